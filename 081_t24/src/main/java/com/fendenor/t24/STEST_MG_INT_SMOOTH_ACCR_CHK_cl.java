/*
 * Checks one record by comparing two totals. An after-image lookup gives an MG.BALANCES id, a
 * second lookup gives that record, and the values of its field 6 are summed. It then reads a
 * contract balances record and the MG parameter record, and totals fields 9, 7 and 5 at every
 * position whose field 13 value matches parameter field 39. If the absolute values differ, an
 * expected/actual/reason entry is appended to the caller's RESULT. All steps share the instance
 * fields, and each lookup writes into _ID_OR_RECORD, so that value must be copied out before the
 * next lookup.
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

/**
 * Instances are reused through the session runtime cache (INSTANCE and stack), so every per-call
 * value must be reset or reinitialised at the start of a run.
 */
public class STEST_MG_INT_SMOOTH_ACCR_CHK_cl extends jRunTime {

	// Attributes
	public component_SE_TestRetail_17_cl SE_TestRetail = null;

	// Variables
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * These loop flags are cleared again once the asset-type loop in GET_DETAILS ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates fresh variables with create(); it becomes false only
	 * when stack() manages to cache this instance, and later inits then use reset().
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on first use by getVarList and kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one array, built lazily by either getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;

	public jVar _MG_BALANCES_RECORD;

	public jVar _CR_MVMT;

	public jVar _OPEN_BALANCE;

	/**
	 * Used both as input and output of GET_IMAGE: each call overwrites it, and GET_DETAILS copies
	 * it into a named field right after each call.
	 */
	public jVar _ID_OR_RECORD;

	public jVar _IMAGE_TYPE;

	/**
	 * A plain long loop counter, written by the for loop in GET_DETAILS and zeroed by create,
	 * reset, CLEAR and release.
	 */
	public long _CNT;

	/**
	 * Not allocated by create; INSERT__I__COMMON binds it once to slot 1 of the THE.GLOBUS.COMMON
	 * common block.
	 */
	public jVar _R_COMPANY;

	public jVar _ACTUAL;

	public jVar _FV_MG_PARAMETER;

	public jVar _MG_BALANCES_ID;

	public jVar _MG_PAR_ERR;

	public jVar _IMAGE_ID;

	/**
	 * Bound to slot 9 of the GLOBUS1 common; its truth value picks the numeric precision in
	 * INSERT__I__COMMON.
	 */
	public jVar _RUNNING_IN_JBASE;

	public jVar _PASSED_NO;

	public jVar _ASSET_TYPE_CNT;

	public jVar _DEAL_PRIN;

	public jVar _R_EB_CONTRACT_BALANCES;

	public jVar _TOT_AMOUNT;

	public jVar _ECB_ID;

	public jVar _ASSET_TYPE;

	/**
	 * Starts as an empty string each run and is increased with op_add for each matching asset-type
	 * position; the ABS step then takes its absolute value.
	 */
	public jVar _CALC_INT_SMOOTH_AMT;

	public jVar _REASON;

	public jVar _MG_PAR_REC;

	public jVar _DB_MVMT;

	public jVar _EXPECTED;

	public jVar _FN_MG_PARAMETER;

	public jVar _MG_ASSET_TYPE;

	/**
	 * The caller's single parameter. Attribute 1 holds a failure count, and attributes 2 to 4 hold
	 * parallel multi-valued lists of expected, actual and reason texts.
	 */
	public jVar _RESULT;

	// Labels

	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes are control results: every label returns -1 to mean "carry on", and
	 * LABEL_EXIT is passed upward as soon as a called routine reports it.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_UPDATE_RESULT = 1;
	protected static final int lbl_GET_IMAGE = 2;
	protected static final int lbl_CHECK_RESULTS = 3;
	protected static final int lbl_INITIALISATION = 4;
	protected static final int lbl_GET_DETAILS = 5;

	/*
	 * Sleeps in 200 ms steps until stopMoving() is called
	 */
	public void keepMoving() {
		// The flag is set before the loop, so a stopMoving() call made from another thread while
		// move() sleeps ends the wait on the next pass.
		this._inMove_ = true;
		while (this._inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is ignored, so only stopMoving() ends keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * Runs the include routines first, then INITIALISATION, then GET_DETAILS. Any result other
	 * than -1 from a label is returned at once, which skips the remaining steps.
	 */
	protected int main() {
		_l(23, true);
		// Of the includes, only this one does any work: it binds the commons and sets precision.
		// The others return 0, and main ignores their results.
		INSERT__I__COMMON();
		_l(24, true);
		INSERT__I__EQUATE();
		_l(25, true);
		INSERT__I__SEAT_COMMON();
		_l(26, true);
		INSERT__I__F_MG_BALANCES();
		_l(27, true);
		INSERT__I__F_EB_CONTRACT_BALANCES();
		_l(28, true);
		INSERT__I__F_MG_PARAMETER();
		_l(29, true);
		INSERT__I__F_COMPANY();
		_l(31, 180);

		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(32, 180);

		_Sys_PostGlobus = lbl_GET_DETAILS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(33, 257);
		// -1 in both _Sys_ReturnTo and the return value means a normal return to the caller.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Attribute 1 of RESULT must start at 0 because UPDATE_RESULT adds one to it on each failure;
	 * the text fields are emptied so a cached instance carries nothing over from an earlier run.
	 */
	protected int lbl_INITIALISATION() {

		_l(38);
		set(_RESULT, 0L);

		_l(39);
		set(_ACTUAL, "");
		set(_EXPECTED, "");
		set(_REASON, "");
		set(_CALC_INT_SMOOTH_AMT, "");

		_l(41, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_DETAILS() {

		// The first lookup uses the fixed name MG.BALANCES as its image id, and its output is
		// taken as the balances record id.
		_l(48);
		set(_IMAGE_TYPE, "AFTER");

		_l(49);
		set(_IMAGE_ID, "MG.BALANCES");

		_l(50, 180);

		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(51);
		set(_MG_BALANCES_ID, _ID_OR_RECORD);

		_l(53);
		set(_IMAGE_TYPE, "AFTER");

		_l(54);
		set(_IMAGE_ID, _MG_BALANCES_ID);

		// The second lookup uses the id just found and returns the full balances record.
		_l(55, 180);

		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(56);
		set(_MG_BALANCES_RECORD, _ID_OR_RECORD);

		// SUM adds every value in field 6, so a multi-valued field gives one total; for example,
		// values 400 and 600 give 1000.
		_l(58);
		set(_DEAL_PRIN, SUM(get((_MG_BALANCES_RECORD), (6L), (0), (0))));

		// Takes the second "_"-separated part of the balances id; for example "A_B7_C" gives "B7",
		// and an id with no "_" gives an empty string.
		_l(62);
		set(_ECB_ID, FIELD(_MG_BALANCES_ID, "_", Integer.valueOf(2)));

		_l(63);
		set(_IMAGE_TYPE, "AFTER");

		// Builds "F" plus field 65 of R_COMPANY plus ".EB.CONTRACT.BALANCES_" plus ECB_ID; for
		// example, with field 65 "XYZ" and ECB_ID "B7", the id is "FXYZ.EB.CONTRACT.BALANCES_B7".
		_l(64);
		set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, 65)).concat(".EB.CONTRACT.BALANCES_").concat(_ECB_ID));

		_l(65, 180);

		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(66);
		set(_R_EB_CONTRACT_BALANCES, _ID_OR_RECORD);

		_l(68);
		set(_FN_MG_PARAMETER, "F.MG.PARAMETER");

		_l(69);
		set(_FV_MG_PARAMETER, "");

		_l(70);
		// In unit-test sessions the named stub is called instead of the real routine; the same
		// pattern appears before each external call.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(_FN_MG_PARAMETER, _FV_MG_PARAMETER);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_MG_PARAMETER, _FV_MG_PARAMETER);
		}

		// After each external call, the session state is checked so that an exit requested inside
		// the callee stops this routine too.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(72);
		if (session.isUnitTest()) {
			// Reads the parameter record into _MG_PAR_REC, with _FV_MG_PARAMETER (filled by OPF)
			// as the file variable.
			session.findStub(new String[] { "EB.READ.PARAMETER" }).invoke(_FN_MG_PARAMETER, "N", "", _MG_PAR_REC, "",
					_FV_MG_PARAMETER, _MG_PAR_ERR);
		} else {
			EB_READ_PARAMETER_cl.INSTANCE(session).invoke(_FN_MG_PARAMETER, "N", "", _MG_PAR_REC, "", _FV_MG_PARAMETER,
					_MG_PAR_ERR);
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(74);
		set(_MG_ASSET_TYPE, get((_MG_PAR_REC), (39L), (0), (0)));

		_l(75);
		set(_ASSET_TYPE, get((_R_EB_CONTRACT_BALANCES), (13L), (0), (0)));

		// Counts the value-marked entries in field 13; an empty field gives 0, so the loop body
		// never runs and the total stays empty.
		_l(76);
		set(_ASSET_TYPE_CNT, DCOUNT((_ASSET_TYPE), Character.valueOf(jAtVariable.VM)));

		_l(81);
		// Runs cnt from 1 to the count; _inc2 adds one to _CNT and returns the new value, and
		// _TestFor_ ends the loop once that bound is passed.
		for (long cnt = 1;; cnt = _inc2(_CNT, 1L)) {
			if (!_TestFor_(cnt, _ASSET_TYPE_CNT, 1L))
				break;
			_CNT = cnt;
			_isContinue_ = false;

			// The do/while(false) body runs exactly once per pass.
			do {
				_l(82);
				// Only positions whose asset type equals parameter field 39 count. Fields 9, 7 and
				// 5 are read at the same value position, so they must stay aligned with field 13.
				if (boolVal(op_equal(get((_ASSET_TYPE), Integer.valueOf(1), Long.valueOf(_CNT), (0)),
						(_MG_ASSET_TYPE)))) {
					_l(83);
					set(_DB_MVMT, get((_R_EB_CONTRACT_BALANCES), Integer.valueOf(9), Long.valueOf(_CNT), (0)));

					_l(84);
					set(_CR_MVMT, get((_R_EB_CONTRACT_BALANCES), Integer.valueOf(7), Long.valueOf(_CNT), (0)));

					_l(85);
					set(_OPEN_BALANCE, get((_R_EB_CONTRACT_BALANCES), Integer.valueOf(5), Long.valueOf(_CNT), (0)));

					_l(86);
					set(_TOT_AMOUNT, op_add(op_add(_DB_MVMT, (_CR_MVMT)), (_OPEN_BALANCE)));

					// Example with two matching positions: (-100 + 20 - 500) = -580 and (-50 + 10
					// - 380) = -420, which gives an accumulated -1000.
					_l(87);
					set(_CALC_INT_SMOOTH_AMT, op_add((_CALC_INT_SMOOTH_AMT), (_TOT_AMOUNT)));

				}

				_l(88);
				_l(89);

			} while (Boolean.FALSE);

		}

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(90);
		set(_CALC_INT_SMOOTH_AMT, ABS((_CALC_INT_SMOOTH_AMT)));

		_l(91, 180);

		_Sys_PostGlobus = lbl_CHECK_RESULTS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(92, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHECK_RESULTS() {

		_l(97);
		// The check runs only when DEAL_PRIN is non-zero and non-empty. For example, a DEAL_PRIN
		// of -1000 against a total of 1000 passes, while 990 against 1000 records a failure.
		if (boolVal(op_and((_DEAL_PRIN), op_ne((_CALC_INT_SMOOTH_AMT), ABS((_DEAL_PRIN)))))) {
			_l(98);
			set(_ACTUAL, op_cat("Tot.Principal Balance in ECB: ", (_CALC_INT_SMOOTH_AMT)));

			_l(99);
			set(_EXPECTED, op_cat("Tot.Principal Balance in MG.BAL: ", (_DEAL_PRIN)));

			_l(100);
			set(_REASON, "ECB and MG.BALANCES are not same");

			_l(101, 180);

			// Called only on mismatch, so a passing record leaves RESULT<1> at 0 and attributes 2
			// to 4 empty.
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}

		_l(102);

		_l(104, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Passes the image type and id, and gets the result back in _ID_OR_RECORD. Callers must set
	 * both inputs before each call.
	 */
	protected int lbl_GET_IMAGE() {

		_l(110);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "T.GET.IMAGE" }).invoke(_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD);
		} else {
			T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD);
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(111, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds one to RESULT<1>, then appends (value index -1) one value to each of attributes 2, 3
	 * and 4, so the three lists stay aligned; for example, after one failure RESULT<1> is 1 and
	 * each list holds one entry.
	 */
	protected int lbl_UPDATE_RESULT() {

		_l(116);
		set(_RESULT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
				op_add(get((_RESULT), (1L), (0), (0)), 1L));

		_l(117);
		set(_RESULT, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), (_EXPECTED));

		_l(118);
		set(_RESULT, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), (_ACTUAL));

		_l(119);
		set(_RESULT, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), (_REASON));

		_l(121, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*-----Invoking Basic Methods-----*/
	@Override
	public jVar invoke(Object... args) {
		// Exactly one argument, RESULT, is accepted; any other count throws before any state
		// changes.
		if (args.length != 1)
			throw new RuntimeException(
					"Wrong number of arguments : " + "STEST.MG.INT.SMOOTH.ACCR.CHK" + " has " + 1 + " arguments ");
		do {
			try {
				// A NeedRestartException restarts the run: the restart is reported, the flag is
				// cleared, create() rebuilds every variable, and the loop calls invoke again with
				// the same argument.
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				// Controlled restart
				invokeRestart("STEST_MG_INT_SMOOTH_ACCR_CHK_cl", false, new jVar[] { _RESULT });
				super.setNeedRestart(false);
				create();
			}
		} while (true);
	}

	/*-----Invoking Basic Methods-----*/
	public static jRunTime INSTANCE(final jSession session) {
		// Returns the session's cached instance if there is one; otherwise it makes and
		// initialises a new one, which stack() later puts in the cache.
		jRunTime _inst = null;
		_inst = session.getRuntimeCache("STEST_MG_INT_SMOOTH_ACCR_CHK_cl");
		if (_inst == null) {
			_inst = new STEST_MG_INT_SMOOTH_ACCR_CHK_cl();
			_inst.init(session);
		}
		return _inst;
	}

	public void stack(final STEST_MG_INT_SMOOTH_ACCR_CHK_cl _instance) {
		// The flag is cleared only if the session accepts the instance, so init on a reused
		// instance calls reset rather than create.
		if (session.setRuntimeCache("STEST_MG_INT_SMOOTH_ACCR_CHK_cl", _instance))
			this._NeedInitialise_ = false;
	}

	/*-----Methods-----*/
	public jVar invoke(Object result) {
		int _exceptionHantlingLabel = 0;
		int _precision;
		// Binds the caller's argument as RESULT for this run.
		this._RESULT = toVarNoCache(result);
		// The precision is saved here because INSERT__I__COMMON changes it; it is restored after
		// the run, even when an error occurs.
		_precision = session.getPrecision();
		invokeStart("STEST_MG_INT_SMOOTH_ACCR_CHK_cl", false, new jVar[] { this._RESULT });
		JBCCatchableException unhandledException = null;
		try {
			_exceptionHantlingLabel = main();
		} catch (JBCCatchableException currentexception) {
			try {
				// If the error handler returns Integer.MIN_VALUE, or throws, the error is kept and
				// rethrown only after cleanup, so release, precision restore and caching always
				// happen first.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					unhandledException = currentexception;
				}
			} catch (JBCCatchableException error_catch) {
				unhandledException = error_catch;
			}
		}

		// A positive label from main is carried out through CB, without the call-stack check; zero
		// or negative results go to check().
		if (_exceptionHantlingLabel > 0)
			CB(_exceptionHantlingLabel);
		else
			check(_exceptionHantlingLabel);

		release();
		this.invokeStop("STEST_MG_INT_SMOOTH_ACCR_CHK_cl", false, new jVar[] { this._RESULT });
		session.setPrecision(_precision);
		// Puts the instance back in the session cache so the next INSTANCE call reuses it.
		stack(this);
		if (unhandledException != null)
			throw unhandledException;
		return this._Sys_RetRoutine;
	}

	public String getBASICName() {
		return "STEST.MG.INT.SMOOTH.ACCR.CHK";
	}

	public static String getBASICNameStatic() {
		return "STEST.MG.INT.SMOOTH.ACCR.CHK";
	}

	/**
	 * A fixed count; the static twin below returns the same value.
	 */
	public int getNbLines() {
		return 61;
	}

	public static int getNbLinesStatic() {
		return 61;
	}

	/**
	 * Each entry is NAME(type), the format that getVarValue and setVarValue parse; the array size
	 * must equal the number of entries.
	 */
	public String[] getVarList() {

		if (this._varList_ == null) {
			this._varList_ = new String[29];
			this._varList_[0] = "ACTUAL(jVar)";
			this._varList_[1] = "ASSET.TYPE(jVar)";
			this._varList_[2] = "ASSET.TYPE.CNT(jVar)";
			this._varList_[3] = "CALC.INT.SMOOTH.AMT(jVar)";
			this._varList_[4] = "CNT(long)";
			this._varList_[5] = "CR.MVMT(jVar)";
			this._varList_[6] = "DB.MVMT(jVar)";
			this._varList_[7] = "DEAL.PRIN(jVar)";
			this._varList_[8] = "ECB.ID(jVar)";
			this._varList_[9] = "EXPECTED(jVar)";
			this._varList_[10] = "FN.MG.PARAMETER(jVar)";
			this._varList_[11] = "FV.MG.PARAMETER(jVar)";
			this._varList_[12] = "ID.OR.RECORD(jVar)";
			this._varList_[13] = "IMAGE.ID(jVar)";
			this._varList_[14] = "IMAGE.TYPE(jVar)";
			this._varList_[15] = "MG.ASSET.TYPE(jVar)";
			this._varList_[16] = "MG.BALANCES.ID(jVar)";
			this._varList_[17] = "MG.BALANCES.RECORD(jVar)";
			this._varList_[18] = "MG.PAR.ERR(jVar)";
			this._varList_[19] = "MG.PAR.REC(jVar)";
			this._varList_[20] = "OPEN.BALANCE(jVar)";
			this._varList_[21] = "PASSED.CHAR(jVar)";
			this._varList_[22] = "PASSED.NO(jVar)";
			this._varList_[23] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			this._varList_[24] = "R.EB.CONTRACT.BALANCES(jVar)";
			this._varList_[25] = "REASON(jVar)";
			this._varList_[26] = "RESULT(jVar)";
			this._varList_[27] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[28] = "TOT.AMOUNT(jVar)";
		}

		return this._varList_;
	}

	/**
	 * Removes the "(type)" suffix, turns the name into a field name with jSystem.convertNameVar,
	 * and looks first in this class, then in the direct superclass.
	 */
	public String getVarValue(String varSpec) {
		String varName;
		Field var;
		int found = 0;

		if ((found = varSpec.lastIndexOf("(")) > 0) {
			varName = varSpec.substring(0, found);
		} else {
			varName = varSpec;
		}

		varName = jSystem.convertNameVar(varName);

		try {
			Class cl = this.getClass();
			Class superCl = null;
			try {
				var = cl.getDeclaredField(varName);
				superCl = var.getType();
			} catch (NoSuchFieldException e2) {
				var = this.getClass().getSuperclass().getDeclaredField(varName);
				superCl = var.getType();
			}

			// Long fields print as numbers, while most other fields are cast to jVar and printed
			// with toExternalString; any reflection or cast failure ends in the outer catch and
			// returns "N/A".
			if (superCl.getName().equals("long")) {
				return String.valueOf(var.getLong(this));
			} else if (superCl.getName().equals("String")) {
				return (String) var.get(this);
			} else if (superCl.getName().equals("unknow")) {
				try {
					return ((jVar) var.get(this)).toExternalString();
				} catch (Exception e2) {
					try {
						return (String) var.get(this);
					} catch (Exception e) {
						try {
							return String.valueOf(var.getLong(this));
						} catch (Exception e3) {
						}
					}
				}
				return "N/A";

			} else {
				return ((jVar) var.get(this)).toExternalString();
			}

		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String varSpec, String value) {
		String varName;
		String varType = "jVar";
		Field var;
		int found = 0;

		// The declared type is given in brackets after the name, e.g. "CNT(long)"
		if ((found = varSpec.lastIndexOf("(")) > 0) {
			// Takes the text between the last "(" and the final character, which assumes the spec
			// ends with ")"; "CNT(long)" gives type "long" and name "CNT".
			varType = varSpec.substring(found + 1, varSpec.length() - 1);
			varName = varSpec.substring(0, found);
		} else {
			varName = varSpec;
		}

		varName = jSystem.convertNameVar(varName);

		try {
			Class cl = this.getClass();
			try {
				var = cl.getDeclaredField(varName);
			} catch (NoSuchFieldException e2) {
				var = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (varType.equals("long")) {
				// If the value is not a valid long, parseLong throws and the method returns "!
				// Failure !" without changing the field.
				var.setLong(this, Long.parseLong(value));
				return value;
			} else if (varType.equals("String")) {
				var.set(this, value);
				return value;
			} else {
				((jVar) var.get(this)).set(value);
				return value;
			}

		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON() {

		// Binds only while the field is null, so a reused instance keeps its binding; the
		// 500-element DIM runs only when the common reports that it still needs initialising, and
		// that flag is then cleared.
		if (this._R_COMPANY == null) {
			this._R_COMPANY = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 1, this._R_COMPANY, "R.COMPANY");
			if (this._R_COMPANY.getNeedCommonInit())
				DIM((this._R_COMPANY), 500);
			this._R_COMPANY.setNeedCommonInit(false);
		}

		if (this._RUNNING_IN_JBASE == null) {
			this._RUNNING_IN_JBASE = (jVar) session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		_l(249, "I_COMMON", false);

		set(_PASSED_NO, "");

		_l(250, "I_COMMON", false);

		set(_PASSED_CHAR, "");

		_l(251, "I_COMMON", false);

		_l(252, "I_COMMON", false);

		_l(253, "I_COMMON", false);

		_l(254, "I_COMMON", false);

		_l(256, "I_COMMON", false);
		// Sets precision to 13 when RUNNING_IN_JBASE is true and to 6 otherwise; invoke restores
		// the caller's precision afterwards.
		if (boolVal((_RUNNING_IN_JBASE))) {

			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {

			_l(258, "I_COMMON", false);

			_l(259, "I_COMMON", false);
			PRECISION(6);
		}

		_l(260, "I_COMMON", false);
		{

			return 0;
		}
	}

	/**
	 * Returns 0 and does nothing; main ignores the result.
	 */
	public int INSERT__I__F_MG_PARAMETER() {

		return 0;
	}

	public int INSERT__I__F_EB_CONTRACT_BALANCES() {

		return 0;
	}

	public int INSERT__I__F_COMPANY() {

		return 0;
	}

	public int INSERT__I__F_MG_BALANCES() {

		return 0;
	}

	public int INSERT__I__SEAT_COMMON() {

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
	 * Looks in three places in order: the field, then the session component cache under
	 * "SE.TestRetail", then a new component stored there, whose stored result becomes the field.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if (SE_TestRetail != null)
			return SE_TestRetail;
		SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null) {
			SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail",
					new component_SE_TestRetail_17_cl(getSession()));
		}
		return SE_TestRetail;
	}

	/**
	 * Allocates one jVar for each local variable. _RESULT is left out because invoke binds it, and
	 * the common-bound fields are left out because INSERT__I__COMMON binds them.
	 */
	public void create() {

		this._PASSED_CHAR = jVarFactory.get();

		this._MG_BALANCES_RECORD = jVarFactory.get();

		this._CR_MVMT = jVarFactory.get();

		this._OPEN_BALANCE = jVarFactory.get();

		this._ID_OR_RECORD = jVarFactory.get();

		this._IMAGE_TYPE = jVarFactory.get();

		this._CNT = 0;

		this._ACTUAL = jVarFactory.get();

		this._FV_MG_PARAMETER = jVarFactory.get();

		this._MG_BALANCES_ID = jVarFactory.get();

		this._MG_PAR_ERR = jVarFactory.get();

		this._IMAGE_ID = jVarFactory.get();

		this._PASSED_NO = jVarFactory.get();

		this._ASSET_TYPE_CNT = jVarFactory.get();

		this._DEAL_PRIN = jVarFactory.get();

		this._R_EB_CONTRACT_BALANCES = jVarFactory.get();

		this._TOT_AMOUNT = jVarFactory.get();

		this._ECB_ID = jVarFactory.get();

		this._ASSET_TYPE = jVarFactory.get();

		this._CALC_INT_SMOOTH_AMT = jVarFactory.get();

		this._REASON = jVarFactory.get();

		this._MG_PAR_REC = jVarFactory.get();

		this._DB_MVMT = jVarFactory.get();

		this._EXPECTED = jVarFactory.get();

		this._FN_MG_PARAMETER = jVarFactory.get();

		this._MG_ASSET_TYPE = jVarFactory.get();

	}

	/**
	 * Resets the same variables in place, so it requires create() to have run on this instance.
	 */
	public void reset() {

		this._PASSED_CHAR.reset();

		this._MG_BALANCES_RECORD.reset();

		this._CR_MVMT.reset();

		this._OPEN_BALANCE.reset();

		this._ID_OR_RECORD.reset();

		this._IMAGE_TYPE.reset();

		this._CNT = 0;

		this._ACTUAL.reset();

		this._FV_MG_PARAMETER.reset();

		this._MG_BALANCES_ID.reset();

		this._MG_PAR_ERR.reset();

		this._IMAGE_ID.reset();

		this._PASSED_NO.reset();

		this._ASSET_TYPE_CNT.reset();

		this._DEAL_PRIN.reset();

		this._R_EB_CONTRACT_BALANCES.reset();

		this._TOT_AMOUNT.reset();

		this._ECB_ID.reset();

		this._ASSET_TYPE.reset();

		this._CALC_INT_SMOOTH_AMT.reset();

		this._REASON.reset();

		this._MG_PAR_REC.reset();

		this._DB_MVMT.reset();

		this._EXPECTED.reset();

		this._FN_MG_PARAMETER.reset();

		this._MG_ASSET_TYPE.reset();

	}

	/**
	 * Unlike reset and release, this also clears _RESULT.
	 */
	public void CLEAR() {

		this._file0001.CLEAR();

		this._PASSED_CHAR.CLEAR();

		this._MG_BALANCES_RECORD.CLEAR();

		this._CR_MVMT.CLEAR();

		this._OPEN_BALANCE.CLEAR();

		this._ID_OR_RECORD.CLEAR();

		this._IMAGE_TYPE.CLEAR();

		this._CNT = 0;

		this._ACTUAL.CLEAR();

		this._FV_MG_PARAMETER.CLEAR();

		this._MG_BALANCES_ID.CLEAR();

		this._MG_PAR_ERR.CLEAR();

		this._IMAGE_ID.CLEAR();

		this._PASSED_NO.CLEAR();

		this._ASSET_TYPE_CNT.CLEAR();

		this._DEAL_PRIN.CLEAR();

		this._R_EB_CONTRACT_BALANCES.CLEAR();

		this._TOT_AMOUNT.CLEAR();

		this._ECB_ID.CLEAR();

		this._ASSET_TYPE.CLEAR();

		this._CALC_INT_SMOOTH_AMT.CLEAR();

		this._REASON.CLEAR();

		this._MG_PAR_REC.CLEAR();

		this._DB_MVMT.CLEAR();

		this._EXPECTED.CLEAR();

		this._FN_MG_PARAMETER.CLEAR();

		this._MG_ASSET_TYPE.CLEAR();

		this._RESULT.CLEAR();

	}

	/**
	 * Called at the end of every invoke; _RESULT and the common-bound variables are left
	 * untouched.
	 */
	public void release() {

		this._PASSED_CHAR.release();

		this._MG_BALANCES_RECORD.release();

		this._CR_MVMT.release();

		this._OPEN_BALANCE.release();

		this._ID_OR_RECORD.release();

		this._IMAGE_TYPE.release();

		this._CNT = 0;

		this._ACTUAL.release();

		this._FV_MG_PARAMETER.release();

		this._MG_BALANCES_ID.release();

		this._MG_PAR_ERR.release();

		this._IMAGE_ID.release();

		this._PASSED_NO.release();

		this._ASSET_TYPE_CNT.release();

		this._DEAL_PRIN.release();

		this._R_EB_CONTRACT_BALANCES.release();

		this._TOT_AMOUNT.release();

		this._ECB_ID.release();

		this._ASSET_TYPE.release();

		this._CALC_INT_SMOOTH_AMT.release();

		this._REASON.release();

		this._MG_PAR_REC.release();

		this._DB_MVMT.release();

		this._EXPECTED.release();

		this._FN_MG_PARAMETER.release();

		this._MG_ASSET_TYPE.release();

	}

	protected void GOSUB(final int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the session state is set to exit and the result becomes -3.
	 * Only main has a case in the switch, so any other label passes the current result straight to
	 * check().
	 */
	protected void GOSUB(int label, final boolean checkStack) {
		int retour = -1;

		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retour = -3;
			}
		}

		switch (label) {
		case main:
			retour = main();
			break;
		}
		check(retour);
	}

	/**
	 * Same as GOSUB, but without the call-stack check.
	 */
	protected void CB(final int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives "" for main and for any code that is not listed.
	 */
	private String getLabelName(final int label) {
		if (label == lbl_UPDATE_RESULT)
			return "UPDATE_RESULT";
		if (label == lbl_GET_IMAGE)
			return "GET_IMAGE";
		if (label == lbl_CHECK_RESULTS)
			return "CHECK_RESULTS";
		if (label == lbl_INITIALISATION)
			return "INITIALISATION";
		if (label == lbl_GET_DETAILS)
			return "GET_DETAILS";
		return "";
	}

	/**
	 * Getter for the paramList_ static attribute.
	 * 
	 * @return the value of the paramList_ static attribute
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";

		}
		return _paramList_;
	}

	/**
	 * Returns a new array each call, holding the current RESULT variable.
	 */
	public jVar[] getParams() {
		return new jVar[] { this._RESULT };
	}

	/**
	 * Getter for the paramList_ static attribute.
	 * 
	 * @return the value of the paramList_ static attribute
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";

		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the prefix, then strips it and turns "_" into ".";
	 * for example, a suffix "A_B" becomes "A.B". Names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder s = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					s.append(sFM);
				first = false;
				s.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(s.toString());
	}

	/**
	 * Reverses that mapping to read a static String array field; if no such field exists, the
	 * exception is swallowed and an empty jVar is returned.
	 */
	public jVar getDataStructureFields(final Object struct) {
		String struct_str = struct.toString();
		StringBuilder s = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + struct_str.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if (!first)
						s.append(sFM);
					first = false;
					s.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(s.toString());
	}

	/**
	 * Getter for the componentList_ attribute.
	 * 
	 * @return the list of components of the basic routine STEST.MG.INT.SMOOTH.ACCR.CHK
	 */

	public String[] getComponentList() {
		// Built lazily and names the same component that getSE_TestRetail loads.
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}

	/**
	 * Getter for the dependencies array.
	 * 
	 * @return the list of the dependencies of the basic routine STEST.MG.INT.SMOOTH.ACCR.CHK
	 */
	public static String[] getDependenciesStatic() {
		// Builds a new array each call; it includes T.GET.IMAGE, OPF and EB.READ.PARAMETER, the
		// routines that GET_IMAGE and GET_DETAILS call.
		String[] dependencies = new String[7];
		dependencies[0] = "T.GET.IMAGE";
		dependencies[1] = "OPF";
		dependencies[2] = "EB.READ.PARAMETER";
		dependencies[3] = "SEQSX";
		dependencies[4] = "CHARX";
		dependencies[5] = "CHARSX";
		dependencies[6] = "SEQX";
		return dependencies;
	}

	/**
	 * Getter for the pathFileNameBasic attribute.
	 * 
	 * @return the value of the pathFileNameBasic attribute
	 */
	public String getPathFileNameBasic() {
		// The instance and static variants return the same fixed string.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.MG.INT.SMOOTH.ACCR.CHK.b";
	}

	/**
	 * Getter for the pathFileNameBasic attribute.
	 * 
	 * @return the value of the pathFileNameBasic attribute
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.MG.INT.SMOOTH.ACCR.CHK.b";
	}

	/**
	 * Getter for the compileInfo attribute.
	 * 
	 * @return the value of the CompileInfo attribute
	 */
	public String getCompileInfo() {
		// The instance and static variants must return identical text.
		return "1588022511951\t27 Apr 2020 21:21:51\tbuildhost.example\t3";
	}

	/**
	 * Getter for the compileInfo attribute.
	 * 
	 * @return the value of the CompileInfo attribute
	 */
	public static String getCompileInfoStatic() {
		return "1588022511951\t27 Apr 2020 21:21:51\tbuildhost.example\t3";
	}

	/**
	 * Getter for the packageBasic attribute.
	 * 
	 * @return the value of the packageBasic attribute
	 */
	public String getPackageBasic() {
		return "SE.TestRetail";
	}

	/**
	 * Getter for the packageBasic attribute.
	 * 
	 * @return the value of the packageBasic attribute
	 */
	public static String getPackageBasicStatic() {
		return "SE.TestRetail";
	}

	/**
	 * Getter for the importBasic attribute.
	 * 
	 * @return the value of the importBasic attribute
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	/**
	 * Getter for the importBasic attribute.
	 * 
	 * @return the value of the importBasic attribute
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Getter for version attribute.
	 * 
	 * @return the version string
	 */
	public String getVersion() {
		// Matches getVersionStatic.
		return "R20_AMR.0";
	}
	
	/**
	 * Getter for version attribute.
	 * 
	 * @return the version string
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	/**
	 * Getter for the value of $REPLACEMENT tag (if specified in the source routine).
	 * 
	 * @return the value of $REPLACEMENT tag
	 */
	public String getReplacementInfo() {
		// Returns the text "false", not a boolean.
		return "false";
	}
}
