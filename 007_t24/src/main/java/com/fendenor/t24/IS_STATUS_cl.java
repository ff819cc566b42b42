/*
 * Runs a routine whose body only loads fixed table settings (name, title, stereotype, product,
 * classification, blocked functions and so on) into a template component, then returns. Callers
 * get an instance through INSTANCE, which reuses the session's runtime cache, and then call
 * invoke. invoke runs main, sends the returned label to check or CB, restores the session
 * precision and puts the instance back in the cache through stack. Components are fetched lazily
 * from the session's component cache, so instances in one session share them. Reflection-based
 * getters and setters expose fields by name at run time.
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

public class IS_STATUS_cl extends jRunTime {

	public component_IS_Config_14_cl IS_Config = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it, so the loop ends only when another
	 * caller runs stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; init reads it to choose between
	 * create and reset.
	 */
	private boolean _NeedInitialise_ = true;
		

	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	private static String [] _paramList_ = null;
	
	/**
	 * Negative label codes mean leave or do nothing; main (0) is the only label that GOSUB
	 * dispatches to real code.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int   main = 0;

	public IS_STATUS_cl() {
		super();
	}


	/**
	 * Blocks the calling thread, waking every 200 ms through move, until stopMoving clears the
	 * flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move()
	{
		try {
			// An interrupt only cuts the current sleep short; keepMoving's loop still goes on
			// while the flag is set.
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Each setter goes through getEB_Template, so the first call creates or fetches the shared
	 * component. Returning -1 (LABEL_NULL) makes invoke pass the result to check instead of CB.
	 */
	protected int main() {
	// Default table values
	_l(30); getEB_Template().setTableName("IS.STATUS");
	_l(31); getEB_Template().setTableTitle("Workflow Status");
	_l(32); getEB_Template().setTableStereotype("H");
	_l(33); getEB_Template().setTableProduct("IS");
	_l(34); getEB_Template().setTableSubproduct("");
	_l(35); getEB_Template().setTableClassification("INT");
	_l(36); getEB_Template().setTableSystemclearfile("Y");
	_l(37); getEB_Template().setTableRelatedfiles("");
	_l(38); getEB_Template().setTableIspostclosingfile("");
	_l(39); getEB_Template().setTableEquateprefix("IS.STA");
	_l(41); getEB_Template().setTableIdprefix("");
	_l(42); getEB_Template().setTableBlockedfunctions("R");
	_l(43); getEB_Template().setTableTriggerfield("");
	_l(46,257);
	_Sys_ReturnTo = LABEL_NULL;
	return -1; // LABEL_NULL
	}

	public jVar invoke(Object ...positionalParams) {			
		// The routine takes no parameters, so any positional argument is rejected before anything
		// runs.
		if (positionalParams.length != 0) {
			throw new RuntimeException("Wrong number of arguments : IS.STATUS has 0 arguments ");
		}
		// On NeedRestartException the routine is restarted, its restart flag cleared and create
		// rerun, then invoke runs again; there is no retry limit.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("IS_STATUS_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached instance is returned as is; a new one is initialised but is only cached when invoke
	 * finishes and calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime object = null;			
		object = session.getRuntimeCache("IS_STATUS_cl");
		if(object == null) {
			object = new IS_STATUS_cl();
			object.init(session);
		}
		return object ;			
	}
	public void stack(IS_STATUS_cl object) {
		if (session.setRuntimeCache("IS_STATUS_cl", object)) {
			_NeedInitialise_ = false;
	    }				
	}

	public jVar invoke() {		
		int nbLabel = 0;		
		// Saved so that any precision change during main is undone after the run.
		int precision = this.session.getPrecision();
		invokeStart("IS_STATUS_cl", false, new jVar[]{});
		JBCCatchableException _pendingJBCCatchableException = null;		
		try {
			nbLabel = main ();
		} catch (JBCCatchableException e) {
			try {
				 // If the handler returns Integer.MIN_VALUE, the original exception is kept; if
				 // the handler itself throws, that newer exception is kept instead.
				 if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_pendingJBCCatchableException = e;
				 }
			} catch (JBCCatchableException e1) {
				_pendingJBCCatchableException = e1;
			} 
		}

		// A positive label is run through CB, which skips the call-stack check; main returns -1
		// here, so check(-1) runs.
		if (nbLabel > 0) {
			CB(nbLabel);
		}else{
			this.check(nbLabel);
		}

		this.release();				
		invokeStop("IS_STATUS_cl", false, new jVar[]{});
		this.session.setPrecision(precision);			
		stack(this);
		// The kept exception is rethrown only after release, invokeStop, the precision restore and
		// stack, so that cleanup also runs on failure.
		if (_pendingJBCCatchableException != null) {
			throw _pendingJBCCatchableException;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Each instance getter below returns the same constant as its static twin, so callers without
	 * an instance get identical values.
	 */
	public String getBASICName() {
		return "IS.STATUS";
	}

	public static String getBASICNameStatic() {
		return "IS.STATUS";
	}

	public int getNbLines() {
		return IS_STATUS_cl.getNbLinesStatic();
	}

	public static int getNbLinesStatic() {
		return 14;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[]{};
		}
		return _varList_;
	}

	public String getVarValue(String _varName) {
		String _retStr = "";
		String _fielType = "";
		String _subscript = "";
		java.lang.reflect.Field _fld = null;
		// A subscripted name is split at its last parenthesis, e.g. "ABC(2)" gives name "ABC" and
		// subscript "2".
		int _ix = _varName.lastIndexOf("(");
		if (_ix > 0){
			_fielType = "jVar";
			_subscript = _varName.substring(_ix+1,_varName.length()-1);
			_varName = _varName.substring(0, _ix);
		}
		String _varNameLw = jSystem.convertNameVar (_varName);
		try {
			try {
				// The field is looked up on this class first and then on the direct superclass
				// only.
				_fld = getClass().getDeclaredField(_varNameLw);
				_fielType = _fld.getType().getName();
			} catch (NoSuchFieldException e) {
				_fld = getClass().getSuperclass().getDeclaredField(_varNameLw);
				_fielType = _fld.getType().getName();
			}
			// The field's type name picks how the value is read; any other type name is read as a
			// jVar, and any exception yields "N/A".
			if (_fielType.equals("long")){
				Long l_r = (Long) _fld.get(this);
				_retStr = String.valueOf(l_r.longValue());
				return _retStr;
			} else if (_fielType.equals("String")){
				_retStr = (String) _fld.get(this);
				return _retStr;
			} else if (_fielType.equals("unknow")) { 
				try {
					_retStr = ((jVar) _fld.get(this)).toExternalString();
					return _retStr;
				} catch (Exception e2) {
					try {
						_retStr = (String) _fld.get(this);
						return _retStr;
					} catch (Exception e3) {
						try {
							Long l_r = (Long) _fld.get(this);
							_retStr = String.valueOf(l_r.longValue());
							return _retStr;
						} catch (Exception e4) {
							_retStr = "N/A";
							return _retStr;
						}
					}
				}
			} else {
				_retStr = ((jVar) _fld.get(this)).toExternalString();
				return _retStr;
			}
		} catch (Exception e) {
			_retStr = "N/A";
			return _retStr;
		}
	}

	public String setVarValue(String _varName, String _value) {
		String _retStr = "";
		String _fielType = "jVar";
		java.lang.reflect.Field _fld = null;
		// Here the parenthesised suffix names the type, e.g. "COUNT(long)" sets COUNT with
		// Long.parseLong; with no suffix the existing jVar is updated in place.
		int _ix = _varName.lastIndexOf("(");
		if (_ix > 0){
			_fielType = _varName.substring(_ix+1,_varName.length()-1);
			_varName = _varName.substring(0, _ix);
		}
		String _varNameLw = jSystem.convertNameVar (_varName);
		try {
			try {
				_fld = getClass().getDeclaredField(_varNameLw);
			} catch (NoSuchFieldException e) {
				_fld = getClass().getSuperclass().getDeclaredField(_varNameLw);
			}
			if (_fielType.equals("long")){
				Long l = Long.parseLong(_value);
				_fld.setLong(this,l);
				_retStr = _value;
				return _retStr = _value;
			} else if (_fielType.equals("String")){
				_fld.set(this, _value);
				_retStr = _value;
			} else {
				jVar newVar = (jVar) _fld.get(this);
				newVar.set(_value);
 				_retStr = _value;
			}
		}  catch (Exception e) {
			_retStr = "! Failure !";
		}
		// Returns the value given on success, or "! Failure !" after any exception, including a
		// failed number parse.
		return _retStr;
	}

	public void init(jSession sess) {
		super.init(sess);

		// A fresh instance always has the flag set, so instances made by INSTANCE always run
		// create.
		if (_NeedInitialise_) {
             create();
		} else {
			 reset();
		}
	}

	private component_IS_Config_14_cl getIS_Config() {
		if (IS_Config != null) {
			return IS_Config;
		}
		component_IS_Config_14_cl comp = null;
		// Looks first in this field, then in the session cache; a new component is stored there,
		// and whatever putComponentInCache returns is kept.
		comp = (component_IS_Config_14_cl) getSession().getComponentCache("IS.Config");
		if (comp == null) {
			comp = new component_IS_Config_14_cl(getSession());
			comp = (component_IS_Config_14_cl) getSession().putComponentInCache("IS.Config", comp);
		}
		IS_Config = comp;
		return IS_Config;
	}
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		}
		component_EB_Template_16_cl comp = null;
		comp = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (comp == null) {
			comp = new component_EB_Template_16_cl(getSession());
			comp = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", comp);
		}
		EB_Template = comp;
		return EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			// The list ends with a null entry after the two component names.
			_componentList_ = new String[]{"IS.Config", "EB.Template", null};
		}
		return _componentList_;
	}

	public void create() {
	
	}

	public  void reset() {
	}
  
	public void CLEAR() {
	_file0001.CLEAR();
	}  //  CLEAR


	public void release() {
	}

	protected void GOSUB(int _label){
		GOSUB(_label,true);
	}

	/**
	 * If checkCallStack fails, the label becomes LABEL_EXIT, no case matches, and check gets
	 * LABEL_EXIT. Labels other than main leave -1 for check.
	 */
	protected void GOSUB(int _label,boolean checkStack) {
		int _nbLabel = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(_label));
			} catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				_label =  LABEL_EXIT;
				_nbLabel = LABEL_EXIT;
			}
		}

		switch (_label) {
		case main:
			_nbLabel = main();
			break;
		}
		check(_nbLabel);
	}

	protected void CB(int _label) {
		GOSUB(_label,false);
	}

	/**
	 * Always empty, so the call-stack check always sees just "-gs:".
	 */
	private String getLabelName(int _l){
		return "";
	}

	public 	String[] getParamList() { 
		// Static and shared by all instances; it is built only once and is empty because the
		// routine takes no parameters.
		if (_paramList_ == null) {
			_paramList_ = new String[]{};
		}
		return _paramList_;
	}
	public 	jVar[] getParams() { 
		jVar[] vlist = new jVar[] {
		};
		return vlist;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[]{};
		}
		return _paramList_;
	}

	
	public jVar getDataStructureNames() {
		StringBuilder dsNames = new StringBuilder();
		boolean sMarkAtBeginning = true;

		// Public fields that start with the marker prefix become names with the prefix removed and
		// underscores turned into dots, e.g. suffix "A_B" gives "A.B", joined by sFM.
		for (Field field : getClass().getFields()) {
			String fieldName = field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!sMarkAtBeginning) dsNames.append(sFM);
				sMarkAtBeginning = false;
				dsNames.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dsNames.toString());
	}

	public jVar getDataStructureFields(Object name) {
		String dsName = name.toString();
		StringBuilder dsFields = new StringBuilder();

		try {
			// Reverses the name mapping ("A.B" to suffix "A_B") and reads the static String array.
			// An unknown name throws, which is ignored, so the result is an empty jVar.
			Field dsFieldsField = getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (dsFieldsField != null) {
				String[] dsFieldNames = (String[]) dsFieldsField.get(null);
				boolean sMarkAtBeginning = true;
				for (String dsFieldName : dsFieldNames) {
					if (!sMarkAtBeginning) dsFields.append(sFM);
					sMarkAtBeginning = false;
					dsFields.append(dsFieldName);
				}
			}
		}catch (Exception ignore) { }

		return jVarFactory.get(dsFields.toString());
	}

	/**
	 * The routine declares no dependencies.
	 */
	public 	static String[] getDependenciesStatic() {
		return new String[] {

		};

	}

	
	public String getPathFileNameBasic() {		
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.STATUS.b";
	}

	
	public static String getPathFileNameBasicStatic() {		
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.STATUS.b";
	}

	public String getCompileInfo() {
		return "1588019739689\t27 Apr 2020 20:35:39\tbuild-host.example\t3" ;
	}

	public static String getCompileInfoStatic() {
		return "1588019739689\t27 Apr 2020 20:35:39\tbuild-host.example\t3" ;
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
		return "false" ;
	}

}
