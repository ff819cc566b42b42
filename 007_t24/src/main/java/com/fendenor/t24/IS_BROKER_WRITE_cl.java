/*
 * Runs a two-argument routine that validates a record update and then writes the record through
 * the IS.Config component. invoke(recId, record) stores the arguments, saves the session precision
 * and runs main, which calls globalValidate, tableValidate and tableOperation in that order. It
 * checks validationError after each of the first two calls and exits early when the flag is 1.
 * Afterwards the working variables are released, the precision is restored and the instance is put
 * in the session runtime cache, so INSTANCE can hand it back and init only resets it.
 * Reflection-based accessors read and write the routine's variables by name.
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

public class IS_BROKER_WRITE_cl extends jRunTime{ 

/**
 * Filled lazily by getEB_SystemTables, which shares one component per session.
 */
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_IS_Config_14_cl IS_Config = null;
/**
 * Polled by keepMoving; stopMoving clears it.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack succeeds in caching this instance; init then chooses reset over create.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;

// Manage METHODS for the loop
public void keepMoving() {
	_inMove_ = true;
	while(_inMove_) {
		this.move();
	}
}

public void move(){		
	try {
		// An interrupt is swallowed, so the loop keeps running.
		Thread.sleep(200);
	}catch(InterruptedException in_ex) {}
}

public void stopMoving() {
	_inMove_ = false;
}

/**
 * Each lbl_ method returns -1 (LABEL_NULL) for a normal return, and any other value is passed
 * straight out of main as a jump code. Every path here ends by returning -1.
 */
protected int main() {
 _l(50,180); 	// GOSUB globalValidate
 _Sys_PostGlobus = lbl_globalValidate();
 if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
 _l(51); 	// IF validationError EQ 1 THEN
 // A validation failure ends the routine before any write happens.
 if (boolVal(op_equal(_validationError,1L))) { 
  _l(52,257); 	// CALL EXIT
  _Sys_ReturnTo = -1; // current sub is returning
  return -1;
 }
 _l(53); 	// END
 _l(54,180); 	// GOSUB tableValidate
 _Sys_PostGlobus = lbl_tableValidate();
 if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
 _l(55); 	// IF validationError EQ 1 THEN
 if (boolVal(op_equal(_validationError,1L))) { 
  _l(56,257); 	// CALL EXIT
  _Sys_ReturnTo = -1; // current sub is returning
  return -1;
 }
 _l(57); 	// END
 _l(58,180); 	// GOSUB tableOperation
 _Sys_PostGlobus = lbl_tableOperation();
 if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
 _l(60,257); 	// CALL EXIT
 _Sys_ReturnTo = -1; // current sub is returning
 return -1;
}

protected int lbl_globalValidate() {
 _l(69);                            	// validationError = 0
 	_validationError=0L;
 _l(70);                            	// tabOperation = 3
 	set(_tabOperation,3L);
 _l(71);                            	// retValue = ''
 	set(_retValue,"");
 _l(73);                            	// CALL EB.SystemTables("ValidateTableUpdate", recId, tabOperation, record, '', retValue)
 	// The callee fills retValue. It was cleared just above, so a value left over from an earlier
 	// call cannot cause a false failure.
 	getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);
 _l(75); 	// IF retValue NE '' THEN
 // Any non-empty reply counts as a failure. An empty reply leaves validationError at 0.
 if (boolVal(op_ne(_retValue,""))) { 
  _l(76);                            	// validationError = 1
 	_validationError=1L;
 }
 _l(77); 	// END
 _l(79,257);
_Sys_ReturnTo = -1;
return( -1);
}

protected int lbl_tableValidate() {
 _l(89);                            	// validationError = 0
 	// Only clears the flag, so the check that follows in main does not exit.
 	_validationError=0L;
 _l(90,257);
_Sys_ReturnTo = -1;
return( -1);
}

protected int lbl_tableOperation() {
 _l(99);                            	// CALL IS.Config("Broker_Write", recId, record)
 	// Reached only after both checks in main have passed.
 	getIS_Config().Broker_Write(_recId, _record);
 _l(101,257);
_Sys_ReturnTo = -1;
return( -1);
}

/*
* Java representation of 'INVOKE' statement
*/
@Override
public jVar invoke(Object ... pParams) {
   // The variadic entry point accepts exactly two values: recId and record, in that order.
   if (pParams.length!=2)  throw new RuntimeException("Wrong number of arguments : IS.BROKER.WRITE has 2 arguments ");
   // On NeedRestartException the restart is announced, the flag is cleared and the working
   // variables are re-created. The same two arguments are then retried until a call completes
   // without a restart.
   while(true) 
   try {
        return invoke(pParams[0],pParams[1]);
   } catch (NeedRestartException needRestartEx) {
        invokeRestart("IS_BROKER_WRITE_cl", false, new jVar[]{_recId,_record});
        super.setNeedRestart(false);
        create(); // this object has already been call and need to get initialised
   }
}

/*
* Method to get an instance of this object. If found in the session stack return it, else create a new one.
*/
public static jRunTime INSTANCE(jSession session){
  Object obj =null;
  // Cached under the class name. A cached instance is returned as-is, while a new one goes through
  // init, which calls create because _NeedInitialise_ starts true.
  jRunTime instance = (jRunTime)session.getRuntimeCache("IS_BROKER_WRITE_cl");
  if (instance!=null) {
     return instance;
  } else {
     instance = new IS_BROKER_WRITE_cl();
     instance.init(session);
     return instance;
  }
}


/*
* Method to put this object in the session cache so that it can be reused without initialisation.
*/
public void stack(IS_BROKER_WRITE_cl p_this){
  // The flag changes only when the session accepts the instance, so an uncached instance is fully
  // re-created on its next init.
  if (session.setRuntimeCache("IS_BROKER_WRITE_cl", p_this)) _NeedInitialise_=false;
}


public jVar invoke(Object recId, Object record) {
        _recId = toVarNoCache(recId);
        _record =toVarNoCache(record);

  
int _saveprecision;
 // Saved here and restored after the run, so a precision change made during the routine does not
 // outlast the call.
 _saveprecision = session.getPrecision();
 // Start : 	// SUBROUTINE IS.BROKER.WRITE(recId, record)
 invokeStart("IS_BROKER_WRITE_cl", false, new jVar[]{_recId,_record});
JBCCatchableException _caughtException = null;
int _retcode = 0;
 try{ _retcode=main(); 
	} catch(JBCCatchableException ex2) { 
	try {
		// The error handler's result decides what happens next. If it returns Integer.MIN_VALUE,
		// the original error is kept for rethrowing. If the handler itself throws, that exception
		// replaces it.
		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _caughtException = ex2;
	} catch(JBCCatchableException ex1) {
		_caughtException = ex1;
	}
}
// A positive code is dispatched through CB, which skips the call-stack check. Zero or negative
// codes go to check.
if (_retcode > 0)  {
		CB(_retcode);
}else {
		check(_retcode);
}
// Cleanup runs before the stored exception is rethrown, so the instance is released, restored and
// cached even when the routine failed.
release();
invokeStop("IS_BROKER_WRITE_cl", false, new jVar[]{_recId,_record});
session.setPrecision(_saveprecision);
stack(this);
if (_caughtException!=null) throw _caughtException;
return _Sys_RetRoutine; 
}


public String getBASICName(){
	return "IS.BROKER.WRITE";
}

public static String getBASICNameStatic(){
	return "IS.BROKER.WRITE";
}


public int getNbLines(){
  return 22;
}
public static int getNbLinesStatic(){
  return 22;
}
public String[] getVarList() { 
 if (this._varList_ == null) {
	// Each entry has the form name(type), which getVarValue and setVarValue split apart.
	this._varList_ = new String[]{"recId(jVar)","record(jVar)","retValue(jVar)","tabOperation(jVar)","validationError(long)"} ;
 }
 return this._varList_; 
}
public String getVarValue(String pivarName) {
// For "validationError(long)" the type becomes "long" and the name "validationError". A name
// without parentheses keeps the default type jVar.
int _array_pos = pivarName.lastIndexOf("(");
String _type="jVar";
String _varName=pivarName;
if (_array_pos>0) {
  _type =pivarName.substring(_array_pos+1,pivarName.length()-1);
  _varName=pivarName.substring(0,_array_pos);
}
_varName = jSystem.convertNameVar(_varName);
try { 
    Class _class = this.getClass();
    Field field=null;
    String fieldType;
try {
    // Looks in this class first, then in the direct superclass only.
    field = _class.getDeclaredField(_varName);
    fieldType = field.getType().getName();
} catch(NoSuchFieldException nsfe) {
	field = this.getClass().getSuperclass().getDeclaredField(_varName);
	fieldType = field.getType().getName();
}
// Dispatches on the field's Java type name: a long field reports "long", and a jVar field falls to
// the toExternalString branch. Any reflection or cast failure yields "N/A".
if(fieldType.equals("long")){
      return String.valueOf(((Long)field.get(this)).longValue());
} else if(fieldType.equals("String")){
				return (String)field.get(this);
      } else if(!(fieldType.equals("unknow"))){
						return ((jVar)field.get(this)).toExternalString(); 
      } else {
						try { 
					return ((jVar)field.get(this)).toExternalString(); 
	} catch(Exception e) { 
		try {
			return (String)field.get(this);
		} catch(Exception e1) {
			try {
				return String.valueOf(((Long)field.get(this)).longValue());
			} catch(Exception e2) {
			}
		}
	}
}
} catch (Exception e) { return "N/A";}

return "N/A"; 
}
/**
 * Uses the type written in the name, not the field's own type. For example,
 * setVarValue("validationError(long)", "1") calls setLong with 1. Without a suffix the existing
 * jVar is set in place. On any failure it returns "! Failure !", otherwise it echoes the value.
 */
public String setVarValue(String pivarName, String pivarValue) {

int _array_pos = pivarName.lastIndexOf("(");
String _type="jVar";
String _varName=pivarName;
if (_array_pos>0) {
  _type =pivarName.substring(_array_pos+1,pivarName.length()-1);
  _varName=pivarName.substring(0,_array_pos);
}
_varName = jSystem.convertNameVar(_varName);
try {
		Class _class = this.getClass();
		Field field=null;
try {
		field = _class.getDeclaredField(_varName);
} catch(NoSuchFieldException nsfe) {
field = this.getClass().getSuperclass().getDeclaredField(_varName);
}
if(_type.equals("long")){
	field.setLong(this,Long.parseLong(pivarValue));
} else if (_type.equals("String")){
	field.set(this,pivarValue);
      } else {
		((jVar)field.get(this)).set(pivarValue);
}
} catch(Exception ex) {
return "! Failure !";
}
return pivarValue; 
}
@Override
public void init(jSession p_session) {
	super.init(p_session);
	// A cached instance only needs its variables reset. A fresh one must allocate them.
	if (_NeedInitialise_) create();else reset();
}

private component_EB_SystemTables_19_cl getEB_SystemTables(){
// Checks the field first, then the session component cache, and only then builds a component and
// registers it, so routines in one session share it.
if (this.EB_SystemTables != null) return this.EB_SystemTables;
else {
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"); 
	if (EB_SystemTables==null) return EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())); 
	else return this.EB_SystemTables;
}

}
private component_IS_Config_14_cl getIS_Config(){
if (this.IS_Config != null) return this.IS_Config;
else {
	IS_Config = (component_IS_Config_14_cl)getSession().getComponentCache("IS.Config"); 
	if (IS_Config==null) return IS_Config = (component_IS_Config_14_cl)getSession().putComponentInCache("IS.Config",new component_IS_Config_14_cl(getSession())); 
	else return this.IS_Config;
}

}
public String[] getComponentList() { 
 if (this._componentList_ == null) {
 this._componentList_ = new String[]{"EB.SystemTables","IS.Config",null} ;
 }
 return this._componentList_; 
}

public jVar _record;
public jVar _tabOperation;
public long _validationError;
public jVar _recId;
public jVar _retValue;

public void create() {
// recId and record are not allocated here because invoke assigns them from the arguments.
_tabOperation = jVarFactory.get();
	_validationError=0L;
_retValue = jVarFactory.get();
}
public void reset() {
_tabOperation.reset();
	_validationError=0L;
_retValue.reset();
}
public void CLEAR() {
	_file0001.CLEAR();
	_record.CLEAR();
	_tabOperation.CLEAR();
	_validationError=0L;
	_recId.CLEAR();
	_retValue.CLEAR();

}
public void release() {
// Releases only the variables that create allocated. The arguments are left alone.
_tabOperation.release();
	_validationError=0L;
_retValue.release();
}

/**
 * The negative values are control codes. LABEL_NULL matches the -1 every lbl_ method returns.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_globalValidate = 1;
protected static final int lbl_tableOperation = 2;
protected static final int lbl_tableValidate = 3;

protected void GOSUB(int label) {
	GOSUB(label,true);
}

/**
 * If checkCallStack throws, the session state becomes EXIT and no label runs. Only main is
 * dispatched by the switch, so other labels reach check with LABEL_NULL.
 */
protected void GOSUB(int label, boolean check) {
  int retcode = LABEL_NULL;

	if (check) {
		try{
			checkCallStack("-gs:"+getLabelName(label));
		}	catch (Exception ex) {
		    session.setStateSubroutine(LABEL_EXIT);
		    label = LABEL_EXIT;
			retcode = LABEL_EXIT;
		}
	}

	switch(label) {
		case main  : retcode=main(); 
			break;
	}
	check(retcode);	
}

protected void CB(int label) {
	GOSUB(label,false);
}

/**
 * Supplies the "-gs:" tag for checkCallStack. main and unknown labels map to an empty name.
 */
private String getLabelName(int label) {
	if (label == lbl_globalValidate) return "globalValidate";
	if (label == lbl_tableOperation) return "tableOperation";
	if (label == lbl_tableValidate) return "tableValidate";
	return "";
}
public String[] getParamList(){
 if (this._paramList_ == null) {
 this._paramList_ = new String[]{"recId","record"} ;
 }
 return this._paramList_;
}
public jVar[] getParams(){
  return new jVar[]{ _recId,_record};
}

public static String[] getParamListStatic (){
 if (_paramList_ == null) {
 _paramList_ = new String[]{"recId","record"} ;
 }
 return _paramList_;
}

/**
 * Collects public fields with the hidden-fields prefix, strips the prefix and turns underscores
 * back into dots. The names are joined with field marks.
 */
public jVar getDataStructureNames(){
StringBuilder _result = new StringBuilder();
java.lang.reflect.Field[] fList = this.getClass().getFields();
boolean _firstpassage=true;
for (int i=0; i<fList.length;i++){
	if (fList[i].getName().startsWith("_h__i__d__d__e__n__fields_")) {
		if (!( _firstpassage)) {
			_result.append(sFM);
		}
	_firstpassage=false;
	_result.append(fList[i].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')); /*jsystem convert '.' to '_', reverse here*/
	}	
}
return jVarFactory.get(_result.toString());
}

public jVar getDataStructureFields(Object dataStructure){
String _datastructure = dataStructure.toString();
StringBuilder _result = new StringBuilder();
try {
// Reads the static String array for that structure name. Any missing field or bad cast yields an
// empty result.
java.lang.reflect.Field _fieldList = this.getClass().getField("_h__i__d__d__e__n__fields_"+_datastructure.replace('.','_')); /*jsystem convert '.' to '_'*/
if (_fieldList!=null) {
	String[] fList= (String[])_fieldList.get(null);
	boolean _firstpassage=true;
	for (int i=0; i<fList.length;i++){
		if (!( _firstpassage)) {
			_result.append(sFM);
		}
	_firstpassage=false;
	_result.append(fList[i]);
	}	
}
} catch(Exception e) {
}

return jVarFactory.get(_result.toString());
}

public static String[] getDependenciesStatic() { 
	// Always an empty array, with a new instance on each call.
	return (new String[] {});
}

public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.BROKER.WRITE.b";
}

public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.BROKER.WRITE.b";
}

public String getCompileInfo(){
	return "1588019739410\t27 Apr 2020 20:35:39\tbuildhost.example\t3";
}

public static String getCompileInfoStatic(){
	return "1588019739410\t27 Apr 2020 20:35:39\tbuildhost.example\t3";
}

public String getPackageBasic(){
	return "IS.Config";
}

public static String getPackageBasicStatic(){
	return "IS.Config";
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
