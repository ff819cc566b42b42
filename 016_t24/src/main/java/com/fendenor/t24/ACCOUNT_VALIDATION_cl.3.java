package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Validation steps for the account record. They compare _R_NEW with _R_OLD, default some fields,
 * store errors through STORE.END.ERROR and overrides through STORE.OVERRIDE.
 */
public class ACCOUNT_VALIDATION_cl extends jRunTime {
	public jVar _YFILE_RECS;
	public jVar _R_ACCOUNT_PARAMETER;
	public jVar _AZ_STAGE;
	public jVar _Y_FILE_NAMES;
	public jVar _R_COMPANY;
	public jVar _YCALL_CHANGE;
	public jVar _ID_OLD;
	public jVar _F_CURRENCY;
	public jVar _ICinstalled;
	public jVar _POLD_SER;
	public jVar _NO_OF_IDS;
	public jVar _NO_OF_LINES;
	public jVar _V_d_FUNCTION;
	public jVar _CUS_POS;
	public jVar _ERR;
	public jVar _NOT_FOUND;
	public jVar _custKey;
	public jVar _YFILE_IDS;
	public jVar _ACC_MNE;
	public jVar _YY;
	public jVar _YX;
	public jVar _TT_INSTALLED;
	public jVar _PNEW_REF;
	public jVar _POSN;
	public jVar _X2;
	public jVar _ACC_REC;
	public jVar _X1;
	public jVar _T_SEQU;
	public jVar _CCY_ID;
	public jVar _PACC_CCY;
	public jVar _AVAIL_BAL_UPD;
	public jVar _NO_OF_JOINT_NOTES;
	public jVar _YR_COMPANY_CHECK;
	public jVar _POS;
	public jVar _F_GROUP_DATE;
	public jVar _PACC_NO;
	public jVar _R_NEW;
	public jVar _YKEY;
	public jVar _PLIAB_NO;
	public jVar _R_AC_CONSOLIDATE_COND;
	public jVar _YPRODUCT;
	public jVar _PACC_COMPANY;
	public jVar _OUR_CCY;
	public jVar _tempInt;
	public jVar _RESULT;
	public jVar _YR_NOSTRO;
	public jVar _YCATEG;
	public jVar _CURR_NO;
	public jVar _R_COMP;
	public jVar _AC_STMT_REC;
	public jVar _R_STMT_PRINTED;
	public jVar _GRP_DATE_READ_ERR;
	public jVar _ETEXT;
	public jVar _ACCOUNT_ID;
	public jVar _SAVINGS_CATEGORIES;
	public jVar _STOCK_CONTROL_IN_USE;
	public jVar _YLIAB_NO;
	public jVar _SAVE_FILENAME;
	public jVar _OTHER_ACCT_CONT;
	public jVar _READ_ERR;
	public jVar _ID_COMPANY;
	public jVar _R_CUSTOMER_ACCOUNT;
	public jVar _errorDetails;
	public jVar _Y_COMPANY;
	public jVar _PCUST_NO;
	public jVar _YF_ACCOUNT;
	public jVar _THIS_ACCT_CONT;
	public jVar _R_CUST_ACCT_CCY_REC;
	public jVar _END_ERROR;
	public jVar _YGROUP_DEBIT;
	public jVar _R_OLD;
	public jVar _NO_OF_JOINT_HOLDERS;
	public jVar _YGRP;
	public jVar _YCONDID;
	public jVar _PNEW_SER;
	public jVar _ER;
	public jVar _YCUST;
	public jVar _productId;
	public jVar _MASTER_REC;
	public jVar _IDELIM;
	public jVar _AGC_READ;
	public jVar _AUTO_PAY_ACCT_CCY;
	public jVar _COMI;
	public jVar _CHECKFILE1;
	public jVar _AV;
	public jVar _AS;
	public jVar _CHECK_CCY;
	public jVar _YIDCOND;
	public jVar _AF;
	public jVar _YGROUP;
	public jVar _customerParent;
	public jVar _CALL_MODE;
	public jVar _REL_POS;
	public jVar _SAF;
	public jVar _YLEN;
	public jVar _STMT_ERR;
	public jVar _YGROUP_CAP;
	public jVar _PAUTH_OR_VALIDATE;
	public jVar _REL_CUS;
	public jVar _POLD_REF;
	public jVar _TEXT;
	public jVar _NO_OF_AUTO_REC_CCYS;
	public jVar _PRETURN_CODE;
	public jVar _YGROUP_CREDIT;
	public jVar _ACCTING_COMP;
	public jVar _PRTY_FILENAME;
	public jVar _R_NEW_LAST;
	public jVar _CHK_ACCT;
	public jVar _YERR;
	public jVar _ID_NEW;
	public jVar _AA_CUS_CHANGE;
	public jVar _FN_GROUP_DATE;
	public jVar _ACCT_GROUP_CONDITION_ID;
	public jVar _R_ACCT_GROUP_CONDITION;
	public jVar _R_CURRENCY;
	public jVar _Y_FILENAME;
	public jVar _FLDNO;
	public jVar _YFNAME;
	public jVar _Y_FIELD;
	public jVar _YINT_ACC;
	public jVar _R_GRP_DATE;
	public jVar _customerRelation;
	public jVar _PACC_BAL;
	public jVar _TODAY;
	public jVar _YT_GRP_CAP;
	public jVar _YAS;
	public jVar _X;

	/* Jump table for labels 576..891: each label is popped from the stack and run; labels outside
	 * this range are pushed back for the other code blocks to handle */
	private jVar codeblock2(jStack stack) {
		int current = stack.peek();
		stack.pop();
		do {
			// Most labels have no break and fall into the next case, which is how the steps run in
			// sequence. A label inserted between two cases joins that flow unless it ends with a
			// break, and a break added to an existing case cuts the sequence there.
			dispatch: switch (current) {
				case 576: {
					_l(2531);
					// Under unit test the routine is looked up by its dotted name. A stub must be
					// registered under exactly this string, or the test does not reach it.
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
					}
					else {
						STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
					}
					// A state of -3 after a call stops this label without pushing a continuation.
					// The next label comes from what is already on the stack, so the steps after
					// the call are skipped.
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(2532);
				}
				case 577: {
					set(_tempInt, op_add(_tempInt, 1L));
					_l(2531);
					// _TestFor_ true returns to 575, the head of the loop outside this block.
					// False leaves through 578.
					if (!_TestFor_(_tempInt, _NumOverrides, 1L)) {
						stack.push(578);
					}
					else {
						stack.push(575);
					}
					break;
				}
				case 578: {
					_l(2533);
				}
				case 579: {
					_l(2534);
				}
				case 580: {
					_l(2536);
					set(_AF, getAC_AccountOpening()._Account_AutoRecCcy);
					_l(2538);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"DUP"}).invoke(new Object[0]);
					}
					else {
						DUP_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(2540);
					// Entering auto-receive currencies is an error while field 53 of the account
					// parameter record is empty.
					if (!boolVal(op_and(op_equal(get(_R_ACCOUNT_PARAMETER, 53L, 0, 0), ""), aGet(_R_NEW, new Object[]{_AF})))) {
						stack.push(581);
						break;
					}
					_l(2541);
					set(_ETEXT, "AC.AC.AUTO.PAYMENT.CAT.NOT.YET.SPECIFIED");
					_l(2542);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(2543);
				}
				case 581: {
					_l(2545);
					// Auto-receive currencies and an auto-pay account cannot both be entered.
					if (!boolVal(op_and(aGet(_R_NEW, new Object[]{_AF}), aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_AutoPayAcct})))) {
						stack.push(582);
						break;
					}
					_l(2546);
					set(_ETEXT, "AC.AC.CANT.ENT.AUTO.REC.CCY");
					_l(2547);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(2548);
				}
				case 582: {
					_l(2550);
					set(_NO_OF_AUTO_REC_CCYS, DCOUNT(aGet(_R_NEW, new Object[]{_AF}), Character.valueOf(jAtVariable.VM)));
					_l(2551);
					// With no auto-receive currencies, DCOUNT gives 0 and the loop is skipped
					// entirely.
					if (!_ForAccepted_(1, _NO_OF_AUTO_REC_CCYS, 1)) {
						stack.push(587);
						break;
					}
					set(_AV, 1L);
				}
				case 583: {
					_l(2552);
					// A blank currency position is skipped, so gaps in the multi-value list are
					// allowed.
					if (!boolVal(get(aGet(_R_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0))) {
						stack.push(585);
						break;
					}
					_l(2553, 180);
					// A subroutine call works by pushing the return label first and the target
					// label second. The target runs next, and its closing break pops the return
					// label. Swapping the two pushes would run the return label first and then the
					// target with no return point.
					stack.push(584);
					stack.push(588);
					break;
				}
				case 584: {
					_l(2554);
				}
				case 585: {
					_l(2555);
				}
				case 586: {
					set(_AV, op_add(_AV, 1L));
					_l(2553);
					if (!_TestFor_(_AV, _NO_OF_AUTO_REC_CCYS, 1L)) {
						stack.push(587);
						break;
					}
					stack.push(583);
					break;
				}
				case 587: {
					_l(2557, 257);
					break;
				}
				case 588: {
					_l(2563, 180);
					stack.push(589);
					// Step 589 does not return. It jumps to 592, so the locate and the currency
					// checks run inside the subroutine started at 588.
					stack.push(787);
					break;
				}
				case 589: {
					_l(2564);
					stack.push(592);
					break;
				}
				case 590: {
					_l(2565);
					// A currency already on the customer record is an error only when it is tied
					// to an account other than this one. Re-validating the same account does not
					// fail.
					if (!boolVal(op_ne(get(_R_CUST_ACCT_CCY_REC, Integer.valueOf(getAC_AccountOpening()._CustAcctCcyRec_CusAcrReceiveAccount), _POSN, 0), _ID_NEW))) {
						stack.push(591);
						break;
					}
					_l(2566);
					set(_ETEXT, "AC.AC.CCY.ALREADY.DEFINED");
					_l(2567);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(2568);
				}
				case 591: {
					stack.push(593);
					break;
				}
				case 592: {
					_l(2569);
					// The currency is searched in the receive-currency field of the customer's
					// currency record. A result of 0 runs the duplicate check. Any other result
					// goes straight to the currency read.
					switch (LOCATE(get(aGet(_R_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0), _R_CUST_ACCT_CCY_REC, Integer.valueOf(getAC_AccountOpening()._CustAcctCcyRec_CusAcrReceiveCcy), Integer.valueOf(1), Integer.valueOf(0), null, null, _POSN, 8)) {
						case 0:
							stack.push(590);
							break dispatch;
						default:
							stack.push(593);
							break dispatch;
					}
				}
				case 593: {
					_l(2570);
					set(_CCY_ID, get(aGet(_R_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0));
					_l(2571, 180);
					stack.push(594);
					stack.push(786);
					break;
				}
				case 594: {
					_l(2572);
					// The error is raised when either condition holds: field 35 of the currency
					// record differs from this account's currency, or field 34 is empty.
					if (!boolVal(op_or(op_ne(get(_R_CURRENCY, 35L, 0, 0), aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Currency})), op_equal(get(_R_CURRENCY, 34L, 0, 0), "")))) {
						stack.push(595);
						break;
					}
					_l(2573);
					set(_ETEXT, "AC.AC.CCY.LINKED.WITH.FIXED.RATE.A/C.CCY");
					_l(2574);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(2575);
				}
				case 595: {
					_l(2576);
					// A currency whose field 36 is later than TODAY is rejected.
					if (!boolVal(op_gt(get(_R_CURRENCY, 36L, 0, 0), _TODAY))) {
						stack.push(596);
						break;
					}
					_l(2577);
					set(_ETEXT, "AC.AC.FIXED.RATE.ON.CCYS.NOT.YET.ACTIVE");
					_l(2578);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(2579);
				}
				case 596: {
					_l(2581, 257);
					break;
				}
				case 597: {
					_l(2588);
					set(_AF, getAC_AccountOpening()._Account_SingleLimit);
					// The group condition record is loaded before the default is taken from field
					// 43, because 753 fills _R_ACCT_GROUP_CONDITION.
					_l(2589, 180);
					stack.push(598);
					stack.push(753);
					break;
				}
				case 598: {
					_l(2590);
					// The default applies only to accounts without an arrangement. It also needs
					// either no current number, or no customer on both the old record and the
					// last-input record.
					if (!boolVal(op_and(op_or(op_equal(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_CurrNo}), ""), op_and(op_equal(aGet(_R_OLD, new Object[]{getAC_AccountOpening()._Account_Customer}), ""), op_equal(aGet(_R_NEW_LAST, new Object[]{getAC_AccountOpening()._Account_Customer}), ""))), op_equal(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_ArrangementId}), "")))) {
						stack.push(600);
						break;
					}
					_l(2591);
					// An entered single limit is never overwritten by the default.
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_SingleLimit}), ""))) {
						stack.push(599);
						break;
					}
					_l(2592);
					set(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_SingleLimit}), get(_R_ACCT_GROUP_CONDITION, 43L, 0, 0));
					_l(2593);
				}
				case 599: {
					_l(2594);
				}
				case 600: {
					_l(2596, 257);
					break;
				}
				case 601: {
					_l(2602);
					set(_AF, getAC_AccountOpening()._Account_TaxSuspend);
					_l(2603);
					// Tax suspend is accepted only when interest booking is SUSPENSE.
					if (!boolVal(op_and(op_ne(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_IntNoBooking}), "SUSPENSE"), op_ne(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_TaxSuspend}), "")))) {
						stack.push(602);
						break;
					}
					_l(2604);
					set(_ETEXT, "AC.AC.INP.ALLOWED.ONLY.SUSP.ACCOUNTS");
					_l(2605);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(2606);
				}
				case 602: {
					_l(2608);
					set(_AF, getAC_AccountOpening()._Account_TaxAtSettle);
					_l(2609);
					// Tax at settle follows the same rule as tax suspend.
					if (!boolVal(op_and(op_ne(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_IntNoBooking}), "SUSPENSE"), op_ne(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_TaxAtSettle}), "")))) {
						stack.push(603);
						break;
					}
					_l(2610);
					set(_ETEXT, "AC.AC.INP.ALLOWED.ONLY.SUSP.ACCOUNTS");
					_l(2611);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(2612);
				}
				case 603: {
					_l(2614, 257);
					break;
				}
				case 604: {
					_l(2621);
					set(_AF, getAC_AccountOpening()._Account_AvailableBalUpd);
					_l(2622);
					// Only the first five characters of the credit check are compared, so any
					// value beginning with AVAIL needs the available balance update field.
					if (!boolVal(op_and(op_equal(fGet(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_CreditCheck}), Integer.valueOf(1), Integer.valueOf(5)), "AVAIL"), op_equal(aGet(_R_NEW, new Object[]{_AF}), "")))) {
						stack.push(605);
						break;
					}
					_l(2623);
					set(_ETEXT, "AC.AC.AVAILABLE.BAL.UPD.MISS.CREDIT.CHECK");
					_l(2624);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(2625);
				}
				case 605: {
					_l(2627, 257);
					break;
				}
				case 606: {
					_l(2632);
					set(_AF, getAC_AccountOpening()._Account_LockIncThisMvmt);
					_l(2638);
					// Unless the credit check starts with AVAIL, _AVAIL_BAL_UPD is forced blank.
					// Such accounts then fall under the DEBITS-or-blank rule, where only CREDITS
					// or NONE is accepted.
					if (!boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_CreditCheck}), Integer.valueOf(1), Integer.valueOf(5)), "AVAIL"))) {
						stack.push(607);
						break;
					}
					_l(2639);
					set(_AVAIL_BAL_UPD, aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_AvailableBalUpd}));
					stack.push(608);
					break;
				}
				case 607: {
					_l(2640);
					_l(2641);
					set(_AVAIL_BAL_UPD, "");
					_l(2642);
				}
				case 608: {
					_l(2644);
					set(_LOCK_INC_MVMT, "");
					_l(2646);
					// A blank lock field is treated as NONE, so an empty entry passes all three
					// rules below.
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{_AF}), ""))) {
						stack.push(609);
						break;
					}
					_l(2647);
					set(_LOCK_INC_MVMT, "NONE");
					stack.push(610);
					break;
				}
				case 609: {
					_l(2648);
					_l(2649);
					set(_LOCK_INC_MVMT, aGet(_R_NEW, new Object[]{_AF}));
					_l(2650);
				}
				case 610: {
					_l(2654);
					stack.push(617);
					break;
				}
				case 611: {
					_l(2657);
					if (!boolVal(op_ne(_LOCK_INC_MVMT, "NONE"))) {
						stack.push(612);
						break;
					}
					_l(2658);
					set(_ETEXT, "AC.AC.LOCK.INC.THIS.MVMT.EITHER.NULL.OR.NONE");
					_l(2659);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(2660);
				}
				case 612: {
					stack.push(618);
					break;
				}
				case 613: {
					_l(2662);
					if (!boolVal(op_and(op_ne(_LOCK_INC_MVMT, "CREDITS"), op_ne(_LOCK_INC_MVMT, "NONE")))) {
						stack.push(614);
						break;
					}
					_l(2663);
					set(_ETEXT, "AC.AC.LOCK.INC.THIS.MVMT.EITHER.CREDITS.OR.NONE");
					_l(2664);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(2665);
				}
				case 614: {
					stack.push(618);
					break;
				}
				case 615: {
					_l(2667);
					if (!boolVal(op_and(op_ne(_LOCK_INC_MVMT, "DEBITS"), op_ne(_LOCK_INC_MVMT, "NONE")))) {
						stack.push(616);
						break;
					}
					_l(2668);
					set(_ETEXT, "AC.AC.LOCK.INC.THIS.MVMT.EITHER.DEBITS.OR.NONE");
					_l(2669);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(2670);
				}
				case 616: {
					stack.push(618);
					break;
				}
				case 617: {
					// The value of _AVAIL_BAL_UPD selects the rule. BOTH allows only NONE. DEBITS
					// or blank allows CREDITS or NONE. CREDITS allows DEBITS or NONE. Any other
					// value falls through to 618 unchecked.
					if (boolVal(op_equal(_AVAIL_BAL_UPD, "BOTH"))) {
						_l(2656);
						stack.push(611);
						break;
					}
					if (boolVal(op_or(op_equal(_AVAIL_BAL_UPD, "DEBITS"), op_equal(_AVAIL_BAL_UPD, "")))) {
						_l(2661);
						stack.push(613);
						break;
					}
					if (boolVal(op_equal(_AVAIL_BAL_UPD, "CREDITS"))) {
						_l(2666);
						stack.push(615);
						break;
					}
				}
				case 618: {
					_l(2672);
					_l(2674, 257);
					break;
				}
				case 619: {
					_l(2680);
					set(_AF, getAC_AccountOpening()._Account_OurExtAcctNo);
					_l(2681);
					// An external account number is accepted only when _YACCT_TYPE is NOSTRO. A
					// blank number skips the check.
					if (!boolVal(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_OurExtAcctNo}))) {
						stack.push(621);
						break;
					}
					_l(2683);
					if (!boolVal(op_ne(_YACCT_TYPE, "NOSTRO"))) {
						stack.push(620);
						break;
					}
					_l(2684);
					set(_ETEXT, "AC.AC.EXT.AC.ONLY.ALLOWED.NOS");
					_l(2685);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(2686);
				}
				case 620: {
					_l(2687);
				}
				case 621: {
					_l(2689, 257);
					break;
				}
				case 622: {
					_l(2695);
					// Interest booking is defaulted from the contingent flag only when it is
					// blank. "O" gives SUSPENSE and "C" gives "Y". An entered value is left as it
					// is.
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_IntNoBooking}), ""))) {
						stack.push(625);
						break;
					}
					_l(2696);
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_ContingentInt}), "O"))) {
						stack.push(623);
						break;
					}
					_l(2697);
					set(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_IntNoBooking}), "SUSPENSE");
					_l(2698);
				}
				case 623: {
					_l(2699);
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_ContingentInt}), "C"))) {
						stack.push(624);
						break;
					}
					_l(2700);
					set(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_IntNoBooking}), "Y");
					_l(2701);
				}
				case 624: {
					_l(2702);
				}
				case 625: {
					_l(2704, 257);
					break;
				}
				case 626: {
					_l(2711);
					set(_AF, getAC_AccountOpening()._Account_ConsolidateEnt);
					_l(2712);
					// A blank consolidation entry skips the lookup.
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{_AF}), ""))) {
						stack.push(629);
						break;
					}
					_l(2713);
					set(_R_AC_CONSOLIDATE_COND, "");
					_l(2714);
					set(_YERR, "");
					_l(2715);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AC.CONSOLIDATE.COND", aGet(_R_NEW, new Object[]{_AF}), _R_AC_CONSOLIDATE_COND, _YERR});
					}
					else {
						CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.CONSOLIDATE.COND", aGet(_R_NEW, new Object[]{_AF}), _R_AC_CONSOLIDATE_COND, _YERR});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(2716);
					if (!boolVal(_YERR)) {
						stack.push(628);
						break;
					}
					_l(2717);
					// A key missing from the consolidation table is still accepted when the value
					// is NO. Any other missing key is an invalid type.
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{_AF}), "NO"))) {
						stack.push(627);
						break;
					}
					_l(2718);
					set(_ETEXT, "AC-INVALID.TYPE");
					_l(2719);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(2720);
				}
				case 627: {
					_l(2721);
				}
				case 628: {
					_l(2722);
				}
				case 629: {
					_l(2724, 257);
					break;
				}
				case 630: {
					_l(2731);
					set(_AF, getAC_AccountOpening()._Account_AccountingCompany);
					_l(2733);
					// An accounting company may be entered only when field 73 of the company
					// record is set.
					if (!boolVal(op_and(op_ne(aGet(_R_NEW, new Object[]{_AF}), ""), op_equal(aGet(_R_COMPANY, new Object[]{Integer.valueOf(73)}), "")))) {
						stack.push(631);
						break;
					}
					_l(2734);
					set(_ETEXT, "AC-NO.INPUT.ALLOWED");
					_l(2735);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(2736);
				}
				case 631: {
					_l(2738);
					// On an existing record with field 73 set, the accounting company cannot be
					// changed.
					if (!boolVal(op_and(op_and(op_ne(_ID_OLD, ""), aGet(_R_COMPANY, new Object[]{Integer.valueOf(73)})), op_ne(aGet(_R_NEW, new Object[]{_AF}), aGet(_R_OLD, new Object[]{_AF}))))) {
						stack.push(632);
						break;
					}
					_l(2739);
					set(_ETEXT, "AC-AMEND.NOT.ALLOWED");
					_l(2740);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(2741);
				}
				case 632: {
					_l(2743);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{_AF}), ""))) {
						stack.push(634);
						break;
					}
					_l(2744);
					set(_ACCTING_COMP, aGet(_R_NEW, new Object[]{_AF}));
					_l(2745);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.COMPANY", _ACCTING_COMP, _R_ACCTING_COMPANY, _ACCT_COMP_ERR});
					}
					else {
						CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY", _ACCTING_COMP, _R_ACCTING_COMPANY, _ACCT_COMP_ERR});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(2746);
					// The "not accounting company" error needs a successful read. A company that
					// cannot be read produces no error at this step.
					if (!boolVal(op_and(NOT(_ACCT_COMP_ERR), op_ne(get(_R_ACCTING_COMPANY, 11L, 0, 0), "A")))) {
						stack.push(633);
						break;
					}
					_l(2747);
					set(_ETEXT, "AC-NOT.ACCT.COMP");
					_l(2748);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(2749);
				}
				case 633: {
					_l(2750);
				}
				case 634: {
					_l(2751, 257);
					break;
				}
				case 635: {
					_l(2757);
					set(_AF, getAC_AccountOpening()._Account_LimitRef);
					_l(2758);
					set(_PACC_COMPANY, "");
					_l(2759);
					set(_PACC_NO, "");
					_l(2760);
					set(_PACC_BAL, "");
					_l(2761);
					set(_PACC_CCY, "");
					_l(2762);
					set(_POLD_REF, "");
					_l(2763);
					set(_POLD_SER, "");
					_l(2764);
					set(_PNEW_REF, "");
					_l(2765);
					set(_PNEW_SER, "");
					// This is the count of value marks in the field nine before _V, plus one.
					// "a]b]c" has two marks, which gives 3. An empty field also gives 1.
					_l(2766);
					set(_PCURR_NO, op_add(COUNT(aGet(_R_NEW, new Object[]{op_sub(_V, 9L)}), jAtVariable.VM), 1L));
					_l(2767);
					set(_PAUTH_OR_VALIDATE, "");
					_l(2768);
					set(_PRETURN_CODE, "");
					_l(2769);
					set(_AA_CUS_CHANGE, 0L);
					_l(2771);
					// If the customer changes on an arrangement account, the limit update is
					// forced even when the limit reference is unchanged.
					if (!boolVal(op_and(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_ArrangementId}), op_ne(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Customer}), aGet(_R_OLD, new Object[]{getAC_AccountOpening()._Account_Customer}))))) {
						stack.push(636);
						break;
					}
					_l(2772);
					set(_AA_CUS_CHANGE, 1L);
					_l(2773);
				}
				case 636: {
					_l(2775);
					if (!boolVal(op_or(op_ne(aGet(_R_OLD, new Object[]{_AF}), aGet(_R_NEW, new Object[]{_AF})), _AA_CUS_CHANGE))) {
						stack.push(638);
						break;
					}
					_l(2776, 180);
					stack.push(637);
					stack.push(639);
					break;
				}
				case 637: {
					_l(2777);
				}
				case 638: {
					_l(2779, 257);
					break;
				}
				case 639: {
					_l(2785);
					set(_PCUST_NO, "");
					_l(2786);
					set(_PLIAB_NO, "");
					_l(2787);
					set(_YLIAB_NO, "");
					_l(2788);
					set(_POLD_REF, "");
					_l(2789);
					set(_POLD_SER, "");
					_l(2790);
					set(_PNEW_REF, "");
					_l(2791);
					set(_PNEW_SER, "");
					_l(2792);
					set(_CALL_MODE, "");
					_l(2794);
					set(_custKey, aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Customer}));
					_l(2795);
					set(_customerParent, "");
					_l(2796);
					set(_custKey, aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Customer}));
					_l(2797);
					set(_errorDetails, "");
					_l(2798);
					// Only the parent returned in _customerParent is used, and it becomes the
					// liability number for a limit reference.
					getST_Customer().StGetCustomerLiability(_custKey, "", "", "", _customerParent, "", "", "", "", "", _errorDetails);
					_l(2800);
					set(_YLIAB_NO, _customerParent);
					_l(2801);
					set(_YCALL_CHANGE, "N");
					_l(2802);
					if (!boolVal(op_ne(aGet(_R_OLD, new Object[]{getAC_AccountOpening()._Account_LimitKey}), ""))) {
						stack.push(640);
						break;
					}
					_l(2803);
					set(_YCALL_CHANGE, "Y");
					_l(2804);
					set(_POLD_REF, aGet(_R_OLD, new Object[]{getAC_AccountOpening()._Account_LimitKey}));
					_l(2805);
					set(_PCUST_NO, aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Customer}));
					stack.push(642);
					break;
				}
				case 640: {
					_l(2806);
					_l(2807);
					// With no old limit key, an old limit reference that is neither blank nor
					// NOSTRO is split at the dot. For example, 100.01 gives old reference 100 and
					// serial 01.
					if (!boolVal(op_and(op_ne(aGet(_R_OLD, new Object[]{_AF}), ""), op_ne(aGet(_R_OLD, new Object[]{_AF}), "NOSTRO")))) {
						stack.push(641);
						break;
					}
					_l(2808);
					set(_YCALL_CHANGE, "Y");
					_l(2809);
					set(_PLIAB_NO, _YLIAB_NO);
					_l(2810);
					set(_PCUST_NO, aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Customer}));
					_l(2811);
					set(_POLD_REF, FIELD(aGet(_R_OLD, new Object[]{_AF}), ".", Integer.valueOf(1)));
					_l(2812);
					set(_POLD_SER, FIELD(aGet(_R_OLD, new Object[]{_AF}), ".", Integer.valueOf(2)));
					_l(2813);
				}
				case 641: {
					_l(2814);
				}
				case 642: {
					_l(2822);
					// For arrangement accounts the old limit link is first removed in DEL mode.
					// Step 656 then clears the old reference and resets _YCALL_CHANGE to "N". The
					// new side must set it to "Y" again, which is why the delete call comes before
					// the new-side block.
					if (!boolVal(op_and(op_equal(_YCALL_CHANGE, "Y"), aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_ArrangementId})))) {
						stack.push(644);
						break;
					}
					_l(2823);
					set(_CALL_MODE, "DEL");
					_l(2824, 180);
					stack.push(643);
					stack.push(653);
					break;
				}
				case 643: {
					_l(2825);
				}
				case 644: {
					_l(2827);
					// A new limit key takes precedence over the limit reference. When it is
					// present, the dotted reference is not split.
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_LimitKey}), ""))) {
						stack.push(645);
						break;
					}
					_l(2828);
					set(_YCALL_CHANGE, "Y");
					_l(2829);
					set(_PNEW_REF, aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_LimitKey}));
					_l(2830);
					set(_PCUST_NO, aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Customer}));
					stack.push(647);
					break;
				}
				case 645: {
					_l(2831);
					_l(2832);
					if (!boolVal(op_and(op_ne(aGet(_R_NEW, new Object[]{_AF}), ""), op_ne(aGet(_R_NEW, new Object[]{_AF}), "NOSTRO")))) {
						stack.push(646);
						break;
					}
					_l(2833);
					set(_YCALL_CHANGE, "Y");
					_l(2834);
					set(_PLIAB_NO, _YLIAB_NO);
					_l(2835);
					set(_PCUST_NO, aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Customer}));
					_l(2836);
					set(_YLEN, LEN(aGet(_R_NEW, new Object[]{_AF})));
					// The new reference comes from the first part of _YPRODUCT. Only the serial is
					// taken from the new limit reference, so new reference 200.03 supplies serial
					// 03.
					_l(2837);
					set(_PNEW_REF, FIELD(_YPRODUCT, ".", Integer.valueOf(1)));
					_l(2838);
					set(_PNEW_SER, FIELD(aGet(_R_NEW, new Object[]{_AF}), ".", Integer.valueOf(2)));
					_l(2839);
				}
				case 646: {
					_l(2840);
				}
				case 647: {
					_l(2842);
					if (!boolVal(op_equal(_YCALL_CHANGE, "Y"))) {
						stack.push(649);
						break;
					}
					_l(2843, 180);
					stack.push(648);
					stack.push(653);
					break;
				}
				case 648: {
					_l(2844);
				}
				case 649: {
					_l(2846);
					// The override is raised only when all of these hold: there is no end error
					// yet, a real limit (not blank, not NOSTRO) is being removed, and the working
					// balance is present and below zero. The non-blank test keeps an empty balance
					// out of the comparison.
					if (!boolVal(op_and(op_and(op_and(op_and(op_and(op_ne(_END_ERROR, "Y"), op_ne(aGet(_R_OLD, new Object[]{_AF}), "NOSTRO")), op_ne(aGet(_R_OLD, new Object[]{_AF}), "")), op_equal(aGet(_R_NEW, new Object[]{_AF}), "")), op_ne(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_WorkingBalance}), "")), op_lt(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_WorkingBalance}), 0L)))) {
						stack.push(652);
						break;
					}
					_l(2847);
					set(_TEXT, "AC.CREATES.UNAUTHORISED.OVERDRAFT");
					_l(2848);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
					}
					else {
						STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(2849);
					if (!boolVal(op_equal(_TEXT, "NO"))) {
						stack.push(651);
						break;
					}
					_l(2850, 180);
					stack.push(650);
					stack.push(1021);
					break;
				}
				case 650: {
					_l(2851);
				}
				case 651: {
					_l(2852);
				}
				case 652: {
					_l(2854, 257);
					break;
				}
				case 653: {
					_l(2859);
					set(_PAUTH_OR_VALIDATE, "V");
					_l(2860);
					set(_PACC_COMPANY, _ID_COMPANY);
					_l(2862, 180);
					stack.push(654);
					stack.push(276);
					break;
				}
				case 654: {
					_l(2863);
					// Any positive return code from the limit routine at 276 sets _T_SEQU to
					// ACTION before 1021 runs. Zero or blank passes quietly.
					if (!boolVal(op_gt(_PRETURN_CODE, 0L))) {
						stack.push(656);
						break;
					}
					_l(2864);
					set(_T_SEQU, "ACTION");
					_l(2865, 180);
					stack.push(655);
					stack.push(1021);
					break;
				}
				case 655: {
					_l(2866);
				}
				case 656: {
					_l(2870);
					// These values are cleared only after a DEL call. The second call for the new
					// limit must not carry the old reference, and it must not run again in DEL
					// mode.
					if (!boolVal(op_equal(_CALL_MODE, "DEL"))) {
						stack.push(657);
						break;
					}
					_l(2871);
					set(_POLD_REF, "");
					_l(2872);
					set(_POLD_SER, "");
					_l(2873);
					set(_YCALL_CHANGE, "N");
					_l(2874);
					set(_CALL_MODE, "");
					_l(2875);
				}
				case 657: {
					_l(2877, 257);
					break;
				}
				case 658: {
					_l(2886);
					set(_AF, getAC_AccountOpening()._Account_RelationCode);
					_l(2887);
					set(_NO_OF_JOINT_HOLDERS, DCOUNT(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_JointHolder}), Character.valueOf(jAtVariable.VM)));
					_l(2888);
					// With no joint holders, the relation-code loop does not run.
					if (!_ForAccepted_(1, _NO_OF_JOINT_HOLDERS, 1)) {
						stack.push(665);
						break;
					}
					set(_AV, 1L);
				}
				case 659: {
					_l(2889);
					if (!boolVal(get(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_RelationCode}), Integer.valueOf(1), _AV, 0))) {
						stack.push(663);
						break;
					}
					_l(2890);
					set(_REL_CUS, get(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_JointHolder}), Integer.valueOf(1), _AV, 0));
					_l(2891, 180);
					stack.push(660);
					stack.push(278);
					break;
				}
				case 660: {
					_l(2892);
					// The comparison with the account customer happens only when a relation record
					// was found for this joint holder.
					if (!boolVal(_customerRelation)) {
						stack.push(662);
						break;
					}
					_l(2893, 180);
					stack.push(661);
					stack.push(666);
					break;
				}
				case 661: {
					_l(2894);
				}
				case 662: {
					_l(2895);
				}
				case 663: {
					_l(2896);
				}
				case 664: {
					set(_AV, op_add(_AV, 1L));
					_l(2893);
					if (!_TestFor_(_AV, _NO_OF_JOINT_HOLDERS, 1L)) {
						stack.push(665);
						break;
					}
					stack.push(659);
					break;
				}
				case 665: {
					_l(2898, 257);
					break;
				}
				case 666: {
					_l(2905);
					stack.push(671);
					break;
				}
				case 667: {
					_l(2906);
					// A different relation code raises an override, not an error. Replying NO to
					// it leads to 1021.
					if (!boolVal(op_ne(get(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_RelationCode}), Integer.valueOf(1), _AV, 0), get(_customerRelation, Integer.valueOf(5), _REL_POS, 0)))) {
						stack.push(670);
						break;
					}
					_l(2907);
					set(_TEXT, "AC.JOINT.HOLDER.RELATION.DIFFERS");
					_l(2908);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
					}
					else {
						STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(2909);
					if (!boolVal(op_equal(_TEXT, "NO"))) {
						stack.push(669);
						break;
					}
					_l(2910, 180);
					stack.push(668);
					stack.push(1021);
					break;
				}
				case 668: {
					_l(2911);
				}
				case 669: {
					_l(2912);
				}
				case 670: {
					stack.push(672);
					break;
				}
				case 671: {
					_l(2913);
					// The account customer is searched in field 4 of the relation record. A result
					// of 0 compares the entered code with field 5 at the same position.
					switch (LOCATE(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Customer}), _customerRelation, Integer.valueOf(4), Integer.valueOf(1), Integer.valueOf(0), null, null, _REL_POS, 8)) {
						case 0:
							stack.push(667);
							break dispatch;
						default:
							stack.push(672);
							break dispatch;
					}
				}
				case 672: {
					_l(2915, 257);
					break;
				}
				case 673: {
					_l(2925);
					set(_AF, getAC_AccountOpening()._Account_Passbook);
					_l(2926);
					set(_R_STMT_PRINTED, "");
					set(_STMT_ERR, "");
					set(_F_STMT_PRINTED, "");
					_l(2927);
					// A blank passbook field is set to NO before 679, so a blank entry also goes
					// through the statement check there.
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{_AF}), ""))) {
						stack.push(674);
						break;
					}
					_l(2928);
					set(aGet(_R_NEW, new Object[]{_AF}), "NO");
					stack.push(679);
					break;
				}
				case 674: {
					_l(2929);
					_l(2930);
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{_AF}), "Y"))) {
						stack.push(678);
						break;
					}
					_l(2931);
					stack.push(676);
					break;
				}
				case 675: {
					_l(2932);
					set(_ETEXT, "AC.AC.PASSBOOKS.ONLY.VALID.SAVINGS.ACCT");
					_l(2933);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					stack.push(677);
					break;
				}
				case 676: {
					_l(2934);
					// A result of 1 sends a passbook of "Y" to the savings-category error.
					switch (LOCATE(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Category}), _SAVINGS_CATEGORIES, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _YY, 2)) {
						case 1:
							stack.push(675);
							break dispatch;
						default:
							stack.push(677);
							break dispatch;
					}
				}
				case 677: {
					_l(2935);
				}
				case 678: {
					_l(2936);
				}
				case 679: {
					_l(2938);
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{_AF}), "NO"))) {
						stack.push(683);
						break;
					}
					_l(2939);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCOUNT.STATEMENT", _ID_NEW, _AC_STMT_REC, _F_ACCOUNT_STATEMENT, _ER});
					}
					else {
						F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.STATEMENT", _ID_NEW, _AC_STMT_REC, _F_ACCOUNT_STATEMENT, _ER});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(2940);
					// Statement field 33 set to YES raises an override, and replying NO to it
					// leads to 1021.
					if (!boolVal(op_equal(get(_AC_STMT_REC, 33L, 0, 0), "YES"))) {
						stack.push(682);
						break;
					}
					_l(2941);
					set(_TEXT, "AC.CONS.PBOOK");
					_l(2942);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
					}
					else {
						STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(2943);
					if (!boolVal(op_equal(_TEXT, "NO"))) {
						stack.push(681);
						break;
					}
					_l(2944, 180);
					stack.push(680);
					stack.push(1021);
					break;
				}
				case 680: {
					_l(2945);
				}
				case 681: {
					_l(2946);
				}
				case 682: {
					_l(2947);
				}
				case 683: {
					_l(2949, 257);
					break;
				}
				case 684: {
					_l(2957);
					set(_AF, getAC_AccountOpening()._Account_JointHolder);
					_l(2958);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"DUP"}).invoke(new Object[0]);
					}
					else {
						DUP_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(2959);
					set(_NO_OF_JOINT_HOLDERS, DCOUNT(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_JointHolder}), Character.valueOf(jAtVariable.VM)));
					_l(2960);
					if (!_ForAccepted_(1, _NO_OF_JOINT_HOLDERS, 1)) {
						stack.push(694);
						break;
					}
					set(_AV, 1L);
				}
				case 685: {
					_l(2964);
					// A joint holder equal to the account customer is an error. That position then
					// skips the relation default.
					if (!boolVal(op_equal(get(aGet(_R_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0), aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Customer})))) {
						stack.push(686);
						break;
					}
					_l(2965);
					set(_ETEXT, "AC.AC.SAME.AS.CUSTOMER");
					_l(2966);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					stack.push(692);
					break;
				}
				case 686: {
					_l(2967);
					_l(2968);
					// The relation code is defaulted only when it is blank. The value comes from
					// field 5 at the position where the customer was found in field 4.
					if (!boolVal(op_equal(get(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_RelationCode}), Integer.valueOf(1), _AV, 0), ""))) {
						stack.push(691);
						break;
					}
					_l(2969);
					set(_REL_CUS, get(aGet(_R_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0));
					_l(2970, 180);
					stack.push(687);
					stack.push(278);
					break;
				}
				case 687: {
					_l(2971);
					stack.push(689);
					break;
				}
				case 688: {
					_l(2972);
					set(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_RelationCode}), Integer.valueOf(1), _AV, Integer.valueOf(0), get(_customerRelation, Integer.valueOf(5), _REL_POS, 0));
					stack.push(690);
					break;
				}
				case 689: {
					_l(2973);
					// When the customer is not in the relation record, the code stays blank. The
					// check at 695 then reports it.
					switch (LOCATE(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Customer}), _customerRelation, Integer.valueOf(4), Integer.valueOf(1), Integer.valueOf(0), null, null, _REL_POS, 8)) {
						case 0:
							stack.push(688);
							break dispatch;
						default:
							stack.push(690);
							break dispatch;
					}
				}
				case 690: {
					_l(2974);
				}
				case 691: {
					_l(2975);
				}
				case 692: {
					_l(2976);
				}
				case 693: {
					set(_AV, op_add(_AV, 1L));
					_l(2972);
					if (!_TestFor_(_AV, _NO_OF_JOINT_HOLDERS, 1L)) {
						stack.push(694);
						break;
					}
					stack.push(685);
					break;
				}
				case 694: {
					_l(2981);
					set(_AF, getAC_AccountOpening()._Account_RelationCode);
					_l(2983);
					// With joint holders present, each one needs a relation code. With none, any
					// relation code is an error.
					if (!boolVal(_NO_OF_JOINT_HOLDERS)) {
						stack.push(699);
						break;
					}
					_l(2984);
					if (!_ForAccepted_(1, _NO_OF_JOINT_HOLDERS, 1)) {
						stack.push(698);
						break;
					}
					set(_AV, 1L);
				}
				case 695: {
					_l(2985);
					// A relation code on a position with no joint holder is allowed by this test.
					// Only a holder without a code fails.
					if (!boolVal(op_and(get(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_JointHolder}), Integer.valueOf(1), _AV, 0), NOT(get(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_RelationCode}), Integer.valueOf(1), _AV, 0))))) {
						stack.push(696);
						break;
					}
					_l(2986);
					set(_ETEXT, "AC.AC.REL.CODE.ENT");
					_l(2987);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(2988);
				}
				case 696: {
					_l(2990);
				}
				case 697: {
					set(_AV, op_add(_AV, 1L));
					_l(2987);
					if (!_TestFor_(_AV, _NO_OF_JOINT_HOLDERS, 1L)) {
						stack.push(698);
						break;
					}
					stack.push(695);
					break;
				}
				case 698: {
					stack.push(701);
					break;
				}
				case 699: {
					_l(2991);
					_l(2992);
					if (!boolVal(get(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_RelationCode}), Integer.valueOf(1), _AV, 0))) {
						stack.push(700);
						break;
					}
					_l(2993);
					set(_ETEXT, "AC.AC.REL.CODE.CANT.ENT");
					_l(2994);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(2995);
				}
				case 700: {
					_l(2996);
				}
				case 701: {
					_l(2998);
					set(_AF, getAC_AccountOpening()._Account_JointNotes);
					_l(3000);
					// The joint notes check runs only when there are no joint holders.
					if (!boolVal(NOT(_NO_OF_JOINT_HOLDERS))) {
						stack.push(703);
						break;
					}
					_l(3001, 180);
					stack.push(702);
					stack.push(704);
					break;
				}
				case 702: {
					_l(3002);
				}
				case 703: {
					_l(3004, 257);
					break;
				}
				case 704: {
					_l(3010);
					set(_NO_OF_JOINT_NOTES, DCOUNT(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_JointNotes}), Character.valueOf(jAtVariable.VM)));
					_l(3012);
					if (!_ForAccepted_(1, _NO_OF_JOINT_NOTES, 1)) {
						stack.push(711);
						break;
					}
					set(_AV, 1L);
				}
				case 705: {
					_l(3013);
					set(_NO_OF_LINES, DCOUNT(get(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_JointNotes}), Integer.valueOf(1), _AV, 0), Character.valueOf(jAtVariable.SM)));
					_l(3015);
					// Notes are sub-values of each value. An empty value gives a count of 0 and
					// skips the inner loop.
					if (!_ForAccepted_(1, _NO_OF_LINES, 1)) {
						stack.push(709);
						break;
					}
					set(_AS, 1L);
				}
				case 706: {
					_l(3017);
					// A note line present while the joint holder at that position is blank is an
					// error. With no holders, every non-blank note line fails.
					if (!boolVal(op_and(get(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_JointNotes}), new Object[]{Integer.valueOf(1), _AV, _AS}), NOT(get(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_JointHolder}), Integer.valueOf(1), _AV, 0))))) {
						stack.push(707);
						break;
					}
					_l(3018);
					set(_ETEXT, "AC.AC.JOINT.NOTES.CANT.ENT");
					_l(3019);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3020);
				}
				case 707: {
					_l(3021);
				}
				case 708: {
					set(_AS, op_add(_AS, 1L));
					_l(3019);
					if (!_TestFor_(_AS, _NO_OF_LINES, 1L)) {
						stack.push(709);
						break;
					}
					stack.push(706);
					break;
				}
				case 709: {
					_l(3022);
				}
				case 710: {
					set(_AV, op_add(_AV, 1L));
					_l(3019);
					if (!_TestFor_(_AV, _NO_OF_JOINT_NOTES, 1L)) {
						stack.push(711);
						break;
					}
					stack.push(705);
					break;
				}
				case 711: {
					_l(3024, 257);
					break;
				}
				case 712: {
					_l(3030);
					set(_AF, getAC_AccountOpening()._Account_AllowNetting);
					_l(3031);
					// This applies only to an amendment where the netting flag changed.
					if (!boolVal(op_and(op_ne(aGet(_R_OLD, new Object[]{_AF}), aGet(_R_NEW, new Object[]{_AF})), _ID_OLD))) {
						stack.push(716);
						break;
					}
					_l(3032);
					// The override is skipped only when the old value was blank and the new one is
					// NO. Changing from blank to "Y", or from NO to blank, raises it.
					if (!boolVal(NOT(Long.valueOf(op_and(NOT(aGet(_R_OLD, new Object[]{_AF})), op_equal(aGet(_R_NEW, new Object[]{_AF}), "NO")))))) {
						stack.push(715);
						break;
					}
					_l(3033);
					set(_TEXT, "AC.ALLOW.NETTING.CHANGES.LIMITS");
					_l(3034);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
					}
					else {
						STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3035);
					if (!boolVal(op_equal(_TEXT, "NO"))) {
						stack.push(714);
						break;
					}
					_l(3036, 180);
					stack.push(713);
					stack.push(1021);
					break;
				}
				case 713: {
					_l(3037);
				}
				case 714: {
					_l(3038);
				}
				case 715: {
					_l(3039);
				}
				case 716: {
					_l(3041, 257);
					break;
				}
				case 717: {
					_l(3047);
					if (!boolVal(_TT_INSTALLED)) {
						stack.push(719);
						break;
					}
					// The file name is built with a field mark followed by 1, so DBR returns field
					// 1 of the stock control record for this account.
					_l(3048);
					set(_CHECKFILE1, op_cat("TT.STOCK.CONTROL", Character.valueOf(jAtVariable.FM)).concat(1L));
					_l(3049);
					set(_STOCK_CONTROL_IN_USE, "");
					_l(3050);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"DBR"}).invoke(new Object[]{_CHECKFILE1, _ID_NEW, _STOCK_CONTROL_IN_USE});
					}
					else {
						DBR_cl.INSTANCE(session).invoke(new Object[]{_CHECKFILE1, _ID_NEW, _STOCK_CONTROL_IN_USE});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3051);
					// A failed lookup is taken to mean stock control is not in use. _ETEXT is
					// cleared so the lookup does not surface as an input error.
					if (!boolVal(_ETEXT)) {
						stack.push(718);
						break;
					}
					_l(3052);
					set(_STOCK_CONTROL_IN_USE, "");
					_l(3053);
					set(_ETEXT, "");
					_l(3054);
				}
				case 718: {
					stack.push(720);
					break;
				}
				case 719: {
					_l(3055);
					_l(3056);
					set(_STOCK_CONTROL_IN_USE, "");
					_l(3057);
				}
				case 720: {
					_l(3059);
					set(_AF, getAC_AccountOpening()._Account_StockControlType);
					_l(3060);
					// A stock control type change is checked only when an old value existed. Stock
					// in use blocks the change.
					if (!boolVal(op_and(aGet(_R_OLD, new Object[]{_AF}), op_ne(aGet(_R_OLD, new Object[]{_AF}), aGet(_R_NEW, new Object[]{_AF}))))) {
						stack.push(722);
						break;
					}
					_l(3061);
					if (!boolVal(_STOCK_CONTROL_IN_USE)) {
						stack.push(721);
						break;
					}
					_l(3062);
					set(_ETEXT, "AC.AC.NO.CHANGE.ALLOWED.STOCK.EXISTS");
					_l(3063);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3064);
				}
				case 721: {
					_l(3065);
				}
				case 722: {
					_l(3067);
					set(_AF, getAC_AccountOpening()._Account_SerialNoFormat);
					_l(3068);
					// The serial number format follows the same rule, with the same message.
					if (!boolVal(op_and(aGet(_R_OLD, new Object[]{_AF}), op_ne(aGet(_R_OLD, new Object[]{_AF}), aGet(_R_NEW, new Object[]{_AF}))))) {
						stack.push(724);
						break;
					}
					_l(3069);
					if (!boolVal(_STOCK_CONTROL_IN_USE)) {
						stack.push(723);
						break;
					}
					_l(3070);
					set(_ETEXT, "AC.AC.NO.CHANGE.ALLOWED.STOCK.EXISTS");
					_l(3071);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3072);
				}
				case 723: {
					_l(3073);
				}
				case 724: {
					_l(3074);
					// A SERIAL stock control type requires a serial format.
					if (!boolVal(op_and(op_equal(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_StockControlType}), "SERIAL"), op_equal(aGet(_R_NEW, new Object[]{_AF}), "")))) {
						stack.push(725);
						break;
					}
					_l(3075);
					set(_ETEXT, "AC.AC.MAND.SERIAL.CTRL.TYPE");
					_l(3076);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3077);
				}
				case 725: {
					_l(3078);
					// Without SERIAL, any serial format is rejected. The validation at 279 is
					// skipped.
					if (!boolVal(op_and(op_ne(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_StockControlType}), "SERIAL"), aGet(_R_NEW, new Object[]{_AF})))) {
						stack.push(726);
						break;
					}
					_l(3079);
					set(_ETEXT, "AC.AC.INP.DISALLOWED");
					_l(3080);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					stack.push(729);
					break;
				}
				case 726: {
					_l(3081);
					_l(3082);
					set(_COMI, aGet(_R_NEW, new Object[]{_AF}));
					// The format is passed through _COMI to 279, which reports through _ETEXT.
					_l(3083, 180);
					stack.push(727);
					stack.push(279);
					break;
				}
				case 727: {
					_l(3084);
					if (!boolVal(_ETEXT)) {
						stack.push(728);
						break;
					}
					_l(3085);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3086);
				}
				case 728: {
					_l(3087);
				}
				case 729: {
					_l(3089, 257);
					break;
				}
				case 730: {
					_l(3096);
					set(_AF, getAC_AccountOpening()._Account_MaxSubAccount);
					_l(3097);
					// A maximum sub-account count on a sub account is rejected unless it is an
					// all-in-one product.
					if (!boolVal(op_and(op_and(aGet(_R_NEW, new Object[]{_AF}), NOT(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_AllInOneProduct}))), aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_MasterAccount})))) {
						stack.push(731);
						break;
					}
					_l(3098);
					set(_ETEXT, "NOT ALLOWED FOR SUB ACCOUNT");
					_l(3099);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3100);
				}
				case 731: {
					_l(3102);
					// This applies only when characters 4 to 6 of the account id are numeric. A
					// limit of 1000 or more is then rejected.
					if (!boolVal(op_and(NUM(fGet(_ID_NEW, Integer.valueOf(4), Integer.valueOf(3))), op_gt(aGet(_R_NEW, new Object[]{_AF}), 999L)))) {
						stack.push(732);
						break;
					}
					_l(3103);
					set(_ETEXT, "AC-MAX.SUBACCOUNT");
					_l(3104);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3105);
				}
				case 732: {
					_l(3107);
					set(_AF, getAC_AccountOpening()._Account_MasterAccount);
					_l(3108);
					// A master account without an all-in-one product is an error. The master
					// checks below still run afterwards.
					if (!boolVal(op_and(aGet(_R_NEW, new Object[]{_AF}), NOT(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_AllInOneProduct}))))) {
						stack.push(733);
						break;
					}
					_l(3109);
					set(_ETEXT, "NOT ALLOWED FOR SUB ACCOUNT");
					_l(3110);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3111);
				}
				case 733: {
					_l(3113);
					// This is a jump with no return label, so 744 continues into 745 and then
					// returns.
					stack.push(744);
					break;
				}
				case 734: {
					_l(3115);
					set(_ETEXT, "SAME AS THIS ACCOUNT");
					_l(3116);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					stack.push(745);
					break;
				}
				case 735: {
					_l(3118);
					set(_MASTER_REC, "");
					_l(3119);
					set(_YERR, "");
					_l(3120);
					set(_MASTER_REC, getAC_AccountOpening().Account_Read(aGet(_R_NEW, new Object[]{_AF}), _YERR));
					_l(3121);
					stack.push(742);
					break;
				}
				case 736: {
					_l(3123);
					set(_ETEXT, "ACCOUNT DOES NOT EXIST");
					_l(3124);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					stack.push(743);
					break;
				}
				case 737: {
					_l(3126);
					set(_ETEXT, "DIFFERENT CURRENCY");
					_l(3127);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					stack.push(743);
					break;
				}
				case 738: {
					_l(3129);
					set(_ETEXT, "DIFFERENT CUSTOMER");
					_l(3130);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					stack.push(743);
					break;
				}
				case 739: {
					_l(3132);
					set(_ETEXT, "AC-NOT.MASTER.ACC");
					_l(3133);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					stack.push(743);
					break;
				}
				case 740: {
					_l(3135);
					if (!boolVal(op_ne(fGet(_ID_NEW, Integer.valueOf(1), Integer.valueOf(13)), fGet(aGet(_R_NEW, new Object[]{_AF}), Integer.valueOf(1), Integer.valueOf(13))))) {
						stack.push(741);
						break;
					}
					_l(3136);
					set(_ETEXT, "AC-INVALID.AC.NO.FORMAT");
					_l(3137);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3138);
				}
				case 741: {
					stack.push(743);
					break;
				}
				case 742: {
					// The checks stop at the first failure: missing record, currency, customer,
					// master's maximum sub-account count, then id format.
					if (boolVal(_YERR)) {
						_l(3122);
						stack.push(736);
						break;
					}
					if (boolVal(op_ne(get(_MASTER_REC, getAC_AccountOpening()._Account_Currency, 0, 0), aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Currency})))) {
						_l(3125);
						stack.push(737);
						break;
					}
					if (boolVal(op_ne(get(_MASTER_REC, getAC_AccountOpening()._Account_Customer, 0, 0), aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Customer})))) {
						_l(3128);
						stack.push(738);
						break;
					}
					if (boolVal(op_equal(get(_MASTER_REC, getAC_AccountOpening()._Account_MaxSubAccount, 0, 0), ""))) {
						_l(3131);
						stack.push(739);
						break;
					}
					// When characters 4 to 6 of the id are not numeric, the first 13 characters
					// must match the master's.
					if (boolVal(NOT(Long.valueOf(NUM(fGet(_ID_NEW, Integer.valueOf(4), Integer.valueOf(3))))))) {
						_l(3134);
						stack.push(740);
						break;
					}
				}
				case 743: {
					_l(3139);
					stack.push(745);
					break;
				}
				case 744: {
					// The account may not name itself as master. Only a non-blank master is read.
					if (boolVal(op_equal(aGet(_R_NEW, new Object[]{_AF}), _ID_NEW))) {
						_l(3114);
						stack.push(734);
						break;
					}
					if (boolVal(aGet(_R_NEW, new Object[]{_AF}))) {
						_l(3117);
						stack.push(735);
						break;
					}
				}
				case 745: {
					_l(3140);
					_l(3142, 257);
					break;
				}
				case 746: {
					_l(3148);
					stack.push(748);
					break;
				}
				case 747: {
					_l(3149);
					set(_AZ_INSTALLED, 0L);
					stack.push(749);
					break;
				}
				case 748: {
					_l(3150);
					// A result of 1 means AZ is absent and clears the flag. Otherwise
					// _AZ_INSTALLED keeps the position found, which is non-zero and so counts as
					// true.
					switch (LOCATE("AZ", aGet(_R_COMPANY, new Object[]{Integer.valueOf(38)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _AZ_INSTALLED, 2)) {
						case 1:
							stack.push(747);
							break dispatch;
						default:
							stack.push(749);
							break dispatch;
					}
				}
				case 749: {
					_l(3152);
					if (!boolVal(_AZ_INSTALLED)) {
						stack.push(752);
						break;
					}
					_l(3153);
					set(_AZ_STAGE, "1");
					_l(3154);
					// In function S the AZ check is not called, but any existing _ETEXT is still
					// stored.
					if (!boolVal(op_ne(_V_d_FUNCTION, "S"))) {
						stack.push(750);
						break;
					}
					_l(3155);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"AZ.CHECK.ACCOUNT"}).invoke(new Object[]{_AZ_STAGE});
					}
					else {
						AZ_CHECK_ACCOUNT_cl.INSTANCE(session).invoke(new Object[]{_AZ_STAGE});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3156);
				}
				case 750: {
					_l(3157);
					if (!boolVal(_ETEXT)) {
						stack.push(751);
						break;
					}
					_l(3158);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3159);
				}
				case 751: {
					_l(3160);
				}
				case 752: {
					_l(3162, 257);
					break;
				}
				case 753: {
					_l(3168);
					// The record is read at most once while _AGC_READ stays set. Later calls reuse
					// the loaded _R_ACCT_GROUP_CONDITION.
					if (!boolVal(op_and(NOT(_AGC_READ), aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_ConditionGroup})))) {
						stack.push(754);
						break;
					}
					// The key is the condition group followed directly by the currency, with no
					// separator. Group 1 with USD gives 1USD.
					_l(3169);
					set(_ACCT_GROUP_CONDITION_ID, op_cat(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_ConditionGroup}), aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Currency})));
					_l(3170);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.ACCT.GROUP.CONDITION", _ACCT_GROUP_CONDITION_ID, _R_ACCT_GROUP_CONDITION, _YERR});
					}
					else {
						CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCT.GROUP.CONDITION", _ACCT_GROUP_CONDITION_ID, _R_ACCT_GROUP_CONDITION, _YERR});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3171);
					set(_AGC_READ, 1L);
					_l(3172);
				}
				case 754: {
					_l(3174, 257);
					break;
				}
				case 755: {
					_l(3180);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"AC.CCY.IN.CHECK"}).invoke(new Object[]{_OUR_CCY, _CHECK_CCY, _RESULT});
					}
					else {
						AC_CCY_IN_CHECK_cl.INSTANCE(session).invoke(new Object[]{_OUR_CCY, _CHECK_CCY, _RESULT});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3182, 257);
					break;
				}
				case 756: {
					// _ERR must hold the message before each call to 778, because 778 copies it
					// into _ETEXT. The first sixteen fields share one message.
					_l(3188);
					set(_ERR, "AC.AC.NO.INPUT.AA");
					_l(3189);
					set(_AF, getAC_AccountOpening()._Account_InterestLiquAcct);
					_l(3190, 180);
					stack.push(757);
					stack.push(778);
					break;
				}
				case 757: {
					_l(3191);
					set(_AF, getAC_AccountOpening()._Account_InterestCompAcct);
					_l(3192, 180);
					stack.push(758);
					stack.push(778);
					break;
				}
				case 758: {
					_l(3193);
					set(_AF, getAC_AccountOpening()._Account_IntNoBooking);
					_l(3194, 180);
					stack.push(759);
					stack.push(778);
					break;
				}
				case 759: {
					_l(3195);
					set(_AF, getAC_AccountOpening()._Account_ChargeAccount);
					_l(3196, 180);
					stack.push(760);
					stack.push(778);
					break;
				}
				case 760: {
					_l(3197);
					set(_AF, getAC_AccountOpening()._Account_PremiumType);
					_l(3198, 180);
					stack.push(761);
					stack.push(778);
					break;
				}
				case 761: {
					_l(3199);
					set(_AF, getAC_AccountOpening()._Account_PremiumFreq);
					_l(3200, 180);
					stack.push(762);
					stack.push(778);
					break;
				}
				case 762: {
					_l(3201);
					set(_AF, getAC_AccountOpening()._Account_AutoRecCcy);
					_l(3202, 180);
					stack.push(763);
					stack.push(778);
					break;
				}
				case 763: {
					_l(3203);
					set(_AF, getAC_AccountOpening()._Account_IcaDistribRatio);
					_l(3204, 180);
					stack.push(764);
					stack.push(778);
					break;
				}
				case 764: {
					_l(3205);
					set(_AF, getAC_AccountOpening()._Account_IcaMainAcctInd);
					_l(3206, 180);
					stack.push(765);
					stack.push(778);
					break;
				}
				case 765: {
					_l(3207);
					set(_AF, getAC_AccountOpening()._Account_IcaDistribType);
					_l(3208, 180);
					stack.push(766);
					stack.push(778);
					break;
				}
				case 766: {
					_l(3209);
					set(_AF, getAC_AccountOpening()._Account_IcaPostInterest);
					_l(3210, 180);
					stack.push(767);
					stack.push(778);
					break;
				}
				case 767: {
					_l(3211);
					set(_AF, getAC_AccountOpening()._Account_IcaNewMainAcc);
					_l(3212, 180);
					stack.push(768);
					stack.push(778);
					break;
				}
				case 768: {
					_l(3213);
					set(_AF, getAC_AccountOpening()._Account_IcaStartDate);
					_l(3214, 180);
					stack.push(769);
					stack.push(778);
					break;
				}
				case 769: {
					_l(3215);
					set(_AF, getAC_AccountOpening()._Account_IcaAddRemove);
					_l(3216, 180);
					stack.push(770);
					stack.push(778);
					break;
				}
				case 770: {
					_l(3217);
					set(_AF, getAC_AccountOpening()._Account_ContingentInt);
					_l(3218, 180);
					stack.push(771);
					stack.push(778);
					break;
				}
				case 771: {
					_l(3219);
					set(_AF, getAC_AccountOpening()._Account_MaxSubAccount);
					_l(3220, 180);
					stack.push(772);
					stack.push(778);
					break;
				}
				case 772: {
					_l(3221);
					set(_AF, getAC_AccountOpening()._Account_MasterAccount);
					_l(3222, 180);
					stack.push(773);
					stack.push(778);
					break;
				}
				case 773: {
					_l(3223);
					set(_AF, getAC_AccountOpening()._Account_ArrangementId);
					_l(3224);
					// For INTERNAL accounts, a non-blank arrangement id is reported with the
					// internal-account message.
					if (!boolVal(op_equal(_YACCT_TYPE, "INTERNAL"))) {
						stack.push(775);
						break;
					}
					_l(3225);
					set(_ERR, "AC.AC.INVALID.INTERNAL.AC");
					_l(3226, 180);
					stack.push(774);
					stack.push(778);
					break;
				}
				case 774: {
					_l(3227);
				}
				case 775: {
					_l(3228);
					// _AF still names the arrangement field here, so 778 tests that field and
					// reports against it with the NOSTRO message.
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_LimitRef}), "NOSTRO"))) {
						stack.push(777);
						break;
					}
					_l(3229);
					set(_ERR, "AC.AC.NOS.NOT.PERMISSABLE");
					_l(3230, 180);
					stack.push(776);
					stack.push(778);
					break;
				}
				case 776: {
					_l(3231);
				}
				case 777: {
					// The condition group is cleared on every pass through this routine.
					_l(3232);
					set(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_ConditionGroup}), "");
					_l(3233, 257);
					break;
				}
				case 778: {
					_l(3238);
					// An empty field passes. Any value raises the current _ERR against _AF.
					if (!boolVal(aGet(_R_NEW, new Object[]{_AF}))) {
						stack.push(779);
						break;
					}
					_l(3239);
					set(_ETEXT, _ERR);
					_l(3240);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3241);
				}
				case 779: {
					_l(3243, 257);
					break;
				}
				case 780: {
					_l(3249);
					if (!boolVal(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_IcaNewMainAcc}))) {
						stack.push(781);
						break;
					}
					_l(3250);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"ACCOUNT.ICA.VALIDATE"}).invoke(new Object[]{_CURR_NO});
					}
					else {
						ACCOUNT_ICA_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3251);
				}
				case 781: {
					_l(3253, 257);
					break;
				}
				case 782: {
					_l(3261);
					set(_OTHER_ACCT_CONT, "");
					// Field 1 of _FLDNO holds the contingent field number and field 3 holds field
					// 65 of the company record. They are passed together to AccountDbr.
					_l(3262);
					set(_FLDNO, "");
					set(_FLDNO, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(getAC_AccountOpening()._Account_ContingentInt));
					set(_FLDNO, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_COMPANY, new Object[]{Integer.valueOf(65)}));
					_l(3263);
					getAC_AccountOpening().AccountDbr(_FLDNO, _ACCOUNT_ID, _OTHER_ACCT_CONT);
					_l(3264);
					// Any non-blank value becomes 1, so only presence is compared with
					// _THIS_ACCT_CONT.
					if (!boolVal(op_ne(_OTHER_ACCT_CONT, ""))) {
						stack.push(783);
						break;
					}
					_l(3265);
					set(_OTHER_ACCT_CONT, 1L);
					_l(3266);
				}
				case 783: {
					_l(3267);
					if (!boolVal(op_ne(_THIS_ACCT_CONT, _OTHER_ACCT_CONT))) {
						stack.push(784);
						break;
					}
					// The error is reported against _SAF, not against the contingent field.
					_l(3268);
					set(_AF, _SAF);
					_l(3269);
					set(_ETEXT, "AC.AC.CONTINGENT.TYPE.CONFLICTS.WITH.A/C");
					_l(3270);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3271);
				}
				case 784: {
					_l(3272, 257);
					break;
				}
				case 785: {
					_l(3279);
					set(_R_CUSTOMER_ACCOUNT, getAC_AccountOpening().CustomerAccount_Read(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Customer}), _READ_ERR));
					_l(3281, 257);
					break;
				}
				case 786: {
					_l(3288);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.CURRENCY", _CCY_ID, _R_CURRENCY, _READ_ERR});
					}
					else {
						CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY", _CCY_ID, _R_CURRENCY, _READ_ERR});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3290, 257);
					break;
				}
				case 787: {
					_l(3297);
					set(_R_CUST_ACCT_CCY_REC, getAC_AccountOpening().CustAcctCcyRec_Read(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Customer}), _READ_ERR));
					_l(3299, 257);
					break;
				}
				case 788: {
					_l(3307);
					set(_YINT_ACC, "");
					_l(3308);
					getAC_AccountOpening().IntAcc(_CHK_ACCT, _YINT_ACC);
					_l(3309);
					// The customer check applies only when IntAcc leaves _YINT_ACC blank.
					if (!boolVal(NOT(_YINT_ACC))) {
						stack.push(793);
						break;
					}
					_l(3310, 180);
					stack.push(789);
					stack.push(785);
					break;
				}
				case 789: {
					_l(3311);
					stack.push(791);
					break;
				}
				case 790: {
					_l(3312);
					set(_E, "AC.AC.AC.NOT.SAME.CU");
					stack.push(792);
					break;
				}
				case 791: {
					_l(3313);
					// A result of 1 means the account is not in the customer's list, which sets
					// the customer mismatch in _E.
					switch (LOCATE(_CHK_ACCT, _R_CUSTOMER_ACCOUNT, _POSN, 2)) {
						case 1:
							stack.push(790);
							break dispatch;
						default:
							stack.push(792);
							break dispatch;
					}
				}
				case 792: {
					_l(3314);
				}
				case 793: {
					_l(3315);
					set(_AUTO_PAY_ACCT_CCY, "");
					// The ACCOUNT file name is joined with a field mark to the currency field
					// number, so DBR returns the other account's currency.
					_l(3316);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_Currency), _CHK_ACCT, _AUTO_PAY_ACCT_CCY});
					}
					else {
						DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_Currency), _CHK_ACCT, _AUTO_PAY_ACCT_CCY});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3317);
					if (!boolVal(op_ne(_AUTO_PAY_ACCT_CCY, aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Currency})))) {
						stack.push(795);
						break;
					}
					_l(3318);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CURRENCY", aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Currency}), _R_CURRENCY, _F_CURRENCY, _READ_ERR});
					}
					else {
						F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY", aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Currency}), _R_CURRENCY, _F_CURRENCY, _READ_ERR});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3319);
					// A different currency is accepted only when field 34 of this account's
					// currency record is set and field 35 equals the other account's currency.
					if (!boolVal(op_or(op_equal(get(_R_CURRENCY, 34L, 0, 0), ""), op_ne(get(_R_CURRENCY, 35L, 0, 0), _AUTO_PAY_ACCT_CCY)))) {
						stack.push(794);
						break;
					}
					_l(3320);
					set(_E, "AC.AC.AC.NOT.SAME.CCY");
					_l(3321);
				}
				case 794: {
					_l(3322);
				}
				case 795: {
					_l(3324, 257);
					break;
				}
				case 796: {
					_l(3330);
					// The group is derived only for non-internal accounts that have a customer and
					// no arrangement.
					if (!boolVal(op_and(op_and(op_ne(_YACCT_TYPE, "INTERNAL"), op_ne(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Customer}), "")), op_equal(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_ArrangementId}), "")))) {
						stack.push(803);
						break;
					}
					_l(3332);
					set(_YIDCOND, "ACCOUNT");
					set(_YFNAME, "F.ACCT.GEN.CONDITION");
					_l(3333);
					set(_X1, aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Category}));
					set(_X2, aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Customer}));
					_l(3334);
					set(_YGROUP, "");
					_l(3335);
					set(_PRTY_FILENAME, "F.ACCT.GEN.COND.PRTY");
					_l(3336);
					set(_YGRP, "");
					_l(3337, 180);
					stack.push(797);
					stack.push(809);
					break;
				}
				case 797: {
					_l(3339);
					set(_YGROUP, _YGRP);
					_l(3340);
					// Group validation and the premium reset run only when the group lookup left
					// _ETEXT empty.
					if (!boolVal(op_equal(_ETEXT, ""))) {
						stack.push(801);
						break;
					}
					_l(3341);
					set(_CHECK_CCY, aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Currency}));
					_l(3343);
					if (!boolVal(_ICinstalled)) {
						stack.push(799);
						break;
					}
					_l(3344);
					set(_YFILE_NAME, "F.GROUP.CAPITALISATION");
					_l(3345);
					set(_YT_GRP_CAP, "");
					_l(3346);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"GIT"}).invoke(new Object[]{_YFILE_NAME, "", _YT_GRP_CAP});
					}
					else {
						GIT_cl.INSTANCE(session).invoke(new Object[]{_YFILE_NAME, "", _YT_GRP_CAP});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3348, 180);
					stack.push(798);
					stack.push(819);
					break;
				}
				case 798: {
					_l(3350);
				}
				case 799: {
					_l(3353);
					// The premium fields are cleared only when a non-blank old condition group is
					// changed. A first assignment keeps them.
					if (!boolVal(op_and(op_ne(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_ConditionGroup}), aGet(_R_OLD, new Object[]{getAC_AccountOpening()._Account_ConditionGroup})), aGet(_R_OLD, new Object[]{getAC_AccountOpening()._Account_ConditionGroup})))) {
						stack.push(800);
						break;
					}
					_l(3354);
					set(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_PremiumType}), "");
					_l(3355);
					set(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_CapDatePrm}), "");
					_l(3356);
					set(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_PremiumFreq}), "");
					_l(3357);
				}
				case 800: {
					stack.push(802);
					break;
				}
				case 801: {
					_l(3359);
					_l(3360);
					set(_AF, 1L);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3361);
				}
				case 802: {
					_l(3362);
				}
				case 803: {
					_l(3364, 257);
					break;
				}
				case 804: {
					_l(3373);
					set(_DEF_CONT_INT, "");
					_l(3374);
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_ArrangementId}), ""))) {
						stack.push(807);
						break;
					}
					_l(3375);
					set(_YCONDID, "ACCOUNT");
					_l(3376);
					set(_YFNAME, "F.ACCT.GEN.CONDITION");
					_l(3377);
					set(_YCATEG, aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Category}));
					_l(3378);
					set(_YCUST, aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Customer}));
					_l(3379);
					set(_YGRP, "");
					_l(3380);
					set(_PRTY_FILENAME, "F.ACCT.GEN.COND.PRTY");
					_l(3381);
					set(_YIDCOND, "ACCOUNT");
					_l(3382, 180);
					stack.push(805);
					stack.push(809);
					break;
				}
				case 805: {
					_l(3383);
					if (!boolVal(op_equal(_ETEXT, ""))) {
						stack.push(806);
						break;
					}
					_l(3384);
					set(_DEF_CONT_INT, get(_R_ACCT_GROUP_CONDITION, 47L, 0, 0));
					_l(3385);
				}
				case 806: {
					_l(3386);
				}
				case 807: {
					_l(3387, 257);
					break;
				}
				case 808: {
					_l(3392);
					set(_productId, "IC");
					_l(3393);
					set(_ICinstalled, "");
					_l(3394);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"Product.isInCompany"}).invoke(new Object[]{_productId, _ICinstalled});
					}
					else {
						Product_isInCompany_15_cl.INSTANCE(session).invoke(new Object[]{_productId, _ICinstalled});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3396, 257);
					break;
				}
				case 809: {
					_l(3402);
					set(_YGRP, "");
					// The company-specific priority record is tried first, as ACCOUNT-company. Its
					// absence falls back to the plain ACCOUNT record.
					_l(3403);
					set(_YCONDID, op_cat(_YIDCOND, "-").concat(_ID_COMPANY));
					_l(3404);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.CONDITION.PRIORITY", _YCONDID, _R_CONDITION_PRIORITY, _ERR});
					}
					else {
						CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CONDITION.PRIORITY", _YCONDID, _R_CONDITION_PRIORITY, _ERR});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3405);
					if (!boolVal(_ERR)) {
						stack.push(810);
						break;
					}
					_l(3406);
					set(_YCONDID, _YIDCOND);
					_l(3407);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.CONDITION.PRIORITY", _YCONDID, _R_CONDITION_PRIORITY, _ERR});
					}
					else {
						CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CONDITION.PRIORITY", _YCONDID, _R_CONDITION_PRIORITY, _ERR});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3408);
				}
				case 810: {
					_l(3410);
					set(_YFILE_IDS, "");
					_l(3411);
					set(_YFILE_RECS, "");
					_l(3413);
					set(_Y_FILE_NAMES, get(_R_CONDITION_PRIORITY, 2L, 0, 0));
					// RAISE turns the file name list in field 2 into one file per field, so that
					// LOCATE positions line up with the id and record lists.
					_l(3414);
					set(_Y_FILE_NAMES, RAISE(_Y_FILE_NAMES));
					_l(3415);
					stack.push(812);
					break;
				}
				case 811: {
					_l(3416);
					set(_POS, "");
					stack.push(813);
					break;
				}
				case 812: {
					_l(3417);
					// A result of 1 clears _POS, which sends control to the append branch at 817.
					switch (LOCATE(_APPLICATION, _Y_FILE_NAMES, _POS, 2)) {
						case 1:
							stack.push(811);
							break dispatch;
						default:
							stack.push(813);
							break dispatch;
					}
				}
				case 813: {
					_l(3418);
					// MATBUILD flattens the record, and LOWER below pushes its marks down one
					// level so the whole record fits in one field of _YFILE_RECS.
					MATBUILD(_ACC_REC, _R_NEW, null, null, null);
					_l(3420);
					if (!boolVal(_POS)) {
						stack.push(817);
						break;
					}
					_l(3421);
					set(_YFILE_IDS, _POS, Integer.valueOf(0), Integer.valueOf(0), _ID_NEW);
					_l(3422);
					set(_YFILE_RECS, _POS, Integer.valueOf(0), Integer.valueOf(0), LOWER(_ACC_REC));
					_l(3423);
					stack.push(815);
					break;
				}
				case 814: {
					_l(3424);
					set(_CUS_POS, "");
					stack.push(816);
					break;
				}
				case 815: {
					_l(3425);
					// A result of 1 clears _CUS_POS.
					switch (LOCATE("CUSTOMER", _Y_FILE_NAMES, _CUS_POS, 2)) {
						case 1:
							stack.push(814);
							break dispatch;
						default:
							stack.push(816);
							break dispatch;
					}
				}
				case 816: {
					_l(3426);
					set(_YFILE_IDS, _CUS_POS, Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(1)}));
					stack.push(818);
					break;
				}
				case 817: {
					_l(3427);
					// When the application is missing, it is appended to the file names. The ids
					// are built as customer then account, so the record sits at position 2, the
					// last id.
					_l(3428);
					set(_Y_FILE_NAMES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _APPLICATION);
					_l(3429);
					set(_YFILE_IDS, op_cat(aGet(_R_NEW, new Object[]{Integer.valueOf(1)}), Character.valueOf(jAtVariable.FM)).concat(_ID_NEW));
					_l(3430);
					set(_NO_OF_IDS, DCOUNT(_YFILE_IDS, Character.valueOf(jAtVariable.FM)));
					_l(3431);
					set(_YFILE_RECS, _NO_OF_IDS, Integer.valueOf(0), Integer.valueOf(0), LOWER(_ACC_REC));
					_l(3432);
				}
				case 818: {
					_l(3434);
					set(_Y_COMPANY, _ID_COMPANY);
					_l(3435);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"EB.GROUP"}).invoke(new Object[]{_YIDCOND, _PRTY_FILENAME, _Y_FILE_NAMES, _YFILE_IDS, _YFILE_RECS, _Y_COMPANY, _YGRP});
					}
					else {
						EB_GROUP_cl.INSTANCE(session).invoke(new Object[]{_YIDCOND, _PRTY_FILENAME, _Y_FILE_NAMES, _YFILE_IDS, _YFILE_RECS, _Y_COMPANY, _YGRP});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3437, 257);
					break;
				}
				case 819: {
					_l(3455);
					set(_YGROUP_CAP, "N");
					_l(3456);
					set(_YGROUP_CREDIT, "N");
					_l(3457);
					set(_YGROUP_DEBIT, "N");
					// The group date key is the group followed directly by the currency.
					_l(3458);
					set(_YKEY, op_cat(_YGROUP, _CHECK_CCY));
					_l(3459);
					set(_R_GRP_DATE, "");
					_l(3460);
					set(_GRP_DATE_READ_ERR, "");
					_l(3461);
					set(_F_GROUP_DATE, "");
					_l(3462);
					set(_FN_GROUP_DATE, "F.GROUP.DATE");
					_l(3463);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_GROUP_DATE, _YKEY, _R_GRP_DATE, _F_GROUP_DATE, _GRP_DATE_READ_ERR});
					}
					else {
						F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_GROUP_DATE, _YKEY, _R_GRP_DATE, _F_GROUP_DATE, _GRP_DATE_READ_ERR});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3466);
					// The credit and debit dates are evaluated only when the group date record was
					// read.
					if (!boolVal(NOT(_GRP_DATE_READ_ERR))) {
						stack.push(822);
						break;
					}
					_l(3467, 180);
					stack.push(820);
					stack.push(838);
					break;
				}
				case 820: {
					_l(3468, 180);
					stack.push(821);
					stack.push(844);
					break;
				}
				case 821: {
					_l(3469);
				}
				case 822: {
					// Capitalisation is looked up by group alone, without the currency.
					_l(3477);
					set(_YKEY, _YGROUP);
					_l(3478);
					if (!boolVal(op_ne(_YT_GRP_CAP, ""))) {
						stack.push(827);
						break;
					}
					_l(3479);
					stack.push(824);
					break;
				}
				case 823: {
					_l(3480);
					set(_X, "");
					stack.push(825);
					break;
				}
				case 824: {
					_l(3481);
					// Clearing _X on the not-found result lets the next test treat a blank as
					// absent.
					switch (LOCATE(_YKEY, _YT_GRP_CAP, _X, 2)) {
						case 1:
							stack.push(823);
							break dispatch;
						default:
							stack.push(825);
							break dispatch;
					}
				}
				case 825: {
					_l(3482);
					if (!boolVal(op_ne(_X, ""))) {
						stack.push(826);
						break;
					}
					_l(3483);
					set(_YGROUP_CAP, "Y");
					_l(3484);
				}
				case 826: {
					_l(3485);
				}
				case 827: {
					_l(3487);
					stack.push(835);
					break;
				}
				case 828: {
					_l(3489);
					set(_ETEXT, "AC.AC.ALL.GRP.CONDS.NOT.VALID");
					stack.push(836);
					break;
				}
				case 829: {
					_l(3491);
					set(_ETEXT, "AC.AC.GRP.CR.DR.INT.NOT.VALID");
					stack.push(836);
					break;
				}
				case 830: {
					_l(3493);
					set(_ETEXT, "AC.AC.GRP.CAPIT.CR.INT.NOT.VALID");
					stack.push(836);
					break;
				}
				case 831: {
					_l(3495);
					set(_ETEXT, "AC.AC.GRP.CAPIT.DR.INT.NOT.VALID");
					stack.push(836);
					break;
				}
				case 832: {
					_l(3497);
					set(_ETEXT, "AC.AC.GRP.CAPTLN.NOT.VALID");
					stack.push(836);
					break;
				}
				case 833: {
					_l(3499);
					set(_ETEXT, "AC.AC.GRP.CR.INT.NOT.VALID");
					stack.push(836);
					break;
				}
				case 834: {
					_l(3501);
					set(_ETEXT, "AC.AC.GRP.DR.INT.NOT.VALID");
					stack.push(836);
					break;
				}
				case 835: {
					// The tests run from the widest combination to the narrowest, and the first
					// match wins. Flags CAP "Y", CREDIT "N", DEBIT "N" stop at the second test and
					// report the credit/debit message. Moving a single-flag test above the pair
					// tests would hide the combined messages. When all three flags are "Y", no
					// message is set.
					if (boolVal(op_and(op_and(op_equal(_YGROUP_CAP, "N"), op_equal(_YGROUP_CREDIT, "N")), op_equal(_YGROUP_DEBIT, "N")))) {
						_l(3488);
						stack.push(828);
						break;
					}
					if (boolVal(op_and(op_equal(_YGROUP_CREDIT, "N"), op_equal(_YGROUP_DEBIT, "N")))) {
						_l(3490);
						stack.push(829);
						break;
					}
					if (boolVal(op_and(op_equal(_YGROUP_CAP, "N"), op_equal(_YGROUP_CREDIT, "N")))) {
						_l(3492);
						stack.push(830);
						break;
					}
					if (boolVal(op_and(op_equal(_YGROUP_CAP, "N"), op_equal(_YGROUP_DEBIT, "N")))) {
						_l(3494);
						stack.push(831);
						break;
					}
					if (boolVal(op_equal(_YGROUP_CAP, "N"))) {
						_l(3496);
						stack.push(832);
						break;
					}
					if (boolVal(op_equal(_YGROUP_CREDIT, "N"))) {
						_l(3498);
						stack.push(833);
						break;
					}
					if (boolVal(op_equal(_YGROUP_DEBIT, "N"))) {
						_l(3500);
						stack.push(834);
						break;
					}
				}
				case 836: {
					_l(3502);
					// The group found by EB.GROUP is written into the record even when a validity
					// error follows. The error is stored against _AF set to 1.
					_l(3504);
					set(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_ConditionGroup}), _YGROUP);
					_l(3505);
					if (!boolVal(op_ne(_ETEXT, ""))) {
						stack.push(837);
						break;
					}
					_l(3506);
					set(_AF, 1L);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3507);
				}
				case 837: {
					_l(3509, 257);
					break;
				}
				case 838: {
					_l(3516);
					stack.push(841);
					break;
				}
				case 839: {
					_l(3517);
					set(_YGROUP_CREDIT, "Y");
					stack.push(842);
					break;
				}
				case 840: {
					_l(3518);
					_l(3519);
					set(_NOT_FOUND, 1L);
					stack.push(842);
					break;
				}
				case 841: {
					_l(3520);
					// This searches field 4 of the group date record, which is kept in ascending
					// order, for TODAY. A result of 0 is an exact match. A result of 1 leaves _X
					// at the insertion point and sets _NOT_FOUND. Any other result skips the
					// credit flag.
					switch (LOCATE(_TODAY, _R_GRP_DATE, Integer.valueOf(4), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _X, 10)) {
						case 0:
							stack.push(839);
							break dispatch;
						case 1:
							stack.push(840);
							break dispatch;
						default:
							stack.push(842);
							break dispatch;
					}
				}
				case 842: {
					_l(3522);
					// When TODAY falls between two stored dates, the entry just before the
					// insertion point is the one in force. For three ascending dates with TODAY
					// between the second and third, _X is 3 and is taken down to 2. When TODAY
					// precedes every date, _X is 1 and the credit flag stays "N".
					if (!boolVal(op_and(op_gt(_X, 1L), _NOT_FOUND))) {
						stack.push(843);
						break;
					}
					_l(3523);
					set(_X, op_sub(_X, 1L));
					_l(3524);
					set(_YGROUP_CREDIT, "Y");
					_l(3525);
				}
				case 843: {
					_l(3527, 257);
					break;
				}
				case 844: {
					_l(3537);
					stack.push(847);
					break;
				}
				case 845: {
					_l(3538);
					set(_YGROUP_DEBIT, "Y");
					stack.push(848);
					break;
				}
				case 846: {
					_l(3539);
					_l(3540);
					set(_NOT_FOUND, 1L);
					stack.push(848);
					break;
				}
				case 847: {
					_l(3541);
					// This is the same lookup as the credit side, against field 3, and it drives
					// the debit flag. The value in _X is overwritten here, so nothing may rely on
					// the credit-side _X after this point.
					switch (LOCATE(_TODAY, _R_GRP_DATE, Integer.valueOf(3), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _X, 10)) {
						case 0:
							stack.push(845);
							break dispatch;
						case 1:
							stack.push(846);
							break dispatch;
						default:
							stack.push(848);
							break dispatch;
					}
				}
				case 848: {
					_l(3543);
					if (!boolVal(op_and(op_gt(_X, 1L), _NOT_FOUND))) {
						stack.push(849);
						break;
					}
					_l(3544);
					set(_X, op_sub(_X, 1L));
					_l(3545);
					set(_YGROUP_DEBIT, "Y");
					_l(3546);
				}
				case 849: {
					_l(3548, 257);
					break;
				}
				case 850: {
					_l(3554);
					// The NOSTRO company-check path runs only when company fields 34 and 64 are
					// equal and the account is NOSTRO. Every other account goes through 893 and
					// then 867.
					if (!boolVal(op_and(op_equal(aGet(_R_COMPANY, new Object[]{Integer.valueOf(34)}), aGet(_R_COMPANY, new Object[]{Integer.valueOf(64)})), op_equal(_YACCT_TYPE, "NOSTRO")))) {
						stack.push(863);
						break;
					}
					_l(3556);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.COMPANY.CHECK", "NOSTRO", _YR_COMPANY_CHECK, _ER});
					}
					else {
						CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK", "NOSTRO", _YR_COMPANY_CHECK, _ER});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3557);
					if (!boolVal(_ER)) {
						stack.push(852);
						break;
					}
					_l(3558);
					set(_ETEXT, "AC.AC.COMPANY.CHECK.REC.NOSTRO.MISS");
					_l(3559, 180);
					stack.push(851);
					stack.push(1033);
					break;
				}
				case 851: {
					_l(3560);
				}
				case 852: {
					_l(3561);
					stack.push(855);
					break;
				}
				case 853: {
					_l(3562);
					set(_ETEXT, "AC.AC.COMP.NOT.ON.COMPANY.CHECK.NOSTRO.REC");
					_l(3563, 180);
					stack.push(854);
					stack.push(1033);
					break;
				}
				case 854: {
					stack.push(856);
					break;
				}
				case 855: {
					_l(3564);
					// The company in field 64 must appear in field 1 of the NOSTRO check record.
					// _YX holds its value position for the loops below.
					switch (LOCATE(aGet(_R_COMPANY, new Object[]{Integer.valueOf(64)}), _YR_COMPANY_CHECK, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _YX, 2)) {
						case 1:
							stack.push(853);
							break dispatch;
						default:
							stack.push(856);
							break dispatch;
					}
				}
				case 856: {
					_l(3565);
					set(_YAS, 1L);
					_l(3566);
				}
				case 857: {
					// The loop ends at the first blank sub-value, so a blank inside the list ends
					// it early.
					if (boolVal(op_equal(TRIM(get(_YR_COMPANY_CHECK, new Object[]{Integer.valueOf(3), _YX, _YAS})), ""))) {
						stack.push(862);
						break;
					}
					_l(3567);
					set(_COMP_ID, get(_YR_COMPANY_CHECK, new Object[]{Integer.valueOf(3), _YX, _YAS}));
					_l(3568);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.COMPANY", _COMP_ID, _R_COMP, _ER});
					}
					else {
						CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY", _COMP_ID, _R_COMP, _ER});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3569);
					// Only companies whose fields 65 and 3 are equal have their account files
					// checked.
					if (!boolVal(op_equal(get(_R_COMP, 65L, 0, 0), get(_R_COMP, 3L, 0, 0)))) {
						stack.push(861);
						break;
					}
					_l(3570);
					set(_Y_FILENAME, op_cat("F", get(_YR_COMPANY_CHECK, new Object[]{Integer.valueOf(4), _YX, _YAS})).concat(".ACCOUNT"));
					_l(3571, 180);
					stack.push(858);
					stack.push(900);
					break;
				}
				case 858: {
					_l(3572);
					_Y_FILENAME.concat("$NAU");
					_l(3573, 180);
					stack.push(859);
					stack.push(900);
					break;
				}
				case 859: {
					// Cutting at the first dollar sign leaves a single suffix. For example,
					// FXXX.ACCOUNT$NAU becomes FXXX.ACCOUNT$HIS.
					_l(3574);
					set(_Y_FILENAME, op_cat(FIELD(_Y_FILENAME, "$", Integer.valueOf(1)), "$HIS"));
					_l(3575, 180);
					stack.push(860);
					stack.push(900);
					break;
				}
				case 860: {
					_l(3576);
				}
				case 861: {
					_l(3577);
					set(_YAS, op_add(_YAS, 1L));
					_l(3578);
					stack.push(857);
					break;
				}
				case 862: {
					stack.push(866);
					break;
				}
				case 863: {
					_l(3579);
					_l(3580, 180);
					stack.push(864);
					stack.push(893);
					break;
				}
				case 864: {
					// A value of 1 stops the mnemonic step at 880 from calling 1021. That call
					// happens only when _YXEQ_FROM is 2.
					_l(3581);
					set(_YXEQ_FROM, 1L);
					_l(3582, 180);
					stack.push(865);
					stack.push(867);
					break;
				}
				case 865: {
					_l(3583);
				}
				case 866: {
					_l(3584, 257);
					break;
				}
				case 867: {
					_l(3590);
					if (!boolVal(op_and(op_equal(aGet(_R_COMPANY, new Object[]{Integer.valueOf(34)}), aGet(_R_COMPANY, new Object[]{Integer.valueOf(64)})), op_equal(_YACCT_TYPE, "NOSTRO")))) {
						stack.push(876);
						break;
					}
					_l(3594);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.COMPANY.CHECK", "NOSTRO", _YR_COMPANY_CHECK, _ER});
					}
					else {
						CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK", "NOSTRO", _YR_COMPANY_CHECK, _ER});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3595);
					if (!boolVal(_ER)) {
						stack.push(868);
						break;
					}
					_l(3596);
					set(_ETEXT, "AC.AC.COMPANY.CHECK.REC.NOSTRO.MISS");
					_l(3597, 257);
					// The return label that this routine's caller pushed is popped and replaced by
					// 1033. Control therefore goes to 1033 instead of back to that caller, and no
					// later step of this routine runs for this error.
					stack.pop();
					stack.push(1033);
					break;
				}
				case 868: {
					_l(3599);
					stack.push(870);
					break;
				}
				case 869: {
					_l(3600);
					set(_ETEXT, "AC.AC.COMP.NOT.ON.COMPANY.CHECK.NOSTRO.REC");
					_l(3601, 257);
					// Same exit as above. A company missing from the NOSTRO company check record
					// leaves through 1033 and never reaches the mnemonic loop.
					stack.pop();
					stack.push(1033);
					break;
				}
				case 870: {
					_l(3602);
					switch (LOCATE(aGet(_R_COMPANY, new Object[]{Integer.valueOf(64)}), _YR_COMPANY_CHECK, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _YX, 2)) {
						case 1:
							stack.push(869);
							break dispatch;
						default:
							stack.push(871);
							break dispatch;
					}
				}
				case 871: {
					_l(3603);
					set(_YAS, 1L);
					_l(3604);
				}
				case 872: {
					if (boolVal(op_equal(TRIM(get(_YR_COMPANY_CHECK, new Object[]{Integer.valueOf(3), _YX, _YAS})), ""))) {
						stack.push(875);
						break;
					}
					_l(3605);
					set(_COMP_ID, get(_YR_COMPANY_CHECK, new Object[]{Integer.valueOf(3), _YX, _YAS}));
					_l(3606);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.COMPANY", _COMP_ID, _R_COMP, _ER});
					}
					else {
						CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY", _COMP_ID, _R_COMP, _ER});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3607);
					if (!boolVal(op_equal(get(_R_COMP, 65L, 0, 0), get(_R_COMP, 3L, 0, 0)))) {
						stack.push(874);
						break;
					}
					_l(3608, 180);
					stack.push(873);
					stack.push(879);
					break;
				}
				case 873: {
					_l(3609);
				}
				case 874: {
					_l(3610);
					set(_YAS, op_add(_YAS, 1L));
					_l(3611);
					stack.push(872);
					break;
				}
				case 875: {
					stack.push(878);
					break;
				}
				case 876: {
					_l(3612);
					_l(3613, 180);
					stack.push(877);
					stack.push(885);
					break;
				}
				case 877: {
					_l(3614);
				}
				case 878: {
					_l(3616, 257);
					break;
				}
				case 879: {
					_l(3623);
					set(_Y_FILENAME, op_cat("F", get(_YR_COMPANY_CHECK, new Object[]{Integer.valueOf(4), _YX, _YAS})).concat(".MNEMONIC.ACCOUNT"));
					_l(3628);
					set(_SAVE_FILENAME, _Y_FILENAME);
					_l(3629);
					set(_YF_ACCOUNT, "");
					_l(3630);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"OPF"}).invoke(new Object[]{_Y_FILENAME, _YF_ACCOUNT});
					}
					else {
						OPF_cl.INSTANCE(session).invoke(new Object[]{_Y_FILENAME, _YF_ACCOUNT});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3631);
					// The read and the mnemonic test run only when OPF leaves the name unchanged.
					if (!boolVal(op_equal(_SAVE_FILENAME, _Y_FILENAME))) {
						stack.push(884);
						break;
					}
					_l(3632);
					set(_ETEXT, "");
					_l(3633);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_Y_FILENAME, aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Mnemonic}), _Y_FIELD, _YF_ACCOUNT, _ETEXT});
					}
					else {
						F_READ_cl.INSTANCE(session).invoke(new Object[]{_Y_FILENAME, aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Mnemonic}), _Y_FIELD, _YF_ACCOUNT, _ETEXT});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3634);
					// A failed read is cleared and counts as "mnemonic not used". It is not an
					// input error.
					if (!boolVal(_ETEXT)) {
						stack.push(880);
						break;
					}
					_l(3635);
					set(_ETEXT, "");
					_l(3636);
					set(_Y_FIELD, "NO");
					_l(3637);
				}
				case 880: {
					_l(3638);
					if (!boolVal(op_ne(_Y_FIELD, "NO"))) {
						stack.push(883);
						break;
					}
					_l(3639);
					set(_ETEXT, "AC.AC.MNE.USED.ANOTHER.COMP");
					_l(3640);
					// Only when _YXEQ_FROM is 2 are _L and _E set and 1021 called. Otherwise the
					// error is stored against the mnemonic field.
					if (!boolVal(op_equal(_YXEQ_FROM, 2L))) {
						stack.push(882);
						break;
					}
					_l(3641);
					set(_L, 23L);
					set(_E, _ETEXT);
					_l(3642, 180);
					stack.push(881);
					stack.push(1021);
					break;
				}
				case 881: {
					_l(3643);
				}
				case 882: {
					_l(3644);
					set(_AF, getAC_AccountOpening()._Account_Mnemonic);
					_l(3645);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3646, 257);
					break;
				}
				case 883: {
					_l(3648);
				}
				case 884: {
					_l(3650, 257);
					break;
				}
				case 885: {
					_l(3657);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Mnemonic}), aGet(_R_OLD, new Object[]{getAC_AccountOpening()._Account_Mnemonic})))) {
						stack.push(891);
						break;
					}
					_l(3658);
					set(_YR_NOSTRO, getAC_AccountOpening().NostroNumMne_Read("MNEMONIC", _ETEXT));
					_l(3659);
					// A failed read of the nostro mnemonic list empties it, so the loop below ends
					// at once without an error.
					if (!boolVal(_ETEXT)) {
						stack.push(886);
						break;
					}
					_l(3660);
					set(_ETEXT, "");
					_l(3661);
					set(_YR_NOSTRO, "");
					_l(3662);
				}
				case 886: {
					_l(3663);
				}
				case 887: {
					// REMOVE walks the list one entry per pass. An empty entry ends the scan.
					REMOVE(_ACC_MNE, _YR_NOSTRO, _IDELIM);
					if (!boolVal(op_ne(_ACC_MNE, ""))) {
						stack.push(890);
						break;
					}
					_l(3664);
					// Any suffix after an asterisk is dropped before comparing, so ABC*1 is
					// compared as ABC.
					if (!boolVal(FIELD(_ACC_MNE, "*", Integer.valueOf(2)))) {
						stack.push(888);
						break;
					}
					_l(3665);
					set(_ACC_MNE, FIELD(_ACC_MNE, "*", Integer.valueOf(1)));
					_l(3666);
				}
				case 888: {
					_l(3667);
					if (!boolVal(op_equal(_ACC_MNE, aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Mnemonic})))) {
						stack.push(889);
						break;
					}
					_l(3668);
					set(_ETEXT, "AC.AC.MNE.NOS.MNE");
					_l(3669);
					set(_AF, getAC_AccountOpening()._Account_Mnemonic);
					_l(3670);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3671);
				}
				case 889: {
					_l(3672);
					stack.push(887);
					break;
				}
				case 890: {
					_l(3675);
				}
				case 891: {
					stack.push(892);
					break;
				}
				default:
					break;
			}
			// Each label either pushes the next label itself or relies on one pushed earlier. An
			// empty stack means nothing is left to run, so the method returns.
			if (stack.empty()) return null;
			current = stack.peek();
			stack.pop();
		} while (current >= 576 && current < 892);
		// Only a label outside 576..891 can reach this point. It goes back on the stack so the
		// block that owns it pops it next.
		if (current < 576 || current >= 892) {
			stack.push(current);
		}
		return null;
	}
}
