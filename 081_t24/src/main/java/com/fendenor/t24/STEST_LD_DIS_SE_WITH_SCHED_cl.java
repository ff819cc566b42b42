/*
 * Checks that the statement entries posted for a loans-and-deposits contract add up to its
 * principal, and records any mismatch in the caller's RESULT array. invoke binds RESULT, and main
 * pulls in the commons and clears the working variables. It then reads the LD record named by
 * attribute 4 of SEAT.SCRIPT through lbl_GET_IMAGE. Only when attribute 128 of that record is
 * empty does it walk the STMT.ENTRY id list, sum the amounts of entries with transaction code 420
 * and compare the absolute sum with the principal. The labels share state through the instance's
 * jVar fields rather than arguments, with ID_OR_RECORD carrying each read back, and each returns
 * -1 to let its caller go on. Instances are cached per session, so init, stack, create and reset
 * decide whether the variables are rebuilt or only reset between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance is kept per session in the runtime cache, and all working data lives in its fields,
 * so the labels rely on main calling them in its fixed order.
 */
public class STEST_LD_DIS_SE_WITH_SCHED_cl extends jRunTime {
	
	
	////////////
	// fields //
	////////////
	
    // dependancies
    public component_SE_TestRetail_17_cl SE_TestRetail = null;
    
    /**
     * Polled by keepMoving; only stopMoving sets it to false to end that loop.
     */
    private boolean _inMove_        = false;
    private boolean _commonWasNull  = false;
    /**
     * Loop-control flags for the do-while in lbl_GET_DETAILS_STMT_ENTRY; _loop_ stays true there,
     * so the loop ends only through its break.
     */
    private boolean _isBreak_       = false;
    private boolean _isContinue_    = false;
    private boolean _loop_          = true;
    /**
     * True until stack manages to cache this instance; init calls create while it is true and
     * reset once it is false.
     */
    private boolean _NeedInitialise_= true;
    
    // additional fields
    private String[] _varList_ = null;
    /**
     * Built lazily by getComponentList and reused afterwards.
     */
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic share one array across every instance.
     */
    private static String[] _paramList_ = null;
    
    // variables and commons declaration
    public jVar _PASSED_CHAR;
    public jVar _STMT_ENTRY_IDS;
    public jVar _LD_CONTRACT_ID;
    public jVar _TRANSACTION_CODE;
    public jVar _SEAT_SCRIPT;
    public jVar _STMT_ENTRY_ID;
    public jVar _LD_PRINCIPAL_AMT;
    /**
     * In-out slot for lbl_GET_IMAGE; each caller copies the record or id list out of it right
     * after the call, before the next read reuses it.
     */
    public jVar _ID_OR_RECORD;
    public jVar _IMAGE_TYPE;
    public jVar _R_COMPANY;
    public jVar _AMOUNT_SE;
    public jVar _ACTUAL;
    public jVar _IMAGE_ID;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _LD_CCY;
    public jVar _LCCY;
    public jVar _R_STMT_ENTRY;
    public jVar _R_LOANS_AND_DEPOSITS;
    public jVar _STMT_ENT_POS;
    public jVar _REASON;
    public jVar _EXPECTED;
    public jVar _LD_AMOUNT_INCR;
    /**
     * The single parameter, bound in invoke. Attribute 1 counts failures, and attributes 2 to 4
     * collect the expected, actual and reason text for each failure.
     */
    public jVar _RESULT;
    public jVar _AMOUNT_CALC;
    
    
    ////////////////////
    // goto statement // 
    ////////////////////
    
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    
    
    //////////////////////////////////
    // methods, subroutines, labels // 
    //////////////////////////////////
    
    protected static final int main=0;
    protected static final int lbl_GET_DETAILS_LD=1;
    protected static final int lbl_UPDATE_RESULT=2;
    protected static final int lbl_GET_IMAGE=3;
    protected static final int lbl_GET_DETAILS_STMT_ENTRY=4;
    protected static final int lbl_COMPARE_RESULTS=5;
    protected static final int lbl_INITIALISATION=6;
    protected static final int lbl_CHECK_STMT_ENTRY=7;
    
    
    //////////////
    // implements
    //////////////

    // METHOD KEEPMOVING
    public void keepMoving() {
        // Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
        this._inMove_=true;
        while (this._inMove_) {
            this.move();
        }
    } // METHOD KEEPMOVING
    
    // METHOD MOVE
    public void move() {
        try {
            // An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
            Thread.sleep(200);
        }
        catch(InterruptedException e) {
        }
    } // METHOD MOVE
    
    // METHOD STOPMOVING
    public void stopMoving() {
        this._inMove_=false;
    } // METHOD STOPMOVING
    
    // METHOD MAIN
    
    
    ////////////////////////////////
    // executable statements      //
    ////////////////////////////////
    
    protected int main() {
        // The inserts run first so the commons are bound and precision is set before any label
        // reads R.COMPANY, LCCY or SEAT.SCRIPT.
        _l(20,true);this.INSERT__I__COMMON();
        _l(21,true);this.INSERT__I__EQUATE();
        _l(22,true);this.INSERT__I__SEAT_COMMON();
        _l(23,true);this.INSERT__I__F_LD_LOANS_AND_DEPOSITS();
        _l(24,true);this.INSERT__I__F_STMT_ENTRY();
        _l(25,true);this.INSERT__I__F_COMPANY();
        /*
         Main process --
         */
        _l(27,180);_Sys_PostGlobus = lbl_INITIALISATION();if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
        /*
         Get the details of the loans and deposit record --
         */
        _l(28,180);_Sys_PostGlobus = lbl_GET_DETAILS_LD();if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
        // Statement entries are checked only when attribute 128 of the LD record is empty;
        // otherwise main ends with RESULT holding just the 0 set by lbl_INITIALISATION.
        _l(31);if (this.boolVal(op_equal(_LD_AMOUNT_INCR, ""))) {
            /*
             Get the details of the statement entry record --
             */
            _l(32,180);_Sys_PostGlobus = lbl_GET_DETAILS_STMT_ENTRY();if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
        }
        _l(33);
        // -1 means normal completion, which invoke passes to check rather than to CB.
        _l(34,257);_Sys_ReturnTo=-1; return -1;
        // LABEL LBL_INITIALISATION
    }
    
    protected int lbl_INITIALISATION() {
        // RESULT starts at 0 so the counter in attribute 1 counts from zero on each run, and
        // AMOUNT_CALC must start at 0 because lbl_CHECK_STMT_ENTRY only adds to it.
        _l(37);set(_RESULT, 0L);
        /*
         Clear all working variables --
         */
        _l(38);set(_ACTUAL, 0L);
        set(_EXPECTED, 0L);
        set(_REASON, 0L);
        set(_AMOUNT_CALC, 0L);
        // Every call site returns at once on anything other than -1, so a -3 from a nested
        // lbl_GET_IMAGE unwinds straight out of main.
        _l(39,257);_Sys_ReturnTo=-1; return -1;
        // LABEL LBL_GET_DETAILS_LD
    }
    
    protected int lbl_GET_DETAILS_LD() {
        // Attribute 4 of SEAT.SCRIPT must already hold the contract id; SEAT.SCRIPT is the common
        // bound in INSERT__I__SEAT_COMMON.
        _l(43);set(_LD_CONTRACT_ID, this.get(_SEAT_SCRIPT, 4L, 0, 0));
        /*
         The attribute 4 in SEAT.SCRIPT is the contract id --
         */
        _l(46);set(_IMAGE_TYPE, "AFTER");
        // Built as "F" + attribute 65 of R.COMPANY + ".LD.LOANS.AND.DEPOSITS_" + contract id; for
        // example, attribute 65 "BNK" and id "LD123" give "FBNK.LD.LOANS.AND.DEPOSITS_LD123".
        _l(47);set(_IMAGE_ID, op_cat("F", this.aGet(_R_COMPANY,65)).concat(".LD.LOANS.AND.DEPOSITS_").concat(_LD_CONTRACT_ID));
        /*
         Read the LD record --
         */
        _l(48,180);_Sys_PostGlobus = lbl_GET_IMAGE();if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
        // Copied out here because the next lbl_GET_IMAGE call overwrites ID_OR_RECORD.
        _l(49);set(_R_LOANS_AND_DEPOSITS, _ID_OR_RECORD);
        /*
         Get the details of the LD record --
         */
        _l(52);set(_LD_PRINCIPAL_AMT, this.get(_R_LOANS_AND_DEPOSITS, 4L, 0, 0));
        _l(53);set(_LD_CCY, this.get(_R_LOANS_AND_DEPOSITS, 2L, 0, 0));
        _l(54);set(_LD_AMOUNT_INCR, this.get(_R_LOANS_AND_DEPOSITS, 128L, 0, 0));
        _l(56,257);_Sys_ReturnTo=-1; return -1;
        // LABEL LBL_GET_DETAILS_STMT_ENTRY
    }
    
    protected int lbl_GET_DETAILS_STMT_ENTRY() {
        _l(61);set(_IMAGE_TYPE, "AFTER");
        // Reading with the id STMT.ENTRY returns the multivalued list of entry ids, which is kept
        // in STMT_ENTRY_IDS for REMOVE to consume.
        _l(62);set(_IMAGE_ID, "STMT.ENTRY");
        /*
         LOOP
         
         Read the stmt entry record --
         */
        _l(63,180);_Sys_PostGlobus = lbl_GET_IMAGE();if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
        _l(64);set(_STMT_ENTRY_IDS, _ID_OR_RECORD);
        /*
         IDS are MV'ed
         */
        _l(66);
        // REMOVE takes the next id from STMT_ENTRY_IDS on each pass, and the loop breaks when the
        // id joined with the STMT_ENT_POS setting is false, such as an empty id with a zero
        // setting once the list is used up.
        do {
            _isContinue_ = false;
            /*
             Get the stmt entry id --
             */
            
            _l(67);REMOVE(_STMT_ENTRY_ID,_STMT_ENTRY_IDS,_STMT_ENT_POS);
            /*
             Exit when there are no more ids --
             */
            _l(68);if (_isBreak_ || !this.boolVal(op_cat(_STMT_ENTRY_ID, _STMT_ENT_POS))) break;
            _l(70);set(_IMAGE_TYPE, "AFTER");
            _l(71);set(_IMAGE_ID, _STMT_ENTRY_ID);
            /*
             Read the stmt entry id --
             */
            _l(72,180);_Sys_PostGlobus = lbl_GET_IMAGE();if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
            // The transaction code sits in attribute 4 of the entry; only code 420 entries are
            // summed, and other entries leave AMOUNT_CALC unchanged.
            _l(73);set(_R_STMT_ENTRY, _ID_OR_RECORD);
            /*
             Get the details of the statement entry record --
             */
            _l(76);set(_TRANSACTION_CODE, this.get(_R_STMT_ENTRY, 4L, 0, 0));
            /*
             Transaciton code for the SCHEDULE --
             */
            /*
             IF TRANSACTION.CODE EQ 420 THEN --
             */
            _l(82);if (this.boolVal(op_equal(_TRANSACTION_CODE, 420L))) {
                _l(83,180);_Sys_PostGlobus = lbl_CHECK_STMT_ENTRY();if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
            }
            /*
             END
             */
            _l(84);
            /*
             REPEAT
             */
            _l(86);
        }while (!(_isBreak_ || !_loop_));_loop_ = true;
        // Reset after the loop so flags left by this walk cannot cut short a later loop or a later
        // call.
        _isBreak_ = false;
        _isContinue_ = false;
        /*
         Compare the results --
         */
        _l(87,180);_Sys_PostGlobus = lbl_COMPARE_RESULTS();if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
        _l(88,257);_Sys_ReturnTo=-1; return -1;
        // LABEL LBL_CHECK_STMT_ENTRY
    }
    
    /**
     * Contracts in a foreign currency take attribute 13 of the entry, and local-currency ones take
     * attribute 3; either amount is added to the running AMOUNT_CALC. Example: LD.CCY equal to
     * LCCY and entries of -600 and -400 in attribute 3 give AMOUNT_CALC -1000.
     */
    protected int lbl_CHECK_STMT_ENTRY() {
        /*
         IF LD.CCY NE LCCY THEN --
         */
        _l(92);if (this.boolVal(op_ne(_LD_CCY,_LCCY))) {
            /*
             AMT.FCY for stmt entry can be used --
             */
            _l(93);set(_AMOUNT_SE, this.get(_R_STMT_ENTRY, 13L, 0, 0));
        } else {
            /*
             ELSE --
             */
            /*
             AMT.LCY could be used --
             */
            _l(94);/*
             END
             */
            _l(95);set(_AMOUNT_SE, this.get(_R_STMT_ENTRY, 3L, 0, 0));
        }
        /*
         Calculate the total from the stm entry record for scheduled ones by
         */
        /*
         converting these to LD.CCY --
         */
        _l(96);/*
         This gives the same value as LD record as the amount of LD is always in LCCY
         */
        _l(97);set(_AMOUNT_CALC, op_add(_AMOUNT_CALC, _AMOUNT_SE));
        _l(98,257);_Sys_ReturnTo=-1; return -1;
        // LABEL LBL_COMPARE_RESULTS
    }
    
    /**
     * ABS lets an entry total of either sign match a principal of the same size. Example:
     * AMOUNT_CALC -1000 against a principal of 1000 passes; against 1200 it fails and writes
     * ACTUAL "AMOUNT.LCY.SE :-1000" and EXPECTED "AMOUNT.LCY.SE :1200".
     */
    protected int lbl_COMPARE_RESULTS() {
        /*
         IF ABS(AMOUNT.CALC) NE LD.PRINCIPAL.AMT THEN --
         */
        _l(102);if (this.boolVal(op_ne(this.ABS(_AMOUNT_CALC), _LD_PRINCIPAL_AMT))) {
            /*
             Update the result --
             */
            _l(103);set(_REASON, "AMOUNT.LCY IN STMT ENTRIES GENERATED ARE NOT UPDATED");
            // ACTUAL and EXPECTED carry the same prefix, so the two values line up when read side
            // by side in RESULT.
            _l(104);set(_ACTUAL,op_cat("AMOUNT.LCY.SE :", _AMOUNT_CALC));
            _l(105);set(_EXPECTED,op_cat("AMOUNT.LCY.SE :", _LD_PRINCIPAL_AMT));
            // At most one failure is recorded per run, since this comparison happens once, after
            // all entries have been summed.
            _l(106,180);_Sys_PostGlobus = lbl_UPDATE_RESULT();if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
        }
        /*
         END
         */
        _l(107);
        _l(108,257);_Sys_ReturnTo=-1; return -1;
        // LABEL LBL_GET_IMAGE
    }
    
    /**
     * In unit-test mode the stub registered as T.GET.IMAGE is called instead of T_GET_IMAGE_cl.
     * Both receive IMAGE_TYPE and IMAGE_ID as inputs, plus ID_OR_RECORD, which the callers read
     * afterwards.
     */
    protected int lbl_GET_IMAGE() {
        _l(112);if (session.isUnitTest()) {
            session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[] {_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
        } else {
            T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] {_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
        }
        // -3 is passed up when the called routine leaves the session in that state, ending the
        // whole run through the callers' return checks.
        if (session.getStateSubroutineAfterCall()==-3) return -3;
        _l(113,257);_Sys_ReturnTo=-1; return -1;
        // LABEL LBL_UPDATE_RESULT
    }
    
    protected int lbl_UPDATE_RESULT() {
        // Attribute 1 is a counter: the 0 from lbl_INITIALISATION becomes 1 on the first failure
        // and 2 on a second.
        _l(116);set(_RESULT, 1, 0, 0, op_add(this.get(_RESULT, 1L, 0, 0), 1L));
        // Value position -1 appends, so attributes 2, 3 and 4 each grow by one value per failure
        // and stay aligned by position.
        _l(117);set(_RESULT, 2,-1, 0, _EXPECTED);
        _l(118);set(_RESULT, 3,-1, 0, _ACTUAL);
        _l(119);set(_RESULT, 4,-1, 0, _REASON);
        _l(120,257);_Sys_ReturnTo=-1; return -1;
    }
    
    
    /////////////////////////////////////////////////////
    // invoke METHOD                               //
    /////////////////////////////////////////////////////

    @Override
    public jVar invoke(Object ... args) {
        // check Number of arguments
        if (args.length!=1) throw new RuntimeException("Wrong number of arguments : STEST.LD.DIS.SE.WITH.SCHED has 1 arguments ");
        // Exactly one argument is accepted. On NeedRestartException the run is logged as restarted
        // with the current RESULT, the flag is cleared and create rebuilds the working variables,
        // then the loop calls invoke again from the start; any other exception leaves the loop.
        while (true) {
            try {
                return(invoke(args[0]));
            }
            catch (NeedRestartException e) {
                invokeRestart("STEST_LD_DIS_SE_WITH_SCHED_cl",false,new jVar[] { _RESULT });
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    ///////////////////////////////////////////////////////
    // INSTANCE METHOD                               //
    ///////////////////////////////////////////////////////

    public static jRunTime INSTANCE(jSession session) {
        // Returns the session's cached instance when there is one. Otherwise it builds one and
        // runs init, which calls create because _NeedInitialise_ is still true; the new instance
        // is cached only later, by stack at the end of invoke.
        STEST_LD_DIS_SE_WITH_SCHED_cl localRef = null;
        jRunTime localProg = session.getRuntimeCache("STEST_LD_DIS_SE_WITH_SCHED_cl");
        if (localProg == null) {
            localProg = new STEST_LD_DIS_SE_WITH_SCHED_cl();
            localProg.init(session);
        }
        return(localProg);
    }
    
    /**
     * When setRuntimeCache reports the instance as stored, _NeedInitialise_ turns false so the
     * next init resets the variables instead of allocating new ones.
     */
    public void stack(STEST_LD_DIS_SE_WITH_SCHED_cl localRef) {
        // set the ref if it was not set in cache (when not previously initialised)
        if (session.setRuntimeCache("STEST_LD_DIS_SE_WITH_SCHED_cl",localRef)) {
                this._NeedInitialise_ = false;
            } else {
            }
        return ;
    }
    
    ////////////////////////////////////////////////////
    // invoke METHOD                                  //
    ////////////////////////////////////////////////////

    public jVar invoke(final Object arg) {
        // Set Param
        this._RESULT = toVarNoCache(arg);
        // Set Precision
        int tmpPrecision = session.getPrecision();
        // Stack Info
        invokeStart("STEST_LD_DIS_SE_WITH_SCHED_cl",false,new jVar[] { _RESULT }); 
        // Try Main
        int _Sys_VpcRC = 0;
        // Precision is saved above because INSERT__I__COMMON sets it through PRECISION, and it is
        // restored after the run. An exception from main goes to lbl_CATCH__ERROR and is kept for
        // rethrow only when that handler returns Integer.MIN_VALUE; an exception thrown by the
        // handler replaces it.
        JBCCatchableException _Sys_Catch = null;
        try {
            _Sys_VpcRC = main();
        }
        catch(JBCCatchableException e) {
            try {
                if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
                    _Sys_Catch=e;
                }
            }
            catch(JBCCatchableException e2) {
                _Sys_Catch=e2;
            }
        }
        // restart if asked for
        if (_Sys_VpcRC>0) {
            // A positive code from main is dispatched through CB, which runs GOSUB without the
            // call stack check; -1 and other values go to check.
            CB(_Sys_VpcRC);
        } else {
            check(_Sys_VpcRC);
        }
        // Release Variables
        release(); // voir init et reset
        // Stop Invok 
        invokeStop("STEST_LD_DIS_SE_WITH_SCHED_cl",false,new jVar[] {  _RESULT}); 
        // Restore Precision
        session.setPrecision(tmpPrecision);
        // Stack Object
        stack(this);
        // Check eventuale catch
        if (_Sys_Catch!=null) throw _Sys_Catch;
        // memorize return
        return(_Sys_RetRoutine);
    }
    
    /////////////
    // INFO METHODS
    /////////////
   
    public String getBASICName() {
        return("STEST.LD.DIS.SE.WITH.SCHED");
    }
    
    /**
     * The static twins return the same constants as the instance getters, for callers that have no
     * instance.
     */
    public static String getBASICNameStatic() {
        return("STEST.LD.DIS.SE.WITH.SCHED");
    }

    /**
     * Line count reported to tooling; the instance and static forms agree.
     */
    public int getNbLines() { return 64; }
    public static int getNbLinesStatic() { return 64; }
    
    /**
     * Built once per instance. Each entry reads NAME(kind), where kind is jVar for locals or
     * Common:block:position for variables bound from session commons, matching the getCommonNamed
     * calls in the insert methods; getVarValue and setVarValue accept these strings.
     */
    public String[] getVarList() { 
        if (_varList_ ==  null) {
            _varList_ = new String[25];
            int i=0;
            _varList_[i++]="ACTUAL(jVar)";
            _varList_[i++]="AMOUNT.CALC(jVar)";
            _varList_[i++]="AMOUNT.SE(jVar)";
            _varList_[i++]="EXPECTED(jVar)";
            _varList_[i++]="ID.OR.RECORD(jVar)";
            _varList_[i++]="IMAGE.ID(jVar)";
            _varList_[i++]="IMAGE.TYPE(jVar)";
            _varList_[i++]="LCCY(Common:THE.GLOBUS.COMMON:63)";
            _varList_[i++]="LD.AMOUNT.INCR(jVar)";
            _varList_[i++]="LD.CCY(jVar)";
            _varList_[i++]="LD.CONTRACT.ID(jVar)";
            _varList_[i++]="LD.PRINCIPAL.AMT(jVar)";
            _varList_[i++]="PASSED.CHAR(jVar)";
            _varList_[i++]="PASSED.NO(jVar)";
            _varList_[i++]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
            _varList_[i++]="R.LOANS.AND.DEPOSITS(jVar)";
            _varList_[i++]="R.STMT.ENTRY(jVar)";
            _varList_[i++]="REASON(jVar)";
            _varList_[i++]="RESULT(jVar)";
            _varList_[i++]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[i++]="SEAT.SCRIPT(Common:SEAT:7)";
            _varList_[i++]="STMT.ENT.POS(jVar)";
            _varList_[i++]="STMT.ENTRY.ID(jVar)";
            _varList_[i++]="STMT.ENTRY.IDS(jVar)";
            _varList_[i++]="TRANSACTION.CODE(jVar)";
        }
        return _varList_;
    }
    
    /**
     * Splits off the suffix after the last "(", so "LCCY(Common:THE.GLOBUS.COMMON:63)" gives
     * "LCCY". It then maps the name with jSystem.convertNameVar and looks for the field here
     * first, then in the superclass; any failure, including an unknown name, returns "N/A".
     */
    public String getVarValue(String varId) { 
        // extract vpc decalration
        int p1 = varId.lastIndexOf("(");
        String decl = "jVar";
        if (p1>0) {
            // p1>0 skips a "(" at position 0, leaving the whole string as the name.
            decl = varId.substring(p1+1,varId.length()-1);
            varId = varId.substring(0,p1);
        }
        // reflexive call
        varId = jSystem.convertNameVar(varId);
        try {
            Class<?> classInstance = this.getClass();
            Field field = null;
            Object object = null;
            String typeName = "unknow";
            try {
                field = classInstance.getDeclaredField(varId);
                typeName = field.getType().getName();
            }
            catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varId);
                typeName = field.getType().getName();
            }
            // Field.get boxes a long field, hence the cast to Long.
            if (typeName.equals("long")) {
                return(String.valueOf(((Long)field.get(this)).longValue()));
            }
            else if (typeName.equals("String")) {
                return((String)field.get(this));
            }
            else if (typeName.equals("unknow")) {
                try {
                	return(((jVar)field.get(this)).toExternalString());
                }
                catch (Exception e) {
                    try {
                        return((String)field.get(this));
                    }
                    catch (Exception e2) {
                        try {
                            return(String.valueOf(((Long)field.get(this)).longValue()));
                        }
                        catch (Exception e3) {
                        }
                    }
                }
            }
            else {
            	// Other field types are treated as jVar and shown in external form.
            	return(((jVar)field.get(this)).toExternalString());
            }
        }
        catch (Exception e) {
        }
        return("N/A");
    }
    
    /**
     * The branch follows the declared suffix, not the field type: "X(long)" uses setLong,
     * "X(String)" sets the field, and anything else, including no suffix, calls set on the
     * existing jVar. It returns the value on success and "! Failure !" on any exception.
     */
    public String setVarValue(String varId, String value) { 
        // extract vpc decalration
        int p1 = varId.lastIndexOf("(");
        String decl = "jVar";
        if (p1>0) {
            decl = varId.substring(p1+1,varId.length()-1);
            varId = varId.substring(0,p1);
        }
        // reflexive call
        varId = jSystem.convertNameVar(varId);
        Field field = null;
        try {
            Class<?> classInstance = this.getClass();
            Object object = null;
            try {
                field = classInstance.getDeclaredField(varId);
            }
            catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varId);
            }
            if (decl.equals("long")) {
                field.setLong(this,Long.parseLong(value));
                return(value);
            }
            else if (decl.equals("String")) {
                field.set(this,value);
                return(value);
            }
            else {
                ((jVar)field.get(this)).set(value);
                return(value);
            }
        }
        catch (Exception e) {
        }
        return("! Failure !");
    }
    
     // location = T24COM.SE_TestRetail.SE.TestRetail.I_COMMON.I_
     public int INSERT__I__COMMON() {
        // Each common is bound only while its field is null, so repeat runs reuse the binding.
        // R.COMPANY is dimensioned to 500 only when the session marks it as needing init, and
        // clearing the mark afterwards stops later binders from dimensioning it again.
        if (_R_COMPANY == null) {
            _R_COMPANY =                 session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
            if (_R_COMPANY.getNeedCommonInit()) {
                DIM(_R_COMPANY, new Object[] { 500 });
            }
            _R_COMPANY.setNeedCommonInit(false);
        }
        if (_LCCY == null) {
            _LCCY =                 session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE =                 session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        }
		// PASSED.NO and PASSED.CHAR are blanked on every run, not only the first.
		_l(249,"I_COMMON",false);set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// earlier precision when the run ends.
		_l(256,"I_COMMON",false);if (this.boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;	}
	
     // location = T24COM.SE_TestRetail.SE.TestRetail.I_F.LD.LOANS.AND.DEPOSITS.I_
     public int INSERT__I__F_LD_LOANS_AND_DEPOSITS() {
		// Does nothing at run time and returns 0, like the other inserts.
		return 0;	}
	
     // location = T24COM.SE_TestRetail.SE.TestRetail.I_F.COMPANY.I_
     public int INSERT__I__F_COMPANY() {
		return 0;	}
	
     // location = T24COM.SE_TestRetail.SE.TestRetail.I_F.STMT.ENTRY.I_
     public int INSERT__I__F_STMT_ENTRY() {
		return 0;	}
	
     // location = T24COM.SE_TestRetail.SE.TestRetail.I_SEAT.COMMON.I_
     public int INSERT__I__SEAT_COMMON() {
		// SEAT.SCRIPT is bound once from position 7 of the SEAT common and kept for later runs.
		if (_SEAT_SCRIPT == null) {
			_SEAT_SCRIPT = session.getCommonNamed("SEAT",7,"SEAT.SCRIPT");
		}
		return 0;	}
	
     // location = T24COM.SE_TestRetail.SE.TestRetail.I_EQUATE.I_
     public int INSERT__I__EQUATE() {
		return 0;	}
	
    /////////////////////////////////////////////////////
    // INIT METHODS 
    /////////////////////////////////////////////////////
   

   
        // Initialisation 
    @Override
    public void init(jSession session) {
      		// super.init runs first so the session is set before create or reset; reset needs
      		// create to have filled the fields on an earlier call.
      		super.init(session);
              
      		
      		if (_NeedInitialise_) create(); else reset();
      }
    
        // getComponentName and getDependencies 
    private component_SE_TestRetail_17_cl getSE_TestRetail() {
          // Checks this field first, then the session's component cache, and only then builds a
          // new component.
          if (SE_TestRetail != null) return(SE_TestRetail);
          SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
          // The value returned by putComponentInCache is kept, so the field holds whatever
          // instance the cache ends up with.
          if (SE_TestRetail == null) SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail",(new component_SE_TestRetail_17_cl(getSession())));
          return(SE_TestRetail);
      }     
          
         public String[] getComponentList() {
           if (_componentList_ == null) {
             // Built once and then reused.
             _componentList_ = new String[2];
             _componentList_[0] = "SE.TestRetail";
           }
           return(_componentList_);
      }
      
         
   	/////////////////////////////////////////////////////
     // METHOD create    Creation of variables          
    /////////////////////////////////////////////////////
    public void create() {
          // Allocates fresh jVars; RESULT and the common-bound fields are left out because invoke
          // and the insert methods supply them.
          _PASSED_CHAR = jVarFactory.get();
          _STMT_ENTRY_IDS = jVarFactory.get();
          _LD_CONTRACT_ID = jVarFactory.get();
          _TRANSACTION_CODE = jVarFactory.get();
          _STMT_ENTRY_ID = jVarFactory.get();
          _LD_PRINCIPAL_AMT = jVarFactory.get();
          _ID_OR_RECORD = jVarFactory.get();
          _IMAGE_TYPE = jVarFactory.get();
          _AMOUNT_SE = jVarFactory.get();
          _ACTUAL = jVarFactory.get();
          _IMAGE_ID = jVarFactory.get();
          _PASSED_NO = jVarFactory.get();
          _LD_CCY = jVarFactory.get();
          _R_STMT_ENTRY = jVarFactory.get();
          _R_LOANS_AND_DEPOSITS = jVarFactory.get();
          _STMT_ENT_POS = jVarFactory.get();
          _REASON = jVarFactory.get();
          _EXPECTED = jVarFactory.get();
          _LD_AMOUNT_INCR = jVarFactory.get();
          _AMOUNT_CALC = jVarFactory.get();
      }
      
  	/////////////////////////////////////////////////////
    // METHOD reset   Reset created variables          
    /////////////////////////////////////////////////////
    public void reset() {
        	// Clears the same twenty variables in place, reusing the objects from create, which
        	// must have run first.
        	_PASSED_CHAR.reset();
        	_STMT_ENTRY_IDS.reset();
        	_LD_CONTRACT_ID.reset();
        	_TRANSACTION_CODE.reset();
        	_STMT_ENTRY_ID.reset();
        	_LD_PRINCIPAL_AMT.reset();
        	_ID_OR_RECORD.reset();
        	_IMAGE_TYPE.reset();
        	_AMOUNT_SE.reset();
        	_ACTUAL.reset();
        	_IMAGE_ID.reset();
        	_PASSED_NO.reset();
        	_LD_CCY.reset();
        	_R_STMT_ENTRY.reset();
        	_R_LOANS_AND_DEPOSITS.reset();
        	_STMT_ENT_POS.reset();
        	_REASON.reset();
        	_EXPECTED.reset();
        	_LD_AMOUNT_INCR.reset();
        	_AMOUNT_CALC.reset();
        }
        
        
        public void CLEAR(){
        	// Unlike reset and release, this also clears RESULT, the caller's parameter.
        	_file0001.CLEAR();
        	_PASSED_CHAR.CLEAR();
        	_STMT_ENTRY_IDS.CLEAR();
        	_LD_CONTRACT_ID.CLEAR();
        	_TRANSACTION_CODE.CLEAR();
        	_STMT_ENTRY_ID.CLEAR();
        	_LD_PRINCIPAL_AMT.CLEAR();
        	_ID_OR_RECORD.CLEAR();
        	_IMAGE_TYPE.CLEAR();
        	_AMOUNT_SE.CLEAR();
        	_ACTUAL.CLEAR();
        	_IMAGE_ID.CLEAR();
        	_PASSED_NO.CLEAR();
        	_LD_CCY.CLEAR();
        	_R_STMT_ENTRY.CLEAR();
        	_R_LOANS_AND_DEPOSITS.CLEAR();
        	_STMT_ENT_POS.CLEAR();
        	_REASON.CLEAR();
        	_EXPECTED.CLEAR();
        	_LD_AMOUNT_INCR.CLEAR();
        	_RESULT.CLEAR();
        	_AMOUNT_CALC.CLEAR();
        	}
        
        /////////////////////////////////////////////////////
        // METHOD Release To unlink variables          
        /////////////////////////////////////////////////////
        public void release() {
          	// Runs at the end of every invoke; RESULT and the common-bound fields are not released
          	// here.
          	_PASSED_CHAR.release();
        	_STMT_ENTRY_IDS.release();
        	_LD_CONTRACT_ID.release();
        	_TRANSACTION_CODE.release();
        	_STMT_ENTRY_ID.release();
        	_LD_PRINCIPAL_AMT.release();
        	_ID_OR_RECORD.release();
        	_IMAGE_TYPE.release();
        	_AMOUNT_SE.release();
        	_ACTUAL.release();
        	_IMAGE_ID.release();
        	_PASSED_NO.release();
        	_LD_CCY.release();
        	_R_STMT_ENTRY.release();
        	_R_LOANS_AND_DEPOSITS.release();
        	_STMT_ENT_POS.release();
        	_REASON.release();
        	_EXPECTED.release();
        	_LD_AMOUNT_INCR.release();
        	_AMOUNT_CALC.release();
            
          }
        
        
    
    /////////////////////////////////////////////////////
      // sub process method
      /////////////////////////////////////////////////////
    
    
      protected void GOSUB(int routine) {
  		// Defaults to running the call stack check before dispatching.
  		GOSUB(routine,true);
  	}
  	
  	protected void GOSUB(int routine, boolean save) {
        	int res=-1;
        	// check callstack overflow
  		if (save) {
  			// If checkCallStack rejects the call, state -3 is set and routine becomes -3, which no
  			// case matches, so check receives -3 without anything running.
  			try {
  				checkCallStack("-gs:"+getLabelName(routine));
  			}
  			catch(Exception e) {
  				session.setStateSubroutine(-3);
  				routine=-3;
  				res=-3;
  			}
  		}
        	
    		switch(routine) {
    		// main is the only label that can be dispatched; any other number skips the switch,
    		// and check gets -1.
    		case main : 
  	 		res = main();
  			break;
    		}
  	check(res);
  	}
  	
  	protected void CB(int routine) {
  		// Skips the call stack check by passing save as false.
  		GOSUB(routine,false);
  	} 

  	private String getLabelName(int label) {
              String labelName="";
  			// Returns "" for main (0) and for unknown numbers, so the stack check key is then just
  			// "-gs:".
  			if (label == 1) labelName=      "GET_DETAILS_LD";
  			else if (label == 2) labelName= "UPDATE_RESULT";
  			else if (label == 3) labelName= "GET_IMAGE";
  			else if (label == 4) labelName= "GET_DETAILS_STMT_ENTRY";
  			else if (label == 5) labelName= "COMPARE_RESULTS";
  			else if (label == 6) labelName= "INITIALISATION";
  			else if (label == 7) labelName= "CHECK_STMT_ENTRY";
  			else labelName="";
  			return(labelName);
  	}
  		
  	/////////////////////////////////////////////////////
      // Params Definition
      /////////////////////////////////////////////////////
      public String[] getParamList() { 
        // Built lazily with the single name RESULT and shared through the static field.
        if (_paramList_ ==  null) {
             _paramList_ = new String[1];
             int i=0;
              _paramList_[i++]="RESULT";
          }
          return _paramList_;
    }
    public jVar[] getParams() { 
          // A new array holding the current RESULT reference, so callers see the values written
          // into it.
          return new jVar[]{
          _RESULT };
           
    }
      public static String[] getParamListStatic() { 
          if (_paramList_ ==  null) {
             _paramList_ = new String[1];
             int i=0;
              _paramList_[i++]="RESULT";
          }
          return _paramList_;
      }
      
      
      
      public jVar getDataStructureNames() {
        // Collects the names of public fields carrying the hidden-fields prefix, joined by field
        // marks; for example, a field "_h__i__d__d__e__n__fields_A_B" gives "A.B".
        StringBuilder names = new StringBuilder();
        boolean start=true;
        java.lang.reflect.Field [] fields = this.getClass().getFields();
        for (java.lang.reflect.Field field : fields) {
          if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!start) names.append(sFM);
            start=false;
            String varName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
            names.append(varName);
          }
        }
        return(jVarFactory.get(names.toString()));
      }
      
      public jVar getDataStructureFields(Object dictioId) {
        String loc = dictioId.toString();
        StringBuilder retour = new StringBuilder();
        try {
          // The reverse of getDataStructureNames: "A.B" is looked up as field
          // "_h__i__d__d__e__n__fields_A_B" and its strings are joined by field marks; any failure
          // returns an empty jVar.
          java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+loc.replace('.','_'));
          if (field != null) {
            boolean start = true;
            // field.get(null) needs the field to be static.
            String [] res = (String[]) field.get(null);    
            for(String val : res) {
              if (!start) retour.append(sFM);
              start = false;
              retour.append(val);
            }
          }
        }
        catch (Exception e) {
        }
        return(jVarFactory.get(retour.toString()));
      }
      
      
      public static String[] getDependenciesStatic() { 
          // Names of routines this program refers to, such as T.GET.IMAGE used in lbl_GET_IMAGE.
          return(new String[]{"T.GET.IMAGE","SEQSX","CHARX","CHARSX","SEQX"});  
      }
  	
  
  
      // FILE LOCATION
      public String getPathFileNameBasic() { 
          return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DIS.SE.WITH.SCHED.b");  
      }
      public static String getPathFileNameBasicStatic() { 
          return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DIS.SE.WITH.SCHED.b");  
     }
     // COMPIL INFO
     public String getCompileInfo() { 
             return("1588022508610\t27 Apr 2020 21:21:48\tbuild-01.example\t3");  
        }
     public static String getCompileInfoStatic() { 
             return("1588022508610\t27 Apr 2020 21:21:48\tbuild-01.example\t3");  
     }   
  		
     // package
     public String getPackageBasic() { 
             return("SE.TestRetail");  
        }
      public static String getPackageBasicStatic() {  
            return("SE.TestRetail");  
     }
     public String getImportBasic() { 
             return("com.fendenor.t24");  
        }
      public static String getImportBasicStatic() {  
            return("com.fendenor.t24");  
     }
     public String getVersion() { 
             return("R20_AMR.0");  
        }
      public static String getVersionStatic() {  
            return("R20_AMR.0");  
     }
  	
  	public String getReplacementInfo() {
  		// Returns the string "false", not a boolean.
  		return"false";
  	}
  
  } // END OF CLASS
