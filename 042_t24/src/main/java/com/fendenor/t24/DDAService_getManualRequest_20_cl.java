/*
 * Runs a three-step routine that fetches a manual request for a reserve ID and company ID, then
 * hands the response details to a response handler. The typed invoke binds the three arguments and
 * calls main, which runs initialise, process and finalise in that order and stops early when any
 * step returns something other than -1. Process either calls the direct implementation or, when a
 * proxy adaptor interface name is set, calls that routine by name. Finalise looks up a handler
 * name and calls it with the response details. One instance is cached per session and reused, so
 * every call starts by blanking the shared working variables.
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

public class DDAService_getManualRequest_20_cl extends jRunTime { 

/**
*
*       [AC].[DDAService] Definition :<br>
   <pre> *
     * Description : Gets the manual request for a reserve ID, through the proxy adaptor
     * interface when one is configured, and passes the response details to the response handler.
     * </pre>
*
*
**/

// +++++++++++++++++ Variables declaration ++++++++++++++++++++++++++++++


	
	public component_AC_DDAService_15_cl	
		AC_DDAService = null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving; while true, keepMoving keeps sleeping in 200 ms
	 * steps.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	 
	
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * True until stack has put this instance into the session runtime cache; init then calls reset
	 * on the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so the lazily built parameter name array is shared by all instances and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	
	
   public jVar _companyID;
	
   public jVar _responseDetails;
	
   public jVar _proxyAdaptorInterfaceName;
	
   public jVar _reserveID;
	
   public jVar _responseHandlerName;
	
   public jVar _outManualRequest;
	
/**
 * Negative return codes used by the label methods: -1 means carry on to the next step, and -3
 * matches the session state that aborts after a failed subroutine call.
 */
protected static final int LABEL_EXIT = -3; 
protected static final int LABEL_STOP = -2; 
protected static final int LABEL_NULL = -1;

/**
 * Label numbers used by GOSUB, CB and getLabelName.
 */
protected static final int   main = 0;
protected static final int   lbl_finalise = 1;
protected static final int   lbl_process = 2;
protected static final int   lbl_initialise = 3;

// ++++++++++++++++++++++++++++++ Move method implementation ++++++++++++++++++++++++++++++++++++++++++
	
	public void keepMoving() {
		_inMove_ = true;
		
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try { 
			Thread.sleep(200); 
		} // 200 = milliseconds
		catch(InterruptedException e) { }
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}


// +++++++++++++++++++++++++++ MAIN ROUTINE +++++++++++++++++++++++++++++++++++++++++++++

	
protected int  main(){
		_l(17,180);

		
		// Each step returns -1 to let the next one run; any other value is passed straight back.
		// For example, if process returns -3, finalise never runs and the response handler is not
		// called.
		_Sys_PostGlobus = lbl_initialise();
		
			if (_Sys_PostGlobus != -1) {
				return(_Sys_PostGlobus);
			}
				
		_l(18,180);

		
		_Sys_PostGlobus = lbl_process();
		
			if (_Sys_PostGlobus != -1) {
				return(_Sys_PostGlobus);
			}
				
		_l(19,180);

		
		_Sys_PostGlobus = lbl_finalise();
		
			if (_Sys_PostGlobus != -1) {
				return(_Sys_PostGlobus);
			}
				
		_l(21,257);
// RETURN
		_Sys_ReturnTo = -1;
		return(-1);
} // -- END main 



// +++++++++++++++++++++++++++++  LABELS +++++++++++++++++++++++++++++++++++++++++++++++++


// _l(26) <L> if @proxy.adaptor.interface.name eq "" then
protected int  lbl_process(){
		_l(25);
// CALL:
		if(session.isUnitTest()) {
		// In unit-test sessions, a stub registered under the routine name is invoked instead of
		// the real class, with the same arguments.
		session.findStub(new String[] {"GetProxyInterface"}).invoke( new Object[] {  "DDAService",  "getManualRequest",  _proxyAdaptorInterfaceName});
		} else {
		GetProxyInterface_14_cl.INSTANCE(session).invoke( new Object[] {  "DDAService",  "getManualRequest",  _proxyAdaptorInterfaceName});
		}
		// A subroutine state of -3 after the call makes this label return -3, so main returns -3
		// at once.
		if (session.getStateSubroutineAfterCall() == -3) {
			return(-3);
		}
		
		_l(26);
		// The name is read back from the same variable that was passed to GetProxyInterface. An
		// empty name selects the direct implementation; otherwise the named routine is called.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName , ""))) {
			
		_l(27);
// CALL:
		if(session.isUnitTest()) {
		// The two inputs are passed through jVarFactory.get, while _outManualRequest and
		// _responseDetails go in as the field objects themselves for the callee to fill.
		session.findStub(new String[] {"T24DDAServiceImpl.getManualRequest"}).invoke( new Object[] {  jVarFactory.get(_reserveID),  jVarFactory.get(_companyID),  _outManualRequest,  _responseDetails});
		} else {
		T24DDAServiceImpl_getManualRequest_23_cl.INSTANCE(session).invoke( new Object[] {  jVarFactory.get(_reserveID),  jVarFactory.get(_companyID),  _outManualRequest,  _responseDetails});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return(-3);
		}
		
			} else {
		_l(28);

		
		_l(29);
// CALL:
		CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[]{jVarFactory.get(_reserveID), jVarFactory.get(_companyID), _outManualRequest, _responseDetails} );
		if (session.getStateSubroutineAfterCall() == -3) {
			return(-3);
		}
		
			}
		
		_l(30);

		
		
		_l(32,257);
// RETURN
		_Sys_ReturnTo = -1;
		return(-1);
} // -- END lbl_process 


/**
 * Blanks the handler name, the output and the response details before processing. The instance is
 * reused across calls through the runtime cache, so without this a call could start with the
 * previous call's values.
 */
protected int  lbl_initialise(){
		_l(36);
// _responseHandlerName =    '' 
		set(_responseHandlerName,"");

		
		_l(38);
// _outManualRequest =    '' 
		set(_outManualRequest,"");

		
		_l(39);
// _responseDetails =    '' 
		set(_responseDetails,"");

		
		
		_l(41,257);
// RETURN
		_Sys_ReturnTo = -1;
		return(-1);
} // -- END lbl_initialise 


protected int  lbl_finalise(){
		_l(50);
// CALL:
		if(session.isUnitTest()) {
		// The handler name is read back from _responseHandlerName for the CALL_AT below.
		session.findStub(new String[] {"GetServiceResponseHandler"}).invoke( new Object[] {  _responseHandlerName});
		} else {
		GetServiceResponseHandler_21_cl.INSTANCE(session).invoke( new Object[] {  _responseHandlerName});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return(-3);
		}

		
		_l(53);
// CALL:
		CALL_AT(_responseHandlerName.toString(),new Object[]{_responseDetails} );
		if (session.getStateSubroutineAfterCall() == -3) {
			return(-3);
		}
		
		_l(55,257);
// RETURN
		_Sys_ReturnTo = -1;
		return(-1);
} // -- END lbl_finalise 


// +++++++++++++++++++++++++++ STANDARD ROUTINE ++++++++++++++++++++++++++++++++++++++++++++


@Override
public jVar invoke(Object... jVars) {
		// Only exactly three arguments are accepted. A NeedRestartException restarts the
		// invocation, clears the restart flag, recreates the local variables and retries the loop,
		// so the call repeats until it completes without one.
		if (jVars.length != 3) {
			throw new RuntimeException(
					"Wrong number of arguments : DDAService.getManualRequest has 3 arguments ");
		}
		while (true)
			try {
				return invoke(jVars[0],jVars[1],jVars[2]);
			} catch (NeedRestartException E) {
				invokeRestart("DDAService_getManualRequest_20_cl", false,new jVar[] {  _reserveID,  _companyID,  _outManualRequest});
				super.setNeedRestart(false);
				create();
			}
		
}


/**
 * Returns the instance cached in the session under the class name, or builds and initialises a new
 * one when none is cached.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime _instance = null;
	_instance = (jRunTime) session.getRuntimeCache("DDAService_getManualRequest_20_cl");
	if (_instance == null) {
		_instance = new DDAService_getManualRequest_20_cl();
		_instance.init(session);}
	return _instance;}





/**
 * Puts the instance back into the runtime cache; only when the cache accepts it does the next init
 * reset the variables rather than create them.
 */
public void stack(DDAService_getManualRequest_20_cl calledBasic) {

	if (session.setRuntimeCache("DDAService_getManualRequest_20_cl", calledBasic)) {

	_NeedInitialise_  = false;
	}
			}

public jVar invoke(Object reserveID, Object companyID, Object outManualRequest) {

	// Binds the three arguments to the parameter fields before invokeStart, so the start, restart
	// and stop hooks see the same variables.
	this._reserveID = toVarNoCache(reserveID);
	
	this._companyID = toVarNoCache(companyID);
	
	this._outManualRequest = toVarNoCache(outManualRequest);
	
	// The session precision is saved here and restored after the run, so any change made by the
	// called routines does not outlast this call.
	int _previousPrecision = session.getPrecision();
	
		invokeStart("DDAService_getManualRequest_20_cl", false,new jVar[] {  _reserveID,  _companyID,  _outManualRequest});
	

	// +++++++++++++ Code to allow error catching when user neither use On Error or Catch ++++++++++
	JBCCatchableException _caughtError = null;

	int _result = 0;
	
	try {
		_result = main(); // call the main() labels.
	}  catch (JBCCatchableException CatchedErrorException) {
		try {
			// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the error is kept and rethrown only
			// after cleanup, caching and precision restore. An error raised inside that handler is
			// kept the same way.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				// if the user did not catch the error the execution is directly here.
				_caughtError = CatchedErrorException;
			}
		} catch (JBCCatchableException e) {
			_caughtError = e;
		}
	}	
	
	// A positive result is treated as a callback label and dispatched through CB; zero or negative
	// results go to check.
	if (_result > 0) CB(_result);
		 else	check(_result);
	
	release();
	
	invokeStop("DDAService_getManualRequest_20_cl", false,new jVar[] {  _reserveID,  _companyID,  _outManualRequest});
	session.setPrecision(_previousPrecision);
	// The instance is returned to the session cache only after release and invokeStop, so a later
	// INSTANCE call gets this object back.
	stack(this);

	// +++++++++ Retransmit the error so that user or system can handle  +++++++++
	if (_caughtError != null) { throw _caughtError; }

	return _Sys_RetRoutine;
} // -- ENDSUB invoke


public String getBASICName(){
		return("DDAService.getManualRequest");
	}



public static String getBASICNameStatic(){
		return("DDAService.getManualRequest");
	}



public int getNbLines(){
		return(18);
	}



public static int getNbLinesStatic(){
		return(18);
	}



// ++++++++++++++++++++++++  INITIALISATION +++++++++++++++++++++++++++++++++++++



public String[] getVarList(){
		// Entries use the "name(type)" form that getVarValue and setVarValue parse.
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "companyID(jVar)";
			_varList_[1] = "outManualRequest(jVar)";
			_varList_[2] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[3] = "reserveID(jVar)";
			_varList_[4] = "responseDetails(jVar)";
			_varList_[5] = "responseHandlerName(jVar)";
			
		
			}
		return(_varList_);
	}



public String getVarValue(String varName){
		// A name such as "reserveID(jVar)" splits at the last "(" into "reserveID" and the type
		// "jVar". A "(" at index 0 or no "(" leaves the default type "jVar".
		int _typeIndex =  varName.lastIndexOf("(");
		String _varTypeName = "jVar";
		
		if ( _typeIndex > 0 ) {
			_varTypeName = varName.substring(_typeIndex+1, varName.length()-1);
			varName = varName.substring(0,_typeIndex);
		}
		
		varName =  jSystem.convertNameVar(varName);

		String _value = null;
		try {
			Class tClass = null;
			java.lang.reflect.Field  field = null;
			Class myClass = this.getClass();
			
			try{
				field = myClass.getDeclaredField(varName);
				// The type of the field found by reflection replaces the parsed type. A missing
				// field on both this class and its superclass, or any other failure, gives "N/A".
				_varTypeName = field.getType().getName();
			} catch (NoSuchFieldException e) {
				// Case where we deal with potentially inherited var from another BP
				tClass = this.getClass().getSuperclass();
				field = tClass.getDeclaredField(varName);
				_varTypeName = field.getType().getName();
			}
			if (_varTypeName.equals("long")) {
				Long longField = (Long) field.get(this);
				_value = String.valueOf(longField.longValue());
			} else if ( _varTypeName.equals("String") )
			{
				_value = (String) field.get(this);
			} else if (_varTypeName.equals("unknow") ){
				// Get by default -> try to evaluate all possibility
				try {
					_value = ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
							_value = (String) field.get(this);
					} catch (Exception e2) {
							try {
								Long longField = (Long) field.get(this);
								_value = String.valueOf(longField.longValue());
					        }
					        catch(Exception e3) {
								_value = "N/A";
					        }
					}
				}
			} else
			{
				jVar jV = (jVar) field.get(this);
				_value = jV.toExternalString();
			}
			
		} catch (Exception e) {
			_value = "N/A";
		}
		return(_value);
	}



public String setVarValue(String varName, String varValue) {
		int _typeIndex =  varName.lastIndexOf("(");
		String _varTypeName = "jVar";
		
		// Unlike getVarValue, the type parsed from the name chooses how the value is stored:
		// "long" is parsed with Long.parseLong, "String" is set directly, and anything else is
		// assigned through jVar.set.
		if ( _typeIndex > 0 ) {
			_varTypeName = varName.substring(_typeIndex+1, varName.length()-1);
			varName = varName.substring(0,_typeIndex);
		}
		
		varName =  jSystem.convertNameVar(varName);

		java.lang.reflect.Field  field = null;
		Class tClass = null;
		String _value = null;
		try {
			Class myClass = this.getClass();
			
			try{
				field = myClass.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				// Case where we deal with potentially inherited var from another BP
				tClass = this.getClass().getSuperclass();
				field = tClass.getDeclaredField(varName);
			}
			if (_varTypeName.equals("long")) {
				long _newValue = Long.parseLong(varValue);
				field.setLong(this, _newValue );
			} else if (_varTypeName.equals("String") ) {

				field.set(this, varValue);
				
			}else
			{
				jVar jV = (jVar) field.get(this);
				jV.set(varValue);
			}
			_value = varValue;
		
		} catch (Exception e) {
			// A parse error, a missing field or a failed cast returns "! Failure !" instead of the
			// value.
			_value = "! Failure !" ;
		}
		return(_value);
	}



@Override
public void init (jSession session) {
		super.init(session);
		if (_NeedInitialise_) { create(); } else { reset(); }
	}



/**
 * Checks the instance field first, then the session component cache, and only builds a new
 * component when both are empty.
 */
private component_AC_DDAService_15_cl getAC_DDAService() {
		if ( AC_DDAService != null ) return AC_DDAService;
		AC_DDAService = (component_AC_DDAService_15_cl) getSession().getComponentCache("AC.DDAService");
		if ( AC_DDAService == null) {
		AC_DDAService = (component_AC_DDAService_15_cl) getSession().putComponentInCache("AC.DDAService",new component_AC_DDAService_15_cl(getSession()));
		}
		
		return AC_DDAService;
	}



public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[1+1];
			_componentList_[0] = "AC.DDAService";
			
			
		}
		return(_componentList_);
	}



/**
 * Only the three working variables are built here; the three parameter fields are bound from the
 * arguments in invoke.
 */
public void create(){
	
		_responseDetails = jVarFactory.get();
	
		_proxyAdaptorInterfaceName = jVarFactory.get();
	
		_responseHandlerName = jVarFactory.get();
	

	}



public void reset(){
		_responseDetails.reset();
	
		_proxyAdaptorInterfaceName.reset();
	
		_responseHandlerName.reset();
	

	}



public void CLEAR() {
		_file0001.CLEAR();
	
		_companyID.CLEAR();
	
		_responseDetails.CLEAR();
	
		_proxyAdaptorInterfaceName.CLEAR();
	
		_reserveID.CLEAR();
	
		_responseHandlerName.CLEAR();
	
		_outManualRequest.CLEAR();
	

	}



public void release(){
		_responseDetails.release();
	
		_proxyAdaptorInterfaceName.release();
	
		_responseHandlerName.release();
	

	}



// ++++++++++++++++++++++++ GOSUB ENTRY POINTS ++++++++++++++++++++++++++++++++++++++++++++



protected void GOSUB(int label){
		GOSUB(label,true);
	}



/**
 * With checkStack set, a failing call-stack check switches to LABEL_EXIT before dispatch. Only
 * main is dispatched; any other label leaves someLabel at -1 or LABEL_EXIT for check.
 */
protected void GOSUB(int label, boolean checkStack){
		int someLabel = -1;
		if (checkStack) {
			try {
			checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine( LABEL_EXIT);
				label = LABEL_EXIT;
				someLabel = LABEL_EXIT;
			}
		}
		switch (label){
			case main : someLabel = main(); break;
		
			default : break;
		}
		check(someLabel);
	}



// ++++++++++++++++++++++++ CALLBACK ENTRY POINTS +++++++++++++++++++++++++++++++++++++++++++



protected void CB(int label){
		// Skips the call-stack check, unlike the one-argument GOSUB.
		GOSUB(label,false);
	}



// Get the name of the label
private String getLabelName(int label){
		if (label == lbl_finalise) return ("finalise");
		if (label == lbl_process) return ("process");
		if (label == lbl_initialise) return ("initialise");
		
		
		// Unknown labels, main included, give "", so the call-stack entry becomes just "-gs:".
		return("");
	}



// ++++++++++++++++++++++++ Params ++++++++++++++++++++++++++++++++++++++++++++++++++++



public String[] getParamList(){
	
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "reserveID";
			_paramList_[1] = "companyID";
			_paramList_[2] = "outManualRequest";
			
			
		
			}
		return(_paramList_);
	}



public jVar[] getParams(){
		jVar[] _params = new jVar[3];
		_params[0] = _reserveID;
		_params[1] = _companyID;
		_params[2] = _outManualRequest;
		
		return(_params);
	}



public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "reserveID";
			_paramList_[1] = "companyID";
			_paramList_[2] = "outManualRequest";
			
			
		
			}
		return(_paramList_);
	}



public jVar getDataStructureNames() {
		// Collects public fields whose names start with the hidden-fields prefix, strips the
		// prefix and turns '_' into '.'; a field "_h__i__d__d__e__n__fields_A_B" yields "A.B".
		// Names are joined with sFM.
		java.lang.reflect.Field[] allFields = this.getClass().getFields();
		StringBuilder r = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : allFields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) r.append(sFM);
				first = false;
				String dataStructureName = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				r.append(dataStructureName);
			}
		}

		return jVarFactory.get(r.toString());
	}



public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureNameStr = dataStructureName.toString();
		StringBuilder r = new StringBuilder();
		try {
			// Reverses the naming used by getDataStructureNames by turning '.' into '_', then
			// reads the static String array and joins it with sFM. Any failure, such as no
			// matching field, gives an empty value.
			java.lang.reflect.Field dataStructure = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.', '_'));
			if (dataStructure != null) {
				String[] typeAttributes = (String[]) dataStructure.get(null);
				boolean first = true;
				for (String field : typeAttributes) {
					if (!first) r.append(sFM);
					first = false;
					r.append(field);
				}
			}
		} catch (Exception e) {}

		return jVarFactory.get(r.toString());
	}
 

  
/**
 * Lists the routines called by fixed name in process and finalise; the CALL_AT targets are only
 * known at run time.
 */
public static String[] getDependenciesStatic() {
	return new String[] {
		  "T24DDAServiceImpl.getManualRequest" ,
	  "GetProxyInterface" ,
	  "GetServiceResponseHandler" 
	};
}

public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Definition/../../../build/AC_DDAService/generated/t24services/JBCAPI/DDAService.getManualRequest.b"; 
}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Definition/../../../build/AC_DDAService/generated/t24services/JBCAPI/DDAService.getManualRequest.b"; 
}

 public String getCompileInfo() {
	return "1588017805989\t27 Apr 2020 20:03:25\tbuild-host.example\t3";
}

public static String getCompileInfoStatic() {
	return "1588017805989\t27 Apr 2020 20:03:25\tbuild-host.example\t3";
}

public String getPackageBasic() {
	return "AC.DDAService";
}



public static String getPackageBasicStatic() {
	return "AC.DDAService";
}



public String getImportBasic() {
	return "com.fendenor.t24";
}



public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}



public String        getVersion() {
	return "R20_AMR.0";
}



public static String getVersionStatic() {
	return "R20_AMR.0";
}

public String getReplacementInfo() {
	return "false";
}


}
