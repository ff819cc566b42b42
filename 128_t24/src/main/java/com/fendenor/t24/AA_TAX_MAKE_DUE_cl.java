/*
 * Runs the tax make-due step for the current arrangement activity and returns no value. main reads
 * the activity context from the framework components, then runs one pass per sub-type: BANK and
 * CUST when the arrangement is fully charged off, otherwise a single pass with an empty sub-type.
 * Each pass clears its state in INITIALISE and branches on the activity status. Input and reverse
 * passes walk the bills, calculate tax for each tax property through AA.Tax, and collect
 * accounting events in MULTI_EVENT_REC for AccountingManager; delete and authorise passes pass
 * only the process code. Every label shares the instance jVar fields and returns -1 to continue;
 * any other value is returned straight up to invoke.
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
 * One instance holds the whole routine's state, is cached per session by INSTANCE and stack, and
 * is reused through init, which resets its variables instead of recreating them once stack has
 * succeeded.
 */
public class AA_TAX_MAKE_DUE_cl extends jRunTime {

	/**
	 * Component references start as null and are filled lazily by the private getters below, which
	 * look in the session component cache first, so every routine in a session shares one
	 * component object per name.
	 */
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_AA_Accounting_18_cl AA_Accounting = null;
	public component_AA_Interest_16_cl AA_Interest = null;
	public component_AC_SoftAccounting_21_cl AC_SoftAccounting = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_AA_Tax_11_cl AA_Tax = null;
	public component_AA_ChargeOff_16_cl AA_ChargeOff = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_AA_Customer_16_cl AA_Customer = null;
	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
	public component_AA_Account_15_cl AA_Account = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping for as long as it
	 * stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * These three loop-control flags are shared by every loop in the class. The block after each
	 * loop sets them back to false, false and true, so that a break inside a nested loop does not
	 * also end the enclosing loop.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * True until stack manages to put this instance in the session cache; init then calls reset
	 * instead of create, so the jVar objects are reused rather than rebuilt.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first call to getVarList and kept afterwards; the names carry a type suffix that
	 * getVarValue and setVarValue parse.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share the same empty array; the routine takes no parameters, which
	 * matches invoke rejecting any arguments.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Every routine variable is an instance field so that all labels can read and write it without
	 * passing arguments. Each field also appears in create, reset, CLEAR, release and getVarList,
	 * so a new variable needs an entry in all five.
	 */
	public jVar _NO_ARR_CUSTOMERS;
	public jVar _AAA_ID;
	public jVar _ACTIVITY_ACTION;
	public jVar _WAIVE_PROPERTY_AMOUNT;
	public jVar _MASTER_ACT_CLASS;
	public jVar _TAX_PROPERTY_NAME;
	public jVar _TAX_POS;
	public jVar _CALCULATE_TAX;
	public jVar _ARR_ACTIVITY_ID;
	public jVar _TaxPropertyRecord;
	public jVar _BASE_PROP_POS;
	public jVar _PROPERTY_CLASS;
	public jVar _RecErr;
	public jVar _PropertyClass;
	public jVar _Fm;
	public jVar _CHARGEOFF_DATE;
	public jVar _UpdTaxPropertiesAmt;
	/**
	 * Field-mark list of sub-types to process. Only CHECK_CHARGEOFF_STATUS fills it (with BANK and
	 * CUST); otherwise it stays empty and MAIN_PROCESS makes one pass with an empty SUB_TYPE.
	 */
	public jVar _PROCESS_TYPES;
	public jVar _PROPERTY_AMOUNT_LCY;
	public jVar _TAX_CUSTOMER;
	public jVar _TAX_AMT_LCY_LIST;
	public jVar _PORTFOLIO_ID;
	public jVar _EFFECTIVE_DATE;
	public jVar _ARRANGEMENT_INFO;
	public jVar _ARR_CUSTOMER;
	public jVar _ADVANCE_BILL_REF;
	public jVar _PaymentPropertiesIndicator;
	public jVar _PROPERTY;
	/**
	 * Error text from the most recent call that reported one. A non-empty value stops tax
	 * processing for a bill and triggers HANDLE_ERROR.
	 */
	public jVar _RET_ERROR;
	public jVar _BaseArrRec;
	/**
	 * Field-mark list of every error passed to HANDLE_ERROR in the current pass. main checks it so
	 * an error is not handled twice, and UPDATE_LOG writes it out.
	 */
	public jVar _PROCESS_ERROR;
	public jVar _ADJUST_OPTION;
	public jVar _TAX_PROPERTIES;
	public jVar _TAX_CATEGORY;
	public jVar _ALTERNATE_FLAG;
	public jVar _CHECK_PROPERTY;
	public jVar _UpdTaxProperties;
	public jVar _ADDITIONAL_INFO;
	public jVar _PAYMENT_METHOD;
	public jVar _BILL_REF_POS;
	public jVar _NO_PROPERTIES;
	public jVar _CURRENT_PROPERTY_CLASS;
	public jVar _PERIOD_START_DATE;
	public jVar _SUB_TYPE;
	public jVar _CUSTOMER_RECORD;
	public jVar _BASE_PROPERTY_AMOUNT;
	public jVar _EVENT_DATE;
	public jVar _R_ACTIVITY_STATUS;
	public jVar _SUB_TYPES;
	public jVar _REQD_PROCESS;
	public jVar _ADVANCE_POS;
	public jVar _ACCOUNT_RECORD;
	/**
	 * Plain long counter: the number of sub-types is computed as a count of delimiters, so it is 1
	 * even when PROCESS_TYPES is empty.
	 */
	public long _NO_OF_PROCESS_TYPES;
	public jVar _THIS_PROPERTY;
	public jVar _BILL_DETAILS;
	public jVar _BILL_DATE;
	public jVar _CHARGEOFF_BALANCE_TYPE;
	public jVar _CREDIT_BALANCE_TYPE;
	public jVar _ARRANGEMENT_ID;
	public jVar _PaymentProperties;
	public jVar _PROPERTY_AMOUNT;
	public jVar _TAXPOS;
	public jVar _PROCESS_TYPE;
	public jVar _PaymentPropertiesBillRef;
	public jVar _NET_ACCOUNTING;
	public long _CUST_NO;
	public jVar _ACTIVITY_TYPE;
	public jVar _ADVANCE_FLAG;
	public jVar _CO_PROCESSING;
	public jVar _TAX_INDICATOR;
	public jVar _PaymentPropertiesPaymentType;
	public jVar _ACTIVITY_ID;
	public jVar _LOG_INFO;
	public jVar _PAYMENT_DATE;
	public jVar _Vm;
	public jVar _LIFECYLE_STATUS;
	public jVar _ADDITIONA_EVENT;
	public jVar _R_ACTIVITY;
	public jVar _DR_EVENT_TYPE;
	public jVar _CURRENT_ACTIVITY;
	public jVar _CONTRA_TARGET;
	public jVar _TAX_ACC;
	public jVar _TAX_BASE_PROPERTY_CLASS;
	public jVar _TAX_SPLIT_CNT;
	public jVar _PROC_TYPE;
	public jVar _BILL_STATUS;
	public jVar _BILL_REFERENCE;
	/**
	 * Single accounting event being built; ADD_TO_EVENT_LIST lowers it into MULTI_EVENT_REC and
	 * then clears it, so the next event starts empty.
	 */
	public jVar _EVENT_REC;
	/**
	 * Collects every event for the pass, one event per field; PROCESS_ACCOUNTING_UPDATES posts it
	 * only when it is non-empty.
	 */
	public jVar _MULTI_EVENT_REC;
	public jVar _TAX_PERCENTAGE;
	public jVar _CLOSURE_ACTIVITY_TRIGGER;
	public jVar _PaymentMethods;
	public jVar _BASE_POS;
	public jVar _EVENT_TYPE;
	public jVar _AGE_REC;
	public jVar _I;
	public jVar _TEMP_BILL_REFERENCE;
	public jVar _ACTIVITY_BALANCES;
	public jVar _RET_ERR;
	public jVar _BILL_TYPE;
	public jVar _PROPERTY_ID;
	public jVar _PERIOD_END_DATE;
	public jVar _TAX_AMT_LIST;
	public jVar _PROP_I;
	public jVar _FULL_CHARGEOFF;
	public jVar _MASTER_ACTIVITY_NAME;
	public jVar _BASE_PROPERTY;
	public jVar _PAYMENT_TYPE_LOC;
	public jVar _ACTVITY_ACTION;
	public jVar _BILL_REFERENCES;
	public jVar _BALANCE_TYPE;
	public jVar _ARR_CUSTOMERS;
	public jVar _DEBIT_BALANCE_TYPE;
	public jVar _ARRANGEMENT_CUSTOMERS;
	public jVar _PaymentPropertiesAmt;
	public jVar _PROPERTY_REC;
	public jVar _TAX_ACC_LIST;
	public jVar _CNT;
	public jVar _SPLIT_TAX;
	public jVar _PAYOFF_FLAG;
	public jVar _TAX_CUST;
	public jVar _REVERSAL_MODE;
	public jVar _ARR_CUSTOMER_CNT;
	public jVar _MASTER_ACTIVITY_ID;
	public jVar _TAX_IN_LOCAL;
	public jVar _BILL_PAYMENT_INDICATOR;
	public jVar _REQD_ACTIVITY_ID;
	public jVar _PORTFOLIO_CHECK;
	/**
	 * Gate for the charge-off check and the sub-type loop; SET_ACTIVITY_DETAILS sets it to 1
	 * before main tests it.
	 */
	public long _PROCESS_REQD;
	public jVar _NO_TAX_CUST;
	public jVar _R_AA_ARRANGEMENT;
	public jVar _Sm;
	public jVar _TAX_CUSTOMERS;
	public jVar _RETURN_ERROR;
	public jVar _ACCOUNTING_REC;
	public jVar _TAX_PROPERTY;
	public jVar _CURR_PROP_PAYMENT_INDICATOR;
	public jVar _ACT_PROCESS_TYPE;
	public jVar _PRODUCT_LINE;

	/**
	 * Negative values are control results (exit, stop, none); main is 0 and is the only label
	 * GOSUB can dispatch. The positive constants name the labels for getLabelName when the call
	 * stack is checked.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_PROCESS_AUTHORISE_ACTION = 1;
	protected final static int lbl_GET_ALL_TAX_PROPERTIES = 2;
	protected final static int lbl_GET_SPLIT_TAX_DETAILS = 3;
	protected final static int lbl_UPDATE_ACTIVITY_BALANCE = 4;
	protected final static int lbl_GET_DUE_AMOUNTS = 5;
	protected final static int lbl_GET_ADVANCE_BILLS = 6;
	protected final static int lbl_BUILD_ACCOUNTING_UPDATES = 7;
	protected final static int lbl_GET_BILL_DETAILS = 8;
	protected final static int lbl_PROCESS_REVERSE_ACTION = 9;
	protected final static int lbl_PROCESS_ACTIVITY_BALANCE = 10;
	protected final static int lbl_GET_BALANCE_TYPES = 11;
	protected final static int lbl_CHECK_TAX_ACCOUNT = 12;
	protected final static int lbl_PROCESS_INPUT_ACTION = 13;
	protected final static int lbl_SET_ACTIVITY_DETAILS = 14;
	protected final static int lbl_GET_CONTRA_TARGET = 15;
	protected final static int lbl_GET_BILL = 16;
	protected final static int lbl_PROCESS_ACTION = 17;
	protected final static int lbl_UPDATE_LOG = 18;
	protected final static int lbl_ADD_TO_EVENT_LIST = 19;
	protected final static int lbl_PROCESS_BILLS = 20;
	protected final static int lbl_HANDLE_ERROR = 21;
	protected final static int lbl_GetBasePropertyAmount = 22;
	protected final static int lbl_WAIVE_PROPERTY_AMOUNT = 23;
	protected final static int lbl_PROCESS_ACCOUNTING_UPDATES = 24;
	protected final static int lbl_MAIN_PROCESS = 25;
	protected final static int lbl_PROCESS_DELETE_ACTION = 26;
	protected final static int lbl_INITIALISE = 27;
	protected final static int lbl_GET_EVENT_TYPE = 28;
	protected final static int lbl_CHECK_TAX_PERCENTAGES = 29;
	protected final static int lbl_CHECK_CHARGEOFF_STATUS = 30;
	protected final static int lbl_PROCESS_TAX = 31;

	// Common Methods
	public void keepMoving() {
		// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving;
		// nothing else ends the loop.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * A single pause; an interrupt is caught and ignored, so it only shortens the current sleep
	 * and keepMoving carries on.
	 */
	public void move() {
		try {
			Thread.sleep(200l);
		} catch (InterruptedException e) {

		}
	}

	/**
	 * Lets a thread blocked in keepMoving leave its loop after the sleep it is in.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	// Start Code

	protected int main() {

		// Order matters: SET_ACTIVITY_DETAILS loads the activity context that every later label
		// reads, the sub-type passes come next, then error handling, and the debug log is always
		// written last. Any result other than -1 from a label is returned at once and skips the
		// remaining steps.
		_l(247, 180);
		_Sys_PostGlobus = lbl_SET_ACTIVITY_DETAILS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(249);
		// PROCESS_REQD was just set to 1 by SET_ACTIVITY_DETAILS, so the charge-off check and
		// MAIN_PROCESS run on every call.
		if (boolVal(_PROCESS_REQD)) {
			_l(251, 180);
			_Sys_PostGlobus = lbl_CHECK_CHARGEOFF_STATUS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(253, 180);
			_Sys_PostGlobus = lbl_MAIN_PROCESS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}

		_l(254);

		_l(256);
		// Handles an error only when RET_ERROR is set and PROCESS_ERROR is empty, which means the
		// last call that failed was not already passed to HANDLE_ERROR. INITIALISE clears both at
		// the start of each pass, so only the last pass's state is seen here.
		if (boolVal(op_and(_RET_ERROR, NOT(_PROCESS_ERROR)))) {
			_l(257, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(258);
		// The log is written whether or not an error occurred, so a failing call still records the
		// process code and the collected errors.
		_l(260, 180);
		_Sys_PostGlobus = lbl_UPDATE_LOG();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(262, 257);

		// Returning -1 tells invoke that the routine ended normally; invoke then only runs check
		// on the result.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Copies the activity context from the AF and AA framework components into fields shared by
	 * every later label. It also sets PROCESS_REQD, which main reads next.
	 */
	protected int lbl_SET_ACTIVITY_DETAILS() {

		_l(271);
		_PROCESS_REQD = 1l;

		// Keeps only the part of the framework status before the first '-'; PROCESS_ACTION
		// compares this value with UNAUTH, DELETE, AUTH and REVERSE.
		_l(272);
		set(_R_ACTIVITY_STATUS, fGet(getAF_Framework().getC_arractivitystatus(), "-", Integer.valueOf(1), Integer.valueOf(1)));

		_l(274);
		set(_ARR_ACTIVITY_ID, getAF_Framework().getC_arractivityid());

		_l(275);
		set(_R_ACTIVITY, getAF_Framework().getC_arractivityrec());

		_l(277);
		set(_ACTIVITY_ACTION, getAF_Framework().getCurrAction());

		_l(279);
		set(_EFFECTIVE_DATE, getAF_Framework().getActivityEffDate());

		_l(281);
		set(_ARRANGEMENT_ID, getAA_Framework().getArrId());

		_l(282);
		set(_CURRENT_ACTIVITY, get(getAF_Framework().getActivityId(), getAA_Framework()._ActActivity, 0, 0));

		_l(283);
		set(_AAA_ID, getAA_Framework().getTxnReference());

		// Takes field 2 of the master activity's fourth field, split on the framework separator.
		// INITIALISE overwrites this value with two fields on every pass, so the value set here is
		// not the one the passes use.
		_l(285);
		set(_MASTER_ACT_CLASS, FIELD(get(getAA_Framework().getAaMasterActivity(), 1l, 4, 0), getAA_Framework()._Sep, Integer.valueOf(2), Integer.valueOf(1)));

		// Used as the bill activity id when ALTERNATE_FLAG is set, and as the due reference a bill
		// may carry in that case.
		_l(286);
		set(_MASTER_ACTIVITY_ID, get(getAA_Framework().getAaMasterActivity(), 1l, 1, 0));

		_l(287);
		set(_AGE_REC, getAA_Framework().getRArrangement());

		_l(289);
		set(_ACTIVITY_ID, getAF_Framework().getCurrActivity());

		// Second '*'-delimited part of the current activity id. For "X*Y" the value is "Y"; an id
		// without '*' gives an empty value, and GET_BILL then uses ARR_ACTIVITY_ID.
		_l(291);
		set(_ALTERNATE_FLAG, FIELD(_ACTIVITY_ID, "*", Integer.valueOf(2)));

		_l(293);
		set(_THIS_PROPERTY, get(getAF_Framework().getActivityId(), getAA_Framework()._ActObject, 0, 0));

		// Cleared first because GetPropertyClass returns its result in the second argument.
		_l(295);
		set(_CURRENT_PROPERTY_CLASS, "");

		_l(296);
		getAA_ProductFramework().GetPropertyClass(_THIS_PROPERTY, _CURRENT_PROPERTY_CLASS);

		_l(299, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fills PROCESS_TYPES only when the arrangement has both a charge-off date and the full
	 * charge-off value; in every other case it leaves PROCESS_TYPES as it was.
	 */
	protected int lbl_CHECK_CHARGEOFF_STATUS() {

		_l(306);
		set(_CHARGEOFF_DATE, "");

		_l(307);
		set(_FULL_CHARGEOFF, "");

		_l(308);
		getAA_ChargeOff().GetChargeoffDetails(_ARRANGEMENT_ID, "", _CHARGEOFF_DATE, "", _FULL_CHARGEOFF);

		_l(310);
		// Both values must be non-empty; a date with an empty full charge-off value leaves
		// PROCESS_TYPES unchanged, so only one pass with an empty sub-type runs.
		if (boolVal(op_and(_CHARGEOFF_DATE, _FULL_CHARGEOFF))) {
			_l(311);
			set(_PROCESS_TYPES, op_cat("BANK", Character.valueOf(jAtVariable.FM)).concat("CUST"));
		}

		_l(312);

		_l(314, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_MAIN_PROCESS() {

		_l(321);
		// The count of field marks plus one gives the number of entries. For "BANK" FM "CUST" the
		// result is 1+1=2; for an empty list it is 0+1=1, so at least one pass always runs.
		_NO_OF_PROCESS_TYPES = (COUNT(_PROCESS_TYPES, jAtVariable.FM)) + 1;

		_l(323);
		set(_CNT, 0l);

		_l(324);
		do {
			_isContinue_ = false;
			_l(325);
			set(_CNT, op_add(_CNT, 1l));

			_l(326);
			// CNT is increased before this test, so with 2 types the passes run for CNT 1 and 2,
			// and the loop ends when CNT reaches 3.
			if (_isBreak_ || (boolVal(op_gt(_CNT, _NO_OF_PROCESS_TYPES)))) {
				break;
			}

			// SUB_TYPE stays fixed for the whole pass; balance names, bill amounts and event
			// building all read it.
			_l(328);
			set(_SUB_TYPE, get(_PROCESS_TYPES, _CNT, 0, 0));

			_l(329, 180);
			_Sys_PostGlobus = lbl_PROCESS_ACTION();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(330);

		} while (!_isBreak_ && _loop_);
		{
			// Restores the shared loop flags so a break that ended this loop cannot end a loop
			// that runs later.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			;
		}

		_l(332, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * One pass for the current SUB_TYPE: INITIALISE clears the pass state, then the activity
	 * status chooses the action. A status other than the four tested does nothing for the pass.
	 */
	protected int lbl_PROCESS_ACTION() {

		_l(342, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(344);
		// REVERSE takes the input path again with REVERSAL_MODE set. DELETE and AUTH only send
		// their process code to the accounting manager.
		if (boolVal(op_equal(_R_ACTIVITY_STATUS, "UNAUTH"))) {
			_l(345);

			_l(346, 180);
			_Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

		} else if (boolVal(op_equal(_R_ACTIVITY_STATUS, "DELETE"))) {

			_l(347);
			_l(348, 180);
			_Sys_PostGlobus = lbl_PROCESS_DELETE_ACTION();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

		} else if (boolVal(op_equal(_R_ACTIVITY_STATUS, "AUTH"))) {
			_l(349);
			_l(350, 180);
			_Sys_PostGlobus = lbl_PROCESS_AUTHORISE_ACTION();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

		} else if (boolVal(op_equal(_R_ACTIVITY_STATUS, "REVERSE"))) {
			_l(351);
			_l(352, 180);
			_Sys_PostGlobus = lbl_PROCESS_REVERSE_ACTION();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}

		_l(353);

		_l(355, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears everything a pass may have left behind, then works out whether the master activity is
	 * a payoff or closure and loads the arrangement and its customer.
	 */
	protected int lbl_INITIALISE() {

		// These fields are cleared per pass because the second sub-type pass must not see the
		// first pass's process code, errors or events.
		_l(364);
		set(_REQD_PROCESS, "");

		_l(367);
		set(_RET_ERROR, "");

		_l(368);
		set(_PROCESS_ERROR, "");

		_l(371);
		set(_MULTI_EVENT_REC, "");

		_l(373);
		set(_REVERSAL_MODE, "");

		_l(375);
		set(_PROPERTY, getAF_Framework().getPropertyId());

		_l(377);
		set(_PROPERTY_AMOUNT, "");

		_l(378);
		set(_PROPERTY_AMOUNT_LCY, "");

		_l(380);
		set(_PAYMENT_TYPE_LOC, "");

		_l(381);
		set(_EVENT_DATE, "");

		_l(383);
		set(_PRODUCT_LINE, FIELD(getAF_Framework().getCurrActivity(), getAA_Framework()._Sep, Integer.valueOf(1)));

		_l(385);
		set(_R_AA_ARRANGEMENT, getAA_Framework().getRArrangement());

		// Fields 2 and 3 of the master activity name, split on the framework separator. For a name
		// A<Sep>B<Sep>C<Sep>D the value is B<Sep>C; this is the value matched against the closure
		// class list below.
		_l(386);
		set(_MASTER_ACT_CLASS, FIELD(get(getAA_Framework().getAaMasterActivity(), 1l, 4, 0), getAA_Framework()._Sep, Integer.valueOf(2), Integer.valueOf(2)));

		_l(388);
		set(_MASTER_ACTIVITY_NAME, get(getAA_Framework().getAaMasterActivity(), 1l, 4, 0));

		_l(389);
		set(_PAYOFF_FLAG, 0l);

		_l(390);
		set(_ACTIVITY_TYPE, "");

		_l(391);
		set(_ACTVITY_ACTION, op_cat("SETTLE-PAYOFF", Character.valueOf(jAtVariable.VM)).concat("CALCULATE-PAYOFF"));

		_l(393);
		// ACTVITY_ACTION is a value-mark list, so the match succeeds when the name's class part
		// matches either SETTLE-PAYOFF or CALCULATE-PAYOFF. Only then can CheckActivityType set
		// PAYOFF_FLAG.
		if (boolVal(op_match(FIELD(_MASTER_ACTIVITY_NAME, getAA_Framework()._Sep, Integer.valueOf(2), Integer.valueOf(2)), _ACTVITY_ACTION))) {

			_l(394);
			set(_ACTIVITY_TYPE, "PAYOFF");

			_l(395);
			getAA_Framework().CheckActivityType(_MASTER_ACTIVITY_NAME, _ACTIVITY_TYPE, _PAYOFF_FLAG);
		}

		_l(396);

		_l(398);
		// A payoff, or a master class matching any of the four listed actions, sets
		// CLOSURE_ACTIVITY_TRIGGER; GET_BILL then looks up bills by activity alone, without the
		// effective date.
		if (boolVal(
				op_or(_PAYOFF_FLAG, op_match(_MASTER_ACT_CLASS, op_cat("REQUEST-CLOSURE", Character.valueOf(jAtVariable.VM)).concat("REDEEM-ARRANGEMENT").concat(jAtVariable.VM).concat("MATURE-ARRANGEMENT").concat(jAtVariable.VM).concat("AUTO.SETTLE-ARRANGEMENT"))))) {

			_l(399);
			set(_CLOSURE_ACTIVITY_TRIGGER, 1l);

		} else {
			_l(400);

			_l(401);
			set(_CLOSURE_ACTIVITY_TRIGGER, "");
		}

		_l(402);

		_l(404);
		// The arrangement record is read only when the framework has none loaded; a failed read
		// leaves its error in RET_ERROR.
		if (boolVal(NOT(_R_AA_ARRANGEMENT))) {
			_l(405);
			getAA_Framework().GetArrangement(_ARRANGEMENT_ID, _R_AA_ARRANGEMENT, _RET_ERROR);
		}

		_l(406);

		_l(408);
		// ARR_CUSTOMER becomes the default tax customer in PROCESS_TAX when the tax is not split
		// across customers.
		getAA_Customer().GetArrangementCustomer(_ARRANGEMENT_ID, "", "", "", "", _ARR_CUSTOMER, _RET_ERROR);

		_l(410, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Shared by input and reverse passes. The split-tax decision must be made before PROCESS_BILLS
	 * because PROCESS_TAX reads SPLIT_TAX for every tax account.
	 */
	protected int lbl_PROCESS_INPUT_ACTION() {

		_l(417);
		set(_REQD_PROCESS, "VAL");

		_l(419, 180);
		_Sys_PostGlobus = lbl_GET_SPLIT_TAX_DETAILS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(421);
		// A TRIGGER master class on an arrangement whose status is INACTIVE skips all bill
		// processing, so no events are built and nothing is posted in this pass.
		if (boolVal(op_and(op_equal(_MASTER_ACT_CLASS, "TRIGGER"), op_equal(get(_AGE_REC, getAA_Framework()._Arrangement_ArrArrStatus, 0, 0), "INACTIVE")))) {

			_l(423);

		} else {
			_l(425);

			_l(426, 180);
			_Sys_PostGlobus = lbl_PROCESS_BILLS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}

		_l(428);

		_l(430, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Asks the schedule how much of the current TAX_PROPERTY was waived on the bill; PROCESS_BILLS
	 * skips tax calculation for that property when the amount is non-empty.
	 */
	protected int lbl_WAIVE_PROPERTY_AMOUNT() {

		_l(437);
		set(_WAIVE_PROPERTY_AMOUNT, "");

		_l(438);
		set(_PROCESS_TYPE, "WAIVE");

		_l(439);
		getAA_PaymentSchedule().GetBillPropertyAmount(_PROCESS_TYPE, _SUB_TYPE, "", _TAX_PROPERTY, _EFFECTIVE_DATE, _BILL_DETAILS, _WAIVE_PROPERTY_AMOUNT, "", _RET_ERROR);

		_l(441, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Walks ADVANCE_BILL_REF one reference at a time. It adds to BILL_REFERENCES each bill that
	 * holds the current PROPERTY against an advance-interest base property, where the payment date
	 * is before the bill date.
	 */
	protected int lbl_GET_ADVANCE_BILLS() {

		_l(448);
		do {
			_isContinue_ = false;
			_l(449);
			REMOVE(_BILL_REFERENCE, _ADVANCE_BILL_REF, _ADVANCE_POS);

			_l(450);
			// Tests the value joined with its delimiter code, so an empty element in the middle of
			// the list does not end the loop; only the end of the list, where both are empty,
			// does.
			if (_isBreak_ || !(boolVal(op_cat(_BILL_REFERENCE, _ADVANCE_POS)))) {
				break;
			}

			_l(452, 180);
			_Sys_PostGlobus = lbl_GET_BILL_DETAILS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(454);
			set(_NO_PROPERTIES, DCOUNT(get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdProperty, 0, 0), Character.valueOf(jAtVariable.VM)));

			_l(456);
			{
				// the counter is advanced at the end of the body
				for (jVar k = jVarFactory.get(1); _TestFor_(k, _NO_PROPERTIES, 1l);) {
					_isContinue_ = false;
					set(_PROP_I, k);

					_l(457);
					set(_PAYMENT_DATE, get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdPaymentDate, 0, 0));

					_l(458);
					set(_BILL_DATE, get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdBillDate, 0, 0));

					_l(459);
					// The property entry is split on '-': the second part must equal PROPERTY, and
					// the first part is checked as the interest property. PAYMENT_DATE and
					// BILL_DATE are read at value 0 rather than k.
					if (boolVal(op_and(op_equal(_PROPERTY, FIELDS(get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdProperty, k, 0), "-", Integer.valueOf(2))), op_lt(_PAYMENT_DATE, _BILL_DATE)))) {
						_l(460);
						set(_CHECK_PROPERTY, FIELDS(get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdProperty, k, 0), "-", Integer.valueOf(1)));

						_l(461);
						set(_ADVANCE_FLAG, "");

						_l(462);
						getAA_Interest().CheckAdvanceInterest(_ARRANGEMENT_ID, _CHECK_PROPERTY, _ADVANCE_FLAG);

						_l(463);
						// Once the base property is advance interest, the bill reference is
						// appended and NO_PROPERTIES is emptied. An empty bound counts as zero, so
						// the property loop ends and the bill is added only once.
						if (boolVal(_ADVANCE_FLAG)) {
							_l(464);
							set(_NO_PROPERTIES, "");

							_l(465);
							set(_BILL_REFERENCES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _BILL_REFERENCE);
						}

						_l(466);
					}

					_l(467);

					_l(468);
					set(k, _PROP_I);
					set(k, _inc2(_PROP_I, 1l));
				}
			}
			{
				// Reset after the inner property loop so the outer bill loop continues.
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				;
			}

			_l(470);

		} while (!_isBreak_ && _loop_);
		{
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			;
		}

		_l(472, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Delete pass: no bills are read and no events are built; only the process code DEL reaches
	 * AccountingManager.
	 */
	protected int lbl_PROCESS_DELETE_ACTION() {

		_l(482);
		set(_REQD_PROCESS, "DEL");

		_l(484, 180);
		_Sys_PostGlobus = lbl_PROCESS_ACCOUNTING_UPDATES();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(486, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Authorise pass: like delete, only the process code AUT reaches AccountingManager.
	 */
	protected int lbl_PROCESS_AUTHORISE_ACTION() {

		_l(496);
		set(_REQD_PROCESS, "AUT");

		_l(498, 180);
		_Sys_PostGlobus = lbl_PROCESS_ACCOUNTING_UPDATES();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(500, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * A reversal reruns the input flow with REVERSAL_MODE set to YES. PROC_TYPE then stays empty,
	 * and every event gets reversal indicator 1.
	 */
	protected int lbl_PROCESS_REVERSE_ACTION() {

		_l(511);
		set(_REVERSAL_MODE, "YES");

		_l(513, 180);
		_Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(515, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Gets the credit and debit balance names for PROPERTY. Without CO processing and sub-type
	 * BANK, credit is PAY/BANK and debit is DUE/BANK. With CO_PROCESSING both lookups use DUE and
	 * sub-type CO, so both names come out the same.
	 */
	protected int lbl_GET_BALANCE_TYPES() {

		_l(525);
		set(_CREDIT_BALANCE_TYPE, "");

		_l(526);
		set(_LIFECYLE_STATUS, "PAY");

		_l(528);
		set(_SUB_TYPES, _SUB_TYPE);

		_l(529);
		if (boolVal(_CO_PROCESSING)) {
			_l(530);
			set(_LIFECYLE_STATUS, "DUE");
			_l(531);
			set(_SUB_TYPES, "CO");
		}

		_l(532);

		_l(534);
		getAA_ProductFramework().PropertyGetBalanceName(_ARRANGEMENT_ID, _PROPERTY, _LIFECYLE_STATUS, "", _SUB_TYPES, _CREDIT_BALANCE_TYPE);

		// CHARGEOFF_BALANCE_TYPE is overwritten with the debit name further down, so after this
		// label it always equals DEBIT_BALANCE_TYPE.
		_l(535);
		set(_CHARGEOFF_BALANCE_TYPE, _CREDIT_BALANCE_TYPE);

		_l(537);
		set(_DEBIT_BALANCE_TYPE, "");

		_l(538);
		set(_LIFECYLE_STATUS, "DUE");

		_l(540);
		set(_SUB_TYPES, _SUB_TYPE);

		_l(541);
		if (boolVal(_CO_PROCESSING)) {
			_l(542);
			set(_SUB_TYPES, "CO");
		}

		_l(543);

		_l(545);
		getAA_ProductFramework().PropertyGetBalanceName(_ARRANGEMENT_ID, _PROPERTY, _LIFECYLE_STATUS, "", _SUB_TYPES, _DEBIT_BALANCE_TYPE);

		_l(546);
		set(_CHARGEOFF_BALANCE_TYPE, _DEBIT_BALANCE_TYPE);

		_l(548, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets SPLIT_TAX to YES when more than one customer carries a tax liability percentage, or
	 * when the arrangement's account has a portfolio id. The account is checked only when the
	 * customer check did not already decide.
	 */
	protected int lbl_GET_SPLIT_TAX_DETAILS() {

		_l(562);
		set(_SPLIT_TAX, "");

		_l(563);
		set(_PORTFOLIO_CHECK, 1l);

		_l(565);
		set(_ARRANGEMENT_CUSTOMERS, get(getAA_Framework().getRArrangement(), getAA_Framework()._Arrangement_ArrCustomer, 0, 0));

		_l(567);
		set(_ARR_CUSTOMER_CNT, DCOUNT(_ARRANGEMENT_CUSTOMERS, Character.valueOf(jAtVariable.VM)));

		_l(572);
		// A single customer cannot split tax, so the CUSTOMER property record is read and the
		// percentages checked only when there are at least two customers.
		if (boolVal(op_gt(_ARR_CUSTOMER_CNT, 1l))) {
			_l(573);
			set(_PROPERTY_CLASS, "CUSTOMER");

			_l(574);
			set(_CUSTOMER_RECORD, "");

			_l(575);
			getAA_ProductFramework().GetPropertyRecord("", _ARRANGEMENT_ID, "", _EFFECTIVE_DATE, _PROPERTY_CLASS, "", _CUSTOMER_RECORD, _RET_ERROR);

			_l(576, 180);
			_Sys_PostGlobus = lbl_CHECK_TAX_PERCENTAGES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}

		_l(577);

		_l(579);
		// PORTFOLIO_CHECK starts at 1 and is cleared only by CHECK_TAX_PERCENTAGES when it has
		// already set SPLIT_TAX, so the ACCOUNT record is read only when needed.
		if (boolVal(_PORTFOLIO_CHECK)) {
			_l(580);
			set(_PROPERTY_CLASS, "ACCOUNT");

			_l(581);
			set(_ACCOUNT_RECORD, "");

			_l(582);
			set(_PORTFOLIO_ID, "");

			_l(583);
			getAA_ProductFramework().GetPropertyRecord("", _ARRANGEMENT_ID, "", _EFFECTIVE_DATE, _PROPERTY_CLASS, "", _ACCOUNT_RECORD, _RET_ERROR);

			_l(584);
			set(_PORTFOLIO_ID, get(_ACCOUNT_RECORD, getAA_Account()._Account_AcPortfolioId, 0, 0));

			_l(585);
			if (boolVal(_PORTFOLIO_ID)) {
				_l(586);
				set(_SPLIT_TAX, "YES");
			}

			_l(587);
		}

		_l(588);

		_l(590, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Counts customers whose tax liability percentage is non-empty and non-zero. For percentages
	 * 60, 40 and empty, NO_TAX_CUST becomes 2, SPLIT_TAX becomes YES and the portfolio check is
	 * skipped. With only one such customer nothing changes.
	 */
	protected int lbl_CHECK_TAX_PERCENTAGES() {

		_l(598);
		set(_ARR_CUSTOMERS, get(_CUSTOMER_RECORD, getAA_Customer()._Customer_CusCustomer, 0, 0));

		_l(599);
		set(_NO_ARR_CUSTOMERS, DCOUNT(_ARR_CUSTOMERS, Character.valueOf(jAtVariable.VM)));

		_l(600);
		set(_NO_TAX_CUST, 0l);

		_l(602);
		{
			// The counter runs in the long field CUST_NO, which is also the value position used to
			// read each customer's percentage.
			for (long k = 1; _TestFor_(k, _NO_ARR_CUSTOMERS, 1l); k = _inc2(_CUST_NO, 1l)) {
				_CUST_NO = k;
				_isContinue_ = false;
				_l(603);
				set(_TAX_PERCENTAGE, get(_CUSTOMER_RECORD, (getAA_Customer()._Customer_CusTaxLiabilityPerc), _CUST_NO, 0));

				_l(604);
				if (boolVal(_TAX_PERCENTAGE)) {
					_l(605);
					set(_NO_TAX_CUST, op_add(_NO_TAX_CUST, 1l));
				}

				_l(606);

				_l(607);
				long k_ = _CUST_NO;
			}
		}
		{
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			;
		}

		_l(609);
		// Needs at least two taxed customers; exactly one taxed customer leaves SPLIT_TAX empty
		// and the portfolio check still runs.
		if (boolVal(op_gt(_NO_TAX_CUST, 1l))) {
			_l(610);
			set(_SPLIT_TAX, "YES");
			_l(611);
			set(_PORTFOLIO_CHECK, "");
		}

		_l(612);

		_l(614, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fills BILL_REFERENCES with the bills this activity should make tax due on. If none are
	 * found, it falls back to advance bills that GET_ADVANCE_BILLS filters.
	 */
	protected int lbl_GET_BILL() {

		_l(625);
		if (boolVal(_ALTERNATE_FLAG)) {
			_l(626);
			set(_REQD_ACTIVITY_ID, _MASTER_ACTIVITY_ID);
		} else {
			_l(627);

			_l(628);
			set(_REQD_ACTIVITY_ID, _ARR_ACTIVITY_ID);
		}

		_l(629);

		_l(633);
		set(_TEMP_BILL_REFERENCE, "");

		_l(634);
		set(_BILL_TYPE, "");

		_l(635);
		set(_PAYMENT_METHOD, "");

		_l(636);
		set(_BILL_REFERENCES, "");

		_l(637);
		set(_BILL_STATUS, "");

		_l(639);
		// Closure activities take every bill for the activity id. Otherwise two lookups, one on
		// the activity with the effective date and one on the effective date in a later argument,
		// are appended one after the other.
		if (boolVal(_CLOSURE_ACTIVITY_TRIGGER)) {

			_l(641);
			getAA_PaymentSchedule().GetBill(_ARRANGEMENT_ID, _REQD_ACTIVITY_ID, "", "", "", _BILL_TYPE, _PAYMENT_METHOD, _BILL_STATUS, "", "", "", "", _BILL_REFERENCES, _RET_ERROR);
		} else {
			_l(642);

			_l(643);
			getAA_PaymentSchedule().GetBill(_ARRANGEMENT_ID, _REQD_ACTIVITY_ID, _EFFECTIVE_DATE, "", "", "", "", "", "", "", "", "", _TEMP_BILL_REFERENCE, _RET_ERROR);

			// Position -1 appends the lookup result as a new field of BILL_REFERENCES, keeping
			// what is already there.
			_l(644);
			set(_BILL_REFERENCES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _TEMP_BILL_REFERENCE);

			_l(646);
			set(_TEMP_BILL_REFERENCE, "");

			_l(647);
			getAA_PaymentSchedule().GetBill(_ARRANGEMENT_ID, "", "", _EFFECTIVE_DATE, "", "", "", "", "", "", "", "", _TEMP_BILL_REFERENCE, _RET_ERROR);

			_l(648);
			set(_BILL_REFERENCES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _TEMP_BILL_REFERENCE);
		}

		_l(649);

		_l(650);
		// Only when neither lookup found a bill are advance bills for the effective date read and
		// filtered; this keeps advance bills from being taxed twice.
		if (boolVal(NOT(_BILL_REFERENCES))) {

			_l(651);
			set(_ADVANCE_BILL_REF, "");

			_l(652);
			getAA_PaymentSchedule().GetBill(_ARRANGEMENT_ID, "", "", "", _EFFECTIVE_DATE, "", "", "", "", "", "", "", _ADVANCE_BILL_REF, _RET_ERROR);

			_l(653, 180);
			_Sys_PostGlobus = lbl_GET_ADVANCE_BILLS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

		}

		_l(654);

		_l(656);
		// Any lookup error is handled here, but processing goes on; PROCESS_BILLS still walks
		// whatever references were returned.
		if (boolVal(_RET_ERROR)) {
			_l(657, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}

		_l(658);

		_l(659, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Loads BILL_DETAILS for BILL_REFERENCE and keeps it only when the bill belongs to this
	 * activity; otherwise it is emptied.
	 */
	protected int lbl_GET_BILL_DETAILS() {

		_l(669);
		set(_BILL_DETAILS, "");
		set(_PAYMENT_METHOD, "");

		_l(671);
		if (boolVal(_BILL_REFERENCE)) {
			_l(672);
			getAA_PaymentSchedule().GetBillDetails(_ARRANGEMENT_ID, _BILL_REFERENCE, _BILL_DETAILS, _RET_ERROR);
		}

		_l(673);

		_l(674);
		// A bill whose due reference is set and differs from AAA_ID is kept only when
		// ALTERNATE_FLAG is set and the due reference equals MASTER_ACTIVITY_ID. An emptied bill
		// has no properties and no payment method, so PROCESS_BILLS and GET_ADVANCE_BILLS pass
		// over it.
		if ((boolVal(op_and(get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdDueReference, 0, 0), op_ne(get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdDueReference, 0, 0), _AAA_ID))))) {
			_l(675);
			if (boolVal(_ALTERNATE_FLAG)) {
				_l(676);

				_l(677);
				if ((boolVal(op_ne(get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdDueReference, 0, 0), _MASTER_ACTIVITY_ID)))) {
					_l(678);
					set(_BILL_DETAILS, "");
				}
				_l(679);

			} else {
				_l(680);

				_l(681);
				set(_BILL_DETAILS, "");
			}

			_l(682);
		}

		_l(683);

		_l(685);
		if (boolVal(_RET_ERROR)) {
			_l(686, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}

		_l(687);

		_l(688, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Decides whether tax must be calculated for BASE_PROPERTY and, if so, runs CalculateTax. It
	 * then reads back the tax amounts, accounts, local-currency amounts, consolidation method,
	 * indicators and narratives for the current PROPERTY into the lists that PROCESS_TAX walks.
	 */
	protected int lbl_CHECK_TAX_ACCOUNT() {

		_l(695);
		set(_CALCULATE_TAX, "");

		_l(697);
		set(_TAX_BASE_PROPERTY_CLASS, "");

		_l(698);
		set(_PROPERTY_ID, _BASE_PROPERTY);

		_l(700);
		getAA_ProductFramework().GetPropertyClass(_PROPERTY_ID, _TAX_BASE_PROPERTY_CLASS);

		_l(702);
		// An ADJUST.DUE activity that is not being reversed never recalculates; it uses whatever
		// AA.Tax already holds.
		if (boolVal(op_and(op_equal(_CURRENT_ACTIVITY, "ADJUST.DUE"), op_ne(_R_ACTIVITY_STATUS, "REVERSE")))) {

			_l(703);

		} else {
			_l(704);

			_l(705);
			// Split tax, or an INTEREST base property, always recalculates without checking the
			// tax property lists.
			if (boolVal(op_or(_SPLIT_TAX, op_equal(_TAX_BASE_PROPERTY_CLASS, "INTEREST")))) {
				_l(706);
				set(_CALCULATE_TAX, 1l);
			} else {
				_l(707);

				_l(708);
				// Looks for PROPERTY in the tax property list, which sets BASE_PROP_POS and
				// TAX_POS. A result of 0 leads to a second lookup of BASE_PROPERTY in the tax base
				// property list, and only a result of 1 from that lookup sets the flag. A result
				// of 1 from the first lookup sets the flag directly.
				switch (	LOCATE(_PROPERTY, getAA_Tax().getTaxProperty(), _BASE_PROP_POS, Integer.valueOf(1), Integer.valueOf(0), null, null, _TAX_POS, 3)) {

				case 0:
					_l(709);
					switch (	LOCATE(_BASE_PROPERTY, getAA_Tax().getTaxBaseProperty(), _BASE_POS, 2)) {

					case 1:
						_l(710);
						set(_CALCULATE_TAX, 1l);
						break;
					}

					_l(711);
					break;

				case 1:

					_l(712);

					_l(713);
					set(_CALCULATE_TAX, 1l);
					break;

				}

				_l(714);
			}

			_l(715);
		}

		_l(716);

		_l(717);
		// The base amount is read from the bill with process type BILL for the current SUB_TYPE,
		// then possibly changed by sign and by netting before CalculateTax sees it.
		if (boolVal(_CALCULATE_TAX)) {

			_l(719);
			set(_BASE_PROPERTY_AMOUNT, "");

			_l(720);
			set(_PROCESS_TYPE, "BILL");

			_l(721);
			getAA_PaymentSchedule().GetBillPropertyAmount(_PROCESS_TYPE, _SUB_TYPE, "", _BASE_PROPERTY, _EFFECTIVE_DATE, _BILL_DETAILS, _BASE_PROPERTY_AMOUNT, "", _RET_ERROR);

			_l(723);
			// Outside reversal, CalculateTax gets UPDATE; in reversal mode it gets an empty
			// process type.
			if (boolVal(NOT(_REVERSAL_MODE))) {
				_l(724);
				set(_PROC_TYPE, "UPDATE");
			} else {
				_l(725);

				_l(726);
				set(_PROC_TYPE, "");
			}

			_l(727);

			_l(729);
			set(_CURR_PROP_PAYMENT_INDICATOR, "");

			_l(730);
			set(_BILL_PAYMENT_INDICATOR, "");

			_l(732);
			getAA_Framework().GetSourceBalanceType(_BASE_PROPERTY, "", "", _CURR_PROP_PAYMENT_INDICATOR, _RET_ERR);

			_l(733);
			set(_BILL_PAYMENT_INDICATOR, get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdPaymentIndicator, 0, 0));

			_l(735);
			// For an interest base whose payment indicator differs from the bill's, the base
			// amount is negated; a base of 100 becomes -100.
			if (boolVal(op_and(op_ne(_CURR_PROP_PAYMENT_INDICATOR, _BILL_PAYMENT_INDICATOR), op_equal(_TAX_BASE_PROPERTY_CLASS, "INTEREST")))) {

				_l(736);
				set(_BASE_PROPERTY_AMOUNT, op_mult(_BASE_PROPERTY_AMOUNT, -1l));
			}

			_l(737);

			_l(739);
			set(_PERIOD_START_DATE, "");

			_l(740);
			set(_PERIOD_END_DATE, get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdPaymentDate, 0, 0));

			// Field 3 of ARRANGEMENT_INFO holds the period as start VM end, with an empty start
			// and the bill's payment date as the end.
			_l(741);
			set(_ARRANGEMENT_INFO, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), op_cat(_PERIOD_START_DATE, Character.valueOf(jAtVariable.VM)).concat(_PERIOD_END_DATE));

			_l(743, 180);
			// Runs after the bill amount is read so that netting, when configured, can replace
			// BASE_PROPERTY_AMOUNT before tax is calculated.
			_Sys_PostGlobus = lbl_GetBasePropertyAmount();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(745);
			// With no base amount, the AA.Tax outputs are cleared instead of calculated, so the
			// read-back below cannot pick up results left by an earlier tax property.
			if (boolVal(op_equal(_BASE_PROPERTY_AMOUNT, ""))) {
				_l(746);
				getAA_Tax().setTaxProperty("");
				_l(747);
				getAA_Tax().setTaxAmount("");
				_l(748);
				getAA_Tax().setTaxAccount("");
				_l(749);
				getAA_Tax().setTaxAmountLcy("");
				_l(750);
				getAA_Tax().setTaxConsolMethod("");
				_l(751);
				getAA_Tax().setTaxIndicator("");
			} else {
				_l(752);

				_l(753);
				getAA_Tax().CalculateTax(_ARRANGEMENT_ID, _EFFECTIVE_DATE, _BASE_PROPERTY, _BASE_PROPERTY_AMOUNT, _PROPERTY, _ARRANGEMENT_INFO, "", "", _PROC_TYPE, "");
			}

			_l(754);

			_l(755);
			// BASE_PROP_POS is reset to 0 when this lookup returns 1, before it is used again as a
			// position below.
			switch (	LOCATE(_BASE_PROPERTY, getAA_Tax().getTaxBaseProperty(), _BASE_PROP_POS, 2)) {

			case 1:
				_l(756);
				set(_BASE_PROP_POS, 0l);
				break;
			}

			_l(757);
		}

		_l(758);

		_l(760);
		// Loads the arrangement currency when the framework has none; PROCESS_TAX compares it with
		// the local currency to set TAX_IN_LOCAL.
		if (boolVal(NOT(getAA_Framework().getArrCurrency()))) {
			_l(761);
			getAA_Framework().setArrCurrency(get(getAA_Framework().getRArrangement(), getAA_Framework()._Arrangement_ArrCurrency, 0, 0));
		}

		_l(762);

		_l(764);
		// Reads the cell for BASE_PROP_POS and TAX_POS from each AA.Tax list. RAISE lifts
		// sub-values to values, so a cell of 10 SM 5 becomes 10 VM 5, and PROCESS_TAX reads the
		// split at value I. For any other result all the lists keep their previous contents.
		switch (	LOCATE(_PROPERTY, getAA_Tax().getTaxProperty(), _BASE_PROP_POS, Integer.valueOf(1), Integer.valueOf(0), null, null, _TAX_POS, 1)) {

		case 0:
			_l(765);
			set(_TAX_AMT_LIST, RAISE((get(getAA_Tax().getTaxAmount(), _BASE_PROP_POS, _TAX_POS, 0))));

			_l(766);
			set(_TAX_ACC_LIST, RAISE((get(getAA_Tax().getTaxAccount(), _BASE_PROP_POS, _TAX_POS, 0))));

			_l(767);
			set(_TAX_AMT_LCY_LIST, RAISE((get(getAA_Tax().getTaxAmountLcy(), _BASE_PROP_POS, _TAX_POS, 0))));

			// Stores 1 when the consolidation method is NET and 0 otherwise; GET_EVENT_TYPE and
			// GET_CONTRA_TARGET branch on it.
			_l(768);
			set(_NET_ACCOUNTING, op_equal((get(getAA_Tax().getTaxConsolMethod(), _BASE_PROP_POS, _TAX_POS, 0)), "NET"));

			_l(769);
			set(_TAX_INDICATOR, RAISE((get(getAA_Tax().getTaxIndicator(), _BASE_PROP_POS, _TAX_POS, 0))));

			_l(770);
			set(_TAX_CUSTOMERS, RAISE((get(getAA_Tax().getAaTaxNarrative(), _BASE_PROP_POS, _TAX_POS, 0))));
			break;

		}

		_l(772);

		_l(774, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds events for each tax account in TAX_ACC_LIST, so one tax property can produce one set
	 * of events per split.
	 */
	protected int lbl_PROCESS_TAX() {

		// The number of splits comes from the account list; an empty list gives zero and the loop
		// body never runs.
		_l(783);
		set(_TAX_SPLIT_CNT, DCOUNT(_TAX_ACC_LIST, Character.valueOf(jAtVariable.VM)));

		_l(784);
		{
			// the counter is advanced at the end of the body
			for (jVar i = jVarFactory.get(1); _TestFor_(i, _TAX_SPLIT_CNT, 1l);) {
				_isContinue_ = false;
				set(_I, i);

				_l(785);
				set(_TAX_ACC, get(_TAX_ACC_LIST, Integer.valueOf(1), _I, 0));

				_l(786);
				// TAX_IN_LOCAL and the LCY amount are cleared for each split, so they apply only
				// to the split whose account is in local currency.
				set(_TAX_IN_LOCAL, "");
				set(_PROPERTY_AMOUNT_LCY, "");
				// The first three characters of the account are compared with the local currency.
				// For account ABC12345X with local currency ABC and an arrangement in another
				// currency, the split is booked in local currency.
				if (boolVal(op_and(op_equal(fGet(_TAX_ACC, Integer.valueOf(1), Integer.valueOf(3)), getEB_SystemTables().getLccy()), op_ne(getAA_Framework().getArrCurrency(), getEB_SystemTables().getLccy())))) {
					_l(787);
					set(_TAX_IN_LOCAL, 1l);
				}

				_l(788);

				_l(789);
				set(_TAX_CUST, _ARR_CUSTOMER);

				// Characters 4 to 8 of the account, 12345 for ABC12345X. BUILD_ACCOUNTING_UPDATES
				// uses them in the INT* balance type.
				_l(790);
				set(_TAX_CATEGORY, fGet(_TAX_ACC, Integer.valueOf(4), Integer.valueOf(5)));

				_l(791);
				// A split is read from the lists by position I. A single unsplit account asks the
				// schedule for the due amount, using TAX_PROPERTY on the bill, instead.
				if (boolVal(op_or(_SPLIT_TAX, op_gt(_TAX_SPLIT_CNT, "1")))) {

					_l(792);
					set(_PROPERTY_AMOUNT, get(_TAX_AMT_LIST, Integer.valueOf(1), _I, 0));

					// The customer is taken from the part of the split's narrative after the
					// delimiter; only its first sub-value becomes TAX_CUST.
					_l(793);
					set(_TAX_CUSTOMER, FIELD((get(_TAX_CUSTOMERS, Integer.valueOf(1), _I, 0)), "= ", Integer.valueOf(2), Integer.valueOf(1)));

					_l(794);
					set(_TAX_CUST, get(_TAX_CUSTOMER, 1l, 1, 1));

					_l(795);
					// The local-currency amount is copied only for a local-currency split; for
					// other splits it stays empty because it was cleared at the start of the body.
					if (boolVal(_TAX_IN_LOCAL)) {
						_l(796);
						set(_PROPERTY_AMOUNT_LCY, get(_TAX_AMT_LCY_LIST, Integer.valueOf(1), _I, 0));
					}

					_l(797);

				} else {
					_l(798);

					_l(799, 180);
					// GET_DUE_AMOUNTS fills PROPERTY_AMOUNT and PROPERTY_AMOUNT_LCY, and TAX_CUST
					// stays ARR_CUSTOMER.
					_Sys_PostGlobus = lbl_GET_DUE_AMOUNTS();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}

				_l(800);

				_l(801);
				set(_TAX_CATEGORY, fGet(_TAX_ACC, Integer.valueOf(4), Integer.valueOf(5)));

				_l(802);
				// A zero or empty amount builds no events for the split.
				if (boolVal(_PROPERTY_AMOUNT)) {

					_l(803, 180);
					_Sys_PostGlobus = lbl_BUILD_ACCOUNTING_UPDATES();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}

					_l(805);
					// In the CUST pass of a charged-off arrangement, the split gets a second event
					// set with CO balance names. CO_PROCESSING is cleared afterwards so the next
					// split starts on the normal names.
					if (boolVal(op_equal(_SUB_TYPE, "CUST"))) {

						_l(806);
						set(_CO_PROCESSING, 1l);

						_l(807, 180);
						// The balance names are worked out again for CO, which changes
						// DEBIT_BALANCE_TYPE for the rest of this tax property.
						_Sys_PostGlobus = lbl_GET_BALANCE_TYPES();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}

						_l(808, 180);
						_Sys_PostGlobus = lbl_BUILD_ACCOUNTING_UPDATES();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}

						_l(809);
						set(_CO_PROCESSING, "");
					}

					_l(810);
				}

				_l(812);

				_l(813);
				set(i, _I);
				set(i, _inc2(_I, 1l));
			}
		}
		{
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			;
		}

		_l(815, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Collects every bill property entry whose part after '-' equals PROPERTY. For entries P1-TX,
	 * P2-TX and P3-OT with PROPERTY TX, TAX_PROPERTIES becomes P1-TX FM P2-TX.
	 */
	protected int lbl_GET_ALL_TAX_PROPERTIES() {

		_l(823);
		set(_TAX_PROPERTIES, "");

		_l(824);
		set(_NO_PROPERTIES, DCOUNT(get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdProperty, 0, 0), Character.valueOf(jAtVariable.VM)));

		_l(825);
		{
			// the counter is advanced at the end of the body
			for (jVar k = jVarFactory.get(1); _TestFor_(k, _NO_PROPERTIES, 1l);) {
				_isContinue_ = false;
				set(_PROP_I, k);

				_l(826);
				if (boolVal(op_equal(_PROPERTY, FIELDS(get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdProperty, k, 0), "-", Integer.valueOf(2))))) {
					// Whole entries are appended, so PROCESS_BILLS can split each one again into
					// base property and tax property name.
					_l(827);
					set(_TAX_PROPERTIES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdProperty, k, 0));
				}

				_l(828);

				_l(829);
				set(k, _PROP_I);
				set(k, _inc2(_PROP_I, 1l));
			}
		}
		{
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			;
		}

		_l(831, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_DUE_AMOUNTS() {

		_l(841);
		// A bill paid by any method other than DUE reads the amount as REPAY; DUE bills use BILL.
		// The amount goes into PROPERTY_AMOUNT and PROPERTY_AMOUNT_LCY.
		if (boolVal(op_ne(_PAYMENT_METHOD, "DUE"))) {

			_l(842);
			set(_PROCESS_TYPE, "REPAY");

		} else {
			_l(843);

			_l(844);
			set(_PROCESS_TYPE, "BILL");
		}

		_l(845);

		_l(847);
		getAA_PaymentSchedule().GetBillPropertyAmount(_PROCESS_TYPE, _SUB_TYPE, _PAYMENT_TYPE_LOC, _TAX_PROPERTY, _EFFECTIVE_DATE, _BILL_DETAILS, _PROPERTY_AMOUNT, _PROPERTY_AMOUNT_LCY, _RET_ERROR);

		_l(849);
		if (boolVal(_RET_ERROR)) {
			_l(850, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}

		_l(851);

		_l(853, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds the tax event for the current split, adds it to MULTI_EVENT_REC, and adds a second
	 * debit event when GET_EVENT_TYPE returned a debit event type. The event type and contra
	 * target must be worked out first because the fields below use them.
	 */
	protected int lbl_BUILD_ACCOUNTING_UPDATES() {

		_l(861);
		set(_EVENT_REC, "");

		_l(862);
		set(_EVENT_TYPE, "");

		_l(865, 180);
		_Sys_PostGlobus = lbl_GET_EVENT_TYPE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(866, 180);
		_Sys_PostGlobus = lbl_GET_CONTRA_TARGET();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		// The event value date is the bill's financial date, which UPDATE_LOG also writes when the
		// process code is VAL.
		_l(868);
		set(_EVENT_DATE, get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdFinancialDate, 0, 0));

		_l(870);
		set(_EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__eventType), Integer.valueOf(0), Integer.valueOf(0), _EVENT_TYPE);

		_l(871);
		// A CREDIT tax indicator gives a DEBIT sign, and anything else gives CREDIT. CUST or CO
		// sub-types override the sign to DEBIT just below.
		if (boolVal(op_equal(_TAX_INDICATOR, "CREDIT"))) {
			_l(872);
			set(_EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__sign), Integer.valueOf(0), Integer.valueOf(0), "DEBIT");
		} else {
			_l(873);

			_l(874);
			set(_EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__sign), Integer.valueOf(0), Integer.valueOf(0), "CREDIT");
		}

		_l(875);

		_l(876);
		set(_EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__valueDate), Integer.valueOf(0), Integer.valueOf(0), _EVENT_DATE);

		// Stores 1 when REVERSAL_MODE is YES and 0 otherwise.
		_l(877);
		set(_EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__reversalInd), Integer.valueOf(0), Integer.valueOf(0), (op_equal(_REVERSAL_MODE, "YES")));

		_l(878);
		set(_EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__amountLcy), Integer.valueOf(0), Integer.valueOf(0), _PROPERTY_AMOUNT_LCY);

		_l(881);
		// SUB_TYPES is matched against CUST and CO. CUST and CO entries post against
		// CONTRA_TARGET, and all others post against INT* plus the tax category, for example
		// INT*12345.
		if (boolVal(op_match(_SUB_TYPES, op_cat("CUST", Character.valueOf(jAtVariable.VM)).concat("CO")))) {

			_l(882);
			set(_EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__sign), Integer.valueOf(0), Integer.valueOf(0), "DEBIT");

			_l(883);
			set(_EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__balanceType), Integer.valueOf(0), Integer.valueOf(0), _CONTRA_TARGET);

		} else {
			_l(884);

			_l(885);
			set(_EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__balanceType), Integer.valueOf(0), Integer.valueOf(0), op_cat("INT*", _TAX_CATEGORY));
		}

		_l(886);

		_l(888);
		// A local-currency split books in the local currency, with the local amount as the event
		// amount.
		if (boolVal(_TAX_IN_LOCAL)) {
			_l(889);
			set(_EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__eventCcy), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getLccy());
			_l(890);
			set(_EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__amount), Integer.valueOf(0), Integer.valueOf(0), _PROPERTY_AMOUNT_LCY);

			_l(893);
			if (boolVal(op_match(_SUB_TYPES, op_cat("CUST", Character.valueOf(jAtVariable.VM)).concat("CO")))) {
				_l(894);
				set(_EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__balanceType), Integer.valueOf(0), Integer.valueOf(0), _CONTRA_TARGET);
			} else {
				_l(895);
				_l(896);
				set(_EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__balanceType), Integer.valueOf(0), Integer.valueOf(0), op_cat("INT*", _TAX_CATEGORY));
			}

			_l(897);

		} else {
			_l(898);

			_l(899);
			set(_EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__amount), Integer.valueOf(0), Integer.valueOf(0), _PROPERTY_AMOUNT);
		}

		_l(900);

		// The three sub-fields of the tax data hold the transaction reference, the tax customer
		// and the base property.
		_l(902);
		set(_EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__taxData), Integer.valueOf(1), Integer.valueOf(0), _AAA_ID);

		_l(903);
		set(_EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__taxData), Integer.valueOf(2), Integer.valueOf(0), _TAX_CUST);

		_l(904);
		set(_EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__taxData), Integer.valueOf(3), Integer.valueOf(0), _BASE_PROPERTY);

		_l(905);
		set(_EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__variableName), Integer.valueOf(0), Integer.valueOf(0), "TAX");
		_l(908);
		// The contra target is set only for sub-types other than CUST and CO, because those
		// already use it as the balance type.
		if (!(boolVal(op_match(_SUB_TYPES, op_cat("CUST", Character.valueOf(jAtVariable.VM)).concat("CO"))))) {

			_l(909);
			set(_EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__contraTarget), Integer.valueOf(0), Integer.valueOf(0), _CONTRA_TARGET);
		}

		_l(910);

		_l(911, 180);
		// ADD_TO_EVENT_LIST clears EVENT_REC, so the debit event below starts empty and does not
		// keep the tax data or contra target set above.
		_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(913);

		// For PAY bills, the debit leg posts to the suspense balance type. This change stays in
		// DEBIT_BALANCE_TYPE for later splits until GET_BALANCE_TYPES runs again for the next tax
		// property.
		if (boolVal(op_equal(_PAYMENT_METHOD, "PAY"))) {
			_l(914);
			set(_DEBIT_BALANCE_TYPE, (getAC_SoftAccounting()._SuspBalanceType));
		}

		_l(915);

		_l(917);
		// DR_EVENT_TYPE is set only in the local-currency branch of GET_EVENT_TYPE, so only
		// local-currency splits get this second event, with the foreign-currency amount and an
		// optional local amount.
		if (boolVal(_DR_EVENT_TYPE)) {
			_l(918);
			set(_EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__eventType), Integer.valueOf(0), Integer.valueOf(0), _DR_EVENT_TYPE);
			_l(919);
			set(_EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__sign), Integer.valueOf(0), Integer.valueOf(0), "DEBIT");
			_l(920);
			set(_EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__valueDate), Integer.valueOf(0), Integer.valueOf(0), _EVENT_DATE);
			_l(921);
			set(_EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__reversalInd), Integer.valueOf(0), Integer.valueOf(0), (op_equal(_REVERSAL_MODE, "YES")));
			_l(922);
			set(_EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__balanceType), Integer.valueOf(0), Integer.valueOf(0), _DEBIT_BALANCE_TYPE);
			_l(923);
			set(_EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__amount), Integer.valueOf(0), Integer.valueOf(0), _PROPERTY_AMOUNT);
			_l(924);
			if (boolVal(_PROPERTY_AMOUNT_LCY)) {
				_l(925);
				set(_EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__amountLcy), Integer.valueOf(0), Integer.valueOf(0), _PROPERTY_AMOUNT_LCY);
			}

			_l(926);

			_l(927, 180);
			_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

		}

		_l(928);

		_l(930, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Picks the accounting event type, checking the conditions in a fixed order:
	 * adjustment-with-net, adjustment, net, local currency, and finally the plain DUE type. The
	 * first call always runs and gives the default that later branches overwrite.
	 */
	protected int lbl_GET_EVENT_TYPE() {

		_l(937);
		set(_EVENT_TYPE, "");
		set(_DR_EVENT_TYPE, "");
		_l(938);
		getAA_Accounting().GetAccountingEventType("", "", "", _ACTIVITY_ACTION, "DUE", _ADDITIONAL_INFO, _EVENT_TYPE, "", _RET_ERROR);

		_l(939);
		set(_ADDITIONA_EVENT, "");

		_l(940);
		// For ADJUST.DUE, NET with a CREDIT indicator gives PAY/ADJ.NET; NET alone gives
		// DUE/ADJ.NET; CREDIT alone gives PAY/ADJ.PAY; anything else gives DUE/ADJ.DUE. These
		// branches are checked before the non-adjust branches, so their order matters.
		if (boolVal(op_and(op_and(_NET_ACCOUNTING, op_equal(_CURRENT_ACTIVITY, "ADJUST.DUE")), op_equal(_TAX_INDICATOR, "CREDIT")))) {
			_l(941);

			_l(942);
			getAA_Accounting().GetAccountingEventType("", "", "", _ACTIVITY_ACTION, "PAY", "ADJ.NET", _EVENT_TYPE, "", _RET_ERROR);

		} else if (boolVal(op_and(_NET_ACCOUNTING, op_equal(_CURRENT_ACTIVITY, "ADJUST.DUE")))) {
			_l(944);

			_l(945);
			getAA_Accounting().GetAccountingEventType("", "", "", _ACTIVITY_ACTION, "DUE", "ADJ.NET", _EVENT_TYPE, "", _RET_ERROR);

		} else if (boolVal(op_and(op_equal(_CURRENT_ACTIVITY, "ADJUST.DUE"), op_equal(_TAX_INDICATOR, "CREDIT")))) {
			_l(947);

			_l(948);
			getAA_Accounting().GetAccountingEventType("", "", "", _ACTIVITY_ACTION, "PAY", "ADJ.PAY", _EVENT_TYPE, "", _RET_ERROR);

		} else if (boolVal(op_equal(_CURRENT_ACTIVITY, "ADJUST.DUE"))) {
			_l(950);

			_l(951);
			getAA_Accounting().GetAccountingEventType("", "", "", _ACTIVITY_ACTION, "DUE", "ADJ.DUE", _EVENT_TYPE, "", _RET_ERROR);

		} else if (boolVal(op_and(_NET_ACCOUNTING, op_ne(_PAYMENT_METHOD, "DUE")))) {
			_l(953);

			_l(954);
			getAA_Accounting().GetAccountingEventType("", "", "", _ACTIVITY_ACTION, "DUE", "NET", _EVENT_TYPE, "", _RET_ERROR);

		} else if (boolVal(_TAX_IN_LOCAL)) {
			_l(956);

			_l(957);
			getAA_Accounting().GetAccountingEventType("", "", "", _ACTIVITY_ACTION, "PAY", "LCCY", _EVENT_TYPE, "", _RET_ERROR);
			_l(958);
			getAA_Accounting().GetAccountingEventType("", "", "", _ACTIVITY_ACTION, "DUE", "FCCY", _DR_EVENT_TYPE, "", _RET_ERROR);

		} else {
			// Only the fallback case flags ADDITIONA_EVENT, and the default event type from the
			// first call is kept.
			_l(960);

			_l(961);
			set(_ADDITIONA_EVENT, 1l);
		}

		_l(962);

		_l(964);
		if (boolVal(_SUB_TYPES)) {
			_l(965);
			if (boolVal(_ADDITIONA_EVENT)) {
				_l(966);
				_EVENT_TYPE.concat("-").concat(_SUB_TYPES);
			} else {
				_l(967);

				_l(968);
				_EVENT_TYPE.concat(_SUB_TYPES);
			}

			_l(969);
		}

		_l(970);

		_l(972, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Chooses the contra balance for the main event: the debit balance itself for a fully
	 * charged-off DUE bill, BAL* plus the debit balance for any other DUE bill, nothing for NET
	 * accounting, and BAL* plus the suspense type otherwise.
	 */
	protected int lbl_GET_CONTRA_TARGET() {

		_l(979);
		set(_CONTRA_TARGET, "");

		_l(981);
		// Applies only to DUE bills with no tax indicator on an arrangement with a charge-off date
		// and the full charge-off value. A local-currency split leaves the target empty.
		if (boolVal(op_and(op_and(op_and(op_equal(_PAYMENT_METHOD, "DUE"), NOT(_TAX_INDICATOR)), _CHARGEOFF_DATE), _FULL_CHARGEOFF))) {
			_l(982);

			_l(983);
			if (boolVal(NOT(_TAX_IN_LOCAL))) {
				_l(984);
				set(_CONTRA_TARGET, (_DEBIT_BALANCE_TYPE));
			}

			_l(985);
		} else if (boolVal(op_and(op_equal(_PAYMENT_METHOD, "DUE"), NOT(_TAX_INDICATOR)))) {
			_l(986);

			_l(987);
			if (boolVal(NOT(_TAX_IN_LOCAL))) {
				// With debit balance name X, the target becomes BAL*X.
				_l(988);
				set(_CONTRA_TARGET, op_cat("BAL*", _DEBIT_BALANCE_TYPE));
			}

			_l(989);
		} else if (boolVal(_NET_ACCOUNTING)) {
			_l(991);

		} else {
			_l(993);

			_l(994);
			set(_CONTRA_TARGET, op_cat("BAL*", (getAC_SoftAccounting()._SuspBalanceType)));
		}

		_l(995);

		_l(997, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds EVENT_REC to the event list, and first updates the activity balances when the
	 * ACCOUNTING property has an adjustment option.
	 */
	protected int lbl_ADD_TO_EVENT_LIST() {

		_l(1006);
		set(_ACCOUNTING_REC, "");

		_l(1007);
		getAA_ProductFramework().GetPropertyRecord("", _ARRANGEMENT_ID, "", _EFFECTIVE_DATE, "ACCOUNTING", "", _ACCOUNTING_REC, _RET_ERROR);

		_l(1008);
		set(_ADJUST_OPTION, get(_ACCOUNTING_REC, getAA_Accounting()._Accounting_AcpAdjustmentOption, 0, 0));

		_l(1009);
		// Both balance steps run only when the arrangement's ACCOUNTING record has an adjustment
		// option, and the first one prepares ACTIVITY_BALANCES for the second.
		if (boolVal(_ADJUST_OPTION)) {

			_l(1010, 180);
			_Sys_PostGlobus = lbl_PROCESS_ACTIVITY_BALANCE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(1011, 180);
			_Sys_PostGlobus = lbl_UPDATE_ACTIVITY_BALANCE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

		}

		_l(1012);

		// LOWER moves each delimiter down one level. An event of fields a FM b FM c becomes a VM b
		// VM c and is appended as a single field, so MULTI_EVENT_REC holds one event per field.
		_l(1013);
		set(_MULTI_EVENT_REC, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_EVENT_REC));

		_l(1015);
		set(_EVENT_REC, "");

		_l(1017, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * VAL passes the collected events and is skipped when there are none. DEL and AUT pass only
	 * the process code, with every other argument empty.
	 */
	protected int lbl_PROCESS_ACCOUNTING_UPDATES() {

		_l(1027);
		if (boolVal(op_equal(_REQD_PROCESS, "VAL"))) {

			_l(1028);
			if (boolVal(_MULTI_EVENT_REC)) {
				_l(1029);
				getAA_Accounting().AccountingManager(_REQD_PROCESS, _PROPERTY, _ACTIVITY_ACTION, "", _MULTI_EVENT_REC, _RET_ERROR);
			}

			_l(1030);

		} else {
			_l(1031);

			_l(1032);
			getAA_Accounting().AccountingManager(_REQD_PROCESS, "", "", "", "", _RET_ERROR);
		}

		_l(1033);

		_l(1035);
		// An error from the accounting manager is recorded through HANDLE_ERROR, so main does not
		// handle it a second time.
		if (boolVal(_RET_ERROR)) {

			_l(1036, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

		}

		_l(1037);

		_l(1039, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Appends RET_ERROR to PROCESS_ERROR as a new field, sets it as the error text and stores it
	 * through StoreEndError. Because PROCESS_ERROR is now non-empty, later tax properties in the
	 * pass are skipped.
	 */
	protected int lbl_HANDLE_ERROR() {

		_l(1049);

		set(_PROCESS_ERROR, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _RET_ERROR);
		_l(1051);
		getEB_SystemTables().setEtext(_RET_ERROR);

		_l(1052);
		getEB_ErrorProcessing().StoreEndError();

		_l(1055, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds a debug record of key name and value pairs and sends it to LogManager. Bill, amount
	 * and date keys are added only for VAL passes; the process code, and errors when there are
	 * any, are added for every pass.
	 */
	protected int lbl_UPDATE_LOG() {

		_l(1063);
		set(_LOG_INFO, "");

		_l(1065);
		set(_LOG_INFO, Integer.valueOf(getAA_Framework()._DebugLogDetails_DlRoutine), Integer.valueOf(0), Integer.valueOf(0), "AA.ACCOUNT.MAKE.DUE");

		_l(1067);
		// These values are whatever the last bill and split left behind, so with several bills
		// only the last one is logged.
		if (boolVal(op_equal(_REQD_PROCESS, "VAL"))) {
			_l(1068);
			set(_LOG_INFO, Integer.valueOf(getAA_Framework()._DebugLogDetails_DlKeyName), Integer.valueOf(-1), Integer.valueOf(0), "BILL.REFERENCE.PICKED");
			_l(1069);
			set(_LOG_INFO, Integer.valueOf(getAA_Framework()._DebugLogDetails_DlKeyValue), Integer.valueOf(-1), Integer.valueOf(0), _BILL_REFERENCE);

			_l(1071);
			set(_LOG_INFO, Integer.valueOf(getAA_Framework()._DebugLogDetails_DlKeyName), Integer.valueOf(-1), Integer.valueOf(0), "TAX.AMOUNT");
			_l(1072);
			set(_LOG_INFO, Integer.valueOf(getAA_Framework()._DebugLogDetails_DlKeyValue), Integer.valueOf(-1), Integer.valueOf(0), _PROPERTY_AMOUNT);

			_l(1074);
			set(_LOG_INFO, Integer.valueOf(getAA_Framework()._DebugLogDetails_DlKeyName), Integer.valueOf(-1), Integer.valueOf(0), "EVENT.DATE");
			_l(1075);
			set(_LOG_INFO, Integer.valueOf(getAA_Framework()._DebugLogDetails_DlKeyValue), Integer.valueOf(-1), Integer.valueOf(0), _EVENT_DATE);

		}

		_l(1076);

		_l(1078);
		set(_LOG_INFO, Integer.valueOf(getAA_Framework()._DebugLogDetails_DlKeyName), Integer.valueOf(-1), Integer.valueOf(0), "ACCOUNTING.PROCESS.TYPE");
		_l(1079);
		set(_LOG_INFO, Integer.valueOf(getAA_Framework()._DebugLogDetails_DlKeyValue), Integer.valueOf(-1), Integer.valueOf(0), _REQD_PROCESS);

		_l(1081);
		// The field marks in the collected errors are converted before logging, because the errors
		// become a single key value in the log record.
		CONVERT_STMT(jAtVariable.FM, "&FM&", _PROCESS_ERROR, null, null, null);

		_l(1083);
		if (boolVal(_PROCESS_ERROR)) {
			_l(1084);
			set(_LOG_INFO, Integer.valueOf(getAA_Framework()._DebugLogDetails_DlKeyName), Integer.valueOf(-1), Integer.valueOf(0), "ERROR DETECTED");
			_l(1085);
			set(_LOG_INFO, Integer.valueOf(getAA_Framework()._DebugLogDetails_DlKeyValue), Integer.valueOf(-1), Integer.valueOf(0), _PROCESS_ERROR);
		}

		_l(1086);

		_l(1088);
		getAA_Framework().LogManager("UPDATE", "DEBUG", _LOG_INFO, "");

		_l(1090, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The main input flow: it gets the bills, then for each DUE or PAY bill walks its tax
	 * properties, calculates tax and builds events. It posts the events once at the end, and only
	 * when no error is pending.
	 */
	protected int lbl_PROCESS_BILLS() {

		_l(1097, 180);
		_Sys_PostGlobus = lbl_GET_BILL();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(1099);
		do {
			_isContinue_ = false;
			_l(1100);
			// Unlike the tax property loop, this test checks only the reference, so an empty
			// reference ends the walk even if more references follow.
			REMOVE(_BILL_REFERENCE, _BILL_REFERENCES, _BILL_REF_POS);

			_l(1101);
			if (_isBreak_ || !(boolVal(_BILL_REFERENCE))) {
				break;
			}

			_l(1102);
			set(_TAX_BASE_PROPERTY_CLASS, "");

			// The balance names are worked out before the bill details are read, and again per tax
			// property, because BUILD_ACCOUNTING_UPDATES may have replaced DEBIT_BALANCE_TYPE.
			_l(1103, 180);
			_Sys_PostGlobus = lbl_GET_BALANCE_TYPES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(1105, 180);
			_Sys_PostGlobus = lbl_GET_BILL_DETAILS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			// Only the first value of the bill's payment method is used.
			_l(1107);
			set(_PAYMENT_METHOD, get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdPaymentMethod, 1, 0));

			_l(1109);
			// Bills paid by DUE or PAY are processed. Any other method, including the empty method
			// of a bill emptied by GET_BILL_DETAILS, goes to the else branch and is skipped.
			if (!boolVal(NOT((op_match(_PAYMENT_METHOD, op_cat("DUE", Character.valueOf(jAtVariable.VM)).concat("PAY")))))) {
				_l(1111);

				_l(1113, 180);
				_Sys_PostGlobus = lbl_GET_ALL_TAX_PROPERTIES();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

				_l(1115);
				do {
					_isContinue_ = false;
					// NET_ACCOUNTING is reset to 0 for each tax property, so a property with no
					// tax data does not inherit NET from the previous one.
					_l(1116);
					set(_NET_ACCOUNTING, 0l);

					_l(1117);
					REMOVE(_TAX_PROPERTY, _TAX_PROPERTIES, _TAXPOS);

					_l(1118);
					if (_isBreak_ || !(boolVal(op_cat(_TAX_PROPERTY, _TAXPOS)))) {
						break;
					}

					// Splits the entry on the framework separator; for B<Sep>T the base property
					// is B and the tax property name is T, which GetBasePropertyAmount uses to
					// read the tax record.
					_l(1119);
					set(_BASE_PROPERTY, FIELD(_TAX_PROPERTY, getAA_Framework()._Sep, Integer.valueOf(1)));

					_l(1120);
					set(_TAX_PROPERTY_NAME, FIELD(_TAX_PROPERTY, getAA_Framework()._Sep, Integer.valueOf(2)));

					_l(1122);
					// BASE_PROP_POS is reset to 0 when this lookup returns 1, before
					// CHECK_TAX_ACCOUNT locates the property again.
					switch (	LOCATE(_BASE_PROPERTY, getAA_Tax().getTaxBaseProperty(), _BASE_PROP_POS, 2)) {

					case 1:
						_l(1123);
						set(_BASE_PROP_POS, 0l);
						break;
					}

					_l(1124);

					_l(1126, 180);
					_Sys_PostGlobus = lbl_WAIVE_PROPERTY_AMOUNT();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}

					_l(1128);
					// A property is taxed only if no error has been handled in this pass and
					// nothing of it was waived on the bill.
					if (boolVal(op_and(NOT(_PROCESS_ERROR), NOT(_WAIVE_PROPERTY_AMOUNT)))) {

						_l(1129, 180);
						_Sys_PostGlobus = lbl_CHECK_TAX_ACCOUNT();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}

						_l(1130, 180);
						_Sys_PostGlobus = lbl_GET_BALANCE_TYPES();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}

						// These per-split outputs are cleared so PROCESS_TAX cannot reuse the
						// previous tax property's account, amounts or local-currency flag.
						_l(1131);
						set(_TAX_ACC, "");

						_l(1132);
						set(_PROPERTY_AMOUNT, "");

						_l(1133);
						set(_PROPERTY_AMOUNT_LCY, "");

						_l(1134);
						set(_TAX_CATEGORY, "");

						_l(1135);
						set(_TAX_IN_LOCAL, "");

						_l(1136, 180);
						_Sys_PostGlobus = lbl_PROCESS_TAX();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}

					}

					_l(1137);

					_l(1139);

				} while (!_isBreak_ && _loop_);
				{
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
					;
				}

				_l(1141);
				if (_isBreak_) {
					break;
				}

			} else {
				_l(1110);
				// Bills with other payment methods are skipped, and the loop moves on to the next
				// reference.
				_isContinue_ = true;
			}

		} while (_loop_);
		{
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			;
		}

		_l(1143);
		// Posting happens once for all bills of the pass and is skipped when no event was built or
		// an error is pending.
		if (boolVal(op_and(_MULTI_EVENT_REC, NOT(_RET_ERROR)))) {
			_l(1144, 180);
			_Sys_PostGlobus = lbl_PROCESS_ACCOUNTING_UPDATES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}

		_l(1145);
		_l(1146, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Records the tax amount against an activity balance key made of the tax property and tax
	 * account joined by the framework separator. The result is left in ACTIVITY_BALANCES for
	 * UPDATE_ACTIVITY_BALANCE.
	 */
	protected int lbl_PROCESS_ACTIVITY_BALANCE() {

		_l(1154);
		set(_ACTIVITY_BALANCES, "");

		_l(1155);
		set(_BALANCE_TYPE, "");

		_l(1156);
		set(_RETURN_ERROR, "");

		_l(1157);
		set(_ACT_PROCESS_TYPE, "UPDATE");

		_l(1158);
		set(_PROPERTY_REC, op_cat(_TAX_PROPERTY, getAA_Framework()._Sep).concat(_TAX_ACC));

		_l(1160);
		getAA_Framework().ProcessActivityBalances(_ARRANGEMENT_ID, _ACT_PROCESS_TYPE, _ACTIVITY_BALANCES, _ARR_ACTIVITY_ID, _PROPERTY_REC, _BALANCE_TYPE, _PROPERTY_AMOUNT, _RETURN_ERROR);

		_l(1162, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Writes the balances prepared by PROCESS_ACTIVITY_BALANCE for the arrangement, so it must run
	 * right after it.
	 */
	protected int lbl_UPDATE_ACTIVITY_BALANCE() {

		_l(1171);
		getAA_Framework().UpdateActivityBalances(_ARRANGEMENT_ID, _ACTIVITY_BALANCES);

		_l(1173, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * When the tax property record asks for net tax, runs the netting calculation and, if the base
	 * property appears among the netted payment properties, replaces BASE_PROPERTY_AMOUNT with its
	 * netted amount.
	 */
	protected int lbl_GetBasePropertyAmount() {

		_l(1181);
		getAA_ProductFramework().GetPropertyRecord("", _ARRANGEMENT_ID, _TAX_PROPERTY_NAME, _EFFECTIVE_DATE, _PropertyClass, _BaseArrRec, _TaxPropertyRecord, _RecErr);

		_l(1183);
		// Netting runs only when the tax record's net-tax field is YES; otherwise the bill amount
		// stays.
		if (boolVal(op_equal((get(_TaxPropertyRecord, getAA_Tax()._Tax_TaxNetTax, 0, 0)), "YES"))) {

			_l(1185);
			getAA_Tax().BuildNettingData(_ARRANGEMENT_ID, _EFFECTIVE_DATE, _AAA_ID, _PaymentMethods, _PaymentProperties, _PaymentPropertiesAmt, _PaymentPropertiesPaymentType, _PaymentPropertiesIndicator, _PaymentPropertiesBillRef);

			_l(1187);
			getAA_Tax().PerformNetting(_EFFECTIVE_DATE, _PaymentMethods, _PaymentProperties, _PaymentPropertiesAmt, _UpdTaxProperties, _UpdTaxPropertiesAmt);

			_l(1189);
			if (boolVal(_UpdTaxProperties)) {

				_l(1190);
				// FIND sets _Fm, _Vm and _Sm to the base property's position. A result of 0 reads
				// the amount at that position, and any other result leaves the bill amount as it
				// is.
				switch (	FIND(_BASE_PROPERTY, _PaymentProperties, null, _Fm, _Vm, _Sm, 1)) {

				case 0:
					_l(1191);
					set(_BASE_PROPERTY_AMOUNT, (get(_PaymentPropertiesAmt, new Object[] { _Fm, _Vm, _Sm })));
					break;
				}

				_l(1192);
			}

			_l(1193);
		}

		_l(1195);

		_l(1197, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The routine takes no arguments, so any arguments throw. A NeedRestartException triggers the
	 * restart hook, clears the restart flag, rebuilds every variable with create, and runs the
	 * routine again from the start.
	 */
	@Override
	public jVar invoke(Object... __Globus_Args) {
		if (__Globus_Args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : AA.TAX.MAKE.DUE" + " has 0 arguments "
					+ "");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException __Restart_Exception) {
				this.invokeRestart("AA_TAX_MAKE_DUE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Reuses the instance cached in the session when there is one; otherwise builds and
	 * initialises a new one. A new instance is cached only later, when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object __instance = null;
		__instance = session.getRuntimeCache("AA_TAX_MAKE_DUE_cl");
		if (__instance == null) {
			__instance = new AA_TAX_MAKE_DUE_cl();
			((jRunTime) __instance).init(session);
		}
		return (jRunTime) __instance;
	}

	/**
	 * Caches this instance for the session. Only if the cache accepts it does the next init reset
	 * the variables instead of creating them.
	 */
	public void stack(AA_TAX_MAKE_DUE_cl runtime) {
		if (session.setRuntimeCache("AA_TAX_MAKE_DUE_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main, then cleans up the same way whatever the result: release the variables, end the
	 * call, restore the session precision and cache the instance. A saved exception is rethrown
	 * only after this cleanup.
	 */
	public jVar invoke() {
		JBCCatchableException exc = null;
		int _Call_Result = 0;
		// main may change the session precision, so it is saved here and restored after the run.
		int lPrecision = session.getPrecision();
		invokeStart("AA_TAX_MAKE_DUE_cl", false, new jVar[0]);
		try {
			_Call_Result = main();
		} catch (JBCCatchableException JBCcatchException) {
			try {
				// A catch handler result of Integer.MIN_VALUE means the exception was not handled,
				// so it is rethrown after cleanup; if the handler itself throws, that exception is
				// rethrown instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exc = JBCcatchException;
				}
			} catch (JBCCatchableException JBCcatchException2) {
				exc = JBCcatchException2;
			}
		}
		// A positive result is a label to run through CB, which skips the call-stack check; zero
		// or negative results go to check.
		if (_Call_Result > 0) {
			CB(_Call_Result);
		} else {
			check(_Call_Result);
		}
		this.release();
		invokeStop("AA_TAX_MAKE_DUE_cl", false, new jVar[0]);
		session.setPrecision(lPrecision);
		this.stack(this);
		if (exc != null) {
			throw exc;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * The routine name, as it appears in the restart and argument messages; the static twin
	 * returns the same text.
	 */
	public String getBASICName() {
		return "AA.TAX.MAKE.DUE";
	}

	public static String getBASICNameStatic() {
		return "AA.TAX.MAKE.DUE";
	}

	/**
	 * Fixed count returned by both the instance and the static method.
	 */
	public int getNbLines() {
		return 540;
	}

	public static int getNbLinesStatic() {
		return 540;
	}

	/**
	 * Names use dots, with the storage type in brackets, for example CUST.NO(long); getVarValue
	 * and setVarValue accept names in this same form.
	 */
	public String[] getVarList() {
		if (null == _varList_) {
			_varList_ = new String[139];
			_varList_[0] = "AAA.ID(jVar)";
			_varList_[1] = "ACCOUNT.RECORD(jVar)";
			_varList_[2] = "ACCOUNTING.REC(jVar)";
			_varList_[3] = "ACT.PROCESS.TYPE(jVar)";
			_varList_[4] = "ACTIVITY.ACTION(jVar)";
			_varList_[5] = "ACTIVITY.BALANCES(jVar)";
			_varList_[6] = "ACTIVITY.ID(jVar)";
			_varList_[7] = "ACTIVITY.TYPE(jVar)";
			_varList_[8] = "ACTVITY.ACTION(jVar)";
			_varList_[9] = "ADDITIONA.EVENT(jVar)";
			_varList_[10] = "ADDITIONAL.INFO(jVar)";
			_varList_[11] = "ADJUST.OPTION(jVar)";
			_varList_[12] = "ADVANCE.BILL.REF(jVar)";
			_varList_[13] = "ADVANCE.FLAG(jVar)";
			_varList_[14] = "ADVANCE.POS(jVar)";
			_varList_[15] = "AGE.REC(jVar)";
			_varList_[16] = "ALTERNATE.FLAG(jVar)";
			_varList_[17] = "ARR.ACTIVITY.ID(jVar)";
			_varList_[18] = "ARR.CUSTOMER(jVar)";
			_varList_[19] = "ARR.CUSTOMER.CNT(jVar)";
			_varList_[20] = "ARR.CUSTOMERS(jVar)";
			_varList_[21] = "ARRANGEMENT.CUSTOMERS(jVar)";
			_varList_[22] = "ARRANGEMENT.ID(jVar)";
			_varList_[23] = "ARRANGEMENT.INFO(jVar)";
			_varList_[24] = "BALANCE.TYPE(jVar)";
			_varList_[25] = "BASE.POS(jVar)";
			_varList_[26] = "BASE.PROP.POS(jVar)";
			_varList_[27] = "BASE.PROPERTY(jVar)";
			_varList_[28] = "BASE.PROPERTY.AMOUNT(jVar)";
			_varList_[29] = "BILL.DATE(jVar)";
			_varList_[30] = "BILL.DETAILS(jVar)";
			_varList_[31] = "BILL.PAYMENT.INDICATOR(jVar)";
			_varList_[32] = "BILL.REF.POS(jVar)";
			_varList_[33] = "BILL.REFERENCE(jVar)";
			_varList_[34] = "BILL.REFERENCES(jVar)";
			_varList_[35] = "BILL.STATUS(jVar)";
			_varList_[36] = "BILL.TYPE(jVar)";
			_varList_[37] = "BaseArrRec(jVar)";
			_varList_[38] = "CALCULATE.TAX(jVar)";
			_varList_[39] = "CHARGEOFF.BALANCE.TYPE(jVar)";
			_varList_[40] = "CHARGEOFF.DATE(jVar)";
			_varList_[41] = "CHECK.PROPERTY(jVar)";
			_varList_[42] = "CLOSURE.ACTIVITY.TRIGGER(jVar)";
			_varList_[43] = "CNT(jVar)";
			_varList_[44] = "CO.PROCESSING(jVar)";
			_varList_[45] = "CONTRA.TARGET(jVar)";
			_varList_[46] = "CREDIT.BALANCE.TYPE(jVar)";
			_varList_[47] = "CURR.PROP.PAYMENT.INDICATOR(jVar)";
			_varList_[48] = "CURRENT.ACTIVITY(jVar)";
			_varList_[49] = "CURRENT.PROPERTY.CLASS(jVar)";
			_varList_[50] = "CUST.NO(long)";
			_varList_[51] = "CUSTOMER.RECORD(jVar)";
			_varList_[52] = "DEBIT.BALANCE.TYPE(jVar)";
			_varList_[53] = "DR.EVENT.TYPE(jVar)";
			_varList_[54] = "EFFECTIVE.DATE(jVar)";
			_varList_[55] = "EVENT.DATE(jVar)";
			_varList_[56] = "EVENT.REC(jVar)";
			_varList_[57] = "EVENT.TYPE(jVar)";
			_varList_[58] = "FULL.CHARGEOFF(jVar)";
			_varList_[59] = "Fm(jVar)";
			_varList_[60] = "I(jVar)";
			_varList_[61] = "LIFECYLE.STATUS(jVar)";
			_varList_[62] = "LOG.INFO(jVar)";
			_varList_[63] = "MASTER.ACT.CLASS(jVar)";
			_varList_[64] = "MASTER.ACTIVITY.ID(jVar)";
			_varList_[65] = "MASTER.ACTIVITY.NAME(jVar)";
			_varList_[66] = "MULTI.EVENT.REC(jVar)";
			_varList_[67] = "NET.ACCOUNTING(jVar)";
			_varList_[68] = "NO.ARR.CUSTOMERS(jVar)";
			_varList_[69] = "NO.OF.PROCESS.TYPES(long)";
			_varList_[70] = "NO.PROPERTIES(jVar)";
			_varList_[71] = "NO.TAX.CUST(jVar)";
			_varList_[72] = "PAYMENT.DATE(jVar)";
			_varList_[73] = "PAYMENT.METHOD(jVar)";
			_varList_[74] = "PAYMENT.TYPE.LOC(jVar)";
			_varList_[75] = "PAYOFF.FLAG(jVar)";
			_varList_[76] = "PERIOD.END.DATE(jVar)";
			_varList_[77] = "PERIOD.START.DATE(jVar)";
			_varList_[78] = "PORTFOLIO.CHECK(jVar)";
			_varList_[79] = "PORTFOLIO.ID(jVar)";
			_varList_[80] = "PROC.TYPE(jVar)";
			_varList_[81] = "PROCESS.ERROR(jVar)";
			_varList_[82] = "PROCESS.REQD(long)";
			_varList_[83] = "PROCESS.TYPE(jVar)";
			_varList_[84] = "PROCESS.TYPES(jVar)";
			_varList_[85] = "PRODUCT.LINE(jVar)";
			_varList_[86] = "PROP.I(jVar)";
			_varList_[87] = "PROPERTY(jVar)";
			_varList_[88] = "PROPERTY.AMOUNT(jVar)";
			_varList_[89] = "PROPERTY.AMOUNT.LCY(jVar)";
			_varList_[90] = "PROPERTY.CLASS(jVar)";
			_varList_[91] = "PROPERTY.ID(jVar)";
			_varList_[92] = "PROPERTY.REC(jVar)";
			_varList_[93] = "PaymentMethods(jVar)";
			_varList_[94] = "PaymentProperties(jVar)";
			_varList_[95] = "PaymentPropertiesAmt(jVar)";
			_varList_[96] = "PaymentPropertiesBillRef(jVar)";
			_varList_[97] = "PaymentPropertiesIndicator(jVar)";
			_varList_[98] = "PaymentPropertiesPaymentType(jVar)";
			_varList_[99] = "PropertyClass(jVar)";
			_varList_[100] = "R.AA.ARRANGEMENT(jVar)";
			_varList_[101] = "R.ACTIVITY(jVar)";
			_varList_[102] = "R.ACTIVITY.STATUS(jVar)";
			_varList_[103] = "REQD.ACTIVITY.ID(jVar)";
			_varList_[104] = "REQD.PROCESS(jVar)";
			_varList_[105] = "RET.ERR(jVar)";
			_varList_[106] = "RET.ERROR(jVar)";
			_varList_[107] = "RETURN.ERROR(jVar)";
			_varList_[108] = "REVERSAL.MODE(jVar)";
			_varList_[109] = "RecErr(jVar)";
			_varList_[110] = "SPLIT.TAX(jVar)";
			_varList_[111] = "SUB.TYPE(jVar)";
			_varList_[112] = "SUB.TYPES(jVar)";
			_varList_[113] = "Sm(jVar)";
			_varList_[114] = "TAX.ACC(jVar)";
			_varList_[115] = "TAX.ACC.LIST(jVar)";
			_varList_[116] = "TAX.AMT.LCY.LIST(jVar)";
			_varList_[117] = "TAX.AMT.LIST(jVar)";
			_varList_[118] = "TAX.BASE.PROPERTY.CLASS(jVar)";
			_varList_[119] = "TAX.CATEGORY(jVar)";
			_varList_[120] = "TAX.CUST(jVar)";
			_varList_[121] = "TAX.CUSTOMER(jVar)";
			_varList_[122] = "TAX.CUSTOMERS(jVar)";
			_varList_[123] = "TAX.IN.LOCAL(jVar)";
			_varList_[124] = "TAX.INDICATOR(jVar)";
			_varList_[125] = "TAX.PERCENTAGE(jVar)";
			_varList_[126] = "TAX.POS(jVar)";
			_varList_[127] = "TAX.PROPERTIES(jVar)";
			_varList_[128] = "TAX.PROPERTY(jVar)";
			_varList_[129] = "TAX.PROPERTY.NAME(jVar)";
			_varList_[130] = "TAX.SPLIT.CNT(jVar)";
			_varList_[131] = "TAXPOS(jVar)";
			_varList_[132] = "TEMP.BILL.REFERENCE(jVar)";
			_varList_[133] = "THIS.PROPERTY(jVar)";
			_varList_[134] = "TaxPropertyRecord(jVar)";
			_varList_[135] = "UpdTaxProperties(jVar)";
			_varList_[136] = "UpdTaxPropertiesAmt(jVar)";
			_varList_[137] = "Vm(jVar)";
			_varList_[138] = "WAIVE.PROPERTY.AMOUNT(jVar)";
		}
		return _varList_;
	}

	/**
	 * Returns a variable's value as text, looked up by listed name through reflection. Any lookup
	 * or read failure returns N/A rather than throwing.
	 */
	public String getVarValue(String varName) {

		jVar retObj = null;
		Field classField = null;
		String sVarName = "";

		String varType = "jVar";
		// The type in brackets is split off, but the declared field type found below replaces it,
		// so for reads the field decides the branch.
		int openingParenthesis = varName.lastIndexOf("(");

		if (openingParenthesis > 0) {
			varType = varName.substring(openingParenthesis + 1, varName.length() - 1);
			sVarName = varName.substring(0, openingParenthesis);
		} else
			sVarName = varName;
		sVarName = jSystem.convertNameVar(sVarName);

		try {
			Class myClass = this.getClass();
			classField = null;
			try {
				// The converted name is looked up first in this class and then in the direct
				// superclass only.
				classField = myClass.getDeclaredField(sVarName);
				varType = classField.getType().getName();
			} catch (NoSuchFieldException NoSuchFieldError) {
				classField = this.getClass().getSuperclass().getDeclaredField(sVarName);
				varType = classField.getType().getName();
			}

			// type native data
			if (varType.equals("long")) {
				return String.valueOf(classField.getLong(this));
			} else if (varType.equals("String")) {
				return (String) classField.get(this);
			} else if (varType.equals("unknow")) {
				try {
					return ((jVar) classField.get(this)).toExternalString();
				} catch (Exception e) {

					try {
						return (String) classField.get(this);
					} catch (Exception e2) {

						try {
							return String.valueOf(classField.getLong(this));
						} catch (Exception e3) {

						}
					}
				}
			}
			// Object data
			else {
				retObj = (jVar) (classField.get(this));
				return retObj.toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Sets a variable from text by listed name. Unlike getVarValue, the type in brackets decides
	 * how the value is stored, so a name without one is treated as a jVar.
	 */
	public String setVarValue(String varName, String varValue) {

		jVar retObj = null;
		Field classField = null;
		String sVarName = null;

		String varType = "jVar";
		int openingParenthesis = varName.lastIndexOf("(");

		if (openingParenthesis > 0) {
			varType = varName.substring(openingParenthesis + 1, varName.length() - 1);
			sVarName = varName.substring(0, openingParenthesis);
		} else
			sVarName = varName;
		sVarName = jSystem.convertNameVar(sVarName);

		try {

			Class myClass = this.getClass();
			classField = null;
			try {
				classField = myClass.getDeclaredField(sVarName);
			} catch (NoSuchFieldException NoSuchFieldError) {
				classField = this.getClass().getSuperclass().getDeclaredField(sVarName);
			}
			// type native data
			if (varType.equals("long")) {
				// For CUST.NO(long) and value 3, the long field becomes 3. A value that is not a
				// number throws, and the method returns "! Failure !".
				classField.setLong(this, Long.parseLong(varValue));
				return varValue;
			} else if (varType.equals("String")) {
				classField.set(this, varValue);
				return varValue;
			}
			// Object Data
			else {
				retObj = (jVar) (classField.get(this));
				retObj.set(varValue);
				return varValue;
			}
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * Runs the superclass setup first, then builds the variables on first use or resets the
	 * existing ones once stack has cached this instance.
	 */
	public void init(jSession __session) {
		super.init(__session);
		if (this._NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	/**
	 * The instance field is checked first, then the session cache. A new component is created only
	 * when both are empty, and the object the cache returns is the one kept.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		if (AA_ProductFramework != null) {
			return AA_ProductFramework;
		}
		AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework == null) {
			AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
		}
		return AA_ProductFramework;
	}

	/**
	 * Same lazy lookup for the framework component that supplies the activity context.
	 */
	private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework != null) {
			return AF_Framework;
		}
		AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null) {
			AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
		}
		return AF_Framework;
	}

	/**
	 * Same lazy lookup; supplies event types, the accounting manager and the adjustment-option
	 * field position.
	 */
	private component_AA_Accounting_18_cl getAA_Accounting() {
		if (AA_Accounting != null) {
			return AA_Accounting;
		}
		AA_Accounting = (component_AA_Accounting_18_cl) getSession().getComponentCache("AA.Accounting");
		if (AA_Accounting == null) {
			AA_Accounting = (component_AA_Accounting_18_cl) getSession().putComponentInCache("AA.Accounting", new component_AA_Accounting_18_cl(getSession()));
		}
		return AA_Accounting;
	}

	/**
	 * Same lazy lookup; used only for the advance-interest check.
	 */
	private component_AA_Interest_16_cl getAA_Interest() {
		if (AA_Interest != null) {
			return AA_Interest;
		}
		AA_Interest = (component_AA_Interest_16_cl) getSession().getComponentCache("AA.Interest");
		if (AA_Interest == null) {
			AA_Interest = (component_AA_Interest_16_cl) getSession().putComponentInCache("AA.Interest", new component_AA_Interest_16_cl(getSession()));
		}
		return AA_Interest;
	}

	/**
	 * Same lazy lookup; supplies the event record field positions and the suspense balance type.
	 */
	private component_AC_SoftAccounting_21_cl getAC_SoftAccounting() {
		if (AC_SoftAccounting != null) {
			return AC_SoftAccounting;
		}
		AC_SoftAccounting = (component_AC_SoftAccounting_21_cl) getSession().getComponentCache("AC.SoftAccounting");
		if (AC_SoftAccounting == null) {
			AC_SoftAccounting = (component_AC_SoftAccounting_21_cl) getSession().putComponentInCache("AC.SoftAccounting", new component_AC_SoftAccounting_21_cl(getSession()));
		}
		return AC_SoftAccounting;
	}

	/**
	 * Same lazy lookup; used by HANDLE_ERROR to store errors.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	/**
	 * Same lazy lookup; its tax lists are written by CalculateTax and read back by
	 * CHECK_TAX_ACCOUNT.
	 */
	private component_AA_Tax_11_cl getAA_Tax() {
		if (AA_Tax != null) {
			return AA_Tax;
		}
		AA_Tax = (component_AA_Tax_11_cl) getSession().getComponentCache("AA.Tax");
		if (AA_Tax == null) {
			AA_Tax = (component_AA_Tax_11_cl) getSession().putComponentInCache("AA.Tax", new component_AA_Tax_11_cl(getSession()));
		}
		return AA_Tax;
	}

	/**
	 * Same lazy lookup; used once per call for the charge-off details.
	 */
	private component_AA_ChargeOff_16_cl getAA_ChargeOff() {
		if (AA_ChargeOff != null) {
			return AA_ChargeOff;
		}
		AA_ChargeOff = (component_AA_ChargeOff_16_cl) getSession().getComponentCache("AA.ChargeOff");
		if (AA_ChargeOff == null) {
			AA_ChargeOff = (component_AA_ChargeOff_16_cl) getSession().putComponentInCache("AA.ChargeOff", new component_AA_ChargeOff_16_cl(getSession()));
		}
		return AA_ChargeOff;
	}

	/**
	 * Same lazy lookup; supplies the local currency and receives the error text.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Same lazy lookup; supplies the arrangement, separator, field positions and logging.
	 */
	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) {
			return AA_Framework;
		}
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}

	/**
	 * Same lazy lookup; supplies the arrangement customer and customer record field positions.
	 */
	private component_AA_Customer_16_cl getAA_Customer() {
		if (AA_Customer != null) {
			return AA_Customer;
		}
		AA_Customer = (component_AA_Customer_16_cl) getSession().getComponentCache("AA.Customer");
		if (AA_Customer == null) {
			AA_Customer = (component_AA_Customer_16_cl) getSession().putComponentInCache("AA.Customer", new component_AA_Customer_16_cl(getSession()));
		}
		return AA_Customer;
	}

	/**
	 * Same lazy lookup; supplies bills, bill details and bill property amounts.
	 */
	private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule() {
		if (AA_PaymentSchedule != null) {
			return AA_PaymentSchedule;
		}
		AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().getComponentCache("AA.PaymentSchedule");
		if (AA_PaymentSchedule == null) {
			AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(getSession()));
		}
		return AA_PaymentSchedule;
	}

	/**
	 * Same lazy lookup; supplies the portfolio field position of the account record.
	 */
	private component_AA_Account_15_cl getAA_Account() {
		if (AA_Account != null) {
			return AA_Account;
		}
		AA_Account = (component_AA_Account_15_cl) getSession().getComponentCache("AA.Account");
		if (AA_Account == null) {
			AA_Account = (component_AA_Account_15_cl) getSession().putComponentInCache("AA.Account", new component_AA_Account_15_cl(getSession()));
		}
		return AA_Account;
	}

	/**
	 * Built once and kept; lists the component names the getters use as session cache keys.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[14];
			_componentList_[0] = "AA.ProductFramework";
			_componentList_[1] = "AF.Framework";
			_componentList_[2] = "AA.Accounting";
			_componentList_[3] = "AA.Interest";
			_componentList_[4] = "AC.SoftAccounting";
			_componentList_[5] = "EB.ErrorProcessing";
			_componentList_[6] = "AA.Tax";
			_componentList_[7] = "AA.ChargeOff";
			_componentList_[8] = "EB.SystemTables";
			_componentList_[9] = "AA.Framework";
			_componentList_[10] = "AA.Customer";
			_componentList_[11] = "AA.PaymentSchedule";
			_componentList_[12] = "AA.Account";
		}
		return _componentList_;
	}

	/**
	 * Gives every jVar field a new empty value and sets the long counters to 0. It runs on first
	 * init and after a restart.
	 */
	public void create() {
		this._NO_ARR_CUSTOMERS = jVarFactory.get();
		this._AAA_ID = jVarFactory.get();
		this._ACTIVITY_ACTION = jVarFactory.get();
		this._WAIVE_PROPERTY_AMOUNT = jVarFactory.get();
		this._MASTER_ACT_CLASS = jVarFactory.get();
		this._TAX_PROPERTY_NAME = jVarFactory.get();
		this._TAX_POS = jVarFactory.get();
		this._CALCULATE_TAX = jVarFactory.get();
		this._ARR_ACTIVITY_ID = jVarFactory.get();
		this._TaxPropertyRecord = jVarFactory.get();
		this._BASE_PROP_POS = jVarFactory.get();
		this._PROPERTY_CLASS = jVarFactory.get();
		this._RecErr = jVarFactory.get();
		this._PropertyClass = jVarFactory.get();
		this._Fm = jVarFactory.get();
		this._CHARGEOFF_DATE = jVarFactory.get();
		this._UpdTaxPropertiesAmt = jVarFactory.get();
		this._PROCESS_TYPES = jVarFactory.get();
		this._PROPERTY_AMOUNT_LCY = jVarFactory.get();
		this._TAX_CUSTOMER = jVarFactory.get();
		this._TAX_AMT_LCY_LIST = jVarFactory.get();
		this._PORTFOLIO_ID = jVarFactory.get();
		this._EFFECTIVE_DATE = jVarFactory.get();
		this._ARRANGEMENT_INFO = jVarFactory.get();
		this._ARR_CUSTOMER = jVarFactory.get();
		this._ADVANCE_BILL_REF = jVarFactory.get();
		this._PaymentPropertiesIndicator = jVarFactory.get();
		this._PROPERTY = jVarFactory.get();
		this._RET_ERROR = jVarFactory.get();
		this._BaseArrRec = jVarFactory.get();
		this._PROCESS_ERROR = jVarFactory.get();
		this._ADJUST_OPTION = jVarFactory.get();
		this._TAX_PROPERTIES = jVarFactory.get();
		this._TAX_CATEGORY = jVarFactory.get();
		this._ALTERNATE_FLAG = jVarFactory.get();
		this._CHECK_PROPERTY = jVarFactory.get();
		this._UpdTaxProperties = jVarFactory.get();
		this._ADDITIONAL_INFO = jVarFactory.get();
		this._PAYMENT_METHOD = jVarFactory.get();
		this._BILL_REF_POS = jVarFactory.get();
		this._NO_PROPERTIES = jVarFactory.get();
		this._CURRENT_PROPERTY_CLASS = jVarFactory.get();
		this._PERIOD_START_DATE = jVarFactory.get();
		this._SUB_TYPE = jVarFactory.get();
		this._CUSTOMER_RECORD = jVarFactory.get();
		this._BASE_PROPERTY_AMOUNT = jVarFactory.get();
		this._EVENT_DATE = jVarFactory.get();
		this._R_ACTIVITY_STATUS = jVarFactory.get();
		this._SUB_TYPES = jVarFactory.get();
		this._REQD_PROCESS = jVarFactory.get();
		this._ADVANCE_POS = jVarFactory.get();
		this._ACCOUNT_RECORD = jVarFactory.get();
		this._NO_OF_PROCESS_TYPES = 0l;
		this._THIS_PROPERTY = jVarFactory.get();
		this._BILL_DETAILS = jVarFactory.get();
		this._BILL_DATE = jVarFactory.get();
		this._CHARGEOFF_BALANCE_TYPE = jVarFactory.get();
		this._CREDIT_BALANCE_TYPE = jVarFactory.get();
		this._ARRANGEMENT_ID = jVarFactory.get();
		this._PaymentProperties = jVarFactory.get();
		this._PROPERTY_AMOUNT = jVarFactory.get();
		this._TAXPOS = jVarFactory.get();
		this._PROCESS_TYPE = jVarFactory.get();
		this._PaymentPropertiesBillRef = jVarFactory.get();
		this._NET_ACCOUNTING = jVarFactory.get();
		this._CUST_NO = 0l;
		this._ACTIVITY_TYPE = jVarFactory.get();
		this._ADVANCE_FLAG = jVarFactory.get();
		this._CO_PROCESSING = jVarFactory.get();
		this._TAX_INDICATOR = jVarFactory.get();
		this._PaymentPropertiesPaymentType = jVarFactory.get();
		this._ACTIVITY_ID = jVarFactory.get();
		this._LOG_INFO = jVarFactory.get();
		this._PAYMENT_DATE = jVarFactory.get();
		this._Vm = jVarFactory.get();
		this._LIFECYLE_STATUS = jVarFactory.get();
		this._ADDITIONA_EVENT = jVarFactory.get();
		this._R_ACTIVITY = jVarFactory.get();
		this._DR_EVENT_TYPE = jVarFactory.get();
		this._CURRENT_ACTIVITY = jVarFactory.get();
		this._CONTRA_TARGET = jVarFactory.get();
		this._TAX_ACC = jVarFactory.get();
		this._TAX_BASE_PROPERTY_CLASS = jVarFactory.get();
		this._TAX_SPLIT_CNT = jVarFactory.get();
		this._PROC_TYPE = jVarFactory.get();
		this._BILL_STATUS = jVarFactory.get();
		this._BILL_REFERENCE = jVarFactory.get();
		this._EVENT_REC = jVarFactory.get();
		this._MULTI_EVENT_REC = jVarFactory.get();
		this._TAX_PERCENTAGE = jVarFactory.get();
		this._CLOSURE_ACTIVITY_TRIGGER = jVarFactory.get();
		this._PaymentMethods = jVarFactory.get();
		this._BASE_POS = jVarFactory.get();
		this._EVENT_TYPE = jVarFactory.get();
		this._AGE_REC = jVarFactory.get();
		this._I = jVarFactory.get();
		this._TEMP_BILL_REFERENCE = jVarFactory.get();
		this._ACTIVITY_BALANCES = jVarFactory.get();
		this._RET_ERR = jVarFactory.get();
		this._BILL_TYPE = jVarFactory.get();
		this._PROPERTY_ID = jVarFactory.get();
		this._PERIOD_END_DATE = jVarFactory.get();
		this._TAX_AMT_LIST = jVarFactory.get();
		this._PROP_I = jVarFactory.get();
		this._FULL_CHARGEOFF = jVarFactory.get();
		this._MASTER_ACTIVITY_NAME = jVarFactory.get();
		this._BASE_PROPERTY = jVarFactory.get();
		this._PAYMENT_TYPE_LOC = jVarFactory.get();
		this._ACTVITY_ACTION = jVarFactory.get();
		this._BILL_REFERENCES = jVarFactory.get();
		this._BALANCE_TYPE = jVarFactory.get();
		this._ARR_CUSTOMERS = jVarFactory.get();
		this._DEBIT_BALANCE_TYPE = jVarFactory.get();
		this._ARRANGEMENT_CUSTOMERS = jVarFactory.get();
		this._PaymentPropertiesAmt = jVarFactory.get();
		this._PROPERTY_REC = jVarFactory.get();
		this._TAX_ACC_LIST = jVarFactory.get();
		this._CNT = jVarFactory.get();
		this._SPLIT_TAX = jVarFactory.get();
		this._PAYOFF_FLAG = jVarFactory.get();
		this._TAX_CUST = jVarFactory.get();
		this._REVERSAL_MODE = jVarFactory.get();
		this._ARR_CUSTOMER_CNT = jVarFactory.get();
		this._MASTER_ACTIVITY_ID = jVarFactory.get();
		this._TAX_IN_LOCAL = jVarFactory.get();
		this._BILL_PAYMENT_INDICATOR = jVarFactory.get();
		this._REQD_ACTIVITY_ID = jVarFactory.get();
		this._PORTFOLIO_CHECK = jVarFactory.get();
		this._PROCESS_REQD = 0l;
		this._NO_TAX_CUST = jVarFactory.get();
		this._R_AA_ARRANGEMENT = jVarFactory.get();
		this._Sm = jVarFactory.get();
		this._TAX_CUSTOMERS = jVarFactory.get();
		this._RETURN_ERROR = jVarFactory.get();
		this._ACCOUNTING_REC = jVarFactory.get();
		this._TAX_PROPERTY = jVarFactory.get();
		this._CURR_PROP_PAYMENT_INDICATOR = jVarFactory.get();
		this._ACT_PROCESS_TYPE = jVarFactory.get();
		this._PRODUCT_LINE = jVarFactory.get();
	}

	/**
	 * Resets each existing variable in place instead of allocating new ones; init uses it once
	 * stack has cached this instance.
	 */
	public void reset() {
		_NO_ARR_CUSTOMERS.reset();
		_AAA_ID.reset();
		_ACTIVITY_ACTION.reset();
		_WAIVE_PROPERTY_AMOUNT.reset();
		_MASTER_ACT_CLASS.reset();
		_TAX_PROPERTY_NAME.reset();
		_TAX_POS.reset();
		_CALCULATE_TAX.reset();
		_ARR_ACTIVITY_ID.reset();
		_TaxPropertyRecord.reset();
		_BASE_PROP_POS.reset();
		_PROPERTY_CLASS.reset();
		_RecErr.reset();
		_PropertyClass.reset();
		_Fm.reset();
		_CHARGEOFF_DATE.reset();
		_UpdTaxPropertiesAmt.reset();
		_PROCESS_TYPES.reset();
		_PROPERTY_AMOUNT_LCY.reset();
		_TAX_CUSTOMER.reset();
		_TAX_AMT_LCY_LIST.reset();
		_PORTFOLIO_ID.reset();
		_EFFECTIVE_DATE.reset();
		_ARRANGEMENT_INFO.reset();
		_ARR_CUSTOMER.reset();
		_ADVANCE_BILL_REF.reset();
		_PaymentPropertiesIndicator.reset();
		_PROPERTY.reset();
		_RET_ERROR.reset();
		_BaseArrRec.reset();
		_PROCESS_ERROR.reset();
		_ADJUST_OPTION.reset();
		_TAX_PROPERTIES.reset();
		_TAX_CATEGORY.reset();
		_ALTERNATE_FLAG.reset();
		_CHECK_PROPERTY.reset();
		_UpdTaxProperties.reset();
		_ADDITIONAL_INFO.reset();
		_PAYMENT_METHOD.reset();
		_BILL_REF_POS.reset();
		_NO_PROPERTIES.reset();
		_CURRENT_PROPERTY_CLASS.reset();
		_PERIOD_START_DATE.reset();
		_SUB_TYPE.reset();
		_CUSTOMER_RECORD.reset();
		_BASE_PROPERTY_AMOUNT.reset();
		_EVENT_DATE.reset();
		_R_ACTIVITY_STATUS.reset();
		_SUB_TYPES.reset();
		_REQD_PROCESS.reset();
		_ADVANCE_POS.reset();
		_ACCOUNT_RECORD.reset();
		_NO_OF_PROCESS_TYPES = 0l;
		_THIS_PROPERTY.reset();
		_BILL_DETAILS.reset();
		_BILL_DATE.reset();
		_CHARGEOFF_BALANCE_TYPE.reset();
		_CREDIT_BALANCE_TYPE.reset();
		_ARRANGEMENT_ID.reset();
		_PaymentProperties.reset();
		_PROPERTY_AMOUNT.reset();
		_TAXPOS.reset();
		_PROCESS_TYPE.reset();
		_PaymentPropertiesBillRef.reset();
		_NET_ACCOUNTING.reset();
		_CUST_NO = 0l;
		_ACTIVITY_TYPE.reset();
		_ADVANCE_FLAG.reset();
		_CO_PROCESSING.reset();
		_TAX_INDICATOR.reset();
		_PaymentPropertiesPaymentType.reset();
		_ACTIVITY_ID.reset();
		_LOG_INFO.reset();
		_PAYMENT_DATE.reset();
		_Vm.reset();
		_LIFECYLE_STATUS.reset();
		_ADDITIONA_EVENT.reset();
		_R_ACTIVITY.reset();
		_DR_EVENT_TYPE.reset();
		_CURRENT_ACTIVITY.reset();
		_CONTRA_TARGET.reset();
		_TAX_ACC.reset();
		_TAX_BASE_PROPERTY_CLASS.reset();
		_TAX_SPLIT_CNT.reset();
		_PROC_TYPE.reset();
		_BILL_STATUS.reset();
		_BILL_REFERENCE.reset();
		_EVENT_REC.reset();
		_MULTI_EVENT_REC.reset();
		_TAX_PERCENTAGE.reset();
		_CLOSURE_ACTIVITY_TRIGGER.reset();
		_PaymentMethods.reset();
		_BASE_POS.reset();
		_EVENT_TYPE.reset();
		_AGE_REC.reset();
		_I.reset();
		_TEMP_BILL_REFERENCE.reset();
		_ACTIVITY_BALANCES.reset();
		_RET_ERR.reset();
		_BILL_TYPE.reset();
		_PROPERTY_ID.reset();
		_PERIOD_END_DATE.reset();
		_TAX_AMT_LIST.reset();
		_PROP_I.reset();
		_FULL_CHARGEOFF.reset();
		_MASTER_ACTIVITY_NAME.reset();
		_BASE_PROPERTY.reset();
		_PAYMENT_TYPE_LOC.reset();
		_ACTVITY_ACTION.reset();
		_BILL_REFERENCES.reset();
		_BALANCE_TYPE.reset();
		_ARR_CUSTOMERS.reset();
		_DEBIT_BALANCE_TYPE.reset();
		_ARRANGEMENT_CUSTOMERS.reset();
		_PaymentPropertiesAmt.reset();
		_PROPERTY_REC.reset();
		_TAX_ACC_LIST.reset();
		_CNT.reset();
		_SPLIT_TAX.reset();
		_PAYOFF_FLAG.reset();
		_TAX_CUST.reset();
		_REVERSAL_MODE.reset();
		_ARR_CUSTOMER_CNT.reset();
		_MASTER_ACTIVITY_ID.reset();
		_TAX_IN_LOCAL.reset();
		_BILL_PAYMENT_INDICATOR.reset();
		_REQD_ACTIVITY_ID.reset();
		_PORTFOLIO_CHECK.reset();
		_PROCESS_REQD = 0l;
		_NO_TAX_CUST.reset();
		_R_AA_ARRANGEMENT.reset();
		_Sm.reset();
		_TAX_CUSTOMERS.reset();
		_RETURN_ERROR.reset();
		_ACCOUNTING_REC.reset();
		_TAX_PROPERTY.reset();
		_CURR_PROP_PAYMENT_INDICATOR.reset();
		_ACT_PROCESS_TYPE.reset();
		_PRODUCT_LINE.reset();
	}

	/**
	 * Clears every variable in the same list that create and reset use, and sets the long counters
	 * to 0.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_NO_ARR_CUSTOMERS.CLEAR();
		_AAA_ID.CLEAR();
		_ACTIVITY_ACTION.CLEAR();
		_WAIVE_PROPERTY_AMOUNT.CLEAR();
		_MASTER_ACT_CLASS.CLEAR();
		_TAX_PROPERTY_NAME.CLEAR();
		_TAX_POS.CLEAR();
		_CALCULATE_TAX.CLEAR();
		_ARR_ACTIVITY_ID.CLEAR();
		_TaxPropertyRecord.CLEAR();
		_BASE_PROP_POS.CLEAR();
		_PROPERTY_CLASS.CLEAR();
		_RecErr.CLEAR();
		_PropertyClass.CLEAR();
		_Fm.CLEAR();
		_CHARGEOFF_DATE.CLEAR();
		_UpdTaxPropertiesAmt.CLEAR();
		_PROCESS_TYPES.CLEAR();
		_PROPERTY_AMOUNT_LCY.CLEAR();
		_TAX_CUSTOMER.CLEAR();
		_TAX_AMT_LCY_LIST.CLEAR();
		_PORTFOLIO_ID.CLEAR();
		_EFFECTIVE_DATE.CLEAR();
		_ARRANGEMENT_INFO.CLEAR();
		_ARR_CUSTOMER.CLEAR();
		_ADVANCE_BILL_REF.CLEAR();
		_PaymentPropertiesIndicator.CLEAR();
		_PROPERTY.CLEAR();
		_RET_ERROR.CLEAR();
		_BaseArrRec.CLEAR();
		_PROCESS_ERROR.CLEAR();
		_ADJUST_OPTION.CLEAR();
		_TAX_PROPERTIES.CLEAR();
		_TAX_CATEGORY.CLEAR();
		_ALTERNATE_FLAG.CLEAR();
		_CHECK_PROPERTY.CLEAR();
		_UpdTaxProperties.CLEAR();
		_ADDITIONAL_INFO.CLEAR();
		_PAYMENT_METHOD.CLEAR();
		_BILL_REF_POS.CLEAR();
		_NO_PROPERTIES.CLEAR();
		_CURRENT_PROPERTY_CLASS.CLEAR();
		_PERIOD_START_DATE.CLEAR();
		_SUB_TYPE.CLEAR();
		_CUSTOMER_RECORD.CLEAR();
		_BASE_PROPERTY_AMOUNT.CLEAR();
		_EVENT_DATE.CLEAR();
		_R_ACTIVITY_STATUS.CLEAR();
		_SUB_TYPES.CLEAR();
		_REQD_PROCESS.CLEAR();
		_ADVANCE_POS.CLEAR();
		_ACCOUNT_RECORD.CLEAR();
		_NO_OF_PROCESS_TYPES = 0l;
		_THIS_PROPERTY.CLEAR();
		_BILL_DETAILS.CLEAR();
		_BILL_DATE.CLEAR();
		_CHARGEOFF_BALANCE_TYPE.CLEAR();
		_CREDIT_BALANCE_TYPE.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_PaymentProperties.CLEAR();
		_PROPERTY_AMOUNT.CLEAR();
		_TAXPOS.CLEAR();
		_PROCESS_TYPE.CLEAR();
		_PaymentPropertiesBillRef.CLEAR();
		_NET_ACCOUNTING.CLEAR();
		_CUST_NO = 0l;
		_ACTIVITY_TYPE.CLEAR();
		_ADVANCE_FLAG.CLEAR();
		_CO_PROCESSING.CLEAR();
		_TAX_INDICATOR.CLEAR();
		_PaymentPropertiesPaymentType.CLEAR();
		_ACTIVITY_ID.CLEAR();
		_LOG_INFO.CLEAR();
		_PAYMENT_DATE.CLEAR();
		_Vm.CLEAR();
		_LIFECYLE_STATUS.CLEAR();
		_ADDITIONA_EVENT.CLEAR();
		_R_ACTIVITY.CLEAR();
		_DR_EVENT_TYPE.CLEAR();
		_CURRENT_ACTIVITY.CLEAR();
		_CONTRA_TARGET.CLEAR();
		_TAX_ACC.CLEAR();
		_TAX_BASE_PROPERTY_CLASS.CLEAR();
		_TAX_SPLIT_CNT.CLEAR();
		_PROC_TYPE.CLEAR();
		_BILL_STATUS.CLEAR();
		_BILL_REFERENCE.CLEAR();
		_EVENT_REC.CLEAR();
		_MULTI_EVENT_REC.CLEAR();
		_TAX_PERCENTAGE.CLEAR();
		_CLOSURE_ACTIVITY_TRIGGER.CLEAR();
		_PaymentMethods.CLEAR();
		_BASE_POS.CLEAR();
		_EVENT_TYPE.CLEAR();
		_AGE_REC.CLEAR();
		_I.CLEAR();
		_TEMP_BILL_REFERENCE.CLEAR();
		_ACTIVITY_BALANCES.CLEAR();
		_RET_ERR.CLEAR();
		_BILL_TYPE.CLEAR();
		_PROPERTY_ID.CLEAR();
		_PERIOD_END_DATE.CLEAR();
		_TAX_AMT_LIST.CLEAR();
		_PROP_I.CLEAR();
		_FULL_CHARGEOFF.CLEAR();
		_MASTER_ACTIVITY_NAME.CLEAR();
		_BASE_PROPERTY.CLEAR();
		_PAYMENT_TYPE_LOC.CLEAR();
		_ACTVITY_ACTION.CLEAR();
		_BILL_REFERENCES.CLEAR();
		_BALANCE_TYPE.CLEAR();
		_ARR_CUSTOMERS.CLEAR();
		_DEBIT_BALANCE_TYPE.CLEAR();
		_ARRANGEMENT_CUSTOMERS.CLEAR();
		_PaymentPropertiesAmt.CLEAR();
		_PROPERTY_REC.CLEAR();
		_TAX_ACC_LIST.CLEAR();
		_CNT.CLEAR();
		_SPLIT_TAX.CLEAR();
		_PAYOFF_FLAG.CLEAR();
		_TAX_CUST.CLEAR();
		_REVERSAL_MODE.CLEAR();
		_ARR_CUSTOMER_CNT.CLEAR();
		_MASTER_ACTIVITY_ID.CLEAR();
		_TAX_IN_LOCAL.CLEAR();
		_BILL_PAYMENT_INDICATOR.CLEAR();
		_REQD_ACTIVITY_ID.CLEAR();
		_PORTFOLIO_CHECK.CLEAR();
		_PROCESS_REQD = 0l;
		_NO_TAX_CUST.CLEAR();
		_R_AA_ARRANGEMENT.CLEAR();
		_Sm.CLEAR();
		_TAX_CUSTOMERS.CLEAR();
		_RETURN_ERROR.CLEAR();
		_ACCOUNTING_REC.CLEAR();
		_TAX_PROPERTY.CLEAR();
		_CURR_PROP_PAYMENT_INDICATOR.CLEAR();
		_ACT_PROCESS_TYPE.CLEAR();
		_PRODUCT_LINE.CLEAR();
	}

	/**
	 * Called by invoke after each run so the variables are released before the instance goes back
	 * to the session cache.
	 */
	public void release() {
		this._NO_ARR_CUSTOMERS.release();
		this._AAA_ID.release();
		this._ACTIVITY_ACTION.release();
		this._WAIVE_PROPERTY_AMOUNT.release();
		this._MASTER_ACT_CLASS.release();
		this._TAX_PROPERTY_NAME.release();
		this._TAX_POS.release();
		this._CALCULATE_TAX.release();
		this._ARR_ACTIVITY_ID.release();
		this._TaxPropertyRecord.release();
		this._BASE_PROP_POS.release();
		this._PROPERTY_CLASS.release();
		this._RecErr.release();
		this._PropertyClass.release();
		this._Fm.release();
		this._CHARGEOFF_DATE.release();
		this._UpdTaxPropertiesAmt.release();
		this._PROCESS_TYPES.release();
		this._PROPERTY_AMOUNT_LCY.release();
		this._TAX_CUSTOMER.release();
		this._TAX_AMT_LCY_LIST.release();
		this._PORTFOLIO_ID.release();
		this._EFFECTIVE_DATE.release();
		this._ARRANGEMENT_INFO.release();
		this._ARR_CUSTOMER.release();
		this._ADVANCE_BILL_REF.release();
		this._PaymentPropertiesIndicator.release();
		this._PROPERTY.release();
		this._RET_ERROR.release();
		this._BaseArrRec.release();
		this._PROCESS_ERROR.release();
		this._ADJUST_OPTION.release();
		this._TAX_PROPERTIES.release();
		this._TAX_CATEGORY.release();
		this._ALTERNATE_FLAG.release();
		this._CHECK_PROPERTY.release();
		this._UpdTaxProperties.release();
		this._ADDITIONAL_INFO.release();
		this._PAYMENT_METHOD.release();
		this._BILL_REF_POS.release();
		this._NO_PROPERTIES.release();
		this._CURRENT_PROPERTY_CLASS.release();
		this._PERIOD_START_DATE.release();
		this._SUB_TYPE.release();
		this._CUSTOMER_RECORD.release();
		this._BASE_PROPERTY_AMOUNT.release();
		this._EVENT_DATE.release();
		this._R_ACTIVITY_STATUS.release();
		this._SUB_TYPES.release();
		this._REQD_PROCESS.release();
		this._ADVANCE_POS.release();
		this._ACCOUNT_RECORD.release();
		this._NO_OF_PROCESS_TYPES = 0l;
		this._THIS_PROPERTY.release();
		this._BILL_DETAILS.release();
		this._BILL_DATE.release();
		this._CHARGEOFF_BALANCE_TYPE.release();
		this._CREDIT_BALANCE_TYPE.release();
		this._ARRANGEMENT_ID.release();
		this._PaymentProperties.release();
		this._PROPERTY_AMOUNT.release();
		this._TAXPOS.release();
		this._PROCESS_TYPE.release();
		this._PaymentPropertiesBillRef.release();
		this._NET_ACCOUNTING.release();
		this._CUST_NO = 0l;
		this._ACTIVITY_TYPE.release();
		this._ADVANCE_FLAG.release();
		this._CO_PROCESSING.release();
		this._TAX_INDICATOR.release();
		this._PaymentPropertiesPaymentType.release();
		this._ACTIVITY_ID.release();
		this._LOG_INFO.release();
		this._PAYMENT_DATE.release();
		this._Vm.release();
		this._LIFECYLE_STATUS.release();
		this._ADDITIONA_EVENT.release();
		this._R_ACTIVITY.release();
		this._DR_EVENT_TYPE.release();
		this._CURRENT_ACTIVITY.release();
		this._CONTRA_TARGET.release();
		this._TAX_ACC.release();
		this._TAX_BASE_PROPERTY_CLASS.release();
		this._TAX_SPLIT_CNT.release();
		this._PROC_TYPE.release();
		this._BILL_STATUS.release();
		this._BILL_REFERENCE.release();
		this._EVENT_REC.release();
		this._MULTI_EVENT_REC.release();
		this._TAX_PERCENTAGE.release();
		this._CLOSURE_ACTIVITY_TRIGGER.release();
		this._PaymentMethods.release();
		this._BASE_POS.release();
		this._EVENT_TYPE.release();
		this._AGE_REC.release();
		this._I.release();
		this._TEMP_BILL_REFERENCE.release();
		this._ACTIVITY_BALANCES.release();
		this._RET_ERR.release();
		this._BILL_TYPE.release();
		this._PROPERTY_ID.release();
		this._PERIOD_END_DATE.release();
		this._TAX_AMT_LIST.release();
		this._PROP_I.release();
		this._FULL_CHARGEOFF.release();
		this._MASTER_ACTIVITY_NAME.release();
		this._BASE_PROPERTY.release();
		this._PAYMENT_TYPE_LOC.release();
		this._ACTVITY_ACTION.release();
		this._BILL_REFERENCES.release();
		this._BALANCE_TYPE.release();
		this._ARR_CUSTOMERS.release();
		this._DEBIT_BALANCE_TYPE.release();
		this._ARRANGEMENT_CUSTOMERS.release();
		this._PaymentPropertiesAmt.release();
		this._PROPERTY_REC.release();
		this._TAX_ACC_LIST.release();
		this._CNT.release();
		this._SPLIT_TAX.release();
		this._PAYOFF_FLAG.release();
		this._TAX_CUST.release();
		this._REVERSAL_MODE.release();
		this._ARR_CUSTOMER_CNT.release();
		this._MASTER_ACTIVITY_ID.release();
		this._TAX_IN_LOCAL.release();
		this._BILL_PAYMENT_INDICATOR.release();
		this._REQD_ACTIVITY_ID.release();
		this._PORTFOLIO_CHECK.release();
		this._PROCESS_REQD = 0l;
		this._NO_TAX_CUST.release();
		this._R_AA_ARRANGEMENT.release();
		this._Sm.release();
		this._TAX_CUSTOMERS.release();
		this._RETURN_ERROR.release();
		this._ACCOUNTING_REC.release();
		this._TAX_PROPERTY.release();
		this._CURR_PROP_PAYMENT_INDICATOR.release();
		this._ACT_PROCESS_TYPE.release();
		this._PRODUCT_LINE.release();
	}

	/**
	 * Runs a label after checking the call stack.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the state is set to exit and no label runs. Only main can be
	 * dispatched here, so any other label leaves the result at -1 for check.
	 */
	protected void GOSUB(int __label, boolean checkStack) {
		int _Call_Result = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(__label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				__label = LABEL_EXIT;
				_Call_Result = LABEL_EXIT;
			}
		}
		switch (__label) {

		case main:
			_Call_Result = main();
			break;
		}
		check(_Call_Result);
	}

	/**
	 * Runs a label without the call-stack check; invoke uses it when main returns a positive
	 * label.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives the name used in the call-stack check entry; an unknown value gives an empty name.
	 */
	private String getLabelName(int labelValue) {
		if (labelValue == lbl_PROCESS_AUTHORISE_ACTION) {
			return "PROCESS_AUTHORISE_ACTION";
		} else if (labelValue == lbl_GET_ALL_TAX_PROPERTIES) {
			return "GET_ALL_TAX_PROPERTIES";
		} else if (labelValue == lbl_GET_SPLIT_TAX_DETAILS) {
			return "GET_SPLIT_TAX_DETAILS";
		} else if (labelValue == lbl_UPDATE_ACTIVITY_BALANCE) {
			return "UPDATE_ACTIVITY_BALANCE";
		} else if (labelValue == lbl_GET_DUE_AMOUNTS) {
			return "GET_DUE_AMOUNTS";
		} else if (labelValue == lbl_GET_ADVANCE_BILLS) {
			return "GET_ADVANCE_BILLS";
		} else if (labelValue == lbl_BUILD_ACCOUNTING_UPDATES) {
			return "BUILD_ACCOUNTING_UPDATES";
		} else if (labelValue == lbl_GET_BILL_DETAILS) {
			return "GET_BILL_DETAILS";
		} else if (labelValue == lbl_PROCESS_REVERSE_ACTION) {
			return "PROCESS_REVERSE_ACTION";
		} else if (labelValue == lbl_PROCESS_ACTIVITY_BALANCE) {
			return "PROCESS_ACTIVITY_BALANCE";
		} else if (labelValue == lbl_GET_BALANCE_TYPES) {
			return "GET_BALANCE_TYPES";
		} else if (labelValue == lbl_CHECK_TAX_ACCOUNT) {
			return "CHECK_TAX_ACCOUNT";
		} else if (labelValue == lbl_PROCESS_INPUT_ACTION) {
			return "PROCESS_INPUT_ACTION";
		} else if (labelValue == lbl_SET_ACTIVITY_DETAILS) {
			return "SET_ACTIVITY_DETAILS";
		} else if (labelValue == lbl_GET_CONTRA_TARGET) {
			return "GET_CONTRA_TARGET";
		} else if (labelValue == lbl_GET_BILL) {
			return "GET_BILL";
		} else if (labelValue == lbl_PROCESS_ACTION) {
			return "PROCESS_ACTION";
		} else if (labelValue == lbl_UPDATE_LOG) {
			return "UPDATE_LOG";
		} else if (labelValue == lbl_ADD_TO_EVENT_LIST) {
			return "ADD_TO_EVENT_LIST";
		} else if (labelValue == lbl_PROCESS_BILLS) {
			return "PROCESS_BILLS";
		} else if (labelValue == lbl_HANDLE_ERROR) {
			return "HANDLE_ERROR";
		} else if (labelValue == lbl_GetBasePropertyAmount) {
			return "GetBasePropertyAmount";
		} else if (labelValue == lbl_WAIVE_PROPERTY_AMOUNT) {
			return "WAIVE_PROPERTY_AMOUNT";
		} else if (labelValue == lbl_PROCESS_ACCOUNTING_UPDATES) {
			return "PROCESS_ACCOUNTING_UPDATES";
		} else if (labelValue == lbl_MAIN_PROCESS) {
			return "MAIN_PROCESS";
		} else if (labelValue == lbl_PROCESS_DELETE_ACTION) {
			return "PROCESS_DELETE_ACTION";
		} else if (labelValue == lbl_INITIALISE) {
			return "INITIALISE";
		} else if (labelValue == lbl_GET_EVENT_TYPE) {
			return "GET_EVENT_TYPE";
		} else if (labelValue == lbl_CHECK_TAX_PERCENTAGES) {
			return "CHECK_TAX_PERCENTAGES";
		} else if (labelValue == lbl_CHECK_CHARGEOFF_STATUS) {
			return "CHECK_CHARGEOFF_STATUS";
		} else if (labelValue == lbl_PROCESS_TAX) {
			return "PROCESS_TAX";
		}
		return "";
	}

	/**
	 * Always empty, matching invoke, which rejects any arguments.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * A new empty array on every call.
	 */
	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Picks the public fields, inherited ones included, whose names start with the hidden-fields
	 * prefix. It joins their suffixes with field marks and turns underscores into dots.
	 */
	public jVar getDataStructureNames() {
		boolean first = true;
		StringBuilder res = new StringBuilder();
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					res.append(sFM);
				}
				first = false;
				res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Maps a structure name back to its field by turning dots into underscores and joins the names
	 * it holds with field marks. An unknown name gives an empty value instead of an error.
	 */
	public jVar getDataStructureFields(Object arg) {
		String sArg = arg.toString();
		StringBuilder res = new StringBuilder();
		try {
			Field ds = this.getClass().getField("_h__i__d__d__e__n__fields_" + sArg.replace('.', '_'));
			if (null != ds) {
				String[] names = (String[]) ds.get(null);
				boolean first = true;
				for (String name : names) {
					if (!first) {
						res.append(sFM);
					}
					first = false;
					res.append(name);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	/**
	 * A fixed source location string; the static twin returns the same value.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Tax/./Source/Private/AA.TAX.MAKE.DUE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Tax/./Source/Private/AA.TAX.MAKE.DUE.b";
	}

	/**
	 * Four tab-separated constant parts, the same as the static twin.
	 */
	public String getCompileInfo() {
		return "1588018845106" + '\t' + "27 Apr 2020 20:20:45" + '\t' + "build-host.example" + '\t' + 3;
	}

	public static String getCompileInfoStatic() {
		return "1588018845106" + '\t' + "27 Apr 2020 20:20:45" + '\t' + "build-host.example" + '\t' + 3;
	}

	/**
	 * The package name of the routine, the same in both methods.
	 */
	public String getPackageBasic() {
		return "AA.Tax";
	}

	public static String getPackageBasicStatic() {
		return "AA.Tax";
	}

	/**
	 * The Java package the routine's classes live in.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * A constant label, the same as the static twin.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Always the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
