/*
 * Deletes a saved scenario record, identified by its record id, after a validation step. invoke
 * stores the record id and file suffix arguments and runs main. main first runs
 * lbl_globalValidate, which asks the system-tables component to check the update. It then runs
 * lbl_tableValidate and finally lbl_tableOperation, which asks the modelling-scenario component to
 * delete the record. A validation step that sets _validationError to 1 ends main before the
 * delete. Instances are cached per session: init either creates or resets the working variables,
 * and stack returns the instance to the cache after each call.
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

public class AM_SCENARIO_SAVED_DELETE_cl extends jRunTime {

	// Components
	public component_AM_ModellingScenario_24_cl AM_ModellingScenario = null;
	/**
	 * Both component fields start null and are filled lazily by their getters from the session's
	 * component cache.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	// Variables
	public jVar _E_retValue;
	/**
	 * Holds the operation value passed to ValidateTableUpdate; lbl_globalValidate sets it to 2.
	 */
	public jVar _tabOperation;
	public jVar _f_FileSuffix;
	/**
	 * Flag that is 0 or 1; main reads it after each validation step to decide whether to stop.
	 */
	public long _validationError;
	public jVar _r_recId;
	
    // Labeled variable
	protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
	/**
	 * A label returning -1 means carry on; main returns at once on any other value.
	 */
	protected static final int LABEL_NULL = -1;
	
	// Label ids
	protected static final int 	main = 0,
						lbl_globalValidate = 1,
						lbl_tableOperation = 2,
						lbl_tableValidate = 3;
	
	/**
	 * Blocks the calling thread, calling move every 200 ms until stopMoving clears _inMove_.
	 */
	public void keepMoving () {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move () {
		try {
			// An interrupt is swallowed, so keepMoving keeps looping.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;



	/**
	 * Each step returns -1 to continue; a different value is passed straight back as the routine's
	 * result state.
	 */
	protected int main() {
		_l(11, 180);
		_Sys_PostGlobus = lbl_globalValidate(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(12);
				if (boolVal(op_equal(_validationError, 1L))) {
			_l(13, 257);
		// Ends with -1 so lbl_tableValidate and the delete never run.
		_Sys_ReturnTo = -1; return -1;
		}
		_l(14);
		_l(15, 180);
		_Sys_PostGlobus = lbl_tableValidate(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(16);
				if (boolVal(op_equal(_validationError, 1L))) {
			_l(17, 257);
		_Sys_ReturnTo = -1; return -1;
		}
		_l(18);
		_l(19, 180);
		_Sys_PostGlobus = lbl_tableOperation(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(21, 257);
		_Sys_ReturnTo = -1; return -1;
	}
	/**
	 * A non-empty _E_retValue after the validation call marks the record as not updatable.
	 */
	protected int lbl_globalValidate() {
		_l(26);
		_validationError = 0L;
		_l(27);
		set (_tabOperation,2L);
		_l(28);
		// Cleared before the call so that a message left from an earlier run cannot raise a false
		// error.
		set (_E_retValue,"");
		_l(29);
		getEB_SystemTables().ValidateTableUpdate(_r_recId, _tabOperation, "", "", _E_retValue);
		_l(30);
				if (boolVal(op_ne(_E_retValue,""))) {
			_l(31);
				_validationError = 1L;
		}
		_l(32);
		_l(35, 257);
		_Sys_ReturnTo = -1; return -1;
	}
	protected int lbl_tableValidate() {
		_l(46);
		// Only resets the flag, so main's second check cannot stop the routine as the code stands.
		_validationError = 0L;
		_l(47, 257);
		_Sys_ReturnTo = -1; return -1;
	}
	protected int lbl_tableOperation() {
		_l(57);
		// Reached only when neither validation step has set _validationError to 1.
		getAM_ModellingScenario().ScenarioSaved_Delete(_r_recId);
		_l(59, 257);
		_Sys_ReturnTo = -1; return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length !=  2) {
			throw new RuntimeException("Wrong number of arguments : AM.SCENARIO.SAVED.DELETE has 2 arguments ");
		}
		// On NeedRestartException it records the restart with the current parameters, clears the
		// restart flag, and recreates the variables. It then retries with the same arguments until
		// a call returns or throws some other exception.
		while (true) {
		try {
		return invoke(args[0] , /* Arg */ 
		args[1]  /* Arg */
		);
		} catch (NeedRestartException restart) {
		invokeRestart("AM_SCENARIO_SAVED_DELETE_cl", false, new jVar[] {_r_recId , _f_FileSuffix });
		super.setNeedRestart(false);
		create();
		}
		}
	}
	/**
	 * A runtime already in the session cache is returned as it is; only a new instance gets init
	 * here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object o = null;
		jRunTime runtime = session.getRuntimeCache("AM_SCENARIO_SAVED_DELETE_cl");
		if (runtime == null) {
			runtime = new AM_SCENARIO_SAVED_DELETE_cl();
			runtime.init(session);
		}
		return runtime;
	}
	 public void stack(AM_SCENARIO_SAVED_DELETE_cl r) {
		 // When the cache accepts the instance, a later init calls reset instead of create.
		 if (session.setRuntimeCache("AM_SCENARIO_SAVED_DELETE_cl", r)) {
			 _NeedInitialise_ = false;
		 }
	 }
	/**
	 * Saves the session precision, runs main, then cleans up. A catchable exception is passed to
	 * lbl_CATCH__ERROR and kept for rethrow only if that returns Integer.MIN_VALUE or throws
	 * again.
	 */
	public jVar invoke(Object  r_recId, Object  f_FileSuffix) {
		_r_recId = toVarNoCache(r_recId);
		_f_FileSuffix = toVarNoCache(f_FileSuffix);

int Sys__Precision = session.getPrecision();
invokeStart("AM_SCENARIO_SAVED_DELETE_cl", false, new jVar[] {_r_recId , _f_FileSuffix });
JBCCatchableException firstException = null;
int temp = 0;
	try {
		temp = main();
	} catch (JBCCatchableException ce) {
		try {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				firstException = ce;				
			}
		} catch (JBCCatchableException ce2) {
			firstException = ce2;
		}
	}
	// A positive state is dispatched through CB, that is GOSUB without the call-stack check; zero
	// or negative goes to check.
	if (temp > 0) {
		CB( temp);
	} else {
		check(temp);
	}

	release();

invokeStop("AM_SCENARIO_SAVED_DELETE_cl", false, new jVar[] {_r_recId , _f_FileSuffix });

// Restores the precision so that changes made inside the routine do not leak to the caller.
session.setPrecision(Sys__Precision);
stack(this);

		// The exception is rethrown only after release and stack, so the instance is still
		// returned to the cache.
		if (firstException != null) {
		throw firstException;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AM.SCENARIO.SAVED.DELETE";
	}

	public static String getBASICNameStatic() {
		return "AM.SCENARIO.SAVED.DELETE";
	}

	public int getNbLines() {
		return 22;
	}

	public static int getNbLinesStatic() {
		return 22;
	}

	

	/**
	 * Entries use the form name(type), which getVarValue and setVarValue split at the last
	 * parenthesis.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];
		_varList_[0] = "E.retValue(jVar)";
		_varList_[1] = "f.FileSuffix(jVar)";
		_varList_[2] = "r.recId(jVar)";
		_varList_[3] = "tabOperation(jVar)";
		_varList_[4] = "validationError(long)";
		}
		return _varList_;
	}

	/**
	 * For example, "validationError(long)" is split into "validationError" and "long". The name is
	 * converted by jSystem.convertNameVar and looked up on this class, then on its superclass. The
	 * conversion is chosen by the field's declared type name, and any failure gives "N/A".
	 */
	public String getVarValue(String name) {
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			int pos2 = name.length();
			// Drops the closing parenthesis, so the name must end with ")".
			type = name.substring(pos+1, pos2-1);
			name = name.substring(0,pos);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class<? extends Object> c = this.getClass();
			Object f = null;
			Field field;
			String typeField;
			try {
				field = c.getDeclaredField(name);
				typeField = field.getType().getName();
			} catch (NoSuchFieldException nfe) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				typeField = field.getType().getName();
			}
			if (typeField.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (typeField.equals("String")) {
				return (String) field.get(this);
			} else if (!typeField.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				// For an unknown type it tries jVar, then String, then long, in that order.
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception eee) {
					try {
						return (String) field.get(this);
					} catch (Exception eee2) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception eee3) {}
					}
				}
				return "N/A";
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this uses the type parsed from the name. For example,
	 * "validationError(long)" with "1" calls setLong after Long.parseLong. Any exception returns
	 * "! Failure !"; otherwise the value is echoed back.
	 */
	public String setVarValue(String name, String value) {
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			int pos2 = name.length();
			type = name.substring(pos+1, pos2-1);
			name = name.substring(0,pos);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class<? extends Object> c = this.getClass();
			Object f = null;
			Field field;
			try {
				field = c.getDeclaredField(name);
			} catch (NoSuchFieldException nfe) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				field.set(this, value);
			} else {
				((jVar) field.get(this)).set(value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

	@Override
	public void init(jSession s) {
		super.init(s);
		// A fresh instance builds new variables; an instance stacked back reuses them through
		// reset.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_AM_ModellingScenario_24_cl getAM_ModellingScenario() {
		if (AM_ModellingScenario != null) return AM_ModellingScenario;
		AM_ModellingScenario = (component_AM_ModellingScenario_24_cl) getSession().getComponentCache("AM.ModellingScenario");
		if (AM_ModellingScenario == null) {
			// Stores whatever putComponentInCache returns, so this instance uses the object the
			// cache holds.
			AM_ModellingScenario = (component_AM_ModellingScenario_24_cl) getSession().putComponentInCache("AM.ModellingScenario", new component_AM_ModellingScenario_24_cl(getSession()));
		}
		return AM_ModellingScenario;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
		_componentList_ =  new String[3];
		_componentList_[0] =  "AM.ModellingScenario";
		_componentList_[1] =  "EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Creates only the working variables; the parameter variables are assigned by invoke.
	 */
	public void create() {
		// Variables
		_E_retValue = jVarFactory.get();
		_tabOperation = jVarFactory.get();
		_validationError=0;
	}

	/**
	 * Calls reset on the existing objects, so create must have run before this.
	 */
	public void reset() {
		_E_retValue.reset();
		_tabOperation.reset();
		_validationError = 0;

	}

	public void CLEAR() {
		_file0001.CLEAR();
		_E_retValue.CLEAR();
		_tabOperation.CLEAR();
		_f_FileSuffix.CLEAR();
		_validationError = 0;
		_r_recId.CLEAR();

	}

	/**
	 * Runs at the end of every invoke, before invokeStop.
	 */
	public void release() {
		_E_retValue.release();
		_tabOperation.release();
		_validationError = 0;

	}

	protected void GOSUB(int lbl_) {
		GOSUB(lbl_,true);
	}

	protected void GOSUB(int lbl_, boolean check) {
		int _state = -1;
		if (check) {
			// Call stack
			try {
				// If the call-stack check fails, the state becomes LABEL_EXIT and no label runs.
				checkCallStack("-gs:" + getLabelName(lbl_));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				lbl_ = LABEL_EXIT;
				_state = LABEL_EXIT;
			}
		}
		switch(lbl_) {
			// Only main is dispatched; other ids leave _state unchanged before check.
			case main : _state = main(); break;
			default : break;
		}
		check(_state);
	}

	protected void CB(int _state) {
		GOSUB(_state,false);
	}

	/**
	 * Returns "" for id 0 (main) and for unknown ids.
	 */
	private String getLabelName(int lbl_) {
		if (lbl_ == 1) return "globalValidate";
		if (lbl_ == 2) return "tableOperation";
		if (lbl_ == 3) return "tableValidate";
 		return "";

	}

	public String[] getParamList() {
		if (_paramList_ == null) {
		_paramList_ =  new String[2];
		_paramList_[0] =  "r.recId";
		_paramList_[1] =  "f.FileSuffix";
		}
		return _paramList_;
	}

	

	/**
	 * Builds a new array on each call from the current parameter values.
	 */
	public jVar[] getParams() {
	return new jVar[]{_r_recId , 
	_f_FileSuffix};
	}

	/**
	 * Shares the static _paramList_ cache with getParamList.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
		_paramList_ =  new String[2];
		_paramList_[0] =  "r.recId";
		_paramList_[1] =  "f.FileSuffix";
		}
		return _paramList_;
	}



	/**
	 * Lists every public field that has the prefix, with the prefix removed and underscores turned
	 * into dots, joined by sFM; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder res = new StringBuilder();
		boolean first = true;
		for (Field fld : this.getClass().getFields()) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					res.append(sFM);
				}
				first = false;
				res.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Turns the dots in the name back into underscores to find the field, then joins its static
	 * String array by sFM; a missing field gives an empty value.
	 */
	public jVar getDataStructureFields(Object dsName) {
		String sName = dsName.toString();
	    Field fld;
		StringBuilder res = new StringBuilder();
	    try { 
			fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.','_'));
			if (fld != null) {
			    String[] fields = ((String[]) fld.get(null));
			    boolean first = true;
			    for (String f : fields) {
					if (!first) {
					    res.append(sFM);
					}
					first = false;
					res.append(f);
			    }
			}
		} catch (Exception e) {
			
		}
		return jVarFactory.get(res.toString());
	}

    /**
     * Returns an empty dependency list.
     */
    public static String[] getDependenciesStatic() {
		return new String[]{};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ModellingScenario/./Source/Private/AM.SCENARIO.SAVED.DELETE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ModellingScenario/./Source/Private/AM.SCENARIO.SAVED.DELETE.b";
	}

	public String getCompileInfo() {
		return "1588019005572\t27 Apr 2020 20:23:25\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019005572\t27 Apr 2020 20:23:25\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "AM.ModellingScenario";
	}

	public static String getPackageBasicStatic() {
		return "AM.ModellingScenario";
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

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
