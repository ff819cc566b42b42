/*
 * Runs a two-argument subroutine that, given a record id and a file suffix, checks whether the
 * record may be updated and then deletes it through a closeout-exercise component.
 * invoke(Object...) checks the argument count and delegates to invoke(r_recId, f_FileSuffix). That
 * method stores the parameters in fields, runs main(), handles caught runtime errors and stores
 * the instance in the session cache. main() runs lbl_globalValidate, lbl_tableValidate and
 * lbl_tableOperation in that order, returning -1 early whenever _validationError is 1 after a
 * validation step. Components are fetched lazily from the session's component cache, and the
 * remaining methods expose variables and metadata by name and reflection.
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

public class DX_CO_EXERCISE_MANUAL_DELETE_cl	extends jRunTime  /* class */
{

/*
========
Header
========

SUBROUTINE DX.CO.EXERCISE.MANUAL.DELETE(r.recId, f.FileSuffix)
*/

/*
===============================
========
Local vars
========
*/

public component_DX_CloseoutExercise_23_cl DX_CloseoutExercise = null;
/**
 * Like DX_CloseoutExercise above, stays null until its getter first runs, then holds the
 * session-cached component for later calls.
 */
public component_EB_SystemTables_19_cl EB_SystemTables = null;

/**
 * Flag polled by keepMoving; stopMoving clears it to end the wait loop.
 */
private  boolean _inMove_ = false;
private  boolean _commonWasNull = false;

private boolean _isBreak_ = false;

private boolean _isContinue_ = false;

private boolean _loop_ = true;

/**
 * True until stack() succeeds in caching this instance; init then calls reset() instead of
 * create(), so the existing jVars are reused.
 */
private boolean _NeedInitialise_ = true;

private String[] _varList_ = null;

private String[] _componentList_ = null;

private static String[] _paramList_ = null;

/*
========
Used vars
========
*/

public jVar         _E_retValue;
public jVar         _tabOperation;
public jVar         _f_FileSuffix;
/**
 * Set to 1 by lbl_globalValidate when the table check returns a message; main tests it after each
 * validation step, and create, reset, release and CLEAR put it back to 0.
 */
public long         _validationError;
public jVar         _r_recId;
/**
Private constants
*/
protected static final int LABEL_EXIT=-3;
/**
 * LABEL_EXIT above is the code GOSUB switches to when checkCallStack throws; none of these three
 * constants has a case in GOSUB's switch.
 */
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;

/**
Labels
*/
protected static final int main=0;
/**
 * Label codes for the subroutine sections; getLabelName maps them to names for call-stack checks.
 */
protected static final int lbl_globalValidate=1;
protected static final int lbl_tableOperation=2;
protected static final int lbl_tableValidate=3;

/**
Busy-wait until stopMoving() is called
*/
public void keepMoving() {
// Set before the loop, so the loop runs until another caller invokes stopMoving.
_inMove_ = true;
while (_inMove_) {
    move();
}
}

public void move() {
try {
    // Each pass sleeps 200 ms; an interrupt is swallowed and the loop goes on polling the flag.
    Thread.sleep(200L);
} catch (InterruptedException e) {
}
}

public void stopMoving() {
_inMove_ = false;
}

/*
========
- - -  Main 0  - - -
========
*/

protected int main()
{
_l(22, 180); // global table validation
// A section result other than -1 is returned at once; each section shown returns -1, so control
// reaches the validation test.
_Sys_PostGlobus = lbl_globalValidate();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(23);
// A rejected global check ends the subroutine here, before the table check and the delete.
if (boolVal(op_equal(_validationError , 1L)))
{
_l(24, 257);
_Sys_ReturnTo = -1;
return -1;
}
_l(25);
_l(26, 180);
// Second check point; whether it stops the run depends on what lbl_tableValidate leaves in
// _validationError.
_Sys_PostGlobus = lbl_tableValidate();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(27);
if (boolVal(op_equal(_validationError , 1L)))
{
_l(28, 257);
_Sys_ReturnTo = -1;
return -1;
}
_l(29);
_l(30, 180);
// Reached only when both checks left _validationError at 0.
_Sys_PostGlobus = lbl_tableOperation();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(32, 257);
_Sys_ReturnTo = -1;
return -1;
}

/*
========
- - -  lbl.globalValidate 1 - - -
========
*/

protected int lbl_globalValidate()
{
_l(37);
// Cleared first so a failure from an earlier run cannot carry over into this one.
_validationError=0L;
_l(38);
set(_tabOperation,2L);
_l(39);
set(_E_retValue,"");
_l(40);
// The two empty strings fill the third and fourth arguments; _E_retValue receives any error text.
getEB_SystemTables().ValidateTableUpdate(_r_recId,_tabOperation,"","",_E_retValue);
_l(41);
// Any non-empty return text counts as a rejection: a message sets the flag to 1 and main stops
// before deleting.
if (boolVal(op_ne(_E_retValue , "")))
{
_l(42);
_validationError=1L;
}
_l(43);
_l(46, 257);
_Sys_ReturnTo = -1;
return -1;
}

/*
========
- - -  lbl.tableValidate 3 - - -
========
*/

protected int lbl_tableValidate()
{
_l(57);
_validationError=0L;
_l(58, 257);
_Sys_ReturnTo = -1;
return -1;
}

/*
========
- - -  lbl.tableOperation 2 - - -
========
*/

protected int lbl_tableOperation()
{
_l(68);
// The suffix picks the delete call: an empty suffix uses CoExerciseManual_Delete and "NAU" uses
// CoExerciseManual_DeleteNau. Any other suffix deletes nothing and still returns -1.
if (boolVal(op_equal(_f_FileSuffix , "")))
{
_l(69);
_l(70);
getDX_CloseoutExercise().CoExerciseManual_Delete(_r_recId);
}
else if (boolVal(op_equal(_f_FileSuffix , "NAU")))
{
_l(72);
_l(73);
getDX_CloseoutExercise().CoExerciseManual_DeleteNau(_r_recId);
}
_l(75);
_l(76, 257);
_Sys_ReturnTo = -1;
return -1;
}

/*
========
- - -  Main  - - -
========
*/

/**
Subroutine call method
*/
@Override
public jVar invoke(Object... args) { // main code

// Exactly two arguments are accepted; three, for example, throw before anything runs.
if (args.length!=2) throw new RuntimeException ("Wrong number of arguments : DX.CO.EXERCISE.MANUAL.DELETE has 2 arguments ");
// Loops so that after a NeedRestartException the restart hook runs with the current parameter
// fields, the restart flag is cleared, the vars are recreated and the same args are tried again.
while (true) {
try {
    return invoke(args[0], args[1]);
} catch (NeedRestartException _ex) { // Entry for restart
    invokeRestart("DX_CO_EXERCISE_MANUAL_DELETE_cl", false, new jVar[] {_r_recId, _f_FileSuffix});
    super.setNeedRestart(false);
    create();
}
}
}

/*
================
- - | Interface | - -
================
*/

/**
External subroutine init method
*/
public static jRunTime INSTANCE(jSession session) {
Object datalist=null;
String sessionVarName="DX_CO_EXERCISE_MANUAL_DELETE_cl";
// Reuses the instance that stack() stored under the class name, so repeated calls in one session
// share one object; only a new instance is initialised here.
jRunTime obj = session.getRuntimeCache(sessionVarName);
if (obj == null) {
    obj = new DX_CO_EXERCISE_MANUAL_DELETE_cl();
    obj.init(session);
}
return obj;
}

/**
External subroutine stacking
*/
public void stack(DX_CO_EXERCISE_MANUAL_DELETE_cl obj) {
// When the session accepts the cache entry, later init calls reset the vars instead of creating
// them.
if (session.setRuntimeCache("DX_CO_EXERCISE_MANUAL_DELETE_cl", obj) == true) _NeedInitialise_ = false;
}

/**
External subroutine invoke method
*/
public jVar invoke(Object r_recId,Object f_FileSuffix) {
//setup parameters
_r_recId = toVarNoCache(r_recId);
_f_FileSuffix = toVarNoCache(f_FileSuffix);

//code
int prev_precision = session.getPrecision();
jVar[] local_params = {_r_recId,_f_FileSuffix};
invokeStart("DX_CO_EXERCISE_MANUAL_DELETE_cl", false, local_params);
int _retcode=0;
JBCCatchableException myError = null;
try {
    _retcode=main(); //Main call JBC
} catch (JBCCatchableException _e) {
try { //exit-catch section
// lbl_CATCH__ERROR decides whether the error is kept: only a result of Integer.MIN_VALUE records
// the original exception, and an error thrown by the handler itself replaces it.
if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) myError = _e;
 } catch (JBCCatchableException _e2)  {
   myError = _e2;
 }
}
// A positive return code is treated as a label and run through CB, which calls GOSUB without the
// call-stack check; zero or negative codes go to check.
if (_retcode>0) CB(_retcode); else check(_retcode);
// Cleanup, invokeStop, precision restore and caching all run before a stored error is rethrown, so
// they happen even on failure.
release();
invokeStop("DX_CO_EXERCISE_MANUAL_DELETE_cl", false,local_params);
session.setPrecision(prev_precision);
stack(this);
if (myError!=null) throw myError;
return _Sys_RetRoutine;
} //r.recId,f.FileSuffix

/**
debug: getBASICName
*/
public String getBASICName() { return "DX.CO.EXERCISE.MANUAL.DELETE"; }
/**
debug: getBASICNameStatic
*/
public static String getBASICNameStatic() { return "DX.CO.EXERCISE.MANUAL.DELETE"; }
/**
debug: getNbLines
*/
public int getNbLines() { return 27; }
/**
debug: getNbLinesStatic
*/
public static int getNbLinesStatic() { return 27; }
/**
debug: getVarList
*/
public String[] getVarList() {
// Built on the first call; later calls return the same array.
if (_varList_ != null) return _varList_;
_varList_ = new String[5];
_varList_[0]="E.retValue(jVar)";
_varList_[1]="f.FileSuffix(jVar)";
_varList_[2]="r.recId(jVar)";
_varList_[3]="tabOperation(jVar)";
_varList_[4]="validationError(long)";
return _varList_;
}
/**
debug: getVarValue
*/
public String getVarValue(String name) {
//find value from varlist declared above
String type="jVar";
// Names may carry a type suffix as in getVarList, e.g. "validationError(long)" splits into
// validationError and long; a name without "(" keeps type jVar.
int i = name.lastIndexOf("(");
if (i>0) { 
   type=name.substring(i+1,name.length()-1);
   name=name.substring(0,i);
}
// The BASIC name is converted to a field name, looked up on this class and then on its direct
// superclass.
String sysName = jSystem.convertNameVar(name);
try {
   Field f;
   try {
   f= this.getClass().getDeclaredField(sysName);
      // The field's declared type replaces the suffix type, so a jVar field yields its full class
      // name and falls to the jVar branch.
      type = f.getType().getName();
   } catch (NoSuchFieldException e){
      f= this.getClass().getSuperclass().getDeclaredField(sysName);
      type = f.getType().getName();
   }
   
   if (type.equals("long")) return String.valueOf(f.getLong(this));
   else if (type.equals("String")) return (String)f.get(this);
   else if (!type.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
   else {
      try { return ((jVar)f.get(this)).toExternalString(); } catch (Exception eee){}
      try { return (String)f.get(this); } catch (Exception eee){}
      try { return String.valueOf(f.getLong(this)); } catch (Exception eee){}
   }
} catch (Exception e) {
   // Any lookup or access failure is reported as "N/A" instead of an exception.
   return "N/A";
}
return "N/A";
}
/**
debug: setVarValue
*/
public String setVarValue(String name,String newVal) {
//find value from field name declared above
String type="jVar";
int i = name.lastIndexOf("(");
if (i>0) { 
   type=name.substring(i+1,name.length()-1);
   name=name.substring(0,i);
}
String sysName = jSystem.convertNameVar(name);
Field f;
try {
try {
   f= this.getClass().getDeclaredField(sysName);
} catch (NoSuchFieldException e){
   f= this.getClass().getSuperclass().getDeclaredField(sysName);
}
// Here the suffix type decides how the value is written: "validationError(long)" with "1" stores
// 1L. An unsuffixed name is treated as a jVar and set in place, so its field must already hold a
// jVar.
if (type.equals("long")) f.setLong(this, Long.parseLong(newVal));
else if (type.equals("String")) f.set(this,newVal);
else ((jVar)f.get(this)).set(newVal);
} catch (Exception e) {
   // Parse, lookup or access errors are reported as "! Failure !" and nothing is rethrown.
   return "! Failure !";
}
return newVal;
}
/**
Internal method used by T24 Framework and runtime: init
*/
@Override
public void init(jSession session) 
{
//call super method
super.init(session);
//create or simply reset the vars
if (_NeedInitialise_) create();
else reset();
}

private component_DX_CloseoutExercise_23_cl getDX_CloseoutExercise() //<<DX_CloseoutExercise
{
// Fetched once per instance, first from the session cache under "DX.CloseoutExercise", otherwise
// created and put there, so other code in the session shares the same component.
if (DX_CloseoutExercise != null) return DX_CloseoutExercise;			
DX_CloseoutExercise = (component_DX_CloseoutExercise_23_cl) getSession().getComponentCache("DX.CloseoutExercise");			
if (DX_CloseoutExercise == null) DX_CloseoutExercise = (component_DX_CloseoutExercise_23_cl) getSession().putComponentInCache("DX.CloseoutExercise", new component_DX_CloseoutExercise_23_cl(getSession()));			
return DX_CloseoutExercise;
} //DX_CloseoutExercise>>

private component_EB_SystemTables_19_cl getEB_SystemTables() //<<EB_SystemTables
{
// Same lazy lookup as getDX_CloseoutExercise, keyed by "EB.SystemTables".
if (EB_SystemTables != null) return EB_SystemTables;			
EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");			
if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));			
return EB_SystemTables;
} //EB_SystemTables>>

/**
Internal method used by T24 Framework and runtime: getComponentList
*/
public String[] getComponentList() {
// Built on the first call and reused afterwards.
if (_componentList_!= null) return _componentList_;
_componentList_ = new String[3];
_componentList_[0]="DX.CloseoutExercise";
_componentList_[1]="EB.SystemTables";
return _componentList_;
}
/**
Used vars
*/
public void create() { 
// Allocates new jVars; reset() clears the existing ones instead, and init chooses between the two
// by _NeedInitialise_.
_E_retValue= jVarFactory.get();
_tabOperation= jVarFactory.get();
_validationError=0L;
}
/**
Used vars
*/
public void reset() { 
_E_retValue.reset();
_tabOperation.reset();
_validationError=0L;
}

/**
 * Unlike reset, also clears the two parameter vars, so invoke must have set them before this runs.
 */
public void CLEAR() {
_file0001.CLEAR();
_E_retValue.CLEAR();
_tabOperation.CLEAR();
_f_FileSuffix.CLEAR();
_validationError=0L;
_r_recId.CLEAR();
}

/**
 * Called by invoke after each run; the parameter vars are left alone because they come from the
 * caller.
 */
public void release() {
_E_retValue.release();
_tabOperation.release();
_validationError=0L;
}
/**
Subroutine call method with label
*/
protected void GOSUB(int _loc) {
        GOSUB(_loc, true);
}
protected void GOSUB(int _loc, boolean _checkStack) {
int _constLabelErr=-1;
        try {
            // The stack check uses the label name with a "-gs:" prefix; if it throws, the session
            // state and the target switch to LABEL_EXIT.
            if (_checkStack) checkCallStack("-gs:"+getLabelName(_loc));
        } catch (Exception _eee) {
            session.setStateSubroutine(LABEL_EXIT);
            _loc=LABEL_EXIT;
            _constLabelErr=LABEL_EXIT;
        }
switch (_loc) {
	// Only main is dispatched; any other code runs nothing and passes -1, or LABEL_EXIT after a
	// failed stack check, to check.
	case main: _constLabelErr=main(); break;
	default: break;
}
check(_constLabelErr);
}
/**
 * Jump used by invoke for positive return codes; it skips the call-stack check.
 */
protected void CB(int _loc) {
GOSUB(_loc, false);
}

/**
 * main (0) and unknown codes map to the empty name.
 */
private String getLabelName(int label) {
	String name = "";
	switch (label) {
		case lbl_globalValidate :  name="globalValidate"; break;
		case lbl_tableOperation :  name="tableOperation"; break;
		case lbl_tableValidate :  name="tableValidate"; break;
	}
	return name;
}
/**
debug: getParamList
*/
public String[] getParamList() {
// The static array is shared with getParamListStatic, so whichever runs first builds the array
// both return.
if (_paramList_ != null) return _paramList_;
_paramList_ = new String[2];
_paramList_[0]="r.recId";
_paramList_[1]="f.FileSuffix";
return _paramList_;
}
/**
debug: getParams
*/
public jVar[] getParams() {
// Returns the current parameter jVars in invoke's argument order; they are null before the first
// invoke.
jVar[] params = { _r_recId,_f_FileSuffix };
return params;
}
/**
debug: getParamListStatic
*/
public static String[] getParamListStatic() {
if (_paramList_ != null) return _paramList_;
_paramList_ = new String[2];
_paramList_[0]="r.recId";
_paramList_[1]="f.FileSuffix";
return _paramList_;
}
/**
Internal method used by T24 Framework and runtime: getDataStructureNames
*/
public jVar getDataStructureNames() {
// Public fields whose names start with the hidden-fields prefix are listed with the prefix
// stripped and underscores turned into dots, joined by the field mark sFM; with no such fields the
// result is an empty jVar.
StringBuilder res= new StringBuilder();
boolean first=true;
for (Field f : this.getClass().getFields()) {
String n = f.getName();
if (n.startsWith("_h__i__d__d__e__n__fields_") )  {
if (first) first=false; else res.append(sFM);
res.append(n.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
}
}
return jVarFactory.get(res.toString());
}
/**
Internal method used by T24 Framework and runtime: getDataStructureFields
*/
public jVar getDataStructureFields(Object dataName) {
String s= dataName.toString();
StringBuilder res= new StringBuilder();
Field f;
try {
    // The structure name is turned back into a field name by replacing dots with underscores;
    // getField throws when the field is absent, and the catch then yields an empty jVar.
    f = this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.','_'));
    if (f==null) return jVarFactory.get(res.toString());
    // Read as a static field, hence the null target.
    String[] fields = (String[])f.get(null);
    boolean first=true;
    for (String t : fields) {
        if (first) first=false; else res.append(sFM);
        res.append(t);
    }
} catch (Exception e) {
}
return jVarFactory.get(res.toString());
}
/**
Internal method used by T24 Framework and runtime: getDependenciesStatic
*/
public static String[] getDependenciesStatic() {
// Returns a new empty array, so no dependencies are reported.
return new String[]  {};
}
/**
Internal method used by T24 Framework and runtime: getPathFileNameBasic
*/
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_CloseoutExercise/./Source/Private/DX.CO.EXERCISE.MANUAL.DELETE.b";
}
/**
Internal method used by T24 Framework and runtime: getPathFileNameBasicStatic
*/
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_CloseoutExercise/./Source/Private/DX.CO.EXERCISE.MANUAL.DELETE.b";
}
/**
Internal method used by T24 Framework and runtime: getCompileInfo
*/
public String getCompileInfo() {
	return "1588019310015\t27 Apr 2020 20:28:30\tbuild-01.example\t3";
}
/**
Internal method used by T24 Framework and runtime: getCompileInfoStatic
*/
public static String getCompileInfoStatic() {
	return "1588019310015\t27 Apr 2020 20:28:30\tbuild-01.example\t3";
}
/**
Internal method used by T24 Framework and runtime: getPackageBasic
*/
public String getPackageBasic() {
	return "DX.CloseoutExercise";
}
/**
Internal method used by T24 Framework and runtime: getPackageBasicStatic
*/
public static String getPackageBasicStatic() {
	return "DX.CloseoutExercise";
}
/**
Internal method used by T24 Framework and runtime: getImportBasic
*/
public String getImportBasic() {
	return "com.fendenor.t24";
}
/**
Internal method used by T24 Framework and runtime: getImportBasicStatic
*/
public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}
/**
Internal method used by T24 Framework and runtime: getVersion
*/
public String getVersion() {
	return "R20_AMR.0";
}
/**
Internal method used by T24 Framework and runtime: getVersionStatic
*/
public static String getVersionStatic() {
	return "R20_AMR.0";
}
/**
Internal method used by T24 Framework and runtime: getReplacementInfo
*/
public String getReplacementInfo() {
	return "false";
}
}
