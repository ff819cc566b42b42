/*
 * Computes a penalty charge for one bill of an arrangement by stepping through charge cycles from
 * the bill's schedule date up to TODAY and adding a percentage of the bill's unrepaid balance for
 * each cycle reached. invoke takes five parameters and runs main, which calls lbl_INIT to split
 * the inputs, read the maturity date, the bill, the account date settings and the schedule date,
 * and then lbl_PROCESS to loop over the cycles. Every label shares its working data through
 * instance fields and returns an int where -1 means carry on and any other value is passed
 * straight back up; a session state of -3 after an external call ends the run the same way.
 * Runtimes are cached per session: INSTANCE hands out the cached one or builds one, and stack puts
 * it back after each call so init can reset the fields rather than allocate them again.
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

public class REDO_PENALTY_NEXT_CYCLEDATE_cl extends jRunTime {

	/**
	 * Lazily filled by getAPAP_AA, which every call to redoCrrGetConditions goes through.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;

	/**
	 * Cleared only by stopMoving; keepMoving loops while it stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates the fields; stack sets it false once the runtime is
	 * stored in the session cache, after which init only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList call and reused after that.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so one list is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	/**
	 * Ends the wait in keepMoving; it stops after its current 200 ms sleep.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	public jVar _PASSED_CHAR;
	public jVar _FN_AA_ACCOUNT_DETAILS;
	public jVar _Y_NO_OF_DAYS;
	public jVar _Y_PROPERTIES_CNT;
	public jVar _FN_AA_BILL_DETAILS;
	/**
	 * Length of the charge frequency text, set in lbl_INIT and used to split it into count and
	 * unit.
	 */
	public long _Y_LEN;
	public jVar _Y_PENALTY_AGE;
	public jVar _R_CONDITION_TERM;
	public jVar _BUS_DAYS;
	public jVar _R_AA_BILL_DETAILS;
	public jVar _BILL_ERR;
	public jVar _Y_BILL_ID;
	public jVar _Y_PROP;
	public jVar _NEXT_PAY_DATE;
	public jVar _DATE_CONVENTION;
	public jVar _Y_REPAY_CNT;
	public jVar _YREGION;
	public jVar _R_AA_ARRANGEMENT;
	public jVar _F_AA_ARRANGEMENT;
	public jVar _EFF_DATE;
	public jVar _FN_REDO_APAP_PROPERTY_PARAM;
	public jVar _NEXT_CYCLE_DATE;
	public jVar _Y_PAYMENT_DATE;
	public jVar _BUS_DAY;
	public jVar _R_REDO_APAP_PROPERTY_PARAM;
	/**
	 * Loop flag in lbl_FIND_DATE: 1 keeps stepping through the schedule, 0 stops after the current
	 * pass.
	 */
	public long _Y_LOOP;
	public jVar _FN_AA_ARRANGEMENT;
	public jVar _Y_CHARGE_AMOUNT;
	public jVar _Y_VAR3;
	public jVar _Y_VAR2;
	public jVar _Y_VAR1;
	public jVar _F_AA_ACCOUNT_DETAILS;
	public jVar _Y_REPAY_DATE;
	public jVar _PROP_CLASS;
	public jVar _Y_CHARGE_FREQ;
	public jVar _Y_CORRECT_DATE;
	public jVar _Y_CHARGE_PER;
	public jVar _Y_REPLACED_VALUE;
	public jVar _R_PAY_SCH;
	public jVar _OVER_POS;
	public jVar _Y_MATURITY_DATE;
	public jVar _PROPERTY;
	public jVar _PARAM_ERR;
	public jVar _Y_PAY_START_DATE;
	public jVar _PROP_POS;
	public jVar _PASSED_NO;
	public jVar _ACC_DET_ERR;
	/**
	 * Set to 1 by lbl_GET_AMOUNT when an ACCOUNT or PRINCIPALINT amount is still outstanding;
	 * lbl_PROCESS zeroes the charge when it is not "1".
	 */
	public jVar _Y_CHG_FLG;
	public jVar _Y_FINAL_FREQ;
	/**
	 * Bound once from the AALOCALCOMMON common by INSERT__I__AA_LOCAL_COMMON; when non-empty it
	 * becomes the effective date for the condition lookups.
	 */
	public jVar _c__aalocActivityEffDate;
	public jVar _R_ACC_DET;
	public jVar _DATE_ADJUSTMENT;
	public jVar _R_AA_ACC;
	public jVar _Y_REPLACE_VALUE;
	public jVar _Y_FREQ_NUM;
	public jVar _F_REDO_APAP_PROPERTY_PARAM;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_FREQ_TERM;
	public jVar _Y_BALANCE;
	public jVar _Y_BILL_CALC_DATE;
	public jVar _YDATE;
	public jVar _Y_ID_DETAILS;
	public jVar _Y_AA_ID;
	public jVar _Y_ACTUAL_AMT;
	public jVar _Y_REPAY_AMT;
	public jVar _F_AA_BILL_DETAILS;
	public jVar _Y_PAY_FREQ;
	public jVar _Y_PROPERTY_LIST;
	public jVar _Y_REPAY_REF;
	public jVar _Y_OS_PROP_AMT;
	/**
	 * Bound once from THE.GLOBUS.COMMON by INSERT__I__COMMON; lbl_PROCESS stops looping once a
	 * cycle date passes it.
	 */
	public jVar _TODAY;
	public jVar _Y_PRODUCT_GROUP;
	public jVar _YDAYS_ORIG;
	public jVar _ERR_MSG;
	public long _Y_BILL_AMT;
	public jVar _ARR_ERR;
	public jVar _Y_DETAILS;
	/**
	 * Loop flag in lbl_PROCESS: 1 keeps computing cycles, 0 ends the loop after the current pass.
	 */
	public long _Y_CNT;
	public jVar _Y_PAY_END_DATE;
	public jVar _R_CONDITION;
	public jVar _Y_FINAL_DATE;
	public jVar _Y_FREQ;
	public jVar _Y_CYCLE;
	public jVar _RETURN_ERROR;

	/**
	 * Label states returned from the label methods; -1 means continue in the caller, and -3
	 * matches the state that getStateSubroutineAfterCall reports when a called routine has stopped
	 * the run.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * The only label that GOSUB can dispatch; the lbl_ values are used by getLabelName.
	 */
	protected static final int main = 0;
	protected static final int lbl_CALC_FREQ = 1;
	protected static final int lbl_GET_AMOUNT = 2;
	protected static final int lbl_GET_PENALTY_AGE = 3;
	protected static final int lbl_GET_MATURITY_DATE = 4;
	protected static final int lbl_GET_OVERDUE_COND = 5;
	protected static final int lbl_FIND_DATE = 6;
	protected static final int lbl_GET_BALANCE = 7;
	protected static final int lbl_CALC_FREQ_NEW = 8;
	protected static final int lbl_PROCESS = 9;
	protected static final int lbl_BILL_DETAILS = 10;
	protected static final int lbl_INIT = 11;

	protected int main() {
		/**
		 * This routine is used to return the penalty charge amount for a bill
		 */

		_l(31, true);
		// The includes run in this order before any label; INSERT__I__COMMON binds TODAY and sets
		// the numeric precision used by the charge arithmetic that follows.
		INSERT__I__COMMON();
		_l(32, true);
		INSERT__I__EQUATE();
		_l(33, true);
		INSERT__I__F_AA_BILL_DETAILS();
		_l(34, true);
		INSERT__I__F_AA_OVERDUE();
		_l(35, true);
		INSERT__I__AA_LOCAL_COMMON();
		_l(36, true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(37, true);
		INSERT__I__F_AA_TERM_AMOUNT();
		_l(38, true);
		INSERT__I__F_AA_PAYMENT_SCHEDULE();
		_l(39, true);
		INSERT__I__F_REDO_APAP_PROPERTY_PARAM();
		_l(41, true);
		INSERT__I__F_AA_ACCOUNT();
		_l(42, true);
		INSERT__I__F_AA_ACCOUNT_DETAILS();
		// lbl_INIT must run first because lbl_PROCESS reads the frequency, percentage, property
		// list, final date and date conventions that it fills.
		_l(45, 181); _Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(46, 181); _Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(47, 258); _Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Resets the charge to 0, so any incoming value of the fifth parameter is discarded, then
	 * fills all shared fields that lbl_PROCESS needs.
	 */
	protected int lbl_INIT() {

		/* Initialise Local variables */
		_l(51);
		set(_Y_CHARGE_AMOUNT, 0);
		// Y.DETAILS is split on "*": part 1 is the charge frequency, part 2 the property list and
		// part 3 the percentage. For example "2M*ACCOUNT*5" gives frequency "2M", list "ACCOUNT"
		// and 5 percent.
		_l(52);
		set(_Y_CHARGE_FREQ, FIELD(_Y_DETAILS, "*", Integer.valueOf(1)));
		_l(53);
		set(_Y_PROPERTY_LIST, FIELD(_Y_DETAILS, "*", Integer.valueOf(2)));
		_l(54);
		set(_Y_CHARGE_PER, FIELD(_Y_DETAILS, "*", Integer.valueOf(3)));

		// Y.ID.DETAILS is split the same way into the arrangement id and the bill id.
		_l(55);
		set(_Y_AA_ID, FIELD(_Y_ID_DETAILS, "*", Integer.valueOf(1)));
		_l(56);
		set(_Y_BILL_ID, FIELD(_Y_ID_DETAILS, "*", Integer.valueOf(2)));
		_l(57);
		set(_Y_CHG_FLG, "");
		_l(58);
		// When either id is empty this return only leaves lbl_INIT; main still goes on to call
		// lbl_PROCESS with the fields as they stand.
		if (!boolVal(op_and(_Y_AA_ID, _Y_BILL_ID))) {
			_l(59, 258); _Sys_ReturnTo = -1;
			return -1;
		}
		// The maturity date is read before the bill so that lbl_PROCESS can compare it with the
		// bill's payment date.
		_l(60);
		/* Get Maturity Date */
		_l(61, 181); _Sys_PostGlobus = lbl_GET_MATURITY_DATE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		// lbl_BILL_DETAILS sets _Y_PAYMENT_DATE, which lbl_FIND_DATE and lbl_GET_OVERDUE_COND both
		// need.
		_l(63, 181); _Sys_PostGlobus = lbl_BILL_DETAILS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(64);
		// The last character of the charge frequency is the unit and the characters before it are
		// the count; for "2M" the length is 2, _Y_FREQ becomes "M" and _Y_FREQ_TERM becomes "2".
		_Y_LEN = LEN(_Y_CHARGE_FREQ);
		_l(65);
		set(_Y_FREQ, fGet(_Y_CHARGE_FREQ, Long.valueOf(_Y_LEN), Integer.valueOf(1)));
		_l(66);
		set(_Y_FREQ_TERM, fGet(_Y_CHARGE_FREQ, Integer.valueOf(1), Long.valueOf(_Y_LEN-1)));

		_l(68);
		set(_EFF_DATE, "");
		_l(69);
		set(_PROP_CLASS, "ACCOUNT");
		_l(70);
		set(_PROPERTY, "");
		_l(71);
		set(_R_AA_ACC, "");
		_l(72);
		set(_ERR_MSG, "");
		// _EFF_DATE and _PROPERTY are empty here, so the ACCOUNT conditions are read without an
		// effective date; the record comes back in _R_AA_ACC.
		_l(73);
		/* Get ACC attributes */
		getAPAP_AA().redoCrrGetConditions(_Y_AA_ID, _EFF_DATE, _PROP_CLASS, _PROPERTY, _R_AA_ACC, _ERR_MSG);
		// Fields 29 and 30 of that record give the date convention and adjustment, and the first
		// value of field 31 gives the business days passed to every AA.GET.RECALC.DATE call.
		_l(79);
		set(_DATE_CONVENTION, get(_R_AA_ACC, 29L, 0, 0));
		_l(80);
		set(_DATE_ADJUSTMENT, get(_R_AA_ACC, 30L, 0, 0));
		_l(81);
		set(_BUS_DAYS, get(_R_AA_ACC, 31L, 1, 0));
		_l(83);
		// An empty convention falls back to CALENDAR.
		if (!boolVal(_DATE_CONVENTION)) {
			_l(84);
			set(_DATE_CONVENTION, "CALENDAR");
		}
		_l(85);

		_l(86);
		// The overdue-days charge is added only when the caller passes cycle 1, so later cycles
		// skip it.
		if (boolVal(op_equal(_Y_CYCLE, 1))) {
			_l(87, 181); _Sys_PostGlobus = lbl_GET_OVERDUE_COND();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		// lbl_FIND_DATE clears _Y_FINAL_DATE and sets it only when a schedule date matches the
		// bill's payment date.
		_l(88);
		/* Find Repayment date */
		_l(89, 181); _Sys_PostGlobus = lbl_FIND_DATE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(91);
		// With no matching schedule date, cycles are counted from the bill's own payment date.
		if (!boolVal(_Y_FINAL_DATE)) {
			_l(92);
			set(_Y_FINAL_DATE, _Y_PAYMENT_DATE);
		}

		_l(93);
		_l(95, 258); _Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Walks the cycles: each pass builds a frequency that is _Y_VAR1 times the charge term,
	 * applies it to _Y_FINAL_DATE to get the cycle date, and stops once that date is after TODAY.
	 * Each cycle date on or before TODAY adds one charge and raises _Y_CYCLE.
	 */
	protected int lbl_PROCESS() {

		/* Process to find the amount and next cycle date by using repayment schedule */

		_l(100);
		set(_Y_VAR1, 1);
		_l(101);
		// The loop below runs while this stays non-zero; only the TODAY test sets it to 0.
		_Y_CNT = 1;

		_l(102);
		do {
			_isContinue_ = false;
			_l(103);
			// _isBreak_ is never set in this method, so the exit comes from _Y_CNT being 0.
			if (_isBreak_ || !boolVal(_Y_CNT)) break;
			// Builds _Y_FINAL_FREQ for the current multiple, keeping the day part of the payment
			// frequency.
			_l(104, 181); _Sys_PostGlobus = lbl_CALC_FREQ();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(105);

			// In unit-test sessions the stub named after the routine is called instead of the real
			// AA.GET.RECALC.DATE; both receive the same seven arguments, and _NEXT_CYCLE_DATE is
			// the field read afterwards.
			if (session.isUnitTest())
				session.findStub(new String[] {"AA.GET.RECALC.DATE"}).invoke(new Object[] {_Y_FINAL_FREQ, _DATE_CONVENTION,_DATE_ADJUSTMENT,_BUS_DAYS,_Y_FINAL_DATE,_NEXT_CYCLE_DATE,_RETURN_ERROR});
			else
				AA_GET_RECALC_DATE_cl.INSTANCE(session).invoke(new Object[] {_Y_FINAL_FREQ, _DATE_CONVENTION,_DATE_ADJUSTMENT,_BUS_DAYS,_Y_FINAL_DATE,_NEXT_CYCLE_DATE,_RETURN_ERROR});

			// A -3 state means the called routine ended the run, so the rest of the loop is
			// skipped and -3 is passed up to main.
			if (session.getStateSubroutineAfterCall() == -3) return -3;

			/* Recalculate with the plain frequency if the cycle date stays in the month of the final date or the bill is due at maturity */
			_l(106);
		// The first six characters of the two dates are compared, year and month for eight-digit
		// dates: 20230415 against 20230410 both give "202304", so the date is rebuilt from the
		// frequency without the day part.
		if (boolVal(op_or(op_equal(fGet(_NEXT_CYCLE_DATE, Integer.valueOf(1), Integer.valueOf(6)), fGet(_Y_FINAL_DATE, Integer.valueOf(1), Integer.valueOf(6))), op_equal(_Y_MATURITY_DATE, _Y_PAYMENT_DATE)))) {
			_l(110, 181); _Sys_PostGlobus = lbl_CALC_FREQ_NEW();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(111);

			if (session.isUnitTest())
				session.findStub(new String[] {"AA.GET.RECALC.DATE"}).invoke(new Object[] {_Y_FINAL_FREQ, _DATE_CONVENTION,_DATE_ADJUSTMENT,_BUS_DAYS,_Y_FINAL_DATE,_NEXT_CYCLE_DATE,_RETURN_ERROR});
			else
				AA_GET_RECALC_DATE_cl.INSTANCE(session).invoke(new Object[] {_Y_FINAL_FREQ, _DATE_CONVENTION,_DATE_ADJUSTMENT,_BUS_DAYS,_Y_FINAL_DATE,_NEXT_CYCLE_DATE,_RETURN_ERROR});

			// Same early exit as after the first date call.
			if (session.getStateSubroutineAfterCall() == -3) return -3;
		}
		_l(112);

		_l(113);
		// A cycle date after TODAY has not been reached yet, so the loop ends without charging it.
		if (boolVal(op_gt(_NEXT_CYCLE_DATE, _TODAY))) {
			_l(114);
			_Y_CNT = 0;
		} else {
			/* Based on the cycle date identify the amount and use the percentage to calculate the charge */
			_l(115);
			// The balance is measured on the cycle date, so only repayments made by then reduce
			// it.
			_l(116);
			set(_Y_BILL_CALC_DATE, _NEXT_CYCLE_DATE);
			_l(117, 181); _Sys_PostGlobus = lbl_GET_BALANCE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			// The charge adds the percentage of that balance; a balance of 1000 at 5 percent adds
			// 50.
			_l(118);
			set(_Y_CHARGE_AMOUNT, op_add(_Y_CHARGE_AMOUNT, op_div(op_mult(_Y_BALANCE, _Y_CHARGE_PER), 100)));
			// _Y_CYCLE counts the cycles charged, starting from the value passed in.
			_l(120);
			set(_Y_CYCLE, op_add(_Y_CYCLE, 1));
		}
		_l(121);

		// Raising the multiplier moves the next cycle one more charge term away from
		// _Y_FINAL_DATE: with term 2 and unit M, passes 1, 2 and 3 give 2, 4 and 6 months.
		_l(122);
		set(_Y_VAR1, op_add(_Y_VAR1, 1));
		_l(123);
		} while (!_isBreak_ && _loop_);
		// The shared loop flags go back to their defaults so the next loop in any label starts
		// clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(125);
		// No charge unless an outstanding principal or interest amount was found
		if (boolVal(op_ne(_Y_CHG_FLG, "1"))) {
			_l(127);
			set(_Y_CHARGE_AMOUNT, 0);
		}

		_l(129);
		_l(130, 258); _Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Sets _Y_FREQ_NUM to term times _Y_VAR1 and writes it into the slot for the unit, zero
	 * elsewhere. For Y, M and W the "e0D" day slot is replaced by the fourth space-separated word
	 * of the payment frequency, so the cycle keeps the schedule's day.
	 */
	protected int lbl_CALC_FREQ() {

		/* Build the frequency for the current cycle, keeping the day of the payment frequency */
		_l(135);
		set(_Y_FREQ_NUM, op_mult(_Y_FREQ_TERM, _Y_VAR1));
		// The exact text that EREPLACE looks for in the built frequency.
		_l(136);
		set(_Y_REPLACE_VALUE, "e0D");

		_l(138);
		// Units other than Y, M, W or D match no branch and leave _Y_FINAL_FREQ as it was.
		if (boolVal(op_equal(_Y_FREQ, "Y"))) {
			_l(139);
			_l(140);
			set(_Y_FINAL_FREQ, op_cat("e", _Y_FREQ_NUM).concat("Y e0M e0W e0D e0F"));
			// The fourth word of _Y_PAY_FREQ is its day part when it has the same five-word layout
			// as the text built here.
			_l(141);
			set(_Y_REPLACED_VALUE, FIELD(_Y_PAY_FREQ, " ", Integer.valueOf(4)));
			_l(142);
			set(_Y_FINAL_FREQ, EREPLACE(_Y_FINAL_FREQ, _Y_REPLACE_VALUE, _Y_REPLACED_VALUE));
		} else if (boolVal(op_equal(_Y_FREQ, "M"))) {
			_l(143);
			_l(144);
			set(_Y_FINAL_FREQ, op_cat("e0Y e", _Y_FREQ_NUM).concat("M e0W e0D e0F"));
			// For term 2, pass 3 and payment frequency "e0Y e1M e0W e15D e0F" this gives "e0Y e6M
			// e0W e15D e0F".
			_l(145);
			set(_Y_REPLACED_VALUE, FIELD(_Y_PAY_FREQ, " ", Integer.valueOf(4)));
			_l(146);
			set(_Y_FINAL_FREQ, EREPLACE(_Y_FINAL_FREQ, _Y_REPLACE_VALUE, _Y_REPLACED_VALUE));
		} else if (boolVal(op_equal(_Y_FREQ, "W"))) {
			_l(147);
			_l(148);
			set(_Y_FINAL_FREQ, op_cat("e0Y e0M e", _Y_FREQ_NUM).concat("W e0D e0F"));
			_l(149);
			set(_Y_REPLACED_VALUE, FIELD(_Y_PAY_FREQ, " ", Integer.valueOf(4)));
			_l(150);
			set(_Y_FINAL_FREQ, EREPLACE(_Y_FINAL_FREQ, _Y_REPLACE_VALUE, _Y_REPLACED_VALUE));
		} else if (boolVal(op_equal(_Y_FREQ, "D"))) {
			// The day unit writes its count into the day slot itself, so no replacement is done.
			_l(151);
			_l(152);
			set(_Y_FINAL_FREQ, op_cat("e0Y e0M e0W e", _Y_FREQ_NUM).concat("D e0F"));
		}
		_l(153);

		_l(155, 258); _Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Builds the same multiple as lbl_CALC_FREQ but leaves the day slot at e0D, so the
	 * recalculated date does not take the schedule's day.
	 */
	protected int lbl_CALC_FREQ_NEW() {

		/* Build the frequency for the current cycle without the day of the payment frequency */
		_l(160);
		set(_Y_FREQ_NUM, op_mult(_Y_FREQ_TERM, _Y_VAR1));

		_l(161);
		// For term 2, pass 3 and unit M this gives "e0Y e6M e0W e0D e0F".
		if (boolVal(op_equal(_Y_FREQ, "Y"))) {
			_l(162);
			_l(163);
			set(_Y_FINAL_FREQ, op_cat("e", _Y_FREQ_NUM).concat("Y e0M e0W e0D e0F"));
		} else if (boolVal(op_equal(_Y_FREQ, "M"))) {
			_l(164);
			_l(165);
			set(_Y_FINAL_FREQ, op_cat("e0Y e", _Y_FREQ_NUM).concat("M e0W e0D e0F"));
		} else if (boolVal(op_equal(_Y_FREQ, "W"))) {
			_l(166);
			_l(167);
			set(_Y_FINAL_FREQ, op_cat("e0Y e0M e", _Y_FREQ_NUM).concat("W e0D e0F"));
		} else if (boolVal(op_equal(_Y_FREQ, "D"))) {
			_l(168);
			_l(169);
			set(_Y_FINAL_FREQ, op_cat("e0Y e0M e0W e", _Y_FREQ_NUM).concat("D e0F"));
		}
		_l(170);

		_l(172, 258); _Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Reads the account details for the arrangement and steps through the payment schedule from
	 * its start date until a step lands on the bill's payment date or passes the end date. On a
	 * match, _Y_FINAL_DATE receives the calendar-convention date of that step.
	 */
	protected int lbl_FIND_DATE() {

		/* To get the repayment date */
		_l(177);
		set(_FN_AA_ACCOUNT_DETAILS, "F.AA.ACCOUNT.DETAILS");
		// The file name goes into _FN_AA_ACCOUNT_DETAILS and OPF fills the handle in
		// _F_AA_ACCOUNT_DETAILS that F.READ uses next.
		_l(178);
		set(_F_AA_ACCOUNT_DETAILS, "");
		_l(179);
		if (session.isUnitTest())
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS});

		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(181);

		// The record for the arrangement id goes into _R_ACC_DET, with any read error in
		// _ACC_DET_ERR.
		if (session.isUnitTest())
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_AA_ACCOUNT_DETAILS,_Y_AA_ID,_R_ACC_DET,_F_AA_ACCOUNT_DETAILS,_ACC_DET_ERR});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ACCOUNT_DETAILS,_Y_AA_ID,_R_ACC_DET,_F_AA_ACCOUNT_DETAILS,_ACC_DET_ERR});

		if (session.getStateSubroutineAfterCall() == -3) return -3;
		// The start date is field 3 and the frequency the first value of field 12 of the payment
		// schedule passed in as the third parameter; the end date is field 41 of the account
		// details record.
		_l(183);
		set(_Y_PAY_START_DATE, get(_R_PAY_SCH, 3L, 0, 0));
		_l(185);
		set(_Y_PAY_END_DATE, get(_R_ACC_DET, 41L, 0, 0));
		_l(187);
		set(_Y_PAY_FREQ, get(_R_PAY_SCH, 12L, 1, 0));
		_l(188);
		set(_Y_FINAL_DATE, "");
		_l(189);
		// Without all three values the schedule cannot be stepped, so the label returns with
		// _Y_FINAL_DATE empty and lbl_INIT falls back to the bill's payment date.
		if (!boolVal(op_and(op_and(_Y_PAY_START_DATE,_Y_PAY_END_DATE),_Y_PAY_FREQ))) {
			_l(190, 258); _Sys_ReturnTo = -1;
			return -1;
		}
		_l(191);
		/* Step through the schedule until the bill's payment date or the end date is passed */
		_l(193);
		// Set to 0 either on a match or once the end date is passed.
		_Y_LOOP = 1;
		_l(194);
		do {
			_isContinue_ = false;
			_l(195);
			if (_isBreak_ || !boolVal(_Y_LOOP)) break;
			_l(197);

			// First date: the next schedule date under the arrangement's own convention,
			// adjustment and business days, returned in _NEXT_PAY_DATE.
			if (session.isUnitTest())
				session.findStub(new String[] {"AA.GET.RECALC.DATE"}).invoke(new Object[] {_Y_PAY_FREQ, _DATE_CONVENTION,_DATE_ADJUSTMENT,_BUS_DAYS,_Y_PAY_START_DATE,_NEXT_PAY_DATE,_RETURN_ERROR});
			else
				AA_GET_RECALC_DATE_cl.INSTANCE(session).invoke(new Object[] {_Y_PAY_FREQ, _DATE_CONVENTION,_DATE_ADJUSTMENT,_BUS_DAYS,_Y_PAY_START_DATE,_NEXT_PAY_DATE,_RETURN_ERROR});

			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(198);

			// Second date: the same step under CALENDAR, returned in _Y_CORRECT_DATE and passed
			// _BUS_DAY rather than _BUS_DAYS.
			if (session.isUnitTest())
				session.findStub(new String[] {"AA.GET.RECALC.DATE"}).invoke(new Object[] {_Y_PAY_FREQ, "CALENDAR",_DATE_ADJUSTMENT,_BUS_DAY,_Y_PAY_START_DATE,_Y_CORRECT_DATE,_RETURN_ERROR});
			else
				AA_GET_RECALC_DATE_cl.INSTANCE(session).invoke(new Object[] {_Y_PAY_FREQ, "CALENDAR",_DATE_ADJUSTMENT,_BUS_DAY,_Y_PAY_START_DATE,_Y_CORRECT_DATE,_RETURN_ERROR});

			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(199);
			// The convention-adjusted date is what is compared with the bill's payment date, but
			// the calendar date is what is kept.
			if (boolVal(op_equal(_NEXT_PAY_DATE, _Y_PAYMENT_DATE))) {
				_l(200);
				set(_Y_FINAL_DATE, _Y_CORRECT_DATE);
				_l(201);
				_Y_LOOP = 0;
			}
			_l(202);

			// The next step starts from the calendar date, so any adjustment in one step does not
			// carry into the next.
			_l(203);
			set(_Y_PAY_START_DATE, _Y_CORRECT_DATE);
			_l(205);
			// Compared with the adjusted date; once it passes the end date the loop stops even
			// without a match.
			if (boolVal(op_gt(_NEXT_PAY_DATE, _Y_PAY_END_DATE))) {
				_l(206);
				_Y_LOOP = 0;
			}
			_l(207);

			_l(208);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(209, 258); _Sys_ReturnTo = -1;
		return -1;

	}


	/**
	 * Opens the bill details file, reads the bill named by _Y_BILL_ID into _R_AA_BILL_DETAILS and
	 * takes field 2 as the bill's payment date.
	 */
	protected int lbl_BILL_DETAILS() {

		_l(213);
		set(_FN_AA_BILL_DETAILS, "F.AA.BILL.DETAILS");
		_l(214);
		set(_F_AA_BILL_DETAILS, "");

		_l(215);
		// OPF fills _F_AA_BILL_DETAILS with the handle that F.READ uses next; in unit tests the
		// named stubs run instead.
		if (session.isUnitTest())
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AA_BILL_DETAILS,_F_AA_BILL_DETAILS});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_BILL_DETAILS,_F_AA_BILL_DETAILS});

		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(217);
		if (session.isUnitTest())
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_AA_BILL_DETAILS,_Y_BILL_ID,_R_AA_BILL_DETAILS,_F_AA_BILL_DETAILS,_BILL_ERR});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_BILL_DETAILS,_Y_BILL_ID,_R_AA_BILL_DETAILS,_F_AA_BILL_DETAILS,_BILL_ERR});

		if (session.getStateSubroutineAfterCall() == -3) return -3;

		// lbl_GET_BALANCE and lbl_GET_AMOUNT later read fields 22 to 42 from the same record
		// without reading it again.
		_l(218);
		set(_Y_PAYMENT_DATE, get(_R_AA_BILL_DETAILS, 2L, 0, 0));

		_l(220, 258); _Sys_ReturnTo = -1;
		return -1;

	}


	/**
	 * Rebuilds _Y_BALANCE from 0 for the date in _Y_BILL_CALC_DATE by summing, over the properties
	 * in _Y_PROPERTY_LIST, each property's billed amount less its repayments made by that date.
	 */
	protected int lbl_GET_BALANCE() {
		/* To Get the balance for the respective bill */
		_l(224);
		set(_Y_BALANCE, 0);
		_l(225);
		_Y_BILL_AMT = 0;
		_l(226);
		set(_Y_VAR2, 1);
		// Properties are counted by field marks, so the list in Y.DETAILS is field-mark separated;
		// an empty list gives 0 and the loop body does not run.
		_l(227);
		set(_Y_PROPERTIES_CNT, DCOUNT(_Y_PROPERTY_LIST, Character.valueOf(jAtVariable.FM)));
		_l(228);
		do {
			_isContinue_ = false;
			_l(229);
			// Stops after the last property.
			if (_isBreak_ || !boolVal(op_le(_Y_VAR2, _Y_PROPERTIES_CNT))) break;
			_l(230);
			set(_Y_PROP, get(_Y_PROPERTY_LIST, _Y_VAR2, 0, 0));
			_l(231);

			// Searches field 22 of the bill for the property; a result of 0 runs lbl_GET_AMOUNT
			// with _PROP_POS set by the search, and any other result skips the property.
			switch (LOCATE(_Y_PROP, _R_AA_BILL_DETAILS, Integer.valueOf(22), Integer.valueOf(1), Integer.valueOf(0), null, null, _PROP_POS, 1)) {
			case 0:
				_l(232, 181); _Sys_PostGlobus = lbl_GET_AMOUNT();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				break;
			default:
				;
			}
			_l(234);
				_l(235);
				set(_Y_VAR2, op_add(_Y_VAR2, 1));
				_l(236);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(237, 258); _Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Adds one property's billed amount to _Y_BALANCE and subtracts its repayments dated on or
	 * before _Y_BILL_CALC_DATE; all values come from the bill record at position _PROP_POS.
	 */
	protected int lbl_GET_AMOUNT() {

		/* To get the amount of the property on the bill */
		_l(241);
		set(_Y_ACTUAL_AMT, get(_R_AA_BILL_DETAILS, Integer.valueOf(23), _PROP_POS, 0));
		_l(242);
		set(_Y_OS_PROP_AMT, get(_R_AA_BILL_DETAILS, Integer.valueOf(25), _PROP_POS, 0));
		_l(244);
		// Only ACCOUNT and PRINCIPALINT can set the flag, and only when their outstanding amount
		// differs from the text "0.00".
		if (boolVal(op_or(op_equal(_Y_PROP,"ACCOUNT"),op_equal(_Y_PROP,"PRINCIPALINT")))) {
			_l(245);
			if (boolVal(op_ne(_Y_OS_PROP_AMT, ("0.00")))) {
				_l(247);
				set(_Y_CHG_FLG, 1);
			}
			_l(249);
		}
		_l(250);

		// Counter for the repayment loop below; set before the early return, which leaves it
		// unused.
		_l(252);
		set(_Y_VAR3, 1);
		_l(253);
		set(_Y_REPAY_REF, get(_R_AA_BILL_DETAILS, Integer.valueOf(41), _PROP_POS, 0));
		_l(254);
		set(_Y_REPAY_AMT, get(_R_AA_BILL_DETAILS, Integer.valueOf(42), _PROP_POS, 0));
		_l(255);
		// With no repayment reference and no amount, the whole billed amount counts toward the
		// balance.
		if (boolVal(op_and(op_equal(_Y_REPAY_REF, ""), op_equal(_Y_REPAY_AMT, "")))) {
			_l(256);
			set(_Y_BALANCE, op_add(_Y_BALANCE, _Y_ACTUAL_AMT));
			_l(257, 258); _Sys_ReturnTo = -1;
			return -1;
		}
		_l(258);

		// References are counted by sub-value marks; each sub-value lines up with a sub-value of
		// the repayment amounts at the same index.
		_l(259);
		set(_Y_REPAY_CNT, DCOUNT(_Y_REPAY_REF, Character.valueOf(jAtVariable.SM)));
		set(_Y_BALANCE, op_add(_Y_BALANCE, _Y_ACTUAL_AMT));
		_l(260);
		do {
			_isContinue_ = false;
			_l(261);
			if (_isBreak_ || !boolVal(op_le(_Y_VAR3, _Y_REPAY_CNT))) break;
			// The repayment date is the text between the first and second hyphen of the reference,
			// and is compared as text with the calculation date.
			_l(262);
			set(_Y_REPAY_DATE, FIELD(get(_Y_REPAY_REF, new Object[] {Integer.valueOf(1), Integer.valueOf(1), _Y_VAR3}), "-", Integer.valueOf(2)));

		/* Identify the balance based on the payment date,Maturity date & Repayment date */
			_l(263);
			// A repayment made on or before the calculation date reduces the billed amount of the
			// property. For example billed 500 with 200 repaid gives 300. A later repayment does not count.
			if (boolVal(op_ge(_Y_BILL_CALC_DATE, _Y_REPAY_DATE))) {
				_l(264);
				set(_Y_BALANCE, op_sub(_Y_BALANCE, get(_Y_REPAY_AMT, new Object[] {Integer.valueOf(1), Integer.valueOf(1), _Y_VAR3})));
			} else {
				_l(265);
				_l(266);
			}
			_l(267);

			_l(268);
			set(_Y_VAR3, op_add(_Y_VAR3, 1));
			_l(269);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(270, 258); _Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Reads the OVERDUE conditions, finds the number of days for the product group's penalty age,
	 * moves the bill's payment date forward by that many days and charges the percentage of the
	 * balance on that date once.
	 */
	protected int lbl_GET_OVERDUE_COND() {
		/* To Get the overdue conditions based on different class of the product */
		_l(275);
		// Uses the activity effective date from the common when present, otherwise no effective
		// date.
		if (boolVal(_c__aalocActivityEffDate)) {
			_l(276);
			set(_EFF_DATE, _c__aalocActivityEffDate);
		} else {
			_l(277);
			_l(278);
			set(_EFF_DATE, "");
		}
		_l(279);

		_l(281);
		set(_PROP_CLASS, "OVERDUE");
		_l(282);
		set(_PROPERTY, "");
		_l(283);
		set(_R_CONDITION, "");
		_l(284);
		set(_ERR_MSG, "");
		_l(285);
		// The overdue conditions come back in _R_CONDITION.
		getAPAP_AA().redoCrrGetConditions(_Y_AA_ID, _EFF_DATE, _PROP_CLASS, _PROPERTY, _R_CONDITION, _ERR_MSG);
		// Sets _Y_PENALTY_AGE, which the search below looks for.
		_l(286, 181); _Sys_PostGlobus = lbl_GET_PENALTY_AGE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(287);
		// Searches field 9 for the penalty age; result 0 takes field 11 at the position found,
		// result 1 takes the first value of field 11, and any other result leaves _Y_NO_OF_DAYS
		// unchanged.
		switch (LOCATE(_Y_PENALTY_AGE, _R_CONDITION, Integer.valueOf(9), Integer.valueOf(1), Integer.valueOf(1), null, null, _OVER_POS, 3)) {
		case 0:
			_l(288);
			set(_Y_NO_OF_DAYS, get(_R_CONDITION, new Object[] {Integer.valueOf(11), Integer.valueOf(1), _OVER_POS}));
			break;
		case 1:
			_l(289);
			_l(290);
			set(_Y_NO_OF_DAYS, get(_R_CONDITION, 11L, 1, 1));
			break;
		default:
			;
		}
		_l(291);

		/* To get the Payment date for the amount calculation */
		_l(292);
		// With no days found no overdue charge is added.
		if (boolVal(_Y_NO_OF_DAYS)) {
			_l(293);
			set(_YREGION, "");
			// The offset is built as "+", days and "C", so 5 days gives "+5C"; CDT applies it to
			// _YDATE, which starts as the bill's payment date.
			_l(294);
			set(_YDATE, _Y_PAYMENT_DATE);
			_l(295);
			set(_YDAYS_ORIG, op_cat("+", _Y_NO_OF_DAYS).concat("C"));
			_l(296);

			// CDT changes _YDATE in place; _YREGION is left empty.
			if (session.isUnitTest())
				session.findStub(new String[] {"CDT"}).invoke(new Object[] {_YREGION, _YDATE, _YDAYS_ORIG});
			else
				CDT_cl.INSTANCE(session).invoke(new Object[] {_YREGION, _YDATE, _YDAYS_ORIG});

			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(298);

			// Only an eight-character result is used as a date; anything else skips the overdue
			// charge.
			if (boolVal(op_equal(LEN(_YDATE), 8))) {
				_l(299);
				set(_Y_BILL_CALC_DATE, _YDATE);
				_l(300, 181); _Sys_PostGlobus = lbl_GET_BALANCE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				// Same formula as the cycle charge, using the balance on the shifted date: 800 at
				// 5 percent adds 40.
				_l(301);
				set(_Y_CHARGE_AMOUNT, op_add(_Y_CHARGE_AMOUNT, op_div(op_mult(_Y_BALANCE, _Y_CHARGE_PER), 100)));
			}
			_l(302);
		}

		_l(304);
		_l(306, 258); _Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Reads the arrangement record, takes its product group from field 16 and looks up the
	 * property parameter record for that group; field 8 of it becomes _Y_PENALTY_AGE, which stays
	 * empty if the lookup yields nothing.
	 */
	protected int lbl_GET_PENALTY_AGE() {

		/* To get the penalty age configured for the product group */
		_l(310);
		set(_Y_PENALTY_AGE, "");

		_l(312);
		set(_FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT");
		_l(313);
		set(_F_AA_ARRANGEMENT, "");
		_l(314);

		// Both files are opened before any read; the parameter file handle is filled but the
		// parameter record is read through CACHE.READ by file name.
		if (session.isUnitTest())
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT});

		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(316);
		set(_FN_REDO_APAP_PROPERTY_PARAM, "F.REDO.APAP.PROPERTY.PARAM");
		_l(317);
		set(_F_REDO_APAP_PROPERTY_PARAM, "");
		_l(318);

		if (session.isUnitTest())
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_APAP_PROPERTY_PARAM,_F_REDO_APAP_PROPERTY_PARAM});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_APAP_PROPERTY_PARAM,_F_REDO_APAP_PROPERTY_PARAM});

		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(320);

		// The arrangement record goes into _R_AA_ARRANGEMENT, with any error in _ARR_ERR.
		if (session.isUnitTest())
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_AA_ARRANGEMENT,_Y_AA_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_ARR_ERR});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ARRANGEMENT,_Y_AA_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_ARR_ERR});

		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(321);
		set(_Y_PRODUCT_GROUP, get(_R_AA_ARRANGEMENT, 16L, 0, 0));
		_l(322);

		// CACHE.READ takes the file name and the product group as the key and returns the record
		// in _R_REDO_APAP_PROPERTY_PARAM.
		if (session.isUnitTest())
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_FN_REDO_APAP_PROPERTY_PARAM,_Y_PRODUCT_GROUP,_R_REDO_APAP_PROPERTY_PARAM,_PARAM_ERR});
		else
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_APAP_PROPERTY_PARAM,_Y_PRODUCT_GROUP,_R_REDO_APAP_PROPERTY_PARAM,_PARAM_ERR});

		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(323);
		set(_Y_PENALTY_AGE, get(_R_REDO_APAP_PROPERTY_PARAM, 8L, 0, 0));
		_l(324, 258); _Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Reads the TERM.AMOUNT conditions for the arrangement and takes field 8 as the maturity date,
	 * which lbl_PROCESS compares with the bill's payment date.
	 */
	protected int lbl_GET_MATURITY_DATE() {

		/* To get the Maturity date for the agreement */
		_l(328);
		if (boolVal(_c__aalocActivityEffDate)) {
			_l(329);
			set(_EFF_DATE, _c__aalocActivityEffDate);
		} else {
			_l(330);
			_l(331);
			set(_EFF_DATE, "");
		}
		_l(332);

		_l(334);
		set(_PROP_CLASS, "TERM.AMOUNT");
		_l(335);
		set(_PROPERTY, "");
		_l(336);
		set(_R_CONDITION_TERM, "");
		_l(337);
		set(_ERR_MSG, "");
		_l(338);
		// The effective date follows the same rule as in lbl_GET_OVERDUE_COND.
		getAPAP_AA().redoCrrGetConditions(_Y_AA_ID, _EFF_DATE, _PROP_CLASS, _PROPERTY, _R_CONDITION_TERM, _ERR_MSG);
		_l(340);
		set(_Y_MATURITY_DATE, get(_R_CONDITION_TERM, 8L, 0, 0));
		_l(342, 258); _Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Entry point for callers that pass an argument array; it requires exactly five and retries
	 * the call after a restart request.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 5) throw new RuntimeException("Wrong number of arguments : REDO.PENALTY.NEXT.CYCLEDATE has 5 arguments ");
		// Loops until a call completes without NeedRestartException; any other exception leaves
		// the loop.
		while (true) {
			try {
				return invoke(args[0],args[1],args[2],args[3],args[4]);
			} catch (NeedRestartException e) {
				// Reports the restart with the current parameters, clears the restart flag and
				// allocates fresh local fields before the same arguments are tried again.
				invokeRestart("REDO_PENALTY_NEXT_CYCLEDATE_cl", false, new jVar[] {_Y_ID_DETAILS,_Y_DETAILS,_R_PAY_SCH,_Y_CYCLE,_Y_CHARGE_AMOUNT});
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * Returns the runtime stored in the session cache, or a new one initialised for this session;
	 * a new one is not cached here, since stack stores it after its first call.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime INSTANCE = null;
		jRunTime runtime = session.getRuntimeCache("REDO_PENALTY_NEXT_CYCLEDATE_cl");
		if (runtime == null) {
			runtime = new REDO_PENALTY_NEXT_CYCLEDATE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Stores this runtime in the session cache; only when that succeeds does the next init reset
	 * the fields instead of creating them.
	 */
	public void stack(REDO_PENALTY_NEXT_CYCLEDATE_cl runtime) {
		if (session.setRuntimeCache("REDO_PENALTY_NEXT_CYCLEDATE_cl", runtime)) _NeedInitialise_ = false;
	}

	/**
	 * Wraps the five arguments as jVars, runs main, turns the resulting state into a follow-up
	 * call or a check, releases the local fields, restores the session precision and caches the
	 * runtime before returning _Sys_RetRoutine.
	 */
	public jVar invoke(Object _Y_ID_DETAILS_IN, Object _Y_DETAILS_IN, Object _R_PAY_SCH_IN, Object _Y_CYCLE_IN, Object _Y_CHARGE_AMOUNT_IN) {
		_Y_ID_DETAILS = toVarNoCache(_Y_ID_DETAILS_IN);
		_Y_DETAILS = toVarNoCache(_Y_DETAILS_IN);
		_R_PAY_SCH = toVarNoCache(_R_PAY_SCH_IN);
		_Y_CYCLE = toVarNoCache(_Y_CYCLE_IN);
		_Y_CHARGE_AMOUNT = toVarNoCache(_Y_CHARGE_AMOUNT_IN);
		// main can change the precision through INSERT__I__COMMON, so the caller's value is saved
		// here and restored after the run.
		int _savingButton_ = session.getPrecision();
		int _state_ = 0;
		invokeStart("REDO_PENALTY_NEXT_CYCLEDATE_cl", false, new jVar[] {_Y_ID_DETAILS, _Y_DETAILS, _R_PAY_SCH, _Y_CYCLE, _Y_CHARGE_AMOUNT});
		JBCCatchableException jbce = null;
		try {
			// Any returned label state is handled below; JBCCatchableException is handled in the
			// catch.
			_state_ = main(); // start of the program
			
		} catch (JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR decides the outcome: Integer.MIN_VALUE keeps the first
				// exception for rethrowing, any other value drops it, and an exception thrown from
				// the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jbce = e;
			} catch (JBCCatchableException e2) {
				jbce = e2;
			}
		}
		
		// A positive state is a label to run without a call-stack check; zero or negative states
		// go to check.
		if (_state_ > 0) CB(_state_);
		else check(_state_);
		
		// Local fields are released before the caching in stack; the five parameter fields are not
		// among them.
		release();
		invokeStop("REDO_PENALTY_NEXT_CYCLEDATE_cl", false, new jVar[] {_Y_ID_DETAILS, _Y_DETAILS, _R_PAY_SCH, _Y_CYCLE, _Y_CHARGE_AMOUNT});
		session.setPrecision(_savingButton_);
		stack(this);
		// The exception is rethrown only after cleanup and caching, so the runtime is left
		// reusable either way.
		if (jbce != null) {
			throw jbce;
		}
		
		return _Sys_RetRoutine;
	}

	/**
	 * Dotted routine name; invoke's argument-count message uses the same name.
	 */
	public String getBASICName() {
		return "REDO.PENALTY.NEXT.CYCLEDATE";
	}

	public static String getBASICNameStatic() {
		return "REDO.PENALTY.NEXT.CYCLEDATE";
	}

	public int getNbLines() {
		return 228;
	}

	public static int getNbLinesStatic() {
		return 228;
	}


	/**
	 * Lists the 84 variables as "NAME(kind)", where the kind is jVar, long or a common name with
	 * its number; getVarValue and setVarValue accept these strings.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[84];
			_varList_[0] = "ACC.DET.ERR(jVar)";
			_varList_[1] = "ARR.ERR(jVar)";
			_varList_[2] = "BILL.ERR(jVar)";
			_varList_[3] = "BUS.DAY(jVar)";
			_varList_[4] = "BUS.DAYS(jVar)";
			_varList_[5] = "DATE.ADJUSTMENT(jVar)";
			_varList_[6] = "DATE.CONVENTION(jVar)";
			_varList_[7] = "EFF.DATE(jVar)";
			_varList_[8] = "ERR.MSG(jVar)";
			_varList_[9] = "F.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[10] = "F.AA.ARRANGEMENT(jVar)";
			_varList_[11] = "F.AA.BILL.DETAILS(jVar)";
			_varList_[12] = "F.REDO.APAP.PROPERTY.PARAM(jVar)";
			_varList_[13] = "FN.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[14] = "FN.AA.ARRANGEMENT(jVar)";
			_varList_[15] = "FN.AA.BILL.DETAILS(jVar)";
			_varList_[16] = "FN.REDO.APAP.PROPERTY.PARAM(jVar)";
			_varList_[17] = "NEXT.CYCLE.DATE(jVar)";
			_varList_[18] = "NEXT.PAY.DATE(jVar)";
			_varList_[19] = "OVER.POS(jVar)";
			_varList_[20] = "PARAM.ERR(jVar)";
			_varList_[21] = "PASSED.CHAR(jVar)";
			_varList_[22] = "PASSED.NO(jVar)";
			_varList_[23] = "PROP.CLASS(jVar)";
			_varList_[24] = "PROP.POS(jVar)";
			_varList_[25] = "PROPERTY(jVar)";
			_varList_[26] = "R.AA.ACC(jVar)";
			_varList_[27] = "R.AA.ARRANGEMENT(jVar)";
			_varList_[28] = "R.AA.BILL.DETAILS(jVar)";
			_varList_[29] = "R.ACC.DET(jVar)";
			_varList_[30] = "R.CONDITION(jVar)";
			_varList_[31] = "R.CONDITION.TERM(jVar)";
			_varList_[32] = "R.PAY.SCH(jVar)";
			_varList_[33] = "R.REDO.APAP.PROPERTY.PARAM(jVar)";
			_varList_[34] = "RETURN.ERROR(jVar)";
			_varList_[35] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[36] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[37] = "Y.AA.ID(jVar)";
			_varList_[38] = "Y.ACTUAL.AMT(jVar)";
			_varList_[39] = "Y.BALANCE(jVar)";
			_varList_[40] = "Y.BILL.AMT(long)";
			_varList_[41] = "Y.BILL.CALC.DATE(jVar)";
			_varList_[42] = "Y.BILL.ID(jVar)";
			_varList_[43] = "Y.CHARGE.AMOUNT(jVar)";
			_varList_[44] = "Y.CHARGE.FREQ(jVar)";
			_varList_[45] = "Y.CHARGE.PER(jVar)";
			_varList_[46] = "Y.CHG.FLG(jVar)";
			_varList_[47] = "Y.CNT(long)";
			_varList_[48] = "Y.CORRECT.DATE(jVar)";
			_varList_[49] = "Y.CYCLE(jVar)";
			_varList_[50] = "Y.DETAILS(jVar)";
			_varList_[51] = "Y.FINAL.DATE(jVar)";
			_varList_[52] = "Y.FINAL.FREQ(jVar)";
			_varList_[53] = "Y.FREQ(jVar)";
			_varList_[54] = "Y.FREQ.NUM(jVar)";
			_varList_[55] = "Y.FREQ.TERM(jVar)";
			_varList_[56] = "Y.ID.DETAILS(jVar)";
			_varList_[57] = "Y.LEN(long)";
			_varList_[58] = "Y.LOOP(long)";
			_varList_[59] = "Y.MATURITY.DATE(jVar)";
			_varList_[60] = "Y.NO.OF.DAYS(jVar)";
			_varList_[61] = "Y.OS.PROP.AMT(jVar)";
			_varList_[62] = "Y.PAY.END.DATE(jVar)";
			_varList_[63] = "Y.PAY.FREQ(jVar)";
			_varList_[64] = "Y.PAY.START.DATE(jVar)";
			_varList_[65] = "Y.PAYMENT.DATE(jVar)";
			_varList_[66] = "Y.PENALTY.AGE(jVar)";
			_varList_[67] = "Y.PRODUCT.GROUP(jVar)";
			_varList_[68] = "Y.PROP(jVar)";
			_varList_[69] = "Y.PROPERTIES.CNT(jVar)";
			_varList_[70] = "Y.PROPERTY.LIST(jVar)";
			_varList_[71] = "Y.REPAY.AMT(jVar)";
			_varList_[72] = "Y.REPAY.CNT(jVar)";
			_varList_[73] = "Y.REPAY.DATE(jVar)";
			_varList_[74] = "Y.REPAY.REF(jVar)";
			_varList_[75] = "Y.REPLACE.VALUE(jVar)";
			_varList_[76] = "Y.REPLACED.VALUE(jVar)";
			_varList_[77] = "Y.VAR1(jVar)";
			_varList_[78] = "Y.VAR2(jVar)";
			_varList_[79] = "Y.VAR3(jVar)";
			_varList_[80] = "YDATE(jVar)";
			_varList_[81] = "YDAYS.ORIG(jVar)";
			_varList_[82] = "YREGION(jVar)";
			_varList_[83] = "c_aalocActivityEffDate(Common:AALOCALCOMMON:17)";

		}
		return _varList_;
	}


	/**
	 * Strips a "(kind)" suffix, converts the dotted name to a field name and reads the field of
	 * this class, or else of its superclass, by reflection. The type is then taken from the field
	 * found; long is printed as a number, and other fields are printed through
	 * jVar.toExternalString.
	 */
	public String getVarValue(String varStr) {

		int blankPos = varStr.lastIndexOf("(");
		String className = "jVar";
		if (blankPos > 0) {
			className = varStr.substring(blankPos + 1, varStr.length() - 1);
			varStr = varStr.substring(0, blankPos);
		}
		String convName = jSystem.convertNameVar(varStr);
		try {
			Class<?> c = this.getClass();
			Field field = null;
			try {
				// A name missing from both classes throws and falls through to "N/A".
				field = c.getDeclaredField(convName);
				className = field.getType().getName();
			} catch (NoSuchFieldException nse) {
				field = this.getClass().getSuperclass().getDeclaredField(convName);
				className = field.getType().getName();
			}

			if (className.equals("long")) return String.valueOf(field.getLong(this));
			if (className.equals("String")) return (String)field.get(this);
			if (!className.equals("unknow")) return ((jVar)field.get(this)).toExternalString();

			try {
				return ((jVar)field.get(this)).toExternalString();
			} catch(Exception e) {
			}

			try {
				return (String)field.get(this);
			} catch(Exception e) {
			}

			try {
				return String.valueOf(field.getLong(this));
			} catch(Exception e) {
			}

			// "N/A" is also returned when every conversion attempt throws.
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Finds the field the same way as getVarValue but chooses the conversion from the suffix in
	 * varStr: long parses the value, String stores it, and anything else sets the jVar in place.
	 */
	public String setVarValue(String varStr, String value) {
		int blankPos = varStr.lastIndexOf("(");
		String className = "jVar";
		if (blankPos > 0) {
			className = varStr.substring(blankPos + 1, varStr.length() - 1);
			varStr = varStr.substring(0, blankPos);
		}
		String convName = jSystem.convertNameVar(varStr);
		try {
			Class<?> c = this.getClass();
			Field field = null;
			try {
				field = c.getDeclaredField(convName);
			} catch (NoSuchFieldException nse) {
				field = this.getClass().getSuperclass().getDeclaredField(convName);
			}

			// A value that is not a whole number makes Long.parseLong throw, which returns "!
			// Failure !" and leaves the field unchanged.
			if (className.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (className.equals("String")) {
				field.set(this,value);
				return value;
			}
			((jVar)field.get(this)).set(value);
		} catch (Exception e) {
				return "! Failure !";
		}
		return value;
	}

	public int INSERT__I__F_AA_ACCOUNT() {
		return 0;
	}

	public int INSERT__I__F_AA_OVERDUE() {
		return 0;
	}

	public int INSERT__I__F_REDO_APAP_PROPERTY_PARAM() {
		return 0;
	}

	/**
	 * Binds the common only on the first call, so later calls keep the same jVar.
	 */
	public int INSERT__I__AA_LOCAL_COMMON() {
		if(_c__aalocActivityEffDate == null) _c__aalocActivityEffDate = session.getCommonNamed("AALOCALCOMMON", 17, "c_aalocActivityEffDate");
		return 0;
	}

	public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
		return 0;
	}

	public int INSERT__I__F_AA_PAYMENT_SCHEDULE() {
		return 0;
	}

	/**
	 * TODAY and RUNNING.IN.JBASE are bound from their named commons only if still null; PASSED.NO
	 * and PASSED.CHAR are cleared on every call.
	 */
	public int INSERT__I__COMMON() {
		if (_TODAY == null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// The precision is 13 when the flag is true and 6 otherwise; invoke restores the caller's
		// precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false); PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false); PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_AA_ARRANGEMENT() {
		return 0;
	}

	public int INSERT__I__F_AA_TERM_AMOUNT() {
		return 0;
	}

	public int INSERT__I__F_AA_BILL_DETAILS() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * After super.init, a runtime that was never cached allocates its fields and a cached one
	 * resets them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Checks the field first, then the session component cache; only when both are empty is a new
	 * component built and cached, and the instance returned by the cache is the one kept.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA != null) return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null) APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		return APAP_AA;
	}

	/**
	 * Built once; the only component named is APAP.AA.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every local field and zeroes the long counters; the five parameter
	 * fields are assigned by invoke instead.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_FN_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_Y_NO_OF_DAYS = jVarFactory.get();
		_Y_PROPERTIES_CNT = jVarFactory.get();
		_FN_AA_BILL_DETAILS = jVarFactory.get();
		_Y_LEN = 0;
		_Y_PENALTY_AGE = jVarFactory.get();
		_R_CONDITION_TERM = jVarFactory.get();
		_BUS_DAYS = jVarFactory.get();
		_R_AA_BILL_DETAILS = jVarFactory.get();
		_BILL_ERR = jVarFactory.get();
		_Y_BILL_ID = jVarFactory.get();
		_Y_PROP = jVarFactory.get();
		_NEXT_PAY_DATE = jVarFactory.get();
		_DATE_CONVENTION = jVarFactory.get();
		_Y_REPAY_CNT = jVarFactory.get();
		_YREGION = jVarFactory.get();
		_R_AA_ARRANGEMENT = jVarFactory.get();
		_F_AA_ARRANGEMENT = jVarFactory.get();
		_EFF_DATE = jVarFactory.get();
		_FN_REDO_APAP_PROPERTY_PARAM = jVarFactory.get();
		_NEXT_CYCLE_DATE = jVarFactory.get();
		_Y_PAYMENT_DATE = jVarFactory.get();
		_BUS_DAY = jVarFactory.get();
		_R_REDO_APAP_PROPERTY_PARAM = jVarFactory.get();
		_Y_LOOP = 0;
		_FN_AA_ARRANGEMENT = jVarFactory.get();
		_Y_VAR3 = jVarFactory.get();
		_Y_VAR2 = jVarFactory.get();
		_Y_VAR1 = jVarFactory.get();
		_F_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_Y_REPAY_DATE = jVarFactory.get();
		_PROP_CLASS = jVarFactory.get();
		_Y_CHARGE_FREQ = jVarFactory.get();
		_Y_CORRECT_DATE = jVarFactory.get();
		_Y_CHARGE_PER = jVarFactory.get();
		_Y_REPLACED_VALUE = jVarFactory.get();
		_OVER_POS = jVarFactory.get();
		_Y_MATURITY_DATE = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		_PARAM_ERR = jVarFactory.get();
		_Y_PAY_START_DATE = jVarFactory.get();
		_PROP_POS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_ACC_DET_ERR = jVarFactory.get();
		_Y_CHG_FLG = jVarFactory.get();
		_Y_FINAL_FREQ = jVarFactory.get();
		_R_ACC_DET = jVarFactory.get();
		_DATE_ADJUSTMENT = jVarFactory.get();
		_R_AA_ACC = jVarFactory.get();
		_Y_REPLACE_VALUE = jVarFactory.get();
		_Y_FREQ_NUM = jVarFactory.get();
		_F_REDO_APAP_PROPERTY_PARAM = jVarFactory.get();
		_Y_FREQ_TERM = jVarFactory.get();
		_Y_BALANCE = jVarFactory.get();
		_Y_BILL_CALC_DATE = jVarFactory.get();
		_YDATE = jVarFactory.get();
		_Y_AA_ID = jVarFactory.get();
		_Y_ACTUAL_AMT = jVarFactory.get();
		_Y_REPAY_AMT = jVarFactory.get();
		_F_AA_BILL_DETAILS = jVarFactory.get();
		_Y_PAY_FREQ = jVarFactory.get();
		_Y_PROPERTY_LIST = jVarFactory.get();
		_Y_REPAY_REF = jVarFactory.get();
		_Y_OS_PROP_AMT = jVarFactory.get();
		_Y_PRODUCT_GROUP = jVarFactory.get();
		_YDAYS_ORIG = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_Y_BILL_AMT = 0;
		_ARR_ERR = jVarFactory.get();
		_Y_CNT = 0;
		_Y_PAY_END_DATE = jVarFactory.get();
		_R_CONDITION = jVarFactory.get();
		_Y_FINAL_DATE = jVarFactory.get();
		_Y_FREQ = jVarFactory.get();
		_RETURN_ERROR = jVarFactory.get();

	}

	/**
	 * Resets the same local fields that create allocates, keeping the objects; init calls this for
	 * a runtime taken from the cache.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_FN_AA_ACCOUNT_DETAILS.reset();
		_Y_NO_OF_DAYS.reset();
		_Y_PROPERTIES_CNT.reset();
		_FN_AA_BILL_DETAILS.reset();
		_Y_LEN = 0;
		_Y_PENALTY_AGE.reset();
		_R_CONDITION_TERM.reset();
		_BUS_DAYS.reset();
		_R_AA_BILL_DETAILS.reset();
		_BILL_ERR.reset();
		_Y_BILL_ID.reset();
		_Y_PROP.reset();
		_NEXT_PAY_DATE.reset();
		_DATE_CONVENTION.reset();
		_Y_REPAY_CNT.reset();
		_YREGION.reset();
		_R_AA_ARRANGEMENT.reset();
		_F_AA_ARRANGEMENT.reset();
		_EFF_DATE.reset();
		_FN_REDO_APAP_PROPERTY_PARAM.reset();
		_NEXT_CYCLE_DATE.reset();
		_Y_PAYMENT_DATE.reset();
		_BUS_DAY.reset();
		_R_REDO_APAP_PROPERTY_PARAM.reset();
		_Y_LOOP = 0;
		_FN_AA_ARRANGEMENT.reset();
		_Y_VAR3.reset();
		_Y_VAR2.reset();
		_Y_VAR1.reset();
		_F_AA_ACCOUNT_DETAILS.reset();
		_Y_REPAY_DATE.reset();
		_PROP_CLASS.reset();
		_Y_CHARGE_FREQ.reset();
		_Y_CORRECT_DATE.reset();
		_Y_CHARGE_PER.reset();
		_Y_REPLACED_VALUE.reset();
		_OVER_POS.reset();
		_Y_MATURITY_DATE.reset();
		_PROPERTY.reset();
		_PARAM_ERR.reset();
		_Y_PAY_START_DATE.reset();
		_PROP_POS.reset();
		_PASSED_NO.reset();
		_ACC_DET_ERR.reset();
		_Y_CHG_FLG.reset();
		_Y_FINAL_FREQ.reset();
		_R_ACC_DET.reset();
		_DATE_ADJUSTMENT.reset();
		_R_AA_ACC.reset();
		_Y_REPLACE_VALUE.reset();
		_Y_FREQ_NUM.reset();
		_F_REDO_APAP_PROPERTY_PARAM.reset();
		_Y_FREQ_TERM.reset();
		_Y_BALANCE.reset();
		_Y_BILL_CALC_DATE.reset();
		_YDATE.reset();
		_Y_AA_ID.reset();
		_Y_ACTUAL_AMT.reset();
		_Y_REPAY_AMT.reset();
		_F_AA_BILL_DETAILS.reset();
		_Y_PAY_FREQ.reset();
		_Y_PROPERTY_LIST.reset();
		_Y_REPAY_REF.reset();
		_Y_OS_PROP_AMT.reset();
		_Y_PRODUCT_GROUP.reset();
		_YDAYS_ORIG.reset();
		_ERR_MSG.reset();
		_Y_BILL_AMT = 0;
		_ARR_ERR.reset();
		_Y_CNT = 0;
		_Y_PAY_END_DATE.reset();
		_R_CONDITION.reset();
		_Y_FINAL_DATE.reset();
		_Y_FREQ.reset();
		_RETURN_ERROR.reset();

	}

	/**
	 * Unlike reset and release, this also clears the five parameter fields and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_AA_ACCOUNT_DETAILS.CLEAR();
		_Y_NO_OF_DAYS.CLEAR();
		_Y_PROPERTIES_CNT.CLEAR();
		_FN_AA_BILL_DETAILS.CLEAR();
		_Y_LEN = 0;
		_Y_PENALTY_AGE.CLEAR();
		_R_CONDITION_TERM.CLEAR();
		_BUS_DAYS.CLEAR();
		_R_AA_BILL_DETAILS.CLEAR();
		_BILL_ERR.CLEAR();
		_Y_BILL_ID.CLEAR();
		_Y_PROP.CLEAR();
		_NEXT_PAY_DATE.CLEAR();
		_DATE_CONVENTION.CLEAR();
		_Y_REPAY_CNT.CLEAR();
		_YREGION.CLEAR();
		_R_AA_ARRANGEMENT.CLEAR();
		_F_AA_ARRANGEMENT.CLEAR();
		_EFF_DATE.CLEAR();
		_FN_REDO_APAP_PROPERTY_PARAM.CLEAR();
		_NEXT_CYCLE_DATE.CLEAR();
		_Y_PAYMENT_DATE.CLEAR();
		_BUS_DAY.CLEAR();
		_R_REDO_APAP_PROPERTY_PARAM.CLEAR();
		_Y_LOOP = 0;
		_FN_AA_ARRANGEMENT.CLEAR();
		_Y_CHARGE_AMOUNT.CLEAR();
		_Y_VAR3.CLEAR();
		_Y_VAR2.CLEAR();
		_Y_VAR1.CLEAR();
		_F_AA_ACCOUNT_DETAILS.CLEAR();
		_Y_REPAY_DATE.CLEAR();
		_PROP_CLASS.CLEAR();
		_Y_CHARGE_FREQ.CLEAR();
		_Y_CORRECT_DATE.CLEAR();
		_Y_CHARGE_PER.CLEAR();
		_Y_REPLACED_VALUE.CLEAR();
		_R_PAY_SCH.CLEAR();
		_OVER_POS.CLEAR();
		_Y_MATURITY_DATE.CLEAR();
		_PROPERTY.CLEAR();
		_PARAM_ERR.CLEAR();
		_Y_PAY_START_DATE.CLEAR();
		_PROP_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_ACC_DET_ERR.CLEAR();
		_Y_CHG_FLG.CLEAR();
		_Y_FINAL_FREQ.CLEAR();
		_R_ACC_DET.CLEAR();
		_DATE_ADJUSTMENT.CLEAR();
		_R_AA_ACC.CLEAR();
		_Y_REPLACE_VALUE.CLEAR();
		_Y_FREQ_NUM.CLEAR();
		_F_REDO_APAP_PROPERTY_PARAM.CLEAR();
		_Y_FREQ_TERM.CLEAR();
		_Y_BALANCE.CLEAR();
		_Y_BILL_CALC_DATE.CLEAR();
		_YDATE.CLEAR();
		_Y_ID_DETAILS.CLEAR();
		_Y_AA_ID.CLEAR();
		_Y_ACTUAL_AMT.CLEAR();
		_Y_REPAY_AMT.CLEAR();
		_F_AA_BILL_DETAILS.CLEAR();
		_Y_PAY_FREQ.CLEAR();
		_Y_PROPERTY_LIST.CLEAR();
		_Y_REPAY_REF.CLEAR();
		_Y_OS_PROP_AMT.CLEAR();
		_Y_PRODUCT_GROUP.CLEAR();
		_YDAYS_ORIG.CLEAR();
		_ERR_MSG.CLEAR();
		_Y_BILL_AMT = 0;
		_ARR_ERR.CLEAR();
		_Y_DETAILS.CLEAR();
		_Y_CNT = 0;
		_Y_PAY_END_DATE.CLEAR();
		_R_CONDITION.CLEAR();
		_Y_FINAL_DATE.CLEAR();
		_Y_FREQ.CLEAR();
		_Y_CYCLE.CLEAR();
		_RETURN_ERROR.CLEAR();

	}

	/**
	 * Releases each local field after a run; the long counters go back to 0.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_FN_AA_ACCOUNT_DETAILS.release();
		_Y_NO_OF_DAYS.release();
		_Y_PROPERTIES_CNT.release();
		_FN_AA_BILL_DETAILS.release();
		_Y_LEN = 0;
		_Y_PENALTY_AGE.release();
		_R_CONDITION_TERM.release();
		_BUS_DAYS.release();
		_R_AA_BILL_DETAILS.release();
		_BILL_ERR.release();
		_Y_BILL_ID.release();
		_Y_PROP.release();
		_NEXT_PAY_DATE.release();
		_DATE_CONVENTION.release();
		_Y_REPAY_CNT.release();
		_YREGION.release();
		_R_AA_ARRANGEMENT.release();
		_F_AA_ARRANGEMENT.release();
		_EFF_DATE.release();
		_FN_REDO_APAP_PROPERTY_PARAM.release();
		_NEXT_CYCLE_DATE.release();
		_Y_PAYMENT_DATE.release();
		_BUS_DAY.release();
		_R_REDO_APAP_PROPERTY_PARAM.release();
		_Y_LOOP = 0;
		_FN_AA_ARRANGEMENT.release();
		_Y_VAR3.release();
		_Y_VAR2.release();
		_Y_VAR1.release();
		_F_AA_ACCOUNT_DETAILS.release();
		_Y_REPAY_DATE.release();
		_PROP_CLASS.release();
		_Y_CHARGE_FREQ.release();
		_Y_CORRECT_DATE.release();
		_Y_CHARGE_PER.release();
		_Y_REPLACED_VALUE.release();
		_OVER_POS.release();
		_Y_MATURITY_DATE.release();
		_PROPERTY.release();
		_PARAM_ERR.release();
		_Y_PAY_START_DATE.release();
		_PROP_POS.release();
		_PASSED_NO.release();
		_ACC_DET_ERR.release();
		_Y_CHG_FLG.release();
		_Y_FINAL_FREQ.release();
		_R_ACC_DET.release();
		_DATE_ADJUSTMENT.release();
		_R_AA_ACC.release();
		_Y_REPLACE_VALUE.release();
		_Y_FREQ_NUM.release();
		_F_REDO_APAP_PROPERTY_PARAM.release();
		_Y_FREQ_TERM.release();
		_Y_BALANCE.release();
		_Y_BILL_CALC_DATE.release();
		_YDATE.release();
		_Y_AA_ID.release();
		_Y_ACTUAL_AMT.release();
		_Y_REPAY_AMT.release();
		_F_AA_BILL_DETAILS.release();
		_Y_PAY_FREQ.release();
		_Y_PROPERTY_LIST.release();
		_Y_REPAY_REF.release();
		_Y_OS_PROP_AMT.release();
		_Y_PRODUCT_GROUP.release();
		_YDAYS_ORIG.release();
		_ERR_MSG.release();
		_Y_BILL_AMT = 0;
		_ARR_ERR.release();
		_Y_CNT = 0;
		_Y_PAY_END_DATE.release();
		_R_CONDITION.release();
		_Y_FINAL_DATE.release();
		_Y_FREQ.release();
		_RETURN_ERROR.release();

	}

	/**
	 * Calls with the call-stack check on.
	 */
	protected void GOSUB(int label) { GOSUB(label, true); }
	/**
	 * Only main is dispatched; any other label runs nothing, so check receives -1 unless the
	 * call-stack check failed.
	 */
	protected void GOSUB(int label, boolean checkCall) {
		int stateGosub = -1;
		// A failed check sets the session state and the label to -3, which skips the dispatch and
		// passes -3 to check.
		if (checkCall) try {
			checkCallStack("-gs:"+getLabelName(label));
		} catch (Exception e) { session.setStateSubroutine(-3); label = -3; stateGosub = -3; }
		
		switch (label) {
		case main:
			stateGosub = main();
			break;
		default:
			;
		}
		
		check(stateGosub);
	}

	/**
	 * Same dispatch as GOSUB without the call-stack check; invoke uses it for a positive state.
	 */
	protected void CB(int label) { GOSUB(label, false); }

	/**
	 * Gives the label name used in the call-stack check text; main and unknown values give an
	 * empty string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_CALC_FREQ) return "CALC_FREQ";
		if (label == lbl_GET_AMOUNT) return "GET_AMOUNT";
		if (label == lbl_GET_PENALTY_AGE) return "GET_PENALTY_AGE";
		if (label == lbl_GET_MATURITY_DATE) return "GET_MATURITY_DATE";
		if (label == lbl_GET_OVERDUE_COND) return "GET_OVERDUE_COND";
		if (label == lbl_FIND_DATE) return "FIND_DATE";
		if (label == lbl_GET_BALANCE) return "GET_BALANCE";
		if (label == lbl_CALC_FREQ_NEW) return "CALC_FREQ_NEW";
		if (label == lbl_PROCESS) return "PROCESS";
		if (label == lbl_BILL_DETAILS) return "BILL_DETAILS";
		if (label == lbl_INIT) return "INIT";
		return "";
	}

	/**
	 * Names the five parameters in call order; the same order is used by getParams, invokeStart,
	 * invokeStop and invokeRestart.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "Y.ID.DETAILS";
			_paramList_[1] = "Y.DETAILS";
			_paramList_[2] = "R.PAY.SCH";
			_paramList_[3] = "Y.CYCLE";
			_paramList_[4] = "Y.CHARGE.AMOUNT";
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter jVars in that order, as a new array each time.
	 */
	public jVar[] getParams() {
		return new jVar[] {_Y_ID_DETAILS,_Y_DETAILS,_R_PAY_SCH,_Y_CYCLE,_Y_CHARGE_AMOUNT};
	}

	/**
	 * Fills the same static array as getParamList, so whichever runs first builds it for both.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "Y.ID.DETAILS";
			_paramList_[1] = "Y.DETAILS";
			_paramList_[2] = "R.PAY.SCH";
			_paramList_[3] = "Y.CYCLE";
			_paramList_[4] = "Y.CHARGE.AMOUNT";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, strips the
	 * prefix, turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder res = new StringBuilder();
		boolean first = true;
		String prefix = "_h__i__d__d__e__n__fields_";
		// getFields includes inherited public fields, so names can come from superclasses too.
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith(prefix)) {
				if (!first) {
					res.append(sFM);
				} else {
					first = false;
				}
				res.append(field.getName().substring(prefix.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Reads the static String[] field for the given structure name, with dots turned into
	 * underscores, and joins its entries with field marks; a missing field or any error gives an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuilder res = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] listFields = (String[])field.get(null);
				boolean first = true;
				for (String str : listFields) {
					if (!first) {
						res.append(sFM);
					} else {
						first = false;
					}
					res.append(str);
				}
			}
		} catch (Exception ignore) {
			// no field found
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Lists each external routine that this class calls.
	 */
	public static String [] getDependenciesStatic() {
		return new String [] {
			"CACHE.READ",
			"AA.GET.RECALC.DATE",
			"CDT",
			"OPF",
			"F.READ",
		};
	}

	/**
	 * Returns a fixed source path string.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\Project.Delivery\\Project_AA\\Source\\Private\\REDO.PENALTY.NEXT.CYCLEDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\Project.Delivery\\Project_AA\\Source\\Private\\REDO.PENALTY.NEXT.CYCLEDATE.b";
	}

	/**
	 * Returns a fixed tab-separated string; getCompileInfoStatic returns the same text.
	 */
	public String getCompileInfo() {
		return "1693975335053\t06 Sep 2023 10:12:15\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693975335053\t06 Sep 2023 10:12:15\tbuilduser\t3";
	}
	
	/**
	 * Returns the package name that getAPAP_AA uses as its component cache key.
	 */
	public String getPackageBasic() {
		return "APAP.AA";
	}

	public static String getPackageBasicStatic() {
		return "APAP.AA";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Returns a fixed version label; the static form returns the same text.
	 */
	public String getVersion() {
		return "R22_SP5.0";
	}
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	/**
	 * Always returns the text "false".
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
