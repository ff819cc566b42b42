/*
 * Decides whether a payment leg meets a condition and records the outcome as text. invoke wraps
 * the four arguments and runs main. main runs initialise, which sets up common service state and
 * the response details, then logs start, version and input through TPSLogging. It then runs
 * process, which writes "Condition Satisfied" or "Condition not Satisfied" into the result
 * depending on the compliance indicator, logs both outputs and the end, and finally passes the
 * response details to SetServiceResponse in finalise. Every external call goes to a session stub
 * when unit testing and to the shared instance otherwise, and a LABEL_EXIT state after any call
 * cuts the run short. Instances are kept in the session's runtime cache between calls, and
 * reflection helpers expose variables and data structures by name.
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
 * Holds the four parameters and two local variables as fields, so one instance serves one call at
 * a time and is reused through the session cache.
 */
public class T24FeeTypesServiceImpl_determinePSDLegoutCondition_37_cl extends jRunTime { 
	
 // ======================================================================
 // SUBROUTINE determinePSDLegoutCondition
 // ======================================================================
	
	public jVar _iPSDLegoutDetails ;
	/**
	 * Cleared to empty by process and then only logged, so a caller always gets it back empty.
	 */
	public jVar _oPSDLegoutResponse ;
	/**
	 * Cleared, then given the routine name in attribute 2 during initialise, and handed to
	 * SetServiceResponse in finalise.
	 */
	public jVar _responseDetails ;
	/**
	 * Receives the condition text in the conditionResult attribute of the result structure.
	 */
	public jVar _oPSDLegoutResult ;
	/**
	 * Local work variable that is only ever cleared.
	 */
	public jVar _response ;
	/**
	 * Cleared in initialise; created and reset with the other local by create and reset.
	 */
	public jVar _ETEXT ;
	
// ======================================================================
// Attributes and subroutines dependencies
// ======================================================================
 
 public component_PP_FeeTypesService_21_cl PP_FeeTypesService = null ; 
/**
 * Polled by keepMoving; stopMoving clears it to let the wait loop end.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack has put this instance into the session cache; after that, init resets the
 * existing locals instead of creating new ones.
 */
private boolean _NeedInitialise_ = true;
/**
 * Built lazily on first getVarList call and then reused.
 */
private String [] _varList_ = null;
private String [] _componentList_ = null;
/**
 * Static, so getParamList and getParamListStatic fill and share one array across all instances.
 */
private static String [] _paramList_ = null;
	
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving is called from
	 * elsewhere.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) this.move();
	}
	
	/**
	 * An interrupt during the sleep is swallowed, so keepMoving keeps looping after it.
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
  
 // ======================================================================
 protected static final int LABEL_EXIT = -3;
 protected static final int LABEL_STOP = -2;
 protected static final int LABEL_NULL = -1;
 // ======================================================================
 protected static final int main  = 0;
//======================================================================
 // Label Constant declaration
 //======================================================================
 protected static final int lbl_finalise  = 1;
 protected static final int lbl_process  = 2;
 protected static final int lbl_initialise  = 3;

// ======================================================================
// Main label - Main entry point 
// ======================================================================
 protected  int main() { 
	 _l(31, true);
	 // Each INSERT method does nothing and returns 0, and the result is ignored here.
	 INSERT__I__EQUATE(); 
	 _l(32, true);
	 INSERT__I__responseDetails(); 
	 _l(33, true);
	 INSERT__I__FeeTypesService__PaymentResponse(); 
	 _l(34, true);
	 INSERT__I__FeeTypesService__PSDLegDetails(); 
	 _l(35, true);
	 INSERT__I__FeeTypesService__ConditionResult(); 
	 // Initialise must run before any logging so that the common service state is set. Any return
	 // other than -1, for example LABEL_EXIT (-3), ends main at once and skips logging and
	 // processing.
	 _l(38, 180);
	   _Sys_PostGlobus = lbl_initialise();
	   if (_Sys_PostGlobus != -1){
		   return _Sys_PostGlobus;
	   }
	 _l(40);
	   // Under unit test the logger is looked up as a stub named "TPSLogging"; otherwise the
	   // shared instance gets the same four arguments.
	   if (  session.isUnitTest() )
	   {
		   session.findStub(  new String [] { "TPSLogging"} ).invoke(
		new Object []{
		"Start",
		"FeeTypesService.determinePSDLegoutCondition",
		"",
		""
		}
		 ); 
	   }
	   else 
	   {
		   TPSLogging_6_cl.INSTANCE( session ).invoke(
			new Object []{
				"Start",
				"FeeTypesService.determinePSDLegoutCondition",
				"",
				""
				}
			 ); 

	   }
	   // A subroutine can ask for an exit by leaving LABEL_EXIT as the session state, so main
	   // stops here and returns -3 to invoke.
	   if (session.getStateSubroutineAfterCall() == LABEL_EXIT ){
		   return LABEL_EXIT;
	   } 
	 _l(41);
	   if (  session.isUnitTest() )
	   {
		   session.findStub(  new String [] { "TPSLogging"} ).invoke(
		new Object []{
		"Version",
		"FeeTypesService.determinePSDLegoutCondition",
		"Task -, Date - 19-MAR-2014",
		""
		}
		 ); 
	   }
	   else 
	   {
		   TPSLogging_6_cl.INSTANCE( session ).invoke(
			new Object []{
				"Version",
				"FeeTypesService.determinePSDLegoutCondition",
				"Task -, Date - 19-MAR-2014",
				""
				}
			 ); 

	   }
	   if (session.getStateSubroutineAfterCall() == LABEL_EXIT ){
		   return LABEL_EXIT;
	   } 
	 _l(42);
	   if (  session.isUnitTest() )
	   {
		   // op_cat wraps the input in angle brackets; for example, details ABC are logged as
		   // "iPSDLegoutDetails : <ABC>".
		   session.findStub(  new String [] { "TPSLogging"} ).invoke(
		new Object []{
		"Input Parameter",
		"FeeTypesService.determinePSDLegoutCondition",
		op_cat ( "iPSDLegoutDetails : <" , _iPSDLegoutDetails ) .concat(">"),
		""
		}
		 ); 
	   }
	   else 
	   {
		   TPSLogging_6_cl.INSTANCE( session ).invoke(
			new Object []{
				"Input Parameter",
				"FeeTypesService.determinePSDLegoutCondition",
				op_cat ( "iPSDLegoutDetails : <" , _iPSDLegoutDetails ) .concat(">"),
				""
				}
			 ); 

	   }
	   if (session.getStateSubroutineAfterCall() == LABEL_EXIT ){
		   return LABEL_EXIT;
	   } 
	 _l(44, 180);
	   // Runs only after the start, version and input logging succeeded, and its non -1 return is
	   // passed up the same way as initialise's.
	   _Sys_PostGlobus = lbl_process();
	   if (_Sys_PostGlobus != -1){
		   return _Sys_PostGlobus;
	   }
	 _l(46);
	   // The outputs are logged after process so the log shows the computed values, not the
	   // caller's inputs.
	   if (  session.isUnitTest() )
	   {
		   session.findStub(  new String [] { "TPSLogging"} ).invoke(
		new Object []{
		"Output Parameter",
		"FeeTypesService.determinePSDLegoutCondition",
		op_cat ( "oPSDLegoutResult : <" , _oPSDLegoutResult ) .concat(">"),
		""
		}
		 ); 
	   }
	   else 
	   {
		   TPSLogging_6_cl.INSTANCE( session ).invoke(
			new Object []{
				"Output Parameter",
				"FeeTypesService.determinePSDLegoutCondition",
				op_cat ( "oPSDLegoutResult : <" , _oPSDLegoutResult ) .concat(">"),
				""
				}
			 ); 

	   }
	   if (session.getStateSubroutineAfterCall() == LABEL_EXIT ){
		   return LABEL_EXIT;
	   } 
	 _l(47);
	   if (  session.isUnitTest() )
	   {
		   session.findStub(  new String [] { "TPSLogging"} ).invoke(
		new Object []{
		"Output Parameter",
		"FeeTypesService.determinePSDLegoutCondition",
		op_cat ( "oPSDLegoutResponse : <" , _oPSDLegoutResponse ) .concat(">"),
		""
		}
		 ); 
	   }
	   else 
	   {
		   TPSLogging_6_cl.INSTANCE( session ).invoke(
			new Object []{
				"Output Parameter",
				"FeeTypesService.determinePSDLegoutCondition",
				op_cat ( "oPSDLegoutResponse : <" , _oPSDLegoutResponse ) .concat(">"),
				""
				}
			 ); 

	   }
	   if (session.getStateSubroutineAfterCall() == LABEL_EXIT ){
		   return LABEL_EXIT;
	   } 
	 _l(48);
	   if (  session.isUnitTest() )
	   {
		   session.findStub(  new String [] { "TPSLogging"} ).invoke(
		new Object []{
		"End",
		"FeeTypesService.determinePSDLegoutCondition",
		"",
		""
		}
		 ); 
	   }
	   else 
	   {
		   TPSLogging_6_cl.INSTANCE( session ).invoke(
			new Object []{
				"End",
				"FeeTypesService.determinePSDLegoutCondition",
				"",
				""
				}
			 ); 

	   }
	   if (session.getStateSubroutineAfterCall() == LABEL_EXIT ){
		   return LABEL_EXIT;
	   } 
	 _l(50, 180);
	   // Runs last, so the response details reach SetServiceResponse only after all logging is
	   // done.
	   _Sys_PostGlobus = lbl_finalise();
	   if (_Sys_PostGlobus != -1){
		   return _Sys_PostGlobus;
	   }
	 _l(52, 257);
   // The -1 return tells invoke that the run ended normally and no further label needs to run.
   _Sys_ReturnTo =  -1; 
   return  -1; 
} 
	 
// ======================================================================
// Label process - 
// ======================================================================
protected  int lbl_process() { 
	 // Both outputs are emptied first, so anything the caller passed in is replaced, not merged.
	 _l(59);
	   set(_oPSDLegoutResult,"" ); 
	 _l(60);
	   set(_oPSDLegoutResponse,"" ); 
	 _l(62);
	   // Refers to the same jVar as the field; nothing here copies it.
	   jVar details = _iPSDLegoutDetails;
	 	   // Loads the component so its attribute index constants are ready; the returned
	 	   // reference is not used.
	 	   getPP_FeeTypesService();
	 	   // Reads the compliance indicator attribute at value 0, subvalue 0 and compares it with
	 	   // "D". For example, "D" gives true, while "Y" or an empty value gives false.
	 	   boolean compliant = boolVal(op_equal(get(details, component_PP_FeeTypesService_21_cl._PSDLegDetails_psdCompliantIndicator, 0, 0), "D")) ;
	   if(compliant)
	   {
	 _l(63);
	         // Writes the satisfied text into the conditionResult attribute at value 0, subvalue 0
	         // of the result.
	         jVar result = _oPSDLegoutResult;
	         getPP_FeeTypesService();
	       set(result, component_PP_FeeTypesService_21_cl._ConditionResult_conditionResult, Integer.valueOf(0), Integer.valueOf(0), "Condition Satisfied"); 
	   }
	   else
	   {
	 _l(64);
	 _l(65);
	         // Any indicator other than "D", including an empty one, ends up here with the
	         // not-satisfied text.
	         jVar result = _oPSDLegoutResult;
	         getPP_FeeTypesService();
	       set(result, component_PP_FeeTypesService_21_cl._ConditionResult_conditionResult, Integer.valueOf(0), Integer.valueOf(0), "Condition not Satisfied"); 
	   }
	 _l(66);
	 _l(68, 257);
   _Sys_ReturnTo =  -1; 
   return  -1; 
} 
	 
// ======================================================================
// Label initialise - 
// ======================================================================
protected  int lbl_initialise() { 
	 _l(74);
		   // SetServiceCommon runs with no arguments, before any other work of this routine.
		   if (  session.isUnitTest() )
		   {
			   session.findStub(  new String [] { "SetServiceCommon"} ).invoke(
		); 
		   }
		   else 
		   {
			   SetServiceCommon_13_cl.INSTANCE( session ).invoke(
		); 

		   }
		   if (session.getStateSubroutineAfterCall() == LABEL_EXIT ){
			   return LABEL_EXIT;
		   } 
	 _l(75);
	   set(_response,"" ); 
	 _l(76);
	   set(_responseDetails,"" ); 
	 // Must follow the clear just above it, or the clear would erase the routine name stored in
	 // attribute 2.
	 _l(77);
	   set(_responseDetails,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"T24FeeTypesServiceImpl.determinePSDLegoutCondition"); 
	 _l(79);
	   set(_ETEXT,"" ); 
	 _l(81, 257);
   _Sys_ReturnTo =  -1; 
   return  -1; 
} 
	 
// ======================================================================
// Label finalise - 
// ======================================================================
protected  int lbl_finalise() { 
	 _l(86);
		   // Passes the response details built in initialise to SetServiceResponse, then honours
		   // an exit request the same way main does.
		   if (  session.isUnitTest() )
		   {
			   session.findStub(  new String [] { "SetServiceResponse"} ).invoke(
		_responseDetails); 
		   }
		   else 
		   {
			   SetServiceResponse_15_cl.INSTANCE( session ).invoke(
		_responseDetails); 

		   }
		   if (session.getStateSubroutineAfterCall() == LABEL_EXIT ){
			   return LABEL_EXIT;
		   } 
	 _l(88, 257);
   _Sys_ReturnTo =  -1; 
   return  -1; 
}

@Override
public jVar invoke (Object ... varArgs)   
 { 
	 
	 // Exactly four arguments are required; any other count throws before any state is touched.
	 if(varArgs.length !=4)
		 throw new RuntimeException("Wrong number of arguments : T24FeeTypesServiceImpl.determinePSDLegoutCondition has 4 arguments ");
	 // When a restart is requested, the current parameters are recorded, the flag is cleared and
	 // the locals are recreated. The same original arguments are then tried again until a call
	 // completes without a restart.
	 while(true)
	 {
		try
		{
	 return this.invoke(varArgs[0],varArgs[1],varArgs[2],varArgs[3]) ;
		} catch (NeedRestartException e)
		{
			 super.invokeRestart("T24FeeTypesServiceImpl_determinePSDLegoutCondition_37_cl", false, new jVar []{_iPSDLegoutDetails,_oPSDLegoutResult,_oPSDLegoutResponse,_responseDetails} );
			 super.setNeedRestart(false);
			 this.create();
		  }
	}		
 } 
	
	/**
	 * Returns the instance cached in the session under this class name. Otherwise it builds and
	 * initialises a new one, which stack caches only after it finishes an invoke.
	 */
	public static jRunTime INSTANCE( jSession session  ){
		jRunTime inst = null;
		inst = session.getRuntimeCache("T24FeeTypesServiceImpl_determinePSDLegoutCondition_37_cl");
		if (inst == null){
			inst = new T24FeeTypesServiceImpl_determinePSDLegoutCondition_37_cl ();
			inst.init(session);
		}
		return inst;
	}
	
	/**
	 * When the session accepts the instance, the next init on it resets the locals instead of
	 * recreating them.
	 */
	public void stack(T24FeeTypesServiceImpl_determinePSDLegoutCondition_37_cl inst){
		boolean r = session.setRuntimeCache("T24FeeTypesServiceImpl_determinePSDLegoutCondition_37_cl",inst);
		if (r){
			 this._NeedInitialise_ = false;
		}
	}
	
/**
 * Each argument is turned into a jVar and stored in the parameter fields that main and the labels
 * read.
 */
public   jVar invoke(Object iPSDLegoutDetails,Object oPSDLegoutResult,Object oPSDLegoutResponse,Object responseDetails) { 
	 this._iPSDLegoutDetails = toVarNoCache(iPSDLegoutDetails);
	 this._oPSDLegoutResult = toVarNoCache(oPSDLegoutResult);
	 this._oPSDLegoutResponse = toVarNoCache(oPSDLegoutResponse);
	 this._responseDetails = toVarNoCache(responseDetails);
  
	 // The session precision is saved here and restored after the run, so any change made during
	 // the routine does not leak to the caller.
	 int precision = session.getPrecision();
	 // invokeStart and invokeStop receive the same four parameters in the same order as getParams.
	 invokeStart("T24FeeTypesServiceImpl_determinePSDLegoutCondition_37_cl", false, new jVar []{_iPSDLegoutDetails,_oPSDLegoutResult,_oPSDLegoutResponse,_responseDetails} );
 
	 JBCCatchableException jbcException = null;
	 int goSub = 0;
	 // A catchable error from main goes to the inherited catch handler. If the handler returns
	 // Integer.MIN_VALUE, the original error is kept for rethrowing; an error thrown by the
	 // handler replaces it.
	 try{
		 goSub = main();
		}catch( JBCCatchableException jbce0){
			try{
				int catchGoSub = lbl_CATCH__ERROR();
				 if (catchGoSub == Integer.MIN_VALUE) {
						 jbcException = jbce0;
				 }
			}catch( JBCCatchableException jbce1){
				jbcException = jbce1;
			}
		}
	 // A positive label id is run with CB, which skips the call-stack check; zero or a control
	 // code goes to check.
	 if (goSub>0){
		 CB(goSub);
	 }else{
		 check(goSub);
	 }
	 // Cleanup, invokeStop, precision restore and caching all happen before any saved error is
	 // rethrown.
	 this.release();
			
	 invokeStop("T24FeeTypesServiceImpl_determinePSDLegoutCondition_37_cl", false, new jVar []{_iPSDLegoutDetails,_oPSDLegoutResult,_oPSDLegoutResponse,_responseDetails});

	 session.setPrecision(precision);
	 stack(this);
	 if (jbcException !=null){
		 throw jbcException;
	 }
	// Returns the inherited routine return value; nothing in this routine sets it.
	return _Sys_RetRoutine;
  }		

  public String getBASICName(){
		return "T24FeeTypesServiceImpl.determinePSDLegoutCondition";
	}

  public static String getBASICNameStatic(){
		return "T24FeeTypesServiceImpl.determinePSDLegoutCondition";
	}

  public int getNbLines(){
		return 31;
	}

  public static int getNbLinesStatic(){
		return 31;
	}

	/**
	 * Entries carry a "(type)" suffix in the form that getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (this._varList_ == null){
			this._varList_ = new String[6];
			
			this._varList_[0] = "ETEXT(jVar)";
			this._varList_[1] = "iPSDLegoutDetails(jVar)";
			this._varList_[2] = "oPSDLegoutResponse(jVar)";
			this._varList_[3] = "oPSDLegoutResult(jVar)";
			this._varList_[4] = "response(jVar)";
			this._varList_[5] = "responseDetails(jVar)";
		 }
		return this._varList_;
	}
	
	/**
	 * Reads a variable as text by name. The "(type)" suffix is split off, for example
	 * "ETEXT(jVar)" gives ETEXT, and the name is then mapped to a field name. The field is looked
	 * up in this class and then one level up in the superclass.
	 */
	public String getVarValue(String varName){
		java.lang.reflect.Field field = null;
		String txt = "N/A";
		String varType = "jVar";
		int ip = varName.lastIndexOf("(");
		if (ip > 0){
			varType = varName.substring(ip+1,varName.length()-1);
			varName = varName.substring(0,ip);
		}
		varName=jSystem.convertNameVar(varName);
		try { 
				Object ref = this;
				Class refClass = ref.getClass();
				try {
					field = refClass.getDeclaredField(varName);
					// The field's Java type replaces the type from the suffix when choosing how to
					// read the value.
					varType = field.getType().getName();
				} catch (NoSuchFieldException e){
					field = ref.getClass().getSuperclass().getDeclaredField(varName);
					varType = field.getType().getName();
				} 
				if (varType.equals("long")){
					txt = String.valueOf(((Long)field.get(ref)).longValue());
				} else if (varType.equals("String")){
					txt = (String)field.get(ref);
				} else if (!varType.equals("unknow")){
					jVar v = (jVar)field.get(ref);
					txt = v.toExternalString();
				} else {
					try {
						jVar v = (jVar)field.get(ref);
						txt = v.toExternalString();
					} catch (Exception e1){
						try {
							txt = (String)field.get(ref);
						} catch (Exception e2){
							try {
								txt = String.valueOf(((Long)field.get(ref)).longValue());
							} catch (Exception e3){
								txt="N/A";
							}
						}
					}
				}
		} catch(Exception e){
			txt="N/A";
		}
		return txt;
	}

	/**
	 * Writes text into a named variable. Here the type comes from the suffix, not from the field.
	 * long is parsed, String is assigned, and anything else updates the existing jVar in place. It
	 * returns the text on success and "! Failure !" on any error.
	 */
	public String setVarValue(String varName,String txt){
		java.lang.reflect.Field field = null;
		String varType = "jVar";
		int ip = varName.lastIndexOf("(");
		if (ip > 0){
			varType = varName.substring(ip+1,varName.length()-1);
			varName = varName.substring(0,ip);
		}
		varName=jSystem.convertNameVar(varName);
		try { 
				Object ref = this;
				Class refClass = ref.getClass();
				try {
					field = refClass.getDeclaredField(varName);
				} catch (NoSuchFieldException e){
					field = ref.getClass().getSuperclass().getDeclaredField(varName);
				} 
				if (varType.equals("long")){
					field.setLong(this,Long.parseLong(txt));
				}else if (varType.equals("String")){
					field.set(this,txt);
				}else {
					jVar v = (jVar)field.get(ref);
					v.set(txt);
				}
		} catch(Exception e){
			txt="! Failure !";
		}
		return txt;
	}

  public int INSERT__I__FeeTypesService__PSDLegDetails(){
		return 0;
	}

  public int INSERT__I__responseDetails(){
		return 0;
	}

  public int INSERT__I__FeeTypesService__ConditionResult(){
		return 0;
	}

  public int INSERT__I__FeeTypesService__PaymentResponse(){
		return 0;
	}

  public int INSERT__I__EQUATE(){
		return 0;
	}

	/**
	 * The first use creates fresh locals; a cached instance only resets them.
	 */
	@Override
	public void init(jSession session){
		super.init(session);
		if (this._NeedInitialise_ ){
			this.create();
		}else{
			this.reset();
		}
	}

 // ***********************************
 // Component accessor
 // ***********************************		  	
  private component_PP_FeeTypesService_21_cl getPP_FeeTypesService(){
  	 // Looks in three places in turn: this instance's field, then the session's component cache
  	 // under "PP.FeeTypesService", then a new component that is put into that cache. The result is
  	 // kept in the field for later calls.
  	 component_PP_FeeTypesService_21_cl cache = this.PP_FeeTypesService;
		if( cache != null) return cache;
		cache = (component_PP_FeeTypesService_21_cl) this.getSession().getComponentCache("PP.FeeTypesService");
		if(cache == null){
			cache = (component_PP_FeeTypesService_21_cl) this.getSession().putComponentInCache("PP.FeeTypesService", new component_PP_FeeTypesService_21_cl(this.getSession()));
		}	
		this.PP_FeeTypesService = cache;
		return this.PP_FeeTypesService;
  } 
  
	public String[] getComponentList() {
		if (this._componentList_ == null){ 
			this._componentList_ = new String[2];
		
			this._componentList_[0] = "PP.FeeTypesService";
		}
		return this._componentList_;
	}
	
  /**
   * Creates only the two locals; the parameters come from invoke.
   */
  public void create(){ 
    	 _response  =  jVarFactory.get();
    	 _ETEXT  =  jVarFactory.get();
  } 

  public void reset(){ 
    	_response.reset();		
    	_ETEXT.reset();		
  } 

  /**
   * Clears the locals and all four parameters, so the caller's variables are emptied too.
   */
  public void CLEAR(){ 
    this._file0001.CLEAR(); 
     	_response.CLEAR();		
     	this._iPSDLegoutDetails.CLEAR();
      	this._oPSDLegoutResponse.CLEAR();
      	this._responseDetails.CLEAR();
      	this._ETEXT.CLEAR();
      	this._oPSDLegoutResult.CLEAR();
  } 

  /**
   * Called by invoke after every run, before the instance goes back into the cache.
   */
  public void release(){ 
    	_response.release();		
    	_ETEXT.release();		
  } 
    
  protected void GOSUB(int goSub){
  	this.GOSUB(goSub,true );
  }
  
  /**
   * With checking on, the call stack is checked under "-gs:" plus the label name. If that check
   * fails, the session state and label become LABEL_EXIT. Only main is dispatched; any other id
   * just passes its current label to check.
   */
  protected void GOSUB(int goSub,boolean ck){
  	int newLabel = LABEL_NULL;
		if (ck) {
			try{
				this.checkCallStack ("-gs:" + this.getLabelName(goSub));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				goSub = LABEL_EXIT;
				newLabel = LABEL_EXIT;
			}
		}
  
  switch(goSub){
		case main:
			 newLabel = this.main();
			 break;
		}
		check(newLabel);
  }
  
  /**
   * Same as GOSUB but without the call-stack check.
   */
  protected void CB(int goSub){
  	this.GOSUB(goSub,false);
  }

  /**
   * Names only the three labels; main or any unknown id gives an empty name.
   */
  private String getLabelName( int Label ){
  	String name = "";
		switch(Label){

			case lbl_finalise:	
				name = "finalise";
				break;
			case lbl_process:	
				name = "process";
				break;
			case lbl_initialise:	
				name = "initialise";
				break;			  
		}
		return name;
  }
  /**
   * The order matches the argument order of invoke and of getParams.
   */
  public String[] getParamList() {
  	if (_paramList_ == null){
  		_paramList_ = new String[4];
  		_paramList_[0] = "iPSDLegoutDetails";
  		_paramList_[1] = "oPSDLegoutResult";
  		_paramList_[2] = "oPSDLegoutResponse";
  		_paramList_[3] = "responseDetails";
  	}
  	return _paramList_;
	}
  
  public jVar[] getParams(){
  	return new jVar[] {
  			this._iPSDLegoutDetails,
  			this._oPSDLegoutResult,
  			this._oPSDLegoutResponse,
  			this._responseDetails
  	};
  }
  
  public static String[] getParamListStatic() {
  	if (_paramList_ == null){
  		_paramList_ = new String[4];
  		_paramList_[0] = "iPSDLegoutDetails";
  		_paramList_[1] = "oPSDLegoutResult";
  		_paramList_[2] = "oPSDLegoutResponse";
  		_paramList_[3] = "responseDetails";
  	}
  	return _paramList_;
	}
  
 	/**
 	 * Lists public fields that have the structure prefix. It strips the prefix, turns '_' into
 	 * '.', and joins the names with the field mark; for example, a suffix of A_B lists as A.B.
 	 */
 	public jVar getDataStructureNames(){
 		java.lang.reflect.Field[] fields = this.getClass().getFields();
 		StringBuilder sb = new StringBuilder();
 		String prefix = "_h__i__d__d__e__n__fields_";
 		boolean first = true;
 		for(java.lang.reflect.Field field : fields){
 			if (field.getName().startsWith(prefix)){
 				if (!first) sb.append(sFM);
 				first = false;
 				sb.append(field.getName().substring(prefix.length()).replace('_','.'));
 			}
 		}
 		return jVarFactory.get(sb.toString());
 	}
 	
 	/**
 	 * Does the reverse mapping of structure names to fields. It joins the field's static string
 	 * array with the field mark, and any error gives an empty result.
 	 */
 	public jVar getDataStructureFields(Object structName){
 		String name = structName.toString();
 		StringBuilder sb = new StringBuilder();
 		try {
	 		java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
	 		if (field != null){
	 			String[] data = (String[])field.get(null);
	 			boolean first = true;
	 			for(String val :data){
	 				if (!first) sb.append(sFM);
	 				first = false;
	 				sb.append(val);
	 			}
	 		}
 		} catch(Exception ex){
 		}
 		return jVarFactory.get(sb.toString());
 	}
  /**
   * Names the three subroutines this routine calls, matching the stub names used under unit test.
   */
  public static String[] getDependenciesStatic(){
		String[] res = new String[3];
		res[0] = "SetServiceCommon";
		res[1] = "SetServiceResponse";
		res[2] = "TPSLogging";
		return res;
	}
  
  /** 
   * Return path, file and name of compiled source file.
   */
  public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Source/Private/T24FeeTypesServiceImpl.determinePSDLegoutCondition.b";
	}
  
  /** 
   * Return path, file and name of compiled source file.
   */
  public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Source/Private/T24FeeTypesServiceImpl.determinePSDLegoutCondition.b";
	}
  
	/** 
   * Return compile informations of the source file.
   */
  public String getCompileInfo(){
		return "1588020929842\t27 Apr 2020 20:55:29\tbuildhost-01.example\t3";
	}
  
	/** 
   * Return compile informations of the source file.
   */
  public static String getCompileInfoStatic(){
		return "1588020929842\t27 Apr 2020 20:55:29\tbuildhost-01.example\t3";
	}
  
	/** 
   * Return package of the source file.
   */
  public String getPackageBasic(){
		return "PP.FeeTypesService";
	}
	
	/** 
   * Return package of the source file.
   */
  public static String getPackageBasicStatic(){
		return "PP.FeeTypesService";
	}
	
	/** 
   * Return import of the source file.
   */
  public String getImportBasic(){
		return "com.fendenor.t24";
	}
	
	/** 
   * Return import of the source file.
   */
  public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	
	/** 
   * Return Version Info used during generation.
   */
  public String getVersion(){
		return "R20_AMR.0";
	}
	
	/** 
   * Return Version Info used during generation.
   */
  public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	
	/** 
   * Return Info on replacement for this program.
   */
  public String getReplacementInfo(){
		// Returned as the text "false", not as a boolean.
		return "false";
	}
 
}
