/*
 * Totals one customer's same-day amounts and stores the AML.TXN.AMT.EXCEED override when that
 * total reaches the limit held in the REDO.AML.PARAM record SYSTEM. invoke() runs main(), which
 * binds the shared commons through the INSERT methods and then, only when OFS$OPERATION equals
 * PROCESS, calls lbl_OPEN_FILES and then lbl_PROCESS. lbl_PROCESS carries on only when the
 * transaction code linked to R.NEW has its L.TR.AML.CHECK local field set to Y. It then sums four
 * sources into the shared field _TOT_TODAY_TXN_AMT: today's teller records, today's statement
 * entries for every account of the customer, the incoming amount itself, and cash overpayments.
 * Every label method talks to the others only through instance fields, and returns LABEL_NULL when
 * it ends normally or LABEL_EXIT, which each caller passes straight up. Instances are cached per
 * session: create, reset and release manage the jVar fields around each call.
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
 * The one-argument invoke() takes no arguments. INSTANCE supplies a per-session instance, whose
 * jVar fields are built by create() on first use and by reset() after it has been stacked back
 * into the cache.
 */
public class REDO_NV_AA_AML_CHECK_cl extends jRunTime {
    /**
     * Filled lazily by getAPAP_AA from the session component cache, so it stays null until that
     * getter is first called.
     */
    public component_APAP_AA_9_cl             APAP_AA                                      = null;
    public component_APAP_REDOVER_9_cl        APAP_REDOVER                                 = null;
    /**
     * Set by keepMoving and cleared by stopMoving, and keepMoving polls it; nothing else in this
     * class reads it.
     */
    private boolean                           _inMove_                                     = false;
    private boolean                           _commonWasNull                               = false;
    /**
     * _isBreak_ and _loop_ together keep every do-while loop here running: each loop continues
     * while _isBreak_ is false and _loop_ is true, and after the loop both are put back to false
     * and true so the next loop starts clean.
     */
    private boolean                           _isBreak_                                    = false;
    private boolean                           _isContinue_                                 = false;
    private boolean                           _loop_                                       = true;
    /**
     * True until stack() has placed this instance in the session cache; init() reads it to choose
     * create() (new jVars) over reset() (reuse existing ones).
     */
    private boolean                           _NeedInitialise_                             = true;
    private String[]                          _varList_                                    = null;
    private String[]                          _componentList_                              = null;
    /**
     * Static and lazily set to an empty array, because this routine declares no parameters;
     * getParamList and getParamListStatic share it.
     */
    private static String[]                   _paramList_                                  = null;
    public jVar                               _PASSED_CHAR;
    public jVar                               _FN_REDO_AA_OVERPAYMENT;
    public jVar                               _ACCT_ENT_ERR;
    public jVar                               _FN_TRANSACTION;
    public jVar                               _FN_CUSTOMER_ACCOUNT;
    public jVar                               _R_NEW;
    public jVar                               _Y_TFS_LIST;
    public jVar                               _Y_TELLER_ID_LIST;
    public jVar                               _R_TRANSACTION;
    public jVar                               _AML_ERR;
    public jVar                               _Y_CREDIT_ACC_NO;
    public jVar                               _FN_ACCOUNT;
    public jVar                               _POS_NXT_VER;
    public jVar                               _ACC_ERR;
    public jVar                               _Y_AMT_LIMIT_LCY;
    public jVar                               _ERR;
    public long                               _Y_LCCY_AMT;
    /**
     * Receives the local-field positions from MULTI.GET.LOC.REF: attribute n matches application n
     * of _LRF_APP, and value m matches the m-th field name listed for it in _LRF_FIELD.
     */
    public jVar                               _LRF_POS;
    public jVar                               _R_CUR;
    public jVar                               _Y_CUSTOMER_ID;
    public jVar                               _TFS_TRANSACTION_ID;
    public jVar                               _Y_ID_LOOP_CNT;
    public jVar                               _R_ACCOUNT;
    public jVar                               _FN_TELLER;
    public jVar                               _F_CUSTOMER_ACCOUNT;
    public jVar                               _FN_STMT_ENTRY;
    public jVar                               _TEXT;
    public jVar                               _F_T24_FUND_SERVICES;
    public jVar                               _F_REDO_AML_PARAM;
    public jVar                               _STMT_VAL_DATE;
    public jVar                               _F_FTTC;
    public jVar                               _VAR_OVERRIDE_ID;
    public jVar                               _TFS_ERR;
    public jVar                               _GET_TFS_ID;
    public jVar                               _PRT_ADVICED_PRODUCED;
    public jVar                               _SEL_ERR;
    public jVar                               _LCCY;
    public jVar                               _WACCT_CCY;
    public jVar                               _OVER_ID;
    public jVar                               _FN_REDO_AML_PARAM;
    /**
     * Today's teller-record total for the customer, set to 0 before each lookup and increased by
     * field 7 of each linked teller record.
     */
    public jVar                               _TOT_CREDIT_CARD_TXN_AMT;
    public jVar                               _POS_L_TR_AML_CHECK;
    public jVar                               _FN_REDO_CREDIT_TRANS_TELLER;
    public jVar                               _TOT_TXN_AMT;
    public jVar                               _R_VERSION;
    public jVar                               _Y_TFS_COUNT;
    public jVar                               _OVER_POS;
    public jVar                               _CUR_AMLBUY_RATE;
    public jVar                               _R_REDO_CREDIT_TRANS_TELLER;
    public jVar                               _WTR_AML_CHECK;
    public jVar                               _R_REDO_AA_OVERPAYMENT;
    /**
     * Running total that several label methods add to in turn; lbl_PROCESS clears it, and its
     * final value is compared with _Y_AMT_LIMIT_LCY.
     */
    public jVar                               _TOT_TODAY_TXN_AMT;
    public jVar                               _POS;
    public jVar                               _FN_CUR;
    public jVar                               _Y_CUSTOMER_CODE;
    public jVar                               _CUS_ACC_ERR;
    public jVar                               _F_ACCOUNT;
    public jVar                               _FN_FTTC;
    public jVar                               _Y_TFS_TXN_CODES;
    public jVar                               _F_REDO_CREDIT_TRANS_TELLER;
    public jVar                               _R_TELLER;
    public jVar                               _PASSED_NO;
    public jVar                               _Y_PARAM_ID;
    public jVar                               _OFS_d_OVERRIDES;
    public jVar                               _Y_ID_CNT;
    public jVar                               _SEL_LIST_OVER;
    public jVar                               _F_TRANSACTION;
    public jVar                               _Y_FTTC_ID;
    public jVar                               _R_ACCT_ENT_TODAY;
    public jVar                               _F_ACCT_ENT_TODAY;
    public jVar                               _FT_TXN_CCY;
    public jVar                               _Y_ACC_ID;
    public jVar                               _Y_POS;
    public jVar                               _Y_STMT_POS;
    public jVar                               _R_STMT_ENTRY;
    public jVar                               _RUNNING_IN_JBASE;
    public jVar                               _FN_ACCT_ENT_TODAY;
    public jVar                               _FT_TR_AML_CHECK;
    public jVar                               _CURR_NO;
    public jVar                               _F_REDO_AA_OVERPAYMENT;
    public jVar                               _OFS_d_DEAL_SLIP_PRINTING;
    public jVar                               _FT_TXN_AMT;
    public jVar                               _Y_OVER_LIST;
    /**
     * Holds the STMT.ENTRY and STMT.ENTRY.DETAIL read status; the statement loop never checks it,
     * and an empty record falls through to the detail-file read instead.
     */
    public jVar                               _STMT_ERR;
    public jVar                               _TILL_ERR;
    public jVar                               _F_STMT_ENTRY;
    public jVar                               _F_TELLER;
    public jVar                               _POS_L_RTE_FORM;
    public jVar                               _TODAY;
    public jVar                               _Y_GET_OVER_PAY_AMT;
    public jVar                               _R_AML_PARAM;
    public jVar                               _LRF_FIELD;
    public jVar                               _Y_STMT_ENTRY;
    public jVar                               _R_CUSTOMER_ACCOUNT;
    public jVar                               _Y_TFS_TXN_COUNT;
    public jVar                               _R_FTTC;
    public jVar                               _SEL_CMD_OVER;
    public jVar                               _CURR_ERR;
    public jVar                               _STMT_TXN_CODE;
    public jVar                               _FN_T24_FUND_SERVICES;
    public jVar                               _LRF_APP;
    public jVar                               _Y_HID;
    public jVar                               _TRANS_ERR;
    public jVar                               _FN_STMT_ENTRY_DETAIL;
    public jVar                               _OFS_d_OPERATION;
    public jVar                               _POS_L_CU_AMLBUY_RT;
    public jVar                               _FT_TXN_CODE_ID;
    public jVar                               _R_T24_FUND_SERVICES;
    public jVar                               _C_d_LAST_HOLD_ID;
    public jVar                               _REDO_AA_OVERPAYMENT_ERR;
    public jVar                               _ERR_FTTC;
    public jVar                               _F_CUR;
    public jVar                               _F_STMT_ENTRY_DETAIL;
    /**
     * LABEL_EXIT is the value a label method returns, after a called routine has left the exit
     * state set, to make every caller up to main() stop at once.
     */
    protected static final int                LABEL_EXIT                                   = -3;
    protected static final int                LABEL_STOP                                   = -2;
    /**
     * LABEL_NULL (-1) marks a normal end: each caller checks for a return other than -1 and goes
     * on only when it gets -1.
     */
    protected static final int                LABEL_NULL                                   = -1;
    /**
     * Label 0 is main itself, and it is the only label that GOSUB dispatches; the other label ids
     * serve getLabelName for call-stack tags.
     */
    protected static final int                main                                         = 0;
    protected static final int                lbl_GET_CUSTOMER_ID                          = 1;
    protected static final int                lbl_GET_TRANSACTION_AMOUNT                   = 2;
    protected static final int                lbl_GET_TOTAL_CREDIT_TXN_AMOUNT              = 3;
    protected static final int                lbl_GET_TODAY_CREDIT_TXN_AMOUNT              = 5;
    protected static final int                lbl_GET_AMLBUY_RATE                          = 6;
    protected static final int                lbl_GET_OVERPYMT_AMOUNT                      = 7;
    protected static final int                lbl_PROCESS                                  = 9;
    protected static final int                lbl_GET_TFS_TOTAL                            = 10;
    protected static final int                lbl_GET_TODAY_TXN_AMOUNT                     = 11;
    protected static final int                lbl_OPEN_FILES                               = 12;
    protected static final int                lbl_VALIDATE_AML_CHECK                       = 13;

    /**
     * Blocks the calling thread, sleeping 200 ms per turn, until another thread calls stopMoving;
     * an interrupt during a sleep is swallowed and the loop carries on.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    public void move() {
        try {
            Thread.sleep(200);
        }
        catch (InterruptedException ie) {}
    }
    public void stopMoving() {
        _inMove_ = false;
    }
    /**
     * Binds the commons first, because the test below reads _OFS_d_OPERATION, which only
     * INSERT__I__GTS_COMMON binds. In any other operation no file is opened and no total is built,
     * and the routine ends with LABEL_NULL.
     */
    protected int main() {
        _l(22, true);
        INSERT__I__COMMON();
        _l(23, true);
        INSERT__I__EQUATE();
        _l(24, true);
        INSERT__I__F_ACCOUNT();
        _l(25, true);
        INSERT__I__F_CURRENCY();
        _l(26, true);
        INSERT__I__F_TELLER();
        _l(27, true);
        INSERT__I__F_TRANSACTION();
        _l(28, true);
        INSERT__I__F_STMT_ENTRY();
        _l(29, true);
        INSERT__I__F_FUNDS_TRANSFER();
        _l(30, true);
        INSERT__I__DEAL_SLIP_COMMON();
        _l(31, true);
        INSERT__I__GTS_COMMON();
        _l(33, true);
        INSERT__I__RC_COMMON();
        _l(34, true);
        INSERT__I__F_FT_TXN_TYPE_CONDITION();
        _l(35, true);
        INSERT__I__F_VERSION();
        _l(36, true);
        INSERT__I__F_REDO_CREDIT_TRANS_TELLER();
        _l(37, true);
        INSERT__I__F_REDO_AML_PARAM();
        _l(38, true);
        INSERT__I__F_T24_FUND_SERVICES();
        _l(39, true);
        INSERT__I__F_REDO_AA_OVERPAYMENT();
        _l(46);
        if (boolVal(op_equal(_OFS_d_OPERATION, "PROCESS"))) {
            _l(47, 181);
            // Files must be opened and local-field positions found before lbl_PROCESS, which uses
            // the file handles and the _POS_L_* values; a LABEL_EXIT from either step is returned
            // at once.
            _Sys_PostGlobus = lbl_OPEN_FILES();
            if (_Sys_PostGlobus != -1) {
                return(_Sys_PostGlobus);
            }
            _l(48, 181);
            _Sys_PostGlobus = lbl_PROCESS();
            if (_Sys_PostGlobus != -1) {
                return(_Sys_PostGlobus);
            }
        }
        _l(49);
        _l(51, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }
    /**
     * Opens each file this routine reads by handing OPF a file name and an empty handle for it to
     * fill. It then resolves the local-field positions that later extractions use.
     */
    protected int lbl_OPEN_FILES() {
        _l(55);
        set(_FN_ACCOUNT, "F.ACCOUNT");
        _l(56);
        set(_F_ACCOUNT, "");
        _l(57);
        // The same pattern repeats before every external call: in a unit-test session a named stub
        // receives the same arguments, otherwise the real routine's cached instance is used.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
        }
        // After every external call the session's subroutine state is checked, and LABEL_EXIT
        // there stops this method and so, by the -1 checks in each caller, the whole routine.
        if (((session.getStateSubroutineAfterCall()) == LABEL_EXIT)) {
            return(LABEL_EXIT);
        }
        _l(59);
        set(_FN_CUR, "F.CURRENCY");
        _l(60);
        set(_F_CUR, "");
        _l(61);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_CUR, _F_CUR });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_CUR, _F_CUR });
        }
        if (((session.getStateSubroutineAfterCall()) == LABEL_EXIT)) {
            return(LABEL_EXIT);
        }
        _l(63);
        set(_FN_FTTC, "F.FT.TXN.TYPE.CONDITION");
        _l(64);
        set(_F_FTTC, "");
        _l(65);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_FTTC, _F_FTTC });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_FTTC, _F_FTTC });
        }
        if (((session.getStateSubroutineAfterCall()) == LABEL_EXIT)) {
            return(LABEL_EXIT);
        }
        _l(67);
        set(_FN_REDO_AML_PARAM, "F.REDO.AML.PARAM");
        _l(68);
        set(_F_REDO_AML_PARAM, "");
        _l(69);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_AML_PARAM, _F_REDO_AML_PARAM });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_AML_PARAM, _F_REDO_AML_PARAM });
        }
        if (((session.getStateSubroutineAfterCall()) == LABEL_EXIT)) {
            return(LABEL_EXIT);
        }
        _l(71);
        set(_FN_TRANSACTION, "F.TRANSACTION");
        _l(72);
        set(_F_TRANSACTION, "");
        _l(73);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_TRANSACTION, _F_TRANSACTION });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_TRANSACTION, _F_TRANSACTION });
        }
        if (((session.getStateSubroutineAfterCall()) == LABEL_EXIT)) {
            return(LABEL_EXIT);
        }
        _l(75);
        set(_FN_REDO_CREDIT_TRANS_TELLER, "F.REDO.CREDIT.TRANS.TELLER");
        _l(76);
        set(_F_REDO_CREDIT_TRANS_TELLER, "");
        _l(77);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_CREDIT_TRANS_TELLER, _F_REDO_CREDIT_TRANS_TELLER });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_CREDIT_TRANS_TELLER, _F_REDO_CREDIT_TRANS_TELLER });
        }
        if (((session.getStateSubroutineAfterCall()) == LABEL_EXIT)) {
            return(LABEL_EXIT);
        }
        _l(79);
        set(_FN_TELLER, "F.TELLER");
        _l(80);
        set(_F_TELLER, "");
        _l(81);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_TELLER, _F_TELLER });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_TELLER, _F_TELLER });
        }
        if (((session.getStateSubroutineAfterCall()) == LABEL_EXIT)) {
            return(LABEL_EXIT);
        }
        _l(83);
        set(_FN_STMT_ENTRY, "F.STMT.ENTRY");
        _l(84);
        set(_F_STMT_ENTRY, "");
        _l(85);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_STMT_ENTRY, _F_STMT_ENTRY });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_STMT_ENTRY, _F_STMT_ENTRY });
        }
        if (((session.getStateSubroutineAfterCall()) == LABEL_EXIT)) {
            return(LABEL_EXIT);
        }
        _l(87);
        set(_FN_STMT_ENTRY_DETAIL, "F.STMT.ENTRY.DETAIL");
        _l(88);
        set(_F_STMT_ENTRY_DETAIL, "");
        _l(89);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_STMT_ENTRY_DETAIL, _F_STMT_ENTRY_DETAIL });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_STMT_ENTRY_DETAIL, _F_STMT_ENTRY_DETAIL });
        }
        if (((session.getStateSubroutineAfterCall()) == LABEL_EXIT)) {
            return(LABEL_EXIT);
        }
        _l(91);
        set(_FN_CUSTOMER_ACCOUNT, "F.CUSTOMER.ACCOUNT");
        _l(92);
        set(_F_CUSTOMER_ACCOUNT, "");
        _l(93);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_CUSTOMER_ACCOUNT, _F_CUSTOMER_ACCOUNT });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER_ACCOUNT, _F_CUSTOMER_ACCOUNT });
        }
        if (((session.getStateSubroutineAfterCall()) == LABEL_EXIT)) {
            return(LABEL_EXIT);
        }
        _l(95);
        set(_FN_ACCT_ENT_TODAY, "F.ACCT.ENT.TODAY");
        _l(97);
        set(_F_ACCT_ENT_TODAY, "");
        _l(98);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_ACCT_ENT_TODAY, _F_ACCT_ENT_TODAY });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCT_ENT_TODAY, _F_ACCT_ENT_TODAY });
        }
        if (((session.getStateSubroutineAfterCall()) == LABEL_EXIT)) {
            return(LABEL_EXIT);
        }
        _l(100);
        set(_FN_T24_FUND_SERVICES, "F.T24.FUND.SERVICES");
        _l(101);
        set(_F_T24_FUND_SERVICES, "");
        _l(102);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_T24_FUND_SERVICES, _F_T24_FUND_SERVICES });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_T24_FUND_SERVICES, _F_T24_FUND_SERVICES });
        }
        if (((session.getStateSubroutineAfterCall()) == LABEL_EXIT)) {
            return(LABEL_EXIT);
        }
        _l(106);
        set(_FN_REDO_AA_OVERPAYMENT, "F.REDO.AA.OVERPAYMENT");
        _l(107);
        set(_F_REDO_AA_OVERPAYMENT, "");
        _l(108);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_AA_OVERPAYMENT, _F_REDO_AA_OVERPAYMENT });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_AA_OVERPAYMENT, _F_REDO_AA_OVERPAYMENT });
        }
        if (((session.getStateSubroutineAfterCall()) == LABEL_EXIT)) {
            return(LABEL_EXIT);
        }
        _l(112);
        set(_LRF_APP, op_cat("TRANSACTION", Character.valueOf(jAtVariable.FM)).concat("CURRENCY").concat(jAtVariable.FM).concat("FUNDS.TRANSFER"));
        _l(113);
        set(_LRF_FIELD, op_cat("L.TR.AML.CHECK", Character.valueOf(jAtVariable.FM)).concat("L.CU.AMLBUY.RT").concat(jAtVariable.FM).concat("L.RTE.FORM").concat(jAtVariable.VM).concat("L.NEXT.VERSION"));
        _l(114);
        set(_LRF_POS, "");
        _l(115);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(new Object[] { _LRF_APP, _LRF_FIELD, _LRF_POS });
        } else {
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _LRF_APP, _LRF_FIELD, _LRF_POS });
        }
        if (((session.getStateSubroutineAfterCall()) == LABEL_EXIT)) {
            return(LABEL_EXIT);
        }
        _l(117);
        set(_POS_L_TR_AML_CHECK, get(_LRF_POS, 1l, 1, 0));
        _l(118);
        set(_POS_L_CU_AMLBUY_RT, get(_LRF_POS, 2l, 1, 0));
        _l(119);
        set(_POS_L_RTE_FORM, get(_LRF_POS, 3l, 1, 0));
        _l(120);
        set(_POS_NXT_VER, get(_LRF_POS, 3l, 2, 0));
        _l(122, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }
    /**
     * Sets out the whole check. It reads the limit, leaves early unless the transaction code is
     * flagged Y and a customer is found, adds up the day's amounts, and stores the override only
     * when the total reaches the limit and L.RTE.FORM is YES.
     */
    protected int lbl_PROCESS() {
        _l(126);
        set(_TOT_TODAY_TXN_AMT, "");
        _l(127);
        set(_Y_PARAM_ID, "SYSTEM");
        _l(128);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_REDO_AML_PARAM, _Y_PARAM_ID, _R_AML_PARAM, _AML_ERR });
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_AML_PARAM, _Y_PARAM_ID, _R_AML_PARAM, _AML_ERR });
        }
        if (((session.getStateSubroutineAfterCall()) == LABEL_EXIT)) {
            return(LABEL_EXIT);
        }
        _l(129);
        set(_Y_AMT_LIMIT_LCY, get(_R_AML_PARAM, 3l, 0, 0));
        _l(130);
        set(_VAR_OVERRIDE_ID, "AML.TXN.AMT.EXCEED");
        _l(131);
        set(_Y_FTTC_ID, aGet(_R_NEW, new Object[] {1}));
        _l(133);
        set(_R_TRANSACTION, "");
        _l(134);
        set(_TRANS_ERR, "");
        _l(135);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_FTTC, _Y_FTTC_ID, _R_FTTC, _ERR_FTTC });
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_FTTC, _Y_FTTC_ID, _R_FTTC, _ERR_FTTC });
        }
        if (((session.getStateSubroutineAfterCall()) == LABEL_EXIT)) {
            return(LABEL_EXIT);
        }
        _l(136);
        set(_FT_TXN_CODE_ID, get(_R_FTTC, 3l, 0, 0));
        _l(138);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_TRANSACTION, _FT_TXN_CODE_ID, _R_TRANSACTION, _TRANS_ERR });
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_TRANSACTION, _FT_TXN_CODE_ID, _R_TRANSACTION, _TRANS_ERR });
        }
        if (((session.getStateSubroutineAfterCall()) == LABEL_EXIT)) {
            return(LABEL_EXIT);
        }
        _l(139);
        set(_FT_TR_AML_CHECK, get(get(_R_TRANSACTION, 19l, 0, 0), Integer.valueOf(1), _POS_L_TR_AML_CHECK, 0));
        _l(141);
        if (!(boolVal(op_equal(_FT_TR_AML_CHECK, "Y")))) {
            _l(142, 258);
            _Sys_ReturnTo = LABEL_NULL;
            return(LABEL_NULL);
        }
        _l(143);
        _l(145, 181);
        _Sys_PostGlobus = lbl_GET_CUSTOMER_ID();
        if (_Sys_PostGlobus != -1) {
            return(_Sys_PostGlobus);
        }
        _l(146);
        // An empty customer id, for example when the credit account cannot be read, ends the check
        // before any totals are built.
        if (!(boolVal(_Y_CUSTOMER_ID))) {
            _l(147, 258);
            _Sys_ReturnTo = LABEL_NULL;
            return(LABEL_NULL);
        }
        _l(148);
        _l(149, 181);
        // Order matters: lbl_GET_TRANSACTION_AMOUNT must set _TOT_TXN_AMT before
        // lbl_GET_TODAY_TXN_AMOUNT adds it, and the teller total must exist before the sum below.
        _Sys_PostGlobus = lbl_GET_TRANSACTION_AMOUNT();
        if (_Sys_PostGlobus != -1) {
            return(_Sys_PostGlobus);
        }
        _l(150, 181);
        _Sys_PostGlobus = lbl_GET_TODAY_CREDIT_TXN_AMOUNT();
        if (_Sys_PostGlobus != -1) {
            return(_Sys_PostGlobus);
        }
        _l(151, 181);
        _Sys_PostGlobus = lbl_GET_TODAY_TXN_AMOUNT();
        if (_Sys_PostGlobus != -1) {
            return(_Sys_PostGlobus);
        }
        _l(152, 181);
        _Sys_PostGlobus = lbl_GET_OVERPYMT_AMOUNT();
        if (_Sys_PostGlobus != -1) {
            return(_Sys_PostGlobus);
        }
        _l(154);
        set(_TOT_TODAY_TXN_AMT, op_add(op_add(_TOT_CREDIT_CARD_TXN_AMT, _TOT_TODAY_TXN_AMT), _Y_GET_OVER_PAY_AMT));
        _l(155);
        // Reaching the limit exactly also counts, since the test is greater-than-or-equal.
        if ((boolVal(op_ge(_TOT_TODAY_TXN_AMT, _Y_AMT_LIMIT_LCY)))) {
            _l(156);
            // The override is stored only when field 67 of R.NEW, at the L.RTE.FORM position,
            // equals YES; otherwise a total over the limit has no effect.
            if ((boolVal(op_equal(get(aGet(_R_NEW, new Object[] {67}), Integer.valueOf(1), _POS_L_RTE_FORM, 0), "YES")))) {
                _l(157);
                set(_CURR_NO, "");
                _l(158);
                set(_TEXT, _VAR_OVERRIDE_ID);
                _l(159);
                if (session.isUnitTest()) {
                    session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(new Object[] {_CURR_NO});
                } else {
                    STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] {_CURR_NO});
                }
                if (((session.getStateSubroutineAfterCall()) == LABEL_EXIT)) {
                    return(LABEL_EXIT);
                }
                _l(164);
                set(_Y_OVER_LIST, _OFS_d_OVERRIDES);
            }
            _l(166);
        }
        _l(168);
        _l(170, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }
    /**
     * Sums field 3 of every REDO.AA.OVERPAYMENT record whose id starts with the customer id, a dot
     * and today's date, paid in cash and not reversed; with no match the total stays 0.
     */
    protected int lbl_GET_OVERPYMT_AMOUNT() {
        _l(208);
        set(_Y_GET_OVER_PAY_AMT, 0l);
        _l(209);
        set(_SEL_CMD_OVER, "");
        _l(210);
        set(_SEL_LIST_OVER, "");
        _l(212);
        set(_SEL_CMD_OVER, op_cat("SELECT ", _FN_REDO_AA_OVERPAYMENT).concat(" WITH @ID LIKE ").concat(_Y_CUSTOMER_ID).concat(".").concat(_TODAY).concat("... AND PAYMENT.METHOD EQ CASH AND STATUS NE REVERSADO"));
        _l(213);
        if (session.isUnitTest()) {
            // EB.READLIST runs the select and fills _SEL_LIST_OVER with the matching ids; the two
            // literal arguments are passed as empty strings.
            session.findStub(new String[] { "EB.READLIST" }).invoke(new Object[] { _SEL_CMD_OVER, _SEL_LIST_OVER, "", "", _SEL_ERR });
        } else {
            EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _SEL_CMD_OVER, _SEL_LIST_OVER, "", "", _SEL_ERR });
        }
        if (((session.getStateSubroutineAfterCall()) == LABEL_EXIT)) {
            return(LABEL_EXIT);
        }
        _l(214);
        do {
            _isContinue_ = false;
            _l(215);
            // REMOVE takes the next id from the list and sets _OVER_POS to the delimiter found
            // after it, so the list is walked once without index counting.
            REMOVE(_OVER_ID, _SEL_LIST_OVER, _OVER_POS);
            _l(216);
            // The loop ends when the removed id and the delimiter code, joined together, test
            // false, which is the case once the list is used up and no id remains.
            if (_isBreak_ || !(boolVal(op_cat(_OVER_ID, _OVER_POS)))) break;
            _l(217);
            if (session.isUnitTest()) {
                session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_AA_OVERPAYMENT, _OVER_ID, _R_REDO_AA_OVERPAYMENT, _F_REDO_AA_OVERPAYMENT, _REDO_AA_OVERPAYMENT_ERR });
            } else {
                F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_AA_OVERPAYMENT, _OVER_ID, _R_REDO_AA_OVERPAYMENT, _F_REDO_AA_OVERPAYMENT, _REDO_AA_OVERPAYMENT_ERR });
            }
            if (((session.getStateSubroutineAfterCall()) == LABEL_EXIT)) {
                return(LABEL_EXIT);
            }
            _l(218);
            set(_Y_GET_OVER_PAY_AMT, op_add(_Y_GET_OVER_PAY_AMT, get(_R_REDO_AA_OVERPAYMENT, 3l, 0, 0)));
            _l(220);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(221, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }
    /**
     * Uses field 11 of R.NEW as the credit account and takes field 1 of that ACCOUNT record as the
     * customer. If the read fails, _Y_CUSTOMER_ID is empty and lbl_PROCESS stops.
     */
    protected int lbl_GET_CUSTOMER_ID() {
        _l(227);
        set(_Y_CREDIT_ACC_NO, aGet(_R_NEW, new Object[] {11}));
        _l(228);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_ACCOUNT, _Y_CREDIT_ACC_NO, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR });
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _Y_CREDIT_ACC_NO, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR });
        }
        if (((session.getStateSubroutineAfterCall()) == LABEL_EXIT)) {
            return(LABEL_EXIT);
        }
        _l(229);
        set(_Y_CUSTOMER_ID, get(_R_ACCOUNT, 1l, 0, 0));
        _l(231, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }
    /**
     * Puts the incoming amount (R.NEW field 14) into _TOT_TXN_AMT, converted by the currency's
     * L.CU.AMLBUY.RT rate when field 13 is not the local currency.
     */
    protected int lbl_GET_TRANSACTION_AMOUNT() {
        _l(237);
        set(_FT_TXN_CCY, aGet(_R_NEW, new Object[] {13}));
        _l(238);
        set(_FT_TXN_AMT, aGet(_R_NEW, new Object[] {14}));
        _l(239);
        set(_TOT_TXN_AMT, aGet(_R_NEW, new Object[] {14}));
        _l(240);
        if ((boolVal(op_ne(_FT_TXN_CCY, _LCCY)))) {
            _l(241);
            if (session.isUnitTest()) {
                session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_CUR, _FT_TXN_CCY, _R_CUR, _CURR_ERR });
            } else {
                CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_CUR, _FT_TXN_CCY, _R_CUR, _CURR_ERR });
            }
            if (((session.getStateSubroutineAfterCall()) == LABEL_EXIT)) {
                return(LABEL_EXIT);
            }
            _l(242);
            set(_CUR_AMLBUY_RATE, get(_R_CUR, Integer.valueOf(30), _POS_L_CU_AMLBUY_RT, 0));
            _l(243);
            set(_TOT_TXN_AMT, op_mult(_FT_TXN_AMT, _CUR_AMLBUY_RATE));
        }
        _l(244);
        _l(246, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }
    /**
     * Looks up the teller summary keyed by customer id, a dot and today's date, and sums its
     * tellers only when that record is found and not empty; otherwise the total stays 0.
     */
    protected int lbl_GET_TODAY_CREDIT_TXN_AMOUNT() {
        _l(252);
        set(_TOT_CREDIT_CARD_TXN_AMT, 0l);
        _l(254);
        if ((boolVal(_Y_CUSTOMER_ID))) {
            _l(255);
            set(_Y_CUSTOMER_CODE, op_cat(_Y_CUSTOMER_ID, ".").concat(_TODAY));
            _l(257);
            if (session.isUnitTest()) {
                session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_CREDIT_TRANS_TELLER, _Y_CUSTOMER_CODE, _R_REDO_CREDIT_TRANS_TELLER, _F_REDO_CREDIT_TRANS_TELLER, _TILL_ERR });
            } else {
                F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_CREDIT_TRANS_TELLER, _Y_CUSTOMER_CODE, _R_REDO_CREDIT_TRANS_TELLER, _F_REDO_CREDIT_TRANS_TELLER, _TILL_ERR });
            }
            if (((session.getStateSubroutineAfterCall()) == LABEL_EXIT)) {
                return(LABEL_EXIT);
            }
            _l(258);
            if ((boolVal(_R_REDO_CREDIT_TRANS_TELLER))) {
                _l(259, 181);
                _Sys_PostGlobus = lbl_GET_TOTAL_CREDIT_TXN_AMOUNT();
                if (_Sys_PostGlobus != -1) {
                    return(_Sys_PostGlobus);
                }
            }
            _l(260);
        }
        _l(261);
        _l(263, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }
    /**
     * Walks the teller ids in field 1 of the summary record and adds field 7 of each TELLER record
     * into _TOT_CREDIT_CARD_TXN_AMT.
     */
    protected int lbl_GET_TOTAL_CREDIT_TXN_AMOUNT() {
        _l(269);
        set(_Y_TELLER_ID_LIST, get(_R_REDO_CREDIT_TRANS_TELLER, 1l, 0, 0));
        _l(270);
        // Value marks are changed to field marks so that DCOUNT and the numbered extraction below
        // treat each teller id as its own attribute. For example, two ids held as two values
        // become two attributes and _Y_ID_CNT is 2.
        CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_TELLER_ID_LIST, null, null, null);
        _l(271);
        set(_Y_ID_CNT, DCOUNT(_Y_TELLER_ID_LIST, Character.valueOf(jAtVariable.FM)));
        _l(272);
        set(_Y_ID_LOOP_CNT, 1l);
        _l(273);
        _Y_LCCY_AMT = 0l;
        _l(275);
        do {
            _isContinue_ = false;
            _l(276);
            // Acts as a while loop: the bound is tested before each read, so an empty id list
            // reads nothing.
            if (_isBreak_ || !(boolVal(op_le(_Y_ID_LOOP_CNT, _Y_ID_CNT)))) break;
            _l(277);
            if (session.isUnitTest()) {
                session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_TELLER, get(_Y_TELLER_ID_LIST, _Y_ID_LOOP_CNT, 0, 0), _R_TELLER, _F_TELLER, _ERR });
            } else {
                F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_TELLER, get(_Y_TELLER_ID_LIST, _Y_ID_LOOP_CNT, 0, 0), _R_TELLER, _F_TELLER, _ERR });
            }
            if (((session.getStateSubroutineAfterCall()) == LABEL_EXIT)) {
                return(LABEL_EXIT);
            }
            _l(278);
            set(_TOT_CREDIT_CARD_TXN_AMT, op_add(_TOT_CREDIT_CARD_TXN_AMT, get(_R_TELLER, 7l, 0, 0)));
            _l(279);
            set(_Y_ID_LOOP_CNT, op_add(_Y_ID_LOOP_CNT, 1l));
            _l(280);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(282, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }
    /**
     * Goes through every account listed in the customer's CUSTOMER.ACCOUNT record and the
     * statement entries posted to it today. It adds those whose value date is today, then turns
     * the sum positive and adds the incoming amount.
     */
    protected int lbl_GET_TODAY_TXN_AMOUNT() {
        _l(288);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_CUSTOMER_ACCOUNT, _Y_CUSTOMER_ID, _R_CUSTOMER_ACCOUNT, _F_CUSTOMER_ACCOUNT, _CUS_ACC_ERR });
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER_ACCOUNT, _Y_CUSTOMER_ID, _R_CUSTOMER_ACCOUNT, _F_CUSTOMER_ACCOUNT, _CUS_ACC_ERR });
        }
        if (((session.getStateSubroutineAfterCall()) == LABEL_EXIT)) {
            return(LABEL_EXIT);
        }
        _l(290);
        do {
            _isContinue_ = false;
            _l(291);
            // Each pass takes the next account id; when the record is missing or used up, the
            // removed id is empty and the loop ends.
            REMOVE(_Y_ACC_ID, _R_CUSTOMER_ACCOUNT, _Y_POS);
            _l(292);
            if (_isBreak_ || !(boolVal(op_cat(_Y_ACC_ID, _Y_POS)))) break;
            _l(293);
            if (session.isUnitTest()) {
                session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_ACCT_ENT_TODAY, _Y_ACC_ID, _R_ACCT_ENT_TODAY, _F_ACCT_ENT_TODAY, _ACCT_ENT_ERR });
            } else {
                F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCT_ENT_TODAY, _Y_ACC_ID, _R_ACCT_ENT_TODAY, _F_ACCT_ENT_TODAY, _ACCT_ENT_ERR });
            }
            if (((session.getStateSubroutineAfterCall()) == LABEL_EXIT)) {
                return(LABEL_EXIT);
            }
            _l(294);
            if (session.isUnitTest()) {
                // Reads the account itself so that lbl_GET_AMLBUY_RATE can use its currency; the
                // rate is found once per account, not once per entry.
                session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_ACCOUNT, _Y_ACC_ID, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR });
            } else {
                F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _Y_ACC_ID, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR });
            }
            if (((session.getStateSubroutineAfterCall()) == LABEL_EXIT)) {
                return(LABEL_EXIT);
            }
            _l(295, 181);
            _Sys_PostGlobus = lbl_GET_AMLBUY_RATE();
            if (_Sys_PostGlobus != -1) {
                return(_Sys_PostGlobus);
            }
            _l(296);
            do {
                _isContinue_ = false;
                _l(297);
                // Inner walk over the statement entry ids held in the ACCT.ENT.TODAY record of the
                // current account.
                REMOVE(_Y_STMT_ENTRY, _R_ACCT_ENT_TODAY, _Y_STMT_POS);
                _l(298);
                if (_isBreak_ || !(boolVal(op_cat(_Y_STMT_ENTRY, _Y_STMT_POS)))) break;
                _l(299);
                if (session.isUnitTest()) {
                    session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_STMT_ENTRY, _Y_STMT_ENTRY, _R_STMT_ENTRY, _F_STMT_ENTRY, _STMT_ERR });
                } else {
                    F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_STMT_ENTRY, _Y_STMT_ENTRY, _R_STMT_ENTRY, _F_STMT_ENTRY, _STMT_ERR });
                }
                if (((session.getStateSubroutineAfterCall()) == LABEL_EXIT)) {
                    return(LABEL_EXIT);
                }
                _l(300);
                // An entry missing from STMT.ENTRY is read again from STMT.ENTRY.DETAIL into the
                // same record, so the fields taken below come from whichever file holds it.
                if ((boolVal(op_equal(_R_STMT_ENTRY, "")))) {
                    _l(301);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_STMT_ENTRY_DETAIL, _Y_STMT_ENTRY, _R_STMT_ENTRY, _F_STMT_ENTRY_DETAIL, _STMT_ERR });
                    } else {
                        F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_STMT_ENTRY_DETAIL, _Y_STMT_ENTRY, _R_STMT_ENTRY, _F_STMT_ENTRY_DETAIL, _STMT_ERR });
                    }
                    if (((session.getStateSubroutineAfterCall()) == LABEL_EXIT)) {
                        return(LABEL_EXIT);
                    }
                }
                _l(302);
                _l(303);
                set(_STMT_TXN_CODE, get(_R_STMT_ENTRY, 4l, 0, 0));
                _l(304);
                set(_STMT_VAL_DATE, get(_R_STMT_ENTRY, 11l, 0, 0));
                _l(305);
                // Only entries valued today count; others are skipped without reading their
                // transaction code.
                if ((boolVal(op_equal(_STMT_VAL_DATE, _TODAY)))) {
                    _l(306);
                    set(_R_TRANSACTION, "");
                    set(_TRANS_ERR, "");
                    set(_WTR_AML_CHECK, "");
                    _l(307, 181);
                    _Sys_PostGlobus = lbl_VALIDATE_AML_CHECK();
                    if (_Sys_PostGlobus != -1) {
                        return(_Sys_PostGlobus);
                    }
                }
                _l(308);
                _l(309);
            } while (!_isBreak_ && _loop_);
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(310);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(313);
        set(_TOT_TODAY_TXN_AMT, ABS(_TOT_TODAY_TXN_AMT));
        _l(314);
        set(_TOT_TODAY_TXN_AMT, op_add(_TOT_TXN_AMT, _TOT_TODAY_TXN_AMT));
        _l(315, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }
    /**
     * Sets _WACCT_CCY and _CUR_AMLBUY_RATE for the account just read; lbl_VALIDATE_AML_CHECK uses
     * both for every entry of that account.
     */
    protected int lbl_GET_AMLBUY_RATE() {
        _l(320);
        set(_WACCT_CCY, get(_R_ACCOUNT, 8l, 0, 0));
        _l(321);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_CUR, _WACCT_CCY, _R_CUR, _CURR_ERR });
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_CUR, _WACCT_CCY, _R_CUR, _CURR_ERR });
        }
        if (((session.getStateSubroutineAfterCall()) == LABEL_EXIT)) {
            return(LABEL_EXIT);
        }
        _l(322);
        set(_CUR_AMLBUY_RATE, get(_R_CUR, Integer.valueOf(30), _POS_L_CU_AMLBUY_RT, 0));
        _l(323, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }
    /**
     * Decides how one of today's statement entries counts. When its transaction code is flagged Y,
     * its amount is added; otherwise its field 5 reference is passed to lbl_GET_TFS_TOTAL.
     */
    protected int lbl_VALIDATE_AML_CHECK() {
        _l(329);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_TRANSACTION, _STMT_TXN_CODE, _R_TRANSACTION, _TRANS_ERR });
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_TRANSACTION, _STMT_TXN_CODE, _R_TRANSACTION, _TRANS_ERR });
        }
        if (((session.getStateSubroutineAfterCall()) == LABEL_EXIT)) {
            return(LABEL_EXIT);
        }
        _l(330);
        set(_WTR_AML_CHECK, get(get(_R_TRANSACTION, 19l, 0, 0), Integer.valueOf(1), _POS_L_TR_AML_CHECK, 0));
        _l(332);
        // Same flag test as in lbl_PROCESS, but on the entry's own transaction code instead of the
        // incoming transaction's.
        if ((boolVal(op_equal(_WTR_AML_CHECK, "Y")))) {
            _l(334);
            // A local-currency account adds field 3 directly. Otherwise field 13 is converted with
            // the account currency's rate; for example, 200 at 58.5 adds 11700.
            if ((boolVal(op_equal(_WACCT_CCY, _LCCY)))) {
                _l(335);
                set(_TOT_TODAY_TXN_AMT, op_add(_TOT_TODAY_TXN_AMT, get(_R_STMT_ENTRY, 3l, 0, 0)));
            } else {
                _l(336);
                _l(337);
                set(_TOT_TODAY_TXN_AMT, op_add(_TOT_TODAY_TXN_AMT, op_mult(get(_R_STMT_ENTRY, 13l, 0, 0), _CUR_AMLBUY_RATE)));
            }
            _l(338);
        } else {
            _l(339);
            _l(341);
            set(_GET_TFS_ID, get(_R_STMT_ENTRY, 5l, 0, 0));
            _l(342, 181);
            _Sys_PostGlobus = lbl_GET_TFS_TOTAL();
            if (_Sys_PostGlobus != -1) {
                return(_Sys_PostGlobus);
            }
        }
        _l(343);
        _l(344, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }
    /**
     * Adds the CASHDEPD lines of a fund-services record to _TOT_TODAY_TXN_AMT. Ids are appended to
     * _Y_TFS_LIST so that later entries with the same reference can be matched against the list.
     */
    protected int lbl_GET_TFS_TOTAL() {
        _l(350);
        // Only references whose first five characters equal this literal are read; any other
        // reference adds nothing.
        if ((boolVal(op_equal(fGet(_GET_TFS_ID, Integer.valueOf(1), Integer.valueOf(5)), "T24FS")))) {
            _l(351);
            if (session.isUnitTest()) {
                session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_T24_FUND_SERVICES, _GET_TFS_ID, _R_T24_FUND_SERVICES, _F_T24_FUND_SERVICES, _TFS_ERR });
            } else {
                F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_T24_FUND_SERVICES, _GET_TFS_ID, _R_T24_FUND_SERVICES, _F_T24_FUND_SERVICES, _TFS_ERR });
            }
            if (((session.getStateSubroutineAfterCall()) == LABEL_EXIT)) {
                return(LABEL_EXIT);
            }
            _l(353);
            // When LOCATE returns 0 the method returns at once and nothing is added. Any other
            // result falls into the default branch, which records the id and sums the record.
            switch (LOCATE(_GET_TFS_ID, _Y_TFS_LIST, _POS, 1)) {
                case 0 :
                    _l(354, 258);
                    _Sys_ReturnTo = LABEL_NULL;
                    return(LABEL_NULL);
                default :
                    _l(355);
                _l(356);
                set(_Y_TFS_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _GET_TFS_ID);
                _l(357);
                set(_Y_TFS_TXN_CODES, get(_R_T24_FUND_SERVICES, 34l, 0, 0));
                _l(358);
                set(_Y_TFS_TXN_COUNT, DCOUNT(_Y_TFS_TXN_CODES, Character.valueOf(jAtVariable.VM)));
                _l(359);
                set(_Y_TFS_COUNT, 1l);
                _l(361);
                do {
                    _isContinue_ = false;
                    _l(362);
                    // The bound is tested before each line, so a record with no codes adds
                    // nothing.
                    if (_isBreak_ || !(boolVal(op_le(_Y_TFS_COUNT, _Y_TFS_TXN_COUNT)))) break;
                    _l(363);
                    set(_TFS_TRANSACTION_ID, get(_Y_TFS_TXN_CODES, Integer.valueOf(1), _Y_TFS_COUNT, 0));
                    _l(365);
                    // Only lines coded CASHDEPD count. For example, codes CASHDEPD and CHQDEP with
                    // amounts 300 and 900 add just 300.
                    if ((boolVal(op_equal(_TFS_TRANSACTION_ID, "CASHDEPD")))) {
                        _l(367);
                        set(_TOT_TODAY_TXN_AMT, op_add(_TOT_TODAY_TXN_AMT, get(_R_T24_FUND_SERVICES, Integer.valueOf(40), _Y_TFS_COUNT, 0)));
                    }
                    _l(369);
                    _l(370);
                    set(_Y_TFS_COUNT, op_add(_Y_TFS_COUNT, 1l));
                    _l(371);
                } while (!_isBreak_ && _loop_);
                // The loop flags are restored so that an enclosing statement-entry loop that
                // shares them is not cut short.
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }
        }
        _l(372);
        _l(373, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }
    @Override
    public jVar invoke(Object... params) {
        if (params.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.NV.AA.AML.CHECK has 0 arguments ");
        }
        // A NeedRestartException makes the call run again: the restart is recorded, the flag is
        // cleared and create() builds new jVar fields before retrying, so no partial state from
        // the failed run carries over.
        while (true) {
            try {
                return invoke();
            }
            catch (NeedRestartException nre) {
                invokeRestart("REDO_NV_AA_AML_CHECK_cl", false, new jVar[] {  });
                super.setNeedRestart(false);
                create();
                continue;
            }
        }
    }
    /**
     * Returns the session's cached instance when there is one. Otherwise it builds and initialises
     * a new one, which enters the cache only when stack() runs at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session) {
        String name = "REDO_NV_AA_AML_CHECK_cl";
        Object cachedRT = session.getRuntimeCache(name);
        if (cachedRT == null) {
            cachedRT = new REDO_NV_AA_AML_CHECK_cl();
            ((REDO_NV_AA_AML_CHECK_cl)cachedRT).init(session);
        }
        return (jRunTime)cachedRT;
    }
    /**
     * Puts this instance in the session cache; when that succeeds, the next init() resets the
     * fields instead of creating them again.
     */
    public void stack(REDO_NV_AA_AML_CHECK_cl me) {
        if (session.setRuntimeCache("REDO_NV_AA_AML_CHECK_cl", me)) {
            _NeedInitialise_ = false;
        }
    }
    /**
     * Wraps main(). It saves the session precision, since INSERT__I__COMMON changes it, and runs
     * main. It then sends a positive label result through CB or checks it, releases the fields,
     * restores precision and caches the instance.
     */
    public jVar invoke() {
        int backupPrecision = 0;
        JBCCatchableException error = null;
        int resultStuff = 0;
        backupPrecision = session.getPrecision();
        invokeStart("REDO_NV_AA_AML_CHECK_cl", false, new jVar[] {  });
        try {
            resultStuff = main();
        }
        catch (JBCCatchableException catchable) {
            try {
                // A caught error is kept for rethrowing only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE, or when the handler throws one of its own; otherwise the
                // routine returns normally.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    error = catchable;
                }
            }
            catch (JBCCatchableException catchable2) {
                error = catchable2;
            }
        }
        // A positive result is a label to jump to, handed to CB and so to GOSUB without the
        // call-stack check; zero and negative results go to check().
        if (resultStuff > 0) {
            CB(resultStuff);
        }
        else { check(resultStuff); }
        release();
        invokeStop("REDO_NV_AA_AML_CHECK_cl", false, new jVar[] {  });
        session.setPrecision(backupPrecision);
        stack(this);
        // The error is thrown only after cleanup, precision restore and stacking, so the cached
        // instance and the session are left in a usable state either way.
        if (error != null) {
            throw error;
        }
        else { return _Sys_RetRoutine; }
    }
    /**
     * Dotted routine name, the same one used in the wrong-argument message of invoke(Object...).
     */
    public String getBASICName() {
        return "REDO.NV.AA.AML.CHECK";
    }
    public static String getBASICNameStatic() {
        return "REDO.NV.AA.AML.CHECK";
    }
    public int getNbLines() {
        return 234;
    }
    public static int getNbLinesStatic() {
        return 234;
    }
    /**
     * Built once and kept: each entry is a dotted variable name followed in brackets by either its
     * Java type or its common block, slot and name. For example, R.NEW is slot 6, which
     * INSERT__I__COMMON binds.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[113];
            _varList_[0] = "ACC.ERR(jVar)";
            _varList_[1] = "ACCT.ENT.ERR(jVar)";
            _varList_[2] = "AML.ERR(jVar)";
            _varList_[3] = "C$LAST.HOLD.ID(Common:RCCOM:10)";
            _varList_[4] = "CUR.AMLBUY.RATE(jVar)";
            _varList_[5] = "CURR.ERR(jVar)";
            _varList_[6] = "CURR.NO(jVar)";
            _varList_[7] = "CUS.ACC.ERR(jVar)";
            _varList_[8] = "ERR(jVar)";
            _varList_[9] = "ERR.FTTC(jVar)";
            _varList_[10] = "F.ACCOUNT(jVar)";
            _varList_[11] = "F.ACCT.ENT.TODAY(jVar)";
            _varList_[12] = "F.CUR(jVar)";
            _varList_[13] = "F.CUSTOMER.ACCOUNT(jVar)";
            _varList_[14] = "F.FTTC(jVar)";
            _varList_[15] = "F.REDO.AA.OVERPAYMENT(jVar)";
            _varList_[16] = "F.REDO.AML.PARAM(jVar)";
            _varList_[17] = "F.REDO.CREDIT.TRANS.TELLER(jVar)";
            _varList_[18] = "F.STMT.ENTRY(jVar)";
            _varList_[19] = "F.STMT.ENTRY.DETAIL(jVar)";
            _varList_[20] = "F.T24.FUND.SERVICES(jVar)";
            _varList_[21] = "F.TELLER(jVar)";
            _varList_[22] = "F.TRANSACTION(jVar)";
            _varList_[23] = "FN.ACCOUNT(jVar)";
            _varList_[24] = "FN.ACCT.ENT.TODAY(jVar)";
            _varList_[25] = "FN.CUR(jVar)";
            _varList_[26] = "FN.CUSTOMER.ACCOUNT(jVar)";
            _varList_[27] = "FN.FTTC(jVar)";
            _varList_[28] = "FN.REDO.AA.OVERPAYMENT(jVar)";
            _varList_[29] = "FN.REDO.AML.PARAM(jVar)";
            _varList_[30] = "FN.REDO.CREDIT.TRANS.TELLER(jVar)";
            _varList_[31] = "FN.STMT.ENTRY(jVar)";
            _varList_[32] = "FN.STMT.ENTRY.DETAIL(jVar)";
            _varList_[33] = "FN.T24.FUND.SERVICES(jVar)";
            _varList_[34] = "FN.TELLER(jVar)";
            _varList_[35] = "FN.TRANSACTION(jVar)";
            _varList_[36] = "FT.TR.AML.CHECK(jVar)";
            _varList_[37] = "FT.TXN.AMT(jVar)";
            _varList_[38] = "FT.TXN.CCY(jVar)";
            _varList_[39] = "FT.TXN.CODE.ID(jVar)";
            _varList_[40] = "GET.TFS.ID(jVar)";
            _varList_[41] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
            _varList_[42] = "LRF.APP(jVar)";
            _varList_[43] = "LRF.FIELD(jVar)";
            _varList_[44] = "LRF.POS(jVar)";
            _varList_[45] = "OFS$DEAL.SLIP.PRINTING(Common:V$GTS:50)";
            _varList_[46] = "OFS$OPERATION(Common:V$GTS:32)";
            _varList_[47] = "OFS$OVERRIDES(Common:V$GTS:26)";
            _varList_[48] = "OVER.ID(jVar)";
            _varList_[49] = "OVER.POS(jVar)";
            _varList_[50] = "PASSED.CHAR(jVar)";
            _varList_[51] = "PASSED.NO(jVar)";
            _varList_[52] = "POS(jVar)";
            _varList_[53] = "POS.L.CU.AMLBUY.RT(jVar)";
            _varList_[54] = "POS.L.RTE.FORM(jVar)";
            _varList_[55] = "POS.L.TR.AML.CHECK(jVar)";
            _varList_[56] = "POS.NXT.VER(jVar)";
            _varList_[57] = "PRT.ADVICED.PRODUCED(jVar)";
            _varList_[58] = "R.ACCOUNT(jVar)";
            _varList_[59] = "R.ACCT.ENT.TODAY(jVar)";
            _varList_[60] = "R.AML.PARAM(jVar)";
            _varList_[61] = "R.CUR(jVar)";
            _varList_[62] = "R.CUSTOMER.ACCOUNT(jVar)";
            _varList_[63] = "R.FTTC(jVar)";
            _varList_[64] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[65] = "R.REDO.AA.OVERPAYMENT(jVar)";
            _varList_[66] = "R.REDO.CREDIT.TRANS.TELLER(jVar)";
            _varList_[67] = "R.STMT.ENTRY(jVar)";
            _varList_[68] = "R.T24.FUND.SERVICES(jVar)";
            _varList_[69] = "R.TELLER(jVar)";
            _varList_[70] = "R.TRANSACTION(jVar)";
            _varList_[71] = "R.VERSION(Common:THE.GLOBUS.COMMON:14)";
            _varList_[72] = "REDO.AA.OVERPAYMENT.ERR(jVar)";
            _varList_[73] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[74] = "SEL.CMD.OVER(jVar)";
            _varList_[75] = "SEL.ERR(jVar)";
            _varList_[76] = "SEL.LIST.OVER(jVar)";
            _varList_[77] = "STMT.ERR(jVar)";
            _varList_[78] = "STMT.TXN.CODE(jVar)";
            _varList_[79] = "STMT.VAL.DATE(jVar)";
            _varList_[80] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
            _varList_[81] = "TFS.ERR(jVar)";
            _varList_[82] = "TFS.TRANSACTION.ID(jVar)";
            _varList_[83] = "TILL.ERR(jVar)";
            _varList_[84] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[85] = "TOT.CREDIT.CARD.TXN.AMT(jVar)";
            _varList_[86] = "TOT.TODAY.TXN.AMT(jVar)";
            _varList_[87] = "TOT.TXN.AMT(jVar)";
            _varList_[88] = "TRANS.ERR(jVar)";
            _varList_[89] = "VAR.OVERRIDE.ID(jVar)";
            _varList_[90] = "WACCT.CCY(jVar)";
            _varList_[91] = "WTR.AML.CHECK(jVar)";
            _varList_[92] = "Y.ACC.ID(jVar)";
            _varList_[93] = "Y.AMT.LIMIT.LCY(jVar)";
            _varList_[94] = "Y.CREDIT.ACC.NO(jVar)";
            _varList_[95] = "Y.CUSTOMER.CODE(jVar)";
            _varList_[96] = "Y.CUSTOMER.ID(jVar)";
            _varList_[97] = "Y.FTTC.ID(jVar)";
            _varList_[98] = "Y.GET.OVER.PAY.AMT(jVar)";
            _varList_[99] = "Y.HID(jVar)";
            _varList_[100] = "Y.ID.CNT(jVar)";
            _varList_[101] = "Y.ID.LOOP.CNT(jVar)";
            _varList_[102] = "Y.LCCY.AMT(long)";
            _varList_[103] = "Y.OVER.LIST(jVar)";
            _varList_[104] = "Y.PARAM.ID(jVar)";
            _varList_[105] = "Y.POS(jVar)";
            _varList_[106] = "Y.STMT.ENTRY(jVar)";
            _varList_[107] = "Y.STMT.POS(jVar)";
            _varList_[108] = "Y.TELLER.ID.LIST(jVar)";
            _varList_[109] = "Y.TFS.COUNT(jVar)";
            _varList_[110] = "Y.TFS.LIST(jVar)";
            _varList_[111] = "Y.TFS.TXN.CODES(jVar)";
            _varList_[112] = "Y.TFS.TXN.COUNT(jVar)";
        }
        return _varList_;
    }
    /**
     * Returns a variable's value as text by reflection. The bracketed suffix is dropped and the
     * name converted; the field is looked up in this class and then in its superclass, and any
     * failure yields N/A.
     */
    public String getVarValue(String varName) {
        String object = varName.substring(0);
        Field f = null;
        int indice = object.lastIndexOf("(");
        String _typeVar = "jVar";
        if (indice > 0) {
            varName.substring(indice + 1, object.length() - 1);
            object = object.substring(0, indice);
        }
        String _typeVar1 = jSystem.convertNameVar(object);
        try {
            Class classType = this.getClass();
            f = null;
            try {
                f = classType.getDeclaredField(_typeVar1);
                _typeVar1 = f.getType().getName();
            }
            catch (NoSuchFieldException nse) {
                f = this.getClass().getSuperclass().getDeclaredField(_typeVar1);
                _typeVar1 = f.getType().getName();
            }
            // The branch is chosen by the field's declared Java type: a long is formatted with
            // String.valueOf, while a jVar field goes through toExternalString.
            if (_typeVar1.equals("long")) {
                return String.valueOf(f.getLong(this));
            }
            else if (_typeVar1.equals("String")) {
                return (String)f.get(this);
            }
            else if (!_typeVar1.equals("unknow")) {
                return ((jVar)f.get(this)).toExternalString();
            }
            else {
                try {
                    return ((jVar)f.get(this)).toExternalString();
                }
                catch (Exception e) {
                }
                try {
                    return (String)f.get(this);
                }
                catch (Exception e) {
                }
                try {
                    return String.valueOf(f.getLong(this));
                }
                catch (Exception e) {
                }
                return "N/A";
            }
        }
        catch (Exception e) {
            return "N/A";
        }
    }
    /**
     * Sets a variable from text by reflection. Unlike getVarValue it takes the type from the
     * bracket suffix, for example long in Y.LCCY.AMT(long), and uses jVar when there is no suffix.
     */
    public String setVarValue(String varName, String entry) {
        String object = varName.substring(0);
        Field f = null;
        int c = object.lastIndexOf("(");
        String _typeVar = "jVar";
        if (c > 0) {
            _typeVar = object.substring(c + 1, object.length() - 1);
            object = object.substring(0, c);
        }
        String _varName = jSystem.convertNameVar(object);
        try {
            Class classType = this.getClass();
            f = null;
            try {
                f = classType.getDeclaredField(_varName);
            }
            catch (NoSuchFieldException nse) {
                f = this.getClass().getSuperclass().getDeclaredField(_varName);
            }
            // A long needs a numeric entry; a parse failure, a missing field or a failed cast all
            // return ! Failure ! and leave the field unchanged.
            if (_typeVar.equals("long")) {
                f.setLong(this, Long.parseLong(entry));
                return entry;
            }
            else if (_typeVar.equals("String")) {
                f.set((Object)this, (Object)entry);
                return entry;
            }
            else {
                ((jVar)f.get(this)).set(entry);
                return entry;
            }
        }
        catch (Exception ex) {
            return "! Failure !";
        }
    }
    /**
     * Like the other INSERT methods that only return 0, this one does no work and binds nothing;
     * main still calls each of them in its fixed order.
     */
    public int INSERT__I__F_TELLER() {
        return 0;
    }
    public int INSERT__I__DEAL_SLIP_COMMON() {
        return 0;
    }
    public int INSERT__I__F_STMT_ENTRY() {
        return 0;
    }
    public int INSERT__I__F_REDO_AA_OVERPAYMENT() {
        return 0;
    }
    public int INSERT__I__F_REDO_AML_PARAM() {
        return 0;
    }
    /**
     * Binds C$LAST.HOLD.ID from slot 10 of the RCCOM common, once per instance, since the null
     * test skips the lookup on later calls.
     */
    public int INSERT__I__RC_COMMON() {
        if (_C_d_LAST_HOLD_ID == null) {
            _C_d_LAST_HOLD_ID = session.getCommonNamed("RCCOM",10,"C$LAST.HOLD.ID");
        }
        return 0;
    }
    public int INSERT__I__F_ACCOUNT() {
        return 0;
    }
    public int INSERT__I__F_FT_TXN_TYPE_CONDITION() {
        return 0;
    }
    public int INSERT__I__F_FUNDS_TRANSFER() {
        return 0;
    }
    public int INSERT__I__F_REDO_CREDIT_TRANS_TELLER() {
        return 0;
    }
    /**
     * Binds the shared commons this routine reads: R.NEW, R.VERSION, LCCY, TEXT, TODAY and the
     * _RUNNING_IN_JBASE flag. Each is looked up only while still null, so repeat calls keep the
     * same bindings.
     */
    public int INSERT__I__COMMON() {
        if (_R_NEW == null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
            // The two arrays are sized to 500 elements only when the common reports it still needs
            // its first setup, so a session's existing contents are never resized.
            if ((_R_NEW.getNeedCommonInit())) {
                DIM(_R_NEW, new Object[] { Integer.valueOf(500) });
            }
            _R_NEW.setNeedCommonInit(false);
        }
        if (_R_VERSION == null) {
            _R_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON",14,_R_VERSION,"R.VERSION");
            if ((_R_VERSION.getNeedCommonInit())) {
                DIM(_R_VERSION, new Object[] { Integer.valueOf(500) });
            }
            _R_VERSION.setNeedCommonInit(false);
        }
        if (_LCCY == null) {
            _LCCY = session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");
        }
        if (_TEXT == null) {
            _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
        }
        if (_TODAY == null) {
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        }
        _l(253, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        // Sets arithmetic precision to 13 when _RUNNING_IN_JBASE is true and to 6 otherwise;
        // invoke() restores the caller's precision afterwards.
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
    /**
     * Binds three OFS$ commons: OVERRIDES from slot 26, OPERATION from slot 32 and
     * DEAL.SLIP.PRINTING from slot 50. main's PROCESS test relies on the OPERATION binding.
     */
    public int INSERT__I__GTS_COMMON() {
        if (_OFS_d_OVERRIDES == null) {
            _OFS_d_OVERRIDES = session.getCommonNamed("V$GTS",26,"OFS$OVERRIDES");
        }
        if (_OFS_d_OPERATION == null) {
            _OFS_d_OPERATION = session.getCommonNamed("V$GTS",32,"OFS$OPERATION");
        }
        if (_OFS_d_DEAL_SLIP_PRINTING == null) {
            _OFS_d_DEAL_SLIP_PRINTING = session.getCommonNamed("V$GTS",50,"OFS$DEAL.SLIP.PRINTING");
        }
        return 0;
    }
    public int INSERT__I__F_T24_FUND_SERVICES() {
        return 0;
    }
    public int INSERT__I__F_TRANSACTION() {
        return 0;
    }
    public int INSERT__I__F_CURRENCY() {
        return 0;
    }
    public int INSERT__I__F_VERSION() {
        return 0;
    }
    public int INSERT__I__EQUATE() {
        return 0;
    }
    /**
     * After the superclass set-up, a fresh instance creates its jVars; one already stacked into
     * the cache resets them instead.
     */
    @Override
    public void init(jSession _tmpSession) {
        super.init(_tmpSession);
        if (_NeedInitialise_) create();
        else reset();
    }
    /**
     * Lazily finds the APAP.AA component in the session cache, creates and caches it when absent,
     * and keeps it in the field for later calls.
     */
    public component_APAP_AA_9_cl getAPAP_AA() {
        if (APAP_AA != null) return APAP_AA;
        APAP_AA = (component_APAP_AA_9_cl)(this.getSession().getComponentCache("APAP.AA"));
        if (APAP_AA == null) {
            APAP_AA = (component_APAP_AA_9_cl)(this.getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(this.getSession())));
        }
        return APAP_AA;
    }
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        if (APAP_REDOVER != null) return APAP_REDOVER;
        APAP_REDOVER = (component_APAP_REDOVER_9_cl)(this.getSession().getComponentCache("APAP.REDOVER"));
        if (APAP_REDOVER == null) {
            APAP_REDOVER = (component_APAP_REDOVER_9_cl)(this.getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(this.getSession())));
        }
        return APAP_REDOVER;
    }
    /**
     * Built once and lists the two component names that the getters above look up.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "APAP.AA";
            _componentList_[1] = "APAP.REDOVER";
        }
        return _componentList_;
    }
    /**
     * Gives every jVar field a new factory object and zeroes the long counter; it runs on first
     * init and again after a restart.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _FN_REDO_AA_OVERPAYMENT = jVarFactory.get();
        _ACCT_ENT_ERR = jVarFactory.get();
        _FN_TRANSACTION = jVarFactory.get();
        _FN_CUSTOMER_ACCOUNT = jVarFactory.get();
        _Y_TFS_LIST = jVarFactory.get();
        _Y_TELLER_ID_LIST = jVarFactory.get();
        _R_TRANSACTION = jVarFactory.get();
        _AML_ERR = jVarFactory.get();
        _Y_CREDIT_ACC_NO = jVarFactory.get();
        _FN_ACCOUNT = jVarFactory.get();
        _POS_NXT_VER = jVarFactory.get();
        _ACC_ERR = jVarFactory.get();
        _Y_AMT_LIMIT_LCY = jVarFactory.get();
        _ERR = jVarFactory.get();
        _Y_LCCY_AMT = 0l;
        _LRF_POS = jVarFactory.get();
        _R_CUR = jVarFactory.get();
        _Y_CUSTOMER_ID = jVarFactory.get();
        _TFS_TRANSACTION_ID = jVarFactory.get();
        _Y_ID_LOOP_CNT = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _FN_TELLER = jVarFactory.get();
        _F_CUSTOMER_ACCOUNT = jVarFactory.get();
        _FN_STMT_ENTRY = jVarFactory.get();
        _F_T24_FUND_SERVICES = jVarFactory.get();
        _F_REDO_AML_PARAM = jVarFactory.get();
        _STMT_VAL_DATE = jVarFactory.get();
        _F_FTTC = jVarFactory.get();
        _VAR_OVERRIDE_ID = jVarFactory.get();
        _TFS_ERR = jVarFactory.get();
        _GET_TFS_ID = jVarFactory.get();
        _PRT_ADVICED_PRODUCED = jVarFactory.get();
        _SEL_ERR = jVarFactory.get();
        _WACCT_CCY = jVarFactory.get();
        _OVER_ID = jVarFactory.get();
        _FN_REDO_AML_PARAM = jVarFactory.get();
        _TOT_CREDIT_CARD_TXN_AMT = jVarFactory.get();
        _POS_L_TR_AML_CHECK = jVarFactory.get();
        _FN_REDO_CREDIT_TRANS_TELLER = jVarFactory.get();
        _TOT_TXN_AMT = jVarFactory.get();
        _Y_TFS_COUNT = jVarFactory.get();
        _OVER_POS = jVarFactory.get();
        _CUR_AMLBUY_RATE = jVarFactory.get();
        _R_REDO_CREDIT_TRANS_TELLER = jVarFactory.get();
        _WTR_AML_CHECK = jVarFactory.get();
        _R_REDO_AA_OVERPAYMENT = jVarFactory.get();
        _TOT_TODAY_TXN_AMT = jVarFactory.get();
        _POS = jVarFactory.get();
        _FN_CUR = jVarFactory.get();
        _Y_CUSTOMER_CODE = jVarFactory.get();
        _CUS_ACC_ERR = jVarFactory.get();
        _F_ACCOUNT = jVarFactory.get();
        _FN_FTTC = jVarFactory.get();
        _Y_TFS_TXN_CODES = jVarFactory.get();
        _F_REDO_CREDIT_TRANS_TELLER = jVarFactory.get();
        _R_TELLER = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Y_PARAM_ID = jVarFactory.get();
        _Y_ID_CNT = jVarFactory.get();
        _SEL_LIST_OVER = jVarFactory.get();
        _F_TRANSACTION = jVarFactory.get();
        _Y_FTTC_ID = jVarFactory.get();
        _R_ACCT_ENT_TODAY = jVarFactory.get();
        _F_ACCT_ENT_TODAY = jVarFactory.get();
        _FT_TXN_CCY = jVarFactory.get();
        _Y_ACC_ID = jVarFactory.get();
        _Y_POS = jVarFactory.get();
        _Y_STMT_POS = jVarFactory.get();
        _R_STMT_ENTRY = jVarFactory.get();
        _FN_ACCT_ENT_TODAY = jVarFactory.get();
        _FT_TR_AML_CHECK = jVarFactory.get();
        _CURR_NO = jVarFactory.get();
        _F_REDO_AA_OVERPAYMENT = jVarFactory.get();
        _FT_TXN_AMT = jVarFactory.get();
        _Y_OVER_LIST = jVarFactory.get();
        _STMT_ERR = jVarFactory.get();
        _TILL_ERR = jVarFactory.get();
        _F_STMT_ENTRY = jVarFactory.get();
        _F_TELLER = jVarFactory.get();
        _POS_L_RTE_FORM = jVarFactory.get();
        _Y_GET_OVER_PAY_AMT = jVarFactory.get();
        _R_AML_PARAM = jVarFactory.get();
        _LRF_FIELD = jVarFactory.get();
        _Y_STMT_ENTRY = jVarFactory.get();
        _R_CUSTOMER_ACCOUNT = jVarFactory.get();
        _Y_TFS_TXN_COUNT = jVarFactory.get();
        _R_FTTC = jVarFactory.get();
        _SEL_CMD_OVER = jVarFactory.get();
        _CURR_ERR = jVarFactory.get();
        _STMT_TXN_CODE = jVarFactory.get();
        _FN_T24_FUND_SERVICES = jVarFactory.get();
        _LRF_APP = jVarFactory.get();
        _Y_HID = jVarFactory.get();
        _TRANS_ERR = jVarFactory.get();
        _FN_STMT_ENTRY_DETAIL = jVarFactory.get();
        _POS_L_CU_AMLBUY_RT = jVarFactory.get();
        _FT_TXN_CODE_ID = jVarFactory.get();
        _R_T24_FUND_SERVICES = jVarFactory.get();
        _REDO_AA_OVERPAYMENT_ERR = jVarFactory.get();
        _ERR_FTTC = jVarFactory.get();
        _F_CUR = jVarFactory.get();
        _F_STMT_ENTRY_DETAIL = jVarFactory.get();
    }
    /**
     * Resets every jVar field in place for reuse; the long counter is set to 0 directly.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _FN_REDO_AA_OVERPAYMENT.reset();
        _ACCT_ENT_ERR.reset();
        _FN_TRANSACTION.reset();
        _FN_CUSTOMER_ACCOUNT.reset();
        _Y_TFS_LIST.reset();
        _Y_TELLER_ID_LIST.reset();
        _R_TRANSACTION.reset();
        _AML_ERR.reset();
        _Y_CREDIT_ACC_NO.reset();
        _FN_ACCOUNT.reset();
        _POS_NXT_VER.reset();
        _ACC_ERR.reset();
        _Y_AMT_LIMIT_LCY.reset();
        _ERR.reset();
        _Y_LCCY_AMT = 0l;
        _LRF_POS.reset();
        _R_CUR.reset();
        _Y_CUSTOMER_ID.reset();
        _TFS_TRANSACTION_ID.reset();
        _Y_ID_LOOP_CNT.reset();
        _R_ACCOUNT.reset();
        _FN_TELLER.reset();
        _F_CUSTOMER_ACCOUNT.reset();
        _FN_STMT_ENTRY.reset();
        _F_T24_FUND_SERVICES.reset();
        _F_REDO_AML_PARAM.reset();
        _STMT_VAL_DATE.reset();
        _F_FTTC.reset();
        _VAR_OVERRIDE_ID.reset();
        _TFS_ERR.reset();
        _GET_TFS_ID.reset();
        _PRT_ADVICED_PRODUCED.reset();
        _SEL_ERR.reset();
        _WACCT_CCY.reset();
        _OVER_ID.reset();
        _FN_REDO_AML_PARAM.reset();
        _TOT_CREDIT_CARD_TXN_AMT.reset();
        _POS_L_TR_AML_CHECK.reset();
        _FN_REDO_CREDIT_TRANS_TELLER.reset();
        _TOT_TXN_AMT.reset();
        _Y_TFS_COUNT.reset();
        _OVER_POS.reset();
        _CUR_AMLBUY_RATE.reset();
        _R_REDO_CREDIT_TRANS_TELLER.reset();
        _WTR_AML_CHECK.reset();
        _R_REDO_AA_OVERPAYMENT.reset();
        _TOT_TODAY_TXN_AMT.reset();
        _POS.reset();
        _FN_CUR.reset();
        _Y_CUSTOMER_CODE.reset();
        _CUS_ACC_ERR.reset();
        _F_ACCOUNT.reset();
        _FN_FTTC.reset();
        _Y_TFS_TXN_CODES.reset();
        _F_REDO_CREDIT_TRANS_TELLER.reset();
        _R_TELLER.reset();
        _PASSED_NO.reset();
        _Y_PARAM_ID.reset();
        _Y_ID_CNT.reset();
        _SEL_LIST_OVER.reset();
        _F_TRANSACTION.reset();
        _Y_FTTC_ID.reset();
        _R_ACCT_ENT_TODAY.reset();
        _F_ACCT_ENT_TODAY.reset();
        _FT_TXN_CCY.reset();
        _Y_ACC_ID.reset();
        _Y_POS.reset();
        _Y_STMT_POS.reset();
        _R_STMT_ENTRY.reset();
        _FN_ACCT_ENT_TODAY.reset();
        _FT_TR_AML_CHECK.reset();
        _CURR_NO.reset();
        _F_REDO_AA_OVERPAYMENT.reset();
        _FT_TXN_AMT.reset();
        _Y_OVER_LIST.reset();
        _STMT_ERR.reset();
        _TILL_ERR.reset();
        _F_STMT_ENTRY.reset();
        _F_TELLER.reset();
        _POS_L_RTE_FORM.reset();
        _Y_GET_OVER_PAY_AMT.reset();
        _R_AML_PARAM.reset();
        _LRF_FIELD.reset();
        _Y_STMT_ENTRY.reset();
        _R_CUSTOMER_ACCOUNT.reset();
        _Y_TFS_TXN_COUNT.reset();
        _R_FTTC.reset();
        _SEL_CMD_OVER.reset();
        _CURR_ERR.reset();
        _STMT_TXN_CODE.reset();
        _FN_T24_FUND_SERVICES.reset();
        _LRF_APP.reset();
        _Y_HID.reset();
        _TRANS_ERR.reset();
        _FN_STMT_ENTRY_DETAIL.reset();
        _POS_L_CU_AMLBUY_RT.reset();
        _FT_TXN_CODE_ID.reset();
        _R_T24_FUND_SERVICES.reset();
        _REDO_AA_OVERPAYMENT_ERR.reset();
        _ERR_FTTC.reset();
        _F_CUR.reset();
        _F_STMT_ENTRY_DETAIL.reset();
    }
    /**
     * Clears _file0001 and then every jVar field, and sets the long counter to 0.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _FN_REDO_AA_OVERPAYMENT.CLEAR();
        _ACCT_ENT_ERR.CLEAR();
        _FN_TRANSACTION.CLEAR();
        _FN_CUSTOMER_ACCOUNT.CLEAR();
        _Y_TFS_LIST.CLEAR();
        _Y_TELLER_ID_LIST.CLEAR();
        _R_TRANSACTION.CLEAR();
        _AML_ERR.CLEAR();
        _Y_CREDIT_ACC_NO.CLEAR();
        _FN_ACCOUNT.CLEAR();
        _POS_NXT_VER.CLEAR();
        _ACC_ERR.CLEAR();
        _Y_AMT_LIMIT_LCY.CLEAR();
        _ERR.CLEAR();
        _Y_LCCY_AMT = 0l;
        _LRF_POS.CLEAR();
        _R_CUR.CLEAR();
        _Y_CUSTOMER_ID.CLEAR();
        _TFS_TRANSACTION_ID.CLEAR();
        _Y_ID_LOOP_CNT.CLEAR();
        _R_ACCOUNT.CLEAR();
        _FN_TELLER.CLEAR();
        _F_CUSTOMER_ACCOUNT.CLEAR();
        _FN_STMT_ENTRY.CLEAR();
        _F_T24_FUND_SERVICES.CLEAR();
        _F_REDO_AML_PARAM.CLEAR();
        _STMT_VAL_DATE.CLEAR();
        _F_FTTC.CLEAR();
        _VAR_OVERRIDE_ID.CLEAR();
        _TFS_ERR.CLEAR();
        _GET_TFS_ID.CLEAR();
        _PRT_ADVICED_PRODUCED.CLEAR();
        _SEL_ERR.CLEAR();
        _WACCT_CCY.CLEAR();
        _OVER_ID.CLEAR();
        _FN_REDO_AML_PARAM.CLEAR();
        _TOT_CREDIT_CARD_TXN_AMT.CLEAR();
        _POS_L_TR_AML_CHECK.CLEAR();
        _FN_REDO_CREDIT_TRANS_TELLER.CLEAR();
        _TOT_TXN_AMT.CLEAR();
        _Y_TFS_COUNT.CLEAR();
        _OVER_POS.CLEAR();
        _CUR_AMLBUY_RATE.CLEAR();
        _R_REDO_CREDIT_TRANS_TELLER.CLEAR();
        _WTR_AML_CHECK.CLEAR();
        _R_REDO_AA_OVERPAYMENT.CLEAR();
        _TOT_TODAY_TXN_AMT.CLEAR();
        _POS.CLEAR();
        _FN_CUR.CLEAR();
        _Y_CUSTOMER_CODE.CLEAR();
        _CUS_ACC_ERR.CLEAR();
        _F_ACCOUNT.CLEAR();
        _FN_FTTC.CLEAR();
        _Y_TFS_TXN_CODES.CLEAR();
        _F_REDO_CREDIT_TRANS_TELLER.CLEAR();
        _R_TELLER.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_PARAM_ID.CLEAR();
        _Y_ID_CNT.CLEAR();
        _SEL_LIST_OVER.CLEAR();
        _F_TRANSACTION.CLEAR();
        _Y_FTTC_ID.CLEAR();
        _R_ACCT_ENT_TODAY.CLEAR();
        _F_ACCT_ENT_TODAY.CLEAR();
        _FT_TXN_CCY.CLEAR();
        _Y_ACC_ID.CLEAR();
        _Y_POS.CLEAR();
        _Y_STMT_POS.CLEAR();
        _R_STMT_ENTRY.CLEAR();
        _FN_ACCT_ENT_TODAY.CLEAR();
        _FT_TR_AML_CHECK.CLEAR();
        _CURR_NO.CLEAR();
        _F_REDO_AA_OVERPAYMENT.CLEAR();
        _FT_TXN_AMT.CLEAR();
        _Y_OVER_LIST.CLEAR();
        _STMT_ERR.CLEAR();
        _TILL_ERR.CLEAR();
        _F_STMT_ENTRY.CLEAR();
        _F_TELLER.CLEAR();
        _POS_L_RTE_FORM.CLEAR();
        _Y_GET_OVER_PAY_AMT.CLEAR();
        _R_AML_PARAM.CLEAR();
        _LRF_FIELD.CLEAR();
        _Y_STMT_ENTRY.CLEAR();
        _R_CUSTOMER_ACCOUNT.CLEAR();
        _Y_TFS_TXN_COUNT.CLEAR();
        _R_FTTC.CLEAR();
        _SEL_CMD_OVER.CLEAR();
        _CURR_ERR.CLEAR();
        _STMT_TXN_CODE.CLEAR();
        _FN_T24_FUND_SERVICES.CLEAR();
        _LRF_APP.CLEAR();
        _Y_HID.CLEAR();
        _TRANS_ERR.CLEAR();
        _FN_STMT_ENTRY_DETAIL.CLEAR();
        _POS_L_CU_AMLBUY_RT.CLEAR();
        _FT_TXN_CODE_ID.CLEAR();
        _R_T24_FUND_SERVICES.CLEAR();
        _REDO_AA_OVERPAYMENT_ERR.CLEAR();
        _ERR_FTTC.CLEAR();
        _F_CUR.CLEAR();
        _F_STMT_ENTRY_DETAIL.CLEAR();
    }
    /**
     * Called by invoke() after main finishes, so it runs on every call, whether the run ended
     * normally or with a caught error.
     */
    public void release() {
        _PASSED_CHAR.release();
        _FN_REDO_AA_OVERPAYMENT.release();
        _ACCT_ENT_ERR.release();
        _FN_TRANSACTION.release();
        _FN_CUSTOMER_ACCOUNT.release();
        _Y_TFS_LIST.release();
        _Y_TELLER_ID_LIST.release();
        _R_TRANSACTION.release();
        _AML_ERR.release();
        _Y_CREDIT_ACC_NO.release();
        _FN_ACCOUNT.release();
        _POS_NXT_VER.release();
        _ACC_ERR.release();
        _Y_AMT_LIMIT_LCY.release();
        _ERR.release();
        _Y_LCCY_AMT = 0l;
        _LRF_POS.release();
        _R_CUR.release();
        _Y_CUSTOMER_ID.release();
        _TFS_TRANSACTION_ID.release();
        _Y_ID_LOOP_CNT.release();
        _R_ACCOUNT.release();
        _FN_TELLER.release();
        _F_CUSTOMER_ACCOUNT.release();
        _FN_STMT_ENTRY.release();
        _F_T24_FUND_SERVICES.release();
        _F_REDO_AML_PARAM.release();
        _STMT_VAL_DATE.release();
        _F_FTTC.release();
        _VAR_OVERRIDE_ID.release();
        _TFS_ERR.release();
        _GET_TFS_ID.release();
        _PRT_ADVICED_PRODUCED.release();
        _SEL_ERR.release();
        _WACCT_CCY.release();
        _OVER_ID.release();
        _FN_REDO_AML_PARAM.release();
        _TOT_CREDIT_CARD_TXN_AMT.release();
        _POS_L_TR_AML_CHECK.release();
        _FN_REDO_CREDIT_TRANS_TELLER.release();
        _TOT_TXN_AMT.release();
        _Y_TFS_COUNT.release();
        _OVER_POS.release();
        _CUR_AMLBUY_RATE.release();
        _R_REDO_CREDIT_TRANS_TELLER.release();
        _WTR_AML_CHECK.release();
        _R_REDO_AA_OVERPAYMENT.release();
        _TOT_TODAY_TXN_AMT.release();
        _POS.release();
        _FN_CUR.release();
        _Y_CUSTOMER_CODE.release();
        _CUS_ACC_ERR.release();
        _F_ACCOUNT.release();
        _FN_FTTC.release();
        _Y_TFS_TXN_CODES.release();
        _F_REDO_CREDIT_TRANS_TELLER.release();
        _R_TELLER.release();
        _PASSED_NO.release();
        _Y_PARAM_ID.release();
        _Y_ID_CNT.release();
        _SEL_LIST_OVER.release();
        _F_TRANSACTION.release();
        _Y_FTTC_ID.release();
        _R_ACCT_ENT_TODAY.release();
        _F_ACCT_ENT_TODAY.release();
        _FT_TXN_CCY.release();
        _Y_ACC_ID.release();
        _Y_POS.release();
        _Y_STMT_POS.release();
        _R_STMT_ENTRY.release();
        _FN_ACCT_ENT_TODAY.release();
        _FT_TR_AML_CHECK.release();
        _CURR_NO.release();
        _F_REDO_AA_OVERPAYMENT.release();
        _FT_TXN_AMT.release();
        _Y_OVER_LIST.release();
        _STMT_ERR.release();
        _TILL_ERR.release();
        _F_STMT_ENTRY.release();
        _F_TELLER.release();
        _POS_L_RTE_FORM.release();
        _Y_GET_OVER_PAY_AMT.release();
        _R_AML_PARAM.release();
        _LRF_FIELD.release();
        _Y_STMT_ENTRY.release();
        _R_CUSTOMER_ACCOUNT.release();
        _Y_TFS_TXN_COUNT.release();
        _R_FTTC.release();
        _SEL_CMD_OVER.release();
        _CURR_ERR.release();
        _STMT_TXN_CODE.release();
        _FN_T24_FUND_SERVICES.release();
        _LRF_APP.release();
        _Y_HID.release();
        _TRANS_ERR.release();
        _FN_STMT_ENTRY_DETAIL.release();
        _POS_L_CU_AMLBUY_RT.release();
        _FT_TXN_CODE_ID.release();
        _R_T24_FUND_SERVICES.release();
        _REDO_AA_OVERPAYMENT_ERR.release();
        _ERR_FTTC.release();
        _F_CUR.release();
        _F_STMT_ENTRY_DETAIL.release();
    }
    /**
     * The one-argument form always checks the call stack before dispatching.
     */
    protected void GOSUB(int label) {
        GOSUB(label,true);
    }
    /**
     * Checks the call stack first, tagged with the label's name. If that check throws, the exit
     * state is set and nothing is dispatched; only label 0 runs main, and any other label just
     * reaches check with LABEL_NULL.
     */
    protected void GOSUB(int _p0_,boolean chkGsb) {
        int _int_=LABEL_NULL;
        if (chkGsb) {
            try {
                checkCallStack("-gs:"+getLabelName(_p0_));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                _p0_=LABEL_EXIT;
                _int_=LABEL_EXIT;
            }
        }
        switch (_p0_) {
            case 0:
                _int_ = main();
                break;
            default:
                break;
        }
        check(_int_);
    }
    /**
     * Used by invoke() for positive results; it skips the call-stack check.
     */
    protected void CB(int _p1_) {
        GOSUB(_p1_,false);
    }
    /**
     * Maps label ids to names for the call-stack tag in GOSUB; an unknown id, including 0, gives
     * an empty name.
     */
    private String getLabelName(int l) {
        if (l == 1) return "GET_CUSTOMER_ID";
        if (l == 2) return "GET_TRANSACTION_AMOUNT";
        if (l == 3) return "GET_TOTAL_CREDIT_TXN_AMOUNT";
        if (l == 5) return "GET_TODAY_CREDIT_TXN_AMOUNT";
        if (l == 6) return "GET_AMLBUY_RATE";
        if (l == 7) return "GET_OVERPYMT_AMOUNT";
        if (l == 9) return "PROCESS";
        if (l == 10) return "GET_TFS_TOTAL";
        if (l == 11) return "GET_TODAY_TXN_AMOUNT";
        if (l == 12) return "OPEN_FILES";
        if (l == 13) return "VALIDATE_AML_CHECK";
        return "";
    }
    public String[] getParamList(){
        if (_paramList_==null) {
            _paramList_=new String[0];
        }
        return _paramList_;
    }
    /**
     * Always returns a new empty array, since the routine takes no parameters.
     */
    public jVar[] getParams(){
        jVar[] _params_ = {  };
        return _params_;
    }
    public static String[] getParamListStatic(){
        if (_paramList_==null) {
            _paramList_=new String[0];
        }
        return _paramList_;
    }
    /**
     * Collects the names of public fields that carry the hidden-fields prefix, strips the prefix
     * and turns underscores into dots, and joins them with field marks. With no such field the
     * result is empty.
     */
    public jVar getDataStructureNames(){
        StringBuilder sb = new StringBuilder();
        boolean firstField = true;
        for (java.lang.reflect.Field field : this.getClass().getFields()) {
          if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
             if (!firstField) {
                 sb.append(sFM);
             }
             firstField = false;
             sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
          }
        }
        return jVarFactory.get(sb.toString());
    }
    /**
     * Turns the dotted name into a field name, reads that static String array and joins its
     * entries with field marks; a missing field or a failed cast leaves the result empty.
     */
    public jVar getDataStructureFields(Object _dsName_) {
        String dsName = _dsName_.toString();
        StringBuilder sb = new StringBuilder();
        try {
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
            if (field != null) {
                 String[] allFields = (String[])field.get(null);
                 boolean firstField = true;
                 for (String fieldName : allFields) {
                     if (!firstField) {
                         sb.append(sFM);
                     }
                     firstField = false;
                     sb.append(fieldName);
                 }
             }
         } catch (Exception e) {
             // No fields
         }
        return jVarFactory.get(sb.toString());
    }
    /**
     * Names the external routines this one depends on, as a static list.
     */
    public static String[] getDependenciesStatic() {
        return new String[] { "PRODUCE.DEAL.SLIP" ,"EB.READLIST" ,"CACHE.READ" ,"OPF" ,"STORE.OVERRIDE" ,"MULTI.GET.LOC.REF" ,"F.READ" };
    }
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.NV.AA.AML.CHECK.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.NV.AA.AML.CHECK.b";
    }
    public String getCompileInfo() {
        return "1693975334897\t06 Sep 2023 10:12:14\tdevuser\t3";
    }
    public static String getCompileInfoStatic() {
        return "1693975334897\t06 Sep 2023 10:12:14\tdevuser\t3";
    }
    /**
     * Package name, returned by the instance and the static form alike.
     */
    public String getPackageBasic() {
        return "APAP.AA";
    }
    public static String getPackageBasicStatic() {
        return "APAP.AA";
    }
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    public String getVersion() {
        return "R22_SP5.0";
    }
    public static String getVersionStatic() {
        return "R22_SP5.0";
    }
    /**
     * Always reports false as text.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
