/*
 * Collects every AC.EVENT id into an index keyed by product line and class-action, then goes
 * through every product and checks that each property's accounting rule and allocation rule cover
 * the events the product can raise. main runs INITIALISE, PROCESS and WRITE_OUTPUT in that order.
 * PROCESS builds the index in GET_AC_EVENTS and sets FIELD_EXIST in CHECK_FIELD_EXIST before
 * PROCESS_PRODUCT_LIST checks each product, once per allowed currency for accounting actions and
 * once for overdue ageing. The label routines take no arguments and share all state through
 * instance fields, so the order of calls decides which record, position or flag each routine sees.
 * Each label routine returns -1 when it finishes normally, and any other value is passed straight
 * up, with -3 meaning the session asked to exit. Errors gather in CSV_ERR_MSG for the saved-list
 * output and in PRODUCT_ERROR, which is written back onto the product only when AA.PRODUCT has a
 * PRODUCT.INTEGRITY field.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

/**
 * Integrity check for AC.EVENT. The errors found are written, one line per
 * product, currency and property, to a CSV record in &SAVEDLISTS&.
 */
public class AA_EVENT_INTEGRITY_CHECK_cl extends jRunTime {

    /**
     * Shared component, filled on first use by getAA_Util from the session component cache and
     * reused afterwards.
     */
    public component_AA_Util_12_cl AA_Util = null;

    /**
     * True while keepMoving is pausing; stopMoving clears it to end the wait.
     */
    private boolean _inMove_ = false;
    
    private boolean _commonWasNull = false;
    
    /**
     * Loop-control flags shared by the loops in this class: a loop is left by setting _isBreak_
     * and clearing _loop_, and all three are reset after each loop so the next one starts clean.
     */
    private boolean _isBreak_ = false;
    
    private boolean _isContinue_ = false;
    
    private boolean _loop_ = true;

    /**
     * Chooses between create and reset in init; stack clears it once the session caches the
     * instance, so a reused instance has its variables reset in place rather than reallocated.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built once by getVarList and returned unchanged on later calls.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static and shared by every instance; it stays an empty array because the routine takes no
     * arguments.
     */
    private static String[] _paramList_ = null;

    

    public jVar _START_DATE;

    public jVar _PASSED_CHAR;

    public jVar _F_AA_PRODUCT_GROUP;

    public jVar _FN_AC_EVENT;

    public long _SP_I;

    public jVar _PROPERTY_TYPE;

    /**
     * Holds the message set when &SAVEDLISTS& cannot be opened; while it is non-empty, main skips
     * all processing and prints it instead.
     */
    public jVar _ERR_OPEN;

    public jVar _INT_PROP_POS;

    public jVar _SEL_CMD;

    /**
     * Action searched for in the accounting record: the event's class-action while the index is
     * built, field 6 of a property class action record on the accounting pass, and AGE.BILLS on
     * the overdue pass.
     */
    public jVar _CHECK_ACTION;

    /**
     * Field-mark list of product line ids taken from usable events; an id's position here is the
     * field of ALL_AA_EVENT_LIST that holds that line's events.
     */
    public jVar _PRODUCT_LINE_IDS;

    /**
     * Accounting record field that holds rule ids, chosen by GET_RULE_POSITION from
     * _ACTION_FIELD_POS: 8 pairs with 5 and 40 pairs with 37.
     */
    public jVar _RULE_FIELD_POS;

    public jVar _NO_OF_ACTIONS;

    /**
     * Text of the CSV error line being raised, without product and currency, which RAISE_ERROR
     * puts in front.
     */
    public jVar _ERROR_MSG;

    public jVar _EVENT_ACTION;

    public long _INT_PROP_I;

    public jVar _OUT_PROPERTY_LIST;

    public jVar _ADDITIONAL_INFO;

    public jVar _OVERDUE_MOVE_BAL_FLAG;

    public jVar _CHG_PROPERTY;

    public jVar _ACCOUNTING_PROPERTY;

    public jVar _THE_ARGS;

    public jVar _CHARGE_PROPERTIES;

    public jVar _ACTION_I;

    public jVar _NO_ERRORS;

    public jVar _CURRENT_PROPERTIES;

    public jVar _ACTION_POS;

    public jVar _PROPERTY_ERR;

    public jVar _READ_ERR;

    public jVar _PROP_ERR;

    public jVar _AC_EVENT_POS;

    public jVar _TOTAL_PROPERTY_TYPES;

    /**
     * Set to 1 only for the overdue pass of DO_VALIDATIONS; it is tested before the accounting
     * flag, so it decides the branch when both are set.
     */
    public jVar _OVERDUE_VALIDATIONS;

    public jVar _R_PROPERTY_CLASS;

    /**
     * Accounting property record of the current currency; it is set before the accounting pass and
     * still read by CHECK_ACTION_RULE during the overdue pass, so the accounting pass has to run
     * first.
     */
    public jVar _ACCOUNTING_REC;

    public long _STAGE;

    public jVar _ERR_POS;

    public jVar _FN_AA_PRODUCT;

    public jVar _ACT_POS;

    public jVar _ID_COMPANY;

    /**
     * Message code with its arguments, joined by field and value marks, for the product's own
     * error list; RAISE_ERROR consumes it and clears it.
     */
    public jVar _PRODUCT_ERROR_MSG;

    public jVar _COUNT_PRODUCT;

    public jVar _PRODUCT_POSITION;

    public jVar _ACTION_NAME;

    public jVar _RULE_ID;

    public jVar _EVENT_TYPE;

    public jVar _Y_PROPERTY;

    public jVar _OUT_PROPERTY_LIST_TEMP;

    /**
     * One field per product-level error, each stored lowered so a multi-field message fits in a
     * single field; GET_PRODUCT_ERRORS raises each one back.
     */
    public jVar _PRODUCT_ERROR;

    public jVar _PRODUCT_LIST;

    public jVar _FN_AA_PROPERTY_CLASS;

    /**
     * Value-mark list of event ids that never enter the index.
     */
    public jVar _INVALID_EVENTS;

    public jVar _PROPERTIES_TO_CHECK;

    public jVar _EVENT_ADDITIONAL_INFO;

    /**
     * Set when an interest property carries a SUSPEND type; without it VALIDATE_EVENT_TYPE skips
     * interest suspension events.
     */
    public jVar _INTEREST_SUSPENSION_PROPERTY;

    public long _OD_IDX;

    public jVar _TOLERANCE_EVENT;

    public jVar _ERR_BAL;

    public jVar _RESIDUAL_EVENT;

    public jVar _F_AA_PROPERTY_CLASS;

    public jVar _F_PROPERTY_CLASS_ACTION;

    public jVar _OVERDUE_PROPERTY;

    /**
     * Built per product by APPEND_ERROR_MESSAGES: field 1 holds currency-condition and message
     * pairs, field 2 the matching solution texts, both value-mark separated.
     */
    public jVar _RETURN_ERRORS;

    public jVar _AC_EVENT_ID;

    /**
     * Position of the event type in the allocation rule; empty means the rule does not cover the
     * event and an error is raised.
     */
    public jVar _EVENT_POS;

    /**
     * CSV body built up over all products, one field per error line in the form
     * product#currency#message.
     */
    public jVar _CSV_ERR_MSG;

    public jVar _COUNT_CCY;

    public jVar _FN_AA_PROPERTY;

    public jVar _EVENT_PROPERTY_CLASS;

    /**
     * Field-mark list of distinct class-action names; an action's position here is the value
     * position used in ALL_AA_EVENT_LIST.
     */
    public jVar _EVENT_ACTION_LIST;

    public jVar _ACC_POS;

    public jVar _FN_PROPERTY_CLASS_ACTION;

    /**
     * 1 when AA.PRODUCT has a PRODUCT.INTEGRITY field, otherwise 0; product records are updated
     * only while it is 1.
     */
    public long _FIELD_EXIST;

    public jVar _PROPERTY;

    /**
     * Set to 1 before the accounting pass and left at 1 during the overdue pass of the same
     * currency.
     */
    public jVar _ACCOUNTING_VALIDATIONS;

    /**
     * Position reused across phases: the product line in PRODUCT_LINE_IDS while indexing, the
     * product line in a property class action record during accounting checks, and again in
     * PRODUCT_LINE_IDS when the index is read.
     */
    public jVar _PL_POS;

    public jVar _R_AC_EVENT;

    public jVar _OD_STATUS_COUNT;

    public jVar _TOTAL_INT_PROP;

    /**
     * Becomes 1 once any checked property has a SUSPEND type and stays 1 until
     * GET_PROPERTY_CLASS_RECORD clears it for the next product.
     */
    public jVar _SUSPENSION_PROPERTY;

    public jVar _SS_REC;

    public jVar _EVENT_COUNT;

    public jVar _CHARGE_SUSPENSION_PROPERTY;

    /**
     * Field-mark list of currency#class#event keys already reported as missing from an allocation
     * rule, so each key reaches the product errors only once per product.
     */
    public jVar _ERROR_DETAILS;

    public jVar _ACTION_ID;

    public jVar _REQUIRED_OPTION;

    public jVar _F_AA_PRODUCT_LINE;

    public jVar _BAL_PREFIX_POS;

    public jVar _ArrayDelimiter;

    public jVar _FN_AC_ALLOCATION_RULE;

    /**
     * Allowed currencies taken from field 5 of the product record; its first field is a value-mark
     * list indexed by _CCY_IDX.
     */
    public jVar _ALLOWED_CCY;

    public jVar _PROP_POS;

    public jVar _RESIDUAL_PROPERTY;

    public jVar _COUNT_PL;

    /**
     * Field-mark list of event types to check against the allocation rule.
     */
    public jVar _EVENT_TYPE_LIST;

    public jVar _CURRENT_CLASSES;

    public jVar _CHARGEOFF_PROPERTY;

    public jVar _DATE_TXN;

    /**
     * Handle for &SAVEDLISTS&, opened in INITIALISE and written to by WRITE_OUTPUT.
     */
    public jVar _F_d_SAVEDLISTS;

    public jVar _PASSED_NO;

    public jVar _PRODUCT_LINE;

    public jVar _ERR_PROBLEM_DETAILS;

    public jVar _PROP_REC_ID;

    public jVar _IS_REQUIRED;

    /**
     * Event index: the field is the product line's position in PRODUCT_LINE_IDS, the value is the
     * action's position in EVENT_ACTION_LIST, and the subvalues are the event ids.
     */
    public jVar _ALL_AA_EVENT_LIST;

    public jVar _CLASS_ERR;

    public jVar _ERR_CNT;

    public jVar _EVENT_ID;

    public jVar _PRODUCT_LINE_ID;

    /**
     * Overdue statuses with subvalue marks turned into value marks, so each one lines up by
     * position with _OVERDUE_MOVE_BAL_FLAG.
     */
    public jVar _OVERDUE_STATUSES;

    public long _EVENT_IDX;

    public jVar _PROPERTY_TYPES;

    public jVar _INTEREST_PROPERTIES;

    /**
     * Current currency position; RAISE_ERROR reads it to label error lines, so it stays set while
     * both passes run.
     */
    public jVar _CCY_IDX;

    public jVar _PRODUCT_OR_PROPERTY;

    public jVar _PRD_LINE_POS;

    public jVar _PRODUCT_RECORD;

    /**
     * Accounting record field searched for the action: 5 when the property itself is listed in
     * field 3, 37 when only its class is listed in field 35.
     */
    public long _ACTION_FIELD_POS;

    public jVar _VAL_ERROR;

    public jVar _ArrayValue;

    public jVar _THE_LIST;

    public jVar _PL_IDX;

    public jVar _FILE_NAME;

    public long _PROD_CNT;

    public jVar _R_PROPERTY_CLASS_ACTION;

    public jVar _SL_ID;

    public jVar _ERROR_HEADER;

    public jVar _RUNNING_IN_JBASE;

    public jVar _TOT_PRODUCT_PROPS;

    public jVar _EFFECTIVE_DATE;

    public long _PROPERTY_TYPE_I;

    public jVar _PRODUCT_GROUP;

    public jVar _PAYMENT_METHOD;

    public jVar _AGE_POS;

    public jVar _COUNT_ACTION;

    /**
     * Record key of the output, built from company, session number and today's date; WRITE_OUTPUT
     * appends .csv to it.
     */
    public jVar _KEY_FORMAT;

    /**
     * Field 9 of the product group; when it is non-empty the product skips the currency
     * validations.
     */
    public jVar _CLASSIC_PRODUCT;

    public jVar _FN_AA_PRODUCT_LINE;

    /**
     * 1 when the current event's product line and payment method are both set on its property
     * class record, otherwise 0.
     */
    public long _IS_VALID;

    public jVar _REQD_ARGS;

    public jVar _RET_ERROR;

    public jVar _CHARGEOFF_POS;

    public jVar _FIELD_NO;

    public jVar _PROP_ID;

    public jVar _CHARGEOFF_EVENT;

    public jVar _ACTION_ERR;

    public jVar _R_PRODUCT_GROUP;

    public jVar _AC_EVENT_LIST;

    public jVar _TOTAL_INFO;

    public jVar _OPTION_LIST;

    public jVar _R_PRODUCT_LINE;

    public jVar _FIELD_NAME;

    public jVar _FN_AA_PRODUCT_GROUP;

    public jVar _TODAY;

    /**
     * Value-mark list of property classes parallel to _OUT_PROPERTY_LIST, so one position gives a
     * property and its class.
     */
    public jVar _OUT_PROPERTY_CLASS_LIST;

    public jVar _F_AA_PRODUCT;

    public jVar _SOL_MSG;

    public jVar _PROP_RECORD;

    public jVar _R_ALLOCATION_RULE;

    public jVar _F_AC_ALLOCATION_RULE;

    public jVar _ERR_MSG;

    public jVar _ERR_PRODUCT;

    /**
     * Working copy whose entries are blanked one by one as interest and charge properties are
     * picked out.
     */
    public jVar _OUT_PROPERTY_CLASS_LIST_TEMP;

    public jVar _CURRENCY;

    public jVar _ALL_PRODUCT_LIST;

    public jVar _SESSION_NO;

    /**
     * Set to 1 when one of the rules in VALIDATE_EVENT_TYPE says the event type does not apply to
     * this product.
     */
    public jVar _SKIP_PROCESS;

    public jVar _SUSPENSION_EVENT;

    public jVar _FINAL_ERROR_MESSAGE;

    public jVar _OVERDUE_POS;

    public jVar _CCY_CONDITION;

    public long _PRODUCT_IDX;

    public jVar _PROPERTY_CLASS;

    public jVar _PRODUCT_PROP_RECORD;

    public jVar _ERR_PROD_LINE;

    public jVar _F_AC_EVENT;

    public jVar _Y_ACTIVITY_ID;

    public jVar _INT_PROPERTY;

    public jVar _F_AA_PROPERTY;

    public jVar _PRODUCT_ID;

    /**
     * Overdue property record of the current currency, read by CHECK_OVERDUE_RECORD.
     */
    public jVar _R_OVERDUE;


    /**
     * Routine return codes: -1 means finished and the caller carries on, -3 means exit, which the
     * session also reports after an external call.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * Label ids for GOSUB and getLabelName; GOSUB runs only main, while the others are mapped to
     * names for call-stack entries.
     */
    protected static final int lbl_GET_PRODUCT_LINE_RECORD = 1;
    protected static final int lbl_ADD_EVENT_TO_LIST = 2;
    protected static final int lbl_APPEND_ERROR_MESSAGES = 3;
    protected static final int lbl_GET_PRODUCT_ERRORS = 4;
    protected static final int lbl_READ_AC_EVENT = 5;
    protected static final int lbl_CHECK_OVERDUE_RECORD = 6;
    protected static final int lbl_GET_PROPERTY_TYPES = 7;
    protected static final int lbl_CHECK_FIELD_EXIST = 8;
    protected static final int lbl_READ_PROPERTY_CLASS = 9;
    protected static final int lbl_CHECK_AGING_REQUIRED = 10;
    protected static final int lbl_READ_PROPERTY_RECORD = 11;
    protected static final int lbl_GET_PROPERTY_CLASS_ACTION_IDS = 12;
    protected static final int lbl_CHECK_ACTION_RULE = 13;
    protected static final int lbl_CHECK_ACCOUNTING_ACTIONS = 14;
    protected static final int lbl_GET_RULE_POSITION = 15;
    protected static final int lbl_GET_PROPERTY_TYPE_RECORD = 16;
    protected static final int lbl_PROCESS_PROPERTY_TYPES = 17;
    protected static final int lbl_GET_PRODUCT_GROUP_RECORD = 18;
    protected static final int lbl_GET_PROPERTY_CLASS_RECORD = 19;
    protected static final int lbl_VALID_FOR_PRODUCT_LINE = 20;
    protected static final int lbl_PROCESS = 21;
    protected static final int lbl_UPDATE_PRODUCT_RECORD = 22;
    protected static final int lbl_VALIDATE_EVENT_TYPE = 23;
    protected static final int lbl_GET_AC_EVENTS = 24;
    protected static final int lbl_WRITE_OUTPUT = 25;
    protected static final int lbl_DO_VALIDATIONS = 26;
    protected static final int lbl_GET_PROPERTY_CLASS_ACTION_RECORD = 27;
    protected static final int lbl_GET_PRODUCT_PROPERTY_RECORD = 28;
    protected static final int lbl_INITIALISE = 29;
    protected static final int lbl_CHECK_AC_EVENT = 30;
    protected static final int lbl_RAISE_ERROR = 31;
    protected static final int lbl_PROCESS_PRODUCT_LIST = 32;

    /* Keeps pausing until stopMoving is called */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    /* Pauses for 200 ms */
    public void move() {
        try {
            Thread.sleep(200);
        } catch(InterruptedException ie) {
        }
    }

    /**
     * Ends keepMoving at its next check, which can be up to one 200 ms pause later.
     */
    public void stopMoving() {
        _inMove_ = false;
    }


    /**
     * The INSERT routines run first because they bind the common variables, such as TODAY,
     * ID_COMPANY and SESSION_NO, that INITIALISE needs to build the output key.
     */
    protected int main() {
        _l(76, true);
        INSERT__I__COMMON();
        _l(77, true);
        INSERT__I__EQUATE();
        _l(78, true);
        INSERT__I__AA_APP_COMMON();
        _l(79, true);
        INSERT__I__F_AA_ACCOUNTING();
        _l(80, true);
        INSERT__I__F_AA_ARRANGEMENT();
        _l(81, true);
        INSERT__I__F_AA_PRODUCT_GROUP();
        _l(82, true);
        INSERT__I__F_AA_PRODUCT();
        _l(83, true);
        INSERT__I__F_AA_OVERDUE();
        _l(84, true);
        INSERT__I__F_AA_PROPERTY();
        _l(85, true);
        INSERT__I__F_AA_PROPERTY_CLASS();
        _l(86, true);
        INSERT__I__F_AA_PRODUCT_LINE();
        _l(87, true);
        INSERT__I__AA_ID_COMPONENT();
        _l(88, true);
        INSERT__I__F_AA_PROPERTY_CLASS_ACTION();
        _l(89, true);
        INSERT__I__DAS_AA_PROPERTY_CLASS_ACTION();
        _l(90, true);
        INSERT__I__F_AA_PRODUCT_DESIGNER();
        _l(91, true);
        INSERT__I__F_AC_EVENT();
        _l(92, true);
        INSERT__I__F_AC_ALLOCATION_RULE();
        _l(93, true);
        INSERT__I__BATCH_FILES();
        _l(94, true);
        INSERT__I__DAS_AA_PRODUCT_GROUP();
        _l(95, true);
        INSERT__I__DAS_AC_EVENT();
        _l(96, true);
        INSERT__I__DAS_COMMON();
        _l(103, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        // Any value other than -1 is passed straight up, so an exit requested inside INITIALISE
        // stops main here before anything is processed.
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(104);
        // Processing runs only when &SAVEDLISTS& opened; otherwise nothing is checked or written
        // and the open error is shown.
        if (boolVal(NOT(_ERR_OPEN))) {
            {
                _l(105, 180);
                _Sys_PostGlobus = lbl_PROCESS();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(106, 180);
                // Output is written after PROCESS so the record holds every error line gathered
                // across all products.
                _Sys_PostGlobus = lbl_WRITE_OUTPUT();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(107);
                // The message names the saved-list record as KEY_FORMAT followed by .csv, the same
                // id WRITE_OUTPUT writes under.
                CRT(op_cat("Integrity check for AC.EVENT is successfully finished. Please check the result in &SAVEDLISTS& ", _KEY_FORMAT).concat(".csv"));
            }
        } else {
            _l(108);
            {
                _l(109);
                CRT(_ERR_OPEN);
            }
        }
        _l(110);
        _l(112, 257);
        // Normal end: -1 tells invoke that no further label is to be run.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Hands each file name and its emptied handle variable to OPF, one pair at a time, then opens
     * &SAVEDLISTS&, lists the excluded events and builds the output key and header.
     */
    protected int lbl_INITIALISE() {
        _l(121);
        set(_FN_PROPERTY_CLASS_ACTION, "F.AA.PROPERTY.CLASS.ACTION");

        _l(122);
        set(_F_PROPERTY_CLASS_ACTION, "");

        _l(123);
        // In unit tests the named stub replaces OPF; otherwise the real routine instance is used.
        // The same switch guards every external call in this class.
        if (session.isUnitTest()) {
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_PROPERTY_CLASS_ACTION, _F_PROPERTY_CLASS_ACTION});
        } else {
        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_PROPERTY_CLASS_ACTION, _F_PROPERTY_CLASS_ACTION});
        }
        // After each external call, a -3 subroutine state means the session wants to exit, so the
        // routine returns -3 at once.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(125);
        set(_FN_AC_ALLOCATION_RULE, "F.AC.ALLOCATION.RULE");

        _l(126);
        set(_F_AC_ALLOCATION_RULE, "");

        _l(127);
        if (session.isUnitTest()) {
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AC_ALLOCATION_RULE, _F_AC_ALLOCATION_RULE});
        } else {
        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AC_ALLOCATION_RULE, _F_AC_ALLOCATION_RULE});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(129);
        set(_FN_AA_PRODUCT_GROUP, "F.AA.PRODUCT.GROUP");

        _l(130);
        set(_F_AA_PRODUCT_GROUP, "");

        _l(131);
        if (session.isUnitTest()) {
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_PRODUCT_GROUP, _F_AA_PRODUCT_GROUP});
        } else {
        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_PRODUCT_GROUP, _F_AA_PRODUCT_GROUP});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(133);
        set(_FN_AA_PRODUCT, "F.AA.PRODUCT");

        _l(134);
        set(_F_AA_PRODUCT, "");

        _l(135);
        if (session.isUnitTest()) {
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_PRODUCT, _F_AA_PRODUCT});
        } else {
        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_PRODUCT, _F_AA_PRODUCT});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(137);
        set(_FN_AA_PRODUCT_LINE, "F.AA.PRODUCT.LINE");

        _l(138);
        set(_F_AA_PRODUCT_LINE, "");

        _l(139);
        if (session.isUnitTest()) {
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_PRODUCT_LINE, _F_AA_PRODUCT_LINE});
        } else {
        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_PRODUCT_LINE, _F_AA_PRODUCT_LINE});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(141);
        set(_FN_AA_PROPERTY_CLASS, "F.AA.PROPERTY.CLASS");

        _l(142);
        set(_F_AA_PROPERTY_CLASS, "");

        _l(143);
        if (session.isUnitTest()) {
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_PROPERTY_CLASS, _F_AA_PROPERTY_CLASS});
        } else {
        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_PROPERTY_CLASS, _F_AA_PROPERTY_CLASS});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(145);
        set(_FN_AA_PROPERTY, "F.AA.PROPERTY");

        _l(146);
        set(_F_AA_PROPERTY, "");

        _l(147);
        if (session.isUnitTest()) {
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_PROPERTY, _F_AA_PROPERTY});
        } else {
        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_PROPERTY, _F_AA_PROPERTY});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(149);
        set(_FN_AC_EVENT, "F.AC.EVENT");

        _l(150);
        set(_F_AC_EVENT, "");

        _l(151);
        if (session.isUnitTest()) {
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AC_EVENT, _F_AC_EVENT});
        } else {
        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AC_EVENT, _F_AC_EVENT});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(153);
        set(_ERR_MSG, "");

        _l(154);
        set(_ERR_OPEN, "");

        _l(155);
        set(_CSV_ERR_MSG, "");

        _l(157);
        set(_F_d_SAVEDLISTS, "");

        // Three event ids excluded from the index; GET_AC_EVENTS matches each id against any value
        // of this list.
        _l(159);
        set(_INVALID_EVENTS, op_cat("CHARGE-REPAY-DUE", Character.valueOf(jAtVariable.VM)).concat("ACCOUNT-CREDIT-DUE").concat(jAtVariable.VM).concat("INTEREST-ACCRUE-PAY"));

        _l(161);
        // The branch taken when OPEN returns 1 sets ERR_OPEN, which main tests to skip all
        // processing; any other result leaves ERR_OPEN empty.
        switch (OPEN("", "&SAVEDLISTS&", _F_d_SAVEDLISTS,null,2)) {
        case 1:
            _l(162);
            set(_ERR_OPEN, "Cannot Open &SAVEDLISTS");
            break;
        default:
            break;
        }

        _l(163);
        // Gives AA.INTEGRITY.PRODUCT_AC.EVENT_ followed by company, session number and date joined
        // by underscores; it relies on the commons the INSERT routines bound before INITIALISE
        // ran.
        _l(165);
        set(_KEY_FORMAT, op_cat("AA.INTEGRITY.PRODUCT_AC.EVENT_", _ID_COMPANY).concat("_").concat(_SESSION_NO).concat("_").concat(_TODAY));

        // Column header of the CSV; # separates its four columns, matching the lines RAISE_ERROR
        // builds.
        _l(167);
        set(_ERROR_HEADER, "PRODUCT#CURRENCY#PROPERTY#ERROR MESSAGE");

        _l(173, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Assembles the output record, header first and then the gathered error lines, and writes it
     * to &SAVEDLISTS& under KEY_FORMAT.csv.
     */
    protected int lbl_WRITE_OUTPUT() {
        _l(183);
        set(_FINAL_ERROR_MESSAGE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _ERROR_HEADER);

        // CSV_ERR_MSG is appended as a single field but carries its own field marks, so each error
        // line stays a separate line after the header.
        _l(184);
        set(_FINAL_ERROR_MESSAGE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _CSV_ERR_MSG);

        _l(186);
        set(_SL_ID, op_cat(_KEY_FORMAT, ".csv"));

        _l(188);
        // The record holds the header even when CSV_ERR_MSG is empty, so a clean run still leaves
        // an output record.
        WRITE(_FINAL_ERROR_MESSAGE, _F_d_SAVEDLISTS, _SL_ID, null, 0);

        _l(190, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

	/**
	 * Builds the event index before selecting products, because the product checks read
	 * PRODUCT_LINE_IDS, EVENT_ACTION_LIST and ALL_AA_EVENT_LIST.
	 */
	protected int lbl_PROCESS()
	{
		_l(200,180);
		_Sys_PostGlobus = lbl_GET_AC_EVENTS();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(202,180);
		// Runs once, before the product loop, so FIELD_EXIST is known before any product record is
		// updated.
		_Sys_PostGlobus = lbl_CHECK_FIELD_EXIST();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		// SSELECT sorts the selection, so products are checked in key order.
		_l(204); set(_SEL_CMD,op_cat("SSELECT ",_FN_AA_PRODUCT));
		// EB.READLIST runs the selection into PRODUCT_LIST, whose field-mark separated ids
		// PROCESS_PRODUCT_LIST counts with DCOUNT.
		_l(205);if (session.isUnitTest()) {session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[]{_SEL_CMD,_PRODUCT_LIST,"","",""});} else {EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL_CMD,_PRODUCT_LIST,"","",""});}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(207); set(_PRODUCT_POSITION,""); set(_PRODUCT_ID,"");
		_l(209); set(_ALL_PRODUCT_LIST,_PRODUCT_LIST);
		_l(211,180);
		_Sys_PostGlobus = lbl_PROCESS_PRODUCT_LIST();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(213,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds the event index from every AC.EVENT id. Each id is split on hyphens: part 1 is the
	 * property class, parts 1 and 2 form the class-action, part 3 is the payment method. For every
	 * product line flagged YES on that class-action record and valid for the payment method, the
	 * id is filed under that line and that action.
	 */
	protected int lbl_GET_AC_EVENTS()
	{
		_l(222); set(_REQD_ARGS,"");
		_l(223); set(_AC_EVENT_LIST,"ALL.IDS");
		// DAS is handed ALL.IDS in AC_EVENT_LIST, which the loop below then walks as the list of
		// event ids.
		_l(224);if (session.isUnitTest()) {session.findStub(new String[] {"DAS"}).invoke(new Object[]{"AC.EVENT",_AC_EVENT_LIST,_REQD_ARGS,""});} else {DAS_cl.INSTANCE(session).invoke(new Object[]{"AC.EVENT",_AC_EVENT_LIST,_REQD_ARGS,""});}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(226); set(_AC_EVENT_POS,"");
		_l(227); set(_PRODUCT_LINE_IDS,"");
		_l(228); set(_EVENT_ACTION_LIST,"");
		_l(229); set(_ALL_AA_EVENT_LIST,"");
		_l(231);
		do {
			_isContinue_ = false;
			// REMOVE takes the next id and sets AC_EVENT_POS to the delimiter code that followed
			// it, which also keeps its place in the list between calls.
			_l(232);REMOVE(_AC_EVENT_ID,_AC_EVENT_LIST,_AC_EVENT_POS);
			// The loop ends once REMOVE returns an empty id with a zero delimiter code, at the end
			// of the list; an empty id followed by a delimiter does not end it.
			_l(233);if (_isBreak_ || !boolVal(op_cat(_AC_EVENT_ID,_AC_EVENT_POS)))
				break;
			// Ids matching any value of INVALID_EVENTS are skipped entirely and never enter the
			// index.
			_l(235);if (!boolVal(op_match(_AC_EVENT_ID,_INVALID_EVENTS)))
			{
				// Example: the id INTEREST-ACCRUE-DUE gives class INTEREST, action INTEREST-ACCRUE
				// and payment method DUE.
				_l(237); set(_PROPERTY_CLASS,FIELD(_AC_EVENT_ID,"-",1));
				_l(238); set(_PAYMENT_METHOD,FIELD(_AC_EVENT_ID,"-",3));
				_l(239); set(_EVENT_ACTION,op_cat(FIELD(_AC_EVENT_ID,"-",1),"-").concat(FIELD(_AC_EVENT_ID,"-",2)));
				_l(240); set(_CHECK_ACTION,_EVENT_ACTION);
				_l(241); set(_R_PROPERTY_CLASS_ACTION,"");
				// Loads the property class action record for the class-action; field 3 lists
				// product lines and field 4, value by value, flags each one with YES or not.
				_l(243);if (session.isUnitTest()) {session.findStub(new String[] {"AA.LOAD.STATIC.DATA"}).invoke(new Object[]{_FN_PROPERTY_CLASS_ACTION,_EVENT_ACTION,_R_PROPERTY_CLASS_ACTION,""});} else {AA_LOAD_STATIC_DATA_cl.INSTANCE(session).invoke(new Object[]{_FN_PROPERTY_CLASS_ACTION,_EVENT_ACTION,_R_PROPERTY_CLASS_ACTION,""});}
				if (session.getStateSubroutineAfterCall() == -3) return -3;
				_l(245); set(_COUNT_PL,DCOUNT(get(_R_PROPERTY_CLASS_ACTION,3L,0,0),jAtVariable.VM));
				_l(247);
				// The counter starts at 1 and each next value is derived from PL_IDX, the field
				// the loop body reads.
				jVar plCounter = jVarFactory.get(1);
				while (_TestFor_(plCounter, _COUNT_PL, 1L)) {
					set(_PL_IDX,plCounter);
					_isContinue_ = false;
					_l(248); set(_PRODUCT_LINE,get(_R_PROPERTY_CLASS_ACTION,3,_PL_IDX,0));
					// Only product lines flagged YES at the same value position are considered.
					_l(249);if (boolVal(op_equal(get(_R_PROPERTY_CLASS_ACTION,4,_PL_IDX,0),"YES")))
					{
						_l(251,180);
						// Sets IS_VALID from the property class record, which it reloads for the
						// event's class each time.
						_Sys_PostGlobus = lbl_VALID_FOR_PRODUCT_LINE();
						if (_Sys_PostGlobus != -1)
						{
							return _Sys_PostGlobus;
						}
						_l(252);if (boolVal(_IS_VALID))
						{
							// Register the product line when it is not yet in the list
							_l(253);switch (LOCATE(_PRODUCT_LINE,_PRODUCT_LINE_IDS,_PL_POS,3))
							{
							// Product line not yet listed: it is added, and PL_POS is then
							// recomputed as the entry count for ADD_EVENT_TO_LIST to use as the
							// field number.
							case 1:
							{
								_l(254);
								_l(255);if (boolVal(_PRODUCT_LINE_IDS))
								{
									_l(256); _PRODUCT_LINE_IDS.concat(jAtVariable.FM).concat(get(_R_PROPERTY_CLASS_ACTION,3,_PL_IDX,0));
								}
								else
								{
									_l(257);
									_l(258); set(_PRODUCT_LINE_IDS,get(_R_PROPERTY_CLASS_ACTION,3,_PL_IDX,0));
								}
								_l(259);
								_l(260); set(_PL_POS,DCOUNT(_PRODUCT_LINE_IDS,jAtVariable.FM));
								break;
							}
							default:
								break;
							}
							_l(261);
							_l(262,180);
							// Runs with PL_POS pointing at this product line, whether LOCATE found
							// it or it was recomputed above.
							_Sys_PostGlobus = lbl_ADD_EVENT_TO_LIST();
							if (_Sys_PostGlobus != -1)
							{
								return _Sys_PostGlobus;
							}
						}
						_l(263);
					}
					_l(264);
					_l(265);
					set(plCounter,_PL_IDX);
					set(plCounter,_inc2(_PL_IDX, 1L));
				}
				// Resets the shared loop flags so state left by the inner loop cannot end the
				// outer REMOVE loop.
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(266);
			_l(267);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(269,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Decides whether the event in PROPERTY_CLASS, PRODUCT_LINE and PAYMENT_METHOD can be used:
	 * the product line must appear in field 5 of the property class record and the payment method
	 * in field 6 at the same value position.
	 */
	protected int lbl_VALID_FOR_PRODUCT_LINE()
	{
		// IS_VALID starts at 0, so any failed lookup leaves the event out of the index.
		_l(279); _IS_VALID = 0;
		_l(281,180);
		_Sys_PostGlobus = lbl_READ_PROPERTY_CLASS();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		// The event is valid when the product line and the payment method are both defined on the property class
		_l(285);switch (LOCATE(_PRODUCT_LINE,_R_PROPERTY_CLASS,5,1,0,null,null,_PRD_LINE_POS,1))
		{
		case 0:
		{
			// Example: field 5 holds LENDING then DEPOSITS; field 6 holds subvalues DUE and PAY
			// under value 1 and only DUE under value 2. For DEPOSITS, PRD_LINE_POS is 2, so DUE is
			// valid and PAY is not.
			_l(286);switch (LOCATE(_PAYMENT_METHOD,_R_PROPERTY_CLASS,6,_PRD_LINE_POS,1,null,null,_BAL_PREFIX_POS,1))
			{
			case 0:
			{
				_l(287); _IS_VALID = 1;
				break;
			}
			default:
				break;
			}

			_l(288);
			break;
		}
		default:
			break;
		}

		_l(289);
		_l(291,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Loads the property class record for PROPERTY_CLASS; both outputs are cleared first so no
	 * value from the previous class is carried in.
	 */
	protected int lbl_READ_PROPERTY_CLASS()
	{
		_l(301); set(_R_PROPERTY_CLASS,""); set(_CLASS_ERR,"");
		_l(303);if (session.isUnitTest()) {session.findStub(new String[] {"AA.LOAD.STATIC.DATA"}).invoke(new Object[]{_FN_AA_PROPERTY_CLASS,_PROPERTY_CLASS,_R_PROPERTY_CLASS,_CLASS_ERR});} else {AA_LOAD_STATIC_DATA_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_PROPERTY_CLASS,_PROPERTY_CLASS,_R_PROPERTY_CLASS,_CLASS_ERR});}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(305,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Files AC_EVENT_ID in ALL_AA_EVENT_LIST at field PL_POS and at the value of its class-action,
	 * adding the action to EVENT_ACTION_LIST when it is new.
	 */
	protected int lbl_ADD_EVENT_TO_LIST()
	{
		_l(314);switch (LOCATE(_EVENT_ACTION,_EVENT_ACTION_LIST,_ACTION_POS,3))
		{
		// Known action: the id is appended as a new subvalue under that action's existing value
		// position.
		case 0:
		{
			_l(315); set(_ALL_AA_EVENT_LIST,_PL_POS,_ACTION_POS,-1,_AC_EVENT_ID);
			break;
		}
		// New action: it is appended, and its position is the new entry count. Example: with
		// INTEREST-ACCRUE and CHARGE-PAY already listed, a third action files its ids under value
		// 3.
		case 1:
		{
			_l(316);
			_l(317); set(_EVENT_ACTION_LIST,-1,0,0,_EVENT_ACTION);
			_l(318); set(_COUNT_ACTION,DCOUNT(_EVENT_ACTION_LIST,jAtVariable.FM));
			_l(319); set(_ALL_AA_EVENT_LIST,_PL_POS,_COUNT_ACTION,-1,_AC_EVENT_ID);
			break;
		}
		default:
			break;
		}

		_l(320);
		_l(322,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * For each product: fetches its record, property classes and group; for a product whose group
	 * is not classic, runs both passes for every allowed currency; then, if errors were found and
	 * the field exists, writes them onto the product.
	 */
	protected int lbl_PROCESS_PRODUCT_LIST()
	{
		_l(332); set(_COUNT_PRODUCT,DCOUNT(_ALL_PRODUCT_LIST,jAtVariable.FM));
		// The next counter value is derived from PRODUCT_IDX, so the loop advances from the index
		// field.
		_l(334);for (long productCounter = 1L; _TestFor_(productCounter, _COUNT_PRODUCT, 1L); productCounter = _inc2(_PRODUCT_IDX, 1L)) {
			_PRODUCT_IDX = productCounter;
			_isContinue_ = false;
			// Per-product state is reset here because every routine below reads and writes these
			// shared fields.
			_l(336); set(_PRODUCT_OR_PROPERTY,"PROPERTY");
			_l(337); _STAGE = 3;
			_l(338); set(_CURRENCY,"");
			_l(339); set(_START_DATE,"");
			_l(340); set(_DATE_TXN,_TODAY);
			_l(341); set(_PRODUCT_PROP_RECORD,"");
			_l(342); set(_VAL_ERROR,"");
			_l(343); set(_PROP_REC_ID,"");
			// Error collectors are cleared per product so an update writes only this product's
			// errors.
			_l(345); set(_PRODUCT_ERROR,"");
			_l(346); set(_PRODUCT_ERROR_MSG,"");
			_l(347); set(_ERROR_DETAILS,"");
			_l(348); set(_RETURN_ERRORS,"");
			_l(350); set(_PRODUCT_ID,get(_ALL_PRODUCT_LIST,_PRODUCT_IDX,0,0));
			// Fetches the product-level record with an empty property id; its fields 3, 5 and 7
			// give the group, the allowed currencies and the property list read below.
			_l(352);if (session.isUnitTest()) {session.findStub(new String[] {"AA.GET.PRODUCT.PROPERTY.RECORD"}).invoke(new Object[]{_PRODUCT_OR_PROPERTY,"",_PRODUCT_ID,_PROP_REC_ID,"",_CURRENCY,_START_DATE,_DATE_TXN,_PRODUCT_PROP_RECORD,_PROP_ERR});} else {AA_GET_PRODUCT_PROPERTY_RECORD_cl.INSTANCE(session).invoke(new Object[]{_PRODUCT_OR_PROPERTY,"",_PRODUCT_ID,_PROP_REC_ID,"",_CURRENCY,_START_DATE,_DATE_TXN,_PRODUCT_PROP_RECORD,_PROP_ERR});}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(354,180);
			// Must run before the currency loop: it sets the property lists and the accounting,
			// overdue and chargeoff property names that loop uses.
			_Sys_PostGlobus = lbl_GET_PROPERTY_CLASS_RECORD();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(355,180);
			_Sys_PostGlobus = lbl_GET_PRODUCT_GROUP_RECORD();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			// Only products whose group leaves field 9 empty are validated; the others go straight
			// to the update check.
			_l(357);if (boolVal(op_equal(_CLASSIC_PRODUCT,"")))
			{
				// Field 4 of the group is the product line, which later checks also read straight
				// from R_PRODUCT_GROUP.
				_l(359); set(_PRODUCT_LINE_ID,get(_R_PRODUCT_GROUP,4L,0,0));
				_l(360,180);
				_Sys_PostGlobus = lbl_GET_PRODUCT_LINE_RECORD();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
				_l(362); set(_ALLOWED_CCY,get(_PRODUCT_PROP_RECORD,5L,0,0));
				// Counts the value-marked currencies of the first field; an empty list gives 0 and
				// no pass runs for the product.
				_l(364); set(_COUNT_CCY,DCOUNT(get(_ALLOWED_CCY,1L,0,0),jAtVariable.VM));
				_l(366);
				jVar ccyCounter = jVarFactory.get(1);
				while (_TestFor_(ccyCounter, _COUNT_CCY, 1L)) {
					set(_CCY_IDX,ccyCounter);
					_isContinue_ = false;
					// Both pass flags are cleared for each currency so every currency starts from
					// the same state.
					_l(368); set(_EFFECTIVE_DATE,"");
					_l(369); set(_ACCOUNTING_VALIDATIONS,"");
					_l(370); set(_OVERDUE_VALIDATIONS,"");
					// Validate the accounting property, then the overdue property
					_l(372); set(_PROP_REC_ID,_ACCOUNTING_PROPERTY);
					// Fetches the record of the product's accounting property, found in
					// GET_PROPERTY_CLASS_RECORD.
					_l(373,180);
					_Sys_PostGlobus = lbl_GET_PRODUCT_PROPERTY_RECORD();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}
					// Copied because the overdue fetch overwrites PRODUCT_PROP_RECORD while the
					// overdue pass still reads the accounting record.
					_l(374); set(_ACCOUNTING_REC,_PRODUCT_PROP_RECORD);
					// With only this flag set, DO_VALIDATIONS runs the accounting-action checks.
					_l(375); set(_ACCOUNTING_VALIDATIONS,"1");
					_l(376,180);
					_Sys_PostGlobus = lbl_DO_VALIDATIONS();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}
					_l(378); set(_PROP_REC_ID,_OVERDUE_PROPERTY);
					_l(379,180);
					_Sys_PostGlobus = lbl_GET_PRODUCT_PROPERTY_RECORD();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}
					_l(380); set(_R_OVERDUE,_PRODUCT_PROP_RECORD);
					// Both flags are now 1; DO_VALIDATIONS tests the overdue flag first, so this
					// pass runs the ageing checks, and CHECK_ACTION_RULE then checks the single
					// overdue event type.
					_l(381); set(_OVERDUE_VALIDATIONS,"1");
					_l(382,180);
					_Sys_PostGlobus = lbl_DO_VALIDATIONS();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}
					_l(384);
					set(ccyCounter,_CCY_IDX);
					set(ccyCounter,_inc2(_CCY_IDX, 1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}

			_l(385);
			// Both must hold: at least one product error was raised and AA.PRODUCT has the
			// PRODUCT.INTEGRITY field.
			_l(387);if (boolVal(op_and(_PRODUCT_ERROR,_FIELD_EXIST)))
			{
				_l(388,180);
				_Sys_PostGlobus = lbl_UPDATE_PRODUCT_RECORD();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
			}

			_l(389);
			_l(391);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(393,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Splits the product's properties by class: field 7 of the product record is the property list
	 * and AA.GET.PROPERTY.CLASS returns the parallel class list. The first ACCOUNTING, OVERDUE and
	 * CHARGEOFF properties are kept by name, then interest and charge properties are scanned for
	 * property types.
	 */
	protected int lbl_GET_PROPERTY_CLASS_RECORD() {
		// OUT.PROPERTY.LIST = PRODUCT.PROP.RECORD<7>
		_l(402);
		set(_OUT_PROPERTY_LIST, get(_PRODUCT_PROP_RECORD, (long) 7, 0, 0));
		// CALL AA.GET.PROPERTY.CLASS(OUT.PROPERTY.LIST,OUT.PROPERTY.CLASS.LIST)
		_l(403);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "AA.GET.PROPERTY.CLASS" }).invoke(new Object[] { _OUT_PROPERTY_LIST, _OUT_PROPERTY_CLASS_LIST });
		} else {
			AA_GET_PROPERTY_CLASS_cl.INSTANCE(session).invoke(new Object[] { _OUT_PROPERTY_LIST, _OUT_PROPERTY_CLASS_LIST });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		// OUT.PROPERTY.LIST.TEMP = OUT.PROPERTY.LIST
		_l(404);
		set(_OUT_PROPERTY_LIST_TEMP, _OUT_PROPERTY_LIST);
		// OUT.PROPERTY.CLASS.LIST.TEMP = OUT.PROPERTY.CLASS.LIST
		_l(405);
		set(_OUT_PROPERTY_CLASS_LIST_TEMP, _OUT_PROPERTY_CLASS_LIST);
		// ACCOUNTING.PROPERTY = ""
		_l(406);
		set(_ACCOUNTING_PROPERTY, "");
		// OVERDUE.PROPERTY = ""
		_l(407);
		set(_OVERDUE_PROPERTY, "");
		// INTEREST.PROPERTIES = ""
		_l(408);
		set(_INTEREST_PROPERTIES, "");
		// CHARGE.PROPERTIES = ""
		_l(409);
		set(_CHARGE_PROPERTIES, "");
		// SUSPENSION.PROPERTY = ""
		_l(410);
		set(_SUSPENSION_PROPERTY, "");
		// RESIDUAL.PROPERTY = ""
		_l(411);
		set(_RESIDUAL_PROPERTY, "");
		// CHARGEOFF.PROPERTY = ""
		_l(412);
		set(_CHARGEOFF_PROPERTY, "");
		// LOCATE "ACCOUNTING" IN OUT.PROPERTY.CLASS.LIST SETTING ACC.POS THEN
		_l(414);
		// Each labelled block acts as an IF: leaving case_0 early skips the assignment when LOCATE
		// does not return 0. Only the first property of each class is taken, and the name stays
		// empty when the class is absent.
		switch_statement: {
		case_0: {
			if (LOCATE("ACCOUNTING", _OUT_PROPERTY_CLASS_LIST, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _ACC_POS, 1) != 0) {
				break case_0;
			}
			// ACCOUNTING.PROPERTY = OUT.PROPERTY.LIST<1,ACC.POS>
			_l(415);
			set(_ACCOUNTING_PROPERTY, get(_OUT_PROPERTY_LIST, Integer.valueOf(1), _ACC_POS, 0));
		} // END CASE 0
		break switch_statement;
		}
		// END
		_l(416);
		// LOCATE "OVERDUE" IN OUT.PROPERTY.CLASS.LIST SETTING OVERDUE.POS THEN
		_l(418);
		switch_statement: {
		case_0: {
			if (LOCATE("OVERDUE", _OUT_PROPERTY_CLASS_LIST, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _OVERDUE_POS, 1) != 0) {
				break case_0;
			}
			// OVERDUE.PROPERTY = OUT.PROPERTY.LIST<1,OVERDUE.POS>
			_l(419);
			set(_OVERDUE_PROPERTY, get(_OUT_PROPERTY_LIST, Integer.valueOf(1), _OVERDUE_POS, 0));
		} // END CASE 0
		break switch_statement;
		}
		// END
		_l(420);
		// LOCATE "CHARGEOFF" IN OUT.PROPERTY.CLASS.LIST SETTING CHARGEOFF.POS THEN
		_l(422);
		switch_statement: {
		case_0: {
			if (LOCATE("CHARGEOFF", _OUT_PROPERTY_CLASS_LIST, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _CHARGEOFF_POS, 1) != 0) {
				break case_0;
			}
			// CHARGEOFF.PROPERTY = OUT.PROPERTY.LIST<1,CHARGEOFF.POS>
			_l(423);
			set(_CHARGEOFF_PROPERTY, get(_OUT_PROPERTY_LIST, Integer.valueOf(1), _CHARGEOFF_POS, 0));
		} // END CASE 0
		break switch_statement;
		}
		// END
		_l(424);
		// GOSUB GET.PROPERTY.TYPE.RECORD
		_l(426, 180);
		// Must follow the TEMP copies made above, because it blanks entries of
		// OUT_PROPERTY_CLASS_LIST_TEMP as it scans.
		_Sys_PostGlobus = lbl_GET_PROPERTY_TYPE_RECORD();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// RETURN
		_l(428, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Collects every INTEREST and every CHARGE property, then scans their property types, interest
	 * first with INT_PROPERTY set and charge second with CHG_PROPERTY set. Example: classes
	 * ACCOUNTING, INTEREST, INTEREST, CHARGE with properties ACC, PRINCINT, PENINT, FEE give
	 * INTEREST_PROPERTIES PRINCINT and PENINT, and CHARGE_PROPERTIES FEE.
	 */
	protected int lbl_GET_PROPERTY_TYPE_RECORD() {
		// LOOP
		_l(438);
		do {
			_isContinue_ = false;
			// LOCATE "INTEREST" IN OUT.PROPERTY.CLASS.LIST.TEMP SETTING INT.PROP.POS THEN ... ELSE BREAK
			_l(439);
			switch (LOCATE("INTEREST", _OUT_PROPERTY_CLASS_LIST_TEMP, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _INT_PROP_POS, 3)) {
			// Found: the property at the same position is appended as a new value, and blanking
			// its class lets the next LOCATE find the following one.
			case 0: {
				// INTEREST.PROPERTIES<1,-1> = OUT.PROPERTY.LIST.TEMP<1,INT.PROP.POS>
				_l(440);
				set(_INTEREST_PROPERTIES, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), get(_OUT_PROPERTY_LIST_TEMP, Integer.valueOf(1), _INT_PROP_POS, 0));
				// Blank the found class so the next LOCATE moves on
				_l(441);
				set(_OUT_PROPERTY_CLASS_LIST_TEMP, Integer.valueOf(1), _INT_PROP_POS, Integer.valueOf(0), "");
				// OUT.PROPERTY.CLASS.LIST.TEMP = OUT.PROPERTY.CLASS.LIST.TEMP
				_l(442);
				set(_OUT_PROPERTY_CLASS_LIST_TEMP, _OUT_PROPERTY_CLASS_LIST_TEMP);
				break;
			}
			// No INTEREST entry left: the loop is left through the shared break flags.
			case 1:
				// BREAK
				_l(443);
				_l(444);
				_isBreak_ = true;
				_loop_ = false;
				break;
			default:
				break;
			}
			// END
			if (_isBreak_) {
				break;
			}
			_l(445);
			_l(446);
		} while (!_isBreak_ && _loop_);
		// Flags are reset so the CHARGE loop below is not ended at once.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// LOOP
		_l(448);
		do {
			_isContinue_ = false;
			// LOCATE "CHARGE" IN OUT.PROPERTY.CLASS.LIST.TEMP SETTING INT.PROP.POS THEN ... ELSE BREAK
			_l(449);
			// Same scan for CHARGE, reusing INT_PROP_POS as the position.
			switch (LOCATE("CHARGE", _OUT_PROPERTY_CLASS_LIST_TEMP, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _INT_PROP_POS, 3)) {
			case 0: {
				// CHARGE.PROPERTIES<1,-1> = OUT.PROPERTY.LIST.TEMP<1,INT.PROP.POS>
				_l(450);
				set(_CHARGE_PROPERTIES, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), get(_OUT_PROPERTY_LIST_TEMP, Integer.valueOf(1), _INT_PROP_POS, 0));
				// Blank the found class so the next LOCATE moves on
				_l(451);
				set(_OUT_PROPERTY_CLASS_LIST_TEMP, Integer.valueOf(1), _INT_PROP_POS, Integer.valueOf(0), "");
				// OUT.PROPERTY.CLASS.LIST.TEMP = OUT.PROPERTY.CLASS.LIST.TEMP
				_l(452);
				set(_OUT_PROPERTY_CLASS_LIST_TEMP, _OUT_PROPERTY_CLASS_LIST_TEMP);
				break;
			}
			case 1:
				// BREAK
				_l(453);
				_l(454);
				_isBreak_ = true;
				_loop_ = false;
				break;
			default:
				break;
			}
			// END
			if (_isBreak_) {
				break;
			}
			_l(455);
			_l(456);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// INTEREST.SUSPENSION.PROPERTY = ""
		_l(458);
		set(_INTEREST_SUSPENSION_PROPERTY, "");
		// CHARGE.SUSPENSION.PROPERTY = ''
		_l(459);
		set(_CHARGE_SUSPENSION_PROPERTY, "");
		// PROPERTIES.TO.CHECK = ''
		_l(460);
		set(_PROPERTIES_TO_CHECK, "");
		// INT.PROPERTY='1'
		_l(462);
		set(_INT_PROPERTY, "1");
		// CHG.PROPERTY = ""
		_l(463);
		set(_CHG_PROPERTY, "");
		// IF INTEREST.PROPERTIES THEN
		_l(464);
		// Interest properties are scanned with INT_PROPERTY at 1 and CHG_PROPERTY empty, so a
		// SUSPEND type there marks interest suspension.
		if (boolVal(_INTEREST_PROPERTIES)) {
			// PROPERTIES.TO.CHECK = INTEREST.PROPERTIES
			_l(465);
			set(_PROPERTIES_TO_CHECK, _INTEREST_PROPERTIES);
			// GOSUB PROCESS.PROPERTY.TYPES
			_l(466, 180);
			_Sys_PostGlobus = lbl_PROCESS_PROPERTY_TYPES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		// END
		_l(467);
		// INT.PROPERTY = " "
		_l(470);
		set(_INT_PROPERTY, " ");
		// CHG.PROPERTY = "1"
		_l(471);
		set(_CHG_PROPERTY, "1");
		// IF CHARGE.PROPERTIES THEN
		_l(472);
		// Charge properties are scanned with CHG_PROPERTY at 1; SUSPENSION_PROPERTY still holds
		// whatever the interest scan left, since nothing clears it in between.
		if (boolVal(_CHARGE_PROPERTIES)) {
			// PROPERTIES.TO.CHECK = CHARGE.PROPERTIES
			_l(473);
			set(_PROPERTIES_TO_CHECK, _CHARGE_PROPERTIES);
			// GOSUB PROCESS.PROPERTY.TYPES
			_l(474, 180);
			_Sys_PostGlobus = lbl_PROCESS_PROPERTY_TYPES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		// END
		_l(475);
		// RETURN
		_l(477, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Takes each property in PROPERTIES_TO_CHECK, one value at a time, reads its record and passes
	 * it to GET_PROPERTY_TYPES.
	 */
	protected int lbl_PROCESS_PROPERTY_TYPES() {
		// PROP.ID = ''
		_l(487);
		set(_PROP_ID, "");
		// TOTAL.INT.PROP = DCOUNT(PROPERTIES.TO.CHECK<1>,@VM)
		_l(489);
		set(_TOTAL_INT_PROP, DCOUNT(get(_PROPERTIES_TO_CHECK, (long) 1, 0, 0), Character.valueOf(jAtVariable.VM)));
		// FOR INT.PROP.I = 1 TO TOTAL.INT.PROP
		_l(491);
		// A list with no values gives a count of 0 and the body does not run.
		for (long i = 1; _TestFor_(i, _TOTAL_INT_PROP, 1); i = _inc2(_INT_PROP_I, 1)) {
			_INT_PROP_I = i;
			_isContinue_ = false;
			// PROP.ID = PROPERTIES.TO.CHECK<1,INT.PROP.I>
			_l(493);
			set(_PROP_ID, get(_PROPERTIES_TO_CHECK, Integer.valueOf(1), Long.valueOf(_INT_PROP_I), 0));
			// GOSUB READ.PROPERTY.RECORD
			_l(495, 180);
			_Sys_PostGlobus = lbl_READ_PROPERTY_RECORD();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			// GOSUB GET.PROPERTY.TYPES
			_l(496, 180);
			_Sys_PostGlobus = lbl_GET_PROPERTY_TYPES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			// NEXT INT.PROP.I
			_l(498);
			long propertyIndexCopy = _INT_PROP_I;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// RETURN
		_l(500, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Calls F.READ with the AA.PROPERTY file name, PROP_ID and its handle; PROP_RECORD is the
	 * output whose field 4 GET_PROPERTY_TYPES reads.
	 */
	protected int lbl_READ_PROPERTY_RECORD() {
		// CALL F.READ(FN.AA.PROPERTY,PROP.ID,PROP.RECORD,F.AA.PROPERTY,READ.ERR)
		_l(510);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_AA_PROPERTY, _PROP_ID, _PROP_RECORD, _F_AA_PROPERTY, _READ_ERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_PROPERTY, _PROP_ID, _PROP_RECORD, _F_AA_PROPERTY, _READ_ERR });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		// RETURN
		_l(512, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Scans field 4 of PROP_RECORD: SUSPEND sets SUSPENSION_PROPERTY and RESIDUAL.ACCRUAL sets
	 * RESIDUAL_PROPERTY, after which the combined interest or charge suspension flag is set for
	 * whichever scan is running.
	 */
	protected int lbl_GET_PROPERTY_TYPES() {
		// PROPERTY.TYPES = PROP.RECORD<4>
		_l(522);
		set(_PROPERTY_TYPES, get(_PROP_RECORD, (long) 4, 0, 0));
		// TOTAL.PROPERTY.TYPES = DCOUNT(PROP.RECORD<4>,@VM)
		_l(524);
		set(_TOTAL_PROPERTY_TYPES, DCOUNT(get(_PROP_RECORD, (long) 4, 0, 0), Character.valueOf(jAtVariable.VM)));
		// FOR PROPERTY.TYPE.I = 1 TO TOTAL.PROPERTY.TYPES
		_l(526);
		// A property with no types gives no iterations, so none of the flags changes for it.
		for (long i = 1; _TestFor_(i, _TOTAL_PROPERTY_TYPES, 1); i = _inc2(_PROPERTY_TYPE_I, 1)) {
			_PROPERTY_TYPE_I = i;
			_isContinue_ = false;
			// PROPERTY.TYPE = PROP.RECORD<4,PROPERTY.TYPE.I>
			_l(528);
			set(_PROPERTY_TYPE, get(_PROP_RECORD, Integer.valueOf(4), Long.valueOf(_PROPERTY_TYPE_I), 0));
			// BEGIN CASE
			_l(530);
			if (boolVal(op_equal(_PROPERTY_TYPE, "SUSPEND"))) {
				// Identify the suspend property
				_l(532);
				_l(533);
				set(_SUSPENSION_PROPERTY, "1");
			} else if (boolVal(op_equal(_PROPERTY_TYPE, "RESIDUAL.ACCRUAL"))) {
				// Identify the residual property
				_l(535);
				_l(536);
				set(_RESIDUAL_PROPERTY, "1");
			} else {
				_l(538);
			}
			// END CASE
			_l(540);
			// IF INT.PROPERTY AND SUSPENSION.PROPERTY THEN
			_l(542);
			// Tested after each type, so a SUSPEND type on an earlier property of the same product
			// also counts here.
			if (boolVal(op_and(_INT_PROPERTY, _SUSPENSION_PROPERTY))) {
				_l(543);
				set(_INTEREST_SUSPENSION_PROPERTY, "1");
			}
			_l(544);
			// IF CHG.PROPERTY AND SUSPENSION.PROPERTY THEN
			_l(546);
			if (boolVal(op_and(_CHG_PROPERTY, _SUSPENSION_PROPERTY))) {
				_l(547);
				set(_CHARGE_SUSPENSION_PROPERTY, "1");
			}
			_l(548);
			// NEXT PROPERTY.TYPE.I
			_l(550);
			long propertyTypeIndexCopy = _PROPERTY_TYPE_I;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// RETURN
		_l(552, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Loads the product group named in field 3 of the product record and reads its field 9 into
	 * CLASSIC_PRODUCT; field 4 of the same record is the product line used elsewhere.
	 */
	protected int lbl_GET_PRODUCT_GROUP_RECORD() {
		// R.PRODUCT.GROUP = ''
		_l(560);
		set(_R_PRODUCT_GROUP, "");
		// ERR.PRODUCT = ""
		_l(561);
		set(_ERR_PRODUCT, "");
		// CLASSIC.PRODUCT = ""
		_l(562);
		set(_CLASSIC_PRODUCT, "");
		// PRODUCT.GROUP = PRODUCT.PROP.RECORD<3>
		_l(563);
		set(_PRODUCT_GROUP, get(_PRODUCT_PROP_RECORD, (long) 3, 0, 0));
		// CALL AA.LOAD.STATIC.DATA(FN.AA.PRODUCT.GROUP, PRODUCT.GROUP, R.PRODUCT.GROUP, ERR.PRODUCT)
		_l(565);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "AA.LOAD.STATIC.DATA" }).invoke(new Object[] { _FN_AA_PRODUCT_GROUP, _PRODUCT_GROUP, _R_PRODUCT_GROUP, _ERR_PRODUCT });
		} else {
			AA_LOAD_STATIC_DATA_cl.INSTANCE(session).invoke(
					new Object[] { _FN_AA_PRODUCT_GROUP, _PRODUCT_GROUP, _R_PRODUCT_GROUP, _ERR_PRODUCT });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		// CLASSIC.PRODUCT = R.PRODUCT.GROUP<9>
		_l(567);
		set(_CLASSIC_PRODUCT, get(_R_PRODUCT_GROUP, (long) 9, 0, 0));
		// RETURN
		_l(569, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Loads the product line record named in field 4 of the group into R_PRODUCT_LINE, which is
	 * cleared first.
	 */
	protected int lbl_GET_PRODUCT_LINE_RECORD() {
		// R.PRODUCT.LINE = ''
		_l(579);
		set(_R_PRODUCT_LINE, "");
		// CALL AA.LOAD.STATIC.DATA(FN.AA.PRODUCT.LINE,R.PRODUCT.GROUP<4>,R.PRODUCT.LINE,ERR.PROD.LINE)
		_l(581);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "AA.LOAD.STATIC.DATA" }).invoke(
					new Object[] { _FN_AA_PRODUCT_LINE, get(_R_PRODUCT_GROUP, (long) 4, 0, 0), _R_PRODUCT_LINE, _ERR_PROD_LINE });
		} else {
			AA_LOAD_STATIC_DATA_cl.INSTANCE(session).invoke(
					new Object[] { _FN_AA_PRODUCT_LINE, get(_R_PRODUCT_GROUP, (long) 4, 0, 0), _R_PRODUCT_LINE, _ERR_PROD_LINE });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		// RETURN
		_l(583, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fetches the property record PROP_REC_ID of PRODUCT_ID into PRODUCT_PROP_RECORD with the
	 * per-product values of PRODUCT_OR_PROPERTY, CURRENCY, START_DATE and DATE_TXN; CURRENCY stays
	 * empty, so every currency iteration fetches with the same arguments.
	 */
	protected int lbl_GET_PRODUCT_PROPERTY_RECORD() {
		// CALL AA.GET.PRODUCT.PROPERTY.RECORD(...)
		_l(594);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "AA.GET.PRODUCT.PROPERTY.RECORD" }).invoke(
					new Object[] { _PRODUCT_OR_PROPERTY, "", _PRODUCT_ID, _PROP_REC_ID, "", _CURRENCY, _START_DATE, _DATE_TXN,
							_PRODUCT_PROP_RECORD, _PROP_ERR });
		} else {
			AA_GET_PRODUCT_PROPERTY_RECORD_cl.INSTANCE(session).invoke(
					new Object[] { _PRODUCT_OR_PROPERTY, "", _PRODUCT_ID, _PROP_REC_ID, "", _CURRENCY, _START_DATE, _DATE_TXN,
							_PRODUCT_PROP_RECORD, _PROP_ERR });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		// RETURN
		_l(596, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Walks every property of the product together with the class at the same position, running
	 * the ageing check on the overdue pass or the accounting-action check on the accounting pass.
	 */
	protected int lbl_DO_VALIDATIONS() {
		// CURRENT.PROPERTIES = OUT.PROPERTY.LIST
		_l(606);
		set(_CURRENT_PROPERTIES, _OUT_PROPERTY_LIST);
		// CURRENT.CLASSES = OUT.PROPERTY.CLASS.LIST
		_l(607);
		set(_CURRENT_CLASSES, _OUT_PROPERTY_CLASS_LIST);
		// TOT.PRODUCT.PROPS = DCOUNT(CURRENT.PROPERTIES,@VM)
		_l(609);
		set(_TOT_PRODUCT_PROPS, DCOUNT(_CURRENT_PROPERTIES, Character.valueOf(jAtVariable.VM)));
		// FOR PROD.CNT = 1 TO TOT.PRODUCT.PROPS
		_l(611);
		// PROPERTY and PROPERTY_CLASS are set on each iteration and read by every check below,
		// including the error texts.
		for (long i = 1; _TestFor_(i, _TOT_PRODUCT_PROPS, 1); i = _inc2(_PROD_CNT, 1)) {
			_PROD_CNT = i;
			_isContinue_ = false;
			// PROPERTY = CURRENT.PROPERTIES<1,PROD.CNT>
			_l(613);
			set(_PROPERTY, get(_CURRENT_PROPERTIES, Integer.valueOf(1), Long.valueOf(_PROD_CNT), 0));
			// PROPERTY.CLASS = CURRENT.CLASSES<1,PROD.CNT>
			_l(615);
			set(_PROPERTY_CLASS, get(_CURRENT_CLASSES, Integer.valueOf(1), Long.valueOf(_PROD_CNT), 0));
			// IF OVERDUE.VALIDATIONS THEN
			_l(617);
			// The overdue flag is tested first because on the overdue pass both flags are 1.
			if (boolVal(_OVERDUE_VALIDATIONS)) {
				// GOSUB CHECK.AGING.REQUIRED
				_l(619);
				_l(620, 180);
				_Sys_PostGlobus = lbl_CHECK_AGING_REQUIRED();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			} else if (boolVal(_ACCOUNTING_VALIDATIONS)) {
				// GOSUB CHECK.ACCOUNTING.ACTIONS
				_l(622);
				_l(623, 180);
				_Sys_PostGlobus = lbl_CHECK_ACCOUNTING_ACTIONS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			} else {
				_l(625);
			}
			// END
			_l(627);
			// NEXT PROD.CNT
			_l(630);
			long productCountCopy = _PROD_CNT;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// RETURN
		_l(632, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Ageing applies when the property class record lists the group's product line in field 5 and
	 * AGE in field 6 at the same value; only then is the overdue record checked.
	 */
	protected int lbl_CHECK_AGING_REQUIRED() {
		_l(642);
		set(_IS_REQUIRED, 0L);
		// Reloads R_PROPERTY_CLASS for the current PROPERTY_CLASS, so the search below sees this
		// property's class.
		_l(644, 180);
		_Sys_PostGlobus = lbl_READ_PROPERTY_CLASS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(646);
		switch (LOCATE(get(_R_PRODUCT_GROUP, 4L, 0, 0), _R_PROPERTY_CLASS, Integer.valueOf(5),
				Integer.valueOf(1), Integer.valueOf(0), null, null, _PRD_LINE_POS, 1)) {
		case 0:
			_l(647);
			// Example: with the product line at value 2 of field 5, AGE has to be among the
			// subvalues of value 2 in field 6.
			switch (LOCATE("AGE", _R_PROPERTY_CLASS, Integer.valueOf(6), _PRD_LINE_POS, Integer.valueOf(1), null,
					null, _AGE_POS, 1)) {
			case 0:
				_l(648);
				set(_IS_REQUIRED, 1L);
			break;
			}
			_l(649);
		break;
		}
		_l(650);
		_l(652);
		if (boolVal(_IS_REQUIRED)) {
			_l(653, 180);
			_Sys_PostGlobus = lbl_CHECK_OVERDUE_RECORD();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(654);
		_l(656, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads overdue statuses from field 9 and move-balance flags from field 23 of the overdue
	 * record; for each status whose flag is YES it finds the ageing event type and checks the
	 * accounting rule for it.
	 */
	protected int lbl_CHECK_OVERDUE_RECORD() {
		_l(665);
		set(_OVERDUE_STATUSES, "");
		_l(666);
		set(_OVERDUE_MOVE_BAL_FLAG, "");
		_l(668);
		set(_OVERDUE_STATUSES, get(_R_OVERDUE, 9L, 0, 0));
		_l(669);
		set(_OVERDUE_MOVE_BAL_FLAG, get(_R_OVERDUE, 23L, 0, 0));
		_l(671);
		// Both fields are flattened the same way so statuses and flags keep lining up. Example:
		// value 1 holding subvalues GRC and DUE and value 2 holding DEL become three values GRC,
		// DUE, DEL, and OD_IDX 3 pairs DEL with the third flag.
		CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _OVERDUE_STATUSES, null, null, null);
		_l(672);
		CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _OVERDUE_MOVE_BAL_FLAG, null, null, null);
		_l(674);
		set(_OD_STATUS_COUNT, DCOUNT(_OVERDUE_STATUSES, Character.valueOf(jAtVariable.VM)));
		_l(676);
		for (long idx = 1L; _TestFor_(idx, _OD_STATUS_COUNT, 1L); idx = _inc2(_OD_IDX, 1L)) {
			_OD_IDX=idx;
			_isContinue_ = false;
			_l(677);
			// Only statuses flagged YES are checked; the others raise nothing.
			if (boolVal(op_equal(get(_OVERDUE_MOVE_BAL_FLAG, Integer.valueOf(1), Long.valueOf(_OD_IDX), 0), "YES"))) {
				_l(678, 180);
				_Sys_PostGlobus = lbl_CHECK_AC_EVENT();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(679, 180);
				_Sys_PostGlobus = lbl_CHECK_ACTION_RULE();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(680);
			_l(681);
			long savedIdx = _OD_IDX;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(683, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Asks AA.GET.ACCOUNTING.EVENT.TYPE for the event type of action AGE.BILLS with payment method
	 * DUE and the current status as additional info, loads that AC.EVENT record and raises
	 * AA.PRF.EVENT.MISSING when the record is empty.
	 */
	protected int lbl_CHECK_AC_EVENT() {
		_l(694);
		set(_Y_PROPERTY, "");
		set(_Y_ACTIVITY_ID, "");
		_l(695);
		set(_ACTION_NAME, "AGE.BILLS");
		// PAYMENT_METHOD is overwritten here; it is shared with GET_AC_EVENTS, which finished
		// before any product was checked.
		_l(696);
		set(_PAYMENT_METHOD, "DUE");
		_l(697);
		set(_ADDITIONAL_INFO, get(_OVERDUE_STATUSES, Integer.valueOf(1), Long.valueOf(_OD_IDX), 0));
		_l(701);
		set(_RET_ERROR, "");
		_l(703);
		if (session.isUnitTest()) {
			session.findStub("AA.GET.ACCOUNTING.EVENT.TYPE").invoke(_PROPERTY_CLASS, _Y_PROPERTY, _Y_ACTIVITY_ID, _ACTION_NAME, _PAYMENT_METHOD, _ADDITIONAL_INFO, _EVENT_TYPE, _RET_ERROR);
		} else {
			AA_GET_ACCOUNTING_EVENT_TYPE_cl.INSTANCE(session).invoke(_PROPERTY_CLASS, _Y_PROPERTY, _Y_ACTIVITY_ID, _ACTION_NAME, _PAYMENT_METHOD, _ADDITIONAL_INFO, _EVENT_TYPE, _RET_ERROR);

		}
		if (session.getStateSubroutineAfterCall() == -3)
		return -3;
		_l(705, 180);
		_Sys_PostGlobus = lbl_READ_AC_EVENT();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(707);
		// An empty record means the event type has no AC.EVENT entry. Example: property OVD and
		// event E give the CSV text OVD#E Missing in AC.EVENT.
		if (boolVal(NOT(_R_AC_EVENT))) {
			_l(708);
			set(_ERROR_MSG, op_cat(_PROPERTY, "#").concat(_EVENT_ID).concat(" Missing in AC.EVENT"));
			_l(709);
			set(_PRODUCT_ERROR_MSG, op_cat("AA.PRF.EVENT.MISSING", Character.valueOf(jAtVariable.FM)).concat(_EVENT_ID).concat(jAtVariable.VM).concat(_PROPERTY));
			_l(710, 180);
			_Sys_PostGlobus = lbl_RAISE_ERROR();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(711);
		_l(712, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Pairs the action field with its rule field, 5 with 8 and 37 with 40; any other value leaves
	 * RULE_FIELD_POS as it was.
	 */
	protected int lbl_GET_RULE_POSITION() {
		_l(721);
		if (boolVal(op_equal(_ACTION_FIELD_POS, 5L))) {
			_l(722);
			_l(723);
			set(_RULE_FIELD_POS, 8L);
		} else if (boolVal(op_equal(_ACTION_FIELD_POS, 37L))) {
			_l(725);
			_l(726);
			set(_RULE_FIELD_POS, 40L);
		} else {
			_l(728);
		}
		_l(729);
		_l(731, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Loads the AC.EVENT record for EVENT_TYPE into R_AC_EVENT, cleared first, and keeps the id in
	 * EVENT_ID for the error text.
	 */
	protected int lbl_READ_AC_EVENT() {
		_l(740);
		set(_EVENT_ID, _EVENT_TYPE);
		_l(741);
		set(_R_AC_EVENT, "");
		_l(742);
		set(_ERR_BAL, "");
		_l(744);
		if (session.isUnitTest()) {
			session.findStub("AA.LOAD.STATIC.DATA").invoke(_FN_AC_EVENT, _EVENT_ID, _R_AC_EVENT, _ERR_BAL);
		} else {
			AA_LOAD_STATIC_DATA_cl.INSTANCE(session).invoke(_FN_AC_EVENT, _EVENT_ID, _R_AC_EVENT, _ERR_BAL);
		}
		if (session.getStateSubroutineAfterCall() == -3)
		return -3;
		_l(746, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Lists the property class actions for PROPERTY_CLASS and the product line, and checks the
	 * accounting rule of each one flagged YES for that product line.
	 */
	protected int lbl_CHECK_ACCOUNTING_ACTIONS() {
		_l(756, 180);
		_Sys_PostGlobus = lbl_GET_PROPERTY_CLASS_ACTION_IDS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(758);
		set(_NO_OF_ACTIONS, DCOUNT(_THE_LIST, Character.valueOf(jAtVariable.FM)));
		_l(760);
		jVar actionCounter = jVarFactory.get(1);
		// ACTION_I is set from the counter on each pass, and the next value is derived from
		// ACTION_I.
		while (_TestFor_(actionCounter, _NO_OF_ACTIONS, 1L)) {
			set(_ACTION_I, actionCounter);
			_isContinue_ = false;
			_l(762);
			set(_ACTION_ID, get(_THE_LIST, _ACTION_I, 0, 0));
			_l(763, 180);
			_Sys_PostGlobus = lbl_GET_PROPERTY_CLASS_ACTION_RECORD();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(765);
			// The product line is searched in field 3 of the action record, and field 4 at the
			// same position must be YES.
			switch (LOCATE(get(_R_PRODUCT_GROUP, 4L, 0, 0), _R_PROPERTY_CLASS_ACTION, Integer.valueOf(3),
					Integer.valueOf(1), Integer.valueOf(0), null, null, _PL_POS, 1)) {
			case 0:
				_l(766);
				if (boolVal(op_equal(get(_R_PROPERTY_CLASS_ACTION, Integer.valueOf(4), _PL_POS, 0), "YES"))) {
					_l(767);
					// AGE.BILLS is skipped here because the overdue pass checks it per overdue
					// status.
					if (boolVal(op_ne(_CHECK_ACTION, "AGE.BILLS"))) {
						_l(768, 180);
						_Sys_PostGlobus = lbl_CHECK_ACTION_RULE();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
					}
					_l(769);
				}
				_l(770);
			break;
			}
			_l(771);
			_l(773);
			set(actionCounter, _ACTION_I);
			set(actionCounter, _inc2(_ACTION_I, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(775, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Runs a DAS query on AA.PROPERTY.CLASS.ACTION with two arguments: the class followed by -...
	 * and the product line. THE_LIST goes in holding 1 and comes back with the ids, field-mark
	 * separated, that NO_OF_ACTIONS counts.
	 */
	protected int lbl_GET_PROPERTY_CLASS_ACTION_IDS() {
		_l(785);
		set(_THE_LIST, "");
		_l(786);
		set(_THE_LIST, 1L);
		_l(787);
		set(_THE_ARGS, "");
		_l(788);
		set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_PROPERTY_CLASS, "-..."));
		_l(789);
		set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_R_PRODUCT_GROUP, 4L, 0, 0));
		_l(790);
		if (session.isUnitTest()) {
			session.findStub("DAS").invoke("AA.PROPERTY.CLASS.ACTION", _THE_LIST, _THE_ARGS, "");
		} else {
			DAS_cl.INSTANCE(session).invoke("AA.PROPERTY.CLASS.ACTION", _THE_LIST, _THE_ARGS, "");
		}
		if (session.getStateSubroutineAfterCall() == -3)
		return -3;
		_l(792, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Loads the property class action record for ACTION_ID and takes its field 6 as CHECK_ACTION,
	 * the action searched for in the accounting record.
	 */
	protected int lbl_GET_PROPERTY_CLASS_ACTION_RECORD() {
		_l(802);
		set(_R_PROPERTY_CLASS_ACTION, "");
		_l(804);
		if (session.isUnitTest()) {
			session.findStub("AA.LOAD.STATIC.DATA").invoke(_FN_PROPERTY_CLASS_ACTION, _ACTION_ID, _R_PROPERTY_CLASS_ACTION, "");
		} else {
			AA_LOAD_STATIC_DATA_cl.INSTANCE(session).invoke(_FN_PROPERTY_CLASS_ACTION, _ACTION_ID, _R_PROPERTY_CLASS_ACTION, "");

		}
		if (session.getStateSubroutineAfterCall() == -3)
		return -3;
		_l(806);
		set(_CHECK_ACTION, get(_R_PROPERTY_CLASS_ACTION, 6L, 0, 0));
		_l(808, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Finds the allocation rule for PROPERTY and CHECK_ACTION in ACCOUNTING_REC, raises an error
	 * when the property or the action has no rule, and otherwise loads the rule and checks the
	 * event types against it. The property is searched by name in field 3, then by class in field
	 * 35.
	 */
	protected int lbl_CHECK_ACTION_RULE() {
		// Error flags and RULE_ID are cleared so results from the previous property are not
		// reused.
		_l(822);
		set(_ERROR_MSG, "");
		set(_PROPERTY_ERR, "");
		set(_ACTION_ERR, "");
		set(_RULE_ID, "");
		_l(824);
		// On the overdue pass the action is always AGE.BILLS, whatever field 6 of an action record
		// held.
		if (boolVal(_OVERDUE_VALIDATIONS)) {
			_l(825);
			set(_CHECK_ACTION, "AGE.BILLS");
		}
		_l(826);
		_l(828);
		// Found by name: actions are in field 5 and rule ids in field 8, under value PROP_POS.
		switch (LOCATE(_PROPERTY, _ACCOUNTING_REC, Integer.valueOf(3), Integer.valueOf(1), Integer.valueOf(0), null,
				null, _PROP_POS, 3)) {
		case 0:
			_l(829);
			_ACTION_FIELD_POS = 5L;
		break;
		case 1:
			_l(830);
			_l(831);
			// Not found by name: the class is searched in field 35, and when found actions are in
			// field 37 and rule ids in field 40.
			switch (LOCATE(_PROPERTY_CLASS, _ACCOUNTING_REC, Integer.valueOf(35), Integer.valueOf(1),
					Integer.valueOf(0), null, null, _PROP_POS, 3)) {
			case 0:
				_l(832);
				_ACTION_FIELD_POS = 37L;
			break;
			// Neither found: the error is raised and PROPERTY_ERR makes the later lookups skip.
			case 1:
				_l(833);
				_l(834);
				set(_ERROR_MSG, op_cat(_PROPERTY, "*ACCOUNTING Rule Missing for property"));
				_l(835);
				set(_PRODUCT_ERROR_MSG, op_cat("AA.PRF.ACCT.RULE.MISSING", Character.valueOf(jAtVariable.FM))
						.concat(_PROPERTY));
				_l(836, 180);
				_Sys_PostGlobus = lbl_RAISE_ERROR();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(837);
				set(_PROPERTY_ERR, 1L);
			break;
			}
			_l(838);
		break;
		}
		_l(839);
		_l(841, 180);
		// Runs even after a property error, but its result is only read when PROPERTY_ERR is
		// empty.
		_Sys_PostGlobus = lbl_GET_RULE_POSITION();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(843);
		if (boolVal(NOT(_PROPERTY_ERR))) {
			_l(844);
			// Searches the subvalues of value PROP_POS in the action field. Example: the property
			// at value 2 of field 3 and the action at subvalue 3 of field 5, value 2 take RULE_ID
			// from field 8, value 2, subvalue 3.
			switch (LOCATE(_CHECK_ACTION, _ACCOUNTING_REC, Long.valueOf(_ACTION_FIELD_POS), _PROP_POS, Integer.valueOf(1), null,
					null, _ACT_POS, 3)) {
			case 0:
				_l(845);
				set(_RULE_ID, get(_ACCOUNTING_REC, new Object[]{_RULE_FIELD_POS, _PROP_POS, _ACT_POS}));
			break;
			// No rule for this action: the error is raised and ACTION_ERR keeps the allocation
			// rule from being read.
			case 1:
				_l(846);
				_l(847);
				set(_ERROR_MSG, op_cat(_PROPERTY, "*ACCOUNTING Rule Missing For ACTION ").concat(_CHECK_ACTION));
				_l(848);
				set(_PRODUCT_ERROR_MSG, op_cat("AA.PRF.ACCT.RULE.ACTION.MISSING", Character.valueOf(jAtVariable.FM)).concat(_CHECK_ACTION));
				_l(849, 180);
				_Sys_PostGlobus = lbl_RAISE_ERROR();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(850);
				set(_ACTION_ERR, 1L);
			break;
			}
			_l(851);
		}
		_l(852);
		_l(854);
		// Only when both the property and the action have a rule is the allocation rule loaded and
		// the event types checked.
		if (boolVal(op_and(NOT(_PROPERTY_ERR), NOT(_ACTION_ERR)))) {
			_l(856);
			set(_R_ALLOCATION_RULE, "");
			_l(857);
			set(_READ_ERR, "");
			_l(859);
			if (session.isUnitTest()) {
				session.findStub("AA.LOAD.STATIC.DATA").invoke(_FN_AC_ALLOCATION_RULE, _RULE_ID, _R_ALLOCATION_RULE, _READ_ERR);
			} else {
				AA_LOAD_STATIC_DATA_cl.INSTANCE(session).invoke(_FN_AC_ALLOCATION_RULE, _RULE_ID, _R_ALLOCATION_RULE, _READ_ERR);

			}
			if (session.getStateSubroutineAfterCall() == -3)
			return -3;
			// EVENT_TYPE_LIST starts empty, so when no event is indexed for this line and action
			// VALIDATE_EVENT_TYPE checks nothing.
			_l(861);
			set(_EVENT_POS, "");
			set(_EVENT_TYPE_LIST, "");
			set(_PL_POS, "");
			_l(863);
			// True only on the overdue pass, where CHECK_ACTION is AGE.BILLS and both flags are 1;
			// then just the event type found by CHECK_AC_EVENT is checked.
			if (boolVal(op_and(op_and(op_equal(_CHECK_ACTION, "AGE.BILLS"), _ACCOUNTING_VALIDATIONS),
					_OVERDUE_VALIDATIONS))) {
				_l(864);
				set(_EVENT_TYPE_LIST, _EVENT_TYPE);
			} else {
				_l(865);
				_l(866);
				// Otherwise the indexed ids are read: the product line's position gives the field
				// and the class-action's position the value in ALL_AA_EVENT_LIST. Example: class
				// INTEREST and action ACCRUE give the key INTEREST-ACCRUE.
				switch (LOCATE(get(_R_PRODUCT_GROUP, 4L, 0, 0), _PRODUCT_LINE_IDS, _PL_POS, 1)) {
				case 0:
					_l(867);
					switch (LOCATE(op_cat(_PROPERTY_CLASS, "-").concat(_CHECK_ACTION), _EVENT_ACTION_LIST,
							_ACTION_POS, 1)) {
					case 0:
						_l(868);
						set(_EVENT_TYPE_LIST, get(_ALL_AA_EVENT_LIST, _PL_POS, _ACTION_POS, 0));
						_l(869);
						// Subvalue marks become field marks so VALIDATE_EVENT_TYPE can count and
						// walk the ids by field.
						CONVERT_STMT(jAtVariable.SM, jAtVariable.FM, _EVENT_TYPE_LIST, null, null, null);
					break;
					}
					_l(870);
				break;
				}
				_l(871);
			}
			_l(872);
			_l(873, 180);
			_Sys_PostGlobus = lbl_VALIDATE_EVENT_TYPE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(874);
		_l(876, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
    /**
     * Checks each event type in EVENT_TYPE_LIST: reads its tags, skips types that do not apply to
     * this product, and requires the rest to be covered by R_ALLOCATION_RULE, adding a product
     * error once per currency, class and event.
     */
    protected int lbl_VALIDATE_EVENT_TYPE()
    {
       _l(888);
       set(_EVENT_COUNT,DCOUNT(_EVENT_TYPE_LIST,jAtVariable.FM));
       /* Evaluates next iteration */
       _l(890);
       // EVENT_IDX drives the loop; the next counter value is derived from it.
       for(long i = 1L; _TestFor_(i,_EVENT_COUNT,1L) ;i = _inc2(_EVENT_IDX,1L))
       {
         _EVENT_IDX = i;
          _isContinue_ = false;
          // The skip flag and all tag flags are cleared for every event type.
          _l(891);
          set(_SKIP_PROCESS,0L);
          _l(892);
          set(_EVENT_TYPE,get(_EVENT_TYPE_LIST,_EVENT_IDX,0,0));
          _l(894);
          set(_SUSPENSION_EVENT,"");
          _l(895);
          set(_RESIDUAL_EVENT,"");
          _l(896);
          set(_CHARGEOFF_EVENT,"");
          _l(897);
          set(_TOLERANCE_EVENT,"");
          // Part 1 of the type is its property class and part 4 its dot-separated tags. Example:
          // INTEREST-ACCRUE-DUE-SP.TOL has class INTEREST and tags SP and TOL, so TOTAL_INFO is 2.
          _l(899);
          set(_EVENT_PROPERTY_CLASS,FIELD(_EVENT_TYPE,"-",1));
          _l(900);
          set(_EVENT_ADDITIONAL_INFO,FIELD(_EVENT_TYPE,"-",4));
          // Counted before the dots become value marks, so TOTAL_INFO is the number of tags; a
          // type with no part 4 gives 0 and sets no tag flag, not even residual.
          _l(901);
          set(_TOTAL_INFO,DCOUNT(_EVENT_ADDITIONAL_INFO,"."));
          _l(903);
          CONVERT_STMT(".",jAtVariable.VM,_EVENT_ADDITIONAL_INFO,null,null,null);
          _l(905);
          for(long j = 1L; _TestFor_(j,_TOTAL_INFO,1L) ;j = _inc2(_SP_I,1L))
          {
            _SP_I = j;
             _isContinue_ = false;
             _l(906);
             // Each tag sets at most one flag, tested in this order: TOL, then SP or SUSP, then
             // part 3 equal to RES for residual, then CUST or CO for chargeoff; a type whose only
             // tag is TOL never reaches the RES test.
             if( boolVal(op_equal(get(_EVENT_ADDITIONAL_INFO,1,_SP_I,0),"TOL") ) ) 
             { /* then */
                _l(907);
                _l(908);
                set(_TOLERANCE_EVENT,"1");
             }
             else if( boolVal(op_match(get(_EVENT_ADDITIONAL_INFO,1,_SP_I,0),op_cat("SP",jAtVariable.VM).concat("SUSP")) ) ) 
             { /* then */
                _l(909);
                _l(910);
                set(_SUSPENSION_EVENT,"1");
             }
             else if( boolVal(op_equal(FIELD(_EVENT_TYPE,"-",3),"RES") ) ) 
             { /* then */
                _l(911);
                _l(912);
                set(_RESIDUAL_EVENT,"1");
             }
             else if( boolVal(op_match(get(_EVENT_ADDITIONAL_INFO,1,_SP_I,0),op_cat("CUST",jAtVariable.VM).concat("CO")) ) ) 
             { /* then */
                _l(913);
                _l(914);
                set(_CHARGEOFF_EVENT,"1");
             }
             else { /* else */
                _l(915);
             } /* end of if */
             _l(916);
             _l(917);
          } 
          _loop_ = true; _isBreak_ = false;	
          _isContinue_ = false;
          _l(919);
          // Skip rules, first match wins: tolerance or chargeoff events outside LENDING; chargeoff
          // on LENDING with no chargeoff property; suspension on DEPOSITS or SAVINGS; interest or
          // charge suspension without the matching suspension flag; interest residual with no
          // residual property.
          if( boolVal(op_and(op_ne(_PRODUCT_LINE_ID,"LENDING"),_TOLERANCE_EVENT)) ) 
          { /* then */
             _l(921);
             _l(922);
             set(_SKIP_PROCESS,"1");
          }
          else if( boolVal(op_and(op_ne(_PRODUCT_LINE_ID,"LENDING"),_CHARGEOFF_EVENT)) ) 
          { /* then */
             _l(924);
             _l(925);
             set(_SKIP_PROCESS,"1");
          }
          else if( boolVal(op_and(op_and(op_equal(_PRODUCT_LINE_ID,"LENDING"),NOT(_CHARGEOFF_PROPERTY)),_CHARGEOFF_EVENT)) ) 
          { /* then */
             _l(927);
             _l(928);
             set(_SKIP_PROCESS,"1");
          }
          else if( boolVal(op_and(op_match(_PRODUCT_LINE_ID,op_cat("DEPOSITS",jAtVariable.VM).concat("SAVINGS")),_SUSPENSION_EVENT)) ) 
          { /* then */
             _l(930);
             _l(931);
             set(_SKIP_PROCESS,"1");
          }
          else if( boolVal(op_and(op_and(op_equal(_EVENT_PROPERTY_CLASS,"INTEREST"),NOT(_INTEREST_SUSPENSION_PROPERTY)),_SUSPENSION_EVENT)) ) 
          { /* then */
             _l(933);
             _l(934);
             set(_SKIP_PROCESS,"1");
          }
          else if( boolVal(op_and(op_and(op_equal(_EVENT_PROPERTY_CLASS,"CHARGE"),NOT(_CHARGE_SUSPENSION_PROPERTY)),_SUSPENSION_EVENT)) ) 
          { /* then */
             _l(936);
             _l(937);
             set(_SKIP_PROCESS,"1");
          }
          else if( boolVal(op_and(op_and(op_equal(_EVENT_PROPERTY_CLASS,"INTEREST"),NOT(_RESIDUAL_PROPERTY)),_RESIDUAL_EVENT)) ) 
          { /* then */
             _l(939);
             _l(940);
             set(_SKIP_PROCESS,"1");
          }
          else { /* else */
             _l(942);
          } /* end of if */
          _l(944);
          _l(946);
          // Not skipped: EVENT_POS ends up holding a position when the rule covers the event, or
          // empty when it does not.
          if( boolVal(NOT(_SKIP_PROCESS)) ) 
          { /* then */
             _l(947);
             // A rule whose field 2 is empty lists no event types and is treated as covering all
             // of them.
             if( boolVal(get(_R_ALLOCATION_RULE,2L,0,0)) ) 
             { /* then */
                _l(948);
                /* CASE on EVENT.TYPE*/
                switch(LOCATE(_EVENT_TYPE,_R_ALLOCATION_RULE,2,1,0,null,null, _EVENT_POS,3))
                {
                // Not listed: still covered when the first value of field 2 is empty; otherwise
                // EVENT_POS is emptied and an error follows.
                case 1 :
                   _l(949);
                   _l(950);
                   if( boolVal(op_equal(get(_R_ALLOCATION_RULE,2L,1,0),"")) ) 
                   { /* then */
                      _l(951);
                      set(_EVENT_POS,1L);
                   }
                   else { /* else */
                         _l(952);
                         _l(953);
                         set(_EVENT_POS,"");
                   } /* end of if */
                   _l(954);
                break;
                } /* end of switch1 */
                _l(955);
             }
             else { /* else */
                   _l(956);
                   _l(957);
                   set(_EVENT_POS,1L);
             } /* end of if */
             _l(958);
             _l(960);
             set(_ERR_PROBLEM_DETAILS,"");
             _l(962);
             // Example CSV text: PRINCINT#EVENT.TYPE T not defined in AC.ALLOCATION.RULE - R, for
             // property PRINCINT, event type T and rule R.
             if( boolVal(NOT(_EVENT_POS)) ) 
             { /* then */
                _l(963);
                set(_ERROR_MSG,op_cat(_PROPERTY,"#EVENT.TYPE ").concat(_EVENT_TYPE).concat(" not defined in AC.ALLOCATION.RULE - ").concat(_RULE_ID));
                _l(969);
                set(_ERR_PROBLEM_DETAILS,op_cat(get(_ALLOWED_CCY,1,_CCY_IDX,0),"#").concat(_PROPERTY_CLASS).concat("#").concat(_EVENT_TYPE));
                // The product-level message is set only the first time this currency, class and
                // event appear for the product; later repeats leave it empty.
                _l(970);
                /* CASE on ERR.PROBLEM.DETAILS*/
                switch(LOCATE(_ERR_PROBLEM_DETAILS,_ERROR_DETAILS,_ERR_POS,2))
                {
                case 1 :
                   _l(971);
                   set(_ERROR_DETAILS,-1,0,0,_ERR_PROBLEM_DETAILS);
                   _l(972);
                   set(_PRODUCT_ERROR_MSG,op_cat("AA.PRF.EVENT.MISSING.IN.ALLOCATION.RULE",jAtVariable.FM).concat(_EVENT_TYPE).concat(jAtVariable.VM).concat(_RULE_ID));
                break;
                } /* end of switch2 */
                if(_isBreak_)
                {
                  break;		
                }
                _l(973);
                _l(975,180);
                // Called for repeats as well; with PRODUCT_ERROR_MSG empty, RAISE_ERROR then
                // writes only the CSV line.
                _Sys_PostGlobus = lbl_RAISE_ERROR();
                if (_Sys_PostGlobus != -1)
                {
                  return _Sys_PostGlobus;
                }
             } /* end of if */
             _l(976);
          } /* end of if */
          _l(977);
          _l(978);
       } 
       _loop_ = true; _isBreak_ = false;	
       _isContinue_ = false;
       _l(980,257);
       _Sys_ReturnTo = -1;
       return -1;
     }

    /**
     * Turns the pending ERROR_MSG into a CSV line labelled with the product and current currency
     * and, when PRODUCT_ERROR_MSG is set, adds a product error prefixed with the currency
     * condition; both inputs are cleared afterwards.
     */
    protected int lbl_RAISE_ERROR()
    {
        // Example: product P, USD at CCY_IDX and ERROR_MSG PRINCINT#E Missing in AC.EVENT give the
        // line P#USD#PRINCINT#E Missing in AC.EVENT.
        _l(990);
        set(_CSV_ERR_MSG,-1,0,0,op_cat(_PRODUCT_ID,"#").concat(get(_ALLOWED_CCY,1,_CCY_IDX,0)).concat("#").concat(_ERROR_MSG));
        _l(991);
        set(_ERROR_MSG,"");
        _l(993);
        set(_CCY_CONDITION,op_cat(get(_ALLOWED_CCY,1,_CCY_IDX,0)," Condition"));
        _l(995);
        if( boolVal(_PRODUCT_ERROR_MSG) ) 
        { /* then */
           _l(996);
           set(_PRODUCT_ERROR_MSG,op_cat(_CCY_CONDITION,"#").concat(_PRODUCT_ERROR_MSG));
           // LOWER demotes the message's field and value marks so the whole message fits in one
           // new field. Example: USD Condition#AA.PRF.ACCT.RULE.MISSING, a field mark and PRINCINT
           // are stored as one field.
           _l(997);
           set(_PRODUCT_ERROR,-1,0,0,LOWER(_PRODUCT_ERROR_MSG));
        } /* end of if */
        _l(998);
        _l(1000);
        set(_PRODUCT_ERROR_MSG,"");
        _l(1002,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Reads the product record, sets field 4 to ERROR, rebuilds the error texts into fields 11 and
     * 12 and writes the record back.
     */
    protected int lbl_UPDATE_PRODUCT_RECORD()
    {
        _l(1009);
        set(_PRODUCT_RECORD,"");
        set(_READ_ERR,0L);
        _l(1011);
        switch(READ(_PRODUCT_RECORD,_F_AA_PRODUCT,_PRODUCT_ID,null,2))
        {
        case 1 :
           _l(1012);
           set(_READ_ERR,1L);
        break;
        } /* end of switch3 */
        _l(1013);
        _l(1015);
        set(_PRODUCT_RECORD,4,0,0,"ERROR");
        _l(1017,180);
        // Builds RETURN_ERRORS from PRODUCT_ERROR; PROCESS_PRODUCT_LIST cleared it at the start of
        // this product.
        _Sys_PostGlobus = lbl_GET_PRODUCT_ERRORS();
        if (_Sys_PostGlobus != -1)
        {
          return _Sys_PostGlobus;
        }
        // Field 1 of RETURN_ERRORS, the messages, goes to field 11, and field 2, the solutions, to
        // field 12.
        _l(1018);
        set(_PRODUCT_RECORD,11,0,0,get(_RETURN_ERRORS,1L,0,0));
        _l(1019);
        set(_PRODUCT_RECORD,12,0,0,get(_RETURN_ERRORS,2L,0,0));
        _l(1021);
        // WRITE replaces the whole stored record for PRODUCT_ID with the updated one.
        WRITE(_PRODUCT_RECORD,_F_AA_PRODUCT,_PRODUCT_ID,null,0);
        _l(1023,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * For each stored product error: raises its marks back, splits off the currency condition,
     * passes the message through EB.GET.ERROR.MESSAGE and TXT, and appends the result to
     * RETURN_ERRORS.
     */
    protected int lbl_GET_PRODUCT_ERRORS()
    {
        _l(1030);
        set(_NO_ERRORS,DCOUNT(_PRODUCT_ERROR,jAtVariable.FM));
        _l(1031);
        for(jVar i = jVarFactory.get(1) ; _TestFor_(i,_NO_ERRORS,1L);set(i,_inc2(_ERR_CNT,1L)))
        {
           set(_ERR_CNT,i);
            _isContinue_ = false;
            _l(1032);
            set(_ERR_MSG,RAISE(get(_PRODUCT_ERROR,_ERR_CNT,0,0)));
            // Example: after RAISE, USD Condition#AA.PRF.EVENT.MISSING followed by a field mark,
            // T, a value mark and PRINCINT splits into CCY_CONDITION USD Condition and ERR_MSG
            // AA.PRF.EVENT.MISSING with its arguments.
            _l(1034);
            set(_CCY_CONDITION,FIELD(_ERR_MSG,"#",1));
            _l(1035);
            set(_ERR_MSG,FIELD(_ERR_MSG,"#",2));
            _l(1037);
            // ERR_MSG is given to EB.GET.ERROR.MESSAGE, and its fields 6 and 2 are read right
            // after.
            if( session.isUnitTest())
            {
                session.findStub("EB.GET.ERROR.MESSAGE").invoke(_ERR_MSG);
            }
            else
            {
                EB_GET_ERROR_MESSAGE_cl.INSTANCE(session).invoke( _ERR_MSG);
            }

            if (session.getStateSubroutineAfterCall() == -3)
            {
              return -3;
            }
            _l(1038);
            set(_SOL_MSG,"");
            _l(1039);
            // When field 6 is set, SOL_MSG is built from fields 6 and 2 and passed through TXT;
            // otherwise it stays empty and an empty solution is appended.
            if( boolVal(op_ne(get(_ERR_MSG,6L,0,0),"")) ) 
            { /* then */
               _l(1040);
               set(_SOL_MSG,op_cat(get(_ERR_MSG,6L,0,0),jAtVariable.FM).concat(get(_ERR_MSG,2L,0,0)));
               _l(1041);
               if( session.isUnitTest())
               {
                   session.findStub("TXT").invoke(_SOL_MSG);
               }
               else
               {
                   TXT_cl.INSTANCE(session).invoke( _SOL_MSG);
               }

               if (session.getStateSubroutineAfterCall() == -3)
               {
                 return -3;
               }
            } /* end of if */
            _l(1042);
            _l(1043);
            // ERR_MSG goes through TXT last, just before it is appended.
            if( session.isUnitTest())
            {
                session.findStub("TXT").invoke(_ERR_MSG);
            }
            else
            {
                TXT_cl.INSTANCE(session).invoke( _ERR_MSG);
            }

            if (session.getStateSubroutineAfterCall() == -3)
            {
              return -3;
            }
            _l(1044,180);
            // Must follow both TXT calls, since it appends the final texts of CCY_CONDITION,
            // ERR_MSG and SOL_MSG.
            _Sys_PostGlobus = lbl_APPEND_ERROR_MESSAGES();
            if (_Sys_PostGlobus != -1)
            {
              return _Sys_PostGlobus;
            }
            _l(1045);
        }
        _loop_ = true; _isBreak_ = false;	
        _isContinue_ = false;
        _l(1047,257);
        _Sys_ReturnTo = -1;
        return -1;
     }

    /**
     * Adds one entry to each field of RETURN_ERRORS: CCY_CONDITION-ERR_MSG to field 1 and SOL_MSG
     * to field 2. Example: after two errors field 1 holds USD Condition-text1, a value mark, EUR
     * Condition-text2.
     */
    protected int lbl_APPEND_ERROR_MESSAGES()
    {
        _l(1054);
        // Empty means no error has been appended yet for this product, so no leading value mark is
        // added.
        if( boolVal(op_equal(_RETURN_ERRORS,"")) ) 
        { /* then */
           _l(1055);
           set(_RETURN_ERRORS,1,0,0,get(_RETURN_ERRORS,1L,0,0).concat(op_cat(_CCY_CONDITION,"-").concat(_ERR_MSG)));
           _l(1056);
           set(_RETURN_ERRORS,2,0,0,op_cat(get(_RETURN_ERRORS,2L,0,0),_SOL_MSG));
        }
        else { /* else */
              _l(1057);
              _l(1058);
              set(_RETURN_ERRORS,1,0,0,get(_RETURN_ERRORS,1L,0,0).concat(op_cat(jAtVariable.VM,_CCY_CONDITION).concat("-").concat(_ERR_MSG)));
              _l(1059);
              set(_RETURN_ERRORS,2,0,0,get(_RETURN_ERRORS,2L,0,0).concat(op_cat(jAtVariable.VM,_SOL_MSG)));
        } /* end of if */
        _l(1060);
        _l(1062,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Sets FIELD_EXIST to 1, then to 0 when the standard selection of AA.PRODUCT gives no field
     * number for PRODUCT.INTEGRITY.
     */
    protected int lbl_CHECK_FIELD_EXIST()
    {
       _l(1069);
       set(_FIELD_NAME,"PRODUCT.INTEGRITY");
       _l(1070);
       set(_FILE_NAME,"AA.PRODUCT");
       _l(1071);
       set(_SS_REC,"");
       _l(1073);
       _FIELD_EXIST = 1;
       _l(1075);
       if( session.isUnitTest())
       {
           // SS_REC receives the standard selection record of AA.PRODUCT, which
           // FIELD.NAMES.TO.NUMBERS searches next.
           session.findStub("GET.STANDARD.SELECTION.DETS").invoke(_FILE_NAME,_SS_REC);
       }
       else
       {
           GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session).invoke( _FILE_NAME,_SS_REC);
       }

       if (session.getStateSubroutineAfterCall() == -3)
       {
         return -3;
       }
       _l(1076);
       if( session.isUnitTest())
       {
           session.findStub("FIELD.NAMES.TO.NUMBERS").invoke(_FIELD_NAME,_SS_REC,_FIELD_NO,"","","","",_ERR_MSG);
       }
       else
       {
           FIELD_NAMES_TO_NUMBERS_cl.INSTANCE(session).invoke( _FIELD_NAME,_SS_REC,_FIELD_NO,"","","","",_ERR_MSG);
       }

       if (session.getStateSubroutineAfterCall() == -3)
       {
         return -3;
       }
       _l(1078);
       // An empty or zero field number means the field is absent, and product records are then
       // left unchanged.
       if( boolVal(NOT(_FIELD_NO)) ) 
       { /* then */
          _l(1079);
          _FIELD_EXIST = 0;
       } /* end of if */
       _l(1080);
       _l(1082,257);
       _Sys_ReturnTo = -1;
       return -1;
     }


    /**
     * Entry point for callers that pass arguments, of which the routine takes none. On
     * NeedRestartException it restarts the runtime, clears the restart flag, allocates fresh
     * variables with create and runs again, repeating until a run ends without that exception.
     */
    @Override
	public jVar invoke( Object... variant)
    {
       if (variant.length != 0)
	    {
	     	throw new RuntimeException("Wrong number of arguments : AA.EVENT.INTEGRITY.CHECK has 0 arguments "); 
	    }
	    while (true) 
	    {
	        try 
	        {
		          return invoke();
	        }
	        catch (NeedRestartException e) 
	        {  
	           invokeRestart("AA_EVENT_INTEGRITY_CHECK_cl",false);
	           super.setNeedRestart(false);
	           create();
	        }
	    }  
    }  
    /**  
     * Fabrique pour la classe AA_EVENT_INTEGRITY_CHECK_cl
     */ 

    public static jRunTime INSTANCE( jSession session)
    {
        Object object = null;
        // Returns the runtime the session has cached, or builds and initialises a new one; a new
        // instance is not cached here, since stack does that at the end of invoke.
        jRunTime runtimeCache = session.getRuntimeCache("AA_EVENT_INTEGRITY_CHECK_cl");
        if( runtimeCache == null ) 
        {
            runtimeCache = new AA_EVENT_INTEGRITY_CHECK_cl();
            runtimeCache.init(session);
        } /* end of if */
        return runtimeCache;
    }

    public void stack(AA_EVENT_INTEGRITY_CHECK_cl Run)
    {
       
        // When the session accepts the instance into its cache, the next init calls reset instead
        // of create.
        if(session.setRuntimeCache("AA_EVENT_INTEGRITY_CHECK_cl", Run)){
        	 _NeedInitialise_ = false;
        }
    }
	/************** END OF HARD CODED SECTION **************/




	/************** START OF HARD CODED SECTION **************/
	public jVar invoke(){
		// Saves the session precision, which INSERT__I__COMMON changes, so it can be restored
		// before returning.
		int arrlen = session.getPrecision() ;

		invokeStart("AA_EVENT_INTEGRITY_CHECK_cl",false,new jVar[]{}) ;
		JBCCatchableException catchException=null;
		int cal_return_val=0;
		try {
			cal_return_val=this.main() ;
		}
		catch (JBCCatchableException cex){
			// A catchable error is handed to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE,
			// or throws in turn, the exception is kept and rethrown after cleanup.
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					catchException = cex;
				}
			} catch (JBCCatchableException cex2) {
				catchException = cex2;
			}
		}

		// A positive result is a label to run next and goes to CB; zero or a negative result goes
		// to check.
		if (cal_return_val>0)    { 
			CB(cal_return_val);
		}
		else    { 
			check(cal_return_val);
		}
		// After main returns or a catchable error is handled, variables are released, the call is
		// closed, precision is restored and the instance is offered to the session cache, all
		// before any kept exception is rethrown.
		release();
		invokeStop("AA_EVENT_INTEGRITY_CHECK_cl",false,new jVar[]{});
		session.setPrecision(arrlen);
		stack(this);
		if(catchException != null) throw catchException;
		return _Sys_RetRoutine;
	}

	/**
	 * The routine's dotted name, the same one used in the argument-count error of invoke.
	 */
	public String getBASICName()    {   return "AA.EVENT.INTEGRITY.CHECK";  }
	public static String getBASICNameStatic()  {
		return "AA.EVENT.INTEGRITY.CHECK";
	}

	public int getNbLines()    {   return 535;  }
	public static int getNbLinesStatic()  {
		return 535;
	}


	/**
	 * Builds, once, the names that getVarValue and setVarValue accept, each with its type in
	 * brackets; variables bound to a common show the common block and slot instead of a type.
	 */
	public String[] getVarList(){
	    if (_varList_==null){
	        // 181 entries, indices 0 to 180, in alphabetical order.
	        _varList_=new String[181];
	        _varList_[ 0]="AC.EVENT.ID(jVar)";
	        _varList_[ 1]="AC.EVENT.LIST(jVar)";
	        _varList_[ 2]="AC.EVENT.POS(jVar)";
	        _varList_[ 3]="ACC.POS(jVar)";
	        _varList_[ 4]="ACCOUNTING.PROPERTY(jVar)";
	        _varList_[ 5]="ACCOUNTING.REC(jVar)";
	        _varList_[ 6]="ACCOUNTING.VALIDATIONS(jVar)";
	        _varList_[ 7]="ACT.POS(jVar)";
	        _varList_[ 8]="ACTION.ERR(jVar)";
	        _varList_[ 9]="ACTION.FIELD.POS(long)";
	        _varList_[10]="ACTION.I(jVar)";
	        _varList_[11]="ACTION.ID(jVar)";
	        _varList_[12]="ACTION.NAME(jVar)";
	        _varList_[13]="ACTION.POS(jVar)";
	        _varList_[14]="ADDITIONAL.INFO(jVar)";
	        _varList_[15]="AGE.POS(jVar)";
	        _varList_[16]="ALL.AA.EVENT.LIST(jVar)";
	        _varList_[17]="ALL.PRODUCT.LIST(jVar)";
	        _varList_[18]="ALLOWED.CCY(jVar)";
	        _varList_[19]="ArrayDelimiter(jVar)";
	        _varList_[20]="ArrayValue(jVar)";
	        _varList_[21]="BAL.PREFIX.POS(jVar)";
	        _varList_[22]="CCY.CONDITION(jVar)";
	        _varList_[23]="CCY.IDX(jVar)";
	        _varList_[24]="CHARGE.PROPERTIES(jVar)";
	        _varList_[25]="CHARGE.SUSPENSION.PROPERTY(jVar)";
	        _varList_[26]="CHARGEOFF.EVENT(jVar)";
	        _varList_[27]="CHARGEOFF.POS(jVar)";
	        _varList_[28]="CHARGEOFF.PROPERTY(jVar)";
	        _varList_[29]="CHECK.ACTION(jVar)";
	        _varList_[30]="CHG.PROPERTY(jVar)";
	        _varList_[31]="CLASS.ERR(jVar)";
	        _varList_[32]="CLASSIC.PRODUCT(jVar)";
	        _varList_[33]="COUNT.ACTION(jVar)";
	        _varList_[34]="COUNT.CCY(jVar)";
	        _varList_[35]="COUNT.PL(jVar)";
	        _varList_[36]="COUNT.PRODUCT(jVar)";
	        _varList_[37]="CSV.ERR.MSG(jVar)";
	        _varList_[38]="CURRENCY(jVar)";
	        _varList_[39]="CURRENT.CLASSES(jVar)";
	        _varList_[40]="CURRENT.PROPERTIES(jVar)";
	        _varList_[41]="DATE.TXN(jVar)";
	        _varList_[42]="EFFECTIVE.DATE(jVar)";
	        _varList_[43]="ERR.BAL(jVar)";
	        _varList_[44]="ERR.CNT(jVar)";
	        _varList_[45]="ERR.MSG(jVar)";
	        _varList_[46]="ERR.OPEN(jVar)";
	        _varList_[47]="ERR.POS(jVar)";
	        _varList_[48]="ERR.PROBLEM.DETAILS(jVar)";
	        _varList_[49]="ERR.PROD.LINE(jVar)";
	        _varList_[50]="ERR.PRODUCT(jVar)";
	        _varList_[51]="ERROR.DETAILS(jVar)";
	        _varList_[52]="ERROR.HEADER(jVar)";
	        _varList_[53]="ERROR.MSG(jVar)";
	        _varList_[54]="EVENT.ACTION(jVar)";
	        _varList_[55]="EVENT.ACTION.LIST(jVar)";
	        _varList_[56]="EVENT.ADDITIONAL.INFO(jVar)";
	        _varList_[57]="EVENT.COUNT(jVar)";
	        _varList_[58]="EVENT.ID(jVar)";
	        _varList_[59]="EVENT.IDX(long)";
	        _varList_[60]="EVENT.POS(jVar)";
	        _varList_[61]="EVENT.PROPERTY.CLASS(jVar)";
	        _varList_[62]="EVENT.TYPE(jVar)";
	        _varList_[63]="EVENT.TYPE.LIST(jVar)";
	        _varList_[64]="F$SAVEDLISTS(jVar)";
	        _varList_[65]="F.AA.PRODUCT(jVar)";
	        _varList_[66]="F.AA.PRODUCT.GROUP(jVar)";
	        _varList_[67]="F.AA.PRODUCT.LINE(jVar)";
	        _varList_[68]="F.AA.PROPERTY(jVar)";
	        _varList_[69]="F.AA.PROPERTY.CLASS(jVar)";
	        _varList_[70]="F.AC.ALLOCATION.RULE(jVar)";
	        _varList_[71]="F.AC.EVENT(jVar)";
	        _varList_[72]="F.PROPERTY.CLASS.ACTION(jVar)";
	        _varList_[73]="FIELD.EXIST(long)";
	        _varList_[74]="FIELD.NAME(jVar)";
	        _varList_[75]="FIELD.NO(jVar)";
	        _varList_[76]="FILE.NAME(jVar)";
	        _varList_[77]="FINAL.ERROR.MESSAGE(jVar)";
	        _varList_[78]="FN.AA.PRODUCT(jVar)";
	        _varList_[79]="FN.AA.PRODUCT.GROUP(jVar)";
	        _varList_[80]="FN.AA.PRODUCT.LINE(jVar)";
	        _varList_[81]="FN.AA.PROPERTY(jVar)";
	        _varList_[82]="FN.AA.PROPERTY.CLASS(jVar)";
	        _varList_[83]="FN.AC.ALLOCATION.RULE(jVar)";
	        _varList_[84]="FN.AC.EVENT(jVar)";
	        _varList_[85]="FN.PROPERTY.CLASS.ACTION(jVar)";
	        _varList_[86]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
	        _varList_[87]="INT.PROP.I(long)";
	        _varList_[88]="INT.PROP.POS(jVar)";
	        _varList_[89]="INT.PROPERTY(jVar)";
	        _varList_[90]="INTEREST.PROPERTIES(jVar)";
	        _varList_[91]="INTEREST.SUSPENSION.PROPERTY(jVar)";
	        _varList_[92]="INVALID.EVENTS(jVar)";
	        _varList_[93]="IS.REQUIRED(jVar)";
	        _varList_[94]="IS.VALID(long)";
	        _varList_[95]="KEY.FORMAT(jVar)";
	        _varList_[96]="NO.ERRORS(jVar)";
	        _varList_[97]="NO.OF.ACTIONS(jVar)";
	        _varList_[98]="OD.IDX(long)";
	        _varList_[99]="OD.STATUS.COUNT(jVar)";
	        _varList_[100]="OPTION.LIST(jVar)";
	        _varList_[101]="OUT.PROPERTY.CLASS.LIST(jVar)";
	        _varList_[102]="OUT.PROPERTY.CLASS.LIST.TEMP(jVar)";
	        _varList_[103]="OUT.PROPERTY.LIST(jVar)";
	        _varList_[104]="OUT.PROPERTY.LIST.TEMP(jVar)";
	        _varList_[105]="OVERDUE.MOVE.BAL.FLAG(jVar)";
	        _varList_[106]="OVERDUE.POS(jVar)";
	        _varList_[107]="OVERDUE.PROPERTY(jVar)";
	        _varList_[108]="OVERDUE.STATUSES(jVar)";
	        _varList_[109]="OVERDUE.VALIDATIONS(jVar)";
	        _varList_[110]="PASSED.CHAR(jVar)";
	        _varList_[111]="PASSED.NO(jVar)";
	        _varList_[112]="PAYMENT.METHOD(jVar)";
	        _varList_[113]="PL.IDX(jVar)";
	        _varList_[114]="PL.POS(jVar)";
	        _varList_[115]="PRD.LINE.POS(jVar)";
	        _varList_[116]="PROD.CNT(long)";
	        _varList_[117]="PRODUCT.ERROR(jVar)";
	        _varList_[118]="PRODUCT.ERROR.MSG(jVar)";
	        _varList_[119]="PRODUCT.GROUP(jVar)";
	        _varList_[120]="PRODUCT.ID(jVar)";
	        _varList_[121]="PRODUCT.IDX(long)";
	        _varList_[122]="PRODUCT.LINE(jVar)";
	        _varList_[123]="PRODUCT.LINE.ID(jVar)";
	        _varList_[124]="PRODUCT.LINE.IDS(jVar)";
	        _varList_[125]="PRODUCT.LIST(jVar)";
	        _varList_[126]="PRODUCT.OR.PROPERTY(jVar)";
	        _varList_[127]="PRODUCT.POSITION(jVar)";
	        _varList_[128]="PRODUCT.PROP.RECORD(jVar)";
	        _varList_[129]="PRODUCT.RECORD(jVar)";
	        _varList_[130]="PROP.ERR(jVar)";
	        _varList_[131]="PROP.ID(jVar)";
	        _varList_[132]="PROP.POS(jVar)";
	        _varList_[133]="PROP.REC.ID(jVar)";
	        _varList_[134]="PROP.RECORD(jVar)";
	        _varList_[135]="PROPERTIES.TO.CHECK(jVar)";
	        _varList_[136]="PROPERTY(jVar)";
	        _varList_[137]="PROPERTY.CLASS(jVar)";
	        _varList_[138]="PROPERTY.ERR(jVar)";
	        _varList_[139]="PROPERTY.TYPE(jVar)";
	        _varList_[140]="PROPERTY.TYPE.I(long)";
	        _varList_[141]="PROPERTY.TYPES(jVar)";
	        _varList_[142]="R.AC.EVENT(jVar)";
	        _varList_[143]="R.ALLOCATION.RULE(jVar)";
	        _varList_[144]="R.OVERDUE(jVar)";
	        _varList_[145]="R.PRODUCT.GROUP(jVar)";
	        _varList_[146]="R.PRODUCT.LINE(jVar)";
	        _varList_[147]="R.PROPERTY.CLASS(jVar)";
	        _varList_[148]="R.PROPERTY.CLASS.ACTION(jVar)";
	        _varList_[149]="READ.ERR(jVar)";
	        _varList_[150]="REQD.ARGS(jVar)";
	        _varList_[151]="REQUIRED.OPTION(jVar)";
	        _varList_[152]="RESIDUAL.EVENT(jVar)";
	        _varList_[153]="RESIDUAL.PROPERTY(jVar)";
	        _varList_[154]="RET.ERROR(jVar)";
	        _varList_[155]="RETURN.ERRORS(jVar)";
	        _varList_[156]="RULE.FIELD.POS(jVar)";
	        _varList_[157]="RULE.ID(jVar)";
	        _varList_[158]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	        _varList_[159]="SEL.CMD(jVar)";
	        _varList_[160]="SESSION.NO(Common:B.FILES:0)";
	        _varList_[161]="SKIP.PROCESS(jVar)";
	        _varList_[162]="SL.ID(jVar)";
	        _varList_[163]="SOL.MSG(jVar)";
	        _varList_[164]="SP.I(long)";
	        _varList_[165]="SS.REC(jVar)";
	        _varList_[166]="STAGE(long)";
	        _varList_[167]="START.DATE(jVar)";
	        _varList_[168]="SUSPENSION.EVENT(jVar)";
	        _varList_[169]="SUSPENSION.PROPERTY(jVar)";
	        _varList_[170]="THE.ARGS(jVar)";
	        _varList_[171]="THE.LIST(jVar)";
	        _varList_[172]="TODAY(Common:THE.GLOBUS.COMMON:87)";
	        _varList_[173]="TOLERANCE.EVENT(jVar)";
	        _varList_[174]="TOT.PRODUCT.PROPS(jVar)";
	        _varList_[175]="TOTAL.INFO(jVar)";
	        _varList_[176]="TOTAL.INT.PROP(jVar)";
	        _varList_[177]="TOTAL.PROPERTY.TYPES(jVar)";
	        _varList_[178]="VAL.ERROR(jVar)";
	        _varList_[179]="Y.ACTIVITY.ID(jVar)";
	        _varList_[180]="Y.PROPERTY(jVar)";
	    }
	    return _varList_;
	}

	// Reads a variable by its BASIC name through reflection on this class or its superclass
	public String getVarValue(String varName){
		// A trailing bracketed suffix is dropped; the dotted name is then turned into a field name
		// by jSystem.convertNameVar.
		int idx=varName.lastIndexOf("(");
		String varType="jVar";
		if (idx>0){
			String sub=varName.substring(idx+1,varName.length()-1);
			varName=varName.substring(0,idx);
		}

		varName=jSystem.convertNameVar(varName);

		try{
			Class cl=getClass();
			Field f = null;
			String type;
			// The field is looked up on this class first, then on its direct superclass; a miss on
			// both ends in N/A.
			try {
				f=cl.getDeclaredField(varName);
				type=f.getType().getName();
			}catch (NoSuchFieldException ne){
				f=getClass().getSuperclass().getDeclaredField(varName);
				type=f.getType().getName();
			}

			// long fields come back through the boxed Long that Field.get returns, and jVar fields
			// are shown with toExternalString.
			if (type.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
			if (type.equals("String")) return ((String)f.get(this));

			if (!type.equals("unknow"))	return ((jVar)f.get(this)).toExternalString();
			try{
				return ((jVar)f.get(this)).toExternalString();
			}catch (Exception e) {
				try{
					return ((String)f.get(this));
				}catch (Exception e2){
					try{
						return String.valueOf(((Long)f.get(this)).longValue());
					}catch (Exception e3){
						return "N/A";
					}
				}
			}
		}catch (Exception e){
		}

		// Any failure, such as an unknown name or a jVar field that is still null, gives N/A.
		return "N/A";
	}

	// Writes a variable by its BASIC name; the type suffix in brackets selects how the value is stored
	public String setVarValue(String varName,String value){
		// Unlike getVarValue, the suffix is kept as the type: long parses the value, String stores
		// it directly, and anything else, including the Common suffixes, is set into the existing
		// jVar.
		int idx=varName.lastIndexOf("(");
		String varType="jVar";
		if (idx>0){
			varType=varName.substring(idx+1,varName.length()-1);
			varName=varName.substring(0,idx);
		}

		varName=jSystem.convertNameVar(varName);

		try{
			Class hlp=getClass();
			Field f = null;
			try{
				f=getClass().getDeclaredField(varName);
			}catch (NoSuchFieldException e){
				f=getClass().getSuperclass().getDeclaredField(varName);
			}

			if (varType.equals("long")){
				f.setLong(this,Long.parseLong(value));
				return(value);
			}
			if (varType.equals("String")){
				f.set(this,value);
				return(value);
			}

			((jVar)f.get(this)).set(value);
			return(value);
		}catch(Exception e){
		}

		// Returned on any failure, such as a value that is not a valid long or a field not found.
		return("! Failure !");
	}

	/**
	 * main runs the INSERT__I__ routines in order; this one and most others only return 0, while a
	 * few bind common variables or clear working ones.
	 */
	public int INSERT__I__DAS_AA_PROPERTY_CLASS_ACTION(){

		return 0;
	}

	public int INSERT__I__F_AA_ARRANGEMENT(){

		return 0;
	}

	public int INSERT__I__F_AA_PROPERTY_CLASS(){

		return 0;
	}

	public int INSERT__I__DAS_AC_EVENT(){

		return 0;
	}

	public int INSERT__I__BATCH_FILES(){

		// Binds SESSION_NO to slot 0 of the B.FILES common the first time; later calls keep the
		// same binding.
		if (_SESSION_NO==null) _SESSION_NO=session.getCommonNamed("B.FILES", 0, "SESSION.NO");
		return 0;
	}

	public int INSERT__I__EQUATE(){

		return 0;
	}

	public int INSERT__I__DAS_AA_PRODUCT_GROUP(){

		return 0;
	}

	public int INSERT__I__DAS_COMMON(){

		return 0;
	}

	public int INSERT__I__COMMON(){

		// Binds ID_COMPANY, TODAY and RUNNING_IN_JBASE to their common slots only when not yet
		// bound, so repeated runs reuse the same objects.
		if (_ID_COMPANY==null) _ID_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		if (_TODAY==null) _TODAY=session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		// Precision becomes 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke puts the
		// caller's precision back afterwards.
		_l(256,"I_COMMON",false);if (( boolVal(_RUNNING_IN_JBASE))) {

			_l(257,"I_COMMON",false);PRECISION(13); }
		else   { 
			_l(258,"I_COMMON",false);_l(259,"I_COMMON",false);PRECISION(6); }
		
		_l(260,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__F_AA_OVERDUE(){

		return 0;
	}

	public int INSERT__I__F_AA_ACCOUNTING(){

		return 0;
	}

	public int INSERT__I__F_AA_PRODUCT_GROUP(){

		return 0;
	}

	public int INSERT__I__AA_APP_COMMON(){
// Clears the four working variables tied to the AA application common.
_l(48,"I_AA.APP.COMMON",false);set(_OPTION_LIST,"");
_l(49,"I_AA.APP.COMMON",false);set(_REQUIRED_OPTION,"");
_l(50,"I_AA.APP.COMMON",false);_l(52,"I_AA.APP.COMMON",false);set(_ArrayValue,"");
_l(53,"I_AA.APP.COMMON",false);set(_ArrayDelimiter,"");
_l(54,"I_AA.APP.COMMON",false);
return 0;
	}

	public int INSERT__I__F_AA_PRODUCT_DESIGNER(){

		return 0;
	}

	public int INSERT__I__F_AC_EVENT(){

		return 0;
	}

	public int INSERT__I__F_AA_PROPERTY(){

		return 0;
	}

	public int INSERT__I__F_AA_PRODUCT_LINE(){

		return 0;
	}

	public int INSERT__I__F_AC_ALLOCATION_RULE(){

		return 0;
	}

	public int INSERT__I__AA_ID_COMPONENT(){

		return 0;
	}

	public int INSERT__I__F_AA_PRODUCT(){

		return 0;
	}

	public int INSERT__I__F_AA_PROPERTY_CLASS_ACTION(){

		return 0;
	}


	/**
	 * A newly built instance allocates all its variables; one that stack has cached in the session
	 * only resets them.
	 */
	@Override
	public void init(jSession jSess){
		super.init(jSess);
		if (_NeedInitialise_){
		    create();
		}else{
		    reset();
		}
	}


	/**
	 * Returns the AA.Util component, taken from the session component cache or created and put
	 * there, and keeps it in AA_Util for later calls.
	 */
	private component_AA_Util_12_cl getAA_Util() {
		if (AA_Util != null) return AA_Util;
		AA_Util=(component_AA_Util_12_cl)getSession().getComponentCache("AA.Util");
		if (AA_Util==null){
			AA_Util=(component_AA_Util_12_cl)getSession().putComponentInCache("AA.Util", new component_AA_Util_12_cl(getSession()));
		}
		return(AA_Util);
	}


	public String[] getComponentList(){
	    if (_componentList_==null){
	        _componentList_=new String[2];
		    _componentList_[0]="AA.Util";
	    }
	    return _componentList_;	
	}

	/**
	 * Allocates a new jVar for every jVar field and zeroes every long counter; init calls it the
	 * first time and invoke calls it after a restart.
	 */
	public void create()
	{
		_START_DATE = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_F_AA_PRODUCT_GROUP = jVarFactory.get();
		_FN_AC_EVENT = jVarFactory.get();
		_SP_I = 0;
		_PROPERTY_TYPE = jVarFactory.get();
		_ERR_OPEN = jVarFactory.get();
		_INT_PROP_POS = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_CHECK_ACTION = jVarFactory.get();
		_PRODUCT_LINE_IDS = jVarFactory.get();
		_RULE_FIELD_POS = jVarFactory.get();
		_NO_OF_ACTIONS = jVarFactory.get();
		_ERROR_MSG = jVarFactory.get();
		_EVENT_ACTION = jVarFactory.get();
		_INT_PROP_I = 0;
		_OUT_PROPERTY_LIST = jVarFactory.get();
		_ADDITIONAL_INFO = jVarFactory.get();
		_OVERDUE_MOVE_BAL_FLAG = jVarFactory.get();
		_CHG_PROPERTY = jVarFactory.get();
		_ACCOUNTING_PROPERTY = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_CHARGE_PROPERTIES = jVarFactory.get();
		_ACTION_I = jVarFactory.get();
		_NO_ERRORS = jVarFactory.get();
		_CURRENT_PROPERTIES = jVarFactory.get();
		_ACTION_POS = jVarFactory.get();
		_PROPERTY_ERR = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_PROP_ERR = jVarFactory.get();
		_AC_EVENT_POS = jVarFactory.get();
		_TOTAL_PROPERTY_TYPES = jVarFactory.get();
		_OVERDUE_VALIDATIONS = jVarFactory.get();
		_R_PROPERTY_CLASS = jVarFactory.get();
		_ACCOUNTING_REC = jVarFactory.get();
		_STAGE = 0;
		_ERR_POS = jVarFactory.get();
		_FN_AA_PRODUCT = jVarFactory.get();
		_ACT_POS = jVarFactory.get();
		_PRODUCT_ERROR_MSG = jVarFactory.get();
		_COUNT_PRODUCT = jVarFactory.get();
		_PRODUCT_POSITION = jVarFactory.get();
		_ACTION_NAME = jVarFactory.get();
		_RULE_ID = jVarFactory.get();
		_EVENT_TYPE = jVarFactory.get();
		_Y_PROPERTY = jVarFactory.get();
		_OUT_PROPERTY_LIST_TEMP = jVarFactory.get();
		_PRODUCT_ERROR = jVarFactory.get();
		_PRODUCT_LIST = jVarFactory.get();
		_FN_AA_PROPERTY_CLASS = jVarFactory.get();
		_INVALID_EVENTS = jVarFactory.get();
		_PROPERTIES_TO_CHECK = jVarFactory.get();
		_EVENT_ADDITIONAL_INFO = jVarFactory.get();
		_INTEREST_SUSPENSION_PROPERTY = jVarFactory.get();
		_OD_IDX = 0;
		_TOLERANCE_EVENT = jVarFactory.get();
		_ERR_BAL = jVarFactory.get();
		_RESIDUAL_EVENT = jVarFactory.get();
		_F_AA_PROPERTY_CLASS = jVarFactory.get();
		_F_PROPERTY_CLASS_ACTION = jVarFactory.get();
		_OVERDUE_PROPERTY = jVarFactory.get();
		_RETURN_ERRORS = jVarFactory.get();
		_AC_EVENT_ID = jVarFactory.get();
		_EVENT_POS = jVarFactory.get();
		_CSV_ERR_MSG = jVarFactory.get();
		_COUNT_CCY = jVarFactory.get();
		_FN_AA_PROPERTY = jVarFactory.get();
		_EVENT_PROPERTY_CLASS = jVarFactory.get();
		_EVENT_ACTION_LIST = jVarFactory.get();
		_ACC_POS = jVarFactory.get();
		_FN_PROPERTY_CLASS_ACTION = jVarFactory.get();
		_FIELD_EXIST = 0;
		_PROPERTY = jVarFactory.get();
		_ACCOUNTING_VALIDATIONS = jVarFactory.get();
		_PL_POS = jVarFactory.get();
		_R_AC_EVENT = jVarFactory.get();
		_OD_STATUS_COUNT = jVarFactory.get();
		_TOTAL_INT_PROP = jVarFactory.get();
		_SUSPENSION_PROPERTY = jVarFactory.get();
		_SS_REC = jVarFactory.get();
		_EVENT_COUNT = jVarFactory.get();
		_CHARGE_SUSPENSION_PROPERTY = jVarFactory.get();
		_ERROR_DETAILS = jVarFactory.get();
		_ACTION_ID = jVarFactory.get();
		_REQUIRED_OPTION = jVarFactory.get();
		_F_AA_PRODUCT_LINE = jVarFactory.get();
		_BAL_PREFIX_POS = jVarFactory.get();
		_ArrayDelimiter = jVarFactory.get();
		_FN_AC_ALLOCATION_RULE = jVarFactory.get();
		_ALLOWED_CCY = jVarFactory.get();
		_PROP_POS = jVarFactory.get();
		_RESIDUAL_PROPERTY = jVarFactory.get();
		_COUNT_PL = jVarFactory.get();
		_EVENT_TYPE_LIST = jVarFactory.get();
		_CURRENT_CLASSES = jVarFactory.get();
		_CHARGEOFF_PROPERTY = jVarFactory.get();
		_DATE_TXN = jVarFactory.get();
		_F_d_SAVEDLISTS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_PRODUCT_LINE = jVarFactory.get();
		_ERR_PROBLEM_DETAILS = jVarFactory.get();
		_PROP_REC_ID = jVarFactory.get();
		_IS_REQUIRED = jVarFactory.get();
		_ALL_AA_EVENT_LIST = jVarFactory.get();
		_CLASS_ERR = jVarFactory.get();
		_ERR_CNT = jVarFactory.get();
		_EVENT_ID = jVarFactory.get();
		_PRODUCT_LINE_ID = jVarFactory.get();
		_OVERDUE_STATUSES = jVarFactory.get();
		_EVENT_IDX = 0;
		_PROPERTY_TYPES = jVarFactory.get();
		_INTEREST_PROPERTIES = jVarFactory.get();
		_CCY_IDX = jVarFactory.get();
		_PRODUCT_OR_PROPERTY = jVarFactory.get();
		_PRD_LINE_POS = jVarFactory.get();
		_PRODUCT_RECORD = jVarFactory.get();
		_ACTION_FIELD_POS = 0;
		_VAL_ERROR = jVarFactory.get();
		_ArrayValue = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_PL_IDX = jVarFactory.get();
		_FILE_NAME = jVarFactory.get();
		_PROD_CNT = 0;
		_R_PROPERTY_CLASS_ACTION = jVarFactory.get();
		_SL_ID = jVarFactory.get();
		_ERROR_HEADER = jVarFactory.get();
		_TOT_PRODUCT_PROPS = jVarFactory.get();
		_EFFECTIVE_DATE = jVarFactory.get();
		_PROPERTY_TYPE_I = 0;
		_PRODUCT_GROUP = jVarFactory.get();
		_PAYMENT_METHOD = jVarFactory.get();
		_AGE_POS = jVarFactory.get();
		_COUNT_ACTION = jVarFactory.get();
		_KEY_FORMAT = jVarFactory.get();
		_CLASSIC_PRODUCT = jVarFactory.get();
		_FN_AA_PRODUCT_LINE = jVarFactory.get();
		_IS_VALID = 0;
		_REQD_ARGS = jVarFactory.get();
		_RET_ERROR = jVarFactory.get();
		_CHARGEOFF_POS = jVarFactory.get();
		_FIELD_NO = jVarFactory.get();
		_PROP_ID = jVarFactory.get();
		_CHARGEOFF_EVENT = jVarFactory.get();
		_ACTION_ERR = jVarFactory.get();
		_R_PRODUCT_GROUP = jVarFactory.get();
		_AC_EVENT_LIST = jVarFactory.get();
		_TOTAL_INFO = jVarFactory.get();
		_OPTION_LIST = jVarFactory.get();
		_R_PRODUCT_LINE = jVarFactory.get();
		_FIELD_NAME = jVarFactory.get();
		_FN_AA_PRODUCT_GROUP = jVarFactory.get();
		_OUT_PROPERTY_CLASS_LIST = jVarFactory.get();
		_F_AA_PRODUCT = jVarFactory.get();
		_SOL_MSG = jVarFactory.get();
		_PROP_RECORD = jVarFactory.get();
		_R_ALLOCATION_RULE = jVarFactory.get();
		_F_AC_ALLOCATION_RULE = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_ERR_PRODUCT = jVarFactory.get();
		_OUT_PROPERTY_CLASS_LIST_TEMP = jVarFactory.get();
		_CURRENCY = jVarFactory.get();
		_ALL_PRODUCT_LIST = jVarFactory.get();
		_SKIP_PROCESS = jVarFactory.get();
		_SUSPENSION_EVENT = jVarFactory.get();
		_FINAL_ERROR_MESSAGE = jVarFactory.get();
		_OVERDUE_POS = jVarFactory.get();
		_CCY_CONDITION = jVarFactory.get();
		_PRODUCT_IDX = 0;
		_PROPERTY_CLASS = jVarFactory.get();
		_PRODUCT_PROP_RECORD = jVarFactory.get();
		_ERR_PROD_LINE = jVarFactory.get();
		_F_AC_EVENT = jVarFactory.get();
		_Y_ACTIVITY_ID = jVarFactory.get();
		_INT_PROPERTY = jVarFactory.get();
		_F_AA_PROPERTY = jVarFactory.get();
		_PRODUCT_ID = jVarFactory.get();
		_R_OVERDUE = jVarFactory.get();
	}
	
    
    /**
     * Resets every variable in place for a cached instance, keeping the same jVar objects.
     */
    public void reset() {
    	_START_DATE.reset();
        _PASSED_CHAR.reset();
        _F_AA_PRODUCT_GROUP.reset();
        _FN_AC_EVENT.reset();
        _SP_I = 0;
        _PROPERTY_TYPE.reset();
        _ERR_OPEN.reset();
        _INT_PROP_POS.reset();
        _SEL_CMD.reset();
        _CHECK_ACTION.reset();
        _PRODUCT_LINE_IDS.reset();
        _RULE_FIELD_POS.reset();
        _NO_OF_ACTIONS.reset();
        _ERROR_MSG.reset();
        _EVENT_ACTION.reset();
        _INT_PROP_I = 0;
        _OUT_PROPERTY_LIST.reset();
        _ADDITIONAL_INFO.reset();
        _OVERDUE_MOVE_BAL_FLAG.reset();
        _CHG_PROPERTY.reset();
        _ACCOUNTING_PROPERTY.reset();
        _THE_ARGS.reset();
        _CHARGE_PROPERTIES.reset();
        _ACTION_I.reset();
        _NO_ERRORS.reset();
        _CURRENT_PROPERTIES.reset();
        _ACTION_POS.reset();
        _PROPERTY_ERR.reset();
        _READ_ERR.reset();
        _PROP_ERR.reset();
        _AC_EVENT_POS.reset();
        _TOTAL_PROPERTY_TYPES.reset();
        _OVERDUE_VALIDATIONS.reset();
        _R_PROPERTY_CLASS.reset();
        _ACCOUNTING_REC.reset();
        _STAGE = 0;
        _ERR_POS.reset();
        _FN_AA_PRODUCT.reset();
        _ACT_POS.reset();
        _PRODUCT_ERROR_MSG.reset();
        _COUNT_PRODUCT.reset();
        _PRODUCT_POSITION.reset();
        _ACTION_NAME.reset();
        _RULE_ID.reset();
        _EVENT_TYPE.reset();
        _Y_PROPERTY.reset();
        _OUT_PROPERTY_LIST_TEMP.reset();
        _PRODUCT_ERROR.reset();
        _PRODUCT_LIST.reset();
        _FN_AA_PROPERTY_CLASS.reset();
        _INVALID_EVENTS.reset();
        _PROPERTIES_TO_CHECK.reset();
        _EVENT_ADDITIONAL_INFO.reset();
        _INTEREST_SUSPENSION_PROPERTY.reset();
        _OD_IDX = 0;
        _TOLERANCE_EVENT.reset();
        _ERR_BAL.reset();
        _RESIDUAL_EVENT.reset();
        _F_AA_PROPERTY_CLASS.reset();
        _F_PROPERTY_CLASS_ACTION.reset();
        _OVERDUE_PROPERTY.reset();
        _RETURN_ERRORS.reset();
        _AC_EVENT_ID.reset();
        _EVENT_POS.reset();
        _CSV_ERR_MSG.reset();
        _COUNT_CCY.reset();
        _FN_AA_PROPERTY.reset();
        _EVENT_PROPERTY_CLASS.reset();
        _EVENT_ACTION_LIST.reset();
        _ACC_POS.reset();
        _FN_PROPERTY_CLASS_ACTION.reset();
        _FIELD_EXIST = 0;
        _PROPERTY.reset();
        _ACCOUNTING_VALIDATIONS.reset();
        _PL_POS.reset();
        _R_AC_EVENT.reset();
        _OD_STATUS_COUNT.reset();
        _TOTAL_INT_PROP.reset();
        _SUSPENSION_PROPERTY.reset();
        _SS_REC.reset();
        _EVENT_COUNT.reset();
        _CHARGE_SUSPENSION_PROPERTY.reset();
        _ERROR_DETAILS.reset();
        _ACTION_ID.reset();
        _REQUIRED_OPTION.reset();
        _F_AA_PRODUCT_LINE.reset();
        _BAL_PREFIX_POS.reset();
        _ArrayDelimiter.reset();
        _FN_AC_ALLOCATION_RULE.reset();
        _ALLOWED_CCY.reset();
        _PROP_POS.reset();
        _RESIDUAL_PROPERTY.reset();
        _COUNT_PL.reset();
        _EVENT_TYPE_LIST.reset();
        _CURRENT_CLASSES.reset();
        _CHARGEOFF_PROPERTY.reset();
        _DATE_TXN.reset();
        _F_d_SAVEDLISTS.reset();
        _PASSED_NO.reset();
        _PRODUCT_LINE.reset();
        _ERR_PROBLEM_DETAILS.reset();
        _PROP_REC_ID.reset();
        _IS_REQUIRED.reset();
        _ALL_AA_EVENT_LIST.reset();
        _CLASS_ERR.reset();
        _ERR_CNT.reset();
		_EVENT_ID.reset();
		_PRODUCT_LINE_ID.reset();
		_OVERDUE_STATUSES.reset();
		_EVENT_IDX = 0L ;
		_PROPERTY_TYPES.reset();
		_INTEREST_PROPERTIES.reset() ;
		_CCY_IDX.reset() ;
		_PRODUCT_OR_PROPERTY.reset() ;
		_PRD_LINE_POS.reset() ;
		_PRODUCT_RECORD.reset() ;
		_ACTION_FIELD_POS = 0L ;
		_VAL_ERROR.reset() ;
		_ArrayValue.reset() ;
		_THE_LIST.reset() ;
		_PL_IDX.reset() ;
		_FILE_NAME.reset() ;
		_PROD_CNT = 0L ;
		_R_PROPERTY_CLASS_ACTION.reset() ;
		_SL_ID.reset() ;
		_ERROR_HEADER.reset() ;
		_TOT_PRODUCT_PROPS.reset() ;
		_EFFECTIVE_DATE.reset() ;
		_PROPERTY_TYPE_I = 0L ;
		_PRODUCT_GROUP.reset() ;
		_PAYMENT_METHOD.reset() ;
		_AGE_POS.reset() ;
		_COUNT_ACTION.reset() ;
		_KEY_FORMAT.reset() ;
		_CLASSIC_PRODUCT.reset() ;
		_FN_AA_PRODUCT_LINE.reset() ;
		_IS_VALID = 0L ;
		_REQD_ARGS.reset() ;
		_RET_ERROR.reset() ;
		_CHARGEOFF_POS.reset() ;
		_FIELD_NO.reset() ;
		_PROP_ID.reset() ;
		_CHARGEOFF_EVENT.reset() ;
		_ACTION_ERR.reset() ;
		_R_PRODUCT_GROUP.reset() ;
		_AC_EVENT_LIST.reset() ;
		_TOTAL_INFO.reset() ;
		_OPTION_LIST.reset() ;
		_R_PRODUCT_LINE.reset() ;
		_FIELD_NAME.reset() ;
		_FN_AA_PRODUCT_GROUP.reset() ;
		_OUT_PROPERTY_CLASS_LIST.reset() ;
		_F_AA_PRODUCT.reset() ;
		_SOL_MSG.reset() ;
		_PROP_RECORD.reset() ;
		_R_ALLOCATION_RULE.reset() ;
		_F_AC_ALLOCATION_RULE.reset() ;
		_ERR_MSG.reset() ;
		_ERR_PRODUCT.reset() ;
		_OUT_PROPERTY_CLASS_LIST_TEMP.reset() ;
		_CURRENCY.reset() ;
		_ALL_PRODUCT_LIST.reset() ;
		_SKIP_PROCESS.reset() ;
		_SUSPENSION_EVENT.reset() ;
		_FINAL_ERROR_MESSAGE.reset() ;
		_OVERDUE_POS.reset() ;
		_CCY_CONDITION.reset() ;
		_PRODUCT_IDX = 0L ;
		_PROPERTY_CLASS.reset() ;
		_PRODUCT_PROP_RECORD.reset() ;
		_ERR_PROD_LINE.reset() ;
		_F_AC_EVENT.reset() ;
		_Y_ACTIVITY_ID.reset() ;
		_INT_PROPERTY.reset() ;
		_F_AA_PROPERTY.reset() ;
		_PRODUCT_ID.reset() ;
		_R_OVERDUE.reset() ;
    }
    
    /**
     * Clears _file0001 and then every variable, setting the long counters back to 0.
     */
    public void CLEAR() {
    	_file0001.CLEAR();
    	_START_DATE.CLEAR();
        _PASSED_CHAR.CLEAR();
        _F_AA_PRODUCT_GROUP.CLEAR();
        _FN_AC_EVENT.CLEAR();
        _SP_I = 0;
        _PROPERTY_TYPE.CLEAR();
        _ERR_OPEN.CLEAR();
        _INT_PROP_POS.CLEAR();
        _SEL_CMD.CLEAR();
        _CHECK_ACTION.CLEAR();
        _PRODUCT_LINE_IDS.CLEAR();
        _RULE_FIELD_POS.CLEAR();
        _NO_OF_ACTIONS.CLEAR();
        _ERROR_MSG.CLEAR();
        _EVENT_ACTION.CLEAR();
        _INT_PROP_I = 0;
        _OUT_PROPERTY_LIST.CLEAR();
        _ADDITIONAL_INFO.CLEAR();
        _OVERDUE_MOVE_BAL_FLAG.CLEAR();
        _CHG_PROPERTY.CLEAR();
        _ACCOUNTING_PROPERTY.CLEAR();
        _THE_ARGS.CLEAR();
        _CHARGE_PROPERTIES.CLEAR();
        _ACTION_I.CLEAR();
        _NO_ERRORS.CLEAR();
        _CURRENT_PROPERTIES.CLEAR();
        _ACTION_POS.CLEAR();
        _PROPERTY_ERR.CLEAR();
        _READ_ERR.CLEAR();
        _PROP_ERR.CLEAR();
        _AC_EVENT_POS.CLEAR();
        _TOTAL_PROPERTY_TYPES.CLEAR();
        _OVERDUE_VALIDATIONS.CLEAR();
        _R_PROPERTY_CLASS.CLEAR();
        _ACCOUNTING_REC.CLEAR();
        _STAGE = 0;
        _ERR_POS.CLEAR();
        _FN_AA_PRODUCT.CLEAR();
        _ACT_POS.CLEAR();
        _PRODUCT_ERROR_MSG.CLEAR();
        _COUNT_PRODUCT.CLEAR();
        _PRODUCT_POSITION.CLEAR();
        _ACTION_NAME.CLEAR();
        _RULE_ID.CLEAR();
        _EVENT_TYPE.CLEAR();
        _Y_PROPERTY.CLEAR();
        _OUT_PROPERTY_LIST_TEMP.CLEAR();
        _PRODUCT_ERROR.CLEAR();
        _PRODUCT_LIST.CLEAR();
        _FN_AA_PROPERTY_CLASS.CLEAR();
        _INVALID_EVENTS.CLEAR();
        _PROPERTIES_TO_CHECK.CLEAR();
        _EVENT_ADDITIONAL_INFO.CLEAR();
        _INTEREST_SUSPENSION_PROPERTY.CLEAR();
        _OD_IDX = 0;
        _TOLERANCE_EVENT.CLEAR();
        _ERR_BAL.CLEAR();
        _RESIDUAL_EVENT.CLEAR();
        _F_AA_PROPERTY_CLASS.CLEAR();
        _F_PROPERTY_CLASS_ACTION.CLEAR();
        _OVERDUE_PROPERTY.CLEAR();
        _RETURN_ERRORS.CLEAR();
        _AC_EVENT_ID.CLEAR();
        _EVENT_POS.CLEAR();
        _CSV_ERR_MSG.CLEAR();
        _COUNT_CCY.CLEAR();
        _FN_AA_PROPERTY.CLEAR();
        _EVENT_PROPERTY_CLASS.CLEAR();
        _EVENT_ACTION_LIST.CLEAR();
        _ACC_POS.CLEAR();
        _FN_PROPERTY_CLASS_ACTION.CLEAR();
        _FIELD_EXIST = 0;
        _PROPERTY.CLEAR();
        _ACCOUNTING_VALIDATIONS.CLEAR();
        _PL_POS.CLEAR();
        _R_AC_EVENT.CLEAR();
        _OD_STATUS_COUNT.CLEAR();
        _TOTAL_INT_PROP.CLEAR();
        _SUSPENSION_PROPERTY.CLEAR();
        _SS_REC.CLEAR();
        _EVENT_COUNT.CLEAR();
        _CHARGE_SUSPENSION_PROPERTY.CLEAR();
        _ERROR_DETAILS.CLEAR();
        _ACTION_ID.CLEAR();
        _REQUIRED_OPTION.CLEAR();
        _F_AA_PRODUCT_LINE.CLEAR();
        _BAL_PREFIX_POS.CLEAR();
        _ArrayDelimiter.CLEAR();
        _FN_AC_ALLOCATION_RULE.CLEAR();
        _ALLOWED_CCY.CLEAR();
        _PROP_POS.CLEAR();
        _RESIDUAL_PROPERTY.CLEAR();
        _COUNT_PL.CLEAR();
        _EVENT_TYPE_LIST.CLEAR();
        _CURRENT_CLASSES.CLEAR();
        _CHARGEOFF_PROPERTY.CLEAR();
        _DATE_TXN.CLEAR();
        _F_d_SAVEDLISTS.CLEAR();
        _PASSED_NO.CLEAR();
        _PRODUCT_LINE.CLEAR();
        _ERR_PROBLEM_DETAILS.CLEAR();
        _PROP_REC_ID.CLEAR();
        _IS_REQUIRED.CLEAR();
        _ALL_AA_EVENT_LIST.CLEAR();
        _CLASS_ERR.CLEAR();
        _ERR_CNT.CLEAR();
       	_EVENT_ID.CLEAR();
		_PRODUCT_LINE_ID.CLEAR();
		_OVERDUE_STATUSES.CLEAR();
		_EVENT_IDX = 0L ;
		_PROPERTY_TYPES.CLEAR();
		_INTEREST_PROPERTIES.CLEAR() ;
		_CCY_IDX.CLEAR() ;
		_PRODUCT_OR_PROPERTY.CLEAR() ;
		_PRD_LINE_POS.CLEAR() ;
		_PRODUCT_RECORD.CLEAR() ;
		_ACTION_FIELD_POS = 0L ;
		_VAL_ERROR.CLEAR() ;
		_ArrayValue.CLEAR() ;
		_THE_LIST.CLEAR() ;
		_PL_IDX.CLEAR() ;
		_FILE_NAME.CLEAR() ;
		_PROD_CNT = 0L ;
		_R_PROPERTY_CLASS_ACTION.CLEAR() ;
		_SL_ID.CLEAR() ;
		_ERROR_HEADER.CLEAR() ;
		_TOT_PRODUCT_PROPS.CLEAR() ;
		_EFFECTIVE_DATE.CLEAR() ;
		_PROPERTY_TYPE_I = 0L ;
		_PRODUCT_GROUP.CLEAR() ;
		_PAYMENT_METHOD.CLEAR() ;
		_AGE_POS.CLEAR() ;
		_COUNT_ACTION.CLEAR() ;
		_KEY_FORMAT.CLEAR() ;
		_CLASSIC_PRODUCT.CLEAR() ;
		_FN_AA_PRODUCT_LINE.CLEAR() ;
		_IS_VALID = 0L ;
		_REQD_ARGS.CLEAR() ;
		_RET_ERROR.CLEAR() ;
		_CHARGEOFF_POS.CLEAR() ;
		_FIELD_NO.CLEAR() ;
		_PROP_ID.CLEAR() ;
		_CHARGEOFF_EVENT.CLEAR() ;
		_ACTION_ERR.CLEAR() ;
		_R_PRODUCT_GROUP.CLEAR() ;
		_AC_EVENT_LIST.CLEAR() ;
		_TOTAL_INFO.CLEAR() ;
		_OPTION_LIST.CLEAR() ;
		_R_PRODUCT_LINE.CLEAR() ;
		_FIELD_NAME.CLEAR() ;
		_FN_AA_PRODUCT_GROUP.CLEAR() ;
		_OUT_PROPERTY_CLASS_LIST.CLEAR() ;
		_F_AA_PRODUCT.CLEAR() ;
		_SOL_MSG.CLEAR() ;
		_PROP_RECORD.CLEAR() ;
		_R_ALLOCATION_RULE.CLEAR() ;
		_F_AC_ALLOCATION_RULE.CLEAR() ;
		_ERR_MSG.CLEAR() ;
		_ERR_PRODUCT.CLEAR() ;
		_OUT_PROPERTY_CLASS_LIST_TEMP.CLEAR() ;
		_CURRENCY.CLEAR() ;
		_ALL_PRODUCT_LIST.CLEAR() ;
		_SKIP_PROCESS.CLEAR() ;
		_SUSPENSION_EVENT.CLEAR() ;
		_FINAL_ERROR_MESSAGE.CLEAR() ;
		_OVERDUE_POS.CLEAR() ;
		_CCY_CONDITION.CLEAR() ;
		_PRODUCT_IDX = 0L ;
		_PROPERTY_CLASS.CLEAR() ;
		_PRODUCT_PROP_RECORD.CLEAR() ;
		_ERR_PROD_LINE.CLEAR() ;
		_F_AC_EVENT.CLEAR() ;
		_Y_ACTIVITY_ID.CLEAR() ;
		_INT_PROPERTY.CLEAR() ;
		_F_AA_PROPERTY.CLEAR() ;
		_PRODUCT_ID.CLEAR() ;
		_R_OVERDUE.CLEAR() ;
    }

	/**
	 * Releases every jVar and zeroes the long counters; invoke calls it after each run, before
	 * offering the instance to the session cache.
	 */
	public void release(){

		_START_DATE.release();
		_PASSED_CHAR.release();
		_F_AA_PRODUCT_GROUP.release();
		_FN_AC_EVENT.release();
		_SP_I = 0;

		_PROPERTY_TYPE.release();
		_ERR_OPEN.release();
		_INT_PROP_POS.release();
		_SEL_CMD.release();
		_CHECK_ACTION.release();
		_PRODUCT_LINE_IDS.release();
		_RULE_FIELD_POS.release();
		_NO_OF_ACTIONS.release();
		_ERROR_MSG.release();
		_EVENT_ACTION.release();
		_INT_PROP_I = 0;

		_OUT_PROPERTY_LIST.release();
		_ADDITIONAL_INFO.release();
		_OVERDUE_MOVE_BAL_FLAG.release();
		_CHG_PROPERTY.release();
		_ACCOUNTING_PROPERTY.release();
		_THE_ARGS.release();
		_CHARGE_PROPERTIES.release();
		_ACTION_I.release();
		_NO_ERRORS.release();
		_CURRENT_PROPERTIES.release();
		_ACTION_POS.release();
		_PROPERTY_ERR.release();
		_READ_ERR.release();
		_PROP_ERR.release();
		_AC_EVENT_POS.release();
		_TOTAL_PROPERTY_TYPES.release();
		_OVERDUE_VALIDATIONS.release();
		_R_PROPERTY_CLASS.release();
		_ACCOUNTING_REC.release();
		_STAGE = 0;



		_ERR_POS.release();
		_FN_AA_PRODUCT.release();
		_ACT_POS.release();
		_PRODUCT_ERROR_MSG.release();
		_COUNT_PRODUCT.release();
		_PRODUCT_POSITION.release();
		_ACTION_NAME.release();
		_RULE_ID.release();
		_EVENT_TYPE.release();
		_Y_PROPERTY.release();
		_OUT_PROPERTY_LIST_TEMP.release();
		_PRODUCT_ERROR.release();
		_PRODUCT_LIST.release();
		_FN_AA_PROPERTY_CLASS.release();
		_INVALID_EVENTS.release();
		_PROPERTIES_TO_CHECK.release();
		_EVENT_ADDITIONAL_INFO.release();
		_INTEREST_SUSPENSION_PROPERTY.release();
		_OD_IDX = 0;

		_TOLERANCE_EVENT.release();
		_ERR_BAL.release();
		_RESIDUAL_EVENT.release();
		_F_AA_PROPERTY_CLASS.release();
		_F_PROPERTY_CLASS_ACTION.release();
		_OVERDUE_PROPERTY.release();
		_RETURN_ERRORS.release();
		_AC_EVENT_ID.release();
		_EVENT_POS.release();
		_CSV_ERR_MSG.release();
		_COUNT_CCY.release();
		_FN_AA_PROPERTY.release();
		_EVENT_PROPERTY_CLASS.release();
		_EVENT_ACTION_LIST.release();
		_ACC_POS.release();
		_FN_PROPERTY_CLASS_ACTION.release();
		_FIELD_EXIST = 0;

		_PROPERTY.release();
		_ACCOUNTING_VALIDATIONS.release();
		_PL_POS.release();
		_R_AC_EVENT.release();
		_OD_STATUS_COUNT.release();
		_TOTAL_INT_PROP.release();
		_SUSPENSION_PROPERTY.release();
		_SS_REC.release();
		_EVENT_COUNT.release();
		_CHARGE_SUSPENSION_PROPERTY.release();
		_ERROR_DETAILS.release();
		_ACTION_ID.release();
		_REQUIRED_OPTION.release();
		_F_AA_PRODUCT_LINE.release();
		_BAL_PREFIX_POS.release();
		_ArrayDelimiter.release();
		_FN_AC_ALLOCATION_RULE.release();
		_ALLOWED_CCY.release();
		_PROP_POS.release();
		_RESIDUAL_PROPERTY.release();
		_COUNT_PL.release();
		_EVENT_TYPE_LIST.release();
		_CURRENT_CLASSES.release();
		_CHARGEOFF_PROPERTY.release();
		_DATE_TXN.release();
		_F_d_SAVEDLISTS.release();
		_PASSED_NO.release();
		_PRODUCT_LINE.release();
		_ERR_PROBLEM_DETAILS.release();
		_PROP_REC_ID.release();
		_IS_REQUIRED.release();
		_ALL_AA_EVENT_LIST.release();
		_CLASS_ERR.release();
		_ERR_CNT.release();

		_EVENT_ID.release();
		_PRODUCT_LINE_ID.release();
		_OVERDUE_STATUSES.release();
		_EVENT_IDX = 0;

		_PROPERTY_TYPES.release();
		_INTEREST_PROPERTIES.release();
		_CCY_IDX.release();
		_PRODUCT_OR_PROPERTY.release();
		_PRD_LINE_POS.release();
		_PRODUCT_RECORD.release();
		_ACTION_FIELD_POS = 0;

		_VAL_ERROR.release();
		_ArrayValue.release();
		_THE_LIST.release();
		_PL_IDX.release();
		_FILE_NAME.release();
		_PROD_CNT = 0;

		_R_PROPERTY_CLASS_ACTION.release();
		_SL_ID.release();
		_ERROR_HEADER.release();
		_TOT_PRODUCT_PROPS.release();
		_EFFECTIVE_DATE.release();
		_PROPERTY_TYPE_I = 0;

		_PRODUCT_GROUP.release();
		_PAYMENT_METHOD.release();
		_AGE_POS.release();
		_COUNT_ACTION.release();
		_KEY_FORMAT.release();
		_CLASSIC_PRODUCT.release();
		_FN_AA_PRODUCT_LINE.release();
		_IS_VALID = 0;

		_REQD_ARGS.release();
		_RET_ERROR.release();
		_CHARGEOFF_POS.release();
		_FIELD_NO.release();
		_PROP_ID.release();
		_CHARGEOFF_EVENT.release();
		_ACTION_ERR.release();
		_R_PRODUCT_GROUP.release();
		_AC_EVENT_LIST.release();
		_TOTAL_INFO.release();
		_OPTION_LIST.release();
		_R_PRODUCT_LINE.release();
		_FIELD_NAME.release();
		_FN_AA_PRODUCT_GROUP.release();
		_OUT_PROPERTY_CLASS_LIST.release();
		_F_AA_PRODUCT.release();
		_SOL_MSG.release();
		_PROP_RECORD.release();
		_R_ALLOCATION_RULE.release();
		_F_AC_ALLOCATION_RULE.release();
		_ERR_MSG.release();
		_ERR_PRODUCT.release();
		_OUT_PROPERTY_CLASS_LIST_TEMP.release();
		_CURRENCY.release();
		_ALL_PRODUCT_LIST.release();
		_SKIP_PROCESS.release();
		_SUSPENSION_EVENT.release();
		_FINAL_ERROR_MESSAGE.release();
		_OVERDUE_POS.release();
		_CCY_CONDITION.release();

		_PRODUCT_IDX = 0;

		_PROPERTY_CLASS.release();
		_PRODUCT_PROP_RECORD.release();
		_ERR_PROD_LINE.release();
		_F_AC_EVENT.release();
		_Y_ACTIVITY_ID.release();
		_INT_PROPERTY.release();
		_F_AA_PROPERTY.release();
		_PRODUCT_ID.release();
		_R_OVERDUE.release();


	}

	/**
	 * GOSUB dispatcher for the labels
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With checkCallStack true, the label is first pushed on the call stack; if that throws, the
	 * subroutine state and the label both become -3. Only id 0 runs main; any other id leaves
	 * nextLabel at -1, or -3 after a failed check, for check.
	 */
	protected void GOSUB(int label, boolean checkCallStack){

		int nextLabel = -1;
		if (checkCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				nextLabel = -3;
			}
		}

		switch(label){
		case 0:
			nextLabel = main();
			break;
		default:
			break;
		}
		check(nextLabel);
	}

	/**
	 * Runs a label without the call-stack check; invoke uses it when main returns a positive
	 * label.
	 */
	protected void CB(int label){
		GOSUB(label, false);
	}

	/**
	 * 
	 * Method which returns the label name mapping to the label id.
	 * 
	 * @param label
	 *            label number
	 * @return the label name, or an empty string for an unknown label
	 */
	private String getLabelName(int label){

		// Maps ids 1 to 32 to label names for call-stack entries; id 0 and unknown ids give an
		// empty string.
		if (label == 1) {
			return "GET_PRODUCT_LINE_RECORD";
		} else if (label == 2) {
			return "ADD_EVENT_TO_LIST";
		} else if (label == 3) {
			return "APPEND_ERROR_MESSAGES";
		} else if (label == 4) {
			return "GET_PRODUCT_ERRORS";
		} else if (label == 5) {
			return "READ_AC_EVENT";
		} else if (label == 6) {
			return "CHECK_OVERDUE_RECORD";
		} else if (label == 7) {
			return "GET_PROPERTY_TYPES";
		} else if (label == 8) {
			return "CHECK_FIELD_EXIST";
		} else if (label == 9) {
			return "READ_PROPERTY_CLASS";
		} else if (label == 10) {
			return "CHECK_AGING_REQUIRED";
		} else if (label == 11) {
			return "READ_PROPERTY_RECORD";
		} else if (label == 12) {
			return "GET_PROPERTY_CLASS_ACTION_IDS";
		} else if (label == 13) {
			return "CHECK_ACTION_RULE";
		} else if (label == 14) {
			return "CHECK_ACCOUNTING_ACTIONS";
		} else if (label == 15) {
			return "GET_RULE_POSITION";
		} else if (label == 16) {
			return "GET_PROPERTY_TYPE_RECORD";
		} else if (label == 17) {
			return "PROCESS_PROPERTY_TYPES";
		} else if (label == 18) {
			return "GET_PRODUCT_GROUP_RECORD";
		} else if (label == 19) {
			return "GET_PROPERTY_CLASS_RECORD";
		} else if (label == 20) {
			return "VALID_FOR_PRODUCT_LINE";
		} else if (label == 21) {
			return "PROCESS";
		} else if (label == 22) {
			return "UPDATE_PRODUCT_RECORD";
		} else if (label == 23) {
			return "VALIDATE_EVENT_TYPE";
		} else if (label == 24) {
			return "GET_AC_EVENTS";
		} else if (label == 25) {
			return "WRITE_OUTPUT";
		} else if (label == 26) {
			return "DO_VALIDATIONS";
		} else if (label == 27) {
			return "GET_PROPERTY_CLASS_ACTION_RECORD";
		} else if (label == 28) {
			return "GET_PRODUCT_PROPERTY_RECORD";
		} else if (label == 29) {
			return "INITIALISE";
		} else if (label == 30) {
			return "CHECK_AC_EVENT";
		} else if (label == 31) {
			return "RAISE_ERROR";
		} else if (label == 32) {
			return "PROCESS_PRODUCT_LIST";
		}
		return "";
	}

	/**
	 * The routine takes no parameters, so the instance and static forms return the same shared
	 * empty array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}
	/**
	 * A new empty array on every call, since there are no parameters.
	 */
	public jVar[] getParams() {
		return new jVar[] {};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}

	/**
	 * Names each data structure from the public fields whose names start with
	 * _h__i__d__d__e__n__fields_: the prefix is dropped, underscores become dots, and the names
	 * are joined by field marks.
	 */
	public jVar getDataStructureNames(){

		StringBuilder sb = new StringBuilder();
		boolean first = true;

		for (Field f: this.getClass().getFields()){

			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first){
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverse of getDataStructureNames: dots become underscores to find the static String[] field,
	 * whose items are joined by field marks; any failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object obj){
		String name = obj.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if (f != null){
				String[] items = (String[]) f.get(null);
				boolean first = true;
				for (String item:items){
					if (!first){
						sb.append(sFM);
					}
					first = false;
					sb.append(item);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Fixed list of routine names reported as dependencies; it includes every routine called
	 * through the stub switch above, such as OPF, DAS and TXT.
	 */
	public static String[] getDependenciesStatic(){
		return new String[]{
			"FIELD.NAMES.TO.NUMBERS",
			"EB.READLIST",
			"AA.GET.PRODUCT.PROPERTY.RECORD",
			"GET.STANDARD.SELECTION.DETS",
			"OPF",
			"F.READ",
			"AA.GET.ACCOUNTING.EVENT.TYPE",
			"EB.GET.ERROR.MESSAGE",
			"DAS",
			"AA.GET.PROPERTY.CLASS",
			"AA.LOAD.STATIC.DATA",
			"TXT",
			"SEQSX",
			"CHARX",
			"OPTION.SELECTED",
			"CHARSX",
			"DETERMINE.NULL.ARRAY",
			"SEQX",
		};

	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.EVENT.INTEGRITY.CHECK.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.EVENT.INTEGRITY.CHECK.b";
	}
	public String getCompileInfo(){
		return "1588018853672\t27 Apr 2020 20:20:53\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588018853672\t27 Apr 2020 20:20:53\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "AA.Util";
	}
	public static String getPackageBasicStatic(){
		return "AA.Util";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	/**
	 * Always the string false.
	 */
	public String getReplacementInfo(){
		return "false";
	}
}
