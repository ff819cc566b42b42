/*
 * Checks an AZ account when a shared common flags a rate change. It looks for rate ("R") schedule
 * dates that the before image of the account record held but the after image dropped, and records
 * a failed scenario in RESULT if the after schedules record still carries such a date as an R
 * entry. main binds the common blocks, opens the account file, and then runs PROCESS. PROCESS
 * loads the after and before images of the account and schedules records, skips credit-card
 * products, and runs three steps in a fixed order: collect new R dates, derive the missing ones,
 * check them against the after schedules. Label methods share working values through instance
 * fields; returning LABEL_NULL (-1) lets the caller carry on, and any other value is passed
 * straight back up.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance is kept per session through INSTANCE and stack, so every field below persists
 * between calls and is cleared by reset rather than reallocated.
 */
public class STEST_AZ_CHECK_MISS_R_DATE_cl extends jRunTime {

/**
 * Filled on first use by getSE_TestRetail from the session component cache.
 */
public component_SE_TestRetail_17_cl SE_TestRetail;

private boolean _inMove_=false;
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * Stays true until stack succeeds in caching this instance; from then on init calls reset on the
 * existing variables instead of create.
 */
private boolean _NeedInitialise_=true;
private String[] _varList_=null;
private String[] _componentList_=null;
/**
 * Static, so it is built once and shared by getParamList and getParamListStatic across all
 * instances.
 */
private static String[] _paramList_=null;
public jVar _R_AZ_ACCOUNT;
public jVar _PASSED_CHAR;
/**
 * Loop counter used only by GET_NEW_R_DATES; _I serves the other two loops.
 */
public long _CHK;
public jVar _IMAGE_TYPE;
public jVar _MISS_DATE;
public jVar _R_AZ_SCHEDULES_BEF;
public jVar _R_BI_RATE_CHANGE;
public jVar _CHECK_DATE;
public jVar _AZ_ACCOUNT_REC_BEF;
public jVar _ACTUAL;
public jVar _NO_MISS;
public jVar _SCH_DATE;
public jVar _R_AZ_SCHEDULES_AFT;
public jVar _RESULT;
public jVar _SEAT_SCRIPT;
public jVar _AZ_ACCOUNT_REC_AFT;
public jVar _POS;
public jVar _R_COMPANY;
public jVar _R_NEW_DATES;
public jVar _FN_AZ_ACCOUNT;
public jVar _PASSED_NO;
public jVar _TYPE_OF_OLD_SCH;
public jVar _NO_NEW_CNT;
public jVar _RUNNING_IN_JBASE;
public jVar _TYPE_OF_NEW_SCH;
public jVar _MISS_R_DATE;
public jVar _FV_AZ_ACCOUNT;
public jVar _IMAGE;
public jVar _NO_OLD_CNT;
public jVar _IMAGE_ID;
public jVar _R_SCH_DATE;
public long _I;
public jVar _REASON;
public jVar _ID;
public jVar _MIIS_DATE;
public jVar _EXPECTED;
public jVar _AZ_ERR;

/**
 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
 */
public void keepMoving(){
_inMove_=true;
while(_inMove_){
move();
}
}

/**
 * An interrupt only ends the current sleep early; keepMoving keeps looping while _inMove_ is true.
 */
public void move(){
try {
Thread.sleep(200);
}
catch(InterruptedException e){
}
}

public void stopMoving(){
_inMove_=false;
}

/**
 * Label numbers match getLabelName. The negative values are control results, and LABEL_NULL means
 * the caller continues.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;
protected static final int lbl_GET_R_MISSING_DATES=1;
protected static final int lbl_UPDATE_RESULT=2;
protected static final int lbl_GET_IMAGE=3;
protected static final int lbl_PROCESS=4;
protected static final int lbl_INITIALISATION=5;
protected static final int lbl_GET_NEW_R_DATES=6;
protected static final int lbl_CHECK_R_SCH=7;
protected static final int lbl_CHECK_MISS_DATE=8;

protected int main(){
_l(21,true); INSERT__I__COMMON();
_l(22,true); INSERT__I__EQUATE();
_l(23,true); INSERT__I__F_COMPANY();
_l(24,true); INSERT__I__SEAT_COMMON();
_l(25,true); INSERT__I__F_AZ_ACCOUNT();
_l(26,true); INSERT__I__F_AZ_SCHEDULES();
_l(27,true); INSERT__I__F_AZ_PRODUCT_PARAMETER();
_l(28,true); INSERT__I__F_DATES();
_l(29,true); INSERT__I__AZ_PRE_PROCESS_SCH_COMMON();
// * Normal Processing only required when Rate Change Detected
_l(33);
// An empty or zero rate-change common ends the routine before the file is opened, so RESULT is
// left untouched.
if (boolVal(NOT(_R_BI_RATE_CHANGE))) {
_l(34,257); _Sys_ReturnTo=-1; return -1;
}
_l(35);
// INITIALISATION must run first, because the F.READ in PROCESS uses the file name and handle
// variables that it sets and passes to OPF.
_l(37,180); _Sys_PostGlobus = lbl_INITIALISATION(); if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(38,180); _Sys_PostGlobus = lbl_PROCESS(); if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(39,257); _Sys_ReturnTo=-1;
return -1;
}//main

protected int lbl_INITIALISATION(){
// ***********
_l(44);
set( _TYPE_OF_NEW_SCH,"");
// ***********
_l(45);
set( _TYPE_OF_OLD_SCH,"");
_l(46);
set( _R_SCH_DATE,"");
// Missed R date
_l(47);
set( _MISS_R_DATE,"");
_l(48);
set( _MISS_DATE,"");
_l(49);
set( _R_NEW_DATES,"");
_l(50);
set( _FN_AZ_ACCOUNT,"F.AZ.ACCOUNT");
// File Not Open
set( _FV_AZ_ACCOUNT,"");
_l(51);
// Unit-test sessions route the call to a registered stub instead of the real routine; the argument
// list is the same in both branches.
if(session.isUnitTest()){
session.findStub(new String[]{"OPF"}).invoke(new Object[]{ _FN_AZ_ACCOUNT, _FV_AZ_ACCOUNT});
}else{
OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_AZ_ACCOUNT, _FV_AZ_ACCOUNT});
};//if
// If the called routine left the session in exit state, the exit is propagated up through main
// instead of continuing.
if (session.getStateSubroutineAfterCall()==LABEL_EXIT){ return LABEL_EXIT; }
_l(52,257); _Sys_ReturnTo=-1;
return -1;
}//lbl_INITIALISATION

/**
 * Gets the record key from SEAT_SCRIPT field 4, then fetches four images one after another through
 * GET_IMAGE, each time by setting IMAGE_TYPE and IMAGE_ID first.
 */
protected int lbl_PROCESS(){
// *******
_l(58);
set( _ID,get(_SEAT_SCRIPT,4L,0,0));
// *******
// * For Account OLD and AFTER images will be present to compare new and existing R SCH
// * or Get R SCHedulse to process
// ******* Accounts ************************
_l(60);
set( _IMAGE_TYPE,"AFTER");
// For example, with R_COMPANY(65) = "X1" and ID = "100", the image id becomes
// "FX1.AZ.ACCOUNT_100".
_l(61);
set( _IMAGE_ID,op_cat("F",aGet(_R_COMPANY,new Object[]{Integer.valueOf(65)})).concat(".AZ.ACCOUNT_").concat(_ID));
_l(62,180); _Sys_PostGlobus = lbl_GET_IMAGE(); if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
// _IMAGE is overwritten by every GET_IMAGE call, so each result is copied out before the next
// fetch.
_l(63);
set( _AZ_ACCOUNT_REC_AFT,_IMAGE);
// ******* Schedules ************************
_l(65);
set( _IMAGE_ID,op_cat("F",aGet(_R_COMPANY,new Object[]{Integer.valueOf(65)})).concat(".AZ.SCHEDULES_").concat(_ID));
_l(66,180); _Sys_PostGlobus = lbl_GET_IMAGE(); if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(67);
set( _R_AZ_SCHEDULES_AFT,_IMAGE);
// ******* Accounts ************************
_l(69);
set( _IMAGE_TYPE,"BEFORE");
// IMAGE_TYPE is now BEFORE, so the same two ids fetch the before images of the account and
// schedules records.
_l(70);
set( _IMAGE_ID,op_cat("F",aGet(_R_COMPANY,new Object[]{Integer.valueOf(65)})).concat(".AZ.ACCOUNT_").concat(_ID));
_l(71,180); _Sys_PostGlobus = lbl_GET_IMAGE(); if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(72);
set( _AZ_ACCOUNT_REC_BEF,_IMAGE);
// ******* Schedules ************************
_l(74);
set( _IMAGE_ID,op_cat("F",aGet(_R_COMPANY,new Object[]{Integer.valueOf(65)})).concat(".AZ.SCHEDULES_").concat(_ID));
_l(75,180); _Sys_PostGlobus = lbl_GET_IMAGE(); if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(76);
set( _R_AZ_SCHEDULES_BEF,_IMAGE);
// *******
_l(78);
// Without a before schedules image there is nothing to compare, so the routine returns with no
// result recorded.
if (boolVal(NOT(_R_AZ_SCHEDULES_BEF))) {
_l(79,257); _Sys_ReturnTo=-1; return -1;
}
_l(80);
_l(82);
// When the before account image exists, field 48 is tested there; otherwise the current record is
// read from the file opened in INITIALISATION.
if (boolVal(_AZ_ACCOUNT_REC_BEF)) {
// Won't be present for new accounts
_l(83);
if (boolVal(op_equal(get(_AZ_ACCOUNT_REC_BEF,48L,0,0),"CREDIT-CARD"))) {
_l(84,257); _Sys_ReturnTo=-1; return -1;
}
_l(85);
}else {
_l(86);
// New Account
_l(87);
if(session.isUnitTest()){
session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ _FN_AZ_ACCOUNT, _ID, _R_AZ_ACCOUNT, _FV_AZ_ACCOUNT, _AZ_ERR});
}else{
F_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_AZ_ACCOUNT, _ID, _R_AZ_ACCOUNT, _FV_AZ_ACCOUNT, _AZ_ERR});
};//if
if (session.getStateSubroutineAfterCall()==LABEL_EXIT){ return LABEL_EXIT; }
_l(88);
// Field 48 equal to "CREDIT-CARD" stops processing for both the image and the file-read paths.
if (boolVal(op_equal(get(_R_AZ_ACCOUNT,48L,0,0),"CREDIT-CARD"))) {
_l(89,257); _Sys_ReturnTo=-1; return -1;
}
_l(90);
}
_l(91);
_l(93,180); _Sys_PostGlobus = lbl_CHECK_R_SCH(); if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(94,257); _Sys_ReturnTo=-1;
return -1;
}//lbl_PROCESS

/**
 * Field 60 holds the schedule types and field 63 the matching dates, paired by value position. The
 * before and after type lists are counted so the loops below walk each list once.
 */
protected int lbl_CHECK_R_SCH(){
_l(101);
set( _TYPE_OF_NEW_SCH,get(_AZ_ACCOUNT_REC_AFT,60L,0,0));
// .SCH =R
_l(102);
set( _TYPE_OF_OLD_SCH,get(_AZ_ACCOUNT_REC_BEF,60L,0,0));
// DCOUNT counts values separated by value marks: "R" VM "D" VM "R" gives 3, and an empty field
// gives 0, which skips the loop.
_l(105);
set( _NO_NEW_CNT,DCOUNT(_TYPE_OF_NEW_SCH,jAtVariable.VM));
_l(106);
set( _NO_OLD_CNT,DCOUNT(_TYPE_OF_OLD_SCH,jAtVariable.VM));
// * Get New R Dates
_l(108,180); _Sys_PostGlobus = lbl_GET_NEW_R_DATES(); if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
// GET_R_MISSING_DATES relies on R_NEW_DATES built just above, and CHECK_MISS_DATE relies on
// MISS_R_DATE built here, so these three calls cannot be reordered.
_l(109,180); _Sys_PostGlobus = lbl_GET_R_MISSING_DATES(); if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(110,180); _Sys_PostGlobus = lbl_CHECK_MISS_DATE(); if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(112,257); _Sys_ReturnTo=-1;
return -1;
}//lbl_CHECK_R_SCH

/**
 * Walks the before schedule types by value position, and for each "R" entry checks its date
 * against R_NEW_DATES, appending dates that fail the check to MISS_R_DATE as new fields.
 */
protected int lbl_GET_R_MISSING_DATES(){
_l(117);
for (long _f=1;_TestFor_(_f,_NO_OLD_CNT,1L);){
_I = _f;
_isContinue_=false;
_l(119);
// Only rate entries are compared; other schedule types at the same position are skipped.
if (boolVal(op_equal(get(_TYPE_OF_OLD_SCH,Integer.valueOf(1),Long.valueOf(_I),0),"R"))) {
_l(120);
// Old rate schedule dates not found among the new rate dates are collected as missing
set( _CHECK_DATE,fGet(get(_AZ_ACCOUNT_REC_BEF,Integer.valueOf(63),Long.valueOf(_I),0),Integer.valueOf(1),Integer.valueOf(8)));
_l(122);
// LOCATE stores any match position in _POS. A result of 1 appends CHECK_DATE with field position
// -1, so a date repeated in the before image is appended once per occurrence.
switch(LOCATE(_CHECK_DATE,_R_NEW_DATES,_POS,2)){
case 1:
_l(123);
set( _MISS_R_DATE,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_CHECK_DATE);
break;
}
_l(124);
}
_l(125);
_l(126);
// The loop variable is reloaded from _I before incrementing, so the counter stored in the field
// drives the iteration.
_f = _I;
_f=_inc2(_f,1L);
}//for
// Loop control flags are restored to their defaults after the loop so the next loop starts clean.
_loop_=true;
_isBreak_=false;
_isContinue_=false;
_l(128,257); _Sys_ReturnTo=-1;
return -1;
}//lbl_GET_R_MISSING_DATES

/**
 * Counts MISS_R_DATE by field marks, since each missing date was appended as its own field, and
 * looks up each one in field 2 of the after schedules record.
 */
protected int lbl_CHECK_MISS_DATE(){
_l(132);
set( _NO_MISS,DCOUNT(_MISS_R_DATE,jAtVariable.FM));
_l(134);
for (long _f=1;_TestFor_(_f,_NO_MISS,1L);){
_I = _f;
_isContinue_=false;
_l(135);
set( _MISS_DATE,get(_MISS_R_DATE,_I,0,0));
_l(136);
// A match sets _POS to the value position in field 2, and the type in field 22 at that same
// position decides the outcome.
switch(LOCATE(_MISS_DATE,_R_AZ_SCHEDULES_AFT,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,1)){
case 0:
_l(137);
// A found date whose type is not "R" is skipped; control drops out of the switch to the loop
// increment.
if (boolVal(op_ne(get(_R_AZ_SCHEDULES_AFT,Integer.valueOf(22),_POS,0),"R"))) {
_l(138);
// Deleted R date should not be added again
_isContinue_=true;
break;
}
_l(139);
_l(140);
set( _EXPECTED,"SCH SHOULD NOT BE UPDATED WITH DELETED RSCH");
_l(141);
set( _ACTUAL,op_cat("SCH UPDATED WRONGLY WITH DELETED RSCH ",_MISS_DATE));
_l(142);
set( _REASON,"NOT UPDATED PROPERLY");
// The first found date typed "R" records a failure and returns, so at most one scenario is added
// per call.
_l(143,180); _Sys_PostGlobus = lbl_UPDATE_RESULT(); if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(144,257); _Sys_ReturnTo=-1;
return -1;
// A date absent from the after schedules needs no action.
default:
_l(145);
_l(146);
}
_f = _I;
_f=_inc2(_f,1L);
}//for
_loop_=true;
_isBreak_=false;
_isContinue_=false;
_l(148,257); _Sys_ReturnTo=-1;
return -1;
}//lbl_CHECK_MISS_DATE

/**
 * Collects, as separate fields of R_NEW_DATES, the first 8 characters of each after-image date in
 * field 63 whose matching type in field 60 is "R".
 */
protected int lbl_GET_NEW_R_DATES(){
_l(152);
for (long _f=1;_TestFor_(_f,_NO_NEW_CNT,1L);){
_CHK = _f;
_isContinue_=false;
_l(153);
set( _SCH_DATE,fGet(get(_AZ_ACCOUNT_REC_AFT,Integer.valueOf(63),Long.valueOf(_CHK),0),Integer.valueOf(1),Integer.valueOf(8)));
_l(154);
// The date is extracted for every position, but it is only kept for rate entries.
if (boolVal(op_equal(get(_TYPE_OF_NEW_SCH,Integer.valueOf(1),Long.valueOf(_CHK),0),"R"))) {
_l(155);
set( _R_NEW_DATES,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_SCH_DATE);
}
_l(156);
_l(157);
_f = _CHK;
_f=_inc2(_f,1L);
}//for
_loop_=true;
_isBreak_=false;
_isContinue_=false;
_l(158,257); _Sys_ReturnTo=-1;
return -1;
}//lbl_GET_NEW_R_DATES

/**
 * Inputs are IMAGE_TYPE and IMAGE_ID, and _IMAGE is passed as the output argument that callers
 * read right after the call.
 */
protected int lbl_GET_IMAGE(){
// * Get Image routine
_l(165);
if(session.isUnitTest()){
session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{ _IMAGE_TYPE, _IMAGE_ID, _IMAGE});
}else{
T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{ _IMAGE_TYPE, _IMAGE_ID, _IMAGE});
};//if
if (session.getStateSubroutineAfterCall()==LABEL_EXIT){ return LABEL_EXIT; }
_l(166,257); _Sys_ReturnTo=-1;
return -1;
}//lbl_GET_IMAGE

/**
 * Adds one scenario to RESULT. Field 1 holds the running count, and fields 2 to 4 each gain a new
 * value at the end. For example, on an empty RESULT, field 1 becomes 1 and the expected, actual
 * and reason texts become value 1 of fields 2, 3 and 4.
 */
protected int lbl_UPDATE_RESULT(){
_l(172);
// No of Scenarios
set( _RESULT,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),op_add(get(_RESULT,1L,0,0),1L));
_l(173);
// Scenario Name / Desctiption.
set( _RESULT,Integer.valueOf(2),Integer.valueOf(-1),Integer.valueOf(0),_EXPECTED);
_l(174);
set( _RESULT,Integer.valueOf(3),Integer.valueOf(-1),Integer.valueOf(0),_ACTUAL);
_l(175);
set( _RESULT,Integer.valueOf(4),Integer.valueOf(-1),Integer.valueOf(0),_REASON);
_l(176,257); _Sys_ReturnTo=-1;
return -1;
}//lbl_UPDATE_RESULT

/**
 * Entry point used with an argument array. It requires exactly one argument, RESULT.
 */
@Override
public jVar invoke(Object... args){
if (args.length!=1){
throw new RuntimeException("Wrong number of arguments : STEST.AZ.CHECK.MISS.R.DATE has 1 arguments ");
}
for(;;){
try{
return invoke(args[0]);
}catch(NeedRestartException e){
// On a restart request, the runtime is notified, the flag is cleared and fresh variables are
// created, and the loop then runs the call again from the start.
invokeRestart("STEST_AZ_CHECK_MISS_R_DATE_cl",false,new jVar[]{_RESULT});
super.setNeedRestart(false);
create();
}
}//for all
}//invoke

/**
 * Returns the session-cached runtime if there is one; otherwise it builds a new one whose init
 * runs create.
 */
public static jRunTime INSTANCE(jSession session_p){
jRunTime r_p = session_p.getRuntimeCache("STEST_AZ_CHECK_MISS_R_DATE_cl");
if(r_p==null){
r_p=new STEST_AZ_CHECK_MISS_R_DATE_cl();
r_p.init(session_p);
}
return r_p;
}//INSTANCE

/**
 * Puts this instance back in the session cache once a call ends. If the cache accepts it, later
 * init calls reset the variables instead of reallocating them.
 */
public void stack(STEST_AZ_CHECK_MISS_R_DATE_cl runtime){
if (session.setRuntimeCache("STEST_AZ_CHECK_MISS_R_DATE_cl",runtime)){
_NeedInitialise_=false;
}
}//stack

/**
 * Binds the caller's argument to _RESULT, runs main, and always performs cleanup before returning
 * or rethrowing.
 */
public jVar invoke( Object RESULT_POSSIBLE_p){
_RESULT=toVarNoCache( RESULT_POSSIBLE_p);
// Precision is saved here because INSERT__I__COMMON changes it, and it is restored once the call
// ends.
int lastPrecision_p=session.getPrecision();
invokeStart("STEST_AZ_CHECK_MISS_R_DATE_cl",false,new jVar[]{ _RESULT});
JBCCatchableException CatchException_p=null;
int retGoto_p=0;
try{
retGoto_p=main();
}catch(JBCCatchableException e_p){
try{
// If the catch handler returns Integer.MIN_VALUE, the original exception is kept for rethrow; an
// exception raised by the handler itself replaces it.
if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){CatchException_p=e_p;}
}catch(JBCCatchableException e_p2){
CatchException_p=e_p2;
}
}
// A positive label from main is dispatched through CB; any other value goes to check.
if(retGoto_p>0)CB(retGoto_p);
else check(retGoto_p);
// Release, stop notification, precision restore and caching all happen before a caught exception
// is rethrown.
release();
invokeStop("STEST_AZ_CHECK_MISS_R_DATE_cl",false,new jVar[]{ _RESULT});
session.setPrecision(lastPrecision_p);
stack(this);
if(CatchException_p!=null) throw CatchException_p; else return _Sys_RetRoutine;
}//invoke

public String getBASICName(){
return "STEST.AZ.CHECK.MISS.R.DATE";
}//getBASICName

public static String getBASICNameStatic(){
return "STEST.AZ.CHECK.MISS.R.DATE";
}//getBASICNameStatic

public int getNbLines(){
return 101;
}//getNbLines

public static int getNbLinesStatic(){
return 101;
}//getNbLinesStatic

/**
 * Lists the variables as dotted names with their type. Common-bound entries name the block and
 * slot that the INSERT methods bind them to.
 */
public String[] getVarList(){
if(_varList_==null){
_varList_=new String[37];
_varList_[0]="ACTUAL(jVar)";
_varList_[1]="AZ.ACCOUNT.REC.AFT(jVar)";
_varList_[2]="AZ.ACCOUNT.REC.BEF(jVar)";
_varList_[3]="AZ.ERR(jVar)";
_varList_[4]="CHECK.DATE(jVar)";
_varList_[5]="CHK(long)";
_varList_[6]="EXPECTED(jVar)";
_varList_[7]="FN.AZ.ACCOUNT(jVar)";
_varList_[8]="FV.AZ.ACCOUNT(jVar)";
_varList_[9]="I(long)";
_varList_[10]="ID(jVar)";
_varList_[11]="IMAGE(jVar)";
_varList_[12]="IMAGE.ID(jVar)";
_varList_[13]="IMAGE.TYPE(jVar)";
_varList_[14]="MIIS.DATE(jVar)";
_varList_[15]="MISS.DATE(jVar)";
_varList_[16]="MISS.R.DATE(jVar)";
_varList_[17]="NO.MISS(jVar)";
_varList_[18]="NO.NEW.CNT(jVar)";
_varList_[19]="NO.OLD.CNT(jVar)";
_varList_[20]="PASSED.CHAR(jVar)";
_varList_[21]="PASSED.NO(jVar)";
_varList_[22]="POS(jVar)";
_varList_[23]="R.AZ.ACCOUNT(jVar)";
_varList_[24]="R.AZ.SCHEDULES.AFT(jVar)";
_varList_[25]="R.AZ.SCHEDULES.BEF(jVar)";
_varList_[26]="R.BI.RATE.CHANGE(Common:AZ.PRE.PROCESS.SCH:6)";
_varList_[27]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
_varList_[28]="R.NEW.DATES(jVar)";
_varList_[29]="R.SCH.DATE(jVar)";
_varList_[30]="REASON(jVar)";
_varList_[31]="RESULT(jVar)";
_varList_[32]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[33]="SCH.DATE(jVar)";
_varList_[34]="SEAT.SCRIPT(Common:SEAT:7)";
_varList_[35]="TYPE.OF.NEW.SCH(jVar)";
_varList_[36]="TYPE.OF.OLD.SCH(jVar)";
}
return _varList_;
}//getVarList

/**
 * Accepts a name such as "CHK(long)", drops the bracketed suffix, maps the name to its field, and
 * returns the value as text. Any reflection or cast failure yields "N/A".
 */
public String getVarValue(String name_p){
int param_p=name_p.lastIndexOf("(");
String paramName_p;
String paramType_p="jVar";
if(param_p>0){
paramName_p=name_p.substring(param_p+1,name_p.length()-1);
name_p=name_p.substring(0,param_p);
}
name_p=jSystem.convertNameVar(name_p);
try{
Field property_p;
try{
// Fields not declared in this class are looked up on the direct superclass only.
property_p=this.getClass().getDeclaredField(name_p);
}catch(NoSuchFieldException e_p){
property_p=this.getClass().getSuperclass().getDeclaredField(name_p);
}
paramType_p=property_p.getType().getName();
if(paramType_p.equals("long")){
return String.valueOf((long)(property_p.get(this)));
};//if
if(paramType_p.equals("String")){
return (String)(property_p.get(this));
};//if
if(paramType_p.equals("unknow")){
// Unknown type: try jVar first, then String, then long
try{
return ((jVar)(property_p.get(this))).toExternalString();
}catch(Exception e){
try{return (String)(property_p.get(this));}catch(Exception e2){
try{return String.valueOf((long)(property_p.get(this)));}catch(Exception e3){}
}
}
return "N/A";
};//if
// Any other field type is read as a jVar in external form.
return ((jVar)(property_p.get(this))).toExternalString();
}catch(Exception e){
return "N/A";
}
}//getVarValue

/**
 * Unlike getVarValue, this uses the bracketed suffix as the type. For example, "I(long)" with "5"
 * stores 5 in _I, and a name with no suffix is treated as a jVar. Errors yield "! Failure !".
 */
public String setVarValue(String name_p,String value_p){
int param_p=name_p.lastIndexOf("(");
String paramName_p;
String paramType_p="jVar";
if(param_p>0){
paramName_p=name_p.substring(param_p+1,name_p.length()-1);
paramType_p=paramName_p;
name_p=name_p.substring(0,param_p);
}
name_p=jSystem.convertNameVar(name_p);
try{
Field property_p;
try{
property_p=this.getClass().getDeclaredField(name_p);
}catch(NoSuchFieldException e_p){
property_p=this.getClass().getSuperclass().getDeclaredField(name_p);
}
if(paramType_p.equals("long")){
property_p.setLong(this,Long.parseLong(value_p));
return value_p;
};//if
if(paramType_p.equals("String")){
property_p.set(this,value_p);
return value_p;
};//if
((jVar)(property_p.get(this))).set(value_p);
// The input text is echoed back on success.
return value_p;
}catch(Exception e){
return "! Failure !";
}
}//setVarValue

/**
 * Returns 0 without doing any work, as do the other INSERT methods that have no common variables
 * to bind.
 */
public int INSERT__I__F_DATES(){
return 0;
}//INSERT__I__F_DATES

public int INSERT__I__F_COMPANY(){
return 0;
}//INSERT__I__F_COMPANY

/**
 * Binds the variable to slot 6 of the named common only on the first call; later calls reuse the
 * same shared jVar.
 */
public int INSERT__I__AZ_PRE_PROCESS_SCH_COMMON(){
if( _R_BI_RATE_CHANGE==null){
_R_BI_RATE_CHANGE=session.getCommonNamed("AZ.PRE.PROCESS.SCH",6,"R.BI.RATE.CHANGE");
}
return 0;
}//INSERT__I__AZ_PRE_PROCESS_SCH_COMMON

public int INSERT__I__SEAT_COMMON(){
if( _SEAT_SCRIPT==null){
_SEAT_SCRIPT=session.getCommonNamed("SEAT",7,"SEAT.SCRIPT");
}
return 0;
}//INSERT__I__SEAT_COMMON

public int INSERT__I__F_AZ_PRODUCT_PARAMETER(){
return 0;
}//INSERT__I__F_AZ_PRODUCT_PARAMETER

/**
 * Binds the company and jBASE-flag commons, clears the two passed values, and sets precision, to
 * 13 when RUNNING_IN_JBASE is true and to 6 otherwise.
 */
public int INSERT__I__COMMON(){
if( _R_COMPANY==null){
_R_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
// The company common is dimensioned to 500 slots only when the session marks it as needing
// initialisation. PROCESS later reads its slot 65.
if( _R_COMPANY.getNeedCommonInit()){
DIM( _R_COMPANY,new Object[]{500});
}
_R_COMPANY.setNeedCommonInit(false);
}
if( _RUNNING_IN_JBASE==null){
_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
}
_l(249,"I_COMMON",false);
set( _PASSED_NO,"");
_l(250,"I_COMMON",false);
set( _PASSED_CHAR,"");
_l(251,"I_COMMON",false);
_l(252,"I_COMMON",false);
_l(253,"I_COMMON",false);
_l(254,"I_COMMON",false);
_l(256,"I_COMMON",false);
if (boolVal( _RUNNING_IN_JBASE )) {
_l(257,"I_COMMON",false);
PRECISION(13);
}else {
_l(258,"I_COMMON",false);
_l(259,"I_COMMON",false);
PRECISION(6);
}
_l(260,"I_COMMON",false);
return 0;
}//INSERT__I__COMMON

public int INSERT__I__F_AZ_SCHEDULES(){
return 0;
}//INSERT__I__F_AZ_SCHEDULES

public int INSERT__I__F_AZ_ACCOUNT(){
return 0;
}//INSERT__I__F_AZ_ACCOUNT

public int INSERT__I__EQUATE(){
return 0;
}//INSERT__I__EQUATE

/**
 * Allocates the variables on first use and resets them when the instance comes back from the
 * session cache.
 */
@Override
public void init(jSession session_p){
super.init(session_p);
if(_NeedInitialise_==true){
create();
}else{
reset();
}
}//init

/**
 * Reuses a component already cached in the session under "SE.TestRetail" before creating and
 * caching a new one.
 */
private component_SE_TestRetail_17_cl getSE_TestRetail(){
if (SE_TestRetail!=null)
return SE_TestRetail;

SE_TestRetail=(component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
if(SE_TestRetail==null){
SE_TestRetail=(component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));
}
return SE_TestRetail;
}//getSE_TestRetail

public String[] getComponentList(){
if(_componentList_==null){
_componentList_=new String[2];
_componentList_[0]="SE.TestRetail";
}
return _componentList_;
}//getComponentList


/**
 * Allocates fresh jVars for every local variable. _RESULT and the common-bound variables are not
 * allocated here, because invoke and the INSERT methods bind them.
 */
public void create() {
		// * Local Variables
	    _R_AZ_ACCOUNT =jVarFactory.get();
	    _PASSED_CHAR =jVarFactory.get();
	    _CHK =0l;
	    _IMAGE_TYPE =jVarFactory.get();
	    _MISS_DATE =jVarFactory.get();
	    _R_AZ_SCHEDULES_BEF =jVarFactory.get();
	    _CHECK_DATE =jVarFactory.get();
	    _AZ_ACCOUNT_REC_BEF =jVarFactory.get();
	    _ACTUAL =jVarFactory.get();
	    _NO_MISS =jVarFactory.get();
	    _SCH_DATE =jVarFactory.get();
	    _R_AZ_SCHEDULES_AFT =jVarFactory.get();
	    _AZ_ACCOUNT_REC_AFT =jVarFactory.get();
	    _POS =jVarFactory.get();
	    _R_NEW_DATES =jVarFactory.get();
	    _FN_AZ_ACCOUNT =jVarFactory.get();
	    _PASSED_NO =jVarFactory.get();
	    _TYPE_OF_OLD_SCH =jVarFactory.get();
	    _NO_NEW_CNT =jVarFactory.get();
			// * The type of SCH either DPC, / R
	    _TYPE_OF_NEW_SCH =jVarFactory.get();
	    _MISS_R_DATE =jVarFactory.get();
	    _FV_AZ_ACCOUNT =jVarFactory.get();
	    _IMAGE =jVarFactory.get();
	    _NO_OLD_CNT =jVarFactory.get();
	    _IMAGE_ID =jVarFactory.get();
	    _R_SCH_DATE =jVarFactory.get();
	    _I =0l;
	    _REASON =jVarFactory.get();
	    _ID =jVarFactory.get();
	    _MIIS_DATE =jVarFactory.get();
	    _EXPECTED =jVarFactory.get();
	    _AZ_ERR =jVarFactory.get();
}//create

/**
 * Clears values in place, keeping the same jVar objects that create allocated.
 */
public void reset(){
_R_AZ_ACCOUNT.reset();
_PASSED_CHAR.reset();
_CHK=0;
_IMAGE_TYPE.reset();
_MISS_DATE.reset();
_R_AZ_SCHEDULES_BEF.reset();
_CHECK_DATE.reset();
_AZ_ACCOUNT_REC_BEF.reset();
_ACTUAL.reset();
_NO_MISS.reset();
_SCH_DATE.reset();
_R_AZ_SCHEDULES_AFT.reset();
_AZ_ACCOUNT_REC_AFT.reset();
_POS.reset();
_R_NEW_DATES.reset();
_FN_AZ_ACCOUNT.reset();
_PASSED_NO.reset();
_TYPE_OF_OLD_SCH.reset();
_NO_NEW_CNT.reset();
_TYPE_OF_NEW_SCH.reset();
_MISS_R_DATE.reset();
_FV_AZ_ACCOUNT.reset();
_IMAGE.reset();
_NO_OLD_CNT.reset();
_IMAGE_ID.reset();
_R_SCH_DATE.reset();
_I=0;
_REASON.reset();
_ID.reset();
_MIIS_DATE.reset();
_EXPECTED.reset();
_AZ_ERR.reset();
}//reset

/**
 * Unlike reset and release, this also clears _RESULT.
 */
public void CLEAR(){
_file0001.CLEAR();
_R_AZ_ACCOUNT.CLEAR();
_PASSED_CHAR.CLEAR();
_CHK=0;
_IMAGE_TYPE.CLEAR();
_MISS_DATE.CLEAR();
_R_AZ_SCHEDULES_BEF.CLEAR();
_CHECK_DATE.CLEAR();
_AZ_ACCOUNT_REC_BEF.CLEAR();
_ACTUAL.CLEAR();
_NO_MISS.CLEAR();
_SCH_DATE.CLEAR();
_R_AZ_SCHEDULES_AFT.CLEAR();
_RESULT.CLEAR();
_AZ_ACCOUNT_REC_AFT.CLEAR();
_POS.CLEAR();
_R_NEW_DATES.CLEAR();
_FN_AZ_ACCOUNT.CLEAR();
_PASSED_NO.CLEAR();
_TYPE_OF_OLD_SCH.CLEAR();
_NO_NEW_CNT.CLEAR();
_TYPE_OF_NEW_SCH.CLEAR();
_MISS_R_DATE.CLEAR();
_FV_AZ_ACCOUNT.CLEAR();
_IMAGE.CLEAR();
_NO_OLD_CNT.CLEAR();
_IMAGE_ID.CLEAR();
_R_SCH_DATE.CLEAR();
_I=0;
_REASON.CLEAR();
_ID.CLEAR();
_MIIS_DATE.CLEAR();
_EXPECTED.CLEAR();
_AZ_ERR.CLEAR();
}//CLEAR

/**
 * Called at the end of each invoke, before the instance is returned to the session cache.
 */
public void release (){
_R_AZ_ACCOUNT.release();
_PASSED_CHAR.release();
_CHK=0;
_IMAGE_TYPE.release();
_MISS_DATE.release();
_R_AZ_SCHEDULES_BEF.release();
_CHECK_DATE.release();
_AZ_ACCOUNT_REC_BEF.release();
_ACTUAL.release();
_NO_MISS.release();
_SCH_DATE.release();
_R_AZ_SCHEDULES_AFT.release();
_AZ_ACCOUNT_REC_AFT.release();
_POS.release();
_R_NEW_DATES.release();
_FN_AZ_ACCOUNT.release();
_PASSED_NO.release();
_TYPE_OF_OLD_SCH.release();
_NO_NEW_CNT.release();
_TYPE_OF_NEW_SCH.release();
_MISS_R_DATE.release();
_FV_AZ_ACCOUNT.release();
_IMAGE.release();
_NO_OLD_CNT.release();
_IMAGE_ID.release();
_R_SCH_DATE.release();
_I=0;
_REASON.release();
_ID.release();
_MIIS_DATE.release();
_EXPECTED.release();
_AZ_ERR.release();
}//release

protected void GOSUB(int label){
GOSUB(label,true);
}//GOSUB

/**
 * When the call-stack check fails, the session is switched to exit state and the label is replaced
 * by LABEL_EXIT, which reaches check unchanged.
 */
protected void GOSUB(int label,boolean controlMaxStacks){
int gsretLabel=LABEL_NULL;
if(controlMaxStacks){
try{
checkCallStack("-gs:" + getLabelName(label));
}catch(Exception e_p){
session.setStateSubroutine(LABEL_EXIT);
label=LABEL_EXIT;
gsretLabel=LABEL_EXIT;
}
}
// Only label 0 (main) is dispatched; any other label leaves gsretLabel as it was.
switch(label){
case 0: gsretLabel=main();break;
}
check(gsretLabel);
}//GOSUB

protected void CB(int label){
GOSUB(label,false);
}//CB

/**
 * Names match the label constants. Unknown numbers, including 0, give an empty string.
 */
private String getLabelName(int nb){
if(nb==1) return "GET_R_MISSING_DATES";
if(nb==2) return "UPDATE_RESULT";
if(nb==3) return "GET_IMAGE";
if(nb==4) return "PROCESS";
if(nb==5) return "INITIALISATION";
if(nb==6) return "GET_NEW_R_DATES";
if(nb==7) return "CHECK_R_SCH";
if(nb==8) return "CHECK_MISS_DATE";
return "";
}//getLabelName

public String[] getParamList(){
if(_paramList_==null){
int paramNumber=1;
_paramList_=new String[paramNumber];
_paramList_[0]="RESULT";
}
return _paramList_;
}//getParamList

public jVar[] getParams(){
return new jVar[]{
_RESULT};
}//getParams

public static String[] getParamListStatic(){
if(_paramList_==null){
int paramNumber=1;
_paramList_=new String[paramNumber];
_paramList_[0]="RESULT";
}
return _paramList_;
}//getParamListStatic

/**
 * Collects the public fields whose names start with the hidden-fields prefix, strips the prefix,
 * turns "_" into ".", and joins the results with field marks. It returns an empty jVar when no
 * such field exists.
 */
public jVar getDataStructureNames(){
StringBuilder dataStructureNames_p=new StringBuilder();
boolean first_p=true;
for(Field f_p : this.getClass().getFields()){
if(f_p.getName().startsWith("_h__i__d__d__e__n__fields_")){
if(first_p){}else{dataStructureNames_p.append(sFM);};
first_p=false;
dataStructureNames_p.append(f_p.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
}
}
return jVarFactory.get(dataStructureNames_p.toString());
}//getDataStructureNames

/**
 * Reverses the mapping in getDataStructureNames to find the static String array, and joins its
 * entries with field marks. Any lookup failure returns an empty jVar.
 */
public jVar getDataStructureFields(Object comName_p){
    String comNameInternal_p = comName_p.toString();
	StringBuilder dataStructureFields_p = new StringBuilder();
	try {
		Field f_p = this.getClass().getField("_h__i__d__d__e__n__fields_"+comNameInternal_p.replace('.','_'));
		if(f_p != null) {
		    String[] valueList_p = (String[])f_p.get(null);
		    boolean first_p=true;
		    for (String value_p : valueList_p) {
		    	if(first_p){}else{dataStructureFields_p.append(sFM);};
				first_p=false;
		        dataStructureFields_p.append(value_p);
		    }
		}
	}catch(Exception e) {
		    
	}
	return jVarFactory.get(dataStructureFields_p.toString());
}//getDataStructureFields

/**
 * Lists the routines this code depends on, including the three it calls through INSTANCE or test
 * stubs.
 */
public static String[] getDependenciesStatic(){
String[] ependenciesStatic_p=new String[7]; 
ependenciesStatic_p[0]="T.GET.IMAGE";
ependenciesStatic_p[1]="OPF";
ependenciesStatic_p[2]="F.READ";
ependenciesStatic_p[3]="SEQSX";
ependenciesStatic_p[4]="CHARX";
ependenciesStatic_p[5]="CHARSX";
ependenciesStatic_p[6]="SEQX";
return ependenciesStatic_p;
}//getDependenciesStatic

public String getPathFileNameBasic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.CHECK.MISS.R.DATE.b";
}//getPathFileNameBasic

public static String getPathFileNameBasicStatic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.CHECK.MISS.R.DATE.b";
}//getPathFileNameBasicStatic

public String getCompileInfo(){
return "1588022437624\t27 Apr 2020 21:20:37\tbuildhost.example\t3";
}//getCompileInfo

public static String getCompileInfoStatic(){
return "1588022437624\t27 Apr 2020 21:20:37\tbuildhost.example\t3";
}//getCompileInfoStatic

public String getPackageBasic(){
return "SE.TestRetail";
}//getPackageBasic

public static String getPackageBasicStatic(){
return "SE.TestRetail";
}//getPackageBasicStatic

public String getImportBasic(){
return "com.fendenor.t24";
}//getImportBasic

public static String getImportBasicStatic(){
return "com.fendenor.t24";
}//getImportBasicStatic

public String getVersion(){
return "R20_AMR.0";
}//getVersion

public static String getVersionStatic(){
return "R20_AMR.0";
}//getVersionStatic

public String getReplacementInfo(){
return "false";
}//getReplacementInfo

}//class END
