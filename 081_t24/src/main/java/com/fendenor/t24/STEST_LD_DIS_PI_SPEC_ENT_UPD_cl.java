/*
 * Checks that the spec entries produced for a loan/deposit contract carry the contract's increase
 * amount, collecting every mismatch into the caller's RESULT. invoke(Object) binds RESULT and runs
 * main, which binds the shared common slots and then runs INITIALISATION, GET_DETAILS_LD and
 * GET_DETAILS_SPEC_ENTRY in that order. Each label returns -1 to let the caller carry on; any
 * other value, such as LABEL_EXIT after a failed subroutine call, is passed straight back up. The
 * labels share state only through the jVar fields: GET_IMAGE reads IMAGE_TYPE and IMAGE_ID and
 * leaves its answer in ID_OR_RECORD, which each caller copies before the next read. One instance
 * is kept per session in the runtime cache and is reset rather than rebuilt on reuse.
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

public class STEST_LD_DIS_PI_SPEC_ENT_UPD_cl extends jRunTime {
private boolean _inMove_=false;
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
private boolean _NeedInitialise_=true;
private String[] _varList_=null;
private String[] _componentList_=null;
private static String[] _paramList_=null;
/**
 * R_COMPANY, LCCY, RUNNING_IN_JBASE, C_d_MULTI_BOOK and SEAT_SCRIPT are bound to session common
 * slots by the INSERT methods, RESULT is bound to the caller's argument in invoke, and create
 * allocates all the rest.
 */
public jVar _PASSED_CHAR = null,_C_d_MULTI_BOOK = null,_TXN_CODE = null,_LD_CONTRACT_ID = null,_SPEC_TYPE = null,_F_AC_CONSOLIDATE_COND = null,_SEAT_SCRIPT = null,_KEY_TYPE = null,_SPEC_ID = null,_ID_OR_RECORD = null,_SPEC_ENTRY_IDS = null,_IMAGE_TYPE = null,_R_COMPANY = null,_R_SPEC_ENTRY = null,_ACTUAL = null,_AMOUNT_INCREASE = null,_IMAGE_ID = null,_AC_COND_REC = null,_SPEC_AMT = null,_RUNNING_IN_JBASE = null,_PASSED_NO = null,_LD_CCY = null,_SPEC_POS = null,_LCCY = null,_LD_REC = null,_REASON = null,_EXPECTED = null,_AC_COND_ERR = null,_RESULT = null;
/**
 * Label ids: negative values are control states, and -1 is what every label returns to mean
 * "continue with the next step".
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;
protected static final int lbl_GET_DETAILS_LD=1;
protected static final int lbl_UPDATE_RESULT=2;
protected static final int lbl_GET_IMAGE=3;
protected static final int lbl_INITIALISATION=4;
protected static final int lbl_GET_DETAILS_SPEC_ENTRY=5;
protected static final int lbl_CHECK_SPEC_AMOUNT=6;

/**
 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving; an
 * interrupt during the sleep is swallowed and the loop keeps going.
 */
public void keepMoving() {
_inMove_=true;
while(_inMove_)
move();
}
public void move() {
try{Thread.sleep(200);}catch(InterruptedException ei){}
}
public void stopMoving() {_inMove_=false;}
protected int main(){

//main process!
_l(17,true);INSERT__I__COMMON();
_l(18,true);INSERT__I__EQUATE();
_l(19,true);INSERT__I__SEAT_COMMON();
_l(20,true);INSERT__I__F_COMPANY();
_l(21,true);INSERT__I__F_LD_LOANS_AND_DEPOSITS();
_l(22,true);INSERT__I__F_RE_CONSOL_SPEC_ENTRY();
_l(24,180);_Sys_PostGlobus=lbl_INITIALISATION();
if(_Sys_PostGlobus!=-1)
return _Sys_PostGlobus;
_l(25,180);_Sys_PostGlobus=lbl_GET_DETAILS_LD();
if(_Sys_PostGlobus!=-1)
return _Sys_PostGlobus;
_l(26,180);_Sys_PostGlobus=lbl_GET_DETAILS_SPEC_ENTRY();
if(_Sys_PostGlobus!=-1)
return _Sys_PostGlobus;
_l(27,257);
{
_Sys_ReturnTo=-1;
return -1;
}

}
protected int lbl_INITIALISATION(){

// RESULT is set to 0 as a whole, so whatever the caller passed in is discarded and field 1 starts
// counting mismatches from zero.
_l(30);set(_RESULT,0L);
_l(31);set(_ACTUAL,0L);set(_EXPECTED,0L);set(_REASON,"");
_l(32);set(_AMOUNT_INCREASE,0L);
_l(33);set(_TXN_CODE,"");set(_SPEC_TYPE,"");set(_KEY_TYPE,"");set(_SPEC_AMT,0L);
_l(36);set(_F_AC_CONSOLIDATE_COND,"");set(_AC_COND_REC,"");set(_AC_COND_ERR,"");
// Under a unit test the named stub is invoked instead of the real routine; both get the same
// arguments, and the file handle lands in F_AC_CONSOLIDATE_COND.
_l(37);if(session.isUnitTest()){session.findStub("OPF").invoke("F.AC.CONSOLIDATE.COND",_F_AC_CONSOLIDATE_COND);} else {OPF_cl.INSTANCE(session).invoke("F.AC.CONSOLIDATE.COND",_F_AC_CONSOLIDATE_COND);}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
// Reads the REDEFAULT record into AC_COND_REC; only AC_COND_ERR is used later, to choose which
// spec entry list GET_DETAILS_SPEC_ENTRY reads.
_l(38);if(session.isUnitTest()){session.findStub("CACHE.READ").invoke("F.AC.CONSOLIDATE.COND","REDEFAULT",_AC_COND_REC,_AC_COND_ERR);} else {CACHE_READ_cl.INSTANCE(session).invoke("F.AC.CONSOLIDATE.COND","REDEFAULT",_AC_COND_REC,_AC_COND_ERR);}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
_l(39,257);
{
_Sys_ReturnTo=-1;
return -1;
}

}
protected int lbl_GET_DETAILS_LD(){

// The contract id is field 4 of SEAT.SCRIPT; if that field is empty, the image id ends in an empty
// id.
_l(43);set(_LD_CONTRACT_ID,get(_SEAT_SCRIPT,4,0,0));
_l(46);set(_IMAGE_TYPE,"AFTER");
// Builds the image id by concatenation: with R.COMPANY field 65 equal to "XYZ" and contract id
// "LD1", IMAGE_ID becomes "FXYZ.LD.LOANS.AND.DEPOSITS_LD1".
_l(47);set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".LD.LOANS.AND.DEPOSITS_").concat(_LD_CONTRACT_ID));
_l(48,180);_Sys_PostGlobus=lbl_GET_IMAGE();
if(_Sys_PostGlobus!=-1)
return _Sys_PostGlobus;
// ID_OR_RECORD is copied at once, because every later GET_IMAGE call overwrites it.
_l(49);set(_LD_REC,_ID_OR_RECORD);
// Field 128 of the contract is the expected amount that CHECK_SPEC_AMOUNT compares against, and
// field 2 is the currency that picks which spec entry field it compares.
_l(52);set(_AMOUNT_INCREASE,get(_LD_REC,128,0,0));
_l(53);set(_LD_CCY,get(_LD_REC,2,0,0));
_l(54,257);
{
_Sys_ReturnTo=-1;
return -1;
}

}
protected int lbl_GET_DETAILS_SPEC_ENTRY(){

// An empty AC_COND_ERR, meaning CACHE.READ found the REDEFAULT record, selects
// RE.SPEC.ENTRY.DETAIL; any error text selects the consolidated list.
_l(58);if(boolVal(op_equal(_AC_COND_ERR,""))){
_l(59);set(_IMAGE_TYPE,"AFTER");
set(_IMAGE_ID,"RE.SPEC.ENTRY.DETAIL");
_l(60,180);_Sys_PostGlobus=lbl_GET_IMAGE();
if(_Sys_PostGlobus!=-1)
return _Sys_PostGlobus;
_l(61);set(_SPEC_ENTRY_IDS,_ID_OR_RECORD);
}
else{
_l(62);//No REDEFAULT consolidation condition: use the consolidated spec entries
_l(63);set(_IMAGE_TYPE,"AFTER");
set(_IMAGE_ID,"RE.CONSOL.SPEC.ENTRY");
_l(64,180);_Sys_PostGlobus=lbl_GET_IMAGE();
if(_Sys_PostGlobus!=-1)
return _Sys_PostGlobus;
_l(65);set(_SPEC_ENTRY_IDS,_ID_OR_RECORD);
}
_l(66);_l(68);do{
_isContinue_=false;
// REMOVE takes the next id from SPEC_ENTRY_IDS and puts a delimiter code in SPEC_POS, so the list
// is walked once from front to back.
_l(69);REMOVE(_SPEC_ID,_SPEC_ENTRY_IDS,_SPEC_POS);
// The loop keeps running while the id joined to its delimiter code is true; an empty id with a
// zero code gives "0", which is false and ends the walk.
_l(70);if(_isBreak_ || !boolVal(op_cat(_SPEC_ID,_SPEC_POS)))break;
_l(73);set(_IMAGE_TYPE,"AFTER");
_l(74);set(_IMAGE_ID,_SPEC_ID);
_l(75,180);_Sys_PostGlobus=lbl_GET_IMAGE();
if(_Sys_PostGlobus!=-1)
return _Sys_PostGlobus;
// Each id is read as its own after-image, and R_SPEC_ENTRY keeps it so that CHECK_SPEC_AMOUNT can
// read the amount fields.
_l(76);set(_R_SPEC_ENTRY,_ID_OR_RECORD);
_l(80);set(_TXN_CODE,get(_R_SPEC_ENTRY,4,0,0));
_l(81);set(_SPEC_TYPE,get(_R_SPEC_ENTRY,5,0,0));
// The key type is a dot-separated part of field 5: part 18 when C$MULTI.BOOK is set, otherwise
// part 17; for example, with the flag off it is the text between the 16th and 17th dots.
_l(83);if(boolVal(_C_d_MULTI_BOOK)){
_l(84);set(_KEY_TYPE,FIELD(_SPEC_TYPE,".",18));
}
else{
_l(85);
_l(86);set(_KEY_TYPE,FIELD(_SPEC_TYPE,".",17));
}
// Only entries whose key type is exactly "FORWARDDB" are checked; all other entries are read and
// skipped.
_l(87);_l(90);if(boolVal(op_equal(_KEY_TYPE,"FORWARDDB"))){
_l(91,180);_Sys_PostGlobus=lbl_CHECK_SPEC_AMOUNT();
if(_Sys_PostGlobus!=-1)
return _Sys_PostGlobus;
}
_l(92);_l(94);}while(!_isBreak_ && _loop_);
// The loop flags are instance fields, so they are reset here; otherwise a break flag could end the
// next loop after a single pass.
_loop_=true;_isBreak_=false;_isContinue_=false;
_l(95,257);
{
_Sys_ReturnTo=-1;
return -1;
}

}
protected int lbl_CHECK_SPEC_AMOUNT(){

// A foreign-currency contract is compared on field 13 of the spec entry and a local-currency one
// on field 3, both taken as absolute values so the sign is ignored.
_l(99);if(boolVal(op_ne(_LD_CCY,_LCCY))){
_l(100);set(_SPEC_AMT,ABS(get(_R_SPEC_ENTRY,13,0,0)));
}
else{
_l(101);//Same LD CCY as Local CCY
_l(102);set(_SPEC_AMT,ABS(get(_R_SPEC_ENTRY,3,0,0)));
}
// Example: field 13 holding -500 with AMOUNT_INCREASE 500 gives SPEC_AMT 500, which matches and
// records nothing; a value of 450 records actual "Spec Entry amount: 450" against expected "LD
// increase amount: 500".
_l(103);_l(107);if(boolVal(op_ne(_SPEC_AMT,_AMOUNT_INCREASE))){
_l(108);set(_ACTUAL,op_cat("Spec Entry amount: ",_SPEC_AMT));
_l(109);set(_EXPECTED,op_cat("LD increase amount: ",_AMOUNT_INCREASE));
_l(110);set(_REASON,"SPEC.AMT in Re.Consol.Spec.Entry has not got Updated");
_l(111,180);_Sys_PostGlobus=lbl_UPDATE_RESULT();
if(_Sys_PostGlobus!=-1)
return _Sys_PostGlobus;
}
_l(112);_l(113,257);
{
_Sys_ReturnTo=-1;
return -1;
}

}
protected int lbl_GET_IMAGE(){

// T.GET.IMAGE, or its unit-test stub, fills ID_OR_RECORD, which is the only output channel shared
// by all callers of this label.
_l(117);if(session.isUnitTest()){session.findStub("T.GET.IMAGE").invoke(_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD);} else {T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD);}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
_l(118,257);
{
_Sys_ReturnTo=-1;
return -1;
}

}
protected int lbl_UPDATE_RESULT(){

// Field 1 counts mismatches, and fields 2 to 4 each get one value appended per mismatch, so after
// two mismatches field 1 is 2 and every value index n lines up across expected, actual and reason.
_l(121);set(_RESULT,1,0,0,op_add(get(_RESULT,1,0,0),1L));
_l(122);set(_RESULT,2,-1,0,_EXPECTED);
_l(123);set(_RESULT,3,-1,0,_ACTUAL);
_l(124);set(_RESULT,4,-1,0,_REASON);
_l(125,257);
{
_Sys_ReturnTo=-1;
return -1;
}

}
@Override
public jVar invoke(Object... args){
// Exactly one argument is accepted, and it becomes RESULT; if the call needs a restart, the
// restart is recorded, the variables are rebuilt with create, and the call is tried again until it
// finishes without one.
if (args.length!=1)   throw new RuntimeException ("Wrong number of arguments : STEST.LD.DIS.PI.SPEC.ENT.UPD has 1 arguments ");
while(true){
try{return invoke(args[0]);
}catch (NeedRestartException  e){
invokeRestart("STEST_LD_DIS_PI_SPEC_ENT_UPD_cl",false,new jVar[]{_RESULT});
super.setNeedRestart(false);
create();
}
}
}
/**
 * Returns the instance cached in the session; otherwise it builds a new one and initialises it,
 * leaving it to invoke to put that instance in the cache.
 */
public static jRunTime INSTANCE(jSession session) {
Object obj=null;
jRunTime _rc=(jRunTime)session.getRuntimeCache("STEST_LD_DIS_PI_SPEC_ENT_UPD_cl");
if (_rc==null){
_rc=new STEST_LD_DIS_PI_SPEC_ENT_UPD_cl();
_rc.init(session);
}

return _rc;
}
/**
 * Once the cache accepts the instance, later init calls reset the existing variables instead of
 * allocating new ones.
 */
public void stack (STEST_LD_DIS_PI_SPEC_ENT_UPD_cl obj){
if(session.setRuntimeCache("STEST_LD_DIS_PI_SPEC_ENT_UPD_cl",obj))
_NeedInitialise_=false;
}
public jVar invoke(Object arg){
// RESULT is bound to the caller's argument, which is how mismatches recorded by UPDATE_RESULT
// reach the caller.
_RESULT=toVarNoCache(arg);
int _lastMask_=session.getPrecision();
invokeStart("STEST_LD_DIS_PI_SPEC_ENT_UPD_cl",false,new jVar[]{_RESULT});
JBCCatchableException ex=null;
int res=0;
try{
res=main();
}
catch(JBCCatchableException exc){
// A caught error goes to the CATCH__ERROR handler; when that handler returns Integer.MIN_VALUE the
// first exception is rethrown at the end, and an exception thrown by the handler itself is
// rethrown in its place.
try{
if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){
ex=exc;
}}
catch (JBCCatchableException exc2){ex=exc2;}
}
// A positive result from main is a label id and is dispatched through CB; zero or a negative state
// goes to check.
if(res>0){
CB(res);
}else{
check(res);
}
// Cleanup always runs before the return or rethrow: variables are released, the precision saved on
// entry is restored, and the instance is cached again.
release();
invokeStop("STEST_LD_DIS_PI_SPEC_ENT_UPD_cl",false,new jVar[]{_RESULT});
session.setPrecision(_lastMask_);
stack(this);
if (ex==null)
return _Sys_RetRoutine;
else
throw ex;
}
public String getBASICName(){
return "STEST.LD.DIS.PI.SPEC.ENT.UPD";
}
public static String getBASICNameStatic(){
return "STEST.LD.DIS.PI.SPEC.ENT.UPD";
}
public int getNbLines(){
return 74;
}
public static int getNbLinesStatic(){
return 74;
}
public String[] getVarList(){
if(_varList_==null){
_varList_=new String[29];
_varList_[0]="AC.COND.ERR(jVar)";
_varList_[1]="AC.COND.REC(jVar)";
_varList_[2]="ACTUAL(jVar)";
_varList_[3]="AMOUNT.INCREASE(jVar)";
_varList_[4]="C$MULTI.BOOK(Common:GLOBUS1:13)";
_varList_[5]="EXPECTED(jVar)";
_varList_[6]="F.AC.CONSOLIDATE.COND(jVar)";
_varList_[7]="ID.OR.RECORD(jVar)";
_varList_[8]="IMAGE.ID(jVar)";
_varList_[9]="IMAGE.TYPE(jVar)";
_varList_[10]="KEY.TYPE(jVar)";
_varList_[11]="LCCY(Common:THE.GLOBUS.COMMON:63)";
_varList_[12]="LD.CCY(jVar)";
_varList_[13]="LD.CONTRACT.ID(jVar)";
_varList_[14]="LD.REC(jVar)";
_varList_[15]="PASSED.CHAR(jVar)";
_varList_[16]="PASSED.NO(jVar)";
_varList_[17]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
_varList_[18]="R.SPEC.ENTRY(jVar)";
_varList_[19]="REASON(jVar)";
_varList_[20]="RESULT(jVar)";
_varList_[21]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[22]="SEAT.SCRIPT(Common:SEAT:7)";
_varList_[23]="SPEC.AMT(jVar)";
_varList_[24]="SPEC.ENTRY.IDS(jVar)";
_varList_[25]="SPEC.ID(jVar)";
_varList_[26]="SPEC.POS(jVar)";
_varList_[27]="SPEC.TYPE(jVar)";
_varList_[28]="TXN.CODE(jVar)";
}
return _varList_;
}
public String getVarValue(String varName){
// A name of the form "NAME(type)" has its suffix cut off; the field is then found by reflection on
// this class and, failing that, on its superclass.
int pos=varName.lastIndexOf("(");
String varType="jVar";
if (pos>0){
String typeStr=varName.substring(pos+1,varName.length()-1);
varName=varName.substring(0,pos);
}
varName=jSystem.convertNameVar(varName);
try{
Class cl= this.getClass();
Field field=null;
String fielType="";
try{
field = cl.getDeclaredField(varName);
fielType=field.getType().getName();
}catch (NoSuchFieldException nsf){
field = this.getClass().getSuperclass().getDeclaredField(varName);
fielType=field.getType().getName();
}
// A long field is shown as a number and other typed fields as the jVar external string, while
// "unknow" tries jVar, then String, then long in turn; any reflection or cast failure returns
// "N/A".
if (fielType.equals("long")){
return String.valueOf(((Long)field.get(this)).longValue());
}else if (fielType.equals("String")){
return (String)field.get(this);
}else if (!fielType.equals("unknow")){
return ((jVar)field.get(this)).toExternalString();
}else{
try{
return ((jVar)field.get(this)).toExternalString() ;
}catch (Exception ex1){
try{
return (String)field.get(this);
}catch (Exception ex2){
try{
return String.valueOf(((Long)field.get(this)).longValue());
}catch (Exception ex3){
}
}
}
return "N/A";
}
}catch(Exception se){
return "N/A";
}
}
public String setVarValue(String varName,String varValue){
int pos=varName.lastIndexOf("(");
String varType="jVar";
if (pos>0){
// Here the type comes from the name's suffix, not from the field, and it decides between parsing a
// long, storing a String and setting a jVar; any failure returns "! Failure !" in place of the
// value.
varType=varName.substring(pos+1,varName.length()-1);
varName=varName.substring(0,pos);
}
varName=jSystem.convertNameVar(varName);
try{
Class cl= this.getClass();
Field field=null;
try{
field = cl.getDeclaredField(varName);
}catch(NoSuchFieldException nsf){
field = this.getClass().getSuperclass().getDeclaredField(varName);
}
if (varType.equals("long")){
field.setLong(this,Long.parseLong(varValue));
}else if (varType.equals("String")){
field.set(this,varValue);
}else{
((jVar)field.get(this)).set(varValue);
}
}catch(Exception se){
varValue="! Failure !";
}
return varValue;
}
public int INSERT__I__COMMON(){
// Each common slot is bound once, on first use; R.COMPANY is dimensioned to 500 only when the
// session reports that the common still needs initialising.
if(_R_COMPANY==null){
_R_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
if(_R_COMPANY.getNeedCommonInit())DIM(_R_COMPANY,500);
_R_COMPANY.setNeedCommonInit(false);
}
if(_LCCY==null){
_LCCY=session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");
}
if(_RUNNING_IN_JBASE==null){
_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
}
if(_C_d_MULTI_BOOK==null){
_C_d_MULTI_BOOK=session.getCommonNamed("GLOBUS1",13,"C$MULTI.BOOK");
}
_l(249,"I_COMMON",false);set(_PASSED_NO,"");
_l(250,"I_COMMON",false);set(_PASSED_CHAR,"");
_l(251,"I_COMMON",false);
_l(252,"I_COMMON",false);
_l(253,"I_COMMON",false);
_l(254,"I_COMMON",false);
// Arithmetic precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
// caller's precision when it finishes.
_l(256,"I_COMMON",false);if(boolVal(_RUNNING_IN_JBASE)){
_l(257,"I_COMMON",false);PRECISION(13);
}
else{
_l(258,"I_COMMON",false);
_l(259,"I_COMMON",false);PRECISION(6);
}
_l(260,"I_COMMON",false);
return 0;
}
public int INSERT__I__F_LD_LOANS_AND_DEPOSITS(){
return 0;
}
public int INSERT__I__F_RE_CONSOL_SPEC_ENTRY(){
return 0;
}
public int INSERT__I__F_COMPANY(){
return 0;
}
public int INSERT__I__SEAT_COMMON(){
if(_SEAT_SCRIPT==null){
_SEAT_SCRIPT=session.getCommonNamed("SEAT",7,"SEAT.SCRIPT");
}
return 0;
}
public int INSERT__I__EQUATE(){
return 0;
}
@Override
public void init(jSession session) {
super.init(session);
// A fresh instance allocates its variables with create; an instance already accepted by the cache
// only resets them.
if (_NeedInitialise_){
create();
}else{
reset();
}
}
/* Use to load the component and it will add it to the cache if not found */
public component_SE_TestRetail_17_cl SE_TestRetail=null;
/**
 * Looks first in this field, then in the session component cache, and builds and caches a new
 * component only if both are empty, so every routine in a session shares one instance.
 */
private component_SE_TestRetail_17_cl getSE_TestRetail() {
if(SE_TestRetail!=null) return SE_TestRetail;
SE_TestRetail=(component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
if(SE_TestRetail==null)SE_TestRetail=(component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));
return SE_TestRetail;
}
public String[] getComponentList() {
if(_componentList_==null){
_componentList_=new String[2];
_componentList_[0]="SE.TestRetail";
}
return _componentList_;
}
public void create(){
// RESULT and the common-bound fields are not allocated here, because invoke and the INSERT methods
// bind them to existing variables.
_PASSED_CHAR = jVarFactory.get();
_TXN_CODE = jVarFactory.get();
_LD_CONTRACT_ID = jVarFactory.get();
_SPEC_TYPE = jVarFactory.get();
_F_AC_CONSOLIDATE_COND = jVarFactory.get();
_KEY_TYPE = jVarFactory.get();
_SPEC_ID = jVarFactory.get();
_ID_OR_RECORD = jVarFactory.get();
_SPEC_ENTRY_IDS = jVarFactory.get();
_IMAGE_TYPE = jVarFactory.get();
_R_SPEC_ENTRY = jVarFactory.get();
_ACTUAL = jVarFactory.get();
_AMOUNT_INCREASE = jVarFactory.get();
_IMAGE_ID = jVarFactory.get();
_AC_COND_REC = jVarFactory.get();
_SPEC_AMT = jVarFactory.get();
_PASSED_NO = jVarFactory.get();
_LD_CCY = jVarFactory.get();
_SPEC_POS = jVarFactory.get();
_LD_REC = jVarFactory.get();
_REASON = jVarFactory.get();
_EXPECTED = jVarFactory.get();
_AC_COND_ERR = jVarFactory.get();
}
public void reset(){
_PASSED_CHAR.reset();
_TXN_CODE.reset();
_LD_CONTRACT_ID.reset();
_SPEC_TYPE.reset();
_F_AC_CONSOLIDATE_COND.reset();
_KEY_TYPE.reset();
_SPEC_ID.reset();
_ID_OR_RECORD.reset();
_SPEC_ENTRY_IDS.reset();
_IMAGE_TYPE.reset();
_R_SPEC_ENTRY.reset();
_ACTUAL.reset();
_AMOUNT_INCREASE.reset();
_IMAGE_ID.reset();
_AC_COND_REC.reset();
_SPEC_AMT.reset();
_PASSED_NO.reset();
_LD_CCY.reset();
_SPEC_POS.reset();
_LD_REC.reset();
_REASON.reset();
_EXPECTED.reset();
_AC_COND_ERR.reset();
}
/**
 * Unlike reset and release, this also clears RESULT and the file variable.
 */
public void CLEAR(){
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_TXN_CODE.CLEAR();
_LD_CONTRACT_ID.CLEAR();
_SPEC_TYPE.CLEAR();
_F_AC_CONSOLIDATE_COND.CLEAR();
_KEY_TYPE.CLEAR();
_SPEC_ID.CLEAR();
_ID_OR_RECORD.CLEAR();
_SPEC_ENTRY_IDS.CLEAR();
_IMAGE_TYPE.CLEAR();
_R_SPEC_ENTRY.CLEAR();
_ACTUAL.CLEAR();
_AMOUNT_INCREASE.CLEAR();
_IMAGE_ID.CLEAR();
_AC_COND_REC.CLEAR();
_SPEC_AMT.CLEAR();
_PASSED_NO.CLEAR();
_LD_CCY.CLEAR();
_SPEC_POS.CLEAR();
_LD_REC.CLEAR();
_REASON.CLEAR();
_EXPECTED.CLEAR();
_AC_COND_ERR.CLEAR();
_RESULT.CLEAR();
}
public void release(){
_PASSED_CHAR.release();
_TXN_CODE.release();
_LD_CONTRACT_ID.release();
_SPEC_TYPE.release();
_F_AC_CONSOLIDATE_COND.release();
_KEY_TYPE.release();
_SPEC_ID.release();
_ID_OR_RECORD.release();
_SPEC_ENTRY_IDS.release();
_IMAGE_TYPE.release();
_R_SPEC_ENTRY.release();
_ACTUAL.release();
_AMOUNT_INCREASE.release();
_IMAGE_ID.release();
_AC_COND_REC.release();
_SPEC_AMT.release();
_PASSED_NO.release();
_LD_CCY.release();
_SPEC_POS.release();
_LD_REC.release();
_REASON.release();
_EXPECTED.release();
_AC_COND_ERR.release();
}
protected void GOSUB(int _labelId){
GOSUB(_labelId,true);
}
/**
 * A stack check failure forces LABEL_EXIT both in the session state and here; only the main label
 * is dispatched, and any other id leaves res as it was before check runs.
 */
protected void GOSUB(int _labelId,boolean checkStack){
int res=-1;
if(checkStack){
try{
checkCallStack("-gs:"+getLabelName(_labelId));
}catch(Exception e){
session.setStateSubroutine(LABEL_EXIT);
_labelId=LABEL_EXIT;
res=LABEL_EXIT;
}
}
switch(_labelId){
case main:
res=main();
break;
default:
break;
}
check(res);
}
/**
 * Callback dispatch from invoke skips the call-stack check.
 */
protected void CB(int _labelId){
GOSUB(_labelId,false);
}
/**
 * Gives the names used in stack-check messages for ids 1 to 6; any other id, including main, gets
 * an empty name.
 */
private String getLabelName(int _labelId){
if(_labelId==1) return "GET_DETAILS_LD";
if(_labelId==2) return "UPDATE_RESULT";
if(_labelId==3) return "GET_IMAGE";
if(_labelId==4) return "INITIALISATION";
if(_labelId==5) return "GET_DETAILS_SPEC_ENTRY";
if(_labelId==6) return "CHECK_SPEC_AMOUNT";
return "";
}
public String[] getParamList(){
if(_paramList_==null){
_paramList_=new String[1];
_paramList_[0]="RESULT";
}
return _paramList_;
}
public jVar[] getParams(){
return new jVar[]{_RESULT};
}
public static String[] getParamListStatic(){
if(_paramList_==null){
_paramList_=new String[1];
_paramList_[0]="RESULT";
}
return _paramList_;
}
/**
 * Lists data structures from public fields that carry the hidden-fields prefix: the prefix is cut
 * off, underscores become dots, and the names are joined with field marks.
 */
public jVar getDataStructureNames() {
StringBuilder str=new StringBuilder();
boolean first=true;
Field[] fields=this.getClass().getFields();
for(Field f:fields){
if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
if(!first)str.append(sFM);
first=false;
str.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
}
}
return jVarFactory.get(str.toString());
}
/**
 * Does the reverse lookup: dots become underscores to find the static String array, whose entries
 * are joined with field marks; a missing structure yields an empty jVar.
 */
public jVar getDataStructureFields(Object structureName) {
String struct=structureName.toString();
StringBuilder str=new StringBuilder();
try{
Field fstructs=this.getClass().getField("_h__i__d__d__e__n__fields_"+struct.replace('.','_'));
if(fstructs!=null){
String[] structs=(String[])fstructs.get(null);
boolean first=true;
for(String s: structs){
if(!first)str.append(sFM);
first=false;
str.append(s);
}
}
}catch(Exception e){
}
return jVarFactory.get(str.toString());
}
/**
 * Lists the routines this one calls by name, as known to the runtime.
 */
public static String[] getDependenciesStatic(){
String[] _dep_=new String[7];
_dep_[0]="CACHE.READ";
_dep_[1]="T.GET.IMAGE";
_dep_[2]="OPF";
_dep_[3]="SEQSX";
_dep_[4]="CHARX";
_dep_[5]="CHARSX";
_dep_[6]="SEQX";
return _dep_;
}
public String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DIS.PI.SPEC.ENT.UPD.b";
}
public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DIS.PI.SPEC.ENT.UPD.b";
}
public String getCompileInfo() {
return "1588022507447\t27 Apr 2020 21:21:47\tbuild-host.example\t3";
}
public static String getCompileInfoStatic() {
return "1588022507447\t27 Apr 2020 21:21:47\tbuild-host.example\t3";
}
public String getPackageBasic() {
return "SE.TestRetail";
}
public static String getPackageBasicStatic() {
return "SE.TestRetail";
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
}
