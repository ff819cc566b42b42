/*
 * Runs one due plan of an MF.ORDER.BY.CUST record: it reads the record for the given id, finds the
 * first plan value position whose execution date is after the last working day and not after
 * today, fills R.NEW with order values for that plan type, creates the order, advances the plan's
 * execution date by its frequency (capped at the end date) and writes the record back. invoke
 * seeds a stack with the main block, and runBlock executes numbered blocks; a call pushes its
 * return block and then its target. The blocks share state through the jVar fields and through the
 * common variables held by EB.SystemTables, which are saved before the order is built and restored
 * after it. The runtime instance is cached in the session, and its variables are reset for reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * <p>
 * <b>MF.EXECUTE.PLAN</b> - finds the plan of an MF.ORDER.BY.CUST record that is due, fills R.NEW with the order
 * values for the plan type (SIP, SWP or SSP), creates the order and moves the plan execution date to the next
 * cycle.
 */
public class MF_EXECUTE_PLAN_cl extends jRunTime {
	/**
	 * The eleven component fields start null and are filled lazily by the matching private
	 * getters, which look in the session's component cache first; once set, a field is reused for
	 * the life of this runtime instance.
	 */
	public component_MF_Orders_14_cl MF_Orders = null;
	public component_AC_CashFlow_15_cl AC_CashFlow = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_MF_PreOrders_16_cl MF_PreOrders = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Set by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Stays true until stack() manages to register this instance in the session cache; from then
	 * on init calls reset() to clear the existing variables instead of create() to allocate new
	 * ones.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built on the first call to getVarList and kept afterwards.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one list is shared by every instance and by getParamListStatic.
	 */
	static String[] _paramList_ = null;

	/**
	 * Working variables of the routine, shared by all blocks of runBlock rather than passed
	 * between them: a block reads what an earlier block left, e.g. _POS set by the plan search is
	 * read by every order and date block. Because the instance is reused through the session
	 * cache, values survive between calls until reset() or create() runs.
	 */
	public jVar _READ_ERROR, _PROCESS_MAIN_SP, _SP_RECORD, _POS,
			_CASH_AVAILABLE, _workingBal, _SAVE_COMI, _ORDER_AMOUNT,
			_SP_RECORD_ORG, _R_ACCOUNT, _SAVE_APPL, _I, _SP_ID, _accountKey,
			_SAVE_ID_NEW, _LOCK_RECORD, _SAVE_V, _RETRY, _PLAN_TYPE_COUNT,
			_SAVE_R_NEW, _PLAN_END_DATE, _R_MF_OBC, _ER, _RESV4, _ACC_ERR,
			_RESV3, _R_NEW_DYN, _RESV2, _FORMAT_CCY, _RESV1, _FORMAT_AMT,
			_SEC_POS_KEY, _MF_OBC_ID, _READ_ERR, _SAVE_R_NEW_DYN,
			_response_Details, _SETT_ACC, _PLAN_EXEC_DATE, _R_SEC_POS;

	/**
	 * Block numbers for runBlock's switch. The 51 constants use each number from 0 to 50 exactly
	 * once, which is the range accepted by the checks against 51 in runBlock and invoke, so a new
	 * block needs a new number and those checks raised with it.
	 */
	private static final int LABEL_4 = 7;
	private static final int lbl_CYCLE_PLAN_DATE = 47;
	private static final int LABEL_3 = 6;
	private static final int LABEL_2 = 4;
	private static final int LABEL_1 = 2;
	private static final int LABEL_0 = 1;
	private static final int LABEL_19 = 27;
	private static final int LABEL_18 = 26;
	private static final int LABEL_17 = 20;
	private static final int LABEL_16 = 19;
	private static final int LABEL_15 = 16;
	private static final int LABEL_14 = 15;
	private static final int lbl_FATAL_ERROR = 50;
	private static final int LABEL_13 = 14;
	private static final int lbl_FIND_PLAN = 23;
	private static final int LABEL_12 = 13;
	private static final int LABEL_11 = 10;
	private static final int LABEL_10 = 11;
	private static final int lbl_INITIALISE = 3;
	private static final int lbl_READ_SEC_POSITION = 46;
	private static final int MAIN_MF_EXECUTE_PLAN = 0;
	private static final int lbl_PROCESS = 5;
	private static final int lbl_SAVE_COMMON = 21;
	private static final int LABEL_37 = 49;
	private static final int LABEL_36 = 48;
	private static final int LABEL_35 = 45;
	private static final int LABEL_34 = 43;
	private static final int LABEL_33 = 42;
	private static final int LABEL_32 = 40;
	private static final int LABEL_31 = 39;
	private static final int LABEL_30 = 38;
	private static final int lbl_UPDATE_ORDER_AMOUNT_FOR_REDEMPTIONS = 35;
	private static final int LABEL_29 = 36;
	private static final int LABEL_28 = 37;
	private static final int LABEL_27 = 33;
	private static final int LABEL_26 = 34;
	private static final int LABEL_25 = 32;
	private static final int lbl_READ_SEC_POS = 44;
	private static final int LABEL_24 = 30;
	private static final int lbl_UPDATE_ORDER_AMOUNT_FOR_SUBSCRIPTIONS = 28;
	private static final int LABEL_23 = 29;
	private static final int lbl_RESET_COMMON = 22;
	private static final int LABEL_22 = 31;
	private static final int LABEL_21 = 25;
	private static final int LABEL_20 = 24;
	private static final int lbl_FORMAT_AMT = 41;
	private static final int LABEL_9 = 12;
	private static final int LABEL_8 = 9;
	private static final int LABEL_7 = 8;
	private static final int LABEL_6 = 18;
	private static final int LABEL_5 = 17;

	/**
	 * Keeps the calling thread in a loop of move() calls until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// Pauses 200 ms; an interrupt only ends the pause early and is otherwise ignored, so
			// it does not end keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/*
	 * Each case is a block of the BASIC routine; a GOSUB pushes its return block and then the target block.
	 */
	private jVar runBlock(jStack _savedBlock) {
		// The target of a call sits on top of the stack and runs first; a block that pushes
		// nothing acts as a return, because the next pop yields the saved return block, and a
		// block that pushes a single number is a plain jump.
		int _currentBlock = _savedBlock.peek();
		_savedBlock.pop();
		do {

			// Case order in the text matters: several cases end without break and fall into the
			// next case listed, not the next number (e.g. LABEL_11 into LABEL_10 into LABEL_9), so
			// moving a case changes the flow.
			switch (_currentBlock) {
			case MAIN_MF_EXECUTE_PLAN:
				// Trace: this block pushes LABEL_0 and INITIALISE; INITIALISE jumps to LABEL_2,
				// which returns and pops LABEL_0; LABEL_0 calls PROCESS with LABEL_1 as return;
				// LABEL_1 pushes nothing, the stack empties and runBlock returns.
				_l(25, true);
				_l(41, 180);
				_savedBlock.push(LABEL_0);
				_savedBlock.push(lbl_INITIALISE);
				break;
			case LABEL_0:
				_l(42, 180);
				_savedBlock.push(LABEL_1);
				_savedBlock.push(lbl_PROCESS);
				break;
			case LABEL_1:
				_l(44, 257);
				break;
			case lbl_INITIALISE:
				// The outputs are cleared before the read so a value left by an earlier call on
				// this reused instance cannot be taken for this read's result.
				_l(48);
				set(_R_MF_OBC, "");
				set(_READ_ERR, "");
				set(_RETRY, "");
				_l(49);
				set(_R_MF_OBC, getMF_PreOrders().OrderByCust_ReadU(_MF_OBC_ID, _READ_ERR, _RETRY));
				_l(51);
				if (!boolVal(_READ_ERR)) {
					_savedBlock.push(LABEL_2);
					break;
				}
				_l(52);
				// On a failed read the record of F.MF.ORDER.BY.CUST for this id is released before
				// the error is raised.
				getEB_DataAccess().FRelease("F.MF.ORDER.BY.CUST", _MF_OBC_ID, "");
				_l(53);
				// The message is the key, a field mark, then the id, a value mark and the file
				// name taken from MF.PreOrders; FATAL_ERROR copies E into TEXT.
				getEB_SystemTables().setE(
						op_cat("SC-REC.NOT.FOUND.ON.FILE", jAtVariable.FM).concat(
								_MF_OBC_ID).concat(jAtVariable.VM).concat(
								getMF_PreOrders().getFnMfObc()));
				_l(54);
				_savedBlock.push(lbl_FATAL_ERROR);
				break;
			case LABEL_2:
				// The order amount starts at zero on every call; the subscription path keeps this
				// zero when the plan has no cash balance set.
				_l(56);
				set(_ORDER_AMOUNT, 0L);
				_l(58, 257);
				break;
			case lbl_PROCESS:
				// PROCESS runs in a fixed order: point the common variables at the record, find
				// the due plan, fill R.NEW by plan type, create the order, move the plan date and
				// restore the common variables, each step reading what the one before left.
				_l(62, 180);
				_savedBlock.push(LABEL_3);
				_savedBlock.push(lbl_SAVE_COMMON);
				break;
			case LABEL_3:
				_l(64, 180);
				_savedBlock.push(LABEL_4);
				_savedBlock.push(lbl_FIND_PLAN);
				break;
			case LABEL_4:
				// dispatch on the plan type
				_l(66);
				// Only LABEL_5 is pushed, a jump rather than a call; the chain it starts ends in
				// LABEL_17, whose return pops PROCESS's return block LABEL_1.
				_savedBlock.push(LABEL_5);
				break;
			case LABEL_7:
				// For SIP the record's credit transaction type becomes the order's transaction
				// type, and both typed fields are emptied; only R.NEW changes, not _R_MF_OBC.
				_l(68);
				getEB_SystemTables().setRNew(getMF_PreOrders()._OrderByCust_ObcTransType,
						get(_R_MF_OBC, getMF_PreOrders()._OrderByCust_ObcTransTypeCr, 0, 0));
				_l(69);
				getEB_SystemTables().setRNew(getMF_PreOrders()._OrderByCust_ObcTransTypeCr, "");
				_l(70);
				getEB_SystemTables().setRNew(getMF_PreOrders()._OrderByCust_ObcTransTypeDr, "");
				_l(71);
				// A fixed plan amount at _POS that tests true is used as the order amount as it
				// stands; otherwise the amount may come from the available cash.
				if (!boolVal(get(_R_MF_OBC, getMF_PreOrders()._OrderByCust_ObcPlanAmt, _POS, 0))) {
					_savedBlock.push(LABEL_8);
					break;
				}
				_l(72);
				getEB_SystemTables().setRNew(getMF_PreOrders()._OrderByCust_ObcOrderAmount,
						get(_R_MF_OBC, getMF_PreOrders()._OrderByCust_ObcPlanAmt, _POS, 0));
				_savedBlock.push(LABEL_9);
				break;
			case LABEL_8:
				_l(73);
				_l(74);
				// Only a plan cash flag equal to "YES" computes the amount from the working
				// balance and then sets the order currency to the settlement currency; any other
				// value leaves the order amount as it was copied into R.NEW from the record.
				if (!boolVal(op_equal(get(_R_MF_OBC, getMF_PreOrders()._OrderByCust_ObcPlanCash, _POS, 0),
						"YES"))) {
					_savedBlock.push(LABEL_10);
					break;
				}
				_l(75, 180);
				_savedBlock.push(LABEL_11);
				_savedBlock.push(lbl_UPDATE_ORDER_AMOUNT_FOR_SUBSCRIPTIONS);
				break;
			case LABEL_11:
				_l(76);
				getEB_SystemTables().setRNew(getMF_PreOrders()._OrderByCust_ObcOrderCcy,
						get(_R_MF_OBC, getMF_PreOrders()._OrderByCust_ObcSettlementCcy, 0, 0));
				_l(77);
			case LABEL_10:
				_l(78);
			case LABEL_9:
				_l(79);
				// Every SIP path ends here, sets the unit amount field to "AMOUNT" and jumps to
				// LABEL_6 to create the order.
				getEB_SystemTables().setRNew(getMF_PreOrders()._OrderByCust_ObcUnitAmount, "AMOUNT");
				_savedBlock.push(LABEL_6);
				break;
			case LABEL_12:
				// For SWP the record's debit transaction type becomes the order's transaction
				// type, the typed fields are emptied, and the amount comes from the redemption
				// block.
				_l(82);
				getEB_SystemTables().setRNew(getMF_PreOrders()._OrderByCust_ObcTransType,
						get(_R_MF_OBC, getMF_PreOrders()._OrderByCust_ObcTransTypeDr, 0, 0));
				_l(83);
				getEB_SystemTables().setRNew(getMF_PreOrders()._OrderByCust_ObcTransTypeCr, "");
				_l(84);
				getEB_SystemTables().setRNew(getMF_PreOrders()._OrderByCust_ObcTransTypeDr, "");
				_l(85, 180);
				_savedBlock.push(LABEL_13);
				_savedBlock.push(lbl_UPDATE_ORDER_AMOUNT_FOR_REDEMPTIONS);
				break;
			case LABEL_13:
				_savedBlock.push(LABEL_6);
				break;
			case LABEL_14:
				// For SSP the order type is SWITCH with an empty transaction type; the amount
				// comes from the same redemption block as SWP.
				_l(88);
				getEB_SystemTables().setRNew(getMF_PreOrders()._OrderByCust_ObcOrderType, "SWITCH");
				_l(89);
				getEB_SystemTables().setRNew(getMF_PreOrders()._OrderByCust_ObcTransType, "");
				_l(90, 180);
				_savedBlock.push(LABEL_15);
				_savedBlock.push(lbl_UPDATE_ORDER_AMOUNT_FOR_REDEMPTIONS);
				break;
			case LABEL_15:
				_savedBlock.push(LABEL_6);
				break;
			case LABEL_5:
				// The plan type at _POS is compared with SIP, SWP and SSP in that order; any other
				// value matches no branch and falls into LABEL_6, so an order is still created
				// from R.NEW as copied from the record.
				if (boolVal(op_equal(get(_R_MF_OBC, getMF_PreOrders()._OrderByCust_ObcPlanType, _POS, 0), "SIP"))) {
					_l(67);
					_savedBlock.push(LABEL_7);
					break;
				}
				if (boolVal(op_equal(get(_R_MF_OBC, getMF_PreOrders()._OrderByCust_ObcPlanType, _POS, 0), "SWP"))) {
					_l(81);
					_savedBlock.push(LABEL_12);
					break;
				}
				if (boolVal(op_equal(get(_R_MF_OBC, getMF_PreOrders()._OrderByCust_ObcPlanType, _POS, 0), "SSP"))) {
					_l(87);
					_savedBlock.push(LABEL_14);
					break;
				}
			case LABEL_6:
				_l(91);
				_l(93);
				// CreateOrders runs while APPLICATION, ID.NEW, R.NEW and V still point at the
				// record, so it has to come before RESET_COMMON; the plan date is moved only after
				// the order is created.
				getMF_Orders().CreateOrders();
				_l(95, 180);
				_savedBlock.push(LABEL_16);
				_savedBlock.push(lbl_CYCLE_PLAN_DATE);
				break;
			case LABEL_16:
				// Restoring the common variables is the last step; the return in LABEL_17 then
				// pops LABEL_1.
				_l(97, 180);
				_savedBlock.push(LABEL_17);
				_savedBlock.push(lbl_RESET_COMMON);
				break;
			case LABEL_17:
				_l(99, 257);
				break;
			case lbl_SAVE_COMMON:
				// save the common variables and point them at the order record
				_l(105);
				set(_SAVE_APPL, getEB_SystemTables().getApplication());
				_l(106);
				set(_SAVE_ID_NEW, getEB_SystemTables().getIdNew());
				_l(107);
				// R.NEW is saved as a dimensioned array sized by _SysDim: DIM sizes _SAVE_R_NEW
				// and MATPARSE splits the dynamic copy of R.NEW at field marks into it;
				// RESET_COMMON joins it back with MATBUILD.
				DIM(_SAVE_R_NEW, new Object[] {getEB_SystemTables()._SysDim});
				_l(108);
				set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
				_l(109);
				MATPARSE(_SAVE_R_NEW, null, null, _R_NEW_DYN, jAtVariable.FM, null);
				_l(110);
				set(_SAVE_V, getEB_SystemTables().getV());
				_l(114);
				// From here the common variables describe the record: application
				// MF.ORDER.BY.CUST, its id, its contents as R.NEW, and V set to the position of
				// the audit date time field.
				getEB_SystemTables().setApplication("MF.ORDER.BY.CUST");
				_l(115);
				getEB_SystemTables().setIdNew(_MF_OBC_ID);
				_l(116);
				getEB_SystemTables().setDynArrayToRNew(_R_MF_OBC);
				_l(117);
				getEB_SystemTables().setV(getMF_PreOrders()._OrderByCust_ObcAuditDateTime);
				_l(119, 257);
				break;
			case lbl_RESET_COMMON:
				// Puts back the four values saved by SAVE_COMMON; any change the order blocks made
				// to R.NEW is dropped here, and only _R_MF_OBC is written to the file.
				_l(123);
				getEB_SystemTables().setApplication(_SAVE_APPL);
				_l(124);
				getEB_SystemTables().setIdNew(_SAVE_ID_NEW);
				_l(125);
				MATBUILD(_SAVE_R_NEW_DYN, _SAVE_R_NEW, null, null, null);
				_l(126);
				getEB_SystemTables().setDynArrayToRNew(_SAVE_R_NEW_DYN);
				_l(127);
				getEB_SystemTables().setV(_SAVE_V);
				_l(129, 257);
				break;
			case lbl_FIND_PLAN:
				// take the first plan executed after the last working day and up to today
				_l(133);
				set(_PLAN_TYPE_COUNT, DCOUNT(
						get(_R_MF_OBC, getMF_PreOrders()._OrderByCust_ObcPlanType, 0, 0), jAtVariable.VM));
				_l(134);
				set(_POS, 0L);
				_l(135);
				// With a count under 1 the loop body is skipped and _POS stays 0, meaning no due
				// plan was found.
				if (!_ForAccepted_(1, _PLAN_TYPE_COUNT, 1)) {
					_savedBlock.push(LABEL_19);
					break;
				}
				set(_I, 1L);
			case LABEL_20:
				_l(136);
				set(_PLAN_EXEC_DATE,
						get(_R_MF_OBC, getMF_PreOrders()._OrderByCust_ObcPlanExecDate, _I, 0));
				_l(137);
				set(_PLAN_END_DATE,
						get(_R_MF_OBC, getMF_PreOrders()._OrderByCust_ObcPlanEndDate, _I, 0));
				_l(138);
				// A plan is due when its execution date is after the last working day and not
				// after today, so any date between them, including days that are not working days,
				// is accepted.
				if (!boolVal(op_and(
						op_gt(_PLAN_EXEC_DATE, getMF_PreOrders().getLastWorkingDay()),
						op_le(_PLAN_EXEC_DATE, getEB_SystemTables().getToday())))) {
					_savedBlock.push(LABEL_21);
					break;
				}
				_l(139);
				set(_POS, _I);
				_l(140);
				set(_I, _PLAN_TYPE_COUNT);
				_l(141);
			case LABEL_21:
				_l(142);
			case LABEL_18:
				set(_I, op_add(_I, 1L));
				_l(140);
				if (!_TestFor_(_I, _PLAN_TYPE_COUNT, 1L)) {
					_savedBlock.push(LABEL_19);
					break;
				}
				_savedBlock.push(LABEL_20);
				break;
			// When no plan is due, the two date variables keep the dates of the last plan
			// examined.
			case LABEL_19:
				_l(144, 257);
				break;
			case lbl_UPDATE_ORDER_AMOUNT_FOR_SUBSCRIPTIONS:
				_l(148);
				set(_SETT_ACC,
						get(_R_MF_OBC, getMF_PreOrders()._OrderByCust_ObcSettlementAcc, 0, 0));
				set(_R_ACCOUNT, "");
				set(_ACC_ERR, "");
				_l(150);
				set(_accountKey, _SETT_ACC);
				_l(151);
				set(_response_Details, "");
				_l(152);
				set(_workingBal, "");
				_l(153);
				getAC_CashFlow().AccountserviceGetworkingbalance(_accountKey, _workingBal, _response_Details);
				_l(155);
				set(_CASH_AVAILABLE, get(_workingBal, getAC_CashFlow()._BalanceWorkingbal, 0, 0));
				_l(157);
				// A cash balance that tests false leaves _ORDER_AMOUNT at the zero set after the
				// read, so the order amount becomes 0.
				if (!boolVal(get(_R_MF_OBC, getMF_PreOrders()._OrderByCust_ObcPlanCashBal, _POS, 0))) {
					_savedBlock.push(LABEL_22);
					break;
				}
				_l(158);
				// With type AMOUNT the balance is a fixed sum kept back: cash of 5000 and a
				// balance of 1000 give 4000.
				if (!boolVal(op_equal(get(_R_MF_OBC, getMF_PreOrders()._OrderByCust_ObcPlnCshBalTyp, _POS, 0),
						"AMOUNT"))) {
					_savedBlock.push(LABEL_23);
					break;
				}
				_l(159);
				set(_ORDER_AMOUNT, op_sub(_CASH_AVAILABLE,
						get(_R_MF_OBC, getMF_PreOrders()._OrderByCust_ObcPlanCashBal, _POS, 0)));
				_savedBlock.push(LABEL_24);
				break;
			case LABEL_23:
				// cash balance given as a percentage of the available cash
				_l(160);
				_l(161);
				set(_ORDER_AMOUNT, op_sub(
						_CASH_AVAILABLE,
						op_div(op_mult(_CASH_AVAILABLE,
								get(_R_MF_OBC, getMF_PreOrders()._OrderByCust_ObcPlanCashBal, _POS, 0)), 100L)));
				_l(162);
			case LABEL_24:
				_l(163);
			case LABEL_22:
				_l(164);
				// A zero or negative result, e.g. a balance above the available cash, sets the
				// order amount to 0 and skips rounding.
				if (!boolVal(op_le(_ORDER_AMOUNT, 0L))) {
					_savedBlock.push(LABEL_25);
					break;
				}
				_l(165);
				getEB_SystemTables().setRNew(getMF_PreOrders()._OrderByCust_ObcOrderAmount, 0);
				_savedBlock.push(LABEL_26);
				break;
			case LABEL_25:
				_l(166);
				_l(167);
				set(_FORMAT_CCY,
						get(_R_MF_OBC, getMF_PreOrders()._OrderByCust_ObcSettlementCcy, 0, 0));
				set(_FORMAT_AMT, _ORDER_AMOUNT);
				_l(168, 180);
				_savedBlock.push(LABEL_27);
				_savedBlock.push(lbl_FORMAT_AMT);
				break;
			case LABEL_27:
				_l(169);
				set(_ORDER_AMOUNT, _FORMAT_AMT);
				_l(170);
				getEB_SystemTables().setRNew(getMF_PreOrders()._OrderByCust_ObcOrderAmount, _ORDER_AMOUNT);
				_l(171);
			case LABEL_26:
				_l(173, 257);
				break;
			case lbl_UPDATE_ORDER_AMOUNT_FOR_REDEMPTIONS:
				_l(177);
				// A plan percent that tests true redeems a share of the units held; otherwise the
				// plan amount is used as it is. Redemption amounts do not pass through FORMAT_AMT.
				if (!boolVal(get(_R_MF_OBC, getMF_PreOrders()._OrderByCust_ObcPlanPercent, _POS, 0))) {
					_savedBlock.push(LABEL_28);
					break;
				}
				_l(178);
				set(_SEC_POS_KEY,
						op_cat(get(_R_MF_OBC, getMF_PreOrders()._OrderByCust_ObcParticipationAcc, 0, 0), ".")
								.concat(get(_R_MF_OBC, getMF_PreOrders()._OrderByCust_ObcFundId, 0, 0))
								.concat(".")
								.concat(get(_R_MF_OBC, getMF_PreOrders()._OrderByCust_ObcAgent, 0, 0))
								.concat("...."));
				_l(179, 180);
				_savedBlock.push(LABEL_29);
				_savedBlock.push(lbl_READ_SEC_POS);
				break;
			case LABEL_29:
				// percentage of the units held in the security position
				_l(180);
				set(_ORDER_AMOUNT, op_mult(get(_R_SEC_POS,
						getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom, 0, 0), op_div(
						get(_R_MF_OBC, getMF_PreOrders()._OrderByCust_ObcPlanAmt, _POS, 0), 100L)));
				_savedBlock.push(LABEL_30);
				break;
			case LABEL_28:
				_l(181);
				_l(182);
				set(_ORDER_AMOUNT, get(_R_MF_OBC, getMF_PreOrders()._OrderByCust_ObcPlanAmt, _POS, 0));
				_l(183);
			case LABEL_30:
				_l(184);
				// A zero or negative result, such as a position with no closing balance, sets the
				// order amount to 0.
				if (!boolVal(op_le(_ORDER_AMOUNT, 0L))) {
					_savedBlock.push(LABEL_31);
					break;
				}
				_l(185);
				getEB_SystemTables().setRNew(getMF_PreOrders()._OrderByCust_ObcOrderAmount, 0);
				_savedBlock.push(LABEL_32);
				break;
			case LABEL_31:
				_l(186);
				_l(187);
				getEB_SystemTables().setRNew(getMF_PreOrders()._OrderByCust_ObcOrderAmount, _ORDER_AMOUNT);
				_l(188);
			case LABEL_32:
				_l(189, 257);
				break;
			case lbl_FORMAT_AMT:
				/*
				 * Routine to round order amount to the appropriate number of decimal places.
				 */
				_l(193);
				// CHF amounts go through ChfRounding and any other currency through
				// ScFormatCcyAmt; both are given _FORMAT_AMT, and the caller reads the result from
				// it, so the code relies on them changing it in place.
				if (!boolVal(op_equal(_FORMAT_CCY, "CHF"))) {
					_savedBlock.push(LABEL_33);
					break;
				}
				_l(194);
				getSC_ScoFoundation().ChfRounding(_FORMAT_AMT);
				_savedBlock.push(LABEL_34);
				break;
			case LABEL_33:
				_l(195);
				_l(196);
				getEB_Foundation().ScFormatCcyAmt(_FORMAT_CCY, _FORMAT_AMT);
				_l(197);
			case LABEL_34:
				_l(199, 257);
				break;
			case lbl_READ_SEC_POS:
				_l(203);
				set(_SP_ID, _SEC_POS_KEY);
				_l(204);
				set(_LOCK_RECORD, 0L);
				_l(205);
				set(_PROCESS_MAIN_SP, 0L);
				_l(207, 180);
				_savedBlock.push(LABEL_35);
				_savedBlock.push(lbl_READ_SEC_POSITION);
				break;
			case LABEL_35:
				_l(208);
				set(_R_SEC_POS, _SP_RECORD);
				_l(209);
				set(_ER, _READ_ERROR);
				_l(211, 257);
				break;
			case lbl_READ_SEC_POSITION:
				_l(215);
				set(_RESV1, "");
				_l(216);
				set(_RESV2, "");
				_l(217);
				set(_RESV3, "");
				_l(218);
				set(_RESV4, "");
				_l(219);
				set(_READ_ERROR, "");
				_l(220);
				set(_SP_RECORD, "");
				_l(221);
				set(_SP_RECORD_ORG, "");
				_l(223);
				getSC_ScoSecurityPositionUpdate().ReadPosition(_SP_ID, _LOCK_RECORD, _PROCESS_MAIN_SP, _RESV1, _RESV2,
						_SP_RECORD, _SP_RECORD_ORG, _READ_ERROR, _RESV3, _RESV4);
				_l(225, 257);
				break;
			case lbl_CYCLE_PLAN_DATE:
				// next execution date from the plan frequency, capped at the plan end date
				_l(229);
				set(_SAVE_COMI, getEB_SystemTables().getComi());
				_l(230);
				// Cfq is given the current execution date followed by the seven characters of the
				// plan frequency starting at character 9; the code relies on Cfq leaving the next
				// date in the first eight characters of COMI.
				getEB_SystemTables().setComi(
						op_cat(_PLAN_EXEC_DATE,
								fGet(get(_R_MF_OBC, getMF_PreOrders()._OrderByCust_ObcPlanFrequency, _POS, 0), 9, 7)));
				_l(231);
				getEB_API().Cfq();
				_l(232);
				// A next date later than the plan end date is replaced by the end date; a date
				// equal to the end date is kept.
				if (!boolVal(op_gt(fGet(getEB_SystemTables().getComi(), 1, 8), _PLAN_END_DATE))) {
					_savedBlock.push(LABEL_36);
					break;
				}
				_l(233);
				set(_R_MF_OBC, getMF_PreOrders()._OrderByCust_ObcPlanExecDate, _POS, 0, _PLAN_END_DATE);
				_savedBlock.push(LABEL_37);
				break;
			case LABEL_36:
				_l(234);
				_l(235);
				set(_R_MF_OBC, getMF_PreOrders()._OrderByCust_ObcPlanExecDate, _POS, 0,
						fGet(getEB_SystemTables().getComi(), 1, 8));
				_l(236);
			case LABEL_37:
				_l(237);
				getEB_SystemTables().setComi(_SAVE_COMI);
				_l(239);
				// Only _R_MF_OBC, with the new execution date at _POS, is written; the fields set
				// in R.NEW for the order are not part of it.
				getMF_PreOrders().OrderByCust_Write(_MF_OBC_ID, _R_MF_OBC);
				_l(242, 257);
				break;
			case lbl_FATAL_ERROR:
				_l(246);
				// E was set by the block that failed; it is shown as TEXT and FatalError is given
				// the routine name.
				getEB_SystemTables().setText(getEB_SystemTables().getE());
				_l(247);
				getEB_ErrorProcessing().FatalError("MF.EXECUTE.PLAN");
				_l(249, 257);
				break;
			default:
				break;
			}
			// An empty stack means the main block has returned; runBlock returns and invoke's loop
			// ends.
			if (_savedBlock.empty())
				return null;
			_currentBlock = _savedBlock.peek();
			_savedBlock.pop();
		} while (_currentBlock >= 0 && _currentBlock < 51);
		// A popped value outside 0 to 50 stops this loop and is pushed back for the caller.
		if (_currentBlock < 0 || _currentBlock >= 51)
			_savedBlock.push(_currentBlock);
		return null;
	}

	static public jRunTime INSTANCE(jSession aSession) {
		// Returns the session's cached runtime when there is one; otherwise a new instance is
		// built and initialised, and it is cached only when an invocation ends in stack().
		jRunTime INSTANCE = aSession.getRuntimeCache("MF_EXECUTE_PLAN_cl");
		if (INSTANCE == null) {
			INSTANCE = new MF_EXECUTE_PLAN_cl();
			INSTANCE.init(aSession);
		}

		return INSTANCE;
	}

	public void stack(MF_EXECUTE_PLAN_cl inst) {
		// Whether the session accepts the instance decides whether later init calls reset the
		// variables instead of creating them.
		if (session.setRuntimeCache("MF_EXECUTE_PLAN_cl", inst))
			_NeedInitialise_ = false;
	}

	@Override
	public jVar invoke(Object... args) {
		// Any argument count other than one throws a RuntimeException.
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : MF.EXECUTE.PLAN has 1 arguments ");
		}

		// Each NeedRestartException reruns the routine from the main block with the same id: the
		// restart is reported, the flag cleared, the working variables allocated anew by create(),
		// and the loop calls invoke again; only a normal return leaves the loop.
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("MF_EXECUTE_PLAN_cl", false, new jVar[] {_MF_OBC_ID});
				super.setNeedRestart(false);
				create();
			}
		}

	}

	public jVar invoke(/* MF OBC ID : file ORDER BY CUSTOMER */Object MF_OBC_ID) {
		int precision = 0;

		// The argument becomes the jVar that every block uses as the record id.
		_MF_OBC_ID = toVarNoCache(MF_OBC_ID);

		// The session precision read here is restored after the run, so a change made during the
		// run does not outlast it.
		precision = session.getPrecision();
		invokeStart("MF_EXECUTE_PLAN_cl", false, new jVar[] {_MF_OBC_ID});
		jStack _savedBlock = new jStack();

		jVar _retVal_ = null;

		// The run starts at the main block and lasts until the stack is empty; the result is
		// always null, since runBlock returns null on every path.
		_savedBlock.push(MAIN_MF_EXECUTE_PLAN);
		while (!_savedBlock.empty()) {
			int _nextBlock = _savedBlock.peek();
			if (_nextBlock >= 0 && _nextBlock < 51) {
				_retVal_ = runBlock(_savedBlock);
			}
		}
		// Variables are released, the stop is reported, precision restored, and stack(this) offers
		// the instance to the session for reuse.
		release();

		invokeStop("MF_EXECUTE_PLAN_cl", false, new jVar[] {_MF_OBC_ID});
		session.setPrecision(precision);
		stack(this);
		return _retVal_;

	}

	public String getBASICName() {
		return "MF.EXECUTE.PLAN";
	}

	public static String getBASICNameStatic() {
		return "MF.EXECUTE.PLAN";
	}

	/**
	 * The instance and static forms return the same count.
	 */
	public int getNbLines() {
		return 142;
	}

	public static int getNbLinesStatic() {
		return 142;
	}

	public String[] getVarList() {
		// Names are BASIC names with the Java type in parentheses, the form getVarValue and
		// setVarValue parse; the 39 entries match the 39 jVar fields.
		if (_varList_ == null) {
			_varList_ = new String[39];
			_varList_[0] = "ACC.ERR(jVar)";
			_varList_[1] = "CASH.AVAILABLE(jVar)";
			_varList_[2] = "ER(jVar)";
			_varList_[3] = "FORMAT.AMT(jVar)";
			_varList_[4] = "FORMAT.CCY(jVar)";
			_varList_[5] = "I(jVar)";
			_varList_[6] = "LOCK.RECORD(jVar)";
			_varList_[7] = "MF.OBC.ID(jVar)";
			_varList_[8] = "ORDER.AMOUNT(jVar)";
			_varList_[9] = "PLAN.END.DATE(jVar)";
			_varList_[10] = "PLAN.EXEC.DATE(jVar)";
			_varList_[11] = "PLAN.TYPE.COUNT(jVar)";
			_varList_[12] = "POS(jVar)";
			_varList_[13] = "PROCESS.MAIN.SP(jVar)";
			_varList_[14] = "R.ACCOUNT(jVar)";
			_varList_[15] = "R.MF.OBC(jVar)";
			_varList_[16] = "R.NEW.DYN(jVar)";
			_varList_[17] = "R.SEC.POS(jVar)";
			_varList_[18] = "READ.ERR(jVar)";
			_varList_[19] = "READ.ERROR(jVar)";
			_varList_[20] = "RESV1(jVar)";
			_varList_[21] = "RESV2(jVar)";
			_varList_[22] = "RESV3(jVar)";
			_varList_[23] = "RESV4(jVar)";
			_varList_[24] = "RETRY(jVar)";
			_varList_[25] = "SAVE.APPL(jVar)";
			_varList_[26] = "SAVE.COMI(jVar)";
			_varList_[27] = "SAVE.ID.NEW(jVar)";
			_varList_[28] = "SAVE.R.NEW(jVar)";
			_varList_[29] = "SAVE.R.NEW.DYN(jVar)";
			_varList_[30] = "SAVE.V(jVar)";
			_varList_[31] = "SEC.POS.KEY(jVar)";
			_varList_[32] = "SETT.ACC(jVar)";
			_varList_[33] = "SP.ID(jVar)";
			_varList_[34] = "SP.RECORD(jVar)";
			_varList_[35] = "SP.RECORD.ORG(jVar)";
			_varList_[36] = "accountKey(jVar)";
			_varList_[37] = "response.Details(jVar)";
			_varList_[38] = "workingBal(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// check if index
		Class cls = null;
		Field f = null;
		String mang = "jVar";
		// A trailing "(type)" is split off: "POS(jVar)" gives type jVar and name POS; a name whose
		// only "(" is its first character is kept whole. The name is then mapped to a field name
		// by convertNameVar.
		int idx_ = varName.lastIndexOf("(");
		if (idx_ > 0) {
			mang = varName.substring(idx_ + 1, varName.length() - 1);
			varName = varName.substring(0, idx_);
		}
		String fieldName = jSystem.convertNameVar(varName);

		try {
			cls = this.getClass();
			String fieldType;
			try {
				// search into var
				f = cls.getDeclaredField(fieldName);
				fieldType = f.getType().getName();
			} catch (NoSuchFieldException e) {
				// search into inherited var
				f = this.getClass().getSuperclass()
						.getDeclaredField(fieldName);
				fieldType = f.getType().getName();
			}
			if (fieldType.equals("long"))
				return String.valueOf(((Long) f.get(this)).longValue());
			if (fieldType.equals("String"))
				return (String) f.get(this);
			if (fieldType.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) f.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
				return "N/A";
			}
			// jVar fields are rendered with toExternalString; any failure, including a name that
			// matches no field, gives "N/A".
			return ((jVar) f.get(this)).toExternalString();

		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String varName, String newValue) {
		Class cls = null;
		Field f = null;
		String mang = "jVar";
		int idx_ = varName.lastIndexOf("(");
		if (idx_ > 0) {
			mang = varName.substring(idx_ + 1, varName.length() - 1);
			varName = varName.substring(0, idx_);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			cls = this.getClass();
			try {
				// search into var
				f = cls.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				// search into inherited var
				f = this.getClass().getSuperclass()
						.getDeclaredField(fieldName);
			}
			// The type suffix decides how the value is stored: long is parsed, String is stored as
			// it is, any other type goes through jVar.set. Any exception, such as a long that does
			// not parse, returns "! Failure !" instead of the new value.
			if (mang.equals("long")) {
				f.setLong(this, Long.parseLong(newValue));
				return newValue;
			}
			if (mang.equals("String")) {
				f.set(this, newValue);
				return newValue;
			} else {
				((jVar) f.get(this)).set(newValue);
				return newValue;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession Session) {
		super.init(Session);

		// The first init allocates the variables; an instance already registered in the session
		// has them reset.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	// -----------------------------------

	private component_MF_Orders_14_cl getMF_Orders() {
		// Lookup order: this field, then the session component cache under "MF.Orders", else a new
		// component put into that cache, keeping whatever putComponentInCache returns. The other
		// getters follow the same pattern with their own names.
		if (MF_Orders != null)
			return MF_Orders;

		MF_Orders = (component_MF_Orders_14_cl) getSession().getComponentCache("MF.Orders");
		if (MF_Orders == null)
			MF_Orders = (component_MF_Orders_14_cl) getSession()
					.putComponentInCache("MF.Orders",
							new component_MF_Orders_14_cl(getSession()));

		return MF_Orders;
	}

	private component_AC_CashFlow_15_cl getAC_CashFlow() {
		if (AC_CashFlow != null)
			return AC_CashFlow;

		AC_CashFlow = (component_AC_CashFlow_15_cl) getSession()
				.getComponentCache("AC.CashFlow");
		if (AC_CashFlow == null)
			AC_CashFlow = (component_AC_CashFlow_15_cl) getSession()
					.putComponentInCache("AC.CashFlow",
							new component_AC_CashFlow_15_cl(getSession()));

		return AC_CashFlow;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null)
			return AC_AccountOpening;

		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession()
				.getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession()
					.putComponentInCache("AC.AccountOpening",
							new component_AC_AccountOpening_21_cl(getSession()));

		return AC_AccountOpening;
	}

	private component_SC_ScoFoundation_20_cl getSC_ScoFoundation() {
		if (SC_ScoFoundation != null)
			return SC_ScoFoundation;

		SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) getSession()
				.getComponentCache("SC.ScoFoundation");
		if (SC_ScoFoundation == null)
			SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) getSession()
					.putComponentInCache("SC.ScoFoundation",
							new component_SC_ScoFoundation_20_cl(getSession()));

		return SC_ScoFoundation;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
				.getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
					.putComponentInCache(
							"EB.ErrorProcessing",
							new component_EB_ErrorProcessing_22_cl(getSession()));

		return EB_ErrorProcessing;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;

		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
				.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
					.putComponentInCache("EB.DataAccess",
							new component_EB_DataAccess_17_cl(getSession()));

		return EB_DataAccess;
	}

	private component_EB_Foundation_18_cl getEB_Foundation() {
		if (EB_Foundation != null)
			return EB_Foundation;

		EB_Foundation = (component_EB_Foundation_18_cl) getSession()
				.getComponentCache("EB.Foundation");
		if (EB_Foundation == null)
			EB_Foundation = (component_EB_Foundation_18_cl) getSession()
					.putComponentInCache("EB.Foundation",
							new component_EB_Foundation_18_cl(getSession()));

		return EB_Foundation;
	}

	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
		if (SC_ScoSecurityPositionUpdate != null)
			return SC_ScoSecurityPositionUpdate;

		SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession()
				.getComponentCache("SC.ScoSecurityPositionUpdate");
		if (SC_ScoSecurityPositionUpdate == null)
			SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession()
					.putComponentInCache(
							"SC.ScoSecurityPositionUpdate",
							new component_SC_ScoSecurityPositionUpdate_30_cl(
									getSession()));

		return SC_ScoSecurityPositionUpdate;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		// This component holds the common variables (application, ID.NEW, R.NEW, V, COMI, E, TEXT,
		// today) that the blocks read and change, which is why SAVE_COMMON and RESET_COMMON
		// bracket the order work.
		if (EB_SystemTables != null)
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables",
							new component_EB_SystemTables_19_cl(getSession()));

		return EB_SystemTables;
	}

	private component_MF_PreOrders_16_cl getMF_PreOrders() {
		if (MF_PreOrders != null)
			return MF_PreOrders;

		MF_PreOrders = (component_MF_PreOrders_16_cl) getSession()
				.getComponentCache("MF.PreOrders");
		if (MF_PreOrders == null)
			MF_PreOrders = (component_MF_PreOrders_16_cl) getSession()
					.putComponentInCache("MF.PreOrders",
							new component_MF_PreOrders_16_cl(getSession()));

		return MF_PreOrders;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
			return EB_API;

		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache(
					"EB.API", new component_EB_API_9_cl(getSession()));

		return EB_API;
	}

	// -----------------------------------
	public String[] getComponentList() {
		// The names under which the getters look components up in the session cache.
		if (_componentList_ == null) {
			_componentList_ = new String[12];
			_componentList_[0] = "MF.Orders";
			_componentList_[1] = "AC.CashFlow";
			_componentList_[2] = "AC.AccountOpening";
			_componentList_[3] = "SC.ScoFoundation";
			_componentList_[4] = "EB.ErrorProcessing";
			_componentList_[5] = "EB.DataAccess";
			_componentList_[6] = "EB.Foundation";
			_componentList_[7] = "SC.ScoSecurityPositionUpdate";
			_componentList_[8] = "EB.SystemTables";
			_componentList_[9] = "MF.PreOrders";
			_componentList_[10] = "EB.API";
		}
		return _componentList_;
	}

	public void create() {
		// Every working variable gets a new jVar from the factory except _MF_OBC_ID, which invoke
		// sets from its argument.
		_READ_ERROR = jVarFactory.get();
		_PROCESS_MAIN_SP = jVarFactory.get();
		_SP_RECORD = jVarFactory.get();
		_POS = jVarFactory.get();
		_CASH_AVAILABLE = jVarFactory.get();
		_workingBal = jVarFactory.get();
		_SAVE_COMI = jVarFactory.get();
		_ORDER_AMOUNT = jVarFactory.get();
		_SP_RECORD_ORG = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_SAVE_APPL = jVarFactory.get();
		_I = jVarFactory.get();
		_SP_ID = jVarFactory.get();
		_accountKey = jVarFactory.get();
		_SAVE_ID_NEW = jVarFactory.get();
		_LOCK_RECORD = jVarFactory.get();
		_SAVE_V = jVarFactory.get();
		_RETRY = jVarFactory.get();
		_PLAN_TYPE_COUNT = jVarFactory.get();
		_SAVE_R_NEW = jVarFactory.get();
		_PLAN_END_DATE = jVarFactory.get();
		_R_MF_OBC = jVarFactory.get();
		_ER = jVarFactory.get();
		_RESV4 = jVarFactory.get();
		_ACC_ERR = jVarFactory.get();
		_RESV3 = jVarFactory.get();
		_R_NEW_DYN = jVarFactory.get();
		_RESV2 = jVarFactory.get();
		_FORMAT_CCY = jVarFactory.get();
		_RESV1 = jVarFactory.get();
		_FORMAT_AMT = jVarFactory.get();
		_SEC_POS_KEY = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_SAVE_R_NEW_DYN = jVarFactory.get();
		_response_Details = jVarFactory.get();
		_SETT_ACC = jVarFactory.get();
		_PLAN_EXEC_DATE = jVarFactory.get();
		_R_SEC_POS = jVarFactory.get();
	}

	public void reset() {
		// Clears the same variables as create() allocates, for an instance reused from the session
		// cache.
		_READ_ERROR.reset();
		_PROCESS_MAIN_SP.reset();
		_SP_RECORD.reset();
		_POS.reset();
		_CASH_AVAILABLE.reset();
		_workingBal.reset();
		_SAVE_COMI.reset();
		_ORDER_AMOUNT.reset();
		_SP_RECORD_ORG.reset();
		_R_ACCOUNT.reset();
		_SAVE_APPL.reset();
		_I.reset();
		_SP_ID.reset();
		_accountKey.reset();
		_SAVE_ID_NEW.reset();
		_LOCK_RECORD.reset();
		_SAVE_V.reset();
		_RETRY.reset();
		_PLAN_TYPE_COUNT.reset();
		_SAVE_R_NEW.reset();
		_PLAN_END_DATE.reset();
		_R_MF_OBC.reset();
		_ER.reset();
		_RESV4.reset();
		_ACC_ERR.reset();
		_RESV3.reset();
		_R_NEW_DYN.reset();
		_RESV2.reset();
		_FORMAT_CCY.reset();
		_RESV1.reset();
		_FORMAT_AMT.reset();
		_SEC_POS_KEY.reset();
		_READ_ERR.reset();
		_SAVE_R_NEW_DYN.reset();
		_response_Details.reset();
		_SETT_ACC.reset();
		_PLAN_EXEC_DATE.reset();
		_R_SEC_POS.reset();
	}

	public void CLEAR() {
		// Unlike reset and release, this also clears _file0001 and _MF_OBC_ID.
		_file0001.CLEAR();
		_READ_ERROR.CLEAR();
		_PROCESS_MAIN_SP.CLEAR();
		_SP_RECORD.CLEAR();
		_POS.CLEAR();
		_CASH_AVAILABLE.CLEAR();
		_workingBal.CLEAR();
		_SAVE_COMI.CLEAR();
		_ORDER_AMOUNT.CLEAR();
		_SP_RECORD_ORG.CLEAR();
		_R_ACCOUNT.CLEAR();
		_SAVE_APPL.CLEAR();
		_I.CLEAR();
		_SP_ID.CLEAR();
		_accountKey.CLEAR();
		_SAVE_ID_NEW.CLEAR();
		_LOCK_RECORD.CLEAR();
		_SAVE_V.CLEAR();
		_RETRY.CLEAR();
		_PLAN_TYPE_COUNT.CLEAR();
		_SAVE_R_NEW.CLEAR();
		_PLAN_END_DATE.CLEAR();
		_R_MF_OBC.CLEAR();
		_ER.CLEAR();
		_RESV4.CLEAR();
		_ACC_ERR.CLEAR();
		_RESV3.CLEAR();
		_R_NEW_DYN.CLEAR();
		_RESV2.CLEAR();
		_FORMAT_CCY.CLEAR();
		_RESV1.CLEAR();
		_FORMAT_AMT.CLEAR();
		_SEC_POS_KEY.CLEAR();
		_MF_OBC_ID.CLEAR();
		_READ_ERR.CLEAR();
		_SAVE_R_NEW_DYN.CLEAR();
		_response_Details.CLEAR();
		_SETT_ACC.CLEAR();
		_PLAN_EXEC_DATE.CLEAR();
		_R_SEC_POS.CLEAR();
	}

	public void release() {
		// Called at the end of every invoke; _MF_OBC_ID is not included.
		_READ_ERROR.release();
		_PROCESS_MAIN_SP.release();
		_SP_RECORD.release();
		_POS.release();
		_CASH_AVAILABLE.release();
		_workingBal.release();
		_SAVE_COMI.release();
		_ORDER_AMOUNT.release();
		_SP_RECORD_ORG.release();
		_R_ACCOUNT.release();
		_SAVE_APPL.release();
		_I.release();
		_SP_ID.release();
		_accountKey.release();
		_SAVE_ID_NEW.release();
		_LOCK_RECORD.release();
		_SAVE_V.release();
		_RETRY.release();
		_PLAN_TYPE_COUNT.release();
		_SAVE_R_NEW.release();
		_PLAN_END_DATE.release();
		_R_MF_OBC.release();
		_ER.release();
		_RESV4.release();
		_ACC_ERR.release();
		_RESV3.release();
		_R_NEW_DYN.release();
		_RESV2.release();
		_FORMAT_CCY.release();
		_RESV1.release();
		_FORMAT_AMT.release();
		_SEC_POS_KEY.release();
		_READ_ERR.release();
		_SAVE_R_NEW_DYN.release();
		_response_Details.release();
		_SETT_ACC.release();
		_PLAN_EXEC_DATE.release();
		_R_SEC_POS.release();
	}

	public String[] getParamList() {
		// Filled on first use into the static list shared with getParamListStatic.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "MF.OBC.ID";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// A new array on each call, holding the current record id.
		return (new jVar[] {_MF_OBC_ID});
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "MF.OBC.ID";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();

		boolean first = true;

		// Public fields whose names start with the prefix are listed with the prefix removed and
		// underscores turned into dots, e.g. a suffix A_B gives A.B; names are joined by field
		// marks, and the result is empty when none match.
		Field[] fields = this.getClass().getFields();
		for (Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					names.append(sFM);
				first = false;
				names.append(f.getName()
						.substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object dataName) {
		String dataNameS = dataName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// The name is mapped back with dots turned into underscores; the static String[] it
			// holds is joined with field marks, and any exception gives an empty result.
			Field f = this
					.getClass()
					.getField(
							"_h__i__d__d__e__n__fields_"
									+ dataNameS.replace('.', '_'));
			if (f != null) {
				String[] nameFields = (String[]) f.get(null);
				boolean first = true;
				for (String name : nameFields) {
					if (!first)
						fields.append(sFM);
					first = false;
					fields.append(name);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {

		// No dependencies are listed.
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MF/MF_PreOrders/./Source/Private/MF.EXECUTE.PLAN.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MF/MF_PreOrders/./Source/Private/MF.EXECUTE.PLAN.b";
	}

	public String getCompileInfo() {
		return "1588020030035\t27 Apr 2020 20:40:30\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588020030035\t27 Apr 2020 20:40:30\tbuildhost.example\t0";
	}

	public String getPackageBasic() {
		return "MF.PreOrders";
	}

	public static String getPackageBasicStatic() {
		return "MF.PreOrders";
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
		// Returns the text "false", not a boolean.
		return "false";
	}

}
