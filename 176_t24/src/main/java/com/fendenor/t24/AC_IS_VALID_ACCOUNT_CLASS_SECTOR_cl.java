/*
 * Decides whether a combination of account class, category and sector is valid, and returns the
 * answer as a jVar. A caller passes three values to invoke, which stores them and runs main. main
 * builds matching field-mark lists of parameter names and values and asks the EB API component
 * which are empty. If any are empty it raises "EB-EMPTY.PARAMETER" with their names; otherwise it
 * runs lbl_PROCESS, which calls the AC config component's CheckAccountClass and sets isValid on
 * "YES". invoke then restores session state, parks the instance in the session runtime cache and
 * rethrows any kept catchable exception.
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

import java.lang.reflect.Field;

public class AC_IS_VALID_ACCOUNT_CLASS_SECTOR_cl extends jRunTime {

/**
 * Each component field stays null until its get method first runs; from then on it holds the
 * instance shared through the session component cache.
 */
public component_AC_AccountApi_17_cl AC_AccountApi = null;
public component_AC_Config_14_cl AC_Config = null;
public component_EB_API_9_cl EB_API = null;

private boolean _inMove_=false;
private boolean _commonWasNull = false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_ = true;
/**
 * Starts true so the first init builds the working jVars; stack clears it once the session accepts
 * this instance, after which init resets them instead.
 */
private boolean _NeedInitialise_ = true;

private String []_varList_ = null;
private String []_componentList_ = null;
private static String []_paramList_ = null;

/**
 * The three inputs _accountClassId, _categoryId and _sectorId are replaced on every invoke; the
 * seven other working variables are built in create and reset or released around each call.
 */
public jVar _parameterNames;
public jVar _errorParameter;
public jVar _parameterValues;
public jVar _categoryId;
public jVar _accountClassId;
public jVar _sectorId;
public jVar _emptyParameters;
public jVar _return;
public jVar _customerId;
public jVar _isValid;

/**
 * Label methods return these codes to their caller; LABEL_NULL (-1) means carry on normally, and
 * invoke passes a positive code to CB but zero or a negative code to check.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;

protected static final int main = 0;
protected static final int lbl_PROCESS = 1;


/**
 * Blocks the calling thread, sleeping 200 ms per round in move, until another thread calls
 * stopMoving; an interrupt is swallowed and does not end the loop.
 */
public 	void keepMoving() {
_inMove_=true;
while (_inMove_==true) {
move();
}
}
public  	void move() {
// sleep 200ms;
try {Thread.sleep(200);} catch (InterruptedException e) { }
}
public  void stopMoving() {
_inMove_= false;
}

protected int main(){
_l(35);
set(_isValid,jAtVariable.FALSE);
_l(36);
set(_parameterNames,op_cat("accountClassId",Character.valueOf(jAtVariable.FM)).concat("categoryId").concat(jAtVariable.FM).concat("sectorId"));
_l(37);
set(_parameterValues,op_cat(_accountClassId,Character.valueOf(jAtVariable.FM)).concat(_categoryId).concat(jAtVariable.FM).concat(_sectorId));
_l(38);
// The result lands in _emptyParameters; a true value there selects the error branch instead of
// lbl_PROCESS.
getEB_API().checkEmptyParameters(_parameterNames,_parameterValues,_emptyParameters);
_l(39);
if(boolVal(_emptyParameters)){
{
_l(40);
set(_errorParameter,"EB-EMPTY.PARAMETER");
_l(41);
set(_errorParameter,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_emptyParameters);
_l(42);
getEB_API().setException(_errorParameter);

}
}
else {
{
_l(43);
}
_l(44,180);
// In the shown code lbl_PROCESS always returns LABEL_NULL, so main falls through to its return;
// any other code would be handed straight back to invoke.
_Sys_PostGlobus=lbl_PROCESS();
if(_Sys_PostGlobus!=LABEL_NULL) {
  return _Sys_PostGlobus;
}
}
_l(45);
_l(46,257);
// The result is placed in _Sys_RetRoutine, which invoke returns after its cleanup.
_Sys_RetRoutine=jVarFactory.get(_isValid);
return LABEL_NULL;

}

protected int lbl_PROCESS(){
_l(50);
set(_customerId,"");
_l(51);
set(_return,"");
_l(52);
getAC_Config().CheckAccountClass(_accountClassId,_categoryId,_customerId,_sectorId,_return);
_l(53);
// Only the exact text "YES" marks the combination valid; any other answer, including an empty one,
// leaves isValid false.
if(boolVal(op_equal(_return,"YES"))){
{
_l(54);
set(_isValid,jAtVariable.TRUE);

}
}
_l(55);
_l(56,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;

}


/**
 * Reads exactly three arguments in parameter order. On NeedRestartException it records the
 * restart, clears the flag, recreates the working variables and retries with the same arguments,
 * looping until a call ends without that exception.
 */
public jVar invoke(Object ... p2) {
while (true) {
try 
{
return invoke(p2[0],p2[1],p2[2]);
}
catch(NeedRestartException local) {
invokeRestart("AC_IS_VALID_ACCOUNT_CLASS_SECTOR_cl",false,new jVar []{_accountClassId,_categoryId,_sectorId});
super.setNeedRestart(false);
create();
}
}
}

/**
 * Returns the instance already parked in the session runtime cache if there is one, without
 * re-initialising it; otherwise builds and initialises a new one.
 */
public static jRunTime INSTANCE(jSession s1) {
Object objTmp=null;
objTmp=s1.getRuntimeCache("AC_IS_VALID_ACCOUNT_CLASS_SECTOR_cl");
if(objTmp==null) { 
objTmp=new AC_IS_VALID_ACCOUNT_CLASS_SECTOR_cl();
((jRunTime)objTmp).init(s1);
}
return ((jRunTime)objTmp);
}

/**
 * The instance counts as initialised only when the session accepts it into the cache, which
 * switches later init calls from create to reset.
 */
public void stack(AC_IS_VALID_ACCOUNT_CLASS_SECTOR_cl aObj) {
if (session.setRuntimeCache("AC_IS_VALID_ACCOUNT_CLASS_SECTOR_cl",aObj)) {
_NeedInitialise_ = false;
}
}

public jVar invoke(Object p2,Object p3,Object p4)
{
_accountClassId=toVarNoCache(p2);
_categoryId=toVarNoCache(p3);
_sectorId=toVarNoCache(p4);
// Precision and the variable-cache freeze point are saved here and restored after main finishes or
// a catchable exception is handled.
int _thecacheprecis=session.getPrecision();
_Sys_RetRoutine=jVarFactory.get();
int foothecache=session.VarCache.freeze();
invokeStart("AC_IS_VALID_ACCOUNT_CLASS_SECTOR_cl",true,new jVar []{_accountClassId,_categoryId,_sectorId});
int _Sys_LastPost=0;
JBCCatchableException exceptionCatchPAssumed = null;
try
{
_Sys_LastPost=main();
}
catch (JBCCatchableException e) {
try
{
// A catchable exception from main goes to the error label; if that returns Integer.MIN_VALUE the
// original exception is kept, and if the handler itself throws, its exception is kept.
// _Sys_LastPost stays 0 either way, so check(0) runs.
int _Sys_xx=lbl_CATCH__ERROR();
if(_Sys_xx==Integer.MIN_VALUE) { 
exceptionCatchPAssumed = e;
}
}
catch (JBCCatchableException caught) {
 exceptionCatchPAssumed = caught;
}

}
// A positive label code resumes at that label through CB, which skips the duplicate-call check.
if (_Sys_LastPost > 0) {
CB(_Sys_LastPost);
}
else {
check(_Sys_LastPost);
}
release();
invokeStop("AC_IS_VALID_ACCOUNT_CLASS_SECTOR_cl",true,new jVar []{_accountClassId,_categoryId,_sectorId});
session.VarCache.unfreeze(foothecache);
session.setPrecision(_thecacheprecis);
stack(this);
// The kept exception is rethrown only after cleanup and stack, so the instance is back in the
// cache even when the call fails.
if (exceptionCatchPAssumed!=null) {
throw exceptionCatchPAssumed;
}
return _Sys_RetRoutine;
}

public 	String getBASICName() {
return "AC.IS.VALID.ACCOUNT.CLASS.SECTOR";
}

public static String getBASICNameStatic() {
return "AC.IS.VALID.ACCOUNT.CLASS.SECTOR";
}

public 	int getNbLines() {
return 19;
}

public static int getNbLinesStatic() {
return 19;
}

public String[] getVarList() {
if (_varList_==null) {
_varList_= new String[10];
_varList_[0]="accountClassId(jVar)";
_varList_[1]="categoryId(jVar)";
_varList_[2]="customerId(jVar)";
_varList_[3]="emptyParameters(jVar)";
_varList_[4]="errorParameter(jVar)";
_varList_[5]="isValid(jVar)";
_varList_[6]="parameterNames(jVar)";
_varList_[7]="parameterValues(jVar)";
_varList_[8]="return(jVar)";
_varList_[9]="sectorId(jVar)";
}
return _varList_;
}

/**
 * Strips a trailing "(type)" suffix, maps the name with jSystem.convertNameVar and reads the field
 * by reflection from this class or its direct superclass; for example "isValid(jVar)" from
 * getVarList is read as isValid. long and String fields come back as text, others as the jVar's
 * external string, and any failure gives "N/A".
 */
public String getVarValue(String aName) {
int i1=aName.lastIndexOf("(");
String typeName="jVar";
if(i1>0) {
String idx=aName.substring(i1+1,aName.length()-1); 
aName=aName.substring(0,i1);
}
String varName=jSystem.convertNameVar(aName);
try {
Class cl1=getClass();
Class cl=null;
java.lang.reflect.Field fd=null;
try {
fd=cl1.getDeclaredField(varName);
typeName=fd.getType().getName();
}
catch (NoSuchFieldException e1) {
cl=getClass().getSuperclass();
fd=cl.getDeclaredField(varName);
typeName=fd.getType().getName();
}
if (typeName.equals("long")) {
return String.valueOf(((Long)fd.get(this)).longValue());
}
if (typeName.equals("String")) return (String)fd.get(this);
if (!typeName.equals("unknow")) {
return ((jVar)fd.get(this)).toExternalString();
}
try {
return ((jVar)fd.get(this)).toExternalString();
}
catch ( Exception e) {
try {
return (String)fd.get(this);
}
catch (Exception e1) {
try {
return (String)String.valueOf(((Long)fd.get(this)).longValue());
}
catch (Exception e2) {}
}
}
return "N/A";
}
catch (Exception e) {
return "N/A";
}
}

/**
 * The suffix in parentheses picks how the value is written: "long" parses it, "String" stores it
 * as is, and any other suffix or none calls set on the existing jVar. Returns the value, or "!
 * Failure !" on any exception, including a failed parse.
 */
public String setVarValue(String aName,String aValue) {
int i1=aName.lastIndexOf("(");
String typeName="jVar";
if(i1>0) {
typeName=aName.substring(i1+1,aName.length()-1);
aName=aName.substring(0,i1);
}
String varName=jSystem.convertNameVar(aName);
try {
Class cl1=getClass();
Class cl=null;
java.lang.reflect.Field fd=null;
try {
fd=cl1.getDeclaredField(varName);
}
catch (NoSuchFieldException e1) {
cl=getClass().getSuperclass();
fd=cl.getDeclaredField(varName);
}
if (typeName.equals("long")) {
fd.setLong(this,Long.parseLong(aValue));
return aValue;
}
if (typeName.equals("String")) {
fd.set(this,aValue);
return aValue;
}
((jVar)fd.get(this)).set(aValue);
return aValue;
}
catch (Exception e) {}
return "! Failure !";
}

/**
 * super.init runs first so the session is in place before create or reset touches the working
 * variables.
 */
public void init(jSession s1) {
super.init(s1);
if(_NeedInitialise_) { 
create();
}
else { 
reset();
}
}

/**
 * Each getter checks its field, then the session component cache under the dotted name, and only
 * then creates and registers a new component, so routines in one session share one instance.
 */
private component_AC_AccountApi_17_cl getAC_AccountApi() {
if (this.AC_AccountApi!=null) {
return this.AC_AccountApi;
}
this.AC_AccountApi=(component_AC_AccountApi_17_cl)getSession().getComponentCache("AC.AccountApi");
if ( this.AC_AccountApi==null) {
this.AC_AccountApi = (component_AC_AccountApi_17_cl)getSession().putComponentInCache("AC.AccountApi",new component_AC_AccountApi_17_cl(getSession()));
}
return this.AC_AccountApi;
}
private component_AC_Config_14_cl getAC_Config() {
if (this.AC_Config!=null) {
return this.AC_Config;
}
this.AC_Config=(component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
if ( this.AC_Config==null) {
this.AC_Config = (component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl(getSession()));
}
return this.AC_Config;
}
private component_EB_API_9_cl getEB_API() {
if (this.EB_API!=null) {
return this.EB_API;
}
this.EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
if ( this.EB_API==null) {
this.EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
}
return this.EB_API;
}

public String[] getComponentList() {
if (_componentList_==null) {
_componentList_= new String[4];
_componentList_[0]="AC.AccountApi";
_componentList_[1]="AC.Config";
_componentList_[2]="EB.API";
}
return _componentList_;
}
/**
 * Builds fresh jVars for the seven working variables; the three inputs are left out because invoke
 * assigns them on each call.
 */
public 	void create() {
_parameterNames=jVarFactory.get();
_errorParameter=jVarFactory.get();
_parameterValues=jVarFactory.get();
_emptyParameters=jVarFactory.get();
_return=jVarFactory.get();
_customerId=jVarFactory.get();
_isValid=jVarFactory.get();
}
public 	void reset() {
_parameterNames.reset();
_errorParameter.reset();
_parameterValues.reset();
_emptyParameters.reset();
_return.reset();
_customerId.reset();
_isValid.reset();
}
public  	void CLEAR() {
_file0001.CLEAR();
_parameterNames.CLEAR();
_errorParameter.CLEAR();
_parameterValues.CLEAR();
_categoryId.CLEAR();
_accountClassId.CLEAR();
_sectorId.CLEAR();
_emptyParameters.CLEAR();
_return.CLEAR();
_customerId.CLEAR();
_isValid.CLEAR();
}
/**
 * Runs at the end of every invoke, after the result has been taken from _isValid.
 */
public  	void release() {
_parameterNames.release();
_errorParameter.release();
_parameterValues.release();
_emptyParameters.release();
_return.release();
_customerId.release();
_isValid.release();
}

protected void GOSUB(int label){
GOSUB(label,true);
}
/**
 * When checkGosubStack is true, checkCallStack gets "-gs:" plus the label name; if it throws, the
 * subroutine state becomes LABEL_EXIT and that code goes to check instead of running main.
 */
protected void GOSUB(int label,boolean checkGosubStack){
int _Sys_PostGlobus=-1;
if (checkGosubStack) {
// check duplicate gosub
try
{
checkCallStack("-gs:"+getLabelName(label));
}
catch(Exception e) {
// flag an error
session.setStateSubroutine(LABEL_EXIT);
label=LABEL_EXIT;
_Sys_PostGlobus=LABEL_EXIT;
}
}
switch(label) {
case main:
_Sys_PostGlobus=main();
break;
}
check(_Sys_PostGlobus);
}

protected void CB(int label) {
GOSUB(label,false);
}

/**
 * Maps lbl_PROCESS to "PROCESS" and any other label, including main, to "".
 */
private String getLabelName(int label){
switch(label) {
case lbl_PROCESS:
return "PROCESS";
}
return "";
}

/**
 * Fills the static name list on first use, shared with getParamListStatic; the order matches
 * invoke's arguments.
 */
public String[]getParamList() {
if (_paramList_==null) {
_paramList_= new String[3];
_paramList_[0]="accountClassId";
_paramList_[1]="categoryId";
_paramList_[2]="sectorId";
}
return _paramList_;
}

public jVar[]getParams() {
return  new jVar []{_accountClassId,_categoryId,_sectorId};
}

public static String[] getParamListStatic() {
if (_paramList_==null) {
_paramList_= new String[3];
_paramList_[0]="accountClassId";
_paramList_[1]="categoryId";
_paramList_[2]="sectorId";
}
return _paramList_;
}
/**
 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix, turns
 * underscores into dots and joins the results with field marks; with no such fields the result is
 * empty.
 */
public jVar getDataStructureNames() {
StringBuilder sDSName = new StringBuilder();
boolean first=true;
for(Field f : getClass().getFields()) {
if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
{
if (first == false) {
sDSName.append(sFM);
}
first = false;
sDSName.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
}
}
return jVarFactory.get(sDSName.toString());
}
/**
 * Reverses that naming (dots to underscores) to find the static String[] field and joins its
 * entries with field marks; a missing field or any reflection error gives an empty jVar.
 */
public jVar getDataStructureFields(Object aDSName) {
String sDSName = aDSName.toString();
StringBuilder sFields = new StringBuilder();
try
{
Field field = getClass().getField("_h__i__d__d__e__n__fields_" + sDSName.replace('.','_'));
if (field != null)
{
boolean first=true;
String[] fieldNames = (String[])field.get(null);
for (String sFieldName : fieldNames)
{
if (first == false) {
sFields.append(sFM);
}
first = false;
sFields.append(sFieldName);
}
}
}
catch (Exception e) {}
return (jVarFactory.get(sFields.toString()));
}

/**
 * No dependencies are listed, so the array is empty.
 */
public static String[] getDependenciesStatic() {
return (new String[]{
});
}

public 	String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountApi/./Source/Private/AC.IS.VALID.ACCOUNT.CLASS.SECTOR.b";
}

public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountApi/./Source/Private/AC.IS.VALID.ACCOUNT.CLASS.SECTOR.b";
}

/**
 * Returns a fixed tab-separated string; the static variant returns the same text.
 */
public 	String getCompileInfo() {
return "1588018877506\t27 Apr 2020 20:21:17\tbuildhost-01.example\t3";
}

public static String getCompileInfoStatic() {
return "1588018877506\t27 Apr 2020 20:21:17\tbuildhost-01.example\t3";
}

public 	String getPackageBasic() {
return "AC.AccountApi";
}

public static String getPackageBasicStatic() {
return "AC.AccountApi";
}

public 	String getImportBasic() {
return "com.fendenor.t24";
}

public static String getImportBasicStatic() {
return "com.fendenor.t24";
}

public 	String getVersion() {
return "R20_AMR.0";
}

public static String getVersionStatic() {
return "R20_AMR.0";
}

public  	String getReplacementInfo() {
return "false";
}
}
