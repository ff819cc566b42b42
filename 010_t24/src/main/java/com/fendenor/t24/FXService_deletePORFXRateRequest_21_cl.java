/*
 * Runs the FXService.deletePORFXRateRequest routine for a session: invoke stores the two
 * arguments, then main runs initialise, process and finalise in that order. Process asks
 * GetProxyInterface for an adaptor routine name and calls either the default implementation (name
 * empty) or the named routine, each given the transaction context, the status error variable and
 * the response details. Finalise looks up a response handler name and calls that routine with the
 * response details. Instances are reused through the session runtime cache (INSTANCE, then stack
 * at the end of invoke), and unit-test sessions route every fixed call through session stubs.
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

public class FXService_deletePORFXRateRequest_21_cl extends jRunTime { 
/**
 * Filled lazily by getPP_FXService from the session component cache under the key "PP.FXService".
 */
public component_PP_FXService_15_cl PP_FXService = null;

/**
 * Loop flag for keepMoving; stopMoving clears it.
 */
private boolean _inMove_ = false ; 
private boolean _commonWasNull = false ; 
private boolean _isBreak_ = false ; 
private boolean _isContinue_ = false ; 
private boolean _loop_ = true ; 
/**
 * Starts true; stack clears it once the session accepts this instance into its cache, so a later
 * init calls reset instead of create.
 */
private boolean _NeedInitialise_ = true ; 
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so all instances share one array, built on first use by getParamList or
 * getParamListStatic.
 */
private static String[] _paramList_ = null; 
/**
 * The two parameter fields are assigned on every invoke call; the other three are working
 * variables allocated by create.
 */
public jVar _iTransactionContext= null; 
public jVar _responseDetails= null; 
public jVar _proxyAdaptorInterfaceName= null; 
public jVar _responseHandlerName= null; 
public jVar _oPORStatusCodeError= null; 
/**
 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
 */
public void keepMoving() { 
_inMove_ = true ; 
while (_inMove_) {
move() ; 
} 
} 

public void move() { 
try {
// An interrupt is swallowed, so the loop keeps going.
Thread.sleep(200);   
} catch (InterruptedException e) {}
} 

public void stopMoving() { 
_inMove_ = false ; 
} 

/**
 * Each label returns LABEL_NULL (-1) to go on; any other value is returned at once, so if process
 * returns LABEL_EXIT (-3), finalise never runs.
 */
protected int main() {
_l(17,180);
_Sys_PostGlobus = this.lbl_initialise();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(18,180);
_Sys_PostGlobus = this.lbl_process();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(19,180);
_Sys_PostGlobus = this.lbl_finalise();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(21,0x0101);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

/**
 * Negative constants are control codes; non-negative ones identify labels for GOSUB and
 * getLabelName.
 */
protected static final int LABEL_EXIT= -3;
protected static final int LABEL_STOP= -2;
protected static final int LABEL_NULL= -1;
protected static final int main= 0;
protected static final int lbl_finalise= 1;
protected static final int lbl_process= 2;
protected static final int lbl_initialise= 3;
// Uses the T24 implementation unless a proxy adaptor routine is configured, which is then called instead
protected int lbl_process() {
_l(25);
// The third argument is the variable tested just below to choose where the call goes.
if (this.session.isUnitTest()) this.session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"FXService", "deletePORFXRateRequest", _proxyAdaptorInterfaceName});
else GetProxyInterface_14_cl.INSTANCE(this.session).invoke(new Object[]{"FXService", "deletePORFXRateRequest", _proxyAdaptorInterfaceName});
// After every call the session state is checked, and LABEL_EXIT abandons the label and propagates
// up through main.
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(26);
// An empty adaptor name selects the default implementation routine.
if (boolVal( op_equal( _proxyAdaptorInterfaceName,""))) { 
_l(27);
// The transaction context is passed through jVarFactory.get, whereas status and response details
// are the fields themselves, so what the callee puts in responseDetails is what finalise later
// hands to the handler.
if (this.session.isUnitTest()) { this.session.findStub(new String[]{"T24FXServiceImpl.deletePORFXRateRequest"}).invoke(new Object[]{jVarFactory.get(_iTransactionContext), _oPORStatusCodeError, _responseDetails });
} else { T24FXServiceImpl_deletePORFXRateRequest_24_cl.INSTANCE(this.session).invoke(new Object[]{jVarFactory.get(_iTransactionContext), _oPORStatusCodeError, _responseDetails });
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
} 
else  {
_l(28);
_l(29);
// Calls the routine whose name is held in the variable, with the same three arguments as the
// default path.
CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[]{jVarFactory.get(_iTransactionContext), _oPORStatusCodeError, _responseDetails });
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
}
_l(30);
_l(32,0x0101);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

/**

====================================================================================
TAFJ runtime code emulating LABEL lbl_initialise:
====================================================================================
*/
protected int lbl_initialise() {
// Empties the three output variables so values from an earlier call on a reused instance do not
// leak into this one.
_l(36);
set( _responseHandlerName, "");
_l(38);
set( _oPORStatusCodeError, "");
_l(39);
set( _responseDetails, "");
_l(41,0x0101);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

/**

====================================================================================
TAFJ runtime code emulating LABEL lbl_finalise:
====================================================================================
*/
protected int lbl_finalise() {
_l(50);
// Fills _responseHandlerName, which the call below uses as the routine name.
if (this.session.isUnitTest()) this.session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
else GetServiceResponseHandler_21_cl.INSTANCE(this.session).invoke(new Object[]{_responseHandlerName});
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(53);
CALL_AT(_responseHandlerName.toString(),new Object[]{_responseDetails });
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(55,0x0101);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

/**
 * Runs GOSUB without the call stack check.
 */
protected void CB(int par_gosub_lbl) { 
GOSUB(par_gosub_lbl,false); 
} 


/**
 * Needs exactly two arguments. On NeedRestartException it reports the restart, clears the flag,
 * reallocates the working variables with create and tries again, with no limit on retries.
 */
public jVar invoke(Object... par) {
if (par.length != 2) throw new RuntimeException("Wrong number of arguments : FXService.deletePORFXRateRequest has 2 arguments ");
while(true) try {return invoke(par[0],par[1]);} catch (NeedRestartException e) {
invokeRestart("FXService_deletePORFXRateRequest_21_cl", false, new jVar[]{_iTransactionContext, _oPORStatusCodeError});
super.setNeedRestart(false);
create() ;
}
}

/**
Static getter.
*/
static public jRunTime INSTANCE(jSession aSession) {
String aKey = "FXService_deletePORFXRateRequest_21_cl";
jRunTime aRuntimeCache =  (jRunTime)aSession.getRuntimeCache(aKey);
if (aRuntimeCache == null) {
aRuntimeCache = new FXService_deletePORFXRateRequest_21_cl();
aRuntimeCache.init(aSession);
}
return aRuntimeCache;
}

public void stack(FXService_deletePORFXRateRequest_21_cl aRuntime) {
if (this.session.setRuntimeCache("FXService_deletePORFXRateRequest_21_cl", aRuntime)) _NeedInitialise_ = false ;
}

/**
 * Saves the session precision, brackets main with invokeStart/invokeStop, and performs release,
 * precision restore and stack before any caught exception is rethrown, so cleanup happens on
 * failure too. If lbl_CATCH__ERROR returns Integer.MIN_VALUE the original exception is kept for
 * rethrow; an exception thrown by it replaces the original.
 */
public jVar invoke(Object iTransactionContext, Object oPORStatusCodeError) {
_iTransactionContext = toVarNoCache(iTransactionContext);
_oPORStatusCodeError = toVarNoCache(oPORStatusCodeError);
int save_precision = this.session.getPrecision();
invokeStart("FXService_deletePORFXRateRequest_21_cl", false, new jVar[]{_iTransactionContext, _oPORStatusCodeError});
JBCCatchableException jex = null;
int ret = 0 ;
try {
ret = main() ; 
} catch (JBCCatchableException e1) {
try {
if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) jex = e1;
} catch (JBCCatchableException e2) {
jex = e2;
} 
} 
// A positive result names a label to jump to through CB; zero or negative codes go to check.
if (ret > 0) CB(ret) ;
else check(ret);
release();
invokeStop("FXService_deletePORFXRateRequest_21_cl", false, new jVar[]{_iTransactionContext, _oPORStatusCodeError});
this.session.setPrecision(save_precision);
stack(this);
if (jex != null) throw jex;
return _Sys_RetRoutine;
}

public String getBASICName() {
return "FXService.deletePORFXRateRequest";
}

public static String getBASICNameStatic() {
return "FXService.deletePORFXRateRequest";
}

public int getNbLines() {
return 18;
}

public static int getNbLinesStatic() {
return 18;
}

/**
 * Built once; each entry is "name(type)", the format getVarValue and setVarValue parse.
 */
public String[] getVarList() {
if (_varList_ == null)
 {
_varList_ = new String[5];
_varList_[0] = "iTransactionContext(jVar)";
_varList_[1] = "oPORStatusCodeError(jVar)";
_varList_[2] = "proxyAdaptorInterfaceName(jVar)";
_varList_[3] = "responseDetails(jVar)";
_varList_[4] = "responseHandlerName(jVar)";
}
return _varList_;
}

/**

* Accède à la valeur d'une variable.

* @param var spécification de la variable ("p(jVar)"

* @return Valeur de la variable

*/

public String getVarValue(String var) {
// Strips the "(type)" suffix, converts the name with jSystem.convertNameVar, then looks for the
// field in this class and then in the superclass. The field's declared type picks the formatting,
// and any reflection failure yields "N/A".
int i=var.lastIndexOf("(");
String n="jVar";
String varName = jSystem.convertNameVar(i>0?var.substring(0,i):var) ;
try {
Field f = null;
Class c = this.getClass();
try {
f = c.getDeclaredField(varName) ;
n = f.getType().getName() ;
} catch (NoSuchFieldException e) {
f = this.getClass().getSuperclass().getDeclaredField(varName) ;
n = f.getType().getName() ;
}
if (n.equals("long")) return String.valueOf(f.getLong(this)) ;
else if (n.equals("String")) return (String)f.get(this) ;
else if (n.equals("unknow")) 
try {
return ((jVar)f.get(this)).toExternalString();
} catch (Exception e) {
try {
return (String)f.get(this) ;
} catch (Exception e2) {
try {
return String.valueOf(f.getLong(this)) ;
} catch (Exception e3) {}
}
return "N/A";
} else return ((jVar)f.get(this)).toExternalString();
}
catch (Exception e) {
return "N/A";
}
}


/**

* Positionne la valeur d'une variable.

* @param var spécification de la variable ("p(jVar)"

* @param value valeur

* @return Valeur de la variable

*/

public String setVarValue(String var, String value) {
// Unlike getVarValue, the type comes from the spec suffix, not the field: "x(long)" gives n =
// "long" and Long.parseLong, so a non-numeric value throws and yields "! Failure !". A spec
// without parentheses keeps n = "jVar" and uses jVar.set.
int i=var.lastIndexOf("(");
String n="jVar";
if (i>0) {
n = var.substring(i+1, var.length()-1) ;
var = var.substring(0, i) ;
}
String varName = jSystem.convertNameVar(var) ;
try {
Field f = null;
Class c = this.getClass();
try {
f = c.getDeclaredField(varName) ;
} catch (NoSuchFieldException e) {
f = this.getClass().getSuperclass().getDeclaredField(varName) ;
}
if (n.equals("long")) { f.setLong(this, Long.parseLong(value)) ; return value; }
else if (n.equals("String")) { f.set(this, value) ; return value; }
else { 
((jVar)f.get(this)).set(value);
return value;
}
}
catch (Exception e) {
return "! Failure !";
}
}
 
/**
 * First use allocates working variables with create; a reused cached instance only resets them.
 */
public void init(jSession aSession) {
super.init(aSession);
if (_NeedInitialise_) create();
else reset();
}

/**
 * Checks the field first, then the session component cache, and otherwise creates a component and
 * keeps what putComponentInCache returns.
 */
private component_PP_FXService_15_cl getPP_FXService() {
if (this.PP_FXService != null ) {
return this.PP_FXService ;		
} 
PP_FXService = (component_PP_FXService_15_cl) this.getSession().getComponentCache("PP.FXService");
if (PP_FXService == null) PP_FXService = (component_PP_FXService_15_cl) this.getSession().putComponentInCache("PP.FXService", new component_PP_FXService_15_cl(this.getSession()));
return PP_FXService;
} 
public String[] getComponentList() {
if (_componentList_ == null) {
_componentList_ = new String[2 + 0];
_componentList_[0+0] = "PP.FXService";
}
return _componentList_;
}


/**
 * Only the three working variables; the parameter fields are assigned by invoke.
 */
public void create() {
_responseDetails = jVarFactory.get() ;
_proxyAdaptorInterfaceName = jVarFactory.get() ;
_responseHandlerName = jVarFactory.get() ;
}

public void reset() {
_responseDetails.reset() ;
_proxyAdaptorInterfaceName.reset() ;
_responseHandlerName.reset() ;
}

public void CLEAR() {
_file0001.CLEAR();
_iTransactionContext.CLEAR();
_responseDetails.CLEAR();
_proxyAdaptorInterfaceName.CLEAR();
_responseHandlerName.CLEAR();
_oPORStatusCodeError.CLEAR();
}

/**
 * Called near the end of invoke, before invokeStop.
 */
public void release() {
_responseDetails.release() ;
_proxyAdaptorInterfaceName.release() ;
_responseHandlerName.release() ;
}

protected void GOSUB(int par_gosub_lbl) { 
GOSUB(par_gosub_lbl,true); 
} 

/**
 * With checkStack, a failure in checkCallStack sets the session state to LABEL_EXIT and forces ret
 * to LABEL_EXIT, so check receives -3.
 */
protected void GOSUB(int par_gosub_lbl,boolean checkStack) { 
int ret = LABEL_NULL;
if (checkStack) {
try {checkCallStack("-gs:"+getLabelName(par_gosub_lbl)); }
catch (Exception e) { 
this.session.setStateSubroutine(LABEL_EXIT);
par_gosub_lbl = LABEL_EXIT; ret = LABEL_EXIT;
}
}
switch (par_gosub_lbl) {
 // Only the main constant is dispatched; any other value leaves ret as it was before check.
 case main : ret = this.main();break; 																			}
check(ret);
} 

/**
 * main and unknown values map to the empty string.
 */
private String getLabelName(int par_gosub_lbl) { 
if (par_gosub_lbl == lbl_finalise) return "finalise"; 
if (par_gosub_lbl == lbl_process) return "process"; 
if (par_gosub_lbl == lbl_initialise) return "initialise"; 
return "" ; 
} 


public String[] getParamList() { 
if (_paramList_ == null) {
_paramList_ = new String[2] ; 
_paramList_[0] = "iTransactionContext" ; 
_paramList_[1] = "oPORStatusCodeError" ; 
}
return _paramList_;
}


public jVar[] getParams() { 
return new jVar[] {_iTransactionContext,_oPORStatusCodeError} ;
}


public static String[] getParamListStatic() { 
if (_paramList_ == null) {
_paramList_ = new String[2] ; 
_paramList_[0] = "iTransactionContext" ; 
_paramList_[1] = "oPORStatusCodeError" ; 
}
return _paramList_;
}

/**
 * Collects public fields whose names carry the prefix, strips it and turns underscores into dots,
 * so "_h__i__d__d__e__n__fields_A_B" becomes "A.B"; names are joined with sFM.
 */
public jVar getDataStructureNames() { 
StringBuilder res = new StringBuilder() ;
boolean isFirst = true ;
for (Field f : this.getClass().getFields()) { 
if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) { 
if (!isFirst) res.append(sFM) ;
isFirst = false ;
res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')) ;
}
}
return jVarFactory.get(res.toString()) ;
}

/**
 * Reverses the name mapping ("A.B" looks up "..._A_B") and joins that static String array with
 * sFM; a missing field yields an empty jVar because the exception is swallowed.
 */
public jVar getDataStructureFields(Object name) { 
String aName = name.toString() ;
StringBuilder res = new StringBuilder() ;
String[] aFields  ;
try {
Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + aName.replace('.','_')) ;
if (f != null) { 
aFields = (String[]) f.get(null) ;
boolean isFirst = true ;
for (String aField : aFields) { 
if (!isFirst) res.append(sFM) ;
isFirst = false ;
res.append(aField) ;
}
} 
} catch (Exception e) { }
return jVarFactory.get(res.toString()) ;
}

/**
 * Names the three routines this class calls: the default implementation, GetProxyInterface and
 * GetServiceResponseHandler.
 */
public static String[] getDependenciesStatic() { 
return new String[]{"T24FXServiceImpl.deletePORFXRateRequest","GetProxyInterface","GetServiceResponseHandler"} ;
}



public String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Definition/../../../build/PP_FXService/generated/t24services/JBCAPI/FXService.deletePORFXRateRequest.b" ;
}

public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Definition/../../../build/PP_FXService/generated/t24services/JBCAPI/FXService.deletePORFXRateRequest.b" ;
}

public String getCompileInfo() {
return "1588018168582\t27 Apr 2020 20:09:28\tbuildhost.example\t3" ;
}

public static String getCompileInfoStatic() {
return "1588018168582\t27 Apr 2020 20:09:28\tbuildhost.example\t3" ;
}

/**
 * Same text as the component cache key used by getPP_FXService.
 */
public String getPackageBasic() {
return "PP.FXService" ;
}

public static String getPackageBasicStatic() {
return "PP.FXService" ;
}

public String getImportBasic() {
return "com.fendenor.t24" ;
}

public static String getImportBasicStatic() {
return "com.fendenor.t24" ;
}

public String getVersion() {
return "R20_AMR.0" ;
}

public static String getVersionStatic() {
return "R20_AMR.0" ;
}

/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo() {
return "false" ;
}

}
