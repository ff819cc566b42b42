/*
 * Checks a record against system-table validation and, when nothing is reported, writes it under
 * its id through a contract component. A call enters through invoke, which binds the id, record
 * and suffix to fields, runs main, routes any caught runtime error to an error label, and then
 * cleans up and returns the instance to the session cache. main runs globalValidate, then
 * tableValidate, then tableOperation. The shared _validationError flag is checked after each
 * validation step, and the write is skipped when the flag is 1. The components come from a
 * session-wide cache.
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

/**
 * Each instance holds the parameters and working variables of one call. Between calls the instance
 * is parked in the session runtime cache, so its variables are reset on reuse rather than
 * reallocated.
 */
public class ND_ENT_TODAY_WRITE_cl extends jRunTime { 

//#######################
public component_FX_Contract_16_cl FX_Contract;
/**
 * Both component handles start null and are filled on first use by getFX_Contract and
 * getEB_SystemTables.
 */
public component_EB_SystemTables_19_cl EB_SystemTables;
//
// Main subroutine
//
protected final static int LABEL_EXIT   =-3;
protected final static int LABEL_STOP   =-2;
/**
 * A value of -1 means "return normally to the caller". The positive codes identify subroutines for
 * getLabelName.
 */
protected final static int LABEL_NULL   =-1;
protected final static int main =  0;
protected final static int lbl_globalValidate =  1;
protected final static int lbl_tableOperation =  2;
protected final static int lbl_tableValidate =  3;
public ND_ENT_TODAY_WRITE_cl() { 
FX_Contract = null; EB_SystemTables = null;
 }
//#######################

//#######################
public jVar _record, _tabOperation;
/**
 * main tests this flag only for exactly 1, which means a validation step rejected the record; it
 * is 0 otherwise.
 */
public long _validationError;
public jVar _suffix, _recId, _retValue;
//#######################

// Validates the record globally, then per table, and only writes it when no validation error was raised
protected int main() { 

_l(11, 180);
// Each subroutine returns -1 when it completes normally. Any other value is handed straight back,
// so an exit or stop raised inside a subroutine also ends main.
_Sys_PostGlobus = lbl_globalValidate();
if ( _Sys_PostGlobus !=  -1) return _Sys_PostGlobus;

_l(12);
if (boolVal(op_equal(_validationError,1))) {
_l(13, 257);
_Sys_ReturnTo =  -1; return -1; } 
_l(14);

_l(15, 180);
// tableValidate sets the flag to 0, so the check after it passes while that subroutine stays as it
// is.
_Sys_PostGlobus = lbl_tableValidate();
if ( _Sys_PostGlobus !=  -1) return _Sys_PostGlobus;

_l(16);
if (boolVal(op_equal(_validationError,1))) {
_l(17, 257);
_Sys_ReturnTo =  -1; return -1; } 
_l(18);

_l(19, 180);
// The write is reached only after both checks have passed.
_Sys_PostGlobus = lbl_tableOperation();
if ( _Sys_PostGlobus !=  -1) return _Sys_PostGlobus;

_l(21, 257);
_Sys_ReturnTo =  -1; return -1; 
//#######################

/*_lab_main:*/  /*Main*/
}
//
// Subroutine: globalValidate
//
protected int lbl_globalValidate ()
{
/*_lab_globalValidate:*/  /*Sub*/
_l(26);
// The flag is cleared first so that a value left over from a previous call, on this cached
// instance, cannot block the current record.
_validationError=0;

_l(27);
set(_tabOperation,3);

_l(28);
set(_retValue,"");

_l(29);
getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);

_l(30);
// Any non-empty text in _retValue flags the record; an empty string means the update was accepted.
if (boolVal(op_ne(_retValue,""))) {

_l(31);
_validationError=1;
}
_l(32);


_l(35, 257);
_Sys_ReturnTo =  -1; return -1;
/*lab__l_globalValidate:*/  /*SubEnd*/
}
//
// END of subroutine: globalValidate
//

//
// Subroutine: tableValidate
//
protected int lbl_tableValidate ()
{
/*_lab_tableValidate:*/  /*Sub*/
_l(46);
_validationError=0;

_l(47, 257);
_Sys_ReturnTo =  -1; return -1;
/*lab__l_tableValidate:*/  /*SubEnd*/
}
//
// END of subroutine: tableValidate
//

//
// Subroutine: tableOperation
//
protected int lbl_tableOperation ()
{
/*_lab_tableOperation:*/  /*Sub*/
_l(57);
// The record is written under _recId; no result from the write is examined here.
getFX_Contract().NdEntToday_Write (_recId, _record);

_l(58, 257);
_Sys_ReturnTo =  -1; return -1;
/*lab__l_tableOperation:*/  /*SubEnd*/
}
//
// END of subroutine: tableOperation
//


@Override
public jVar invoke(Object... p) {
	// The variadic entry accepts exactly three arguments, taken in the order id, record, suffix.
	if (p.length != 3) throw new RuntimeException("Wrong number of arguments : ND.ENT.TODAY.WRITE has 3 arguments ");
	// On NeedRestartException the restart is reported with the current parameters, the restart
	// flag is cleared, the working variables are recreated, and the same call is retried. The loop
	// ends only by returning or by another exception.
	while (true) {
		try {
			return invoke(p[0], p[1], p[2]);		
		} catch (NeedRestartException exception) {
			invokeRestart("ND_ENT_TODAY_WRITE_cl", false, new jVar[]{_recId, _record, _suffix});
			super.setNeedRestart(false);
			this.create();
		}
	}
}





public static jRunTime INSTANCE(jSession pSession) {
jRunTime vInstance = null;
// The instance cached for the session is reused when present; otherwise a new one is built and
// initialised.
vInstance = pSession.getRuntimeCache("ND_ENT_TODAY_WRITE_cl");
if (vInstance == null) {
vInstance = new ND_ENT_TODAY_WRITE_cl();
vInstance.init(pSession);
}
return vInstance;
}

public void stack(ND_ENT_TODAY_WRITE_cl pInstance) {
// _NeedInitialise_ is cleared only when the cache accepts the instance, so the next init resets
// the existing variables instead of creating them anew.
if (session.setRuntimeCache("ND_ENT_TODAY_WRITE_cl", pInstance)) {
this._NeedInitialise_ = false ;
}
}

public jVar invoke(Object p_recId, Object p_record, Object p_suffix) {
// The parameters are bound to fields first, because main and its subroutines read them only from
// those fields.
_recId = toVarNoCache(p_recId) ; _record = toVarNoCache(p_record) ; _suffix = toVarNoCache(p_suffix) ;
// The precision is saved so it can be restored after the call, whatever main changed.
int initialPrecision = session.getPrecision() ;
invokeStart("ND_ENT_TODAY_WRITE_cl", false, new jVar[]{_recId, _record, _suffix});
JBCCatchableException callCatchedException = null;
int statusCB = 0;
try {
statusCB = main();
} catch (JBCCatchableException e) {
try {
// Integer.MIN_VALUE from the error label means the error was not handled, so the exception is held
// and rethrown after cleanup. An exception thrown by the handler itself replaces the original one.
if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
callCatchedException = e;
}
} catch (JBCCatchableException e1) {
callCatchedException = e1;
}
}
// A positive status names a label to continue at, and CB runs it without the call-stack check. A
// zero or negative status goes to check.
if (statusCB>0) {
CB(statusCB);
} else {
this.check(statusCB);
}
// Release, stop reporting, precision restore and re-caching all run before any held exception is
// rethrown, so the instance returns to the cache even when an error was caught.
this.release() ;
invokeStop("ND_ENT_TODAY_WRITE_cl", false, new jVar[]{_recId, _record, _suffix});
session.setPrecision(initialPrecision);
this.stack(this) ;
if (callCatchedException != null) throw callCatchedException;
return _Sys_RetRoutine;
}

public String getBASICName() {
return "ND.ENT.TODAY.WRITE";
}
public static String getBASICNameStatic() {
return "ND.ENT.TODAY.WRITE";
}
public int getNbLines() {
return 22;
}
public static int getNbLinesStatic() {
return 22;
}

/**
 * Each entry carries its type in parentheses, the form that getVarValue and setVarValue strip off.
 */
public String[] getVarList() {
if (_varList_ == null) {
_varList_ = new String[ 6 ];
_varList_[0] = "recId(jVar)";
_varList_[1] = "record(jVar)";
_varList_[2] = "retValue(jVar)";
_varList_[3] = "suffix(jVar)";
_varList_[4] = "tabOperation(jVar)";
_varList_[5] = "validationError(long)";
}
return _varList_;
}
//
// Returns the string represention of the contents of a variable
// specified by a var name
//
public String getVarValue( String pVarName) {
Object value = null;
Class wClass;
String varNameCor;
// For example, "validationError(long)" is reduced to "validationError". Here the conversion is
// chosen from the field's declared type, not from the suffix.
int pos = pVarName.lastIndexOf("(");
String varType = "jVar";
if (pos > 0) {
String internal = pVarName.substring(pos + 1, pVarName.length() - 1);
pVarName = pVarName.substring(0, pos);
}
String varName = jSystem.convertNameVar(pVarName);
try {
wClass = this.getClass();
varNameCor = null;
Field lField;
try {
lField = wClass.getDeclaredField(varName);
varNameCor = lField.getType().getName();
} catch (NoSuchFieldException e) {
// A field not declared in this class is searched for only one level up, in the direct superclass.
lField = this.getClass().getSuperclass().getDeclaredField(varName);
varNameCor = lField.getType().getName();
}
// long values are printed as numbers and other known types are treated as jVar. An "unknow" type
// tries jVar, then String, then Long in turn, and any failure yields "N/A".
if ((varNameCor.equals("long"))) {
return String.valueOf(((Long)lField.get(this)).longValue());
} else if ((varNameCor.equals("String"))) {
return (String)lField.get(this);
} else if ((!varNameCor.equals("unknow"))) {
value = lField.get(this);
return ((jVar) value).toExternalString();
        } else {
try {
value = lField.get(this);
return ((jVar) value).toExternalString();
} catch (Exception e) {
try {
value = lField.get(this);
return (String)value;
} catch (Exception e1) {
try {
Long valueLong = (Long)lField.get(this);
return String.valueOf(valueLong.longValue());
} catch (Exception e2) {
}
}
return "N/A";
}
}
} catch (Exception e) {
return "N/A";
}
}
//
// Sets the string represention of the contents of a variable
// specified by a var name in parameter
//
public String setVarValue( String pVarName , String pVarValue) {
Object value = null;
Class wClass;
int pos = pVarName.lastIndexOf("(");
String varType = "jVar";
// Here the suffix decides how the value is stored. For example, "validationError(long)" with "1"
// stores 1 through setLong, and a value that does not parse as a number returns "! Failure !".
if (pos > 0) {
String internal = pVarName.substring(pos + 1, pVarName.length() - 1);
varType = internal;
pVarName = pVarName.substring(0, pos);
}
String varName = jSystem.convertNameVar(pVarName);
try {
wClass = this.getClass();
Field lField;
try {
lField = wClass.getDeclaredField(varName);
} catch (NoSuchFieldException e) {
lField = this.getClass().getSuperclass().getDeclaredField(varName);
}
if ((varType.equals("long"))) {
lField.setLong(this,Long.parseLong(pVarValue));
return pVarValue;
} else if ((varType.equals("String"))) {
lField.set(this, pVarValue);
return pVarValue;
} else {
// jVar fields are updated in place; the field keeps the same object.
value = lField.get(this);
((jVar)value).set(pVarValue);
return pVarValue;
}
} catch (Exception e) {
return "! Failure !";
}
}

@Override
public void init(jSession pSession) {
super.init(pSession);
// On first use the working variables are created; a cached instance only has them reset.
if (_NeedInitialise_) {
create();
} else {
reset();
}
}

// Component instances are shared through the session cache
private component_FX_Contract_16_cl getFX_Contract() {
if (FX_Contract != null) {
return FX_Contract;
}
// Components are shared session-wide by name, so every runtime in the session uses the same
// instance, and the field keeps it after the first lookup.
FX_Contract = (component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract");
if (FX_Contract == null) {
// The instance returned by putComponentInCache is the one kept and used.
FX_Contract = (component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
}
return FX_Contract;
}

private component_EB_SystemTables_19_cl getEB_SystemTables() {
if (EB_SystemTables != null) {
return EB_SystemTables;
}
EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
if (EB_SystemTables == null) {
EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
}
return EB_SystemTables;
}

/**
 * The list is static and shared by all instances; it is built on the first request through either
 * getParamList or getParamListStatic.
 */
private static String[] _paramList_ = null;

// use the name as it appears on the basic line
 public String[] getParamList() {
if (_paramList_ == null) {
_paramList_ = new String[ 3 ];
_paramList_[ 0 ] = "recId";
_paramList_[ 1 ] = "record";
_paramList_[ 2 ] = "suffix";
}
return _paramList_;
}
public jVar[] getParams( ) {
return new jVar[] { _recId, _record, _suffix };
}
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_.
 */
public void keepMoving( ) { 
_inMove_ = true;
while ( _inMove_ ) {
this.move();
}
} 
public void move () { 
try {
// An interruption only cuts the current sleep short; the loop in keepMoving keeps running.
java.lang.Thread.sleep(200);
} catch (java.lang.InterruptedException ie) {
// nothing to do
}
}
public void stopMoving () { 
_inMove_ = false;
} 
public static String[] getParamListStatic() {
if (_paramList_ == null) {
_paramList_ = new String[ 3 ];
_paramList_[ 0 ] = "recId";
_paramList_[ 1 ] = "record";
_paramList_[ 2 ] = "suffix";
}
return _paramList_;
}
public jVar getDataStructureNames(){
StringBuilder sb= new StringBuilder();
boolean first=true;
for(java.lang.reflect.Field f: this.getClass().getFields()){
// The text after the prefix, with '_' turned into '.', becomes the structure name. For example,
// the prefix followed by "A_B" gives "A.B", and names are joined with sFM.
if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
if(!first) sb.append(sFM);
first=false;
sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
}
}
return jVarFactory.get(sb.toString());
}
public jVar getDataStructureFields(Object hidden) {
String name=hidden.toString();
StringBuilder sb=new StringBuilder();
try {
// This reverses the naming used by getDataStructureNames. It reads the static String[] and joins
// its entries with sFM, and any lookup or cast failure yields an empty value.
java.lang.reflect.Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
if(f!=null){
String[] vars=(String[]) f.get(null);
boolean first=true;
for(String var: vars){
if(!first) sb.append(sFM);
first=false;
sb.append(var);
}
}
}catch(Exception e) {}
return jVarFactory.get(sb.toString());
}
public static String[] getDependenciesStatic() {
String [] vDependencies  = {};
return (vDependencies);
}
public String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/ND.ENT.TODAY.WRITE.b";
}
public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/ND.ENT.TODAY.WRITE.b";
}
public String[] getComponentList() {
if (_componentList_ == null) {
_componentList_ = new String[ 3 ];
_componentList_[0] = "FX.Contract";
_componentList_[1] = "EB.SystemTables";
}
return _componentList_;
}
public String getCompileInfo() {
return "1588019633435\t27 Apr 2020 20:33:53\tbuild-01.example\t3";
}
public static String getCompileInfoStatic() {
return "1588019633435\t27 Apr 2020 20:33:53\tbuild-01.example\t3";
}
public String getPackageBasic() {
return "FX.Contract";
}
public static String getPackageBasicStatic() {
return "FX.Contract";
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
public void create() {

// Only the working variables are allocated here; the parameter fields are set by invoke.
_tabOperation = jVarFactory.get(); 
_validationError=0;
_retValue = jVarFactory.get(); 
} 
public void reset() {
_tabOperation.reset();
_validationError =0;
_retValue.reset();

} 
public void CLEAR() { 
_file0001.CLEAR();
_record.CLEAR();
_tabOperation.CLEAR();
_validationError =0;
_suffix.CLEAR();
_recId.CLEAR();
_retValue.CLEAR();

} 
public void release() { 
_tabOperation.release();
_validationError =0;
_retValue.release();

} 
protected void GOSUB(int val){
GOSUB(val, true);
}
protected void GOSUB(int val, boolean checkStack){
int _lbl_GOSUB_ = -1;
// When the call-stack check fails, both the session state and the result become LABEL_EXIT, and
// that result is what check receives.
if (checkStack) { 
try {
super.checkCallStack("-gs:"+getLabelName(val));
} catch (Exception e) {
session.setStateSubroutine(LABEL_EXIT);
val=LABEL_EXIT;
_lbl_GOSUB_ =LABEL_EXIT;
}
}
// Only the main label is dispatched here. Any other value leaves the result at -1, or at
// LABEL_EXIT if the stack check failed.
switch(val)
{
case main:
{
_lbl_GOSUB_ = main();
break;
}
}
check(_lbl_GOSUB_);
}

protected void CB(int val){
// CB reaches the same dispatch as GOSUB but skips the call-stack check.
GOSUB(val,false);
}

 private String getLabelName(int paramNumber) { 
String _label_ ="";
// Numbers outside 1 to 3 map to an empty name.
if(paramNumber ==  1) {  _label_ = "globalValidate"; }
if(paramNumber ==  2) {  _label_ = "tableOperation"; }
if(paramNumber ==  3) {  _label_ = "tableValidate"; }
return(_label_);
}     

}
