/*
 * Runs a save hook for one record in three steps: a global check through the EB.SystemTables
 * component, a table check, and then a write of the record through the FD.Config component's
 * OrdEntToday_Write. main() calls the three paragraph methods in order, and they share state
 * through fields. _validationError carries a failed check from one step to the next, and the write
 * is skipped when it is set. invoke(Object...) is the entry point. It takes three arguments and
 * runs the steps again after a NeedRestartException. One instance is kept per session through
 * INSTANCE and stack, and init either builds or resets the working variables.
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

public class FD_ORD_ENT_TODAY_WRITE_cl extends jRunTime {
// Use components :
public component_FD_Config_14_cl FD_Config = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
// internal state flags
private boolean _inMove_ = false;
/**
 * Flags read by the shared runtime. Of these, only _inMove_ and _NeedInitialise_ are used in this
 * class.
 */
private boolean _commonWasNull = false;
private boolean _isBreak_ =false;
private boolean _isContinue_ =false;
private boolean _loop_ = true;
private boolean _NeedInitialise_ =true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so every instance shares one lazily built parameter-name array, through both
 * getParamList and getParamListStatic.
 */
private static String[] _paramList_ = null;

// Variables used :
public jVar _E_retValue;
public jVar _r_record;
public jVar _tabOperation;
public jVar _f_FileSuffix;
/**
 * Holds 0 or 1. It is set to 1 only when ValidateTableUpdate leaves a non-empty message in
 * _E_retValue.
 */
public long _validationError;
public jVar _r_recId;
// label numbers
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
/**
 * Label numbers used by GOSUB. LABEL_NULL returned from a paragraph means "carry on with the next
 * step".
 */
protected static final int main = 0;
protected static final int lbl_globalValidate = 1;
protected static final int lbl_tableOperation = 2;
protected static final int lbl_tableValidate = 3;

// keeps calling move() until stopMoving() is called
public void keepMoving(){
	_inMove_ = true;
	while(_inMove_)
		move();
	return;
}

// waits 200 ms
public void move(){
	try{
		Thread.sleep(200);
	}catch(InterruptedException e){}
	return;
}
public void stopMoving(){
	_inMove_ =false;
	return;
}
/**
 * The order matters: the write in lbl_tableOperation runs only after both checks leave
 * _validationError at 0. Any paragraph result other than LABEL_NULL is returned at once.
 */
protected int main(){
	_l(11,180);
	_Sys_PostGlobus = lbl_globalValidate();
	if (_Sys_PostGlobus !=LABEL_NULL)
		return _Sys_PostGlobus;
	_l(12);
	// Example: ValidateTableUpdate puts a message into _E_retValue, the flag becomes 1, and main
	// returns LABEL_NULL without writing the record.
	if(boolVal(op_equal(_validationError, 1L))){
		_l(13,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	_l(14);
	_l(15,180);
	_Sys_PostGlobus = lbl_tableValidate();
	if (_Sys_PostGlobus !=LABEL_NULL)
		return _Sys_PostGlobus;
	_l(16);
	if(boolVal(op_equal(_validationError, 1L))){
		_l(17,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	_l(18);
	_l(19,180);
	_Sys_PostGlobus = lbl_tableOperation();
	if (_Sys_PostGlobus !=LABEL_NULL)
		return _Sys_PostGlobus;
	_l(21,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

// local paragraph section 'globalValidate'
protected int lbl_globalValidate(){
	_l(26);
	_validationError = 0;
	_l(27);
	set(_tabOperation, 3L);
	_l(28);
	set(_E_retValue, "");
	_l(29);
	getEB_SystemTables().ValidateTableUpdate(_r_recId, _tabOperation, _r_record, "", _E_retValue);
	_l(30);
	// Any non-empty string counts as a failure, whatever its content.
	if(boolVal(op_ne(_E_retValue, ""))){
		_l(31);
		_validationError = 1;
	}
	_l(32);
	_l(35,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

// local paragraph section 'tableValidate'
protected int lbl_tableValidate(){
	_l(46);
	// Only resets the flag. This step adds no check of its own.
	_validationError = 0;
	_l(47,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

// local paragraph section 'tableOperation'
protected int lbl_tableOperation(){
	_l(57);
	// Writes the id and record exactly as received. f.FileSuffix is not passed on.
	getFD_Config().OrdEntToday_Write(_r_recId, _r_record);
	_l(58,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

@Override
public jVar invoke(Object...args){
	// Exactly three arguments are required, matching getParamList.
	if (args.length !=3)
		throw new RuntimeException("Wrong number of arguments : FD.ORD.ENT.TODAY.WRITE has 3 arguments ");
	// On NeedRestartException, the restart is logged with the current parameters, the restart flag
	// is cleared and create() rebuilds the working variables. The call is then retried with the
	// same arguments.
	while (true){
		try{
			return invoke(args[0],args[1],args[2]);
		}catch(NeedRestartException e){
			invokeRestart("FD_ORD_ENT_TODAY_WRITE_cl",false, new jVar[] { _r_recId,_r_record,_f_FileSuffix });
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Returns the session's cached runtime, or builds and initialises a new one. A new one enters the
 * cache only when invoke later calls stack.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime runtimeCache = (jRunTime)session.getRuntimeCache("FD_ORD_ENT_TODAY_WRITE_cl");
	if (runtimeCache == null) {
		runtimeCache = new FD_ORD_ENT_TODAY_WRITE_cl();
		runtimeCache.init(session);
	}
	return runtimeCache;
}

public void stack(FD_ORD_ENT_TODAY_WRITE_cl runTime) {
	// _NeedInitialise_ turns false only when the cache accepts the instance, so later init calls
	// reset the variables instead of allocating new ones.
	if(session.setRuntimeCache("FD_ORD_ENT_TODAY_WRITE_cl",runTime)) _NeedInitialise_ =false;
}

/**
 * Wraps the arguments, saves the session precision and runs main. It then releases the working
 * variables, restores the precision and caches this instance before rethrowing any kept exception.
 */
public jVar invoke(Object r_recId, Object r_record, Object f_FileSuffix) {
	_r_recId = toVarNoCache(r_recId);
	_r_record = toVarNoCache(r_record);
	_f_FileSuffix = toVarNoCache(f_FileSuffix);
	int session__prec =session.getPrecision();
	invokeStart("FD_ORD_ENT_TODAY_WRITE_cl",false, new jVar[] { _r_recId,_r_record,_f_FileSuffix });
	int _Sys_RetExitValue =0;
	JBCCatchableException _Sys_CATCHABLE_EXCEPTION = null;
	try {
		_Sys_RetExitValue= main();
	}catch(JBCCatchableException e){
		try {
			// The caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE. An exception thrown by that handler replaces it.
			if (lbl_CATCH__ERROR() ==Integer.MIN_VALUE)
				_Sys_CATCHABLE_EXCEPTION = e;
		}catch(JBCCatchableException e2){
			_Sys_CATCHABLE_EXCEPTION = e2;
		}
	}
	
	// A positive result is treated as a label and run through CB, which skips the call-stack
	// check. Zero or a negative result goes to check.
	if (_Sys_RetExitValue >0)
		CB(_Sys_RetExitValue);
	else check(_Sys_RetExitValue);
	release();
	invokeStop("FD_ORD_ENT_TODAY_WRITE_cl",false, new jVar[] { _r_recId,_r_record,_f_FileSuffix });
	session.setPrecision(session__prec);
	stack (this);
	// The rethrow comes after cleanup and caching, so the instance stays reusable after a failure.
	if (_Sys_CATCHABLE_EXCEPTION !=null) throw _Sys_CATCHABLE_EXCEPTION;
	return _Sys_RetRoutine;
}

public String getBASICName()
{
 return "FD.ORD.ENT.TODAY.WRITE";
}

public static String getBASICNameStatic()
{
 return "FD.ORD.ENT.TODAY.WRITE";
}
public int getNbLines(){
return 22;
}
public static int getNbLinesStatic(){
return 22;
}
public String[] getVarList(){
if( _varList_ == null){
_varList_ = new String[6];
_varList_[0]="E.retValue(jVar)";
_varList_[1]="f.FileSuffix(jVar)";
_varList_[2]="r.recId(jVar)";
_varList_[3]="r.record(jVar)";
_varList_[4]="tabOperation(jVar)";
_varList_[5]="validationError(long)";
}
return _varList_;
}

/**
 * Strips a "(type)" suffix, so "validationError(long)" becomes the name "validationError". It
 * looks the field up in this class, then in the superclass. Long fields are formatted with
 * String.valueOf, and other fields are read as jVar. Any failure returns "N/A".
 */
public String getVarValue(String varName){
	int ind = varName.lastIndexOf("(");
	String varType="jVar";
	if (ind > 0){
		varType = varName.substring(ind +1 ,varName.length() -1);
		varName = varName.substring(0,ind);
	}
	varName = jSystem.convertNameVar( varName);
	try{
		Class cl = getClass();
		Field field = null;
		String fieldType ;
		try{
			 field =cl.getDeclaredField(varName);
			 fieldType = field.getType().getName();
		} catch(NoSuchFieldException e2) {
			field = getClass().getSuperclass().getDeclaredField(varName);
			fieldType = field.getType().getName();
		}
		if (fieldType.equals("long")) return String.valueOf(field.getLong(this));
		if (fieldType.equals("String")) return (String) field.get(this);
		if (!fieldType.equals("unknow")) return ((jVar) field.get(this)).toExternalString();
		try{ 
			return  ((jVar) field.get(this)).toExternalString();
		}catch(Exception e){
				try{ 
					return  (String) field.get(this);
				}catch(Exception e2){
						try{ 
							return  String.valueOf(field.getLong(this));
						}catch(Exception e3){
						} 
					} 
			} 
		return "N/A";
	}catch(Exception e){ return "N/A";} 
} 

/**
 * The suffix, not the field's declared type, picks the setter. With no suffix the default is jVar,
 * and the existing jVar is updated in place. A value that is not a number with "(long)", or a
 * missing field, returns "! Failure !".
 */
public String setVarValue(String varName, String varValue){
	int ind = varName.lastIndexOf("(");
	String varType="jVar";
	if (ind > 0){
		varType = varName.substring(ind +1 ,varName.length() -1);
		varName = varName.substring(0,ind);
	}
	varName = jSystem.convertNameVar( varName);
	try{
		Class cl = getClass();
		Field field = null;
		try{
			 field =cl.getDeclaredField(varName);
		} catch(NoSuchFieldException e2) {
			field = getClass().getSuperclass().getDeclaredField(varName);
		}
		if (varType.equals("long")){
			field.setLong(this,Long.parseLong(varValue));
			return varValue;
		}
		if (varType.equals("String")){
			field.set(this,varValue);	
			return varValue;
		}
		((jVar)field.get(this)).set(varValue);
		return varValue;
	}catch(Exception e3){ 
	return "! Failure !" ;
	}
}
@Override
public void init(jSession session){
	super.init(session);
	if (_NeedInitialise_){
		create();
		return;
	}
	reset();
	return;
}

// access to the components
 private component_FD_Config_14_cl getFD_Config(){
	if ( FD_Config != null) return FD_Config;
	FD_Config = (component_FD_Config_14_cl) getSession().getComponentCache("FD.Config");
	if (FD_Config == null){
		FD_Config = (component_FD_Config_14_cl) getSession().putComponentInCache("FD.Config", new component_FD_Config_14_cl(getSession()));
	}
	return FD_Config;
}
 private component_EB_SystemTables_19_cl getEB_SystemTables(){
	if ( EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null){
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
}

public String[] getComponentList(){
if( _componentList_ == null){
_componentList_ = new String[3];
_componentList_[0]="FD.Config";
_componentList_[1]="EB.SystemTables";
}
return _componentList_;
}

// BASIC init
public void create(){
	// Allocates fresh jVars for the working variables. The parameter fields are set only by
	// invoke.
	_E_retValue = jVarFactory.get();
	_tabOperation = jVarFactory.get();
	_validationError = 0;
}
// when exist in session
public void reset(){
	_E_retValue.reset();
	_tabOperation.reset();
	_validationError = 0;
}

// BASIC CLEAR 
public void CLEAR(){
	_file0001.CLEAR();
	_E_retValue.CLEAR();
	_r_record.CLEAR();
	_tabOperation.CLEAR();
	_f_FileSuffix.CLEAR();
	_validationError = 0;
	_r_recId.CLEAR();
}

//BASIC release
public void release(){
	_E_retValue.release();
	_tabOperation.release();
	_validationError = 0;
}

//code for BASIC goto/gosub
protected void GOSUB(int lbl){
	GOSUB(lbl,true);
}

/**
 * When stack is true and checkCallStack throws, the session subroutine state and the label are
 * both set to LABEL_EXIT, so no paragraph runs. Only the main label has a case here, and any other
 * label passes LABEL_NULL to check.
 */
protected void GOSUB(int lbl,boolean stack){
int tmp = LABEL_NULL;
if (stack){
try{
	checkCallStack( "-gs:"+getLabelName(lbl));
}catch(Exception e){
	session.setStateSubroutine(LABEL_EXIT);
	lbl = LABEL_EXIT;
	tmp = LABEL_EXIT;
	}
}
	switch(lbl){

	case main:
	tmp = main();
	break;	}
	check(tmp);
}

protected void CB(int lbl){
	GOSUB(lbl,false);
}

// return a label name from a value
private String getLabelName(int lbl){
if (lbl ==1) return "globalValidate";
if (lbl ==2) return "tableOperation";
if (lbl ==3) return "tableValidate";
return "";
}

public String[] getParamList(){
	if (_paramList_ == null){
		_paramList_ = new String[3];
		_paramList_[0] = "r.recId";
		_paramList_[1] = "r.record";
		_paramList_[2] = "f.FileSuffix";
	}
	return _paramList_;
}
/**
 * Builds a new array on each call, holding the current parameter jVar objects.
 */
public jVar[] getParams(){
	return new jVar [] { _r_recId,_r_record,_f_FileSuffix };
}
public static String[] getParamListStatic(){
	if (_paramList_ == null){
		_paramList_ = new String[3];
		_paramList_[0] = "r.recId";
		_paramList_[1] = "r.record";
		_paramList_[2] = "f.FileSuffix";
	}
	return _paramList_;
}

/**
 * Collects public fields whose names start with the hidden-fields prefix. Each name loses the
 * prefix, underscores become dots, and the names are joined with sFM. For example, a suffix "A_B"
 * gives "A.B". If no field matches, the jVar is empty.
 */
public jVar getDataStructureNames(){
boolean firstName = true;
Field[] fields = getClass().getFields();
StringBuilder b = new StringBuilder();
for (Field field : fields){
	if( field.getName().startsWith("_h__i__d__d__e__n__fields_")){
		if (! firstName) b.append(sFM);
		firstName = false;
		b.append(field.getName().substring("_h__i__d__d__e__n__fields_" .length()).replace('_', '.'));
	}
}
return jVarFactory.get(b.toString());
}
/**
 * Reverses the name mapping, turning dots back into underscores. It reads the static String[] and
 * joins it with sFM. A missing field throws, the exception is swallowed and an empty jVar is
 * returned.
 */
public jVar getDataStructureFields(Object dataStructureName){
java.lang.reflect.Field field = null;
String nameDataStructure = dataStructureName.toString();
StringBuilder b = new StringBuilder();
try{
field = getClass().getField("_h__i__d__d__e__n__fields_" + nameDataStructure.replace('.', '_'));
if (field != null){
	String [] fieldsLst = (String[]) field.get(null);
	boolean firstName = true;
	for (String fName: fieldsLst){
		if (! firstName) b.append(sFM);
		firstName = false;
		b.append(fName);

	}}}catch(Exception e){}
return  jVarFactory.get(b.toString());
}
/**
 * No dependencies are declared, so the array is empty.
 */
public static String[] getDependenciesStatic(){
    
return new String[] {

};
}
public String getPathFileNameBasic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.ORD.ENT.TODAY.WRITE.b";
}
public static String getPathFileNameBasicStatic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.ORD.ENT.TODAY.WRITE.b";
}
public String getCompileInfo(){
// dateComp,timeComp,who,compileOpt
return "1588019581282\t27 Apr 2020 20:33:01\tbuilduser\t3";
}
public static String getCompileInfoStatic(){
// dateComp,timeComp,who,compileOpt
return "1588019581282\t27 Apr 2020 20:33:01\tbuilduser\t3";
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
// no replacement
public String getReplacementInfo(){
return "false";
}
}
