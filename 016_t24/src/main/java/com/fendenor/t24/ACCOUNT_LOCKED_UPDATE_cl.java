/*
 * Keeps the locked-amount lists on an account's balances record in step with a locked event that
 * is added, deleted, reversed, removed, replayed or changed, and in the non-update pass raises
 * credit-check, posting-restriction and cash-pool overrides into OVER.MSG. The five-argument
 * invoke binds TYPE, LOCK.REC, REV.IND, UPD.FLAG and OVER.MSG. main then runs INITIALISATION and
 * UPDATE_DATES and dispatches on TYPE to DELETE_LOCKED_AMOUNT, ADD_LOCKED_AMOUNT or both. Those
 * methods send the four locked lists through the cash-flow update service, set the result back on
 * the in-memory balances record and, for linked events, repeat the change on each parent account
 * through PROCESS_BN_HIERARCHY. The labelled methods take no arguments and share every value
 * through instance fields; each returns -1 to mean carry on, and every caller passes any other
 * value straight back up.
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
 * One instance per session is kept in the session's runtime cache: INSTANCE hands it out and stack
 * puts it back, so fields keep their values between calls until init runs create (first use) or
 * reset (later uses). Because the labelled methods take no arguments, a value one step leaves
 * behind is what the next step reads. For example, _ACC_ID and _ACCOUNT_NO_Contract still hold the
 * last parent's values after the hierarchy walk, which is why main and the delete and add methods
 * restore or re-read them afterwards.
 */
public class ACCOUNT_LOCKED_UPDATE_cl extends jRunTime {
    
    // Access to external component : EB_ErrorProcessing - jSource cache
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    
    // Access to external component : PO_Cashpooling - jSource cache
    public component_PO_Cashpooling_19_cl PO_Cashpooling = null;
    
    // Access to external component : EB_DataAccess - jSource cache
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    
    // Access to external component : EB_TransactionControl - jSource cache
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    
    // Access to external component : AC_AccountClosure - jSource cache
    public component_AC_AccountClosure_21_cl AC_AccountClosure = null;
    
    // Access to external component : RE_ConBalanceUpdates - jSource cache
    public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
    
    // Access to external component : EB_SystemTables - jSource cache
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    
    // Access to external component : AC_HighVolume - jSource cache
    public component_AC_HighVolume_17_cl AC_HighVolume = null;
    
    // Access to external component : AC_IFConfig - jSource cache
    public component_AC_IFConfig_14_cl AC_IFConfig = null;
    
    // Access to external component : AC_CashFlow - jSource cache
    public component_AC_CashFlow_15_cl AC_CashFlow = null;
    
    // Access to external component : AC_AccountOpening - jSource cache
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    
    // Access to external component : AC_Config - jSource cache
    public component_AC_Config_14_cl AC_Config = null;
    
    // Access to external component : AC_BalanceUpdates - jSource cache
    public component_AC_BalanceUpdates_21_cl AC_BalanceUpdates = null;
    
    // Access to external component : EB_API - jSource cache
    public component_EB_API_9_cl EB_API = null;
    
    // Access to external component : AC_API - jSource cache
    public component_AC_API_9_cl AC_API = null;
    
    // Required to stop the move
    private boolean _inMove_                 = false;
    
    /**
     * Not read or written by any method in this class.
     */
    private boolean _commonWasNull           = false;
    
    // Used for the control of "break" order
    private boolean _isBreak_                = false;
    
    // Used for the control of "continue" order
    private boolean _isContinue_             = false;
    
    // Used for the control of "loop" order
    private boolean _loop_                   = true;
    
    /**
     * True means init must allocate fresh jVars through create; stack sets it false once the
     * session cache accepts this instance, and from then on init only resets the existing
     * variables.
     */
    private boolean _NeedInitialise_         = true;
    /**
     * Built on the first getVarList call and reused afterwards; each entry is a dotted variable
     * name with its type in parentheses, the form that getVarValue and setVarValue split apart.
     */
    private String  _varList_     []         = null;
    private String  _componentList_ []       = null;
    /**
     * Static, so the name array built by either getParamList or getParamListStatic is built once
     * and shared by every instance.
     */
    private static String _paramList_ []     = null;
    
    // Declaration part
    
    public jVar _AdditionalInfo;
    public jVar _response_Details;
    public jVar _Yerr;
    public jVar _STMT_POS_ARRAY;
    /**
     * Operation code from the first argument. main acts on DEL, REV, REMOVE, ADD, REPLAY and CHG;
     * any other value changes nothing and goes straight to the final write or release step.
     */
    public jVar _TYPE;
    public jVar _defaultDoCredit;
    public jVar _R_ACCT_GROUP_CONDITION;
    public jVar _SuppressCreditCheck;
    public jVar _CompType;
    public jVar _workingBal;
    public jVar _Account_ID;
    public jVar _AccountId;
    public jVar _AVAIL_MSG;
    public jVar _AVAIL_BAL_UPD;
    public jVar _F_EB_CONTRACT_BALANCES;
    public jVar _PARAM_ERR;
    /**
     * Holds the locked lists in two layouts at different times: at the service's Lockedfunds
     * positions after a read or before a set, and at positions 1 to 4 (debit from-dates, debit
     * amounts, credit from-dates, credit amounts) while the update service works on it.
     */
    public jVar _LockedAmountDetails;
    public jVar _LOCK_POS;
    public jVar _AVAIL_CHECK;
    public jVar _POOL_ARRAY;
    public jVar _MergeCcy;
    public jVar _CompMode;
    public jVar _RAccountRecord;
    public jVar _tmp_ID_NEW;
    public jVar _PAR_ACCT;
    public jVar _POS;
    public jVar _SpareOne;
    public jVar _Reponse;
    public jVar _FORWARD_MVMTS;
    public jVar _ResponseDetails;
    public jVar _CNT_ACT;
    public jVar _accountKey;
    public jVar _TxnInfo;
    public jVar _LOCK_INC_MVMT;
    /**
     * YES when CheckHvt reports HVT processing for the account. READ_LOCK_ECB may then skip its
     * own balances read, and main clears the accounting cache at the end.
     */
    public jVar _HvtProcess;
    public jVar _PAR_ACT_POS;
    public jVar _MergeDate;
    public jVar _AVAIL_BAL;
    /**
     * In-memory balances record. The set-locked-amount service writes the lists into it, and
     * EbWriteContractBalances stores it at the end of main, or once for each parent inside the
     * hierarchy walk.
     */
    public jVar _EbContractBalRec;
    public jVar _POST_RESTRICT;
    /**
     * Plain long flag, set to 1 only by DO_CREDIT_CHECK and back to 0 when the HVT parameter turns
     * the check off. create, reset and release all zero it, so a credit-side event, which never
     * reaches DO_CREDIT_CHECK, never runs PROCESS_OVERRIDE.
     */
    public long _doCreditCheck;
    public jVar _CLOSURE_FLAG;
    public jVar _CompTxnAmt;
    public jVar _LCK_LOCKED_AMOUNT;
    public jVar _ACCT_LOCKED_AMOUNT;
    /**
     * Balances key of the event's own account, saved before the parent walk overwrites
     * _ACCOUNT_NO_Contract; main copies it back before the final write.
     */
    public jVar _SAVE_ACCOUNT_NO_Contract;
    public jVar _Response;
    public jVar _ER;
    /**
     * ADD or DELETE while parents are being updated, and the value stamped into the link status
     * afterwards. READ_LOCK_ECB treats any non-empty value as meaning it is reading a parent.
     */
    public jVar _BN_PROCESS_TYPE;
    public jVar _DTE_POS;
    /**
     * Key of the balances record: the account id alone, or id*currency or id*MERGE for
     * multi-currency accounts, as chosen in READ_LOCK_ECB. The locked and available-balance reads
     * use this key too.
     */
    public jVar _ACCOUNT_NO_Contract;
    public jVar _LCK_OVD_TXT;
    public jVar _DfLockDetails;
    /**
     * Dimensioned copy of the account record, one element per field, filled by MATPARSE from
     * _LOCAL_R_ACCOUNT so that fields can be read by position with aGet.
     */
    public jVar _R_ACCOUNT;
    public jVar _DF_LCK_AMOUNT;
    public jVar _CreditCheck;
    public jVar _R_POSTING_RESTRICT;
    public jVar _LCK_FROM_DATE;
    public jVar _SAVE_EbContractBalRec;
    public jVar _SummAcctList;
    public jVar _LOCAL_LOCK_REC;
    public jVar _BAL_POS;
    /**
     * End date passed to the update service. It is taken from the lock record or, when the record
     * has none, from the last from-date in the matching locked list.
     */
    public jVar _LCK_TO_DATE;
    public jVar _LOCK_EVENT_ID;
    public jVar _SUPPRESS_OVERRIDE;
    public jVar _END_POS;
    public jVar _BalanceUpdate;
    public jVar _SpareTwo;
    public jVar _AC_AVAIL_BAL_DET;
    /**
     * Set to 1 only inside PROCESS_AVAIL_CHECK and cleared only in INITIALISATION. While it is
     * empty, ADD_LOCKED_AMOUNT returns before the cash-pool step.
     */
    public jVar _PROCESS_AVAIL;
    public jVar _Responsedetails;
    public jVar _LOCKED_WITH_LIMIT;
    public jVar _RESPONSE;
    public jVar _OverMsg;
    public jVar _LOCAL_ACCT_ARRAY;
    public jVar _CompAfDate;
    public jVar _OutSpareOne;
    public jVar _LOCK_ACC;
    public jVar _ReturnStatus;
    public jVar _ACT_REC_ARRAY;
    public jVar _YLOCKED_DETAILS;
    public jVar _tmp_E;
    public jVar _ACCT_TO_DATE;
    /**
     * Set to 1 in the CHG path after the stored event's amount is deleted, so the following
     * UPDATE_DATES keeps the already-changed balances record instead of reading it again.
     */
    public jVar _DELETED_RECORD;
    public jVar _ParameterInfo;
    public jVar _INCL_TDGL_MVMT;
    /**
     * Account being worked on. It starts as the lock record's account, but PROCESS_BN_HIERARCHY
     * replaces it with each parent in turn.
     */
    public jVar _ACC_ID;
    public jVar _OVERDRAFT_CHECK;
    public jVar _InSpareTwo;
    public jVar _WROST_LOCKED_INFO;
    public jVar _DEL_POS;
    public jVar _SAVE_LOCK_REC;
    public jVar _EcbCacheFlag;
    public jVar _Err;
    public jVar _MSG;
    public jVar _DF_LCK_FROM_DATE;
    public jVar _POOL_ACCOUNT;
    public jVar _LCK_CNT;
    /**
     * Lock event record from the second argument, held as a dimensioned array so that fields are
     * read with aGet at the LockedEvents positions; the CHG path parses the stored event over it
     * for a while.
     */
    public jVar _LOCK_REC;
    public jVar _LOCAL_ACCT_REC_ARRAY;
    public jVar _BalPos;
    public jVar _AccountNumber;
    public jVar _ACCT_FROM_DATE;
    public jVar _CompAvailableBalance;
    /**
     * Fifth argument, which collects one override message per attribute from the credit,
     * locked-amount, posting-restriction and cash-pool checks.
     */
    public jVar _OVER_MSG;
    public jVar _Record;
    public jVar _CR_FROM_DATE;
    public jVar _SUPRESS_CREDIT_CHECK;
    public jVar _CR_LOCKED_AMOUNT;
    public jVar _FN_EB_CONTRACT_BALANCES;
    public jVar _LCK_OVD_TXT_CNT;
    public jVar _REV_IND;
    public jVar _RecordLock;
    public jVar _YCompBal;
    public jVar _LOCAL_R_ACCOUNT;
    public jVar _CompCcy;
    public jVar _TODAY_POS;
    public jVar _ACC_COMP_CODE;
    /**
     * Fourth argument. When true, balances are read with LOCK, updated and written; when false,
     * balances are only read and the override checks run instead.
     */
    public jVar _UPD_FLAG;
    public jVar _RETRY;
    public jVar _AddlBalRet;
    public jVar _OutSpareTwo;
    public jVar _ErrorDetails;
    public jVar _AVAIL_DATE;
    public jVar _ADDL_INFO;
    public jVar _RETURN_ERROR;
    public jVar _AddBalDetails;
    /**
     * Sign of the incoming lock record, copied once in INITIALISATION. CR selects the credit lists
     * for the to-date and turns off the credit check and the balance extract.
     */
    public jVar _TXN_SIGN;
    /**
     * Balance the locked amounts are checked against: the working balance plus the additional
     * credit-check balance, plus today's forward movements for the forward check types.
     */
    public jVar _YCOMP_BAL;
    public jVar _MergedRecord;
    public jVar _R_HVT_PARAMETER;
    public jVar _CrChkInfo;
    
    // Labels
    protected static final int LABEL_EXIT                            = -3;
    /**
     * Negative values are control codes. GOSUB returns LABEL_EXIT when the call-stack check fails
     * and LABEL_NULL by default; LABEL_NULL equals the -1 that every labelled method returns to
     * mean carry on.
     */
    protected static final int LABEL_STOP                            = -2;
    protected static final int LABEL_NULL                            = -1;
    protected static final int main                                  =  0;
    /**
     * Positive constants number the labelled methods. In this class they are only read by
     * getLabelName; the methods themselves are called directly.
     */
    protected static final int lbl_PROCESS_OVERRIDE                  =  1;
    protected static final int lbl_PROCESS_AVAIL_CHECK               =  2;
    protected static final int lbl_GET_HVT_PARAMETER                 =  3;
    protected static final int lbl_INITIALISATION                    =  4;
    protected static final int lbl_DO_CREDIT_CHECK                   =  5;
    protected static final int lbl_ACCOUNT_CLOSURE_OVERRIDE          =  6;
    protected static final int lbl_FORMAT_MSG                        =  7;
    protected static final int lbl_MERGE_CCY_ECB                     =  8;
    protected static final int lbl_READ_LOCK_ECB                     = 10;
    protected static final int lbl_UPDATE_DATES                      = 11;
    protected static final int lbl_DETERMINE_OVERRIDE                = 12;
    protected static final int lbl_CREDIT_CHECK_INFO                 = 13;
    protected static final int lbl_DELETE_LOCKED_AMOUNT              = 15;
    protected static final int lbl_PROCESS_LOCKED_AMT_CHECK          = 16;
    protected static final int lbl_PROCESS_BN_HIERARCHY              = 17;
    protected static final int lbl_DO_NOTIONAL_MERGE                 = 18;
    protected static final int lbl_COMPONENT_CREDIT_CHECK            = 19;
    protected static final int lbl_MAIN_PROCESS_EXIT                 = 20;
    protected static final int lbl_CREDIT_CHECK                      = 21;
    protected static final int lbl_ADD_LOCKED_AMOUNT                 = 22;
    
    //
    // Move and stop the flow
    //
    public void keepMoving() {
        // Blocks the calling thread, waking every 200 ms, until stopMoving sets _inMove_ false.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    
    /**
     * Sleeps for 200 ms on each pass and swallows an interrupt, so the loop in keepMoving can only
     * end through stopMoving.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }
    
    /**
     * keepMoving sees the false flag when its current sleep ends and leaves its loop.
     */
    public void stopMoving() {
        _inMove_ = false;
    }
    
    // jBC program body
    protected int main() {
        // INITIALISATION must run first because it opens the balances file and copies the sign.
        // UPDATE_DATES then reads the account; if E is non-empty afterwards, the balances record
        // is released and the call ends with nothing changed.
        _l(212,180);
        _Sys_PostGlobus = lbl_INITIALISATION();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(214,180);
        _Sys_PostGlobus = lbl_UPDATE_DATES();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(216);
        if (boolVal(getEB_SystemTables().getE())) {
            _l(217,180);
            _Sys_PostGlobus = lbl_MAIN_PROCESS_EXIT();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(218,257);
            _Sys_ReturnTo=-1;
            return -1;
        }
        _l(219);
        _l(221);
        // DEL with REV_IND set takes the amount off through DELETE_LOCKED_AMOUNT and then puts it
        // back through ADD_LOCKED_AMOUNT, with the same dates and amount and no second read.
        // Without REV_IND it only deletes.
        if (boolVal(op_equal(_TYPE, "DEL"))) {
            _l(223);
            _l(224);
            if (boolVal(_REV_IND)) {
                _l(227,180);
                _Sys_PostGlobus = lbl_DELETE_LOCKED_AMOUNT();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(228,180);
                _Sys_PostGlobus = lbl_ADD_LOCKED_AMOUNT();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            } else {
                _l(229);
                _l(230,180);
                _Sys_PostGlobus = lbl_DELETE_LOCKED_AMOUNT();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(231);
        }
        else if (boolVal(op_or(op_equal(_TYPE, "REV"), op_equal(_TYPE, "REMOVE")))) {
            _l(232);
            _l(233,180);
            _Sys_PostGlobus = lbl_DELETE_LOCKED_AMOUNT();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        else if (boolVal(op_or(op_equal(_TYPE, "ADD"), op_equal(_TYPE, "REPLAY")))) {
            _l(235);
            _l(236,180);
            _Sys_PostGlobus = lbl_ADD_LOCKED_AMOUNT();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        else if (boolVal(op_equal(_TYPE, "CHG"))) {
            _l(238);
            _l(244);
            // The incoming record is saved first because the stored version is parsed over
            // _LOCK_REC next; it is put back before the add.
            MAT(_SAVE_LOCK_REC, _LOCK_REC);
            _l(247);
            set(_LOCAL_LOCK_REC, "");
            _l(248);
            set(_tmp_E, getEB_SystemTables().getE());
            _l(249);
            set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
            _l(250);
            set(_LOCAL_LOCK_REC, getAC_AccountOpening().LockedEvents_Read(_tmp_ID_NEW,_tmp_E));
            _l(251);
            getEB_SystemTables().setE(_tmp_E);
            _l(252);
            MATPARSE(_LOCK_REC, null, null, _LOCAL_LOCK_REC, jAtVariable.FM, null);
            _l(253);
            // Only a stored event that was read without error has its dates worked out and its
            // amount deleted. If the read failed, _DELETED_RECORD stays empty and the add starts
            // from a fresh balances read.
            if (boolVal(op_equal(_tmp_E, ""))) {
                _l(254,180);
                _Sys_PostGlobus = lbl_UPDATE_DATES();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(255,180);
                _Sys_PostGlobus = lbl_DELETE_LOCKED_AMOUNT();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(256);
                set(_DELETED_RECORD, "1");
            }
            _l(257);
            _l(259);
            // Brings back the incoming event so that UPDATE_DATES and ADD_LOCKED_AMOUNT use its
            // dates and amount. Example: a stored amount of 100 and a new amount of 150 take 100
            // off and then put 150 on the same in-memory record.
            MAT(_LOCK_REC, _SAVE_LOCK_REC);
            _l(260,180);
            _Sys_PostGlobus = lbl_UPDATE_DATES();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(262,180);
            _Sys_PostGlobus = lbl_ADD_LOCKED_AMOUNT();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(263);
        _l(267);
        // For a linked event, the parent walk has left the last parent's key and record in these
        // fields, so the saved values of the event's own account are restored before the write.
        if (boolVal(_UPD_FLAG)) {
            _l(268);
            if (boolVal(op_equal(aGet(_LOCK_REC,getAC_AccountOpening()._LockedEvents_LckAccountLink), "YES"))) {
                _l(269);
                set(_ACCOUNT_NO_Contract, _SAVE_ACCOUNT_NO_Contract);
                _l(270);
                set(_EbContractBalRec, _SAVE_EbContractBalRec);
            }
            _l(271);
            _l(272);
            getAC_API().EbWriteContractBalances( _ACCOUNT_NO_Contract,_EbContractBalRec);
        } else {
            _l(273);
            _l(274,180);
            _Sys_PostGlobus = lbl_MAIN_PROCESS_EXIT();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(275);
        _l(277);
        // HVT processing is only checked in DO_CREDIT_CHECK, which runs only for debit-side events
        // in the non-update pass, and INITIALISATION clears the flag, so the cache is cleared only
        // after such a call.
        if (boolVal(op_equal(_HvtProcess, "YES"))) {
            _l(278);
            getAC_API().AccountingCache( "ClearCache","","");
        }
        _l(279);
        _l(281,257);
        _Sys_ReturnTo=-1;
        return -1;
    }
    
    /**
     * Calls FRelease on the balances file opened in INITIALISATION for the current key. main uses
     * it on the account-read error and in the non-update pass, where no write follows.
     */
    protected int lbl_MAIN_PROCESS_EXIT() {
        _l(284);
        getEB_DataAccess().FRelease( _FN_EB_CONTRACT_BALANCES, _ACCOUNT_NO_Contract, _F_EB_CONTRACT_BALANCES);
        _l(286,257);
        _Sys_ReturnTo=-1;
        return -1;
    }
    
    /**
     * Resets the per-call state. The balances file is opened here before anything reads it,
     * _R_ACCOUNT is sized by the _Account_AuditDateTime position, and the account and
     * account-record lists held on the cash-pooling component are emptied, so entries from earlier
     * calls in the session do not affect the pool lookup in ADD_LOCKED_AMOUNT.
     */
    protected int lbl_INITIALISATION() {
        _l(296);
        set(_F_EB_CONTRACT_BALANCES, "");
        _l(297);
        set(_FN_EB_CONTRACT_BALANCES, "F.EB.CONTRACT.BALANCES");
        _l(298);
        getEB_DataAccess().Opf( _FN_EB_CONTRACT_BALANCES, _F_EB_CONTRACT_BALANCES);
        _l(301);
        set(_OVER_MSG, "");
        _l(306);
        DIM(_R_ACCOUNT, getAC_AccountOpening()._Account_AuditDateTime);
        _l(307);
        MAT(_R_ACCOUNT, "");
        _l(310);
        // Room for 500 fields of the incoming lock record, which the CHG path copies here before
        // it overwrites _LOCK_REC.
        DIM(_SAVE_LOCK_REC, 500);
        _l(311);
        MAT(_SAVE_LOCK_REC, "");
        _l(313);
        set(_POS, "");
        _l(314);
        set(_DTE_POS, "");
        _l(315);
        set(_DEL_POS, "");
        _l(316);
        set(_END_POS, "");
        _l(318);
        set(_LCK_FROM_DATE, "");
        _l(319);
        set(_LCK_TO_DATE, "");
        _l(320);
        set(_LCK_LOCKED_AMOUNT, "");
        _l(321);
        set(_ACCT_FROM_DATE, "");
        _l(322);
        set(_ACCT_TO_DATE, "");
        _l(323);
        set(_ACCT_LOCKED_AMOUNT, "");
        _l(324);
        set(_RETRY, "");
        _l(325);
        set(_DELETED_RECORD, "");
        _l(327);
        getPO_Cashpooling().setAcctArray("");
        _l(328);
        getPO_Cashpooling().setAcctRecArray("");
        _l(329);
        set(_POOL_ARRAY, "");
        _l(331);
        set(_DF_LCK_FROM_DATE, "");
        _l(332);
        set(_DF_LCK_AMOUNT, "");
        _l(333);
        set(_ErrorDetails, "");
        _l(334);
        set(_Record, "");
        _l(336);
        set(_PROCESS_AVAIL, "");
        _l(337);
        set(_HvtProcess, "");
        _l(338);
        set(_LockedAmountDetails, "");
        _l(339);
        set(_BN_PROCESS_TYPE, "");
        _l(341);
        set(_TXN_SIGN, aGet(_LOCK_REC,getAC_AccountOpening()._LockedEvents_LckTxnSign));
        _l(343,257);
        _Sys_ReturnTo=-1;
        return -1;
    }
    
    /**
     * Loads the lock record's account, from-date and amount, fetches the balances record and its
     * locked lists through READ_LOCK_ECB, and works out the to-date passed to the update service.
     * An empty account id returns at once, leaving the dates blank.
     */
    protected int lbl_UPDATE_DATES() {
        _l(348);
        set(_ACC_ID, aGet(_LOCK_REC,getAC_AccountOpening()._LockedEvents_LckAccountNumber));
        _l(349);
        if (boolVal(op_equal(_ACC_ID, ""))) {
            _l(350,257);
            _Sys_ReturnTo=-1;
            return -1;
        }
        _l(351);
        _l(353);
        set(_LCK_FROM_DATE, aGet(_LOCK_REC,getAC_AccountOpening()._LockedEvents_LckFromDate));
        _l(354);
        set(_LCK_TO_DATE, "");
        _l(355);
        set(_LCK_LOCKED_AMOUNT, aGet(_LOCK_REC,getAC_AccountOpening()._LockedEvents_LckLockedAmount));
        _l(357);
        set(_ACCT_FROM_DATE, "");
        _l(358);
        set(_ACCT_TO_DATE, "");
        _l(359);
        set(_ACCT_LOCKED_AMOUNT, "");
        _l(361);
        // The CHG path's second call, made after the stored amount was deleted, must not read
        // again, or the in-memory delete would be lost before the add.
        if (boolVal(op_ne(_TYPE, "CHG"))) {
            _l(363,180);
            _Sys_PostGlobus = lbl_READ_LOCK_ECB();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else {
            _l(365);
            _l(366);
            if (boolVal(NOT(_DELETED_RECORD))) {
                _l(367,180);
                _Sys_PostGlobus = lbl_READ_LOCK_ECB();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(369);
        }
        _l(370);
        _l(375);
        set(_CR_FROM_DATE, get(_LockedAmountDetails,getAC_CashFlow()._LockedfundsLockedCrFromDate,0,0));
        _l(376);
        set(_CR_LOCKED_AMOUNT, get(_LockedAmountDetails,getAC_CashFlow()._LockedfundsLockedCrLockedAmount,0,0));
        _l(377);
        set(_ACCT_FROM_DATE, get(_LockedAmountDetails,getAC_CashFlow()._LockedfundsLockedFromDate,0,0));
        _l(378);
        set(_ACCT_LOCKED_AMOUNT, get(_LockedAmountDetails,getAC_CashFlow()._LockedfundsLockedAmount,0,0));
        _l(380);
        // In update mode the debit list as it stood before this change is kept in the two DF
        // fields.
        if (boolVal(_UPD_FLAG)) {
            _l(381);
            set(_DF_LCK_FROM_DATE, _ACCT_FROM_DATE);
            _l(382);
            set(_DF_LCK_AMOUNT, _ACCT_LOCKED_AMOUNT);
        }
        _l(383);
        _l(385);
        // When the record has no to-date, the last from-date of the credit list (CR) or the debit
        // list (otherwise) is used. Example: debit from-dates A]B]C give a count of 3 and a
        // to-date of C; an empty list falls back to the event's own from-date.
        if (boolVal(op_equal(aGet(_LOCK_REC,getAC_AccountOpening()._LockedEvents_LckToDate), ""))) {
            _l(386);
            if (boolVal(op_equal(_TXN_SIGN, "CR"))) {
                _l(387);
                set(_CNT_ACT, DCOUNT(_CR_FROM_DATE,jAtVariable.VM));
                _l(388);
                if (boolVal(get(_CR_FROM_DATE,1,_CNT_ACT,0))) {
                    _l(389);
                    set(_LCK_TO_DATE, get(_CR_FROM_DATE,1,_CNT_ACT,0));
                } else {
                    _l(390);
                    _l(391);
                    set(_LCK_TO_DATE, _LCK_FROM_DATE);
                }
                _l(392);
            } else {
                _l(393);
                _l(394);
                set(_CNT_ACT, DCOUNT(_ACCT_FROM_DATE,jAtVariable.VM));
                _l(395);
                if (boolVal(get(_ACCT_FROM_DATE,1,_CNT_ACT,0))) {
                    _l(396);
                    set(_LCK_TO_DATE, get(_ACCT_FROM_DATE,1,_CNT_ACT,0));
                } else {
                    _l(397);
                    _l(398);
                    set(_LCK_TO_DATE, _LCK_FROM_DATE);
                }
                _l(399);
            }
            _l(400);
        } else {
            _l(401);
            _l(402);
            set(_LCK_TO_DATE, aGet(_LOCK_REC,getAC_AccountOpening()._LockedEvents_LckToDate));
        }
        _l(403);
        _l(405,257);
        _Sys_ReturnTo=-1;
        return -1;
    }
    
    /**
     * Takes the event's amount off the locked lists. The update service gets the operation, amount
     * and dates in seven attributes of _ParameterInfo and the lists at positions 1 to 4 of
     * _LockedAmountDetails, and returns the changed lists at the same positions. These are moved
     * back to the Lockedfunds positions and set onto _EbContractBalRec.
     */
    protected int lbl_DELETE_LOCKED_AMOUNT() {
        _l(412);
        // REMOVE leaves the lists untouched and goes straight to the parent walk and link-status
        // handling.
        if (boolVal(op_ne(_TYPE, "REMOVE"))) {
            _l(413);
            set(_ParameterInfo, "");
            _l(414);
            set(_ParameterInfo, 1, 0, 0, _ACC_ID);
            _l(415);
            set(_ParameterInfo, 2, 0, 0, "DELETE");
            _l(416);
            set(_ParameterInfo, 3, 0, 0, _LCK_LOCKED_AMOUNT);
            _l(417);
            set(_ParameterInfo, 4, 0, 0, _LCK_FROM_DATE);
            _l(418);
            set(_ParameterInfo, 5, 0, 0, _LCK_TO_DATE);
            _l(419);
            set(_ParameterInfo, 6, 0, 0, aGet(_LOCK_REC,getAC_AccountOpening()._LockedEvents_LckToDate));
            _l(420);
            set(_ParameterInfo, 7, 0, 0, _TXN_SIGN);
            // Cleared first, so only positions 1 to 4 carry data into the service.
            _l(424);
            set(_LockedAmountDetails, "");
            _l(425);
            set(_LockedAmountDetails, 1, 0, 0, _ACCT_FROM_DATE);
            _l(426);
            set(_LockedAmountDetails, 2, 0, 0, _ACCT_LOCKED_AMOUNT);
            _l(427);
            set(_LockedAmountDetails, 3, 0, 0, _CR_FROM_DATE);
            _l(428);
            set(_LockedAmountDetails, 4, 0, 0, _CR_LOCKED_AMOUNT);
            _l(429);
            set(_BalanceUpdate, "");
            _l(430);
            set(_ResponseDetails, "");
            _l(431);
            set(_DfLockDetails, "");
            _l(433);
            getAC_CashFlow().AccountServiceUpdateLockedAmountDetails( _ParameterInfo,_LockedAmountDetails,_DfLockDetails,_UPD_FLAG,_BalanceUpdate,_ResponseDetails);
            _l(436);
            // When the service leaves _BalanceUpdate empty, the method returns before it changes
            // the balances record, walks the parents or updates the concat file.
            if (boolVal(op_equal(_BalanceUpdate, ""))) {
                _l(437,257);
                _Sys_ReturnTo=-1;
                return -1;
            }
            _l(438);
            _l(440);
            set(_ACCT_FROM_DATE, get(_LockedAmountDetails,1,0,0));
            _l(441);
            set(_ACCT_LOCKED_AMOUNT, get(_LockedAmountDetails,2,0,0));
            _l(442);
            set(_CR_FROM_DATE, get(_LockedAmountDetails,3,0,0));
            _l(443);
            set(_CR_LOCKED_AMOUNT, get(_LockedAmountDetails,4,0,0));
            // The returned lists go back to the Lockedfunds positions, the layout that
            // UPDATE_DATES and the credit checks read from.
            _l(445);
            set(_LockedAmountDetails, getAC_CashFlow()._LockedfundsLockedCrFromDate, 0, 0, _CR_FROM_DATE);
            _l(446);
            set(_LockedAmountDetails, getAC_CashFlow()._LockedfundsLockedCrLockedAmount, 0, 0, _CR_LOCKED_AMOUNT);
            _l(447);
            set(_LockedAmountDetails, getAC_CashFlow()._LockedfundsLockedFromDate, 0, 0, _ACCT_FROM_DATE);
            _l(448);
            set(_LockedAmountDetails, getAC_CashFlow()._LockedfundsLockedAmount, 0, 0, _ACCT_LOCKED_AMOUNT);
            _l(450);
            getAC_CashFlow().AccountserviceSetlockedamountdetails( _LockedAmountDetails,_EbContractBalRec,_Responsedetails);
            _l(453);
            // Debit-side changes in update mode are passed to ExtractLockedEvents as BALANCE
            // entries, with the account's company code and the first two DfLockDetails attributes
            // the service returned.
            if (boolVal(op_and(_UPD_FLAG, op_ne(_TXN_SIGN, "CR")))) {
                _l(454);
                set(_Record, 1, 0, 0, get(_LOCAL_R_ACCOUNT,getAC_AccountOpening()._Account_CoCode,0,0));
                _l(455);
                set(_Record, 2, 0, 0, get(_DfLockDetails,1,0,0));
                _l(456);
                set(_Record, 3, 0, 0, get(_DfLockDetails,2,0,0));
                _l(457);
                getAC_IFConfig().ExtractLockedEvents( _ACC_ID,_Record,"BALANCE","",_ErrorDetails);
            }
            _l(458);
        }
        _l(459);
        _l(461);
        // Runs for REMOVE as well. A linked event saves the account's key and record, repeats the
        // delete on each parent, then deletes the event id from the account's entry in the
        // locked-event concat file (except for REMOVE). An unlinked event has its link status
        // blanked.
        if (boolVal(_UPD_FLAG)) {
            _l(462);
            if (boolVal(op_equal(aGet(_LOCK_REC,getAC_AccountOpening()._LockedEvents_LckAccountLink), "YES"))) {
                _l(463);
                set(_SAVE_ACCOUNT_NO_Contract, _ACCOUNT_NO_Contract);
                _l(464);
                set(_SAVE_EbContractBalRec, _EbContractBalRec);
                _l(465);
                set(_BN_PROCESS_TYPE, "DELETE");
                _l(466,180);
                _Sys_PostGlobus = lbl_PROCESS_BN_HIERARCHY();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(467);
                set(_LOCK_EVENT_ID, getEB_SystemTables().getIdNew());
                // Read again from the lock record because the parent walk leaves _ACC_ID set to
                // the last parent.
                _l(468);
                set(_LOCK_ACC, aGet(_LOCK_REC,getAC_AccountOpening()._LockedEvents_LckAccountNumber));
                _l(469);
                if (boolVal(op_ne(_TYPE, "REMOVE"))) {
                    _l(470);
                    getEB_TransactionControl().ConcatFileUpdate( "F.AC.LOCKED.EVENT.CONCAT",_LOCK_ACC,_LOCK_EVENT_ID,"D","AR");
                }
                _l(471);
            } else {
                _l(472);
                _l(473);
                set(aGet(_LOCK_REC,getAC_AccountOpening()._LockedEvents_LckLinkStatus), "");
            }
            _l(474);
        }
        _l(475);
        _l(477,257);
        _Sys_ReturnTo=-1;
        return -1;
    }
    
    /**
     * Puts the event's amount onto the locked lists with the same service round trip as
     * DELETE_LOCKED_AMOUNT, using the operation ADD. In the non-update pass it then raises
     * overrides: the credit check when DO_CREDIT_CHECK turned it on, the posting-restriction
     * check, and for cash-pool accounts an availability total for the pool.
     */
    protected int lbl_ADD_LOCKED_AMOUNT() {
        _l(488);
        // REPLAY skips the list update and every override check, and only handles the parent walk
        // or the link status.
        if (boolVal(op_ne(_TYPE, "REPLAY"))) {
            _l(489);
            set(_ParameterInfo, "");
            _l(490);
            set(_ParameterInfo, 1, 0, 0, _ACC_ID);
            _l(491);
            set(_ParameterInfo, 2, 0, 0, "ADD");
            _l(492);
            set(_ParameterInfo, 3, 0, 0, _LCK_LOCKED_AMOUNT);
            _l(493);
            set(_ParameterInfo, 4, 0, 0, _LCK_FROM_DATE);
            _l(494);
            set(_ParameterInfo, 5, 0, 0, _LCK_TO_DATE);
            _l(495);
            set(_ParameterInfo, 6, 0, 0, aGet(_LOCK_REC,getAC_AccountOpening()._LockedEvents_LckToDate));
            _l(496);
            set(_ParameterInfo, 7, 0, 0, _TXN_SIGN);
            _l(500);
            set(_LockedAmountDetails, "");
            _l(501);
            set(_LockedAmountDetails, 1, 0, 0, _ACCT_FROM_DATE);
            _l(502);
            set(_LockedAmountDetails, 2, 0, 0, _ACCT_LOCKED_AMOUNT);
            _l(503);
            set(_LockedAmountDetails, 3, 0, 0, _CR_FROM_DATE);
            _l(504);
            set(_LockedAmountDetails, 4, 0, 0, _CR_LOCKED_AMOUNT);
            _l(505);
            set(_BalanceUpdate, "");
            _l(506);
            set(_ResponseDetails, "");
            _l(507);
            set(_DfLockDetails, "");
            _l(509);
            getAC_CashFlow().AccountServiceUpdateLockedAmountDetails( _ParameterInfo,_LockedAmountDetails,_DfLockDetails,_UPD_FLAG,_BalanceUpdate,_ResponseDetails);
            _l(511);
            if (boolVal(op_equal(_BalanceUpdate, ""))) {
                _l(512,257);
                _Sys_ReturnTo=-1;
                return -1;
            }
            _l(513);
            _l(516);
            set(_ACCT_FROM_DATE, get(_LockedAmountDetails,1,0,0));
            _l(517);
            set(_ACCT_LOCKED_AMOUNT, get(_LockedAmountDetails,2,0,0));
            _l(518);
            set(_CR_FROM_DATE, get(_LockedAmountDetails,3,0,0));
            _l(519);
            set(_CR_LOCKED_AMOUNT, get(_LockedAmountDetails,4,0,0));
            _l(521);
            set(_LockedAmountDetails, getAC_CashFlow()._LockedfundsLockedCrFromDate, 0, 0, _CR_FROM_DATE);
            _l(522);
            set(_LockedAmountDetails, getAC_CashFlow()._LockedfundsLockedCrLockedAmount, 0, 0, _CR_LOCKED_AMOUNT);
            _l(523);
            set(_LockedAmountDetails, getAC_CashFlow()._LockedfundsLockedFromDate, 0, 0, _ACCT_FROM_DATE);
            _l(524);
            set(_LockedAmountDetails, getAC_CashFlow()._LockedfundsLockedAmount, 0, 0, _ACCT_LOCKED_AMOUNT);
            _l(526);
            getAC_CashFlow().AccountserviceSetlockedamountdetails( _LockedAmountDetails,_EbContractBalRec,_Responsedetails);
            _l(529);
            if (boolVal(op_and(_UPD_FLAG, op_ne(_TXN_SIGN, "CR")))) {
                _l(530);
                set(_Record, 1, 0, 0, get(_LOCAL_R_ACCOUNT,getAC_AccountOpening()._Account_CoCode,0,0));
                _l(531);
                set(_Record, 2, 0, 0, get(_DfLockDetails,1,0,0));
                _l(532);
                set(_Record, 3, 0, 0, get(_DfLockDetails,2,0,0));
                _l(533);
                getAC_IFConfig().ExtractLockedEvents( _ACC_ID,_Record,"BALANCE","",_ErrorDetails);
            }
            _l(534);
            _l(537);
            // Overrides are raised only in the non-update pass, the pass in which main releases
            // the balances record instead of writing it.
            if (boolVal(NOT(_UPD_FLAG))) {
                _l(538);
                if (boolVal(_doCreditCheck)) {
                    _l(539,180);
                    _Sys_PostGlobus = lbl_PROCESS_OVERRIDE();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(540);
                _l(541,180);
                _Sys_PostGlobus = lbl_ACCOUNT_CLOSURE_OVERRIDE();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(545);
                // _PROCESS_AVAIL is set only on the CREDIT_CHECK path, so component checks,
                // credit-side events, accounts whose HVT parameter turned the check off and
                // suppressed checks all return here without pool processing.
                if (boolVal(NOT(_PROCESS_AVAIL))) {
                    _l(546,257);
                    _Sys_ReturnTo=-1;
                    return -1;
                }
                _l(547);
                _l(550);
                // Only accounts with a cash-pool group id take part in the pool total.
                if (boolVal(aGet(_R_ACCOUNT,getAC_AccountOpening()._Account_SbGroupId))) {
                    _l(552);
                    // The account record is flattened into one string and each delimiter is
                    // lowered by one level, so the whole record can sit in a single position of
                    // the pool account-record list.
                    MATBUILD(_POOL_ACCOUNT, _R_ACCOUNT, null, null, null);
                    _l(554);
                    set(_POOL_ACCOUNT, LOWER(_POOL_ACCOUNT));
                    _l(555);
                    // The account list on the cash-pooling component is kept in ascending order.
                    // Result 0 means the account is already there, and its record goes into
                    // _ACT_REC_ARRAY at that position. Result 1 inserts the account and its record
                    // at _POS in both shared lists, which keeps them aligned. Example: list A, C
                    // and account B give position 2 and A, B, C.
                    switch (LOCATE(_ACC_ID, getPO_Cashpooling().getAcctArray() ,1,0,0, null, "AL", _POS, 3)) {
                    case 0:
                        _l(556);
                        set(_ACT_REC_ARRAY, _POS, 0, 0, _POOL_ACCOUNT);
                        break;
                    case 1:
                        {
                            _l(557);
                            _l(559);
                            set(_LOCAL_ACCT_ARRAY, getPO_Cashpooling().getAcctArray());
                            _l(560);
                            set(_LOCAL_ACCT_ARRAY, INSERT(_LOCAL_ACCT_ARRAY,_POS,0,0,_ACC_ID));
                            _l(561);
                            getPO_Cashpooling().setAcctArray( _LOCAL_ACCT_ARRAY);
                            _l(563);
                            set(_LOCAL_ACCT_REC_ARRAY, getPO_Cashpooling().getAcctRecArray());
                            _l(564);
                            set(_LOCAL_ACCT_REC_ARRAY, INSERT(_LOCAL_ACCT_REC_ARRAY,_POS,0,0,_POOL_ACCOUNT));
                            _l(565);
                            getPO_Cashpooling().setAcctRecArray( _LOCAL_ACCT_REC_ARRAY);
                        }
                        break;
                    default:
                        break;
                    }
                    _l(567);
                    _l(570);
                    set(_OVER_MSG, "");
                    _l(571);
                    set(_STMT_POS_ARRAY, "");
                    // One pool row holds the group id, the account, the lock from-date, 0 and 1.
                    // The total may add messages to _OVER_MSG, which was cleared just before.
                    _l(572);
                    set(_POOL_ARRAY, 1, 1, 0, aGet(_R_ACCOUNT,getAC_AccountOpening()._Account_SbGroupId));
                    _l(573);
                    set(_POOL_ARRAY, 1, 2, 0, _ACC_ID);
                    _l(574);
                    set(_POOL_ARRAY, 1, 3, 0, _LCK_FROM_DATE);
                    _l(575);
                    set(_POOL_ARRAY, 1, 4, 0, 0);
                    _l(576);
                    set(_POOL_ARRAY, 1, 5, 0, 1);
                    _l(579);
                    getAC_CashFlow().AvailCashPoolAccum( _POOL_ARRAY,_STMT_POS_ARRAY,_OVER_MSG);
                }
                _l(581);
            }
            _l(582);
        }
        _l(583);
        _l(585);
        // Same parent-walk handling as the delete, with ADD as the operation and an insert into
        // the concat file unless the type is REPLAY.
        if (boolVal(_UPD_FLAG)) {
            _l(586);
            if (boolVal(op_equal(aGet(_LOCK_REC,getAC_AccountOpening()._LockedEvents_LckAccountLink), "YES"))) {
                _l(587);
                set(_SAVE_ACCOUNT_NO_Contract, _ACCOUNT_NO_Contract);
                _l(588);
                set(_SAVE_EbContractBalRec, _EbContractBalRec);
                _l(589);
                set(_BN_PROCESS_TYPE, "ADD");
                _l(590,180);
                _Sys_PostGlobus = lbl_PROCESS_BN_HIERARCHY();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(591);
                set(_LOCK_EVENT_ID, getEB_SystemTables().getIdNew());
                _l(592);
                set(_LOCK_ACC, aGet(_LOCK_REC,getAC_AccountOpening()._LockedEvents_LckAccountNumber));
                _l(593);
                if (boolVal(op_ne(_TYPE, "REPLAY"))) {
                    _l(594);
                    getEB_TransactionControl().ConcatFileUpdate( "F.AC.LOCKED.EVENT.CONCAT",_LOCK_ACC,_LOCK_EVENT_ID,"I","AR");
                }
                _l(595);
            } else {
                _l(596);
                _l(597);
                set(aGet(_LOCK_REC,getAC_AccountOpening()._LockedEvents_LckLinkStatus), "");
            }
            _l(598);
        }
        _l(599);
        _l(602,257);
        _Sys_ReturnTo=-1;
        return -1;
    }
    
    /**
     * Asks GetCreditCheck for the account's check type and options, and moves the second attribute
     * of _AVAIL_BAL_UPD into _INCL_TDGL_MVMT, leaving the first in place. A COMPONENT type then
     * runs the component check; any other value, including empty, runs the balance-based
     * CREDIT_CHECK.
     */
    protected int lbl_PROCESS_OVERRIDE() {
        _l(607);
        set(_YLOCKED_DETAILS, "");
        _l(609);
        set(_LOCKED_WITH_LIMIT, "");
        _l(610);
        set(_AVAIL_CHECK, "");
        _l(611);
        set(_R_ACCT_GROUP_CONDITION, "");
        _l(612);
        set(_AVAIL_BAL_UPD, "");
        _l(613);
        set(_LOCK_INC_MVMT, "");
        _l(614);
        getAC_CashFlow().GetCreditCheck( _AVAIL_CHECK,_LOCKED_WITH_LIMIT,_R_ACCOUNT,_R_ACCT_GROUP_CONDITION,_AVAIL_BAL_UPD,_LOCK_INC_MVMT);
        _l(616);
        set(_INCL_TDGL_MVMT, get(_AVAIL_BAL_UPD,2,0,0));
        _l(617);
        set(_AVAIL_BAL_UPD, get(_AVAIL_BAL_UPD,1,0,0));
        _l(619);
        if (boolVal(op_ne(_AVAIL_CHECK, "COMPONENT"))) {
            _l(620);
            _l(621,180);
            _Sys_PostGlobus = lbl_CREDIT_CHECK();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        else if (boolVal(op_equal(_AVAIL_CHECK, "COMPONENT"))) {
            _l(622);
            _l(623,180);
            _Sys_PostGlobus = lbl_COMPONENT_CREDIT_CHECK();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(624);
        _l(627,257);
        _Sys_ReturnTo=-1;
        return -1;
    }
    
    /**
     * Builds the balance to test from the working balance and the additional credit-check balance,
     * decides whether an overdraft check applies, then runs the locked-amount and availability
     * checks, which add messages to _OVER_MSG. Example: a working balance of 1000 with an
     * additional balance of -200 gives 800; a FORWARD check with 50 of forward movements today
     * makes it 850.
     */
    protected int lbl_CREDIT_CHECK() {
        _l(634);
        set(_accountKey, _ACCOUNT_NO_Contract);
        _l(635);
        set(_response_Details, "");
        _l(636);
        set(_workingBal, "");
        _l(637);
        getAC_CashFlow().AccountserviceGetworkingbalance( _accountKey,_workingBal,_response_Details);
        _l(639);
        set(_AddlBalRet, 0);
        _l(641);
        set(_AddBalDetails, 0);
        _l(642);
        set(_AddBalDetails, getAC_API()._InclTdglMvmt, 0, 0, _INCL_TDGL_MVMT);
        _l(643);
        set(_Responsedetails, "");
        _l(644);
        getAC_API().GetCreditCheckAddlBalance( _accountKey,_AddBalDetails,_Responsedetails);
        _l(645);
        set(_AddlBalRet, get(_AddBalDetails,getAC_API()._AddlBalance,0,0));
        _l(646);
        set(_YCOMP_BAL, op_add(get(_workingBal,1,0,0),_AddlBalRet));
        _l(648);
        set(_OVERDRAFT_CHECK, jAtVariable.FALSE);
        _l(649);
        // WORKING and AVAILWORK turn the overdraft check on against the current balance; FORWARD
        // and AVAILFWD turn it on and also add today's forward movements.
        if (boolVal(op_or(op_equal(_AVAIL_CHECK, "WORKING"), op_equal(_AVAIL_CHECK, "AVAILWORK")))) {
            _l(650);
            _l(651);
            set(_OVERDRAFT_CHECK, jAtVariable.TRUE);
        }
        else if (boolVal(op_or(op_equal(_AVAIL_CHECK, "FORWARD"), op_equal(_AVAIL_CHECK, "AVAILFWD")))) {
            _l(652);
            _l(653);
            set(_OVERDRAFT_CHECK, jAtVariable.TRUE);
            _l(654);
            // Today's date is searched for in the ascending list of availability dates. Only an
            // exact match (result 0) adds the forward movements at that position; otherwise the
            // balance is unchanged.
            switch (LOCATE(getEB_SystemTables().getToday(), _AC_AVAIL_BAL_DET ,getAC_CashFlow()._AvailablebalancedetailsAvailabledate,0,0, null, "AR", _TODAY_POS, 1)) {
            case 0:
                {
                    _l(655);
                    set(_FORWARD_MVMTS, get(_AC_AVAIL_BAL_DET,getAC_CashFlow()._AvailablebalancedetailsForwardmvmts,_TODAY_POS,0));
                    _l(656);
                    set(_YCOMP_BAL, op_add(_YCOMP_BAL,_FORWARD_MVMTS));
                }
                break;
            default:
                break;
            }
            _l(657);
        }
        _l(658);
        _l(661);
        set(_SUPRESS_CREDIT_CHECK, jAtVariable.FALSE);
        _l(662);
        // Suppression is asked for only when an overdraft check applies and the account has an
        // arrangement id, and only the value 1 ends the check here.
        if (boolVal(op_and(_OVERDRAFT_CHECK, op_ne(aGet(_R_ACCOUNT,getAC_AccountOpening()._Account_ArrangementId), "")))) {
            _l(663);
            getAC_API().GetCreditCheckCondition( _accountKey,"","","",_SUPRESS_CREDIT_CHECK,"");
        }
        _l(664);
        _l(667);
        if (boolVal(op_equal(_SUPRESS_CREDIT_CHECK, 1))) {
            _l(668,257);
            _Sys_ReturnTo=-1;
            return -1;
        }
        _l(669);
        _l(671);
        if (boolVal(_OVERDRAFT_CHECK)) {
            _l(672,180);
            _Sys_PostGlobus = lbl_PROCESS_LOCKED_AMT_CHECK();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(673);
        _l(679);
        set(_AVAIL_MSG, "");
        _l(680);
        set(_AVAIL_BAL, "");
        _l(681,180);
        _Sys_PostGlobus = lbl_PROCESS_AVAIL_CHECK();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(683);
        // The flag stays set for ADD_LOCKED_AMOUNT, so when PROCESS_AVAIL_CHECK did not set it,
        // both the availability check here and the pool step there are skipped.
        if (boolVal(NOT(_PROCESS_AVAIL))) {
            _l(684,257);
            _Sys_ReturnTo=-1;
            return -1;
        }
        _l(685);
        _l(687);
        set(_AVAIL_BAL, 1, 0, 0, get(_AC_AVAIL_BAL_DET,getAC_CashFlow()._AvailablebalancedetailsAvailablebal,0,0));
        _l(688);
        set(_AVAIL_BAL, 2, 0, 0, get(_AC_AVAIL_BAL_DET,getAC_CashFlow()._AvailablebalancedetailsOpenavailablebal,0,0));
        _l(689);
        set(_AVAIL_DATE, get(_AC_AVAIL_BAL_DET,getAC_CashFlow()._AvailablebalancedetailsAvailabledate,0,0));
        _l(691);
        getAC_CashFlow().AvailLockedCheck( _ACC_ID,_LOCKED_WITH_LIMIT,_LCK_FROM_DATE,_AVAIL_DATE,_AVAIL_BAL,_ACCT_FROM_DATE,_ACCT_LOCKED_AMOUNT,"",_YLOCKED_DETAILS,_R_ACCOUNT,_AVAIL_MSG);
        _l(692);
        if (boolVal(_AVAIL_MSG)) {
            _l(693);
            // The first message becomes _OVER_MSG as it is.
            if (boolVal(NOT(_OVER_MSG))) {
                _l(694);
                set(_OVER_MSG, _AVAIL_MSG);
            } else {
                _l(695);
                _l(696);
                _OVER_MSG.concat(jAtVariable.FM).concat(_AVAIL_MSG);
            }
            _l(697);
        }
        _l(698);
        _l(701,257);
        _Sys_ReturnTo=-1;
        return -1;
    }
    
    /**
     * Passes the largest locked amount and its from-date to CheckLockedAmount, then turns each
     * override line it returns into a formatted message. Example: amounts 100, 500, 300 with
     * from-dates D1, D2, D3 give _ADDL_INFO of 500 and D2.
     */
    protected int lbl_PROCESS_LOCKED_AMT_CHECK() {
        _l(710);
        set(_ADDL_INFO, 1, 0, 0, MAXIMUM(get(_LockedAmountDetails,getAC_CashFlow()._LockedfundsLockedAmount,0,0)));
        _l(711);
        // The unordered search stops at the first equal amount, so when two entries share the
        // largest amount, the date of the earlier one is used; with no match, attribute 2 stays as
        // it was.
        switch (LOCATE(get(_ADDL_INFO,1,0,0), _LockedAmountDetails ,getAC_CashFlow()._LockedfundsLockedAmount,1,0, null, null, _BAL_POS, 1)) {
        case 0:
            _l(712);
            set(_ADDL_INFO, 2, 0, 0, get(_LockedAmountDetails,getAC_CashFlow()._LockedfundsLockedFromDate,_BAL_POS,0));
            break;
        default:
            break;
        }
        _l(713);
        _l(716);
        set(_LCK_OVD_TXT, "");
        _l(717);
        set(_WROST_LOCKED_INFO, "");
        _l(718);
        getAC_API().CheckLockedAmount( _ACC_ID,_R_ACCOUNT,_YCOMP_BAL,_LOCKED_WITH_LIMIT,_ADDL_INFO,_WROST_LOCKED_INFO,_LCK_OVD_TXT);
        // Only the first two attributes of the worst-case info are kept, in _YLOCKED_DETAILS.
        _l(721);
        set(_YLOCKED_DETAILS, 1, 0, 0, get(_WROST_LOCKED_INFO,1,0,0));
        _l(722);
        set(_YLOCKED_DETAILS, 2, 0, 0, get(_WROST_LOCKED_INFO,2,0,0));
        _l(725);
        set(_LCK_OVD_TXT_CNT, DCOUNT(_LCK_OVD_TXT,jAtVariable.FM));
        _l(726);
        jVar counter = jVarFactory.get(1);
        // Counts from 1 up to the line count in steps of 1; with no override lines the count is 0
        // and the body does not run.
        while (_TestFor_(counter, _LCK_OVD_TXT_CNT, 1)) {
            set(_LCK_CNT, counter);
            _isContinue_ = false;
            _l(727);
            set(_MSG, "");
            _l(728);
            set(_MSG, 1, 0, 0, get(_LCK_OVD_TXT,_LCK_CNT,1,0));
            _l(729);
            set(_MSG, 2, 0, 0, _ACC_ID);
            _l(730);
            set(_MSG, 3, 0, 0, aGet(_R_ACCOUNT,getAC_AccountOpening()._Account_Currency));
            _l(731);
            set(_MSG, 4, 0, 0, get(_LCK_OVD_TXT,_LCK_CNT,2,0));
            _l(732);
            set(_MSG, 5, 0, 0, ABS(get(_LCK_OVD_TXT,_LCK_CNT,3,0)));
            _l(733);
            set(_MSG, 6, 0, 0, get(_LCK_OVD_TXT,_LCK_CNT,4,0));
            _l(734,180);
            _Sys_PostGlobus = lbl_FORMAT_MSG();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(735);
            set(counter ,_LCK_CNT);
            set(counter,  _inc2(_LCK_CNT,1));
        }
        // The loop-control flags go back to their defaults so that a later loop starts clean.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(737,257);
        _Sys_ReturnTo=-1;
        return -1;
    }
    
    /**
     * Raises a posting-restriction override when the account has a restriction code and
     * GetPostingRestrictionDetails sets the closure flag for it. The message id comes from
     * DETERMINE_OVERRIDE; attribute 2 becomes the account id followed, after a value mark, by the
     * restriction's description.
     */
    protected int lbl_ACCOUNT_CLOSURE_OVERRIDE() {
        _l(745);
        if (boolVal(aGet(_R_ACCOUNT,getAC_AccountOpening()._Account_PostingRestrict))) {
            _l(746);
            set(_CLOSURE_FLAG, 0);
            set(_RETURN_ERROR, "");
            _l(747);
            set(_POST_RESTRICT, aGet(_R_ACCOUNT,getAC_AccountOpening()._Account_PostingRestrict));
            _l(748);
            getAC_AccountClosure().GetPostingRestrictionDetails( "ACCOUNT","",_POST_RESTRICT,_CLOSURE_FLAG,_RETURN_ERROR);
            _l(749);
            if (boolVal(_CLOSURE_FLAG)) {
                _l(750);
                set(_ER, "");
                set(_R_POSTING_RESTRICT, "");
                _l(751);
                set(_R_POSTING_RESTRICT, getAC_Config().PostingRestrict_CacheRead( _POST_RESTRICT,_ER));
                _l(752);
                // A restriction code with no record in the cache produces no override.
                if (boolVal(NOT(_R_POSTING_RESTRICT))) {
                    _l(753,257);
                    _Sys_ReturnTo=-1;
                    return -1;
                }
                _l(754);
                _l(755,180);
                _Sys_PostGlobus = lbl_DETERMINE_OVERRIDE();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(756);
                set(_MSG, 2, 0, 0, _ACC_ID);
                _l(757);
                // With a session language set, the description value at that language's position
                // is used; otherwise value 1. Example: language 2 picks value 2 of the description
                // field.
                if (boolVal(getEB_SystemTables().getLngg())) {
                    _l(758);
                    set(_MSG, 2, 0, 0, get(_MSG,2,0,0).concat(op_cat(jAtVariable.VM,get(_R_POSTING_RESTRICT,getAC_Config()._PostingRestrict_PosDescription,getEB_SystemTables().getLngg(),0))));
                } else {
                    _l(759);
                    _l(760);
                    set(_MSG, 2, 0, 0, get(_MSG,2,0,0).concat(op_cat(jAtVariable.VM,get(_R_POSTING_RESTRICT,getAC_Config()._PostingRestrict_PosDescription,1,0))));
                }
                _l(761);
                _l(762,180);
                _Sys_PostGlobus = lbl_FORMAT_MSG();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                } 
            }
            _l(763);
        }
        _l(764);
        _l(766,257);
        _Sys_ReturnTo=-1;
        return -1;
    }
    
    /**
     * Clears _MSG so that no attributes from an earlier message remain, then sets it to the
     * restriction's alternative override id when it has one, or to POSTING.RESTRICT.
     */
    protected int lbl_DETERMINE_OVERRIDE() {
        _l(774);
        set(_MSG, "");
        _l(776);
        if (boolVal(get(_R_POSTING_RESTRICT,getAC_Config()._PostingRestrict_PosAltOverride,0,0))) {
            _l(777);
            set(_MSG, get(_R_POSTING_RESTRICT,getAC_Config()._PostingRestrict_PosAltOverride,0,0));
        } else {
            _l(778);
            _l(779);
            set(_MSG, "POSTING.RESTRICT");
        }
        _l(780);
        _l(781,257);
        _Sys_ReturnTo=-1;
        return -1;
    }
    
    /**
     * Lowers every delimiter in _MSG by one level, so a message of several attributes becomes
     * value-marked and fits in one attribute of _OVER_MSG. When _OVER_MSG is empty, the lowered
     * message becomes its whole value.
     */
    protected int lbl_FORMAT_MSG() {
        _l(786);
        set(_MSG, LOWER(_MSG));
        _l(787);
        if (boolVal(NOT(_OVER_MSG))) {
            _l(788);
            set(_OVER_MSG, _MSG);
        } else {
            _l(789);
            _l(790);
            _OVER_MSG.concat(jAtVariable.FM).concat(_MSG);
        }
        _l(791);
        _l(793,257);
        _Sys_ReturnTo=-1;
        return -1;
    }
    
    /**
     * Runs the component-based credit check for the largest locked amount. After the suppression
     * check it asks GetCreditCheckBalance for the check setup and available balances on that
     * amount's from-date, subtracts the available balance found at the LOCK.FUNDS position, and
     * passes the negated rest to PerformCreditCheckProcess. Example: a largest lock of 500 with
     * 120 at LOCK.FUNDS gives 380, sent as -380.
     */
    protected int lbl_COMPONENT_CREDIT_CHECK() {
        _l(798);
        set(_AccountNumber, _ACCOUNT_NO_Contract);
        _l(800);
        set(_SUPPRESS_OVERRIDE, "");
        _l(802);
        getAC_API().GetCreditCheckCondition( _AccountNumber,"","","",_SUPPRESS_OVERRIDE,"");
        _l(804);
        // Any true suppression result ends the check without a message, whereas CREDIT_CHECK tests
        // for exactly 1.
        if (boolVal(_SUPPRESS_OVERRIDE)) {
            _l(805,257);
            _Sys_ReturnTo=-1;
            return -1;
        }
        _l(806);
        _l(808);
        set(_CompMode, "LCK");
        _l(809);
        set(_CreditCheck, "");
        _l(810);
        set(_CompType, "");
        _l(811);
        set(_CompTxnAmt, "");
        _l(812);
        set(_TxnInfo, "");
        _l(813);
        set(_CompAfDate, "");
        _l(814);
        set(_CompTxnAmt, MAXIMUM(get(_LockedAmountDetails,getAC_CashFlow()._LockedfundsLockedAmount,0,0)));
        _l(815);
        set(_CompAvailableBalance, "");
        _l(816);
        set(_SuppressCreditCheck, "");
        _l(817);
        set(_YCompBal, "");
        _l(818);
        set(_OverMsg, "");
        _l(819);
        set(_CompCcy, aGet(_R_ACCOUNT,getAC_AccountOpening()._Account_Currency));
        _l(821);
        // With no match, _CompAfDate stays empty and GetCreditCheckBalance receives it that way.
        switch (LOCATE(_CompTxnAmt, _LockedAmountDetails ,getAC_CashFlow()._LockedfundsLockedAmount,1,0, null, null, _BalPos, 1)) {
        case 0:
            _l(822);
            set(_CompAfDate, get(_LockedAmountDetails,getAC_CashFlow()._LockedfundsLockedFromDate,_BalPos,0));
            break;
        default:
            break;
        }
        _l(823);
        _l(825);
        getAC_API().GetCreditCheckBalance( _AccountNumber,_CompMode,_CreditCheck,_CompAfDate,_CompTxnAmt,_TxnInfo,"",_CompAvailableBalance,_SuppressCreditCheck,"","");
        _l(826);
        if (boolVal(NOT(_SuppressCreditCheck))) {
            _l(834);
            // LOCK.FUNDS is looked for among the values in attribute 1 of _CreditCheck; if it is
            // absent, the amount goes on unchanged.
            switch (LOCATE("LOCK.FUNDS", _CreditCheck ,1,1,0, null, null, _LOCK_POS, 1)) {
            case 0:
                _l(835);
                set(_CompTxnAmt, op_sub(_CompTxnAmt,get(_CompAvailableBalance,1,_LOCK_POS,0)));
                break;
            default:
                break;
            }
            _l(836);
            _l(838,180);
            _Sys_PostGlobus = lbl_CREDIT_CHECK_INFO();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            // Sign flipped just before the check, so 380 becomes -380.
            _l(840);
            set(_CompTxnAmt, op_neg(_CompTxnAmt));
            _l(842);
            getAC_API().PerformCreditCheckProcess( _AccountNumber,_CompCcy,"",_CompMode,_CompType,"",_CompAvailableBalance,_CompTxnAmt,"",_CrChkInfo,_YCompBal,_OverMsg,"");
            _l(844);
            if (boolVal(_OverMsg)) {
                _l(845);
                set(_MSG, _OverMsg);
                _l(846,180);
                _Sys_PostGlobus = lbl_FORMAT_MSG();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                } 
            }
            _l(847);
        }
        _l(848);
        _l(850,257);
        _Sys_ReturnTo=-1;
        return -1;
    }
    
    /**
     * Decides whether availability processing applies. It returns without setting _PROCESS_AVAIL
     * for a WORKING check on an account whose limit reference is not NOSTRO when the account
     * parameter has no cash-flow days. Otherwise it sets the flag when the balance details hold an
     * availability date or a non-empty opening available balance, and never clears it.
     */
    protected int lbl_PROCESS_AVAIL_CHECK() {
        _l(867);
        if (boolVal(op_and(op_and(op_equal(_AVAIL_CHECK, "WORKING"), op_ne(aGet(_R_ACCOUNT,getAC_AccountOpening()._Account_LimitRef), "NOSTRO")), NOT(get(getEB_SystemTables().getRAccountParameter(),getAC_Config()._AccountParameter_ParCashFlowDays,0,0))))) {
            _l(868,257);
            _Sys_ReturnTo=-1;
            return -1;
        }
        _l(869);
        _l(871);
        if (boolVal(op_or(get(_AC_AVAIL_BAL_DET,getAC_CashFlow()._AvailablebalancedetailsAvailabledate,0,0),op_ne(get(_AC_AVAIL_BAL_DET,getAC_CashFlow()._AvailablebalancedetailsOpenavailablebal,0,0), "")))) {
            _l(872);
            set(_PROCESS_AVAIL, 1);
        }
        _l(873);
        _l(874,257);
        _Sys_ReturnTo=-1;
        return -1;
    }
    
    /**
     * Turns the credit check on, then asks CheckHvt whether the account has HVT processing. For
     * such accounts the HVT parameter decides: HvtDoCheck YES merges the balances through
     * DO_NOTIONAL_MERGE, and any other value turns the check off again.
     */
    protected int lbl_DO_CREDIT_CHECK() {
        _l(882);
        _doCreditCheck = 1;
        _l(883);
        set(_AccountId, _ACC_ID);
        _l(884);
        set(_RAccountRecord, "");
        _l(885);
        set(_AdditionalInfo, "");
        _l(886);
        set(_InSpareTwo, "");
        _l(887);
        set(_HvtProcess, "");
        _l(888);
        set(_OutSpareOne, "");
        _l(889);
        set(_OutSpareTwo, "");
        _l(890);
        set(_Err, "");
        _l(891);
        getAC_HighVolume().CheckHvt( _AccountId,_RAccountRecord,_AdditionalInfo,_InSpareTwo,_HvtProcess,_OutSpareOne,_OutSpareTwo,_Err);
        _l(892);
        if (boolVal(op_equal(_HvtProcess, "YES"))) {
            _l(893,180);
            _Sys_PostGlobus = lbl_GET_HVT_PARAMETER();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(894);
            set(_defaultDoCredit, get(_R_HVT_PARAMETER,getAC_HighVolume()._HvtParameter_HvtDoCheck,0,0));
            _l(895);
            if (boolVal(op_equal(_defaultDoCredit, "YES"))) {
                _l(896,180);
                _Sys_PostGlobus = lbl_DO_NOTIONAL_MERGE();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            } else {
                _l(897);
                _l(898);
                _doCreditCheck = 0;
            }
            _l(899);
        }
        _l(900);
        _l(903,257);
        _Sys_ReturnTo=-1;
        return -1;
    }
    
    /**
     * Loads the HVT parameter for the account's company and, when nothing comes back, loads the
     * SYSTEM record instead.
     */
    protected int lbl_GET_HVT_PARAMETER() {
        _l(913);
        set(_ACC_COMP_CODE, aGet(_R_ACCOUNT,getAC_AccountOpening()._Account_CoCode));
        _l(914);
        set(_R_HVT_PARAMETER, "");
        _l(915);
        set(_SpareOne, "");
        _l(916);
        set(_SpareTwo, "");
        _l(917);
        set(_PARAM_ERR, "");
        _l(918);
        getAC_HighVolume().GetHvtParam( _ACC_COMP_CODE,"",_R_HVT_PARAMETER,"",_PARAM_ERR);
        _l(920);
        if (boolVal(NOT(_R_HVT_PARAMETER))) {
            _l(921);
            getAC_HighVolume().GetHvtParam( "SYSTEM","",_R_HVT_PARAMETER,"",_PARAM_ERR);
        }
        _l(922);
        _l(925,257);
        _Sys_ReturnTo=-1;
        return -1;
    }
    
    /**
     * Merges balances for _AccountId through HvtMergeECB. With this done and the check still on,
     * READ_LOCK_ECB skips its own balances read; the response is not read.
     */
    protected int lbl_DO_NOTIONAL_MERGE() {
        _l(935);
        getAC_HighVolume().HvtMergeECB( _AccountId,_Reponse);
        _l(937,257);
        _Sys_ReturnTo=-1;
        return -1;
    }
    
    /**
     * Reads the account, chooses the balances key and reads the balances record, then loads the
     * locked lists and available-balance details for that key. A failed account read sets E and
     * returns before the key or any balances change, so earlier values remain.
     */
    protected int lbl_READ_LOCK_ECB() {
        _l(945);
        set(_LOCAL_R_ACCOUNT, "");
        _l(946);
        set(_tmp_E, "");
        _l(947);
        set(_LOCAL_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACC_ID,_tmp_E));
        _l(948);
        getEB_SystemTables().setE(_tmp_E);
        _l(949);
        if (boolVal(getEB_SystemTables().getE())) {
            _l(950,257);
            _Sys_ReturnTo=-1;
            return -1;
        }
        _l(951);
        _l(952);
        MATPARSE(_R_ACCOUNT, null, null, _LOCAL_R_ACCOUNT, jAtVariable.FM, null);
        _l(953);
        _l(954);
        set(_ACCOUNT_NO_Contract, _ACC_ID);
        _l(956);
        // For multi-currency accounts, update mode uses id*currency. Inside the parent walk the
        // currency comes from the saved balances record of the event account; otherwise it comes
        // from the account itself. The non-update pass uses id*MERGE and merges the currencies
        // first. Example: account A1 in USD in update mode gives A1*USD.
        if (boolVal(op_equal(get(_LOCAL_R_ACCOUNT,getAC_AccountOpening()._Account_MultiCurrency,0,0), "YES"))) {
            _l(957);
            if (boolVal(_UPD_FLAG)) {
                _l(958);
                if (boolVal(_BN_PROCESS_TYPE)) {
                    _l(959);
                    set(_ACCOUNT_NO_Contract, op_cat(_ACC_ID,"*").concat(get(_SAVE_EbContractBalRec,getRE_ConBalanceUpdates()._EbContractBalances_EcbCurrency,0,0)));
                } else {
                    _l(960);
                    _l(961);
                    set(_ACCOUNT_NO_Contract, op_cat(_ACC_ID,"*").concat(get(_LOCAL_R_ACCOUNT,getAC_AccountOpening()._Account_Currency,0,0)));
                }
                _l(962);
            } else {
                _l(963);
                _l(964);
                set(_ACCOUNT_NO_Contract, op_cat(_ACC_ID,"*MERGE"));
                _l(965,180);
                _Sys_PostGlobus = lbl_MERGE_CCY_ECB();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(966);
        }
        _l(967);
        _l(969);
        // Update mode passes LOCK to the read; the non-update pass reads without it.
        if (boolVal(_UPD_FLAG)) {
            _l(970);
            set(_Yerr, "");
            _l(971);
            set(_RecordLock, "LOCK");
            _l(972);
            getAC_API().EbReadContractBalances( _ACCOUNT_NO_Contract,_EbContractBalRec,_Yerr,_RecordLock);
        } else {
            _l(973);
            _l(974);
            // Credit-side events in the non-update pass read no balances and run no credit check.
            // Debit-side events run DO_CREDIT_CHECK first and then read, unless HVT processing
            // with the check on has already merged the balances.
            if (boolVal(op_ne(_TXN_SIGN, "CR"))) {
                _l(975,180);
                _Sys_PostGlobus = lbl_DO_CREDIT_CHECK();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(976);
                if (boolVal(op_or(op_ne(_HvtProcess, "YES"), op_equal(_doCreditCheck, 0)))) {
                    _l(977);
                    set(_Yerr, "");
                    _l(978);
                    set(_RecordLock, "");
                    _l(979);
                    getAC_API().EbReadContractBalances( _ACCOUNT_NO_Contract,_EbContractBalRec,_Yerr,_RecordLock);
                }
                _l(980);
            }
            _l(981);
        }
        _l(982);
        _l(984);
        set(_LockedAmountDetails, "");
        _l(985);
        set(_Response, "");
        _l(986);
        // These two reads use only the key, so they run whichever read branch was taken above.
        getAC_CashFlow().AccountserviceGetLockedAmountDetails( _ACCOUNT_NO_Contract,_LockedAmountDetails,_Response);
        _l(990);
        set(_AC_AVAIL_BAL_DET, "");
        _l(991);
        getAC_CashFlow().AccountserviceGetavailablebalancedetails( _ACCOUNT_NO_Contract,_AC_AVAIL_BAL_DET,_RESPONSE);
        _l(993,257);
        _Sys_ReturnTo=-1;
        return -1;
    }
    
    /**
     * Merges the account's balances in the account currency with the cache flag set to YES; the
     * merge date, merged record and status come back in fields that nothing else here reads.
     */
    protected int lbl_MERGE_CCY_ECB() {
        _l(1002);
        set(_MergeCcy, get(_LOCAL_R_ACCOUNT,getAC_AccountOpening()._Account_Currency,0,0));
        _l(1003);
        set(_Account_ID, _ACC_ID);
        _l(1004);
        set(_EcbCacheFlag, "YES");
        _l(1005);
        set(_MergeDate, "");
        _l(1006);
        set(_MergedRecord, "");
        _l(1007);
        set(_ReturnStatus, "");
        _l(1008);
        getAC_API().AcEcbCcyMerge( _Account_ID,_MergeCcy,_EcbCacheFlag,_MergeDate,_MergedRecord,_ReturnStatus);
        _l(1010,257);
        _Sys_ReturnTo=-1;
        return -1;
    }
    
    /**
     * Repeats the event's change on every parent account and on the account's auto-pay account,
     * then stamps the operation into the event's link status. The guards make repeat calls
     * harmless: a DELETE for an event that was never added, or the same operation as the one
     * already stamped, returns at once.
     */
    protected int lbl_PROCESS_BN_HIERARCHY() {
        _l(1016);
        if (boolVal(op_and(op_equal(aGet(_LOCK_REC,getAC_AccountOpening()._LockedEvents_LckLinkStatus), ""), op_equal(_BN_PROCESS_TYPE, "DELETE")))) {
            _l(1017);
            _l(1018,257);
            _Sys_ReturnTo=-1;
            return -1;
        }
        if (boolVal(op_and(op_equal(aGet(_LOCK_REC,getAC_AccountOpening()._LockedEvents_LckLinkStatus), "ADD"), op_equal(_BN_PROCESS_TYPE, "ADD")))) {
            _l(1019);
            _l(1020,257);
            _Sys_ReturnTo=-1;
            return -1;
        }
        if (boolVal(op_and(op_equal(aGet(_LOCK_REC,getAC_AccountOpening()._LockedEvents_LckLinkStatus), "DELETE"), op_equal(_BN_PROCESS_TYPE, "DELETE")))) {
            _l(1021);
            _l(1022,257);
            _Sys_ReturnTo=-1;
            return -1;
        }
        _l(1023);
        _l(1026);
        // The parent list is built first, and the account's AutoPayAcct is added as a new last
        // attribute (position -1 means append).
        getAC_API().GetParentAcctList( _ACC_ID,"",_SummAcctList,_Response);
        _l(1027);
        set(_LOCAL_R_ACCOUNT, "");
        _l(1028);
        set(_tmp_E, "");
        _l(1029);
        set(_LOCAL_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACC_ID,_tmp_E));
        _l(1031);
        set(_SummAcctList, -1, 0, 0, get(_LOCAL_R_ACCOUNT,getAC_AccountOpening()._Account_AutoPayAcct,0,0));
        _l(1033);
        do {
            _isContinue_ = false;
            _l(1034);
            // Takes the next element from _SummAcctList and sets _PAR_ACT_POS to the delimiter
            // after it; 0 means the list is used up, and the loop ends after this element.
            REMOVE(_PAR_ACCT, _SummAcctList, _PAR_ACT_POS);
            _l(1036);
            set(_ACCT_FROM_DATE, "");
            _l(1037);
            set(_ACCT_LOCKED_AMOUNT, "");
            _l(1038);
            set(_CR_FROM_DATE, "");
            _l(1039);
            set(_CR_LOCKED_AMOUNT, "");
            // READ_LOCK_ECB now runs for the parent with _BN_PROCESS_TYPE set, so in update mode a
            // multi-currency parent is keyed by the currency of the event account's saved balances
            // record.
            _l(1040);
            set(_ACC_ID, _PAR_ACCT);
            _l(1041,180);
            _Sys_PostGlobus = lbl_READ_LOCK_ECB();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(1043);
            set(_CR_FROM_DATE, get(_LockedAmountDetails,getAC_CashFlow()._LockedfundsLockedCrFromDate,0,0));
            _l(1044);
            set(_CR_LOCKED_AMOUNT, get(_LockedAmountDetails,getAC_CashFlow()._LockedfundsLockedCrLockedAmount,0,0));
            _l(1045);
            set(_ACCT_FROM_DATE, get(_LockedAmountDetails,getAC_CashFlow()._LockedfundsLockedFromDate,0,0));
            _l(1046);
            set(_ACCT_LOCKED_AMOUNT, get(_LockedAmountDetails,getAC_CashFlow()._LockedfundsLockedAmount,0,0));
            _l(1048);
            if (boolVal(op_equal(aGet(_LOCK_REC,getAC_AccountOpening()._LockedEvents_LckToDate), ""))) {
                _l(1049);
                if (boolVal(op_equal(_TXN_SIGN, "CR"))) {
                    _l(1050);
                    set(_CNT_ACT, DCOUNT(_CR_FROM_DATE,jAtVariable.VM));
                    _l(1051);
                    if (boolVal(get(_CR_FROM_DATE,1,_CNT_ACT,0))) {
                        _l(1052);
                        set(_LCK_TO_DATE, get(_CR_FROM_DATE,1,_CNT_ACT,0));
                    } else {
                        _l(1053);
                        _l(1054);
                        set(_LCK_TO_DATE, _LCK_FROM_DATE);
                    }
                    _l(1055);
                } else {
                    _l(1056);
                    _l(1057);
                    set(_CNT_ACT, DCOUNT(_ACCT_FROM_DATE,jAtVariable.VM));
                    _l(1058);
                    if (boolVal(get(_ACCT_FROM_DATE,1,_CNT_ACT,0))) {
                        _l(1059);
                        set(_LCK_TO_DATE, get(_ACCT_FROM_DATE,1,_CNT_ACT,0));
                    } else {
                        _l(1060);
                        _l(1061);
                        set(_LCK_TO_DATE, _LCK_FROM_DATE);
                    }
                    _l(1062);
                }
                _l(1063);
            } else {
                _l(1064);
                _l(1065);
                set(_LCK_TO_DATE, aGet(_LOCK_REC,getAC_AccountOpening()._LockedEvents_LckToDate));
            }
            _l(1066);
            _l(1068);
            set(_ParameterInfo, "");
            _l(1069);
            set(_ParameterInfo, 1, 0, 0, _ACC_ID);
            _l(1070);
            set(_ParameterInfo, 2, 0, 0, _BN_PROCESS_TYPE);
            _l(1071);
            set(_ParameterInfo, 3, 0, 0, _LCK_LOCKED_AMOUNT);
            _l(1072);
            set(_ParameterInfo, 4, 0, 0, _LCK_FROM_DATE);
            _l(1073);
            set(_ParameterInfo, 5, 0, 0, _LCK_TO_DATE);
            _l(1074);
            set(_ParameterInfo, 6, 0, 0, aGet(_LOCK_REC,getAC_AccountOpening()._LockedEvents_LckToDate));
            _l(1075);
            set(_ParameterInfo, 7, 0, 0, _TXN_SIGN);
            _l(1077);
            set(_LockedAmountDetails, "");
            _l(1078);
            set(_LockedAmountDetails, 1, 0, 0, _ACCT_FROM_DATE);
            _l(1079);
            set(_LockedAmountDetails, 2, 0, 0, _ACCT_LOCKED_AMOUNT);
            _l(1080);
            set(_LockedAmountDetails, 3, 0, 0, _CR_FROM_DATE);
            _l(1081);
            set(_LockedAmountDetails, 4, 0, 0, _CR_LOCKED_AMOUNT);
            _l(1082);
            set(_BalanceUpdate, "");
            _l(1083);
            set(_ResponseDetails, "");
            _l(1084);
            set(_DfLockDetails, "");
            _l(1086);
            getAC_CashFlow().AccountServiceUpdateLockedAmountDetails( _ParameterInfo,_LockedAmountDetails,_DfLockDetails,_UPD_FLAG,_BalanceUpdate,_ResponseDetails);
            _l(1088);
            // An empty result for one parent returns at once, so the later parents are not
            // processed and the link status is not stamped.
            if (boolVal(op_equal(_BalanceUpdate, ""))) {
                _l(1089,257);
                _Sys_ReturnTo=-1;
                return -1;
            }
            _l(1090);
            _l(1093);
            set(_ACCT_FROM_DATE, get(_LockedAmountDetails,1,0,0));
            _l(1094);
            set(_ACCT_LOCKED_AMOUNT, get(_LockedAmountDetails,2,0,0));
            _l(1095);
            set(_CR_FROM_DATE, get(_LockedAmountDetails,3,0,0));
            _l(1096);
            set(_CR_LOCKED_AMOUNT, get(_LockedAmountDetails,4,0,0));
            _l(1098);
            set(_LockedAmountDetails, getAC_CashFlow()._LockedfundsLockedCrFromDate, 0, 0, _CR_FROM_DATE);
            _l(1099);
            set(_LockedAmountDetails, getAC_CashFlow()._LockedfundsLockedCrLockedAmount, 0, 0, _CR_LOCKED_AMOUNT);
            _l(1100);
            set(_LockedAmountDetails, getAC_CashFlow()._LockedfundsLockedFromDate, 0, 0, _ACCT_FROM_DATE);
            _l(1101);
            set(_LockedAmountDetails, getAC_CashFlow()._LockedfundsLockedAmount, 0, 0, _ACCT_LOCKED_AMOUNT);
            _l(1103);
            getAC_CashFlow().AccountserviceSetlockedamountdetails( _LockedAmountDetails,_EbContractBalRec,_Responsedetails);
            _l(1106);
            if (boolVal(_UPD_FLAG)) {
                _l(1107);
                if (boolVal(op_ne(_TXN_SIGN, "CR"))) {
                    _l(1108);
                    set(_Record, 1, 0, 0, get(_LOCAL_R_ACCOUNT,getAC_AccountOpening()._Account_CoCode,0,0));
                    _l(1109);
                    set(_Record, 2, 0, 0, get(_DfLockDetails,1,0,0));
                    _l(1110);
                    set(_Record, 3, 0, 0, get(_DfLockDetails,2,0,0));
                    _l(1111);
                    getAC_IFConfig().ExtractLockedEvents( _ACC_ID,_Record,"BALANCE","",_ErrorDetails);
                }
                _l(1112);
                _l(1113);
                // Each parent's record is written here inside the loop; only the event's own
                // account is written later, by main.
                getAC_API().EbWriteContractBalances( _ACCOUNT_NO_Contract,_EbContractBalRec);
            }
            _l(1114);
            _l(1117);
            if (boolVal(NOT(_PAR_ACT_POS))) { break; }
            _l(1119);
        } while (!(_isBreak_ || !(_loop_)));
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1121);
        set(aGet(_LOCK_REC,getAC_AccountOpening()._LockedEvents_LckLinkStatus), _BN_PROCESS_TYPE);
        _l(1123,257);
        _Sys_ReturnTo=-1;
        return -1;
    }
    
    /**
     * Builds the credit-check info for PerformCreditCheckProcess. Attribute 1 gets the
     * credit-check and limit-check setup and attribute 2 the first two available-balance
     * attributes, each added as a new value (-1). Attribute 3 gets the NsfApplicable setting only
     * when it is set.
     */
    protected int lbl_CREDIT_CHECK_INFO() {
        _l(1132);
        set(_CrChkInfo, "");
        _l(1133);
        set(_CrChkInfo, 1, -1, 0, get(_CreditCheck,getAC_API()._CreditCheckSetup,0,0));
        _l(1134);
        set(_CrChkInfo, 1, -1, 0, get(_CreditCheck,getAC_API()._LimitCheckSetup,0,0));
        _l(1135);
        set(_CrChkInfo, 2, -1, 0, get(_CompAvailableBalance,1,0,0));
        _l(1136);
        set(_CrChkInfo, 2, -1, 0, get(_CompAvailableBalance,2,0,0));
        _l(1138);
        if (boolVal(get(_CreditCheck,getAC_API()._NsfApplicable,0,0))) {
            _l(1139);
            set(_CrChkInfo, 3, -1, 0, get(_CreditCheck,getAC_API()._NsfApplicable,0,0));
        }
        _l(1140);
        _l(1142,257);
        _Sys_ReturnTo=-1;
        return -1;
    }
    
    /**
     * Entry point taking an array: exactly five arguments are required. A NeedRestartException
     * rebuilds the working variables through create and runs the whole call again, repeating until
     * a run ends normally or throws something else.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 5) {
            throw new RuntimeException("Wrong number of arguments : ACCOUNT.LOCKED.UPDATE has 5 arguments ");
        }
        while (true) {
            try {
                return invoke(args[0], args[1], args[2], args[3], args[4]);
            }
            catch (NeedRestartException nre) {
                invokeRestart ("ACCOUNT_LOCKED_UPDATE_cl",
                                false,
                                new jVar[] { _TYPE, _LOCK_REC, _REV_IND, _UPD_FLAG, _OVER_MSG});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    // static invoke structure
    public static jRunTime INSTANCE( final jSession session ) {
        // Returns the session's cached instance when one exists; otherwise a new instance is
        // initialised for the session. invoke hands it back through stack at the end of each call.
        jRunTime _runru = null;
        _runru=session.getRuntimeCache("ACCOUNT_LOCKED_UPDATE_cl");
        if (_runru==null) {
            _runru= new ACCOUNT_LOCKED_UPDATE_cl();
            _runru.init(session);
        }
        return _runru;
    }
    /**
     * When the session accepts this instance into its cache, the next init resets the existing
     * variables instead of allocating new ones.
     */
    public void stack( final ACCOUNT_LOCKED_UPDATE_cl _runru) {
        if (session.setRuntimeCache("ACCOUNT_LOCKED_UPDATE_cl",_runru)) {
            _NeedInitialise_=false;
        }
    }
    /**
     * Binds the five arguments, with the lock record as a dimensioned array, then runs main. The
     * clean-up always runs before the method returns or rethrows: release, invokeStop, restoring
     * the session precision, and putting the instance back in the cache.
     */
    public jVar invoke(final Object type, Object lockRec, Object revInd, Object updFlag, Object overMsg) {
        _TYPE=toVarNoCache(type);
        _LOCK_REC=MAT(toVarNoCache(lockRec));
        _REV_IND=toVarNoCache(revInd);
        _UPD_FLAG=toVarNoCache(updFlag);
        _OVER_MSG=toVarNoCache(overMsg);
        
        final int savePrecision = session.getPrecision();
        invokeStart ("ACCOUNT_LOCKED_UPDATE_cl",
                        false,
                        new jVar[] { _TYPE, _LOCK_REC, _REV_IND, _UPD_FLAG, _OVER_MSG});
        JBCCatchableException  catcherror = null;
        int _error=0;
        try {
            _error = main();
        }
        catch(final JBCCatchableException  ex) {
            // A catchable exception goes to the error label. It is kept for rethrowing only when
            // that label returns Integer.MIN_VALUE, and an exception thrown inside the handler
            // takes its place.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catcherror = ex;
                }
            }
            catch(final JBCCatchableException  ex2) {
                catcherror = ex2;
            }
        }
        // A positive result names a label, which CB runs without the call-stack check; zero or a
        // negative result goes to check.
        if (_error > 0) {
            CB(_error);
        } else { check(_error); }
        release();
        invokeStop ("ACCOUNT_LOCKED_UPDATE_cl",
                        false,
                        new jVar[] { _TYPE, _LOCK_REC, _REV_IND, _UPD_FLAG, _OVER_MSG});
        session.setPrecision(savePrecision);
        stack(this);
        // Rethrown only after the instance is back in the cache, so the next call still finds it.
        if (catcherror != null) {throw catcherror;}
        return _Sys_RetRoutine;
    }
    
    // Getters
    public String getBASICName() {
        return "ACCOUNT.LOCKED.UPDATE";
    }
    
    public static String getBASICNameStatic() {
        return "ACCOUNT.LOCKED.UPDATE";
    }
    
    public int getNbLines() {
        return 609;
    }
    
    public static int getNbLinesStatic() {
        return 609;
    }
    
    public String[] getVarList() {
        // Every entry is a jVar except doCreditCheck, which is listed as long to match its field.
        if (_varList_ == null) {
            _varList_ = new String[] {
        "AC.AVAIL.BAL.DET(jVar)",
        "ACC.COMP.CODE(jVar)",
        "ACC.ID(jVar)",
        "ACCOUNT.NO.Contract(jVar)",
        "ACCT.FROM.DATE(jVar)",
        "ACCT.LOCKED.AMOUNT(jVar)",
        "ACCT.TO.DATE(jVar)",
        "ACT.REC.ARRAY(jVar)",
        "ADDL.INFO(jVar)",
        "AVAIL.BAL(jVar)",
        "AVAIL.BAL.UPD(jVar)",
        "AVAIL.CHECK(jVar)",
        "AVAIL.DATE(jVar)",
        "AVAIL.MSG(jVar)",
        "Account.ID(jVar)",
        "AccountId(jVar)",
        "AccountNumber(jVar)",
        "AddBalDetails(jVar)",
        "AdditionalInfo(jVar)",
        "AddlBalRet(jVar)",
        "BAL.POS(jVar)",
        "BN.PROCESS.TYPE(jVar)",
        "BalPos(jVar)",
        "BalanceUpdate(jVar)",
        "CLOSURE.FLAG(jVar)",
        "CNT.ACT(jVar)",
        "CR.FROM.DATE(jVar)",
        "CR.LOCKED.AMOUNT(jVar)",
        "CompAfDate(jVar)",
        "CompAvailableBalance(jVar)",
        "CompCcy(jVar)",
        "CompMode(jVar)",
        "CompTxnAmt(jVar)",
        "CompType(jVar)",
        "CrChkInfo(jVar)",
        "CreditCheck(jVar)",
        "DEL.POS(jVar)",
        "DELETED.RECORD(jVar)",
        "DF.LCK.AMOUNT(jVar)",
        "DF.LCK.FROM.DATE(jVar)",
        "DTE.POS(jVar)",
        "DfLockDetails(jVar)",
        "END.POS(jVar)",
        "ER(jVar)",
        "EbContractBalRec(jVar)",
        "EcbCacheFlag(jVar)",
        "Err(jVar)",
        "ErrorDetails(jVar)",
        "F.EB.CONTRACT.BALANCES(jVar)",
        "FN.EB.CONTRACT.BALANCES(jVar)",
        "FORWARD.MVMTS(jVar)",
        "HvtProcess(jVar)",
        "INCL.TDGL.MVMT(jVar)",
        "InSpareTwo(jVar)",
        "LCK.CNT(jVar)",
        "LCK.FROM.DATE(jVar)",
        "LCK.LOCKED.AMOUNT(jVar)",
        "LCK.OVD.TXT(jVar)",
        "LCK.OVD.TXT.CNT(jVar)",
        "LCK.TO.DATE(jVar)",
        "LOCAL.ACCT.ARRAY(jVar)",
        "LOCAL.ACCT.REC.ARRAY(jVar)",
        "LOCAL.LOCK.REC(jVar)",
        "LOCAL.R.ACCOUNT(jVar)",
        "LOCK.ACC(jVar)",
        "LOCK.EVENT.ID(jVar)",
        "LOCK.INC.MVMT(jVar)",
        "LOCK.POS(jVar)",
        "LOCK.REC(jVar)",
        "LOCKED.WITH.LIMIT(jVar)",
        "LockedAmountDetails(jVar)",
        "MSG(jVar)",
        "MergeCcy(jVar)",
        "MergeDate(jVar)",
        "MergedRecord(jVar)",
        "OVER.MSG(jVar)",
        "OVERDRAFT.CHECK(jVar)",
        "OutSpareOne(jVar)",
        "OutSpareTwo(jVar)",
        "OverMsg(jVar)",
        "PAR.ACCT(jVar)",
        "PAR.ACT.POS(jVar)",
        "PARAM.ERR(jVar)",
        "POOL.ACCOUNT(jVar)",
        "POOL.ARRAY(jVar)",
        "POS(jVar)",
        "POST.RESTRICT(jVar)",
        "PROCESS.AVAIL(jVar)",
        "ParameterInfo(jVar)",
        "R.ACCOUNT(jVar)",
        "R.ACCT.GROUP.CONDITION(jVar)",
        "R.HVT.PARAMETER(jVar)",
        "R.POSTING.RESTRICT(jVar)",
        "RAccountRecord(jVar)",
        "RESPONSE(jVar)",
        "RETRY(jVar)",
        "RETURN.ERROR(jVar)",
        "REV.IND(jVar)",
        "Record(jVar)",
        "RecordLock(jVar)",
        "Reponse(jVar)",
        "Response(jVar)",
        "ResponseDetails(jVar)",
        "Responsedetails(jVar)",
        "ReturnStatus(jVar)",
        "SAVE.ACCOUNT.NO.Contract(jVar)",
        "SAVE.EbContractBalRec(jVar)",
        "SAVE.LOCK.REC(jVar)",
        "STMT.POS.ARRAY(jVar)",
        "SUPPRESS.OVERRIDE(jVar)",
        "SUPRESS.CREDIT.CHECK(jVar)",
        "SpareOne(jVar)",
        "SpareTwo(jVar)",
        "SummAcctList(jVar)",
        "SuppressCreditCheck(jVar)",
        "TODAY.POS(jVar)",
        "TXN.SIGN(jVar)",
        "TYPE(jVar)",
        "TxnInfo(jVar)",
        "UPD.FLAG(jVar)",
        "WROST.LOCKED.INFO(jVar)",
        "YCOMP.BAL(jVar)",
        "YCompBal(jVar)",
        "YLOCKED.DETAILS(jVar)",
        "Yerr(jVar)",
        "accountKey(jVar)",
        "defaultDoCredit(jVar)",
        "doCreditCheck(long)",
        "response.Details(jVar)",
        "tmp.E(jVar)",
        "tmp.ID.NEW(jVar)",
        "workingBal(jVar)"
            };
        }
        return _varList_;
    }
    
    /**
     * Reads a working variable by its dotted name. The optional (type) suffix is split off, the
     * name is turned into the Java field name and looked up on this class and then on the
     * superclass. long fields are printed as numbers and jVar fields in external form. Any
     * failure, such as an unknown name, gives N/A.
     */
    public String getVarValue( final String name$ ) {
        Field field;
        int lpar = name$.lastIndexOf("(");
        String typeName = "jVar";
        String varName = name$;
        if(lpar >0){
            typeName = varName.substring(lpar+1,varName.length()-1);
            varName = varName.substring(0,lpar);
        }
        final String javaName$ = jSystem.convertNameVar(varName);
        String classType;
        try {
            field = null;
            try {
                field = this.getClass().getDeclaredField(javaName$);
                classType = field.getType().getName();
            } catch (NoSuchFieldException e1) {
                field = this.getClass().getSuperclass().getDeclaredField(javaName$);
                classType = field.getType().getName();
            }
            if (classType.equals("long")) {
                return String.valueOf(field.getLong(this));
            } else if(classType.equals("String")) {
                return (String) field.get(this);
            } else if(classType.equals("unknow")){
                try {
                    return ((jVar) field.get(this)).toExternalString();
                }catch( Exception ke){}
                try {
                    return (String) field.get(this);
                }catch( Exception ke){}
                try {
                    return String.valueOf(field.getLong(this));
                }catch(Exception ke){}
                return "N/A";
            } else {
                return ((jVar) field.get(this)).toExternalString();
            }
        } catch (Exception e) {
            return "N/A";
        }
    }
    
/**
 * Writes a working variable by its dotted name. Unlike getVarValue, it goes by the (type) suffix
 * rather than the field's type: long parses the text, String assigns it, and anything else sets
 * the existing jVar. It returns the value on success and ! Failure ! on any exception, for example
 * a non-numeric value for a long.
 */
public String setVarValue( final String name$ , String value ) {
        Field field;
        int lpar = name$.lastIndexOf("(");
        String typeName = "jVar";
        String varName= name$;
        if(lpar >0){
            typeName = varName.substring(lpar+1,varName.length()-1);
            varName = varName.substring(0,lpar);
        }
        final String javaName$ = jSystem.convertNameVar(varName);
        try {
            field = null;
            try {
                field = this.getClass().getDeclaredField(javaName$);
            } catch (NoSuchFieldException e1) {
                field = this.getClass().getSuperclass().getDeclaredField(javaName$);
            }
            if (typeName.equals("long")) {
                 field.setLong(this,Long.parseLong(value));
                 return value;
            } else if(typeName.equals("String")) {
                 field.set(this,value);
                 return value;
            } else {
                 ((jVar) field.get(this)).set(value);
                 return value;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }
    
    /**
     * Runs the base initialisation, then allocates variables on first use or resets the ones kept
     * from the previous call.
     */
    @Override
    public void init( final jSession session ) {
        super.init(session);
        if (_NeedInitialise_) {
            create();  
        } else {
            reset();
        }
    }
    
    /**
     * Every component accessor follows the same pattern: use the instance field when it is set,
     * otherwise the session's component cache, otherwise create the component and store it in that
     * cache. Routines in one session therefore share one component, and this instance looks it up
     * only once.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (this.EB_ErrorProcessing != null) {
            ;
        } else {
            this.EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache( "EB.ErrorProcessing");
            if (this.EB_ErrorProcessing==null) {
                this.EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache( "EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession())); 
            }
        };
        return this.EB_ErrorProcessing;
    }
    
    /**
     * Holds the shared account and account-record lists that INITIALISATION empties and
     * ADD_LOCKED_AMOUNT fills.
     */
    private component_PO_Cashpooling_19_cl getPO_Cashpooling() {
        if (this.PO_Cashpooling != null) {
            ;
        } else {
            this.PO_Cashpooling=(component_PO_Cashpooling_19_cl)getSession().getComponentCache( "PO.Cashpooling");
            if (this.PO_Cashpooling==null) {
                this.PO_Cashpooling=(component_PO_Cashpooling_19_cl)getSession().putComponentInCache( "PO.Cashpooling",new component_PO_Cashpooling_19_cl(getSession())); 
            }
        };
        return this.PO_Cashpooling;
    }
    
    /**
     * Opens the balances file and releases its record.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (this.EB_DataAccess != null) {
            ;
        } else {
            this.EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache( "EB.DataAccess");
            if (this.EB_DataAccess==null) {
                this.EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache( "EB.DataAccess",new component_EB_DataAccess_17_cl(getSession())); 
            }
        };
        return this.EB_DataAccess;
    }
    
    /**
     * Inserts and deletes the event id in the locked-event concat file.
     */
    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        if (this.EB_TransactionControl != null) {
            ;
        } else {
            this.EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().getComponentCache( "EB.TransactionControl");
            if (this.EB_TransactionControl==null) {
                this.EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().putComponentInCache( "EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession())); 
            }
        };
        return this.EB_TransactionControl;
    }
    
    /**
     * Used only by the posting-restriction check.
     */
    private component_AC_AccountClosure_21_cl getAC_AccountClosure() {
        if (this.AC_AccountClosure != null) {
            ;
        } else {
            this.AC_AccountClosure=(component_AC_AccountClosure_21_cl)getSession().getComponentCache( "AC.AccountClosure");
            if (this.AC_AccountClosure==null) {
                this.AC_AccountClosure=(component_AC_AccountClosure_21_cl)getSession().putComponentInCache( "AC.AccountClosure",new component_AC_AccountClosure_21_cl(getSession())); 
            }
        };
        return this.AC_AccountClosure;
    }
    
    /**
     * Only its EcbCurrency position is used, to build the multi-currency key during the parent
     * walk.
     */
    private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates() {
        if (this.RE_ConBalanceUpdates != null) {
            ;
        } else {
            this.RE_ConBalanceUpdates=(component_RE_ConBalanceUpdates_23_cl)getSession().getComponentCache( "RE.ConBalanceUpdates");
            if (this.RE_ConBalanceUpdates==null) {
                this.RE_ConBalanceUpdates=(component_RE_ConBalanceUpdates_23_cl)getSession().putComponentInCache( "RE.ConBalanceUpdates",new component_RE_ConBalanceUpdates_23_cl(getSession())); 
            }
        };
        return this.RE_ConBalanceUpdates;
    }
    
    /**
     * Source of E, the current record id, today's date, the session language and the account
     * parameter record.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (this.EB_SystemTables != null) {
            ;
        } else {
            this.EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache( "EB.SystemTables");
            if (this.EB_SystemTables==null) {
                this.EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache( "EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())); 
            }
        };
        return this.EB_SystemTables;
    }
    
    /**
     * Runs the HVT check, loads its parameter and performs the balance merge.
     */
    private component_AC_HighVolume_17_cl getAC_HighVolume() {
        if (this.AC_HighVolume != null) {
            ;
        } else {
            this.AC_HighVolume=(component_AC_HighVolume_17_cl)getSession().getComponentCache( "AC.HighVolume");
            if (this.AC_HighVolume==null) {
                this.AC_HighVolume=(component_AC_HighVolume_17_cl)getSession().putComponentInCache( "AC.HighVolume",new component_AC_HighVolume_17_cl(getSession())); 
            }
        };
        return this.AC_HighVolume;
    }
    
    /**
     * Receives the debit-side BALANCE extracts in update mode.
     */
    private component_AC_IFConfig_14_cl getAC_IFConfig() {
        if (this.AC_IFConfig != null) {
            ;
        } else {
            this.AC_IFConfig=(component_AC_IFConfig_14_cl)getSession().getComponentCache( "AC.IFConfig");
            if (this.AC_IFConfig==null) {
                this.AC_IFConfig=(component_AC_IFConfig_14_cl)getSession().putComponentInCache( "AC.IFConfig",new component_AC_IFConfig_14_cl(getSession())); 
            }
        };
        return this.AC_IFConfig;
    }
    
    /**
     * Supplies the locked-list and available-balance services and the Lockedfunds and
     * Availablebalancedetails field positions.
     */
    private component_AC_CashFlow_15_cl getAC_CashFlow() {
        if (this.AC_CashFlow != null) {
            ;
        } else {
            this.AC_CashFlow=(component_AC_CashFlow_15_cl)getSession().getComponentCache( "AC.CashFlow");
            if (this.AC_CashFlow==null) {
                this.AC_CashFlow=(component_AC_CashFlow_15_cl)getSession().putComponentInCache( "AC.CashFlow",new component_AC_CashFlow_15_cl(getSession())); 
            }
        };
        return this.AC_CashFlow;
    }
    
    /**
     * Reads account and locked-event records and supplies their field positions.
     */
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (this.AC_AccountOpening != null) {
            ;
        } else {
            this.AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache( "AC.AccountOpening");
            if (this.AC_AccountOpening==null) {
                this.AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache( "AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession())); 
            }
        };
        return this.AC_AccountOpening;
    }
    
    /**
     * Reads posting-restriction records and supplies the account parameter and posting-restriction
     * field positions.
     */
    private component_AC_Config_14_cl getAC_Config() {
        if (this.AC_Config != null) {
            ;
        } else {
            this.AC_Config=(component_AC_Config_14_cl)getSession().getComponentCache( "AC.Config");
            if (this.AC_Config==null) {
                this.AC_Config=(component_AC_Config_14_cl)getSession().putComponentInCache( "AC.Config",new component_AC_Config_14_cl(getSession())); 
            }
        };
        return this.AC_Config;
    }
    
    private component_AC_BalanceUpdates_21_cl getAC_BalanceUpdates() {
        if (this.AC_BalanceUpdates != null) {
            ;
        } else {
            this.AC_BalanceUpdates=(component_AC_BalanceUpdates_21_cl)getSession().getComponentCache( "AC.BalanceUpdates");
            if (this.AC_BalanceUpdates==null) {
                this.AC_BalanceUpdates=(component_AC_BalanceUpdates_21_cl)getSession().putComponentInCache( "AC.BalanceUpdates",new component_AC_BalanceUpdates_21_cl(getSession())); 
            }
        };
        return this.AC_BalanceUpdates;
    }
    
    private component_EB_API_9_cl getEB_API() {
        if (this.EB_API != null) {
            ;
        } else {
            this.EB_API=(component_EB_API_9_cl)getSession().getComponentCache( "EB.API");
            if (this.EB_API==null) {
                this.EB_API=(component_EB_API_9_cl)getSession().putComponentInCache( "EB.API",new component_EB_API_9_cl(getSession())); 
            }
        };
        return this.EB_API;
    }
    
    /**
     * Reads and writes balances records and supplies the credit-check services and their field
     * positions.
     */
    private component_AC_API_9_cl getAC_API() {
        if (this.AC_API != null) {
            ;
        } else {
            this.AC_API=(component_AC_API_9_cl)getSession().getComponentCache( "AC.API");
            if (this.AC_API==null) {
                this.AC_API=(component_AC_API_9_cl)getSession().putComponentInCache( "AC.API",new component_AC_API_9_cl(getSession())); 
            }
        };
        return this.AC_API;
    }
    
    /**
     * Names follow the order of the component fields and end with a null entry; the array is built
     * once per instance.
     */
    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[] {
        "EB.ErrorProcessing",
        "PO.Cashpooling",
        "EB.DataAccess",
        "EB.TransactionControl",
        "AC.AccountClosure",
        "RE.ConBalanceUpdates",
        "EB.SystemTables",
        "AC.HighVolume",
        "AC.IFConfig",
        "AC.CashFlow",
        "AC.AccountOpening",
        "AC.Config",
        "AC.BalanceUpdates",
        "EB.API",
        "AC.API",
        null
            };
        }
        return this._componentList_;
    }
    
    /**
     * Allocates a new jVar for every working variable. The five parameters are not allocated here,
     * because invoke binds them to the values passed in.
     */
    public void create() {
        // Initialise the variables
        
        // Allocations
        this._AdditionalInfo =jVarFactory.get(); 
        this._response_Details =jVarFactory.get(); 
        this._Yerr =jVarFactory.get(); 
        this._STMT_POS_ARRAY =jVarFactory.get(); 
        this._defaultDoCredit =jVarFactory.get(); 
        this._R_ACCT_GROUP_CONDITION =jVarFactory.get(); 
        this._SuppressCreditCheck =jVarFactory.get(); 
        this._CompType =jVarFactory.get(); 
        this._workingBal =jVarFactory.get(); 
        this._Account_ID =jVarFactory.get(); 
        this._AccountId =jVarFactory.get(); 
        this._AVAIL_MSG =jVarFactory.get(); 
        this._AVAIL_BAL_UPD =jVarFactory.get(); 
        this._F_EB_CONTRACT_BALANCES =jVarFactory.get(); 
        this._PARAM_ERR =jVarFactory.get(); 
        this._LockedAmountDetails =jVarFactory.get(); 
        this._LOCK_POS =jVarFactory.get(); 
        this._AVAIL_CHECK =jVarFactory.get(); 
        this._POOL_ARRAY =jVarFactory.get(); 
        this._MergeCcy =jVarFactory.get(); 
        this._CompMode =jVarFactory.get(); 
        this._RAccountRecord =jVarFactory.get(); 
        this._tmp_ID_NEW =jVarFactory.get(); 
        this._PAR_ACCT =jVarFactory.get(); 
        this._POS =jVarFactory.get(); 
        this._SpareOne =jVarFactory.get(); 
        this._Reponse =jVarFactory.get(); 
        this._FORWARD_MVMTS =jVarFactory.get(); 
        this._ResponseDetails =jVarFactory.get(); 
        this._CNT_ACT =jVarFactory.get(); 
        this._accountKey =jVarFactory.get(); 
        this._TxnInfo =jVarFactory.get(); 
        this._LOCK_INC_MVMT =jVarFactory.get(); 
        this._HvtProcess =jVarFactory.get(); 
        this._PAR_ACT_POS =jVarFactory.get(); 
        this._MergeDate =jVarFactory.get(); 
        this._AVAIL_BAL =jVarFactory.get(); 
        this._EbContractBalRec =jVarFactory.get(); 
        this._POST_RESTRICT =jVarFactory.get(); 
        this._doCreditCheck =0; 
        this._CLOSURE_FLAG =jVarFactory.get(); 
        this._CompTxnAmt =jVarFactory.get(); 
        this._LCK_LOCKED_AMOUNT =jVarFactory.get(); 
        this._ACCT_LOCKED_AMOUNT =jVarFactory.get(); 
        this._SAVE_ACCOUNT_NO_Contract =jVarFactory.get(); 
        this._Response =jVarFactory.get(); 
        this._ER =jVarFactory.get(); 
        this._BN_PROCESS_TYPE =jVarFactory.get(); 
        this._DTE_POS =jVarFactory.get(); 
        this._ACCOUNT_NO_Contract =jVarFactory.get(); 
        this._LCK_OVD_TXT =jVarFactory.get(); 
        this._DfLockDetails =jVarFactory.get(); 
        this._R_ACCOUNT =jVarFactory.get(); 
        this._DF_LCK_AMOUNT =jVarFactory.get(); 
        this._CreditCheck =jVarFactory.get(); 
        this._R_POSTING_RESTRICT =jVarFactory.get(); 
        this._LCK_FROM_DATE =jVarFactory.get(); 
        this._SAVE_EbContractBalRec =jVarFactory.get(); 
        this._SummAcctList =jVarFactory.get(); 
        this._LOCAL_LOCK_REC =jVarFactory.get(); 
        this._BAL_POS =jVarFactory.get(); 
        this._LCK_TO_DATE =jVarFactory.get(); 
        this._LOCK_EVENT_ID =jVarFactory.get(); 
        this._SUPPRESS_OVERRIDE =jVarFactory.get(); 
        this._END_POS =jVarFactory.get(); 
        this._BalanceUpdate =jVarFactory.get(); 
        this._SpareTwo =jVarFactory.get(); 
        this._AC_AVAIL_BAL_DET =jVarFactory.get(); 
        this._PROCESS_AVAIL =jVarFactory.get(); 
        this._Responsedetails =jVarFactory.get(); 
        this._LOCKED_WITH_LIMIT =jVarFactory.get(); 
        this._RESPONSE =jVarFactory.get(); 
        this._OverMsg =jVarFactory.get(); 
        this._LOCAL_ACCT_ARRAY =jVarFactory.get(); 
        this._CompAfDate =jVarFactory.get(); 
        this._OutSpareOne =jVarFactory.get(); 
        this._LOCK_ACC =jVarFactory.get(); 
        this._ReturnStatus =jVarFactory.get(); 
        this._ACT_REC_ARRAY =jVarFactory.get(); 
        this._YLOCKED_DETAILS =jVarFactory.get(); 
        this._tmp_E =jVarFactory.get(); 
        this._ACCT_TO_DATE =jVarFactory.get(); 
        this._DELETED_RECORD =jVarFactory.get(); 
        this._ParameterInfo =jVarFactory.get(); 
        this._INCL_TDGL_MVMT =jVarFactory.get(); 
        this._ACC_ID =jVarFactory.get(); 
        this._OVERDRAFT_CHECK =jVarFactory.get(); 
        this._InSpareTwo =jVarFactory.get(); 
        this._WROST_LOCKED_INFO =jVarFactory.get(); 
        this._DEL_POS =jVarFactory.get(); 
        this._SAVE_LOCK_REC =jVarFactory.get(); 
        this._EcbCacheFlag =jVarFactory.get(); 
        this._Err =jVarFactory.get(); 
        this._MSG =jVarFactory.get(); 
        this._DF_LCK_FROM_DATE =jVarFactory.get(); 
        this._POOL_ACCOUNT =jVarFactory.get(); 
        this._LCK_CNT =jVarFactory.get(); 
        this._LOCAL_ACCT_REC_ARRAY =jVarFactory.get(); 
        this._BalPos =jVarFactory.get(); 
        this._AccountNumber =jVarFactory.get(); 
        this._ACCT_FROM_DATE =jVarFactory.get(); 
        this._CompAvailableBalance =jVarFactory.get(); 
        this._Record =jVarFactory.get(); 
        this._CR_FROM_DATE =jVarFactory.get(); 
        this._SUPRESS_CREDIT_CHECK =jVarFactory.get(); 
        this._CR_LOCKED_AMOUNT =jVarFactory.get(); 
        this._FN_EB_CONTRACT_BALANCES =jVarFactory.get(); 
        this._LCK_OVD_TXT_CNT =jVarFactory.get(); 
        this._RecordLock =jVarFactory.get(); 
        this._YCompBal =jVarFactory.get(); 
        this._LOCAL_R_ACCOUNT =jVarFactory.get(); 
        this._CompCcy =jVarFactory.get(); 
        this._TODAY_POS =jVarFactory.get(); 
        this._ACC_COMP_CODE =jVarFactory.get(); 
        this._RETRY =jVarFactory.get(); 
        this._AddlBalRet =jVarFactory.get(); 
        this._OutSpareTwo =jVarFactory.get(); 
        this._ErrorDetails =jVarFactory.get(); 
        this._AVAIL_DATE =jVarFactory.get(); 
        this._ADDL_INFO =jVarFactory.get(); 
        this._RETURN_ERROR =jVarFactory.get(); 
        this._AddBalDetails =jVarFactory.get(); 
        this._TXN_SIGN =jVarFactory.get(); 
        this._YCOMP_BAL =jVarFactory.get(); 
        this._MergedRecord =jVarFactory.get(); 
        this._R_HVT_PARAMETER =jVarFactory.get(); 
        this._CrChkInfo =jVarFactory.get(); 
    }
    
    /**
     * Used for a cached instance: each existing working jVar is reset instead of replaced, and the
     * parameters are left for invoke to bind.
     */
    public void reset() {
        // Reset the variables
        
        // Reset
        this._AdditionalInfo.reset(); 
        this._response_Details.reset(); 
        this._Yerr.reset(); 
        this._STMT_POS_ARRAY.reset(); 
        this._defaultDoCredit.reset(); 
        this._R_ACCT_GROUP_CONDITION.reset(); 
        this._SuppressCreditCheck.reset(); 
        this._CompType.reset(); 
        this._workingBal.reset(); 
        this._Account_ID.reset(); 
        this._AccountId.reset(); 
        this._AVAIL_MSG.reset(); 
        this._AVAIL_BAL_UPD.reset(); 
        this._F_EB_CONTRACT_BALANCES.reset(); 
        this._PARAM_ERR.reset(); 
        this._LockedAmountDetails.reset(); 
        this._LOCK_POS.reset(); 
        this._AVAIL_CHECK.reset(); 
        this._POOL_ARRAY.reset(); 
        this._MergeCcy.reset(); 
        this._CompMode.reset(); 
        this._RAccountRecord.reset(); 
        this._tmp_ID_NEW.reset(); 
        this._PAR_ACCT.reset(); 
        this._POS.reset(); 
        this._SpareOne.reset(); 
        this._Reponse.reset(); 
        this._FORWARD_MVMTS.reset(); 
        this._ResponseDetails.reset(); 
        this._CNT_ACT.reset(); 
        this._accountKey.reset(); 
        this._TxnInfo.reset(); 
        this._LOCK_INC_MVMT.reset(); 
        this._HvtProcess.reset(); 
        this._PAR_ACT_POS.reset(); 
        this._MergeDate.reset(); 
        this._AVAIL_BAL.reset(); 
        this._EbContractBalRec.reset(); 
        this._POST_RESTRICT.reset(); 
        this._doCreditCheck=0; 
        this._CLOSURE_FLAG.reset(); 
        this._CompTxnAmt.reset(); 
        this._LCK_LOCKED_AMOUNT.reset(); 
        this._ACCT_LOCKED_AMOUNT.reset(); 
        this._SAVE_ACCOUNT_NO_Contract.reset(); 
        this._Response.reset(); 
        this._ER.reset(); 
        this._BN_PROCESS_TYPE.reset(); 
        this._DTE_POS.reset(); 
        this._ACCOUNT_NO_Contract.reset(); 
        this._LCK_OVD_TXT.reset(); 
        this._DfLockDetails.reset(); 
        this._R_ACCOUNT.reset(); 
        this._DF_LCK_AMOUNT.reset(); 
        this._CreditCheck.reset(); 
        this._R_POSTING_RESTRICT.reset(); 
        this._LCK_FROM_DATE.reset(); 
        this._SAVE_EbContractBalRec.reset(); 
        this._SummAcctList.reset(); 
        this._LOCAL_LOCK_REC.reset(); 
        this._BAL_POS.reset(); 
        this._LCK_TO_DATE.reset(); 
        this._LOCK_EVENT_ID.reset(); 
        this._SUPPRESS_OVERRIDE.reset(); 
        this._END_POS.reset(); 
        this._BalanceUpdate.reset(); 
        this._SpareTwo.reset(); 
        this._AC_AVAIL_BAL_DET.reset(); 
        this._PROCESS_AVAIL.reset(); 
        this._Responsedetails.reset(); 
        this._LOCKED_WITH_LIMIT.reset(); 
        this._RESPONSE.reset(); 
        this._OverMsg.reset(); 
        this._LOCAL_ACCT_ARRAY.reset(); 
        this._CompAfDate.reset(); 
        this._OutSpareOne.reset(); 
        this._LOCK_ACC.reset(); 
        this._ReturnStatus.reset(); 
        this._ACT_REC_ARRAY.reset(); 
        this._YLOCKED_DETAILS.reset(); 
        this._tmp_E.reset(); 
        this._ACCT_TO_DATE.reset(); 
        this._DELETED_RECORD.reset(); 
        this._ParameterInfo.reset(); 
        this._INCL_TDGL_MVMT.reset(); 
        this._ACC_ID.reset(); 
        this._OVERDRAFT_CHECK.reset(); 
        this._InSpareTwo.reset(); 
        this._WROST_LOCKED_INFO.reset(); 
        this._DEL_POS.reset(); 
        this._SAVE_LOCK_REC.reset(); 
        this._EcbCacheFlag.reset(); 
        this._Err.reset(); 
        this._MSG.reset(); 
        this._DF_LCK_FROM_DATE.reset(); 
        this._POOL_ACCOUNT.reset(); 
        this._LCK_CNT.reset(); 
        this._LOCAL_ACCT_REC_ARRAY.reset(); 
        this._BalPos.reset(); 
        this._AccountNumber.reset(); 
        this._ACCT_FROM_DATE.reset(); 
        this._CompAvailableBalance.reset(); 
        this._Record.reset(); 
        this._CR_FROM_DATE.reset(); 
        this._SUPRESS_CREDIT_CHECK.reset(); 
        this._CR_LOCKED_AMOUNT.reset(); 
        this._FN_EB_CONTRACT_BALANCES.reset(); 
        this._LCK_OVD_TXT_CNT.reset(); 
        this._RecordLock.reset(); 
        this._YCompBal.reset(); 
        this._LOCAL_R_ACCOUNT.reset(); 
        this._CompCcy.reset(); 
        this._TODAY_POS.reset(); 
        this._ACC_COMP_CODE.reset(); 
        this._RETRY.reset(); 
        this._AddlBalRet.reset(); 
        this._OutSpareTwo.reset(); 
        this._ErrorDetails.reset(); 
        this._AVAIL_DATE.reset(); 
        this._ADDL_INFO.reset(); 
        this._RETURN_ERROR.reset(); 
        this._AddBalDetails.reset(); 
        this._TXN_SIGN.reset(); 
        this._YCOMP_BAL.reset(); 
        this._MergedRecord.reset(); 
        this._R_HVT_PARAMETER.reset(); 
        this._CrChkInfo.reset(); 
    }
    
    /**
     * Unlike reset, this also clears the five parameter variables and the file variable.
     */
    public void CLEAR() {
        // CLEAR file variable
        _file0001.CLEAR();
        // CLEAR
        this._AdditionalInfo.CLEAR();
        this._response_Details.CLEAR();
        this._Yerr.CLEAR();
        this._STMT_POS_ARRAY.CLEAR();
        this._TYPE.CLEAR();
        this._defaultDoCredit.CLEAR();
        this._R_ACCT_GROUP_CONDITION.CLEAR();
        this._SuppressCreditCheck.CLEAR();
        this._CompType.CLEAR();
        this._workingBal.CLEAR();
        this._Account_ID.CLEAR();
        this._AccountId.CLEAR();
        this._AVAIL_MSG.CLEAR();
        this._AVAIL_BAL_UPD.CLEAR();
        this._F_EB_CONTRACT_BALANCES.CLEAR();
        this._PARAM_ERR.CLEAR();
        this._LockedAmountDetails.CLEAR();
        this._LOCK_POS.CLEAR();
        this._AVAIL_CHECK.CLEAR();
        this._POOL_ARRAY.CLEAR();
        this._MergeCcy.CLEAR();
        this._CompMode.CLEAR();
        this._RAccountRecord.CLEAR();
        this._tmp_ID_NEW.CLEAR();
        this._PAR_ACCT.CLEAR();
        this._POS.CLEAR();
        this._SpareOne.CLEAR();
        this._Reponse.CLEAR();
        this._FORWARD_MVMTS.CLEAR();
        this._ResponseDetails.CLEAR();
        this._CNT_ACT.CLEAR();
        this._accountKey.CLEAR();
        this._TxnInfo.CLEAR();
        this._LOCK_INC_MVMT.CLEAR();
        this._HvtProcess.CLEAR();
        this._PAR_ACT_POS.CLEAR();
        this._MergeDate.CLEAR();
        this._AVAIL_BAL.CLEAR();
        this._EbContractBalRec.CLEAR();
        this._POST_RESTRICT.CLEAR();
        this._doCreditCheck=0;
        this._CLOSURE_FLAG.CLEAR();
        this._CompTxnAmt.CLEAR();
        this._LCK_LOCKED_AMOUNT.CLEAR();
        this._ACCT_LOCKED_AMOUNT.CLEAR();
        this._SAVE_ACCOUNT_NO_Contract.CLEAR();
        this._Response.CLEAR();
        this._ER.CLEAR();
        this._BN_PROCESS_TYPE.CLEAR();
        this._DTE_POS.CLEAR();
        this._ACCOUNT_NO_Contract.CLEAR();
        this._LCK_OVD_TXT.CLEAR();
        this._DfLockDetails.CLEAR();
        this._R_ACCOUNT.CLEAR();
        this._DF_LCK_AMOUNT.CLEAR();
        this._CreditCheck.CLEAR();
        this._R_POSTING_RESTRICT.CLEAR();
        this._LCK_FROM_DATE.CLEAR();
        this._SAVE_EbContractBalRec.CLEAR();
        this._SummAcctList.CLEAR();
        this._LOCAL_LOCK_REC.CLEAR();
        this._BAL_POS.CLEAR();
        this._LCK_TO_DATE.CLEAR();
        this._LOCK_EVENT_ID.CLEAR();
        this._SUPPRESS_OVERRIDE.CLEAR();
        this._END_POS.CLEAR();
        this._BalanceUpdate.CLEAR();
        this._SpareTwo.CLEAR();
        this._AC_AVAIL_BAL_DET.CLEAR();
        this._PROCESS_AVAIL.CLEAR();
        this._Responsedetails.CLEAR();
        this._LOCKED_WITH_LIMIT.CLEAR();
        this._RESPONSE.CLEAR();
        this._OverMsg.CLEAR();
        this._LOCAL_ACCT_ARRAY.CLEAR();
        this._CompAfDate.CLEAR();
        this._OutSpareOne.CLEAR();
        this._LOCK_ACC.CLEAR();
        this._ReturnStatus.CLEAR();
        this._ACT_REC_ARRAY.CLEAR();
        this._YLOCKED_DETAILS.CLEAR();
        this._tmp_E.CLEAR();
        this._ACCT_TO_DATE.CLEAR();
        this._DELETED_RECORD.CLEAR();
        this._ParameterInfo.CLEAR();
        this._INCL_TDGL_MVMT.CLEAR();
        this._ACC_ID.CLEAR();
        this._OVERDRAFT_CHECK.CLEAR();
        this._InSpareTwo.CLEAR();
        this._WROST_LOCKED_INFO.CLEAR();
        this._DEL_POS.CLEAR();
        this._SAVE_LOCK_REC.CLEAR();
        this._EcbCacheFlag.CLEAR();
        this._Err.CLEAR();
        this._MSG.CLEAR();
        this._DF_LCK_FROM_DATE.CLEAR();
        this._POOL_ACCOUNT.CLEAR();
        this._LCK_CNT.CLEAR();
        this._LOCK_REC.CLEAR();
        this._LOCAL_ACCT_REC_ARRAY.CLEAR();
        this._BalPos.CLEAR();
        this._AccountNumber.CLEAR();
        this._ACCT_FROM_DATE.CLEAR();
        this._CompAvailableBalance.CLEAR();
        this._OVER_MSG.CLEAR();
        this._Record.CLEAR();
        this._CR_FROM_DATE.CLEAR();
        this._SUPRESS_CREDIT_CHECK.CLEAR();
        this._CR_LOCKED_AMOUNT.CLEAR();
        this._FN_EB_CONTRACT_BALANCES.CLEAR();
        this._LCK_OVD_TXT_CNT.CLEAR();
        this._REV_IND.CLEAR();
        this._RecordLock.CLEAR();
        this._YCompBal.CLEAR();
        this._LOCAL_R_ACCOUNT.CLEAR();
        this._CompCcy.CLEAR();
        this._TODAY_POS.CLEAR();
        this._ACC_COMP_CODE.CLEAR();
        this._UPD_FLAG.CLEAR();
        this._RETRY.CLEAR();
        this._AddlBalRet.CLEAR();
        this._OutSpareTwo.CLEAR();
        this._ErrorDetails.CLEAR();
        this._AVAIL_DATE.CLEAR();
        this._ADDL_INFO.CLEAR();
        this._RETURN_ERROR.CLEAR();
        this._AddBalDetails.CLEAR();
        this._TXN_SIGN.CLEAR();
        this._YCOMP_BAL.CLEAR();
        this._MergedRecord.CLEAR();
        this._R_HVT_PARAMETER.CLEAR();
        this._CrChkInfo.CLEAR();
    }
    
    /**
     * Runs after every call: the lock record's array binding is undone and each working variable
     * is released; the other four parameters are not released here.
     */
    public void release() {
        // Release some jVar
        UNMAT(_LOCK_REC);
        
        // jVars
        this._AdditionalInfo.release(); 
        this._response_Details.release(); 
        this._Yerr.release(); 
        this._STMT_POS_ARRAY.release(); 
        this._defaultDoCredit.release(); 
        this._R_ACCT_GROUP_CONDITION.release(); 
        this._SuppressCreditCheck.release(); 
        this._CompType.release(); 
        this._workingBal.release(); 
        this._Account_ID.release(); 
        this._AccountId.release(); 
        this._AVAIL_MSG.release(); 
        this._AVAIL_BAL_UPD.release(); 
        this._F_EB_CONTRACT_BALANCES.release(); 
        this._PARAM_ERR.release(); 
        this._LockedAmountDetails.release(); 
        this._LOCK_POS.release(); 
        this._AVAIL_CHECK.release(); 
        this._POOL_ARRAY.release(); 
        this._MergeCcy.release(); 
        this._CompMode.release(); 
        this._RAccountRecord.release(); 
        this._tmp_ID_NEW.release(); 
        this._PAR_ACCT.release(); 
        this._POS.release(); 
        this._SpareOne.release(); 
        this._Reponse.release(); 
        this._FORWARD_MVMTS.release(); 
        this._ResponseDetails.release(); 
        this._CNT_ACT.release(); 
        this._accountKey.release(); 
        this._TxnInfo.release(); 
        this._LOCK_INC_MVMT.release(); 
        this._HvtProcess.release(); 
        this._PAR_ACT_POS.release(); 
        this._MergeDate.release(); 
        this._AVAIL_BAL.release(); 
        this._EbContractBalRec.release(); 
        this._POST_RESTRICT.release(); 
        this._doCreditCheck=0; 
        this._CLOSURE_FLAG.release(); 
        this._CompTxnAmt.release(); 
        this._LCK_LOCKED_AMOUNT.release(); 
        this._ACCT_LOCKED_AMOUNT.release(); 
        this._SAVE_ACCOUNT_NO_Contract.release(); 
        this._Response.release(); 
        this._ER.release(); 
        this._BN_PROCESS_TYPE.release(); 
        this._DTE_POS.release(); 
        this._ACCOUNT_NO_Contract.release(); 
        this._LCK_OVD_TXT.release(); 
        this._DfLockDetails.release(); 
        this._R_ACCOUNT.release(); 
        this._DF_LCK_AMOUNT.release(); 
        this._CreditCheck.release(); 
        this._R_POSTING_RESTRICT.release(); 
        this._LCK_FROM_DATE.release(); 
        this._SAVE_EbContractBalRec.release(); 
        this._SummAcctList.release(); 
        this._LOCAL_LOCK_REC.release(); 
        this._BAL_POS.release(); 
        this._LCK_TO_DATE.release(); 
        this._LOCK_EVENT_ID.release(); 
        this._SUPPRESS_OVERRIDE.release(); 
        this._END_POS.release(); 
        this._BalanceUpdate.release(); 
        this._SpareTwo.release(); 
        this._AC_AVAIL_BAL_DET.release(); 
        this._PROCESS_AVAIL.release(); 
        this._Responsedetails.release(); 
        this._LOCKED_WITH_LIMIT.release(); 
        this._RESPONSE.release(); 
        this._OverMsg.release(); 
        this._LOCAL_ACCT_ARRAY.release(); 
        this._CompAfDate.release(); 
        this._OutSpareOne.release(); 
        this._LOCK_ACC.release(); 
        this._ReturnStatus.release(); 
        this._ACT_REC_ARRAY.release(); 
        this._YLOCKED_DETAILS.release(); 
        this._tmp_E.release(); 
        this._ACCT_TO_DATE.release(); 
        this._DELETED_RECORD.release(); 
        this._ParameterInfo.release(); 
        this._INCL_TDGL_MVMT.release(); 
        this._ACC_ID.release(); 
        this._OVERDRAFT_CHECK.release(); 
        this._InSpareTwo.release(); 
        this._WROST_LOCKED_INFO.release(); 
        this._DEL_POS.release(); 
        this._SAVE_LOCK_REC.release(); 
        this._EcbCacheFlag.release(); 
        this._Err.release(); 
        this._MSG.release(); 
        this._DF_LCK_FROM_DATE.release(); 
        this._POOL_ACCOUNT.release(); 
        this._LCK_CNT.release(); 
        this._LOCAL_ACCT_REC_ARRAY.release(); 
        this._BalPos.release(); 
        this._AccountNumber.release(); 
        this._ACCT_FROM_DATE.release(); 
        this._CompAvailableBalance.release(); 
        this._Record.release(); 
        this._CR_FROM_DATE.release(); 
        this._SUPRESS_CREDIT_CHECK.release(); 
        this._CR_LOCKED_AMOUNT.release(); 
        this._FN_EB_CONTRACT_BALANCES.release(); 
        this._LCK_OVD_TXT_CNT.release(); 
        this._RecordLock.release(); 
        this._YCompBal.release(); 
        this._LOCAL_R_ACCOUNT.release(); 
        this._CompCcy.release(); 
        this._TODAY_POS.release(); 
        this._ACC_COMP_CODE.release(); 
        this._RETRY.release(); 
        this._AddlBalRet.release(); 
        this._OutSpareTwo.release(); 
        this._ErrorDetails.release(); 
        this._AVAIL_DATE.release(); 
        this._ADDL_INFO.release(); 
        this._RETURN_ERROR.release(); 
        this._AddBalDetails.release(); 
        this._TXN_SIGN.release(); 
        this._YCOMP_BAL.release(); 
        this._MergedRecord.release(); 
        this._R_HVT_PARAMETER.release(); 
        this._CrChkInfo.release(); 
    }
    
    // tools
    protected void GOSUB(final int label) {
        // The default form runs the call-stack check.
        GOSUB(label, true);
    }

    /**
     * Only main is dispatched by label; any other label runs nothing and leaves the result at
     * LABEL_NULL. If the call-stack check throws, the session's subroutine state and the result
     * both become LABEL_EXIT before check runs.
     */
    protected void GOSUB(int label, final boolean checkStack) {
        int _error = LABEL_NULL;
        if (checkStack) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                label=LABEL_EXIT;
                _error=LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                _error=main();
                break;
            default:
                break;
        }
        check(_error);
    }
    
    /**
     * Runs a label without the call-stack check, as invoke does when main returns a positive
     * value.
     */
    protected void CB(final int label) {
        GOSUB(label, false);
    }
    
    /**
     * Gives the name used to tag the call-stack entry (-gs: followed by the name); main and
     * unknown labels give an empty name.
     */
    private String getLabelName(final int _label) {
        if (_label == lbl_PROCESS_OVERRIDE) return "PROCESS_OVERRIDE";
        if (_label == lbl_PROCESS_AVAIL_CHECK) return "PROCESS_AVAIL_CHECK";
        if (_label == lbl_GET_HVT_PARAMETER) return "GET_HVT_PARAMETER";
        if (_label == lbl_INITIALISATION) return "INITIALISATION";
        if (_label == lbl_DO_CREDIT_CHECK) return "DO_CREDIT_CHECK";
        if (_label == lbl_ACCOUNT_CLOSURE_OVERRIDE) return "ACCOUNT_CLOSURE_OVERRIDE";
        if (_label == lbl_FORMAT_MSG) return "FORMAT_MSG";
        if (_label == lbl_MERGE_CCY_ECB) return "MERGE_CCY_ECB";
        if (_label == lbl_READ_LOCK_ECB) return "READ_LOCK_ECB";
        if (_label == lbl_UPDATE_DATES) return "UPDATE_DATES";
        if (_label == lbl_DETERMINE_OVERRIDE) return "DETERMINE_OVERRIDE";
        if (_label == lbl_CREDIT_CHECK_INFO) return "CREDIT_CHECK_INFO";
        if (_label == lbl_DELETE_LOCKED_AMOUNT) return "DELETE_LOCKED_AMOUNT";
        if (_label == lbl_PROCESS_LOCKED_AMT_CHECK) return "PROCESS_LOCKED_AMT_CHECK";
        if (_label == lbl_PROCESS_BN_HIERARCHY) return "PROCESS_BN_HIERARCHY";
        if (_label == lbl_DO_NOTIONAL_MERGE) return "DO_NOTIONAL_MERGE";
        if (_label == lbl_COMPONENT_CREDIT_CHECK) return "COMPONENT_CREDIT_CHECK";
        if (_label == lbl_MAIN_PROCESS_EXIT) return "MAIN_PROCESS_EXIT";
        if (_label == lbl_CREDIT_CHECK) return "CREDIT_CHECK";
        if (_label == lbl_ADD_LOCKED_AMOUNT) return "ADD_LOCKED_AMOUNT";
        return "";
    }
    
    /**
     * Built once and shared with getParamListStatic through the static field; the order matches
     * the invoke arguments.
     */
    public String[] getParamList() {
        if (this._paramList_ == null) {
            this._paramList_ = new String[] {
        "TYPE",
        "LOCK.REC",
        "REV.IND",
        "UPD.FLAG",
        "OVER.MSG"
            };
        }
        return this._paramList_;
    }
    
    /**
     * Returns a new array on each call that holds the current parameter variables themselves, in
     * the invoke argument order.
     */
    public jVar[] getParams() {
        return new jVar[] {_TYPE,_LOCK_REC,_REV_IND,_UPD_FLAG,_OVER_MSG};
    }
    
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[] {
        "TYPE",
        "LOCK.REC",
        "REV.IND",
        "UPD.FLAG",
        "OVER.MSG"
            };
        }
        return _paramList_;
    }
    
    /**
     * Lists data structures by scanning public fields whose names start with the fixed prefix,
     * removing the prefix and turning underscores into dots, and joining the names with field
     * marks. Example: a field named with the prefix followed by AB_CD gives AB.CD; with no such
     * fields the result is empty.
     */
    public jVar getDataStructureNames() {
        final StringBuilder buff = new StringBuilder();
        boolean first = true;
        final Field[] fields = this.getClass().getFields();
        for (final Field f : fields) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    buff.append(sFM);
                }
                first = false;
                buff.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(buff.toString());
    }
    
    /**
     * The reverse of getDataStructureNames: dots become underscores to find the static String[]
     * field, and its entries are joined with field marks. An unknown name or any error gives an
     * empty value.
     */
    public jVar getDataStructureFields(final Object structureName) {
        final String name = structureName.toString();
        final StringBuilder buff = new StringBuilder();
        try {
            final Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
            if (f!=null) {
                final String[] fields = (String[])f.get(null);
                boolean first = true;
                for (final String field : fields) {
                    if (!first) {
                        buff.append(sFM);
                    }
                    first = false;
                    buff.append(field);
                }
            }
        } catch (Exception e) {}
        return jVarFactory.get(buff.toString());
    }

    /**
     * Declares no dependencies, so the array is always empty.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCOUNT.LOCKED.UPDATE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCOUNT.LOCKED.UPDATE.b";
    }

    public String getCompileInfo() {
        return "1588018891555\t27 Apr 2020 20:21:31\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018891555\t27 Apr 2020 20:21:31\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "AC.AccountOpening";
    }

    public static String getPackageBasicStatic() {
        return "AC.AccountOpening";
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

}
