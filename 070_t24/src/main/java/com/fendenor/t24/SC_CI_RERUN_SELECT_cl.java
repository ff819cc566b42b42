/*
 * Reads a stored list for the session's current company through the SccClassicCA component and,
 * when the read reports no error and returns data, turns its value marks into '*' separators and
 * passes it to the EB.Service batch list builder. invoke() records the precision, runs main
 * (INITIALISE, then BUILD.LIST), releases the working variables, restores the precision and stores
 * this instance in the session runtime cache so that INSTANCE can reuse it. Components are looked
 * up lazily, and variables can be read or written by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SC_CI_RERUN_SELECT_cl extends jRunTime {

	// Called components, looked up lazily from the session cache
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public jVar _YR_CONCAT;  // YR.CONCAT variable
	public jVar _ER;  // ER variable
	public jVar _RETRY;  // RETRY variable
	public jVar _tmp_ID_COMPANY;  // tmp.ID.COMPANY variable

	/**
	 * Blocks the calling thread, pausing 200 ms per pass, until stopMoving clears _inMove_ from
	 * elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		/**
		 * Wait Function This is to slow down the move
		 */
		try {
			// An interrupt is swallowed, so it only cuts one pause short and the loop in
			// keepMoving keeps running.
			java.lang.Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// MAIN PROGRAM MODULE
	protected int main() {
		_l(37, 180);

		// A label returns -1 (LABEL_NULL) to mean carry on; any other code makes main stop and
		// pass that code up to invoke.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(38, 180);

		_Sys_PostGlobus = lbl_BUILD_LIST();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		// Program will return from here.
		_l(40, 257);

		// Returning -1 means invoke sees a value that is not positive and takes the check path
		// rather than CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	// INITIALISE MODULE
	protected int lbl_INITIALISE() {
		// Program will return from here.
		_l(63, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	// BUILD.LIST MODULE
	protected int lbl_BUILD_LIST() {
		// ER and YR.CONCAT start empty, so the test below sees only what the read puts into them.
		_l(48);
		set(_ER, "");
		set(_YR_CONCAT, "");
		set(_RETRY, "");

		_l(49);
		set(_tmp_ID_COMPANY, getEB_SystemTables().getIdCompany());

		// Read the cancellation list for the current company
		_l(50);
		set(_YR_CONCAT, getSC_SccClassicCA().CaptlIncrCancel_Read(_tmp_ID_COMPANY, _ER));

		_l(52);
		// Writes the company id captured before the read back into the system tables, so the id in
		// effect afterwards is the one that was current before the read.
		getEB_SystemTables().setIdCompany(_tmp_ID_COMPANY);

		// IF Block

		_l(53);
		// The block runs only when ER holds no error value and YR.CONCAT is not empty. For
		// example, ER "" with a list of two ids goes ahead, while any error text in ER skips the
		// batch build.
		if (boolVal(op_and(NOT(_ER), _YR_CONCAT))) {

			// Turn the multi-valued list into a '*'-separated one before building the batch list
			_l(54);
			// Every value mark in place becomes '*', so three ids A, B and C separated by value
			// marks become "A*B*C".
			CONVERT_STMT(jAtVariable.VM, "*", _YR_CONCAT, null, null, null);

			_l(55);
			// The first argument is passed as an empty string; only the converted list carries
			// data.
			getEB_Service().BatchBuildList("", _YR_CONCAT);

		}

		// END OF IF

		_l(56);

		// Program will return from here.
		_l(58, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... sysVars) {
		// The routine takes no parameters, so any argument is rejected before anything runs.
		if (sysVars.length != 0)
			throw new RuntimeException("Wrong number of arguments : SC.CI.RERUN.SELECT has 0 arguments " + "");

		// On NeedRestartException the runtime is restarted, the restart flag is cleared and fresh
		// variables are created before running again. The loop ends only on a return or on some
		// other exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("SC_CI_RERUN_SELECT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}

		}
	}

	// INVOKE MODULE
	public static jRunTime INSTANCE(jSession session) {
		// Reuses the instance cached in the session, or builds and initialises a new one when none
		// is cached.
		jRunTime r = (jRunTime) session.getRuntimeCache("SC_CI_RERUN_SELECT_cl");
		if (r == null) {
			r = new SC_CI_RERUN_SELECT_cl();
			r.init(session);
		}
		return r;
	}

	public void stack(SC_CI_RERUN_SELECT_cl o) {
		// The flag is cleared only when the cache accepts the instance, so a later init resets the
		// variables instead of recreating them.
		if (session.setRuntimeCache("SC_CI_RERUN_SELECT_cl", o))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {

		//Save the environment.
		int oldPrecision = session.getPrecision();
		invokeStart("SC_CI_RERUN_SELECT_cl", false, new jVar[0]);

		// Holds an exception that must be rethrown after cleanup, so that cleanup runs even when
		// main fails.
		JBCCatchableException _Err = null;
		int sysReturnTo = 0;

		try {
			sysReturnTo = main();

		} catch (JBCCatchableException r) {
			try {
				// A result of Integer.MIN_VALUE from the catch handler means the error was not
				// handled, so the original exception is kept. An exception raised by the handler
				// itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_Err = r;
			} catch (JBCCatchableException e) {
				_Err = e;
			}
		}
		// end of try

		if (sysReturnTo > 0)
			CB(sysReturnTo);
		else
			check(sysReturnTo);

		// After an exception sysReturnTo is still 0, so the check path above runs. Releasing
		// happens before invokeStop and before caching, so a reused instance never sees old
		// values.
		release();

		invokeStop("SC_CI_RERUN_SELECT_cl", false, new jVar[0]);

		session.setPrecision(oldPrecision);
		// The instance is cached even when a stored exception is about to be thrown, so a failed
		// call still leaves it reusable.
		stack(this);
		if (_Err != null) {
			throw _Err;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SC.CI.RERUN.SELECT";
	}

	public static String getBASICNameStatic() {
		return "SC.CI.RERUN.SELECT";
	}

	public int getNbLines() {
		return 13;
	}

	public static int getNbLinesStatic() {
		return 13;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			// Each entry carries a "(type)" suffix, which getVarValue and setVarValue strip and
			// parse.
			_varList_ = new String[4];
			_varList_[0] = "ER(jVar)";
			_varList_[1] = "RETRY(jVar)";
			_varList_[2] = "YR.CONCAT(jVar)";
			_varList_[3] = "tmp.ID.COMPANY(jVar)";

		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// For "ER(jVar)" the last '(' is at index 2, giving type "jVar" and the name "ER", which
		// convertNameVar then maps to a field name.
		int varType = varName.lastIndexOf("(");
		String type = "jVar";
		if (varType > 0) {
			String varName1 = varName.substring(varType + 1, varName.length() - 1);
			type = varName1;
			varName = varName.substring(0, varType);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field f = null;
			try {
				f = this.getClass().getDeclaredField(varName);
				// The declared field type replaces the suffix, so a jVar field reports its class
				// name, which is not "unknow" and leads to the toExternalString branch.
				type = f.getType().getName();

			} catch (java.lang.NoSuchFieldException ex) {
				// Fields not declared in this class are looked for one level up, in the direct
				// superclass only.
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}
			if (type.equals("long")) {
				return (String.valueOf(f.getLong(this)));
			} else if (type.equals("String")) {
				return (String) f.get(this);
			} else if (!type.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e2) {
					try {
						return (String) f.get(this);
					} catch (Exception e3) {
						try {
							return (String.valueOf(f.getLong(this)));
						}
						catch (Exception e4) {
						}
					}
				}
			}
			// Reached only when the "unknow" case fails on all three reads; any failed lookup also
			// returns "N/A".
			return "N/A";

		} catch (Exception ex2) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type comes only from the suffix, never from the field itself.
	 * "X(long)" with a value that is not a number makes parseLong throw, and the call returns "!
	 * Failure !". On success the input value is echoed back.
	 */
	public String setVarValue(String varName, String varValue) {
		int varType = varName.lastIndexOf("(");
		String type = "jVar";
		if (varType > 0) {
			type = varName.substring(varType + 1, varName.length() - 1);
			varName = varName.substring(0, varType);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field f = null;
			try {
				f = this.getClass().getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(varValue));
				return (varValue);
			} else if (type.equals("String")) {
				f.set(this, varValue);
				return (varValue);
			} else {
				((jVar) f.get(this)).set(varValue);
				return (varValue);
			}

		} catch (Exception ex2) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init creates the variables; later inits on a cached instance only reset them.
		if (_NeedInitialise_) {
			create();

		} else {
			reset();
		}
	}

	@SuppressWarnings("unused")
	private component_EB_Service_15_cl getEB_Service() {
		// Checks the field first, then the session component cache, and creates and caches a new
		// component only when both are empty. The object returned by putComponentInCache is the
		// one kept.
		if (this.EB_Service != null)
			return this.EB_Service;

		this.EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null) {
			this.EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return this.EB_Service;
	}

	@SuppressWarnings("unused")
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (this.EB_DataAccess != null)
			return this.EB_DataAccess;

		this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return this.EB_DataAccess;
	}

	@SuppressWarnings("unused")
	private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {
		if (this.SC_SccClassicCA != null)
			return this.SC_SccClassicCA;

		this.SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().getComponentCache("SC.SccClassicCA");
		if (SC_SccClassicCA == null) {
			this.SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().putComponentInCache("SC.SccClassicCA", new component_SC_SccClassicCA_17_cl(getSession()));
		}
		return this.SC_SccClassicCA;
	}

	@SuppressWarnings("unused")
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null)
			return this.EB_SystemTables;

		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			this.EB_SystemTables =
				(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			// Four of the five slots are filled, in field order; the fifth stays null.
			_componentList_ = new String[5];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "SC.SccClassicCA";
			_componentList_[3] = "EB.SystemTables";

		}
		return _componentList_;
	}

	public void create() {
		// Fresh variables come from the factory; reset clears the existing ones instead.
		this._YR_CONCAT = jVarFactory.get();
		this._ER = jVarFactory.get();
		this._RETRY = jVarFactory.get();
		this._tmp_ID_COMPANY = jVarFactory.get();
	}

	// RESET MODULE
	public void reset() {
		this._YR_CONCAT.reset();
		this._ER.reset();
		this._RETRY.reset();
		this._tmp_ID_COMPANY.reset();
	}

	// CLEAR MODULE
	public void CLEAR() {
		this._file0001.CLEAR();
		this._YR_CONCAT.CLEAR();
		this._ER.CLEAR();
		this._RETRY.CLEAR();
		this._tmp_ID_COMPANY.CLEAR();
	}

	// RELEASE MODULE
	public void release() {
		this._YR_CONCAT.release();
		this._ER.release();
		this._RETRY.release();
		this._tmp_ID_COMPANY.release();
	}

	// GOSUB MODULE
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean thrown) {
		int sysReturnTo = -1;
		if (thrown) {
			try {

					// If the call stack check throws, the subroutine state is set to -3 and the
					// label becomes -3, so the switch below runs nothing and check receives -3.
					checkCallStack("-gs:" + getLabelName(label));

			} catch (Exception r) {
				session.setStateSubroutine(-3);

				label = -3;
				sysReturnTo = -3;

			}
		}

		switch (label) {
		// Only label 0 dispatches here, to main. Labels 1 and 2 match no case and leave
		// sysReturnTo at -1.
		case 0:
			sysReturnTo = main();
			break;
		}

		check(sysReturnTo);

	}

	// CB MODULE
	protected void CB(int label) {
		// Passing false skips the call stack check that GOSUB(label) performs.
		GOSUB(label, false);

	}

	private String getLabelName(int label) {
		String labelName = "";

		// Label 0 (main) and any unknown label get an empty name.
		if (label == 1)
			labelName = "INITIALISE";

		if (label == 2)
			labelName = "BUILD_LIST";

		return labelName;
	}

	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		java.lang.reflect.Field tabField[];

		tabField = this.getClass().getFields();
		boolean firstTime = true;
		for (Field field : tabField) {
			// Scans public fields, inherited ones included, for the prefix. A field
			// "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD", and the names are joined with
			// field marks.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstTime)
					result.append(sFM);
				firstTime = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureNameTmp = dataStructureName.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field tabField;

			// "AB.CD" is turned back into the field suffix "AB_CD". A missing field or a failed
			// read is swallowed and yields an empty result.
			tabField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameTmp.replace('.', '_'));

			if (tabField != null) {
				String[] fields;

				// The field is read with a null target, so it is expected to be static and to hold
				// a String array.
				fields = (String[]) tabField.get(null);
				boolean firstTime = true;
				for (String field : fields) {
					if (!firstTime)
						result.append(sFM);
					firstTime = false;
					result.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.CI.RERUN.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.CI.RERUN.SELECT.b";
	}

	public String getCompileInfo() {
		return "1588021900318\t27 Apr 2020 21:11:40\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021900318\t27 Apr 2020 21:11:40\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "SC.SccClassicCA";
	}

	public static String getPackageBasicStatic() {
		return "SC.SccClassicCA";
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

	/**
	 * Polled by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds; it decides between create and reset in init.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Negative label codes are return signals: -3 exit, -2 stop, and -1 to carry on normally.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers used by GOSUB and getLabelName: 0 for main, 1 for INITIALISE and 2 for
	 * BUILD.LIST.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_BUILD_LIST = 2;

}
