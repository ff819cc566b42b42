/*
 * Runs one routine that opens the "F." file for a given application and loads a fresh new record
 * from either an order or a placement array. It then sets the record id, the application and the
 * function "GET.PARAMETERS", calls the routine named by the application, and finally calls
 * AuthAndHistWrite. The varargs invoke wraps the four-argument invoke in a restart loop. The
 * four-argument invoke binds the parameters, runs main, handles catchable errors, releases
 * variables and stores this instance in the session runtime cache, where INSTANCE finds it again.
 * The five components are looked up lazily from the session component cache and shared through it.
 * Reflection helpers read and write variables by their BASIC names.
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

@SuppressWarnings("javadoc")
public class FD_AUTH_AND_HIST_WRITE_cl extends jRunTime {

	/**
	 * These are public but are filled lazily by the private getters further down; null only means
	 * the component has not yet been resolved for this instance.
	 */
	public component_FD_Foundation_18_cl FD_Foundation = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; nothing in
	 * this class calls it.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		// An interrupt only cuts the current sleep short; keepMoving keeps looping while its flag
		// stays set.
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack succeeds in caching this instance; init then uses it to choose
	 * create() for fresh variables or reset() to reuse them.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * R.OLD.REC, EOD.USER, CONTRACT.ID and APPL.FILE are bound by the four-argument invoke; the
	 * other four variables are allocated in create().
	 */
	public jVar _R_OLD_REC;

	public jVar _tmp_FULL_FNAME;

	public jVar _tmp_F_FILE;

	public jVar _EOD_USER;

	public jVar _TEMP;

	public jVar _CONTRACT_ID;

	public jVar _APP_NAME;

	public jVar _APPL_FILE;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Entries use the form "NAME(type)", which getVarValue and setVarValue split apart; the array
	 * is built on the first call and then reused.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "APP.NAME(jVar)";
			_varList_[1] = "APPL.FILE(jVar)";
			_varList_[2] = "CONTRACT.ID(jVar)";
			_varList_[3] = "EOD.USER(jVar)";
			_varList_[4] = "R.OLD.REC(jVar)";
			_varList_[5] = "TEMP(jVar)";
			_varList_[6] = "tmp.F.FILE(jVar)";
			_varList_[7] = "tmp.FULL.FNAME(jVar)";
		}
		return _varList_;
	}

	// Reads a variable by its BASIC name, looking up the matching field via reflection
public String getVarValue(String var) {
		// Example: "TEMP(jVar)" has "(" at index 4, so typ becomes "jVar" and var becomes "TEMP";
		// a name with no "(" keeps the default type and the full name.
		int idx = var.lastIndexOf("(");
		String typ = "jVar";
		if (idx > 0) {
			typ = var.substring(idx + 1, var.length() - 1);
			var = var.substring(0, idx);
		}
		String varProper = jSystem.convertNameVar(var);
		try {
			@SuppressWarnings("rawtypes")
			Class rtConstructor = this.getClass();
      		Field attrF = null;
      		String attrCL = null;
      		try {
				// The lookup tries this class, then only the direct superclass; a field missing
				// from both ends in the outer catch and returns "N/A".
				attrF = rtConstructor.getDeclaredField(varProper);
				attrCL = attrF.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				attrF = this.getClass().getSuperclass().getDeclaredField(varProper);
				attrCL = attrF.getType().getName();
			}

      		// The branch follows the field's declared Java type; a jVar field reaches
      		// toExternalString, and a null field or a failed cast is caught and gives "N/A".
      		if (attrCL.equals("long")) {
				return String.valueOf(((Long) attrF.get(this)).longValue());
			}

      		if (attrCL.equals("String")) {
      			return (String) attrF.get(this);
      		}

			if (!attrCL.equals("unknow")) {
				return ((jVar) attrF.get(this)).toExternalString();
			}
			try {
				return ((jVar) attrF.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) attrF.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long) attrF.get(this)).longValue());
					} catch (Exception e2) {
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
      		return "N/A";
      	}
	}

	public String setVarValue(String var, String value) {
		int idx = var.lastIndexOf("(");
		String typ = "jVar";
		if (idx > 0) {
			typ = var.substring(idx + 1, var.length() - 1);
			var = var.substring(0, idx);
		}
		// Unlike getVarValue, the type is taken from the "(type)" suffix and not from the field.
		String varProper = jSystem.convertNameVar(var);
		try {
      		@SuppressWarnings("rawtypes")
			Class rtConstructor = this.getClass();
      		Field attrF = null;
      		try {
      			attrF = rtConstructor.getDeclaredField(varProper);
			} catch (NoSuchFieldException nsfe) {
				attrF = this.getClass().getSuperclass().getDeclaredField(varProper);
			}
      		// "long" writes the primitive with setLong, and a non-numeric value throws and returns
      		// "! Failure !". "String" replaces the field. Any other type updates the existing jVar
      		// in place, which keeps the field's object.
      		if (typ.equals("long")) {
      			attrF.setLong(this, Long.parseLong(value));
      			return value;
      		}
      		if (typ.equals("String")) {
      			attrF.set(this, value);
      			return value;
      		}
      		((jVar) attrF.get(this)).set(value);
      		return value;
		} catch (Exception e) {
      		return "! Failure !";
		}
	}

	/**
	 * Negative codes are control signals that label methods return; LABEL_NULL means carry on
	 * normally. main and the lbl_ numbers identify GOSUB targets.
	 */
	protected final static int LABEL_EXIT = -3;

	protected final static int LABEL_STOP = -2;

	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;

	protected final static int lbl_OPEN_FILES = 1;

	protected final static int lbl_CALL_AUTH_AND_HIST_WRITE = 2;

	/**
	 * Each label returns LABEL_NULL on success; any other code is passed straight back, which
	 * skips the later label and CommonRestore, so common is restored only on the normal path.
	 */
	protected int main()
	{
		_l(61);
		getEB_API().CommonSave();
		_l(62,180);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(63,180);
		_Sys_PostGlobus = lbl_CALL_AUTH_AND_HIST_WRITE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(64);
		getEB_API().CommonRestore();
		_l(66,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}



/**
 * Copies APPL.FILE into APP.NAME and builds the file name, for example "FD.FID.ORDER" giving
 * "F.FD.FID.ORDER". The shared file handle is blanked before it is copied into the temporary, so
 * Opf starts from an empty handle.
 */
protected int lbl_OPEN_FILES()
{
		_l(70);
		set(_APP_NAME, _APPL_FILE);
		_l(71);
		getEB_SystemTables().setFullFname(op_cat("F.",_APP_NAME));
		getEB_SystemTables().setFFile("");
		_l(72);
		set(_tmp_F_FILE, getEB_SystemTables().getFFile());
		_l(73);
		set(_tmp_FULL_FNAME, getEB_SystemTables().getFullFname());
		_l(74);
		getEB_DataAccess().Opf(_tmp_FULL_FNAME, _tmp_F_FILE);
		_l(75);
		// Whatever Opf leaves in the two temporaries is written back, so the shared system tables
		// hold the name and handle used by later calls.
		getEB_SystemTables().setFullFname(_tmp_FULL_FNAME);
		_l(76);
		getEB_SystemTables().setFFile(_tmp_F_FILE);
		_l(77,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}




protected int lbl_CALL_AUTH_AND_HIST_WRITE()
{
		_l(82);
		// The new record is cleared first so no fields remain from an earlier record. The order
		// array is used only when APP.NAME is exactly "FD.FID.ORDER"; any other application name
		// gets the placement array.
		getEB_SystemTables().clearRNew();
		_l(83);
		if (boolVal(op_equal(_APP_NAME, "FD.FID.ORDER"))) {
			_l(84);
			set(_TEMP, getFD_Foundation().getDynArrayFromROrder());
			_l(85);
			getEB_SystemTables().setDynArrayToRNew(_TEMP);
		}
		else {
			_l(86);

			_l(87);
			set(_TEMP, getFD_Foundation().getDynArrayFromRPlacement());
			_l(88);
			getEB_SystemTables().setDynArrayToRNew(_TEMP);
		}
		_l(89);

		_l(91);
		// Id, application and function must be set before CALL_AT, because the routine named by
		// APP.NAME is called with no arguments.
		getEB_SystemTables().setIdNew(_CONTRACT_ID);
		_l(92);
		getEB_SystemTables().setApplication(_APP_NAME);
		_l(93);
		getEB_SystemTables().setVFunction("GET.PARAMETERS");
		_l(94);
		CALL_AT(_APP_NAME.toString(), new Object []{});
		// If the called routine leaves the exit state, the call returns at once and
		// AuthAndHistWrite does not run.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {return LABEL_EXIT;};
		_l(95);
		getEB_TransactionControl().AuthAndHistWrite();
		_l(96,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public jVar invoke(Object ... params) {

		// Any count other than four throws before any variable is bound.
		if (params.length != 4) {
			throw new RuntimeException("Wrong number of arguments : FD.AUTH.AND.HIST.WRITE has 4 arguments ");
		}

		// Runs again whenever the runtime asks for a restart
		while (true) {
			try {
				return this.invoke(params[0], params[1], params[2], params[3]);

			} catch (NeedRestartException e) {

				// After a restart request, the runtime is told about the restart, the flag is
				// cleared and the working variables are recreated; the loop then retries with the
				// same four original arguments.
				invokeRestart("FD_AUTH_AND_HIST_WRITE_cl", false, new jVar[] {_APPL_FILE, _CONTRACT_ID, _R_OLD_REC, _EOD_USER});
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * A cached runtime is returned without another init call; only a newly built instance is
	 * initialised here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		Object cache = session.getRuntimeCache("FD_AUTH_AND_HIST_WRITE_cl");
		if (cache == null) {
			runtime = new FD_AUTH_AND_HIST_WRITE_cl();
			runtime.init(session);
		}
		else {
			runtime = (jRunTime) cache;
		}
		return runtime;
	}

	public void stack(FD_AUTH_AND_HIST_WRITE_cl runtime) {
		// The flag is cleared only when the cache accepts the instance, so a later init resets the
		// variables instead of recreating them.
		if (session.setRuntimeCache("FD_AUTH_AND_HIST_WRITE_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}    
            
	public jVar invoke(Object v_APPL_FILE,Object v_CONTRACT_ID,Object v_R_OLD_REC,Object v_EOD_USER) {
		_APPL_FILE = toVarNoCache(v_APPL_FILE);
		_CONTRACT_ID = toVarNoCache(v_CONTRACT_ID);
		// R.OLD.REC is wrapped with MAT; release() undoes this with UNMAT.
		_R_OLD_REC = MAT(toVarNoCache(v_R_OLD_REC));
		_EOD_USER = toVarNoCache(v_EOD_USER);
		// The session precision is saved so it can be restored after the routine, whatever the
		// routine changed it to.
		int session_prec = session.getPrecision();

		invokeStart("FD_AUTH_AND_HIST_WRITE_cl", false, new jVar[] {_APPL_FILE, _CONTRACT_ID, _R_OLD_REC, _EOD_USER});

		JBCCatchableException _CurrException = null;
		int _exitCode = 0;
		try {
			_exitCode = main();
		} catch (JBCCatchableException e) {

			try {
				// A caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE or throws one of its own; otherwise it is absorbed and the
				// exit code stays 0.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_CurrException = e;
				}
			} catch (JBCCatchableException ee) {
				_CurrException = ee;
			}
		}

		// A positive code goes through CB, meaning GOSUB without the call-stack check, whose
		// switch dispatches only main (0); code 2, for example, falls through to
		// check(LABEL_NULL).
		if (_exitCode > 0) {
			CB(_exitCode);
		} else {
			check(_exitCode);
		}

		// Release, invokeStop, restoring the precision and caching all run before any stored
		// exception is rethrown.
		release();

		invokeStop("FD_AUTH_AND_HIST_WRITE_cl", false, new jVar[] {_APPL_FILE, _CONTRACT_ID, _R_OLD_REC, _EOD_USER});
		session.setPrecision(session_prec);
		stack(this);

		if (_CurrException != null) {
			throw (_CurrException);
		}

		return _Sys_RetRoutine;
	}


	public String getBASICName() {
		return getBASICNameStatic();
	}


	public static String getBASICNameStatic() {
		return "FD.AUTH.AND.HIST.WRITE";
	}

	public int getNbLines() {
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic() {
		return 27;
	}

	/* (non-Javadoc)
	 * @see com.fendenor.tafj.runtime.jRunTime#init(com.fendenor.tafj.common.jSession)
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
	 * Resolution order is the field, then the session component cache under the dotted name, then
	 * a new component stored with putComponentInCache, whose return value is kept. Each of the
	 * other four getters follows the same pattern.
	 */
	private component_FD_Foundation_18_cl getFD_Foundation() {
		if (FD_Foundation != null) {
			return FD_Foundation;
		}
		FD_Foundation = (component_FD_Foundation_18_cl) this.getSession().getComponentCache("FD.Foundation");
		if (FD_Foundation == null) {
			FD_Foundation = (component_FD_Foundation_18_cl) this.getSession().putComponentInCache("FD.Foundation", new component_FD_Foundation_18_cl(this.getSession()));
		}
		return FD_Foundation;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
		}
		return EB_DataAccess;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null) {
			return EB_TransactionControl;
		}
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) this.getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) this.getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(this.getSession()));
		}
		return EB_TransactionControl;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl) this.getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) this.getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession()));
		}
		return EB_API;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "FD.Foundation";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "EB.TransactionControl";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Only the four working variables are allocated here; the parameter variables come from
	 * invoke.
	 */
	public void create() {

		_tmp_FULL_FNAME = jVarFactory.get();

		_tmp_F_FILE = jVarFactory.get();

		_TEMP = jVarFactory.get();

		_APP_NAME = jVarFactory.get();

	}

	/**
	 * Needs create() to have run first, since each variable is reset in place and not reallocated.
	 */
	public void reset() {

		_tmp_FULL_FNAME.reset();

		_tmp_F_FILE.reset();

		_TEMP.reset();

		_APP_NAME.reset();

	}


	// CLEAR

	public void CLEAR() {
		_file0001.CLEAR();

		_R_OLD_REC.CLEAR();

		_tmp_FULL_FNAME.CLEAR();

		_tmp_F_FILE.CLEAR();

		_EOD_USER.CLEAR();

		_TEMP.CLEAR();

		_CONTRACT_ID.CLEAR();

		_APP_NAME.CLEAR();

		_APPL_FILE.CLEAR();

	}


	// release

	public void release() {

		// Undoes the MAT done in invoke; the other parameter variables are not released here.
		UNMAT(_R_OLD_REC);

		_tmp_FULL_FNAME.release();

		_tmp_F_FILE.release();

		_TEMP.release();

		_APP_NAME.release();

	}


	protected void GOSUB(int l) {
		GOSUB(l, true);
	}

	/**
	 * With check on, the call stack is checked under "-gs:" plus the label name. On failure the
	 * subroutine state and target become -3, so main is skipped and check receives -3.
	 */
	protected void GOSUB(int l, boolean check) {
		int ll = LABEL_NULL;
		if (check) {
			String astr = "-gs:" + getLabelName(l);
			try {
				checkCallStack(astr);
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				l = -3;
				ll = l;
			}
		}
		// Only main (0) is dispatched; any other target leaves ll at LABEL_NULL unless the check
		// failed.
		switch (l) {
		case main:
			ll = main();
			break;
		}
		check(ll);
	}



	protected void CB(int l) {
		GOSUB(l, false);
	}

	/**
	 * Any code other than 1 or 2, including main, gives an empty name, so the call-stack key
	 * becomes just "-gs:".
	 */
	private String getLabelName(int l) {
		if (l == 1) {
			return "OPEN_FILES";
		}
		if (l == 2) {
			return "CALL_AUTH_AND_HIST_WRITE";
		}
		return "";
	}

	/**
	 * This array is static, so both getters and every instance share it; whichever getter runs
	 * first builds it.
	 */
	static private String[] _paramList_ = null;

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "APPL.FILE";
			_paramList_[1] = "CONTRACT.ID";
			_paramList_[2] = "R.OLD.REC";
			_paramList_[3] = "EOD.USER";
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter variables in argument order; a fresh array is made on each
	 * call.
	 */
	public jVar[] getParams() {
		return new jVar[] {_APPL_FILE, _CONTRACT_ID, _R_OLD_REC, _EOD_USER};
	}

	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "APPL.FILE";
			_paramList_[1] = "CONTRACT.ID";
			_paramList_[2] = "R.OLD.REC";
			_paramList_[3] = "EOD.USER";
		}
		return _paramList_;
	}


	/**
	 * Public fields, inherited ones included, whose names start with the prefix are turned into
	 * dotted names and joined with the field mark sFM; for example, a suffix of "A_B" gives "A.B".
	 */
	public jVar getDataStructureNames() {
    	StringBuilder ret = new StringBuilder();
        Field[] flist = this.getClass().getFields();

        boolean firstone = true;
        for (Field f : flist) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstone) {
					ret.append(sFM);
				}
				firstone = false;
				String name = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				ret.append(name);
			}
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Maps a dotted name back to its field, for example "A.B" to the prefix plus "A_B", and reads
	 * it statically. Any failure, such as no such field, gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object arg) {
		String name = arg.toString();
		StringBuilder ret = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] flist = (String[]) f.get(null);
				boolean firstone = true;
		        for (String nameF : flist) {
					if (!firstone) {
						ret.append(sFM);
					}
					firstone = false;
					ret.append(nameF);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * No dependencies are reported.
	 */
	static public String[] getDependenciesStatic() { 
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Foundation/./Source/Private/FD.AUTH.AND.HIST.WRITE.b";
	}

	static public String getPathFileNameBasicStatic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Foundation/./Source/Private/FD.AUTH.AND.HIST.WRITE.b";
	}

	/**
	 * Tab-separated; the instance and static variants return the same literal.
	 */
	public String getCompileInfo() {
		return "1588019584544\t27 Apr 2020 20:33:04\tbuild-host.example\t3";
	}

	static public String getCompileInfoStatic() { 
		return "1588019584544\t27 Apr 2020 20:33:04\tbuild-host.example\t3";
	}

	/**
	 * The instance metadata getters below delegate to their static counterparts, so both forms
	 * always agree.
	 */
	public String getPackageBasic() {
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic() {
		return "FD.Foundation";
	}

	public String getImportBasic() {
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}


	public String getVersion() {
		return getVersionStatic();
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
