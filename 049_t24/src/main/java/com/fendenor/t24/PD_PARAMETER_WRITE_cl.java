/*
 * Validates a parameter record for a given id and then writes it through one of three
 * config-component calls, chosen by a suffix. Callers enter through invoke, which binds recId,
 * record and suffix, runs main, then releases the work variables and puts the instance back into
 * the session's runtime cache. main runs three steps in order: a global check through the shared
 * system-tables component, a table-level step that clears the error flag, and the write. If the
 * error flag is set after either check, the run ends without writing. The remaining members expose
 * variable, parameter and label metadata to the runtime by name, mostly through reflection.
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

public class PD_PARAMETER_WRITE_cl extends jRunTime {

public component_PD_Config_14_cl PD_Config = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Cleared once stack has cached this instance, so a later init resets the work variables instead
 * of allocating new ones.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;
/**
 * _recId, _record and _suffix are rebound by invoke on each call; _tabOperation, _retValue and
 * _validationError are work variables managed by create, reset and release.
 */
public jVar _record;
public jVar _tabOperation;
public long _validationError;
public jVar _suffix;
public jVar _recId;
public jVar _retValue;
/**
 * Negative values are control codes returned by the label methods, where LABEL_NULL (-1) means
 * carry on with the caller's next step; zero and up identify labels for GOSUB and getLabelName.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;
protected static final int lbl_globalValidate=1;
protected static final int lbl_tableOperation=2;
protected static final int lbl_tableValidate=3;
public PD_PARAMETER_WRITE_cl() {
}

/**
 * Blocks the calling thread, polling every 200 ms through move, until another thread calls
 * stopMoving.
 */
public void keepMoving() {
_inMove_ = true;
while (_inMove_ ) {
move();
}
}

public void move() {
try {
// An interruption is swallowed, so keepMoving keeps looping until _inMove_ is cleared.
Thread.sleep(200);
} catch (InterruptedException exp) { }
}

public void stopMoving() {
_inMove_ = false;
}


protected int main () {
_l(11, 180);
// Each step returns LABEL_NULL to continue; any other value is passed straight out of main.
_Sys_PostGlobus = lbl_globalValidate();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
_l(12);
// Set by lbl_globalValidate when the system-tables check left a message, so the routine stops
// before any write.
if ( boolVal( op_equal( _validationError, 1) )  ) {
_l(13,257);
_Sys_ReturnTo = LABEL_NULL ;
return LABEL_NULL ;
}
_l(14);
_l(15, 180);
// lbl_tableValidate only zeroes the flag, so the check after it lets the run go on to the write.
_Sys_PostGlobus = lbl_tableValidate();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
_l(16);
if ( boolVal( op_equal( _validationError, 1) )  ) {
_l(17,257);
_Sys_ReturnTo = LABEL_NULL ;
return LABEL_NULL ;
}
_l(18);
_l(19, 180);
_Sys_PostGlobus = lbl_tableOperation();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
_l(21,257);
_Sys_ReturnTo = LABEL_NULL ;
return LABEL_NULL ;
}

protected int lbl_globalValidate () {
_l(26);
_validationError = 0L;
_l(27);
set( _tabOperation, 3 );
_l(28);
set( _retValue, "" );
_l(29);
getEB_SystemTables().ValidateTableUpdate( _recId , _tabOperation , _record , "" , _retValue );
_l(30);
if ( boolVal( op_ne( _retValue, "" ) )  ) {
_l(31);
_validationError = 1L;
}
_l(32);
_l(35,257);
_Sys_ReturnTo = LABEL_NULL ;
return LABEL_NULL ;
}

protected int lbl_tableValidate () {
_l(46);
_validationError = 0L;
_l(47,257);
_Sys_ReturnTo = LABEL_NULL ;
return LABEL_NULL ;
}

protected int lbl_tableOperation () {
_l(57);
// An empty suffix goes to Parameter_Write, "NAU" to Parameter_WriteNau and "HIS" to
// Parameter_WriteHis; any other suffix writes nothing and still returns LABEL_NULL.
if ( boolVal( op_equal( _suffix, "" ) )  ) {
_l(58);
_l(59);
getPD_Config().Parameter_Write( _recId , _record );
} else {
if ( boolVal( op_equal( _suffix, "NAU" ) )  ) {
_l(61);
_l(62);
getPD_Config().Parameter_WriteNau( _recId , _record );
} else {
if ( boolVal( op_equal( _suffix, "HIS" ) )  ) {
_l(64);
_l(65);
getPD_Config().Parameter_WriteHis( _recId , _record );
}
}
}
_l(67);
_l(68,257);
_Sys_ReturnTo = LABEL_NULL ;
return LABEL_NULL ;
}

@Override
public jVar invoke (Object ... arg) {
if (arg.length != 3) {
throw new RuntimeException("Wrong number of arguments : PD.PARAMETER.WRITE has 3 arguments ");
}
// On NeedRestartException the run is reported as restarted with the current parameters, the flag
// is cleared and create allocates fresh work variables, then the same arguments are invoked again;
// the loop ends only on a normal return or another exception.
while (true) {
try {
return invoke(arg[0], arg[1], arg[2]);
} catch (NeedRestartException e) {
invokeRestart("PD_PARAMETER_WRITE_cl", false, new jVar[] { _recId, _record, _suffix });
super.setNeedRestart(false);
create();
}
}
}

public static jRunTime INSTANCE(jSession session) {
jRunTime runtime = null;
// Reuses an instance that stack stored in the session; on a miss a new one is built and init
// allocates its work variables.
runtime = session.getRuntimeCache("PD_PARAMETER_WRITE_cl");
if (runtime == null) {
runtime = new PD_PARAMETER_WRITE_cl();
runtime.init(session);
}
return runtime;
}

public void stack(PD_PARAMETER_WRITE_cl runtime) {
if (session.setRuntimeCache("PD_PARAMETER_WRITE_cl", runtime)) {
_NeedInitialise_ = false;
}
}

public jVar invoke (Object recId0, Object recId1, Object recId2) {
_recId=toVarNoCache(recId0);
_record=toVarNoCache(recId1);
_suffix=toVarNoCache(recId2);
// Saved so the session's precision is restored after the run, including when main threw a
// catchable exception.
int prec = session.getPrecision();
JBCCatchableException pushException = null;
invokeStart("PD_PARAMETER_WRITE_cl", false, new jVar[] { _recId, _record, _suffix } );
int result = 0;
try {
result = main();
} catch (JBCCatchableException ex) {
try {
// Integer.MIN_VALUE from lbl_CATCH__ERROR means the exception was not handled, so it is rethrown
// after cleanup; an exception thrown by the handler itself is rethrown the same way.
if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
pushException = ex;
}
} catch (JBCCatchableException ex2) {
pushException = ex2;
}
}
// A positive result names a label to run through CB, which skips the call-stack check; zero or
// negative codes go to check.
if (result > 0) {
CB(result);
} else check(result);
release();
invokeStop("PD_PARAMETER_WRITE_cl", false, new jVar[] { _recId, _record, _suffix } );
session.setPrecision(prec);
// Caching happens before any pending exception is rethrown, so the instance is reused even after a
// failed run.
stack(this);
if (pushException != null) throw pushException;
return _Sys_RetRoutine;
}

public String getBASICName() {
return "PD.PARAMETER.WRITE";
}

public static String getBASICNameStatic() {
return "PD.PARAMETER.WRITE";
}

public int getNbLines() {
return 29;
}

public static int getNbLinesStatic() {
return 29;
}

public String[] getVarList() {
if (_varList_ == null) {
_varList_ = new String[6];
_varList_[0] = "recId(jVar)";
_varList_[1] = "record(jVar)";
_varList_[2] = "retValue(jVar)";
_varList_[3] = "suffix(jVar)";
_varList_[4] = "tabOperation(jVar)";
_varList_[5] = "validationError(long)";
}
return _varList_;
}


public String getVarValue(String fullName) {
String javatype = "jVar";
// A name such as "validationError(long)" is split into "validationError" and the type text "long";
// because pos must be above zero, a name starting with "(" is left whole.
int pos = fullName.lastIndexOf("(");
if (pos > 0) {
javatype = fullName.substring(pos + 1, fullName.length() - 1);
fullName = fullName.substring(0, pos);
}
String name = jSystem.convertNameVar(fullName);
try {
Class<?> clazz = this.getClass();
Field fld = null;
String fieldJavaType = null;
try {
// The field is looked up on this class first, then on the direct superclass only.
fld = clazz.getDeclaredField(name);
fieldJavaType = fld.getType().getName();
} catch (NoSuchFieldException ex) {
fld = this.getClass().getSuperclass().getDeclaredField(name);
fieldJavaType = fld.getType().getName();
}
// Values are formatted by the field's actual Java type; any reflection or cast failure falls
// through to "N/A".
if ( fieldJavaType.equals("long") ) {
return String.valueOf(((Long) fld.get(this)).longValue());
} else if ( fieldJavaType.equals("String") ) {
return (String) fld.get(this);
} else if ( ! fieldJavaType.equals("unknow") ) return ((jVar) fld.get(this)).toExternalString();
else {
try {
return ((jVar) fld.get(this)).toExternalString();
} catch (Exception e) {
try {
return (String) fld.get(this);
} catch (Exception ex) {
try {
return String.valueOf(((Long) fld.get(this)).longValue());
} catch (Exception ex2) {
}
}
}
}
} catch (Exception ex) {
}
return "N/A";
}


public String setVarValue(String fullName, String value) {
String javatype = "jVar";
int pos = fullName.lastIndexOf("(");
if (pos > 0) {
javatype = fullName.substring(pos + 1, fullName.length() - 1);
fullName = fullName.substring(0, pos);
}
String name = jSystem.convertNameVar(fullName);
try {
Class<?> clazz = this.getClass();
Field fld = null;
try {
fld = clazz.getDeclaredField(name);
} catch (NoSuchFieldException ex) {
fld = this.getClass().getSuperclass().getDeclaredField(name);
}
// Unlike getVarValue, the conversion follows the type written in the name, not the field's type.
// For "validationError(long)" with "1", Long.parseLong gives 1 and setLong stores it; a parse or
// reflection failure returns "! Failure !".
if (javatype.equals("long")) {
long val = Long.parseLong(value);
fld.setLong(this, val);
return value;
} else if (javatype.equals("String")) {
fld.set(this, value);
return value;
} else {
((jVar) fld.get(this)).set(value);
return value;
}
} catch (Exception ex) {
}
return "! Failure !";
}

@Override
public void init(jSession session) {
super.init(session);
if (_NeedInitialise_ ) {
create();
} else {
reset();
}
}

private component_PD_Config_14_cl getPD_Config() {
// Resolved lazily and shared through the session's component cache under "PD.Config", so routines
// in the same session get one instance; a miss creates and registers it.
if (PD_Config != null) {
return(PD_Config);
}
PD_Config = (component_PD_Config_14_cl) getSession().getComponentCache("PD.Config");
if (PD_Config == null) {
PD_Config = (component_PD_Config_14_cl) getSession().putComponentInCache( "PD.Config", new component_PD_Config_14_cl(getSession()));
}
return(PD_Config);
}

/**
 * Same lazy, session-shared lookup as getPD_Config, keyed "EB.SystemTables".
 */
private component_EB_SystemTables_19_cl getEB_SystemTables() {
if (EB_SystemTables != null) {
return(EB_SystemTables);
}
EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
if (EB_SystemTables == null) {
EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
}
return(EB_SystemTables);
}

public String[] getComponentList() {
if (_componentList_ == null) {
_componentList_ = new String[3];
_componentList_[0] = "PD.Config"; 
_componentList_[1] = "EB.SystemTables";
}
return _componentList_;
}

/**
 * Allocates fresh work variables; the parameters are left alone because invoke binds them on each
 * call.
 */
public void create() {
_tabOperation  = jVarFactory.get();
_validationError =  0;
_retValue  = jVarFactory.get();
}

/**
 * Clears the existing work variables for reuse; init calls this once the instance has been cached.
 */
public void reset () {
_tabOperation .reset();
_validationError = 0L;
_retValue .reset();
}

public void CLEAR () {
_file0001.CLEAR();
_record.CLEAR();
_tabOperation .CLEAR();
_validationError = 0L;
_suffix.CLEAR();
_recId.CLEAR();
_retValue .CLEAR();
}

/**
 * Called by invoke after each run, before the instance is cached again.
 */
public void release () {
_tabOperation .release();
_validationError = 0L;
_retValue .release();
}



protected void GOSUB (int label) {
GOSUB(label, true);
}

protected void GOSUB (int label, boolean testStack) {
int res = -1;
if (testStack) {
try {
// The label name is prefixed with "-gs:" for the call-stack check; if the check throws, the
// session moves to the exit state and check receives LABEL_EXIT.
checkCallStack("-gs:" + getLabelName(label));
} catch (Exception ex) {
session.setStateSubroutine(LABEL_EXIT);
label = LABEL_EXIT;
res = LABEL_EXIT;
}
}
// Only main is dispatched to a method; for the other labels res keeps -1 unless the stack check
// set LABEL_EXIT.
switch ( label ) {
case main : res = main () ;break ;
case lbl_globalValidate : break ;
case lbl_tableOperation : break ;
case lbl_tableValidate : break ;
}
check(res);
}

protected void CB (int label) {
GOSUB(label, false);
}

/**
 * main maps to an empty name, as does any unknown label.
 */
private String getLabelName(int label){
String res = "";
switch ( label ) {

case main : break ;

case lbl_globalValidate : res="globalValidate";break ;

case lbl_tableOperation : res="tableOperation";break ;

case lbl_tableValidate : res="tableValidate";break ;
  default:;
}
return res;
}


/**
 * The static array is built once and shared with getParamListStatic; its order matches the invoke
 * arguments and getParams.
 */
public String[] getParamList() {
if (_paramList_ == null) {
_paramList_ = new String[3];
_paramList_[0] = "recId";
_paramList_[1] = "record";
_paramList_[2] = "suffix";
}
return _paramList_;
}

public jVar[] getParams() {
return(new jVar[] { _recId, _record, _suffix });
}


public static String[] getParamListStatic() {
if (_paramList_ == null) {
_paramList_ = new String[3];
_paramList_[0] = "recId";
_paramList_[1] = "record";
_paramList_[2] = "suffix";
}
return _paramList_;
}

/**
 * Collects public fields whose names start with the marker prefix, so a field ending in "A_B"
 * yields "A.B". Entries are joined with field marks, and with no such field the result is empty.
 */
public jVar getDataStructureNames() {
java.lang.StringBuilder sb = new java.lang.StringBuilder();
boolean isFirst = true;
for (java.lang.reflect.Field field : this.getClass().getFields()) {
if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
if (!isFirst) {
sb.append(sFM);
}
isFirst = false;
sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
}
}
return jVarFactory.get(sb.toString());
}

/**
 * Reverses that naming: key "A.B" reads the static String[] field ending in "A_B" and joins its
 * entries with field marks; any lookup failure gives an empty value.
 */
public jVar getDataStructureFields(Object recId) {
String key = recId.toString();
java.lang.StringBuilder builder = new java.lang.StringBuilder();
try {
Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+key.replace('.', '_'));
if (f != null) {
String[] names = (String[]) f.get(null);
boolean isFirst = true;
for (String name : names) {
if (!isFirst) builder.append(sFM);
isFirst = false;
builder.append(name);
}
}
} catch (Exception e) {}
return jVarFactory.get(builder.toString());
}

public static String[] getDependenciesStatic() {
return(new String[0]);
}

public String getPathFileNameBasic() {
return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/PD.PARAMETER.WRITE.b");
}

public static String getPathFileNameBasicStatic() {
return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/PD.PARAMETER.WRITE.b");
}

public String getCompileInfo() {
return("1588020173940\t27 Apr 2020 20:42:53\tbuild-host.example\t3");
}

public static String getCompileInfoStatic() {
return("1588020173941\t27 Apr 2020 20:42:53\tbuild-host.example\t3");
}

public String getPackageBasic() {
return("PD.Config");
}

public static String getPackageBasicStatic() {
return("PD.Config");
}

public String getImportBasic() {
return("com.fendenor.t24");
}

public static String getImportBasicStatic() {
return("com.fendenor.t24");
}

public String getVersion() {
return("R20_AMR.0");
}

public static String getVersionStatic() {
return("R20_AMR.0");
}

public String getReplacementInfo() {
return("false");
}

} // End of class PD_PARAMETER_WRITE_cl
