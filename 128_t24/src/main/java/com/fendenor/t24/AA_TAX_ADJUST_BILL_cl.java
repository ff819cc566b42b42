/*
 * Posts tax adjustments against an arrangement's bills. It reads the current activity, then makes
 * one pass, or two (CUST then BANK) when the arrangement is fully charged off, and each pass
 * branches on the activity status. Input and reverse passes walk the adjustment bills. For each
 * bill they sum the tax property amounts tied to the current property, pick debit or credit
 * balance types from the bill status values and queue accounting events; delete and authorise
 * passes send only a mode to the accounting manager. All working state lives in public jVar fields
 * shared by the label methods, which return -1 to continue and any other value to unwind at once
 * to invoke. invoke wraps main with start and stop hooks, error capture, restart retries and
 * caching of the instance in the session.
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
 * The operators used below (set, get, op_*, boolVal, LOCATE, REMOVE, session, check) and the
 * registers _Sys_PostGlobus and _Sys_ReturnTo are not declared in this class, so they come from
 * jRunTime.
 */
public  class AA_TAX_ADJUST_BILL_cl extends jRunTime {

	/**
	 * Component handles start null. Each is filled on first use by its private getter, which tries
	 * the session component cache before building a new component.
	 */
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_AA_Accounting_18_cl AA_Accounting = null;
	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
	public component_AC_SoftAccounting_21_cl AC_SoftAccounting = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_AA_Tax_11_cl AA_Tax = null;
	public component_AA_Overdue_15_cl AA_Overdue = null;
	public component_AA_ChargeOff_16_cl AA_ChargeOff = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;

	// =====================================================================
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop control flags are shared by every loop in the class. After a loop ends it sets _loop_
	 * back to true and clears _isBreak_ and _isContinue_, so the next loop, including a nested
	 * one, starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * This flag stays true until stack succeeds in caching this instance. After that, init calls
	 * reset on the existing variables instead of allocating new ones with create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Name lists are built on first request and kept per instance. _paramList_ is static, so all
	 * instances share it, and it is always empty because the routine takes no arguments.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// ---------------------------------------------------------------------

	public void keepMoving() {
		// Blocks the calling thread, sleeping in 200 ms steps, until another thread calls
		// stopMoving and clears the flag.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	// ---------------------------------------------------------------------

	public void move() {
		try {
			// An interrupt is swallowed, so the sleep simply ends early and keepMoving re-checks
			// its flag as usual.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	// ---------------------------------------------------------------------

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The negative codes are control results and 0 is main. The positive codes name the label
	 * methods for getLabelName and the call-stack check. Every label method returns LABEL_NULL
	 * (-1) to let its caller continue, and callers pass any other value straight up.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PROCESS_AUTHORISE_ACTION = 1;
	protected static final int lbl_PROCESS_WRITEOFF_BALANCE_TYPE = 2;
	protected static final int lbl_GET_ALL_TAX_PROPERTIES = 3;
	protected static final int lbl_GET_DUE_AMOUNTS = 4;
	protected static final int lbl_BUILD_ACCOUNTING_UPDATES = 5;
	protected static final int lbl_GET_BILL_DETAILS = 6;
	protected static final int lbl_PROCESS_REVERSE_ACTION = 7;
	protected static final int lbl_PROCESS_WRITEOFF_AGING_BALANCE_TYPE = 8;
	protected static final int lbl_GET_BALANCE_TYPES = 9;
	protected static final int lbl_PROCESS_INPUT_ACTION = 10;
	protected static final int lbl_SET_ACTIVITY_DETAILS = 11;
	protected static final int lbl_ADDITIONAL_ENTRY = 12;
	protected static final int lbl_PROCESS_ACTION = 13;
	protected static final int lbl_UPDATE_LOG = 14;
	protected static final int lbl_GET_BILL = 15;
	protected static final int lbl_ADD_TO_EVENT_LIST = 16;
	protected static final int lbl_PROCESS_DUE_BALANCE_TYPE = 17;
	protected static final int lbl_HANDLE_ERROR = 18;
	protected static final int lbl_PROCESS_ACCOUNTING_UPDATES = 19;
	protected static final int lbl_MAIN_PROCESS = 20;
	protected static final int lbl_PROCESS_DELETE_ACTION = 21;
	protected static final int lbl_INITIALISE = 22;
	protected static final int lbl_GET_EVENT_TYPES = 23;
	protected static final int lbl_GET_PREVIOUS_BILL_AGE_STATUS = 24;
	protected static final int lbl_PROCESS_WRITEOFF_DUE_BALANCE_TYPE = 25;
	protected static final int lbl_CHECK_CHARGEOFF_STATUS = 26;
	protected static final int lbl_CHARGEOFF_ENTRY = 27;
	protected static final int lbl_PROCESS_AGING_BALANCE_TYPE = 28;

	// ---------------------------------------------------------------------
	protected int main() {

		//Gosub lbl_SET_ACTIVITY_DETAILS;
		_l(103, 180);
		// These steps depend on their order. Activity details supply _ARRANGEMENT_ID for the
		// charge-off check, and the check fills _PROCESS_TYPES, which MAIN_PROCESS iterates.
		_Sys_PostGlobus = lbl_SET_ACTIVITY_DETAILS();
		if (_Sys_PostGlobus != -1) { // != LABEL_NULL
			return _Sys_PostGlobus;
		}

		//Gosub lbl_CHECK_CHARGEOFF_STATUS;
		_l(105, 180);
		_Sys_PostGlobus = lbl_CHECK_CHARGEOFF_STATUS();
		if (_Sys_PostGlobus != -1) { // != LABEL_NULL
			return _Sys_PostGlobus;
		}

		//Gosub lbl_MAIN_PROCESS;
		_l(107, 180);
		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus != -1) { // != LABEL_NULL
			return _Sys_PostGlobus;
		}

		_l(108);
		// HANDLE_ERROR leaves _PROCESS_ERROR non-empty, so this call only records a return error
		// that was not stored yet. Both values reflect the last sub-type pass, because INITIALISE
		// clears them at the start of every pass.
		if (boolVal(op_and(_RET_ERROR, NOT(_PROCESS_ERROR)))) {
			//Gosub lbl_HANDLE_ERROR ;
			_l(109, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1) { // != LABEL_NULL
				return _Sys_PostGlobus;
			}
		}
		_l(110);

		//Gosub lbl_UPDATE_LOG;
		_l(112, 180);
		// The log is written whether or not an error was found. It is skipped only when an earlier
		// label returned something other than -1.
		_Sys_PostGlobus = lbl_UPDATE_LOG();
		if (_Sys_PostGlobus != -1) { // != LABEL_NULL
			return _Sys_PostGlobus;
		}

		_l(114, 257);
		// Returning -1 tells invoke that main finished normally; invoke hands only positive
		// results to CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ---------------------------------------------------------------------
	protected int lbl_SET_ACTIVITY_DETAILS() {

		// The status is the part before the first '-' of the framework's activity status, so a
		// value such as UNAUTH-X gives UNAUTH. PROCESS_ACTION compares it with UNAUTH, DELETE,
		// AUTH and REVERSE.
		_l(123);
		set(
				_R_ACTIVITY_STATUS,
				fGet(getAF_Framework().getC_arractivitystatus(), "-",
						Integer.valueOf(1), Integer.valueOf(1)));

		_l(125);
		set(_ARR_ACTIVITY_ID, getAF_Framework().getC_arractivityid());

		_l(127);
		set(_R_ACTIVITY, getAF_Framework().getC_arractivityrec());

		_l(129);
		set(_ACTIVITY_ACTION, getAF_Framework().getCurrAction());

		_l(131);
		set(_EFFECTIVE_DATE, getAF_Framework().getActivityEffDate());

		_l(133);
		set(_ARRANGEMENT_ID, getAA_Framework().getArrId());

		_l(135);
		// The current activity is the activity attribute of the framework's activity id.
		// GET_BALANCE_TYPES and GET_DUE_AMOUNTS later match it against the adjust, write-off and
		// restructure activity names.
		jVar currentActivity = _CURRENT_ACTIVITY;
		jVar activityId = getAF_Framework().getActivityId();
		getAA_Framework();
		set(currentActivity,
				get(activityId, component_AA_Framework_17_cl._ActActivity, 0, 0));

		_l(137);
		set(_PROPERTY_ID, getAF_Framework().getPropertyId());

		// _AAA_ID is written as the first tax data value of every accounting event built in
		// BUILD_ACCOUNTING_UPDATES.
		_l(139);
		set(_AAA_ID, getAA_Framework().getTxnReference());

		_l(141, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ---------------------------------------------------------------------
	protected int lbl_CHECK_CHARGEOFF_STATUS() {

		// The three outputs are cleared first. The instance is reused from the session cache, so
		// values from an earlier run would otherwise survive a call that sets nothing.
		_l(148);
		set(_CHARGEOFF_DATE, "");

		_l(149);
		set(_PROCESS_TYPES, "");

		_l(150);
		set(_FULL_CHARGEOFF, "");

		_l(152);
		// GetChargeoffDetails receives _CHARGEOFF_DATE and _FULL_CHARGEOFF as arguments and is
		// read back through them. The literal empty-string arguments are not read back here.
		getAA_ChargeOff().GetChargeoffDetails(_ARRANGEMENT_ID, "",
				_CHARGEOFF_DATE, "", _FULL_CHARGEOFF);

		_l(154);
		// A fully charged-off arrangement is processed for both the customer and the bank portion
		if (boolVal(op_and(_CHARGEOFF_DATE, _FULL_CHARGEOFF))) {
			// A field mark separates the two sub-types, so _PROCESS_TYPES holds CUST in field 1
			// and BANK in field 2, and MAIN_PROCESS makes the CUST pass first.
			_l(155);
			set(_PROCESS_TYPES, op_cat("CUST", Character.valueOf(jAtVariable.FM)).concat(
					"BANK"));
		}
		// When the arrangement is not fully charged off, _PROCESS_TYPES stays empty and
		// MAIN_PROCESS still makes exactly one pass, with an empty sub-type.
		_l(156);

		_l(157, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ---------------------------------------------------------------------
	protected int lbl_MAIN_PROCESS() {

		_l(164);
		// The field count is the field-mark count plus one. CUST FM BANK has one mark and gives 2
		// passes; an empty list has none and gives 1 pass.
		_NO_OF_PROCESS_TYPES = COUNT(_PROCESS_TYPES, jAtVariable.FM) + 1L;

		_l(166);
		set(_CNT, 0L);

		_l(167);
		// _CNT is raised before the test. With 2 types, the body runs for 1 and 2, and the loop
		// stops when _CNT reaches 3.
		do {
			_isContinue_ = false; // next
			_l(168);
			set(_CNT, op_add(_CNT, 1L));

			_l(169);
			if (_isBreak_ || boolVal(op_gt(_CNT, _NO_OF_PROCESS_TYPES)))
				break;

			// _SUB_TYPE is CUST, BANK or empty for this pass. It steers every balance-name,
			// event-type and amount lookup made while processing the bills.
			_l(171);
			set(_SUB_TYPE, get(_PROCESS_TYPES, _CNT, 0, 0));

			_l(172, 180);
			_Sys_PostGlobus = lbl_PROCESS_ACTION();
			if (_Sys_PostGlobus != -1) { // != LABEL_NULL
				return _Sys_PostGlobus;
			}

			_l(173);
		} while (!_isBreak_ && (_loop_));

		// Restores the shared loop flags so the next loop in the class starts unbroken.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(175, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ---------------------------------------------------------------------
	protected int lbl_PROCESS_ACTION() {

		//Gosub lbl_INITIALISE;
		_l(184, 180);
		// INITIALISE runs before every pass, so each sub-type starts with empty event lists, error
		// fields and processed-bill marks.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) { // != LABEL_NULL
			return _Sys_PostGlobus;
		}

		_l(186);
		// Any status other than the four tested here falls through, and the pass does no
		// accounting work.
		if (boolVal(op_equal(_R_ACTIVITY_STATUS, "UNAUTH"))) {
			_l(187);
			//Gosub lbl_PROCESS_INPUT_ACTION ;
			_l(188, 180);
			_Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();
			if (_Sys_PostGlobus != -1) { // != LABEL_NULL
				return _Sys_PostGlobus;
			}

		} else if (boolVal(op_equal(_R_ACTIVITY_STATUS, "DELETE"))) {

			_l(190);
			//Gosub lbl_PROCESS_DELETE_ACTION ;
			_l(191, 180);
			_Sys_PostGlobus = lbl_PROCESS_DELETE_ACTION();
			if (_Sys_PostGlobus != -1) { // != LABEL_NULL
				return _Sys_PostGlobus;
			}

		} else if (boolVal(op_equal(_R_ACTIVITY_STATUS, "AUTH"))) {

			_l(193);
			//Gosub lbl_PROCESS_AUTHORISE_ACTION ;
			_l(194, 180);
			_Sys_PostGlobus = lbl_PROCESS_AUTHORISE_ACTION();
			if (_Sys_PostGlobus != -1) { // != LABEL_NULL
				return _Sys_PostGlobus;
			}

		} else if (boolVal(op_equal(_R_ACTIVITY_STATUS, "REVERSE"))) {
			_l(196);
			//Gosub lbl_PROCESS_REVERSE_ACTION ;
			_l(197, 180);
			_Sys_PostGlobus = lbl_PROCESS_REVERSE_ACTION();
			if (_Sys_PostGlobus != -1) { // != LABEL_NULL
				return _Sys_PostGlobus;
			}

		}
		_l(199);

		_l(201, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ---------------------------------------------------------------------
	protected int lbl_INITIALISE() {

		// Clears the per-pass working state. _PROCESSED_BILLS is part of it, so the same bill can
		// be processed once in the CUST pass and again in the BANK pass.
		_l(209);
		set(_REQD_PROCESS, "");

		_l(212);
		set(_RET_ERROR, "");

		_l(213);
		set(_PROCESS_ERROR, "");

		_l(216);
		set(_MULTI_EVENT_REC, "");

		_l(217);
		set(_REVERSAL_MODE, "");

		_l(218);
		set(_BILL_REFERENCE, "");

		_l(219);
		set(_PROPERTY_AMOUNT, "");

		_l(220);
		set(_EVENT_DATE, "");

		_l(222);
		set(_CREDIT_BALANCE_TYPE, "");

		_l(223);
		set(_DEBIT_BALANCE_TYPE, "");

		_l(224);
		set(_PROCESSED_BILLS, "");

		_l(227);
		set(_TAKEOVER_ARR, "");

		_l(228);
		// _TAKEOVER_ARR becomes 1 when the arrangement record carries a non-empty original
		// contract date.
		jVar rArrangement = getAA_Framework().getRArrangement();
		getAA_Framework();
		if (boolVal(get(rArrangement,
				component_AA_Framework_17_cl._Arrangement_ArrOrigContractDate,
				0, 0))) {
			_l(229);
			set(_TAKEOVER_ARR, "1");
		}
		_l(230);

		_l(233);
		set(_R_OVERDUE, "");

		_l(234);
		// Loads the arrangement's OVERDUE property record as of the effective date into
		// _R_OVERDUE, which GET_PREVIOUS_BILL_AGE_STATUS later passes to the overdue component.
		// The error output is the _RET_ERROR just cleared above.
		getAA_ProductFramework().GetPropertyRecord("", _ARRANGEMENT_ID, "",
				_EFFECTIVE_DATE, "OVERDUE", "", _R_OVERDUE, _RET_ERROR);

		_l(236);
		set(_ADDITIONAL_INFO, "");

		_l(237);
		set(_CO_PROCESSING, "");

		_l(238);
		set(_ADDITIONAL_ENTRIES, "");

		_l(240, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ---------------------------------------------------------------------
	protected int lbl_PROCESS_INPUT_ACTION() {

		// VAL marks an input pass. PROCESS_ACCOUNTING_UPDATES sends queued events only in this
		// mode, and UPDATE_LOG adds bill, amount, date and debit details only in this mode.
		_l(248);
		set(_REQD_PROCESS, "VAL");

		//Gosub lbl_GET_BILL;
		_l(250, 180);
		_Sys_PostGlobus = lbl_GET_BILL();
		if (_Sys_PostGlobus != -1) { // != LABEL_NULL
			return _Sys_PostGlobus;
		}

		_l(252);
		do {
			_isContinue_ = false; // next
			_l(253);
			// REMOVE takes the next element of _BILL_REFERENCES into _BILL_REFERENCE and records
			// the delimiter it met in _BILL_REF_POS. The loop stops at the first empty reference,
			// so an empty bill list skips the body entirely.
			REMOVE(_BILL_REFERENCE, _BILL_REFERENCES, _BILL_REF_POS);

			_l(254);
			if (_isBreak_ || !boolVal(_BILL_REFERENCE))
				break;

			_l(256);
			set(_LIFECYCLE_STATUS, "");

			// Per-bill flags are cleared so that charge-off and additional-entry settings from the
			// previous bill do not leak into this one.
			_l(257);
			set(_CO_PROCESSING, "");

			_l(258);
			set(_ADDITIONAL_ENTRIES, "");

			_l(259);
			// Each bill is processed only once
			switch (LOCATE(_BILL_REFERENCE, _PROCESSED_BILLS, _BIL_POS, 2)) {
			case 1:
				_l(261, 180);
				// Bill details are loaded before the bill is recorded. Position -1 appends the
				// reference as a new field of _PROCESSED_BILLS.
				_Sys_PostGlobus = lbl_GET_BILL_DETAILS();
				if (_Sys_PostGlobus != -1) { // != LABEL_NULL
					return _Sys_PostGlobus;
				}

				_l(263);
				set(_PROCESSED_BILLS, Integer.valueOf(-1), Integer.valueOf(0),
						Integer.valueOf(0), _BILL_REFERENCE);

				_l(265, 180);
				// _PROPERTY_AMOUNT is the sum of this bill's matching tax properties. A zero or
				// empty sum, or any error already stored in _PROCESS_ERROR in this pass, skips
				// accounting for the bill.
				_Sys_PostGlobus = lbl_GET_ALL_TAX_PROPERTIES();
				if (_Sys_PostGlobus != -1) { // != LABEL_NULL
					return _Sys_PostGlobus;
				}

				_l(267);
				if (boolVal(op_and(_PROPERTY_AMOUNT, NOT(_PROCESS_ERROR)))) {
					_l(269, 180);
					_Sys_PostGlobus = lbl_GET_BALANCE_TYPES();
					if (_Sys_PostGlobus != -1) { // != LABEL_NULL
						return _Sys_PostGlobus;
					}
					_l(271, 180);
					_Sys_PostGlobus = lbl_BUILD_ACCOUNTING_UPDATES();
					if (_Sys_PostGlobus != -1) { // != LABEL_NULL
						return _Sys_PostGlobus;
					}

					_l(272);
					// In the CUST pass of a fully charged-off arrangement the same bill gets two
					// more rounds. CHARGEOFF_ENTRY sets _CO_PROCESSING to 1; ADDITIONAL_ENTRY then
					// sets _ADDITIONAL_ENTRIES while _CO_PROCESSING is still 1, so the last round
					// sees both flags.
					if (boolVal(op_and(op_equal(_SUB_TYPE, "CUST"),
							_FULL_CHARGEOFF))) {

						_l(273, 180);
						_Sys_PostGlobus = lbl_CHARGEOFF_ENTRY();
						if (_Sys_PostGlobus != -1) { // != LABEL_NULL
							return _Sys_PostGlobus;
						}
						_l(274, 180);
						_Sys_PostGlobus = lbl_ADDITIONAL_ENTRY();
						if (_Sys_PostGlobus != -1) { // != LABEL_NULL
							return _Sys_PostGlobus;
						}

					}
					_l(275);
				}
				_l(277);
				break;
			default:
				break;
			} // Switch

			_l(279);
			_l(281);
		} while (!_isBreak_ && (_loop_));

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(283);
		// Events are posted once per pass, after every bill has been queued. The post happens only
		// if at least one event was added and the most recent call left _RET_ERROR empty.
		if (boolVal(op_and(_MULTI_EVENT_REC, NOT(_RET_ERROR)))) {

			_l(284, 180);
			_Sys_PostGlobus = lbl_PROCESS_ACCOUNTING_UPDATES();
			if (_Sys_PostGlobus != -1) { // != LABEL_NULL
				return _Sys_PostGlobus;
			}
		}
		_l(285);

		_l(287, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ---------------------------------------------------------------------
	protected int lbl_CHARGEOFF_ENTRY() {

		// Sets the charge-off flag and reruns the balance-type and event-building steps. The same
		// bill amount is queued again, with sub-type CO used in the balance-name lookups.
		_l(294);
		set(_CO_PROCESSING, 1L);

		_l(295, 180);
		_Sys_PostGlobus = lbl_GET_BALANCE_TYPES();
		if (_Sys_PostGlobus != -1) { // != LABEL_NULL
			return _Sys_PostGlobus;
		}

		_l(296, 180);
		_Sys_PostGlobus = lbl_BUILD_ACCOUNTING_UPDATES();
		if (_Sys_PostGlobus != -1) { // != LABEL_NULL
			return _Sys_PostGlobus;
		}

		_l(298, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ---------------------------------------------------------------------
	protected int lbl_ADDITIONAL_ENTRY() {

		// The additional round repeats the same two steps. BUILD_ACCOUNTING_UPDATES sees
		// _ADDITIONAL_ENTRIES, sets the balance type to CF and calls the charge-off category
		// lookup.
		_l(307);
		set(_ADDITIONAL_ENTRIES, 1L);

		_l(308, 180);
		_Sys_PostGlobus = lbl_GET_BALANCE_TYPES();
		if (_Sys_PostGlobus != -1) { // != LABEL_NULL
			return _Sys_PostGlobus;
		}

		_l(309, 180);
		_Sys_PostGlobus = lbl_BUILD_ACCOUNTING_UPDATES();
		if (_Sys_PostGlobus != -1) { // != LABEL_NULL
			return _Sys_PostGlobus;
		}

		_l(311, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ---------------------------------------------------------------------
	protected int lbl_PROCESS_DELETE_ACTION() {

		// Delete and authorise passes read no bills. They call the accounting manager with only
		// the mode, DEL here or AUT below, and empty remaining arguments.
		_l(320);
		set(_REQD_PROCESS, "DEL");

		_l(322, 180);
		_Sys_PostGlobus = lbl_PROCESS_ACCOUNTING_UPDATES();
		if (_Sys_PostGlobus != -1) { // != LABEL_NULL
			return _Sys_PostGlobus;
		}

		_l(324, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ---------------------------------------------------------------------
	protected int lbl_PROCESS_AUTHORISE_ACTION() {

		_l(334);
		set(_REQD_PROCESS, "AUT");

		_l(336, 180);
		_Sys_PostGlobus = lbl_PROCESS_ACCOUNTING_UPDATES();
		if (_Sys_PostGlobus != -1) { // != LABEL_NULL
			return _Sys_PostGlobus;
		}

		_l(338, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ---------------------------------------------------------------------
	protected int lbl_PROCESS_REVERSE_ACTION() {

		// Reversal reuses the input processing with the reversal flag set
		_l(349);
		set(_REVERSAL_MODE, "YES");

		_l(351, 180);
		// PROCESS_INPUT_ACTION sets _REQD_PROCESS to VAL, so a reversal is posted through the same
		// path as input. It differs only in the reversal indicator written into every event
		// record.
		_Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();
		if (_Sys_PostGlobus != -1) { // != LABEL_NULL
			return _Sys_PostGlobus;
		}

		_l(353, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ---------------------------------------------------------------------
	protected int lbl_GET_BALANCE_TYPES() {

		// All three outputs are cleared first. If no branch below matches, they stay empty and
		// BUILD_ACCOUNTING_UPDATES queues no event for this round.
		_l(361);
		set(_DEBIT_BALANCE_TYPE, "");

		_l(362);
		set(_CREDIT_BALANCE_TYPE, "");

		_l(363);
		set(_AGING_PROCESS_TYPE, "");

		_l(365);
		// The value-mark separated list lets the match succeed for any of the five activity names:
		// ADJUST.BILL, ADJUST.ALL, WRITE.OFF.BILL, WRITE.OFF or RESTRUCTURE. Any other activity
		// gets no balance type.
		if (boolVal(op_match(_CURRENT_ACTIVITY, op_cat("ADJUST.BILL", Character.valueOf(jAtVariable.VM))
						.concat("ADJUST.ALL").concat(jAtVariable.VM).concat("WRITE.OFF.BILL")
								.concat(jAtVariable.VM).concat("WRITE.OFF").concat(jAtVariable.VM)
								.concat("RESTRUCTURE")))) {
			_l(366);

			_l(368);
			jVar billDetails = _BILL_DETAILS;
			// The bare getter call makes sure the payment schedule component is resolved in this
			// instance. Afterwards only its static field positions are read.
			getAA_PaymentSchedule();
			// The test reads values 1 and 2 of the bill status field. A bill takes the due path
			// when value 1 is DUE, or when value 1 is SETTLED and value 2 is DUE; for example,
			// SETTLED VM DUE qualifies.
			boolean dueStatus = op_match(
					get(billDetails,
							component_AA_PaymentSchedule_22_cl._BillDetails_BdBillStatus,
							1, 0), "DUE");

			jVar billDetails1 = _BILL_DETAILS;
			getAA_PaymentSchedule();
			boolean settledStatus = op_match(
					get(billDetails1,
							component_AA_PaymentSchedule_22_cl._BillDetails_BdBillStatus,
							1, 0), "SETTLED");

			jVar billDetails2 = _BILL_DETAILS;
			getAA_PaymentSchedule();
			if (boolVal(op_or(
					dueStatus,
					op_and(
							settledStatus,
							op_match(
									get(billDetails2,
											component_AA_PaymentSchedule_22_cl._BillDetails_BdBillStatus,
											2, 0), "DUE"))))) {
				_l(369);
				//Gosub lbl_PROCESS_DUE_BALANCE_TYPE ;
				_l(370, 180);
				_Sys_PostGlobus = lbl_PROCESS_DUE_BALANCE_TYPE();
				if (_Sys_PostGlobus != -1) { // != LABEL_NULL
					return _Sys_PostGlobus;
				}

			}
			else {

				jVar billDetails3 = _BILL_DETAILS;
				getAA_PaymentSchedule();
				// The aging test mirrors the due test: value 1 is AGING, or value 1 is SETTLED and
				// value 2 is AGING. Due is tested first, so DUE wins when both could apply.
				boolean agingStatus = op_match(
						get(billDetails3,
								component_AA_PaymentSchedule_22_cl._BillDetails_BdBillStatus,
								1, 0), "AGING");

				jVar billDetails4 = _BILL_DETAILS;
				getAA_PaymentSchedule();
				boolean settledStatus1 = op_match(
						get(billDetails4,
								component_AA_PaymentSchedule_22_cl._BillDetails_BdBillStatus,
								1, 0), "SETTLED");

				jVar billDetails5 = _BILL_DETAILS;
				getAA_PaymentSchedule();
				if (boolVal(op_or(
						agingStatus,
						op_and(
								settledStatus1,
								op_match(
										get(billDetails5,
												component_AA_PaymentSchedule_22_cl._BillDetails_BdBillStatus,
												2, 0), "AGING"))))) {
					_l(372);
					//Gosub lbl_PROCESS_AGING_BALANCE_TYPE ;
					_l(373, 180);
					_Sys_PostGlobus = lbl_PROCESS_AGING_BALANCE_TYPE();
					if (_Sys_PostGlobus != -1) { // != LABEL_NULL
						return _Sys_PostGlobus;
					}

				}
				else {

					jVar billDetails6 = _BILL_DETAILS;
					getAA_PaymentSchedule();
					// Only a value 1 of WRITEOFF reaches the write-off path. Every other
					// combination of statuses leaves all balance types empty.
					if (boolVal(op_match(
							get(billDetails6,
									component_AA_PaymentSchedule_22_cl._BillDetails_BdBillStatus,
									1, 0), "WRITEOFF"))) {
						_l(375);
						//Gosub lbl_PROCESS_WRITEOFF_BALANCE_TYPE ;
						_l(376, 180);
						_Sys_PostGlobus = lbl_PROCESS_WRITEOFF_BALANCE_TYPE();
						if (_Sys_PostGlobus != -1) { // != LABEL_NULL
							return _Sys_PostGlobus;
						}

					}
				}
			}
			_l(377);
		}
		_l(380);

		_l(381, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ---------------------------------------------------------------------
	protected int lbl_PROCESS_WRITEOFF_BALANCE_TYPE() {

		_l(390);
		jVar billDetails = _BILL_DETAILS;
		getAA_PaymentSchedule();
		// LOCATE searches the bill status values for WRITEOFF and sets _WRITEOFF_POS. Only a
		// result of 0 runs the handling below; any other result leaves the balance types empty for
		// this bill.
		switch (LOCATE("WRITEOFF", billDetails,
				Integer.valueOf(
						component_AA_PaymentSchedule_22_cl._BillDetails_BdBillStatus),
				Integer.valueOf(1), Integer.valueOf(0), null, null, _WRITEOFF_POS,
				1)) {
		case 0:

			_l(392);
			// DCOUNT counts the status values by value mark. The count is the upper limit for the
			// position read next.
			jVar billStatusCount = _BILL_STATUS_COUNT;
			jVar statusDetails = _BILL_DETAILS;
			getAA_PaymentSchedule();
			set(
					billStatusCount,
					DCOUNT(
							get(statusDetails,
									component_AA_PaymentSchedule_22_cl._BillDetails_BdBillStatus,
									0, 0), Character.valueOf(jAtVariable.VM)));

			_l(393);
			// The status before the write-off, limited to the last status present
			set(_PREV_BILL_STATUS_POS, op_add(_WRITEOFF_POS, 1L));

			_l(395);
			// Example: with statuses WRITEOFF VM AGING VM DUE, the count is 3 and a write-off at
			// position 1 gives position 2, AGING. If WRITEOFF is the only value, position 2 is
			// capped to 1 and WRITEOFF is read again, which matches neither branch below.
			if (boolVal(op_gt(_PREV_BILL_STATUS_POS, _BILL_STATUS_COUNT))) {
				_l(396);
				set(_PREV_BILL_STATUS_POS, _BILL_STATUS_COUNT);
			}
			_l(397);

			_l(399);
			jVar prevBillStatus = _PREV_BILL_STATUS;
			jVar prevStatusDetails = _BILL_DETAILS;
			getAA_PaymentSchedule();
			set(prevBillStatus,
					get(prevStatusDetails,
							Integer.valueOf(
									component_AA_PaymentSchedule_22_cl._BillDetails_BdBillStatus),
							_PREV_BILL_STATUS_POS, 0));

			// OS.WOF is set just before GET_EVENT_TYPES, which may add an INV. prefix. The event
			// type lookup therefore receives the write-off info.
			_l(401);
			set(_ADDITIONAL_INFO, "OS.WOF");

			_l(402, 180);
			_Sys_PostGlobus = lbl_GET_EVENT_TYPES();
			if (_Sys_PostGlobus != -1) { // != LABEL_NULL
				return _Sys_PostGlobus;
			}

			_l(404);
			// A write-off from DUE gets its credit and INV balance names from the DUE lifecycle. A
			// write-off from AGING gets its credit name from the overdue status of the prior aging
			// status; any other prior status sets nothing.
			if (boolVal(op_match(_PREV_BILL_STATUS, "DUE"))) {
				_l(405);
				_l(406, 180);
				_Sys_PostGlobus = lbl_PROCESS_WRITEOFF_DUE_BALANCE_TYPE();
				if (_Sys_PostGlobus != -1) { // != LABEL_NULL
					return _Sys_PostGlobus;
				}

			} else if (boolVal(op_match(_PREV_BILL_STATUS, "AGING"))) {
				_l(408);
				_l(409, 180);
				_Sys_PostGlobus = lbl_PROCESS_WRITEOFF_AGING_BALANCE_TYPE();
				if (_Sys_PostGlobus != -1) { // != LABEL_NULL
					return _Sys_PostGlobus;
				}
			}
			_l(410);
			break;
		default:
			break;
		}
		// Switch
		_l(412);

		_l(414, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ---------------------------------------------------------------------
	protected int lbl_PROCESS_WRITEOFF_DUE_BALANCE_TYPE() {

		_l(422);
		set(_LIFECYCLE_STATUS, "DUE");

		_l(424);
		set(_SUB_TYPES, _SUB_TYPE);

		_l(425);
		// In a charge-off round the sub-type list becomes CO instead of the pass sub-type, and
		// both lookups below use it.
		if (boolVal(_CO_PROCESSING)) {
			_l(426);
			set(_SUB_TYPES, "CO");
		}
		_l(427);

		_l(428);
		// Only the credit side is filled on this path, so BUILD_ACCOUNTING_UPDATES emits a single
		// CREDIT event for the write-off.
		getAA_ProductFramework().PropertyGetBalanceName(_ARRANGEMENT_ID,
				_PROPERTY_ID, _LIFECYCLE_STATUS, "", _SUB_TYPES,
				_CREDIT_BALANCE_TYPE);

		_l(430);
		set(_INV_BALANCE_TYPE, "");

		_l(431);
		set(_LIFECYCLE_STATUS, "INV");

		_l(432);
		// The INV lookup fills _INV_BALANCE_TYPE. BUILD_ACCOUNTING_UPDATES uses it as the balance
		// type when the bill's payment type is CAP.AND.INV.
		getAA_ProductFramework().PropertyGetBalanceName(_ARRANGEMENT_ID,
				_PROPERTY_ID, _LIFECYCLE_STATUS, "", _SUB_TYPES, _INV_BALANCE_TYPE);

		_l(434, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ---------------------------------------------------------------------
	protected int lbl_PROCESS_WRITEOFF_AGING_BALANCE_TYPE() {

		_l(442);
		// The aging status is read at the value position of the status before the write-off, which
		// keeps the aging and bill status fields aligned.
		jVar billAgingStatus = _BILL_AGING_STATUS;
		jVar agingDetails = _BILL_DETAILS;
		getAA_PaymentSchedule();
		set(
				billAgingStatus,
				get(agingDetails,
						Integer.valueOf(
								component_AA_PaymentSchedule_22_cl._BillDetails_BdAgingStatus),
						_PREV_BILL_STATUS_POS, 0));

		_l(443);
		jVar billType = _BILL_TYPE;
		jVar typeDetails = _BILL_DETAILS;
		getAA_PaymentSchedule();
		set(billType,
				get(typeDetails,
						component_AA_PaymentSchedule_22_cl._BillDetails_BdBillType,
						1, 0));

		// CURRENT, together with the bill type and aging status just read, forms the input that
		// GET_PREVIOUS_BILL_AGE_STATUS sends to the overdue component to obtain _PREV_OD_STATUS.
		_l(444);
		set(_AGING_PROCESS_TYPE, "CURRENT");

		_l(445, 180);
		_Sys_PostGlobus = lbl_GET_PREVIOUS_BILL_AGE_STATUS();
		if (_Sys_PostGlobus != -1) { // != LABEL_NULL
			return _Sys_PostGlobus;
		}

		// The overdue status becomes the lifecycle for the credit balance name. In a charge-off
		// round DUE with sub-type CO is used instead.
		_l(447);
		set(_LIFECYCLE_STATUS, _PREV_OD_STATUS);

		_l(449);
		set(_SUB_TYPES, _SUB_TYPE);

		_l(450);
		if (boolVal(_CO_PROCESSING)) {
			_l(451);
			set(_LIFECYCLE_STATUS, "DUE");

			_l(452);
			set(_SUB_TYPES, "CO");
		}
		_l(453);

		_l(454);
		getAA_ProductFramework().PropertyGetBalanceName(_ARRANGEMENT_ID,
				_PROPERTY_ID, _LIFECYCLE_STATUS, "", _SUB_TYPES,
				_CREDIT_BALANCE_TYPE);

		_l(457, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ---------------------------------------------------------------------
	protected int lbl_PROCESS_DUE_BALANCE_TYPE() {

		// OS.ADJ is set before the event type lookup. The due path then fills the debit balance
		// name and the INV balance name.
		_l(465);
		set(_ADDITIONAL_INFO, "OS.ADJ");

		_l(466, 180);
		_Sys_PostGlobus = lbl_GET_EVENT_TYPES();
		if (_Sys_PostGlobus != -1) { // != LABEL_NULL
			return _Sys_PostGlobus;
		}

		_l(468);
		set(_LIFECYCLE_STATUS, "DUE");

		_l(469);
		set(_SUB_TYPES, _SUB_TYPE);

		_l(470);
		if (boolVal(_CO_PROCESSING)) {
			_l(471);
			set(_LIFECYCLE_STATUS, "DUE");

			_l(472);
			set(_SUB_TYPES, "CO");
		}
		_l(473);

		_l(474);
		// The debit balance name comes from the DUE lifecycle for this property and sub-type, and
		// it makes BUILD_ACCOUNTING_UPDATES emit a DEBIT event.
		getAA_ProductFramework().PropertyGetBalanceName(_ARRANGEMENT_ID,
				_PROPERTY_ID, _LIFECYCLE_STATUS, "", _SUB_TYPES,
				_DEBIT_BALANCE_TYPE);

		_l(477);
		set(_INV_BALANCE_TYPE, "");

		_l(478);
		set(_LIFECYCLE_STATUS, "INV");

		_l(480);
		set(_SUB_TYPES, _SUB_TYPE);

		_l(481);
		// _SUB_TYPES is rebuilt and _CO_PROCESSING re-checked for the INV lookup. In a charge-off
		// round both lookups use DUE with CO, so the INV name is requested with the same inputs as
		// the debit name.
		if (boolVal(_CO_PROCESSING)) {
			_l(482);
			set(_LIFECYCLE_STATUS, "DUE");

			_l(483);
			set(_SUB_TYPES, "CO");
		}
		_l(484);

		_l(486);
		getAA_ProductFramework().PropertyGetBalanceName(_ARRANGEMENT_ID,
				_PROPERTY_ID, _LIFECYCLE_STATUS, "", _SUB_TYPES, _INV_BALANCE_TYPE);

		_l(489, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	// ---------------------------------------------------------------------
	protected int lbl_PROCESS_AGING_BALANCE_TYPE() {

		_l(499);
		set(_ADDITIONAL_INFO, "OS.ADJ");

		_l(500);
		jVar billType = _BILL_TYPE;
		jVar typeDetails = _BILL_DETAILS;
		getAA_PaymentSchedule();
		set(billType,
				get(typeDetails,
						component_AA_PaymentSchedule_22_cl._BillDetails_BdBillType,
						1, 0));

		_l(501, 180);
		_Sys_PostGlobus = lbl_GET_EVENT_TYPES();
		if (_Sys_PostGlobus != -1) { // != LABEL_NULL
			return _Sys_PostGlobus;
		}

		_l(504);
		jVar billAgingStatus = _BILL_AGING_STATUS;
		jVar agingDetails = _BILL_DETAILS;
		getAA_PaymentSchedule();
		set(
				billAgingStatus,
				get(agingDetails,
						component_AA_PaymentSchedule_22_cl._BillDetails_BdAgingStatus,
						1, 0));

		_l(506);
		jVar settledDetails = _BILL_DETAILS;
		getAA_PaymentSchedule();
		// When the first aging status is SETTLED, the second value is used instead. This mirrors
		// the SETTLED-then-AGING case that chose this path.
		if (boolVal(op_equal(
				get(settledDetails,
						component_AA_PaymentSchedule_22_cl._BillDetails_BdAgingStatus,
						1, 0), "SETTLED"))) {
			_l(507);
			jVar prevAgingStatus = _BILL_AGING_STATUS;
			jVar prevAgingDetails = _BILL_DETAILS;
			getAA_PaymentSchedule();
			set(
					prevAgingStatus,
					get(prevAgingDetails,
							component_AA_PaymentSchedule_22_cl._BillDetails_BdAgingStatus,
							2, 0));
		}
		_l(508);

		_l(510);
		set(_AGING_PROCESS_TYPE, "CURRENT");

		_l(511, 180);
		_Sys_PostGlobus = lbl_GET_PREVIOUS_BILL_AGE_STATUS();
		if (_Sys_PostGlobus != -1) { // != LABEL_NULL
			return _Sys_PostGlobus;
		}

		// The debit balance follows the overdue status returned for the bill's aging status. In a
		// charge-off round it uses DUE with sub-type CO.
		_l(513);
		set(_LIFECYCLE_STATUS, _PREV_OD_STATUS);

		_l(518);
		set(_SUB_TYPES, _SUB_TYPE);

		_l(519);
		if (boolVal(_CO_PROCESSING)) {
			_l(520);
			set(_LIFECYCLE_STATUS, "DUE");

			_l(521);
			set(_SUB_TYPES, "CO");
		}
		_l(522);

		_l(524);
		getAA_ProductFramework().PropertyGetBalanceName(_ARRANGEMENT_ID,
				_PROPERTY_ID, _LIFECYCLE_STATUS, "", _SUB_TYPES,
				_DEBIT_BALANCE_TYPE);

		_l(526, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ---------------------------------------------------------------------
	protected int lbl_GET_EVENT_TYPES() {

		_l(535);
		// For CAP.AND.INV bills the info gets an INV. prefix, so OS.ADJ becomes INV.OS.ADJ. Every
		// shown caller sets _ADDITIONAL_INFO just before calling, so the prefix is never added
		// twice across rounds.
		if (boolVal(_CAP_AND_INV_FLAG)) {
			_l(536);
			if (boolVal(_ADDITIONAL_INFO)) {
				_l(537);
				set(_ADDITIONAL_INFO, op_cat("INV.", _ADDITIONAL_INFO));
			} else {
				_l(538);
				_l(539);
				set(_ADDITIONAL_INFO, "INV");
			}
			_l(540);
		}
		_l(541);

		_l(543);
		set(_EVENT_TYPE, "");

		_l(544);
		// The event type is looked up from the activity action, the literal lifecycle DUE and the
		// additional info. _EVENT_TYPE is cleared beforehand, and errors go to _RET_ERROR.
		getAA_Accounting().GetAccountingEventType("", "", "",
				_ACTIVITY_ACTION, "DUE", _ADDITIONAL_INFO, _EVENT_TYPE, "", _RET_ERROR);

		_l(546);
		if (boolVal(op_and(op_and(op_match(_SUB_TYPE, "CUST"), _CO_PROCESSING),
				_ADDITIONAL_ENTRIES))) {
			_l(547);
			_l(548);
			_EVENT_TYPE.concat(".").concat("INCOME.CO");
		} else if (boolVal(op_and(op_match(_SUB_TYPE, "CUST"), _CO_PROCESSING))) {
			_l(549);
			_l(550);
			_EVENT_TYPE.concat(".").concat("CO");
		} else if (boolVal(op_match(_SUB_TYPE, "CUST"))) {
			_l(551);
			_l(552);
			_EVENT_TYPE.concat(".").concat(_SUB_TYPE);
		}
		_l(553);

		_l(555, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ---------------------------------------------------------------------
	protected int lbl_GET_PREVIOUS_BILL_AGE_STATUS() {

		// _REV_OD_STATUS is cleared but is not passed to the overdue call.
		_l(562);
		set(_REV_OD_STATUS, "");

		_l(563);
		// Needs _R_OVERDUE from INITIALISE and the _BILL_TYPE, _AGING_PROCESS_TYPE and
		// _BILL_AGING_STATUS set by the caller. It writes _PREV_OD_STATUS and _RET_ERROR.
		getAA_Overdue().OverdueBalanceStatus(_ARRANGEMENT_ID, _EFFECTIVE_DATE,
				_R_OVERDUE, _BILL_TYPE, _AGING_PROCESS_TYPE, _BILL_AGING_STATUS,
				_PREV_OD_STATUS, _RET_ERROR);

		_l(565, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ---------------------------------------------------------------------
	protected int lbl_GET_BILL() {

		// References, the balance maintenance record and the error are cleared before the call. If
		// the call returns no references, the bill loop in PROCESS_INPUT_ACTION ends at once.
		_l(576);
		set(_BILL_REFERENCES, "");

		_l(577);
		set(_R_BALANCE_MAINTENANCE, "");

		_l(578);
		set(_RET_ERROR, "");

		_l(579);
		getAA_PaymentSchedule().GetAdjustmentBills(_ARRANGEMENT_ID,
				_EFFECTIVE_DATE, _R_BALANCE_MAINTENANCE, _BILL_REFERENCES, _RET_ERROR);

		_l(581, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ---------------------------------------------------------------------
	protected int lbl_GET_BILL_DETAILS() {

		// _BILL_DETAILS is cleared first. Every bill read during this bill's rounds, such as
		// statuses, aging statuses, types and properties, uses this record.
		_l(591);
		set(_BILL_DETAILS, "");

		_l(592);
		getAA_PaymentSchedule().GetBillDetails(_ARRANGEMENT_ID, _BILL_REFERENCE,
				_BILL_DETAILS, _RET_ERROR);

		_l(593);
		// Position 0 takes the whole payment date field, while the payment type below takes only
		// its first value.
		jVar billDueDate = _BILL_DUE_DATE;
		jVar dueDateDetails = _BILL_DETAILS;
		getAA_PaymentSchedule();
		set(billDueDate,
				get(dueDateDetails,
						component_AA_PaymentSchedule_22_cl._BillDetails_BdPaymentDate,
						0, 0));

		_l(595);
		jVar paymentType = _PAYMENT_TYPE;
		jVar paymentTypeDetails = _BILL_DETAILS;
		getAA_PaymentSchedule();
		set(paymentType,
				get(paymentTypeDetails,
						component_AA_PaymentSchedule_22_cl._BillDetails_BdPaymentType,
						1, 0));

		// The payment type record is read through the payment schedule's cache read using the
		// first payment type. Its alternate payment method decides the CAP.AND.INV flag.
		_l(596);
		set(_R_PAYMENT_TYPE, getAA_PaymentSchedule().PaymentType_CacheRead(_PAYMENT_TYPE, _Error));

		_l(597);
		jVar altPaymentType = _ALT_PAYMENT_TYPE;
		jVar paymentTypeRecord = _R_PAYMENT_TYPE;
		getAA_PaymentSchedule();
		set(
				altPaymentType,
				get(paymentTypeRecord,
						component_AA_PaymentSchedule_22_cl._PaymentType_PtAlternatePaymentMethod,
						0, 0));

		// The flag is cleared for every bill, so it always reflects the current bill's payment
		// type.
		_l(599);
		set(_CAP_AND_INV_FLAG, "");
		if (boolVal(op_equal(_ALT_PAYMENT_TYPE, "CAP.AND.INV"))) {
			_l(600);
			set(_CAP_AND_INV_FLAG, 1L);
		}
		_l(601);

		_l(603);
		// The error is handled only after all reads, so the dates and flag are set from whatever
		// the call returned. HANDLE_ERROR stores the error in _PROCESS_ERROR, which stops
		// accounting for this bill and for later bills in the same pass.
		if (boolVal(_RET_ERROR)) {
			_l(604, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1) { // != LABEL_NULL
				return _Sys_PostGlobus;
			}
		}
		_l(605);

		_l(607, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ---------------------------------------------------------------------
	protected int lbl_GET_DUE_AMOUNTS() {

		// The amount starts at 0 for each tax property before the lookup fills it.
		_l(616);
		set(_TAX_PROPERTY_AMOUNT, 0L);

		_l(618);
		// The activity decides the process type: ADJUST for ADJUST.BILL or ADJUST.ALL, RESTRUCTURE
		// for RESTRUCTURE, and WRITEOFF for WRITE.OFF.BILL or WRITE.OFF. For any other activity
		// the previous value is kept.
		if (boolVal(op_match(_CURRENT_ACTIVITY, op_cat("ADJUST.BILL", Character.valueOf(jAtVariable.VM))
				.concat("ADJUST.ALL")))) {
			_l(619);
			_l(620);
			set(_PROCESS_TYPE, "ADJUST");

		} else if (boolVal(op_equal(_CURRENT_ACTIVITY, "RESTRUCTURE"))) {
			_l(622);
			_l(623);
			set(_PROCESS_TYPE, "RESTRUCTURE");

		} else if (boolVal(op_match(_CURRENT_ACTIVITY,
				op_cat("WRITE.OFF.BILL", Character.valueOf(jAtVariable.VM))
						.concat("WRITE.OFF")))) {

			_l(625);
			_l(626);
			set(_PROCESS_TYPE, "WRITEOFF");

		}
		_l(627);

		_l(629);
		// The bill amount for the full tax property name is looked up by process type, sub-type
		// and effective date from the bill details.
		getAA_PaymentSchedule().GetBillPropertyAmount(_PROCESS_TYPE, _SUB_TYPE,
				"", _TAX_PROPERTY, _EFFECTIVE_DATE, _BILL_DETAILS, _TAX_PROPERTY_AMOUNT, "", _RET_ERROR);

		// The running total adds each match: two tax properties of 10.50 and 2.25 leave
		// _PROPERTY_AMOUNT at 12.75.
		_l(631);
		set(_PROPERTY_AMOUNT, op_add(_PROPERTY_AMOUNT, _TAX_PROPERTY_AMOUNT));

		_l(633);
		if (boolVal(_RET_ERROR)) {
			_l(634, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1) { // != LABEL_NULL
				return _Sys_PostGlobus;
			}
		}
		_l(635);

		_l(637, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ---------------------------------------------------------------------
	protected int lbl_GET_ALL_TAX_PROPERTIES() {

		// The total restarts at 0 for each bill. _TAX_PROPERTIES is cleared but not filled here.
		_l(645);
		set(_TAX_PROPERTIES, "");

		_l(646);
		set(_PROPERTY_AMOUNT, 0L);

		_l(647);
		// The property count is the number of values in the bill's property field. An empty field
		// gives 0, and the loop body never runs.
		jVar noProperties = _NO_PROPERTIES;
		jVar propertyDetails = _BILL_DETAILS;
		getAA_PaymentSchedule();
		set(
				noProperties,
				DCOUNT(
						get(propertyDetails,
								component_AA_PaymentSchedule_22_cl._BillDetails_BdProperty,
								0, 0), Character.valueOf(jAtVariable.VM)));

		_l(648);
		// propIndex starts at 1. _TestFor_ acts as the loop test up to _NO_PROPERTIES with step 1,
		// and _PROP_I holds the index inside the body.
		jVar propIndex = jVarFactory.get(1);
		while (_TestFor_(propIndex, _NO_PROPERTIES, 1L)) {
			set(_PROP_I, propIndex);
			_isContinue_ = false; // next

			_l(649);
			// Bill properties whose second "-" part is the current property are the tax properties to sum
			jVar propertyId = _PROPERTY_ID;
			jVar billProperties = _BILL_DETAILS;
			getAA_PaymentSchedule();
			// Example: with _PROPERTY_ID set to INTEREST, a bill property VAT-INTEREST matches and
			// is summed. INTEREST alone has no second part and is skipped.
			if (boolVal(op_equal(
					propertyId,
					FIELDS(
							get(billProperties,
									Integer.valueOf(
											component_AA_PaymentSchedule_22_cl._BillDetails_BdProperty),
									_PROP_I, 0), "-", Integer.valueOf(2))))) {
				_l(650);
				// The whole property name, not just its first part, is what GET_DUE_AMOUNTS passes
				// to the amount lookup.
				jVar taxProperty = _TAX_PROPERTY;
				jVar taxPropertyDetails = _BILL_DETAILS;
				getAA_PaymentSchedule();
				set(
						taxProperty,
						get(taxPropertyDetails,
								Integer.valueOf(
										component_AA_PaymentSchedule_22_cl._BillDetails_BdProperty),
								_PROP_I, 0));

				_l(651, 180);
				_Sys_PostGlobus = lbl_GET_DUE_AMOUNTS();
				if (_Sys_PostGlobus != -1) { // != LABEL_NULL
					return _Sys_PostGlobus;
				}

			}
			_l(652);

			// The index is copied back from _PROP_I before the step, so the next test uses _PROP_I
			// plus 1.
			_l(653);
			set(propIndex, _PROP_I);
			set(propIndex, _inc2(_PROP_I, 1L));
		}

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(655, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ---------------------------------------------------------------------
	protected int lbl_BUILD_ACCOUNTING_UPDATES() {

		// The record is cleared and the event date set to the effective date, so both sides share
		// the same value date.
		_l(665);
		set(_EVENT_REC, "");

		_l(666);
		set(_EVENT_DATE, _EFFECTIVE_DATE);

		_l(668);
		// The balance type is chosen in order: the INV name for CAP.AND.INV bills, else the debit
		// name, else the credit name. With none set, _BALANCE_TYPE keeps its old value, but no
		// event is built below.
		if (boolVal(_CAP_AND_INV_FLAG)) {
			_l(669);
			_l(670);
			set(_BALANCE_TYPE, _INV_BALANCE_TYPE);

		} else if (boolVal(_DEBIT_BALANCE_TYPE)) {
			_l(671);
			_l(672);
			set(_BALANCE_TYPE, _DEBIT_BALANCE_TYPE);

		} else if (boolVal(_CREDIT_BALANCE_TYPE)) {
			_l(673);
			_l(674);
			set(_BALANCE_TYPE, _CREDIT_BALANCE_TYPE);

		}
		_l(675);

		_l(678);
		// In the additional-entry round the balance type starts as CF. It is passed with the
		// arrangement, property, action and effective date to GetChargeoffCategory, whose errors
		// go to _RET_ERROR.
		if (boolVal(_ADDITIONAL_ENTRIES)) {
			_l(679);
			set(_BALANCE_TYPE, "CF");

			_l(680);
			getAA_Framework().GetChargeoffCategory(_ARRANGEMENT_ID,
					_PROPERTY_ID, _ACTIVITY_ACTION, _BALANCE_TYPE,
					_EFFECTIVE_DATE, _RET_ERROR);

		}
		_l(681);

		_l(683);
		// The debit event is filled field by field at the soft accounting positions. It takes the
		// event type, amount, DEBIT sign, balance type, value date, a reversal indicator that is
		// true only when _REVERSAL_MODE is YES, and _AAA_ID as tax data value 1.
		if (boolVal(_DEBIT_BALANCE_TYPE)) {
			_l(684);
			jVar eventRecType = _EVENT_REC;
			getAC_SoftAccounting();
			set(
					eventRecType,
					Integer.valueOf(
							component_AC_SoftAccounting_21_cl._E__eventType),
					Integer.valueOf(0), Integer.valueOf(0), _EVENT_TYPE);

			_l(685);
			jVar eventRecAmount = _EVENT_REC;
			getAC_SoftAccounting();
			set(eventRecAmount,
					Integer.valueOf(component_AC_SoftAccounting_21_cl._E__amount),
					Integer.valueOf(0), Integer.valueOf(0), _PROPERTY_AMOUNT);

			_l(686);
			jVar eventRecSign = _EVENT_REC;
			getAC_SoftAccounting();
			set(eventRecSign,
					Integer.valueOf(component_AC_SoftAccounting_21_cl._E__sign),
					Integer.valueOf(0), Integer.valueOf(0), "DEBIT");

			_l(687);
			jVar eventRecBalance = _EVENT_REC;
			getAC_SoftAccounting();
			set(eventRecBalance, Integer
					.valueOf(component_AC_SoftAccounting_21_cl._E__balanceType),
					Integer.valueOf(0), Integer.valueOf(0), _BALANCE_TYPE);

			_l(688);
			jVar eventRecDate = _EVENT_REC;
			getAC_SoftAccounting();
			set(eventRecDate,
					Integer.valueOf(
							component_AC_SoftAccounting_21_cl._E__valueDate),
					Integer.valueOf(0), Integer.valueOf(0), _EVENT_DATE);

			_l(689);
			jVar eventRecReversal = _EVENT_REC;
			getAC_SoftAccounting();
			set(eventRecReversal, Integer
					.valueOf(component_AC_SoftAccounting_21_cl._E__reversalInd),
					Integer.valueOf(0), Integer.valueOf(0),
					op_equal(_REVERSAL_MODE, "YES"));

			_l(691);
			jVar eventRecTax = _EVENT_REC;
			getAC_SoftAccounting();
			set(eventRecTax,
					Integer.valueOf(
							component_AC_SoftAccounting_21_cl._E__taxData),
					Integer.valueOf(1), Integer.valueOf(0), _AAA_ID);

			_l(693, 180);
			// Queuing the record also clears _EVENT_REC, so a credit record built next starts
			// empty.
			_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
			if (_Sys_PostGlobus != -1) { // != LABEL_NULL
				return _Sys_PostGlobus;
			}

		}
		_l(694);

		_l(699);
		// The credit event mirrors the debit one with sign CREDIT. GET_BALANCE_TYPES clears both
		// names and each path fills at most one, so a round queues at most one event.
		if (boolVal(_CREDIT_BALANCE_TYPE)) {

			_l(700);
			jVar eventRecType = _EVENT_REC;
			getAC_SoftAccounting();
			set(
					eventRecType,
					Integer.valueOf(
							component_AC_SoftAccounting_21_cl._E__eventType),
					Integer.valueOf(0), Integer.valueOf(0), _EVENT_TYPE);

			_l(701);
			jVar eventRecAmount = _EVENT_REC;
			getAC_SoftAccounting();
			set(eventRecAmount,
					Integer.valueOf(component_AC_SoftAccounting_21_cl._E__amount),
					Integer.valueOf(0), Integer.valueOf(0), _PROPERTY_AMOUNT);

			_l(702);
			jVar eventRecSign = _EVENT_REC;
			getAC_SoftAccounting();
			set(eventRecSign,
					Integer.valueOf(component_AC_SoftAccounting_21_cl._E__sign),
					Integer.valueOf(0), Integer.valueOf(0), "CREDIT");

			_l(703);
			jVar eventRecBalance = _EVENT_REC;
			getAC_SoftAccounting();
			set(eventRecBalance, Integer
					.valueOf(component_AC_SoftAccounting_21_cl._E__balanceType),
					Integer.valueOf(0), Integer.valueOf(0), _BALANCE_TYPE);

			_l(704);
			jVar eventRecDate = _EVENT_REC;
			getAC_SoftAccounting();
			set(eventRecDate,
					Integer.valueOf(
							component_AC_SoftAccounting_21_cl._E__valueDate),
					Integer.valueOf(0), Integer.valueOf(0), _EVENT_DATE);

			_l(705);
			jVar eventRecReversal = _EVENT_REC;
			getAC_SoftAccounting();
			set(eventRecReversal, Integer
					.valueOf(component_AC_SoftAccounting_21_cl._E__reversalInd),
					Integer.valueOf(0), Integer.valueOf(0),
					op_equal(_REVERSAL_MODE, "YES"));

			_l(707);
			jVar eventRecTax = _EVENT_REC;
			getAC_SoftAccounting();
			set(eventRecTax,
					Integer.valueOf(
							component_AC_SoftAccounting_21_cl._E__taxData),
					Integer.valueOf(1), Integer.valueOf(0), _AAA_ID);

			_l(709, 180);
			_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
			if (_Sys_PostGlobus != -1) { // != LABEL_NULL
				return _Sys_PostGlobus;
			}

		}
		_l(710);

		_l(713, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ---------------------------------------------------------------------
	protected int lbl_ADD_TO_EVENT_LIST() {

		// LOWER pushes the record's delimiters down one level so the whole record fits in one
		// field of _MULTI_EVENT_REC. Position -1 appends, so three queued events give three
		// fields.
		_l(723);
		set(_MULTI_EVENT_REC, Integer.valueOf(-1), Integer.valueOf(0),
				Integer.valueOf(0), LOWER(_EVENT_REC));

		_l(725);
		set(_EVENT_REC, "");

		_l(727, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ---------------------------------------------------------------------
	protected int lbl_PROCESS_ACCOUNTING_UPDATES() {

		_l(737);
		// In VAL mode the queued events are sent with the property and action, and only if there
		// is at least one. DEL and AUT call the manager with the mode alone.
		if (boolVal(op_equal(_REQD_PROCESS, "VAL"))) {
			_l(738);
			if (boolVal(_MULTI_EVENT_REC)) {
				_l(739);
				getAA_Accounting().AccountingManager(_REQD_PROCESS,
						_PROPERTY_ID, _ACTIVITY_ACTION, "", _MULTI_EVENT_REC, _RET_ERROR);

			}
			_l(740);
		} else {
			_l(741);

			_l(742);
			getAA_Accounting().AccountingManager(_REQD_PROCESS, "", "", "", "",
					_RET_ERROR);

		}
		_l(743);

		_l(745);
		// A failure from the accounting manager is recorded and raised through HANDLE_ERROR.
		if (boolVal(_RET_ERROR)) {
			_l(746, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1) { // != LABEL_NULL
				return _Sys_PostGlobus;
			}
		}
		_l(747);

		_l(749, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ---------------------------------------------------------------------
	protected int lbl_HANDLE_ERROR() {

		// Position -1 appends the error as a new field, so several errors in one pass build up in
		// _PROCESS_ERROR. The same text is set as the error text and stored through the
		// error-processing component.
		_l(758);
		set(_PROCESS_ERROR, Integer.valueOf(-1), Integer.valueOf(0),
				Integer.valueOf(0), _RET_ERROR);

		_l(760);
		getEB_SystemTables().setEtext(_RET_ERROR);

		_l(761);
		getEB_ErrorProcessing().StoreEndError();

		_l(763, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ---------------------------------------------------------------------
	protected int lbl_UPDATE_LOG() {

		// Builds a debug log record from paired key-name and key-value fields. Both are appended
		// at position -1, so each name and its value share a value position.
		_l(771);
		set(_LOG_INFO, "");

		_l(773);
		jVar logRoutine = _LOG_INFO;
		getAA_Framework();
		set(logRoutine,
				Integer.valueOf(
						component_AA_Framework_17_cl._DebugLogDetails_DlRoutine),
				Integer.valueOf(0), Integer.valueOf(0), "AA.CHARGE.ADJUST.BILL");

		_l(775);
		// Bill, amount, date and debit details are logged only in VAL mode, using whatever the
		// last bill and sub-type pass left in those fields.
		if (boolVal(op_equal(_REQD_PROCESS, "VAL"))) {
			_l(776);
			jVar logBillRefName = _LOG_INFO;
			getAA_Framework();
			set(logBillRefName,
					Integer.valueOf(
							component_AA_Framework_17_cl._DebugLogDetails_DlKeyName),
					Integer.valueOf(-1), Integer.valueOf(0),
					"BILL.REFERENCE.PICKED");

			_l(777);
			jVar logBillRefValue = _LOG_INFO;
			getAA_Framework();
			set(logBillRefValue,
					Integer.valueOf(
							component_AA_Framework_17_cl._DebugLogDetails_DlKeyValue),
					Integer.valueOf(-1), Integer.valueOf(0), _BILL_REFERENCE);

			_l(779);
			jVar logAmountName = _LOG_INFO;
			getAA_Framework();
			set(logAmountName,
					Integer.valueOf(
							component_AA_Framework_17_cl._DebugLogDetails_DlKeyName),
					Integer.valueOf(-1), Integer.valueOf(0),
					"ACCOUNTING.AMOUNT");

			_l(780);
			jVar logAmountValue = _LOG_INFO;
			getAA_Framework();
			set(logAmountValue,
					Integer.valueOf(
							component_AA_Framework_17_cl._DebugLogDetails_DlKeyValue),
					Integer.valueOf(-1), Integer.valueOf(0), _PROPERTY_AMOUNT);

			_l(782);
			jVar logEventDateName = _LOG_INFO;
			getAA_Framework();
			set(logEventDateName,
					Integer.valueOf(
							component_AA_Framework_17_cl._DebugLogDetails_DlKeyName),
					Integer.valueOf(-1), Integer.valueOf(0), "EVENT.DATE");

			_l(783);
			jVar logEventDateValue = _LOG_INFO;
			getAA_Framework();
			set(logEventDateValue,
					Integer.valueOf(
							component_AA_Framework_17_cl._DebugLogDetails_DlKeyValue),
					Integer.valueOf(-1), Integer.valueOf(0), _EVENT_DATE);

			_l(785);
			jVar logDebitName = _LOG_INFO;
			getAA_Framework();
			set(logDebitName,
					Integer.valueOf(
							component_AA_Framework_17_cl._DebugLogDetails_DlKeyName),
					Integer.valueOf(-1), Integer.valueOf(0), "DEBIT.BALANCE");

			_l(786);
			jVar logDebitValue = _LOG_INFO;
			getAA_Framework();
			set(logDebitValue,
					Integer.valueOf(
							component_AA_Framework_17_cl._DebugLogDetails_DlKeyValue),
					Integer.valueOf(-1), Integer.valueOf(0),
					_DEBIT_BALANCE_TYPE);

		}
		_l(787);

		_l(789);
		// The process type is logged in every mode, so delete and authorise runs still leave an
		// entry.
		jVar logProcessTypeName = _LOG_INFO;
		getAA_Framework();
		set(logProcessTypeName,
				Integer.valueOf(
						component_AA_Framework_17_cl._DebugLogDetails_DlKeyName),
				Integer.valueOf(-1), Integer.valueOf(0), "ACCOUNTING.PROCESS.TYPE");

		_l(790);
		jVar logProcessTypeValue = _LOG_INFO;
		getAA_Framework();
		set(logProcessTypeValue,
				Integer.valueOf(
						component_AA_Framework_17_cl._DebugLogDetails_DlKeyValue),
				Integer.valueOf(-1), Integer.valueOf(0), _REQD_PROCESS);

		_l(792);
		// CONVERT_STMT rewrites the field marks in _PROCESS_ERROR with the given replacement, so a
		// list of several errors can be stored as one key value.
		CONVERT_STMT(jAtVariable.FM, "&FM&", _PROCESS_ERROR, null, null, null);

		_l(794);
		// The error entry is added only when an error was stored during the last pass.
		if (boolVal(_PROCESS_ERROR)) {
			_l(795);
			jVar logErrorName = _LOG_INFO;
			getAA_Framework();
			set(logErrorName,
					Integer.valueOf(
							component_AA_Framework_17_cl._DebugLogDetails_DlKeyName),
					Integer.valueOf(-1), Integer.valueOf(0), "ERROR DETECTED");

			_l(796);
			jVar logErrorValue = _LOG_INFO;
			getAA_Framework();
			set(logErrorValue,
					Integer.valueOf(
							component_AA_Framework_17_cl._DebugLogDetails_DlKeyValue),
					Integer.valueOf(-1), Integer.valueOf(0), _PROCESS_ERROR);

		}
		_l(797);

		_l(799);
		// The record is handed to the log manager as an UPDATE at DEBUG level.
		getAA_Framework().LogManager("UPDATE", "DEBUG", _LOG_INFO, "");

		_l(801, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// =====================================================================

	public jVar _BILL_TYPE;
	public jVar _ADDITIONAL_INFO;
	public jVar _BIL_POS;
	public jVar _BALANCE_TYPE;
	public jVar _REV_OD_STATUS;
	public jVar _PREV_BILL_STATUS;
	public jVar _TAX_PROPERTIES;
	public jVar _LIFECYCLE_STATUS;
	public jVar _ACTIVITY_ACTION;
	public jVar _PROPERTY_ID;
	public jVar _NO_PROPERTIES;
	public jVar _PROCESS_TYPE;
	public jVar _CURRENT_ACTIVITY;
	public jVar _PROCESS_ERROR;
	public jVar _EFFECTIVE_DATE;
	public jVar _WRITEOFF_POS;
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
	public jVar _AGING_PROCESS_TYPE;
	public jVar _PREV_OD_STATUS;
	public jVar _BILL_REFERENCE;
	public jVar _PROCESS_TYPES;
	public jVar _R_ACTIVITY_STATUS;
	public jVar _LOG_INFO;
	public jVar _PAYMENT_TYPE;
	public jVar _CHARGEOFF_DATE;
	public jVar _TAX_PROPERTY_AMOUNT;
	public jVar _CREDIT_BALANCE_TYPE;
	public jVar _SUB_TYPE;
	public jVar _R_PAYMENT_TYPE;
	public jVar _BILL_STATUS_COUNT;
	public jVar _R_BALANCE_MAINTENANCE;
	public jVar _BILL_DETAILS;
	public jVar _AAA_ID;
	public long _NO_OF_PROCESS_TYPES;
	public jVar _EVENT_DATE;
	public jVar _R_OVERDUE;
	public jVar _BILL_AGING_STATUS;
	public jVar _EVENT_TYPE;
	public jVar _PROCESSED_BILLS;
	public jVar _EVENT_REC;
	public jVar _R_ACTIVITY;
	public jVar _MULTI_EVENT_REC;
	public jVar _SUB_TYPES;
	public jVar _CO_PROCESSING;
	public jVar _DEBIT_BALANCE_TYPE;
	public jVar _BILL_REF_POS;
	public jVar _ADDITIONAL_ENTRIES;
	public jVar _INV_BALANCE_TYPE;
	public jVar _CNT;
	public jVar _TAKEOVER_ARR;
	public jVar _ALT_PAYMENT_TYPE;
	public jVar _RET_ERROR;
	public jVar _BILL_DUE_DATE;
	public jVar _PREV_BILL_STATUS_POS;
	public jVar _PROPERTY_AMOUNT;

	@Override
	public jVar invoke(Object... arguments) {
		// The routine takes no arguments, and any argument aborts the call.
		if (arguments.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : AA.TAX.ADJUST.BILL has 0 arguments ");
		}
		// On NeedRestartException the restart hook runs, the restart flag is cleared, all
		// variables are recreated and the call is tried again. Any other exception leaves the
		// loop.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("AA_TAX_ADJUST_BILL_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession _s) {
		Object local_reference = null;
		// Reuses the instance cached in the session under the class name. On a miss it builds a
		// new one and initialises it, which allocates its variables.
		jRunTime instance = (jRunTime) _s.getRuntimeCache("AA_TAX_ADJUST_BILL_cl");
		if (instance == null) {
			instance = new AA_TAX_ADJUST_BILL_cl();
			instance.init(_s);
		}
		return instance;
	}

	public void stack(AA_TAX_ADJUST_BILL_cl instance) {
		// Puts this instance into the session cache after a run. Once stored, later init calls
		// reset the existing variables instead of creating new ones.
		if (session.setRuntimeCache("AA_TAX_ADJUST_BILL_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// The session precision is saved and restored after the run, so changes made while the
		// routine ran do not persist.
		int _Sys_Precision=session.getPrecision();
		invokeStart("AA_TAX_ADJUST_BILL_cl", false, new jVar[0]);
		// Local Variables Declarations
		JBCCatchableException _Catchable_E=null;
		int _GotoReturnGlobusNumber=0;
		try {
			// A catchable exception from main goes to lbl_CATCH__ERROR. If that returns
			// Integer.MIN_VALUE, or throws itself, the exception is kept and rethrown only after
			// cleanup.
			_GotoReturnGlobusNumber=main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) _Catchable_E=e;
			} catch (JBCCatchableException e2) {
				_Catchable_E=e2;
			}
		}	
		// A positive result goes to CB, which runs the label without the call-stack check; zero or
		// negative results go to check.
		if (_GotoReturnGlobusNumber>0) {
			CB(_GotoReturnGlobusNumber);
		} else {
			check(_GotoReturnGlobusNumber);
		}
		// Cleanup always runs: variables are released, the stop hook runs, precision is restored
		// and the instance is cached before any held exception is rethrown.
		release();
		invokeStop("AA_TAX_ADJUST_BILL_cl", false, new jVar[0]);
		session.setPrecision(_Sys_Precision);
		stack(this);
		if (_Catchable_E!=null) throw _Catchable_E;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AA.TAX.ADJUST.BILL";
	}

	public static String getBASICNameStatic() {
		return "AA.TAX.ADJUST.BILL";
	}

	public int getNbLines() {
		return 338;
	}

	public static int getNbLinesStatic() {
		return 338;
	}

	/**
	 * Lists the 64 working variables with their Java kind, sorted by name, built once per
	 * instance.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[64];
			_varList_[0] = "AAA.ID(jVar)";
			_varList_[1] = "ACTIVITY.ACTION(jVar)";
			_varList_[2] = "ADDITIONAL.ENTRIES(jVar)";
			_varList_[3] = "ADDITIONAL.INFO(jVar)";
			_varList_[4] = "AGING.PROCESS.TYPE(jVar)";
			_varList_[5] = "ALT.PAYMENT.TYPE(jVar)";
			_varList_[6] = "ARR.ACTIVITY.ID(jVar)";
			_varList_[7] = "ARRANGEMENT.ID(jVar)";
			_varList_[8] = "BALANCE.TYPE(jVar)";
			_varList_[9] = "BIL.POS(jVar)";
			_varList_[10] = "BILL.AGING.STATUS(jVar)";
			_varList_[11] = "BILL.DETAILS(jVar)";
			_varList_[12] = "BILL.DUE.DATE(jVar)";
			_varList_[13] = "BILL.REF.POS(jVar)";
			_varList_[14] = "BILL.REFERENCE(jVar)";
			_varList_[15] = "BILL.REFERENCES(jVar)";
			_varList_[16] = "BILL.STATUS.COUNT(jVar)";
			_varList_[17] = "BILL.TYPE(jVar)";
			_varList_[18] = "CAP.AND.INV.FLAG(jVar)";
			_varList_[19] = "CHARGEOFF.DATE(jVar)";
			_varList_[20] = "CNT(jVar)";
			_varList_[21] = "CO.PROCESSING(jVar)";
			_varList_[22] = "CREDIT.BALANCE.TYPE(jVar)";
			_varList_[23] = "CURRENT.ACTIVITY(jVar)";
			_varList_[24] = "DEBIT.BALANCE.TYPE(jVar)";
			_varList_[25] = "EFFECTIVE.DATE(jVar)";
			_varList_[26] = "EVENT.DATE(jVar)";
			_varList_[27] = "EVENT.REC(jVar)";
			_varList_[28] = "EVENT.TYPE(jVar)";
			_varList_[29] = "Error(jVar)";
			_varList_[30] = "FULL.CHARGEOFF(jVar)";
			_varList_[31] = "INV.BALANCE.TYPE(jVar)";
			_varList_[32] = "LIFECYCLE.STATUS(jVar)";
			_varList_[33] = "LOG.INFO(jVar)";
			_varList_[34] = "MULTI.EVENT.REC(jVar)";
			_varList_[35] = "NO.OF.PROCESS.TYPES(long)";
			_varList_[36] = "NO.PROPERTIES(jVar)";
			_varList_[37] = "PAYMENT.TYPE(jVar)";
			_varList_[38] = "PREV.BILL.STATUS(jVar)";
			_varList_[39] = "PREV.BILL.STATUS.POS(jVar)";
			_varList_[40] = "PREV.OD.STATUS(jVar)";
			_varList_[41] = "PROCESS.ERROR(jVar)";
			_varList_[42] = "PROCESS.TYPE(jVar)";
			_varList_[43] = "PROCESS.TYPES(jVar)";
			_varList_[44] = "PROCESSED.BILLS(jVar)";
			_varList_[45] = "PROP.I(jVar)";
			_varList_[46] = "PROPERTY.AMOUNT(jVar)";
			_varList_[47] = "PROPERTY.ID(jVar)";
			_varList_[48] = "R.ACTIVITY(jVar)";
			_varList_[49] = "R.ACTIVITY.STATUS(jVar)";
			_varList_[50] = "R.BALANCE.MAINTENANCE(jVar)";
			_varList_[51] = "R.OVERDUE(jVar)";
			_varList_[52] = "R.PAYMENT.TYPE(jVar)";
			_varList_[53] = "REQD.PROCESS(jVar)";
			_varList_[54] = "RET.ERROR(jVar)";
			_varList_[55] = "REV.OD.STATUS(jVar)";
			_varList_[56] = "REVERSAL.MODE(jVar)";
			_varList_[57] = "SUB.TYPE(jVar)";
			_varList_[58] = "SUB.TYPES(jVar)";
			_varList_[59] = "TAKEOVER.ARR(jVar)";
			_varList_[60] = "TAX.PROPERTIES(jVar)";
			_varList_[61] = "TAX.PROPERTY(jVar)";
			_varList_[62] = "TAX.PROPERTY.AMOUNT(jVar)";
			_varList_[63] = "WRITEOFF.POS(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String variableSpec){
		// format is like "ACTFORM(jAtVariable)"
		String variableName=variableSpec;
		String variableType="jVar";
		// A spec such as CNT(jVar) splits at the last '(' into name CNT and type jVar. A spec
		// without '(' or starting with it keeps the whole text as the name, and the name then goes
		// through jSystem.convertNameVar.
		int p=variableSpec.lastIndexOf("(");
		if (p>0) { // there is a type
			variableType=variableSpec.substring(p+1,variableSpec.length()-1);
			variableName=variableSpec.substring(0,p);
		}

		variableName=jSystem.convertNameVar(variableName);

		try {
			Class<?> c=this.getClass();
			java.lang.reflect.Field f=null;
			try {
				// The field is looked up first in this class and then only in the direct
				// superclass.
				f=c.getDeclaredField(variableName); 
			}catch (NoSuchFieldException e) {
				f=this.getClass().getSuperclass().getDeclaredField(variableName);   
			}
			// The field's declared type replaces the type from the spec. A long field is printed
			// as a decimal number, other types are read as a jVar, and any lookup or cast failure
			// returns N/A.
			variableType=f.getType().getName();
			if (variableType.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
			} else
				if (variableType.equals("String")) {
					return ((String)f.get(this));
				} else
					if (variableType.equals("unknow")) {
						try {
							jVar var=(jVar)f.get(this);
							return var.toExternalString();
						} catch (Exception e) {
							// try string
							try {
								return ((String)f.get(this));
							} catch (Exception e2) {
								// try native
								try {
									return String.valueOf(((Long)f.get(this)).longValue());
								} catch (Exception e3) {
									// not able to get the value ...
								}
							}
						}
						return "N/A";
					} else {
						return ((jVar)f.get(this)).toExternalString();
					}
		} catch (Exception e) {
			return "N/A";
		}          
	}

	public String setVarValue(String variableSpec, String value){
		// format is like "ACTFORM(jAtVariable)"
		String variableName=variableSpec;
		String variableType="jVar";
		int p=variableSpec.lastIndexOf("(");
		if (p>0) { // there is a type
			variableType=variableSpec.substring(p+1,variableSpec.length()-1);
			variableName=variableSpec.substring(0,p);
		}

		variableName=jSystem.convertNameVar(variableName);

		try {
			Class<?> c=this.getClass();
			java.lang.reflect.Field f=null;
			try {
				f=c.getDeclaredField(variableName); 
			}catch (NoSuchFieldException e) {
				f=this.getClass().getSuperclass().getDeclaredField(variableName);   
			}
			// Unlike getVarValue, here the type from the spec picks the conversion. long parses
			// the text, String stores it as is, and anything else goes to the field's jVar set;
			// any failure, such as non-numeric text for a long, returns ! Failure !.
			if (variableType.equals("long")) {
				f.setLong(this,Long.parseLong(value));
				return value;
			} else
				if (variableType.equals("String")) {
					f.set(this,value);
					return value;
				} else {
					((jVar)f.get(this)).set(value);
					return value;
				}
		} catch (Exception e) {}
		return "! Failure !";
	}

	@Override
	public void init(jSession _s) {
		// create allocates fresh variables until stack has cached the instance; after that reset
		// clears the ones already allocated.
		super.init(_s);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Every getter below follows the same order: this instance's field, then the session component
	 * cache under the dotted name, then a new component placed in the cache. The reference
	 * returned by putComponentInCache is the one kept.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		if (AA_ProductFramework!=null) {
			return AA_ProductFramework;
		}
		AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework==null) {
			AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
		}
		return AA_ProductFramework;
	}

	private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework!=null) {
			return AF_Framework;
		}
		AF_Framework=(component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if (AF_Framework==null) {
			AF_Framework=(component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
		}
		return AF_Framework;
	}

	private component_AA_Accounting_18_cl getAA_Accounting() {
		if (AA_Accounting!=null) {
			return AA_Accounting;
		}
		AA_Accounting=(component_AA_Accounting_18_cl)getSession().getComponentCache("AA.Accounting");
		if (AA_Accounting==null) {
			AA_Accounting=(component_AA_Accounting_18_cl)getSession().putComponentInCache("AA.Accounting",new component_AA_Accounting_18_cl(getSession()));
		}
		return AA_Accounting;
	}

	private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule() {
		if (AA_PaymentSchedule!=null) {
			return AA_PaymentSchedule;
		}
		AA_PaymentSchedule=(component_AA_PaymentSchedule_22_cl)getSession().getComponentCache("AA.PaymentSchedule");
		if (AA_PaymentSchedule==null) {
			AA_PaymentSchedule=(component_AA_PaymentSchedule_22_cl)getSession().putComponentInCache("AA.PaymentSchedule",new component_AA_PaymentSchedule_22_cl(getSession()));
		}
		return AA_PaymentSchedule;
	}

	private component_AC_SoftAccounting_21_cl getAC_SoftAccounting() {
		if (AC_SoftAccounting!=null) {
			return AC_SoftAccounting;
		}
		AC_SoftAccounting=(component_AC_SoftAccounting_21_cl)getSession().getComponentCache("AC.SoftAccounting");
		if (AC_SoftAccounting==null) {
			AC_SoftAccounting=(component_AC_SoftAccounting_21_cl)getSession().putComponentInCache("AC.SoftAccounting",new component_AC_SoftAccounting_21_cl(getSession()));
		}
		return AC_SoftAccounting;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing!=null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null) {
			EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_AA_Tax_11_cl getAA_Tax() {
		if (AA_Tax!=null) {
			return AA_Tax;
		}
		AA_Tax=(component_AA_Tax_11_cl)getSession().getComponentCache("AA.Tax");
		if (AA_Tax==null) {
			AA_Tax=(component_AA_Tax_11_cl)getSession().putComponentInCache("AA.Tax",new component_AA_Tax_11_cl(getSession()));
		}
		return AA_Tax;
	}

	private component_AA_Overdue_15_cl getAA_Overdue() {
		if (AA_Overdue!=null) {
			return AA_Overdue;
		}
		AA_Overdue=(component_AA_Overdue_15_cl)getSession().getComponentCache("AA.Overdue");
		if (AA_Overdue==null) {
			AA_Overdue=(component_AA_Overdue_15_cl)getSession().putComponentInCache("AA.Overdue",new component_AA_Overdue_15_cl(getSession()));
		}
		return AA_Overdue;
	}

	private component_AA_ChargeOff_16_cl getAA_ChargeOff() {
		if (AA_ChargeOff!=null) {
			return AA_ChargeOff;
		}
		AA_ChargeOff=(component_AA_ChargeOff_16_cl)getSession().getComponentCache("AA.ChargeOff");
		if (AA_ChargeOff==null) {
			AA_ChargeOff=(component_AA_ChargeOff_16_cl)getSession().putComponentInCache("AA.ChargeOff",new component_AA_ChargeOff_16_cl(getSession()));
		}
		return AA_ChargeOff;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) {
			return EB_SystemTables;
		}
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework!=null) {
			return AA_Framework;
		}
		AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework==null) {
			AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}

	/**
	 * Lists the session cache keys that the lazy getters use, built once per instance.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[12];
			_componentList_[0] = "AA.ProductFramework";
			_componentList_[1] = "AF.Framework";
			_componentList_[2] = "AA.Accounting";
			_componentList_[3] = "AA.PaymentSchedule";
			_componentList_[4] = "AC.SoftAccounting";
			_componentList_[5] = "EB.ErrorProcessing";
			_componentList_[6] = "AA.Tax";
			_componentList_[7] = "AA.Overdue";
			_componentList_[8] = "AA.ChargeOff";
			_componentList_[9] = "EB.SystemTables";
			_componentList_[10] = "AA.Framework";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every working variable and zeroes the single long counter. It runs
	 * on first init and after each restart.
	 */
	public void create() {
		_BILL_TYPE = jVarFactory.get();
		_ADDITIONAL_INFO = jVarFactory.get();
		_BIL_POS = jVarFactory.get();
		_BALANCE_TYPE = jVarFactory.get();
		_REV_OD_STATUS = jVarFactory.get();
		_PREV_BILL_STATUS = jVarFactory.get();
		_TAX_PROPERTIES = jVarFactory.get();
		_LIFECYCLE_STATUS = jVarFactory.get();
		_ACTIVITY_ACTION = jVarFactory.get();
		_PROPERTY_ID = jVarFactory.get();
		_NO_PROPERTIES = jVarFactory.get();
		_PROCESS_TYPE = jVarFactory.get();
		_CURRENT_ACTIVITY = jVarFactory.get();
		_PROCESS_ERROR = jVarFactory.get();
		_EFFECTIVE_DATE = jVarFactory.get();
		_WRITEOFF_POS = jVarFactory.get();
		_FULL_CHARGEOFF = jVarFactory.get();
		_REQD_PROCESS = jVarFactory.get();
		_CAP_AND_INV_FLAG = jVarFactory.get();
		_ARR_ACTIVITY_ID = jVarFactory.get();
		_PROP_I = jVarFactory.get();
		_Error = jVarFactory.get();
		_BILL_REFERENCES = jVarFactory.get();
		_REVERSAL_MODE = jVarFactory.get();
		_TAX_PROPERTY = jVarFactory.get();
		_ARRANGEMENT_ID = jVarFactory.get();
		_AGING_PROCESS_TYPE = jVarFactory.get();
		_PREV_OD_STATUS = jVarFactory.get();
		_BILL_REFERENCE = jVarFactory.get();
		_PROCESS_TYPES = jVarFactory.get();
		_R_ACTIVITY_STATUS = jVarFactory.get();
		_LOG_INFO = jVarFactory.get();
		_PAYMENT_TYPE = jVarFactory.get();
		_CHARGEOFF_DATE = jVarFactory.get();
		_TAX_PROPERTY_AMOUNT = jVarFactory.get();
		_CREDIT_BALANCE_TYPE = jVarFactory.get();
		_SUB_TYPE = jVarFactory.get();
		_R_PAYMENT_TYPE = jVarFactory.get();
		_BILL_STATUS_COUNT = jVarFactory.get();
		_R_BALANCE_MAINTENANCE = jVarFactory.get();
		_BILL_DETAILS = jVarFactory.get();
		_AAA_ID = jVarFactory.get();
		_NO_OF_PROCESS_TYPES = 0;
		_EVENT_DATE = jVarFactory.get();
		_R_OVERDUE = jVarFactory.get();
		_BILL_AGING_STATUS = jVarFactory.get();
		_EVENT_TYPE = jVarFactory.get();
		_PROCESSED_BILLS = jVarFactory.get();
		_EVENT_REC = jVarFactory.get();
		_R_ACTIVITY = jVarFactory.get();
		_MULTI_EVENT_REC = jVarFactory.get();
		_SUB_TYPES = jVarFactory.get();
		_CO_PROCESSING = jVarFactory.get();
		_DEBIT_BALANCE_TYPE = jVarFactory.get();
		_BILL_REF_POS = jVarFactory.get();
		_ADDITIONAL_ENTRIES = jVarFactory.get();
		_INV_BALANCE_TYPE = jVarFactory.get();
		_CNT = jVarFactory.get();
		_TAKEOVER_ARR = jVarFactory.get();
		_ALT_PAYMENT_TYPE = jVarFactory.get();
		_RET_ERROR = jVarFactory.get();
		_BILL_DUE_DATE = jVarFactory.get();
		_PREV_BILL_STATUS_POS = jVarFactory.get();
		_PROPERTY_AMOUNT = jVarFactory.get();
	}

	/**
	 * Clears the values of the existing variables of a cached instance while keeping the same
	 * objects.
	 */
	public void reset() {
		_BILL_TYPE.reset();
		_ADDITIONAL_INFO.reset();
		_BIL_POS.reset();
		_BALANCE_TYPE.reset();
		_REV_OD_STATUS.reset();
		_PREV_BILL_STATUS.reset();
		_TAX_PROPERTIES.reset();
		_LIFECYCLE_STATUS.reset();
		_ACTIVITY_ACTION.reset();
		_PROPERTY_ID.reset();
		_NO_PROPERTIES.reset();
		_PROCESS_TYPE.reset();
		_CURRENT_ACTIVITY.reset();
		_PROCESS_ERROR.reset();
		_EFFECTIVE_DATE.reset();
		_WRITEOFF_POS.reset();
		_FULL_CHARGEOFF.reset();
		_REQD_PROCESS.reset();
		_CAP_AND_INV_FLAG.reset();
		_ARR_ACTIVITY_ID.reset();
		_PROP_I.reset();
		_Error.reset();
		_BILL_REFERENCES.reset();
		_REVERSAL_MODE.reset();
		_TAX_PROPERTY.reset();
		_ARRANGEMENT_ID.reset();
		_AGING_PROCESS_TYPE.reset();
		_PREV_OD_STATUS.reset();
		_BILL_REFERENCE.reset();
		_PROCESS_TYPES.reset();
		_R_ACTIVITY_STATUS.reset();
		_LOG_INFO.reset();
		_PAYMENT_TYPE.reset();
		_CHARGEOFF_DATE.reset();
		_TAX_PROPERTY_AMOUNT.reset();
		_CREDIT_BALANCE_TYPE.reset();
		_SUB_TYPE.reset();
		_R_PAYMENT_TYPE.reset();
		_BILL_STATUS_COUNT.reset();
		_R_BALANCE_MAINTENANCE.reset();
		_BILL_DETAILS.reset();
		_AAA_ID.reset();
		_NO_OF_PROCESS_TYPES = 0;
		_EVENT_DATE.reset();
		_R_OVERDUE.reset();
		_BILL_AGING_STATUS.reset();
		_EVENT_TYPE.reset();
		_PROCESSED_BILLS.reset();
		_EVENT_REC.reset();
		_R_ACTIVITY.reset();
		_MULTI_EVENT_REC.reset();
		_SUB_TYPES.reset();
		_CO_PROCESSING.reset();
		_DEBIT_BALANCE_TYPE.reset();
		_BILL_REF_POS.reset();
		_ADDITIONAL_ENTRIES.reset();
		_INV_BALANCE_TYPE.reset();
		_CNT.reset();
		_TAKEOVER_ARR.reset();
		_ALT_PAYMENT_TYPE.reset();
		_RET_ERROR.reset();
		_BILL_DUE_DATE.reset();
		_PREV_BILL_STATUS_POS.reset();
		_PROPERTY_AMOUNT.reset();
	}

	/**
	 * Clears _file0001 and every working variable, and zeroes the long counter.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_BILL_TYPE.CLEAR();
		_ADDITIONAL_INFO.CLEAR();
		_BIL_POS.CLEAR();
		_BALANCE_TYPE.CLEAR();
		_REV_OD_STATUS.CLEAR();
		_PREV_BILL_STATUS.CLEAR();
		_TAX_PROPERTIES.CLEAR();
		_LIFECYCLE_STATUS.CLEAR();
		_ACTIVITY_ACTION.CLEAR();
		_PROPERTY_ID.CLEAR();
		_NO_PROPERTIES.CLEAR();
		_PROCESS_TYPE.CLEAR();
		_CURRENT_ACTIVITY.CLEAR();
		_PROCESS_ERROR.CLEAR();
		_EFFECTIVE_DATE.CLEAR();
		_WRITEOFF_POS.CLEAR();
		_FULL_CHARGEOFF.CLEAR();
		_REQD_PROCESS.CLEAR();
		_CAP_AND_INV_FLAG.CLEAR();
		_ARR_ACTIVITY_ID.CLEAR();
		_PROP_I.CLEAR();
		_Error.CLEAR();
		_BILL_REFERENCES.CLEAR();
		_REVERSAL_MODE.CLEAR();
		_TAX_PROPERTY.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_AGING_PROCESS_TYPE.CLEAR();
		_PREV_OD_STATUS.CLEAR();
		_BILL_REFERENCE.CLEAR();
		_PROCESS_TYPES.CLEAR();
		_R_ACTIVITY_STATUS.CLEAR();
		_LOG_INFO.CLEAR();
		_PAYMENT_TYPE.CLEAR();
		_CHARGEOFF_DATE.CLEAR();
		_TAX_PROPERTY_AMOUNT.CLEAR();
		_CREDIT_BALANCE_TYPE.CLEAR();
		_SUB_TYPE.CLEAR();
		_R_PAYMENT_TYPE.CLEAR();
		_BILL_STATUS_COUNT.CLEAR();
		_R_BALANCE_MAINTENANCE.CLEAR();
		_BILL_DETAILS.CLEAR();
		_AAA_ID.CLEAR();
		_NO_OF_PROCESS_TYPES = 0;
		_EVENT_DATE.CLEAR();
		_R_OVERDUE.CLEAR();
		_BILL_AGING_STATUS.CLEAR();
		_EVENT_TYPE.CLEAR();
		_PROCESSED_BILLS.CLEAR();
		_EVENT_REC.CLEAR();
		_R_ACTIVITY.CLEAR();
		_MULTI_EVENT_REC.CLEAR();
		_SUB_TYPES.CLEAR();
		_CO_PROCESSING.CLEAR();
		_DEBIT_BALANCE_TYPE.CLEAR();
		_BILL_REF_POS.CLEAR();
		_ADDITIONAL_ENTRIES.CLEAR();
		_INV_BALANCE_TYPE.CLEAR();
		_CNT.CLEAR();
		_TAKEOVER_ARR.CLEAR();
		_ALT_PAYMENT_TYPE.CLEAR();
		_RET_ERROR.CLEAR();
		_BILL_DUE_DATE.CLEAR();
		_PREV_BILL_STATUS_POS.CLEAR();
		_PROPERTY_AMOUNT.CLEAR();
	}

	/**
	 * Called at the end of every invoke to release each working variable.
	 */
	public void release() {
		_BILL_TYPE.release();
		_ADDITIONAL_INFO.release();
		_BIL_POS.release();
		_BALANCE_TYPE.release();
		_REV_OD_STATUS.release();
		_PREV_BILL_STATUS.release();
		_TAX_PROPERTIES.release();
		_LIFECYCLE_STATUS.release();
		_ACTIVITY_ACTION.release();
		_PROPERTY_ID.release();
		_NO_PROPERTIES.release();
		_PROCESS_TYPE.release();
		_CURRENT_ACTIVITY.release();
		_PROCESS_ERROR.release();
		_EFFECTIVE_DATE.release();
		_WRITEOFF_POS.release();
		_FULL_CHARGEOFF.release();
		_REQD_PROCESS.release();
		_CAP_AND_INV_FLAG.release();
		_ARR_ACTIVITY_ID.release();
		_PROP_I.release();
		_Error.release();
		_BILL_REFERENCES.release();
		_REVERSAL_MODE.release();
		_TAX_PROPERTY.release();
		_ARRANGEMENT_ID.release();
		_AGING_PROCESS_TYPE.release();
		_PREV_OD_STATUS.release();
		_BILL_REFERENCE.release();
		_PROCESS_TYPES.release();
		_R_ACTIVITY_STATUS.release();
		_LOG_INFO.release();
		_PAYMENT_TYPE.release();
		_CHARGEOFF_DATE.release();
		_TAX_PROPERTY_AMOUNT.release();
		_CREDIT_BALANCE_TYPE.release();
		_SUB_TYPE.release();
		_R_PAYMENT_TYPE.release();
		_BILL_STATUS_COUNT.release();
		_R_BALANCE_MAINTENANCE.release();
		_BILL_DETAILS.release();
		_AAA_ID.release();
		_NO_OF_PROCESS_TYPES = 0;
		_EVENT_DATE.release();
		_R_OVERDUE.release();
		_BILL_AGING_STATUS.release();
		_EVENT_TYPE.release();
		_PROCESSED_BILLS.release();
		_EVENT_REC.release();
		_R_ACTIVITY.release();
		_MULTI_EVENT_REC.release();
		_SUB_TYPES.release();
		_CO_PROCESSING.release();
		_DEBIT_BALANCE_TYPE.release();
		_BILL_REF_POS.release();
		_ADDITIONAL_ENTRIES.release();
		_INV_BALANCE_TYPE.release();
		_CNT.release();
		_TAKEOVER_ARR.release();
		_ALT_PAYMENT_TYPE.release();
		_RET_ERROR.release();
		_BILL_DUE_DATE.release();
		_PREV_BILL_STATUS_POS.release();
		_PROPERTY_AMOUNT.release();
	}

	// ---------------------------------------------------------------------
	protected void GOSUB(int label) {
		// Plain GOSUB checks the call stack first, while CB goes through the two-argument form
		// with the check off.
		GOSUB(label,true);
	}

	protected void GOSUB(int label,boolean checkStack) {
		int returnCode=LABEL_NULL;
		if (checkStack) {
			try {
				// The check receives the label name prefixed with -gs:. If it throws, both the
				// session subroutine state and the result become LABEL_EXIT, and no label runs.
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				returnCode=LABEL_EXIT;
			}
		}
		// Only main is dispatched here. Any other code leaves the result unchanged, which is
		// LABEL_NULL unless the stack check failed, and that result is passed to check.
		switch (label) {
		case main: returnCode= main(); break;
		default: break;
		}
		check(returnCode);
	}

	protected void CB(int label) {
		GOSUB(label,false);
	}


	// ---------------------------------------------------------------------
	private String getLabelName(int label) {
		// Maps a positive label code to its name. Main, the negative codes and unknown values give
		// an empty string.
		String labelenglishName="";
		if (label==lbl_PROCESS_AUTHORISE_ACTION) labelenglishName="PROCESS_AUTHORISE_ACTION";
		if (label==lbl_PROCESS_WRITEOFF_BALANCE_TYPE) labelenglishName="PROCESS_WRITEOFF_BALANCE_TYPE";
		if (label==lbl_GET_ALL_TAX_PROPERTIES) labelenglishName="GET_ALL_TAX_PROPERTIES";
		if (label==lbl_GET_DUE_AMOUNTS) labelenglishName="GET_DUE_AMOUNTS";
		if (label==lbl_BUILD_ACCOUNTING_UPDATES) labelenglishName="BUILD_ACCOUNTING_UPDATES";
		if (label==lbl_GET_BILL_DETAILS) labelenglishName="GET_BILL_DETAILS";
		if (label==lbl_PROCESS_REVERSE_ACTION) labelenglishName="PROCESS_REVERSE_ACTION";
		if (label==lbl_PROCESS_WRITEOFF_AGING_BALANCE_TYPE) labelenglishName="PROCESS_WRITEOFF_AGING_BALANCE_TYPE";
		if (label==lbl_GET_BALANCE_TYPES) labelenglishName="GET_BALANCE_TYPES";
		if (label==lbl_PROCESS_INPUT_ACTION) labelenglishName="PROCESS_INPUT_ACTION";
		if (label==lbl_SET_ACTIVITY_DETAILS) labelenglishName="SET_ACTIVITY_DETAILS";
		if (label==lbl_ADDITIONAL_ENTRY) labelenglishName="ADDITIONAL_ENTRY";
		if (label==lbl_PROCESS_ACTION) labelenglishName="PROCESS_ACTION";
		if (label==lbl_UPDATE_LOG) labelenglishName="UPDATE_LOG";
		if (label==lbl_GET_BILL) labelenglishName="GET_BILL";
		if (label==lbl_ADD_TO_EVENT_LIST) labelenglishName="ADD_TO_EVENT_LIST";
		if (label==lbl_PROCESS_DUE_BALANCE_TYPE) labelenglishName="PROCESS_DUE_BALANCE_TYPE";
		if (label==lbl_HANDLE_ERROR) labelenglishName="HANDLE_ERROR";
		if (label==lbl_PROCESS_ACCOUNTING_UPDATES) labelenglishName="PROCESS_ACCOUNTING_UPDATES";
		if (label==lbl_MAIN_PROCESS) labelenglishName="MAIN_PROCESS";
		if (label==lbl_PROCESS_DELETE_ACTION) labelenglishName="PROCESS_DELETE_ACTION";
		if (label==lbl_INITIALISE) labelenglishName="INITIALISE";
		if (label==lbl_GET_EVENT_TYPES) labelenglishName="GET_EVENT_TYPES";
		if (label==lbl_GET_PREVIOUS_BILL_AGE_STATUS) labelenglishName="GET_PREVIOUS_BILL_AGE_STATUS";
		if (label==lbl_PROCESS_WRITEOFF_DUE_BALANCE_TYPE) labelenglishName="PROCESS_WRITEOFF_DUE_BALANCE_TYPE";
		if (label==lbl_CHECK_CHARGEOFF_STATUS) labelenglishName="CHECK_CHARGEOFF_STATUS";
		if (label==lbl_CHARGEOFF_ENTRY) labelenglishName="CHARGEOFF_ENTRY";
		if (label==lbl_PROCESS_AGING_BALANCE_TYPE) labelenglishName="PROCESS_AGING_BALANCE_TYPE";
		return labelenglishName;
	}

	/**
	 * The routine has no parameters, so both parameter lists are empty.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return (_paramList_);
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return (_paramList_);
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix. It joins their
	 * suffixes, with '_' turned back into '.', separated by field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result=new StringBuilder();
		boolean _cfirst=true;			
		for (Field fd:this.getClass().getFields()) {
			if (fd.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_cfirst) { result.append(sFM); } _cfirst=false; 
				result.append(fd.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}	
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reads the static String array named after the structure and joins it with field marks. A
	 * missing field or any reflection error gives an empty result.
	 */
	public jVar getDataStructureFields(Object name) {
		String nameFixed=name.toString();
		StringBuilder result=new StringBuilder();
		try {
			Field fd=this.getClass().getField("_h__i__d__d__e__n__fields_"+nameFixed.replace('.', '_'));
			if (fd!=null) {	
				String[] fields=((String[])fd.get(null));
				boolean _cfirst=true;			
				for (String fdv:fields) {
					if (!_cfirst) { result.append(sFM); } _cfirst=false; 
					result.append(fdv);
				}
			}	
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Fixed metadata accessors follow, each paired with a static form usable without an instance;
	 * this routine lists no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Tax/./Source/Private/AA.TAX.ADJUST.BILL.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Tax/./Source/Private/AA.TAX.ADJUST.BILL.b";
	}

	public String getCompileInfo() {
		return "1588018844900\t27 Apr 2020 20:20:44\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018844900\t27 Apr 2020 20:20:44\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "AA.Tax";
	}

	public static String getPackageBasicStatic() {
		return "AA.Tax";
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
