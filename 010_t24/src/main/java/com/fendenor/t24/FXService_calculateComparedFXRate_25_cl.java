/*
 * Runs one foreign-exchange rate comparison as three steps called in order from main: initialise
 * blanks the outputs and locals, process forwards the input and outputs to a routine, and finalise
 * passes the response details to a handler. Process asks GetProxyInterface for an adaptor name and
 * calls T24FXServiceImpl.calculateComparedFXRate when it is empty, or the named routine otherwise.
 * Finalise asks GetServiceResponseHandler for a handler name and calls that routine with
 * _responseDetails, which is how the process result reaches it. Each call to invoke binds the
 * three parameters and saves the session precision. After main it releases the locals, restores
 * the precision and puts the instance back in the session runtime cache for reuse.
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

public class FXService_calculateComparedFXRate_25_cl extends jRunTime
{
	/**
	 * The input, out-details and compare-rate response are rebound on every invoke. The other
	 * three are locals made by create, reset on reuse and released after each call;
	 * _responseDetails is filled during process and handed to the handler in finalise.
	 */
	public jVar _responseDetails
	,_proxyAdaptorInterfaceName
	
	,_oFXoutCompareDetails
	,_iFXinCompareDetails
	,_responseHandlerName
	,_oFXCompareRateResponse
	;


	//Move semaphore.
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses between create and reset in init; stack clears it once the instance is stored in the
	 * session cache, so a reused instance resets its locals instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
		private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the lazily built name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	

	

public FXService_calculateComparedFXRate_25_cl(){
		super();
	}
	

	//Send a keep moving signal.
	public void keepMoving(){
		// Blocks the calling thread, sleeping 200 ms per round, until stopMoving clears the flag
		// from another thread.
		_inMove_ = true;

		while(_inMove_){
			move();			
		}
	}
	
	//Slow down the daemon a bit.
	public void move(){
		try{Thread.sleep(200);}catch(InterruptedException ex){}		
	}
	
	//Stop moving
	public void stopMoving(){
		_inMove_ = false;
	}
	

	/**
	 * Label codes: LABEL_NULL (-1) from a step means carry on with the next step, negative values
	 * end the program, and 1 to 3 are the step numbers named by getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;
	

	protected int main() {
		/** 
		 * Normal program. Sequence is Initialise, Process and Finalise.<br/>
		 * @return an integer being the parameter given to the next operator.<br/>
		         <ul><li>lbl_initialise</li><li>lbl_process</li><li>lbl_finalise</li><li>&plusmn;N number of the label</li></ul>
		         <li> <0 : to exit the program</li>
		         <li> >0 : label number to goto</li>
		*/
		_l(17,180);
		  // Any step result other than LABEL_NULL is returned at once, so when process returns
		  // LABEL_EXIT after a failed call, finalise and the response handler are skipped.
		  _Sys_PostGlobus = lbl_initialise() ;
		if(_Sys_PostGlobus!=LABEL_NULL)
			return(_Sys_PostGlobus);
		_l(18,180);
		  _Sys_PostGlobus = lbl_process() ;
		if(_Sys_PostGlobus!=LABEL_NULL)
			return(_Sys_PostGlobus);
		_l(19,180);
		  _Sys_PostGlobus = lbl_finalise() ;
		if(_Sys_PostGlobus!=LABEL_NULL)
			return(_Sys_PostGlobus);
		else
			_l(21,257);
		_Sys_ReturnTo=-1;
		return -1 ;
	}
	


	protected int lbl_process() {
		_l(25);


		// In unit-test sessions each called routine is replaced by a stub found under the same
		// name, with the same arguments passed.
		if(session.isUnitTest()) {
			session.findStub(new String[]{"GetProxyInterface"}).invoke("FXService","calculateComparedFXRate",_proxyAdaptorInterfaceName);
		} else {
			GetProxyInterface_14_cl.INSTANCE(session).invoke("FXService","calculateComparedFXRate",_proxyAdaptorInterfaceName);
		}
		// A called routine can ask the whole program to stop; LABEL_EXIT is passed back so main
		// ends without running later steps.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return(LABEL_EXIT); 

		_l(26);
		// An empty adaptor name selects the default implementation; a non-empty one is called by
		// name with the same four arguments, in the same order.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName,"")))
		{
			_l(27);


		if(session.isUnitTest()) {
			session.findStub(new String[]{"T24FXServiceImpl.calculateComparedFXRate"}).invoke(jVarFactory.get(_iFXinCompareDetails), _oFXoutCompareDetails, _oFXCompareRateResponse, _responseDetails);
		} else {
			T24FXServiceImpl_calculateComparedFXRate_28_cl.INSTANCE(session).invoke(jVarFactory.get(_iFXinCompareDetails), _oFXoutCompareDetails, _oFXCompareRateResponse, _responseDetails);
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return(LABEL_EXIT); 
		}
		else
		{	_l(28);
			_l(29);
			// The fourth argument, _responseDetails, is a local rather than a parameter; whatever
			// the routine leaves in it is what finalise gives to the handler.
			CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[]{ jVarFactory.get(_iFXinCompareDetails), _oFXoutCompareDetails, _oFXCompareRateResponse, _responseDetails});
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return(LABEL_EXIT);	}
		_l(30);

		_l(32,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Sets the two output parameters and the response locals to empty before process runs, so
	 * nothing from an earlier call of this cached instance is left in them.
	 */
	protected int lbl_initialise() {
		_l(36);

		set(_responseHandlerName,"");
		_l(38);
		set(_oFXoutCompareDetails,"");
		_l(39);
		set(_oFXCompareRateResponse,"");
		_l(40);
		set(_responseDetails,"");
		_l(42,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_finalise() {
		_l(51);


		// GetServiceResponseHandler receives _responseHandlerName, and the name it holds
		// afterwards is the routine called next.
		if(session.isUnitTest()) {
			session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(_responseHandlerName);
		} else {
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(_responseHandlerName);
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return(LABEL_EXIT); 

		_l(54);
		CALL_AT(_responseHandlerName.toString(),new Object[]{ _responseDetails});
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return(LABEL_EXIT);
		_l(56,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	
@Override
public jVar invoke(Object... args) {
	// Only exactly three arguments are accepted. On NeedRestartException the restart is recorded,
	// the flag cleared and the three locals recreated, then the same arguments are retried in a
	// loop until a call completes without that exception.
	if(args.length!=3) {throw new RuntimeException("Wrong number of arguments : FXService.calculateComparedFXRate has 3 arguments "); }
  while(true) {
    try {
	  return invoke(args[0],args[1],args[2]);
	  } catch(NeedRestartException ex) {
	    invokeRestart("FXService_calculateComparedFXRate_25_cl", false,_iFXinCompareDetails,_oFXoutCompareDetails,_oFXCompareRateResponse);
	    super.setNeedRestart(false);
	    create();
	  }
  }
}

public static jRunTime INSTANCE(jSession session) {
	jRunTime instance = null;
	// Reuses the instance stored in the session when present. Only a new instance is passed to
	// init, which calls create because _NeedInitialise_ starts true.
	instance = session.getRuntimeCache("FXService_calculateComparedFXRate_25_cl");
	if(instance==null) {
		instance = new FXService_calculateComparedFXRate_25_cl();
		instance.init(session);
	}
	return instance;
}
public void stack(FXService_calculateComparedFXRate_25_cl instance) {
	// The flag is cleared only when the session accepts the instance, so a refused cache keeps the
	// next init doing a full create.
	boolean result = session.setRuntimeCache("FXService_calculateComparedFXRate_25_cl",instance);
	if(result==true) {
		_NeedInitialise_=false;
	}
}

public jVar invoke(Object _arg_iFXinCompareDetails,Object _arg_oFXoutCompareDetails, Object _arg_oFXCompareRateResponse) {



	// Parameters are rebound on every call, so getParams and CLEAR always act on the current
	// caller's values.
	_iFXinCompareDetails = toVarNoCache(_arg_iFXinCompareDetails);
	_oFXoutCompareDetails = toVarNoCache(_arg_oFXoutCompareDetails);
	_oFXCompareRateResponse = toVarNoCache(_arg_oFXCompareRateResponse);


		 //Keep the session precision so it can be restored once the call completes.
		 int sessionPrecision = session.getPrecision();
		// The precision saved above is put back after the run, even when main changed it, before
		// the instance is cached.
		invokeStart("FXService_calculateComparedFXRate_25_cl", false,_iFXinCompareDetails,_oFXoutCompareDetails,_oFXCompareRateResponse);
	JBCCatchableException ex = null;
	int nextLabel = 0;
	try {
		nextLabel = main();
	} catch(JBCCatchableException catch__error) {
		try {
			// When the catch routine returns Integer.MIN_VALUE the original error is kept; if the
			// catch routine itself throws, that newer error is kept instead. Either way it is
			// rethrown only after cleanup.
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
				ex = catch__error;
			}
		} catch(JBCCatchableException e) {
			ex = e;
		}
	}
	// A positive result is a label still to run and is dispatched through CB without the
	// call-stack check; zero or negative goes to check.
	if(nextLabel>0) {
		CB(nextLabel);
	} else {
		check(nextLabel);
	}
	// Locals are released and precision restored before the pending error is rethrown, so the
	// cached instance is left in a reusable state.
	release();
	invokeStop("FXService_calculateComparedFXRate_25_cl", false,_iFXinCompareDetails,_oFXoutCompareDetails,_oFXCompareRateResponse);
	//Restore the session precision after release
	session.setPrecision(sessionPrecision);
	stack(this);
	if(ex!=null)
		throw ex;
	
	return _Sys_RetRoutine;
}
	/**
	 * Get the current object name.
	 * @return
	 */
	public String getBASICName() {
		return "FXService.calculateComparedFXRate";
	}
	
	/**
	 * Get the current object name.
	 * @return
	 */
	public static String getBASICNameStatic() {
		return "FXService.calculateComparedFXRate";
	}
	
	/**
	 * Get the number of instructions used.
	 * @return an int value.
	 */

	public  int getNbLines() {
		return 19;
	}
	//Get the number of instructions used
	public  static int getNbLinesStatic() {
		return 19;
	}
	/** Retrieve all variables
	 * @return all variables names of the program
	 */
	public String[] getVarList() {
			
			if (_varList_ == null) {
			
		     _varList_ = new String[6];
		     _varList_[0] = "iFXinCompareDetails(jVar)";
                     _varList_[1] = "oFXCompareRateResponse(jVar)";
                     _varList_[2] = "oFXoutCompareDetails(jVar)";
                     _varList_[3] = "proxyAdaptorInterfaceName(jVar)";
                     _varList_[4] = "responseDetails(jVar)";
                     _varList_[5] = "responseHandlerName(jVar)";
                            }
			return _varList_;
	}
	/** Get a variable value
	 * @param String varName the variable name
	 * @return String the variable value
	 */
	public String getVarValue(String varName) {

		
		String type = "jVar";
		// A name such as "responseDetails(jVar)" is split at the last parenthesis into the field
		// name "responseDetails" and the type "jVar"; a name without one keeps type jVar.
		int p = varName.lastIndexOf("(");
		if (p > 0) {
			type = varName.substring(p + 1, (varName.length() - 1));
			varName = varName.substring(0, p);
		}
		
		varName = jSystem.convertNameVar(varName);

		
		try {
			
		  Field variable = null;

		  String varType = "";

		  try {
		    // Looks for the field on this class first, then on its direct superclass; a field
		    // found in neither ends in the outer catch.
		    variable = this.getClass().getDeclaredField(varName);
		    varType = variable.getType().getName();
		  } catch(NoSuchFieldException nsfe) {
		    variable = this.getClass().getSuperclass().getDeclaredField(varName);
		    varType = variable.getType().getName();
		  }
		
			// Branches on the reflected Java type name of the field, not on the type parsed from
			// the name; any type not tested here is read as a jVar.
			if (varType.equals("long"))
				
				return String.valueOf(((Long)variable.get(this)).longValue());
			else
			if (varType.equals("String"))
				
				return (String)variable.get(this) ;
			else
			if (varType.equals("unknow")) {				
			   
			   try {
			    return ((jVar)variable.get(this)).toExternalString();
			   } catch(Exception e) {				  
			      try {
			       return (String)variable.get(this) ;
			      }catch(Exception es){
			        
			         try{
			           return String.valueOf(((Long)variable.get(this)).longValue());
			        }catch(Exception ez){}			        
                               }			       		       				        
			  }
			   
			   
			return "N/A";
			}
			else{
				 		
			  return ((jVar)variable.get(this)).toExternalString();
		        }
		
		} catch (Exception e){ 
			// Any reflection or cast failure is turned into "N/A" rather than thrown.
			return "N/A";
		}
	}
	/** set a variable value on the program
	 * @param String varName the variable name
	 * @param String varValue the variable value
	 * @return String varValue the variable value
	 */
	public String setVarValue(String varName, String varValue) {
		
		String type = "jVar";
		int p = varName.lastIndexOf("(");
		if (p > 0) {
			type = varName.substring(p + 1, (varName.length() - 1));
			varName = varName.substring(0, p);

		}
			varName = jSystem.convertNameVar(varName);

		
		try {
		
		  Field variable = null;

	  	  try {
	  	    variable = this.getClass().getDeclaredField(varName);
	  	  } catch(NoSuchFieldException nsfe) {
	  	    variable = this.getClass().getSuperclass().getDeclaredField(varName);
	  	  }
					
			// Unlike getVarValue, the type written in parentheses decides how the value is stored.
			// For example "x(long)" with "12" goes through setLong, while a plain name sets the
			// value inside the existing jVar.
			if (type.equals("long"))
				
				variable.setLong(this,Long.parseLong(varValue));
			else
			if (type.equals("String"))
								
			   variable.set(this,varValue);
			else
				//Assign the new value to the variable
				((jVar)variable.get(this)).set(varValue);
			
			return varValue ;

	
		} catch(Exception e){ 
			
			// A bad number, missing field or wrong cast all give this marker string instead of an
			// exception.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session){
		super.init(session);
		// Only a new instance is created fully; a cached one just has its three locals reset.
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
		
	}


	public component_PP_FXService_15_cl PP_FXService = null;

	private component_PP_FXService_15_cl getPP_FXService() {
		if (PP_FXService != null) {
			return PP_FXService;
		}
		// Fetched once per instance, then kept in the field. When the session has no component
		// under this key, one is made and stored, so every routine in the session shares it.
		PP_FXService = (component_PP_FXService_15_cl) getSession().getComponentCache("PP.FXService");
		if (PP_FXService == null) {
			PP_FXService =
				(component_PP_FXService_15_cl) getSession().putComponentInCache("PP.FXService",
					new component_PP_FXService_15_cl(getSession()));
		}
		return PP_FXService;
	}



	public String[] getComponentList() {
		if (_componentList_ == null) {
			// Built lazily and kept; only the first slot is filled.
			_componentList_ = new String[2];
			_componentList_[0] = "PP.FXService";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the three locals; the parameters come from the caller on each invoke.
	 */
	public void create() {
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();
	}
	public void reset() {
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();
	}
	//Clear the variables.
	public void CLEAR() {
		// Unlike reset and release, this also clears the three parameter variables, which act on
		// whatever the caller passed in.
		_file0001.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_oFXoutCompareDetails.CLEAR();
		_iFXinCompareDetails.CLEAR();
		_responseHandlerName.CLEAR();
		_oFXCompareRateResponse.CLEAR();
	}
	//Release the local variables.
	public void release() {
		// Mirrors create: only locals are released, leaving the caller's parameter variables
		// untouched.
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}
	
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	protected void GOSUB(int label, boolean checkStack) {
		int result = -1;
		if(checkStack) {
			try {
				 // Each GOSUB is checked against the call stack under "-gs:" plus the label name.
				 // On any failure the session state and the label both become -3, so the switch
				 // runs nothing and check receives -3.
				 checkCallStack("-gs"+':'+getLabelName(label));
			} catch (Exception e) { session.setStateSubroutine(-3); result = -3; label = -3; }
		}
		// Only label 0 dispatches, to main; any other label leaves result at -1 and goes straight
		// to check.
		switch(label) {
			case 0:
			result = main();
			break;
		}
		check(result);
	}
	protected void CB(int label) {
		GOSUB(label,false);
	}
	/**
	 * Label 0 and any unknown label give an empty name.
	 */
	private String getLabelName(int label) {
		if(label==1)
			return "finalise";
		if(label==2)
			return "process";
		if(label==3)
			return "initialise";
		return "";
	}
    
	public String[] getParamList() {
	  if(_paramList_==null) {
		_paramList_ = new String[3];
		_paramList_[0]="iFXinCompareDetails";
		_paramList_[1]="oFXoutCompareDetails";
		_paramList_[2]="oFXCompareRateResponse";
		
	  }
	  return _paramList_;
	}
	public jVar[] getParams() {
	  jVar[] params = new jVar[3];
	  params[0]=_iFXinCompareDetails;
	  params[1]=_oFXoutCompareDetails;
	  params[2]=_oFXCompareRateResponse;
	  return params;
	}
	
  public static String[] getParamListStatic() {
	if(_paramList_==null) {
		_paramList_ = new String[3];
		_paramList_[0]="iFXinCompareDetails";
		_paramList_[1]="oFXoutCompareDetails";
		_paramList_[2]="oFXCompareRateResponse";
		
	}
	return _paramList_;
  }


	public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean isFirst = true;
        // Scans public fields whose names begin with the fixed prefix, strips it and turns '_'
        // into '.', joining the names with the field mark. For example a field named prefix +
        // "A_B" yields "A.B".
        for(java.lang.reflect.Field f : this.getClass().getFields()) 
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!isFirst)
                    result.append(sFM);
                isFirst = false;
                result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        return jVarFactory.get(result.toString());

     }
public jVar getDataStructureFields(Object param) {
        String name = param.toString();
        StringBuilder result = new StringBuilder();
        try {
         // Reverses the mapping of getDataStructureNames: "A.B" looks up the field prefix + "A_B".
         java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
         if(f!=null) {
          // The field is read as static, so a null instance is passed; a missing field or failed
          // read leaves the result empty.
          String[] fields = (String[])f.get(null);
          boolean isFirst = true;
          for(String s : fields) {
           if(!isFirst) {
            result.append(sFM);
           }
           isFirst = false;
           result.append(s);
          }
         }
        } catch (Exception e) { 
        }

        return jVarFactory.get(result.toString());
     }

  public static String[] getDependenciesStatic() {
					// Names the three routines this program calls, matching the stub names used in
					// unit-test sessions.
					String[] result = new String[3];

					result[0] = "T24FXServiceImpl.calculateComparedFXRate";
					result[1] = "GetProxyInterface";
					result[2] = "GetServiceResponseHandler";
					return result;
		}

   /**
    * Instance and static getters from here down return the same fixed metadata strings.
    */
   public String getPathFileNameBasic() {			
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Definition/../../../build/PP_FXService/generated/t24services/JBCAPI/FXService.calculateComparedFXRate.b";
	}
		
  public static String getPathFileNameBasicStatic() {			
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Definition/../../../build/PP_FXService/generated/t24services/JBCAPI/FXService.calculateComparedFXRate.b";
	}
	
   public String getCompileInfo() {			
			return "1588018168572\t27 Apr 2020 20:09:28\tbuildhost-01.example\t3";
	}
		
  public static String getCompileInfoStatic() {			
			return "1588018168572\t27 Apr 2020 20:09:28\tbuildhost-01.example\t3";
	}	
	
   public String getPackageBasic() {			
			return "PP.FXService";
	}
		
  public static String getPackageBasicStatic() {			
			return "PP.FXService";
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
