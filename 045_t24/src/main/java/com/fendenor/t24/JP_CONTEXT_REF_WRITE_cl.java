/*
 * Writes one record through the JP_Foundation component. The two call arguments become RecId and
 * Record, and main passes them in that order to BpmContextRef_Write. invoke(Object...) demands
 * exactly two arguments and retries after a restart request. invoke(Object,Object) converts the
 * arguments, runs main with catch handling, restores the session precision and returns this object
 * to the session cache. The component is found or created once per session and shared with other
 * routines using the same cache key.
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

/**
 *
 * BASIC Name :		JP.CONTEXT.REF.WRITE
 * Source File Name :	/mnt/data/t24build/bnk/bnk.run/T24DEV/JP/JP_Foundation/./Source/Private/JP.CONTEXT.REF.WRITE.b
 *
 */
 
@SuppressWarnings("all")
public class JP_CONTEXT_REF_WRITE_cl extends jRunTime {

	/**
	 * Null until getJP_Foundation() first resolves it from, or stores it into, the session
	 * component cache.
	 */
	public component_JP_Foundation_18_cl JP_Foundation = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack() once the session accepts this object; init() then calls reset() rather
	 * than create(), and both are empty here.
	 */
	private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	private static String [] _paramList_ = null;
	/**
	 * Both parameters are replaced at the start of every invoke(Object,Object), so create(),
	 * reset() and release() have nothing to allocate or free.
	 */
	public jVar _Record;
	public jVar _RecId;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Keeps the caller waiting in 200 ms sleeps until stopMoving() lowers the flag; an interrupt
	 * only shortens one sleep.
	 */
	public void keepMoving () {
		_inMove_ = true;
		while ( _inMove_ ) {
			move();
		}
	}

	public void move () {
		try {
			Thread.sleep(200);
		} catch(InterruptedException ex) {}
	}

	public void stopMoving () {
		_inMove_ = false;
	}

	// --- BEGIN MAIN --- //
	protected int main () {
		// Argument order matters: the first argument, RecId, goes first and the second, Record,
		// second to the component call.
		_l( 24 );
		getJP_Foundation().BpmContextRef_Write( _RecId ,  _Record  );
			_l( 26 , 257 );
		 
		// A non-positive result makes invoke() call check() instead of CB().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	// ---- END MAIN ---- //

	public jVar invoke(Object ...args) {
		// For example, invoke("ID", rec) passes, while a call with one or three arguments throws
		// before anything is converted.
		if (args.length!=2) {
			throw new RuntimeException("Wrong number of arguments : JP.CONTEXT.REF.WRITE has 2 arguments ");
		}
		// On NeedRestartException the current RecId and Record are reported to invokeRestart, the
		// flag is cleared and the call repeats with the original args.
		while (true) {
			try {
				return invoke(args[0],args[1]);
			} catch (NeedRestartException exception) {
				invokeRestart("JP_CONTEXT_REF_WRITE_cl", false, new jVar[]{
					_RecId, _Record
				});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached object unchanged if there is one; otherwise builds and
	 * initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession session) {
		JP_CONTEXT_REF_WRITE_cl instance = null;
		jRunTime runtimeCache = session.getRuntimeCache("JP_CONTEXT_REF_WRITE_cl");
		if (runtimeCache==null) {
			runtimeCache = new JP_CONTEXT_REF_WRITE_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	/**
	 * Caching can fail; only success marks the object as already initialised.
	 */
	public void stack(JP_CONTEXT_REF_WRITE_cl _instance_) {
		boolean cached = session.setRuntimeCache("JP_CONTEXT_REF_WRITE_cl",_instance_);
		if (cached) {
			_NeedInitialise_=false;
		}
	}

	public jVar invoke(Object _Param0_,Object _Param1_) {
		// toVarNoCache wraps each raw argument as a jVar before anything reads it.
		_RecId = toVarNoCache(_Param0_);
		_Record = toVarNoCache(_Param1_);
		// Saved so main()'s precision changes are undone before returning.
		int _Sys_OldPrecision = session.getPrecision();
		invokeStart("JP_CONTEXT_REF_WRITE_cl", false, new jVar[]{
			_RecId, _Record
		});
		int _Sys_ReturnTo;
		_Sys_ReturnTo = 0;
		JBCCatchableException var_lastException=null;
		// If main() throws a catchable error, the CATCH handler decides: Integer.MIN_VALUE keeps
		// the original error, and an error from the handler replaces it. The kept error is thrown
		// only after cleanup.
		try {
			_Sys_ReturnTo = main();
		} catch (JBCCatchableException _notTE) {
			try {
				if (lbl_CATCH__ERROR () == Integer.MIN_VALUE) {
					var_lastException = _notTE;
				}
			} catch(JBCCatchableException _notTE1) {
				var_lastException = _notTE1;
			}
		}
		// A positive return is a label to continue at, run through CB(); otherwise check() handles
		// the control state.
		if (_Sys_ReturnTo>0) { 
			CB ( _Sys_ReturnTo ); 
		} else {
			check( _Sys_ReturnTo );
		}
		// Release, stop reporting, precision restore and re-caching all happen before a kept error
		// is rethrown.
		release();
		invokeStop("JP_CONTEXT_REF_WRITE_cl", false, new jVar[]{
			_RecId, _Record
		});
		session.setPrecision(_Sys_OldPrecision);
		stack(this);
		if (var_lastException!=null) {
			throw var_lastException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return ("JP.CONTEXT.REF.WRITE");
	}

	public static String getBASICNameStatic() {
		return ("JP.CONTEXT.REF.WRITE");
	}

	public int getNbLines() {
		return 2;
	}

	public static int getNbLinesStatic() {
		return 2;
	}

	/**
	 * Lazily filled once; the name(type) entries feed getVarValue and setVarValue.
	 */
	public String [] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0]="RecId(jVar)";
			_varList_[1]="Record(jVar)";
		}
		return(_varList_);
	}

	public String getVarValue(String varName) { 
		// "RecId(jVar)" splits at index 5 into name "RecId" and type "jVar"; without "(" the type
		// stays "jVar".
		int parenIndex = varName.lastIndexOf("(");
		String varType="jVar";
		if (parenIndex>0) {
			varType = varName.substring(parenIndex+1,varName.length()-1);
			varName = varName.substring(0, parenIndex);
		}
		String fieldName=jSystem.convertNameVar(varName);
		try {
			Class<?> clazz = getClass();
			Field field=null;
			String typeName="";
			// The field is sought in this class, then in its immediate superclass; missing in both
			// gives "N/A".
			try {
				field = clazz.getDeclaredField(fieldName);
				typeName=field.getType().getName();
			} catch(NoSuchFieldException ex) {
				field = getClass().getSuperclass().getDeclaredField(fieldName);
				typeName=field.getType().getName();
			}
			// Reads by the field's declared type; any failure while reading or casting returns
			// "N/A".
			if (typeName.equals("long")) {
				return(String.valueOf(((Long) field.get(this)).longValue()));
			} else if (typeName.equals("String")) {
				return((String) field.get(this));
			} else if (!typeName.equals("unknow")) {
				return(((jVar) field.get(this)).toExternalString());
			} else {
				try {
					return(((jVar) field.get(this)).toExternalString());
				} catch (Exception asVarEx) {
					try {
						return((String) field.get(this));
					} catch (Exception asStringEx) {
						try {
							return(String.valueOf(((Long) field.get(this)).longValue()));
						} catch (Exception asLongEx) {}
					}
				}
			}
			return("N/A");
		} catch (Exception ex) {
			return("N/A");
		}
	}
	/**
	 * Returns the value on success and "! Failure !" on any exception, including a missing field
	 * or unparsable long.
	 */
	public String setVarValue(String varName, String value) { 
		int parenIndex = varName.lastIndexOf("(");
		String varType="jVar";
		if (parenIndex>0) {
			varType = varName.substring(parenIndex+1,varName.length()-1);
			varName = varName.substring(0, parenIndex);
		}
		String fieldName=jSystem.convertNameVar(varName);
		try {
			Class<?> clazz = getClass();
			Field field=null;
			try {
				field = clazz.getDeclaredField(fieldName);
			} catch(NoSuchFieldException ex) {
				field = getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// Type suffix decides: "long" uses Long.parseLong, "String" assigns the field,
			// otherwise the existing jVar is updated in place.
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return(value);
			} else if (varType.equals("String")) {
				field.set(this,value);
				return(value);
			} else {
				((jVar) field.get(this)).set(value);
				return(value);
			}
		} catch (Exception ex) {}
		return("! Failure !");
	}

	/**
	 * The superclass init runs before choosing create() or reset().
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Field first, then the session cache keyed "JP.Foundation", then a new component placed in
	 * that cache.
	 */
	private component_JP_Foundation_18_cl getJP_Foundation() {
		if (JP_Foundation==null) {
			JP_Foundation = (component_JP_Foundation_18_cl) getSession().getComponentCache("JP.Foundation");
		if (JP_Foundation==null) {
			JP_Foundation = (component_JP_Foundation_18_cl) getSession().putComponentInCache("JP.Foundation",new component_JP_Foundation_18_cl(getSession()));
		}
		}
		return(JP_Foundation);
	}

	/**
	 * Filled on first call and reused afterwards.
	 */
	public String [] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0]="JP.Foundation";
		}
		return(_componentList_);
	}

	public void create() {
		
	}

	public void reset() {
		
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_Record.CLEAR();
		_RecId.CLEAR();
		
	}

	public void release() {
		
	}

	protected void GOSUB(int label) {
		 GOSUB(label,true);
	}

	/**
	 * With checkStack true, a failing checkCallStack sets the session state to LABEL_EXIT and
	 * turns the label into LABEL_EXIT, which no case matches.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int _Sys_ReturnTo = LABEL_NULL;
		if (checkStack) {
			try {
				 checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception subr_exception) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Sys_ReturnTo = LABEL_EXIT;
			}
		}
		switch(label) {
			case 0 : _Sys_ReturnTo = main(); break;
		}
		check( _Sys_ReturnTo );
	}

	/**
	 * Continuation path used by invoke(); bypasses the call-stack check.
	 */
	protected void CB(int label) {
		 GOSUB(label,false);
	}

	private String getLabelName(int label) {
		return "";
	}

	/**
	 * Static array shared with getParamListStatic(); order RecId then Record matches the argument
	 * order.
	 */
	public String [] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "RecId";
			_paramList_[1] = "Record";
		}
		return(_paramList_);
	}

	/**
	 * Returns the current parameter variables, in parameter order, in a new array.
	 */
	public jVar [] getParams() {
		return new jVar[]{
			_RecId, _Record
		};
	}

	public static String [] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "RecId";
			_paramList_[1] = "Record";
		}
		return(_paramList_);
	}

	/**
	 * Gathers public fields with the prefix; a field ending "X_Y" is listed as "X.Y", separated by
	 * field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		java.lang.reflect.Field[] fields = getClass().getFields();
		for (Field field: fields) {
			String prefix = "_h__i__d__d__e__n__fields_";
			if (field.getName().startsWith(prefix)) {
				if (!isFirst) {
					sb.append(sFM);
				}
				isFirst = false;
				sb.append(field.getName().substring(prefix.length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Turns "X.Y" into the field suffix "X_Y" and joins the static String[] it holds; lookup
	 * errors give an empty value.
	 */
	public jVar getDataStructureFields(Object param1) {
		String structure = param1.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + structure.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean isFirst = true;
				for (String f: fields) {
					if (!isFirst) {
						sb.append(sFM);
					}
					isFirst = false;
					sb.append(f);
				}
			}
		} catch (Exception ex) {}
		return jVarFactory.get(sb.toString());
	}

	public static String [] getDependenciesStatic() {
		return (new String[0]);
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/JP/JP_Foundation/./Source/Private/JP.CONTEXT.REF.WRITE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/JP/JP_Foundation/./Source/Private/JP.CONTEXT.REF.WRITE.b";
	}

	public String getCompileInfo() {
		return ("1588019761663\t27 Apr 2020 20:36:01\tbuildhost.example\t3");
	}

	public static String getCompileInfoStatic() {
		return ("1588019761663\t27 Apr 2020 20:36:01\tbuildhost.example\t3");
	}

	public String getPackageBasic() {
		return ("JP.Foundation");
	}

	public static String getPackageBasicStatic() {
		return ("JP.Foundation");
	}

	public String getImportBasic() {
		return ("com.fendenor.t24");
	}

	public static String getImportBasicStatic() {
		return ("com.fendenor.t24");
	}

	public String getVersion() {
		return ("R20_AMR.0");
	}

	public static String getVersionStatic() {
		return ("R20_AMR.0");
	}

	/**
	 * Textual "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return ("false");
	}
}
