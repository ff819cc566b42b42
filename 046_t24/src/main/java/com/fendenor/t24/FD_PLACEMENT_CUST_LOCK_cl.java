/*
 * Locks and reads one placement customer record in three steps: a global validation, a table
 * validation, then a read through the FD.Config component whose result lands in the record
 * parameter. invoke takes five arguments, wraps them as jVar fields that the label methods share,
 * and runs main, which runs the steps in order and stops early when a step sets _validationError
 * to 1. Around each run, invoke reports start and stop to the runtime, releases working variables,
 * restores session precision and offers the instance to the session cache. Reflection-based
 * getters and setters let tooling read and write variables by name.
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

public class FD_PLACEMENT_CUST_LOCK_cl extends jRunTime {

	public component_FD_Config_14_cl FD_Config= null; 
	public component_EB_SystemTables_19_cl EB_SystemTables= null; 


	/**
	 * keepMoving loops on this flag, sleeping 200 ms per pass, until stopMoving clears it from
	 * another thread.
	 */
	private boolean _inMove_=false;
private boolean _commonWasNull=false;private boolean _isBreak_=false;
private boolean _isContinue_=false;private boolean _loop_=true;

private boolean _NeedInitialise_= true;

private String[] _varList_= null;

private String[] _componentList_= null;


private static String[] _paramList_= null;


public jVar _E_retValue;


public jVar _r_record; 
public jVar _r_retry; 

public jVar _tabOperation;

public jVar _f_FileSuffix; 




/**
 * Holds 0 or 1; main reads it after each validation step and ends the run when it is 1.
 */
public long _validationError;



public jVar _r_recId; 

public jVar _r_Error; 


/**
 * LABEL_NULL (-1) is what every step returns to mean carry on; main passes any other value
 * straight back to invoke.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;
protected static final int lbl_globalValidate=1;
protected static final int lbl_tableOperation=2;
protected static final int lbl_tableValidate=3;


public void keepMoving(){_inMove_=true;
	while(_inMove_){move();}}
 public void move(){
		try {Thread.sleep(200);} catch (InterruptedException e) {}}
public void stopMoving(){_inMove_=false;
	}
/**
 * For example, if globalValidate finds a non-empty _E_retValue it sets the flag to 1, and main
 * returns LABEL_NULL before tableValidate and tableOperation run, so no record is read.
 */
protected int main(){

_l(11,180);
_Sys_PostGlobus=lbl_globalValidate();
if(_Sys_PostGlobus != LABEL_NULL){
return(_Sys_PostGlobus);
}
_l(12);
if(boolVal(op_equal(_validationError,1L))){

_l(13,257);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
_l(14);

_l(15,180);
_Sys_PostGlobus=lbl_tableValidate();
if(_Sys_PostGlobus != LABEL_NULL){
return(_Sys_PostGlobus);
}
_l(16);
if(boolVal(op_equal(_validationError,1L))){

_l(17,257);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
_l(18);

_l(19,180);
_Sys_PostGlobus=lbl_tableOperation();
if(_Sys_PostGlobus != LABEL_NULL){
return(_Sys_PostGlobus);
}

_l(21,257);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);



}

/**
 * Clears the flag first so a value left by an earlier call cannot stop this one, then asks
 * EB.SystemTables to validate the update with operation code 1 and an empty return value; any
 * message written back into _E_retValue counts as a validation error.
 */
protected int lbl_globalValidate(){

_l(26);
_validationError=0;

_l(27);
set(_tabOperation,1L);

_l(28);
set(_E_retValue,"");

_l(29);
getEB_SystemTables().ValidateTableUpdate( _r_recId,  _tabOperation,  _r_record,  "",  _E_retValue);

_l(30);
if(boolVal(op_ne(_E_retValue,""))){

_l(31);
_validationError=1;
}
_l(32);



_l(35,257);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);



}

/**
 * Only clears the flag, so main's second check never ends the run.
 */
protected int lbl_tableValidate(){

_l(46);
_validationError=0;

_l(47,257);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);



}

/**
 * PlacementCust_ReadU receives the id, error and retry variables, and its return value is stored
 * into _r_record with set.
 */
protected int lbl_tableOperation(){

_l(57);
set(_r_record,getFD_Config().PlacementCust_ReadU( _r_recId,  _r_Error,  _r_retry));

_l(58,257);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);



}

@Override
public jVar invoke(Object... pArgs){
	// Exactly five positional arguments are needed, in getParamList order.
	if(pArgs.length != 5){
		throw new RuntimeException("Wrong number of arguments : FD.PLACEMENT.CUST.LOCK has 5 arguments ");
	}
	// On NeedRestartException the runtime is told to restart with the current parameters, the
	// restart flag is cleared and fresh working variables are made with create before the call is
	// tried again.
	while(true){
	try{
	return invoke(pArgs[0],pArgs[1],pArgs[2],pArgs[3],pArgs[4]);}
	catch(NeedRestartException nre){
	invokeRestart("FD_PLACEMENT_CUST_LOCK_cl",false,new jVar[]{_r_recId,_r_record,_r_Error,_r_retry,_f_FileSuffix});		super.setNeedRestart(false);
		create();
	}}
}
/**
 * Returns the session's cached instance when present; otherwise builds one and initialises it with
 * the session.
 */
public static jRunTime INSTANCE(jSession session){
	FD_PLACEMENT_CUST_LOCK_cl ci=null;
	jRunTime cache = session.getRuntimeCache("FD_PLACEMENT_CUST_LOCK_cl");
	if(cache == null){
	cache=new FD_PLACEMENT_CUST_LOCK_cl();
	cache.init(session);}
	return cache;
}
/**
 * When the session accepts this instance into its cache, later init calls reset the working
 * variables instead of recreating them.
 */
public void stack(FD_PLACEMENT_CUST_LOCK_cl pThis){
if(session.setRuntimeCache("FD_PLACEMENT_CUST_LOCK_cl",pThis)){_NeedInitialise_=false;}
	}
/**
 * A catchable exception is passed to lbl_CATCH__ERROR; the exception is kept for rethrow only when
 * that handler returns Integer.MIN_VALUE, and one thrown by the handler itself replaces it.
 */
public jVar invoke(Object r_recId,Object r_record,Object r_Error,Object r_retry,Object f_FileSuffix){
_r_recId = toVarNoCache( r_recId);
_r_record = toVarNoCache( r_record);
_r_Error = toVarNoCache( r_Error);
_r_retry = toVarNoCache( r_retry);
_f_FileSuffix = toVarNoCache( f_FileSuffix);

	int prec=session.getPrecision();
invokeStart("FD_PLACEMENT_CUST_LOCK_cl",false,new jVar[]{_r_recId,_r_record,_r_Error,_r_retry,_f_FileSuffix});
JBCCatchableException je=null;

int label= 0;
try{
label=main();
}
catch(JBCCatchableException tje){
try{
if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {je=tje;}
}catch(JBCCatchableException tje2){
je= tje2;
}}
// A positive label is dispatched through CB; zero or negative values go to check.
if(label > 0){ CB(label);}else check(label);
release();
invokeStop("FD_PLACEMENT_CUST_LOCK_cl",false,new jVar[]{_r_recId,_r_record,_r_Error,_r_retry,_f_FileSuffix});
// Restores the precision saved on entry so changes made during the run do not reach the caller's
// session.
session.setPrecision(prec);
// The rethrow comes after cleanup and caching, so these steps run even when the call fails.
stack(this);if(je != null){ throw je;}
return _Sys_RetRoutine;
}
public String getBASICName(){
	return "FD.PLACEMENT.CUST.LOCK";
}
public static String getBASICNameStatic(){
	return "FD.PLACEMENT.CUST.LOCK";
}
public int getNbLines(){
	return 22;
}
public static int getNbLinesStatic(){
	return 22;
}
public String[] getVarList(){
if(_varList_ == null){
_varList_=new String[8];
_varList_[0]="E.retValue(jVar)";
_varList_[1]="f.FileSuffix(jVar)";
_varList_[2]="r.Error(jVar)";
_varList_[3]="r.recId(jVar)";
_varList_[4]="r.record(jVar)";
_varList_[5]="r.retry(jVar)";
_varList_[6]="tabOperation(jVar)";
_varList_[7]="validationError(long)";
}
return _varList_;
}
/**
 * The "(type)" suffix is stripped before lookup, but the branch taken follows the field's declared
 * type. For "validationError(long)" the name becomes "validationError", is converted by
 * jSystem.convertNameVar, searched in this class then its superclass, and returned as
 * String.valueOf of the long. Any lookup or access failure gives "N/A".
 */
public String getVarValue(String pName){
int index = pName.lastIndexOf("(");
String type="jVar";
if(index > 0){
int end =pName.length();
type = pName.substring(index+1,end-1);
pName = pName.substring(0,index);}
	String vName=jSystem.convertNameVar(pName);
	String ret=null;
	try {
	Class cls =this.getClass();
	String typ= null;
	Field fi = null;
	try{
		fi = cls.getDeclaredField(vName);
		typ = fi.getType().getName();
	}
	catch(NoSuchFieldException nsf){
	cls = this.getClass().getSuperclass();
	fi = cls.getDeclaredField(vName);
	typ = fi.getType().getName();
	}
	if(typ.equals("long"))
	{long val = fi.getLong(this);
	return String.valueOf(val);
	}
	else if(typ.equals("String"))
	{
	return (String)fi.get(this);
	}
	else if(!typ.equals("unknow"))
	{
	jVar jvar = (jVar)fi.get(this);
	return jvar.toExternalString();}
	else{
	try{
	jVar jvar = (jVar)fi.get(this);
	return jvar.toExternalString();
   }
	catch(Exception e1){
	try{
	return (String)fi.get(this);
	}
	catch(Exception e2){
	try{
	long val = fi.getLong(this);
	return String.valueOf(val);
	}
	catch(Exception e){}
	}
	}
	}
	ret = "N/A";
}catch(Exception ex){ret="N/A";}
	return ret;
}
/**
 * Unlike getVarValue, the branch here follows the suffix in the name, defaulting to jVar. For
 * "validationError(long)" with "1" the field is set with setLong; a name without a suffix is
 * written through jVar.set. Any failure, such as an unparsable number, returns "! Failure !".
 */
public String setVarValue(String pName, String pVal){
int index = pName.lastIndexOf("(");
String type="jVar";
if(index > 0){
int end =pName.length();
type = pName.substring(index+1,end-1);
pName = pName.substring(0,index);
}
String vName=jSystem.convertNameVar(pName);
try {
Class cls =this.getClass();
Field fi = null;
	try{
		fi = cls.getDeclaredField(vName);}
	catch(NoSuchFieldException nsf)
	{
	cls = this.getClass().getSuperclass();
	fi = cls.getDeclaredField(vName); 
	}

	if(type.equals("long"))
	{fi.setLong(this,Long.parseLong(pVal));
		return pVal;
	}
	else if(type.equals("String"))
	{
	fi.set(this,pVal);
	return pVal;
	}
jVar jvar=(jVar)fi.get(this);
jvar.set(pVal);
return pVal;
}catch(Exception e){return "! Failure !";}
}
/**
 * The first init builds the working variables; after stack has cached the instance, init only
 * resets them.
 */
@Override
public void init(jSession context){

super.init(context);
if(_NeedInitialise_){create();}
else{reset();}
}

/**
 * Looks first in the field, then in the session's component cache under "FD.Config", and otherwise
 * creates the component and stores it there, so all routines in a session share one instance.
 */
private component_FD_Config_14_cl getFD_Config(){

if(FD_Config != null){return FD_Config;}

FD_Config = (component_FD_Config_14_cl)getSession().getComponentCache("FD.Config");
if(FD_Config == null){
FD_Config = (component_FD_Config_14_cl)getSession().putComponentInCache("FD.Config",new component_FD_Config_14_cl(getSession()));
}
return FD_Config;
}
private component_EB_SystemTables_19_cl getEB_SystemTables(){

if(EB_SystemTables != null){return EB_SystemTables;}

EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
if(EB_SystemTables == null){
EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
}
return EB_SystemTables;
}
public String[] getComponentList(){
if(_componentList_ == null){
_componentList_ = new String[3];
_componentList_[0]="FD.Config";
_componentList_[1]="EB.SystemTables";
}
return _componentList_;
}
/**
 * Only the two working variables are created here; the parameter variables are set by each invoke.
 */
public void create(){

_E_retValue = jVarFactory.get();
_tabOperation = jVarFactory.get();

_validationError=0;

}
public void reset(){

_E_retValue.reset();
_tabOperation.reset();

_validationError=0;

}
public void CLEAR(){

_file0001.CLEAR();
	_E_retValue.CLEAR();
	_r_record.CLEAR();
	_r_retry.CLEAR();
	_tabOperation.CLEAR();
	_f_FileSuffix.CLEAR();
	_validationError=0;
	_r_recId.CLEAR();
	_r_Error.CLEAR();
}
/**
 * Runs after every call and releases only the working variables, not the parameters.
 */
public void release(){

	_E_retValue.release();
	_tabOperation.release();
	_validationError=0;
}
/**
 * A failed call-stack check sets the subroutine state to -3 and passes -3 to check instead of
 * running the label. Only label 0 dispatches to main; any other label leaves rc at -1 when the
 * check succeeds.
 */
protected void GOSUB(int r){
	GOSUB(r,true);
}
protected void GOSUB(int r,boolean pCheck){
	int rc=-1;
	if(pCheck){
	try{	checkCallStack("-gs:"+getLabelName(r));
}catch(Exception e){
	session.setStateSubroutine(-3);
	rc=-3;
	r =-3;
	}}
	switch (r){
	case 0: rc=main();break;
	}
check(rc);
}
/**
 * Skips the call-stack check that GOSUB normally makes.
 */
protected void CB(int r){
	GOSUB(r,false);
}
/**
 * Label 0 and unknown labels map to an empty name.
 */
private String getLabelName(int pLabel){
if(pLabel==1) return "globalValidate";
if(pLabel==2) return "tableOperation";
if(pLabel==3) return "tableValidate";
return "";
}
/**
 * The static array is shared with getParamListStatic and is built by whichever method runs first.
 */
public String[] getParamList(){
if( _paramList_ == null){
_paramList_ = new String[5];
_paramList_[0] = "r.recId";
_paramList_[1] = "r.record";
_paramList_[2] = "r.Error";
_paramList_[3] = "r.retry";
_paramList_[4] = "f.FileSuffix";
}return _paramList_;
}
public jVar[] getParams(){
 jVar[] pv= {_r_recId, _r_record, _r_Error, _r_retry, _f_FileSuffix};
return pv;
}
public static String[] getParamListStatic(){
if( _paramList_ == null){
_paramList_ = new String[5];
_paramList_[0] = "r.recId";
_paramList_[1] = "r.record";
_paramList_[2] = "r.Error";
_paramList_[3] = "r.retry";
_paramList_[4] = "f.FileSuffix";
}return _paramList_;
}
/**
 * Collects public fields whose names start with the hidden-fields prefix, strips that prefix,
 * turns underscores into dots and joins the names with sFM.
 */
public jVar getDataStructureNames(){
	StringBuilder ret= new StringBuilder();
	boolean first = true;
	java.lang.reflect.Field[] fields =getClass().getFields();
	for(Field field : fields){
	if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
	if(!first){ret.append(sFM);}
	first = false;
	ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));}}
	return jVarFactory.get(ret.toString());
	}
/**
 * Maps the name back by turning dots into underscores, reads that static String array and joins
 * its entries with sFM; a missing field leaves the result empty.
 */
public jVar getDataStructureFields(Object psds){
	String dsName= psds.toString();
	StringBuilder ret= new StringBuilder();
	try{
	java.lang.reflect.Field fields =getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
	if(fields != null){
	String[] lst=(String[])fields.get(null);
	boolean first = true;
	for(String f : lst){
	if(!first){ret.append(sFM);}
	first = false;
	ret.append(f);}}
	}catch(Exception e){}
	return jVarFactory.get(ret.toString());
	}
/**
 * This routine declares no dependencies.
 */
public static String[] getDependenciesStatic(){
	return new String[]{ };
}
public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.PLACEMENT.CUST.LOCK.b";
}
public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.PLACEMENT.CUST.LOCK.b";
}
public String getCompileInfo(){
	return "1588019581772\t27 Apr 2020 20:33:01\tbuildhost.example\t3";
}
public static String getCompileInfoStatic(){
	return "1588019581772\t27 Apr 2020 20:33:01\tbuildhost.example\t3";
}
public String getPackageBasic(){
	return "FD.Config";
}
public static String getPackageBasicStatic(){
	return "FD.Config";
}
public String getImportBasic(){
	return "com.fendenor.t24";
}
public static String getImportBasicStatic(){
	return "com.fendenor.t24";
}
public String getVersion(){
	return "R20_AMR.0";
}
public static String getVersionStatic(){
	return "R20_AMR.0";
}
public String getReplacementInfo(){
	return "false";
}
}
