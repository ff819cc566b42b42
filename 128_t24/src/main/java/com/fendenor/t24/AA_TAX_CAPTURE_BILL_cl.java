/*
 * Runs one business routine for an arrangement activity: it finds the activity's adjustment bills,
 * adds up the due amounts of the tax properties that match the activity's property, and posts them
 * as accounting events, along with the runtime plumbing that the framework calls by reflection.
 * Control enters through invoke, which runs main. main then runs SET_ACTIVITY_DETAILS,
 * CHECK_CHARGEOFF_STATUS, one MAIN_PROCESS pass per process type, and finally UPDATE_LOG. Every
 * working value is an instance jVar field that all the label methods share, so the order of the
 * steps matters. Each label method returns LABEL_NULL to go on, and its caller passes any other
 * code straight up, which abandons the remaining steps.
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
 * A single instance holds the whole working state of one run. The component fields are filled
 * lazily through the private getters, and the jVar fields are created by create, cleared by reset
 * or CLEAR, and freed by release at the end of every invoke.
 */
public class AA_TAX_CAPTURE_BILL_cl extends jRunTime {
	/**
	 * Each component reference stays null until its private getter first finds it in the session
	 * component cache or creates it there; later calls then reuse the field.
	 */
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_AA_Accounting_18_cl AA_Accounting = null;
	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
	public component_AC_SoftAccounting_21_cl AC_SoftAccounting = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_AA_Tax_11_cl AA_Tax = null;
	public component_AA_ChargeOff_16_cl AA_ChargeOff = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	/**
	 * Only keepMoving and stopMoving read or write this flag; the routine's own logic never
	 * touches it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * The loop-control flags are shared by every loop in the class, so each loop puts them back to
	 * break=false, continue=false and loop=true when it ends. Without that, a break left over from
	 * one loop would end the next loop on its first pass.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * While this is true, init builds new jVar objects through create. stack clears it once the
	 * session accepts this instance into its runtime cache, and from then on init reuses the
	 * objects through reset.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first call to getVarList and kept afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same empty array; the routine takes no parameters,
	 * which matches the argument check in invoke.
	 */
	private static String[] _paramList_ = null;
	/**
	 * One jVar per name returned by getVarList. The label methods pass them by reference to
	 * component calls, which fill them in as output arguments.
	 */
	public jVar _ADDITIONAL_INFO;
	public jVar _TAX_PROPERTIES;
	public jVar _LIFECYCLE_STATUS;
	public jVar _ACTIVITY_ACTION;
	public jVar _PROPERTY_ID;
	public jVar _NO_PROPERTIES;
	public jVar _PROCESS_TYPE;
	public jVar _CURRENT_ACTIVITY;
	public jVar _PROCESS_ERROR;
	public jVar _EFFECTIVE_DATE;
	public jVar _FULL_CHARGEOFF;
	public jVar _REQD_PROCESS;
	public jVar _CAP_AND_INV_FLAG;
	public jVar _ARR_ACTIVITY_ID;
	public jVar _PROP_I;
	public jVar _Error;
	public jVar _BILL_REFERENCES;
	public jVar _REVERSAL_MODE;
	public jVar _TAX_PROPERTY;
	public jVar _ARRANGEMENT_ID;
	public jVar _BILL_REFERENCE;
	public jVar _PROCESS_TYPES;
	public jVar _R_ACTIVITY_STATUS;
	public jVar _LOG_INFO;
	public jVar _PAYMENT_TYPE;
	public jVar _CHARGEOFF_DATE;
	public jVar _TAX_PROPERTY_AMOUNT;
	public jVar _SUB_TYPE;
	public jVar _R_PAYMENT_TYPE;
	public jVar _BILL_DETAILS;
	public jVar _R_BALANCE_MAINTENANCE;
	/**
	 * This is the only primitive working variable, so create, reset, CLEAR and release set it to 0
	 * rather than calling a method on it, and getVarValue reads it with getLong.
	 */
	public long _NO_OF_PROCESS_TYPES;
	public jVar _EVENT_DATE;
	public jVar _R_OVERDUE;
	public jVar _DR_EVENT_TYPE;
	public jVar _EVENT_TYPE;
	public jVar _EVENT_REC;
	public jVar _R_ACTIVITY;
	public jVar _MULTI_EVENT_REC;
	/**
	 * This field and _LIFECYCLE_STATUS are separate variables. GET_BALANCE_TYPES uses this one for
	 * the DUE lookup and the other one for the INV lookup, so renaming one into the other would
	 * merge two values.
	 */
	public jVar _LIFECYLE_STATUS;
	public jVar _CO_PROCESSING;
	public jVar _DEBIT_BALANCE_TYPE;
	public jVar _SUB_TYPES;
	public jVar _BILL_REF_POS;
	public jVar _ACCOUNT_NO;
	public jVar _ADDITIONAL_ENTRIES;
	public jVar _INV_BALANCE_TYPE;
	public jVar _CR_EVENT_TYPE;
	public jVar _CNT;
	public jVar _TAKEOVER_ARR;
	public jVar _ALT_PAYMENT_TYPE;
	public jVar _RET_ERROR;
	public jVar _BILL_DUE_DATE;
	public jVar _PROPERTY_AMOUNT;
	/**
	 * Negative values are control outcomes rather than labels. LABEL_NULL means the label finished
	 * normally and its caller should carry on; every label method here returns it on its normal
	 * path.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * main is label 0 and is the only label that GOSUB can dispatch.
	 */
	protected static final int main = 0;
	/**
	 * Labels 1 to 21 are used by getLabelName to produce the text that goes into call-stack
	 * entries. They do not take part in dispatch.
	 */
	protected static final int lbl_PROCESS_AUTHORISE_ACTION = 1;
	protected static final int lbl_GET_ALL_TAX_PROPERTIES = 2;
	protected static final int lbl_GET_DUE_AMOUNTS = 3;
	protected static final int lbl_BUILD_ACCOUNTING_UPDATES = 4;
	protected static final int lbl_GET_BILL_DETAILS = 5;
	protected static final int lbl_PROCESS_REVERSE_ACTION = 6;
	protected static final int lbl_GET_BALANCE_TYPES = 7;
	protected static final int lbl_PROCESS_INPUT_ACTION = 8;
	protected static final int lbl_SET_ACTIVITY_DETAILS = 9;
	protected static final int lbl_ADDITIONAL_ENTRY = 10;
	protected static final int lbl_PROCESS_ACTION = 11;
	protected static final int lbl_UPDATE_LOG = 12;
	protected static final int lbl_GET_BILL = 13;
	protected static final int lbl_ADD_TO_EVENT_LIST = 14;
	protected static final int lbl_HANDLE_ERROR = 15;
	protected static final int lbl_PROCESS_ACCOUNTING_UPDATES = 16;
	protected static final int lbl_MAIN_PROCESS = 17;
	protected static final int lbl_PROCESS_DELETE_ACTION = 18;
	protected static final int lbl_INITIALISE = 19;
	protected static final int lbl_CHECK_CHARGEOFF_STATUS = 20;
	protected static final int lbl_CHARGEOFF_ENTRY = 21;

	/**
	 * Blocks the calling thread, checking every 200 ms through move, until some other thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			this.move();
		}
	}

	/**
	 * An interrupt during the sleep is swallowed, so it cannot end the wait in keepMoving early;
	 * only stopMoving can.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Clearing the flag lets keepMoving leave its loop after the current sleep ends.
	 */
	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * The steps run in a fixed order because each one reads fields that the earlier ones fill.
	 * SET_ACTIVITY_DETAILS supplies the arrangement id, status, action and property.
	 * CHECK_CHARGEOFF_STATUS decides the process types that MAIN_PROCESS iterates. If a step
	 * returns anything other than LABEL_NULL, main returns that code at once and the log is never
	 * written.
	 */
	protected int main()
	{
		this._l(90, 180);
		this._Sys_PostGlobus = lbl_SET_ACTIVITY_DETAILS();
		if (this._Sys_PostGlobus != LABEL_NULL) {
			return this._Sys_PostGlobus;
		}
		this._l(92, 180);
		this._Sys_PostGlobus = lbl_CHECK_CHARGEOFF_STATUS();
		if (this._Sys_PostGlobus != LABEL_NULL) {
			return this._Sys_PostGlobus;
		}
		this._l(94, 180);
		this._Sys_PostGlobus = lbl_MAIN_PROCESS();
		if (this._Sys_PostGlobus != LABEL_NULL) {
			return this._Sys_PostGlobus;
		}
		this._l(95);
		// Picks up an error that is still sitting in RET_ERROR but has not yet been appended to
		// PROCESS_ERROR by any step. Requiring PROCESS_ERROR to be empty keeps an error that was
		// already recorded from being stored a second time.
		if (this.boolVal(op_and(this._RET_ERROR, NOT(this._PROCESS_ERROR)))) {
			this._l(96, 180);
			this._Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (this._Sys_PostGlobus != LABEL_NULL) {
				return this._Sys_PostGlobus;
			}
		}
		this._l(97);
		this._l(99, 180);
		// The debug log is written after any final error handling, so errors that are recorded
		// show up in it.
		this._Sys_PostGlobus = lbl_UPDATE_LOG();
		if (this._Sys_PostGlobus != LABEL_NULL) {
			return this._Sys_PostGlobus;
		}
		this._l(101, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return this._Sys_ReturnTo;
	}

	/**
	 * Copies the context of the current activity from the two framework components into local
	 * fields. Nothing is computed here apart from the status split.
	 */
	protected int lbl_SET_ACTIVITY_DETAILS()
	{
		this._l(111);
		// Keeps only the first "-"-separated part of the activity status. For example "UNAUTH-X"
		// becomes "UNAUTH", and a status with no dash is kept whole. PROCESS_ACTION then compares
		// this against its four literal statuses.
		this.set(
				this._R_ACTIVITY_STATUS,
				this.fGet(this.getAF_Framework().getC_arractivitystatus(), "-", Integer.valueOf(1),
						Integer.valueOf(1)));
		this._l(113);
		this.set(this._ARR_ACTIVITY_ID, this.getAF_Framework().getC_arractivityid());
		this._l(115);
		this.set(this._R_ACTIVITY, this.getAF_Framework().getC_arractivityrec());
		this._l(117);
		this.set(this._ACTIVITY_ACTION, this.getAF_Framework().getCurrAction());
		this._l(119);
		this.set(this._EFFECTIVE_DATE, this.getAF_Framework().getActivityEffDate());
		this._l(121);
		this.set(this._ARRANGEMENT_ID, this.getAA_Framework().getArrId());
		this._l(123);
		// CURRENT_ACTIVITY is the _ActActivity attribute of the activity id record.
		this.set(this._CURRENT_ACTIVITY,
				this.get(this.getAF_Framework().getActivityId(),
						component_AA_Framework_17_cl._ActActivity, 0, 0));
		this._l(125);
		this.set(this._PROPERTY_ID, this.getAF_Framework().getPropertyId());
		this._l(127, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return this._Sys_ReturnTo;
	}

	/**
	 * Sets PROCESS_TYPES for MAIN_PROCESS. Normally it stays empty, which gives a single pass with
	 * an empty SUB_TYPE. For a fully charged-off arrangement it becomes "CUST" and "BANK"
	 * separated by a field mark, which gives two passes.
	 */
	protected int lbl_CHECK_CHARGEOFF_STATUS()
	{
		this._l(134);
		// The three outputs are cleared before GetChargeoffDetails fills them by reference, so any
		// non-empty value can only have come from this call.
		this.set(this._CHARGEOFF_DATE, "");
		this._l(135);
		this.set(this._PROCESS_TYPES, "");
		this._l(136);
		this.set(this._FULL_CHARGEOFF, "");
		this._l(137);
		// Sets attribute 2 of ACCOUNT_NO to "1" before the call, where ACCOUNT_NO is passed as the
		// second argument.
		this.set(this._ACCOUNT_NO, Integer.valueOf(2), Integer.valueOf(0),
				Integer.valueOf(0), "1");
		this._l(139);
		this.getAA_ChargeOff().GetChargeoffDetails(this._ARRANGEMENT_ID, this._ACCOUNT_NO,
				this._CHARGEOFF_DATE, "", this._FULL_CHARGEOFF);
		this._l(141);
		// Both a charge-off date and the full charge-off flag must be present; a charge-off date
		// on its own keeps the single unnamed pass.
		if (this.boolVal(op_and(this._CHARGEOFF_DATE, this._FULL_CHARGEOFF))) {
			this._l(142);
			this.set(this._PROCESS_TYPES,
					op_cat("CUST", Character.valueOf(jAtVariable.FM)).concat("BANK"));
		}
		this._l(143);
		this._l(144, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return this._Sys_ReturnTo;
	}

	/**
	 * The pass count is the number of field marks plus one. An empty PROCESS_TYPES gives 0+1=1
	 * pass, and attribute 1 of an empty value is empty, so SUB_TYPE is "". For "CUST" FM "BANK" it
	 * gives 1+1=2 passes: SUB_TYPE is "CUST" first and then "BANK".
	 */
	protected int lbl_MAIN_PROCESS()
	{
		this._l(151);
		this._NO_OF_PROCESS_TYPES = this.COUNT(this._PROCESS_TYPES, jAtVariable.FM) + 1L;
		this._l(153);
		this.set(this._CNT, 0L);
		this._l(154);
		// CNT is incremented at the top of each pass and the loop breaks as soon as it passes the
		// count, so with 2 types the third increment (CNT=3) ends it.
		do {
			this._isContinue_ = false;
			this._l(155);
			this.set(this._CNT, op_add(this._CNT, 1L));
			this._l(156);
			if (this._isBreak_ || this.boolVal(op_gt(this._CNT, this._NO_OF_PROCESS_TYPES))) {
				break;
			}
			this._l(158);
			this.set(this._SUB_TYPE, this.get(this._PROCESS_TYPES, this._CNT, 0, 0));
			this._l(159, 180);
			this._Sys_PostGlobus = lbl_PROCESS_ACTION();
			if (this._Sys_PostGlobus != LABEL_NULL) {
				return this._Sys_PostGlobus;
			}
			this._l(160);
		} while (!(this._isBreak_) && this._loop_);
		// Resets the shared loop flags so that later loops in this instance start from a clean
		// state.
		this._loop_ = true;
		this._isBreak_ = false;
		this._isContinue_ = false;
		this._l(162, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return this._Sys_ReturnTo;
	}

	/**
	 * Each process-type pass first re-initialises its per-pass state and then branches on the
	 * activity status. A status outside UNAUTH, DELETE, AUTH and REVERSE does nothing beyond the
	 * initialisation.
	 */
	protected int lbl_PROCESS_ACTION()
	{
		this._l(172, 180);
		this._Sys_PostGlobus = lbl_INITIALISE();
		if (this._Sys_PostGlobus != LABEL_NULL) {
			return this._Sys_PostGlobus;
		}
		this._l(174);
		// UNAUTH builds and validates events, DELETE and AUTH pass only a mode to the accounting
		// manager, and REVERSE repeats the UNAUTH path with the reversal indicator set.
		if (this.boolVal(op_equal(this._R_ACTIVITY_STATUS, "UNAUTH"))) {
			this._l(175);
			this._l(176, 180);
			this._Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();
			if (this._Sys_PostGlobus != LABEL_NULL) {
				return this._Sys_PostGlobus;
			}
		} else if (this.boolVal(op_equal(this._R_ACTIVITY_STATUS, "DELETE"))) {
			this._l(178);
			this._l(179, 180);
			this._Sys_PostGlobus = lbl_PROCESS_DELETE_ACTION();
			if (this._Sys_PostGlobus != LABEL_NULL) {
				return this._Sys_PostGlobus;
			}
		} else if (this.boolVal(op_equal(this._R_ACTIVITY_STATUS, "AUTH"))) {
			this._l(181);
			this._l(182, 180);
			this._Sys_PostGlobus = lbl_PROCESS_AUTHORISE_ACTION();
			if (this._Sys_PostGlobus != LABEL_NULL) {
				return this._Sys_PostGlobus;
			}
		} else if (this.boolVal(op_equal(this._R_ACTIVITY_STATUS, "REVERSE"))) {
			this._l(184);
			this._l(185, 180);
			this._Sys_PostGlobus = lbl_PROCESS_REVERSE_ACTION();
			if (this._Sys_PostGlobus != LABEL_NULL) {
				return this._Sys_PostGlobus;
			}
		}
		this._l(187);
		this._l(189, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return this._Sys_ReturnTo;
	}

	/**
	 * Clears the per-pass state so that a BANK pass does not inherit events, amounts or errors
	 * from the CUST pass before it. Because PROCESS_ERROR is cleared here as well, main's final
	 * check and UPDATE_LOG see only the errors of the last pass.
	 */
	protected int lbl_INITIALISE()
	{
		this._l(198);
		this.set(this._REQD_PROCESS, "");
		this._l(201);
		this.set(this._RET_ERROR, "");
		this._l(202);
		this.set(this._PROCESS_ERROR, "");
		this._l(205);
		this.set(this._MULTI_EVENT_REC, "");
		this._l(206);
		this.set(this._REVERSAL_MODE, "");
		this._l(207);
		this.set(this._BILL_REFERENCE, "");
		this._l(208);
		this.set(this._PROPERTY_AMOUNT, "");
		this._l(209);
		this.set(this._EVENT_DATE, "");
		this._l(211);
		this.set(this._DEBIT_BALANCE_TYPE, "");
		this._l(212);
		this.set(this._DR_EVENT_TYPE, "");
		this._l(213);
		this.set(this._CR_EVENT_TYPE, "");
		this._l(214);
		this.set(this._ADDITIONAL_INFO, "");
		this._l(216);
		this.set(this._TAKEOVER_ARR, "");
		this._l(217);
		// TAKEOVER_ARR becomes "1" when the arrangement record carries a value in its original
		// contract date attribute; otherwise it stays empty.
		if (this.boolVal(get(this.getAA_Framework().getRArrangement(),
				component_AA_Framework_17_cl._Arrangement_ArrOrigContractDate, 0, 0))) {
			this._l(218);
			this.set(this._TAKEOVER_ARR, "1");
		}
		this._l(219);
		this._l(222);
		this.set(this._R_OVERDUE, "");
		this._l(223);
		// Reads the OVERDUE property record for the arrangement as at the effective date into
		// R_OVERDUE. Any error from this read lands in RET_ERROR.
		this.getAA_ProductFramework().GetPropertyRecord("", this._ARRANGEMENT_ID, "",
				this._EFFECTIVE_DATE, "OVERDUE", "", this._R_OVERDUE, this._RET_ERROR);
		this._l(225, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return this._Sys_ReturnTo;
	}

	/**
	 * This is the UNAUTH path, and also the REVERSE path. It walks the adjustment bills one at a
	 * time and, for each bill with a non-empty tax total and no recorded error, adds one event, or
	 * three under full charge-off for CUST. All the events collected across the bills are then
	 * posted in a single accounting call after the loop.
	 */
	protected int lbl_PROCESS_INPUT_ACTION()
	{
		this._l(233);
		this.set(this._REQD_PROCESS, "VAL");
		this._l(236, 180);
		this._Sys_PostGlobus = lbl_GET_BILL();
		if (this._Sys_PostGlobus != LABEL_NULL) {
			return this._Sys_PostGlobus;
		}
		this._l(238);
		do {
			this._isContinue_ = false;
			this._l(239);
			// REMOVE takes the next element of BILL_REFERENCES on each turn. Once the list runs
			// out, BILL_REFERENCE comes back empty and the loop stops; an empty element part way
			// through the list stops it in the same way.
			this.REMOVE(this._BILL_REFERENCE, this._BILL_REFERENCES, this._BILL_REF_POS);
			this._l(240);
			if (this._isBreak_ || !this.boolVal(this._BILL_REFERENCE)) {
				break;
			}
			this._l(242);
			// Both flags are cleared for every bill because CHARGEOFF_ENTRY and ADDITIONAL_ENTRY
			// set them and leave them set. Without this, the first event of the next bill would be
			// built with the charge-off balance type and the additional-entry event type.
			this.set(this._CO_PROCESSING, "");
			this._l(243);
			this.set(this._ADDITIONAL_ENTRIES, "");
			this._l(245, 180);
			this._Sys_PostGlobus = lbl_GET_BILL_DETAILS();
			if (this._Sys_PostGlobus != LABEL_NULL) {
				return this._Sys_PostGlobus;
			}
			this._l(247, 180);
			this._Sys_PostGlobus = lbl_GET_ALL_TAX_PROPERTIES();
			if (this._Sys_PostGlobus != LABEL_NULL) {
				return this._Sys_PostGlobus;
			}
			this._l(249);
			// No event is built when the total is empty, which happens when no property matched.
			// No event is built either once an error has been recorded. PROCESS_ERROR is not
			// cleared per bill, so after one bill fails, all later bills in the same pass are
			// skipped too.
			if (this.boolVal(op_and(this._PROPERTY_AMOUNT, this.NOT(this._PROCESS_ERROR)))) {
				this._l(251, 180);
				this._Sys_PostGlobus = lbl_GET_BALANCE_TYPES();
				if (this._Sys_PostGlobus != LABEL_NULL) {
					return this._Sys_PostGlobus;
				}
				this._l(253, 180);
				this._Sys_PostGlobus = lbl_BUILD_ACCOUNTING_UPDATES();
				if (this._Sys_PostGlobus != LABEL_NULL) {
					return this._Sys_PostGlobus;
				}
				this._l(255);
				// For the CUST pass of a fully charged-off arrangement, each bill gives three
				// events in this order: the normal one, one with CO_PROCESSING set, and one with
				// both CO_PROCESSING and ADDITIONAL_ENTRIES set, because ADDITIONAL_ENTRY runs
				// while the charge-off flag is still 1.
				if (this.boolVal(op_and(op_equal(this._SUB_TYPE, "CUST"), this._FULL_CHARGEOFF))) {
					this._l(256, 180);
					this._Sys_PostGlobus = lbl_CHARGEOFF_ENTRY();
					if (this._Sys_PostGlobus != LABEL_NULL) {
						return this._Sys_PostGlobus;
					}
					this._l(257, 180);
					this._Sys_PostGlobus = lbl_ADDITIONAL_ENTRY();
					if (this._Sys_PostGlobus != LABEL_NULL) {
						return this._Sys_PostGlobus;
					}
				}
				this._l(258);
			}
			this._l(259);
			this._l(261);
		} while (!(this._isBreak_) && this._loop_);
		this._loop_ = true;
		this._isBreak_ = false;
		this._isContinue_ = false;
		this._l(263);
		// Events are posted only if at least one was collected and RET_ERROR is empty. RET_ERROR
		// holds whatever the last component call left in it.
		if (this.boolVal(op_and(this._MULTI_EVENT_REC, this.NOT(this._RET_ERROR)))) {
			this._l(264, 180);
			this._Sys_PostGlobus = lbl_PROCESS_ACCOUNTING_UPDATES();
			if (this._Sys_PostGlobus != LABEL_NULL) {
				return this._Sys_PostGlobus;
			}
		}
		this._l(265);
		this._l(267, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return this._Sys_ReturnTo;
	}

	/**
	 * Setting CO_PROCESSING makes GET_BALANCE_TYPES look up the "CO" sub-type balance, and the
	 * event is then built again for the same amount.
	 */
	protected int lbl_CHARGEOFF_ENTRY()
	{
		this._l(275);
		this.set(this._CO_PROCESSING, 1L);
		this._l(276, 180);
		this._Sys_PostGlobus = lbl_GET_BALANCE_TYPES();
		if (this._Sys_PostGlobus != LABEL_NULL) {
			return this._Sys_PostGlobus;
		}
		this._l(277, 180);
		this._Sys_PostGlobus = lbl_BUILD_ACCOUNTING_UPDATES();
		if (this._Sys_PostGlobus != LABEL_NULL) {
			return this._Sys_PostGlobus;
		}
		this._l(279, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return this._Sys_ReturnTo;
	}

	/**
	 * Setting ADDITIONAL_ENTRIES makes BUILD_ACCOUNTING_UPDATES use "CF" as the debit balance type
	 * and pass it through GetChargeoffCategory. CO_PROCESSING is still set from CHARGEOFF_ENTRY,
	 * so the balance lookup also uses "CO".
	 */
	protected int lbl_ADDITIONAL_ENTRY()
	{
		this._l(288);
		this.set(this._ADDITIONAL_ENTRIES, 1L);
		this._l(289, 180);
		this._Sys_PostGlobus = lbl_GET_BALANCE_TYPES();
		if (this._Sys_PostGlobus != LABEL_NULL) {
			return this._Sys_PostGlobus;
		}
		this._l(290, 180);
		this._Sys_PostGlobus = lbl_BUILD_ACCOUNTING_UPDATES();
		if (this._Sys_PostGlobus != LABEL_NULL) {
			return this._Sys_PostGlobus;
		}
		this._l(292, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return this._Sys_ReturnTo;
	}

	/**
	 * No events are built for a delete. PROCESS_ACCOUNTING_UPDATES sees a mode other than "VAL"
	 * and sends the accounting manager only the mode "DEL".
	 */
	protected int lbl_PROCESS_DELETE_ACTION()
	{
		this._l(301);
		this.set(this._REQD_PROCESS, "DEL");
		this._l(303, 180);
		this._Sys_PostGlobus = lbl_PROCESS_ACCOUNTING_UPDATES();
		if (this._Sys_PostGlobus != LABEL_NULL) {
			return this._Sys_PostGlobus;
		}
		this._l(305, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return this._Sys_ReturnTo;
	}

	/**
	 * As with delete, authorisation builds no events and passes only the mode "AUT" to the
	 * accounting manager.
	 */
	protected int lbl_PROCESS_AUTHORISE_ACTION()
	{
		this._l(315);
		this.set(this._REQD_PROCESS, "AUT");
		this._l(317, 180);
		this._Sys_PostGlobus = lbl_PROCESS_ACCOUNTING_UPDATES();
		if (this._Sys_PostGlobus != LABEL_NULL) {
			return this._Sys_PostGlobus;
		}
		this._l(319, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return this._Sys_ReturnTo;
	}

	/**
	 * REVERSAL_MODE is set after INITIALISE has already run in PROCESS_ACTION, so the value
	 * survives. The input path then runs as usual with REQD_PROCESS set to "VAL", and each event
	 * gets a true reversal indicator.
	 */
	protected int lbl_PROCESS_REVERSE_ACTION()
	{
		this._l(330);
		this.set(this._REVERSAL_MODE, "YES");
		this._l(332, 180);
		this._Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();
		if (this._Sys_PostGlobus != LABEL_NULL) {
			return this._Sys_PostGlobus;
		}
		this._l(334, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return this._Sys_ReturnTo;
	}

	/**
	 * Looks up two balance names for the property: the DUE balance, qualified by the current
	 * sub-type or by "CO" during charge-off, and the INV balance with no sub-type. Both lookups
	 * run on every call, even when the INV name is not used.
	 */
	protected int lbl_GET_BALANCE_TYPES()
	{
		this._l(341);
		this.set(this._DR_EVENT_TYPE, "");
		this._l(342);
		this.set(this._CR_EVENT_TYPE, "");
		this._l(343);
		this.set(this._DEBIT_BALANCE_TYPE, "");
		this._l(345);
		this.set(this._LIFECYLE_STATUS, "DUE");
		this._l(347);
		// On the single unnamed pass SUB_TYPES is "", and on a charge-off pass it is "CUST" or
		// "BANK"; CO_PROCESSING then replaces either with "CO".
		this.set(this._SUB_TYPES, this._SUB_TYPE);
		this._l(348);
		if (this.boolVal(this._CO_PROCESSING)) {
			this._l(349);
			this.set(this._SUB_TYPES, "CO");
		}
		this._l(350);
		this._l(351);
		this.getAA_ProductFramework().PropertyGetBalanceName(this._ARRANGEMENT_ID,
				this._PROPERTY_ID, this._LIFECYLE_STATUS, "", this._SUB_TYPES,
				this._DEBIT_BALANCE_TYPE);
		this._l(353);
		// INV_BALANCE_TYPE is cleared before the call so that it holds only this lookup's result.
		// BUILD_ACCOUNTING_UPDATES reads it when the bill's payment type is CAP.AND.INV.
		this.set(this._INV_BALANCE_TYPE, "");
		this._l(354);
		this.set(this._LIFECYCLE_STATUS, "INV");
		this._l(355);
		this.getAA_ProductFramework().PropertyGetBalanceName(this._ARRANGEMENT_ID,
				this._PROPERTY_ID, this._LIFECYCLE_STATUS, "", "", this._INV_BALANCE_TYPE);
		this._l(356, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return this._Sys_ReturnTo;
	}

	/**
	 * Asks the payment schedule for the arrangement's adjustment bills as at the effective date.
	 * The list comes back in BILL_REFERENCES, which PROCESS_INPUT_ACTION then consumes with
	 * REMOVE.
	 */
	protected int lbl_GET_BILL()
	{
		this._l(365);
		this.set(this._BILL_REFERENCES, "");
		this._l(366);
		this.set(this._R_BALANCE_MAINTENANCE, "");
		this._l(367);
		// Clearing RET_ERROR here drops any error left by INITIALISE, so afterwards it reflects
		// only GetAdjustmentBills and the calls made after it.
		this.set(this._RET_ERROR, "");
		this._l(368);
		this.getAA_PaymentSchedule().GetAdjustmentBills(this._ARRANGEMENT_ID,
				this._EFFECTIVE_DATE, this._R_BALANCE_MAINTENANCE, this._BILL_REFERENCES,
				this._RET_ERROR);
		this._l(370, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return this._Sys_ReturnTo;
	}

	/**
	 * Loads the current bill's record and derives the due date and the CAP.AND.INV flag from it.
	 * On an error, HANDLE_ERROR records it but processing continues, and the payment type is still
	 * read.
	 */
	protected int lbl_GET_BILL_DETAILS()
	{
		this._l(380);
		this.set(this._BILL_DETAILS, "");
		this._l(381);
		this.getAA_PaymentSchedule().GetBillDetails(this._ARRANGEMENT_ID, this._BILL_REFERENCE,
				this._BILL_DETAILS, this._RET_ERROR);
		this._l(382);
		this.set(
				this._BILL_DUE_DATE,
				this.get(this._BILL_DETAILS,
						component_AA_PaymentSchedule_22_cl._BillDetails_BdPaymentDate, 0, 0));
		this._l(384);
		if (this.boolVal(this._RET_ERROR)) {
			this._l(385, 180);
			this._Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (this._Sys_PostGlobus != LABEL_NULL) {
				return this._Sys_PostGlobus;
			}
		}
		this._l(386);
		this._l(387);
		// Only the first value of the payment type attribute is taken, so on a bill with several
		// payment types the second and later ones never affect the flag.
		this.set(
				this._PAYMENT_TYPE,
				this.get(this._BILL_DETAILS,
						component_AA_PaymentSchedule_22_cl._BillDetails_BdPaymentType, 1, 0));
		this._l(388);
		this.set(this._CAP_AND_INV_FLAG, "");
		this._l(389);
		// The cache read reports its error through _Error rather than RET_ERROR, so a failure here
		// does not reach HANDLE_ERROR.
		this.set(this._R_PAYMENT_TYPE,
				this.getAA_PaymentSchedule().PaymentType_CacheRead(this._PAYMENT_TYPE,
						this._Error));
		this._l(390);
		this.set(
				this._ALT_PAYMENT_TYPE,
				this.get(this._R_PAYMENT_TYPE,
						component_AA_PaymentSchedule_22_cl._PaymentType_PtAlternatePaymentMethod, 0, 0));
		this._l(391);
		// CAP_AND_INV_FLAG is reset for each bill just above. When set, it makes
		// BUILD_ACCOUNTING_UPDATES debit the INV balance and tag the event-type lookup with "INV".
		if (this.boolVal(op_equal(this._ALT_PAYMENT_TYPE, "CAP.AND.INV"))) {
			this._l(392);
			this.set(this._CAP_AND_INV_FLAG, 1L);
		}
		this._l(393);
		this._l(394, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return this._Sys_ReturnTo;
	}

	/**
	 * Sums the DUE amounts of every bill property whose second "-" field equals PROPERTY_ID. For
	 * example, with bill properties "X-P1" VM "Y-P2" and PROPERTY_ID "P1", only "X-P1" matches and
	 * is passed to GET_DUE_AMOUNTS. A bill with no properties counts 0, so the loop does not run
	 * and PROPERTY_AMOUNT stays empty.
	 */
	protected int lbl_GET_ALL_TAX_PROPERTIES()
	{
		this._l(402);
		this.set(this._PROPERTY_AMOUNT, "");
		this._l(403);
		this.set(this._TAX_PROPERTIES, "");
		this._l(404);
		this.set(this._NO_PROPERTIES,
				this.DCOUNT(
						this.get(this._BILL_DETAILS,
								component_AA_PaymentSchedule_22_cl._BillDetails_BdProperty, 0, 0),
						Character.valueOf(jAtVariable.VM)));
		this._l(405);
		// The loop starts the index at 1 and continues for as long as _TestFor_ accepts it against
		// NO_PROPERTIES with a step of 1. PROP_I mirrors the index so that the body can address
		// the matching value.
		for (jVar _propIndex = jVarFactory.get(1); this._TestFor_(_propIndex, this._NO_PROPERTIES, 1L) == true;) {
			this.set(this._PROP_I, _propIndex);
			this._isContinue_ = false;
			this._l(406);
			if (this.boolVal(op_equal(
					this._PROPERTY_ID,
					this.FIELDS(
							this.get(this._BILL_DETAILS,
									Integer.valueOf(component_AA_PaymentSchedule_22_cl._BillDetails_BdProperty),
									this._PROP_I, 0),
							"-", Integer.valueOf(2))))) {
				this._l(407);
				this.set(
						this._TAX_PROPERTY,
						this.get(this._BILL_DETAILS,
								Integer.valueOf(component_AA_PaymentSchedule_22_cl._BillDetails_BdProperty),
								this._PROP_I, 0));
				this._l(408, 180);
				this._Sys_PostGlobus = lbl_GET_DUE_AMOUNTS();
				if (this._Sys_PostGlobus != LABEL_NULL) {
					return this._Sys_PostGlobus;
				}
			}
			this._l(409);
			this._l(410);
			// The index is synchronised from PROP_I and then stepped by 1 from PROP_I, so PROP_I
			// is the only counter the body needs to touch.
			this.set(_propIndex, this._PROP_I);
			this.set(_propIndex, this._inc2(this._PROP_I, 1L));
		}
		// Puts the shared loop flags back to their defaults for the next loop.
		this._loop_ = true;
		this._isBreak_ = false;
		this._isContinue_ = false;
		this._l(412, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return this._Sys_ReturnTo;
	}

	/**
	 * Gets the DUE amount of one tax property for the current sub-type at the bill's due date and
	 * adds it to the running PROPERTY_AMOUNT. For example, 12.50 followed by 3.00 gives 15.50. On
	 * an error the addition still happens before HANDLE_ERROR records the error.
	 */
	protected int lbl_GET_DUE_AMOUNTS()
	{
		this._l(421);
		this.set(this._TAX_PROPERTY_AMOUNT, "");
		this._l(422);
		this.set(this._PROCESS_TYPE, "DUE");
		this._l(423);
		// TAX_PROPERTY_AMOUNT is cleared before the call so that each property adds only its own
		// amount.
		this.getAA_PaymentSchedule().GetBillPropertyAmount(this._PROCESS_TYPE, this._SUB_TYPE, "",
				this._TAX_PROPERTY, this._BILL_DUE_DATE, this._BILL_DETAILS,
				this._TAX_PROPERTY_AMOUNT, "", this._RET_ERROR);
		this._l(425);
		this.set(this._PROPERTY_AMOUNT,
				op_add(this._PROPERTY_AMOUNT, this._TAX_PROPERTY_AMOUNT));
		this._l(427);
		if (this.boolVal(this._RET_ERROR)) {
			this._l(428, 180);
			this._Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (this._Sys_PostGlobus != LABEL_NULL) {
				return this._Sys_PostGlobus;
			}
		}
		this._l(429);
		this._l(431, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return this._Sys_ReturnTo;
	}

	/**
	 * Builds one accounting event from the current balance names, total and bill, then appends it
	 * to MULTI_EVENT_REC. It must run after GET_BALANCE_TYPES, because the debit balance type and
	 * INV name come from there.
	 */
	protected int lbl_BUILD_ACCOUNTING_UPDATES()
	{
		this._l(439);
		this.set(this._EVENT_REC, "");
		this.set(this._ADDITIONAL_INFO, "");
		this._l(441);
		// For a CAP.AND.INV bill, the DUE balance name is replaced by the INV balance name found
		// in GET_BALANCE_TYPES.
		if (this.boolVal(this._CAP_AND_INV_FLAG)) {
			this._l(442);
			this.set(this._DEBIT_BALANCE_TYPE, this._INV_BALANCE_TYPE);
		}
		this._l(443);
		this._l(447);
		// ADDITIONAL_INFO was cleared at the top of this method, so with the flag set the value
		// passed to the event-type lookup is "INV"; without the flag it stays empty.
		if (this.boolVal(this._CAP_AND_INV_FLAG)) {
			this._l(448);
			if (this.boolVal(this._ADDITIONAL_INFO)) {
				this._l(449);
				this.set(this._ADDITIONAL_INFO, op_cat("INV.", this._ADDITIONAL_INFO));
			} else {
				this._l(450);
				this._l(451);
				this.set(this._ADDITIONAL_INFO, "INV");
			}
			this._l(452);
		}
		this._l(453);
		this._l(455);
		this.set(this._EVENT_TYPE, "");
		this._l(456);
		// The accounting event type comes back in EVENT_TYPE, based on the activity action, the
		// fixed "DUE" status and the INV tag. Any error goes to RET_ERROR.
		this.getAA_Accounting().GetAccountingEventType("", "", "", this._ACTIVITY_ACTION, "DUE",
				this._ADDITIONAL_INFO, this._EVENT_TYPE, "", this._RET_ERROR);
		this._l(459);
		// Only for the additional entry: the debit balance type is reset to "CF" and passed by
		// reference, together with the arrangement, property, action and effective date, to
		// GetChargeoffCategory before it is written into the event.
		if (this.boolVal(this._ADDITIONAL_ENTRIES)) {
			this._l(460);
			this.set(this._DEBIT_BALANCE_TYPE, "CF");
			this._l(461);
			this.getAA_Framework().GetChargeoffCategory(this._ARRANGEMENT_ID,
					this._PROPERTY_ID, this._ACTIVITY_ACTION, this._DEBIT_BALANCE_TYPE,
					this._EFFECTIVE_DATE, this._RET_ERROR);
		}
		this._l(462);
		this._l(464);
		if (this.boolVal(op_and(op_and(op_match(this._SUB_TYPE, "CUST"), this._CO_PROCESSING),
				this._ADDITIONAL_ENTRIES))) {
			this._l(465);
			this._l(466);
			this._EVENT_TYPE.concat("-").concat("INCOME.CO");
		} else if (this.boolVal(op_and(op_match(this._SUB_TYPE, "CUST"), this._CO_PROCESSING))) {
			this._l(467);
			this._l(468);
			this._EVENT_TYPE.concat("-").concat("CO");
		} else if (this.boolVal(op_match(this._SUB_TYPE, "CUST"))) {
			this._l(469);
			this._l(470);
			this._EVENT_TYPE.concat("-").concat(this._SUB_TYPE);
		}
		this._l(471);
		this._l(473);
		// The event's value date is the bill's financial date, not the payment date stored in
		// BILL_DUE_DATE.
		this.set(
				this._EVENT_DATE,
				this.get(this._BILL_DETAILS,
						component_AA_PaymentSchedule_22_cl._BillDetails_BdFinancialDate, 0, 0));
		this._l(474);
		// Each event attribute sits at the position given by the matching AC_SoftAccounting
		// constant. The sign is always "DEBIT" and the amount is the summed property total.
		this.set(this._EVENT_REC, Integer.valueOf(this.getAC_SoftAccounting()._E__eventType),
				Integer.valueOf(0), Integer.valueOf(0), this._EVENT_TYPE);
		this._l(475);
		this.set(this._EVENT_REC, Integer.valueOf(this.getAC_SoftAccounting()._E__amount),
				Integer.valueOf(0), Integer.valueOf(0), this._PROPERTY_AMOUNT);
		this._l(476);
		this.set(this._EVENT_REC, Integer.valueOf(this.getAC_SoftAccounting()._E__sign),
				Integer.valueOf(0), Integer.valueOf(0), "DEBIT");
		this._l(477);
		this.set(this._EVENT_REC,
				Integer.valueOf(this.getAC_SoftAccounting()._E__balanceType),
				Integer.valueOf(0), Integer.valueOf(0), this._DEBIT_BALANCE_TYPE);
		this._l(478);
		this.set(this._EVENT_REC,
				Integer.valueOf(this.getAC_SoftAccounting()._E__valueDate),
				Integer.valueOf(0), Integer.valueOf(0), this._EVENT_DATE);
		this._l(479);
		// The reversal indicator stores the result of comparing REVERSAL_MODE with "YES", so it is
		// true only on the REVERSE path.
		this.set(this._EVENT_REC,
				Integer.valueOf(this.getAC_SoftAccounting()._E__reversalInd),
				Integer.valueOf(0), Integer.valueOf(0),
				(this.op_equal(this._REVERSAL_MODE, "YES")));
		this._l(481, 180);
		this._Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
		if (this._Sys_PostGlobus != LABEL_NULL) {
			return this._Sys_PostGlobus;
		}
		this._l(483, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return this._Sys_ReturnTo;
	}

	/**
	 * LOWER pushes every delimiter in the event down one level so that the whole event fits into
	 * one attribute, and the -1 position appends it as a new attribute. Two bills therefore give a
	 * MULTI_EVENT_REC of two attributes, one lowered event each. EVENT_REC is then emptied for the
	 * next event.
	 */
	protected int lbl_ADD_TO_EVENT_LIST()
	{
		this._l(493);
		this.set(this._MULTI_EVENT_REC, Integer.valueOf(-1), Integer.valueOf(0),
				Integer.valueOf(0), this.LOWER(this._EVENT_REC));
		this._l(495);
		this.set(this._EVENT_REC, "");
		this._l(497, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return this._Sys_ReturnTo;
	}

	/**
	 * The "VAL" mode sends the collected events with the property and action, and skips the call
	 * entirely when no event was collected. Every other mode ("DEL", "AUT") calls the accounting
	 * manager with the mode alone. A returned error is recorded through HANDLE_ERROR.
	 */
	protected int lbl_PROCESS_ACCOUNTING_UPDATES()
	{
		this._l(507);
		if (this.boolVal(op_equal(this._REQD_PROCESS, "VAL"))) {
			this._l(508);
			if (this.boolVal(this._MULTI_EVENT_REC)) {
				this._l(509);
				this.getAA_Accounting().AccountingManager(this._REQD_PROCESS, this._PROPERTY_ID,
						this._ACTIVITY_ACTION, "", this._MULTI_EVENT_REC, this._RET_ERROR);
			}
			this._l(510);
		} else {
			this._l(511);
			this._l(512);
			this.getAA_Accounting().AccountingManager(this._REQD_PROCESS, "", "", "", "",
					this._RET_ERROR);
		}
		this._l(513);
		this._l(515);
		if (this.boolVal(this._RET_ERROR)) {
			this._l(516, 180);
			this._Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (this._Sys_PostGlobus != LABEL_NULL) {
				return this._Sys_PostGlobus;
			}
		}
		this._l(517);
		this._l(519, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return this._Sys_ReturnTo;
	}

	/**
	 * Appends RET_ERROR as a new attribute of PROCESS_ERROR, so several errors in one pass
	 * accumulate, and then passes it to setEtext and StoreEndError. It always returns LABEL_NULL,
	 * so the callers carry on and use PROCESS_ERROR to decide what to skip.
	 */
	protected int lbl_HANDLE_ERROR()
	{
		this._l(528);
		this.set(this._PROCESS_ERROR, Integer.valueOf(-1), Integer.valueOf(0),
				Integer.valueOf(0), this._RET_ERROR);
		this._l(530);
		this.getEB_SystemTables().setEtext(this._RET_ERROR);
		this._l(531);
		this.getEB_ErrorProcessing().StoreEndError();
		this._l(533, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return this._Sys_ReturnTo;
	}

	/**
	 * Builds a debug record with a routine name followed by pairs of key names and values. Each -1
	 * write appends a new value, so position n of DlKeyName pairs with position n of DlKeyValue.
	 * For "VAL", the bill, amount, date and balance values are whatever those fields hold after
	 * the last pass.
	 */
	protected int lbl_UPDATE_LOG()
	{
		this._l(541);
		this.set(this._LOG_INFO, "");
		this._l(543);
		this.set(this._LOG_INFO, Integer.valueOf(component_AA_Framework_17_cl._DebugLogDetails_DlRoutine),
				Integer.valueOf(0), Integer.valueOf(0), "AA.CHARGE.CAPTURE.BILL");
		this._l(545);
		if (this.boolVal(op_equal(this._REQD_PROCESS, "VAL"))) {
			this._l(546);
			this.set(
					this._LOG_INFO,
					Integer.valueOf(component_AA_Framework_17_cl._DebugLogDetails_DlKeyName),
					Integer.valueOf(-1), Integer.valueOf(0), "BILL.REFERENCE.PICKED");
			this._l(547);
			this.set(
					this._LOG_INFO,
					Integer.valueOf(component_AA_Framework_17_cl._DebugLogDetails_DlKeyValue),
					Integer.valueOf(-1), Integer.valueOf(0), this._BILL_REFERENCE);
			this._l(549);
			this.set(
					this._LOG_INFO,
					Integer.valueOf(component_AA_Framework_17_cl._DebugLogDetails_DlKeyName),
					Integer.valueOf(-1), Integer.valueOf(0), "ACCOUNTING.AMOUNT");
			this._l(550);
			this.set(
					this._LOG_INFO,
					Integer.valueOf(component_AA_Framework_17_cl._DebugLogDetails_DlKeyValue),
					Integer.valueOf(-1), Integer.valueOf(0), this._PROPERTY_AMOUNT);
			this._l(552);
			this.set(
					this._LOG_INFO,
					Integer.valueOf(component_AA_Framework_17_cl._DebugLogDetails_DlKeyName),
					Integer.valueOf(-1), Integer.valueOf(0), "EVENT.DATE");
			this._l(553);
			this.set(
					this._LOG_INFO,
					Integer.valueOf(component_AA_Framework_17_cl._DebugLogDetails_DlKeyValue),
					Integer.valueOf(-1), Integer.valueOf(0), this._EVENT_DATE);
			this._l(555);
			this.set(
					this._LOG_INFO,
					Integer.valueOf(component_AA_Framework_17_cl._DebugLogDetails_DlKeyName),
					Integer.valueOf(-1), Integer.valueOf(0), "DEBIT.BALANCE");
			this._l(556);
			this.set(
					this._LOG_INFO,
					Integer.valueOf(component_AA_Framework_17_cl._DebugLogDetails_DlKeyValue),
					Integer.valueOf(-1), Integer.valueOf(0), this._DEBIT_BALANCE_TYPE);
		}
		this._l(557);
		this._l(559);
		this.set(
				this._LOG_INFO,
				Integer.valueOf(component_AA_Framework_17_cl._DebugLogDetails_DlKeyName),
				Integer.valueOf(-1), Integer.valueOf(0), "ACCOUNTING.PROCESS.TYPE");
		this._l(560);
		this.set(
				this._LOG_INFO,
				Integer.valueOf(component_AA_Framework_17_cl._DebugLogDetails_DlKeyValue),
				Integer.valueOf(-1), Integer.valueOf(0), this._REQD_PROCESS);
		this._l(562);
		// PROCESS_ERROR is converted in place with the FM mapping, so its attribute-separated
		// error list can be stored as one value of the key-value attribute.
		this.CONVERT_STMT(jAtVariable.FM, "&FM&", this._PROCESS_ERROR, null, null, null);
		this._l(564);
		if (this.boolVal(this._PROCESS_ERROR)) {
			this._l(565);
			this.set(
					this._LOG_INFO,
					Integer.valueOf(component_AA_Framework_17_cl._DebugLogDetails_DlKeyName),
					Integer.valueOf(-1), Integer.valueOf(0), "ERROR DETECTED");
			this._l(566);
			this.set(
					this._LOG_INFO,
					Integer.valueOf(component_AA_Framework_17_cl._DebugLogDetails_DlKeyValue),
					Integer.valueOf(-1), Integer.valueOf(0), this._PROCESS_ERROR);
		}
		this._l(567);
		this._l(569);
		// The record is handed to LogManager with the "UPDATE" and "DEBUG" arguments.
		this.getAA_Framework().LogManager("UPDATE", "DEBUG", this._LOG_INFO, "");
		this._l(571, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return this._Sys_ReturnTo;
	}

	/**
	 * Rejects any arguments, because the routine takes none. When a NeedRestartException escapes,
	 * it notifies the restart, clears the restart flag, rebuilds all working variables with create
	 * and runs the routine again, repeating until a run finishes without that exception.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException(
					"Wrong number of arguments : AA.TAX.CAPTURE.BILL has 0 arguments ");
		else
			while (true) {
				try {
					return this.invoke();
				} catch (NeedRestartException e) {
					this.invokeRestart("AA_TAX_CAPTURE_BILL_cl", false, new jVar[0]);
					super.setNeedRestart(false);
					this.create();
				}
			}
	}

	/**
	 * Returns the session's cached runtime when there is one. Otherwise it builds and initialises
	 * a new instance, which is not cached here; stack does that after an invoke completes.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _cache_ = null;
		if ((_cache_ = session.getRuntimeCache("AA_TAX_CAPTURE_BILL_cl")) == null) {
			_cache_ = new AA_TAX_CAPTURE_BILL_cl();
			_cache_.init(session);
		}
		return _cache_;
	}

	/**
	 * Registers this instance as the session's cached runtime. If the session accepts it, later
	 * init calls reset the existing jVars instead of creating new ones.
	 */
	public void stack(AA_TAX_CAPTURE_BILL_cl runtime) {
		if (this.session.setRuntimeCache("AA_TAX_CAPTURE_BILL_cl", runtime))
			this._NeedInitialise_ = false;
	}

	/**
	 * Runs main and then cleans up in a fixed order: release the variables, signal the stop,
	 * restore the session precision and cache the instance. When a JBCCatchableException is
	 * thrown, lbl_CATCH__ERROR decides: a return of Integer.MIN_VALUE keeps the original
	 * exception. An exception thrown by the handler itself replaces it. Either way it is rethrown
	 * only after the cleanup.
	 */
	public jVar invoke() {
		int _savePrecision = this.session.getPrecision();

		this.invokeStart("AA_TAX_CAPTURE_BILL_cl", false, new jVar[0]);
		int _ret = 0;
		JBCCatchableException _exception = null;
		try {
			_ret = this.main();
		} catch (JBCCatchableException e) {
			try {
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_exception = e;
				}
			} catch (JBCCatchableException e0) {
				_exception = e0;
			}
		}
		// A positive result code is routed through CB; zero and negative codes go straight to
		// check.
		if (_ret > 0)
			this.CB(_ret);
		else
			this.check(_ret);
		this.release();
		this.invokeStop("AA_TAX_CAPTURE_BILL_cl", false, new jVar[0]);
		// Restoring the saved precision keeps any precision change made during the run from
		// leaking back to the caller.
		this.session.setPrecision(_savePrecision);
		this.stack(this);
		if (_exception != null) {
			throw _exception;
		} else {
			return this._Sys_RetRoutine;
		}
	}

	/**
	 * Instance and static forms return the same dotted routine name; invokeStart and the other
	 * calls use the class name instead.
	 */
	public String getBASICName() {
		return "AA.TAX.CAPTURE.BILL";
	}

	public static String getBASICNameStatic() {
		return "AA.TAX.CAPTURE.BILL";
	}

	/**
	 * Instance and static forms both report 228 as the line count.
	 */
	public int getNbLines() {
		return 228;
	}

	public static int getNbLinesStatic() {
		return 228;
	}

	/**
	 * The names are in alphabetical order, each in the form "NAME(type)". getVarValue and
	 * setVarValue accept the same form, and all but one entry are jVar; NO.OF.PROCESS.TYPES is
	 * long.
	 */
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[54];
			this._varList_[0] = "ACCOUNT.NO(jVar)";
			this._varList_[1] = "ACTIVITY.ACTION(jVar)";
			this._varList_[2] = "ADDITIONAL.ENTRIES(jVar)";
			this._varList_[3] = "ADDITIONAL.INFO(jVar)";
			this._varList_[4] = "ALT.PAYMENT.TYPE(jVar)";
			this._varList_[5] = "ARR.ACTIVITY.ID(jVar)";
			this._varList_[6] = "ARRANGEMENT.ID(jVar)";
			this._varList_[7] = "BILL.DETAILS(jVar)";
			this._varList_[8] = "BILL.DUE.DATE(jVar)";
			this._varList_[9] = "BILL.REF.POS(jVar)";
			this._varList_[10] = "BILL.REFERENCE(jVar)";
			this._varList_[11] = "BILL.REFERENCES(jVar)";
			this._varList_[12] = "CAP.AND.INV.FLAG(jVar)";
			this._varList_[13] = "CHARGEOFF.DATE(jVar)";
			this._varList_[14] = "CNT(jVar)";
			this._varList_[15] = "CO.PROCESSING(jVar)";
			this._varList_[16] = "CR.EVENT.TYPE(jVar)";
			this._varList_[17] = "CURRENT.ACTIVITY(jVar)";
			this._varList_[18] = "DEBIT.BALANCE.TYPE(jVar)";
			this._varList_[19] = "DR.EVENT.TYPE(jVar)";
			this._varList_[20] = "EFFECTIVE.DATE(jVar)";
			this._varList_[21] = "EVENT.DATE(jVar)";
			this._varList_[22] = "EVENT.REC(jVar)";
			this._varList_[23] = "EVENT.TYPE(jVar)";
			this._varList_[24] = "Error(jVar)";
			this._varList_[25] = "FULL.CHARGEOFF(jVar)";
			this._varList_[26] = "INV.BALANCE.TYPE(jVar)";
			this._varList_[27] = "LIFECYCLE.STATUS(jVar)";
			this._varList_[28] = "LIFECYLE.STATUS(jVar)";
			this._varList_[29] = "LOG.INFO(jVar)";
			this._varList_[30] = "MULTI.EVENT.REC(jVar)";
			this._varList_[31] = "NO.OF.PROCESS.TYPES(long)";
			this._varList_[32] = "NO.PROPERTIES(jVar)";
			this._varList_[33] = "PAYMENT.TYPE(jVar)";
			this._varList_[34] = "PROCESS.ERROR(jVar)";
			this._varList_[35] = "PROCESS.TYPE(jVar)";
			this._varList_[36] = "PROCESS.TYPES(jVar)";
			this._varList_[37] = "PROP.I(jVar)";
			this._varList_[38] = "PROPERTY.AMOUNT(jVar)";
			this._varList_[39] = "PROPERTY.ID(jVar)";
			this._varList_[40] = "R.ACTIVITY(jVar)";
			this._varList_[41] = "R.ACTIVITY.STATUS(jVar)";
			this._varList_[42] = "R.BALANCE.MAINTENANCE(jVar)";
			this._varList_[43] = "R.OVERDUE(jVar)";
			this._varList_[44] = "R.PAYMENT.TYPE(jVar)";
			this._varList_[45] = "REQD.PROCESS(jVar)";
			this._varList_[46] = "RET.ERROR(jVar)";
			this._varList_[47] = "REVERSAL.MODE(jVar)";
			this._varList_[48] = "SUB.TYPE(jVar)";
			this._varList_[49] = "SUB.TYPES(jVar)";
			this._varList_[50] = "TAKEOVER.ARR(jVar)";
			this._varList_[51] = "TAX.PROPERTIES(jVar)";
			this._varList_[52] = "TAX.PROPERTY(jVar)";
			this._varList_[53] = "TAX.PROPERTY.AMOUNT(jVar)";
		}
		return this._varList_;
	}

	/**
	 * Drops a trailing "(type)" suffix and works out the type from the field itself, looking first
	 * in this class and then in its direct superclass. A long is read with getLong and any other
	 * type is cast to jVar. A missing field or a failed cast ends in "N/A". The check lastIndexOf
	 * > 0 leaves a name that starts with "(" unsplit.
	 */
	public String getVarValue(String varName) {
		int lastIndexOf = varName.lastIndexOf("(");
		String type = "jVar";
		if (lastIndexOf > 0) {
			@SuppressWarnings("unused")
			java.lang.String strPosition = varName.substring(lastIndexOf + 1, varName.length() - 1);
			varName = varName.substring(0, lastIndexOf);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class< ? > _class = this.getClass();
			Field field = null;
			try {
				field = _class.getDeclaredField(fieldName);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				type = field.getType().getName();
			}

			if (type.equals("long"))
				return String.valueOf(field.getLong(this));
			else if (type.equals("String"))
				return (String) field.get(this);
			else if (!type.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();

			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e1) {
				try {
					return (String) field.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(field.getLong(this));
					} catch (Exception e3) {
					}
				}
			}

			return "N/A";
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this takes the type from the name's suffix. For example,
	 * "NO.OF.PROCESS.TYPES(long)" with "3" uses Long.parseLong, and a name with no suffix is
	 * treated as jVar. Any exception, such as "abc" for a long or an unknown name, returns "!
	 * Failure !" and leaves the value unchanged.
	 */
	public String setVarValue(String varName, String value) {
		@SuppressWarnings("unused")
		Field field = null;
		int lastIndexOf = varName.lastIndexOf("(");
		String type = "jVar";
		if (lastIndexOf > 0) {
			type = varName.substring(lastIndexOf + 1, varName.length() - 1);
			varName = varName.substring(0, lastIndexOf);
		}

		String fieldName = jSystem.convertNameVar(varName);

		try {
			Class< ? > _class = this.getClass();
			field = null;
			try {
				field = _class.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}

			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				field.set(this, value);
			} else
				((jVar) field.get(this)).set(value);

			return value;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * On first use this creates the jVar objects. Once stack has cached the instance, it only
	 * resets them, which needs create to have run before.
	 */
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	/**
	 * Every getter follows the same three steps: use the field if it is already set, otherwise
	 * look up the session component cache by the dotted name, otherwise build a new component and
	 * store whatever putComponentInCache returns. Instances in one session therefore share
	 * components.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		if (this.AA_ProductFramework != null)
			return this.AA_ProductFramework;
		this.AA_ProductFramework = (component_AA_ProductFramework_23_cl) this.getSession()
				.getComponentCache("AA.ProductFramework");
		if (this.AA_ProductFramework == null) {
			this.AA_ProductFramework = (component_AA_ProductFramework_23_cl) this.getSession()
					.putComponentInCache("AA.ProductFramework",
							new component_AA_ProductFramework_23_cl(this.getSession()));
		}
		return this.AA_ProductFramework;
	}

	/**
	 * Supplies activity status, id, record, action, date, activity id and property id to
	 * SET_ACTIVITY_DETAILS.
	 */
	private component_AF_Framework_17_cl getAF_Framework() {
		if (this.AF_Framework != null)
			return this.AF_Framework;
		this.AF_Framework = (component_AF_Framework_17_cl) this.getSession().getComponentCache(
				"AF.Framework");
		if (this.AF_Framework == null) {
			this.AF_Framework = (component_AF_Framework_17_cl) this.getSession()
					.putComponentInCache("AF.Framework",
							new component_AF_Framework_17_cl(this.getSession()));
		}
		return this.AF_Framework;
	}

	/**
	 * Used for the event-type lookup in BUILD_ACCOUNTING_UPDATES and for the accounting manager in
	 * PROCESS_ACCOUNTING_UPDATES.
	 */
	private component_AA_Accounting_18_cl getAA_Accounting() {
		if (this.AA_Accounting != null)
			return this.AA_Accounting;
		this.AA_Accounting = (component_AA_Accounting_18_cl) this.getSession().getComponentCache(
				"AA.Accounting");
		if (this.AA_Accounting == null) {
			this.AA_Accounting = (component_AA_Accounting_18_cl) this.getSession()
					.putComponentInCache("AA.Accounting",
							new component_AA_Accounting_18_cl(this.getSession()));
		}
		return this.AA_Accounting;
	}

	/**
	 * Used for the bill list, the bill details, the payment type cache read and the per-property
	 * due amounts.
	 */
	private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule() {
		if (this.AA_PaymentSchedule != null)
			return this.AA_PaymentSchedule;
		this.AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) this.getSession()
				.getComponentCache("AA.PaymentSchedule");
		if (this.AA_PaymentSchedule == null) {
			this.AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) this.getSession()
					.putComponentInCache("AA.PaymentSchedule",
							new component_AA_PaymentSchedule_22_cl(this.getSession()));
		}
		return this.AA_PaymentSchedule;
	}

	/**
	 * BUILD_ACCOUNTING_UPDATES reads only the positional constants of the event record from this
	 * component.
	 */
	private component_AC_SoftAccounting_21_cl getAC_SoftAccounting() {
		if (this.AC_SoftAccounting != null)
			return this.AC_SoftAccounting;
		this.AC_SoftAccounting = (component_AC_SoftAccounting_21_cl) this.getSession()
				.getComponentCache("AC.SoftAccounting");
		if (this.AC_SoftAccounting == null) {
			this.AC_SoftAccounting = (component_AC_SoftAccounting_21_cl) this.getSession()
					.putComponentInCache("AC.SoftAccounting",
							new component_AC_SoftAccounting_21_cl(this.getSession()));
		}
		return this.AC_SoftAccounting;
	}

	/**
	 * Used only by HANDLE_ERROR, after setEtext.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (this.EB_ErrorProcessing != null)
			return this.EB_ErrorProcessing;
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession()
				.getComponentCache("EB.ErrorProcessing");
		if (this.EB_ErrorProcessing == null) {
			this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession()
					.putComponentInCache("EB.ErrorProcessing",
							new component_EB_ErrorProcessing_22_cl(this.getSession()));
		}
		return this.EB_ErrorProcessing;
	}

	private component_AA_Tax_11_cl getAA_Tax() {
		if (this.AA_Tax != null)
			return this.AA_Tax;
		this.AA_Tax = (component_AA_Tax_11_cl) this.getSession().getComponentCache("AA.Tax");
		if (this.AA_Tax == null) {
			this.AA_Tax = (component_AA_Tax_11_cl) this.getSession().putComponentInCache("AA.Tax",
					new component_AA_Tax_11_cl(this.getSession()));
		}
		return this.AA_Tax;
	}

	/**
	 * Used only by CHECK_CHARGEOFF_STATUS.
	 */
	private component_AA_ChargeOff_16_cl getAA_ChargeOff() {
		if (this.AA_ChargeOff != null)
			return this.AA_ChargeOff;
		this.AA_ChargeOff = (component_AA_ChargeOff_16_cl) this.getSession().getComponentCache(
				"AA.ChargeOff");
		if (this.AA_ChargeOff == null) {
			this.AA_ChargeOff = (component_AA_ChargeOff_16_cl) this.getSession()
					.putComponentInCache("AA.ChargeOff",
							new component_AA_ChargeOff_16_cl(this.getSession()));
		}
		return this.AA_ChargeOff;
	}

	/**
	 * Used only to set the error text in HANDLE_ERROR.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null)
			return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession()
				.getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession()
					.putComponentInCache("EB.SystemTables",
							new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return this.EB_SystemTables;
	}

	/**
	 * Supplies the arrangement id, arrangement record, charge-off category and log manager.
	 */
	private component_AA_Framework_17_cl getAA_Framework() {
		if (this.AA_Framework != null)
			return this.AA_Framework;
		this.AA_Framework = (component_AA_Framework_17_cl) this.getSession().getComponentCache(
				"AA.Framework");
		if (this.AA_Framework == null) {
			this.AA_Framework = (component_AA_Framework_17_cl) this.getSession()
					.putComponentInCache("AA.Framework",
							new component_AA_Framework_17_cl(this.getSession()));
		}
		return this.AA_Framework;
	}

	/**
	 * The names match the cache keys that the private getters use, in the same order as the
	 * component fields.
	 */
	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[11];
			this._componentList_[0] = "AA.ProductFramework";
			this._componentList_[1] = "AF.Framework";
			this._componentList_[2] = "AA.Accounting";
			this._componentList_[3] = "AA.PaymentSchedule";
			this._componentList_[4] = "AC.SoftAccounting";
			this._componentList_[5] = "EB.ErrorProcessing";
			this._componentList_[6] = "AA.Tax";
			this._componentList_[7] = "AA.ChargeOff";
			this._componentList_[8] = "EB.SystemTables";
			this._componentList_[9] = "AA.Framework";
		}
		return this._componentList_;
	}

	/**
	 * Replaces every working variable with a new jVar. init calls it on first use and invoke calls
	 * it after a restart, so a rerun never sees values from the failed attempt.
	 */
	public void create() {
		this._ADDITIONAL_INFO = jVarFactory.get();
		this._TAX_PROPERTIES = jVarFactory.get();
		this._LIFECYCLE_STATUS = jVarFactory.get();
		this._ACTIVITY_ACTION = jVarFactory.get();
		this._PROPERTY_ID = jVarFactory.get();
		this._NO_PROPERTIES = jVarFactory.get();
		this._PROCESS_TYPE = jVarFactory.get();
		this._CURRENT_ACTIVITY = jVarFactory.get();
		this._PROCESS_ERROR = jVarFactory.get();
		this._EFFECTIVE_DATE = jVarFactory.get();
		this._FULL_CHARGEOFF = jVarFactory.get();
		this._REQD_PROCESS = jVarFactory.get();
		this._CAP_AND_INV_FLAG = jVarFactory.get();
		this._ARR_ACTIVITY_ID = jVarFactory.get();
		this._PROP_I = jVarFactory.get();
		this._Error = jVarFactory.get();
		this._BILL_REFERENCES = jVarFactory.get();
		this._REVERSAL_MODE = jVarFactory.get();
		this._TAX_PROPERTY = jVarFactory.get();
		this._ARRANGEMENT_ID = jVarFactory.get();
		this._BILL_REFERENCE = jVarFactory.get();
		this._PROCESS_TYPES = jVarFactory.get();
		this._R_ACTIVITY_STATUS = jVarFactory.get();
		this._LOG_INFO = jVarFactory.get();
		this._PAYMENT_TYPE = jVarFactory.get();
		this._CHARGEOFF_DATE = jVarFactory.get();
		this._TAX_PROPERTY_AMOUNT = jVarFactory.get();
		this._SUB_TYPE = jVarFactory.get();
		this._R_PAYMENT_TYPE = jVarFactory.get();
		this._BILL_DETAILS = jVarFactory.get();
		this._R_BALANCE_MAINTENANCE = jVarFactory.get();
		this._NO_OF_PROCESS_TYPES = 0;
		this._EVENT_DATE = jVarFactory.get();
		this._R_OVERDUE = jVarFactory.get();
		this._DR_EVENT_TYPE = jVarFactory.get();
		this._EVENT_TYPE = jVarFactory.get();
		this._EVENT_REC = jVarFactory.get();
		this._R_ACTIVITY = jVarFactory.get();
		this._MULTI_EVENT_REC = jVarFactory.get();
		this._LIFECYLE_STATUS = jVarFactory.get();
		this._CO_PROCESSING = jVarFactory.get();
		this._DEBIT_BALANCE_TYPE = jVarFactory.get();
		this._SUB_TYPES = jVarFactory.get();
		this._BILL_REF_POS = jVarFactory.get();
		this._ACCOUNT_NO = jVarFactory.get();
		this._ADDITIONAL_ENTRIES = jVarFactory.get();
		this._INV_BALANCE_TYPE = jVarFactory.get();
		this._CR_EVENT_TYPE = jVarFactory.get();
		this._CNT = jVarFactory.get();
		this._TAKEOVER_ARR = jVarFactory.get();
		this._ALT_PAYMENT_TYPE = jVarFactory.get();
		this._RET_ERROR = jVarFactory.get();
		this._BILL_DUE_DATE = jVarFactory.get();
		this._PROPERTY_AMOUNT = jVarFactory.get();
	}

	/**
	 * Clears the existing jVar objects in place. It requires create to have run before, because
	 * every field must already be non-null.
	 */
	public void reset() {
		this._ADDITIONAL_INFO.reset();
		this._TAX_PROPERTIES.reset();
		this._LIFECYCLE_STATUS.reset();
		this._ACTIVITY_ACTION.reset();
		this._PROPERTY_ID.reset();
		this._NO_PROPERTIES.reset();
		this._PROCESS_TYPE.reset();
		this._CURRENT_ACTIVITY.reset();
		this._PROCESS_ERROR.reset();
		this._EFFECTIVE_DATE.reset();
		this._FULL_CHARGEOFF.reset();
		this._REQD_PROCESS.reset();
		this._CAP_AND_INV_FLAG.reset();
		this._ARR_ACTIVITY_ID.reset();
		this._PROP_I.reset();
		this._Error.reset();
		this._BILL_REFERENCES.reset();
		this._REVERSAL_MODE.reset();
		this._TAX_PROPERTY.reset();
		this._ARRANGEMENT_ID.reset();
		this._BILL_REFERENCE.reset();
		this._PROCESS_TYPES.reset();
		this._R_ACTIVITY_STATUS.reset();
		this._LOG_INFO.reset();
		this._PAYMENT_TYPE.reset();
		this._CHARGEOFF_DATE.reset();
		this._TAX_PROPERTY_AMOUNT.reset();
		this._SUB_TYPE.reset();
		this._R_PAYMENT_TYPE.reset();
		this._BILL_DETAILS.reset();
		this._R_BALANCE_MAINTENANCE.reset();
		this._NO_OF_PROCESS_TYPES = 0;
		this._EVENT_DATE.reset();
		this._R_OVERDUE.reset();
		this._DR_EVENT_TYPE.reset();
		this._EVENT_TYPE.reset();
		this._EVENT_REC.reset();
		this._R_ACTIVITY.reset();
		this._MULTI_EVENT_REC.reset();
		this._LIFECYLE_STATUS.reset();
		this._CO_PROCESSING.reset();
		this._DEBIT_BALANCE_TYPE.reset();
		this._SUB_TYPES.reset();
		this._BILL_REF_POS.reset();
		this._ACCOUNT_NO.reset();
		this._ADDITIONAL_ENTRIES.reset();
		this._INV_BALANCE_TYPE.reset();
		this._CR_EVENT_TYPE.reset();
		this._CNT.reset();
		this._TAKEOVER_ARR.reset();
		this._ALT_PAYMENT_TYPE.reset();
		this._RET_ERROR.reset();
		this._BILL_DUE_DATE.reset();
		this._PROPERTY_AMOUNT.reset();
	}

	/**
	 * Also clears _file0001, which this class does not declare and therefore inherits from
	 * jRunTime.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._ADDITIONAL_INFO.CLEAR();
		this._TAX_PROPERTIES.CLEAR();
		this._LIFECYCLE_STATUS.CLEAR();
		this._ACTIVITY_ACTION.CLEAR();
		this._PROPERTY_ID.CLEAR();
		this._NO_PROPERTIES.CLEAR();
		this._PROCESS_TYPE.CLEAR();
		this._CURRENT_ACTIVITY.CLEAR();
		this._PROCESS_ERROR.CLEAR();
		this._EFFECTIVE_DATE.CLEAR();
		this._FULL_CHARGEOFF.CLEAR();
		this._REQD_PROCESS.CLEAR();
		this._CAP_AND_INV_FLAG.CLEAR();
		this._ARR_ACTIVITY_ID.CLEAR();
		this._PROP_I.CLEAR();
		this._Error.CLEAR();
		this._BILL_REFERENCES.CLEAR();
		this._REVERSAL_MODE.CLEAR();
		this._TAX_PROPERTY.CLEAR();
		this._ARRANGEMENT_ID.CLEAR();
		this._BILL_REFERENCE.CLEAR();
		this._PROCESS_TYPES.CLEAR();
		this._R_ACTIVITY_STATUS.CLEAR();
		this._LOG_INFO.CLEAR();
		this._PAYMENT_TYPE.CLEAR();
		this._CHARGEOFF_DATE.CLEAR();
		this._TAX_PROPERTY_AMOUNT.CLEAR();
		this._SUB_TYPE.CLEAR();
		this._R_PAYMENT_TYPE.CLEAR();
		this._BILL_DETAILS.CLEAR();
		this._R_BALANCE_MAINTENANCE.CLEAR();
		this._NO_OF_PROCESS_TYPES = 0;
		this._EVENT_DATE.CLEAR();
		this._R_OVERDUE.CLEAR();
		this._DR_EVENT_TYPE.CLEAR();
		this._EVENT_TYPE.CLEAR();
		this._EVENT_REC.CLEAR();
		this._R_ACTIVITY.CLEAR();
		this._MULTI_EVENT_REC.CLEAR();
		this._LIFECYLE_STATUS.CLEAR();
		this._CO_PROCESSING.CLEAR();
		this._DEBIT_BALANCE_TYPE.CLEAR();
		this._SUB_TYPES.CLEAR();
		this._BILL_REF_POS.CLEAR();
		this._ACCOUNT_NO.CLEAR();
		this._ADDITIONAL_ENTRIES.CLEAR();
		this._INV_BALANCE_TYPE.CLEAR();
		this._CR_EVENT_TYPE.CLEAR();
		this._CNT.CLEAR();
		this._TAKEOVER_ARR.CLEAR();
		this._ALT_PAYMENT_TYPE.CLEAR();
		this._RET_ERROR.CLEAR();
		this._BILL_DUE_DATE.CLEAR();
		this._PROPERTY_AMOUNT.CLEAR();
	}

	/**
	 * Called at the end of every invoke. The next run gets usable variables again through init
	 * calling reset or create.
	 */
	public void release() {
		this._ADDITIONAL_INFO.release();
		this._TAX_PROPERTIES.release();
		this._LIFECYCLE_STATUS.release();
		this._ACTIVITY_ACTION.release();
		this._PROPERTY_ID.release();
		this._NO_PROPERTIES.release();
		this._PROCESS_TYPE.release();
		this._CURRENT_ACTIVITY.release();
		this._PROCESS_ERROR.release();
		this._EFFECTIVE_DATE.release();
		this._FULL_CHARGEOFF.release();
		this._REQD_PROCESS.release();
		this._CAP_AND_INV_FLAG.release();
		this._ARR_ACTIVITY_ID.release();
		this._PROP_I.release();
		this._Error.release();
		this._BILL_REFERENCES.release();
		this._REVERSAL_MODE.release();
		this._TAX_PROPERTY.release();
		this._ARRANGEMENT_ID.release();
		this._BILL_REFERENCE.release();
		this._PROCESS_TYPES.release();
		this._R_ACTIVITY_STATUS.release();
		this._LOG_INFO.release();
		this._PAYMENT_TYPE.release();
		this._CHARGEOFF_DATE.release();
		this._TAX_PROPERTY_AMOUNT.release();
		this._SUB_TYPE.release();
		this._R_PAYMENT_TYPE.release();
		this._BILL_DETAILS.release();
		this._R_BALANCE_MAINTENANCE.release();
		this._NO_OF_PROCESS_TYPES = 0;
		this._EVENT_DATE.release();
		this._R_OVERDUE.release();
		this._DR_EVENT_TYPE.release();
		this._EVENT_TYPE.release();
		this._EVENT_REC.release();
		this._R_ACTIVITY.release();
		this._MULTI_EVENT_REC.release();
		this._LIFECYLE_STATUS.release();
		this._CO_PROCESSING.release();
		this._DEBIT_BALANCE_TYPE.release();
		this._SUB_TYPES.release();
		this._BILL_REF_POS.release();
		this._ACCOUNT_NO.release();
		this._ADDITIONAL_ENTRIES.release();
		this._INV_BALANCE_TYPE.release();
		this._CR_EVENT_TYPE.release();
		this._CNT.release();
		this._TAKEOVER_ARR.release();
		this._ALT_PAYMENT_TYPE.release();
		this._RET_ERROR.release();
		this._BILL_DUE_DATE.release();
		this._PROPERTY_AMOUNT.release();
	}

	/**
	 * A plain GOSUB counts as a subroutine call, so the call stack is checked first.
	 */
	protected void GOSUB(int arg) {
		this.GOSUB(arg, true);
	}

	/**
	 * The call-stack check records "-gs:" plus the label name. If the check throws, the session
	 * state and the label both become LABEL_EXIT. Only label 0 (main) is dispatched; any other
	 * label leaves returnedLine at -1 or LABEL_EXIT, which is then passed to check.
	 */
	protected void GOSUB(int label, boolean isSubroutine) {
		int returnedLine = -1;
		if (isSubroutine)
			try {
				this.checkCallStack("-gs:" + this.getLabelName(label));
			} catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				returnedLine = LABEL_EXIT;
			}
		switch (label) {
			case main:
				returnedLine = this.main();
				break;
			default:
				break;
		}
		this.check(returnedLine);
	}

	/**
	 * Takes the same dispatch path without the call-stack check, for the result codes returned
	 * from main.
	 */
	protected void CB(int arg) {
		this.GOSUB(arg, false);
	}

	/**
	 * Maps labels 1 to 21 to their names. 0 (main) and any unknown number give the empty string.
	 */
	private String getLabelName(int numLabel) {
		if (numLabel == 1) {
			return "PROCESS_AUTHORISE_ACTION";
		}
		if (numLabel == 2) {
			return "GET_ALL_TAX_PROPERTIES";
		}
		if (numLabel == 3) {
			return "GET_DUE_AMOUNTS";
		}
		if (numLabel == 4) {
			return "BUILD_ACCOUNTING_UPDATES";
		}
		if (numLabel == 5) {
			return "GET_BILL_DETAILS";
		}
		if (numLabel == 6) {
			return "PROCESS_REVERSE_ACTION";
		}
		if (numLabel == 7) {
			return "GET_BALANCE_TYPES";
		}
		if (numLabel == 8) {
			return "PROCESS_INPUT_ACTION";
		}
		if (numLabel == 9) {
			return "SET_ACTIVITY_DETAILS";
		}
		if (numLabel == 10) {
			return "ADDITIONAL_ENTRY";
		}
		if (numLabel == 11) {
			return "PROCESS_ACTION";
		}
		if (numLabel == 12) {
			return "UPDATE_LOG";
		}
		if (numLabel == 13) {
			return "GET_BILL";
		}
		if (numLabel == 14) {
			return "ADD_TO_EVENT_LIST";
		}
		if (numLabel == 15) {
			return "HANDLE_ERROR";
		}
		if (numLabel == 16) {
			return "PROCESS_ACCOUNTING_UPDATES";
		}
		if (numLabel == 17) {
			return "MAIN_PROCESS";
		}
		if (numLabel == 18) {
			return "PROCESS_DELETE_ACTION";
		}
		if (numLabel == 19) {
			return "INITIALISE";
		}
		if (numLabel == 20) {
			return "CHECK_CHARGEOFF_STATUS";
		}
		if (numLabel == 21) {
			return "CHARGEOFF_ENTRY";
		}
		return "";
	}

	/**
	 * Lazily creates the shared empty parameter list.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call, since the routine has no parameters to expose.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];

		return _paramList_;
	}

	/**
	 * Collects every public field, including inherited ones, whose name has the hidden-fields
	 * prefix. It strips the prefix, turns '_' into '.', and joins the names with field marks. For
	 * example, a field named with the prefix followed by "AB_CD" yields "AB.CD".
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					result.append(sFM);
				first = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Does the reverse mapping, '.' to '_', to find the static String[] field, then joins its
	 * entries with field marks. An unknown name is caught and gives an empty value.
	 */
	public jVar getDataStructureFields(Object className) {
		String strPath = className.toString();
		StringBuilder result = new StringBuilder();
		boolean first = true;
		try {
			Field f = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + strPath.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);

				for (String field : fields) {
					if (!first)
						result.append(sFM);
					first = false;
					result.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Returns an empty array: no dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		String[] tab = {};
		return tab;
	}

	/**
	 * Instance and static forms return the same fixed source-location string.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Tax/./Source/Private/AA.TAX.CAPTURE.BILL.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Tax/./Source/Private/AA.TAX.CAPTURE.BILL.b";
	}

	/**
	 * Instance and static forms return the same fixed tab-separated information string.
	 */
	public String getCompileInfo() {
		return "1588018845019\t27 Apr 2020 20:20:45\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018845019\t27 Apr 2020 20:20:45\tbuild-host.example\t3";
	}

	/**
	 * Both forms report the dotted package "AA.Tax", which also appears as a component cache key.
	 */
	public String getPackageBasic() {
		return "AA.Tax";
	}

	public static String getPackageBasicStatic() {
		return "AA.Tax";
	}

	/**
	 * Both forms return the Java package name used for imports.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Both forms return the same fixed version label.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
