/*
 * Runs one batch selection pass for the batch server component. main first binds the session
 * commons it needs into fields, then clears the working variables. It then builds a selection
 * request from those commons and a fixed control list and calls the component's
 * selectBatchFileStore. On success any selected payments go to BATCH.BUILD.LIST; on an error
 * response an error text is looked up and FATAL.ERROR is raised. invoke() wraps main with session
 * start/stop bookkeeping, error catching and precision restore, then caches the instance in the
 * session so INSTANCE can reuse it; reflection helpers read and write fields by name.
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

public class BATCHMESSAGEMAPPINGSERVICE_SELECT_cl extends jRunTime {
 
	 /**
	  * Filled lazily by getPP_BatchServerService, first from this field, then from the session
	  * component cache, so one component object can be shared by routines in the same session.
	  */
	 public component_PP_BatchServerService_24_cl PP_BatchServerService = null;

    /** If true, we continue to run the program  */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;   
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false  ;
    private boolean _loop_=true;
    /**
     * Read by init to choose between building new working variables (create) and clearing existing
     * ones (reset); stack sets it false once the session cache accepts this instance.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on the first getVarList call and kept for the life of the instance.
     */
    private String[]  _varList_ =null; 
    private String[] _componentList_ =null;
    /**
     * Static, so every instance shares the same empty parameter-name array created on first use.
     */
    private static String[] _paramList_=null;

	// Variables needed inside this program 
	public jVar _PASSED_CHAR ;
	/**
	 * Common-bound fields (CONTROL_LIST, TEXT, RUNNING_IN_JBASE, compID, originChannel, langCode
	 * and the two select sizes) are attached by the INSERT methods and left alone by create, reset
	 * and release; the others are per-run variables built in create.
	 */
	public jVar _oSelectedPayments ;
	public jVar _oErrorDetails ;
	public jVar _parentReadySelSize ;
	public jVar _iBatchSelectDetail ;
	public jVar _langCode ;
	public jVar _childReadyCancelledSelSize ;
	public jVar _RUNNING_IN_JBASE ;
	public jVar _iErrorTableKey ;
	public jVar _PASSED_NO ;
	public jVar _CONTROL_LIST ;
	public jVar _errorCode ;
	public jVar _compID ;
	public jVar _TEXT ;
	public jVar _oGetErrTypeError ;
	public jVar _errorText ;
	public jVar _oBatchServerPaymentResponse ;
	public jVar _originChannel ;
	
	/**
	 * Blocks the caller, waking every 200 ms through move, until stopMoving clears the flag.
	 */
	public void keepMoving() { 
        _inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		// This is the default move. Is it usefull to stop for a while a running
		// program (for debugging for example). You can override this method for
		// specific purposes.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// do nothing
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	 

	/**
	 * Negative return codes of label methods: LABEL_NULL means carry on to the next step, while
	 * any other value, such as LABEL_EXIT after a called routine asked to exit, is passed straight
	 * back up to invoke.
	 */
	final protected static int LABEL_EXIT=-3;
	final protected static int LABEL_STOP=-2;
	final protected static int LABEL_NULL=-1;

    /**
     * Label ids; getLabelName names ids 1 and 2, but GOSUB dispatches only id 0.
     */
    final protected static int main= 0;
    final protected static int lbl_process= 1;
    final protected static int lbl_localInitialise= 2;

// Module name: BATCHMESSAGEMAPPINGSERVICE
// Routine Name: BATCHMESSAGEMAPPINGSERVICE.SELECT
// Description: This routine is used to select the records from BATCH.FILE.STORE table
// 		    	as per the selection details passed to BatchServerService.
// In:
//    iBatchSelectDetail     - Holds the Batch Message Mapping Service related data like status list,number of records to be fetched,etc. (IN)
//
// Out:
//    oSelectedPayments      - Holds the list of payment records that satisfy the selection criteria
//    oBatchServerPaymentResponse  - Holds the error message when any error occurs in processing

/* Protected Methods */
// --------------------------------------------------------------------------------

	protected int main(){
		
		// The INSERT calls must run before localInitialise and process, because those read common
		// fields that stay null until the INSERT methods bind them; INSERT__I__COMMON also sets
		// the arithmetic precision for the run.
		_l(29,true);
		INSERT__I__EQUATE();
		_l(30,true);
		INSERT__I__COMMON();
		_l(31,true);
		INSERT__I__F_TSA_STATUS();
		_l(32,true);
		INSERT__I__TSA_COMMON();
		_l(33,true);
		INSERT__I__BATCHMESSAGEMAPPINGSERVICE_COMMON();
		_l(34,true);
		INSERT__I__BatchServerService__ResponseMessage();
		_l(35,true);
		INSERT__I__BatchServerService__BatchSelectDetails();
		_l(36,true);
		INSERT__I__BatchServerService__PaymentResponse();
		_l(37,true);
		INSERT__I__BatchServerService__SelectedPayments();
		_l(38,true);
		INSERT__I__PaymentFrameworkService__ErrorTableKey();
		_l(39,true);
		INSERT__I__PaymentFrameworkService__ErrorDetails();
		_l(40,true);
		INSERT__I__BATCH_FILES();
		_l(43,180);
		// Clearing runs first so a reused instance cannot carry an earlier run's response into
		// process, where a non-empty response selects the error branch.
		_Sys_PostGlobus=lbl_localInitialise();
		// Stops main early and hands the code to invoke when a label returns anything other than
		// LABEL_NULL.
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(44,180);
		_Sys_PostGlobus=lbl_process();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(45,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
		
	}

/**
 * Empties the request, both outputs and the error variables; it always returns LABEL_NULL, so main
 * always goes on to process.
 */
protected int lbl_localInitialise() { 
		
		_l(49);
		set(_iBatchSelectDetail,"");
		_l(50);
		set(_oBatchServerPaymentResponse,"");
		_l(51);
		set(_oSelectedPayments,"");
		_l(52);
		set(_errorText,"");
		_l(53);
		set(_errorCode,"");
		_l(55,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
		
	}

/**
 * Builds the select request, calls the component, then branches on whether the response is empty.
 */
protected int lbl_process() { 
		
		_l(59);
		// CONTROL_LIST is a session common, so the six control names are appended only while it is
		// empty; later runs in the same session reuse them instead of appending duplicates.
		if (boolVal(NOT(_CONTROL_LIST))) {
			_l(60);
			set(_CONTROL_LIST,-1,0,0,"PROCESS_CHILDRENREADY");
			_l(61);
			set(_CONTROL_LIST,-1,0,0,"PROCESS_CANCELLED");
			_l(62);
			set(_CONTROL_LIST,-1,0,0,"PROCESS_PARENTREADY");
			_l(63);
			set(_CONTROL_LIST,-1,0,0,"UPDATE_MAPPED");
			_l(64);
			set(_CONTROL_LIST,-1,0,0,"UPDATE_CANCELLED");
			_l(65);
			set(_CONTROL_LIST,-1,0,0,"UPDATE_MAPPEDWITHERROR");
		}
		_l(66);
		_l(67);
		set(_iBatchSelectDetail,this.getPP_BatchServerService()._BatchSelectDetails_companyID,0,0,_compID);
		_l(68);
		set(_iBatchSelectDetail,this.getPP_BatchServerService()._BatchSelectDetails_originatingChannel,0,0,_originChannel);
		_l(69);
		set(_iBatchSelectDetail,this.getPP_BatchServerService()._BatchSelectDetails_controlList,0,0,get(_CONTROL_LIST,1L,1,0));
		_l(70);
		set(_iBatchSelectDetail,this.getPP_BatchServerService()._BatchSelectDetails_parentReadySelectSize,0,0,_parentReadySelSize);
		_l(71);
		set(_iBatchSelectDetail,this.getPP_BatchServerService()._BatchSelectDetails_childrenReadyCancelledSelectSize,0,0,_childReadyCancelledSelSize);
		_l(73);
		/**
Invoking API to select all records from BATCH.FILE.STORE table which satisfies selection criteria 
		*/
		this.getPP_BatchServerService().selectBatchFileStore(_iBatchSelectDetail,_oSelectedPayments,_oBatchServerPaymentResponse);
		_l(74);
		/**Checking error message field for any error occurred during the processing of records */
		if (boolVal(op_equal(_oBatchServerPaymentResponse,""))) {
			_l(76);
			/**If error message field is null, then sending the selected records for processing */
			if (boolVal(_oSelectedPayments)) {
				_l(77);
				// Under unit test the call goes to a stub found by routine name, otherwise to the
				// session instance; either way a session state of LABEL_EXIT afterwards ends
				// process with LABEL_EXIT.
				if (session.isUnitTest()) session.findStub(new String[]{"BATCH.BUILD.LIST"}).invoke("",_oSelectedPayments);
				else BATCH_BUILD_LIST_cl.INSTANCE(session).invoke("",_oSelectedPayments);
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			}
			_l(78);
		}
		else {
			_l(79);
			/**If system returns an error, then error details are fetched to override the error message with user defined message */
			_l(80);
			set(_errorCode,get(_oBatchServerPaymentResponse,new Object[]{this.getPP_BatchServerService()._PaymentResponse_responseMessages,1,this.getPP_BatchServerService()._ResponseMessage_messageCode}));
			// The lookup key holds company, error code and language in positions 1, 2 and 3.
			_l(81);
			set(_iErrorTableKey,1,0,0,_compID);
			_l(82);
			set(_iErrorTableKey,2,0,0,_errorCode);
			_l(83);
			set(_iErrorTableKey,3,0,0,_langCode);
			_l(85);
			if (session.isUnitTest()) session.findStub(new String[]{"PaymentFrameworkService.getErrorDetails"}).invoke(_iErrorTableKey,_oErrorDetails,_oGetErrTypeError);
			else PaymentFrameworkService_getErrorDetails_33_cl.INSTANCE(session).invoke(_iErrorTableKey,_oErrorDetails,_oGetErrTypeError);
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			_l(86);
			// An empty lookup error means the first field of the error details is used as the
			// text; otherwise a fallback is built, e.g. code E1 gives "Technical error code is
			// E1.Error description unavailable due to missing setup for E1 in PPT_ErrorCode".
			if (boolVal(op_equal(_oGetErrTypeError,""))) {
				_l(87);
				set(_errorText,get(_oErrorDetails,1L,0,0));
			}
			else {
				_l(88);
				_l(89);
				set(_errorText,op_cat("Technical error code is ",_errorCode).concat(".Error description unavailable due to missing setup for ").concat(_errorCode).concat(" in PPT_ErrorCode"));
			}
			_l(90);
			_l(91);
			set(_TEXT,_errorText);
			_l(92);
			if (session.isUnitTest()) session.findStub(new String[]{"FATAL.ERROR"}).invoke("BATCHMESSAGEMAPPINGSERVICE");
			else FATAL_ERROR_cl.INSTANCE(session).invoke("BATCHMESSAGEMAPPINGSERVICE");
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		_l(93);
		_l(95,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
		
	}

/* Public Methods */
// ---------------------------------------------------------------------------------

	@Override
	public jVar invoke(Object ...args) {
		// Only a zero-argument call is accepted. On NeedRestartException the restart hook runs,
		// the flag is cleared, the working variables are rebuilt and the run is retried in a loop
		// until it returns or throws something else.
		if (args.length!=0) throw new RuntimeException("Wrong number of arguments : BATCHMESSAGEMAPPINGSERVICE.SELECT has 0 arguments ");
		while (true) {
			try {
				return this.invoke();
			} catch (NeedRestartException e) {		
				this.invokeRestart("BATCHMESSAGEMAPPINGSERVICE_SELECT_cl",false, new jVar[0]);
				super.setNeedRestart(false);
		  		this.create();
		}
	  }
}

	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one; a cached instance is returned without another init.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime retObj = (jRunTime ) session.getRuntimeCache("BATCHMESSAGEMAPPINGSERVICE_SELECT_cl");
		if (retObj == null) {
			retObj = new BATCHMESSAGEMAPPINGSERVICE_SELECT_cl();
			retObj.init(session);
		}
		return retObj;
	}

      /**
       * If the session cache accepts the instance, _NeedInitialise_ becomes false, so a later init
       * resets the variables instead of recreating them.
       */
      public void stack(BATCHMESSAGEMAPPINGSERVICE_SELECT_cl obj) {
    	  if (session.setRuntimeCache("BATCHMESSAGEMAPPINGSERVICE_SELECT_cl", obj)) {
    		  _NeedInitialise_ = false;
    	  }
    	}
  /*********************************************
       Selector invoke 
    **********************************************/
public jVar invoke() {   
	      // The session precision is saved here because INSERT__I__COMMON changes it during main;
	      // it is restored after the run.
	      int saveprec=session.getPrecision();
	  invokeStart("BATCHMESSAGEMAPPINGSERVICE_SELECT_cl",false,new jVar[0]);
      JBCCatchableException ce=null;
      int routine = 0;
      try  {
          routine = this.main();
      } catch(JBCCatchableException jb ) {
            try {
               // A caught error goes to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE the
               // original exception is kept for rethrow, and an error thrown inside the handler
               // replaces it.
               if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) ce = jb;
            } catch(JBCCatchableException jbInsideCatch ) {
               ce = jbInsideCatch;  
             }
          }
      
      // A positive code from main is run as a routine through CB, which skips the call-stack
      // check; zero or negative codes go to check.
      if (routine > 0) {
        CB(routine);
      } else {
         check(routine);
      }
      // Release, stop bookkeeping, precision restore and caching all happen before any kept
      // exception is rethrown, so they run on both success and failure.
      this.release();
      
      invokeStop("BATCHMESSAGEMAPPINGSERVICE_SELECT_cl",false,new jVar[0]);	  
	  session.setPrecision(saveprec);
	  stack(this);
	  if (ce!=null) {
		  throw ce;
	  }
	  return _Sys_RetRoutine;
	  }

    @Override
    public String getBASICName() {
        return "BATCHMESSAGEMAPPINGSERVICE.SELECT";
    }
 
    public static String getBASICNameStatic() {
        return "BATCHMESSAGEMAPPINGSERVICE.SELECT";
    }

    @Override
    public int getNbLines() {
        return 55;
    }
    public static int getNbLinesStatic() {
        return 55;
    }

    
    @Override
    public String[] getVarList() {
        // Each entry is "name(type)" or "name(Common:block:position)"; getVarValue and setVarValue
        // split on the last "(" to get the name.
        if (_varList_ == null) {
            _varList_ = new String[18];
            _varList_[0] = "CONTROL.LIST(Common:B.FILES:5)";
            _varList_[1] = "PASSED.CHAR(jVar)" ;
            _varList_[2] = "PASSED.NO(jVar)" ;
            _varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[4] = "TEXT(Common:THE.GLOBUS.COMMON:84)" ;
            _varList_[5] = "childReadyCancelledSelSize(Common:BATCHMESSAGEMAPPINGSERVICE:4)";
            _varList_[6] = "compID(Common:BATCHMESSAGEMAPPINGSERVICE:0)";
            _varList_[7] = "errorCode(jVar)" ;
            _varList_[8] = "errorText(jVar)" ;
            _varList_[9] = "iBatchSelectDetail(jVar)" ;
            _varList_[10] = "iErrorTableKey(jVar)" ;
            _varList_[11] = "langCode(Common:BATCHMESSAGEMAPPINGSERVICE:2)";
            _varList_[12] = "oBatchServerPaymentResponse(jVar)" ;
            _varList_[13] = "oErrorDetails(jVar)" ;
            _varList_[14] = "oGetErrTypeError(jVar)" ;
            _varList_[15] = "oSelectedPayments(jVar)" ;
            _varList_[16] = "originChannel(Common:BATCHMESSAGEMAPPINGSERVICE:1)";
            _varList_[17] = "parentReadySelSize(Common:BATCHMESSAGEMAPPINGSERVICE:3)";
        }
        return _varList_;
    }
         
 
    @Override
    public String getVarValue(String varName) {
        java.lang.reflect.Field f;
        String type="jVar"; /** par defaut */
        // For "errorText(jVar)", pos is 9, so the name becomes errorText and the type jVar; a "("
        // at position 0 is ignored.
        int pos = varName.lastIndexOf("(");
        if (pos>0) {
          type = varName.substring(pos+1,varName.length()-1);
          varName = varName.substring(0, pos);
        }
        String myVarName = jSystem.convertNameVar(varName);
        try {
		  Class c = this.getClass();
        	  Object obj = null;
			  try {
				  // The field is searched in this class, then in the direct superclass, and type
				  // is overwritten with the reflected field type name.
				  f = c.getDeclaredField(myVarName);
		type = f.getType().getName();
	} catch (NoSuchFieldException ne) {
		 f=this.getClass().getSuperclass().getDeclaredField(myVarName);
		 type = f.getType().getName();
	}
	// A long field is returned as its decimal text; otherwise the field is rendered as a jVar, and
	// any failure, including a missing field, yields "N/A".
	if (type.equals("long")) return String.valueOf(f.getLong(this));
		else if (type.equals("String")) return (String) f.get(this);
		   else if (type.equals("unknow")) {
			        try {  
					        return ((jVar) f.get(this)).toExternalString();
			            } catch (Exception ec) {
					        try {	return (String) f.get(this);	} catch (Exception es) {
						        try {	return String.valueOf(f.getLong(this)); } catch(Exception el) {
						        	return "N/A";
					                }
				              }
			            }
			   }
			  return ((jVar) f.get(this)).toExternalString();
        } catch(Exception e) {
        	return "N/A";
        }
    }
    /**
     * Unlike getVarValue, the type here comes only from the "(type)" suffix; for example "x(long)"
     * with value "abc" fails in parseLong and returns "! Failure !".
     */
    public String setVarValue(String varName,String valueVar) {
        java.lang.reflect.Field f; 
        String type="jVar"; /** par defaut */
        int pos = varName.lastIndexOf("(");
        if (pos>0) { 
          type = varName.substring(pos+1,varName.length()-1);
          varName = varName.substring(0, pos);
        }
        String myVarName = jSystem.convertNameVar(varName);
        try {        	
    		Class c = this.getClass();
    		Object obj = null;
    		try {
    			f = c.getDeclaredField(myVarName);
    	} catch (NoSuchFieldException ne) {
    		 f=this.getClass().getSuperclass().getDeclaredField(myVarName);
    	}
    	
    	
    	  if (type.equals("long")) { 
			  	f.setLong(this,Long.parseLong(valueVar));
			  	return valueVar;
			  } else if (type.equals("String")) {
			  	f.set(this,valueVar);
			  	return valueVar;
			  } 
	      ((jVar) f.get(this)).set(valueVar);
	      return valueVar;
	    } catch(Exception e) {
	    	return "! Failure !";
	    }    	
  }
    
    public int INSERT__I__BATCH_FILES(){
        
    	// The null check binds the common only once per instance, so repeated runs keep the same
    	// shared variable.
    	if (_CONTROL_LIST == null) _CONTROL_LIST = session.getCommonNamed("B.FILES",5,"CONTROL.LIST");
         
	    
        return 0;
    }
    
    
    public int INSERT__I__BATCHMESSAGEMAPPINGSERVICE_COMMON(){
        
    	// Binds the five module commons at positions 0 to 4 of the BATCHMESSAGEMAPPINGSERVICE
    	// block; these carry the company, channel, language and select sizes used by process.
    	if (_compID == null) _compID = session.getCommonNamed("BATCHMESSAGEMAPPINGSERVICE",0,"compID");
    	if (_originChannel == null) _originChannel = session.getCommonNamed("BATCHMESSAGEMAPPINGSERVICE",1,"originChannel");
    	if (_langCode == null) _langCode = session.getCommonNamed("BATCHMESSAGEMAPPINGSERVICE",2,"langCode");
    	if (_parentReadySelSize == null) _parentReadySelSize = session.getCommonNamed("BATCHMESSAGEMAPPINGSERVICE",3,"parentReadySelSize");
    	if (_childReadyCancelledSelSize == null) _childReadyCancelledSelSize = session.getCommonNamed("BATCHMESSAGEMAPPINGSERVICE",4,"childReadyCancelledSelSize");
         
	    
        return 0;
    }
   
    /**
     * Does nothing and returns 0; main still calls it in its fixed order.
     */
    public int INSERT__I__BatchServerService__SelectedPayments(){
        
    	
        return 0;
    }
    
    public int INSERT__I__BatchServerService__BatchSelectDetails(){
        
        
        return 0;
    }
   
    /**
     * Binds TEXT and RUNNING_IN_JBASE, blanks the two PASSED variables, then sets precision to 13
     * when RUNNING_IN_JBASE is true and to 6 otherwise.
     */
    public int INSERT__I__COMMON(){
    	if (_TEXT == null) _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
    	if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    	
    	_l(249,"I_COMMON",false);
	     set(_PASSED_NO,"");
	     _l(250,"I_COMMON",false);
	     set(_PASSED_CHAR,"");
	     _l(251,"I_COMMON",false);
	     
	     
	     _l(252,"I_COMMON",false);
	     
	    
	     _l(253,"I_COMMON",false);
	     
	     
	     _l(254,"I_COMMON",false);
	    
	     _l(256,"I_COMMON",false);
	     if (boolVal(_RUNNING_IN_JBASE)) {
	     _l(257,"I_COMMON",false);
	     this.PRECISION(13);
	     }
	     else {
	     _l(258,"I_COMMON",false);
	     _l(259,"I_COMMON",false);
	     this.PRECISION(6);
	     }
	     _l(260,"I_COMMON",false);
    	
         
	    
        return 0;
    }
    
    
    public int INSERT__I__BatchServerService__ResponseMessage(){
        
        
     return 0;
    }
     
    
    public int INSERT__I__F_TSA_STATUS(){
        
    	
        return 0;
    }
    
    public int INSERT__I__PaymentFrameworkService__ErrorDetails(){
        
    	
        return 0;
    }
   
    public int INSERT__I__TSA_COMMON(){
        
    	
        return 0;
    }
    
    public int INSERT__I__PaymentFrameworkService__ErrorTableKey(){
        
    	
        return 0;
    }
   
    public int INSERT__I__BatchServerService__PaymentResponse(){
        
    	
        return 0;
    }
   
    public int INSERT__I__EQUATE(){
        
    	
        return 0;
    }
  
    @Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			this.create();
		else
			this.reset();
	}
	/**
	 * Uses the object returned by putComponentInCache rather than the one just built.
	 */
	private component_PP_BatchServerService_24_cl getPP_BatchServerService() {
    	if ( PP_BatchServerService != null) return  PP_BatchServerService; 
    	PP_BatchServerService=(component_PP_BatchServerService_24_cl) getSession().getComponentCache("PP.BatchServerService");
    	if (PP_BatchServerService==null) {
    		 PP_BatchServerService=(component_PP_BatchServerService_24_cl) getSession().putComponentInCache("PP.BatchServerService",new component_PP_BatchServerService_24_cl(getSession()));
    	}
    	return PP_BatchServerService; 
    }
    
    public String[] getComponentList() {
    	if (_componentList_ == null){
    		_componentList_ = new String[2];
    		_componentList_[0] = "PP.BatchServerService";
    	}
    return _componentList_;
	}
   /**
    * Builds only the per-run variables; the common-bound fields are left to the INSERT methods.
    */
   public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_oSelectedPayments = jVarFactory.get();
		_oErrorDetails = jVarFactory.get();
		_iBatchSelectDetail = jVarFactory.get();
		_iErrorTableKey = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_errorCode = jVarFactory.get();
		_oGetErrTypeError = jVarFactory.get();
		_errorText = jVarFactory.get();
		_oBatchServerPaymentResponse = jVarFactory.get();
	}
    public void reset() {
		_PASSED_CHAR.reset();
		_oSelectedPayments.reset();
		_oErrorDetails.reset();
		_iBatchSelectDetail.reset();
		_iErrorTableKey.reset();
		_PASSED_NO.reset();
		_errorCode.reset();
		_oGetErrTypeError.reset();
		_errorText.reset();
		_oBatchServerPaymentResponse.reset();
	}
    public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_oSelectedPayments.CLEAR();
		_oErrorDetails.CLEAR();
		_iBatchSelectDetail.CLEAR();
		_iErrorTableKey.CLEAR();
		_PASSED_NO.CLEAR();
		_errorCode.CLEAR();
		_oGetErrTypeError.CLEAR();
		_errorText.CLEAR();
		_oBatchServerPaymentResponse.CLEAR();
	}	
	/**
	 * Called by invoke after each run, before the instance goes back into the session cache.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_oSelectedPayments.release();
		_oErrorDetails.release();
		_iBatchSelectDetail.release();
		_iErrorTableKey.release();
		_PASSED_NO.release();
		_errorCode.release();
		_oGetErrTypeError.release();
		_errorText.release();
		_oBatchServerPaymentResponse.release();
	}
	protected void GOSUB(int routine){
		GOSUB(routine,true) ;
	} 
	/**
	 * A failed call-stack check sets the session state to -3 and forces an exit; only routine 0
	 * (main) is dispatched, other ids leave kont at LABEL_NULL before check.
	 */
	protected void GOSUB(int routine,  boolean checkstack) { 
		int kont=LABEL_NULL;
		if (checkstack)
			try {
				this.checkCallStack("-gs:"+getLabelName(routine));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				routine =LABEL_EXIT;
                kont=LABEL_EXIT;
			}
		switch (routine){
		case 0:kont=main();break;
		}
		check(kont);                
	}
	protected void CB(int routine){
		GOSUB(routine,false) ;
	} 
	private String getLabelName(int routine){
		if (routine==lbl_process)
			return "process";
		if (routine==lbl_localInitialise)
			return "localInitialise";
		return "";
	}
  
	public  String[] getParamList() {
		if (_paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public  jVar[] getParams() {
		  jVar[ ]jparamlist=new jVar[0];
		  return jparamlist;
	}
    public static  String[] getParamListStatic() {
	    if (_paramList_ == null ) {
		    	_paramList_ = new String[0];
	    }
	    return _paramList_;
    }
    
    public jVar getDataStructureNames(){
    	boolean first=true;
    	StringBuilder sb = new StringBuilder();
    	for (Field fild:this.getClass().getFields()){
    		
    		if (fild.getName().startsWith("_h__i__d__d__e__n__fields_")){
    			
    			if (!first){sb.append(sFM);} else {first=false;}    			
    			// A matching public field name such as _h__i__d__d__e__n__fields_A_B contributes
    			// "A.B"; names are joined with sFM.
    			sb.append(fild.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		}
    	}
    	return jVarFactory.get(sb.toString());
    }
    public jVar getDataStructureFields(Object name){
    	String sb1= name.toString();
    	StringBuilder sb = new StringBuilder();
    	try {
    		// Dots in the name become underscores to find the static String[] field; any error,
    		// including a missing field, returns an empty jVar.
    		Field fild = this.getClass().getField("_h__i__d__d__e__n__fields_"+sb1.replace('.','_'));
	    	if (fild!=null){
			boolean first=true;
	    		for (String data: (String[])fild.get(null)){
				if (!first){sb.append(sFM);} else {first=false;}
	    			sb.append(data);
	    		}
	    	}
    	} catch(Exception e) {
    		
    	}
    	return jVarFactory.get(sb.toString());
    }

    /**
     * Lists the routine names this routine may call, as fixed strings.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{
    "FATAL.ERROR","PaymentFrameworkService.getErrorDetails","BATCH.BUILD.LIST","SEQSX","CHARX","CHARSX","SEQX",
    	};
    }
    
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BatchServerService/./Source/Private/BATCHMESSAGEMAPPINGSERVICE.SELECT.b";
        
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BatchServerService/./Source/Private/BATCHMESSAGEMAPPINGSERVICE.SELECT.b";
    }
    public String getCompileInfo() {
        
        return "1588020487595\t27 Apr 2020 20:48:07\tbuildhost-01.example\t3";
        
    }
    public static String getCompileInfoStatic() {
        return "1588020487595\t27 Apr 2020 20:48:07\tbuildhost-01.example\t3";
    }
    public String getPackageBasic() {
        return "PP.BatchServerService";
    }
    public static String getPackageBasicStatic() {
        return "PP.BatchServerService";
    }
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    @Override
	public String getVersion() {
	    return "R20_AMR.0" ;
	}
    public static String getVersionStatic() {
	    return "R20_AMR.0" ;
	}
    public String getReplacementInfo() {
        return "false" ;
    }
}
