/*
 * Deletes a record, identified by the first argument, from an online validation final list, but
 * only after a table-update validation returns no error text. invoke(Object...) checks the
 * argument count and retries after restart requests. invoke(Object, Object) binds the arguments
 * and runs main, then cleans up and caches the instance in the session. main runs globalValidate,
 * tableValidate and tableOperation in that order, and stops after either validation step if
 * _validationError is 1. The two components are fetched lazily through the session's component
 * cache and kept in fields for reuse.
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

public class OV_ONLINE_VAL_FINAL_LIST_DELETE_cl extends jRunTime {

	/**
	 * Both component fields stay null until their getters first run, and the getters are the only
	 * code here that fills them.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_OV_Config_14_cl OV_Config = null;

	// Pause handling: keepMoving waits until stopMoving is called
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * init reads this flag to choose between create and reset, and stack clears it once the
	 * session cache has accepted this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one parameter-name array, built on first request by either
	 * getter.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps for as long as _inMove_ stays true, which only
	 * stopMoving changes.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the caller keeps polling until stopMoving clears the
			// flag.
			java.lang.Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Liste des variables utilisees
	public jVar _E_retValue;
	public jVar _tabOperation;
	public jVar _f_FileSuffix;
	/**
	 * 1 means ValidateTableUpdate wrote non-empty text into _E_retValue, and 0 means the run may
	 * go on.
	 */
	public long _validationError;
	public jVar _r_recId;

	/**
	 * Negative values are control codes rather than labels, and invoke passes only positive
	 * results to CB as a jump.
	 */
	protected static final int LABEL_EXIT = -3; // rep Syst
	protected static final int LABEL_STOP = -2; // rep Syst
	protected static final int LABEL_NULL = -1;
	// Variables systeme contenant le numero de la prochaine etiquette
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

	public OV_ONLINE_VAL_FINAL_LIST_DELETE_cl() {
		super();
	}

	// Validates the request, then deletes the record from the final list
	protected int main() {
		_l(11, 180);
		// Any result other than LABEL_NULL is returned as a control code, so the steps after it
		// are skipped.
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(12);
		// A failed global validation returns here, before tableOperation, so the record is not
		// deleted.
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(13, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(14);
		_l(15, 180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(16);
		// tableValidate always sets the flag to 0, so this test lets the run reach the delete.
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(17, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(18);
		_l(19, 180);
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(21, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_globalValidate() {
		_l(26);
		_validationError = 0L;
		_l(27);
		set(_tabOperation, 2L);
		_l(28);
		set(_E_retValue, "");
		_l(29);
		getEB_SystemTables().ValidateTableUpdate(_r_recId, _tabOperation, "", "", _E_retValue);
		_l(30);
		// For example, if ValidateTableUpdate writes any message, the flag becomes 1 and main
		// returns LABEL_NULL without deleting.
		if (boolVal(op_ne(_E_retValue, ""))) {
			_l(31);
			_validationError = 1L;
		}
		_l(32);
		_l(35, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_tableValidate() {
		_l(46);
		_validationError = 0L;
		_l(47, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_tableOperation() {
		_l(57);
		// Deletes by record id only, and the file suffix parameter takes no part in this call.
		getOV_Config().OnlineValFinalList_Delete(_r_recId);
		_l(59, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

    /**
     * Invoke the routine with the given arguments.
     * @param arguments the given arguments
     * @return           the result in <code>jVar</code>
     */
    @Override
    public jVar invoke(Object... arguments) {
    	if (arguments.length != 2) {
    		throw new RuntimeException("Wrong number of arguments : OV.ONLINE.VAL.FINAL.LIST.DELETE has 2 arguments ");
    	}
    	
   		// On NeedRestartException it reports the restart, clears the flag, rebuilds the working
   		// variables and runs again with the same arguments. The loop ends only when a run returns
   		// or throws some other exception.
   		while (true) {
    		try {
    			return invoke(arguments[0], arguments[1]);
    		} catch (NeedRestartException e) {
    			invokeRestart( "OV_ONLINE_VAL_FINAL_LIST_DELETE_cl",false, new jVar[]{_r_recId, _f_FileSuffix} );
    	     	super.setNeedRestart(false);
    			create();
    		}
    	}
    }

	public static jRunTime INSTANCE(jSession ss) {
		jRunTime instance = null;

		// A cached instance is returned without init, because init already ran when it was
		// created.
		instance = ss.getRuntimeCache("OV_ONLINE_VAL_FINAL_LIST_DELETE_cl");
		
		if (instance == null) {
			instance = new OV_ONLINE_VAL_FINAL_LIST_DELETE_cl();
			instance.init(ss);
		}
		return instance;
	}

	// Rangement dans la pile de la description du sous programme
	public void stack(OV_ONLINE_VAL_FINAL_LIST_DELETE_cl run) {
		// A true result means the session now holds this instance, so the next init can reset the
		// variables instead of creating them.
		if (session.setRuntimeCache("OV_ONLINE_VAL_FINAL_LIST_DELETE_cl", run) == true) {
		    // No need to initialize the instance anymore, because it already has been done
			_NeedInitialise_ = false;
		}
	}

 public jVar invoke(Object param1, Object param2) {
		_r_recId = toVarNoCache(param1);
		_f_FileSuffix = toVarNoCache(param2);
		// The session precision is saved here and restored after the run, whatever the routine
		// changed.
		int precision = session.getPrecision();
		invokeStart( "OV_ONLINE_VAL_FINAL_LIST_DELETE_cl",false, new jVar[]{_r_recId, _f_FileSuffix} );

		int i = 0;
		JBCCatchableException e = null;
		try {
			i = main();
		} catch (JBCCatchableException je) {
			try {
				// Integer.MIN_VALUE from the catch handler means the exception is kept and
				// rethrown after cleanup. An exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					e = je;
			} catch (JBCCatchableException jo) {
				e = jo;
			}
		}

		if (i > 0)
			CB(i); // GOTO du Switch
		else
			check(i); // STOP l'execution du programme
		// Cleanup runs before any rethrow, so a failing run still releases its variables, restores
		// precision and caches the instance.
		release();
		invokeStop( "OV_ONLINE_VAL_FINAL_LIST_DELETE_cl", false, new jVar[]{_r_recId, _f_FileSuffix} );
		session.setPrecision(precision);
		stack(this);
		if (e != null)
			throw e;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "OV.ONLINE.VAL.FINAL.LIST.DELETE";
	}

	public static String getBASICNameStatic() {
		return "OV.ONLINE.VAL.FINAL.LIST.DELETE";
	}

	public int getNbLines() {
		return 22;
	}

	public static int getNbLinesStatic() {
		return 22;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			// Each entry has the form name(type), the format that getVarValue and setVarValue
			// parse.
			_varList_ = new String[5];
			_varList_[0] = "E.retValue(jVar)";
			_varList_[1] = "f.FileSuffix(jVar)";
			_varList_[2] = "r.recId(jVar)";
			_varList_[3] = "tabOperation(jVar)";
			_varList_[4] = "validationError(long)";
		}
		return _varList_;
	}

	public String getVarValue(String var) {
		// recherche si indication de la class/type de la variable
		int fr = var.lastIndexOf("(");
		String type = "jVar";
		if (fr > 0) {
			type = var.substring(fr + 1, var.length() - 1);
			var = var.substring(0, fr);
		}
		var = jSystem.convertNameVar(var);
		try {
			Class<?> cls = this.getClass();
			Field fv = null;
			String tv;
			try {
				// Only this class and its direct superclass are searched, and a field found in
				// neither ends in the outer catch.
				fv = cls.getDeclaredField(var);
				tv = fv.getType().getName();
			} catch (NoSuchFieldException ns) {
				fv = this.getClass().getSuperclass().getDeclaredField(var);
				tv = fv.getType().getName();
			}
			// The branch depends on the field's declared Java type: long fields go through
			// String.valueOf and jVar fields through toExternalString.
			if (tv.equals("long"))
				return String.valueOf(fv.getLong(this));
			else if (tv.equals("String"))
				return (String) fv.get(this);
			else if (tv.equals("unknow")) {
				// essai successif en jVar, String puis long
				try {
					return ((jVar)fv.get(this)).toExternalString();
				}
				catch (Exception e) {
					try {
						return (String) fv.get(this);
					}
					catch (Exception e1) {
						try {
							return String.valueOf(fv.getLong(this));
						}
						catch (Exception e2) {
							return "N/A";
						}
					}
					
				}
			}
			else
				return ((jVar)fv.get(this)).toExternalString();
		} catch (Exception e) {
			// Any reflection failure, including a null jVar field, gives "N/A" instead of an
			// exception.
			return "N/A";
		}
	}

	public String setVarValue(String var, String value) {
		// recherche si indication de la class/type de la variable
		int fr = var.lastIndexOf("(");
		String type = "jVar";
		if (fr > 0) {
			type = var.substring(fr + 1, var.length() - 1);
			var = var.substring(0, fr);
		}
		var = jSystem.convertNameVar(var);
		try {
			Class<?> cls = this.getClass();
			Field fv = null;
			try {
				fv = cls.getDeclaredField(var);
			} catch (NoSuchFieldException ns) {
				fv = this.getClass().getSuperclass().getDeclaredField(var);
			}
			// Unlike getVarValue, this branches on the parsed suffix, so "validationError(long)"
			// with "1" calls setLong and a suffix-less name writes into the existing jVar.
			if (type.equals("long"))
				fv.setLong(this, Long.parseLong(value));
			else if (type.equals("String"))
				fv.set(this, value);
			else
				((jVar)fv.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession ss) {
		// A fresh instance allocates its variables, and one already placed in the session cache
		// only resets the variables it holds.
		super.init(ss);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * The value returned by putComponentInCache is the one kept, so later calls reuse that object
	 * without another lookup.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_OV_Config_14_cl getOV_Config() {
		if (OV_Config != null)
			return OV_Config;
		OV_Config = (component_OV_Config_14_cl) getSession().getComponentCache("OV.Config");
		if (OV_Config == null)
			OV_Config = (component_OV_Config_14_cl) getSession().putComponentInCache("OV.Config", new component_OV_Config_14_cl(getSession()));
		return OV_Config;
	}

	public String[] getComponentList() {
		if (_componentList_ != null)
			return _componentList_;
		_componentList_ = new String[3];
		_componentList_[0] = "EB.SystemTables";
		_componentList_[1] = "OV.Config";
		return _componentList_;
	}

	public void create() {
		// The two parameter variables are not allocated here because invoke binds them from the
		// arguments on every run.
		_E_retValue = jVarFactory.get();
		_tabOperation = jVarFactory.get();
		_validationError = 0;
	}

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
	    _validationError = 0L;
	    _r_recId.CLEAR();
	}

	public void release() {
	    // Only the working variables are released after a run, and the parameter jVars stay bound
	    // until the next invoke.
	    _E_retValue.release();
	    _tabOperation.release();
	    _validationError = 0L;
	}

	// GOSUB : Sous programme avec verification de la pile des appels
	protected void GOSUB(int labelToCall) {
		GOSUB(labelToCall, true);
	}

	protected void GOSUB(int labelToCall, boolean checkCallStack) {
		int nextLabel = LABEL_NULL;
		if (checkCallStack) {
			try {
				// If the call-stack check throws, the target becomes LABEL_EXIT and the session
				// state is set to match before dispatch.
				checkCallStack("-gs:" + getLabelName(labelToCall));
			} catch (Exception e) {
				labelToCall = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
				nextLabel = LABEL_EXIT;
			}
		}
		// Only main has a case. Any other label falls to default and leaves nextLabel as set
		// above, which check then receives.
		switch (labelToCall) {
		case main: {
			nextLabel = main();
			break;
			}
		default: {
			break;
		}
		}
		check(nextLabel);
	}

	// CB : rebouclage de la classe sous programme, sans controle de la pile des
	// appels pour un GOSUB
	protected void CB(int labelToCall) {
		// Runs the jump without the call-stack check that GOSUB does by default.
		GOSUB(labelToCall, false);
	}

	private String getLabelName(int iLabel){
		// main and any unknown value map to an empty name.
		if (iLabel==lbl_globalValidate) return "globalValidate";
		else if (iLabel==lbl_tableOperation) return "tableOperation";
		else if (iLabel==lbl_tableValidate) return "tableValidate";
		else return "";
	}

	public String[] getParamList() {
		if (_paramList_ != null)
			return _paramList_;
		_paramList_ = new String[2];
		_paramList_[0] = "r.recId";
		_paramList_[1] = "f.FileSuffix";
		return _paramList_;
	}

	public jVar[] getParams() {
		// Builds a new array on each call, but it holds the same jVar objects the routine uses.
		return new jVar[]{_r_recId, _f_FileSuffix};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ != null)
			return _paramList_;
		_paramList_ = new String[2];
		_paramList_[0] = "r.recId";
		_paramList_[1] = "f.FileSuffix";
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder datas = new StringBuilder();
		boolean premier = true;
		Class<?> cls = this.getClass();
		for (Field f : cls.getFields()) {
			// Each public field with this prefix names a data structure, with the prefix removed
			// and underscores turned into dots, and the names are joined with sFM.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!premier)
					datas.append(sFM);
				premier = false;
				datas.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(datas.toString());
	}

	public jVar getDataStructureFields(Object name) {
		String sname = name.toString();
		StringBuilder datas = new StringBuilder();
		try {
			Class<?> cls = this.getClass();
			// Reverses the name mapping with dots turned into underscores. A missing field throws,
			// and the empty catch then leaves an empty result.
			Field f = cls.getField("_h__i__d__d__e__n__fields_" + sname.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean premier = true;
				for (String fl : fields) {
					if (!premier)
						datas.append(sFM);
					premier = false;
					datas.append(fl);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(datas.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OV/OV_Config/./Source/Private/OV.ONLINE.VAL.FINAL.LIST.DELETE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OV/OV_Config/./Source/Private/OV.ONLINE.VAL.FINAL.LIST.DELETE.b";
	}

	public String getCompileInfo() {
		return "1588020108547\t27 Apr 2020 20:41:48\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020108547\t27 Apr 2020 20:41:48\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "OV.Config";
	}

	public static String getPackageBasicStatic() {
		return "OV.Config";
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
