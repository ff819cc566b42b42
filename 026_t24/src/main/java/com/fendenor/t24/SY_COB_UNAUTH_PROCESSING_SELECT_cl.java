/*
 * Picks the unauthorised-records file for a batch job and asks the service layer to build its ID
 * list. main reads the first entry of the shared EB.Service control list and, only when that list
 * is empty, first fills it through setupControlList and callDasForSyProductInterface, which query
 * SY.PRODUCT.INTERFACE. Each label method returns LABEL_NULL to let its caller go on, and any
 * other value is passed straight back up to invoke. The instance, its jVar fields and its
 * components are cached per session, so state is recreated or reset between runs rather than
 * rebuilt from scratch.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class SY_COB_UNAUTH_PROCESSING_SELECT_cl extends jRunTime {
public component_SY_Foundation_18_cl SY_Foundation=null;
public component_EB_Service_15_cl EB_Service=null;
public component_EB_DataAccess_17_cl EB_DataAccess=null;
/**
 * Holds keepMoving in its polling loop until stopMoving clears it.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Decides in init whether the jVar fields are allocated by create or only cleared by reset; it
 * turns false once stack has put this instance in the session cache.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;
public jVar _tableSuffix;
public jVar _syTableList;
public jVar _tableName;
public jVar _LIST_SEL;
public jVar _theArgs;
public jVar _LIST_ER;
public jVar _ID_LIST;
public jVar _LIST_PARAMETERS;
protected static final int LABEL_EXIT = -3; // Reserved
protected static final int LABEL_STOP = -2; // Reserved
protected static final int LABEL_NULL = -1; // Reserved
protected static final int main=0;
protected static final int lbl_callDasForSyProductInterface=1;
protected static final int lbl_setupControlList=2;
public void keepMoving() { 
 // Blocks the caller, waking every 200 ms through move, until another caller runs stopMoving.
 _inMove_=true; while (_inMove_) { move(); } }
public void move() { 
 try { Thread.sleep(200);} catch (InterruptedException e) {}; }
public void stopMoving() { 
 _inMove_=false; }
protected int main(){
//--builds the list parameters selecting the unauthorised ($NAU) file of the first control list entry
_l(17,true);
//*List of files*
INSERT__I__DAS_SY_PRODUCT_INTERFACE();
//--if no product is installed no control file is present
_l(43);
//IF EB.SERVICE.getControlList() EQ '' THEN
if (boolVal(op_equal(getEB_Service().getControlList(),""))) {
}
//END
_l(48);
//LIST.PARAMETERS = ''
//ID.LIST= ''
_l(50);
set(_LIST_PARAMETERS,"");
set(_ID_LIST,"");
//IF EB.SERVICE.getControlList() EQ '' THEN   //--if not called by COB
_l(52);
// The first IF above has an empty body, so this second test of the same control list is the one
// that acts.
if (boolVal(op_equal(getEB_Service().getControlList(),""))) {
_l(53,180);
// A result other than LABEL_NULL from the subroutine ends main at once with that label.
_Sys_PostGlobus=lbl_setupControlList();
if (_Sys_PostGlobus!=LABEL_NULL)  return _Sys_PostGlobus;
}
//END
_l(54);
//tableName    = FIELD(EB.SERVICE.getControlList(),1,1)  //--take the first level of control list
_l(59);
set(_tableName,get(getEB_Service().getControlList(),1L,1,0));
//IF tableName NE '' THEN
_l(60);
// tableName was overwritten by callDasForSyProductInterface when the setup ran, so it must be
// reassigned from the control list before this test. For example, a first entry ABC becomes
// F.ABC$NAU and is stored in field 2 of LIST.PARAMETERS.
if (boolVal(op_ne(_tableName,""))) {
//tableName = 'F.':tableName:'$NAU'
_l(61);
set(_tableName,op_cat("F.",_tableName).concat("$NAU"));
//LIST.PARAMETERS = '' ; LIST.PARAMETERS<2> = tableName
_l(62);
set(_LIST_PARAMETERS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_tableName);
}
//END
_l(63);
//CALL EB.Service.BatchBuildList(LIST.PARAMETERS, ID.LIST)
_l(65);
// Runs even when tableName is empty, in which case LIST.PARAMETERS is still the empty string.
getEB_Service().BatchBuildList(_LIST_PARAMETERS,_ID_LIST);
//RETURN
_l(68,257);
// LABEL_NULL tells invoke that no further label needs dispatching.
_Sys_ReturnTo = LABEL_NULL;
return _Sys_ReturnTo;
}
protected int lbl_setupControlList(){
//Setup of control List when it is not called by COB
//GOSUB callDasForSyProductInterface
_l(75,180);
// Must run first, because the rest of this method reads the syTableList that the data-access call
// leaves behind.
_Sys_PostGlobus=lbl_callDasForSyProductInterface();
if (_Sys_PostGlobus!=LABEL_NULL)  return _Sys_PostGlobus;
//LIST.SEL = ''; LIST.ER = ''
_l(77);
set(_LIST_SEL,"");
set(_LIST_ER,"");
//LIST.SEL  = DCOUNT(syTableList, @FM)
_l(78);
set(_LIST_SEL,DCOUNT(_syTableList,Character.valueOf(jAtVariable.FM)));
//IF syTableList THEN  
_l(79);
// The list is taken as truthy by the runtime's boolVal; otherwise the control list stays empty,
// and main then finds no table name.
if (boolVal(_syTableList)) {
//EB.Service.setControlList(syTableList)
_l(80);
getEB_Service().setControlList(_syTableList);
}
//END
_l(81);
//RETURN
_l(83,257);
_Sys_ReturnTo = LABEL_NULL;
return _Sys_ReturnTo;
}
protected int lbl_callDasForSyProductInterface(){
//DAS -> SY.PRODUCT.INTERFACE
//tableName = "SY.PRODUCT.INTERFACE"
_l(91);
set(_tableName,"SY.PRODUCT.INTERFACE");
//syTableList = "ALL.IDS"
_l(92);
set(_syTableList,"ALL.IDS");
//theArgs     = ""
_l(93);
set(_theArgs,"");
//tableSuffix = ""
_l(94);
set(_tableSuffix,"");
//CALL EB.DataAccess.Das(tableName, syTableList, theArgs, tableSuffix);
_l(95);
// The four jVar arguments are passed by reference, and the code that follows reads syTableList as
// the returned list of IDs.
getEB_DataAccess().Das(_tableName,_syTableList,_theArgs,_tableSuffix);
//RETURN
_l(97,257);
_Sys_ReturnTo = LABEL_NULL;
return _Sys_ReturnTo;
}
@Override
public jVar invoke(Object...args) {
// Only the zero-argument form is accepted, because the routine declares no parameters.
if (args.length!=0) throw new RuntimeException("Wrong number of arguments : SY.COB.UNAUTH.PROCESSING.SELECT has 0 arguments ");
while (true) {
// On a restart request the runtime is told of the restart, the restart flag is cleared and fresh
// jVars are allocated, and the whole run is then repeated.
try { return invoke(); } catch(NeedRestartException e){ invokeRestart("SY_COB_UNAUTH_PROCESSING_SELECT_cl",false,new jVar[0]); super.setNeedRestart(false); create(); }
}
}
public static jRunTime INSTANCE(jSession s) {
jRunTime instance = null;
instance = (jRunTime)s.getRuntimeCache("SY_COB_UNAUTH_PROCESSING_SELECT_cl");
// A missing cache entry yields a new instance initialised against the session; a cached one is
// returned without calling init again.
if (instance == null) {
instance = new SY_COB_UNAUTH_PROCESSING_SELECT_cl();
 instance.init(s);
}
return instance;
}
public void stack(SY_COB_UNAUTH_PROCESSING_SELECT_cl p) {
// The flag is cleared only when the cache accepts this instance, so a later init resets the
// existing jVars instead of allocating new ones.
if (session.setRuntimeCache("SY_COB_UNAUTH_PROCESSING_SELECT_cl", p) ) {
_NeedInitialise_ = false;
}
}
public jVar invoke() {
// The session precision is saved here and restored after the run, so changes made during the
// routine do not leak to the caller.
int currentAmr = session.getPrecision();
invokeStart("SY_COB_UNAUTH_PROCESSING_SELECT_cl",false,new jVar[0]);
int nextCodeLabel = 0;
JBCCatchableException catchException = null;
try {
nextCodeLabel = main();
} catch (JBCCatchableException e) {
try {
// A handler result of Integer.MIN_VALUE means the error was not handled, so the original exception
// is kept for rethrow; an exception raised by the handler replaces it.
if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) catchException = e;
} catch (JBCCatchableException e2) {
  catchException = e2;
}
}
// Positive labels are dispatched through CB, which skips the call-stack check; zero and the
// reserved negative labels go to check.
if (nextCodeLabel>0) {
CB(nextCodeLabel);
}
else {
check(nextCodeLabel);
}
// Cleanup, precision restore and caching all happen before any caught exception is rethrown, so a
// failing run still leaves the session consistent.
release();
invokeStop("SY_COB_UNAUTH_PROCESSING_SELECT_cl",false,new jVar[0]);
session.setPrecision(currentAmr);
stack(this);
if (catchException!=null) throw catchException;
return _Sys_RetRoutine;
}
public String getBASICName() {
return "SY.COB.UNAUTH.PROCESSING.SELECT";
}
public static String getBASICNameStatic() {
return "SY.COB.UNAUTH.PROCESSING.SELECT";
}
public int getNbLines() {
return 27;
}
public static int getNbLinesStatic() {
return 27;
}
public String[] getVarList() {
if (_varList_==null) {
_varList_ = new String[8];
_varList_[0] = "ID.LIST(jVar)";
_varList_[1] = "LIST.ER(jVar)";
_varList_[2] = "LIST.PARAMETERS(jVar)";
_varList_[3] = "LIST.SEL(jVar)";
_varList_[4] = "syTableList(jVar)";
_varList_[5] = "tableName(jVar)";
_varList_[6] = "tableSuffix(jVar)";
_varList_[7] = "theArgs(jVar)";
}
return _varList_;
}
public String getVarValue(String varWithType) {
// The argument has the form NAME(type): LIST.SEL(jVar) gives the name LIST.SEL and the type jVar,
// and a name without a parenthesis keeps the default type jVar.
int curlyBrace = varWithType.lastIndexOf("(");
String constType = "jVar";
if (curlyBrace>0) {
constType = varWithType.substring(curlyBrace+1, varWithType.length()-1);
varWithType = varWithType.substring(0,curlyBrace);
}
String varName = jSystem.convertNameVar(varWithType);
try {
Class<?> cl = this.getClass();
java.lang.reflect.Field fld=null;
String fldtype="";
try {
// A field not declared on this class is looked up on the direct superclass; any failure along the
// way falls through to the N/A result.
fld = cl.getDeclaredField(varName);
fldtype = fld.getType().getName();
} catch (NoSuchFieldException e) {
fld = this.getClass().getSuperclass().getDeclaredField(varName);
fldtype = fld.getType().getName();
}
if (fldtype.equals("long")) {
return String.valueOf(fld.getLong(this));
}
if (fldtype.equals("String")) {
return (String)fld.get(this);
}
if (fldtype.equals("unknow")) {
try { return ((jVar)fld.get(this)).toExternalString(); } catch(Exception e) { try { return (String)fld.get(this); } catch(Exception e1) { try { return String.valueOf(fld.getLong(this)); } catch(Exception e2) { return "N/A";} } }
}
return ((jVar)fld.get(this)).toExternalString();
} catch(Exception e) { }
return "N/A";
}
public String setVarValue(String varWithType, String value) {
int curlyBrace = varWithType.lastIndexOf("(");
String constType = "jVar";
if (curlyBrace>0) {
constType = varWithType.substring(curlyBrace+1, varWithType.length()-1);
varWithType = varWithType.substring(0,curlyBrace);
}
String varName = jSystem.convertNameVar(varWithType);
try {
Class<?> cl = this.getClass();
java.lang.reflect.Field fld=null;
try {
fld = cl.getDeclaredField(varName);
} catch (NoSuchFieldException e) {
fld = this.getClass().getSuperclass().getDeclaredField(varName);
}
// Unlike getVarValue, the conversion is chosen by the type suffix in the argument rather than the
// field's declared type; anything not long or String is assigned through jVar.set.
if (constType.equals("long")) {
fld.setLong(this,Long.parseLong(value));
return value;
}
if (constType.equals("String")) {
fld.set(this,value);
return value;
}
((jVar)fld.get(this)).set(value);
return value;
} catch(Exception e) { }
return "! Failure !";
}
public int INSERT__I__DAS_SY_PRODUCT_INTERFACE(){
return 0;
}
@Override
public void init(jSession externalSession) {
super.init(externalSession);
        if (_NeedInitialise_) {
        	create();	
        } else {
        	reset();
                }
}
// GetComponents 
private component_SY_Foundation_18_cl getSY_Foundation(){
// The component is looked up in this field first, then in the session cache, and is otherwise
// created and cached there, so every routine in a session shares one instance.
if (SY_Foundation!=null) return SY_Foundation;
// First time : we need to check with other running procedure the availibility of this component
SY_Foundation = (component_SY_Foundation_18_cl)getSession().getComponentCache("SY.Foundation");
if (SY_Foundation==null) SY_Foundation = (component_SY_Foundation_18_cl)getSession().putComponentInCache("SY.Foundation",new component_SY_Foundation_18_cl(getSession()));
return SY_Foundation;
}
private component_EB_Service_15_cl getEB_Service(){
if (EB_Service!=null) return EB_Service;
// First time : we need to check with other running procedure the availibility of this component
EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
if (EB_Service==null) EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
return EB_Service;
}
private component_EB_DataAccess_17_cl getEB_DataAccess(){
if (EB_DataAccess!=null) return EB_DataAccess;
// First time : we need to check with other running procedure the availibility of this component
EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
if (EB_DataAccess==null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
return EB_DataAccess;
}
public String[] getComponentList() {
if (_componentList_==null) {
_componentList_ = new String[4];
_componentList_[0] = "SY.Foundation";
_componentList_[1] = "EB.Service";
_componentList_[2] = "EB.DataAccess";
}
return _componentList_;
}
public void create() { _tableSuffix = jVarFactory.get(); _syTableList = jVarFactory.get(); _tableName = jVarFactory.get(); _LIST_SEL = jVarFactory.get(); _theArgs = jVarFactory.get(); _LIST_ER = jVarFactory.get(); _ID_LIST = jVarFactory.get(); _LIST_PARAMETERS = jVarFactory.get(); }
public void reset() { _tableSuffix.reset(); _syTableList.reset(); _tableName.reset(); _LIST_SEL.reset(); _theArgs.reset(); _LIST_ER.reset(); _ID_LIST.reset(); _LIST_PARAMETERS.reset(); }
public void CLEAR() { _file0001.CLEAR(); _tableSuffix.CLEAR(); _syTableList.CLEAR(); _tableName.CLEAR(); _LIST_SEL.CLEAR(); _theArgs.CLEAR(); _LIST_ER.CLEAR(); _ID_LIST.CLEAR(); _LIST_PARAMETERS.CLEAR(); }
public void release() { _tableSuffix.release(); _syTableList.release(); _tableName.release(); _LIST_SEL.release(); _theArgs.release(); _LIST_ER.release(); _ID_LIST.release(); _LIST_PARAMETERS.release(); }
protected void GOSUB(int label){
GOSUB(label,true);
}
protected void GOSUB(int label,boolean stackCheck){
int nextCodeLabel=LABEL_NULL;
// When the call-stack check throws, the label is forced to LABEL_EXIT and the session's subroutine
// state is set to match.
if (stackCheck) {
try {
checkCallStack("-gs:"+getLabelName(label));
} catch (Exception e) {
// Label not reachable
if (true) session.setStateSubroutine(LABEL_EXIT);
label = LABEL_EXIT;
nextCodeLabel = LABEL_EXIT;
}
}
// Only label main is dispatched here; any other label leaves nextCodeLabel at LABEL_NULL before
// check.
switch (label) {
case main: nextCodeLabel=main(); break;
} // end switch
 check(nextCodeLabel);
}
protected void CB(int label){
GOSUB(label,false);
}
private String getLabelName(int label) {
// Supplies the names used in the call-stack key built by GOSUB, with an empty string for unknown
// labels.
if (label==LABEL_NULL) return "";
if (label==1) return "callDasForSyProductInterface";
if (label==2) return "setupControlList";
return "";
}
public String[] getParamList() {
if (_paramList_ == null) {
_paramList_ = new String[0];
}
return _paramList_;
}

public jVar[] getParams()
{
    jVar params[] = new jVar[0];
    return params;
}

public static String[] getParamListStatic() {
if (_paramList_ == null) {
_paramList_ = new String[0];
}
return _paramList_;
}
public jVar getDataStructureNames() {
StringBuilder ret = new StringBuilder();
boolean first = true;
for (java.lang.reflect.Field f : this.getClass().getFields()) {
// A public field named with this prefix marks a data structure; the rest of the name, with
// underscores turned into dots, is its name, so a suffix A_B is listed as A.B, joined by field
// marks.
if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
if (!first) ret.append(sFM);
first =false;
ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
}
}
return jVarFactory.get(ret.toString());
}
public jVar getDataStructureFields(Object theStructure) {
String structureName = theStructure.toString();
StringBuilder ret = new StringBuilder();
try {
// Reverses the naming used by getDataStructureNames and reads the static String array of field
// names; if the field is missing or unreadable, an empty jVar is returned.
java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.', '_'));
if (f!=null) {
String [] fields = (String[]) f.get(null);
boolean first = true;
for(String fld : fields) {
if (!first) ret.append(sFM);
first=false;
ret.append(fld);
}
}
} catch(Exception e){
}
return jVarFactory.get(ret.toString());
}
public static String[] getDependenciesStatic() {
return new String[0];
}
public String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.COB.UNAUTH.PROCESSING.SELECT.b";
}
public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.COB.UNAUTH.PROCESSING.SELECT.b";
}
public String getCompileInfo() {
return "1588022675364\t27 Apr 2020 21:24:35\tbuildhost-01.example\t3";
}
public static String getCompileInfoStatic() {
return "1588022675364\t27 Apr 2020 21:24:35\tbuildhost-01.example\t3";
}
/**
 * The package and import names are offered both per instance and statically, so callers without an
 * instance get the same values.
 */
public String getPackageBasic() {
return "SY.Foundation";
}
public static String getPackageBasicStatic() {
return "SY.Foundation";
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
