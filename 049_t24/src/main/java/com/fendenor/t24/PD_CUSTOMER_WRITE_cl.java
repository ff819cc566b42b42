/*
 * Validates a customer record and then writes it, run as a callable routine with the three
 * arguments recId, record and suffix. invoke binds the arguments to fields and runs main, which
 * calls the three label methods in order: global validation through the EB.SystemTables component,
 * table validation, then the write through the PD.Config component. Each label method returns
 * LABEL_NULL to let main carry on, and _validationError set to 1 stops main before the write.
 * Instances are cached per session through INSTANCE and stack, and init then picks create or
 * reset. The reflective getVarValue and setVarValue read and change the variables by the names
 * that getVarList lists.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class PD_CUSTOMER_WRITE_cl extends jRunTime {

/**
 * Both components start null and are filled on first use by the private getters below. Those
 * getters look in the session's component cache first, so routines in one session can share one
 * component instance.
 */
public component_PD_Config_14_cl PD_Config=null;
public component_EB_SystemTables_19_cl EB_SystemTables=null;

/**
 * keepMoving blocks the calling thread and polls every 200 ms until stopMoving clears this flag.
 * Interruptions during the sleep are swallowed, so only stopMoving ends the loop.
 */
private boolean _inMove_= false;
private boolean _commonWasNull = false;

public void keepMoving(){
_inMove_=true;
while (_inMove_) {
move();
}
}
public void move(){
try{
Thread.sleep(200);
}catch(InterruptedException e){
}
}
public void stopMoving(){
_inMove_=false;
}
/**
 * Negative label results are control outcomes. Every label method here returns -1 (LABEL_NULL) to
 * mean "carry on", and main returns any other result at once.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
/**
 * _NeedInitialise_ starts true, so the first init calls create. stack clears it once the instance
 * is cached, so a later init on the cached instance calls reset instead of allocating new
 * variables.
 */
private boolean _isBreak_ = false; private boolean _isContinue_ = false; private boolean _loop_ = true;private boolean _NeedInitialise_=true;
private java.lang.String[] _varList_=null;
private java.lang.String[] _componentList_=null;
private static java.lang.String[] _paramList_=null;
public jVar _record;
public jVar _tabOperation;
/**
 * Holds only 0 or 1. It is set to 1 only when ValidateTableUpdate leaves a non-empty _retValue.
 */
public long _validationError;
public jVar _suffix;
public jVar _recId;
public jVar _retValue;
protected static final int main=0;
/**
 * Customer_Write is reached only when neither flag check sees 1. For example, if
 * ValidateTableUpdate puts a message in _retValue, the flag becomes 1 and main returns -1 at the
 * first check, so nothing is written.
 */
protected int main(){
    _l(11,180);
    _Sys_PostGlobus = lbl_globalValidate();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(12);
    if(boolVal(op_equal(_validationError,1L)))
        {
            _l(13,257);
            _Sys_ReturnTo = -1;
            return -1;
        }
    _l(14);
    _l(15,180);
    _Sys_PostGlobus = lbl_tableValidate();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(16);
    if(boolVal(op_equal(_validationError,1L)))
        {
            _l(17,257);
            _Sys_ReturnTo = -1;
            return -1;
        }
    _l(18);
    _l(19,180);
    _Sys_PostGlobus = lbl_tableOperation();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(21,257);
    _Sys_ReturnTo = -1;
    return -1;
}
protected static final int lbl_globalValidate=1;
protected int lbl_globalValidate(){
    _l(26);
    // The flag and _retValue are cleared before the call so a value left from an earlier
    // invocation cannot carry over. _retValue must start empty because any non-empty value
    // afterwards counts as a failure.
    _validationError=0;
    _l(27);
    set(_tabOperation,3L);
    _l(28);
    set(_retValue,"");
    _l(29);
    getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,_record,"",_retValue);
    _l(30);
    if(boolVal(op_ne(_retValue,"")))
        {
            _l(31);
            _validationError=1;
        }
    _l(32);
    _l(35,257);
    _Sys_ReturnTo = -1;
    return -1;
}
protected static final int lbl_tableOperation=2;
protected int lbl_tableOperation(){
    _l(57);
    // Reached only from main after both validation steps; the record is passed with its id to the
    // PD.Config component.
    getPD_Config().Customer_Write(_recId,_record);
    _l(58,257);
    _Sys_ReturnTo = -1;
    return -1;
}
protected static final int lbl_tableValidate=3;
protected int lbl_tableValidate(){
    _l(46);
    // Sets the flag to 0 and does nothing else, so the check that follows it in main lets the
    // write go ahead.
    _validationError=0;
    _l(47,257);
    _Sys_ReturnTo = -1;
    return -1;
}

public PD_CUSTOMER_WRITE_cl(){
}
/**
 * Exactly three arguments are accepted. On NeedRestartException the restart is reported with the
 * current parameter fields, the restart flag is cleared and the variables are rebuilt by create.
 * The same arguments are then retried, so the loop ends only on a return or another exception.
 */
@Override public jVar invoke(Object... args){
if (args.length!=3) throw new RuntimeException("Wrong number of arguments : " + "PD.CUSTOMER.WRITE has 3 arguments ");
while(true){
try{
return invoke(args[0],args[1],args[2]);
}
catch(NeedRestartException e){
invokeRestart("PD_CUSTOMER_WRITE_cl",false,new jVar[] {_recId,_record,_suffix});
super.setNeedRestart(false);
this.create();
continue;
}
}
}
/**
 * Returns the session's cached instance if there is one, or else a new instance set up with the
 * session. The new one is cached only later, when invoke calls stack.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime runTime = null;
	runTime = session.getRuntimeCache("PD_CUSTOMER_WRITE_cl");
	if (runTime==null)
		{
			runTime = new PD_CUSTOMER_WRITE_cl();
			runTime.init(session);
		}
	return runTime;
	}
public void stack(PD_CUSTOMER_WRITE_cl runtime){
// _NeedInitialise_ is cleared only when the session reports that the cache store succeeded.
if (session.setRuntimeCache("PD_CUSTOMER_WRITE_cl",runtime)){
_NeedInitialise_ = false;
}
}
/**
 * The session precision is saved before main runs and restored afterwards. A JBCCatchableException
 * goes to lbl_CATCH__ERROR and is kept for rethrow when that returns Integer.MIN_VALUE or throws
 * in turn. Release, invokeStop, the precision restore and stack all run before any kept exception
 * is rethrown.
 */
public jVar invoke(Object recId,Object record,Object suffix){
this._recId = toVarNoCache(recId);
this._record = toVarNoCache(record);
this._suffix = toVarNoCache(suffix);
JBCCatchableException exception=null;
int _Sys_PostGlobus=0;
int precision = session.getPrecision();
invokeStart("PD_CUSTOMER_WRITE_cl", false, new jVar[] {_recId,_record,_suffix});
try{
_Sys_PostGlobus = main();
}
catch(JBCCatchableException e){
try{
if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) exception = e;
}catch(JBCCatchableException _e){
exception = _e;
}
}
// A positive label result goes to CB, which calls GOSUB with backLabel false, so the call-stack
// check is skipped.
if (_Sys_PostGlobus>0)
CB(_Sys_PostGlobus);
else
check(_Sys_PostGlobus);
release();
invokeStop("PD_CUSTOMER_WRITE_cl", false, new jVar[] {_recId,_record,_suffix});
session.setPrecision(precision);
stack(this);
if (exception!=null) throw exception; return _Sys_RetRoutine;
}
public String getBASICName(){
return "PD.CUSTOMER.WRITE";
}
public static String getBASICNameStatic(){
return "PD.CUSTOMER.WRITE";
}
public int getNbLines() {
 return 22;
}
public static int getNbLinesStatic() {
 return 22;
}
public java.lang.String[] getVarList(){
	if(_varList_==null){
		_varList_=new java.lang.String[6];
		_varList_[0]="recId(jVar)";
		_varList_[1]="record(jVar)";
		_varList_[2]="retValue(jVar)";
		_varList_[3]="suffix(jVar)";
		_varList_[4]="tabOperation(jVar)";
		_varList_[5]="validationError(long)";
		}
 	return _varList_;
	}
/**
 * The name may carry a type suffix in parentheses, as in "validationError(long)" from getVarList.
 * The text before the last "(" goes through jSystem.convertNameVar and is looked up on this class,
 * then on the superclass. Any failure, including a field found in neither, yields "N/A".
 */
public java.lang.String getVarValue(java.lang.String _nameVar){
	java.lang.String _VarType = "jVar";
	int _sep = -1;
	_sep = _nameVar.lastIndexOf("(");
	if(_sep > 0)
		{
		_VarType = _nameVar.substring(_sep + 1,_nameVar.length() - 1);
		_nameVar = _nameVar.substring(0,_sep);
		}
	_nameVar = jSystem.convertNameVar(_nameVar);
    
	try
		{
		java.lang.Class _class = getClass();
		java.lang.Object _object = null;
		java.lang.reflect.Field _field = null;
		java.lang.String _nm = null;
		try{
			_field = _class.getDeclaredField(_nameVar);
			_nm = _field.getType().getName();
		}
		catch(NoSuchFieldException e){
			_field = getClass().getSuperclass().getDeclaredField(_nameVar);
			_nm = _field.getType().getName();
		    // Champ non trouve dans la classe 
		}
			if(_nm.equals("long"))
				return String.valueOf(((java.lang.Long)_field.get(this)).longValue());
			if(_nm.equals("String"))
				return (java.lang.String)_field.get(this);             
			if(_nm.equals("unknow"))
				{
				try{
					return ((jVar)_field.get(this)).toExternalString();
				}
				catch(Exception e)
					{
					try{
						return (java.lang.String)_field.get(this);
					}
					catch(Exception e1)
						{
						try{
							return String.valueOf(((java.lang.Long)_field.get(this)).longValue());
						}
						catch(Exception e2){}
						}
					}
				return "N/A";                
				}
		return ((jVar)_field.get(this)).toExternalString();             
	}
	catch(Exception e)
		{
		e = null;
		}
	return "N/A";
}
/**
 * The parsed suffix picks the write: "long" parses the text into the field, "String" sets it
 * directly, and anything else sets the existing jVar. On success the value is returned. Any
 * exception gives "! Failure !", for example "validationError(long)" with "abc", where parseLong
 * fails.
 */
public java.lang.String setVarValue(java.lang.String _nameVar,java.lang.String _value){
	java.lang.String _VarType = "jVar";
	int _sep = -1;
	_sep = _nameVar.lastIndexOf("(");
	if(_sep > 0)
		{
		_VarType = _nameVar.substring(_sep + 1,_nameVar.length() - 1);
		_nameVar = _nameVar.substring(0,_sep);
		}
	_nameVar = jSystem.convertNameVar(_nameVar);
	try{
		java.lang.Class _class = getClass();
		java.lang.Object _object = null;
		java.lang.reflect.Field _field = null;
		try{
			_field = _class.getDeclaredField(_nameVar);
		}
		catch(NoSuchFieldException e){
			_field = getClass().getSuperclass().getDeclaredField(_nameVar);
			    // Champ non trouve dans la classe 
		}
		if(_VarType.equals("long")) 
			_field.setLong(this,java.lang.Long.parseLong(_value));
		else if(_VarType.equals("String")) 
			_field.set(this,_value);
		else ((jVar)_field.get(this)).set(_value);
		return _value;
	}
	catch(Exception _e){
		return "! Failure !";
	}
	}
	/**
	 * Runs after super.init so the session is set before create or reset touch the variables.
	 */
	@Override public void init(jSession _s){
		super.init(_s);
		if (_NeedInitialise_){
		this.create();
		}else{
		this.reset();
		}
	}
/**
 * Lookup order is the instance field, then the session cache under "PD.Config", then a new
 * component stored with putComponentInCache. The object that call returns is the one kept.
 */
private component_PD_Config_14_cl getPD_Config(){
if (PD_Config!= null) return PD_Config;
		PD_Config = (component_PD_Config_14_cl)getSession().getComponentCache("PD.Config");
		if (PD_Config!=null) return PD_Config;
		PD_Config=(component_PD_Config_14_cl)getSession().putComponentInCache("PD.Config", new component_PD_Config_14_cl(getSession()));
		return PD_Config;
}
private component_EB_SystemTables_19_cl getEB_SystemTables(){
if (EB_SystemTables!= null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
}
public java.lang.String[] getComponentList(){
	if(_componentList_==null){
			_componentList_=new java.lang.String[3];
				_componentList_[0]="PD.Config";
				_componentList_[1]="EB.SystemTables";
		}
 	return _componentList_;
	}
/**
 * Allocates only the non-parameter variables. The parameter fields are rebound by invoke on each
 * call, reset clears these variables in place, and release runs after each invocation.
 */
public void create(){
	//Variables
	_tabOperation = jVarFactory.get();
	_validationError=0;
	_retValue = jVarFactory.get();
	}
public void reset(){
	//Variables
	_tabOperation.reset();
	_validationError = 0;
	_retValue.reset();
	}
public void CLEAR(){
	//Files
	_file0001.CLEAR();
	//Variables
	_record.CLEAR();
	_tabOperation.CLEAR();
	_validationError=0;
	_suffix.CLEAR();
	_recId.CLEAR();
	_retValue.CLEAR();
	}
public void release(){
	//Variables
	_tabOperation.release();
	_validationError=0;
	_retValue.release();
	}
protected void GOSUB(int _nextLabel){
GOSUB(_nextLabel,true);
}
/**
 * When backLabel is true the call stack is checked first; on any exception the subroutine state
 * becomes LABEL_EXIT and nothing is dispatched. Only main is dispatched by the switch, and any
 * other label passes -1 to check.
 */
protected void GOSUB(int _nextLabel,boolean _backLabel){
	int _PI_RetGosub=-1;
	if(_backLabel){
	try{
		checkCallStack("-gs:" + getLabelName(_nextLabel));
	}
	catch(Exception _e){
		session.setStateSubroutine(LABEL_EXIT);
		_nextLabel = LABEL_EXIT;
		_PI_RetGosub = LABEL_EXIT;
	}
	}
	switch(_nextLabel){
		case LABEL_EXIT : break;
		case LABEL_STOP : break;
		case main : _PI_RetGosub=main(); break;
		default: break;
	}
	check(_PI_RetGosub);
	}
protected void CB(int _PI_nextLabel) {
	GOSUB(_PI_nextLabel,false);
	}
/**
 * Maps label numbers to the names used in the call-stack check. Numbers not listed, including
 * main's 0, give an empty name.
 */
private java.lang.String getLabelName(int _PI_nextLabel){
	java.lang.String _label="";
	if(_PI_nextLabel==lbl_globalValidate) _label="globalValidate";
	if(_PI_nextLabel==lbl_tableOperation) _label="tableOperation";
	if(_PI_nextLabel==lbl_tableValidate) _label="tableValidate";
	return _label;
	}
public java.lang.String[] getParamList(){
if(_paramList_==null){
	_paramList_=new java.lang.String[3];
	 _paramList_[0]="recId";
	 _paramList_[1]="record";
	 _paramList_[2]="suffix";
	}
return _paramList_;
}
public jVar[] getParams(){
return new jVar[] {_recId,_record,_suffix};
}
public static java.lang.String[] getParamListStatic(){
if(_paramList_==null){
	_paramList_=new java.lang.String[3];
	 _paramList_[0]="recId";
	 _paramList_[1]="record";
	 _paramList_[2]="suffix";
	}
return _paramList_;
}
/**
 * Scans public fields, inherited ones too, for the marker prefix. For each match it strips the
 * prefix, turns underscores into dots and joins the names with sFM.
 */
public jVar getDataStructureNames() {
StringBuilder sb = new StringBuilder();
boolean first = true;
java.lang.reflect.Field[] fields = this.getClass().getFields();
for (java.lang.reflect.Field f : fields) {
if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
if(!first) sb.append(sFM);
first = false;
sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
}
}
return jVarFactory.get(sb.toString());
}
/**
 * Reverses the name mapping, dots to underscores, and reads that public static String[] field,
 * joining its entries with sFM. Any exception, such as no such field, returns an empty jVar.
 */
public jVar getDataStructureFields(final Object structName) {
String sName = structName.toString();
StringBuilder sb = new StringBuilder();
try {
java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
if(field != null) {
String[] fields = (String[]) field.get(null);
boolean first = true;
for (String fname : fields) {
if(!first) sb.append(sFM);
first = false;
sb.append(fname);
}
}
} catch (Exception e) {
// return the empty list
}
return jVarFactory.get(sb.toString());
}
public static java.lang.String[] getDependenciesStatic(){
return new java.lang.String[0];
}
public java.lang.String getPathFileNameBasic() {
 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/PD.CUSTOMER.WRITE.b";
}
public static java.lang.String getPathFileNameBasicStatic() {
 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/PD.CUSTOMER.WRITE.b";
}
public java.lang.String getCompileInfo() {
 return "1588020173904\t27 Apr 2020 20:42:53\tbuildhost.example\t3";
}
public static java.lang.String getCompileInfoStatic() {
 return "1588020173904\t27 Apr 2020 20:42:53\tbuildhost.example\t3";
}
public java.lang.String getPackageBasic() {
 return "PD.Config";
}
public static java.lang.String getPackageBasicStatic() {
 return "PD.Config";
}
public java.lang.String getImportBasic() {
 return "com.fendenor.t24";
}
public static java.lang.String getImportBasicStatic() {
 return "com.fendenor.t24";
}
public java.lang.String getVersion() {
 return "R20_AMR.0";
}
public static java.lang.String getVersionStatic() {
 return "R20_AMR.0";
}
public java.lang.String getReplacementInfo() {
 return "false";
}
}
