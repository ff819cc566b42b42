package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SEPA_REGEN_SEPA_OUTWARD_cl extends jRunTime {
    // Component variables and links
    public component_EP_OutwardProcess_21_cl EP_OutwardProcess = null;

    // Local Control variables
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    // Variables

    public jVar _PRM_ORIG_FILE_ID, _PRM_ORIG_SEPA_OUTWARD_ID, _PRM_NEW_SEPA_OUTWARD_ID, _PRM_PROCESS_STS;

    private static String[] _paramList_ = null;
    private String[] _varList_ = null;
    public jVar
        _FV_FUNDS_TRANSFER_d_HIS,
        _TXN_TYPE, _DEB_OC_KEY, _F_ACCOUNT, _TMP_CUT_OFF_TIME, _OFS_SRC, _UNIQUE_TIME, _CLEAR_CCY, _FT_REC_ID,
        _SAVE_PGM_TYPE, _FN_ACCOUNT, _FT_HIS_ID, _ACCT_ID, _FN_SEPA_TXN_CONCAT, _SEP_IN_ACCT, _SEPA_INWARD_ID,
        _FV_ACCOUNT, _SEPA_CUSTREAD_ERR, _N_ERR, _OUTWARD_RECORD, _CUST_ACCT_NO, _FN_FUNDS_TRANSFER_d_HIS, _PASSED_NO,
        _OFS_MESSAGE, _PRESENTATION_DATE, _INSTR_ID_ARR, _R_SEPA_INWARD, _ACT_TXN_ID_CNT,
        _FV_FUNDS_TRANSFER_d_NAU, _TXN_CONCAT_ID, _FT_VERSION, _FV_SEPA_OUTWARD_LIVE,
        _APP_IND, _TXN_ERR, _DUPLICATE_PROC, _R_FT_REC_ARRAY, _ACT_MSG_NATURE, _FT_ID,
        _FV_SEPA_OUTWARD, _SEPA_CUSTOMER_ID, _FN_SEPA_CUSTOMER,
        _CURR_FT, _FN_SEPA_OUTWARD_LIVE, _NEXT_OPCODE, _FN_SEPA_OUTWARD, _ER,
        _OFS_MSG_ID, _TMP_ACCT_WITH_REJ_AMT, _FN_FUNDS_TRANSFER,
        _N_NEXT, _Y_REJECT_REASON, _DT, _APPLICATION_NAME, _NEW_SEPA_OUTWARD_ID, _RTN_SUFFIX,
        _SEL_LIST, _FN_SEPA_INWARD, _ACT_TXN_ID,
        _SEL_NO, _FT_NAU_ACCT, _OUT_POS, _SELECT_CMD, _F_SEPA_TXN_CONCAT, _FV_SEPA_INWARD, _R_PGM_FILE,
        _FN_FUNDS_TRANSFER_d_NAU, _R_SEPA_CUSTOMER, _FV_FUNDS_TRANSFER, _R_ACCOUNT,
        _Y_UNIQUE_REG_ID, _INSTR_ID_OLD, _R_SEPA_OUTWARD_NEW, _PASSED_CHAR, _FT_ACCT, _SEQ_FORMAT, _F_SEPA_CUSTOMER,
        _R_FUNDS_TRANSFER;
    public long _CNT_DELIMITTER;
    public jVar _N_AMT, _RET_CODE;
    public long _TDATE;
    public jVar _ACCT_READ_ERR, _SEP_OUT_ACCT, _R_SEPA_OUTWARD_ORIG, _TMP_TXNID_DELIMITTER, _GET_TXN_REJECT,
        _X, _R_TXN_CONCAT, _NO_TXN_ID_PARTS, _ACT_PURPOSE;

    // labels
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_SEPA_OUT_DB_NAU = 1;
    protected static final int lbl_SEPA_OUT_CR_LIV = 2;
    protected static final int lbl_SET_TXNID_DELIMITTER = 3;
    protected static final int lbl_SET_ACCOUNTS = 4;
    protected static final int lbl_SEPA_OUT_CR_NAU = 5;
    protected static final int lbl_CREATE_ACCOUTING_ENTRIES = 6;
    protected static final int lbl_GET_INWARD_TXN_REJECT = 7;
    protected static final int lbl_READ_ACCOUNT = 8;
    protected static final int lbl_SEPA_OUT_DB_LIV = 9;
    protected static final int lbl_READ_FT_RECORD = 10;
    protected static final int lbl_POST_OFS_FT = 11;
    protected static final int lbl_BUILD_NEW_SEPA_OUTWARD = 12;
    protected static final int lbl_GET_SEPA_LAYOUT = 13;
    protected static final int lbl_INIT = 14;
    protected static final int lbl_READ_SEPA_OUTWARD_ORIG = 15;

    // Insert Named Common
    public jVar _R_COMPANY, _COMI, _ETEXT, _ID_COMPANY, _OPERATOR, _PGM_TYPE, _TIME_STAMP,
        _TNO, _TODAY, _R_USER, _RUNNING_IN_JBASE;
    public jVar _R_NEXT_LAYOUT, _NEXT_LAYOUT_ID;
    public jVar _R_SEPA_PARAMETER;
    public jVar _NEXT_NOSTRO_ACCT_NO, _NEXT_TRANSIT_ACCT_NO;

    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200L);
        }
        catch (InterruptedException e) {
            // do nothing
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    @Override
    public jVar invoke(Object... args) {
        if (args.length != 4) {
            throw new RuntimeException("Wrong number of arguments : SEPA.REGEN.SEPA.OUTWARD has 4 arguments ");
        }
        while (true) {
            try {
                return invoke(args[0], args[1], args[2], args[3]);
            }
            catch (NeedRestartException e) {
                invokeRestart("SEPA_REGEN_SEPA_OUTWARD_cl", false, new jVar[] {_PRM_ORIG_FILE_ID, _PRM_ORIG_SEPA_OUTWARD_ID, _PRM_NEW_SEPA_OUTWARD_ID, _PRM_PROCESS_STS});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    //***************************************************************************
    //* SEPA_REGEN_SEPA_OUTWARD
    //*
    //* Regenerates a rejected SEPA outward entry. A new outward record is built
    //* from the original one, a FUNDS.TRANSFER is posted through OFS and the
    //* original outward record and the matching inward record are marked as
    //* regenerated (REG).
    //*
    //* Parameters: original file id, original outward id, new outward id
    //* (returned) and process status (returned, 1 on success).
    //***************************************************************************
    public jVar invoke(Object p_PrmOrigFileId, Object p_PrmOrigSepaOutwardId, Object p_PrmNewSepaOutwardId, Object p_PrmProcessSts) {
        _PRM_ORIG_FILE_ID = toVarNoCache(p_PrmOrigFileId);
        _PRM_ORIG_SEPA_OUTWARD_ID = toVarNoCache(p_PrmOrigSepaOutwardId);
        _PRM_NEW_SEPA_OUTWARD_ID = toVarNoCache(p_PrmNewSepaOutwardId);
        _PRM_PROCESS_STS = toVarNoCache(p_PrmProcessSts);
        int _savePrecision = session.getPrecision();
        invokeStart("SEPA_REGEN_SEPA_OUTWARD_cl", false, new jVar[] {_PRM_ORIG_FILE_ID, _PRM_ORIG_SEPA_OUTWARD_ID, _PRM_NEW_SEPA_OUTWARD_ID, _PRM_PROCESS_STS});
        JBCCatchableException _err = null;
        int _Sys_PostGlobus = 0;
        try {
            _Sys_PostGlobus = main();
        }
        catch (JBCCatchableException _err1) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _err = _err1;
            }
            catch (JBCCatchableException _err2) {
                _err = _err2;
            }
        }
        if (_Sys_PostGlobus > 0) CB(_Sys_PostGlobus);
        else check(_Sys_PostGlobus);
        release();
        invokeStop("SEPA_REGEN_SEPA_OUTWARD_cl", false, new jVar[] {_PRM_ORIG_FILE_ID, _PRM_ORIG_SEPA_OUTWARD_ID, _PRM_NEW_SEPA_OUTWARD_ID, _PRM_PROCESS_STS});
        session.setPrecision(_savePrecision);
        stack(this);
        if (_err != null) throw _err;
        return _Sys_RetRoutine;
    }

    public static jRunTime INSTANCE(jSession session) {
        jRunTime newIns = null;
        jRunTime insCache = session.getRuntimeCache("SEPA_REGEN_SEPA_OUTWARD_cl");
        if (insCache == null) {
            newIns = new SEPA_REGEN_SEPA_OUTWARD_cl();
            newIns.init(session);
        }
        else {
            newIns = insCache;
        }
        return newIns;
    }

    public void stack(SEPA_REGEN_SEPA_OUTWARD_cl instance) {
        if (session.setRuntimeCache("SEPA_REGEN_SEPA_OUTWARD_cl", instance)) {
            _NeedInitialise_ = false;
        }
    }

    /*** <desc>Main subroutine to re-gen sepa outward</desc>
     */
    protected int main() {

        _l(56, true);
        INSERT__I__COMMON();

        _l(57, true);
        INSERT__I__EQUATE();

        _l(58, true);
        INSERT__I__F_FUNDS_TRANSFER();

        _l(59, true);
        INSERT__I__F_ACCOUNT();

        _l(60, true);
        INSERT__I__F_SEPA_INWARD();

        _l(61, true);
        INSERT__I__F_USER();

        _l(62, true);
        INSERT__I__ACT_SEPALAY();

        _l(63, true);
        INSERT__I__NEXT_SEPALAY();

        _l(64, true);
        INSERT__I__SEPAFMT();

        _l(65, true);
        INSERT__I__SEPAPAR();

        _l(66, true);
        INSERT__I__F_SEPA_LAYOUT();

        _l(67, true);
        INSERT__I__F_SEPA_PARAMETER();

        _l(68, true);
        INSERT__I__F_SEPA_CUSTOMER();

        _l(69, true);
        INSERT__I__F_ACCOUNT();

        _l(70, true);
        INSERT__I__F_PGM_FILE();

        _l(71, true);
        INSERT__I__F_COMPANY();

        _l(76);
        set(_PRM_PROCESS_STS, 1L);
        // No new id until one is built: the caller takes a non-empty id as this transaction regenerated.
        set(_PRM_NEW_SEPA_OUTWARD_ID, "");

        _l(78);
        if (boolVal(op_equal(_PRM_ORIG_SEPA_OUTWARD_ID, ""))) {

            _l(79);
            set(_PRM_PROCESS_STS, 0L);

            _l(80, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;

        }

        _l(81);
        _l(83, 180);
        _Sys_PostGlobus = lbl_INIT();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(85, 180);
        _Sys_PostGlobus = lbl_READ_SEPA_OUTWARD_ORIG();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(86);
        if (boolVal(op_equal(_GET_TXN_REJECT, 0L))) {

            _l(87);
            set(_PRM_PROCESS_STS, _GET_TXN_REJECT);

            _l(88, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;

        }

        _l(89);

        _l(92, 180);
        _Sys_PostGlobus = lbl_GET_INWARD_TXN_REJECT();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(93);
        if (boolVal(op_equal(_GET_TXN_REJECT, 0L))) {

            _l(94);
            set(_PRM_PROCESS_STS, _GET_TXN_REJECT);

            _l(95, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;

        }

        _l(96);

        _l(98, 180);
        _Sys_PostGlobus = lbl_BUILD_NEW_SEPA_OUTWARD();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(99);
        if (boolVal(op_equal(_GET_TXN_REJECT, 0L))) {

            _l(100);
            set(_PRM_PROCESS_STS, _GET_TXN_REJECT);

            _l(101, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;

        }

        _l(102);

        _l(103);
        set(_PRM_NEW_SEPA_OUTWARD_ID, _NEW_SEPA_OUTWARD_ID);

        _l(104);
        set(_PRM_PROCESS_STS, 1L);

        _l(105);
        _l(107, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /*** <desc>To read original outward details</desc>
     */
    protected int lbl_READ_SEPA_OUTWARD_ORIG() {

        _l(112);
        set(_ACT_TXN_ID, "");

        _l(113);
        set(_R_SEPA_OUTWARD_ORIG, "");

        _l(114);
        set(_R_SEPA_OUTWARD_ORIG, getEP_OutwardProcess().SepaOutward_Read(_PRM_ORIG_SEPA_OUTWARD_ID, ""));

        _l(115);
        if (boolVal(op_ne(get(_R_SEPA_OUTWARD_ORIG, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcStatus, 0, 0), "REJ"))) {

            _l(116);
            set(_GET_TXN_REJECT, 0L);

        }
        else {

            _l(117);

            _l(118);
            set(_GET_TXN_REJECT, 1L);

            _l(119);
            set(_ACT_TXN_ID, get(_R_SEPA_OUTWARD_ORIG, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcHistTxnId, 1, 0));

        }

        _l(120);

        _l(122, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /*** <desc>Check whether the corresponding sepa inward transaction was rejected</desc>
     */
    protected int lbl_GET_INWARD_TXN_REJECT() {

        _l(128);
        set(_SEL_LIST, "");

        _l(129);
        set(_RET_CODE, "");

        _l(130);
        set(_SEL_NO, 0L);

        // Use the last part of the transaction id
        _l(133);
        set(_ACT_TXN_ID_CNT, DCOUNT(_ACT_TXN_ID, "\\"));

        _l(134);
        set(_ACT_TXN_ID, FIELD(_ACT_TXN_ID, "\\", _ACT_TXN_ID_CNT));

        _l(135);
        set(_SELECT_CMD, op_cat("SELECT ", _FN_SEPA_INWARD).concat(" WITH HIST.TXN.ID LIKE ...").concat(_ACT_TXN_ID).concat("..."));

        _l(137);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[] {_SELECT_CMD, _SEL_LIST, "", _SEL_NO, _RET_CODE});
        }
        else {
            EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_SELECT_CMD, _SEL_LIST, "", _SEL_NO, _RET_CODE});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(138);
        if (boolVal(op_equal(_SEL_NO, 0L))) {

            _l(139);

            _l(140);
            set(_GET_TXN_REJECT, 0L);

        }
        else if (boolVal(op_equal(_SEL_NO, 1L))) {

            _l(142);

            _l(143);
            set(_GET_TXN_REJECT, 1L);

            _l(144);
            set(_SEPA_INWARD_ID, get(_SEL_LIST, 1L, 0, 0));

            _l(145);
            if (session.isUnitTest()) {
                session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_SEPA_INWARD, _SEPA_INWARD_ID, _R_SEPA_INWARD, _FV_SEPA_INWARD, ""});
            }
            else {
                F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_SEPA_INWARD, _SEPA_INWARD_ID, _R_SEPA_INWARD, _FV_SEPA_INWARD, ""});
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

            _l(146);
            if (boolVal(op_equal(_R_SEPA_INWARD, ""))) {

                _l(147);
                set(_GET_TXN_REJECT, 0L);

            }

            _l(148);

        }
        else {

            _l(150);

            _l(151);
            set(_GET_TXN_REJECT, 0L);

        }

        _l(153);

        _l(155, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /*** <desc>To build new outward with all details from existing Outward</desc>
     */
    protected int lbl_BUILD_NEW_SEPA_OUTWARD() {

        _l(161);
        set(_R_SEPA_OUTWARD_NEW, _R_SEPA_OUTWARD_ORIG);

        _l(163, 180);
        _Sys_PostGlobus = lbl_GET_SEPA_LAYOUT();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        /*** <desc>Set value date depending on Outward type</desc>
         */
        _l(165);
        if (boolVal(op_equal(get(_R_NEXT_LAYOUT, 2L, 0, 0), "DD"))) {

            _l(166);
            set(_PRESENTATION_DATE, get(_R_SEPA_OUTWARD_ORIG, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcProcessingDate, 0, 0));

        }
        else {

            _l(167);

            _l(168);
            set(_PRESENTATION_DATE, _TODAY);

        }

        _l(169);

        _l(171);
        set(_DEB_OC_KEY, op_cat(_PRESENTATION_DATE, ".").concat(get(_R_SEPA_OUTWARD_ORIG, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcOperationCode, 0, 0)));

        _l(173);
        _TDATE = DATE();

        /*** <desc>Allocate unique time</desc>
         */
        _l(174);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"ALLOCATE.UNIQUE.TIME"}).invoke(new Object[] {_UNIQUE_TIME});
        }
        else {
            ALLOCATE_UNIQUE_TIME_cl.INSTANCE(session).invoke(new Object[] {_UNIQUE_TIME});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(175);
        CHANGE_STMT(".", "", _UNIQUE_TIME, null, null, null);

        _l(176);
        set(_Y_UNIQUE_REG_ID, op_cat(_TDATE, _UNIQUE_TIME));

        _l(177);
        set(_NEW_SEPA_OUTWARD_ID, op_cat(_DEB_OC_KEY, ".").concat(_Y_UNIQUE_REG_ID));

        /*** <desc>To replace the values from orig to new</desc>
         */
        _l(179);
        set(_R_SEPA_OUTWARD_NEW, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivHistTxnId, 0, 0, "");

        _l(180);
        set(_NO_TXN_ID_PARTS, DCOUNT(get(_R_SEPA_OUTWARD_ORIG, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcHistTxnId, 1, 0), "\\"));

        _l(181);
        set(_R_SEPA_OUTWARD_NEW, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivHistTxnId, 1, 0, op_cat(FIELD(get(_R_SEPA_OUTWARD_ORIG, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcHistTxnId, 1, 0), _PRM_ORIG_SEPA_OUTWARD_ID, 1), _NEW_SEPA_OUTWARD_ID));

        _l(182);
        set(_R_SEPA_OUTWARD_NEW, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivHistTxnId, 2, 0, get(_R_SEPA_OUTWARD_ORIG, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcHistTxnId, 1, 0));

        _l(184);
        set(_TXN_CONCAT_ID, get(_R_SEPA_OUTWARD_NEW, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivHistTxnId, 1, 0));

        _l(185);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_SEPA_TXN_CONCAT, _TXN_CONCAT_ID, _R_TXN_CONCAT, _F_SEPA_TXN_CONCAT, _TXN_ERR});
        }
        else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_SEPA_TXN_CONCAT, _TXN_CONCAT_ID, _R_TXN_CONCAT, _F_SEPA_TXN_CONCAT, _TXN_ERR});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(187);
        set(_R_TXN_CONCAT, 1, 0, 0, op_cat("O.", _NEW_SEPA_OUTWARD_ID));

        _l(189);
        if (boolVal(op_equal(get(_R_NEXT_LAYOUT, 2L, 0, 0), "DD"))) {

            _l(190);
            set(_N_AMT, op_mult(-1L, get(_R_SEPA_OUTWARD_ORIG, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcCreditAmount, 0, 0)));

        }
        else {

            _l(191);

            _l(192);
            set(_N_AMT, get(_R_SEPA_OUTWARD_ORIG, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcDebitAmount, 0, 0));

        }

        _l(193);

        _l(195);
        set(_R_TXN_CONCAT, 2, 0, 0, _N_AMT);

        _l(196);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_SEPA_TXN_CONCAT, _TXN_CONCAT_ID, _R_TXN_CONCAT});
        }
        else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_SEPA_TXN_CONCAT, _TXN_CONCAT_ID, _R_TXN_CONCAT});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(198);
        set(_R_SEPA_OUTWARD_NEW, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivHistMsgId, 2, 0, get(_R_SEPA_OUTWARD_ORIG, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcHistMsgId, 1, 0));

        _l(199);
        set(_R_SEPA_OUTWARD_NEW, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivHistMsgId, 1, 0, "");

        _l(201);
        set(_R_SEPA_OUTWARD_NEW, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivOutwardRecord, 0, 0, "");

        _l(202);
        _CNT_DELIMITTER = COUNT(get(_R_SEPA_OUTWARD_ORIG, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcOutwardRecord, 0, 0), _PRM_ORIG_SEPA_OUTWARD_ID);

        _l(203);
        if (boolVal(op_equal(_CNT_DELIMITTER, 1L))) {

            // The original id appears once: replace it directly
            _l(204);
            set(_R_SEPA_OUTWARD_NEW, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivOutwardRecord, 0, 0, op_cat(FIELD(get(_R_SEPA_OUTWARD_ORIG, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcOutwardRecord, 0, 0), _PRM_ORIG_SEPA_OUTWARD_ID, 1), _NEW_SEPA_OUTWARD_ID).concat(FIELD(get(_R_SEPA_OUTWARD_ORIG, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcOutwardRecord, 0, 0), _PRM_ORIG_SEPA_OUTWARD_ID, 2)));

        }
        else {

            _l(205);

            _l(206, 180);
            _Sys_PostGlobus = lbl_SET_TXNID_DELIMITTER();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

            _l(207);
            if (boolVal(op_equal(_GET_TXN_REJECT, 0L))) {

                _l(208, 257);
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;

            }

            _l(209);

            // Replace the content of the transaction id tag with the new id
            _l(210);
            set(_R_SEPA_OUTWARD_NEW, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivOutwardRecord, 0, 0, op_cat(FIELD(get(_R_SEPA_OUTWARD_ORIG, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcOutwardRecord, 0, 0), _TMP_TXNID_DELIMITTER, 1), _TMP_TXNID_DELIMITTER).concat(">").concat(_NEW_SEPA_OUTWARD_ID).concat("</").concat(_TMP_TXNID_DELIMITTER).concat(FIELD(get(_R_SEPA_OUTWARD_ORIG, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcOutwardRecord, 0, 0), _TMP_TXNID_DELIMITTER, 3)));

        }

        _l(211);

        _l(213, 180);
        _Sys_PostGlobus = lbl_SET_ACCOUNTS();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(214);
        if (boolVal(op_equal(_GET_TXN_REJECT, 0L))) {

            _l(215, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;

        }

        _l(216);

        _l(218);
        set(_R_SEPA_OUTWARD_NEW, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivCreditValueDate, 0, 0, _PRESENTATION_DATE);

        _l(219);
        set(_R_SEPA_OUTWARD_NEW, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivDebitValueDate, 0, 0, _PRESENTATION_DATE);

        _l(221);
        set(_R_SEPA_OUTWARD_NEW, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivStatus, 0, 0, "RDY");

        _l(222);
        set(_R_SEPA_OUTWARD_NEW, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivRejectReason, 0, 0, "");

        _l(223);
        set(_R_SEPA_OUTWARD_NEW, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivRejectCode, 0, 0, "");

        _l(225);
        set(_R_SEPA_OUTWARD_NEW, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivCurrNo, 0, 0, 1);

        _l(226);
        set(_R_SEPA_OUTWARD_NEW, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivCoCode, 0, 0, _ID_COMPANY);

        _l(228);
        set(_TIME_STAMP, TIMEDATE());

        _l(229);
        set(_X, OCONV(DATE(), "D-"));

        _l(230);
        set(_DT, op_cat(fGet(_X, 9, 2), fGet(_X, 1, 2)).concat(fGet(_X, 4, 2)).concat(fGet(_TIME_STAMP, 1, 2)).concat(fGet(_TIME_STAMP, 4, 2)));

        _l(231);
        set(_R_SEPA_OUTWARD_NEW, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivDateTime, 0, 0, _DT);

        _l(232);
        set(_R_SEPA_OUTWARD_NEW, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivInputter, 0, 0, op_cat(_TNO, "_").concat(_OPERATOR));

        _l(233);
        set(_R_SEPA_OUTWARD_NEW, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivAuthoriser, 0, 0, op_cat(_TNO, "_").concat(_OPERATOR));

        _l(234);
        set(_R_SEPA_OUTWARD_NEW, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivDeptCode, 0, 0, get(_R_USER, 6L, 0, 0));

        _l(236);
        set(_RTN_SUFFIX, TRIM(FIELD(get(_R_SEPA_PARAMETER, 34L, 0, 0), "@", 2)));

        _l(237);
        if (boolVal(_RTN_SUFFIX)) {

            _l(238);
            CALL_AT(_RTN_SUFFIX.toString(), new Object[] {});
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

            _l(239);
            if (boolVal(_COMI)) {

                _NEW_SEPA_OUTWARD_ID.concat("-").concat(_COMI);

            }

        }

        _l(240);

        _l(242);
        if (boolVal(op_equal(_ACT_MSG_NATURE, "DD"))) {

            _l(243);
            _NEW_SEPA_OUTWARD_ID.concat("-").concat(get(_R_SEPA_OUTWARD_ORIG, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcSddType, 0, 0));

        }

        _l(244);

        /*** <desc>To post OFS to create FUNDS.TRANSFER</desc>
         */
        _l(246, 180);
        _Sys_PostGlobus = lbl_POST_OFS_FT();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(247);
        set(_R_SEPA_OUTWARD_NEW, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivGeneratedBy, 0, 0, _FT_REC_ID);

        _l(249);
        set(_OUTWARD_RECORD, get(_R_SEPA_OUTWARD_NEW, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivOutwardRecord, 0, 0));

        // Replace the old InstrId value with the new FT id
        _l(250);
        set(_INSTR_ID_ARR, FIELD(FIELD(_OUTWARD_RECORD, "InstrId>", 2), "InstrId>", 1));

        _l(251);
        set(_INSTR_ID_OLD, FIELD(_INSTR_ID_ARR, "</", 1));

        _l(252);
        CHANGE_STMT(_INSTR_ID_OLD, _FT_REC_ID, _R_SEPA_OUTWARD_NEW, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivOutwardRecord, 0, 0);

        _l(254);
        getEP_OutwardProcess().SepaOutwardLive_Write(_NEW_SEPA_OUTWARD_ID, _R_SEPA_OUTWARD_NEW);

        _l(256);
        set(_R_SEPA_OUTWARD_ORIG, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcStatus, 0, 0, "REG");

        _l(257);
        getEP_OutwardProcess().SepaOutward_Write(_PRM_ORIG_SEPA_OUTWARD_ID, _R_SEPA_OUTWARD_ORIG);

        _l(259);
        set(_R_SEPA_INWARD, 58, 0, 0, "REG");

        _l(260);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_SEPA_INWARD, _SEPA_INWARD_ID, _R_SEPA_INWARD});
        }
        else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_SEPA_INWARD, _SEPA_INWARD_ID, _R_SEPA_INWARD});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(262, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // Map the message nature and purpose to debit/credit sides, then set the accounts
    protected int lbl_SET_ACCOUNTS() {

        _l(303);
        set(_ACT_MSG_NATURE, get(_R_NEXT_LAYOUT, 2L, 0, 0));

        _l(304);
        set(_ACT_PURPOSE, get(_R_NEXT_LAYOUT, 4L, 0, 0));

        _l(306);
        set(_SEP_IN_ACCT, "");

        _l(307);
        set(_FT_ACCT, "");

        _l(308);
        set(_FT_NAU_ACCT, "");

        _l(309);
        set(_SEP_OUT_ACCT, "");

        _l(311);
        if (boolVal(op_equal(_ACT_MSG_NATURE, "CT"))) {

            _l(312);

            _l(313);
            if (boolVal(op_equal(_ACT_PURPOSE, "ORI"))) {

                _l(314);

                _l(315);
                set(_SEP_IN_ACCT, "CR");

                _l(316);
                set(_FT_ACCT, "CR");

                _l(317);
                set(_FT_NAU_ACCT, "DB");

                _l(318);
                set(_SEP_OUT_ACCT, "DB");

            }
            else if (boolVal(op_equal(_ACT_PURPOSE, "RET"))) {

                _l(319);

                _l(320);
                set(_SEP_IN_ACCT, "CR");

                _l(321);
                set(_FT_ACCT, "CR");

                _l(322);
                set(_FT_NAU_ACCT, "DB");

                _l(323);
                set(_SEP_OUT_ACCT, "DB");

            }
            else if (boolVal(op_equal(_ACT_PURPOSE, "CXL"))) {

                _l(324);

                _l(325);
                set(_SEP_IN_ACCT, "DB");

                _l(326);
                set(_FT_ACCT, "DB");

                _l(327);
                set(_FT_NAU_ACCT, "CR");

                _l(328);
                set(_SEP_OUT_ACCT, "CR");

            }

            _l(329);

        }
        else if (boolVal(op_equal(_ACT_MSG_NATURE, "DD"))) {

            _l(331);

            _l(332);
            if (boolVal(op_equal(_ACT_PURPOSE, "ORI"))) {

                _l(333);

                _l(334);
                set(_SEP_IN_ACCT, "DB");

                _l(335);
                set(_FT_ACCT, "DB");

                _l(336);
                set(_FT_NAU_ACCT, "CR");

                _l(337);
                set(_SEP_OUT_ACCT, "CR");

            }
            else if (boolVal(op_equal(_ACT_PURPOSE, "RET"))) {

                _l(338);

                _l(339);
                set(_SEP_IN_ACCT, "DB");

                _l(340);
                set(_FT_ACCT, "DB");

                _l(341);
                set(_FT_NAU_ACCT, "CR");

                _l(342);
                set(_SEP_OUT_ACCT, "CR");

            }
            else if (boolVal(op_equal(_ACT_PURPOSE, "CXL"))) {

                _l(343);

                _l(344);
                set(_SEP_IN_ACCT, "CR");

                _l(345);
                set(_FT_ACCT, "CR");

                _l(346);
                set(_FT_NAU_ACCT, "DB");

                _l(347);
                set(_SEP_OUT_ACCT, "DB");

            }
            else if (boolVal(op_equal(_ACT_PURPOSE, "REV"))) {

                _l(348);

                _l(349);
                set(_SEP_IN_ACCT, "CR");

                _l(350);
                set(_FT_ACCT, "CR");

                _l(351);
                set(_FT_NAU_ACCT, "DB");

                _l(352);
                set(_SEP_OUT_ACCT, "DB");

            }

            _l(353);

        }
        else {

            _l(354);

            _l(355);
            set(_GET_TXN_REJECT, 0L);

            _l(356, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;

        }

        _l(357);

        _l(360);
        set(_TMP_ACCT_WITH_REJ_AMT, "");

        _l(361);
        if (boolVal(op_equal(fGet(get(_R_SEPA_INWARD, 8L, 0, 0), 1, 2), "FT"))) {

            _l(362);
            set(_FT_ID, get(_R_SEPA_INWARD, 8L, 0, 0));

            _l(363, 180);
            _Sys_PostGlobus = lbl_READ_FT_RECORD();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        }
        else {

            _l(364);

            _l(365);
            if (boolVal(op_equal(_SEP_OUT_ACCT, "CR"))) {

                _l(366);

                _l(367);
                if (boolVal(op_equal(_SEP_IN_ACCT, "CR"))) {

                    _l(368);
                    set(_TMP_ACCT_WITH_REJ_AMT, get(_R_SEPA_INWARD, 18L, 0, 0));

                    _l(369);
                    set(_R_SEPA_OUTWARD_NEW, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivCreditAcctNo, 0, 0, _NEXT_TRANSIT_ACCT_NO);

                    _l(370);
                    set(_R_SEPA_OUTWARD_NEW, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivDebitAcctNo, 0, 0, _NEXT_NOSTRO_ACCT_NO);

                }
                else {

                    _l(371);

                    _l(372);
                    set(_TMP_ACCT_WITH_REJ_AMT, get(_R_SEPA_INWARD, 12L, 0, 0));

                    _l(373);
                    set(_R_SEPA_OUTWARD_NEW, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivCreditAcctNo, 0, 0, _NEXT_TRANSIT_ACCT_NO);

                    _l(374);
                    set(_R_SEPA_OUTWARD_NEW, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivDebitAcctNo, 0, 0, _NEXT_NOSTRO_ACCT_NO);

                }

                _l(375);

            }
            else if (boolVal(op_equal(_SEP_OUT_ACCT, "DB"))) {

                _l(376);

                _l(377);
                if (boolVal(op_equal(_SEP_IN_ACCT, "CR"))) {

                    _l(378);
                    set(_TMP_ACCT_WITH_REJ_AMT, get(_R_SEPA_INWARD, 18L, 0, 0));

                    _l(379);
                    set(_R_SEPA_OUTWARD_NEW, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivDebitAcctNo, 0, 0, _NEXT_TRANSIT_ACCT_NO);

                    _l(380);
                    set(_R_SEPA_OUTWARD_NEW, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivCreditAcctNo, 0, 0, _NEXT_NOSTRO_ACCT_NO);

                }
                else {

                    _l(381);

                    _l(382);
                    set(_TMP_ACCT_WITH_REJ_AMT, get(_R_SEPA_INWARD, 12L, 0, 0));

                    _l(383);
                    set(_R_SEPA_OUTWARD_NEW, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivDebitAcctNo, 0, 0, _NEXT_TRANSIT_ACCT_NO);

                    _l(384);
                    set(_R_SEPA_OUTWARD_NEW, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivCreditAcctNo, 0, 0, _NEXT_NOSTRO_ACCT_NO);

                }

                _l(385);

            }

            _l(386);

        }

        _l(387);

        _l(391);
        if (boolVal(op_ne(_TMP_ACCT_WITH_REJ_AMT, _NEXT_NOSTRO_ACCT_NO))) {

            _l(392, 180);
            _Sys_PostGlobus = lbl_CREATE_ACCOUTING_ENTRIES();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        }

        _l(393);

        _l(395);
        set(_ACCT_ID, get(_R_SEPA_OUTWARD_NEW, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivDebitAcctNo, 0, 0));

        _l(396, 180);
        _Sys_PostGlobus = lbl_READ_ACCOUNT();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(397);
        set(_R_SEPA_OUTWARD_NEW, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivDebitCurrency, 0, 0, get(_R_ACCOUNT, 8L, 0, 0));

        _l(399);
        set(_ACCT_ID, get(_R_SEPA_OUTWARD_NEW, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivCreditAcctNo, 0, 0));

        _l(400, 180);
        _Sys_PostGlobus = lbl_READ_ACCOUNT();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(401);
        set(_R_SEPA_OUTWARD_NEW, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivCreditCurrency, 0, 0, get(_R_ACCOUNT, 8L, 0, 0));

        _l(403, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /*** <desc>To read FT record and get the credit/debit accounts</desc>
     */
    protected int lbl_READ_FT_RECORD() {

        _l(408);
        set(_CURR_FT, "");

        _l(410);
        set(_R_FUNDS_TRANSFER, "");

        _l(411);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_FUNDS_TRANSFER_d_NAU, _FT_ID, _R_FUNDS_TRANSFER, _FV_FUNDS_TRANSFER_d_NAU, ""});
        }
        else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_FUNDS_TRANSFER_d_NAU, _FT_ID, _R_FUNDS_TRANSFER, _FV_FUNDS_TRANSFER_d_NAU, ""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(412);
        if (boolVal(op_equal(_R_FUNDS_TRANSFER, ""))) {

            _l(413);
            if (session.isUnitTest()) {
                session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_FUNDS_TRANSFER, _FT_ID, _R_FUNDS_TRANSFER, _FV_FUNDS_TRANSFER, ""});
            }
            else {
                F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_FUNDS_TRANSFER, _FT_ID, _R_FUNDS_TRANSFER, _FV_FUNDS_TRANSFER, ""});
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

            _l(414);
            if (boolVal(op_equal(_R_FUNDS_TRANSFER, ""))) {

                _l(415);
                set(_FT_HIS_ID, op_cat(_FT_ID, ";1"));

                _l(416);
                if (session.isUnitTest()) {
                    session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_FUNDS_TRANSFER_d_HIS, _FT_HIS_ID, _R_FUNDS_TRANSFER, _FV_FUNDS_TRANSFER_d_HIS, ""});
                }
                else {
                    F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_FUNDS_TRANSFER_d_HIS, _FT_HIS_ID, _R_FUNDS_TRANSFER, _FV_FUNDS_TRANSFER_d_HIS, ""});
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

                _l(417);
                if (boolVal(op_equal(_R_FUNDS_TRANSFER, ""))) {

                    _l(418);
                    set(_GET_TXN_REJECT, 0L);

                    _l(419, 257);
                    _Sys_ReturnTo = LABEL_NULL;
                    return LABEL_NULL;

                }

                _l(420);

                _l(421);
                set(_CURR_FT, "LIV");

                _l(422);

            }
            else {

                _l(423);

                _l(424);
                set(_CURR_FT, "LIV");

            }

            _l(425);

        }
        else {

            _l(426);

            _l(427);
            set(_CURR_FT, "NAU");

        }

        _l(428);

        _l(430);
        if (boolVal(op_equal(_CURR_FT, "NAU"))) {

            _l(431);

            _l(432);
            if (boolVal(op_equal(_SEP_OUT_ACCT, "CR"))) {

                _l(433);

                _l(434, 180);
                _Sys_PostGlobus = lbl_SEPA_OUT_CR_NAU();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

            }
            else if (boolVal(op_equal(_SEP_OUT_ACCT, "DB"))) {

                _l(435);

                _l(436, 180);
                _Sys_PostGlobus = lbl_SEPA_OUT_DB_NAU();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

            }

            _l(437);

        }
        else if (boolVal(op_equal(_CURR_FT, "LIV"))) {

            _l(438);

            _l(439);
            if (boolVal(op_equal(_SEP_OUT_ACCT, "CR"))) {

                _l(440);

                _l(441, 180);
                _Sys_PostGlobus = lbl_SEPA_OUT_CR_LIV();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

            }
            else if (boolVal(op_equal(_SEP_OUT_ACCT, "DB"))) {

                _l(442);

                _l(443, 180);
                _Sys_PostGlobus = lbl_SEPA_OUT_DB_LIV();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

            }

            _l(444);

        }

        _l(445);

        _l(447);
        if (boolVal(op_equal(_CURR_FT, "NAU"))) {

            _l(448);
            if (session.isUnitTest()) {
                session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {_FN_FUNDS_TRANSFER_d_NAU, _FT_ID});
            }
            else {
                F_DELETE_cl.INSTANCE(session).invoke(new Object[] {_FN_FUNDS_TRANSFER_d_NAU, _FT_ID});
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

            _l(449);
            set(_R_SEPA_INWARD, 8, 0, 0, "");

        }

        _l(450);

        _l(452, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_READ_ACCOUNT() {

        _l(458);
        set(_R_ACCOUNT, "");

        _l(459);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_ACCOUNT, _ACCT_ID, _R_ACCOUNT, _FV_ACCOUNT, ""});
        }
        else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT, _ACCT_ID, _R_ACCOUNT, _FV_ACCOUNT, ""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(461, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /*** <desc>Get next layout description</desc>
     */
    protected int lbl_GET_SEPA_LAYOUT() {

        _l(467);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"EP.CLEAR.SEPAFMT"}).invoke(new Object[] {});
        }
        else {
            EP_CLEAR_SEPAFMT_cl.INSTANCE(session).invoke(new Object[] {});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(468);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"EP.LOAD.SEPADEF"}).invoke(new Object[] {});
        }
        else {
            EP_LOAD_SEPADEF_cl.INSTANCE(session).invoke(new Object[] {});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(470);
        set(_NEXT_OPCODE, get(_R_SEPA_OUTWARD_ORIG, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcOperationCode, 0, 0));

        _l(471);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"EP.LOAD.SEPA.LAYOUT"}).invoke(new Object[] {"OUTWARD", "", "", _NEXT_OPCODE, _N_NEXT});
        }
        else {
            EP_LOAD_SEPA_LAYOUT_cl.INSTANCE(session).invoke(new Object[] {"OUTWARD", "", "", _NEXT_OPCODE, _N_NEXT});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(473);
        set(_NEXT_LAYOUT_ID, op_cat("OUTWARD.", get(_R_SEPA_OUTWARD_ORIG, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcOperationCode, 0, 0)));

        _l(474);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"EP.LOAD.NEXT.SEPALAY"}).invoke(new Object[] {_NEXT_LAYOUT_ID, _R_NEXT_LAYOUT, _CLEAR_CCY, _Y_REJECT_REASON});
        }
        else {
            EP_LOAD_NEXT_SEPALAY_cl.INSTANCE(session).invoke(new Object[] {_NEXT_LAYOUT_ID, _R_NEXT_LAYOUT, _CLEAR_CCY, _Y_REJECT_REASON});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(476, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // Pick the transaction id tag from the message type of the layout
    protected int lbl_SET_TXNID_DELIMITTER() {

        _l(482);
        set(_TMP_TXNID_DELIMITTER, "");

        _l(483);
        if (boolVal(op_equal(get(_R_NEXT_LAYOUT, 45L, 0, 0), "FIToFICstmrCdtTrf"))) {

            _l(484);

            _l(485);
            set(_TMP_TXNID_DELIMITTER, "TxId");

        }
        else if (boolVal(op_equal(fGet(get(_R_NEXT_LAYOUT, 45L, 0, 0), 1, 6), "PmtRtr"))) {

            _l(486);

            _l(487);
            set(_TMP_TXNID_DELIMITTER, "RtrId");

        }
        else if (boolVal(op_equal(fGet(get(_R_NEXT_LAYOUT, 45L, 0, 0), 1, 18), "FIToFICstmrDrctDbt"))) {

            _l(488);

            _l(489);
            set(_TMP_TXNID_DELIMITTER, "TxId");

        }
        else if (boolVal(op_equal(fGet(get(_R_NEXT_LAYOUT, 45L, 0, 0), 1, 13), "FIToFIPmtRvsl"))) {

            _l(490);

            _l(491);
            set(_TMP_TXNID_DELIMITTER, "RvslId");

        }
        else {

            _l(492);

            _l(493);
            set(_GET_TXN_REJECT, 0L);

        }

        _l(494);

        _l(496, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // No accounting entries are posted here
    protected int lbl_CREATE_ACCOUTING_ENTRIES() {

        _l(506, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_INIT() {

        _l(512);
        set(_FN_SEPA_OUTWARD, "F.SEPA.OUTWARD");

        _l(513);
        set(_FV_SEPA_OUTWARD, "");

        _l(514);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_SEPA_OUTWARD, _FV_SEPA_OUTWARD});
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_SEPA_OUTWARD, _FV_SEPA_OUTWARD});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(516);
        set(_FN_SEPA_INWARD, "F.SEPA.INWARD");

        _l(517);
        set(_FV_SEPA_INWARD, "");

        _l(518);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_SEPA_INWARD, _FV_SEPA_INWARD});
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_SEPA_INWARD, _FV_SEPA_INWARD});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(520);
        set(_FN_FUNDS_TRANSFER, "F.FUNDS.TRANSFER");

        _l(521);
        set(_FV_FUNDS_TRANSFER, "");

        _l(522);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_FUNDS_TRANSFER, _FV_FUNDS_TRANSFER});
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_FUNDS_TRANSFER, _FV_FUNDS_TRANSFER});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(524);
        set(_FN_FUNDS_TRANSFER_d_NAU, "F.FUNDS.TRANSFER$NAU");

        _l(525);
        set(_FV_FUNDS_TRANSFER_d_NAU, "");

        _l(526);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_FUNDS_TRANSFER_d_NAU, _FV_FUNDS_TRANSFER_d_NAU});
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_FUNDS_TRANSFER_d_NAU, _FV_FUNDS_TRANSFER_d_NAU});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(528);
        set(_FN_FUNDS_TRANSFER_d_HIS, "F.FUNDS.TRANSFER$HIS");

        _l(529);
        set(_FV_FUNDS_TRANSFER_d_HIS, "");

        _l(530);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_FUNDS_TRANSFER_d_HIS, _FV_FUNDS_TRANSFER_d_HIS});
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_FUNDS_TRANSFER_d_HIS, _FV_FUNDS_TRANSFER_d_HIS});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(532);
        set(_FN_ACCOUNT, "F.ACCOUNT");

        _l(533);
        set(_FV_ACCOUNT, "");

        _l(534);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_ACCOUNT, _FV_ACCOUNT});
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT, _FV_ACCOUNT});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(537);
        set(_FN_SEPA_OUTWARD_LIVE, "F.SEPA.OUTWARD.LIVE");

        _l(538);
        set(_FV_SEPA_OUTWARD_LIVE, "");

        _l(539);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_SEPA_OUTWARD_LIVE, _FV_SEPA_OUTWARD_LIVE});
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_SEPA_OUTWARD_LIVE, _FV_SEPA_OUTWARD_LIVE});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        /*** <desc>To open Sepa Txn Concat table</desc>
         */
        _l(541);
        set(_FN_SEPA_TXN_CONCAT, "F.SEPA.TXN.CONCAT");

        _l(542);
        set(_F_SEPA_TXN_CONCAT, "");

        _l(543);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_SEPA_TXN_CONCAT, _F_SEPA_TXN_CONCAT});
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_SEPA_TXN_CONCAT, _F_SEPA_TXN_CONCAT});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(545);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"EP.LOAD.SEPAPAR"}).invoke(new Object[] {_N_ERR});
        }
        else {
            EP_LOAD_SEPAPAR_cl.INSTANCE(session).invoke(new Object[] {_N_ERR});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(547);
        if (boolVal(_N_ERR)) {

            _l(548, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;

        }

        _l(549);

        _l(551);
        switch (LOCATE("OUTWARD", _R_SEPA_PARAMETER, 1, 1, 0, null, null, _OUT_POS, 1)) {
            case 0:

                _l(552);
                set(_DUPLICATE_PROC, get(_R_SEPA_PARAMETER, 10, _OUT_POS, 0));

                _l(553);
                set(_SEQ_FORMAT, op_cat(get(_R_SEPA_PARAMETER, 15, _OUT_POS, 0), "\"0\"").concat("R"));

                _l(554);
                set(_TXN_TYPE, get(_R_SEPA_PARAMETER, 4, _OUT_POS, 0));

                break;
            default:
                break;
        }

        _l(555);

        _l(557);
        set(_R_PGM_FILE, "");

        _l(558);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.PGM.FILE", "FUNDS.TRANSFER", _R_PGM_FILE, _ER});
        }
        else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.PGM.FILE", "FUNDS.TRANSFER", _R_PGM_FILE, _ER});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(560, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /*** <desc>To populate debit and credit account for a credit outward from an unauthorised FT</desc>
     */
    protected int lbl_SEPA_OUT_CR_NAU() {

        _l(566);
        if (boolVal(op_equal(_FT_NAU_ACCT, "CR"))) {

            _l(567);
            set(_TMP_ACCT_WITH_REJ_AMT, get(_R_FUNDS_TRANSFER, 11L, 0, 0));

            _l(568);
            set(_R_SEPA_OUTWARD_NEW, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivCreditAcctNo, 0, 0, _TMP_ACCT_WITH_REJ_AMT);

            _l(569);
            set(_R_SEPA_OUTWARD_NEW, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivDebitAcctNo, 0, 0, _NEXT_TRANSIT_ACCT_NO);

        }
        else {

            _l(571);

            _l(572);
            set(_TMP_ACCT_WITH_REJ_AMT, get(_R_FUNDS_TRANSFER, 2L, 0, 0));

            _l(573);
            set(_R_SEPA_OUTWARD_NEW, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivCreditAcctNo, 0, 0, _NEXT_TRANSIT_ACCT_NO);

            _l(574);
            set(_R_SEPA_OUTWARD_NEW, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivDebitAcctNo, 0, 0, _NEXT_NOSTRO_ACCT_NO);

        }

        _l(575);

        _l(576, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /*** <desc>To populate debit and credit account for a debit outward from an unauthorised FT</desc>
     */
    protected int lbl_SEPA_OUT_DB_NAU() {

        _l(582);
        if (boolVal(op_equal(_FT_NAU_ACCT, "CR"))) {

            _l(583);
            set(_TMP_ACCT_WITH_REJ_AMT, get(_R_FUNDS_TRANSFER, 11L, 0, 0));

            _l(584);
            set(_R_SEPA_OUTWARD_NEW, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivDebitAcctNo, 0, 0, _NEXT_TRANSIT_ACCT_NO);

            _l(585);
            set(_R_SEPA_OUTWARD_NEW, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivCreditAcctNo, 0, 0, _NEXT_NOSTRO_ACCT_NO);

        }
        else {

            _l(586);

            _l(587);
            set(_TMP_ACCT_WITH_REJ_AMT, get(_R_FUNDS_TRANSFER, 2L, 0, 0));

            _l(588);
            set(_R_SEPA_OUTWARD_NEW, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivDebitAcctNo, 0, 0, _TMP_ACCT_WITH_REJ_AMT);

            _l(589);
            set(_R_SEPA_OUTWARD_NEW, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivCreditAcctNo, 0, 0, _NEXT_TRANSIT_ACCT_NO);

        }

        _l(590);

        _l(591, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_SEPA_OUT_CR_LIV() {

        _l(597);
        if (boolVal(op_equal(_FT_ACCT, "CR"))) {

            _l(598);
            set(_TMP_ACCT_WITH_REJ_AMT, get(_R_FUNDS_TRANSFER, 11L, 0, 0));

            _l(599);
            set(_R_SEPA_OUTWARD_NEW, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivCreditAcctNo, 0, 0, _NEXT_TRANSIT_ACCT_NO);

            _l(600);
            set(_R_SEPA_OUTWARD_NEW, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivDebitAcctNo, 0, 0, _NEXT_NOSTRO_ACCT_NO);

        }
        else {

            _l(601);

            _l(602);
            set(_TMP_ACCT_WITH_REJ_AMT, get(_R_FUNDS_TRANSFER, 2L, 0, 0));

            _l(603);
            set(_R_SEPA_OUTWARD_NEW, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivCreditAcctNo, 0, 0, _NEXT_TRANSIT_ACCT_NO);

            _l(604);
            set(_R_SEPA_OUTWARD_NEW, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivDebitAcctNo, 0, 0, _NEXT_NOSTRO_ACCT_NO);

        }

        _l(605);

        _l(607, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_SEPA_OUT_DB_LIV() {

        _l(612);
        if (boolVal(op_equal(_FT_ACCT, "CR"))) {

            _l(613);
            set(_TMP_ACCT_WITH_REJ_AMT, get(_R_FUNDS_TRANSFER, 11L, 0, 0));

            _l(614);
            set(_R_SEPA_OUTWARD_NEW, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivDebitAcctNo, 0, 0, _NEXT_TRANSIT_ACCT_NO);

            _l(615);
            set(_R_SEPA_OUTWARD_NEW, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivCreditAcctNo, 0, 0, _NEXT_NOSTRO_ACCT_NO);

        }
        else {

            _l(616);

            _l(617);
            set(_TMP_ACCT_WITH_REJ_AMT, get(_R_FUNDS_TRANSFER, 2L, 0, 0));

            _l(618);
            set(_R_SEPA_OUTWARD_NEW, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivDebitAcctNo, 0, 0, _NEXT_TRANSIT_ACCT_NO);

            _l(619);
            set(_R_SEPA_OUTWARD_NEW, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivCreditAcctNo, 0, 0, _NEXT_NOSTRO_ACCT_NO);

        }

        _l(620);

        _l(622, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /*** <desc>To post OFS to create FUNDS.TRANSFER</desc>
     */
    protected int lbl_POST_OFS_FT() {

        _l(627);
        set(_R_FT_REC_ARRAY, "");

        _l(628);
        set(_R_FT_REC_ARRAY, 18, 0, 0, _PRESENTATION_DATE);

        _l(629);
        set(_R_FT_REC_ARRAY, 1, 0, 0, get(_R_NEXT_LAYOUT, 5L, 0, 0));

        _l(630);
        if (boolVal(op_equal(get(_R_FT_REC_ARRAY, 1L, 0, 0), ""))) {

            _l(631);
            set(_R_FT_REC_ARRAY, 1, 0, 0, _TXN_TYPE);

        }

        _l(632);

        _l(634);
        set(_R_FT_REC_ARRAY, 2, 0, 0, get(_R_SEPA_OUTWARD_NEW, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivDebitAcctNo, 0, 0));

        _l(635);
        set(_R_FT_REC_ARRAY, 5, 0, 0, get(_R_SEPA_OUTWARD_NEW, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivDebitCurrency, 0, 0));

        _l(636);
        set(_R_FT_REC_ARRAY, 11, 0, 0, get(_R_SEPA_OUTWARD_NEW, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivCreditAcctNo, 0, 0));

        _l(637);
        set(_R_FT_REC_ARRAY, 13, 0, 0, get(_R_SEPA_OUTWARD_NEW, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivCreditCurrency, 0, 0));

        _l(638);
        if (boolVal(op_equal(get(_R_NEXT_LAYOUT, 2L, 0, 0), "DD"))) {

            _l(639);
            set(_R_FT_REC_ARRAY, 15, 0, 0, get(_R_SEPA_OUTWARD_NEW, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivDebitValueDate, 0, 0));

            _l(640);
            set(_R_FT_REC_ARRAY, 7, 0, 0, get(_R_SEPA_OUTWARD_NEW, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivCreditValueDate, 0, 0));

        }
        else {

            _l(641);

            _l(642);
            set(_R_FT_REC_ARRAY, 15, 0, 0, _PRESENTATION_DATE);

            _l(643);
            set(_R_FT_REC_ARRAY, 7, 0, 0, _PRESENTATION_DATE);

        }

        _l(644);

        _l(645);
        set(_R_FT_REC_ARRAY, 6, 0, 0, get(_R_SEPA_OUTWARD_NEW, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivDebitAmount, 0, 0));

        _l(646);
        set(_R_FT_REC_ARRAY, 21, 0, 0, FMT(get(aGet(_R_COMPANY, 1), 1, get(_R_USER, 4L, 0, 0), 0), "35L"));

        /*** <desc>Generate FT.REC.ID with FT.GENERATE.ID</desc>
         */
        _l(648);
        set(_SAVE_PGM_TYPE, _PGM_TYPE);

        _l(649);
        set(_PGM_TYPE, get(_R_PGM_FILE, 1L, 0, 0));

        _l(650);
        set(_APP_IND, "SAV");

        _l(651);
        set(_FT_REC_ID, "");

        _l(652);
        set(_ETEXT, "");

        _l(654);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"FT.GENERATE.ID"}).invoke(new Object[] {_APP_IND, _FT_REC_ID});
        }
        else {
            FT_GENERATE_ID_cl.INSTANCE(session).invoke(new Object[] {_APP_IND, _FT_REC_ID});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(656);
        set(_PGM_TYPE, _SAVE_PGM_TYPE);

        _l(658);
        set(_FT_VERSION, "FUNDS.TRANSFER,SEPA.PAIN");

        _l(659);
        set(_OFS_MESSAGE, "");

        _l(661);
        set(_APPLICATION_NAME, "FUNDS.TRANSFER");

        _l(663);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OFS.BUILD.RECORD"}).invoke(new Object[] {_APPLICATION_NAME, "I", "PROCESS", _FT_VERSION, "", "", _FT_REC_ID, _R_FT_REC_ARRAY, _OFS_MESSAGE});
        }
        else {
            OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[] {_APPLICATION_NAME, "I", "PROCESS", _FT_VERSION, "", "", _FT_REC_ID, _R_FT_REC_ARRAY, _OFS_MESSAGE});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(665);
        set(_OFS_MSG_ID, "");

        _l(666);
        set(_OFS_SRC, "SEPA");

        _l(667);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OFS.POST.MESSAGE"}).invoke(new Object[] {_OFS_MESSAGE, _OFS_MSG_ID, _OFS_SRC, ""});
        }
        else {
            OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[] {_OFS_MESSAGE, _OFS_MSG_ID, _OFS_SRC, ""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(671, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    public int INSERT__I__F_ACCOUNT() {
        return 0;
    }

    public int INSERT__I__F_COMPANY() {
        return 0;
    }

    public int INSERT__I__SEPAFMT() {
        if (_NEXT_LAYOUT_ID == null) _NEXT_LAYOUT_ID = session.getCommonNamed("SEPAFMT", 0, "NEXT.LAYOUT.ID");
        if (_R_NEXT_LAYOUT == null) _R_NEXT_LAYOUT = session.getCommonNamed("SEPAFMT", 1, "R.NEXT.LAYOUT");
        return 0;
    }

    public int INSERT__I__F_SEPA_LAYOUT() {
        return 0;
    }

    public int INSERT__I__F_FUNDS_TRANSFER() {
        return 0;
    }

    public int INSERT__I__F_PGM_FILE() {
        return 0;
    }

    public int INSERT__I__F_SEPA_INWARD() {
        return 0;
    }

    public int INSERT__I__COMMON() {

        if (_R_COMPANY == null) {
            _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
            if (_R_COMPANY.getNeedCommonInit()) {
                DIM(_R_COMPANY, new Object[] {500});
            }
            _R_COMPANY.setNeedCommonInit(false);
        }

        if (_COMI == null) _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
        if (_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        if (_ID_COMPANY == null) _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
        if (_OPERATOR == null) _OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
        if (_PGM_TYPE == null) _PGM_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON", 74, "PGM.TYPE");
        if (_TIME_STAMP == null) _TIME_STAMP = session.getCommonNamed("THE.GLOBUS.COMMON", 85, "TIME.STAMP");
        if (_TNO == null) _TNO = session.getCommonNamed("THE.GLOBUS.COMMON", 86, "TNO");
        if (_TODAY == null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");

        if (_R_USER == null) _R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
        if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");

        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");

        _l(251, "I_COMMON", false);

        _l(252, "I_COMMON", false);

        _l(253, "I_COMMON", false);

        _l(254, "I_COMMON", false);

        _l(256, "I_COMMON", false);
        if (boolVal(_RUNNING_IN_JBASE)) {

            _l(257, "I_COMMON", false);
            PRECISION(13);

        }
        else {

            _l(258, "I_COMMON", false);

            _l(259, "I_COMMON", false);
            PRECISION(6);

        }

        _l(260, "I_COMMON", false);

        return 0;
    }

    public int INSERT__I__F_SEPA_PARAMETER() {
        return 0;
    }

    public int INSERT__I__F_USER() {
        return 0;
    }

    public int INSERT__I__SEPAPAR() {
        if (_R_SEPA_PARAMETER == null) _R_SEPA_PARAMETER = session.getCommonNamed("SEPAPAR", 0, "R.SEPA.PARAMETER");
        return 0;
    }

    public int INSERT__I__NEXT_SEPALAY() {
        if (_NEXT_NOSTRO_ACCT_NO == null) _NEXT_NOSTRO_ACCT_NO = session.getCommonNamed("NEXT.SEPALAY", 3, "NEXT.NOSTRO.ACCT.NO");
        if (_NEXT_TRANSIT_ACCT_NO == null) _NEXT_TRANSIT_ACCT_NO = session.getCommonNamed("NEXT.SEPALAY", 9, "NEXT.TRANSIT.ACCT.NO");
        return 0;
    }

    public int INSERT__I__F_SEPA_CUSTOMER() {
        return 0;
    }

    public int INSERT__I__ACT_SEPALAY() {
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
        }
        else reset();
    }

    // Component Links
    private component_EP_OutwardProcess_21_cl getEP_OutwardProcess() {
        if (EP_OutwardProcess != null) return EP_OutwardProcess;
        EP_OutwardProcess = (component_EP_OutwardProcess_21_cl)getSession().getComponentCache("EP.OutwardProcess");
        if (EP_OutwardProcess == null) {
            EP_OutwardProcess = (component_EP_OutwardProcess_21_cl)getSession().putComponentInCache("EP.OutwardProcess", new component_EP_OutwardProcess_21_cl(getSession()));
        }
        return EP_OutwardProcess;
    }

    // Component List
    private String[] _componentList_ = null;

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "EP.OutwardProcess";
        }
        return _componentList_;
    }

    public void create() {
        _FV_FUNDS_TRANSFER_d_HIS = jVarFactory.get();
        _TXN_TYPE = jVarFactory.get();
        _DEB_OC_KEY = jVarFactory.get();
        _F_ACCOUNT = jVarFactory.get();
        _TMP_CUT_OFF_TIME = jVarFactory.get();
        _OFS_SRC = jVarFactory.get();
        _UNIQUE_TIME = jVarFactory.get();
        _CLEAR_CCY = jVarFactory.get();
        _FT_REC_ID = jVarFactory.get();
        _SAVE_PGM_TYPE = jVarFactory.get();
        _FN_ACCOUNT = jVarFactory.get();
        _FT_HIS_ID = jVarFactory.get();
        _ACCT_ID = jVarFactory.get();
        _FN_SEPA_TXN_CONCAT = jVarFactory.get();
        _SEP_IN_ACCT = jVarFactory.get();
        _SEPA_INWARD_ID = jVarFactory.get();
        _FV_ACCOUNT = jVarFactory.get();
        _SEPA_CUSTREAD_ERR = jVarFactory.get();
        _N_ERR = jVarFactory.get();
        _OUTWARD_RECORD = jVarFactory.get();
        _CUST_ACCT_NO = jVarFactory.get();
        _FN_FUNDS_TRANSFER_d_HIS = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _OFS_MESSAGE = jVarFactory.get();
        _PRESENTATION_DATE = jVarFactory.get();
        _INSTR_ID_ARR = jVarFactory.get();
        _R_SEPA_INWARD = jVarFactory.get();
        _ACT_TXN_ID_CNT = jVarFactory.get();
        _FV_FUNDS_TRANSFER_d_NAU = jVarFactory.get();
        _TXN_CONCAT_ID = jVarFactory.get();
        _FT_VERSION = jVarFactory.get();
        _FV_SEPA_OUTWARD_LIVE = jVarFactory.get();
        _APP_IND = jVarFactory.get();
        _TXN_ERR = jVarFactory.get();
        _DUPLICATE_PROC = jVarFactory.get();
        _R_FT_REC_ARRAY = jVarFactory.get();
        _ACT_MSG_NATURE = jVarFactory.get();
        _FT_ID = jVarFactory.get();
        _FV_SEPA_OUTWARD = jVarFactory.get();
        _SEPA_CUSTOMER_ID = jVarFactory.get();
        _FN_SEPA_CUSTOMER = jVarFactory.get();
        _CURR_FT = jVarFactory.get();
        _FN_SEPA_OUTWARD_LIVE = jVarFactory.get();
        _NEXT_OPCODE = jVarFactory.get();
        _FN_SEPA_OUTWARD = jVarFactory.get();
        _ER = jVarFactory.get();
        _OFS_MSG_ID = jVarFactory.get();
        _TMP_ACCT_WITH_REJ_AMT = jVarFactory.get();
        _FN_FUNDS_TRANSFER = jVarFactory.get();
        _N_NEXT = jVarFactory.get();
        _Y_REJECT_REASON = jVarFactory.get();
        _DT = jVarFactory.get();
        _APPLICATION_NAME = jVarFactory.get();
        _NEW_SEPA_OUTWARD_ID = jVarFactory.get();
        _RTN_SUFFIX = jVarFactory.get();
        _SEL_LIST = jVarFactory.get();
        _FN_SEPA_INWARD = jVarFactory.get();
        _ACT_TXN_ID = jVarFactory.get();
        _SEL_NO = jVarFactory.get();
        _FT_NAU_ACCT = jVarFactory.get();
        _OUT_POS = jVarFactory.get();
        _SELECT_CMD = jVarFactory.get();
        _F_SEPA_TXN_CONCAT = jVarFactory.get();
        _FV_SEPA_INWARD = jVarFactory.get();
        _R_PGM_FILE = jVarFactory.get();
        _FN_FUNDS_TRANSFER_d_NAU = jVarFactory.get();
        _R_SEPA_CUSTOMER = jVarFactory.get();
        _FV_FUNDS_TRANSFER = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _Y_UNIQUE_REG_ID = jVarFactory.get();
        _INSTR_ID_OLD = jVarFactory.get();
        _R_SEPA_OUTWARD_NEW = jVarFactory.get();
        _PASSED_CHAR = jVarFactory.get();
        _FT_ACCT = jVarFactory.get();
        _SEQ_FORMAT = jVarFactory.get();
        _F_SEPA_CUSTOMER = jVarFactory.get();
        _R_FUNDS_TRANSFER = jVarFactory.get();
        _CNT_DELIMITTER = 0;
        _N_AMT = jVarFactory.get();
        _RET_CODE = jVarFactory.get();
        _TDATE = 0;
        _ACCT_READ_ERR = jVarFactory.get();
        _SEP_OUT_ACCT = jVarFactory.get();
        _R_SEPA_OUTWARD_ORIG = jVarFactory.get();
        _TMP_TXNID_DELIMITTER = jVarFactory.get();
        _GET_TXN_REJECT = jVarFactory.get();
        _X = jVarFactory.get();
        _R_TXN_CONCAT = jVarFactory.get();
        _NO_TXN_ID_PARTS = jVarFactory.get();
        _ACT_PURPOSE = jVarFactory.get();
    }

    public void reset() {
        _FV_FUNDS_TRANSFER_d_HIS.reset();
        _TXN_TYPE.reset();
        _DEB_OC_KEY.reset();
        _F_ACCOUNT.reset();
        _TMP_CUT_OFF_TIME.reset();
        _OFS_SRC.reset();
        _UNIQUE_TIME.reset();
        _CLEAR_CCY.reset();
        _FT_REC_ID.reset();
        _SAVE_PGM_TYPE.reset();
        _FN_ACCOUNT.reset();
        _FT_HIS_ID.reset();
        _ACCT_ID.reset();
        _FN_SEPA_TXN_CONCAT.reset();
        _SEP_IN_ACCT.reset();
        _SEPA_INWARD_ID.reset();
        _FV_ACCOUNT.reset();
        _SEPA_CUSTREAD_ERR.reset();
        _N_ERR.reset();
        _OUTWARD_RECORD.reset();
        _CUST_ACCT_NO.reset();
        _FN_FUNDS_TRANSFER_d_HIS.reset();
        _PASSED_NO.reset();
        _OFS_MESSAGE.reset();
        _PRESENTATION_DATE.reset();
        _INSTR_ID_ARR.reset();
        _R_SEPA_INWARD.reset();
        _ACT_TXN_ID_CNT.reset();
        _FV_FUNDS_TRANSFER_d_NAU.reset();
        _TXN_CONCAT_ID.reset();
        _FT_VERSION.reset();
        _FV_SEPA_OUTWARD_LIVE.reset();
        _APP_IND.reset();
        _TXN_ERR.reset();
        _DUPLICATE_PROC.reset();
        _R_FT_REC_ARRAY.reset();
        _ACT_MSG_NATURE.reset();
        _FT_ID.reset();
        _FV_SEPA_OUTWARD.reset();
        _SEPA_CUSTOMER_ID.reset();
        _FN_SEPA_CUSTOMER.reset();
        _CURR_FT.reset();
        _FN_SEPA_OUTWARD_LIVE.reset();
        _NEXT_OPCODE.reset();
        _FN_SEPA_OUTWARD.reset();
        _ER.reset();
        _OFS_MSG_ID.reset();
        _TMP_ACCT_WITH_REJ_AMT.reset();
        _FN_FUNDS_TRANSFER.reset();
        _N_NEXT.reset();
        _Y_REJECT_REASON.reset();
        _DT.reset();
        _APPLICATION_NAME.reset();
        _NEW_SEPA_OUTWARD_ID.reset();
        _RTN_SUFFIX.reset();
        _SEL_LIST.reset();
        _FN_SEPA_INWARD.reset();
        _ACT_TXN_ID.reset();
        _SEL_NO.reset();
        _FT_NAU_ACCT.reset();
        _OUT_POS.reset();
        _SELECT_CMD.reset();
        _F_SEPA_TXN_CONCAT.reset();
        _FV_SEPA_INWARD.reset();
        _R_PGM_FILE.reset();
        _FN_FUNDS_TRANSFER_d_NAU.reset();
        _R_SEPA_CUSTOMER.reset();
        _FV_FUNDS_TRANSFER.reset();
        _R_ACCOUNT.reset();
        _Y_UNIQUE_REG_ID.reset();
        _INSTR_ID_OLD.reset();
        _R_SEPA_OUTWARD_NEW.reset();
        _PASSED_CHAR.reset();
        _FT_ACCT.reset();
        _SEQ_FORMAT.reset();
        _F_SEPA_CUSTOMER.reset();
        _R_FUNDS_TRANSFER.reset();
        _CNT_DELIMITTER = 0;
        _N_AMT.reset();
        _RET_CODE.reset();
        _TDATE = 0;
        _ACCT_READ_ERR.reset();
        _SEP_OUT_ACCT.reset();
        _R_SEPA_OUTWARD_ORIG.reset();
        _TMP_TXNID_DELIMITTER.reset();
        _GET_TXN_REJECT.reset();
        _X.reset();
        _R_TXN_CONCAT.reset();
        _NO_TXN_ID_PARTS.reset();
        _ACT_PURPOSE.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _FV_FUNDS_TRANSFER_d_HIS.CLEAR();
        _TXN_TYPE.CLEAR();
        _DEB_OC_KEY.CLEAR();
        _F_ACCOUNT.CLEAR();
        _TMP_CUT_OFF_TIME.CLEAR();
        _OFS_SRC.CLEAR();
        _UNIQUE_TIME.CLEAR();
        _PRM_ORIG_SEPA_OUTWARD_ID.CLEAR();
        _CLEAR_CCY.CLEAR();
        _FT_REC_ID.CLEAR();
        _SAVE_PGM_TYPE.CLEAR();
        _FN_ACCOUNT.CLEAR();
        _FT_HIS_ID.CLEAR();
        _ACCT_ID.CLEAR();
        _FN_SEPA_TXN_CONCAT.CLEAR();
        _SEP_IN_ACCT.CLEAR();
        _SEPA_INWARD_ID.CLEAR();
        _FV_ACCOUNT.CLEAR();
        _SEPA_CUSTREAD_ERR.CLEAR();
        _N_ERR.CLEAR();
        _OUTWARD_RECORD.CLEAR();
        _CUST_ACCT_NO.CLEAR();
        _FN_FUNDS_TRANSFER_d_HIS.CLEAR();
        _PASSED_NO.CLEAR();
        _OFS_MESSAGE.CLEAR();
        _PRESENTATION_DATE.CLEAR();
        _INSTR_ID_ARR.CLEAR();
        _R_SEPA_INWARD.CLEAR();
        _ACT_TXN_ID_CNT.CLEAR();
        _FV_FUNDS_TRANSFER_d_NAU.CLEAR();
        _TXN_CONCAT_ID.CLEAR();
        _FT_VERSION.CLEAR();
        _FV_SEPA_OUTWARD_LIVE.CLEAR();
        _APP_IND.CLEAR();
        _TXN_ERR.CLEAR();
        _DUPLICATE_PROC.CLEAR();
        _R_FT_REC_ARRAY.CLEAR();
        _ACT_MSG_NATURE.CLEAR();
        _FT_ID.CLEAR();
        _FV_SEPA_OUTWARD.CLEAR();
        _SEPA_CUSTOMER_ID.CLEAR();
        _FN_SEPA_CUSTOMER.CLEAR();
        _CURR_FT.CLEAR();
        _FN_SEPA_OUTWARD_LIVE.CLEAR();
        _NEXT_OPCODE.CLEAR();
        _FN_SEPA_OUTWARD.CLEAR();
        _ER.CLEAR();
        _OFS_MSG_ID.CLEAR();
        _TMP_ACCT_WITH_REJ_AMT.CLEAR();
        _FN_FUNDS_TRANSFER.CLEAR();
        _N_NEXT.CLEAR();
        _Y_REJECT_REASON.CLEAR();
        _DT.CLEAR();
        _APPLICATION_NAME.CLEAR();
        _NEW_SEPA_OUTWARD_ID.CLEAR();
        _RTN_SUFFIX.CLEAR();
        _PRM_ORIG_FILE_ID.CLEAR();
        _PRM_NEW_SEPA_OUTWARD_ID.CLEAR();
        _PRM_PROCESS_STS.CLEAR();
        _SEL_LIST.CLEAR();
        _FN_SEPA_INWARD.CLEAR();
        _ACT_TXN_ID.CLEAR();
        _SEL_NO.CLEAR();
        _FT_NAU_ACCT.CLEAR();
        _OUT_POS.CLEAR();
        _SELECT_CMD.CLEAR();
        _F_SEPA_TXN_CONCAT.CLEAR();
        _FV_SEPA_INWARD.CLEAR();
        _R_PGM_FILE.CLEAR();
        _FN_FUNDS_TRANSFER_d_NAU.CLEAR();
        _R_SEPA_CUSTOMER.CLEAR();
        _FV_FUNDS_TRANSFER.CLEAR();
        _R_ACCOUNT.CLEAR();
        _Y_UNIQUE_REG_ID.CLEAR();
        _INSTR_ID_OLD.CLEAR();
        _R_SEPA_OUTWARD_NEW.CLEAR();
        _PASSED_CHAR.CLEAR();
        _FT_ACCT.CLEAR();
        _SEQ_FORMAT.CLEAR();
        _F_SEPA_CUSTOMER.CLEAR();
        _R_FUNDS_TRANSFER.CLEAR();
        _CNT_DELIMITTER = 0;
        _N_AMT.CLEAR();
        _RET_CODE.CLEAR();
        _TDATE = 0;
        _ACCT_READ_ERR.CLEAR();
        _SEP_OUT_ACCT.CLEAR();
        _R_SEPA_OUTWARD_ORIG.CLEAR();
        _TMP_TXNID_DELIMITTER.CLEAR();
        _GET_TXN_REJECT.CLEAR();
        _X.CLEAR();
        _R_TXN_CONCAT.CLEAR();
        _NO_TXN_ID_PARTS.CLEAR();
        _ACT_PURPOSE.CLEAR();
    }

    public void release() {
        _FV_FUNDS_TRANSFER_d_HIS.release();
        _TXN_TYPE.release();
        _DEB_OC_KEY.release();
        _F_ACCOUNT.release();
        _TMP_CUT_OFF_TIME.release();
        _OFS_SRC.release();
        _UNIQUE_TIME.release();
        _CLEAR_CCY.release();
        _FT_REC_ID.release();
        _SAVE_PGM_TYPE.release();
        _FN_ACCOUNT.release();
        _FT_HIS_ID.release();
        _ACCT_ID.release();
        _FN_SEPA_TXN_CONCAT.release();
        _SEP_IN_ACCT.release();
        _SEPA_INWARD_ID.release();
        _FV_ACCOUNT.release();
        _SEPA_CUSTREAD_ERR.release();
        _N_ERR.release();
        _OUTWARD_RECORD.release();
        _CUST_ACCT_NO.release();
        _FN_FUNDS_TRANSFER_d_HIS.release();
        _PASSED_NO.release();
        _OFS_MESSAGE.release();
        _PRESENTATION_DATE.release();
        _INSTR_ID_ARR.release();
        _R_SEPA_INWARD.release();
        _ACT_TXN_ID_CNT.release();
        _FV_FUNDS_TRANSFER_d_NAU.release();
        _TXN_CONCAT_ID.release();
        _FT_VERSION.release();
        _FV_SEPA_OUTWARD_LIVE.release();
        _APP_IND.release();
        _TXN_ERR.release();
        _DUPLICATE_PROC.release();
        _R_FT_REC_ARRAY.release();
        _ACT_MSG_NATURE.release();
        _FT_ID.release();
        _FV_SEPA_OUTWARD.release();
        _SEPA_CUSTOMER_ID.release();
        _FN_SEPA_CUSTOMER.release();
        _CURR_FT.release();
        _FN_SEPA_OUTWARD_LIVE.release();
        _NEXT_OPCODE.release();
        _FN_SEPA_OUTWARD.release();
        _ER.release();
        _OFS_MSG_ID.release();
        _TMP_ACCT_WITH_REJ_AMT.release();
        _FN_FUNDS_TRANSFER.release();
        _N_NEXT.release();
        _Y_REJECT_REASON.release();
        _DT.release();
        _APPLICATION_NAME.release();
        _NEW_SEPA_OUTWARD_ID.release();
        _RTN_SUFFIX.release();
        _SEL_LIST.release();
        _FN_SEPA_INWARD.release();
        _ACT_TXN_ID.release();
        _SEL_NO.release();
        _FT_NAU_ACCT.release();
        _OUT_POS.release();
        _SELECT_CMD.release();
        _F_SEPA_TXN_CONCAT.release();
        _FV_SEPA_INWARD.release();
        _R_PGM_FILE.release();
        _FN_FUNDS_TRANSFER_d_NAU.release();
        _R_SEPA_CUSTOMER.release();
        _FV_FUNDS_TRANSFER.release();
        _R_ACCOUNT.release();
        _Y_UNIQUE_REG_ID.release();
        _INSTR_ID_OLD.release();
        _R_SEPA_OUTWARD_NEW.release();
        _PASSED_CHAR.release();
        _FT_ACCT.release();
        _SEQ_FORMAT.release();
        _F_SEPA_CUSTOMER.release();
        _R_FUNDS_TRANSFER.release();
        _CNT_DELIMITTER = 0;
        _N_AMT.release();
        _RET_CODE.release();
        _TDATE = 0;
        _ACCT_READ_ERR.release();
        _SEP_OUT_ACCT.release();
        _R_SEPA_OUTWARD_ORIG.release();
        _TMP_TXNID_DELIMITTER.release();
        _GET_TXN_REJECT.release();
        _X.release();
        _R_TXN_CONCAT.release();
        _NO_TXN_ID_PARTS.release();
        _ACT_PURPOSE.release();
    }

    protected void GOSUB(int _LABEL) {
        GOSUB(_LABEL, true);
    }

    protected void GOSUB(int _LABEL, boolean test) {
        int _exec = -1;
        if (test) {
            try {
                checkCallStack("-gs:" + getLabelName(_LABEL));
            }
            catch (Exception e) {

                // generate EXIT;
                session.setStateSubroutine(-3);
                _LABEL = LABEL_EXIT;
                _exec = _LABEL;
            }
        }
        switch (_LABEL) {

        case main:
            _exec = main();
            break;

        default:
            break;
        }
        check(_exec);
    }

    protected void CB(int _LABEL) {
        GOSUB(_LABEL, false);
    }

    private String getLabelName(int _label) {

        if (_label == lbl_SEPA_OUT_DB_NAU) return "SEPA_OUT_DB_NAU";
        if (_label == lbl_SEPA_OUT_CR_LIV) return "SEPA_OUT_CR_LIV";
        if (_label == lbl_SET_TXNID_DELIMITTER) return "SET_TXNID_DELIMITTER";
        if (_label == lbl_SET_ACCOUNTS) return "SET_ACCOUNTS";
        if (_label == lbl_SEPA_OUT_CR_NAU) return "SEPA_OUT_CR_NAU";
        if (_label == lbl_CREATE_ACCOUTING_ENTRIES) return "CREATE_ACCOUTING_ENTRIES";
        if (_label == lbl_GET_INWARD_TXN_REJECT) return "GET_INWARD_TXN_REJECT";
        if (_label == lbl_READ_ACCOUNT) return "READ_ACCOUNT";
        if (_label == lbl_SEPA_OUT_DB_LIV) return "SEPA_OUT_DB_LIV";
        if (_label == lbl_READ_FT_RECORD) return "READ_FT_RECORD";
        if (_label == lbl_POST_OFS_FT) return "POST_OFS_FT";
        if (_label == lbl_BUILD_NEW_SEPA_OUTWARD) return "BUILD_NEW_SEPA_OUTWARD";
        if (_label == lbl_GET_SEPA_LAYOUT) return "GET_SEPA_LAYOUT";
        if (_label == lbl_INIT) return "INIT";
        if (_label == lbl_READ_SEPA_OUTWARD_ORIG) return "READ_SEPA_OUTWARD_ORIG";
        return "";
    }

    // Parameter List
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "PRM.ORIG.FILE.ID";
            _paramList_[1] = "PRM.ORIG.SEPA.OUTWARD.ID";
            _paramList_[2] = "PRM.NEW.SEPA.OUTWARD.ID";
            _paramList_[3] = "PRM.PROCESS.STS";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[] {_PRM_ORIG_FILE_ID, _PRM_ORIG_SEPA_OUTWARD_ID, _PRM_NEW_SEPA_OUTWARD_ID, _PRM_PROCESS_STS};
    }

    // Parameter List
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "PRM.ORIG.FILE.ID";
            _paramList_[1] = "PRM.ORIG.SEPA.OUTWARD.ID";
            _paramList_[2] = "PRM.NEW.SEPA.OUTWARD.ID";
            _paramList_[3] = "PRM.PROCESS.STS";
        }
        return _paramList_;
    }

    public String getBASICName() {
        return "SEPA.REGEN.SEPA.OUTWARD";
    }

    public static String getBASICNameStatic() {
        return "SEPA.REGEN.SEPA.OUTWARD";
    }

    public int getNbLines() {
        return 445;
    }

    public static int getNbLinesStatic() {
        return 445;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[110];
            _varList_[0] = "ACCT.ID(jVar)";
            _varList_[1] = "ACCT.READ.ERR(jVar)";
            _varList_[2] = "ACT.MSG.NATURE(jVar)";
            _varList_[3] = "ACT.PURPOSE(jVar)";
            _varList_[4] = "ACT.TXN.ID(jVar)";
            _varList_[5] = "ACT.TXN.ID.CNT(jVar)";
            _varList_[6] = "APP.IND(jVar)";
            _varList_[7] = "APPLICATION.NAME(jVar)";
            _varList_[8] = "CLEAR.CCY(jVar)";
            _varList_[9] = "CNT.DELIMITTER(long)";
            _varList_[10] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[11] = "CURR.FT(jVar)";
            _varList_[12] = "CUST.ACCT.NO(jVar)";
            _varList_[13] = "DEB.OC.KEY(jVar)";
            _varList_[14] = "DT(jVar)";
            _varList_[15] = "DUPLICATE.PROC(jVar)";
            _varList_[16] = "ER(jVar)";
            _varList_[17] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[18] = "F.ACCOUNT(jVar)";
            _varList_[19] = "F.SEPA.CUSTOMER(jVar)";
            _varList_[20] = "F.SEPA.TXN.CONCAT(jVar)";
            _varList_[21] = "FN.ACCOUNT(jVar)";
            _varList_[22] = "FN.FUNDS.TRANSFER$HIS(jVar)";
            _varList_[23] = "FN.FUNDS.TRANSFER$NAU(jVar)";
            _varList_[24] = "FN.FUNDS.TRANSFER(jVar)";
            _varList_[25] = "FN.SEPA.CUSTOMER(jVar)";
            _varList_[26] = "FN.SEPA.INWARD(jVar)";
            _varList_[27] = "FN.SEPA.OUTWARD(jVar)";
            _varList_[28] = "FN.SEPA.OUTWARD.LIVE(jVar)";
            _varList_[29] = "FN.SEPA.TXN.CONCAT(jVar)";
            _varList_[30] = "FT.ACCT(jVar)";
            _varList_[31] = "FT.HIS.ID(jVar)";
            _varList_[32] = "FT.ID(jVar)";
            _varList_[33] = "FT.NAU.ACCT(jVar)";
            _varList_[34] = "FT.REC.ID(jVar)";
            _varList_[35] = "FT.VERSION(jVar)";
            _varList_[36] = "FV.ACCOUNT(jVar)";
            _varList_[37] = "FV.FUNDS.TRANSFER$HIS(jVar)";
            _varList_[38] = "FV.FUNDS.TRANSFER$NAU(jVar)";
            _varList_[39] = "FV.FUNDS.TRANSFER(jVar)";
            _varList_[40] = "FV.SEPA.INWARD(jVar)";
            _varList_[41] = "FV.SEPA.OUTWARD(jVar)";
            _varList_[42] = "FV.SEPA.OUTWARD.LIVE(jVar)";
            _varList_[43] = "GET.TXN.REJECT(jVar)";
            _varList_[44] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
            _varList_[45] = "INSTR.ID.ARR(jVar)";
            _varList_[46] = "INSTR.ID.OLD(jVar)";
            _varList_[47] = "N.AMT(jVar)";
            _varList_[48] = "N.ERR(jVar)";
            _varList_[49] = "N.NEXT(jVar)";
            _varList_[50] = "NEW.SEPA.OUTWARD.ID(jVar)";
            _varList_[51] = "NEXT.LAYOUT.ID(Common:SEPAFMT:0)";
            _varList_[52] = "NEXT.NOSTRO.ACCT.NO(Common:NEXT.SEPALAY:3)";
            _varList_[53] = "NEXT.OPCODE(jVar)";
            _varList_[54] = "NEXT.TRANSIT.ACCT.NO(Common:NEXT.SEPALAY:9)";
            _varList_[55] = "NO.TXN.ID.PARTS(jVar)";
            _varList_[56] = "OFS.MESSAGE(jVar)";
            _varList_[57] = "OFS.MSG.ID(jVar)";
            _varList_[58] = "OFS.SRC(jVar)";
            _varList_[59] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
            _varList_[60] = "OUT.POS(jVar)";
            _varList_[61] = "OUTWARD.RECORD(jVar)";
            _varList_[62] = "PASSED.CHAR(jVar)";
            _varList_[63] = "PASSED.NO(jVar)";
            _varList_[64] = "PGM.TYPE(Common:THE.GLOBUS.COMMON:74)";
            _varList_[65] = "PRESENTATION.DATE(jVar)";
            _varList_[66] = "PRM.NEW.SEPA.OUTWARD.ID(jVar)";
            _varList_[67] = "PRM.ORIG.FILE.ID(jVar)";
            _varList_[68] = "PRM.ORIG.SEPA.OUTWARD.ID(jVar)";
            _varList_[69] = "PRM.PROCESS.STS(jVar)";
            _varList_[70] = "R.ACCOUNT(jVar)";
            _varList_[71] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
            _varList_[72] = "R.FT.REC.ARRAY(jVar)";
            _varList_[73] = "R.FUNDS.TRANSFER(jVar)";
            _varList_[74] = "R.NEXT.LAYOUT(Common:SEPAFMT:1)";
            _varList_[75] = "R.PGM.FILE(jVar)";
            _varList_[76] = "R.SEPA.CUSTOMER(jVar)";
            _varList_[77] = "R.SEPA.INWARD(jVar)";
            _varList_[78] = "R.SEPA.OUTWARD.NEW(jVar)";
            _varList_[79] = "R.SEPA.OUTWARD.ORIG(jVar)";
            _varList_[80] = "R.SEPA.PARAMETER(Common:SEPAPAR:0)";
            _varList_[81] = "R.TXN.CONCAT(jVar)";
            _varList_[82] = "R.USER(Common:GLOBUS1:0)";
            _varList_[83] = "RET.CODE(jVar)";
            _varList_[84] = "RTN.SUFFIX(jVar)";
            _varList_[85] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[86] = "SAVE.PGM.TYPE(jVar)";
            _varList_[87] = "SEL.LIST(jVar)";
            _varList_[88] = "SEL.NO(jVar)";
            _varList_[89] = "SELECT.CMD(jVar)";
            _varList_[90] = "SEP.IN.ACCT(jVar)";
            _varList_[91] = "SEP.OUT.ACCT(jVar)";
            _varList_[92] = "SEPA.CUSTOMER.ID(jVar)";
            _varList_[93] = "SEPA.CUSTREAD.ERR(jVar)";
            _varList_[94] = "SEPA.INWARD.ID(jVar)";
            _varList_[95] = "SEQ.FORMAT(jVar)";
            _varList_[96] = "TDATE(long)";
            _varList_[97] = "TIME.STAMP(Common:THE.GLOBUS.COMMON:85)";
            _varList_[98] = "TMP.ACCT.WITH.REJ.AMT(jVar)";
            _varList_[99] = "TMP.CUT.OFF.TIME(jVar)";
            _varList_[100] = "TMP.TXNID.DELIMITTER(jVar)";
            _varList_[101] = "TNO(Common:THE.GLOBUS.COMMON:86)";
            _varList_[102] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[103] = "TXN.CONCAT.ID(jVar)";
            _varList_[104] = "TXN.ERR(jVar)";
            _varList_[105] = "TXN.TYPE(jVar)";
            _varList_[106] = "UNIQUE.TIME(jVar)";
            _varList_[107] = "X(jVar)";
            _varList_[108] = "Y.REJECT.REASON(jVar)";
            _varList_[109] = "Y.UNIQUE.REG.ID(jVar)";
        }
        return _varList_;
    }

    // retrieve variable
    public String getVarValue(String origName) {
        String _name = "";
        String _vartype = "jVar";
        String _str;
        int _loc;
        Class c;
        Field fld;

        _loc = origName.lastIndexOf("(");
        if (_loc > 0) {
            _vartype = origName.substring(_loc + 1, origName.length() - 1);
            _str = origName.substring(0, _loc);
        }
        else {
            _str = origName;
        }
        _name = jSystem.convertNameVar(_str);
        try {
            c = getClass();

            fld = null;
            String _fldClass;
            try {
                fld = c.getDeclaredField(_name);
                _fldClass = fld.getType().getName();

            }
            catch (NoSuchFieldException e) {
                fld = getClass().getSuperclass().getDeclaredField(_name);
                _fldClass = fld.getType().getName();
            }
            if (_fldClass.equals("long")) return String.valueOf(fld.getLong(this));
            else if (_fldClass.equals("String")) return (String)fld.get(this);
            else if (_fldClass.equals("unknow")) {
                try {
                    return ((jVar)fld.get(this)).toExternalString();
                }
                catch (Exception e) {
                }
                try {
                    return (String)fld.get(this);
                }
                catch (Exception e) {
                }
                try {
                    return String.valueOf(fld.getLong(this));
                }
                catch (Exception e) {
                }
                return "N/A";
            }
            else return ((jVar)fld.get(this)).toExternalString();
        }
        catch (Exception e) {
            return "N/A";
        }
    }

    //  set variable value
    public String setVarValue(String origName, String newVal) {
        String _name = "";
        String _vartype = "jVar";
        String _str;
        int _loc;
        Class c;
        Field fld;

        _loc = origName.lastIndexOf("(");
        if (_loc > 0) {
            _vartype = origName.substring(_loc + 1, origName.length() - 1);
            _str = origName.substring(0, _loc);
        }
        else {
            _str = origName;
        }
        _name = jSystem.convertNameVar(_str);
        try {
            c = getClass();

            fld = null;
            try {
                fld = c.getDeclaredField(_name);
            }
            catch (NoSuchFieldException e) {
                fld = getClass().getSuperclass().getDeclaredField(_name);
            }
            if (_vartype.equals("long")) {
                fld.setLong(this, Long.parseLong(newVal));
                return (newVal);
            }
            else if (_vartype.equals("String")) {
                fld.set(this, newVal);
                return (newVal);
            }
            else {
                ((jVar)fld.get(this)).set(newVal);
                return (newVal);
            }
        }
        catch (Exception e) {
        }
        return ("! Failure !");
    }

    public static String[] getDependenciesStatic() {
        String[] _dependencies_static = new String[19];
        _dependencies_static[0] = "F.DELETE";
        _dependencies_static[1] = "EB.READLIST";
        _dependencies_static[2] = "ALLOCATE.UNIQUE.TIME";
        _dependencies_static[3] = "EP.LOAD.SEPA.LAYOUT";
        _dependencies_static[4] = "EP.LOAD.SEPADEF";
        _dependencies_static[5] = "FT.GENERATE.ID";
        _dependencies_static[6] = "OPF";
        _dependencies_static[7] = "F.READ";
        _dependencies_static[8] = "EP.CLEAR.SEPAFMT";
        _dependencies_static[9] = "OFS.POST.MESSAGE";
        _dependencies_static[10] = "EP.LOAD.SEPAPAR";
        _dependencies_static[11] = "F.WRITE";
        _dependencies_static[12] = "OFS.BUILD.RECORD";
        _dependencies_static[13] = "CACHE.READ";
        _dependencies_static[14] = "EP.LOAD.NEXT.SEPALAY";
        _dependencies_static[15] = "SEQSX";
        _dependencies_static[16] = "CHARX";
        _dependencies_static[17] = "CHARSX";
        _dependencies_static[18] = "SEQX";
        return _dependencies_static;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.REGEN.SEPA.OUTWARD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.REGEN.SEPA.OUTWARD.b";
    }

    // retrieve compile info
    public String getCompileInfo() {
        return "1588019531081\u000927 Apr 2020 20:32:11\u0009buildhost.example\u00093";
    }

    public static String getCompileInfoStatic() {
        return "1588019531081\u000927 Apr 2020 20:32:11\u0009buildhost.example\u00093";
    }

    public String getPackageBasic() {
        return ("EP.OutwardProcess");
    }

    public static String getPackageBasicStatic() {
        return ("EP.OutwardProcess");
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

    public jVar getDataStructureNames() {
        StringBuilder fieldNameList = new StringBuilder();
        boolean firstField = true;
        for (Field dataStructField : getClass().getFields()) { // iterate through the fields of the class
            if (dataStructField.getName().startsWith("_h__i__d__d__e__n__fields_")) { // only if the field contains data structure info
                if (!firstField) fieldNameList.append(sFM); // add separating mark if this is not the first item in the list
                firstField = false;
                fieldNameList.append(dataStructField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); // append field name to the list
            }
        }
        return (jVarFactory.get(fieldNameList.toString()));
    }

    public jVar getDataStructureFields(Object dataStructure) { // string : table name
        String structName = dataStructure.toString();
        StringBuilder fieldValueList = new StringBuilder();
        // get the hidden field that contains the information
        try {
            Field dataStructFields = getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
            if (dataStructFields != null) {
                String[] fieldValues = (String[])dataStructFields.get(null);
                boolean firstField = true;
                for (String value : fieldValues) {
                    if (!firstField) fieldValueList.append(sFM); // add separating mark except on the first item
                    firstField = false;
                    fieldValueList.append(value); // append the value
                }
            }
        }
        catch (Exception e) { // ignore any error eg. Unknow field
        }
        return jVarFactory.get(fieldValueList.toString());
    }
}
