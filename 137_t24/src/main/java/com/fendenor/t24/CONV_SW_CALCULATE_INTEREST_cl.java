/*
 * Calculates interest for one leg of a swap, chosen by the single LEG.TYPE argument, and writes
 * the results into the shared swap balance records. The invoke methods set up the session and call
 * main. main binds the shared swap and date variables and has a schedule list built by another
 * routine. It then selects the asset or liability balances, fills working arrays from them and
 * walks the schedules. The first qualifying IP or AP schedule produces the interest amount and
 * ends the walk. Other qualifying schedules are passed to SW.UPDATE.BALANCES. All state is held in
 * instance fields, and each session reuses one cached instance between calls.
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
 * One instance carries every variable of the routine as a field, so the label methods share data
 * only through these fields and run strictly one call at a time per instance.
 */
public class CONV_SW_CALCULATE_INTEREST_cl extends jRunTime {

	// variables
	public component_SW_Interest_16_cl SW_Interest = null;
	/**
	 * Flag polled by keepMoving; stopMoving clears it to end that wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init then calls reset instead of create,
	 * so the jVar objects are reused rather than rebuilt.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one lazily built array returned by getParamList and
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	// Variables
	public jVar _PASSED_CHAR;
	public jVar _THIS_MONTH_ACCR;
	public jVar _CALC_PERIOD;
	public jVar _SCHD_TYPE;
	public jVar _SWAP_d_FIXED_RATE;
	public jVar _SCHD_NARR;
	public jVar _PROCESS_VALUE;
	public jVar _TODAYS_DATE;
	/**
	 * Bound to slot 12 of the V$SWAP common in INSERT__I__SW_COMMON; written at fields 9 and 10
	 * when the leg is not "A".
	 */
	public jVar _R_d_SW_LIABILITY_BALANCES;
	public jVar _R_ACCRUAL;
	public jVar _PROCESS_DATE;
	public jVar _PREV_MONTH_ACCR;
	public jVar _CCY;
	public jVar _MKT_EXCH_INT_AMT;
	public jVar _TEXT;
	public jVar _YFLD;
	/**
	 * Loop index for the two seven-pass blanking loops, kept as a field because the loop step
	 * reads it back.
	 */
	public long _YI;
	public jVar _EFF_IN_BETWEEN_IP;
	public jVar _INT_DATA;
	public jVar _LEG_TYPE;
	public jVar _CUSTOMER;
	public jVar _VALUE_DATE;
	/**
	 * Set to 1 only while lbl_MKT_EXCH_INTERST_ACCRUAL runs, so that lbl_ACCRUE_TO_DATE puts its
	 * total into MKT_EXCH_INT_AMT instead of INTEREST_AMOUNT.
	 */
	public long _Y_MKT_EXCH_CALC;
	public jVar _ACCRUAL_TO_DATE;
	public jVar _Y_MKT_ACCRUAL_SAVE;
	public jVar _SWAP_d_SPREAD;
	public jVar _SCHD_DATE;
	public jVar _MKT_INT_DATA;
	public jVar _PASSED_NO;
	public jVar _INT_DAY_BASIS;
	public jVar _C_d_SWAP_ID;
	/**
	 * Set to 1 once an IP or AP schedule has been fully handled; lbl_PROCESS_SCHEDULES tests it
	 * after each schedule and leaves the loop.
	 */
	public long _EXIT_LOOP;
	public jVar _SWAP_d_BASIS;
	public jVar _SWAP_d_FIXED_INTEREST;
	public jVar _R_d_SWAP;
	public jVar _INTEREST_AMOUNT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _EFFECTIVE_DATE;
	public jVar _SWAP_d_RATE_KEY;
	public jVar _MPOS;
	public jVar _RATE_KEY;
	public jVar _SCHD_LIST;
	public jVar _MKT_EXCH_INT_RATE;
	public jVar _Y_ACCRUAL_SAVE;
	public jVar _TODAY;
	public jVar _SWAP_d_CURRENCY;
	public jVar _SPREAD;
	public jVar _R_d_SW_ASSET_BALANCES;
	public jVar _OTS_AMOUNT;
	/**
	 * Working copy of whichever leg's balance record applies; every read of balance fields 3 to 30
	 * goes through it.
	 */
	public jVar _R_d_SW_BALANCES;
	public jVar _SCHD_LEG_TYPE;
	public jVar _PRIN_DATA;
	public jVar _PREV_YEAR_ACCR;
	public jVar _SCHEDULES_TO_PROCESS;
	public jVar _SCHD_INDEX;
	public jVar _SCNT;
	public jVar _R_DATES;

	// Labels
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_MKT_EXCH_INTERST_ACCRUAL = 1;
	protected final static int lbl_PROCESS_CUR_FOR_SCHEDULE = 2;
	protected final static int lbl_PROCESS_SCHEDULES = 3;
	protected final static int lbl_BUILD_WORK_ARRAYS = 4;
	protected final static int lbl_ACCRUE_TO_DATE = 5;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt is swallowed and the wait goes on.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// nothing to do
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * Drives one calculation: setup, schedule list, balance selection, work arrays, schedule walk,
	 * then writes the results back. It returns -1 on normal completion, or the label code of the
	 * first step that did not return LABEL_NULL.
	 */
	protected int main() {
		_l(35, true);
		// Must run before anything reads R.DATES or TODAY, because it binds them to the session
		// commons and sets the numeric precision.
		INSERT__I__COMMON();
		_l(36, true);
		INSERT__I__EQUATE();
		_l(37, true);
		INSERT__I__F_DATES();
		_l(38, true);
		INSERT__I__F_EB_ACCRUAL_DATA();
		_l(39, true);
		INSERT__I__F_CONV_SWAP();
		_l(40, true);
		INSERT__I__F_CONV_SWAP_BALANCES();
		_l(41, true);
		// Binds the swap record, both balance records and the swap field positions; the LEG_TYPE
		// branch and every swap field read below depend on it.
		INSERT__I__SW_COMMON();
		_l(47);
		set(_TEXT, "");
		set(_R_d_SW_BALANCES, "");
		set(_INTEREST_AMOUNT, "");
		_l(49);
		_Y_MKT_EXCH_CALC = 0;
		set(_MKT_EXCH_INT_AMT, 0L);
		set(_MKT_EXCH_INT_RATE, "");
		_l(50);
		set(_Y_MKT_ACCRUAL_SAVE, "");
		_l(53);
		set(_YFLD, 15L);
		_l(54);
		// Blanks positions 1 to 7 of the market-exchange accrual save area, so that no values from
		// an earlier call are carried into the market accrual.
		for (long counter = 1L; _TestFor_(counter, 7L, 1L); counter = _inc2(_YI, 1L)) {
			_YI = counter;
			_isContinue_ = false;
			_l(55);
			set(_Y_MKT_ACCRUAL_SAVE, _YI, 0, 0, "");
			_l(56);
			set(_YFLD, op_add(_YFLD, 1L));
			_l(57);
			// The loop step is computed from _YI, so the counter is copied back into it before the
			// next test.
			counter = _YI;
		}// NEXT
		// Loop flags are cleared so that the later schedule loop starts with no pending break or
		// continue.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(59);
		set(_PRIN_DATA, "");
		set(_INT_DATA, "");
		set(_R_ACCRUAL, "");
		set(_CALC_PERIOD, "");
		_l(61);
		set(_SCHEDULES_TO_PROCESS, "IP,AP,RR,PI,PD,NI,ND");
		_l(62);
		// Turns the comma list into separate values so it can be used as the multi-valued pattern
		// for op_match.
		CONVERT_STMT(",", jAtVariable.VM, _SCHEDULES_TO_PROCESS, null, null, null);
		_l(65);
		set(_TODAYS_DATE, aGet(_R_DATES, 1));
		_l(69);
		// When the slice fGet(5,2) of TODAY differs from the same slice of R.DATES value 3, and
		// fGet(TODAY,2) is not "01", the cut-off becomes the first six characters of TODAY
		// followed by "01".
		if (boolVal(op_ne(fGet(_TODAY, 5, 2), fGet(aGet(_R_DATES, 3), 5, 2)))) {
			_l(70);
			if (boolVal(op_ne(fGet(_TODAY, 2), "01"))) {
				_l(71);
				set(_TODAYS_DATE, op_cat(fGet(_TODAY, 1, 6), "01"));
			}
			_l(72);
		}
		_l(73);
		_l(79);
		set(_SCHD_LIST, "");
		_l(80);
		if (session.isUnitTest()) {
			// Unit tests run a registered stub under the same name; both paths receive SCHD_LIST,
			// which is then read as the schedule list.
			session.findStub(new String[] { "CONV.SW.BUILD.SCHEDULE.LIST" }).invoke(new Object[] { _SCHD_LIST, "" });
		} else {
			CONV_SW_BUILD_SCHEDULE_LIST_cl.INSTANCE(session).invoke(new Object[] { _SCHD_LIST, "" });
		}
		// After every external call, an exit state set by the callee stops this routine at once
		// with LABEL_EXIT.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(82);
		// Only the exact value "A" selects the asset balances. Any other leg type, including
		// empty, selects the liability balances.
		if (boolVal(op_equal(_LEG_TYPE, "A"))) {
			_l(83);
			set(_R_d_SW_BALANCES, _R_d_SW_ASSET_BALANCES);
		} else {
			_l(84);
			_l(85);
			set(_R_d_SW_BALANCES, _R_d_SW_LIABILITY_BALANCES);
		}
		_l(86);
		_l(88);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CONV.SW.DETERMINE.FIELDS" }).invoke(new Object[] { _LEG_TYPE });
		} else {
			CONV_SW_DETERMINE_FIELDS_cl.INSTANCE(session).invoke(new Object[] { _LEG_TYPE });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(90, 180);
		// A code other than LABEL_NULL, such as LABEL_EXIT from a called routine, is passed up at
		// once and the remaining steps are skipped.
		_Sys_PostGlobus = lbl_BUILD_WORK_ARRAYS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(91, 180);
		_Sys_PostGlobus = lbl_PROCESS_SCHEDULES();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(93);
		// Written only when the amount is truthy, so an empty or zero result leaves field 9 of the
		// balance record as it was.
		if (boolVal(_INTEREST_AMOUNT)) {
			_l(94);
			if (boolVal(op_equal(_LEG_TYPE, "A"))) {
				_l(95);
				set(_R_d_SW_ASSET_BALANCES, 9, 0, 0, _INTEREST_AMOUNT);
			} else {
				_l(96);
				_l(97);
				set(_R_d_SW_LIABILITY_BALANCES, 9, 0, 0, _INTEREST_AMOUNT);
			}
			_l(98);
		}
		_l(99);
		_l(102);
		// Same rule for the market-exchange amount in field 10: a zero amount, which is also its
		// starting value, writes nothing.
		if (boolVal(_MKT_EXCH_INT_AMT)) {
			_l(103);
			if (boolVal(op_equal(_LEG_TYPE, "A"))) {
				_l(104);
				set(_R_d_SW_ASSET_BALANCES, 10, 0, 0, _MKT_EXCH_INT_AMT);
			} else {
				_l(105);
				_l(106);
				set(_R_d_SW_LIABILITY_BALANCES, 10, 0, 0, _MKT_EXCH_INT_AMT);
			}
			_l(107);
		}
		_l(108);
		_l(110, 257);
		// -1 equals LABEL_NULL, so the caller treats the routine as having finished normally.
		return _Sys_ReturnTo = -1;
	}

	/**
	 * Copies balance fields 3 to 8 into the PRIN_DATA, INT_DATA and MKT_INT_DATA work arrays and
	 * builds CALC_PERIOD, all of which are passed to EB.PERFORM.ACCRUAL and SW.UPDATE.BALANCES
	 * later. The order is crossed on purpose: field 4 goes to PRIN_DATA<1> and field 3 to
	 * PRIN_DATA<2>.
	 */
	protected int lbl_BUILD_WORK_ARRAYS() {
		_l(121);
		set(_PRIN_DATA, 2, 0, 0, (get(_R_d_SW_BALANCES, 3L, 0, 0)));
		_l(122);
		set(_PRIN_DATA, 1, 0, 0, (get(_R_d_SW_BALANCES, 4L, 0, 0)));
		_l(124);
		set(_INT_DATA, 1, 0, 0, (get(_R_d_SW_BALANCES, 5L, 0, 0)));
		_l(125);
		set(_INT_DATA, 3, 0, 0, (get(_R_d_SW_BALANCES, 6L, 0, 0)));
		_l(126);
		set(_INT_DATA, 4, 0, 0, (get(_R_d_SW_BALANCES, 7L, 0, 0)));
		_l(127);
		set(_MKT_INT_DATA, (get(_R_d_SW_BALANCES, 8L, 0, 0)));
		_l(129);
		set(_YFLD, 15L);
		_l(130);
		// Blanks R_ACCRUAL positions 1 to 7 before any accrual, so each call starts from an empty
		// accrual record.
		for (long counter = 1L; _TestFor_(counter, 7L, 1L); counter = _inc2(_YI, 1L)) {
			_YI = counter;
			_isContinue_ = false;
			_l(131);
			set(_R_ACCRUAL, _YI, 0, 0, "");
			_l(132);
			set(_YFLD, op_add(_YFLD, 1L));
			_l(133);
			counter = _YI;
		}// NEXT
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(135);
		set(_CALC_PERIOD, 1, 0, 0, (get(_R_d_SW_BALANCES, 11L, 0, 0)));
		_l(136);
		set(_CALC_PERIOD, 2, 0, 0, (get(_R_d_SW_BALANCES, 11L, 0, 0)));
		_l(137);
		set(_CALC_PERIOD, 3, 0, 0, (get(_R_d_SW_BALANCES, 12L, 0, 0)));
		_l(138);
		set(_CALC_PERIOD, 4, 0, 0, op_cat(_C_d_SWAP_ID, "-").concat(_LEG_TYPE));
		_l(139);
		set(_CALC_PERIOD, 5, 0, 0, (get(_R_d_SWAP, 128L, 0, 0)));
		_l(141, 257);
		return _Sys_ReturnTo = -1;
	}

	/**
	 * Walks SCHD_LIST one value at a time with SCNT starting at 1. A schedule is handled only when
	 * its field 8 equals LEG_TYPE and its two-character type is one of SCHEDULES_TO_PROCESS. The
	 * walk ends at the first value whose type is empty, or after an IP or AP schedule sets
	 * EXIT_LOOP.
	 */
	protected int lbl_PROCESS_SCHEDULES() {
		_l(148);
		_EXIT_LOOP = 0;
		_l(149);
		set(_RATE_KEY, (get(_R_d_SWAP, _SWAP_d_RATE_KEY, 0, 0)));
		_l(150);
		set(_SPREAD, (get(_R_d_SWAP, _SWAP_d_SPREAD, 0, 0)));
		_l(152);
		set(_SCNT, 0L);
		_l(153);
		do {
			_isContinue_ = false;
			_l(154);
			set(_SCNT, op_add(_SCNT, 1L));
			_l(155);
			set(_SCHD_TYPE, fGet(get(_SCHD_LIST, 1, _SCNT, 0), 1, 2));
			_l(156);
			// An empty type marks the end of the list; with an empty SCHD_LIST the loop stops on
			// its first pass without handling anything.
			if (_isBreak_ || boolVal(op_equal(_SCHD_TYPE, ""))) {
				break;
			}
			_l(158);
			set(_SCHD_LEG_TYPE, (get(_SCHD_LIST, 8, _SCNT, 0)));
			_l(159);
			if (boolVal(op_and(op_equal(_SCHD_LEG_TYPE, _LEG_TYPE), op_match(_SCHD_TYPE, _SCHEDULES_TO_PROCESS)))) {
				_l(160);
				set(_SCHD_DATE, (get(_SCHD_LIST, 2, _SCNT, 0)));
				_l(161);
				set(_VALUE_DATE, (get(_SCHD_LIST, 3, _SCNT, 0)));
				_l(162);
				set(_PROCESS_DATE, (get(_SCHD_LIST, 4, _SCNT, 0)));
				_l(163);
				set(_EFFECTIVE_DATE, (get(_SCHD_LIST, 5, _SCNT, 0)));
				_l(164);
				set(_PROCESS_VALUE, (get(_SCHD_LIST, 6, _SCNT, 0)));
				_l(165);
				set(_SCHD_NARR, (get(_SCHD_LIST, 7, _SCNT, 0)));
				_l(166);
				set(_SCHD_INDEX, get(_SCHD_LIST, 9, _SCNT, 0));
				_l(173);
				// LOCATE searches balance field 30 for "IP". On return 0 the flag is computed from
				// the dates. With fields 11 and 12 of 20200101 and 20200401, an effective date of
				// 20200215 gives 1 and 20200401 gives 0. On return 1 the flag is 0.
				switch (LOCATE("IP", _R_d_SW_BALANCES, 30, 1, 0, null, null, _MPOS, 3)) {
				case 0:
					_l(174);
					set(_EFF_IN_BETWEEN_IP, op_and(op_ge(_EFFECTIVE_DATE, get(_R_d_SW_BALANCES, 11L, 0, 0)), op_lt(_EFFECTIVE_DATE, get(_R_d_SW_BALANCES, 12L, 0, 0))));
					break;
				case 1:
					_l(175);
					_l(176);
					set(_EFF_IN_BETWEEN_IP, 0L);
					break;
				}
				_l(177);
				_l(178);
				// Only schedules due on or after the cut-off date, with an effective date no later
				// than balance field 12, are processed; the rest are passed over without stopping
				// the walk.
				if (boolVal(op_and(op_ge(_PROCESS_DATE, _TODAYS_DATE), op_le(_EFFECTIVE_DATE, get(_R_d_SW_BALANCES, 12L, 0, 0))))) {
					_l(184, 180);
					_Sys_PostGlobus = lbl_PROCESS_CUR_FOR_SCHEDULE();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
				}
				_l(185);
			}
			_l(186);
			_l(188);
			if (boolVal(_EXIT_LOOP)) {
				_l(189);
				_isBreak_ = true;
				_loop_ = false;
				break;
			}
			_l(190);
			_l(191);
		} while (!_isBreak_ && _loop_);
		// A break can leave _isBreak_ true and _loop_ false, so both are restored for the next
		// loop that uses them.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(192, 257);
		return _Sys_ReturnTo = -1;
	}

	/**
	 * Runs a second accrual at market-exchange terms only when swap field 21 and the fixed-rate
	 * field are both truthy. R_ACCRUAL is swapped with the market save area around the call and
	 * swapped back afterwards, and INT_DATA<4> is replaced by MKT_INT_DATA first. Otherwise it
	 * only zeroes MKT_EXCH_INT_AMT.
	 */
	protected int lbl_MKT_EXCH_INTERST_ACCRUAL() {
		_l(197);
		set(_MKT_EXCH_INT_AMT, 0L);
		set(_MKT_EXCH_INT_RATE, "");
		set(_Y_ACCRUAL_SAVE, "");
		_l(199);
		if (boolVal(op_and(get(_R_d_SWAP, 21L, 0, 0), get(_R_d_SWAP, _SWAP_d_FIXED_RATE, 0, 0)))) {
			_l(200);
			// Must be set before lbl_ACCRUE_TO_DATE so its sum goes to MKT_EXCH_INT_AMT; it is
			// cleared again only after the normal accrual is restored.
			_Y_MKT_EXCH_CALC = 1;
			_l(201);
			set(_Y_ACCRUAL_SAVE, _R_ACCRUAL);
			_l(202);
			set(_R_ACCRUAL, _Y_MKT_ACCRUAL_SAVE);
			_l(204);
			set(_INT_DATA, 4, 0, 0, _MKT_INT_DATA);
			_l(205, 180);
			_Sys_PostGlobus = lbl_ACCRUE_TO_DATE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(207);
			set(_Y_MKT_ACCRUAL_SAVE, _R_ACCRUAL);
			_l(208);
			set(_R_ACCRUAL, _Y_ACCRUAL_SAVE);
			_Y_MKT_EXCH_CALC = 0;
		}
		_l(209);
		_l(210, 257);
		return _Sys_ReturnTo = -1;
	}

	/**
	 * Handles one qualifying schedule. IP and AP schedules produce the interest amount and end the
	 * walk. Other types with a non-empty value are passed to SW.UPDATE.BALANCES with the principal
	 * and interest arrays.
	 */
	protected int lbl_PROCESS_CUR_FOR_SCHEDULE() {
		_l(214);
		if (boolVal(op_match(_SCHD_TYPE, op_cat("IP", jAtVariable.VM).concat("AP")))) {
			_l(220);
			// A fixed-interest swap ("Y") takes the schedule value as the interest directly, with
			// no accrual and no date check.
			if (boolVal(op_equal(get(_R_d_SWAP, _SWAP_d_FIXED_INTEREST, 0, 0), "Y"))) {
				_l(221);
				set(_INTEREST_AMOUNT, _PROCESS_VALUE);
			} else {
				_l(222);
				_l(223);
				set(_ACCRUAL_TO_DATE, (get(_R_d_SW_BALANCES, 12L, 0, 0)));
				_l(224);
				if (session.isUnitTest()) {
					// The accrual end date starts as balance field 12 and is changed by CDT using
					// the "-1C" argument before it is compared or accrued to.
					session.findStub(new String[] { "CDT" }).invoke(new Object[] { "", _ACCRUAL_TO_DATE, "-1C" });
				} else {
					CDT_cl.INSTANCE(session).invoke(new Object[] { "", _ACCRUAL_TO_DATE, "-1C" });
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
				_l(225);
				// If balance field 16 value 1 is set and the accrual end is not after it, the
				// routine returns without accruing and without setting EXIT_LOOP, so the walk goes
				// on to later schedules.
				if (boolVal(op_and(get(_R_d_SW_BALANCES, 16L, 1, 0), op_le(_ACCRUAL_TO_DATE, get(_R_d_SW_BALANCES, 16L, 1, 0))))) {
					_l(226, 257);
					return _Sys_ReturnTo = -1;
				}
				_l(227);
				_l(228, 180);
				_Sys_PostGlobus = lbl_ACCRUE_TO_DATE();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				_l(229, 180);
				_Sys_PostGlobus = lbl_MKT_EXCH_INTERST_ACCRUAL();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				_l(230);
			}
			_l(231);
			_l(233);
			// Only reached after an IP or AP schedule has been handled, so at most one such
			// schedule is processed in each walk.
			_EXIT_LOOP = 1;
			_l(234, 257);
			return _Sys_ReturnTo = -1;
		}
		_l(236);
		_l(242);
		if (boolVal(op_ne(_PROCESS_VALUE, ""))) {
			_l(243);
			// RR values are raised by the swap spread before the update; for example, 2.5 plus a
			// spread of 0.25 gives 2.75.
			if (boolVal(op_equal(_SCHD_TYPE, "RR"))) {
				_l(244);
				set(_PROCESS_VALUE, op_add(_PROCESS_VALUE, _SPREAD));
			}
			_l(245);
			_l(246);
			// Inside an IP period on a swap where field 21 and the fixed rate are both truthy, the
			// change takes effect from balance field 11 rather than from the schedule's own date.
			if (boolVal(op_and(_EFF_IN_BETWEEN_IP, op_and(get(_R_d_SWAP, 21L, 0, 0), get(_R_d_SWAP, _SWAP_d_FIXED_RATE, 0, 0))))) {
				_l(250);
				set(_EFFECTIVE_DATE, (get(_R_d_SW_BALANCES, 11L, 0, 0)));
			}
			_l(251);
			_l(252);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "SW.UPDATE.BALANCES" }).invoke(new Object[] { _SCHD_TYPE, _EFFECTIVE_DATE, _PROCESS_VALUE, _RATE_KEY, _PRIN_DATA, _INT_DATA });
			} else {
				SW_UPDATE_BALANCES_cl.INSTANCE(session).invoke(new Object[] { _SCHD_TYPE, _EFFECTIVE_DATE, _PROCESS_VALUE, _RATE_KEY, _PRIN_DATA, _INT_DATA });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		_l(253);
		_l(255);
		_l(257, 257);
		return _Sys_ReturnTo = -1;
	}

	/**
	 * Accrues interest up to ACCRUAL_TO_DATE, which the caller must set first, using the swap
	 * currency and day basis. The three period accruals returned by EB.PERFORM.ACCRUAL are added
	 * together; for example, 10, 20 and 5 give 35.
	 */
	protected int lbl_ACCRUE_TO_DATE() {
		_l(263);
		set(_CCY, (get(_R_d_SWAP, _SWAP_d_CURRENCY, 0, 0)));
		_l(264);
		set(_INT_DAY_BASIS, (get(_R_d_SWAP, _SWAP_d_BASIS, 0, 0)));
		_l(266);
		set(_CUSTOMER, "");
		// The four output variables are blanked before the call so that no values from an earlier
		// accrual are added into this total.
		_l(268);
		set(_OTS_AMOUNT, "");
		_l(269);
		set(_THIS_MONTH_ACCR, "");
		_l(270);
		set(_PREV_MONTH_ACCR, "");
		_l(271);
		set(_PREV_YEAR_ACCR, "");
		_l(273);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "EB.PERFORM.ACCRUAL" }).invoke(
					new Object[] { _R_ACCRUAL, _PRIN_DATA, _INT_DATA, _CALC_PERIOD, _CCY, _CUSTOMER, _INT_DAY_BASIS, _ACCRUAL_TO_DATE, _THIS_MONTH_ACCR, _PREV_MONTH_ACCR, _PREV_YEAR_ACCR, _OTS_AMOUNT });
		} else {
			EB_PERFORM_ACCRUAL_cl.INSTANCE(session).invoke(new Object[] { _R_ACCRUAL, _PRIN_DATA, _INT_DATA, _CALC_PERIOD, _CCY, _CUSTOMER, _INT_DAY_BASIS, _ACCRUAL_TO_DATE, _THIS_MONTH_ACCR, _PREV_MONTH_ACCR,
					_PREV_YEAR_ACCR, _OTS_AMOUNT });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(286);
		// The flag set by lbl_MKT_EXCH_INTERST_ACCRUAL decides which result variable receives the
		// total.
		if (boolVal(_Y_MKT_EXCH_CALC)) {
			_l(287);
			set(_MKT_EXCH_INT_AMT, op_add(op_add(_THIS_MONTH_ACCR, _PREV_MONTH_ACCR), _PREV_YEAR_ACCR));
		} else {
			_l(288);
			_l(289);
			set(_INTEREST_AMOUNT, op_add(op_add(_THIS_MONTH_ACCR, _PREV_MONTH_ACCR), _PREV_YEAR_ACCR));
		}
		_l(290);
		_l(292, 257);
		return _Sys_ReturnTo = -1;
	}

	/**
	 * Accepts exactly one argument, the leg type, and throws otherwise. A NeedRestartException
	 * makes it record the restart, rebuild every variable with create and run the whole routine
	 * again, repeating until one run completes.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new java.lang.RuntimeException("Wrong number of arguments : CONV.SW.CALCULATE.INTEREST has 1 arguments ");
		}
		jVar tmpvar = null;
		while (true) {
			try {
				tmpvar = invoke(args[0]);
				break;
			} catch (NeedRestartException e) {
				invokeRestart("CONV_SW_CALCULATE_INTEREST_cl", false, new jVar[] { _LEG_TYPE });
				super.setNeedRestart(false);
				create();
			}
		}
		return tmpvar;
	}

	/**
	 * Returns the instance cached for this session under the class name, or builds and initialises
	 * a new one. A cached instance is returned as it is, because its state was reset or released
	 * by the previous call.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object obj = null;

		jRunTime result = session.getRuntimeCache("CONV_SW_CALCULATE_INTEREST_cl");
		if (result == null) {
			result = new CONV_SW_CALCULATE_INTEREST_cl();
			result.init(session);
		}
		return result;
	}

	/**
	 * Caches this instance in the session; when the cache accepts it, later init calls reset the
	 * variables instead of creating them again.
	 */
	public void stack(CONV_SW_CALCULATE_INTEREST_cl obj) {
		if (session.setRuntimeCache("CONV_SW_CALCULATE_INTEREST_cl", obj)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main for one leg type and always tidies up before returning. A JBCCatchableException
	 * goes to lbl_CATCH__ERROR first and is kept for rethrowing only when that returns
	 * Integer.MIN_VALUE, or when it throws. A positive result from main is dispatched through CB,
	 * and any other result is passed to check. Release, stop, restoring the precision and caching
	 * the instance all run before a kept exception is thrown.
	 */
	public jVar invoke(Object a1) {
		_LEG_TYPE = toVarNoCache(a1);
		// main changes the precision through I_COMMON, so the caller's value is saved here and
		// restored after the run.
		int oldPrecision = session.getPrecision();
		invokeStart("CONV_SW_CALCULATE_INTEREST_cl", false, new jVar[] { _LEG_TYPE });
		JBCCatchableException pendingException = null;
		int previousGotoToExecute = 0;
		try {
			previousGotoToExecute = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() != Integer.MIN_VALUE) {
					// nothing to do
				} else {
					pendingException = e;
				}
			} catch (JBCCatchableException f) {
				pendingException = f;
			}
		}
		if (previousGotoToExecute > 0) {
			CB(previousGotoToExecute);
		} else {
			check(previousGotoToExecute);
		}
		release();

		invokeStop("CONV_SW_CALCULATE_INTEREST_cl", false, new jVar[] { _LEG_TYPE });
		session.setPrecision(oldPrecision);
		stack(this);
		if (pendingException != null) {
			throw pendingException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CONV.SW.CALCULATE.INTEREST";
	}

	public static String getBASICNameStatic() {
		return "CONV.SW.CALCULATE.INTEREST";
	}

	/**
	 * The line count reported for this routine, identical in the static form.
	 */
	public int getNbLines() {
		return 150;
	}

	public static int getNbLinesStatic() {
		return 150;
	}

	/**
	 * Builds the 57 entries once, each as NAME(kind); common-bound variables give their block and
	 * slot, for example R.DATES is slot 3 of THE.GLOBUS.COMMON.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[57];
			_varList_[0] = "ACCRUAL.TO.DATE(jVar)";
			_varList_[1] = "C$SWAP.ID(Common:V$SWAP:8)";
			_varList_[2] = "CALC.PERIOD(jVar)";
			_varList_[3] = "CCY(jVar)";
			_varList_[4] = "CUSTOMER(jVar)";
			_varList_[5] = "EFF.IN.BETWEEN.IP(jVar)";
			_varList_[6] = "EFFECTIVE.DATE(jVar)";
			_varList_[7] = "EXIT.LOOP(long)";
			_varList_[8] = "INT.DATA(jVar)";
			_varList_[9] = "INT.DAY.BASIS(jVar)";
			_varList_[10] = "INTEREST.AMOUNT(jVar)";
			_varList_[11] = "LEG.TYPE(jVar)";
			_varList_[12] = "MKT.EXCH.INT.AMT(jVar)";
			_varList_[13] = "MKT.EXCH.INT.RATE(jVar)";
			_varList_[14] = "MKT.INT.DATA(jVar)";
			_varList_[15] = "MPOS(jVar)";
			_varList_[16] = "OTS.AMOUNT(jVar)";
			_varList_[17] = "PASSED.CHAR(jVar)";
			_varList_[18] = "PASSED.NO(jVar)";
			_varList_[19] = "PREV.MONTH.ACCR(jVar)";
			_varList_[20] = "PREV.YEAR.ACCR(jVar)";
			_varList_[21] = "PRIN.DATA(jVar)";
			_varList_[22] = "PROCESS.DATE(jVar)";
			_varList_[23] = "PROCESS.VALUE(jVar)";
			_varList_[24] = "R$SW.ASSET.BALANCES(Common:V$SWAP:11)";
			_varList_[25] = "R$SW.BALANCES(jVar)";
			_varList_[26] = "R$SW.LIABILITY.BALANCES(Common:V$SWAP:12)";
			_varList_[27] = "R$SWAP(Common:V$SWAP:9)";
			_varList_[28] = "R.ACCRUAL(jVar)";
			_varList_[29] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
			_varList_[30] = "RATE.KEY(jVar)";
			_varList_[31] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[32] = "SCHD.DATE(jVar)";
			_varList_[33] = "SCHD.INDEX(jVar)";
			_varList_[34] = "SCHD.LEG.TYPE(jVar)";
			_varList_[35] = "SCHD.LIST(jVar)";
			_varList_[36] = "SCHD.NARR(jVar)";
			_varList_[37] = "SCHD.TYPE(jVar)";
			_varList_[38] = "SCHEDULES.TO.PROCESS(jVar)";
			_varList_[39] = "SCNT(jVar)";
			_varList_[40] = "SPREAD(jVar)";
			_varList_[41] = "SWAP$BASIS(Common:V$SWAP:31)";
			_varList_[42] = "SWAP$CURRENCY(Common:V$SWAP:19)";
			_varList_[43] = "SWAP$FIXED.INTEREST(Common:V$SWAP:30)";
			_varList_[44] = "SWAP$FIXED.RATE(Common:V$SWAP:22)";
			_varList_[45] = "SWAP$RATE.KEY(Common:V$SWAP:23)";
			_varList_[46] = "SWAP$SPREAD(Common:V$SWAP:24)";
			_varList_[47] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[48] = "THIS.MONTH.ACCR(jVar)";
			_varList_[49] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[50] = "TODAYS.DATE(jVar)";
			_varList_[51] = "VALUE.DATE(jVar)";
			_varList_[52] = "Y.ACCRUAL.SAVE(jVar)";
			_varList_[53] = "Y.MKT.ACCRUAL.SAVE(jVar)";
			_varList_[54] = "Y.MKT.EXCH.CALC(long)";
			_varList_[55] = "YFLD(jVar)";
			_varList_[56] = "YI(long)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(kind)" from the name and maps it to a field name with
	 * jSystem.convertNameVar. The field is looked up in this class, then in the direct superclass,
	 * and its value is formatted by the field's declared type. Any failure, including an unknown
	 * name, gives "N/A".
	 */
	public String getVarValue(String pVarName) {
		int beginIndex = pVarName.lastIndexOf("(");
		String typeV = "jVar";
		if (beginIndex > 0) {
			typeV = pVarName.substring(beginIndex + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, beginIndex);
		}
		String varName = jSystem.convertNameVar(pVarName);
		try {
			Field var;
			String type;
			try {
				var = this.getClass().getDeclaredField(varName);
				type = var.getType().getName();
			} catch (NoSuchFieldException e) {
				var = this.getClass().getSuperclass().getDeclaredField(varName);
				type = var.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(((Long) var.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String) var.get(this);
			} else if (!type.equals("unknow")) {
				return ((jVar) var.get(this)).toExternalString();
			}
			try {
				return ((jVar) var.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) var.get(this);
				} catch (Exception f) {
					try {
						return String.valueOf(((Long) var.get(this)).longValue());
					} catch (Exception g) {
						// nothing to do
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this chooses the conversion from the "(kind)" suffix in the given name,
	 * defaulting to jVar. Any failure, such as "abc" for a long field, returns "! Failure !"
	 * instead of throwing.
	 */
	public String setVarValue(String pVarName, String pValue) {
		int beginIndex = pVarName.lastIndexOf("(");
		String typeV = "jVar";
		Field var = null;
		if (beginIndex > 0) {
			typeV = pVarName.substring(beginIndex + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, beginIndex);
		}
		String varName = jSystem.convertNameVar(pVarName);
		try {
			try {
				var = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				var = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (typeV.equals("long")) {
				var.setLong(this, Long.parseLong(pValue));
			} else if (typeV.equals("String")) {
				var.set(this, pValue);
			} else {
				((jVar) var.get(this)).set(pValue);
			}
			return pValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	// Insert files
	public int INSERT__I__COMMON() {
		// Each common is looked up only while its field is still null, so the binding survives
		// reset and release. R.DATES is dimensioned to 500 only when the session reports that the
		// common still needs initialising.
		if (_R_DATES == null) {
			_R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
			if (_R_DATES.getNeedCommonInit()) {
				DIM(_R_DATES, 500);
			}
			_R_DATES.setNeedCommonInit(false);
		}
		if (_TEXT == null) {
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		}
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
		// Precision is 13 when the RUNNING.IN.JBASE common is truthy and 6 otherwise; invoke
		// restores the caller's precision afterwards.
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
	 * This insert and the next three bind nothing and always return 0, so main goes straight on
	 * past them.
	 */
	public int INSERT__I__F_CONV_SWAP_BALANCES() {
		return 0;
	}

	public int INSERT__I__F_CONV_SWAP() {
		return 0;
	}

	public int INSERT__I__F_DATES() {
		return 0;
	}

	public int INSERT__I__F_EB_ACCRUAL_DATA() {
		return 0;
	}

	public int INSERT__I__SW_COMMON() {
		// Binds the swap record, both balance records and the swap field positions from the V$SWAP
		// common, each only while its field is null.
		if (_C_d_SWAP_ID == null) {
			_C_d_SWAP_ID = session.getCommonNamed("V$SWAP", 8, "C$SWAP.ID");
		}
		if (_R_d_SWAP == null) {
			_R_d_SWAP = session.getCommonNamed("V$SWAP", 9, "R$SWAP");
		}
		if (_R_d_SW_ASSET_BALANCES == null) {
			_R_d_SW_ASSET_BALANCES = session.getCommonNamed("V$SWAP", 11, "R$SW.ASSET.BALANCES");
		}
		if (_R_d_SW_LIABILITY_BALANCES == null) {
			_R_d_SW_LIABILITY_BALANCES = session.getCommonNamed("V$SWAP", 12, "R$SW.LIABILITY.BALANCES");
		}
		if (_SWAP_d_CURRENCY == null) {
			_SWAP_d_CURRENCY = session.getCommonNamed("V$SWAP", 19, "SWAP$CURRENCY");
		}
		if (_SWAP_d_FIXED_RATE == null) {
			_SWAP_d_FIXED_RATE = session.getCommonNamed("V$SWAP", 22, "SWAP$FIXED.RATE");
		}
		if (_SWAP_d_RATE_KEY == null) {
			_SWAP_d_RATE_KEY = session.getCommonNamed("V$SWAP", 23, "SWAP$RATE.KEY");
		}
		if (_SWAP_d_SPREAD == null) {
			_SWAP_d_SPREAD = session.getCommonNamed("V$SWAP", 24, "SWAP$SPREAD");
		}
		if (_SWAP_d_FIXED_INTEREST == null) {
			_SWAP_d_FIXED_INTEREST = session.getCommonNamed("V$SWAP", 30, "SWAP$FIXED.INTEREST");
		}
		if (_SWAP_d_BASIS == null) {
			_SWAP_d_BASIS = session.getCommonNamed("V$SWAP", 31, "SWAP$BASIS");
		}

		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * A fresh instance builds its variables with create; an instance taken back from the cache
	 * only resets them.
	 */
	@Override
	public void init(jSession newSession) {
		super.init(newSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Finds the component in this field first, then in the session component cache, and finally
	 * creates one and stores it in that cache.
	 */
	private component_SW_Interest_16_cl getSW_Interest() {
		if (SW_Interest != null) {
			return SW_Interest;
		}
		SW_Interest = (component_SW_Interest_16_cl) this.getSession().getComponentCache("SW.Interest");
		if (SW_Interest == null) {
			SW_Interest = (component_SW_Interest_16_cl) this.getSession().putComponentInCache("SW.Interest", new component_SW_Interest_16_cl(this.getSession()));
		}
		return SW_Interest;
	}

	/**
	 * Built once; the first entry names the SW.Interest component.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SW.Interest";
		}
		return _componentList_;
	}

	/**
	 * Gives every non-common variable a new jVar and zeroes the long counters. The common-bound
	 * fields, and _LEG_TYPE, which invoke sets, are not created here.
	 */
	public void create() {
		// Variables
		_PASSED_CHAR = jVarFactory.get();
		_THIS_MONTH_ACCR = jVarFactory.get();
		_CALC_PERIOD = jVarFactory.get();
		_SCHD_TYPE = jVarFactory.get();
		_SCHD_NARR = jVarFactory.get();
		_PROCESS_VALUE = jVarFactory.get();
		_TODAYS_DATE = jVarFactory.get();
		_R_ACCRUAL = jVarFactory.get();
		_PROCESS_DATE = jVarFactory.get();
		_PREV_MONTH_ACCR = jVarFactory.get();
		_CCY = jVarFactory.get();
		_MKT_EXCH_INT_AMT = jVarFactory.get();
		_YFLD = jVarFactory.get();
		_YI = 0;
		_EFF_IN_BETWEEN_IP = jVarFactory.get();
		_INT_DATA = jVarFactory.get();
		_CUSTOMER = jVarFactory.get();
		_VALUE_DATE = jVarFactory.get();
		_Y_MKT_EXCH_CALC = 0;
		_ACCRUAL_TO_DATE = jVarFactory.get();
		_Y_MKT_ACCRUAL_SAVE = jVarFactory.get();
		_SCHD_DATE = jVarFactory.get();
		_MKT_INT_DATA = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_INT_DAY_BASIS = jVarFactory.get();
		_EXIT_LOOP = 0;
		_INTEREST_AMOUNT = jVarFactory.get();
		_EFFECTIVE_DATE = jVarFactory.get();
		_MPOS = jVarFactory.get();
		_RATE_KEY = jVarFactory.get();
		_SCHD_LIST = jVarFactory.get();
		_MKT_EXCH_INT_RATE = jVarFactory.get();
		_Y_ACCRUAL_SAVE = jVarFactory.get();
		_SPREAD = jVarFactory.get();
		_OTS_AMOUNT = jVarFactory.get();
		_R_d_SW_BALANCES = jVarFactory.get();
		_SCHD_LEG_TYPE = jVarFactory.get();
		_PRIN_DATA = jVarFactory.get();
		_PREV_YEAR_ACCR = jVarFactory.get();
		_SCHEDULES_TO_PROCESS = jVarFactory.get();
		_SCHD_INDEX = jVarFactory.get();
		_SCNT = jVarFactory.get();
	}

	/**
	 * Resets the values of the objects made by create, so create must have run at least once on
	 * this instance.
	 */
	public void reset() {
		// Variables

		_PASSED_CHAR.reset();
		_THIS_MONTH_ACCR.reset();
		_CALC_PERIOD.reset();
		_SCHD_TYPE.reset();
		_SCHD_NARR.reset();
		_PROCESS_VALUE.reset();
		_TODAYS_DATE.reset();
		_R_ACCRUAL.reset();
		_PROCESS_DATE.reset();
		_PREV_MONTH_ACCR.reset();
		_CCY.reset();
		_MKT_EXCH_INT_AMT.reset();
		_YFLD.reset();
		_YI = 0;
		_EFF_IN_BETWEEN_IP.reset();
		_INT_DATA.reset();
		_CUSTOMER.reset();
		_VALUE_DATE.reset();
		_Y_MKT_EXCH_CALC = 0;
		_ACCRUAL_TO_DATE.reset();
		_Y_MKT_ACCRUAL_SAVE.reset();
		_SCHD_DATE.reset();
		_MKT_INT_DATA.reset();
		_PASSED_NO.reset();
		_INT_DAY_BASIS.reset();
		_EXIT_LOOP = 0;
		_INTEREST_AMOUNT.reset();
		_EFFECTIVE_DATE.reset();
		_MPOS.reset();
		_RATE_KEY.reset();
		_SCHD_LIST.reset();
		_MKT_EXCH_INT_RATE.reset();
		_Y_ACCRUAL_SAVE.reset();
		_SPREAD.reset();
		_OTS_AMOUNT.reset();
		_R_d_SW_BALANCES.reset();
		_SCHD_LEG_TYPE.reset();
		_PRIN_DATA.reset();
		_PREV_YEAR_ACCR.reset();
		_SCHEDULES_TO_PROCESS.reset();
		_SCHD_INDEX.reset();
		_SCNT.reset();
	}

	/**
	 * Unlike reset and release, this also clears _LEG_TYPE.
	 */
	public void CLEAR() {
		// Variables
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_THIS_MONTH_ACCR.CLEAR();
		_CALC_PERIOD.CLEAR();
		_SCHD_TYPE.CLEAR();
		_SCHD_NARR.CLEAR();
		_PROCESS_VALUE.CLEAR();
		_TODAYS_DATE.CLEAR();
		_R_ACCRUAL.CLEAR();
		_PROCESS_DATE.CLEAR();
		_PREV_MONTH_ACCR.CLEAR();
		_CCY.CLEAR();
		_MKT_EXCH_INT_AMT.CLEAR();
		_YFLD.CLEAR();
		_YI = 0;
		_EFF_IN_BETWEEN_IP.CLEAR();
		_INT_DATA.CLEAR();
		_LEG_TYPE.CLEAR();
		_CUSTOMER.CLEAR();
		_VALUE_DATE.CLEAR();
		_Y_MKT_EXCH_CALC = 0;
		_ACCRUAL_TO_DATE.CLEAR();
		_Y_MKT_ACCRUAL_SAVE.CLEAR();
		_SCHD_DATE.CLEAR();
		_MKT_INT_DATA.CLEAR();
		_PASSED_NO.CLEAR();
		_INT_DAY_BASIS.CLEAR();
		_EXIT_LOOP = 0;
		_INTEREST_AMOUNT.CLEAR();
		_EFFECTIVE_DATE.CLEAR();
		_MPOS.CLEAR();
		_RATE_KEY.CLEAR();
		_SCHD_LIST.CLEAR();
		_MKT_EXCH_INT_RATE.CLEAR();
		_Y_ACCRUAL_SAVE.CLEAR();
		_SPREAD.CLEAR();
		_OTS_AMOUNT.CLEAR();
		_R_d_SW_BALANCES.CLEAR();
		_SCHD_LEG_TYPE.CLEAR();
		_PRIN_DATA.CLEAR();
		_PREV_YEAR_ACCR.CLEAR();
		_SCHEDULES_TO_PROCESS.CLEAR();
		_SCHD_INDEX.CLEAR();
		_SCNT.CLEAR();
	}

	/**
	 * Called by invoke after every run, before the instance is returned to the session cache.
	 */
	public void release() {
		// Variables
		_PASSED_CHAR.release();
		_THIS_MONTH_ACCR.release();
		_CALC_PERIOD.release();
		_SCHD_TYPE.release();
		_SCHD_NARR.release();
		_PROCESS_VALUE.release();
		_TODAYS_DATE.release();
		_R_ACCRUAL.release();
		_PROCESS_DATE.release();
		_PREV_MONTH_ACCR.release();
		_CCY.release();
		_MKT_EXCH_INT_AMT.release();
		_YFLD.release();
		_YI = 0;
		_EFF_IN_BETWEEN_IP.release();
		_INT_DATA.release();
		_CUSTOMER.release();
		_VALUE_DATE.release();
		_Y_MKT_EXCH_CALC = 0;
		_ACCRUAL_TO_DATE.release();
		_Y_MKT_ACCRUAL_SAVE.release();
		_SCHD_DATE.release();
		_MKT_INT_DATA.release();
		_PASSED_NO.release();
		_INT_DAY_BASIS.release();
		_EXIT_LOOP = 0;
		_INTEREST_AMOUNT.release();
		_EFFECTIVE_DATE.release();
		_MPOS.release();
		_RATE_KEY.release();
		_SCHD_LIST.release();
		_MKT_EXCH_INT_RATE.release();
		_Y_ACCRUAL_SAVE.release();
		_SPREAD.release();
		_OTS_AMOUNT.release();
		_R_d_SW_BALANCES.release();
		_SCHD_LEG_TYPE.release();
		_PRIN_DATA.release();
		_PREV_YEAR_ACCR.release();
		_SCHEDULES_TO_PROCESS.release();
		_SCHD_INDEX.release();
		_SCNT.release();
	}

	/**
	 * Checks the call stack, then dispatches. If the check throws, the session is put into the
	 * exit state and LABEL_EXIT is passed on to check.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean pStackOnExit) {
		int result = -1;
		if (pStackOnExit) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		// Only main can be dispatched here; for any other label, result keeps -1 unless the stack
		// check failed.
		switch (label) {
		case main:
			result = main();
			break;
		}
		check(result);
	}

	/**
	 * Dispatch without the call-stack check; invoke uses it when main returns a positive label.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Name used in call-stack entries; main and any unknown code give an empty string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_MKT_EXCH_INTERST_ACCRUAL) {
			return "MKT_EXCH_INTERST_ACCRUAL";
		} else if (label == lbl_PROCESS_CUR_FOR_SCHEDULE) {
			return "PROCESS_CUR_FOR_SCHEDULE";
		} else if (label == lbl_PROCESS_SCHEDULES) {
			return "PROCESS_SCHEDULES";
		} else if (label == lbl_BUILD_WORK_ARRAYS) {
			return "BUILD_WORK_ARRAYS";
		} else if (label == lbl_ACCRUE_TO_DATE) {
			return "ACCRUE_TO_DATE";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "LEG.TYPE";
		}
		return _paramList_;
	}

	/**
	 * A new array on each call, holding the live _LEG_TYPE object.
	 */
	public jVar[] getParams() {
		jVar[] tmpList = { _LEG_TYPE };
		return tmpList;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "LEG.TYPE";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields, inherited ones included, whose names start with the hidden-fields
	 * prefix. The prefix is cut off and underscores become dots, so a suffix A_B is listed as A.B,
	 * and the names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		Field[] declaredFields = this.getClass().getFields();
		for (Field field : declaredFields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * The reverse of getDataStructureNames: dots become underscores to find the static field, and
	 * its strings are joined with field marks. An unknown name makes getField throw; that is
	 * swallowed, so the result is an empty jVar.
	 */
	public jVar getDataStructureFields(Object object) {
		String dataStructureName = object.toString();
		StringBuilder names = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + (dataStructureName.replace('.', '_')));
			if (field != null) {
				String[] values = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : values) {
					if (!first) {
						names.append(sFM);
					}
					first = false;
					names.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Nine routines this one depends on, starting with the five it calls directly.
	 */
	public static String[] getDependenciesStatic() {
		String[] list = new String[9];
		list[0] = "CDT";
		list[1] = "CONV.SW.BUILD.SCHEDULE.LIST";
		list[2] = "CONV.SW.DETERMINE.FIELDS";
		list[3] = "EB.PERFORM.ACCRUAL";
		list[4] = "SW.UPDATE.BALANCES";
		list[5] = "SEQSX";
		list[6] = "CHARX";
		list[7] = "CHARSX";
		list[8] = "SEQX";
		return list;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Interest/./Source/Public/CONV.SW.CALCULATE.INTEREST.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Interest/./Source/Public/CONV.SW.CALCULATE.INTEREST.b";
	}

	public String getCompileInfo() {
		return "1588022593889\t27 Apr 2020 21:23:13\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022593889\t27 Apr 2020 21:23:13\tbuildhost.example\t3";
	}

	/**
	 * Package name used by the SW.Interest component; the static variant returns the same string.
	 */
	public String getPackageBasic() {
		return "SW.Interest";
	}

	public static String getPackageBasicStatic() {
		return "SW.Interest";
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
	 * Reported as the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
