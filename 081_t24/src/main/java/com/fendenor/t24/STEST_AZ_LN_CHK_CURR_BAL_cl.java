/*
 * Checks that a loan's outstanding principal matches the sum of its remaining repayment schedule
 * amounts, and records any mismatch in a result record. invoke binds the account record, the
 * schedules record and the result record, then runs main, which goes through the common setup,
 * INITIALISATION and then VALIDATE_IMAGE. VALIDATE_IMAGE finds today's position among the schedule
 * dates, adds up field 5 from there to the last date and compares that total with field 5 of the
 * account record. A mismatch goes to UPDATE_RESULT, which bumps a counter and appends expected,
 * actual and reason texts. After each call the locals are released and the instance is cached in
 * the session for reuse, and reflection-based accessors expose variables by name.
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

public class STEST_AZ_LN_CHK_CURR_BAL_cl extends jRunTime {
	// Use statements inside the source basic code
	public component_SE_TestRetail_17_cl SE_TestRetail = null;

	// Fields
	private boolean _inMove_ = false;
	/**
	 * Set from the session's named commons and not allocated by create, so reset and release leave
	 * them alone.
	 */
	private boolean _commonWasNull = false;
	@SuppressWarnings("unused")
	private boolean _isBreak_ = false, _isContinue_ = false, _loop_ = true, _NeedInitialise_ = true;
	// Fields & Parameters
	private static String[] _paramList_ = null; // parameters
	private String[] _varList_ = null; // variables
	private String[] _componentList_ = null; // components
	/**
	 * The three call parameters, rebound on every invoke, followed by the working variables.
	 */
	public jVar _PASSED_CHAR, _NO_OF_DATES, _POS1, _TODAY, _REPAY_SCH_AMT, _ACTUAL, _RUNNING_IN_JBASE, _ALL_DATES, _PASSED_NO, _U_RESULT, _R_AZ_SCHEDULES_AFT, _POS, _OUTSTAN_PRIN, _I, _REASON, _R_AZ_ACCOUNT_AFT, _EXPECTED;
	/**
	 * Plain counter; INITIALISATION zeroes it and no shown path reads it later.
	 */
	public long _RESULT;
	// Labels
	protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main = 0, lbl_VALIDATE_IMAGE = 1, lbl_UPDATE_RESULT = 2, lbl_INITIALISATION = 3;

	// Methods
	public void keepMoving() {
		// Blocks the caller, polling every 200 ms, until another thread calls stopMoving;
		// interrupts are swallowed, so only the flag ends the wait.
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each step returns LABEL_NULL (-1) to mean "carry on"; any other code stops main and is
	 * passed back to invoke, which dispatches it.
	 */
	protected int main() {
		_l(12, true);
		// Binds TODAY and sets precision; the three other inserts return 0 without doing anything.
		INSERT__I__COMMON();
		_l(13, true);
		INSERT__I__EQUATE();
		_l(14, true);
		INSERT__I__F_AZ_ACCOUNT();
		_l(15, true);
		INSERT__I__F_AZ_SCHEDULES();

		_l(17, 180);
		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(18, 180);
		_Sys_PostGlobus = lbl_VALIDATE_IMAGE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(19, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISATION() {
		_l(23);
		_RESULT = 0;
		_l(24, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sums the scheduled amounts from today onward and compares the total with the principal; when
	 * they differ it fills EXPECTED, ACTUAL and REASON and logs them through UPDATE_RESULT.
	 */
	protected int lbl_VALIDATE_IMAGE() {
		_l(28);
		set(_ALL_DATES, RAISE(get(_R_AZ_SCHEDULES_AFT, 2L, 0, 0)));
		_l(29);
		// LOCATE searches the raised dates for TODAY using the "AR" ordering and writes a position
		// into POS, which becomes the loop's start index; the branch taken here only touches POS1.
		switch (LOCATE(_TODAY, _ALL_DATES, 1, 0, 0, null, "AR", _POS, 2)) {
		case 1:
			_l(30);
			set(_POS1, "");
			break;

		default:
			break;
		}
		_l(31);
		_l(32);
		// NO.OF.DATES = dcount( ALL.DATES , @fm )
		set(_NO_OF_DATES, DCOUNT(_ALL_DATES, jAtVariable.FM));

		_l(33);
		jVar forIndex = jVarFactory.get(_POS);
		while (_TestFor_(forIndex, _NO_OF_DATES, 1L)) {
			// I = POS
			set(_I, forIndex);
			_isContinue_ = false;
			_l(34);
			// if R.AZ.SCHEDULES.AFT<5,I> then
			if (boolVal(get(_R_AZ_SCHEDULES_AFT, 5, _I, 0))) {
				_l(35);
				// REPAY.SCH.AMT = REPAY.SCH.AMT + R.AZ.SCHEDULES.AFT<5,I>
				set(_REPAY_SCH_AMT, op_add(_REPAY_SCH_AMT, get(_R_AZ_SCHEDULES_AFT, 5, _I, 0)));
			}
			_l(36);
			_l(37);
			set(forIndex, _I);
			set(forIndex, _inc2(_I, 1L));
		}
		// Resets the loop-control flags so a later loop starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(38);
		// OUTSTAN.PRIN = R.AZ.ACCOUNT.AFT<5,0,0>
		set(_OUTSTAN_PRIN, get(_R_AZ_ACCOUNT_AFT, 5L, 0, 0));
		_l(39);
		// if OUTSTAN.PRIN ne REPAY.SCH.AMT then
		if (boolVal(op_ne(_OUTSTAN_PRIN, _REPAY_SCH_AMT))) {
			_l(40);
			// EXPECTED = "Principal and Repay Sch amount should be the same"
			set(_EXPECTED, "Principal and Repay Sch amount should be the same");
			_l(41);
			// if REPAY.SCH.AMT GT OUTSTAN.PRIN then
			if (boolVal(op_gt(_REPAY_SCH_AMT, _OUTSTAN_PRIN))) {
				_l(42);
				// ACTUAL = "Excess repayment schedule " : REPAY.SCH.AMT - OUTSTAN.PRIN
				set(_ACTUAL, op_cat("Excess repayment schedule ", op_sub(_REPAY_SCH_AMT, _OUTSTAN_PRIN)));
			} else {
				_l(43);
				_l(44);
				// ACTUAL = "Short repayment schedule " : OUTSTAN.PRIN - REPAY.SCH.AMT
				set(_ACTUAL, op_cat("Short repayment schedule ", op_sub(_OUTSTAN_PRIN, _REPAY_SCH_AMT)));
			}
			_l(45);
			_l(46);
			// REASON = "Problem with rebuilding of schedules record"
			set(_REASON, "Problem with rebuilding of schedules record");
			_l(47, 180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(48);
		_l(49, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Field 1 of U.RESULT counts failures, and fields 2–4 get a new value appended at position -1
	 * for each failure. After two failures field 1 is 2 and fields 2, 3 and 4 each hold two
	 * values, one per failure.
	 */
	protected int lbl_UPDATE_RESULT() {
		_l(53);
		// U.RESULT<1,0,0> = ( U.RESULT<1,0,0> ) + 1
		set(_U_RESULT, 1, 0, 0, op_add(get(_U_RESULT, 1L, 0, 0), 1L));
		_l(54);
		// U.RESULT<2,-1> = EXPECTED
		set(_U_RESULT, 2, -1, 0, _EXPECTED);
		_l(55);
		// U.RESULT<3,-1> = ACTUAL
		set(_U_RESULT, 3, -1, 0, _ACTUAL);
		_l(56);
		// U.RESULT<4,-1> = REASON
		set(_U_RESULT, 4, -1, 0, _REASON);
		_l(57, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Invoke method with the required arguments
	@Override
	public jVar invoke(Object... argument) {
		// Only the exact count of 3 is accepted, in the order account, schedules, result.
		if (argument.length != 3)
			throw new RuntimeException("Wrong number of arguments : " + "STEST.AZ.LN.CHK.CURR.BAL has " + 3 + " arguments ");
		// On NeedRestartException the runtime is told to restart, the restart flag is cleared and
		// fresh locals are created, and then the same arguments are run again, as often as
		// restarts are requested.
		while (true) {
			try {
				return invoke(argument[0], argument[1], argument[2]);
			} catch (NeedRestartException ex) {
				invokeRestart("STEST_AZ_LN_CHK_CURR_BAL_cl", false, new jVar[]{_R_AZ_ACCOUNT_AFT,_R_AZ_SCHEDULES_AFT,_U_RESULT});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// INSTANCE method for load-routine
	public static jRunTime INSTANCE(jSession session) {
		// Reuses the instance the session cached after an earlier call; a new one is created and
		// initialised only when the cache has none.
		jRunTime ins = null;
		ins = session.getRuntimeCache("STEST_AZ_LN_CHK_CURR_BAL_cl");
		if (ins == null) {
			ins = new STEST_AZ_LN_CHK_CURR_BAL_cl();
			ins.init(session);
		}
		return ins;
	}

	// Stack to memorize
	public void stack(STEST_AZ_LN_CHK_CURR_BAL_cl instance) {
		// Once caching succeeds, a later init on this instance resets the existing variables
		// instead of allocating new ones through create.
		if (session.setRuntimeCache("STEST_AZ_LN_CHK_CURR_BAL_cl", instance))
			_NeedInitialise_ = false;

	}

	public jVar invoke(Object rAzAccountAft, Object rAzSchedulesAft, Object uResult) {

		int precision;
		JBCCatchableException savError;
		// Saved because INSERT__I__COMMON changes precision to 13 or 6, and restored after the run
		// so the caller's setting survives.
		precision = session.getPrecision();
		// Parameters
		_R_AZ_ACCOUNT_AFT = toVarNoCache(rAzAccountAft);
		_R_AZ_SCHEDULES_AFT = toVarNoCache(rAzSchedulesAft);
		_U_RESULT = toVarNoCache(uResult);

		// Stack ?
		invokeStart("STEST_AZ_LN_CHK_CURR_BAL_cl", false, new jVar[]{_R_AZ_ACCOUNT_AFT,_R_AZ_SCHEDULES_AFT,_U_RESULT});
		// Engine
		savError = null;
		int gosubReturn = 0;
		try {
			gosubReturn = main();
		} catch (JBCCatchableException e1) {
			try {
				// Integer.MIN_VALUE means the error was not handled, so it is rethrown
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					savError = e1;
			} catch (JBCCatchableException e2) {
				savError = e2;
			}
		}
		// A positive code names a label to run through CB without the call-stack check; zero or
		// negative codes go to check.
		if (gosubReturn > 0)
			CB(gosubReturn);
		else
			check(gosubReturn);
		// Pop
		release();
		invokeStop("STEST_AZ_LN_CHK_CURR_BAL_cl", false, new jVar[]{_R_AZ_ACCOUNT_AFT,_R_AZ_SCHEDULES_AFT,_U_RESULT});
		session.setPrecision(precision);
		stack(this);
		if (savError != null)
			throw savError;
		// The routine's result lives in the caller's U.RESULT; this returns the runtime's routine
		// return slot.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "STEST.AZ.LN.CHK.CURR.BAL";
	}

	public static String getBASICNameStatic() {
		return "STEST.AZ.LN.CHK.CURR.BAL";
	}

	public int getNbLines() {
		return 37;
	}

	public static int getNbLinesStatic() {
		return 37;
	}

	/**
	 * Each entry is "NAME(type)"; the last two describe variables bound to named common blocks by
	 * INSERT__I__COMMON, with block name and slot.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[18];
			_varList_[0] = "ACTUAL(jVar)";
			_varList_[1] = "ALL.DATES(jVar)";
			_varList_[2] = "EXPECTED(jVar)";
			_varList_[3] = "I(jVar)";
			_varList_[4] = "NO.OF.DATES(jVar)";
			_varList_[5] = "OUTSTAN.PRIN(jVar)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "POS(jVar)";
			_varList_[9] = "POS1(jVar)";
			_varList_[10] = "R.AZ.ACCOUNT.AFT(jVar)";
			_varList_[11] = "R.AZ.SCHEDULES.AFT(jVar)";
			_varList_[12] = "REASON(jVar)";
			_varList_[13] = "REPAY.SCH.AMT(jVar)";
			_varList_[14] = "RESULT(long)";
			_varList_[15] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[16] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[17] = "U.RESULT(jVar)";
		}
		return _varList_;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public String getVarValue(final String varName) {
		// For "RESULT(long)", pos finds the "(" so type becomes "long" and name becomes "RESULT"
		// before conversion to a Java field name; without a suffix, type defaults to jVar.
		String name = varName;
		String type = "jVar";
		// Strip the type suffix, e.g. "(jVar)"
		final int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			type = varName.substring(pos + 1, varName.length() - 1);
			name = varName.substring(0, pos);
		}
		name = jSystem.convertNameVar(name);
		Class simpleClass;
		Field field;
		String typeField;
		try {
			simpleClass = this.getClass();
			try {
				// Looks in this class first and then one superclass up, so session-level fields
				// can be read too.
				field = simpleClass.getDeclaredField(name);
				typeField = field.getType().getName();
			} catch (final NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				typeField = field.getType().getName();
			}
			if (typeField.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (typeField.equals("String")) {
				return (String) field.get(this);
			} else if (typeField.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (final Exception e3) {
					try {
						return (String) field.get(this);
					} catch (final Exception e2) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (final Exception e1) {
							// Do nothing
						}
					}
				}
			}
			return ((jVar) field.get(this)).toExternalString();
		} catch (final Exception e) {
			// Do nothing
		}
		// Any lookup or cast failure ends here, so callers get "N/A" and never an exception.
		return "N/A";
	}

	public String setVarValue(final String varName, final String value) {
		String name = varName;
		String type = "jVar";
		// Strip the type suffix, e.g. "(jVar)"
		final int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			type = varName.substring(pos + 1, varName.length() - 1);
			name = varName.substring(0, pos);
		}
		name = jSystem.convertNameVar(name);
		Class simpleClass;
		Field field;
		try {
			simpleClass = this.getClass();
			try {
				field = simpleClass.getDeclaredField(name);
			} catch (final NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			// Here the suffix from the name chooses the conversion: "(long)" parses the text, so a
			// non-numeric value throws and ends in "! Failure !".
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return value;
		} catch (final Exception e) {
			// Do nothing
		}
		return "! Failure !";
	}

	/**
	 * The commons are fetched from the session only once per instance, since the null checks skip
	 * the fetch on later calls; PASSED.NO and PASSED.CHAR are cleared on every run.
	 */
	public int INSERT__I__COMMON() {
		// ; INSERT I_COMMON
		if (_TODAY == null)
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");

		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");

		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);

		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);

		// Precision depends on whether we run in jBASE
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

	public int INSERT__I__F_AZ_SCHEDULES() {
		return 0;
	}

	public int INSERT__I__F_AZ_ACCOUNT() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();

	}

	/**
	 * Lazily gets the shared component from the session's component cache, creating and caching
	 * one if absent, so every routine in the session shares one instance.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if (SE_TestRetail != null)
			return SE_TestRetail;
		SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null) {
			SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
		}
		return SE_TestRetail;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}

	/**
	 * Allocates the working variables but not the three parameters or the common-bound variables,
	 * which invoke and INSERT__I__COMMON supply.
	 */
	public void create() {
		this._PASSED_CHAR = jVarFactory.get();
		this._NO_OF_DATES = jVarFactory.get();
		this._POS1 = jVarFactory.get();
		this._REPAY_SCH_AMT = jVarFactory.get();
		this._ACTUAL = jVarFactory.get();
		this._ALL_DATES = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._POS = jVarFactory.get();
		this._OUTSTAN_PRIN = jVarFactory.get();
		this._I = jVarFactory.get();
		this._REASON = jVarFactory.get();
		this._EXPECTED = jVarFactory.get();
		this._RESULT = 0;
	}

	public void reset() {
		this._PASSED_CHAR.reset();
		this._NO_OF_DATES.reset();
		this._POS1.reset();
		this._REPAY_SCH_AMT.reset();
		this._ACTUAL.reset();
		this._ALL_DATES.reset();
		this._PASSED_NO.reset();
		this._POS.reset();
		this._OUTSTAN_PRIN.reset();
		this._I.reset();
		this._REASON.reset();
		this._EXPECTED.reset();
		this._RESULT = 0;
	}

	/**
	 * Unlike reset and release, this also clears the three parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_NO_OF_DATES.CLEAR();
		_POS1.CLEAR();
		_REPAY_SCH_AMT.CLEAR();
		_ACTUAL.CLEAR();
		_ALL_DATES.CLEAR();
		_PASSED_NO.CLEAR();
		_U_RESULT.CLEAR();
		_R_AZ_SCHEDULES_AFT.CLEAR();
		_POS.CLEAR();
		_OUTSTAN_PRIN.CLEAR();
		_I.CLEAR();
		_REASON.CLEAR();
		_R_AZ_ACCOUNT_AFT.CLEAR();
		_EXPECTED.CLEAR();
		this._RESULT = 0;
	}

	public void release() {
		this._PASSED_CHAR.release();
		this._NO_OF_DATES.release();
		this._POS1.release();
		this._REPAY_SCH_AMT.release();
		this._ACTUAL.release();
		this._ALL_DATES.release();
		this._PASSED_NO.release();
		this._POS.release();
		this._OUTSTAN_PRIN.release();
		this._I.release();
		this._REASON.release();
		this._EXPECTED.release();
		this._RESULT = 0;
	}

	protected void GOSUB(int gsLabel) {
		GOSUB(gsLabel, true);
	}

	/**
	 * When the call-stack check fails, the session state and the return code both become
	 * LABEL_EXIT; only main is dispatched here, so any other label leaves -1 for check.
	 */
	protected void GOSUB(int gsLabel, boolean bChecked) {
		int gosubReturn = -1;
		if (bChecked) {
			try {
				checkCallStack("-gs:" + getLabelName(gsLabel));
			} catch (final Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				gsLabel = LABEL_EXIT;
				gosubReturn = LABEL_EXIT;
			}
		}
		switch (gsLabel) {
		case main:
			gosubReturn = main();
			break;
		}
		check(gosubReturn);
	}

	protected void CB(int gsLabel) {
		GOSUB(gsLabel, false);
	}

	/**
	 * main and unknown labels map to the empty string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_VALIDATE_IMAGE)
			return "VALIDATE_IMAGE";

		if (label == lbl_UPDATE_RESULT)
			return "UPDATE_RESULT";

		if (label == lbl_INITIALISATION)
			return "INITIALISATION";

		return "";
	}

	// Method : getParamList
	public String[] getParamList() {
		// The order matches invoke's arguments and getParams; the static twin fills the same
		// static array, so whichever runs first builds it.
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "R.AZ.ACCOUNT.AFT";
			_paramList_[1] = "R.AZ.SCHEDULES.AFT";
			_paramList_[2] = "U.RESULT";
		}
		return _paramList_;
	}

	// Method : getParams
	public jVar[] getParams() {
		return new jVar[]{_R_AZ_ACCOUNT_AFT,_R_AZ_SCHEDULES_AFT,_U_RESULT};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "R.AZ.ACCOUNT.AFT";
			_paramList_[1] = "R.AZ.SCHEDULES.AFT";
			_paramList_[2] = "U.RESULT";
		}
		return _paramList_;
	}

	@SuppressWarnings("rawtypes")
	public jVar getDataStructureNames() {
		final StringBuilder builderDS = new StringBuilder();
		boolean firstDS = true;
		// Public fields named with the prefix mark data structures; the rest of the name with '_'
		// turned into '.' is the structure name, so a suffix "MY_DS" yields "MY.DS", and names are
		// joined by field marks, giving an empty value when none match.
		for (final Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstDS) {
					builderDS.append(sFM);
				} else {
					firstDS = false;
				}
				builderDS.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builderDS.toString());
	}

	@SuppressWarnings("rawtypes")
	public jVar getDataStructureFields(final Object dataStructName) {
		final String dataStructName2 = dataStructName.toString();
		final StringBuilder builderDSFields = new StringBuilder();
		try {
			// Reverses the naming rule to find the static String[] of field names; a missing field
			// or any other exception gives an empty value.
			final Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName2.replace('.', '_'));
			if (f != null) {
				final String[] fields = (String[]) f.get(null);
				boolean firstDSField = true;
				for (final String field : fields) {
					if (!firstDSField) {
						builderDSFields.append(sFM);
					} else {
						firstDSField = false;
					}
					builderDSFields.append(field);
				}
			}
		} catch (final Exception ex) {
		}
		return jVarFactory.get(builderDSFields.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[]{"SEQSX","CHARX","CHARSX","SEQX"};
	}

	/**
	 * Build metadata for tooling: the source path, compile info, package and version are fixed
	 * strings, returned the same by the instance and static forms.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.LN.CHK.CURR.BAL.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.LN.CHK.CURR.BAL.b";
	}

	public String getCompileInfo() {
		return "1588022475120\t27 Apr 2020 21:21:15\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022475120\t27 Apr 2020 21:21:15\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "SE.TestRetail";
	}

	public static String getPackageBasicStatic() {
		return "SE.TestRetail";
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
