/*
 * Copies a range of field positions from a stored definition record into the EB.SystemTables
 * new-record buffer through setRNew. A call binds six parameters and runs main. main clears
 * RET.ERROR, then fetches the definition record for CLASS.TYPE, REFERENCE and VERSION at the stage
 * read from AF.Framework's publish value, and copies fields only when that record tests true. The
 * labels share state through the instance fields, and the instance is cached in the session after
 * each call so later calls can reuse it. The other members handle restarts, reflective access to
 * variables by name, and fixed metadata.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class OA_BUILD_APPLICATION_RECORD_FIELD_VALUES_cl extends jRunTime {
/**
 * Each component field starts null and is filled lazily by its matching getter, so the same
 * session-wide component object is reused across calls.
 */
public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
public component_AF_Framework_17_cl AF_Framework = null;
public component_OA_Framework_17_cl OA_Framework = null;
public component_AA_ProductManagement_24_cl AA_ProductManagement = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
/**
 * Set by keepMoving and cleared by stopMoving; while it stays true the calling thread keeps
 * sleeping.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Starts true so the first init allocates the working variables; stack sets it false once the
 * session cache accepts this instance, and init then resets them instead.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;
public jVar _RET_ERROR;
public jVar _FIELD_POS;
public jVar _STAGE;
public jVar _DEFINITION_RECORD;
public jVar _REFERENCE;
public jVar _FLD_START_POS;
public jVar _FLD_END_POS;
public jVar _CLASS_TYPE;
public jVar _VERSION;
/**
 * Blocks the caller in 200 ms steps until another caller invokes stopMoving.
 */
public void keepMoving(){
_inMove_ = true;
while(_inMove_)
move();
}
public void move(){
try{
// An interrupt is swallowed here, so it does not end keepMoving's loop.
Thread.sleep(200L);
}catch(InterruptedException ex){
}
}
public void stopMoving(){
_inMove_ = false;
}
/**
 * Label codes at or below zero are control values: -1 from a label means "continue with the next
 * step", and a positive value returned from main is treated as a label to resume at.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;
/**
 * Runs INITIALISE before MAIN_PROCESS so RET.ERROR is empty before the fetch can write to it; any
 * result other than -1 stops the sequence and is passed straight up.
 */
protected int main(){
_l(68,180);
_Sys_PostGlobus=lbl_INITIALISE();
if(_Sys_PostGlobus!=-1)
return _Sys_PostGlobus;
_l(69,180);
_Sys_PostGlobus=lbl_MAIN_PROCESS();
if(_Sys_PostGlobus!=-1)
return _Sys_PostGlobus;
_l(71,257);
_Sys_ReturnTo = -1;
return -1;
}
protected static final int lbl_INITIALISE=1;
protected int lbl_INITIALISE(){
_l(80);
set(_RET_ERROR,"");
_l(82,257);
_Sys_ReturnTo = -1;
return -1;
}
protected static final int lbl_MAIN_PROCESS=4;
protected int lbl_MAIN_PROCESS(){
_l(90,180);
_Sys_PostGlobus=lbl_GET_PREVIOUS_DEFINITION_RECORD();
if(_Sys_PostGlobus!=-1)
return _Sys_PostGlobus;
_l(94);
// Copies only when boolVal reports the fetched record as true; otherwise the new record is left
// untouched and the routine returns with whatever RET.ERROR the fetch set.
if(boolVal(_DEFINITION_RECORD)){
_l(95,180);
_Sys_PostGlobus=lbl_UPDATE_RECORD();
if(_Sys_PostGlobus!=-1)
return _Sys_PostGlobus;
}
_l(96);
_l(98,257);
_Sys_ReturnTo = -1;
return -1;
}
protected static final int lbl_GET_PREVIOUS_DEFINITION_RECORD=3;
protected int lbl_GET_PREVIOUS_DEFINITION_RECORD(){
_l(106);
// STAGE must be set before the fetch, because GetDefinitionRecord takes it as the stage to look
// up.
com.fendenor.t24.component_AF_Framework_17_cl afFramework = getAF_Framework();
set(_STAGE,afFramework._Publish);
_l(107);
// DEFINITION.RECORD and RET.ERROR are passed as outputs that the fetch fills; CLASS.TYPE,
// REFERENCE, VERSION and STAGE select the record.
getAF_ClassFramework().GetDefinitionRecord(_CLASS_TYPE,_STAGE,_REFERENCE,_VERSION,"",_DEFINITION_RECORD,_RET_ERROR);
_l(109,257);
_Sys_ReturnTo = -1;
return -1;
}
protected static final int lbl_UPDATE_RECORD=2;
protected int lbl_UPDATE_RECORD(){
_l(117);
// copy each field from FLD.START.POS to FLD.END.POS of the definition record into R.NEW
jVar loopPos = jVarFactory.get(_FLD_START_POS);
// FLD.START.POS and FLD.END.POS are parameters, so the caller sets the range; for example, start 3
// and end 5 copy fields 3, 4 and 5 in that order.
while(_TestFor_(loopPos,_FLD_END_POS,1L)){
set(_FIELD_POS,loopPos);
_isContinue_ = false;
_l(118);
// Reads field FIELD.POS of the definition record with value and subvalue 0, then writes it to the
// same position of the new record.
getEB_SystemTables().setRNew(_FIELD_POS,get(_DEFINITION_RECORD,_FIELD_POS,0,0));
_l(119);
set(loopPos,_FIELD_POS);
set(loopPos,_inc2(_FIELD_POS,1L));
}
// Restores the loop-control flags so the next loop in this instance starts clean.
_loop_ = true;
_isBreak_=false;
_isContinue_=false;
_l(121,257);
_Sys_ReturnTo = -1;
return -1;
}
@Override
public jVar invoke(Object ... rfpl) {
if(rfpl.length != 6)
throw new RuntimeException("Wrong number of arguments : OA.BUILD.APPLICATION.RECORD.FIELD.VALUES has 6 arguments ");
while (true) {
try {
return invoke(rfpl[0],rfpl[1],rfpl[2],rfpl[3],rfpl[4],rfpl[5]);
} catch(NeedRestartException _jrt_needRestartException) {
invokeRestart("OA_BUILD_APPLICATION_RECORD_FIELD_VALUES_cl", false,new jVar[] {_CLASS_TYPE,_REFERENCE,_VERSION,_FLD_START_POS,_FLD_END_POS,_RET_ERROR
});
super.setNeedRestart(false);
create();
}
}
}
/**
 * Returns the instance cached in the session under this class name if there is one; otherwise it
 * builds and initialises a new one. The cache entry is only stored by stack, at the end of a call.
 */
public static jRunTime INSTANCE(jSession jsess) {
jRunTime rt = jsess.getRuntimeCache("OA_BUILD_APPLICATION_RECORD_FIELD_VALUES_cl");   
if (rt == null) {
rt = new OA_BUILD_APPLICATION_RECORD_FIELD_VALUES_cl();
rt.init(jsess);
}
return rt;
}
public void stack(OA_BUILD_APPLICATION_RECORD_FIELD_VALUES_cl rt) {

	// Add to stack
	if (session.setRuntimeCache(
			"OA_BUILD_APPLICATION_RECORD_FIELD_VALUES_cl", rt))
		_NeedInitialise_ = false;
}
/**
 * Binds the arguments, remembers the session precision and brackets main with invokeStart and
 * invokeStop. A JBCCatchableException is passed to the catch handler: if it returns
 * Integer.MIN_VALUE the original exception is kept, and if it throws, that exception replaces it.
 * The kept exception is rethrown only after release, precision restore and stack(this), so cleanup
 * runs on both paths.
 */
public jVar invoke(Object CLASS_TYPE,Object REFERENCE,Object VERSION,Object FLD_START_POS,Object FLD_END_POS,Object RET_ERROR){
_CLASS_TYPE=toVarNoCache(CLASS_TYPE);
_REFERENCE=toVarNoCache(REFERENCE);
_VERSION=toVarNoCache(VERSION);
_FLD_START_POS=toVarNoCache(FLD_START_POS);
_FLD_END_POS=toVarNoCache(FLD_END_POS);
_RET_ERROR=toVarNoCache(RET_ERROR);
int p = session.getPrecision();
invokeStart("OA_BUILD_APPLICATION_RECORD_FIELD_VALUES_cl", false,new jVar[] {_CLASS_TYPE,_REFERENCE,_VERSION,_FLD_START_POS,_FLD_END_POS,_RET_ERROR
});
JBCCatchableException jce = null;
int restartAt;
restartAt = 0;
try{
restartAt=main();
} catch(JBCCatchableException _jrt_jbcCatchableException) { 
try{
int r;
r = lbl_CATCH__ERROR();
if(r == Integer.MIN_VALUE) jce = _jrt_jbcCatchableException;
} catch(JBCCatchableException catchErrorException) {
jce = catchErrorException;
}
}
// A positive result from main resumes at that label through CB, which skips the call-depth check;
// zero or negative goes to check.
if(restartAt>0)CB(restartAt);
else check(restartAt);
release();
invokeStop("OA_BUILD_APPLICATION_RECORD_FIELD_VALUES_cl",false,new jVar[] {
_CLASS_TYPE,_REFERENCE,_VERSION,_FLD_START_POS,_FLD_END_POS,_RET_ERROR
});
session.setPrecision(p);
stack(this);
if(jce!=null) throw jce;
return _Sys_RetRoutine;
}
public String getBASICName() {
return "OA.BUILD.APPLICATION.RECORD.FIELD.VALUES"; }

public static String getBASICNameStatic() {
return "OA.BUILD.APPLICATION.RECORD.FIELD.VALUES"; }

public int getNbLines() { 
return 17; }

public static int getNbLinesStatic() { 
return 17; }

public String[] getVarList() {
if (_varList_ == null) {
_varList_ = new String[9];
_varList_[0] = "CLASS.TYPE(jVar)";
_varList_[1] = "DEFINITION.RECORD(jVar)";
_varList_[2] = "FIELD.POS(jVar)";
_varList_[3] = "FLD.END.POS(jVar)";
_varList_[4] = "FLD.START.POS(jVar)";
_varList_[5] = "REFERENCE(jVar)";
_varList_[6] = "RET.ERROR(jVar)";
_varList_[7] = "STAGE(jVar)";
_varList_[8] = "VERSION(jVar)";
}
return _varList_;
 }
/**
 * Accepts names such as "STAGE(jVar)": text inside the last parentheses is taken as the type and
 * removed from the name, and without parentheses the type defaults to jVar. The field is looked up
 * on this class, then on its direct superclass, and its declared Java type replaces the type from
 * the name. Any failure gives "N/A".
 */
public String getVarValue(String varName) {
int bragpos=varName.lastIndexOf("(");
String type="jVar";
if(bragpos>0) {
	type=varName.substring(bragpos+1,varName.length()-1);
	varName=varName.substring(0,bragpos);
}
String st=jSystem.convertNameVar(varName);
try {
	Class currentClass=this.getClass();
	java.lang.reflect.Field var=null;
	try{
		var=currentClass.getDeclaredField(st);
		type = var.getType().getName();
	}catch(NoSuchFieldException e){
		var=this.getClass().getSuperclass().getDeclaredField(st);
		type = var.getType().getName();
	}
	if(type.equals("long")) {
		 long lvar=((Long)var.get(this)).longValue();
		 return  String.valueOf(lvar) ;
	} else {
	if(type.equals("String")) return (String)var.get(this) ;
	else if(!type.equals("unknow")) return ((jVar)var.get(this)).toExternalString();
		try{
			return ((jVar)var.get(this)).toExternalString();
		}catch(Exception e){
		try{
			return(String)var.get(this) ;
		}catch(Exception e1){
		try{
			 long lvar=((Long)var.get(this)).longValue();
			 return  String.valueOf(lvar) ;
		}catch(Exception ee){
	}
	}
	}
	}
}catch(Exception e) {
}
	return "N/A";
}
/**
 * Parses the name like getVarValue but keeps the type from the name's suffix. A long is parsed and
 * stored, a String field is replaced, and anything else is assigned into the existing jVar. Any
 * exception, including a bad number, gives "! Failure !".
 */
public String setVarValue(String varName,String value) {
int bragpos=varName.lastIndexOf("(");
String type="jVar";
if(bragpos>0) {
	type=varName.substring(bragpos+1,varName.length()-1);
	varName=varName.substring(0,bragpos);
}
String st=jSystem.convertNameVar(varName);
try {
	Class currentClass=this.getClass();
	java.lang.reflect.Field var=null;
	try{
		var=currentClass.getDeclaredField(st);
	}catch(NoSuchFieldException e){
		var=this.getClass().getSuperclass().getDeclaredField(st);
	}
	if(type.equals("long")) {
		 var.setLong(this,Long.parseLong(value));
		 	return value;
	} else {
	if(type.equals("String")) {
		var.set(this,value);
		return value;
		}
	else ((jVar)var.get(this)).set(value);
	return value;
	}
}catch(Exception e) {
	return "! Failure !";
}
}
@Override
public void init(jSession js){
super.init(js);
if (_NeedInitialise_)
create();
 else
 reset();
}
/**
 * Checks the field first, then the session component cache, and creates and caches a new component
 * only if both are empty; the cache call's return value is what is kept.
 */
private component_AF_ClassFramework_21_cl getAF_ClassFramework(){
if(AF_ClassFramework != null) return AF_ClassFramework;
AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().getComponentCache("AF.ClassFramework");
if(AF_ClassFramework == null) {
AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().putComponentInCache("AF.ClassFramework",new component_AF_ClassFramework_21_cl(getSession()));
}
return AF_ClassFramework;
}
private component_AF_Framework_17_cl getAF_Framework(){
if(AF_Framework != null) return AF_Framework;
AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
if(AF_Framework == null) {
AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
}
return AF_Framework;
}
private component_OA_Framework_17_cl getOA_Framework(){
if(OA_Framework != null) return OA_Framework;
OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
if(OA_Framework == null) {
OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework",new component_OA_Framework_17_cl(getSession()));
}
return OA_Framework;
}
private component_AA_ProductManagement_24_cl getAA_ProductManagement(){
if(AA_ProductManagement != null) return AA_ProductManagement;
AA_ProductManagement = (component_AA_ProductManagement_24_cl)getSession().getComponentCache("AA.ProductManagement");
if(AA_ProductManagement == null) {
AA_ProductManagement = (component_AA_ProductManagement_24_cl)getSession().putComponentInCache("AA.ProductManagement",new component_AA_ProductManagement_24_cl(getSession()));
}
return AA_ProductManagement;
}
private component_EB_SystemTables_19_cl getEB_SystemTables(){
if(EB_SystemTables != null) return EB_SystemTables;
EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
if(EB_SystemTables == null) {
EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
}
return EB_SystemTables;
}
public String[] getComponentList() {
if (_componentList_ == null) {
_componentList_ = new String[6];
_componentList_[0] = "AF.ClassFramework";
_componentList_[1] = "AF.Framework";
_componentList_[2] = "OA.Framework";
_componentList_[3] = "AA.ProductManagement";
_componentList_[4] = "EB.SystemTables";
}
return _componentList_;
}
/**
 * Allocates only the three working variables; the six parameter variables are rebound on each
 * invoke.
 */
public void create() {
_FIELD_POS = jVarFactory.get();
_STAGE = jVarFactory.get();
_DEFINITION_RECORD = jVarFactory.get();
}
/**
 * Clears the working variables in place so a reused instance does not carry values from the
 * previous call.
 */
public void reset() {
_FIELD_POS.reset();
_STAGE.reset();
_DEFINITION_RECORD.reset();
}
public void CLEAR(){
_file0001.CLEAR();
_RET_ERROR.CLEAR();
_FIELD_POS.CLEAR();
_STAGE.CLEAR();
_DEFINITION_RECORD.CLEAR();
_REFERENCE.CLEAR();
_FLD_START_POS.CLEAR();
_FLD_END_POS.CLEAR();
_CLASS_TYPE.CLEAR();
_VERSION.CLEAR();
}
/**
 * Releases only the working variables; invoke calls this before invokeStop on every path.
 */
public void release(){
_FIELD_POS.release();
_STAGE.release();
_DEFINITION_RECORD.release();
}
protected void GOSUB(int label){
GOSUB(label, true);
}
/**
 * With checkLimit, a failing call-stack check switches the jump to LABEL_EXIT. Only main is
 * dispatched by this switch; any other label leaves returnTo unchanged and goes straight to check.
 */
protected void GOSUB(int label, boolean checkLimit){
int returnTo = -1;
if(checkLimit) {
try{
checkCallStack("-gs:" + getLabelName(label));
}catch(Exception e){
session.setStateSubroutine(LABEL_EXIT);
label = LABEL_EXIT;
returnTo = LABEL_EXIT;
}
}
switch(label) {
case main:
returnTo = main();
break;
default:
break;
}
check(returnTo);
}
protected void CB(int label){
GOSUB(label, false);
}
/**
 * Unknown codes, including main (0), map to an empty name, so the call-stack check then sees just
 * "-gs:".
 */
private String getLabelName(int label){
switch(label) {
case lbl_INITIALISE:
return "INITIALISE";
case lbl_UPDATE_RECORD:
return "UPDATE_RECORD";
case lbl_GET_PREVIOUS_DEFINITION_RECORD:
return "GET_PREVIOUS_DEFINITION_RECORD";
case lbl_MAIN_PROCESS:
return "MAIN_PROCESS";

default:
return "";
}
}
public String[] getParamList(){
// The instance and static getters share one static array, so whichever runs first fills it for
// both.
if(_paramList_ == null){
_paramList_ = new String[6];
_paramList_[0] = "CLASS.TYPE";
_paramList_[1] = "REFERENCE";
_paramList_[2] = "VERSION";
_paramList_[3] = "FLD.START.POS";
_paramList_[4] = "FLD.END.POS";
_paramList_[5] = "RET.ERROR";
}
return _paramList_;
}
public jVar[] getParams(){
// Builds a new array of the current bindings in the same order as getParamList.
return new jVar[] {_CLASS_TYPE,_REFERENCE,_VERSION,_FLD_START_POS,_FLD_END_POS,_RET_ERROR
};}
public static String[] getParamListStatic(){
if(_paramList_ == null){
_paramList_ = new String[6];
_paramList_[0] = "CLASS.TYPE";
_paramList_[1] = "REFERENCE";
_paramList_[2] = "VERSION";
_paramList_[3] = "FLD.START.POS";
_paramList_[4] = "FLD.END.POS";
_paramList_[5] = "RET.ERROR";
}
return _paramList_;
}
/**
 * Collects public fields whose names carry the prefix, strips it and turns underscores into dots;
 * for example a suffix "A_B" becomes "A.B". The names are joined with sFM.
 */
public jVar getDataStructureNames(){
StringBuilder res = new StringBuilder();
java.lang.reflect.Field[] fs = this.getClass().getFields();
boolean first=true;
for(java.lang.reflect.Field f:fs){
if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
if (!first) res.append(sFM);
first=false;
res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
}
}
return jVarFactory.get(res.toString());
}
/**
 * Maps the name back by turning dots into underscores, reads that static String array and joins it
 * with sFM. A missing field or any other exception yields an empty value.
 */
public jVar getDataStructureFields(Object dataStructureName){
String dName=dataStructureName.toString();
StringBuilder res = new StringBuilder();
try{
java.lang.reflect.Field f=this.getClass().getField("_h__i__d__d__e__n__fields_" + dName.replace('.','_'));
if(f!=null){
String[] fields=(String[])f.get(null);
boolean first=true;
for(String field:fields){
if(!first) res.append(sFM);
first=false;
res.append(field);
}
}
}catch(Exception e){};
return jVarFactory.get(res.toString());
}
public static String[] getDependenciesStatic(){
return new String[] {
};}
public String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.BUILD.APPLICATION.RECORD.FIELD.VALUES.b"; }

public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.BUILD.APPLICATION.RECORD.FIELD.VALUES.b"; }

public String getCompileInfo() {
return "1588020107175\t27 Apr 2020 20:41:47\tbuild-01.example\t3"; }

public static String getCompileInfoStatic() {
return "1588020107175\t27 Apr 2020 20:41:47\tbuild-01.example\t3"; }

public String getPackageBasic() {
return "OA.Framework"; }

public static String getPackageBasicStatic() {
return "OA.Framework"; }

public String getImportBasic() {
return "com.fendenor.t24"; }

public static String getImportBasicStatic() {
return "com.fendenor.t24"; }

public String getVersion() {
return "R20_AMR.0"; }

public static String getVersionStatic() {
return "R20_AMR.0"; }

public String getReplacementInfo() {
return "false"; }

}
