/*
 * Copies tax rates from DIV.COUP.TAX into COUPON.TAX.CODE records. main first binds the common
 * variables and opens four files, then selects the keys of both DIV.COUP.TAX files. For each live
 * key that LOCATE also matches in the unauthorised list, main reads the live rate record, then
 * READ_RECORD looks up the coupon tax code record. WRITE_RECORD then fills that record and writes
 * it to the $NAU file, and the key is journalled. The label methods share all their data through
 * instance fields, so each one depends on the ones before it in that order. The rest of the class
 * runs and caches the routine per session, retries on restart, and reads or writes variables by
 * name through reflection.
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
 * All BASIC variables are instance fields, so the label methods take no parameters and pass
 * results to each other only through these fields.
 */
public class CONV_COUP_TAX_cl extends jRunTime {
/**
 * Null until getSC_SccClassicCA fills it from the session component cache.
 */
public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
/**
 * Set by keepMoving and cleared by stopMoving; the wait loop runs only while it is true.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * Loop control for the key loop in main; main puts these back to false, false and true after the
 * loop, so a later run of the same cached instance starts from the same values.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * True until stack gets this instance into the session cache; init then calls create while it is
 * true and reset once it is false.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;
public jVar _PASSED_CHAR;
public jVar _F_COUPON_TAX_CODE;
public jVar _SELECT_STATEMENT;
public jVar _RECORD_d_NAU_FOUND;
public jVar _F_DIV_COUP_TAX_d_NAU;
public jVar _DTX_SOURCE_SHARE_TAX;
public jVar _DATE_TIME;
public jVar _R_COUPON_TAX_CODE;
public jVar _ID_LIST;
public jVar _ETEXT;
public jVar _DTX_d_NAU_LIST;
public jVar _DTX_LOCAL_BONDS_TAX;
public jVar _RUNNING_IN_JBASE;
public jVar _R_USER;
public jVar _PASSED_NO;
public jVar _DTX_RECORD_STATUS;
public jVar _DTX_LIST;
public jVar _MORE;
public jVar _POS;
public jVar _FN_DIV_COUP_TAX;
public jVar _DTX_LOCAL_SHARE_TAX;
public jVar _TNO;
public jVar _TEXT;
public jVar _F_DIV_COUP_TAX;
public jVar _X;
public jVar _FN_DIV_COUP_TAX_d_NAU;
public jVar _E;
public jVar _R_DIV_COUP_TAX;
public jVar _TIME_STAMP;
/**
 * A plain long flag, 0 or 1, set by READ_RECORD when only the live COUPON.TAX.CODE read succeeded;
 * create, reset, CLEAR and release all set it back to 0.
 */
public long _RECORD_FOUND;
public jVar _DTX_SOURCE_BONDS_TAX;
public jVar _F_COUPON_TAX_CODE_d_NAU;
/**
 * Returned when a called routine set the session state to exit; every caller passes it straight
 * up.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
/**
 * The normal result of every label; callers go on only when they get this value.
 */
protected static final int LABEL_NULL=-1;
/**
 * Label numbers for GOSUB and getLabelName; GOSUB dispatches only main.
 */
protected static final int main=0;
protected static final int lbl_WRITE_RECORD=1;
protected static final int lbl_CTC_RECORD=2;
protected static final int lbl_CTC_RECORD_IHLD=3;
protected static final int lbl_READ_RECORD=4;
protected static final int lbl_INITIALISATION=5;

/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; it does no
 * other work.
 */
public void keepMoving(){
_inMove_=true;
while(_inMove_){
move();
}

}

public void move(){
try{
// An interrupt only cuts the current sleep short, so only stopMoving ends the waiting.
java.lang.Thread.sleep(200);

}catch(InterruptedException e){
}
}

public void stopMoving(){
_inMove_=false;
}

// Copies the DIV.COUP.TAX values into the matching COUPON.TAX.CODE records, written to the $NAU file
protected int main(){
// The inserts must run before INITIALISATION, because INSERT__I__COMMON binds E, ETEXT, TEXT, TNO
// and R.USER, which the later steps read and write, and it also sets the precision.
_l(17,true);
INSERT__I__COMMON();
_l(18,true);
INSERT__I__EQUATE();
_l(19,true);
INSERT__I__F_DIV_COUP_TAX();
_l(20,true);
INSERT__I__F_COUPON_TAX_CODE();
_l(21,true);
INSERT__I__F_USER();
_l(25,180);
// INITIALISATION opens the four files; any result other than LABEL_NULL, such as LABEL_EXIT from a
// failed open, ends main with that value.
_Sys_PostGlobus=lbl_INITIALISATION();
if(_Sys_PostGlobus!= LABEL_NULL){
return _Sys_PostGlobus;
}

_l(31);
set(_DTX_LIST,"");
_l(32);
set(_DTX_d_NAU_LIST,"");
_l(33);
// Selection list of unauthorised DIV.COUP.TAX records
set(_SELECT_STATEMENT,op_cat("SSELECT ",_FN_DIV_COUP_TAX_d_NAU));
_l(34);
if(session.isUnitTest()){
session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SELECT_STATEMENT,_DTX_d_NAU_LIST,"","",""});
}
else
{
EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SELECT_STATEMENT,_DTX_d_NAU_LIST,"","",""});
}
// Every subroutine call is followed by this check: if the callee set the session state to
// LABEL_EXIT, main stops at once and hands the exit to invoke.
if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
return LABEL_EXIT;
}

_l(35);
// Selection list of live DIV.COUP.TAX records
set(_SELECT_STATEMENT,op_cat("SSELECT ",_FN_DIV_COUP_TAX));
_l(36);
if(session.isUnitTest()){
session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SELECT_STATEMENT,_DTX_LIST,"","",""});
}
else
{
EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SELECT_STATEMENT,_DTX_LIST,"","",""});
}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
return LABEL_EXIT;
}

_l(37);
// An empty live selection ends the run after ERR reports the message in E. An empty unauthorised
// list is not checked, so in that case no key matches below.
if(boolVal(NOT(_DTX_LIST))){
_l(38);
set(_E,"NO LIST FROM DIV.COUP.TAX");
_l(39);
if(session.isUnitTest()){
session.findStub(new String[]{"ERR"}).invoke(new Object[]{});
}
else
{
ERR_cl.INSTANCE(session).invoke(new Object[]{});
}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
return LABEL_EXIT;
}

_l(40,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

_l(41);
_l(45);
// REMOVE hands back one key per pass and moves its own position forward in DTX.LIST, so the keys
// are taken in the order of the select.
do
{
_isContinue_=false;

_l(47);
REMOVE(_ID_LIST,_DTX_LIST,_MORE);
_l(49);
if(_isBreak_){
break;
}
// An empty key ends the loop, both when the list runs out and when the list holds an empty entry.
if((boolVal(_ID_LIST))){

}
else
{
break;
}

_l(51);
set(_POS,0);
_l(52);
// POS is set to 0 just before LOCATE, which writes a position into it. Only a key whose LOCATE
// result against the unauthorised list is 1 gets processed; any other result goes to default and
// the loop moves on to the next key.
switch((int)LOCATE(_ID_LIST,_DTX_d_NAU_LIST,_POS,2))
{
case 1:
_l(53);
// The rate record is read through the live DIV.COUP.TAX handle into R.DIV.COUP.TAX; a non-empty
// ETEXT means the read failed.
if(session.isUnitTest()){
session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DIV.COUP.TAX",_ID_LIST,_R_DIV_COUP_TAX,_F_DIV_COUP_TAX,_ETEXT});
}
else
{
F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DIV.COUP.TAX",_ID_LIST,_R_DIV_COUP_TAX,_F_DIV_COUP_TAX,_ETEXT});
}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
return LABEL_EXIT;
}

_l(54);
if((boolVal(_ETEXT))){
// TEXT gets the message template, then a field mark and the key, then a value mark and the file
// name. If FATAL.ERROR does not signal LABEL_EXIT, execution goes on past this block.
_l(55);
set(_TEXT,op_cat("RECORD & MISSING FROM &",Character.valueOf(jAtVariable.FM)).concat(_ID_LIST).concat(jAtVariable.VM).concat("F.DIV.COUP.TAX"));
_l(56);
if(session.isUnitTest()){
session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"DIV.COUP.TAX"});
}
else
{
FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"DIV.COUP.TAX"});
}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
return LABEL_EXIT;
}

}

// Fields 1 to 5 are kept in the DTX variables. CTC_RECORD and CTC_RECORD_IHLD copy fields 1 to 4
// into the coupon tax code record; neither of them writes field 5, RECORD.STATUS.
_l(57);
_l(58);
set(_DTX_SOURCE_BONDS_TAX,get(_R_DIV_COUP_TAX,1,0,0));
_l(59);
set(_DTX_LOCAL_BONDS_TAX,get(_R_DIV_COUP_TAX,2,0,0));
_l(60);
set(_DTX_SOURCE_SHARE_TAX,get(_R_DIV_COUP_TAX,3,0,0));
_l(61);
set(_DTX_LOCAL_SHARE_TAX,get(_R_DIV_COUP_TAX,4,0,0));
_l(62);
set(_DTX_RECORD_STATUS,get(_R_DIV_COUP_TAX,5,0,0));
// READ_RECORD must come before WRITE_RECORD, because it fills R.COUPON.TAX.CODE and the two found
// flags that WRITE_RECORD branches on.
_l(64,180);
_Sys_PostGlobus=lbl_READ_RECORD();
if(_Sys_PostGlobus!= LABEL_NULL){
return _Sys_PostGlobus;
}

_l(66,180);
_Sys_PostGlobus=lbl_WRITE_RECORD();
if(_Sys_PostGlobus!= LABEL_NULL){
return _Sys_PostGlobus;
}

break;
default:
break;
}
_l(68);
_l(70);
}while(!_isBreak_ && _loop_);
_loop_=true;
_isBreak_=false;
_isContinue_=false;
_l(72,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

/**
 * Looks up the coupon tax code record with the same key, and tries the unauthorised copy first.
 * Both flags are cleared at the start, so each key is judged only by its own reads. At most one
 * flag ends at 1, and both stay 0 when neither read succeeds.
 */
protected int lbl_READ_RECORD(){
_l(80);
set(_RECORD_d_NAU_FOUND,0);
_l(81);
_RECORD_FOUND=0;
_l(83);
// Look in the unauthorised file first
if(session.isUnitTest()){
session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COUPON.TAX.CODE$NAU",_ID_LIST,_R_COUPON_TAX_CODE,_F_COUPON_TAX_CODE_d_NAU,_ETEXT});
}
else
{
F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COUPON.TAX.CODE$NAU",_ID_LIST,_R_COUPON_TAX_CODE,_F_COUPON_TAX_CODE_d_NAU,_ETEXT});
}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
return LABEL_EXIT;
}

_l(84);
// An empty ETEXT after the read counts as success.
if((boolVal(NOT(_ETEXT)))){
_l(85);
set(_RECORD_d_NAU_FOUND,1);
}

_l(86);
_l(88);
// Otherwise check under the live file
if((boolVal(NOT(_RECORD_d_NAU_FOUND)))){
_l(89);
// This read reuses R.COUPON.TAX.CODE and ETEXT, and it only happens when the unauthorised read
// failed.
if(session.isUnitTest()){
session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COUPON.TAX.CODE",_ID_LIST,_R_COUPON_TAX_CODE,_F_COUPON_TAX_CODE,_ETEXT});
}
else
{
F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COUPON.TAX.CODE",_ID_LIST,_R_COUPON_TAX_CODE,_F_COUPON_TAX_CODE,_ETEXT});
}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
return LABEL_EXIT;
}

_l(90);
if((boolVal(NOT(_ETEXT)))){
_l(91);
_RECORD_FOUND=1;
}

_l(92);
}
_l(93);
_l(95,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

/**
 * Chooses how to fill the record from the flags set by READ_RECORD. All three cases write to
 * F.COUPON.TAX.CODE$NAU under the same key, so a record found only in the live file is written
 * back as an unauthorised copy. The live file is never written here.
 */
protected int lbl_WRITE_RECORD(){
_l(103);
// A record found in either file gets CTC_RECORD, which keeps a non-empty field 4.
if((boolVal(_RECORD_d_NAU_FOUND))){
_l(104,180);
_Sys_PostGlobus=lbl_CTC_RECORD();
if(_Sys_PostGlobus!= LABEL_NULL){
return _Sys_PostGlobus;
}

_l(105);
if(session.isUnitTest()){
session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.COUPON.TAX.CODE$NAU",_ID_LIST,_R_COUPON_TAX_CODE});
}
else
{
F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.COUPON.TAX.CODE$NAU",_ID_LIST,_R_COUPON_TAX_CODE});
}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
return LABEL_EXIT;
}

}
else
{
_l(106);
_l(107);
if((boolVal(_RECORD_FOUND))){
_l(108,180);
_Sys_PostGlobus=lbl_CTC_RECORD();
if(_Sys_PostGlobus!= LABEL_NULL){
return _Sys_PostGlobus;
}

_l(109);
if(session.isUnitTest()){
session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.COUPON.TAX.CODE$NAU",_ID_LIST,_R_COUPON_TAX_CODE});
}
else
{
F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.COUPON.TAX.CODE$NAU",_ID_LIST,_R_COUPON_TAX_CODE});
}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
return LABEL_EXIT;
}

}
else
{
// Neither read succeeded, so CTC_RECORD_IHLD sets field 4 unconditionally and also fills fields
// 18, 22 and 23.
_l(110);
_l(111,180);
_Sys_PostGlobus=lbl_CTC_RECORD_IHLD();
if(_Sys_PostGlobus!= LABEL_NULL){
return _Sys_PostGlobus;
}

_l(112);
if(session.isUnitTest()){
session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.COUPON.TAX.CODE$NAU",_ID_LIST,_R_COUPON_TAX_CODE});
}
else
{
F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.COUPON.TAX.CODE$NAU",_ID_LIST,_R_COUPON_TAX_CODE});
}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
return LABEL_EXIT;
}

}
_l(113);
}
_l(114);
// Every write path reaches this call, so each processed key goes to JOURNAL.UPDATE exactly once.
_l(118);
if(session.isUnitTest()){
session.findStub(new String[]{"JOURNAL.UPDATE"}).invoke(new Object[]{_ID_LIST});
}
else
{
JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_ID_LIST});
}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
return LABEL_EXIT;
}

_l(120,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

/**
 * Puts the rates into a record that already exists. Field 4 takes the source bonds tax only when
 * it is empty, so a value already there is kept. Fields 5 to 7 are always overwritten, and fields
 * 9, 10 and 17 get fixed literals.
 */
protected int lbl_CTC_RECORD(){
_l(125);
if((boolVal(op_equal(get(_R_COUPON_TAX_CODE,4,0,0),"")))){
_l(126);
set(_R_COUPON_TAX_CODE,4,0,0,_DTX_SOURCE_BONDS_TAX);
}

_l(127);
_l(129);
set(_R_COUPON_TAX_CODE,5,0,0,_DTX_LOCAL_BONDS_TAX);
_l(131);
set(_R_COUPON_TAX_CODE,6,0,0,_DTX_SOURCE_SHARE_TAX);
_l(133);
set(_R_COUPON_TAX_CODE,7,0,0,_DTX_LOCAL_SHARE_TAX);
_l(135);
set(_R_COUPON_TAX_CODE,9,0,0,"DEPOSITORY");
_l(137);
set(_R_COUPON_TAX_CODE,10,0,0,"CUSTOMER");
_l(139);
set(_R_COUPON_TAX_CODE,17,0,0,"IHLD");
// Field 19 becomes the terminal number, an underscore and the fixed conversion name.
_l(142);
set(_R_COUPON_TAX_CODE,19,0,0,op_cat(_TNO,"_").concat("CONV.COUPON.TAX.CODE.G11.1.00"));
// The stamp takes characters 9-10, 1-2 and 4-5 of the D- date as year, month and day, which fits
// an MM-DD-YYYY result. It takes characters 1-2 and 4-5 of TIMEDATE as hour and minute, so at
// 14:05 the stamp ends in 1405.
_l(144);
set(_X,OCONV(Long.valueOf(DATE()),"D-"));
_l(145);
set(_TIME_STAMP,TIMEDATE());
_l(146);
// Stamp as YYMMDDHHMM
set(_DATE_TIME,op_cat(fGet(_X,9,2),fGet(_X,1,2)).concat(fGet(_X,4,2)).concat(fGet(_TIME_STAMP,1,2)).concat(fGet(_TIME_STAMP,4,2)));
_l(147);
set(_R_COUPON_TAX_CODE,20,0,0,_DATE_TIME);
_l(150,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

/**
 * Fills a record for a key that has no coupon tax code record in either file. Unlike CTC_RECORD,
 * it overwrites field 4 unconditionally and sets field 18 to 1. It also copies fields 5 and 6 of
 * the common R.USER record into fields 22 and 23; field 20 is stamped the same way.
 */
protected int lbl_CTC_RECORD_IHLD(){
_l(155);
set(_R_COUPON_TAX_CODE,4,0,0,_DTX_SOURCE_BONDS_TAX);
_l(157);
set(_R_COUPON_TAX_CODE,5,0,0,_DTX_LOCAL_BONDS_TAX);
_l(159);
set(_R_COUPON_TAX_CODE,6,0,0,_DTX_SOURCE_SHARE_TAX);
_l(161);
set(_R_COUPON_TAX_CODE,7,0,0,_DTX_LOCAL_SHARE_TAX);
_l(163);
set(_R_COUPON_TAX_CODE,9,0,0,"DEPOSITORY");
_l(165);
set(_R_COUPON_TAX_CODE,10,0,0,"CUSTOMER");
_l(167);
set(_R_COUPON_TAX_CODE,17,0,0,"IHLD");
_l(169);
set(_R_COUPON_TAX_CODE,18,0,0,"1");
_l(171);
set(_R_COUPON_TAX_CODE,19,0,0,op_cat(_TNO,"_").concat("CONV.COUPON.TAX.CODE.G11.1.00"));
_l(173);
set(_X,OCONV(Long.valueOf(DATE()),"D-"));
_l(174);
set(_TIME_STAMP,TIMEDATE());
_l(175);
// Stamp as YYMMDDHHMM
set(_DATE_TIME,op_cat(fGet(_X,9,2),fGet(_X,1,2)).concat(fGet(_X,4,2)).concat(fGet(_TIME_STAMP,1,2)).concat(fGet(_TIME_STAMP,4,2)));
_l(176);
set(_R_COUPON_TAX_CODE,20,0,0,_DATE_TIME);
_l(178);
set(_R_COUPON_TAX_CODE,22,0,0,get(_R_USER,5,0,0));
_l(180);
set(_R_COUPON_TAX_CODE,23,0,0,get(_R_USER,6,0,0));
_l(182,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

/**
 * Clears the rate variables and opens the four files through OPF, clearing each handle first. Each
 * open is checked for LABEL_EXIT before the next one, so an exit leaves the later handles
 * unopened. The DIV.COUP.TAX names are kept in FN variables because main builds its SSELECT
 * statements from them.
 */
protected int lbl_INITIALISATION(){
_l(190);
set(_DTX_SOURCE_BONDS_TAX,"");
_l(191);
set(_DTX_LOCAL_BONDS_TAX,"");
_l(192);
set(_DTX_SOURCE_SHARE_TAX,"");
_l(193);
set(_DTX_LOCAL_SHARE_TAX,"");
_l(194);
set(_DTX_RECORD_STATUS,"");
_l(198);
set(_F_DIV_COUP_TAX,"");
_l(199);
set(_FN_DIV_COUP_TAX,"F.DIV.COUP.TAX");
_l(200);
if(session.isUnitTest()){
session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_DIV_COUP_TAX,_F_DIV_COUP_TAX});
}
else
{
OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_DIV_COUP_TAX,_F_DIV_COUP_TAX});
}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
return LABEL_EXIT;
}

_l(202);
set(_F_DIV_COUP_TAX_d_NAU,"");
_l(203);
set(_FN_DIV_COUP_TAX_d_NAU,"F.DIV.COUP.TAX$NAU");
_l(204);
if(session.isUnitTest()){
session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_DIV_COUP_TAX_d_NAU,_F_DIV_COUP_TAX_d_NAU});
}
else
{
OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_DIV_COUP_TAX_d_NAU,_F_DIV_COUP_TAX_d_NAU});
}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
return LABEL_EXIT;
}

_l(206);
set(_F_COUPON_TAX_CODE,"");
_l(207);
if(session.isUnitTest()){
session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.COUPON.TAX.CODE",_F_COUPON_TAX_CODE});
}
else
{
OPF_cl.INSTANCE(session).invoke(new Object[]{"F.COUPON.TAX.CODE",_F_COUPON_TAX_CODE});
}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
return LABEL_EXIT;
}

_l(209);
set(_F_COUPON_TAX_CODE_d_NAU,"");
_l(210);
if(session.isUnitTest()){
session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.COUPON.TAX.CODE$NAU",_F_COUPON_TAX_CODE_d_NAU});
}
else
{
OPF_cl.INSTANCE(session).invoke(new Object[]{"F.COUPON.TAX.CODE$NAU",_F_COUPON_TAX_CODE_d_NAU});
}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
return LABEL_EXIT;
}

_l(212,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

/**
 * Entry point for callers that pass arguments; the routine takes none, so any argument fails at
 * once. On NeedRestartException it restarts the runtime, clears the restart flag and rebuilds the
 * variables with create. It then runs the whole routine again, and keeps doing so until a run ends
 * without that exception.
 */
@Override
public jVar invoke(Object... args){
if(args.length!=0){
throw new RuntimeException("Wrong number of arguments : CONV.COUP.TAX has 0 arguments ");
}
for(;;){
try{
return invoke();
}catch(NeedRestartException e){
invokeRestart("CONV_COUP_TAX_cl",false);
super.setNeedRestart(false);
create();
}
}
}

/**
 * Returns the session's cached instance, or else builds and initialises a new one; a cached
 * instance is returned without calling init. A new instance enters the cache only when stack runs
 * at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session){
jRunTime instance=session.getRuntimeCache("CONV_COUP_TAX_cl");
if(instance==null){
instance=new CONV_COUP_TAX_cl();
instance.init(session);
}
return instance;
}

/**
 * Only when the session accepts the instance does _NeedInitialise_ become false, so that a later
 * init resets the variables instead of creating new ones.
 */
public void stack(CONV_COUP_TAX_cl instance){
if(session.setRuntimeCache("CONV_COUP_TAX_cl",instance)){
_NeedInitialise_=false;
}
}

/**
 * Runs main between invokeStart and invokeStop. The precision saved on entry is restored
 * afterwards, even though INSERT__I__COMMON changes it.
 */
public jVar invoke(){
int precision=session.getPrecision();
Throwable throwable=null;
invokeStart("CONV_COUP_TAX_cl",false);
int _return=0;
try{
_return=main();
}catch(JBCCatchableException jm){
try{
int catchState = lbl_CATCH__ERROR();
if(catchState==Integer.MIN_VALUE){
throwable=jm;
}
}catch(JBCCatchableException e){
throwable=e;
}
}
// A positive result is a label, which is continued through CB; zero or a negative code such as
// LABEL_EXIT goes to check instead.
if(_return>0){
CB(_return);
}
else
{
check(_return);
}
// The variables are released and the instance is cached before any saved error is thrown.
release();
invokeStop("CONV_COUP_TAX_cl",false);
session.setPrecision(precision);
stack(this);

if(throwable!=null){
throw (JBCCatchableException)throwable;
}
return _Sys_RetRoutine;
}

public String getBASICName(){
return "CONV.COUP.TAX";
}

public static String getBASICNameStatic(){
return "CONV.COUP.TAX";
}

public int getNbLines(){
return 113;
}

public static int getNbLinesStatic(){
return 113;
}

/**
 * Built once and then kept. Each entry gives a BASIC name with either its Java kind or its common
 * block and slot. These match the getCommonNamed calls; for example ETEXT is slot 33 of
 * THE.GLOBUS.COMMON.
 */
public String[]getVarList(){
if(_varList_==null){
_varList_=new String[32];
_varList_[0]="DATE.TIME(jVar)";
_varList_[1]="DTX$NAU.LIST(jVar)";
_varList_[2]="DTX.LIST(jVar)";
_varList_[3]="DTX.LOCAL.BONDS.TAX(jVar)";
_varList_[4]="DTX.LOCAL.SHARE.TAX(jVar)";
_varList_[5]="DTX.RECORD.STATUS(jVar)";
_varList_[6]="DTX.SOURCE.BONDS.TAX(jVar)";
_varList_[7]="DTX.SOURCE.SHARE.TAX(jVar)";
_varList_[8]="E(Common:THE.GLOBUS.COMMON:30)";
_varList_[9]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
_varList_[10]="F.COUPON.TAX.CODE$NAU(jVar)";
_varList_[11]="F.COUPON.TAX.CODE(jVar)";
_varList_[12]="F.DIV.COUP.TAX$NAU(jVar)";
_varList_[13]="F.DIV.COUP.TAX(jVar)";
_varList_[14]="FN.DIV.COUP.TAX$NAU(jVar)";
_varList_[15]="FN.DIV.COUP.TAX(jVar)";
_varList_[16]="ID.LIST(jVar)";
_varList_[17]="MORE(jVar)";
_varList_[18]="PASSED.CHAR(jVar)";
_varList_[19]="PASSED.NO(jVar)";
_varList_[20]="POS(jVar)";
_varList_[21]="R.COUPON.TAX.CODE(jVar)";
_varList_[22]="R.DIV.COUP.TAX(jVar)";
_varList_[23]="R.USER(Common:GLOBUS1:0)";
_varList_[24]="RECORD$NAU.FOUND(jVar)";
_varList_[25]="RECORD.FOUND(long)";
_varList_[26]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[27]="SELECT.STATEMENT(jVar)";
_varList_[28]="TEXT(Common:THE.GLOBUS.COMMON:84)";
_varList_[29]="TIME.STAMP(Common:THE.GLOBUS.COMMON:85)";
_varList_[30]="TNO(Common:THE.GLOBUS.COMMON:86)";
_varList_[31]="X(jVar)";

}
return _varList_;
}

/**
 * Reads a variable by its BASIC name. A trailing parenthesised part is cut off, and
 * jSystem.convertNameVar maps the rest to a field. The field is looked up on this class, then on
 * its direct superclass. A long field is printed as a number and a jVar through toExternalString;
 * any failure gives N/A.
 */
public String getVarValue(String name){
String _varName=name;
int _arrayStart=_varName.lastIndexOf("(");
String varType="jVar";
if(_arrayStart>0){
_varName.substring(_arrayStart+1,_varName.length()-1);
_varName = _varName.substring(0,_arrayStart);
}
_varName = jSystem.convertNameVar(_varName);
try{
Class clazz=getClass();
Field field = null;
try
{
field=clazz.getDeclaredField(_varName);
varType=field.getType().getName();
}catch(NoSuchFieldException e){
field=getClass().getSuperclass().getDeclaredField(_varName);
varType=field.getType().getName();
}if(varType.equals("long")){
long val=((Long)field.get(this)).longValue();
return String.valueOf(val);
}
else
{
if(varType.equals("String")){
return (String)field.get(this);
}
else
{
if(!varType.equals("unknow")){
jVar dVar=(jVar)field.get(this);
return dVar.toExternalString();
}
}
}try
{
jVar dVar=(jVar)field.get(this);
return dVar.toExternalString();
}
catch(Exception e){
}try
{
return (String)field.get(this);
}
catch(Exception e){
}try
{
long val=((Long)field.get(this)).longValue();
return String.valueOf(val);
}
catch(Exception e){
}
return "N/A";
}catch(Exception e) {
return "N/A";
}
}

/**
 * Writes a variable by name, and here the parenthesised suffix picks the conversion. With (long)
 * the value goes through Long.parseLong, so a value such as 5x throws and the method returns !
 * Failure !. With (String) the field is set directly; any other suffix, or none, sets the existing
 * jVar from the string.
 */
public String setVarValue(String name,String value){
String _varName=name;
int _arrayStart=_varName.lastIndexOf("(");
String varType="jVar";

if(_arrayStart>0){
varType = _varName.substring(_arrayStart+1,_varName.length()-1);
_varName = _varName.substring(0,_arrayStart);

}
_varName = jSystem.convertNameVar(_varName);
try{
Class clazz=getClass();
Field field = null;
try
{
field=clazz.getDeclaredField(_varName);
}
catch(NoSuchFieldException e)
{
field=getClass().getSuperclass().getDeclaredField(_varName);
}
if(varType.equals("long")){
field.setLong(this,Long.parseLong(value));
return value;
}
else
{
if(varType.equals("String")){
field.set(this,value);
return value;
}
}
jVar dVar = (jVar)field.get(this);

dVar.set(value);
return value;
}catch(Exception e) {
return "! Failure !";
}
}

/**
 * Each common variable is bound only while its field is null, so the first call fetches the shared
 * slots and later calls keep them. create never builds these variables. PASSED.NO and PASSED.CHAR
 * are cleared on every call. The precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
 */
public int INSERT__I__COMMON(){
if(_E==null){
_E=(jVar)session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
}
if(_ETEXT==null){
_ETEXT=(jVar)session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
}
if(_TEXT==null){
_TEXT=(jVar)session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
}
if(_TIME_STAMP==null){
_TIME_STAMP=(jVar)session.getCommonNamed("THE.GLOBUS.COMMON",85,"TIME.STAMP");
}
if(_TNO==null){
_TNO=(jVar)session.getCommonNamed("THE.GLOBUS.COMMON",86,"TNO");
}
if(_R_USER==null){
_R_USER=(jVar)session.getCommonNamed("GLOBUS1",0,"R.USER");
}
if(_RUNNING_IN_JBASE==null){
_RUNNING_IN_JBASE=(jVar)session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
}
_l(249,"I_COMMON",false);
set(_PASSED_NO,"");
_l(250,"I_COMMON",false);
set(_PASSED_CHAR,"");
_l(251,"I_COMMON",false);
_l(252,"I_COMMON",false);
_l(253,"I_COMMON",false);
_l(254,"I_COMMON",false);
_l(256,"I_COMMON",false);
if((boolVal(_RUNNING_IN_JBASE))){
_l(257,"I_COMMON",false);
PRECISION(13);
}
else
{
_l(258,"I_COMMON",false);
_l(259,"I_COMMON",false);
PRECISION(6);
}
_l(260,"I_COMMON",false);
return 0;
}

/**
 * This insert and the next three do nothing and return 0.
 */
public int INSERT__I__F_DIV_COUP_TAX(){
return 0;
}

public int INSERT__I__F_COUPON_TAX_CODE(){
return 0;
}

public int INSERT__I__EQUATE(){
return 0;
}

public int INSERT__I__F_USER(){
return 0;
}

/**
 * Runs the base initialisation. It then either allocates the local variables or, for an instance
 * the session cache has already accepted, resets the ones it has.
 */
@Override
public void init(jSession session){
super.init(session);
if(_NeedInitialise_){

create();
}
else
{
reset();
}
}

/**
 * Looks in the field first, then in the session component cache. Failing both, it builds a new
 * component, puts it in that cache and keeps it in the field.
 */
private component_SC_SccClassicCA_17_cl getSC_SccClassicCA(){
if(SC_SccClassicCA!=null){
return SC_SccClassicCA;
}
SC_SccClassicCA=(component_SC_SccClassicCA_17_cl)getSession().getComponentCache("SC.SccClassicCA");
if(SC_SccClassicCA!=null){
return SC_SccClassicCA;
}
SC_SccClassicCA=(component_SC_SccClassicCA_17_cl)getSession().putComponentInCache("SC.SccClassicCA",new component_SC_SccClassicCA_17_cl(getSession()));
return SC_SccClassicCA;
}

public String[]getComponentList(){
if(_componentList_==null){
_componentList_=new String[2];
_componentList_[0]="SC.SccClassicCA";
}
return _componentList_;
}

/**
 * Allocates a new jVar for each local variable and sets RECORD.FOUND to 0. main needs this or
 * reset to have run first, either through init or through the restart path in invoke.
 */
public void create(){
_PASSED_CHAR=jVarFactory.get();;
_F_COUPON_TAX_CODE=jVarFactory.get();;
_SELECT_STATEMENT=jVarFactory.get();;
_RECORD_d_NAU_FOUND=jVarFactory.get();;
_F_DIV_COUP_TAX_d_NAU=jVarFactory.get();;
_DTX_SOURCE_SHARE_TAX=jVarFactory.get();;
_DATE_TIME=jVarFactory.get();;
_R_COUPON_TAX_CODE=jVarFactory.get();;
_ID_LIST=jVarFactory.get();;
_DTX_d_NAU_LIST=jVarFactory.get();;
_DTX_LOCAL_BONDS_TAX=jVarFactory.get();;
_PASSED_NO=jVarFactory.get();;
_DTX_RECORD_STATUS=jVarFactory.get();;
_DTX_LIST=jVarFactory.get();;
_MORE=jVarFactory.get();;
_POS=jVarFactory.get();;
_FN_DIV_COUP_TAX=jVarFactory.get();;
_DTX_LOCAL_SHARE_TAX=jVarFactory.get();;
_F_DIV_COUP_TAX=jVarFactory.get();;
_X=jVarFactory.get();;
_FN_DIV_COUP_TAX_d_NAU=jVarFactory.get();;
_R_DIV_COUP_TAX=jVarFactory.get();;
_RECORD_FOUND=0;
_DTX_SOURCE_BONDS_TAX=jVarFactory.get();;
_F_COUPON_TAX_CODE_d_NAU=jVarFactory.get();
}

/**
 * Covers the same variables as create but reuses the existing objects, so create must have run
 * once on this instance.
 */
public void reset(){
_PASSED_CHAR.reset();;
_F_COUPON_TAX_CODE.reset();;
_SELECT_STATEMENT.reset();;
_RECORD_d_NAU_FOUND.reset();;
_F_DIV_COUP_TAX_d_NAU.reset();;
_DTX_SOURCE_SHARE_TAX.reset();;
_DATE_TIME.reset();;
_R_COUPON_TAX_CODE.reset();;
_ID_LIST.reset();;
_DTX_d_NAU_LIST.reset();;
_DTX_LOCAL_BONDS_TAX.reset();;
_PASSED_NO.reset();;
_DTX_RECORD_STATUS.reset();;
_DTX_LIST.reset();;
_MORE.reset();;
_POS.reset();;
_FN_DIV_COUP_TAX.reset();;
_DTX_LOCAL_SHARE_TAX.reset();;
_F_DIV_COUP_TAX.reset();;
_X.reset();;
_FN_DIV_COUP_TAX_d_NAU.reset();;
_R_DIV_COUP_TAX.reset();;
_RECORD_FOUND=0;
_DTX_SOURCE_BONDS_TAX.reset();;
_F_COUPON_TAX_CODE_d_NAU.reset();
}

/**
 * Clears _file0001 and every local variable; the common-bound variables are not touched.
 */
public void CLEAR(){
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();;
_F_COUPON_TAX_CODE.CLEAR();;
_SELECT_STATEMENT.CLEAR();;
_RECORD_d_NAU_FOUND.CLEAR();;
_F_DIV_COUP_TAX_d_NAU.CLEAR();;
_DTX_SOURCE_SHARE_TAX.CLEAR();;
_DATE_TIME.CLEAR();;
_R_COUPON_TAX_CODE.CLEAR();;
_ID_LIST.CLEAR();;
_DTX_d_NAU_LIST.CLEAR();;
_DTX_LOCAL_BONDS_TAX.CLEAR();;
_PASSED_NO.CLEAR();;
_DTX_RECORD_STATUS.CLEAR();;
_DTX_LIST.CLEAR();;
_MORE.CLEAR();;
_POS.CLEAR();;
_FN_DIV_COUP_TAX.CLEAR();;
_DTX_LOCAL_SHARE_TAX.CLEAR();;
_F_DIV_COUP_TAX.CLEAR();;
_X.CLEAR();;
_FN_DIV_COUP_TAX_d_NAU.CLEAR();;
_R_DIV_COUP_TAX.CLEAR();;
_RECORD_FOUND=0;
_DTX_SOURCE_BONDS_TAX.CLEAR();;
_F_COUPON_TAX_CODE_d_NAU.CLEAR();
}

/**
 * invoke calls this after every run, including runs that failed.
 */
public void release(){
_PASSED_CHAR.release();;
_F_COUPON_TAX_CODE.release();;
_SELECT_STATEMENT.release();;
_RECORD_d_NAU_FOUND.release();;
_F_DIV_COUP_TAX_d_NAU.release();;
_DTX_SOURCE_SHARE_TAX.release();;
_DATE_TIME.release();;
_R_COUPON_TAX_CODE.release();;
_ID_LIST.release();;
_DTX_d_NAU_LIST.release();;
_DTX_LOCAL_BONDS_TAX.release();;
_PASSED_NO.release();;
_DTX_RECORD_STATUS.release();;
_DTX_LIST.release();;
_MORE.release();;
_POS.release();;
_FN_DIV_COUP_TAX.release();;
_DTX_LOCAL_SHARE_TAX.release();;
_F_DIV_COUP_TAX.release();;
_X.release();;
_FN_DIV_COUP_TAX_d_NAU.release();;
_R_DIV_COUP_TAX.release();;
_RECORD_FOUND=0;
_DTX_SOURCE_BONDS_TAX.release();;
_F_COUPON_TAX_CODE_d_NAU.release();
}

protected void GOSUB(int label){
GOSUB(label,true);
}

/**
 * If checkCallStack throws, the label and the state both become -3, which is LABEL_EXIT, and check
 * receives that. Only main is dispatched; any other label leaves the state at -1, which is
 * LABEL_NULL.
 */
protected void GOSUB(int label,boolean checkStack){
int state=-1;
if(checkStack){
try
{
checkCallStack("-gs:"+getLabelName(label));
}
catch(Exception e)
{
session.setStateSubroutine(-3);
label = -3;
state=-3;
}
}switch(label)
{
case main:state=main();
break;
default:break;
}
check(state);
}

/**
 * Continues at a label without the call-stack check; invoke uses this when main returns a positive
 * label.
 */
protected void CB(int label){
GOSUB(label,false);
}

/**
 * Gives the name used in call-stack entries; main and any unknown number give an empty string.
 */
private String getLabelName(int label){
if(label==lbl_WRITE_RECORD){
return "WRITE_RECORD";
}
else
{
if(label==lbl_CTC_RECORD){
return "CTC_RECORD";
}
else
{
if(label==lbl_CTC_RECORD_IHLD){
return "CTC_RECORD_IHLD";
}
else
{
if(label==lbl_READ_RECORD){
return "READ_RECORD";
}
else
{
if(label==lbl_INITIALISATION){
return "INITIALISATION";
}
}
}
}
}
return "";
}

/**
 * The routine takes no parameters, so this returns an empty array, held in the same static field
 * that getParamListStatic uses.
 */
public String[]getParamList(){
if(_paramList_==null){
_paramList_=new String[0];

}
return _paramList_;
}

public jVar[]getParams(){
return new jVar[]{
};
}

public static String[]getParamListStatic(){
if(_paramList_==null){
_paramList_=new String[0];

}
return _paramList_;
}

/**
 * Collects public fields whose names start with the prefix, removes the prefix and turns
 * underscores into dots. For example, a suffix A_B yields A.B. The names are joined with field
 * marks, and the result is empty when no field matches.
 */
public jVar getDataStructureNames(){
StringBuilder buffer=new StringBuilder();
Field[]fields=getClass().getFields();
boolean first=true;
for(Field field:fields){;
if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
if(first==false){
buffer.append(sFM);
}
first=false;
buffer.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
};
};

return jVarFactory.get(buffer.toString());
}

/**
 * Turns the dots back into underscores to find the static String array, then joins its entries
 * with field marks. A missing field or any reflection error gives an empty jVar.
 */
public jVar getDataStructureFields(Object name){
String varName=name.toString();
StringBuilder buffer=new StringBuilder();
try
{
Field field=getClass().getField("_h__i__d__d__e__n__fields_"+varName.replace('.','_'));

if(field!=null){
String[]flds=(String[])field.get(null);
boolean first=true;
for(String fld:flds){;
if(first==false){
buffer.append(sFM);
}
first=false;
buffer.append(fld);
};

}
}
catch(Exception e)
{
}
return jVarFactory.get(buffer.toString());
}

/**
 * The routine names this class reports as its dependencies.
 */
public static String[]getDependenciesStatic(){
return new String[]{"FATAL.ERROR","EB.READLIST","F.WRITE","ERR","OPF","JOURNAL.UPDATE","F.READ","SEQSX","CHARX","CHARSX","SEQX"
};
}

/**
 * Fixed descriptive strings; each instance getter returns the same value as its static twin.
 */
public String getPathFileNameBasic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Public/CONV.COUP.TAX.b";
}

public static String getPathFileNameBasicStatic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Public/CONV.COUP.TAX.b";
}

public String getCompileInfo(){
return "1588021896128\t27 Apr 2020 21:11:36\tbuild-host-01.example\t3";
}

public static String getCompileInfoStatic(){
return "1588021896128\t27 Apr 2020 21:11:36\tbuild-host-01.example\t3";
}

public String getPackageBasic(){
return "SC.SccClassicCA";
}

public static String getPackageBasicStatic(){
return "SC.SccClassicCA";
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
};
