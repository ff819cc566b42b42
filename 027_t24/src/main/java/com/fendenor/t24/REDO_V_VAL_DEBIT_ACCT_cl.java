/*
 * Checks the payment method and debit account on the record held in the shared R.NEW common, and
 * records an error or an override when they disagree. main binds the common fields, then runs
 * INIT, PROCESS1, PROCESS2 and PROCESS3 in that order. Each step returns LABEL_NULL to let the
 * next one run, or LABEL_EXIT when a called subroutine reports exit, which ends the chain. The
 * steps share state only through the public jVar fields, several of which are slots in named
 * common blocks shared with other routines. Instances are cached per session through INSTANCE and
 * stack, and invoke re-creates the variables and retries when a restart is requested.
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

public class REDO_V_VAL_DEBIT_ACCT_cl extends jRunTime
{
   /**
    * Starts null and is filled on first use by getAPAP_AA, from the session component cache or a
    * new instance.
    */
   public component_APAP_AA_9_cl APAP_AA = null;

    /**
     * Polled by keepMoving's loop; stopMoving clears it to end that loop.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    /**
     * These three flags drive the emulated loops in PROCESS3 and are put back to break=false,
     * continue=false, loop=true after each loop ends.
     */
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;    
    /**
     * Stays true until stack manages to cache this instance; after that, init calls reset on the
     * existing variables instead of create.
     */
    private boolean _NeedInitialise_=true;
    private String[] _varList_=null;
    private String[] _componentList_=null;
    /**
     * Static, so every instance shares it; it is always empty because the routine takes no
     * arguments.
     */
    private static String[] _paramList_=null; 

    /**
     * Fields bound to a common block (R.NEW, AF, AV, ETEXT, V$FUNCTION, TEXT, TODAY,
     * RUNNING.IN.JBASE, c.aalocArrId) are assigned in the INSERT__ methods; all the others are
     * built in create.
     */
    public jVar _PASSED_CHAR;
    public jVar _FN_CUSTOMER_ACCOUNT;
    /**
     * Slot 6 of THE.GLOBUS.COMMON; element 54 is read by every PROCESS step and element 93 is
     * counted in PROCESS3.
     */
    public jVar _R_NEW;
    public jVar _F_CUSTOMER_ACCOUNT;
    public jVar _APPL_ARRAY;
    public jVar _EFF_DATE;
    public jVar _TEXT;
    public jVar _AV;
    public jVar _AF;
    public jVar _Y_ERR;
    public jVar _Y_ACCT_ID;
    public jVar _POS1;
    public jVar _PROP_CLASS;
    public jVar _c__aalocArrId;
    public jVar _PROPERTY;
    public jVar _ARR_ID;
    /**
     * Slot 33 of the common; a nonempty value here, such as one set by PROCESS1 or PROCESS2, makes
     * PROCESS3 skip its whole body.
     */
    public jVar _ETEXT;
    public jVar _Y_INITIAL;
    public jVar _Y_ACCT_LIST;
    public jVar _Y_PAYMETHD_POS;
    /**
     * Starts as "N" in INIT and becomes "Y" in PROCESS3 once any account listed for any owner
     * equals the debit account; nothing sets it back to "N" inside the loops.
     */
    public jVar _Y_ACCT_FLAG;
    public jVar _PASSED_NO;
    public jVar _FLD_ARRAY;
    public jVar _Y_CUS_ID;
    public jVar _FLD_POS;
    public jVar _RUNNING_IN_JBASE;
    public jVar _CURR_NO;
    public jVar _Y_DEBITAC_POS;
    public jVar _V_d_FUNCTION;
    /**
     * Used as the field position when reading owners out of R.CONDITION; in the shown code it is
     * only created, reset, cleared and released.
     */
    public jVar _AA_CUS_OWNER;
    public jVar _TODAY;
    public jVar _R_CUSTOMER_ACCOUNT;
    public jVar _ERR_MSG;
    public jVar _R_CONDITION;


   // ---------- Begin Source ---------

    public  void keepMoving()
    {
      _inMove_=true;
        while(_inMove_)
        {
            move();
        }        
    }
    
    public  void move()
    {
        try
        {
            // An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
        }
    }
    
    public  void stopMoving()
    {
      _inMove_=false;
    }

    /**
     * Negative values are control signals: main returns LABEL_NULL (-1) when it finishes, and
     * LABEL_EXIT (-3) is what each step returns after a called subroutine reports exit.
     */
    protected  static final int LABEL_EXIT = -3;
    protected  static final int LABEL_STOP = -2;
    protected  static final int LABEL_NULL = -1;

    /**
     * Label ids for the steps; getLabelName maps 1 to 4 to their names, and GOSUB's switch
     * dispatches only id 0 (main).
     */
    protected  static final int  main=0;
    protected  static final int  lbl_PROCESS3=1;
    protected  static final int  lbl_PROCESS2=2;
    protected  static final int  lbl_PROCESS1=3;
    protected  static final int  lbl_INIT=4;
    protected int main()
    {
        // The common bindings must run before INIT, because INIT copies TODAY and c.aalocArrId,
        // which only these INSERT calls attach.
        _l(32,true/*$INSERT  I_COMMON */);
        INSERT__I__COMMON  ();
        _l(33,true/*$INSERT  I_EQUATE */);
        INSERT__I__EQUATE     ();
        _l(34,true/*$INSERT  I_AA.LOCAL.COMMON */);
        INSERT__I__AA_LOCAL_COMMON     ();
        _l(35,true/*$INSERT  I_F.AA.PAYMENT.SCHEDULE */);
        INSERT__I__F_AA_PAYMENT_SCHEDULE     ();
        _l(36,true/*$INSERT  I_F.AA.CUSTOMER */);
        INSERT__I__F_AA_CUSTOMER     ();
        _l(37,true/*$INSERT  I_F.CUSTOMER.ACCOUNT */);
        INSERT__I__F_CUSTOMER_ACCOUNT     ();
        // Any result other than -1 (for example LABEL_EXIT) is returned at once, so the later
        // steps are skipped.
        _l(39,181/*GOSUB INIT */);
        _Sys_PostGlobus=lbl_INIT       ();
        if(_Sys_PostGlobus!=-1)
             return(_Sys_PostGlobus);
        _l(40,181/*GOSUB PROCESS1 */);
        _Sys_PostGlobus=lbl_PROCESS1       ();
        if(_Sys_PostGlobus!=-1)
             return(_Sys_PostGlobus);
        _l(41,181/*GOSUB PROCESS2 */);
        _Sys_PostGlobus=lbl_PROCESS2       ();
        if(_Sys_PostGlobus!=-1)
             return(_Sys_PostGlobus);
        _l(42,181/*GOSUB PROCESS3 */);
        _Sys_PostGlobus=lbl_PROCESS3       ();
        if(_Sys_PostGlobus!=-1)
             return(_Sys_PostGlobus);
        _l(43,258/*LABEL EXIT */);
        _Sys_ReturnTo=LABEL_NULL;
        return(LABEL_NULL);
    }
    /**
     * Resets the working values before each run, so no value is carried over from an earlier call
     * on a cached instance.
     */
    protected int lbl_INIT()
    {
        _l(50/*FN.CUSTOMER.ACCOUNT = 'F.CUSTOMER.ACCOUNT' */);
        set(_FN_CUSTOMER_ACCOUNT,"F.CUSTOMER.ACCOUNT");
        _l(51/*F.CUSTOMER.ACCOUNT = */);
        set(_F_CUSTOMER_ACCOUNT,"");
        _l(52/*R.CUSTOMER.ACCOUNT = */);
        set(_R_CUSTOMER_ACCOUNT,"");
        _l(54/*ARR.ID         = c.aalocArrId     ; */);
        set(_ARR_ID,_c__aalocArrId);
        _l(55/*EFF.DATE       = TODAY            ; */);
        set(_EFF_DATE,_TODAY);
        _l(56/*PROP.CLASS     = 'CUSTOMER'       ; */);
        set(_PROP_CLASS,"CUSTOMER");
        _l(57/*PROPERTY       = ''               ; */);
        set(_PROPERTY,"");
        _l(58/*R.CONDITION    = ''               ; */);
        set(_R_CONDITION,"");
        _l(59/*ERR.MSG        = ''               ; */);
        set(_ERR_MSG,"");
        // The default "N" means that, unless PROCESS3 finds a match, the override is raised for
        // function "I".
        _l(60/*Y.ACCT.FLAG = 'N' */);
        set(_Y_ACCT_FLAG,"N");
        _l(62/*APPL.ARRAY = "AA.PRD.DES.PAYMENT.SCHEDULE" */);
        set(_APPL_ARRAY,"AA.PRD.DES.PAYMENT.SCHEDULE");
        // Builds a two-value list, "L.AA.PAY.METHD" then "L.AA.DEBT.AC", joined by a value mark;
        // PROCESS1 reads FLD.POS values 1 and 2 in that same order.
        _l(63/*FLD.ARRAY = "L.AA.PAY.METHD":VM:"L.AA.DEBT.AC" */);
        set(_FLD_ARRAY,op_cat("L.AA.PAY.METHD",Character.valueOf(jAtVariable.VM)).concat("L.AA.DEBT.AC"));
        _l(64/*FLD.POS = '' */);
        set(_FLD_POS,"");
        _l(66,258/*RETURN */);
        _Sys_ReturnTo=LABEL_NULL;
        return(LABEL_NULL);
    }
    /**
     * For function "I" only: if the payment method is anything other than "Direct Debit" but a
     * debit account is filled in, it stores the AA-DEBIT.AC error.
     */
    protected int lbl_PROCESS1()
    {
        _l(71/*CALL MULTI.GET.LOC.REF(APPL.ARRAY,FLD.ARRAY,FLD.POS) */);
        // In unit-test sessions a stub registered under the routine name receives the same
        // arguments; otherwise the session's cached routine instance is called.
        if(session.isUnitTest())
            session.findStub (new String[]{"MULTI.GET.LOC.REF"} ).invoke (new Object[]{_APPL_ARRAY,_FLD_ARRAY,_FLD_POS} );
        else
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke (new Object[]{_APPL_ARRAY,_FLD_ARRAY,_FLD_POS} );
        // A called routine can ask the whole chain to stop; returning LABEL_EXIT here makes main
        // return before PROCESS2 and PROCESS3.
        if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
        {
            return(LABEL_EXIT);
        }
        // Field 1, values 1 and 2 of FLD.POS hold the positions for the two names in FLD.ARRAY;
        // for example, FLD.POS "7":VM:"9" gives 7 and 9.
        _l(73/*Y.PAYMETHD.POS = FLD.POS<1,1> */);
        set(_Y_PAYMETHD_POS,get(_FLD_POS,1L,1,0));
        _l(74/*Y.DEBITAC.POS  = FLD.POS<1,2> */);
        set(_Y_DEBITAC_POS,get(_FLD_POS,1L,2,0));
        _l(76/*IF V$FUNCTION = 'I' THEN */);
        if(boolVal(op_equal(_V_d_FUNCTION,"I")))
        {
            _l(77/*IF R.NEW(54)<1,Y.PAYMETHD.POS> NE 'Direct Debit' THEN */);
            // aGet takes element 54 of the dimensioned R.NEW, and get reads field 1 at the value
            // position; with Y.PAYMETHD.POS = 7 this compares R.NEW(54)<1,7>.
            if(boolVal(op_ne(get(aGet(_R_NEW,new Object[]{54}),1,_Y_PAYMETHD_POS,0),"Direct Debit")))
            {
                _l(79/*IF R.NEW(54)<1,Y.DEBITAC.POS>  NE '' THEN */);
                if(boolVal(op_ne(get(aGet(_R_NEW,new Object[]{54}),1,_Y_DEBITAC_POS,0),"")))
                {
                    // AF and AV tie the error to element 54 at the debit account's value position,
                    // and ETEXT carries the error key, before STORE.END.ERROR is called.
                    _l(80/*AF          = 54 */);
                    set(_AF,54L);
                    _l(81/*AV          = Y.DEBITAC.POS */);
                    set(_AV,_Y_DEBITAC_POS);
                    _l(82/*ETEXT       = "AA-DEBIT.AC" */);
                    set(_ETEXT,"AA-DEBIT.AC");
                    _l(83/*CALL STORE.END.ERROR */);
                    if(session.isUnitTest())
                        session.findStub (new String[]{"STORE.END.ERROR"} ).invoke (new Object[]{} );
                    else
                        STORE_END_ERROR_cl.INSTANCE(session).invoke (new Object[]{} );
                    if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
                    {
                        return(LABEL_EXIT);
                    }
                }
                _l(84/*END  */);
            }
            _l(85/*END   */);
        }
        _l(86/*RETURN */);
        _l(87,258/*LABEL EXIT */);
        _Sys_ReturnTo=LABEL_NULL;
        return(LABEL_NULL);
    }
    /**
     * The reverse of PROCESS1: for function "I", "Direct Debit" with an empty debit account stores
     * AA-DEBIT.AC.MAND. Taken together, the two steps require a debit account exactly when the
     * method is "Direct Debit".
     */
    protected int lbl_PROCESS2()
    {
        _l(91/*IF V$FUNCTION = 'I' THEN */);
        if(boolVal(op_equal(_V_d_FUNCTION,"I")))
        {
            _l(92/*IF R.NEW(54)<1,Y.PAYMETHD.POS> EQ 'Direct Debit' THEN */);
            if(boolVal(op_equal(get(aGet(_R_NEW,new Object[]{54}),1,_Y_PAYMETHD_POS,0),"Direct Debit")))
            {
                _l(94/*IF R.NEW(54)<1,Y.DEBITAC.POS>  EQ '' THEN */);
                if(boolVal(op_equal(get(aGet(_R_NEW,new Object[]{54}),1,_Y_DEBITAC_POS,0),"")))
                {
                    _l(95/*AF          = 54 */);
                    set(_AF,54L);
                    _l(96/*AV          = Y.DEBITAC.POS */);
                    set(_AV,_Y_DEBITAC_POS);
                    _l(97/*ETEXT       = "AA-DEBIT.AC.MAND" */);
                    set(_ETEXT,"AA-DEBIT.AC.MAND");
                    _l(98/*CALL STORE.END.ERROR */);
                    if(session.isUnitTest())
                        session.findStub (new String[]{"STORE.END.ERROR"} ).invoke (new Object[]{} );
                    else
                        STORE_END_ERROR_cl.INSTANCE(session).invoke (new Object[]{} );
                    if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
                    {
                        return(LABEL_EXIT);
                    }
                }
                _l(99/*END  */);
            }
            _l(101/*END   */);
        }
        _l(102/*RETURN */);
        _l(103,258/*LABEL EXIT */);
        _Sys_ReturnTo=LABEL_NULL;
        return(LABEL_NULL);
    }
    /**
     * Runs only when a debit account is filled in and ETEXT is empty. The owner and account
     * lookups run for any function, but the override at the end is raised only for "I".
     */
    protected int lbl_PROCESS3()
    {
        _l(108/*IF R.NEW(54)<1,Y.DEBITAC.POS> NE '' AND NOT(ETEXT) THEN */);
        if(boolVal(op_and(op_ne(get(aGet(_R_NEW,new Object[]{54}),1,_Y_DEBITAC_POS,0),""),NOT(_ETEXT))))
        {
            _l(109/*CALL APAP.AA.redoCrrGetConditions(ARR.ID, EFF.DATE, PROP.CLASS, PROPERTY, R.CONDITION, ERR.MSG) */);
           // Fills R.CONDITION and ERR.MSG with the CUSTOMER property class conditions of the
           // arrangement as at TODAY, with PROPERTY passed empty.
           getAPAP_AA().redoCrrGetConditions (_ARR_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_CONDITION,_ERR_MSG);
            _l(110/*Y.CUS.ID      = DCOUNT(R.CONDITION<AA.CUS.OWNER>,@VM)  ; */);
            set(_Y_CUS_ID,DCOUNT(get(_R_CONDITION,_AA_CUS_OWNER,0,0),Character.valueOf(jAtVariable.VM)));
            _l(112/*FOR Y.INITIAL = 1 TO Y.CUS.ID    */);
            // The FOR loop is written as a while: loopIndex starts at 1 and _TestFor_ decides,
            // with step 1, whether another pass runs; Y.INITIAL mirrors it inside the body.
            jVar loopIndex = jVarFactory.get(1);
            while(_TestFor_(loopIndex,_Y_CUS_ID,1L)) {
                set(_Y_INITIAL,loopIndex);_isContinue_=false;
                // The file is opened again on each pass before F.READ loads the CUSTOMER.ACCOUNT
                // record for owner number Y.INITIAL into R.CUSTOMER.ACCOUNT, with any read error
                // in Y.ERR.
                _l(115/*CALL OPF(FN.CUSTOMER.ACCOUNT, F.CUSTOMER.ACCOUNT) */);
                if(session.isUnitTest())
                    session.findStub (new String[]{"OPF"} ).invoke (new Object[]{_FN_CUSTOMER_ACCOUNT,_F_CUSTOMER_ACCOUNT} );
                else
                    OPF_cl.INSTANCE(session).invoke (new Object[]{_FN_CUSTOMER_ACCOUNT,_F_CUSTOMER_ACCOUNT} );
                if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
                {
                    return(LABEL_EXIT);
                }
                _l(116/*CALL F.READ(FN.CUSTOMER.ACCOUNT,R.CONDITION<AA.CUS.OWNER,Y.INITIAL>,R.CUSTOMER.ACCOUNT,F.CUSTOMER.ACCOUNT,Y.ERR) */);
                if(session.isUnitTest())
                    session.findStub (new String[]{"F.READ"} ).invoke (new Object[]{_FN_CUSTOMER_ACCOUNT,get(_R_CONDITION,_AA_CUS_OWNER,_Y_INITIAL,0),_R_CUSTOMER_ACCOUNT,_F_CUSTOMER_ACCOUNT,_Y_ERR} );
                else
                    F_READ_cl.INSTANCE(session).invoke (new Object[]{_FN_CUSTOMER_ACCOUNT,get(_R_CONDITION,_AA_CUS_OWNER,_Y_INITIAL,0),_R_CUSTOMER_ACCOUNT,_F_CUSTOMER_ACCOUNT,_Y_ERR} );
                if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
                {
                    return(LABEL_EXIT);
                }
                // REMOVE walks the working copy, leaving R.CUSTOMER.ACCOUNT itself untouched.
                _l(117/*Y.ACCT.LIST   = R.CUSTOMER.ACCOUNT */);
                set(_Y_ACCT_LIST,_R_CUSTOMER_ACCOUNT);
                _l(119/*LOOP  */);
                do{
                    _isContinue_=false;
                    _l(120/*REMOVE Y.ACCT.ID FROM Y.ACCT.LIST SETTING POS1 */);
                    // Each pass takes the next element of Y.ACCT.LIST into Y.ACCT.ID and its
                    // following delimiter code into POS1.
                    REMOVE (_Y_ACCT_ID,_Y_ACCT_LIST,_POS1);
                    _l(121/*WHILE Y.ACCT.ID:POS1  ; */);
                    // The test is on the two values joined together, so a pass still runs when
                    // only one of them is nonempty; the loop ends only when the joined value is
                    // false.
                    if                (_isBreak_||!(boolVal(op_cat(_Y_ACCT_ID,_POS1))))
                         break;                    
                    _l(122/*IF R.NEW(54)<1,Y.DEBITAC.POS> EQ Y.ACCT.ID THEN */);
                    // A match only sets the flag; there is no exit, so the remaining accounts and
                    // owners are still read.
                    if(boolVal(op_equal(get(aGet(_R_NEW,new Object[]{54}),1,_Y_DEBITAC_POS,0),_Y_ACCT_ID)))
                    {
                        _l(123/*Y.ACCT.FLAG = 'Y'  ; */);
                        set(_Y_ACCT_FLAG,"Y");
                    }
                    _l(124/*END   */);
                    _l(125/*REPEAT  */);
                } while (!(_isBreak_)&&(_loop_));_loop_=true;_isBreak_=false;_isContinue_=false;
                // The next index is taken from Y.INITIAL plus 1, so a change to Y.INITIAL inside
                // the body would change where the loop continues.
                _l(127/*Y.INITIAL += 1 */);
                set(loopIndex,_Y_INITIAL);
                set(loopIndex,_inc2(_Y_INITIAL,1L));
            } _loop_=true;_isBreak_=false;_isContinue_=false;
            _l(129/*IF V$FUNCTION EQ 'I' THEN */);
            if(boolVal(op_equal(_V_d_FUNCTION,"I")))
            {
                _l(130/*IF Y.ACCT.FLAG EQ 'N' THEN */);
                if(boolVal(op_equal(_Y_ACCT_FLAG,"N")))
                {
                    _l(131/*TEXT = 'AA.PAY.DEBIT.ACCT' */);
                    set(_TEXT,"AA.PAY.DEBIT.ACCT");
                    // CURR.NO counts the values in element 93 of R.NEW, and STORE.OVERRIDE
                    // receives the next position; for example, 2 values give position 3.
                    _l(132/*CURR.NO = DCOUNT(R.NEW(AA.ARR.TERM.AMOUNT.ERROR),@VM) */);
                    set(_CURR_NO,DCOUNT(aGet(_R_NEW,new Object[]{93}),Character.valueOf(jAtVariable.VM)));
                    _l(133/*CALL STORE.OVERRIDE(CURR.NO+1) */);
                    if(session.isUnitTest())
                        session.findStub (new String[]{"STORE.OVERRIDE"} ).invoke (new Object[]{op_add(_CURR_NO,1L)} );
                    else
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke (new Object[]{op_add(_CURR_NO,1L)} );
                    if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
                    {
                        return(LABEL_EXIT);
                    }
                }
                _l(134/*END   */);
            }
            _l(135/*END   */);
        }
        _l(136/*RETURN */);
        _l(137,258/*LABEL EXIT */);
        _Sys_ReturnTo=LABEL_NULL;
        return(LABEL_NULL);
    }
    /**
     * The only argument count accepted is zero. When a NeedRestartException escapes, it reports
     * the restart, clears the restart flag, rebuilds the variables with create and runs again,
     * looping until a run ends without that exception.
     */
    @Override
    public jVar invoke(Object ... _in_)
    {
        if(_in_.length!=0)
        {
            throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.DEBIT.ACCT has 0 arguments ");
        }
        while(true) {
            try {
                return(invoke());
            } catch(NeedRestartException e) {
                invokeRestart("REDO_V_VAL_DEBIT_ACCT_cl",false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

   // ---------- End Source from ---------

    public  static jRunTime INSTANCE(jSession _session)
    {
        jRunTime INSTANCE=null;
        INSTANCE=_session.getRuntimeCache("REDO_V_VAL_DEBIT_ACCT_cl");
        if(INSTANCE==null)
        {
            INSTANCE=new REDO_V_VAL_DEBIT_ACCT_cl();
            INSTANCE.init(_session);
        }
        return(INSTANCE);
    }   

    /**
     * When the session accepts the instance into its cache, _NeedInitialise_ is cleared, so later
     * init calls reset its variables instead of creating new ones.
     */
    public  void stack(REDO_V_VAL_DEBIT_ACCT_cl _INSTANCE)
    {
        if(session.setRuntimeCache("REDO_V_VAL_DEBIT_ACCT_cl",_INSTANCE))
             _NeedInitialise_=false;
    }

    /**
     * Saves the session precision, runs main, and sends a JBCCatchableException to
     * lbl_CATCH__ERROR. A result of Integer.MIN_VALUE from it keeps the original exception to
     * rethrow, and an exception thrown by the handler replaces it. The rethrow happens only after
     * cleanup, precision restore and caching are done.
     */
    public jVar invoke()
    {
        JBCCatchableException lastException=null;
        int _save_Precision=session.getPrecision();
        int _Sys_PostGlobus=0;
        invokeStart("REDO_V_VAL_DEBIT_ACCT_cl",false);

        try{
           _Sys_PostGlobus=main();
        } catch (JBCCatchableException e) {
           try{
              if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
                    lastException=e;
           } catch (JBCCatchableException e1) {
               lastException=e1;
           }
        }
        // A positive result is passed to CB; zero or a negative signal goes to check. After an
        // exception the result stays 0.
        if(_Sys_PostGlobus>0)
            CB(_Sys_PostGlobus); 
        else
            check(_Sys_PostGlobus);

        release();
        invokeStop("REDO_V_VAL_DEBIT_ACCT_cl",false);
        // Restoring is needed because INSERT__I__COMMON sets the precision to 13 or 6 on every
        // run.
        session.setPrecision(_save_Precision);
        stack(this);
        if(lastException!=null)
           throw lastException;
        return(_Sys_RetRoutine);
    }   


    /**
     * Dotted form of the routine name, the same one used in invoke's argument-count message.
     */
    public String getBASICName(){ return "REDO.V.VAL.DEBIT.ACCT"; }

    public  static String getBASICNameStatic(){ return "REDO.V.VAL.DEBIT.ACCT"; }


    public int  getNbLines(){ return 75; }

    public  static int  getNbLinesStatic(){ return 75; }


    /**
     * Built once and kept. It holds 34 entries in character order, each "NAME(kind)", where common
     * entries give their block and slot, for example "ETEXT(Common:THE.GLOBUS.COMMON:33)".
     */
    public String[] getVarList()
    {
        if(_varList_==null) {
            _varList_=new String[34];
            _varList_[0]="AA.CUS.OWNER(jVar)";
            _varList_[1]="AF(Common:THE.GLOBUS.COMMON:16)";
            _varList_[2]="APPL.ARRAY(jVar)";
            _varList_[3]="ARR.ID(jVar)";
            _varList_[4]="AV(Common:THE.GLOBUS.COMMON:23)";
            _varList_[5]="CURR.NO(jVar)";
            _varList_[6]="EFF.DATE(jVar)";
            _varList_[7]="ERR.MSG(jVar)";
            _varList_[8]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[9]="F.CUSTOMER.ACCOUNT(jVar)";
            _varList_[10]="FLD.ARRAY(jVar)";
            _varList_[11]="FLD.POS(jVar)";
            _varList_[12]="FN.CUSTOMER.ACCOUNT(jVar)";
            _varList_[13]="PASSED.CHAR(jVar)";
            _varList_[14]="PASSED.NO(jVar)";
            _varList_[15]="POS1(jVar)";
            _varList_[16]="PROP.CLASS(jVar)";
            _varList_[17]="PROPERTY(jVar)";
            _varList_[18]="R.CONDITION(jVar)";
            _varList_[19]="R.CUSTOMER.ACCOUNT(jVar)";
            _varList_[20]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[21]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[22]="TEXT(Common:THE.GLOBUS.COMMON:84)";
            _varList_[23]="TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[24]="V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
            _varList_[25]="Y.ACCT.FLAG(jVar)";
            _varList_[26]="Y.ACCT.ID(jVar)";
            _varList_[27]="Y.ACCT.LIST(jVar)";
            _varList_[28]="Y.CUS.ID(jVar)";
            _varList_[29]="Y.DEBITAC.POS(jVar)";
            _varList_[30]="Y.ERR(jVar)";
            _varList_[31]="Y.INITIAL(jVar)";
            _varList_[32]="Y.PAYMETHD.POS(jVar)";
            _varList_[33]="c_aalocArrId(Common:AALOCALCOMMON:0)";
         }
         return(_varList_);
    }


    /**
     * Removes a trailing "(...)" part (for example "R.NEW(3)" becomes "R.NEW"), converts the name
     * with jSystem.convertNameVar, and looks for a declared field in this class, then in the
     * direct superclass. The value is read according to the field's type name. A field missing
     * from both classes, or any failed read or cast, gives "N/A".
     */
    public String getVarValue(String var)
    {
        String sname;
        String type="jVar";
        String result="";
        int index= var.lastIndexOf("(");
        if(index>0) {
            String ind= var.substring(index+1, var.length()-1);
            var= var.substring(0, index);
            type="array";
        }
        sname=jSystem.convertNameVar(var);
        try{
            Class _c_=getClass();
            Class _cc_=null;
            Field field=null;
            String type2="undef";
             try {
                 field=_c_.getDeclaredField(sname);
                 type2=field.getType().getName();
             } catch (NoSuchFieldException e) {
             }
             if(type2.equals("undef")) {  
                 field=getClass().getSuperclass().getDeclaredField(sname);
                 type2=field.getType().getName();
             }
            // The type name "long" matches a primitive long field.
            if(type2.equals("long"))
                  return(String.valueOf(((Long)field.get(this)).longValue()));
            if(type2.equals("String"))
                   return((String)field.get(this));
            if(!type2.equals("unknow")) {
                 result=((jVar)field.get(this)).toExternalString();
            } else {
                try{
                    result=((jVar)field.get(this)).toExternalString();
                    return(result);
                } catch(Exception e1) {
                  
                }
                try{
                    result=(String)field.get(this);
                    return(result);
                } catch(Exception e2) {
                }
                try{
                    result=String.valueOf(((Long)field.get(this)).longValue());
                    return(result);
                } catch(Exception e3) {
                }
                result="N/A";
            } 
        } catch(Exception e) {
           result="N/A";
        }
        return(result);
    }

    /**
     * Here the text in brackets is a type name, as in "X(long)"; without brackets the value goes
     * through jVar.set. Any exception, including a value that will not parse as a long or a field
     * missing from both classes, returns "! Failure !".
     */
    public String setVarValue(String var, String val)
    {
        String sname;
        String type="jVar";
        int index= var.lastIndexOf("(");
        if(index>0) {
            type= var.substring(index+1, var.length()-1);
            var= var.substring(0, index);
        }
        sname=jSystem.convertNameVar(var);
        try{
            Class _c_=getClass();
            Class _cc_=null;
            Field field=null;
             try {
                field=_c_.getDeclaredField(sname);
            } catch (NoSuchFieldException e) {
            }
            if(field==null) { 
                 field=getClass().getSuperclass().getDeclaredField(sname);
            }
            if(type.equals("long")) {
                  field.setLong(this,Long.parseLong(val));
                  return(val);
            }
            if(type.equals("String")) {
                   field.set(this,val);  
                   return(val);
            }
            ((jVar)field.get(this)).set(val);
            return(val);
        } catch(Exception e) {
           return("! Failure !"); 
        }
}    

   /**
    * Each common field is bound only while it is still null, so later calls on a cached instance
    * keep their existing binding.
    */
   public  int INSERT__I__COMMON  ()
   {
       int result=0;
               if(_R_NEW==null) {
                  _R_NEW=(jVar)session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
                  // R.NEW is dimensioned to 500 elements only when the common reports that it
                  // needs setting up, and the flag is then cleared so a later bind does not
                  // dimension it again.
                  if(_R_NEW.getNeedCommonInit()) {
                      DIM(_R_NEW, new Object[]{500});
                  }
                  _R_NEW.setNeedCommonInit(false);
                }
               if(_AF==null) {
                  _AF=(jVar)session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
                }
               if(_AV==null) {
                  _AV=(jVar)session.getCommonNamed("THE.GLOBUS.COMMON",23,"AV");
                }
               if(_ETEXT==null) {
                  _ETEXT=(jVar)session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
                }
               if(_V_d_FUNCTION==null) {
                  _V_d_FUNCTION=(jVar)session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
                }
               if(_TEXT==null) {
                  _TEXT=(jVar)session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
                }
               if(_TODAY==null) {
                  _TODAY=(jVar)session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
                }
               if(_RUNNING_IN_JBASE==null) {
                  _RUNNING_IN_JBASE=(jVar)session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
                }
         // PASSED.NO and PASSED.CHAR are emptied on every run, before INIT.
         _l(253,"I_COMMON",false);
         set(_PASSED_NO,"");
         _l(254,"I_COMMON",false);
         set(_PASSED_CHAR,"");
         _l(255,"I_COMMON",false);
         _l(256,"I_COMMON",false);
         _l(257,"I_COMMON",false);
         _l(258,"I_COMMON",false);
         result=0;
         _l(260,"I_COMMON",false);
         // Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke puts the
         // saved value back afterwards.
         if(boolVal(_RUNNING_IN_JBASE)) { 
          _l(261,"I_COMMON",false);
           PRECISION(13);
         }
         else {
          _l(262,"I_COMMON",false);
           _l(263,"I_COMMON",false);
           PRECISION(6);
         }
         _l(264,"I_COMMON",false);
         return(0);
   }
   /**
    * This method and the other empty INSERT__ methods bind nothing and always return 0.
    */
   public  int INSERT__I__F_CUSTOMER_ACCOUNT  ()
   {
          int result=0;
          return(0);
   }
   public  int INSERT__I__F_AA_PAYMENT_SCHEDULE  ()
   {
          int result=0;
          return(0);
   }
   public  int INSERT__I__F_AA_CUSTOMER  ()
   {
          int result=0;
          return(0);
   }
   /**
    * Binds slot 0 of AALOCALCOMMON, which INIT copies into ARR.ID.
    */
   public  int INSERT__I__AA_LOCAL_COMMON  ()
   {
          int result=0;
               if(_c__aalocArrId==null) {
                  _c__aalocArrId=(jVar)session.getCommonNamed("AALOCALCOMMON",0,"c_aalocArrId");
                }
          return(0);
   }
   public  int INSERT__I__EQUATE  ()
   {
          int result=0;
          return(0);
   }
    /**
     * super.init runs first. Then the variables are created on first use, or reset when this
     * instance was already cached through stack.
     */
    @Override
    public void init(jSession _session)
    {
        super.init(_session);
        if(_NeedInitialise_)
           this.create();
        else
           this.reset();
    }

    /**
     * Keyed by "APAP.AA" in the session component cache, so routines in the same session that use
     * this key get one shared component; the value returned by putComponentInCache is the one
     * kept.
     */
    public  component_APAP_AA_9_cl getAPAP_AA()  {
        if(APAP_AA!=null) { return(APAP_AA); }
        APAP_AA=(component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
        if(APAP_AA==null)  {
             APAP_AA=(component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
       } 
        return(APAP_AA);
     }

    public String[] getComponentList() {
          if(_componentList_==null) {
              int i=0;
              _componentList_=new String[2];
              _componentList_[i++]="APAP.AA";
           }
          return(_componentList_);
    }



    /**
     * Creates only the local variables; the common ones are bound in the INSERT__ methods. It also
     * runs after each restart in invoke.
     */
    public  void create()
    {   /*Initialisation - Class Variables - Constant*/
        _PASSED_CHAR=jVarFactory.get();
        _FN_CUSTOMER_ACCOUNT=jVarFactory.get();
        _F_CUSTOMER_ACCOUNT=jVarFactory.get();
        _APPL_ARRAY=jVarFactory.get();
        _EFF_DATE=jVarFactory.get();
        _Y_ERR=jVarFactory.get();
        _Y_ACCT_ID=jVarFactory.get();
        _POS1=jVarFactory.get();
        _PROP_CLASS=jVarFactory.get();
        _PROPERTY=jVarFactory.get();
        _ARR_ID=jVarFactory.get();
        _Y_INITIAL=jVarFactory.get();
        _Y_ACCT_LIST=jVarFactory.get();
        _Y_PAYMETHD_POS=jVarFactory.get();
        _Y_ACCT_FLAG=jVarFactory.get();
        _PASSED_NO=jVarFactory.get();
        _FLD_ARRAY=jVarFactory.get();
        _Y_CUS_ID=jVarFactory.get();
        _FLD_POS=jVarFactory.get();
        _CURR_NO=jVarFactory.get();
        _Y_DEBITAC_POS=jVarFactory.get();
        _AA_CUS_OWNER=jVarFactory.get();
        _R_CUSTOMER_ACCOUNT=jVarFactory.get();
        _ERR_MSG=jVarFactory.get();
        _R_CONDITION=jVarFactory.get();
    }

    /**
     * Has to name the same fields as create, since it calls reset on objects that create must
     * already have built.
     */
    public  void reset()
    {
       _PASSED_CHAR.reset();
       _FN_CUSTOMER_ACCOUNT.reset();
       _F_CUSTOMER_ACCOUNT.reset();
       _APPL_ARRAY.reset();
       _EFF_DATE.reset();
       _Y_ERR.reset();
       _Y_ACCT_ID.reset();
       _POS1.reset();
       _PROP_CLASS.reset();
       _PROPERTY.reset();
       _ARR_ID.reset();
       _Y_INITIAL.reset();
       _Y_ACCT_LIST.reset();
       _Y_PAYMETHD_POS.reset();
       _Y_ACCT_FLAG.reset();
       _PASSED_NO.reset();
       _FLD_ARRAY.reset();
       _Y_CUS_ID.reset();
       _FLD_POS.reset();
       _CURR_NO.reset();
       _Y_DEBITAC_POS.reset();
       _AA_CUS_OWNER.reset();
       _R_CUSTOMER_ACCOUNT.reset();
       _ERR_MSG.reset();
       _R_CONDITION.reset();
    }

    /**
     * Calls CLEAR on _file0001 and on each local variable that create builds.
     */
    public  void CLEAR()
    {
       _file0001.CLEAR();
       _PASSED_CHAR.CLEAR();
       _FN_CUSTOMER_ACCOUNT.CLEAR();
       _F_CUSTOMER_ACCOUNT.CLEAR();
       _APPL_ARRAY.CLEAR();
       _EFF_DATE.CLEAR();
       _Y_ERR.CLEAR();
       _Y_ACCT_ID.CLEAR();
       _POS1.CLEAR();
       _PROP_CLASS.CLEAR();
       _PROPERTY.CLEAR();
       _ARR_ID.CLEAR();
       _Y_INITIAL.CLEAR();
       _Y_ACCT_LIST.CLEAR();
       _Y_PAYMETHD_POS.CLEAR();
       _Y_ACCT_FLAG.CLEAR();
       _PASSED_NO.CLEAR();
       _FLD_ARRAY.CLEAR();
       _Y_CUS_ID.CLEAR();
       _FLD_POS.CLEAR();
       _CURR_NO.CLEAR();
       _Y_DEBITAC_POS.CLEAR();
       _AA_CUS_OWNER.CLEAR();
       _R_CUSTOMER_ACCOUNT.CLEAR();
       _ERR_MSG.CLEAR();
       _R_CONDITION.CLEAR();
   }

    /**
     * invoke calls this after every run, before the instance is cached again.
     */
    public  void release()
    {   /* Destroy all Var*/
       _PASSED_CHAR.release();
       _FN_CUSTOMER_ACCOUNT.release();
       _F_CUSTOMER_ACCOUNT.release();
       _APPL_ARRAY.release();
       _EFF_DATE.release();
       _Y_ERR.release();
       _Y_ACCT_ID.release();
       _POS1.release();
       _PROP_CLASS.release();
       _PROPERTY.release();
       _ARR_ID.release();
       _Y_INITIAL.release();
       _Y_ACCT_LIST.release();
       _Y_PAYMETHD_POS.release();
       _Y_ACCT_FLAG.release();
       _PASSED_NO.release();
       _FLD_ARRAY.release();
       _Y_CUS_ID.release();
       _FLD_POS.release();
       _CURR_NO.release();
       _Y_DEBITAC_POS.release();
       _AA_CUS_OWNER.release();
       _R_CUSTOMER_ACCOUNT.release();
       _ERR_MSG.release();
       _R_CONDITION.release();
    }

    protected void GOSUB(int id)
    {
         GOSUB(id,true);
    }
    /**
     * A queued call checks the call stack under "-gs:" plus the label name; if that check fails,
     * the session state becomes LABEL_EXIT and nothing is dispatched. Only id 0 reaches main; any
     * other id leaves res at LABEL_NULL for check.
     */
    protected void GOSUB(int id,boolean inQueue)
    {
         int res=LABEL_NULL;
         if(inQueue) {
             try {
                  checkCallStack("-gs:"+getLabelName(id)) ;
              } catch(Exception e1) {
                  session.setStateSubroutine(LABEL_EXIT);
                  id=LABEL_EXIT;
                  res=LABEL_EXIT;
              }
        }
         switch(id)
         {
             case  0:res=main();break;
         }
         check(res);
    }
    /**
     * Dispatches without the call-stack check; invoke uses it when main returns a positive label.
     */
    protected void CB(int id)
    {
         GOSUB(id,false);
    }

    /**
     * Id 0 (main) and any unknown id map to an empty name, so a queued GOSUB(0) is checked as
     * "-gs:".
     */
    private String getLabelName(int id)
    { if(id==1)
          return("PROCESS3");   else if(id==2)
          return("PROCESS2");   else if(id==3)
          return("PROCESS1");   else if(id==4)
          return("INIT");   else
          return("");
     }

    /**
     * The array is static, so one empty array is shared by every instance and by
     * getParamListStatic.
     */
    public String[] getParamList()
    {
        if(_paramList_==null) {
            _paramList_=new String[0];
        }
        return(_paramList_);
    }

    /**
     * A new empty array is returned on each call, since the routine takes no parameters.
     */
    public jVar[]getParams()
    {
        return new jVar[0];
    }

    public  static String[] getParamListStatic()
    {
        if(_paramList_==null) {
            _paramList_=new String[0];
        }
        return(_paramList_);
    }

    /**
     * getFields also returns inherited public fields. Each matching name loses its prefix and has
     * underscores turned into dots, and the names are joined with field marks.
     */
    public jVar getDataStructureNames()
    {
       StringBuilder buff=new StringBuilder();
       int first=1;
       String prefix="_h__i__d__d__e__n__fields_";
       int sz=prefix.length();
       for(Field f : getClass().getFields()) {
           if(f.getName().startsWith(prefix)) {
              if(first==0)
                   buff.append(sFM);
              first=0;
              String str=f.getName().substring(sz);
              buff.append(str.replace ('_','.'));
           }
       }
       return(jVarFactory.get(buff.toString()));
    }

    /**
     * Dots in the name become underscores to find the static String[] field. A missing field or
     * any other exception leaves the result empty.
     */
    public jVar getDataStructureFields(Object _name)
    {
       String _VarName_=_name.toString();
       StringBuilder buff=new StringBuilder();
       try{
          Field f =getClass().getField("_h__i__d__d__e__n__fields_"+_VarName_.replace('.', '_'));
          if(f!=null) {
             String []ret=(String [])f.get(null);
             int first=1;       
             for(String fName : ret) {
                   if(first==0)
                        buff.append(sFM);
                  first=0;
                  buff.append(fName);
             }
          }
      } catch(Exception e) {
      }
      return(jVarFactory.get(buff.toString()));
    }

    /**
     * Lists the five routines that the steps call through INSTANCE or test stubs; the APAP.AA
     * component is reported by getComponentList instead.
     */
    public  static String[]getDependenciesStatic()
    {
       String[] _dep=new String[5];
       _dep[0]="STORE.END.ERROR";
       _dep[1]="OPF";
       _dep[2]="STORE.OVERRIDE";
       _dep[3]="MULTI.GET.LOC.REF";
       _dep[4]="F.READ";
       // routines
       return(_dep);
    }

    public String getPathFileNameBasic(){ return "C:\\DesignStudio-R22\\workspace\\Sample.Delivery\\SAMPLE_AA\\Source\\Private\\REDO.V.VAL.DEBIT.ACCT.b"; }

    public  static String getPathFileNameBasicStatic(){ return "C:\\DesignStudio-R22\\workspace\\Sample.Delivery\\SAMPLE_AA\\Source\\Private\\REDO.V.VAL.DEBIT.ACCT.b"; }

    public String getCompileInfo(){ return "1693975341635\t06 Sep 2023 10:12:21\tbuilduser\t3"; }

    public  static String getCompileInfoStatic(){ return "1693975341635\t06 Sep 2023 10:12:21\tbuilduser\t3"; }

    public String getPackageBasic(){ return "APAP.AA"; }

    public  static String getPackageBasicStatic(){ return "APAP.AA"; }

    public String getImportBasic(){ return "com.fendenor.t24"; }

    public  static String getImportBasicStatic(){ return "com.fendenor.t24"; }

    public String getVersion(){ return "R22_SP5.0"; }

    public  static String getVersionStatic(){ return "R22_SP5.0"; }
    public  String getReplacementInfo(){ return "false"; }

}
