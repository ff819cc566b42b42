/*
 * Reads the new record id from the shared EB.SystemTables component, removes its leading '0'
 * characters and writes the result back as the new id. Callers get an instance through INSTANCE,
 * which returns the session's cached runtime or builds and initialises a fresh one, and then call
 * invoke. invoke runs main between invokeStart and invokeStop and restores the session precision.
 * It then puts the instance back into the session cache through stack, which decides whether the
 * next init resets or reallocates the two working variables. The other methods read and set
 * variables, run labels and list data structures by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class IS_COST_TYPE_ID_cl extends jRunTime{

	/**
	 * Filled lazily by getEB_SystemTables from the session component cache, so it stays null until
	 * main first needs it.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;


	public component_IS_Config_14_cl IS_Config = null;


	/**
	 * Sleeps in 200 ms steps until stopMoving clears _inMove_, so it returns only after stopMoving
	 * is called from another thread; an interrupt during the sleep is swallowed and the loop goes
	 * on.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}		
	}

	/**
	 * Sleeps briefly; called repeatedly by keepMoving() until stopMoving() is invoked.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}
	/**
	 * Stops the keepMoving() loop.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}


	// set while keepMoving() is looping

	private boolean _inMove_ = false;


	private boolean _commonWasNull = false;	;


	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset
	 * instead of create and keeps the existing variables.
	 */
	private boolean _NeedInitialise_ = true;


	// list of the variables declared for this component
	private String[] _varList_ = null;
	// list of the EXTERNAL COMPONENTS
	private String[] _componentList_ = null;

	// list of the parameters of the routines
	private static String[] _paramList_ = null;

	// class variables declaration
	public jVar _costId;
	public jVar _costIdForm;


	// Labels GOTO
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control results returned by label code; main, at 0, is the only label
	 * GOSUB dispatches.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	protected static final int main = 0;
	

	// Strips the leading zeros from the new record id
	protected int main() {
		_l(37);
		set(_costId, getEB_SystemTables().getIdNew());
		_l(38);
		set(_costIdForm, TRIM(_costId, "0", "L"));
		_l(39);
		getEB_SystemTables().setIdNew(_costIdForm);
		_l(41, 257);
		// Always returns LABEL_NULL, so invoke passes the result to check rather than to CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	@Override
	public jVar invoke(Object... args) {
		// Any argument is rejected because the routine declares no parameters.
		if ( args.length != 0 ) throw new RuntimeException("Wrong number of arguments : IS.COST.TYPE.ID has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException ex) {
				// On a restart request the runtime is restarted, the flag cleared and the
				// variables reallocated by create; the loop then retries invoke from the start.
				invokeRestart("IS_COST_TYPE_ID_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtimeCache = null;
		runtimeCache = session.getRuntimeCache("IS_COST_TYPE_ID_cl");
		// A new runtime is built and initialised only when the session holds none under this class
		// name; a cached one is returned as is, without calling init.
		if (runtimeCache == null) {
			runtimeCache = new IS_COST_TYPE_ID_cl();
			((IS_COST_TYPE_ID_cl) runtimeCache).init(session);
		}
		return runtimeCache;
	}
	public void stack(IS_COST_TYPE_ID_cl runtime) {
		// _NeedInitialise_ is cleared only when the cache accepts this instance, so a later init
		// on it resets the variables rather than replacing them.
		if(session.setRuntimeCache("IS_COST_TYPE_ID_cl",runtime)) {
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke() {
		// Saved so it can be restored after the routine, whatever main sets it to.
		int _precision = session.getPrecision();

		invokeStart("IS_COST_TYPE_ID_cl", false, new jVar[0]);

		int _ret = 0; 
		JBCCatchableException _jcx = null;

		try { 
			_ret = main();
		} catch (JBCCatchableException e) {
			try {
				// The error handler decides the outcome: if it returns Integer.MIN_VALUE the
				// original exception is kept for rethrowing, otherwise it counts as handled; if
				// the handler itself throws, that exception is rethrown instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _jcx = e;
			} catch (JBCCatchableException e1) {
				_jcx = e1;
			}
		} 
		// A positive label from main is run through CB without the call-stack check; zero or
		// negative values go to check.
		if (_ret > 0) {
			CB(_ret);
		} else {
			check(_ret);
		}

		// Cleanup, precision restore and caching all happen before any pending exception is
		// rethrown, so an error still leaves the instance cached.
		release();

		invokeStop("IS_COST_TYPE_ID_cl", false, new jVar[0]);
		session.setPrecision(_precision);
		stack(this);

		if (_jcx != null) {
			throw _jcx;
		}

	
		return _Sys_RetRoutine;
	}

	public String getBASICName() {

		return "IS.COST.TYPE.ID";
	}
	public static String getBASICNameStatic() {

		return "IS.COST.TYPE.ID";
	}
	public int getNbLines() { 

		return 4;
	}
	public static int getNbLinesStatic() { 

		return 4;
	}
	/**
	 * Built once per instance and then kept; each entry is a name followed by its type in
	 * parentheses, the form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() { 
		if( _varList_ == null ) {

			_varList_ = new String[2];

			_varList_[0] = "costId(jVar)";
			_varList_[1] = "costIdForm(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String _textVarName) {
		String _res ;
		String _typeVar;
		int _pos ;
		Class<?> _class;
		Object _varobjet;

		// A trailing "(type)" suffix is split off, so "costId(jVar)" gives type jVar and name
		// costId; a '(' at index 0 is not treated as a suffix.
		_pos = _textVarName.lastIndexOf("(");
		_typeVar = "jVar";

		if( _pos > 0 ) {
			_typeVar = _textVarName.substring(_pos+1, _textVarName.length()-1);
			_textVarName = _textVarName.substring(0,_pos);
		}
		_textVarName = jSystem.convertNameVar(_textVarName);
		try {
			Field _zeField ;
			_class = this.getClass();

			String _typeReal = "";
			try {
				// Looks on this class first and falls back to the direct superclass only; deeper
				// ancestors are not searched, and a miss there ends in "N/A".
				_zeField = _class.getDeclaredField(_textVarName);
				_typeReal = _zeField.getType().getName();
			} catch ( java.lang.NoSuchFieldException excp1 ) {
				_zeField = this.getClass().getSuperclass().getDeclaredField(_textVarName);
				_typeReal = _zeField.getType().getName();
			}
			// The branch follows the field's declared Java type, not the suffix; any type other
			// than long, String or "unknow" is read as a jVar.
			if( _typeReal.equals("long") ) {
				_res=String.valueOf(((Long) _zeField.get(this)).longValue());
			} else if( _typeReal.equals("String") ) {
				_res = (String)_zeField.get(this);
			} else if( !_typeReal.equals("unknow")) {
				_res= (( jVar ) _zeField.get(this) ).toExternalString();
			} else {
				try {
					_res= (( jVar ) _zeField.get(this) ).toExternalString();
				} catch ( Exception x ) {
					try {
						_res= (String) _zeField.get(this);
					} catch ( Exception x1 ) {
						try {
							_res= String.valueOf(((Long) _zeField.get(this)).longValue());
						} catch ( Exception x2 ) {
							_res = "N/A";
						}
					}
				}
			}


		} catch ( Exception e ) {
			// Any lookup, access or cast failure yields "N/A" instead of an exception.
			_res = "N/A";
		}
		return _res;
	}
	public String setVarValue(String _textVarName, String _textValue) {
		String _res, _typeVar;
		int _pos ;
		Class<?> _class;
		Object _varobjet;


		_pos = _textVarName.lastIndexOf("(");
		_typeVar = "jVar";
		if( _pos > 0 ) {
			_typeVar = _textVarName.substring(_pos+1, _textVarName.length()-1);
			_textVarName = _textVarName.substring(0,_pos);
		}
		_textVarName = jSystem.convertNameVar(_textVarName);

		try {
			Field _zeField ;
			_class = this.getClass();
			try {
				_zeField = _class.getDeclaredField(_textVarName);
			} catch ( java.lang.NoSuchFieldException excp1 ) {
				_zeField = this.getClass().getSuperclass().getDeclaredField(_textVarName);
			}
			// Unlike getVarValue, writing follows the suffix type from the name and defaults to
			// jVar when there is none, so a long field needs an explicit "(long)" suffix and a
			// numeric value.
			if( _typeVar.equals("long") ) {
				_zeField.setLong(this,Long.parseLong(_textValue));
				_res=_textValue;
			} else if( _typeVar.equals("String") ) {
				_zeField.set(this, _textValue );
				_res=_textValue;
			} else {
				(( jVar ) _zeField.get(this) ).set(_textValue);
				_res=_textValue;
			}

		} catch ( Exception e ) {
			// A missing field, an unparsable number or a wrong cast is reported by this marker
			// string rather than thrown.
			_res = "! Failure !";
		}
		return _res;
	}


	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance allocates its variables; an instance already cached by stack only
		// resets them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks the field first, then the session-wide component cache, so all runtimes in a session
	 * share one EB.SystemTables component; only when both are empty is a new one created and
	 * stored through putComponentInCache, whose return value is kept.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if ( EB_SystemTables != null ) { return EB_SystemTables; }
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if( EB_SystemTables == null ) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
	
	private component_IS_Config_14_cl getIS_Config() {
		if ( IS_Config != null ) { return IS_Config; }
		IS_Config = (component_IS_Config_14_cl)getSession().getComponentCache("IS.Config");
		if( IS_Config == null ) {
			IS_Config = (component_IS_Config_14_cl)getSession().putComponentInCache("IS.Config",new component_IS_Config_14_cl(getSession()));
		}
		return IS_Config;
	}
	
	
	public String[] getComponentList() {
		if( _componentList_ == null ) {

			_componentList_ = new String[3];

			_componentList_[0] = "EB.SystemTables";
			_componentList_[1] = "IS.Config";

		}
		return _componentList_;
	}


	/**
	 * Replaces both variables with new objects from jVarFactory; invoke also calls it after a
	 * restart.
	 */
	public void create() {
		// This method is called after the constructor
		// It might be also be called to ensure that objects and variables are surely allocated

		// class variables creation

		_costId = jVarFactory.get();
		_costIdForm = jVarFactory.get();
	}

	public void reset() {
		_costId.reset();
		_costIdForm.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_costId.CLEAR();
		_costIdForm.CLEAR();
	}
	/**
	 * Called by invoke after every run, before the instance is cached.
	 */
	public void release() {
		_costId.release();
		_costIdForm.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * If checkCallStack throws, both the session subroutine state and the label become LABEL_EXIT,
	 * so the switch matches nothing and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int _return_ = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception _e_) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_return_ = LABEL_EXIT;
			}
		} 
		// Only label main is dispatched; any other label leaves _return_ at LABEL_NULL.
		switch(label){
			case main:
				_return_ = main();
				break; 
		}
		check(_return_);
	}
	protected void CB(int label) { // GOSUB without the call-stack check
		GOSUB(label, false);
	}
	private String getLabelName(int line) {
		return "";	
	}

	// methods to get the list of parameters

	public String[] getParamList() {
		// The array is static, so one empty list is shared by all instances and by
		// getParamListStatic.
		if( _paramList_ == null ) {

			_paramList_ = new String[0];


		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if( _paramList_ == null ) {

			_paramList_ = new String[0];

		}
		return _paramList_;
	}


	/**
	 *  Additional properties
	 */
	public jVar getDataStructureNames() {
		// Scans every public field, inherited ones included, for the prefix.
		StringBuilder buffer = new StringBuilder();
		boolean firstDone = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (firstDone) {
					firstDone = false;
				} else {
					buffer.append(sFM);
				}
				// The text after the prefix becomes the name, with underscores turned into dots,
				// so a suffix A_B yields A.B; names are joined by sFM, and no match gives an empty
				// value.
				buffer.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(buffer.toString());
	}



	public jVar getDataStructureFields(Object name) {
		String nameStr = name.toString();
		StringBuilder buffer = new StringBuilder();
		try {
			// Reverses the naming used by getDataStructureNames by turning dots into underscores.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameStr.replace('.', '_'));
			if (field != null) {
				// get(null) reads the field as static; a missing or non-static field throws, the
				// exception is swallowed, and the result is left empty.
				String[] fields = (String[]) field.get(null);
				boolean firstDone = true;
				for (String fieldName : fields) {
					if (firstDone) {
						firstDone = false;
					} else {
						buffer.append(sFM);
					}
					buffer.append(fieldName);
				}
			}
		} catch (Exception ex) { }
		return jVarFactory.get(buffer.toString());

	}


	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.COST.TYPE.ID.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.COST.TYPE.ID.b";
	}
	public String getCompileInfo() {
		return "1588019739487\t27 Apr 2020 20:35:39\tbuild-node.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019739487\t27 Apr 2020 20:35:39\tbuild-node.example\t3";
	}
	public String getPackageBasic() {
		return "IS.Config";
	}
	public static String getPackageBasicStatic() {
		return "IS.Config";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
