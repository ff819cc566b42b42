/*
 * Posts the repayment accounting for one arrangement activity. It first reads the activity context
 * from framework components. It then checks whether the arrangement is fully charged off, which
 * decides whether it runs one pass or three passes (CUST, BANK, CO). Each pass clears its own
 * state and branches on the activity status. Input and reversal find the bills repaid by the
 * activity, total the matching property amounts, and build credit events grouped by bill or
 * balance before sending them to the accounting manager. Authorise and delete call the accounting
 * manager with their accounting type and no events. The labelled subroutines share state only
 * through instance fields, and every run ends by writing a debug log record.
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
 * Holds its whole working state in instance fields rather than locals. Every lbl_ method reads and
 * writes those fields, and a lbl_ method's return value is only a control signal: -1 means carry
 * on, and any other value is passed straight up to the caller.
 */
public class AA_TAX_REPAY_cl extends jRunTime {


        /**
         * Variable declarations - cache of components
         */

        public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
        /**
         * Each component field starts null and is filled by its private getter. The getter tries
         * the session component cache first and builds and registers a new component only when the
         * cache has none. Once a field is set, later calls skip the cache lookup.
         */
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

    /**
     * Read by keepMoving on every pass and cleared by stopMoving. While it stays true the loop
     * keeps sleeping in 200 ms steps.
     */
    private boolean _inMove_ = false;

    /**
     * Calls "move" repeatedly until "stopMoving" is invoked.
     */
    public void keepMoving() {
        // Set before the loop starts, so an earlier stopMoving call does not end this wait. Only a
        // stopMoving call made after this point ends it.
        _inMove_ = true;
        while (_inMove_ == true) move();
    }

    /**
     * Sleeps 200 ms.
     */
    public void move() {
        // An interrupt ends only the current pause. keepMoving goes on looping until the flag is
        // cleared.
        try {
            Thread.sleep(200);
        }
        catch (InterruptedException ie) {
        }
    }

    /**
     * Ends the "keepMoving" loop.
     */
    public void stopMoving() {
        _inMove_ = false;
    }
        private boolean _commonWasNull = false;
        /**
         * These loop-control flags are shared by all three loops in this class. _isBreak_ and
         * _loop_ are read in each loop's exit test, and after every loop the three flags are put
         * back to false, false and true, so the next loop starts from the default state.
         */
        private boolean _isBreak_ = false;
        private boolean _isContinue_ = false;
        private boolean _loop_ = true;
        /**
         * Stays true until stack has placed this instance in the session runtime cache. While it
         * is true, init builds new jVar objects; once it is false, init only resets the existing
         * ones.
         */
        private boolean _NeedInitialise_ = true;
        /**
         * Both arrays are built on first request and then reused for the life of the instance.
         */
        private String[] _varList_ = null;
        private String[] _componentList_ = null;

        /**
         * Static and shared by all instances. The routine takes no parameters, so once built this
         * is an empty array.
         */
        private static String[] _paramList_ = null;


        /**
         * Variables declaration
         */

        public jVar _BILL_TYPE;
        /**
         * Working variables are dynamic-array jVars that use field marks (FM) and value marks (VM)
         * as delimiters. In boolVal tests an empty or zero value counts as false, so code such as
         * "if the amount is set" also skips a zero amount.
         */
        public jVar _ADDITIONAL_INFO;
        public jVar _ACTIVITY_ACTION;
        public jVar _NO_PROPERTIES;
        public jVar _PROCESS_TYPE;
        public jVar _PROCESS_ERROR;
        public jVar _FULL_CHARGEOFF;
        public jVar _REQD_PROCESS;
        public jVar _YI;
        public jVar _CAP_AND_INV_FLAG;
        public jVar _ARR_ACTIVITY_ID;
        public jVar _PROP_I;
        public jVar _GROUP_ID;
        public jVar _LOG_PROPERTY_REPAY_BALANCE;
        public jVar _AGING_STATUS;
        public jVar _CO_EVENT_TYPE;
        public jVar _REVERSAL_MODE;
        public jVar _TAX_REPAY_AMOUNT;
        public jVar _LOG_BILL_REFERENCE;
        public jVar _PaymentType;
        public jVar _PROPERTY_SUSP_AMOUNT;
        public jVar _PROPERTY_REPAY_AMOUNT_LCY;
        public jVar _TAX_PROPERTY;
        public jVar _LOG_PROPERTY_REPAY_AMOUNT;
        public jVar _ARR_CCY;
        public jVar _ARRANGEMENT_ID;
        public jVar _ACTIVITY_ID;
        public jVar _BILL_ID;
        public jVar _BILL_REFERENCE;
        public jVar _PROCESS_TYPES;
        public jVar _OFFSET_ACCOUNTING;
        public jVar _STATUS_POS;
        public jVar _LOG_INFO;
        public jVar _RPaymentType;
        public jVar _CHARGEOFF_DATE;
        public jVar _PROPERTY_BALANCES;
        public jVar _SUB_TYPE;
        public jVar _ACCOUNTING_TYPE;
        /**
         * A primitive long, not a jVar, so create, reset, CLEAR and release each assign 0 directly
         * instead of calling a method on it.
         */
        public long _NO_OF_PROCESS_TYPES;
        public jVar _REPAY_PROPERTY;
        public jVar _REPAYMENT_DATE;
        public jVar _SETTLE_STATUS;
        public jVar _PAYMENT_TYPE_LOC;
        public jVar _R_BILL_DETAILS;
        public jVar _BILL_STATUS;
        public jVar _ACTIVITY_DATE;
        public jVar _PROPERTY_BALANCE;
        public jVar _EVENT_TYPE;
        public jVar _REPAYMENT_REFERENCE;
        public jVar _PROPERTY_REPAY_AMOUNT;
        public jVar _EVENT_REC;
        public jVar _R_ACTIVITY;
        public jVar _MULTI_EVENT_REC;
        public jVar _GROUP_POS;
        public jVar _ACCOUNTING_RECORD;
        public jVar _REPAY_STATUS;
        public jVar _PAY_METHOD;
        public jVar _CNT;
        public jVar _RET_ERROR;
        public jVar _GROUP_REC;

    /**
     * Negative label values are control signals, not subroutines. GOSUB switches to LABEL_EXIT
     * when its call-stack check throws.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Each label number below matches one lbl_ method. getLabelName turns a number back into its
     * name for the call-stack check, while the GOSUB switch dispatches only label 0.
     */
    protected static final int main = 0;

    protected static final int lbl_PROCESS_AUTHORISE_ACTION = 1;

    protected static final int lbl_BUILD_ACCOUNTING_UPDATES = 2;

    protected static final int lbl_GET_BILL_DETAILS = 3;

    protected static final int lbl_GET_PROPERTY_AMOUNT = 4;

    protected static final int lbl_GET_REPAID_BILLS = 5;

    protected static final int lbl_PROCESS_INPUT_ACTION = 6;

    protected static final int lbl_SET_ACTIVITY_DETAILS = 7;

    protected static final int lbl_GET_CURRENT_REPAY_AMOUNT = 8;

    protected static final int lbl_PROCESS_ACTION = 9;

    protected static final int lbl_UPDATE_LOG = 10;

    protected static final int lbl_PROCESS_REVERSAL_ACTION = 11;

    protected static final int lbl_HANDLE_ERROR = 12;

    protected static final int lbl_PROCESS_ACCOUNTING_UPDATES = 13;

    protected static final int lbl_MAIN_PROCESS = 14;

    protected static final int lbl_PROCESS_DELETE_ACTION = 15;

    protected static final int lbl_INITIALISE = 16;

    protected static final int lbl_GET_EVENT_TYPES = 17;

    protected static final int lbl_GET_CURRENT_REPAY_AMOUNT_CO = 18;

    protected static final int lbl_GET_PROPERTY_BALANCE = 19;

    protected static final int lbl_BUILD_CURRENT_REPAY_AMOUNT = 20;

    protected static final int lbl_ADD_ADDITIONAL_INFO = 21;

    protected static final int lbl_CHECK_CHARGEOFF_STATUS = 22;

    /**
     * The fixed top-level order is: read the activity context, decide the sub-types, process each
     * sub-type, then log. Every later step depends on the arrangement and activity fields set by
     * the first step. The error handler runs here only when RET_ERROR still holds an error and
     * PROCESS_ERROR is empty for the last pass, so an error already stored inside a subroutine is
     * not stored twice. The log is written whether or not an error occurred.
     */
    protected int main() {
        _l(100, 180);
        _Sys_PostGlobus = lbl_SET_ACTIVITY_DETAILS();
        // A value other than -1 is a control signal from a subroutine. It is returned unchanged,
        // which ends main early.
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(102, 180);
        _Sys_PostGlobus = lbl_CHECK_CHARGEOFF_STATUS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(104, 180);
        _Sys_PostGlobus = lbl_MAIN_PROCESS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(107);
        // RET_ERROR and PROCESS_ERROR are both reset at the start of each sub-type pass, so this
        // test sees only the state left by the final pass.
        if (boolVal(op_and(_RET_ERROR, NOT(_PROCESS_ERROR)))) {
            _l(108, 180);
            _Sys_PostGlobus = lbl_HANDLE_ERROR();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(109);
        _l(111, 180);
        _Sys_PostGlobus = lbl_UPDATE_LOG();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(113, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Copies the current activity context from the framework components into fields that the later
     * steps read. REQD_PROCESS keeps only the text before the first '-' of the activity status;
     * for example, 'DELETE-X' gives 'DELETE'. PROCESS_ACTION compares that value with UNAUTH,
     * DELETE, AUTH and REVERSE.
     */
    protected int lbl_SET_ACTIVITY_DETAILS() {
        _l(123);
        set(_REQD_PROCESS, fGet(getAF_Framework().getC_arractivitystatus(), "-", 1, 1));
        _l(125);
        set(_ARR_ACTIVITY_ID, getAF_Framework().getC_arractivityid());
        _l(126);
        set(_R_ACTIVITY, getAF_Framework().getC_arractivityrec());
        _l(128);
        set(_ACTIVITY_ACTION, getAF_Framework().getCurrAction());
        _l(130);
        set(_ACTIVITY_DATE, getAF_Framework().getActivityEffDate());
        _l(132);
        set(_ARRANGEMENT_ID, getAA_Framework().getArrId());
        _l(134);
        set(_ARR_CCY, getAA_Framework().getArrCurrency());
        _l(136);
        set(_ACTIVITY_ID, getAF_Framework().getCurrActivity());
        _l(138, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Decides which sub-types MAIN_PROCESS loops over. The three output fields are cleared first,
     * so values from an earlier run of this cached instance cannot carry over when the charge-off
     * lookup leaves them unset.
     */
    protected int lbl_CHECK_CHARGEOFF_STATUS() {
        _l(145);
        set(_CHARGEOFF_DATE, "");
        _l(146);
        set(_PROCESS_TYPES, "");
        _l(147);
        set(_FULL_CHARGEOFF, "");
        _l(149);
        getAA_ChargeOff().GetChargeoffDetails(_ARRANGEMENT_ID, "", _CHARGEOFF_DATE, "", _FULL_CHARGEOFF);
        _l(151);
        // Both the charge-off date and the full-charge-off value must be non-empty and non-zero. A
        // date alone leaves PROCESS_TYPES empty, which gives a single pass with no sub-type.
        if (boolVal(op_and(_CHARGEOFF_DATE, _FULL_CHARGEOFF))) {
            _l(152);
            set(_PROCESS_TYPES, op_cat("CUST", jAtVariable.FM).concat("BANK").concat(jAtVariable.FM).concat("CO"));
        }
        _l(153);
        _l(155, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_MAIN_PROCESS() {
        _l(162);
        // The item count is the number of field marks plus one. The charge-off list has 2 marks,
        // so 2 + 1 = 3 passes. An empty list has 0 marks, so 0 + 1 = 1 pass with an empty
        // SUB_TYPE, which means an arrangement that is not charged off is still processed once.
        _NO_OF_PROCESS_TYPES = COUNT(_PROCESS_TYPES, jAtVariable.FM) + 1L;
        _l(164);
        set(_CNT, 0L);
        _l(165);
        do {
            _isContinue_ = false;
            _l(166);
            set(_CNT, op_add(_CNT, 1L));
            _l(167);
            if (_isBreak_ || boolVal(op_gt(_CNT, _NO_OF_PROCESS_TYPES))) break;
            _l(168);
            set(_SUB_TYPE, get(_PROCESS_TYPES, _CNT, 0, 0));
            _l(169, 180);
            _Sys_PostGlobus = lbl_PROCESS_ACTION();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(170);
        } while (!_isBreak_ && _loop_);
        // Puts the shared loop flags back to their defaults so the loops in later calls start
        // clean.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(172, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Runs once for each sub-type. INITIALISE clears the state from the previous pass, then
     * REQD_PROCESS chooses the handler. A status that matches none of the four values does nothing
     * for this pass.
     */
    protected int lbl_PROCESS_ACTION() {
        _l(181, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(183);
        if (boolVal(op_equal(_REQD_PROCESS, "UNAUTH"))) {
            _l(184);
            _l(185, 180);
            _Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        } else if (boolVal(op_equal(_REQD_PROCESS, "DELETE"))) {
            _l(186);
            _l(187, 180);
            _Sys_PostGlobus = lbl_PROCESS_DELETE_ACTION();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        } else if (boolVal(op_equal(_REQD_PROCESS, "AUTH"))) {
            _l(188);
            _l(189, 180);
            _Sys_PostGlobus = lbl_PROCESS_AUTHORISE_ACTION();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        } else if (boolVal(op_equal(_REQD_PROCESS, "REVERSE"))) {
            _l(190);
            _l(191, 180);
            _Sys_PostGlobus = lbl_PROCESS_REVERSAL_ACTION();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(192);
        _l(194, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Clears everything one pass builds up: errors, grouping keys, event records, log lists and
     * the accounting type. This lets each sub-type start from a known state. PROPERTY_BALANCES,
     * REPAY_STATUS and CO_EVENT_TYPE are not cleared here; they keep their values until a later
     * step sets them.
     */
    protected int lbl_INITIALISE() {
        _l(204);
        set(_RET_ERROR, "");
        _l(205);
        set(_PROCESS_ERROR, "");
        _l(206);
        set(_REPAY_PROPERTY, getAF_Framework().getPropertyId());
        _l(207);
        set(_REPAYMENT_DATE, _ACTIVITY_DATE);
        _l(209);
        set(_GROUP_ID, "");
        _l(210);
        set(_GROUP_REC, "");
        _l(211);
        set(_MULTI_EVENT_REC, "");
        _l(213);
        set(_REVERSAL_MODE, "");
        _l(215);
        set(_BILL_REFERENCE, "");
        _l(216);
        set(_LOG_PROPERTY_REPAY_AMOUNT, "");
        _l(217);
        set(_LOG_PROPERTY_REPAY_BALANCE, "");
        _l(219);
        set(_PROPERTY_BALANCE, "");
        _l(221);
        set(_ADDITIONAL_INFO, "");
        _l(223);
        set(_ACCOUNTING_TYPE, "");
        _l(225);
        set(_OFFSET_ACCOUNTING, "");
        _l(227, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Builds and submits the credit events for an input, or for a reversal when called from
     * PROCESS_REVERSAL_ACTION, with accounting type VAL. First it walks the bills repaid by this
     * activity and adds one event per bill that has details, an amount and a balance name. Then it
     * adds the current repay amount. For the CO sub-type it also adds the amount against the DUE
     * balance. The collected events go to the accounting manager only if there is at least one and
     * no error is pending.
     */
    protected int lbl_PROCESS_INPUT_ACTION() {
        _l(237);
        set(_ACCOUNTING_TYPE, "VAL");
        _l(239, 180);
        _Sys_PostGlobus = lbl_GET_REPAID_BILLS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(241);
        set(_YI, 1L);
        _l(242);
        // YI starts at 1 and reads the YI-th value of field 1 of BILL_REFERENCE. The loop stops at
        // the first empty bill id. For the CO sub-type it stops at once, so billed amounts are
        // never built for CO. For example, with two bill ids and SUB_TYPE CUST, the body runs for
        // YI = 1 and YI = 2 and exits at YI = 3.
        do {
            _isContinue_ = false;
            _l(243);
            set(_BILL_ID, get(_BILL_REFERENCE, 1, _YI, 0));
            _l(244);
            if (_isBreak_ || !boolVal(op_and(_BILL_ID, op_ne(_SUB_TYPE, "CO")))) break;
            _l(246);
            set(_PROPERTY_REPAY_AMOUNT, "");
            _l(247);
            set(_TAX_REPAY_AMOUNT, "");
            _l(249);
            set(_GROUP_ID, _BILL_ID);
            _l(251, 180);
            _Sys_PostGlobus = lbl_GET_BILL_DETAILS();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(253);
            // Each step runs only if the step before it produced a value and RET_ERROR is still
            // empty, so a failing bill posts nothing. GET_BILL_DETAILS clears RET_ERROR at the
            // start of the next bill, so one bill's error does not block the bills after it.
            if (boolVal(op_and(_R_BILL_DETAILS, NOT(_RET_ERROR)))) {
                _l(254, 180);
                _Sys_PostGlobus = lbl_GET_PROPERTY_AMOUNT();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(255);
            _l(257);
            if (boolVal(op_and(_PROPERTY_REPAY_AMOUNT, NOT(_RET_ERROR)))) {
                _l(258, 180);
                _Sys_PostGlobus = lbl_GET_PROPERTY_BALANCE();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(259);
            _l(261);
            // An event is built only when there is a balance name, a non-zero amount and no error.
            // This means a bill whose properties all priced to zero adds nothing.
            if (boolVal(op_and(op_and(_PROPERTY_BALANCE, _PROPERTY_REPAY_AMOUNT), NOT(_RET_ERROR)))) {
                _l(263, 180);
                _Sys_PostGlobus = lbl_BUILD_ACCOUNTING_UPDATES();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                // The local-currency amount is cleared after it has been written into the event,
                // so the next event does not pick up this bill's value.
                _l(264);
                set(_PROPERTY_REPAY_AMOUNT_LCY, "");
                _l(267);
                set(_PROPERTY_BALANCES, -1, 0, 0, _PROPERTY_BALANCE);
            }
            _l(268);
            _l(270);
            set(_YI, op_add(_YI, 1L));
            _l(271);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(274, 180);
        // After the bill loop, the amount that the activity holds against the current-status
        // balance is posted as its own event.
        _Sys_PostGlobus = lbl_BUILD_CURRENT_REPAY_AMOUNT();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(276);
        set(_EVENT_REC, "");
        _l(279);
        if (boolVal(_EVENT_REC)) {
            _l(280);
            set(_MULTI_EVENT_REC, -1, 0, 0, _EVENT_REC);
        }
        _l(281);
        _l(283);
        // CO only. REPAY_STATUS is set to DUE first because GET_PROPERTY_BALANCE uses it to choose
        // the balance name. If the amount returned is non-empty, it is posted as one more credit.
        if (boolVal(op_equal(_SUB_TYPE, "CO"))) {
            _l(284);
            set(_REPAY_STATUS, "DUE");
            _l(285, 180);
            _Sys_PostGlobus = lbl_GET_CURRENT_REPAY_AMOUNT_CO();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(286);
            if (boolVal(_PROPERTY_REPAY_AMOUNT)) {
                _l(287, 180);
                _Sys_PostGlobus = lbl_BUILD_ACCOUNTING_UPDATES();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(288);
        }
        _l(289);
        _l(291);
        // Nothing is submitted when no event was built. An input with no repaid bills and no
        // amounts therefore makes no accounting call.
        if (boolVal(op_and(_MULTI_EVENT_REC, NOT(_RET_ERROR)))) {
            _l(292, 180);
            _Sys_PostGlobus = lbl_PROCESS_ACCOUNTING_UPDATES();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(293);
        _l(295, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the amount this activity holds against the balance chosen by the current REPAY_STATUS,
     * which is DUE on the CO path. The balance name has to be resolved first because
     * ProcessActivityBalances takes it as an input. Any error is passed to HANDLE_ERROR.
     */
    protected int lbl_GET_CURRENT_REPAY_AMOUNT_CO() {
        _l(303);
        set(_PROPERTY_REPAY_AMOUNT, "");
        set(_PROPERTY_SUSP_AMOUNT, "");
        _l(304);
        set(_PROPERTY_BALANCE, "");
        _l(306, 180);
        _Sys_PostGlobus = lbl_GET_PROPERTY_BALANCE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(307);
        // Called with the GET action. The amount comes back in PROPERTY_REPAY_AMOUNT, which was
        // cleared above, so a call that returns nothing leaves it empty.
        getAA_Framework().ProcessActivityBalances(_ARRANGEMENT_ID, "GET", "", _ARR_ACTIVITY_ID, _REPAY_PROPERTY, _PROPERTY_BALANCE, _PROPERTY_REPAY_AMOUNT, _RET_ERROR);
        _l(309);
        if (boolVal(_RET_ERROR)) {
            _l(310, 180);
            _Sys_PostGlobus = lbl_HANDLE_ERROR();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(311);
        _l(313, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Fetches the current-status repay amount and posts it as a credit only when the amount is
     * non-empty and non-zero and no error is pending.
     */
    protected int lbl_BUILD_CURRENT_REPAY_AMOUNT() {
        _l(322, 180);
        _Sys_PostGlobus = lbl_GET_CURRENT_REPAY_AMOUNT();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(324);
        if (boolVal(op_and(_PROPERTY_REPAY_AMOUNT, NOT(_RET_ERROR)))) {
            _l(325, 180);
            _Sys_PostGlobus = lbl_BUILD_ACCOUNTING_UPDATES();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(326);
        _l(328, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Sets REPAY_STATUS to CUR before the balance lookup. This selects the current balance name,
     * and it also makes BUILD_ACCOUNTING_UPDATES set the additional info to ACC instead of OS.
     */
    protected int lbl_GET_CURRENT_REPAY_AMOUNT() {
        _l(336);
        set(_PROPERTY_REPAY_AMOUNT, "");
        _l(337);
        set(_PROPERTY_BALANCE, "");
        _l(339);
        set(_REPAY_STATUS, "CUR");
        _l(341, 180);
        _Sys_PostGlobus = lbl_GET_PROPERTY_BALANCE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(343);
        // Reads the stored activity amount for REPAY_PROPERTY against the balance name just
        // resolved.
        getAA_Framework().ProcessActivityBalances(_ARRANGEMENT_ID, "GET", "", _ARR_ACTIVITY_ID, _REPAY_PROPERTY, _PROPERTY_BALANCE, _PROPERTY_REPAY_AMOUNT, _RET_ERROR);
        _l(345);
        if (boolVal(_RET_ERROR)) {
            _l(346, 180);
            _Sys_PostGlobus = lbl_HANDLE_ERROR();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(347);
        _l(348, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Passes accounting type DEL and an empty event list to the accounting manager. No bills or
     * amounts are read for a delete. It runs once per sub-type pass.
     */
    protected int lbl_PROCESS_DELETE_ACTION() {
        _l(357);
        set(_ACCOUNTING_TYPE, "DEL");
        _l(359, 180);
        _Sys_PostGlobus = lbl_PROCESS_ACCOUNTING_UPDATES();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(361, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Looks up the repaid bills first, which fills BILL_REFERENCE for the log. It then calls the
     * accounting manager with type AUT and an empty event list; no events are built on this path.
     */
    protected int lbl_PROCESS_AUTHORISE_ACTION() {
        _l(371);
        set(_ACCOUNTING_TYPE, "AUT");
        _l(373, 180);
        _Sys_PostGlobus = lbl_GET_REPAID_BILLS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(375, 180);
        _Sys_PostGlobus = lbl_PROCESS_ACCOUNTING_UPDATES();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(377, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reuses the whole input path with REVERSAL_MODE set to YES, so every event built gets a true
     * reversal indicator. The accounting type stays VAL because PROCESS_INPUT_ACTION sets it.
     */
    protected int lbl_PROCESS_REVERSAL_ACTION() {
        _l(385);
        set(_REVERSAL_MODE, "YES");
        _l(387, 180);
        _Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(389, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Builds the repayment reference from the arrangement activity id and the activity date,
     * joined by the framework separator. BILL_REFERENCE is cleared before GetBill, so if the call
     * returns nothing the input loop sees no bills.
     */
    protected int lbl_GET_REPAID_BILLS() {
        _l(398);
        set(_REPAYMENT_REFERENCE, op_cat(_ARR_ACTIVITY_ID, getAA_Framework()._Sep).concat(_ACTIVITY_DATE));
        _l(399);
        set(_BILL_REFERENCE, "");
        _l(401);
        // Most inputs are passed empty. The repayment reference selects the bills, and the
        // matching bill ids come back in BILL_REFERENCE.
        getAA_PaymentSchedule().GetBill(_ARRANGEMENT_ID, "", "", "", "", "", "", "", "", "", "", _REPAYMENT_REFERENCE, _BILL_REFERENCE, _RET_ERROR);
        _l(403);
        if (boolVal(_RET_ERROR)) {
            _l(404, 180);
            _Sys_PostGlobus = lbl_HANDLE_ERROR();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(405);
        _l(407, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Loads one bill and works out the REPAY_STATUS that selects its balance. If the settle status
     * at position 1 is REPAID and a second status exists, the bill and aging statuses are taken
     * from position 2. An AGING bill gets its status from the overdue component. Any other bill
     * uses its bill status as the repay status. A capitalise-and-invoice payment type then changes
     * the result to INV, and the CO sub-type overrides everything with DUE.
     */
    protected int lbl_GET_BILL_DETAILS() {
        _l(417);
        set(_CAP_AND_INV_FLAG, "");
        _l(418);
        set(_R_BILL_DETAILS, "");
        _l(419);
        set(_RET_ERROR, "");
        _l(420);
        // RET_ERROR is cleared just before this call, so an error from an earlier bill cannot
        // block this one.
        getAA_PaymentSchedule().GetBillDetails(_ARRANGEMENT_ID, _BILL_ID, _R_BILL_DETAILS, _RET_ERROR);
        _l(422);
        set(_PaymentType, get(_R_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdPaymentType, 1, 0));
        _l(423);
        set(_RPaymentType, getAA_PaymentSchedule().PaymentType_CacheRead(_PaymentType, ""));
        _l(425);
        // The payment type is read from the bill's first payment-type value and then looked up in
        // the cached payment-type record. CAP.AND.INV sets the flag that later produces
        // REPAY_STATUS INV and an INV. prefix on the additional info.
        if (boolVal(op_equal(get(_RPaymentType, getAA_PaymentSchedule()._PaymentType_PtAlternatePaymentMethod, 0, 0), "CAP.AND.INV"))) {
            _l(426);
            set(_CAP_AND_INV_FLAG, 1L);
        }
        _l(427);
        _l(429);
        if (boolVal(_RET_ERROR)) {
            _l(430, 180);
            _Sys_PostGlobus = lbl_HANDLE_ERROR();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(431);
        _l(436);
        // Status fields are read only for a bill that loaded without error.
        if (boolVal(op_and(NOT(_RET_ERROR), _R_BILL_DETAILS))) {
            _l(437);
            set(_STATUS_POS, 1L);
            _l(438);
            set(_BILL_STATUS, get(_R_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdBillStatus, _STATUS_POS, 0));
            _l(439);
            set(_SETTLE_STATUS, get(_R_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdSettleStatus, _STATUS_POS, 0));
            _l(440);
            set(_AGING_STATUS, get(_R_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdAgingStatus, _STATUS_POS, 0));
            _l(441);
            set(_BILL_TYPE, get(_R_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdBillType, 1, 0));
            _l(443);
            if (boolVal(op_equal(_SETTLE_STATUS, "REPAID"))) {
                _l(444);
                set(_STATUS_POS, op_add(_STATUS_POS, 1L));
                _l(445);
                // The position-2 values are used only when a second bill status is present. With a
                // single REPAID status, the position-1 values stay.
                if (boolVal(get(_R_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdBillStatus, _STATUS_POS, 0))) {
                    _l(446);
                    set(_BILL_STATUS, get(_R_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdBillStatus, _STATUS_POS, 0));
                    _l(447);
                    set(_AGING_STATUS, get(_R_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdAgingStatus, _STATUS_POS, 0));
                }
                _l(448);
            }
            _l(449);
            _l(451);
            if (boolVal(op_equal(_BILL_STATUS, "AGING"))) {
                // Cleared so that an aging bill's status comes only from OverdueBalanceStatus
                // below and not from an earlier bill.
                _l(452);
                set(_REPAY_STATUS, "");
                _l(454);
                // When the aging status matches SETTLED, the aging status one position further
                // along is used instead. With STATUS_POS at 2 this reads position 3.
                if (boolVal(op_match(_AGING_STATUS, "SETTLED"))) {
                    _l(455);
                    set(_AGING_STATUS, get(_R_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdAgingStatus, op_add(_STATUS_POS, 1L), 0));
                }
                _l(456);
                _l(458);
                getAA_Overdue().OverdueBalanceStatus(_ARRANGEMENT_ID, _REPAYMENT_DATE, "", _BILL_TYPE, "CURRENT", _AGING_STATUS, _REPAY_STATUS, _RET_ERROR);
            } else {
                _l(459);
                _l(460);
                set(_REPAY_STATUS, _BILL_STATUS);
            }
            _l(461);
            _l(463);
            // The order of these two overrides matters. INV replaces the aging or bill status, and
            // the CO check runs last so that CO always ends with DUE.
            if (boolVal(_CAP_AND_INV_FLAG)) {
                _l(464);
                set(_REPAY_STATUS, "INV");
            }
            _l(465);
            _l(467);
            if (boolVal(op_equal(_SUB_TYPE, "CO"))) {
                _l(468);
                set(_REPAY_STATUS, "DUE");
            }
            _l(469);
        }
        _l(471);
        _l(473, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Totals the bill amounts for every bill property whose second dash-separated part equals
     * REPAY_PROPERTY. Each match is priced by GetBillPropertyAmount with process type REPAY. For
     * example, properties A-TAXP and B-TAXP with REPAY_PROPERTY TAXP, priced at 10 and 5, give 15.
     * A property whose call fails goes to HANDLE_ERROR and is not added to the total.
     */
    protected int lbl_GET_PROPERTY_AMOUNT() {
        _l(482);
        set(_PROCESS_TYPE, "REPAY");
        _l(483);
        set(_PAYMENT_TYPE_LOC, "");
        _l(484);
        set(_TAX_PROPERTY, "");
        _l(485);
        set(_PROPERTY_REPAY_AMOUNT, "");
        _l(486);
        set(_NO_PROPERTIES, DCOUNT(get(_R_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdProperty, 0, 0), jAtVariable.VM));
        _l(487);
        // FOR PROP.I = 1 TO NO.PROPERTIES
        jVar propIndex = jVarFactory.get(1);
        // PROP_I runs from 1 to NO_PROPERTIES inclusive. With zero properties the body never runs
        // and the total stays empty.
        while (_TestFor_(propIndex, _NO_PROPERTIES, 1L)) {
            set(_PROP_I, propIndex);
            _isContinue_ = false;
            _l(488);
            if (boolVal(op_equal(_REPAY_PROPERTY, FIELDS(get(_R_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdProperty, _PROP_I, 0), "-", 2)))) {
                _l(490);
                set(_TAX_PROPERTY, get(_R_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdProperty, _PROP_I, 0));
                _l(492);
                // Uses the sub-type, repayment date and full bill record. The amount comes back in
                // TAX_REPAY_AMOUNT, and a local-currency amount, if any, in
                // PROPERTY_REPAY_AMOUNT_LCY.
                getAA_PaymentSchedule().GetBillPropertyAmount(_PROCESS_TYPE, _SUB_TYPE, _PAYMENT_TYPE_LOC, _TAX_PROPERTY, _REPAYMENT_DATE, _R_BILL_DETAILS, _TAX_REPAY_AMOUNT, _PROPERTY_REPAY_AMOUNT_LCY, _RET_ERROR);
                _l(494);
                if (boolVal(_RET_ERROR)) {
                    _l(495, 180);
                    _Sys_PostGlobus = lbl_HANDLE_ERROR();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                } else {
                    _l(496);
                    _l(498);
                    set(_PROPERTY_REPAY_AMOUNT, op_add(_PROPERTY_REPAY_AMOUNT, _TAX_REPAY_AMOUNT));
                }
                _l(499);
            }
            _l(500);
            _l(501);
            set(propIndex, _PROP_I);
            set(propIndex, _inc2(_PROP_I, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(504);
        // The total is added to the log list only when it is non-empty and no error is pending.
        // The log field collects one value per bill, and UPDATE_LOG later shows them separated by
        // '*'.
        if (boolVal(op_and(NOT(_RET_ERROR), _PROPERTY_REPAY_AMOUNT))) {
            _l(505);
            set(_LOG_PROPERTY_REPAY_AMOUNT, 1, -1, 0, _PROPERTY_REPAY_AMOUNT);
        }
        _l(506);
        _l(508, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Looks up the balance name for REPAY_PROPERTY from the current REPAY_STATUS and SUB_TYPE, so
     * callers must set REPAY_STATUS first. When GROUP_ID is empty it becomes this balance name,
     * which becomes the grouping key for the current-amount event. The name is also appended to
     * the log list of balances.
     */
    protected int lbl_GET_PROPERTY_BALANCE() {
        _l(517);
        set(_PROPERTY_BALANCE, "");
        _l(518);
        getAA_ProductFramework().PropertyGetBalanceName(_ARRANGEMENT_ID, _REPAY_PROPERTY, _REPAY_STATUS, "", _SUB_TYPE, _PROPERTY_BALANCE);
        _l(520);
        if (boolVal(_GROUP_ID)) {
            _l(521);
            _GROUP_ID.concat("*").concat(_PROPERTY_BALANCE);
        } else {
            _l(522);
            _l(523);
            set(_GROUP_ID, _PROPERTY_BALANCE);
        }
        _l(524);
        _l(526);
        set(_LOG_PROPERTY_REPAY_BALANCE, 1, -1, 0, _PROPERTY_BALANCE);
        _l(528, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Adds a credit for PROPERTY_REPAY_AMOUNT to MULTI_EVENT_REC and merges it with any event
     * already built for the same GROUP_ID. GROUP_REC lists the group ids in the same order as
     * their slots. For an id not yet listed, GROUP_POS becomes the next slot after the current
     * items and the id is inserted there. That slot's event is raised back into a record, updated
     * and lowered back into place. When a charge-off event type is set, a separate debit is
     * appended.
     */
    protected int lbl_BUILD_ACCOUNTING_UPDATES() {
        _l(538);
        set(_EVENT_REC, "");
        _l(543);
        switch (LOCATE(_GROUP_ID, _GROUP_REC, _GROUP_POS, 2)) {
            case 1:
                _l(544);
                set(_GROUP_POS, op_add(DCOUNT(_MULTI_EVENT_REC, jAtVariable.FM), 1L));
                _l(545);
                INS_BEFORE(_GROUP_ID, _GROUP_REC, _GROUP_POS, 0, 0);
                break;
            default:
                break;
        }
        _l(546);
        _l(550);
        set(_EVENT_REC, RAISE(get(_MULTI_EVENT_REC, _GROUP_POS, 0, 0)));
        _l(552);
        // CUR maps to additional info ACC and every other status maps to OS. The CAP.AND.INV flag
        // then adds an INV. prefix, so OS becomes INV.OS.
        if (boolVal(op_equal(_REPAY_STATUS, "CUR"))) {
            _l(553);
            set(_ADDITIONAL_INFO, "ACC");
        } else {
            _l(554);
            _l(555);
            set(_ADDITIONAL_INFO, "OS");
        }
        _l(556);
        _l(558);
        if (boolVal(_CAP_AND_INV_FLAG)) {
            _l(559);
            set(_ADDITIONAL_INFO, op_cat("INV.", _ADDITIONAL_INFO));
        }
        _l(560);
        _l(562, 180);
        _Sys_PostGlobus = lbl_GET_EVENT_TYPES();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(564);
        set(_EVENT_REC, getAC_SoftAccounting()._E__eventType, 0, 0, _EVENT_TYPE);
        // The amount is added to whatever the slot already holds. Two postings of 10 and 5 for the
        // same group give 15 in a single event.
        _l(565);
        set(_EVENT_REC, getAC_SoftAccounting()._E__amount, 0, 0, op_add(get(_EVENT_REC, getAC_SoftAccounting()._E__amount, 0, 0), _PROPERTY_REPAY_AMOUNT));
        _l(566);
        set(_EVENT_REC, getAC_SoftAccounting()._E__sign, 0, 0, "CREDIT");
        _l(567);
        set(_EVENT_REC, getAC_SoftAccounting()._E__balanceType, 0, 0, _PROPERTY_BALANCE);
        _l(568);
        set(_EVENT_REC, getAC_SoftAccounting()._E__valueDate, 0, 0, _REPAYMENT_DATE);
        _l(569);
        set(_EVENT_REC, getAC_SoftAccounting()._E__reversalInd, 0, 0, op_equal(_REVERSAL_MODE, "YES"));
        _l(570);
        // The contra target points at the suspense balance type only when the sub-type matches the
        // given pattern. Otherwise it is cleared, so a value left in the slot by an earlier merge
        // is not kept.
        if (boolVal(op_match(_SUB_TYPE, op_cat("", jAtVariable.VM).concat("BANK")))) {
            _l(571);
            set(_EVENT_REC, getAC_SoftAccounting()._E__contraTarget, 0, 0, op_cat("BAL*", getAC_SoftAccounting()._SuspBalanceType));
        } else {
            _l(572);
            _l(573);
            set(_EVENT_REC, getAC_SoftAccounting()._E__contraTarget, 0, 0, "");
        }
        _l(574);
        _l(575);
        // The local-currency amount is written only when the last pricing returned one.
        if (boolVal(_PROPERTY_REPAY_AMOUNT_LCY)) {
            _l(576);
            set(_EVENT_REC, getAC_SoftAccounting()._E__amountLcy, 0, 0, _PROPERTY_REPAY_AMOUNT_LCY);
        }
        _l(577);
        _l(579);
        // LOWER turns the event's field marks into a lower delimiter, so the whole event fits into
        // one field of MULTI_EVENT_REC at GROUP_POS.
        if (boolVal(_EVENT_REC)) {
            _l(580);
            set(_MULTI_EVENT_REC, _GROUP_POS, 0, 0, LOWER(_EVENT_REC));
        }
        _l(581);
        _l(584);
        set(_EVENT_REC, "");
        _l(585);
        if (boolVal(_CO_EVENT_TYPE)) {
            _l(586);
            set(_EVENT_REC, getAC_SoftAccounting()._E__eventType, 0, 0, _CO_EVENT_TYPE);
            // The debit uses the absolute value of the amount, so -12 is posted as 12. It is
            // posted against the suspense balance type with contra target CF.
            _l(587);
            set(_EVENT_REC, getAC_SoftAccounting()._E__amount, 0, 0, ABS(_PROPERTY_REPAY_AMOUNT));
            _l(588);
            set(_EVENT_REC, getAC_SoftAccounting()._E__sign, 0, 0, "DEBIT");
            _l(589);
            set(_EVENT_REC, getAC_SoftAccounting()._E__balanceType, 0, 0, getAC_SoftAccounting()._SuspBalanceType);
            _l(590);
            set(_EVENT_REC, getAC_SoftAccounting()._E__valueDate, 0, 0, _REPAYMENT_DATE);
            _l(591);
            set(_EVENT_REC, getAC_SoftAccounting()._E__valueDate, 0, 0, _REPAYMENT_DATE);
            _l(592);
            set(_EVENT_REC, getAC_SoftAccounting()._E__reversalInd, 0, 0, op_equal(_REVERSAL_MODE, "YES"));
            _l(593);
            set(_EVENT_REC, getAC_SoftAccounting()._E__contraTarget, 0, 0, "CF");
            _l(594);
            if (boolVal(_PROPERTY_REPAY_AMOUNT_LCY)) {
                _l(595);
                set(_EVENT_REC, getAC_SoftAccounting()._E__amountLcy, 0, 0, _PROPERTY_REPAY_AMOUNT_LCY);
            }
            _l(596);
        }
        _l(597);
        _l(600);
        // The charge-off debit is appended at the end of the list and not merged into the group
        // slot, so every call adds a new item even for the same group.
        if (boolVal(_EVENT_REC)) {
            _l(601);
            set(_MULTI_EVENT_REC, -1, 0, 0, LOWER(_EVENT_REC));
        }
        _l(602);
        _l(604, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Picks the accounting event type for the credit from the activity action, pay method DUE and
     * ADDITIONAL_INFO. For an offset activity, ADD_ADDITIONAL_INFO can add OFFSET to the info
     * first. For the CO sub-type, a second lookup fills CO_EVENT_TYPE. For every other sub-type
     * CO_EVENT_TYPE stays empty, so BUILD_ACCOUNTING_UPDATES builds no debit.
     */
    protected int lbl_GET_EVENT_TYPES() {
        _l(611);
        set(_EVENT_TYPE, "");
        _l(612);
        set(_PAY_METHOD, "DUE");
        _l(615);
        // FIELD takes the second part of the activity id, split on the framework separator. The
        // offset checks here and below compare that part with OFFSET.
        if (boolVal(op_equal(FIELD(_ACTIVITY_ID, getAA_Framework()._Sep, 2, 1), "OFFSET"))) {
            _l(616, 180);
            _Sys_PostGlobus = lbl_ADD_ADDITIONAL_INFO();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(617);
        _l(619);
        // Most inputs are passed empty. The event type comes back in EVENT_TYPE, and any failure
        // in RET_ERROR.
        getAA_Accounting().GetAccountingEventType("", "", "", _ACTIVITY_ACTION, _PAY_METHOD, _ADDITIONAL_INFO, _EVENT_TYPE, "", _RET_ERROR);
        _l(620);
        if (boolVal(op_and(op_match(_SUB_TYPE, op_cat("CUST", jAtVariable.VM).concat("CO")), op_ne(_REPAY_STATUS, "UNC")))) {
            _l(621);
            _EVENT_TYPE.concat(".").concat(_SUB_TYPE);
        }
        _l(622);
        _l(624);
        set(_CO_EVENT_TYPE, "");
        _l(625);
        if (boolVal(op_equal(_SUB_TYPE, "CO"))) {
            _l(626);
            // The charge-off lookup uses info OFFSET.CO only for an offset activity whose
            // accounting record itemizes offsets. Every other CO case uses plain CO.
            if (boolVal(op_and(op_equal(FIELD(_ACTIVITY_ID, getAA_Framework()._Sep, 2, 1), "OFFSET"), op_equal(_OFFSET_ACCOUNTING, "ITEMIZE")))) {
                _l(627);
                set(_ADDITIONAL_INFO, op_cat("OFFSET", ".").concat("CO"));
            } else {
                _l(628);
                _l(629);
                set(_ADDITIONAL_INFO, "CO");
            }
            _l(630);
            _l(631);
            getAA_Accounting().GetAccountingEventType("", "", "", _ACTIVITY_ACTION, "DUE", _ADDITIONAL_INFO, _CO_EVENT_TYPE, "", _RET_ERROR);
        }
        _l(632);
        _l(635, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the arrangement's ACCOUNTING property record as of the activity date and keeps its
     * offset-accounting setting. Only ITEMIZE has an effect here: it sets the info to OFFSET when
     * the info was empty. OFFSET_ACCOUNTING stays set for the CO check in GET_EVENT_TYPES.
     */
    protected int lbl_ADD_ADDITIONAL_INFO() {
        _l(642);
        getAA_ProductFramework().GetPropertyRecord("", _ARRANGEMENT_ID, "", _ACTIVITY_DATE, "ACCOUNTING", "", _ACCOUNTING_RECORD, _RET_ERROR);
        _l(643);
        set(_OFFSET_ACCOUNTING, get(_ACCOUNTING_RECORD, getAA_Accounting()._Accounting_AcpOffsetAccounting, 0, 0));
        _l(644);
        if (boolVal(op_equal(_OFFSET_ACCOUNTING, "ITEMIZE"))) {
            _l(645);
            if (boolVal(_ADDITIONAL_INFO)) {
                _l(646);
                _ADDITIONAL_INFO.concat(".").concat("OFFSET");
            } else {
                _l(647);
                _l(648);
                set(_ADDITIONAL_INFO, "OFFSET");
            }
            _l(649);
        }
        _l(650);
        _l(651, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Makes one accounting manager call per pass. For VAL, the built event list is passed, and the
     * call is skipped when the list is empty. For AUT and DEL, an empty list is passed and the
     * call always runs. A returned error goes to HANDLE_ERROR.
     */
    protected int lbl_PROCESS_ACCOUNTING_UPDATES() {
        _l(660);
        if (boolVal(op_equal(_ACCOUNTING_TYPE, "VAL"))) {
            _l(661);
            if (boolVal(_MULTI_EVENT_REC)) {
                _l(662);
                getAA_Accounting().AccountingManager(_ACCOUNTING_TYPE, _REPAY_PROPERTY, _ACTIVITY_ACTION, _REPAYMENT_DATE, _MULTI_EVENT_REC, _RET_ERROR);
            }
            _l(663);
        } else {
            _l(664);
            _l(665);
            getAA_Accounting().AccountingManager(_ACCOUNTING_TYPE, _REPAY_PROPERTY, _ACTIVITY_ACTION, _REPAYMENT_DATE, "", _RET_ERROR);
        }
        _l(666);
        _l(668);
        if (boolVal(_RET_ERROR)) {
            _l(669, 180);
            _Sys_PostGlobus = lbl_HANDLE_ERROR();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(670);
        _l(672, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Appends the error to PROCESS_ERROR as a new field, so every error raised within a pass is
     * kept. It then sets the error as the current error text and stores it through the
     * error-processing component. RET_ERROR is left as it is, so callers can still test it to skip
     * later steps.
     */
    protected int lbl_HANDLE_ERROR() {
        _l(685);
        set(_PROCESS_ERROR, -1, 0, 0, _RET_ERROR);
        _l(687);
        getEB_SystemTables().setEtext(_RET_ERROR);
        _l(688);
        getEB_ErrorProcessing().StoreEndError();
        _l(690, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Builds one debug log record. It starts with a fixed routine name, then appends name/value
     * pairs for the bill ids, balance names and repay amounts, plus a PROCESS.ERROR pair when
     * errors were recorded. Each list's value marks become '*', so bills B1 and B2 log as B1*B2.
     * INITIALISE clears these lists at the start of each pass, so the record reflects the last
     * sub-type processed.
     */
    protected int lbl_UPDATE_LOG() {
        _l(701);
        set(_LOG_INFO, "");
        _l(703);
        set(_LOG_INFO, getAA_Framework()._DebugLogDetails_DlRoutine, 0, 0, "AA.CHARGE.REPAY");
        _l(705);
        set(_LOG_BILL_REFERENCE, _BILL_REFERENCE);
        _l(707);
        CONVERT_STMT(jAtVariable.VM, "*", _LOG_BILL_REFERENCE, null, null, null);
        _l(708);
        CONVERT_STMT(jAtVariable.VM, "*", _LOG_PROPERTY_REPAY_BALANCE, null, null, null);
        _l(709);
        CONVERT_STMT(jAtVariable.VM, "*", _LOG_PROPERTY_REPAY_AMOUNT, null, null, null);
        _l(711);
        set(_LOG_INFO, getAA_Framework()._DebugLogDetails_DlKeyName, -1, 0, "BILL.IDS.RETURNED");
        _l(712);
        set(_LOG_INFO, getAA_Framework()._DebugLogDetails_DlKeyValue, -1, 0, _LOG_BILL_REFERENCE);
        _l(714);
        set(_LOG_INFO, getAA_Framework()._DebugLogDetails_DlKeyName, -1, 0, "BILL.PROPERTY.BALANCE");
        _l(715);
        set(_LOG_INFO, getAA_Framework()._DebugLogDetails_DlKeyValue, -1, 0, _LOG_PROPERTY_REPAY_BALANCE);
        _l(717);
        set(_LOG_INFO, getAA_Framework()._DebugLogDetails_DlKeyName, -1, 0, "BILL.PROPERTY.REPAY.AMOUNT");
        _l(718);
        set(_LOG_INFO, getAA_Framework()._DebugLogDetails_DlKeyValue, -1, 0, _LOG_PROPERTY_REPAY_AMOUNT);
        _l(720);
        if (boolVal(_PROCESS_ERROR)) {
            _l(721);
            set(_LOG_INFO, getAA_Framework()._DebugLogDetails_DlKeyName, -1, 0, "PROCESS.ERROR");
            _l(722);
            set(_LOG_INFO, getAA_Framework()._DebugLogDetails_DlKeyValue, -1, 0, _PROCESS_ERROR);
        }
        _l(723);
        _l(725);
        // Hands the finished record to the framework log manager with action UPDATE and level
        // DEBUG.
        getAA_Framework().LogManager("UPDATE", "DEBUG", _LOG_INFO, "");
        _l(727, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Rejects any arguments because the routine takes none. A NeedRestartException reports the
     * restart, clears the restart flag, rebuilds all variables with create and then runs again.
     * The loop ends only on a normal return or on some other exception.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : " + BASICNAME_A + " has 0 arguments ");
        }

        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException nre) {
                invokeRestart("AA_TAX_REPAY_cl", false, new jVar[] {});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session under this class name, or a new initialised one.
     * A new instance is not cached here; invoke caches it through stack when a run finishes.
     */
    public static jRunTime INSTANCE(jSession session) {

        jRunTime runtime = null;

        runtime = session.getRuntimeCache("AA_TAX_REPAY_cl");
        
        if (runtime == null) {
            runtime = new AA_TAX_REPAY_cl();
            runtime.init(session);
        }

        return runtime;

    }

    /**
     * Offers this instance to the session runtime cache. When the session accepts it, later init
     * calls reset the existing variables instead of creating new ones.
     */
    public void stack(AA_TAX_REPAY_cl runtime) {

        if (session.setRuntimeCache("AA_TAX_REPAY_cl", runtime) == true) {
            _NeedInitialise_ = false;
        }
        
    }


    /**
     * Runs main while saving the session precision and restoring it afterwards. When a catchable
     * error is thrown, lbl_CATCH__ERROR runs. The error is rethrown only if that handler returns
     * Integer.MIN_VALUE or itself throws. Release, invokeStop, precision restore and caching all
     * run before any rethrow, so they happen on both the normal path and the error path.
     */
    public jVar invoke() {

        int p = session.getPrecision();

        invokeStart("AA_TAX_REPAY_cl", false, new jVar[] { });

        JBCCatchableException error = null;
        int stateSub = 0;
        try {
            stateSub = main();
        } catch(JBCCatchableException err) {
            try{
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    error = err;
                }
            } catch(JBCCatchableException err2){
                error = err2;
            }
        }

        // A positive result is treated as a label and dispatched through CB, which skips the
        // call-stack check. Anything else goes to check.
        if(stateSub > 0 )CB(stateSub);
        else check(stateSub) ;

        // release local variables references
        release();

        invokeStop("AA_TAX_REPAY_cl", false, new jVar[] { });

        // restore the original precision
        session.setPrecision(p);

        stack(this);

        if(error!=null){
            throw error;
        }

        // Returns the routine result held by the runtime base class. This routine takes no
        // parameters.
        return _Sys_RetRoutine;
    }

    public String getBASICName(){
        return (BASICNAME_A);
    }

    public static String getBASICNameStatic(){
        return (BASICNAME_A);
    }

    public int getNbLines(){
        return (NBLINES_A);
    }

    public static int getNbLinesStatic(){
        return (NBLINES_A);
    }

    /**
     * Lists each working variable by its dotted name, with its Java type in parentheses.
     * getVarValue and setVarValue strip a suffix of that form off the name they are given.
     */
    public String[] getVarList(){
        if(_varList_ == null) {
			_varList_ = new String[60];
			_varList_[0] = "ACCOUNTING.RECORD(jVar)";
			_varList_[1] = "ACCOUNTING.TYPE(jVar)";
			_varList_[2] = "ACTIVITY.ACTION(jVar)";
			_varList_[3] = "ACTIVITY.DATE(jVar)";
			_varList_[4] = "ACTIVITY.ID(jVar)";
			_varList_[5] = "ADDITIONAL.INFO(jVar)";
			_varList_[6] = "AGING.STATUS(jVar)";
			_varList_[7] = "ARR.ACTIVITY.ID(jVar)";
			_varList_[8] = "ARR.CCY(jVar)";
			_varList_[9] = "ARRANGEMENT.ID(jVar)";
			_varList_[10] = "BILL.ID(jVar)";
			_varList_[11] = "BILL.REFERENCE(jVar)";
			_varList_[12] = "BILL.STATUS(jVar)";
			_varList_[13] = "BILL.TYPE(jVar)";
			_varList_[14] = "CAP.AND.INV.FLAG(jVar)";
			_varList_[15] = "CHARGEOFF.DATE(jVar)";
			_varList_[16] = "CNT(jVar)";
			_varList_[17] = "CO.EVENT.TYPE(jVar)";
			_varList_[18] = "EVENT.REC(jVar)";
			_varList_[19] = "EVENT.TYPE(jVar)";
			_varList_[20] = "FULL.CHARGEOFF(jVar)";
			_varList_[21] = "GROUP.ID(jVar)";
			_varList_[22] = "GROUP.POS(jVar)";
			_varList_[23] = "GROUP.REC(jVar)";
			_varList_[24] = "LOG.BILL.REFERENCE(jVar)";
			_varList_[25] = "LOG.INFO(jVar)";
			_varList_[26] = "LOG.PROPERTY.REPAY.AMOUNT(jVar)";
			_varList_[27] = "LOG.PROPERTY.REPAY.BALANCE(jVar)";
			_varList_[28] = "MULTI.EVENT.REC(jVar)";
			_varList_[29] = "NO.OF.PROCESS.TYPES(long)";
			_varList_[30] = "NO.PROPERTIES(jVar)";
			_varList_[31] = "OFFSET.ACCOUNTING(jVar)";
			_varList_[32] = "PAY.METHOD(jVar)";
			_varList_[33] = "PAYMENT.TYPE.LOC(jVar)";
			_varList_[34] = "PROCESS.ERROR(jVar)";
			_varList_[35] = "PROCESS.TYPE(jVar)";
			_varList_[36] = "PROCESS.TYPES(jVar)";
			_varList_[37] = "PROP.I(jVar)";
			_varList_[38] = "PROPERTY.BALANCE(jVar)";
			_varList_[39] = "PROPERTY.BALANCES(jVar)";
			_varList_[40] = "PROPERTY.REPAY.AMOUNT(jVar)";
			_varList_[41] = "PROPERTY.REPAY.AMOUNT.LCY(jVar)";
			_varList_[42] = "PROPERTY.SUSP.AMOUNT(jVar)";
			_varList_[43] = "PaymentType(jVar)";
			_varList_[44] = "R.ACTIVITY(jVar)";
			_varList_[45] = "R.BILL.DETAILS(jVar)";
			_varList_[46] = "REPAY.PROPERTY(jVar)";
			_varList_[47] = "REPAY.STATUS(jVar)";
			_varList_[48] = "REPAYMENT.DATE(jVar)";
			_varList_[49] = "REPAYMENT.REFERENCE(jVar)";
			_varList_[50] = "REQD.PROCESS(jVar)";
			_varList_[51] = "RET.ERROR(jVar)";
			_varList_[52] = "REVERSAL.MODE(jVar)";
			_varList_[53] = "RPaymentType(jVar)";
			_varList_[54] = "SETTLE.STATUS(jVar)";
			_varList_[55] = "STATUS.POS(jVar)";
			_varList_[56] = "SUB.TYPE(jVar)";
			_varList_[57] = "TAX.PROPERTY(jVar)";
			_varList_[58] = "TAX.REPAY.AMOUNT(jVar)";
			_varList_[59] = "YI(jVar)";
		}
        return _varList_;
    }

    /**
     * Reads a field by reflection, looking first in this class and then in its direct superclass.
     * A '(type)' suffix on the name is stripped. The field's declared type decides the conversion:
     * long through Long, String as it is, anything else as a jVar's external string. An unknown
     * name or any other failure returns N/A.
     */
    public String getVarValue(String variable){
        
        String result = "";
        jVar varValue = null;
        String varName = variable;
        String arg = "";
        String type = "jVar";
        int dummy = 0;
        java.lang.reflect.Field aField = null;
        
        // Uses lastIndexOf, so only the final parenthesised part is taken as the suffix. For
        // example, 'CNT(jVar)' gives the type 'jVar' and the name 'CNT'. A '(' at index 0 is not
        // treated as a suffix.
        dummy = variable.lastIndexOf("(");
        if (dummy > 0){
            //variable was given with its type suffix
            arg = variable.substring(dummy+1,variable.length()-1); //we grab the type suffix
            varName = variable.substring(0, dummy); // name without the type suffix, case kept as-is
        }else{
            varName = variable;
        }

        // The stripped name is converted into the Java field name before the lookup.
        varName = jSystem.convertNameVar(varName);
        try{
            Class cl = this.getClass();

        	try {
				aField = cl.getDeclaredField(varName);
				type = aField.getType().getName();
			
			} catch( NoSuchFieldException e) {
        		// Only the direct superclass is searched. If the field is not there either, the
        		// exception reaches the outer catch and the result is N/A.
        		aField = this.getClass().getSuperclass().getDeclaredField(varName);
        		type = aField.getType().getName();
			}

            if (type.equals("long")){
                result = String.valueOf(((Long)aField.get(this)).longValue());
            }else if (type.equals("String")){
                result = (String)aField.get(this);
            }else if (!type.equals("unknow")){
                varValue = (jVar)aField.get(this);
                result = varValue.toExternalString();
            }else{
                try {
                    varValue = (jVar)aField.get(this);
                    result = varValue.toExternalString();
                } catch ( Exception e){
                    try {
                        result = (String) aField.get(this);
                    } catch ( Exception e1){
                        try {
                            result = String.valueOf(((Long)aField.get(this)).longValue());
                        } catch ( Exception e3){
                            result = "N/A";
                        }
                    }
                }
                
            }
        }catch(Exception e){
            result = "N/A";
        }
        return(result);
    }

    /**
     * Writes a field by reflection. Unlike getVarValue, the conversion is chosen from the caller's
     * suffix, not from the field's declared type. A long suffix parses the text, String stores it,
     * and anything else sets the value of the existing jVar. It returns the value on success and
     * the failure marker when the lookup, parsing or cast fails. For example, a long suffix with
     * text 'x' fails to parse.
     */
    public String setVarValue(String variable, String value){
        jVar varValue = null;
        String varName = variable;
        String arg = "";
        String type = "jVar";
        int dummy = 0;
        Field aField = null;

        dummy = variable.lastIndexOf("(");
        if (dummy > 0){
            //variable was given with its type suffix
            type = variable.substring(dummy+1,variable.length()-1); //we grab the type suffix
            varName = variable.substring(0, dummy); // name without the type suffix, case kept as-is
        }else{
            varName = variable;
        }
        varName = jSystem.convertNameVar(varName);
        try{
            Class cl = this.getClass();

        	try {
        		aField = cl.getDeclaredField(varName);
			} catch( NoSuchFieldException e) {
        		aField = this.getClass().getSuperclass().getDeclaredField(varName);
			}

            if (type.equals("long")){
                aField.setLong(this,Long.parseLong(value));
            }else if (type.equals("String")){
                aField.set(this,value);
            }else{
                // The existing jVar object is updated in place rather than replaced, so references
                // the routine already holds see the new value.
                varValue = (jVar)aField.get(this);
                varValue.set(value);
            }
        }catch(Exception e){
            return("! Failure !");
        }
        return(value);
    }

    /**
     * Builds fresh variables on first use. Once stack has cached the instance, init only resets
     * them.
     */
    @Override
    public void init(jSession session){
        super.init(session);
        if(_NeedInitialise_){
            create();
        } else {
            reset();
        }
    }

	/**
	 * All the getters below follow the same pattern. The field is used if set, then the session
	 * component cache is checked, and only then is a new component built. Whatever
	 * putComponentInCache returns is kept.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		if (AA_ProductFramework != null) return AA_ProductFramework;

		AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
		if(AA_ProductFramework == null) {
			AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
		}

		return AA_ProductFramework;
	}
	private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework != null) return AF_Framework;

		AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
		if(AF_Framework == null) {
			AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
		}

		return AF_Framework;
	}
	private component_AA_Accounting_18_cl getAA_Accounting() {
		if (AA_Accounting != null) return AA_Accounting;

		AA_Accounting = (component_AA_Accounting_18_cl) getSession().getComponentCache("AA.Accounting");
		if(AA_Accounting == null) {
			AA_Accounting = (component_AA_Accounting_18_cl) getSession().putComponentInCache("AA.Accounting", new component_AA_Accounting_18_cl(getSession()));
		}

		return AA_Accounting;
	}
	private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule() {
		if (AA_PaymentSchedule != null) return AA_PaymentSchedule;

		AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().getComponentCache("AA.PaymentSchedule");
		if(AA_PaymentSchedule == null) {
			AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(getSession()));
		}

		return AA_PaymentSchedule;
	}
	private component_AC_SoftAccounting_21_cl getAC_SoftAccounting() {
		if (AC_SoftAccounting != null) return AC_SoftAccounting;

		AC_SoftAccounting = (component_AC_SoftAccounting_21_cl) getSession().getComponentCache("AC.SoftAccounting");
		if(AC_SoftAccounting == null) {
			AC_SoftAccounting = (component_AC_SoftAccounting_21_cl) getSession().putComponentInCache("AC.SoftAccounting", new component_AC_SoftAccounting_21_cl(getSession()));
		}

		return AC_SoftAccounting;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}

		return EB_ErrorProcessing;
	}
	private component_AA_Tax_11_cl getAA_Tax() {
		if (AA_Tax != null) return AA_Tax;

		AA_Tax = (component_AA_Tax_11_cl) getSession().getComponentCache("AA.Tax");
		if(AA_Tax == null) {
			AA_Tax = (component_AA_Tax_11_cl) getSession().putComponentInCache("AA.Tax", new component_AA_Tax_11_cl(getSession()));
		}

		return AA_Tax;
	}
	private component_AA_Overdue_15_cl getAA_Overdue() {
		if (AA_Overdue != null) return AA_Overdue;

		AA_Overdue = (component_AA_Overdue_15_cl) getSession().getComponentCache("AA.Overdue");
		if(AA_Overdue == null) {
			AA_Overdue = (component_AA_Overdue_15_cl) getSession().putComponentInCache("AA.Overdue", new component_AA_Overdue_15_cl(getSession()));
		}

		return AA_Overdue;
	}
	private component_AA_ChargeOff_16_cl getAA_ChargeOff() {
		if (AA_ChargeOff != null) return AA_ChargeOff;

		AA_ChargeOff = (component_AA_ChargeOff_16_cl) getSession().getComponentCache("AA.ChargeOff");
		if(AA_ChargeOff == null) {
			AA_ChargeOff = (component_AA_ChargeOff_16_cl) getSession().putComponentInCache("AA.ChargeOff", new component_AA_ChargeOff_16_cl(getSession()));
		}

		return AA_ChargeOff;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}
	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) return AA_Framework;

		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if(AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}

		return AA_Framework;
	}

    /**
     * Lists the session cache keys used by the component getters, in the same order as the
     * component fields.
     */
    public String[] getComponentList(){
        if(_componentList_ == null) {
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
     * Allocates a new jVar for every working variable. It runs on first init and after a restart,
     * so anything held in the old objects is dropped.
     */
    public void create(){

        _BILL_TYPE  = jVarFactory.get();
        _ADDITIONAL_INFO  = jVarFactory.get();
        _ACTIVITY_ACTION  = jVarFactory.get();
        _NO_PROPERTIES  = jVarFactory.get();
        _PROCESS_TYPE  = jVarFactory.get();
        _PROCESS_ERROR  = jVarFactory.get();
        _FULL_CHARGEOFF  = jVarFactory.get();
        _REQD_PROCESS  = jVarFactory.get();
        _YI  = jVarFactory.get();
        _CAP_AND_INV_FLAG  = jVarFactory.get();
        _ARR_ACTIVITY_ID  = jVarFactory.get();
        _PROP_I  = jVarFactory.get();
        _GROUP_ID  = jVarFactory.get();
        _LOG_PROPERTY_REPAY_BALANCE  = jVarFactory.get();
        _AGING_STATUS  = jVarFactory.get();
        _CO_EVENT_TYPE  = jVarFactory.get();
        _REVERSAL_MODE  = jVarFactory.get();
        _TAX_REPAY_AMOUNT  = jVarFactory.get();
        _LOG_BILL_REFERENCE  = jVarFactory.get();
        _PaymentType  = jVarFactory.get();
        _PROPERTY_SUSP_AMOUNT  = jVarFactory.get();
        _PROPERTY_REPAY_AMOUNT_LCY  = jVarFactory.get();
        _TAX_PROPERTY  = jVarFactory.get();
        _LOG_PROPERTY_REPAY_AMOUNT  = jVarFactory.get();
        _ARR_CCY  = jVarFactory.get();
        _ARRANGEMENT_ID  = jVarFactory.get();
        _ACTIVITY_ID  = jVarFactory.get();
        _BILL_ID  = jVarFactory.get();
        _BILL_REFERENCE  = jVarFactory.get();
        _PROCESS_TYPES  = jVarFactory.get();
        _OFFSET_ACCOUNTING  = jVarFactory.get();
        _STATUS_POS  = jVarFactory.get();
        _LOG_INFO  = jVarFactory.get();
        _RPaymentType  = jVarFactory.get();
        _CHARGEOFF_DATE  = jVarFactory.get();
        _PROPERTY_BALANCES  = jVarFactory.get();
        _SUB_TYPE  = jVarFactory.get();
        _ACCOUNTING_TYPE  = jVarFactory.get();
        _NO_OF_PROCESS_TYPES  = 0L;
        _REPAY_PROPERTY  = jVarFactory.get();
        _REPAYMENT_DATE  = jVarFactory.get();
        _SETTLE_STATUS  = jVarFactory.get();
        _PAYMENT_TYPE_LOC  = jVarFactory.get();
        _R_BILL_DETAILS  = jVarFactory.get();
        _BILL_STATUS  = jVarFactory.get();
        _ACTIVITY_DATE  = jVarFactory.get();
        _PROPERTY_BALANCE  = jVarFactory.get();
        _EVENT_TYPE  = jVarFactory.get();
        _REPAYMENT_REFERENCE  = jVarFactory.get();
        _PROPERTY_REPAY_AMOUNT  = jVarFactory.get();
        _EVENT_REC  = jVarFactory.get();
        _R_ACTIVITY  = jVarFactory.get();
        _MULTI_EVENT_REC  = jVarFactory.get();
        _GROUP_POS  = jVarFactory.get();
        _ACCOUNTING_RECORD  = jVarFactory.get();
        _REPAY_STATUS  = jVarFactory.get();
        _PAY_METHOD  = jVarFactory.get();
        _CNT  = jVarFactory.get();
        _RET_ERROR  = jVarFactory.get();
        _GROUP_REC  = jVarFactory.get();
    }

    /**
     * Resets every variable in place and keeps the same objects. It is used when init runs on an
     * instance that is already cached.
     */
    public void reset(){
        _BILL_TYPE.reset();
        _ADDITIONAL_INFO.reset();
        _ACTIVITY_ACTION.reset();
        _NO_PROPERTIES.reset();
        _PROCESS_TYPE.reset();
        _PROCESS_ERROR.reset();
        _FULL_CHARGEOFF.reset();
        _REQD_PROCESS.reset();
        _YI.reset();
        _CAP_AND_INV_FLAG.reset();
        _ARR_ACTIVITY_ID.reset();
        _PROP_I.reset();
        _GROUP_ID.reset();
        _LOG_PROPERTY_REPAY_BALANCE.reset();
        _AGING_STATUS.reset();
        _CO_EVENT_TYPE.reset();
        _REVERSAL_MODE.reset();
        _TAX_REPAY_AMOUNT.reset();
        _LOG_BILL_REFERENCE.reset();
        _PaymentType.reset();
        _PROPERTY_SUSP_AMOUNT.reset();
        _PROPERTY_REPAY_AMOUNT_LCY.reset();
        _TAX_PROPERTY.reset();
        _LOG_PROPERTY_REPAY_AMOUNT.reset();
        _ARR_CCY.reset();
        _ARRANGEMENT_ID.reset();
        _ACTIVITY_ID.reset();
        _BILL_ID.reset();
        _BILL_REFERENCE.reset();
        _PROCESS_TYPES.reset();
        _OFFSET_ACCOUNTING.reset();
        _STATUS_POS.reset();
        _LOG_INFO.reset();
        _RPaymentType.reset();
        _CHARGEOFF_DATE.reset();
        _PROPERTY_BALANCES.reset();
        _SUB_TYPE.reset();
        _ACCOUNTING_TYPE.reset();
        _NO_OF_PROCESS_TYPES  = 0L;
        _REPAY_PROPERTY.reset();
        _REPAYMENT_DATE.reset();
        _SETTLE_STATUS.reset();
        _PAYMENT_TYPE_LOC.reset();
        _R_BILL_DETAILS.reset();
        _BILL_STATUS.reset();
        _ACTIVITY_DATE.reset();
        _PROPERTY_BALANCE.reset();
        _EVENT_TYPE.reset();
        _REPAYMENT_REFERENCE.reset();
        _PROPERTY_REPAY_AMOUNT.reset();
        _EVENT_REC.reset();
        _R_ACTIVITY.reset();
        _MULTI_EVENT_REC.reset();
        _GROUP_POS.reset();
        _ACCOUNTING_RECORD.reset();
        _REPAY_STATUS.reset();
        _PAY_METHOD.reset();
        _CNT.reset();
        _RET_ERROR.reset();
        _GROUP_REC.reset();
    }

    /**
     * Clears every working variable, and the counter is zeroed directly.
     */
    public void CLEAR(){
        _file0001.CLEAR();
        _BILL_TYPE.CLEAR();
        _ADDITIONAL_INFO.CLEAR();
        _ACTIVITY_ACTION.CLEAR();
        _NO_PROPERTIES.CLEAR();
        _PROCESS_TYPE.CLEAR();
        _PROCESS_ERROR.CLEAR();
        _FULL_CHARGEOFF.CLEAR();
        _REQD_PROCESS.CLEAR();
        _YI.CLEAR();
        _CAP_AND_INV_FLAG.CLEAR();
        _ARR_ACTIVITY_ID.CLEAR();
        _PROP_I.CLEAR();
        _GROUP_ID.CLEAR();
        _LOG_PROPERTY_REPAY_BALANCE.CLEAR();
        _AGING_STATUS.CLEAR();
        _CO_EVENT_TYPE.CLEAR();
        _REVERSAL_MODE.CLEAR();
        _TAX_REPAY_AMOUNT.CLEAR();
        _LOG_BILL_REFERENCE.CLEAR();
        _PaymentType.CLEAR();
        _PROPERTY_SUSP_AMOUNT.CLEAR();
        _PROPERTY_REPAY_AMOUNT_LCY.CLEAR();
        _TAX_PROPERTY.CLEAR();
        _LOG_PROPERTY_REPAY_AMOUNT.CLEAR();
        _ARR_CCY.CLEAR();
        _ARRANGEMENT_ID.CLEAR();
        _ACTIVITY_ID.CLEAR();
        _BILL_ID.CLEAR();
        _BILL_REFERENCE.CLEAR();
        _PROCESS_TYPES.CLEAR();
        _OFFSET_ACCOUNTING.CLEAR();
        _STATUS_POS.CLEAR();
        _LOG_INFO.CLEAR();
        _RPaymentType.CLEAR();
        _CHARGEOFF_DATE.CLEAR();
        _PROPERTY_BALANCES.CLEAR();
        _SUB_TYPE.CLEAR();
        _ACCOUNTING_TYPE.CLEAR();
        _NO_OF_PROCESS_TYPES  = 0L;
        _REPAY_PROPERTY.CLEAR();
        _REPAYMENT_DATE.CLEAR();
        _SETTLE_STATUS.CLEAR();
        _PAYMENT_TYPE_LOC.CLEAR();
        _R_BILL_DETAILS.CLEAR();
        _BILL_STATUS.CLEAR();
        _ACTIVITY_DATE.CLEAR();
        _PROPERTY_BALANCE.CLEAR();
        _EVENT_TYPE.CLEAR();
        _REPAYMENT_REFERENCE.CLEAR();
        _PROPERTY_REPAY_AMOUNT.CLEAR();
        _EVENT_REC.CLEAR();
        _R_ACTIVITY.CLEAR();
        _MULTI_EVENT_REC.CLEAR();
        _GROUP_POS.CLEAR();
        _ACCOUNTING_RECORD.CLEAR();
        _REPAY_STATUS.CLEAR();
        _PAY_METHOD.CLEAR();
        _CNT.CLEAR();
        _RET_ERROR.CLEAR();
        _GROUP_REC.CLEAR();
    }

    /**
     * Runs at the end of every invoke to release the variable references. The long counter is
     * zeroed directly because it is not a jVar.
     */
    public void release(){
        _BILL_TYPE.release();
        _ADDITIONAL_INFO.release();
        _ACTIVITY_ACTION.release();
        _NO_PROPERTIES.release();
        _PROCESS_TYPE.release();
        _PROCESS_ERROR.release();
        _FULL_CHARGEOFF.release();
        _REQD_PROCESS.release();
        _YI.release();
        _CAP_AND_INV_FLAG.release();
        _ARR_ACTIVITY_ID.release();
        _PROP_I.release();
        _GROUP_ID.release();
        _LOG_PROPERTY_REPAY_BALANCE.release();
        _AGING_STATUS.release();
        _CO_EVENT_TYPE.release();
        _REVERSAL_MODE.release();
        _TAX_REPAY_AMOUNT.release();
        _LOG_BILL_REFERENCE.release();
        _PaymentType.release();
        _PROPERTY_SUSP_AMOUNT.release();
        _PROPERTY_REPAY_AMOUNT_LCY.release();
        _TAX_PROPERTY.release();
        _LOG_PROPERTY_REPAY_AMOUNT.release();
        _ARR_CCY.release();
        _ARRANGEMENT_ID.release();
        _ACTIVITY_ID.release();
        _BILL_ID.release();
        _BILL_REFERENCE.release();
        _PROCESS_TYPES.release();
        _OFFSET_ACCOUNTING.release();
        _STATUS_POS.release();
        _LOG_INFO.release();
        _RPaymentType.release();
        _CHARGEOFF_DATE.release();
        _PROPERTY_BALANCES.release();
        _SUB_TYPE.release();
        _ACCOUNTING_TYPE.release();
        _NO_OF_PROCESS_TYPES  = 0L;
        _REPAY_PROPERTY.release();
        _REPAYMENT_DATE.release();
        _SETTLE_STATUS.release();
        _PAYMENT_TYPE_LOC.release();
        _R_BILL_DETAILS.release();
        _BILL_STATUS.release();
        _ACTIVITY_DATE.release();
        _PROPERTY_BALANCE.release();
        _EVENT_TYPE.release();
        _REPAYMENT_REFERENCE.release();
        _PROPERTY_REPAY_AMOUNT.release();
        _EVENT_REC.release();
        _R_ACTIVITY.release();
        _MULTI_EVENT_REC.release();
        _GROUP_POS.release();
        _ACCOUNTING_RECORD.release();
        _REPAY_STATUS.release();
        _PAY_METHOD.release();
        _CNT.release();
        _RET_ERROR.release();
        _GROUP_REC.release();
    }

    /**
     * Dispatches a label, with the call-stack check first when cb is true. If the check throws,
     * the session state becomes LABEL_EXIT and no subroutine runs. Only label 0 (main) is
     * dispatched; any other label leaves retLabel at -1, which is then passed to check.
     */
    protected void GOSUB(int label){
        GOSUB( label, true);
    }

    protected void GOSUB(int label, boolean cb){
        int retLabel = -1;
        if (cb){
            try{
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                retLabel = LABEL_EXIT;
                label = LABEL_EXIT;
            }
        }
        switch(label){
            case 0: retLabel = main(); break;
        }
        check(retLabel);
    }

    /**
     * The same dispatch without the call-stack check.
     */
    protected void CB(int label){
        GOSUB( label, false);
    }

    /**
     * Maps a label constant to its name for the call-stack check. An unknown label gives an empty
     * string.
     */
    private String getLabelName( int label){
        if (label == lbl_PROCESS_AUTHORISE_ACTION) return("PROCESS_AUTHORISE_ACTION");
        if (label == lbl_BUILD_ACCOUNTING_UPDATES) return("BUILD_ACCOUNTING_UPDATES");
        if (label == lbl_GET_BILL_DETAILS) return("GET_BILL_DETAILS");
        if (label == lbl_GET_PROPERTY_AMOUNT) return("GET_PROPERTY_AMOUNT");
        if (label == lbl_GET_REPAID_BILLS) return("GET_REPAID_BILLS");
        if (label == lbl_PROCESS_INPUT_ACTION) return("PROCESS_INPUT_ACTION");
        if (label == lbl_SET_ACTIVITY_DETAILS) return("SET_ACTIVITY_DETAILS");
        if (label == lbl_GET_CURRENT_REPAY_AMOUNT) return("GET_CURRENT_REPAY_AMOUNT");
        if (label == lbl_PROCESS_ACTION) return("PROCESS_ACTION");
        if (label == lbl_UPDATE_LOG) return("UPDATE_LOG");
        if (label == lbl_PROCESS_REVERSAL_ACTION) return("PROCESS_REVERSAL_ACTION");
        if (label == lbl_HANDLE_ERROR) return("HANDLE_ERROR");
        if (label == lbl_PROCESS_ACCOUNTING_UPDATES) return("PROCESS_ACCOUNTING_UPDATES");
        if (label == lbl_MAIN_PROCESS) return("MAIN_PROCESS");
        if (label == lbl_PROCESS_DELETE_ACTION) return("PROCESS_DELETE_ACTION");
        if (label == lbl_INITIALISE) return("INITIALISE");
        if (label == lbl_GET_EVENT_TYPES) return("GET_EVENT_TYPES");
        if (label == lbl_GET_CURRENT_REPAY_AMOUNT_CO) return("GET_CURRENT_REPAY_AMOUNT_CO");
        if (label == lbl_GET_PROPERTY_BALANCE) return("GET_PROPERTY_BALANCE");
        if (label == lbl_BUILD_CURRENT_REPAY_AMOUNT) return("BUILD_CURRENT_REPAY_AMOUNT");
        if (label == lbl_ADD_ADDITIONAL_INFO) return("ADD_ADDITIONAL_INFO");
        if (label == lbl_CHECK_CHARGEOFF_STATUS) return("CHECK_CHARGEOFF_STATUS");
        return ("");
    }

    /**
     * The routine has no parameters, so this returns the shared static array, created empty on
     * first use.
     */
    public String[] getParamList(){
        if (_paramList_ == null) _paramList_ = new String[0];
        return (_paramList_);
    }

    public jVar[] getParams(){
        return (new jVar[]{
                                        });
    }

    static public String[] getParamListStatic(){
		if (_paramList_ == null) _paramList_ = new String[0];
        return (_paramList_);
    }

    /**
     * Collects the public fields whose names start with the hidden-fields prefix. For each one it
     * strips the prefix, turns underscores into dots and joins the names with field marks. With no
     * such fields the result is empty.
     */
    public jVar getDataStructureNames(){
		StringBuilder names= new StringBuilder();
		boolean isFirst=true;

		for( java.lang.reflect.Field dataStructureField : this.getClass().getFields()) {
			if(dataStructureField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!isFirst) {
					names.append(sFM);
				}
				isFirst=false;
				names.append(dataStructureField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}

		return jVarFactory.get(names.toString());
	}
	
	/**
	 * Turns the structure name's dots into underscores, adds the prefix and reads that static
	 * String[] field. Its entries are joined with field marks. An unknown name ends in the catch
	 * and gives an empty result.
	 */
	public jVar getDataStructureFields(Object objDsName){
		String dsName=objDsName.toString();
		StringBuilder fields = new StringBuilder();

		java.lang.reflect.Field field = null;
		try {
			field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
			if (field != null) {
				boolean isFirst=true;
				for( String fieldName : (String[]) field.get(null)) {
					if(!isFirst) {
						fields.append(sFM);
					}
					isFirst=false;
					fields.append(fieldName);
				}
			}
		} catch(Exception exp) { 
			// unknown data structure: empty result
		}

		return jVarFactory.get(fields.toString());
	}

    public static String[] getDependenciesStatic(){
        return (new String[]{
                        });
    }

    public String getPathFileNameBasic(){
        return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Tax/./Source/Private/AA.TAX.REPAY.b");
    }

    public static String getPathFileNameBasicStatic(){
        return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Tax/./Source/Private/AA.TAX.REPAY.b");
    }

    public String getCompileInfo(){
        return (COMPILEINFO_A);
    }

    public static String getCompileInfoStatic(){
        return (COMPILEINFO_A);
    }

    public String getPackageBasic(){
        return (PACKAGE_A);
    }

    public static String getPackageBasicStatic(){
        return (PACKAGE_A);
    }

    public String getImportBasic(){
        return (IMPORT_A);
    }

    public static String getImportBasicStatic(){
        return (IMPORT_A);
    }

    public String getVersion(){
        return (VERSION_A);
    }

    public static String getVersionStatic(){
        return (VERSION_A);
    }

    public String getReplacementInfo(){
        return ("false");
    }

    /**
     * Metadata returned by the getters above. BASICNAME_A also appears in the argument-count error
     * message, and NBLINES_A is returned by getNbLines.
     */
    private static final String COMPILEINFO_A = "1588018845174\t27 Apr 2020 20:20:45\tbuildhost-01.example\t3";
    private static final String BASICNAME_A = "AA.TAX.REPAY";
    private static final String IMPORT_A = "com.fendenor.t24";
    private static final String PACKAGE_A = "AA.Tax";
    private static final String VERSION_A = "R20_AMR.0";
    private static final int NBLINES_A = 323;

}
