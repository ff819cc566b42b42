/*
 * Runs a direct-debit collection for one debit account. It reads that account's direct-debit
 * record, a field-mark list of loan arrangement ids, and checks each loan's overdue status,
 * payment schedule and arrangement status. It then posts a FUNDS.TRANSFER OFS message for each
 * unpaid PAYMENT bill the account balance can cover. main calls lbl_PROCESS, which calls
 * lbl_GET_DEBIT_ACCOUNT_DETAILS once and then, per loan, lbl_GET_LOAN_STATUS and lbl_PROCESS_LOAN;
 * the latter calls lbl_GET_TAX_AMT and lbl_POST_OFS per bill. All state lives in instance jVar
 * fields, so each label reads what earlier labels left behind, and _Y_ACCOUNT_BALANCE shrinks
 * across loans within one run. Each label returns LABEL_NULL to continue; any other code is passed
 * straight back up the chain.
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
 * An instance is reused within a session: INSTANCE takes it from the session runtime cache, and
 * init either allocates fresh working variables or resets the existing ones, depending on whether
 * stack has already cached it.
 */
public class REDO_B_AUTO_PAYMENT_cl extends jRunTime {
	public REDO_B_AUTO_PAYMENT_cl() {
	}

	/**
	 * Filled lazily by the matching getAPAP_* getters and then reused; only the APAP.AA component
	 * is actually called, from lbl_GET_LOAN_STATUS.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;
/**
 * Polled by keepMoving; set false only by stopMoving.
 */
private boolean _inMove_=false;
private boolean _commonWasNull=false;
/**
 * Loop-control flags shared by every do/while below; each loop puts them back to their defaults
 * after exiting, so the next loop starts clean.
 */
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
 */
public void keepMoving() {
_inMove_=true;
while (_inMove_==true) {
move();
}
}
/**
 * Interruption is swallowed, so an interrupted thread in keepMoving keeps looping until stopMoving
 * clears the flag.
 */
public void move() {
try {
Thread.sleep(200);
} catch (InterruptedException e) {
}
}
public void stopMoving() {
_inMove_=false;
}
	/**
	 * Negative values are status codes returned by labels: LABEL_NULL means carry on, LABEL_STOP
	 * ends the run normally, and LABEL_EXIT is returned as -3 whenever a called routine leaves the
	 * session in the exit state.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	/**
	 * Positive ids name the internal labels; getLabelName maps them to text for call-stack checks.
	 */
	protected final static int lbl_PROCESS_LOAN = 1;
	protected final static int lbl_GET_LOAN_STATUS = 2;
	protected final static int lbl_GET_DEBIT_ACCOUNT_DETAILS = 3;
	protected final static int lbl_PROCESS = 4;
	protected final static int lbl_GET_TAX_AMT = 5;
	protected final static int lbl_END1 = 6;
	protected final static int lbl_POST_OFS = 7;

	/**
	 * Entry logic. It loads the include routines, reads the direct-debit record for _Y_DD_ACCOUNT,
	 * logs start and end through OCOMO, and processes loans only when the record is non-empty. It
	 * returns LABEL_NULL on normal completion or passes up a non-null code from lbl_PROCESS.
	 */
	protected int main() {
_l(32,true);
			// Of the include routines, only INSERT__I__COMMON and
			// INSERT__I__REDO_B_AUTO_PAYMENT_COMMON do work. They must run first because the later
			// reads depend on the file handles and field positions they bind.
			INSERT__I__COMMON();

_l(33,true);
			INSERT__I__EQUATE();

_l(34,true);
			INSERT__I__GTS_COMMON();

_l(35,true);
			INSERT__I__F_AA_ACCOUNT_DETAILS();

_l(36,true);
			INSERT__I__F_AA_PAYMENT_SCHEDULE();

_l(37,true);
			INSERT__I__F_AA_ARRANGEMENT();

_l(38,true);
			INSERT__I__F_FUNDS_TRANSFER();

_l(39,true);
			INSERT__I__F_ACCOUNT();

_l(40,true);
			INSERT__I__F_AA_OVERDUE();

_l(41,true);
			INSERT__I__F_AA_BILL_DETAILS();

_l(42,true);
			INSERT__I__F_FT_COMMISSION_TYPE();

_l(43,true);
			INSERT__I__F_FT_TXN_TYPE_CONDITION();

_l(44,true);
			INSERT__I__REDO_B_AUTO_PAYMENT_COMMON();

// The record is emptied before the read. A read that leaves it empty then takes the "Record Empty"
// branch below instead of processing stale loan ids from an earlier invocation.
_l(48);
			set(_R_REDO_DIRECT_DEBIT_ACCOUNTS, "");

_l(49);
// Every external routine call follows this pattern: in unit-test sessions a stub is looked up by
// the routine's name, otherwise the session singleton of the routine class is invoked with the
// same arguments.
if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(_FN_REDO_DIRECT_DEBIT_ACCOUNTS,_Y_DD_ACCOUNT,_R_REDO_DIRECT_DEBIT_ACCOUNTS,_F_REDO_DIRECT_DEBIT_ACCOUNTS,_DD_ERR); } else {

			F_READ_cl.INSTANCE(session).invoke(_FN_REDO_DIRECT_DEBIT_ACCOUNTS,_Y_DD_ACCOUNT,_R_REDO_DIRECT_DEBIT_ACCOUNTS,_F_REDO_DIRECT_DEBIT_ACCOUNTS,_DD_ERR);

}
// After each external call the session state is checked; if the callee asked for LABEL_EXIT, the
// whole chain unwinds with -3 without running further steps.
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return -3; }

_l(50);
if (session.isUnitTest()) {
			session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("DD Processing Started - ", _Y_DD_ACCOUNT).concat("[").concat(_R_REDO_DIRECT_DEBIT_ACCOUNTS).concat("]")}); } else {

			OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("DD Processing Started - ", _Y_DD_ACCOUNT).concat("[").concat(_R_REDO_DIRECT_DEBIT_ACCOUNTS).concat("]")});

}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return -3; }

_l(51);
			// boolVal treats an empty record as false, so an account with no direct-debit record
			// is only logged.
			if (boolVal(_R_REDO_DIRECT_DEBIT_ACCOUNTS)) {

_l(52,181);
				// A code other than LABEL_NULL here is LABEL_STOP from a deceased account, or -3.
				// Returning it skips the completion log below, which lbl_END1 has already written.
				_Sys_PostGlobus=lbl_PROCESS();
				if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			} else {

_l(53);
_l(54);
if (session.isUnitTest()) {
			session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Record Empty for the Account - ", _Y_DD_ACCOUNT)}); } else {

			OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Record Empty for the Account - ", _Y_DD_ACCOUNT)});

}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return -3; }
			}

_l(55);
_l(56);
if (session.isUnitTest()) {
			session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("DD Processing Completed - ", _Y_DD_ACCOUNT).concat("[").concat(_R_REDO_DIRECT_DEBIT_ACCOUNTS).concat("]")}); } else {

			OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("DD Processing Completed - ", _Y_DD_ACCOUNT).concat("[").concat(_R_REDO_DIRECT_DEBIT_ACCOUNTS).concat("]")});

}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return -3; }

_l(57,258);
		// _Sys_ReturnTo is cleared before returning so no label return target remains from this
		// run.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Walks every loan listed in the direct-debit record. It first loads the debit account and its
	 * balance, then for each loan id decides whether to process it or log why it was skipped.
	 */
	protected int lbl_PROCESS() {

_l(63,181);
		// This must run before the loan loop: it fills _R_ACCOUNT and _Y_ACCOUNT_BALANCE, which
		// lbl_GET_TAX_AMT and lbl_PROCESS_LOAN read later.
		_Sys_PostGlobus=lbl_GET_DEBIT_ACCOUNT_DETAILS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

// Loan ids are field-mark separated, so a record "AA1" FM "AA2" FM "AA3" gives a count of 3.
_l(64);
		set(_Y_LOAN_CNT, DCOUNT(_R_REDO_DIRECT_DEBIT_ACCOUNTS, jAtVariable.FM));

_l(65);
		set(_Y_VAR1, 1L);

_l(66);
		// The break test at the top makes this a while loop. With a count of 3, _Y_VAR1 takes 1, 2
		// and 3, and the test 4 <= 3 ends it.
		do {
			_isContinue_=false;
_l(67);
			if (_isBreak_ || !(boolVal(op_le(_Y_VAR1, _Y_LOAN_CNT)))) break;

// The loan id is the whole field at position _Y_VAR1.
_l(68);
			set(_Y_AA_ID, get(_R_REDO_DIRECT_DEBIT_ACCOUNTS, _Y_VAR1, 0, 0));

_l(69);
if (session.isUnitTest()) {
			session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Processing the Loan - ", _Y_AA_ID)}); } else {

			OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Processing the Loan - ", _Y_AA_ID)});

}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return -3; }

_l(71,181);
		// Recomputes the three skip flags for the current loan; they are cleared there, so one
		// loan's flags never leak into the next.
		_Sys_PostGlobus=lbl_GET_LOAN_STATUS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

_l(72);
			// A loan is paid only when all three flags are empty. Example: a loan whose
			// arrangement is CLOSE gets _Y_ARR_FLAG "CANCEL" and only the skip message is logged,
			// showing all three flags.
			if (boolVal(op_and(op_and(op_equal(_Y_SKIP_FLAG, ""), op_equal(_Y_PAY_SCH_FLAG, "")), op_equal(_Y_ARR_FLAG, "")))) {

_l(73,181);
				_Sys_PostGlobus=lbl_PROCESS_LOAN();
				if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			} else {

_l(74);
_l(75);
if (session.isUnitTest()) {
			session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Loan has been skip due to status/Pay Sch problem - ", _Y_SKIP_FLAG).concat(" - ").concat(_Y_PAY_SCH_FLAG).concat(" - ").concat(_Y_ARR_FLAG)}); } else {

			OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Loan has been skip due to status/Pay Sch problem - ", _Y_SKIP_FLAG).concat(" - ").concat(_Y_PAY_SCH_FLAG).concat(" - ").concat(_Y_ARR_FLAG)});

}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return -3; }
			}

// Advancing here covers both branches, so a skipped loan still moves the loop on.
_l(76);
_l(77);
			set(_Y_VAR1, op_add(_Y_VAR1, 1L));

_l(78);
		} while (!_isBreak_ && _loop_);
		// Restores the shared loop flags for the next loop that uses them.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;

_l(80,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Reads the debit account record. It stops the whole run if the account's status list locates
	 * "DECEASED", and otherwise derives the balance available for debits.
	 */
	protected int lbl_GET_DEBIT_ACCOUNT_DETAILS() {

_l(88);
if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READ"}).invoke(_FN_ACCOUNT,_Y_DD_ACCOUNT,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR); } else {

		F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_Y_DD_ACCOUNT,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR);

}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return -3; }

// The status list sits in field 20 at the value position bound from the common slot POS.STATUS.2.
_l(89);
		set(_Y_STATUS_LIST, get(_R_ACCOUNT, 20, _POS_STATUS_2, 0));

_l(90);
		// Value and subvalue marks are turned into field marks so LOCATE can search one flat list.
		// For example, a value holding "ACTIVE" SM "DECEASED" becomes two fields.
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_STATUS_LIST, null, null, null);

_l(91);
		CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_STATUS_LIST, null, null, null);

_l(92);
			// When LOCATE returns 0, the code logs the account as deceased and ends the run
			// through lbl_END1. Any other result falls through to the balance lookup.
			switch (LOCATE("DECEASED", _Y_STATUS_LIST, _POS, 1)) {

				case 0: {
_l(93);
if (session.isUnitTest()) {
					session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Deceased DD Account - ", _Y_DD_ACCOUNT)}); } else {

					OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Deceased DD Account - ", _Y_DD_ACCOUNT)});

}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return -3; }

_l(94,181);
					// lbl_END1 returns LABEL_STOP, which is passed back through lbl_PROCESS and
					// main, so no loan of this account is processed.
					_Sys_PostGlobus=lbl_END1();
					if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
					break;
				}
				default:
					break;
			}

_l(95);
_l(96);
		set(_Y_TRANSIT_AMOUNT, get(_R_ACCOUNT, 20, _POS_TRANS_AMT, 0));

_l(97);
		set(_Y_L_AC_AVL_BAL, get(_R_ACCOUNT, 20, _POS_AVL_BAL, 0));

// The balance used for funding checks is the transit amount plus the available balance from field
// 20 of the account record. Example: 100 in transit plus 400 available gives 500.
_l(98);
		set(_Y_ACCOUNT_BALANCE, op_add(_Y_TRANSIT_AMOUNT, _Y_L_AC_AVL_BAL));

_l(99,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Sets _Y_SKIP_FLAG, _Y_PAY_SCH_FLAG and _Y_ARR_FLAG for the loan in _Y_AA_ID. It also leaves
	 * the currency, credit account and ARC payment reference that lbl_POST_OFS needs for the
	 * transfer.
	 */
	protected int lbl_GET_LOAN_STATUS() {

// All three flags are reset first, because the early return below leaves the other checks unrun.
_l(109);
		set(_Y_SKIP_FLAG, "");

_l(110);
		set(_Y_PAY_SCH_FLAG, "");

_l(111);
		set(_Y_ARR_FLAG, "");

_l(112);
		set(_EFF_DATE, "");

_l(113);
		set(_PROP_CLASS, "OVERDUE");

_l(114);
		set(_PROPERTY, "");

_l(115);
		set(_R_OVERDUE_CONDITION, "");

_l(116);
		set(_ERR_MSG, "");

_l(118);
		// The effective date and property are passed empty, and the property class selects the
		// OVERDUE condition. The result comes back in _R_OVERDUE_CONDITION, with any error text in
		// _ERR_MSG.
		getAPAP_AA().redoCrrGetConditions(_Y_AA_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_OVERDUE_CONDITION,_ERR_MSG);

// Loan status and loan condition are read from field 33 at the value positions bound from common
// slots 8 and 7.
_l(119);
		set(_Y_LOAN_STATUS, get(_R_OVERDUE_CONDITION, 33, _OD_LOAN_STATUS_POS, 0));

_l(120);
		set(_Y_LOAN_COND, get(_R_OVERDUE_CONDITION, 33, _OD_LOAN_COND_POS, 0));

_l(121);
		// Subvalues are turned into value marks so the match below sees a single-level list.
		CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, _Y_LOAN_STATUS, null, null, null);

_l(122);
		CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, _Y_LOAN_COND, null, null, null);

_l(123);
			// A loan in JudicialCollection or Write-off status, or with a Legal condition, gets
			// the status problem flag.
			if (boolVal(op_or(op_or(op_match("JudicialCollection", _Y_LOAN_STATUS), op_match("Write-off", _Y_LOAN_STATUS)), op_match("Legal", _Y_LOAN_COND)))) {

_l(124);
				set(_Y_SKIP_FLAG, "LOAN.STATUS.PROB");

// Returning here skips the payment schedule and arrangement reads, because the skip flag already
// excludes the loan.
_l(125,258);
				_Sys_ReturnTo=LABEL_NULL;
				return LABEL_NULL;
			}

_l(126);
_l(128);
		set(_EFF_DATE, "");

_l(129);
		set(_PROP_CLASS, "PAYMENT.SCHEDULE");

_l(130);
		set(_PROPERTY, "");

_l(131);
		set(_R_PAYSCH_CONDITION, "");

_l(132);
		set(_ERR_MSG, "");

_l(134);
		// The same lookup fetches the PAYMENT.SCHEDULE condition into its own record, so the
		// overdue record stays intact.
		getAPAP_AA().redoCrrGetConditions(_Y_AA_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_PAYSCH_CONDITION,_ERR_MSG);

// Field 54 is taken first and then treated as its own dynamic array. The debit account, payment
// method and ARC payment reference are values of its first field at positions bound from the
// common block.
_l(136);
		set(_Y_LOAN_DD_ACCOUNT, get(get(_R_PAYSCH_CONDITION, 54L, 0, 0), 1, _DEBIT_ACCT_POS, 0));

_l(137);
		set(_Y_STATUS_DD, get(get(_R_PAYSCH_CONDITION, 54L, 0, 0), 1, _PAYMT_METHOD_POS, 0));

_l(138);
		set(_Y_ARC_PMT_REF, get(get(_R_PAYSCH_CONDITION, 54L, 0, 0), 1, _L_AA_PYMT_REF_POS, 0));

_l(140);
			// The schedule must name this same debit account with payment method "Direct Debit". A
			// loan whose schedule debits another account gets "PAY.SCH.PROB".
			if (boolVal(op_or(op_ne(_Y_LOAN_DD_ACCOUNT, _Y_DD_ACCOUNT), op_ne(_Y_STATUS_DD, "Direct Debit")))) {

_l(141);
				set(_Y_PAY_SCH_FLAG, "PAY.SCH.PROB");
			}

_l(142);
_l(144);
if (session.isUnitTest()) {
		// The arrangement is read even when the schedule check failed. Its currency and credit
		// account go into the transfer record, and its status gives the last flag.
		session.findStub(new String[]{"F.READ"}).invoke(_FN_AA_ARRANGEMENT,_Y_AA_ID,_R_ARRANGEMENT,_F_AA_ARRANGEMENT,_Y_ERR_ARR); } else {

		F_READ_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT,_Y_AA_ID,_R_ARRANGEMENT,_F_AA_ARRANGEMENT,_Y_ERR_ARR);

}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return -3; }

// Fields 8, 14 and 11 of the arrangement give the transfer currency, the transfer credit account
// and the arrangement status.
_l(145);
		set(_Y_CURRENCY, get(_R_ARRANGEMENT, 8L, 0, 0));

_l(146);
		set(_Y_CREDIT_ACCT, get(_R_ARRANGEMENT, 14L, 0, 0));

_l(147);
		set(_Y_ARR_STATUS, get(_R_ARRANGEMENT, 11L, 0, 0));

_l(149);
			// A closed or pending-closure arrangement is flagged "CANCEL" and so is not paid.
			if (boolVal(op_or(op_equal(_Y_ARR_STATUS, "CLOSE"), op_equal(_Y_ARR_STATUS, "PENDING.CLOSURE")))) {

_l(150);
				set(_Y_ARR_FLAG, "CANCEL");
			}

_l(151);
_l(153,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Goes through the loan's bills in order and tries to pay each unpaid PAYMENT bill. It stops
	 * at the first bill the remaining balance cannot cover, and logs when the loan had no unpaid
	 * payment bill at all.
	 */
	protected int lbl_PROCESS_LOAN() {

// The flag starts as "YES" and is cleared by the first qualifying bill, whether that bill is then
// paid or skipped.
_l(161);
		set(_Y_NO_BILL_FLAG, "YES");

_l(162);
		set(_R_ACCOUNT_DETAILS, "");

_l(163);
if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READ"}).invoke(_FN_AA_ACCOUNT_DETAILS,_Y_AA_ID,_R_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS,_F_ERR_ACC); } else {

		F_READ_cl.INSTANCE(session).invoke(_FN_AA_ACCOUNT_DETAILS,_Y_AA_ID,_R_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS,_F_ERR_ACC);

}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return -3; }

// Bill ids, bill types and bill statuses come from fields 13, 18 and 21. The loop relies on the
// nth entry of each list belonging to the same bill.
_l(165);
		set(_Y_BILL_LIST, get(_R_ACCOUNT_DETAILS, 13L, 0, 0));

_l(166);
		set(_Y_BILL_TYPE, get(_R_ACCOUNT_DETAILS, 18L, 0, 0));

_l(167);
		set(_Y_BILL_STATUS, get(_R_ACCOUNT_DETAILS, 21L, 0, 0));

_l(169);
		// All three lists are flattened the same way, first subvalues and then values to field
		// marks, so one index _Y_LOOP1 addresses matching entries in each.
		CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_BILL_LIST, null, null, null);

_l(170);
		CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_BILL_TYPE, null, null, null);

_l(171);
		CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_BILL_STATUS, null, null, null);

_l(173);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_BILL_LIST, null, null, null);

_l(174);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_BILL_TYPE, null, null, null);

_l(175);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_BILL_STATUS, null, null, null);

_l(177);
		set(_Y_LOOP1, 1L);

// An empty bill list gives a count of 0, so the loop body never runs and the "no unpaid bills"
// message is logged.
_l(178);
		set(_Y_BILLS_CNT, DCOUNT(_Y_BILL_LIST, jAtVariable.FM));

_l(180);
		do {
			_isContinue_=false;
_l(181);
			if (_isBreak_ || !(boolVal(op_le(_Y_LOOP1, _Y_BILLS_CNT)))) break;

_l(182);
				// Only bills whose status is "UNPAID" and whose type is "PAYMENT" are considered;
				// all others are passed over.
				if (boolVal(op_and(op_equal(get(_Y_BILL_STATUS, _Y_LOOP1, 0, 0), "UNPAID"), op_equal(get(_Y_BILL_TYPE, _Y_LOOP1, 0, 0), "PAYMENT")))) {

_l(183);
					set(_Y_NO_BILL_FLAG, "");

_l(184);
					set(_Y_BILL_ID, get(_Y_BILL_LIST, _Y_LOOP1, 0, 0));

_l(185);
if (session.isUnitTest()) {
					session.findStub(new String[]{"F.READ"}).invoke(_FN_AA_BILL_DETAILS,_Y_BILL_ID,_R_AA_BILL_DETAILS,_F_AA_BILL_DETAILS,_Y_ERR_BILL); } else {

					F_READ_cl.INSTANCE(session).invoke(_FN_AA_BILL_DETAILS,_Y_BILL_ID,_R_AA_BILL_DETAILS,_F_AA_BILL_DETAILS,_Y_ERR_BILL);

}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return -3; }

// The bill total is the SUM of field 25 of the bill details. Example: amounts 100 and 50 give 150.
_l(186);
					set(_Y_TOT_BILL_AMT, SUM(get(_R_AA_BILL_DETAILS, 25L, 0, 0)));

_l(187,181);
					// Sets _Y_TOT_FT_AMOUNT to the bill total plus the charges for each configured
					// tax type.
					_Sys_PostGlobus=lbl_GET_TAX_AMT();
					if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

_l(188);
if (session.isUnitTest()) {
					session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Loan has bills, Y.ACCOUNT.BALANCE - ", _Y_ACCOUNT_BALANCE).concat("& Y.TOT.FT.AMOUNT - ").concat(_Y_TOT_FT_AMOUNT)}); } else {

					OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Loan has bills, Y.ACCOUNT.BALANCE - ", _Y_ACCOUNT_BALANCE).concat("& Y.TOT.FT.AMOUNT - ").concat(_Y_TOT_FT_AMOUNT)});

}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return -3; }

_l(189);
						// Payment needs a non-empty total that is no greater than the current
						// balance. Example: a total of 1001.65 against a balance of 1500 is
						// posted, while the same total against 900 takes the skip branch.
						if (boolVal(op_and(_Y_TOT_FT_AMOUNT, op_le(_Y_TOT_FT_AMOUNT, _Y_ACCOUNT_BALANCE)))) {

_l(190,181);
							// A successful post lowers _Y_ACCOUNT_BALANCE, so later bills and
							// later loans are checked against what is left.
							_Sys_PostGlobus=lbl_POST_OFS();
							if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
						} else {

_l(191);
_l(192);
if (session.isUnitTest()) {
						session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Bill & Loan skipped - ", _Y_BILL_ID).concat(" - ").concat(_Y_AA_ID).concat("- ").concat(_Y_TOT_FT_AMOUNT).concat("/").concat(_Y_ACCOUNT_BALANCE)}); } else {

						OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Bill & Loan skipped - ", _Y_BILL_ID).concat(" - ").concat(_Y_AA_ID).concat("- ").concat(_Y_TOT_FT_AMOUNT).concat("/").concat(_Y_ACCOUNT_BALANCE)});

}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return -3; }

// With 3 bills and the first one unaffordable, _Y_LOOP1 becomes 4 here and 5 after the common
// increment below, so the loop test 5 <= 3 fails.
_l(193);
							// not enough balance: stop looking at further bills
							set(_Y_LOOP1, op_add(_Y_BILLS_CNT, 1L));
						}

_l(194);
				}

_l(195);
// The increment runs after both branches, which is why the skip branch sets count plus one rather
// than count.
_l(196);
				set(_Y_LOOP1, op_add(_Y_LOOP1, 1L));

_l(197);
		} while (!_isBreak_ && _loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;

_l(198);
			// Still "YES" means no bill matched UNPAID plus PAYMENT.
			if (boolVal(op_equal(_Y_NO_BILL_FLAG, "YES"))) {

_l(199);
if (session.isUnitTest()) {
				session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Loan has no unpaid bills - ", _Y_AA_ID)}); } else {

				OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Loan has no unpaid bills - ", _Y_AA_ID)});

}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return -3; }
			}

_l(200);
_l(202);
if (session.isUnitTest()) {
		session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Process completed for the loan - ", _Y_AA_ID)}); } else {

		OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Process completed for the loan - ", _Y_AA_ID)});

}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return -3; }

_l(204,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Computes the transfer amount as the bill total plus one charge per tax type listed in field
	 * 9 of the FTTC record keyed "ACPY". Each charge comes from CALCULATE.CHARGE, computed on the
	 * bill total.
	 */
	protected int lbl_GET_TAX_AMT() {

// Starting from the bill total means an empty tax list yields exactly the bill amount.
_l(213);
		set(_Y_TOT_FT_AMOUNT, _Y_TOT_BILL_AMT);

_l(214);
if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READ"}).invoke(_FN_FTTC,"ACPY",_R_FTTC,_F_FTTC,_Y_ERR); } else {

		F_READ_cl.INSTANCE(session).invoke(_FN_FTTC,"ACPY",_R_FTTC,_F_FTTC,_Y_ERR);

}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return -3; }

_l(215);
		set(_Y_TAX_TYPES, get(_R_FTTC, 9L, 0, 0));

_l(216);
		_Y_VAR2 = 1;

_l(217);
		// add the charge of every tax type to the bill amount
		do {
			_isContinue_=false;
_l(218);
			// REMOVE hands back the next tax id and records the delimiter it stopped at in
			// _POS_TAX, moving an internal pointer through _Y_TAX_TYPES on each pass.
			REMOVE(_Y_TAX_ID, _Y_TAX_TYPES, _POS_TAX);

_l(219);
			// The loop ends when the id joined with the delimiter code tests false, which happens
			// once REMOVE has nothing left to return. If the tax list is empty, it ends on the
			// first pass.
			if (_isBreak_ || !(boolVal(op_cat(_Y_TAX_ID, _POS_TAX)))) break;

// Customer id and currency come from _R_ACCOUNT, the debit account read by
// lbl_GET_DEBIT_ACCOUNT_DETAILS. That read must have happened earlier in the run.
_l(221);
			set(_CUSTOMER_ID, get(_R_ACCOUNT, 1L, 0, 0));

// The deal amount is the plain bill total, not the running total, so charges are never charged on
// other charges.
_l(222);
			set(_DEAL_AMOUNT, _Y_TOT_BILL_AMT);

_l(223);
			set(_DEAL_CURRENCY, get(_R_ACCOUNT, 8L, 0, 0));

_l(224);
			set(_CCY_MKT, "1");

_l(225);
			set(_CROSS_RATE, "");

_l(226);
			set(_CROSS_CURRENCY, get(_R_ACCOUNT, 8L, 0, 0));

_l(227);
			set(_DRAWDOWN_CURRENCY, get(_R_ACCOUNT, 8L, 0, 0));

_l(228);
			set(_T_DATA, "");

_l(229);
			set(_TOTAL_FOREIGN_AMT, "");

_l(230);
			set(_TOTAL_LOCAL_AMT, "");

_l(231);
			set(_TOTAL_AMT, "");

// Only the tax id goes into the charge data, at field 1, value 1. The other output variables are
// blanked before each call so no earlier result is reused.
_l(232);
			set(_T_DATA, 1, 1, 0, _Y_TAX_ID);

_l(234);
if (session.isUnitTest()) {
			session.findStub(new String[]{"CALCULATE.CHARGE"}).invoke(_CUSTOMER_ID,_DEAL_AMOUNT,_DEAL_CURRENCY,_CCY_MKT,_CROSS_RATE,_CROSS_CURRENCY,_DRAWDOWN_CURRENCY,_T_DATA,"",_TOTAL_LOCAL_AMT,_TOTAL_FOREIGN_AMT); } else {

			CALCULATE_CHARGE_cl.INSTANCE(session).invoke(_CUSTOMER_ID,_DEAL_AMOUNT,_DEAL_CURRENCY,_CCY_MKT,_CROSS_RATE,_CROSS_CURRENCY,_DRAWDOWN_CURRENCY,_T_DATA,"",_TOTAL_LOCAL_AMT,_TOTAL_FOREIGN_AMT);

}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return -3; }

// The charge for this tax type is read back from field 4, value 1 of the charge data.
_l(235);
			set(_VAR_TOT_CHG_AMT, get(_T_DATA, 4L, 1, 0));

// Example: a bill of 1000 with two tax types charging 1.5 and 0.15 gives 1001.65.
_l(236);
			set(_Y_TOT_FT_AMOUNT, op_add(_Y_TOT_FT_AMOUNT, _VAR_TOT_CHG_AMT));

_l(237);
		} while (!_isBreak_ && _loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;

_l(239,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Builds a FUNDS.TRANSFER record that debits the direct-debit account for the bill total. It
	 * validates the record through the bulk manager, then posts it as an OFS message only if
	 * validation reports success, and on success lowers the working balance.
	 */
	protected int lbl_POST_OFS() {

_l(247);
if (session.isUnitTest()) {
		session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("OFS Process Started ", _Y_DD_ACCOUNT).concat(" - ").concat(_Y_AA_ID)}); } else {

		OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("OFS Process Started ", _Y_DD_ACCOUNT).concat(" - ").concat(_Y_AA_ID)});

}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return -3; }

// The transfer record is rebuilt from empty for each bill so no field from a previous bill
// remains.
_l(248);
		set(_R_FUNDS_TRANSFER, "");

_l(249);
		set(_R_FUNDS_TRANSFER, 2, 0, 0, _Y_DD_ACCOUNT);

_l(250);
		set(_R_FUNDS_TRANSFER, 13, 0, 0, _Y_CURRENCY);

// Only the bill total goes into the amount field; the charges in _Y_TOT_FT_AMOUNT were used only
// in the affordability check.
_l(251);
		set(_R_FUNDS_TRANSFER, 14, 0, 0, _Y_TOT_BILL_AMT);

_l(252);
		set(_R_FUNDS_TRANSFER, 7, 0, 0, _TODAY);

_l(253);
		set(_R_FUNDS_TRANSFER, 11, 0, 0, _Y_CREDIT_ACCT);

_l(255);
			// The first three characters of the ARC payment reference choose the version. A
			// reference starting "STO", such as "STO123", uses the ARC direct-debit version, and
			// anything else uses the plain direct-debit version.
			if (boolVal(op_equal(fGet(_Y_ARC_PMT_REF,1,3), "STO"))) {

_l(256);
				set(_OFSVERSION, "FUNDS.TRANSFER,AI.REDO.ARC.DD.PROCESS");
			} else {

_l(257);
_l(258);
				set(_OFSVERSION, "FUNDS.TRANSFER,REDO.DD.PROCESS");
			}

_l(259);
// These OFS parameters include variables bound from the named common block, so the values written
// here are held in those common-bound fields.
_l(260);
		set(_FT_ID, "");

_l(261);
		set(_APP_NAME, "FUNDS.TRANSFER");

_l(262);
		set(_OFSFUNCT, "I");

// The first pass asks only for validation; a second build with "PROCESS" follows once validation
// succeeds.
_l(263);
		set(_PROCESS, "VALIDATE");

_l(264);
		set(_OFS_SOURCE_ID, "REDO.OFS.STATUS.UPD");

_l(265);
		set(_VAR_GTSMODE, "");

_l(266);
		set(_NO_OF_AUTH, 0L);

_l(267);
		set(_OFSRECORD, "");

_l(269);
if (session.isUnitTest()) {
		session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("PRINITNG OFSRECORD REQUEST - ", _OFSRECORD)}); } else {

		OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("PRINITNG OFSRECORD REQUEST - ", _OFSRECORD)});

}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return -3; }

_l(272);
if (session.isUnitTest()) {
		// OFS.BUILD.RECORD turns the application, function, process, version, authoriser count,
		// empty id and record into the request text in _OFSRECORD.
		session.findStub(new String[]{"OFS.BUILD.RECORD"}).invoke(_APP_NAME,_OFSFUNCT,_PROCESS,_OFSVERSION,_VAR_GTSMODE,_NO_OF_AUTH,_FT_ID,_R_FUNDS_TRANSFER,_OFSRECORD); } else {

		OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(_APP_NAME,_OFSFUNCT,_PROCESS,_OFSVERSION,_VAR_GTSMODE,_NO_OF_AUTH,_FT_ID,_R_FUNDS_TRANSFER,_OFSRECORD);

}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return -3; }

_l(273);
if (session.isUnitTest()) {
		session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("PRINITNG OFSRECORD REQUEST - ", _OFSRECORD)}); } else {

		OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("PRINITNG OFSRECORD REQUEST - ", _OFSRECORD)});

}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return -3; }

_l(275);
		set(_OFS_RESP, "");
		set(_TXN_COMMIT, "");

_l(277);
if (session.isUnitTest()) {
		// The bulk manager gets the source id and the request and fills the response and commit
		// variables.
		session.findStub(new String[]{"OFS.CALL.BULK.MANAGER"}).invoke(_OFS_SOURCE_ID,_OFSRECORD,_OFS_RESP,_TXN_COMMIT); } else {

		OFS_CALL_BULK_MANAGER_cl.INSTANCE(session).invoke(_OFS_SOURCE_ID,_OFSRECORD,_OFS_RESP,_TXN_COMMIT);

}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return -3; }

_l(278);
if (session.isUnitTest()) {
		session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("PRINITNG OFSRECORD RESPONSE - ", _OFSRECORD)}); } else {

		OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("PRINITNG OFSRECORD RESPONSE - ", _OFSRECORD)});

}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return -3; }

_l(279);
		set(_OFS_RESPONSE, "");
		set(_REP_FLAG, "");

// Example: "FT1/REF/1,..." gives first field "FT1/REF/1", whose third "/" part is "1".
_l(280);
		// success flag is the third '/'-separated part of the first ','-separated field
		set(_OFS_RESPONSE, FIELD(_OFSRECORD, ",", 1));

_l(281);
		set(_OFS_RESPONSE, FIELD(_OFS_RESPONSE, "/", 3, 1));

_l(283);
if (session.isUnitTest()) {
		session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("GLOBUS RESPONSE - ", _OFS_RESPONSE)}); } else {

		OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("GLOBUS RESPONSE - ", _OFS_RESPONSE)});

}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return -3; }

_l(284);
			// Only "1" counts as success; any other value, including empty, goes to the FAILED log
			// and the balance is left unchanged.
			if (boolVal(op_equal(_OFS_RESPONSE, "1"))) {

// The record is built again with "PROCESS" into _OFSMSG so the validated request text in
// _OFSRECORD is not overwritten.
_l(285);
				set(_REC_PROCESS, "PROCESS");

_l(286);
if (session.isUnitTest()) {
			session.findStub(new String[]{"OFS.BUILD.RECORD"}).invoke(_APP_NAME,_OFSFUNCT,_REC_PROCESS,_OFSVERSION,_VAR_GTSMODE,_NO_OF_AUTH,_FT_ID,_R_FUNDS_TRANSFER,_OFSMSG); } else {

				OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(_APP_NAME,_OFSFUNCT,_REC_PROCESS,_OFSVERSION,_VAR_GTSMODE,_NO_OF_AUTH,_FT_ID,_R_FUNDS_TRANSFER,_OFSMSG);

}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return -3; }

_l(287);
if (session.isUnitTest()) {
			// The message is posted under the same source id. The message id and error come back
			// in _OFS_MSG_ID and _OFS_ERR, and _OFS_ERR is only logged.
			session.findStub(new String[]{"OFS.POST.MESSAGE"}).invoke(_OFSMSG,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_ERR); } else {

				OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(_OFSMSG,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_ERR);

}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return -3; }

_l(288);
if (session.isUnitTest()) {
			session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("OFS POST MSG RESPONSE completed OFSMSG: ", _OFSMSG).concat(" OFS.ERR: ").concat(_OFS_ERR)}); } else {

				OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("OFS POST MSG RESPONSE completed OFSMSG: ", _OFSMSG).concat(" OFS.ERR: ").concat(_OFS_ERR)});

}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return -3; }

_l(289);
if (session.isUnitTest()) {
			session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("OFS Process completed ", _Y_BILL_ID).concat(" - ").concat(_Y_AA_ID)}); } else {

				OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("OFS Process completed ", _Y_BILL_ID).concat(" - ").concat(_Y_AA_ID)});

}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return -3; }

// Example: a balance of 1500 less a total of 1001.65 leaves 498.35 for the remaining bills and
// loans.
_l(290);
				set(_Y_ACCOUNT_BALANCE, op_sub(_Y_ACCOUNT_BALANCE, _Y_TOT_FT_AMOUNT));
			} else {

_l(291);
_l(292);
if (session.isUnitTest()) {
				session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("OFS Process FAILED ", _Y_AA_ID).concat(" - ").concat(_OFS_RESPONSE)}); } else {

				OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("OFS Process FAILED ", _Y_AA_ID).concat(" - ").concat(_OFS_RESPONSE)});

}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return -3; }
			}

_l(293);
_l(295,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Logs the same completion message main would have written, then stops the run.
	 */
	protected int lbl_END1() {

_l(298);
if (session.isUnitTest()) {
		session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("DD Processing Completed - ", _Y_DD_ACCOUNT).concat("[").concat(_R_REDO_DIRECT_DEBIT_ACCOUNTS).concat("]")}); } else {

		OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("DD Processing Completed - ", _Y_DD_ACCOUNT).concat("[").concat(_R_REDO_DIRECT_DEBIT_ACCOUNTS).concat("]")});

}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return -3; }

		// LABEL_STOP travels back through lbl_GET_DEBIT_ACCOUNT_DETAILS, lbl_PROCESS and main to
		// invoke, which passes it to check.
		return LABEL_STOP;

	}

	/**
	 * Accepts exactly one argument, the debit account id. If a NeedRestartException occurs, it
	 * records the restart, clears the restart flag, allocates fresh working variables and runs the
	 * whole invocation again.
	 */
	@Override
	public jVar invoke(Object... arg) {
if (arg.length == 1) {
while(true) {
	try {
		return invoke(arg[0]);
	} catch (NeedRestartException e) {
		invokeRestart("REDO_B_AUTO_PAYMENT_cl",false, new jVar[]{_Y_DD_ACCOUNT});
		super.setNeedRestart(false);
		create();
	}
}
} else {
// Any other argument count is refused before any state is touched.
throw new RuntimeException("Wrong number of arguments : REDO.B.AUTO.PAYMENT has 1 arguments ");
}
}
	/**
	 * Returns the session's cached runtime if there is one; otherwise it builds and initialises a
	 * new one. The new instance is cached only later, by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtimeCache = null;
		runtimeCache = (jRunTime) session.getRuntimeCache("REDO_B_AUTO_PAYMENT_cl");
		if (runtimeCache == null) {
			runtimeCache = new REDO_B_AUTO_PAYMENT_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	/**
	 * Once the session accepts this instance into its cache, later init calls reset its variables
	 * instead of allocating new ones.
	 */
	public void stack(REDO_B_AUTO_PAYMENT_cl runtime) {
		if (session.setRuntimeCache("REDO_B_AUTO_PAYMENT_cl", runtime)) {
			_NeedInitialise_=false;
		}
	}

	/**
	 * Runs one invocation: it stores the account id, saves the session precision, runs main and
	 * dispatches its result. It then releases variables, restores precision and re-caches the
	 * instance, and only after that cleanup rethrows a kept exception.
	 */
	public jVar invoke(Object arg) {

		_Y_DD_ACCOUNT = toVarNoCache(arg);

		// Precision is saved because INSERT__I__COMMON sets it to 13 or 6 during main; it is
		// restored before returning.
		int _sysprec=session.getPrecision();

invokeStart("REDO_B_AUTO_PAYMENT_cl",false, new jVar[]{_Y_DD_ACCOUNT});
		JBCCatchableException _Catch_Error=null;
		int _Sys_ReturnLabel = 0;
		try {
_Sys_ReturnLabel = main();
		} catch(JBCCatchableException e) {
			try {
				// A caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE. An exception thrown by that handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_Catch_Error=e;
				}
			} catch (JBCCatchableException e1) {
				_Catch_Error=e1;
			}
		}

		// A positive result is a label id and is run through CB; zero and the negative status
		// codes go to check.
		if (_Sys_ReturnLabel > 0) {
			CB(_Sys_ReturnLabel);
		} else {
			check(_Sys_ReturnLabel);
		}

		// Cleanup runs on both the normal and the exception path, so cached instances never hold
		// this run's variables.
		release();
invokeStop("REDO_B_AUTO_PAYMENT_cl",false, new jVar[]{_Y_DD_ACCOUNT});
		session.setPrecision(_sysprec);
		stack(this);
if (_Catch_Error!=null) {
	throw(_Catch_Error);
}

		// The value returned is _Sys_RetRoutine; the direct-debit processing itself hands back no
		// result.
		return _Sys_RetRoutine;

	}

/**
 * The name and other fixed metadata accessors come in instance and static pairs that return the
 * same constant.
 */
public String getBASICName() { 
	return "REDO.B.AUTO.PAYMENT"; 
} 

public static String getBASICNameStatic() { 
	return "REDO.B.AUTO.PAYMENT"; 
} 

public int getNbLines() { 
	return 192; 
} 

public static int getNbLinesStatic() { 
	return 192; 
} 

	private String[] _varList_ =null;
/**
 * Built once and cached. Each entry names a variable with a tag: jVar, long, or Common:block:slot.
 * The slot tags match the getCommonNamed calls, for example FN.ACCOUNT with TAM slot 12.
 */
public String[] getVarList() { 
if (_varList_==null) {
_varList_=new String[105];
_varList_[0]="ACC.ERR(jVar)";
_varList_[1]="APP.NAME(Common:TAM:18)";
_varList_[2]="CCY.MKT(jVar)";
_varList_[3]="CROSS.CURRENCY(jVar)";
_varList_[4]="CROSS.RATE(jVar)";
_varList_[5]="CUSTOMER.ID(jVar)";
_varList_[6]="DD.ERR(jVar)";
_varList_[7]="DEAL.AMOUNT(jVar)";
_varList_[8]="DEAL.CURRENCY(jVar)";
_varList_[9]="DEBIT.ACCT.POS(Common:TAM:6)";
_varList_[10]="DRAWDOWN.CURRENCY(jVar)";
_varList_[11]="EFF.DATE(jVar)";
_varList_[12]="ERR.MSG(jVar)";
_varList_[13]="F.AA.ACCOUNT.DETAILS(Common:TAM:11)";
_varList_[14]="F.AA.ARRANGEMENT(Common:TAM:17)";
_varList_[15]="F.AA.BILL.DETAILS(Common:TAM:15)";
_varList_[16]="F.ACCOUNT(Common:TAM:13)";
_varList_[17]="F.ERR.ACC(jVar)";
_varList_[18]="F.FTTC(Common:TAM:28)";
_varList_[19]="F.REDO.DIRECT.DEBIT.ACCOUNTS(Common:TAM:33)";
_varList_[20]="FN.AA.ACCOUNT.DETAILS(Common:TAM:3)";
_varList_[21]="FN.AA.ARRANGEMENT(Common:TAM:16)";
_varList_[22]="FN.AA.BILL.DETAILS(Common:TAM:14)";
_varList_[23]="FN.ACCOUNT(Common:TAM:12)";
_varList_[24]="FN.FTTC(Common:TAM:27)";
_varList_[25]="FN.REDO.DIRECT.DEBIT.ACCOUNTS(Common:TAM:32)";
_varList_[26]="FT.ID(jVar)";
_varList_[27]="L.AA.PYMT.REF.POS(Common:TAM:31)";
_varList_[28]="NO.OF.AUTH(jVar)";
_varList_[29]="OD.LOAN.COND.POS(Common:TAM:7)";
_varList_[30]="OD.LOAN.STATUS.POS(Common:TAM:8)";
_varList_[31]="OFS.ERR(jVar)";
_varList_[32]="OFS.MSG.ID(jVar)";
_varList_[33]="OFS.RESP(jVar)";
_varList_[34]="OFS.RESPONSE(jVar)";
_varList_[35]="OFS.SOURCE.ID(Common:TAM:22)";
_varList_[36]="OFSFUNCT(Common:TAM:19)";
_varList_[37]="OFSMSG(jVar)";
_varList_[38]="OFSRECORD(jVar)";
_varList_[39]="OFSVERSION(Common:TAM:21)";
_varList_[40]="PASSED.CHAR(jVar)";
_varList_[41]="PASSED.NO(jVar)";
_varList_[42]="PAYMT.METHOD.POS(Common:TAM:25)";
_varList_[43]="POS(jVar)";
_varList_[44]="POS.AVL.BAL(Common:TAM:9)";
_varList_[45]="POS.STATUS.2(Common:TAM:10)";
_varList_[46]="POS.TAX(jVar)";
_varList_[47]="POS.TRANS.AMT(Common:TAM:23)";
_varList_[48]="PROCESS(Common:TAM:20)";
_varList_[49]="PROP.CLASS(jVar)";
_varList_[50]="PROPERTY(jVar)";
_varList_[51]="R.AA.BILL.DETAILS(jVar)";
_varList_[52]="R.ACCOUNT(jVar)";
_varList_[53]="R.ACCOUNT.DETAILS(jVar)";
_varList_[54]="R.ARRANGEMENT(jVar)";
_varList_[55]="R.FTTC(jVar)";
_varList_[56]="R.FUNDS.TRANSFER(jVar)";
_varList_[57]="R.OVERDUE.CONDITION(jVar)";
_varList_[58]="R.PAYSCH.CONDITION(jVar)";
_varList_[59]="R.REDO.DIRECT.DEBIT.ACCOUNTS(jVar)";
_varList_[60]="REC.PROCESS(jVar)";
_varList_[61]="REP.FLAG(jVar)";
_varList_[62]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[63]="T.DATA(jVar)";
_varList_[64]="TODAY(Common:THE.GLOBUS.COMMON:87)";
_varList_[65]="TOTAL.AMT(jVar)";
_varList_[66]="TOTAL.FOREIGN.AMT(jVar)";
_varList_[67]="TOTAL.LOCAL.AMT(jVar)";
_varList_[68]="TXN.COMMIT(jVar)";
_varList_[69]="VAR.GTSMODE(jVar)";
_varList_[70]="VAR.TOT.CHG.AMT(jVar)";
_varList_[71]="Y.AA.ID(jVar)";
_varList_[72]="Y.ACCOUNT.BALANCE(jVar)";
_varList_[73]="Y.ARC.PMT.REF(jVar)";
_varList_[74]="Y.ARR.FLAG(jVar)";
_varList_[75]="Y.ARR.STATUS(jVar)";
_varList_[76]="Y.BILL.ID(jVar)";
_varList_[77]="Y.BILL.LIST(jVar)";
_varList_[78]="Y.BILL.STATUS(jVar)";
_varList_[79]="Y.BILL.TYPE(jVar)";
_varList_[80]="Y.BILLS.CNT(jVar)";
_varList_[81]="Y.CREDIT.ACCT(jVar)";
_varList_[82]="Y.CURRENCY(jVar)";
_varList_[83]="Y.DD.ACCOUNT(jVar)";
_varList_[84]="Y.ERR(jVar)";
_varList_[85]="Y.ERR.ARR(jVar)";
_varList_[86]="Y.ERR.BILL(jVar)";
_varList_[87]="Y.L.AC.AVL.BAL(jVar)";
_varList_[88]="Y.LOAN.CNT(jVar)";
_varList_[89]="Y.LOAN.COND(jVar)";
_varList_[90]="Y.LOAN.DD.ACCOUNT(jVar)";
_varList_[91]="Y.LOAN.STATUS(jVar)";
_varList_[92]="Y.LOOP1(jVar)";
_varList_[93]="Y.NO.BILL.FLAG(jVar)";
_varList_[94]="Y.PAY.SCH.FLAG(jVar)";
_varList_[95]="Y.SKIP.FLAG(jVar)";
_varList_[96]="Y.STATUS.DD(jVar)";
_varList_[97]="Y.STATUS.LIST(jVar)";
_varList_[98]="Y.TAX.ID(jVar)";
_varList_[99]="Y.TAX.TYPES(jVar)";
_varList_[100]="Y.TOT.BILL.AMT(jVar)";
_varList_[101]="Y.TOT.FT.AMOUNT(jVar)";
_varList_[102]="Y.TRANSIT.AMOUNT(jVar)";
_varList_[103]="Y.VAR1(jVar)";
_varList_[104]="Y.VAR2(long)";
}
return _varList_; 
} 

	/**
	 * Reads a variable for display. A trailing parenthesised tag is stripped, and the field is
	 * looked up on this class, then on the superclass. The value is formatted by the field's type
	 * name; any failure returns "N/A".
	 */
	public String getVarValue(String element) {
		String clFieldName=null;
		int occPar=element.lastIndexOf("(");
		String returnVal="N/A";
		String varType="jVar";
		if (occPar>0) {
			clFieldName=element.substring(occPar+1,element.length()-1);
			element=element.substring(0,occPar);
		}
		element=jSystem.convertNameVar(element);
		try {
			Class clCurrent=this.getClass();
			Field f; String type; Object value=null;
			try {
				f=clCurrent.getDeclaredField(element);
				type=f.getType().getName();
			} catch (NoSuchFieldException e) {
				f=this.getClass().getSuperclass().getDeclaredField(element);
				type=f.getType().getName();
			}
			// A jVar field ends in toExternalString; a primitive long such as _Y_VAR2 is returned
			// through getLong.
			if (type.equals("long")) {
				return String.valueOf(f.getLong(this));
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
							return String.valueOf(f.getLong(this));
						} catch (Exception e4) {
						}
					}
				}
			}
		} catch (Exception e) {
		}
		return returnVal;
	}

	/**
	 * Writes a variable from text. The parenthesised tag, not the field's declared type, chooses
	 * how: long parses the text, String assigns it, and anything else calls set on the existing
	 * jVar. Any failure returns "! Failure !" and a success echoes the value.
	 */
	public String setVarValue(String element, String value) {
		int occPar=element.lastIndexOf("(");
		String varType="jVar";
		if (occPar>0) {
			varType=element.substring(occPar+1,element.length()-1);
			element=element.substring(0,occPar);
		}
		element=jSystem.convertNameVar(element);
		try {
			Class clCurrent=this.getClass();
			Field f;
			try {
				f=clCurrent.getDeclaredField(element);
			} catch (NoSuchFieldException e) {
				f=this.getClass().getSuperclass().getDeclaredField(element);
			}
			if (varType.equals("long")) {
				f.setLong(this,Long.parseLong(value));
			} else if (varType.equals("String")) {
				f.set(this,value);
			} else {
				((jVar) f.get(this)).set(value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}
	/**
	 * The file-layout include routines have no work here and return 0.
	 */
	public int INSERT__I__F_AA_OVERDUE() {
		return 0;
	}
	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}
	public int INSERT__I__F_FT_TXN_TYPE_CONDITION() {
		return 0;
	}
	public int INSERT__I__F_FUNDS_TRANSFER() {
		return 0;
	}
	public int INSERT__I__F_AA_PAYMENT_SCHEDULE() {
		return 0;
	}
	public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
		return 0;
	}
	/**
	 * Binds file names, file handles, field positions and OFS parameters from TAM common slots.
	 * The null checks make the binding happen once per instance, so later invocations reuse it,
	 * and create, reset and release leave these fields alone.
	 */
	public int INSERT__I__REDO_B_AUTO_PAYMENT_COMMON() {
		if (_FN_AA_ACCOUNT_DETAILS==null) _FN_AA_ACCOUNT_DETAILS=session.getCommonNamed("TAM", 3, "FN.AA.ACCOUNT.DETAILS");
		if (_DEBIT_ACCT_POS==null) _DEBIT_ACCT_POS=session.getCommonNamed("TAM", 6, "DEBIT.ACCT.POS");
		if (_OD_LOAN_COND_POS==null) _OD_LOAN_COND_POS=session.getCommonNamed("TAM", 7, "OD.LOAN.COND.POS");
		if (_OD_LOAN_STATUS_POS==null) _OD_LOAN_STATUS_POS=session.getCommonNamed("TAM", 8, "OD.LOAN.STATUS.POS");
		if (_POS_AVL_BAL==null) _POS_AVL_BAL=session.getCommonNamed("TAM", 9, "POS.AVL.BAL");
		if (_POS_STATUS_2==null) _POS_STATUS_2=session.getCommonNamed("TAM", 10, "POS.STATUS.2");
		if (_F_AA_ACCOUNT_DETAILS==null) _F_AA_ACCOUNT_DETAILS=session.getCommonNamed("TAM", 11, "F.AA.ACCOUNT.DETAILS");
		if (_FN_ACCOUNT==null) _FN_ACCOUNT=session.getCommonNamed("TAM", 12, "FN.ACCOUNT");
		if (_F_ACCOUNT==null) _F_ACCOUNT=session.getCommonNamed("TAM", 13, "F.ACCOUNT");
		if (_FN_AA_BILL_DETAILS==null) _FN_AA_BILL_DETAILS=session.getCommonNamed("TAM", 14, "FN.AA.BILL.DETAILS");
		if (_F_AA_BILL_DETAILS==null) _F_AA_BILL_DETAILS=session.getCommonNamed("TAM", 15, "F.AA.BILL.DETAILS");
		if (_FN_AA_ARRANGEMENT==null) _FN_AA_ARRANGEMENT=session.getCommonNamed("TAM", 16, "FN.AA.ARRANGEMENT");
		if (_F_AA_ARRANGEMENT==null) _F_AA_ARRANGEMENT=session.getCommonNamed("TAM", 17, "F.AA.ARRANGEMENT");
		if (_APP_NAME==null) _APP_NAME=session.getCommonNamed("TAM", 18, "APP.NAME");
		if (_OFSFUNCT==null) _OFSFUNCT=session.getCommonNamed("TAM", 19, "OFSFUNCT");
		if (_PROCESS==null) _PROCESS=session.getCommonNamed("TAM", 20, "PROCESS");
		if (_OFSVERSION==null) _OFSVERSION=session.getCommonNamed("TAM", 21, "OFSVERSION");
		if (_OFS_SOURCE_ID==null) _OFS_SOURCE_ID=session.getCommonNamed("TAM", 22, "OFS.SOURCE.ID");
		if (_POS_TRANS_AMT==null) _POS_TRANS_AMT=session.getCommonNamed("TAM", 23, "POS.TRANS.AMT");
		if (_PAYMT_METHOD_POS==null) _PAYMT_METHOD_POS=session.getCommonNamed("TAM", 25, "PAYMT.METHOD.POS");
		if (_FN_FTTC==null) _FN_FTTC=session.getCommonNamed("TAM", 27, "FN.FTTC");
		if (_F_FTTC==null) _F_FTTC=session.getCommonNamed("TAM", 28, "F.FTTC");
		if (_L_AA_PYMT_REF_POS==null) _L_AA_PYMT_REF_POS=session.getCommonNamed("TAM", 31, "L.AA.PYMT.REF.POS");
		if (_FN_REDO_DIRECT_DEBIT_ACCOUNTS==null) _FN_REDO_DIRECT_DEBIT_ACCOUNTS=session.getCommonNamed("TAM", 32, "FN.REDO.DIRECT.DEBIT.ACCOUNTS");
		if (_F_REDO_DIRECT_DEBIT_ACCOUNTS==null) _F_REDO_DIRECT_DEBIT_ACCOUNTS=session.getCommonNamed("TAM", 33, "F.REDO.DIRECT.DEBIT.ACCOUNTS");
		return 0;
	}
	/**
	 * Binds TODAY and RUNNING.IN.JBASE from their common blocks, blanks the passed variables, and
	 * sets the arithmetic precision.
	 */
	public int INSERT__I__COMMON() {
		if (_TODAY==null) _TODAY=session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
_l(253,"I_COMMON",false);
		set(_PASSED_NO, "");

_l(254,"I_COMMON",false);
		set(_PASSED_CHAR, "");

_l(255,"I_COMMON",false);
_l(256,"I_COMMON",false);
_l(257,"I_COMMON",false);
_l(258,"I_COMMON",false);
_l(260,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {

_l(261,"I_COMMON",false);
			PRECISION(13);
		} else {

_l(262,"I_COMMON",false);
_l(263,"I_COMMON",false);
			PRECISION(6);
		}

_l(264,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__F_AA_ARRANGEMENT() {
		return 0;
	}
	public int INSERT__I__GTS_COMMON() {
		return 0;
	}
	public int INSERT__I__F_FT_COMMISSION_TYPE() {
		return 0;
	}
	public int INSERT__I__F_AA_BILL_DETAILS() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	/**
	 * True until stack caches this instance; init uses it to choose between create and reset.
	 */
	private boolean _NeedInitialise_=true;
	/**
	 * The first initialisation allocates working variables; later ones reset the existing objects.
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
	 * Memoised lookup: the field is used if set, then the session component cache, and only if
	 * both are empty is a new component built and put in the cache. Instances in the same session
	 * therefore share it.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA!=null) {
			return APAP_AA;
		} else {
			component_APAP_AA_9_cl cl=(component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
			if (cl==null) {
				cl=(component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
			}
			APAP_AA=cl;
		}
		return APAP_AA;
	}
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH!=null) {
			return APAP_REDOBATCH;
		} else {
			component_APAP_REDOBATCH_9_cl cl=(component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
			if (cl==null) {
				cl=(component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
			}
			APAP_REDOBATCH=cl;
		}
		return APAP_REDOBATCH;
	}
	public component_APAP_TAM_9_cl getAPAP_TAM() {
		if (APAP_TAM!=null) {
			return APAP_TAM;
		} else {
			component_APAP_TAM_9_cl cl=(component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
			if (cl==null) {
				cl=(component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(getSession()));
			}
			APAP_TAM=cl;
		}
		return APAP_TAM;
	}
	private String[] _componentList_ =null;
/**
 * Lists the component names the getters use as cache keys.
 */
public String[] getComponentList() { 
if (_componentList_==null) {
_componentList_=new String[4];
_componentList_[0]="APAP.AA";
_componentList_[1]="APAP.REDOBATCH";
_componentList_[2]="APAP.TAM";
}
return _componentList_; 
} 

	/**
	 * Allocates a fresh jVar for every working variable and zeroes the long _Y_VAR2. Common-bound
	 * fields and _Y_DD_ACCOUNT are not allocated here; they come from the INSERT routines and from
	 * invoke.
	 */
	public void create() {
_PASSED_CHAR=jVarFactory.get();
_Y_ARC_PMT_REF=jVarFactory.get();
_OFS_MSG_ID=jVarFactory.get();
_DD_ERR=jVarFactory.get();
_T_DATA=jVarFactory.get();
_ACC_ERR=jVarFactory.get();
_Y_ACCOUNT_BALANCE=jVarFactory.get();
_Y_PAY_SCH_FLAG=jVarFactory.get();
_Y_LOAN_COND=jVarFactory.get();
_OFSRECORD=jVarFactory.get();
_R_AA_BILL_DETAILS=jVarFactory.get();
_Y_BILL_ID=jVarFactory.get();
_R_ACCOUNT=jVarFactory.get();
_POS_TAX=jVarFactory.get();
_R_FUNDS_TRANSFER=jVarFactory.get();
_Y_TOT_FT_AMOUNT=jVarFactory.get();
_EFF_DATE=jVarFactory.get();
_Y_LOAN_CNT=jVarFactory.get();
_Y_ERR=jVarFactory.get();
_Y_TOT_BILL_AMT=jVarFactory.get();
_CCY_MKT=jVarFactory.get();
_Y_VAR2=0;
_Y_VAR1=jVarFactory.get();
_Y_SKIP_FLAG=jVarFactory.get();
_Y_L_AC_AVL_BAL=jVarFactory.get();
_TXN_COMMIT=jVarFactory.get();
_PROP_CLASS=jVarFactory.get();
_TOTAL_AMT=jVarFactory.get();
_Y_TAX_ID=jVarFactory.get();
_Y_CURRENCY=jVarFactory.get();
_CROSS_CURRENCY=jVarFactory.get();
_NO_OF_AUTH=jVarFactory.get();
_DRAWDOWN_CURRENCY=jVarFactory.get();
_PROPERTY=jVarFactory.get();
_POS=jVarFactory.get();
_Y_NO_BILL_FLAG=jVarFactory.get();
_REC_PROCESS=jVarFactory.get();
_Y_BILL_LIST=jVarFactory.get();
_R_PAYSCH_CONDITION=jVarFactory.get();
_DEAL_CURRENCY=jVarFactory.get();
_OFSMSG=jVarFactory.get();
_DEAL_AMOUNT=jVarFactory.get();
_VAR_TOT_CHG_AMT=jVarFactory.get();
_Y_TAX_TYPES=jVarFactory.get();
_PASSED_NO=jVarFactory.get();
_TOTAL_LOCAL_AMT=jVarFactory.get();
_Y_LOOP1=jVarFactory.get();
_F_ERR_ACC=jVarFactory.get();
_REP_FLAG=jVarFactory.get();
_Y_STATUS_DD=jVarFactory.get();
_R_ARRANGEMENT=jVarFactory.get();
_CUSTOMER_ID=jVarFactory.get();
_Y_LOAN_DD_ACCOUNT=jVarFactory.get();
_R_REDO_DIRECT_DEBIT_ACCOUNTS=jVarFactory.get();
_Y_CREDIT_ACCT=jVarFactory.get();
_VAR_GTSMODE=jVarFactory.get();
_OFS_ERR=jVarFactory.get();
_Y_AA_ID=jVarFactory.get();
_Y_TRANSIT_AMOUNT=jVarFactory.get();
_OFS_RESPONSE=jVarFactory.get();
_Y_STATUS_LIST=jVarFactory.get();
_R_ACCOUNT_DETAILS=jVarFactory.get();
_Y_LOAN_STATUS=jVarFactory.get();
_CROSS_RATE=jVarFactory.get();
_R_OVERDUE_CONDITION=jVarFactory.get();
_FT_ID=jVarFactory.get();
_Y_BILL_TYPE=jVarFactory.get();
_ERR_MSG=jVarFactory.get();
_Y_ARR_FLAG=jVarFactory.get();
_R_FTTC=jVarFactory.get();
_TOTAL_FOREIGN_AMT=jVarFactory.get();
_Y_BILL_STATUS=jVarFactory.get();
_Y_BILLS_CNT=jVarFactory.get();
_Y_ERR_ARR=jVarFactory.get();
_OFS_RESP=jVarFactory.get();
_Y_ERR_BILL=jVarFactory.get();
_Y_ARR_STATUS=jVarFactory.get();
	}

	/**
	 * Resets the same set of variables create allocates, for an instance taken back from the
	 * session cache.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_ARC_PMT_REF.reset();
		_OFS_MSG_ID.reset();
		_DD_ERR.reset();
		_T_DATA.reset();
		_ACC_ERR.reset();
		_Y_ACCOUNT_BALANCE.reset();
		_Y_PAY_SCH_FLAG.reset();
		_Y_LOAN_COND.reset();
		_OFSRECORD.reset();
		_R_AA_BILL_DETAILS.reset();
		_Y_BILL_ID.reset();
		_R_ACCOUNT.reset();
		_POS_TAX.reset();
		_R_FUNDS_TRANSFER.reset();
		_Y_TOT_FT_AMOUNT.reset();
		_EFF_DATE.reset();
		_Y_LOAN_CNT.reset();
		_Y_ERR.reset();
		_Y_TOT_BILL_AMT.reset();
		_CCY_MKT.reset();
		_Y_VAR2= 0;
		_Y_VAR1.reset();
		_Y_SKIP_FLAG.reset();
		_Y_L_AC_AVL_BAL.reset();
		_TXN_COMMIT.reset();
		_PROP_CLASS.reset();
		_TOTAL_AMT.reset();
		_Y_TAX_ID.reset();
		_Y_CURRENCY.reset();
		_CROSS_CURRENCY.reset();
		_NO_OF_AUTH.reset();
		_DRAWDOWN_CURRENCY.reset();
		_PROPERTY.reset();
		_POS.reset();
		_Y_NO_BILL_FLAG.reset();
		_REC_PROCESS.reset();
		_Y_BILL_LIST.reset();
		_R_PAYSCH_CONDITION.reset();
		_DEAL_CURRENCY.reset();
		_OFSMSG.reset();
		_DEAL_AMOUNT.reset();
		_VAR_TOT_CHG_AMT.reset();
		_Y_TAX_TYPES.reset();
		_PASSED_NO.reset();
		_TOTAL_LOCAL_AMT.reset();
		_Y_LOOP1.reset();
		_F_ERR_ACC.reset();
		_REP_FLAG.reset();
		_Y_STATUS_DD.reset();
		_R_ARRANGEMENT.reset();
		_CUSTOMER_ID.reset();
		_Y_LOAN_DD_ACCOUNT.reset();
		_R_REDO_DIRECT_DEBIT_ACCOUNTS.reset();
		_Y_CREDIT_ACCT.reset();
		_VAR_GTSMODE.reset();
		_OFS_ERR.reset();
		_Y_AA_ID.reset();
		_Y_TRANSIT_AMOUNT.reset();
		_OFS_RESPONSE.reset();
		_Y_STATUS_LIST.reset();
		_R_ACCOUNT_DETAILS.reset();
		_Y_LOAN_STATUS.reset();
		_CROSS_RATE.reset();
		_R_OVERDUE_CONDITION.reset();
		_FT_ID.reset();
		_Y_BILL_TYPE.reset();
		_ERR_MSG.reset();
		_Y_ARR_FLAG.reset();
		_R_FTTC.reset();
		_TOTAL_FOREIGN_AMT.reset();
		_Y_BILL_STATUS.reset();
		_Y_BILLS_CNT.reset();
		_Y_ERR_ARR.reset();
		_OFS_RESP.reset();
		_Y_ERR_BILL.reset();
		_Y_ARR_STATUS.reset();
	}

	/**
	 * Unlike reset and release, this also clears _Y_DD_ACCOUNT and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_ARC_PMT_REF.CLEAR();
		_OFS_MSG_ID.CLEAR();
		_DD_ERR.CLEAR();
		_T_DATA.CLEAR();
		_ACC_ERR.CLEAR();
		_Y_ACCOUNT_BALANCE.CLEAR();
		_Y_PAY_SCH_FLAG.CLEAR();
		_Y_LOAN_COND.CLEAR();
		_OFSRECORD.CLEAR();
		_R_AA_BILL_DETAILS.CLEAR();
		_Y_BILL_ID.CLEAR();
		_R_ACCOUNT.CLEAR();
		_POS_TAX.CLEAR();
		_R_FUNDS_TRANSFER.CLEAR();
		_Y_TOT_FT_AMOUNT.CLEAR();
		_EFF_DATE.CLEAR();
		_Y_LOAN_CNT.CLEAR();
		_Y_ERR.CLEAR();
		_Y_TOT_BILL_AMT.CLEAR();
		_CCY_MKT.CLEAR();
		_Y_VAR2= 0;
		_Y_VAR1.CLEAR();
		_Y_SKIP_FLAG.CLEAR();
		_Y_L_AC_AVL_BAL.CLEAR();
		_TXN_COMMIT.CLEAR();
		_PROP_CLASS.CLEAR();
		_Y_DD_ACCOUNT.CLEAR();
		_TOTAL_AMT.CLEAR();
		_Y_TAX_ID.CLEAR();
		_Y_CURRENCY.CLEAR();
		_CROSS_CURRENCY.CLEAR();
		_NO_OF_AUTH.CLEAR();
		_DRAWDOWN_CURRENCY.CLEAR();
		_PROPERTY.CLEAR();
		_POS.CLEAR();
		_Y_NO_BILL_FLAG.CLEAR();
		_REC_PROCESS.CLEAR();
		_Y_BILL_LIST.CLEAR();
		_R_PAYSCH_CONDITION.CLEAR();
		_DEAL_CURRENCY.CLEAR();
		_OFSMSG.CLEAR();
		_DEAL_AMOUNT.CLEAR();
		_VAR_TOT_CHG_AMT.CLEAR();
		_Y_TAX_TYPES.CLEAR();
		_PASSED_NO.CLEAR();
		_TOTAL_LOCAL_AMT.CLEAR();
		_Y_LOOP1.CLEAR();
		_F_ERR_ACC.CLEAR();
		_REP_FLAG.CLEAR();
		_Y_STATUS_DD.CLEAR();
		_R_ARRANGEMENT.CLEAR();
		_CUSTOMER_ID.CLEAR();
		_Y_LOAN_DD_ACCOUNT.CLEAR();
		_R_REDO_DIRECT_DEBIT_ACCOUNTS.CLEAR();
		_Y_CREDIT_ACCT.CLEAR();
		_VAR_GTSMODE.CLEAR();
		_OFS_ERR.CLEAR();
		_Y_AA_ID.CLEAR();
		_Y_TRANSIT_AMOUNT.CLEAR();
		_OFS_RESPONSE.CLEAR();
		_Y_STATUS_LIST.CLEAR();
		_R_ACCOUNT_DETAILS.CLEAR();
		_Y_LOAN_STATUS.CLEAR();
		_CROSS_RATE.CLEAR();
		_R_OVERDUE_CONDITION.CLEAR();
		_FT_ID.CLEAR();
		_Y_BILL_TYPE.CLEAR();
		_ERR_MSG.CLEAR();
		_Y_ARR_FLAG.CLEAR();
		_R_FTTC.CLEAR();
		_TOTAL_FOREIGN_AMT.CLEAR();
		_Y_BILL_STATUS.CLEAR();
		_Y_BILLS_CNT.CLEAR();
		_Y_ERR_ARR.CLEAR();
		_OFS_RESP.CLEAR();
		_Y_ERR_BILL.CLEAR();
		_Y_ARR_STATUS.CLEAR();
	}

	/**
	 * Called by invoke after every run, before the instance is re-cached.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Y_ARC_PMT_REF.release();
		_OFS_MSG_ID.release();
		_DD_ERR.release();
		_T_DATA.release();
		_ACC_ERR.release();
		_Y_ACCOUNT_BALANCE.release();
		_Y_PAY_SCH_FLAG.release();
		_Y_LOAN_COND.release();
		_OFSRECORD.release();
		_R_AA_BILL_DETAILS.release();
		_Y_BILL_ID.release();
		_R_ACCOUNT.release();
		_POS_TAX.release();
		_R_FUNDS_TRANSFER.release();
		_Y_TOT_FT_AMOUNT.release();
		_EFF_DATE.release();
		_Y_LOAN_CNT.release();
		_Y_ERR.release();
		_Y_TOT_BILL_AMT.release();
		_CCY_MKT.release();
		_Y_VAR2= 0;
		_Y_VAR1.release();
		_Y_SKIP_FLAG.release();
		_Y_L_AC_AVL_BAL.release();
		_TXN_COMMIT.release();
		_PROP_CLASS.release();
		_TOTAL_AMT.release();
		_Y_TAX_ID.release();
		_Y_CURRENCY.release();
		_CROSS_CURRENCY.release();
		_NO_OF_AUTH.release();
		_DRAWDOWN_CURRENCY.release();
		_PROPERTY.release();
		_POS.release();
		_Y_NO_BILL_FLAG.release();
		_REC_PROCESS.release();
		_Y_BILL_LIST.release();
		_R_PAYSCH_CONDITION.release();
		_DEAL_CURRENCY.release();
		_OFSMSG.release();
		_DEAL_AMOUNT.release();
		_VAR_TOT_CHG_AMT.release();
		_Y_TAX_TYPES.release();
		_PASSED_NO.release();
		_TOTAL_LOCAL_AMT.release();
		_Y_LOOP1.release();
		_F_ERR_ACC.release();
		_REP_FLAG.release();
		_Y_STATUS_DD.release();
		_R_ARRANGEMENT.release();
		_CUSTOMER_ID.release();
		_Y_LOAN_DD_ACCOUNT.release();
		_R_REDO_DIRECT_DEBIT_ACCOUNTS.release();
		_Y_CREDIT_ACCT.release();
		_VAR_GTSMODE.release();
		_OFS_ERR.release();
		_Y_AA_ID.release();
		_Y_TRANSIT_AMOUNT.release();
		_OFS_RESPONSE.release();
		_Y_STATUS_LIST.release();
		_R_ACCOUNT_DETAILS.release();
		_Y_LOAN_STATUS.release();
		_CROSS_RATE.release();
		_R_OVERDUE_CONDITION.release();
		_FT_ID.release();
		_Y_BILL_TYPE.release();
		_ERR_MSG.release();
		_Y_ARR_FLAG.release();
		_R_FTTC.release();
		_TOTAL_FOREIGN_AMT.release();
		_Y_BILL_STATUS.release();
		_Y_BILLS_CNT.release();
		_Y_ERR_ARR.release();
		_OFS_RESP.release();
		_Y_ERR_BILL.release();
		_Y_ARR_STATUS.release();
	}

	/**
	 * Working jVar fields carry state between labels within one invocation; for example,
	 * _R_ACCOUNT from the account read is later used for tax charges.
	 */
	public jVar _PASSED_CHAR;

	public jVar _FN_AA_ACCOUNT_DETAILS;

	public jVar _Y_ARC_PMT_REF;

	public jVar _FN_AA_BILL_DETAILS;

	public jVar _OD_LOAN_COND_POS;

	public jVar _OFS_MSG_ID;

	public jVar _FN_REDO_DIRECT_DEBIT_ACCOUNTS;

	public jVar _FN_ACCOUNT;

	public jVar _DD_ERR;

	public jVar _T_DATA;

	public jVar _ACC_ERR;

	/**
	 * Starts as transit plus available balance and is lowered by each successful transfer, across
	 * all loans of one run.
	 */
	public jVar _Y_ACCOUNT_BALANCE;

	public jVar _Y_PAY_SCH_FLAG;

	public jVar _POS_STATUS_2;

	public jVar _Y_LOAN_COND;

	public jVar _OFS_SOURCE_ID;

	public jVar _OFSRECORD;

	public jVar _R_AA_BILL_DETAILS;

	public jVar _OFSFUNCT;

	public jVar _Y_BILL_ID;

	public jVar _R_ACCOUNT;

	public jVar _POS_TAX;

	public jVar _R_FUNDS_TRANSFER;

	/**
	 * Bill total plus tax charges; it is used for the balance check and the balance decrement, not
	 * as the transfer amount.
	 */
	public jVar _Y_TOT_FT_AMOUNT;

	public jVar _F_AA_ARRANGEMENT;

	public jVar _EFF_DATE;

	public jVar _F_FTTC;

	public jVar _Y_LOAN_CNT;

	public jVar _L_AA_PYMT_REF_POS;

	public jVar _Y_ERR;

	public jVar _FN_AA_ARRANGEMENT;

	public jVar _Y_TOT_BILL_AMT;

	public jVar _CCY_MKT;

	/**
	 * Plain long, so create, reset, CLEAR and release assign 0 instead of calling methods on it.
	 */
	public long _Y_VAR2;

	public jVar _Y_VAR1;

	public jVar _F_AA_ACCOUNT_DETAILS;

	public jVar _Y_SKIP_FLAG;

	public jVar _Y_L_AC_AVL_BAL;

	public jVar _TXN_COMMIT;

	public jVar _PROP_CLASS;

	/**
	 * The single invocation argument, assigned by invoke and reported by getParams.
	 */
	public jVar _Y_DD_ACCOUNT;

	public jVar _OD_LOAN_STATUS_POS;

	public jVar _TOTAL_AMT;

	public jVar _F_REDO_DIRECT_DEBIT_ACCOUNTS;

	public jVar _Y_TAX_ID;

	public jVar _Y_CURRENCY;

	public jVar _CROSS_CURRENCY;

	public jVar _NO_OF_AUTH;

	public jVar _DRAWDOWN_CURRENCY;

	public jVar _PROPERTY;

	public jVar _POS;

	public jVar _Y_NO_BILL_FLAG;

	public jVar _PROCESS;

	public jVar _PAYMT_METHOD_POS;

	public jVar _REC_PROCESS;

	public jVar _Y_BILL_LIST;

	public jVar _R_PAYSCH_CONDITION;

	public jVar _DEAL_CURRENCY;

	public jVar _OFSMSG;

	public jVar _F_ACCOUNT;

	public jVar _FN_FTTC;

	public jVar _DEAL_AMOUNT;

	public jVar _VAR_TOT_CHG_AMT;

	public jVar _Y_TAX_TYPES;

	public jVar _PASSED_NO;

	public jVar _TOTAL_LOCAL_AMT;

	public jVar _Y_LOOP1;

	public jVar _F_ERR_ACC;

	public jVar _REP_FLAG;

	public jVar _Y_STATUS_DD;

	public jVar _R_ARRANGEMENT;

	public jVar _CUSTOMER_ID;

	public jVar _RUNNING_IN_JBASE;

	public jVar _APP_NAME;

	public jVar _Y_LOAN_DD_ACCOUNT;

	public jVar _R_REDO_DIRECT_DEBIT_ACCOUNTS;

	public jVar _Y_CREDIT_ACCT;

	public jVar _VAR_GTSMODE;

	public jVar _OFS_ERR;

	public jVar _OFSVERSION;

	public jVar _Y_AA_ID;

	public jVar _Y_TRANSIT_AMOUNT;

	public jVar _OFS_RESPONSE;

	public jVar _POS_TRANS_AMT;

	public jVar _F_AA_BILL_DETAILS;

	public jVar _Y_STATUS_LIST;

	public jVar _R_ACCOUNT_DETAILS;

	public jVar _Y_LOAN_STATUS;

	public jVar _TODAY;

	public jVar _CROSS_RATE;

	public jVar _R_OVERDUE_CONDITION;

	public jVar _FT_ID;

	public jVar _DEBIT_ACCT_POS;

	public jVar _Y_BILL_TYPE;

	public jVar _ERR_MSG;

	public jVar _Y_ARR_FLAG;

	public jVar _R_FTTC;

	public jVar _TOTAL_FOREIGN_AMT;

	public jVar _Y_BILL_STATUS;

	public jVar _Y_BILLS_CNT;

	public jVar _Y_ERR_ARR;

	public jVar _POS_AVL_BAL;

	public jVar _OFS_RESP;

	public jVar _Y_ERR_BILL;

	public jVar _Y_ARR_STATUS;

	/**
	 * Runs a label with a call-stack check.
	 */
	protected void GOSUB(int _Sys_ReturnLabel) {
		GOSUB(_Sys_ReturnLabel,true);
	}

	/**
	 * Only the main label can be dispatched here; any other id leaves the result at -1 for check.
	 * A failed call-stack check sets LABEL_EXIT on the session and passes -3 to check.
	 */
	protected void GOSUB(int _Sys_ReturnLabel, boolean push) {
		int _Sys_RetSub=-1;
		if (push) {
			try {
				checkCallStack("-gs:"+getLabelName(_Sys_ReturnLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_RetSub=LABEL_EXIT;
				_Sys_ReturnLabel=LABEL_EXIT;
			}
		}
		switch (_Sys_ReturnLabel) {
			case main : _Sys_RetSub=main();break;
		}
		check(_Sys_RetSub);
	}

	/**
	 * Runs a label without the call-stack check; invoke uses it for positive results from main.
	 */
	protected void CB(int _Sys_ReturnLabel) {
		GOSUB(_Sys_ReturnLabel, false);
	}
	/**
	 * Maps each label id to its name for call-stack messages; an unknown id, including main, gives
	 * "".
	 */
	private String getLabelName(int labelId) {
		switch (labelId) {
			case lbl_PROCESS_LOAN:return "PROCESS_LOAN";}
		switch (labelId) {
			case lbl_GET_LOAN_STATUS:return "GET_LOAN_STATUS";}
		switch (labelId) {
			case lbl_GET_DEBIT_ACCOUNT_DETAILS:return "GET_DEBIT_ACCOUNT_DETAILS";}
		switch (labelId) {
			case lbl_PROCESS:return "PROCESS";}
		switch (labelId) {
			case lbl_GET_TAX_AMT:return "GET_TAX_AMT";}
		switch (labelId) {
			case lbl_END1:return "END1";}
		switch (labelId) {
			case lbl_POST_OFS:return "POST_OFS";}
return "";
}
	/**
	 * Static and shared by getParamList and getParamListStatic, so both build the single-entry
	 * list once.
	 */
	private static String[] _paramList_=null;
	public String[] getParamList() {
if (_paramList_==null) {
_paramList_=new String[1];
_paramList_[0]="Y.DD.ACCOUNT";
}
return _paramList_; 
}
	/**
	 * Builds a new array on each call holding the current argument variable.
	 */
	public jVar[] getParams() {
		return new jVar[] { _Y_DD_ACCOUNT };
	}
public static String[] getParamListStatic() {
if (_paramList_==null) {
_paramList_=new String[1];
_paramList_[0]="Y.DD.ACCOUNT";
}
return _paramList_; 
}
	/**
	 * Collects public fields whose names carry the hidden-fields prefix, drops the prefix, turns
	 * underscores into dots and joins the names with field marks. With no such fields the result
	 * is empty.
	 */
	public jVar getDataStructureNames(){
		java.lang.reflect.Field[] fields=this.getClass().getFields();
		StringBuilder list=new StringBuilder();
		boolean first=true;
        for(Field field:fields){
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first==false) {
					list.append(sFM);
				}
				first=false;
            	list.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
		return jVarFactory.get(list.toString());
	}
    /**
     * Reverses that naming, dots to underscores, and joins the static string array of the matching
     * field with field marks. A missing field or any other failure gives an empty value.
     */
    public jVar getDataStructureFields(Object datastructureName) {
        String dataname=datastructureName.toString();
		StringBuilder list=new StringBuilder();
		try {
			java.lang.reflect.Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataname.replace('.','_'));
			if (field!=null) {
				String[] lst=(String[])field.get(null);
				boolean first=true;
				for (String s:lst) {
					if (first==false) {
						list.append(sFM);
					}
					first=false;
					list.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(list.toString());
	}
/**
 * Names each external routine this class calls through INSTANCE or findStub; the array is sized
 * for the six names it holds.
 */
public static String[] getDependenciesStatic() { 
String[] list = new String[5+1];
list[0]="OFS.CALL.BULK.MANAGER";
list[1]="OFS.POST.MESSAGE";
list[2]="CALCULATE.CHARGE";
list[3]="OFS.BUILD.RECORD";
list[4]="OCOMO";
list[5]="F.READ";
return list; 
}
/**
 * The source path, compile info, package, import and version accessors return fixed strings and
 * read no state.
 */
public String getPathFileNameBasic() { 
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.AUTO.PAYMENT.b"; 
} 

public static String getPathFileNameBasicStatic() { 
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.AUTO.PAYMENT.b"; 
} 

public String getCompileInfo() { 
return "1693976689913\t06 Sep 2023 10:34:49\tbuilduser\t3"; 
} 

public static String getCompileInfoStatic() { 
return "1693976689913\t06 Sep 2023 10:34:49\tbuilduser\t3"; 
} 

public String getPackageBasic() { 
return "APAP.REDOBATCH"; 
} 

public static String getPackageBasicStatic() { 
return "APAP.REDOBATCH"; 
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

/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo() { 
return "false"; 
} 

}
