/*
 * Selects the records for an account statement initial load inside a batch service, using a lock
 * record to track the load. main first reads a lock record keyed by the company id plus a fixed
 * suffix, and returns at once when that read leaves ER empty. Otherwise it makes sure the service
 * control list holds its three steps, then acts on the list's first entry. For either print step
 * it asks data access for all ids of the primary or secondary table and hands them to
 * BatchBuildList; for WRITE.LOCK it writes the lock record. The labels share state only through
 * the jVar fields, so CHECK_RECORD_LOCK must run before WRITE_RECORD_LOCK to fill LockId, and
 * components are fetched lazily from a per-session cache.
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
 * Runs as a session-cached runtime: INSTANCE supplies it, invoke runs main, and stack puts it back
 * into the cache so the next init resets its variables instead of recreating them.
 */
public class AC_ACCT_STMT_TAKEON_SELECT_cl extends jRunTime {

	// ================================================================================
	public component_EB_Service_15_cl EB_Service = null;

	/**
	 * Looks first at the field, then at the session component cache under EB.Service, and only
	 * then creates a component. The instance returned by putComponentInCache is the one kept, so
	 * every program in the same session using this key shares one component.
	 */
	private component_EB_Service_15_cl getEB_Service() {
		if (this.EB_Service != null)
			return this.EB_Service;

		this.EB_Service = (component_EB_Service_15_cl) (getSession().getComponentCache("EB.Service"));
		if (this.EB_Service == null) {
			this.EB_Service = (component_EB_Service_15_cl) (getSession().putComponentInCache("EB.Service",
					new component_EB_Service_15_cl(this.getSession())));
		}
		return this.EB_Service;
	}

	// ================================================================================
	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	/**
	 * Same lazy lookup as getEB_Service, keyed EB.DataAccess; here it serves the Das selection in
	 * GET_TABLE_NAME.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (this.EB_DataAccess != null)
			return this.EB_DataAccess;

		this.EB_DataAccess = (component_EB_DataAccess_17_cl) (getSession().getComponentCache("EB.DataAccess"));
		if (this.EB_DataAccess == null) {
			this.EB_DataAccess = (component_EB_DataAccess_17_cl) (getSession().putComponentInCache("EB.DataAccess",
					new component_EB_DataAccess_17_cl(this.getSession())));
		}
		return this.EB_DataAccess;
	}

	// ================================================================================
	public component_AC_Config_14_cl AC_Config = null;

	private component_AC_Config_14_cl getAC_Config() {
		if (this.AC_Config != null)
			return this.AC_Config;

		this.AC_Config = (component_AC_Config_14_cl) (getSession().getComponentCache("AC.Config"));
		if (this.AC_Config == null) {
			this.AC_Config = (component_AC_Config_14_cl) (getSession().putComponentInCache("AC.Config",
					new component_AC_Config_14_cl(this.getSession())));
		}
		return this.AC_Config;
	}

	// ================================================================================
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Same lazy lookup, keyed EB.SystemTables; it supplies the company id and the lock read and
	 * write.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null)
			return this.EB_SystemTables;

		this.EB_SystemTables = (component_EB_SystemTables_19_cl) (getSession().getComponentCache("EB.SystemTables"));
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) (getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(this.getSession())));
		}
		return this.EB_SystemTables;
	}

	// ================================================================================
	public component_RE_IFConfig_14_cl RE_IFConfig = null;

	private component_RE_IFConfig_14_cl getRE_IFConfig() {
		if (this.RE_IFConfig != null)
			return this.RE_IFConfig;

		this.RE_IFConfig = (component_RE_IFConfig_14_cl) (getSession().getComponentCache("RE.IFConfig"));
		if (this.RE_IFConfig == null) {
			this.RE_IFConfig = (component_RE_IFConfig_14_cl) (getSession().putComponentInCache("RE.IFConfig",
					new component_RE_IFConfig_14_cl(this.getSession())));
		}
		return this.RE_IFConfig;
	}

	// ================================================================================
	public component_AC_IFConfig_14_cl AC_IFConfig = null;

	/**
	 * Same lazy lookup, keyed AC.IFConfig; it supplies the primary and secondary table names to
	 * select from.
	 */
	private component_AC_IFConfig_14_cl getAC_IFConfig() {
		if (this.AC_IFConfig != null)
			return this.AC_IFConfig;

		this.AC_IFConfig = (component_AC_IFConfig_14_cl) (getSession().getComponentCache("AC.IFConfig"));
		if (this.AC_IFConfig == null) {
			this.AC_IFConfig = (component_AC_IFConfig_14_cl) (getSession().putComponentInCache("AC.IFConfig",
					new component_AC_IFConfig_14_cl(this.getSession())));
		}
		return this.AC_IFConfig;
	}

	/**
	 * Polled by keepMoving and cleared by stopMoving to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Tells init whether to build the variables fresh through create or clear them through reset;
	 * stack sets it false once the session has cached this runtime.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by all instances; it is filled lazily with a zero-length array
	 * because the program takes no parameters.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Working variables shared by the labels; all are built in create, cleared in reset and
	 * released near the end of invoke.
	 */
	public jVar _ProcessList;
	public jVar _ProcessArray;
	public jVar _tmp;
	/**
	 * Holds the result text left by Locking_Read; main treats an empty value as the signal to
	 * stop.
	 */
	public jVar _ER;
	/**
	 * Built in CHECK_RECORD_LOCK and read again by WRITE_RECORD_LOCK, so it must stay untouched
	 * between the two.
	 */
	public jVar _LockId;
	public jVar _TableSuffix;
	public jVar _IdList;
	public jVar _TheArgs;
	public jVar _TableName;

	// ================================================================================
	public void keepMoving() {
		// Setting the flag here means a stopMoving made before this call has no effect; only one
		// made during the wait ends it, checked every 200 ms.
		_inMove_ = true;

		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt ends only the current sleep, not the wait loop.
			Thread.sleep(200);
		} catch (InterruptedException ignored) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// ****************************** the labels of the program

	protected static final int LABEL_EXIT = -3;
	/**
	 * A label returning LABEL_NULL lets the caller go on to its next step; any other value is
	 * passed straight up as the jump target.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * main is label 0, the only label that GOSUB can dispatch to.
	 */
	protected static final int main = 0;

	protected int main() {
		_l(33, 180);
		// Each label call follows one pattern: a result other than LABEL_NULL aborts main and is
		// returned unchanged.
		_Sys_PostGlobus = lbl_CHECK_RECORD_LOCK();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return (_Sys_PostGlobus);
		}
		_l(34);
		// Returns here when the lock read left ER empty, so the control list is neither built nor
		// acted on.
		if (boolVal(op_equal(_ER, ""))) {
			_l(36, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return (LABEL_NULL);
		}
		else {
			_l(37);
		}
		_l(39, 180);
		_Sys_PostGlobus = lbl_BUILD_CONTROL_LIST();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return (_Sys_PostGlobus);
		}
		_l(40, 180);
		_Sys_PostGlobus = lbl_GET_TABLE_NAME();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return (_Sys_PostGlobus);
		}
		_l(42, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * These ids are compared only in getLabelName, to name entries in the call-stack check made by
	 * GOSUB.
	 */
	protected static final int lbl_WRITE_RECORD_LOCK = 1;
	protected static final int lbl_CHECK_RECORD_LOCK = 2;
	protected static final int lbl_CALL_BBL = 3;
	protected static final int lbl_GET_TABLE_NAME = 4;
	protected static final int lbl_BUILD_CONTROL_LIST = 5;

	protected int lbl_CHECK_RECORD_LOCK() {
		// Example: with company id X1 the key becomes X1-INITIAL.LOAD.AcctStmt.
		_l(48);
		set(_LockId, op_cat(getEB_SystemTables().getIdCompany(), "-").concat("INITIAL.LOAD.AcctStmt"));
		// ER is cleared before the read so any value found after it comes from Locking_Read and
		// not from an earlier run.
		_l(49);
		set(_ER, "");
		_l(50);
		getEB_SystemTables().Locking_Read(_LockId, _ER);
		_l(52, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	protected int lbl_BUILD_CONTROL_LIST() {
		_l(59);
		// Builds the list only when the service has none yet, so a list that is already present
		// keeps its current content.
		if (boolVal(NOT(getEB_Service().getControlList()))) {
			_l(60);
			set(_tmp, "PROCESS.ACCT.STMT.PRINT");
			// Field position -1 appends, so tmp ends as three field-mark-separated entries in
			// order: the primary print step, the secondary print step, then WRITE.LOCK.
			_l(61);
			set(_tmp, Integer.valueOf(- 1), Integer.valueOf(0), Integer.valueOf(0), "PROCESS.ACCT.STMT2.PRINT");
			_l(62);
			set(_tmp, Integer.valueOf(- 1), Integer.valueOf(0), Integer.valueOf(0), "WRITE.LOCK");
			_l(63);
			getEB_Service().setControlList(_tmp);
		}
		_l(64);
		_l(66, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	protected int lbl_GET_TABLE_NAME() {
		_l(73);
		// Only the first entry of the control list is tested; each branch matches one step name,
		// and any other value falls through with nothing done.
		if (boolVal(op_equal(get(getEB_Service().getControlList(), 1L, 1, 0), "PROCESS.ACCT.STMT.PRINT"))) {
			_l(74);
			_l(75);
			set(_TableName, getAC_IFConfig().getPrimaryFileToSelectAcctStmt());
			// IdList goes in holding ALL.IDS, and after Das it is copied as the list to process.
			_l(76);
			set(_IdList, "ALL.IDS");
			_l(77);
			set(_TheArgs, "");
			_l(78);
			set(_TableSuffix, "");
			_l(79);
			getEB_DataAccess().Das(_TableName, _IdList, _TheArgs, _TableSuffix);
			_l(81);
			set(_ProcessList, _IdList);
			// ProcessArray is emptied before CALL_BBL so no values from a previous step are passed
			// on.
			_l(82);
			set(_ProcessArray, "");
			_l(83, 180);
			_Sys_PostGlobus = lbl_CALL_BBL();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return (_Sys_PostGlobus);
			}
		}
		else if (boolVal(op_equal(get(getEB_Service().getControlList(), 1L, 1, 0), "PROCESS.ACCT.STMT2.PRINT"))) {
			_l(85);
			// Same selection as the primary branch, but on the secondary table name.
			_l(86);
			set(_TableName, getAC_IFConfig().getSecondaryFileToSelectAcctStmt());
			_l(87);
			set(_IdList, "ALL.IDS");
			_l(88);
			set(_TheArgs, "");
			_l(89);
			set(_TableSuffix, "");
			_l(90);
			getEB_DataAccess().Das(_TableName, _IdList, _TheArgs, _TableSuffix);
			_l(92);
			set(_ProcessList, _IdList);
			_l(93);
			set(_ProcessArray, "");
			_l(94, 180);
			_Sys_PostGlobus = lbl_CALL_BBL();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return (_Sys_PostGlobus);
			}
		}
		else if (boolVal(op_equal(get(getEB_Service().getControlList(), 1L, 1, 0), "WRITE.LOCK"))) {
			_l(96);
			_l(97, 180);
			// LockId still holds the key built by CHECK_RECORD_LOCK, which main runs before this
			// label in every pass.
			_Sys_PostGlobus = lbl_WRITE_RECORD_LOCK();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return (_Sys_PostGlobus);
			}
		}
		_l(98);
		_l(100, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	protected int lbl_CALL_BBL() {
		_l(107);
		// Hands the selected ids, with ProcessArray as the other argument, to the service's batch
		// list builder.
		getEB_Service().BatchBuildList(_ProcessArray, _ProcessList);
		_l(109, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	protected int lbl_WRITE_RECORD_LOCK() {
		_l(117);
		// Writes the lock record under the saved key with a fixed description and an empty third
		// argument.
		getEB_SystemTables().LockingWrite(_LockId, "Initial load ACCOUNT.STATEMENT", "");
		_l(120, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	@Override
	public jVar invoke(Object ... args) {
		// The program takes no arguments; passing any raises a RuntimeException that names the
		// program.
		if (args.length != 0)
			throw(new RuntimeException("Wrong number of arguments : " + "AC.ACCT.STMT.TAKEON.SELECT" + " has " + 0 + " arguments "));
		// After a NeedRestartException the runtime is restarted, the flag cleared and the
		// variables rebuilt by create before the run is tried again; any other exception leaves
		// the loop.
		while (true) {
			try {
				return (invoke());
			} catch (NeedRestartException exception) {
				super.invokeRestart("AC_ACCT_STMT_TAKEON_SELECT_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime me = null;
		// Reuses the runtime cached in the session when there is one; otherwise a new one is built
		// and initialised, which runs create.
		me = session.getRuntimeCache("AC_ACCT_STMT_TAKEON_SELECT_cl");
		if (me == null) {
			me = new AC_ACCT_STMT_TAKEON_SELECT_cl();
			me.init(session);
		}
		return (me);
	}

	public void stack(AC_ACCT_STMT_TAKEON_SELECT_cl runtime) {
		// The flag drops only when the session accepts the runtime, so a later init on this copy
		// resets values instead of building new objects.
		if (session.setRuntimeCache("AC_ACCT_STMT_TAKEON_SELECT_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// The session precision is saved here and restored after the run, so changes made during
		// main do not reach the caller.
		int saveMaxFoor = session.getPrecision();

		invokeStart("AC_ACCT_STMT_TAKEON_SELECT_cl", false);

		AC_ACCT_STMT_TAKEON_SELECT_cl me = this;
		int beforeReturn = 0;
		JBCCatchableException errorCatched = null;

		try {
			beforeReturn = main();
		} catch(JBCCatchableException errorToCatch) {
			try {
				// A caught error goes to lbl_CATCH__ERROR. When that returns Integer.MIN_VALUE the
				// original error is kept to rethrow, and an error raised by the handler replaces
				// it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					errorCatched = errorToCatch;
				}
			} catch(JBCCatchableException error) {
				errorCatched = error;
			}
		}
			// A positive result from main is followed as a jump target through CB; zero or
			// negative results go to check.
			if (beforeReturn > 0) {
				CB(beforeReturn);
			} else {
				check(beforeReturn);
			}
		release();

		invokeStop("AC_ACCT_STMT_TAKEON_SELECT_cl", false);

		session.setPrecision(saveMaxFoor);

		me.stack(me);
		// The kept error is rethrown only after release, precision restore and caching have run.
		if (errorCatched != null) {
			throw(errorCatched);
		}
		return (_Sys_RetRoutine);
	}

	public String getBASICName() {
		return ("AC.ACCT.STMT.TAKEON.SELECT");
	}

	public static String getBASICNameStatic() {
		return ("AC.ACCT.STMT.TAKEON.SELECT");
	}

	// ****************************** get nb lines of the program
	public int getNbLines() {
		return (45);
	}

	public static int getNbLinesStatic() {
		return (45);
	}

	// ****************************** get all variable of the program and their
	// type
	public String[] getVarList() {
		// The list is built once and reused; each entry gives a variable name with its type in
		// parentheses.
		if (_varList_ == null) {
			_varList_ = new String[9];
			_varList_[0] = "ER(jVar)";
			_varList_[1] = "IdList(jVar)";
			_varList_[2] = "LockId(jVar)";
			_varList_[3] = "ProcessArray(jVar)";
			_varList_[4] = "ProcessList(jVar)";
			_varList_[5] = "TableName(jVar)";
			_varList_[6] = "TableSuffix(jVar)";
			_varList_[7] = "TheArgs(jVar)";
			_varList_[8] = "tmp(jVar)";
		}
		return (_varList_);
	}

	// ****************************** get any variable in this program by the
	// name of the variable
	public String getVarValue(String varName) {
		// A name such as ER(jVar) is cut at the last parenthesis to ER; with p > 0 required, a
		// name that starts with a parenthesis is left whole.
		int p = varName.lastIndexOf("(");
		String type = "jVar";
		if (p > 0) {
			String typeType = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class cl = getClass();
			Field field = null;
			String classField = "";
			try {
				// The field is looked up on this class first, then only on its direct superclass;
				// any failure ends in N/A.
				field = cl.getDeclaredField(varName);
				classField = field.getType().getName();
			}
			catch (NoSuchFieldException noSuchFieldException) {
				field = getClass().getSuperclass().getDeclaredField(varName);
				classField = field.getType().getName();
			}
			// Chooses by the field's Java type name: long, String, otherwise the value is read as
			// a jVar and shown in external form.
			if (classField.equals("long")) {
				Long valueLong = (Long) field.get(this);
				return (String.valueOf(valueLong.longValue()));
			}
			else if (classField.equals("String")) {
				return ((String) field.get(this));
			}
			else if (!classField.equals("unknow")) {
				jVar value = (jVar) field.get(this);
				return (value.toExternalString());
			}
			else {
				try {
					jVar valueJvar = (jVar) field.get(this);
					return (valueJvar.toExternalString());
				}
				catch (Exception exception) {
					try {
						return (String) field.get(this);
					}
					catch (Exception exception2) {
						try {
							Long valueLong = (Long) field.get(this);
							return (String.valueOf(valueLong.longValue()));
						}
						catch (Exception exception3) {

						}
					}
				}
			}
			return ("N/A");
		}
		catch (Exception e) {
			return ("N/A");
		}
	}

	// *******************************************************************
	// update any global variable defines in this source

	public String setVarValue(String varName, String value) {
		// Here the parenthesised suffix, not the field's type, decides how the value is stored,
		// and with no suffix the type stays jVar. Example: tmp(jVar) with ABC sets the existing
		// jVar to ABC and returns ABC.
		int p = varName.lastIndexOf("(");
		String type = "jVar";
		if (p > 0) {
			type = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class cl = getClass();
			Field field = null;
			try {
				field = cl.getDeclaredField(varName);
			}
			catch (NoSuchFieldException noSuchFieldException) {
				field = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				// Non-numeric text makes Long.parseLong throw, so the method returns the failure
				// marker.
				Long valueLong = Long.parseLong(value);
				field.setLong(this, valueLong);
				return (value);
			}
			else if (type.equals("String")) {
				field.set(this, value);
				return (value);
			}
			// The existing jVar is updated in place rather than replaced, so references held
			// elsewhere see the new value.
			jVar jvarValue = (jVar) field.get(this);
			jvarValue.set(value);
			return (value);
		}
		catch (Exception exception) {
			return ("! Failure !");
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh runtime builds new variables; one already accepted into the session cache only
		// has its values reset.
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "AC.Config";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "RE.IFConfig";
			_componentList_[5] = "AC.IFConfig";
		}
		return (_componentList_);
	}

	public void create() {
		// ************************************* initialisation structure
		// procedure variables
		_ProcessList = jVarFactory.get();
		// Each variable gets a fresh jVar from the factory; the restart path in invoke calls this
		// too.
		_ProcessArray = jVarFactory.get();
		_tmp = jVarFactory.get();
		_ER = jVarFactory.get();
		_LockId = jVarFactory.get();
		_TableSuffix = jVarFactory.get();
		_IdList = jVarFactory.get();
		_TheArgs = jVarFactory.get();
		_TableName = jVarFactory.get();
	}

	public void reset() {
		// ************************************* reset procedure variables

		_ProcessList.reset();
		// Keeps the existing objects and clears only their content, for a runtime reused from the
		// session cache.
		_ProcessArray.reset();
		_tmp.reset();
		_ER.reset();
		_LockId.reset();
		_TableSuffix.reset();
		_IdList.reset();
		_TheArgs.reset();
		_TableName.reset();
	}

	// ******************************* CLEAR for all variables of the program
	public void CLEAR() {
		_file0001.CLEAR();
		_ProcessList.CLEAR();
		_ProcessArray.CLEAR();
		_tmp.CLEAR();
		_ER.CLEAR();
		_LockId.CLEAR();
		_TableSuffix.CLEAR();
		_IdList.CLEAR();
		_TheArgs.CLEAR();
		_TableName.CLEAR();
	}

	public void release() {
		// ************************************* release procedure variables

		_ProcessList.release();
		// Runs at the end of every invoke, before the runtime is handed back to the session cache.
		_ProcessArray.release();
		_tmp.release();
		_ER.release();
		_LockId.release();
		_TableSuffix.release();
		_IdList.release();
		_TheArgs.release();
		_TableName.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack) {
		// Example: if the call-stack check throws, label and result both become LABEL_EXIT, the
		// switch matches nothing and check receives LABEL_EXIT. With a label other than main and
		// no failure, result stays -1, which is LABEL_NULL.
		int result = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch(Exception error) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
	switch(label) {
		case main:
			result = main();
			break;
	}
			check(result);
	}

	protected void CB(int label) {
		// Same dispatch as GOSUB but skips the call-stack check; invoke uses it to follow a
		// positive result from main.
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		// main and any unknown id give an empty name.
		if (label == lbl_WRITE_RECORD_LOCK) {
			return ("WRITE_RECORD_LOCK");
		} else if (label == lbl_CHECK_RECORD_LOCK) {
			return ("CHECK_RECORD_LOCK");
		} else if (label == lbl_CALL_BBL) {
			return ("CALL_BBL");
		} else if (label == lbl_GET_TABLE_NAME) {
			return ("GET_TABLE_NAME");
		} else if (label == lbl_BUILD_CONTROL_LIST) {
			return ("BUILD_CONTROL_LIST");
		}
		return ("");
	}

	// ****************************** get names of the parameters
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String [0];
		}
		return (_paramList_);
	}

	// ****************************** get values of the parameters
	public jVar[] getParams() {
		// Empty, matching the empty parameter list.
		return (new jVar[] {  });
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String [0];
		}
		return (_paramList_);
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Scans public fields, inherited ones included, whose names start with the hidden-fields
		// prefix. Each name loses the prefix and has underscores turned into dots, so the prefix
		// plus AB_CD gives AB.CD, and the names are joined with field marks.
		for (java.lang.reflect.Field f : getClass().getFields()) {
			String name = f.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(name.substring(("_h__i__d__d__e__n__fields_").length()).replace('_', '.'));
			}
		}
		return (jVarFactory.get(sb.toString()));
	}

	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses that mapping to find the field, reads it as a static String array and joins
			// its entries with field marks; any lookup or cast failure yields an empty jVar.
			java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] fieldNames = (String[])f.get(null);
				boolean first = true;
				for (String n : fieldNames) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(n);
				}
			}
		} catch (Exception ignored) {
		}
		return (jVarFactory.get(sb.toString()));
	}

	public static String[] getDependenciesStatic() {
		// No dependencies are declared.
		return (new String[] {  });
	}

	// ****************************** get path and file name of the program
	public java.lang.String getPathFileNameBasic() {
		// Instance and static forms return the same fixed source path.
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFConfig/./Source/Private/AC.ACCT.STMT.TAKEON.SELECT.b");
	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFConfig/./Source/Private/AC.ACCT.STMT.TAKEON.SELECT.b");
	}

	// ****************************** get compile info
	public java.lang.String getCompileInfo() {
		// Both compile-info methods return the same tab-separated constant.
		return ("1588018929671\t27 Apr 2020 20:22:09\tbuild-host-01.example\t3");
	}

	public java.lang.String getReplacementInfo() {
		// Replacement info is a fixed false.
		return ("false");
	}

	public static java.lang.String getCompileInfoStatic() {
		return ("1588018929671\t27 Apr 2020 20:22:09\tbuild-host-01.example\t3");
	}

	/**
	 * Package name and Java import package are fixed text, each with a static twin that returns
	 * the same value.
	 */
	public java.lang.String getPackageBasic() {
		return ("AC.IFConfig");
	}

	public static java.lang.String getPackageBasicStatic() {
		return ("AC.IFConfig");
	}

	public java.lang.String getImportBasic() {
		return ("com.fendenor.t24");
	}

	public static java.lang.String getImportBasicStatic() {
		return ("com.fendenor.t24");
	}

	public java.lang.String getVersion() {
		return ("R20_AMR.0");
	}

	public static java.lang.String getVersionStatic() {
		return ("R20_AMR.0");
	}
}
