/*
 * Runs the routine MG.SOD.FIXED.ACCRUALS.LOAD, which fills the shared MG.EOD.ACC common with a
 * month-end date, an accrue-to date and a template entry record. main first binds the common
 * variables through the INSERT__ methods and calls MG.SET.UP.COMMON with "INITIALISE". It then
 * derives YMTH.END and SYS.ACCR.TO.DATE by loading DUMMY.DATE and passing it to CDT in
 * lbl_GET_PREVIOUS_DAY, and ends in lbl_BUILD_BASE_ENTRY. Each label method returns -1 to
 * continue, or another value that the caller returns at once. invoke wraps main with start and
 * stop hooks and restores the precision, and the instance is then cached in the session for reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime for
 * /mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Interest/./Source/Private/
 * MG.SOD.FIXED.ACCRUALS.LOAD.b
 */
public class MG_SOD_FIXED_ACCRUALS_LOAD_cl extends jRunTime {

	public MG_SOD_FIXED_ACCRUALS_LOAD_cl() {
	}

	public component_MG_Interest_16_cl MG_Interest = null;

	// /= Additions for keeping move alive
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * When true, init builds fresh local jVars with create(); stack() sets it false once the
	 * session cache accepts this instance, so a cached instance is reset() instead.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily by getVarList; each entry has the form NAME(kind), which getVarValue and
	 * setVarValue split at the last '('.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so one empty array is shared by all instances and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;

	public jVar _R_d_PARAMETER;

	public jVar _TODAY;

	public jVar _R_DATES;

	public jVar _REQD_PROCESS;

	public jVar _RUNNING_IN_JBASE;

	public jVar _PASSED_NO;

	public jVar _SYS_ACCR_TO_DATE;

	/**
	 * Scratch date; lbl_GET_PREVIOUS_DAY passes it to CDT, and main reads the value back from it
	 * after each call.
	 */
	public jVar _DUMMY_DATE;

	public jVar _YMTH_END;

	public jVar _BASE_ENTRY;

	/**
	 * Label codes: -1 means carry on, -3 means a called subroutine asked to exit, and 1 and 2 are
	 * the label numbers that getLabelName maps to names.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_BUILD_BASE_ENTRY = 1;

	protected static final int lbl_GET_PREVIOUS_DAY = 2;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An InterruptedException is swallowed, so keepMoving goes on looping until stopMoving clears
	 * the flag.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(13, true);
		INSERT__I__COMMON();
		_l(14, true);
		INSERT__I__EQUATE();
		_l(15, true);
		INSERT__I__F_DATES();
		_l(16, true);
		INSERT__I__F_MG_PARAMETER();
		_l(17, true);
		INSERT__I__F_MG_MORTGAGE();
		_l(18, true);
		INSERT__I__F_MG_PAYMENT();
		_l(19, true);
		INSERT__I__F_MG_BALANCES();
		_l(20, true);
		INSERT__I__F_MG_SCHEDULES();
		_l(21, true);
		INSERT__I__F_MG_ADVICES();
		_l(22, true);
		INSERT__I__F_MG_PAYMENT_CONTROL();
		_l(23, true);
		INSERT__I__F_STMT_ENTRY();
		_l(24, true);
		INSERT__I__MG_SOD_FIXED_ACCRUALS_COMMON();
		_l(25, true);
		INSERT__I__MG_COMMON();
		// REQD.PROCESS must be "INITIALISE" before the call; unit tests resolve the subroutine
		// through a session stub instead of the live instance.
		_l(29);
		set(_REQD_PROCESS, "INITIALISE");
		_l(31);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "MG.SET.UP.COMMON" })
					.invoke(new Object[] { _REQD_PROCESS });
		} else {
			MG_SET_UP_COMMON_cl.INSTANCE(session).invoke(
					new Object[] { _REQD_PROCESS });

		}
		// If the called routine left the session in the exit state, main unwinds at once and
		// returns -3 without computing any dates.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// Builds the year and month of R.DATES(1) plus day "32". For example, "20200415" gives
		// "20200432". GET_PREVIOUS_DAY then steps this back with CDT, and the result becomes
		// YMTH.END.
		_l(34);
		set(
				_DUMMY_DATE,
				op_cat(
						fGet(aGet(_R_DATES, new Object[] { 1 }), 1, 6),
						"32"));
		_l(35, 180);
		_Sys_PostGlobus = lbl_GET_PREVIOUS_DAY();
		// Any result other than -1 from a label method, such as LABEL_EXIT, is returned unchanged
		// so that invoke can handle it.
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(36);
		set(_YMTH_END, _DUMMY_DATE);
		_l(38);
		// A true field 31 of R$PARAMETER makes the accrue-to date the day before R.DATES(1),
		// whatever R.DATES(4) holds.
		if (boolVal(aGet(_R_d_PARAMETER, new Object[] { 31 }))) {
			_l(39);
			set(
					_DUMMY_DATE,
					aGet(_R_DATES, new Object[] { 1 }));
			_l(40, 180);
			_Sys_PostGlobus = lbl_GET_PREVIOUS_DAY();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(41);
			set(_SYS_ACCR_TO_DATE, _DUMMY_DATE);
		} else {
			_l(42);
			_l(43);
			// Otherwise, if R.DATES(4) is later than YMTH.END, accrual stops at the month end. For
			// example, R.DATES(4) "20200501" against YMTH.END "20200430" gives "20200430". An
			// earlier R.DATES(4) is stepped back one day with CDT.
			if (boolVal(op_gt(
					aGet(_R_DATES, new Object[] { 4 }), _YMTH_END))) {
				_l(44);
				set(_SYS_ACCR_TO_DATE, _YMTH_END);
			} else {
				_l(45);
				_l(46);
				set(
						_DUMMY_DATE,
						aGet(_R_DATES, new Object[] { 4 }));
				_l(47, 180);
				_Sys_PostGlobus = lbl_GET_PREVIOUS_DAY();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(48);
				set(
						_SYS_ACCR_TO_DATE,
						_DUMMY_DATE);
			}
			_l(49);
		}
		_l(50);
		// Runs after SYS.ACCR.TO.DATE is set, on every branch that did not return early.
		_l(53, 180);
		_Sys_PostGlobus = lbl_BUILD_BASE_ENTRY();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(55, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Calls CDT with an empty first argument, DUMMY.DATE and the offset "-01C". Callers load
	 * DUMMY.DATE before the call and read it back afterwards.
	 */
	protected int lbl_GET_PREVIOUS_DAY() {
		_l(62);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CDT" })
					.invoke(new Object[] { "", _DUMMY_DATE, "-01C" });
		} else {
			CDT_cl.INSTANCE(session).invoke(
					new Object[] { "", _DUMMY_DATE, "-01C" });

		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(64, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears BASE.ENTRY first, because it lives in the MG.EOD.ACC common and would otherwise keep
	 * fields from an earlier run. It then sets fields 11 and 25 to TODAY, 16 to "TR", 22 to empty
	 * and 24 to "MG".
	 */
	protected int lbl_BUILD_BASE_ENTRY() {
		_l(68);
		set(_BASE_ENTRY, "");
		_l(69);
		set(
				_BASE_ENTRY,
				11, 0, 0,
				_TODAY);
		_l(70);
		set(_BASE_ENTRY, 16, 0, 0, "TR");
		_l(71);
		set(_BASE_ENTRY, 22, 0, 0, "");
		_l(72);
		set(_BASE_ENTRY, 24, 0, 0, "MG");
		_l(73);
		set(_BASE_ENTRY, 25, 0, 0,
				_TODAY);
		_l(74, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Rejects any arguments. On NeedRestartException it runs the restart hook, clears the restart
	 * flag and rebuilds the locals with create(), then loops to run the routine again.
	 */
	public jVar invoke(Object... _$args) {
		if (_$args.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : MG.SOD.FIXED.ACCRUALS.LOAD has 0 arguments "
							+ "");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("MG_SOD_FIXED_ACCRUALS_LOAD_cl", false,
						new jVar[] {});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the session-cached instance if there is one; otherwise it builds and initialises a
	 * new one, which invoke later caches through stack().
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime instance = null;
		instance = s.getRuntimeCache("MG_SOD_FIXED_ACCRUALS_LOAD_cl");
		if (instance == null) {
			instance = new MG_SOD_FIXED_ACCRUALS_LOAD_cl();
			instance.init(s);
		}
		return instance;
	}

	/**
	 * Only when the session accepts the instance does the next init reset the locals instead of
	 * recreating them.
	 */
	public void stack(MG_SOD_FIXED_ACCRUALS_LOAD_cl s) {
		if (session.setRuntimeCache("MG_SOD_FIXED_ACCRUALS_LOAD_cl", s)) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision before main runs, because INSERT__I__COMMON changes it.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();

		invokeStart("MG_SOD_FIXED_ACCRUALS_LOAD_cl", false, new jVar[] {});
		JBCCatchableException error = null;
		int st = 0;
		try {
			st = main();
		} catch (JBCCatchableException e) {
			// Rethrown after cleanup when lbl_CATCH__ERROR returns Integer.MIN_VALUE
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					error = e;
				}
			} catch (JBCCatchableException e2) {
				error = e2;
			}
		}

		// A positive status is a label number, so CB dispatches it without the call-stack check;
		// zero and negative codes go to check.
		if (st > 0)
			CB(st);
		else {
			check(st);
		}

		// Releases only the four local jVars; the common-bound variables keep their values for
		// other routines.
		release();

		invokeStop("MG_SOD_FIXED_ACCRUALS_LOAD_cl", false, new jVar[] {});
		session.setPrecision(precision);
		// Caches this instance so that the next INSTANCE call reuses it rather than building a new
		// one.
		this.stack(this);
		if (error != null) {
			throw error;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "MG.SOD.FIXED.ACCRUALS.LOAD";
	}

	public static String getBASICNameStatic() {
		return "MG.SOD.FIXED.ACCRUALS.LOAD";
	}

	public int getNbLines() {
		return 43;
	}

	public static int getNbLinesStatic() {
		return 43;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[11];
			_varList_[0] = "BASE.ENTRY(Common:MG.EOD.ACC:0)";
			_varList_[1] = "DUMMY.DATE(jVar)";
			_varList_[2] = "PASSED.CHAR(jVar)";
			_varList_[3] = "PASSED.NO(jVar)";
			_varList_[4] = "R$PARAMETER(Common:MGCOM:22)";
			_varList_[5] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
			_varList_[6] = "REQD.PROCESS(jVar)";
			_varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[8] = "SYS.ACCR.TO.DATE(Common:MG.EOD.ACC:4)";
			_varList_[9] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[10] = "YMTH.END(Common:MG.EOD.ACC:3)";
		}
		return _varList_;
	}

	/**
	 * Splits a name such as "DUMMY.DATE(jVar)" at its last '(' into "DUMMY.DATE" and a kind. It
	 * looks the field up on this class and then on the superclass, and formats it by its Java
	 * type; any failure returns "N/A".
	 */
	public String getVarValue(String emvName) {
		Object VarName = emvName;
		int firstPar = emvName.lastIndexOf("(");
		String suffixVar = "jVar";
		if (firstPar > 0) {
			suffixVar = emvName
					.substring(firstPar + 1, emvName.length() - 1);
			VarName = emvName.substring(0, firstPar);
		}
		String fieldName = jSystem.convertNameVar(VarName + "");
		try {

			Class<?> c = getClass();
			java.lang.reflect.Field field = null;
			String typeName = "";
			try {
				field = c.getDeclaredField(fieldName);
				typeName = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(fieldName);
				typeName = field.getType().getName();
			}
			if (typeName.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			else if (typeName.equals("String"))
				return (String) field.get(this);
			else if (typeName.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) field.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(((Long) field.get(this)).longValue());
				} catch (Exception e) {
				}
				return "N/A";
			} else {
				return ((jVar) field.get(this)).toExternalString();
			}
		} catch (Exception f) {
			return "N/A";
		}
	}

	/**
	 * Uses the kind in parentheses to choose how to store the value: parsed as a long for "long",
	 * assigned directly for "String", or passed to jVar.set. It returns the value, or "! Failure
	 * !" on any exception.
	 */
	public String setVarValue(String emvName, String emvValue) {
		Object VarName = emvName;
		int firstPar = emvName.lastIndexOf("(");
		String suffixVar = "jVar";
		if (firstPar > 0) {
			suffixVar = emvName
					.substring(firstPar + 1, emvName.length() - 1);
			VarName = emvName.substring(0, firstPar);
		}
		String fieldName = jSystem.convertNameVar(VarName + "");
		try {

			Class<?> c = getClass();
			java.lang.reflect.Field field = null;

			try {
				field = c.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (suffixVar.equals("long"))
				field.setLong(this, Long.parseLong(emvValue));
			else if (suffixVar.equals("String"))
				field.set(this, emvValue);
			else
				((jVar) field.get(this)).set(emvValue);

			return emvValue;
		} catch (Exception f) {
		}
		return "! Failure !";
	}

	/**
	 * #INSERT I_F.STMT.ENTRY
	 */
	public int INSERT__I__F_STMT_ENTRY() {
		return 0;
	}

	/**
	 * #INSERT I_F.MG.ADVICES
	 */
	public int INSERT__I__F_MG_ADVICES() {
		return 0;
	}

	/**
	 * #INSERT I_F.DATES
	 */
	public int INSERT__I__F_DATES() {
		return 0;
	}

	/**
	 * #INSERT I_MG.SOD.FIXED.ACCRUALS.COMMON
	 */
	public int INSERT__I__MG_SOD_FIXED_ACCRUALS_COMMON() {
		// Each variable is bound to its named MG.EOD.ACC slot only while the field is still null,
		// so later calls on a cached instance keep the same common values.
		if (_BASE_ENTRY == null) {
			_BASE_ENTRY = session.getCommonNamed("MG.EOD.ACC", 0,
					"BASE.ENTRY");
		}
		if (_YMTH_END == null) {
			_YMTH_END = session.getCommonNamed("MG.EOD.ACC", 3, "YMTH.END");
		}
		if (_SYS_ACCR_TO_DATE == null) {
			_SYS_ACCR_TO_DATE = session.getCommonNamed("MG.EOD.ACC", 4,
					"SYS.ACCR.TO.DATE");
		}
		return 0;
	}

	/**
	 * #INSERT I_F.MG.PAYMENT
	 */
	public int INSERT__I__F_MG_PAYMENT() {
		return 0;
	}

	/**
	 * #INSERT I_MG.COMMON
	 */
	public int INSERT__I__MG_COMMON() {
		// On first binding, R$PARAMETER is dimensioned to 500 entries, which covers the index 31
		// that main reads.
		if (_R_d_PARAMETER == null) {
			_R_d_PARAMETER = session.getCommonNamed("MGCOM", 22,
					_R_d_PARAMETER, "R$PARAMETER");
			if (_R_d_PARAMETER.getNeedCommonInit()) {
				DIM(_R_d_PARAMETER, new Object[] { 500 });
			}
			_R_d_PARAMETER.setNeedCommonInit(false);
		}
		return 0;
	}

	/**
	 * #INSERT I_F.MG.SCHEDULES
	 */
	public int INSERT__I__F_MG_SCHEDULES() {
		return 0;
	}

	/**
	 * #INSERT I_F.MG.PAYMENT.CONTROL
	 */
	public int INSERT__I__F_MG_PAYMENT_CONTROL() {
		return 0;
	}

	/**
	 * #INSERT I_COMMON
	 */
	public int INSERT__I__COMMON() {
		// R.DATES is dimensioned to 500 entries when the common is first created; main reads
		// entries 1 and 4.
		if (_R_DATES == null) {
			_R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON",
					3, _R_DATES, "R.DATES");
			if (_R_DATES.getNeedCommonInit()) {
				DIM(_R_DATES, new Object[] { 500 });
			}
			_R_DATES.setNeedCommonInit(false);
		}
		if (_TODAY == null) {
			_TODAY = session
					.getCommonNamed("THE.GLOBUS.COMMON", 87,
							"TODAY");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,
					"RUNNING.IN.JBASE");
		}
		// PASSED.NO and PASSED.CHAR are blanked on every run, unlike the common-bound variables
		// above.
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Higher precision when running in jBASE
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	/**
	 * #INSERT I_F.MG.BALANCES
	 */
	public int INSERT__I__F_MG_BALANCES() {
		return 0;
	}

	/**
	 * #INSERT I_F.MG.PARAMETER
	 */
	public int INSERT__I__F_MG_PARAMETER() {
		return 0;
	}

	/**
	 * #INSERT I_F.MG.MORTGAGE
	 */
	public int INSERT__I__F_MG_MORTGAGE() {
		return 0;
	}

	/**
	 * #INSERT I_EQUATE
	 */
	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * The create/reset choice applies only to the four local jVars; the common variables are bound
	 * later by the INSERT__ methods.
	 */
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}

	}

	/**
	 * Reuses the field if it is set. Otherwise it takes the "MG.Interest" component from the
	 * session cache, or creates one and stores it there.
	 */
	private component_MG_Interest_16_cl getMG_Interest() {
		if (this.MG_Interest != null)
			return this.MG_Interest;

		this.MG_Interest = (component_MG_Interest_16_cl) getSession()
				.getComponentCache("MG.Interest");
		if (this.MG_Interest == null) {
			this.MG_Interest = (component_MG_Interest_16_cl) getSession()
					.putComponentInCache(
							"MG.Interest",
							new component_MG_Interest_16_cl(getSession()));
		}
		return this.MG_Interest;
	}

	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[2];
			this._componentList_[0] = "MG.Interest";
		}
		return this._componentList_;
	}

	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_REQD_PROCESS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_DUMMY_DATE = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_REQD_PROCESS.reset();
		_PASSED_NO.reset();
		_DUMMY_DATE.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_REQD_PROCESS.CLEAR();
		_PASSED_NO.CLEAR();
		_DUMMY_DATE.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_REQD_PROCESS.release();
		_PASSED_NO.release();
		_DUMMY_DATE.release();
	}

	protected void GOSUB(int emvLabelName) {
		GOSUB(emvLabelName, true);
	}

	/**
	 * When emvCheck is true, a failing call-stack check switches the dispatch to LABEL_EXIT. Only
	 * label value 0 runs code here; any other value goes straight to check.
	 */
	protected void GOSUB(int emvLabelName, boolean emvCheck) {
		int emvState = LABEL_NULL;
		if (emvCheck) {
			try {
				checkCallStack("-gs:" + getLabelName(emvLabelName));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				emvLabelName = LABEL_EXIT;
				emvState = LABEL_EXIT;
			}
		}
		switch (emvLabelName) {

		case main:
			emvState = main();
			break;
		default:
			break;
		}
		check(emvState);
	}

	protected void CB(int emvLabelName) {
		GOSUB(emvLabelName, false);
	}

	/**
	 * Only 1 and 2 have names; every other label, including main (0), yields "", so its call-stack
	 * tag is "-gs:".
	 */
	private String getLabelName(int label) {

		if (label == 1) {
			return "BUILD_BASE_ENTRY";
		}
		if (label == 2) {
			return "GET_PREVIOUS_DAY";
		}
		return "";
	}

	public String[] getParamList() {
		if (this._paramList_ == null) {
			this._paramList_ = new String[0];
		}
		return this._paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns '_' into '.', then joins the names with the field mark. For example,
	 * "_h__i__d__d__e__n__fields_A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder listStructures = new StringBuilder();

		java.lang.reflect.Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (java.lang.reflect.Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					listStructures.append(sFM);
				}
				first = false;
				listStructures.append(field.getName()
						.substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(listStructures.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames and reads the field as a static String[]
	 * joined by field marks; any lookup or cast failure returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructure) {

		String fieldName = dataStructure.toString();
		StringBuilder listFields = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + fieldName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String f : fields) {
					if (!first) {
						listFields.append(sFM);
					}
					first = false;
					listFields.append(f);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(listFields.toString());
	}

	/**
	 * MG.SET.UP.COMMON and CDT are the two routines that main and lbl_GET_PREVIOUS_DAY call.
	 */
	public static String[] getDependenciesStatic() {
		String[] res = new String[6];
		res[0] = "MG.SET.UP.COMMON";
		res[1] = "CDT";
		res[2] = "SEQSX";
		res[3] = "CHARX";
		res[4] = "CHARSX";
		res[5] = "SEQX";
		return res;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Interest/./Source/Private/MG.SOD.FIXED.ACCRUALS.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Interest/./Source/Private/MG.SOD.FIXED.ACCRUALS.LOAD.b";
	}

	/**
	 * Returns a fixed tab-separated string of four parts.
	 */
	public String getCompileInfo() {
		return "1588020035557\t27 Apr 2020 20:40:35\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020035557\t27 Apr 2020 20:40:35\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "MG.Interest";
	}

	public static String getPackageBasicStatic() {
		return "MG.Interest";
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
