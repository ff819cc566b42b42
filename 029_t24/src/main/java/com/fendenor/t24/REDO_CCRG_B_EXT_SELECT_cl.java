/*
 * Runs one batch selection step and hooks it into the session runtime. main() binds common
 * variables and clears the two list variables. It puts the queue file name from a named common
 * block into the parameter list and passes the parameters and an empty id list to
 * BATCH.BUILD.LIST, or to a session stub under unit test. invoke() wraps main() with start and
 * stop bookkeeping, error-label handling and release of the local variables, then puts this
 * instance back into the session runtime cache so INSTANCE can reuse it. Reflective accessors read
 * and write variables by name.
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

public class REDO_CCRG_B_EXT_SELECT_cl extends jRunTime   { 
 /**
  * Filled lazily by getAPAP_REDOBATCH from the session component cache, so all routines in a
  * session share one component object.
  */
 public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH  = null;

/**
 * keepMoving blocks in 200 ms sleeps while this flag is true, and returns only after stopMoving
 * clears it.
 */
private boolean _inMove_ = false;

private boolean _commonWasNull = false;

private boolean _isBreak_ = false;

private boolean _isContinue_ = false;
private boolean _loop_ = true;



/**
 * While true, init builds new jVars through create. stack sets it false when the session cache
 * already holds this routine, so a later init only resets the existing jVars.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_= null;
private String[] _componentList_= null;
private static String[] _paramList_= null;

public  jVar _PASSED_CHAR;
    public  jVar _ID_LIST;
    public  jVar _LIST_PARAMETERS;
    public  jVar _PASSED_NO;
    /**
     * This field and _RUNNING_IN_JBASE are bound to named common blocks rather than built in
     * create. create, reset and release never touch them, so their values outlive each call.
     */
    public  jVar _FN_REDO_CCRG_EXT_QUEUE;
    public  jVar _RUNNING_IN_JBASE;

/**
 * Negative codes are control states rather than labels. main (0) is the only label GOSUB
 * dispatches.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;

public void keepMoving(){
_inMove_=true;

while (_inMove_)
move();
}

public void move(){
// An interrupt is swallowed, so the loop in keepMoving keeps going until the flag is cleared.
try {Thread.sleep(200L); } catch (InterruptedException e) {}
}

public void stopMoving(){
_inMove_=false;

}

protected int main()  {
// The include routines run first. INSERT__I__COMMON binds RUNNING.IN.JBASE and sets the precision,
// and the B.EXT common routine binds the queue file name used below.
_l(29,true);

INSERT__I__COMMON();

_l(30,true);

INSERT__I__EQUATE();

_l(31,true);

INSERT__I__BATCH_FILES();

_l(33,true);

INSERT__I__REDO_CCRG_B_EXT_COMMON();

_l(34,true);

INSERT__I__REDO_CCRG_CONSTANT_COMMON();

_l(37);set(_LIST_PARAMETERS,"");
set(_ID_LIST,"");

// Writes the queue file name at position 2,0,0 of LIST_PARAMETERS, which was emptied just above,
// so nothing is left in front of it.
_l(38);set(_LIST_PARAMETERS,2,0,0,_FN_REDO_CCRG_EXT_QUEUE);

_l(40);if (session.isUnitTest()) {
  session.findStub(new String[]{"BATCH.BUILD.LIST"}).invoke(new Object[]{_LIST_PARAMETERS,_ID_LIST});
}else{
BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[]{_LIST_PARAMETERS,_ID_LIST});
}
// When the called routine left the session in the exit state, main stops at once and returns
// LABEL_EXIT for invoke to pass to check.
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

_l(42,258);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

@Override
public jVar invoke(Object... _param_)  {
// The routine takes no arguments, so any argument is rejected before the run starts.
if (_param_.length!=0) throw new RuntimeException("Wrong number of arguments : REDO.CCRG.B.EXT.SELECT has 0 arguments ");

// On NeedRestartException the restart is recorded, the flag is cleared and the jVars are rebuilt
// by create, then the loop calls invoke() again.
while (true)  {try  {
return invoke();} catch(NeedRestartException _e_)  {
 invokeRestart("REDO_CCRG_B_EXT_SELECT_cl",false,new jVar[0]);
super.setNeedRestart(false);
create();
}}
}

public static jRunTime INSTANCE(jSession session) {
 
jRunTime instance_ = null;


// A cached instance is reused as it stands. Only a new instance goes through init, and with
// _NeedInitialise_ still true, init calls create.
instance_ = (jRunTime)session.getRuntimeCache("REDO_CCRG_B_EXT_SELECT_cl");
if (instance_==null) {
instance_ = new REDO_CCRG_B_EXT_SELECT_cl();
instance_.init(session);
}
return instance_;
}

public void stack(REDO_CCRG_B_EXT_SELECT_cl  copy) {

// setRuntimeCache reports whether the key was already present. In that case later inits reset the
// jVars instead of creating them again.
boolean _alreadyInCache = session.setRuntimeCache("REDO_CCRG_B_EXT_SELECT_cl",copy);
 if (_alreadyInCache) _NeedInitialise_= false;
}

public jVar invoke()  {
// INSERT__I__COMMON changes the precision to 13 or 6, so the caller's value is saved here and
// restored after the run.
int _Sys_Precision = session.getPrecision();
invokeStart("REDO_CCRG_B_EXT_SELECT_cl",false,new jVar[0]);
int  _Sys_ReturnTo = 0;
JBCCatchableException _Sys_Catchable = null;
try  {
_Sys_ReturnTo=main();
} catch(JBCCatchableException _e_)  {
  try  {
    // an error label result of Integer.MIN_VALUE means the error was not handled
    if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) _Sys_Catchable=_e_;
  } catch(JBCCatchableException _e2_)  {
    _Sys_Catchable=_e2_;
  }
}
// A positive result names a label to continue at through CB, which skips the call-stack check.
// Zero or a negative result goes straight to check.
if (_Sys_ReturnTo>0)  {
  CB(_Sys_ReturnTo);
}else{
  check(_Sys_ReturnTo);
}
// Cleanup, restoring the precision and re-caching all happen before an unhandled error is
// rethrown, so the session state is restored even when the run fails.
release();

invokeStop("REDO_CCRG_B_EXT_SELECT_cl",false,new jVar[0]);
session.setPrecision(_Sys_Precision);
stack(this);
if(_Sys_Catchable!=null)  throw _Sys_Catchable;
return _Sys_RetRoutine;
}

public String getBASICName()  {
return "REDO.CCRG.B.EXT.SELECT";
}

public static String getBASICNameStatic()  {
return "REDO.CCRG.B.EXT.SELECT";
}

public int getNbLines() {
return 10;
}

public static int getNbLinesStatic() {
return 10;
}

public String[] getVarList() {
if (_varList_ == null)  {_varList_=new String[6];
_varList_[0]="FN.REDO.CCRG.EXT.QUEUE(Common:REDO.CCRG.EXT:0)";
_varList_[1]="ID.LIST(jVar)";
_varList_[2]="LIST.PARAMETERS(jVar)";
_varList_[3]="PASSED.CHAR(jVar)";
_varList_[4]="PASSED.NO(jVar)";
_varList_[5]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
}
return _varList_;
}

public String getVarValue(String varName)  {
String _varName = varName;
int _bracketEnd ;
String _functionType="jVar";
// A name may carry a type in brackets, as in "ID.LIST(jVar)". The last '(' splits it, and
// convertNameVar maps the rest to a field name.
_bracketEnd=varName.lastIndexOf("(");
  if (_bracketEnd >0) {
    String _function = varName.substring(_bracketEnd+1, varName.length()-1);
    _varName = varName.substring(0, _bracketEnd);
  }
_varName = jSystem.convertNameVar(_varName);
Field f = null;
String _typeValue = null;
try{
try   {
// The field is looked up on this class first, then on its direct superclass.
f = this.getClass().getDeclaredField(_varName);
}catch(NoSuchFieldException _e_){
f = this.getClass().getSuperclass().getDeclaredField(_varName);
}
_typeValue = f.getType().getName();

if (_typeValue.equals("long"))  return String.valueOf(((Long)f.get(this)).longValue());
if (_typeValue.equals("String"))  return (String)f.get(this);
// Any type name other than "unknow" is read as a jVar. A failed lookup or cast is caught by the
// outer handler, which returns "N/A".
if (!_typeValue.equals("unknow"))  return  ((jVar)f.get(this)).toExternalString();
try   {
return  ((jVar)f.get(this)).toExternalString();
} catch (Exception e) {
  try   {
return (String)f.get(this);
} catch (Exception e2) {
  try   {
return String.valueOf(((Long)f.get(this)).longValue());
} catch (Exception e3) {
}}}
return "N/A";
}catch(Exception e){
 return "N/A";
}
}

public String setVarValue(String varName,String value)  {
String _varName = varName;
int _bracketEnd ;
String _functionType="jVar";
_bracketEnd=varName.lastIndexOf("(");
  if (_bracketEnd >0) {
    // Here the bracketed type picks how to write. For "long" the text is parsed with
    // Long.parseLong, for "String" it is stored as it is, and otherwise it is set on the existing
    // jVar. For example, setVarValue("PASSED.NO(long)", "x") throws while parsing and returns "!
    // Failure !".
    _functionType = varName.substring(_bracketEnd+1, varName.length()-1);
    _varName = varName.substring(0, _bracketEnd);
  }
_varName = jSystem.convertNameVar(_varName);
Field f = null;
try{
try   {
f = this.getClass().getDeclaredField(_varName);
}catch(NoSuchFieldException _e_){
f = this.getClass().getSuperclass().getDeclaredField(_varName);
}

if (_functionType.equals("long"))  {
f.setLong(this,Long.parseLong(value));
return value;
}
if (_functionType.equals("String"))  {
f.set(this,value);
return value;
}
((jVar)f.get(this)).set(value);
return value;
}catch(Exception e){
 return "! Failure !";
}
}

public int INSERT__I__COMMON() {
 // The common variable is looked up only on the first call and kept afterwards.
 if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
_l(253,"I_COMMON",false);

  set(_PASSED_NO, "");

_l(254,"I_COMMON",false);set(_PASSED_CHAR,"");

_l(255,"I_COMMON",false);

_l(256,"I_COMMON",false);

_l(257,"I_COMMON",false);

_l(258,"I_COMMON",false);

// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
_l(260,"I_COMMON",false);if (boolVal(_RUNNING_IN_JBASE))  {

_l(261,"I_COMMON",false);PRECISION(13);
}else{

_l(262,"I_COMMON",false);

_l(263,"I_COMMON",false);PRECISION(6);
}

_l(264,"I_COMMON",false);
return 0;
}

public int INSERT__I__BATCH_FILES() {
return 0;
}

public int INSERT__I__REDO_CCRG_CONSTANT_COMMON() {
_l(7,"I_REDO.CCRG.CONSTANT.COMMON",false);

return 0;
}

public int INSERT__I__REDO_CCRG_B_EXT_COMMON() {
 if (_FN_REDO_CCRG_EXT_QUEUE==null) _FN_REDO_CCRG_EXT_QUEUE = session.getCommonNamed("REDO.CCRG.EXT",0,"FN.REDO.CCRG.EXT.QUEUE");
return 0;
}

public int INSERT__I__EQUATE() {
return 0;
}

@Override
public void init(jSession session) {
super.init(session);

// The flag, set by stack, decides whether this init creates the jVars or resets them.
if(_NeedInitialise_)  {
create();

}else{
reset();
}

}

public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() { 

// Order of lookups: this field, then the session component cache, and only then a new component
// that is stored in that cache.
if (APAP_REDOBATCH!=null) return APAP_REDOBATCH;

APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
if (APAP_REDOBATCH==null) { 
APAP_REDOBATCH =(component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache(
"APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
}
    return APAP_REDOBATCH ;
} 

public String[] getComponentList()  {
if (_componentList_!=null) return _componentList_;
_componentList_=new String[2];
_componentList_[0]="APAP.REDOBATCH";
return _componentList_;
}

public void create() {
_PASSED_CHAR=jVarFactory.get();
_ID_LIST=jVarFactory.get();
_LIST_PARAMETERS=jVarFactory.get();
_PASSED_NO=jVarFactory.get();
}

public void reset() {
_PASSED_CHAR.reset();
_ID_LIST.reset();
_LIST_PARAMETERS.reset();
_PASSED_NO.reset();
}

public void CLEAR() {
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_ID_LIST.CLEAR();
_LIST_PARAMETERS.CLEAR();
_PASSED_NO.CLEAR();
}

public void release() {
_PASSED_CHAR.release();
_ID_LIST.release();
_LIST_PARAMETERS.release();
_PASSED_NO.release();
}

protected void GOSUB(int _label)  {
GOSUB(_label,true);
}

protected void GOSUB(int _label, boolean _intNbe)  {
int _Sys_ReturnTo=-1;
// When the call-stack check throws, the session is put in the exit state and the label becomes
// LABEL_EXIT. The switch then matches nothing, and check receives LABEL_EXIT.
if ( _intNbe) {
try   {
 checkCallStack("-gs:"+getLabelName(_label));
} catch(Exception E) {
session.setStateSubroutine(LABEL_EXIT);
_label=LABEL_EXIT;
_Sys_ReturnTo=LABEL_EXIT;
}}

switch (_label)  {
  case 0 : 
      // main
     _Sys_ReturnTo=main();
    break;
 }
check(_Sys_ReturnTo);
}

protected void CB(int _label)  {
// CB continues at a label without the call-stack check that GOSUB does by default.
GOSUB(_label,false);
}

private String getLabelName(int _label)  {
return "";
}
public String[] getParamList() {
// With no parameters, the static array is created once, empty, and shared by the instance and
// static getters.
if (_paramList_ == null)  { 
_paramList_=new String[0];
}
return _paramList_;
}

public jVar[] getParams() {
return new jVar[]  {
};
}

public static String[] getParamListStatic() {
if (_paramList_ == null)  { 
_paramList_=new String[0];
}
return _paramList_;
}

public jVar getDataStructureNames() { 
StringBuilder sb = new StringBuilder();
boolean first = true;
for (Field f : this.getClass().getFields()) {
// Public fields whose names start with this prefix describe data structures. The rest of the name,
// with underscores turned into dots, becomes one entry, and entries are joined by sFM. For
// example, a field named with the prefix plus "A_B" yields "A.B".
if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
if (!first) {
sb.append(sFM);
}
first = false;
sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
}
}
return jVarFactory.get(sb.toString());
}

public jVar getDataStructureFields(Object structure) {
String struct = structure.toString();
StringBuilder sb = new StringBuilder();
try {
// Reverses the naming used above: dots become underscores to find the static String[] field. Any
// failure yields an empty jVar.
Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
if (f != null) {
String[] fNames = (String[])f.get(null);
boolean first = true;
for (String s: fNames) {
if (!first) {
sb.append(sFM);
}
first = false;
sb.append(s);
}
}
} catch (Exception e) {
}
return jVarFactory.get(sb.toString());
}

public static String[] getDependenciesStatic() { 
// Names the one routine that main calls.
return new String[] {
"BATCH.BUILD.LIST"};
}

public String getPathFileNameBasic()  {
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.CCRG.B.EXT.SELECT.b";
}

public static String getPathFileNameBasicStatic()  {
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.CCRG.B.EXT.SELECT.b";
}

public String getCompileInfo()  {
return "1693976704960\t06 Sep 2023 10:35:04\tBuildUser\t3";
}

public static String getCompileInfoStatic()  {
return "1693976704960\t06 Sep 2023 10:35:04\tBuildUser\t3";
}

public String getPackageBasic()  {
return "APAP.REDOBATCH";
}

public static String getPackageBasicStatic()  {
return "APAP.REDOBATCH";
}

public String getImportBasic()  {
return "com.fendenor.t24";
}

public static String getImportBasicStatic()  {
return "com.fendenor.t24";
}

public String getVersion()  {
return "R22_SP5.0";
}

public static String getVersionStatic()  {
return "R22_SP5.0";
}

public String getReplacementInfo()  {
return "false";
}

}
