/*
 * Checks one subscription account: when its AZ.ACCOUNT record is a CREDIT-CARD account, it
 * verifies that field 1 of the matching ACCOUNT.CREDIT.INT record is GENERAL and records any
 * mismatch in the caller's RESULT argument. invoke wraps the single argument as _RESULT and runs
 * main. main binds shared session commons, then INITIALISATION resets the outputs and PROCESS
 * walks GET_RECORDS, GET_IMAGE, CHECK_SCHEDULES and UPDATE_RESULT. Each label returns LABEL_NULL
 * to let its caller continue; any other value is passed straight back up and ends the run. After a
 * run the instance stores itself in the session cache, so INSTANCE can hand it out again with its
 * variables reset rather than recreated.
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

// Stand alone class to generate a TAFJ subroutine
@SuppressWarnings("unused")
public class STEST_AZ_CC_ACI_CHK_cl extends jRunTime {
 
 // Dependencies
    public component_SE_TestRetail_17_cl SE_TestRetail = null;
 
 // Framework
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance in the session; init reads it to choose
     * between create, which allocates fresh variables, and reset, which reuses them.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Filled lazily by getVarList and then kept for the life of the instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
 
 // Parameters
    private static String[] _paramList_ = null;
 
 // Variables
    public jVar _PASSED_CHAR;
    /**
     * Output slot of GET_IMAGE, reused for every fetch, so each record must be copied out before
     * the next fetch overwrites it.
     */
    public jVar _IMAGE;
    public jVar _VALUE_DATE;
    /**
     * Bound to slot 7 of the SEAT named common by INSERT__I__SEAT_COMMON; field 4 supplies the
     * subscription account number.
     */
    public jVar _SEAT_SCRIPT;
    public jVar _IMAGE_TYPE;
    /**
     * Bound to slot 1 of THE.GLOBUS.COMMON; element 65 supplies the company part of every record
     * id built in GET_RECORDS.
     */
    public jVar _R_COMPANY;
    public jVar _ACTUAL;
    public jVar _R_ACCOUNT_CREDIT_INT;
    public jVar _IMAGE_ID;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _SUB_ACC;
    public jVar _REASON;
    public jVar _EXPECTED;
    public jVar _R_AZ_ACCOUNT;
    /**
     * The single in/out parameter: set from the caller's argument in invoke, reset to 0 by
     * INITIALISATION, then holds the failure count in attribute 1 and the messages in attributes 2
     * to 4.
     */
    public jVar _RESULT;
 
 
 // Goto constants
    protected final static int LABEL_EXIT = -3;
    /**
     * Negative constants are control results: LABEL_NULL tells the caller to carry on, while
     * LABEL_EXIT and LABEL_STOP end the run. Zero and up identify labels, and only main is
     * dispatched by GOSUB.
     */
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_GET_IMAGE = 1;
    protected final static int lbl_UPDATE_RESULT = 2;
    protected final static int lbl_CHECK_SCHEDULES = 3;
    protected final static int lbl_PROCESS = 4;
    protected final static int lbl_GET_RECORDS = 5;
    protected final static int lbl_INITIALISATION = 6;
 
 
// Constructor
    public STEST_AZ_CC_ACI_CHK_cl() {
        super();
    }
 
	/**
	 * Blocks the calling thread, waking every 200 ms to recheck the flag, until stopMoving is
	 * called from another thread.
	 */
	public void keepMoving(){
        _inMove_ = true;
        while( _inMove_ ){
            move();
        }
    }
    
    public void move(){
        try{
            Thread.sleep(200);
        }catch( InterruptedException e ){
        }
    }

    
    public void stopMoving(){
        // Ends the keepMoving loop.
        _inMove_ = false;
    }
    
 // Main function
    protected int main() {
 // Main code
        _l(12, true); // Line 12
        // The common setup must run before the labels below, because PROCESS reads SEAT_SCRIPT and
        // GET_RECORDS reads R_COMPANY.
        INSERT__I__COMMON();
        _l(13, true); // Line 13
        INSERT__I__EQUATE();
        _l(14, true); // Line 14
        INSERT__I__F_COMPANY();
        _l(15, true); // Line 15
        INSERT__I__SEAT_COMMON();
        _l(16, true); // Line 16
        INSERT__I__F_ACCOUNT_CREDIT_INT();
        _l(17, true); // Line 17
        INSERT__I__F_AZ_ACCOUNT();
        _l(20, 180); // Line 20
        // A non-LABEL_NULL result, for example LABEL_EXIT raised by a failed image fetch, skips
        // the remaining steps and becomes main's return value.
        _Sys_PostGlobus = lbl_INITIALISATION();
        if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
        _l(21, 180); // Line 21
        _Sys_PostGlobus = lbl_PROCESS();
        if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
        _l(22, 257); // Line 22
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Overwrites whatever the caller passed in RESULT with 0, so each run's count starts from zero
     * and a run that finds nothing returns 0.
     */
    protected int lbl_INITIALISATION() { // Local label
 // initialise total count
        _l(27); // Line 27
        set(_RESULT,0L); //ASGN
 // initialise expected value
        _l(28); // Line 28
        set(_EXPECTED,""); //ASGN
 // input area to show the reason for not updating properly
        _l(29); // Line 29
        set(_REASON,""); //ASGN
 // input area to show the actual
        _l(30); // Line 30
        set(_ACTUAL,""); //ASGN
        _l(32, 257); // Line 32
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_PROCESS() { // Local label
 // subscription account number
        _l(39); // Line 39
        set(_SUB_ACC,get(_SEAT_SCRIPT,4L,0,0)); //ASGN
        _l(41, 180); // Line 41
        _Sys_PostGlobus = lbl_GET_RECORDS();
        if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
 // Only credit card accounts are checked
        _l(43); // Line 43
        // Any other product type, including an empty field 48 when no record was found, returns at
        // once, leaving RESULT at 0 and skipping the schedule check.
        if ( boolVal( op_ne( get(_R_AZ_ACCOUNT,48L,0,0) ,"CREDIT-CARD" ) ) ) {
            _l(44, 257); // Line 44
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
 // check the interest schedules
        _l(45); // Line 45
        _l(47, 180); // Line 47
        _Sys_PostGlobus = lbl_CHECK_SCHEDULES();
        if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
        _l(49, 257); // Line 49
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_CHECK_SCHEDULES() { // Local label
 // Check schedules
        _l(53); // Line 53
        // Only one comparison is made per run, so UPDATE_RESULT is reached at most once and
        // RESULT's count ends at 0 or 1.
        if ( boolVal( op_ne( get( _R_ACCOUNT_CREDIT_INT,1L,0,0 ) ,"GENERAL" ) ) ) {
            _l(54); // Line 54
            set( _EXPECTED,op_cat( "ACCCOUNT.CREDIT.INT UPDATED AS GENERAL ON " , _VALUE_DATE )); //ASGN
            _l(55); // Line 55
            set(_ACTUAL,"ACCOUNT.CREDIT.INT NOT UPDATED AS GENERAL "); //ASGN
            _l(56); // Line 56
            set(_REASON,"NOT UPDATED PROPERLY"); //ASGN
            _l(57, 180); // Line 57
            _Sys_PostGlobus = lbl_UPDATE_RESULT();
            if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
        }
        _l(58); // Line 58
        _l(59, 257); // Line 59
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_GET_RECORDS() { // Local label
        // The same AFTER image type is used for both fetches below.
        _l(63); // Line 63
        set(_IMAGE_TYPE,"AFTER"); //ASGN
 // Read AZ.ACCOUNT
        _l(64); // Line 64
        set( _IMAGE_ID,op_cat( "F" , aGet(_R_COMPANY,new Object[]{65}) ).concat( ".AZ.ACCOUNT_" ).concat( _SUB_ACC ) ); //ASGN
        _l(65, 180); // Line 65
        _Sys_PostGlobus = lbl_GET_IMAGE();
        if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
        // The copy must come before the next fetch, which overwrites _IMAGE.
        _l(66); // Line 66
        set(_R_AZ_ACCOUNT,_IMAGE); //ASGN
 // Read ACCOUNT.CREDIT.INT
        _l(67); // Line 67
        set(_VALUE_DATE,get(_R_AZ_ACCOUNT,7L,0,0)); //ASGN
        // This id needs VALUE_DATE, which is why field 7 is read first; continuing the example
        // with date "20200101" it becomes "FBNK.ACCOUNT.CREDIT.INT_12345-20200101".
        _l(69); // Line 69
        set( _IMAGE_ID,op_cat( "F" , aGet(_R_COMPANY,new Object[]{65}) ).concat( ".ACCOUNT.CREDIT.INT_" ).concat( _SUB_ACC ).concat( "-" ).concat( _VALUE_DATE ) ); //ASGN
        _l(70, 180); // Line 70
        _Sys_PostGlobus = lbl_GET_IMAGE();
        if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
        _l(71); // Line 71
        set(_R_ACCOUNT_CREDIT_INT,_IMAGE); //ASGN
        _l(72, 257); // Line 72
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Fills _IMAGE for the current _IMAGE_TYPE and _IMAGE_ID by calling T.GET.IMAGE, passing the
     * three variables by reference.
     */
    protected int lbl_GET_IMAGE() { // Local label
        _l(78); // Line 78
        // In unit-test sessions a registered stub under the same name replaces the real
        // subroutine, so tests can supply record images.
        if ( session.isUnitTest() ) {
            session.findStub(new String[]{"T.GET.IMAGE"}).invoke( _IMAGE_TYPE, _IMAGE_ID, _IMAGE ); //CALL
        } else {
            T_GET_IMAGE_cl.INSTANCE(session).invoke( _IMAGE_TYPE, _IMAGE_ID, _IMAGE ); //CALL
        }
        // If the called subroutine left the session in the exit state, LABEL_EXIT is propagated so
        // every caller up to main stops too.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(79, 257); // Line 79
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Attribute 1 holds the count, for example 0 becomes 1. Attributes 2 to 4 are written with
     * value position -1, the dynamic-array convention for appending a new value, so expected,
     * actual and reason stay aligned by position.
     */
    protected int lbl_UPDATE_RESULT() { // Local label
 // To count the number of records updated incorrectly
        _l(85); // Line 85
        set( _RESULT,1,0,0, op_add( get(_RESULT,1L,0,0) ,1L) ); //ASGN
 // Update which field is failed
        _l(86); // Line 86
        set(_RESULT,2,-1,0,_EXPECTED); //ASGN
        _l(87); // Line 87
        set(_RESULT,3,-1,0,_ACTUAL); //ASGN
        _l(88); // Line 88
        set(_RESULT,4,-1,0,_REASON); //ASGN
        _l(89, 257); // Line 89
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

 // public subroutine
    @Override
    public jVar invoke( Object... argsArr){
        // Exactly one argument, the RESULT variable, is accepted; any other count fails before any
        // state is touched.
        if (argsArr.length != 1) throw new RuntimeException("Wrong number of arguments : STEST.AZ.CC.ACI.CHK has 1 arguments " );
        jVar _toReturn;
        // On NeedRestartException the run is reported as restarted, the restart flag is cleared
        // and fresh variables are created before the same argument is retried; the loop ends only
        // when invoke returns normally or throws something else.
        while (true) {
        try {
            _toReturn = invoke( argsArr[0] );
        	break;
        } catch (NeedRestartException e) {
            invokeRestart("STEST_AZ_CC_ACI_CHK_cl", false, new jVar[]{_RESULT} );
            super.setNeedRestart(false);
            this.create();
        }
        }
        return _toReturn;
    }
    
    /**
     * Reuses the instance cached in the session under this class name when there is one; otherwise
     * builds and initialises a new one, which is cached only when a later invoke calls stack.
     */
    static public jRunTime INSTANCE(jSession _session) {
        jRunTime jr_ = null;
        jr_ = _session.getRuntimeCache("STEST_AZ_CC_ACI_CHK_cl");
        if (jr_ == null) {
            jr_ = new STEST_AZ_CC_ACI_CHK_cl();
            jr_.init(_session);
        }
        return jr_;
    }
    
    public void stack(STEST_AZ_CC_ACI_CHK_cl jr_) {
        // Once the session accepts the cache entry, later init calls reset the variables instead
        // of allocating new ones.
        if (session.setRuntimeCache("STEST_AZ_CC_ACI_CHK_cl",jr_)) _NeedInitialise_ = false;
    }
    
    public jVar invoke( Object input1){
        // The precision is saved because INSERT__I__COMMON changes it, and it is restored before
        // returning.
        int savePrecision  = session.getPrecision();
        JBCCatchableException _catchable = null;
        _RESULT = toVarNoCache(input1);// TAFJ - Initialising an input jVar with incoming value
        invokeStart("STEST_AZ_CC_ACI_CHK_cl", false, new jVar[]{_RESULT} );
        int _Label_ = 0;
        try {
            _Label_ = main(); // Run the main code
        }
        catch (JBCCatchableException e ) {
            try {
                // A caught error is handed to the error label; it is rethrown after cleanup only
                // when that label returns Integer.MIN_VALUE or itself throws a catchable
                // exception.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE ) 
                	_catchable = e;
            } catch (JBCCatchableException e2 ) {
                _catchable = e2;
            }
        }
        // A positive label from main is run through CB; zero or negative results go to check.
        if ( _Label_ > 0)
            CB( _Label_ );
        else
            check( _Label_ ); // Check (used for goto's and special errors below active paragraph).
        // Cleanup, precision restore and caching run before any saved exception is rethrown, so a
        // failed run still leaves the instance cached and the precision restored.
        release();
        invokeStop("STEST_AZ_CC_ACI_CHK_cl", false, new jVar[]{_RESULT} );
        session.setPrecision(savePrecision);
        this.stack(this);
	if (_catchable != null ) {
		throw _catchable;
	}
        return _Sys_RetRoutine;
    }

    public String getBASICName(){
        return "STEST.AZ.CC.ACI.CHK";
    }
    
    static public String getBASICNameStatic(){
         return "STEST.AZ.CC.ACI.CHK";
    }
    
    public int getNbLines(){
        return 45;
    }
    
    static public int getNbLinesStatic(){
         return 45;
    }
    
    public String[] getVarList(){
        if (_varList_ == null)     {
            _varList_ = new String[16];
            _varList_[0] = "ACTUAL(jVar)";
            _varList_[1] = "EXPECTED(jVar)";
            _varList_[2] = "IMAGE(jVar)";
            _varList_[3] = "IMAGE.ID(jVar)";
            _varList_[4] = "IMAGE.TYPE(jVar)";
            _varList_[5] = "PASSED.CHAR(jVar)";
            _varList_[6] = "PASSED.NO(jVar)";
            _varList_[7] = "R.ACCOUNT.CREDIT.INT(jVar)";
            _varList_[8] = "R.AZ.ACCOUNT(jVar)";
            _varList_[9] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
            _varList_[10] = "REASON(jVar)";
            _varList_[11] = "RESULT(jVar)";
            _varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[13] = "SEAT.SCRIPT(Common:SEAT:7)";
            _varList_[14] = "SUB.ACC(jVar)";
            _varList_[15] = "VALUE.DATE(jVar)";
        }
        return _varList_;
    }
    
    /**
     * Splits an optional "(type)" suffix off the name, for example "SUB.ACC(jVar)" gives
     * "SUB.ACC", then maps it to a field name through jSystem.convertNameVar. The field is looked
     * up in this class, then in its direct superclass, and its value is read by reflection. The
     * field's Java type, not the suffix, picks the branch; any lookup or access failure returns
     * "N/A".
     */
    public String getVarValue( String varName ){
        // strip the type suffix from the variable name
        int i_ = varName.lastIndexOf( "(" ); 
        String type_ = "jVar";
        if( i_ > 0 ) {
            type_ = varName.substring( i_ + 1, varName.length() - 1 );
            varName = varName.substring( 0, i_ );
        }
        varName = jSystem.convertNameVar(varName);
        try{
         Field varField_ ;
         Class varClass_ = this.getClass();
         try {
            // look in this class first, then in the superclass
             varField_ = varClass_.getDeclaredField(varName);
             type_  = varField_.getType().getName();
         }catch( NoSuchFieldException _e_ ){
             varField_ = this.getClass().getSuperclass().getDeclaredField(varName);
             type_  = varField_.getType().getName();
         }
         if( type_.equals("long") ) {
            return String.valueOf( varField_.getLong(this) );
         } else if( type_.equals("String") ) {
            return (String)varField_.get(this);
         } else if( type_.equals("unknow") ) {
            try{
                return ((jVar)varField_.get(this)).toExternalString();
            }catch( Exception e ){
                try{
                    return (String)varField_.get(this);
                } catch( Exception _cast_ ){
                    try{
                        return String.valueOf( varField_.getLong(this) );
                    } catch( Exception _castLong_ ){
                    }
                }
            }
         }
         else {
            // Variables and commons of type jVar land here and are shown in their external string
            // form.
            return ((jVar)varField_.get(this)).toExternalString();
         }
         return "N/A";
        }
        catch( Exception e ){
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the branch is chosen by the suffix text: "(long)" parses the value as a
     * long, "(String)" stores it as is, and anything else, such as the "Common:..." suffixes in
     * getVarList, calls set on the jVar field. Any failure, such as a bad number or unknown name,
     * returns "! Failure !".
     */
    public String setVarValue( String varName, String value ){
        // strip the type suffix from the variable name
        int i_ = varName.lastIndexOf( "(" ); 
        String type_ = "jVar";
        if( i_ > 0 ) {
            type_ = varName.substring( i_ + 1, varName.length() - 1 );
            varName = varName.substring( 0, i_ );
        }
        varName = jSystem.convertNameVar(varName);
        try{

        //if this class has a member variable with the supplied name, set its value
            Field varField_;
            Class varClass_ = this.getClass();
            try {
                 varField_ = varClass_.getDeclaredField(varName);
            }catch( NoSuchFieldException e ){
                 varField_ = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if( type_.equals("long") ) {
                 varField_.setLong( this , Long.parseLong( value ));
                 return value;
            } else if( type_.equals("String") ) {
                 varField_.set( this , value );
                 return value;
            }
            ((jVar)varField_.get( this )).set( value );
            return value;
        }catch( Exception e ){
            return "! Failure !";
        }
    }

    public int INSERT__I__F_ACCOUNT_CREDIT_INT() {
        return 0;
    }

    /**
     * Runs on every invoke, but the common lookups happen only while the fields are still null, so
     * a cached instance keeps its bindings.
     */
    public int INSERT__I__COMMON() {
 
 // Dimensions and setting up commons.
        if( _R_COMPANY == null) {
            _R_COMPANY = session.getCommonNamed( "THE.GLOBUS.COMMON",1, _R_COMPANY,"R.COMPANY");
        
            // The common is dimensioned to 500 elements only on its first use in the session; the
            // flag is then cleared so later callers keep its contents.
            if (_R_COMPANY.getNeedCommonInit()) DIM( _R_COMPANY, new Object[]{500} );
            _R_COMPANY.setNeedCommonInit(false);
        }
        if( _RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1",9,"RUNNING.IN.JBASE");
        }

        _l(249, "I_COMMON",false); // Line 249
        set(_PASSED_NO,""); //ASGN

        _l(250, "I_COMMON",false); // Line 250
        set(_PASSED_CHAR,""); //ASGN

        _l(251, "I_COMMON",false); // Line 251
        _l(252, "I_COMMON",false); // Line 252
        _l(253, "I_COMMON",false); // Line 253
        _l(254, "I_COMMON",false); // Line 254
        _l(256, "I_COMMON",false); // Line 256
        // The flag read from GLOBUS1 slot 9 chooses between the two precisions; invoke restores
        // the caller's precision afterwards.
        if ( boolVal(_RUNNING_IN_JBASE) ) {
            _l(257, "I_COMMON",false); // Line 257
            PRECISION( 13 );
        }
        else {
            _l(258, "I_COMMON",false); // Line 258
            _l(259, "I_COMMON",false); // Line 259
            PRECISION( 6 );
        }
        _l(260, "I_COMMON",false); // Line 260
            return 0;
    }

    public int INSERT__I__F_COMPANY() {
        return 0;
    }

    public int INSERT__I__SEAT_COMMON() {
 
 // Setting up commons.
        if( _SEAT_SCRIPT == null) {
            _SEAT_SCRIPT = session.getCommonNamed( "SEAT",7,"SEAT.SCRIPT");
        }
        return 0;
    }

    public int INSERT__I__F_AZ_ACCOUNT() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // create allocates new jVars for the working variables; reset clears the ones kept from an
        // earlier run. _RESULT and the commons are not in either set, as invoke and the INSERT
        // routines bind them.
        if (_NeedInitialise_){
        this.create();
        } else {
        this.reset();
        }
    }

    /**
     * Lazily fetches the SE.TestRetail component from the session's component cache, creating and
     * storing one if absent, then keeps it in the field for later calls.
     */
    private component_SE_TestRetail_17_cl getSE_TestRetail() {
        if (SE_TestRetail != null) return SE_TestRetail;
        SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
        if (SE_TestRetail == null) SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
        return SE_TestRetail;
    }
    
    public String[] getComponentList(){
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "SE.TestRetail";
        }
        return _componentList_;
    }
    
    public void create(){
        this._PASSED_CHAR = jVarFactory.get();
        this._IMAGE = jVarFactory.get();
        this._VALUE_DATE = jVarFactory.get();
        this._IMAGE_TYPE = jVarFactory.get();
        this._ACTUAL = jVarFactory.get();
        this._R_ACCOUNT_CREDIT_INT = jVarFactory.get();
        this._IMAGE_ID = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._SUB_ACC = jVarFactory.get();
        this._REASON = jVarFactory.get();
        this._EXPECTED = jVarFactory.get();
        this._R_AZ_ACCOUNT = jVarFactory.get();
    }
    
    public void reset(){
        this._PASSED_CHAR.reset();
        this._IMAGE.reset();
        this._VALUE_DATE.reset();
        this._IMAGE_TYPE.reset();
        this._ACTUAL.reset();
        this._R_ACCOUNT_CREDIT_INT.reset();
        this._IMAGE_ID.reset();
        this._PASSED_NO.reset();
        this._SUB_ACC.reset();
        this._REASON.reset();
        this._EXPECTED.reset();
        this._R_AZ_ACCOUNT.reset();
    }
    
    /**
     * Unlike reset and release, also clears _RESULT.
     */
    public void CLEAR(){
        _file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._IMAGE.CLEAR();
        this._VALUE_DATE.CLEAR();
        this._IMAGE_TYPE.CLEAR();
        this._ACTUAL.CLEAR();
        this._R_ACCOUNT_CREDIT_INT.CLEAR();
        this._IMAGE_ID.CLEAR();
        this._PASSED_NO.CLEAR();
        this._SUB_ACC.CLEAR();
        this._REASON.CLEAR();
        this._EXPECTED.CLEAR();
        this._R_AZ_ACCOUNT.CLEAR();
        this._RESULT.CLEAR();
    }
    
    /**
     * Called at the end of every invoke for the same twelve working variables that create
     * allocates.
     */
    public void release(){
        this._PASSED_CHAR.release();
        this._IMAGE.release();
        this._VALUE_DATE.release();
        this._IMAGE_TYPE.release();
        this._ACTUAL.release();
        this._R_ACCOUNT_CREDIT_INT.release();
        this._IMAGE_ID.release();
        this._PASSED_NO.release();
        this._SUB_ACC.release();
        this._REASON.release();
        this._EXPECTED.release();
        this._R_AZ_ACCOUNT.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With checkStack true, the label name is first pushed through checkCallStack; if that throws,
     * the session is put in the exit state and LABEL_EXIT is passed to check. Only main is
     * dispatched; any other label leaves stateLabel as it was.
     */
    protected void GOSUB(int label, boolean checkStack){
        int stateLabel = LABEL_NULL;
        if (checkStack) {// false when called back from invoke
            try {
                checkCallStack("-gs:" + getLabelName(label) );
             } catch(Exception e) {
                 session.setStateSubroutine(LABEL_EXIT);
                 label = LABEL_EXIT;
                 stateLabel = LABEL_EXIT;
            }
        }
        switch( label )    {
            case main:
                stateLabel = main();
                break;
        }
        check( stateLabel );
    }

 // Callback
    protected void CB(int label) {
        // Skips the call-stack check, since invoke has already entered this routine.
        GOSUB( label, false );
    }

 // Label names for call stack checks
    private String getLabelName(int label) {
            // Used only for call-stack entries; main and unknown numbers map to an empty name.
            if ( label == lbl_GET_IMAGE) return "GET_IMAGE";
        else if ( label == lbl_UPDATE_RESULT) return "UPDATE_RESULT";
        else if ( label == lbl_CHECK_SCHEDULES) return "CHECK_SCHEDULES";
        else if ( label == lbl_PROCESS) return "PROCESS";
        else if ( label == lbl_GET_RECORDS) return "GET_RECORDS";
        else if ( label == lbl_INITIALISATION) return "INITIALISATION";
        else return "";
    }

    public String[] getParamList(){
        // The array is static, so the first call from either getter fills it for all instances.
        if (_paramList_ == null)     {
            _paramList_ = new String[1];
            _paramList_[0] = "RESULT";
        }
        return _paramList_;
    }

      public jVar[] getParams() {
       return  new jVar[] { this._RESULT };
      }

    static public String[] getParamListStatic(){
        if (_paramList_ == null)     {
            _paramList_ = new String[1];
            _paramList_[0] = "RESULT";
        }
        return _paramList_;
    }
    
    /**
     * Collects every public field whose name starts with the hidden-fields prefix, strips the
     * prefix and turns underscores into dots; for example a suffix "MY_REC" yields "MY.REC". Names
     * are joined with sFM and an empty string is returned when none match.
     */
    public jVar getDataStructureNames() {
        StringBuilder dsNames = new StringBuilder();
        boolean first = true;
        for(java.lang.reflect.Field field : this.getClass().getFields()) {
             String fieldName = field.getName();
             if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
                 if (!first)
                     dsNames.append(sFM);
                 else
                     first = false;
                 String dsName = fieldName.substring("_h__i__d__d__e__n__fields_".length());
                 dsName = dsName.replace('_', '.');
                 dsNames.append(dsName);
             }
         }
        return jVarFactory.get(dsNames.toString());
    }
    
    public jVar getDataStructureFields(Object ObjAtt) {
        String att = ObjAtt.toString();
        StringBuilder sVM = new StringBuilder();
        try {
            // The attribute's dots become underscores to form the field name, and the field is
            // read statically; any failure, such as no such field, leaves the result empty.
            java.lang.reflect.Field fieldFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + att.replace('.', '_'));
            if (fieldFields != null) {
                String[] fields = (String[])fieldFields.get(null);
                boolean first = true;
                for(String field : fields) {
                    if (!first)
                        sVM.append(sFM);
                    else
                        first = false;
                     sVM.append(field);
                }
            }
         }catch (Exception e) {
         }
        return jVarFactory.get(sVM.toString());
    }
    
    /**
     * A new array is built on each call, so callers may change it without affecting others.
     */
    static public String[] getDependenciesStatic(){
        String[] dep = new String[5];
        dep[0] = "T.GET.IMAGE";
        dep[1] = "SEQSX";
        dep[2] = "CHARX";
        dep[3] = "CHARSX";
        dep[4] = "SEQX";
        return dep;
    }
    
    /**
     * Returns a fixed source location string; the static variant returns the same text.
     */
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.CC.ACI.CHK.b";
    }
    
    static public String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.CC.ACI.CHK.b";
    }
    
    /**
     * Returns a fixed tab-separated build record; the static variant matches it.
     */
    public String getCompileInfo(){
        return "1588022433174\t27 Apr 2020 21:20:33\tbuildhost.example\t3";
    }
    
    static public String getCompileInfoStatic(){
        return "1588022433174\t27 Apr 2020 21:20:33\tbuildhost.example\t3";
    }
    
    public String getPackageBasic() {
        return "SE.TestRetail";
    }
    
    static public String getPackageBasicStatic() {
        return "SE.TestRetail";
    }
    
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    
    static public String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    
    public String getVersion(){
        return "R20_AMR.0";
    }
    
    static public String getVersionStatic(){
        return "R20_AMR.0";
    }
    
    /**
     * Always the string "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
    
}
