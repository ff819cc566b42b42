/*
 * Runs a check that compares a loan record's before and after images with its account-balance
 * images, and records each mismatch in the single RESULT argument. invoke(Object) binds RESULT and
 * runs main. main loads the common variables, zeroes the counters in lbl_INITIALISATION and then
 * runs lbl_LMM_ACC_BAL_UPD_CHK. That label reads images through lbl_GET_IMAGE into the shared
 * _IMAGE variable and stops early when the due dates changed or the after total interest is not
 * below the committed interest; otherwise it sums the interest-to-date list and, when the interest
 * value date is after TODAY, lets lbl_COMPARE_RESULTS append one entry per mismatched field
 * through lbl_UPDATE_RESULT. Every label returns LABEL_NULL so its caller goes on, and any other
 * value is passed straight back up the chain.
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
 * Holds every program variable as a field, so the labelled methods share state without parameters;
 * the reflection helpers getVarValue and setVarValue read and write these same fields by name.
 */
public class STEST_LD_DIS_RETINT_YES_BAL_UP_cl extends jRunTime { 

	/**
	 * Component
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	

	/**
	 * Loop flags for lbl_GET_TOT_INT_AMT_TODATE; that method puts them back to false, false and
	 * true after its loop, so the next run starts with the same values.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * When true, init builds fresh variables with create; stack sets it to false once the session
	 * cache accepts this instance, so a later init on it only resets them.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Variables name list
	 */
	private String[] _varList_ = null;

	/**
	 * Components name list
	 */
	private String[] _componentList_ = null;

	/**
	 * Parameters name list
	 */
	private static String[] _paramList_ = null;

	
	/**
	 * Program variables. Each one except _RESULT, _TODAY and _RUNNING_IN_JBASE is made in create;
	 * _RESULT comes from the invoke argument and the other two are bound to named common in
	 * INSERT__I__COMMON.
	 */
	public jVar _PASSED_CHAR;
	public jVar _COUNTVAR;
	public jVar _R_LD_LOANS_AND_DEPOSITS;
	public jVar _R_LMM_ACC_BAL_BEF;
	public jVar _LMM_ACCBAL_TOT_INT_AMT_TODATE;
	public jVar _LMM_ACCBAL_INT_AMT_TODATE_LIST;
	public jVar _IMAGE_TYPE;
	public jVar _LD_DRAWDOWN_ACCOUNT_AFT;
	public jVar _INT_REC_IN_ADV;
	public jVar _COMM_DUE_DATE_AFT;
	public jVar _LMM_ACCBAL_RET_INT_AMT;
	public jVar _LD_INT_VALUE_DATE;
	public jVar _ACTUAL;
	public jVar _LMM_ACCBAL_RET_AC_OR_PL;
	public jVar _ID_OR_RECORD;
	public jVar _RESULT;
	public jVar _LD_TOT_INTEREST_AMT_BEF;
	public jVar _PASSED_NO;
	public jVar _LMM_COMMITTED_INT;
	public jVar _LD_DRAWDOWN_ACCT;
	public jVar _LD_TOT_INTEREST_AMT_AFT;
	public jVar _LMM_ACCBAL_RET_INT_DATE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _R_LD_LOANS_AND_DEPOSITS_BEF;
	public jVar _R_LMM_ACCOUNT_BALANCES;
	public jVar _INT_DUE_DATE_BEF;
	public jVar _LMM_ACCBAL_TOT_INT_TODATE;
	public jVar _LMM_ACCBAL_INT_REC_IN_ADV;
	public jVar _IMAGE;
	public jVar _TODAY;
	public jVar _COMMITTED_INT;
	public jVar _IMAGE_ID;
	public jVar _LD_TOT_INTEREST_AMOUNT;
	public jVar _LMM_ACCBAL_INT_AMT_TODATE;
	public jVar _REASON;
	public jVar _INT_DUE_DATE_AFT;
	public jVar _COMM_DUE_DATE_BEF;
	public jVar _EXPECTED;
	/**
	 * LABEL_NULL (-1) means carry on, and LABEL_EXIT (-3) matches the session state tested after
	 * each T.GET.IMAGE call; the label codes from 0 up are used by GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_UPDATE_RESULT = 1;
	protected static final int lbl_GETDETAILS_LD = 2;
	protected static final int lbl_LMM_ACC_BAL_UPD_CHK = 3;
	protected static final int lbl_GETDETAILS_LMM_ACC_BAL_AFT = 4;
	protected static final int lbl_GETDETAILS_LMM_ACC_BAL_BEF = 5;
	protected static final int lbl_INITIALISATION = 6;
	protected static final int lbl_GET_TOT_INT_AMT_TODATE = 7;
	protected static final int lbl_COMPARE_RESULTS = 8;
	protected static final int lbl_GET_IMAGE = 9;



	////////////
	// thread //
	////////////

	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * An interrupt only ends the current sleep; keepMoving keeps looping while _inMove_ is true.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}



	/**
	 * The insert steps run first so that TODAY, RUNNING_IN_JBASE and the precision are set before
	 * any label reads them. lbl_INITIALISATION must come before the check, because the check adds
	 * into the zeroed total and lbl_UPDATE_RESULT increments field 1 of RESULT.
	 */
	protected int main() {
		
		_l(39, true);
		INSERT__I__COMMON();
		_l(40, true);
		INSERT__I__EQUATE();
		_l(41, true);
		INSERT__I__SEAT_COMMON();
		_l(42, true);
		INSERT__I__F_LD_LOANS_AND_DEPOSITS();
		_l(43, true);
		INSERT__I__F_LMM_ACCOUNT_BALANCES();
		_l(45, 180);
		_Sys_PostGlobus = lbl_INITIALISATION();
		// Any return other than -1, such as LABEL_EXIT after a failed image read, stops main here
		// and is handed back to invoke.
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(46, 180);
		_Sys_PostGlobus = lbl_LMM_ACC_BAL_UPD_CHK();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(47, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * RESULT starts at 0, so a run with no mismatch gives the caller 0, and the first mismatch
	 * makes field 1 read 1.
	 */
	protected int lbl_INITIALISATION() {
		_l(52);
		set(_RESULT, 0L);
		_l(53);
		set(_ACTUAL, 0L);
		set(_EXPECTED, 0L);
		set(_REASON, "");
		_l(54);
		set(_LMM_ACCBAL_TOT_INT_AMT_TODATE, 0L);
		_l(55, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the balance before image and both loan images first, because the early exits depend on
	 * values from them. A run that leaves by either early exit keeps RESULT at 0.
	 */
	protected int lbl_LMM_ACC_BAL_UPD_CHK() {
		_l(59, 180);
		_Sys_PostGlobus = lbl_GETDETAILS_LMM_ACC_BAL_BEF();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(60, 180);
		_Sys_PostGlobus = lbl_GETDETAILS_LD();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(63);
		// nothing to check when the interest or commitment due dates changed
		if (boolVal(op_or(op_ne(_INT_DUE_DATE_BEF, _INT_DUE_DATE_AFT), op_ne(_COMM_DUE_DATE_BEF, _COMM_DUE_DATE_AFT)))) {
			_l(64, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(65);
		_l(68);
		// Checks go on only when the after total interest is below the committed interest from the
		// before balances. Committed 500 with an after total of 300 goes on; an after total of 500
		// or more ends the check here.
		if (boolVal(op_ge(_LD_TOT_INTEREST_AMT_AFT, _COMMITTED_INT))) {
			_l(69, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(70);
		_l(72, 180);
		// The balance after image and the to-date sum are fetched only once both early exits are
		// passed.
		_Sys_PostGlobus = lbl_GETDETAILS_LMM_ACC_BAL_AFT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(73, 180);
		_Sys_PostGlobus = lbl_GET_TOT_INT_AMT_TODATE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// Example: committed 500 gives LMM_COMMITTED_INT -500, and with an after total of 300 the
		// expected retained amount is -500 - 300 = -800.
		_l(77);
		set(_LD_TOT_INTEREST_AMOUNT, op_sub(_LMM_COMMITTED_INT, _LD_TOT_INTEREST_AMT_AFT));
		// ABS makes the to-date sum positive whatever its sign. Entries -40 and -60 give a total
		// of -100, which becomes 100; with an after total of 300 the expected interest received in
		// advance is then 200.
		_l(82);
		set(_LMM_ACCBAL_TOT_INT_TODATE, ABS(_LMM_ACCBAL_TOT_INT_AMT_TODATE));
		_l(83);
		set(_INT_REC_IN_ADV, op_sub(_LD_TOT_INTEREST_AMT_AFT, _LMM_ACCBAL_TOT_INT_TODATE));
		_l(87);
		// The comparison runs only for a value date strictly after TODAY; an equal or earlier date
		// leaves RESULT untouched.
		if (boolVal(op_gt(_LD_INT_VALUE_DATE, _TODAY))) {
			_l(88, 180);
			_Sys_PostGlobus = lbl_COMPARE_RESULTS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(89);
		_l(91, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the before image of the balances record; field 53 goes into _COMMITTED_INT, which
	 * feeds the early exit and, with its sign flipped, the expected retained amount.
	 */
	protected int lbl_GETDETAILS_LMM_ACC_BAL_BEF() {
		_l(96);
		set(_IMAGE_TYPE, "BEFORE");
		_l(97);
		set(_IMAGE_ID, "LMM.ACCOUNT.BALANCES");
		_l(98, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// _IMAGE is reused by every lbl_GET_IMAGE call, so it is copied into its own record
		// variable before the next read overwrites it.
		_l(99);
		set(_R_LMM_ACC_BAL_BEF, _IMAGE);
		_l(102);
		set(_COMMITTED_INT, get(_R_LMM_ACC_BAL_BEF, 53L, 0, 0));
		_l(103);
		// committed interest with the sign flipped
		set(_LMM_COMMITTED_INT, op_mult(_COMMITTED_INT, -1L));
		_l(105, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the before image first and then the after image of the same record ID. The due dates
	 * from both images let the caller skip runs where those dates changed; total interest, value
	 * date and drawdown account come from the after image only.
	 */
	protected int lbl_GETDETAILS_LD() {
		_l(111);
		set(_IMAGE_TYPE, "BEFORE");
		_l(112);
		set(_IMAGE_ID, "LD.LOANS.AND.DEPOSITS$NAU");
		_l(113, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(114);
		set(_R_LD_LOANS_AND_DEPOSITS_BEF, _IMAGE);
		_l(116);
		set(_INT_DUE_DATE_BEF, get(_R_LD_LOANS_AND_DEPOSITS_BEF, 148L, 0, 0));
		_l(117);
		set(_COMM_DUE_DATE_BEF, get(_R_LD_LOANS_AND_DEPOSITS_BEF, 149L, 0, 0));
		_l(118);
		set(_LD_TOT_INTEREST_AMT_BEF, get(_R_LD_LOANS_AND_DEPOSITS_BEF, 24L, 0, 0));
		// IMAGE_TYPE and IMAGE_ID must both be set before each lbl_GET_IMAGE call, since that
		// label passes them to T.GET.IMAGE.
		_l(122);
		set(_IMAGE_TYPE, "AFTER");
		_l(123);
		set(_IMAGE_ID, "LD.LOANS.AND.DEPOSITS$NAU");
		_l(124, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(125);
		set(_R_LD_LOANS_AND_DEPOSITS, _IMAGE);
		_l(128);
		set(_LD_TOT_INTEREST_AMT_AFT, get(_R_LD_LOANS_AND_DEPOSITS, 24L, 0, 0));
		_l(129);
		set(_LD_INT_VALUE_DATE, get(_R_LD_LOANS_AND_DEPOSITS, 131L, 0, 0));
		_l(130);
		set(_LD_DRAWDOWN_ACCT, get(_R_LD_LOANS_AND_DEPOSITS, 12L, 0, 0));
		_l(131);
		set(_INT_DUE_DATE_AFT, get(_R_LD_LOANS_AND_DEPOSITS, 148L, 0, 0));
		_l(132);
		set(_COMM_DUE_DATE_AFT, get(_R_LD_LOANS_AND_DEPOSITS, 149L, 0, 0));
		// Prefixes the drawdown account so it can be compared with the balance record's
		// RET.AC.OR.PL value; an account 12345 gives AC-12345.
		_l(136);
		set(_LD_DRAWDOWN_ACCOUNT_AFT, op_cat("AC-", _LD_DRAWDOWN_ACCT));
		_l(138, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Takes the after image of the balance record and keeps all of field 58 in a list variable.
	 * lbl_GET_TOT_INT_AMT_TODATE walks that list's values next, so this label must run first.
	 */
	protected int lbl_GETDETAILS_LMM_ACC_BAL_AFT() {
		_l(143);
		set(_IMAGE_TYPE, "AFTER");
		_l(144);
		set(_IMAGE_ID, "LMM.ACCOUNT.BALANCES");
		_l(145, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(146);
		set(_R_LMM_ACCOUNT_BALANCES, _IMAGE);
		_l(150);
		set(_LMM_ACCBAL_INT_REC_IN_ADV, get(_R_LMM_ACCOUNT_BALANCES, 14L, 0, 0));
		_l(151);
		set(_LMM_ACCBAL_RET_INT_AMT, get(_R_LMM_ACCOUNT_BALANCES, 152L, 0, 0));
		_l(152);
		set(_LMM_ACCBAL_RET_AC_OR_PL, get(_R_LMM_ACCOUNT_BALANCES, 153L, 0, 0));
		_l(153);
		set(_LMM_ACCBAL_RET_INT_DATE, get(_R_LMM_ACCOUNT_BALANCES, 154L, 0, 0));
		_l(154);
		set(_LMM_ACCBAL_INT_AMT_TODATE_LIST, get(_R_LMM_ACCOUNT_BALANCES, 58L, 0, 0));
		_l(156, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sums the interest-to-date values until the first empty one.
	 */
	protected int lbl_GET_TOT_INT_AMT_TODATE() {
		// COUNTVAR starts at 0 and is raised before each read, so values are taken from position 1
		// on.
		_l(163);
		set(_COUNTVAR, 0L);
		_l(164);
		do {
			_isContinue_ = false;
			_l(166);
			set(_COUNTVAR, op_add(_COUNTVAR, 1L));
			_l(168);
			set(_LMM_ACCBAL_INT_AMT_TODATE, get(_LMM_ACCBAL_INT_AMT_TODATE_LIST, Integer.valueOf(1), _COUNTVAR, 0));
			_l(169);
			// Any BASIC false value ends the loop, so a 0 stops it just like an empty value does.
			// With values 10, 20, empty, 30 the sum is 30, and the 30 is never added.
			if (_isBreak_ || !boolVal(_LMM_ACCBAL_INT_AMT_TODATE)) {
				break;
			}
			_l(172);
			set(_LMM_ACCBAL_TOT_INT_AMT_TODATE, op_add(_LMM_ACCBAL_TOT_INT_AMT_TODATE, _LMM_ACCBAL_INT_AMT_TODATE));
			_l(174);
		}
		while (!_isBreak_ && _loop_);
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(175, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Runs four independent checks and does not stop at the first mismatch, so RESULT can gain up
	 * to four entries in one run. EXPECTED, ACTUAL and REASON are overwritten by each check and
	 * copied into RESULT before the next check starts.
	 */
	protected int lbl_COMPARE_RESULTS() {
		_l(183);
		if (boolVal(op_ne(_LMM_ACCBAL_RET_INT_DATE, _LD_INT_VALUE_DATE))) {
			_l(184);
			set(_EXPECTED, op_cat("RET.INT.DATE :", _LD_INT_VALUE_DATE));
			_l(185);
			set(_ACTUAL, op_cat("RET.INT.DATE :", _LMM_ACCBAL_RET_INT_DATE));
			_l(186);
			set(_REASON, "RET.INT.DATE IN LMM.ACCOUNT.BALANCES IS NOT UPDATED");
			_l(187, 180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(188);
		_l(193);
		// The expected amount is the value derived in lbl_LMM_ACC_BAL_UPD_CHK, not a field read
		// from the loan record.
		if (boolVal(op_ne(_LMM_ACCBAL_RET_INT_AMT, _LD_TOT_INTEREST_AMOUNT))) {
			_l(194);
			set(_EXPECTED, op_cat("RET.INT.AMT :", _LD_TOT_INTEREST_AMOUNT));
			_l(195);
			set(_ACTUAL, op_cat("RET.INT.AMT :", _LMM_ACCBAL_RET_INT_AMT));
			_l(196);
			set(_REASON, "RET.INT.AMT IN LMM.ACCOUNT.BALANCES IS NOT UPDATED");
			_l(197, 180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(198);
		_l(203);
		if (boolVal(op_ne(_LMM_ACCBAL_RET_AC_OR_PL, _LD_DRAWDOWN_ACCOUNT_AFT))) {
			_l(204);
			set(_EXPECTED, op_cat("RET.AC.OR.PL :", _LD_DRAWDOWN_ACCOUNT_AFT));
			_l(205);
			set(_ACTUAL, op_cat("RET.AC.OR.PL :", _LMM_ACCBAL_RET_AC_OR_PL));
			_l(206);
			set(_REASON, "RET.AC.OR.PL IN LMM.ACCOUNT.BALANCES IS NOT UPDATED");
			_l(207, 180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(208);
		_l(213);
		// The expected value is the after total interest minus the absolute to-date sum, both
		// computed before this label ran.
		if (boolVal(op_ne(_LMM_ACCBAL_INT_REC_IN_ADV, _INT_REC_IN_ADV))) {
			_l(214);
			set(_EXPECTED, op_cat("INT.REC.IN.ADV :", _INT_REC_IN_ADV));
			_l(215);
			set(_ACTUAL, op_cat("INT.REC.IN.ADV :", _LMM_ACCBAL_INT_REC_IN_ADV));
			_l(216);
			set(_REASON, "INT.REC.IN.ADV IN LMM.ACCOUNT.BALANCES IS NOT UPDATED");
			_l(217, 180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(218);
		_l(220, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the image selected by IMAGE.TYPE and IMAGE.ID into IMAGE through T.GET.IMAGE.
	 */
	protected int lbl_GET_IMAGE() {
		_l(225);
		// In a unit-test session the stub found for T.GET.IMAGE takes the place of the real
		// routine and gets the same arguments.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"T.GET.IMAGE"}).invoke(_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD);
		} else {
			T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD);
		}
		// State -3 equals LABEL_EXIT. Returning it makes each caller return it unchanged up to
		// main and invoke, so no later step of the check runs.
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(226);
		// The second call takes _ID_OR_RECORD as the first call left it, and passes _IMAGE for the
		// record.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"T.GET.IMAGE"}).invoke(_IMAGE_TYPE, _ID_OR_RECORD, _IMAGE);
		} else {
			T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE, _ID_OR_RECORD, _IMAGE);
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(227, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Increments the failure count and appends expected, actual and reason to RESULT.
	 */
	protected int lbl_UPDATE_RESULT() {
		// Field 1 is read, raised by one and written back; it starts at 0 from lbl_INITIALISATION.
		_l(231);
		set(_RESULT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_RESULT, 1L, 0, 0), 1L));
		// Position -1 appends a new value to fields 2 to 4 on each call. After two mismatches
		// field 1 is 2, and each of those fields holds two values in matching order.
		_l(232);
		set(_RESULT, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), _EXPECTED);
		_l(233);
		set(_RESULT, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), _ACTUAL);
		_l(234);
		set(_RESULT, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), _REASON);
		_l(235, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts exactly one argument, which becomes RESULT. A NeedRestartException makes it report
	 * the restart, clear the flag, rebuild the variables with create and run the whole check
	 * again; the loop ends only by a return or another exception.
	 */
	@Override
	public jVar invoke(Object... arg) {
		if (arg.length != 1)
			throw new RuntimeException("Wrong number of arguments : STEST.LD.DIS.RETINT.YES.BAL.UP has 1 arguments ");
		do {
			try {
				return invoke(arg[0]);
			} catch (NeedRestartException e) {
				invokeRestart("STEST_LD_DIS_RETINT_YES_BAL_UP_cl", false, new jVar[]{_RESULT});
				super.setNeedRestart(false);
				this.create();
			}
		}
		while (true);
	}
	/**
	 * Reuses the session's cached instance when there is one; otherwise it initialises a new one,
	 * which enters the cache only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime me = session.getRuntimeCache("STEST_LD_DIS_RETINT_YES_BAL_UP_cl");
		if (me == null) {
			me = new STEST_LD_DIS_RETINT_YES_BAL_UP_cl();
			me.init(session);
		}
	 	return me;
	}

	public void stack(STEST_LD_DIS_RETINT_YES_BAL_UP_cl runtime) {
		if (session.setRuntimeCache("STEST_LD_DIS_RETINT_YES_BAL_UP_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision because INSERT__I__COMMON changes it, and puts it back after the
	 * run.
	 */
	public jVar invoke(Object arg0) {
		_RESULT = toVarNoCache(arg0);
		int _Precision;

		_Precision=session.getPrecision();
		invokeStart("STEST_LD_DIS_RETINT_YES_BAL_UP_cl", false, new jVar[]{_RESULT});
		int _Sys_DoTo=0;
		JBCCatchableException _Sys_currentException = null;
		{
			try {
				_Sys_DoTo = main();
			} catch (JBCCatchableException e) {
				try {
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						_Sys_currentException = e;
					}
				} catch(JBCCatchableException e2) {
					_Sys_currentException = e2;
				}
			}
		}
		// A positive code is dispatched through CB; any other code goes to check.
		if (_Sys_DoTo > 0) {
			CB(_Sys_DoTo);
		} else {
			check(_Sys_DoTo);
		}
		// Variables are released, precision restored and the instance stacked before any kept
		// exception is rethrown, so these steps also run when the check fails.
		release();
		invokeStop("STEST_LD_DIS_RETINT_YES_BAL_UP_cl", false, new jVar[]{_RESULT});
		session.setPrecision(_Precision);
		stack(this);
		if (_Sys_currentException != null) {
			throw _Sys_currentException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "STEST.LD.DIS.RETINT.YES.BAL.UP";
	}

	public static String getBASICNameStatic() {
		return "STEST.LD.DIS.RETINT.YES.BAL.UP";
	}

	public int getNbLines() {
		return 106;
	}

	public static int getNbLinesStatic() {
		return 106;
	}

	/**
	 * getVarList -  get the list of Variables and their type declared inside the Basic Program
	 * @return list of variables
	 */
	public String[] getVarList() {
		// Built once and then kept. Names use the dotted form, and the last two entries give the
		// common block and position that INSERT__I__COMMON binds.
		if (_varList_ == null) {
			_varList_ = new String[38];
			_varList_[0] = "ACTUAL(jVar)";
			_varList_[1] = "COMM.DUE.DATE.AFT(jVar)";
			_varList_[2] = "COMM.DUE.DATE.BEF(jVar)";
			_varList_[3] = "COMMITTED.INT(jVar)";
			_varList_[4] = "COUNTVAR(jVar)";
			_varList_[5] = "EXPECTED(jVar)";
			_varList_[6] = "ID.OR.RECORD(jVar)";
			_varList_[7] = "IMAGE(jVar)";
			_varList_[8] = "IMAGE.ID(jVar)";
			_varList_[9] = "IMAGE.TYPE(jVar)";
			_varList_[10] = "INT.DUE.DATE.AFT(jVar)";
			_varList_[11] = "INT.DUE.DATE.BEF(jVar)";
			_varList_[12] = "INT.REC.IN.ADV(jVar)";
			_varList_[13] = "LD.DRAWDOWN.ACCOUNT.AFT(jVar)";
			_varList_[14] = "LD.DRAWDOWN.ACCT(jVar)";
			_varList_[15] = "LD.INT.VALUE.DATE(jVar)";
			_varList_[16] = "LD.TOT.INTEREST.AMOUNT(jVar)";
			_varList_[17] = "LD.TOT.INTEREST.AMT.AFT(jVar)";
			_varList_[18] = "LD.TOT.INTEREST.AMT.BEF(jVar)";
			_varList_[19] = "LMM.ACCBAL.INT.AMT.TODATE(jVar)";
			_varList_[20] = "LMM.ACCBAL.INT.AMT.TODATE.LIST(jVar)";
			_varList_[21] = "LMM.ACCBAL.INT.REC.IN.ADV(jVar)";
			_varList_[22] = "LMM.ACCBAL.RET.AC.OR.PL(jVar)";
			_varList_[23] = "LMM.ACCBAL.RET.INT.AMT(jVar)";
			_varList_[24] = "LMM.ACCBAL.RET.INT.DATE(jVar)";
			_varList_[25] = "LMM.ACCBAL.TOT.INT.AMT.TODATE(jVar)";
			_varList_[26] = "LMM.ACCBAL.TOT.INT.TODATE(jVar)";
			_varList_[27] = "LMM.COMMITTED.INT(jVar)";
			_varList_[28] = "PASSED.CHAR(jVar)";
			_varList_[29] = "PASSED.NO(jVar)";
			_varList_[30] = "R.LD.LOANS.AND.DEPOSITS(jVar)";
			_varList_[31] = "R.LD.LOANS.AND.DEPOSITS.BEF(jVar)";
			_varList_[32] = "R.LMM.ACC.BAL.BEF(jVar)";
			_varList_[33] = "R.LMM.ACCOUNT.BALANCES(jVar)";
			_varList_[34] = "REASON(jVar)";
			_varList_[35] = "RESULT(jVar)";
			_varList_[36] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[37] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		}
		return _varList_;
	}

	/**
	 * getVarValue -  get the Value of a variable
	 *
	 * @param (String)
	 *          the name of the variable accordingly to BASIC program
	 * @return the value of the variable as a String (even if the variable is declared as long)
	 */
	public String getVarValue(String p0) {
		String varType = "jVar";
		String varName = "";
		Class<?> varClass;
		// A trailing bracket suffix such as (jVar) is cut off before the name is converted; a name
		// whose only bracket is at position 0 is left whole.
		int bracketPos = p0.lastIndexOf("(");
		if (bracketPos > 0) {
			varType = p0.substring(bracketPos + 1, p0.length() - 1);
			p0 = p0.substring(0, bracketPos);
		}
		varName = jSystem.convertNameVar(p0);
		try {
			Object o = this;
			varClass = o.getClass();
			Field f = null;
			try {
				// A field not declared in this class is looked up in the direct superclass only.
				f = varClass.getDeclaredField(varName);
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// The return form follows the field's Java type. Any failure, including a field that
			// exists in neither class, yields N/A.
			if (f.getType().getName().equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (f.getType().getName().equals("String")) {
				return (String) f.get(this);
			} else if (!f.getType().getName().equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) f.get(this);
					} catch (Exception ee) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception eee) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * setVarValue -  set a variable
	 *
	 * @param (String)
	 *          the name of the variable accordingly to BASIC program
	 * @param (String)
	 *          the value of the variable to be set as a String (even if the variable is declared as long)
	 */
	public String setVarValue(String p0, String p1) {
		String varType = "jVar";
		String varName = "";
		Class<?> varClass;
		int bracketPos = p0.lastIndexOf("(");
		if (bracketPos > 0) {
			varType = p0.substring(bracketPos + 1, p0.length() - 1);
			p0 = p0.substring(0, bracketPos);
		}
		varName = jSystem.convertNameVar(p0);
		try {
			Object o = this;
			varClass = o.getClass();
			Field f;
			try {
				f = varClass.getDeclaredField(varName);
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// Here the bracket suffix, not the field type, decides how the text is stored. With no
			// suffix, or any other suffix, the field is treated as a jVar, so COUNTVAR(jVar) with
			// 5 sets that variable to 5.
			if (varType.equals("long")) {
				f.setLong(this, Long.parseLong(p1));
				return p1;
			} else if (varType.equals("String")) {
				f.set(this, p1);
				return p1;
			} else {
				((jVar) f.get(this)).set(p1);
				return p1;
			}
		} catch (Exception e) {
			// Any exception, such as a bad number for a long field, returns this marker instead of
			// being thrown.
			return "! Failure !";
		}
	}



	/**
	 * The two common variables are bound only on the first run; later runs reuse them because the
	 * fields are no longer null.
	 */
	public int INSERT__I__COMMON() {
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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
		// Precision is 13 when _RUNNING_IN_JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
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
	 * Returns 0 and does nothing else; main ignores the return values of the insert steps.
	 */
	public int INSERT__I__F_LD_LOANS_AND_DEPOSITS() {
		return 0;
	}

	public int INSERT__I__SEAT_COMMON() {
		return 0;
	}

	public int INSERT__I__F_LMM_ACCOUNT_BALANCES() {
		return 0;
	}


	/**
	 * INSERT__I__EQUATE -  Insert for equate statements
	 */
	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 *{@inheritDoc}
	 */
	@Override
	public void init(jSession inSession) {
		// Makes fresh variables on a first init, and only resets them when stack has cleared
		// _NeedInitialise_.
		super.init(inSession);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}
	/**
	 * Resolves the component lazily: this field first, then the session component cache, and
	 * finally a new instance put into that cache.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if (this.SE_TestRetail != null) {
			return this.SE_TestRetail;
		}
		this.SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
		if (this.SE_TestRetail == null) {
			this.SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
		}
		return this.SE_TestRetail;
	}

	/**
	 * getComponentList -  get the list of Components and their type declared inside the Basic Program
	 * @return list of components
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}

	/**
	 * create -  Create variables used into the basic program
	 */
	public void create() {
		// Makes a new jVar for each local variable. _RESULT, _TODAY and _RUNNING_IN_JBASE are left
		// out because invoke and INSERT__I__COMMON supply them.
		this._PASSED_CHAR = jVarFactory.get();
		this._COUNTVAR = jVarFactory.get();
		this._R_LD_LOANS_AND_DEPOSITS = jVarFactory.get();
		this._R_LMM_ACC_BAL_BEF = jVarFactory.get();
		this._LMM_ACCBAL_TOT_INT_AMT_TODATE = jVarFactory.get();
		this._LMM_ACCBAL_INT_AMT_TODATE_LIST = jVarFactory.get();
		this._IMAGE_TYPE = jVarFactory.get();
		this._LD_DRAWDOWN_ACCOUNT_AFT = jVarFactory.get();
		this._INT_REC_IN_ADV = jVarFactory.get();
		this._COMM_DUE_DATE_AFT = jVarFactory.get();
		this._LMM_ACCBAL_RET_INT_AMT = jVarFactory.get();
		this._LD_INT_VALUE_DATE = jVarFactory.get();
		this._ACTUAL = jVarFactory.get();
		this._LMM_ACCBAL_RET_AC_OR_PL = jVarFactory.get();
		this._ID_OR_RECORD = jVarFactory.get();
		this._LD_TOT_INTEREST_AMT_BEF = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._LMM_COMMITTED_INT = jVarFactory.get();
		this._LD_DRAWDOWN_ACCT = jVarFactory.get();
		this._LD_TOT_INTEREST_AMT_AFT = jVarFactory.get();
		this._LMM_ACCBAL_RET_INT_DATE = jVarFactory.get();
		this._R_LD_LOANS_AND_DEPOSITS_BEF = jVarFactory.get();
		this._R_LMM_ACCOUNT_BALANCES = jVarFactory.get();
		this._INT_DUE_DATE_BEF = jVarFactory.get();
		this._LMM_ACCBAL_TOT_INT_TODATE = jVarFactory.get();
		this._LMM_ACCBAL_INT_REC_IN_ADV = jVarFactory.get();
		this._IMAGE = jVarFactory.get();
		this._COMMITTED_INT = jVarFactory.get();
		this._IMAGE_ID = jVarFactory.get();
		this._LD_TOT_INTEREST_AMOUNT = jVarFactory.get();
		this._LMM_ACCBAL_INT_AMT_TODATE = jVarFactory.get();
		this._REASON = jVarFactory.get();
		this._INT_DUE_DATE_AFT = jVarFactory.get();
		this._COMM_DUE_DATE_BEF = jVarFactory.get();
		this._EXPECTED = jVarFactory.get();
	}

	/**
	 * reset -  Reset variables used into the basic program
	 */
	public void reset() {
		// Resets the same variables that create makes and keeps the existing objects.
		this._PASSED_CHAR.reset();
		this._COUNTVAR.reset();
		this._R_LD_LOANS_AND_DEPOSITS.reset();
		this._R_LMM_ACC_BAL_BEF.reset();
		this._LMM_ACCBAL_TOT_INT_AMT_TODATE.reset();
		this._LMM_ACCBAL_INT_AMT_TODATE_LIST.reset();
		this._IMAGE_TYPE.reset();
		this._LD_DRAWDOWN_ACCOUNT_AFT.reset();
		this._INT_REC_IN_ADV.reset();
		this._COMM_DUE_DATE_AFT.reset();
		this._LMM_ACCBAL_RET_INT_AMT.reset();
		this._LD_INT_VALUE_DATE.reset();
		this._ACTUAL.reset();
		this._LMM_ACCBAL_RET_AC_OR_PL.reset();
		this._ID_OR_RECORD.reset();
		this._LD_TOT_INTEREST_AMT_BEF.reset();
		this._PASSED_NO.reset();
		this._LMM_COMMITTED_INT.reset();
		this._LD_DRAWDOWN_ACCT.reset();
		this._LD_TOT_INTEREST_AMT_AFT.reset();
		this._LMM_ACCBAL_RET_INT_DATE.reset();
		this._R_LD_LOANS_AND_DEPOSITS_BEF.reset();
		this._R_LMM_ACCOUNT_BALANCES.reset();
		this._INT_DUE_DATE_BEF.reset();
		this._LMM_ACCBAL_TOT_INT_TODATE.reset();
		this._LMM_ACCBAL_INT_REC_IN_ADV.reset();
		this._IMAGE.reset();
		this._COMMITTED_INT.reset();
		this._IMAGE_ID.reset();
		this._LD_TOT_INTEREST_AMOUNT.reset();
		this._LMM_ACCBAL_INT_AMT_TODATE.reset();
		this._REASON.reset();
		this._INT_DUE_DATE_AFT.reset();
		this._COMM_DUE_DATE_BEF.reset();
		this._EXPECTED.reset();
	}

	/**
	 * CLEAR -  To clear all variables used into the basic program
	 */
	public void CLEAR() {
 		// Unlike reset and release, this also clears _RESULT.
 		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._COUNTVAR.CLEAR();
		this._R_LD_LOANS_AND_DEPOSITS.CLEAR();
		this._R_LMM_ACC_BAL_BEF.CLEAR();
		this._LMM_ACCBAL_TOT_INT_AMT_TODATE.CLEAR();
		this._LMM_ACCBAL_INT_AMT_TODATE_LIST.CLEAR();
		this._IMAGE_TYPE.CLEAR();
		this._LD_DRAWDOWN_ACCOUNT_AFT.CLEAR();
		this._INT_REC_IN_ADV.CLEAR();
		this._COMM_DUE_DATE_AFT.CLEAR();
		this._LMM_ACCBAL_RET_INT_AMT.CLEAR();
		this._LD_INT_VALUE_DATE.CLEAR();
		this._ACTUAL.CLEAR();
		this._LMM_ACCBAL_RET_AC_OR_PL.CLEAR();
		this._ID_OR_RECORD.CLEAR();
		this._RESULT.CLEAR();
		this._LD_TOT_INTEREST_AMT_BEF.CLEAR();
		this._PASSED_NO.CLEAR();
		this._LMM_COMMITTED_INT.CLEAR();
		this._LD_DRAWDOWN_ACCT.CLEAR();
		this._LD_TOT_INTEREST_AMT_AFT.CLEAR();
		this._LMM_ACCBAL_RET_INT_DATE.CLEAR();
		this._R_LD_LOANS_AND_DEPOSITS_BEF.CLEAR();
		this._R_LMM_ACCOUNT_BALANCES.CLEAR();
		this._INT_DUE_DATE_BEF.CLEAR();
		this._LMM_ACCBAL_TOT_INT_TODATE.CLEAR();
		this._LMM_ACCBAL_INT_REC_IN_ADV.CLEAR();
		this._IMAGE.CLEAR();
		this._COMMITTED_INT.CLEAR();
		this._IMAGE_ID.CLEAR();
		this._LD_TOT_INTEREST_AMOUNT.CLEAR();
		this._LMM_ACCBAL_INT_AMT_TODATE.CLEAR();
		this._REASON.CLEAR();
		this._INT_DUE_DATE_AFT.CLEAR();
		this._COMM_DUE_DATE_BEF.CLEAR();
		this._EXPECTED.CLEAR();
	}

	/**
	 * release -  Release variables used into the basic program
	 */
	public void release() {
		// Leaves _RESULT alone; invoke still passes it to invokeStop after this call.
		this._PASSED_CHAR.release();
		this._COUNTVAR.release();
		this._R_LD_LOANS_AND_DEPOSITS.release();
		this._R_LMM_ACC_BAL_BEF.release();
		this._LMM_ACCBAL_TOT_INT_AMT_TODATE.release();
		this._LMM_ACCBAL_INT_AMT_TODATE_LIST.release();
		this._IMAGE_TYPE.release();
		this._LD_DRAWDOWN_ACCOUNT_AFT.release();
		this._INT_REC_IN_ADV.release();
		this._COMM_DUE_DATE_AFT.release();
		this._LMM_ACCBAL_RET_INT_AMT.release();
		this._LD_INT_VALUE_DATE.release();
		this._ACTUAL.release();
		this._LMM_ACCBAL_RET_AC_OR_PL.release();
		this._ID_OR_RECORD.release();
		this._LD_TOT_INTEREST_AMT_BEF.release();
		this._PASSED_NO.release();
		this._LMM_COMMITTED_INT.release();
		this._LD_DRAWDOWN_ACCT.release();
		this._LD_TOT_INTEREST_AMT_AFT.release();
		this._LMM_ACCBAL_RET_INT_DATE.release();
		this._R_LD_LOANS_AND_DEPOSITS_BEF.release();
		this._R_LMM_ACCOUNT_BALANCES.release();
		this._INT_DUE_DATE_BEF.release();
		this._LMM_ACCBAL_TOT_INT_TODATE.release();
		this._LMM_ACCBAL_INT_REC_IN_ADV.release();
		this._IMAGE.release();
		this._COMMITTED_INT.release();
		this._IMAGE_ID.release();
		this._LD_TOT_INTEREST_AMOUNT.release();
		this._LMM_ACCBAL_INT_AMT_TODATE.release();
		this._REASON.release();
		this._INT_DUE_DATE_AFT.release();
		this._COMM_DUE_DATE_BEF.release();
		this._EXPECTED.release();
	}
  

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	/**
	 * Only main is dispatched here, and any other label leaves stateVar at -1 for check. A failing
	 * call-stack check sets the session state to LABEL_EXIT and skips the dispatch.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int stateVar=-1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				stateVar = LABEL_EXIT;
			}
		}
		switch (label) {
 			case main:
				stateVar = main();
				break;
 			
		}

		check(stateVar);
		return;
	}

	/**
	 * Same dispatch as GOSUB but without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

/**
 * Maps label codes to their names for the call-stack check; main and unknown codes give an empty
 * string.
 */
private String getLabelName(int label) {
	

	if (label == lbl_UPDATE_RESULT) {
		return "UPDATE_RESULT";
	}

	if (label == lbl_GETDETAILS_LD) {
		return "GETDETAILS_LD";
	}

	if (label == lbl_LMM_ACC_BAL_UPD_CHK) {
		return "LMM_ACC_BAL_UPD_CHK";
	}

	if (label == lbl_GETDETAILS_LMM_ACC_BAL_AFT) {
		return "GETDETAILS_LMM_ACC_BAL_AFT";
	}

	if (label == lbl_GETDETAILS_LMM_ACC_BAL_BEF) {
		return "GETDETAILS_LMM_ACC_BAL_BEF";
	}

	if (label == lbl_INITIALISATION) {
		return "INITIALISATION";
	}

	if (label == lbl_GET_TOT_INT_AMT_TODATE) {
		return "GET_TOT_INT_AMT_TODATE";
	}

	if (label == lbl_COMPARE_RESULTS) {
		return "COMPARE_RESULTS";
	}

	if (label == lbl_GET_IMAGE) {
		return "GET_IMAGE";
	}

	return "";

}

	/**
	 * getParamList -  get the list of arguments inside the parameter block
	 * @return list of parameters
	 */
	public String[] getParamList() {
		// Shares its static array with getParamListStatic, so whichever method runs first builds
		// it.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	/**
	  * getParams -  get a table that contains parameters. 
	  *
	  */
	public jVar[] getParams() {
		// Builds a new array on each call, holding the current _RESULT.
		return new jVar[] { _RESULT  };
	}

	/**
	 * getParamListStatic -  get the list of arguments inside the parameter block (class method)
	 * @return list of parameters
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		// Collects the public fields whose names start with the fixed prefix, strips the prefix,
		// turns underscores into dots and joins the names with field marks; a field named with the
		// prefix followed by A_B yields A.B.
		java.lang.reflect.Field[] list = this.getClass().getFields();
		StringBuilder st=new StringBuilder();
		boolean first=true;
		for(java.lang.reflect.Field f:list) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					st.append(sFM);
				}
				first=false;
				st.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(st.toString());
	}

	public jVar getDataStructureFields(Object s) {
		String name=s.toString();
		java.lang.reflect.Field field = null;
		StringBuilder st=new StringBuilder();
		try {
			// Reverses that naming: A.B looks up the static String[] in the prefixed field A_B and
			// joins its entries with field marks. Any failure gives an empty value.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (field!=null) {
				String property[]= (String[]) field.get(null);
				boolean first=true;
				for(String m:property) {
					if (!first) {
						st.append(sFM);
					}
					first=false;
					st.append(m);
				}
			}
		}catch(Exception e) {}

		return jVarFactory.get(st.toString());
	}

	/**
	 * Return BASIC dependencies
	 *
	* @return list of BASIC dependencies
	 */
	public static String[] getDependenciesStatic() {
		// T.GET.IMAGE is the routine that lbl_GET_IMAGE calls.
		return new String[] {
		"T.GET.IMAGE",
		"SEQSX",
		"CHARX",
		"CHARSX",
		"SEQX"
		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DIS.RETINT.YES.BAL.UP.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DIS.RETINT.YES.BAL.UP.b";
	}

	public String getCompileInfo() {
		return "1588022507883\t27 Apr 2020 21:21:47\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022507883\t27 Apr 2020 21:21:47\tbuildhost.example\t3";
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
