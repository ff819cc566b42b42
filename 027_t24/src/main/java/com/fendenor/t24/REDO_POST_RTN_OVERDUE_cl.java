/*
 * Computes a penalty-interest amount for one arrangement in overdue status and posts it to
 * accounting as an accrual event. main runs the common-inclusion steps, then OPENFILES, then
 * PROCESS, which calls GET.OVERDUE, CALC.BALANCE, GET.INTEREST and RAISE.ACCOUNTING in that order;
 * each step reads jVar fields that the step before it filled. The routine takes no parameters: the
 * arrangement id, currency and activity status come from named common slots. Every label returns
 * LABEL_NULL to let its caller go on; any other value, such as LABEL_EXIT after a called
 * subroutine sets state -3, is passed straight back up to invoke.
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

public class REDO_POST_RTN_OVERDUE_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_AA and reused for the rest of this instance's life; read it only
	 * through that getter, because it can still be null.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;

	public component_APAP_TAM_9_cl APAP_TAM = null;

	/**
	 * Keeps keepMoving looping; only stopMoving clears it.
	 */
	private boolean inMove = false;

	private boolean commonWasNull = false;

	/**
	 * isBreak, isContinue and loop drive the LOOP/REPEAT in lbl_RAISE_ACCOUNTING and are put back
	 * to false, false and true after that loop, so the next run starts clean.
	 */
	private boolean isBreak = false;

	private boolean isContinue = false;

	private boolean loop = true;

	/**
	 * Decides whether init builds new jVars with create() or clears the existing ones with
	 * reset(); stack turns it off once the session has cached this instance.
	 */
	private boolean needInitialise = true;

	private String[] varList = null;

	private String[] componentList = null;

	/**
	 * Static, so every instance shares one empty array: the routine declares no parameters.
	 */
	private static String[] paramList = null;

	public jVar _PASSED_CHAR;

	public jVar _ACCT_ACTIVITY_ER;

	public jVar _EVENT_SPLIT;

	/**
	 * Bound to slot 3 of the AALOCALCOMMON common by INSERT__I__AA_LOCAL_COMMON, so its value is
	 * shared with other routines that use that common rather than owned by this instance.
	 */
	public jVar _c__aalocArrCurrency;

	public jVar _SEL_CMD;

	public jVar _Y_MOVE_BAL;

	public jVar _Y_BALANCE_CNT;

	public jVar _SEL_NOR;

	public jVar _R_ACCT_BAL_ACTIVITY;

	public jVar _CHARGEOFF_TYPE;

	public jVar _SEL_LIST;

	public jVar _EFF_DATE;

	public jVar _BALANCE_TYPE;

	public jVar _Y_MARGIN_RATE;

	public jVar _EVENT_AMT;

	public jVar _FN_ACCT_ACTIVITY;

	public jVar _Y_DAY_BASIS;

	public jVar _Y_EFF_RATE;

	public jVar _Y_ACCT_ID;

	public jVar _IN_ACC_ID;

	public jVar _Y_PENAL_AMT;

	public jVar _POS2;

	public jVar _POS1;

	public jVar _Y_BAL_FIELD;

	public jVar _ACCT_ERR;

	public jVar _ACCT_EVENT_ARRAY;

	public jVar _Y_FLOAT_INDEX;

	public jVar _EVENT_ARRAY;

	public jVar _PROP_CLASS;

	public jVar _F_AA_INTEREST_ACCRUALS;

	public jVar _c__aalocActivityStatus;

	public jVar _Y_CALC_DAYS;

	public jVar _Y_CURRENCY;

	public jVar _c__aalocArrId;

	public jVar _BASIC_RATE;

	public jVar _PROPERTY;

	public jVar _ARR_ID;

	public jVar _F_ACCT_ACTIVITY;

	public jVar _OVERDUE_CONDITION;

	public jVar _Y_AGING_DAYS;

	public jVar _Y_BAL_AMT;

	public jVar _PASSED_NO;

	public jVar _SEL_RET;

	public jVar _Y_MARGIN_OPER;

	public jVar _R_ACCT_ACTIVITY_TEMP;

	public jVar _RUNNING_IN_JBASE;

	public jVar _BALANCE_TYPE_POS;

	public jVar _Y_BALANCE;

	public jVar _Y_DEL_DAYS;

	public jVar _RET_ERROR;

	public jVar _ACCT_TYPE;

	public jVar _SIGN;

	public jVar _Y_OVERDUE_STATUS;

	public jVar _Y_BASIC_ID;

	public jVar _TODAY;

	public jVar _FN_AA_INTEREST_ACCRUALS;

	public jVar _COMMITTED_INT;

	public jVar _ERR_TEXT;

	public jVar _VAR1;

	public jVar _ERR_MSG;

	/**
	 * Plain long rather than a jVar: INSERT__I__AA_ACTION_CONTEXT sets it to 100, and create,
	 * reset, CLEAR and release set it back to 0.
	 */
	public long _storeSize;

	public jVar _OUT_ID;

	public jVar _LIFECYLE_STATUS;

	public jVar _EVENT_LIST;

	public jVar _INTEREST_CONDITION;

	public jVar _R_ACCT_ACTIVITY;

	/**
	 * Label return codes. LABEL_NULL means "carry on"; LABEL_EXIT and LABEL_STOP end the run; the
	 * positive values name labels that GOSUB and getLabelName map.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_RAISE_ACCOUNTING = 1;

	protected static final int lbl_GET_OVERDUE = 2;

	protected static final int lbl_GET_INTEREST = 3;

	protected static final int lbl_PROCESS = 4;

	protected static final int lbl_PROCESS_EVENTS = 5;

	protected static final int lbl_OPENFILES = 6;

	protected static final int lbl_CALC_BALANCE = 7;

	/**
	 * Blocks the calling thread in 200 ms sleeps until some other thread calls stopMoving.
	 */
	public void keepMoving() {
		inMove = true;
		while (inMove) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		inMove = false;
	}

	/**
	 * The INSERT calls must run first: they bind TODAY and the AALOCALCOMMON slots and set the
	 * precision that the later arithmetic uses. OPENFILES then has to run before PROCESS, because
	 * CALC.BALANCE builds its select command from FN.ACCT.ACTIVITY and reads through the
	 * F.ACCT.ACTIVITY handle that OPF fills.
	 */
	protected int main() {
		_l(40, true);
		INSERT__I__COMMON();
		_l(41, true);
		INSERT__I__EQUATE();
		_l(42, true);
		INSERT__I__AA_LOCAL_COMMON();
		_l(43, true);
		INSERT__I__F_AA_OVERDUE();
		_l(44, true);
		INSERT__I__F_ACCT_ACTIVITY();
		_l(45, true);
		INSERT__I__F_ACCT_BALANCE_ACTIVITY();
		_l(46, true);
		INSERT__I__ACCOUNTING_HANDOFF();
		_l(47, true);
		INSERT__I__F_AA_INTEREST();
		_l(48, true);
		INSERT__I__AA_ACTION_CONTEXT();
		_l(56, 181);
		_Sys_PostGlobus = lbl_OPENFILES();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(57, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(58, 258);
		// #     RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	 * ======== OPENFILES LABEL ======
	 */
	protected int lbl_OPENFILES() {
		// Opens the balance-activity file and the interest-accruals file by passing each file name
		// to OPF together with an empty handle variable that OPF fills in. In unit-test sessions
		// the stub registered under "OPF" runs instead.
		_l(63);
		// #   FN.ACCT.ACTIVITY = 'F.ACCT.BALANCE.ACTIVITY'
		set(_FN_ACCT_ACTIVITY, "F.ACCT.BALANCE.ACTIVITY");
		_l(64);
		// #   F.ACCT.ACTIVITY = ''
		set(_F_ACCT_ACTIVITY, "");
		_l(65);
		// #   CALL OPF(FN.ACCT.ACTIVITY,F.ACCT.ACTIVITY)
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_ACCT_ACTIVITY, _F_ACCT_ACTIVITY);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_ACCT_ACTIVITY, _F_ACCT_ACTIVITY);
		}
		// A state of -3 after any external call means the callee asked the whole routine to exit,
		// so this returns LABEL_EXIT and skips every later step.
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(67);
		// #   FN.AA.INTEREST.ACCRUALS = 'F.AA.INTEREST.ACCRUALS'
		set(_FN_AA_INTEREST_ACCRUALS, "F.AA.INTEREST.ACCRUALS");
		_l(68);
		// #   F.AA.INTEREST.ACCRUALS = ''
		set(_F_AA_INTEREST_ACCRUALS, "");
		_l(69);
		// #   CALL OPF(FN.AA.INTEREST.ACCRUALS,F.AA.INTEREST.ACCRUALS)
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_AA_INTEREST_ACCRUALS, _F_AA_INTEREST_ACCRUALS);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_AA_INTEREST_ACCRUALS, _F_AA_INTEREST_ACCRUALS);
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(73, 258);
		// #     RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	 * ========= PROCESS LABEL ========
	 */
	protected int lbl_PROCESS() {
		// The arrangement id comes from common slot 0, not from a parameter.
		_l(78);
		// #   ARR.ID = c.aalocArrId
		set(_ARR_ID, _c__aalocArrId);
		// #   GOSUB GET.OVERDUE
		_l(79, 181);
		_Sys_PostGlobus = lbl_GET_OVERDUE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		// Fields 9, 11 and 23 of the overdue condition hold parallel sub-value lists: the status
		// names, their aging days and their move-balance flags. Turning @SM into @FM lets the
		// position that LOCATE finds in the status list index the same entry in the other two
		// lists.
		_l(80);
		// #   Y.OVERDUE.STATUS = OVERDUE.CONDITION<9>
		set(_Y_OVERDUE_STATUS, get(_OVERDUE_CONDITION, 9L, 0, 0));
		_l(81);
		// #   Y.AGING.DAYS = OVERDUE.CONDITION<11>
		set(_Y_AGING_DAYS, get(_OVERDUE_CONDITION, 11L, 0, 0));
		_l(82);
		// #   Y.MOVE.BAL = OVERDUE.CONDITION<23>
		set(_Y_MOVE_BAL, get(_OVERDUE_CONDITION, 23L, 0, 0));
		_l(86);
		// #   CHANGE @SM TO @FM IN Y.OVERDUE.STATUS
		CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_OVERDUE_STATUS, null, null, null);
		_l(87);
		// #   CHANGE @SM TO @FM IN Y.AGING.DAYS
		CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_AGING_DAYS, null, null, null);
		_l(88);
		// #   CHANGE @SM TO @FM IN Y.MOVE.BAL
		CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_MOVE_BAL, null, null, null);
		// With statuses "GRC" and "DEL" (sub-values 1 and 2), LOCATE "DEL" sets POS1 to 2 and
		// Y.DEL.DAYS becomes Y.AGING.DAYS<2>. When "DEL" is absent, Y.DEL.DAYS keeps whatever
		// value it already held.
		_l(90);
		// #   LOCATE "DEL" IN Y.OVERDUE.STATUS SETTING POS1 THEN
		switch (LOCATE("DEL", _Y_OVERDUE_STATUS, _POS1, 1)) {
		case 0:
			_l(91);
			// #      Y.DEL.DAYS = Y.AGING.DAYS<POS1>
			set(_Y_DEL_DAYS, get(_Y_AGING_DAYS, _POS1, 0, 0));
		}
		_l(92);
		// #   END
		_l(94);
		// #   LOCATE "GRC" IN Y.OVERDUE.STATUS SETTING POS2 THEN
		switch (LOCATE("GRC", _Y_OVERDUE_STATUS, _POS2, 3)) {
		case 0:
			_l(95);
			// #      IF Y.MOVE.BAL<POS2> = 'NO' THEN
			if (boolVal(op_equal(get(_Y_MOVE_BAL, _POS2, 0, 0), "NO"))) {
				_l(96);
				// #         Y.BAL.FIELD = 'DUE'
				set(_Y_BAL_FIELD, "DUE");
			}
			else {
				_l(97);
				_l(98);
				// #         Y.BAL.FIELD = 'GRC'
				set(_Y_BAL_FIELD, "GRC");
			}
			_l(99);
			// #      END
			break;
		case 1:
			_l(100);
			// #      END ELSE
			_l(101);
			// #      Y.BAL.FIELD = 'DUE'
			set(_Y_BAL_FIELD, "DUE");
		}
		_l(102);
		// #   END
		_l(104, 181);
		// #   GOSUB CALC.BALANCE
		_Sys_PostGlobus = lbl_CALC_BALANCE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		// #   GOSUB GET.INTEREST
		_l(105, 181);
		_Sys_PostGlobus = lbl_GET_INTEREST();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		// #   GOSUB RAISE.ACCOUNTING
		_l(106, 181);
		_Sys_PostGlobus = lbl_RAISE_ACCOUNTING();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(108, 258);
		// #   RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	 * ======== GET.OVERDUE LABEL ======
	 */
	protected int lbl_GET_OVERDUE() {
		// Each input is cleared before the call so that nothing left over from an earlier run
		// reaches redoCrrGetConditions. An empty EFF.DATE and PROPERTY with class "OVERDUE" ask
		// for the arrangement's overdue conditions, returned in OVERDUE.CONDITION.
		_l(112);
		// #   EFF.DATE = ''
		set(_EFF_DATE, "");
		_l(113);
		// #   PROP.CLASS = 'OVERDUE'
		set(_PROP_CLASS, "OVERDUE");
		_l(114);
		// #   PROPERTY = ''
		set(_PROPERTY, "");
		_l(115);
		// #   OVERDUE.CONDITION = ''
		set(_OVERDUE_CONDITION, "");
		_l(116);
		// #   ERR.MSG = ''
		set(_ERR_MSG, "");
		_l(117);
		// #   CALL APAP.AA.redoCrrGetConditions(ARR.ID,EFF.DATE,PROP.CLASS,PROPERTY,OVERDUE.CONDITION,ERR.MSG)
		getAPAP_AA().redoCrrGetConditions(_ARR_ID, _EFF_DATE, _PROP_CLASS, _PROPERTY, _OVERDUE_CONDITION, _ERR_MSG);
		_l(118, 258);
		// #   RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	 * ======= CALC.BALANCE LABEL =====
	 */
	protected int lbl_CALC_BALANCE() {
		// redoConvertAccount turns the arrangement into OUT.ID, which becomes the key prefix for
		// the activity records.
		_l(122);
		// #   CALL APAP.TAM.redoConvertAccount(IN.ACC.ID,ARR.ID,OUT.ID,ERR.TEXT)
		getAPAP_TAM().redoConvertAccount(_IN_ACC_ID, _ARR_ID, _OUT_ID, _ERR_TEXT);
		_l(126);
		// #   SEL.CMD = 'SSELECT ':FN.ACCT.ACTIVITY:' WITH @ID LIKE '
		// #:OUT.ID:'...'
		set(_SEL_CMD, op_cat("SSELECT ", _FN_ACCT_ACTIVITY).concat(" WITH @ID LIKE ").concat(_OUT_ID).concat("..."));
		_l(127);
		// #   CALL EB.READLIST(SEL.CMD,SEL.LIST,"",SEL.NOR,SEL.RET)
		if (session.isUnitTest()) {
			session.findStub("EB.READLIST").invoke(_SEL_CMD, _SEL_LIST, "", _SEL_NOR, _SEL_RET);
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD, _SEL_LIST, "", _SEL_NOR, _SEL_RET);
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(128);
		// #   Y.ACCT.ID = SEL.LIST<SEL.NOR>
		set(_Y_ACCT_ID, get(_SEL_LIST, _SEL_NOR, 0, 0));
		// Y.BALANCE here is the balance-type name to search for, e.g. "DUEACCOUNT" or
		// "GRCACCOUNT"; further down the same variable is reused for the balance values.
		_l(129);
		// #   Y.BALANCE = Y.BAL.FIELD:"ACCOUNT"
		set(_Y_BALANCE, op_cat(_Y_BAL_FIELD, "ACCOUNT"));
		_l(130);
		// #   CALL F.READ(FN.ACCT.ACTIVITY,Y.ACCT.ID,R.ACCT.BAL.ACTIVITY,F.ACCT.ACTIVITY,ACCT.ERR)
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_ACCT_ACTIVITY, _Y_ACCT_ID, _R_ACCT_BAL_ACTIVITY, _F_ACCT_ACTIVITY, _ACCT_ERR);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_ACCT_ACTIVITY, _Y_ACCT_ID, _R_ACCT_BAL_ACTIVITY, _F_ACCT_ACTIVITY, _ACCT_ERR);
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		// The record is read a second time into R.ACCT.BAL.ACTIVITY after being cleared, this time
		// reporting errors in ACCT.ACTIVITY.ER; the IF below tests only the result of this second
		// read.
		_l(131);
		// #   R.ACCT.ACTIVITY = ''
		set(_R_ACCT_ACTIVITY, "");
		_l(132);
		// #   R.ACCT.ACTIVITY.TEMP = ''
		set(_R_ACCT_ACTIVITY_TEMP, "");
		_l(133);
		// #   R.ACCT.BAL.ACTIVITY = ""
		set(_R_ACCT_BAL_ACTIVITY, "");
		_l(135);
		// #   ACCT.ACTIVITY.ER = ''
		set(_ACCT_ACTIVITY_ER, "");
		_l(136);
		// #   CALL F.READ(FN.ACCT.ACTIVITY,Y.ACCT.ID,R.ACCT.BAL.ACTIVITY,F.ACCT.ACTIVITY,ACCT.ACTIVITY.ER)
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_ACCT_ACTIVITY, _Y_ACCT_ID, _R_ACCT_BAL_ACTIVITY, _F_ACCT_ACTIVITY, _ACCT_ACTIVITY_ER);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_ACCT_ACTIVITY, _Y_ACCT_ID, _R_ACCT_BAL_ACTIVITY, _F_ACCT_ACTIVITY, _ACCT_ACTIVITY_ER);
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(137);
		// #   IF  R.ACCT.BAL.ACTIVITY THEN
		if (boolVal(_R_ACCT_BAL_ACTIVITY)) {
			// Field 1 of the record lists balance types and field 2 holds that type's data at the
			// same value position. The data uses sub-value and lower marks, and raising it twice
			// turns them into field and value marks, so its fourth part can then be read as field
			// 4.
			_l(138);
			// #      LOCATE Y.BALANCE IN R.ACCT.BAL.ACTIVITY<1> SETTING
			// #BALANCE.TYPE.POS THEN
			switch (LOCATE(_Y_BALANCE, _R_ACCT_BAL_ACTIVITY, 1, 1, 0, null, null, _BALANCE_TYPE_POS, 1)) {
			case 0:
				_l(139);
				// #         R.ACCT.ACTIVITY.TEMP =
				// #R.ACCT.BAL.ACTIVITY<2,BALANCE.TYPE.POS>
				set(_R_ACCT_ACTIVITY_TEMP, get(_R_ACCT_BAL_ACTIVITY, 2, _BALANCE_TYPE_POS, 0));
				_l(140);
				// #         R.ACCT.ACTIVITY = RAISE(RAISE(R.ACCT.ACTIVITY.TEMP))
				set(_R_ACCT_ACTIVITY, RAISE(RAISE(_R_ACCT_ACTIVITY_TEMP)));
			}
			_l(141);
			// #      END
		}
		_l(142);
		// #   END
		_l(145);
		// #   Y.BALANCE = R.ACCT.ACTIVITY<4>
		set(_Y_BALANCE, get(_R_ACCT_ACTIVITY, 4L, 0, 0));
		_l(146);
		// #   Y.BALANCE.CNT = DCOUNT(Y.BALANCE,@VM)
		set(_Y_BALANCE_CNT, DCOUNT(_Y_BALANCE, jAtVariable.VM));
		_l(147);
		// #   Y.BAL.AMT = ABS(Y.BALANCE<1,Y.BALANCE.CNT>)
		set(_Y_BAL_AMT, ABS(get(_Y_BALANCE, 1, _Y_BALANCE_CNT, 0)));
		_l(148, 258);
		// #   RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	 * ========= GET.INTEREST LABEL ========
	 */
	protected int lbl_GET_INTEREST() {
		// Asks for the INTEREST conditions of the PENALTYINT property, then maps the day-basis
		// code to the days of a year: A or B gives 360, C or D gives 366, E or F gives 365. Any
		// other code leaves Y.CALC.DAYS as it was.
		_l(152);
		// #   EFF.DATE = ''
		set(_EFF_DATE, "");
		_l(153);
		// #   PROP.CLASS = 'INTEREST'
		set(_PROP_CLASS, "INTEREST");
		_l(154);
		// #   PROPERTY = 'PENALTYINT'
		set(_PROPERTY, "PENALTYINT");
		_l(155);
		// #   INTEREST.CONDITION = ''
		set(_INTEREST_CONDITION, "");
		_l(156);
		// #   ERR.MSG = ''
		set(_ERR_MSG, "");
		_l(157);
		// #   CALL APAP.AA.redoCrrGetConditions(ARR.ID,EFF.DATE,PROP.CLASS,PROPERTY,INTEREST.CONDITION,ERR.MSG)
		getAPAP_AA().redoCrrGetConditions(_ARR_ID, _EFF_DATE, _PROP_CLASS, _PROPERTY, _INTEREST_CONDITION, _ERR_MSG);
		_l(158);
		// #   Y.DAY.BASIS = INTEREST.CONDITION<4>
		set(_Y_DAY_BASIS, get(_INTEREST_CONDITION, 4L, 0, 0));
		_l(159);
		// #   IF Y.DAY.BASIS = 'A' OR Y.DAY.BASIS = 'B' THEN
		if (boolVal(op_or(op_equal(_Y_DAY_BASIS, "A"), op_equal(_Y_DAY_BASIS, "B")))) {
			_l(160);
			// #      Y.CALC.DAYS = '360'
			set(_Y_CALC_DAYS, "360");
		}
		_l(161);
		// #   END
		_l(162);
		// #   IF Y.DAY.BASIS = 'C' OR Y.DAY.BASIS = 'D' THEN
		if (boolVal(op_or(op_equal(_Y_DAY_BASIS, "C"), op_equal(_Y_DAY_BASIS, "D")))) {
			_l(163);
			// #      Y.CALC.DAYS = '366'
			set(_Y_CALC_DAYS, "366");
		}
		_l(164);
		// #   END
		_l(165);
		// #   IF Y.DAY.BASIS = 'E' OR Y.DAY.BASIS = 'F' THEN
		if (boolVal(op_or(op_equal(_Y_DAY_BASIS, "E"), op_equal(_Y_DAY_BASIS, "F")))) {
			_l(166);
			// #      Y.CALC.DAYS = '365'
			set(_Y_CALC_DAYS, "365");
		}
		_l(167);
		// #   END
		_l(172);
		// #   Y.EFF.RATE = INTEREST.CONDITION<27,1>
		set(_Y_EFF_RATE, get(_INTEREST_CONDITION, 27L, 1, 0));
		// A fixed effective rate in field 27, value 1, is used directly. Only when it is empty is
		// the rate built from the floating index in field 10, the arrangement currency and TODAY,
		// joined into the key passed to EB.GET.INTEREST.RATE.
		_l(173);
		// #   IF Y.EFF.RATE = '' THEN
		if (boolVal(op_equal(_Y_EFF_RATE, ""))) {
			_l(174);
			// #      Y.FLOAT.INDEX = INTEREST.CONDITION<10,1>
			set(_Y_FLOAT_INDEX, get(_INTEREST_CONDITION, 10L, 1, 0));
			_l(175);
			// #      Y.CURRENCY = c.aalocArrCurrency
			set(_Y_CURRENCY, _c__aalocArrCurrency);
			_l(176);
			// #      Y.BASIC.ID = Y.FLOAT.INDEX:Y.CURRENCY:TODAY
			set(_Y_BASIC_ID, op_cat(_Y_FLOAT_INDEX, _Y_CURRENCY).concat(_TODAY));
			_l(177);
			// #      CALL EB.GET.INTEREST.RATE(Y.BASIC.ID,BASIC.RATE)
			if (session.isUnitTest()) {
				session.findStub("EB.GET.INTEREST.RATE").invoke(_Y_BASIC_ID, _BASIC_RATE);
			} else {
				EB_GET_INTEREST_RATE_cl.INSTANCE(session).invoke(_Y_BASIC_ID, _BASIC_RATE);
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return LABEL_EXIT;
			}
			_l(179);
			// #      Y.MARGIN.RATE = INTEREST.CONDITION<23,1,1>
			set(_Y_MARGIN_RATE, get(_INTEREST_CONDITION, 23L, 1, 1));
			_l(180);
			// #      Y.MARGIN.OPER = INTEREST.CONDITION<22,1,1>
			set(_Y_MARGIN_OPER, get(_INTEREST_CONDITION, 22L, 1, 1));
			// The margin adjusts the base rate according to the operator: base 5 with margin 2
			// gives 7 for ADD, 3 for SUB and 10 for MULTIPLY. Any other operator leaves the base
			// rate unchanged.
			_l(182);
			// #      IF Y.MARGIN.OPER = 'ADD' THEN
			if (boolVal(op_equal(_Y_MARGIN_OPER, "ADD"))) {
				_l(184);
				// #         BASIC.RATE = BASIC.RATE + Y.MARGIN.RATE
				set(_BASIC_RATE, op_add(_BASIC_RATE, _Y_MARGIN_RATE));
			}
			_l(185);
			// #      END
			_l(186);
			// #      IF Y.MARGIN.OPER = 'SUB' THEN
			if (boolVal(op_equal(_Y_MARGIN_OPER, "SUB"))) {
				_l(188);
				// #         BASIC.RATE = BASIC.RATE - Y.MARGIN.RATE
				set(_BASIC_RATE, op_sub(_BASIC_RATE, _Y_MARGIN_RATE));
			}
			_l(189);
			// #      END
			_l(190);
			// #      IF Y.MARGIN.OPER = 'MULTIPLY' THEN
			if (boolVal(op_equal(_Y_MARGIN_OPER, "MULTIPLY"))) {
				_l(191);
				// #         BASIC.RATE = BASIC.RATE * Y.MARGIN.RATE
				set(_BASIC_RATE, op_mult(_BASIC_RATE, _Y_MARGIN_RATE));
			}
			_l(192);
			// #      END
			_l(193);
			// #      Y.PENAL.AMT =
			// #(Y.BAL.AMT*BASIC.RATE*Y.DEL.DAYS)/(100*Y.CALC.DAYS)
			set(_Y_PENAL_AMT, op_div(op_mult(op_mult(_Y_BAL_AMT, _BASIC_RATE), _Y_DEL_DAYS), op_mult(100L, _Y_CALC_DAYS)));
		}
		// #   END ELSE
		else {
			_l(194);
			_l(195);
			// #      Y.PENAL.AMT =
			// #(Y.BAL.AMT*Y.EFF.RATE*Y.DEL.DAYS)/(100*Y.CALC.DAYS)
			set(_Y_PENAL_AMT, op_div(op_mult(op_mult(_Y_BAL_AMT, _Y_EFF_RATE), _Y_DEL_DAYS), op_mult(100L, _Y_CALC_DAYS)));
		}
		_l(196);
		// #   END
		_l(199, 258);
		// #   RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	 * ======= RAISE.ACCOUNTING LABEL =====
	 */
	protected int lbl_RAISE_ACCOUNTING() {
		// AA.PROPERTY.GET.BALANCE.NAME gives the balance name that each event line carries in
		// field 16. The activity status from common slot 15 chooses the accounting type: "UNAUTH"
		// gives VAL and "AUTH" gives AUT; any other status leaves ACCT.TYPE unchanged.
		_l(205);
		// #   LIFECYLE.STATUS = 'ACC'
		set(_LIFECYLE_STATUS, "ACC");
		_l(206);
		// #   PROPERTY = 'PENALTYINT'
		set(_PROPERTY, "PENALTYINT");
		_l(208);
		// #   CHARGEOFF.TYPE = ''
		set(_CHARGEOFF_TYPE, "");
		_l(209);
		// #   CALL AA.PROPERTY.GET.BALANCE.NAME(ARR.ID,PROPERTY,LIFECYLE.STATUS,'',CHARGEOFF.TYPE,BALANCE.TYPE)
		if (session.isUnitTest()) {
			session.findStub("AA.PROPERTY.GET.BALANCE.NAME").invoke(_ARR_ID, _PROPERTY, _LIFECYLE_STATUS, "", _CHARGEOFF_TYPE, _BALANCE_TYPE);
		} else {
			AA_PROPERTY_GET_BALANCE_NAME_cl.INSTANCE(session).invoke(_ARR_ID, _PROPERTY, _LIFECYLE_STATUS, "", _CHARGEOFF_TYPE,
					_BALANCE_TYPE);
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(211);
		// #   ACCT.EVENT.ARRAY = ''
		set(_ACCT_EVENT_ARRAY, "");
		_l(212);
		// #   IF c.aalocActivityStatus = 'UNAUTH' THEN
		if (boolVal(op_equal(_c__aalocActivityStatus, "UNAUTH"))) {
			_l(213);
			// #      ACCT.TYPE = 'VAL'
			set(_ACCT_TYPE, "VAL");
		}
		_l(214);
		// #   END
		_l(215);
		// #   IF c.aalocActivityStatus = 'AUTH' THEN
		if (boolVal(op_equal(_c__aalocActivityStatus, "AUTH"))) {
			_l(216);
			// #      ACCT.TYPE = 'AUT'
			set(_ACCT_TYPE, "AUT");
		}
		_l(217);
		// #   END
		_l(218);
		// #   SIGN = 'DEBIT'
		set(_SIGN, "DEBIT");
		_l(219);
		// #   EVENT.LIST =
		// #'CURRENT.MONTH':@VM:'PREVIOUS.MONTH':@VM:'PREVIOUS.YEAR'
		set(_EVENT_LIST, op_cat("CURRENT.MONTH", jAtVariable.VM).concat("PREVIOUS.MONTH").concat(jAtVariable.VM).concat("PREVIOUS.YEAR"));
		// COMMITTED.INT has three fields lined up with the three EVENT.LIST values: the penalty in
		// field 1 and empty fields 2 and 3. For a penalty of 10 the loop runs with VAR1 = 1, 2 and
		// 3, but only VAR1 = 1 has an amount, so only a CURRENT.MONTH event is built.
		_l(220);
		// #   COMMITTED.INT = Y.PENAL.AMT:@FM:@FM:''
		set(_COMMITTED_INT, op_cat(op_cat(_Y_PENAL_AMT, jAtVariable.FM).concat(jAtVariable.FM), ""));
		_l(221);
		// #   EVENT.SPLIT = DCOUNT(EVENT.LIST,@VM)
		set(_EVENT_SPLIT, DCOUNT(_EVENT_LIST, jAtVariable.VM));
		_l(222);
		// #   VAR1 = 1
		set(_VAR1, 1L);
		_l(223);
		// #   LOOP
		do {
			isContinue = false;
			_l(224);
			// #   WHILE VAR1 LE EVENT.SPLIT DO
			if (isBreak || !boolVal(op_le(_VAR1, _EVENT_SPLIT)))
				break;
			_l(225);
			// #      EVENT.AMT = COMMITTED.INT<VAR1>
			set(_EVENT_AMT, get(_COMMITTED_INT, _VAR1, 0, 0));
			// #      GOSUB PROCESS.EVENTS
			_l(226, 181);
			_Sys_PostGlobus = lbl_PROCESS_EVENTS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(227);
			// #      VAR1 = VAR1 + 1
			set(_VAR1, op_add(_VAR1, 1L));
			_l(228);
			// #   REPEAT
		} while (!isBreak && loop);
		loop = true;
		isBreak = false;
		isContinue = false;
		// When every event amount is empty or zero, ACCT.EVENT.ARRAY stays empty and the
		// accounting manager is not called at all, so nothing is posted.
		_l(229);
		// #   IF ACCT.EVENT.ARRAY THEN
		if (boolVal(_ACCT_EVENT_ARRAY)) {
			_l(231);
			// #      CALL AA.ACCOUNTING.MANAGER(ACCT.TYPE,'PENALTYINT','ACCRUE','',ACCT.EVENT.ARRAY,RET.ERROR)
			if (session.isUnitTest()) {
				session.findStub("AA.ACCOUNTING.MANAGER").invoke(_ACCT_TYPE, "PENALTYINT", "ACCRUE", "", _ACCT_EVENT_ARRAY, _RET_ERROR);
			} else {
				AA_ACCOUNTING_MANAGER_cl.INSTANCE(session).invoke(_ACCT_TYPE, "PENALTYINT", "ACCRUE", "", _ACCT_EVENT_ARRAY, _RET_ERROR);
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return LABEL_EXIT;
			}
		}
		_l(233);
		// #   END
		_l(234, 258);
		// #   RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	 * ======= PROCESS.EVENTS LABEL =====
	 */
	protected int lbl_PROCESS_EVENTS() {
		// Builds one event record with the event name in field 6, sign in 8, amount in 9, TODAY in
		// 12 and balance name in 16. LOWER turns its field marks into value marks so that the
		// whole record fits in one field of ACCT.EVENT.ARRAY, and <-1> appends it as a new field.
		// EVENT.ARRAY is cleared afterwards, so no field carries over to the next event.
		_l(238);
		// #   IF EVENT.AMT THEN
		if (boolVal(_EVENT_AMT)) {
			_l(239);
			// #      EVENT.ARRAY<6> = EVENT.LIST<1,VAR1>
			set(_EVENT_ARRAY, 6, 0, 0, get(_EVENT_LIST, 1, _VAR1, 0));
			_l(240);
			// #      EVENT.ARRAY<9> = EVENT.AMT
			set(_EVENT_ARRAY, 9, 0, 0, _EVENT_AMT);
			_l(241);
			// #      EVENT.ARRAY<8> = SIGN
			set(_EVENT_ARRAY, 8, 0, 0, _SIGN);
			_l(242);
			// #      EVENT.ARRAY<16> = BALANCE.TYPE
			set(_EVENT_ARRAY, 16, 0, 0, _BALANCE_TYPE);
			_l(243);
			// #      EVENT.ARRAY<12> = TODAY
			set(_EVENT_ARRAY, 12, 0, 0, _TODAY);
			_l(244);
			// #      ACCT.EVENT.ARRAY<-1> = LOWER(EVENT.ARRAY)
			set(_ACCT_EVENT_ARRAY, -1, 0, 0, LOWER(_EVENT_ARRAY));
			_l(245);
			// #      EVENT.ARRAY = ''
			set(_EVENT_ARRAY, "");
		}
		_l(246);
		// #   END
		_l(247, 258);
		// #   RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... parameters) {
		if (parameters.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.POST.RTN.OVERDUE has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException needRestartException) {
				invokeRestart("REDO_POST_RTN_OVERDUE_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the session's cached instance when there is one; only a new instance gets init, so a
	 * cached one keeps the state that reset or create gave it.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("REDO_POST_RTN_OVERDUE_cl");
		if (runtime == null) {
			runtime = new REDO_POST_RTN_OVERDUE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Puts this instance back into the session cache; once the cache accepts it, later inits call
	 * reset instead of create.
	 */
	public void stack(REDO_POST_RTN_OVERDUE_cl instance) {
		if (session.setRuntimeCache("REDO_POST_RTN_OVERDUE_cl", instance)) {
			needInitialise = false;
		}

	}

	/**
	 * main's result decides the ending: a positive label number goes through CB without recording
	 * the call stack, and anything else is passed to check. The session precision is saved first
	 * and restored afterwards, because INSERT__I__COMMON changes it.
	 */
	public jVar invoke() {
		int oldPrecision = session.getPrecision();
		invokeStart("REDO_POST_RTN_OVERDUE_cl", false);
		JBCCatchableException jbcCatchable = null;
		int jump = 0;
		try {
			jump = main();
		} catch (JBCCatchableException jbcCatchableException) {
			try {
				// the catch label asks for the original exception to be rethrown
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbcCatchable = jbcCatchableException;
				}
			} catch (JBCCatchableException jbcCatchableExceptionBis) {
				jbcCatchable = jbcCatchableExceptionBis;
			}
		}
		if (jump > 0) {
			CB(jump);
		} else {
			check(jump);
		}
		release();
		invokeStop("REDO_POST_RTN_OVERDUE_cl", false);
		session.setPrecision(oldPrecision);
		stack(this);
		// The exception is thrown only after release, invokeStop, the precision restore and stack,
		// so cleanup always runs first.
		if (jbcCatchable != null) {
			throw jbcCatchable;
		}
		return this._Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.POST.RTN.OVERDUE";
	}

	public static String getBASICNameStatic() {
		return "REDO.POST.RTN.OVERDUE";
	}

	public int getNbLines() {
		return 146;
	}

	public static int getNbLinesStatic() {
		return 146;
	}

	/**
	 * Names in "NAME(type)" form for a debugger; the type part says whether the value lives in a
	 * jVar, a long or a named common slot.
	 */
	public String[] getVarList() {
		if (varList == null) {
			varList = new String[66];
			varList[0] = "ACCT.ACTIVITY.ER(jVar)";
			varList[1] = "ACCT.ERR(jVar)";
			varList[2] = "ACCT.EVENT.ARRAY(jVar)";
			varList[3] = "ACCT.TYPE(jVar)";
			varList[4] = "ARR.ID(jVar)";
			varList[5] = "BALANCE.TYPE(jVar)";
			varList[6] = "BALANCE.TYPE.POS(jVar)";
			varList[7] = "BASIC.RATE(jVar)";
			varList[8] = "CHARGEOFF.TYPE(jVar)";
			varList[9] = "COMMITTED.INT(jVar)";
			varList[10] = "EFF.DATE(jVar)";
			varList[11] = "ERR.MSG(jVar)";
			varList[12] = "ERR.TEXT(jVar)";
			varList[13] = "EVENT.AMT(jVar)";
			varList[14] = "EVENT.ARRAY(jVar)";
			varList[15] = "EVENT.LIST(jVar)";
			varList[16] = "EVENT.SPLIT(jVar)";
			varList[17] = "F.AA.INTEREST.ACCRUALS(jVar)";
			varList[18] = "F.ACCT.ACTIVITY(jVar)";
			varList[19] = "FN.AA.INTEREST.ACCRUALS(jVar)";
			varList[20] = "FN.ACCT.ACTIVITY(jVar)";
			varList[21] = "IN.ACC.ID(jVar)";
			varList[22] = "INTEREST.CONDITION(jVar)";
			varList[23] = "LIFECYLE.STATUS(jVar)";
			varList[24] = "OUT.ID(jVar)";
			varList[25] = "OVERDUE.CONDITION(jVar)";
			varList[26] = "PASSED.CHAR(jVar)";
			varList[27] = "PASSED.NO(jVar)";
			varList[28] = "POS1(jVar)";
			varList[29] = "POS2(jVar)";
			varList[30] = "PROP.CLASS(jVar)";
			varList[31] = "PROPERTY(jVar)";
			varList[32] = "R.ACCT.ACTIVITY(jVar)";
			varList[33] = "R.ACCT.ACTIVITY.TEMP(jVar)";
			varList[34] = "R.ACCT.BAL.ACTIVITY(jVar)";
			varList[35] = "RET.ERROR(jVar)";
			varList[36] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			varList[37] = "SEL.CMD(jVar)";
			varList[38] = "SEL.LIST(jVar)";
			varList[39] = "SEL.NOR(jVar)";
			varList[40] = "SEL.RET(jVar)";
			varList[41] = "SIGN(jVar)";
			varList[42] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			varList[43] = "VAR1(jVar)";
			varList[44] = "Y.ACCT.ID(jVar)";
			varList[45] = "Y.AGING.DAYS(jVar)";
			varList[46] = "Y.BAL.AMT(jVar)";
			varList[47] = "Y.BAL.FIELD(jVar)";
			varList[48] = "Y.BALANCE(jVar)";
			varList[49] = "Y.BALANCE.CNT(jVar)";
			varList[50] = "Y.BASIC.ID(jVar)";
			varList[51] = "Y.CALC.DAYS(jVar)";
			varList[52] = "Y.CURRENCY(jVar)";
			varList[53] = "Y.DAY.BASIS(jVar)";
			varList[54] = "Y.DEL.DAYS(jVar)";
			varList[55] = "Y.EFF.RATE(jVar)";
			varList[56] = "Y.FLOAT.INDEX(jVar)";
			varList[57] = "Y.MARGIN.OPER(jVar)";
			varList[58] = "Y.MARGIN.RATE(jVar)";
			varList[59] = "Y.MOVE.BAL(jVar)";
			varList[60] = "Y.OVERDUE.STATUS(jVar)";
			varList[61] = "Y.PENAL.AMT(jVar)";
			varList[62] = "c_aalocActivityStatus(Common:AALOCALCOMMON:15)";
			varList[63] = "c_aalocArrCurrency(Common:AALOCALCOMMON:3)";
			varList[64] = "c_aalocArrId(Common:AALOCALCOMMON:0)";
			varList[65] = "storeSize(long)";
		}
		return varList;
	}

	/**
	 * Splits e.g. "Y.BAL.AMT(jVar)" into "Y.BAL.AMT" and "jVar", maps the name to a Java field
	 * name, and reads that field from this class or its direct superclass by reflection. Any
	 * failure, such as an unknown name, gives "N/A".
	 */
	public String getVarValue(String varName) {
		int p = varName.lastIndexOf("(");
		String varType = "jVar";
		String fieldName;
		if (p > 0) {
			varType = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		fieldName = jSystem.convertNameVar(varName);
		try {
			Object instance = this;
			Field field;
			String fieldType = null;
			try {
				field = instance.getClass().getDeclaredField(fieldName);
				fieldType = field.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				field = instance.getClass().getSuperclass().getDeclaredField(fieldName);
				fieldType = field.getType().getName();
			}
			if (fieldType.equals("long")) {
				return String.valueOf(field.getLong(instance));
			} else if (fieldType.equals("String")) {
				return (String) field.get(instance);
			} else if (fieldType.equals("unknow")) {
				try {
					return ((jVar) field.get(instance)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(instance);
					} catch (Exception e2) {
						try {
							return String.valueOf(field.getLong(instance));
						} catch (Exception e3) {
						}
					}
				}
				return "N/A";
			} else {
				return ((jVar) field.get(instance)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type written in the name decides how the value is stored:
	 * "storeSize(long)" with "5" parses and sets a long, and an untyped name is treated as a jVar.
	 * Any exception, such as an unparsable number, returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String varName, String value) {
		int p = varName.lastIndexOf("(");
		String varType = "jVar";
		String fieldName;
		if (p > 0) {
			varType = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		fieldName = jSystem.convertNameVar(varName);
		try {
			Object instance = this;
			Field field;
			try {
				field = instance.getClass().getDeclaredField(fieldName);
			} catch (NoSuchFieldException nsfe) {
				field = instance.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (varType.equals("long")) {
				field.setLong(instance, Long.parseLong(value));
			} else if (varType.equals("String")) {
				field.set(instance, value);
			} else {
				((jVar) field.get(instance)).set(value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

	public int INSERT__I__F_AA_OVERDUE() {
		return 0;
	}

	/**
	 * Each slot is bound only while its field is still null, so later runs of the same instance
	 * keep the same common jVar objects.
	 */
	public int INSERT__I__AA_LOCAL_COMMON() {
		if (_c__aalocArrId == null) {
			_c__aalocArrId = session.getCommonNamed("AALOCALCOMMON", 0, "c_aalocArrId");
		}
		if (_c__aalocArrCurrency == null) {
			_c__aalocArrCurrency = session.getCommonNamed("AALOCALCOMMON", 3, "c_aalocArrCurrency");
		}
		if (_c__aalocActivityStatus == null) {
			_c__aalocActivityStatus = session.getCommonNamed("AALOCALCOMMON", 15, "c_aalocActivityStatus");
		}
		return 0;

	}

	public int INSERT__I__AA_ACTION_CONTEXT() {
		_l(33, "I_AA.ACTION.CONTEXT", false);
		_storeSize = 100;
		return 0;

	}

	/**
	 * Binds TODAY and RUNNING.IN.JBASE from named common slots, then clears PASSED.NO and
	 * PASSED.CHAR. The arithmetic precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;

	}

	public int INSERT__I__F_ACCT_BALANCE_ACTIVITY() {
		return 0;
	}

	public int INSERT__I__ACCOUNTING_HANDOFF() {
		return 0;
	}

	public int INSERT__I__F_ACCT_ACTIVITY() {
		return 0;
	}

	public int INSERT__I__F_AA_INTEREST() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (needInitialise) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks first in this field, then in the session's component cache, and creates and caches a
	 * new component only if both are empty, so all routines in one session share one APAP.AA
	 * component.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA != null)
			return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null) {
			APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;
	}

	public component_APAP_TAM_9_cl getAPAP_TAM() {
		if (APAP_TAM != null)
			return APAP_TAM;
		APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM == null) {
			APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
		}
		return APAP_TAM;
	}

	/**
	 * Holds the names of the two components whose getters this class provides.
	 */
	public String[] getComponentList() {
		if (componentList == null) {
			componentList = new String[3];
			componentList[0] = "APAP.AA";
			componentList[1] = "APAP.TAM";
		}
		return componentList;
	}

	/**
	 * create gives every working variable a new jVar, while reset empties the existing ones; init
	 * picks between them through needInitialise. The common-bound fields are left out of both,
	 * since the INSERT methods bind them.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_ACCT_ACTIVITY_ER = jVarFactory.get();
		_EVENT_SPLIT = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_Y_MOVE_BAL = jVarFactory.get();
		_Y_BALANCE_CNT = jVarFactory.get();
		_SEL_NOR = jVarFactory.get();
		_R_ACCT_BAL_ACTIVITY = jVarFactory.get();
		_CHARGEOFF_TYPE = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_EFF_DATE = jVarFactory.get();
		_BALANCE_TYPE = jVarFactory.get();
		_Y_MARGIN_RATE = jVarFactory.get();
		_EVENT_AMT = jVarFactory.get();
		_FN_ACCT_ACTIVITY = jVarFactory.get();
		_Y_DAY_BASIS = jVarFactory.get();
		_Y_EFF_RATE = jVarFactory.get();
		_Y_ACCT_ID = jVarFactory.get();
		_IN_ACC_ID = jVarFactory.get();
		_Y_PENAL_AMT = jVarFactory.get();
		_POS2 = jVarFactory.get();
		_POS1 = jVarFactory.get();
		_Y_BAL_FIELD = jVarFactory.get();
		_ACCT_ERR = jVarFactory.get();
		_ACCT_EVENT_ARRAY = jVarFactory.get();
		_Y_FLOAT_INDEX = jVarFactory.get();
		_EVENT_ARRAY = jVarFactory.get();
		_PROP_CLASS = jVarFactory.get();
		_F_AA_INTEREST_ACCRUALS = jVarFactory.get();
		_Y_CALC_DAYS = jVarFactory.get();
		_Y_CURRENCY = jVarFactory.get();
		_BASIC_RATE = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		_ARR_ID = jVarFactory.get();
		_F_ACCT_ACTIVITY = jVarFactory.get();
		_OVERDUE_CONDITION = jVarFactory.get();
		_Y_AGING_DAYS = jVarFactory.get();
		_Y_BAL_AMT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_SEL_RET = jVarFactory.get();
		_Y_MARGIN_OPER = jVarFactory.get();
		_R_ACCT_ACTIVITY_TEMP = jVarFactory.get();
		_BALANCE_TYPE_POS = jVarFactory.get();
		_Y_BALANCE = jVarFactory.get();
		_Y_DEL_DAYS = jVarFactory.get();
		_RET_ERROR = jVarFactory.get();
		_ACCT_TYPE = jVarFactory.get();
		_SIGN = jVarFactory.get();
		_Y_OVERDUE_STATUS = jVarFactory.get();
		_Y_BASIC_ID = jVarFactory.get();
		_FN_AA_INTEREST_ACCRUALS = jVarFactory.get();
		_COMMITTED_INT = jVarFactory.get();
		_ERR_TEXT = jVarFactory.get();
		_VAR1 = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_storeSize = 0;
		_OUT_ID = jVarFactory.get();
		_LIFECYLE_STATUS = jVarFactory.get();
		_EVENT_LIST = jVarFactory.get();
		_INTEREST_CONDITION = jVarFactory.get();
		_R_ACCT_ACTIVITY = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_ACCT_ACTIVITY_ER.reset();
		_EVENT_SPLIT.reset();
		_SEL_CMD.reset();
		_Y_MOVE_BAL.reset();
		_Y_BALANCE_CNT.reset();
		_SEL_NOR.reset();
		_R_ACCT_BAL_ACTIVITY.reset();
		_CHARGEOFF_TYPE.reset();
		_SEL_LIST.reset();
		_EFF_DATE.reset();
		_BALANCE_TYPE.reset();
		_Y_MARGIN_RATE.reset();
		_EVENT_AMT.reset();
		_FN_ACCT_ACTIVITY.reset();
		_Y_DAY_BASIS.reset();
		_Y_EFF_RATE.reset();
		_Y_ACCT_ID.reset();
		_IN_ACC_ID.reset();
		_Y_PENAL_AMT.reset();
		_POS2.reset();
		_POS1.reset();
		_Y_BAL_FIELD.reset();
		_ACCT_ERR.reset();
		_ACCT_EVENT_ARRAY.reset();
		_Y_FLOAT_INDEX.reset();
		_EVENT_ARRAY.reset();
		_PROP_CLASS.reset();
		_F_AA_INTEREST_ACCRUALS.reset();
		_Y_CALC_DAYS.reset();
		_Y_CURRENCY.reset();
		_BASIC_RATE.reset();
		_PROPERTY.reset();
		_ARR_ID.reset();
		_F_ACCT_ACTIVITY.reset();
		_OVERDUE_CONDITION.reset();
		_Y_AGING_DAYS.reset();
		_Y_BAL_AMT.reset();
		_PASSED_NO.reset();
		_SEL_RET.reset();
		_Y_MARGIN_OPER.reset();
		_R_ACCT_ACTIVITY_TEMP.reset();
		_BALANCE_TYPE_POS.reset();
		_Y_BALANCE.reset();
		_Y_DEL_DAYS.reset();
		_RET_ERROR.reset();
		_ACCT_TYPE.reset();
		_SIGN.reset();
		_Y_OVERDUE_STATUS.reset();
		_Y_BASIC_ID.reset();
		_FN_AA_INTEREST_ACCRUALS.reset();
		_COMMITTED_INT.reset();
		_ERR_TEXT.reset();
		_VAR1.reset();
		_ERR_MSG.reset();
		_storeSize = 0;
		_OUT_ID.reset();
		_LIFECYLE_STATUS.reset();
		_EVENT_LIST.reset();
		_INTEREST_CONDITION.reset();
		_R_ACCT_ACTIVITY.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ACCT_ACTIVITY_ER.CLEAR();
		_EVENT_SPLIT.CLEAR();
		_SEL_CMD.CLEAR();
		_Y_MOVE_BAL.CLEAR();
		_Y_BALANCE_CNT.CLEAR();
		_SEL_NOR.CLEAR();
		_R_ACCT_BAL_ACTIVITY.CLEAR();
		_CHARGEOFF_TYPE.CLEAR();
		_SEL_LIST.CLEAR();
		_EFF_DATE.CLEAR();
		_BALANCE_TYPE.CLEAR();
		_Y_MARGIN_RATE.CLEAR();
		_EVENT_AMT.CLEAR();
		_FN_ACCT_ACTIVITY.CLEAR();
		_Y_DAY_BASIS.CLEAR();
		_Y_EFF_RATE.CLEAR();
		_Y_ACCT_ID.CLEAR();
		_IN_ACC_ID.CLEAR();
		_Y_PENAL_AMT.CLEAR();
		_POS2.CLEAR();
		_POS1.CLEAR();
		_Y_BAL_FIELD.CLEAR();
		_ACCT_ERR.CLEAR();
		_ACCT_EVENT_ARRAY.CLEAR();
		_Y_FLOAT_INDEX.CLEAR();
		_EVENT_ARRAY.CLEAR();
		_PROP_CLASS.CLEAR();
		_F_AA_INTEREST_ACCRUALS.CLEAR();
		_Y_CALC_DAYS.CLEAR();
		_Y_CURRENCY.CLEAR();
		_BASIC_RATE.CLEAR();
		_PROPERTY.CLEAR();
		_ARR_ID.CLEAR();
		_F_ACCT_ACTIVITY.CLEAR();
		_OVERDUE_CONDITION.CLEAR();
		_Y_AGING_DAYS.CLEAR();
		_Y_BAL_AMT.CLEAR();
		_PASSED_NO.CLEAR();
		_SEL_RET.CLEAR();
		_Y_MARGIN_OPER.CLEAR();
		_R_ACCT_ACTIVITY_TEMP.CLEAR();
		_BALANCE_TYPE_POS.CLEAR();
		_Y_BALANCE.CLEAR();
		_Y_DEL_DAYS.CLEAR();
		_RET_ERROR.CLEAR();
		_ACCT_TYPE.CLEAR();
		_SIGN.CLEAR();
		_Y_OVERDUE_STATUS.CLEAR();
		_Y_BASIC_ID.CLEAR();
		_FN_AA_INTEREST_ACCRUALS.CLEAR();
		_COMMITTED_INT.CLEAR();
		_ERR_TEXT.CLEAR();
		_VAR1.CLEAR();
		_ERR_MSG.CLEAR();
		_storeSize = 0;
		_OUT_ID.CLEAR();
		_LIFECYLE_STATUS.CLEAR();
		_EVENT_LIST.CLEAR();
		_INTEREST_CONDITION.CLEAR();
		_R_ACCT_ACTIVITY.CLEAR();
	}

	/**
	 * Called by invoke at the end of every run, before the instance goes back into the session
	 * cache.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_ACCT_ACTIVITY_ER.release();
		_EVENT_SPLIT.release();
		_SEL_CMD.release();
		_Y_MOVE_BAL.release();
		_Y_BALANCE_CNT.release();
		_SEL_NOR.release();
		_R_ACCT_BAL_ACTIVITY.release();
		_CHARGEOFF_TYPE.release();
		_SEL_LIST.release();
		_EFF_DATE.release();
		_BALANCE_TYPE.release();
		_Y_MARGIN_RATE.release();
		_EVENT_AMT.release();
		_FN_ACCT_ACTIVITY.release();
		_Y_DAY_BASIS.release();
		_Y_EFF_RATE.release();
		_Y_ACCT_ID.release();
		_IN_ACC_ID.release();
		_Y_PENAL_AMT.release();
		_POS2.release();
		_POS1.release();
		_Y_BAL_FIELD.release();
		_ACCT_ERR.release();
		_ACCT_EVENT_ARRAY.release();
		_Y_FLOAT_INDEX.release();
		_EVENT_ARRAY.release();
		_PROP_CLASS.release();
		_F_AA_INTEREST_ACCRUALS.release();
		_Y_CALC_DAYS.release();
		_Y_CURRENCY.release();
		_BASIC_RATE.release();
		_PROPERTY.release();
		_ARR_ID.release();
		_F_ACCT_ACTIVITY.release();
		_OVERDUE_CONDITION.release();
		_Y_AGING_DAYS.release();
		_Y_BAL_AMT.release();
		_PASSED_NO.release();
		_SEL_RET.release();
		_Y_MARGIN_OPER.release();
		_R_ACCT_ACTIVITY_TEMP.release();
		_BALANCE_TYPE_POS.release();
		_Y_BALANCE.release();
		_Y_DEL_DAYS.release();
		_RET_ERROR.release();
		_ACCT_TYPE.release();
		_SIGN.release();
		_Y_OVERDUE_STATUS.release();
		_Y_BASIC_ID.release();
		_FN_AA_INTEREST_ACCRUALS.release();
		_COMMITTED_INT.release();
		_ERR_TEXT.release();
		_VAR1.release();
		_ERR_MSG.release();
		_storeSize = 0;
		_OUT_ID.release();
		_LIFECYLE_STATUS.release();
		_EVENT_LIST.release();
		_INTEREST_CONDITION.release();
		_R_ACCT_ACTIVITY.release();
	}

	protected void GOSUB(int labelNumber) {
		GOSUB(labelNumber, true);
	}

	/**
	 * When the call stack is recorded and checkCallStack throws, the state is set to -3 and the
	 * jump becomes LABEL_EXIT. Only the main label is dispatched here; other label numbers go
	 * straight to check with the jump unchanged.
	 */
	protected void GOSUB(int labelNumber, boolean recordCallStack) {
		int jumpTo = LABEL_NULL;
		if (recordCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(labelNumber));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				labelNumber = LABEL_EXIT;
				jumpTo = LABEL_EXIT;
			}
		}
		switch (labelNumber) {
		// label = main
		case main:
			// call main
			jumpTo = main();
			break;
		default:
			break;
		}
		check(jumpTo);
	}

	protected void CB(int labelNumber) {
		GOSUB(labelNumber, false);
	}

	/**
	 * Gives the name recorded on the call stack for each label constant, and an empty string for
	 * any other number, main included.
	 */
	private String getLabelName(int labelNumber) {
		String callStackEntry = "";
		// extract label from labelNumber
		if (labelNumber == lbl_RAISE_ACCOUNTING)
			return "RAISE_ACCOUNTING";
		if (labelNumber == lbl_GET_OVERDUE)
			return "GET_OVERDUE";
		if (labelNumber == lbl_GET_INTEREST)
			return "GET_INTEREST";
		if (labelNumber == lbl_PROCESS)
			return "PROCESS";
		if (labelNumber == lbl_PROCESS_EVENTS)
			return "PROCESS_EVENTS";
		if (labelNumber == lbl_OPENFILES)
			return "OPENFILES";
		if (labelNumber == lbl_CALC_BALANCE)
			return "CALC_BALANCE";
		return callStackEntry;
	}

	public String[] getParamList() {
		if (paramList == null) {
			paramList = new String[0];
		}
		return paramList;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (paramList == null) {
			paramList = new String[0];
		}
		return paramList;
	}

	/**
	 * Collects the public fields whose names start with the marker prefix and joins their
	 * suffixes, with underscores turned back into dots, using field marks. The result is an empty
	 * jVar when no such field exists.
	 */
	public jVar getDataStructureNames() {
		StringBuilder tmpSB = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					tmpSB.append(sFM);
				}
				first = false;
				tmpSB.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(tmpSB.toString());
	}

	/**
	 * Reads the static String[] behind the named structure and joins its entries with field marks.
	 * Any failure, such as an unknown name, gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object name) {
		String dsName = name.toString();
		StringBuilder tmpSB = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String f : fields) {
					if (!first) {
						tmpSB.append(sFM);
					}
					first = false;
					tmpSB.append(f);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(tmpSB.toString());
	}

	/**
	 * Lists the external subroutines this routine calls directly, one array slot for each.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[6];
		dependencies[0] = "EB.GET.INTEREST.RATE";
		dependencies[1] = "EB.READLIST";
		dependencies[2] = "AA.PROPERTY.GET.BALANCE.NAME";
		dependencies[3] = "OPF";
		dependencies[4] = "AA.ACCOUNTING.MANAGER";
		dependencies[5] = "F.READ";

		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.POST.RTN.OVERDUE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.POST.RTN.OVERDUE.b";
	}

	public String getCompileInfo() {
		return "1693975335890\t06 Sep 2023 10:12:15\tADeveloper\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693975335890\t06 Sep 2023 10:12:15\tADeveloper\t3";
	}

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

	public String getVersion() {
		return "R22_SP5.0";
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
