/*
 * Runs one end-of-day finalization request for a company through three steps: initialise empties
 * the response variables, process asks GetProxyInterface for an adaptor name and either calls the
 * implementation routine directly or calls the named adaptor, and finalise gets a response handler
 * name and passes it the response details. Each step returns LABEL_NULL to continue, and any other
 * value ends main at once. invoke binds the two parameters, runs main between invokeStart and
 * invokeStop, and then puts the instance back in the session runtime cache. A reused instance
 * resets its three local jVars instead of creating new ones.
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

public class SODEODService_finalizeEODProcedures_23_cl extends jRunTime {

	/**
	 * Starts as an instance that has not been cached, so the first init calls create; the
	 * component field is filled lazily.
	 */
	public SODEODService_finalizeEODProcedures_23_cl() {
		PP_SODEODService = null;
		_inMove_ = false;
		_commonWasNull = false;
		_isBreak_ = false;
		_isContinue_ = false;
		_loop_ = true;
		_NeedInitialise_ = true;
		_varList_ = null;
		_componentList_ = null;
	}

	/**
	 * Filled on first use by getPP_SODEODService.
	 */
	public component_PP_SODEODService_15_cl PP_SODEODService;

	//variables

	private boolean _inMove_, _commonWasNull, _isBreak_, _isContinue_, _loop_, _NeedInitialise_;
	private String[] _varList_, _componentList_;
	/**
	 * Static, so all instances share it; getParamList and getParamListStatic fill it lazily with
	 * the same two names.
	 */
	private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt only ends the current sleep early; keepMoving keeps looping while the flag is
     * set.
     */
    public void move() {
        try {
            Thread.sleep(200);
        }
        catch (InterruptedException anInterruptException) {
            // ignore
        }
    }

    public void stopMoving() {
       _inMove_ = false;
    }

/**
 * _iCompanyID and _oFinalEODResponse are rebound from the arguments on every invoke; the other
 * three are locals made in create.
 */
public jVar _responseDetails,_proxyAdaptorInterfaceName,_responseHandlerName,_oFinalEODResponse,_iCompanyID;

/**
 * Negative codes are control results; LABEL_NULL means the label finished and the caller should go
 * on.
 */
protected static final int LABEL_EXIT   = -3;
protected static final int LABEL_STOP   = -2;
protected static final int LABEL_NULL   = -1;
protected static final int main = 0;
protected static final int lbl_finalise = 1;
protected static final int lbl_process = 2;
protected static final int lbl_initialise = 3;



/**
 * The order matters: the response variables are emptied before process fills them and before
 * finalise passes them on.
 */
protected int main() {
_l(17, 180);
_Sys_PostGlobus = lbl_initialise();
if (_Sys_PostGlobus != LABEL_NULL)
	return _Sys_PostGlobus;
_l(18, 180);
_Sys_PostGlobus = lbl_process();
if (_Sys_PostGlobus != LABEL_NULL)
	return _Sys_PostGlobus;
_l(19, 180);
_Sys_PostGlobus = lbl_finalise();
if (_Sys_PostGlobus != LABEL_NULL)
	return _Sys_PostGlobus;
_l(21, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
} //main

protected int lbl_process() {
// Look up the proxy interface for this service
_l(25);
// In a unit-test session every routine call goes to the stub of the same name instead of the real
// instance.
if (session.isUnitTest())
	session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"SODEODService","finalizeEODProcedures",_proxyAdaptorInterfaceName});
else
	(GetProxyInterface_14_cl.INSTANCE(session)).invoke(new Object[]{"SODEODService","finalizeEODProcedures",_proxyAdaptorInterfaceName});
// When the called routine left the session state at LABEL_EXIT, the rest of this routine is
// skipped.
if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	return LABEL_EXIT;
// If the interface is empty call the service implementation, otherwise call the interface
_l(26);
// An empty adaptor name, for example "", selects the direct implementation call; any other name is
// called by name through CALL_AT. In both branches the company id is passed through
// jVarFactory.get, while the response and details are passed as the fields themselves, which
// lbl_finalise reads afterwards.
if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))) {
	_l(27);
	if (session.isUnitTest())
		session.findStub(new String[]{"T24SODEODServiceImpl.finalizeEODProcedures"}).invoke(new Object[]{jVarFactory.get(_iCompanyID),_oFinalEODResponse,_responseDetails});
	else
		(T24SODEODServiceImpl_finalizeEODProcedures_26_cl.INSTANCE(session)).invoke(new Object[]{jVarFactory.get(_iCompanyID),_oFinalEODResponse,_responseDetails});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;
}else {
	// Dynamic interface call
	_l(28);
	_l(29);
	// The order must match the direct call above: company id, response, details.
	Object[] argList_1 = new Object[3];
	argList_1[0] = jVarFactory.get(_iCompanyID);
	argList_1[1] = _oFinalEODResponse;
	argList_1[2] = _responseDetails;
	CALL_AT(_proxyAdaptorInterfaceName.toString(), argList_1);
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;
}
_l(30);
_l(32, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;




} //lbl_process

/**
 * Only these three are cleared here; the adaptor name is cleared through create or reset when init
 * runs.
 */
protected int lbl_initialise() {
_l(36);
set(_responseHandlerName, "");
// Reset the service response
_l(38);
set(_oFinalEODResponse, "");
_l(39);
set(_responseDetails, "");
_l(41, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;




} //lbl_initialise

/**
 * The handler name filled by GetServiceResponseHandler is used as the routine name, and that
 * routine gets the details collected in lbl_process.
 */
protected int lbl_finalise() {
// Look up the response handler and pass it the response details
_l(50);
if (session.isUnitTest())
	session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
else
	(GetServiceResponseHandler_21_cl.INSTANCE(session)).invoke(new Object[]{_responseHandlerName});
if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	return LABEL_EXIT;
_l(53);
CALL_AT(_responseHandlerName.toString(), new Object[]{_responseDetails});
if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	return LABEL_EXIT;
_l(55, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;




} //lbl_finalise

/**
 * Exactly two arguments are accepted. On NeedRestartException the run is reported through
 * invokeRestart, the flag is cleared, create makes new local jVars, and the loop calls invoke
 * again with the original arguments.
 */
@Override
public jVar invoke(Object... arg) {
if (arg.length != 2)
	throw new RuntimeException("Wrong number of arguments : SODEODService.finalizeEODProcedures has 2 arguments ");
while (true) {
try {
return invoke(arg[0],arg[1]);
} catch( NeedRestartException nre){
invokeRestart("SODEODService_finalizeEODProcedures_23_cl", false, new jVar[]{this._iCompanyID, this._oFinalEODResponse});
super.setNeedRestart(false);
this.create();
}
}
}

/**
 * Returns the instance cached in the session when there is one; otherwise it builds one and init
 * runs create on it.
 */
public static jRunTime INSTANCE(jSession session) {
  jRunTime aPreparedRuntime = session.getRuntimeCache("SODEODService_finalizeEODProcedures_23_cl");
  if (aPreparedRuntime == null) {
      aPreparedRuntime = new SODEODService_finalizeEODProcedures_23_cl();
      aPreparedRuntime.init(session);
  }
  return aPreparedRuntime;
}

/**
 * Once the session accepts this instance, later init calls run reset instead of create.
 */
public void stack(SODEODService_finalizeEODProcedures_23_cl myClasse) {
  if (session.setRuntimeCache("SODEODService_finalizeEODProcedures_23_cl", myClasse))
      _NeedInitialise_ = false;
}

/**
 * Saves the session precision and restores it afterwards, so a precision change made by a called
 * routine does not outlast this call.
 */
public jVar invoke(Object __iCompanyID, Object __oFinalEODResponse)  {

// variables

int error = 0;

this._iCompanyID = this.toVarNoCache(__iCompanyID);
this._oFinalEODResponse = this.toVarNoCache(__oFinalEODResponse);

// code

int precision = session.getPrecision();
invokeStart("SODEODService_finalizeEODProcedures_23_cl", false, new jVar[]{_iCompanyID,_oFinalEODResponse});
JBCCatchableException exception = null;
try {
error = main();
} catch (JBCCatchableException jbce) {
// The caught exception is kept for rethrow only when lbl_CATCH__ERROR returns Integer.MIN_VALUE;
// an exception thrown by that handler replaces it.
try {
	if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
		exception = jbce;
} catch (JBCCatchableException je) {
exception = je;
}
}
// A positive result is passed to CB as a label; zero or a negative code goes straight to check.
if (error>0) CB(error);
else check(error);

this.release();
invokeStop("SODEODService_finalizeEODProcedures_23_cl", false, new jVar[]{_iCompanyID,_oFinalEODResponse});
session.setPrecision(precision);
stack(this); //pour le recursif et le reentrant
// The rethrow waits until release, invokeStop and stack have run, so the instance is cached again
// even on failure.
if (exception!=null)
throw exception;
return _Sys_RetRoutine;
}

public String getBASICName() {
return "SODEODService.finalizeEODProcedures";
}

public static String getBASICNameStatic() {
return "SODEODService.finalizeEODProcedures";
}

public int getNbLines() {
return 18;
}

public static int getNbLinesStatic() {
return 18;
}

public String[] getVarList() {
if (_varList_==null) {
_varList_=new String[5];
_varList_[0]="iCompanyID(jVar)";
_varList_[1]="oFinalEODResponse(jVar)";
_varList_[2]="proxyAdaptorInterfaceName(jVar)";
_varList_[3]="responseDetails(jVar)";
_varList_[4]="responseHandlerName(jVar)";
}
return _varList_;
}
/**
 * A name such as "iCompanyID(jVar)" is split at its last "(" into "iCompanyID" and type "jVar".
 * The field is looked up on this class and then on the superclass, and any failure returns "N/A".
 */
public String getVarValue(String name) {
int debut=name.lastIndexOf("(");
String varType="jVar";
if (debut>0) {
varType=name.substring(debut+1,name.length()-1);
name=name.substring(0,debut);
}
name=jSystem.convertNameVar(name);
try {
java.lang.reflect.Field f=null;
Object o=null;
java.lang.Class c=this.getClass();
String t;
try {
f=c.getDeclaredField(name);
t=f.getType().getName();
}
catch (java.lang.NoSuchFieldException nsfe) {
c=this.getClass().getSuperclass();
f=c.getDeclaredField(name);
t=f.getType().getName();
}
if (t.equals("long")) return String.valueOf(f.getLong(this));
if (t.equals("String")) return (String)f.get(this);
if (!t.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
try { return ((jVar)f.get(this)).toExternalString();
} catch (Exception exc) {
try { return (String)f.get(this);
} catch (Exception expString) {
try { return String.valueOf(f.getLong(this));
} catch (Exception eLong) {
return "N/A";}
}
}
}
catch (Exception e) {
return "N/A";}
}
/**
 * The type suffix chooses setLong, a plain set, or jVar.set. A bad number or a missing field
 * returns "! Failure !" instead of throwing.
 */
public String setVarValue(String name,String value) {
int debut=name.lastIndexOf("(");
String varType="jVar";
if (debut>0) {
varType=name.substring(debut+1,name.length()-1);
name=name.substring(0,debut);
}
name=jSystem.convertNameVar(name);
try {
java.lang.reflect.Field f=null;
Object o=null;
java.lang.Class c=this.getClass();
try {
f=c.getDeclaredField(name);
} catch (java.lang.NoSuchFieldException nsfe) {
c=this.getClass().getSuperclass();
f=c.getDeclaredField(name);
}
if (varType.equals("long")) {
f.setLong(this,Long.parseLong(value));
return value;
}
if (varType.equals("String")) {
f.set(this, value);
return value;
}
((jVar)f.get(this)).set(value);
return value;
}
catch (Exception e) {
return "! Failure !";
}
}

@Override
public void init(jSession session) {
super.init(session);
if (_NeedInitialise_)
create();
else
reset();
}

/**
 * Checks the field first, then the session component cache; only on a miss does it create the
 * component and keep the value that putComponentInCache returns.
 */
private component_PP_SODEODService_15_cl getPP_SODEODService() {
  if (PP_SODEODService != null)
     return PP_SODEODService;

  PP_SODEODService=(component_PP_SODEODService_15_cl)getSession().getComponentCache("PP.SODEODService");
  if (PP_SODEODService==null)
      PP_SODEODService=(component_PP_SODEODService_15_cl)getSession().putComponentInCache("PP.SODEODService", new component_PP_SODEODService_15_cl(getSession()));

  return PP_SODEODService;
}

public String[] getComponentList() {
if (_componentList_==null) {
_componentList_=new String[2];
_componentList_[0]="PP.SODEODService";
}
return _componentList_;
}

/**
 * Builds new jVars for the three locals; reset reuses them when the instance comes from the cache.
 */
public void create() {
this._responseDetails = jVarFactory.get();
this._proxyAdaptorInterfaceName = jVarFactory.get();
this._responseHandlerName = jVarFactory.get();
}

public void reset() {
this._responseDetails.reset();
this._proxyAdaptorInterfaceName.reset();
this._responseHandlerName.reset();
}

public void CLEAR() {
this._file0001.CLEAR();
this._responseDetails.CLEAR();
this._proxyAdaptorInterfaceName.CLEAR();
this._responseHandlerName.CLEAR();
this._oFinalEODResponse.CLEAR();
this._iCompanyID.CLEAR();
}

/**
 * Releases only the locals; the parameter jVars belong to the caller.
 */
public void release() {
this._responseDetails.release();
this._proxyAdaptorInterfaceName.release();
this._responseHandlerName.release();
}

protected void GOSUB(int label) {
GOSUB(label, true);
}

/**
 * If the call-stack check fails, the session state and the label become LABEL_EXIT, so no case
 * runs and check gets LABEL_EXIT. Only main has a case, so labels 1 to 3 leave error at -1.
 */
protected void GOSUB(int label, boolean check) {
int error=-1;
if (check)
{
	try { checkCallStack("-gs:"+getLabelName(label)); } catch(Exception e) { session.setStateSubroutine(LABEL_EXIT); label=LABEL_EXIT; error=LABEL_EXIT; }
}
switch(label) {
case main:
error=main();
break;
default:
} //end switch
check(error);
}

protected void CB(int label) {
GOSUB(label,false);
}

/**
 * Gives the text for the call-stack check; main and unknown labels give "".
 */
private String getLabelName(int label) {
if (label==1) return "finalise";
if (label==2) return "process";
if (label==3) return "initialise";
return "";
}

public String[] getParamList() {
if (_paramList_==null) {
_paramList_=new String[2];
_paramList_[0]="iCompanyID";
_paramList_[1]="oFinalEODResponse";
}
return _paramList_;
}

/**
 * Returns the current parameter jVars in the same order as getParamList.
 */
public jVar[] getParams() {
return new jVar[]{_iCompanyID,_oFinalEODResponse};
}

public static String[] getParamListStatic() {
if (_paramList_==null) {
_paramList_=new String[2];
_paramList_[0]="iCompanyID";
_paramList_[1]="oFinalEODResponse";
}
return _paramList_;
}

/**
 * Builds a name from each public field that starts with the prefix, turning underscores into dots,
 * so a field ending in "A_B" gives "A.B"; the names are joined with sFM.
 */
public jVar getDataStructureNames() {
StringBuilder sb=new StringBuilder();
java.lang.reflect.Field[] ff=this.getClass().getFields();
String prefix="_h__i__d__d__e__n__fields_";
boolean first_ds=true;
for (java.lang.reflect.Field f:ff) {
if (f.getName().startsWith(prefix)) {
if (!first_ds)
sb.append(sFM);
first_ds=false;
sb.append(f.getName().substring(prefix.length()).replace('_','.'));
}
}
return jVarFactory.get(sb.toString());
}

/**
 * Turns the dots back into underscores to find the field and joins its static string array with
 * sFM; any failure gives an empty value.
 */
public jVar getDataStructureFields(Object name_) {
String name=name_.toString();
StringBuilder sb=new StringBuilder();
try {
java.lang.reflect.Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
if (f!=null) {
String[] fields=(String[])f.get(null);
boolean first_ds=true;
for (String s:fields) {
if (!first_ds)
sb.append(sFM);
first_ds=false;
sb.append(s);
}
}
} catch (Exception e) {}
return jVarFactory.get(sb.toString());
}

/**
 * Lists the three routines this service calls by name.
 */
public static String[] getDependenciesStatic() {
return new String[]{"T24SODEODServiceImpl.finalizeEODProcedures","GetProxyInterface","GetServiceResponseHandler",};
}

public String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Definition/../../../build/PP_SODEODService/generated/t24services/JBCAPI/SODEODService.finalizeEODProcedures.b";
}

public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Definition/../../../build/PP_SODEODService/generated/t24services/JBCAPI/SODEODService.finalizeEODProcedures.b";
}

/**
 * Each static getter returns the same constant as its instance twin.
 */
public String getCompileInfo() {
return "1588018228476\t27 Apr 2020 20:10:28\tbuildhost.example\t3";
}

public static String getCompileInfoStatic() {
return "1588018228476\t27 Apr 2020 20:10:28\tbuildhost.example\t3";
}

public String getPackageBasic() {
return "PP.SODEODService";
}

public static String getPackageBasicStatic() {
return "PP.SODEODService";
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

} //class
