/*
 * Evaluates a fee-types service operation for an insufficient-funds condition, acting as a routine
 * that the runtime calls with one input and two output variables. main runs three steps in order.
 * Initialise blanks the outputs. Process asks a lookup routine for an adaptor name; it calls that
 * adaptor by name, or the default implementation routine when the name is empty. Finalise asks for
 * a response-handler name and calls it with the response details. One instance is kept in the
 * session cache and reused, so every step rewrites the state it reads; in unit-test mode, session
 * stubs replace the fixed-name callees.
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

public class  FeeTypesService_determineDDiInSufficientFundsCondition_44_cl extends jRunTime {
/**
 * Each step's label is checked before the next step runs, so a step that returns anything but
 * LABEL_NULL (for example LABEL_EXIT, -3) skips the later steps. That label is handed back to
 * invoke.
 */
protected int main() {
_l(17, 180);
_Sys_PostGlobus = lbl_initialise();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(18, 180);
_Sys_PostGlobus = lbl_process();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(19, 180);
_Sys_PostGlobus = lbl_finalise();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(21, 257);
_Sys_ReturnTo = LABEL_NULL;
return _Sys_ReturnTo;
}
protected int lbl_process() {
_l(25);
// Both branches fill _proxyAdaptorInterfaceName. Under unit test the stub registered under that
// name takes the place of the session-cached lookup routine.
if (session.isUnitTest()) {
session.findStub("GetProxyInterface").invoke("FeeTypesService","determineDDiInSufficientFundsCondition",_proxyAdaptorInterfaceName);
} else {
GetProxyInterface_14_cl.INSTANCE(session).invoke("FeeTypesService","determineDDiInSufficientFundsCondition",_proxyAdaptorInterfaceName);
}
// Checked after every outside call, so an exit requested deep inside a callee ends this routine at
// once instead of running the later steps.
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(26);
// no proxy adaptor configured: call the default implementation directly
if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))) {
_l(27);
if (session.isUnitTest()) {
session.findStub("T24FeeTypesServiceImpl.determineDDiInSufficientFundsCondition").invoke(jVarFactory.get(_iDDiInSuffDetails),_oDDiInSuffResult,_oDDiInSuffResponse,_responseDetails);
} else {
// The input is passed through jVarFactory.get, while the output fields and _responseDetails are
// passed as they are, so values the callee sets on them are seen by the caller and by finalise.
T24FeeTypesServiceImpl_determineDDiInSufficientFundsCondition_47_cl.INSTANCE(session).invoke(jVarFactory.get(_iDDiInSuffDetails),_oDDiInSuffResult,_oDDiInSuffResponse,_responseDetails);
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
} else {
_l(28);
_l(29);
// CALL_AT resolves the routine from its name at run time. The adaptor gets the same four arguments
// as the default implementation, so it must accept that argument list.
CALL_AT(_proxyAdaptorInterfaceName.toString(),jVarFactory.get(_iDDiInSuffDetails),_oDDiInSuffResult,_oDDiInSuffResponse,_responseDetails);
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
}
_l(30);
_l(32, 257);
_Sys_ReturnTo = LABEL_NULL;
return _Sys_ReturnTo;
}
protected int lbl_initialise() {
// A cached instance is reused across calls, so blanking the handler name, both outputs and the
// details stops one call's results from leaking into the next. The input is left as passed.
_l(36);
set(_responseHandlerName,"");
_l(38);
set(_oDDiInSuffResult,"");
_l(39);
set(_oDDiInSuffResponse,"");
_l(40);
set(_responseDetails,"");
_l(42, 257);
_Sys_ReturnTo = LABEL_NULL;
return _Sys_ReturnTo;
}
protected int lbl_finalise() {
// The handler is looked up after process, so _responseDetails already holds whatever the
// implementation or adaptor put there when it is handed on.
_l(51);
if (session.isUnitTest()) {
session.findStub("GetServiceResponseHandler").invoke(_responseHandlerName);
} else {
GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(_responseHandlerName);
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(54);
CALL_AT(_responseHandlerName.toString(),_responseDetails);
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(56, 257);
_Sys_ReturnTo = LABEL_NULL;
return _Sys_ReturnTo;
}
public jVar invoke(Object... args) {
// Two arguments, for example, throw here before any field is touched.
if (args.length != 3) throw new RuntimeException("Wrong number of arguments : FeeTypesService.determineDDiInSufficientFundsCondition has 3 arguments ");
// retry the whole call whenever the runtime asks for a restart
while(true) {
try {
return invoke(args[0],args[1],args[2]);
}catch(NeedRestartException n) {
// On a restart the runtime is told, the flag is cleared and create() allocates fresh local
// variables before the loop retries with the same three arguments.
invokeRestart("FeeTypesService_determineDDiInSufficientFundsCondition_44_cl",false,_iDDiInSuffDetails,_oDDiInSuffResult,_oDDiInSuffResponse);
super.setNeedRestart(false);
create();
}
}
}
public static jRunTime INSTANCE(jSession session) {
 Object o=null;
// A cache miss builds and initialises a new instance. INSTANCE does not store it; stack() does so
// at the end of invoke.
jRunTime c=session.getRuntimeCache("FeeTypesService_determineDDiInSufficientFundsCondition_44_cl");
if (c == null) {
c = new FeeTypesService_determineDDiInSufficientFundsCondition_44_cl();
c.init(session);
}
return c;
}
public void stack(FeeTypesService_determineDDiInSufficientFundsCondition_44_cl _c) {
// Once the store succeeds, the next init() calls reset() on the existing variables instead of
// allocating new ones through create().
if (session.setRuntimeCache("FeeTypesService_determineDDiInSufficientFundsCondition_44_cl",_c)) _NeedInitialise_=false;
}
public jVar invoke(Object iDDiInSuffDetails,Object oDDiInSuffResult,Object oDDiInSuffResponse) {
_iDDiInSuffDetails = toVarNoCache(iDDiInSuffDetails);
_oDDiInSuffResult = toVarNoCache(oDDiInSuffResult);
_oDDiInSuffResponse = toVarNoCache(oDDiInSuffResponse);
 // Saved here and restored after the run, so a precision change made inside the routine does not
 // carry over to the caller.
 int _precision=session.getPrecision();
invokeStart("FeeTypesService_determineDDiInSufficientFundsCondition_44_cl",false,_iDDiInSuffDetails,_oDDiInSuffResult,_oDDiInSuffResponse);
int ret=0;
JBCCatchableException exca = null;
try {
ret = main();
} catch(JBCCatchableException ex) {
try {
// The error is kept for rethrow only when lbl_CATCH__ERROR returns Integer.MIN_VALUE. Otherwise it
// is absorbed, and an error raised by the handler itself replaces it.
if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
exca=ex;
} catch(JBCCatchableException ex2) { exca = ex2;}
}
// A positive result is a label to run through CB, which is GOSUB without the call-stack check.
// Zero or negative results go to check.
if (ret > 0) CB(ret); else check(ret);
// Cleanup and stack(this) run before any kept error is rethrown, so the instance goes back to the
// session cache even when the call fails.
release();
invokeStop("FeeTypesService_determineDDiInSufficientFundsCondition_44_cl",false,_iDDiInSuffDetails,_oDDiInSuffResult,_oDDiInSuffResponse);
session.setPrecision(_precision);
stack(this);
if (exca != null) throw exca;
return _Sys_RetRoutine;
}
public String getBASICName(){return "FeeTypesService.determineDDiInSufficientFundsCondition";}
public static String getBASICNameStatic(){
return "FeeTypesService.determineDDiInSufficientFundsCondition";
}
public int getNbLines(){return 19;}
public static int getNbLinesStatic(){
return 19;
}
public String[] getVarList(){if (_varList_== null) {
_varList_ = new String[6];
_varList_[0] = "iDDiInSuffDetails(jVar)";
_varList_[1] = "oDDiInSuffResponse(jVar)";
_varList_[2] = "oDDiInSuffResult(jVar)";
_varList_[3] = "proxyAdaptorInterfaceName(jVar)";
_varList_[4] = "responseDetails(jVar)";
_varList_[5] = "responseHandlerName(jVar)";
}
return _varList_;
}
public String getVarValue(String var) {
// For "oDDiInSuffResult(jVar)", "(" sits at index 16, so the type is "jVar" and the name is
// "oDDiInSuffResult". A name that starts with "(" is used whole.
int strPos=var.lastIndexOf("(");
String strType = "jVar";
if (strPos > 0) {
strType = var.substring(strPos+1, var.length() - 1);
var = var.substring(0, strPos);
}
var = jSystem.convertNameVar(var);
try {
java.lang.reflect.Field f=null;
Class c=this.getClass();
String fieldType;
// Only this class and its direct superclass are searched. A field anywhere else, or any later
// failure, yields "N/A".
try {
f=c.getDeclaredField(var);
fieldType = f.getType().getName();
} catch (NoSuchFieldException e) {
f=this.getClass().getSuperclass().getDeclaredField(var);
fieldType = f.getType().getName();
}
if (fieldType.equals("long")) return String.valueOf((long)(Long)f.get(this));
if (fieldType.equals("String")) return (String)(f.get(this));
if (fieldType.equals("unknow")) {
try {
return ((jVar)f.get(this)).toExternalString();
} catch(Exception ex1) {
try {
return (String)f.get(this);
} catch(Exception ex2) {
try {
return String.valueOf((long)(Long)f.get(this));
}catch(Exception ex3) {return "N/A"; }
}
}
}
return ((jVar)f.get(this)).toExternalString();
} catch(Exception ex) {return "N/A";}
}
public String setVarValue(String var,String val) {
int strPos=var.lastIndexOf("(");
String strType = "jVar";
if (strPos > 0) {
strType = var.substring(strPos+1, var.length() - 1);
var = var.substring(0, strPos);
}
var = jSystem.convertNameVar(var);
 try {
java.lang.reflect.Field f=null;
Class c=this.getClass();
try {
f=c.getDeclaredField(var);
} catch (NoSuchFieldException e) {
f=this.getClass().getSuperclass().getDeclaredField(var);
}
// The suffix picks the write. "long" is parsed with Long.parseLong, so "x" fails and gives "!
// Failure !"; "String" is stored as is; anything else updates the existing jVar in place.
if (strType.equals("long")) { f.setLong(this, Long.parseLong(val)); return val; }
if (strType.equals("String")) { f.set(this, val); return val; }
((jVar)f.get(this)).set(val);
return val;
 } catch(Exception ex) { return "! Failure !"; }
}
public void init(jSession session) {
super.init(session);
// _NeedInitialise_ starts true, so the first init allocates. After a stack() that succeeds,
// variables are reset and reused.
if (_NeedInitialise_) {
create();
} else {
reset();
}
}
public component_PP_FeeTypesService_21_cl PP_FeeTypesService=null;
private component_PP_FeeTypesService_21_cl getPP_FeeTypesService() {
// Memoised in the field. The session component cache is shared under "PP.FeeTypesService", and a
// new component is created and cached only when none is there.
if (PP_FeeTypesService != null) return PP_FeeTypesService;
PP_FeeTypesService = (component_PP_FeeTypesService_21_cl)getSession().getComponentCache("PP.FeeTypesService");
if (PP_FeeTypesService == null) PP_FeeTypesService = (component_PP_FeeTypesService_21_cl)getSession().putComponentInCache("PP.FeeTypesService",new component_PP_FeeTypesService_21_cl(getSession()));
return PP_FeeTypesService;
}
public String[] getComponentList(){if (_componentList_== null) {
_componentList_ = new String[2];
_componentList_[0] = "PP.FeeTypesService";
}
return _componentList_;
}
/**
 * Allocates only the locals. The three parameter fields are assigned in invoke from the caller's
 * arguments.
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
public void CLEAR() {
_file0001.CLEAR();
_responseDetails.CLEAR();
_proxyAdaptorInterfaceName.CLEAR();
_oDDiInSuffResult.CLEAR();
_iDDiInSuffDetails.CLEAR();
_responseHandlerName.CLEAR();
_oDDiInSuffResponse.CLEAR();
}
public void release() {
_responseDetails.release();
_proxyAdaptorInterfaceName.release();
_responseHandlerName.release();
}
protected void GOSUB(int label) { GOSUB( label, true); }
/**
 * When the call-stack check fails, the session is set to exit and the label becomes LABEL_EXIT.
 * Only label 0 (main) is dispatched, so any other label reaches check as LABEL_NULL or LABEL_EXIT.
 */
protected void GOSUB(int label,boolean check) {
int retLabel = LABEL_NULL;
if (check) {
try {
checkCallStack("-gs:"+getLabelName(label));
} catch(Exception e) {
session.setStateSubroutine(LABEL_EXIT);
retLabel = label = LABEL_EXIT;
}
}
switch (label) {
case 0 : retLabel = main(); break;
}
check(retLabel);
}
protected void CB(int label) { GOSUB(label,false); }
private String getLabelName(int label) {
// These numbers match the lbl_ constants. Main (0) and unknown labels give an empty name.
if (label == 1) return "finalise";
if (label == 2) return "process";
if (label == 3) return "initialise";
return "";
}
private static String[] _paramList_ = null;
/**
 * One static array serves both the instance and the static getter. Its order matches invoke's
 * parameter order and getParams.
 */
public String[] getParamList() { if (_paramList_== null) {
_paramList_ = new String[3];
_paramList_[0] = "iDDiInSuffDetails";
_paramList_[1] = "oDDiInSuffResult";
_paramList_[2] = "oDDiInSuffResponse";
}
return _paramList_;}
public jVar[] getParams(){ return new jVar[]{_iDDiInSuffDetails,_oDDiInSuffResult,_oDDiInSuffResponse};}
public static String[] getParamListStatic() { if (_paramList_== null) {
_paramList_ = new String[3];
_paramList_[0] = "iDDiInSuffDetails";
_paramList_[1] = "oDDiInSuffResult";
_paramList_[2] = "oDDiInSuffResponse";
}
return _paramList_;}
public jVar _responseDetails;
public jVar _proxyAdaptorInterfaceName;
public jVar _oDDiInSuffResult;
public jVar _iDDiInSuffDetails;
public jVar _responseHandlerName;
public jVar _oDDiInSuffResponse;
public jVar getDataStructureNames(){
StringBuilder str = new StringBuilder();
boolean first=true;
// Each public field with this prefix names a data structure; for example, a suffix "A_B" yields
// "A.B". The names are joined by sFM.
for (Field field : this.getClass().getFields()) {
if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
if (!first) str.append(sFM); else first=false;
str.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
}
}
return jVarFactory.get(str.toString());
}
public jVar getDataStructureFields(Object d) {
String datastructureName = d.toString();
StringBuilder str = new StringBuilder();
try {
// Reverses the naming by turning dots into underscores. An unknown name throws
// NoSuchFieldException, which is caught, giving an empty result.
Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+datastructureName.replace('.', '_'));
if (field!=null) {
String[] fields = (String[])field.get(null);
boolean first=true;
for (String fieldName : fields) {
if (!first) str.append(sFM); else first=false;
str.append(fieldName);
}
}
} catch(Exception ex) { }
return jVarFactory.get(str.toString());
}
/**
 * Negative values are control signals; values from zero up identify labels for dispatch and
 * naming.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_finalise = 1;
protected static final int lbl_process = 2;
protected static final int lbl_initialise = 3;
public static String[] getDependenciesStatic(){
// Only the fixed-name callees are listed. The adaptor and handler are chosen by name at run time,
// so they do not appear here.
String[] depends= new String[3];
depends[0] = "GetProxyInterface";
depends[1] = "GetServiceResponseHandler";
depends[2] = "T24FeeTypesServiceImpl.determineDDiInSufficientFundsCondition";
return depends;
}
 public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Definition/../../../build/PP_FeeTypesService/generated/t24services/JBCAPI/FeeTypesService.determineDDiInSufficientFundsCondition.b";}
public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Definition/../../../build/PP_FeeTypesService/generated/t24services/JBCAPI/FeeTypesService.determineDDiInSufficientFundsCondition.b";}
public String getCompileInfo(){ return "1588018169828\t27 Apr 2020 20:09:29\tbuildhost-01.example\t3";}
public static String getCompileInfoStatic(){ return "1588018169828\t27 Apr 2020 20:09:29\tbuildhost-01.example\t3";}
public String getPackageBasic(){return "PP.FeeTypesService";}
public static String getPackageBasicStatic(){return "PP.FeeTypesService";}
public String getImportBasic(){return "com.fendenor.t24";}
public static String getImportBasicStatic(){return "com.fendenor.t24";}
public String getVersion(){return "R20_AMR.0";}
public static String getVersionStatic(){return "R20_AMR.0";}
public String getReplacementInfo(){return "false";}

private boolean _inMove_ = false;
/**
 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag from elsewhere.
 */
public void keepMoving() {
_inMove_ = true;
while (_inMove_) move();
}
public void move() {
try { Thread.sleep(200L); } catch(InterruptedException e) {}
}
public void stopMoving() { _inMove_ = false; }
private boolean _commonWasNull=false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
private boolean _NeedInitialise_=true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
}
