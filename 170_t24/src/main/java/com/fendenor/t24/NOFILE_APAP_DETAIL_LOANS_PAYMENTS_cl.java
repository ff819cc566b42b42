/*
 * Filters arrangement ids by the enquiry's selection criteria and passes the final list to a
 * payments component. Each call binds the shared enquiry common and opens fourteen files. It then
 * narrows a candidate list in stages: by the CO.CODE, PRODUCT.GROUP and PRODUCT criteria, by
 * effective date, by form of payment, and by payment type, reading payment-detail,
 * arrangement-activity, teller and funds-transfer records along the way. The stages share instance
 * fields, chiefly _Y_COMMON_ARRAY, the criteria backups and flags such as _VAR_FORM_PAY, so they
 * must run in the order main calls them. A step that returns anything other than -1 stops the
 * chain, and the instance is kept in the session cache with its variables recreated or reset
 * between calls.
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
 * Every working variable is an instance field, so the whole state of a run lives on the instance;
 * INSTANCE and stack keep it in the session cache, and init, create, reset and release manage
 * those fields around each call.
 */
public class NOFILE_APAP_DETAIL_LOANS_PAYMENTS_cl extends
        jRunTime {
    /**
     * Component that holds redoApapNofileArrPayments, used by lbl_PROCESS; null until
     * getAPAP_REDOAPAP first fetches it from the session component cache or puts it there.
     */
    public component_APAP_REDOAPAP_9_cl APAP_REDOAPAP = null;
    /**
     * Component whose redoEFormSelStmt builds the select statements in lbl_GET_ARR_IDS and
     * lbl_GET_EFF_DATE; filled lazily by getAPAP_REDOENQ.
     */
    public component_APAP_REDOENQ_9_cl APAP_REDOENQ = null;
    /**
     * Loop flag for keepMoving; stopMoving clears it to let that loop end.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * _isBreak_ and _loop_ are tested by every do-while below, and each loop puts them back to
     * false and true when it ends so the next loop starts clean; nothing in this class sets
     * _isBreak_ true or _loop_ false, so the loops end through their own break.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack gets this instance into the session cache; after that, init resets the
     * existing variables instead of calling create to allocate new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the lazily built one-entry parameter list is shared by all instances and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;
    public jVar _ACT_ID_POS;
    public jVar _PASSED_CHAR;
    public jVar _Y_ARRANGEMENT_ID;
    public jVar _SEL_ACT_ERR;
    public jVar _D_FIELDS; // COMMON#114 ENQUIRY.COMMON   // SUBR.MODIFIED
    /**
     * Copy of D.RANGE.AND.VALUE taken before the common is cleared; later steps read values from
     * it at the positions found in _FIELDS_BK, for example _POS2 for FORM.OF.PAYMENT.
     */
    public jVar _VALUE_BK;
    public jVar _D_LOGICAL_OPERANDS; // COMMON#116 ENQUIRY.COMMON   // SUBR.MODIFIED
    public jVar _Y_EFF_DATE;
    public jVar _Y_ARRANGE_ID;
    public jVar _FN_ACCOUNT;
    public jVar _Y_ARR_LIST2;
    public jVar _Y_ARR_LIST1;
    public jVar _ERR;
    /**
     * Copy of D.FIELDS holding the criterion names that every filtering step searches with LOCATE,
     * because the common itself is emptied and reloaded between steps.
     */
    public jVar _FIELDS_BK;
    public jVar _F_AA_ARR_CUSTOMER;
    /**
     * Set to 1 when an EFFECTIVE.DATE criterion is present; passed to the payments component
     * together with _Y_EFF_DATE.
     */
    public jVar _VAR_EFFECTIVE_DATE;
    public jVar _FN_REDO_AA_PAYMENT_DETAILS;
    public jVar _FN_TELLER;
    public jVar _R_FT_TXN_TYPE;
    /**
     * Copy of D.LOGICAL.OPERANDS, read back only by lbl_UPDATE_COM_VAR so that each copied
     * criterion keeps its own operand.
     */
    public jVar _OPERAND_BK;
    public jVar _R_FUNDS_TRANSFER;
    public jVar _F_AA_ARRANGEMENT;
    public jVar _TXN_SYS_ID;
    public jVar _VAR_TFS;
    public jVar _F_TELLER_HIS;
    public jVar _ACT_POS;
    public jVar _TXN_CONTRACT_ID;
    public jVar _SEL_ACT_LIST;
    public jVar _NO_OF_REC_ARR;
    public jVar _YERR;
    public jVar _FN_FUNDS_TRANSFER;
    public jVar _FN_AA_ARRANGEMENT;
    public jVar _F_TFS;
    public jVar _Y_FORM_PAY;
    public jVar _SEL_ERR;
    public jVar _POS3;
    public jVar _POS2;
    public jVar _POS1;
    public jVar _SEL_ACTIV_LIST;
    public jVar _ARR_ID_LST;
    public jVar _SEL_ACTIVITY_CMD;
    public jVar _APP_FLD;
    /**
     * Set to 1 when FORM.OF.PAYMENT is among the criteria; lbl_UPD_FORM_PAY uses it to decide
     * whether a payment-type match must also pass the form-of-payment test.
     */
    public jVar _VAR_FORM_PAY;
    public jVar _FN_AA_ARR_CUSTOMER;
    public jVar _F_AA_ARRANGEMENT_ACTIVITY;
    public jVar _F_AA_INTEREST_ACCRUALS;
    public jVar _SEL_ACTI_CMD;
    public jVar _SEL_ACTIV_CMD;
    public jVar _D_RANGE_AND_VALUE; // COMMON#117 ENQUIRY.COMMON   // SUBR.MODIFIED
    public jVar _TXN_CONT_ID;
    public jVar _FN_TELLER_TRANSACTION;
    public jVar _Y_PAY_LIST;
    public jVar _R_TELLER_HIS;
    /**
     * Set to 1 when PAYMENT.TYPE is among the criteria; passed on to the payments component.
     */
    public jVar _VAR_PAY;
    public jVar _VAR_CHQ;
    public jVar _VAR_TT;
    public jVar _VAR_CHEQUE;
    public jVar _Y_ACTIVITY;
    public jVar _ARR_ID_POS;
    public jVar _F_TELLER_TRANSACTION;
    public jVar _FT_TXN_ERR;
    public jVar _F_ACCOUNT;
    public jVar _R_TELLER;
    public jVar _PASSED_NO;
    /**
     * Arrangement ids that passed the payment-type stage, each added once by lbl_UPDATE_PAY_TYPE.
     */
    public jVar _Y_PAY_TYPE_LIST;
    public jVar _VAR_ARR;
    public jVar _R_FT_HIS;
    public jVar _VAR_PAY_TYPE;
    public jVar _Y_ARR_ID_LST;
    public jVar _ARR_FLD_POS;
    /**
     * The routine's single parameter, taken in by invoke and passed as the last argument to the
     * payments component.
     */
    public jVar _Y_ARRAY;
    public jVar _FN_FUNDS_TRANSFER_HIS;
    public jVar _FT_ERROR;
    public jVar _F_REDO_AA_PAYMENT_DETAILS;
    public jVar _FILE_NAME;
    public jVar _FN_TELLER_HIS;
    public jVar _RUNNING_IN_JBASE; // COMMON#9  
    public jVar _FT_ERR;
    public jVar _AA_POS3;
    public jVar _AA_POS2;
    public jVar _SEL_ACT_CMD;
    public jVar _F_CUSTOMER;
    public jVar _SEL_ARR_CMD;
    public jVar _Y_FORM_TYPE;
    public jVar _ARRNGMT_ID_POS;
    public jVar _R_AA_ARRANGEMENT_ACTIVITY;
    public jVar _TELL_ERR;
    public jVar _FN_CUSTOMER;
    public jVar _FN_TFS;
    public jVar _ARR_APP_FLDS;
    public jVar _F_TELLER;
    public jVar _Y_PAY_TYPE;
    public jVar _FN_AA_INTEREST_ACCRUALS;
    /**
     * Arrangement ids with at least one payment-detail record under the effective-date select,
     * each added once by lbl_CHECK_CONDITION.
     */
    public jVar _Y_ARR_LIST;
    public jVar _Y_FORM_TYPE_LIST;
    public jVar _ACT_ID_LST;
    public jVar _TT_TXN_ERR;
    public jVar _Y_ARR_ACT_ID;
    public jVar _ARRNGMT_ID_POS1;
    public jVar _NO_OF_REC_ACT;
    public jVar _VAR_TT_TYPE;
    /**
     * Arrangement ids that passed the form-of-payment stage, each added once by
     * lbl_UPDATE_FORM_PAY.
     */
    public jVar _Y_FORM_PAY_LIST;
    public jVar _FN_AA_ARRANGEMENT_ACTIVITY;
    public jVar _F_FT_TXN_TYPE_CONDITION;
    public jVar _F_FUNDS_TRANSFER;
    public jVar _ERR_ACTIV;
    public jVar _Y_TXN_TYPE;
    public jVar _NOR_ACTIV;
    public jVar _ACT_ERR;
    public jVar _R_TT_TXN;
    /**
     * Current candidate list of arrangement ids. It is set from the arrangement select, then
     * replaced by the result list of each later stage that runs, or emptied when that stage
     * matched nothing; lbl_PROCESS hands the final value on.
     */
    public jVar _Y_COMMON_ARRAY;
    public jVar _NOR;
    public jVar _FN_FT_TXN_TYPE_CONDITION;
    public jVar _Y_ARR_ID;
    public jVar _ARR_ACT_FLDS;
    public jVar _F_FUNDS_TRANSFER_HIS;
    /**
     * Label codes: -3 is returned at once when a called routine leaves the session in the exit
     * state, -1 means go on to the next step, and 0 names main, the only label GOSUB dispatches.
     */
    protected static final int LABEL_EXIT                                = -3;
    protected static final int LABEL_STOP                                = -2;
    protected static final int LABEL_NULL                                = -1;
    protected static final int main                                      =  0;
    /**
     * Codes 1 to 18 match the names returned by getLabelName, which tags the call-stack entry in
     * GOSUB; keep the two in step when adding a label.
     */
    protected static final int lbl_INIT                                  =  1;
    protected static final int lbl_CHEK_TELLER_TYPE                      =  2;
    protected static final int lbl_UPDATE_COM_VAR                        =  3;
    protected static final int lbl_GET_FORM_TYPE                         =  4;
    protected static final int lbl_GET_PAY                               =  5;
    protected static final int lbl_GET_EFF_DATE                          =  6;
    protected static final int lbl_UPDATE_FORM_PAY                       =  7;
    protected static final int lbl_UPD_FORM_PAY                          =  8;
    protected static final int lbl_CHECK_CONDITION                       =  9;
    protected static final int lbl_GET_ARR_IDS                           = 10;
    protected static final int lbl_CHK_PAY_TYPE                          = 11;
    protected static final int lbl_PROCESS                               = 12;
    protected static final int lbl_CHK_ACT_REC                           = 13;
    protected static final int lbl_UPDATE_PAY_TYPE                       = 14;
    protected static final int lbl_CHEK_FT_TYPE                          = 15;
    protected static final int lbl_OPENFILES                             = 16;
    protected static final int lbl_GET_PAY_TYPE                          = 17;
    protected static final int lbl_CHK_TELLER_TYPE                       = 18;

    /**
     * Blocks the calling thread, calling move in a loop until another thread calls stopMoving;
     * because move swallows interrupts, an interrupt alone does not end the wait.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleeps 200 ms per pass; an InterruptedException is ignored, so keepMoving re-checks its flag
     * and carries on.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Clears the flag that keepMoving polls; its loop ends after the current 200 ms sleep.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs the includes, then the seven steps in a fixed order. Each step returns -1 to continue,
     * and any other value, such as -3 after a routine sets the exit state, is returned at once so
     * invoke can act on it. The order matters: OPENFILES fills the file handles read later,
     * GET_ARR_IDS backs up and clears the enquiry common that later steps reload, and each filter
     * narrows the list left by the one before it.
     */
    protected int main() {
        // Bind the named common variables and set precision before any step uses them; all
        // includes except INSERT__I__COMMON and INSERT__I__ENQUIRY_COMMON only return 0.
        _l(21, true);INSERT__I__COMMON();
        _l(22, true);INSERT__I__EQUATE();
        _l(23, true);INSERT__I__F_AA_ACCOUNT();
        _l(24, true);INSERT__I__F_AA_CUSTOMER();
        _l(25, true);INSERT__I__F_AA_TERM_AMOUNT();
        _l(26, true);INSERT__I__F_CUSTOMER();
        _l(27, true);INSERT__I__F_AA_ARRANGEMENT();
        _l(28, true);INSERT__I__F_COLLATERAL();
        _l(29, true);INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
        _l(30, true);INSERT__I__F_ACCT_ACTIVITY();
        _l(31, true);INSERT__I__F_AA_INTEREST_ACCRUALS();
        _l(32, true);INSERT__I__F_AA_ACTIVITY_HISTORY();
        _l(33, true);INSERT__I__F_ACCOUNT();
        _l(34, true);INSERT__I__F_TELLER();
        _l(35, true);INSERT__I__F_FT_TXN_TYPE_CONDITION();
        _l(36, true);INSERT__I__F_TELLER_TRANSACTION();
        _l(37, true);INSERT__I__F_FUNDS_TRANSFER();
        _l(38, true);INSERT__I__F_T24_FUND_SERVICES();
        _l(39, true);INSERT__I__ENQUIRY_COMMON();
        _l(40, true);INSERT__I__F_ENQUIRY();
        _l(41, true);INSERT__I__F_REDO_AA_PAYMENT_DETAILS();
        // INIT runs first so the result lists and flags start empty for this run.
        _l(44, 181);_Sys_PostGlobus=lbl_INIT();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        // Files are opened before any step reads or selects from them.
        _l(45, 181);_Sys_PostGlobus=lbl_OPENFILES();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        // Must precede the other filters: it takes the criteria backups they all search and
        // produces _ARR_ID_LST, which gates them.
        _l(46, 181);_Sys_PostGlobus=lbl_GET_ARR_IDS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        // The date filter runs before the form and payment-type filters, which walk whatever
        // candidate list it leaves.
        _l(47, 181);_Sys_PostGlobus=lbl_GET_EFF_DATE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(48, 181);_Sys_PostGlobus=lbl_GET_FORM_TYPE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        // The payment-type filter runs after the form stage because it reads _VAR_FORM_PAY and
        // _Y_FORM_PAY set there.
        _l(49, 181);_Sys_PostGlobus=lbl_GET_PAY_TYPE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        // PROCESS runs even when the filters left _Y_COMMON_ARRAY empty; the component then
        // receives an empty list.
        _l(50, 181);_Sys_PostGlobus=lbl_PROCESS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(52, 258);_Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Clears the result lists and flags that later steps test for emptiness or append to without
     * duplicates, so those values start empty in every run of this cached instance.
     */
    protected int lbl_INIT() {
        _l(57);set(_Y_ARR_ID, "");
        _l(58);set(_Y_ARR_ACT_ID, "");
        _l(59);set(_VAR_ARR, "");
        _l(60);set(_VAR_EFFECTIVE_DATE, "");
        _l(61);set(_Y_COMMON_ARRAY, "");
        _l(62);set(_Y_ARR_LIST, "");
        _l(63);set(_Y_ARR_LIST1, "");
        _l(64);set(_Y_ARR_LIST2, "");
        _l(65);set(_VAR_CHEQUE, "");
        _l(66);set(_VAR_FORM_PAY, "");
        _l(67);set(_VAR_PAY, "");
        _l(68);set(_Y_PAY_TYPE_LIST, "");
        _l(70, 258);_Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Opens fourteen files in turn, each time naming it in an FN_ variable, clearing the matching
     * F_ handle and calling OPF to fill that handle. Under a unit-test session the call goes
     * instead to the stub registered as OPF, with the same two arguments. After every call the
     * session state is checked, and -3 ends the step at once so main stops before any file is
     * read.
     */
    protected int lbl_OPENFILES() {
        _l(76);set(_FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT");
        _l(77);set(_F_AA_ARRANGEMENT, "");
        _l(78);if (session.isUnitTest())
        session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT});
        else OPF_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT);
        // Exit state after a routine call: return -3 right away instead of going on; the same
        // check follows every routine call in this class.
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(80);set(_FN_AA_ARRANGEMENT_ACTIVITY, "F.AA.ARRANGEMENT.ACTIVITY");
        _l(81);set(_F_AA_ARRANGEMENT_ACTIVITY, "");
        _l(82);if (session.isUnitTest())
        session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_AA_ARRANGEMENT_ACTIVITY, _F_AA_ARRANGEMENT_ACTIVITY});
        else OPF_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT_ACTIVITY, _F_AA_ARRANGEMENT_ACTIVITY);
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(84);set(_FN_AA_ARR_CUSTOMER, "F.AA.ARR.CUSTOMER");
        _l(85);set(_F_AA_ARR_CUSTOMER, "");
        _l(86);if (session.isUnitTest())
        session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_AA_ARR_CUSTOMER, _F_AA_ARR_CUSTOMER});
        else OPF_cl.INSTANCE(session).invoke(_FN_AA_ARR_CUSTOMER, _F_AA_ARR_CUSTOMER);
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(88);set(_FN_REDO_AA_PAYMENT_DETAILS, "F.REDO.AA.PAYMENT.DETAILS");
        _l(89);set(_F_REDO_AA_PAYMENT_DETAILS, "");
        _l(90);if (session.isUnitTest())
        session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_REDO_AA_PAYMENT_DETAILS, _F_REDO_AA_PAYMENT_DETAILS});
        else OPF_cl.INSTANCE(session).invoke(_FN_REDO_AA_PAYMENT_DETAILS, _F_REDO_AA_PAYMENT_DETAILS);
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(92);set(_FN_CUSTOMER, "F.CUSTOMER");
        _l(93);set(_F_CUSTOMER, "");
        _l(94);if (session.isUnitTest())
        session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_CUSTOMER, _F_CUSTOMER});
        else OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER, _F_CUSTOMER);
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(96);set(_FN_AA_INTEREST_ACCRUALS, "F.AA.INTEREST.ACCRUALS");
        _l(97);set(_F_AA_INTEREST_ACCRUALS, "");
        _l(98);if (session.isUnitTest())
        session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_AA_INTEREST_ACCRUALS, _F_AA_INTEREST_ACCRUALS});
        else OPF_cl.INSTANCE(session).invoke(_FN_AA_INTEREST_ACCRUALS, _F_AA_INTEREST_ACCRUALS);
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(100);set(_FN_ACCOUNT, "F.ACCOUNT");
        _l(101);set(_F_ACCOUNT, "");
        _l(102);if (session.isUnitTest())
        session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_ACCOUNT, _F_ACCOUNT});
        else OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _F_ACCOUNT);
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(104);set(_FN_TELLER, "F.TELLER");
        _l(105);set(_F_TELLER, "");
        _l(106);if (session.isUnitTest())
        session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_TELLER, _F_TELLER});
        else OPF_cl.INSTANCE(session).invoke(_FN_TELLER, _F_TELLER);
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        // The handle _F_TELLER_HIS is later passed to EB.READ.HISTORY.REC whenever the live teller
        // read returns an empty record.
        _l(108);set(_FN_TELLER_HIS, "F.TELLER$HIS");
        _l(109);set(_F_TELLER_HIS, "");
        _l(110);if (session.isUnitTest())
        session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_TELLER_HIS, _F_TELLER_HIS});
        else OPF_cl.INSTANCE(session).invoke(_FN_TELLER_HIS, _F_TELLER_HIS);
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(112);set(_FN_FUNDS_TRANSFER, "F.FUNDS.TRANSFER");
        _l(113);set(_F_FUNDS_TRANSFER, "");
        _l(114);if (session.isUnitTest())
        session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER});
        else OPF_cl.INSTANCE(session).invoke(_FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER);
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(116);set(_FN_FUNDS_TRANSFER_HIS, "F.FUNDS.TRANSFER$HIS");
        _l(117);set(_F_FUNDS_TRANSFER_HIS, "");
        _l(118);if (session.isUnitTest())
        session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_FUNDS_TRANSFER_HIS, _F_FUNDS_TRANSFER_HIS});
        else OPF_cl.INSTANCE(session).invoke(_FN_FUNDS_TRANSFER_HIS, _F_FUNDS_TRANSFER_HIS);
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(120);set(_FN_TFS, "F.T24.FUND.SERVICES");
        _l(121);set(_F_TFS, "");
        _l(122);if (session.isUnitTest())
        session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_TFS, _F_TFS});
        else OPF_cl.INSTANCE(session).invoke(_FN_TFS, _F_TFS);
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(124);set(_FN_FT_TXN_TYPE_CONDITION, "F.FT.TXN.TYPE.CONDITION");
        _l(125);set(_F_FT_TXN_TYPE_CONDITION, "");
        _l(126);if (session.isUnitTest())
        session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_FT_TXN_TYPE_CONDITION, _F_FT_TXN_TYPE_CONDITION});
        else OPF_cl.INSTANCE(session).invoke(_FN_FT_TXN_TYPE_CONDITION, _F_FT_TXN_TYPE_CONDITION);
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(128);set(_FN_TELLER_TRANSACTION, "F.TELLER.TRANSACTION");
        _l(129);set(_F_TELLER_TRANSACTION, "");
        _l(130);if (session.isUnitTest())
        session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_TELLER_TRANSACTION, _F_TELLER_TRANSACTION});
        else OPF_cl.INSTANCE(session).invoke(_FN_TELLER_TRANSACTION, _F_TELLER_TRANSACTION);
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(131, 258);_Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Backs up the three enquiry criteria lists, empties the common, then copies back only those
     * of the CO.CODE, PRODUCT.GROUP and PRODUCT criteria that are present and selects arrangement
     * ids with them. If none is present the common stays empty, no select runs and _ARR_ID_LST is
     * not set here; the later filters run only when _ARR_ID_LST is non-empty.
     */
    protected int lbl_GET_ARR_IDS() {
        // Copies are taken before clearing because every later step searches _FIELDS_BK and reads
        // values from _VALUE_BK at the position it finds.
        _l(137);set(_VALUE_BK, _D_RANGE_AND_VALUE);
        _l(138);set(_OPERAND_BK, _D_LOGICAL_OPERANDS);
        _l(139);set(_FIELDS_BK, _D_FIELDS);
        // Emptied so that lbl_UPDATE_COM_VAR can rebuild the common with just the criteria this
        // select needs.
        _l(141);set(_D_RANGE_AND_VALUE, "");
        _l(142);set(_D_LOGICAL_OPERANDS, "");
        _l(143);set(_D_FIELDS, "");
        // Builds a three-item field-mark list of criterion names to look for.
        _l(145);set(_ARR_APP_FLDS, op_cat("CO.CODE", Character.valueOf(jAtVariable.FM)).concat("PRODUCT.GROUP").concat(jAtVariable.FM).concat("PRODUCT"));
        _l(146);do {
            _isContinue_=false;
            // REMOVE takes the next item into _APP_FLD and its delimiter code into _ARR_FLD_POS,
            // moving through the list on each pass.
            _l(147);REMOVE(_APP_FLD, _ARR_APP_FLDS, _ARR_FLD_POS);
            // The joined item and delimiter code test false once the list is used up, which ends
            // the loop.
            _l(148);if (_isBreak_||!boolVal(op_cat(_APP_FLD, _ARR_FLD_POS)))break;
            // Case 0 is the found branch, with _POS1 holding the criterion's position in
            // _FIELDS_BK. Example: D.FIELDS = PRODUCT FM FORM.OF.PAYMENT gives _POS1 = 1 for
            // PRODUCT, so only that criterion is copied back and the other two names fall through.
            _l(149);switch (LOCATE(_APP_FLD, _FIELDS_BK, _POS1, 1)) {
            	case 0:
                	_l(150);set(_VAR_ARR, 1L);
                	_l(151, 181);_Sys_PostGlobus=lbl_UPDATE_COM_VAR();
                	if (_Sys_PostGlobus != -1) {
                    	return _Sys_PostGlobus;
                	}
                	break;
            }
            _l(152);
            _l(153);
        }while(!_isBreak_&&_loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
        // D.FIELDS is non-empty only if at least one of the three criteria was copied back.
        _l(155);if (boolVal(op_ne(_D_FIELDS, ""))) {
            _l(156);set(_FILE_NAME, _FN_AA_ARRANGEMENT);
            // The statement for F.AA.ARRANGEMENT is built into _SEL_ARR_CMD while the common holds
            // only the copied criteria.
            _l(159);getAPAP_REDOENQ().redoEFormSelStmt(_FILE_NAME, "", "", _SEL_ARR_CMD);
            // EB.READLIST runs the statement, giving the ids in _ARR_ID_LST, their count in
            // _NO_OF_REC_ARR and its error output in _SEL_ERR; under a unit test the EB.READLIST
            // stub gets the same arguments.
            _l(160);if (session.isUnitTest())
            session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[] {_SEL_ARR_CMD, _ARR_ID_LST, "", _NO_OF_REC_ARR, _SEL_ERR});
            else EB_READLIST_cl.INSTANCE(session).invoke(_SEL_ARR_CMD, _ARR_ID_LST, "", _NO_OF_REC_ARR, _SEL_ERR);
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            // The selected ids become the first candidate list.
            _l(161);set(_Y_COMMON_ARRAY, _ARR_ID_LST);
        }
        _l(162);
        _l(163, 258);_Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Narrows the candidates to arrangements that have payment-detail records under the
     * EFFECTIVE.DATE criterion. It acts only when _ARR_ID_LST is non-empty and the criterion is
     * present; otherwise _Y_COMMON_ARRAY is passed on as it was. It walks _ARR_ID_LST rather than
     * _Y_COMMON_ARRAY, and when no arrangement matches it empties both.
     */
    protected int lbl_GET_EFF_DATE() {
        // The common is emptied again so the next select sees only the effective-date criterion,
        // not the arrangement criteria left by lbl_GET_ARR_IDS.
        _l(170);set(_D_RANGE_AND_VALUE, "");
        _l(171);set(_D_LOGICAL_OPERANDS, "");
        _l(172);set(_D_FIELDS, "");
        // Skipped when the arrangement select found nothing or never ran.
        _l(173);if (boolVal(_ARR_ID_LST)) {
            _l(174);set(_ARR_ACT_FLDS, "EFFECTIVE.DATE");
            // _POS1 is reused on purpose: lbl_UPDATE_COM_VAR reads the criterion at _POS1, so it
            // must be the EFFECTIVE.DATE position set by this LOCATE.
            _l(175);switch (LOCATE(_ARR_ACT_FLDS, _FIELDS_BK, _POS1, 1)) {
            	case 0:
                	_l(176);set(_VAR_EFFECTIVE_DATE, 1L);
                	_l(177, 181);_Sys_PostGlobus=lbl_UPDATE_COM_VAR();
                	if (_Sys_PostGlobus != -1) {
                    	return _Sys_PostGlobus;
                	}
                	break;
            }
            _l(178);
            _l(179);
            // Non-empty only when EFFECTIVE.DATE was found and copied back.
            if (boolVal(op_ne(_D_FIELDS, ""))) {
                _l(180);do {
                    _isContinue_=false;
                    // Walks every arrangement id from the select; the loop test works as in
                    // lbl_GET_ARR_IDS.
                    _l(181);REMOVE(_Y_ARRANGE_ID, _ARR_ID_LST, _ARRNGMT_ID_POS);
                    _l(182);if (_isBreak_||!boolVal(op_cat(_Y_ARRANGE_ID, _ARRNGMT_ID_POS)))break;
                    // The common now holds a single criterion, so its whole value list is that
                    // date; it is kept in _Y_EFF_DATE for lbl_PROCESS.
                    _l(183);set(_Y_EFF_DATE, _D_RANGE_AND_VALUE);
                    _l(184);set(_FILE_NAME, _FN_REDO_AA_PAYMENT_DETAILS);
                    // The statement is rebuilt for every arrangement from the payment-details file
                    // name, then limited to the current arrangement by appending an ARR.ID clause.
                    // Example: for arrangement A1 the command ends in " AND ARR.ID EQ A1".
                    _l(187);getAPAP_REDOENQ().redoEFormSelStmt(_FILE_NAME, "", "", _SEL_ACT_CMD);
                    _l(188);set(_SEL_ACTIVITY_CMD, op_cat(_SEL_ACT_CMD, " AND ARR.ID EQ ").concat(_Y_ARRANGE_ID));
                    _l(189);if (session.isUnitTest())
                    session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[] {_SEL_ACTIVITY_CMD, _ACT_ID_LST, "", _NO_OF_REC_ACT, _SEL_ACT_ERR});
                    else EB_READLIST_cl.INSTANCE(session).invoke(_SEL_ACTIVITY_CMD, _ACT_ID_LST, "", _NO_OF_REC_ACT, _SEL_ACT_ERR);
                    if (session.getStateSubroutineAfterCall() == -3) {
                        return -3;
                    }
                    // Any payment-detail record of this arrangement under the date criterion
                    // qualifies it.
                    _l(190);if (boolVal(op_ne(_ACT_ID_LST, ""))) {
                        _l(191, 181);_Sys_PostGlobus=lbl_CHECK_CONDITION();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                    }
                    _l(192);
                    _l(193);
                }while(!_isBreak_&&_loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
                // The matched list replaces the candidates; with no match both the candidate list
                // and _ARR_ID_LST are emptied, so lbl_GET_FORM_TYPE and lbl_GET_PAY_TYPE skip
                // their work.
                _l(194);if (boolVal(op_ne(_Y_ARR_LIST, ""))) {
                    _l(195);set(_Y_COMMON_ARRAY, _Y_ARR_LIST);
                }else {
                    _l(196);
                    _l(197);set(_Y_COMMON_ARRAY, "");
                    _l(198);set(_ARR_ID_LST, "");
                }
                _l(199);
            }
            _l(200);
        }
        _l(201);
        _l(202, 258);_Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Appends the current arrangement id to _Y_ARR_LIST unless LOCATE finds it there already; case
     * 1 is the not-found branch and position -1 appends a new field. Example: with the list
     * holding A1, id A1 leaves it unchanged while id A2 makes it A1 FM A2.
     */
    protected int lbl_CHECK_CONDITION() {
        _l(206);switch (LOCATE(_Y_ARRANGE_ID, _Y_ARR_LIST, _AA_POS2, 2)) {
            case 1:
                _l(207);set(_Y_ARR_LIST, -(1), 0, 0, _Y_ARRANGE_ID);
                break;
        }
        _l(208);
        _l(209, 258);_Sys_ReturnTo = -1;
        return -1;
    }

    // Copies the selection criterion found at POS1 back into the enquiry common
    protected int lbl_UPDATE_COM_VAR() {
        // Position -1 appends, so repeated calls build the common in step. Example: CO.CODE at
        // position 2 and PRODUCT at position 3 of the backups become positions 1 and 2 of the
        // common, each with its own operand and value.
        _l(213);set(_D_RANGE_AND_VALUE, -(1), 0, 0, get(_VALUE_BK, _POS1, 0, 0));
        _l(214);set(_D_LOGICAL_OPERANDS, -(1), 0, 0, get(_OPERAND_BK, _POS1, 0, 0));
        _l(215);set(_D_FIELDS, -(1), 0, 0, get(_FIELDS_BK, _POS1, 0, 0));
        _l(216, 258);_Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Keeps the candidates that have an activity paid in the requested form. It acts when
     * _ARR_ID_LST is non-empty and FORM.OF.PAYMENT is a criterion; for each candidate it selects
     * that arrangement's payment-detail ids and lets lbl_CHK_ACT_REC test each one. This select is
     * built directly from the file name, so only the ARR.ID clause limits it.
     */
    protected int lbl_GET_FORM_TYPE() {
        _l(221);if (boolVal(op_ne(_ARR_ID_LST, ""))) {
            _l(222);switch (LOCATE("FORM.OF.PAYMENT", _FIELDS_BK, _POS2, 1)) {
                case 0:
                    _l(223);set(_VAR_FORM_PAY, 1L);
                    // The requested form is read from the backup at _POS2; lbl_CHK_ACT_REC and
                    // lbl_UPD_FORM_PAY compare it with TRANSFERS, CASHPAYMENT, CHEQUEPAYMENT and
                    // MIXEDPAYMENT, and any other value matches nothing.
                    _l(224);set(_Y_FORM_PAY, get(_VALUE_BK, _POS2, 0, 0));
                    // Walks the candidates left by the earlier stages through a copy in
                    // _Y_FORM_TYPE.
                    _l(225);set(_Y_FORM_TYPE, _Y_COMMON_ARRAY);
                    _l(226);do {
                        _isContinue_=false;
                        _l(227);REMOVE(_Y_ARRANGEMENT_ID, _Y_FORM_TYPE, _ARRNGMT_ID_POS1);
                        _l(228);if (_isBreak_||!boolVal(op_cat(_Y_ARRANGEMENT_ID, _ARRNGMT_ID_POS1)))break;
                        // Example: with _FN_REDO_AA_PAYMENT_DETAILS holding
                        // F.REDO.AA.PAYMENT.DETAILS and id A1, the command is SELECT
                        // F.REDO.AA.PAYMENT.DETAILS WITH ARR.ID EQ A1.
                        _l(229);set(_SEL_ACTI_CMD, op_cat("SELECT ", _FN_REDO_AA_PAYMENT_DETAILS).concat(" WITH ARR.ID EQ ")
                                   .concat(_Y_ARRANGEMENT_ID));
                        _l(230);if (session.isUnitTest())
                        session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[] {_SEL_ACTI_CMD, _SEL_ACT_LIST, "", _NOR, _ERR});
                        else EB_READLIST_cl.INSTANCE(session).invoke(_SEL_ACTI_CMD, _SEL_ACT_LIST, "", _NOR, _ERR);
                        if (session.getStateSubroutineAfterCall() == -3) {
                            return -3;
                        }
                        // Arrangements without payment-detail records are skipped and so drop out.
                        _l(231);if (boolVal(_SEL_ACT_LIST)) {
                            _l(232, 181);_Sys_PostGlobus=lbl_CHK_ACT_REC();
                            if (_Sys_PostGlobus != -1) {
                                return _Sys_PostGlobus;
                            }
                        }
                        _l(233);
                        _l(234);
                    }while(!_isBreak_&&_loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
                    // With no match the candidates and the date-stage lists are emptied;
                    // _ARR_ID_LST is kept, so lbl_GET_PAY_TYPE still runs, but over an empty list
                    // it adds nothing.
                    _l(235);if (boolVal(_Y_FORM_PAY_LIST)) {
                        _l(236);set(_Y_COMMON_ARRAY, _Y_FORM_PAY_LIST);
                    }else {
                        _l(237);
                        _l(238);set(_Y_COMMON_ARRAY, "");
                        _l(239);set(_Y_ARR_ID_LST, "");
                        _l(240);set(_Y_ARR_LIST, "");
                    }
                    _l(241);
                    break;
            }
            _l(242);
        }
        _l(243);
        _l(244, 258);_Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * For each payment-detail id of the current arrangement, reads the arrangement-activity record
     * with that same id, takes its attributes 29 and 28 into _TXN_SYS_ID and _TXN_CONT_ID, sets
     * teller flags through lbl_CHK_TELLER_TYPE, then adds the arrangement to _Y_FORM_PAY_LIST if
     * the activity fits the requested form. One fitting activity is enough; later ones only repeat
     * a no-op append.
     */
    protected int lbl_CHK_ACT_REC() {
        _l(248);do {
            _isContinue_=false;
            _l(249);REMOVE(_Y_ACTIVITY, _SEL_ACT_LIST, _ACT_ID_POS);
            _l(250);if (_isBreak_||!boolVal(op_cat(_Y_ACTIVITY, _ACT_ID_POS)))break;
            // The payment-detail id is the key of the activity record; _ACT_ERR receives the
            // read's error output.
            _l(251);if (session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_AA_ARRANGEMENT_ACTIVITY, _Y_ACTIVITY, _R_AA_ARRANGEMENT_ACTIVITY, _F_AA_ARRANGEMENT_ACTIVITY, _ACT_ERR});
            else F_READ_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT_ACTIVITY, _Y_ACTIVITY, _R_AA_ARRANGEMENT_ACTIVITY, _F_AA_ARRANGEMENT_ACTIVITY, _ACT_ERR);
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            // Attribute 29 is compared with FT and TT below, and attribute 28 is the key into the
            // teller or funds-transfer file.
            _l(252);set(_TXN_SYS_ID, get(_R_AA_ARRANGEMENT_ACTIVITY, 29L, 0, 0));
            _l(253);set(_TXN_CONT_ID, get(_R_AA_ARRANGEMENT_ACTIVITY, 28L, 0, 0));
            _l(254, 181);_Sys_PostGlobus=lbl_CHK_TELLER_TYPE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            // TRANSFERS needs an activity whose _TXN_SYS_ID is FT; the teller flags play no part
            // here.
            _l(255);if (boolVal(op_equal(_Y_FORM_PAY, "TRANSFERS"))) {
                _l(256);
                _l(257);if (boolVal(op_equal(_TXN_SYS_ID, "FT"))) {
                    _l(258, 181);_Sys_PostGlobus=lbl_UPDATE_FORM_PAY();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(259);
            }else if (boolVal(op_equal(_Y_FORM_PAY, "CASHPAYMENT"))) {
                _l(260);
                // CASHPAYMENT: a teller activity (_VAR_TT set) whose teller record has an empty
                // attribute 29.
                _l(261);if (boolVal(op_and(op_equal(_VAR_CHEQUE, ""), op_ne(_VAR_TT, "")))) {
                    _l(262, 181);_Sys_PostGlobus=lbl_UPDATE_FORM_PAY();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(263);
            }else if (boolVal(op_equal(_Y_FORM_PAY, "CHEQUEPAYMENT"))) {
                _l(264);
                // CHEQUEPAYMENT: a teller activity whose teller record has attribute 29 filled.
                _l(265);if (boolVal(op_and(op_ne(_VAR_CHEQUE, ""), op_ne(_VAR_TT, "")))) {
                    _l(266, 181);_Sys_PostGlobus=lbl_UPDATE_FORM_PAY();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(267);
            }else if (boolVal(op_equal(_Y_FORM_PAY, "MIXEDPAYMENT"))) {
                _l(268);
                // MIXEDPAYMENT: a teller activity whose _TXN_CONT_ID does not start with TT, which
                // lbl_CHK_TELLER_TYPE marks in _VAR_TFS.
                _l(269);if (boolVal(op_and(op_ne(_VAR_TFS, ""), op_ne(_VAR_TT, "")))) {
                    _l(270, 181);_Sys_PostGlobus=lbl_UPDATE_FORM_PAY();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(271);
            }
            _l(272);
            _l(273);
        }while(!_isBreak_&&_loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
        _l(274, 258);_Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Sets the teller flags for the form-of-payment stage from _TXN_SYS_ID and _TXN_CONT_ID.
     * _VAR_TT is cleared first and set to 1 only for a TT activity. If the first two characters of
     * _TXN_CONT_ID are TT, the live teller record is read, with the history record used when the
     * live read returns empty, and its attribute 29 goes to _VAR_CHEQUE; any other prefix sets
     * _VAR_TFS instead.
     */
    protected int lbl_CHK_TELLER_TYPE() {
        set(_VAR_TT, "");
        _l(278);if (boolVal(op_equal(_TXN_SYS_ID, "TT"))) {
            _l(279);set(_VAR_TT, 1L);
            // fGet with 1 and 2 takes two characters from position 1. Example: an id starting TTX
            // gives TT and leads to the teller read; one starting with other letters sets
            // _VAR_TFS.
            _l(280);set(_TXN_CONTRACT_ID, fGet(_TXN_CONT_ID, 1, 2));
            _l(281);if (boolVal(op_equal(_TXN_CONTRACT_ID, "TT"))) {
                _l(282);if (session.isUnitTest())
                session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_TELLER, _TXN_CONT_ID, _R_TELLER, _F_TELLER, _TELL_ERR});
                else F_READ_cl.INSTANCE(session).invoke(_FN_TELLER, _TXN_CONT_ID, _R_TELLER, _F_TELLER, _TELL_ERR);
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                // An empty live record triggers the history read through EB.READ.HISTORY.REC with
                // the history file handle.
                _l(283);if (boolVal(op_equal(_R_TELLER, ""))) {
                    _l(284);if (session.isUnitTest())
                    session.findStub(new String[]{"EB.READ.HISTORY.REC"}).invoke(new Object[] {_F_TELLER_HIS, _TXN_CONT_ID, _R_TELLER_HIS, _YERR});
                    else EB_READ_HISTORY_REC_cl.INSTANCE(session).invoke(_F_TELLER_HIS, _TXN_CONT_ID, _R_TELLER_HIS, _YERR);
                    if (session.getStateSubroutineAfterCall() == -3) {
                        return -3;
                    }
                    // Attribute 29 of the teller record, live or history, splits CHEQUEPAYMENT
                    // (filled) from CASHPAYMENT (empty) in lbl_CHK_ACT_REC.
                    _l(285);set(_VAR_CHEQUE, get(_R_TELLER_HIS, 29L, 0, 0));
                }else {
                    _l(286);
                    _l(287);set(_VAR_CHEQUE, get(_R_TELLER, 29L, 0, 0));
                }
                _l(288);
            }else {
                _l(289);
                _l(290);set(_VAR_TFS, 1L);
            }
            _l(291);
        }
        _l(292);
        _l(293, 258);_Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Same append-if-absent rule as lbl_CHECK_CONDITION, applied to _Y_FORM_PAY_LIST with the id
     * from the form stage's loop; _AA_POS3 only receives LOCATE's position.
     */
    protected int lbl_UPDATE_FORM_PAY() {
        _l(297);switch (LOCATE(_Y_ARRANGEMENT_ID, _Y_FORM_PAY_LIST, _AA_POS3, 2)) {
            case 1:
                _l(298);set(_Y_FORM_PAY_LIST, -(1), 0, 0, _Y_ARRANGEMENT_ID);
                break;
        }
        _l(299);
        _l(300, 258);_Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Keeps the candidates that have an activity whose teller or funds-transfer record carries the
     * requested payment type in attribute 1, optionally also passing the form-of-payment test. It
     * acts when _ARR_ID_LST is non-empty and PAYMENT.TYPE is a criterion: lbl_GET_PAY reads the
     * type and copies the candidates into _Y_PAY_LIST, then each arrangement's payment-detail ids
     * go to lbl_CHK_PAY_TYPE.
     */
    protected int lbl_GET_PAY_TYPE() {
        _l(305);if (boolVal(op_ne(_ARR_ID_LST, ""))) {
            // Found branch: _POS3 then holds the criterion position that lbl_GET_PAY reads.
            _l(306);switch (LOCATE("PAYMENT.TYPE", _FIELDS_BK, _POS3, 1)) {
                case 0:
                    _l(307);set(_VAR_PAY, 1L);
                    // Must run before the loop: it sets _Y_PAY_TYPE and fills _Y_PAY_LIST, the
                    // list the loop walks.
                    _l(308, 181);_Sys_PostGlobus=lbl_GET_PAY();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(309);do {
                        _isContinue_=false;
                        // The arrangement id is kept in _Y_ARR_ID, which lbl_UPDATE_PAY_TYPE
                        // appends, while lbl_CHK_PAY_TYPE reads its activities into _Y_ACTIVITY.
                        _l(310);REMOVE(_Y_ARR_ID, _Y_PAY_LIST, _ARR_ID_POS);
                        _l(311);if (_isBreak_||!boolVal(op_cat(_Y_ARR_ID, _ARR_ID_POS)))break;
                        _l(312);set(_SEL_ACTIV_CMD, op_cat("SELECT ", _FN_REDO_AA_PAYMENT_DETAILS).concat(" WITH ARR.ID EQ ")
                                   .concat(_Y_ARR_ID));
                        _l(313);if (session.isUnitTest())
                        session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[] {_SEL_ACTIV_CMD, _SEL_ACTIV_LIST, "", _NOR_ACTIV, _ERR_ACTIV});
                        else EB_READLIST_cl.INSTANCE(session).invoke(_SEL_ACTIV_CMD, _SEL_ACTIV_LIST, "", _NOR_ACTIV, _ERR_ACTIV);
                        if (session.getStateSubroutineAfterCall() == -3) {
                            return -3;
                        }
                        _l(314);if (boolVal(_SEL_ACTIV_LIST)) {
                            _l(315, 181);_Sys_PostGlobus=lbl_CHK_PAY_TYPE();
                            if (_Sys_PostGlobus != -1) {
                                return _Sys_PostGlobus;
                            }
                        }
                        _l(316);
                        _l(317);
                    }while(!_isBreak_&&_loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
                    // With no match the candidates and the earlier stage lists are emptied, so
                    // lbl_PROCESS receives an empty list.
                    _l(318);if (boolVal(_Y_PAY_TYPE_LIST)) {
                        _l(319);set(_Y_COMMON_ARRAY, _Y_PAY_TYPE_LIST);
                    }else {
                        _l(320);
                        _l(321);set(_Y_COMMON_ARRAY, "");
                        _l(322);set(_Y_ARR_ID_LST, "");
                        _l(323);set(_Y_ARR_LIST, "");
                        _l(324);set(_Y_FORM_TYPE_LIST, "");
                    }
                    _l(325);
                    break;
            }
            _l(326);
        }
        _l(327);
        _l(328, 258);_Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the PAYMENT.TYPE value at _POS3 and looks it up with CACHE.READ, first in the
     * teller-transaction file and, if that returns nothing, in the FT.TXN.TYPE.CONDITION file,
     * setting _Y_TXN_TYPE to TT or FT. FT is set after the second read whatever that read returns.
     */
    protected int lbl_GET_PAY() {
        _l(333);set(_Y_PAY_TYPE, get(_VALUE_BK, _POS3, 0, 0));
        _l(334);if (session.isUnitTest())
        session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[] {_FN_TELLER_TRANSACTION, _Y_PAY_TYPE, _R_TT_TXN, _TT_TXN_ERR});
        else CACHE_READ_cl.INSTANCE(session).invoke(_FN_TELLER_TRANSACTION, _Y_PAY_TYPE, _R_TT_TXN, _TT_TXN_ERR);
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(335);if (boolVal(_R_TT_TXN)) {
            _l(336);set(_Y_TXN_TYPE, "TT");
        }else {
            _l(337);
            _l(338);if (session.isUnitTest())
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[] {_FN_FT_TXN_TYPE_CONDITION, _Y_PAY_TYPE, _R_FT_TXN_TYPE, _FT_TXN_ERR});
            else CACHE_READ_cl.INSTANCE(session).invoke(_FN_FT_TXN_TYPE_CONDITION, _Y_PAY_TYPE, _R_FT_TXN_TYPE, _FT_TXN_ERR);
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            _l(339);set(_Y_TXN_TYPE, "FT");
        }
        _l(340);
        // The loop in lbl_GET_PAY_TYPE walks this copy of the candidates.
        _l(341);set(_Y_PAY_LIST, _Y_COMMON_ARRAY);
        _l(342, 258);_Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * For each payment-detail id, reads the matching activity record, derives the payment type of
     * its teller or funds-transfer record into _VAR_PAY_TYPE through lbl_CHEK_TELLER_TYPE and
     * lbl_CHEK_FT_TYPE, and on an exact match with the requested type hands over to
     * lbl_UPD_FORM_PAY. Example: requested type X and a teller record with X in attribute 1
     * qualifies the arrangement, subject to the form test when one was requested.
     */
    protected int lbl_CHK_PAY_TYPE() {
        _l(346);do {
            _isContinue_=false;
            _l(347);REMOVE(_Y_ACTIVITY, _SEL_ACTIV_LIST, _ACT_POS);
            _l(348);if (_isBreak_||!boolVal(op_cat(_Y_ACTIVITY, _ACT_POS)))break;
            // Cleared before each read so no attributes of the previous activity can carry into
            // this one if the read fills nothing.
            _l(349);set(_R_AA_ARRANGEMENT_ACTIVITY, "");
            _l(350);if (session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_AA_ARRANGEMENT_ACTIVITY, _Y_ACTIVITY, _R_AA_ARRANGEMENT_ACTIVITY, _F_AA_ARRANGEMENT_ACTIVITY, _ACT_ERR});
            else F_READ_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT_ACTIVITY, _Y_ACTIVITY, _R_AA_ARRANGEMENT_ACTIVITY, _F_AA_ARRANGEMENT_ACTIVITY, _ACT_ERR);
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            _l(351);set(_TXN_SYS_ID, get(_R_AA_ARRANGEMENT_ACTIVITY, 29L, 0, 0));
            _l(352);set(_TXN_CONT_ID, get(_R_AA_ARRANGEMENT_ACTIVITY, 28L, 0, 0));
            // The teller check runs first and the FT check second for every activity; at most one
            // of them acts, since they test different _TXN_SYS_ID values.
            _l(353, 181);_Sys_PostGlobus=lbl_CHEK_TELLER_TYPE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(354, 181);_Sys_PostGlobus=lbl_CHEK_FT_TYPE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            // Exact comparison of the requested type with the type derived for this activity.
            _l(355);if (boolVal(op_equal(_Y_PAY_TYPE, _VAR_PAY_TYPE))) {
                _l(356, 181);_Sys_PostGlobus=lbl_UPD_FORM_PAY();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(357);
            _l(358);
        }while(!_isBreak_&&_loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
        _l(359, 258);_Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Final gate of the payment-type stage. Without a FORM.OF.PAYMENT criterion every payment-type
     * match is added; with one, the same four form rules as lbl_CHK_ACT_REC apply, but on _VAR_CHQ
     * and _VAR_TT_TYPE from lbl_CHEK_TELLER_TYPE.
     */
    protected int lbl_UPD_FORM_PAY() {
        _l(363);if (boolVal(_VAR_FORM_PAY)) {
            _l(364);if (boolVal(op_equal(_Y_FORM_PAY, "TRANSFERS"))) {
                _l(365);
                _l(366);if (boolVal(op_equal(_TXN_SYS_ID, "FT"))) {
                    _l(367, 181);_Sys_PostGlobus=lbl_UPDATE_PAY_TYPE();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(368);
            }else if (boolVal(op_equal(_Y_FORM_PAY, "CASHPAYMENT"))) {
                _l(369);
                _l(370);if (boolVal(op_and(op_equal(_VAR_CHQ, ""), op_ne(_VAR_TT_TYPE, "")))) {
                    _l(371, 181);_Sys_PostGlobus=lbl_UPDATE_PAY_TYPE();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(372);
            }else if (boolVal(op_equal(_Y_FORM_PAY, "CHEQUEPAYMENT"))) {
                _l(373);
                _l(374);if (boolVal(op_and(op_ne(_VAR_CHQ, ""), op_ne(_VAR_TT_TYPE, "")))) {
                    _l(375, 181);_Sys_PostGlobus=lbl_UPDATE_PAY_TYPE();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(376);
            }else if (boolVal(op_equal(_Y_FORM_PAY, "MIXEDPAYMENT"))) {
                _l(377);
                _l(378);if (boolVal(op_and(op_ne(_VAR_TFS, ""), op_ne(_VAR_TT_TYPE, "")))) {
                    _l(379, 181);_Sys_PostGlobus=lbl_UPDATE_PAY_TYPE();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(380);
            }
            _l(381);
        }else {
            _l(382);
            // No form criterion: a payment-type match alone qualifies the arrangement.
            _l(383, 181);_Sys_PostGlobus=lbl_UPDATE_PAY_TYPE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(384);
        _l(385, 258);_Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Counterpart of lbl_CHK_TELLER_TYPE for the payment-type stage: it clears and sets
     * _VAR_TT_TYPE, and from the teller record, live or else history, takes attribute 1 into
     * _VAR_PAY_TYPE and attribute 29 into _VAR_CHQ. A TT activity whose _TXN_CONT_ID lacks the TT
     * prefix sets _VAR_TFS.
     */
    protected int lbl_CHEK_TELLER_TYPE() {
        set(_VAR_TT_TYPE, "");
        _l(389);if (boolVal(op_equal(_TXN_SYS_ID, "TT"))) {
            _l(390);set(_VAR_TT_TYPE, 1L);
            _l(391);set(_TXN_CONTRACT_ID, fGet(_TXN_CONT_ID, 1, 2));
            _l(392);if (boolVal(op_equal(_TXN_CONTRACT_ID, "TT"))) {
                _l(393);if (session.isUnitTest())
                session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_TELLER, _TXN_CONT_ID, _R_TELLER, _F_TELLER, _TELL_ERR});
                else F_READ_cl.INSTANCE(session).invoke(_FN_TELLER, _TXN_CONT_ID, _R_TELLER, _F_TELLER, _TELL_ERR);
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                _l(394);if (boolVal(op_equal(_R_TELLER, ""))) {
                    _l(395);if (session.isUnitTest())
                    session.findStub(new String[]{"EB.READ.HISTORY.REC"}).invoke(new Object[] {_F_TELLER_HIS, _TXN_CONT_ID, _R_TELLER_HIS, _YERR});
                    else EB_READ_HISTORY_REC_cl.INSTANCE(session).invoke(_F_TELLER_HIS, _TXN_CONT_ID, _R_TELLER_HIS, _YERR);
                    if (session.getStateSubroutineAfterCall() == -3) {
                        return -3;
                    }
                    _l(396);set(_VAR_PAY_TYPE, get(_R_TELLER_HIS, 1L, 0, 0));
                    _l(397);set(_VAR_CHQ, get(_R_TELLER_HIS, 29L, 0, 0));
                }else {
                    _l(398);
                    _l(399);set(_VAR_CHQ, get(_R_TELLER, 29L, 0, 0));
                    _l(400);set(_VAR_PAY_TYPE, get(_R_TELLER, 1L, 0, 0));
                }
                _l(401);
            }else {
                _l(402);
                _l(403);set(_VAR_TFS, 1L);
            }
            _l(404);
        }
        _l(405);
        _l(406, 258);_Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * For an FT activity, reads the funds-transfer record keyed by _TXN_CONT_ID and takes its
     * attribute 1 into _VAR_PAY_TYPE; activities of other types leave every variable unchanged.
     */
    protected int lbl_CHEK_FT_TYPE() {
        _l(410);if (boolVal(op_equal(_TXN_SYS_ID, "FT"))) {
            _l(411);if (session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_FUNDS_TRANSFER, _TXN_CONT_ID, _R_FUNDS_TRANSFER, _F_FUNDS_TRANSFER, _FT_ERR});
            else F_READ_cl.INSTANCE(session).invoke(_FN_FUNDS_TRANSFER, _TXN_CONT_ID, _R_FUNDS_TRANSFER, _F_FUNDS_TRANSFER, _FT_ERR);
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            // An empty live record means the history record is read instead, through the history
            // file handle.
            _l(412);if (boolVal(op_equal(_R_FUNDS_TRANSFER, ""))) {
                _l(413);if (session.isUnitTest())
                session.findStub(new String[]{"EB.READ.HISTORY.REC"}).invoke(new Object[] {_F_FUNDS_TRANSFER_HIS, _TXN_CONT_ID, _R_FT_HIS, _FT_ERROR});
                else EB_READ_HISTORY_REC_cl.INSTANCE(session).invoke(_F_FUNDS_TRANSFER_HIS, _TXN_CONT_ID, _R_FT_HIS, _FT_ERROR);
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                _l(414);set(_VAR_PAY_TYPE, get(_R_FT_HIS, 1L, 0, 0));
            }else {
                _l(415);
                _l(416);set(_VAR_PAY_TYPE, get(_R_FUNDS_TRANSFER, 1L, 0, 0));
            }
            _l(417);
        }
        _l(418);
        _l(419, 258);_Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Appends _Y_ARR_ID to _Y_PAY_TYPE_LIST unless it is already there, so an arrangement with
     * several matching activities appears once.
     */
    protected int lbl_UPDATE_PAY_TYPE() {
        _l(423);switch (LOCATE(_Y_ARR_ID, _Y_PAY_TYPE_LIST, _AA_POS3, 2)) {
            case 1:
                _l(424);set(_Y_PAY_TYPE_LIST, -(1), 0, 0, _Y_ARR_ID);
                break;
        }
        _l(425);
        _l(426, 258);_Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Hands the final candidate list, the effective-date, form-of-payment and payment-type flags
     * with their values, and the parameter _Y_ARRAY to redoApapNofileArrPayments.
     */
    protected int lbl_PROCESS() {
        _l(433);getAPAP_REDOAPAP().redoApapNofileArrPayments(_Y_COMMON_ARRAY, _VAR_EFFECTIVE_DATE, _Y_EFF_DATE, _Y_FORM_PAY, _VAR_FORM_PAY, _Y_PAY_TYPE, _VAR_PAY, _Y_ARRAY);
        _l(434, 258);_Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Entry with an argument array: exactly one argument is accepted and any other count throws. A
     * NeedRestartException from the single-argument invoke triggers invokeRestart, clears the
     * restart flag and recreates all working variables with create, then retries; the loop repeats
     * for as long as restarts are requested.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 1)throw new RuntimeException("Wrong number of arguments : NOFILE.APAP.DETAIL.LOANS.PAYMENTS has 1 arguments ");
        while (true) {
            try {
                 return invoke(args[0]);
             } catch (NeedRestartException e) {
                 invokeRestart("NOFILE_APAP_DETAIL_LOANS_PAYMENTS_cl", false, _Y_ARRAY);
                 super.setNeedRestart(false);
                 create();
             }
        }
    }

    /**
     * Returns the runtime cached in the session under this class name, or a new instance
     * initialised for the session; a new one is not cached here, since stack does that at the end
     * of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        // The cache key is the class name, so all callers in one session get the same cached
        // instance.
        jRunTime jrt = session.getRuntimeCache("NOFILE_APAP_DETAIL_LOANS_PAYMENTS_cl");
        if (jrt == null)  {
            jrt = new NOFILE_APAP_DETAIL_LOANS_PAYMENTS_cl();
            jrt.init(session);
        }
        return jrt;
    }

    /**
     * Stores this instance in the session cache; when the cache accepts it, later init calls reset
     * the existing variables instead of allocating new ones.
     */
    public void stack(NOFILE_APAP_DETAIL_LOANS_PAYMENTS_cl me) {
        if (session.setRuntimeCache("NOFILE_APAP_DETAIL_LOANS_PAYMENTS_cl",me))
            _NeedInitialise_ = false;
    }

    /**
     * Runs one call: stores the argument, saves precision, marks the start, runs main and then the
     * closing steps in a fixed order. A JBCCatchableException from main goes to lbl_CATCH__ERROR;
     * if that returns Integer.MIN_VALUE or throws, the exception is held and rethrown only after
     * the variables are released, precision restored and the instance cached, so this cleanup
     * happens either way.
     */
    public jVar invoke(Object Y_ARRAY) {
        _Y_ARRAY = toVarNoCache(Y_ARRAY);
        // Saved because INSERT__I__COMMON changes precision; restored before returning.
        int precisionBk = session.getPrecision();
        // invokeStart and invokeStop bracket the run with the same name and parameter.
        invokeStart("NOFILE_APAP_DETAIL_LOANS_PAYMENTS_cl", false, _Y_ARRAY);
        JBCCatchableException catchable = null;
        int CALLING_LABEL = 0;
        try {
            CALLING_LABEL = main();
        } catch (JBCCatchableException e) {
            try {
                // The handler's result decides whether the exception is kept to rethrow:
                // Integer.MIN_VALUE keeps it, any other value absorbs it.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchable = e;
                }
            } catch (JBCCatchableException thrown) {
                catchable = thrown;
            }
        }
        // A positive result names a label to run through CB without a call-stack push; zero or a
        // negative value goes to check.
        if(CALLING_LABEL > 0)
            CB(CALLING_LABEL);
        else
            check(CALLING_LABEL);
        // Releasing, marking the stop, restoring precision and caching happen whether main
        // returned normally or threw.
        release();
        invokeStop("NOFILE_APAP_DETAIL_LOANS_PAYMENTS_cl", false, _Y_ARRAY);
        session.setPrecision(precisionBk);
        stack(this);
        if(catchable != null)
            throw  catchable;
        else
            return _Sys_RetRoutine;
    }

    /**
     * The dotted routine name, the same text used in the argument-count error of the array invoke.
     */
    public String getBASICName() {
        return "NOFILE.APAP.DETAIL.LOANS.PAYMENTS";
    }

    public static String getBASICNameStatic() {
        return "NOFILE.APAP.DETAIL.LOANS.PAYMENTS";
    }

    public int getNbLines() {
        return 323;
    }

    public static int getNbLinesStatic() {
        return 323;
    }

    /**
     * Lazily builds the names of 116 working variables, each tagged with (jVar) or with a common
     * slot, in the form getVarValue and setVarValue accept. A variable added to the class needs an
     * entry here and a matching array size.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[116];
            _varList_[0] = "AA.POS2(jVar)";
            _varList_[1] = "AA.POS3(jVar)";
            _varList_[2] = "ACT.ERR(jVar)";
            _varList_[3] = "ACT.ID.LST(jVar)";
            _varList_[4] = "ACT.ID.POS(jVar)";
            _varList_[5] = "ACT.POS(jVar)";
            _varList_[6] = "APP.FLD(jVar)";
            _varList_[7] = "ARR.ACT.FLDS(jVar)";
            _varList_[8] = "ARR.APP.FLDS(jVar)";
            _varList_[9] = "ARR.FLD.POS(jVar)";
            _varList_[10] = "ARR.ID.LST(jVar)";
            _varList_[11] = "ARR.ID.POS(jVar)";
            _varList_[12] = "ARRNGMT.ID.POS(jVar)";
            _varList_[13] = "ARRNGMT.ID.POS1(jVar)";
            _varList_[14] = "D.FIELDS(Common:ENQ:114)";
            _varList_[15] = "D.LOGICAL.OPERANDS(Common:ENQ:116)";
            _varList_[16] = "D.RANGE.AND.VALUE(Common:ENQ:117)";
            _varList_[17] = "ERR(jVar)";
            _varList_[18] = "ERR.ACTIV(jVar)";
            _varList_[19] = "F.AA.ARR.CUSTOMER(jVar)";
            _varList_[20] = "F.AA.ARRANGEMENT(jVar)";
            _varList_[21] = "F.AA.ARRANGEMENT.ACTIVITY(jVar)";
            _varList_[22] = "F.AA.INTEREST.ACCRUALS(jVar)";
            _varList_[23] = "F.ACCOUNT(jVar)";
            _varList_[24] = "F.CUSTOMER(jVar)";
            _varList_[25] = "F.FT.TXN.TYPE.CONDITION(jVar)";
            _varList_[26] = "F.FUNDS.TRANSFER(jVar)";
            _varList_[27] = "F.FUNDS.TRANSFER.HIS(jVar)";
            _varList_[28] = "F.REDO.AA.PAYMENT.DETAILS(jVar)";
            _varList_[29] = "F.TELLER(jVar)";
            _varList_[30] = "F.TELLER.HIS(jVar)";
            _varList_[31] = "F.TELLER.TRANSACTION(jVar)";
            _varList_[32] = "F.TFS(jVar)";
            _varList_[33] = "FIELDS.BK(jVar)";
            _varList_[34] = "FILE.NAME(jVar)";
            _varList_[35] = "FN.AA.ARR.CUSTOMER(jVar)";
            _varList_[36] = "FN.AA.ARRANGEMENT(jVar)";
            _varList_[37] = "FN.AA.ARRANGEMENT.ACTIVITY(jVar)";
            _varList_[38] = "FN.AA.INTEREST.ACCRUALS(jVar)";
            _varList_[39] = "FN.ACCOUNT(jVar)";
            _varList_[40] = "FN.CUSTOMER(jVar)";
            _varList_[41] = "FN.FT.TXN.TYPE.CONDITION(jVar)";
            _varList_[42] = "FN.FUNDS.TRANSFER(jVar)";
            _varList_[43] = "FN.FUNDS.TRANSFER.HIS(jVar)";
            _varList_[44] = "FN.REDO.AA.PAYMENT.DETAILS(jVar)";
            _varList_[45] = "FN.TELLER(jVar)";
            _varList_[46] = "FN.TELLER.HIS(jVar)";
            _varList_[47] = "FN.TELLER.TRANSACTION(jVar)";
            _varList_[48] = "FN.TFS(jVar)";
            _varList_[49] = "FT.ERR(jVar)";
            _varList_[50] = "FT.ERROR(jVar)";
            _varList_[51] = "FT.TXN.ERR(jVar)";
            _varList_[52] = "NO.OF.REC.ACT(jVar)";
            _varList_[53] = "NO.OF.REC.ARR(jVar)";
            _varList_[54] = "NOR(jVar)";
            _varList_[55] = "NOR.ACTIV(jVar)";
            _varList_[56] = "OPERAND.BK(jVar)";
            _varList_[57] = "PASSED.CHAR(jVar)";
            _varList_[58] = "PASSED.NO(jVar)";
            _varList_[59] = "POS1(jVar)";
            _varList_[60] = "POS2(jVar)";
            _varList_[61] = "POS3(jVar)";
            _varList_[62] = "R.AA.ARRANGEMENT.ACTIVITY(jVar)";
            _varList_[63] = "R.FT.HIS(jVar)";
            _varList_[64] = "R.FT.TXN.TYPE(jVar)";
            _varList_[65] = "R.FUNDS.TRANSFER(jVar)";
            _varList_[66] = "R.TELLER(jVar)";
            _varList_[67] = "R.TELLER.HIS(jVar)";
            _varList_[68] = "R.TT.TXN(jVar)";
            _varList_[69] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[70] = "SEL.ACT.CMD(jVar)";
            _varList_[71] = "SEL.ACT.ERR(jVar)";
            _varList_[72] = "SEL.ACT.LIST(jVar)";
            _varList_[73] = "SEL.ACTI.CMD(jVar)";
            _varList_[74] = "SEL.ACTIV.CMD(jVar)";
            _varList_[75] = "SEL.ACTIV.LIST(jVar)";
            _varList_[76] = "SEL.ACTIVITY.CMD(jVar)";
            _varList_[77] = "SEL.ARR.CMD(jVar)";
            _varList_[78] = "SEL.ERR(jVar)";
            _varList_[79] = "TELL.ERR(jVar)";
            _varList_[80] = "TT.TXN.ERR(jVar)";
            _varList_[81] = "TXN.CONT.ID(jVar)";
            _varList_[82] = "TXN.CONTRACT.ID(jVar)";
            _varList_[83] = "TXN.SYS.ID(jVar)";
            _varList_[84] = "VALUE.BK(jVar)";
            _varList_[85] = "VAR.ARR(jVar)";
            _varList_[86] = "VAR.CHEQUE(jVar)";
            _varList_[87] = "VAR.CHQ(jVar)";
            _varList_[88] = "VAR.EFFECTIVE.DATE(jVar)";
            _varList_[89] = "VAR.FORM.PAY(jVar)";
            _varList_[90] = "VAR.PAY(jVar)";
            _varList_[91] = "VAR.PAY.TYPE(jVar)";
            _varList_[92] = "VAR.TFS(jVar)";
            _varList_[93] = "VAR.TT(jVar)";
            _varList_[94] = "VAR.TT.TYPE(jVar)";
            _varList_[95] = "Y.ACTIVITY(jVar)";
            _varList_[96] = "Y.ARR.ACT.ID(jVar)";
            _varList_[97] = "Y.ARR.ID(jVar)";
            _varList_[98] = "Y.ARR.ID.LST(jVar)";
            _varList_[99] = "Y.ARR.LIST(jVar)";
            _varList_[100] = "Y.ARR.LIST1(jVar)";
            _varList_[101] = "Y.ARR.LIST2(jVar)";
            _varList_[102] = "Y.ARRANGE.ID(jVar)";
            _varList_[103] = "Y.ARRANGEMENT.ID(jVar)";
            _varList_[104] = "Y.ARRAY(jVar)";
            _varList_[105] = "Y.COMMON.ARRAY(jVar)";
            _varList_[106] = "Y.EFF.DATE(jVar)";
            _varList_[107] = "Y.FORM.PAY(jVar)";
            _varList_[108] = "Y.FORM.PAY.LIST(jVar)";
            _varList_[109] = "Y.FORM.TYPE(jVar)";
            _varList_[110] = "Y.FORM.TYPE.LIST(jVar)";
            _varList_[111] = "Y.PAY.LIST(jVar)";
            _varList_[112] = "Y.PAY.TYPE(jVar)";
            _varList_[113] = "Y.PAY.TYPE.LIST(jVar)";
            _varList_[114] = "Y.TXN.TYPE(jVar)";
            _varList_[115] = "YERR(jVar)";
        }
        return _varList_;
    }

    /**
     * Returns a variable's printable value by reflection. A type suffix in parentheses is
     * stripped, the rest is mapped to a field name by jSystem.convertNameVar and looked up on this
     * class and then on its direct superclass. A long field prints through getLong, and a field of
     * any other type is cast to jVar and printed with toExternalString. Any failure, such as an
     * unknown name or a field that is not a jVar, yields N/A.
     */
    public String getVarValue(String varName) {
        // Example: "POS1(jVar)" splits at the last "(" into type jVar and name POS1; a name
        // without "(" keeps the default type.
        int pos = varName.lastIndexOf("(");
        Field f;
        String type = "jVar";
        if (pos > 0) {
            type = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class c = getClass();
            // Declared fields of this class are searched first, then those of the direct
            // superclass only; deeper ancestors are not searched.
            try {
                f = c.getDeclaredField(varName);
                type = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = getClass().getSuperclass().getDeclaredField(varName);
                type = f.getType().getName();
            }
            if (type.equals("long")) {
                return String.valueOf(f.getLong(this));
            }
            if (type.equals("String")) {
                return (String) f.get(this);
            }
            if (!type.equals("unknow")) {
                return ((jVar)f.get(this)).toExternalString();
            }
            // in case type is Unknow try jVar and String
            try {
               return ((jVar)f.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String) f.get(this);
                } catch (Exception e1) {
                    try {
                        return String.valueOf(f.getLong(this));
                    } catch (Exception e2) {}
                }
            }
            return "N/A" ;

        } catch (Exception e) {
            return "N/A" ;
        }
    }

    /**
     * Sets a variable from text by reflection, using the suffix type as given rather than the
     * field's real type: long parses the text with Long.parseLong, String assigns it directly, and
     * anything else sets the jVar in place. Returns the text on success and "! Failure !" on any
     * exception. Example: a jVar variable given with the suffix (long) fails at setLong and
     * returns "! Failure !".
     */
    public String setVarValue(String varName,String value) {
        int pos = varName.lastIndexOf("(");
        String type = "jVar";

        if (pos > 0) {
            type = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field f = null;
            Class c = getClass();
            try {
                f = c.getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                f = getClass().getSuperclass().getDeclaredField(varName);
            }
            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value ;
            }
            if (type.equals("String")) {
                f.set(this, value);
                return value;
            }
	    ((jVar)f.get(this)).set(value);
            return value;

        } catch (Exception e) {
            return "! Failure !" ;
        }
    }
    /**
     * Returns 0 and binds nothing; every include here behaves so except INSERT__I__COMMON and
     * INSERT__I__ENQUIRY_COMMON.
     */
    public int INSERT__I__F_COLLATERAL() {
        return 0;
    }
    public int INSERT__I__F_ACCOUNT() {
        return 0;
    }
    public int INSERT__I__F_AA_ARRANGEMENT() {
        return 0;
    }
    public int INSERT__I__F_CUSTOMER() {
        return 0;
    }
    /**
     * Binds the three enquiry criteria lists to slots 114, 116 and 117 of the ENQ named common, so
     * the steps read and write the jVars the session hands out for those slots.
     */
    public int INSERT__I__ENQUIRY_COMMON() {
        // Bound only while null, so later runs on this instance keep the binding made on first
        // use.
        if (_D_FIELDS == null) {
            _D_FIELDS = session.getCommonNamed("ENQ", 114, "D.FIELDS");
        }
        if (_D_LOGICAL_OPERANDS == null) {
            _D_LOGICAL_OPERANDS = session.getCommonNamed("ENQ", 116, "D.LOGICAL.OPERANDS");
        }
        if (_D_RANGE_AND_VALUE == null) {
            _D_RANGE_AND_VALUE = session.getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE");
        }
        return 0;
    }
    public int INSERT__I__F_AA_INTEREST_ACCRUALS() {
        return 0;
    }
    public int INSERT__I__EQUATE() {
        return 0;
    }
    /**
     * Binds _RUNNING_IN_JBASE from slot 9 of a named common once, clears _PASSED_NO and
     * _PASSED_CHAR, and sets precision to 13 when that variable is true, else 6; invoke restores
     * the caller's precision afterwards.
     */
    public int INSERT__I__COMMON() {
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(253, "I_COMMON", false);set(_PASSED_NO, "");
        _l(254, "I_COMMON", false);set(_PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON", false);PRECISION(13);
        }else {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);PRECISION(6);
        }
        _l(264, "I_COMMON", false);
        return 0;
    }
    public int INSERT__I__F_FT_TXN_TYPE_CONDITION() {
        return 0;
    }
    public int INSERT__I__F_TELLER() {
        return 0;
    }
    public int INSERT__I__F_TELLER_TRANSACTION() {
        return 0;
    }
    public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {
        return 0;
    }
    public int INSERT__I__F_T24_FUND_SERVICES() {
        return 0;
    }
    public int INSERT__I__F_REDO_AA_PAYMENT_DETAILS() {
        return 0;
    }
    public int INSERT__I__F_AA_CUSTOMER() {
        return 0;
    }
    public int INSERT__I__F_AA_ACTIVITY_HISTORY() {
        return 0;
    }
    public int INSERT__I__F_AA_ACCOUNT() {
        return 0;
    }
    public int INSERT__I__F_ACCT_ACTIVITY() {
        return 0;
    }
    public int INSERT__I__F_ENQUIRY() {
        return 0;
    }
    public int INSERT__I__F_FUNDS_TRANSFER() {
        return 0;
    }
    public int INSERT__I__F_AA_TERM_AMOUNT() {
        return 0;
    }
    /**
     * Calls the base init, then allocates fresh variables when the instance has never been cached,
     * or resets the existing ones when it has.
     */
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
     * Lazy lookup in three tiers: this instance's field, then the session component cache, then a
     * new component put into that cache, keeping the value putComponentInCache returns. The
     * component is thus shared across routines of the same session.
     */
    public component_APAP_REDOAPAP_9_cl getAPAP_REDOAPAP() {
        if (APAP_REDOAPAP != null)
            return APAP_REDOAPAP;
        APAP_REDOAPAP = (component_APAP_REDOAPAP_9_cl) getSession().getComponentCache("APAP.REDOAPAP");
        if (APAP_REDOAPAP == null)
            APAP_REDOAPAP= (component_APAP_REDOAPAP_9_cl)  getSession().putComponentInCache("APAP.REDOAPAP",new component_APAP_REDOAPAP_9_cl(getSession()));
        return APAP_REDOAPAP;
    }

    /**
     * Same three-tier lookup for the component whose redoEFormSelStmt builds the select
     * statements.
     */
    public component_APAP_REDOENQ_9_cl getAPAP_REDOENQ() {
        if (APAP_REDOENQ != null)
            return APAP_REDOENQ;
        APAP_REDOENQ = (component_APAP_REDOENQ_9_cl) getSession().getComponentCache("APAP.REDOENQ");
        if (APAP_REDOENQ == null)
            APAP_REDOENQ= (component_APAP_REDOENQ_9_cl)  getSession().putComponentInCache("APAP.REDOENQ",new component_APAP_REDOENQ_9_cl(getSession()));
        return APAP_REDOENQ;
    }

    /**
     * Lazily lists the components this routine fetches through getAPAP_REDOAPAP and
     * getAPAP_REDOENQ.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "APAP.REDOAPAP";
            _componentList_[1] = "APAP.REDOENQ";
        }
        return _componentList_;
    }
    /**
     * Allocates a fresh jVar for every working variable. _Y_ARRAY is absent because invoke sets it
     * from the argument, and the common-bound fields are absent because the INSERT__I__ methods
     * bind them. A field added to the class must be added here and to reset, release and CLEAR, or
     * those will hit a null.
     */
    public void create() {
        _ACT_ID_POS=jVarFactory.get();
        _PASSED_CHAR=jVarFactory.get();
        _Y_ARRANGEMENT_ID=jVarFactory.get();
        _SEL_ACT_ERR=jVarFactory.get();
        _VALUE_BK=jVarFactory.get();
        _Y_EFF_DATE=jVarFactory.get();
        _Y_ARRANGE_ID=jVarFactory.get();
        _FN_ACCOUNT=jVarFactory.get();
        _Y_ARR_LIST2=jVarFactory.get();
        _Y_ARR_LIST1=jVarFactory.get();
        _ERR=jVarFactory.get();
        _FIELDS_BK=jVarFactory.get();
        _F_AA_ARR_CUSTOMER=jVarFactory.get();
        _VAR_EFFECTIVE_DATE=jVarFactory.get();
        _FN_REDO_AA_PAYMENT_DETAILS=jVarFactory.get();
        _FN_TELLER=jVarFactory.get();
        _R_FT_TXN_TYPE=jVarFactory.get();
        _OPERAND_BK=jVarFactory.get();
        _R_FUNDS_TRANSFER=jVarFactory.get();
        _F_AA_ARRANGEMENT=jVarFactory.get();
        _TXN_SYS_ID=jVarFactory.get();
        _VAR_TFS=jVarFactory.get();
        _F_TELLER_HIS=jVarFactory.get();
        _ACT_POS=jVarFactory.get();
        _TXN_CONTRACT_ID=jVarFactory.get();
        _SEL_ACT_LIST=jVarFactory.get();
        _NO_OF_REC_ARR=jVarFactory.get();
        _YERR=jVarFactory.get();
        _FN_FUNDS_TRANSFER=jVarFactory.get();
        _FN_AA_ARRANGEMENT=jVarFactory.get();
        _F_TFS=jVarFactory.get();
        _Y_FORM_PAY=jVarFactory.get();
        _SEL_ERR=jVarFactory.get();
        _POS3=jVarFactory.get();
        _POS2=jVarFactory.get();
        _POS1=jVarFactory.get();
        _SEL_ACTIV_LIST=jVarFactory.get();
        _ARR_ID_LST=jVarFactory.get();
        _SEL_ACTIVITY_CMD=jVarFactory.get();
        _APP_FLD=jVarFactory.get();
        _VAR_FORM_PAY=jVarFactory.get();
        _FN_AA_ARR_CUSTOMER=jVarFactory.get();
        _F_AA_ARRANGEMENT_ACTIVITY=jVarFactory.get();
        _F_AA_INTEREST_ACCRUALS=jVarFactory.get();
        _SEL_ACTI_CMD=jVarFactory.get();
        _SEL_ACTIV_CMD=jVarFactory.get();
        _TXN_CONT_ID=jVarFactory.get();
        _FN_TELLER_TRANSACTION=jVarFactory.get();
        _Y_PAY_LIST=jVarFactory.get();
        _R_TELLER_HIS=jVarFactory.get();
        _VAR_PAY=jVarFactory.get();
        _VAR_CHQ=jVarFactory.get();
        _VAR_TT=jVarFactory.get();
        _VAR_CHEQUE=jVarFactory.get();
        _Y_ACTIVITY=jVarFactory.get();
        _ARR_ID_POS=jVarFactory.get();
        _F_TELLER_TRANSACTION=jVarFactory.get();
        _FT_TXN_ERR=jVarFactory.get();
        _F_ACCOUNT=jVarFactory.get();
        _R_TELLER=jVarFactory.get();
        _PASSED_NO=jVarFactory.get();
        _Y_PAY_TYPE_LIST=jVarFactory.get();
        _VAR_ARR=jVarFactory.get();
        _R_FT_HIS=jVarFactory.get();
        _VAR_PAY_TYPE=jVarFactory.get();
        _Y_ARR_ID_LST=jVarFactory.get();
        _ARR_FLD_POS=jVarFactory.get();
        _FN_FUNDS_TRANSFER_HIS=jVarFactory.get();
        _FT_ERROR=jVarFactory.get();
        _F_REDO_AA_PAYMENT_DETAILS=jVarFactory.get();
        _FILE_NAME=jVarFactory.get();
        _FN_TELLER_HIS=jVarFactory.get();
        _FT_ERR=jVarFactory.get();
        _AA_POS3=jVarFactory.get();
        _AA_POS2=jVarFactory.get();
        _SEL_ACT_CMD=jVarFactory.get();
        _F_CUSTOMER=jVarFactory.get();
        _SEL_ARR_CMD=jVarFactory.get();
        _Y_FORM_TYPE=jVarFactory.get();
        _ARRNGMT_ID_POS=jVarFactory.get();
        _R_AA_ARRANGEMENT_ACTIVITY=jVarFactory.get();
        _TELL_ERR=jVarFactory.get();
        _FN_CUSTOMER=jVarFactory.get();
        _FN_TFS=jVarFactory.get();
        _ARR_APP_FLDS=jVarFactory.get();
        _F_TELLER=jVarFactory.get();
        _Y_PAY_TYPE=jVarFactory.get();
        _FN_AA_INTEREST_ACCRUALS=jVarFactory.get();
        _Y_ARR_LIST=jVarFactory.get();
        _Y_FORM_TYPE_LIST=jVarFactory.get();
        _ACT_ID_LST=jVarFactory.get();
        _TT_TXN_ERR=jVarFactory.get();
        _Y_ARR_ACT_ID=jVarFactory.get();
        _ARRNGMT_ID_POS1=jVarFactory.get();
        _NO_OF_REC_ACT=jVarFactory.get();
        _VAR_TT_TYPE=jVarFactory.get();
        _Y_FORM_PAY_LIST=jVarFactory.get();
        _FN_AA_ARRANGEMENT_ACTIVITY=jVarFactory.get();
        _F_FT_TXN_TYPE_CONDITION=jVarFactory.get();
        _F_FUNDS_TRANSFER=jVarFactory.get();
        _ERR_ACTIV=jVarFactory.get();
        _Y_TXN_TYPE=jVarFactory.get();
        _NOR_ACTIV=jVarFactory.get();
        _ACT_ERR=jVarFactory.get();
        _R_TT_TXN=jVarFactory.get();
        _Y_COMMON_ARRAY=jVarFactory.get();
        _NOR=jVarFactory.get();
        _FN_FT_TXN_TYPE_CONDITION=jVarFactory.get();
        _Y_ARR_ID=jVarFactory.get();
        _ARR_ACT_FLDS=jVarFactory.get();
        _F_FUNDS_TRANSFER_HIS=jVarFactory.get();
    }
    /**
     * Resets every working variable that create allocates, leaving the common-bound fields and
     * _Y_ARRAY alone; init uses it when the instance has already been cached.
     */
    public void reset() {
        _ACT_ID_POS.reset();
        _PASSED_CHAR.reset();
        _Y_ARRANGEMENT_ID.reset();
        _SEL_ACT_ERR.reset();
        _VALUE_BK.reset();
        _Y_EFF_DATE.reset();
        _Y_ARRANGE_ID.reset();
        _FN_ACCOUNT.reset();
        _Y_ARR_LIST2.reset();
        _Y_ARR_LIST1.reset();
        _ERR.reset();
        _FIELDS_BK.reset();
        _F_AA_ARR_CUSTOMER.reset();
        _VAR_EFFECTIVE_DATE.reset();
        _FN_REDO_AA_PAYMENT_DETAILS.reset();
        _FN_TELLER.reset();
        _R_FT_TXN_TYPE.reset();
        _OPERAND_BK.reset();
        _R_FUNDS_TRANSFER.reset();
        _F_AA_ARRANGEMENT.reset();
        _TXN_SYS_ID.reset();
        _VAR_TFS.reset();
        _F_TELLER_HIS.reset();
        _ACT_POS.reset();
        _TXN_CONTRACT_ID.reset();
        _SEL_ACT_LIST.reset();
        _NO_OF_REC_ARR.reset();
        _YERR.reset();
        _FN_FUNDS_TRANSFER.reset();
        _FN_AA_ARRANGEMENT.reset();
        _F_TFS.reset();
        _Y_FORM_PAY.reset();
        _SEL_ERR.reset();
        _POS3.reset();
        _POS2.reset();
        _POS1.reset();
        _SEL_ACTIV_LIST.reset();
        _ARR_ID_LST.reset();
        _SEL_ACTIVITY_CMD.reset();
        _APP_FLD.reset();
        _VAR_FORM_PAY.reset();
        _FN_AA_ARR_CUSTOMER.reset();
        _F_AA_ARRANGEMENT_ACTIVITY.reset();
        _F_AA_INTEREST_ACCRUALS.reset();
        _SEL_ACTI_CMD.reset();
        _SEL_ACTIV_CMD.reset();
        _TXN_CONT_ID.reset();
        _FN_TELLER_TRANSACTION.reset();
        _Y_PAY_LIST.reset();
        _R_TELLER_HIS.reset();
        _VAR_PAY.reset();
        _VAR_CHQ.reset();
        _VAR_TT.reset();
        _VAR_CHEQUE.reset();
        _Y_ACTIVITY.reset();
        _ARR_ID_POS.reset();
        _F_TELLER_TRANSACTION.reset();
        _FT_TXN_ERR.reset();
        _F_ACCOUNT.reset();
        _R_TELLER.reset();
        _PASSED_NO.reset();
        _Y_PAY_TYPE_LIST.reset();
        _VAR_ARR.reset();
        _R_FT_HIS.reset();
        _VAR_PAY_TYPE.reset();
        _Y_ARR_ID_LST.reset();
        _ARR_FLD_POS.reset();
        _FN_FUNDS_TRANSFER_HIS.reset();
        _FT_ERROR.reset();
        _F_REDO_AA_PAYMENT_DETAILS.reset();
        _FILE_NAME.reset();
        _FN_TELLER_HIS.reset();
        _FT_ERR.reset();
        _AA_POS3.reset();
        _AA_POS2.reset();
        _SEL_ACT_CMD.reset();
        _F_CUSTOMER.reset();
        _SEL_ARR_CMD.reset();
        _Y_FORM_TYPE.reset();
        _ARRNGMT_ID_POS.reset();
        _R_AA_ARRANGEMENT_ACTIVITY.reset();
        _TELL_ERR.reset();
        _FN_CUSTOMER.reset();
        _FN_TFS.reset();
        _ARR_APP_FLDS.reset();
        _F_TELLER.reset();
        _Y_PAY_TYPE.reset();
        _FN_AA_INTEREST_ACCRUALS.reset();
        _Y_ARR_LIST.reset();
        _Y_FORM_TYPE_LIST.reset();
        _ACT_ID_LST.reset();
        _TT_TXN_ERR.reset();
        _Y_ARR_ACT_ID.reset();
        _ARRNGMT_ID_POS1.reset();
        _NO_OF_REC_ACT.reset();
        _VAR_TT_TYPE.reset();
        _Y_FORM_PAY_LIST.reset();
        _FN_AA_ARRANGEMENT_ACTIVITY.reset();
        _F_FT_TXN_TYPE_CONDITION.reset();
        _F_FUNDS_TRANSFER.reset();
        _ERR_ACTIV.reset();
        _Y_TXN_TYPE.reset();
        _NOR_ACTIV.reset();
        _ACT_ERR.reset();
        _R_TT_TXN.reset();
        _Y_COMMON_ARRAY.reset();
        _NOR.reset();
        _FN_FT_TXN_TYPE_CONDITION.reset();
        _Y_ARR_ID.reset();
        _ARR_ACT_FLDS.reset();
        _F_FUNDS_TRANSFER_HIS.reset();
    }

    /**
     * Clears the working variables and, unlike reset and release, _Y_ARRAY as well.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _ACT_ID_POS.CLEAR();
        _PASSED_CHAR.CLEAR();
        _Y_ARRANGEMENT_ID.CLEAR();
        _SEL_ACT_ERR.CLEAR();
        _VALUE_BK.CLEAR();
        _Y_EFF_DATE.CLEAR();
        _Y_ARRANGE_ID.CLEAR();
        _FN_ACCOUNT.CLEAR();
        _Y_ARR_LIST2.CLEAR();
        _Y_ARR_LIST1.CLEAR();
        _ERR.CLEAR();
        _FIELDS_BK.CLEAR();
        _F_AA_ARR_CUSTOMER.CLEAR();
        _VAR_EFFECTIVE_DATE.CLEAR();
        _FN_REDO_AA_PAYMENT_DETAILS.CLEAR();
        _FN_TELLER.CLEAR();
        _R_FT_TXN_TYPE.CLEAR();
        _OPERAND_BK.CLEAR();
        _R_FUNDS_TRANSFER.CLEAR();
        _F_AA_ARRANGEMENT.CLEAR();
        _TXN_SYS_ID.CLEAR();
        _VAR_TFS.CLEAR();
        _F_TELLER_HIS.CLEAR();
        _ACT_POS.CLEAR();
        _TXN_CONTRACT_ID.CLEAR();
        _SEL_ACT_LIST.CLEAR();
        _NO_OF_REC_ARR.CLEAR();
        _YERR.CLEAR();
        _FN_FUNDS_TRANSFER.CLEAR();
        _FN_AA_ARRANGEMENT.CLEAR();
        _F_TFS.CLEAR();
        _Y_FORM_PAY.CLEAR();
        _SEL_ERR.CLEAR();
        _POS3.CLEAR();
        _POS2.CLEAR();
        _POS1.CLEAR();
        _SEL_ACTIV_LIST.CLEAR();
        _ARR_ID_LST.CLEAR();
        _SEL_ACTIVITY_CMD.CLEAR();
        _APP_FLD.CLEAR();
        _VAR_FORM_PAY.CLEAR();
        _FN_AA_ARR_CUSTOMER.CLEAR();
        _F_AA_ARRANGEMENT_ACTIVITY.CLEAR();
        _F_AA_INTEREST_ACCRUALS.CLEAR();
        _SEL_ACTI_CMD.CLEAR();
        _SEL_ACTIV_CMD.CLEAR();
        _TXN_CONT_ID.CLEAR();
        _FN_TELLER_TRANSACTION.CLEAR();
        _Y_PAY_LIST.CLEAR();
        _R_TELLER_HIS.CLEAR();
        _VAR_PAY.CLEAR();
        _VAR_CHQ.CLEAR();
        _VAR_TT.CLEAR();
        _VAR_CHEQUE.CLEAR();
        _Y_ACTIVITY.CLEAR();
        _ARR_ID_POS.CLEAR();
        _F_TELLER_TRANSACTION.CLEAR();
        _FT_TXN_ERR.CLEAR();
        _F_ACCOUNT.CLEAR();
        _R_TELLER.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_PAY_TYPE_LIST.CLEAR();
        _VAR_ARR.CLEAR();
        _R_FT_HIS.CLEAR();
        _VAR_PAY_TYPE.CLEAR();
        _Y_ARR_ID_LST.CLEAR();
        _ARR_FLD_POS.CLEAR();
        _Y_ARRAY.CLEAR();
        _FN_FUNDS_TRANSFER_HIS.CLEAR();
        _FT_ERROR.CLEAR();
        _F_REDO_AA_PAYMENT_DETAILS.CLEAR();
        _FILE_NAME.CLEAR();
        _FN_TELLER_HIS.CLEAR();
        _FT_ERR.CLEAR();
        _AA_POS3.CLEAR();
        _AA_POS2.CLEAR();
        _SEL_ACT_CMD.CLEAR();
        _F_CUSTOMER.CLEAR();
        _SEL_ARR_CMD.CLEAR();
        _Y_FORM_TYPE.CLEAR();
        _ARRNGMT_ID_POS.CLEAR();
        _R_AA_ARRANGEMENT_ACTIVITY.CLEAR();
        _TELL_ERR.CLEAR();
        _FN_CUSTOMER.CLEAR();
        _FN_TFS.CLEAR();
        _ARR_APP_FLDS.CLEAR();
        _F_TELLER.CLEAR();
        _Y_PAY_TYPE.CLEAR();
        _FN_AA_INTEREST_ACCRUALS.CLEAR();
        _Y_ARR_LIST.CLEAR();
        _Y_FORM_TYPE_LIST.CLEAR();
        _ACT_ID_LST.CLEAR();
        _TT_TXN_ERR.CLEAR();
        _Y_ARR_ACT_ID.CLEAR();
        _ARRNGMT_ID_POS1.CLEAR();
        _NO_OF_REC_ACT.CLEAR();
        _VAR_TT_TYPE.CLEAR();
        _Y_FORM_PAY_LIST.CLEAR();
        _FN_AA_ARRANGEMENT_ACTIVITY.CLEAR();
        _F_FT_TXN_TYPE_CONDITION.CLEAR();
        _F_FUNDS_TRANSFER.CLEAR();
        _ERR_ACTIV.CLEAR();
        _Y_TXN_TYPE.CLEAR();
        _NOR_ACTIV.CLEAR();
        _ACT_ERR.CLEAR();
        _R_TT_TXN.CLEAR();
        _Y_COMMON_ARRAY.CLEAR();
        _NOR.CLEAR();
        _FN_FT_TXN_TYPE_CONDITION.CLEAR();
        _Y_ARR_ID.CLEAR();
        _ARR_ACT_FLDS.CLEAR();
        _F_FUNDS_TRANSFER_HIS.CLEAR();
    }
    /**
     * Releases every working variable that create allocates; invoke calls it once main and any
     * catch handling are done.
     */
    public void release() {
        _ACT_ID_POS.release();
        _PASSED_CHAR.release();
        _Y_ARRANGEMENT_ID.release();
        _SEL_ACT_ERR.release();
        _VALUE_BK.release();
        _Y_EFF_DATE.release();
        _Y_ARRANGE_ID.release();
        _FN_ACCOUNT.release();
        _Y_ARR_LIST2.release();
        _Y_ARR_LIST1.release();
        _ERR.release();
        _FIELDS_BK.release();
        _F_AA_ARR_CUSTOMER.release();
        _VAR_EFFECTIVE_DATE.release();
        _FN_REDO_AA_PAYMENT_DETAILS.release();
        _FN_TELLER.release();
        _R_FT_TXN_TYPE.release();
        _OPERAND_BK.release();
        _R_FUNDS_TRANSFER.release();
        _F_AA_ARRANGEMENT.release();
        _TXN_SYS_ID.release();
        _VAR_TFS.release();
        _F_TELLER_HIS.release();
        _ACT_POS.release();
        _TXN_CONTRACT_ID.release();
        _SEL_ACT_LIST.release();
        _NO_OF_REC_ARR.release();
        _YERR.release();
        _FN_FUNDS_TRANSFER.release();
        _FN_AA_ARRANGEMENT.release();
        _F_TFS.release();
        _Y_FORM_PAY.release();
        _SEL_ERR.release();
        _POS3.release();
        _POS2.release();
        _POS1.release();
        _SEL_ACTIV_LIST.release();
        _ARR_ID_LST.release();
        _SEL_ACTIVITY_CMD.release();
        _APP_FLD.release();
        _VAR_FORM_PAY.release();
        _FN_AA_ARR_CUSTOMER.release();
        _F_AA_ARRANGEMENT_ACTIVITY.release();
        _F_AA_INTEREST_ACCRUALS.release();
        _SEL_ACTI_CMD.release();
        _SEL_ACTIV_CMD.release();
        _TXN_CONT_ID.release();
        _FN_TELLER_TRANSACTION.release();
        _Y_PAY_LIST.release();
        _R_TELLER_HIS.release();
        _VAR_PAY.release();
        _VAR_CHQ.release();
        _VAR_TT.release();
        _VAR_CHEQUE.release();
        _Y_ACTIVITY.release();
        _ARR_ID_POS.release();
        _F_TELLER_TRANSACTION.release();
        _FT_TXN_ERR.release();
        _F_ACCOUNT.release();
        _R_TELLER.release();
        _PASSED_NO.release();
        _Y_PAY_TYPE_LIST.release();
        _VAR_ARR.release();
        _R_FT_HIS.release();
        _VAR_PAY_TYPE.release();
        _Y_ARR_ID_LST.release();
        _ARR_FLD_POS.release();
        _FN_FUNDS_TRANSFER_HIS.release();
        _FT_ERROR.release();
        _F_REDO_AA_PAYMENT_DETAILS.release();
        _FILE_NAME.release();
        _FN_TELLER_HIS.release();
        _FT_ERR.release();
        _AA_POS3.release();
        _AA_POS2.release();
        _SEL_ACT_CMD.release();
        _F_CUSTOMER.release();
        _SEL_ARR_CMD.release();
        _Y_FORM_TYPE.release();
        _ARRNGMT_ID_POS.release();
        _R_AA_ARRANGEMENT_ACTIVITY.release();
        _TELL_ERR.release();
        _FN_CUSTOMER.release();
        _FN_TFS.release();
        _ARR_APP_FLDS.release();
        _F_TELLER.release();
        _Y_PAY_TYPE.release();
        _FN_AA_INTEREST_ACCRUALS.release();
        _Y_ARR_LIST.release();
        _Y_FORM_TYPE_LIST.release();
        _ACT_ID_LST.release();
        _TT_TXN_ERR.release();
        _Y_ARR_ACT_ID.release();
        _ARRNGMT_ID_POS1.release();
        _NO_OF_REC_ACT.release();
        _VAR_TT_TYPE.release();
        _Y_FORM_PAY_LIST.release();
        _FN_AA_ARRANGEMENT_ACTIVITY.release();
        _F_FT_TXN_TYPE_CONDITION.release();
        _F_FUNDS_TRANSFER.release();
        _ERR_ACTIV.release();
        _Y_TXN_TYPE.release();
        _NOR_ACTIV.release();
        _ACT_ERR.release();
        _R_TT_TXN.release();
        _Y_COMMON_ARRAY.release();
        _NOR.release();
        _FN_FT_TXN_TYPE_CONDITION.release();
        _Y_ARR_ID.release();
        _ARR_ACT_FLDS.release();
        _F_FUNDS_TRANSFER_HIS.release();
   }
    /**
     * Runs a label with a call-stack entry pushed first.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }
    /**
     * Runs a label by code. With stackPush, checkCallStack receives "-gs:" plus the label name.
     * Only main (0) is dispatched; any other code runs nothing and passes -1 to check. Example:
     * GOSUB(main) runs main and passes its -1 or -3 on to check.
     */
    protected void GOSUB(int label, boolean stackPush) {
        int CALLING_LABEL = -1;
        // A failed call-stack check sets the session to the exit state and turns the label into
        // LABEL_EXIT, so the switch runs nothing and check receives -3.
        if(stackPush) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                CALLING_LABEL = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                CALLING_LABEL = main();
                break;
        }
        check(CALLING_LABEL);
    }
    /**
     * Runs a label without the call-stack check; invoke uses it when main returns a positive
     * label.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }
    /**
     * Maps codes 1 to 18 to label names for the call-stack tag; main and unknown codes give an
     * empty name, so GOSUB(main) pushes just "-gs:".
     */
    private String getLabelName(int label) {
        if(label == 1) {
            return "INIT";
        }
        if(label == 2) {
            return "CHEK_TELLER_TYPE";
        }
        if(label == 3) {
            return "UPDATE_COM_VAR";
        }
        if(label == 4) {
            return "GET_FORM_TYPE";
        }
        if(label == 5) {
            return "GET_PAY";
        }
        if(label == 6) {
            return "GET_EFF_DATE";
        }
        if(label == 7) {
            return "UPDATE_FORM_PAY";
        }
        if(label == 8) {
            return "UPD_FORM_PAY";
        }
        if(label == 9) {
            return "CHECK_CONDITION";
        }
        if(label == 10) {
            return "GET_ARR_IDS";
        }
        if(label == 11) {
            return "CHK_PAY_TYPE";
        }
        if(label == 12) {
            return "PROCESS";
        }
        if(label == 13) {
            return "CHK_ACT_REC";
        }
        if(label == 14) {
            return "UPDATE_PAY_TYPE";
        }
        if(label == 15) {
            return "CHEK_FT_TYPE";
        }
        if(label == 16) {
            return "OPENFILES";
        }
        if(label == 17) {
            return "GET_PAY_TYPE";
        }
        if(label == 18) {
            return "CHK_TELLER_TYPE";
        }
        return "";
    }
    /**
     * Lazily fills the shared static one-name list; getParamListStatic does the same, and
     * whichever runs first builds it.
     */
    public String[] getParamList() {
        if(_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "Y.ARRAY";
        }
        return _paramList_;
    }
    /**
     * Returns an array holding the current parameter variable itself.
     */
    public jVar[] getParams() {
        return new jVar[] { _Y_ARRAY };
    }
    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "Y.ARRAY";
        }
        return _paramList_;
    }
    /**
     * Collects public fields, inherited ones included, whose names start with the hidden-fields
     * prefix, turns underscores in the rest of each name into dots and joins the results with
     * field marks. Example: a field named with the prefix followed by A_B yields A.B.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field f: getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    /**
     * Reverse of getDataStructureNames: maps dots to underscores, reads that static String[] field
     * and joins its entries with field marks.
     */
    public jVar getDataStructureFields(Object structureName) {
        String structureName2 = structureName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // Example: structure name A.B looks up the public field named with the prefix followed
            // by A_B; a missing field throws and is caught, giving an empty result.
            Field f = getClass().getField("_h__i__d__d__e__n__fields_"+structureName2.replace('.','_'));
            if (f != null) {
                String[] fields = (String[]) f.get(null);
                boolean first = true;
                for (String field: fields) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(field);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }
    /**
     * Names the five external routines this class calls, the same names looked up as stubs under a
     * unit-test session.
     */
    public static String[] getDependenciesStatic()  {
        String[] list=new String[5];
        list[0]="CACHE.READ";
        list[1]="EB.READLIST";
        list[2]="OPF";
        list[3]="EB.READ.HISTORY.REC";
        list[4]="F.READ";
        return list;
    }

    /**
     * Returns a fixed path string, the same as its static variant below.
     */
    public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOENQ\\Source\\Private\\NOFILE.APAP.DETAIL.LOANS.PAYMENTS.b";
    }

    public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOENQ\\Source\\Private\\NOFILE.APAP.DETAIL.LOANS.PAYMENTS.b";
    }

    /**
     * Returns a fixed tab-separated string of four parts, the same as its static variant.
     */
    public String getCompileInfo() {
		return "1694607251031\t13 Sep 2023 17:44:11\tdevuser\t3";
    }

    public static String getCompileInfoStatic() {
		return "1694607251031\t13 Sep 2023 17:44:11\tdevuser\t3";
    }

    /**
     * Fixed package name, the same text getAPAP_REDOENQ uses as its component cache key.
     */
    public String getPackageBasic() {
		return "APAP.REDOENQ";
    }

    public static String getPackageBasicStatic() {
		return "APAP.REDOENQ";
    }

    /**
     * Fixed Java package name of this class.
     */
    public String getImportBasic() {
		return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
		return "com.fendenor.t24";
    }

    /**
     * Fixed version label, the same as getVersionStatic.
     */
    public String getVersion() {
		return "R22_SP5.0";
    }

    public static String getVersionStatic() {
		return "R22_SP5.0";
    }

    /**
     * Returns the text false, not a boolean.
     */
    public String getReplacementInfo() {
		return "false";
    }

}
