package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Integrity check for AC.EVENT. The errors found are written, one line per
 * product, currency and property, to a CSV record in &SAVEDLISTS&.
 */
public class AA_EVENT_INTEGRITY_CHECK_cl extends jRunTime {

    public component_AA_Util_12_cl AA_Util = null;

    private boolean _inMove_ = false;
    
    private boolean _commonWasNull = false;
    
    private boolean _isBreak_ = false;
    
    private boolean _isContinue_ = false;
    
    private boolean _loop_ = true;

    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    

    public jVar _START_DATE;

    public jVar _PASSED_CHAR;

    public jVar _F_AA_PRODUCT_GROUP;

    public jVar _FN_AC_EVENT;

    public long _SP_I;

    public jVar _PROPERTY_TYPE;

    /**
     * Stays as INITIALISE set it unless &SAVEDLISTS& fails to open; it then holds the text that
     * main prints instead of running the check.
     */
    public jVar _ERR_OPEN;

    public jVar _INT_PROP_POS;

    public jVar _SEL_CMD;

    public jVar _CHECK_ACTION;

    public jVar _PRODUCT_LINE_IDS;

    public jVar _RULE_FIELD_POS;

    public jVar _NO_OF_ACTIONS;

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

    public jVar _OVERDUE_VALIDATIONS;

    public jVar _R_PROPERTY_CLASS;

    public jVar _ACCOUNTING_REC;

    public long _STAGE;

    public jVar _ERR_POS;

    public jVar _FN_AA_PRODUCT;

    public jVar _ACT_POS;

    public jVar _ID_COMPANY;

    public jVar _PRODUCT_ERROR_MSG;

    public jVar _COUNT_PRODUCT;

    public jVar _PRODUCT_POSITION;

    public jVar _ACTION_NAME;

    public jVar _RULE_ID;

    public jVar _EVENT_TYPE;

    public jVar _Y_PROPERTY;

    public jVar _OUT_PROPERTY_LIST_TEMP;

    public jVar _PRODUCT_ERROR;

    public jVar _PRODUCT_LIST;

    public jVar _FN_AA_PROPERTY_CLASS;

    /**
     * Event names held as values of one field, separated by value marks.
     */
    public jVar _INVALID_EVENTS;

    public jVar _PROPERTIES_TO_CHECK;

    public jVar _EVENT_ADDITIONAL_INFO;

    public jVar _INTEREST_SUSPENSION_PROPERTY;

    public long _OD_IDX;

    public jVar _TOLERANCE_EVENT;

    public jVar _ERR_BAL;

    public jVar _RESIDUAL_EVENT;

    public jVar _F_AA_PROPERTY_CLASS;

    public jVar _F_PROPERTY_CLASS_ACTION;

    public jVar _OVERDUE_PROPERTY;

    public jVar _RETURN_ERRORS;

    public jVar _AC_EVENT_ID;

    public jVar _EVENT_POS;

    /**
     * Error lines gathered during processing, written after the header line.
     */
    public jVar _CSV_ERR_MSG;

    public jVar _COUNT_CCY;

    public jVar _FN_AA_PROPERTY;

    public jVar _EVENT_PROPERTY_CLASS;

    public jVar _EVENT_ACTION_LIST;

    public jVar _ACC_POS;

    public jVar _FN_PROPERTY_CLASS_ACTION;

    public long _FIELD_EXIST;

    public jVar _PROPERTY;

    public jVar _ACCOUNTING_VALIDATIONS;

    public jVar _PL_POS;

    public jVar _R_AC_EVENT;

    public jVar _OD_STATUS_COUNT;

    public jVar _TOTAL_INT_PROP;

    public jVar _SUSPENSION_PROPERTY;

    public jVar _SS_REC;

    public jVar _EVENT_COUNT;

    public jVar _CHARGE_SUSPENSION_PROPERTY;

    public jVar _ERROR_DETAILS;

    public jVar _ACTION_ID;

    public jVar _REQUIRED_OPTION;

    public jVar _F_AA_PRODUCT_LINE;

    public jVar _BAL_PREFIX_POS;

    public jVar _ArrayDelimiter;

    public jVar _FN_AC_ALLOCATION_RULE;

    public jVar _ALLOWED_CCY;

    public jVar _PROP_POS;

    public jVar _RESIDUAL_PROPERTY;

    public jVar _COUNT_PL;

    public jVar _EVENT_TYPE_LIST;

    public jVar _CURRENT_CLASSES;

    public jVar _CHARGEOFF_PROPERTY;

    public jVar _DATE_TXN;

    public jVar _F_d_SAVEDLISTS;

    public jVar _PASSED_NO;

    public jVar _PRODUCT_LINE;

    public jVar _ERR_PROBLEM_DETAILS;

    public jVar _PROP_REC_ID;

    public jVar _IS_REQUIRED;

    public jVar _ALL_AA_EVENT_LIST;

    public jVar _CLASS_ERR;

    public jVar _ERR_CNT;

    public jVar _EVENT_ID;

    public jVar _PRODUCT_LINE_ID;

    public jVar _OVERDUE_STATUSES;

    public long _EVENT_IDX;

    public jVar _PROPERTY_TYPES;

    public jVar _INTEREST_PROPERTIES;

    public jVar _CCY_IDX;

    public jVar _PRODUCT_OR_PROPERTY;

    public jVar _PRD_LINE_POS;

    public jVar _PRODUCT_RECORD;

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
     * Base name of the output record. It is shared by the record key and the completion message.
     */
    public jVar _KEY_FORMAT;

    public jVar _CLASSIC_PRODUCT;

    public jVar _FN_AA_PRODUCT_LINE;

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

    public jVar _OUT_PROPERTY_CLASS_LIST;

    public jVar _F_AA_PRODUCT;

    public jVar _SOL_MSG;

    public jVar _PROP_RECORD;

    public jVar _R_ALLOCATION_RULE;

    public jVar _F_AC_ALLOCATION_RULE;

    public jVar _ERR_MSG;

    public jVar _ERR_PRODUCT;

    public jVar _OUT_PROPERTY_CLASS_LIST_TEMP;

    public jVar _CURRENCY;

    public jVar _ALL_PRODUCT_LIST;

    public jVar _SESSION_NO;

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

    public jVar _R_OVERDUE;


    /**
     * Labels return -1 for a normal return; any other code, such as LABEL_EXIT or LABEL_STOP, is
     * passed straight back up by the caller so the run ends at once.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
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
        // An interrupt only cuts one sleep short; it is swallowed and the loop in keepMoving
        // carries on.
        try {
            Thread.sleep(200);
        } catch(InterruptedException ie) {
        }
    }

    /**
     * Ends keepMoving after its current sleep, so a stop can take up to 200 ms to show.
     */
    public void stopMoving() {
        _inMove_ = false;
    }


    /**
     * Runs INITIALISE, then PROCESS, then WRITE_OUTPUT, in that order. The open error is printed
     * instead when &SAVEDLISTS& could not be opened.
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
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(104);
        // Processing and output run only when _ERR_OPEN is still as INITIALISE set it. If the open
        // of &SAVEDLISTS& failed, the message is printed instead and nothing is checked or
        // written.
        if (boolVal(NOT(_ERR_OPEN))) {
            {
                _l(105, 180);
                // WRITE_OUTPUT runs only after PROCESS returns -1, and the success message only
                // after both do. An early exit code from either one skips everything that follows.
                _Sys_PostGlobus = lbl_PROCESS();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(106, 180);
                _Sys_PostGlobus = lbl_WRITE_OUTPUT();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(107);
                // This file name must match _SL_ID in WRITE_OUTPUT (_KEY_FORMAT plus ".csv"), or
                // the message points to a record that was never written.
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
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Opens every file the check reads, resets the error and output buffers, and builds the output
     * key. All of this must run before PROCESS and WRITE_OUTPUT, which depend on these handles and
     * on _KEY_FORMAT.
     */
    protected int lbl_INITIALISE() {
        _l(121);
        set(_FN_PROPERTY_CLASS_ACTION, "F.AA.PROPERTY.CLASS.ACTION");

        // The handle is cleared before OPF so that OPF fills it. The same clear-then-open pattern
        // repeats for each file below.
        _l(122);
        set(_F_PROPERTY_CLASS_ACTION, "");

        _l(123);
        // Under unit test the OPF stub is called in place of OPF_cl, with the same two arguments,
        // file name then handle.
        if (session.isUnitTest()) {
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_PROPERTY_CLASS_ACTION, _F_PROPERTY_CLASS_ACTION});
        } else {
        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_PROPERTY_CLASS_ACTION, _F_PROPERTY_CLASS_ACTION});
        }
        // OPF can signal an exit. INITIALISE then returns LABEL_EXIT, and main returns it without
        // opening the remaining files.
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

        _l(159);
        set(_INVALID_EVENTS, op_cat("CHARGE-REPAY-DUE", Character.valueOf(jAtVariable.VM)).concat("ACCOUNT-CREDIT-DUE").concat(jAtVariable.VM).concat("INTEREST-ACCRUE-PAY"));

        _l(161);
        // Only a return of 1 is treated as failure; any other code counts as a successful open.
        switch (OPEN("", "&SAVEDLISTS&", _F_d_SAVEDLISTS,null,2)) {
        case 1:
            _l(162);
            set(_ERR_OPEN, "Cannot Open &SAVEDLISTS");
            break;
        default:
            break;
        }

        _l(163);
        _l(165);
        set(_KEY_FORMAT, op_cat("AA.INTEGRITY.PRODUCT_AC.EVENT_", _ID_COMPANY).concat("_").concat(_SESSION_NO).concat("_").concat(_TODAY));

        _l(167);
        set(_ERROR_HEADER, "PRODUCT#CURRENCY#PROPERTY#ERROR MESSAGE");

        _l(173, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Builds the output record as the header line followed by the collected error lines, then
     * writes it to &SAVEDLISTS&. It appends to _FINAL_ERROR_MESSAGE rather than rebuilding it, so
     * it is meant to run once per run.
     */
    protected int lbl_WRITE_OUTPUT() {
        _l(183);
        set(_FINAL_ERROR_MESSAGE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _ERROR_HEADER);

        // The collected errors are appended as they stand, after the header.
        _l(184);
        set(_FINAL_ERROR_MESSAGE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _CSV_ERR_MSG);

        _l(186);
        set(_SL_ID, op_cat(_KEY_FORMAT, ".csv"));

        _l(188);
        // WRITE stores the whole dynamic array as one record under _SL_ID and replaces any record
        // already stored under that key.
        WRITE(_FINAL_ERROR_MESSAGE, _F_d_SAVEDLISTS, _SL_ID, null, 0);

        _l(190, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

}
