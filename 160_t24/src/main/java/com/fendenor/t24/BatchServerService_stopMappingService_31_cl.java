/*
 * Runs a stop-mapping service step for one company: it clears the response variables, asks a
 * lookup routine which adaptor to use, calls either the default implementation or that adaptor by
 * name, then looks up a response handler and calls it with the response details. invoke(Object...)
 * checks the argument count and retries after a restart request. invoke(Object,Object) wraps the
 * two inputs, runs main() between start and stop notifications, and restores the session precision
 * afterwards. Instances live in the session runtime cache, so a cached instance is reset rather
 * than rebuilt on its next init.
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

@SuppressWarnings("all")
public class BatchServerService_stopMappingService_31_cl extends jRunTime {

	/**
	 * Filled lazily by getPP_BatchServerService from the session component cache; it stays null
	 * until that getter runs.
	 */
	public component_PP_BatchServerService_24_cl PP_BatchServerService = null; // For call

	// Template with common local variables

	private boolean _inMove_ = false;
	/**
	 * Flag read by keepMoving; stopMoving clears it to end the wait loop.
	 */
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Cleared by stack once the session accepts this instance into its runtime cache, so init then
	 * calls reset() on the existing variables instead of create().
	 */
	private boolean _NeedInitialise_ = true;

	// End Of Template with common local variables

	private String [] _varList_ = null;
	/**
	 * Built lazily by getComponentList under the component name that getPP_BatchServerService also
	 * uses as its cache key.
	 */
	private String[] _componentList_ = null;
	/**
	 * Static, so the instance and static parameter getters fill and share the same array.
	 */
	private static String [] _paramList_ = null;

	// Liste des variables du programme
		
	public jVar _oBatchServerPaymentResponse;
	/**
	 * Holds what the chosen implementation or adaptor produces; finalise passes it to the response
	 * handler.
	 */
	public jVar _responseDetails;
	/**
	 * An empty value after the lookup in process selects the default implementation; any other
	 * value is used as a routine name for CALL_AT.
	 */
	public jVar _proxyAdaptorInterfaceName;
	/**
	 * Starts empty in initialise and is set by the handler lookup in finalise before being called
	 * by name.
	 */
	public jVar _responseHandlerName;
	
	/**
	 * First caller argument; each downstream call gets a value made from it with jVarFactory.get.
	 */
	public jVar _iCompanyID;

	

	/**
	 * A routine that sees this after a nested call returns it at once, so the rest of main's chain
	 * is skipped.
	 */
	protected static final int LABEL_EXIT = -3; // Point to the end of the program
	protected static final int LABEL_STOP = -2; // To stop the calling of pages which are in the queue to being executed
	/**
	 * The normal "carry on" result; main moves to the next step only when a step returns this
	 * value.
	 */
	protected static final int LABEL_NULL = -1; // To not have ReturnTo done if not necessary


	// Begin of Template move 

	public void keepMoving() {

		// Blocks the caller, polling every 200 ms, until another thread calls stopMoving.
		_inMove_ = true;
		while (_inMove_==true) {
			move();
		}

	}

	public void move() {
		try {
			// An interrupt is swallowed, so only stopMoving can end keepMoving's loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// End of Template Move 


	protected static final int main = 0x0000;
	protected static final int lbl_finalise = 0x0001;
	protected static final int lbl_process = 0x0002;
	protected static final int lbl_initialise = 0x0003;


	// Begin of Template Statements 


	protected int main() {

		// The three steps run in a fixed order: variables must be cleared before process fills
		// them and before finalise sends them on.
		_l(17,180);       
		// Any result other than LABEL_NULL, such as LABEL_EXIT (-3), is passed straight back to
		// invoke and the later steps do not run.
		_Sys_PostGlobus=lbl_initialise(); if (_Sys_PostGlobus!=LABEL_NULL){
			return(_Sys_PostGlobus);
		}
		_l(18,180);       
		_Sys_PostGlobus=lbl_process(); if (_Sys_PostGlobus!=LABEL_NULL){
			return(_Sys_PostGlobus);
		}
		_l(19,180);       
		_Sys_PostGlobus=lbl_finalise(); if (_Sys_PostGlobus!=LABEL_NULL){
			return(_Sys_PostGlobus);
		}
		_l(21,257);       
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	// End of Template Statements

	

	   protected int lbl_process() {
		
		_l(25);   
		// In unit tests a stub registered under the routine name replaces the real lookup; both
		// paths pass the adaptor-name variable as the output argument.
		if(session.isUnitTest()){
			session.findStub(new String[]{"GetProxyInterface"})
						.invoke("BatchServerService","stopMappingService",_proxyAdaptorInterfaceName);
		}else{
			GetProxyInterface_14_cl.INSTANCE(session).invoke("BatchServerService","stopMappingService",_proxyAdaptorInterfaceName);
		}
		// The session records whether the nested routine asked to exit; that request is propagated
		// up instead of continuing.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

			// Use the default implementation unless a proxy adaptor is configured
			
			_l(26);   
			// Example: a lookup that leaves the name empty takes this branch and calls the default
			// implementation; a name such as "MY.ADAPTOR" is instead called dynamically by CALL_AT
			// with the same three arguments.
			if(boolVal((op_equal(_proxyAdaptorInterfaceName,"")))) {
				
				_l(27);   
				if(session.isUnitTest()){
					session.findStub(new String[]{"T24BatchServerServiceImpl.stopMappingService"})
								.invoke(jVarFactory.get(_iCompanyID),_oBatchServerPaymentResponse,_responseDetails);
				}else{
					T24BatchServerServiceImpl_stopMappingService_34_cl.INSTANCE(session).invoke(jVarFactory.get(_iCompanyID),_oBatchServerPaymentResponse,_responseDetails);
				}
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;

			} else {
				
				_l(28);   
				
				_l(29);   
				// The adaptor must accept the same three arguments as the default implementation,
				// in the same order.
				CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[]{jVarFactory.get(_iCompanyID),_oBatchServerPaymentResponse,_responseDetails});
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;

			}
			
			_l(30);   

		_l(32,257);          
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);

	}

	

	   /**
	    * Resets the handler name and both response variables to empty strings so that values from
	    * an earlier run on a cached instance do not leak into this call.
	    */
	   protected int lbl_initialise() {
			
			_l(36);   
			set(_responseHandlerName,"");
			
			_l(38);   
			set(_oBatchServerPaymentResponse,"");
			
			_l(39);   
			set(_responseDetails,"");

		_l(41,257);          
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);

	}

	

	   protected int lbl_finalise() {
							
							_l(50);   
							if(session.isUnitTest()){
								session.findStub(new String[]{"GetServiceResponseHandler"})
											.invoke(_responseHandlerName);
							}else{
								// The handler name is resolved on every call, not cached, so any
								// change to it applies on the next invocation.
								GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(_responseHandlerName);
							}
							if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
								return LABEL_EXIT;

						// Calls the response handler for the service
						
						_l(53);   
						// CALL_AT receives the routine name as a String, so an empty handler name
						// reaches CALL_AT as an empty string.
						CALL_AT(_responseHandlerName.toString(),new Object[]{_responseDetails});
						if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
							return LABEL_EXIT;

		_l(55,257);          
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);

	}

	

	@Override
	public jVar invoke(Object... plist) {

		// Example: invoke("C1", resp) passes; a call with one or three arguments throws before any
		// state changes.
		if(plist.length!=2)
			throw(new RuntimeException("Wrong number of arguments : BatchServerService.stopMappingService has 2 arguments "));

		// Repeats the call after a restart request: invokeRestart is notified, the restart flag is
		// cleared, and create() rebuilds the local variables before the next attempt.
		while(true) {

			try {

				return(invoke(plist[0],plist[1]));

			} catch(NeedRestartException e) {

				this.invokeRestart("BatchServerService_stopMappingService_31_cl",false,new jVar[]{_iCompanyID,_oBatchServerPaymentResponse});
				super.setNeedRestart(false);
				this.create();

			}
		}
	}

	public static jRunTime INSTANCE(jSession jSess) {
		
		jRunTime _instance = null;
   		// A cached instance is returned as it is, without calling init again.
   		_instance = jSess.getRuntimeCache("BatchServerService_stopMappingService_31_cl");
   		if (_instance==null) {
   			_instance = new BatchServerService_stopMappingService_31_cl();
			_instance.init(jSess);
		}
   		return(_instance);
      	
	}

	
	public void stack(BatchServerService_stopMappingService_31_cl _cl_instance) {
		if(session.setRuntimeCache("BatchServerService_stopMappingService_31_cl",_cl_instance)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object _input_iCompanyID,Object _input_oBatchServerPaymentResponse) {

		_iCompanyID =toVarNoCache(_input_iCompanyID);
		_oBatchServerPaymentResponse =toVarNoCache(_input_oBatchServerPaymentResponse);

		
		// Saved because the called routines may change the session precision; it is put back after
		// invokeStop.
		int _currentRmSentence = session.getPrecision();

		this.invokeStart("BatchServerService_stopMappingService_31_cl",false,new jVar[]{_iCompanyID,_oBatchServerPaymentResponse});
		JBCCatchableException error = null;
		int ret = 0;
		try {
			ret = main();
		} catch (JBCCatchableException jbc){
			try {
				// lbl_CATCH__ERROR is given a chance to handle the error; only a result of
				// Integer.MIN_VALUE keeps the original exception for rethrow, and an exception
				// thrown by the handler replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) error = jbc;
			} catch (JBCCatchableException jbc1){
				error = jbc1;
			}
		}

		// A positive result is treated as a label and run through CB without the call-stack check;
		// zero or negative results go to check.
		if(ret > 0)
			CB(ret);
		else
			check(ret);
		
		// Release, stop notification and caching all happen before a saved error is rethrown, so
		// the instance is cached even after a failure.
		release();
		
		this.invokeStop("BatchServerService_stopMappingService_31_cl",false,new jVar[]{_iCompanyID,_oBatchServerPaymentResponse});
		
			// On remet le compteur de décimals à ce qu'il était normalement pour la routine appellante
		session.setPrecision(_currentRmSentence);
	
		// Puts this instance back in the session cache; see _NeedInitialise_.
		stack(this);
		if (error != null)
			throw (error);
		else
			return _Sys_RetRoutine;
		
	}


	public String getBASICName() {
		return "BatchServerService.stopMappingService";
	}

	public static String getBASICNameStatic() {
		return "BatchServerService.stopMappingService";
	}


	public int getNbLines() {
		// Fixed count returned by both the instance and the static getter.
		return 18;
	}

	public static int getNbLinesStatic() {
		return 18;
	}

	
	public String [] getVarList() {
		if(_varList_ == null) {
		// Each entry uses the name(type) form that getVarValue and setVarValue parse.
		_varList_ = new String[5];
		_varList_[0] = "iCompanyID(jVar)";
		_varList_[1] = "oBatchServerPaymentResponse(jVar)";
		_varList_[2] = "proxyAdaptorInterfaceName(jVar)";
		_varList_[3] = "responseDetails(jVar)";
		_varList_[4] = "responseHandlerName(jVar)";
		}
		return(_varList_);
	}
	

    /**
     * This routine returns the value of a variable defined inside current routine
     * @param	ls_NameVariable	Name of the variable, writed following pattern : <Name>(<Type>)
     * @return	String value of the variable
     */ 
	public String getVarValue(String ls_NameVariable) {

		String li_TypeVariable = "jVar"; 
		// Example: "iCompanyID(jVar)" gives type "jVar" and name "iCompanyID"; a name without "(",
		// or with "(" at index 0, keeps the default type and the full text.
		int li_pos = ls_NameVariable.lastIndexOf("(");
		if (li_pos>0) {
			li_TypeVariable = ls_NameVariable.substring(li_pos+1, ls_NameVariable.length()-1);
			ls_NameVariable = ls_NameVariable.substring(0,li_pos);
		}
		
		// jSystem.convertNameVar maps the plain name to the Java field name looked up next.
		String ls_convertedNameVar = jSystem.convertNameVar(ls_NameVariable);		
		
		java.lang.reflect.Field variableField = null;
		String ls_value = "N/A";

	    try {
	    		
	    
	    	try {
	        	// The field is looked up on this class first, then on the direct superclass when
	        	// it is not found.
	        	variableField = this.getClass().getDeclaredField(ls_convertedNameVar);
	        	String fldName = variableField.getType().getName();
	    		
	    		if (fldName.equals("long")) {
	    			Long ll_value = (Long)variableField.get(this);
	    			ls_value = String.valueOf(ll_value.longValue());
	    		} else if (fldName.equals("String")) {
	    			ls_value = (String)variableField.get(this);
	    		} else if (fldName.equals("unknow")) {
	    			try {
	    				ls_value = ((jVar)variableField.get(this)).toExternalString();
	    			} catch (Exception ex) {
	    				// Case of a primitive
	    				try {
	    					ls_value = (String)variableField.get(this);
	    				} catch (Exception ex2) {
	    					// Case of Long
	    					try {
	    						Long ll_value = (Long)variableField.get(this);
	    		    			ls_value = String.valueOf(ll_value.longValue());
	    					} catch(Exception ex3) {
	    						// Others type
	    					}
	    					
	    				}
	    			}
	    		} else {
	    			// Any type name not matched above is read as a jVar and shown in external
	    			// form.
	    			ls_value = ((jVar)variableField.get(this)).toExternalString();
	    		}
	    		
	    	} catch (NoSuchFieldException ex) {
	    		
	    		// This programm may implement other class object
	    		variableField = this.getClass().getSuperclass().getDeclaredField(ls_convertedNameVar);
	    		
	        	String fldName = variableField.getType().getName();
	    		
	    		if (fldName.equals("long")) {
	    			Long ll_value = (Long)variableField.get(this);
	    			ls_value = String.valueOf(ll_value.longValue());
	    		} else if (fldName.equals("String")) {
	    			ls_value = (String)variableField.get(this);
	    		} else if (fldName.equals("unknow")) {
	    			try {
	    				ls_value = ((jVar)variableField.get(this)).toExternalString();
	    			} catch (Exception ex2) {
	    				// Case of a primitive
	    				try {
	    					ls_value = (String)variableField.get(this);
	    				} catch (Exception ex3) {
	    					// Case of Long
	    					try {
	    						Long ll_value = (Long)variableField.get(this);
	    		    			ls_value = String.valueOf(ll_value.longValue());
	    					} catch(Exception ex4) {
	    						// Other object type
	    					}
	    					
	    				}
	    			}
	    		} else {
	    			ls_value = ((jVar)variableField.get(this)).toExternalString();
	    		}
	    		
	    		
	    	}
	    	  		    	
	    } catch(Exception e) {
	    	// Failure to get value variable. Answered 'N/A'
    }

    // Stays "N/A" when the lookup or the read throws.
    return ls_value;
  }
  
	
	public String setVarValue(String ls_NameVariable, String _input_value) {

		String li_TypeVariable = "jVar";
		
		// The type part chooses how the text is stored: "long" is parsed and set as a primitive,
		// "String" is assigned directly, and anything else is written into the existing jVar with
		// set().
		int li_pos = ls_NameVariable.lastIndexOf("(");
		if (li_pos>0) {
			li_TypeVariable = ls_NameVariable.substring(li_pos+1, ls_NameVariable.length()-1);
			ls_NameVariable = ls_NameVariable.substring(0,li_pos);
		}
		
		String ls_convertedNameVar = jSystem.convertNameVar(ls_NameVariable);		
		
		java.lang.reflect.Field variableField = null;
	    
	    try {
	    		
	    	try {
	        	variableField = this.getClass().getDeclaredField(ls_convertedNameVar);
	    	} catch (NoSuchFieldException ex) {
	    		 // This programm may implement other class object
	    		variableField = this.getClass().getSuperclass().getDeclaredField(ls_convertedNameVar);
	    	}
	  		
	    	if (li_TypeVariable.equals("long")) {
		    	// Text that is not a number throws here and ends in the "! Failure !" result.
		    	Long ll_long = Long.parseLong(_input_value);
		    	variableField.setLong(this, ll_long);
		    	return _input_value;
	    	} 
	    	
	    	if (li_TypeVariable.equals("String")) {
	    		variableField.set(this, _input_value);
	    		return _input_value;
	    	} 
	    	
	    	// First we find the variable 
	    	jVar uv = (jVar)variableField.get(this);
	    	uv.set(_input_value);
	    	// Example: setVarValue("responseDetails(jVar)", "X") stores "X" in that variable and
	    	// returns "X".
	    	return _input_value;
	    	
	    } catch(Exception e) {
	    	// Every failure, including a missing field or a wrong cast, is reported only through
	    	// this marker string.
	    	return "! Failure !";
    }

}
  
	
@Override
public void init(jSession jSess) {
	super.init(jSess);
	// A fresh instance creates its variables; an instance already accepted into the cache only
	// resets them.
	if(_NeedInitialise_)
		create();
	else
		reset();
}


// -- Provided by component management

private component_PP_BatchServerService_24_cl getPP_BatchServerService() {
	if (PP_BatchServerService != null) return(PP_BatchServerService);
	// The component is shared per session under this key; one is built and stored only when the
	// cache has none.
	PP_BatchServerService = (component_PP_BatchServerService_24_cl)getSession().getComponentCache("PP.BatchServerService");
	if (PP_BatchServerService == null) {
		PP_BatchServerService = (component_PP_BatchServerService_24_cl)getSession().putComponentInCache("PP.BatchServerService", new component_PP_BatchServerService_24_cl(getSession()));
	}
	return(PP_BatchServerService);
}

// -- Provided by component management


	public String[] getComponentList() {
	   	if (_componentList_==null) {
	   		_componentList_ = new String[2];
	   		_componentList_[0] = "PP.BatchServerService";
	   	}
   		return(_componentList_);
	}

	
    public void create() {	
    	
    	// Only the three local variables are built here; the two parameters are set from the
    	// caller's arguments in invoke.
    	_responseDetails = jVarFactory.get();
    	_proxyAdaptorInterfaceName = jVarFactory.get();
    	_responseHandlerName = jVarFactory.get();
    	
    }
    
    public void reset() {    	
    	
    	_responseDetails.reset();
    	_proxyAdaptorInterfaceName.reset();
    	_responseHandlerName.reset();
    	
    }
    
    public void CLEAR() {
    
    	_file0001.CLEAR();
    	
    	_oBatchServerPaymentResponse.CLEAR();
    	_responseDetails.CLEAR();
    	_proxyAdaptorInterfaceName.CLEAR();
    	_responseHandlerName.CLEAR();
    	
    	_iCompanyID.CLEAR();
    	
    }
    
    public void release() {    	
    	
    	_responseDetails.release();
    	_proxyAdaptorInterfaceName.release();
    	_responseHandlerName.release();

    }
	

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean check) {
		// -1 equals LABEL_NULL, so a label with no case below leaves a neutral result for check.
		int ret = -1;
		if (check) {
			try {
				// When the call-stack check throws, the session state is set to LABEL_EXIT and
				// that value is what check receives.
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				label = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
				ret = LABEL_EXIT;
			}
		}
		// Only main is dispatched by number; the other label constants are used for names in
		// getLabelName.
		switch (label) {
			case main:
				ret = main();
			break;
		}
		check(ret);
	}

	protected void CB(int label) {
		// Skips the call-stack check that GOSUB does by default.
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		// main and any unknown label both give an empty name.
		String labelName = "";
		if (label == lbl_finalise) labelName = "finalise";
		if (label == lbl_process) labelName = "process";
		if (label == lbl_initialise) labelName = "initialise";
		return(labelName);
	}
	
	public String[] getParamList() {
		if(_paramList_ == null) {
		_paramList_ = new String[2];
		_paramList_[0] = "iCompanyID";
		_paramList_[1] = "oBatchServerPaymentResponse";
		}
		return(_paramList_);
	}


	public jVar[] getParams() {
		// A new array on each call, holding the current parameter variables in declaration order.
		return(new jVar[] {_iCompanyID,_oBatchServerPaymentResponse});
	}
	
  
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
		_paramList_ = new String[2];
		_paramList_[0] = "iCompanyID";
		_paramList_[1] = "oBatchServerPaymentResponse";
		}
		return(_paramList_);
	}


	public jVar getDataStructureNames() {
		String end = "";
		StringBuilder sb = new StringBuilder();
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			// Example: a public field named with this prefix followed by "A_B" is listed as "A.B";
			// the names are joined with the field mark sFM, and with no such fields the result is
			// empty.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				sb.append(end);
				end = sFM;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return( jVarFactory.get(sb.toString()));
	}


	public jVar getDataStructureFields(Object astr_NameVar) {
		
		String end = "";
		String structureName = astr_NameVar.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverse of getDataStructureNames: dots become underscores to find the static
			// String[] field, whose entries are joined with sFM; any lookup or read failure yields
			// an empty value.
			java.lang.reflect.Field fieldFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (fieldFields != null) {
				String[] fields = (String [])fieldFields.get(null);
				for (String fieldName : fields) {
					sb.append(end);
					end = sFM;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {}
		return( jVarFactory.get(sb.toString()));
	}


	public static String [] getDependenciesStatic() {
		// Names of the three routines that process and finalise call.
		String[] returned = new String[3];
		returned[0] = "T24BatchServerServiceImpl.stopMappingService";
		returned[1] = "GetProxyInterface";
		returned[2] = "GetServiceResponseHandler";
		return returned;
	}


	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BatchServerService/./Definition/../../../build/PP_BatchServerService/generated/t24services/JBCAPI/BatchServerService.stopMappingService.b";
	}
	

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BatchServerService/./Definition/../../../build/PP_BatchServerService/generated/t24services/JBCAPI/BatchServerService.stopMappingService.b";
	}


	public String getCompileInfo() {
		return "1588018164218\t27 Apr 2020 20:09:24\tbuild-host.example\t3";
	}
	

	public static String getCompileInfoStatic() {
		return "1588018164218\t27 Apr 2020 20:09:24\tbuild-host.example\t3";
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


	public String getVersion() {
		return "R20_AMR.0";
	}
	

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}


	public String getReplacementInfo() {
		return "false";
	}
	
}
