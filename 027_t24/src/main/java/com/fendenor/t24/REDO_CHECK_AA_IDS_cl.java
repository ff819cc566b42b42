/*
 * Filters a field-mark list of arrangement entries, each an arrangement id and a criteria id
 * joined by '*', against criteria records, and returns the entries that pass. invoke binds the two
 * parameters and runs main. main opens the files, finds two local-reference positions, then passes
 * each entry through a chain of label methods: amount band, interest rate, outstanding balance,
 * start date, excluded overdue statuses and conditions, unpaid payment bills and overdue days. The
 * steps share instance fields instead of passing values, above all _Y_REJ_ID as the running
 * verdict and _Y_VAR1 as the matched band index. A label method returns -1 to carry on; any other
 * value, mainly LABEL_EXIT, is returned up the chain to invoke.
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
 * One instance is kept per session in the runtime cache under the class name, so its fields are
 * reused between calls and are rebuilt or reset by create and reset.
 */
public class REDO_CHECK_AA_IDS_cl extends jRunTime{
            /**
             * Stays null until getAPAP_AA first fills it from the session's component cache, which
             * happens at the first condition lookup.
             */
            public component_APAP_AA_9_cl APAP_AA=null;               
             /**
              * Stays null until getAPAP_TAM first fills it from the session's component cache.
              */
             public component_APAP_TAM_9_cl APAP_TAM=null;         
    /**
     * Keeps keepMoving looping; only stopMoving sets it back to false.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    /**
     * _isBreak_, _isContinue_ and _loop_ are shared by every loop in this class. Each loop sets
     * them back to false, false and true when it ends, so an enclosing loop, such as the per-entry
     * loop around the per-band loop, keeps its own test.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack gets this instance into the session cache; from then on init calls reset
     * instead of create.
     */
    private boolean _NeedInitialise_=true;
    /**
     * Built on first use by getVarList and kept for later calls.
     */
    private String[] _varList_=null;
    private String[] _componentList_=null;
    /**
     * Static, so getParamList and getParamListStatic build the parameter-name array once and every
     * instance shares it.
     */
    private static String[] _paramList_=null;

	public jVar _PASSED_CHAR ;
	public jVar _FN_AA_ACCOUNT_DETAILS ;
	public jVar _Y_END_DATE ;
	public jVar _Y_MARGIN_ID ;
	public jVar _Y_LOAN_COND_POS ;
	/**
	 * Field-mark list of the bill ids that CHECK_UNPAID_INSTALL found with status UNPAID and type
	 * PAYMENT; CHECK_OVERDUE_DAYS walks it from 1 to _Y_UNPAID_BILL_CNT.
	 */
	public jVar _Y_UNPAID_BILL_IDS ;
	public jVar _R_CONDITION_TERM ;
	public jVar _OUT_PROP ;
	public jVar _R_BILL_DETAILS ;
	public jVar _Y_ACT_DET_ERR ;
	public jVar _FN_REDO_RATE_CHANGE_CRIT ;
	public jVar _OUT_PROP_ACC ;
	public jVar _Y_LOAN_AMOUNT ;
	public jVar _Y_LOAN_COND ;
	public jVar _Y_INT_RATE ;
	public jVar _ERR ;
	public jVar _DUE_POS ;
	public jVar _FN_REDO_MASSIVE_RATE_CHANGE ;
	public jVar _Y_AMOUNT_RANGE_CNT ;
	public jVar _Y_IDS_CNT ;
	public jVar _Y_BILL_ID ;
	public jVar _Y_RRC_ERR ;
	public jVar _R_OUT_AA_RECORD ;
	/**
	 * Running verdict for the current entry, "YES" to reject or "NO" to keep; PROCESS appends the
	 * entry only when this still reads "NO" after PROCESS_ID returns.
	 */
	public jVar _Y_REJ_ID ;
	public jVar _Y_UNPAID_BILL_CNT ;
	/**
	 * Reply of MULTI.GET.LOC.REF, one value per requested local field, in the order they were
	 * asked for.
	 */
	public jVar _LOC_REF_POS ;
	public jVar _R_AA_ARRANGEMENT ;
	public jVar _F_AA_ARRANGEMENT ;
	public jVar _EFF_DATE ;
	public jVar _Y_SET_STATUS ;
	public jVar _Y_LOAN_STATUS_1_POS ;
	public jVar _Y_OS_START_AMT ;
	public jVar _Y_START_DATE ;
	/**
	 * Input list, one entry per field, each written as arrangement id '*' criteria id.
	 */
	public jVar _AA_IDS ;
	public jVar _Y_STATUS_CNT ;
	public jVar _Y_MARGIN_RATE ;
	public jVar _R_CONDITION_OVERDUE ;
	public jVar _F_REDO_MASSIVE_RATE_CHANGE ;
	public jVar _FN_AA_ARRANGEMENT ;
	public jVar _IN_ACC_ID ;
	public jVar _Y_VAR3 ;
	public jVar _Y_VAR2 ;
	/**
	 * Index of the band that matched in CHECK_AMOUNT; every later criteria field for the entry is
	 * read at this value position.
	 */
	public jVar _Y_VAR1 ;
	public jVar _Y_BILL ;
	public jVar _F_REDO_RATE_CHANGE_CRIT ;
	public jVar _F_AA_ACCOUNT_DETAILS ;
	public jVar _Y_BILL_RET_ERR ;
	public jVar _Y_DATE ;
	public jVar _Y_AA_AGING_DATE ;
	public jVar _PROP_CLASS ;
	public jVar _Y_TODAY ;
	public jVar _F_AA_INTEREST_ACCRUALS ;
	public jVar _Y_OS_END_AMT ;
	public jVar _Y_INTEREST_RATE ;
	public jVar _PROPERTY ;
	public jVar _ARR_ID ;
	public jVar _Y_COND_CNT ;
	/**
	 * Output list; accepted entries are appended to it as new fields in their input order.
	 */
	public jVar _RETURN_AA_IDS ;
	public jVar _OUT_ERR ;
	public jVar _STAT_POS ;
	public jVar _Y_LOAN_STATUS_INDV ;
	public jVar _PASSED_NO ;
	public jVar _Y_LOAN_START_DATE ;
	public jVar _Y_END_INT ;
	public jVar _LOC_REF_APPLICATION ;
	public jVar _Y_MARGIN_OPER ;
	public jVar _COND_POS ;
	public jVar _Y_END_AMT ;
	public jVar _R_AA_ACCOUNT_DETAILS ;
	public jVar _PROP_NAME ;
	public jVar _Y_LOAN_COND_INDV ;
	public jVar _Y_VAR ;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_DEFINED_OVR_DAYS ;
	public jVar _LOC_REF_FIELDS ;
	public jVar _AA_ERR ;
	/**
	 * Criteria record read in PROCESS_ID; its fields are addressed by number, band data at value
	 * position _Y_VAR1.
	 */
	public jVar _R_REDO_RATE_CHANGE ;
	public jVar _FN_REDO_LOAN_MARGIN_RATE ;
	public jVar _Y_AMOUNT_START_RANGE ;
	public jVar _Y_OUTSTANDING_BAL ;
	public jVar _Y_BILL_COUNT ;
	public jVar _RET_ERROR ;
	public jVar _BALANCE_AMOUNT ;
	public jVar _Y_AA_OVERDUE_DAYS ;
	public jVar _Y_MAT_DATE ;
	public jVar _Y_PRIN_PROP ;
	public jVar _Y_LOAN_STATUS ;
	/**
	 * Bound once to a session common slot by INSERT__I__COMMON; each condition lookup, balance
	 * lookup and day count uses it as the reference date.
	 */
	public jVar _TODAY;
	public jVar _FN_AA_INTEREST_ACCRUALS ;
	public jVar _ERR_TEXT ;
	public jVar _Y_START_INT ;
	public jVar _Y_BILL_TYPE ;
	public jVar _BILL ;
	public jVar _ERR_MSG ;
	public jVar _OUT_ID ;
	public jVar _Y_PRODUCT ;
	public jVar _Y_DEFINED_UNPAID_BILLS ;
	public jVar _Y_START_AMT ;
	public jVar _Y_AMOUNT_END_RANGE ;
	public jVar _BALANCE_TO_CHECK ;
	public jVar _F_REDO_LOAN_MARGIN_RATE ;
	public jVar _R_CONDITION ;
	public jVar _Y_LOC_AFF_COMP ;
	public jVar _LOOP_BILL ;

	/**
	 * A label method returns this, or sees it through getStateSubroutineAfterCall, to unwind every
	 * caller back to invoke. LABEL_NULL, -1, is the value each label method returns when it
	 * finishes normally.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	/**
	 * Label ids 0 to 15. getLabelName turns 1 to 15 into names for the call-stack check, and GOSUB
	 * dispatches only main.
	 */
	protected final static int main             = 0 ;
	protected final static int lbl_EXCLUDE_CONDITION_START = 1 ;
	protected final static int lbl_ORIG_AMT_CHECK = 2 ;
	protected final static int lbl_OPENFILES    = 3 ;
	protected final static int lbl_RATE_CHECK = 4 ;
	protected final static int lbl_GET_TERM_AMOUNT = 5 ;
	protected final static int lbl_GET_INT_PROPERTY = 6 ;
	protected final static int lbl_CHECK_UNPAID_INSTALL = 7 ;
	protected final static int lbl_PROCESS_ID   = 8 ;
	protected final static int lbl_Y_GET_LOC_REF = 9 ;
	protected final static int lbl_CHECK_AMOUNT = 10 ;
	protected final static int lbl_GET_INTEREST_RATE = 11 ;
	protected final static int lbl_PROCESS      = 12 ;
	protected final static int lbl_CHECK_LOAN_DATE = 13 ;
	protected final static int lbl_GET_OVERDUE_DETAILS = 14 ;
	protected final static int lbl_CHECK_OVERDUE_DAYS = 15 ;

        /**
         * Blocks the calling thread and checks the flag every 200 ms through move, until another
         * thread calls stopMoving.
         */
        public void keepMoving() {
        _inMove_=true;
        while (_inMove_){
            move();
        }
    }
    /**
     * Sleeps for 200 ms. An interrupt is caught and ignored, so it ends this sleep early but does
     * not stop keepMoving.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }
    public void stopMoving() {
        _inMove_=false;
    }
    /**
     * Runs the include methods, of which only INSERT__I__COMMON does any work, and then OPENFILES,
     * Y_GET_LOC_REF and PROCESS in that order. Y_GET_LOC_REF has to run before PROCESS because
     * GET_OVERDUE_DETAILS reads the positions it stores.
     */
    protected int main() {
        _l( 31 , true);
        // Binds _TODAY and sets the precision; the condition and balance lookups inside PROCESS
        // read _TODAY, so this must come first.
        INSERT__I__COMMON( );
        _l( 32 , true);
        INSERT__I__EQUATE( );
        _l( 33 , true);
        INSERT__I__F_AA_OVERDUE( );
        _l( 34 , true);
        INSERT__I__F_AA_CUSTOMER( );
        _l( 35 , true);
        INSERT__I__F_AA_ARRANGEMENT( );
        _l( 36 , true);
        INSERT__I__F_AA_INTEREST( );
        _l( 37 , true);
        INSERT__I__F_COMPANY( );
        _l( 38 , true);
        INSERT__I__F_AA_TERM_AMOUNT( );
        _l( 39 , true);
        INSERT__I__F_AA_BILL_DETAILS( );
        _l( 40 , true);
        INSERT__I__F_AA_ACCOUNT_DETAILS( );
        _l( 41 , true);
        INSERT__I__F_AA_INTEREST_ACCRUALS( );
        _l( 42 , true);
        INSERT__I__F_REDO_RATE_CHANGE_CRIT( );
        _l( 43 , true);
        INSERT__I__F_REDO_LOAN_MARGIN_RATE( );
        _l( 46 , 181);
        _Sys_PostGlobus=lbl_OPENFILES( );
        // Any result other than -1, such as LABEL_EXIT, ends main at once and goes back to invoke
        // unchanged.
        if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
        _l( 47 , 181);
        _Sys_PostGlobus=lbl_Y_GET_LOC_REF( );
        if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
        _l( 48 , 181);
        _Sys_PostGlobus=lbl_PROCESS( );
        if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
        _l( 50 , 258);
        _Sys_ReturnTo = -1;
        return -1;
    }
    protected int lbl_OPENFILES( ) {
        // Clears the output list and the unpaid-bill state, then opens six files through OPF. Each
        // time the file name goes into an FN_ variable and the handle comes back in the matching
        // F_ variable, which F.READ is given later.
        _l( 55 );
        set(_RETURN_AA_IDS,"");
        _l( 56 );
        set(_Y_PRODUCT,"");
        _l( 57 );
        set(_Y_LOC_AFF_COMP,"");
        _l( 58 );
        set(_Y_UNPAID_BILL_IDS,"");
        _l( 59 );
        set(_Y_UNPAID_BILL_CNT,0L);
        _l( 61 );
        set(_FN_AA_ARRANGEMENT,"F.AA.ARRANGEMENT");
        _l( 62 );
        set(_F_AA_ARRANGEMENT,"");
        _l( 63 );
	// In a unit-test session the call goes to the stub registered under the routine's dotted name,
	// otherwise to the session's OPF instance. The same choice wraps every external routine call
	// in this class.
	if(  session.isUnitTest() ) session.findStub( "OPF").invoke(_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT);
	else OPF_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT);
         // If the called routine leaves the session in the exit state, this method returns
         // LABEL_EXIT at once and the remaining files are not opened.
         if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ; 
        _l( 65 );
        set(_FN_AA_ACCOUNT_DETAILS,"F.AA.ACCOUNT.DETAILS");
        _l( 66 );
        set(_F_AA_ACCOUNT_DETAILS,"");
        _l( 67 );
	if(  session.isUnitTest() ) session.findStub( "OPF").invoke(_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS);
	else OPF_cl.INSTANCE(session).invoke(_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS);
         if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ; 
        _l( 69 );
        set(_FN_REDO_RATE_CHANGE_CRIT,"F.REDO.RATE.CHANGE.CRIT");
        _l( 70 );
        set(_F_REDO_RATE_CHANGE_CRIT,"");
        _l( 71 );
	if(  session.isUnitTest() ) session.findStub( "OPF").invoke(_FN_REDO_RATE_CHANGE_CRIT,_F_REDO_RATE_CHANGE_CRIT);
	else OPF_cl.INSTANCE(session).invoke(_FN_REDO_RATE_CHANGE_CRIT,_F_REDO_RATE_CHANGE_CRIT);
         if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ; 
        _l( 73 );
        set(_FN_AA_INTEREST_ACCRUALS,"F.AA.INTEREST.ACCRUALS");
        _l( 74 );
        set(_F_AA_INTEREST_ACCRUALS,"");
        _l( 75 );
	if(  session.isUnitTest() ) session.findStub( "OPF").invoke(_FN_AA_INTEREST_ACCRUALS,_F_AA_INTEREST_ACCRUALS);
	else OPF_cl.INSTANCE(session).invoke(_FN_AA_INTEREST_ACCRUALS,_F_AA_INTEREST_ACCRUALS);
         if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ; 
        _l( 77 );
        set(_FN_REDO_LOAN_MARGIN_RATE,"F.REDO.LOAN.MARGIN.RATE");
        _l( 78 );
        set(_F_REDO_LOAN_MARGIN_RATE,"");
        _l( 79 );
	if(  session.isUnitTest() ) session.findStub( "OPF").invoke(_FN_REDO_LOAN_MARGIN_RATE,_F_REDO_LOAN_MARGIN_RATE);
	else OPF_cl.INSTANCE(session).invoke(_FN_REDO_LOAN_MARGIN_RATE,_F_REDO_LOAN_MARGIN_RATE);
         if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ; 
        _l( 81 );
        set(_FN_REDO_MASSIVE_RATE_CHANGE,"F.REDO.MASSIVE.RATE.CHANGE");
        _l( 82 );
        set(_F_REDO_MASSIVE_RATE_CHANGE,"");
        _l( 83 );
	if(  session.isUnitTest() ) session.findStub( "OPF").invoke(_FN_REDO_MASSIVE_RATE_CHANGE,_F_REDO_MASSIVE_RATE_CHANGE);
	else OPF_cl.INSTANCE(session).invoke(_FN_REDO_MASSIVE_RATE_CHANGE,_F_REDO_MASSIVE_RATE_CHANGE);
         if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ; 
        _l( 85 , 258);
        _Sys_ReturnTo = -1;
        return -1;
    }
    protected int lbl_Y_GET_LOC_REF( ) {
        // Asks MULTI.GET.LOC.REF for the positions of two local fields of the AA.PRD.DES.OVERDUE
        // application, sent together as one value-mark list.
        _l( 89 );
        set(_LOC_REF_APPLICATION,"AA.PRD.DES.OVERDUE");
        _l( 90 );
        set(_LOC_REF_FIELDS,op_cat("L.LOAN.STATUS.1" , Character.valueOf( (char) jAtVariable.VM )).concat("L.LOAN.COND"));
        _l( 91 );
        set(_LOC_REF_POS,"");
        _l( 92 );
	if(  session.isUnitTest() ) session.findStub( "MULTI.GET.LOC.REF").invoke(_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS);
	else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS);
         if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ; 
        // Value 1 and value 2 of field 1 of the reply become the value indexes that
        // GET_OVERDUE_DETAILS uses in field 33 of the overdue condition.
        _l( 93 );
        set(_Y_LOAN_STATUS_1_POS,get(_LOC_REF_POS,1L,1,0));
        _l( 94 );
        set(_Y_LOAN_COND_POS,get(_LOC_REF_POS,1L,2,0));
        _l( 96 , 258);
        _Sys_ReturnTo = -1;
        return -1;
    }
    protected int lbl_PROCESS( ) {
        // Walks _AA_IDS one field at a time, with _Y_VAR running from 1 to the DCOUNT over field
        // marks. An empty list counts 0, so the loop stops before its first pass and
        // _RETURN_AA_IDS stays empty.
        _l( 100 );
        set(_Y_VAR,1L);
        _l( 101 );
        set(_Y_IDS_CNT,DCOUNT(_AA_IDS , Character.valueOf( (char) jAtVariable.FM )));
        _l( 102 );
        do {
            _isContinue_ = false;
            _l( 103 );
            if ( _isBreak_ || ! (boolVal(op_le(_Y_VAR , _Y_IDS_CNT))) ) break;
            // Each entry starts as "NO", but PROCESS_ID sets "YES" right after reading the
            // criteria record. An entry therefore ends as "NO" only if it clears the checks that
            // follow.
            _l( 104 );
            set(_Y_REJ_ID,"NO");
            // Example: for the entry "AA123*CRIT1", FIELD on '*' at position 1 gives "AA123", and
            // PROCESS_ID reads "CRIT1" at position 2.
            _l( 105 );
            set(_ARR_ID,FIELD(get(_AA_IDS,_Y_VAR,0,0),"*",1));
            // Loads the arrangement record into _R_AA_ARRANGEMENT; CHECK_LOAN_DATE later reads
            // field 12 from it.
            _l( 106 );
	if(  session.isUnitTest() ) session.findStub( "F.READ").invoke(_FN_AA_ARRANGEMENT,_ARR_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_AA_ERR);
	else F_READ_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT,_ARR_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_AA_ERR);
         if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ; 
            // Runs for every entry, before any criteria check.
            _l( 107 , 181);
            _Sys_PostGlobus=lbl_GET_INT_PROPERTY( );
            if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
            _l( 108 , 181);
            _Sys_PostGlobus=lbl_PROCESS_ID( );
            if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
            _l( 109 );
            // Only a "NO" verdict appends. Position -1 in set adds a new field at the end.
            // _Y_MARGIN_OPER always belongs to the current entry here, because "NO" is only
            // reached after CHECK_AMOUNT has matched a band and loaded it.
            if (boolVal(op_equal(_Y_REJ_ID , "NO"))) {
                _l( 110 );
                set(_RETURN_AA_IDS,-1,0,0,op_cat(_ARR_ID , "*").concat(_Y_MARGIN_OPER));
                _l( 111 );
                if (boolVal(op_ne(_Y_MARGIN_RATE , ""))) {
                    _l( 112 );
                    _RETURN_AA_IDS.concat("*").concat(_Y_MARGIN_RATE);
                }else {
                    _l( 113 );
                    _l( 114 );
                    _RETURN_AA_IDS.concat("*");
                }
                _l( 115 );
                _l( 116 );
                if (boolVal(op_ne(_Y_INT_RATE , ""))) {
                    _l( 117 );
                    _RETURN_AA_IDS.concat("*").concat(_Y_INT_RATE);
                }else {
                    _l( 118 );
                    _l( 119 );
                    _RETURN_AA_IDS.concat("*");
                }
                _l( 120 );
            }
            _l( 121 );
            _l( 122 );
            set(_Y_VAR,op_add(_Y_VAR,1L));
            // _Y_VAR goes up by one on each pass. The do-while repeats while the flags keep their
            // defaults, and the test at the top ends it.
            _l( 123 );
        } while ( ! _isBreak_ && _loop_ );
        // Puts the shared loop flags back so that a later loop starts clean.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l( 124 , 258);
        _Sys_ReturnTo = -1;
        return -1;
    }
    protected int lbl_GET_INT_PROPERTY( ) {
        // Looks up the arrangement's property for the name PRINCIPAL through
        // redoGetInterestProperty and keeps the answer in _Y_PRIN_PROP.
        _l( 128 );
        set(_PROP_NAME,"PRINCIPAL");
        _l( 129 );
        getAPAP_TAM().redoGetInterestProperty(_ARR_ID,_PROP_NAME,_OUT_PROP,_ERR);
        _l( 130 );
        set(_Y_PRIN_PROP,_OUT_PROP);
        _l( 131 , 258);
        _Sys_ReturnTo = -1;
        return -1;
    }
    protected int lbl_PROCESS_ID( ) {
        // Reads the criteria record named by the second '*' part of the entry. The verdict becomes
        // "YES" before the empty check, so an entry whose criteria record is missing or empty is
        // rejected and never reaches the band checks.
        _l( 136 );
        set(_Y_MARGIN_ID,FIELD(get(_AA_IDS,_Y_VAR,0,0),"*",2));
        _l( 137 );
        set(_R_REDO_RATE_CHANGE,"");
        _l( 138 );
	if(  session.isUnitTest() ) session.findStub( "F.READ").invoke(_FN_REDO_RATE_CHANGE_CRIT,_Y_MARGIN_ID,_R_REDO_RATE_CHANGE,_F_REDO_RATE_CHANGE_CRIT,_Y_RRC_ERR);
	else F_READ_cl.INSTANCE(session).invoke(_FN_REDO_RATE_CHANGE_CRIT,_Y_MARGIN_ID,_R_REDO_RATE_CHANGE,_F_REDO_RATE_CHANGE_CRIT,_Y_RRC_ERR);
         if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ; 
        _l( 139 );
        set(_Y_REJ_ID,"YES");
        _l( 140 );
        // boolVal is false for an empty record, so a read that returned nothing ends the entry
        // here as rejected.
        if (! (boolVal(_R_REDO_RATE_CHANGE))) {
            _l( 141 , 258);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l( 142 );
        // GET_TERM_AMOUNT has to run first because CHECK_AMOUNT compares the _Y_LOAN_AMOUNT it
        // sets.
        _l( 143 , 181);
        _Sys_PostGlobus=lbl_GET_TERM_AMOUNT( );
        if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
        _l( 144 , 181);
        _Sys_PostGlobus=lbl_CHECK_AMOUNT( );
        if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
        _l( 146 , 258);
        _Sys_ReturnTo = -1;
        return -1;
    }
    protected int lbl_GET_TERM_AMOUNT( ) {
        // Gets today's TERM.AMOUNT condition for the arrangement through redoCrrGetConditions; the
        // record arrives in _R_CONDITION_TERM.
        _l( 153 );
        set(_EFF_DATE,_TODAY);
        _l( 154 );
        set(_PROP_CLASS,"TERM.AMOUNT");
        _l( 155 );
        set(_PROPERTY,"");
        _l( 156 );
        set(_R_CONDITION,"");
        _l( 157 );
        set(_ERR_MSG,"");
        _l( 158 );
        getAPAP_AA().redoCrrGetConditions(_ARR_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_CONDITION_TERM,_ERR_MSG);
        // Field 3 of that record becomes _Y_LOAN_AMOUNT for the band match, and field 8 is kept in
        // _Y_MAT_DATE.
        _l( 159 );
        set(_Y_LOAN_AMOUNT,get(_R_CONDITION_TERM,3L,0,0));
        _l( 160 );
        set(_Y_MAT_DATE,get(_R_CONDITION_TERM,8L,0,0));
        _l( 161 , 258);
        _Sys_ReturnTo = -1;
        return -1;
    }
    protected int lbl_CHECK_AMOUNT( ) {
        // Fields 3 and 4 of the criteria record hold parallel value-mark lists of band starts and
        // band ends. The count is taken from the start list, and the end list is read at the same
        // index.
        _l( 167 );
        set(_Y_AMOUNT_START_RANGE,get(_R_REDO_RATE_CHANGE,3L,0,0));
        _l( 168 );
        set(_Y_AMOUNT_END_RANGE,get(_R_REDO_RATE_CHANGE,4L,0,0));
        _l( 169 );
        set(_Y_AMOUNT_RANGE_CNT,DCOUNT(_Y_AMOUNT_START_RANGE , Character.valueOf( (char) jAtVariable.VM )));
        // Example: starts "0" VM "50000", ends "49999" VM "100000", loan amount 60000. Band 1
        // fails, band 2 matches, and _Y_VAR1 stays 2 for every later lookup for this entry.
        _l( 171 );
        set(_Y_VAR1,1L);
        _l( 172 );
        do {
            _isContinue_ = false;
            _l( 173 );
            if ( _isBreak_ || ! (boolVal(op_le(_Y_VAR1 , _Y_AMOUNT_RANGE_CNT))) ) break;
            _l( 174 );
            set(_Y_START_AMT,get(_Y_AMOUNT_START_RANGE,1,_Y_VAR1,0));
            _l( 175 );
            set(_Y_END_AMT,get(_Y_AMOUNT_END_RANGE,1,_Y_VAR1,0));
            _l( 176 );
            set(_Y_REJ_ID,"YES");
            _l( 177 );
            // Both bounds are inclusive: with a band of 50000 to 100000, an amount of exactly
            // 50000 or 100000 matches.
            if (boolVal(op_and(op_ge(_Y_LOAN_AMOUNT , _Y_START_AMT) , op_le(_Y_LOAN_AMOUNT , _Y_END_AMT)))) {
                // Fields 14, 15 and 16 at the same band index give the margin operation, margin
                // rate and interest rate that PROCESS puts into the returned entry.
                _l( 178 );
                set(_Y_MARGIN_OPER,get(_R_REDO_RATE_CHANGE,14,_Y_VAR1,0));
                _l( 179 );
                set(_Y_MARGIN_RATE,get(_R_REDO_RATE_CHANGE,15,_Y_VAR1,0));
                _l( 180 );
                set(_Y_INT_RATE,get(_R_REDO_RATE_CHANGE,16,_Y_VAR1,0));
                // RATE_CHECK and every step it calls read their criteria at _Y_VAR1, so _Y_VAR1
                // must still hold this band's index here.
                _l( 181 , 181);
                _Sys_PostGlobus=lbl_RATE_CHECK( );
                if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
                // Setting _Y_VAR1 to count + 1 makes the top test fail after the increment. Only
                // the first matching band is tried, and its outcome stands even if a later band
                // would also fit.
                _l( 182 );
                set(_Y_VAR1,op_add(_Y_AMOUNT_RANGE_CNT,1L));
            }
            _l( 183 );
            _l( 184 );
            set(_Y_VAR1,op_add(_Y_VAR1,1L));
            _l( 185 );
        } while ( ! _isBreak_ && _loop_ );
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l( 187 , 258);
        _Sys_ReturnTo = -1;
        return -1;
    }
    protected int lbl_RATE_CHECK( ) {
        // Gets the arrangement's current interest rate first, then compares it with the band's
        // range in fields 1 and 2. If the check fails, the verdict stays "YES".
        _l( 192 , 181);
        _Sys_PostGlobus=lbl_GET_INTEREST_RATE( );
        if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
        _l( 194 );
        set(_Y_START_INT,get(_R_REDO_RATE_CHANGE,1,_Y_VAR1,0));
        _l( 195 );
        set(_Y_END_INT,get(_R_REDO_RATE_CHANGE,2,_Y_VAR1,0));
        _l( 196 );
        // The bounds are inclusive, and a range with both ends empty accepts any rate. Example:
        // range 5 to 8 passes a rate of 6.5 and rejects 9.
        if (boolVal(op_or(op_and(op_ge(_Y_INTEREST_RATE , _Y_START_INT) , op_le(_Y_INTEREST_RATE , _Y_END_INT)) , op_and(op_equal(_Y_START_INT , "") , op_equal(_Y_END_INT , ""))))) {
            _l( 197 , 181);
            _Sys_PostGlobus=lbl_ORIG_AMT_CHECK( );
            if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
        }
        _l( 198 );
        _l( 200 , 258);
        _Sys_ReturnTo = -1;
        return -1;
    }
    protected int lbl_GET_INTEREST_RATE( ) {
        // redoGetInterestRate fills _Y_INTEREST_RATE for _ARR_ID; it is fetched for each entry
        // because each entry names its own arrangement.
        _l( 209 );
        getAPAP_TAM().redoGetInterestRate(_ARR_ID,_Y_INTEREST_RATE);
        _l( 211 , 258);
        _Sys_ReturnTo = -1;
        return -1;
    }
    protected int lbl_ORIG_AMT_CHECK( ) {
        // Gets the name of the arrangement's ACCOUNT property, reads today's balance of type "CUR"
        // plus that name, and compares the balance's absolute value with the band's outstanding
        // range in fields 5 and 6.
        _l( 216 );
        set(_OUT_PROP_ACC,"");
        _l( 217 );
        getAPAP_TAM().redoGetPropertyName(_ARR_ID,"ACCOUNT",_R_OUT_AA_RECORD,_OUT_PROP_ACC,_OUT_ERR);
        _l( 218 );
        set(_IN_ACC_ID,"");
        _l( 219 );
        // Passes an empty account id together with _ARR_ID; the account id used for the balance
        // lookup below comes back in _OUT_ID.
        getAPAP_TAM().redoConvertAccount(_IN_ACC_ID,_ARR_ID,_OUT_ID,_ERR_TEXT);
        _l( 220 );
        set(_BALANCE_TO_CHECK,op_cat("CUR" , _OUT_PROP_ACC));
        _l( 221 );
        set(_BALANCE_AMOUNT,"");
        _l( 222 );
        set(_Y_TODAY,_TODAY);
        _l( 223 );
	if(  session.isUnitTest() ) session.findStub( "AA.GET.ECB.BALANCE.AMOUNT").invoke(_OUT_ID,_BALANCE_TO_CHECK,_Y_TODAY,_BALANCE_AMOUNT,_RET_ERROR);
	else AA_GET_ECB_BALANCE_AMOUNT_cl.INSTANCE(session).invoke(_OUT_ID,_BALANCE_TO_CHECK,_Y_TODAY,_BALANCE_AMOUNT,_RET_ERROR);
         if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ; 
        // ABS makes the comparison independent of sign, so a balance of -25000 is checked as
        // 25000.
        _l( 224 );
        set(_Y_OUTSTANDING_BAL,ABS(_BALANCE_AMOUNT));
        _l( 226 );
        set(_Y_OS_START_AMT,get(_R_REDO_RATE_CHANGE,5,_Y_VAR1,0));
        _l( 227 );
        set(_Y_OS_END_AMT,get(_R_REDO_RATE_CHANGE,6,_Y_VAR1,0));
        _l( 229 );
        // Inclusive bounds, and both ends empty accept any balance; only a passing entry goes on
        // to the date check.
        if (boolVal(op_or(op_and(op_ge(_Y_OUTSTANDING_BAL , _Y_OS_START_AMT) , op_le(_Y_OUTSTANDING_BAL , _Y_OS_END_AMT)) , op_and(op_equal(_Y_OS_START_AMT , "") , op_equal(_Y_OS_END_AMT , ""))))) {
            _l( 230 , 181);
            _Sys_PostGlobus=lbl_CHECK_LOAN_DATE( );
            if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
        }
        _l( 231 );
        _l( 233 , 258);
        _Sys_ReturnTo = -1;
        return -1;
    }
    protected int lbl_CHECK_LOAN_DATE( ) {
        // Compares field 12 of the arrangement record with the band's window in fields 7 and 8,
        // using inclusive bounds; a window with both ends empty accepts any value.
        _l( 238 );
        set(_Y_LOAN_START_DATE,get(_R_AA_ARRANGEMENT,12L,0,0));
        _l( 239 );
        set(_Y_START_DATE,get(_R_REDO_RATE_CHANGE,7,_Y_VAR1,0));
        _l( 240 );
        set(_Y_END_DATE,get(_R_REDO_RATE_CHANGE,8,_Y_VAR1,0));
        _l( 242 );
        if (boolVal(op_or(op_and(op_ge(_Y_LOAN_START_DATE , _Y_START_DATE) , op_le(_Y_LOAN_START_DATE , _Y_END_DATE)) , op_and(op_equal(_Y_START_DATE , "") , op_equal(_Y_END_DATE , ""))))) {
            _l( 243 , 181);
            _Sys_PostGlobus=lbl_EXCLUDE_CONDITION_START( );
            if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
        }
        _l( 244 );
        _l( 246 , 258);
        _Sys_ReturnTo = -1;
        return -1;
    }
    protected int lbl_EXCLUDE_CONDITION_START( ) {
        // The verdict goes to "NO" first. It then stands unless a listed status or condition, the
        // unpaid-bill count or the overdue age rejects the entry further on.
        _l( 252 );
        set(_Y_REJ_ID,"NO");
        _l( 253 , 181);
        _Sys_PostGlobus=lbl_GET_OVERDUE_DETAILS( );
        if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
        // Status and condition come back as sub-value lists. DCOUNT over sub-value marks gives how
        // many there are, and 0 for an empty value, which skips that loop.
        _l( 254 );
        set(_Y_STATUS_CNT,DCOUNT(_Y_LOAN_STATUS , Character.valueOf( (char) jAtVariable.SM )));
        _l( 255 );
        set(_Y_COND_CNT,DCOUNT(_Y_LOAN_COND , Character.valueOf( (char) jAtVariable.SM )));
        _l( 256 );
        set(_Y_VAR2,1L);
        _l( 257 );
        do {
            _isContinue_ = false;
            _l( 258 );
            if ( _isBreak_ || ! (boolVal(op_le(_Y_VAR2 , _Y_STATUS_CNT))) ) break;
            _l( 259 );
            set(_Y_LOAN_STATUS_INDV,get(_Y_LOAN_STATUS,1,1,_Y_VAR2));
            _l( 260 );
            // Looks for each status among the sub-values at value _Y_VAR1 of field 9; case 0 of
            // the result sets "YES". The loop keeps running after that, but nothing sets the
            // verdict back, so one such status is enough.
            switch(LOCATE(_Y_LOAN_STATUS_INDV,_R_REDO_RATE_CHANGE,9,_Y_VAR1,1,null,null,_STAT_POS,1)) {
            case 0 :
                _l( 261 );
                set(_Y_REJ_ID,"YES");
                break;
            }
            _l( 262 );
            _l( 263 );
            set(_Y_VAR2,op_add(_Y_VAR2,1L));
            _l( 264 );
        } while ( ! _isBreak_ && _loop_ );
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l( 265 );
        // Returning here skips the condition loop once a status has already rejected the entry.
        if (boolVal(op_equal(_Y_REJ_ID , "YES"))) {
            _l( 266 , 258);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l( 267 );
        _l( 268 );
        set(_Y_VAR3,1L);
        _l( 269 );
        do {
            _isContinue_ = false;
            _l( 270 );
            if ( _isBreak_ || ! (boolVal(op_le(_Y_VAR3 , _Y_COND_CNT))) ) break;
            _l( 271 );
            set(_Y_LOAN_COND_INDV,get(_Y_LOAN_COND,1,1,_Y_VAR3));
            _l( 272 );
            // Same test for each condition, against value _Y_VAR1 of field 10.
            switch(LOCATE(_Y_LOAN_COND_INDV,_R_REDO_RATE_CHANGE,10,_Y_VAR1,1,null,null,_COND_POS,1)) {
            case 0 :
                _l( 273 );
                set(_Y_REJ_ID,"YES");
                break;
            }
            _l( 274 );
            _l( 275 );
            set(_Y_VAR3,op_add(_Y_VAR3,1L));
            _l( 276 );
        } while ( ! _isBreak_ && _loop_ );
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l( 277 );
        // Only an entry still at "NO" goes on to the unpaid-bill check.
        if (boolVal(op_equal(_Y_REJ_ID , "NO"))) {
            _l( 278 , 181);
            _Sys_PostGlobus=lbl_CHECK_UNPAID_INSTALL( );
            if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
        }
        _l( 279 );
        _l( 281 , 258);
        _Sys_ReturnTo = -1;
        return -1;
    }
    protected int lbl_GET_OVERDUE_DETAILS( ) {
        // Gets today's OVERDUE condition and reads field 33 at the positions found by
        // Y_GET_LOC_REF: the status at _Y_LOAN_STATUS_1_POS and the condition at _Y_LOAN_COND_POS,
        // each kept whole as a sub-value list.
        _l( 286 );
        set(_EFF_DATE,_TODAY);
        _l( 287 );
        set(_PROP_CLASS,"OVERDUE");
        _l( 288 );
        set(_PROPERTY,"");
        _l( 289 );
        set(_R_CONDITION,"");
        _l( 290 );
        set(_ERR_MSG,"");
        _l( 291 );
        getAPAP_AA().redoCrrGetConditions(_ARR_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_CONDITION_OVERDUE,_ERR_MSG);
        _l( 292 );
        set(_Y_LOAN_STATUS,get(_R_CONDITION_OVERDUE,33,_Y_LOAN_STATUS_1_POS,0));
        _l( 293 );
        set(_Y_LOAN_COND,get(_R_CONDITION_OVERDUE,33,_Y_LOAN_COND_POS,0));
        _l( 295 , 258);
        _Sys_ReturnTo = -1;
        return -1;
    }
    protected int lbl_CHECK_UNPAID_INSTALL( ) {
        // Reads the arrangement's account-details record and takes field 13 as bill ids, field 21
        // as their statuses and field 18 as their types.
        _l( 300 );
        set(_R_AA_ACCOUNT_DETAILS,"");
        _l( 301 );
	if(  session.isUnitTest() ) session.findStub( "F.READ").invoke(_FN_AA_ACCOUNT_DETAILS,_ARR_ID,_R_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS,_Y_ACT_DET_ERR);
	else F_READ_cl.INSTANCE(session).invoke(_FN_AA_ACCOUNT_DETAILS,_ARR_ID,_R_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS,_Y_ACT_DET_ERR);
         if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ; 
        _l( 303 );
        set(_Y_BILL_ID,get(_R_AA_ACCOUNT_DETAILS,13L,0,0));
        _l( 304 );
        set(_Y_SET_STATUS,get(_R_AA_ACCOUNT_DETAILS,21L,0,0));
        _l( 305 );
        set(_Y_BILL_TYPE,get(_R_AA_ACCOUNT_DETAILS,18L,0,0));
        _l( 307 );
        // Turning sub-value and value marks into field marks flattens each list. One index,
        // _Y_BILL, then picks the id, status and type of the same bill from all three lists,
        // provided the three share the same layout.
        CHANGE_STMT( jAtVariable.SM ,  jAtVariable.FM,_Y_BILL_ID,null,null,null);
        _l( 308 );
        CHANGE_STMT( jAtVariable.VM ,  jAtVariable.FM,_Y_BILL_ID,null,null,null);
        _l( 309 );
        CHANGE_STMT( jAtVariable.SM ,  jAtVariable.FM,_Y_SET_STATUS,null,null,null);
        _l( 310 );
        CHANGE_STMT( jAtVariable.VM ,  jAtVariable.FM,_Y_SET_STATUS,null,null,null);
        _l( 311 );
        CHANGE_STMT( jAtVariable.SM ,  jAtVariable.FM,_Y_BILL_TYPE,null,null,null);
        _l( 312 );
        CHANGE_STMT( jAtVariable.VM ,  jAtVariable.FM,_Y_BILL_TYPE,null,null,null);
        _l( 313 );
        set(_Y_UNPAID_BILL_IDS,"");
        _l( 314 );
        set(_Y_UNPAID_BILL_CNT,0L);
        _l( 315 );
        set(_Y_BILL_COUNT,DCOUNT(_Y_BILL_ID , Character.valueOf( (char) jAtVariable.FM )));
        // Example: statuses UNPAID, SETTLED, UNPAID, all with type PAYMENT, give a count of 2 and
        // a list holding the ids of bills 1 and 3.
        _l( 316 );
        set(_Y_BILL,1L);
        _l( 317 );
        do {
            _isContinue_ = false;
            _l( 318 );
            if ( _isBreak_ || ! (boolVal(op_le(_Y_BILL , _Y_BILL_COUNT))) ) break;
            _l( 319 );
            if (boolVal(op_and(op_equal(get(_Y_SET_STATUS,_Y_BILL,0,0),"UNPAID") , op_equal(get(_Y_BILL_TYPE,_Y_BILL,0,0),"PAYMENT")))) {
                _l( 320 );
                set(_Y_UNPAID_BILL_CNT,op_add(_Y_UNPAID_BILL_CNT,1L));
                _l( 321 );
                set(_Y_UNPAID_BILL_IDS,-1,0,0,get(_Y_BILL_ID,_Y_BILL,0,0));
            }
            _l( 322 );
            _l( 323 );
            set(_Y_BILL,op_add(_Y_BILL,1L));
            _l( 324 );
        } while ( ! _isBreak_ && _loop_ );
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // The threshold comes from field 12 at the band index. An empty or zero threshold is false
        // under boolVal and turns the check off. Example: with a threshold of 2, two unpaid
        // payment bills reject the entry and one passes.
        _l( 325 );
        set(_Y_DEFINED_UNPAID_BILLS,get(_R_REDO_RATE_CHANGE,12,_Y_VAR1,0));
        _l( 326 );
        if (boolVal(_Y_DEFINED_UNPAID_BILLS)) {
            _l( 327 );
            if (boolVal(op_ge(_Y_UNPAID_BILL_CNT , _Y_DEFINED_UNPAID_BILLS))) {
                _l( 328 );
                set(_Y_REJ_ID,"YES");
            }
            _l( 329 );
        }
        _l( 330 );
        _l( 331 );
        // Only an entry still at "NO" goes on to the overdue-days check, which walks the list
        // built above.
        if (boolVal(op_equal(_Y_REJ_ID , "NO"))) {
            _l( 332 , 181);
            _Sys_PostGlobus=lbl_CHECK_OVERDUE_DAYS( );
            if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
        }
        _l( 333 );
        _l( 335 , 258);
        _Sys_ReturnTo = -1;
        return -1;
    }
    protected int lbl_CHECK_OVERDUE_DAYS( ) {
        // Walks the unpaid bills found by CHECK_UNPAID_INSTALL. With none, the loop does nothing
        // and the verdict ends as "NO".
        _l( 340 );
        set(_LOOP_BILL,1L);
        _l( 341 );
        do {
            _isContinue_ = false;
            _l( 342 );
            if ( _isBreak_ || ! (boolVal(op_le(_LOOP_BILL , _Y_UNPAID_BILL_CNT))) ) break;
            _l( 343 );
            set(_Y_AA_OVERDUE_DAYS,"");
            _l( 344 );
            set(_BILL,get(_Y_UNPAID_BILL_IDS,_LOOP_BILL,0,0));
            _l( 345 );
            set(_Y_BILL_RET_ERR,"");
            _l( 346 );
	// AA.GET.BILL.DETAILS loads into _R_BILL_DETAILS the details of one bill of the arrangement.
	if(  session.isUnitTest() ) session.findStub( "AA.GET.BILL.DETAILS").invoke(_ARR_ID,_BILL,_R_BILL_DETAILS,_Y_BILL_RET_ERR);
	else AA_GET_BILL_DETAILS_cl.INSTANCE(session).invoke(_ARR_ID,_BILL,_R_BILL_DETAILS,_Y_BILL_RET_ERR);
         if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ; 
            _l( 350 );
            set(_Y_AA_AGING_DATE,"");
            _l( 351 );
            // The aging date is taken from field 59 at the position where "DUE" sits in field 58,
            // when LOCATE takes case 0; otherwise _Y_AA_AGING_DATE stays empty.
            switch(LOCATE("DUE",_R_BILL_DETAILS,58,1,0,null,null,_DUE_POS,1)) {
            case 0 :
                _l( 352 );
                set(_Y_AA_AGING_DATE,get(_R_BILL_DETAILS,59,_DUE_POS,0));
                break;
            }
            _l( 353 );
            _l( 355 );
            set(_Y_DATE,_TODAY);
            _l( 356 );
            // When there is an aging date, _Y_AA_OVERDUE_DAYS is loaded with "C" before CDD is
            // called with the aging date and today, and afterwards it is compared as the day
            // count.
            if (boolVal(op_ne(_Y_AA_AGING_DATE , ""))) {
                _l( 357 );
                set(_Y_AA_OVERDUE_DAYS,"C");
                _l( 358 );
	if(  session.isUnitTest() ) session.findStub( "CDD").invoke("",_Y_AA_AGING_DATE,_Y_DATE,_Y_AA_OVERDUE_DAYS);
	else CDD_cl.INSTANCE(session).invoke("",_Y_AA_AGING_DATE,_Y_DATE,_Y_AA_OVERDUE_DAYS);
         if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ; 
            }
            _l( 359 );
            _l( 360 );
            set(_Y_DEFINED_OVR_DAYS,get(_R_REDO_RATE_CHANGE,11,_Y_VAR1,0));
            _l( 361 );
            if (boolVal(_Y_DEFINED_OVR_DAYS)) {
                _l( 362 );
                // Example: with a limit of 30, a bill aged 45 days sets "YES" and returns at once
                // without looking at the remaining bills.
                if (boolVal(op_ge(_Y_AA_OVERDUE_DAYS , _Y_DEFINED_OVR_DAYS))) {
                    _l( 363 );
                    set(_Y_REJ_ID,"YES");
                    _l( 364 , 258);
                    _Sys_ReturnTo = -1;
                    return -1;
                }
                _l( 365 );
            }
            _l( 366 );
            _l( 367 );
            set(_LOOP_BILL,op_add(_LOOP_BILL,1L));
            _l( 368 );
        } while ( ! _isBreak_ && _loop_ );
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l( 369 );
        set(_Y_REJ_ID,"NO");
        _l( 371 , 258);
        _Sys_ReturnTo = -1;
        return -1;
    }
    public jVar invoke(Object... args) {
        // Accepts exactly two arguments, the input list and the output list; any other count
        // throws before anything runs.
        if(args.length != 2) throw new RuntimeException("Wrong number of arguments : REDO.CHECK.AA.IDS has 2 arguments ");
        while(true){
        try {
 	   return invoke(args[0],args[1]);
        } catch (NeedRestartException e) {
                // On NeedRestartException the runtime is told to restart, the flag is cleared and
                // create gives every local a fresh jVar. The call is then retried with the same
                // arguments, as many times as restarts are raised.
                invokeRestart("REDO_CHECK_AA_IDS_cl",false,_AA_IDS,_RETURN_AA_IDS);
                super.setNeedRestart(false);
                create();
            }
        }
    }
    /**
     * Returns the instance cached in the session under the class name. Only a new instance goes
     * through init, which runs create because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime  runtime = null ;
        runtime = session.getRuntimeCache("REDO_CHECK_AA_IDS_cl");
        if( runtime == null ) {
            runtime = new REDO_CHECK_AA_IDS_cl() ;
            runtime.init(session);
        }
        return runtime ;
    }
    public void stack(REDO_CHECK_AA_IDS_cl cached) {
        // Puts this instance in the session cache; only if the cache accepts it is
        // _NeedInitialise_ cleared, so that a later init resets instead of recreating.
        if( session.setRuntimeCache("REDO_CHECK_AA_IDS_cl",cached) ) _NeedInitialise_=false;
    }
    /**
     * Binds the two arguments as parameter fields and runs main. It always goes through release,
     * invokeStop, the precision restore and stack before rethrowing any recorded error, so the
     * instance is back in the cache even when the routine failed.
     */
    public jVar invoke(Object P1 , Object P2) {
	_AA_IDS=toVarNoCache(P1);
	_RETURN_AA_IDS=toVarNoCache(P2);
        // Saved here because INSERT__I__COMMON sets the precision to 13 or 6; the saved value is
        // put back before returning.
        int precision = session.getPrecision();
        invokeStart("REDO_CHECK_AA_IDS_cl",false,_AA_IDS,_RETURN_AA_IDS);
        int _Sys_Ret = 0;
        JBCCatchableException _Sys_Error=null;
        try {
        	_Sys_Ret=main( );
        } catch ( JBCCatchableException _Sys_E ){ 
                try{
		            // lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not
		            // handled, so it is kept and rethrown at the end. An exception thrown by the
		            // handler itself takes its place.
		            if( lbl_CATCH__ERROR( ) == -2147483648 ) _Sys_Error=_Sys_E;
		}catch(JBCCatchableException _Sys_E_){
		        _Sys_Error=_Sys_E_;
        	}
        };
	// A positive result is a label to go on with, run through CB; zero and negative results go to
	// check.
	if(_Sys_Ret>0) CB(_Sys_Ret);
	else check(_Sys_Ret);
        // Releases the locals only; the two parameter fields come from the caller's arguments and
        // are not touched.
        release();
        invokeStop("REDO_CHECK_AA_IDS_cl",false,_AA_IDS,_RETURN_AA_IDS);
        session.setPrecision(precision);
        // Caches this instance for the next INSTANCE call in the same session.
        stack(this);
        if (_Sys_Error != null ) throw _Sys_Error;
        return _Sys_RetRoutine;
    }
    /**
     * Dotted routine name, the same form used for the names passed to findStub, such as "F.READ".
     */
    public String getBASICName() { return "REDO.CHECK.AA.IDS" ; }
    public static String getBASICNameStatic() { return "REDO.CHECK.AA.IDS" ; }
public int getNbLines() { return 245 ; }
public static int getNbLinesStatic() { return 245 ; }
    /**
     * Builds the 104 names once, each "NAME(type)" with a dotted name, for use with getVarValue
     * and setVarValue. Two entries name a session common slot instead of a type, matching the two
     * that INSERT__I__COMMON binds.
     */
    public String[] getVarList() {
        if( _varList_ == null ) {
        	_varList_ = new String[104];
        	_varList_[0]="AA.ERR(jVar)";
        	_varList_[1]="AA.IDS(jVar)";
        	_varList_[2]="ARR.ID(jVar)";
        	_varList_[3]="BALANCE.AMOUNT(jVar)";
        	_varList_[4]="BALANCE.TO.CHECK(jVar)";
        	_varList_[5]="BILL(jVar)";
        	_varList_[6]="COND.POS(jVar)";
        	_varList_[7]="DUE.POS(jVar)";
        	_varList_[8]="EFF.DATE(jVar)";
        	_varList_[9]="ERR(jVar)";
        	_varList_[10]="ERR.MSG(jVar)";
        	_varList_[11]="ERR.TEXT(jVar)";
        	_varList_[12]="F.AA.ACCOUNT.DETAILS(jVar)";
        	_varList_[13]="F.AA.ARRANGEMENT(jVar)";
        	_varList_[14]="F.AA.INTEREST.ACCRUALS(jVar)";
        	_varList_[15]="F.REDO.LOAN.MARGIN.RATE(jVar)";
        	_varList_[16]="F.REDO.MASSIVE.RATE.CHANGE(jVar)";
        	_varList_[17]="F.REDO.RATE.CHANGE.CRIT(jVar)";
        	_varList_[18]="FN.AA.ACCOUNT.DETAILS(jVar)";
        	_varList_[19]="FN.AA.ARRANGEMENT(jVar)";
        	_varList_[20]="FN.AA.INTEREST.ACCRUALS(jVar)";
        	_varList_[21]="FN.REDO.LOAN.MARGIN.RATE(jVar)";
        	_varList_[22]="FN.REDO.MASSIVE.RATE.CHANGE(jVar)";
        	_varList_[23]="FN.REDO.RATE.CHANGE.CRIT(jVar)";
        	_varList_[24]="IN.ACC.ID(jVar)";
        	_varList_[25]="LOC.REF.APPLICATION(jVar)";
        	_varList_[26]="LOC.REF.FIELDS(jVar)";
        	_varList_[27]="LOC.REF.POS(jVar)";
        	_varList_[28]="LOOP.BILL(jVar)";
        	_varList_[29]="OUT.ERR(jVar)";
        	_varList_[30]="OUT.ID(jVar)";
        	_varList_[31]="OUT.PROP(jVar)";
        	_varList_[32]="OUT.PROP.ACC(jVar)";
        	_varList_[33]="PASSED.CHAR(jVar)";
        	_varList_[34]="PASSED.NO(jVar)";
        	_varList_[35]="PROP.CLASS(jVar)";
        	_varList_[36]="PROP.NAME(jVar)";
        	_varList_[37]="PROPERTY(jVar)";
        	_varList_[38]="R.AA.ACCOUNT.DETAILS(jVar)";
        	_varList_[39]="R.AA.ARRANGEMENT(jVar)";
        	_varList_[40]="R.BILL.DETAILS(jVar)";
        	_varList_[41]="R.CONDITION(jVar)";
        	_varList_[42]="R.CONDITION.OVERDUE(jVar)";
        	_varList_[43]="R.CONDITION.TERM(jVar)";
        	_varList_[44]="R.OUT.AA.RECORD(jVar)";
        	_varList_[45]="R.REDO.RATE.CHANGE(jVar)";
        	_varList_[46]="RET.ERROR(jVar)";
        	_varList_[47]="RETURN.AA.IDS(jVar)";
                _varList_[48]="RUNNING.IN.JBASE(Common:GLOBUS1:9)"; 
        	_varList_[49]="STAT.POS(jVar)";
        	_varList_[50]="TODAY(Common:THE.GLOBUS.COMMON:87)";
        	_varList_[51]="Y.AA.AGING.DATE(jVar)";
        	_varList_[52]="Y.AA.OVERDUE.DAYS(jVar)";
        	_varList_[53]="Y.ACT.DET.ERR(jVar)";
        	_varList_[54]="Y.AMOUNT.END.RANGE(jVar)";
        	_varList_[55]="Y.AMOUNT.RANGE.CNT(jVar)";
        	_varList_[56]="Y.AMOUNT.START.RANGE(jVar)";
        	_varList_[57]="Y.BILL(jVar)";
        	_varList_[58]="Y.BILL.COUNT(jVar)";
        	_varList_[59]="Y.BILL.ID(jVar)";
        	_varList_[60]="Y.BILL.RET.ERR(jVar)";
        	_varList_[61]="Y.BILL.TYPE(jVar)";
        	_varList_[62]="Y.COND.CNT(jVar)";
        	_varList_[63]="Y.DATE(jVar)";
        	_varList_[64]="Y.DEFINED.OVR.DAYS(jVar)";
        	_varList_[65]="Y.DEFINED.UNPAID.BILLS(jVar)";
        	_varList_[66]="Y.END.AMT(jVar)";
        	_varList_[67]="Y.END.DATE(jVar)";
        	_varList_[68]="Y.END.INT(jVar)";
        	_varList_[69]="Y.IDS.CNT(jVar)";
        	_varList_[70]="Y.INT.RATE(jVar)";
        	_varList_[71]="Y.INTEREST.RATE(jVar)";
        	_varList_[72]="Y.LOAN.AMOUNT(jVar)";
        	_varList_[73]="Y.LOAN.COND(jVar)";
        	_varList_[74]="Y.LOAN.COND.INDV(jVar)";
        	_varList_[75]="Y.LOAN.COND.POS(jVar)";
        	_varList_[76]="Y.LOAN.START.DATE(jVar)";
        	_varList_[77]="Y.LOAN.STATUS(jVar)";
        	_varList_[78]="Y.LOAN.STATUS.1.POS(jVar)";
        	_varList_[79]="Y.LOAN.STATUS.INDV(jVar)";
        	_varList_[80]="Y.LOC.AFF.COMP(jVar)";
        	_varList_[81]="Y.MARGIN.ID(jVar)";
        	_varList_[82]="Y.MARGIN.OPER(jVar)";
        	_varList_[83]="Y.MARGIN.RATE(jVar)";
        	_varList_[84]="Y.MAT.DATE(jVar)";
        	_varList_[85]="Y.OS.END.AMT(jVar)";
        	_varList_[86]="Y.OS.START.AMT(jVar)";
        	_varList_[87]="Y.OUTSTANDING.BAL(jVar)";
        	_varList_[88]="Y.PRIN.PROP(jVar)";
        	_varList_[89]="Y.PRODUCT(jVar)";
        	_varList_[90]="Y.REJ.ID(jVar)";
        	_varList_[91]="Y.RRC.ERR(jVar)";
        	_varList_[92]="Y.SET.STATUS(jVar)";
        	_varList_[93]="Y.START.AMT(jVar)";
        	_varList_[94]="Y.START.DATE(jVar)";
        	_varList_[95]="Y.START.INT(jVar)";
        	_varList_[96]="Y.STATUS.CNT(jVar)";
        	_varList_[97]="Y.TODAY(jVar)";
        	_varList_[98]="Y.UNPAID.BILL.CNT(jVar)";
        	_varList_[99]="Y.UNPAID.BILL.IDS(jVar)";
        	_varList_[100]="Y.VAR(jVar)";
        	_varList_[101]="Y.VAR1(jVar)";
        	_varList_[102]="Y.VAR2(jVar)";
        	_varList_[103]="Y.VAR3(jVar)";
	}
       return _varList_ ;
     }
    /**
     * Returns a field's value as text, found by reflection from a "NAME(type)" string; any failure
     * gives "N/A".
     */
    public String getVarValue(String varName){
            int _Sys_fl=varName . lastIndexOf("(");
            String varTypeName="jVar";
                // Example: "Y.VAR1(jVar)" splits into the name "Y.VAR1" and the type "jVar". A
                // name with no '(' after the first character keeps the default type "jVar".
                if( _Sys_fl > 0 ) {
		    varTypeName = varName . substring(_Sys_fl+1,varName.length()-1);
		    varName = varName . substring(0,_Sys_fl);
                }
            String _Sys_java_coded_name_var = jSystem.convertNameVar(varName);
            try{
            	    Field _Sys_field=null;
                        Class _Sys_Class= getClass();
		Class _Sys_superClass=null;
		try{
		    	// The field declared on this class is tried first, then the one on the direct
		    	// superclass; the field's own type name then replaces the one from the suffix.
		    	_Sys_field = _Sys_Class . getDeclaredField(_Sys_java_coded_name_var);
		    	varTypeName = _Sys_field . getType().getName() ;
		}catch (NoSuchFieldException _Sys_NoSuchFieldException){
			_Sys_superClass = getClass().getSuperclass() ;
			_Sys_field = _Sys_superClass . getDeclaredField(_Sys_java_coded_name_var);
		    	varTypeName = _Sys_field . getType().getName() ;
		}    
		    // Type names other than "long", "String" and "unknow" are read as jVar through
		    // toExternalString; any exception in these steps ends in "N/A".
		    if ( varTypeName.equals("long")) return String.valueOf((Long)_Sys_field.get(this));
		    if ( varTypeName.equals("String")) return (String)_Sys_field.get(this);
		    if ( ! varTypeName.equals("unknow")) return ((jVar)_Sys_field.get(this)).toExternalString();
		    try{
			    return ((jVar)_Sys_field.get(this)).toExternalString();
		    }catch(Exception e1){
			    try{
				    return (String)_Sys_field.get(this);
			    }catch(Exception e2){
				    try{
					    return String.valueOf((Long)_Sys_field.get(this));
				    }catch(Exception e3){}
			    }
		    }
            }catch(Exception e){}
            return "N/A";
    }
    /**
     * Unlike getVarValue, the type comes only from the suffix: "long" parses the text with
     * Long.parseLong, "String" stores it as it is, and anything else sets the existing jVar. It
     * returns the value on success and "! Failure !" on any exception, such as an unknown name or
     * a non-numeric long.
     */
    public String setVarValue(String varName,String _Sys_value){
            int _Sys_fl=varName . lastIndexOf("(");
            String varTypeName="jVar";
                if( _Sys_fl > 0 ) {
		    varTypeName = varName . substring(_Sys_fl+1,varName.length()-1);
		    varName = varName . substring(0,_Sys_fl);
                }
            String _Sys_java_coded_name_var = jSystem.convertNameVar(varName);
            try{
                    Field _Sys_field =null;
                        Class _Sys_Class=getClass();
		Class _Sys_superClass=null;
		try{
		    	_Sys_field = _Sys_Class . getDeclaredField(_Sys_java_coded_name_var);
		}catch (NoSuchFieldException _Sys_NoSuchFieldException){
			_Sys_superClass = getClass().getSuperclass() ;
			_Sys_field = _Sys_superClass . getDeclaredField(_Sys_java_coded_name_var);
		}    
			if ( varTypeName.equals("long")) _Sys_field.setLong(this,Long.parseLong(_Sys_value));
			else if ( varTypeName.equals("String")) _Sys_field.set(this,_Sys_value);
			else ((jVar)_Sys_field.get(this)).set(_Sys_value);
			return _Sys_value;
            }catch(Exception e){}
            return "! Failure !";
    }
  /**
   * This and the other empty include methods do no work and return 0.
   */
  public int INSERT__I__F_AA_INTEREST_ACCRUALS( ) { return 0;  }
  public int INSERT__I__F_AA_OVERDUE( ) { return 0;  }
  public int INSERT__I__F_REDO_RATE_CHANGE_CRIT( ) { return 0;  }
  public int INSERT__I__F_REDO_LOAN_MARGIN_RATE( ) { return 0;  }
  public int INSERT__I__F_COMPANY( ) { return 0;  }
  public int INSERT__I__F_AA_ACCOUNT_DETAILS( ) { return 0;  }
  public int INSERT__I__F_AA_CUSTOMER( ) { return 0;  }
  /**
   * Binds the two session commons, clears _PASSED_NO and _PASSED_CHAR, and sets the runtime
   * precision.
   */
  public int INSERT__I__COMMON( ) { 
	    // The commons are fetched from the session only while the fields are null, so a reused
	    // instance keeps the objects it already bound.
	    if( _TODAY==null) _TODAY=session.getCommonNamed("THE.GLOBUS.COMMON" , 87 , "TODAY" );
        if( _RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1" , 9 , "RUNNING.IN.JBASE" );
        _l( 253 , "I_COMMON", false);
        set(_PASSED_NO,"");
        _l( 254 , "I_COMMON", false);
        set(_PASSED_CHAR,"");
        _l( 255 , "I_COMMON", false);
        _l( 256 , "I_COMMON", false);
        _l( 257 , "I_COMMON", false);
        _l( 258 , "I_COMMON", false);
        _l( 260 , "I_COMMON", false);
        // Precision is 13 when the _RUNNING_IN_JBASE common is true and 6 otherwise; invoke puts
        // the caller's precision back afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l( 261 , "I_COMMON", false);
            PRECISION(13);
        }else {
            _l( 262 , "I_COMMON", false);
            _l( 263 , "I_COMMON", false);
            PRECISION(6);
        }
        _l( 264 , "I_COMMON", false);
      return 0;
  }
  public int INSERT__I__F_AA_ARRANGEMENT( ) { return 0;  }
  public int INSERT__I__F_AA_TERM_AMOUNT( ) { return 0;  }
  public int INSERT__I__F_AA_BILL_DETAILS( ) { return 0;  }
  public int INSERT__I__F_AA_INTEREST( ) { return 0;  }
  public int INSERT__I__EQUATE( ) { return 0;  }
    /**
     * Runs the base init, then allocates fresh locals on first use or resets the existing ones
     * once stack has cached the instance.
     */
    public void init(jSession session) {
        super.init(session);
        if( _NeedInitialise_ ) { create( ); }
        else reset();
    }
    /**
     * Returns the field if it is set. Otherwise it takes the component from the session cache
     * under "APAP.AA", creating and caching one when none is there, so later calls in the session
     * reuse it.
     */
    public component_APAP_AA_9_cl getAPAP_AA() {
        if(APAP_AA != null ) return APAP_AA;
        APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
        if(APAP_AA == null ) APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
        return APAP_AA ;
    }
    /**
     * Same lazy lookup as getAPAP_AA, under the key "APAP.TAM".
     */
    public component_APAP_TAM_9_cl getAPAP_TAM() {
        if(APAP_TAM != null ) return APAP_TAM;
        APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
        if(APAP_TAM == null ) APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(getSession()));
        return APAP_TAM ;
    }
    /**
     * Built on first use with the names of the two components this class fetches from the session
     * cache.
     */
    public String[] getComponentList() {
        if( _componentList_ == null ) {
            _componentList_ = new String[3];
            _componentList_[0]="APAP.AA";
            _componentList_[1]="APAP.TAM";
	}
      return _componentList_ ;
     }
/**
 * Gives every local a new jVar from jVarFactory. _AA_IDS, _RETURN_AA_IDS, _TODAY and
 * _RUNNING_IN_JBASE are left out: invoke binds the first two and INSERT__I__COMMON the other two.
 */
public void create() {
	_PASSED_CHAR =  jVarFactory.get() ;
	_FN_AA_ACCOUNT_DETAILS =  jVarFactory.get() ;
	_Y_END_DATE =  jVarFactory.get() ;
	_Y_MARGIN_ID =  jVarFactory.get() ;
	_Y_LOAN_COND_POS =  jVarFactory.get() ;
	_Y_UNPAID_BILL_IDS =  jVarFactory.get() ;
	_R_CONDITION_TERM =  jVarFactory.get() ;
	_OUT_PROP =  jVarFactory.get() ;
	_R_BILL_DETAILS =  jVarFactory.get() ;
	_Y_ACT_DET_ERR =  jVarFactory.get() ;
	_FN_REDO_RATE_CHANGE_CRIT =  jVarFactory.get() ;
	_OUT_PROP_ACC =  jVarFactory.get() ;
	_Y_LOAN_AMOUNT =  jVarFactory.get() ;
	_Y_LOAN_COND =  jVarFactory.get() ;
	_Y_INT_RATE =  jVarFactory.get() ;
	_ERR =  jVarFactory.get() ;
	_DUE_POS =  jVarFactory.get() ;
	_FN_REDO_MASSIVE_RATE_CHANGE =  jVarFactory.get() ;
	_Y_AMOUNT_RANGE_CNT =  jVarFactory.get() ;
	_Y_IDS_CNT =  jVarFactory.get() ;
	_Y_BILL_ID =  jVarFactory.get() ;
	_Y_RRC_ERR =  jVarFactory.get() ;
	_R_OUT_AA_RECORD =  jVarFactory.get() ;
	_Y_REJ_ID =  jVarFactory.get() ;
	_Y_UNPAID_BILL_CNT =  jVarFactory.get() ;
	_LOC_REF_POS =  jVarFactory.get() ;
	_R_AA_ARRANGEMENT =  jVarFactory.get() ;
	_F_AA_ARRANGEMENT =  jVarFactory.get() ;
	_EFF_DATE =  jVarFactory.get() ;
	_Y_SET_STATUS =  jVarFactory.get() ;
	_Y_LOAN_STATUS_1_POS =  jVarFactory.get() ;
	_Y_OS_START_AMT =  jVarFactory.get() ;
	_Y_START_DATE =  jVarFactory.get() ;
	_Y_STATUS_CNT =  jVarFactory.get() ;
	_Y_MARGIN_RATE =  jVarFactory.get() ;
	_R_CONDITION_OVERDUE =  jVarFactory.get() ;
	_F_REDO_MASSIVE_RATE_CHANGE =  jVarFactory.get() ;
	_FN_AA_ARRANGEMENT =  jVarFactory.get() ;
	_IN_ACC_ID =  jVarFactory.get() ;
	_Y_VAR3 =  jVarFactory.get() ;
	_Y_VAR2 =  jVarFactory.get() ;
	_Y_VAR1 =  jVarFactory.get() ;
	_Y_BILL =  jVarFactory.get() ;
	_F_REDO_RATE_CHANGE_CRIT =  jVarFactory.get() ;
	_F_AA_ACCOUNT_DETAILS =  jVarFactory.get() ;
	_Y_BILL_RET_ERR =  jVarFactory.get() ;
	_Y_DATE =  jVarFactory.get() ;
	_Y_AA_AGING_DATE =  jVarFactory.get() ;
	_PROP_CLASS =  jVarFactory.get() ;
	_Y_TODAY =  jVarFactory.get() ;
	_F_AA_INTEREST_ACCRUALS =  jVarFactory.get() ;
	_Y_OS_END_AMT =  jVarFactory.get() ;
	_Y_INTEREST_RATE =  jVarFactory.get() ;
	_PROPERTY =  jVarFactory.get() ;
	_ARR_ID =  jVarFactory.get() ;
	_Y_COND_CNT =  jVarFactory.get() ;
	_OUT_ERR =  jVarFactory.get() ;
	_STAT_POS =  jVarFactory.get() ;
	_Y_LOAN_STATUS_INDV =  jVarFactory.get() ;
	_PASSED_NO =  jVarFactory.get() ;
	_Y_LOAN_START_DATE =  jVarFactory.get() ;
	_Y_END_INT =  jVarFactory.get() ;
	_LOC_REF_APPLICATION =  jVarFactory.get() ;
	_Y_MARGIN_OPER =  jVarFactory.get() ;
	_COND_POS =  jVarFactory.get() ;
	_Y_END_AMT =  jVarFactory.get() ;
	_R_AA_ACCOUNT_DETAILS =  jVarFactory.get() ;
	_PROP_NAME =  jVarFactory.get() ;
	_Y_LOAN_COND_INDV =  jVarFactory.get() ;
	_Y_VAR =  jVarFactory.get() ;
	_Y_DEFINED_OVR_DAYS =  jVarFactory.get() ;
	_LOC_REF_FIELDS =  jVarFactory.get() ;
	_AA_ERR =  jVarFactory.get() ;
	_R_REDO_RATE_CHANGE =  jVarFactory.get() ;
	_FN_REDO_LOAN_MARGIN_RATE =  jVarFactory.get() ;
	_Y_AMOUNT_START_RANGE =  jVarFactory.get() ;
	_Y_OUTSTANDING_BAL =  jVarFactory.get() ;
	_Y_BILL_COUNT =  jVarFactory.get() ;
	_RET_ERROR =  jVarFactory.get() ;
	_BALANCE_AMOUNT =  jVarFactory.get() ;
	_Y_AA_OVERDUE_DAYS =  jVarFactory.get() ;
	_Y_MAT_DATE =  jVarFactory.get() ;
	_Y_PRIN_PROP =  jVarFactory.get() ;
	_Y_LOAN_STATUS =  jVarFactory.get() ;
	_FN_AA_INTEREST_ACCRUALS =  jVarFactory.get() ;
	_ERR_TEXT =  jVarFactory.get() ;
	_Y_START_INT =  jVarFactory.get() ;
	_Y_BILL_TYPE =  jVarFactory.get() ;
	_BILL =  jVarFactory.get() ;
	_ERR_MSG =  jVarFactory.get() ;
	_OUT_ID =  jVarFactory.get() ;
	_Y_PRODUCT =  jVarFactory.get() ;
	_Y_DEFINED_UNPAID_BILLS =  jVarFactory.get() ;
	_Y_START_AMT =  jVarFactory.get() ;
	_Y_AMOUNT_END_RANGE =  jVarFactory.get() ;
	_BALANCE_TO_CHECK =  jVarFactory.get() ;
	_F_REDO_LOAN_MARGIN_RATE =  jVarFactory.get() ;
	_R_CONDITION =  jVarFactory.get() ;
	_Y_LOC_AFF_COMP =  jVarFactory.get() ;
	_LOOP_BILL =  jVarFactory.get() ;
  }
/**
 * Resets the same locals in place instead of allocating them; init uses this once the instance has
 * been cached.
 */
public void reset() {
	_PASSED_CHAR .reset();
	_FN_AA_ACCOUNT_DETAILS .reset();
	_Y_END_DATE .reset();
	_Y_MARGIN_ID .reset();
	_Y_LOAN_COND_POS .reset();
	_Y_UNPAID_BILL_IDS .reset();
	_R_CONDITION_TERM .reset();
	_OUT_PROP .reset();
	_R_BILL_DETAILS .reset();
	_Y_ACT_DET_ERR .reset();
	_FN_REDO_RATE_CHANGE_CRIT .reset();
	_OUT_PROP_ACC .reset();
	_Y_LOAN_AMOUNT .reset();
	_Y_LOAN_COND .reset();
	_Y_INT_RATE .reset();
	_ERR .reset();
	_DUE_POS .reset();
	_FN_REDO_MASSIVE_RATE_CHANGE .reset();
	_Y_AMOUNT_RANGE_CNT .reset();
	_Y_IDS_CNT .reset();
	_Y_BILL_ID .reset();
	_Y_RRC_ERR .reset();
	_R_OUT_AA_RECORD .reset();
	_Y_REJ_ID .reset();
	_Y_UNPAID_BILL_CNT .reset();
	_LOC_REF_POS .reset();
	_R_AA_ARRANGEMENT .reset();
	_F_AA_ARRANGEMENT .reset();
	_EFF_DATE .reset();
	_Y_SET_STATUS .reset();
	_Y_LOAN_STATUS_1_POS .reset();
	_Y_OS_START_AMT .reset();
	_Y_START_DATE .reset();
	_Y_STATUS_CNT .reset();
	_Y_MARGIN_RATE .reset();
	_R_CONDITION_OVERDUE .reset();
	_F_REDO_MASSIVE_RATE_CHANGE .reset();
	_FN_AA_ARRANGEMENT .reset();
	_IN_ACC_ID .reset();
	_Y_VAR3 .reset();
	_Y_VAR2 .reset();
	_Y_VAR1 .reset();
	_Y_BILL .reset();
	_F_REDO_RATE_CHANGE_CRIT .reset();
	_F_AA_ACCOUNT_DETAILS .reset();
	_Y_BILL_RET_ERR .reset();
	_Y_DATE .reset();
	_Y_AA_AGING_DATE .reset();
	_PROP_CLASS .reset();
	_Y_TODAY .reset();
	_F_AA_INTEREST_ACCRUALS .reset();
	_Y_OS_END_AMT .reset();
	_Y_INTEREST_RATE .reset();
	_PROPERTY .reset();
	_ARR_ID .reset();
	_Y_COND_CNT .reset();
	_OUT_ERR .reset();
	_STAT_POS .reset();
	_Y_LOAN_STATUS_INDV .reset();
	_PASSED_NO .reset();
	_Y_LOAN_START_DATE .reset();
	_Y_END_INT .reset();
	_LOC_REF_APPLICATION .reset();
	_Y_MARGIN_OPER .reset();
	_COND_POS .reset();
	_Y_END_AMT .reset();
	_R_AA_ACCOUNT_DETAILS .reset();
	_PROP_NAME .reset();
	_Y_LOAN_COND_INDV .reset();
	_Y_VAR .reset();
	_Y_DEFINED_OVR_DAYS .reset();
	_LOC_REF_FIELDS .reset();
	_AA_ERR .reset();
	_R_REDO_RATE_CHANGE .reset();
	_FN_REDO_LOAN_MARGIN_RATE .reset();
	_Y_AMOUNT_START_RANGE .reset();
	_Y_OUTSTANDING_BAL .reset();
	_Y_BILL_COUNT .reset();
	_RET_ERROR .reset();
	_BALANCE_AMOUNT .reset();
	_Y_AA_OVERDUE_DAYS .reset();
	_Y_MAT_DATE .reset();
	_Y_PRIN_PROP .reset();
	_Y_LOAN_STATUS .reset();
	_FN_AA_INTEREST_ACCRUALS .reset();
	_ERR_TEXT .reset();
	_Y_START_INT .reset();
	_Y_BILL_TYPE .reset();
	_BILL .reset();
	_ERR_MSG .reset();
	_OUT_ID .reset();
	_Y_PRODUCT .reset();
	_Y_DEFINED_UNPAID_BILLS .reset();
	_Y_START_AMT .reset();
	_Y_AMOUNT_END_RANGE .reset();
	_BALANCE_TO_CHECK .reset();
	_F_REDO_LOAN_MARGIN_RATE .reset();
	_R_CONDITION .reset();
	_Y_LOC_AFF_COMP .reset();
	_LOOP_BILL .reset();
  }
  /**
   * Clears _file0001 and every jVar of this class, including the two parameters and _AA_IDS, which
   * reset and release leave alone.
   */
  public void CLEAR(){
	_file0001.CLEAR( );
	_PASSED_CHAR .CLEAR();
	_FN_AA_ACCOUNT_DETAILS .CLEAR();
	_Y_END_DATE .CLEAR();
	_Y_MARGIN_ID .CLEAR();
	_Y_LOAN_COND_POS .CLEAR();
	_Y_UNPAID_BILL_IDS .CLEAR();
	_R_CONDITION_TERM .CLEAR();
	_OUT_PROP .CLEAR();
	_R_BILL_DETAILS .CLEAR();
	_Y_ACT_DET_ERR .CLEAR();
	_FN_REDO_RATE_CHANGE_CRIT .CLEAR();
	_OUT_PROP_ACC .CLEAR();
	_Y_LOAN_AMOUNT .CLEAR();
	_Y_LOAN_COND .CLEAR();
	_Y_INT_RATE .CLEAR();
	_ERR .CLEAR();
	_DUE_POS .CLEAR();
	_FN_REDO_MASSIVE_RATE_CHANGE .CLEAR();
	_Y_AMOUNT_RANGE_CNT .CLEAR();
	_Y_IDS_CNT .CLEAR();
	_Y_BILL_ID .CLEAR();
	_Y_RRC_ERR .CLEAR();
	_R_OUT_AA_RECORD .CLEAR();
	_Y_REJ_ID .CLEAR();
	_Y_UNPAID_BILL_CNT .CLEAR();
	_LOC_REF_POS .CLEAR();
	_R_AA_ARRANGEMENT .CLEAR();
	_F_AA_ARRANGEMENT .CLEAR();
	_EFF_DATE .CLEAR();
	_Y_SET_STATUS .CLEAR();
	_Y_LOAN_STATUS_1_POS .CLEAR();
	_Y_OS_START_AMT .CLEAR();
	_Y_START_DATE .CLEAR();
	_AA_IDS .CLEAR();
	_Y_STATUS_CNT .CLEAR();
	_Y_MARGIN_RATE .CLEAR();
	_R_CONDITION_OVERDUE .CLEAR();
	_F_REDO_MASSIVE_RATE_CHANGE .CLEAR();
	_FN_AA_ARRANGEMENT .CLEAR();
	_IN_ACC_ID .CLEAR();
	_Y_VAR3 .CLEAR();
	_Y_VAR2 .CLEAR();
	_Y_VAR1 .CLEAR();
	_Y_BILL .CLEAR();
	_F_REDO_RATE_CHANGE_CRIT .CLEAR();
	_F_AA_ACCOUNT_DETAILS .CLEAR();
	_Y_BILL_RET_ERR .CLEAR();
	_Y_DATE .CLEAR();
	_Y_AA_AGING_DATE .CLEAR();
	_PROP_CLASS .CLEAR();
	_Y_TODAY .CLEAR();
	_F_AA_INTEREST_ACCRUALS .CLEAR();
	_Y_OS_END_AMT .CLEAR();
	_Y_INTEREST_RATE .CLEAR();
	_PROPERTY .CLEAR();
	_ARR_ID .CLEAR();
	_Y_COND_CNT .CLEAR();
	_RETURN_AA_IDS .CLEAR();
	_OUT_ERR .CLEAR();
	_STAT_POS .CLEAR();
	_Y_LOAN_STATUS_INDV .CLEAR();
	_PASSED_NO .CLEAR();
	_Y_LOAN_START_DATE .CLEAR();
	_Y_END_INT .CLEAR();
	_LOC_REF_APPLICATION .CLEAR();
	_Y_MARGIN_OPER .CLEAR();
	_COND_POS .CLEAR();
	_Y_END_AMT .CLEAR();
	_R_AA_ACCOUNT_DETAILS .CLEAR();
	_PROP_NAME .CLEAR();
	_Y_LOAN_COND_INDV .CLEAR();
	_Y_VAR .CLEAR();
	_Y_DEFINED_OVR_DAYS .CLEAR();
	_LOC_REF_FIELDS .CLEAR();
	_AA_ERR .CLEAR();
	_R_REDO_RATE_CHANGE .CLEAR();
	_FN_REDO_LOAN_MARGIN_RATE .CLEAR();
	_Y_AMOUNT_START_RANGE .CLEAR();
	_Y_OUTSTANDING_BAL .CLEAR();
	_Y_BILL_COUNT .CLEAR();
	_RET_ERROR .CLEAR();
	_BALANCE_AMOUNT .CLEAR();
	_Y_AA_OVERDUE_DAYS .CLEAR();
	_Y_MAT_DATE .CLEAR();
	_Y_PRIN_PROP .CLEAR();
	_Y_LOAN_STATUS .CLEAR();
	_FN_AA_INTEREST_ACCRUALS .CLEAR();
	_ERR_TEXT .CLEAR();
	_Y_START_INT .CLEAR();
	_Y_BILL_TYPE .CLEAR();
	_BILL .CLEAR();
	_ERR_MSG .CLEAR();
	_OUT_ID .CLEAR();
	_Y_PRODUCT .CLEAR();
	_Y_DEFINED_UNPAID_BILLS .CLEAR();
	_Y_START_AMT .CLEAR();
	_Y_AMOUNT_END_RANGE .CLEAR();
	_BALANCE_TO_CHECK .CLEAR();
	_F_REDO_LOAN_MARGIN_RATE .CLEAR();
	_R_CONDITION .CLEAR();
	_Y_LOC_AFF_COMP .CLEAR();
	_LOOP_BILL .CLEAR();
  }
  /**
   * Releases each local at the end of invoke; the parameters, _TODAY and _RUNNING_IN_JBASE are not
   * in this list.
   */
  public void release(){
	_PASSED_CHAR .release();
	_FN_AA_ACCOUNT_DETAILS .release();
	_Y_END_DATE .release();
	_Y_MARGIN_ID .release();
	_Y_LOAN_COND_POS .release();
	_Y_UNPAID_BILL_IDS .release();
	_R_CONDITION_TERM .release();
	_OUT_PROP .release();
	_R_BILL_DETAILS .release();
	_Y_ACT_DET_ERR .release();
	_FN_REDO_RATE_CHANGE_CRIT .release();
	_OUT_PROP_ACC .release();
	_Y_LOAN_AMOUNT .release();
	_Y_LOAN_COND .release();
	_Y_INT_RATE .release();
	_ERR .release();
	_DUE_POS .release();
	_FN_REDO_MASSIVE_RATE_CHANGE .release();
	_Y_AMOUNT_RANGE_CNT .release();
	_Y_IDS_CNT .release();
	_Y_BILL_ID .release();
	_Y_RRC_ERR .release();
	_R_OUT_AA_RECORD .release();
	_Y_REJ_ID .release();
	_Y_UNPAID_BILL_CNT .release();
	_LOC_REF_POS .release();
	_R_AA_ARRANGEMENT .release();
	_F_AA_ARRANGEMENT .release();
	_EFF_DATE .release();
	_Y_SET_STATUS .release();
	_Y_LOAN_STATUS_1_POS .release();
	_Y_OS_START_AMT .release();
	_Y_START_DATE .release();
	_Y_STATUS_CNT .release();
	_Y_MARGIN_RATE .release();
	_R_CONDITION_OVERDUE .release();
	_F_REDO_MASSIVE_RATE_CHANGE .release();
	_FN_AA_ARRANGEMENT .release();
	_IN_ACC_ID .release();
	_Y_VAR3 .release();
	_Y_VAR2 .release();
	_Y_VAR1 .release();
	_Y_BILL .release();
	_F_REDO_RATE_CHANGE_CRIT .release();
	_F_AA_ACCOUNT_DETAILS .release();
	_Y_BILL_RET_ERR .release();
	_Y_DATE .release();
	_Y_AA_AGING_DATE .release();
	_PROP_CLASS .release();
	_Y_TODAY .release();
	_F_AA_INTEREST_ACCRUALS .release();
	_Y_OS_END_AMT .release();
	_Y_INTEREST_RATE .release();
	_PROPERTY .release();
	_ARR_ID .release();
	_Y_COND_CNT .release();
	_OUT_ERR .release();
	_STAT_POS .release();
	_Y_LOAN_STATUS_INDV .release();
	_PASSED_NO .release();
	_Y_LOAN_START_DATE .release();
	_Y_END_INT .release();
	_LOC_REF_APPLICATION .release();
	_Y_MARGIN_OPER .release();
	_COND_POS .release();
	_Y_END_AMT .release();
	_R_AA_ACCOUNT_DETAILS .release();
	_PROP_NAME .release();
	_Y_LOAN_COND_INDV .release();
	_Y_VAR .release();
	_Y_DEFINED_OVR_DAYS .release();
	_LOC_REF_FIELDS .release();
	_AA_ERR .release();
	_R_REDO_RATE_CHANGE .release();
	_FN_REDO_LOAN_MARGIN_RATE .release();
	_Y_AMOUNT_START_RANGE .release();
	_Y_OUTSTANDING_BAL .release();
	_Y_BILL_COUNT .release();
	_RET_ERROR .release();
	_BALANCE_AMOUNT .release();
	_Y_AA_OVERDUE_DAYS .release();
	_Y_MAT_DATE .release();
	_Y_PRIN_PROP .release();
	_Y_LOAN_STATUS .release();
	_FN_AA_INTEREST_ACCRUALS .release();
	_ERR_TEXT .release();
	_Y_START_INT .release();
	_Y_BILL_TYPE .release();
	_BILL .release();
	_ERR_MSG .release();
	_OUT_ID .release();
	_Y_PRODUCT .release();
	_Y_DEFINED_UNPAID_BILLS .release();
	_Y_START_AMT .release();
	_Y_AMOUNT_END_RANGE .release();
	_BALANCE_TO_CHECK .release();
	_F_REDO_LOAN_MARGIN_RATE .release();
	_R_CONDITION .release();
	_Y_LOC_AFF_COMP .release();
	_LOOP_BILL .release();
  }
    protected void GOSUB(int label){GOSUB(label,true);}
    /**
     * Runs a label by number, by default after checking the call stack.
     */
    protected void GOSUB(int label,boolean checkStack){
        int _Sys_CallResult = LABEL_NULL;
        if(checkStack)try{
            // checkCallStack receives the label's name with a "-gs:" prefix. If it throws, the
            // session goes to the exit state and LABEL_EXIT is passed to check instead of running
            // the label.
            checkCallStack("-gs:" + getLabelName(label));
        }catch(Exception ex){
            session.setStateSubroutine(LABEL_EXIT);
            label = LABEL_EXIT;
            _Sys_CallResult = LABEL_EXIT;
        }
        // Only main is dispatched; any other label leaves the result at LABEL_NULL, or at
        // LABEL_EXIT after a failed stack check.
        switch(label) {
            case main : _Sys_CallResult = main( ); break;
        }
        check(_Sys_CallResult );
    }
    /**
     * Same dispatch as GOSUB but without the call-stack check; invoke uses it for a positive
     * result from main.
     */
    protected void CB(int label){ GOSUB(label,false); }
    /**
     * Names labels 1 to 15; main, the negative codes and any other value give "".
     */
    private String getLabelName(int label){
        if (label ==    1) return ("EXCLUDE_CONDITION_START");
        if (label ==    2) return ("ORIG_AMT_CHECK");
        if (label ==    3) return ("OPENFILES");
        if (label ==    4) return ("RATE_CHECK");
        if (label ==    5) return ("GET_TERM_AMOUNT");
        if (label ==    6) return ("GET_INT_PROPERTY");
        if (label ==    7) return ("CHECK_UNPAID_INSTALL");
        if (label ==    8) return ("PROCESS_ID");
        if (label ==    9) return ("Y_GET_LOC_REF");
        if (label ==   10) return ("CHECK_AMOUNT");
        if (label ==   11) return ("GET_INTEREST_RATE");
        if (label ==   12) return ("PROCESS");
        if (label ==   13) return ("CHECK_LOAN_DATE");
        if (label ==   14) return ("GET_OVERDUE_DETAILS");
        if (label ==   15) return ("CHECK_OVERDUE_DAYS");
      return("");
    }
    public String[] getParamList() { if( _paramList_ == null ) { _paramList_ = new String[2];_paramList_[0] = "AA.IDS" ;_paramList_[1] = "RETURN.AA.IDS" ;} return _paramList_ ; }
    /**
     * Returns the parameter jVars bound by the latest invoke, in the order AA.IDS, RETURN.AA.IDS.
     */
    public jVar[] getParams() { return  new jVar[]{_AA_IDS, _RETURN_AA_IDS };}
    public static String[] getParamListStatic() { if( _paramList_ == null ) { _paramList_ = new String[2];_paramList_[0] = "AA.IDS" ;_paramList_[1] = "RETURN.AA.IDS" ;} return _paramList_ ; }
    /**
     * Scans public fields whose names start with the "_h__i__d__d__e__n__fields_" prefix, strips
     * the prefix and turns '_' into '.', joining the names with field marks. Example: a field with
     * the suffix "MY_DS" yields "MY.DS"; with no such fields the result is empty.
     */
    public jVar getDataStructureNames() { StringBuilder dsNames = new StringBuilder(); boolean isFirst = true; Class c = this.getClass() ; Field[] fields = c.getFields(); for(Field field : fields ) { if( field.getName().startsWith("_h__i__d__d__e__n__fields_")) { if(!isFirst) dsNames.append(sFM); isFirst = false; dsNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));} } return jVarFactory.get(dsNames.toString()); }
    /**
     * Looks up the matching prefixed static field for a dotted name and joins its string array
     * with field marks; an unknown name, or any reflection error, gives an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructureName ) { String dsDecName = dataStructureName.toString(); StringBuilder dsFields = new StringBuilder(); try{ Class c = this.getClass() ; Field field = c.getField("_h__i__d__d__e__n__fields_" + dsDecName.replace('.','_')); if( field != null ) { String[] fields = ( String[] )field.get(null); boolean isFirst = true; for( String f : fields){ if( !isFirst ) dsFields.append(sFM); isFirst = false; dsFields.append(f);} } } catch(Exception e ){} return jVarFactory.get(dsFields.toString()); }
    /**
     * Names the six routines that this class calls through INSTANCE or findStub.
     */
    public static String[] getDependenciesStatic(){ String[] dependencies = new String[6]; dependencies[0] = "AA.GET.BILL.DETAILS" ; dependencies[1]="OPF" ; dependencies[2] = "MULTI.GET.LOC.REF" ; dependencies[3] = "AA.GET.ECB.BALANCE.AMOUNT" ; dependencies[4] = "CDD" ; dependencies[5] = "F.READ" ; return dependencies; } 
    public String getPathFileNameBasic() { return		"C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.CHECK.AA.IDS.b"				; }
    public static String getPathFileNameBasicStatic() { return  "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.CHECK.AA.IDS.b"				; }
    public String getCompileInfo() { return		"1693975331450\t06 Sep 2023 10:12:11\tBuildUser\t3"; }
    public static String getCompileInfoStatic() { return "1693975331450\t06 Sep 2023 10:12:11\tBuildUser\t3"; }
    public String getPackageBasic() { return "APAP.AA" ; }
    public static String getPackageBasicStatic() { return "APAP.AA" ; }
    public String getImportBasic() { return "com.fendenor.t24" ; }
    public static String getImportBasicStatic() { return "com.fendenor.t24" ; }
    public String getVersion() { return "R22_SP5.0" ; }
    public static String getVersionStatic() { return "R22_SP5.0" ; }
    public String getReplacementInfo() { return "false"; }
}
