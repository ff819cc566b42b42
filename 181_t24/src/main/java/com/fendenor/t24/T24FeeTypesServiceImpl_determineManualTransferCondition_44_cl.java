/*
 * Decides whether a manual transfer meets a fee condition and writes "Condition Satisfied" or
 * "Condition not Satisfied" into the result record. invoke turns the four arguments into jVars and
 * runs main. main runs initialise, logs the start, version and input through TPSLogging, then runs
 * process. It then logs both outputs and the end, and runs finalise, which hands the response
 * details to SetServiceResponse. Each step returns LABEL_NULL to continue; any other value, or a
 * LABEL_EXIT state left by a called routine, makes main return at once. Runtimes are cached per
 * session: INSTANCE reuses a cached one, and stack offers this one back after each call.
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

public class T24FeeTypesServiceImpl_determineManualTransferCondition_44_cl extends jRunTime {
	/**
	 * Cached handle on the PP.FeeTypesService component, filled lazily by getPP_FeeTypesService;
	 * its fields give the positions that process reads from and writes to.
	 */
	public component_PP_FeeTypesService_21_cl PP_FeeTypesService=null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving loops while it is true.
	 */
	private  boolean _inMove_ = false ;
	private  boolean _commonWasNull = false ;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	/**
	 * Stays true until stack gets this runtime accepted by the session cache; from then on init
	 * calls reset instead of create.
	 */
	private boolean _NeedInitialise_=true ;
	private String []	_varList_=null ;
	private String []	_componentList_=null ;
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array.
	 */
	static private String[] _paramList_=null ;
	/**
	 * Fourth argument; initialise clears it and writes field 2, and finalise passes the whole
	 * record to SetServiceResponse.
	 */
	public jVar	_responseDetails ;
	/**
	 * The only local variable: allocated in create, reset when the runtime is reused from the
	 * cache, and released after each call.
	 */
	public jVar	_response ;
	/**
	 * Result record whose conditionResult field process sets.
	 */
	public jVar	_oManualTranferResult ;
	public jVar	_oManualTransferResponse ;
	public jVar	_iManualTransferDetails ;
	public T24FeeTypesServiceImpl_determineManualTransferCondition_44_cl () { 
	}
	/**
	 * Polls every 200 ms until another thread calls stopMoving; an interrupt only cuts one sleep
	 * short.
	 */
	public void keepMoving () { 
		_inMove_ = true ;  		
		while ( _inMove_ ) 
			move () ;  		
	}
	public void move () { 
		try {
			Thread.sleep ( 200 );  		
		} catch ( InterruptedException e ) {
		}
	}
	public void stopMoving () { 
		_inMove_ = false ;
	}
/**
 * LABEL_NULL (-1) lets the caller carry on; LABEL_EXIT (-3) makes each level return at once.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
	//--- PLAGES DE LABELS ---
	protected static final int main = 0 , 
		 lbl_finalise = 1 , 
		 lbl_process = 2 , 
		 lbl_initialise = 3 ;
//========================= PROGRAMME =================================
protected int main () {
	_l ( 32 , true ) ; 
	// Each INSERT__ method does no work and returns 0, and main ignores the result.
	INSERT__I__responseDetails () ; 
	_l ( 33 , true ) ; 
	INSERT__I__FeeTypesService__ManualTransferDetails () ; 
	_l ( 34 , true ) ; 
	INSERT__I__FeeTypesService__PaymentResponse () ; 
	_l ( 35 , true ) ; 
	INSERT__I__FeeTypesService__ConditionResult () ; 
	_l ( 38 , 180 ) ; 
	// initialise must run first: it blanks both outputs and fills field 2 of responseDetails
	// before anything is logged or decided.
	_Sys_PostGlobus = lbl_initialise () ; 
	if ( _Sys_PostGlobus != -1 ) 
		return _Sys_PostGlobus ; 
		// __banner -------------------------------------------------
		_l( 39 ) ; 
		// Under unit test the session's stub named TPSLogging gets the same argument array instead
		// of the singleton; the same switch is used for every external call.
		if ( session.isUnitTest() ) {
		session.findStub("TPSLogging").invoke(new Object[] { "Start", "FeeTypesService.determineManualTransferCondition", "", "" });
		} else {
		TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Start", "FeeTypesService.determineManualTransferCondition", "", "" });
		}
		// A called routine that ended with an exit leaves LABEL_EXIT as the session state, so main
		// stops without logging further.
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return(LABEL_EXIT) ;
		_l( 40 ) ; 
		if ( session.isUnitTest() ) {
		session.findStub("TPSLogging").invoke(new Object[] { "Version", "FeeTypesService.determineManualTransferCondition", "Task -, Date - 19-MAR-2014", "" });
		} else {
		TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Version", "FeeTypesService.determineManualTransferCondition", "Task -, Date - 19-MAR-2014", "" });
		}
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return(LABEL_EXIT) ;
		_l( 41 ) ; 
		if ( session.isUnitTest() ) {
		// The input record is logged between angle brackets, so a record X appears as
		// iManualTransferDetails : <X>.
		session.findStub("TPSLogging").invoke(new Object[] { "Input Parameter", "FeeTypesService.determineManualTransferCondition", op_cat("iManualTransferDetails : <", _iManualTransferDetails).concat(">"), "" });
		} else {
		TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Input Parameter", "FeeTypesService.determineManualTransferCondition", op_cat("iManualTransferDetails : <", _iManualTransferDetails).concat(">"), "" });
		}
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return(LABEL_EXIT) ;
		// __end banner ---------------------------------------------
		_l ( 42 , 180 ) ; 
// process is the only step that chooses the result; the outputs are logged only after it returns
// LABEL_NULL.
_Sys_PostGlobus = lbl_process () ; 
	if ( _Sys_PostGlobus != -1 ) 
		return _Sys_PostGlobus ; 
		// __banner -------------------------------------------------
		_l( 44 ) ; 
		if ( session.isUnitTest() ) {
		session.findStub("TPSLogging").invoke(new Object[] { "Output Parameter", "FeeTypesService.determineManualTransferCondition", op_cat("oManualTranferResult : <", _oManualTranferResult).concat(">"), "" });
		} else {
		TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Output Parameter", "FeeTypesService.determineManualTransferCondition", op_cat("oManualTranferResult : <", _oManualTranferResult).concat(">"), "" });
		}
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return(LABEL_EXIT) ;
		_l( 45 ) ; 
		if ( session.isUnitTest() ) {
		session.findStub("TPSLogging").invoke(new Object[] { "Output Parameter", "FeeTypesService.determineManualTransferCondition", op_cat("oManualTransferResponse : <", _oManualTransferResponse).concat(">"), "" });
		} else {
		TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Output Parameter", "FeeTypesService.determineManualTransferCondition", op_cat("oManualTransferResponse : <", _oManualTransferResponse).concat(">"), "" });
		}
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return(LABEL_EXIT) ;
		_l( 46 ) ; 
		if ( session.isUnitTest() ) {
		session.findStub("TPSLogging").invoke(new Object[] { "End", "FeeTypesService.determineManualTransferCondition", "", "" });
		} else {
		TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "End", "FeeTypesService.determineManualTransferCondition", "", "" });
		}
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return(LABEL_EXIT) ;
		// __end banner ---------------------------------------------
		_l ( 48 , 180 ) ; 
// finalise runs last, so SetServiceResponse sees the response details as they stand once process
// is done.
_Sys_PostGlobus = lbl_finalise () ; 
	if ( _Sys_PostGlobus != -1 ) 
		return _Sys_PostGlobus ; 
		_l ( 50 , 257 ) ; 
		// Normal end: LABEL_NULL goes back to invoke, which then only passes it to check.
		_Sys_ReturnTo = LABEL_NULL ; 
		return LABEL_NULL ; 
	}
protected int lbl_process () {
	// Satisfied only for source "OE" with a direction other than "B", or direction "B" with indicator "D"
	_l ( 54 ) ; 
	// Source is read from iManualTransferDetails at the position the component gives; any value
	// but OE goes straight to the not-satisfied branch at the bottom.
	if ( boolVal ( op_equal ( get ( _iManualTransferDetails, getPP_FeeTypesService()._ManualTransferDetails_source , 0 , 0 ) , "OE" ) ) ) {
		_l ( 55 ) ; 
		// Examples: source OE with direction C is satisfied; source OE, direction B, indicator D
		// is satisfied; source OE, direction B, indicator C is not satisfied; source XY is not
		// satisfied whatever the other fields hold.
		if ( boolVal ( op_ne ( get ( _iManualTransferDetails, getPP_FeeTypesService()._ManualTransferDetails_direction , 0 , 0 ) , "B") ) ) {
			_l ( 56 ) ; 
			_l ( 57 ) ; 
			set ( _oManualTranferResult, getPP_FeeTypesService()._ConditionResult_conditionResult , 0 , 0 , "Condition Satisfied" ) ;
		}
		else {
			// This branch is reached only when direction equals B, so the outcome here rests on
			// crDbIndicator alone.
			boolean T_0= op_equal ( get ( _iManualTransferDetails, getPP_FeeTypesService()._ManualTransferDetails_direction , 0 , 0 ) , "B") ; 
			if ( boolVal ( op_and ( T_0 , op_equal ( get ( _iManualTransferDetails, getPP_FeeTypesService()._ManualTransferDetails_crDbIndicator , 0 , 0 ) , "D") ) ) ) {
				_l ( 59 ) ; 
				_l ( 60 ) ; 
				set ( _oManualTranferResult, getPP_FeeTypesService()._ConditionResult_conditionResult , 0 , 0 , "Condition Satisfied" ) ;
			}
			else {
				_l ( 62 ) ; 
				_l ( 63 ) ; 
				set ( _oManualTranferResult, getPP_FeeTypesService()._ConditionResult_conditionResult , 0 , 0 , "Condition not Satisfied" ) ;
			}
		}
		_l ( 64 ) ; 
	}
	else {
		_l ( 65 ) ; 
		_l ( 66 ) ; 
		set ( _oManualTranferResult, getPP_FeeTypesService()._ConditionResult_conditionResult , 0 , 0 , "Condition not Satisfied" ) ;
	}
	_l ( 67 ) ; 
	_l ( 69 , 257 ) ;
	_Sys_ReturnTo = LABEL_NULL ;
	return LABEL_NULL ;
}
/**
 * Both output records are blanked before anything else, so a LABEL_EXIT return after
 * SetServiceCommon leaves them empty rather than holding caller data.
 */
protected int lbl_initialise () {
	_l ( 73 ) ; 
	set ( _oManualTranferResult, "") ; 
	_l ( 74 ) ; 
	set ( _oManualTransferResponse, "") ; 
	_l ( 76 ) ; 
 
	if ( session.isUnitTest() ) {
		session.findStub("SetServiceCommon").invoke(new Object[] { });
	} else {
		SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[] { });
	}
	if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return(LABEL_EXIT) ;
	_l ( 77 ) ; 
	// response and responseDetails are cleared after SetServiceCommon returns, so the details
	// record starts empty before field 2 is written.
	set ( _response, "") ; 
	_l ( 78 ) ; 
	set ( _responseDetails, "") ; 
	_l ( 79 ) ; 
	// field 2 of the response details names the calling routine
	set ( _responseDetails, 2 , 0 , 0 , "T24FeeTypesServiceImpl.determineManualTransferCondition" ) ;
	_l ( 81 , 257 ) ;
	_Sys_ReturnTo = LABEL_NULL ;
	return LABEL_NULL ;
}
/**
 * Passes responseDetails to SetServiceResponse and, unless that routine exits, returns LABEL_NULL
 * so main can finish.
 */
protected int lbl_finalise () {
	_l ( 86 ) ; 
 
	if ( session.isUnitTest() ) {
		session.findStub("SetServiceResponse").invoke(new Object[] { _responseDetails });
	} else {
		SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[] { _responseDetails });
	}
	if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return(LABEL_EXIT) ;
	_l ( 88 , 257 ) ;
	_Sys_ReturnTo = LABEL_NULL ;
	return LABEL_NULL ;
}
//========================= invoke =================================
@Override
public jVar invoke(Object ...args){
	// The argument count is checked before any state changes.
	if(args.length!=4)
		throw new RuntimeException("Wrong number of arguments : T24FeeTypesServiceImpl.determineManualTransferCondition has 4 arguments ");
	// Retries for as long as the call raises NeedRestartException; each retry reports the restart
	// with the current arguments, clears the restart flag and rebuilds _response through create.
	while (true) {
		try {
			return invoke( args[0],args[1],args[2],args[3]);
		}catch(NeedRestartException e){
			invokeRestart("T24FeeTypesServiceImpl_determineManualTransferCondition_44_cl",false,new jVar[]{_iManualTransferDetails,_oManualTranferResult,_oManualTransferResponse,_responseDetails});
			super.setNeedRestart(false);
			create();
		}
	}
}
/**
 * Returns the session's cached runtime if there is one, or else a new initialised instance; the
 * new instance is not cached here, only by stack at the end of a call.
 */
public static jRunTime INSTANCE(jSession session) {
	Object _obj=null;
	jRunTime runtime= session.getRuntimeCache( "T24FeeTypesServiceImpl_determineManualTransferCondition_44_cl" );
	if (runtime==null) {
		runtime=new T24FeeTypesServiceImpl_determineManualTransferCondition_44_cl() ;
		runtime.init(session);
	}
	return runtime;
}
	/**
	 * Offers this runtime to the session cache; _NeedInitialise_ turns false only when the cache
	 * accepts it.
	 */
	public void stack( T24FeeTypesServiceImpl_determineManualTransferCondition_44_cl runTime) {
		if (session.setRuntimeCache( "T24FeeTypesServiceImpl_determineManualTransferCondition_44_cl"  , runTime))
			_NeedInitialise_= false ;
	}
public jVar invoke ( Object iManualTransferDetails, Object oManualTranferResult, Object oManualTransferResponse, Object responseDetails) {

	// Each argument is turned into a jVar by toVarNoCache before main reads or writes it.
	_iManualTransferDetails = toVarNoCache(iManualTransferDetails ) ;
	_oManualTranferResult = toVarNoCache(oManualTranferResult ) ;
	_oManualTransferResponse = toVarNoCache(oManualTransferResponse ) ;
	_responseDetails = toVarNoCache(responseDetails ) ;
	// The session precision is saved here and restored after the call, whatever main set it to.
	int _s_s_PREEC= session.getPrecision();
// Execution of entry point :
	invokeStart ("T24FeeTypesServiceImpl_determineManualTransferCondition_44_cl",false,new jVar[]{_iManualTransferDetails,_oManualTranferResult,_oManualTransferResponse,_responseDetails}) ;
	JBCCatchableException _e=null;
	int lStateTraiteErreur = 0 ;
	try {
		// A JBCCatchableException from main goes to lbl_CATCH__ERROR. When that returns
		// Integer.MIN_VALUE the original exception is kept, and an exception thrown by the handler
		// replaces it. Either one is rethrown only after cleanup.
		lStateTraiteErreur = main () ;
	} catch ( JBCCatchableException e) {
		try{
			if ( lbl_CATCH__ERROR () == Integer.MIN_VALUE )
				_e=e;
		}catch ( JBCCatchableException e2) {
			_e=e2;
		}
	}
	// A positive state is a label to jump to and goes to CB; a zero or negative state goes to
	// check.
	if ( lStateTraiteErreur > 0 )
		CB ( lStateTraiteErreur ) ;
	else
		check ( lStateTraiteErreur ) ;
	// Cleanup always runs before a stored exception is rethrown: _response is released, the stop
	// is reported, precision is restored and this runtime is offered to the cache.
	release();
	invokeStop("T24FeeTypesServiceImpl_determineManualTransferCondition_44_cl", false, new jVar[]{_iManualTransferDetails,_oManualTranferResult,_oManualTransferResponse,_responseDetails});
	session.setPrecision(_s_s_PREEC);
	 stack(this) ;
	if ( _e != null )
		throw _e ;
	return _Sys_RetRoutine;
}
	public String getBASICName() {
		return "T24FeeTypesServiceImpl.determineManualTransferCondition";
	}
	static public String getBASICNameStatic() {
		return "T24FeeTypesServiceImpl.determineManualTransferCondition";
	}
	/**
	 * Fixed line count, reported by both the instance and the static form.
	 */
	public int getNbLines() {
		return 36;
	}
	static public int getNbLinesStatic() {
		return 36;
	}
	public String [] getVarList () {
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "iManualTransferDetails(jVar)" ;
			_varList_[1] = "oManualTranferResult(jVar)" ;
			_varList_[2] = "oManualTransferResponse(jVar)" ;
			_varList_[3] = "response(jVar)" ;
			_varList_[4] = "responseDetails(jVar)" ;
		}
		return _varList_ ;
	}
	/**
	 * Looks up a variable by name for inspection. A trailing (...) suffix is stripped, the rest is
	 * converted by jSystem.convertNameVar, and the field is searched in this class and then in its
	 * superclass.
	 */
	public String getVarValue(String pVarName) {
		String varName = pVarName;
		int leftParIndx = varName.lastIndexOf("(");
		String type = "jVar";
		int len = 0 ;
		if (leftParIndx > 0) {
			 String index;
			len = varName.length();
			index = varName.substring(leftParIndx+1, len-1);
			varName = varName.substring(0, leftParIndx);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class clazz = this.getClass();
			Field field = null;
			try {
				field = clazz.getDeclaredField(fieldName);
				type = field.getType().getName();
			}catch(NoSuchFieldException ne){
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				type = field.getType().getName();
			}
			// long fields are unboxed and jVar fields go through toExternalString; any exception,
			// such as an unknown field, returns N/A.
			if ( type.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if ( type.equals("String")) {
            	return (String) field.get(this);
    		} else if ( type.equals("unknow")) {
    			try {
    				return ((jVar) field.get(this)).toExternalString();
    			} catch (Exception e) {
    				try {
    					return (String) field.get(this);
    				}catch (Exception ee) {
        				try {
        					return String.valueOf(((Long) field.get(this)).longValue());
        				}catch (Exception eee) {
        				}
    				}
    			}
    			return "N/A";
			} else {
				return ((jVar) field.get(this)).toExternalString();
			}
    	} catch (Exception e) {
    		return "N/A";
    	}
	}
	/**
	 * Unlike getVarValue, here the text in the trailing parentheses is the type to write as.
	 * responseDetails(jVar) sets the existing jVar's value, while a (long) suffix parses the value
	 * with Long.parseLong.
	 */
	public String setVarValue(String pVarName,String value) {
		String varName = pVarName;
		int leftParIndx = varName.lastIndexOf("(");
		String type = "jVar";
		int len = 0 ;
		if (leftParIndx > 0) {
			len = varName.length();
			type = varName.substring(leftParIndx+1, len-1);
			varName = varName.substring(0, leftParIndx);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class clazz = this.getClass();
			Field field = null;
			try {
				field = clazz.getDeclaredField(fieldName);
			}catch(NoSuchFieldException ne){
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if ( type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if ( type.equals("String") ) {
            	field.set(this, value);
            	return value;
    		} else {
    			jVar jvar = ((jVar) field.get(this));
    			jvar.set(value);
    			return value;
			}
    	} catch (Exception e) {
    		// Any failure, such as an unparsable long or an unknown field, returns ! Failure !
    		// instead of throwing.
    		return "! Failure !";
    	}
	}
	public int INSERT__I__FeeTypesService__ManualTransferDetails (){
	return 0;
	} 

	public int INSERT__I__responseDetails (){
	return 0;
	} 

	public int INSERT__I__FeeTypesService__ConditionResult (){
	return 0;
	} 

	public int INSERT__I__FeeTypesService__PaymentResponse (){
	return 0;
	} 

	/**
	 * Only _response is allocated here; the argument fields are bound in invoke.
	 */
	public void create () {
		_response = jVarFactory.get () ;
	}
    @Override
    public void init (jSession session) {
    	super.init( session);
        // A runtime that has been cached once resets its local instead of allocating a new one.
        if (_NeedInitialise_){
        	create();
		}else{
        	reset();
		}

    }
    /**
     * Checks the field, then the session component cache under PP.FeeTypesService. The component
     * is created and cached only when both are empty, so one instance is shared per session.
     */
    private component_PP_FeeTypesService_21_cl getPP_FeeTypesService (){
    	if (PP_FeeTypesService!=null) return PP_FeeTypesService;
		PP_FeeTypesService= (component_PP_FeeTypesService_21_cl) getSession().getComponentCache("PP.FeeTypesService");
		if (PP_FeeTypesService==null) {
			PP_FeeTypesService=(component_PP_FeeTypesService_21_cl) getSession().putComponentInCache("PP.FeeTypesService" ,new component_PP_FeeTypesService_21_cl (getSession())) ;
			}
		return PP_FeeTypesService;
    }
	/**
	 * Lazily built list naming the component this routine reads field positions from.
	 */
	public String []getComponentList () {
		if (_componentList_==null) {
				_componentList_=new String[2];
				_componentList_[0]="PP.FeeTypesService"; 

		}
			return _componentList_ ;

	}
 
	/**
	 * Used by init in place of create once this runtime has been cached.
	 */
	public void reset () {

		_response.reset () ;
	}
	/**
	 * Clears the file variable and every jVar field, local and argument alike.
	 */
	public void CLEAR () {
		_file0001.CLEAR () ; 
		_responseDetails.CLEAR () ; 
		_response.CLEAR () ; 
		_oManualTranferResult.CLEAR () ; 
		_oManualTransferResponse.CLEAR () ; 
		_iManualTransferDetails.CLEAR () ; 

	}
/**
 * Called by invoke after main, before the stop is reported.
 */
public  void release () {
		_response.release () ;

	}
// Preparation du -- GOSUB -- :
	protected void GOSUB(int pTarget ){
		GOSUB(pTarget,true);
	}
	/**
	 * If the call-stack check throws, the session state becomes LABEL_EXIT and that code is
	 * checked instead of running a label; only target main (0) runs code, other targets fall
	 * through with -1.
	 */
	protected void GOSUB(int pTarget,boolean lPushOnCallStack ){
	int _Sys_ret=-1;
		try {
			if(lPushOnCallStack)
				checkCallStack("-gs:"+getLabelName(pTarget));
		}catch (Exception e){
			session.setStateSubroutine(LABEL_EXIT);
			pTarget=LABEL_EXIT;
			_Sys_ret=LABEL_EXIT;
		}
		switch(pTarget){
			case main:
				_Sys_ret = main();
				break;
			case -1:
				break;
		}
		check ( _Sys_ret ) ;
	}
	/**
	 * Jump used by invoke for positive states; it skips the call-stack push.
	 */
	protected void CB(int pTarget ) {
		GOSUB(pTarget,false);
};
	/**
	 * Maps the three subroutine labels to their names; main and any other value give an empty
	 * string, so the stack entry is just -gs:.
	 */
	private String getLabelName(int pLabel){
		if(pLabel==lbl_finalise)
			return "finalise";
		if(pLabel==lbl_process)
			return "process";
		if(pLabel==lbl_initialise)
			return "initialise";

		return "";
	}
	public String[] getParamList () {
		if (_paramList_==null) {
			_paramList_=new String[4];
				_paramList_[0]="iManualTransferDetails";
				_paramList_[1]="oManualTranferResult";
				_paramList_[2]="oManualTransferResponse";
				_paramList_[3]="responseDetails";

		}
		return _paramList_;

	}
	/**
	 * Builds a new array on each call, in the same order as getParamList.
	 */
	public jVar[] getParams () {
		return new jVar[]{_iManualTransferDetails,_oManualTranferResult,_oManualTransferResponse,_responseDetails};
	}
	static public String[] getParamListStatic () {
		if (_paramList_==null) {
			_paramList_=new String[4];
				_paramList_[0]="iManualTransferDetails";
				_paramList_[1]="oManualTranferResult";
				_paramList_[2]="oManualTransferResponse";
				_paramList_[3]="responseDetails";

		}
		return _paramList_;

	}
	
	/**
	 * Lists data structures from public fields that carry the hidden-fields prefix. The prefix is
	 * removed and underscores become dots, so a suffix PP_Details yields PP.Details, and the names
	 * are joined with sFM.
	 */
	public jVar getDataStructureNames(){
	    final StringBuilder r = new StringBuilder();
	    boolean _first_ = true;
	    for (final Field f : this.getClass().getFields()) {
	        if (f.getName().startsWith ("_h__i__d__d__e__n__fields_")) {
	            if (!_first_) {
	                r.append (sFM);
	            }
	            _first_ = false;
	            r.append (f.getName ().substring ("_h__i__d__d__e__n__fields_".length ()).replace ('_' , '.'));
	        }
	    }
	    return jVarFactory.get (r.toString ());
	}
	

	/**
	 * Reverse lookup: dots become underscores to find the prefixed static String[] field, whose
	 * entries are joined with sFM. An unknown name ends in the caught exception and an empty
	 * result.
	 */
	public jVar getDataStructureFields(Object dataStructure){
		final String dataStructure_ = dataStructure.toString ();
	    final StringBuilder r = new StringBuilder();
	    try {
	        final Field f = this.getClass ().getField ("_h__i__d__d__e__n__fields_" + dataStructure_.replace ('.' , '_'));
	        if (f != null) {
	            final String[] dataStructureFields = (String[])f.get (null);
	            boolean _first_ = true;
	            for (final String field: dataStructureFields) {
	                if (!_first_) {
	                    r.append (sFM);
	                }
	                _first_ = false;
	                r.append (field);
	            }
	        } 
	    }
	    catch (Exception e) {
	        // Do not log
	    }
	    return jVarFactory.get(r.toString ());
	}
	 
	/**
	 * Names the three routines this one calls, in alphabetical order.
	 */
	static public String[] getDependenciesStatic() {
		final String[] dependencies = new String[3];
		dependencies[0] = "SetServiceCommon"; 
		dependencies[1] = "SetServiceResponse"; 
		dependencies[2] = "TPSLogging"; 
		return dependencies;
	}

	
	public String getPathFileNameBasic () {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Source/Private/T24FeeTypesServiceImpl.determineManualTransferCondition.b";
	}
	static public String getPathFileNameBasicStatic () {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Source/Private/T24FeeTypesServiceImpl.determineManualTransferCondition.b";
	}
	
	public String getCompileInfo () {
		return "1588020929821\t27 Apr 2020 20:55:29\tbuildhost.example\t3";
	}
	static public String getCompileInfoStatic () {
		return "1588020929821\t27 Apr 2020 20:55:29\tbuildhost.example\t3";
	}
	

	
	public String getPackageBasic () {
		return "PP.FeeTypesService";
	}
	static public String getPackageBasicStatic () {
		return "PP.FeeTypesService";
	}
	

	
	public String getImportBasic () {
		return "com.fendenor.t24";
	}
	static public String getImportBasicStatic () {
		return "com.fendenor.t24";
	}
	

	public String getVersion () {
		return "R20_AMR.0";
	}
	public static String getVersionStatic () {
		return "R20_AMR.0";
	}
	
	
	public String getReplacementInfo () {
		return "false";
	}
	

}
