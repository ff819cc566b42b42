/*
 * Raises a penalty charge on the unpaid payment bills of the arrangement held in the AALOCALCOMMON
 * common, and only when the activity status there is AUTH or UNAUTH. main binds the commons, opens
 * the files and resolves local field positions through lbl_OPEN_FILES, then lbl_PROCESS checks the
 * product's property parameters and hands over to lbl_GET_BILL_ID. That method picks bills whose
 * aging entry matches the activity date and calls lbl_RAISE_CHARGE for each. lbl_RAISE_CHARGE gets
 * the amount from the APAP.AA component, queues it with lbl_POST_OFS and, on AUTH, records it with
 * lbl_UPDATE_CONCAT; queued amounts become one new arrangement activity after the bill loop. All
 * state is held in instance fields shared by the label methods, and any return value other than
 * LABEL_NULL is passed straight back up to main.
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

public class REDO_PRE_PENALTY_CHARGE_AGE_NAB_MIG_cl extends jRunTime {

    // Components
    public component_APAP_AA_9_cl APAP_AA = null;

    // Variables
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    /**
     * Set to stop a do-while loop; every loop in this class checks it at the top and bottom and
     * then resets it to false, so the next loop starts unbroken.
     */
    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    /**
     * Continuation condition of every do-while loop; each loop sets it back to true after it ends
     * so that a later loop is not skipped.
     */
    private boolean _loop_ = true;

    /**
     * Read by init to choose between create, which allocates every variable, and reset, which
     * clears existing ones; stack sets it to false once the session cache accepts this instance.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built lazily by getVarList and kept for later calls on the same instance.
     */
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static and so shared by all instances; it stays a zero-length array because the routine
     * takes no arguments.
     */
    private static String[] _paramList_ = null;

    public jVar _PASSED_CHAR;

    public jVar _FN_AA_ACCOUNT_DETAILS;

    public jVar _PROD_ERR;

    public jVar _Y_PROPERTIES_CNT;

    /**
     * Field 3 of the property parameter record; lbl_PROCESS requires it in field 7 of the product
     * record, and it becomes the property list of the adjustment activity built after the bill
     * loop.
     */
    public jVar _Y_BALANCE_MAIN_PROPERTY;

    /**
     * Bound to slot 3 of AALOCALCOMMON; it is the currency passed to EB.ROUND.AMOUNT when a charge
     * amount is rounded.
     */
    public jVar _c__aalocArrCurrency;

    public jVar _FN_AA_BILL_DETAILS;

    /**
     * Bound to slot 11 of AALOCALCOMMON; field 7 is searched for the penalty and balance
     * maintenance properties, and fields 23 and 25 give the source balance of the penalty
     * property.
     */
    public jVar _c__aalocProductRecord;

    /**
     * Second read of the selected bill; only the UNAUTH branch changes and writes it, and
     * lbl_RAISE_CHARGE and lbl_POST_OFS read its fields 2, 22, 25 and 42.
     */
    public jVar _R_BILL_DETAILS;

    /**
     * Value position of the penalty property inside field 22 of the bill, set by the search in
     * lbl_POST_OFS and used to read fields 25 and 42 at the same index.
     */
    public jVar _POS_PROP;

    public jVar _c__aalocArrProductId;

    public jVar _BILL_ERR;

    public jVar _Y_BILL_ID;

    public jVar _Y_PROP;

    public jVar _PP_POS;

    public jVar _FN_REDO_CONCAT_PENALTY_CHARGE;

    public jVar _AC_BAL_ERR;

    public jVar _LOC_REF_POS;

    /**
     * Field 21 of the account details, one settle status per bill after sub-value marks are turned
     * into value marks, so that index N matches bill N in _Y_BILL_IDS.
     */
    public jVar _Y_SETTLE_STATUS;

    public jVar _F_REDO_CONCAT_PENALTY_CHARGE;

    public jVar _EFF_DATE;

    public jVar _FN_REDO_APAP_PROPERTY_PARAM;

    /**
     * Cleared in lbl_OPEN_FILES and given one "bill*amount" field per queued charge; if it is
     * non-empty after the bill loop, lbl_GET_BILL_ID creates the adjustment activity.
     */
    public jVar _Y_OFS_DATA;

    /**
     * Field 13 of the account details, flattened to one value per bill so that it stays aligned
     * with _Y_SETTLE_STATUS and _Y_BILL_TYPE.
     */
    public jVar _Y_BILL_IDS;

    /**
     * Holds the values that match _ARR_FIELD_NAME_LIST entry by entry; both are appended together
     * in lbl_POST_OFS and passed together to AA.GEN.ARRANGEMENT.ACTIVITY.FIELDS.
     */
    public jVar _ARR_FIELD_VALUE_LIST;

    public jVar _Y_PAYMENT_DATE;

    public jVar _FN_AA_PRODUCT;

    public jVar _R_REDO_APAP_PROPERTY_PARAM;

    /**
     * Bound to slot 9 of AALOCALCOMMON; its second "*"-separated part is the aging status that a
     * bill must show in field 66.
     */
    public jVar _c__aalocCurrActivity;

    public jVar _Y_SOURCE_BALANCE;

    /**
     * Loop index over the fields of _Y_UNPAID_BILLS_IDS in the second loop of lbl_GET_BILL_ID.
     */
    public jVar _Y_VAR4;

    /**
     * First read of each unpaid bill, used only to look for the aging status and its date.
     */
    public jVar _R_BILL;

    /**
     * Loop index over the values of the flattened bill lists in the first loop of lbl_GET_BILL_ID.
     */
    public jVar _Y_VAR3;

    public jVar _Y_VAR2;

    /**
     * Loop index over the virtual balances in field 7 of the balance type record.
     */
    public jVar _Y_VAR1;

    public jVar _F_AA_ACCOUNT_DETAILS;

    public jVar _PROP_CLASS;

    /**
     * Value of field 38 of the charge condition, taken at the local reference position resolved
     * for L.PENALTY.FREQ.
     */
    public jVar _Y_CHARGE_FREQ;

    /**
     * First value of field 14 of the charge condition; it goes into the detail string passed to
     * the APAP.AA component.
     */
    public jVar _Y_CHARGE_PER;

    public jVar _Y_VIRTUAL_CNT;

    public jVar _R_PAY_SCH;

    /**
     * Bound to slot 15 of AALOCALCOMMON; main runs only for AUTH or UNAUTH, UNAUTH also updates
     * and writes the bill, and only AUTH updates the concat record.
     */
    public jVar _c__aalocActivityStatus;

    public jVar _c__aalocArrId;

    public jVar _PROPERTY;

    public jVar _POS;

    public jVar _ARR_ID;

    public jVar _PROP_PARAM_ERR;

    public jVar _Y_PRODUCT_GROUP_ID;

    public jVar _PROP_POS;

    public jVar _R_REDO_CONCAT_PENALTY_CHARGE;

    /**
     * Position taken from the first field of the MULTI.GET.LOC.REF result; lbl_RAISE_CHARGE uses
     * it as a value index into field 38 of the charge condition.
     */
    public jVar _POS_L_PENALTY_FREQ;

    public jVar _PASSED_NO;

    /**
     * List of unpaid payment bill ids; each id is stored as its own field, so the second loop
     * reads it by field number 1 to _Y_UNPAID_BILLS_CNT.
     */
    public jVar _Y_UNPAID_BILLS_IDS;

    public jVar _LOC_REF_APPLICATION;

    /**
     * Bound to slot 17 of AALOCALCOMMON; it is compared with the aging date of each bill and used
     * as the effective date for condition reads and for the new activity.
     */
    public jVar _c__aalocActivityEffDate;

    public jVar _CNCT_PEN_ERR;

    public jVar _F_AC_BALANCE_TYPE;

    public jVar _NEW_ACTIVITY_ID;

    public jVar _R_PRODUCT;

    public jVar _R_AA_ACCOUNT_DETAILS;

    public jVar _Y_UNPAID_BILLS_CNT;

    public jVar _AAA_FIELDS_REC;

    public jVar _c__aalocArrActivityId;

    public jVar _F_REDO_APAP_PROPERTY_PARAM;

    public jVar _RUNNING_IN_JBASE;

    /**
     * Field 1 of the property parameter record; it names the charge property whose conditions are
     * read and which is added to or searched for in field 22 of the bill.
     */
    public jVar _Y_PENAL_PROPERTY;

    public jVar _POS_L_BILL_AMOUNT;

    public jVar _LOC_REF_FIELDS;

    /**
     * Value position of the aging status inside field 66 of the bill; the aging date is read from
     * field 67 at the same index.
     */
    public jVar _AGE_POS;

    public jVar _Y_ID_DETAILS;

    /**
     * Position of the bill reference local field, built into each field name as
     * "LOCAL.REF:<position>:<counter>".
     */
    public jVar _POS_L_BILL_REF;

    public jVar _Y_REPAY_AMT;

    /**
     * Second "*"-separated part of the current activity; for "A*B*C" it is "B".
     */
    public jVar _Y_AGING_STATUS;

    public jVar _F_AA_BILL_DETAILS;

    public jVar _c__aalocAccountDetails;

    public jVar _ARR_PROPERTY_LIST;

    public jVar _Y_PROPERTY_LIST;

    public jVar _ARR_FIELD_NAME_LIST;

    public jVar _F_AA_PRODUCT;

    /**
     * Plain long counter, set to 1 in lbl_OPEN_FILES and post-incremented for each field name, so
     * that successive charges get the suffixes :1, :2, :3.
     */
    public long _Y_FIELD_CNT;

    /**
     * Set through the APAP.AA component call, rounded when positive, reduced by any amount already
     * repaid in lbl_POST_OFS, and stored in the concat record on AUTH.
     */
    public jVar _Y_CHARGE_AMT;

    public jVar _Y_BILL_TYPE;

    public jVar _BILL;

    public jVar _ERR_MSG;

    public jVar _FN_AC_BALANCE_TYPE;

    public jVar _Y_BILL_AMT;

    public jVar _Y_PRODUCT_ID;

    public jVar _Y_DETAILS;

    public jVar _R_AC_BALANCE_TYPE;

    public jVar _R_CONDITION;

    public jVar _Y_BILL_IDS_CNT;

    /**
     * Set to 1 before each component call in lbl_CALC_NO_OF_CYCLES and passed along with the other
     * arguments.
     */
    public jVar _Y_CYCLE;

    public jVar _RETURN_ERROR;

    /**
     * Negative values are control codes rather than labels: LABEL_NULL lets the caller go on,
     * LABEL_STOP ends the routine, and LABEL_EXIT is returned once a called subroutine leaves
     * session state -3.
     */
    protected final static int LABEL_EXIT = -3;

    protected final static int LABEL_STOP = -2;

    protected final static int LABEL_NULL = -1;

    protected final static int main = 0;

    /**
     * Label numbers here match the names given by getLabelName, which GOSUB uses for its call
     * stack check.
     */
    protected final static int lbl_GET_PROPERTIES = 1;

    protected final static int lbl_END1 = 2;

    protected final static int lbl_GET_CHARGE_DETAILS = 3;

    protected final static int lbl_GET_BILL_ID = 4;

    protected final static int lbl_CALC_NO_OF_CYCLES = 5;

    protected final static int lbl_RAISE_CHARGE = 6;

    protected final static int lbl_POST_OFS = 9;

    protected final static int lbl_PROCESS = 10;

    protected final static int lbl_UPDATE_CONCAT = 11;

    protected final static int lbl_OPEN_FILES = 12;

    /**
     * Keeps calling move, which sleeps 200 ms each time, until stopMoving clears _inMove_; the
     * calling thread stays blocked for that whole time.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleeps for 200 ms; an interruption ends the sleep early and is ignored.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Clears the flag that keepMoving tests, so its loop ends after the current sleep.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Entry point run by invoke; it returns LABEL_NULL when it finishes normally, or the stop or
     * exit code passed up from a label method.
     */
    protected int main() {
        _l(34, true);
        // The INSERT__I__ calls run first because they bind the common variables and set the
        // numeric precision that every later step reads; the _c__ fields are null until
        // INSERT__I__AA_LOCAL_COMMON has run.
        INSERT__I__COMMON();
        _l(35, true);
        INSERT__I__EQUATE();
        _l(36, true);
        INSERT__I__F_AA_CHARGE();
        _l(37, true);
        INSERT__I__F_AA_PRODUCT();
        _l(38, true);
        INSERT__I__AA_LOCAL_COMMON();
        _l(39, true);
        INSERT__I__F_AA_BILL_DETAILS();
        _l(40, true);
        INSERT__I__F_AC_BALANCE_TYPE();
        _l(41, true);
        INSERT__I__F_AA_ACCOUNT_DETAILS();
        _l(42, true);
        INSERT__I__F_AA_PRODUCT_DESIGNER();
        _l(43, true);
        INSERT__I__F_AA_PAYMENT_SCHEDULE();
        _l(44, true);
        INSERT__I__F_AA_BALANCE_MAINTENANCE();
        _l(45, true);
        INSERT__I__F_REDO_APAP_PROPERTY_PARAM();
        _l(48);
        // Any other activity status skips all file access and bill processing, and the routine
        // returns LABEL_NULL without doing anything else.
        if (boolVal(op_or(op_equal(_c__aalocActivityStatus, "AUTH"), op_equal(_c__aalocActivityStatus, "UNAUTH")))) {
            _l(49, 181);
            // Files and local field positions must be ready before lbl_PROCESS, which reads
            // through the file names and positions set here.
            _Sys_PostGlobus = lbl_OPEN_FILES();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(50, 181);
            _Sys_PostGlobus = lbl_PROCESS();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(51);
        _l(53, 258);
        // Clears the return target before the normal exit so that invoke sees no pending label.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Each file gets a name variable and a handle variable; OPF is given both and the handle is
     * reused later for F.READ calls on that file.
     */
    protected int lbl_OPEN_FILES() {
        _l(58);
        set(_FN_AA_PRODUCT, "F.AA.PRODUCT");
        _l(59);
        set(_F_AA_PRODUCT, "");
        _l(60);
        // In unit test mode the session supplies a stub for the named subroutine instead of the
        // real class; every external call in this class follows this pattern.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke((new Object[]{_FN_AA_PRODUCT, _F_AA_PRODUCT}));
        } else {
            OPF_cl.INSTANCE(session).invoke((new Object[]{_FN_AA_PRODUCT, _F_AA_PRODUCT}));
        }
        // A session state of -3 after a call means the subroutine asked the program to exit, so
        // the method returns LABEL_EXIT and every caller passes that value back up at once.
        if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
        _l(62);
        set(_FN_REDO_APAP_PROPERTY_PARAM, "F.REDO.APAP.PROPERTY.PARAM");
        _l(63);
        set(_F_REDO_APAP_PROPERTY_PARAM, "");
        _l(64);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke((new Object[]{_FN_REDO_APAP_PROPERTY_PARAM, _F_REDO_APAP_PROPERTY_PARAM}));
        } else {
            OPF_cl.INSTANCE(session).invoke((new Object[]{_FN_REDO_APAP_PROPERTY_PARAM, _F_REDO_APAP_PROPERTY_PARAM}));
        }
        if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
        _l(66);
        set(_FN_AA_ACCOUNT_DETAILS, "F.AA.ACCOUNT.DETAILS");
        _l(67);
        set(_F_AA_ACCOUNT_DETAILS, "");
        _l(68);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke((new Object[]{_FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS}));
        } else {
            OPF_cl.INSTANCE(session).invoke((new Object[]{_FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS}));
        }
        if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
        _l(70);
        set(_FN_AA_BILL_DETAILS, "F.AA.BILL.DETAILS");
        _l(71);
        set(_F_AA_BILL_DETAILS, "");
        _l(72);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke((new Object[]{_FN_AA_BILL_DETAILS, _F_AA_BILL_DETAILS}));
        } else {
            OPF_cl.INSTANCE(session).invoke((new Object[]{_FN_AA_BILL_DETAILS, _F_AA_BILL_DETAILS}));
        }
        if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
        _l(74);
        set(_FN_AC_BALANCE_TYPE, "F.AC.BALANCE.TYPE");
        _l(75);
        set(_F_AC_BALANCE_TYPE, "");
        _l(76);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke((new Object[]{_FN_AC_BALANCE_TYPE, _F_AC_BALANCE_TYPE}));
        } else {
            OPF_cl.INSTANCE(session).invoke((new Object[]{_FN_AC_BALANCE_TYPE, _F_AC_BALANCE_TYPE}));
        }
        if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
        _l(78);
        set(_FN_REDO_CONCAT_PENALTY_CHARGE, "F.REDO.CONCAT.PENALTY.CHARGE");
        _l(79);
        set(_F_REDO_CONCAT_PENALTY_CHARGE, "");
        _l(80);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke((new Object[]{_FN_REDO_CONCAT_PENALTY_CHARGE, _F_REDO_CONCAT_PENALTY_CHARGE}));
        } else {
            OPF_cl.INSTANCE(session).invoke((new Object[]{_FN_REDO_CONCAT_PENALTY_CHARGE, _F_REDO_CONCAT_PENALTY_CHARGE}));
        }
        if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
        _l(82);
        set(_LOC_REF_APPLICATION, op_cat("AA.PRD.DES.CHARGE", Character.valueOf(jAtVariable.FM)).concat("AA.PRD.DES.BALANCE.MAINTENANCE"));
        _l(83);
        set(_LOC_REF_FIELDS, op_cat("L.PENALTY.FREQ", Character.valueOf(jAtVariable.FM)).concat("L.BILL.REF").concat(jAtVariable.VM).concat("L.BILL.AMOUNT"));
        _l(84);
        set(_LOC_REF_POS, "");
        _l(85);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS});
        } else {
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS});
        }
        if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
        _l(86);
        set(_POS_L_PENALTY_FREQ, get(_LOC_REF_POS, 1, 1, 0));
        _l(87);
        set(_POS_L_BILL_REF, get(_LOC_REF_POS, 2, 1, 0));
        _l(88);
        set(_POS_L_BILL_AMOUNT, get(_LOC_REF_POS, 2, 2, 0));
        _l(89);
        set(_Y_OFS_DATA, "");
        _l(90);
        set(_ARR_FIELD_NAME_LIST, "");
        _l(91);
        set(_ARR_FIELD_VALUE_LIST, "");
        _l(92);
        _Y_FIELD_CNT = 1;
        _l(93, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reads the product and its property parameter record, checks that both configured properties
     * appear in the product record, then processes the bills; it returns LABEL_STOP if a property
     * is missing.
     */
    protected int lbl_PROCESS() {
        _l(99);
        set(_ARR_ID, _c__aalocArrId);
        _l(100);
        set(_Y_PRODUCT_ID, _c__aalocArrProductId);
        _l(102);
        if (session.isUnitTest()) {
            // CACHE.READ fills _R_PRODUCT and _PROD_ERR; field 2 of the product record is then
            // used as the key of the property parameter record.
            session.findStub(new String[]{"CACHE.READ"}).invoke((new Object[]{_FN_AA_PRODUCT, _Y_PRODUCT_ID, _R_PRODUCT, _PROD_ERR}));
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke((new Object[]{_FN_AA_PRODUCT, _Y_PRODUCT_ID, _R_PRODUCT, _PROD_ERR}));
        }
        if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
        _l(103);
        set(_Y_PRODUCT_GROUP_ID, get(_R_PRODUCT, 2, 0, 0));
        _l(104);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke((new Object[]{_FN_REDO_APAP_PROPERTY_PARAM, _Y_PRODUCT_GROUP_ID, _R_REDO_APAP_PROPERTY_PARAM, _PROP_PARAM_ERR}));
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke((new Object[]{_FN_REDO_APAP_PROPERTY_PARAM, _Y_PRODUCT_GROUP_ID, _R_REDO_APAP_PROPERTY_PARAM, _PROP_PARAM_ERR}));
        }
        if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
        _l(105);
        // An empty parameter record means this product group has no penalty set up, so the method
        // returns LABEL_NULL and no bill is looked at.
        if (boolVal(_R_REDO_APAP_PROPERTY_PARAM)) {
            _l(106);
            set(_Y_PENAL_PROPERTY, get(_R_REDO_APAP_PROPERTY_PARAM, 1, 0, 0));
            _l(107);
            set(_Y_BALANCE_MAIN_PROPERTY, get(_R_REDO_APAP_PROPERTY_PARAM, 3, 0, 0));
            _l(110);
            _l(112);
            // A LOCATE result of 1 means the value was not found, and lbl_END1 then turns that
            // into LABEL_STOP for the whole routine; both the penalty and the balance maintenance
            // property must be in field 7.
            switch (LOCATE(_Y_PENAL_PROPERTY, _c__aalocProductRecord, 7, 1, 0, null, null, _PP_POS, 2)) {
                case 1: {
                    _l(113, 181);
                    _Sys_PostGlobus = lbl_END1();
                    if (_Sys_PostGlobus != LABEL_NULL) {
                        return _Sys_PostGlobus;
                    }
                }
            }
            _l(114);
            _l(115);
            switch (LOCATE(_Y_BALANCE_MAIN_PROPERTY, _c__aalocProductRecord, 7, 1, 0, null, null, _PP_POS, 2)) {
                case 1: {
                    _l(116, 181);
                    _Sys_PostGlobus = lbl_END1();
                    if (_Sys_PostGlobus != LABEL_NULL) {
                        return _Sys_PostGlobus;
                    }
                }
            }
            _l(117);
            _l(119);
            set(_R_AA_ACCOUNT_DETAILS, _c__aalocAccountDetails);
            _l(121, 181);
            _Sys_PostGlobus = lbl_GET_BILL_ID();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        } else {
            _l(108);
            _l(109, 258);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(123, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Gathers the unpaid payment bills, keeps those whose aging status was reached on the activity
     * effective date, raises a charge for each, and posts one adjustment activity if any charge
     * was queued.
     */
    protected int lbl_GET_BILL_ID() {
        _l(129);
        set(_Y_BILL_IDS, get(_R_AA_ACCOUNT_DETAILS, 13, 0, 0));
        _l(130);
        set(_Y_SETTLE_STATUS, get(_R_AA_ACCOUNT_DETAILS, 21, 0, 0));
        _l(131);
        set(_Y_BILL_TYPE, get(_R_AA_ACCOUNT_DETAILS, 18, 0, 0));
        _l(132);
        // Turning sub-value marks into value marks makes each bill its own value, so that for ids
        // "B1 VM B2 SM B3" the count becomes 3 and index N lines up across ids, statuses and
        // types.
        CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, _Y_BILL_IDS, null, null, null);
        _l(133);
        CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, _Y_SETTLE_STATUS, null, null, null);
        _l(134);
        CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, _Y_BILL_TYPE, null, null, null);
        _l(135);
        set(_Y_BILL_IDS_CNT, DCOUNT(_Y_BILL_IDS, Character.valueOf(jAtVariable.VM)));
        _l(136);
        set(_Y_UNPAID_BILLS_CNT, 0);
        _l(137);
        set(_Y_UNPAID_BILLS_IDS, "");
        _l(138);
        set(_Y_VAR3, 1);
        _l(139);
        do {
            _isContinue_ = false;
            _l(140);
            // With no bill ids the count is 0, the test fails on the first pass and no bill is
            // collected.
            if (_isBreak_ || !(boolVal(op_le(_Y_VAR3, _Y_BILL_IDS_CNT)))) break;
            {
                _l(141);
                // A bill is kept only if its status is UNPAID and its type is PAYMENT; with
                // statuses UNPAID, SETTLED, UNPAID for bills B1, B2, B3 of type PAYMENT, the list
                // becomes B1 and B3 and the count becomes 2.
                if (boolVal(op_and(op_equal(get(_Y_SETTLE_STATUS, 1, _Y_VAR3, 0), "UNPAID"), op_equal(get(_Y_BILL_TYPE, 1, _Y_VAR3, 0), "PAYMENT")))) {
                    _l(142);
                    set(_Y_UNPAID_BILLS_IDS, -1, 0, 0, get(_Y_BILL_IDS, 1, _Y_VAR3, 0));
                    _l(143);
                    set(_Y_UNPAID_BILLS_CNT, op_add(_Y_UNPAID_BILLS_CNT, 1));
                }
                _l(144);
                _l(146);
                set(_Y_VAR3, op_add(_Y_VAR3, 1));
            }
            _l(147);
        } while (!(_isBreak_) && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(148);
        set(_Y_AGING_STATUS, FIELD(_c__aalocCurrActivity, "*", 2));
        _l(149);
        set(_Y_VAR4, 1);
        _l(150);
        do {
            _isContinue_ = false;
            _l(151);
            if (_isBreak_ || !(boolVal(op_le(_Y_VAR4, _Y_UNPAID_BILLS_CNT)))) break;
            {
                _l(152);
                set(_BILL, get(_Y_UNPAID_BILLS_IDS, _Y_VAR4, 0, 0));
                _l(153);
                if (session.isUnitTest()) {
                    // This read only serves the aging check; the bill is read again below into
                    // _R_BILL_DETAILS, which is the copy that gets changed.
                    session.findStub(new String[]{"F.READ"}).invoke((new Object[]{_FN_AA_BILL_DETAILS, _BILL, _R_BILL, _F_AA_BILL_DETAILS, _BILL_ERR}));
                } else {
                    F_READ_cl.INSTANCE(session).invoke((new Object[]{_FN_AA_BILL_DETAILS, _BILL, _R_BILL, _F_AA_BILL_DETAILS, _BILL_ERR}));
                }
                if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
                _l(154);
                // LOCATE result 0 means the aging status was found at _AGE_POS; a bill without it
                // is skipped.
                switch (LOCATE(_Y_AGING_STATUS, _R_BILL, 66, 1, 0, null, null, _AGE_POS, 1)) {
                    case 0: {
                        _l(155);
                        // Only bills whose aging date in field 67 at the same position equals the
                        // activity effective date go on to raise a charge.
                        if (boolVal(op_equal(get(_R_BILL, 67, _AGE_POS, 0), _c__aalocActivityEffDate))) {
                            _l(156);
                            set(_Y_BILL_ID, _BILL);
                            _l(158);
                            if (session.isUnitTest()) {
                                session.findStub(new String[]{"F.READ"}).invoke((new Object[]{_FN_AA_BILL_DETAILS, _Y_BILL_ID, _R_BILL_DETAILS, _F_AA_BILL_DETAILS, _BILL_ERR}));
                            } else {
                                F_READ_cl.INSTANCE(session).invoke((new Object[]{_FN_AA_BILL_DETAILS, _Y_BILL_ID, _R_BILL_DETAILS, _F_AA_BILL_DETAILS, _BILL_ERR}));
                            }
                            if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
                            _l(160);
                            // On UNAUTH the penalty property is added to the bill if it is
                            // missing, and the charge is raised whether or not it was already
                            // there.
                            if (boolVal(op_equal(_c__aalocActivityStatus, "UNAUTH"))) {
                                _l(162);
                                // Result 1 means the penalty property is not yet in field 22, so
                                // the bill gets new entries for it before it is written back.
                                switch (LOCATE(_Y_PENAL_PROPERTY, _R_BILL_DETAILS, 22, 1, 0, null, null, _POS, 2)) {
                                    case 1: {
                                        _l(163);
                                        set(_R_BILL_DETAILS, 22, -1, 0, _Y_PENAL_PROPERTY);
                                        _l(164);
                                        set(_R_BILL_DETAILS, 23, -1, 0, 0);
                                        _l(165);
                                        set(_R_BILL_DETAILS, 25, -1, 0, 0);
                                        _l(169);
                                        set(_R_BILL_DETAILS, 70, op_add(DCOUNT(get(_R_BILL_DETAILS, 70, 0, 0), Character.valueOf(jAtVariable.VM)), 1), 0, "MORA");
                                        _l(170);
                                        set(_R_BILL_DETAILS, 79, op_add(DCOUNT(get(_R_BILL_DETAILS, 79, 0, 0), Character.valueOf(jAtVariable.VM)), 1), -1, _Y_PENAL_PROPERTY);
                                        _l(171);
                                        set(_R_BILL_DETAILS, 80, op_add(DCOUNT(get(_R_BILL_DETAILS, 80, 0, 0), Character.valueOf(jAtVariable.VM)), 1), -1, 0);
                                        _l(172);
                                        set(_R_BILL_DETAILS, 82, op_add(DCOUNT(get(_R_BILL_DETAILS, 82, 0, 0), Character.valueOf(jAtVariable.VM)), 1), -1, 0);
                                        _l(173);
                                        if (session.isUnitTest()) {
                                            // Writes the changed bill under the same id so that
                                            // the penalty entries it now holds are seen by later
                                            // processing.
                                            session.findStub(new String[]{"F.WRITE"}).invoke((new Object[]{_FN_AA_BILL_DETAILS, _Y_BILL_ID, _R_BILL_DETAILS}));
                                        } else {
                                            F_WRITE_cl.INSTANCE(session).invoke((new Object[]{_FN_AA_BILL_DETAILS, _Y_BILL_ID, _R_BILL_DETAILS}));
                                        }
                                        if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
                                    }
                                }
                                _l(174);
                                _l(175, 181);
                                _Sys_PostGlobus = lbl_RAISE_CHARGE();
                                if (_Sys_PostGlobus != LABEL_NULL) {
                                    return _Sys_PostGlobus;
                                }
                            }
                            _l(176);
                            _l(177);
                            // On AUTH the charge is raised without changing the bill record.
                            if (boolVal(op_equal(_c__aalocActivityStatus, "AUTH"))) {
                                _l(178, 181);
                                _Sys_PostGlobus = lbl_RAISE_CHARGE();
                                if (_Sys_PostGlobus != LABEL_NULL) {
                                    return _Sys_PostGlobus;
                                }
                            }
                            _l(179);
                        }
                        _l(180);
                    }
                }
                // Checked here as well because a break set inside the body must end the loop
                // before the index is increased.
                if (_isBreak_) break;
                _l(181);
                _l(182);
                set(_Y_VAR4, op_add(_Y_VAR4, 1));
            }
            _l(183);
        } while (!(_isBreak_) && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(184);
        // Runs only if lbl_POST_OFS queued at least one charge; a LABEL_STOP from any bill returns
        // earlier, and then no activity is created.
        if (boolVal(_Y_OFS_DATA)) {
            _l(186);
            set(_ARR_PROPERTY_LIST, _Y_BALANCE_MAIN_PROPERTY);
            _l(187);
            set(_AAA_FIELDS_REC, "");
            _l(188);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"AA.GEN.ARRANGEMENT.ACTIVITY.FIELDS"}).invoke((new Object[]{_ARR_PROPERTY_LIST, _ARR_FIELD_NAME_LIST, _ARR_FIELD_VALUE_LIST, _AAA_FIELDS_REC}));
            } else {
                AA_GEN_ARRANGEMENT_ACTIVITY_FIELDS_cl.INSTANCE(session).invoke((new Object[]{_ARR_PROPERTY_LIST, _ARR_FIELD_NAME_LIST, _ARR_FIELD_VALUE_LIST, _AAA_FIELDS_REC}));
            }
            if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
            _l(189);
            set(_NEW_ACTIVITY_ID, "MORA.CHARGE.ADJUSTMENT");
            _l(190);
            set(_RETURN_ERROR, "");
            _l(191);
            if (session.isUnitTest()) {
                // Creates the activity for the arrangement at the activity effective date, passing
                // the current arrangement activity id and the field record built just above.
                session.findStub(new String[]{"AA.GEN.NEW.ARRANGEMENT.ACTIVITY"}).invoke((new Object[]{_ARR_ID, _NEW_ACTIVITY_ID, _c__aalocActivityEffDate, "", _c__aalocArrActivityId, _AAA_FIELDS_REC, _RETURN_ERROR}));
            } else {
                AA_GEN_NEW_ARRANGEMENT_ACTIVITY_cl.INSTANCE(session).invoke((new Object[]{_ARR_ID, _NEW_ACTIVITY_ID, _c__aalocActivityEffDate, "", _c__aalocArrActivityId, _AAA_FIELDS_REC, _RETURN_ERROR}));
            }
            if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
        }
        _l(192);
        _l(194, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Gets the conditions, computes the charge for the current bill, queues it if positive and, on
     * AUTH, stores it in the concat record; it returns LABEL_STOP if required data is missing.
     */
    protected int lbl_RAISE_CHARGE() {
        _l(200, 181);
        // Fills _R_CONDITION and _R_PAY_SCH; a condition error comes back as LABEL_STOP and ends
        // the routine.
        _Sys_PostGlobus = lbl_GET_CHARGE_DETAILS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(201);
        set(_Y_CHARGE_PER, get(_R_CONDITION, 14, 1, 0));
        _l(202);
        set(_Y_CHARGE_FREQ, get(_R_CONDITION, 38, _POS_L_PENALTY_FREQ, 0));
        _l(203);
        set(_Y_PAYMENT_DATE, get(_R_BILL_DETAILS, 2, 0, 0));
        _l(205);
        // If the charge period, the frequency or the payment date is empty or zero, the whole
        // routine stops, and bills not yet processed as well as the adjustment activity are
        // skipped.
        if (!(boolVal(op_and(op_and(_Y_CHARGE_PER, _Y_CHARGE_FREQ), _Y_PAYMENT_DATE)))) {
            _l(206, 181);
            _Sys_PostGlobus = lbl_END1();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(207);
        _l(209);
        // Result 0 means the penalty property was found in field 23, and the source balance type
        // is read from field 25 at the same position.
        switch (LOCATE(_Y_PENAL_PROPERTY, _c__aalocProductRecord, 23, 1, 0, null, null, _POS, 1)) {
            case 0: {
                _l(210);
                set(_Y_SOURCE_BALANCE, get(_c__aalocProductRecord, 25, _POS, 0));
            }
        }
        _l(211);
        _l(213, 181);
        // The property list must be built first because lbl_CALC_NO_OF_CYCLES puts it into the
        // detail string sent to the component.
        _Sys_PostGlobus = lbl_GET_PROPERTIES();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(214, 181);
        _Sys_PostGlobus = lbl_CALC_NO_OF_CYCLES();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(217);
        // Only a positive amount is rounded in the arrangement currency and queued; a zero or
        // negative amount queues nothing.
        if (boolVal(op_gt(_Y_CHARGE_AMT, 0))) {
            _l(219);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"EB.ROUND.AMOUNT"}).invoke((new Object[]{_c__aalocArrCurrency, _Y_CHARGE_AMT, "", ""}));
            } else {
                EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke((new Object[]{_c__aalocArrCurrency, _Y_CHARGE_AMT, "", ""}));
            }
            if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
            _l(220, 181);
            _Sys_PostGlobus = lbl_POST_OFS();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(221);
        _l(223);
        // Runs whether or not a charge was queued, and stores the value _Y_CHARGE_AMT holds at
        // this point.
        if (boolVal(op_equal(_c__aalocActivityStatus, "AUTH"))) {
            _l(224, 181);
            _Sys_PostGlobus = lbl_UPDATE_CONCAT();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(225);
        _l(227, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Builds the detail strings and asks the APAP.AA component for the charge; it returns without
     * a call if the payment date or frequency is empty.
     */
    protected int lbl_CALC_NO_OF_CYCLES() {
        _l(232);
        set(_Y_CYCLE, 1);
        _l(234);
        if (!(boolVal(op_and(op_ne(_Y_PAYMENT_DATE, ""), op_ne(_Y_CHARGE_FREQ, ""))))) {
            _l(235, 258);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(236);
        _l(238);
        set(_Y_DETAILS, "");
        _l(239);
        set(_Y_DETAILS, op_cat(_Y_CHARGE_FREQ, "*").concat(_Y_PROPERTY_LIST).concat("*").concat(_Y_CHARGE_PER));
        _l(240);
        set(_Y_ID_DETAILS, "");
        _l(241);
        set(_Y_ID_DETAILS, op_cat(_ARR_ID, "*").concat(_Y_BILL_ID));
        _l(243);
        // The jVar arguments are passed as objects, so values the component sets in them,
        // _Y_CHARGE_AMT in particular, are seen by lbl_RAISE_CHARGE; this class gives
        // _Y_CHARGE_AMT no other value before it is tested there.
        getAPAP_AA().redoPenaltyNextCycledate(_Y_ID_DETAILS, _Y_DETAILS, _R_PAY_SCH, _Y_CYCLE, _Y_CHARGE_AMT);
        _l(263, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Lists the properties behind the virtual balances of the source balance type, one per field
     * of _Y_PROPERTY_LIST.
     */
    protected int lbl_GET_PROPERTIES() {
        _l(284);
        set(_Y_PROPERTY_LIST, "");
        _l(286);
        // If the source balance is empty or has no record, field 7 is empty, the count is 0 and
        // the property list stays empty.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke((new Object[]{_FN_AC_BALANCE_TYPE, _Y_SOURCE_BALANCE, _R_AC_BALANCE_TYPE, _AC_BAL_ERR}));
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke((new Object[]{_FN_AC_BALANCE_TYPE, _Y_SOURCE_BALANCE, _R_AC_BALANCE_TYPE, _AC_BAL_ERR}));
        }
        if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
        _l(287);
        set(_Y_VIRTUAL_CNT, DCOUNT(get(_R_AC_BALANCE_TYPE, 7, 0, 0), Character.valueOf(jAtVariable.VM)));
        _l(288);
        set(_Y_VAR1, 1);
        _l(289);
        do {
            _isContinue_ = false;
            _l(290);
            if (_isBreak_ || !(boolVal(op_le(_Y_VAR1, _Y_VIRTUAL_CNT)))) break;
            {
                _l(291);
                set(_Y_PROPERTY_LIST, -1, 0, 0, fGet(get(_R_AC_BALANCE_TYPE, 7, _Y_VAR1, 0), 4, Long.valueOf(LEN(get(_R_AC_BALANCE_TYPE, 7, _Y_VAR1, 0)) - 3L)));
                _l(292);
                set(_Y_VAR1, op_add(_Y_VAR1, 1));
            }
            _l(293);
        } while (!(_isBreak_) && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(295, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Takes away what was already repaid for the penalty property on this bill and queues the
     * remaining amount as a field name, a field value and an entry in _Y_OFS_DATA.
     */
    protected int lbl_POST_OFS() {
        _l(326);
        set(_Y_REPAY_AMT, 0);
        // Result 0 means the penalty property is in field 22; if it is not, nothing was repaid and
        // the full amount is queued.
        switch (LOCATE(_Y_PENAL_PROPERTY, _R_BILL_DETAILS, 22, 1, 0, null, null, _POS_PROP, 1)) {
            case 0: {
                _l(327);
                set(_Y_REPAY_AMT, SUM(get(_R_BILL_DETAILS, 42, _POS_PROP, 0)));
                _l(328);
                // If the charge equals the amount already in field 25 plus what was repaid,
                // nothing new is due and nothing is queued; with 150, 100 and 30 the sum is 130,
                // so processing goes on.
                if (boolVal(op_equal(_Y_CHARGE_AMT, op_add(get(_R_BILL_DETAILS, 25, _POS_PROP, 0), _Y_REPAY_AMT)))) {
                    _l(329, 258);
                    _Sys_ReturnTo = LABEL_NULL;
                    return LABEL_NULL;
                }
                _l(330);
            }
        }
        _l(331);
        _l(333);
        set(_Y_CHARGE_AMT, op_sub(_Y_CHARGE_AMT, _Y_REPAY_AMT));
        _l(335);
        set(_ARR_FIELD_NAME_LIST, 1, 1, -1, op_cat("LOCAL.REF:", _POS_L_BILL_REF).concat(":").concat(_Y_FIELD_CNT++));
        _l(336);
        set(_ARR_FIELD_VALUE_LIST, 1, 1, -1, op_cat(_Y_BILL_ID, "*").concat(_Y_CHARGE_AMT));
        _l(337);
        set(_Y_OFS_DATA, -1, 0, 0, op_cat(_Y_BILL_ID, "*").concat(_Y_CHARGE_AMT));
        _l(339, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Keeps one concat record per arrangement: field 1 set to YES, bill ids in field 2 and charge
     * amounts in field 3, with field 3 value N belonging to bill N.
     */
    protected int lbl_UPDATE_CONCAT() {
        _l(343);
        set(_R_REDO_CONCAT_PENALTY_CHARGE, "");
        _l(344);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke((new Object[]{_FN_REDO_CONCAT_PENALTY_CHARGE, _ARR_ID, _R_REDO_CONCAT_PENALTY_CHARGE, _F_REDO_CONCAT_PENALTY_CHARGE, _CNCT_PEN_ERR}));
        } else {
            F_READ_cl.INSTANCE(session).invoke((new Object[]{_FN_REDO_CONCAT_PENALTY_CHARGE, _ARR_ID, _R_REDO_CONCAT_PENALTY_CHARGE, _F_REDO_CONCAT_PENALTY_CHARGE, _CNCT_PEN_ERR}));
        }
        if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
        _l(345);
        // An existing record is updated in place; an empty one, missing or new, is built from
        // scratch below.
        if (boolVal(_R_REDO_CONCAT_PENALTY_CHARGE)) {
            _l(346);
            set(_R_REDO_CONCAT_PENALTY_CHARGE, 1, 0, 0, "YES");
            _l(347);
            // Result 0 means the bill is already listed, so its amount at the same position is
            // overwritten; result 1 appends both id and amount so that the two fields stay
            // aligned.
            switch (LOCATE(_Y_BILL_ID, _R_REDO_CONCAT_PENALTY_CHARGE, 2, 1, 0, null, null, _POS, 3)) {
                case 0: {
                    _l(348);
                    set(_R_REDO_CONCAT_PENALTY_CHARGE, 3, _POS, 0, _Y_CHARGE_AMT);
                    break;
                }
                case 1: {
                    _l(349);
                    _l(350);
                    set(_R_REDO_CONCAT_PENALTY_CHARGE, 2, -1, 0, _Y_BILL_ID);
                    _l(351);
                    set(_R_REDO_CONCAT_PENALTY_CHARGE, 3, -1, 0, _Y_CHARGE_AMT);
                }
            }
            _l(352);
        } else {
            _l(353);
            _l(354);
            set(_R_REDO_CONCAT_PENALTY_CHARGE, 1, 0, 0, "YES");
            _l(355);
            set(_R_REDO_CONCAT_PENALTY_CHARGE, 2, 0, 0, _Y_BILL_ID);
            _l(356);
            set(_R_REDO_CONCAT_PENALTY_CHARGE, 3, 0, 0, _Y_CHARGE_AMT);
        }
        _l(357);
        _l(358);
        if (session.isUnitTest()) {
            // Writes the record back under the arrangement id, whichever branch built it.
            session.findStub(new String[]{"F.WRITE"}).invoke((new Object[]{_FN_REDO_CONCAT_PENALTY_CHARGE, _ARR_ID, _R_REDO_CONCAT_PENALTY_CHARGE}));
        } else {
            F_WRITE_cl.INSTANCE(session).invoke((new Object[]{_FN_REDO_CONCAT_PENALTY_CHARGE, _ARR_ID, _R_REDO_CONCAT_PENALTY_CHARGE}));
        }
        if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
        _l(359, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reads two sets of arrangement conditions at the activity effective date: the CHARGE
     * conditions of the penalty property into _R_CONDITION, then the PAYMENT.SCHEDULE conditions
     * into _R_PAY_SCH.
     */
    protected int lbl_GET_CHARGE_DETAILS() {
        _l(364);
        set(_EFF_DATE, _c__aalocActivityEffDate);
        _l(365);
        set(_PROP_CLASS, "CHARGE");
        _l(366);
        set(_PROPERTY, _Y_PENAL_PROPERTY);
        _l(367);
        set(_R_CONDITION, "");
        _l(368);
        set(_ERR_MSG, "");
        _l(369);
        getAPAP_AA().redoCrrGetConditions(_ARR_ID, _EFF_DATE, _PROP_CLASS, _PROPERTY, _R_CONDITION, _ERR_MSG);
        _l(370);
        // An error on the charge conditions ends the whole routine through LABEL_STOP; the payment
        // schedule read below has no such check.
        if (boolVal(_ERR_MSG)) {
            _l(371, 181);
            _Sys_PostGlobus = lbl_END1();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(372);
        _l(374);
        set(_EFF_DATE, _c__aalocActivityEffDate);
        _l(375);
        set(_PROP_CLASS, "PAYMENT.SCHEDULE");
        _l(376);
        set(_PROPERTY, "");
        _l(377);
        set(_ERR_MSG, "");
        _l(378);
        set(_R_PAY_SCH, "");
        _l(379);
        getAPAP_AA().redoCrrGetConditions(_ARR_ID, _EFF_DATE, _PROP_CLASS, _PROPERTY, _R_PAY_SCH, _ERR_MSG);
        _l(381, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Always returns LABEL_STOP, which every caller passes back up, so a call here ends the
     * routine.
     */
    protected int lbl_END1() {
        return LABEL_STOP;
    }

    // Gateway
    @Override
    public jVar invoke(Object... args) {
        // The routine takes no arguments; any argument is rejected before anything runs.
        if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.PRE.PENALTY.CHARGE.AGE.NAB.MIG has 0 arguments ");

        // Retries the run each time the runtime signals that a restart is needed: the restart is
        // recorded, the flag is cleared and create allocates fresh variables before the next try.
        for (;;) {
            try {
                return (invoke());
            } catch (NeedRestartException e) {
                invokeRestart("REDO_PRE_PENALTY_CHARGE_AGE_NAB_MIG_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Reuses the instance kept in the session runtime cache when there is one; otherwise it builds
     * a new one and runs init on it.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime ret = null;
        ret = session.getRuntimeCache("REDO_PRE_PENALTY_CHARGE_AGE_NAB_MIG_cl");
        if (ret == null) {
            ret = new REDO_PRE_PENALTY_CHARGE_AGE_NAB_MIG_cl();
            ret.init(session);
        }
        return (ret);
    }

    /**
     * Hands the instance back to the session cache after a run; only if the cache accepts it is
     * _NeedInitialise_ cleared, so that the next init resets the variables instead of creating
     * them.
     */
    public void stack(REDO_PRE_PENALTY_CHARGE_AGE_NAB_MIG_cl _null_var_) {
        if (session.setRuntimeCache("REDO_PRE_PENALTY_CHARGE_AGE_NAB_MIG_cl", _null_var_)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Wraps main with start and stop notices, precision restore and variable release; a caught
     * exception is rethrown only after all of this cleanup is done.
     */
    public jVar invoke() {
        int lastPrecision = session.getPrecision();
        invokeStart("REDO_PRE_PENALTY_CHARGE_AGE_NAB_MIG_cl", false, new jVar[0]);

        JBCCatchableException tempX = null;

        int entry = 0;

        try {
            entry=main();
        } catch (JBCCatchableException _tmpx) {
            try {
                // The catch handler reports Integer.MIN_VALUE when it did not handle the
                // exception, which is then kept to be rethrown; an exception from the handler
                // itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    tempX = _tmpx;
                }
            } catch (JBCCatchableException _tmpx2) {
                tempX = _tmpx2;
            }
        }
        // A positive result from main is a label to continue at and is dispatched through CB; zero
        // or negative codes are handed to check.
        if (entry > 0) {
            CB(entry);
        } else {
            check(entry);
        }

        // Variables are released and the instance is put back in the cache before any rethrow, so
        // a failed run still leaves the cache and precision in order.
        this.release();
        invokeStop("REDO_PRE_PENALTY_CHARGE_AGE_NAB_MIG_cl", false, new jVar[0]);
        session.setPrecision(lastPrecision);
        stack(this);
        if (tempX != null) throw (tempX);

        return (_Sys_RetRoutine);
    }

    public String getBASICName() {
        return "REDO.PRE.PENALTY.CHARGE.AGE.NAB.MIG";
    }

    public static String getBASICNameStatic() {
        return "REDO.PRE.PENALTY.CHARGE.AGE.NAB.MIG";
    }

    public int getNbLines() {
        return 223;
    }

    public static int getNbLinesStatic() {
        return 223;
    }

    /**
     * Each entry is "NAME(type)", or "NAME(Common:block:slot)" for common variables; getVarValue
     * and setVarValue strip the part in brackets to find the Java field.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String [93];
            _varList_[0] = "AAA.FIELDS.REC(jVar)";
            _varList_[1] = "AC.BAL.ERR(jVar)";
            _varList_[2] = "AGE.POS(jVar)";
            _varList_[3] = "ARR.FIELD.NAME.LIST(jVar)";
            _varList_[4] = "ARR.FIELD.VALUE.LIST(jVar)";
            _varList_[5] = "ARR.ID(jVar)";
            _varList_[6] = "ARR.PROPERTY.LIST(jVar)";
            _varList_[7] = "BILL(jVar)";
            _varList_[8] = "BILL.ERR(jVar)";
            _varList_[9] = "CNCT.PEN.ERR(jVar)";
            _varList_[10] = "EFF.DATE(jVar)";
            _varList_[11] = "ERR.MSG(jVar)";
            _varList_[12] = "F.AA.ACCOUNT.DETAILS(jVar)";
            _varList_[13] = "F.AA.BILL.DETAILS(jVar)";
            _varList_[14] = "F.AA.PRODUCT(jVar)";
            _varList_[15] = "F.AC.BALANCE.TYPE(jVar)";
            _varList_[16] = "F.REDO.APAP.PROPERTY.PARAM(jVar)";
            _varList_[17] = "F.REDO.CONCAT.PENALTY.CHARGE(jVar)";
            _varList_[18] = "FN.AA.ACCOUNT.DETAILS(jVar)";
            _varList_[19] = "FN.AA.BILL.DETAILS(jVar)";
            _varList_[20] = "FN.AA.PRODUCT(jVar)";
            _varList_[21] = "FN.AC.BALANCE.TYPE(jVar)";
            _varList_[22] = "FN.REDO.APAP.PROPERTY.PARAM(jVar)";
            _varList_[23] = "FN.REDO.CONCAT.PENALTY.CHARGE(jVar)";
            _varList_[24] = "LOC.REF.APPLICATION(jVar)";
            _varList_[25] = "LOC.REF.FIELDS(jVar)";
            _varList_[26] = "LOC.REF.POS(jVar)";
            _varList_[27] = "NEW.ACTIVITY.ID(jVar)";
            _varList_[28] = "PASSED.CHAR(jVar)";
            _varList_[29] = "PASSED.NO(jVar)";
            _varList_[30] = "POS(jVar)";
            _varList_[31] = "POS.L.BILL.AMOUNT(jVar)";
            _varList_[32] = "POS.L.BILL.REF(jVar)";
            _varList_[33] = "POS.L.PENALTY.FREQ(jVar)";
            _varList_[34] = "POS.PROP(jVar)";
            _varList_[35] = "PP.POS(jVar)";
            _varList_[36] = "PROD.ERR(jVar)";
            _varList_[37] = "PROP.CLASS(jVar)";
            _varList_[38] = "PROP.PARAM.ERR(jVar)";
            _varList_[39] = "PROP.POS(jVar)";
            _varList_[40] = "PROPERTY(jVar)";
            _varList_[41] = "R.AA.ACCOUNT.DETAILS(jVar)";
            _varList_[42] = "R.AC.BALANCE.TYPE(jVar)";
            _varList_[43] = "R.BILL(jVar)";
            _varList_[44] = "R.BILL.DETAILS(jVar)";
            _varList_[45] = "R.CONDITION(jVar)";
            _varList_[46] = "R.PAY.SCH(jVar)";
            _varList_[47] = "R.PRODUCT(jVar)";
            _varList_[48] = "R.REDO.APAP.PROPERTY.PARAM(jVar)";
            _varList_[49] = "R.REDO.CONCAT.PENALTY.CHARGE(jVar)";
            _varList_[50] = "RETURN.ERROR(jVar)";
            _varList_[51] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[52] = "Y.AGING.STATUS(jVar)";
            _varList_[53] = "Y.BALANCE.MAIN.PROPERTY(jVar)";
            _varList_[54] = "Y.BILL.AMT(jVar)";
            _varList_[55] = "Y.BILL.ID(jVar)";
            _varList_[56] = "Y.BILL.IDS(jVar)";
            _varList_[57] = "Y.BILL.IDS.CNT(jVar)";
            _varList_[58] = "Y.BILL.TYPE(jVar)";
            _varList_[59] = "Y.CHARGE.AMT(jVar)";
            _varList_[60] = "Y.CHARGE.FREQ(jVar)";
            _varList_[61] = "Y.CHARGE.PER(jVar)";
            _varList_[62] = "Y.CYCLE(jVar)";
            _varList_[63] = "Y.DETAILS(jVar)";
            _varList_[64] = "Y.FIELD.CNT(long)";
            _varList_[65] = "Y.ID.DETAILS(jVar)";
            _varList_[66] = "Y.OFS.DATA(jVar)";
            _varList_[67] = "Y.PAYMENT.DATE(jVar)";
            _varList_[68] = "Y.PENAL.PROPERTY(jVar)";
            _varList_[69] = "Y.PRODUCT.GROUP.ID(jVar)";
            _varList_[70] = "Y.PRODUCT.ID(jVar)";
            _varList_[71] = "Y.PROP(jVar)";
            _varList_[72] = "Y.PROPERTIES.CNT(jVar)";
            _varList_[73] = "Y.PROPERTY.LIST(jVar)";
            _varList_[74] = "Y.REPAY.AMT(jVar)";
            _varList_[75] = "Y.SETTLE.STATUS(jVar)";
            _varList_[76] = "Y.SOURCE.BALANCE(jVar)";
            _varList_[77] = "Y.UNPAID.BILLS.CNT(jVar)";
            _varList_[78] = "Y.UNPAID.BILLS.IDS(jVar)";
            _varList_[79] = "Y.VAR1(jVar)";
            _varList_[80] = "Y.VAR2(jVar)";
            _varList_[81] = "Y.VAR3(jVar)";
            _varList_[82] = "Y.VAR4(jVar)";
            _varList_[83] = "Y.VIRTUAL.CNT(jVar)";
            _varList_[84] = "c_aalocAccountDetails(Common:AALOCALCOMMON:18)";
            _varList_[85] = "c_aalocActivityEffDate(Common:AALOCALCOMMON:17)";
            _varList_[86] = "c_aalocActivityStatus(Common:AALOCALCOMMON:15)";
            _varList_[87] = "c_aalocArrActivityId(Common:AALOCALCOMMON:16)";
            _varList_[88] = "c_aalocArrCurrency(Common:AALOCALCOMMON:3)";
            _varList_[89] = "c_aalocArrId(Common:AALOCALCOMMON:0)";
            _varList_[90] = "c_aalocArrProductId(Common:AALOCALCOMMON:2)";
            _varList_[91] = "c_aalocCurrActivity(Common:AALOCALCOMMON:9)";
            _varList_[92] = "c_aalocProductRecord(Common:AALOCALCOMMON:11)";
        }
        return _varList_;
    }

    /**
     * Splits off the bracketed suffix, maps the name with convertNameVar and looks for the field
     * in this class and then in its superclass; any failure returns "N/A".
     */
    public String getVarValue(String PSVarName) {
        Class classe = this.getClass();
        String name = "";
        String type = "jVar";
        Field f = null;
        int indice = PSVarName.lastIndexOf("(");
        if (indice > 0) {
            type = PSVarName.substring(indice + 1, PSVarName.length() - 1);
            name = PSVarName.substring(0, indice);
        } else {
            name = PSVarName;
        }
        name = jSystem.convertNameVar(name);
        try {

            f = null;
            try {
                f = classe.getDeclaredField(name);
                // The type from the name is replaced here by the field's declared type, so the
                // branches below go by the Java type; a jVar field reaches the final else and is
                // shown with toExternalString.
                type = f.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                f = this.getClass().getSuperclass().getDeclaredField(name);
                type = f.getType().getName();
            }
            if (type.equals("long")) return (String.valueOf((f.getLong(this))));
            if (type.equals("String")) return ((String) f.get(this));
            if (type.equals("unknow")) {
                try {
                    jVar var = (jVar) f.get(this);
                    return (var.toExternalString());
                } catch (Exception ee) {
                    try {
                        return ((String) f.get(this));
                    } catch (Exception eee) {
                        try {
                            return (String.valueOf(f.getLong(this)));
                        } catch (Exception e) {}
                    }
                }
            } else {
                jVar var = (jVar) f.get(this);
                return (var.toExternalString());
            }
        } catch (Exception e) {
            return ("N/A");
        }
        return ("N/A");
    }

    /**
     * Unlike getVarValue, this takes the type only from the bracketed suffix; a value that does
     * not parse as a long, or any other failure, returns "! Failure !".
     */
    public String setVarValue(String name, String variable) {
        Class classe = this.getClass();
        String type = "jVar";
        Field f = null;
        int indice = name.lastIndexOf("(");
        if (indice > 0) {
            type = name.substring(indice + 1, name.length() - 1);
            name = name.substring(0, indice);
        }
        name = jSystem.convertNameVar(name);
        try {

            f = null;
            try {
                f = classe.getDeclaredField(name);
            } catch (NoSuchFieldException nsfe) {
                f = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(variable));
                return (variable);
            }
            if (type.equals("String")) {
                f.set(this, variable);
                return (variable);
            }
            jVar var = (jVar) f.get(this);
            var.set(variable);
            return (variable);
        } catch (Exception e) {
            return ("! Failure !");
        }
    }

    /**
     * Returns 0 without doing anything; main calls it in sequence with the other INSERT__I__
     * methods.
     */
    public int INSERT__I__F_AC_BALANCE_TYPE() {
        return 0;
    }

    public int INSERT__I__F_REDO_APAP_PROPERTY_PARAM() {
        return 0;
    }

    /**
     * Binds each AALOCALCOMMON slot to a named session common only while the field is null, so
     * later runs keep the same shared jVar and see values set by other routines.
     */
    public int INSERT__I__AA_LOCAL_COMMON() {
        if (_c__aalocArrId == null) _c__aalocArrId = session.getCommonNamed("AALOCALCOMMON", 0, "c_aalocArrId");
        if (_c__aalocArrProductId == null) _c__aalocArrProductId = session.getCommonNamed("AALOCALCOMMON", 2, "c_aalocArrProductId");
        if (_c__aalocArrCurrency == null) _c__aalocArrCurrency = session.getCommonNamed("AALOCALCOMMON", 3, "c_aalocArrCurrency");
        if (_c__aalocCurrActivity == null) _c__aalocCurrActivity = session.getCommonNamed("AALOCALCOMMON", 9, "c_aalocCurrActivity");
        if (_c__aalocProductRecord == null) _c__aalocProductRecord = session.getCommonNamed("AALOCALCOMMON", 11, "c_aalocProductRecord");
        if (_c__aalocActivityStatus == null) _c__aalocActivityStatus = session.getCommonNamed("AALOCALCOMMON", 15, "c_aalocActivityStatus");
        if (_c__aalocArrActivityId == null) _c__aalocArrActivityId = session.getCommonNamed("AALOCALCOMMON", 16, "c_aalocArrActivityId");
        if (_c__aalocActivityEffDate == null) _c__aalocActivityEffDate = session.getCommonNamed("AALOCALCOMMON", 17, "c_aalocActivityEffDate");
        if (_c__aalocAccountDetails == null) _c__aalocAccountDetails = session.getCommonNamed("AALOCALCOMMON", 18, "c_aalocAccountDetails");
        return 0;
    }

    public int INSERT__I__F_AA_PRODUCT() {
        return 0;
    }

    public int INSERT__I__F_AA_PAYMENT_SCHEDULE() {
        return 0;
    }

    public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
        return 0;
    }

    /**
     * Binds RUNNING.IN.JBASE from GLOBUS1 slot 9, clears the two passed-value variables, and sets
     * precision 13 when that flag is true or 6 when it is not.
     */
    public int INSERT__I__COMMON() {
        if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        _l(253, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION(6);
        }
        _l(264, "I_COMMON", false);
        return 0;
    }

    public int INSERT__I__F_AA_PRODUCT_DESIGNER() {
        return 0;
    }

    public int INSERT__I__F_AA_BALANCE_MAINTENANCE() {
        return 0;
    }

    public int INSERT__I__F_AA_BILL_DETAILS() {
        return 0;
    }

    public int INSERT__I__F_AA_CHARGE() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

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
     * Gets the APAP.AA component lazily: first the field, then the session component cache, and
     * last a new instance stored in that cache; the value returned by the cache put is the one
     * kept.
     */
    public component_APAP_AA_9_cl getAPAP_AA() {
        if (APAP_AA != null) return APAP_AA;
        APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
        if (APAP_AA == null) APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
        return APAP_AA;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String [2];
            _componentList_[0] = "APAP.AA";
        }
        return _componentList_;
    }

    /**
     * Allocates a fresh jVar for every local variable; the common variables are not included
     * because the INSERT__I__ methods bind them, and a variable added to the class must also be
     * added to reset, CLEAR, release and getVarList.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _FN_AA_ACCOUNT_DETAILS = jVarFactory.get();
        _PROD_ERR = jVarFactory.get();
        _Y_PROPERTIES_CNT = jVarFactory.get();
        _Y_BALANCE_MAIN_PROPERTY = jVarFactory.get();
        _FN_AA_BILL_DETAILS = jVarFactory.get();
        _R_BILL_DETAILS = jVarFactory.get();
        _POS_PROP = jVarFactory.get();
        _BILL_ERR = jVarFactory.get();
        _Y_BILL_ID = jVarFactory.get();
        _Y_PROP = jVarFactory.get();
        _PP_POS = jVarFactory.get();
        _FN_REDO_CONCAT_PENALTY_CHARGE = jVarFactory.get();
        _AC_BAL_ERR = jVarFactory.get();
        _LOC_REF_POS = jVarFactory.get();
        _Y_SETTLE_STATUS = jVarFactory.get();
        _F_REDO_CONCAT_PENALTY_CHARGE = jVarFactory.get();
        _EFF_DATE = jVarFactory.get();
        _FN_REDO_APAP_PROPERTY_PARAM = jVarFactory.get();
        _Y_OFS_DATA = jVarFactory.get();
        _Y_BILL_IDS = jVarFactory.get();
        _ARR_FIELD_VALUE_LIST = jVarFactory.get();
        _Y_PAYMENT_DATE = jVarFactory.get();
        _FN_AA_PRODUCT = jVarFactory.get();
        _R_REDO_APAP_PROPERTY_PARAM = jVarFactory.get();
        _Y_SOURCE_BALANCE = jVarFactory.get();
        _Y_VAR4 = jVarFactory.get();
        _R_BILL = jVarFactory.get();
        _Y_VAR3 = jVarFactory.get();
        _Y_VAR2 = jVarFactory.get();
        _Y_VAR1 = jVarFactory.get();
        _F_AA_ACCOUNT_DETAILS = jVarFactory.get();
        _PROP_CLASS = jVarFactory.get();
        _Y_CHARGE_FREQ = jVarFactory.get();
        _Y_CHARGE_PER = jVarFactory.get();
        _Y_VIRTUAL_CNT = jVarFactory.get();
        _R_PAY_SCH = jVarFactory.get();
        _PROPERTY = jVarFactory.get();
        _POS = jVarFactory.get();
        _ARR_ID = jVarFactory.get();
        _PROP_PARAM_ERR = jVarFactory.get();
        _Y_PRODUCT_GROUP_ID = jVarFactory.get();
        _PROP_POS = jVarFactory.get();
        _R_REDO_CONCAT_PENALTY_CHARGE = jVarFactory.get();
        _POS_L_PENALTY_FREQ = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Y_UNPAID_BILLS_IDS = jVarFactory.get();
        _LOC_REF_APPLICATION = jVarFactory.get();
        _CNCT_PEN_ERR = jVarFactory.get();
        _F_AC_BALANCE_TYPE = jVarFactory.get();
        _NEW_ACTIVITY_ID = jVarFactory.get();
        _R_PRODUCT = jVarFactory.get();
        _R_AA_ACCOUNT_DETAILS = jVarFactory.get();
        _Y_UNPAID_BILLS_CNT = jVarFactory.get();
        _AAA_FIELDS_REC = jVarFactory.get();
        _F_REDO_APAP_PROPERTY_PARAM = jVarFactory.get();
        _Y_PENAL_PROPERTY = jVarFactory.get();
        _POS_L_BILL_AMOUNT = jVarFactory.get();
        _LOC_REF_FIELDS = jVarFactory.get();
        _AGE_POS = jVarFactory.get();
        _Y_ID_DETAILS = jVarFactory.get();
        _POS_L_BILL_REF = jVarFactory.get();
        _Y_REPAY_AMT = jVarFactory.get();
        _Y_AGING_STATUS = jVarFactory.get();
        _F_AA_BILL_DETAILS = jVarFactory.get();
        _ARR_PROPERTY_LIST = jVarFactory.get();
        _Y_PROPERTY_LIST = jVarFactory.get();
        _ARR_FIELD_NAME_LIST = jVarFactory.get();
        _F_AA_PRODUCT = jVarFactory.get();
        _Y_FIELD_CNT = 0;
        _Y_CHARGE_AMT = jVarFactory.get();
        _Y_BILL_TYPE = jVarFactory.get();
        _BILL = jVarFactory.get();
        _ERR_MSG = jVarFactory.get();
        _FN_AC_BALANCE_TYPE = jVarFactory.get();
        _Y_BILL_AMT = jVarFactory.get();
        _Y_PRODUCT_ID = jVarFactory.get();
        _Y_DETAILS = jVarFactory.get();
        _R_AC_BALANCE_TYPE = jVarFactory.get();
        _R_CONDITION = jVarFactory.get();
        _Y_BILL_IDS_CNT = jVarFactory.get();
        _Y_CYCLE = jVarFactory.get();
        _RETURN_ERROR = jVarFactory.get();
    }

    /**
     * Empties each variable in place, so objects held elsewhere stay valid; _Y_FIELD_CNT is a long
     * and is set to 0 directly.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _FN_AA_ACCOUNT_DETAILS.reset();
        _PROD_ERR.reset();
        _Y_PROPERTIES_CNT.reset();
        _Y_BALANCE_MAIN_PROPERTY.reset();
        _FN_AA_BILL_DETAILS.reset();
        _R_BILL_DETAILS.reset();
        _POS_PROP.reset();
        _BILL_ERR.reset();
        _Y_BILL_ID.reset();
        _Y_PROP.reset();
        _PP_POS.reset();
        _FN_REDO_CONCAT_PENALTY_CHARGE.reset();
        _AC_BAL_ERR.reset();
        _LOC_REF_POS.reset();
        _Y_SETTLE_STATUS.reset();
        _F_REDO_CONCAT_PENALTY_CHARGE.reset();
        _EFF_DATE.reset();
        _FN_REDO_APAP_PROPERTY_PARAM.reset();
        _Y_OFS_DATA.reset();
        _Y_BILL_IDS.reset();
        _ARR_FIELD_VALUE_LIST.reset();
        _Y_PAYMENT_DATE.reset();
        _FN_AA_PRODUCT.reset();
        _R_REDO_APAP_PROPERTY_PARAM.reset();
        _Y_SOURCE_BALANCE.reset();
        _Y_VAR4.reset();
        _R_BILL.reset();
        _Y_VAR3.reset();
        _Y_VAR2.reset();
        _Y_VAR1.reset();
        _F_AA_ACCOUNT_DETAILS.reset();
        _PROP_CLASS.reset();
        _Y_CHARGE_FREQ.reset();
        _Y_CHARGE_PER.reset();
        _Y_VIRTUAL_CNT.reset();
        _R_PAY_SCH.reset();
        _PROPERTY.reset();
        _POS.reset();
        _ARR_ID.reset();
        _PROP_PARAM_ERR.reset();
        _Y_PRODUCT_GROUP_ID.reset();
        _PROP_POS.reset();
        _R_REDO_CONCAT_PENALTY_CHARGE.reset();
        _POS_L_PENALTY_FREQ.reset();
        _PASSED_NO.reset();
        _Y_UNPAID_BILLS_IDS.reset();
        _LOC_REF_APPLICATION.reset();
        _CNCT_PEN_ERR.reset();
        _F_AC_BALANCE_TYPE.reset();
        _NEW_ACTIVITY_ID.reset();
        _R_PRODUCT.reset();
        _R_AA_ACCOUNT_DETAILS.reset();
        _Y_UNPAID_BILLS_CNT.reset();
        _AAA_FIELDS_REC.reset();
        _F_REDO_APAP_PROPERTY_PARAM.reset();
        _Y_PENAL_PROPERTY.reset();
        _POS_L_BILL_AMOUNT.reset();
        _LOC_REF_FIELDS.reset();
        _AGE_POS.reset();
        _Y_ID_DETAILS.reset();
        _POS_L_BILL_REF.reset();
        _Y_REPAY_AMT.reset();
        _Y_AGING_STATUS.reset();
        _F_AA_BILL_DETAILS.reset();
        _ARR_PROPERTY_LIST.reset();
        _Y_PROPERTY_LIST.reset();
        _ARR_FIELD_NAME_LIST.reset();
        _F_AA_PRODUCT.reset();
        _Y_FIELD_CNT = 0;
        _Y_CHARGE_AMT.reset();
        _Y_BILL_TYPE.reset();
        _BILL.reset();
        _ERR_MSG.reset();
        _FN_AC_BALANCE_TYPE.reset();
        _Y_BILL_AMT.reset();
        _Y_PRODUCT_ID.reset();
        _Y_DETAILS.reset();
        _R_AC_BALANCE_TYPE.reset();
        _R_CONDITION.reset();
        _Y_BILL_IDS_CNT.reset();
        _Y_CYCLE.reset();
        _RETURN_ERROR.reset();
    }

    /**
     * Also clears _file0001, which this class inherits, before clearing every local variable.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _FN_AA_ACCOUNT_DETAILS.CLEAR();
        _PROD_ERR.CLEAR();
        _Y_PROPERTIES_CNT.CLEAR();
        _Y_BALANCE_MAIN_PROPERTY.CLEAR();
        _FN_AA_BILL_DETAILS.CLEAR();
        _R_BILL_DETAILS.CLEAR();
        _POS_PROP.CLEAR();
        _BILL_ERR.CLEAR();
        _Y_BILL_ID.CLEAR();
        _Y_PROP.CLEAR();
        _PP_POS.CLEAR();
        _FN_REDO_CONCAT_PENALTY_CHARGE.CLEAR();
        _AC_BAL_ERR.CLEAR();
        _LOC_REF_POS.CLEAR();
        _Y_SETTLE_STATUS.CLEAR();
        _F_REDO_CONCAT_PENALTY_CHARGE.CLEAR();
        _EFF_DATE.CLEAR();
        _FN_REDO_APAP_PROPERTY_PARAM.CLEAR();
        _Y_OFS_DATA.CLEAR();
        _Y_BILL_IDS.CLEAR();
        _ARR_FIELD_VALUE_LIST.CLEAR();
        _Y_PAYMENT_DATE.CLEAR();
        _FN_AA_PRODUCT.CLEAR();
        _R_REDO_APAP_PROPERTY_PARAM.CLEAR();
        _Y_SOURCE_BALANCE.CLEAR();
        _Y_VAR4.CLEAR();
        _R_BILL.CLEAR();
        _Y_VAR3.CLEAR();
        _Y_VAR2.CLEAR();
        _Y_VAR1.CLEAR();
        _F_AA_ACCOUNT_DETAILS.CLEAR();
        _PROP_CLASS.CLEAR();
        _Y_CHARGE_FREQ.CLEAR();
        _Y_CHARGE_PER.CLEAR();
        _Y_VIRTUAL_CNT.CLEAR();
        _R_PAY_SCH.CLEAR();
        _PROPERTY.CLEAR();
        _POS.CLEAR();
        _ARR_ID.CLEAR();
        _PROP_PARAM_ERR.CLEAR();
        _Y_PRODUCT_GROUP_ID.CLEAR();
        _PROP_POS.CLEAR();
        _R_REDO_CONCAT_PENALTY_CHARGE.CLEAR();
        _POS_L_PENALTY_FREQ.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_UNPAID_BILLS_IDS.CLEAR();
        _LOC_REF_APPLICATION.CLEAR();
        _CNCT_PEN_ERR.CLEAR();
        _F_AC_BALANCE_TYPE.CLEAR();
        _NEW_ACTIVITY_ID.CLEAR();
        _R_PRODUCT.CLEAR();
        _R_AA_ACCOUNT_DETAILS.CLEAR();
        _Y_UNPAID_BILLS_CNT.CLEAR();
        _AAA_FIELDS_REC.CLEAR();
        _F_REDO_APAP_PROPERTY_PARAM.CLEAR();
        _Y_PENAL_PROPERTY.CLEAR();
        _POS_L_BILL_AMOUNT.CLEAR();
        _LOC_REF_FIELDS.CLEAR();
        _AGE_POS.CLEAR();
        _Y_ID_DETAILS.CLEAR();
        _POS_L_BILL_REF.CLEAR();
        _Y_REPAY_AMT.CLEAR();
        _Y_AGING_STATUS.CLEAR();
        _F_AA_BILL_DETAILS.CLEAR();
        _ARR_PROPERTY_LIST.CLEAR();
        _Y_PROPERTY_LIST.CLEAR();
        _ARR_FIELD_NAME_LIST.CLEAR();
        _F_AA_PRODUCT.CLEAR();
        _Y_FIELD_CNT = 0;
        _Y_CHARGE_AMT.CLEAR();
        _Y_BILL_TYPE.CLEAR();
        _BILL.CLEAR();
        _ERR_MSG.CLEAR();
        _FN_AC_BALANCE_TYPE.CLEAR();
        _Y_BILL_AMT.CLEAR();
        _Y_PRODUCT_ID.CLEAR();
        _Y_DETAILS.CLEAR();
        _R_AC_BALANCE_TYPE.CLEAR();
        _R_CONDITION.CLEAR();
        _Y_BILL_IDS_CNT.CLEAR();
        _Y_CYCLE.CLEAR();
        _RETURN_ERROR.CLEAR();
    }

    /**
     * Runs at the end of every invoke, so no variable value is carried into the next run except
     * through the common variables.
     */
    public void release() {
        _PASSED_CHAR.release();
        _FN_AA_ACCOUNT_DETAILS.release();
        _PROD_ERR.release();
        _Y_PROPERTIES_CNT.release();
        _Y_BALANCE_MAIN_PROPERTY.release();
        _FN_AA_BILL_DETAILS.release();
        _R_BILL_DETAILS.release();
        _POS_PROP.release();
        _BILL_ERR.release();
        _Y_BILL_ID.release();
        _Y_PROP.release();
        _PP_POS.release();
        _FN_REDO_CONCAT_PENALTY_CHARGE.release();
        _AC_BAL_ERR.release();
        _LOC_REF_POS.release();
        _Y_SETTLE_STATUS.release();
        _F_REDO_CONCAT_PENALTY_CHARGE.release();
        _EFF_DATE.release();
        _FN_REDO_APAP_PROPERTY_PARAM.release();
        _Y_OFS_DATA.release();
        _Y_BILL_IDS.release();
        _ARR_FIELD_VALUE_LIST.release();
        _Y_PAYMENT_DATE.release();
        _FN_AA_PRODUCT.release();
        _R_REDO_APAP_PROPERTY_PARAM.release();
        _Y_SOURCE_BALANCE.release();
        _Y_VAR4.release();
        _R_BILL.release();
        _Y_VAR3.release();
        _Y_VAR2.release();
        _Y_VAR1.release();
        _F_AA_ACCOUNT_DETAILS.release();
        _PROP_CLASS.release();
        _Y_CHARGE_FREQ.release();
        _Y_CHARGE_PER.release();
        _Y_VIRTUAL_CNT.release();
        _R_PAY_SCH.release();
        _PROPERTY.release();
        _POS.release();
        _ARR_ID.release();
        _PROP_PARAM_ERR.release();
        _Y_PRODUCT_GROUP_ID.release();
        _PROP_POS.release();
        _R_REDO_CONCAT_PENALTY_CHARGE.release();
        _POS_L_PENALTY_FREQ.release();
        _PASSED_NO.release();
        _Y_UNPAID_BILLS_IDS.release();
        _LOC_REF_APPLICATION.release();
        _CNCT_PEN_ERR.release();
        _F_AC_BALANCE_TYPE.release();
        _NEW_ACTIVITY_ID.release();
        _R_PRODUCT.release();
        _R_AA_ACCOUNT_DETAILS.release();
        _Y_UNPAID_BILLS_CNT.release();
        _AAA_FIELDS_REC.release();
        _F_REDO_APAP_PROPERTY_PARAM.release();
        _Y_PENAL_PROPERTY.release();
        _POS_L_BILL_AMOUNT.release();
        _LOC_REF_FIELDS.release();
        _AGE_POS.release();
        _Y_ID_DETAILS.release();
        _POS_L_BILL_REF.release();
        _Y_REPAY_AMT.release();
        _Y_AGING_STATUS.release();
        _F_AA_BILL_DETAILS.release();
        _ARR_PROPERTY_LIST.release();
        _Y_PROPERTY_LIST.release();
        _ARR_FIELD_NAME_LIST.release();
        _F_AA_PRODUCT.release();
        _Y_FIELD_CNT = 0;
        _Y_CHARGE_AMT.release();
        _Y_BILL_TYPE.release();
        _BILL.release();
        _ERR_MSG.release();
        _FN_AC_BALANCE_TYPE.release();
        _Y_BILL_AMT.release();
        _Y_PRODUCT_ID.release();
        _Y_DETAILS.release();
        _R_AC_BALANCE_TYPE.release();
        _R_CONDITION.release();
        _Y_BILL_IDS_CNT.release();
        _Y_CYCLE.release();
        _RETURN_ERROR.release();
    }

    protected void GOSUB(int i) {
        GOSUB(i, true);
    }

    /**
     * With o true, the label name is checked against the call stack first, and a failure sets
     * session state -3 and turns the call into an exit; only main can be dispatched, and any other
     * label leaves entry unchanged for check.
     */
    protected void GOSUB(int i, boolean o) {
        int entry = -1;
        if (o) {
            try {
                checkCallStack("-gs:" + getLabelName(i));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                i = LABEL_EXIT;
                entry = LABEL_EXIT;
            }
        }

        switch (i) {
            case main:
                entry = main();
                break;

            default:
                break;
        }
        check(entry);
    }

    /**
     * Continues at a label without the call stack check; invoke uses it when main returns a
     * positive label.
     */
    protected void CB(int i) {
        GOSUB(i, false);
    }

    /**
     * Gives names for the label numbers used in the call stack check; any other number, main
     * included, gets an empty string.
     */
    private String getLabelName(int label) {
        if (label == 1) return "GET_PROPERTIES";
        if (label == 2) return "END1";
        if (label == 3) return "GET_CHARGE_DETAILS";
        if (label == 4) return "GET_BILL_ID";
        if (label == 5) return "CALC_NO_OF_CYCLES";
        if (label == 6) return "RAISE_CHARGE";
        if (label == 9) return "POST_OFS";
        if (label == 10) return "PROCESS";
        if (label == 11) return "UPDATE_CONCAT";
        if (label == 12) return "OPEN_FILES";
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String [0];
        }
        return _paramList_;
    }

    public jVar [] getParams() {
        return (new jVar [] {});
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String [0];
        }
        return _paramList_;
    }

    /**
     * Collects public fields, inherited ones included, whose names start with the prefix, and
     * joins their names without the prefix, with underscores turned into dots, separated by field
     * marks.
     */
    public jVar getDataStructureNames() {
        Field [] fields = this.getClass().getFields();
        StringBuilder names = new StringBuilder();
        boolean _first_ = true;
        for (Field field: fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!_first_) names = names.append(sFM);
                _first_ = false;
                names = names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    /**
     * Finds the static String array field for the given name, dots turned into underscores, and
     * joins its entries with field marks; a missing field or any other failure gives an empty
     * result.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String name = dataStructureName.toString();
        StringBuilder fields = new StringBuilder();
        try {
            Field dsf = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (dsf != null) {
                String [] list = (String [])dsf.get(null);
                boolean _first_ =  true;
                for (String field: list) {
                    if (!_first_) fields = fields.append(sFM);
                    _first_ = false;
                    fields = fields.append(field);
                }
            } 
        } catch (Exception e) {
        }
        return jVarFactory.get(fields.toString());
    }

    /**
     * Lists the eight external subroutines this routine calls, the same names used for stub lookup
     * in unit test mode.
     */
    public static String[] getDependenciesStatic() {
        String [] dependencies = new String [8];
        dependencies[0] = "AA.GEN.ARRANGEMENT.ACTIVITY.FIELDS";
        dependencies[1] = "AA.GEN.NEW.ARRANGEMENT.ACTIVITY";
        dependencies[2] = "CACHE.READ";
        dependencies[3] = "F.WRITE";
        dependencies[4] = "OPF";
        dependencies[5] = "MULTI.GET.LOC.REF";
        dependencies[6] = "EB.ROUND.AMOUNT";
        dependencies[7] = "F.READ";
        return (dependencies);
    }

    /**
     * Returns a fixed path string; the static variant below returns the same string.
     */
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.PRE.PENALTY.CHARGE.AGE.NAB.MIG.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.PRE.PENALTY.CHARGE.AGE.NAB.MIG.b";
    }

    /**
     * Returns a fixed tab-separated information string; the static variant below returns the same
     * string.
     */
    public String getCompileInfo() {
        return("1693975336307\t06 Sep 2023 10:12:16\tbuilduser\t3");
    }

    public static String getCompileInfoStatic() {
        return("1693975336307\t06 Sep 2023 10:12:16\tbuilduser\t3");
    }

    /**
     * Returns the same name used as the component cache key in getAPAP_AA.
     */
    public String getPackageBasic() {
        return "APAP.AA";
    }

    public static String getPackageBasicStatic() {
        return "APAP.AA";
    }

    /**
     * Returns the Java package name of this class.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return ("R22_SP5.0");
    }

    public static String getVersionStatic() {
        return ("R22_SP5.0");
    }

    /**
     * Returns the text "false" as a string rather than a boolean.
     */
    public String getReplacementInfo() {
        return ("false");
    }

}
