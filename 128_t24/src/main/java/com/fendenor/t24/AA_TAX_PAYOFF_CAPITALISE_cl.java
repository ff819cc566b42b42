/*
 * Posts accounting events for the amounts that payment bills raised by the current arrangement
 * activity carry for the activity's property, or asks accounting to authorise, depending on the
 * activity status. invoke() runs main(), which copies the activity context from the framework
 * component, clears per-run state and dispatches on the status. Input, delete and reverse statuses
 * fetch the matching bills, read each bill's amount for PROPERTY, pick debit and credit balance
 * types from the bill's payment method, and append one event record per bill to MULTI_EVENT_REC
 * for a single validation call. The label methods pass every value through the shared jVar fields
 * and signal a pending jump by returning anything other than -1. The instance is cached in the
 * session after a run and reused, so INITIALISE clears the per-run state before each dispatch.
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
 * Each instance owns one set of working variables and is reused across invocations in a session;
 * the list helpers it calls (set, get, LOCATE, REMOVE, DCOUNT) and the session come from jRunTime.
 */
public class AA_TAX_PAYOFF_CAPITALISE_cl extends jRunTime {


    // ---- jComponent list (external to this) 
    public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
    /**
     * Component references start null and are filled on first use by the matching private getter,
     * which shares one instance per name through the session component cache.
     */
    public component_AF_Framework_17_cl AF_Framework = null;
    public component_AA_Accounting_18_cl AA_Accounting = null;
    public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
    public component_AA_Interest_16_cl AA_Interest = null;
    public component_AC_SoftAccounting_21_cl AC_SoftAccounting = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_AA_Tax_11_cl AA_Tax = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    public component_AA_PayoutRules_18_cl AA_PayoutRules = null;
    // ---- motor ----- //
    private boolean _inMove_                = false;			// to control the move function
    private boolean _commonWasNull          = false;			// to know if common was null
    /**
     * These loop flags are shared by every loop in the class, so each loop sets _loop_, _isBreak_
     * and _isContinue_ back to their defaults after it ends, giving the next loop a clean start.
     */
    private boolean _isBreak_               = false;			// for the breakLoop
    private boolean _isContinue_            = false;			// for the continueLoop
    private boolean _loop_                  = true;			// for for( ) and while( ) and until( )
    /**
     * Cleared by stack() once the session accepts this instance into its cache; init() then resets
     * the existing variables instead of creating new ones.
     */
    private boolean _NeedInitialise_        = true;			// to re-prepare the variables
    /**
     * Built on the first getVarList call and kept for later calls.
     */
    private String[] _varList_              = null;				// list of all variables in software
    private String[] _componentList_        = null;				// list of external components
    /**
     * Static, so one empty list is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_     = null;				// list of arguments
    /**
     * Working variables of the routine; the label methods take no parameters, so every value a
     * label produces reaches the next label through these fields.
     */
    public  jVar _ETEXT;
    public  jVar _ADDITIONAL_INFO;
    public  jVar _BILL_TYPE;
    /**
     * Reused by each balance-name lookup in GET_BALANCE_TYPES, which sets it just before every
     * call.
     */
    public  jVar _LIFECYCLE_STATUS;
    public  jVar _ACTIVITY_ACTION;
    public  jVar _NO_PROPERTIES;
    public  jVar _PROCESS_TYPE;
    public  jVar _POS;
    /**
     * Holds one field per error passed through HANDLE_ERROR; once it is non-empty, the bill loop
     * skips event building and main() does not report the error again.
     */
    public  jVar _PROCESS_ERROR;
    public  jVar _EFFECTIVE_DATE;
    public  jVar _REQD_PROCESS;
    public  jVar _DEBIT_PROPERTY_AMOUNT;
    public  jVar _CAP_AND_INV_FLAG;
    public  jVar _ARR_ACTIVITY_ID;
    public  jVar _R_PRODUCT_RECORD;
    public  jVar _PAYMENT_METHOD;
    public  jVar _PROP_I;
    public  jVar _BILL_PAY_TYPE;
    /**
     * Multi-valued list from GetBill, consumed one item at a time by REMOVE, with _BILL_REF_POS
     * holding the read position.
     */
    public  jVar _BILL_REFERENCES;
    public  jVar _REVERSAL_MODE;
    public  jVar _TAX_PROPERTY;
    public  jVar _CREDIT_PROPERTY_AMOUNT_LCY;
    public  jVar _ARRANGEMENT_ID;
    public  jVar _BILL_PAYMENT_METHOD;
    public  jVar _CREDIT_PROPERTY_AMOUNT;
    public  jVar _BILL_REFERENCE;
    public  jVar _PROPERTY_AMOUNT_LCY;
    public  jVar _PRODUCT_LINE;
    public  jVar _R_ACTIVITY_STATUS;
    public  jVar _RAISE_DUE_BILL;
    public  jVar _CUR_BALANCE_TYPE;
    public  jVar _CREDIT_BALANCE_TYPE;
    public  jVar _SUB_TYPE;
    public  jVar _DEFER_RELATED_PROCESSING;
    public  jVar _BILL_DETAILS;
    public  jVar _EVENT_DATE;
    public  jVar _PAY_TYPE_RECORD;
    public  jVar _ACC_PROPERTY;
    public  jVar _BILL_STATUS;
    public  jVar _ACC_BALANCE_TYPE;
    public  jVar _EVENT_TYPE;
    public  jVar _REPAYMENT_REFERENCE;
    public  jVar _DEBIT_PROPERTY_AMOUNT_LCY;
    public  jVar _BILL_POS;
    public  jVar _EVENT_REC;
    /**
     * Collects one lowered event record per field, appended by ADD_TO_EVENT_LIST and handed to the
     * accounting manager in a validation run.
     */
    public  jVar _MULTI_EVENT_REC;
    public  jVar _PAYMENT_INDICATOR;
    /**
     * A separate variable from _LIFECYCLE_STATUS; only the CUR lookup on the account property uses
     * it.
     */
    public  jVar _LIFECYLE_STATUS;
    public  jVar _PROPERTY;
    public  jVar _DEBIT_BALANCE_TYPE;
    public  jVar _BILL_REF_POS;
    public  jVar _PAY_BALANCE_TYPE;
    public  jVar _SAVE_EVENT_REC;
    public  jVar _INV_BALANCE_TYPE;
    public  jVar _PAY_METHOD;
    public  jVar _DEF_BALANCE_TYPE;
    /**
     * Error code written by the called components and by GET_PRIN_PROPERTY; HANDLE_ERROR copies it
     * into PROCESS_ERROR and ETEXT but leaves it set.
     */
    public  jVar _RET_ERROR;
    public  jVar _DUE_BALANCE_TYPE;
    public  jVar _PROPERTY_AMOUNT;
    public  jVar _R_ACTIVITY_FULL_STATUS;

    // ---- labels ----- // 
    protected static final int LABEL_EXIT = -3;
    /**
     * main and the lbl_ constants are label ids for GOSUB and getLabelName; the negative values
     * are control codes, and LABEL_NULL equals the -1 each label method returns when it ends
     * normally, meaning no jump is pending.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_PROCESS_AUTHORISE_ACTION = 1;
    protected static final int lbl_BUILD_CREDIT_ENTRIES = 2;
    protected static final int lbl_GET_DUE_AMOUNTS = 3;
    protected static final int lbl_BUILD_ACCOUNTING_UPDATES = 4;
    protected static final int lbl_GET_BILL_DETAILS = 5;
    protected static final int lbl_GET_BALANCE_TYPES = 6;
    protected static final int lbl_PROCESS_INPUT_ACTION = 7;
    protected static final int lbl_SET_ACTIVITY_DETAILS = 8;
    protected static final int lbl_PROCESS_ACTION = 9;
    protected static final int lbl_GET_BILL = 10;
    protected static final int lbl_GET_PRIN_PROPERTY = 11;
    protected static final int lbl_ADD_TO_EVENT_LIST = 12;
    protected static final int lbl_BUILD_DEBIT_ENTRIES = 13;
    protected static final int lbl_HANDLE_ERROR = 14;
    protected static final int lbl_PROCESS_ACCOUNTING_UPDATES = 15;
    protected static final int lbl_MAIN_PROCESS = 16;
    protected static final int lbl_INITIALISE = 17;
    protected static final int lbl_GET_EVENT_TYPES = 18;

    // ---- motor methods ----- //

    public void keepMoving() {
        // Blocks the caller in 200 ms sleeps until stopMoving() clears _inMove_; no method in this
        // class calls these three.
        _inMove_ = true;

        while (_inMove_)
            move();
    }

    /**
     * An InterruptedException is ignored, so an interrupt does not end the wait in keepMoving;
     * only stopMoving does.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    };

    // ---- label methods ----- // 
    protected int main() {
        // Each label call stores its return code and returns it at once unless it is -1, so a
        // pending jump unwinds through every caller up to invoke(); -1 means carry on with the
        // next step.
        _l(100, 180);_Sys_PostGlobus = lbl_SET_ACTIVITY_DETAILS();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        _l(102, 180);_Sys_PostGlobus = lbl_MAIN_PROCESS();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        // The PROCESS_ERROR test stops a second report: HANDLE_ERROR appends to PROCESS_ERROR, so
        // an error already handled inside MAIN_PROCESS is skipped here, while one left only in
        // RET_ERROR, such as a result of GetAccountingEventType that is not checked where it is
        // set, is handled now.
        _l(104);if ((boolVal(op_and(_RET_ERROR, NOT(_PROCESS_ERROR))))) {
            _l(105, 180);_Sys_PostGlobus = lbl_HANDLE_ERROR();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);}
        _l(106);
        // Returning -1 tells invoke() no label is pending, so it calls check() rather than CB().
        _l(108, 257);_Sys_ReturnTo = -1;return -1;
    }
    protected int lbl_SET_ACTIVITY_DETAILS() {
        // Only the text before the first '-' is kept here, so a full status of DELETE-REV gives
        // DELETE; the full value is stored beside it because PROCESS_ACTION tests both.
        _l(118);set(_R_ACTIVITY_STATUS, fGet(getAF_Framework().getC_arractivitystatus(), "-", 1, 1));
        _l(119);set(_R_ACTIVITY_FULL_STATUS, getAF_Framework().getC_arractivitystatus());
        _l(121);set(_ACTIVITY_ACTION, getAF_Framework().getCurrAction());
        _l(123);set(_EFFECTIVE_DATE, getAF_Framework().getActivityEffDate());
        _l(125);set(_ARRANGEMENT_ID, getAA_Framework().getArrId());
        _l(127);set(_PRODUCT_LINE, get(getAF_Framework().getActivityId(), getAA_Framework()._ActProductLine, 0, 0));
        _l(129);set(_PROPERTY, getAF_Framework().getPropertyId());
        _l(131);set(_ARR_ACTIVITY_ID, getAF_Framework().getC_arractivityid());
        _l(133, 257);_Sys_ReturnTo = -1;return -1;
    }
    protected int lbl_MAIN_PROCESS() {
        _l(140, 180);_Sys_PostGlobus = lbl_PROCESS_ACTION();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        _l(142, 257);_Sys_ReturnTo = -1;return -1;
    }
    protected int lbl_PROCESS_ACTION() {
        // INITIALISE has to run before the dispatch: the REVERSE branch sets REVERSAL_MODE after
        // it, and clearing later would wipe that YES.
        _l(150, 180);_Sys_PostGlobus = lbl_INITIALISE();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        // The full status DELETE-REV is tested before the short status DELETE because its short
        // form is also DELETE; in the other order a DELETE-REV activity would get PROCESS_TYPE
        // REVERSE instead of UPDATE. A status that matches no branch does nothing.
        _l(152);if ((boolVal(op_equal(_R_ACTIVITY_STATUS, "UNAUTH")))) {
            _l(153);
            _l(154);set(_PROCESS_TYPE, "UPDATE");
            _l(155, 180);_Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);}
        else if ((boolVal(op_equal(_R_ACTIVITY_FULL_STATUS, "DELETE-REV")))) {
            _l(156);
            _l(157);set(_PROCESS_TYPE, "UPDATE");
            _l(158, 180);_Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);}
        else if ((boolVal(op_equal(_R_ACTIVITY_STATUS, "DELETE")))) {
            _l(159);
            _l(160);set(_PROCESS_TYPE, "REVERSE");
            _l(161, 180);_Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);}
        else if ((boolVal(op_equal(_R_ACTIVITY_STATUS, "AUTH")))) {
            _l(162);
            // Authorisation builds no bills or events; it only passes the AUT code on to the
            // accounting manager.
            _l(163, 180);_Sys_PostGlobus = lbl_PROCESS_AUTHORISE_ACTION();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);}
        else if ((boolVal(op_equal(_R_ACTIVITY_STATUS, "REVERSE")))) {
            _l(164);
            _l(165);set(_PROCESS_TYPE, "REVERSE");
            // This branch is the only one that sets REVERSAL_MODE; the entry builders compare it
            // with YES to fill the reversal indicator of each event record.
            _l(166);set(_REVERSAL_MODE, "YES");
            _l(167, 180);_Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);}
        _l(168);
        _l(170, 257);_Sys_ReturnTo = -1;return -1;
    }
    protected int lbl_INITIALISE() {
        // Because the instance is kept in the session and reused, these values from the previous
        // run are cleared before each dispatch; in particular an old MULTI_EVENT_REC would
        // otherwise be sent again.
        _l(179);set(_REQD_PROCESS, "");
        _l(182);set(_RET_ERROR, "");
        _l(183);set(_PROCESS_ERROR, "");
        _l(186);set(_MULTI_EVENT_REC, "");
        _l(187);set(_EVENT_DATE, "");
        _l(188);set(_REVERSAL_MODE, "");
        _l(190);set(_DEFER_RELATED_PROCESSING, "");
        _l(192, 257);_Sys_ReturnTo = -1;return -1;
    }
    protected int lbl_PROCESS_INPUT_ACTION() {
        // VAL makes PROCESS_ACCOUNTING_UPDATES send the collected events; the balance types are
        // fetched once, before the bill loop, since every bill uses the same set.
        _l(199);set(_REQD_PROCESS, "VAL");
        _l(201, 180);_Sys_PostGlobus = lbl_GET_BALANCE_TYPES();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        _l(203, 180);_Sys_PostGlobus = lbl_GET_BILL();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        _l(205);
        do {
            _isContinue_ = false;
            // REMOVE hands out the next item of BILL_REFERENCES and advances BILL_REF_POS; the
            // loop ends when it yields an empty value, which an exhausted or empty list gives, so
            // with no bills nothing is built.
            _l(206);REMOVE(_BILL_REFERENCE, _BILL_REFERENCES, _BILL_REF_POS);
            _l(207);if ((_isBreak_ || !boolVal(_BILL_REFERENCE))) break;
            _l(209, 180);_Sys_PostGlobus = lbl_GET_BILL_DETAILS();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
            _l(210, 180);_Sys_PostGlobus = lbl_GET_DUE_AMOUNTS();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
            // A bill is posted only when GET_DUE_AMOUNTS found an amount for PROPERTY and no error
            // has yet been handled in this run; after the first handled error every remaining bill
            // is skipped.
            _l(212);if ((boolVal(op_and(_PROPERTY_AMOUNT, NOT(_PROCESS_ERROR))))) {
                _l(213, 180);_Sys_PostGlobus = lbl_BUILD_ACCOUNTING_UPDATES();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);}
            _l(214);
            _l(216);} while (!_isBreak_ && _loop_);
        // Restores the shared loop flags so the next loop in the class starts unbroken.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // Accounting is called only when at least one event was built and RET_ERROR is empty; for
        // example an error from GetBill leaves RET_ERROR set and the list empty, so nothing is
        // sent.
        _l(218);if ((boolVal(op_and(_MULTI_EVENT_REC, NOT(_RET_ERROR))))) {
            _l(219, 180);_Sys_PostGlobus = lbl_PROCESS_ACCOUNTING_UPDATES();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);}
        _l(220);
        _l(222, 257);_Sys_ReturnTo = -1;return -1;
    }
    protected int lbl_PROCESS_AUTHORISE_ACTION() {
        // AUT takes the else path of PROCESS_ACCOUNTING_UPDATES, which passes only the process
        // code and no events.
        _l(231);set(_REQD_PROCESS, "AUT");
        _l(233, 180);_Sys_PostGlobus = lbl_PROCESS_ACCOUNTING_UPDATES();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        _l(235, 257);_Sys_ReturnTo = -1;return -1;
    }
    protected int lbl_GET_BILL() {
        _l(245);set(_BILL_TYPE, "PAYMENT");
        _l(246);set(_PAYMENT_METHOD, "");
        _l(247);set(_BILL_REFERENCES, "");
        // Three statuses joined by value marks make one multi-valued filter, so a single GetBill
        // call covers DUE, PAY and DEFER bills.
        _l(248);set(_BILL_STATUS, op_cat("DUE", jAtVariable.VM).concat("PAY").concat(jAtVariable.VM).concat("DEFER"));
        // The activity id and effective date joined by the framework separator; GET_DUE_AMOUNTS
        // later searches each bill's repayment references for this same value to find this
        // activity's share.
        _l(249);set(_REPAYMENT_REFERENCE, op_cat(_ARR_ACTIVITY_ID, getAA_Framework()._Sep).concat(_EFFECTIVE_DATE));
        // Empty strings fill the unused positional arguments; BILL_REFERENCES and RET_ERROR
        // receive the results.
        _l(251);getAA_PaymentSchedule().GetBill(_ARRANGEMENT_ID, "", "", "", "", _BILL_TYPE, _PAYMENT_METHOD, _BILL_STATUS, "", "", "", _REPAYMENT_REFERENCE, _BILL_REFERENCES, _RET_ERROR);
        // HANDLE_ERROR returns -1, so control comes back here and the bill loop still runs over
        // whatever list was returned.
        _l(253);if ((boolVal(_RET_ERROR))) {
            _l(254, 180);_Sys_PostGlobus = lbl_HANDLE_ERROR();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);}
        _l(255);
        _l(257, 257);_Sys_ReturnTo = -1;return -1;
    }
    protected int lbl_GET_BILL_DETAILS() {
        // Cleared first so that when BILL_REFERENCE is empty and no fetch happens, the previous
        // bill's details are not reused.
        _l(266);set(_BILL_DETAILS, "");
        _l(268);if ((boolVal(_BILL_REFERENCE))) {
            _l(269);getAA_PaymentSchedule().GetBillDetails(_ARRANGEMENT_ID, _BILL_REFERENCE, _BILL_DETAILS, _RET_ERROR);}
        _l(270);
        _l(272);set(_CAP_AND_INV_FLAG, "");
        _l(273);set(_RAISE_DUE_BILL, "");
        // The first payment-type value of the bill selects the payment type record, read through
        // the component's cache.
        _l(274);set(_BILL_PAY_TYPE, get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdPaymentType, 1, 0));
        _l(275);set(_PAY_TYPE_RECORD, getAA_PaymentSchedule().PaymentType_CacheRead(_BILL_PAY_TYPE, ""));
        // CAP_AND_INV_FLAG becomes 1 only when the pay type's alternate payment method is
        // CAP.AND.INV and the bill's first payment method is DUE; any other pair leaves it empty,
        // which sends a DUE bill's contra to the DUE balance rather than the INV one.
        _l(276);if ((boolVal(op_and(op_equal(get(_PAY_TYPE_RECORD, getAA_PaymentSchedule()._PaymentType_PtAlternatePaymentMethod, 0, 0), "CAP.AND.INV"), op_equal(get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdPaymentMethod, 1, 0), "DUE"))))) {
            _l(277);set(_CAP_AND_INV_FLAG, 1L);}
        _l(278);
        // RET_ERROR here may come from GetBillDetails; HANDLE_ERROR records it and the later
        // PROCESS_ERROR test then stops posting for this and later bills.
        _l(280);if ((boolVal(_RET_ERROR))) {
            _l(281, 180);_Sys_PostGlobus = lbl_HANDLE_ERROR();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);}
        _l(282);
        _l(284, 257);_Sys_ReturnTo = -1;return -1;
    }
    protected int lbl_GET_DUE_AMOUNTS() {
        // Cleared first so a bill with no matching property leaves both amounts empty and
        // PROCESS_INPUT_ACTION skips it.
        _l(291);set(_PROPERTY_AMOUNT, "");
        set(_PROPERTY_AMOUNT_LCY, "");
        // DCOUNT counts the value-mark separated property entries; an empty property list gives 0
        // and the loop body never runs.
        _l(293);set(_NO_PROPERTIES, DCOUNT(get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdProperty, 0, 0), jAtVariable.VM));
        _l(294);
        // FOR_VAR_294 is the counter: PROP_I is copied from it at the top of each pass and copied
        // back before the step of 1, so the count follows PROP_I from 1 to NO_PROPERTIES.
        jVar FOR_VAR_294 = jVarFactory.get(1);
        while (_TestFor_(FOR_VAR_294, _NO_PROPERTIES, 1L)) {
            set(_PROP_I, FOR_VAR_294);
            _isContinue_ = false;
            // An entry matches when its second '-'-separated part equals PROPERTY; with an entry
            // A-B and PROPERTY B the test holds. Every matching entry is processed, so a later
            // match overwrites amounts taken from an earlier one.
            _l(295);if ((boolVal(op_equal(_PROPERTY, FIELDS(get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdProperty, _PROP_I, 0), "-", 2))))) {
                _l(296);set(_TAX_PROPERTY, get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdProperty, _PROP_I, 0));
                // LOCATE searches the property list again for the matched entry and writes its
                // position into POS; that is the first position holding the entry, which equals
                // PROP_I unless the same entry appears earlier.
                _l(297);switch (LOCATE(_TAX_PROPERTY, _BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdProperty, 1, 0, null, null, _POS, 1)) {
                    case 0:
                        // Within position POS the repayment references are searched for this
                        // activity's REPAYMENT_REFERENCE, and BILL_POS gets the matching
                        // sub-value; when LOCATE returns 0 both amounts are read from that same
                        // (POS, BILL_POS) slot.
                        _l(299);switch (LOCATE(_REPAYMENT_REFERENCE, _BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdRepayRef, _POS, 1, null, null, _BILL_POS, 1)) {
                            case 0:
                                _l(301);set(_PROPERTY_AMOUNT, get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdRepayAmount, _POS, _BILL_POS));
                                _l(302);set(_PROPERTY_AMOUNT_LCY, get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdRepayAmtLcy, _POS, _BILL_POS));
                                // The payment method is taken from the first value, whatever POS
                                // is.
                                _l(303);set(_BILL_PAYMENT_METHOD, get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdPaymentMethod, 1, 0));
                                // The flag follows the second bill-status value: DEFER sets it to
                                // 1 and anything else clears it, so once an amount is found no
                                // flag from an earlier bill carries over.
                                _l(304);if ((boolVal(op_equal(get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdBillStatus, 2, 0), "DEFER")))) {
                                    _l(305);set(_DEFER_RELATED_PROCESSING, 1L);}
                                else {
                                    _l(306);
                                    _l(307);set(_DEFER_RELATED_PROCESSING, "");}
                                _l(308);
                                break;}
                        _l(309);break;}
                // Leaves the property loop when the shared break flag is set.
                if (_isBreak_) break;
                _l(310);}
            _l(312);
            _l(313);set(FOR_VAR_294, _PROP_I);
            set(FOR_VAR_294, _inc2(_PROP_I, 1L));}
        // Restores the shared loop flags for later loops.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(315, 257);_Sys_ReturnTo = -1;return -1;
    }
    protected int lbl_GET_BALANCE_TYPES() {
        // Each lookup below clears its output first, so a lookup that returns nothing leaves an
        // empty name rather than a value from an earlier run.
        _l(326);set(_DEBIT_BALANCE_TYPE, "");
        _l(327);set(_LIFECYLE_STATUS, "CUR");
        // The CUR balance is named after the account property that GET_PRIN_PROPERTY finds, while
        // the DUE, ACC, DEF, PAY and INV balances are named after PROPERTY, the property being
        // processed.
        _l(329, 180);_Sys_PostGlobus = lbl_GET_PRIN_PROPERTY();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        // The balance name comes back in the last argument.
        _l(330);getAA_ProductFramework().PropertyGetBalanceName(_ARRANGEMENT_ID, _ACC_PROPERTY, _LIFECYLE_STATUS, "", "", _CUR_BALANCE_TYPE);
        _l(332);set(_DUE_BALANCE_TYPE, "");
        _l(333);set(_LIFECYCLE_STATUS, "DUE");
        // LIFECYCLE_STATUS is set just before each call, so the calls must stay in this order with
        // each assignment directly before its lookup.
        _l(334);getAA_ProductFramework().PropertyGetBalanceName(_ARRANGEMENT_ID, _PROPERTY, _LIFECYCLE_STATUS, "", _SUB_TYPE, _DUE_BALANCE_TYPE);
        _l(336);set(_ACC_BALANCE_TYPE, "");
        _l(337);set(_LIFECYCLE_STATUS, "ACC");
        _l(338);getAA_ProductFramework().PropertyGetBalanceName(_ARRANGEMENT_ID, _PROPERTY, _LIFECYCLE_STATUS, "", _SUB_TYPE, _ACC_BALANCE_TYPE);
        _l(340);set(_DEF_BALANCE_TYPE, "");
        _l(341);set(_LIFECYCLE_STATUS, "DEF");
        _l(342);getAA_ProductFramework().PropertyGetBalanceName(_ARRANGEMENT_ID, _PROPERTY, _LIFECYCLE_STATUS, "", _SUB_TYPE, _DEF_BALANCE_TYPE);
        _l(344);set(_PAY_BALANCE_TYPE, "");
        _l(345);set(_LIFECYCLE_STATUS, "PAY");
        _l(346);getAA_ProductFramework().PropertyGetBalanceName(_ARRANGEMENT_ID, _PROPERTY, _LIFECYCLE_STATUS, "", _SUB_TYPE, _PAY_BALANCE_TYPE);
        _l(348);set(_INV_BALANCE_TYPE, "");
        _l(349);set(_LIFECYCLE_STATUS, "INV");
        _l(350);getAA_ProductFramework().PropertyGetBalanceName(_ARRANGEMENT_ID, _PROPERTY, _LIFECYCLE_STATUS, "", _SUB_TYPE, _INV_BALANCE_TYPE);
        _l(352, 257);_Sys_ReturnTo = -1;return -1;
    }
    protected int lbl_GET_PRIN_PROPERTY() {
        // Cleared first because the NOT test below treats an empty result as a missing ACCOUNT
        // property.
        _l(360);set(_ACC_PROPERTY, "");
        _l(361);set(_R_PRODUCT_RECORD, getAF_Framework().getProductRecord());
        // Asks the product record for its property of class ACCOUNT; the name comes back in
        // ACC_PROPERTY.
        _l(366);getAA_ProductFramework().GetPropertyName(_R_PRODUCT_RECORD, "ACCOUNT", _ACC_PROPERTY);
        _l(369);if ((boolVal(NOT(_ACC_PROPERTY)))) {
            _l(370);set(_RET_ERROR, "AA.RTN.MISSING.ACCOUNT.PROPERTY");}
        _l(371);
        // Nothing in this class writes RET_ERROR between INITIALISE and here, so it holds the
        // missing-property code at most. HANDLE_ERROR returns -1, so GET_BALANCE_TYPES goes on
        // with its lookups afterwards.
        _l(373);if ((boolVal(_RET_ERROR))) {
            _l(374, 180);_Sys_PostGlobus = lbl_HANDLE_ERROR();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);}
        _l(375);
        _l(377, 257);_Sys_ReturnTo = -1;return -1;
    }
    protected int lbl_BUILD_ACCOUNTING_UPDATES() {
        // Both legs carry the same amount; the entry builders store ABS of the amount, while the
        // local-currency amounts are copied with their sign.
        _l(385);set(_CREDIT_PROPERTY_AMOUNT, _PROPERTY_AMOUNT);
        _l(386);set(_DEBIT_PROPERTY_AMOUNT, _PROPERTY_AMOUNT);
        _l(388);set(_DEBIT_PROPERTY_AMOUNT_LCY, _PROPERTY_AMOUNT_LCY);
        _l(389);set(_CREDIT_PROPERTY_AMOUNT_LCY, _PROPERTY_AMOUNT_LCY);
        // A DUE bill debits the account's CUR balance, and the contra is a BAL* name chosen in
        // this order: DEF when deferred, else INV when CAP_AND_INV_FLAG is set, else DUE. Example:
        // DEFER_RELATED_PROCESSING 1 with CAP_AND_INV_FLAG 1 gives BAL* plus the DEF name, because
        // the defer test comes first.
        _l(391);if ((boolVal(op_equal(_BILL_PAYMENT_METHOD, "DUE")))) {
            _l(392);
            _l(393);set(_DEBIT_BALANCE_TYPE, _CUR_BALANCE_TYPE);
            _l(395);if ((boolVal(_DEFER_RELATED_PROCESSING))) {
                _l(396);
                _l(397);set(_CREDIT_BALANCE_TYPE, op_cat("BAL*", _DEF_BALANCE_TYPE));}
            else if ((boolVal(_CAP_AND_INV_FLAG))) {
                _l(398);
                _l(399);set(_CREDIT_BALANCE_TYPE, op_cat("BAL*", _INV_BALANCE_TYPE));}
            else {
                _l(400);
                _l(401);set(_CREDIT_BALANCE_TYPE, op_cat("BAL*", _DUE_BALANCE_TYPE));}
            _l(402);
            _l(404, 180);_Sys_PostGlobus = lbl_BUILD_DEBIT_ENTRIES();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);}
        else if ((boolVal(op_equal(_BILL_PAYMENT_METHOD, "PAY")))) {
            _l(405);
            _l(406);set(_CREDIT_BALANCE_TYPE, _CUR_BALANCE_TYPE);
            _l(408);if ((boolVal(_DEFER_RELATED_PROCESSING))) {
                _l(409);set(_DEBIT_BALANCE_TYPE, op_cat("BAL*", _DEF_BALANCE_TYPE));}
            else {
                _l(410);
                _l(411);set(_DEBIT_BALANCE_TYPE, op_cat("BAL*", _PAY_BALANCE_TYPE));}
            _l(412);
            _l(414, 180);_Sys_PostGlobus = lbl_BUILD_CREDIT_ENTRIES();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);}
        else if ((boolVal(op_equal(_BILL_PAYMENT_METHOD, "CAPITALISE")))) {
            _l(415);
            _l(416);set(_PAYMENT_INDICATOR, get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdPaymentIndicator, 0, 0));
            _l(417);if ((boolVal(op_equal(_PAYMENT_INDICATOR, "DEBIT")))) {
                _l(418);set(_DEBIT_BALANCE_TYPE, _CUR_BALANCE_TYPE);
                _l(419);if ((boolVal(_DEFER_RELATED_PROCESSING))) {
                    _l(420);set(_CREDIT_BALANCE_TYPE, op_cat("BAL*", _DEF_BALANCE_TYPE));}
                _l(421);
                _l(422, 180);_Sys_PostGlobus = lbl_BUILD_DEBIT_ENTRIES();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);}
            else {
                _l(423);
                _l(424);set(_CREDIT_BALANCE_TYPE, _CUR_BALANCE_TYPE);
                _l(425);if ((boolVal(_DEFER_RELATED_PROCESSING))) {
                    _l(426);set(_DEBIT_BALANCE_TYPE, op_cat("BAL*", _DEF_BALANCE_TYPE));}
                _l(427);
                _l(428, 180);_Sys_PostGlobus = lbl_BUILD_CREDIT_ENTRIES();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);}
            _l(429);}
        // Any other payment method builds no event for this bill.
        _l(430);
        _l(432, 257);_Sys_ReturnTo = -1;return -1;
    }
    protected int lbl_BUILD_DEBIT_ENTRIES() {
        // Re-read before each entry because GET_EVENT_TYPES passes ACTIVITY_ACTION to the event
        // type lookup.
        _l(439);set(_ACTIVITY_ACTION, getAF_Framework().getCurrAction());
        // The INV variant is used only when CAP_AND_INV_FLAG is set and the bill is not deferred,
        // the same condition under which a DUE bill's contra is the INV balance.
        _l(440);if ((boolVal(op_and(_CAP_AND_INV_FLAG, NOT(_DEFER_RELATED_PROCESSING))))) {
            _l(441);set(_ADDITIONAL_INFO, "INV.CR.ACC");}
        else {
            _l(442);
            _l(443);set(_ADDITIONAL_INFO, "CR.ACC");}
        _l(444);
        _l(445, 180);_Sys_PostGlobus = lbl_GET_EVENT_TYPES();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        _l(447);set(_EVENT_REC, "");
        _l(448);set(_SAVE_EVENT_REC, "");
        _l(450);set(_EVENT_REC, getAC_SoftAccounting()._E__eventType, 0, 0, _EVENT_TYPE);
        // The amount is stored unsigned and the direction goes in the sign field: a property
        // amount of -150 is recorded as 150 with sign DEBIT.
        _l(451);set(_EVENT_REC, getAC_SoftAccounting()._E__amount, 0, 0, ABS(_DEBIT_PROPERTY_AMOUNT));
        _l(452);set(_EVENT_REC, getAC_SoftAccounting()._E__amountLcy, 0, 0, _DEBIT_PROPERTY_AMOUNT_LCY);
        _l(453);set(_EVENT_REC, getAC_SoftAccounting()._E__sign, 0, 0, "DEBIT");
        _l(454);set(_EVENT_REC, getAC_SoftAccounting()._E__balanceType, 0, 0, _DEBIT_BALANCE_TYPE);
        // The credit balance chosen in BUILD_ACCOUNTING_UPDATES is the contra of this debit.
        _l(455);set(_EVENT_REC, getAC_SoftAccounting()._E__contraTarget, 0, 0, _CREDIT_BALANCE_TYPE);
        // EVENT_DATE is cleared by INITIALISE and assigned nowhere else in this class, so the
        // value date is passed empty.
        _l(456);set(_EVENT_REC, getAC_SoftAccounting()._E__valueDate, 0, 0, _EVENT_DATE);
        // The indicator is the result of comparing REVERSAL_MODE with YES, so it is true only in
        // runs dispatched through the REVERSE status.
        _l(457);set(_EVENT_REC, getAC_SoftAccounting()._E__reversalInd, 0, 0, op_equal(_REVERSAL_MODE, "YES"));
        _l(459, 180);_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        _l(461, 257);_Sys_ReturnTo = -1;return -1;
    }
    protected int lbl_BUILD_CREDIT_ENTRIES() {
        // Mirrors BUILD_DEBIT_ENTRIES: DR instead of CR in the additional info, sign CREDIT, and
        // the credit balance as balance type with the debit balance as contra.
        _l(468);if ((boolVal(op_and(_CAP_AND_INV_FLAG, NOT(_DEFER_RELATED_PROCESSING))))) {
            _l(469);set(_ADDITIONAL_INFO, "INV.DR.ACC");}
        else {
            _l(470);
            _l(471);set(_ADDITIONAL_INFO, "DR.ACC");}
        _l(472);
        _l(473);set(_ACTIVITY_ACTION, getAF_Framework().getCurrAction());
        _l(474, 180);_Sys_PostGlobus = lbl_GET_EVENT_TYPES();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        // EVENT_REC is not cleared here; this relies on ADD_TO_EVENT_LIST having emptied it after
        // the previous record.
        _l(476);set(_EVENT_REC, getAC_SoftAccounting()._E__eventType, 0, 0, _EVENT_TYPE);
        // Stored unsigned like the debit amount; the sign field carries CREDIT.
        _l(477);set(_EVENT_REC, getAC_SoftAccounting()._E__amount, 0, 0, ABS(_CREDIT_PROPERTY_AMOUNT));
        _l(478);set(_EVENT_REC, getAC_SoftAccounting()._E__amountLcy, 0, 0, _CREDIT_PROPERTY_AMOUNT_LCY);
        _l(479);set(_EVENT_REC, getAC_SoftAccounting()._E__sign, 0, 0, "CREDIT");
        _l(480);set(_EVENT_REC, getAC_SoftAccounting()._E__balanceType, 0, 0, _CREDIT_BALANCE_TYPE);
        _l(481);set(_EVENT_REC, getAC_SoftAccounting()._E__contraTarget, 0, 0, _DEBIT_BALANCE_TYPE);
        _l(482);set(_EVENT_REC, getAC_SoftAccounting()._E__valueDate, 0, 0, _EVENT_DATE);
        _l(483);set(_EVENT_REC, getAC_SoftAccounting()._E__reversalInd, 0, 0, op_equal(_REVERSAL_MODE, "YES"));
        _l(485, 180);_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        _l(487, 257);_Sys_ReturnTo = -1;return -1;
    }
    protected int lbl_GET_EVENT_TYPES() {
        // Both outputs are cleared first; PAY_METHOD is passed empty, so the lookup works from the
        // activity action and ADDITIONAL_INFO.
        _l(494);set(_EVENT_TYPE, "");
        _l(495);set(_PAY_METHOD, "");
        // RET_ERROR from this lookup is not checked here; if it is still set after the bill loop,
        // PROCESS_INPUT_ACTION skips the accounting call and main() hands it to HANDLE_ERROR.
        _l(497);getAA_Accounting().GetAccountingEventType("", "", "", _ACTIVITY_ACTION, _PAY_METHOD, _ADDITIONAL_INFO, _EVENT_TYPE, "", _RET_ERROR);
        _l(499, 257);_Sys_ReturnTo = -1;return -1;
    }
    protected int lbl_ADD_TO_EVENT_LIST() {
        // LOWER pushes every delimiter in the record down one level so the whole record fits in
        // one field, and position -1 appends that field; after two posted bills MULTI_EVENT_REC
        // holds two fields, one record each.
        _l(508);set(_MULTI_EVENT_REC, -1, 0, 0, LOWER(_EVENT_REC));
        // Cleared so the next entry builder starts from an empty record.
        _l(510);set(_EVENT_REC, "");
        _l(512, 257);_Sys_ReturnTo = -1;return -1;
    }
    protected int lbl_PROCESS_ACCOUNTING_UPDATES() {
        // VAL sends the property, action and collected events, and skips the call when none were
        // built; any other code, such as AUT, calls the manager with only the process code.
        _l(520);if ((boolVal(op_equal(_REQD_PROCESS, "VAL")))) {
            _l(521);if ((boolVal(_MULTI_EVENT_REC))) {
                _l(522);getAA_Accounting().AccountingManager(_REQD_PROCESS, _PROPERTY, _ACTIVITY_ACTION, "", _MULTI_EVENT_REC, _RET_ERROR);}
            _l(523);}
        else {
            _l(524);
            _l(525);getAA_Accounting().AccountingManager(_REQD_PROCESS, "", "", "", "", _RET_ERROR);}
        _l(526);
        // An error from the accounting manager is recorded here, so main() does not report it a
        // second time.
        _l(528);if ((boolVal(_RET_ERROR))) {
            _l(529, 180);_Sys_PostGlobus = lbl_HANDLE_ERROR();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);}
        _l(530);
        _l(532, 257);_Sys_ReturnTo = -1;return -1;
    }
    protected int lbl_HANDLE_ERROR() {
        // Appends rather than replaces, so two handled errors leave two fields in PROCESS_ERROR;
        // RET_ERROR itself stays set.
        _l(541);set(_PROCESS_ERROR, -1, 0, 0, _RET_ERROR);
        _l(543);set(_ETEXT, _RET_ERROR);
        // Records the error placed in ETEXT through the error processing component.
        _l(544);getEB_ErrorProcessing().StoreEndError();
        _l(546, 257);_Sys_ReturnTo = -1;return -1;
    } // end label

    @Override
    public jVar invoke(Object... args) { // ---- entry point for runtime ----- //
        // The routine takes no arguments; any count other than zero is rejected before any work
        // starts.
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : " + "AA.TAX.PAYOFF.CAPITALISE" + " has 0 arguments ");

        // On NeedRestartException the restart is reported, the flag cleared and every working
        // variable created afresh, then the run starts again from main(); other exceptions leave
        // the loop.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("AA_TAX_PAYOFF_CAPITALISE_cl", false, new jVar[]{
                });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session) {
        jRunTime _me = null; // it will be the result
        // Reuses the runtime cached in the session under the class name; a new instance is
        // initialised here but enters the cache only through stack() at the end of its first
        // invoke().
        _me = (jRunTime) session.getRuntimeCache("AA_TAX_PAYOFF_CAPITALISE_cl"); // load it
        if (_me == null) // if it doesn't exists
        {
            _me = new AA_TAX_PAYOFF_CAPITALISE_cl(); // create it
            _me.init(session);
        }

        return _me;
    }
    public void stack(AA_TAX_PAYOFF_CAPITALISE_cl _me) {
        // Once the session accepts this instance, later init() calls reset its variables in place
        // instead of creating new ones.
        if (session.setRuntimeCache("AA_TAX_PAYOFF_CAPITALISE_cl", _me)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // Saved here and restored after the run, so precision changes made while the routine runs
        // do not reach the caller.
        int OldPrecision = session.getPrecision(); // save context for session

        invokeStart("AA_TAX_PAYOFF_CAPITALISE_cl", false, new jVar[]{
        });
        JBCCatchableException _local_catchable = null;
        int _local_Sys_ReturnTo = 0;

        try {
            // ---- Begin here with main ---- //
            _local_Sys_ReturnTo = main();
        } catch (JBCCatchableException _e) {
            // If lbl_CATCH__ERROR itself throws, that new exception is kept instead of the first
            // and rethrown after cleanup.
            try {
                // the error is kept for rethrow when the catch label returns Integer.MIN_VALUE
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    _local_catchable = _e;
            } catch (JBCCatchableException _e1) {
                _local_catchable = _e1;
            }
        }

        // A positive result from main() names a label to continue at through CB, which skips the
        // call-stack check; zero or a negative code goes to check().
        if (_local_Sys_ReturnTo > 0)
            CB(_local_Sys_ReturnTo);
        else
            check(_local_Sys_ReturnTo);

        // Cleanup runs before any rethrow: variables are released, the stop is reported, precision
        // restored and the instance cached, and only then is a kept exception thrown.
        release();

        invokeStop("AA_TAX_PAYOFF_CAPITALISE_cl", false, new jVar[]{
        });
        session.setPrecision(OldPrecision); // restore context for session
        stack(this); // loaded for this session

        if (_local_catchable != null)
            throw _local_catchable;
        // The routine's return value is whatever _Sys_RetRoutine holds; no label in this class
        // assigns it.
        return _Sys_RetRoutine;
    }

    /**
     * Returns the dotted routine name, the same text used in the argument-count error.
     */
    public String getBASICName() {
        return "AA.TAX.PAYOFF.CAPITALISE";
    } // real name in basic

    public static String getBASICNameStatic() {
        return "AA.TAX.PAYOFF.CAPITALISE";
    }

    /**
     * A fixed count, the same value getNbLinesStatic returns.
     */
    public int getNbLines() {
        return 237;
    }

    public static int getNbLinesStatic() {
        return 237;
    }

    /**
     * Names use the dotted form with the type in parentheses, the form getVarValue and setVarValue
     * accept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            // Sixty entries, one per working variable field declared above.
            _varList_ = new String[60];
            _varList_[0] = "ACC.BALANCE.TYPE(jVar)";
            _varList_[1] = "ACC.PROPERTY(jVar)";
            _varList_[2] = "ACTIVITY.ACTION(jVar)";
            _varList_[3] = "ADDITIONAL.INFO(jVar)";
            _varList_[4] = "ARR.ACTIVITY.ID(jVar)";
            _varList_[5] = "ARRANGEMENT.ID(jVar)";
            _varList_[6] = "BILL.DETAILS(jVar)";
            _varList_[7] = "BILL.PAY.TYPE(jVar)";
            _varList_[8] = "BILL.PAYMENT.METHOD(jVar)";
            _varList_[9] = "BILL.POS(jVar)";
            _varList_[10] = "BILL.REF.POS(jVar)";
            _varList_[11] = "BILL.REFERENCE(jVar)";
            _varList_[12] = "BILL.REFERENCES(jVar)";
            _varList_[13] = "BILL.STATUS(jVar)";
            _varList_[14] = "BILL.TYPE(jVar)";
            _varList_[15] = "CAP.AND.INV.FLAG(jVar)";
            _varList_[16] = "CREDIT.BALANCE.TYPE(jVar)";
            _varList_[17] = "CREDIT.PROPERTY.AMOUNT(jVar)";
            _varList_[18] = "CREDIT.PROPERTY.AMOUNT.LCY(jVar)";
            _varList_[19] = "CUR.BALANCE.TYPE(jVar)";
            _varList_[20] = "DEBIT.BALANCE.TYPE(jVar)";
            _varList_[21] = "DEBIT.PROPERTY.AMOUNT(jVar)";
            _varList_[22] = "DEBIT.PROPERTY.AMOUNT.LCY(jVar)";
            _varList_[23] = "DEF.BALANCE.TYPE(jVar)";
            _varList_[24] = "DEFER.RELATED.PROCESSING(jVar)";
            _varList_[25] = "DUE.BALANCE.TYPE(jVar)";
            _varList_[26] = "EFFECTIVE.DATE(jVar)";
            _varList_[27] = "ETEXT(jVar)";
            _varList_[28] = "EVENT.DATE(jVar)";
            _varList_[29] = "EVENT.REC(jVar)";
            _varList_[30] = "EVENT.TYPE(jVar)";
            _varList_[31] = "INV.BALANCE.TYPE(jVar)";
            _varList_[32] = "LIFECYCLE.STATUS(jVar)";
            _varList_[33] = "LIFECYLE.STATUS(jVar)";
            _varList_[34] = "MULTI.EVENT.REC(jVar)";
            _varList_[35] = "NO.PROPERTIES(jVar)";
            _varList_[36] = "PAY.BALANCE.TYPE(jVar)";
            _varList_[37] = "PAY.METHOD(jVar)";
            _varList_[38] = "PAY.TYPE.RECORD(jVar)";
            _varList_[39] = "PAYMENT.INDICATOR(jVar)";
            _varList_[40] = "PAYMENT.METHOD(jVar)";
            _varList_[41] = "POS(jVar)";
            _varList_[42] = "PROCESS.ERROR(jVar)";
            _varList_[43] = "PROCESS.TYPE(jVar)";
            _varList_[44] = "PRODUCT.LINE(jVar)";
            _varList_[45] = "PROP.I(jVar)";
            _varList_[46] = "PROPERTY(jVar)";
            _varList_[47] = "PROPERTY.AMOUNT(jVar)";
            _varList_[48] = "PROPERTY.AMOUNT.LCY(jVar)";
            _varList_[49] = "R.ACTIVITY.FULL.STATUS(jVar)";
            _varList_[50] = "R.ACTIVITY.STATUS(jVar)";
            _varList_[51] = "R.PRODUCT.RECORD(jVar)";
            _varList_[52] = "RAISE.DUE.BILL(jVar)";
            _varList_[53] = "REPAYMENT.REFERENCE(jVar)";
            _varList_[54] = "REQD.PROCESS(jVar)";
            _varList_[55] = "RET.ERROR(jVar)";
            _varList_[56] = "REVERSAL.MODE(jVar)";
            _varList_[57] = "SAVE.EVENT.REC(jVar)";
            _varList_[58] = "SUB.TYPE(jVar)";
            _varList_[59] = "TAX.PROPERTY(jVar)";
        }
        return _varList_;
    }// end of getVarList method

    public String getVarValue(String varName) {
        String nameV = "";
        String typeV = "jVar";

        // A trailing parenthesised part is split off, so ETEXT(jVar) looks up the name ETEXT; a
        // name that starts with the parenthesis is left whole because p must be above 0.
        int p = varName.lastIndexOf("(");
        if (p > 0) {
            // check the inner between ( )
            nameV = varName.substring(p + 1, varName.length() - 1);
            varName = varName.substring(0, p);
        }

        // jSystem.convertNameVar turns the dotted name into the Java field name used in the
        // reflective lookup.
        String varJava = jSystem.convertNameVar(varName);

        try {
            Class cls = this.getClass(); // get this class (or derivate)
            java.lang.reflect.Field fieldlist = null; // init !

            try {
                // The field is searched on the runtime class and then one level up on its
                // superclass; deeper ancestors are not searched.
                fieldlist = cls.getDeclaredField(varJava); // resolve this var
                // (Class)
                typeV = fieldlist.getType().getName(); // look for the type
            } catch (NoSuchFieldException ex) {

                // try in this super class
                fieldlist = this.getClass().getSuperclass().getDeclaredField(varJava);
                typeV = fieldlist.getType().getName();
            }

            // The branch follows the field's own declared type; jVar fields match none of the
            // named types and are shown through toExternalString in the final branch.
            if (typeV.equals("long"))
                return String.valueOf(((Long)fieldlist.get(this)).longValue());
            else if (typeV.equals("String"))
                return (String)fieldlist.get(this);
            else if (typeV.equals("unknow"))
            {
                try {
                    return ((jVar)fieldlist.get(this)).toExternalString();
                }
                catch (Exception e) {
                    // try the next type
                }
                try {
                    return (String)fieldlist.get(this);
                }
                catch (Exception e) {
                    // try the next type
                }
                try {
                    return String.valueOf(((Long)fieldlist.get(this)).longValue());
                }
                catch (Exception e) {
                    // no type matched
                }
                return "N/A";
            }
            else
                return ((jVar)fieldlist.get(this)).toExternalString();
        } catch (Exception _e) {
            // Any failure, such as an unknown name or a field holding null, gives N/A instead of
            // an exception.
            return "N/A";
        }
    }

    public String setVarValue(String varName, String newValue) {
        String typeV = "jVar";

        // Here the parenthesised part picks the conversion: long parses the text, String stores it
        // as is, and anything else, jVar by default, goes to the field's own set.
        int p = varName.lastIndexOf("(");
        if (p > 0) {
            // the type is given between ( )
            typeV = varName.substring(p + 1, varName.length() - 1);
            varName = varName.substring(0, p);
        }

        String varJava = jSystem.convertNameVar(varName);

        try {
            Class cls = this.getClass(); // get this class (or derivate)
            java.lang.reflect.Field fieldlist = null; // init !

            try {
                fieldlist = cls.getDeclaredField(varJava); // resolve this var
                // (Class)
            } catch (NoSuchFieldException ex) {

                // try in this super class
                fieldlist = this.getClass().getSuperclass().getDeclaredField(varJava);
            }
            if (typeV.equals("long"))
                fieldlist.setLong(this, Long.parseLong(newValue));
            else if (typeV.equals("String"))
                fieldlist.set(this, newValue);
            else
                ((jVar)fieldlist.get(this)).set(newValue);

            // Returns the stored text on success; any exception, such as a non-numeric value for a
            // long, gives the failure marker instead.
            return newValue;
        } catch (Exception _e) {
            // wrong value or type for var or can't resolve the var
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession useSession) {
        // Variables are created fresh until stack() has cached the instance; after that a new
        // init() keeps them and resets their values.
        super.init(useSession);
        if (_NeedInitialise_)
            create(); // create variables
        else
            reset(); // reset the variables
    }

    private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
        // Every component getter follows this pattern: the field short-cuts later calls, the
        // session cache shares one component per name across routines in the session, and only
        // when it is absent is a new one built and stored, the field taking whatever
        // putComponentInCache returns.
        if (AA_ProductFramework != null)
            return AA_ProductFramework;

        // get or put in cache
        AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
        if (AA_ProductFramework == null)
            AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));

        return AA_ProductFramework;
    }
    private component_AF_Framework_17_cl getAF_Framework() {
        if (AF_Framework != null)
            return AF_Framework;

        // get or put in cache
        AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
        if (AF_Framework == null)
            AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));

        return AF_Framework;
    }
    private component_AA_Accounting_18_cl getAA_Accounting() {
        if (AA_Accounting != null)
            return AA_Accounting;

        // get or put in cache
        AA_Accounting = (component_AA_Accounting_18_cl)getSession().getComponentCache("AA.Accounting");
        if (AA_Accounting == null)
            AA_Accounting = (component_AA_Accounting_18_cl)getSession().putComponentInCache("AA.Accounting", new component_AA_Accounting_18_cl(getSession()));

        return AA_Accounting;
    }
    private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule() {
        if (AA_PaymentSchedule != null)
            return AA_PaymentSchedule;

        // get or put in cache
        AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().getComponentCache("AA.PaymentSchedule");
        if (AA_PaymentSchedule == null)
            AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(getSession()));

        return AA_PaymentSchedule;
    }
    private component_AA_Interest_16_cl getAA_Interest() {
        if (AA_Interest != null)
            return AA_Interest;

        // get or put in cache
        AA_Interest = (component_AA_Interest_16_cl)getSession().getComponentCache("AA.Interest");
        if (AA_Interest == null)
            AA_Interest = (component_AA_Interest_16_cl)getSession().putComponentInCache("AA.Interest", new component_AA_Interest_16_cl(getSession()));

        return AA_Interest;
    }
    private component_AC_SoftAccounting_21_cl getAC_SoftAccounting() {
        // This component supplies the positions of the event record fields that the entry builders
        // fill.
        if (AC_SoftAccounting != null)
            return AC_SoftAccounting;

        // get or put in cache
        AC_SoftAccounting = (component_AC_SoftAccounting_21_cl)getSession().getComponentCache("AC.SoftAccounting");
        if (AC_SoftAccounting == null)
            AC_SoftAccounting = (component_AC_SoftAccounting_21_cl)getSession().putComponentInCache("AC.SoftAccounting", new component_AC_SoftAccounting_21_cl(getSession()));

        return AC_SoftAccounting;
    }
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null)
            return EB_ErrorProcessing;

        // get or put in cache
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null)
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));

        return EB_ErrorProcessing;
    }
    private component_AA_Tax_11_cl getAA_Tax() {
        if (AA_Tax != null)
            return AA_Tax;

        // get or put in cache
        AA_Tax = (component_AA_Tax_11_cl)getSession().getComponentCache("AA.Tax");
        if (AA_Tax == null)
            AA_Tax = (component_AA_Tax_11_cl)getSession().putComponentInCache("AA.Tax", new component_AA_Tax_11_cl(getSession()));

        return AA_Tax;
    }
    private component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework != null)
            return AA_Framework;

        // get or put in cache
        AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
        if (AA_Framework == null)
            AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));

        return AA_Framework;
    }
    private component_AA_PayoutRules_18_cl getAA_PayoutRules() {
        if (AA_PayoutRules != null)
            return AA_PayoutRules;

        // get or put in cache
        AA_PayoutRules = (component_AA_PayoutRules_18_cl)getSession().getComponentCache("AA.PayoutRules");
        if (AA_PayoutRules == null)
            AA_PayoutRules = (component_AA_PayoutRules_18_cl)getSession().putComponentInCache("AA.PayoutRules", new component_AA_PayoutRules_18_cl(getSession()));

        return AA_PayoutRules;
    }

    public String[] getComponentList() {
        // Filled on first call with the session cache keys the component getters use.
        if (_componentList_ == null) {
            _componentList_ = new String[11];
            _componentList_[0] = "AA.ProductFramework";
            _componentList_[1] = "AF.Framework";
            _componentList_[2] = "AA.Accounting";
            _componentList_[3] = "AA.PaymentSchedule";
            _componentList_[4] = "AA.Interest";
            _componentList_[5] = "AC.SoftAccounting";
            _componentList_[6] = "EB.ErrorProcessing";
            _componentList_[7] = "AA.Tax";
            _componentList_[8] = "AA.Framework";
            _componentList_[9] = "AA.PayoutRules";
        }
        return _componentList_;
    }

    public void create() {
        // just for this emci
        _ETEXT = jVarFactory.get();
        // Each call replaces every working variable with a new jVar, dropping values from a
        // previous run; invoke() calls it again after a restart.
        _ADDITIONAL_INFO = jVarFactory.get();
        _BILL_TYPE = jVarFactory.get();
        _LIFECYCLE_STATUS = jVarFactory.get();
        _ACTIVITY_ACTION = jVarFactory.get();
        _NO_PROPERTIES = jVarFactory.get();
        _PROCESS_TYPE = jVarFactory.get();
        _POS = jVarFactory.get();
        _PROCESS_ERROR = jVarFactory.get();
        _EFFECTIVE_DATE = jVarFactory.get();
        _REQD_PROCESS = jVarFactory.get();
        _DEBIT_PROPERTY_AMOUNT = jVarFactory.get();
        _CAP_AND_INV_FLAG = jVarFactory.get();
        _ARR_ACTIVITY_ID = jVarFactory.get();
        _R_PRODUCT_RECORD = jVarFactory.get();
        _PAYMENT_METHOD = jVarFactory.get();
        _PROP_I = jVarFactory.get();
        _BILL_PAY_TYPE = jVarFactory.get();
        _BILL_REFERENCES = jVarFactory.get();
        _REVERSAL_MODE = jVarFactory.get();
        _TAX_PROPERTY = jVarFactory.get();
        _CREDIT_PROPERTY_AMOUNT_LCY = jVarFactory.get();
        _ARRANGEMENT_ID = jVarFactory.get();
        _BILL_PAYMENT_METHOD = jVarFactory.get();
        _CREDIT_PROPERTY_AMOUNT = jVarFactory.get();
        _BILL_REFERENCE = jVarFactory.get();
        _PROPERTY_AMOUNT_LCY = jVarFactory.get();
        _PRODUCT_LINE = jVarFactory.get();
        _R_ACTIVITY_STATUS = jVarFactory.get();
        _RAISE_DUE_BILL = jVarFactory.get();
        _CUR_BALANCE_TYPE = jVarFactory.get();
        _CREDIT_BALANCE_TYPE = jVarFactory.get();
        _SUB_TYPE = jVarFactory.get();
        _DEFER_RELATED_PROCESSING = jVarFactory.get();
        _BILL_DETAILS = jVarFactory.get();
        _EVENT_DATE = jVarFactory.get();
        _PAY_TYPE_RECORD = jVarFactory.get();
        _ACC_PROPERTY = jVarFactory.get();
        _BILL_STATUS = jVarFactory.get();
        _ACC_BALANCE_TYPE = jVarFactory.get();
        _EVENT_TYPE = jVarFactory.get();
        _REPAYMENT_REFERENCE = jVarFactory.get();
        _DEBIT_PROPERTY_AMOUNT_LCY = jVarFactory.get();
        _BILL_POS = jVarFactory.get();
        _EVENT_REC = jVarFactory.get();
        _MULTI_EVENT_REC = jVarFactory.get();
        _PAYMENT_INDICATOR = jVarFactory.get();
        _LIFECYLE_STATUS = jVarFactory.get();
        _PROPERTY = jVarFactory.get();
        _DEBIT_BALANCE_TYPE = jVarFactory.get();
        _BILL_REF_POS = jVarFactory.get();
        _PAY_BALANCE_TYPE = jVarFactory.get();
        _SAVE_EVENT_REC = jVarFactory.get();
        _INV_BALANCE_TYPE = jVarFactory.get();
        _PAY_METHOD = jVarFactory.get();
        _DEF_BALANCE_TYPE = jVarFactory.get();
        _RET_ERROR = jVarFactory.get();
        _DUE_BALANCE_TYPE = jVarFactory.get();
        _PROPERTY_AMOUNT = jVarFactory.get();
        _R_ACTIVITY_FULL_STATUS = jVarFactory.get();
    } // end of create();

    public void reset() {
        // Used by init() on a cached instance; each variable is reset in place rather than
        // allocated again.
        _ETEXT.reset();
        _ADDITIONAL_INFO.reset();
        _BILL_TYPE.reset();
        _LIFECYCLE_STATUS.reset();
        _ACTIVITY_ACTION.reset();
        _NO_PROPERTIES.reset();
        _PROCESS_TYPE.reset();
        _POS.reset();
        _PROCESS_ERROR.reset();
        _EFFECTIVE_DATE.reset();
        _REQD_PROCESS.reset();
        _DEBIT_PROPERTY_AMOUNT.reset();
        _CAP_AND_INV_FLAG.reset();
        _ARR_ACTIVITY_ID.reset();
        _R_PRODUCT_RECORD.reset();
        _PAYMENT_METHOD.reset();
        _PROP_I.reset();
        _BILL_PAY_TYPE.reset();
        _BILL_REFERENCES.reset();
        _REVERSAL_MODE.reset();
        _TAX_PROPERTY.reset();
        _CREDIT_PROPERTY_AMOUNT_LCY.reset();
        _ARRANGEMENT_ID.reset();
        _BILL_PAYMENT_METHOD.reset();
        _CREDIT_PROPERTY_AMOUNT.reset();
        _BILL_REFERENCE.reset();
        _PROPERTY_AMOUNT_LCY.reset();
        _PRODUCT_LINE.reset();
        _R_ACTIVITY_STATUS.reset();
        _RAISE_DUE_BILL.reset();
        _CUR_BALANCE_TYPE.reset();
        _CREDIT_BALANCE_TYPE.reset();
        _SUB_TYPE.reset();
        _DEFER_RELATED_PROCESSING.reset();
        _BILL_DETAILS.reset();
        _EVENT_DATE.reset();
        _PAY_TYPE_RECORD.reset();
        _ACC_PROPERTY.reset();
        _BILL_STATUS.reset();
        _ACC_BALANCE_TYPE.reset();
        _EVENT_TYPE.reset();
        _REPAYMENT_REFERENCE.reset();
        _DEBIT_PROPERTY_AMOUNT_LCY.reset();
        _BILL_POS.reset();
        _EVENT_REC.reset();
        _MULTI_EVENT_REC.reset();
        _PAYMENT_INDICATOR.reset();
        _LIFECYLE_STATUS.reset();
        _PROPERTY.reset();
        _DEBIT_BALANCE_TYPE.reset();
        _BILL_REF_POS.reset();
        _PAY_BALANCE_TYPE.reset();
        _SAVE_EVENT_REC.reset();
        _INV_BALANCE_TYPE.reset();
        _PAY_METHOD.reset();
        _DEF_BALANCE_TYPE.reset();
        _RET_ERROR.reset();
        _DUE_BALANCE_TYPE.reset();
        _PROPERTY_AMOUNT.reset();
        _R_ACTIVITY_FULL_STATUS.reset();
    }// end of reset()

    public void CLEAR() {// clear all the variables
        // Clears _file0001 as well as every working variable, which release() does not touch.
        _file0001.CLEAR();
        _ETEXT.CLEAR();
        _ADDITIONAL_INFO.CLEAR();
        _BILL_TYPE.CLEAR();
        _LIFECYCLE_STATUS.CLEAR();
        _ACTIVITY_ACTION.CLEAR();
        _NO_PROPERTIES.CLEAR();
        _PROCESS_TYPE.CLEAR();
        _POS.CLEAR();
        _PROCESS_ERROR.CLEAR();
        _EFFECTIVE_DATE.CLEAR();
        _REQD_PROCESS.CLEAR();
        _DEBIT_PROPERTY_AMOUNT.CLEAR();
        _CAP_AND_INV_FLAG.CLEAR();
        _ARR_ACTIVITY_ID.CLEAR();
        _R_PRODUCT_RECORD.CLEAR();
        _PAYMENT_METHOD.CLEAR();
        _PROP_I.CLEAR();
        _BILL_PAY_TYPE.CLEAR();
        _BILL_REFERENCES.CLEAR();
        _REVERSAL_MODE.CLEAR();
        _TAX_PROPERTY.CLEAR();
        _CREDIT_PROPERTY_AMOUNT_LCY.CLEAR();
        _ARRANGEMENT_ID.CLEAR();
        _BILL_PAYMENT_METHOD.CLEAR();
        _CREDIT_PROPERTY_AMOUNT.CLEAR();
        _BILL_REFERENCE.CLEAR();
        _PROPERTY_AMOUNT_LCY.CLEAR();
        _PRODUCT_LINE.CLEAR();
        _R_ACTIVITY_STATUS.CLEAR();
        _RAISE_DUE_BILL.CLEAR();
        _CUR_BALANCE_TYPE.CLEAR();
        _CREDIT_BALANCE_TYPE.CLEAR();
        _SUB_TYPE.CLEAR();
        _DEFER_RELATED_PROCESSING.CLEAR();
        _BILL_DETAILS.CLEAR();
        _EVENT_DATE.CLEAR();
        _PAY_TYPE_RECORD.CLEAR();
        _ACC_PROPERTY.CLEAR();
        _BILL_STATUS.CLEAR();
        _ACC_BALANCE_TYPE.CLEAR();
        _EVENT_TYPE.CLEAR();
        _REPAYMENT_REFERENCE.CLEAR();
        _DEBIT_PROPERTY_AMOUNT_LCY.CLEAR();
        _BILL_POS.CLEAR();
        _EVENT_REC.CLEAR();
        _MULTI_EVENT_REC.CLEAR();
        _PAYMENT_INDICATOR.CLEAR();
        _LIFECYLE_STATUS.CLEAR();
        _PROPERTY.CLEAR();
        _DEBIT_BALANCE_TYPE.CLEAR();
        _BILL_REF_POS.CLEAR();
        _PAY_BALANCE_TYPE.CLEAR();
        _SAVE_EVENT_REC.CLEAR();
        _INV_BALANCE_TYPE.CLEAR();
        _PAY_METHOD.CLEAR();
        _DEF_BALANCE_TYPE.CLEAR();
        _RET_ERROR.CLEAR();
        _DUE_BALANCE_TYPE.CLEAR();
        _PROPERTY_AMOUNT.CLEAR();
        _R_ACTIVITY_FULL_STATUS.CLEAR();
    }// end of CLEAR()

    public void release() { // clear jVar without clearing a FILE if there are
        // any
        // just for this emci
        _ETEXT.release();
        // Called by invoke() after each run, before the instance is cached for the session.
        _ADDITIONAL_INFO.release();
        _BILL_TYPE.release();
        _LIFECYCLE_STATUS.release();
        _ACTIVITY_ACTION.release();
        _NO_PROPERTIES.release();
        _PROCESS_TYPE.release();
        _POS.release();
        _PROCESS_ERROR.release();
        _EFFECTIVE_DATE.release();
        _REQD_PROCESS.release();
        _DEBIT_PROPERTY_AMOUNT.release();
        _CAP_AND_INV_FLAG.release();
        _ARR_ACTIVITY_ID.release();
        _R_PRODUCT_RECORD.release();
        _PAYMENT_METHOD.release();
        _PROP_I.release();
        _BILL_PAY_TYPE.release();
        _BILL_REFERENCES.release();
        _REVERSAL_MODE.release();
        _TAX_PROPERTY.release();
        _CREDIT_PROPERTY_AMOUNT_LCY.release();
        _ARRANGEMENT_ID.release();
        _BILL_PAYMENT_METHOD.release();
        _CREDIT_PROPERTY_AMOUNT.release();
        _BILL_REFERENCE.release();
        _PROPERTY_AMOUNT_LCY.release();
        _PRODUCT_LINE.release();
        _R_ACTIVITY_STATUS.release();
        _RAISE_DUE_BILL.release();
        _CUR_BALANCE_TYPE.release();
        _CREDIT_BALANCE_TYPE.release();
        _SUB_TYPE.release();
        _DEFER_RELATED_PROCESSING.release();
        _BILL_DETAILS.release();
        _EVENT_DATE.release();
        _PAY_TYPE_RECORD.release();
        _ACC_PROPERTY.release();
        _BILL_STATUS.release();
        _ACC_BALANCE_TYPE.release();
        _EVENT_TYPE.release();
        _REPAYMENT_REFERENCE.release();
        _DEBIT_PROPERTY_AMOUNT_LCY.release();
        _BILL_POS.release();
        _EVENT_REC.release();
        _MULTI_EVENT_REC.release();
        _PAYMENT_INDICATOR.release();
        _LIFECYLE_STATUS.release();
        _PROPERTY.release();
        _DEBIT_BALANCE_TYPE.release();
        _BILL_REF_POS.release();
        _PAY_BALANCE_TYPE.release();
        _SAVE_EVENT_REC.release();
        _INV_BALANCE_TYPE.release();
        _PAY_METHOD.release();
        _DEF_BALANCE_TYPE.release();
        _RET_ERROR.release();
        _DUE_BALANCE_TYPE.release();
        _PROPERTY_AMOUNT.release();
        _R_ACTIVITY_FULL_STATUS.release();
    }// end of release()

    // ---- GOSUB method ---- // method which process local loop for gosub

    protected void GOSUB(int label) {
        // Plain GOSUB checks the call stack first; CB goes straight to the label without that
        // check.
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean doStack) {
        int _local_Sys_ReturnTo = -1;

        // A failed call-stack check sets the session subroutine state to LABEL_EXIT and turns the
        // call into an exit, so no label code runs.
        if (doStack) { // only on gosub/call
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                _local_Sys_ReturnTo = LABEL_EXIT;
            }
        }

        // Only main is dispatched here; any other id runs nothing and check() receives -1, or
        // LABEL_EXIT after a failed stack check.
        switch (label) { // just in-line call
            case main:
                _local_Sys_ReturnTo = main();
                break;
            default:
                break;
        }

        check(_local_Sys_ReturnTo);
    }

    protected void CB(int label) {
        // Used by invoke() to continue at a label returned by main().
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        String _label_Name_ = "";
        // Returns an empty name for main and for any id not listed, so the call-stack entry for
        // main reads -gs: with nothing after it.
        if (label == lbl_PROCESS_AUTHORISE_ACTION) _label_Name_ = "PROCESS_AUTHORISE_ACTION";
        else if (label == lbl_BUILD_CREDIT_ENTRIES) _label_Name_ = "BUILD_CREDIT_ENTRIES";
        else if (label == lbl_GET_DUE_AMOUNTS) _label_Name_ = "GET_DUE_AMOUNTS";
        else if (label == lbl_BUILD_ACCOUNTING_UPDATES) _label_Name_ = "BUILD_ACCOUNTING_UPDATES";
        else if (label == lbl_GET_BILL_DETAILS) _label_Name_ = "GET_BILL_DETAILS";
        else if (label == lbl_GET_BALANCE_TYPES) _label_Name_ = "GET_BALANCE_TYPES";
        else if (label == lbl_PROCESS_INPUT_ACTION) _label_Name_ = "PROCESS_INPUT_ACTION";
        else if (label == lbl_SET_ACTIVITY_DETAILS) _label_Name_ = "SET_ACTIVITY_DETAILS";
        else if (label == lbl_PROCESS_ACTION) _label_Name_ = "PROCESS_ACTION";
        else if (label == lbl_GET_BILL) _label_Name_ = "GET_BILL";
        else if (label == lbl_GET_PRIN_PROPERTY) _label_Name_ = "GET_PRIN_PROPERTY";
        else if (label == lbl_ADD_TO_EVENT_LIST) _label_Name_ = "ADD_TO_EVENT_LIST";
        else if (label == lbl_BUILD_DEBIT_ENTRIES) _label_Name_ = "BUILD_DEBIT_ENTRIES";
        else if (label == lbl_HANDLE_ERROR) _label_Name_ = "HANDLE_ERROR";
        else if (label == lbl_PROCESS_ACCOUNTING_UPDATES) _label_Name_ = "PROCESS_ACCOUNTING_UPDATES";
        else if (label == lbl_MAIN_PROCESS) _label_Name_ = "MAIN_PROCESS";
        else if (label == lbl_INITIALISE) _label_Name_ = "INITIALISE";
        else if (label == lbl_GET_EVENT_TYPES) _label_Name_ = "GET_EVENT_TYPES";
        return _label_Name_;
    }

    public String[] getParamList() {
        // Lazily created once and shared with getParamListStatic through the static field.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // A new empty array on every call, matching the zero-argument check in invoke.
        return new jVar[]{
        };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        java.lang.reflect.Field[] fields;
        Class<?> cls = this.getClass(); // load the execute bus class
        StringBuilder sb = new StringBuilder();
        // getFields returns public fields including inherited ones, so structures declared on a
        // superclass are listed too.
        fields = cls.getFields(); // fields to analyze

        boolean yet = true;
        for (java.lang.reflect.Field currentField : fields) { // load each field
            // A field named with the prefix followed by A_B gives the structure name A.B; names
            // after the first are preceded by sFM.
            if (currentField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (yet == false) {
                    sb.append(sFM);
                }
                yet = false;
                sb.append(currentField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object arg0) {

        String dataStructureName = arg0.toString();
        StringBuilder sb = new StringBuilder();

        Class<?> cls = this.getClass(); // load the execute bus class
        try {
            // The dotted name is mapped back to the field name; the field is read with a null
            // instance, so it has to be static.
            java.lang.reflect.Field currentField = cls.getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));

            if (currentField != null) {
                // contain the datastructure
                String[] dataStructureList = (String[]) currentField.get(null);

                boolean yet = true;
                for (String fieldName : dataStructureList) { // load each field
                    if (yet == false)
                        sb.append(sFM);
                    yet = false;
                    sb.append(fieldName);
                }
            }
        } catch (Exception e) {
            // and we pass it like it worked already !
        }

        // An unknown name or an unreadable field yields an empty jVar instead of an error.
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        // No dependencies are listed for this routine.
        return new String[]{
        };
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Tax/./Source/Private/AA.TAX.PAYOFF.CAPITALISE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Tax/./Source/Private/AA.TAX.PAYOFF.CAPITALISE.b";
    }

    public String getCompileInfo() {
        return "1588018845132\t27 Apr 2020 20:20:45\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018845132\t27 Apr 2020 20:20:45\tbuild-host.example\t3";
    }

    /**
     * Package and import names are fixed strings, each matching its static counterpart.
     */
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
        // Returns the text false rather than a boolean.
        return "false";
    }

}// end of class file
