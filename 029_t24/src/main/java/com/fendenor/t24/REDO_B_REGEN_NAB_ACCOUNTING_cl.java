/*
 * Regenerates the NAB accounting for one arrangement id passed to invoke. It reads the
 * arrangement's NAB history record and works out how much of each bill amount and of the accrued
 * interest has not yet been accounted. If that net amount is non-zero, it posts a debit and credit
 * pair through EB.ACCOUNTING and writes the updated history back. Control runs invoke, main,
 * lbl_PROCESS, lbl_GET_ACCOUNTING_AMT (with lbl_CALC_ACCRUED_AMT and lbl_CHECK_NEXT_BILL),
 * lbl_FORM_ENTRIES, lbl_BEFORE_RAISE_ENTRIES, lbl_RAISE_ENTRIES; each label returns LABEL_NULL to
 * continue, and any other code is returned at once by its caller. Working values live in jVar
 * fields shared by the labels, while file names, handles and the classification record come from a
 * named session common block bound before lbl_PROCESS runs.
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
 * One instance holds all working state for a call in public jVar fields, so the label methods talk
 * only through these fields and must run in the order main drives them; INSTANCE and stack keep
 * one instance per session for reuse.
 */
public class REDO_B_REGEN_NAB_ACCOUNTING_cl extends jRunTime
{
	/**
	 * Component holders start null and are filled on first use by getAPAP_REDOBATCH and
	 * getAPAP_TAM through the session component cache.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;
	public component_APAP_TAM_9_cl APAP_TAM=null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving spins while it is true, so clearing
	 * it from another thread is what ends that loop.
	 */
	private boolean _inMove_=false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the do-while loops in the label methods, and each
	 * loop puts them back to false, false, true after it ends so the next loop starts clean.
	 */
	private boolean _commonWasNull = false;    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Starts true so init calls create; stack sets it false once the session cache accepts this
     * instance, after which init calls reset and keeps the existing jVar objects.
     */
    private boolean _NeedInitialise_=true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the one-element parameter name list built by getParamList or getParamListStatic
     * is shared by every instance.
     */
    private static String [] _paramList_=null;
    public jVar _PASSED_CHAR=null;
    public jVar _Y_LOAN_CUR=null;
    /**
     * NAB history record for _ARR_ID: read in lbl_PROCESS, fields 11 and 29 updated in memory by
     * lbl_GET_ACCOUNTING_AMT, written back only when _Y_NAB_AMT is non-zero and lbl_FORM_ENTRIES
     * returns LABEL_NULL.
     */
    public jVar _R_REDO_AA_NAB_HISTORY=null;
    public jVar _FN_AA_BILL_DETAILS=null;
    /**
     * Value position of the loan category within field 1 of the classification record, set by
     * LOCATE and reused as the value index into fields 3 and 4.
     */
    public jVar _POS_CMP=null;
    public jVar _R_REDO_CONCAT_ACC_NAB=null;
    public jVar _ACC_TYPE=null;
    public jVar _FN_ACCOUNT=null;
    public jVar _ACC_ERR=null;
    public jVar _Y_LOAN_COMP=null;
    /**
     * Account taken from field 1 of the concat record; it receives the credit leg and is written
     * into field 23 of both legs.
     */
    public jVar _Y_NEW_AC=null;
    public jVar _Y_PAID_DATE=null;
    public jVar _R_CR_STMT_ENTRY=null;
    public jVar _R_ACCOUNT=null;
    public jVar _Y_AR_BIL=null;
    public jVar _R_AA_ARRANGEMENT=null;
    public jVar _F_AA_ARRANGEMENT=null;
    public jVar _AA_BILS=null;
    /**
     * Bill ids from field 6 of the history record; their value count bounds the bill loop and each
     * position is the value index into fields 7, 9 and 11.
     */
    public jVar _Y_BILL_IDS=null;
    public jVar _Y_LOAN_ACC=null;
    public jVar _F_REDO_AA_NAB_HISTORY=null;
    public jVar _FN_AA_ARRANGEMENT=null;
    public jVar _F_REDO_CONCAT_ACC_NAB=null;
    public jVar _IN_ACC_ID=null;
    public jVar _Y_VAR1=null;
    public jVar _POS_ARS=null;
    public jVar _ACC_ERRR=null;
    public jVar _F_AA_ACCT_DET=null;
    public jVar _Y_BILL_CNT=null;
    public jVar _R_CONT_ACC=null;
    public jVar _R_INT_ACC=null;
    public jVar _R_ACC=null;
    public jVar _R_DR_STMT_ENTRY=null;
    public jVar _ARR_ID=null;
    public jVar _Y_LOAN_CATEG=null;
    public jVar _ACCR_BIL_DATE=null;
    public jVar _F_ACCOUNT=null;
    public jVar _ACCC_ERR=null;
    public jVar _Y_PAY_AR_DATE=null;
    public jVar _Y_RET_INT_ACC=null;
    public jVar _R_REDO_AA_INT_CLASSIFICATION=null;
    public jVar _PASSED_NO=null;
    public jVar _Y_INTEREST=null;
    public jVar _Y_ACC_INT_PAID=null;
    public jVar _FN_REDO_AA_NAB_HISTORY=null;
    public jVar _R_AA_BILL_AR=null;
    /**
     * Entry list handed to EB.ACCOUNTING: after lbl_RAISE_ENTRIES, attribute 1 holds the debit leg
     * and attribute 2 the credit leg.
     */
    public jVar _R_STMT_ENTRY=null;
    public jVar _RUNNING_IN_JBASE=null;
    public jVar _Y_STA=null;
    public jVar _Y_OS_AR_AMT=null;
    public jVar _ACCR_AMT=null;
    public jVar _POS_CUR=null;
    public jVar _Y_AR_CNT=null;
    public jVar _ACC_PRODUCT=null;
    public jVar _F_AA_BILL_DETAILS=null;
    public jVar _FN_AA_ACCT_DET=null;
    public jVar _Y_SSET=null;
    public jVar _Y_AR=null;
    public jVar _R_AA_ACCT_DET=null;
    public jVar _Y_ACCRUED_AMT=null;
    public jVar _TODAY=null;
    public jVar _CNCT_ERR=null;
    public jVar _ERR_TEXT=null;
    /**
     * Common slot 9 value used as the value position inside field 20 of an account record, where
     * the code compares against "NAB".
     */
    public jVar _POS_L_OD_STATUS=null;
    public jVar _Y_LOAN_CO_CODE=null;
    /**
     * Net amount still to be accounted; each bill and the accrued interest add the difference
     * between their current value and the value already stored, and a zero or empty total means
     * lbl_PROCESS raises nothing.
     */
    public jVar _Y_NAB_AMT=null;
    /**
     * Internal account found in the classification record, then replaced by the id
     * redoNabCreateIntAcc returns; empty means the category or currency is not set up.
     */
    public jVar _Y_INTERNAL_ACC=null;
    public jVar _OUT_ID=null;
    public jVar _FN_REDO_CONCAT_ACC_NAB=null;
    public jVar _ARR_ERR=null;
    public jVar _Y_ACC_INT_STATUS=null;
    public jVar _BL_ER=null;
    public jVar _NAB_ERR=null;
    /**
     * Control codes returned by label methods: LABEL_NULL means continue, LABEL_STOP comes from
     * lbl_END1 to end the routine, and LABEL_EXIT is returned when a called routine leaves the
     * session in the exit state.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    /**
     * Label numbers used by GOSUB and getLabelName; only main is dispatched by GOSUB, the other
     * labels are called directly as methods.
     */
    protected static final int main=0;
    protected static final int lbl_GET_ACCOUNTING_AMT=1;
    protected static final int lbl_BEFORE_RAISE_ENTRIES=2;
    protected static final int lbl_CALC_ACCRUED_AMT=3;
    protected static final int lbl_RAISE_ENTRIES=4;
    protected static final int lbl_FORM_ENTRIES=5;
    protected static final int lbl_PROCESS=6;
    protected static final int lbl_END1=7;
    protected static final int lbl_CHECK_NEXT_BILL=8;
    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving(){
        _inMove_=true;
        while (_inMove_){
            move();
        }
    }
    /**
     * An interrupt during the sleep is swallowed, so move just returns early and keepMoving goes
     * on looping while _inMove_ is true.
     */
    public void move(){
        try{
            Thread.sleep(200);
        }
        catch(InterruptedException e){
        }
    }
    public void stopMoving(){
        _inMove_=false;
    }
    /**
     * Binds the include variables first so the common-block file names, handles and TODAY are
     * available, then runs lbl_PROCESS and passes any non-null code, stop or exit, straight back
     * to invoke.
     */
    protected  int main()
    {
        // INSERT__I__COMMON also changes the session precision, which invoke restores after main
        // returns.
        _l(29,true);INSERT__I__COMMON();
        _l(30,true);INSERT__I__EQUATE();
        _l(31,true);INSERT__I__F_ACCOUNT();
        _l(32,true);INSERT__I__F_STMT_ENTRY();
        _l(33,true);INSERT__I__F_AA_ARRANGEMENT();
        _l(34,true);INSERT__I__F_AA_BILL_DETAILS();
        _l(35,true);INSERT__I__F_AA_ACCOUNT_DETAILS();
        _l(36,true);INSERT__I__F_REDO_AA_INT_CLASSIFICATION();
        _l(37,true);INSERT__I__REDO_B_REGEN_NAB_ACCOUNTING_COMMON();
        _l(38,true);INSERT__I__F_REDO_AA_NAB_HISTORY();
        _l(41,181);_Sys_PostGlobus=lbl_PROCESS();
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;;
        _l(42,258);_Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Handles one arrangement: reads its NAB history, computes the outstanding amount, and only
     * when that amount is non-zero forms and posts the entries and persists the updated history;
     * otherwise it only logs.
     */
    protected  int lbl_PROCESS()
    {
        _l(47);
        // Every external routine is reached the same way: a stub looked up by name when the
        // session runs a unit test, otherwise the routine's cached instance; afterwards an exit
        // state left in the session makes this label return LABEL_EXIT at once.
        if (session.isUnitTest())session.findStub(new String[] {"OCOMO"}).invoke(new Object[] {op_cat("Processing the Arrangement: ",_ARR_ID)});else OCOMO_cl.INSTANCE(session).invoke(new Object[] {op_cat("Processing the Arrangement: ",_ARR_ID)});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(49);
        // Keyed by the arrangement id; the record stays in memory through all later labels, which
        // both read and change it.
        if (session.isUnitTest())session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_AA_NAB_HISTORY,_ARR_ID,_R_REDO_AA_NAB_HISTORY,_F_REDO_AA_NAB_HISTORY,_NAB_ERR});else F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_AA_NAB_HISTORY,_ARR_ID,_R_REDO_AA_NAB_HISTORY,_F_REDO_AA_NAB_HISTORY,_NAB_ERR});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(50);
        set(_Y_PAID_DATE,get(_R_REDO_AA_NAB_HISTORY,15L,0,0));
        _l(51);
        set(_Y_STA,get(_R_REDO_AA_NAB_HISTORY,17L,0,0));
        // lbl_GET_ACCOUNTING_AMT both computes _Y_NAB_AMT and changes fields 11 and 29 of the
        // in-memory history; those changes reach the file only through the F.WRITE below.
        _l(52,181);_Sys_PostGlobus=lbl_GET_ACCOUNTING_AMT();
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;;
        _l(53);
        // boolVal is false for 0 or an empty value, so a run that finds nothing new to account
        // skips both the entries and the write, leaving the stored history as it was.
        if (boolVal(_Y_NAB_AMT)){
            _l(54,181);_Sys_PostGlobus=lbl_FORM_ENTRIES();
            if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;;
            _l(57);
            // Writes the history with updated fields 11 and 29. It also runs when lbl_FORM_ENTRIES
            // found no concat record and posted nothing, but not when lbl_FORM_ENTRIES returned a
            // stop or exit code, because the return above leaves first.
            if (session.isUnitTest())session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_AA_NAB_HISTORY,_ARR_ID,_R_REDO_AA_NAB_HISTORY});else F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_AA_NAB_HISTORY,_ARR_ID,_R_REDO_AA_NAB_HISTORY});
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        } else{
            _l(59);
            _l(60);
            if (session.isUnitTest())session.findStub(new String[] {"OCOMO"}).invoke(new Object[] {op_cat("No NAB Accounting reversal raised - ",_ARR_ID)});else OCOMO_cl.INSTANCE(session).invoke(new Object[] {op_cat("No NAB Accounting reversal raised - ",_ARR_ID)});
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }
        _l(61);
        _l(62,258);_Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Works out _Y_NAB_AMT for the arrangement: resolves the loan account, adds for each bill the
     * part of its amount not yet recorded in field 11, then adds the change in settled accrued
     * interest against field 29. Both stored fields are overwritten with the new values, so a
     * second run over unchanged data adds nothing.
     */
    protected  int lbl_GET_ACCOUNTING_AMT()
    {
        _l(66);
        set(_IN_ACC_ID,"");
        // redoConvertAccount receives an empty input account and the arrangement id; the id it
        // leaves in _OUT_ID is the key for the account record whose status drives the branches
        // below.
        _l(68);
        getAPAP_TAM().redoConvertAccount(_IN_ACC_ID, _ARR_ID, _OUT_ID, _ERR_TEXT);
        _l(69);
        // _R_ACCOUNT is read once here and consulted inside the bill loop and again in
        // lbl_CALC_ACCRUED_AMT.
        if (session.isUnitTest())session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_ACCOUNT,_OUT_ID,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR});else F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,_OUT_ID,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(71);
        set(_Y_ACCRUED_AMT,"");
        // Bill ids sit as values of field 6; DCOUNT on the value mark gives their count, 0 when
        // the field is empty, in which case the loop body never runs.
        _l(72);
        set(_Y_BILL_IDS,get(_R_REDO_AA_NAB_HISTORY,6L,0,0));
        _l(73);
        set(_Y_BILL_CNT,DCOUNT(_Y_BILL_IDS,Character.valueOf(jAtVariable.VM)));
        // Multivalue positions are 1-based, so the index starts at 1.
        _l(74);
        set(_Y_VAR1,1L);
        _l(75);
        do
        {
            _isContinue_=false;
            _l(76);
        	// The exit test sits at the top of the do-while, so the loop behaves as a while loop:
        	// with three bill ids it runs for _Y_VAR1 = 1, 2, 3 and stops at 4.
        	if (_isBreak_|| !boolVal(op_le(_Y_VAR1,_Y_BILL_CNT))) break;
            _l(77);

            // The status test does not depend on the bill, so every bill in one run takes the same
            // branch: field 9 when the account status value is "NAB", field 7 otherwise.
            if(boolVal(op_equal(get(_R_ACCOUNT,20,_POS_L_OD_STATUS,0),"NAB"))){
                _l(78);
                set(_Y_INTEREST,get(_R_REDO_AA_NAB_HISTORY,9,_Y_VAR1,0));
                // Adds only the increase since the last run: if value 2 of field 9 is 150 and
                // value 2 of field 11 is 100, 50 is added and field 11 becomes 150, so a rerun
                // adds 0; a value below the stored one adds a negative amount.
                _l(79);
                set(_Y_NAB_AMT,op_add(_Y_NAB_AMT,op_sub(get(_R_REDO_AA_NAB_HISTORY,9,_Y_VAR1,0),get(_R_REDO_AA_NAB_HISTORY,11,_Y_VAR1,0))));
                _l(80);
                set(_R_REDO_AA_NAB_HISTORY,11,_Y_VAR1,0,get(_R_REDO_AA_NAB_HISTORY,9,_Y_VAR1,0));
            } else{
                _l(81);
                // Same delta rule, measured from field 7 instead of field 9.
                _l(82);
                set(_Y_INTEREST,get(_R_REDO_AA_NAB_HISTORY,7,_Y_VAR1,0));
                _l(83);
                set(_Y_NAB_AMT,op_add(_Y_NAB_AMT,op_sub(get(_R_REDO_AA_NAB_HISTORY,7,_Y_VAR1,0),get(_R_REDO_AA_NAB_HISTORY,11,_Y_VAR1,0))));
                _l(84);
                set(_R_REDO_AA_NAB_HISTORY,11,_Y_VAR1,0,get(_R_REDO_AA_NAB_HISTORY,7,_Y_VAR1,0));
            }
            _l(85);
            _l(86);
            // Logs the part of the bill id before its first hyphen, the running total and the
            // settled value for this bill.
            if (session.isUnitTest())session.findStub(new String[] {"OCOMO"}).invoke(new Object[] {op_cat(op_cat(op_cat(op_cat(op_cat("Processing the bill ",FIELD(get(_Y_BILL_IDS,1,_Y_VAR1,0),"-",1)),"-> of NAB Amount -> ["),_Y_NAB_AMT),"] -> Settled amt -> "),_Y_INTEREST)});else OCOMO_cl.INSTANCE(session).invoke(new Object[] {op_cat(op_cat(op_cat(op_cat(op_cat("Processing the bill ",FIELD(get(_Y_BILL_IDS,1,_Y_VAR1,0),"-",1)),"-> of NAB Amount -> ["),_Y_NAB_AMT),"] -> Settled amt -> "),_Y_INTEREST)});
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            _l(87);
            set(_Y_VAR1,op_add(_Y_VAR1,1L));
            _l(88);
        } while (!_isBreak_ && _loop_);
        _loop_=true;_isBreak_=false;_isContinue_=false;
        _l(89);

        // Field 20 is preferred as the accrued amount; field 21 is used only when field 20 is
        // empty or zero.
        if(boolVal(get(_R_REDO_AA_NAB_HISTORY,20L,0,0))){
            _l(90);
            set(_Y_ACCRUED_AMT,get(_R_REDO_AA_NAB_HISTORY,20L,0,0));
        } else{
            _l(91);
            _l(92);
            set(_Y_ACCRUED_AMT,get(_R_REDO_AA_NAB_HISTORY,21L,0,0));
        }
        _l(93);
        _l(95);
        // With no accrued amount the accrued-interest step is skipped and field 29 keeps its
        // stored value.
        if(boolVal(_Y_ACCRUED_AMT)){
            _l(96,181);_Sys_PostGlobus=lbl_CALC_ACCRUED_AMT();
            if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;;
            // Accrued interest follows the same delta rule against field 29: if 40 is now settled
            // and field 29 is empty, 40 is added; if a later run finds it pending, _Y_ACC_INT_PAID
            // is 0 and 40 is taken back off.
            _l(97);
            set(_Y_NAB_AMT,op_add(_Y_NAB_AMT,op_sub(_Y_ACC_INT_PAID,get(_R_REDO_AA_NAB_HISTORY,29L,0,0))));
            // Stores the settled amount, or 0 when pending, so the next run measures its change
            // from here.
            _l(99);
            set(_R_REDO_AA_NAB_HISTORY,29,0,0,_Y_ACC_INT_PAID);
            _l(100);
            if (session.isUnitTest())session.findStub(new String[] {"OCOMO"}).invoke(new Object[] {op_cat(op_cat(op_cat("Accrued interest -> [",_Y_NAB_AMT),"]->"),get(_R_REDO_AA_NAB_HISTORY,29L,0,0))});else OCOMO_cl.INSTANCE(session).invoke(new Object[] {op_cat(op_cat(op_cat("Accrued interest -> [",_Y_NAB_AMT),"]->"),get(_R_REDO_AA_NAB_HISTORY,29L,0,0))});
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }
        _l(101);
        _l(104,258);_Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Decides whether the accrued interest counts as settled and puts the settled amount, or 0, in
     * _Y_ACC_INT_PAID. An account whose status value is not "NAB" counts as settled outright;
     * otherwise lbl_CHECK_NEXT_BILL must find a fully paid matching bill.
     */
    protected  int lbl_CALC_ACCRUED_AMT()
    {
        _l(110);
        set(_Y_ACC_INT_PAID,0L);
        _l(111);
        set(_Y_ACC_INT_STATUS,"");
        _l(112);
        // Same field 20 status value that lbl_GET_ACCOUNTING_AMT tested for the bills.
        if (boolVal(op_ne(get(_R_ACCOUNT,20,_POS_L_OD_STATUS,0),"NAB"))){
            _l(113);
            set(_Y_ACC_INT_STATUS,"PAID");
        } else{
            _l(114);
            // lbl_CHECK_NEXT_BILL may set _Y_ACC_INT_STATUS to "PAID"; when it does not, the
            // status stays empty and the interest is treated as pending.
            _l(115,181);_Sys_PostGlobus=lbl_CHECK_NEXT_BILL();
            if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;;
        }
        _l(116);
        _l(117);
        if (boolVal(op_equal(_Y_ACC_INT_STATUS,"PAID"))){
            _l(118);
            if (session.isUnitTest())session.findStub(new String[] {"OCOMO"}).invoke(new Object[] {"Accrued interest Settled"});else OCOMO_cl.INSTANCE(session).invoke(new Object[] {"Accrued interest Settled"});
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            // _Y_ACCRUED_AMT is field 20, or field 21 when field 20 is empty, as chosen in
            // lbl_GET_ACCOUNTING_AMT.
            _l(119);
            set(_Y_ACC_INT_PAID,_Y_ACCRUED_AMT);
        } else{
            _l(120);
            _l(121);
            set(_Y_ACC_INT_PAID,0L);
            _l(122);
            if (session.isUnitTest())session.findStub(new String[] {"OCOMO"}).invoke(new Object[] {"Accrued interest Pending"});else OCOMO_cl.INSTANCE(session).invoke(new Object[] {"Accrued interest Pending"});
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }
        _l(123);
        _l(125,258);_Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Searches the arrangement's bills for one whose date in field 2 equals the accrual bill date
     * in field 19 of the history and whose PRINCIPALINT outstanding amount is zero or below; a
     * match sets _Y_SSET to "Y" and marks the interest PAID. The search runs only when fields 19
     * and 20 of the history are both non-empty, so an accrued amount taken from field 21 alone is
     * never found settled here.
     */
    protected  int lbl_CHECK_NEXT_BILL()
    {
        _l(129);
        set(_Y_SSET,"");
        _l(130);
        set(_ACCR_BIL_DATE,get(_R_REDO_AA_NAB_HISTORY,19L,0,0));
        _l(131);
        set(_ACCR_AMT,get(_R_REDO_AA_NAB_HISTORY,20L,0,0));
        _l(132);
        // An empty date or an empty amount makes the combined test false and skips the bill reads
        // entirely.
        if (boolVal(op_and(op_ne(_ACCR_BIL_DATE,""),op_ne(_ACCR_AMT,"")))){
            _l(134);
            // The account details record is keyed by the arrangement id, and its field 13 lists
            // the bill ids.
            if (session.isUnitTest())session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_AA_ACCT_DET,_ARR_ID,_R_AA_ACCT_DET,_F_AA_ACCT_DET,_ACCC_ERR});else F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ACCT_DET,_ARR_ID,_R_AA_ACCT_DET,_F_AA_ACCT_DET,_ACCC_ERR});
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            _l(135);
            set(_AA_BILS,get(_R_AA_ACCT_DET,13L,0,0));
            // Bill ids may be split by value and subvalue marks; turning both into field marks
            // gives a flat list with one id per attribute, so DCOUNT and the get by attribute
            // below see every id.
            _l(136);
            set(_AA_BILS,CHANGE(_AA_BILS,Character.valueOf(jAtVariable.VM),Character.valueOf(jAtVariable.FM)));
            _l(137);
            set(_AA_BILS,CHANGE(_AA_BILS,Character.valueOf(jAtVariable.SM),Character.valueOf(jAtVariable.FM)));
            // _Y_AR_CNT counts down the bills left while _Y_AR counts up the position; _Y_AR
            // starts empty and becomes 1 on the first add.
            _l(138);
            set(_Y_AR_CNT,DCOUNT(_AA_BILS,Character.valueOf(jAtVariable.FM)));
            set(_Y_AR,"");
            _l(139);
            do
            {
                _isContinue_=false;
                _l(140);
            	// Runs while bills remain: with 3 ids it reads positions 1, 2 and 3, unless a
            	// settled match forces the count to 0 earlier.
            	if (_isBreak_|| !boolVal(op_gt(_Y_AR_CNT,0L))) break;
                _l(141);
                set(_Y_AR,op_add(_Y_AR,1L));
                _l(142);
                set(_Y_AR_BIL,get(_AA_BILS,_Y_AR,0,0));
                _l(143);
                // Reads each bill's details by id; its field 2 is compared with the accrual bill
                // date.
                if (session.isUnitTest())session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_AA_BILL_DETAILS,_Y_AR_BIL,_R_AA_BILL_AR,_F_AA_BILL_DETAILS,_BL_ER});else F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_BILL_DETAILS,_Y_AR_BIL,_R_AA_BILL_AR,_F_AA_BILL_DETAILS,_BL_ER});
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                _l(144);
                set(_Y_PAY_AR_DATE,get(_R_AA_BILL_AR,2L,0,0));
                _l(145);
                if (boolVal(op_equal(_Y_PAY_AR_DATE,_ACCR_BIL_DATE))){
                    // _POS_ARS gets the value position of PRINCIPALINT in field 22; the
                    // outstanding amount is the value at the same position in field 25.
                    _l(146);

                    // LOCATE yields 0 when the property is found
                    switch (LOCATE("PRINCIPALINT",_R_AA_BILL_AR,22,1,0,null,null,_POS_ARS,1)){
                    case 0:
                        _l(147);
                        set(_Y_OS_AR_AMT,get(_R_AA_BILL_AR,25,_POS_ARS,0));
                        _l(148);
                        // An outstanding amount of 0 or less means that property is settled on
                        // this bill.
                        if(boolVal(op_le(_Y_OS_AR_AMT,0L))){
                            _l(149);
                            set(_Y_SSET,"Y");
                            // Setting the count to 0 ends the search: the decrement below makes it
                            // -1 and the loop test fails, so with 3 bills and a settled match at
                            // position 2, bill 3 is never read.
                            _l(150);
                            set(_Y_AR_CNT,0L);
                        }
                        _l(151);
                        break;
                    default:
                        break;
                    }
                    _l(152);
                }
                _l(153);
                _l(154);
                set(_Y_AR_CNT,op_sub(_Y_AR_CNT,1L));
                _l(155);
            } while (!_isBreak_ && _loop_);
            _loop_=true;_isBreak_=false;_isContinue_=false;
        }
        _l(157);
        _l(158);
        // With no match _Y_SSET stays empty, so the status keeps the empty value set by the caller
        // and the interest is pending.
        if (boolVal(op_equal(_Y_SSET,"Y"))){
            _l(159);
            set(_Y_ACC_INT_STATUS,"PAID");
        }
        _l(160);
        _l(162,258);_Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Gathers loan account, company, currency and category from the arrangement and its account,
     * lets lbl_BEFORE_RAISE_ENTRIES find or build the internal account, and raises entries only
     * when the concat record for the loan account is non-empty. A stop from
     * lbl_BEFORE_RAISE_ENTRIES returns before any entry is raised.
     */
    protected  int lbl_FORM_ENTRIES()
    {
        _l(167);
        if (session.isUnitTest())session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_AA_ARRANGEMENT,_ARR_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_ARR_ERR});else F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ARRANGEMENT,_ARR_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_ARR_ERR});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        // Field 14 of the arrangement gives the loan account, field 9 its company and field 8 its
        // currency; company and currency feed the lookup and posting below.
        _l(168);
        set(_Y_LOAN_ACC,get(_R_AA_ARRANGEMENT,14L,0,0));
        _l(169);
        set(_Y_LOAN_COMP,get(_R_AA_ARRANGEMENT,9L,0,0));
        _l(170);
        set(_Y_LOAN_CUR,get(_R_AA_ARRANGEMENT,8L,0,0));
        _l(172);
        if (session.isUnitTest())session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_ACCOUNT,_Y_LOAN_ACC,_R_ACC,_F_ACCOUNT,_ACC_ERRR});else F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,_Y_LOAN_ACC,_R_ACC,_F_ACCOUNT,_ACC_ERRR});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        // Field 2 of the loan account record is the category that lbl_BEFORE_RAISE_ENTRIES looks
        // up in the classification record.
        _l(173);
        set(_Y_LOAN_CATEG,get(_R_ACC,2L,0,0));
        _l(175,181);_Sys_PostGlobus=lbl_BEFORE_RAISE_ENTRIES();
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;;
        _l(177);
        // The concat record is keyed by the loan account; its field 1 names the account that gets
        // the credit leg.
        if (session.isUnitTest())session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_CONCAT_ACC_NAB,_Y_LOAN_ACC,_R_REDO_CONCAT_ACC_NAB,_F_REDO_CONCAT_ACC_NAB,_CNCT_ERR});else F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_CONCAT_ACC_NAB,_Y_LOAN_ACC,_R_REDO_CONCAT_ACC_NAB,_F_REDO_CONCAT_ACC_NAB,_CNCT_ERR});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(178);

        // An empty concat record skips the posting but still returns LABEL_NULL, so lbl_PROCESS
        // goes on to write the history.
        if(boolVal(_R_REDO_CONCAT_ACC_NAB)){
            _l(179);
            set(_Y_NEW_AC,get(_R_REDO_CONCAT_ACC_NAB,1L,0,0));
            _l(180);

            // Reads the credit account into _R_CONT_ACC, whose fields 252, 2 and 8 fill the credit
            // leg.
            if (session.isUnitTest())session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_ACCOUNT,_Y_NEW_AC,_R_CONT_ACC,_F_ACCOUNT,_ACC_ERR});else F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,_Y_NEW_AC,_R_CONT_ACC,_F_ACCOUNT,_ACC_ERR});
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            _l(181,181);_Sys_PostGlobus=lbl_RAISE_ENTRIES();
            if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(182);
        _l(184,258);_Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Finds the internal account for the loan's category and currency in the classification
     * record, passes it through redoNabCreateIntAcc and reads the resulting account. Each failure
     * is logged and ends the whole routine through lbl_END1: category not set up, currency not set
     * up for that category, or no account record for the returned id.
     */
    protected  int lbl_BEFORE_RAISE_ENTRIES()
    {
        _l(189);
        set(_Y_INTERNAL_ACC,"");
        // A category found as value 2 of field 1 gives _POS_CMP = 2; the currency is then sought
        // among the subvalues of value 2 of field 3.
        _l(190);

        // LOCATE yields 0 when found, 1 when not found
        switch (LOCATE(_Y_LOAN_CATEG,_R_REDO_AA_INT_CLASSIFICATION,1,1,0,null,null,_POS_CMP,3)){
        case 0:
            _l(191);

            // The currency search is confined to the value at _POS_CMP, so a currency listed only
            // for another category does not match.
            switch (LOCATE(_Y_LOAN_CUR,_R_REDO_AA_INT_CLASSIFICATION,3,_POS_CMP,1,null,null,_POS_CUR,1)){
            case 0:
                // Field 4 is read at the same value and subvalue positions, so with the currency
                // as subvalue 1 the internal account is subvalue 1 of value 2 in field 4.
                _l(192);
                set(_Y_INTERNAL_ACC,get(_R_REDO_AA_INT_CLASSIFICATION,new Object[] {4,_POS_CMP,_POS_CUR}));
                break;
            default:
                break;
            }
            _l(193);
            break;
        // An unknown category is logged and lbl_END1's stop code is returned straight away, so the
        // internal-account test below is not reached.
        case 1:
            _l(194);
            _l(195);
            if (session.isUnitTest())session.findStub(new String[] {"OCOMO"}).invoke(new Object[] {op_cat("Product category not parameterized ",_ARR_ID)});else OCOMO_cl.INSTANCE(session).invoke(new Object[] {op_cat("Product category not parameterized ",_ARR_ID)});
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            _l(196,181);_Sys_PostGlobus=lbl_END1();
            if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;;
            break;
        // Any other return code falls through with _Y_INTERNAL_ACC still empty, which the test
        // below reports as not parameterized.
        default:
            break;
        }
        _l(197);
        _l(198);
        // Also empty when the category matched but the currency did not.
        if (boolVal(_Y_INTERNAL_ACC)){
            _l(199);
            set(_Y_LOAN_CO_CODE,_Y_LOAN_COMP);
            _l(201);
            // The account from the classification record is passed with the loan company; the id
            // returned in _Y_RET_INT_ACC replaces it and is the account the debit leg posts to.
            getAPAP_TAM().redoNabCreateIntAcc(_Y_LOAN_CO_CODE, _Y_INTERNAL_ACC, _Y_RET_INT_ACC);
            _l(202);
            set(_Y_INTERNAL_ACC,_Y_RET_INT_ACC);
            _l(203);
            if (session.isUnitTest())session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_ACCOUNT,_Y_INTERNAL_ACC,_R_INT_ACC,_F_ACCOUNT,_ACC_ERR});else F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,_Y_INTERNAL_ACC,_R_INT_ACC,_F_ACCOUNT,_ACC_ERR});
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            _l(204);

            // An empty account record for the returned id stops the routine before any entry is
            // formed.
            if(!boolVal(_R_INT_ACC)){
                _l(205);
                if (session.isUnitTest())session.findStub(new String[] {"OCOMO"}).invoke(new Object[] {op_cat("Internal Account not created - ",_ARR_ID)});else OCOMO_cl.INSTANCE(session).invoke(new Object[] {op_cat("Internal Account not created - ",_ARR_ID)});
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                _l(206,181);_Sys_PostGlobus=lbl_END1();
                if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
            }
            _l(207);
        } else{
            _l(208);
            _l(209);
            if (session.isUnitTest())session.findStub(new String[] {"OCOMO"}).invoke(new Object[] {op_cat("Internal Account not parameterized ",_ARR_ID)});else OCOMO_cl.INSTANCE(session).invoke(new Object[] {op_cat("Internal Account not parameterized ",_ARR_ID)});
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            _l(210,181);_Sys_PostGlobus=lbl_END1();
            if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;;
        }
        _l(212);
        _l(214,258);_Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Builds a debit leg on the internal account for minus _Y_NAB_AMT and a credit leg on the
     * concat account for plus _Y_NAB_AMT, so the pair nets to zero, appends both to _R_STMT_ENTRY
     * and hands them to EB.ACCOUNTING. With _Y_NAB_AMT of 50 the debit is -50 and the credit 50; a
     * negative amount flips both signs.
     */
    protected  int lbl_RAISE_ENTRIES()
    {
        // All three records are cleared first so legs left from an earlier arrangement in this
        // reused instance cannot leak into this posting.
        _l(219);
        set(_R_DR_STMT_ENTRY,"");
        _l(220);
        set(_R_STMT_ENTRY,"");
        _l(221);
        set(_R_CR_STMT_ENTRY,"");
        _l(223);
        set(_R_DR_STMT_ENTRY,1,0,0,_Y_INTERNAL_ACC);
        _l(224);
        set(_R_DR_STMT_ENTRY,2,0,0,get(_R_INT_ACC,252L,0,0));
        // Multiplying by -1 makes the debit amount the exact opposite of field 3 of the credit
        // leg.
        _l(225);
        set(_R_DR_STMT_ENTRY,3,0,0,op_mult(-1L,_Y_NAB_AMT));
        _l(226);
        set(_R_DR_STMT_ENTRY,4,0,0,"1");
        _l(227);
        set(_R_DR_STMT_ENTRY,10,0,0,get(_R_INT_ACC,2L,0,0));
        _l(228);
        set(_R_DR_STMT_ENTRY,11,0,0,_TODAY);
        _l(229);
        set(_R_DR_STMT_ENTRY,12,0,0,get(_R_INT_ACC,8L,0,0));
        _l(230);
        set(_R_DR_STMT_ENTRY,17,0,0,get(_R_INT_ACC,252L,0,0));
        _l(231);
        set(_R_DR_STMT_ENTRY,19,0,0,_TODAY);
        _l(232);
        set(_R_DR_STMT_ENTRY,20,0,0,"1");
        _l(233);
        set(_R_DR_STMT_ENTRY,23,0,0,_Y_NEW_AC);
        _l(234);
        set(_R_DR_STMT_ENTRY,24,0,0,"AC");
        _l(235);
        set(_R_DR_STMT_ENTRY,25,0,0,_TODAY);
        // Two CHANGE passes turn every field mark and every subvalue mark into a value mark; doing
        // field marks first means they end up as value marks too, so the whole leg fits in one
        // attribute of _R_STMT_ENTRY.
        _l(237);
        CHANGE_STMT(jAtVariable.FM, jAtVariable.SM, _R_DR_STMT_ENTRY,null,null,null);
        _l(238);
        CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, _R_DR_STMT_ENTRY,null,null,null);
        // Attribute -1 appends, so the debit leg becomes attribute 1 of the freshly cleared list.
        _l(240);
        set(_R_STMT_ENTRY,-1,0,0,_R_DR_STMT_ENTRY);
        // The credit leg mirrors the debit, taking fields 2, 10, 12 and 17 from the concat account
        // record _R_CONT_ACC.
        _l(242);
        set(_R_CR_STMT_ENTRY,1,0,0,_Y_NEW_AC);
        _l(243);
        set(_R_CR_STMT_ENTRY,2,0,0,get(_R_CONT_ACC,252L,0,0));
        _l(244);
        set(_R_CR_STMT_ENTRY,3,0,0,_Y_NAB_AMT);
        _l(245);
        set(_R_CR_STMT_ENTRY,4,0,0,"51");
        _l(246);
        set(_R_CR_STMT_ENTRY,10,0,0,get(_R_CONT_ACC,2L,0,0));
        _l(247);
        set(_R_CR_STMT_ENTRY,11,0,0,_TODAY);
        _l(248);
        set(_R_CR_STMT_ENTRY,12,0,0,get(_R_CONT_ACC,8L,0,0));
        _l(249);
        set(_R_CR_STMT_ENTRY,17,0,0,get(_R_CONT_ACC,252L,0,0));
        _l(250);
        set(_R_CR_STMT_ENTRY,19,0,0,_TODAY);
        _l(251);
        set(_R_CR_STMT_ENTRY,20,0,0,"1");
        _l(252);
        set(_R_CR_STMT_ENTRY,23,0,0,_Y_NEW_AC);
        _l(253);
        set(_R_CR_STMT_ENTRY,24,0,0,"AC");
        _l(254);
        set(_R_CR_STMT_ENTRY,25,0,0,_TODAY);
        _l(256);
        CHANGE_STMT(jAtVariable.FM, jAtVariable.SM, _R_CR_STMT_ENTRY,null,null,null);
        _l(257);
        CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, _R_CR_STMT_ENTRY,null,null,null);
        // Appended after the debit, so it becomes attribute 2.
        _l(259);
        set(_R_STMT_ENTRY,-1,0,0,_R_CR_STMT_ENTRY);
        _l(261);

        // LOAD.COMPANY is called only when field 9 of the arrangement gave a company; otherwise no
        // company call is made before posting.
        if(boolVal(_Y_LOAN_COMP)){
            _l(262);
            if (session.isUnitTest())session.findStub(new String[] {"LOAD.COMPANY"}).invoke(new Object[] {_Y_LOAN_COMP});else LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[] {_Y_LOAN_COMP});
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }
        _l(263);
        _l(265);
        set(_ACC_PRODUCT,"AC");
        _l(266);
        set(_ACC_TYPE,"SAO");
        _l(268);
        if (session.isUnitTest())session.findStub(new String[] {"EB.ACCOUNTING"}).invoke(new Object[] {_ACC_PRODUCT,_ACC_TYPE,_R_STMT_ENTRY,""});else EB_ACCOUNTING_cl.INSTANCE(session).invoke(new Object[] {_ACC_PRODUCT,_ACC_TYPE,_R_STMT_ENTRY,""});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(269);
        if (session.isUnitTest())session.findStub(new String[] {"OCOMO"}).invoke(new Object[] {op_cat("Processed the Arrangement: ",_ARR_ID)});else OCOMO_cl.INSTANCE(session).invoke(new Object[] {op_cat("Processed the Arrangement: ",_ARR_ID)});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(271,258);_Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Returns LABEL_STOP, which each caller returns in turn up to main, ending the run for this
     * arrangement without writing the history.
     */
    protected  int lbl_END1()
    {
        return LABEL_STOP;
    }
    /**
     * Varargs entry: it insists on exactly one argument, the arrangement id, and reruns the whole
     * routine when a NeedRestartException escapes.
     */
    public jVar invoke(Object ... args)
    {
	if(args.length != 1) {
      throw new RuntimeException("Wrong number of arguments : REDO.B.REGEN.NAB.ACCOUNTING has 1 arguments ");
	}
	// On a restart request the restart is reported, the flag cleared and every jVar recreated by
	// create; the loop then calls invoke again with the same argument until a run finishes without
	// that exception.
	while (true)
	{
		try{
			return invoke(args[0]);
		} catch(NeedRestartException e){
			invokeRestart("REDO_B_REGEN_NAB_ACCOUNTING_cl", false, new jVar[]{_ARR_ID});
			super.setNeedRestart(false);
			create();
		}
	}
    }

    /**
     * Returns the session's cached instance when there is one, without calling init again;
     * otherwise builds and initialises a new one, which invoke later caches through stack.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime runtime = session.getRuntimeCache("REDO_B_REGEN_NAB_ACCOUNTING_cl");
		if (runtime==null)
		{
			runtime=new REDO_B_REGEN_NAB_ACCOUNTING_cl();
			runtime.init(session);
		} 
		return runtime;
    }

    /**
     * Stores this instance in the session cache; once the cache accepts it, later init calls reset
     * the fields rather than recreate them.
     */
    public void stack(REDO_B_REGEN_NAB_ACCOUNTING_cl runtime)
    {
        if (session.setRuntimeCache("REDO_B_REGEN_NAB_ACCOUNTING_cl", runtime)) _NeedInitialise_=false;
    }

    /**
     * Runs the routine for one arrangement id: saves the session precision, runs main, lets
     * lbl_CATCH__ERROR handle a catchable exception, then releases the fields, restores precision
     * and caches the instance before rethrowing any deferred exception.
     */
    public  jVar invoke(Object  ARR_ID)
    {
        this._ARR_ID=toVarNoCache(ARR_ID);
        // Saved because INSERT__I__COMMON sets the session precision to 13 or 6.
        int precision=session.getPrecision();
        invokeStart("REDO_B_REGEN_NAB_ACCOUNTING_cl", false, new jVar[]{_ARR_ID});
        JBCCatchableException t=null;
        int  _Sys_Retour_=0;
        try{
            _Sys_Retour_=main();
        }
        catch(JBCCatchableException s){
            // the error handler decides whether the exception is rethrown
            try{
                // A handler result of Integer.MIN_VALUE marks the original exception for rethrow
                // after cleanup; an exception thrown by the handler itself replaces it.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) t=s;
            }
            catch(JBCCatchableException s2){
                t=s2;
            }
        }
		// _Sys_Retour_ stays 0 when main threw, so that case also goes to check; a positive code
		// is handed to CB instead.
		if (_Sys_Retour_>0) {
            CB(_Sys_Retour_);
        }
		else {
    	    check(_Sys_Retour_);
    	}
        // Cleanup runs before the deferred exception is thrown, so release, precision and caching
        // happen on both the normal and the failing path.
        release();
        invokeStop("REDO_B_REGEN_NAB_ACCOUNTING_cl", false, new jVar[]{_ARR_ID});
        session.setPrecision(precision);
        stack(this);
        if (t!=null) throw t;
        return _Sys_RetRoutine;
    }
    /**
     * Dotted routine name for this class; getBASICNameStatic returns the same text without an
     * instance.
     */
    public String getBASICName(){
        return "REDO.B.REGEN.NAB.ACCOUNTING";
    }
    public static String getBASICNameStatic(){
        return "REDO.B.REGEN.NAB.ACCOUNTING";
    }

    public int getNbLines(){
        return 184;
    }
    public static int getNbLinesStatic(){
        return 184;
    }

    /**
     * Built once and kept: 73 names, each with its kind in parentheses, either a local jVar or a
     * common-block slot written as block:index.
     */
    public String[] getVarList(){
        if (_varList_==null){
            _varList_ = new String[73];
			_varList_[0] = "AA.BILS(jVar)";
			_varList_[1] = "ACC.ERR(jVar)";
			_varList_[2] = "ACC.ERRR(jVar)";
			_varList_[3] = "ACC.PRODUCT(jVar)";
			_varList_[4] = "ACC.TYPE(jVar)";
			_varList_[5] = "ACCC.ERR(jVar)";
			_varList_[6] = "ACCR.AMT(jVar)";
			_varList_[7] = "ACCR.BIL.DATE(jVar)";
			_varList_[8] = "ARR.ERR(jVar)";
			_varList_[9] = "ARR.ID(jVar)";
			_varList_[10] = "BL.ER(jVar)";
			_varList_[11] = "CNCT.ERR(jVar)";
			_varList_[12] = "ERR.TEXT(jVar)";
			// Common indexes match the slot numbers bound in
			// INSERT__I__REDO_B_REGEN_NAB_ACCOUNTING_COMMON, for example FN.ACCOUNT at slot 2.
			_varList_[13] = "F.AA.ACCT.DET(Common:REDO.B.REGEN.NAB.ACCOUNTING:13)";
			_varList_[14] = "F.AA.ARRANGEMENT(Common:REDO.B.REGEN.NAB.ACCOUNTING:8)";
			_varList_[15] = "F.AA.BILL.DETAILS(Common:REDO.B.REGEN.NAB.ACCOUNTING:11)";
			_varList_[16] = "F.ACCOUNT(Common:REDO.B.REGEN.NAB.ACCOUNTING:3)";
			_varList_[17] = "F.REDO.AA.NAB.HISTORY(Common:REDO.B.REGEN.NAB.ACCOUNTING:1)";
			_varList_[18] = "F.REDO.CONCAT.ACC.NAB(Common:REDO.B.REGEN.NAB.ACCOUNTING:5)";
			_varList_[19] = "FN.AA.ACCT.DET(Common:REDO.B.REGEN.NAB.ACCOUNTING:12)";
			_varList_[20] = "FN.AA.ARRANGEMENT(Common:REDO.B.REGEN.NAB.ACCOUNTING:7)";
			_varList_[21] = "FN.AA.BILL.DETAILS(Common:REDO.B.REGEN.NAB.ACCOUNTING:10)";
			_varList_[22] = "FN.ACCOUNT(Common:REDO.B.REGEN.NAB.ACCOUNTING:2)";
			_varList_[23] = "FN.REDO.AA.NAB.HISTORY(Common:REDO.B.REGEN.NAB.ACCOUNTING:0)";
			_varList_[24] = "FN.REDO.CONCAT.ACC.NAB(Common:REDO.B.REGEN.NAB.ACCOUNTING:4)";
			_varList_[25] = "IN.ACC.ID(jVar)";
			_varList_[26] = "NAB.ERR(jVar)";
			_varList_[27] = "OUT.ID(jVar)";
			_varList_[28] = "PASSED.CHAR(jVar)";
			_varList_[29] = "PASSED.NO(jVar)";
			_varList_[30] = "POS.ARS(jVar)";
			_varList_[31] = "POS.CMP(jVar)";
			_varList_[32] = "POS.CUR(jVar)";
			_varList_[33] = "POS.L.OD.STATUS(Common:REDO.B.REGEN.NAB.ACCOUNTING:9)";
			_varList_[34] = "R.AA.ACCT.DET(jVar)";
			_varList_[35] = "R.AA.ARRANGEMENT(jVar)";
			_varList_[36] = "R.AA.BILL.AR(jVar)";
			_varList_[37] = "R.ACC(jVar)";
			_varList_[38] = "R.ACCOUNT(jVar)";
			_varList_[39] = "R.CONT.ACC(jVar)";
			_varList_[40] = "R.CR.STMT.ENTRY(jVar)";
			_varList_[41] = "R.DR.STMT.ENTRY(jVar)";
			_varList_[42] = "R.INT.ACC(jVar)";
			_varList_[43] = "R.REDO.AA.INT.CLASSIFICATION(Common:REDO.B.REGEN.NAB.ACCOUNTING:6)";
			_varList_[44] = "R.REDO.AA.NAB.HISTORY(jVar)";
			_varList_[45] = "R.REDO.CONCAT.ACC.NAB(jVar)";
			_varList_[46] = "R.STMT.ENTRY(jVar)";
			_varList_[47] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[48] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[49] = "Y.ACC.INT.PAID(jVar)";
			_varList_[50] = "Y.ACC.INT.STATUS(jVar)";
			_varList_[51] = "Y.ACCRUED.AMT(jVar)";
			_varList_[52] = "Y.AR(jVar)";
			_varList_[53] = "Y.AR.BIL(jVar)";
			_varList_[54] = "Y.AR.CNT(jVar)";
			_varList_[55] = "Y.BILL.CNT(jVar)";
			_varList_[56] = "Y.BILL.IDS(jVar)";
			_varList_[57] = "Y.INTEREST(jVar)";
			_varList_[58] = "Y.INTERNAL.ACC(jVar)";
			_varList_[59] = "Y.LOAN.ACC(jVar)";
			_varList_[60] = "Y.LOAN.CATEG(jVar)";
			_varList_[61] = "Y.LOAN.CO.CODE(jVar)";
			_varList_[62] = "Y.LOAN.COMP(jVar)";
			_varList_[63] = "Y.LOAN.CUR(jVar)";
			_varList_[64] = "Y.NAB.AMT(jVar)";
			_varList_[65] = "Y.NEW.AC(jVar)";
			_varList_[66] = "Y.OS.AR.AMT(jVar)";
			_varList_[67] = "Y.PAID.DATE(jVar)";
			_varList_[68] = "Y.PAY.AR.DATE(jVar)";
			_varList_[69] = "Y.RET.INT.ACC(jVar)";
			_varList_[70] = "Y.SSET(jVar)";
			_varList_[71] = "Y.STA(jVar)";
			_varList_[72] = "Y.VAR1(jVar)";
        }
        return _varList_;
    }

    /**
     * Returns a variable's value as text: a trailing parenthesised suffix is cut off, the dotted
     * name is converted to a field name, and the field is sought in this class, then its
     * superclass. Any failure, including an unknown name, gives "N/A".
     */
    public String getVarValue(String name) {
        int pos=name.lastIndexOf("(");
                String type="jVar";
        if (pos>0){
            String dim=name.substring(pos+1, name.length()-1);
            name=name.substring(0,pos);
        }
        
        String nameVar=jSystem.convertNameVar(name); 	    
        try
		{
            java.lang.reflect.Field field=null;
            String  fieldType="unknow";
            try{
                field = getClass().getDeclaredField(nameVar);
                fieldType = field.getType().getName();
            }
            catch(NoSuchFieldException e){
                field = getClass().getSuperclass().getDeclaredField(nameVar);
                fieldType = field.getType().getName();            	
            }

        	// Primitive long fields are read with getLong; jVar fields are rendered through
        	// toExternalString.
        	if(fieldType.equals("long")) return String.valueOf(field.getLong(this));
        	if(fieldType.equals("String")) return (String)field.get(this);
        	if (!fieldType.equals("unknow")) return ((jVar)field.get(this)).toExternalString(); else {
            	try{
                	return ((jVar)field.get(this)).toExternalString();
                }
                catch(Exception e){
                	try{
                    	return (String)field.get(this);
                    }
                    catch(Exception e1){
                   	 	try{
                        	return String.valueOf(field.getLong(this));
                        }
                        catch(Exception e2){
                        	return "N/A";
                        }
                    }
                }                        	            	            	
            }
        }
        catch(Exception e){
			return "N/A";
		}	
    }

    /**
     * Sets a variable from text and returns the value set, or "! Failure !" if lookup, parse or
     * assignment throws. The suffix in parentheses chooses how: "long" parses a number, "String"
     * assigns the text, and anything else, including no suffix, calls set on the existing jVar, so
     * "Y.VAR1(jVar)" sets _Y_VAR1 in place.
     */
    public String setVarValue(String name, String value) 
	{
        int pos=name.lastIndexOf("(");
        String type="jVar";
        if (pos>0) 
		{
            type=name.substring(pos+1, name.length()-1);
            name=name.substring(0,pos);
        }

        String nameVar=jSystem.convertNameVar(name);

		try
		{
            java.lang.reflect.Field field=null;
            try
			{
                field = getClass().getDeclaredField(nameVar);
            }
			catch(NoSuchFieldException e)
			{
                field = getClass().getSuperclass().getDeclaredField(nameVar);
            }
        	if (type.equals("long")) field.setLong(this,Long.parseLong(value));
        	else if (type.equals("String")) field.set(this,value);
			else ((jVar)field.get(this)).set(value);
		}
        catch(Exception e)
		{
			value="! Failure !";
        }
		return value;	
    }




    /**
     * This include and the other empty INSERT__I__ methods bind nothing and return 0; main still
     * calls each of them in order.
     */
    public int INSERT__I__F_STMT_ENTRY()
    {
        return 0;
    }
    public int INSERT__I__F_ACCOUNT()
    {
        return 0;
    }
    public int INSERT__I__F_REDO_AA_NAB_HISTORY()
    {
        return 0;
    }
    public int INSERT__I__F_AA_ACCOUNT_DETAILS()
    {
        return 0;
    }
    /**
     * Binds this routine's named common block, slots 0 to 13, to the fields for file names, file
     * handles, the classification record and POS.L.OD.STATUS. A field is bound only while null, so
     * after the first call the same session objects are reused; nothing in this class assigns
     * their contents, which come from the common block.
     */
    public int INSERT__I__REDO_B_REGEN_NAB_ACCOUNTING_COMMON()
    {
        if(_FN_REDO_AA_NAB_HISTORY==null)_FN_REDO_AA_NAB_HISTORY=session.getCommonNamed("REDO.B.REGEN.NAB.ACCOUNTING", 0, "FN.REDO.AA.NAB.HISTORY");
        if(_F_REDO_AA_NAB_HISTORY==null)_F_REDO_AA_NAB_HISTORY=session.getCommonNamed("REDO.B.REGEN.NAB.ACCOUNTING", 1, "F.REDO.AA.NAB.HISTORY");
        if(_FN_ACCOUNT==null)_FN_ACCOUNT=session.getCommonNamed("REDO.B.REGEN.NAB.ACCOUNTING", 2, "FN.ACCOUNT");
        if(_F_ACCOUNT==null)_F_ACCOUNT=session.getCommonNamed("REDO.B.REGEN.NAB.ACCOUNTING", 3, "F.ACCOUNT");
        if(_FN_REDO_CONCAT_ACC_NAB==null)_FN_REDO_CONCAT_ACC_NAB=session.getCommonNamed("REDO.B.REGEN.NAB.ACCOUNTING", 4, "FN.REDO.CONCAT.ACC.NAB");
        if(_F_REDO_CONCAT_ACC_NAB==null)_F_REDO_CONCAT_ACC_NAB=session.getCommonNamed("REDO.B.REGEN.NAB.ACCOUNTING", 5, "F.REDO.CONCAT.ACC.NAB");
        if(_R_REDO_AA_INT_CLASSIFICATION==null)_R_REDO_AA_INT_CLASSIFICATION=session.getCommonNamed("REDO.B.REGEN.NAB.ACCOUNTING", 6, "R.REDO.AA.INT.CLASSIFICATION");
        if(_FN_AA_ARRANGEMENT==null)_FN_AA_ARRANGEMENT=session.getCommonNamed("REDO.B.REGEN.NAB.ACCOUNTING", 7, "FN.AA.ARRANGEMENT");
        if(_F_AA_ARRANGEMENT==null)_F_AA_ARRANGEMENT=session.getCommonNamed("REDO.B.REGEN.NAB.ACCOUNTING", 8, "F.AA.ARRANGEMENT");
        if(_POS_L_OD_STATUS==null)_POS_L_OD_STATUS=session.getCommonNamed("REDO.B.REGEN.NAB.ACCOUNTING", 9, "POS.L.OD.STATUS");
        if(_FN_AA_BILL_DETAILS==null)_FN_AA_BILL_DETAILS=session.getCommonNamed("REDO.B.REGEN.NAB.ACCOUNTING", 10, "FN.AA.BILL.DETAILS");
        if(_F_AA_BILL_DETAILS==null)_F_AA_BILL_DETAILS=session.getCommonNamed("REDO.B.REGEN.NAB.ACCOUNTING", 11, "F.AA.BILL.DETAILS");
        if(_FN_AA_ACCT_DET==null)_FN_AA_ACCT_DET=session.getCommonNamed("REDO.B.REGEN.NAB.ACCOUNTING", 12, "FN.AA.ACCT.DET");
        if(_F_AA_ACCT_DET==null)_F_AA_ACCT_DET=session.getCommonNamed("REDO.B.REGEN.NAB.ACCOUNTING", 13, "F.AA.ACCT.DET");
        return 0;
    }
    /**
     * Binds TODAY and RUNNING.IN.JBASE from their common blocks, clears PASSED.NO and PASSED.CHAR,
     * and sets session precision to 13 when RUNNING.IN.JBASE is true and to 6 otherwise.
     */
    public int INSERT__I__COMMON()
    {
        if(_TODAY==null)_TODAY=session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        if(_RUNNING_IN_JBASE==null)_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        _l(253,"I_COMMON",false);set(_PASSED_NO,"");
        _l(254,"I_COMMON",false);set(_PASSED_CHAR,"");
        _l(255,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        _l(257,"I_COMMON",false);
        _l(258,"I_COMMON",false);
        _l(260,"I_COMMON",false);

        if(boolVal(_RUNNING_IN_JBASE)){
            _l(261,"I_COMMON",false);PRECISION(13);
        } else{
            _l(262,"I_COMMON",false);
            _l(263,"I_COMMON",false);PRECISION(6);
        }
        _l(264,"I_COMMON",false);
        return 0;
    }
    public int INSERT__I__F_AA_ARRANGEMENT()
    {
        return 0;
    }
    public int INSERT__I__F_AA_BILL_DETAILS()
    {
        return 0;
    }
    public int INSERT__I__F_REDO_AA_INT_CLASSIFICATION()
    {
        return 0;
    }
    public int INSERT__I__EQUATE()
    {
        return 0;
    }
    /**
     * First initialisation creates new jVars; once stack has cached the instance, init resets the
     * existing ones instead.
     */
    public void init(jSession sc) {
        super.init(sc);
        if (_NeedInitialise_)
			create(); else reset();
    }
    /**
     * Looks in the field, then the session component cache, and only then creates the component
     * and stores it in that cache, so later calls in this session get the cached one.
     */
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
        if (APAP_REDOBATCH!=null) return APAP_REDOBATCH;
        else APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)(getSession().getComponentCache("APAP.REDOBATCH"));
        if (APAP_REDOBATCH==null) APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)(getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession())));
        return APAP_REDOBATCH;
    }
    /**
     * Same three-step lookup for APAP.TAM, which supplies redoConvertAccount and
     * redoNabCreateIntAcc.
     */
    public component_APAP_TAM_9_cl getAPAP_TAM() {
        if (APAP_TAM!=null) return APAP_TAM;
        else APAP_TAM=(component_APAP_TAM_9_cl)(getSession().getComponentCache("APAP.TAM"));
        if (APAP_TAM==null) APAP_TAM=(component_APAP_TAM_9_cl)(getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession())));
        return APAP_TAM;
    }

    /**
     * Names of the components this routine uses, built on first call and kept.
     */
    public String[] getComponentList (){
        if (_componentList_==null){
            _componentList_=new String[3];
            _componentList_[0]="APAP.REDOBATCH";
            _componentList_[1]="APAP.TAM";
        }
        return _componentList_;
    }
    /**
     * Allocates a fresh jVar for each working variable; _ARR_ID is set by invoke from the
     * argument, and the common-block and TODAY fields are bound by the INSERT methods instead.
     */
    public void create(){                _PASSED_CHAR          = jVarFactory.get();
                _Y_LOAN_CUR           = jVarFactory.get();
                _R_REDO_AA_NAB_HISTORY= jVarFactory.get();
                _POS_CMP              = jVarFactory.get();
                _R_REDO_CONCAT_ACC_NAB= jVarFactory.get();
                _ACC_TYPE             = jVarFactory.get();
                _ACC_ERR              = jVarFactory.get();
                _Y_LOAN_COMP          = jVarFactory.get();
                _Y_NEW_AC             = jVarFactory.get();
                _Y_PAID_DATE          = jVarFactory.get();
                _R_CR_STMT_ENTRY      = jVarFactory.get();
                _R_ACCOUNT            = jVarFactory.get();
                _Y_AR_BIL             = jVarFactory.get();
                _R_AA_ARRANGEMENT     = jVarFactory.get();
                _AA_BILS              = jVarFactory.get();
                _Y_BILL_IDS           = jVarFactory.get();
                _Y_LOAN_ACC           = jVarFactory.get();
                _IN_ACC_ID            = jVarFactory.get();
                _Y_VAR1               = jVarFactory.get();
                _POS_ARS              = jVarFactory.get();
                _ACC_ERRR             = jVarFactory.get();
                _Y_BILL_CNT           = jVarFactory.get();
                _R_CONT_ACC           = jVarFactory.get();
                _R_INT_ACC            = jVarFactory.get();
                _R_ACC                = jVarFactory.get();
                _R_DR_STMT_ENTRY      = jVarFactory.get();
                _Y_LOAN_CATEG         = jVarFactory.get();
                _ACCR_BIL_DATE        = jVarFactory.get();
                _ACCC_ERR             = jVarFactory.get();
                _Y_PAY_AR_DATE        = jVarFactory.get();
                _Y_RET_INT_ACC        = jVarFactory.get();
                _PASSED_NO            = jVarFactory.get();
                _Y_INTEREST           = jVarFactory.get();
                _Y_ACC_INT_PAID       = jVarFactory.get();
                _R_AA_BILL_AR         = jVarFactory.get();
                _R_STMT_ENTRY         = jVarFactory.get();
                _Y_STA                = jVarFactory.get();
                _Y_OS_AR_AMT          = jVarFactory.get();
                _ACCR_AMT             = jVarFactory.get();
                _POS_CUR              = jVarFactory.get();
                _Y_AR_CNT             = jVarFactory.get();
                _ACC_PRODUCT          = jVarFactory.get();
                _Y_SSET               = jVarFactory.get();
                _Y_AR                 = jVarFactory.get();
                _R_AA_ACCT_DET        = jVarFactory.get();
                _Y_ACCRUED_AMT        = jVarFactory.get();
                _CNCT_ERR             = jVarFactory.get();
                _ERR_TEXT             = jVarFactory.get();
                _Y_LOAN_CO_CODE       = jVarFactory.get();
                _Y_NAB_AMT            = jVarFactory.get();
                _Y_INTERNAL_ACC       = jVarFactory.get();
                _OUT_ID               = jVarFactory.get();
                _ARR_ERR              = jVarFactory.get();
                _Y_ACC_INT_STATUS     = jVarFactory.get();
                _BL_ER                = jVarFactory.get();
                // reset, which begins on this line, clears the same jVars in place and is what
                // init uses after the instance has been cached.
                _NAB_ERR              = jVarFactory.get();        }        public void reset(){
                _PASSED_CHAR          .reset();
                _Y_LOAN_CUR           .reset();
                _R_REDO_AA_NAB_HISTORY.reset();
                _POS_CMP              .reset();
                _R_REDO_CONCAT_ACC_NAB.reset();
                _ACC_TYPE             .reset();
                _ACC_ERR              .reset();
                _Y_LOAN_COMP          .reset();
                _Y_NEW_AC             .reset();
                _Y_PAID_DATE          .reset();
                _R_CR_STMT_ENTRY      .reset();
                _R_ACCOUNT            .reset();
                _Y_AR_BIL             .reset();
                _R_AA_ARRANGEMENT     .reset();
                _AA_BILS              .reset();
                _Y_BILL_IDS           .reset();
                _Y_LOAN_ACC           .reset();
                _IN_ACC_ID            .reset();
                _Y_VAR1               .reset();
                _POS_ARS              .reset();
                _ACC_ERRR             .reset();
                _Y_BILL_CNT           .reset();
                _R_CONT_ACC           .reset();
                _R_INT_ACC            .reset();
                _R_ACC                .reset();
                _R_DR_STMT_ENTRY      .reset();
                _Y_LOAN_CATEG         .reset();
                _ACCR_BIL_DATE        .reset();
                _ACCC_ERR             .reset();
                _Y_PAY_AR_DATE        .reset();
                _Y_RET_INT_ACC        .reset();
                _PASSED_NO            .reset();
                _Y_INTEREST           .reset();
                _Y_ACC_INT_PAID       .reset();
                _R_AA_BILL_AR         .reset();
                _R_STMT_ENTRY         .reset();
                _Y_STA                .reset();
                _Y_OS_AR_AMT          .reset();
                _ACCR_AMT             .reset();
                _POS_CUR              .reset();
                _Y_AR_CNT             .reset();
                _ACC_PRODUCT          .reset();
                _Y_SSET               .reset();
                _Y_AR                 .reset();
                _R_AA_ACCT_DET        .reset();
                _Y_ACCRUED_AMT        .reset();
                _CNCT_ERR             .reset();
                _ERR_TEXT             .reset();
                _Y_LOAN_CO_CODE       .reset();
                _Y_NAB_AMT            .reset();
                _Y_INTERNAL_ACC       .reset();
                _OUT_ID               .reset();
                _ARR_ERR              .reset();
                _Y_ACC_INT_STATUS     .reset();
                _BL_ER                .reset();
                _NAB_ERR              .reset();        }
        /**
         * Clears the working jVars and _ARR_ID in place.
         */
        public void CLEAR(){
                _file0001.CLEAR();	_PASSED_CHAR          .CLEAR();
                _Y_LOAN_CUR           .CLEAR();
                _R_REDO_AA_NAB_HISTORY.CLEAR();
                _POS_CMP              .CLEAR();
                _R_REDO_CONCAT_ACC_NAB.CLEAR();
                _ACC_TYPE             .CLEAR();
                _ACC_ERR              .CLEAR();
                _Y_LOAN_COMP          .CLEAR();
                _Y_NEW_AC             .CLEAR();
                _Y_PAID_DATE          .CLEAR();
                _R_CR_STMT_ENTRY      .CLEAR();
                _R_ACCOUNT            .CLEAR();
                _Y_AR_BIL             .CLEAR();
                _R_AA_ARRANGEMENT     .CLEAR();
                _AA_BILS              .CLEAR();
                _Y_BILL_IDS           .CLEAR();
                _Y_LOAN_ACC           .CLEAR();
                _IN_ACC_ID            .CLEAR();
                _Y_VAR1               .CLEAR();
                _POS_ARS              .CLEAR();
                _ACC_ERRR             .CLEAR();
                _Y_BILL_CNT           .CLEAR();
                _R_CONT_ACC           .CLEAR();
                _R_INT_ACC            .CLEAR();
                _R_ACC                .CLEAR();
                _R_DR_STMT_ENTRY      .CLEAR();
                _ARR_ID               .CLEAR();
                _Y_LOAN_CATEG         .CLEAR();
                _ACCR_BIL_DATE        .CLEAR();
                _ACCC_ERR             .CLEAR();
                _Y_PAY_AR_DATE        .CLEAR();
                _Y_RET_INT_ACC        .CLEAR();
                _PASSED_NO            .CLEAR();
                _Y_INTEREST           .CLEAR();
                _Y_ACC_INT_PAID       .CLEAR();
                _R_AA_BILL_AR         .CLEAR();
                _R_STMT_ENTRY         .CLEAR();
                _Y_STA                .CLEAR();
                _Y_OS_AR_AMT          .CLEAR();
                _ACCR_AMT             .CLEAR();
                _POS_CUR              .CLEAR();
                _Y_AR_CNT             .CLEAR();
                _ACC_PRODUCT          .CLEAR();
                _Y_SSET               .CLEAR();
                _Y_AR                 .CLEAR();
                _R_AA_ACCT_DET        .CLEAR();
                _Y_ACCRUED_AMT        .CLEAR();
                _CNCT_ERR             .CLEAR();
                _ERR_TEXT             .CLEAR();
                _Y_LOAN_CO_CODE       .CLEAR();
                _Y_NAB_AMT            .CLEAR();
                _Y_INTERNAL_ACC       .CLEAR();
                _OUT_ID               .CLEAR();
                _ARR_ERR              .CLEAR();
                _Y_ACC_INT_STATUS     .CLEAR();
                _BL_ER                .CLEAR();
                _NAB_ERR              .CLEAR();        }
        /**
         * Called by invoke after every run, before the instance is cached; _ARR_ID and the
         * common-block fields are not released here.
         */
        public void release(){
                _PASSED_CHAR          .release();
                _Y_LOAN_CUR           .release();
                _R_REDO_AA_NAB_HISTORY.release();
                _POS_CMP              .release();
                _R_REDO_CONCAT_ACC_NAB.release();
                _ACC_TYPE             .release();
                _ACC_ERR              .release();
                _Y_LOAN_COMP          .release();
                _Y_NEW_AC             .release();
                _Y_PAID_DATE          .release();
                _R_CR_STMT_ENTRY      .release();
                _R_ACCOUNT            .release();
                _Y_AR_BIL             .release();
                _R_AA_ARRANGEMENT     .release();
                _AA_BILS              .release();
                _Y_BILL_IDS           .release();
                _Y_LOAN_ACC           .release();
                _IN_ACC_ID            .release();
                _Y_VAR1               .release();
                _POS_ARS              .release();
                _ACC_ERRR             .release();
                _Y_BILL_CNT           .release();
                _R_CONT_ACC           .release();
                _R_INT_ACC            .release();
                _R_ACC                .release();
                _R_DR_STMT_ENTRY      .release();
                _Y_LOAN_CATEG         .release();
                _ACCR_BIL_DATE        .release();
                _ACCC_ERR             .release();
                _Y_PAY_AR_DATE        .release();
                _Y_RET_INT_ACC        .release();
                _PASSED_NO            .release();
                _Y_INTEREST           .release();
                _Y_ACC_INT_PAID       .release();
                _R_AA_BILL_AR         .release();
                _R_STMT_ENTRY         .release();
                _Y_STA                .release();
                _Y_OS_AR_AMT          .release();
                _ACCR_AMT             .release();
                _POS_CUR              .release();
                _Y_AR_CNT             .release();
                _ACC_PRODUCT          .release();
                _Y_SSET               .release();
                _Y_AR                 .release();
                _R_AA_ACCT_DET        .release();
                _Y_ACCRUED_AMT        .release();
                _CNCT_ERR             .release();
                _ERR_TEXT             .release();
                _Y_LOAN_CO_CODE       .release();
                _Y_NAB_AMT            .release();
                _Y_INTERNAL_ACC       .release();
                _OUT_ID               .release();
                _ARR_ERR              .release();
                _Y_ACC_INT_STATUS     .release();
                _BL_ER                .release();
                _NAB_ERR              .release();        }

    /**
     * GOSUB with the call-stack check; CB uses the unchecked form.
     */
    protected void GOSUB(int dest){
        GOSUB(dest,true);
    }
    /**
     * If checkCallStack throws, the session goes to the exit state and check receives LABEL_EXIT;
     * otherwise only main has a case, so any other destination passes LABEL_NULL to check.
     */
    protected void GOSUB(int dest,boolean withCheck){
        int Retour=LABEL_NULL;
        if (withCheck) {
            try { checkCallStack("-gs:"+getLabelName(dest));
            } catch (Exception e){
                 session.setStateSubroutine(LABEL_EXIT);  dest=LABEL_EXIT; Retour=LABEL_EXIT;
             }
        }

        switch(dest){
        case main:
            Retour=main();
            break;
       }
        check(Retour);
    }
    protected void CB(int dest){
        GOSUB(dest,false);
    }
    /**
     * Maps a label number back to its name for the call-stack check; unknown numbers, main
     * included, give an empty string.
     */
    private String getLabelName(int dest){
        if (dest==lbl_GET_ACCOUNTING_AMT) return "GET_ACCOUNTING_AMT";
        if (dest==lbl_BEFORE_RAISE_ENTRIES) return "BEFORE_RAISE_ENTRIES";
        if (dest==lbl_CALC_ACCRUED_AMT) return "CALC_ACCRUED_AMT";
        if (dest==lbl_RAISE_ENTRIES) return "RAISE_ENTRIES";
        if (dest==lbl_FORM_ENTRIES) return "FORM_ENTRIES";
        if (dest==lbl_PROCESS) return "PROCESS";
        if (dest==lbl_END1) return "END1";
        if (dest==lbl_CHECK_NEXT_BILL) return "CHECK_NEXT_BILL";
        return "";
    }

    /**
     * Static cache built lazily and shared with getParamListStatic; whichever runs first builds
     * it.
     */
    public String[] getParamList(){
        if (_paramList_==null){
            _paramList_=new String[1];
            _paramList_[0]="ARR.ID";
         }
        return _paramList_;
    }
    /**
     * Returns a new array on each call holding the current _ARR_ID.
     */
    public jVar[] getParams(){
        jVar[] result =new jVar[1];
        result[0]=_ARR_ID;
        return result;
    }
    public static String[] getParamListStatic(){
        if (_paramList_==null){
            _paramList_=new String[1];
            _paramList_[0]="ARR.ID";
         }
        return _paramList_;
    }
    /**
     * Collects names of public fields, inherited ones included, that start with the fixed prefix,
     * turns the remainder's underscores into dots and joins them with field marks; with no such
     * fields the result is empty.
     */
    public jVar getDataStructureNames(){
        StringBuilder returnResult=new StringBuilder();
        boolean isFirst=true;
        java.lang.reflect.Field[] fields = this.getClass().getFields();
        for (java.lang.reflect.Field field:fields) {
           if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (!isFirst) returnResult.append(sFM);
                isFirst=false;
                returnResult.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(returnResult.toString());
    }
    /**
     * Looks up the static String[] field for a table name with dots turned to underscores and
     * joins its entries with field marks; a missing field or any other error yields an empty
     * value.
     */
    public jVar getDataStructureFields(Object nameofTable){
        String nameOfTable=nameofTable.toString();
        StringBuilder returnResult=new StringBuilder();
        java.lang.reflect.Field field=null;
        try                {
            field = getClass().getField("_h__i__d__d__e__n__fields_"+nameOfTable.replace('.','_'));
            if (field!=null) {
                String[] nameOfFields=(String[])field.get(null);
                boolean isFirst=true;
                for (String nameOfField:nameOfFields) {
                        if (!isFirst) returnResult.append(sFM);
                        isFirst=false;
                        returnResult.append(nameOfField);
                }
            }
        }
        catch(Exception e){
         }
        return jVarFactory.get(returnResult.toString());
    }
    /**
     * Lists the five external routines this class invokes through stubs or their INSTANCE methods.
     */
    public static String[] getDependenciesStatic() {
        String[] result = new String[5];
        result[0] = "LOAD.COMPANY";
        result[1] = "F.WRITE";
        result[2] = "EB.ACCOUNTING";
        result[3] = "F.READ";
        result[4] = "OCOMO";
        return result;
    }
    /**
     * Each getter from here down returns fixed text, once from an instance method and once from a
     * static twin, except getReplacementInfo.
     */
    public String getPathFileNameBasic(){
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.REGEN.NAB.ACCOUNTING.b";
    }
    public static String getPathFileNameBasicStatic(){
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.REGEN.NAB.ACCOUNTING.b";
    }
    public String getCompileInfo(){
        return "1693976697916\t06 Sep 2023 10:34:57\tbuilduser\t3";
    } 
    public static String getCompileInfoStatic(){
        return "1693976697916\t06 Sep 2023 10:34:57\tbuilduser\t3";
    }
    public String getPackageBasic(){
        return "APAP.REDOBATCH";
    }
    public static String getPackageBasicStatic(){
        return "APAP.REDOBATCH";
    }
    public String getImportBasic() {
	    return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
	   return "com.fendenor.t24";
    }
	public String getVersion(){
		return "R22_SP5.0";
	}
	public static String getVersionStatic(){
		return "R22_SP5.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
