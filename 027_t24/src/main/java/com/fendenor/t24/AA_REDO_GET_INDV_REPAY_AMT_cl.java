/*
 * Computes, for one arrangement and one transaction reference, the repayment split into principal,
 * interest, charge, penalty and advance amounts, and leaves the result in the third argument as
 * five numbers joined by '*'. invoke binds the three arguments and runs main, which either stops
 * with a zero total when an input is empty or opens the files and runs PROCESS. PROCESS first
 * resolves the principal, interest and penalty property names, then follows the chain of
 * arrangement activities behind the reference and sums their activity balance amounts into five
 * totals that all label methods share as instance fields. Each label returns -1 to carry on; any
 * other value (-2 stop, -3 exit after a called routine asked to) is passed straight up through
 * main to invoke. Instances are kept in the session's runtime cache between calls, and the totals
 * are set to 0 in OPENFILES before anything adds to them.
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
 * Extends jRunTime, through which session, the jVar operators used below (set, get, op_add,
 * LOCATE, REMOVE, DCOUNT and the rest) and the return-code fields such as _Sys_PostGlobus and
 * _Sys_RetRoutine are inherited.
 */
public class AA_REDO_GET_INDV_REPAY_AMT_cl extends jRunTime {

    /**
     * Handle to the APAP.TAM component, null until getAPAP_TAM first needs it; GET.PRINCIPAL.PROP
     * uses it to resolve the ACCOUNT property.
     */
    public component_APAP_TAM_9_cl APAP_TAM=null ;
    /**
     * Handle to the APAP.AA component, filled lazily by getAPAP_AA in the same way.
     */
    public component_APAP_AA_9_cl APAP_AA=null ;
    /**
     * Flag that keepMoving polls; only stopMoving clears it.
     */
    private boolean _inMove_=false ;
    private boolean _commonWasNull=false ;
    /**
     * _isBreak_, _isContinue_ and _loop_ are shared by every LOOP in the label methods, so each
     * loop puts them back to false, false and true when it ends; a break flag left set would
     * otherwise end the next loop at its first WHILE test.
     */
    private boolean _isBreak_=false ;
    private boolean _isContinue_=false ;
    private boolean _loop_=true ;
    /**
     * Decides in init whether new jVars are made (create) or the existing ones are cleared
     * (reset); stack turns it off once the session cache has accepted this instance.
     */
    private boolean _NeedInitialise_=true ;
    /**
     * Built on first request and reused afterwards.
     */
    private String[] _varList_=null ;
    private String[] _componentList_=null ;
    /**
     * Static, so the three parameter names are shared by every instance and filled only once.
     */
    private static String[] _paramList_=null ;
    /**
     * Both are bound to named common slots in INSERT__I__COMMON rather than made in create, so
     * they keep pointing at the shared common values from call to call.
     */
    public jVar  _RUNNING_IN_JBASE;
    public jVar  _TODAY;
    /**
     * The only output: 0 when an input is empty, otherwise
     * principal*interest*charge*penalty*advance as built at the end of PROCESS.
     */
    public jVar _TOTAL_AMT ;
    /**
     * TRANS.REF and ARR.ID are the inputs; an empty value in either skips all file work.
     */
    public jVar _TRANS_REF ;
    public jVar _ARR_ID ;
    /**
     * Each FN_ field holds a file name and the matching F_ field the handle that OPF fills in;
     * FN_REDO_APAP_PROPERTY_PARAM has no handle because it is only read through CACHE.READ by
     * name.
     */
    public jVar _FN_AA_REFERENCE_DETAILS ;
    public jVar _F_AA_REFERENCE_DETAILS ;
    public jVar _FN_AA_ACTIVITY_BALANCES ;
    public jVar _F_AA_ACTIVITY_BALANCES ;
    public jVar _FN_AA_ARRANGEMENT ;
    public jVar _F_AA_ARRANGEMENT ;
    public jVar _FN_AA_PROPERTY ;
    public jVar _F_AA_PROPERTY ;
    public jVar _FN_AA_ARRANGEMENT_ACTIVITY_d_NAU ;
    public jVar _F_AA_ARRANGEMENT_ACTIVITY_d_NAU ;
    public jVar _FN_AA_ARRANGEMENT_ACTIVITY ;
    public jVar _F_AA_ARRANGEMENT_ACTIVITY ;
    public jVar _ARR_ERR ;
    public jVar _R_AA_ARRANGEMENT ;
    public jVar _Y_PRODUCT_GROUP ;
    /**
     * These five are the running totals: OPENFILES sets them to 0, CALC.AMT adds to the first four
     * and GET.LIST.OF.AAA adds to the advance total.
     */
    public jVar _Y_PRINCIPAL_AMT ;
    public jVar _Y_INTEREST_AMT ;
    public jVar _Y_CHARGE_AMT ;
    public jVar _Y_PENALTY_AMT ;
    public jVar _Y_ADVANCE_AMT ;
    public jVar _Y_CLASS ;
    /**
     * Parallel lists after RAISE: the class at position n of CLASS.LIST belongs to the property at
     * position n of PROP.LIST.
     */
    public jVar _CLASS_LIST ;
    public jVar _PROP_LIST ;
    public jVar _IN_PROPERTY_CLASS ;
    public jVar _OUT_PROPERTY ;
    public jVar _OUT_ERR ;
    public jVar _R_OUT_AA_RECORD ;
    public jVar _ARR_INFO ;
    public jVar _R_ARRANGEMENT ;
    public jVar _Y_EFF_DATE ;
    public jVar _CLASS_CTR ;
    public jVar _CLASS_POS ;
    /**
     * The property names CALC.AMT compares each balance with; all three must be set before
     * GET.TRANSACTION.DETAILS runs.
     */
    public jVar _Y_PRINCIPAL_PROP ;
    public jVar _Y_INTEREST_PROPERTY ;
    public jVar _Y_PENALTY_CHARGE_PROP ;
    public jVar _PAR_ERR ;
    public jVar _R_REDO_APAP_PROPERTY_PARAM ;
    public jVar _FN_REDO_APAP_PROPERTY_PARAM ;
    public jVar _Y_AAA_ID ;
    /**
     * Positions returned by LOCATE, used to pick the value at the same position in other fields of
     * the same record.
     */
    public jVar _POS1 ;
    public jVar _POS2 ;
    public jVar _R_AA_REFERENCE_DETAILS ;
    public jVar _R_AA_ACTIVITY_BALANCES ;
    public jVar _Y_PROPERTY_BAL_TYPE ;
    public jVar _Y_PROPERTY_AMT ;
    public jVar _Y_PROPERTY ;
    public jVar _Y_ACT_CNT ;
    public jVar _Y_LOOP1 ;
    public jVar _Y_PROP_CNT ;
    public jVar _Y_CNT1 ;
    public jVar _Y_PROP ;
    public jVar _R_PROP_REC ;
    public jVar _Y_PROP_CLASS ;
    /**
     * Activity ids of one chain, one per field, in the order they were followed.
     */
    public jVar _Y_FINAL_AAA_ID ;
    public jVar _AA_REF_ERR ;
    /**
     * Plain long used as GET.LIST.OF.AAA's loop flag: 1 keeps looping, 0 ends the loop.
     */
    public long _Y_LOOP_BRK ;
    public jVar _Y_AAA_ID_INDV ;
    public jVar _R_AAA ;
    public jVar _Y_CHILD_ACTIVITY ;
    public jVar _AAA_ERR ;
    public jVar _AA_ACT_ERR ;
    public jVar _PP_ERR ;
    /**
     * Only ever cleared, by INSERT__I__COMMON.
     */
    public jVar _PASSED_CHAR ;
    public jVar _PASSED_NO ;
    /**
     * Return codes of the label methods: -3 means a called routine asked to exit, -2 means stop
     * (from PGM.END), -1 means carry on; main and the lbl_ constants 1 to 9 are the label
     * addresses used by GOSUB and getLabelName.
     */
    protected final static int LABEL_EXIT=-3 ;
    protected final static int LABEL_STOP=-2 ;
    protected final static int LABEL_NULL=-1 ;
    protected final static int main=0 ;
    protected final static int lbl_OPENFILES=1 ;
    protected final static int lbl_GET_INTEREST_PROP=2 ;
    protected final static int lbl_GET_PRINCIPAL_PROP=3 ;
    protected final static int lbl_GET_TRANSACTION_DETAILS=4 ;
    protected final static int lbl_CALC_AMT=5 ;
    protected final static int lbl_PGM_END=6 ;
    protected final static int lbl_GET_PENALTY_PROP=7 ;
    protected final static int lbl_PROCESS=8 ;
    protected final static int lbl_GET_LIST_OF_AAA=9 ;

    /**
    * Waits until stopMoving() is called.
    */
    public void keepMoving() {
        _inMove_ = true;
        // Each pass sleeps 200 ms in move, so the calling thread stays here until another thread
        // calls stopMoving.
        while(_inMove_) {
            move();
        }
    }

    /**
     * An interrupt only ends the current sleep early and is swallowed, so keepMoving goes on
     * polling.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        } catch(InterruptedException ie) { }
    }

    /**
     * Clears the flag keepMoving tests; its loop ends after the sleep in progress.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Returns -1 on a normal end, or passes up the first code other than -1 that a label returns.
     */
    protected int main() {
        _l(23, true);
        // I_COMMON binds TODAY, later the effective date in GET.INTEREST.PROP, and sets the
        // numeric precision; the other inserts do nothing and their results are ignored.
        INSERT__I__COMMON();
        _l(24, true);
        INSERT__I__EQUATE();
        _l(25, true);
        INSERT__I__F_AA_REFERENCE_DETAILS();
        _l(26, true);
        INSERT__I__F_AA_ACTIVITY_BALANCES();
        _l(27, true);
        INSERT__I__F_AA_ARRANGEMENT();
        _l(28, true);
        INSERT__I__F_AA_PROPERTY();
        _l(29, true);
        INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
        _l(30, true);
        INSERT__I__F_REDO_APAP_PROPERTY_PARAM();
        // IF TRANS.REF EQ '' OR ARR.ID EQ '' THEN
        _l(33);
        // With no reference or no arrangement there is nothing to look up: TOTAL.AMT becomes 0 and
        // PGM.END's -2 makes main return -2 at once, so OPENFILES and PROCESS never run.
        if(boolVal(op_or(op_equal(_TRANS_REF,""),op_equal(_ARR_ID,"")))) {
            // TOTAL.AMT = 0
            _l(34);
            set(_TOTAL_AMT,0L);
            // GOTO PGM.END
            _l(35,181);
            // PGM.END always returns -2, so this test always takes the return.
            _Sys_PostGlobus = lbl_PGM_END();
            if(_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

        }
        // END
        _l(36);
        // GOSUB OPENFILES
        _l(39,181);
        // OPENFILES must come before PROCESS: besides opening the files it zeroes the totals that
        // PROCESS adds to; a -3 from a failed open is returned unchanged.
        _Sys_PostGlobus = lbl_OPENFILES();
        if(_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        // GOSUB PROCESS
        _l(40,181);
        _Sys_PostGlobus = lbl_PROCESS();
        if(_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(41,258);
        // _Sys_ReturnTo is cleared before the normal -1 return, which invoke then passes to check.
        _Sys_ReturnTo = -1;
        return -1;
    }

    // [OPENFILES]
    protected int lbl_OPENFILES() {
        // Each file is named, its handle blanked, then opened with OPF; in unit-test sessions the
        // stub registered as OPF is called instead of the real routine.
        _l(46);
        // FN.AA.REFERENCE.DETAILS = 'F.AA.REFERENCE.DETAILS'
        set(_FN_AA_REFERENCE_DETAILS,"F.AA.REFERENCE.DETAILS");
        // F.AA.REFERENCE.DETAILS = ''
        _l(47);
        set(_F_AA_REFERENCE_DETAILS,"");
        // CALL OPF(FN.AA.REFERENCE.DETAILS,F.AA.REFERENCE.DETAILS)
        _l(48);
        if(session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_AA_REFERENCE_DETAILS,_F_AA_REFERENCE_DETAILS);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_AA_REFERENCE_DETAILS,_F_AA_REFERENCE_DETAILS);
        }
        // A subroutine state of -3 after the call means the called routine asked to exit;
        // returning -3 skips every later open and the rest of the run.
        if(session.getStateSubroutineAfterCall()==-3) {
            return -3;
        }

        // FN.AA.ACTIVITY.BALANCES = 'F.AA.ACTIVITY.BALANCES'
        _l(50);
        set(_FN_AA_ACTIVITY_BALANCES,"F.AA.ACTIVITY.BALANCES");
        // F.AA.ACTIVITY.BALANCES = ''
        _l(51);
        set(_F_AA_ACTIVITY_BALANCES,"");
        // CALL OPF(FN.AA.ACTIVITY.BALANCES,F.AA.ACTIVITY.BALANCES)
        _l(52);
        if(session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_AA_ACTIVITY_BALANCES,_F_AA_ACTIVITY_BALANCES);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_AA_ACTIVITY_BALANCES,_F_AA_ACTIVITY_BALANCES);
        }
        if(session.getStateSubroutineAfterCall()==-3) {
            return -3;
        }

        // FN.AA.ARRANGEMENT = 'F.AA.ARRANGEMENT'
        _l(54);
        set(_FN_AA_ARRANGEMENT,"F.AA.ARRANGEMENT");
        // F.AA.ARRANGEMENT = ''
        _l(55);
        set(_F_AA_ARRANGEMENT,"");
        // CALL OPF(FN.AA.ARRANGEMENT,F.AA.ARRANGEMENT)
        _l(56);
        if(session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT);
        }
        if(session.getStateSubroutineAfterCall()==-3) {
            return -3;
        }

        // FN.REDO.APAP.PROPERTY.PARAM = 'F.REDO.APAP.PROPERTY.PARAM'
        _l(58);
        set(_FN_REDO_APAP_PROPERTY_PARAM,"F.REDO.APAP.PROPERTY.PARAM");
        // FN.AA.PROPERTY = 'F.AA.PROPERTY'
        _l(60);
        set(_FN_AA_PROPERTY,"F.AA.PROPERTY");
        // F.AA.PROPERTY = ''
        _l(61);
        set(_F_AA_PROPERTY,"");
        // CALL OPF(FN.AA.PROPERTY,F.AA.PROPERTY)
        _l(62);
        if(session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_AA_PROPERTY,_F_AA_PROPERTY);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_AA_PROPERTY,_F_AA_PROPERTY);
        }
        if(session.getStateSubroutineAfterCall()==-3) {
            return -3;
        }

        // FN.AA.ARRANGEMENT.ACTIVITY$NAU = 'F.AA.ARRANGEMENT.ACTIVITY$NAU'
        _l(64);
        set(_FN_AA_ARRANGEMENT_ACTIVITY_d_NAU,"F.AA.ARRANGEMENT.ACTIVITY$NAU");
        // F.AA.ARRANGEMENT.ACTIVITY$NAU = ''
        _l(65);
        set(_F_AA_ARRANGEMENT_ACTIVITY_d_NAU,"");
        // CALL OPF(FN.AA.ARRANGEMENT.ACTIVITY$NAU,F.AA.ARRANGEMENT.ACTIVITY$NAU)
        _l(66);
        if(session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_AA_ARRANGEMENT_ACTIVITY_d_NAU,_F_AA_ARRANGEMENT_ACTIVITY_d_NAU);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT_ACTIVITY_d_NAU,_F_AA_ARRANGEMENT_ACTIVITY_d_NAU);
        }
        if(session.getStateSubroutineAfterCall()==-3) {
            return -3;
        }

        // FN.AA.ARRANGEMENT.ACTIVITY = 'F.AA.ARRANGEMENT.ACTIVITY'
        _l(68);
        set(_FN_AA_ARRANGEMENT_ACTIVITY,"F.AA.ARRANGEMENT.ACTIVITY");
        // F.AA.ARRANGEMENT.ACTIVITY = ''
        _l(69);
        set(_F_AA_ARRANGEMENT_ACTIVITY,"");
        // CALL OPF(FN.AA.ARRANGEMENT.ACTIVITY,F.AA.ARRANGEMENT.ACTIVITY)
        _l(70);
        if(session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_AA_ARRANGEMENT_ACTIVITY,_F_AA_ARRANGEMENT_ACTIVITY);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT_ACTIVITY,_F_AA_ARRANGEMENT_ACTIVITY);
        }
        if(session.getStateSubroutineAfterCall()==-3) {
            return -3;
        }

        // Y.PRINCIPAL.AMT = 0
        _l(72);
        set(_Y_PRINCIPAL_AMT,0L);
        // Y.INTEREST.AMT = 0
        _l(73);
        set(_Y_INTEREST_AMT,0L);
        // Y.CHARGE.AMT = 0
        _l(74);
        set(_Y_CHARGE_AMT,0L);
        // Y.PENALTY.AMT = 0
        _l(75);
        set(_Y_PENALTY_AMT,0L);
        // Y.ADVANCE.AMT = 0
        _l(76);
        set(_Y_ADVANCE_AMT,0L);
        // RETURN
        _l(78,258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // [PROCESS]
    protected int lbl_PROCESS() {
        // CALL F.READ(FN.AA.ARRANGEMENT,ARR.ID,R.AA.ARRANGEMENT,F.AA.ARRANGEMENT,ARR.ERR)
        _l(83);
        // Reads the arrangement record by ARR.ID; only its field 16 is used, as the key for the
        // property parameter record in GET.PENALTY.PROP.
        if(session.isUnitTest()) {
            session.findStub("F.READ").invoke(_FN_AA_ARRANGEMENT,_ARR_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_ARR_ERR);
        } else {
            F_READ_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT,_ARR_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_ARR_ERR);
        }
        if(session.getStateSubroutineAfterCall()==-3) {
            return -3;
        }

        // Y.PRODUCT.GROUP = R.AA.ARRANGEMENT<16>
        _l(84);
        set(_Y_PRODUCT_GROUP,get(_R_AA_ARRANGEMENT,16L,0,0));
        // GOSUB GET.PRINCIPAL.PROP
        _l(86,181);
        // The three property lookups must run before GET.TRANSACTION.DETAILS, whose CALC.AMT sorts
        // each balance by comparing it with these names.
        _Sys_PostGlobus = lbl_GET_PRINCIPAL_PROP();
        if(_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        // GOSUB GET.INTEREST.PROP
        _l(87,181);
        _Sys_PostGlobus = lbl_GET_INTEREST_PROP();
        if(_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        // GOSUB GET.PENALTY.PROP
        _l(88,181);
        _Sys_PostGlobus = lbl_GET_PENALTY_PROP();
        if(_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        // GOSUB GET.TRANSACTION.DETAILS
        _l(89,181);
        _Sys_PostGlobus = lbl_GET_TRANSACTION_DETAILS();
        if(_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        // TOTAL.AMT = Y.PRINCIPAL.AMT:'*':Y.INTEREST.AMT:'*':Y.CHARGE.AMT:'*':Y.PENALTY.AMT:'*':Y.ADVANCE.AMT
        _l(91);
        set(_TOTAL_AMT,op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(_Y_PRINCIPAL_AMT,"*"),_Y_INTEREST_AMT),"*"),_Y_CHARGE_AMT),"*"),_Y_PENALTY_AMT),"*"),_Y_ADVANCE_AMT));
        // RETURN
        _l(92,258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // [GET_PRINCIPAL_PROP]
    protected int lbl_GET_PRINCIPAL_PROP() {
        // IN.PROPERTY.CLASS = "ACCOUNT"
        _l(96);
        set(_IN_PROPERTY_CLASS,"ACCOUNT");
        // OUT.PROPERTY = ''
        _l(97);
        set(_OUT_PROPERTY,"");
        // CALL REDO.GET.PROPERTY.NAME(ARR.ID,IN.PROPERTY.CLASS,R.OUT.AA.RECORD,OUT.PROPERTY,OUT.ERR)
        _l(98);
        // Asks the APAP.TAM component for the arrangement's property of class ACCOUNT;
        // OUT.PROPERTY was blanked just before, so any value it holds after the call comes from
        // this call.
        getAPAP_TAM().redoGetPropertyName(_ARR_ID,_IN_PROPERTY_CLASS,_R_OUT_AA_RECORD,_OUT_PROPERTY,_OUT_ERR);
        // Y.PRINCIPAL.PROP = OUT.PROPERTY
        _l(99);
        set(_Y_PRINCIPAL_PROP,_OUT_PROPERTY);
        // RETURN
        _l(101,258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // [GET_INTEREST_PROP]
    protected int lbl_GET_INTEREST_PROP() {
        // ARR.INFO = ''
        _l(105);
        set(_ARR_INFO,"");
        // ARR.INFO<1> = ARR.ID
        _l(106);
        set(_ARR_INFO,1,0,0,_ARR_ID);
        // R.ARRANGEMENT = ''
        _l(107);
        set(_R_ARRANGEMENT,"");
        // Y.EFF.DATE = TODAY
        _l(108);
        set(_Y_EFF_DATE,_TODAY);
        // CALL AA.GET.ARRANGEMENT.PROPERTIES(ARR.INFO,Y.EFF.DATE,R.ARRANGEMENT,PROP.LIST)
        _l(109);
        // ARR.INFO carries ARR.ID in field 1 and Y.EFF.DATE is TODAY, so
        // AA.GET.ARRANGEMENT.PROPERTIES fills PROP.LIST with the arrangement's properties as of
        // today; in unit tests the stub of that name runs instead.
        if(session.isUnitTest()) {
            session.findStub("AA.GET.ARRANGEMENT.PROPERTIES").invoke(_ARR_INFO,_Y_EFF_DATE,_R_ARRANGEMENT,_PROP_LIST);
        } else {
            AA_GET_ARRANGEMENT_PROPERTIES_cl.INSTANCE(session).invoke(_ARR_INFO,_Y_EFF_DATE,_R_ARRANGEMENT,_PROP_LIST);
        }
        if(session.getStateSubroutineAfterCall()==-3) {
            return -3;
        }

        // CLASS.LIST = ''
        _l(111);
        set(_CLASS_LIST,"");
        // CALL AA.GET.PROPERTY.CLASS(PROP.LIST,CLASS.LIST)
        _l(112);
        // AA.GET.PROPERTY.CLASS fills CLASS.LIST with the class of each property in PROP.LIST, in
        // the same order; both are then RAISEd, turning value marks into field marks, so REMOVE
        // can walk CLASS.LIST and PROP.LIST<CLASS.CTR> picks the property at the same position.
        if(session.isUnitTest()) {
            session.findStub("AA.GET.PROPERTY.CLASS").invoke(_PROP_LIST,_CLASS_LIST);
        } else {
            AA_GET_PROPERTY_CLASS_cl.INSTANCE(session).invoke(_PROP_LIST,_CLASS_LIST);
        }
        if(session.getStateSubroutineAfterCall()==-3) {
            return -3;
        }

        // CLASS.LIST = RAISE(CLASS.LIST)
        _l(114);
        set(_CLASS_LIST,RAISE(_CLASS_LIST));
        // PROP.LIST = RAISE(PROP.LIST)
        _l(115);
        set(_PROP_LIST,RAISE(_PROP_LIST));
        // CLASS.CTR = ''
        _l(116);
        set(_CLASS_CTR,"");
        // Y.INTEREST.PROPERTY = ''
        _l(117);
        set(_Y_INTEREST_PROPERTY,"");
        // LOOP
        _l(119);
        // CLASS.CTR starts empty and adding 1 gives 1 on the first pass, so it always equals the
        // position of the class REMOVE has just taken.
        do {
                _isContinue_=false ; // LOOP
            // REMOVE Y.CLASS FROM CLASS.LIST SETTING CLASS.POS
            _l(120);
            // REMOVE sets CLASS.POS to the code of the delimiter after the element, 0 at the end;
            // testing Y.CLASS:CLASS.POS means an empty class mid-list ('' with 2 gives '2') keeps
            // looping, while '' with 0 gives '0', which is false and ends the loop.
            REMOVE(_Y_CLASS,_CLASS_LIST,_CLASS_POS);
            // CLASS.CTR += 1
            _l(121);
            set(_CLASS_CTR, op_add(_CLASS_CTR,1L));
            // WHILE Y.CLASS:CLASS.POS
            _l(122);
            if((_isBreak_ || !boolVal(op_cat(_Y_CLASS,_CLASS_POS)))) {
                break; // While
            }
            // IF Y.CLASS EQ 'INTEREST' THEN
            _l(123);
            // Each INTEREST property is appended as a new value; for example PROP.LIST P1, P2, P3
            // with classes ACCOUNT, INTEREST, INTEREST leaves P2 and P3 as two values of
            // Y.INTEREST.PROPERTY.
            if(boolVal(op_equal(_Y_CLASS,"INTEREST"))) {
                // Y.INTEREST.PROPERTY<1,-1> = PROP.LIST<CLASS.CTR>
                _l(124);
                set(_Y_INTEREST_PROPERTY,1,-1,0,get(_PROP_LIST,_CLASS_CTR,0,0));
            }
            // END
            _l(125);
            // REPEAT
            _l(126);
        } while(!_isBreak_ && _loop_) ;
        // The shared loop flags are put back so the next LOOP, here or in another label, starts
        // clean.
        _loop_=true ; // Repeat
        _isBreak_=false ;// Repeat
        _isContinue_=false ;// Repeat
        // RETURN
        _l(128,258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // [GET_PENALTY_PROP]
    protected int lbl_GET_PENALTY_PROP() {
        // CALL CACHE.READ(FN.REDO.APAP.PROPERTY.PARAM,Y.PRODUCT.GROUP,R.REDO.APAP.PROPERTY.PARAM,PAR.ERR)
        _l(133);
        // Reads the parameter record keyed by the product group through CACHE.READ, or its stub in
        // unit tests; field 1 is taken whole as the penalty charge property name.
        if(session.isUnitTest()) {
            session.findStub("CACHE.READ").invoke(_FN_REDO_APAP_PROPERTY_PARAM,_Y_PRODUCT_GROUP,_R_REDO_APAP_PROPERTY_PARAM,_PAR_ERR);
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_APAP_PROPERTY_PARAM,_Y_PRODUCT_GROUP,_R_REDO_APAP_PROPERTY_PARAM,_PAR_ERR);
        }
        if(session.getStateSubroutineAfterCall()==-3) {
            return -3;
        }

        // Y.PENALTY.CHARGE.PROP = R.REDO.APAP.PROPERTY.PARAM<1>
        _l(134);
        set(_Y_PENALTY_CHARGE_PROP,get(_R_REDO_APAP_PROPERTY_PARAM,1L,0,0));
        // RETURN
        _l(136,258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // [GET_TRANSACTION_DETAILS]
    protected int lbl_GET_TRANSACTION_DETAILS() {
        // CALL F.READ(FN.AA.REFERENCE.DETAILS,ARR.ID,R.AA.REFERENCE.DETAILS,F.AA.REFERENCE.DETAILS,AA.REF.ERR)
        _l(141);
        // Reads the reference details record for the arrangement; field 4 holds transaction
        // references and field 5, at the same value position, the activity id linked to each.
        if(session.isUnitTest()) {
            session.findStub("F.READ").invoke(_FN_AA_REFERENCE_DETAILS,_ARR_ID,_R_AA_REFERENCE_DETAILS,_F_AA_REFERENCE_DETAILS,_AA_REF_ERR);
        } else {
            F_READ_cl.INSTANCE(session).invoke(_FN_AA_REFERENCE_DETAILS,_ARR_ID,_R_AA_REFERENCE_DETAILS,_F_AA_REFERENCE_DETAILS,_AA_REF_ERR);
        }
        if(session.getStateSubroutineAfterCall()==-3) {
            return -3;
        }

        // LOCATE TRANS.REF IN R.AA.REFERENCE.DETAILS<4,1> SETTING POS1 THEN
        _l(142);
        // LOCATE returns 0 when TRANS.REF is one of the values of field 4 and sets POS1 to its
        // position; any other result skips everything below, so all five totals stay at 0.
        switch(LOCATE(_TRANS_REF,_R_AA_REFERENCE_DETAILS,4,1,Integer.valueOf(0),null,null,_POS1,1)) {
            case 0:
                // Y.AAA.ID = R.AA.REFERENCE.DETAILS<5,POS1>
                _l(143);
                set(_Y_AAA_ID,get(_R_AA_REFERENCE_DETAILS,5,_POS1,0));
                // GOSUB GET.LIST.OF.AAA
                _l(144,181);
                // Starting from that activity id, GET.LIST.OF.AAA fills Y.FINAL.AAA.ID with the
                // activity and each child activity it links to, adding advance amounts on the way.
                _Sys_PostGlobus = lbl_GET_LIST_OF_AAA();
                if(_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }

                // CALL F.READ(FN.AA.ACTIVITY.BALANCES,ARR.ID,R.AA.ACTIVITY.BALANCES,F.AA.ACTIVITY.BALANCES,AA.ACT.ERR)
                _l(145);
                // The activity balances record for the arrangement is read once and then searched
                // for each activity of the chain.
                if(session.isUnitTest()) {
                    session.findStub("F.READ").invoke(_FN_AA_ACTIVITY_BALANCES,_ARR_ID,_R_AA_ACTIVITY_BALANCES,_F_AA_ACTIVITY_BALANCES,_AA_ACT_ERR);
                } else {
                    F_READ_cl.INSTANCE(session).invoke(_FN_AA_ACTIVITY_BALANCES,_ARR_ID,_R_AA_ACTIVITY_BALANCES,_F_AA_ACTIVITY_BALANCES,_AA_ACT_ERR);
                }
                if(session.getStateSubroutineAfterCall()==-3) {
                    return -3;
                }

                // Y.ACT.CNT = DCOUNT(Y.FINAL.AAA.ID,@FM)
                _l(146);
                set(_Y_ACT_CNT,DCOUNT(_Y_FINAL_AAA_ID,jAtVariable.FM));
                // Y.LOOP1 = 1
                _l(147);
                set(_Y_LOOP1,1L);
                // LOOP
                _l(148);
                // Y.ACT.CNT is the number of ids in the chain (DCOUNT by field mark), so the loop
                // visits each one from 1 upward; a chain of 3 ids runs with Y.LOOP1 at 1, 2 and 3.
                do {
                        _isContinue_=false ; // LOOP
                    // WHILE Y.LOOP1 LE Y.ACT.CNT
                    _l(149);
                    if((_isBreak_ || !boolVal(op_le(_Y_LOOP1,_Y_ACT_CNT)))) {
                        break; // While
                    }
                    // Y.AAA.ID.INDV = Y.FINAL.AAA.ID<Y.LOOP1>
                    _l(150);
                    set(_Y_AAA_ID_INDV,get(_Y_FINAL_AAA_ID,_Y_LOOP1,0,0));
                    // LOCATE Y.AAA.ID.INDV IN R.AA.ACTIVITY.BALANCES<2,1> SETTING POS2 THEN
                    _l(151);
                    // An activity is looked up among the values of field 2; fields 5 and 6 at POS2
                    // hold its properties and amounts as subvalues in step, and FIELDS with '.'
                    // and 1 keeps the part of the property text before the first dot. An activity
                    // absent from field 2 adds nothing.
                    switch(LOCATE(_Y_AAA_ID_INDV,_R_AA_ACTIVITY_BALANCES,2,1,Integer.valueOf(0),null,null,_POS2,1)) {
                        case 0:
                            // Y.PROPERTY = R.AA.ACTIVITY.BALANCES<5,POS2>
                            _l(152);
                            set(_Y_PROPERTY,get(_R_AA_ACTIVITY_BALANCES,5,_POS2,0));
                            // Y.PROPERTY.BAL.TYPE = FIELDS(Y.PROPERTY,'.',1)
                            _l(153);
                            set(_Y_PROPERTY_BAL_TYPE,FIELDS(_Y_PROPERTY,".",1));
                            // Y.PROPERTY.AMT = R.AA.ACTIVITY.BALANCES<6,POS2>
                            _l(154);
                            set(_Y_PROPERTY_AMT,get(_R_AA_ACTIVITY_BALANCES,6,_POS2,0));
                            // GOSUB CALC.AMT
                            _l(155,181);
                            // CALC.AMT adds this activity's amounts to the running totals; a -3
                            // from its cache reads is passed up.
                            _Sys_PostGlobus = lbl_CALC_AMT();
                            if(_Sys_PostGlobus != -1) {
                                return _Sys_PostGlobus;
                            }

                            // Only the found branch does work; the default case is an activity
                            // with no balances, or a reference that was not located.
                            break;
                        default:
                            break;
                    }
                    // END
                    _l(156);
                    // Y.LOOP1 += 1
                    _l(157);
                    set(_Y_LOOP1, op_add(_Y_LOOP1,1L));
                    // REPEAT
                    _l(158);
                } while(!_isBreak_ && _loop_) ;
                // Reset of the shared loop flags after the chain loop ends.
                _loop_=true ; // Repeat
                _isBreak_=false ;// Repeat
                _isContinue_=false ;// Repeat
                break;
            default:
                break;
        }
        // END
        _l(159);
        // RETURN
        _l(161,258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // [CALC_AMT]
    protected int lbl_CALC_AMT() {
        // Y.PROP.CNT = DCOUNT(Y.PROPERTY,@SM)
        _l(165);
        set(_Y_PROP_CNT,DCOUNT(_Y_PROPERTY,jAtVariable.SM));
        // Y.CNT1 = 1
        _l(166);
        set(_Y_CNT1,1L);
        // LOOP
        _l(167);
        // DCOUNT by subvalue mark gives the number of properties of this activity, 0 for an empty
        // Y.PROPERTY so the loop then does nothing, and Y.CNT1 steps through them from 1.
        do {
                _isContinue_=false ; // LOOP
            // WHILE Y.CNT1 LE Y.PROP.CNT
            _l(168);
            if((_isBreak_ || !boolVal(op_le(_Y_CNT1,_Y_PROP_CNT)))) {
                break; // While
            }
            // Y.PROP = Y.PROPERTY.BAL.TYPE<1,1,Y.CNT1>
            _l(169);
            set(_Y_PROP,get(_Y_PROPERTY_BAL_TYPE,new Object[]{1,1,_Y_CNT1}));
            // CALL CACHE.READ(FN.AA.PROPERTY,Y.PROP,R.PROP.REC,PP.ERR)
            _l(170);
            // Each property record is read through CACHE.READ, or its stub in unit tests; its
            // field 3, the class, is needed only for the CHARGE case.
            if(session.isUnitTest()) {
                session.findStub("CACHE.READ").invoke(_FN_AA_PROPERTY,_Y_PROP,_R_PROP_REC,_PP_ERR);
            } else {
                CACHE_READ_cl.INSTANCE(session).invoke(_FN_AA_PROPERTY,_Y_PROP,_R_PROP_REC,_PP_ERR);
            }
            if(session.getStateSubroutineAfterCall()==-3) {
                return -3;
            }

            // Y.PROP.CLASS = R.PROP.REC<3>
            _l(171);
            set(_Y_PROP_CLASS,get(_R_PROP_REC,3L,0,0));
            // BEGIN CASE
            _l(173);
            // Cases are tried in order and only the first match adds: principal, then interest,
            // then penalty charge, then any other CHARGE-class property; so a property equal to
            // the principal property is never also counted as interest or charge.
            if(boolVal(op_equal(_Y_PROP,_Y_PRINCIPAL_PROP))) {
                // CASE Y.PROP EQ Y.PRINCIPAL.PROP
                _l(174);
                // Y.PRINCIPAL.AMT += Y.PROPERTY.AMT<1,1,Y.CNT1>
                _l(175);
                set(_Y_PRINCIPAL_AMT, op_add(_Y_PRINCIPAL_AMT,get(_Y_PROPERTY_AMT,new Object[]{1,1,_Y_CNT1})));
            }
            else if(boolVal(op_match(_Y_PROP,_Y_INTEREST_PROPERTY))) {
                // CASE Y.PROP MATCHES Y.INTEREST.PROPERTY
                _l(176);
                // Y.INTEREST.AMT += Y.PROPERTY.AMT<1,1,Y.CNT1>
                _l(177);
                set(_Y_INTEREST_AMT, op_add(_Y_INTEREST_AMT,get(_Y_PROPERTY_AMT,new Object[]{1,1,_Y_CNT1})));
            }
            else if(boolVal(op_equal(_Y_PROP,_Y_PENALTY_CHARGE_PROP))) {
                // CASE Y.PROP EQ Y.PENALTY.CHARGE.PROP
                _l(178);
                // Y.PENALTY.AMT += Y.PROPERTY.AMT<1,1,Y.CNT1>
                _l(179);
                set(_Y_PENALTY_AMT, op_add(_Y_PENALTY_AMT,get(_Y_PROPERTY_AMT,new Object[]{1,1,_Y_CNT1})));
            }
            else if(boolVal(op_and(op_ne(_Y_PROP,_Y_PENALTY_CHARGE_PROP),op_equal(_Y_PROP_CLASS,"CHARGE")))) {
                // CASE Y.PROP NE Y.PENALTY.CHARGE.PROP AND Y.PROP.CLASS EQ 'CHARGE'
                _l(180);
                // Y.CHARGE.AMT += Y.PROPERTY.AMT<1,1,Y.CNT1>
                _l(181);
                set(_Y_CHARGE_AMT, op_add(_Y_CHARGE_AMT,get(_Y_PROPERTY_AMT,new Object[]{1,1,_Y_CNT1})));
            }
            // END CASE
            _l(182);
            // Y.CNT1 += 1
            _l(183);
            set(_Y_CNT1, op_add(_Y_CNT1,1L));
            // REPEAT
            _l(184);
        } while(!_isBreak_ && _loop_) ;
        // Reset of the shared loop flags after the property loop ends.
        _loop_=true ; // Repeat
        _isBreak_=false ;// Repeat
        _isContinue_=false ;// Repeat
        // RETURN
        _l(187,258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // [GET_LIST_OF_AAA]
    protected int lbl_GET_LIST_OF_AAA() {
        // Y.FINAL.AAA.ID = ''
        _l(192);
        set(_Y_FINAL_AAA_ID,"");
        // Y.LOOP.BRK = 1
        _l(193);
        // Starting at 1 makes the body run at least once, for the activity id found in the
        // reference details.
        _Y_LOOP_BRK = 1L;
        // LOOP
        _l(194);
        do {
                _isContinue_=false ; // LOOP
            // WHILE Y.LOOP.BRK
            _l(195);
            // WHILE on a long is true for any non-zero value, so only setting 0 below ends the
            // loop.
            if((_isBreak_ || !boolVal(_Y_LOOP_BRK))) {
                break; // While
            }
            // Y.FINAL.AAA.ID<-1> = Y.AAA.ID
            _l(196);
            set(_Y_FINAL_AAA_ID,-1,0,0,_Y_AAA_ID);
            // R.AAA = ''
            _l(197);
            set(_R_AAA,"");
            // CALL F.READ(FN.AA.ARRANGEMENT.ACTIVITY$NAU,Y.AAA.ID,R.AAA,F.AA.ARRANGEMENT.ACTIVITY$NAU,AAA.ERR)
            _l(198);
            // The id was appended before its record is read, so an id with no record still ends up
            // in the list; the unauthorised ($NAU) file is read first, or its stub in unit tests.
            if(session.isUnitTest()) {
                session.findStub("F.READ").invoke(_FN_AA_ARRANGEMENT_ACTIVITY_d_NAU,_Y_AAA_ID,_R_AAA,_F_AA_ARRANGEMENT_ACTIVITY_d_NAU,_AAA_ERR);
            } else {
                F_READ_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT_ACTIVITY_d_NAU,_Y_AAA_ID,_R_AAA,_F_AA_ARRANGEMENT_ACTIVITY_d_NAU,_AAA_ERR);
            }
            if(session.getStateSubroutineAfterCall()==-3) {
                return -3;
            }

            // IF NOT(R.AAA) THEN
            _l(199);
            // An empty record means the activity was not found in the unauthorised file, so the
            // live activity file is read with the same id; R.AAA was blanked above so no earlier
            // activity's record stands in for this one.
            if(!boolVal(_R_AAA)) {
                // CALL F.READ(FN.AA.ARRANGEMENT.ACTIVITY,Y.AAA.ID,R.AAA,F.AA.ARRANGEMENT.ACTIVITY,AAA.ERR)
                _l(200);
                if(session.isUnitTest()) {
                    session.findStub("F.READ").invoke(_FN_AA_ARRANGEMENT_ACTIVITY,_Y_AAA_ID,_R_AAA,_F_AA_ARRANGEMENT_ACTIVITY,_AAA_ERR);
                } else {
                    F_READ_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT_ACTIVITY,_Y_AAA_ID,_R_AAA,_F_AA_ARRANGEMENT_ACTIVITY,_AAA_ERR);
                }
                if(session.getStateSubroutineAfterCall()==-3) {
                    return -3;
                }

            }
            // END
            _l(201);
            // Y.CHILD.ACTIVITY = R.AAA<20>
            _l(202);
            set(_Y_CHILD_ACTIVITY,get(_R_AAA,20L,0,0));
            // IF R.AAA<35> EQ 'LENDING-CREDIT-ARRANGEMENT' THEN
            _l(203);
            // An activity whose field 35 equals 'LENDING-CREDIT-ARRANGEMENT' adds its field 47 to
            // the advance total; other activities add nothing here.
            if(boolVal(op_equal(get(_R_AAA,35L,0,0),"LENDING-CREDIT-ARRANGEMENT"))) {
                // Y.ADVANCE.AMT += R.AAA<47>
                _l(204);
                set(_Y_ADVANCE_AMT, op_add(_Y_ADVANCE_AMT,get(_R_AAA,47L,0,0)));
            }
            _l(205);
            // Y.AAA.ID = Y.CHILD.ACTIVITY
            _l(207);
            set(_Y_AAA_ID,_Y_CHILD_ACTIVITY);
            // IF NOT(Y.CHILD.ACTIVITY) THEN
            _l(208);
            // Field 20 names the next activity to follow, and the loop ends once it is empty; for
            // example A linking to B, and B linking to nothing, leaves Y.FINAL.AAA.ID holding A
            // then B.
            if(!boolVal(_Y_CHILD_ACTIVITY)) {
                // Y.LOOP.BRK = 0
                _l(209);
                _Y_LOOP_BRK = 0L;
            }
            // END
            _l(210);
            // REPEAT
            _l(212);
        } while(!_isBreak_ && _loop_) ;
        _loop_=true ; // Repeat
        _isBreak_=false ;// Repeat
        _isContinue_=false ;// Repeat
        // RETURN
        _l(213,258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // [PGM_END]
    protected int lbl_PGM_END() {
        // Always returns -2 (LABEL_STOP), which every caller's != -1 test passes straight up,
        // ending the run.
        return -2;
    }

    /**
     * Requires exactly three arguments; a NeedRestartException makes it report the restart, clear
     * the restart flag, make fresh locals with create and run the whole call again, while other
     * exceptions propagate.
     */
    @Override
    public jVar invoke(Object... args) {
        if(args.length != 3) {
            throw new RuntimeException("Wrong number of arguments : AA.REDO.GET.INDV.REPAY.AMT has 3 arguments ");
        }
        while(true) {
            try {
                return invoke(args[0],args[1],args[2]);
            } catch(NeedRestartException ex) {
                invokeRestart("AA_REDO_GET_INDV_REPAY_AMT_cl",false,_TRANS_REF,_ARR_ID,_TOTAL_AMT);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the runtime held in the session cache under this class name, or builds one and runs
     * init, which calls create since _NeedInitialise_ is still true on a new object; the new
     * object enters the cache only later, through stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object obj=null ;
        jRunTime runtime = session.getRuntimeCache("AA_REDO_GET_INDV_REPAY_AMT_cl");
        if(runtime==null) {
            runtime = new AA_REDO_GET_INDV_REPAY_AMT_cl();
            runtime.init(session);
        }
        return runtime ;
    }

    /**
     * Puts this instance into the session's runtime cache; when the cache accepts it, later init
     * calls reset the existing jVars instead of making new ones.
     */
    public void stack(AA_REDO_GET_INDV_REPAY_AMT_cl routine) {
        if(session.setRuntimeCache("AA_REDO_GET_INDV_REPAY_AMT_cl",routine)) { _NeedInitialise_=false; }
    }

    /**
     * Binds the arguments, runs main, then always finishes with release, invokeStop, restoring
     * precision and stack, even when main threw a catchable error.
     */
    public jVar invoke(Object a0,Object a1,Object a2) {
        _TRANS_REF=toVarNoCache(a0);
        _ARR_ID=toVarNoCache(a1);
        _TOTAL_AMT=toVarNoCache(a2);
        // Precision is saved because I_COMMON sets PRECISION 13 or 6 during the run; restoring it
        // afterwards hands the caller back its own setting.
        int _precision_=session.getPrecision();
        invokeStart("AA_REDO_GET_INDV_REPAY_AMT_cl",false,_TRANS_REF,_ARR_ID,_TOTAL_AMT);
        JBCCatchableException saveEx=null ;
        int val=0 ;
        try {
            val = main();
        } catch(JBCCatchableException ex) {
            try {
                if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                    saveEx=ex;
                }
            } catch(JBCCatchableException e) {
                saveEx=e;
            }
        }
        // A positive code is a label address to continue at through CB; zero and negative codes
        // (-1 normal, -2 stop, -3 exit) go to check.
        if(val>0) {
            CB(val);
        } else {
            check(val);
        }
        release();
        invokeStop("AA_REDO_GET_INDV_REPAY_AMT_cl",false,_TRANS_REF,_ARR_ID,_TOTAL_AMT);
        session.setPrecision(_precision_);
        stack(this);
        if(saveEx!=null) { throw saveEx; }
        // The computed total is left in _TOTAL_AMT, the jVar made from the third argument.
        return _Sys_RetRoutine ;
    }

    /**
     * Fixed BASIC routine name; the static twin returns the same text.
     */
    public String getBASICName() {
        return "AA.REDO.GET.INDV.REPAY.AMT";
    }

    public static String getBASICNameStatic() {
        return "AA.REDO.GET.INDV.REPAY.AMT";
    }

    /**
     * Fixed count reported to the runtime; the static twin returns the same value.
     */
    public int getNbLines() {
        return 137 ;
    }

    public static int getNbLinesStatic() {
        return 137 ;
    }

    /**
     * Lists the 69 local and common variables, each with a suffix in parentheses: jVar or long for
     * locals, Common:block:slot for the two common variables; getVarValue and setVarValue accept
     * these strings and strip the suffix.
     */
    public String[] getVarList() {
        if(_varList_==null) {
            _varList_=new String[69];
            _varList_[0]="AA.ACT.ERR(jVar)";
            _varList_[1]="AA.REF.ERR(jVar)";
            _varList_[2]="AAA.ERR(jVar)";
            _varList_[3]="ARR.ERR(jVar)";
            _varList_[4]="ARR.ID(jVar)";
            _varList_[5]="ARR.INFO(jVar)";
            _varList_[6]="CLASS.CTR(jVar)";
            _varList_[7]="CLASS.LIST(jVar)";
            _varList_[8]="CLASS.POS(jVar)";
            _varList_[9]="F.AA.ACTIVITY.BALANCES(jVar)";
            _varList_[10]="F.AA.ARRANGEMENT(jVar)";
            _varList_[11]="F.AA.ARRANGEMENT.ACTIVITY$NAU(jVar)";
            _varList_[12]="F.AA.ARRANGEMENT.ACTIVITY(jVar)";
            _varList_[13]="F.AA.PROPERTY(jVar)";
            _varList_[14]="F.AA.REFERENCE.DETAILS(jVar)";
            _varList_[15]="FN.AA.ACTIVITY.BALANCES(jVar)";
            _varList_[16]="FN.AA.ARRANGEMENT(jVar)";
            _varList_[17]="FN.AA.ARRANGEMENT.ACTIVITY$NAU(jVar)";
            _varList_[18]="FN.AA.ARRANGEMENT.ACTIVITY(jVar)";
            _varList_[19]="FN.AA.PROPERTY(jVar)";
            _varList_[20]="FN.AA.REFERENCE.DETAILS(jVar)";
            _varList_[21]="FN.REDO.APAP.PROPERTY.PARAM(jVar)";
            _varList_[22]="IN.PROPERTY.CLASS(jVar)";
            _varList_[23]="OUT.ERR(jVar)";
            _varList_[24]="OUT.PROPERTY(jVar)";
            _varList_[25]="PAR.ERR(jVar)";
            _varList_[26]="PASSED.CHAR(jVar)";
            _varList_[27]="PASSED.NO(jVar)";
            _varList_[28]="POS1(jVar)";
            _varList_[29]="POS2(jVar)";
            _varList_[30]="PP.ERR(jVar)";
            _varList_[31]="PROP.LIST(jVar)";
            _varList_[32]="R.AA.ACTIVITY.BALANCES(jVar)";
            _varList_[33]="R.AA.ARRANGEMENT(jVar)";
            _varList_[34]="R.AA.REFERENCE.DETAILS(jVar)";
            _varList_[35]="R.AAA(jVar)";
            _varList_[36]="R.ARRANGEMENT(jVar)";
            _varList_[37]="R.OUT.AA.RECORD(jVar)";
            _varList_[38]="R.PROP.REC(jVar)";
            _varList_[39]="R.REDO.APAP.PROPERTY.PARAM(jVar)";
            _varList_[40]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[41]="TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[42]="TOTAL.AMT(jVar)";
            _varList_[43]="TRANS.REF(jVar)";
            _varList_[44]="Y.AAA.ID(jVar)";
            _varList_[45]="Y.AAA.ID.INDV(jVar)";
            _varList_[46]="Y.ACT.CNT(jVar)";
            _varList_[47]="Y.ADVANCE.AMT(jVar)";
            _varList_[48]="Y.CHARGE.AMT(jVar)";
            _varList_[49]="Y.CHILD.ACTIVITY(jVar)";
            _varList_[50]="Y.CLASS(jVar)";
            _varList_[51]="Y.CNT1(jVar)";
            _varList_[52]="Y.EFF.DATE(jVar)";
            _varList_[53]="Y.FINAL.AAA.ID(jVar)";
            _varList_[54]="Y.INTEREST.AMT(jVar)";
            _varList_[55]="Y.INTEREST.PROPERTY(jVar)";
            _varList_[56]="Y.LOOP.BRK(long)";
            _varList_[57]="Y.LOOP1(jVar)";
            _varList_[58]="Y.PENALTY.AMT(jVar)";
            _varList_[59]="Y.PENALTY.CHARGE.PROP(jVar)";
            _varList_[60]="Y.PRINCIPAL.AMT(jVar)";
            _varList_[61]="Y.PRINCIPAL.PROP(jVar)";
            _varList_[62]="Y.PRODUCT.GROUP(jVar)";
            _varList_[63]="Y.PROP(jVar)";
            _varList_[64]="Y.PROP.CLASS(jVar)";
            _varList_[65]="Y.PROP.CNT(jVar)";
            _varList_[66]="Y.PROPERTY(jVar)";
            _varList_[67]="Y.PROPERTY.AMT(jVar)";
            _varList_[68]="Y.PROPERTY.BAL.TYPE(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable's current value by reflection: the name is converted with
     * jSystem.convertNameVar and looked up in this class, then its superclass; long fields print
     * as numbers and others are read as jVar and printed with toExternalString, while any failure,
     * including an unknown name, gives 'N/A'.
     */
    public String getVarValue(String vname) {
        String fieldType="jVar";
        Field f=null ;
        String srcVar=null ;
        String className=null ;
        // For example 'Y.LOOP.BRK(long)' becomes 'Y.LOOP.BRK'; p>0 means a name that begins with
        // '(' is left whole.
        int p=vname.lastIndexOf("(");
        if(p>0) {
            srcVar=vname.substring(p+1,vname.length()-1);
            vname=vname.substring(0,p);
        }
        vname=jSystem.convertNameVar(vname);
        try {
            try {
                f=this.getClass().getDeclaredField(vname);
                fieldType=f.getType().getName();
            } catch(NoSuchFieldException e) {
                f=this.getClass().getSuperclass().getDeclaredField(vname);
                fieldType=f.getType().getName();
            }
            // fieldType holds Field.getType().getName(), the full Java type name.
            if(fieldType.equals("long")) {
                return String.valueOf(f.getLong(this));
            } else if(fieldType.equals("String")) {
                return (String)f.get(this);
            } else if(!fieldType.equals("unknow")) {
                jVar o = (jVar)f.get(this);
                return o.toExternalString();
            }
            // Reached only when the type name is 'unknow': tries jVar, String and Long in turn,
            // and falls back to 'N/A'.
            try {
                jVar o = (jVar)f.get(this);
                return o.toExternalString();
            } catch(Exception e) { }
            try {
                return (String)f.get(this);
            } catch(Exception e) { }
            try {
                Long o = (Long)f.get(this);
                return String.valueOf(o.longValue());
            } catch(Exception e) { }
            return "N/A";
        } catch(Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the suffix here is the type: '(long)' parses the value with
     * Long.parseLong, '(String)' stores it as is, anything else sets the existing jVar; returns
     * the value, or '! Failure !' on any error, e.g. ('Y.LOOP.BRK(long)', 'x') fails because 'x'
     * is not a number.
     */
    public String setVarValue(String vname,String value) {
        String fieldType="jVar";
        Field f=null ;
        String srcVar=null ;
        String className=null ;
        int p=vname.lastIndexOf("(");
        if(p>0) {
            fieldType=vname.substring(p+1,vname.length()-1);
            vname=vname.substring(0,p);
        }
        vname=jSystem.convertNameVar(vname);
        try {
            try {
                f=this.getClass().getDeclaredField(vname);
            } catch(NoSuchFieldException e) {
                f=this.getClass().getSuperclass().getDeclaredField(vname);
            }
            if(fieldType.equals("long")) {
                f.setLong(this,Long.parseLong(value));
            } else if(fieldType.equals("String")) {
                f.set(this,value);
            } else {
                jVar obj = (jVar)f.get(this);
                obj.set(value);
            }
            return value;
        } catch(Exception e) {
            return "! Failure !";
        }
    }

    /**
     * TODAY and RUNNING.IN.JBASE are looked up by common block name and slot only while still
     * null, so the binding from the first call is reused; create and reset never touch them.
     */
    public int INSERT__I__COMMON() {
        if(_TODAY==null) {
            _TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
        }
        if(_RUNNING_IN_JBASE==null) {
            _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        }
        _l(253,"I_COMMON",false);
        // PASSED.NO = ''
        set(_PASSED_NO,"");
        _l(254,"I_COMMON",false);
        // PASSED.CHAR = ''
        set(_PASSED_CHAR,"");
        _l(255,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        _l(257,"I_COMMON",false);
        _l(258,"I_COMMON",false);
        // IF RUNNING.IN.JBASE THEN
        _l(260,"I_COMMON",false);
        // Precision follows RUNNING.IN.JBASE: 13 when true, otherwise 6; invoke restores the
        // caller's precision after the run.
        if(boolVal(_RUNNING_IN_JBASE)) {
            // PRECISION 13
            _l(261,"I_COMMON",false);
            PRECISION(13);
        } else {
            // END ELSE
            _l(262,"I_COMMON",false);
            // PRECISION 6
            _l(263,"I_COMMON",false);
            PRECISION(6);
        }
        // END
        _l(264,"I_COMMON",false);
        return 0;
    }

    /**
     * Empty insert returning 0, like the other I_ inserts below; main ignores the result.
     */
    public int INSERT__I__EQUATE() {
        return 0;
    }

    public int INSERT__I__F_AA_ACTIVITY_BALANCES() {
        return 0;
    }

    public int INSERT__I__F_AA_ARRANGEMENT() {
        return 0;
    }

    public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {
        return 0;
    }

    public int INSERT__I__F_AA_PROPERTY() {
        return 0;
    }

    public int INSERT__I__F_AA_REFERENCE_DETAILS() {
        return 0;
    }

    public int INSERT__I__F_REDO_APAP_PROPERTY_PARAM() {
        return 0;
    }

    /**
     * After the base init, a new instance makes its jVars with create; one that stack has put in
     * the session cache only resets them.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if(_NeedInitialise_) { create(); }else{ reset(); }
    }

    /**
     * Looks first at the field, then in the session component cache, and only then builds a new
     * component, keeping whatever putComponentInCache returns.
     */
    public component_APAP_AA_9_cl getAPAP_AA() {
        if(APAP_AA!=null) { return APAP_AA; }
        APAP_AA=(component_APAP_AA_9_cl) session.getComponentCache("APAP.AA");
        if(APAP_AA!=null) { return APAP_AA; }
        APAP_AA= (component_APAP_AA_9_cl)session.putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(session));
        return APAP_AA;
    }

    /**
     * Same three-step lookup as getAPAP_AA, for APAP.TAM; GET.PRINCIPAL.PROP reaches the component
     * through here.
     */
    public component_APAP_TAM_9_cl getAPAP_TAM() {
        if(APAP_TAM!=null) { return APAP_TAM; }
        APAP_TAM=(component_APAP_TAM_9_cl) session.getComponentCache("APAP.TAM");
        if(APAP_TAM!=null) { return APAP_TAM; }
        APAP_TAM= (component_APAP_TAM_9_cl)session.putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(session));
        return APAP_TAM;
    }

    /**
     * Names of the components this routine can use, built on first request.
     */
    public String[] getComponentList() {
        if(_componentList_==null) {
            _componentList_=new String[3];
            _componentList_[0]="APAP.AA";
            _componentList_[1]="APAP.TAM";
        }
        return _componentList_ ;
    }

    /**
     * Makes a new jVar for each local and zeroes the long loop flag; the three arguments are not
     * made here because invoke binds them, nor TODAY and RUNNING.IN.JBASE, which come from common.
     */
    public void create() {
        _PASSED_CHAR=jVarFactory.get();
        _CLASS_CTR=jVarFactory.get();
        _Y_PRINCIPAL_PROP=jVarFactory.get();
        _R_AA_REFERENCE_DETAILS=jVarFactory.get();
        _PROP_LIST=jVarFactory.get();
        _Y_EFF_DATE=jVarFactory.get();
        _PAR_ERR=jVarFactory.get();
        _ARR_INFO=jVarFactory.get();
        _Y_INTEREST_AMT=jVarFactory.get();
        _Y_CLASS=jVarFactory.get();
        _FN_AA_ARRANGEMENT_ACTIVITY_d_NAU=jVarFactory.get();
        _Y_PROP=jVarFactory.get();
        _R_OUT_AA_RECORD=jVarFactory.get();
        _Y_ADVANCE_AMT=jVarFactory.get();
        _F_AA_ARRANGEMENT_ACTIVITY_d_NAU=jVarFactory.get();
        _R_AA_ARRANGEMENT=jVarFactory.get();
        _F_AA_ARRANGEMENT=jVarFactory.get();
        _FN_REDO_APAP_PROPERTY_PARAM=jVarFactory.get();
        _Y_LOOP_BRK=0 ;
        _FN_AA_ACTIVITY_BALANCES=jVarFactory.get();
        _Y_INTEREST_PROPERTY=jVarFactory.get();
        _R_REDO_APAP_PROPERTY_PARAM=jVarFactory.get();
        _FN_AA_ARRANGEMENT=jVarFactory.get();
        _Y_PROPERTY_AMT=jVarFactory.get();
        _Y_PROPERTY=jVarFactory.get();
        _R_PROP_REC=jVarFactory.get();
        _POS2=jVarFactory.get();
        _POS1=jVarFactory.get();
        _F_AA_ARRANGEMENT_ACTIVITY=jVarFactory.get();
        _Y_PENALTY_CHARGE_PROP=jVarFactory.get();
        _Y_FINAL_AAA_ID=jVarFactory.get();
        _FN_AA_PROPERTY=jVarFactory.get();
        _F_AA_REFERENCE_DETAILS=jVarFactory.get();
        _Y_AAA_ID=jVarFactory.get();
        _R_AA_ACTIVITY_BALANCES=jVarFactory.get();
        _R_AAA=jVarFactory.get();
        _OUT_ERR=jVarFactory.get();
        _AAA_ERR=jVarFactory.get();
        _AA_REF_ERR=jVarFactory.get();
        _PASSED_NO=jVarFactory.get();
        _Y_PROPERTY_BAL_TYPE=jVarFactory.get();
        _Y_ACT_CNT=jVarFactory.get();
        _Y_LOOP1=jVarFactory.get();
        _AA_ACT_ERR=jVarFactory.get();
        _IN_PROPERTY_CLASS=jVarFactory.get();
        _Y_PROP_CLASS=jVarFactory.get();
        _R_ARRANGEMENT=jVarFactory.get();
        _Y_PRINCIPAL_AMT=jVarFactory.get();
        _Y_PROP_CNT=jVarFactory.get();
        _Y_CHILD_ACTIVITY=jVarFactory.get();
        _OUT_PROPERTY=jVarFactory.get();
        _Y_PENALTY_AMT=jVarFactory.get();
        _FN_AA_REFERENCE_DETAILS=jVarFactory.get();
        _PP_ERR=jVarFactory.get();
        _Y_CHARGE_AMT=jVarFactory.get();
        _F_AA_ACTIVITY_BALANCES=jVarFactory.get();
        _Y_PRODUCT_GROUP=jVarFactory.get();
        _CLASS_LIST=jVarFactory.get();
        _CLASS_POS=jVarFactory.get();
        _FN_AA_ARRANGEMENT_ACTIVITY=jVarFactory.get();
        _ARR_ERR=jVarFactory.get();
        _Y_CNT1=jVarFactory.get();
        _Y_AAA_ID_INDV=jVarFactory.get();
        _F_AA_PROPERTY=jVarFactory.get();
    }

    /**
     * Same variables as create but reuses the existing objects, so create must have run once
     * before, as reset calls a method on each field.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _CLASS_CTR.reset();
        _Y_PRINCIPAL_PROP.reset();
        _R_AA_REFERENCE_DETAILS.reset();
        _PROP_LIST.reset();
        _Y_EFF_DATE.reset();
        _PAR_ERR.reset();
        _ARR_INFO.reset();
        _Y_INTEREST_AMT.reset();
        _Y_CLASS.reset();
        _FN_AA_ARRANGEMENT_ACTIVITY_d_NAU.reset();
        _Y_PROP.reset();
        _R_OUT_AA_RECORD.reset();
        _Y_ADVANCE_AMT.reset();
        _F_AA_ARRANGEMENT_ACTIVITY_d_NAU.reset();
        _R_AA_ARRANGEMENT.reset();
        _F_AA_ARRANGEMENT.reset();
        _FN_REDO_APAP_PROPERTY_PARAM.reset();
        _Y_LOOP_BRK=0 ;
        _FN_AA_ACTIVITY_BALANCES.reset();
        _Y_INTEREST_PROPERTY.reset();
        _R_REDO_APAP_PROPERTY_PARAM.reset();
        _FN_AA_ARRANGEMENT.reset();
        _Y_PROPERTY_AMT.reset();
        _Y_PROPERTY.reset();
        _R_PROP_REC.reset();
        _POS2.reset();
        _POS1.reset();
        _F_AA_ARRANGEMENT_ACTIVITY.reset();
        _Y_PENALTY_CHARGE_PROP.reset();
        _Y_FINAL_AAA_ID.reset();
        _FN_AA_PROPERTY.reset();
        _F_AA_REFERENCE_DETAILS.reset();
        _Y_AAA_ID.reset();
        _R_AA_ACTIVITY_BALANCES.reset();
        _R_AAA.reset();
        _OUT_ERR.reset();
        _AAA_ERR.reset();
        _AA_REF_ERR.reset();
        _PASSED_NO.reset();
        _Y_PROPERTY_BAL_TYPE.reset();
        _Y_ACT_CNT.reset();
        _Y_LOOP1.reset();
        _AA_ACT_ERR.reset();
        _IN_PROPERTY_CLASS.reset();
        _Y_PROP_CLASS.reset();
        _R_ARRANGEMENT.reset();
        _Y_PRINCIPAL_AMT.reset();
        _Y_PROP_CNT.reset();
        _Y_CHILD_ACTIVITY.reset();
        _OUT_PROPERTY.reset();
        _Y_PENALTY_AMT.reset();
        _FN_AA_REFERENCE_DETAILS.reset();
        _PP_ERR.reset();
        _Y_CHARGE_AMT.reset();
        _F_AA_ACTIVITY_BALANCES.reset();
        _Y_PRODUCT_GROUP.reset();
        _CLASS_LIST.reset();
        _CLASS_POS.reset();
        _FN_AA_ARRANGEMENT_ACTIVITY.reset();
        _ARR_ERR.reset();
        _Y_CNT1.reset();
        _Y_AAA_ID_INDV.reset();
        _F_AA_PROPERTY.reset();
    }

    /**
     * Clears every local as reset does and, unlike create, reset and release, also TRANS.REF,
     * ARR.ID and TOTAL.AMT, plus _file0001 from the base class.
     */
    public void CLEAR(){
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _CLASS_CTR.CLEAR();
        _Y_PRINCIPAL_PROP.CLEAR();
        _R_AA_REFERENCE_DETAILS.CLEAR();
        _PROP_LIST.CLEAR();
        _Y_EFF_DATE.CLEAR();
        _PAR_ERR.CLEAR();
        _ARR_INFO.CLEAR();
        _Y_INTEREST_AMT.CLEAR();
        _Y_CLASS.CLEAR();
        _FN_AA_ARRANGEMENT_ACTIVITY_d_NAU.CLEAR();
        _Y_PROP.CLEAR();
        _R_OUT_AA_RECORD.CLEAR();
        _TRANS_REF.CLEAR();
        _Y_ADVANCE_AMT.CLEAR();
        _F_AA_ARRANGEMENT_ACTIVITY_d_NAU.CLEAR();
        _R_AA_ARRANGEMENT.CLEAR();
        _F_AA_ARRANGEMENT.CLEAR();
        _FN_REDO_APAP_PROPERTY_PARAM.CLEAR();
        _Y_LOOP_BRK=0 ;
        _FN_AA_ACTIVITY_BALANCES.CLEAR();
        _Y_INTEREST_PROPERTY.CLEAR();
        _R_REDO_APAP_PROPERTY_PARAM.CLEAR();
        _FN_AA_ARRANGEMENT.CLEAR();
        _Y_PROPERTY_AMT.CLEAR();
        _Y_PROPERTY.CLEAR();
        _R_PROP_REC.CLEAR();
        _POS2.CLEAR();
        _POS1.CLEAR();
        _F_AA_ARRANGEMENT_ACTIVITY.CLEAR();
        _TOTAL_AMT.CLEAR();
        _Y_PENALTY_CHARGE_PROP.CLEAR();
        _Y_FINAL_AAA_ID.CLEAR();
        _FN_AA_PROPERTY.CLEAR();
        _F_AA_REFERENCE_DETAILS.CLEAR();
        _Y_AAA_ID.CLEAR();
        _R_AA_ACTIVITY_BALANCES.CLEAR();
        _ARR_ID.CLEAR();
        _R_AAA.CLEAR();
        _OUT_ERR.CLEAR();
        _AAA_ERR.CLEAR();
        _AA_REF_ERR.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_PROPERTY_BAL_TYPE.CLEAR();
        _Y_ACT_CNT.CLEAR();
        _Y_LOOP1.CLEAR();
        _AA_ACT_ERR.CLEAR();
        _IN_PROPERTY_CLASS.CLEAR();
        _Y_PROP_CLASS.CLEAR();
        _R_ARRANGEMENT.CLEAR();
        _Y_PRINCIPAL_AMT.CLEAR();
        _Y_PROP_CNT.CLEAR();
        _Y_CHILD_ACTIVITY.CLEAR();
        _OUT_PROPERTY.CLEAR();
        _Y_PENALTY_AMT.CLEAR();
        _FN_AA_REFERENCE_DETAILS.CLEAR();
        _PP_ERR.CLEAR();
        _Y_CHARGE_AMT.CLEAR();
        _F_AA_ACTIVITY_BALANCES.CLEAR();
        _Y_PRODUCT_GROUP.CLEAR();
        _CLASS_LIST.CLEAR();
        _CLASS_POS.CLEAR();
        _FN_AA_ARRANGEMENT_ACTIVITY.CLEAR();
        _ARR_ERR.CLEAR();
        _Y_CNT1.CLEAR();
        _Y_AAA_ID_INDV.CLEAR();
        _F_AA_PROPERTY.CLEAR();
    }

    /**
     * Releases each local after a run, leaving the three argument variables and the common
     * bindings alone; invoke calls it before stack puts the instance back in the cache.
     */
    public void release() {
        _PASSED_CHAR.release();
        _CLASS_CTR.release();
        _Y_PRINCIPAL_PROP.release();
        _R_AA_REFERENCE_DETAILS.release();
        _PROP_LIST.release();
        _Y_EFF_DATE.release();
        _PAR_ERR.release();
        _ARR_INFO.release();
        _Y_INTEREST_AMT.release();
        _Y_CLASS.release();
        _FN_AA_ARRANGEMENT_ACTIVITY_d_NAU.release();
        _Y_PROP.release();
        _R_OUT_AA_RECORD.release();
        _Y_ADVANCE_AMT.release();
        _F_AA_ARRANGEMENT_ACTIVITY_d_NAU.release();
        _R_AA_ARRANGEMENT.release();
        _F_AA_ARRANGEMENT.release();
        _FN_REDO_APAP_PROPERTY_PARAM.release();
        _Y_LOOP_BRK=0 ;
        _FN_AA_ACTIVITY_BALANCES.release();
        _Y_INTEREST_PROPERTY.release();
        _R_REDO_APAP_PROPERTY_PARAM.release();
        _FN_AA_ARRANGEMENT.release();
        _Y_PROPERTY_AMT.release();
        _Y_PROPERTY.release();
        _R_PROP_REC.release();
        _POS2.release();
        _POS1.release();
        _F_AA_ARRANGEMENT_ACTIVITY.release();
        _Y_PENALTY_CHARGE_PROP.release();
        _Y_FINAL_AAA_ID.release();
        _FN_AA_PROPERTY.release();
        _F_AA_REFERENCE_DETAILS.release();
        _Y_AAA_ID.release();
        _R_AA_ACTIVITY_BALANCES.release();
        _R_AAA.release();
        _OUT_ERR.release();
        _AAA_ERR.release();
        _AA_REF_ERR.release();
        _PASSED_NO.release();
        _Y_PROPERTY_BAL_TYPE.release();
        _Y_ACT_CNT.release();
        _Y_LOOP1.release();
        _AA_ACT_ERR.release();
        _IN_PROPERTY_CLASS.release();
        _Y_PROP_CLASS.release();
        _R_ARRANGEMENT.release();
        _Y_PRINCIPAL_AMT.release();
        _Y_PROP_CNT.release();
        _Y_CHILD_ACTIVITY.release();
        _OUT_PROPERTY.release();
        _Y_PENALTY_AMT.release();
        _FN_AA_REFERENCE_DETAILS.release();
        _PP_ERR.release();
        _Y_CHARGE_AMT.release();
        _F_AA_ACTIVITY_BALANCES.release();
        _Y_PRODUCT_GROUP.release();
        _CLASS_LIST.release();
        _CLASS_POS.release();
        _FN_AA_ARRANGEMENT_ACTIVITY.release();
        _ARR_ERR.release();
        _Y_CNT1.release();
        _Y_AAA_ID_INDV.release();
        _F_AA_PROPERTY.release();
    }

    /**
     * Runs a label by address after a call-stack check tagged '-gs:' plus the label name.
     */
    protected void GOSUB(int adresse) {
        GOSUB(adresse,true);
    }

    /**
     * Only address 0 (main) has a target, so any other address passes -1 to check; a failed stack
     * check sets the subroutine state to -3 and passes -3 to check instead.
     */
    protected void GOSUB(int adresse,boolean check) {
        int ret=-1 ;
        if(check) {
            try {
                checkCallStack("-gs:" + getLabelName(adresse));
            } catch(Exception ex) {
                session.setStateSubroutine(-3);
                adresse=-3;
                ret=-3;
            }
        }
            switch(adresse) {
                case 0: ret=main();
            }
        check(ret);
    }

    /**
     * Continues at a label address without the call-stack check; invoke uses it for positive
     * return codes.
     */
    protected void CB(int adresse) {
        GOSUB(adresse,false);
    }

    /**
     * Maps the lbl_ constants 1 to 9 to label names for the call-stack tag; any other number,
     * main's 0 included, gives ''.
     */
    private String getLabelName(int label) {
        if(label==1) { return  "OPENFILES"; }
        if(label==2) { return  "GET_INTEREST_PROP"; }
        if(label==3) { return  "GET_PRINCIPAL_PROP"; }
        if(label==4) { return  "GET_TRANSACTION_DETAILS"; }
        if(label==5) { return  "CALC_AMT"; }
        if(label==6) { return  "PGM_END"; }
        if(label==7) { return  "GET_PENALTY_PROP"; }
        if(label==8) { return  "PROCESS"; }
        if(label==9) { return  "GET_LIST_OF_AAA"; }
        return "";
    }

    /**
     * This and getParamList fill the same static array in argument order, so all callers share one
     * array.
     */
    public static String[] getParamListStatic() {
        if(_paramList_==null) {
            _paramList_=new String[3];
            _paramList_[0]="TRANS.REF";
            _paramList_[1]="ARR.ID";
            _paramList_[2]="TOTAL.AMT";
        }
        return _paramList_ ;
    }

    public String[] getParamList() {
        if(_paramList_==null) {
            _paramList_=new String[3];
            _paramList_[0]="TRANS.REF";
            _paramList_[1]="ARR.ID";
            _paramList_[2]="TOTAL.AMT";
        }
        return _paramList_ ;
    }

    /**
     * Returns the currently bound argument jVars in order; before the first invoke they are still
     * null.
     */
    public jVar[] getParams() {
        jVar tabParam[]=new jVar[3];
        tabParam[0]=_TRANS_REF;
        tabParam[1]=_ARR_ID;
        tabParam[2]=_TOTAL_AMT;
        return tabParam;
    }

    /**
     * Collects public fields whose names start with the '_h__i__d__d__e__n__fields_' prefix, drops
     * the prefix, turns underscores into dots and joins the names with field marks; a field with
     * suffix AB_CD is reported as AB.CD, and no such fields give an empty result.
     */
    public jVar getDataStructureNames() {
        boolean first=true ;
        Field arr[] = this.getClass().getFields();
        StringBuilder result = new StringBuilder();
        for(Field var:arr) {
            if(var.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if(!first) { result.append(sFM); }
                result.append(var.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
                first=false ;
            }
        }

        return jVarFactory.get(result.toString());
    }

    /**
     * The reverse lookup: dots in the name become underscores, the prefixed static field is read
     * as a String array and its entries joined with field marks; a missing field or any reflection
     * error gives an empty result.
     */
    public jVar getDataStructureFields(Object dataStruct) {
        String ds=dataStruct.toString();
        StringBuilder result = new StringBuilder();
        try {
            Field df = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
            if(df!=null) {
                String[] fieldsName = (String[])df.get(null);
                boolean first=true ;
                if(fieldsName!=null) {
                    for(String s:fieldsName) {
                        if(!first) { result.append(sFM); }
                        result.append(s);
                        first=false ;
                    }
                }
            }
        } catch(Exception e) { }

        return jVarFactory.get(result.toString());
    }

    /**
     * The five external routines this class calls by name, each also the key of its unit-test stub
     * in findStub.
     */
    public static String[] getDependenciesStatic() {
        String[] res=new String[5];
        res[0]="CACHE.READ";
        res[1]="AA.GET.PROPERTY.CLASS";
        res[2]="AA.GET.ARRANGEMENT.PROPERTIES";
        res[3]="OPF";
        res[4]="F.READ";
        return res;
    }

    /**
     * Fixed path string of the BASIC source; the static twin returns the same text.
     */
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\AA.REDO.GET.INDV.REPAY.AMT.b" ;
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\AA.REDO.GET.INDV.REPAY.AMT.b" ;
    }

    /**
     * Fixed tab-separated string of four fields; the static twin returns the same text.
     */
    public String getCompileInfo() {
        return "1693975327871" + '\t' + "06 Sep 2023 10:12:07" + '\t' + "devuser" + '\t' + "3";
    }

    public static String getCompileInfoStatic() {
        return "1693975327871" + '\t' + "06 Sep 2023 10:12:07" + '\t' + "devuser" + '\t' + "3" ;
    }

    /**
     * Package name of the BASIC routine, the same in both forms.
     */
    public String getPackageBasic() {
        return "APAP.AA";
    }

    public static String getPackageBasicStatic() {
        return "APAP.AA";
    }

    /**
     * Java package of this class, matching its package declaration.
     */
    public String getImportBasic() {
        return "com.fendenor.t24" ;
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24" ;
    }

    /**
     * Fixed runtime version label, the same in both forms.
     */
    public String getVersion() {
        return "R22_SP5.0";
    }

    public static String getVersionStatic() {
        return "R22_SP5.0";
    }

    /**
     * Always the string 'false', not a boolean.
     */
    public String getReplacementInfo() {
        return "false"; 
    }

}

// Label list :
// lbl_OPENFILES (OPENFILES)
// lbl_GET_INTEREST_PROP (GET.INTEREST.PROP)
// lbl_GET_PRINCIPAL_PROP (GET.PRINCIPAL.PROP)
// lbl_GET_TRANSACTION_DETAILS (GET.TRANSACTION.DETAILS)
// lbl_CALC_AMT (CALC.AMT)
// lbl_PGM_END (PGM.END)
// lbl_GET_PENALTY_PROP (GET.PENALTY.PROP)
// lbl_PROCESS (PROCESS)
// lbl_GET_LIST_OF_AAA (GET.LIST.OF.AAA)
