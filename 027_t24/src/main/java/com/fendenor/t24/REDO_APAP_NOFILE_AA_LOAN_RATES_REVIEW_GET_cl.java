/*
 * Builds one report row per loan arrangement. Given a field-mark-separated list of arrangement
 * ids, it appends one asterisk-separated record per id to the second parameter, covering product,
 * owners, amounts, dates, interest and rate-change data, billing totals, balance, overdue status
 * and loan conditions. invoke copies the two arguments into _Y_PROCESSED_IDS and _Y_OUT_ARRAY and
 * runs main. main opens the files and resolves the local reference positions once, then PROCESS
 * walks the ids, and GET_DETAILS runs the per-loan lookups in a fixed order before appending the
 * row. All state lives in instance fields shared by the label methods, so later steps read what
 * earlier ones left, and a LABEL_EXIT from any external call unwinds every label back to invoke.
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

public class REDO_APAP_NOFILE_AA_LOAN_RATES_REVIEW_GET_cl extends jRunTime {
	/**
	 * Polled by keepMoving, which keeps sleeping while this is true; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Shared break flag for every loop in this class; each loop resets it to false after it ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * Shared continue condition of the do/while loops; restored to true after each loop so the
	 * next one starts clean.
	 */
	private boolean _loop_ = true;
	/**
	 * True until stack manages to cache this runtime; init then calls create while it is true and
	 * reset once it is false.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is built once and shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _FN_AA_ACCOUNT_DETAILS;
	public jVar _Y_LOAN_AGING_STATUS;
	public jVar _ACD_ERR;
	public jVar _FN_AA_BILL_DETAILS;
	public jVar _R_DISB_DETAILS;
	public jVar _POS_L_AA_CAMP_TY;
	public jVar _FN_ACCOUNT;
	public jVar _Y_BILL_REFERECES;
	public jVar _R_CONDITION_TERM;
	public jVar _Y_LOOK_ID;
	public jVar _Y_LOAN_COND;
	public jVar _Y_INT_RATE;
	public jVar _R_AA_BILL_DETAILS;
	public jVar _ERR;
	public jVar _Y_AA_IDS_CNT;
	public jVar _Y_LN_OVR_CNT;
	public jVar _BILL_ERR;
	public jVar _POS_L_AA_AFF_COM;
	public jVar _Y_BILL_ID;
	public jVar _Y_REPAY_AMOUNT;
	public jVar _Y_PRIM_OWNERS;
	public jVar _Y_BILL_AMOUNT;
	public jVar _R_ACCOUNT;
	public jVar _Y_PROCESSED_CUS;
	public jVar _F_REDO_NOTIFY_RATE_CHANGE;
	public jVar _Y_OPEN_DATE;
	public jVar _Y_COMMITED_AMT;
	public jVar _YDATE2;
	/**
	 * Plain long rather than jVar; set from COUNT in GET_PAYMENT_DETAILS and zeroed by create,
	 * reset, CLEAR and release.
	 */
	public long _Y_UNPAID_BILL_CNT;
	/**
	 * Filled once per call in OPEN_FILES with the local reference positions; every POS_ field is
	 * copied out of it.
	 */
	public jVar _LOC_REF_POS;
	public jVar _YREGION;
	public jVar _R_AA_ARRANGEMENT;
	public jVar _Y_BILL_DATE;
	public jVar _F_AA_ARRANGEMENT;
	public jVar _Y_PEND_DISB;
	public jVar _EFF_DATE;
	public jVar _POS_L_AA_COL;
	public jVar _Y_PROP_AMT;
	public jVar _R_CUSTOMER;
	public jVar _Y_SET_STATUS;
	public jVar _Y_LOAN_ACC;
	public jVar _Y_TOTAL_DISB_AMT;
	public jVar _Y_OWN_CNT;
	public jVar _POS_L_LOAN_STATUS_1;
	public jVar _POS_L_AA_NXT_REV_DT;
	public jVar _R_CONDITION_OVERDUE;
	public jVar _LOOK_ERR;
	public jVar _FN_AA_ARRANGEMENT;
	public jVar _Y_RATE_CHANGE_USER;
	public jVar _IN_ACC_ID;
	public jVar _Y_LN_AGING_ID;
	public jVar _Y_VAR5;
	/**
	 * Second parameter: gains one appended field per processed arrangement.
	 */
	public jVar _Y_OUT_ARRAY;
	public jVar _Y_VAR2;
	public jVar _Y_VAR1;
	/**
	 * First parameter: the field-mark-separated arrangement ids to report on.
	 */
	public jVar _Y_PROCESSED_IDS;
	public jVar _Y_LOAN_PROD_GROUP;
	public jVar _F_AA_ACCOUNT_DETAILS;
	public jVar _Y_LOAN_PRODUCT;
	public jVar _PROP_CLASS;
	public jVar _POS_L_AA_FIR_REV_DT;
	/**
	 * Bound to slot 66 of THE.GLOBUS.COMMON in INSERT__I__COMMON; used as the value index when
	 * picking lookup descriptions.
	 */
	public jVar _LNGG;
	public jVar _Y_LOAN_COND_VALUES;
	public jVar _Y_CUS_CAMP_TYPE;
	public jVar _Y_MATURITY_DATE;
	public jVar _PROPERTY;
	public jVar _Y_ID;
	public jVar _Y_TOTAL_AMT;
	public jVar _F_ACCOUNT;
	public jVar _Y_OWNER_NAMES;
	public jVar _PASSED_NO;
	public jVar _R_REDO_NOTIFY_RATE_CHANGE;
	public jVar _LOC_REF_APPLICATION;
	public jVar _AC_ERR;
	public jVar _POS_L_LOAN_COND;
	public jVar _Y_LOAN_CURRENCY;
	public jVar _R_CONDITION_INT;
	public jVar _Y_CUS_ID;
	public jVar _R_EB_LOOKUP;
	public jVar _Y_LAST_RATE_CHANGE_DATE;
	public jVar _R_AA_ACCOUNT_DETAILS;
	public jVar _PROP_NAME;
	public jVar _Y_NEXT_REVIEW_DATE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_OWNER_CNT;
	public jVar _PRIN_PROP;
	public jVar _FN_REDO_NOTIFY_RATE_CHANGE;
	public jVar _LOC_REF_FIELDS;
	public jVar _POS_CUS;
	public jVar _Y_LEGACY_ID;
	public jVar _FN_EB_LOOKUP;
	public jVar _POS_L_AA_LST_REV_DT;
	public jVar _Y_LAST_REVIEW_DATE;
	public jVar _YDATE;
	public jVar _Y_AA_ID;
	public jVar _Y_TOTAL_BAL;
	public jVar _F_CUSTOMER;
	public jVar _RET_ERROR;
	public jVar _NOT_ERR;
	public jVar _Y_AGING_STATUS;
	public jVar _F_AA_BILL_DETAILS;
	public jVar _Y_OLD_RATE;
	public jVar _FN_CUSTOMER;
	public jVar _Y_LOAN_STATUS;
	public jVar _Y_CUS_AFF_COMP;
	/**
	 * Bound to slot 87 of THE.GLOBUS.COMMON; used as the end date of the delay calculation.
	 */
	public jVar _TODAY;
	public jVar _ERR_TEXT;
	public jVar _POS_L_OD_STATUS;
	public jVar _Y_DAY_OF_DELAY;
	public jVar _Y_BILL_TYPE;
	public jVar _Y_LOAN_CO_CODE;
	public jVar _R_CONDITION_CUS;
	public jVar _ERR_MSG;
	public jVar _Y_LN_STATUS_ID;
	public jVar _Y_ACCOUNT_BAL;
	public jVar _Y_DUMMY_VAR2;
	public jVar _Y_DUMMY_VAR1;
	public jVar _CUS_ERR;
	public jVar _ARR_ERR;
	public jVar _F_EB_LOOKUP;
	public jVar _Y_COLLATERAL;
	public jVar _Y_BILL_REF_CNT;
	/**
	 * Return codes of the label methods: LABEL_NULL (-1) means the label finished and the caller
	 * carries on. Any other value, such as LABEL_EXIT after an external routine requests an exit,
	 * is handed straight back up the chain.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label ids used by GOSUB and getLabelName; GOSUB only dispatches main, the others are only
	 * named for the call-stack check.
	 */
	protected static final int main = 0;
	protected static final int lbl_GET_ARRANGEMENT_DETAILS = 1;
	protected static final int lbl_GET_DETAILS = 2;
	protected static final int lbl_GET_CUSTOMER_DETAILS = 3;
	protected static final int lbl_GET_TERM_AMOUNT_DETAILS = 4;
	protected static final int lbl_GET_INTEREST_DETAILS = 5;
	protected static final int lbl_GET_LOAN_BALANCES = 6;
	protected static final int lbl_GET_ACCOUNT_DETAILS = 7;
	protected static final int lbl_PROCESS = 8;
	protected static final int lbl_OPEN_FILES = 9;
	protected static final int lbl_GET_OVERDUE_DETAILS = 10;
	protected static final int lbl_GET_PAYMENT_DETAILS = 11;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another caller runs stopMoving;
	 * it never returns on its own.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * One 200 ms pause; an interrupt ends the pause early and is swallowed, so keepMoving simply
	 * loops again.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * OPEN_FILES must run before PROCESS because PROCESS reads through the file handles and local
	 * reference positions it fills. A result other than -1 from either label is returned at once,
	 * and the later label is skipped.
	 */
	protected int main() {
		_l(32, true);
		// Of the include methods only INSERT__I__COMMON does work: it binds LNGG and TODAY, which
		// the lookups and delay calculation read, and sets the numeric precision. The others
		// return 0.
		INSERT__I__COMMON();
		_l(33, true);
		INSERT__I__EQUATE();
		_l(34, true);
		INSERT__I__F_ACCOUNT();
		_l(35, true);
		INSERT__I__F_CUSTOMER();
		_l(36, true);
		INSERT__I__F_AA_ACCOUNT();
		_l(37, true);
		INSERT__I__F_EB_LOOKUP();
		_l(38, true);
		INSERT__I__F_AA_OVERDUE();
		_l(39, true);
		INSERT__I__F_AA_CUSTOMER();
		_l(40, true);
		INSERT__I__F_AA_INTEREST();
		_l(41, true);
		INSERT__I__ENQUIRY_COMMON();
		_l(42, true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(43, true);
		INSERT__I__F_AA_TERM_AMOUNT();
		_l(44, true);
		INSERT__I__F_AA_BILL_DETAILS();
		_l(45, true);
		INSERT__I__F_AA_ACCOUNT_DETAILS();
		_l(47, 181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(48, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(50, 258);
		// Normal end: -1 tells invoke that no label follow-up is pending.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Opens seven files by passing each file name and an empty handle variable to OPF. It then
	 * asks MULTI.GET.LOC.REF for the positions of the local reference fields read later. A check
	 * of the session state follows each external call, so an exit request stops the remaining
	 * opens.
	 */
	protected int lbl_OPEN_FILES() {
		_l(55);
		set(_FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT");
		_l(56);
		set(_F_AA_ARRANGEMENT, "");
		_l(57);
		// In unit tests the routine is resolved as a stub by name; otherwise the real routine
		// instance for this session is invoked with the same arguments.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT });
		}
		// The callee signals an exit through the session state rather than a return value, so
		// every call site checks it and propagates LABEL_EXIT.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(59);
		set(_FN_CUSTOMER, "F.CUSTOMER");
		_l(60);
		set(_F_CUSTOMER, "");
		_l(61);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_CUSTOMER, _F_CUSTOMER });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER, _F_CUSTOMER });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(63);
		set(_FN_AA_ACCOUNT_DETAILS, "F.AA.ACCOUNT.DETAILS");
		_l(64);
		set(_F_AA_ACCOUNT_DETAILS, "");
		_l(65);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(67);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(68);
		set(_F_ACCOUNT, "");
		_l(69);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(71);
		set(_FN_EB_LOOKUP, "F.EB.LOOKUP");
		_l(72);
		set(_F_EB_LOOKUP, "");
		_l(73);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_EB_LOOKUP, _F_EB_LOOKUP });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_EB_LOOKUP, _F_EB_LOOKUP });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(75);
		set(_FN_REDO_NOTIFY_RATE_CHANGE, "F.REDO.NOTIFY.RATE.CHANGE");
		_l(76);
		set(_F_REDO_NOTIFY_RATE_CHANGE, "");
		_l(77);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_NOTIFY_RATE_CHANGE, _F_REDO_NOTIFY_RATE_CHANGE });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_NOTIFY_RATE_CHANGE, _F_REDO_NOTIFY_RATE_CHANGE });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(79);
		set(_FN_AA_BILL_DETAILS, "F.AA.BILL.DETAILS");
		_l(80);
		set(_F_AA_BILL_DETAILS, "");
		_l(81);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_AA_BILL_DETAILS, _F_AA_BILL_DETAILS });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_BILL_DETAILS, _F_AA_BILL_DETAILS });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// Five applications separated by field marks. LOC_REF_FIELDS must list their fields in the
		// same order, one field-mark group per application, with value marks between fields of the
		// same application.
		_l(83);
		set(_LOC_REF_APPLICATION, op_cat("AA.PRD.DES.INTEREST", jAtVariable.FM).concat("AA.PRD.DES.CUSTOMER").concat(jAtVariable.FM).concat("AA.PRD.DES.TERM.AMOUNT")
				.concat(jAtVariable.FM).concat("ACCOUNT").concat(jAtVariable.FM).concat("AA.PRD.DES.OVERDUE"));
		_l(84);
		set(_LOC_REF_FIELDS,
				op_cat("L.AA.FIR.REV.DT", jAtVariable.VM).concat("L.AA.LST.REV.DT").concat(jAtVariable.VM).concat("L.AA.NXT.REV.DT").concat(jAtVariable.FM)
						.concat("L.AA.AFF.COM").concat(jAtVariable.VM).concat("L.AA.CAMP.TY").concat(jAtVariable.FM).concat("L.AA.COL").concat(jAtVariable.FM)
						.concat("L.OD.STATUS").concat(jAtVariable.FM).concat("L.LOAN.STATUS.1").concat(jAtVariable.VM).concat("L.LOAN.COND"));
		// MULTI.GET.LOC.REF fills this with positions in the same field/value shape as
		// LOC_REF_FIELDS.
		_l(85);
		set(_LOC_REF_POS, "");
		_l(86);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(new Object[] { _LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS });
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// L.AA.NXT.REV.DT is the third value of the first group, so its position is read from
		// <1,3>. L.OD.STATUS, the only field of the fourth group (ACCOUNT), comes from <4,1>.
		// Reordering either list without changing these reads would pick up the wrong positions.
		_l(87);
		set(_POS_L_AA_FIR_REV_DT, get(_LOC_REF_POS, 1L, 1, 0));
		_l(88);
		set(_POS_L_AA_LST_REV_DT, get(_LOC_REF_POS, 1L, 2, 0));
		_l(89);
		set(_POS_L_AA_NXT_REV_DT, get(_LOC_REF_POS, 1L, 3, 0));
		_l(90);
		set(_POS_L_AA_AFF_COM, get(_LOC_REF_POS, 2L, 1, 0));
		_l(91);
		set(_POS_L_AA_CAMP_TY, get(_LOC_REF_POS, 2L, 2, 0));
		_l(92);
		set(_POS_L_AA_COL, get(_LOC_REF_POS, 3L, 1, 0));
		_l(93);
		set(_POS_L_OD_STATUS, get(_LOC_REF_POS, 4L, 1, 0));
		_l(94);
		set(_POS_L_LOAN_STATUS_1, get(_LOC_REF_POS, 5L, 1, 0));
		_l(95);
		set(_POS_L_LOAN_COND, get(_LOC_REF_POS, 5L, 2, 0));
		_l(96, 258);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Walks the ids from 1 to their field-mark count, putting each into _Y_AA_ID and running
	 * GET_DETAILS. An empty list gives a count of 0, so the body never runs and the output is left
	 * untouched.
	 */
	protected int lbl_PROCESS() {
		_l(101);
		set(_Y_VAR1, 1L);
		_l(102);
		set(_Y_AA_IDS_CNT, DCOUNT(_Y_PROCESSED_IDS, jAtVariable.FM));
		_l(103);
		// With the bound test at its top, this do/while acts as a plain while loop. _isBreak_ and
		// _loop_ are shared with the other loops, which is why they are reset after it.
		do {
			_isContinue_ = false;
			_l(104);
			if (_isBreak_ || !boolVal(op_le(_Y_VAR1, _Y_AA_IDS_CNT))) {
				break;
			}
			_l(105);
			set(_Y_AA_ID, get(_Y_PROCESSED_IDS, _Y_VAR1, 0, 0));
			_l(106, 181);
			_Sys_PostGlobus = lbl_GET_DETAILS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(107);
			// Progress is logged every 25 ids; for example, the 25th of 60 logs "Processed the ids
			// - 25/60". Ids after the last multiple of 25 produce no message.
			if (boolVal(op_equal(MOD(_Y_VAR1, 25), 0L))) {
				_l(108);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "OCOMO" }).invoke(new Object[] { op_cat("Processed the ids - ", _Y_VAR1).concat("/").concat(_Y_AA_IDS_CNT) });
				} else {
					OCOMO_cl.INSTANCE(session).invoke(new Object[] { op_cat("Processed the ids - ", _Y_VAR1).concat("/").concat(_Y_AA_IDS_CNT) });
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
			}
			_l(109);
			_l(110);
			set(_Y_VAR1, op_add(_Y_VAR1, 1L));
			_l(111);
		} while (!_isBreak_ && _loop_);
		// Restores the shared loop flags so the next loop, in this call or a later one, starts
		// from a clean state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(112, 258);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Runs the per-loan lookups in a fixed order, then appends one record. The order matters:
	 * GET_OVERDUE_DETAILS reads the ACCOUNT record that GET_ACCOUNT_DETAILS leaves in _R_ACCOUNT.
	 * A LABEL_EXIT from any step skips the rest and the append.
	 */
	protected int lbl_GET_DETAILS() {
		_l(116, 181);
		_Sys_PostGlobus = lbl_GET_ARRANGEMENT_DETAILS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(117, 181);
		_Sys_PostGlobus = lbl_GET_CUSTOMER_DETAILS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(118, 181);
		_Sys_PostGlobus = lbl_GET_ACCOUNT_DETAILS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(119, 181);
		_Sys_PostGlobus = lbl_GET_TERM_AMOUNT_DETAILS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(120, 181);
		_Sys_PostGlobus = lbl_GET_INTEREST_DETAILS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(121, 181);
		_Sys_PostGlobus = lbl_GET_PAYMENT_DETAILS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(122, 181);
		_Sys_PostGlobus = lbl_GET_LOAN_BALANCES();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(123, 181);
		_Sys_PostGlobus = lbl_GET_OVERDUE_DETAILS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// Appends the record as a new field of the output (position -1) with 28 asterisk-separated
		// columns in this order: company code, currency, _Y_CUS_AFF_COMP, _Y_CUS_CAMP_TYPE,
		// product group, product, arrangement id, legacy id, owner names, total disbursed, open
		// date, maturity date, interest rate, bill amount, account balance, total unpaid, unpaid
		// bill count, loan status, delay, collateral twice, next review date, rate change user,
		// last rate change date, last review date, old rate, condition descriptions, aging status.
		_l(126);
		set(_Y_OUT_ARRAY, -1, 0, 0,
				get(_Y_OUT_ARRAY, -1L, 0, 0)
						.concat(op_cat(_Y_LOAN_CO_CODE, "*").concat(_Y_LOAN_CURRENCY).concat("*").concat(_Y_CUS_AFF_COMP).concat("*").concat(_Y_CUS_CAMP_TYPE)
								.concat("*").concat(_Y_LOAN_PROD_GROUP).concat("*").concat(_Y_LOAN_PRODUCT).concat("*").concat(_Y_AA_ID).concat("*").concat(_Y_LEGACY_ID)
								.concat("*").concat(_Y_OWNER_NAMES).concat("*").concat(_Y_TOTAL_DISB_AMT).concat("*").concat(_Y_OPEN_DATE).concat("*").concat(_Y_MATURITY_DATE)
								.concat("*").concat(_Y_INT_RATE).concat("*").concat(_Y_BILL_AMOUNT).concat("*").concat(_Y_ACCOUNT_BAL).concat("*").concat(_Y_TOTAL_BAL).concat("*")
								.concat(_Y_UNPAID_BILL_CNT).concat("*").concat(_Y_LOAN_STATUS).concat("*").concat(_Y_DAY_OF_DELAY).concat("*").concat(_Y_COLLATERAL).concat("*")
								.concat(_Y_COLLATERAL).concat("*").concat(_Y_NEXT_REVIEW_DATE).concat("*").concat(_Y_RATE_CHANGE_USER).concat("*").concat(_Y_LAST_RATE_CHANGE_DATE)
								.concat("*").concat(_Y_LAST_REVIEW_DATE).concat("*").concat(_Y_OLD_RATE).concat("*").concat(_Y_LOAN_COND_VALUES).concat("*").concat(_Y_AGING_STATUS)));
		_l(127, 258);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Reads the arrangement record for _Y_AA_ID and copies field 9, field 8, field 16 and the
	 * first value of field 17 into the company code, currency, product group and product.
	 */
	protected int lbl_GET_ARRANGEMENT_DETAILS() {
		_l(132);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_AA_ARRANGEMENT, _Y_AA_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _ARR_ERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_ARRANGEMENT, _Y_AA_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _ARR_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(133);
		set(_Y_LOAN_CO_CODE, get(_R_AA_ARRANGEMENT, 9L, 0, 0));
		_l(134);
		set(_Y_LOAN_CURRENCY, get(_R_AA_ARRANGEMENT, 8L, 0, 0));
		_l(135);
		set(_Y_LOAN_PROD_GROUP, get(_R_AA_ARRANGEMENT, 16L, 0, 0));
		_l(136);
		set(_Y_LOAN_PRODUCT, get(_R_AA_ARRANGEMENT, 17L, 1, 0));
		_l(137);
		// Field 24 is preferred for the open date. When it is empty (or otherwise false, such as
		// 0), field 12 is used instead.
		if (boolVal(get(_R_AA_ARRANGEMENT, 24L, 0, 0))) {
			_l(138);
			set(_Y_OPEN_DATE, get(_R_AA_ARRANGEMENT, 24L, 0, 0));
		} else {
			_l(139);
			_l(140);
			set(_Y_OPEN_DATE, get(_R_AA_ARRANGEMENT, 12L, 0, 0));
		}
		_l(141);
		_l(142, 258);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Fetches the CUSTOMER-class conditions for the arrangement and takes two local reference
	 * values from them. It then builds _Y_OWNER_NAMES from the owner lists, reading each customer
	 * it records only once per loan.
	 */
	protected int lbl_GET_CUSTOMER_DETAILS() {
		_l(147);
		set(_EFF_DATE, "");
		_l(148);
		set(_PROP_CLASS, "CUSTOMER");
		_l(149);
		set(_PROPERTY, "");
		_l(150);
		set(_R_CONDITION_CUS, "");
		_l(151);
		set(_ERR_MSG, "");
		_l(152);
		// Called with an empty effective date and property; the condition record comes back in
		// _R_CONDITION_CUS, with _ERR_MSG passed for any message.
		getAPAP_AA().redoCrrGetConditions(_Y_AA_ID, _EFF_DATE, _PROP_CLASS, _PROPERTY, _R_CONDITION_CUS, _ERR_MSG);
		_l(153);
		set(_Y_CUS_AFF_COMP, get(_R_CONDITION_CUS, 21, _POS_L_AA_AFF_COM, 0));
		_l(154);
		set(_Y_CUS_CAMP_TYPE, get(_R_CONDITION_CUS, 21, _POS_L_AA_CAMP_TY, 0));
		// Fields 3 and 13 are joined with a value mark so one loop walks both. For example, C1 and
		// C2 VM C3 give C1 VM C2 VM C3 and an owner count of 3.
		_l(156);
		set(_Y_PRIM_OWNERS, op_cat(get(_R_CONDITION_CUS, 3L, 0, 0), jAtVariable.VM).concat(get(_R_CONDITION_CUS, 13L, 0, 0)));
		_l(157);
		set(_Y_OWNER_NAMES, "");
		_l(158);
		set(_Y_OWNER_CNT, DCOUNT(_Y_PRIM_OWNERS, jAtVariable.VM));
		// Reset for every arrangement, so the processed-customer check only spans the owners of
		// the current loan.
		_l(159);
		set(_Y_PROCESSED_CUS, "");
		_l(160);
		set(_Y_OWN_CNT, 1L);
		_l(161);
		do {
			_isContinue_ = false;
			_l(162);
			if (_isBreak_ || !boolVal(op_le(_Y_OWN_CNT, _Y_OWNER_CNT))) {
				break;
			}
			_l(163);
			set(_Y_CUS_ID, get(_Y_PRIM_OWNERS, 1, _Y_OWN_CNT, 0));
			_l(164);
			// Empty owner positions are skipped without any lookup.
			if (boolVal(_Y_CUS_ID)) {
				_l(166);
				// The id is appended to _Y_PROCESSED_CUS and its CUSTOMER record read only when
				// LOCATE against that list returns 1; every other result skips this owner.
				switch (LOCATE(_Y_CUS_ID, _Y_PROCESSED_CUS, _POS_CUS, 2)) {
				case 1:
					_l(167);
					set(_Y_PROCESSED_CUS, -1, 0, 0, _Y_CUS_ID);
					_l(168);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_CUSTOMER, _Y_CUS_ID, _R_CUSTOMER, _F_CUSTOMER, _CUS_ERR });
					} else {
						F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER, _Y_CUS_ID, _R_CUSTOMER, _F_CUSTOMER, _CUS_ERR });
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
						return LABEL_EXIT;
					}
					_l(169);
					// Only a non-empty first value of customer field 2 is added, as a new value in
					// field 1, so a customer without it leaves no empty slot.
					if (boolVal(get(_R_CUSTOMER, 2L, 1, 0))) {
						_l(170);
						set(_Y_OWNER_NAMES, 1, -1, 0, get(_R_CUSTOMER, 2L, 1, 0));
					}
					_l(171);
					break;
				default:
					break;
				}
				_l(172);
			}
			_l(173);
			_l(175);
			set(_Y_OWN_CNT, op_add(_Y_OWN_CNT, 1L));
			_l(176);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(178, 258);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Converts the arrangement id to its account id through redoConvertAccount, passing an empty
	 * input account id. It reads that ACCOUNT record into _R_ACCOUNT and takes the first value of
	 * field 100 as the legacy id. _R_ACCOUNT stays set for GET_OVERDUE_DETAILS.
	 */
	protected int lbl_GET_ACCOUNT_DETAILS() {
		_l(183);
		set(_IN_ACC_ID, "");
		_l(184);
		set(_Y_LOAN_ACC, "");
		_l(185);
		getAPAP_TAM().redoConvertAccount(_IN_ACC_ID, _Y_AA_ID, _Y_LOAN_ACC, _ERR_TEXT);
		_l(187);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_ACCOUNT, _Y_LOAN_ACC, _R_ACCOUNT, _F_ACCOUNT, _AC_ERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _Y_LOAN_ACC, _R_ACCOUNT, _F_ACCOUNT, _AC_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(188);
		set(_Y_LEGACY_ID, get(_R_ACCOUNT, 100L, 1, 0));
		_l(190, 258);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Collects the total disbursed amount, then the TERM.AMOUNT conditions for collateral and
	 * maturity date.
	 */
	protected int lbl_GET_TERM_AMOUNT_DETAILS() {
		// The id sent to redoGetDisbursementDetails is the arrangement id and YES in two fields,
		// e.g. ID1 becomes ID1 FM YES; field 3 of the returned details becomes the total
		// disbursed.
		_l(194);
		set(_Y_ID, op_cat(_Y_AA_ID, jAtVariable.FM).concat("YES"));
		_l(195);
		getAPAP_TAM().redoGetDisbursementDetails(_Y_ID, _R_DISB_DETAILS, _Y_COMMITED_AMT, _Y_PEND_DISB);
		_l(196);
		set(_Y_TOTAL_DISB_AMT, get(_R_DISB_DETAILS, 3L, 0, 0));
		_l(198);
		set(_EFF_DATE, "");
		_l(199);
		set(_PROP_CLASS, "TERM.AMOUNT");
		_l(200);
		set(_PROPERTY, "");
		_l(201);
		set(_R_CONDITION_TERM, "");
		_l(202);
		set(_ERR_MSG, "");
		_l(203);
		getAPAP_AA().redoCrrGetConditions(_Y_AA_ID, _EFF_DATE, _PROP_CLASS, _PROPERTY, _R_CONDITION_TERM, _ERR_MSG);
		_l(204);
		set(_Y_COLLATERAL, get(_R_CONDITION_TERM, 21, _POS_L_AA_COL, 0));
		_l(205);
		set(_Y_MATURITY_DATE, get(_R_CONDITION_TERM, 8L, 0, 0));
		_l(207, 258);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Finds the interest property linked to PRINCIPAL and fetches its INTEREST conditions. It then
	 * reads the rate change notification record keyed by the arrangement id.
	 */
	protected int lbl_GET_INTEREST_DETAILS() {
		_l(212);
		set(_PROP_NAME, "PRINCIPAL");
		_l(213);
		getAPAP_TAM().redoGetInterestProperty(_Y_AA_ID, _PROP_NAME, _PRIN_PROP, _ERR);
		_l(215);
		set(_EFF_DATE, "");
		_l(216);
		set(_PROP_CLASS, "INTEREST");
		// Unlike the other condition fetches, the property is set here, to the one
		// redoGetInterestProperty returned in _PRIN_PROP.
		_l(217);
		set(_PROPERTY, _PRIN_PROP);
		_l(218);
		set(_R_CONDITION_INT, "");
		_l(219);
		set(_ERR_MSG, "");
		_l(220);
		getAPAP_AA().redoCrrGetConditions(_Y_AA_ID, _EFF_DATE, _PROP_CLASS, _PROPERTY, _R_CONDITION_INT, _ERR_MSG);
		_l(222);
		set(_Y_INT_RATE, get(_R_CONDITION_INT, 27L, 1, 0));
		_l(223);
		set(_Y_NEXT_REVIEW_DATE, get(_R_CONDITION_INT, 58, _POS_L_AA_NXT_REV_DT, 0));
		_l(224);
		set(_Y_LAST_REVIEW_DATE, get(_R_CONDITION_INT, 58, _POS_L_AA_LST_REV_DT, 0));
		_l(225);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { _FN_REDO_NOTIFY_RATE_CHANGE, _Y_AA_ID, _R_REDO_NOTIFY_RATE_CHANGE, _F_REDO_NOTIFY_RATE_CHANGE, _NOT_ERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_NOTIFY_RATE_CHANGE, _Y_AA_ID, _R_REDO_NOTIFY_RATE_CHANGE, _F_REDO_NOTIFY_RATE_CHANGE, _NOT_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// From the notification record, field 2 gives the last change date, field 6 the user and
		// field 3 the old rate.
		_l(227);
		set(_Y_LAST_RATE_CHANGE_DATE, get(_R_REDO_NOTIFY_RATE_CHANGE, 2L, 0, 0));
		_l(228);
		set(_Y_RATE_CHANGE_USER, get(_R_REDO_NOTIFY_RATE_CHANGE, 6L, 0, 0));
		_l(229);
		set(_Y_OLD_RATE, get(_R_REDO_NOTIFY_RATE_CHANGE, 3L, 0, 0));
		_l(233, 258);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Works out, from the arrangement's account details record, the bill amount and the total
	 * still due on unpaid payment bills. It also gets the days of delay from the first such bill
	 * and the count of unpaid statuses.
	 */
	protected int lbl_GET_PAYMENT_DETAILS() {
		_l(238);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_AA_ACCOUNT_DETAILS, _Y_AA_ID, _R_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS, _ACD_ERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_ACCOUNT_DETAILS, _Y_AA_ID, _R_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS, _ACD_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(239);
		set(_Y_BILL_REFERECES, get(_R_AA_ACCOUNT_DETAILS, 13L, 0, 0));
		_l(240);
		set(_Y_BILL_TYPE, get(_R_AA_ACCOUNT_DETAILS, 18L, 0, 0));
		_l(241);
		set(_Y_SET_STATUS, get(_R_AA_ACCOUNT_DETAILS, 21L, 0, 0));
		_l(242);
		set(_Y_BILL_DATE, get(_R_AA_ACCOUNT_DETAILS, 15L, 0, 0));
		_l(243);
		set(_Y_BILL_AMOUNT, "");
		_l(244);
		set(_RET_ERROR, "");
		_l(245);
		// Turning every sub-value and value mark into a field mark flattens each list, so the nth
		// bill sits at field n in all four; e.g. B1 SM B2 VM B3 becomes B1 FM B2 FM B3. The
		// indexes stay aligned only while the four fields share the same nesting.
		CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_BILL_REFERECES, null, null, null);
		_l(246);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_BILL_REFERECES, null, null, null);
		_l(247);
		CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_BILL_TYPE, null, null, null);
		_l(248);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_BILL_TYPE, null, null, null);
		_l(249);
		CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_SET_STATUS, null, null, null);
		_l(250);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_SET_STATUS, null, null, null);
		_l(251);
		CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_BILL_DATE, null, null, null);
		_l(252);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_BILL_DATE, null, null, null);
		_l(254);
		// Only the first field of the repayment amount is kept as the bill amount.
		getAPAP_TAM().redoGetReportLoanPayamt(_Y_AA_ID, _Y_REPAY_AMOUNT, _Y_DUMMY_VAR1, _Y_DUMMY_VAR2);
		_l(255);
		set(_Y_BILL_AMOUNT, get(_Y_REPAY_AMOUNT, 1L, 0, 0));
		// Both start at 0 for each loan; a 0 delay is also what marks the delay as not yet
		// computed.
		_l(269);
		set(_Y_TOTAL_BAL, 0L);
		_l(270);
		set(_Y_DAY_OF_DELAY, 0L);
		_l(271);
		set(_Y_VAR2, 1L);
		// One pass over the flattened bills; with 4 references the loop runs with _Y_VAR2 from 1
		// to 4.
		_l(272);
		set(_Y_BILL_REF_CNT, DCOUNT(_Y_BILL_REFERECES, jAtVariable.FM));
		_l(273);
		do {
			_isContinue_ = false;
			_l(274);
			if (_isBreak_ || !boolVal(op_le(_Y_VAR2, _Y_BILL_REF_CNT))) {
				break;
			}
			_l(275);
			set(_Y_BILL_ID, get(_Y_BILL_REFERECES, _Y_VAR2, 0, 0));
			_l(276);
			// A bill qualifies only when its type is PAYMENT and its status is UNPAID at the same
			// index.
			if (boolVal(op_and(op_equal(get(_Y_BILL_TYPE, _Y_VAR2, 0, 0), "PAYMENT"), op_equal(get(_Y_SET_STATUS, _Y_VAR2, 0, 0), "UNPAID")))) {
				_l(277);
				// the delay in days is taken from the first unpaid payment bill only
				if (!boolVal(_Y_DAY_OF_DELAY)) {
					_l(278);
					set(_YREGION, "");
					_l(279);
					set(_YDATE, get(_Y_BILL_DATE, _Y_VAR2, 0, 0));
					_l(280);
					set(_YDATE2, _TODAY);
					// Seeded with C and passed to CDD with the bill date and TODAY; whatever CDD
					// leaves in this variable is what the row reports. If that is 0 or empty, the
					// next unpaid payment bill runs the calculation again.
					_l(281);
					set(_Y_DAY_OF_DELAY, "C");
					_l(282);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "CDD" }).invoke(new Object[] { _YREGION, _YDATE, _YDATE2, _Y_DAY_OF_DELAY });
					} else {
						CDD_cl.INSTANCE(session).invoke(new Object[] { _YREGION, _YDATE, _YDATE2, _Y_DAY_OF_DELAY });
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
						return LABEL_EXIT;
					}
				}
				_l(283);
				// Every qualifying bill is read, whether or not the delay is already set.
				_l(284);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_AA_BILL_DETAILS, _Y_BILL_ID, _R_AA_BILL_DETAILS, _F_AA_BILL_DETAILS, _BILL_ERR });
				} else {
					F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_BILL_DETAILS, _Y_BILL_ID, _R_AA_BILL_DETAILS, _F_AA_BILL_DETAILS, _BILL_ERR });
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
				// SUM adds the values in field 25 of the bill, and the result joins the running
				// total; e.g. bills holding 100 and 50 VM 25 give 175.
				_l(285);
				set(_Y_TOTAL_BAL, op_add(_Y_TOTAL_BAL, SUM(get(_R_AA_BILL_DETAILS, 25L, 0, 0))));
			}
			_l(287);
			_l(289);
			set(_Y_VAR2, op_add(_Y_VAR2, 1L));
			_l(290);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(292);
		// COUNT counts occurrences of UNPAID over the whole flattened status list. Unlike the
		// balance, this includes bills of every type; e.g. statuses PAID, UNPAID, UNPAID give 2.
		_Y_UNPAID_BILL_CNT = COUNT(_Y_SET_STATUS, "UNPAID");
		_l(293, 258);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Asks redoGetTotalOutstandingSinUncUnd for the outstanding amounts and keeps the first field
	 * of _Y_PROP_AMT as the account balance.
	 */
	protected int lbl_GET_LOAN_BALANCES() {
		_l(298);
		getAPAP_TAM().redoGetTotalOutstandingSinUncUnd(_Y_AA_ID, _Y_PROP_AMT, _Y_TOTAL_AMT);
		_l(299);
		set(_Y_ACCOUNT_BAL, get(_Y_PROP_AMT, 1L, 0, 0));
		_l(301, 258);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Resolves three kinds of descriptions through EB.LOOKUP. The loan status and loan conditions
	 * come from the OVERDUE conditions, and the aging status from the ACCOUNT record read earlier.
	 */
	protected int lbl_GET_OVERDUE_DETAILS() {
		// Cleared first because it is only set when its lookup record exists; without this, the
		// previous loan's value would carry into this row.
		_l(305);
		set(_Y_AGING_STATUS, "");
		_l(306);
		set(_EFF_DATE, "");
		_l(307);
		set(_PROP_CLASS, "OVERDUE");
		_l(308);
		set(_PROPERTY, "");
		_l(309);
		set(_R_CONDITION_OVERDUE, "");
		_l(310);
		set(_ERR_MSG, "");
		_l(311);
		getAPAP_AA().redoCrrGetConditions(_Y_AA_ID, _EFF_DATE, _PROP_CLASS, _PROPERTY, _R_CONDITION_OVERDUE, _ERR_MSG);
		// Both codes come from local reference field 33 at positions resolved in OPEN_FILES.
		_l(312);
		set(_Y_LOAN_STATUS, get(_R_CONDITION_OVERDUE, 33, _POS_L_LOAN_STATUS_1, 0));
		_l(313);
		set(_Y_LOAN_COND, get(_R_CONDITION_OVERDUE, 33, _POS_L_LOAN_COND, 0));
		_l(314);
		// Turns sub-values into values so each condition code sits at its own value index for the
		// loop below.
		CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, _Y_LOAN_COND, null, null, null);
		// Lookup ids are the list name, an asterisk and the code; e.g. status code X1 gives
		// L.LOAN.STATUS.1*X1.
		_l(316);
		set(_Y_LN_STATUS_ID, op_cat("L.LOAN.STATUS.1*", _Y_LOAN_STATUS));
		// Emptied before the read so that, if the read leaves it untouched, the test below sees no
		// record rather than the previous one.
		_l(317);
		set(_R_EB_LOOKUP, "");
		_l(318);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_EB_LOOKUP, _Y_LN_STATUS_ID, _R_EB_LOOKUP, _F_EB_LOOKUP, _LOOK_ERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_EB_LOOKUP, _Y_LN_STATUS_ID, _R_EB_LOOKUP, _F_EB_LOOKUP, _LOOK_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(319);
		// description in the user's language, falling back to the first one
		if (boolVal(_R_EB_LOOKUP)) {
			_l(320);
			// Field 1 holds one description per value, indexed by LNGG. With LNGG 2 and
			// descriptions Current VM (empty), value 2 is empty, so value 1, Current, is used.
			// Without a record, the raw status code stays in the column.
			if (boolVal(get(_R_EB_LOOKUP, 1, _LNGG, 0))) {
				_l(321);
				set(_Y_LOAN_STATUS, get(_R_EB_LOOKUP, 1, _LNGG, 0));
			} else {
				_l(322);
				_l(323);
				set(_Y_LOAN_STATUS, get(_R_EB_LOOKUP, 1L, 1, 0));
			}
			_l(324);
		}
		_l(325);
		// Reads _R_ACCOUNT, so GET_ACCOUNT_DETAILS must already have run for this loan; the code
		// is the local reference value in field 20 at POS_L_OD_STATUS.
		_l(326);
		set(_Y_LOAN_AGING_STATUS, get(_R_ACCOUNT, 20, _POS_L_OD_STATUS, 0));
		_l(327);
		set(_Y_LN_AGING_ID, op_cat("AA.OVERDUE.STATUS*", _Y_LOAN_AGING_STATUS));
		_l(328);
		set(_R_EB_LOOKUP, "");
		_l(329);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_EB_LOOKUP, _Y_LN_AGING_ID, _R_EB_LOOKUP, _F_EB_LOOKUP, _LOOK_ERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_EB_LOOKUP, _Y_LN_AGING_ID, _R_EB_LOOKUP, _F_EB_LOOKUP, _LOOK_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(330);
		// Same language fallback as above; without a record _Y_AGING_STATUS stays empty, since it
		// was cleared at the start.
		if (boolVal(_R_EB_LOOKUP)) {
			_l(331);
			if (boolVal(get(_R_EB_LOOKUP, 1, _LNGG, 0))) {
				_l(332);
				set(_Y_AGING_STATUS, get(_R_EB_LOOKUP, 1, _LNGG, 0));
			} else {
				_l(333);
				_l(334);
				set(_Y_AGING_STATUS, get(_R_EB_LOOKUP, 1L, 1, 0));
			}
			_l(335);
		}
		_l(336);
		_l(337);
		set(_Y_VAR5, 1L);
		_l(338);
		set(_Y_LOAN_COND_VALUES, "");
		_l(339);
		set(_Y_LN_OVR_CNT, DCOUNT(_Y_LOAN_COND, jAtVariable.VM));
		_l(340);
		do {
			_isContinue_ = false;
			_l(341);
			if (_isBreak_ || !boolVal(op_le(_Y_VAR5, _Y_LN_OVR_CNT))) {
				break;
			}
			_l(342);
			set(_Y_LOOK_ID, op_cat("L.LOAN.COND*", get(_Y_LOAN_COND, 1, _Y_VAR5, 0)));
			_l(343);
			set(_R_EB_LOOKUP, "");
			_l(344);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_EB_LOOKUP, _Y_LOOK_ID, _R_EB_LOOKUP, _F_EB_LOOKUP, _LOOK_ERR });
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_EB_LOOKUP, _Y_LOOK_ID, _R_EB_LOOKUP, _F_EB_LOOKUP, _LOOK_ERR });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(345);
			// Each found description is appended as a new value in field 1. Codes with no lookup
			// record add nothing, so three codes can yield fewer than three descriptions.
			if (boolVal(_R_EB_LOOKUP)) {
				_l(346);
				if (boolVal(get(_R_EB_LOOKUP, 1, _LNGG, 0))) {
					_l(347);
					set(_Y_LOAN_COND_VALUES, 1, -1, 0, get(_R_EB_LOOKUP, 1, _LNGG, 0));
				} else {
					_l(348);
					_l(349);
					set(_Y_LOAN_COND_VALUES, 1, -1, 0, get(_R_EB_LOOKUP, 1L, 1, 0));
				}
				_l(350);
			}
			_l(351);
			_l(352);
			set(_Y_VAR5, op_add(_Y_VAR5, 1L));
			_l(353);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(356, 258);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Entry point taking an argument array; any count other than exactly two is rejected.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : REDO.APAP.NOFILE.AA.LOAN.RATES.REVIEW.GET has 2 arguments ");
		}
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException e) {
				// On a restart request the restart is reported, the restart flag cleared and every
				// working variable recreated, then the two-argument invoke runs again. This
				// repeats for as long as restarts are requested.
				invokeRestart("REDO_APAP_NOFILE_AA_LOAN_RATES_REVIEW_GET_cl", false, new jVar[] { _Y_PROCESSED_IDS, _Y_OUT_ARRAY });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session under this class name, or builds and initialises a
	 * new one; a cached runtime is handed back without calling init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("REDO_APAP_NOFILE_AA_LOAN_RATES_REVIEW_GET_cl");
		if (runtime == null) {
			runtime = new REDO_APAP_NOFILE_AA_LOAN_RATES_REVIEW_GET_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Puts this runtime back in the session cache; when the cache accepts it, _NeedInitialise_ is
	 * cleared so a later init calls reset instead of create.
	 */
	public void stack(REDO_APAP_NOFILE_AA_LOAN_RATES_REVIEW_GET_cl runtime) {
		if (session.setRuntimeCache("REDO_APAP_NOFILE_AA_LOAN_RATES_REVIEW_GET_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one call: wraps the two arguments, brackets main with invokeStart and invokeStop,
	 * releases the working variables and returns this runtime to the cache before any error is
	 * rethrown. The value returned is _Sys_RetRoutine.
	 */
	public jVar invoke(Object processedIds, Object outArray) {
		_Y_PROCESSED_IDS = toVarNoCache(processedIds);
		_Y_OUT_ARRAY = toVarNoCache(outArray);
		// Saved because INSERT__I__COMMON changes the precision; restored once the run is over.
		int precision = session.getPrecision();
		invokeStart("REDO_APAP_NOFILE_AA_LOAN_RATES_REVIEW_GET_cl", false, new jVar[] { _Y_PROCESSED_IDS, _Y_OUT_ARRAY });
		JBCCatchableException e = null;
		int returnValue = 0;
		try {
			// On a catchable error lbl_CATCH__ERROR decides the outcome. If it returns
			// Integer.MIN_VALUE, the original error is kept for rethrow; if it throws, that error
			// is kept instead; any other result swallows the error.
			returnValue = main();
		} catch (JBCCatchableException e1) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e = e1;
				}
			} catch (JBCCatchableException e2) {
				e = e2;
			}
		}
		// A positive result is run on as a label through CB; zero or a negative result goes to
		// check.
		if (returnValue > 0) {
			CB(returnValue);
		} else {
			check(returnValue);
		}
		release();
		invokeStop("REDO_APAP_NOFILE_AA_LOAN_RATES_REVIEW_GET_cl", false, new jVar[] { _Y_PROCESSED_IDS, _Y_OUT_ARRAY });
		session.setPrecision(precision);
		// Cached before the rethrow, so the runtime is reused even after a failed call.
		stack(this);
		if (e != null) {
			throw e;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.APAP.NOFILE.AA.LOAN.RATES.REVIEW.GET";
	}

	public static String getBASICNameStatic() {
		return "REDO.APAP.NOFILE.AA.LOAN.RATES.REVIEW.GET";
	}

	public int getNbLines() {
		return 239;
	}

	public static int getNbLinesStatic() {
		return 239;
	}

	/**
	 * Built once per instance: 123 entries, each a variable name with its kind in brackets, either
	 * a Java type or the common block and slot it is bound to.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[123];
			_varList_[0] = "AC.ERR(jVar)";
			_varList_[1] = "ACD.ERR(jVar)";
			_varList_[2] = "ARR.ERR(jVar)";
			_varList_[3] = "BILL.ERR(jVar)";
			_varList_[4] = "CUS.ERR(jVar)";
			_varList_[5] = "EFF.DATE(jVar)";
			_varList_[6] = "ERR(jVar)";
			_varList_[7] = "ERR.MSG(jVar)";
			_varList_[8] = "ERR.TEXT(jVar)";
			_varList_[9] = "F.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[10] = "F.AA.ARRANGEMENT(jVar)";
			_varList_[11] = "F.AA.BILL.DETAILS(jVar)";
			_varList_[12] = "F.ACCOUNT(jVar)";
			_varList_[13] = "F.CUSTOMER(jVar)";
			_varList_[14] = "F.EB.LOOKUP(jVar)";
			_varList_[15] = "F.REDO.NOTIFY.RATE.CHANGE(jVar)";
			_varList_[16] = "FN.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[17] = "FN.AA.ARRANGEMENT(jVar)";
			_varList_[18] = "FN.AA.BILL.DETAILS(jVar)";
			_varList_[19] = "FN.ACCOUNT(jVar)";
			_varList_[20] = "FN.CUSTOMER(jVar)";
			_varList_[21] = "FN.EB.LOOKUP(jVar)";
			_varList_[22] = "FN.REDO.NOTIFY.RATE.CHANGE(jVar)";
			_varList_[23] = "IN.ACC.ID(jVar)";
			_varList_[24] = "LNGG(Common:THE.GLOBUS.COMMON:66)";
			_varList_[25] = "LOC.REF.APPLICATION(jVar)";
			_varList_[26] = "LOC.REF.FIELDS(jVar)";
			_varList_[27] = "LOC.REF.POS(jVar)";
			_varList_[28] = "LOOK.ERR(jVar)";
			_varList_[29] = "NOT.ERR(jVar)";
			_varList_[30] = "PASSED.CHAR(jVar)";
			_varList_[31] = "PASSED.NO(jVar)";
			_varList_[32] = "POS.CUS(jVar)";
			_varList_[33] = "POS.L.AA.AFF.COM(jVar)";
			_varList_[34] = "POS.L.AA.CAMP.TY(jVar)";
			_varList_[35] = "POS.L.AA.COL(jVar)";
			_varList_[36] = "POS.L.AA.FIR.REV.DT(jVar)";
			_varList_[37] = "POS.L.AA.LST.REV.DT(jVar)";
			_varList_[38] = "POS.L.AA.NXT.REV.DT(jVar)";
			_varList_[39] = "POS.L.LOAN.COND(jVar)";
			_varList_[40] = "POS.L.LOAN.STATUS.1(jVar)";
			_varList_[41] = "POS.L.OD.STATUS(jVar)";
			_varList_[42] = "PRIN.PROP(jVar)";
			_varList_[43] = "PROP.CLASS(jVar)";
			_varList_[44] = "PROP.NAME(jVar)";
			_varList_[45] = "PROPERTY(jVar)";
			_varList_[46] = "R.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[47] = "R.AA.ARRANGEMENT(jVar)";
			_varList_[48] = "R.AA.BILL.DETAILS(jVar)";
			_varList_[49] = "R.ACCOUNT(jVar)";
			_varList_[50] = "R.CONDITION.CUS(jVar)";
			_varList_[51] = "R.CONDITION.INT(jVar)";
			_varList_[52] = "R.CONDITION.OVERDUE(jVar)";
			_varList_[53] = "R.CONDITION.TERM(jVar)";
			_varList_[54] = "R.CUSTOMER(jVar)";
			_varList_[55] = "R.DISB.DETAILS(jVar)";
			_varList_[56] = "R.EB.LOOKUP(jVar)";
			_varList_[57] = "R.REDO.NOTIFY.RATE.CHANGE(jVar)";
			_varList_[58] = "RET.ERROR(jVar)";
			_varList_[59] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[60] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[61] = "Y.AA.ID(jVar)";
			_varList_[62] = "Y.AA.IDS.CNT(jVar)";
			_varList_[63] = "Y.ACCOUNT.BAL(jVar)";
			_varList_[64] = "Y.AGING.STATUS(jVar)";
			_varList_[65] = "Y.BILL.AMOUNT(jVar)";
			_varList_[66] = "Y.BILL.DATE(jVar)";
			_varList_[67] = "Y.BILL.ID(jVar)";
			_varList_[68] = "Y.BILL.REF.CNT(jVar)";
			_varList_[69] = "Y.BILL.REFERECES(jVar)";
			_varList_[70] = "Y.BILL.TYPE(jVar)";
			_varList_[71] = "Y.COLLATERAL(jVar)";
			_varList_[72] = "Y.COMMITED.AMT(jVar)";
			_varList_[73] = "Y.CUS.AFF.COMP(jVar)";
			_varList_[74] = "Y.CUS.CAMP.TYPE(jVar)";
			_varList_[75] = "Y.CUS.ID(jVar)";
			_varList_[76] = "Y.DAY.OF.DELAY(jVar)";
			_varList_[77] = "Y.DUMMY.VAR1(jVar)";
			_varList_[78] = "Y.DUMMY.VAR2(jVar)";
			_varList_[79] = "Y.ID(jVar)";
			_varList_[80] = "Y.INT.RATE(jVar)";
			_varList_[81] = "Y.LAST.RATE.CHANGE.DATE(jVar)";
			_varList_[82] = "Y.LAST.REVIEW.DATE(jVar)";
			_varList_[83] = "Y.LEGACY.ID(jVar)";
			_varList_[84] = "Y.LN.AGING.ID(jVar)";
			_varList_[85] = "Y.LN.OVR.CNT(jVar)";
			_varList_[86] = "Y.LN.STATUS.ID(jVar)";
			_varList_[87] = "Y.LOAN.ACC(jVar)";
			_varList_[88] = "Y.LOAN.AGING.STATUS(jVar)";
			_varList_[89] = "Y.LOAN.CO.CODE(jVar)";
			_varList_[90] = "Y.LOAN.COND(jVar)";
			_varList_[91] = "Y.LOAN.COND.VALUES(jVar)";
			_varList_[92] = "Y.LOAN.CURRENCY(jVar)";
			_varList_[93] = "Y.LOAN.PROD.GROUP(jVar)";
			_varList_[94] = "Y.LOAN.PRODUCT(jVar)";
			_varList_[95] = "Y.LOAN.STATUS(jVar)";
			_varList_[96] = "Y.LOOK.ID(jVar)";
			_varList_[97] = "Y.MATURITY.DATE(jVar)";
			_varList_[98] = "Y.NEXT.REVIEW.DATE(jVar)";
			_varList_[99] = "Y.OLD.RATE(jVar)";
			_varList_[100] = "Y.OPEN.DATE(jVar)";
			_varList_[101] = "Y.OUT.ARRAY(jVar)";
			_varList_[102] = "Y.OWN.CNT(jVar)";
			_varList_[103] = "Y.OWNER.CNT(jVar)";
			_varList_[104] = "Y.OWNER.NAMES(jVar)";
			_varList_[105] = "Y.PEND.DISB(jVar)";
			_varList_[106] = "Y.PRIM.OWNERS(jVar)";
			_varList_[107] = "Y.PROCESSED.CUS(jVar)";
			_varList_[108] = "Y.PROCESSED.IDS(jVar)";
			_varList_[109] = "Y.PROP.AMT(jVar)";
			_varList_[110] = "Y.RATE.CHANGE.USER(jVar)";
			_varList_[111] = "Y.REPAY.AMOUNT(jVar)";
			_varList_[112] = "Y.SET.STATUS(jVar)";
			_varList_[113] = "Y.TOTAL.AMT(jVar)";
			_varList_[114] = "Y.TOTAL.BAL(jVar)";
			_varList_[115] = "Y.TOTAL.DISB.AMT(jVar)";
			_varList_[116] = "Y.UNPAID.BILL.CNT(long)";
			_varList_[117] = "Y.VAR1(jVar)";
			_varList_[118] = "Y.VAR2(jVar)";
			_varList_[119] = "Y.VAR5(jVar)";
			_varList_[120] = "YDATE(jVar)";
			_varList_[121] = "YDATE2(jVar)";
			_varList_[122] = "YREGION(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable for display by a name such as Y.AA.ID(jVar). The name is turned into a
	 * field name by jSystem.convertNameVar and looked up on this class, then on its superclass. A
	 * long is printed as a number and a jVar through toExternalString; any failure, including a
	 * missing field, yields N/A.
	 */
	public String getVarValue(String varName) {
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			// Strips the bracketed kind from names such as Y.UNPAID.BILL.CNT(long); a name without
			// a bracket, or with one at index 0, keeps the default jVar.
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String fld = jSystem.convertNameVar(varName);
		try {
			String varType = null;
			Field field = null;
			Class c = this.getClass();
			try {
				field = c.getDeclaredField(fld);
				varType = field.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fld);
				varType = field.getType().getName();
			}
			// The field's declared Java type, not the bracketed suffix, decides how it is printed.
			if (varType.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (varType.equals("String")) {
				return (String) field.get(this);
			} else if (!varType.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e2) {
					try {
						return (String) field.get(this);
					} catch (Exception e3) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e4) {
						}
					}
				}
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Writes a value given as text into a named variable, with the bracketed suffix choosing the
	 * conversion. long is parsed with Long.parseLong, String is stored as is, and anything else
	 * goes through jVar.set. Any failure, such as a bad number or unknown name, returns ! Failure
	 * ! instead of the value.
	 */
	public String setVarValue(String varName, String value) {
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String fld = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			Class c = this.getClass();
			try {
				field = c.getDeclaredField(fld);
			} catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fld);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				((jVar) field.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__F_AA_ACCOUNT() {
		return 0;
	}

	public int INSERT__I__F_AA_OVERDUE() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
		return 0;
	}

	public int INSERT__I__ENQUIRY_COMMON() {
		return 0;
	}

	public int INSERT__I__F_AA_ARRANGEMENT() {
		return 0;
	}

	public int INSERT__I__F_AA_CUSTOMER() {
		return 0;
	}

	/**
	 * Binds LNGG, TODAY and RUNNING.IN.JBASE to their named common slots only while still null, so
	 * repeat calls keep the first binding. It clears PASSED.NO and PASSED.CHAR and sets precision
	 * to 13 when RUNNING.IN.JBASE is true, else 6.
	 */
	public int INSERT__I__COMMON() {
		if (_LNGG == null) {
			_LNGG = session.getCommonNamed("THE.GLOBUS.COMMON", 66, "LNGG");
		}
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

	public int INSERT__I__F_AA_TERM_AMOUNT() {
		return 0;
	}

	public int INSERT__I__F_CUSTOMER() {
		return 0;
	}

	public int INSERT__I__F_AA_BILL_DETAILS() {
		return 0;
	}

	public int INSERT__I__F_AA_INTEREST() {
		return 0;
	}

	public int INSERT__I__F_EB_LOOKUP() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * A runtime not yet cached creates all its variables; one that stack has put back in the cache
	 * reuses them through reset.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Component instance for APAP.AA; null until getAPAP_AA first runs.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;

	/**
	 * Fetches the APAP.AA component lazily, first from this field, then from the session component
	 * cache. Only if both are empty does it create one and store it in the cache, keeping the
	 * object the cache hands back.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA != null) {
			return APAP_AA;
		}
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null) {
			APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;
	}

	public component_APAP_TAM_9_cl APAP_TAM = null;

	/**
	 * Same lazy lookup as getAPAP_AA, for the APAP.TAM component used by the account,
	 * disbursement, interest property, payment amount and balance calls.
	 */
	public component_APAP_TAM_9_cl getAPAP_TAM() {
		if (APAP_TAM != null) {
			return APAP_TAM;
		}
		APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM == null) {
			APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
		}
		return APAP_TAM;
	}

	/**
	 * Names of the components this routine calls, filled on first use.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.AA";
			_componentList_[1] = "APAP.TAM";
		}
		return _componentList_;
	}

	/**
	 * Gives every working variable a fresh jVar from jVarFactory and zeroes the unpaid bill count.
	 * The two parameters are not created here because invoke assigns them on each call.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_FN_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_Y_LOAN_AGING_STATUS = jVarFactory.get();
		_ACD_ERR = jVarFactory.get();
		_FN_AA_BILL_DETAILS = jVarFactory.get();
		_R_DISB_DETAILS = jVarFactory.get();
		_POS_L_AA_CAMP_TY = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_Y_BILL_REFERECES = jVarFactory.get();
		_R_CONDITION_TERM = jVarFactory.get();
		_Y_LOOK_ID = jVarFactory.get();
		_Y_LOAN_COND = jVarFactory.get();
		_Y_INT_RATE = jVarFactory.get();
		_R_AA_BILL_DETAILS = jVarFactory.get();
		_ERR = jVarFactory.get();
		_Y_AA_IDS_CNT = jVarFactory.get();
		_Y_LN_OVR_CNT = jVarFactory.get();
		_BILL_ERR = jVarFactory.get();
		_POS_L_AA_AFF_COM = jVarFactory.get();
		_Y_BILL_ID = jVarFactory.get();
		_Y_REPAY_AMOUNT = jVarFactory.get();
		_Y_PRIM_OWNERS = jVarFactory.get();
		_Y_BILL_AMOUNT = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_Y_PROCESSED_CUS = jVarFactory.get();
		_F_REDO_NOTIFY_RATE_CHANGE = jVarFactory.get();
		_Y_OPEN_DATE = jVarFactory.get();
		_Y_COMMITED_AMT = jVarFactory.get();
		_YDATE2 = jVarFactory.get();
		_Y_UNPAID_BILL_CNT = 0L;
		_LOC_REF_POS = jVarFactory.get();
		_YREGION = jVarFactory.get();
		_R_AA_ARRANGEMENT = jVarFactory.get();
		_Y_BILL_DATE = jVarFactory.get();
		_F_AA_ARRANGEMENT = jVarFactory.get();
		_Y_PEND_DISB = jVarFactory.get();
		_EFF_DATE = jVarFactory.get();
		_POS_L_AA_COL = jVarFactory.get();
		_Y_PROP_AMT = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_Y_SET_STATUS = jVarFactory.get();
		_Y_LOAN_ACC = jVarFactory.get();
		_Y_TOTAL_DISB_AMT = jVarFactory.get();
		_Y_OWN_CNT = jVarFactory.get();
		_POS_L_LOAN_STATUS_1 = jVarFactory.get();
		_POS_L_AA_NXT_REV_DT = jVarFactory.get();
		_R_CONDITION_OVERDUE = jVarFactory.get();
		_LOOK_ERR = jVarFactory.get();
		_FN_AA_ARRANGEMENT = jVarFactory.get();
		_Y_RATE_CHANGE_USER = jVarFactory.get();
		_IN_ACC_ID = jVarFactory.get();
		_Y_LN_AGING_ID = jVarFactory.get();
		_Y_VAR5 = jVarFactory.get();
		_Y_VAR2 = jVarFactory.get();
		_Y_VAR1 = jVarFactory.get();
		_Y_LOAN_PROD_GROUP = jVarFactory.get();
		_F_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_Y_LOAN_PRODUCT = jVarFactory.get();
		_PROP_CLASS = jVarFactory.get();
		_POS_L_AA_FIR_REV_DT = jVarFactory.get();
		_Y_LOAN_COND_VALUES = jVarFactory.get();
		_Y_CUS_CAMP_TYPE = jVarFactory.get();
		_Y_MATURITY_DATE = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		_Y_ID = jVarFactory.get();
		_Y_TOTAL_AMT = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_Y_OWNER_NAMES = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_REDO_NOTIFY_RATE_CHANGE = jVarFactory.get();
		_LOC_REF_APPLICATION = jVarFactory.get();
		_AC_ERR = jVarFactory.get();
		_POS_L_LOAN_COND = jVarFactory.get();
		_Y_LOAN_CURRENCY = jVarFactory.get();
		_R_CONDITION_INT = jVarFactory.get();
		_Y_CUS_ID = jVarFactory.get();
		_R_EB_LOOKUP = jVarFactory.get();
		_Y_LAST_RATE_CHANGE_DATE = jVarFactory.get();
		_R_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_PROP_NAME = jVarFactory.get();
		_Y_NEXT_REVIEW_DATE = jVarFactory.get();
		_Y_OWNER_CNT = jVarFactory.get();
		_PRIN_PROP = jVarFactory.get();
		_FN_REDO_NOTIFY_RATE_CHANGE = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_POS_CUS = jVarFactory.get();
		_Y_LEGACY_ID = jVarFactory.get();
		_FN_EB_LOOKUP = jVarFactory.get();
		_POS_L_AA_LST_REV_DT = jVarFactory.get();
		_Y_LAST_REVIEW_DATE = jVarFactory.get();
		_YDATE = jVarFactory.get();
		_Y_AA_ID = jVarFactory.get();
		_Y_TOTAL_BAL = jVarFactory.get();
		_F_CUSTOMER = jVarFactory.get();
		_RET_ERROR = jVarFactory.get();
		_NOT_ERR = jVarFactory.get();
		_Y_AGING_STATUS = jVarFactory.get();
		_F_AA_BILL_DETAILS = jVarFactory.get();
		_Y_OLD_RATE = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_Y_LOAN_STATUS = jVarFactory.get();
		_Y_CUS_AFF_COMP = jVarFactory.get();
		_ERR_TEXT = jVarFactory.get();
		_POS_L_OD_STATUS = jVarFactory.get();
		_Y_DAY_OF_DELAY = jVarFactory.get();
		_Y_BILL_TYPE = jVarFactory.get();
		_Y_LOAN_CO_CODE = jVarFactory.get();
		_R_CONDITION_CUS = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_Y_LN_STATUS_ID = jVarFactory.get();
		_Y_ACCOUNT_BAL = jVarFactory.get();
		_Y_DUMMY_VAR2 = jVarFactory.get();
		_Y_DUMMY_VAR1 = jVarFactory.get();
		_CUS_ERR = jVarFactory.get();
		_ARR_ERR = jVarFactory.get();
		_F_EB_LOOKUP = jVarFactory.get();
		_Y_COLLATERAL = jVarFactory.get();
		_Y_BILL_REF_CNT = jVarFactory.get();
	}

	/**
	 * Resets each working variable in place when a cached runtime is reused; like create, it
	 * leaves the two parameters alone.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_FN_AA_ACCOUNT_DETAILS.reset();
		_Y_LOAN_AGING_STATUS.reset();
		_ACD_ERR.reset();
		_FN_AA_BILL_DETAILS.reset();
		_R_DISB_DETAILS.reset();
		_POS_L_AA_CAMP_TY.reset();
		_FN_ACCOUNT.reset();
		_Y_BILL_REFERECES.reset();
		_R_CONDITION_TERM.reset();
		_Y_LOOK_ID.reset();
		_Y_LOAN_COND.reset();
		_Y_INT_RATE.reset();
		_R_AA_BILL_DETAILS.reset();
		_ERR.reset();
		_Y_AA_IDS_CNT.reset();
		_Y_LN_OVR_CNT.reset();
		_BILL_ERR.reset();
		_POS_L_AA_AFF_COM.reset();
		_Y_BILL_ID.reset();
		_Y_REPAY_AMOUNT.reset();
		_Y_PRIM_OWNERS.reset();
		_Y_BILL_AMOUNT.reset();
		_R_ACCOUNT.reset();
		_Y_PROCESSED_CUS.reset();
		_F_REDO_NOTIFY_RATE_CHANGE.reset();
		_Y_OPEN_DATE.reset();
		_Y_COMMITED_AMT.reset();
		_YDATE2.reset();
		_Y_UNPAID_BILL_CNT = 0L;
		_LOC_REF_POS.reset();
		_YREGION.reset();
		_R_AA_ARRANGEMENT.reset();
		_Y_BILL_DATE.reset();
		_F_AA_ARRANGEMENT.reset();
		_Y_PEND_DISB.reset();
		_EFF_DATE.reset();
		_POS_L_AA_COL.reset();
		_Y_PROP_AMT.reset();
		_R_CUSTOMER.reset();
		_Y_SET_STATUS.reset();
		_Y_LOAN_ACC.reset();
		_Y_TOTAL_DISB_AMT.reset();
		_Y_OWN_CNT.reset();
		_POS_L_LOAN_STATUS_1.reset();
		_POS_L_AA_NXT_REV_DT.reset();
		_R_CONDITION_OVERDUE.reset();
		_LOOK_ERR.reset();
		_FN_AA_ARRANGEMENT.reset();
		_Y_RATE_CHANGE_USER.reset();
		_IN_ACC_ID.reset();
		_Y_LN_AGING_ID.reset();
		_Y_VAR5.reset();
		_Y_VAR2.reset();
		_Y_VAR1.reset();
		_Y_LOAN_PROD_GROUP.reset();
		_F_AA_ACCOUNT_DETAILS.reset();
		_Y_LOAN_PRODUCT.reset();
		_PROP_CLASS.reset();
		_POS_L_AA_FIR_REV_DT.reset();
		_Y_LOAN_COND_VALUES.reset();
		_Y_CUS_CAMP_TYPE.reset();
		_Y_MATURITY_DATE.reset();
		_PROPERTY.reset();
		_Y_ID.reset();
		_Y_TOTAL_AMT.reset();
		_F_ACCOUNT.reset();
		_Y_OWNER_NAMES.reset();
		_PASSED_NO.reset();
		_R_REDO_NOTIFY_RATE_CHANGE.reset();
		_LOC_REF_APPLICATION.reset();
		_AC_ERR.reset();
		_POS_L_LOAN_COND.reset();
		_Y_LOAN_CURRENCY.reset();
		_R_CONDITION_INT.reset();
		_Y_CUS_ID.reset();
		_R_EB_LOOKUP.reset();
		_Y_LAST_RATE_CHANGE_DATE.reset();
		_R_AA_ACCOUNT_DETAILS.reset();
		_PROP_NAME.reset();
		_Y_NEXT_REVIEW_DATE.reset();
		_Y_OWNER_CNT.reset();
		_PRIN_PROP.reset();
		_FN_REDO_NOTIFY_RATE_CHANGE.reset();
		_LOC_REF_FIELDS.reset();
		_POS_CUS.reset();
		_Y_LEGACY_ID.reset();
		_FN_EB_LOOKUP.reset();
		_POS_L_AA_LST_REV_DT.reset();
		_Y_LAST_REVIEW_DATE.reset();
		_YDATE.reset();
		_Y_AA_ID.reset();
		_Y_TOTAL_BAL.reset();
		_F_CUSTOMER.reset();
		_RET_ERROR.reset();
		_NOT_ERR.reset();
		_Y_AGING_STATUS.reset();
		_F_AA_BILL_DETAILS.reset();
		_Y_OLD_RATE.reset();
		_FN_CUSTOMER.reset();
		_Y_LOAN_STATUS.reset();
		_Y_CUS_AFF_COMP.reset();
		_ERR_TEXT.reset();
		_POS_L_OD_STATUS.reset();
		_Y_DAY_OF_DELAY.reset();
		_Y_BILL_TYPE.reset();
		_Y_LOAN_CO_CODE.reset();
		_R_CONDITION_CUS.reset();
		_ERR_MSG.reset();
		_Y_LN_STATUS_ID.reset();
		_Y_ACCOUNT_BAL.reset();
		_Y_DUMMY_VAR2.reset();
		_Y_DUMMY_VAR1.reset();
		_CUS_ERR.reset();
		_ARR_ERR.reset();
		_F_EB_LOOKUP.reset();
		_Y_COLLATERAL.reset();
		_Y_BILL_REF_CNT.reset();
	}

	/**
	 * Clears every variable, including the two parameters and _file0001, which create and reset do
	 * not touch.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_AA_ACCOUNT_DETAILS.CLEAR();
		_Y_LOAN_AGING_STATUS.CLEAR();
		_ACD_ERR.CLEAR();
		_FN_AA_BILL_DETAILS.CLEAR();
		_R_DISB_DETAILS.CLEAR();
		_POS_L_AA_CAMP_TY.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_Y_BILL_REFERECES.CLEAR();
		_R_CONDITION_TERM.CLEAR();
		_Y_LOOK_ID.CLEAR();
		_Y_LOAN_COND.CLEAR();
		_Y_INT_RATE.CLEAR();
		_R_AA_BILL_DETAILS.CLEAR();
		_ERR.CLEAR();
		_Y_AA_IDS_CNT.CLEAR();
		_Y_LN_OVR_CNT.CLEAR();
		_BILL_ERR.CLEAR();
		_POS_L_AA_AFF_COM.CLEAR();
		_Y_BILL_ID.CLEAR();
		_Y_REPAY_AMOUNT.CLEAR();
		_Y_PRIM_OWNERS.CLEAR();
		_Y_BILL_AMOUNT.CLEAR();
		_R_ACCOUNT.CLEAR();
		_Y_PROCESSED_CUS.CLEAR();
		_F_REDO_NOTIFY_RATE_CHANGE.CLEAR();
		_Y_OPEN_DATE.CLEAR();
		_Y_COMMITED_AMT.CLEAR();
		_YDATE2.CLEAR();
		_Y_UNPAID_BILL_CNT = 0L;
		_LOC_REF_POS.CLEAR();
		_YREGION.CLEAR();
		_R_AA_ARRANGEMENT.CLEAR();
		_Y_BILL_DATE.CLEAR();
		_F_AA_ARRANGEMENT.CLEAR();
		_Y_PEND_DISB.CLEAR();
		_EFF_DATE.CLEAR();
		_POS_L_AA_COL.CLEAR();
		_Y_PROP_AMT.CLEAR();
		_R_CUSTOMER.CLEAR();
		_Y_SET_STATUS.CLEAR();
		_Y_LOAN_ACC.CLEAR();
		_Y_TOTAL_DISB_AMT.CLEAR();
		_Y_OWN_CNT.CLEAR();
		_POS_L_LOAN_STATUS_1.CLEAR();
		_POS_L_AA_NXT_REV_DT.CLEAR();
		_R_CONDITION_OVERDUE.CLEAR();
		_LOOK_ERR.CLEAR();
		_FN_AA_ARRANGEMENT.CLEAR();
		_Y_RATE_CHANGE_USER.CLEAR();
		_IN_ACC_ID.CLEAR();
		_Y_LN_AGING_ID.CLEAR();
		_Y_VAR5.CLEAR();
		_Y_OUT_ARRAY.CLEAR();
		_Y_VAR2.CLEAR();
		_Y_VAR1.CLEAR();
		_Y_PROCESSED_IDS.CLEAR();
		_Y_LOAN_PROD_GROUP.CLEAR();
		_F_AA_ACCOUNT_DETAILS.CLEAR();
		_Y_LOAN_PRODUCT.CLEAR();
		_PROP_CLASS.CLEAR();
		_POS_L_AA_FIR_REV_DT.CLEAR();
		_Y_LOAN_COND_VALUES.CLEAR();
		_Y_CUS_CAMP_TYPE.CLEAR();
		_Y_MATURITY_DATE.CLEAR();
		_PROPERTY.CLEAR();
		_Y_ID.CLEAR();
		_Y_TOTAL_AMT.CLEAR();
		_F_ACCOUNT.CLEAR();
		_Y_OWNER_NAMES.CLEAR();
		_PASSED_NO.CLEAR();
		_R_REDO_NOTIFY_RATE_CHANGE.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
		_AC_ERR.CLEAR();
		_POS_L_LOAN_COND.CLEAR();
		_Y_LOAN_CURRENCY.CLEAR();
		_R_CONDITION_INT.CLEAR();
		_Y_CUS_ID.CLEAR();
		_R_EB_LOOKUP.CLEAR();
		_Y_LAST_RATE_CHANGE_DATE.CLEAR();
		_R_AA_ACCOUNT_DETAILS.CLEAR();
		_PROP_NAME.CLEAR();
		_Y_NEXT_REVIEW_DATE.CLEAR();
		_Y_OWNER_CNT.CLEAR();
		_PRIN_PROP.CLEAR();
		_FN_REDO_NOTIFY_RATE_CHANGE.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_POS_CUS.CLEAR();
		_Y_LEGACY_ID.CLEAR();
		_FN_EB_LOOKUP.CLEAR();
		_POS_L_AA_LST_REV_DT.CLEAR();
		_Y_LAST_REVIEW_DATE.CLEAR();
		_YDATE.CLEAR();
		_Y_AA_ID.CLEAR();
		_Y_TOTAL_BAL.CLEAR();
		_F_CUSTOMER.CLEAR();
		_RET_ERROR.CLEAR();
		_NOT_ERR.CLEAR();
		_Y_AGING_STATUS.CLEAR();
		_F_AA_BILL_DETAILS.CLEAR();
		_Y_OLD_RATE.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_Y_LOAN_STATUS.CLEAR();
		_Y_CUS_AFF_COMP.CLEAR();
		_ERR_TEXT.CLEAR();
		_POS_L_OD_STATUS.CLEAR();
		_Y_DAY_OF_DELAY.CLEAR();
		_Y_BILL_TYPE.CLEAR();
		_Y_LOAN_CO_CODE.CLEAR();
		_R_CONDITION_CUS.CLEAR();
		_ERR_MSG.CLEAR();
		_Y_LN_STATUS_ID.CLEAR();
		_Y_ACCOUNT_BAL.CLEAR();
		_Y_DUMMY_VAR2.CLEAR();
		_Y_DUMMY_VAR1.CLEAR();
		_CUS_ERR.CLEAR();
		_ARR_ERR.CLEAR();
		_F_EB_LOOKUP.CLEAR();
		_Y_COLLATERAL.CLEAR();
		_Y_BILL_REF_CNT.CLEAR();
	}

	/**
	 * Run at the end of every invoke; releases the working variables but not the two parameters.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_FN_AA_ACCOUNT_DETAILS.release();
		_Y_LOAN_AGING_STATUS.release();
		_ACD_ERR.release();
		_FN_AA_BILL_DETAILS.release();
		_R_DISB_DETAILS.release();
		_POS_L_AA_CAMP_TY.release();
		_FN_ACCOUNT.release();
		_Y_BILL_REFERECES.release();
		_R_CONDITION_TERM.release();
		_Y_LOOK_ID.release();
		_Y_LOAN_COND.release();
		_Y_INT_RATE.release();
		_R_AA_BILL_DETAILS.release();
		_ERR.release();
		_Y_AA_IDS_CNT.release();
		_Y_LN_OVR_CNT.release();
		_BILL_ERR.release();
		_POS_L_AA_AFF_COM.release();
		_Y_BILL_ID.release();
		_Y_REPAY_AMOUNT.release();
		_Y_PRIM_OWNERS.release();
		_Y_BILL_AMOUNT.release();
		_R_ACCOUNT.release();
		_Y_PROCESSED_CUS.release();
		_F_REDO_NOTIFY_RATE_CHANGE.release();
		_Y_OPEN_DATE.release();
		_Y_COMMITED_AMT.release();
		_YDATE2.release();
		_Y_UNPAID_BILL_CNT = 0L;
		_LOC_REF_POS.release();
		_YREGION.release();
		_R_AA_ARRANGEMENT.release();
		_Y_BILL_DATE.release();
		_F_AA_ARRANGEMENT.release();
		_Y_PEND_DISB.release();
		_EFF_DATE.release();
		_POS_L_AA_COL.release();
		_Y_PROP_AMT.release();
		_R_CUSTOMER.release();
		_Y_SET_STATUS.release();
		_Y_LOAN_ACC.release();
		_Y_TOTAL_DISB_AMT.release();
		_Y_OWN_CNT.release();
		_POS_L_LOAN_STATUS_1.release();
		_POS_L_AA_NXT_REV_DT.release();
		_R_CONDITION_OVERDUE.release();
		_LOOK_ERR.release();
		_FN_AA_ARRANGEMENT.release();
		_Y_RATE_CHANGE_USER.release();
		_IN_ACC_ID.release();
		_Y_LN_AGING_ID.release();
		_Y_VAR5.release();
		_Y_VAR2.release();
		_Y_VAR1.release();
		_Y_LOAN_PROD_GROUP.release();
		_F_AA_ACCOUNT_DETAILS.release();
		_Y_LOAN_PRODUCT.release();
		_PROP_CLASS.release();
		_POS_L_AA_FIR_REV_DT.release();
		_Y_LOAN_COND_VALUES.release();
		_Y_CUS_CAMP_TYPE.release();
		_Y_MATURITY_DATE.release();
		_PROPERTY.release();
		_Y_ID.release();
		_Y_TOTAL_AMT.release();
		_F_ACCOUNT.release();
		_Y_OWNER_NAMES.release();
		_PASSED_NO.release();
		_R_REDO_NOTIFY_RATE_CHANGE.release();
		_LOC_REF_APPLICATION.release();
		_AC_ERR.release();
		_POS_L_LOAN_COND.release();
		_Y_LOAN_CURRENCY.release();
		_R_CONDITION_INT.release();
		_Y_CUS_ID.release();
		_R_EB_LOOKUP.release();
		_Y_LAST_RATE_CHANGE_DATE.release();
		_R_AA_ACCOUNT_DETAILS.release();
		_PROP_NAME.release();
		_Y_NEXT_REVIEW_DATE.release();
		_Y_OWNER_CNT.release();
		_PRIN_PROP.release();
		_FN_REDO_NOTIFY_RATE_CHANGE.release();
		_LOC_REF_FIELDS.release();
		_POS_CUS.release();
		_Y_LEGACY_ID.release();
		_FN_EB_LOOKUP.release();
		_POS_L_AA_LST_REV_DT.release();
		_Y_LAST_REVIEW_DATE.release();
		_YDATE.release();
		_Y_AA_ID.release();
		_Y_TOTAL_BAL.release();
		_F_CUSTOMER.release();
		_RET_ERROR.release();
		_NOT_ERR.release();
		_Y_AGING_STATUS.release();
		_F_AA_BILL_DETAILS.release();
		_Y_OLD_RATE.release();
		_FN_CUSTOMER.release();
		_Y_LOAN_STATUS.release();
		_Y_CUS_AFF_COMP.release();
		_ERR_TEXT.release();
		_POS_L_OD_STATUS.release();
		_Y_DAY_OF_DELAY.release();
		_Y_BILL_TYPE.release();
		_Y_LOAN_CO_CODE.release();
		_R_CONDITION_CUS.release();
		_ERR_MSG.release();
		_Y_LN_STATUS_ID.release();
		_Y_ACCOUNT_BAL.release();
		_Y_DUMMY_VAR2.release();
		_Y_DUMMY_VAR1.release();
		_CUS_ERR.release();
		_ARR_ERR.release();
		_F_EB_LOOKUP.release();
		_Y_COLLATERAL.release();
		_Y_BILL_REF_CNT.release();
	}

	/**
	 * Jumps to a label with the call-stack check turned on.
	 */
	protected void GOSUB(int dest) {
		GOSUB(dest, true);
	}

	/**
	 * Runs a label by id after checkCallStack, unless checkPostGlobus is false; a failed check
	 * sets both the session state and the return state to LABEL_EXIT. Only main has a case, so any
	 * other id just runs check on the return state.
	 */
	protected void GOSUB(int dest, boolean checkPostGlobus) {
		int returnState = LABEL_NULL;
		if (checkPostGlobus) {
			try {
				checkCallStack("-gs:" + getLabelName(dest));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				dest = LABEL_EXIT;
				returnState = LABEL_EXIT;
			}
		}
		switch (dest) {
		case main:
			returnState = main();
			break;
		default:
			break;
		}
		check(returnState);
	}

	/**
	 * Used by invoke for positive results: the same as GOSUB but without the call-stack check.
	 */
	protected void CB(int dest) {
		GOSUB(dest, false);
	}

	/**
	 * Maps a label id to the name checkCallStack receives after -gs:; main and unknown ids give an
	 * empty name.
	 */
	private String getLabelName(int label) {
		if (label == lbl_GET_ARRANGEMENT_DETAILS) {
			return "GET_ARRANGEMENT_DETAILS";
		}
		if (label == lbl_GET_DETAILS) {
			return "GET_DETAILS";
		}
		if (label == lbl_GET_CUSTOMER_DETAILS) {
			return "GET_CUSTOMER_DETAILS";
		}
		if (label == lbl_GET_TERM_AMOUNT_DETAILS) {
			return "GET_TERM_AMOUNT_DETAILS";
		}
		if (label == lbl_GET_INTEREST_DETAILS) {
			return "GET_INTEREST_DETAILS";
		}
		if (label == lbl_GET_LOAN_BALANCES) {
			return "GET_LOAN_BALANCES";
		}
		if (label == lbl_GET_ACCOUNT_DETAILS) {
			return "GET_ACCOUNT_DETAILS";
		}
		if (label == lbl_PROCESS) {
			return "PROCESS";
		}
		if (label == lbl_OPEN_FILES) {
			return "OPEN_FILES";
		}
		if (label == lbl_GET_OVERDUE_DETAILS) {
			return "GET_OVERDUE_DETAILS";
		}
		if (label == lbl_GET_PAYMENT_DETAILS) {
			return "GET_PAYMENT_DETAILS";
		}
		return "";
	}

	/**
	 * Names of the two parameters in call order, held in the static array that getParamListStatic
	 * also fills.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "Y.PROCESSED.IDS";
			_paramList_[1] = "Y.OUT.ARRAY";
		}
		return _paramList_;
	}

	/**
	 * The parameter variables as last assigned by invoke.
	 */
	public jVar[] getParams() {
		return new jVar[] { _Y_PROCESSED_IDS, _Y_OUT_ARRAY };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "Y.PROCESSED.IDS";
			_paramList_[1] = "Y.OUT.ARRAY";
		}
		return _paramList_;
	}

	/**
	 * Lists the public fields whose name starts with the hidden-fields prefix, separated by field
	 * marks. Each name has the prefix removed and underscores turned into dots; the result is
	 * empty when no field matches.
	 */
	public jVar getDataStructureNames() {
		java.lang.reflect.Field _field;
		StringBuilder _ret = new StringBuilder();
		boolean _isFirst = true;
		for (java.lang.reflect.Field _field0 : this.getClass().getFields()) {
			_field = _field0;
			if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_isFirst) {
					_ret.append(sFM);
				}
				_isFirst = false;
				_ret.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_ret.toString());
	}

	/**
	 * Looks up the static String[] field named by the prefix plus the given name with dots turned
	 * into underscores, and joins its entries with field marks. Any reflection failure gives an
	 * empty result.
	 */
	public jVar getDataStructureFields(Object _in) {
		String _className = _in.toString();
		StringBuilder _ret = new StringBuilder();
		try {
			java.lang.reflect.Field _field = this.getClass().getField(("_h__i__d__d__e__n__fields_" + _className.replace('.', '_')));
			if (_field != null) {
				String[] _list = (String[]) _field.get(null);
				boolean _isFirst = true;
				for (String r : _list) {
					if (!_isFirst) {
						_ret.append(sFM);
					}
					_isFirst = false;
					_ret.append(r);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(_ret.toString());
	}

	/**
	 * The external routines this code calls through findStub or INSTANCE, five in all.
	 */
	public static String[] getDependenciesStatic() {
		String[] _depList = new String[5];
		_depList[0] = "OPF";
		_depList[1] = "MULTI.GET.LOC.REF";
		_depList[2] = "CDD";
		_depList[3] = "F.READ";
		_depList[4] = "OCOMO";
		return _depList;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.APAP.NOFILE.AA.LOAN.RATES.REVIEW.GET.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.APAP.NOFILE.AA.LOAN.RATES.REVIEW.GET.b";
	}

	public String getCompileInfo() {
		return "1693975329829\t06 Sep 2023 10:12:09\tdevuser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693975329829\t06 Sep 2023 10:12:09\tdevuser\t3";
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
