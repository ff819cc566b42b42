/*
 * Prepares shared settings for an interest-capitalisation batch. It opens four files through OPF
 * into session common variables, then reads the "SYSTEM" record of the clear-param file through
 * CACHE.READ and copies three of its fields into more common variables. invoke() wraps main() with
 * start and stop hooks, an error handler, release of local variables and restoring the session
 * precision. INSTANCE and stack cache one instance per session, and init decides between creating
 * and resetting the local variables. getVarValue and setVarValue reach any variable by its listed
 * name through reflection.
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

public class REDO_B_CAPITALISE_INT_LOAD_cl extends jRunTime {
/**
 * Filled lazily by getAPAP_REDOBATCH, which reuses one component per session through the session's
 * component cache.
 */
public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
/**
 * Loop flag for keepMoving; only stopMoving clears it, so keepMoving blocks until another caller
 * ends it.
 */
private boolean _inMove_=false;
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * Stays true until stack manages to cache this instance in the session; after that, init calls
 * reset() on the existing local jVars instead of create().
 */
private boolean _NeedInitialise_=true;
private String[] _varList_=null;
private String[] _componentList_=null; private static String[] _paramList_ = null; 

/* common variables */public jVar _PASSED_CHAR;
/**
 * These common jVars start as null and are bound to named session common slots by the INSERT__I__
 * methods, so every routine using the same block and slot shares the value.
 */
public jVar _FN_REDO_APAP_CLEAR_PARAM;
public jVar _F_INT_REVERSE_HIS;
public jVar _F_INT_REVERSE;
public jVar _FN_ACCOUNT;
public jVar _RUNNING_IN_JBASE;
public jVar _R_REDO_APAP_CLEAR_PARAM;
/**
 * Of the variables below, only the record, PASSED.NO and PASSED.CHAR are local; create(), reset()
 * and release() manage those three and nothing else.
 */
public jVar _PASSED_NO;
public jVar _CAPITAL_CR_CODE;
public jVar _CAPITAL_DR_CODE;
public jVar _FN_INT_REVERSE;
public jVar _CAPITALISE_ACCT;
public jVar _F_REDO_APAP_CLEAR_PARAM;
public jVar _F_ACCOUNT;
public jVar _FN_INT_REVERSE_HIS;

protected final static int LABEL_EXIT=-3;
protected final static int LABEL_STOP=-2;
/**
 * Label methods return LABEL_NULL (-1) to mean "carry on"; any other value, such as LABEL_EXIT,
 * makes main return at once.
 */
protected final static int LABEL_NULL=-1;
protected final static int main=0;
protected final static int lbl_READ_FILE=1;
protected final static int lbl_INIT=2;
/**
 * Polls every 200 ms rather than waiting on a signal.
 */
public void keepMoving(){
_inMove_=true;
while(_inMove_) move();
}
public void move(){
// An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
try{Thread.sleep(200);} 
catch(InterruptedException v){}
}
public void stopMoving(){
_inMove_=false;
}
/**
 * The INSERT__I__ calls must come first, because lbl_INIT and lbl_READ_FILE call set() on the
 * common jVars they bind. lbl_INIT must run before lbl_READ_FILE, which reads using the file name
 * that INIT stores.
 */
protected int main(){
/*#line 36 */_l(36, true); INSERT__I__COMMON();
/*#line 37 */_l(37, true); INSERT__I__EQUATE();
/*#line 38 */_l(38, true); INSERT__I__F_ACCOUNT();
/*#line 39 */_l(39, true); INSERT__I__REDO_B_CAPITALISE_COMMON();
/*#line 40 */_l(40, true); INSERT__I__F_REDO_APAP_CLEAR_PARAM();
/*#line 43 */_l(43, 181); this._Sys_PostGlobus=lbl_INIT();
// Passes a non-continue code such as LABEL_EXIT (-3) straight back to invoke().
if(this._Sys_PostGlobus!=LABEL_NULL) return this._Sys_PostGlobus;
/*#line 44 */_l(44, 181); this._Sys_PostGlobus=lbl_READ_FILE();
if(this._Sys_PostGlobus!=LABEL_NULL) return this._Sys_PostGlobus;
/*#line 46 */_l(46, 258);
this._Sys_ReturnTo=-1 ;
return -1 ;
}
/**
 * Each of the four files is handled the same way: store the file name, blank the handle, then let
 * OPF fill the handle variable. Under unit test a session stub named "OPF" receives the same
 * arguments.
 */
protected int lbl_INIT(){
/*#line 53 */_l(53); set(_FN_REDO_APAP_CLEAR_PARAM,"F.REDO.APAP.CLEAR.PARAM");
/*#line 54 */_l(54); set(_F_REDO_APAP_CLEAR_PARAM,"");
/*#line 55 */_l(55); if(session.isUnitTest()){
session.findStub(new String[]{"OPF"}).invoke(new Object[]{ _FN_REDO_APAP_CLEAR_PARAM,  _F_REDO_APAP_CLEAR_PARAM});
} else {
/*#line 55 */OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_APAP_CLEAR_PARAM,  _F_REDO_APAP_CLEAR_PARAM});
}
// Stops at the first OPF call that leaves the session state at LABEL_EXIT, so the later files are
// not opened.
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
/*#line 57 */_l(57); set(_FN_INT_REVERSE,"F.REDO.INTEREST.REVERSE");
/*#line 58 */_l(58); set(_F_INT_REVERSE,"");
/*#line 59 */_l(59); if(session.isUnitTest()){
session.findStub(new String[]{"OPF"}).invoke(new Object[]{ _FN_INT_REVERSE,  _F_INT_REVERSE});
} else {
/*#line 59 */OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_INT_REVERSE,  _F_INT_REVERSE});
}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
/*#line 61 */_l(61); set(_FN_ACCOUNT,"F.ACCOUNT");
/*#line 62 */_l(62); set(_F_ACCOUNT,"");
/*#line 63 */_l(63); if(session.isUnitTest()){
session.findStub(new String[]{"OPF"}).invoke(new Object[]{ _FN_ACCOUNT,  _F_ACCOUNT});
} else {
/*#line 63 */OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_ACCOUNT,  _F_ACCOUNT});
}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
/*#line 65 */_l(65); set(_FN_INT_REVERSE_HIS,"F.REDO.INT.REVERSE.HIS");
/*#line 66 */_l(66); set(_F_INT_REVERSE_HIS,"");
/*#line 67 */_l(67); if(session.isUnitTest()){
session.findStub(new String[]{"OPF"}).invoke(new Object[]{ _FN_INT_REVERSE_HIS,  _F_INT_REVERSE_HIS});
} else {
/*#line 67 */OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_INT_REVERSE_HIS,  _F_INT_REVERSE_HIS});
}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
/*#line 70 */_l(70, 258);
this._Sys_ReturnTo=-1 ;
return -1 ;
}
/**
 * Fetches the record whose id is "SYSTEM" into the local record variable, using the file name
 * rather than the opened handle. get(record, n, 0, 0) then extracts whole attributes 30, 31 and 32
 * into the account and the credit and debit codes.
 */
protected int lbl_READ_FILE(){
/*#line 75 */_l(75); if(session.isUnitTest()){
session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{ _FN_REDO_APAP_CLEAR_PARAM,"SYSTEM",_R_REDO_APAP_CLEAR_PARAM,""});
} else {
/*#line 75 */CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_APAP_CLEAR_PARAM,"SYSTEM",_R_REDO_APAP_CLEAR_PARAM,""});
}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
/*#line 77 */_l(77); set(_CAPITALISE_ACCT,get(_R_REDO_APAP_CLEAR_PARAM,30L,0,0));
/*#line 79 */_l(79); set(_CAPITAL_CR_CODE,get(_R_REDO_APAP_CLEAR_PARAM,31L,0,0));
/*#line 80 */_l(80); set(_CAPITAL_DR_CODE,get(_R_REDO_APAP_CLEAR_PARAM,32L,0,0));
/*#line 82 */_l(82, 258);
this._Sys_ReturnTo=-1 ;
return -1 ;
}
@Override
public jVar invoke(Object ...$args) {
// Any argument is rejected. On NeedRestartException the routine logs a restart, clears the flag,
// rebuilds its local jVars and loops to run again from the start.
if($args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.B.CAPITALISE.INT.LOAD has 0 arguments ");
while(true){
try{ return invoke(); }
catch(NeedRestartException $e){
invokeRestart("REDO_B_CAPITALISE_INT_LOAD_cl", false,new jVar[]{});
super.setNeedRestart(false);
create();
}
}
}
/**
 * Returns the instance cached for this session if there is one; otherwise it builds one, and init
 * runs create() because _NeedInitialise_ starts true.
 */
public static jRunTime INSTANCE(jSession session) {
jRunTime rc_ = session.getRuntimeCache("REDO_B_CAPITALISE_INT_LOAD_cl");
if (rc_ == null) { rc_ = new REDO_B_CAPITALISE_INT_LOAD_cl(); rc_.init(session);}
return rc_;
}
public void stack(REDO_B_CAPITALISE_INT_LOAD_cl r) {
// Puts this instance in the session cache; only if that succeeds is the next init told to reset
// rather than create.
if (session.setRuntimeCache("REDO_B_CAPITALISE_INT_LOAD_cl", r)) _NeedInitialise_= false;};
/**
 * The precision is saved here because INSERT__I__COMMON changes it to 13 or 6; it is restored
 * before returning.
 */
public jVar invoke() {
int _Sys_Precision = session.getPrecision();
invokeStart("REDO_B_CAPITALISE_INT_LOAD_cl", false,new jVar[]{});
/* temp variables */
int _Sys_Loc_ ;
JBCCatchableException _ec_ = null;
/* call runtime */
_Sys_Loc_=0;
try { 
_Sys_Loc_=main();
} catch( JBCCatchableException e ) {
// The handler decides whether to swallow the error; anything it throws itself replaces the
// original.
try {
// the error is rethrown only when the catch handler returns Integer.MIN_VALUE
if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _ec_ = e;
} catch( JBCCatchableException e1 ) {
_ec_ = e1;
}
}
// A positive code is passed to CB as a label to run. For the normal case main returns -1 and goes
// to check(-1).
if (_Sys_Loc_ > 0) { CB(_Sys_Loc_); }
else check(_Sys_Loc_);
release();
invokeStop("REDO_B_CAPITALISE_INT_LOAD_cl", false,new jVar[]{});
session.setPrecision(_Sys_Precision);
stack(this);
// The kept exception is thrown only after release, invokeStop, the precision restore and
// re-caching, so these steps happen on failure too.
if(_ec_!=null) throw _ec_;
return _Sys_RetRoutine;
}
/**
 * Each entry is "NAME(scope)". The scope is "Common:block:slot" for common variables and "jVar"
 * for locals, and getVarValue and setVarValue parse that suffix.
 */
public String getBASICName() { return "REDO.B.CAPITALISE.INT.LOAD"; } public static String getBASICNameStatic() { return "REDO.B.CAPITALISE.INT.LOAD"; } public int getNbLines() { return 27; } public static int getNbLinesStatic() { return 27; } public String[] getVarList() {
 if (_varList_ == null) {
_varList_ = new String[15];
_varList_[0]="CAPITAL.CR.CODE(Common:REDO.B.CAPITALISE.INT:5)";
_varList_[1]="CAPITAL.DR.CODE(Common:REDO.B.CAPITALISE.INT:6)";
_varList_[2]="CAPITALISE.ACCT(Common:REDO.B.CAPITALISE.INT:2)";
_varList_[3]="F.ACCOUNT(Common:REDO.B.CAPITALISE.INT:8)";
_varList_[4]="F.INT.REVERSE(Common:REDO.B.CAPITALISE.INT:4)";
_varList_[5]="F.INT.REVERSE.HIS(Common:REDO.B.CAPITALISE.INT:10)";
_varList_[6]="F.REDO.APAP.CLEAR.PARAM(Common:REDO.B.CAPITALISE.INT:1)";
_varList_[7]="FN.ACCOUNT(Common:REDO.B.CAPITALISE.INT:7)";
_varList_[8]="FN.INT.REVERSE(Common:REDO.B.CAPITALISE.INT:3)";
_varList_[9]="FN.INT.REVERSE.HIS(Common:REDO.B.CAPITALISE.INT:9)";
_varList_[10]="FN.REDO.APAP.CLEAR.PARAM(Common:REDO.B.CAPITALISE.INT:0)";
_varList_[11]="PASSED.CHAR(jVar)";
_varList_[12]="PASSED.NO(jVar)";
_varList_[13]="R.REDO.APAP.CLEAR.PARAM(jVar)";
_varList_[14]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
}   return  _varList_;
}
/**
 * For "PASSED.NO(jVar)", the last "(" is at index 9, so _type becomes "jVar" and varName becomes
 * "PASSED.NO". The name is then converted to a Java field name and looked up first on this class,
 * then on its direct superclass.
 */
public String getVarValue(String varName){
int _dpos = varName.lastIndexOf("(");
String _type="jVar";
if (_dpos > 0) {
_type = varName.substring(1+_dpos ,varName.length()-1);
varName = varName.substring(0, _dpos);
}
String _convertedName = jSystem.convertNameVar(varName);
try {
Field field = null;
String _field_type = null;
Class c = getClass();
try { 
field = c.getDeclaredField(_convertedName);
_field_type=field.getType().getName();
} catch (NoSuchFieldException e) {
field = getClass().getSuperclass().getDeclaredField(_convertedName);
_field_type=field.getType().getName();
}
// This branch works on the field's declared Java type, not on the parsed _type; "long" is the name
// of the primitive type.
if(_field_type.equals("long")){
Long v = ((Long)field.get(this)).longValue();
return String.valueOf(v);
}
else if(_field_type.equals("String")){
return (String)field.get(this);
}
else if(_field_type.equals("unknow")){
try{
return ((jVar)field.get(this)).toExternalString();
}catch(Exception e){
try{
return (String)field.get(this);
}catch(Exception e1){
try{
Long v = ((Long)field.get(this)).longValue();
return String.valueOf(v);
}catch(Exception e2){
return "N/A";
}
}
}
}
else
return ((jVar)field.get(this)).toExternalString();
} catch(Exception e){
return "N/A";
}

}
/**
 * Unlike getVarValue, this method branches on the parsed suffix type. A jVar field is updated in
 * place rather than replaced. The method returns the value on success or "! Failure !" on any
 * exception.
 */
public String setVarValue(String varName,String value){
int _dpos = varName.lastIndexOf("(");
String _type="jVar";
if (_dpos > 0) {
_type = varName.substring(1+_dpos ,varName.length()-1);
varName = varName.substring(0, _dpos);
}
String _convertedName = jSystem.convertNameVar(varName);
try {
Field field = null;
Class c = getClass();
try {
field = c.getDeclaredField(_convertedName);
} catch (NoSuchFieldException e) {
field = getClass().getSuperclass().getDeclaredField(_convertedName);
}
if(_type.equals("long"))
field.setLong(this,Long.parseLong(value));
else if(_type.equals("String"))
field.set(this,value);
else
 ((jVar)field.get(this)).set(value);
}catch(Exception e){
return "! Failure !";
}
return value;

}
public int INSERT__I__COMMON(){
// Bound once from slot 9 of the GLOBUS1 block; its truth value then picks a precision of 13 when
// true, else 6.
if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=this.session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
/*#line 253 */_l(253, "I_COMMON", false); set(_PASSED_NO,"");
/*#line 254 */_l(254, "I_COMMON", false); set(_PASSED_CHAR,"");
/*#line 255 */_l(255, "I_COMMON", false);
/*#line 256 */_l(256, "I_COMMON", false);
/*#line 257 */_l(257, "I_COMMON", false);
/*#line 258 */_l(258, "I_COMMON", false);
/*#line 260 */_l(260, "I_COMMON", false); if(boolVal(_RUNNING_IN_JBASE)){
/*#line 261 */_l(261, "I_COMMON", false); PRECISION(13);
}
else{
/*#line 262 */_l(262, "I_COMMON", false);
/*#line 263 */_l(263, "I_COMMON", false);
PRECISION(6);
}
/*#line 264 */_l(264, "I_COMMON", false);
return 0;
}
public int INSERT__I__F_REDO_APAP_CLEAR_PARAM(){
return 0;
}
public int INSERT__I__REDO_B_CAPITALISE_COMMON(){
// The null checks make each binding happen only once per instance, while later runs reuse the same
// shared jVar.
if(_FN_REDO_APAP_CLEAR_PARAM==null) _FN_REDO_APAP_CLEAR_PARAM=this.session.getCommonNamed("REDO.B.CAPITALISE.INT",0,"FN.REDO.APAP.CLEAR.PARAM");
if(_F_REDO_APAP_CLEAR_PARAM==null) _F_REDO_APAP_CLEAR_PARAM=this.session.getCommonNamed("REDO.B.CAPITALISE.INT",1,"F.REDO.APAP.CLEAR.PARAM");
if(_CAPITALISE_ACCT==null) _CAPITALISE_ACCT=this.session.getCommonNamed("REDO.B.CAPITALISE.INT",2,"CAPITALISE.ACCT");
if(_FN_INT_REVERSE==null) _FN_INT_REVERSE=this.session.getCommonNamed("REDO.B.CAPITALISE.INT",3,"FN.INT.REVERSE");
if(_F_INT_REVERSE==null) _F_INT_REVERSE=this.session.getCommonNamed("REDO.B.CAPITALISE.INT",4,"F.INT.REVERSE");
if(_CAPITAL_CR_CODE==null) _CAPITAL_CR_CODE=this.session.getCommonNamed("REDO.B.CAPITALISE.INT",5,"CAPITAL.CR.CODE");
if(_CAPITAL_DR_CODE==null) _CAPITAL_DR_CODE=this.session.getCommonNamed("REDO.B.CAPITALISE.INT",6,"CAPITAL.DR.CODE");
if(_FN_ACCOUNT==null) _FN_ACCOUNT=this.session.getCommonNamed("REDO.B.CAPITALISE.INT",7,"FN.ACCOUNT");
if(_F_ACCOUNT==null) _F_ACCOUNT=this.session.getCommonNamed("REDO.B.CAPITALISE.INT",8,"F.ACCOUNT");
if(_FN_INT_REVERSE_HIS==null) _FN_INT_REVERSE_HIS=this.session.getCommonNamed("REDO.B.CAPITALISE.INT",9,"FN.INT.REVERSE.HIS");
if(_F_INT_REVERSE_HIS==null) _F_INT_REVERSE_HIS=this.session.getCommonNamed("REDO.B.CAPITALISE.INT",10,"F.INT.REVERSE.HIS");
return 0;
}
public int INSERT__I__EQUATE(){
return 0;
}
public int INSERT__I__F_ACCOUNT(){
return 0;
}
@Override
public void init(jSession session) { super.init(session); if (_NeedInitialise_) create(); else reset(); }
public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
if (this.APAP_REDOBATCH != null) return this.APAP_REDOBATCH;
// Uses the component already in the session cache if there is one; otherwise it stores a new one
// and keeps whatever putComponentInCache returns.
this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) this.getSession().getComponentCache("APAP.REDOBATCH");
if (this.APAP_REDOBATCH == null) {
this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) this.getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(this.getSession()));
}
return this.APAP_REDOBATCH;
}
public String[] getComponentList()  {
 if (_componentList_ == null) {
_componentList_ = new String[2];
_componentList_[0]="APAP.REDOBATCH";
 } return  _componentList_;
}
public void create() {
_PASSED_CHAR=jVarFactory.get();
_R_REDO_APAP_CLEAR_PARAM=jVarFactory.get();
_PASSED_NO=jVarFactory.get();
}
public void reset() {
_PASSED_CHAR.reset();
_R_REDO_APAP_CLEAR_PARAM.reset();
_PASSED_NO.reset();
}
public void CLEAR() {
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_R_REDO_APAP_CLEAR_PARAM.CLEAR();
_PASSED_NO.CLEAR();
}
public void release() {
_PASSED_CHAR.release();
_R_REDO_APAP_CLEAR_PARAM.release();
_PASSED_NO.release();
}
protected void GOSUB(int sub) { GOSUB(sub, true); }
/**
 * If the call-stack check throws, the session state and the target both become LABEL_EXIT. Only
 * main is dispatched here; for other codes lbl stays -1 (or LABEL_EXIT) and only check runs.
 */
protected void GOSUB(int sub, boolean checkStack) { int lbl=-1;
if (checkStack) {
try { checkCallStack("-gs:" + getLabelName(sub)); }
catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); sub = LABEL_EXIT; lbl=LABEL_EXIT; }
};
switch(sub){
case main:
lbl=main();
break;
}
check(lbl);
}
/**
 * Skips the call-stack check that GOSUB does by default.
 */
protected void CB(int sub){ GOSUB(sub, false); }
/**
 * Maps the label constants 1 and 2 to names for the call-stack check; any other value gives an
 * empty name.
 */
private String getLabelName(int i) {
if (i == 1) return "READ_FILE";
if (i == 2) return "INIT";
return "";
}
public String[] getParamList()  {
 // Shared empty list, since the routine takes no parameters.
 if(_paramList_==null) _paramList_ = new String[0];
return _paramList_;
}
public jVar[] getParams() {
return new jVar[]{};
}
public static String[] getParamListStatic() {
if(_paramList_==null) _paramList_ = new String[0];
return _paramList_;
}
/**
 * Gathers public fields whose names start with the hidden-fields prefix, strips the prefix, turns
 * underscores into dots and joins the results with sFM. With no such fields the result is an empty
 * jVar.
 */
public jVar getDataStructureNames() {
StringBuilder sb=new StringBuilder();
boolean first=true;
for (Field f: getClass().getFields()) {
if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
if (!first) sb.append(sFM);
first=false;
String s = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
sb.append(s);
}
}
return jVarFactory.get(sb.toString());
}
/**
 * Looks up the static String[] field for the given structure name (dots turned into underscores)
 * and joins its entries with sFM. Any failure, such as a missing field, gives an empty jVar.
 */
public jVar getDataStructureFields(Object name) {
String s=name.toString();
StringBuilder sb=new StringBuilder();
try {
Field f=getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.','_'));
if (f!=null) {
String[] v=(String[]) f.get(null);
boolean first=true;
for (String n:v) {
if (!first) sb.append(sFM);
first=false;
sb.append(n);
}
}
} catch (Exception e) {}
return jVarFactory.get(sb.toString());
}
public static String [] getDependenciesStatic() {
// Names the two routines this one calls: CACHE.READ and OPF.
String [] r = new String [2];
r[0] = "CACHE.READ";
r[1] = "OPF";
return r;
}
/**
 * Each metadata getter has a static twin that returns the same fixed string.
 */
public String getPathFileNameBasic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CAPITALISE.INT.LOAD.b"; } public static String getPathFileNameBasicStatic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CAPITALISE.INT.LOAD.b"; } public String getCompileInfo() { return "1693976690305\t06 Sep 2023 10:34:50\tBuildUser\t3"; } public static String getCompileInfoStatic() { return "1693976690305\t06 Sep 2023 10:34:50\tBuildUser\t3"; } public String getPackageBasic() { return "APAP.REDOBATCH";} public static String getPackageBasicStatic() { return "APAP.REDOBATCH";} public String getImportBasic() { return "com.fendenor.t24";} public static String getImportBasicStatic() { return "com.fendenor.t24";} public String getVersion() { return "R22_SP5.0"; } public static String getVersionStatic() { return "R22_SP5.0"; } public String getReplacementInfo() { return "false"; } 
}
