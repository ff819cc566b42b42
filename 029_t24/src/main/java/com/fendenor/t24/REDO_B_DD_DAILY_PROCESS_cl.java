/*
 * Runs one daily direct-debit pass for a single arrangement id passed to invoke. It reads the
 * arrangement and skips it when the status is UNAUTH or AUTH; otherwise it walks the bills and,
 * for each unpaid PAYMENT bill, checks loan overdue conditions and the debit account. Each such
 * bill is totalled with tax and deducted from a running available balance, and when no flag blocks
 * it and the payment method is "Direct Debit" a funds transfer message is built and posted.
 * Arrangements without an UNPAID bill status get a "DEL-" record, and collected error messages
 * lead to a record keyed by TODAY and the id being read and written back. Labelled steps are
 * methods that share all state through instance fields and return LABEL_NULL to continue, or -3 to
 * unwind when a called routine leaves the session subroutine state at -3.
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
 * Runtime for the routine REDO.B.DD.DAILY.PROCESS. One instance per session is kept in the session
 * runtime cache, so every field below lives across invocations until reset() or create() runs.
 */
public class REDO_B_DD_DAILY_PROCESS_cl extends jRunTime {
	// Components initialization
    public component_APAP_AA_9_cl APAP_AA = null;
    /**
     * Lazily bound by getAPAP_REDOBATCH through the session component cache.
     */
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
    /**
     * Polling flag for keepMoving. It is set true on entry and cleared only by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop-control flags shared by every do/while below. Each loop resets them after it exits, so
     * the next loop starts with _isBreak_ false and _loop_ true.
     */
    private boolean _isBreak_= false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * While true, init allocates fresh variables with create. stack clears it once the session
     * accepts this instance into its cache, so later init calls take the reset path.
     */
    private boolean _NeedInitialise_ = true;

// Own variables declaration
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the parameter-name array is shared by all instances and by getParamListStatic.
     */
    private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR; // I_COMMON
    public jVar _FN_AA_ACCOUNT_DETAILS;
    public jVar _Y_LEGAL_MSG;
    public jVar _LOAN_COND;
    public jVar _Y_FUND_MSG;
    public jVar _LOAN_STATUS;
    public jVar _FN_AA_BILL_DETAILS;
    /**
     * Position inside attribute 33 of the overdue condition record. Like every field tagged
     * COMMON, it is bound from named common by an insert routine, not allocated by create.
     */
    public jVar _OD_LOAN_COND_POS; // COMMON
    public jVar _Y_ACC_ERR;
    public jVar _OFS_MSG_ID;
    public jVar _Y_ARRG_ID;
    public jVar _FN_ACCOUNT;
    public jVar _POS_J;
    /**
     * Untaxed sum of the current bill. It is the amount placed in the transfer record and appended
     * to _Y_AMOUNT_LIST_AMT.
     */
    public jVar _Y_TOT_AMT;
    /**
     * Position inside attribute 20 of the account record where the account status list is read.
     */
    public jVar _POS_STATUS_2; // COMMON
    public jVar _OFS_SOURCE_ID; // COMMON
    public jVar _OFSRECORD;
    public jVar _R_AA_BILL_DETAILS;
    public jVar _OFSFUNCT; // COMMON
    public jVar _Y_BILL_GEN_FLAG;
    public jVar _Y_BILL_ID;
    /**
     * Set when a loan condition or insufficient funds blocks the transfer for the current bill. It
     * is cleared at the start of each bill.
     */
    public jVar _LS_LC_FLAG;
    public jVar _Y_TAX;
    public jVar _R_ACCOUNT;
    public jVar _Y_REJ_ID;
    /**
     * Field-mark list of messages for the arrangement. Each append sits behind a LOCATE of the
     * same text in this list.
     */
    public jVar _Y_ERROR_MSG;
    public jVar _POS_TAX;
    public jVar _R_FUNDS_TRANSFER;
    public jVar _F_AA_ARRANGEMENT;
    public jVar _EFF_DATE;
    public jVar _Y_TAX_AMOUNT;
    /**
     * Running balance for the arrangement. lbl_ACCOUNT_CHECK sets it once, and each bill that fits
     * reduces it.
     */
    public jVar _Y_ACTUAL_AMOUNT;
    public jVar _F_FTTC;
    public jVar _Y_ERR;
    public jVar _FN_AA_ARRANGEMENT;
    public jVar _Y_TOT_BILL_AMT;
    public jVar _Y_WRITE_MSG;
    public jVar _R_REDO_W_DIRECT_DEBIT_BK;
    public jVar _R_INT_ARR_COND;
    public jVar _F_AA_ACCOUNT_DETAILS;
    public jVar _FN_FT_COMMISSION_TYPE;
    public jVar _PROP_CLASS;
    /**
     * Position inside attribute 33 of the overdue condition record where the loan status is read.
     */
    public jVar _OD_LOAN_STATUS_POS; // COMMON
    public jVar _Y_TAX_ID;
    public jVar _Y_CURRENCY;
    public jVar _NO_OF_AUTH; // OFS.BUILD.RECORD
    public jVar _Y_PERCT;
    public jVar _PROPERTY;
    public jVar _POS;
    public jVar _ARR_ID;
    public jVar _PROCESS; // COMMON
    public jVar _Y_AMT_FLG;
    /**
     * Position inside attribute 54 of the payment-schedule condition where the payment method is
     * read.
     */
    public jVar _PAYMT_METHOD_POS; // COMMON
    public jVar _Y_BILL_LIST;
    public jVar _Y_DEL_ID;
    public jVar _F_ACCOUNT;
    public jVar _FN_FTTC;
    public jVar _Y_ERR_FC;
    public jVar _Y_AC_STAUS_FLAG;
    public jVar _PASSED_NO; // I_COMMON
    public jVar _F_REDO_W_DIRECT_DEBIT;
    public jVar _R_Condition;
    public jVar _F_ERR_ACC;
    public jVar _Y_DEBIT_ACCT;
    /**
     * Current bill total including tax, which is compared against _Y_ACTUAL_AMOUNT.
     */
    public jVar _Y_TOT_AMOUNT;
    /**
     * Payment method taken from the payment-schedule condition. Only the exact text "Direct Debit"
     * lets a transfer be posted.
     */
    public jVar _Y_STATUS_DD;
    public jVar _R_ARRANGEMENT;
    public jVar _R_PAY_ARR_COND;
    public jVar _R_REDO_W_DIRECT_DEBIT_REJ;
    /**
     * Bound from the GLOBUS1 common block. Its truth value picks the arithmetic precision in
     * INSERT__I__COMMON.
     */
    public jVar _RUNNING_IN_JBASE;
    public jVar _APP_NAME; // COMMON
    public jVar _Y_CREDIT_ACCT;
    public jVar _VAR_GTSMODE;
    public jVar _OFS_ERR;
    public jVar _F_FT_COMMISSION_TYPE;
    public jVar _R_FT_COMMISSION_TYPE;
    public jVar _OFSVERSION; // COMMON
    public jVar _Y_TRANSIT_AMOUNT;
    public jVar _Y_STATUS_AA;
    /**
     * Position inside attribute 20 of the account record for the transit amount.
     */
    public jVar _POS_TRANS_AMT; // COMMON
    public jVar _F_AA_BILL_DETAILS;
    public jVar _Y_ER_RJ;
    public jVar _Y_STATUS_LIST;
    public jVar _R_ACCOUNT_DETAILS;
    /**
     * Set only by the loan-condition checks, and tested as a second gate before lbl_EXECUTE_FT.
     */
    public jVar _LS_LC_FLAG_WR;
    /**
     * Bound to entry 87 of THE.GLOBUS.COMMON. It supplies the date part of the rejection key and
     * field 7 of the transfer record.
     */
    public jVar _TODAY; // THE_GLOBUS_COMMON
    public jVar _POS_MS;
    public jVar _Y_DEC_MSG;
    public jVar _FT_ID;
    /**
     * Position inside attribute 54 of the payment-schedule condition where the debit account is
     * read.
     */
    public jVar _DEBIT_ACCT_POS; // COMMON
    public jVar _Y_BILL_TYPE;
    public jVar _FN_REDO_W_DIRECT_DEBIT;
    public jVar _ERR_MSG;
    public jVar _R_FTTC;
    public jVar _Y_BILL_STATUS;
    public jVar _Y_ERR_ARR;
    /**
     * Position inside attribute 20 of the account record for the available balance.
     */
    public jVar _POS_AVL_BAL; // COMMON
    public jVar _Y_BILL_LIST_ID;
    public jVar _PROPERTY_CLASS;
    public jVar _Y_JUD_MSG;
    public jVar _Y_CNT;
    public jVar _ID;
    public jVar _Y_AMOUNT_LIST_AMT;
    public jVar _Y_ERR_BILL;
    /**
     * Control values returned by label methods. LABEL_NULL means carry on; -3 (LABEL_EXIT) is
     * returned whenever the session subroutine state is -3, and each caller passes it straight up.
     */
    protected final static int LABEL_EXIT  = -3;
    protected final static int LABEL_STOP  = -2;
    protected final static int LABEL_NULL  = -1;
    /**
     * Label ids. getLabelName maps 1 to 7 to names for call-stack tracking, and GOSUB dispatches
     * only main.
     */
    protected final static int main  = 0;
    protected final static int lbl_EXECUTE_FT  = 1;
    protected final static int lbl_CREDIT_ACCOUNT_CK  = 2;
    protected final static int lbl_ACCOUNT_CHECK  = 3;
    protected final static int lbl_PROCESS  = 4;
    protected final static int lbl_GET_TAX_AMT  = 5;
    protected final static int lbl_DEBIT_ACCOUNT_CK  = 6;
    protected final static int lbl_FT_PROCESS  = 7;
// Component loop
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt only cuts the current sleep short; the loop in keepMoving keeps going.
            Thread.sleep(200);
        } catch (InterruptedException ie) {
            // Nothing to do 
        }
    }

    /**
     * Only clears the flag; keepMoving notices it after its current sleep ends.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Entry label. It binds commons, clears the per-arrangement lists and reads the arrangement.
     * For statuses other than UNAUTH and AUTH it runs lbl_PROCESS, then persists the rejection
     * record if any error message was collected.
     */
    protected int main() {
        _l(32, true);
        // The insert calls must come first. INSERT__I__COMMON sets precision and binds TODAY, and
        // the REDO common insert binds the file names, file handles and field positions that every
        // later read relies on.
        INSERT__I__COMMON();
        _l(33, true);
        INSERT__I__EQUATE();
        _l(34, true);
        INSERT__I__GTS_COMMON();
        _l(35, true);
        INSERT__I__BATCH_FILES();
        _l(36, true);
        INSERT__I__F_AA_ACCOUNT_DETAILS();
        _l(37, true);
        INSERT__I__F_AA_PAYMENT_SCHEDULE();
        _l(38, true);
        INSERT__I__F_AA_ARRANGEMENT();
        _l(39, true);
        INSERT__I__F_FUNDS_TRANSFER();
        _l(40, true);
        INSERT__I__F_ACCOUNT();
        _l(41, true);
        INSERT__I__F_AA_OVERDUE();
        _l(42, true);
        INSERT__I__F_FT_COMMISSION_TYPE();
        _l(43, true);
        INSERT__I__F_FT_TXN_TYPE_CONDITION();
        _l(44, true);
        INSERT__I__F_AA_BILL_DETAILS();
        _l(45, true);
        INSERT__I__REDO_B_DD_DAILY_PROCESS_COMMON();
        _l(46, true);
        INSERT__I__F_REDO_W_DIRECT_DEBIT();
        // The incoming id is the arrangement key for every read and for the DEL- and rejection
        // keys.
        _l(48);
        set(_ARR_ID, _ID);
        
        // Each arrangement starts with an empty flag, error list and result lists, since the check
        // labels and lbl_FT_PROCESS only ever append to them.
        _l(49);
        set(_Y_BILL_GEN_FLAG, "");
        
        _l(50);
        set(_Y_ERROR_MSG, "");
        
        _l(51);
        set(_Y_BILL_LIST_ID, "");
        
        _l(52);
        set(_Y_AMOUNT_LIST_AMT, "");
        
        _l(53);
        // In unit-test sessions each external routine is replaced by the stub registered under its
        // routine name; otherwise the shared runtime instance is invoked with the same arguments.
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(_FN_AA_ARRANGEMENT, _ARR_ID, _R_ARRANGEMENT, _F_AA_ARRANGEMENT, _Y_ERR_ARR);
        } else {
            F_READ_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT, _ARR_ID, _R_ARRANGEMENT, _F_AA_ARRANGEMENT, _Y_ERR_ARR);
        }
        // A session subroutine state of -3 after a call means the run must unwind. Returning -3
        // makes every calling label return at once too, and invoke then hands the value to check.
        if (session.getStateSubroutineAfterCall() ==  -3) {
            return -3;
        }
        
        // Attribute 8 is the currency used for rounding and for field 13 of the transfer.
        // Attribute 14 becomes the credit account in field 11, and attribute 11 is the status
        // tested next.
        _l(54);
        set(_Y_CURRENCY, get(_R_ARRANGEMENT ,8  ,0  ,0));
        
        _l(55);
        set(_Y_CREDIT_ACCT, get(_R_ARRANGEMENT ,14  ,0  ,0));
        
        _l(56);
        set(_Y_STATUS_AA, get(_R_ARRANGEMENT ,11  ,0  ,0));
        
        _l(58);
        // Only arrangements whose status is neither UNAUTH nor AUTH are processed. For example,
        // "CURRENT" goes on, while "AUTH" skips to the end with nothing written.
        if (! (boolVal(op_or( op_equal(_Y_STATUS_AA ,"UNAUTH"  ),op_equal(_Y_STATUS_AA ,"AUTH"  ))))) { _l(59, 181);
            // Any result other than LABEL_NULL (the -3 unwind) is returned at once, which skips
            // the rejection write.
            _Sys_PostGlobus = lbl_PROCESS();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            
            _l(60);
            // A non-empty error list means at least one check added a message for this
            // arrangement.
            if (boolVal(_Y_ERROR_MSG)) {
                
                _l(61);
                // Field marks become subvalue marks so each list fits inside a single field; for
                // example, "A^B" becomes "A\B".
                CHANGE_STMT( jAtVariable.FM ,jAtVariable.SM ,_Y_ERROR_MSG, null, null, null);
                
                _l(62);
                CHANGE_STMT( jAtVariable.FM ,jAtVariable.SM ,_Y_AMOUNT_LIST_AMT, null, null, null);
                
                _l(63);
                CHANGE_STMT( jAtVariable.FM ,jAtVariable.SM ,_Y_BILL_LIST_ID, null, null, null);
                
                _l(64);
                set(_Y_REJ_ID, op_cat( op_cat(_TODAY ,"-"  ),_ARR_ID));
                
                _l(65);
                // Reads whatever record exists under the rejection key into
                // _R_REDO_W_DIRECT_DEBIT_REJ before the write below.
                if (session.isUnitTest()) {
                    session.findStub("F.READ").invoke(_FN_REDO_W_DIRECT_DEBIT, _Y_REJ_ID, _R_REDO_W_DIRECT_DEBIT_REJ, _F_REDO_W_DIRECT_DEBIT, _Y_ER_RJ);
                } else {
                    F_READ_cl.INSTANCE(session).invoke(_FN_REDO_W_DIRECT_DEBIT, _Y_REJ_ID, _R_REDO_W_DIRECT_DEBIT_REJ, _F_REDO_W_DIRECT_DEBIT, _Y_ER_RJ);
                }
                if (session.getStateSubroutineAfterCall() ==  -3) {
                    return -3;
                }
                
                _l(70);
                // Writes the record variable back under the rejection key in the direct-debit work
                // file.
                if (session.isUnitTest()) {
                    session.findStub("F.WRITE").invoke(_FN_REDO_W_DIRECT_DEBIT, _Y_REJ_ID, _R_REDO_W_DIRECT_DEBIT_REJ);
                } else {
                    F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_W_DIRECT_DEBIT, _Y_REJ_ID, _R_REDO_W_DIRECT_DEBIT_REJ);
                }
                if (session.getStateSubroutineAfterCall() ==  -3) {
                    return -3;
                }
                
            }
            
            _l(71);
        } _l(72);
        
        _l(73, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Reads the account details for the arrangement and flattens its bill ids, types and statuses
     * into parallel field-mark lists. Then it either writes a DEL record, or checks the accounts
     * once and runs lbl_FT_PROCESS for each unpaid PAYMENT bill.
     */
    protected int lbl_PROCESS() {
        _l(79);
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(_FN_AA_ACCOUNT_DETAILS, _ARR_ID, _R_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS, _F_ERR_ACC);
        } else {
            F_READ_cl.INSTANCE(session).invoke(_FN_AA_ACCOUNT_DETAILS, _ARR_ID, _R_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS, _F_ERR_ACC);
        }
        if (session.getStateSubroutineAfterCall() ==  -3) {
            return -3;
        }
        
        // Attributes 13, 18 and 21 hold bill ids, bill types and bill statuses, which stay aligned
        // by position after flattening.
        _l(81);
        set(_Y_BILL_LIST, get(_R_ACCOUNT_DETAILS ,13  ,0  ,0));
        
        _l(82);
        set(_Y_BILL_TYPE, get(_R_ACCOUNT_DETAILS ,18  ,0  ,0));
        
        _l(83);
        set(_Y_BILL_STATUS, get(_R_ACCOUNT_DETAILS ,21  ,0  ,0));
        
        _l(85);
        // Subvalue and value marks both become field marks, so position n in each list refers to
        // the same bill. For example, ids "B1]B2" and statuses "UNPAID]SETTLED" become "B1^B2" and
        // "UNPAID^SETTLED".
        CHANGE_STMT( jAtVariable.SM ,jAtVariable.FM ,_Y_BILL_LIST, null, null, null);
        
        _l(86);
        CHANGE_STMT( jAtVariable.SM ,jAtVariable.FM ,_Y_BILL_TYPE, null, null, null);
        
        _l(87);
        CHANGE_STMT( jAtVariable.SM ,jAtVariable.FM ,_Y_BILL_STATUS, null, null, null);
        
        _l(89);
        CHANGE_STMT( jAtVariable.VM ,jAtVariable.FM ,_Y_BILL_LIST, null, null, null);
        
        _l(90);
        CHANGE_STMT( jAtVariable.VM ,jAtVariable.FM ,_Y_BILL_TYPE, null, null, null);
        
        _l(91);
        CHANGE_STMT( jAtVariable.VM ,jAtVariable.FM ,_Y_BILL_STATUS, null, null, null);
        
        _l(92);
        // Case 1 writes a DEL record and returns without any account check; any other outcome goes
        // on to the account check and the per-bill loop.
        switch (LOCATE("UNPAID"  ,_Y_BILL_STATUS ,_POS ,2)) {
        case 1:
            _l(95);
            set(_Y_DEL_ID, op_cat("DEL-"  ,_ARR_ID));
            
            _l(96);
            set(_R_REDO_W_DIRECT_DEBIT_BK, 1 ,-1 ,0  ,_ARR_ID);
            
            _l(97);
            if (session.isUnitTest()) {
                session.findStub("F.WRITE").invoke(_FN_REDO_W_DIRECT_DEBIT, _Y_DEL_ID, _R_REDO_W_DIRECT_DEBIT_BK);
            } else {
                F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_W_DIRECT_DEBIT, _Y_DEL_ID, _R_REDO_W_DIRECT_DEBIT_BK);
            }
            if (session.getStateSubroutineAfterCall() ==  -3) {
                return -3;
            }
            
            _l(98, 258);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        default:            _l(100);
            
            _l(101, 181);
            // Runs once per arrangement, before the loop, so the debit account, deceased flag and
            // starting available balance are shared by every bill.
            _Sys_PostGlobus = lbl_ACCOUNT_CHECK();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            
            _l(103);
            set(_Y_CNT, 1);
            
            _l(104); do { _isContinue_ = false;
                // Acts as a while loop that exits as soon as the counter passes the number of
                // field-mark entries. With an empty bill list DCOUNT is 0, so no bill is
                // processed.
                _l(105); if (_isBreak_ || !boolVal(op_le(_Y_CNT, DCOUNT( _Y_BILL_LIST ,jAtVariable.FM  )))) break;
                
                // Both the status and the type at the same position must match exactly. For
                // example, statuses "UNPAID^UNPAID" with types "PAYMENT^ACT.CHARGE" send only the
                // first bill on.
                _l(106); if (boolVal(op_and(op_equal(get(_Y_BILL_STATUS ,_Y_CNT ,0  ,0)  ,"UNPAID"),op_equal(get(_Y_BILL_TYPE ,_Y_CNT ,0  ,0)  ,"PAYMENT")))) {
                    
                    // The id at the matching position becomes the input key for lbl_FT_PROCESS.
                    _l(107);
                    set(_Y_BILL_ID, get(_Y_BILL_LIST ,_Y_CNT ,0  ,0));
                    
                    _l(108, 181);
                    // A -3 from the bill step stops the loop and unwinds without visiting later
                    // bills.
                    _Sys_PostGlobus = lbl_FT_PROCESS();
                    if (_Sys_PostGlobus != LABEL_NULL) {
                        return _Sys_PostGlobus;
                    }
                    
                } _l(109);
                
                _l(110);
                set(_Y_CNT, op_add(_Y_CNT, 1));
                
                _l(111);
            } while (!_isBreak_ && _loop_); _loop_ = true; _isBreak_ = false; _isContinue_ = false;
            
            _l(113, 258);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
    }
    /**
     * Finds the debit account through lbl_DEBIT_ACCOUNT_CK and reads it. It then either records a
     * deceased message or sets the starting available balance.
     */
    protected int lbl_ACCOUNT_CHECK() {
        _l(118, 181);
        // Must run first: it fills _Y_DEBIT_ACCT, the key of the account read below, and
        // _Y_STATUS_DD.
        _Sys_PostGlobus = lbl_DEBIT_ACCOUNT_CK();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        
        _l(119);
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(_FN_ACCOUNT, _Y_DEBIT_ACCT, _R_ACCOUNT, _F_ACCOUNT, _Y_ACC_ERR);
        } else {
            F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _Y_DEBIT_ACCT, _R_ACCOUNT, _F_ACCOUNT, _Y_ACC_ERR);
        }
        if (session.getStateSubroutineAfterCall() ==  -3) {
            return -3;
        }
        
        // Both values come from attribute 20 of the account record, at positions bound from
        // common: the transit amount and a status list.
        _l(120);
        set(_Y_TRANSIT_AMOUNT, get(_R_ACCOUNT ,20  ,_POS_TRANS_AMT  ,0));
        
        _l(121);
        set(_Y_STATUS_LIST, get(_R_ACCOUNT ,20  ,_POS_STATUS_2  ,0));
        
        _l(122);
        // Value and subvalue marks are flattened so LOCATE can search the statuses as one
        // field-mark list.
        CHANGE_STMT( jAtVariable.VM ,jAtVariable.FM ,_Y_STATUS_LIST, null, null, null);
        
        _l(123);
        CHANGE_STMT( jAtVariable.SM ,jAtVariable.FM ,_Y_STATUS_LIST, null, null, null);
        
        _l(124);
        set(_Y_AC_STAUS_FLAG, "");
        
        _l(125);
        set(_Y_DEC_MSG, "");
        
        _l(126);
        // Case 0 raises the deceased flag and message and leaves _Y_ACTUAL_AMOUNT untouched. Case
        // 1 computes the balance, and other outcomes do neither.
        switch (LOCATE("DECEASED"  ,_Y_STATUS_LIST ,_POS ,3)) {
        case 0:            _l(127);
            set(_Y_AC_STAUS_FLAG, "1");
            
            _l(128);
            set(_Y_DEC_MSG, "Debit Account is in Deceased Status");
            
            _l(129);
            // Case 1 appends the deceased message as a new field of the error list; otherwise the
            // list is left as it is.
            switch (LOCATE(_Y_DEC_MSG  ,_Y_ERROR_MSG ,_POS_MS ,2)) {
            case 1:                _l(130);
                set(_Y_ERROR_MSG, -1 ,0  ,0  ,_Y_DEC_MSG);
                break;
            default:                break;
            }
            
            _l(131);
            break;
        case 1:            _l(132);
            
            _l(133);
            set(_Y_ACTUAL_AMOUNT, op_add(get(_R_ACCOUNT ,20  ,_POS_AVL_BAL  ,0),_Y_TRANSIT_AMOUNT));
            break;
        default:            break;
        }
        
        _l(134);
        
        _l(136, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Adds tax to _Y_TOT_AMOUNT using the commission types listed in attribute 9 of the
     * transaction-type record keyed "ACPY", rounding in the arrangement currency. Precondition:
     * lbl_FT_PROCESS has set both _Y_TOT_AMT and _Y_TOT_AMOUNT to the untaxed bill total.
     */
    protected int lbl_GET_TAX_AMT() {
        _l(141);
        if (session.isUnitTest()) {
            // ACPY is the same literal that lbl_EXECUTE_FT puts into field 1 of the transfer
            // record.
            session.findStub("F.READ").invoke(_FN_FTTC, "ACPY", _R_FTTC, _F_FTTC, _Y_ERR);
        } else {
            F_READ_cl.INSTANCE(session).invoke(_FN_FTTC, "ACPY", _R_FTTC, _F_FTTC, _Y_ERR);
        }
        if (session.getStateSubroutineAfterCall() ==  -3) {
            return -3;
        }
        
        _l(142);
        set(_Y_TAX, get(_R_FTTC ,9  ,0  ,0));
        
        _l(143); do { _isContinue_ = false;
            _l(144);
            // REMOVE takes the next element of the tax list into _Y_TAX_ID and sets _POS_TAX to
            // the delimiter code that followed it.
            REMOVE( _Y_TAX_ID ,_Y_TAX ,_POS_TAX );
            
            // The loop ends when the extracted id concatenated with the delimiter code evaluates
            // false. Until then, each extracted commission type is read.
            _l(145); if (_isBreak_ || !boolVal(op_cat(_Y_TAX_ID,_POS_TAX))) break;
            
            _l(146);
            if (session.isUnitTest()) {
                session.findStub("F.READ").invoke(_FN_FT_COMMISSION_TYPE, _Y_TAX_ID, _R_FT_COMMISSION_TYPE, _F_FT_COMMISSION_TYPE, _Y_ERR_FC);
            } else {
                F_READ_cl.INSTANCE(session).invoke(_FN_FT_COMMISSION_TYPE, _Y_TAX_ID, _R_FT_COMMISSION_TYPE, _F_FT_COMMISSION_TYPE, _Y_ERR_FC);
            }
            if (session.getStateSubroutineAfterCall() ==  -3) {
                return -3;
            }
            
            // Attribute 12 holds the percentage. Only its first value and subvalue is used,
            // divided by 100.
            _l(147);
            set(_Y_PERCT, get(_R_FT_COMMISSION_TYPE ,12  ,0  ,0));
            
            _l(148);
            set(_Y_TAX_AMOUNT, op_div(get(_Y_PERCT ,1 ,1 ,1),100));
            
            // With one tax id, a total of 1000 and a rate of 2 give 1000 * 0.02 = 20, plus the
            // untaxed 1000 = 1020. A further id multiplies the running 1020 by its rate and adds
            // the untaxed total again.
            _l(149);
            set(_Y_TOT_AMOUNT, op_mult(_Y_TOT_AMOUNT,_Y_TAX_AMOUNT));
            
            _l(150);
            set(_Y_TOT_AMOUNT, op_add(_Y_TOT_AMOUNT,_Y_TOT_AMT));
            
            _l(151);
            if (session.isUnitTest()) {
                // EB.ROUND.AMOUNT rounds _Y_TOT_AMOUNT in place for _Y_CURRENCY, once per
                // commission type.
                session.findStub("EB.ROUND.AMOUNT").invoke(_Y_CURRENCY, _Y_TOT_AMOUNT, "", "");
            } else {
                EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(_Y_CURRENCY, _Y_TOT_AMOUNT, "", "");
            }
            if (session.getStateSubroutineAfterCall() ==  -3) {
                return -3;
            }
            
            _l(152);
        } while (!_isBreak_ && _loop_); _loop_ = true; _isBreak_ = false; _isContinue_ = false;
        
        _l(153, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Handles the bill in _Y_BILL_ID: runs the loan-condition checks, totals the bill, adds tax
     * and records the id and amount in the result lists. It then charges the taxed amount against
     * the running balance and posts a transfer when nothing blocks it.
     */
    protected int lbl_FT_PROCESS() {
        // The total and the block flag are cleared per bill so one bill's state does not carry
        // into the next.
        _l(159);
        set(_Y_TOT_AMT, 0);
        
        _l(160);
        set(_LS_LC_FLAG, "");
        
        _l(161, 181);
        // Runs before the bill read, so _LS_LC_FLAG and _LS_LC_FLAG_WR reflect the overdue
        // conditions for this bill.
        _Sys_PostGlobus = lbl_CREDIT_ACCOUNT_CK();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        
        _l(162);
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(_FN_AA_BILL_DETAILS, _Y_BILL_ID, _R_AA_BILL_DETAILS, _F_AA_BILL_DETAILS, _Y_ERR_BILL);
        } else {
            F_READ_cl.INSTANCE(session).invoke(_FN_AA_BILL_DETAILS, _Y_BILL_ID, _R_AA_BILL_DETAILS, _F_AA_BILL_DETAILS, _Y_ERR_BILL);
        }
        if (session.getStateSubroutineAfterCall() ==  -3) {
            return -3;
        }
        
        // Attribute 25 of the bill record is summed, and the second SUM collapses any remaining
        // level; amounts 400 and 600 give 1000.
        _l(163);
        set(_Y_TOT_BILL_AMT, SUM( get(_R_AA_BILL_DETAILS ,25  ,0  ,0) ));
        
        _l(164);
        set(_Y_TOT_AMT, SUM( _Y_TOT_BILL_AMT  ));
        
        // Tax is applied to the copy in _Y_TOT_AMOUNT, so _Y_TOT_AMT stays untaxed.
        _l(165);
        set(_Y_TOT_AMOUNT, _Y_TOT_AMT);
        
        _l(166, 181);
        _Sys_PostGlobus = lbl_GET_TAX_AMT();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        
        // Both lists grow by one field per unpaid PAYMENT bill, in the same order. This happens
        // before the balance test, so bills blocked below are listed too.
        _l(167);
        set(_Y_BILL_LIST_ID, -1 ,0  ,0  ,_Y_BILL_ID);
        
        _l(168);
        set(_Y_AMOUNT_LIST_AMT, -1 ,0  ,0  ,_Y_TOT_AMT);
        
        _l(169);
        // A zero or empty total fails the first operand. For example, a balance of 1500 and a
        // taxed total of 1020 leave 480; a next bill of 600 then fails and is flagged.
        if (boolVal(op_and(_Y_TOT_AMOUNT,op_le(_Y_TOT_AMOUNT,_Y_ACTUAL_AMOUNT)))) {
            
            _l(170);
            set(_Y_ACTUAL_AMOUNT, op_sub(_Y_ACTUAL_AMOUNT,_Y_TOT_AMOUNT));
            
        } else {
            _l(171);
            
            // Blocks the transfer for this bill; the fund message is kept for the error list
            // below.
            _l(172);
            set(_LS_LC_FLAG, "1");
            
            _l(173);
            set(_Y_AMT_FLG, "1");
            
            _l(174);
            set(_Y_FUND_MSG, "Insufficient Fund in Debit Account");
            
        } _l(175);
        
        _l(176);
        // The fund message is added only when no deceased message was set, so a deceased account
        // reports just the deceased status.
        if (boolVal(op_and(NOT(_Y_DEC_MSG),_Y_FUND_MSG))) {
            _l(177);
            // Case 1 appends the fund message as a new field of the error list; other outcomes
            // leave the list unchanged.
            switch (LOCATE(_Y_FUND_MSG  ,_Y_ERROR_MSG ,_POS ,2)) {
            case 1:                _l(178);
                set(_Y_ERROR_MSG, -1 ,0  ,0  ,_Y_FUND_MSG);
                break;
            default:                break;
            } _l(179);
            
        } _l(180);
        
        _l(182);
        // A transfer is posted only when no block flag is set and the payment method is exactly
        // "Direct Debit".
        if (boolVal(op_and(NOT(_LS_LC_FLAG),op_equal(_Y_STATUS_DD,"Direct Debit")))) {
            
            _l(183);
            if (boolVal(NOT(_LS_LC_FLAG_WR))) {
                
                _l(184, 181);
                _Sys_PostGlobus = lbl_EXECUTE_FT();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
                
            } _l(185);
            
        } _l(186);
        
        _l(187, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Builds a fresh transfer record from the current bill and arrangement data. It turns the
     * record into a message with OFS.BUILD.RECORD and posts it with OFS.POST.MESSAGE.
     */
    protected int lbl_EXECUTE_FT() {
        _l(195);
        set(_FT_ID, "");
        
        _l(196);
        set(_VAR_GTSMODE, "");
        
        // The record is cleared before filling, so fields from the previous bill's transfer do not
        // remain.
        _l(197);
        set(_R_FUNDS_TRANSFER, "");
        
        _l(198);
        set(_R_FUNDS_TRANSFER, 1 ,0  ,0  ,"ACPY");
        
        _l(199);
        set(_R_FUNDS_TRANSFER, 2 ,0  ,0  ,_Y_DEBIT_ACCT);
        
        _l(200);
        set(_R_FUNDS_TRANSFER, 13 ,0  ,0  ,_Y_CURRENCY);
        
        _l(201);
        set(_R_FUNDS_TRANSFER, 14 ,0  ,0  ,_Y_TOT_AMT);
        
        _l(202);
        set(_R_FUNDS_TRANSFER, 7 ,0  ,0  ,_TODAY);
        
        _l(203);
        set(_R_FUNDS_TRANSFER, 11 ,0  ,0  ,_Y_CREDIT_ACCT);
        
        _l(205);
        if (session.isUnitTest()) {
            // Application, function, process and version come from common, and the transfer id and
            // GTS mode are passed empty. The built message comes back in _OFSRECORD.
            session.findStub("OFS.BUILD.RECORD").invoke(_APP_NAME, _OFSFUNCT, _PROCESS, _OFSVERSION, _VAR_GTSMODE, _NO_OF_AUTH, _FT_ID, _R_FUNDS_TRANSFER, _OFSRECORD);
        } else {
            OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(_APP_NAME, _OFSFUNCT, _PROCESS, _OFSVERSION, _VAR_GTSMODE, _NO_OF_AUTH, _FT_ID, _R_FUNDS_TRANSFER, _OFSRECORD);
        }
        if (session.getStateSubroutineAfterCall() ==  -3) {
            return -3;
        }
        
        _l(206);
        if (session.isUnitTest()) {
            // Posts the message under the common source id; the message id and any error are
            // returned in _OFS_MSG_ID and _OFS_ERR.
            session.findStub("OFS.POST.MESSAGE").invoke(_OFSRECORD, _OFS_MSG_ID, _OFS_SOURCE_ID, _OFS_ERR);
        } else {
            OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(_OFSRECORD, _OFS_MSG_ID, _OFS_SOURCE_ID, _OFS_ERR);
        }
        if (session.getStateSubroutineAfterCall() ==  -3) {
            return -3;
        }
        
        _l(208, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Fetches the OVERDUE condition of the arrangement. It sets both block flags and the matching
     * messages when the loan status or condition shows judicial collection, write-off or legal.
     */
    protected int lbl_CREDIT_ACCOUNT_CK() {
        // Flags are cleared on every call, so only the current conditions decide whether this bill
        // is blocked.
        _l(212);
        set(_LS_LC_FLAG, "");
        
        _l(213);
        set(_LS_LC_FLAG_WR, "");
        
        _l(214);
        set(_PROP_CLASS, "OVERDUE");
        
        _l(215);
        set(_PROPERTY, "");
        
        _l(216);
        set(_R_Condition, "");
        
        _l(217);
        set(_ERR_MSG, "");
        
        _l(218);
        set(_EFF_DATE, "");
        
        
        _l(220);
        // redoCrrGetConditions fills _R_Condition and _ERR_MSG for the arrangement and property
        // class, with an empty property and effective date.
        getAPAP_AA().redoCrrGetConditions(_ARR_ID, _EFF_DATE, _PROP_CLASS, _PROPERTY, _R_Condition, _ERR_MSG);
        
        _l(221);
        set(_LOAN_STATUS, get(_R_Condition ,33  ,_OD_LOAN_STATUS_POS  ,0));
        
        _l(222);
        set(_LOAN_COND, get(_R_Condition ,33  ,_OD_LOAN_COND_POS  ,0));
        
        
        _l(224);
        // With neither value present the label returns early, leaving both flags cleared and no
        // message added.
        if (boolVal(op_and(op_equal(_LOAN_STATUS,""),op_equal(_LOAN_COND,"")))) {
            
            _l(225, 258);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        } _l(226);
        
        
        _l(228);
        // Subvalue marks become value marks before the MATCHES tests.
        CHANGE_STMT( jAtVariable.SM ,jAtVariable.VM ,_LOAN_STATUS, null, null, null);
        
        _l(229);
        CHANGE_STMT( jAtVariable.SM ,jAtVariable.VM ,_LOAN_COND, null, null, null);
        
        _l(230);
        // Any one of the three tests sets both flags, so the bill gets no transfer; for example, a
        // status of Write-off with an empty condition is enough.
        if (boolVal(op_or(op_or(op_match("JudicialCollection"  ,_LOAN_STATUS ),op_match("Write-off"  ,_LOAN_STATUS )),op_match("Legal"  ,_LOAN_COND )))) {
            
            _l(231);
            set(_LS_LC_FLAG, 1);
            
            _l(232);
            set(_LS_LC_FLAG_WR, 1);
        } _l(233);
        
        
        _l(235);
        if (boolVal(op_match("JudicialCollection"  ,_LOAN_STATUS ))) {
            
            _l(236);
            set(_Y_JUD_MSG, "Loan Account has Judicial Collection Status");
        } _l(237);
        
        _l(238);
        if (boolVal(op_match("Write-off"  ,_LOAN_STATUS ))) {
            
            _l(239);
            set(_Y_WRITE_MSG, "Loan Account has Write-off Status");
        } _l(240);
        
        _l(241);
        if (boolVal(op_match("Legal"  ,_LOAN_COND ))) {
            
            _l(242);
            set(_Y_LEGAL_MSG, "Loan Account has Legal Condition");
        } _l(243);
        
        _l(244);
        // Each message that is set is appended to the error list through the case 1 outcome of a
        // LOCATE against that list, in the order judicial, write-off, legal.
        if (boolVal(_Y_JUD_MSG)) {
            
            _l(245);
            switch (LOCATE(_Y_JUD_MSG  ,_Y_ERROR_MSG ,_POS_J ,2)) {
            case 1:                _l(246);
                set(_Y_ERROR_MSG, -1 ,0  ,0  ,_Y_JUD_MSG);
                break;
            default:                break;
            } _l(247);
            
        } _l(248);
        
        _l(249);
        if (boolVal(_Y_WRITE_MSG)) {
            
            _l(250);
            switch (LOCATE(_Y_WRITE_MSG  ,_Y_ERROR_MSG ,_POS_J ,2)) {
            case 1:                _l(251);
                set(_Y_ERROR_MSG, -1 ,0  ,0  ,_Y_WRITE_MSG);
                break;
            default:                break;
            } _l(252);
            
        } _l(253);
        
        _l(254);
        if (boolVal(_Y_LEGAL_MSG)) {
            
            _l(255);
            switch (LOCATE(_Y_LEGAL_MSG  ,_Y_ERROR_MSG ,_POS_J ,2)) {
            case 1:                _l(256);
                set(_Y_ERROR_MSG, -1 ,0  ,0  ,_Y_LEGAL_MSG);
                break;
            default:                break;
            } _l(257);
            
        } _l(258);
        
        _l(260, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Reads the PAYMENT.SCHEDULE condition of the arrangement and takes the debit account and
     * payment method from attribute 54.
     */
    protected int lbl_DEBIT_ACCOUNT_CK() {
        // The payment method is cleared first, so an arrangement without a schedule condition
        // never matches "Direct Debit".
        _l(264);
        set(_Y_STATUS_DD, "");
        
        _l(265);
        set(_Y_ARRG_ID, _ARR_ID);
        
        _l(266);
        set(_PROPERTY_CLASS, "PAYMENT.SCHEDULE");
        
        _l(267);
        set(_PROPERTY, "");
        
        _l(268);
        set(_EFF_DATE, "");
        
        _l(269);
        set(_ERR_MSG, "");
        
        _l(270);
        set(_R_INT_ARR_COND, "");
        
        
        _l(272);
        // The result goes into _R_PAY_ARR_COND; _Y_ARRG_ID is a copy of the arrangement id.
        getAPAP_AA().redoCrrGetConditions(_Y_ARRG_ID, _EFF_DATE, _PROPERTY_CLASS, _PROPERTY, _R_PAY_ARR_COND, _ERR_MSG);
        
        _l(273);
        // When the condition comes back empty, _Y_DEBIT_ACCT is not touched here and keeps its
        // earlier value.
        if (boolVal(op_ne(_R_PAY_ARR_COND,""))) {
            
            _l(274);
            set(_Y_DEBIT_ACCT, get( get(_R_PAY_ARR_COND ,54  ,0  ,0)  ,1  ,_DEBIT_ACCT_POS  ,0));
            
            _l(275);
            set(_Y_STATUS_DD, get( get(_R_PAY_ARR_COND ,54  ,0  ,0)  ,1  ,_PAYMT_METHOD_POS  ,0));
        } _l(276);
        
        
        _l(278, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Accepts exactly one argument, the id, and any other count throws. On NeedRestartException it
     * records the restart, clears the restart flag, allocates fresh variables and runs again.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length !=  1 ) {
            throw new RuntimeException("Wrong number of arguments : REDO.B.DD.DAILY.PROCESS has 1 arguments ");
        }
        boolean needRestart = false;
        do {
            try {
                // A normal return ends the loop at once; only a restart comes back round.
                return invoke(args[0]);
            } catch(NeedRestartException nre) {
                needRestart = true;
                // The restart is recorded with the current id before the retry.
                invokeRestart("REDO_B_DD_DAILY_PROCESS_cl", false, new jVar[] { _ID });
                super.setNeedRestart(false);
                // create replaces every owned variable before the retry, while common bindings
                // stay as they are.
                create();
            }
        } while (needRestart);
        return _Sys_RetRoutine;
    }
    //
    // Store runtime cl into runtime level cache and return runtime cl
    //
    public static jRunTime INSTANCE(jSession session) {
        // Returns the session's cached runtime or, when none is cached, a new one initialised for
        // the session. A new instance enters the cache only when its invoke calls stack.
        REDO_B_DD_DAILY_PROCESS_cl _runtime = (REDO_B_DD_DAILY_PROCESS_cl) session.getRuntimeCache("REDO_B_DD_DAILY_PROCESS_cl");
        if ( _runtime == null) {
           _runtime = new REDO_B_DD_DAILY_PROCESS_cl();
            _runtime.init(session);
        }
        return _runtime;
    }

    public void stack(REDO_B_DD_DAILY_PROCESS_cl runtime) {
        // Once the session accepts the instance, later init calls take the reset path instead of
        // create.
        if (session.setRuntimeCache("REDO_B_DD_DAILY_PROCESS_cl", runtime)) {
            this._NeedInitialise_ = false;
        }
    }
//
// Program invoke
//
    public jVar invoke(Object arg) {
        // Runs main for one id and always finishes with release, invokeStop, precision restore and
        // caching, before any kept exception is rethrown.
        _ID = toVarNoCache(arg);
        // Saved because INSERT__I__COMMON sets precision to 13 or 6; it is restored after the run.
        int _Sys_Precision=session.getPrecision();
        invokeStart( "REDO_B_DD_DAILY_PROCESS_cl", false, new jVar[] { _ID });
        JBCCatchableException catchable=null;
        int mainResult = 0;
        try {
            mainResult = main();
        } catch (JBCCatchableException jcat) {
            try {
//
// Invoke _CATCH_ERROR if required
//
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchable = jcat;
                }
            } catch (JBCCatchableException jcat2) {
                catchable = jcat2;
            }
        }
        // Positive results are treated as a label and dispatched through CB; zero, LABEL_NULL and
        // -3 go to check.
        if (mainResult > 0) {
            CB(mainResult);
        } else {
            check(mainResult);
        }
        release();
        invokeStop( "REDO_B_DD_DAILY_PROCESS_cl", false, new jVar[] { _ID });
        session.setPrecision(_Sys_Precision);
        // Offers this instance to the session cache after every run, so the next INSTANCE call
        // returns it.
        stack(this);
        if (catchable != null)
            throw catchable;
        return _Sys_RetRoutine;
    }
    public String getBASICName() {
        return "REDO.B.DD.DAILY.PROCESS";
    }
    public static String getBASICNameStatic() {
        return "REDO.B.DD.DAILY.PROCESS";
    }

    public int getNbLines() {
        return 192;
    }

    public static int getNbLinesStatic() {
        return 192;
    }

    public String[] getVarList() {
        // Lazily builds the 104 debugger names in alphabetical order. The suffix (jVar) marks a
        // variable owned here, and (Common:block:index) gives the named common slot it is bound
        // to, matching the getCommonNamed calls.
        if (_varList_ == null) {
            _varList_ = new String[104];
            _varList_[0] = "APP.NAME(Common:TAM:18)";
            _varList_[1] = "ARR.ID(jVar)";
            _varList_[2] = "DEBIT.ACCT.POS(Common:TAM:6)";
            _varList_[3] = "EFF.DATE(jVar)";
            _varList_[4] = "ERR.MSG(jVar)";
            _varList_[5] = "F.AA.ACCOUNT.DETAILS(Common:TAM:11)";
            _varList_[6] = "F.AA.ARRANGEMENT(Common:TAM:17)";
            _varList_[7] = "F.AA.BILL.DETAILS(Common:TAM:15)";
            _varList_[8] = "F.ACCOUNT(Common:TAM:13)";
            _varList_[9] = "F.ERR.ACC(jVar)";
            _varList_[10] = "F.FT.COMMISSION.TYPE(Common:TAM:28)";
            _varList_[11] = "F.FTTC(Common:TAM:26)";
            _varList_[12] = "F.REDO.W.DIRECT.DEBIT(Common:TAM:1)";
            _varList_[13] = "FN.AA.ACCOUNT.DETAILS(Common:TAM:3)";
            _varList_[14] = "FN.AA.ARRANGEMENT(Common:TAM:16)";
            _varList_[15] = "FN.AA.BILL.DETAILS(Common:TAM:14)";
            _varList_[16] = "FN.ACCOUNT(Common:TAM:12)";
            _varList_[17] = "FN.FT.COMMISSION.TYPE(Common:TAM:27)";
            _varList_[18] = "FN.FTTC(Common:TAM:25)";
            _varList_[19] = "FN.REDO.W.DIRECT.DEBIT(Common:TAM:0)";
            _varList_[20] = "FT.ID(jVar)";
            _varList_[21] = "ID(jVar)";
            _varList_[22] = "LOAN.COND(jVar)";
            _varList_[23] = "LOAN.STATUS(jVar)";
            _varList_[24] = "LS.LC.FLAG(jVar)";
            _varList_[25] = "LS.LC.FLAG.WR(jVar)";
            _varList_[26] = "NO.OF.AUTH(jVar)";
            _varList_[27] = "OD.LOAN.COND.POS(Common:TAM:7)";
            _varList_[28] = "OD.LOAN.STATUS.POS(Common:TAM:8)";
            _varList_[29] = "OFS.ERR(jVar)";
            _varList_[30] = "OFS.MSG.ID(jVar)";
            _varList_[31] = "OFS.SOURCE.ID(Common:TAM:22)";
            _varList_[32] = "OFSFUNCT(Common:TAM:19)";
            _varList_[33] = "OFSRECORD(jVar)";
            _varList_[34] = "OFSVERSION(Common:TAM:21)";
            _varList_[35] = "PASSED.CHAR(jVar)";
            _varList_[36] = "PASSED.NO(jVar)";
            _varList_[37] = "PAYMT.METHOD.POS(Common:TAM:24)";
            _varList_[38] = "POS(jVar)";
            _varList_[39] = "POS.AVL.BAL(Common:TAM:9)";
            _varList_[40] = "POS.J(jVar)";
            _varList_[41] = "POS.MS(jVar)";
            _varList_[42] = "POS.STATUS.2(Common:TAM:10)";
            _varList_[43] = "POS.TAX(jVar)";
            _varList_[44] = "POS.TRANS.AMT(Common:TAM:23)";
            _varList_[45] = "PROCESS(Common:TAM:20)";
            _varList_[46] = "PROP.CLASS(jVar)";
            _varList_[47] = "PROPERTY(jVar)";
            _varList_[48] = "PROPERTY.CLASS(jVar)";
            _varList_[49] = "R.AA.BILL.DETAILS(jVar)";
            _varList_[50] = "R.ACCOUNT(jVar)";
            _varList_[51] = "R.ACCOUNT.DETAILS(jVar)";
            _varList_[52] = "R.ARRANGEMENT(jVar)";
            _varList_[53] = "R.Condition(jVar)";
            _varList_[54] = "R.FT.COMMISSION.TYPE(jVar)";
            _varList_[55] = "R.FTTC(jVar)";
            _varList_[56] = "R.FUNDS.TRANSFER(jVar)";
            _varList_[57] = "R.INT.ARR.COND(jVar)";
            _varList_[58] = "R.PAY.ARR.COND(jVar)";
            _varList_[59] = "R.REDO.W.DIRECT.DEBIT.BK(jVar)";
            _varList_[60] = "R.REDO.W.DIRECT.DEBIT.REJ(jVar)";
            _varList_[61] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[62] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[63] = "VAR.GTSMODE(jVar)";
            _varList_[64] = "Y.AC.STAUS.FLAG(jVar)";
            _varList_[65] = "Y.ACC.ERR(jVar)";
            _varList_[66] = "Y.ACTUAL.AMOUNT(jVar)";
            _varList_[67] = "Y.AMOUNT.LIST.AMT(jVar)";
            _varList_[68] = "Y.AMT.FLG(jVar)";
            _varList_[69] = "Y.ARRG.ID(jVar)";
            _varList_[70] = "Y.BILL.GEN.FLAG(jVar)";
            _varList_[71] = "Y.BILL.ID(jVar)";
            _varList_[72] = "Y.BILL.LIST(jVar)";
            _varList_[73] = "Y.BILL.LIST.ID(jVar)";
            _varList_[74] = "Y.BILL.STATUS(jVar)";
            _varList_[75] = "Y.BILL.TYPE(jVar)";
            _varList_[76] = "Y.CNT(jVar)";
            _varList_[77] = "Y.CREDIT.ACCT(jVar)";
            _varList_[78] = "Y.CURRENCY(jVar)";
            _varList_[79] = "Y.DEBIT.ACCT(jVar)";
            _varList_[80] = "Y.DEC.MSG(jVar)";
            _varList_[81] = "Y.DEL.ID(jVar)";
            _varList_[82] = "Y.ER.RJ(jVar)";
            _varList_[83] = "Y.ERR(jVar)";
            _varList_[84] = "Y.ERR.ARR(jVar)";
            _varList_[85] = "Y.ERR.BILL(jVar)";
            _varList_[86] = "Y.ERR.FC(jVar)";
            _varList_[87] = "Y.ERROR.MSG(jVar)";
            _varList_[88] = "Y.FUND.MSG(jVar)";
            _varList_[89] = "Y.JUD.MSG(jVar)";
            _varList_[90] = "Y.LEGAL.MSG(jVar)";
            _varList_[91] = "Y.PERCT(jVar)";
            _varList_[92] = "Y.REJ.ID(jVar)";
            _varList_[93] = "Y.STATUS.AA(jVar)";
            _varList_[94] = "Y.STATUS.DD(jVar)";
            _varList_[95] = "Y.STATUS.LIST(jVar)";
            _varList_[96] = "Y.TAX(jVar)";
            _varList_[97] = "Y.TAX.AMOUNT(jVar)";
            _varList_[98] = "Y.TAX.ID(jVar)";
            _varList_[99] = "Y.TOT.AMOUNT(jVar)";
            _varList_[100] = "Y.TOT.AMT(jVar)";
            _varList_[101] = "Y.TOT.BILL.AMT(jVar)";
            _varList_[102] = "Y.TRANSIT.AMOUNT(jVar)";
            _varList_[103] = "Y.WRITE.MSG(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by debugger name. For example, "Y.CNT(jVar)" is split into "Y.CNT" and
     * "jVar", and the name is turned into a field name by jSystem.convertNameVar. The field is
     * looked up in this class, then in its direct superclass, and any lookup or access failure
     * yields "N/A".
     */
    public String getVarValue(String sVarName) {
        String listType = "jVar";
        int parenthesisPos = sVarName.lastIndexOf("(");
        // Requires text before the last parenthesis; the suffix is whatever lies between it and
        // the final character, for example "long" from "POS(long)".
        if (parenthesisPos > 0) {
            listType = sVarName.substring(parenthesisPos + 1, sVarName.length() - 1);
            sVarName = sVarName.substring(0, parenthesisPos);
        }
        String convertedSVarName = jSystem.convertNameVar(sVarName);
        try {
            Class<? extends REDO_B_DD_DAILY_PROCESS_cl> nameClass = this.getClass();
            Field fieldName = null;
            String fieldTypeName = null;
            try {
                fieldName = nameClass.getDeclaredField(convertedSVarName);
                fieldTypeName = fieldName.getType().getName();
            } catch (NoSuchFieldException e) {
                // Falls back only to the direct superclass; a field further up is not found and
                // the result is "N/A".
                fieldName = this.getClass().getSuperclass().getDeclaredField(convertedSVarName);
                fieldTypeName = fieldName.getType().getName();
            }
            // The branch is chosen by the Java type of the field itself, not by the suffix given
            // in the name.
            if (fieldTypeName.equals("long")) {
                return String.valueOf(fieldName.getLong(this));
            } else if (fieldTypeName.equals("String")) {
                return (String) fieldName.get(this);
            } else if (!fieldTypeName.equals("unknow")) {
                return ((jVar) fieldName.get(this)).toExternalString();
            }
            try {
                return ((jVar) fieldName.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String) fieldName.get(this);
                } catch (Exception et) {
                    try {
                    return String.valueOf(fieldName.getLong(this));
                    } catch (Exception ex) {
                    }
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Writes sVal into the named variable. Unlike getVarValue, the suffix in the name picks the
     * conversion, and a suffix of long parses sVal with Long.parseLong. Any failure, such as a bad
     * number or a missing field, returns "! Failure !" instead of throwing.
     */
    public String setVarValue(String sVarName, String sVal) {
        String listType = "jVar";
        int parenthesisPos = sVarName.lastIndexOf("(");
        if (parenthesisPos > 0) {
            listType = sVarName.substring(parenthesisPos + 1, sVarName.length() - 1);
            sVarName = sVarName.substring(0, parenthesisPos);
        }
        String convertedSVarName = jSystem.convertNameVar(sVarName);
        try {
            Class<? extends REDO_B_DD_DAILY_PROCESS_cl> nameClass = this.getClass();
            Field fieldName = null;
            try {
                fieldName = nameClass.getDeclaredField(convertedSVarName);
            } catch (NoSuchFieldException e) {
                // Same fallback as getVarValue: only the direct superclass is searched.
                fieldName = this.getClass().getSuperclass().getDeclaredField(convertedSVarName);
            }
            if (listType.equals("long")) {
                fieldName.setLong(this, Long.parseLong(sVal));
                return sVal;
            } else if (listType.equals("String")) {
                fieldName.set(this, sVal);
                return sVal;
            } else {
                ((jVar) fieldName.get(this)).set(sVal);
                return sVal;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    public int INSERT__I__F_AA_OVERDUE () {
        return 0;
    }

    public int INSERT__I__F_ACCOUNT () {
        return 0;
    }

    public int INSERT__I__F_FT_TXN_TYPE_CONDITION () {
        return 0;
    }

    public int INSERT__I__F_REDO_W_DIRECT_DEBIT () {
        return 0;
    }

    public int INSERT__I__BATCH_FILES () {
        return 0;
    }

    public int INSERT__I__F_FUNDS_TRANSFER () {
        return 0;
    }

    public int INSERT__I__F_AA_PAYMENT_SCHEDULE () {
        return 0;
    }

    public int INSERT__I__F_AA_ACCOUNT_DETAILS () {
        return 0;
    }

    /**
     * Binds TODAY and RUNNING.IN.JBASE from named common only while they are still null, so later
     * runs reuse the bindings. It then empties PASSED.NO and PASSED.CHAR and sets precision.
     */
    public int INSERT__I__COMMON () {
        if (_TODAY  ==  null ) {
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY" ); 
        }
        if (_RUNNING_IN_JBASE  ==  null ) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE" ); 
        }
        _l(253 , "I_COMMON" , false);
        set(_PASSED_NO,"");
        
        _l(254 , "I_COMMON" , false);
        set(_PASSED_CHAR,"");
        
        _l(255 , "I_COMMON" , false);
        
        _l(256 , "I_COMMON" , false);
        
        _l(257 , "I_COMMON" , false);
        
        _l(258 , "I_COMMON" , false);
        
        _l(260 , "I_COMMON" , false);
        // Precision is 13 when RUNNING.IN.JBASE is true, else 6; invoke restores the caller's
        // precision afterward.
        if (boolVal(_RUNNING_IN_JBASE)) {
            
            _l(261 , "I_COMMON" , false);
            PRECISION(13);
            
        } else {
            _l(262 , "I_COMMON" , false);
            
            _l(263 , "I_COMMON" , false);
            PRECISION(6);
            
        } _l(264 , "I_COMMON" , false);
        return 0;
    }

    public int INSERT__I__F_AA_ARRANGEMENT () {
        return 0;
    }

    public int INSERT__I__GTS_COMMON () {
        return 0;
    }

    /**
     * Binds each file name, file handle, OFS setting and field position from common block TAM by
     * fixed index. Each is set only while null, so binding happens once per instance and create
     * and reset never touch these fields.
     */
    public int INSERT__I__REDO_B_DD_DAILY_PROCESS_COMMON () {
        if (_FN_REDO_W_DIRECT_DEBIT  ==  null ) {
            _FN_REDO_W_DIRECT_DEBIT = session.getCommonNamed("TAM", 0, "FN.REDO.W.DIRECT.DEBIT" ); 
        }
        if (_F_REDO_W_DIRECT_DEBIT  ==  null ) {
            _F_REDO_W_DIRECT_DEBIT = session.getCommonNamed("TAM", 1, "F.REDO.W.DIRECT.DEBIT" ); 
        }
        if (_FN_AA_ACCOUNT_DETAILS  ==  null ) {
            _FN_AA_ACCOUNT_DETAILS = session.getCommonNamed("TAM", 3, "FN.AA.ACCOUNT.DETAILS" ); 
        }
        if (_DEBIT_ACCT_POS  ==  null ) {
            _DEBIT_ACCT_POS = session.getCommonNamed("TAM", 6, "DEBIT.ACCT.POS" ); 
        }
        if (_OD_LOAN_COND_POS  ==  null ) {
            _OD_LOAN_COND_POS = session.getCommonNamed("TAM", 7, "OD.LOAN.COND.POS" ); 
        }
        if (_OD_LOAN_STATUS_POS  ==  null ) {
            _OD_LOAN_STATUS_POS = session.getCommonNamed("TAM", 8, "OD.LOAN.STATUS.POS" ); 
        }
        if (_POS_AVL_BAL  ==  null ) {
            _POS_AVL_BAL = session.getCommonNamed("TAM", 9, "POS.AVL.BAL" ); 
        }
        if (_POS_STATUS_2  ==  null ) {
            _POS_STATUS_2 = session.getCommonNamed("TAM", 10, "POS.STATUS.2" ); 
        }
        if (_F_AA_ACCOUNT_DETAILS  ==  null ) {
            _F_AA_ACCOUNT_DETAILS = session.getCommonNamed("TAM", 11, "F.AA.ACCOUNT.DETAILS" ); 
        }
        if (_FN_ACCOUNT  ==  null ) {
            _FN_ACCOUNT = session.getCommonNamed("TAM", 12, "FN.ACCOUNT" ); 
        }
        if (_F_ACCOUNT  ==  null ) {
            _F_ACCOUNT = session.getCommonNamed("TAM", 13, "F.ACCOUNT" ); 
        }
        if (_FN_AA_BILL_DETAILS  ==  null ) {
            _FN_AA_BILL_DETAILS = session.getCommonNamed("TAM", 14, "FN.AA.BILL.DETAILS" ); 
        }
        if (_F_AA_BILL_DETAILS  ==  null ) {
            _F_AA_BILL_DETAILS = session.getCommonNamed("TAM", 15, "F.AA.BILL.DETAILS" ); 
        }
        if (_FN_AA_ARRANGEMENT  ==  null ) {
            _FN_AA_ARRANGEMENT = session.getCommonNamed("TAM", 16, "FN.AA.ARRANGEMENT" ); 
        }
        if (_F_AA_ARRANGEMENT  ==  null ) {
            _F_AA_ARRANGEMENT = session.getCommonNamed("TAM", 17, "F.AA.ARRANGEMENT" ); 
        }
        if (_APP_NAME  ==  null ) {
            _APP_NAME = session.getCommonNamed("TAM", 18, "APP.NAME" ); 
        }
        if (_OFSFUNCT  ==  null ) {
            _OFSFUNCT = session.getCommonNamed("TAM", 19, "OFSFUNCT" ); 
        }
        if (_PROCESS  ==  null ) {
            _PROCESS = session.getCommonNamed("TAM", 20, "PROCESS" ); 
        }
        if (_OFSVERSION  ==  null ) {
            _OFSVERSION = session.getCommonNamed("TAM", 21, "OFSVERSION" ); 
        }
        if (_OFS_SOURCE_ID  ==  null ) {
            _OFS_SOURCE_ID = session.getCommonNamed("TAM", 22, "OFS.SOURCE.ID" ); 
        }
        if (_POS_TRANS_AMT  ==  null ) {
            _POS_TRANS_AMT = session.getCommonNamed("TAM", 23, "POS.TRANS.AMT" ); 
        }
        if (_PAYMT_METHOD_POS  ==  null ) {
            _PAYMT_METHOD_POS = session.getCommonNamed("TAM", 24, "PAYMT.METHOD.POS" ); 
        }
        if (_FN_FTTC  ==  null ) {
            _FN_FTTC = session.getCommonNamed("TAM", 25, "FN.FTTC" ); 
        }
        if (_F_FTTC  ==  null ) {
            _F_FTTC = session.getCommonNamed("TAM", 26, "F.FTTC" ); 
        }
        if (_FN_FT_COMMISSION_TYPE  ==  null ) {
            _FN_FT_COMMISSION_TYPE = session.getCommonNamed("TAM", 27, "FN.FT.COMMISSION.TYPE" ); 
        }
        if (_F_FT_COMMISSION_TYPE  ==  null ) {
            _F_FT_COMMISSION_TYPE = session.getCommonNamed("TAM", 28, "F.FT.COMMISSION.TYPE" ); 
        }
        return 0;
    }

    public int INSERT__I__F_FT_COMMISSION_TYPE () {
        return 0;
    }

    public int INSERT__I__F_AA_BILL_DETAILS () {
        return 0;
    }

    public int INSERT__I__EQUATE () {
        return 0;
    }

    /**
     * Runs the inherited init, then allocates fresh variables the first time, or resets the
     * existing ones once the instance has been cached.
     */
    public void init( jSession session) {
        super.init( session);
        if (this._NeedInitialise_) {
            create();
        } else {
            reset();
        }        
    }

/**
 * Resolves the component once: from the field, then from the session component cache under
 * "APAP.AA", then as a new instance stored in that cache. The value returned by
 * putComponentInCache is the one kept.
 */
public component_APAP_AA_9_cl getAPAP_AA() {
    if (APAP_AA != null)
        return this.APAP_AA;
    this.APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
    if (this.APAP_AA == null)
        this.APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
    return this.APAP_AA;
}

/**
 * Same lookup order as getAPAP_AA, under the key "APAP.REDOBATCH".
 */
public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
    if (APAP_REDOBATCH != null)
        return this.APAP_REDOBATCH;
    this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
    if (this.APAP_REDOBATCH == null)
        this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
    return this.APAP_REDOBATCH;
}

    public String[] getComponentList() {
        // Component names, built on the first call and reused afterward.
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "APAP.AA";
            _componentList_[1] = "APAP.REDOBATCH";
        }
        return _componentList_;
    }

/**
 * Allocates a new jVar for every variable owned here. Common-bound fields and _ID are left alone,
 * since the common inserts and invoke set them.
 */
public void create() {
        this._PASSED_CHAR  = jVarFactory.get();
        this._Y_LEGAL_MSG  = jVarFactory.get();
        this._LOAN_COND  = jVarFactory.get();
        this._Y_FUND_MSG  = jVarFactory.get();
        this._LOAN_STATUS  = jVarFactory.get();
        this._Y_ACC_ERR  = jVarFactory.get();
        this._OFS_MSG_ID  = jVarFactory.get();
        this._Y_ARRG_ID  = jVarFactory.get();
        this._POS_J  = jVarFactory.get();
        this._Y_TOT_AMT  = jVarFactory.get();
        this._OFSRECORD  = jVarFactory.get();
        this._R_AA_BILL_DETAILS  = jVarFactory.get();
        this._Y_BILL_GEN_FLAG  = jVarFactory.get();
        this._Y_BILL_ID  = jVarFactory.get();
        this._LS_LC_FLAG  = jVarFactory.get();
        this._Y_TAX  = jVarFactory.get();
        this._R_ACCOUNT  = jVarFactory.get();
        this._Y_REJ_ID  = jVarFactory.get();
        this._Y_ERROR_MSG  = jVarFactory.get();
        this._POS_TAX  = jVarFactory.get();
        this._R_FUNDS_TRANSFER  = jVarFactory.get();
        this._EFF_DATE  = jVarFactory.get();
        this._Y_TAX_AMOUNT  = jVarFactory.get();
        this._Y_ACTUAL_AMOUNT  = jVarFactory.get();
        this._Y_ERR  = jVarFactory.get();
        this._Y_TOT_BILL_AMT  = jVarFactory.get();
        this._Y_WRITE_MSG  = jVarFactory.get();
        this._R_REDO_W_DIRECT_DEBIT_BK  = jVarFactory.get();
        this._R_INT_ARR_COND  = jVarFactory.get();
        this._PROP_CLASS  = jVarFactory.get();
        this._Y_TAX_ID  = jVarFactory.get();
        this._Y_CURRENCY  = jVarFactory.get();
        this._NO_OF_AUTH  = jVarFactory.get();
        this._Y_PERCT  = jVarFactory.get();
        this._PROPERTY  = jVarFactory.get();
        this._POS  = jVarFactory.get();
        this._ARR_ID  = jVarFactory.get();
        this._Y_AMT_FLG  = jVarFactory.get();
        this._Y_BILL_LIST  = jVarFactory.get();
        this._Y_DEL_ID  = jVarFactory.get();
        this._Y_ERR_FC  = jVarFactory.get();
        this._Y_AC_STAUS_FLAG  = jVarFactory.get();
        this._PASSED_NO  = jVarFactory.get();
        this._R_Condition  = jVarFactory.get();
        this._F_ERR_ACC  = jVarFactory.get();
        this._Y_DEBIT_ACCT  = jVarFactory.get();
        this._Y_TOT_AMOUNT  = jVarFactory.get();
        this._Y_STATUS_DD  = jVarFactory.get();
        this._R_ARRANGEMENT  = jVarFactory.get();
        this._R_PAY_ARR_COND  = jVarFactory.get();
        this._R_REDO_W_DIRECT_DEBIT_REJ  = jVarFactory.get();
        this._Y_CREDIT_ACCT  = jVarFactory.get();
        this._VAR_GTSMODE  = jVarFactory.get();
        this._OFS_ERR  = jVarFactory.get();
        this._R_FT_COMMISSION_TYPE  = jVarFactory.get();
        this._Y_TRANSIT_AMOUNT  = jVarFactory.get();
        this._Y_STATUS_AA  = jVarFactory.get();
        this._Y_ER_RJ  = jVarFactory.get();
        this._Y_STATUS_LIST  = jVarFactory.get();
        this._R_ACCOUNT_DETAILS  = jVarFactory.get();
        this._LS_LC_FLAG_WR  = jVarFactory.get();
        this._POS_MS  = jVarFactory.get();
        this._Y_DEC_MSG  = jVarFactory.get();
        this._FT_ID  = jVarFactory.get();
        this._Y_BILL_TYPE  = jVarFactory.get();
        this._ERR_MSG  = jVarFactory.get();
        this._R_FTTC  = jVarFactory.get();
        this._Y_BILL_STATUS  = jVarFactory.get();
        this._Y_ERR_ARR  = jVarFactory.get();
        this._Y_BILL_LIST_ID  = jVarFactory.get();
        this._PROPERTY_CLASS  = jVarFactory.get();
        this._Y_JUD_MSG  = jVarFactory.get();
        this._Y_CNT  = jVarFactory.get();
        this._Y_AMOUNT_LIST_AMT  = jVarFactory.get();
        this._Y_ERR_BILL  = jVarFactory.get();
    }

/**
 * Resets the same set of variables that create allocates, reusing the existing objects.
 */
public void reset() {
        this._PASSED_CHAR.reset();
        this._Y_LEGAL_MSG.reset();
        this._LOAN_COND.reset();
        this._Y_FUND_MSG.reset();
        this._LOAN_STATUS.reset();
        this._Y_ACC_ERR.reset();
        this._OFS_MSG_ID.reset();
        this._Y_ARRG_ID.reset();
        this._POS_J.reset();
        this._Y_TOT_AMT.reset();
        this._OFSRECORD.reset();
        this._R_AA_BILL_DETAILS.reset();
        this._Y_BILL_GEN_FLAG.reset();
        this._Y_BILL_ID.reset();
        this._LS_LC_FLAG.reset();
        this._Y_TAX.reset();
        this._R_ACCOUNT.reset();
        this._Y_REJ_ID.reset();
        this._Y_ERROR_MSG.reset();
        this._POS_TAX.reset();
        this._R_FUNDS_TRANSFER.reset();
        this._EFF_DATE.reset();
        this._Y_TAX_AMOUNT.reset();
        this._Y_ACTUAL_AMOUNT.reset();
        this._Y_ERR.reset();
        this._Y_TOT_BILL_AMT.reset();
        this._Y_WRITE_MSG.reset();
        this._R_REDO_W_DIRECT_DEBIT_BK.reset();
        this._R_INT_ARR_COND.reset();
        this._PROP_CLASS.reset();
        this._Y_TAX_ID.reset();
        this._Y_CURRENCY.reset();
        this._NO_OF_AUTH.reset();
        this._Y_PERCT.reset();
        this._PROPERTY.reset();
        this._POS.reset();
        this._ARR_ID.reset();
        this._Y_AMT_FLG.reset();
        this._Y_BILL_LIST.reset();
        this._Y_DEL_ID.reset();
        this._Y_ERR_FC.reset();
        this._Y_AC_STAUS_FLAG.reset();
        this._PASSED_NO.reset();
        this._R_Condition.reset();
        this._F_ERR_ACC.reset();
        this._Y_DEBIT_ACCT.reset();
        this._Y_TOT_AMOUNT.reset();
        this._Y_STATUS_DD.reset();
        this._R_ARRANGEMENT.reset();
        this._R_PAY_ARR_COND.reset();
        this._R_REDO_W_DIRECT_DEBIT_REJ.reset();
        this._Y_CREDIT_ACCT.reset();
        this._VAR_GTSMODE.reset();
        this._OFS_ERR.reset();
        this._R_FT_COMMISSION_TYPE.reset();
        this._Y_TRANSIT_AMOUNT.reset();
        this._Y_STATUS_AA.reset();
        this._Y_ER_RJ.reset();
        this._Y_STATUS_LIST.reset();
        this._R_ACCOUNT_DETAILS.reset();
        this._LS_LC_FLAG_WR.reset();
        this._POS_MS.reset();
        this._Y_DEC_MSG.reset();
        this._FT_ID.reset();
        this._Y_BILL_TYPE.reset();
        this._ERR_MSG.reset();
        this._R_FTTC.reset();
        this._Y_BILL_STATUS.reset();
        this._Y_ERR_ARR.reset();
        this._Y_BILL_LIST_ID.reset();
        this._PROPERTY_CLASS.reset();
        this._Y_JUD_MSG.reset();
        this._Y_CNT.reset();
        this._Y_AMOUNT_LIST_AMT.reset();
        this._Y_ERR_BILL.reset();
    }

/**
 * Clears _file0001, every owned variable and _ID; common-bound fields are left alone.
 */
public void CLEAR() {
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._Y_LEGAL_MSG.CLEAR();
        this._LOAN_COND.CLEAR();
        this._Y_FUND_MSG.CLEAR();
        this._LOAN_STATUS.CLEAR();
        this._Y_ACC_ERR.CLEAR();
        this._OFS_MSG_ID.CLEAR();
        this._Y_ARRG_ID.CLEAR();
        this._POS_J.CLEAR();
        this._Y_TOT_AMT.CLEAR();
        this._OFSRECORD.CLEAR();
        this._R_AA_BILL_DETAILS.CLEAR();
        this._Y_BILL_GEN_FLAG.CLEAR();
        this._Y_BILL_ID.CLEAR();
        this._LS_LC_FLAG.CLEAR();
        this._Y_TAX.CLEAR();
        this._R_ACCOUNT.CLEAR();
        this._Y_REJ_ID.CLEAR();
        this._Y_ERROR_MSG.CLEAR();
        this._POS_TAX.CLEAR();
        this._R_FUNDS_TRANSFER.CLEAR();
        this._EFF_DATE.CLEAR();
        this._Y_TAX_AMOUNT.CLEAR();
        this._Y_ACTUAL_AMOUNT.CLEAR();
        this._Y_ERR.CLEAR();
        this._Y_TOT_BILL_AMT.CLEAR();
        this._Y_WRITE_MSG.CLEAR();
        this._R_REDO_W_DIRECT_DEBIT_BK.CLEAR();
        this._R_INT_ARR_COND.CLEAR();
        this._PROP_CLASS.CLEAR();
        this._Y_TAX_ID.CLEAR();
        this._Y_CURRENCY.CLEAR();
        this._NO_OF_AUTH.CLEAR();
        this._Y_PERCT.CLEAR();
        this._PROPERTY.CLEAR();
        this._POS.CLEAR();
        this._ARR_ID.CLEAR();
        this._Y_AMT_FLG.CLEAR();
        this._Y_BILL_LIST.CLEAR();
        this._Y_DEL_ID.CLEAR();
        this._Y_ERR_FC.CLEAR();
        this._Y_AC_STAUS_FLAG.CLEAR();
        this._PASSED_NO.CLEAR();
        this._R_Condition.CLEAR();
        this._F_ERR_ACC.CLEAR();
        this._Y_DEBIT_ACCT.CLEAR();
        this._Y_TOT_AMOUNT.CLEAR();
        this._Y_STATUS_DD.CLEAR();
        this._R_ARRANGEMENT.CLEAR();
        this._R_PAY_ARR_COND.CLEAR();
        this._R_REDO_W_DIRECT_DEBIT_REJ.CLEAR();
        this._Y_CREDIT_ACCT.CLEAR();
        this._VAR_GTSMODE.CLEAR();
        this._OFS_ERR.CLEAR();
        this._R_FT_COMMISSION_TYPE.CLEAR();
        this._Y_TRANSIT_AMOUNT.CLEAR();
        this._Y_STATUS_AA.CLEAR();
        this._Y_ER_RJ.CLEAR();
        this._Y_STATUS_LIST.CLEAR();
        this._R_ACCOUNT_DETAILS.CLEAR();
        this._LS_LC_FLAG_WR.CLEAR();
        this._POS_MS.CLEAR();
        this._Y_DEC_MSG.CLEAR();
        this._FT_ID.CLEAR();
        this._Y_BILL_TYPE.CLEAR();
        this._ERR_MSG.CLEAR();
        this._R_FTTC.CLEAR();
        this._Y_BILL_STATUS.CLEAR();
        this._Y_ERR_ARR.CLEAR();
        this._Y_BILL_LIST_ID.CLEAR();
        this._PROPERTY_CLASS.CLEAR();
        this._Y_JUD_MSG.CLEAR();
        this._Y_CNT.CLEAR();
        this._ID.CLEAR();
        this._Y_AMOUNT_LIST_AMT.CLEAR();
        this._Y_ERR_BILL.CLEAR();
    }

/**
 * Releases the owned variables at the end of each run; _ID and common-bound fields are not
 * released here.
 */
public void release() {
        this._PASSED_CHAR.release();
        this._Y_LEGAL_MSG.release();
        this._LOAN_COND.release();
        this._Y_FUND_MSG.release();
        this._LOAN_STATUS.release();
        this._Y_ACC_ERR.release();
        this._OFS_MSG_ID.release();
        this._Y_ARRG_ID.release();
        this._POS_J.release();
        this._Y_TOT_AMT.release();
        this._OFSRECORD.release();
        this._R_AA_BILL_DETAILS.release();
        this._Y_BILL_GEN_FLAG.release();
        this._Y_BILL_ID.release();
        this._LS_LC_FLAG.release();
        this._Y_TAX.release();
        this._R_ACCOUNT.release();
        this._Y_REJ_ID.release();
        this._Y_ERROR_MSG.release();
        this._POS_TAX.release();
        this._R_FUNDS_TRANSFER.release();
        this._EFF_DATE.release();
        this._Y_TAX_AMOUNT.release();
        this._Y_ACTUAL_AMOUNT.release();
        this._Y_ERR.release();
        this._Y_TOT_BILL_AMT.release();
        this._Y_WRITE_MSG.release();
        this._R_REDO_W_DIRECT_DEBIT_BK.release();
        this._R_INT_ARR_COND.release();
        this._PROP_CLASS.release();
        this._Y_TAX_ID.release();
        this._Y_CURRENCY.release();
        this._NO_OF_AUTH.release();
        this._Y_PERCT.release();
        this._PROPERTY.release();
        this._POS.release();
        this._ARR_ID.release();
        this._Y_AMT_FLG.release();
        this._Y_BILL_LIST.release();
        this._Y_DEL_ID.release();
        this._Y_ERR_FC.release();
        this._Y_AC_STAUS_FLAG.release();
        this._PASSED_NO.release();
        this._R_Condition.release();
        this._F_ERR_ACC.release();
        this._Y_DEBIT_ACCT.release();
        this._Y_TOT_AMOUNT.release();
        this._Y_STATUS_DD.release();
        this._R_ARRANGEMENT.release();
        this._R_PAY_ARR_COND.release();
        this._R_REDO_W_DIRECT_DEBIT_REJ.release();
        this._Y_CREDIT_ACCT.release();
        this._VAR_GTSMODE.release();
        this._OFS_ERR.release();
        this._R_FT_COMMISSION_TYPE.release();
        this._Y_TRANSIT_AMOUNT.release();
        this._Y_STATUS_AA.release();
        this._Y_ER_RJ.release();
        this._Y_STATUS_LIST.release();
        this._R_ACCOUNT_DETAILS.release();
        this._LS_LC_FLAG_WR.release();
        this._POS_MS.release();
        this._Y_DEC_MSG.release();
        this._FT_ID.release();
        this._Y_BILL_TYPE.release();
        this._ERR_MSG.release();
        this._R_FTTC.release();
        this._Y_BILL_STATUS.release();
        this._Y_ERR_ARR.release();
        this._Y_BILL_LIST_ID.release();
        this._PROPERTY_CLASS.release();
        this._Y_JUD_MSG.release();
        this._Y_CNT.release();
        this._Y_AMOUNT_LIST_AMT.release();
        this._Y_ERR_BILL.release();
    }

    protected void GOSUB(int varPos) {
        GOSUB(varPos, true);
    }

    /**
     * With keepTrack, the label name is checked through checkCallStack; if that throws, the
     * subroutine state becomes -3 and the target becomes LABEL_EXIT. Only main is dispatched by
     * the switch, and any other id leaves nextLabel at -1 or LABEL_EXIT for check.
     */
    protected void GOSUB(int varPos, boolean keepTrack) {
        int nextLabel = -1;
        if (keepTrack) {
            try {
                checkCallStack("-gs:" + getLabelName(varPos));
            } catch (Exception _e) {
                session.setStateSubroutine(-3);
                varPos = LABEL_EXIT;
                nextLabel = LABEL_EXIT;
            }
        }
        switch(varPos) {
        case main:
            nextLabel = main();
            break;
        default:
            break;
        }
        check(nextLabel);
    }

    /**
     * Dispatches a label without call-stack tracking.
     */
    protected void CB(int varPos) {
        GOSUB(varPos, false);
    }

    /**
     * Unknown ids, including main, map to an empty name.
     */
    private String getLabelName(int varPos) {
        switch(varPos) {
        case lbl_EXECUTE_FT:
            return "EXECUTE_FT";
        case lbl_CREDIT_ACCOUNT_CK:
            return "CREDIT_ACCOUNT_CK";
        case lbl_ACCOUNT_CHECK:
            return "ACCOUNT_CHECK";
        case lbl_PROCESS:
            return "PROCESS";
        case lbl_GET_TAX_AMT:
            return "GET_TAX_AMT";
        case lbl_DEBIT_ACCOUNT_CK:
            return "DEBIT_ACCOUNT_CK";
        case lbl_FT_PROCESS:
            return "FT_PROCESS";
        }
        return "";
    }

    public String[] getParamList() {
        // The single parameter ID; the array is shared with getParamListStatic through the static
        // field.
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ID";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call, holding the current _ID object itself.
     */
    public jVar[] getParams() {
        return new jVar[] { _ID };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ID";
        }
        return _paramList_;
    }

    /**
     * Collects public fields, inherited ones included, whose names start with the hidden-fields
     * prefix. It strips the prefix, turns underscores into dots and joins the names with field
     * marks; a field named with the prefix plus "MY_REC" yields "MY.REC".
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field fld : this.getClass().getFields()) {
            String curFldName = fld.getName();
            if (curFldName.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) sb.append(sFM);
                first=false;
                sb.append(curFldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses that naming by turning dots into underscores, then reads the static String[] field
     * and joins its entries with field marks. A missing field or any error gives an empty result.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String dataStructureNameStr = dataStructureName.toString();
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        try {
            Field structureFld = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.', '_'));
            if (structureFld != null) {
                String[] structureFieldNames = (String[]) structureFld.get(null);
                if (structureFieldNames != null) {
                    for (String s : structureFieldNames) {
                        if (!first) sb.append(sFM);
                        first = false;
                        sb.append(s);
                    }
                }
            }
        } catch (Exception _e) {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Names of the five external routines this class calls, either directly or through a unit-test
     * stub.
     */
    public static String[] getDependenciesStatic() {
        String temp[] = {
                    "F.WRITE",
                    "OFS.POST.MESSAGE",
                    "EB.ROUND.AMOUNT",
                    "OFS.BUILD.RECORD",
                    "F.READ" };
        return temp;
    }

    public String getPathFileNameBasic() {
        return getPathFileNameBasicStatic();
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.DD.DAILY.PROCESS.b";
    }

    public String getCompileInfo() {
        return getCompileInfoStatic();
    }

    public static String getCompileInfoStatic() {
        return "1693976692315\t06 Sep 2023 10:34:52\tdevuser\t3";
    }

    public String getPackageBasic() {
        return getPackageBasicStatic();
    }

    public static String getPackageBasicStatic() {
        return "APAP.REDOBATCH";
    }

    public String getImportBasic() {
        return getImportBasicStatic();
    }
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    public String getVersion() {
    	return getVersionStatic();
    }
    public static String getVersionStatic() {
    	return "R22_SP5.0";
    }
    public String getReplacementInfo() {
    	return "false";
    }
}
