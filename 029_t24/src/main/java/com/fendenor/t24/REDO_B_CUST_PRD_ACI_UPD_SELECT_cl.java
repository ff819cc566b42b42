/*
 * Runs a batch select step that empties a process list, puts the job-list file name into it and
 * passes the list to BATCH.BUILD.LIST, or to a session stub when the session is a unit test.
 * invoke() wraps each run: it starts tracing and runs main(), which binds common variables through
 * the INSERT__ methods and then calls lbl_PROCESS(). It then routes any caught error, releases the
 * working variables, restores precision and offers the instance to the session cache. INSTANCE()
 * takes the cached instance or builds one, and init() decides whether the jVars are created or
 * merely reset.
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

public class REDO_B_CUST_PRD_ACI_UPD_SELECT_cl extends jRunTime {

public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
 
/**
 * Set by keepMoving(), which sleeps in 200 ms steps until stopMoving() clears it.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
 
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
 
private boolean _loop_ = true;
/**
 * Stays true until stack() gets the instance into the session cache; init() reads it to choose
 * create() over reset().
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
 
private static String[] _paramList_ = null;
 
public jVar _PASSED_CHAR;
public jVar _FN_REDO_BATCH_JOB_LIST_FILE;
public jVar _PROCESS_LIST;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
 
public void keepMoving() {
_inMove_ = true;
while (_inMove_) {
move();
}
}

public void move() {
try {
Thread.sleep(200);
} catch (InterruptedException e) {
}
}
public void stopMoving() {
_inMove_ = false;
}
 
/**
 * Negative label results are control codes: -1 is a normal return, and -3 is an exit, used when a
 * call-stack check fails or a called subroutine asks to stop.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
 
protected static final int main = 0;
protected static final int lbl_PROCESS = 1;
/**
 * The INSERT__ calls must run before lbl_PROCESS, because they bind FN.REDO.BATCH.JOB.LIST.FILE
 * from the TAM common block and set precision; without them the file name would still be null when
 * the list is built.
 */
protected int main() {
_l(39,true);
INSERT__I__COMMON();
_l(40,true);
INSERT__I__EQUATE();
_l(41,true);
INSERT__I__F_ACCOUNT_CREDIT_INT();
_l(42,true);
INSERT__I__F_ACCOUNT();
_l(43,true);
INSERT__I__F_BASIC_INTEREST();
_l(44,true);
INSERT__I__F_DATES();
_l(45,true);
INSERT__I__F_REDO_CUST_PRD_LIST();
_l(46,true);
INSERT__I__F_REDO_ACC_CR_INT();
_l(47,true);
INSERT__I__REDO_B_CUST_PRD_ACI_UPD_COMMON();
_l(50,181);
// Any result other than -1, such as -3 from the called subroutine, is returned at once and skips
// the normal return below.
_Sys_PostGlobus = lbl_PROCESS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(52,258);
_Sys_ReturnTo = -1;
return -1;
 
}
protected int lbl_PROCESS() {
_l(56);
set(_PROCESS_LIST,"");
_l(57);
set(_PROCESS_LIST,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_FN_REDO_BATCH_JOB_LIST_FILE);
_l(58);
// Under a unit-test session the named stub is invoked with the same arguments instead of the real
// subroutine.
if (session.isUnitTest()) {
session.findStub(new String[]{"BATCH.BUILD.LIST"}).invoke(new Object[]{_PROCESS_LIST,""});
}
else {
BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[]{_PROCESS_LIST,""});
}
// A state of -3 after the call means the subroutine requested an exit, so this label stops and
// passes -3 up to main().
if (session.getStateSubroutineAfterCall()==-3) {
return -3;
}
_l(60,258);
_Sys_ReturnTo = -1;
return -1;
 
}
/**
 * Accepts no arguments. When a run throws NeedRestartException the runtime is restarted, create()
 * gives fresh jVars and the loop runs again, until a run finishes without a restart.
 */
public jVar invoke(Object ... oParams) { 
if (oParams.length != 0) {
throw new RuntimeException("Wrong number of arguments : REDO.B.CUST.PRD.ACI.UPD.SELECT has 0 arguments ");
}
while (true) {
try {
return invoke();
}
catch (NeedRestartException e) {
invokeRestart("REDO_B_CUST_PRD_ACI_UPD_SELECT_cl",false); 
super.setNeedRestart(false);
create();
}
}
} 
/**
 * A cached instance is returned without calling init(); only a new instance is initialised here.
 */
public static jRunTime INSTANCE(jSession session) {
jRunTime ci = null;
ci = session.getRuntimeCache("REDO_B_CUST_PRD_ACI_UPD_SELECT_cl");
if (ci == null) {
ci = new REDO_B_CUST_PRD_ACI_UPD_SELECT_cl();
ci.init(session);
}
return ci;

}
public void stack(REDO_B_CUST_PRD_ACI_UPD_SELECT_cl ci) {
if (session.setRuntimeCache("REDO_B_CUST_PRD_ACI_UPD_SELECT_cl", ci)) {
_NeedInitialise_ = false;
}
}
public jVar invoke() { 
// Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored after the run so
// the caller's precision is kept.
int precision = session.getPrecision(); 
invokeStart("REDO_B_CUST_PRD_ACI_UPD_SELECT_cl",false);
int label = 0;
JBCCatchableException tk = null;
try {
label = main(); 
} catch (JBCCatchableException e) {
try {
// A result of Integer.MIN_VALUE from the error label means the error was not handled, so the
// exception is kept and rethrown only after release and caching have run.
if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
tk = e;
}
} catch (JBCCatchableException e1) {
tk = e1;
}
}
// A positive label means execution must continue at that label through CB(); zero or a negative
// code goes to check().
if (label>0) {
CB(label);
}
else {
check(label);
}
release();
invokeStop("REDO_B_CUST_PRD_ACI_UPD_SELECT_cl",false);
session.setPrecision(precision); 
stack(this); 
if (tk != null) {
throw tk;
}
return _Sys_RetRoutine;
 
}
public String getBASICName() {
return "REDO.B.CUST.PRD.ACI.UPD.SELECT".toUpperCase();
} 
public static String getBASICNameStatic() {
return "REDO.B.CUST.PRD.ACI.UPD.SELECT".toUpperCase();
} 
public int getNbLines() {
return 16;
} 
public static int getNbLinesStatic() {
return 16;
} 
public String[] getVarList() {
if (_varList_ == null) {
_varList_ = new String[]{
"FN.REDO.BATCH.JOB.LIST.FILE(Common:TAM:10)",
"PASSED.CHAR(jVar)",
"PASSED.NO(jVar)",
"PROCESS.LIST(jVar)",
"RUNNING.IN.JBASE(Common:GLOBUS1:9)",
};
}
return _varList_;
}
/**
 * Strips a trailing "(type)" from the name, so "PROCESS.LIST(jVar)" becomes "PROCESS.LIST". The
 * field is looked up on this class and then on its superclass, and the value is read by field
 * type. Any failure, including a missing field, yields "N/A".
 */
public String getVarValue(String var) {
int posOpenPar = var.lastIndexOf("(");
String className = "jVar";
if (posOpenPar > 0) {
className = var.substring(posOpenPar + 1, var.length() - 1);
var = var.substring(0, posOpenPar);
}
String varExt = jSystem.convertNameVar(var);
try {
Field field;
String fieldType;
Class tmp = this.getClass();
try {
field = tmp.getDeclaredField(varExt);
fieldType = field.getType().getName();
} catch (NoSuchFieldException e) {
field = this.getClass().getSuperclass().getDeclaredField(varExt);
fieldType = field.getType().getName();
}
if (fieldType.equals("long")) {
return String.valueOf(((Long)(field.get((Object) this))).longValue());
} else if (fieldType.equals("String")) {
return (String) field.get((Object) this);
} else if (fieldType.equals("unknow")) {
try {
return ((jVar) field.get((Object) this)).toExternalString();
}
catch (Exception e1) {try {
return (String) field.get((Object) this);
}
catch (Exception e2) {try {
return String.valueOf(((Long)(field.get((Object) this))).longValue());
}
catch (Exception e3) {
return "N/A";
}}}
}
else {
return ((jVar) field.get((Object) this)).toExternalString();
}
} catch (Exception e) {
return "N/A";
}
}
/**
 * The suffix in parentheses picks how the text is stored: "long" parses it, "String" stores it
 * directly, and anything else, such as "PASSED.NO(jVar)", goes through jVar.set. On success the
 * given value is returned; any exception gives "! Failure !".
 */
public String setVarValue(String var,String valeur) {
int posOpenPar = var.lastIndexOf("(");
String className = "jVar";
if (posOpenPar > 0) {
className = var.substring(posOpenPar + 1, var.length() - 1);
var = var.substring(0, posOpenPar);
}
String varExt = jSystem.convertNameVar(var);
try {
Field field;
Class tmp = this.getClass();
try {
field = tmp.getDeclaredField(varExt);
} catch (NoSuchFieldException e) {
field = this.getClass().getSuperclass().getDeclaredField(varExt);
}
if (className.equals("long")) {
field.setLong(this, Long.parseLong(valeur));
return valeur;
} else if (className.equals("String")) {
field.set(this, valeur);
return valeur;
}
else {
((jVar) field.get(this)).set(valeur);
return valeur;
}
} catch (Exception e) {
return "! Failure !";
}
 
}
public int INSERT__I__F_REDO_ACC_CR_INT() {
return 0;
}
 
public int INSERT__I__REDO_B_CUST_PRD_ACI_UPD_COMMON() {
// Binds the variable to slot 10 of the TAM common block only once; later runs reuse the same
// reference.
if (_FN_REDO_BATCH_JOB_LIST_FILE==null) {
_FN_REDO_BATCH_JOB_LIST_FILE = session.getCommonNamed("TAM",10,"FN.REDO.BATCH.JOB.LIST.FILE");
}
return 0;
}
 
public int INSERT__I__F_DATES() {
return 0;
}
 
public int INSERT__I__F_ACCOUNT() {
return 0;
}
 
public int INSERT__I__F_ACCOUNT_CREDIT_INT() {
return 0;
}
 
/**
 * Binds RUNNING.IN.JBASE from slot 9 of the GLOBUS1 common block, empties PASSED.NO and
 * PASSED.CHAR, then sets precision to 13 when that flag is true and to 6 otherwise.
 */
public int INSERT__I__COMMON() {
if (_RUNNING_IN_JBASE==null) {
_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
}
_l(253,"I_COMMON",false);
set(_PASSED_NO,"");
_l(254,"I_COMMON",false);
set(_PASSED_CHAR,"");
_l(255,"I_COMMON",false);
_l(256,"I_COMMON",false);
_l(257,"I_COMMON",false);
_l(258,"I_COMMON",false);
_l(260,"I_COMMON",false);
if (boolVal(_RUNNING_IN_JBASE)) {
_l(261,"I_COMMON",false);
PRECISION(13);
}
else {
_l(262,"I_COMMON",false);
_l(263,"I_COMMON",false);
PRECISION(6);
};
_l(264,"I_COMMON",false);
return 0;
}
 
public int INSERT__I__F_REDO_CUST_PRD_LIST() {
return 0;
}
 
public int INSERT__I__F_BASIC_INTEREST() {
return 0;
}
 
public int INSERT__I__EQUATE() {
return 0;
}
 
/**
 * An instance that was cached through stack() has _NeedInitialise_ false, so its existing jVars
 * are reset instead of being allocated again.
 */
public void init(jSession session) { 
super.init(session); 
if (_NeedInitialise_) {
create(); 
} else {
reset();
}
} 
/**
 * Resolves the component in three steps: this field, then the session component cache, then a new
 * instance that is stored in that cache so later callers share it.
 */
public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
if (APAP_REDOBATCH != null) {
return APAP_REDOBATCH;
}
else {
APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
if (APAP_REDOBATCH == null) {
APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
}
return APAP_REDOBATCH;
}
}
public String[] getComponentList() {
if (_componentList_ == null) {
_componentList_ = new String[]{"APAP.REDOBATCH", null};
}
return _componentList_;
}
/**
 * Allocates the three working variables; create() must run before reset(), CLEAR() or release(),
 * since these dereference the fields.
 */
public void create() {
_PASSED_CHAR=jVarFactory.get();
_PROCESS_LIST=jVarFactory.get();
_PASSED_NO=jVarFactory.get();
}
public void reset() {
_PASSED_CHAR.reset();
_PROCESS_LIST.reset();
_PASSED_NO.reset();
}
public void CLEAR() {
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_PROCESS_LIST.CLEAR();
_PASSED_NO.CLEAR();
}
public void release() {
_PASSED_CHAR.release();
_PROCESS_LIST.release();
_PASSED_NO.release();
}
protected void GOSUB(int label) {
GOSUB(label,true);
}
/**
 * The call-stack check runs only for calls from the main flow. If it fails, the session state is
 * set to -3 and the label becomes LABEL_EXIT. Only the main label is dispatched here; any other
 * label leaves intLabel at its default before check() runs.
 */
protected void GOSUB(int label, boolean inMainLabel) {
int intLabel = LABEL_NULL;
if (inMainLabel) {
try {checkCallStack("-gs:"+getLabelName(label));} catch (Exception e) {
session.setStateSubroutine(-3);
label=LABEL_EXIT;intLabel=LABEL_EXIT;
}
}
switch (label) {
case main  : 
intLabel = main();
break;
}
check(intLabel);}
protected void CB(int label) {
GOSUB(label,false);
}
/**
 * Supplies the label name used in the call-stack check; labels without a name, main included, give
 * an empty string.
 */
private String getLabelName(int label) {
switch (label) {
case lbl_PROCESS  : return "PROCESS";

}
return "";
}
public String[] getParamList() {
if (_paramList_ == null) {
_paramList_ = new String[]{};
}
return _paramList_;
}
public jVar[] getParams() {
return new jVar[]{
};
}
public static String[] getParamListStatic() {
if (_paramList_ == null) {
_paramList_ = new String[]{};
}
return _paramList_;
}
/**
 * Collects public fields whose names start with the marker prefix, strips the prefix, turns
 * underscores into dots and joins the names with field marks. With no such fields the result is
 * empty.
 */
public jVar getDataStructureNames() {
StringBuilder ids = new StringBuilder();
boolean first = true;
for (Field field : this.getClass().getFields()) {
if (field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
if (!first) {
ids.append(sFM);
}
first = false;
ids.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
}
}
return jVarFactory.get(ids.toString());
}
/**
 * Maps the record name back to a field name by turning dots into underscores, then joins that
 * static String array with field marks. A missing field or any other exception leaves the result
 * empty.
 */
public jVar getDataStructureFields(Object name) {
String recordName = name.toString();
StringBuilder ids = new StringBuilder();
try {
Field field2 = this.getClass().getField("_h__i__d__d__e__n__fields_"+recordName.replace('.', '_'));
if (field2 != null) {
String[] fields = (String[]) field2.get(null);
boolean first = true;
for (String item : fields) {
if (!first) {
ids.append(sFM);
}
first = false;
ids.append(item);
}
}
}
catch (Exception e) {}
return jVarFactory.get(ids.toString());
}
            
/**
 * Lists BATCH.BUILD.LIST, the one subroutine that lbl_PROCESS calls.
 */
public static String[] getDependenciesStatic() {
return new String[] {
"BATCH.BUILD.LIST",
};
}
public String getPathFileNameBasic() {
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CUST.PRD.ACI.UPD.SELECT.b";
} 
public static String getPathFileNameBasicStatic() {
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CUST.PRD.ACI.UPD.SELECT.b";
} 
public String getCompileInfo() {
return "1693976691859\t06 Sep 2023 10:34:51\tDevUser\t3"; 
} 
public static String getCompileInfoStatic() {
return "1693976691859\t06 Sep 2023 10:34:51\tDevUser\t3"; 
} 
public String getPackageBasic() {
return "APAP.REDOBATCH"; 
}
public static String getPackageBasicStatic() {
return "APAP.REDOBATCH"; 
}
public String getImportBasic() {
return "com.fendenor.t24"; 
}
public static String getImportBasicStatic() {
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
