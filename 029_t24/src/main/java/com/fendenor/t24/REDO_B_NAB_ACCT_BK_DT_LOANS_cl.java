/*
 * Posts accounting entries for one arrangement, driven by the amounts in its history record.
 * invoke(arrangement id) runs main, which binds the common blocks and calls lbl_PROCESS. PROCESS
 * sums the history amounts and, when the total is nonzero, FORM_ENTRIES takes the loan account
 * from the arrangement and has BEFORE_RAISE_ENTRIES pick an internal account from the
 * classification parameter. It then reuses the linked account stored in the concat record or asks
 * OFS to open one. RAISE_ENTRIES builds a debit on that linked account and a credit on the
 * internal account and posts both through EB.ACCOUNTING. Each label returns -1 to let its caller
 * go on, and any other value is passed straight up, so later steps such as the history write are
 * skipped; all working data sits in instance fields shared by the labels.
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

/**
 * Runtime for one routine taking an arrangement id; the session keeps one instance in its runtime
 * cache (see INSTANCE and stack), so the same jVar fields are reused across calls and are reset or
 * recreated rather than rebuilt with the object.
 */
@SuppressWarnings("serial")
public class REDO_B_NAB_ACCT_BK_DT_LOANS_cl extends jRunTime {
    
    /**
     * Bound lazily by getAPAP_REDOBATCH, taken from the session component cache when one is
     * already there.
     */
    public component_APAP_REDOBATCH_9_cl  APAP_REDOBATCH = null;
    /**
     * Bound lazily by getAPAP_TAM; BEFORE_RAISE_ENTRIES calls it to obtain the internal account to
     * credit.
     */
    public component_APAP_TAM_9_cl  APAP_TAM = null;
    /**
     * Loop flag for keepMoving; stopMoving clears it so the wait loop ends after its current
     * sleep.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    
    /**
     * Stays true until stack gets this instance accepted into the session cache; from then on init
     * calls reset instead of create.
     */
    private boolean _NeedInitialise_ = true;
    
    /**
     * Filled on the first getVarList call and kept for later calls.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one parameter-name array is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;
    
    // Declare variables
    public jVar _START_DATE;
    public jVar _PASSED_CHAR;
    /**
     * Cleared and then given the single value REDO.NAB in field 1 before each OFS bulk-manager
     * call.
     */
    public jVar _CALL_INFO;
    /**
     * History record keyed by the arrangement: field 10 holds the amounts that are summed, field
     * 20 an extra amount added to them, and field 24 is set to NO before the record is written
     * back.
     */
    public jVar _R_REDO_AA_NAB_HISTORY;
    public jVar _Y_LOAN_CUR;
    /**
     * Third slash-separated part of the first comma part of the OFS response; 1 means the account
     * was opened, -1 leads to one retry through FORM_AC_DP.
     */
    public jVar _Y_LFG;
    /**
     * Value position of the loan category within field 1 of the classification record, set by
     * LOCATE and reused to index fields 2, 3 and 4.
     */
    public jVar _POS_CMP;
    /**
     * Read keyed by the loan account, with field 1 holding the linked account id; FORM_ENTRIES
     * clears it first so that an earlier arrangement's value does not remain.
     */
    public jVar _R_REDO_CONCAT_ACC_NAB;
    public jVar _ACC_TYPE;
    public jVar _POS_L_OD_STATUS_2;
    public jVar _FN_ACCOUNT;
    public jVar _F_AA_SCH_ACT;
    public jVar _ACC_ERR;
    public jVar _ACCOUNT_ID;
    public jVar _OFSFUNCT;
    /**
     * Record of the linked account; RAISE_ENTRIES takes the debit's company, category and currency
     * from it.
     */
    public jVar _R_CONT_ACCOUNT;
    /**
     * Company from arrangement field 9; used to switch _ID_COMPANY during OFS record building and
     * passed to LOAD.COMPANY before posting.
     */
    public jVar _Y_LOAN_COMP;
    public jVar _AZ_ID;
    /**
     * Linked account id, either from the concat record or parsed from the OFS response; it is the
     * debit account and is also written into field 23 of both entries.
     */
    public jVar _Y_NEW_AC;
    public jVar _ECB_ERR;
    public jVar _R_CR_STMT_ENTRY;
    public jVar _Y_NEX_BL_DATE;
    public jVar _R_ACCOUNT;
    public jVar _R_AA_ARRANGEMENT;
    public jVar _F_AA_ARRANGEMENT;
    public jVar _Y_AC_DE;
    public jVar _Y_LOAN_ACC;
    public jVar _F_REDO_AA_NAB_HISTORY;
    /**
     * Shared common value; FORM_ENTRIES and FORM_AC_DP switch it to the loan company only around
     * OFS.BUILD.RECORD and put the saved value back right afterwards.
     */
    public jVar _ID_COMPANY;
    public jVar _SYSTEM_DATE;
    public jVar _R_AA_SCH_ACT;
    public jVar _FN_AA_ARRANGEMENT;
    public jVar _BAL_TYPES;
    public jVar _F_REDO_CONCAT_ACC_NAB;
    public jVar _POS_L_LOAN_STATUS;
    public jVar _POS_OR_RE;
    public jVar _R_INT_ACC;
    /**
     * Contract balances of the linked account, cleared and then read before RAISE_ENTRIES; its
     * field 72 is added to the total.
     */
    public jVar _R_ECB;
    public jVar _R_DR_STMT_ENTRY;
    public jVar _NO_OF_AUTH;
    /**
     * The single argument; it keys the history and arrangement reads and appears in every log
     * message.
     */
    public jVar _ARR_ID;
    public jVar _Y_LOAN_CATEG;
    public jVar _END_DATE;
    public jVar _THE_RESPONSE;
    public jVar _POS_AV_BAL;
    public jVar _F_ACCOUNT;
    public jVar _FN_AA_SCH_ACT;
    /**
     * Copy of the OFS account record made by MM_STR_OFS, which FORM_AC_DP sends on the second
     * attempt.
     */
    public jVar _R_OFS_ACC_DP;
    /**
     * Output of the component call in BEFORE_RAISE_ENTRIES; its value replaces _Y_INTERNAL_ACC.
     */
    public jVar _Y_RET_INT_ACC;
    /**
     * Parameter record bound from slot 10 of this routine's named common; this class only reads
     * it.
     */
    public jVar _R_REDO_AA_INT_CLASSIFICATION;
    public jVar _PASSED_NO;
    public jVar _FN_REDO_AA_NAB_HISTORY;
    public jVar _POS_NEX;
    public jVar _ARR_ACCOUNT_ID;
    public jVar _Y_RESP;
    /**
     * Category from classification field 2, written into field 2 of the OFS account record by
     * MM_STR_OFS.
     */
    public jVar _Y_CONT_CATEG;
    /**
     * List of entries: each debit or credit record is flattened and appended as one field, so
     * after RAISE_ENTRIES it holds two fields.
     */
    public jVar _R_STMT_ENTRY;
    public jVar _RUNNING_IN_JBASE;
    public jVar _POS_CUR;
    public jVar _Y_NAB_DATE;
    public jVar _BAL_DETAILS;
    public jVar _Y_COMPANY;
    public jVar _ACC_PRODUCT;
    public jVar _APP_VAL;
    /**
     * OFS account record built by MM_STR_OFS from the loan account and passed to OFS.BUILD.RECORD
     * on the first attempt.
     */
    public jVar _R_OFS_ACC;
    public jVar _REQUEST_TYPE;
    public jVar _GTS_MODE;
    public jVar _TXN_CMM;
    public jVar _TODAY;
    public jVar _CNCT_ERR;
    public jVar _POS_L_OD_STATUS;
    public jVar _Y_LOAN_CO_CODE;
    /**
     * Running total: the history sum, plus history field 20, plus balances field 72; its value
     * sets the amounts of both entries.
     */
    public jVar _Y_NAB_AMT;
    public jVar _SCH_ERR;
    /**
     * Internal account to credit; left empty when the lookup fails, and replaced by the component
     * result when it succeeds.
     */
    public jVar _Y_INTERNAL_ACC;
    public jVar _Y_TOT_ACC_AMT;
    public jVar _FN_REDO_CONCAT_ACC_NAB;
    public jVar _ERROR_MESSAGE;
    public jVar _OFS_VER;
    public jVar _ARR_ERR;
    public jVar _OFS_RECORD;
    public jVar _NAB_ERR;
    // Line of labels
    protected static final int LABEL_EXIT = -3;
    /**
     * Return codes used by all labels: -1 means go on, -2 stops the routine (returned by END1),
     * and -3 means a called routine set the exit state.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * The only label that GOSUB dispatches; the lbl_ numbers below serve getLabelName for the
     * call-stack check.
     */
    protected static final int main = 0;
    protected static final int lbl_BEFORE_RAISE_ENTRIES = 2;
    protected static final int lbl_RAISE_ENTRIES = 3;
    protected static final int lbl_FORM_ENTRIES = 4;
    protected static final int lbl_PROCESS = 5;
    protected static final int lbl_END1 = 6;
    protected static final int lbl_FORM_AC_DP = 7;
    protected static final int lbl_MM_STR_OFS = 8;
    
    
    /**
     * Empty; the jVar fields are made by init through create, so an instance cannot run until
     * init(session) has been called, as INSTANCE does.
     */
    public REDO_B_NAB_ACCT_BK_DT_LOANS_cl() {
    }
    
    
    /**
     * Blocks the calling thread until another thread calls stopMoving, checking the flag about
     * every 200 ms through move.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }
    
    /**
     * Sleeps 200 ms; an interrupt only ends the sleep early and is not passed on.
     */
    public void move()
    {
        try { Thread.sleep(200L); } catch (InterruptedException e) {}
    }
    
    /**
     * Ends the keepMoving loop once its current sleep finishes.
     */
    public void stopMoving()
    {
        _inMove_ = false;
    }
    
    /**
     * Runs the insert blocks, which bind common variables and set precision, and then PROCESS; the
     * order matters because PROCESS uses file names, handles and positions bound by those inserts.
     */
    protected int main()
    {
        
        {
            
            // Program Lines
            _l(30, true);INSERT__I__COMMON();
            _l(31, true);INSERT__I__EQUATE();
            // $INSERT I_F.ACCOUNT
            _l(32, true);INSERT__I__F_ACCOUNT();
            _l(33, true);INSERT__I__F_STMT_ENTRY();
            // $INSERT I_F.AA.ARRANGEMENT
            _l(34, true);INSERT__I__F_AA_ARRANGEMENT();
            // $INSERT I_F.REDO.AA.INT.CLASSIFICATION
            _l(35, true);INSERT__I__F_REDO_AA_INT_CLASSIFICATION();
            // $INSERT I_F.REDO.AA.NAB.HISTORY
            _l(36, true);INSERT__I__F_REDO_AA_NAB_HISTORY();
            // $INSERT I_REDO.B.NAB.ACCT.BK.DT.LOANS.COMMON
            _l(37, true);INSERT__I__REDO_B_NAB_ACCT_BK_DT_LOANS_COMMON();
            // $INSERT I_F.AA.SCHEDULED.ACTIVITY
            _l(38, true);INSERT__I__F_AA_SCHEDULED_ACTIVITY();
            _l(40, true);INSERT__I__F_EB_CONTRACT_BALANCES();
            
            // A -2 or -3 from PROCESS goes straight back to invoke, which passes it to check; -1
            // falls through to the normal return.
            _l(44, 181);_Sys_PostGlobus = lbl_PROCESS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(45, 258);
            _Sys_ReturnTo = -1;
            return -1;  // Return from REDO.B.NAB.ACCT.BK.DT.LOANS
        }
        
    }// End of [main]
    
    
    /**
     * Entry label: logs the arrangement, reads its history record, and acts only when the summed
     * amount is nonzero. Example: field 10 holding 100 and 50 gives 150, and adding field 20 of 25
     * gives 175 before FORM_ENTRIES runs.
     */
    protected int lbl_PROCESS()
    {
        _l(51);

        // Under unit tests each called routine is looked up as a stub by its dotted name and
        // receives the same arguments; otherwise its session singleton is used. Every external
        // call below follows this pattern.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Processing the Arrangement: " , _ARR_ID)});
        } else {
            com.fendenor.t24.OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Processing the Arrangement: " , _ARR_ID)});
        }
        // After each external call, a LABEL_EXIT state set by that routine ends this label at
        // once, before any further read, write or posting.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        // The error variable filled by this read is not checked; whether anything happens depends
        // only on the summed amount.
        _l(53);

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_AA_NAB_HISTORY , _ARR_ID , _R_REDO_AA_NAB_HISTORY , _F_REDO_AA_NAB_HISTORY , _NAB_ERR});
        } else {
            com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_AA_NAB_HISTORY , _ARR_ID , _R_REDO_AA_NAB_HISTORY , _F_REDO_AA_NAB_HISTORY , _NAB_ERR});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(56);

        set(_Y_NAB_AMT , SUM(get(_R_REDO_AA_NAB_HISTORY , 10L , 0 , 0) ));
        _l(57);

        // A total of 0 or an empty sum skips everything, including the write-back, so such a
        // history record is left exactly as it was read.
        if (boolVal(_Y_NAB_AMT))
        {
            _l(58);

            set(_Y_NAB_AMT , op_add(_Y_NAB_AMT , get(_R_REDO_AA_NAB_HISTORY , 20L , 0 , 0 )));
            // A -2 from a failed lookup or an exit during FORM_ENTRIES returns here, so field 24
            // is not changed and the record is not written.
            _l(59, 181);_Sys_PostGlobus = lbl_FORM_ENTRIES();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(60);

            set(_R_REDO_AA_NAB_HISTORY , 24 , 0 , 0 , "NO");
            _l(61);

            // Field 24 is set to NO in memory just before this call and the whole record is
            // written under the same id; this also happens when RAISE_ENTRIES skipped posting
            // because the total came to zero, or when no account could be opened.
            if (session.isUnitTest()) {
                session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_AA_NAB_HISTORY , _ARR_ID , _R_REDO_AA_NAB_HISTORY});
            } else {
                com.fendenor.t24.F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_AA_NAB_HISTORY , _ARR_ID , _R_REDO_AA_NAB_HISTORY});
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            
        }
        
        _l(62);

        _l(64, 258);
        _Sys_ReturnTo = -1;
        return -1;  // Go to end of routine REDO.B.NAB.ACCT.BK.DT.LOANS
        
    }// End of [lbl_PROCESS]
    
    
    /**
     * Finds the loan account and category from the arrangement, resolves the internal account,
     * then either reuses the linked account stored in the concat record or asks OFS to open one;
     * RAISE_ENTRIES runs only once a linked account id is known.
     */
    protected int lbl_FORM_ENTRIES()
    {
        _l(99);

        set(_R_REDO_CONCAT_ACC_NAB , "");
        _l(101);

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_ARRANGEMENT , _ARR_ID , _R_AA_ARRANGEMENT , _F_AA_ARRANGEMENT , _ARR_ERR});
        } else {
            com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT , _ARR_ID , _R_AA_ARRANGEMENT , _F_AA_ARRANGEMENT , _ARR_ERR});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        // Arrangement field 14 gives the loan account, field 9 its company and field 8 its
        // currency; all three drive the steps below.
        _l(102);

        set(_Y_LOAN_ACC , get(_R_AA_ARRANGEMENT , 14L , 0 , 0 ));
        _l(103);

        set(_Y_LOAN_COMP , get(_R_AA_ARRANGEMENT , 9L , 0 , 0 ));
        _l(104);

        set(_Y_LOAN_CUR , get(_R_AA_ARRANGEMENT , 8L , 0 , 0 ));
        _l(106);

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT , _Y_LOAN_ACC , _R_ACCOUNT , _F_ACCOUNT , _ACC_ERR});
        } else {
            com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT , _Y_LOAN_ACC , _R_ACCOUNT , _F_ACCOUNT , _ACC_ERR});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        // Account field 2 is the category searched for in the classification record.
        _l(107);

        set(_Y_LOAN_CATEG , get(_R_ACCOUNT , 2L , 0 , 0 ));
        // Must run before MM_STR_OFS because it sets _Y_CONT_CATEG and _Y_INTERNAL_ACC, which the
        // OFS record and the credit entry use; a -2 from it ends the run here with no account
        // opened.
        _l(109, 181);_Sys_PostGlobus = lbl_BEFORE_RAISE_ENTRIES();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(112);

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_CONCAT_ACC_NAB , _Y_LOAN_ACC , _R_REDO_CONCAT_ACC_NAB , _F_REDO_CONCAT_ACC_NAB , _CNCT_ERR});
        } else {
            com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CONCAT_ACC_NAB , _Y_LOAN_ACC , _R_REDO_CONCAT_ACC_NAB , _F_REDO_CONCAT_ACC_NAB , _CNCT_ERR});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(113);

        // A non-empty concat record means a linked account already exists, so its id from field 1
        // is used and OFS is not called again.
        if (boolVal(_R_REDO_CONCAT_ACC_NAB))
        {
            _l(114);

            set(_Y_NEW_AC , get(_R_REDO_CONCAT_ACC_NAB , 1L , 0 , 0 ));
            _l(115);

            if (session.isUnitTest()) {
                session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT , _Y_NEW_AC , _R_CONT_ACCOUNT , _F_ACCOUNT , _ACC_ERR});
            } else {
                com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT , _Y_NEW_AC , _R_CONT_ACCOUNT , _F_ACCOUNT , _ACC_ERR});
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            _l(117);

            set(_R_ECB , "");
            _l(118);

            set(_ECB_ERR , "");
            _l(119);

            // The balances record is cleared and then read for the linked account, so field 72 in
            // RAISE_ENTRIES comes from this account.
            if (session.isUnitTest()) {
                session.findStub(new String[]{"EB.READ.HVT"}).invoke(new Object[]{"EB.CONTRACT.BALANCES" , _Y_NEW_AC , _R_ECB , _ECB_ERR});
            } else {
                com.fendenor.t24.EB_READ_HVT_cl.INSTANCE(session).invoke(new Object[]{"EB.CONTRACT.BALANCES" , _Y_NEW_AC , _R_ECB , _ECB_ERR});
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            _l(121, 181);_Sys_PostGlobus = lbl_RAISE_ENTRIES();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            
        }
        else
        {
            _l(122);

            // Builds _R_OFS_ACC and its copy from the loan account before the OFS settings are
            // filled in.
            _l(124, 181);_Sys_PostGlobus = lbl_MM_STR_OFS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            // These OFS settings stay in the fields and are reused unchanged by FORM_AC_DP on a
            // retry, so they must be set before that label can run.
            _l(126);

            set(_APP_VAL , "ACCOUNT");
            _l(127);

            set(_OFSFUNCT , "I");
            _l(128);

            set(_OFS_VER , "ACCOUNT,REDO.NAB");
            _l(129);

            set(_NO_OF_AUTH , 0L);
            _l(130);

            set(_AZ_ID , "");
            _l(131);

            set(_GTS_MODE , "");
            // The current company is saved in _Y_COMPANY and the loan company set only while the
            // record is built, then put back at once so later calls run under the saved company.
            _l(132);

            set(_Y_COMPANY , _ID_COMPANY);
            _l(133);

            set(_ID_COMPANY , _Y_LOAN_COMP);
            _l(134);

            if (session.isUnitTest()) {
                session.findStub(new String[]{"OFS.BUILD.RECORD"}).invoke(new Object[]{_APP_VAL , _OFSFUNCT , "PROCESS" , _OFS_VER , _GTS_MODE , _NO_OF_AUTH , _AZ_ID , _R_OFS_ACC , _OFS_RECORD});
            } else {
                com.fendenor.t24.OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[]{_APP_VAL , _OFSFUNCT , "PROCESS" , _OFS_VER , _GTS_MODE , _NO_OF_AUTH , _AZ_ID , _R_OFS_ACC , _OFS_RECORD});
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            _l(135);

            set(_ID_COMPANY , _Y_COMPANY);
            // CALL_INFO is cleared before field 1 is set, so nothing from an earlier request is
            // carried into this bulk-manager call.
            _l(136);

            set(_CALL_INFO , "");
            _l(137);

            set(_CALL_INFO , 1 , 0 , 0 , "REDO.NAB");
            _l(138);

            set(_THE_RESPONSE , "");
            _l(139);

            set(_TXN_CMM , "");
            _l(140);

            if (session.isUnitTest()) {
                session.findStub(new String[]{"OFS.CALL.BULK.MANAGER"}).invoke(new Object[]{_CALL_INFO , _OFS_RECORD , _THE_RESPONSE , _TXN_CMM});
            } else {
                com.fendenor.t24.OFS_CALL_BULK_MANAGER_cl.INSTANCE(session).invoke(new Object[]{_CALL_INFO , _OFS_RECORD , _THE_RESPONSE , _TXN_CMM});
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            // The response is split first on commas and then on slashes. Example: 12345/REF/1,OK
            // gives _Y_AC_DE 12345/REF/1, _Y_NEW_AC 12345, _Y_LFG 1 and _Y_RESP OK.
            _l(141);

            set(_Y_AC_DE , FIELD(_THE_RESPONSE , "," , 1));
            _l(142);

            set(_Y_NEW_AC , FIELD(_Y_AC_DE , "/" , 1));
            _l(143);

            set(_Y_LFG , FIELD(_Y_AC_DE , "/" , 3));
            _l(144);

            set(_Y_RESP , FIELD(_THE_RESPONSE , "," , 2));
            _l(145);

            // Flag 1: the new id is written as field 1 of the concat record under the loan
            // account, so a later run takes the reuse branch above; the new account and its
            // balances are then read and the entries raised.
            if (boolVal(op_equal(_Y_LFG , 1L)))
            {
                _l(146);

                set(_R_REDO_CONCAT_ACC_NAB , 1 , 0 , 0 , _Y_NEW_AC);
                _l(147);

                if (session.isUnitTest()) {
                    session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_CONCAT_ACC_NAB , _Y_LOAN_ACC , _R_REDO_CONCAT_ACC_NAB});
                } else {
                    com.fendenor.t24.F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CONCAT_ACC_NAB , _Y_LOAN_ACC , _R_REDO_CONCAT_ACC_NAB});
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                _l(148);

                if (session.isUnitTest()) {
                    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT , _Y_NEW_AC , _R_CONT_ACCOUNT , _F_ACCOUNT , _ACC_ERR});
                } else {
                    com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT , _Y_NEW_AC , _R_CONT_ACCOUNT , _F_ACCOUNT , _ACC_ERR});
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                _l(150);

                set(_R_ECB , "");
                _l(151);

                set(_ECB_ERR , "");
                _l(152);

                if (session.isUnitTest()) {
                    session.findStub(new String[]{"EB.READ.HVT"}).invoke(new Object[]{"EB.CONTRACT.BALANCES" , _Y_NEW_AC , _R_ECB , _ECB_ERR});
                } else {
                    com.fendenor.t24.EB_READ_HVT_cl.INSTANCE(session).invoke(new Object[]{"EB.CONTRACT.BALANCES" , _Y_NEW_AC , _R_ECB , _ECB_ERR});
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                _l(153, 181);_Sys_PostGlobus = lbl_RAISE_ENTRIES();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                
            }
            else
            {
                _l(154);

                _l(155);

                // Flag -1 is logged with the response text and followed by one more attempt
                // through FORM_AC_DP; any other flag value falls through with no entries and no
                // log.
                if (boolVal(op_equal(_Y_LFG , "-1")))
                {
                    _l(156);

                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Interest Customer Contingent Account not created  " , _ARR_ID).concat("- Response -").concat(_Y_RESP)});
                    } else {
                        com.fendenor.t24.OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Interest Customer Contingent Account not created  " , _ARR_ID).concat("- Response -").concat(_Y_RESP)});
                    }
                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                    // Field 143 of the copy is set to C again before the retry; MM_STR_OFS already
                    // put C there, so the record sent has the same content as the first attempt.
                    _l(157);

                    set(_R_OFS_ACC_DP , 143 , 0 , 0 , "C");
                    _l(158, 181);_Sys_PostGlobus = lbl_FORM_AC_DP();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    
                }
                
                _l(159);

            }
            _l(160);

        }
        
        _l(161);

        _l(163, 258);
        _Sys_ReturnTo = -1;
        return -1;  // Go to end of routine REDO.B.NAB.ACCT.BK.DT.LOANS
        
    }// End of [lbl_FORM_ENTRIES]
    
    
    /**
     * Fills a fresh OFS account record from the loan account: fields 1, 3 to 8, 11 and 13 are
     * copied, field 2 gets the category from the classification record, field 143 is set to C, and
     * five values of field 20 are copied at positions held in common. The result is also copied
     * into _R_OFS_ACC_DP for a possible retry.
     */
    protected int lbl_MM_STR_OFS()
    {
        // Cleared first so that fields left from an earlier arrangement cannot end up in this
        // record.
        _l(167);

        set(_R_OFS_ACC , "");
        _l(168);

        set(_R_OFS_ACC , 1 , 0 , 0 , get(_R_ACCOUNT , 1L , 0 , 0 ));
        _l(169);

        set(_R_OFS_ACC , 2 , 0 , 0 , _Y_CONT_CATEG);
        _l(170);

        set(_R_OFS_ACC , 3 , 0 , 0 , get(_R_ACCOUNT , 3L , 0 , 0 ));
        _l(171);

        set(_R_OFS_ACC , 4 , 0 , 0 , get(_R_ACCOUNT , 4L , 0 , 0 ));
        _l(172);

        set(_R_OFS_ACC , 5 , 0 , 0 , get(_R_ACCOUNT , 5L , 0 , 0 ));
        _l(173);

        set(_R_OFS_ACC , 8 , 0 , 0 , get(_R_ACCOUNT , 8L , 0 , 0 ));
        _l(174);

        set(_R_OFS_ACC , 6 , 0 , 0 , get(_R_ACCOUNT , 6L , 0 , 0 ));
        _l(175);

        set(_R_OFS_ACC , 7 , 0 , 0 , get(_R_ACCOUNT , 7L , 0 , 0 ));
        _l(176);

        set(_R_OFS_ACC , 11 , 0 , 0 , get(_R_ACCOUNT , 11L , 0 , 0 ));
        _l(177);

        set(_R_OFS_ACC , 13 , 0 , 0 , get(_R_ACCOUNT , 13L , 0 , 0 ));
        _l(178);

        set(_R_OFS_ACC , 143 , 0 , 0 , "C");
        // The value positions inside field 20 come from named common slots 6 to 9 and 13, and the
        // same positions are used for reading and writing, so both records share one layout.
        _l(179);

        set(_R_OFS_ACC , 20 , _POS_L_LOAN_STATUS , 0 , get(_R_ACCOUNT , 20 , _POS_L_LOAN_STATUS , 0 ));
        _l(180);

        set(_R_OFS_ACC , 20 , _POS_AV_BAL , 0 , get(_R_ACCOUNT , 20 , _POS_AV_BAL , 0 ));
        _l(181);

        set(_R_OFS_ACC , 20 , _POS_L_OD_STATUS , 0 , get(_R_ACCOUNT , 20 , _POS_L_OD_STATUS , 0 ));
        _l(182);

        set(_R_OFS_ACC , 20 , _POS_L_OD_STATUS_2 , 0 , get(_R_ACCOUNT , 20 , _POS_L_OD_STATUS_2 , 0 ));
        _l(183);

        set(_R_OFS_ACC , 20 , _POS_OR_RE , 0 , get(_R_ACCOUNT , 20 , _POS_OR_RE , 0 ));
        // The copy is taken after every field is set, so the retry in FORM_AC_DP resends the full
        // content.
        _l(184);

        set(_R_OFS_ACC_DP , _R_OFS_ACC);
        _l(186, 258);
        _Sys_ReturnTo = -1;
        return -1;  // Return from REDO.B.NAB.ACCT.BK.DT.LOANS
        
    }// End of [lbl_MM_STR_OFS]
    
    
    /**
     * Second OFS attempt: builds a record from _R_OFS_ACC_DP with the application, function,
     * version, mode and authoriser count that FORM_ENTRIES left in the fields, sends it, and on
     * flag 1 links and reads the new account and raises the entries; otherwise it only logs.
     */
    protected int lbl_FORM_AC_DP()
    {
        _l(190);

        set(_OFS_RECORD , "");
        // Same save, switch and restore of _ID_COMPANY as on the first attempt, so only the record
        // building runs under the loan company.
        _l(191);

        set(_Y_COMPANY , _ID_COMPANY);
        _l(192);

        set(_ID_COMPANY , _Y_LOAN_COMP);
        _l(193);

        if (session.isUnitTest()) {
            session.findStub(new String[]{"OFS.BUILD.RECORD"}).invoke(new Object[]{_APP_VAL , _OFSFUNCT , "PROCESS" , _OFS_VER , _GTS_MODE , _NO_OF_AUTH , _AZ_ID , _R_OFS_ACC_DP , _OFS_RECORD});
        } else {
            com.fendenor.t24.OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[]{_APP_VAL , _OFSFUNCT , "PROCESS" , _OFS_VER , _GTS_MODE , _NO_OF_AUTH , _AZ_ID , _R_OFS_ACC_DP , _OFS_RECORD});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(194);

        set(_ID_COMPANY , _Y_COMPANY);
        _l(195);

        set(_CALL_INFO , "");
        _l(196);

        set(_CALL_INFO , 1 , 0 , 0 , "REDO.NAB");
        _l(197);

        set(_THE_RESPONSE , "");
        _l(198);

        set(_TXN_CMM , "");
        _l(199);

        if (session.isUnitTest()) {
            session.findStub(new String[]{"OFS.CALL.BULK.MANAGER"}).invoke(new Object[]{_CALL_INFO , _OFS_RECORD , _THE_RESPONSE , _TXN_CMM});
        } else {
            com.fendenor.t24.OFS_CALL_BULK_MANAGER_cl.INSTANCE(session).invoke(new Object[]{_CALL_INFO , _OFS_RECORD , _THE_RESPONSE , _TXN_CMM});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(200);

        set(_Y_AC_DE , FIELD(_THE_RESPONSE , "," , 1));
        _l(201);

        set(_Y_NEW_AC , FIELD(_Y_AC_DE , "/" , 1));
        _l(202);

        set(_Y_LFG , FIELD(_Y_AC_DE , "/" , 3));
        _l(203);

        set(_Y_RESP , FIELD(_THE_RESPONSE , "," , 2));
        // Only flag 1 counts as success here; -1 and every other value are just logged, so there
        // is no third attempt.
        _l(205);

        if (boolVal(op_equal(_Y_LFG , 1L)))
        {
            _l(206);

            set(_R_REDO_CONCAT_ACC_NAB , 1 , 0 , 0 , _Y_NEW_AC);
            _l(207);

            if (session.isUnitTest()) {
                session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_CONCAT_ACC_NAB , _Y_LOAN_ACC , _R_REDO_CONCAT_ACC_NAB});
            } else {
                com.fendenor.t24.F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CONCAT_ACC_NAB , _Y_LOAN_ACC , _R_REDO_CONCAT_ACC_NAB});
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            // The new account is read into _R_CONT_ACCOUNT before RAISE_ENTRIES, which takes the
            // debit's company, category and currency from it.
            _l(208);

            if (session.isUnitTest()) {
                session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT , _Y_NEW_AC , _R_CONT_ACCOUNT , _F_ACCOUNT , _ACC_ERR});
            } else {
                com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT , _Y_NEW_AC , _R_CONT_ACCOUNT , _F_ACCOUNT , _ACC_ERR});
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            _l(209, 181);_Sys_PostGlobus = lbl_RAISE_ENTRIES();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            
        }
        else
        {
            _l(210);

            _l(211);

            if (session.isUnitTest()) {
                session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Interest Customer Contingent Account not created  " , _ARR_ID).concat("- Response -").concat(_Y_RESP)});
            } else {
                com.fendenor.t24.OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Interest Customer Contingent Account not created  " , _ARR_ID).concat("- Response -").concat(_Y_RESP)});
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            
        }
        
        _l(212);

        _l(214, 258);
        _Sys_ReturnTo = -1;
        return -1;  // Go to end of routine REDO.B.NAB.ACCT.BK.DT.LOANS
        
    }// End of [lbl_FORM_AC_DP]
    
    
    /**
     * Looks up the loan category and currency in the classification record to find the internal
     * account and the category for the linked account, then gets the internal account through the
     * TAM component and checks that it can be read. Each failure is logged and calls END1, whose
     * -2 is returned and stops the routine.
     */
    protected int lbl_BEFORE_RAISE_ENTRIES()
    {
        // Cleared so that a failed lookup leaves it empty and reaches the not-parameterized
        // branch.
        _l(218);

        set(_Y_INTERNAL_ACC , "");
        _l(219);

        // LOCATE searches the values of field 1 for the loan category, returning 0 with _POS_CMP
        // set when found and 1 when not.
        switch (LOCATE(_Y_LOAN_CATEG , _R_REDO_AA_INT_CLASSIFICATION , 1 , 1 , 0 , null /*mv*/, null /*sv*/ , _POS_CMP , 3))
        {
            case 0:
                // Field 2 at the same value gives the category that MM_STR_OFS writes into the OFS
                // account record.
                _l(220);

                set(_Y_CONT_CATEG , get(_R_REDO_AA_INT_CLASSIFICATION , 2 , _POS_CMP , 0 ));
                _l(221);

                // The currency is searched among the subvalues of field 3 at value _POS_CMP, and
                // field 4 at that value and subvalue gives the account. Example: category at value
                // 2 and currency at subvalue 3 take the account from field 4, value 2, subvalue 3.
                switch (LOCATE(_Y_LOAN_CUR , _R_REDO_AA_INT_CLASSIFICATION , 3 , _POS_CMP , 1 , null /*mv*/, null /*sv*/ , _POS_CUR , 1))
                {
                    case 0:
                        _l(222);

                        set(_Y_INTERNAL_ACC , get(_R_REDO_AA_INT_CLASSIFICATION ,4 , _POS_CMP ,_POS_CUR ));
                        break;
                    default:
                }
                _l(223);

                break;
            // Category not found: after the log, END1's -2 is returned at once, so the break below
            // is never reached.
            case 1:
                _l(224);

                _l(225);

                if (session.isUnitTest()) {
                    session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Product category not parameterized " , _ARR_ID)});
                } else {
                    com.fendenor.t24.OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Product category not parameterized " , _ARR_ID)});
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                _l(226, 181);_Sys_PostGlobus = lbl_END1();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                break;
            default:
                
        }
        
        _l(227);

        _l(228);

        // An empty value here covers both a currency not found and an empty entry in field 4.
        if (boolVal(_Y_INTERNAL_ACC))
        {
            // Field 252 of the loan account is passed as the company code along with the
            // parameterized account; the account returned in _Y_RET_INT_ACC then replaces it.
            _l(230);

            set(_Y_LOAN_CO_CODE , get(_R_ACCOUNT , 252L , 0 , 0 ));
            _l(232);

            getAPAP_TAM().redoNabCreateIntAcc(_Y_LOAN_CO_CODE,_Y_INTERNAL_ACC,_Y_RET_INT_ACC);
            _l(233);

            set(_Y_INTERNAL_ACC , _Y_RET_INT_ACC);
            _l(234);

            if (session.isUnitTest()) {
                session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT , _Y_INTERNAL_ACC , _R_INT_ACC , _F_ACCOUNT , _ACC_ERR});
            } else {
                com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT , _Y_INTERNAL_ACC , _R_INT_ACC , _F_ACCOUNT , _ACC_ERR});
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            _l(235);

            // An empty read result for the returned account logs and stops the routine before any
            // OFS call or posting.
            if (!boolVal(_R_INT_ACC))
            {
                _l(236);

                if (session.isUnitTest()) {
                    session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Internal Account not created - " , _ARR_ID)});
                } else {
                    com.fendenor.t24.OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Internal Account not created - " , _ARR_ID)});
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                _l(237, 181);_Sys_PostGlobus = lbl_END1();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                
            }
            _l(238);

        }
        else
        {
            _l(239);

            _l(240);

            if (session.isUnitTest()) {
                session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Internal Account not parameterized" , _ARR_ID)});
            } else {
                com.fendenor.t24.OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Internal Account not parameterized" , _ARR_ID)});
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            _l(241, 181);_Sys_PostGlobus = lbl_END1();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            
        }
        
        _l(243);

        _l(245, 258);
        _Sys_ReturnTo = -1;
        return -1;  // Go to end of routine REDO.B.NAB.ACCT.BK.DT.LOANS
        
    }// End of [lbl_BEFORE_RAISE_ENTRIES]
    
    
    /**
     * Adds the linked account's balance to the total and, when the result is nonzero, builds a
     * debit on the linked account for minus the total and a credit on the internal account for the
     * total, appends both to _R_STMT_ENTRY and posts them under the loan company.
     */
    protected int lbl_RAISE_ENTRIES()
    {
        _l(250);

        if (boolVal(op_equal(get(_R_REDO_AA_NAB_HISTORY , 25L , 0 , 0 ), "YES")))
        {
            _l(251);

            set(_Y_NAB_DATE , _TODAY);
        }
        else
        {
            _l(252);

            _l(253);

            set(_Y_NAB_DATE , get(_R_REDO_AA_NAB_HISTORY , 1L , 0 , 0 ));
        }
        _l(254);

        // Field 72 of _R_ECB is added to the total. Example: 175 plus -175 gives 0 and posting is
        // skipped, while 175 plus -25 gives 150.
        _l(258);

        set(_Y_NAB_AMT , op_add(_Y_NAB_AMT , get(_R_ECB , 72L , 0 , 0 )));
        _l(260);

        // A zero total logs the balance value and returns -1, so the callers go on normally and
        // PROCESS still writes field 24 as NO.
        if (boolVal(op_equal(_Y_NAB_AMT , 0L)))
        {
            _l(263);

            if (session.isUnitTest()) {
                session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Accounting has been skipped - AVOID.DUP.ENTRY-" , _ARR_ID).concat(" : ").concat(get(_R_ECB , 72L , 0 , 0 ))});
            } else {
                com.fendenor.t24.OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Accounting has been skipped - AVOID.DUP.ENTRY-" , _ARR_ID).concat(" : ").concat(get(_R_ECB , 72L , 0 , 0 ))});
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            _l(265, 258);
            _Sys_ReturnTo = -1;
            return -1;  // Go to end of routine REDO.B.NAB.ACCT.BK.DT.LOANS
            
        }
        _l(266);

        // All three entry records are cleared so nothing from the previous arrangement is posted
        // again.
        _l(268);

        set(_R_DR_STMT_ENTRY , "");
        _l(269);

        set(_R_CR_STMT_ENTRY , "");
        _l(270);

        set(_R_STMT_ENTRY , "");
        _l(272);

        set(_R_DR_STMT_ENTRY , 1 , 0 , 0 , _Y_NEW_AC);
        _l(273);

        set(_R_DR_STMT_ENTRY , 2 , 0 , 0 , get(_R_CONT_ACCOUNT , 252L , 0 , 0 ));
        // The debit amount is the negated total, so 150 becomes -150; the credit below gets 150,
        // and the two entries net to zero.
        _l(274);

        set(_R_DR_STMT_ENTRY , 3 , 0 , 0 , op_mult(-1L , _Y_NAB_AMT));
        _l(275);

        set(_R_DR_STMT_ENTRY , 4 , 0 , 0 , "1");
        _l(276);

        set(_R_DR_STMT_ENTRY , 10 , 0 , 0 , get(_R_CONT_ACCOUNT , 2L , 0 , 0 ));
        _l(277);

        set(_R_DR_STMT_ENTRY , 11 , 0 , 0 , _TODAY);
        _l(278);

        set(_R_DR_STMT_ENTRY , 12 , 0 , 0 , get(_R_CONT_ACCOUNT , 8L , 0 , 0 ));
        _l(279);

        set(_R_DR_STMT_ENTRY , 17 , 0 , 0 , get(_R_CONT_ACCOUNT , 252L , 0 , 0 ));
        _l(280);

        set(_R_DR_STMT_ENTRY , 19 , 0 , 0 , _TODAY);
        _l(281);

        set(_R_DR_STMT_ENTRY , 20 , 0 , 0 , "1");
        _l(282);

        set(_R_DR_STMT_ENTRY , 23 , 0 , 0 , _Y_NEW_AC);
        _l(283);

        set(_R_DR_STMT_ENTRY , 24 , 0 , 0 , "AC");
        _l(284);

        set(_R_DR_STMT_ENTRY , 100 , 0 , 0 , _TODAY);
        _l(285);

        set(_R_DR_STMT_ENTRY , 25 , 0 , 0 , _TODAY);
        // Field marks become subvalue marks, then all subvalue marks become value marks, so the
        // whole entry fits in one field of the list; doing the two steps the other way round would
        // leave the old field boundaries as subvalue marks.
        _l(287);

        CHANGE_STMT(jAtVariable.FM, jAtVariable.SM, _R_DR_STMT_ENTRY , /*from*/ null , /*to*/ null , /*setting*/ null);
        _l(288);

        CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, _R_DR_STMT_ENTRY , /*from*/ null , /*to*/ null , /*setting*/ null);
        // Field -1 appends, so the debit becomes field 1 of the list and the credit, appended the
        // same way below, becomes field 2.
        _l(290);

        set(_R_STMT_ENTRY , -1 , 0 , 0 , _R_DR_STMT_ENTRY);
        // The credit goes to the internal account; its company, category and currency come from
        // the record read in BEFORE_RAISE_ENTRIES.
        _l(292);

        set(_R_CR_STMT_ENTRY , 1 , 0 , 0 , _Y_INTERNAL_ACC);
        _l(293);

        set(_R_CR_STMT_ENTRY , 2 , 0 , 0 , get(_R_INT_ACC , 252L , 0 , 0 ));
        _l(294);

        set(_R_CR_STMT_ENTRY , 3 , 0 , 0 , _Y_NAB_AMT);
        _l(295);

        set(_R_CR_STMT_ENTRY , 4 , 0 , 0 , "51");
        _l(296);

        set(_R_CR_STMT_ENTRY , 10 , 0 , 0 , get(_R_INT_ACC , 2L , 0 , 0 ));
        _l(297);

        set(_R_CR_STMT_ENTRY , 11 , 0 , 0 , _TODAY);
        _l(298);

        set(_R_CR_STMT_ENTRY , 12 , 0 , 0 , get(_R_INT_ACC , 8L , 0 , 0 ));
        _l(299);

        set(_R_CR_STMT_ENTRY , 17 , 0 , 0 , get(_R_INT_ACC , 252L , 0 , 0 ));
        _l(300);

        set(_R_CR_STMT_ENTRY , 19 , 0 , 0 , _TODAY);
        _l(301);

        set(_R_CR_STMT_ENTRY , 20 , 0 , 0 , "1");
        _l(302);

        set(_R_CR_STMT_ENTRY , 23 , 0 , 0 , _Y_NEW_AC);
        _l(303);

        set(_R_CR_STMT_ENTRY , 24 , 0 , 0 , "AC");
        _l(304);

        set(_R_CR_STMT_ENTRY , 100 , 0 , 0 , _TODAY);
        _l(305);

        set(_R_CR_STMT_ENTRY , 25 , 0 , 0 , _TODAY);
        _l(307);

        CHANGE_STMT(jAtVariable.FM, jAtVariable.SM, _R_CR_STMT_ENTRY , /*from*/ null , /*to*/ null , /*setting*/ null);
        _l(308);

        CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, _R_CR_STMT_ENTRY , /*from*/ null , /*to*/ null , /*setting*/ null);
        _l(310);

        set(_R_STMT_ENTRY , -1 , 0 , 0 , _R_CR_STMT_ENTRY);
        // LOAD.COMPANY is called only when the arrangement names a company; otherwise the entries
        // are posted under the company already loaded.
        _l(312);

        if (boolVal(_Y_LOAN_COMP))
        {
            _l(313);

            if (session.isUnitTest()) {
                session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_Y_LOAN_COMP});
            } else {
                com.fendenor.t24.LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_Y_LOAN_COMP});
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            
        }
        
        _l(314);

        // Product AC and type SAO are passed to EB.ACCOUNTING together with both entries, with an
        // empty string as the fourth argument.
        _l(316);

        set(_ACC_PRODUCT , "AC");
        _l(317);

        set(_ACC_TYPE , "SAO");
        _l(319);

        if (session.isUnitTest()) {
            session.findStub(new String[]{"EB.ACCOUNTING"}).invoke(new Object[]{_ACC_PRODUCT , _ACC_TYPE , _R_STMT_ENTRY , ""});
        } else {
            com.fendenor.t24.EB_ACCOUNTING_cl.INSTANCE(session).invoke(new Object[]{_ACC_PRODUCT , _ACC_TYPE , _R_STMT_ENTRY , ""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(321);

        if (session.isUnitTest()) {
            session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Processed the Arrangement: " , _ARR_ID)});
        } else {
            com.fendenor.t24.OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Processed the Arrangement: " , _ARR_ID)});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(323, 258);
        _Sys_ReturnTo = -1;
        return -1;  // Go to end of routine REDO.B.NAB.ACCT.BK.DT.LOANS
        
    }// End of [lbl_RAISE_ENTRIES]
    
    
    /**
     * Returns -2, which every caller passes up unchanged, so the rest of PROCESS, including the
     * history write, is skipped.
     */
    protected int lbl_END1()
    {
        return -2;  // Stop
    }
    
    
    /**
     * Accepts exactly one argument, the arrangement id, and repeats the call while it throws
     * NeedRestartException: each retry reports the restart, clears the flag and recreates all jVar
     * fields through create before running again.
     */
    public jVar invoke(Object... args)
        // Start
    {
        // Any other argument count throws before any field is touched.
        if (args.length != 1) throw new RuntimeException("Wrong number of arguments : REDO.B.NAB.ACCT.BK.DT.LOANS has 1 arguments ");
        while (true)
        {
            try
            {
                return invoke(args[0]);
            }
            catch (NeedRestartException e)
            {
                invokeRestart("REDO_B_NAB_ACCT_BK_DT_LOANS_cl", false, new jVar[] {_ARR_ID});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    
    /**
     * Returns the session's cached instance when there is one; otherwise it builds and initialises
     * a new one, which creates its fields. The new instance is not cached here; stack adds it at
     * the end of its first invoke.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        // Cache Instance
        jRunTime runtimeCache = null;
        runtimeCache = session.getRuntimeCache("REDO_B_NAB_ACCT_BK_DT_LOANS_cl");
        if (runtimeCache == null)
        {
            runtimeCache = new REDO_B_NAB_ACCT_BK_DT_LOANS_cl();
            runtimeCache.init(session);
        }
        return runtimeCache;
    }
    
    
    /**
     * Puts this instance into the session runtime cache; _NeedInitialise_ is cleared only when the
     * session accepts it, so a later init resets the fields instead of creating new ones.
     */
    public void stack(REDO_B_NAB_ACCT_BK_DT_LOANS_cl me)
    {
        if (session.setRuntimeCache("REDO_B_NAB_ACCT_BK_DT_LOANS_cl", me)) _NeedInitialise_ = false;
    }
    
    
    /**
     * Runs one call: stores the argument, saves the session precision, runs main, then releases
     * the fields, restores the precision and re-caches the instance before returning
     * _Sys_RetRoutine.
     */
    public jVar invoke(Object __ARR_ID)
        // Start
    {
        _ARR_ID = toVarNoCache(__ARR_ID);
        // Saved because INSERT__I__COMMON sets the precision to 13 or 6; it is put back once the
        // run ends.
        int precision = session.getPrecision();
        invokeStart("REDO_B_NAB_ACCT_BK_DT_LOANS_cl", false, new jVar[] {_ARR_ID});
        JBCCatchableException catchedError = null;
        int gotoResult = 0;
        try
        {
            gotoResult = main();
        }
        catch (JBCCatchableException e)
        {
            // A catchable error goes to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE or
            // throws again, the error is kept and rethrown only after the cleanup below.
            try
            {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    catchedError = e;
                }
            }
            catch (JBCCatchableException e2)
            {
                catchedError = e2;
            }
        }
        // A positive result is treated as a label number and dispatched through CB without a stack
        // check; -1, -2 and -3 go to check.
        if (gotoResult > 0)
        {
            CB(gotoResult);
        }
        else
        {
            check(gotoResult);
        }
        // Fields are released and the instance re-cached even when an error is pending, so the
        // next call starts from a known state.
        release();
        invokeStop("REDO_B_NAB_ACCT_BK_DT_LOANS_cl", false, new jVar[] {_ARR_ID});
        session.setPrecision(precision);
        stack(this);
        if (catchedError != null)
        {
            throw(catchedError);
        }
        return (_Sys_RetRoutine);
    }
    
    // The Basic name
    public String getBASICName()
    {
        return "REDO.B.NAB.ACCT.BK.DT.LOANS";
    }
    
    // The Basic name
    public static String getBASICNameStatic()
    {
        return "REDO.B.NAB.ACCT.BK.DT.LOANS";
    }
    
    // The number of program lines
    public int getNbLines()
    {
        return(218);
    }
    
    // The number of program lines
    public static int getNbLinesStatic()
    {
        return(218);
    }
    
    // The list of variables in the current program
    public String[] getVarList()
    {
        // Fills 82 descriptors on first use, each a name followed by its scope in parentheses:
        // jVar for locals, or Common:block:slot for values bound from named common; getVarValue
        // and setVarValue parse this form.
        if (_varList_ == null)
        {
            _varList_ = new String[82];
            _varList_[0] = "ACC.ERR(jVar)";
            _varList_[1] = "ACC.PRODUCT(jVar)";
            _varList_[2] = "ACC.TYPE(jVar)";
            _varList_[3] = "ACCOUNT.ID(jVar)";
            _varList_[4] = "APP.VAL(jVar)";
            _varList_[5] = "ARR.ACCOUNT.ID(jVar)";
            _varList_[6] = "ARR.ERR(jVar)";
            _varList_[7] = "ARR.ID(jVar)";
            _varList_[8] = "AZ.ID(jVar)";
            _varList_[9] = "BAL.DETAILS(jVar)";
            _varList_[10] = "BAL.TYPES(jVar)";
            _varList_[11] = "CALL.INFO(jVar)";
            _varList_[12] = "CNCT.ERR(jVar)";
            _varList_[13] = "ECB.ERR(jVar)";
            _varList_[14] = "END.DATE(jVar)";
            _varList_[15] = "ERROR.MESSAGE(jVar)";
            _varList_[16] = "F.AA.ARRANGEMENT(Common:REDO.B.NAB.ACCT.BK.DT.LOANS:12)";
            _varList_[17] = "F.AA.SCH.ACT(Common:REDO.B.NAB.ACCT.BK.DT.LOANS:15)";
            _varList_[18] = "F.ACCOUNT(Common:REDO.B.NAB.ACCT.BK.DT.LOANS:3)";
            _varList_[19] = "F.REDO.AA.NAB.HISTORY(Common:REDO.B.NAB.ACCT.BK.DT.LOANS:1)";
            _varList_[20] = "F.REDO.CONCAT.ACC.NAB(Common:REDO.B.NAB.ACCT.BK.DT.LOANS:5)";
            _varList_[21] = "FN.AA.ARRANGEMENT(Common:REDO.B.NAB.ACCT.BK.DT.LOANS:11)";
            _varList_[22] = "FN.AA.SCH.ACT(Common:REDO.B.NAB.ACCT.BK.DT.LOANS:14)";
            _varList_[23] = "FN.ACCOUNT(Common:REDO.B.NAB.ACCT.BK.DT.LOANS:2)";
            _varList_[24] = "FN.REDO.AA.NAB.HISTORY(Common:REDO.B.NAB.ACCT.BK.DT.LOANS:0)";
            _varList_[25] = "FN.REDO.CONCAT.ACC.NAB(Common:REDO.B.NAB.ACCT.BK.DT.LOANS:4)";
            _varList_[26] = "GTS.MODE(jVar)";
            _varList_[27] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
            _varList_[28] = "NAB.ERR(jVar)";
            _varList_[29] = "NO.OF.AUTH(jVar)";
            _varList_[30] = "OFS.RECORD(jVar)";
            _varList_[31] = "OFS.VER(jVar)";
            _varList_[32] = "OFSFUNCT(jVar)";
            _varList_[33] = "PASSED.CHAR(jVar)";
            _varList_[34] = "PASSED.NO(jVar)";
            _varList_[35] = "POS.AV.BAL(Common:REDO.B.NAB.ACCT.BK.DT.LOANS:9)";
            _varList_[36] = "POS.CMP(jVar)";
            _varList_[37] = "POS.CUR(jVar)";
            _varList_[38] = "POS.L.LOAN.STATUS(Common:REDO.B.NAB.ACCT.BK.DT.LOANS:6)";
            _varList_[39] = "POS.L.OD.STATUS(Common:REDO.B.NAB.ACCT.BK.DT.LOANS:7)";
            _varList_[40] = "POS.L.OD.STATUS.2(Common:REDO.B.NAB.ACCT.BK.DT.LOANS:8)";
            _varList_[41] = "POS.NEX(jVar)";
            _varList_[42] = "POS.OR.RE(Common:REDO.B.NAB.ACCT.BK.DT.LOANS:13)";
            _varList_[43] = "R.AA.ARRANGEMENT(jVar)";
            _varList_[44] = "R.AA.SCH.ACT(jVar)";
            _varList_[45] = "R.ACCOUNT(jVar)";
            _varList_[46] = "R.CONT.ACCOUNT(jVar)";
            _varList_[47] = "R.CR.STMT.ENTRY(jVar)";
            _varList_[48] = "R.DR.STMT.ENTRY(jVar)";
            _varList_[49] = "R.ECB(jVar)";
            _varList_[50] = "R.INT.ACC(jVar)";
            _varList_[51] = "R.OFS.ACC(jVar)";
            _varList_[52] = "R.OFS.ACC.DP(jVar)";
            _varList_[53] = "R.REDO.AA.INT.CLASSIFICATION(Common:REDO.B.NAB.ACCT.BK.DT.LOANS:10)";
            _varList_[54] = "R.REDO.AA.NAB.HISTORY(jVar)";
            _varList_[55] = "R.REDO.CONCAT.ACC.NAB(jVar)";
            _varList_[56] = "R.STMT.ENTRY(jVar)";
            _varList_[57] = "REQUEST.TYPE(jVar)";
            _varList_[58] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[59] = "SCH.ERR(jVar)";
            _varList_[60] = "START.DATE(jVar)";
            _varList_[61] = "SYSTEM.DATE(jVar)";
            _varList_[62] = "THE.RESPONSE(jVar)";
            _varList_[63] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[64] = "TXN.CMM(jVar)";
            _varList_[65] = "Y.AC.DE(jVar)";
            _varList_[66] = "Y.COMPANY(jVar)";
            _varList_[67] = "Y.CONT.CATEG(jVar)";
            _varList_[68] = "Y.INTERNAL.ACC(jVar)";
            _varList_[69] = "Y.LFG(jVar)";
            _varList_[70] = "Y.LOAN.ACC(jVar)";
            _varList_[71] = "Y.LOAN.CATEG(jVar)";
            _varList_[72] = "Y.LOAN.CO.CODE(jVar)";
            _varList_[73] = "Y.LOAN.COMP(jVar)";
            _varList_[74] = "Y.LOAN.CUR(jVar)";
            _varList_[75] = "Y.NAB.AMT(jVar)";
            _varList_[76] = "Y.NAB.DATE(jVar)";
            _varList_[77] = "Y.NEW.AC(jVar)";
            _varList_[78] = "Y.NEX.BL.DATE(jVar)";
            _varList_[79] = "Y.RESP(jVar)";
            _varList_[80] = "Y.RET.INT.ACC(jVar)";
            _varList_[81] = "Y.TOT.ACC.AMT(jVar)";
        }
        return _varList_;
    }
    
    /**
     * Reads a variable by descriptor through reflection. Example:
     * TODAY(Common:THE.GLOBUS.COMMON:87) is cut at the last parenthesis into the name TODAY and a
     * scope, the name is mapped to a field name by jSystem.convertNameVar, and the field is looked
     * up on this class, then on its superclass.
     */
    public String getVarValue(String varName)
    {
        int idx = varName.lastIndexOf("(");
        String scope = "jVar";
        // idx > 0 needs at least one character before the parenthesis; a descriptor without one
        // keeps the scope jVar and the whole text as its name.
        if (idx > 0)
        {
            scope = varName.substring(idx + 1,varName.length() - 1);
            varName = varName.substring(0,idx);
        }
        String fName = jSystem.convertNameVar(varName);
        try
        {
            java.lang.reflect.Field f = null;
            String s = null;
            try
            {
                Class<?> c = this.getClass();
                f = c.getDeclaredField(fName);
                s = f.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                Class<?> c = this.getClass().getSuperclass();
                f = c.getDeclaredField(fName);
                s = f.getType().getName();
            }
            // The field's type name picks how it is read: long, String, or otherwise a jVar shown
            // through toExternalString; any exception gives N/A.
            if (s.equals("long"))
            {
                return(String.valueOf(f.getLong(this)));
            }
            else if (s.equals("String"))
            {
                return((String)f.get(this));
            }
            else if (!s.equals("unknow"))
            {
                return(((jVar)f.get(this)).toExternalString());
            }
            else
            {
                try
                {
                    return(((jVar)f.get(this)).toExternalString());
                }
                catch (Exception e)
                {
                }
                try
                {
                    return((String)f.get(this));
                }
                catch (Exception e)
                {
                }
                try
                {
                    return(String.valueOf(f.getLong(this)));
                }
                catch (Exception e)
                {
                }
            }
            return("N/A");
        }
        catch (Exception e)
        {
            return("N/A");
        }
    }
    
    /**
     * Sets a variable from text. The branch is chosen by the scope in the descriptor: long parses
     * the text, String stores it, and anything else calls set on the jVar. It returns the text on
     * success and ! Failure ! on any exception, such as text that is not a number.
     */
    public String setVarValue(String varName,String value)
    {
        int idx = varName.lastIndexOf("(");
        String scope = "jVar";
        if (idx > 0)
        {
            scope = varName.substring(idx + 1,varName.length() - 1);
            varName = varName.substring(0,idx);
        }
        String fName = jSystem.convertNameVar(varName);
        try
        {
            java.lang.reflect.Field f = null;
            try
            {
                Class<?> c = this.getClass();
                f = c.getDeclaredField(fName);
            }
            catch (NoSuchFieldException e)
            {
                Class<?> c = this.getClass().getSuperclass();
                f = c.getDeclaredField(fName);
            }
            if (scope.equals("long"))
            {
                f.setLong(this,Long.parseLong(value));
            }
            else if (scope.equals("String"))
            {
                f.set(this,value);
            }
            else
            {
                ((jVar)f.get(this)).set(value);
            }
            return(value);
        }
        catch (Exception e)
        {
            return("! Failure !");
        }
    }
    
    /**
     * Does nothing and returns 0, as do the other empty insert methods; main calls them in its
     * insert sequence.
     */
    public int INSERT__I__F_STMT_ENTRY()
    {
        return(0);
    }
    
    public int INSERT__I__F_ACCOUNT()
    {
        return(0);
    }
    
    public int INSERT__I__F_REDO_AA_NAB_HISTORY()
    {
        return(0);
    }
    
    public int INSERT__I__F_EB_CONTRACT_BALANCES()
    {
        return(0);
    }
    
    /**
     * Binds three values from the shared global common blocks, clears the passed number and
     * character, and sets precision 13 when _RUNNING_IN_JBASE is true, otherwise 6.
     */
    public int INSERT__I__COMMON()
    {
        // The null checks bind each value once per instance; later calls keep the same jVar
        // objects.
        if (_ID_COMPANY == null) _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
        if (_TODAY == null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        _l(253,"I_COMMON", false);
        set(_PASSED_NO , "");
        _l(254,"I_COMMON", false);
        set(_PASSED_CHAR , "");
        _l(255,"I_COMMON", false);
        _l(256,"I_COMMON", false);
        _l(257,"I_COMMON", false);
        _l(258,"I_COMMON", false);
        _l(260,"I_COMMON", false);
        if (boolVal(_RUNNING_IN_JBASE))
        {
            _l(261,"I_COMMON", false);PRECISION(13);
            
        }
        else
        {
            _l(262,"I_COMMON", false);
            
            _l(263,"I_COMMON", false);PRECISION(6);
            
        }
        _l(264,"I_COMMON", false);
        return(0);
    }
    
    public int INSERT__I__F_AA_ARRANGEMENT()
    {
        return(0);
    }
    
    /**
     * Binds sixteen slots, 0 to 15, of this routine's named common block. The code uses them as
     * the file name and handle arguments of F.READ and F.WRITE, as value positions in field 20,
     * and as the classification record; this class only reads them.
     */
    public int INSERT__I__REDO_B_NAB_ACCT_BK_DT_LOANS_COMMON()
    {
        if (_FN_REDO_AA_NAB_HISTORY == null) _FN_REDO_AA_NAB_HISTORY = session.getCommonNamed("REDO.B.NAB.ACCT.BK.DT.LOANS", 0, "FN.REDO.AA.NAB.HISTORY");
        if (_F_REDO_AA_NAB_HISTORY == null) _F_REDO_AA_NAB_HISTORY = session.getCommonNamed("REDO.B.NAB.ACCT.BK.DT.LOANS", 1, "F.REDO.AA.NAB.HISTORY");
        if (_FN_ACCOUNT == null) _FN_ACCOUNT = session.getCommonNamed("REDO.B.NAB.ACCT.BK.DT.LOANS", 2, "FN.ACCOUNT");
        if (_F_ACCOUNT == null) _F_ACCOUNT = session.getCommonNamed("REDO.B.NAB.ACCT.BK.DT.LOANS", 3, "F.ACCOUNT");
        if (_FN_REDO_CONCAT_ACC_NAB == null) _FN_REDO_CONCAT_ACC_NAB = session.getCommonNamed("REDO.B.NAB.ACCT.BK.DT.LOANS", 4, "FN.REDO.CONCAT.ACC.NAB");
        if (_F_REDO_CONCAT_ACC_NAB == null) _F_REDO_CONCAT_ACC_NAB = session.getCommonNamed("REDO.B.NAB.ACCT.BK.DT.LOANS", 5, "F.REDO.CONCAT.ACC.NAB");
        if (_POS_L_LOAN_STATUS == null) _POS_L_LOAN_STATUS = session.getCommonNamed("REDO.B.NAB.ACCT.BK.DT.LOANS", 6, "POS.L.LOAN.STATUS");
        if (_POS_L_OD_STATUS == null) _POS_L_OD_STATUS = session.getCommonNamed("REDO.B.NAB.ACCT.BK.DT.LOANS", 7, "POS.L.OD.STATUS");
        if (_POS_L_OD_STATUS_2 == null) _POS_L_OD_STATUS_2 = session.getCommonNamed("REDO.B.NAB.ACCT.BK.DT.LOANS", 8, "POS.L.OD.STATUS.2");
        if (_POS_AV_BAL == null) _POS_AV_BAL = session.getCommonNamed("REDO.B.NAB.ACCT.BK.DT.LOANS", 9, "POS.AV.BAL");
        if (_R_REDO_AA_INT_CLASSIFICATION == null) _R_REDO_AA_INT_CLASSIFICATION = session.getCommonNamed("REDO.B.NAB.ACCT.BK.DT.LOANS", 10, "R.REDO.AA.INT.CLASSIFICATION");
        if (_FN_AA_ARRANGEMENT == null) _FN_AA_ARRANGEMENT = session.getCommonNamed("REDO.B.NAB.ACCT.BK.DT.LOANS", 11, "FN.AA.ARRANGEMENT");
        if (_F_AA_ARRANGEMENT == null) _F_AA_ARRANGEMENT = session.getCommonNamed("REDO.B.NAB.ACCT.BK.DT.LOANS", 12, "F.AA.ARRANGEMENT");
        if (_POS_OR_RE == null) _POS_OR_RE = session.getCommonNamed("REDO.B.NAB.ACCT.BK.DT.LOANS", 13, "POS.OR.RE");
        if (_FN_AA_SCH_ACT == null) _FN_AA_SCH_ACT = session.getCommonNamed("REDO.B.NAB.ACCT.BK.DT.LOANS", 14, "FN.AA.SCH.ACT");
        if (_F_AA_SCH_ACT == null) _F_AA_SCH_ACT = session.getCommonNamed("REDO.B.NAB.ACCT.BK.DT.LOANS", 15, "F.AA.SCH.ACT");
        return(0);
    }
    
    public int INSERT__I__F_AA_SCHEDULED_ACTIVITY()
    {
        return(0);
    }
    
    public int INSERT__I__F_REDO_AA_INT_CLASSIFICATION()
    {
        return(0);
    }
    
    public int INSERT__I__EQUATE()
    {
        return(0);
    }
    
    /**
     * Calls the base init, then creates fresh jVars while _NeedInitialise_ is true, otherwise
     * resets the existing ones.
     */
    public void init(jSession session)
    {
        super.init(session);
        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }
    
    /**
     * Looks in three places: the field, then the session component cache, then a new component
     * stored in that cache; the result is kept in the field for later calls.
     */
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
    {
        if (APAP_REDOBATCH != null) return(APAP_REDOBATCH);
        APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
        if (APAP_REDOBATCH == null)
        {
            APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
        }
        return(APAP_REDOBATCH);
    }
    
    /**
     * Same lookup as getAPAP_REDOBATCH, under the cache key APAP.TAM.
     */
    public component_APAP_TAM_9_cl getAPAP_TAM()
    {
        if (APAP_TAM != null) return(APAP_TAM);
        APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
        if (APAP_TAM == null)
        {
            APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(getSession()));
        }
        return(APAP_TAM);
    }
    
    /**
     * Fills the list of component names this routine binds on first use.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[3];
            _componentList_[0] = "APAP.REDOBATCH";
            _componentList_[1] = "APAP.TAM";
        }
        return _componentList_;
    }
    
    /**
     * Gets a new jVar from jVarFactory for each local; values bound from common are left to the
     * INSERT methods, and _ARR_ID is set by invoke.
     */
    public void create()
    {
        _START_DATE = jVarFactory.get();
        _PASSED_CHAR = jVarFactory.get();
        _CALL_INFO = jVarFactory.get();
        _R_REDO_AA_NAB_HISTORY = jVarFactory.get();
        _Y_LOAN_CUR = jVarFactory.get();
        _Y_LFG = jVarFactory.get();
        _POS_CMP = jVarFactory.get();
        _R_REDO_CONCAT_ACC_NAB = jVarFactory.get();
        _ACC_TYPE = jVarFactory.get();
        _ACC_ERR = jVarFactory.get();
        _ACCOUNT_ID = jVarFactory.get();
        _OFSFUNCT = jVarFactory.get();
        _R_CONT_ACCOUNT = jVarFactory.get();
        _Y_LOAN_COMP = jVarFactory.get();
        _AZ_ID = jVarFactory.get();
        _Y_NEW_AC = jVarFactory.get();
        _ECB_ERR = jVarFactory.get();
        _R_CR_STMT_ENTRY = jVarFactory.get();
        _Y_NEX_BL_DATE = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _R_AA_ARRANGEMENT = jVarFactory.get();
        _Y_AC_DE = jVarFactory.get();
        _Y_LOAN_ACC = jVarFactory.get();
        _SYSTEM_DATE = jVarFactory.get();
        _R_AA_SCH_ACT = jVarFactory.get();
        _BAL_TYPES = jVarFactory.get();
        _R_INT_ACC = jVarFactory.get();
        _R_ECB = jVarFactory.get();
        _R_DR_STMT_ENTRY = jVarFactory.get();
        _NO_OF_AUTH = jVarFactory.get();
        _Y_LOAN_CATEG = jVarFactory.get();
        _END_DATE = jVarFactory.get();
        _THE_RESPONSE = jVarFactory.get();
        _R_OFS_ACC_DP = jVarFactory.get();
        _Y_RET_INT_ACC = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _POS_NEX = jVarFactory.get();
        _ARR_ACCOUNT_ID = jVarFactory.get();
        _Y_RESP = jVarFactory.get();
        _Y_CONT_CATEG = jVarFactory.get();
        _R_STMT_ENTRY = jVarFactory.get();
        _POS_CUR = jVarFactory.get();
        _Y_NAB_DATE = jVarFactory.get();
        _BAL_DETAILS = jVarFactory.get();
        _Y_COMPANY = jVarFactory.get();
        _ACC_PRODUCT = jVarFactory.get();
        _APP_VAL = jVarFactory.get();
        _R_OFS_ACC = jVarFactory.get();
        _REQUEST_TYPE = jVarFactory.get();
        _GTS_MODE = jVarFactory.get();
        _TXN_CMM = jVarFactory.get();
        _CNCT_ERR = jVarFactory.get();
        _Y_LOAN_CO_CODE = jVarFactory.get();
        _Y_NAB_AMT = jVarFactory.get();
        _SCH_ERR = jVarFactory.get();
        _Y_INTERNAL_ACC = jVarFactory.get();
        _Y_TOT_ACC_AMT = jVarFactory.get();
        _ERROR_MESSAGE = jVarFactory.get();
        _OFS_VER = jVarFactory.get();
        _ARR_ERR = jVarFactory.get();
        _OFS_RECORD = jVarFactory.get();
        _NAB_ERR = jVarFactory.get();
    }
    
    /**
     * Resets the same locals that create makes, keeping the objects themselves.
     */
    public void reset()
    {
        _START_DATE.reset();
        _PASSED_CHAR.reset();
        _CALL_INFO.reset();
        _R_REDO_AA_NAB_HISTORY.reset();
        _Y_LOAN_CUR.reset();
        _Y_LFG.reset();
        _POS_CMP.reset();
        _R_REDO_CONCAT_ACC_NAB.reset();
        _ACC_TYPE.reset();
        _ACC_ERR.reset();
        _ACCOUNT_ID.reset();
        _OFSFUNCT.reset();
        _R_CONT_ACCOUNT.reset();
        _Y_LOAN_COMP.reset();
        _AZ_ID.reset();
        _Y_NEW_AC.reset();
        _ECB_ERR.reset();
        _R_CR_STMT_ENTRY.reset();
        _Y_NEX_BL_DATE.reset();
        _R_ACCOUNT.reset();
        _R_AA_ARRANGEMENT.reset();
        _Y_AC_DE.reset();
        _Y_LOAN_ACC.reset();
        _SYSTEM_DATE.reset();
        _R_AA_SCH_ACT.reset();
        _BAL_TYPES.reset();
        _R_INT_ACC.reset();
        _R_ECB.reset();
        _R_DR_STMT_ENTRY.reset();
        _NO_OF_AUTH.reset();
        _Y_LOAN_CATEG.reset();
        _END_DATE.reset();
        _THE_RESPONSE.reset();
        _R_OFS_ACC_DP.reset();
        _Y_RET_INT_ACC.reset();
        _PASSED_NO.reset();
        _POS_NEX.reset();
        _ARR_ACCOUNT_ID.reset();
        _Y_RESP.reset();
        _Y_CONT_CATEG.reset();
        _R_STMT_ENTRY.reset();
        _POS_CUR.reset();
        _Y_NAB_DATE.reset();
        _BAL_DETAILS.reset();
        _Y_COMPANY.reset();
        _ACC_PRODUCT.reset();
        _APP_VAL.reset();
        _R_OFS_ACC.reset();
        _REQUEST_TYPE.reset();
        _GTS_MODE.reset();
        _TXN_CMM.reset();
        _CNCT_ERR.reset();
        _Y_LOAN_CO_CODE.reset();
        _Y_NAB_AMT.reset();
        _SCH_ERR.reset();
        _Y_INTERNAL_ACC.reset();
        _Y_TOT_ACC_AMT.reset();
        _ERROR_MESSAGE.reset();
        _OFS_VER.reset();
        _ARR_ERR.reset();
        _OFS_RECORD.reset();
        _NAB_ERR.reset();
    }
    
    /**
     * Clears _file0001 and every local, including _ARR_ID, which reset and release leave alone.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _START_DATE.CLEAR();
        _PASSED_CHAR.CLEAR();
        _CALL_INFO.CLEAR();
        _R_REDO_AA_NAB_HISTORY.CLEAR();
        _Y_LOAN_CUR.CLEAR();
        _Y_LFG.CLEAR();
        _POS_CMP.CLEAR();
        _R_REDO_CONCAT_ACC_NAB.CLEAR();
        _ACC_TYPE.CLEAR();
        _ACC_ERR.CLEAR();
        _ACCOUNT_ID.CLEAR();
        _OFSFUNCT.CLEAR();
        _R_CONT_ACCOUNT.CLEAR();
        _Y_LOAN_COMP.CLEAR();
        _AZ_ID.CLEAR();
        _Y_NEW_AC.CLEAR();
        _ECB_ERR.CLEAR();
        _R_CR_STMT_ENTRY.CLEAR();
        _Y_NEX_BL_DATE.CLEAR();
        _R_ACCOUNT.CLEAR();
        _R_AA_ARRANGEMENT.CLEAR();
        _Y_AC_DE.CLEAR();
        _Y_LOAN_ACC.CLEAR();
        _SYSTEM_DATE.CLEAR();
        _R_AA_SCH_ACT.CLEAR();
        _BAL_TYPES.CLEAR();
        _R_INT_ACC.CLEAR();
        _R_ECB.CLEAR();
        _R_DR_STMT_ENTRY.CLEAR();
        _NO_OF_AUTH.CLEAR();
        _ARR_ID.CLEAR();
        _Y_LOAN_CATEG.CLEAR();
        _END_DATE.CLEAR();
        _THE_RESPONSE.CLEAR();
        _R_OFS_ACC_DP.CLEAR();
        _Y_RET_INT_ACC.CLEAR();
        _PASSED_NO.CLEAR();
        _POS_NEX.CLEAR();
        _ARR_ACCOUNT_ID.CLEAR();
        _Y_RESP.CLEAR();
        _Y_CONT_CATEG.CLEAR();
        _R_STMT_ENTRY.CLEAR();
        _POS_CUR.CLEAR();
        _Y_NAB_DATE.CLEAR();
        _BAL_DETAILS.CLEAR();
        _Y_COMPANY.CLEAR();
        _ACC_PRODUCT.CLEAR();
        _APP_VAL.CLEAR();
        _R_OFS_ACC.CLEAR();
        _REQUEST_TYPE.CLEAR();
        _GTS_MODE.CLEAR();
        _TXN_CMM.CLEAR();
        _CNCT_ERR.CLEAR();
        _Y_LOAN_CO_CODE.CLEAR();
        _Y_NAB_AMT.CLEAR();
        _SCH_ERR.CLEAR();
        _Y_INTERNAL_ACC.CLEAR();
        _Y_TOT_ACC_AMT.CLEAR();
        _ERROR_MESSAGE.CLEAR();
        _OFS_VER.CLEAR();
        _ARR_ERR.CLEAR();
        _OFS_RECORD.CLEAR();
        _NAB_ERR.CLEAR();
    }
    
    /**
     * Releases every local at the end of each invoke; invoke then calls stack, and the next init
     * resets or recreates them.
     */
    public void release()
    {
        _START_DATE.release();
        _PASSED_CHAR.release();
        _CALL_INFO.release();
        _R_REDO_AA_NAB_HISTORY.release();
        _Y_LOAN_CUR.release();
        _Y_LFG.release();
        _POS_CMP.release();
        _R_REDO_CONCAT_ACC_NAB.release();
        _ACC_TYPE.release();
        _ACC_ERR.release();
        _ACCOUNT_ID.release();
        _OFSFUNCT.release();
        _R_CONT_ACCOUNT.release();
        _Y_LOAN_COMP.release();
        _AZ_ID.release();
        _Y_NEW_AC.release();
        _ECB_ERR.release();
        _R_CR_STMT_ENTRY.release();
        _Y_NEX_BL_DATE.release();
        _R_ACCOUNT.release();
        _R_AA_ARRANGEMENT.release();
        _Y_AC_DE.release();
        _Y_LOAN_ACC.release();
        _SYSTEM_DATE.release();
        _R_AA_SCH_ACT.release();
        _BAL_TYPES.release();
        _R_INT_ACC.release();
        _R_ECB.release();
        _R_DR_STMT_ENTRY.release();
        _NO_OF_AUTH.release();
        _Y_LOAN_CATEG.release();
        _END_DATE.release();
        _THE_RESPONSE.release();
        _R_OFS_ACC_DP.release();
        _Y_RET_INT_ACC.release();
        _PASSED_NO.release();
        _POS_NEX.release();
        _ARR_ACCOUNT_ID.release();
        _Y_RESP.release();
        _Y_CONT_CATEG.release();
        _R_STMT_ENTRY.release();
        _POS_CUR.release();
        _Y_NAB_DATE.release();
        _BAL_DETAILS.release();
        _Y_COMPANY.release();
        _ACC_PRODUCT.release();
        _APP_VAL.release();
        _R_OFS_ACC.release();
        _REQUEST_TYPE.release();
        _GTS_MODE.release();
        _TXN_CMM.release();
        _CNCT_ERR.release();
        _Y_LOAN_CO_CODE.release();
        _Y_NAB_AMT.release();
        _SCH_ERR.release();
        _Y_INTERNAL_ACC.release();
        _Y_TOT_ACC_AMT.release();
        _ERROR_MESSAGE.release();
        _OFS_VER.release();
        _ARR_ERR.release();
        _OFS_RECORD.release();
        _NAB_ERR.release();
    }
    
    /**
     * Dispatches a label with the call-stack check turned on.
     */
    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }
    
    /**
     * Checks the call stack under the label's name and turns any failure into the exit state -3;
     * only label 0 runs main, any other label leaves IntLabel at -1, and check receives the
     * result.
     */
    protected void GOSUB(int label,boolean checkStack)
    {
        int IntLabel = -1;
        if (checkStack)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(-3);
                IntLabel = -3;
                label = -3;
            }
        }
        switch (label)
        {
            case 0:
                IntLabel = main();
                break;
            default:
        }
        check(IntLabel);
    }
    
    /**
     * Used by invoke for positive results; it dispatches without the stack check.
     */
    protected void CB(int label)
    {
        GOSUB(label,false);
    }
    
    /**
     * Maps label numbers 2 to 8 to names for the stack check; any other number, including 0, gives
     * an empty string.
     */
    private String getLabelName(int label)
    {
        if (label == 2)
        {
            return("BEFORE_RAISE_ENTRIES");
        }
        if (label == 3)
        {
            return("RAISE_ENTRIES");
        }
        if (label == 4)
        {
            return("FORM_ENTRIES");
        }
        if (label == 5)
        {
            return("PROCESS");
        }
        if (label == 6)
        {
            return("END1");
        }
        if (label == 7)
        {
            return("FORM_AC_DP");
        }
        if (label == 8)
        {
            return("MM_STR_OFS");
        }
        return("");
    }
    
    /**
     * Fills the shared static array with the single parameter name on first use; it is the same
     * array that getParamListStatic returns.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "ARR.ID";
        }
        return _paramList_;
    }
    
    /**
     * Returns the current argument in a new one-element array.
     */
    public jVar[] getParams()
    {
        return new jVar[] {_ARR_ID};
    }
    
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "ARR.ID";
        }
        return _paramList_;
    }
    
    /**
     * Collects the names of public fields that start with the hidden-fields prefix, strips the
     * prefix, turns underscores into dots and joins the names with field marks. Example: the
     * prefix followed by A_B yields A.B; with no such fields the result is a jVar holding an empty
     * string.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder ds = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field field : this.getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first) ds.append(sFM);
                first = false;
                ds.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return(jVarFactory.get(ds.toString()));
    }
    
    /**
     * Reverse lookup: dots in the name become underscores, the matching static String[] field is
     * read and its entries are joined with field marks; any failure, such as a missing field,
     * gives an empty string.
     */
    public jVar getDataStructureFields(Object dsName)
    {
        String name = dsName.toString();
        StringBuilder ds = new StringBuilder();
        try
        {
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null)
            {
                String[] fields;
                fields = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName : fields)
                {
                    if (!first) ds.append(sFM);
                    first = false;
                    ds.append(fieldName);
                }
            }
        }
        catch (Exception e)
        {
        }
        return(jVarFactory.get(ds.toString()));
    }
    
    /**
     * Names of the routines this class may call, nine entries.
     */
    public static String[] getDependenciesStatic()
    {
        String[] dependencies = new String[9];
        dependencies[0] = "OFS.CALL.BULK.MANAGER";
        dependencies[1] = "AA.GET.PERIOD.BALANCES";
        dependencies[2] = "EB.ACCOUNTING";
        dependencies[3] = "F.READ";
        dependencies[4] = "OCOMO";
        dependencies[5] = "LOAD.COMPANY";
        dependencies[6] = "F.WRITE";
        dependencies[7] = "EB.READ.HVT";
        dependencies[8] = "OFS.BUILD.RECORD";
        return dependencies;
    }
    
    /**
     * Returns a fixed source path string.
     */
    public String getPathFileNameBasic()
    {
        return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.NAB.ACCT.BK.DT.LOANS.b");
    }
    
    public static String getPathFileNameBasicStatic()
    {
        return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.NAB.ACCT.BK.DT.LOANS.b");
    }
    
    /**
     * Returns a fixed tab-separated info string.
     */
    public String getCompileInfo()
    {
        return("1693976696693\t06 Sep 2023 10:34:56\tbuilduser\t3");
    }
    
    public static String getCompileInfoStatic()
    {
        return("1693976696693\t06 Sep 2023 10:34:56\tbuilduser\t3");
    }
    
    public String getPackageBasic()
    {
        return("APAP.REDOBATCH");
    }
    
    public static String getPackageBasicStatic()
    {
        return("APAP.REDOBATCH");
    }
    
    public String getImportBasic()
    {
        return("com.fendenor.t24");
    }
    
    public static String getImportBasicStatic()
    {
        return("com.fendenor.t24");
    }
    
    public String getVersion()
    {
        return("R22_SP5.0");
    }
    
    public static String getVersionStatic()
    {
        return("R22_SP5.0");
    }
    
    /**
     * Always returns the text false, not a boolean.
     */
    public String getReplacementInfo()
    {
        return("false");
    }
    
}// End of class "REDO.B.NAB.ACCT.BK.DT.LOANS"
