/*
 * Passes a treasury response to whichever routine is set up to handle it, then notifies a response
 * handler. invoke binds the two arguments and runs main, which performs initialise, process and
 * finalise in that order, stopping early if any step returns something other than LABEL_NULL.
 * process asks GetProxyInterface for an adaptor routine name and calls that routine by name, or
 * T24FXServiceImpl.updateTreasuryResponse when the name is empty; finalise looks up a handler name
 * and calls it with responseDetails. Instances are cached per session through INSTANCE and stack,
 * so locals are created once and then reset, and getVarValue/setVarValue expose fields by
 * reflection.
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

public class FXService_updateTreasuryResponse_26_cl extends jRunTime {

/**
 * Filled lazily by getPP_FXService from the session component cache.
 */
public component_PP_FXService_15_cl PP_FXService = null;
/**
 * Loop flag read by keepMoving and cleared by stopMoving.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack manages to cache this instance; init then resets the existing locals
 * instead of allocating new ones.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so one array is shared by all instances; getParamList and getParamListStatic both fill
 * it on first use.
 */
private static String[] _paramList_ = null;
/**
 * _iTreasuryResponse and _oResponse are bound from the invoke arguments; the other three are
 * locals allocated in create.
 */
public jVar _responseDetails;
public jVar _proxyAdaptorInterfaceName;
public jVar _oResponse;
public jVar _responseHandlerName;
public jVar _iTreasuryResponse;
/**
 * Negative codes are control signals; 0 to 3 identify labels for GOSUB and getLabelName.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_finalise = 1;
protected static final int lbl_process = 2;
protected static final int lbl_initialise = 3;

/**
 * Loops until stopMoving is called
 */
 public void keepMoving() {
	// The flag is set before the loop, so a stopMoving call ends it after the current 200 ms
	// sleep.
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}

/**
 * Sleep for 200 ms
 */
 public void move() {
    try {
    	// Interruption is swallowed, so only stopMoving ends keepMoving.
    	Thread.sleep(200);
    } catch (InterruptedException e) {}
}

/**
 * Ends the loop started by keepMoving
 */
 public void stopMoving() {
	_inMove_ = false;
}

protected int main() {
	// A result other than LABEL_NULL, such as LABEL_EXIT from a called routine, is returned at
	// once, so process and finalise are skipped once an earlier step exits.
	_l(17, 180);_Sys_PostGlobus = lbl_initialise();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; //Perform
	_l(18, 180);_Sys_PostGlobus = lbl_process();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; //Perform
	_l(19, 180);_Sys_PostGlobus = lbl_finalise();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; //Perform
	_l(21, 257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; //Return
}

protected int lbl_process() {
	_l(25);do { //Block()
		// In unit-test sessions a stub registered under the routine name replaces the real class;
		// the callee writes the adaptor name into _proxyAdaptorInterfaceName.
		if (session.isUnitTest()) session.findStub(new String[] {"GetProxyInterface"}).invoke(new Object[] {"FXService", "updateTreasuryResponse", _proxyAdaptorInterfaceName}); else (GetProxyInterface_14_cl.INSTANCE(session)).invoke(new Object[] {"FXService", "updateTreasuryResponse", _proxyAdaptorInterfaceName}); //Call
		// A called routine asks for exit through session state; returning LABEL_EXIT here carries
		// that request up through main.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; // Exit requested by the called routine
		// An empty name means no adaptor was supplied, so the default implementation handles the
		// response.
		_l(26);if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))) { //If
			// _oResponse and _responseDetails are passed as the instance's own variables, so
			// results the callee writes into them stay visible to finalise.
			_l(27);if (session.isUnitTest()) session.findStub(new String[] {"T24FXServiceImpl.updateTreasuryResponse"}).invoke(new Object[] {jVarFactory.get(_iTreasuryResponse), _oResponse, _responseDetails}); else (T24FXServiceImpl_updateTreasuryResponse_29_cl.INSTANCE(session)).invoke(new Object[] {jVarFactory.get(_iTreasuryResponse), _oResponse, _responseDetails}); //Call
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; // Exit requested by the called routine
		} else { //If
			// With a non-empty name, the routine named by that value is called with the same three
			// arguments.
			_l(28);_l(29);CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] {jVarFactory.get(_iTreasuryResponse), _oResponse, _responseDetails}); //Call
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; // Exit requested by the called routine
		} //End If
	} while(false);//Block
	_l(30);_l(32, 257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; //Return
}

protected int lbl_initialise() {
	// The instance is reused across calls, so the outputs are cleared before process to keep
	// values from an earlier call out of this one.
	_l(36);set(_responseHandlerName, "");
	_l(38);set(_oResponse, "");
	_l(39);set(_responseDetails, "");
	_l(41, 257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; //Return
}

protected int lbl_finalise() {
	// The handler name lands in _responseHandlerName, which the next call uses as the routine to
	// run with the details gathered in process.
	_l(50);if (session.isUnitTest()) session.findStub(new String[] {"GetServiceResponseHandler"}).invoke(new Object[] {_responseHandlerName}); else (GetServiceResponseHandler_21_cl.INSTANCE(session)).invoke(new Object[] {_responseHandlerName}); //CallBP
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; // Exit requested by the called routine
	_l(53);CALL_AT(_responseHandlerName.toString(), new Object[] {_responseDetails}); //CallBP
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; // Exit requested by the called routine
	_l(55, 257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; //Return
}

@Override
public jVar invoke(Object ... varArgs) {
	  // Exactly two arguments are accepted; a call with one or three throws before any state
	  // changes.
	  if (varArgs.length != 2) throw new RuntimeException("Wrong number of arguments : FXService.updateTreasuryResponse has 2 arguments ");
	  // On NeedRestartException the restart hook runs, the flag is cleared and the locals are
	  // recreated, then the loop calls invoke again with the same arguments.
	  while (true) {
		try {
			return invoke(varArgs[0],varArgs[1]);
		} catch (NeedRestartException e) {
			invokeRestart("FXService_updateTreasuryResponse_26_cl",false,new jVar[] {_iTreasuryResponse, _oResponse});
			super.setNeedRestart(false);
			create();
		}
	  }
}

public static jRunTime INSTANCE(jSession session) {
	// A cached instance is returned as is; otherwise a new one is initialised. It only enters the
	// cache when stack runs at the end of invoke.
	jRunTime runTimeclass = session.getRuntimeCache("FXService_updateTreasuryResponse_26_cl");
	if (runTimeclass == null) {
		runTimeclass = new FXService_updateTreasuryResponse_26_cl();
		((FXService_updateTreasuryResponse_26_cl)runTimeclass).init(session);
	}
	return runTimeclass;
}

public void stack(FXService_updateTreasuryResponse_26_cl runTimeclass) {
	// Once the session accepts this instance, later init calls reset rather than recreate the
	// locals.
	if (session.setRuntimeCache("FXService_updateTreasuryResponse_26_cl",runTimeclass)) _NeedInitialise_ = false;
}

public jVar invoke(Object T24FXServiceImpl_T24FXServiceImpl_iTreasuryResponse_2_cl_param_iTreasuryResponse, Object oResponse) {
	_iTreasuryResponse = toVarNoCache(T24FXServiceImpl_T24FXServiceImpl_iTreasuryResponse_2_cl_param_iTreasuryResponse);
	_oResponse = toVarNoCache(oResponse);
	// Session precision is saved here and restored after the call, so changes made by callees
	// don't reach the caller.
	int decimalPrecession = session.getPrecision();
	invokeStart("FXService_updateTreasuryResponse_26_cl", false, new jVar[] {_iTreasuryResponse, _oResponse});
	int _rFlag = 0; JBCCatchableException SavedJBCExceptions = null;
	try {
		// A positive result names a label to resume through CB; zero or negative results go to
		// check.
		_rFlag=main();
	} catch  (JBCCatchableException jbce) { 
		try {
		 // If the error handler returns Integer.MIN_VALUE, the original exception is kept for
		 // rethrow; an exception thrown by the handler itself replaces it.
		 if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) SavedJBCExceptions = jbce;  
		} catch ( JBCCatchableException  e) {
			SavedJBCExceptions=e;
		}
	}
	if (_rFlag > 0) CB(_rFlag); else check(_rFlag);
	// Release, stop hooks, precision restore and caching all run before any saved exception is
	// rethrown, so they happen on the error path too.
	release();
	invokeStop("FXService_updateTreasuryResponse_26_cl", false, new jVar[] {_iTreasuryResponse, _oResponse});
	session.setPrecision(decimalPrecession);
	this.stack(this);
	if (SavedJBCExceptions != null) throw (SavedJBCExceptions);
	return _Sys_RetRoutine;
}

public String getBASICName() 
{
  return "FXService.updateTreasuryResponse";
}

public static String getBASICNameStatic() 
{
  return "FXService.updateTreasuryResponse";
}
                                 
public int getNbLines() 
{
  return 18;
}

public static int getNbLinesStatic() 
{
  return 18;
}

public String[] getVarList() 
{
 if (_varList_ == null) {
   // Each entry is a name followed by its type in parentheses, the form getVarValue and
   // setVarValue split apart.
   _varList_ = new String[5];
   _varList_[0] = "iTreasuryResponse(jVar)";
   _varList_[1] = "oResponse(jVar)";
   _varList_[2] = "proxyAdaptorInterfaceName(jVar)";
   _varList_[3] = "responseDetails(jVar)";
   _varList_[4] = "responseHandlerName(jVar)";
 }
 return _varList_;
}

public String getVarValue(String varName) {
    // Everything before the last "(" is the name: "oResponse(jVar)" gives ni 9, name "oResponse"
    // and suffix "jVar". Here the suffix is not used to choose how to read the value.
    int ni = varName.lastIndexOf("(");
    String sType = "jVar";
	String sPlural = "";
    if (ni > 0){
    	sPlural = varName.substring(ni + 1,varName.length() - 1);
    	varName = varName.substring(0,ni);
    }
    String sName = jSystem.convertNameVar(varName);
    Field field = null;
    String sTypeField = null;
    try {
    	Class myclass = this.getClass();
    	try {
    		// The field is looked up in this class first, then in its direct superclass only.
    		field = myclass.getDeclaredField(sName);
    		sTypeField = field.getType().getName();
		} catch (NoSuchFieldException e) {
			field = this.getClass().getSuperclass().getDeclaredField(sName);
    		sTypeField = field.getType().getName();
		}
    	// The branch is chosen by the field's declared type name rather than by the suffix.
    	if (sTypeField.equals("long"))
    		return String.valueOf(((Long) field.get(this)).longValue());
    	else if (sTypeField.equals("String"))
    		return (String) field.get(this);
    	else if (!sTypeField.equals("unknow"))
    		return ((jVar)field.get(this)).toExternalString();
    	else {
    		try {
    			return ((jVar)field.get(this)).toExternalString();
    		} catch (Exception ptype){
    			try {
    				return (String) field.get(this);
    			} catch (Exception pString){
    				try {
    					return String.valueOf(((Long) field.get(this)).longValue());
    				} catch (Exception plong){ }
    			}
    		}
    	}
     } catch (Exception e) {
     // Any reflection failure, including a field missing from both classes, yields "N/A".
     return "N/A";
   }
   return "N/A";
}

public String setVarValue(String varName, String varValue) {
    int ni = varName.lastIndexOf("(");
    String sType = "jVar";
    if (ni > 0){
    	// Here the suffix chooses the write: "long" parses the text, "String" stores it directly,
    	// and anything else sets the existing jVar, as with "responseDetails(jVar)".
    	sType = varName.substring(ni + 1,varName.length() - 1);
    	varName = varName.substring(0,ni);
    }
    String sName = jSystem.convertNameVar(varName);
    Field field = null;
    try {
    	Class myclass = this.getClass();	
    	try {
    		field = myclass.getDeclaredField(sName);
 		} catch (NoSuchFieldException e) {
			field = this.getClass().getSuperclass().getDeclaredField(sName);
 		}
    	if (sType.equals("long"))
    		field.setLong(this,Long.parseLong(varValue));
    	else if (sType.equals("String"))
    		field.set(this,varValue);
    	else
    		((jVar)field.get(this)).set(varValue);
     } catch (Exception e) {
     // Failures are reported by returning "! Failure !" instead of throwing; on success the
     // written value is echoed.
     return "! Failure !";
    }
    return varValue;
}

@Override
public void init(jSession session) {
	super.init(session);
	// On first use the locals are allocated, and once the instance is cached they are reset in
	// place.
	if (_NeedInitialise_)	create();
	else reset();
}

/* 
  COMPONENTS
   "PP.FXService" variable: PP_FXService
 */
private component_PP_FXService_15_cl getPP_FXService() {
	// The component is taken from the field, then from the session cache, and otherwise built and
	// stored in the cache, so one instance is shared per session.
	if (PP_FXService != null) return PP_FXService;
	PP_FXService = (component_PP_FXService_15_cl) this.getSession().getComponentCache("PP.FXService");
	if (PP_FXService == null) {
		PP_FXService = (component_PP_FXService_15_cl) this.getSession().putComponentInCache("PP.FXService", new component_PP_FXService_15_cl(this.getSession()));		
	}
	return PP_FXService;
}
// Components used by this routine
public String[] getComponentList() {
  if (_componentList_ == null) {
   _componentList_ = new String[2];
  _componentList_[0] = "PP.FXService";
  }
  return _componentList_;
}

public void create() { // Local variables
 // Only the three locals are allocated here; the two parameters are bound in invoke.
 _responseDetails = jVarFactory.get();
 _proxyAdaptorInterfaceName = jVarFactory.get();
 _responseHandlerName = jVarFactory.get();
} //END create

public void reset() { // Reset local variables
 _responseDetails.reset();
 _proxyAdaptorInterfaceName.reset();
 _responseHandlerName.reset();
} //END reset

public void CLEAR() {
 _file0001.CLEAR();
 _responseDetails.CLEAR();
 _proxyAdaptorInterfaceName.CLEAR();
 _oResponse.CLEAR();
 _responseHandlerName.CLEAR();
 _iTreasuryResponse.CLEAR();
}

 /**
  * Runs after every invoke, for the same three locals that create and reset handle.
  */
 public void release() {
 _responseDetails.release();
 _proxyAdaptorInterfaceName.release();
 _responseHandlerName.release();
 }

protected void GOSUB(int returnTo) {
	GOSUB(returnTo, true);
}

/**
 * When the call-stack check throws, the target becomes LABEL_EXIT; no case matches it, so check
 * receives LABEL_EXIT. Only main is dispatched.
 */
protected void GOSUB(int returnTo, boolean bCallStack) {
	int retVal = LABEL_NULL;
	if (bCallStack) try {
		checkCallStack("-gs:" + getLabelName(returnTo));
	} catch (Exception loopDetected) {
		session.setStateSubroutine(LABEL_EXIT);
		returnTo = retVal = LABEL_EXIT;
	}
	  	switch (returnTo) { //
		case main:
		retVal=main();
		break;
		}
	check(retVal);
}

/**
 * Resumes a label without the call-stack check, as used after main returns a positive label.
 */
protected void CB(int returnTo) {
	GOSUB(returnTo, false);
}

/**
 * Gives the label part of the call-stack key; main and unknown codes map to "".
 */
private String getLabelName(int returnTo) {
switch (returnTo) { //
		case lbl_finalise:
			return "finalise";
		case lbl_process:
			return "process";
		case lbl_initialise:
			return "initialise";
			default:
				return "";
		}
}

public String[] getParamList() {
 if (_paramList_ == null) {
   _paramList_ = new String[2];
  _paramList_[0] = "iTreasuryResponse";
  _paramList_[1] = "oResponse";
 }
return _paramList_;
}

/**
 * Builds a new array on each call holding the current parameter variables.
 */
public jVar[] getParams() {
  return new jVar[] { _iTreasuryResponse, _oResponse};
}

public static String[] getParamListStatic() {
 if (_paramList_ == null) {
   _paramList_ = new String[2];
  _paramList_[0] = "iTreasuryResponse";
  _paramList_[1] = "oResponse";
 }
return _paramList_;
}

/**
 * Public fields whose names start with the marker are listed with the marker removed and
 * underscores turned into dots, so a field ending in "A_B" yields "A.B", joined with sFM.
 */
public jVar getDataStructureNames ()
{
	StringBuilder sFileNames = new StringBuilder();
	boolean bfirst = true;
	Field[] listfields = this.getClass().getFields();
	for (Field field : listfields)
	{
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (!bfirst) sFileNames.append(sFM); 
			bfirst = false;
			sFileNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sFileNames.toString());
}
/**
 * Turns dots in the name back into underscores, reads that static String[] field and joins its
 * entries with sFM; on any exception the text built so far is returned.
 */
public jVar getDataStructureFields(Object obj)
{
	String sClass = obj.toString();
	StringBuilder sbld = new StringBuilder();
	try { 
		Field listfields = this.getClass().getField("_h__i__d__d__e__n__fields_" + sClass.replace('.', '_'));
		if (listfields != null)
		{
			 String listarr[] = (String[])listfields.get(null);
			 boolean bfirst = true;
			 for (String varname : listarr){
				 if (!bfirst) sbld.append(sFM); 
				 bfirst = false;
				 sbld.append(varname);
			 }
		}
	} catch (Exception e) { return jVarFactory.get(sbld.toString()); }
	return jVarFactory.get(sbld.toString());
}
public static String[] getDependenciesStatic() 
{
// Names of the three routines this one calls.
return new String[]{"T24FXServiceImpl.updateTreasuryResponse","GetProxyInterface","GetServiceResponseHandler"};
}

public String getPathFileNameBasic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Definition/../../../build/PP_FXService/generated/t24services/JBCAPI/FXService.updateTreasuryResponse.b";
}

public static String getPathFileNameBasicStatic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Definition/../../../build/PP_FXService/generated/t24services/JBCAPI/FXService.updateTreasuryResponse.b";
}

public String getCompileInfo ()
{
	return "1588018168591\t27 Apr 2020 20:09:28\tbuild-host.example\t3";
}

public static String getCompileInfoStatic()
{
	return "1588018168591\t27 Apr 2020 20:09:28\tbuild-host.example\t3";
}

public String getPackageBasic ()
{
	return "PP.FXService";
}

public static String getPackageBasicStatic()
{
	return "PP.FXService";
}

public String getImportBasic ()
{
	return "com.fendenor.t24";
}

public static String getImportBasicStatic()
{
	return "com.fendenor.t24";
}

public String getVersion ()
{
	return "R20_AMR.0";
}

public static String getVersionStatic()
{
	return "R20_AMR.0";
}

public String getReplacementInfo ()
{
	return "false";
}
}
