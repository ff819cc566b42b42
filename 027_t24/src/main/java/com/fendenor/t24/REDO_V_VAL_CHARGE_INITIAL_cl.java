/*
 * Validates the local reference values of an arrangement charge record held in the shared R.NEW
 * common, then may fill one field from them. invoke() runs main(), which binds the commons and
 * sets precision in INSERT__I__COMMON, then runs lbl_INIT and lbl_PROCESS in that order. lbl_INIT
 * calls OPF with the name F.REDO.H.POLICY.NUMBER and asks MULTI.GET.LOC.REF for the positions of
 * ten local fields of AA.PRD.DES.CHARGE. lbl_PROCESS reads values from element 38 of R.NEW at
 * those positions, raises an error through STORE.END.ERROR for each of six values that tests
 * false, and writes an amount into element 15 when the management type is "Included on Fee". Each
 * step returns LABEL_NULL to go on or LABEL_EXIT to stop the whole run. One instance per session
 * is cached: INSTANCE() finds it, stack() stores it, and init() chooses between create() and
 * reset() for its variables.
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

//************************************************************
//*************** GENERATED JAVA SOURCE CODE ****************
//************************************************************
//************************************************************
//     C:\DesignStudio-R22\workspace\APAP.Delivery\APAP_AA\Source\Private\REDO.V.VAL.CHARGE.INITIAL.b
//************************************************************

public class REDO_V_VAL_CHARGE_INITIAL_cl extends jRunTime  {
    /**
     * Starts null and is filled on the first getAPAP_AA() call, from the session component cache
     * or a new instance; later calls return this field.
     */
    public component_APAP_AA_9_cl APAP_AA=null;
    
    // -------------------------------------------------
    // Set while keepMoving() is looping
    // -------------------------------------------------
    private boolean _inMove_= false;

    // -------------------------------------------------
    // To check if the global was null and head in a session
    // -------------------------------------------------
    private boolean _commonWasNull= false;

    // -------------------------------------------------
    // IF continue OR break in the program
    // -------------------------------------------------
    private boolean _isBreak_= false;
    private boolean _isContinue_= false;
    private boolean _loop_= true;

    // -------------------------------------------------
    // IF stacked
    // -------------------------------------------------
    private boolean _NeedInitialise_= true;

    // -------------------------------------------------
    private String[] _varList_= null;
    /**
     * Built once per instance by getComponentList() and returned on every later call.
     */
    private String[] _componentList_= null;
    /**
     * Static, so every instance in the JVM shares one array; getParamList() and
     * getParamListStatic() set it to an empty array on first use.
     */
    private static String[] _paramList_= null;

    // -------------------------------------------------
    public jVar _PASSED_CHAR; // (default : from COMMON)
    /**
     * Bound in INSERT__I__COMMON to slot 6 of THE.GLOBUS.COMMON. Element 38 is read as a dynamic
     * array whose attribute 1 holds one value per local field, and element 15 receives the copied
     * amount.
     */
    public jVar _R_NEW; //                                           DIM,  Is COMMON, Can Variate
    /**
     * Filled by MULTI.GET.LOC.REF with one position per name in _LOC_REF_FIELDS; value n of
     * attribute 1 is the position of the n-th name.
     */
    public jVar _FIELD_POS; //                                       Is Variate
    public jVar _Y_IND_POLICY_NUMBER; //                             Is Variate
    public jVar _MANAGEMENT_TYPE_POS; //                             Is Variate
    public jVar _MON_POL_PRE_AMT; //                                 Is Variate
    public jVar _Y_SEN_POLICY_NUMBER; //                             Is Variate
    /**
     * With _AF and _ETEXT, set just before each STORE.END.ERROR call, which is invoked with no
     * arguments; these shared commons are the only data the code hands it about the error.
     */
    public jVar _AV; //                                              Is COMMON
    public jVar _MON_POL_AMT_POS; //                                 Is Variate
    public jVar _AF; //                                              Is COMMON
    public jVar _F_REDO_H_POLICY_NUMBER; //                          Is Variate
    public jVar _VAR_CLASS_POLICY1; //                               Is Variate
    public jVar _ETEXT; //                                           Is COMMON
    /**
     * Read only in lbl_INIT and never re-read in lbl_PROCESS, so the amount branch uses the value
     * from INIT time.
     */
    public jVar _EXTRA_AMT; //                                       Is Variate
    public jVar _POLICY_NUMBER_POS; //                               Is Variate
    public jVar _INS_POLICY_TYPE_POS; //                             Is Variate
    public jVar _VAR_INS_POL_TYPE1; //                               Is Variate
    public jVar _PASSED_NO; // (default : from COMMON)
    public jVar _MON_POL_AMT1; //                                    Is Variate
    public jVar _CLASS_POLICY_POS; //                                Is Variate
    /**
     * Slot 9 of GLOBUS1; when true the precision is 13, otherwise 6.
     */
    public jVar _RUNNING_IN_JBASE; //                                Is COMMON
    public jVar _LOC_REF_APPL; //                                    Is Variate
    public jVar _LOC_REF_FIELDS; //                                  Is Variate
    public jVar _SEN_POL_NUMBER_POS; //                              Is Variate
    public jVar _FN_REDO_H_POLICY_NUMBER; //                         Is Variate
    public jVar _MGMT_VAL; //                                        Is Variate
    public jVar _TOT_PREMIUM_AMT_POS; //                             Is Variate
    public jVar _EXTRA_AMT_POS; //                                   Is Variate
    /**
     * Assigned twice in lbl_INIT, from value 7 and then value 9 of _FIELD_POS; the second
     * assignment is the one kept.
     */
    public jVar _MON_TOT_PRE_AMT_POS; //                             Is Variate
    public jVar _MON_POL_AMT; //                                     Is Variate
    // -------------------------------------------------

    protected static final int LABEL_EXIT= -3;
    /**
     * Negative codes a label method can return; LABEL_NULL means carry on, and LABEL_EXIT (-3) is
     * passed straight back up to invoke().
     */
    protected static final int LABEL_STOP= -2;
    protected static final int LABEL_NULL= -1;

    /**
     * Non-negative label ids. GOSUB dispatches only main; getLabelName maps lbl_INIT and
     * lbl_PROCESS to names for the call-stack check.
     */
    protected static final int main= 0;
    protected static final int lbl_INIT= 1;
    protected static final int lbl_PROCESS= 2;

    // -------------------------------------------------
    /**
     * Calls move() repeatedly until stopMoving() is called.
     * Used for debugging.
     */
    public void keepMoving() {
        // The flag is set before the loop starts, so a stopMoving() call made from another thread
        // ends the loop after the current 200 ms pause.
        _inMove_= true;

        while(_inMove_) {
            move();
        }
    }

    // -------------------------------------------------
    /**
     * Waits 200 ms and does nothing else. Used for debugging.
     */
    public void move() {
        try {
            // An interrupt only ends this pause early; it is swallowed, and keepMoving() keeps
            // looping while the flag is set.
            Thread.sleep(200);
        } catch(InterruptedException e) {
        }
    }

    // -------------------------------------------------
    /**
     * Ends the loop of keepMoving().
     */
    public void stopMoving() {
        _inMove_= false;
    }


    //************************************************************
    //************************************************************
    protected int main() { // --- ENTRY POINT
    //************************************************************
    //************************************************************

        _l(26,true);INSERT__I__COMMON();
        // Runs after INSERT__I__COMMON has bound R.NEW, AF, AV and ETEXT and set the precision.
        // This insert and the four after it each return 0 and change nothing.
        _l(27,true);INSERT__I__EQUATE();
        _l(28,true);INSERT__I__F_AA_ARRANGEMENT();
        _l(29,true);INSERT__I__F_AA_CHARGE();
        _l(30,true);INSERT__I__AA_LOCAL_COMMON();
        _l(31,true);INSERT__I__F_REDO_APAP_H_COMP_NAME();
        _l(32,true);INSERT__I__F_REDO_H_POLICY_NUMBER();
        _l(36,181);
        // Any result other than LABEL_NULL is returned at once and lbl_PROCESS is skipped; for
        // example, OPF leaving the state at LABEL_EXIT makes main() return -3.
        _Sys_PostGlobus= lbl_INIT();
        if (_Sys_PostGlobus != LABEL_NULL) {
          return(_Sys_PostGlobus);
        }
        _l(37,181);
        // Runs only if lbl_INIT returned LABEL_NULL; its result is handled the same way.
        _Sys_PostGlobus= lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) {
          return(_Sys_PostGlobus);
        }
        _l(39,258);_Sys_ReturnTo =LABEL_NULL;
        // A normal end returns LABEL_NULL (-1). Since that is not greater than 0, invoke() passes
        // it to check() rather than CB().
        return(LABEL_NULL);
    }
    
    //***********************************************************
    protected int lbl_INIT() {
    //***********************************************************
    
        _l(43);set( _FN_REDO_H_POLICY_NUMBER,"F.REDO.H.POLICY.NUMBER");
        // Emptied on every run before being passed to OPF as the second argument, after the file
        // name.
        _l(44);set( _F_REDO_H_POLICY_NUMBER,"");
        _l(45);
        // Under unit test, a stub found by the routine name "OPF" takes the same arguments in
        // place of the real OPF class.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_H_POLICY_NUMBER,
_F_REDO_H_POLICY_NUMBER}
);
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_POLICY_NUMBER,
_F_REDO_H_POLICY_NUMBER}
);
        }
// After each external call, a session state of LABEL_EXIT ends this label and the routine with
// LABEL_EXIT.
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
          return(LABEL_EXIT);
        }
        _l(47);set( _LOC_REF_APPL,"AA.PRD.DES.CHARGE");
        // Ten names joined by value marks; their order sets the index used below: CLASS.POLICY 1,
        // INS.POLICY.TYPE 2, POLICY.NUMBER 3, SEN.POL.NUMBER 4, MON.POL.AMT 5, EXTRA.AMT 6,
        // MON.TOT.PRE.AMT 7 and 9, MANAGEMENT.TYPE 8, TOT.PREMIUM.AMT 10.
        _l(48);set( _LOC_REF_FIELDS,op_cat("CLASS.POLICY",Character.valueOf(jAtVariable.VM)).concat("INS.POLICY.TYPE")
                .concat(jAtVariable.VM).concat("POLICY.NUMBER").concat(jAtVariable.VM).concat("SEN.POL.NUMBER")
                .concat(jAtVariable.VM).concat("MON.POL.AMT").concat(jAtVariable.VM).concat("EXTRA.AMT")
                .concat(jAtVariable.VM).concat("MON.TOT.PRE.AMT").concat(jAtVariable.VM).concat("MANAGEMENT.TYPE")
                .concat(jAtVariable.VM).concat("MON.TOT.PRE.AMT").concat(jAtVariable.VM).concat("TOT.PREMIUM.AMT"));
        // Emptied on every run before MULTI.GET.LOC.REF receives it as the third argument to fill.
        _l(49);set( _FIELD_POS,"");
        _l(51);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LOC_REF_APPL,
_LOC_REF_FIELDS,
_FIELD_POS}
);
        }
        else {
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LOC_REF_APPL,
_LOC_REF_FIELDS,
_FIELD_POS}
);
        }
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
          return(LABEL_EXIT);
        }
        // get(x, 1, n, 0) reads value n of attribute 1. For example, n = 3 yields the position
        // resolved for POLICY.NUMBER.
        _l(53);set( _CLASS_POLICY_POS,get(_FIELD_POS,(long)1,1,0));
        _l(54);set( _INS_POLICY_TYPE_POS,get(_FIELD_POS,(long)1,2,0));
        _l(55);set( _POLICY_NUMBER_POS,get(_FIELD_POS,(long)1,3,0));
        _l(56);set( _SEN_POL_NUMBER_POS,get(_FIELD_POS,(long)1,4,0));
        _l(57);set( _MON_POL_AMT_POS,get(_FIELD_POS,(long)1,5,0));
        _l(58);set( _EXTRA_AMT_POS,get(_FIELD_POS,(long)1,6,0));
        _l(59);set( _MON_TOT_PRE_AMT_POS,get(_FIELD_POS,(long)1,7,0));
        _l(60);set( _MANAGEMENT_TYPE_POS,get(_FIELD_POS,(long)1,8,0));
        // Replaces the value set from index 7, so _MON_TOT_PRE_AMT_POS ends up holding the
        // position for the second MON.TOT.PRE.AMT name.
        _l(61);set( _MON_TOT_PRE_AMT_POS,get(_FIELD_POS,(long)1,9,0));
        _l(62);set( _TOT_PREMIUM_AMT_POS,get(_FIELD_POS,(long)1,10,0));

        // Reads element 38 of R.NEW as a dynamic array and takes value number _INS_POLICY_TYPE_POS
        // of attribute 1. If INS.POLICY.TYPE resolved to 4, this is value 4.
        _l(64);set( _VAR_INS_POL_TYPE1,get(aGet(_R_NEW,new Object[]{38}),Integer.valueOf(1),_INS_POLICY_TYPE_POS,0));

        _l(66);set( _VAR_CLASS_POLICY1,get(aGet(_R_NEW,new Object[]{38}),Integer.valueOf(1),_CLASS_POLICY_POS,0));

        // The only read of the extra amount; lbl_PROCESS relies on it to choose the copy branch.
        _l(68);set( _EXTRA_AMT,get(aGet(_R_NEW,new Object[]{38}),Integer.valueOf(1),_EXTRA_AMT_POS,0));

        // Reaching the end returns LABEL_NULL, so main() goes on to lbl_PROCESS.
        _l(70,258);_Sys_ReturnTo =LABEL_NULL;
        return(LABEL_NULL);
    }
    
    //***********************************************************
    protected int lbl_PROCESS() {
    //***********************************************************
    
        _l(74);set( _VAR_INS_POL_TYPE1,get(aGet(_R_NEW,new Object[]{38}),Integer.valueOf(1),_INS_POLICY_TYPE_POS,0));

        _l(75);set( _VAR_CLASS_POLICY1,get(aGet(_R_NEW,new Object[]{38}),Integer.valueOf(1),_CLASS_POLICY_POS,0));

        // The four reads after this one use positions 4, 3, 5 and 8 from _FIELD_POS to gather the
        // remaining values to check.
        _l(76);set( _Y_SEN_POLICY_NUMBER,get(aGet(_R_NEW,new Object[]{38}),Integer.valueOf(1),_SEN_POL_NUMBER_POS,0));

        _l(77);set( _Y_IND_POLICY_NUMBER,get(aGet(_R_NEW,new Object[]{38}),Integer.valueOf(1),_POLICY_NUMBER_POS,0));

        _l(78);set( _MON_POL_AMT1,get(aGet(_R_NEW,new Object[]{38}),Integer.valueOf(1),_MON_POL_AMT_POS,0));

        _l(79);set( _MGMT_VAL,get(aGet(_R_NEW,new Object[]{38}),Integer.valueOf(1),_MANAGEMENT_TYPE_POS,0));

        // Each missing mandatory local field raises an error on its own sub-value
        _l(81);
        // The checks run in this order: management type, insurance policy type, class policy,
        // senior policy number, individual policy number, monthly amount. A failing check does not
        // skip the later ones unless the session state after STORE.END.ERROR is LABEL_EXIT. Any
        // value that tests false, such as an empty one, fails.
        if (boolVal(NOT(_MGMT_VAL))) {
            // Element number 38 identifies the field just read, so AF and AV together point at the
            // failing sub-value.
            _l(82);set( _AF,38L);

            // AV is the resolved position of MANAGEMENT.TYPE, value 8 of _FIELD_POS.
            _l(83);set( _AV,_MANAGEMENT_TYPE_POS);

            // An error key, not readable text; STORE.END.ERROR receives it through the ETEXT
            // common.
            _l(84);set( _ETEXT,"EB-MGMT.TYPE.MISSING");

            _l(85);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{}
);
            }
            else {
                STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{}
);
            }
// If the error handling leaves the state at LABEL_EXIT, the remaining checks and the amount copy
// are skipped.
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
          return(LABEL_EXIT);
        }
        }

        _l(86);

        _l(88);
        // Same pattern for the insurance policy type read from position 2.
        if (boolVal(NOT(_VAR_INS_POL_TYPE1))) {
            _l(89);set( _AF,38L);

            // Position 2 of _FIELD_POS, the slot of INS.POLICY.TYPE.
            _l(90);set( _AV,_INS_POLICY_TYPE_POS);

            _l(91);set( _ETEXT,"EB-INS.POL.TYPE.MISSING");

            _l(92);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{}
);
            }
            else {
                STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{}
);
            }
// Stops the routine here when the state after the error call is LABEL_EXIT.
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
          return(LABEL_EXIT);
        }
        }

        _l(93);

        _l(95);
        // Class policy check; its value came from position 1.
        if (boolVal(NOT(_VAR_CLASS_POLICY1))) {
            _l(96);set( _AF,38L);

            // Position 1 of _FIELD_POS, the slot of CLASS.POLICY.
            _l(97);set( _AV,_CLASS_POLICY_POS);

            _l(98);set( _ETEXT,"EB-CLASS.POLICY.MISSING");

            _l(99);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{}
);
            }
            else {
                STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{}
);
            }
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
          return(LABEL_EXIT);
        }
        }

        _l(100);

        _l(102);
        // Senior policy number check on the value taken from position 4.
        if (boolVal(NOT(_Y_SEN_POLICY_NUMBER))) {
            _l(103);set( _AF,38L);

            // Position 4 of _FIELD_POS, the slot of SEN.POL.NUMBER.
            _l(104);set( _AV,_SEN_POL_NUMBER_POS);

            _l(105);set( _ETEXT,"EB-SEN.POLICY.NUMBER.MISSING");

            _l(106);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{}
);
            }
            else {
                STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{}
);
            }
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
          return(LABEL_EXIT);
        }
        }

        _l(107);

        _l(109);
        // Individual policy number check, read through POLICY.NUMBER at position 3.
        if (boolVal(NOT(_Y_IND_POLICY_NUMBER))) {
            _l(110);set( _AF,38L);

            // Position 3 of _FIELD_POS.
            _l(111);set( _AV,_POLICY_NUMBER_POS);

            _l(112);set( _ETEXT,"EB-IND.POLICY.NUMBER.MISSING");

            _l(113);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{}
);
            }
            else {
                STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{}
);
            }
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
          return(LABEL_EXIT);
        }
        }

        _l(114);

        _l(116);
        // Monthly policy amount check. Any value that tests false fails here, as it does in the
        // checks above.
        if (boolVal(NOT(_MON_POL_AMT1))) {
            _l(117);set( _AF,38L);

            // Position 5 of _FIELD_POS, the slot of MON.POL.AMT.
            _l(118);set( _AV,_MON_POL_AMT_POS);

            _l(119);set( _ETEXT,"EB-MON.POL.AMT.MISSING");

            _l(120);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{}
);
            }
            else {
                STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{}
);
            }
// The last point where the routine can stop before the amount copy.
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
          return(LABEL_EXIT);
        }
        }

        _l(121);

        // Copy the policy amount into field 15 when the management type is "Included on Fee"
        _l(123);
        // Runs only when the value equals the exact string "Included on Fee". Any other value,
        // including empty, leaves element 15 unchanged, and this still happens after errors have
        // been raised above.
        if (boolVal(op_equal(_MGMT_VAL,"Included on Fee"))) {
            _l(124);
            // The choice rests on the extra amount read in lbl_INIT. Empty means the monthly
            // policy amount (position 5) is copied; any other value means the value at the second
            // MON.TOT.PRE.AMT position is copied.
            if (boolVal(op_equal(_EXTRA_AMT,""))) {
                // The same read as _MON_POL_AMT1 above, repeated into its own variable.
                _l(125);set( _MON_POL_AMT,get(aGet(_R_NEW,new Object[]{38}),Integer.valueOf(1),_MON_POL_AMT_POS,0));
                // Assigns the whole element 15 of R.NEW, replacing whatever it held.
                _l(126);set( aGet(_R_NEW,new Object[]{15}),_MON_POL_AMT);
            }
            else {
                _l(127);

                // Uses the position from the second assignment in lbl_INIT, value 9 of _FIELD_POS.
                _l(128);set( _MON_POL_PRE_AMT,get(aGet(_R_NEW,new Object[]{38}),Integer.valueOf(1),_MON_TOT_PRE_AMT_POS,0));
                _l(129);set( aGet(_R_NEW,new Object[]{15}),_MON_POL_PRE_AMT);
            }
            _l(130);
        }

        _l(132);

        // A normal finish returns LABEL_NULL, which ends main() normally.
        _l(133,258);_Sys_ReturnTo =LABEL_NULL;
        return(LABEL_NULL);
    }
    
    //************************************************************
    //************************************************************
    @Override
    public jVar invoke( Object... params) {
    //************************************************************
    //************************************************************
        if (params.length != getParams().length) {
            // getParams() always returns an empty array, so passing any argument throws here.
            throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+getParams().length+" arguments ");
        }

        // Retries until invoke() returns or throws something other than NeedRestartException. Each
        // restart first clears the restart flag and rebuilds every variable with create().
        while (true) {
            try {
                return invoke();
            }

            catch (NeedRestartException e) {
                    // Restart the routine with freshly created variables
                    invokeRestart("REDO_V_VAL_CHARGE_INITIAL_cl", false, new jVar[0]);
                    // Clearing the flag before create() and the next attempt keeps the retry from
                    // being requested again on the same flag.
                    super.setNeedRestart(false);
                    create();
            }
        }
    }

    //************************************************************
    //************************************************************
    public static jRunTime INSTANCE( jSession session) {
    //************************************************************
    //************************************************************
        jRunTime _runBP = session.getRuntimeCache("REDO_V_VAL_CHARGE_INITIAL_cl");
        // A cached instance is returned as it is. A new one starts with _NeedInitialise_ true, so
        // init() runs create(); it enters the cache only when invoke() ends and calls stack().
        if (_runBP == null) {
            _runBP = new REDO_V_VAL_CHARGE_INITIAL_cl();
            _runBP.init(session);
        }
        return _runBP;
    }

    //************************************************************
    //************************************************************
    public void stack(REDO_V_VAL_CHARGE_INITIAL_cl runBP) {
    //************************************************************
    //************************************************************
        if (session.setRuntimeCache("REDO_V_VAL_CHARGE_INITIAL_cl", runBP)) {
            // Once the session cache accepts this instance, later init() calls take the reset()
            // path and keep the existing jVar objects.
            _NeedInitialise_= false;
        }
    }

    //************************************************************
    //************************************************************
    public jVar invoke(){
    //************************************************************
    //************************************************************

        int savePrecision = session.getPrecision();
            // The precision is saved because INSERT__I__COMMON sets it to 13 or 6; it is restored
            // near the end so the change does not outlast this call.
            invokeStart("REDO_V_VAL_CHARGE_INITIAL_cl", false,getParams());
          JBCCatchableException __e= null;
        int mainline= 0;
        try {
            // main() returns a label code: LABEL_NULL on normal completion, or LABEL_EXIT when a
            // called routine set that state.
            mainline= main();
        }
        catch (JBCCatchableException _ex) {
            // Rethrown later unless the CATCH.ERROR label handles it
            try {
                // A result of Integer.MIN_VALUE keeps the original exception for rethrow. An
                // exception thrown by the handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    __e= _ex;
                }
            }
            catch (JBCCatchableException _ex2) {
                __e= _ex2;
            }
        }
        // A positive code is a label id, run through CB() and so GOSUB without the call-stack
        // check. Zero or negative, such as -1 or -3, goes to check().
        if (mainline > 0) {
            CB(mainline);
        }
        else {
            check( mainline);
        }
        // The cleanup, invokeStop, precision restore and caching all run before any saved
        // exception is rethrown, so a caught error does not skip them.
        release();
        invokeStop("REDO_V_VAL_CHARGE_INITIAL_cl", false,getParams());
        session.setPrecision(savePrecision);
         // Offers this instance to the session cache so the next INSTANCE() call reuses it.
         stack(this);
        if (__e != null) {
            throw __e;
        }

        // The value returned comes from the inherited _Sys_RetRoutine field, which the shown
        // labels never assign.
        return _Sys_RetRoutine;
    }

    //************************************************************
    //************************************************************
     public String getBASICName() {
        // The dotted routine name; the argument-count error message also uses it.
        return "REDO.V.VAL.CHARGE.INITIAL";
     }

    //************************************************************
    //************************************************************
     public static String getBASICNameStatic() {
        return "REDO.V.VAL.CHARGE.INITIAL";
     }

    //************************************************************
    //************************************************************
     public int getNbLines() {
        return 84;
     }

    //************************************************************
    //************************************************************
     public static int getNbLinesStatic() {
        return 84;
     }

    //************************************************************
    //************************************************************
    public String[] getVarList() {
        // Built once: 30 entries, each a dotted name followed by a type in parentheses. Common
        // entries give the block and slot, for example R.NEW at slot 6 of THE.GLOBUS.COMMON, as
        // bound in INSERT__I__COMMON.
        if (_varList_ == null) {
            _varList_= new String[30];
            _varList_[0] ="AF(Common:THE.GLOBUS.COMMON:16)";
            _varList_[1] ="AV(Common:THE.GLOBUS.COMMON:23)";
            _varList_[2] ="CLASS.POLICY.POS(jVar)";
            _varList_[3] ="ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[4] ="EXTRA.AMT(jVar)";
            _varList_[5] ="EXTRA.AMT.POS(jVar)";
            _varList_[6] ="F.REDO.H.POLICY.NUMBER(jVar)";
            _varList_[7] ="FIELD.POS(jVar)";
            _varList_[8] ="FN.REDO.H.POLICY.NUMBER(jVar)";
            _varList_[9] ="INS.POLICY.TYPE.POS(jVar)";
            _varList_[10] ="LOC.REF.APPL(jVar)";
            _varList_[11] ="LOC.REF.FIELDS(jVar)";
            _varList_[12] ="MANAGEMENT.TYPE.POS(jVar)";
            _varList_[13] ="MGMT.VAL(jVar)";
            _varList_[14] ="MON.POL.AMT(jVar)";
            _varList_[15] ="MON.POL.AMT.POS(jVar)";
            _varList_[16] ="MON.POL.AMT1(jVar)";
            _varList_[17] ="MON.POL.PRE.AMT(jVar)";
            _varList_[18] ="MON.TOT.PRE.AMT.POS(jVar)";
            _varList_[19] ="PASSED.CHAR(jVar)";
            _varList_[20] ="PASSED.NO(jVar)";
            _varList_[21] ="POLICY.NUMBER.POS(jVar)";
            _varList_[22] ="R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[23] ="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[24] ="SEN.POL.NUMBER.POS(jVar)";
            _varList_[25] ="TOT.PREMIUM.AMT.POS(jVar)";
            _varList_[26] ="VAR.CLASS.POLICY1(jVar)";
            _varList_[27] ="VAR.INS.POL.TYPE1(jVar)";
            _varList_[28] ="Y.IND.POLICY.NUMBER(jVar)";
            _varList_[29] ="Y.SEN.POLICY.NUMBER(jVar)";
        }
        return _varList_;
    }

    //************************************************************
    //************************************************************
    public String getVarValue(String _nameVar ) {
        String _typeVar ="jVar";
        // Splits "NAME(TYPE)" at the last "(". For example, "FIELD.POS(jVar)" gives name
        // "FIELD.POS" and type "jVar". A name with no "(", or one starting with it, stays whole.
        int pos =_nameVar.lastIndexOf("(");
        if (pos > 0) {
            _typeVar =_nameVar.substring(pos+1, _nameVar.length()-1);
            _nameVar =_nameVar.substring(0,pos);
        }
        // The field name comes from jSystem.convertNameVar. The lookup then tries this class and
        // then only its direct superclass.
        String fieldName= jSystem.convertNameVar(_nameVar); 
        try {
            Class _c= getClass();
            Field _fld= null;
            String _t= null;
            try {
                _fld= _c.getDeclaredField(fieldName);
                _t= _fld.getType().getName();
            }
            catch(NoSuchFieldException fe) {
                // If neither class declares the field, the NoSuchFieldException reaches the outer
                // catch and "N/A" is returned.
                _fld= getClass().getSuperclass().getDeclaredField(fieldName);
                _t= _fld.getType().getName();
            }


            // Chooses how to render the value by the field's declared Java type name, not by the
            // parenthesised suffix.
            if (_t.equals("long")) {
                return String.valueOf(_fld.getLong(this));
            }
            else if (_t.equals("String")) {
                return (String) _fld.get(this);
            }
            else if (!_t.equals("unknow")) {                
                // Any other type is cast to jVar. A null field or a non-jVar type throws, which
                // the outer catch turns into "N/A".
                jVar var= (jVar) _fld.get(this) ;
                return var.toExternalString();
            }else { 
                try {
                    jVar var= (jVar) _fld.get(this) ;
                    return var.toExternalString();
                }
                catch(Exception _ex) {
                    try {
                        return (String) _fld.get(this);
                    }
                    catch(Exception _exe) {
                        try {
                            return String.valueOf(_fld.getLong(this));
                        }
                        catch(Exception _exi) {}
                    }
                }
            }
        }
        catch(Exception _e) {
            // Any reflection or cast failure yields "N/A" rather than an exception.
            return "N/A";
        }

        return "N/A";
    }

    //************************************************************
    //************************************************************
    public String setVarValue(String _nameVar, String _val ) {
        // Unlike getVarValue, the parenthesised suffix picks the conversion here, and jVar is the
        // default when no suffix is given.
        String _typeVar ="jVar";
        int pos =_nameVar.lastIndexOf("(");
        if (pos > 0) {
            _typeVar =_nameVar.substring(pos+1, _nameVar.length()-1);
            _nameVar =_nameVar.substring(0,pos);
        }
        String fieldName= jSystem.convertNameVar(_nameVar);
        try {
            Class _c= getClass();
            Field _fld= null;
            try {
                _fld= _c.getDeclaredField(fieldName);
            }
            catch(NoSuchFieldException fe) {
                _fld= getClass().getSuperclass().getDeclaredField(fieldName);
            }

            if (_typeVar.equals("long")) {
                // A value that is not a whole number makes parseLong throw, and the method returns
                // "! Failure !".
                _fld.setLong(this, Long.parseLong(_val));
                return _val;
            }
            else if (_typeVar.equals("String")) {
                _fld.set(this, _val);
                return _val;
            }
            else {
                // jVar fields are updated in place with set(), so the object the routine holds
                // keeps its identity.
                jVar var= (jVar) _fld.get(this);
                var.set(_val);
            }
        }
        catch(Exception _e) {
            // Any failure, including an unknown field name, returns this marker instead of the
            // value.
            return "! Failure !";
        }
        return _val;
    }

    //***********************************************************************
    public int INSERT__I__F_REDO_H_POLICY_NUMBER(){
    //***********************************************************************
        return(0);
    }
    
    
    //***********************************************************************
    public int INSERT__I__F_AA_ARRANGEMENT(){
    //***********************************************************************
        return(0);
    }
    
    //***********************************************************************
    public int INSERT__I__COMMON(){
    //***********************************************************************

        if (_R_NEW== null) {
            // Bound only while the field is null. The 500-element dimensioning happens only while
            // the common still needs init, and clearing the flag afterwards stops later binders
            // from dimensioning it again.
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if (_R_NEW.getNeedCommonInit()) {
                DIM(_R_NEW, new Object[]{500});
            }
            _R_NEW.setNeedCommonInit( false);
        }
        if (_AF== null) {
            // Error field, value and text commons, bound once each; lbl_PROCESS sets them before
            // every STORE.END.ERROR call.
            _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
        }
        if (_AV== null) {
            _AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
        }
        if (_ETEXT== null) {
            _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        }
        if (_RUNNING_IN_JBASE== null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

        // These two are emptied on every call, unlike the common bindings above, which happen only
        // once.
        _l(253,"I_COMMON",false);set( _PASSED_NO,"");
        _l(254,"I_COMMON",false);set( _PASSED_CHAR,"");
        _l(255,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        _l(257,"I_COMMON",false);
        _l(258,"I_COMMON",false);
        _l(260,"I_COMMON",false);
        // invoke() saves and restores the precision set here, so this choice applies only during
        // the routine.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261,"I_COMMON",false);PRECISION(13);
        }
        else {
            _l(262,"I_COMMON",false);
            _l(263,"I_COMMON",false); PRECISION(6);
        }
        _l(264,"I_COMMON",false);
        return(0);
    }
    
    //***********************************************************************
    public int INSERT__I__F_AA_CHARGE(){
    //***********************************************************************
        return(0);
    }
    
    //***********************************************************************
    public int INSERT__I__AA_LOCAL_COMMON(){
    //***********************************************************************
        return(0);
    }
    
    //***********************************************************************
    public int INSERT__I__F_REDO_APAP_H_COMP_NAME(){
    //***********************************************************************
        return(0);
    }
    
    //***********************************************************************
    public int INSERT__I__EQUATE(){
    //***********************************************************************
        return(0);
    }
    
    
    //************************************************************
    @Override
    public void init( jSession session ) {
    //************************************************************
        super.init(session);
        // A new instance builds its variables with create(). An instance already in the session
        // cache only has them reset, which keeps the same objects.
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }


    //************************************************************
    //************************************************************
    public component_APAP_AA_9_cl getAPAP_AA() {
    //************************************************************
    //************************************************************
        if (APAP_AA != null) return APAP_AA;
        // Looks first in this field, then in the session component cache under "APAP.AA", and only
        // then creates one and stores it in the cache.
        APAP_AA= (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
        if (APAP_AA== null)
            APAP_AA= (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
        return APAP_AA;
    }

    //************************************************************
    //************************************************************
    public String[] getComponentList() {
    //************************************************************
    //************************************************************
        if (_componentList_ == null) {
            _componentList_= new String[2];
            _componentList_[0] ="APAP.AA";
        }
        return _componentList_;
        }

    //************************************************************
    //************************************************************
    public void create() {
    //************************************************************
    //************************************************************
        _PASSED_CHAR = jVarFactory.get();
        // create() gives every non-common variable a fresh jVar from the factory. The
        // common-backed fields (R.NEW, AF, AV, ETEXT, RUNNING.IN.JBASE) are left to
        // INSERT__I__COMMON.
        _FIELD_POS = jVarFactory.get();
        _Y_IND_POLICY_NUMBER = jVarFactory.get();
        _MANAGEMENT_TYPE_POS = jVarFactory.get();
        _MON_POL_PRE_AMT = jVarFactory.get();
        _Y_SEN_POLICY_NUMBER = jVarFactory.get();
        _MON_POL_AMT_POS = jVarFactory.get();
        _F_REDO_H_POLICY_NUMBER = jVarFactory.get();
        _VAR_CLASS_POLICY1 = jVarFactory.get();
        _EXTRA_AMT = jVarFactory.get();
        _POLICY_NUMBER_POS = jVarFactory.get();
        _INS_POLICY_TYPE_POS = jVarFactory.get();
        _VAR_INS_POL_TYPE1 = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _MON_POL_AMT1 = jVarFactory.get();
        _CLASS_POLICY_POS = jVarFactory.get();
        _LOC_REF_APPL = jVarFactory.get();
        _LOC_REF_FIELDS = jVarFactory.get();
        _SEN_POL_NUMBER_POS = jVarFactory.get();
        _FN_REDO_H_POLICY_NUMBER = jVarFactory.get();
        _MGMT_VAL = jVarFactory.get();
        _TOT_PREMIUM_AMT_POS = jVarFactory.get();
        _EXTRA_AMT_POS = jVarFactory.get();
        _MON_TOT_PRE_AMT_POS = jVarFactory.get();
        _MON_POL_AMT = jVarFactory.get();
    }

    //************************************************************
    //************************************************************
    public void reset() {
    //************************************************************
    //************************************************************
        _PASSED_CHAR.reset();
        // reset() covers the same variables as create(); the common-backed ones are not touched.
        _FIELD_POS.reset();
        _Y_IND_POLICY_NUMBER.reset();
        _MANAGEMENT_TYPE_POS.reset();
        _MON_POL_PRE_AMT.reset();
        _Y_SEN_POLICY_NUMBER.reset();
        _MON_POL_AMT_POS.reset();
        _F_REDO_H_POLICY_NUMBER.reset();
        _VAR_CLASS_POLICY1.reset();
        _EXTRA_AMT.reset();
        _POLICY_NUMBER_POS.reset();
        _INS_POLICY_TYPE_POS.reset();
        _VAR_INS_POL_TYPE1.reset();
        _PASSED_NO.reset();
        _MON_POL_AMT1.reset();
        _CLASS_POLICY_POS.reset();
        _LOC_REF_APPL.reset();
        _LOC_REF_FIELDS.reset();
        _SEN_POL_NUMBER_POS.reset();
        _FN_REDO_H_POLICY_NUMBER.reset();
        _MGMT_VAL.reset();
        _TOT_PREMIUM_AMT_POS.reset();
        _EXTRA_AMT_POS.reset();
        _MON_TOT_PRE_AMT_POS.reset();
        _MON_POL_AMT.reset();
    }

    //************************************************************
    public void CLEAR() {
    //************************************************************
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _FIELD_POS.CLEAR();
        _Y_IND_POLICY_NUMBER.CLEAR();
        _MANAGEMENT_TYPE_POS.CLEAR();
        _MON_POL_PRE_AMT.CLEAR();
        _Y_SEN_POLICY_NUMBER.CLEAR();
        _MON_POL_AMT_POS.CLEAR();
        _F_REDO_H_POLICY_NUMBER.CLEAR();
        _VAR_CLASS_POLICY1.CLEAR();
        _EXTRA_AMT.CLEAR();
        _POLICY_NUMBER_POS.CLEAR();
        _INS_POLICY_TYPE_POS.CLEAR();
        _VAR_INS_POL_TYPE1.CLEAR();
        _PASSED_NO.CLEAR();
        _MON_POL_AMT1.CLEAR();
        _CLASS_POLICY_POS.CLEAR();
        _LOC_REF_APPL.CLEAR();
        _LOC_REF_FIELDS.CLEAR();
        _SEN_POL_NUMBER_POS.CLEAR();
        _FN_REDO_H_POLICY_NUMBER.CLEAR();
        _MGMT_VAL.CLEAR();
        _TOT_PREMIUM_AMT_POS.CLEAR();
        _EXTRA_AMT_POS.CLEAR();
        _MON_TOT_PRE_AMT_POS.CLEAR();
        _MON_POL_AMT.CLEAR();
    }

    //************************************************************
    //************************************************************
    public void release() {
    //************************************************************
    //************************************************************
        _PASSED_CHAR.release();
        // release() is called at the end of every invoke(), before the instance is stacked for
        // reuse.
        _FIELD_POS.release();
        _Y_IND_POLICY_NUMBER.release();
        _MANAGEMENT_TYPE_POS.release();
        _MON_POL_PRE_AMT.release();
        _Y_SEN_POLICY_NUMBER.release();
        _MON_POL_AMT_POS.release();
        _F_REDO_H_POLICY_NUMBER.release();
        _VAR_CLASS_POLICY1.release();
        _EXTRA_AMT.release();
        _POLICY_NUMBER_POS.release();
        _INS_POLICY_TYPE_POS.release();
        _VAR_INS_POL_TYPE1.release();
        _PASSED_NO.release();
        _MON_POL_AMT1.release();
        _CLASS_POLICY_POS.release();
        _LOC_REF_APPL.release();
        _LOC_REF_FIELDS.release();
        _SEN_POL_NUMBER_POS.release();
        _FN_REDO_H_POLICY_NUMBER.release();
        _MGMT_VAL.release();
        _TOT_PREMIUM_AMT_POS.release();
        _EXTRA_AMT_POS.release();
        _MON_TOT_PRE_AMT_POS.release();
        _MON_POL_AMT.release();
    }

    //************************************************************
  
    
    protected void GOSUB(  int _label) {
        // The one-argument form always runs the call-stack check first.
        GOSUB(_label, true);
    }
    
    protected void GOSUB(  int _label, boolean _checkCallStack) {
    //************************************************************
    //************************************************************
        int _ret= LABEL_NULL;
        // If the call-stack check throws, the state becomes LABEL_EXIT and the label is replaced,
        // so the switch runs nothing and check() receives -3.
        if (_checkCallStack) {
            try {
                checkCallStack("-gs:"+getLabelName(_label));
            }
            catch(Exception _e) {
                session.setStateSubroutine(LABEL_EXIT);
                _label= LABEL_EXIT;
                _ret= LABEL_EXIT;
            }
        }
        // Only main is dispatched. Any other id, including lbl_INIT and lbl_PROCESS, falls to
        // default, leaving _ret as LABEL_NULL.
        switch(_label) {
            case main:
                _ret= main();
                break;
            default:
        }
        check( _ret);
    }

    //************************************************************
    //************************************************************
    protected void CB(  int _label) {
    //************************************************************
    //************************************************************
      GOSUB(_label, false);
    }

    //***********************************************************************
    //***********************************************************************
    private String getLabelName(  int _label) {
    //***********************************************************************
    //***********************************************************************
        switch(_label) {
            // Supplies the name used in the call-stack entry "-gs:" plus the label name. main and
            // unknown ids give "", so GOSUB(main) records just "-gs:".
            case lbl_INIT:
                return "INIT";
            case lbl_PROCESS:
                return "PROCESS";
            default:
        }
        return "";
    }

    //************************************************************
    //************************************************************
    public String[] getParamList() {
    //************************************************************
    //************************************************************
        if (_paramList_== null) _paramList_= new String[0];
        // Shares the static empty array with getParamListStatic().
        return _paramList_;
    }

    //************************************************************
    //************************************************************
       public jVar[] getParams() {
        // Returns a new empty array on each call. Its length of 0 is what invoke(Object...)
        // compares the argument count against.
        return new jVar[0];
    }

    //***********************************************************************
    public static String[] getParamListStatic( ) {
    //***********************************************************************
        if (_paramList_== null) _paramList_= new String[0];
        return _paramList_;
    }

    //***********************************************************************
    //***********************************************************************
    public jVar getDataStructureNames() {
    //***********************************************************************
        StringBuilder _s= new StringBuilder();
        boolean _first= true;
        // Scans all public fields, inherited ones included, for the marker prefix. It strips the
        // prefix and turns underscores into dots, so a field "_h__i__d__d__e__n__fields_A_B" gives
        // "A.B". Names are joined with field marks.
        for(java.lang.reflect.Field _field : this.getClass().getFields()) {
            if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!_first) {_s.append(sFM);}else{ _first= false;}
                    _s.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(_s.toString());
    }

    //***********************************************************************
    //***********************************************************************
    public jVar getDataStructureFields(  Object _obj) {
    //***********************************************************************
        String _name= _obj.toString();
        StringBuilder _s= new StringBuilder();
        try {
            // The dotted name is turned back into underscores to find the field. getField throws
            // when it is absent, the empty catch swallows that, and an empty jVar is returned.
            java.lang.reflect.Field _field= this.getClass().getField("_h__i__d__d__e__n__fields_"+_name.replace('.','_'));
            if (_field != null) {
                // get(null) reads a static field; an instance field would throw and, as above,
                // leave the result empty.
                String[] fieldList= (String[]) _field.get(null);
                boolean _first= true;
                for(String _var : fieldList) {
                    if (!_first) {_s.append(sFM);}else{ _first= false;}
                    _s.append(_var);
                }
            }
        }
        catch(Exception e) {
        }
        return jVarFactory.get(_s.toString());
    }

    //***********************************************************************
    //***********************************************************************
    public static String[] getDependenciesStatic() {
    //***********************************************************************
        return new String[] { 
            "STORE.END.ERROR",
            "OPF",
            "MULTI.GET.LOC.REF",
            };
    }

    //************************************************************
    //************************************************************
    public String getPathFileNameBasic() {
    //************************************************************
    //************************************************************
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.V.VAL.CHARGE.INITIAL.b";
    }

    //************************************************************
    //************************************************************
    public static String getPathFileNameBasicStatic() {
    //************************************************************
    //************************************************************
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.V.VAL.CHARGE.INITIAL.b";
    }

    //************************************************************
    //************************************************************
    public String getCompileInfo() {
    //************************************************************
    //************************************************************
        return "1693975341446\t06 Sep 2023 10:12:21\tDevUser\t3";
    }

    //************************************************************
    //************************************************************
    public static String getCompileInfoStatic() {
    //************************************************************
    //************************************************************
        return "1693975341446\t06 Sep 2023 10:12:21\tDevUser\t3";
    }

    //************************************************************
    //************************************************************
    public String getPackageBasic() {
    //************************************************************
    //************************************************************
        return "APAP.AA";
    }

    //************************************************************
    //************************************************************
    public static String getPackageBasicStatic() {
    //************************************************************
    //************************************************************
        return "APAP.AA";
    }

    //************************************************************
    //************************************************************
    public String getImportBasic() {
    //************************************************************
    //************************************************************
        return "com.fendenor.t24";
    }

    //************************************************************
    //************************************************************
    public static String getImportBasicStatic() {
    //************************************************************
    //************************************************************
        return "com.fendenor.t24";
    }

    //************************************************************
    //************************************************************
    public String getVersion() {
    //************************************************************
    //************************************************************
        return "R22_SP5.0";
    }

    //************************************************************
    //************************************************************
    public static String getVersionStatic() {
    //************************************************************
    //************************************************************
        return "R22_SP5.0";
    }

    //************************************************************
    //************************************************************
    public String getReplacementInfo() {
    //************************************************************
    //************************************************************
        return "false";
    }
    
}
