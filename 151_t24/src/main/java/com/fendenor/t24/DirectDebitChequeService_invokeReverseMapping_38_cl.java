/*
 * Runs a three-argument reverse-mapping subroutine for direct debit cheque payments as a fixed
 * sequence of initialise, process and finalise steps. Initialise blanks the response, the error
 * and the handler name. Process asks GetProxyInterface for an adaptor routine name: a blank name
 * sends the call to the direct implementation routine, and any other name is called dynamically
 * with the same four values. Finalise looks up a response handler by name and passes it the
 * response. Instances are kept per session through INSTANCE and stack, and invoke wraps each run
 * with restart handling, error capture, precision restore and the return of the instance to the
 * session cache.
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

public class DirectDebitChequeService_invokeReverseMapping_38_cl extends jRunTime{



    /**
     * Held here once resolved; getPP_DirectDebitChequeService fills it lazily from the session
     * component cache.
     */
    public component_PP_DirectDebitChequeService_29_cl PP_DirectDebitChequeService = null;

	private boolean _inMove_=false;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}

	public void move(){
        try {
            // An interrupt only cuts this sleep short; keepMoving then tests the flag again and
            // keeps looping while it is still set.
            Thread.sleep(200L);
        }
        catch (InterruptedException e) {}
	}

	public void stopMoving(){
		_inMove_=false;
	}
    /**************************************************************************/
	// Attributes declaration zone
    /**************************************************************************/
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags kept with the other runtime state; nothing in this class reads them.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Set to false by stack once the session cache accepts this instance, so a later init calls
	 * reset on the existing locals instead of allocating new ones.
	 */
	private boolean _NeedInitialise_=true;


    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;


	// Labels declaration zone
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL =  -1;

	/**
	 * Label codes used by getLabelName; the negative LABEL_ values are terminal codes rather than
	 * labels.
	 */
	protected static final int main = 0;  // main
	protected static final int lbl_finalise = 1;  // finalise
	protected static final int lbl_process = 2;  // process
	protected static final int lbl_initialise = 3;  // initialise
    /**
     * Runs the three steps in order and stops at the first one that returns something other than
     * LABEL_NULL, so an LABEL_EXIT from process skips finalise. For example, if GetProxyInterface
     * leaves the session in the exit state, process returns -3 and main returns -3 straight away.
     */
    protected int main(){
		
	_l(17, 180);
            
            
	_Sys_PostGlobus = lbl_initialise();
	if(_Sys_PostGlobus != LABEL_NULL){
		return _Sys_PostGlobus;
	}

	_l(18, 180);
            
            
	_Sys_PostGlobus = lbl_process();
	if(_Sys_PostGlobus != LABEL_NULL){
		return _Sys_PostGlobus;
	}

	_l(19, 180);
            
            
	_Sys_PostGlobus = lbl_finalise();
	if(_Sys_PostGlobus != LABEL_NULL){
		return _Sys_PostGlobus;
	}

	_l(21, 257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

    /**************************************************************************/
    // Subroutines
    /**************************************************************************/
    public jVar _oReverseError;
    public jVar _responseDetails;
    public jVar _proxyAdaptorInterfaceName;
    public jVar _iOperationDetails;
    public jVar _responseHandlerName;
    public jVar _ioPaymentDetails;
    /**
     * Resolves where to send the reversal and then calls it, passing the payment details, error
     * and response so the callee can fill them. Each call is followed by a check of the session
     * state, and the step returns LABEL_EXIT as soon as a callee requests an exit.
     */
    protected int lbl_process(){
		_l(25);
      
        // In unit-test sessions every external routine is replaced by a named stub with the same
        // arguments, so tests run without the real callees.
        if(session.isUnitTest()){
        	session.findStub("GetProxyInterface").invoke("DirectDebitChequeService", "invokeReverseMapping", _proxyAdaptorInterfaceName);
        }else {        
	       // Call process to return the proxy adaptor interface name 
	       GetProxyInterface_14_cl.INSTANCE(session).invoke("DirectDebitChequeService", "invokeReverseMapping", _proxyAdaptorInterfaceName) ; 
		}
    	if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		

    	_l(26);
        // A blank adaptor name means no proxy is configured, so the direct implementation handles
        // the reversal; otherwise the name itself is the routine to call.
        if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {
    
    	    // Its t24 Web Service
    	    _l(27);
            if(session.isUnitTest()){
            	// Only the operation details go through jVarFactory.get; the other three are
            	// passed as they are so the callee can write into them.
            	session.findStub("T24DirectDebitChequeServiceImpl.invokeReverseMapping").invoke(jVarFactory.get(_iOperationDetails), _ioPaymentDetails, _oReverseError, _responseDetails);
            }else {           
    	        T24DirectDebitChequeServiceImpl_invokeReverseMapping_41_cl.INSTANCE(session).invoke(jVarFactory.get(_iOperationDetails), _ioPaymentDetails, _oReverseError, _responseDetails);
            }	        
        	if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        
        } else {
    
    	    // Its Proxy Service
    	    _l(28);
                    
    
    	    _l(29);
            
    		// Calls the routine whose name came back from GetProxyInterface, with the same four
    		// values as the direct branch.
    		CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[]{jVarFactory.get(_iOperationDetails), _ioPaymentDetails, _oReverseError, _responseDetails});
        	if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    	   }

    	_l(30);
        
    	_l(32, 257);
    	_Sys_ReturnTo = -1;
    	return LABEL_NULL;
    }    
    /**
     * Has to run before process and finalise: it gives the response, the error and the handler
     * name a blank value before any callee writes into them.
     */
    protected int lbl_initialise(){
    	
    	_l(36);
        
    	// Set the ResponseHandlerName to BLANK
    
    	set(_responseHandlerName, "");
    
    	_l(38);
        
    	// Always ensure oReverseError and responseDetails are not null as they are passed on byRef
    		set(_oReverseError, "");
    	_l(39);
        
        
    	set(_responseDetails, "");
    
    	_l(41, 257);
    	_Sys_ReturnTo = -1;
    	return LABEL_NULL;
    }
    /**
     * Runs after process has filled _responseDetails, so the handler always receives whatever
     * response the chosen routine produced.
     */
    protected int lbl_finalise(){
        
        
    	_l(50);
        
     
        //Get the name of the ResponseHandler to call
        
        if(session.isUnitTest()){
        	session.findStub("GetServiceResponseHandler").invoke(_responseHandlerName);
        }else {        
	        GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(_responseHandlerName);
        }
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    	_l(53);
        
        
    	//Call responseHandler passing the Response
    	CALL_AT(_responseHandlerName.toString(),new Object[]{_responseDetails});
     
        
        
    	if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    	_l(55, 257);
    	_Sys_ReturnTo = -1;
    	return LABEL_NULL;
    
    }



    public DirectDebitChequeService_invokeReverseMapping_38_cl(){
    }


    /**
     * invoke : Execute la subroutine
     */
    public jVar invoke(Object ... param){
    	// Retries the three-argument invoke until it completes without a NeedRestartException.
    	boolean restart=true;
    	jVar ret=null;
	// Rejects any count other than three before doing any work.
	if(param.length != 3) { 
		throw(new java.lang.RuntimeException("Wrong number of arguments : DirectDebitChequeService.invokeReverseMapping has 3 arguments ")); 
	}
		while(restart){
			try{
				ret=invoke(param[0],param[1],param[2]); 
				restart=false;
			}catch(NeedRestartException e){
				// On a restart request the runtime is told about the restart, the flag is cleared
				// and create allocates new locals before the next attempt.
				invokeRestart("DirectDebitChequeService_invokeReverseMapping_38_cl", false, new jVar[]{ _iOperationDetails,_ioPaymentDetails,_oReverseError});
				super.setNeedRestart(false);
				this.create(); 
			}
		}
     	return(ret);
    }

    /**************************************************************************/
    /**
     * INSTANCE : Returns the DirectDebitChequeService_invokeReverseMapping_38_cl instance cached
     * in the session, or creates a new one.
     */
	public static jRunTime INSTANCE(jSession session) {
        
		// Looks the instance up in the session by class name and builds and initialises a new one
		// only when nothing is cached.
		jRunTime cache = null;
		cache = session.getRuntimeCache("DirectDebitChequeService_invokeReverseMapping_38_cl");
		if (cache == null){
			cache = new DirectDebitChequeService_invokeReverseMapping_38_cl();
			cache.init(session);
		}
        return (cache);
	}
    /**************************************************************************/
	public void stack(DirectDebitChequeService_invokeReverseMapping_38_cl toStack) {
		// setRuntimeCache reports whether the session accepted the instance; only then is the next
		// init told to reuse the existing locals.
		if(session.setRuntimeCache("DirectDebitChequeService_invokeReverseMapping_38_cl", toStack)){
			_NeedInitialise_=false;
		}
	}
    /*****************************************************************************
    invoke ()
    ******************************************************************************/
    public jVar invoke(Object _plIOperationDetails, Object _plIoPaymentDetails, Object _plOReverseError){

        // Declare our passed in args as jVar
        _iOperationDetails = toVarNoCache(_plIOperationDetails);
        // The three arguments are bound to the fields that lbl_process and lbl_initialise read and
        // write.
        _ioPaymentDetails = toVarNoCache(_plIoPaymentDetails);
        _oReverseError = toVarNoCache(_plOReverseError);

    	// The session precision is saved here and restored after the run, so a callee that changes
    	// it does not affect the caller.
    	int safeP = session.getPrecision();
    	int labelReturn = 0;
    	JBCCatchableException lastError=null;
		String flowName="DirectDebitChequeService_invokeReverseMapping_38_cl";
		invokeStart(flowName, false, new jVar[]{ _iOperationDetails,_ioPaymentDetails,_oReverseError});

        try {
            // Call to main()
   	    		labelReturn = main();
		}catch(JBCCatchableException ex){
			// lbl_CATCH__ERROR decides what happens to the error: when it returns
			// Integer.MIN_VALUE the original exception is kept for rethrow, and if the handler
			// itself throws, that exception replaces it.
			try{
			     if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
				  	lastError = ex;
				}
			}catch(JBCCatchableException ex2){
				lastError = ex2;
			}
		}
		// A positive label code is handed to CB; zero or a negative code goes to check.
		if (labelReturn > 0){
				CB(labelReturn);
		}else {
			check(labelReturn);
		}
		// Cleanup, the stop notice, precision restore and caching all run before any captured
		// error is rethrown, so a failing run still leaves the instance cached.
		this.release();
		invokeStop(flowName, false, new jVar[]{ _iOperationDetails,_ioPaymentDetails,_oReverseError});
		session.setPrecision(safeP);
		stack(this);        
		if(lastError!=null) { 
		    throw lastError;
		}
		return(_Sys_RetRoutine);
    }

    /**************************************************************************/
    public String getBASICName(){
    	return("DirectDebitChequeService.invokeReverseMapping");
    }

    /**************************************************************************/
    public static String getBASICNameStatic(){
    	return("DirectDebitChequeService.invokeReverseMapping");
    }

    /**************************************************/
    public int getNbLines(){
		return(18);
    }

    /**************************************************************************/
    public static int getNbLinesStatic(){
		return(18);
    }

    /**************************************************************************/
	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[6];
		_varList_[0] = "iOperationDetails(jVar)";
		_varList_[1] = "ioPaymentDetails(jVar)";
		_varList_[2] = "oReverseError(jVar)";
		_varList_[3] = "proxyAdaptorInterfaceName(jVar)";
		_varList_[4] = "responseDetails(jVar)";
		_varList_[5] = "responseHandlerName(jVar)";
	}
	return(_varList_);
    }

    /**************************************************************************/
    public String getVarValue(String _varName){
        // Parses a name such as "responseDetails(jVar)" into the type "jVar" and the name
        // "responseDetails"; a name with no parenthesis, or one starting with it, keeps the
        // default type jVar.
        String ret = "N/A";
		String varType = "jVar";
        String varName="";
        int position = 0;
        Class c = null;
        Field f = null;
		position = _varName.lastIndexOf("(");
		if(position > 0) {
			varType = _varName.substring(position+1,_varName.length()-1);
			_varName = _varName.substring(0,position);

		}
		
		// The display name goes through jSystem.convertNameVar to get the Java field name; the
		// field is looked up on this class first and then on its direct superclass.
		varName = jSystem.convertNameVar(_varName);

	// ========= Recherche : Variable exacte
		try{
            c = this.getClass();
            try{
                f = c.getDeclaredField(varName);
            }catch(NoSuchFieldException e){
                c = this.getClass().getSuperclass();
                f = c.getDeclaredField(varName);
            }
		    String fType = f.getType().getName();

			// The reflected field type picks how the value is read; jVar fields fall to the last
			// branch and are shown through toExternalString.
			if( fType.equals("long") ) {
				ret = String.valueOf(f.getLong(this));
			} else if( fType.equals("String") ) {
				ret = (String) f.get(this);
			} else if( fType.equals("unknow") ) {
                try{
                     ret = ((jVar)f.get(this)).toExternalString();
                }catch(Exception e){
                   try{
                       ret = (String)f.get(this);
                   }catch(Exception e1){
                        try{
                              ret = String.valueOf(((Long)f.get(this)).longValue());
                        }catch(Exception e2){
                        }
                   }
                }
            } else {
                ret = ((jVar)f.get(this)).toExternalString();
            }
			// Any failure, such as a field found on neither class or a null jVar, ends in the
			// catch and gives "N/A".
			return(ret);
        } catch(Exception ex) {
        }
	// ========= Fin Recherche : Variable exacte
    	return("N/A");
	}

    /**************************************************************************/
    public String setVarValue(String _plVarName, String _plVarContent){
        // Writes a value into a field by display name and returns the written text, or "! Failure
        // !" on any error.
        jVar varObjet = null;
		String varType = "jVar";
		String varName ="";
		int position = 0;
        Class c = null;
        Field f = null;

		position = _plVarName.lastIndexOf("(");
		if(position > 0) {
			varType = _plVarName.substring(position+1,_plVarName.length()-1);
			_plVarName = _plVarName.substring(0,position);

		}
		
		varName = jSystem.convertNameVar(_plVarName);

	// ========= Recherche : Variable exacte
		try{
            c = this.getClass();
            try{
                f = c.getDeclaredField(varName);
            }catch(NoSuchFieldException e){
                c = this.getClass().getSuperclass();
                f = c.getDeclaredField(varName);
            }
			// Unlike getVarValue, the branch here is chosen by the type suffix in the name, not by
			// the field's reflected type. For example, "x(long)" with content "12" calls setLong
			// with 12, while non-numeric content raises an exception and returns the failure text.
			if( varType.equals("long") ) {
				f.setLong(this,Long.parseLong(_plVarContent));
			} else if( varType.equals("String") ) {
				f.set(this,_plVarContent);
			} else {
                // For jVar fields the existing object is updated in place rather than replaced, so
                // callers holding that jVar see the new value.
                varObjet = (jVar) f.get(this);
                varObjet.set(_plVarContent);
            }
			return(_plVarContent);
        } catch(Exception ex) {
        }
	// ========= Fin Recherche : Variable exacte

        return("! Failure !");
     }

	/**************************************************************************/
	 public void init(jSession session) {
		super.init(session);

		// A new instance allocates its locals with create; an instance the session cache has
		// accepted only clears them with reset.
		if(_NeedInitialise_){
			this.create();
		}else{
			this.reset();
		}
	}




	// Components declaration zone
		private component_PP_DirectDebitChequeService_29_cl getPP_DirectDebitChequeService(){
		// Resolution order is the field, then the session component cache, then a new component
		// that is put into the cache and kept.
		if(PP_DirectDebitChequeService != null)
			return(PP_DirectDebitChequeService);
		PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl)getSession().getComponentCache("PP.DirectDebitChequeService");
		if(PP_DirectDebitChequeService == null)
			PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl)getSession().putComponentInCache("PP.DirectDebitChequeService",new component_PP_DirectDebitChequeService_29_cl(getSession()));
		return(PP_DirectDebitChequeService);
	}

	
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[2];
		_componentList_[0] = "PP.DirectDebitChequeService";
	}
	return(_componentList_);
	}


	/***********************************************/
	 public void create(){


	// Only the three locals are allocated here; the three parameter fields are bound by invoke on
	// each call.
	_responseDetails = jVarFactory.get();
	_proxyAdaptorInterfaceName = jVarFactory.get();
	_responseHandlerName = jVarFactory.get();
	}



	/**********************************************/
	 public void reset(){


	// Requires that create has already run, because these jVars are reset in place rather than
	// replaced.
	_responseDetails.reset();
	_proxyAdaptorInterfaceName.reset();
	_responseHandlerName.reset();
	}


	/***********************************************/
	 public void CLEAR(){


	_file0001.CLEAR();
	_oReverseError.CLEAR();
	_responseDetails.CLEAR();
	_proxyAdaptorInterfaceName.CLEAR();
	_iOperationDetails.CLEAR();
	_responseHandlerName.CLEAR();
	_ioPaymentDetails.CLEAR();
	}

	/**********************************************/
	 public void release(){


	// Releases only the locals, not the three caller-supplied parameters.
	_responseDetails.release();
	_proxyAdaptorInterfaceName.release();
	_responseHandlerName.release();
	}

	/**********************************************/
	// Call Back Calls
	 protected void GOSUB(int lbl){
		GOSUB(lbl,true);
	}
	 /**
	  * With needCheck, the label name is checked against the call stack under a "-gs:" prefix; any
	  * failure there puts the session into LABEL_EXIT and turns the call into an exit.
	  */
	 protected void GOSUB(int lbl,boolean needCheck){
		String labelName = null;
		int labelReturn = -1;
		if(needCheck){
			try{
				labelName = getLabelName(lbl);
				checkCallStack("-gs:"+labelName);
			}catch(Exception ex){
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				labelReturn = LABEL_EXIT;
			}
		}

		// Only main is dispatched; any other code leaves labelReturn at -1, or at LABEL_EXIT after
		// a failed check, and passes it straight to check.
		switch(lbl){
			case main:
				labelReturn = main();
				break;
			default:
				break;
		}
		check(labelReturn);
	}
	 /**
	  * Dispatches without the call-stack check.
	  */
	 protected void CB(int lbl){
		GOSUB(lbl,false);
	}



	/**
	 * Maps the three step codes to their names; main and any unknown code give an empty string.
	 */
	private String getLabelName(int label){
		if(label == lbl_finalise){
			return("finalise");
		}

		if(label == lbl_process){
			return("process");
		}

		if(label == lbl_initialise){
			return("initialise");
		}
		return("");
	}

	/**********************************************/
	 public String[] getParamList(){
	// The list is static and built lazily, so every instance and getParamListStatic share one
	// array.
	if(_paramList_ == null){
	    _paramList_ = new String[3];
	_paramList_[0] = "iOperationDetails";
	_paramList_[1] = "ioPaymentDetails";
	_paramList_[2] = "oReverseError";
	}
	    return(_paramList_);
	}

	/**********************************************/
	 public jVar[] getParams(){
	// A new array is built on each call, but it holds the live parameter fields rather than copies
	// of them.
	return(new jVar[]{ _iOperationDetails,_ioPaymentDetails,_oReverseError});
	}

	/**********************************************/
	 public static String[] getParamListStatic(){
	if(_paramList_ == null){
	    _paramList_ = new String[3];
	_paramList_[0] = "iOperationDetails";
	_paramList_[1] = "ioPaymentDetails";
	_paramList_[2] = "oReverseError";
	}
	    return(_paramList_);
	}

    /**************************************************************************/
    /**
     * Retrieve a list of data structure fields if they exist
     */

    public jVar getDataStructureNames(){
        // Collects the public fields whose names start with the marker prefix, drops the prefix
        // and turns underscores into dots. For example, a field ending in "A_B" gives "A.B". The
        // names are joined with sFM, and the result is empty when no field matches.
        boolean first =true;
	    StringBuilder per = new StringBuilder();
	    Field[] fc1 = this.getClass().getFields();
	    for(Field f1 : fc1)	    {
	        if(f1.getName().startsWith("_h__i__d__d__e__n__fields_"))
	        {
	            if(!first)
	                per.append(sFM);
	            first=false;
	            String fieldName = (f1.getName().substring("_h__i__d__d__e__n__fields_".length())).replace('_','.');
	            per.append(fieldName);
	        }

	    }

        return(jVarFactory.get(per.toString()));

    }

    /**************************************************************************/
    /**
     * Retrieve a list of fields for the given data structure if it exists
     */

    public jVar getDataStructureFields(Object dataStructureName){
        String dsn = dataStructureName.toString();
	    StringBuilder strRet = new StringBuilder();

	    try {
	        // Get the field
	        Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsn.replace('.','_'));
	        if(fields !=null)
	        {
	            String[] fieldsToRet = (String[])fields.get(null);
	            boolean first=true;
	            for(String item : fieldsToRet)
	            {
	                if(!first)
	                    strRet.append(sFM);
	                first=false;
	                strRet.append(item);
	            }
	        }
	    }
	    catch (Exception e) {
	        // Ignore because we want to return whatever we did get
	    }
	        return(jVarFactory.get(strRet.toString()));
    }

	/*************************************************************************/
	/**
	 * Retrieve a list of dependencies for the Variable Metadata
	 */
	public static String[] getDependenciesStatic(){
		// Lists the three routines that process and finalise call by name.
		String[] deps = new String[3];
		deps[0]="T24DirectDebitChequeServiceImpl.invokeReverseMapping";
		deps[1]="GetProxyInterface";
		deps[2]="GetServiceResponseHandler";
		return(deps);
	}


    /**************************************************************************/
    public String getPathFileNameBasic() {
	    return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Definition/../../../build/PP_DirectDebitChequeService/generated/t24services/JBCAPI/DirectDebitChequeService.invokeReverseMapping.b");
    }

    /**************************************************************************/
    public static String getPathFileNameBasicStatic() {
	    return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Definition/../../../build/PP_DirectDebitChequeService/generated/t24services/JBCAPI/DirectDebitChequeService.invokeReverseMapping.b");
    }

    public String getCompileInfo(){
        return("1588018168035\t27 Apr 2020 20:09:28\tbuildhost.example\t3");
    } 

    public static String getCompileInfoStatic(){
        return("1588018168035\t27 Apr 2020 20:09:28\tbuildhost.example\t3");
    } 


    public String getPackageBasic(){
	    return("PP.DirectDebitChequeService");
    }

    public static String getPackageBasicStatic() {
        return("PP.DirectDebitChequeService");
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
	    return("false");
    }

	
}
