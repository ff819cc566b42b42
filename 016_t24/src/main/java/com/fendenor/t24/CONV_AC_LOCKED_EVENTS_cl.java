/*
 * Converts the locked-amount data held on account records into separate locked-event records. It
 * opens the account, account-history and locked-events files, then selects accounts whose
 * LOCKED.AMOUNT is not empty. For each account it can read and lock, it writes one event per
 * non-zero amount and merges the amounts into sorted per-date running totals. When those totals
 * differ from what the account holds, it copies the record to history and rewrites the account;
 * otherwise it releases the lock. The labelled routines share state through the instance fields,
 * and main binds the common variables before INITIALISE because the locking key uses field 3 of
 * the company record.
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
 * Runs as a zero-argument routine on the jRunTime base. Each lbl_ method returns LABEL_NULL to let
 * its caller carry on, or another code that callers pass straight back up without running their
 * remaining steps.
 */
public class CONV_AC_LOCKED_EVENTS_cl extends jRunTime {
    public component_AC_AccountOpening_21_cl AC_AccountOpening;

    /**
     * Leaves every jVar field null, so the instance cannot be used before init runs create or
     * reset. _NeedInitialise_ starts true, so the first init allocates fresh variables.
     */
    public CONV_AC_LOCKED_EVENTS_cl() {
        AC_AccountOpening = null;
        _inMove_ = false;
        _commonWasNull = false;
        _isBreak_ = false;
        _isContinue_ = false;
        _loop_ = true; 
        _NeedInitialise_ = true;
        _varList_ = null;
        _componentList_ = null;
	}

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. An
     * interrupt only cuts a single sleep short; it does not end the wait.
     */
    public void keepMoving(){
        this._inMove_ = true;
        while (this._inMove_){
            this.move();
        }
    }

    public void move(){
        try {
            Thread.sleep(200);
        } 
        catch (InterruptedException ex){}
    }

    public void stopMoving(){
        this._inMove_ = false;
    }

    /**
     * Variables shared by all the label methods. The ones allocated in create are local to this
     * instance. _R_COMPANY, _ID_COMPANY, _ID_NEW, _TIME_STAMP, _TODAY, _F_LOCKING and
     * _RUNNING_IN_JBASE are instead bound to named common slots in INSERT__I__COMMON. Writes to
     * those fields, such as to ID_NEW and TIME_STAMP here, therefore go to session-wide storage.
     */
    public jVar _PASSED_CHAR;
    public jVar _F_LOCKING;
    public jVar _ID_NEW;
    public jVar _ID_COMPANY;
    public jVar _MASTER_ID;
    public jVar _NO_OF_DATES;
    public jVar _TODAY;
    public jVar _FN_AC_LOCKED_EVENTS;
    public jVar _NEXT_ACLK_ID;
    public jVar _R_COMPANY;
    public jVar _LCK_DATE;
    public jVar _FN_ACCOUNT;
    public jVar _AMOUNT;
    public jVar _SEL_LIST;
    public jVar _NO_AMTS;
    public jVar _RUNNING_IN_JBASE;
    public jVar _LOCKING_ID;
    public jVar _PASSED_NO;
    public jVar _HIST_ID;
    public jVar _F_ACCOUNT_HIS;
    public jVar _NO_OF_ACTS;
    public jVar _NO_OF_RECS;
    public jVar _LOCK_REC;
    public jVar _POS;
    public jVar _F_AC_LOCKED_EVENTS;
    public jVar _LOCKED_DATE;
    public jVar _R_ACCOUNT;
    public jVar _SYS_ERROR;
    public jVar _X;
    public jVar _LOCKED_AMT;
    public jVar _F_ACCOUNT;
    public jVar _WRITE_ACC;
    public jVar _TIME_STAMP;
    public jVar _TMP_LOCK_AMT;
    public jVar _ACC_ID;
    public jVar _R_LOCKING;
    public jVar _TMP_LOCK_DATE;
    public jVar _EX_STMT;
    /**
     * Loop counters kept as plain longs, so create, reset, CLEAR and release zero them instead of
     * calling jVar methods on them.
     */
    public long _J;
    public long _I;

    
    /**
     * Allocates a fresh jVar for each local variable. It is called by init on first use and by the
     * varargs invoke after a restart. Common-bound fields are not touched here because
     * INSERT__I__COMMON fetches them whenever they are still null.
     */
    public void create(){
        _PASSED_CHAR = jVarFactory.get();
        _MASTER_ID = jVarFactory.get();
        _NO_OF_DATES = jVarFactory.get();
        _FN_AC_LOCKED_EVENTS = jVarFactory.get();
        _NEXT_ACLK_ID = jVarFactory.get();
        _LCK_DATE = jVarFactory.get();
        _FN_ACCOUNT = jVarFactory.get();
        _AMOUNT = jVarFactory.get();
        _SEL_LIST = jVarFactory.get();
        _NO_AMTS = jVarFactory.get();
        _LOCKING_ID = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _HIST_ID = jVarFactory.get();
        _F_ACCOUNT_HIS = jVarFactory.get();
        _NO_OF_ACTS = jVarFactory.get();
        _NO_OF_RECS = jVarFactory.get();
        _LOCK_REC = jVarFactory.get();
        _POS = jVarFactory.get();
        _F_AC_LOCKED_EVENTS = jVarFactory.get();
        _LOCKED_DATE = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _SYS_ERROR = jVarFactory.get();
        _X = jVarFactory.get();
        _J = 0;
        _I = 0;
        _LOCKED_AMT = jVarFactory.get();
        _F_ACCOUNT = jVarFactory.get();
        _WRITE_ACC = jVarFactory.get();
        _TMP_LOCK_AMT = jVarFactory.get();
        _ACC_ID = jVarFactory.get();
        _R_LOCKING = jVarFactory.get();
        _TMP_LOCK_DATE = jVarFactory.get();
        _EX_STMT = jVarFactory.get();
    }
    
    /**
     * Resets the existing local jVars in place instead of allocating new ones. init takes this
     * path once stack has placed the instance in the session runtime cache.
     */
    public void reset(){
        _PASSED_CHAR.reset();
        _MASTER_ID.reset();
        _NO_OF_DATES.reset();
        _FN_AC_LOCKED_EVENTS.reset();
        _NEXT_ACLK_ID.reset();
        _LCK_DATE.reset();
        _FN_ACCOUNT.reset();
        _AMOUNT.reset();
        _SEL_LIST.reset();
        _NO_AMTS.reset();
        _LOCKING_ID.reset();
        _PASSED_NO.reset();
        _HIST_ID.reset();
        _F_ACCOUNT_HIS.reset();
        _NO_OF_ACTS.reset();
        _NO_OF_RECS.reset();
        _LOCK_REC.reset();
        _POS.reset();
        _F_AC_LOCKED_EVENTS.reset();
        _LOCKED_DATE.reset();
        _R_ACCOUNT.reset();
        _SYS_ERROR.reset();
        _X.reset();
        _J = 0;
        _I = 0;
        _LOCKED_AMT.reset();
        _F_ACCOUNT.reset();
        _WRITE_ACC.reset();
        _TMP_LOCK_AMT.reset();
        _ACC_ID.reset();
        _R_LOCKING.reset();
        _TMP_LOCK_DATE.reset();
        _EX_STMT.reset();
    }
    
    /**
     * Empties each local variable and zeroes the two counters; the common-bound fields keep their
     * values.
     */
    public void CLEAR(){
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _MASTER_ID.CLEAR();
        _NO_OF_DATES.CLEAR();
        _FN_AC_LOCKED_EVENTS.CLEAR();
        _NEXT_ACLK_ID.CLEAR();
        _LCK_DATE.CLEAR();
        _FN_ACCOUNT.CLEAR();
        _AMOUNT.CLEAR();
        _SEL_LIST.CLEAR();
        _NO_AMTS.CLEAR();
        _LOCKING_ID.CLEAR();
        _PASSED_NO.CLEAR();
        _HIST_ID.CLEAR();
        _F_ACCOUNT_HIS.CLEAR();
        _NO_OF_ACTS.CLEAR();
        _NO_OF_RECS.CLEAR();
        _LOCK_REC.CLEAR();
        _POS.CLEAR();
        _F_AC_LOCKED_EVENTS.CLEAR();
        _LOCKED_DATE.CLEAR();
        _R_ACCOUNT.CLEAR();
        _SYS_ERROR.CLEAR();
        _X.CLEAR();
        _J = 0;
        _I = 0;
        _LOCKED_AMT.CLEAR();
        _F_ACCOUNT.CLEAR();
        _WRITE_ACC.CLEAR();
        _TMP_LOCK_AMT.CLEAR();
        _ACC_ID.CLEAR();
        _R_LOCKING.CLEAR();
        _TMP_LOCK_DATE.CLEAR();
        _EX_STMT.CLEAR();
    }
    
    /**
     * Called by invoke once main and any error handling have finished with the variables, before
     * invokeStop and stack.
     */
    public void release(){
        _PASSED_CHAR.release();
        _MASTER_ID.release();
        _NO_OF_DATES.release();
        _FN_AC_LOCKED_EVENTS.release();
        _NEXT_ACLK_ID.release();
        _LCK_DATE.release();
        _FN_ACCOUNT.release();
        _AMOUNT.release();
        _SEL_LIST.release();
        _NO_AMTS.release();
        _LOCKING_ID.release();
        _PASSED_NO.release();
        _HIST_ID.release();
        _F_ACCOUNT_HIS.release();
        _NO_OF_ACTS.release();
        _NO_OF_RECS.release();
        _LOCK_REC.release();
        _POS.release();
        _F_AC_LOCKED_EVENTS.release();
        _LOCKED_DATE.release();
        _R_ACCOUNT.release();
        _SYS_ERROR.release();
        _X.release();
        _J = 0;
        _I = 0;
        _LOCKED_AMT.release();
        _F_ACCOUNT.release();
        _WRITE_ACC.release();
        _TMP_LOCK_AMT.release();
        _ACC_ID.release();
        _R_LOCKING.release();
        _TMP_LOCK_DATE.release();
        _EX_STMT.release();
    }
    
    /**
     * Negative codes are control results rather than routines. LABEL_NULL means carry on.
     * LABEL_EXIT is returned when a called subroutine, or the call-stack check, puts the session
     * in exit state. Positive codes name the labelled routines and match getLabelName.
     */
    protected final static int LABEL_EXIT = -3; 
    protected final static int LABEL_STOP = -2; 
    protected final static int LABEL_NULL = -1; 
    
    protected final static int main = 0;
    protected final static int lbl_INITIALISE = 1;
    protected final static int lbl_UPDATE_LOCKED_EVENTS = 2;
    protected final static int lbl_SELECT_ACCOUNT = 3;
    protected final static int lbl_WRITE_HISTORY = 4;
    protected final static int lbl_CREATE_LOCKED_EVENTS = 5;
   
    private boolean _inMove_;
    private boolean _commonWasNull ;
    private boolean _isBreak_ ;
    private boolean _isContinue_ ;
    private boolean _loop_ ; 
    private boolean _NeedInitialise_;
    private String[] _varList_;
    private String[] _componentList_;

    /**
     * Dispatch with the call-stack check. CB below makes the same dispatch without the check, and
     * invoke uses it for a positive return code.
     */
    protected void GOSUB(int label){
        this.GOSUB(label,true);
    }
    protected void CB(int label){
        this.GOSUB(label,false);
    }
    
    /**
     * Only main is dispatched here. Any other label leaves subReturn at -1 (LABEL_NULL) unless the
     * call-stack check threw. In that case both the session state and subReturn become LABEL_EXIT
     * before check receives the result.
     */
    protected void GOSUB(int label,boolean checkStack){
        int subReturn = -1;
        if (checkStack) {
            try {
                checkCallStack( "-gs:"+getLabelName(label));
            }catch (Exception e) { 
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
				subReturn = LABEL_EXIT;
            }
        }
        switch(label) {
            case main:
                subReturn = this.main();
                break;
            default:
                break;
        }
        check(subReturn);
        
    }
    /**
     * Supplies the name used in the call-stack entry "-gs:NAME". Code 0 (main) and unknown codes
     * give an empty name.
     */
    private String getLabelName(int label){
        if (label == 1) return "INITIALISE";
        if (label == 2) return "UPDATE_LOCKED_EVENTS";
        if (label == 3) return "SELECT_ACCOUNT";
        if (label == 4) return "WRITE_HISTORY";
        if (label == 5) return "CREATE_LOCKED_EVENTS";
        return "";
    }

    /**
     * Runs the common insert first because INITIALISE reads R.COMPANY, then runs INITIALISE and
     * SELECT_ACCOUNT in that order. Any result other than LABEL_NULL from either one, such as
     * LABEL_EXIT after a failed subroutine call, is returned at once and skips the later steps.
     */
    protected int main(){

        this._l( 29, true);
        this.INSERT__I__COMMON();

        this._l( 30, true);
        this.INSERT__I__EQUATE();

        this._l( 31, true);
        this.INSERT__I__F_AC_LOCKED_EVENTS();

        this._l( 32, true);
        this.INSERT__I__F_ACCOUNT();

        this._l( 33, true);
        this.INSERT__I__F_LOCKING();

        this._l( 34, true);
        this.INSERT__I__F_COMPANY();

        this._l( 37, 180);
        this._Sys_PostGlobus=this.lbl_INITIALISE();
        if (this._Sys_PostGlobus!=LABEL_NULL)
            return this._Sys_PostGlobus;

        this._l( 38, 180);
        this._Sys_PostGlobus=this.lbl_SELECT_ACCOUNT();
        if (this._Sys_PostGlobus!=LABEL_NULL)
            return this._Sys_PostGlobus;

        this._l( 39, 257);
        this._Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Opens the three files through OPF; in unit-test sessions the calls go to a stub registered
     * under that name instead. The handle variables passed second are the ones later given to
     * MATREADU, MATWRITE and READ-free writes of the account and event files. The method also
     * sizes the two record arrays and builds the locking key.
     */
    protected int lbl_INITIALISE(){

        this._l( 45);
//Open files
        this.set(this._FN_ACCOUNT,"F.ACCOUNT");
        this.set(this._F_ACCOUNT,"");

        this._l( 47);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{this._FN_ACCOUNT,this._F_ACCOUNT});
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{this._FN_ACCOUNT,this._F_ACCOUNT});
        }
		  // The session reports LABEL_EXIT after a call that asked to leave. Returning at once
		  // stops the remaining opens and the whole conversion.
		  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        this._l( 48);
        if (session.isUnitTest()) {
            // The history file is opened by its literal name, so no name variable is kept for it.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ACCOUNT$HIS",this._F_ACCOUNT_HIS});
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT$HIS",this._F_ACCOUNT_HIS});
        }
		  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        this._l( 50);
        this.set(this._FN_AC_LOCKED_EVENTS,"F.AC.LOCKED.EVENTS");
        this.set(this._F_AC_LOCKED_EVENTS,"");

        this._l( 52);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{this._FN_AC_LOCKED_EVENTS,this._F_AC_LOCKED_EVENTS});
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{this._FN_AC_LOCKED_EVENTS,this._F_AC_LOCKED_EVENTS});
        }
		  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

//Dimension arrays
        this._l( 57);
        // 255 elements is enough for field 251, the highest field of R.ACCOUNT that WRITE_HISTORY
        // sets.
        this.DIM(this._R_ACCOUNT,new Object[]{new Integer(255)});

        this._l( 58);
        // Blanks every element, so fields that a later read does not fill start out empty.
        this.MAT(this._R_ACCOUNT,"");

        this._l( 60);
        // 26 elements covers field 23, the highest field of LOCK.REC that CREATE_LOCKED_EVENTS
        // sets. Fields it never assigns stay blank for every event.
        this.DIM(this._LOCK_REC,new Object[]{new Integer(26)});

        this._l( 61);
        this.MAT(this._LOCK_REC,"");

//Initialise variables
        this._l( 63);
        // The counters start at zero, so the progress line counts from 1.
        this.set(this._ACC_ID,0L);

        this._l( 64);
        this.set(this._WRITE_ACC,0L);

        this._l( 65);
        this.set(this._NO_OF_RECS,0L);

        this._l( 66);
        this.set(this._NO_OF_ACTS,0L);

        this._l( 67);
        this.set(this._LOCKING_ID,"");

        this._l( 68);
        // Builds the key of the record that holds the last locked-event id: "F", then field 3 of
        // R.COMPANY, then ".AC.LOCKED.EVENTS". For a field 3 value of ABC the key is
        // FABC.AC.LOCKED.EVENTS.
        this.set(this._LOCKING_ID,this.op_cat("F",this.aGet(this._R_COMPANY,new Object[]{new Integer(3)})).concat(".AC.LOCKED.EVENTS"));

        this._l( 69, 257);
        this._Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Gets the matching account keys and their count from EB.READLIST, then works through the list
     * one key at a time. It returns LABEL_NULL at once when the list is empty, and LABEL_EXIT when
     * the read-list call or a nested routine asks to exit.
     */
    protected int lbl_SELECT_ACCOUNT(){

        this._l( 76);
        // With FN.ACCOUNT holding F.ACCOUNT, this gives the text "SELECT F.ACCOUNT WITH ". The
        // condition on LOCKED.AMOUNT is joined onto it next.
        this.set(this._EX_STMT,this.op_cat("SELECT ",this._FN_ACCOUNT).concat(" WITH "));

        this._l( 77);
        this._EX_STMT.concat(" LOCKED.AMOUNT <> \"\" ");

        this._l( 78);
        this.set(this._SEL_LIST,"");
        this.set(this._SYS_ERROR,"");

        this._l( 79);
        if (session.isUnitTest()) {
            // SEL.LIST and NO.OF.RECS receive the list walked below and the total shown in the
            // progress line.
            session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{this._EX_STMT,this._SEL_LIST,"",this._NO_OF_RECS,this._SYS_ERROR});
        }
        else {
            EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{this._EX_STMT,this._SEL_LIST,"",this._NO_OF_RECS,this._SYS_ERROR});
        }
		  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        this._l( 80);
        // When no account matches, the routine ends normally without reading or writing any
        // account.
        if (this.boolVal(this.op_equal(this._SEL_LIST,""))){
            this._l( 81, 257);
            this._Sys_ReturnTo=LABEL_NULL;
            return LABEL_NULL;
        }
        this._l( 82);

        this._l( 83);
        do{
            _isContinue_=false;
            this._l( 84);
            // Takes the next key from SEL.LIST into ACC.ID and sets POS to the delimiter code that
            // followed it. POS is the same jVar that LOCATE later overwrites, so this value
            // matters only for the end test just below.
            this.REMOVE(this._ACC_ID,this._SEL_LIST,this._POS);

            this._l( 85);
            this.set(this._NO_OF_ACTS,this.op_add(this._NO_OF_ACTS,1L));

            this._l( 86);
            // Prints a progress line such as "Processing  3  out of  10.......".
            this.PRINT(0,this.op_cat("Processing  ",this._NO_OF_ACTS).concat("  out of  ").concat(this._NO_OF_RECS).concat("......."),true);

            this._l( 87);
            // Leaves the loop when ACC.ID joined to POS tests false. This happens when REMOVE
            // yields no key and an empty or zero delimiter code.
            if (this._isBreak_ || !this.boolVal(this.op_cat(this._ACC_ID,this._POS))){
                break;
            }

            this._l( 88);
            // Accounts that cannot be read and locked are skipped
            switch(this.MATREADU(this._R_ACCOUNT,this._F_ACCOUNT,this._ACC_ID,null,1)) {
                case 0 :
                    this._l( 89, 180);
                    // Result 0 means R.ACCOUNT now holds the record under an update lock.
                    // UPDATE_LOCKED_EVENTS writes the events and sets WRITE.ACC for the branch
                    // below.
                    this._Sys_PostGlobus=this.lbl_UPDATE_LOCKED_EVENTS();
                    if (this._Sys_PostGlobus!=LABEL_NULL)
                        return this._Sys_PostGlobus;

                    this._l( 90);
                    // The history copy is written before fields 121 and 122 are replaced, so it
                    // keeps the old lock dates and amounts. It also carries the new audit stamp in
                    // fields 249 to 251, and that stamp stays in R.ACCOUNT for the live write.
                    if (this.boolVal(this._WRITE_ACC)){
                        this._l( 91, 180);
                        this._Sys_PostGlobus=this.lbl_WRITE_HISTORY();
                        if (this._Sys_PostGlobus!=LABEL_NULL)
                            return this._Sys_PostGlobus;

                        this._l( 92);
                        this.set(this.aGet(this._R_ACCOUNT,new Object[]{new Integer(121)}),this._TMP_LOCK_DATE);

                        this._l( 93);
                        this.set(this.aGet(this._R_ACCOUNT,new Object[]{new Integer(122)}),this._TMP_LOCK_AMT);

                        this._l( 94);
                        // Writing the record ends the update lock taken by MATREADU, and the else
                        // branch releases it explicitly. Either way, each account that was read
                        // gets unlocked before the next key.
                        this.MATWRITE(this._R_ACCOUNT,this._F_ACCOUNT,this._ACC_ID,null,0);
                    }
                    else{
                        this._l( 96);
                        this._l( 97);
                        this.RELEASE(this._F_ACCOUNT,this._ACC_ID,0);
                    }
                    this._l( 98);
                    break;
                default:
                    break;
            }
            this._l( 99);
            this._l( 101);
        }while (!(this._isBreak_ || !this._loop_)); 
        // Puts the loop flags back to their defaults, so a later loop in this instance starts with
        // no pending break or continue.
        this._loop_ = true;
        this._isBreak_ = false;
        this._isContinue_ = false;

        this._l( 102);
        this._l( 103, 257);
        this._Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Reads the lock dates from field 121 and the amounts from field 122 as value-marked lists. It
     * writes one event per non-zero amount and rebuilds both lists as sorted unique dates with
     * cumulative amounts. Example: dates B,A,B with amounts 100,50,30, where A sorts before B,
     * become dates A,B with per-date amounts 50,130. Those then turn into running totals 50,180,
     * and because the result differs from what is stored, WRITE.ACC becomes 1.
     */
    protected int lbl_UPDATE_LOCKED_EVENTS(){

        this._l( 106);
        // WRITE.ACC is cleared for each account. If it is still empty when this method ends, the
        // stored lists already match and the caller only releases the lock.
        this.set(this._WRITE_ACC,"");

        this._l( 107);
        this.set(this._LOCKED_DATE,this.aGet(this._R_ACCOUNT,new Object[]{new Integer(121)}));

        this._l( 108);
        this.set(this._LOCKED_AMT,this.aGet(this._R_ACCOUNT,new Object[]{new Integer(122)}));

        this._l( 109);
        this.set(this._TMP_LOCK_DATE,"");

        this._l( 110);
        this.set(this._TMP_LOCK_AMT,"");

        this._l( 111);
        // Counts the values in the amount list, which also drives the indexing of the date list.
        // If the date list is shorter, the extra positions read empty dates and fall back to
        // TODAY.
        this.set(this._NO_AMTS,this.DCOUNT(this._LOCKED_AMT,new Character(jAtVariable.VM)));

//Combine the locks into a single value per date
        this._l( 113);
        for(long loopValue=1L; this._TestFor_(loopValue,this._NO_AMTS,1L); loopValue=this._inc2(this._I,1L)) {
            this._I = loopValue;
            _isContinue_=false;
            this._l( 114);
            this.set(this._AMOUNT,this.get(this._LOCKED_AMT,new Integer(1),Long.valueOf(this._I),0));

            this._l( 115);
            // An empty amount becomes 0, which the test below treats as false. Such a value
            // produces no event and no entry in the rebuilt lists, and its date is dropped with
            // it.
            if (this.boolVal(this.op_equal(this._AMOUNT,""))){
                this.set(this._AMOUNT,0L);
            }

            this._l( 116);
            this.set(this._LCK_DATE,this.get(this._LOCKED_DATE,new Integer(1),Long.valueOf(this._I),0));

            this._l( 117);
            // A missing date is replaced by TODAY from common. The replacement is used both in the
            // event record and in the rebuilt date list.
            if (this.boolVal(this.op_equal(this._LCK_DATE,""))){
                this.set(this._LCK_DATE,this._TODAY);
            }

            this._l( 118);
            if (this.boolVal(this._AMOUNT)){
                this._l( 119, 180);
                this._Sys_PostGlobus=this.lbl_CREATE_LOCKED_EVENTS();
                if (this._Sys_PostGlobus!=LABEL_NULL)
                    return this._Sys_PostGlobus;

                this._l( 121);
                // Searches the rebuilt date list using the AL ordering. Result 0 means the date is
                // already present and POS is its position. Result 1 means it is missing and POS is
                // the place that keeps the list in order; both the date and the amount are
                // inserted there so the two lists stay aligned.
                switch(this.LOCATE(this._LCK_DATE,this._TMP_LOCK_DATE,new Integer(1),new Integer(1),new Integer(0),null,"AL",this._POS,3)) { 
                    case 0:
                        this._l( 122);
                        // Adds this amount to the one already held for the same date, so repeated
                        // dates collapse into a single value.
                        this.set(this._TMP_LOCK_AMT,new Integer(1),this._POS,new Integer(0),this.op_add(this.get(this._TMP_LOCK_AMT,new Integer(1),this._POS,0),this._AMOUNT));
                        break;

                    case 1:
                        this._l( 123);
                        this._l( 124);
                        this.set(this._TMP_LOCK_DATE,this.INSERT(this._TMP_LOCK_DATE,new Integer(0),this._POS,new Integer(0),this._LCK_DATE));

                        this._l( 125);
                        this.set(this._TMP_LOCK_AMT,this.INSERT(this._TMP_LOCK_AMT,new Integer(0),this._POS,new Integer(0),this._AMOUNT));
                        break;

                    default:
                        break;
                }
                this._l( 126);
            }
            this._l( 127);
            this._l( 128);
        }
        this._loop_ = true;
        this._isBreak_ = false;
        this._isContinue_ = false;

//Turn the amounts per date into running totals
        this._l( 130);
        // NO.OF.DATES counts the distinct dates kept. With one date or none, the running-total
        // loop below does not run.
        this.set(this._NO_OF_DATES,this.DCOUNT(this._TMP_LOCK_DATE,new Character(jAtVariable.VM)));

        this._l( 131);
        for(long loopValue=2L; this._TestFor_(loopValue,this._NO_OF_DATES,1L); loopValue=this._inc2(this._J,1L)) {
            this._J = loopValue;
            _isContinue_=false;
            this._l( 132);
            // Each position adds the already accumulated previous value, so the amount at J
            // becomes the sum of all per-date amounts up to J. For example, 50,130,20 becomes
            // 50,180,200.
            this.set(this._TMP_LOCK_AMT,new Integer(1),Long.valueOf(this._J),new Integer(0),this.op_add(this.get(this._TMP_LOCK_AMT,new Integer(1),Long.valueOf(this._J),0),this.get(this._TMP_LOCK_AMT,new Integer(1),Long.valueOf(this._J-1L),0)));

            this._l( 133);
        }
        this._loop_ = true;
        this._isBreak_ = false;
        this._isContinue_ = false;

        this._l( 134);
        // The lists are compared as whole strings against what the account holds. Stored lists
        // that were already sorted, unique, cumulative and free of empty or zero amounts compare
        // equal and leave WRITE.ACC empty.
        if (this.boolVal(this.op_or(this.op_ne(this._TMP_LOCK_DATE,this._LOCKED_DATE),this.op_ne(this._TMP_LOCK_AMT,this._LOCKED_AMT)))){
            this.set(this._WRITE_ACC,1L);
        }

        this._l( 138, 257);
        this._Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Fills LOCK.REC for the current account, date and amount and takes the next id from the
     * locking record. It then writes the event under that id and stores the id back into the
     * locking record, so the next call reads it and issues the following number.
     */
    protected int lbl_CREATE_LOCKED_EVENTS(){

        this._l( 142);
        // Layout of the event record: field 1 is the account key, 2 a fixed description, 3 the
        // lock date, 4 left empty and 5 the amount. Fields 19 to 23 carry the audit values set
        // below.
        this.set(this.aGet(this._LOCK_REC,new Object[]{new Integer(1)}),this._ACC_ID);

        this._l( 143);
        this.set(this.aGet(this._LOCK_REC,new Object[]{new Integer(3)}),this._LCK_DATE);

        this._l( 144);
        this.set(this.aGet(this._LOCK_REC,new Object[]{new Integer(2)}),"CONVERSION OF LOCKED.EVENTS");

        this._l( 145);
        this.set(this.aGet(this._LOCK_REC,new Object[]{new Integer(4)}),"");

        this._l( 146);
        this.set(this.aGet(this._LOCK_REC,new Object[]{new Integer(5)}),this._AMOUNT);

        this._l( 147);
        this.set(this._TIME_STAMP,this.TIMEDATE());

        this._l( 148);
        // OCONV with the D- conversion turns the day number from DATE() into dash-separated text.
        // The next step takes characters 9-10, 1-2 and 4-5 of that text, which for MM-DD-YYYY text
        // are year, month and day. It then adds characters 1-2 and 4-5 of TIMEDATE for the hours
        // and minutes.
        this.set(this._X,this.OCONV(Long.valueOf(this.DATE()),"D-"));

        this._l( 149);
//Audit date and time as YYMMDDHHMM
        this.set(this._X,this.op_cat(this.fGet(this._X,new Integer(9),new Integer(2)),this.fGet(this._X,new Integer(1),new Integer(2))).concat(this.fGet(this._X,new Integer(4),new Integer(2))).concat(this.fGet(this._TIME_STAMP,new Integer(1),new Integer(2))).concat(this.fGet(this._TIME_STAMP,new Integer(4),new Integer(2))));

        this._l( 150);
        this.set(this.aGet(this._LOCK_REC,new Object[]{new Integer(21)}),this._X);

        this._l( 151);
        this.set(this.aGet(this._LOCK_REC,new Object[]{new Integer(20)}),"CONV.AC.LOCKED.EVENTS");

        this._l( 152);
        this.set(this.aGet(this._LOCK_REC,new Object[]{new Integer(22)}),"CONV.AC.LOCKED.EVENTS");

        this._l( 153);
        this.set(this.aGet(this._LOCK_REC,new Object[]{new Integer(19)}),1L);

        this._l( 154);
        this.set(this.aGet(this._LOCK_REC,new Object[]{new Integer(23)}),this._ID_COMPANY);

        this._l( 157);
        // Result 1 is handled by blanking R.LOCKING. An empty locking record then makes the first
        // event id 1.
        switch(this.READ(this._R_LOCKING,this._F_LOCKING,this._LOCKING_ID,null,2)) { 
            case 1 :
                this.set(this._R_LOCKING,"");
                break;
            default:
                break;
        } 

        this._l( 158);
        if (this.boolVal(this.NOT(this._R_LOCKING))){
            this._l( 159);
            this.set(this._ID_NEW,1L);
        }
        else{
            this._l( 160);
            this._l( 161);
            this.set(this._NEXT_ACLK_ID,"");

            this._l( 162);
            // Field 1 is where this method stores each issued id. The 5 characters starting at
            // character 10 are taken as a number and raised by 1, so 00041 in that position gives
            // a new id of 42.
            this.set(this._NEXT_ACLK_ID,this.fGet(this.get(this._R_LOCKING,1L,0,0),new Integer(10),new Integer(5)));

            this._l( 163);
            this.set(this._NEXT_ACLK_ID,this.op_add(this._NEXT_ACLK_ID,1L));

            this._l( 164);
            this.set(this._ID_NEW,this._NEXT_ACLK_ID);
        }

        this._l( 165);
        this._l( 169);
        if (session.isUnitTest()) {
            // EB.FORMAT.ID receives only the literal ACLK. MASTER_ID is copied from the
            // common-bound ID_NEW after the call returns, so whatever ID_NEW then holds becomes
            // the event key.
            session.findStub(new String[]{"EB.FORMAT.ID"}).invoke(new Object[]{"ACLK"});
        }
        else {
            EB_FORMAT_ID_cl.INSTANCE(session).invoke(new Object[]{"ACLK"});
        }
		  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        this._l( 170);
        this.set(this._MASTER_ID,this._ID_NEW);

        this._l( 171);
        // The event is written before its id is recorded in the locking record.
        this.MATWRITE(this._LOCK_REC,this._F_AC_LOCKED_EVENTS,this._MASTER_ID,null,0);

        this._l( 173);
        // Stores the issued id as field 1 of the locking record, where the next call reads it
        // back.
        this.set(this._R_LOCKING,new Integer(1),new Integer(0),new Integer(0),this._MASTER_ID);

        this._l( 174);
        this.WRITE(this._R_LOCKING,this._F_LOCKING,this._LOCKING_ID,null,0);

        this._l( 175, 257);
        this._Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Stamps audit fields 249 to 251 of R.ACCOUNT and writes the whole record to the history file
     * under ACC.ID;N, where N is field 248. For account 1001 with 3 in field 248, the key is
     * 1001;3. The same R.ACCOUNT array then goes on to the live write, so the stamp reaches both
     * copies.
     */
    protected int lbl_WRITE_HISTORY(){

        this._l( 180);
        this.set(this._TIME_STAMP,this.TIMEDATE());

        this._l( 181);
        this.set(this._X,this.OCONV(Long.valueOf(this.DATE()),"D-"));

        this._l( 182);
//Audit date and time as YYMMDDHHMM
        this.set(this._X,this.op_cat(this.fGet(this._X,new Integer(9),new Integer(2)),this.fGet(this._X,new Integer(1),new Integer(2))).concat(this.fGet(this._X,new Integer(4),new Integer(2))).concat(this.fGet(this._TIME_STAMP,new Integer(1),new Integer(2))).concat(this.fGet(this._TIME_STAMP,new Integer(4),new Integer(2))));

        this._l( 183);
        this.set(this.aGet(this._R_ACCOUNT,new Object[]{new Integer(250)}),this._X);

        this._l( 184);
        this.set(this.aGet(this._R_ACCOUNT,new Object[]{new Integer(249)}),"CONV.AC.LOCKED.EVENTS");

        this._l( 185);
        this.set(this.aGet(this._R_ACCOUNT,new Object[]{new Integer(251)}),"CONV.AC.LOCKED.EVENTS");

        this._l( 186);
        this.set(this._HIST_ID,this.op_cat(this._ACC_ID,";").concat(this.aGet(this._R_ACCOUNT,new Object[]{new Integer(248)})));

        this._l( 187);
        this.MATWRITE(this._R_ACCOUNT,this._F_ACCOUNT_HIS,this._HIST_ID,null,0);

        this._l( 189, 257);
        this._Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Accepts no arguments. A NeedRestartException triggers invokeRestart, clears the restart
     * flag, reallocates the local variables and runs the routine again. This repeats until a run
     * ends without that exception.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length!=0) 
            throw new RuntimeException("Wrong number of arguments : CONV.AC.LOCKED.EVENTS has 0 arguments ");

        while (true) {
            try {          
                return this.invoke();
            } catch (NeedRestartException ex) {
                this.invokeRestart("CONV_AC_LOCKED_EVENTS_cl",false,new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns this session's cached instance if one has been stacked; otherwise it returns a new
     * one initialised here. A new instance is not cached until stack runs at the end of its
     * invoke.
     */
    public static jRunTime INSTANCE(jSession aSession) {
        jRunTime aSub = aSession.getRuntimeCache("CONV_AC_LOCKED_EVENTS_cl");
        if (aSub == null) {
            aSub = new CONV_AC_LOCKED_EVENTS_cl();
            aSub.init(aSession);
        }

        return aSub;
    }

    /**
     * When the session accepts the instance into its runtime cache, later init calls reset the
     * variables instead of allocating new ones.
     */
    public void stack(CONV_AC_LOCKED_EVENTS_cl aSub) {
        if (session.setRuntimeCache("CONV_AC_LOCKED_EVENTS_cl",aSub)) {
            this._NeedInitialise_=false;
        }
    }

    /**
     * Saves the session precision because INSERT__I__COMMON changes it, runs main between
     * invokeStart and invokeStop, then restores it. A catchable error is passed to
     * lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE or throws, the exception is held and
     * rethrown only after the variables are released and the instance is stacked. A positive
     * result goes through CB; any other result goes to check.
     */
    public jVar invoke() {
        int oldPrecision=session.getPrecision(); 
        this.invokeStart("CONV_AC_LOCKED_EVENTS_cl",false,new jVar[0]);
        JBCCatchableException later=null; 
        int subReturn=0;
        try {
            subReturn=this.main();
        }
        catch(JBCCatchableException aLive) {
            try {
                if (this.lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                    later=aLive;
                }
            }
            catch(JBCCatchableException aLive2) {
                later=aLive2;
            }

        }
        if (subReturn>0)
            this.CB(subReturn);
        else 
            this.check(subReturn);

        this.release();
        this.invokeStop("CONV_AC_LOCKED_EVENTS_cl",false,new jVar[0]);
        session.setPrecision(oldPrecision); 
        this.stack(this);
        if (later!=null) 
            throw later;

        return this._Sys_RetRoutine;

    }

    /**
     * Dotted name of this routine, the same text used in the argument-count error.
     */
    public String getBASICName(){
        return "CONV.AC.LOCKED.EVENTS";
    }

    public static String getBASICNameStatic(){
        return "CONV.AC.LOCKED.EVENTS";
    }

    public int getNbLines(){
        return 116;
    }

    public static int getNbLinesStatic(){
        return 116;
    }

    /**
     * Built once and then cached. Each entry reads NAME(kind), where kind is jVar, long, or
     * Common:block:slot for the common-bound fields. getVarValue and setVarValue split such
     * strings at the last open parenthesis.
     */
    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[40];
            this._varList_[0] = "ACC.ID(jVar)";
            this._varList_[1] = "AMOUNT(jVar)";
            this._varList_[2] = "EX.STMT(jVar)";
            this._varList_[3] = "F.AC.LOCKED.EVENTS(jVar)";
            this._varList_[4] = "F.ACCOUNT(jVar)";
            this._varList_[5] = "F.ACCOUNT.HIS(jVar)";
            this._varList_[6] = "F.LOCKING(Common:THE.GLOBUS.COMMON:128)";
            this._varList_[7] = "FN.AC.LOCKED.EVENTS(jVar)";
            this._varList_[8] = "FN.ACCOUNT(jVar)";
            this._varList_[9] = "HIST.ID(jVar)";
            this._varList_[10] = "I(long)";
            this._varList_[11] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
            this._varList_[12] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            this._varList_[13] = "J(long)";
            this._varList_[14] = "LCK.DATE(jVar)";
            this._varList_[15] = "LOCK.REC(jVar)";
            this._varList_[16] = "LOCKED.AMT(jVar)";
            this._varList_[17] = "LOCKED.DATE(jVar)";
            this._varList_[18] = "LOCKING.ID(jVar)";
            this._varList_[19] = "MASTER.ID(jVar)";
            this._varList_[20] = "NEXT.ACLK.ID(jVar)";
            this._varList_[21] = "NO.AMTS(jVar)";
            this._varList_[22] = "NO.OF.ACTS(jVar)";
            this._varList_[23] = "NO.OF.DATES(jVar)";
            this._varList_[24] = "NO.OF.RECS(jVar)";
            this._varList_[25] = "PASSED.CHAR(jVar)";
            this._varList_[26] = "PASSED.NO(jVar)";
            this._varList_[27] = "POS(jVar)";
            this._varList_[28] = "R.ACCOUNT(jVar)";
            this._varList_[29] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
            this._varList_[30] = "R.LOCKING(jVar)";
            this._varList_[31] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            this._varList_[32] = "SEL.LIST(jVar)";
            this._varList_[33] = "SYS.ERROR(jVar)";
            this._varList_[34] = "TIME.STAMP(Common:THE.GLOBUS.COMMON:85)";
            this._varList_[35] = "TMP.LOCK.AMT(jVar)";
            this._varList_[36] = "TMP.LOCK.DATE(jVar)";
            this._varList_[37] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            this._varList_[38] = "WRITE.ACC(jVar)";
            this._varList_[39] = "X(jVar)";
        }
        return this._varList_;
    }

    /**
     * Strips the (kind) suffix, maps the dotted name to a field name with jSystem.convertNameVar,
     * and looks the field up on this class, then on its direct superclass. A long field comes back
     * as decimal text and a jVar field as its external string. Any lookup, cast or null failure
     * yields N/A.
     */
    public String getVarValue(String aVarName){
        int indexC=aVarName.lastIndexOf("(");
        String type="jVar";
        if (indexC>0){ 
            type=aVarName.substring(indexC+1, aVarName.length()-1);
            aVarName=aVarName.substring(0, indexC);
        }

        aVarName=jSystem.convertNameVar(aVarName);
        try{
            Class clazz=this.getClass();
            Field field=null;

            String type2="";

            try{
                field=clazz.getDeclaredField(aVarName);
                type2=field.getType().getName();
            }
            catch(NoSuchFieldException e){
                field=this.getClass().getSuperclass().getDeclaredField(aVarName);
                type2=field.getType().getName();
            }
            if (type2.equals("long")){
                return String.valueOf(((Long)field.get(this)).longValue());
            }
            if (type2.equals("String")){
                return (String)field.get(this);
            }
            if (!type2.equals("unknow")){
                return ((jVar)field.get(this)).toExternalString();
            }
            try{
                return ((jVar)field.get(this)).toExternalString();
            }
            catch(Exception e){
                try{
                    return (String)field.get(this);
                }
                catch(Exception e1){
                    try{
                        return String.valueOf(((Long)field.get(this)).longValue());
                    }
                    catch(Exception e2){}
                }
            }
            return "N/A";
        }
        catch(Exception e){
            return "N/A";
        }
    }

    /**
     * Uses the kind from the suffix rather than the field's declared type. A long kind parses the
     * text, and bad digits give "! Failure !". A String kind assigns the text directly. Any other
     * kind, including the common ones, sets the existing jVar in place. On success it returns the
     * given text.
     */
    public String setVarValue(String aVarName,String aValue){
        int indexC=aVarName.lastIndexOf("(");
        String type="jVar";
        if (indexC>0){ 
            type=aVarName.substring(indexC+1, aVarName.length()-1);
            aVarName=aVarName.substring(0, indexC);
        }

        aVarName=jSystem.convertNameVar(aVarName);
        try{
            Class clazz=this.getClass();
            Field field=null;
            try{
                field=clazz.getDeclaredField(aVarName);
            }
            catch(NoSuchFieldException e){
                field=this.getClass().getSuperclass().getDeclaredField(aVarName);
            }
            if (type.equals("long")){
                field.setLong(this,Long.parseLong(aValue));
                return aValue;
            }	 		
            if (type.equals("String")){
                field.set(this,aValue);
                return aValue;
            }
            jVar v = (jVar)field.get(this);
            v.set(aValue);
            return aValue;
        }
        catch(Exception e){
            return "! Failure !";

        }

    }

    /**
     * Binds each common-backed field only while it is still null, so repeated runs on a cached
     * instance reuse the same bindings. R.COMPANY is dimensioned to 500 elements the first time
     * its common slot needs setting up. The method then clears PASSED.NO and PASSED.CHAR and sets
     * precision 13 or 6 from RUNNING.IN.JBASE; invoke later restores the caller's precision.
     */
    public int INSERT__I__COMMON() {

        if (this._R_COMPANY == null) {
            this._R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, this._R_COMPANY, "R.COMPANY");
            if (this._R_COMPANY.getNeedCommonInit()) {
                this.DIM(_R_COMPANY, new Object[]{new Integer(500)});
            }
            this._R_COMPANY.setNeedCommonInit(false);
        }

        if (this._ID_COMPANY == null) {
            this._ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
        }

        if (this._ID_NEW == null) {
            this._ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
        }

        if (this._TIME_STAMP == null) {
            this._TIME_STAMP = session.getCommonNamed("THE.GLOBUS.COMMON", 85, "TIME.STAMP");
        }

        if (this._TODAY == null) {
            this._TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        }

        if (this._F_LOCKING == null) {
            this._F_LOCKING = session.getCommonNamed("THE.GLOBUS.COMMON", 128, "F.LOCKING");
        }

        if (this._RUNNING_IN_JBASE == null) {
            this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

        this._l( 249, "I_COMMON", false);
        this.set(this._PASSED_NO,"");

        this._l( 250, "I_COMMON", false);
        this.set(this._PASSED_CHAR,"");

        this._l( 251, "I_COMMON", false);
        this._l( 252, "I_COMMON", false);
        this._l( 253, "I_COMMON", false);
        this._l( 254, "I_COMMON", false);

        this._l( 256, "I_COMMON", false);
        // Higher arithmetic precision when running under jBASE
        if (this.boolVal(this._RUNNING_IN_JBASE)){
            this._l( 257, "I_COMMON", false);
            PRECISION(13);
        }
        else{
            this._l( 258, "I_COMMON", false);
            this._l( 259, "I_COMMON", false);
            PRECISION(6);
        }
        this._l( 260, "I_COMMON", false);
        return 0;

    }

    /**
     * Returns 0 and does nothing else; main still calls it in its fixed order, like the other
     * empty inserts below.
     */
    public int INSERT__I__F_LOCKING( ){
        return 0;
    }

    public int INSERT__I__F_COMPANY( ){
        return 0;
    }

    public int INSERT__I__F_AC_LOCKED_EVENTS( ){
        return 0;
    }

    public int INSERT__I__EQUATE( ){
        return 0;
    }

    public int INSERT__I__F_ACCOUNT( ){
        return 0;
    }

    /**
     * Runs the base initialisation first so that session is set. It then either allocates the
     * variables (first use) or resets them (after stack).
     */
    @Override
    public void init(jSession aSession) {
        super.init(aSession);
        if (this._NeedInitialise_) {
            this.create();
        }
        else {
            this.reset();
        }
    }
     private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
        if (this.AC_AccountOpening != null) {
            return this.AC_AccountOpening;
        }
        this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
        if (this.AC_AccountOpening == null) {
            this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
        }
        return this.AC_AccountOpening;
    }
    
    public java.lang.String[] getComponentList() {
        if (this._componentList_ == null) {
             this._componentList_ = new String[2];
             this._componentList_[0] = "AC.AccountOpening";
        }
        return this._componentList_;
    }
    
    private static String[] _paramList_;

    /**
     * The routine takes no parameters. The empty array is built once and shared through a static
     * field by both accessors.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    public jVar[] getParams(){
        return new jVar[0];
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
     * turns underscores into dots, and joins the names with field marks. When no such field
     * exists, the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
       StringBuilder retour=new StringBuilder();
       boolean first = true;
       for (Field f1 : this.getClass().getFields()) {
            if (f1.getName().startsWith("_h__i__d__d__e__n__fields_")) { 
                if (!first){
                    retour.append(sFM);
                }
                first=false;
                retour.append(f1.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(retour.toString());
    }
    /**
     * Reverses that mapping: dots in the given name become underscores to find the static String[]
     * field, whose entries are joined with field marks. Any failure, such as no matching field,
     * returns an empty jVar.
     */
    public jVar getDataStructureFields(Object param) {
       String paramT=param.toString();
       StringBuilder retour=new StringBuilder();
       try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+paramT.replace('.','_'));
            if ( f!= null) {
                String[] tCLEs = (String[]) f.get(null);
                boolean first = true;
                for (String key : tCLEs){
                    if (!first){
                        retour.append(sFM);
                    }
                    first=false;
                    retour.append(key);
                }
            }
       } catch (Exception e) {
       }
       
        return jVarFactory.get(retour.toString());
    }
    /**
     * Fixed list of routine names, built as a fresh array on every call.
     */
    public static String[] getDependenciesStatic()  { 
        String[] retour={
            "EB.FORMAT.ID",
            "EB.READLIST",
            "OPF",
            "SEQSX",
            "CHARX",
            "CHARSX",
            "SEQX"
        };
        return retour;
    }
    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Public/CONV.AC.LOCKED.EVENTS.b";}
    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Public/CONV.AC.LOCKED.EVENTS.b";}

    public String getCompileInfo(){return "1588018893887\t27 Apr 2020 20:21:33\tbuildhost.example\t3";}
    public static String getCompileInfoStatic(){return "1588018893887\t27 Apr 2020 20:21:33\tbuildhost.example\t3";}
    /**
     * Package and import names are fixed strings, returned identically by the instance and static
     * forms.
     */
    public String getPackageBasic(){return "AC.AccountOpening";}
    public static String getPackageBasicStatic(){return "AC.AccountOpening";}
    public String getImportBasic(){return "com.fendenor.t24";}
    public static String getImportBasicStatic(){return "com.fendenor.t24";}
    public String getVersion(){ return "R20_AMR.0";}
    public static String getVersionStatic(){ return "R20_AMR.0";}
    public String getReplacementInfo(){return "false";}
}
