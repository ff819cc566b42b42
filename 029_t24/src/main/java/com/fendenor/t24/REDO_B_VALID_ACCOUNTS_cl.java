/*
 * Validates one account per call and writes one comma-separated line for it to a shared sequential
 * output file. The call enters through invoke, and main binds the shared named-common variables.
 * PROCESS then reads the account record, falling back to its history record, and collects
 * currency, category, customer and status values. It runs GET.STATUS.CODE, which falls through
 * into GET.ACCT.CODE, then CALC.FINAL.ACCT, which builds a zero-padded account number and a
 * two-digit check value plus a closure status, and finally WRITE.DATA.FILE. The label methods
 * share state only through instance fields and named common, and return -1 for a normal return.
 * Any other return value, such as LABEL_EXIT, is passed straight up to the caller.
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
 * One instance is cached per session and reused across calls, so every label method reads and
 * writes these instance fields rather than passing arguments to each other.
 */
public class REDO_B_VALID_ACCOUNTS_cl extends jRunTime {
public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;
/**
 * Loop flag for keepMoving; stopMoving clears it to end the wait loop.
 */
private boolean _inMove_=false;
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * Stays true until stack manages to cache this instance in the session; after that, init calls
 * reset to reuse the existing variables instead of create to allocate new ones.
 */
private boolean _NeedInitialise_=true;
private java.lang.String[] _varList_=null;
private java.lang.String[] _componentList_=null;
/**
 * Static, so all instances share the one lazily built parameter-name array.
 */
private static java.lang.String[] _paramList_=null;
	/*Variables definition*/
public jVar _PASSED_CHAR;
/**
 * Variables bound in the INSERT methods point at shared named-common slots and survive between
 * calls; the rest are allocated in create and are per-instance working values.
 */
public jVar _R_REDO_APAP_CLEAR_PARAM;
public jVar _Y_STATUS2_LIST;
public jVar _ALT_ACCT_ID;
public jVar _F_FILE_NAME;
public jVar _AC_CHECK_DIGIT;
public jVar _FN_ACCOUNT;
public jVar _PYMNT_FILE;
public jVar _Y_ACCT_NO;
public jVar _ACC_ERR;
public jVar _Y_CATEG_APERTA;
public jVar _Y_L_CU_ACTANAC;
public jVar _Y_CUST_ID;
public jVar _Y_CHG_DIGIT;
public jVar _Y_STATUS_C;
public jVar _Y_L_CU_NOUNICO_POS;
public jVar _MON_TP;
public jVar _R_ACCOUNT;
public jVar _Y_CHG_DIGIT_FR_ZER;
public jVar _Y_REDO_PREVAL_STATUS;
public jVar _R_CUSTOMER;
public jVar _WRITE_ERR;
public jVar _EX_PC;
public jVar _INT_CODE;
public jVar _POS1;
public jVar _Y_STATUS_CLS;
public jVar _GET_FILE_NAME2;
public jVar _GET_FILE_NAME1;
public jVar _R_REDO_ACCT_STATUS_CODE;
public jVar _SEL_ACCT_LIST;
public jVar _Y_FINAL_ARRAY;
public jVar _AGENT_NUMBER;
public jVar _BAT_TOT;
public jVar _Y_CHG_DIGIT_TO_ZER;
public jVar _Y_L_CU_ACTANAC_POS;
public jVar _Y_STATUS_CODE1;
public jVar _Y_CAT;
public jVar _Y_STATUS_CODE;
public jVar _INFO_OR;
public jVar _F_ACCOUNT;
public jVar _Y_CHG_DIGIT_TOT_ZER;
public jVar _PASSED_NO;
public jVar _LOOP_CNTR;
public jVar _AC_CHK_DIG_POS;
public jVar _PLO;
public jVar _BAT_NO;
public jVar _Y_CHG_DIGIT_CNT;
public jVar _CUST_ERR;
public jVar _ID_PROC;
public jVar _CATEGORY;
public jVar _Y_STS;
public jVar _Y_L_CU_CIDENT;
public jVar _REC_CON;
public jVar _RUNNING_IN_JBASE;
public jVar _F_AC_HIS;
public jVar _CCY_FILE_NAME;
public jVar _EX_USER;
public jVar _F_CUSTOMER;
public jVar _Y_ACCT_NO1;
public jVar _CCY_OUT_PATH;
public jVar _FN_CUSTOMER;
public jVar _Y_L_CU_CIDENT_POS;
public jVar _TODAY;
public jVar _Y_L_CU_NOUNICO;
public jVar _Y_L_CU_RNC_POS;
public jVar _AC_STATUS2_POS;
public jVar _CURRENCY;
public jVar _YERROR;
public jVar _Y_L_CU_RNC;
public jVar _DESC;
public jVar _Y_CHG_ORG_DIGIT;
public jVar _INFO_DE;
public jVar _TOT_ACCT_CNTR;
public jVar _INT_TYPE;
public jVar _WT_FINAL_ARRAY;
	/*Labels declarations*/
	protected static final int LABEL_EXIT=-3;
	/**
	 * Negative label codes are control signals rather than labels: -1 means "returned normally",
	 * while LABEL_EXIT (-3) and LABEL_STOP (-2) are passed upward unchanged by every label method.
	 */
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_CALC_FINAL_ACCT=1;
	protected static final int lbl_GET_STATUS_CODE=2;
	protected static final int lbl_CLEAR_VARIABLES=3;
	protected static final int lbl_PROCESS=4;
	protected static final int lbl_GET_ACCT_CODE=5;
	protected static final int lbl_WRITE_DATA_FILE=6;
/**
 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving; an
 * interrupt only cuts the current sleep short and the loop goes on.
 */
public void keepMoving() {
	_inMove_=true;
	while(_inMove_ ){
	move();
	}
}
public void move(){
	try {
	Thread.sleep(200);
	} catch (InterruptedException e) {
	}
}
public void stopMoving(){
	_inMove_=false;
}
/**
 * The INSERT calls must all run before PROCESS, because they bind the common variables (file
 * handles, positions, parameter records) that PROCESS and its sub-labels read; until then those
 * fields are null.
 */
protected int main(){
_l(40,/* INCLUDE*/true);
INSERT__I__TSA_COMMON();
_l(41,/* INCLUDE*/true);
INSERT__I__COMMON();
_l(42,/* INCLUDE*/true);
INSERT__I__EQUATE();
_l(43,/* INCLUDE*/true);
INSERT__I__F_ACCOUNT();
_l(44,/* INCLUDE*/true);
INSERT__I__F_CUSTOMER();
_l(45,/* INCLUDE*/true);
INSERT__I__BATCH_FILES();
_l(46,/* INCLUDE*/true);
INSERT__I__F_REDO_APAP_H_PARAMETER();
_l(47,/* INCLUDE*/true);
INSERT__I__F_REDO_ACCT_STATUS_CODE();
_l(48,/* INCLUDE*/true);
INSERT__I__REDO_B_VALID_ACCOUNTS_COMMON();
_l(50,/* INCLUDE*/true);
INSERT__I__F_REDO_INTERFACE_PARAM();
_l(51,/* INCLUDE*/true);
INSERT__I__F_REDO_INTERFACE_ACT();
_l(52,/* INCLUDE*/true);
INSERT__I__F_REDO_INTERFACE_ACT_DETAILS();
_l(53,/* INCLUDE*/true);
INSERT__I__F_REDO_INTERFACE_NOTIFY();
_l(54,/* INCLUDE*/true);
INSERT__I__F_REDO_INTERFACE_MON_TYPE();
_l(55,/* INCLUDE*/true);
INSERT__I__F_REDO_INTERFACE_SMAIL();
_l(56,/* INCLUDE*/true);
INSERT__I__F_LOCKING();
_l(57,/* INCLUDE*/true);
INSERT__I__F_REDO_APAP_CLEAR_PARAM();
_l(60,/* GOSUB*/181);
// Anything other than -1 from a sub-label, for example LABEL_EXIT after a failed subroutine call,
// is returned at once so the remaining steps are skipped.
_Sys_PostGlobus=lbl_PROCESS();
if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
_l(62,/* RETURN*/258);
_Sys_ReturnTo=-1;
return -1;
}
/**
 * Handles the single account held in SEL.ACCT.LIST: reads the record, gathers fields, derives
 * status and check values, builds the output line and writes it.
 */
protected int lbl_PROCESS(){
_l(68);
set(_TOT_ACCT_CNTR,op_cat("",""));
_l(69);
set(_LOOP_CNTR,op_cat("",""));
_l(70);
set(_WT_FINAL_ARRAY,op_cat("",""));
// CLEAR.VARIABLES empties Y.ACCT.NO among others, so it has to run before Y.ACCT.NO is loaded from
// the parameter below; swapping the order would leave the account ID empty.
_l(79,/* GOSUB*/181);
_Sys_PostGlobus=lbl_CLEAR_VARIABLES();
if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
_l(82);
set(_Y_STS,op_cat("",""));
_l(83);
set(_Y_ACCT_NO,_SEL_ACCT_LIST);
_l(84);
set(_AC_CHECK_DIGIT,op_cat("",""));
_l(85);
set(_Y_STATUS_CODE,op_cat("",""));
_l(86);
if(session.isUnitTest()==true){
session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT, _Y_ACCT_NO, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR});
}else{
F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _Y_ACCT_NO, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR});
}
// If the called subroutine ended with an exit state, this routine stops as well instead of working
// on a half-read record.
if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
_l(87);
// An empty R.ACCOUNT means the live read found nothing, so the history file is tried with the same
// ID, reading into the same R.ACCOUNT.
if(boolVal(NOT(_R_ACCOUNT))){
_l(88);
if(session.isUnitTest()==true){
session.findStub(new String[]{"EB.READ.HISTORY.REC"}).invoke(new Object[]{_F_AC_HIS, _Y_ACCT_NO, _R_ACCOUNT, _YERROR});
}else{
EB_READ_HISTORY_REC_cl.INSTANCE(session).invoke(new Object[]{_F_AC_HIS, _Y_ACCT_NO, _R_ACCOUNT, _YERROR});
}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
// Keeps only the part before the first ";", e.g. "12345;3" becomes "12345", so the later padding
// works on the bare account number.
_l(89);
set(_Y_ACCT_NO,FIELD(_Y_ACCT_NO,";",Integer.valueOf(1)));
_l(90);
set(_Y_CAT,get(_R_ACCOUNT,(long)(2),0,0));
_l(91);
// The result-1 branch matches GET.STATUS.CODE's no-match case, so a history account whose category
// (field 2) is not in Y.CATEG.APERTA is dropped here and no line is written for it.
switch(LOCATE(_Y_CAT,_Y_CATEG_APERTA,_PLO,2)){
case 1:
_l(92,/* RETURN*/258);
_Sys_ReturnTo=-1;
return -1;
}
_l(93);
}
_l(94);
_l(96);
// Account field 90 picks the closure status text: when it is empty, parameter field 50 is used,
// otherwise field 51; the value ends up at the tail of the status column.
if(boolVal(op_equal(get(_R_ACCOUNT,(long)(90),0,0),op_cat("","")))){
_l(97);
set(_Y_STATUS_CLS,get(_R_REDO_APAP_CLEAR_PARAM,(long)(50),0,0));
}else{
_l(98);
_l(99);
set(_Y_STATUS_CLS,get(_R_REDO_APAP_CLEAR_PARAM,(long)(51),0,0));
}
_l(100);
_l(102);
set(_CURRENCY,get(_R_ACCOUNT,(long)(8),0,0));
_l(103);
set(_CATEGORY,get(_R_ACCOUNT,(long)(2),0,0));
_l(109);
set(_Y_CUST_ID,get(_R_ACCOUNT,(long)(1),0,0));
_l(110);
set(_Y_STATUS2_LIST,get(_R_ACCOUNT,Integer.valueOf(20),_AC_STATUS2_POS,0));
// Fields 20 at the shared positions AC.STATUS2.POS and AC.CHK.DIG.POS hold the status list used by
// GET.STATUS.CODE and the check digit used for category 1000-1999 accounts.
_l(111);
set(_AC_CHECK_DIGIT,get(_R_ACCOUNT,Integer.valueOf(20),_AC_CHK_DIG_POS,0));
_l(113);
set(_ALT_ACCT_ID,get(_R_ACCOUNT,(long)(100),0,0));
_l(115,/* GOSUB*/181);
// Order matters: GET.STATUS.CODE needs Y.STATUS2.LIST from above, and CALC.FINAL.ACCT needs
// CATEGORY, AC.CHECK.DIGIT, Y.CUST.ID and Y.STATUS.CLS, all set before this point.
_Sys_PostGlobus=lbl_GET_STATUS_CODE();
if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
_l(117,/* GOSUB*/181);
_Sys_PostGlobus=lbl_CALC_FINAL_ACCT();
if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
_l(119);
set(_Y_STATUS_CODE1,_Y_STATUS_CODE);
_l(120);
set(_Y_STATUS_CODE1,FMT(_Y_STATUS_CODE1,"4\"0\"R"));
_l(122);
set(_Y_FINAL_ARRAY,op_cat("",""));
_l(124);
set(_Y_FINAL_ARRAY,op_cat(op_cat(_Y_ACCT_NO1,","),_Y_STATUS_C));
// CCY.FILE.NAME is split at its dots, e.g. "ACCT.txt" gives "ACCT" and "txt", so the currency can
// be spliced in before the extension.
_l(126);
set(_GET_FILE_NAME1,FIELD(_CCY_FILE_NAME,".",Integer.valueOf(1)));
_l(127);
set(_GET_FILE_NAME2,FIELD(_CCY_FILE_NAME,".",Integer.valueOf(2)));
_l(129);
set(_PYMNT_FILE,op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(_TODAY,_GET_FILE_NAME1),_CURRENCY),"."),_GET_FILE_NAME2),"_"),_AGENT_NUMBER));
_l(140);
set(_WT_FINAL_ARRAY,_Y_FINAL_ARRAY);
_l(141,/* GOSUB*/181);
_Sys_PostGlobus=lbl_WRITE_DATA_FILE();
if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
_l(147,/* RETURN*/258);
_Sys_ReturnTo=-1;
return -1;
}
/**
 * Appends WT.FINAL.ARRAY as one line to the sequential file held in the shared F.FILE.NAME handle;
 * a failed write is logged but the routine still returns normally, so the batch goes on.
 */
protected int lbl_WRITE_DATA_FILE(){
_l(164);
switch(WRITESEQ(_F_FILE_NAME,_WT_FINAL_ARRAY,true,2)){
// Result 1 is the failure branch; the message joins the output path and PYMNT.FILE, e.g. "Unable
// to Write /out ACCTUSD.txt_3".
case 1:
_l(165);
set(_WRITE_ERR,op_cat(op_cat("Unable to Write ",_CCY_OUT_PATH)," ") .concat(_PYMNT_FILE));
_l(166);
if(session.isUnitTest()==true){
session.findStub(new String[]{"EXCEPTION.LOG"}).invoke(new Object[]{"S", "FT", "CREATE.CRP.FILE", "", "001", "", _CCY_OUT_PATH, _PYMNT_FILE, "", _WRITE_ERR, ""});
}else{
// The exception log receives the path and file name as separate arguments as well as the combined
// WRITE.ERR text.
EXCEPTION_LOG_cl.INSTANCE(session).invoke(new Object[]{"S", "FT", "CREATE.CRP.FILE", "", "001", "", _CCY_OUT_PATH, _PYMNT_FILE, "", _WRITE_ERR, ""});
}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
_l(167,/* RETURN*/258);
_Sys_ReturnTo=-1;
return -1;
default:
_l(168);
}
_l(170,/* RETURN*/258);
_Sys_ReturnTo=-1;
return -1;
}
/**
 * Because the instance and the common block are reused across accounts, these values would
 * otherwise carry over from the previous account; Y.ACCT.NO1 is a common variable and would also
 * reach the next output line.
 */
protected int lbl_CLEAR_VARIABLES(){
_l(174);
set(_Y_CHG_DIGIT,op_cat("",""));
_l(175);
set(_Y_L_CU_CIDENT,op_cat("",""));
_l(176);
set(_Y_L_CU_NOUNICO,op_cat("",""));
_l(177);
set(_Y_L_CU_RNC,op_cat("",""));
_l(178);
set(_Y_L_CU_ACTANAC,op_cat("",""));
_l(179);
set(_Y_ACCT_NO,op_cat("",""));
set(_Y_ACCT_NO1,op_cat("",""));
_l(180);
set(_CURRENCY,op_cat("",""));
_l(181);
set(_Y_CUST_ID,op_cat("",""));
_l(182);
set(_Y_STATUS2_LIST,op_cat("",""));
_l(183);
set(_Y_CHG_DIGIT_TO_ZER,op_cat("",""));
_l(184);
set(_Y_CHG_DIGIT_FR_ZER,op_cat("",""));
_l(185);
set(_Y_CHG_ORG_DIGIT,op_cat("",""));
_l(187,/* RETURN*/258);
_Sys_ReturnTo=-1;
return -1;
}
/**
 * Looks up the account's status list in the shared Y.REDO.PREVAL.STATUS and, on a match, uses the
 * position found in POS1 to take the status code from field 1 of R.REDO.ACCT.STATUS.CODE.
 */
protected int lbl_GET_STATUS_CODE(){
_l(192);
// Result 0 is the matched case; otherwise Y.STATUS.CODE keeps the empty value PROCESS gave it.
switch(LOCATE(_Y_STATUS2_LIST,_Y_REDO_PREVAL_STATUS,1,1,0,null,null,_POS1,3)){
case 0:
_l(193);
set(_Y_STATUS_CODE,get(_R_REDO_ACCT_STATUS_CODE,1,_POS1,0));
_l(194);
set(_INT_CODE,"APA004");
_l(195);
set(_INT_TYPE,"BATCH");
_l(196);
set(_BAT_NO,op_cat("",""));
_l(197);
set(_BAT_TOT,op_cat("",""));
_l(198);
set(_INFO_OR,op_cat("",""));
_l(199);
set(_INFO_DE,op_cat("",""));
_l(200);
set(_ID_PROC,_Y_ACCT_NO);
_l(201);
set(_MON_TP,"01");
_l(202);
set(_DESC,"STATUS CODE MATCHED IN REDO.ACCOUNT.STATUS.CODE");
_l(203);
set(_REC_CON,op_cat("",""));
_l(204);
set(_EX_USER,op_cat("",""));
_l(205);
set(_EX_PC,op_cat("",""));
break;
case 1:
_l(207);
_l(208);
set(_INT_CODE,"APA004");
_l(209);
set(_INT_TYPE,"BATCH");
_l(210);
set(_BAT_NO,op_cat("",""));
_l(211);
set(_BAT_TOT,op_cat("",""));
_l(212);
set(_INFO_OR,op_cat("",""));
_l(213);
set(_INFO_DE,op_cat("",""));
_l(214);
set(_ID_PROC,_Y_ACCT_NO);
_l(215);
set(_MON_TP,"03");
_l(216);
set(_DESC,"STATUS CODE NOT MATCHED IN REDO.ACCOUNT.STATUS.CODE");
_l(217);
set(_REC_CON,op_cat("",""));
_l(218);
set(_EX_USER,op_cat("",""));
_l(219);
set(_EX_PC,op_cat("",""));
}
_l(221);
// falls through into GET.ACCT.CODE
return lbl_GET_ACCT_CODE();
}
/**
 * Reads the customer record for Y.CUST.ID and picks one identification value for it into
 * Y.CHG.DIGIT; it runs once via the fall-through from GET.STATUS.CODE and again when
 * CALC.FINAL.ACCT calls it.
 */
protected int lbl_GET_ACCT_CODE(){
_l(227);
set(_Y_CHG_DIGIT_TOT_ZER,op_cat("",""));
_l(228);
if(session.isUnitTest()==true){
session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUSTOMER, _Y_CUST_ID, _R_CUSTOMER, _F_CUSTOMER, _CUST_ERR});
}else{
F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER, _Y_CUST_ID, _R_CUSTOMER, _F_CUSTOMER, _CUST_ERR});
}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
_l(230);
set(_Y_L_CU_CIDENT,get(_R_CUSTOMER,179,_Y_L_CU_CIDENT_POS,0));
_l(231);
set(_Y_L_CU_NOUNICO,get(_R_CUSTOMER,179,_Y_L_CU_NOUNICO_POS,0));
_l(232);
set(_Y_L_CU_RNC,get(_R_CUSTOMER,179,_Y_L_CU_RNC_POS,0));
_l(233);
set(_Y_L_CU_ACTANAC,get(_R_CUSTOMER,179,_Y_L_CU_ACTANAC_POS,0));
_l(236);
// The first non-empty value wins in this order: CIDENT, NOUNICO, RNC, ACTANAC; if all four are
// empty, Y.CHG.DIGIT keeps the empty value set by CLEAR.VARIABLES.
if(boolVal(_Y_L_CU_CIDENT)){
_l(238);
_l(239);
set(_Y_CHG_DIGIT,_Y_L_CU_CIDENT);
}else{
if(boolVal(_Y_L_CU_NOUNICO)){
_l(241);
_l(242);
set(_Y_CHG_DIGIT,_Y_L_CU_NOUNICO);
}else{
if(boolVal(_Y_L_CU_RNC)){
_l(244);
_l(245);
set(_Y_CHG_DIGIT,_Y_L_CU_RNC);
}else{
if(boolVal(_Y_L_CU_ACTANAC)){
_l(247);
_l(248);
set(_Y_CHG_DIGIT,_Y_L_CU_ACTANAC);
}
}
}
}
_l(250);
_l(253,/* RETURN*/258);
_Sys_ReturnTo=-1;
return -1;
}
/**
 * Fills Y.ACCT.NO1 and Y.STATUS.C for the output line; the check value comes from the account
 * itself for categories 1000 to 1999 and from the customer's identification otherwise.
 */
protected int lbl_CALC_FINAL_ACCT(){
_l(257);
// Inclusive numeric range: category 1000 or 1999 takes this branch, 2000 does not.
if(boolVal(op_and(op_ge(_CATEGORY,1000),op_le(_CATEGORY,1999)))){
_l(259);
set(_Y_CHG_DIGIT_FR_ZER,FMT(_Y_ACCT_NO,"11\"0\"R"));
_l(260);
set(_Y_CHG_DIGIT_TO_ZER,FMT(_AC_CHECK_DIGIT,"2\"0\"R"));
_l(262);
set(_Y_ACCT_NO1,_Y_CHG_DIGIT_FR_ZER);
_l(263);
set(_Y_STATUS_C,op_cat(op_cat("",_Y_CHG_DIGIT_TO_ZER),_Y_STATUS_CLS));
}else{
_l(265);
_l(267);
if(boolVal(_Y_CUST_ID)){
_l(268,/* GOSUB*/181);
_Sys_PostGlobus=lbl_GET_ACCT_CODE();
if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
_l(269);
if(boolVal(_Y_CHG_DIGIT)){
_l(270);
set(_Y_CHG_DIGIT_CNT,LEN(_Y_CHG_DIGIT));
_l(271);
// last character of the customer identification
set(_Y_CHG_ORG_DIGIT,fGet(_Y_CHG_DIGIT,_Y_CHG_DIGIT_CNT,Integer.valueOf(1)));
_l(272);
set(_Y_CHG_DIGIT_FR_ZER,FMT(_Y_ACCT_NO,"11\"0\"R"));
_l(273);
set(_Y_CHG_DIGIT_TO_ZER,FMT(_Y_CHG_ORG_DIGIT,"2\"0\"R"));
_l(275);
set(_Y_ACCT_NO1,_Y_CHG_DIGIT_FR_ZER);
_l(276);
set(_Y_STATUS_C,op_cat(op_cat("",_Y_CHG_DIGIT_TO_ZER),_Y_STATUS_CLS));
}else{
_l(277);
_l(278);
set(_Y_CHG_DIGIT_FR_ZER,FMT(_Y_ACCT_NO,"11\"0\"R"));
_l(279);
set(_Y_CHG_DIGIT_TO_ZER,FMT(_Y_CHG_ORG_DIGIT,"2\"0\"R"));
_l(281);
set(_Y_ACCT_NO1,_Y_CHG_DIGIT_FR_ZER);
_l(282);
set(_Y_STATUS_C,op_cat(op_cat("",_Y_CHG_DIGIT_TO_ZER),_Y_STATUS_CLS));
}
_l(283);
}
_l(284);
}
_l(288);
_l(290,/* RETURN*/258);
_Sys_ReturnTo=-1;
return -1;
}
/**
 * Accepts exactly one argument (the account list). If a NeedRestartException is raised, it
 * re-registers the call, clears the restart flag, reallocates the working variables with create
 * and runs the whole call again.
 */
@Override
public jVar invoke(java.lang.Object... args){
if(args.length!=1)throw new RuntimeException("Wrong number of arguments : "+"REDO.B.VALID.ACCOUNTS"+" has "+1+" arguments ");
while(true){
try {
return invoke(args[0]);
}
catch(NeedRestartException e){
invokeRestart("REDO_B_VALID_ACCOUNTS_cl",false,new jVar [] {_SEL_ACCT_LIST});
super.setNeedRestart(false);
create();
}
}}
/**
 * Returns the runtime cached in the session under this class name or, if there is none, a fresh
 * instance that has been initialised with the session; a fresh instance is not cached here.
 */
public static jRunTime INSTANCE(jSession session){
Object o =null;
jRunTime runtimeCache=session.getRuntimeCache("REDO_B_VALID_ACCOUNTS_cl");
if(runtimeCache==null){
runtimeCache=new REDO_B_VALID_ACCOUNTS_cl();
runtimeCache.init(session);
}
return runtimeCache;
}
/**
 * Puts this instance back in the session cache after a call; once that succeeds, later init calls
 * reset the variables instead of allocating new ones.
 */
public void stack(REDO_B_VALID_ACCOUNTS_cl panyInstance){
if(session.setRuntimeCache("REDO_B_VALID_ACCOUNTS_cl",panyInstance)){
_NeedInitialise_=false;
}
}
/**
 * Runs one call: converts the argument, saves the session precision, runs main, handles a
 * catchable error, cleans up, restores the precision and re-caches the instance. Any error is
 * rethrown only after all that cleanup.
 */
public jVar invoke(java.lang.Object _SEL_ACCT_LIST_par)
{
int _Sys_Precision=0;
_SEL_ACCT_LIST=toVarNoCache(_SEL_ACCT_LIST_par);
// Saved because INSERT__I__COMMON sets its own precision (13 or 6), which would otherwise leak
// into the caller's session.
_Sys_Precision=session.getPrecision();
invokeStart("REDO_B_VALID_ACCOUNTS_cl",false,new jVar [] {_SEL_ACCT_LIST});
JBCCatchableException _Sys_Error=null;
int _Sys_ReturnNo=0;
try  {
_Sys_ReturnNo=main();
}catch(JBCCatchableException e){
try {
// The error label decides whether the error is handled: a result of Integer.MIN_VALUE keeps the
// original exception for rethrowing, and an exception raised inside the handler replaces it.
if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
_Sys_Error=e;
}
}catch(JBCCatchableException e2){
_Sys_Error=e2;
}}
// A positive return number is dispatched through CB, without the call-stack check; zero or
// negative results go to check.
if(_Sys_ReturnNo>0){
CB(_Sys_ReturnNo);
}else{
check(_Sys_ReturnNo);
}
release();
invokeStop("REDO_B_VALID_ACCOUNTS_cl",false,new jVar [] {_SEL_ACCT_LIST});
session.setPrecision(_Sys_Precision);
stack(this);
if(_Sys_Error!=null){
throw _Sys_Error;
}
return _Sys_RetRoutine;
}
@Override
public java.lang.String getBASICName(){
return "REDO.B.VALID.ACCOUNTS";
}
public static java.lang.String getBASICNameStatic(){
return "REDO.B.VALID.ACCOUNTS";
}
@Override
public int getNbLines(){
return 148;
}
public static int getNbLinesStatic(){
return 148;
}
@Override
public java.lang.String[] getVarList()
{
// Built once per instance. Names are listed alphabetically as "NAME(kind)", where kind is jVar or
// "Common:block:index" matching the getCommonNamed calls, e.g. AC.CHK.DIG.POS at index 33.
if (_varList_ == null)
{
_varList_ = new java.lang.String[75];
_varList_[0]="AC.CHECK.DIGIT(jVar)";
_varList_[1]="AC.CHK.DIG.POS(Common:REDO.B.VALID.ACCOUNTS:33)";
_varList_[2]="AC.STATUS2.POS(Common:REDO.B.VALID.ACCOUNTS:27)";
_varList_[3]="ACC.ERR(jVar)";
_varList_[4]="AGENT.NUMBER(Common:TSA:0)";
_varList_[5]="ALT.ACCT.ID(jVar)";
_varList_[6]="BAT.NO(jVar)";
_varList_[7]="BAT.TOT(jVar)";
_varList_[8]="CATEGORY(jVar)";
_varList_[9]="CCY.FILE.NAME(Common:REDO.B.VALID.ACCOUNTS:28)";
_varList_[10]="CCY.OUT.PATH(Common:REDO.B.VALID.ACCOUNTS:25)";
_varList_[11]="CURRENCY(jVar)";
_varList_[12]="CUST.ERR(jVar)";
_varList_[13]="DESC(jVar)";
_varList_[14]="EX.PC(jVar)";
_varList_[15]="EX.USER(jVar)";
_varList_[16]="F.AC.HIS(Common:REDO.B.VALID.ACCOUNTS:39)";
_varList_[17]="F.ACCOUNT(Common:REDO.B.VALID.ACCOUNTS:3)";
_varList_[18]="F.CUSTOMER(Common:REDO.B.VALID.ACCOUNTS:12)";
_varList_[19]="F.FILE.NAME(Common:REDO.B.VALID.ACCOUNTS:24)";
_varList_[20]="FN.ACCOUNT(Common:REDO.B.VALID.ACCOUNTS:2)";
_varList_[21]="FN.CUSTOMER(Common:REDO.B.VALID.ACCOUNTS:11)";
_varList_[22]="GET.FILE.NAME1(jVar)";
_varList_[23]="GET.FILE.NAME2(jVar)";
_varList_[24]="ID.PROC(jVar)";
_varList_[25]="INFO.DE(jVar)";
_varList_[26]="INFO.OR(jVar)";
_varList_[27]="INT.CODE(jVar)";
_varList_[28]="INT.TYPE(jVar)";
_varList_[29]="LOOP.CNTR(jVar)";
_varList_[30]="MON.TP(jVar)";
_varList_[31]="PASSED.CHAR(jVar)";
_varList_[32]="PASSED.NO(jVar)";
_varList_[33]="PLO(jVar)";
_varList_[34]="POS1(jVar)";
_varList_[35]="PYMNT.FILE(Common:REDO.B.VALID.ACCOUNTS:42)";
_varList_[36]="R.ACCOUNT(jVar)";
_varList_[37]="R.CUSTOMER(jVar)";
_varList_[38]="R.REDO.ACCT.STATUS.CODE(Common:REDO.B.VALID.ACCOUNTS:18)";
_varList_[39]="R.REDO.APAP.CLEAR.PARAM(Common:REDO.B.VALID.ACCOUNTS:36)";
_varList_[40]="REC.CON(jVar)";
_varList_[41]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[42]="SEL.ACCT.LIST(jVar)";
_varList_[43]="TODAY(Common:THE.GLOBUS.COMMON:87)";
_varList_[44]="TOT.ACCT.CNTR(jVar)";
_varList_[45]="WRITE.ERR(jVar)";
_varList_[46]="WT.FINAL.ARRAY(jVar)";
_varList_[47]="Y.ACCT.NO(jVar)";
_varList_[48]="Y.ACCT.NO1(Common:REDO.B.VALID.ACCOUNTS:29)";
_varList_[49]="Y.CAT(jVar)";
_varList_[50]="Y.CATEG.APERTA(Common:REDO.B.VALID.ACCOUNTS:37)";
_varList_[51]="Y.CHG.DIGIT(jVar)";
_varList_[52]="Y.CHG.DIGIT.CNT(jVar)";
_varList_[53]="Y.CHG.DIGIT.FR.ZER(jVar)";
_varList_[54]="Y.CHG.DIGIT.TO.ZER(jVar)";
_varList_[55]="Y.CHG.DIGIT.TOT.ZER(jVar)";
_varList_[56]="Y.CHG.ORG.DIGIT(jVar)";
_varList_[57]="Y.CUST.ID(jVar)";
_varList_[58]="Y.FINAL.ARRAY(Common:REDO.B.VALID.ACCOUNTS:16)";
_varList_[59]="Y.L.CU.ACTANAC(jVar)";
_varList_[60]="Y.L.CU.ACTANAC.POS(Common:REDO.B.VALID.ACCOUNTS:21)";
_varList_[61]="Y.L.CU.CIDENT(jVar)";
_varList_[62]="Y.L.CU.CIDENT.POS(Common:REDO.B.VALID.ACCOUNTS:20)";
_varList_[63]="Y.L.CU.NOUNICO(jVar)";
_varList_[64]="Y.L.CU.NOUNICO.POS(Common:REDO.B.VALID.ACCOUNTS:22)";
_varList_[65]="Y.L.CU.RNC(jVar)";
_varList_[66]="Y.L.CU.RNC.POS(Common:REDO.B.VALID.ACCOUNTS:19)";
_varList_[67]="Y.REDO.PREVAL.STATUS(Common:REDO.B.VALID.ACCOUNTS:14)";
_varList_[68]="Y.STATUS.C(jVar)";
_varList_[69]="Y.STATUS.CLS(jVar)";
_varList_[70]="Y.STATUS.CODE(jVar)";
_varList_[71]="Y.STATUS.CODE1(jVar)";
_varList_[72]="Y.STATUS2.LIST(jVar)";
_varList_[73]="Y.STS(jVar)";
_varList_[74]="YERROR(jVar)";
		}/*if*/
		return _varList_;
	}
/**
 * Reads a variable by its list name for inspection. "AC.CHECK.DIGIT(jVar)" is split at the last
 * "(" into name and kind, the name is mapped to a field name, and that field is looked up on this
 * class, then on the superclass. Any failure gives "N/A".
 */
public java.lang.String getVarValue(java.lang.String name)
{
	String methName, varType = "jVar";
	int pos = name.lastIndexOf("(");
	if (pos > 0)
	{
		varType = name.substring(pos + 1, name.length() - 1);
		name = name.substring(0, pos);
	}/*if*/
	methName = jSystem.convertNameVar(name);
	try
	{
		Class c = this.getClass();
		Field dfield = null;
		try
		{
			dfield = c.getDeclaredField(methName);
			// The kind taken from the name is overwritten here by the field's real Java type name,
			// so the suffix in the passed name does not decide how the value is read.
			varType = dfield.getType().getName();
		}catch (NoSuchFieldException e)
		{
			dfield = this.getClass().getSuperclass().getDeclaredField(methName);
			varType = dfield.getType().getName();
		}/*try*/
		if (varType.equals("long"))
		{
			return String.valueOf(dfield.getLong(this));
		}/*if*/
		if (varType.equals("String"))
		{
			return (String)dfield.get(this);
		}/*if*/
		if (! varType.equals("unknow"))
		{
			return ((jVar)dfield.get(this)).toExternalString();
		}/*if*/
		try
		{
			return ((jVar)dfield.get(this)).toExternalString();
		}catch (Exception e){}
		try
		{
			return (String)dfield.get(this);
		}catch (Exception e){}
		try
		{
			return String.valueOf(dfield.getLong(this));
		}catch (Exception e){}
	}catch (Exception e)
	{
		return "N/A";
	}/*try*/
	return "N/A";
}
/**
 * Writes a variable by its list name. Unlike getVarValue, the kind from the name suffix is kept:
 * "long" parses the text as a number, "String" stores it as is, and anything else, such as
 * "Common:...", is set as a jVar. Any failure, including a non-numeric long, returns "! Failure
 * !".
 */
public java.lang.String setVarValue(java.lang.String name,java.lang.String value)
{
	String methName, varType = "jVar";
	int pos = name.lastIndexOf("(");
	if (pos > 0)
	{
		varType = name.substring(pos + 1, name.length() - 1);
		name = name.substring(0, pos);
	}/*if*/
	methName = jSystem.convertNameVar(name);
	try
	{
		Class c = this.getClass();
		Field dfield = null;
		try
		{
			dfield = c.getDeclaredField(methName);
		}catch (NoSuchFieldException e)
		{
			dfield = this.getClass().getSuperclass().getDeclaredField(methName);
		}/*try*/
		if (varType.equals("long"))
		{
			dfield.setLong(this, Long.parseLong(value));
			return value;
		}/*if*/
		if (varType.equals("String"))
		{
			dfield.set(this, value);
			return value;
		}/*if*/
		((jVar)dfield.get(this)).set(value);
		return value;
	}catch (Exception e)
	{
		return "! Failure !";
	}/*try*/
}
/**
 * The empty INSERT methods bind nothing; main calls them only to keep the include order, and their
 * return value of 0 is ignored.
 */
public int INSERT__I__F_REDO_APAP_CLEAR_PARAM(){
	/*INSERT*/
	return 0;
}
public int INSERT__I__F_REDO_INTERFACE_NOTIFY(){
	/*INSERT*/
	return 0;
}
public int INSERT__I__F_ACCOUNT(){
	/*INSERT*/
	return 0;
}
public int INSERT__I__F_REDO_INTERFACE_PARAM(){
	/*INSERT*/
	return 0;
}
public int INSERT__I__BATCH_FILES(){
	/*INSERT*/
	return 0;
}
public int INSERT__I__F_REDO_INTERFACE_SMAIL(){
	/*INSERT*/
	return 0;
}
public int INSERT__I__F_REDO_INTERFACE_MON_TYPE(){
	/*INSERT*/
	return 0;
}
public int INSERT__I__F_REDO_ACCT_STATUS_CODE(){
	/*INSERT*/
	return 0;
}
public int INSERT__I__F_REDO_INTERFACE_ACT(){
	/*INSERT*/
	return 0;
}
/**
 * Binds each common variable to its slot in the named block by index, only while the field is
 * still null, so a reused instance keeps its bindings and sees values set by others sharing the
 * block. This class only reads handles such as FN.ACCOUNT and F.AC.HIS and the parameters, and
 * writes Y.FINAL.ARRAY, Y.ACCT.NO1 and PYMNT.FILE.
 */
public int INSERT__I__REDO_B_VALID_ACCOUNTS_COMMON(){
	/*INSERT*/
if (_FN_ACCOUNT == null){ _FN_ACCOUNT=session.getCommonNamed("REDO.B.VALID.ACCOUNTS",2,"FN.ACCOUNT"); }
if (_F_ACCOUNT == null){ _F_ACCOUNT=session.getCommonNamed("REDO.B.VALID.ACCOUNTS",3,"F.ACCOUNT"); }
if (_FN_CUSTOMER == null){ _FN_CUSTOMER=session.getCommonNamed("REDO.B.VALID.ACCOUNTS",11,"FN.CUSTOMER"); }
if (_F_CUSTOMER == null){ _F_CUSTOMER=session.getCommonNamed("REDO.B.VALID.ACCOUNTS",12,"F.CUSTOMER"); }
if (_Y_REDO_PREVAL_STATUS == null){ _Y_REDO_PREVAL_STATUS=session.getCommonNamed("REDO.B.VALID.ACCOUNTS",14,"Y.REDO.PREVAL.STATUS"); }
if (_Y_FINAL_ARRAY == null){ _Y_FINAL_ARRAY=session.getCommonNamed("REDO.B.VALID.ACCOUNTS",16,"Y.FINAL.ARRAY"); }
if (_R_REDO_ACCT_STATUS_CODE == null){ _R_REDO_ACCT_STATUS_CODE=session.getCommonNamed("REDO.B.VALID.ACCOUNTS",18,"R.REDO.ACCT.STATUS.CODE"); }
if (_Y_L_CU_RNC_POS == null){ _Y_L_CU_RNC_POS=session.getCommonNamed("REDO.B.VALID.ACCOUNTS",19,"Y.L.CU.RNC.POS"); }
if (_Y_L_CU_CIDENT_POS == null){ _Y_L_CU_CIDENT_POS=session.getCommonNamed("REDO.B.VALID.ACCOUNTS",20,"Y.L.CU.CIDENT.POS"); }
if (_Y_L_CU_ACTANAC_POS == null){ _Y_L_CU_ACTANAC_POS=session.getCommonNamed("REDO.B.VALID.ACCOUNTS",21,"Y.L.CU.ACTANAC.POS"); }
if (_Y_L_CU_NOUNICO_POS == null){ _Y_L_CU_NOUNICO_POS=session.getCommonNamed("REDO.B.VALID.ACCOUNTS",22,"Y.L.CU.NOUNICO.POS"); }
if (_F_FILE_NAME == null){ _F_FILE_NAME=session.getCommonNamed("REDO.B.VALID.ACCOUNTS",24,"F.FILE.NAME"); }
if (_CCY_OUT_PATH == null){ _CCY_OUT_PATH=session.getCommonNamed("REDO.B.VALID.ACCOUNTS",25,"CCY.OUT.PATH"); }
if (_AC_STATUS2_POS == null){ _AC_STATUS2_POS=session.getCommonNamed("REDO.B.VALID.ACCOUNTS",27,"AC.STATUS2.POS"); }
if (_CCY_FILE_NAME == null){ _CCY_FILE_NAME=session.getCommonNamed("REDO.B.VALID.ACCOUNTS",28,"CCY.FILE.NAME"); }
if (_Y_ACCT_NO1 == null){ _Y_ACCT_NO1=session.getCommonNamed("REDO.B.VALID.ACCOUNTS",29,"Y.ACCT.NO1"); }
if (_AC_CHK_DIG_POS == null){ _AC_CHK_DIG_POS=session.getCommonNamed("REDO.B.VALID.ACCOUNTS",33,"AC.CHK.DIG.POS"); }
if (_R_REDO_APAP_CLEAR_PARAM == null){ _R_REDO_APAP_CLEAR_PARAM=session.getCommonNamed("REDO.B.VALID.ACCOUNTS",36,"R.REDO.APAP.CLEAR.PARAM"); }
if (_Y_CATEG_APERTA == null){ _Y_CATEG_APERTA=session.getCommonNamed("REDO.B.VALID.ACCOUNTS",37,"Y.CATEG.APERTA"); }
if (_F_AC_HIS == null){ _F_AC_HIS=session.getCommonNamed("REDO.B.VALID.ACCOUNTS",39,"F.AC.HIS"); }
if (_PYMNT_FILE == null){ _PYMNT_FILE=session.getCommonNamed("REDO.B.VALID.ACCOUNTS",42,"PYMNT.FILE"); }
	return 0;
}
public int INSERT__I__COMMON(){
	/*INSERT*/
if (_TODAY == null){ _TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY"); }
if (_RUNNING_IN_JBASE == null){ _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE"); }
_l(253,"I_COMMON",false);set(_PASSED_NO,op_cat("",""));_l(254,"I_COMMON",false);set(_PASSED_CHAR,op_cat("",""));_l(255,"I_COMMON",false);
_l(256,"I_COMMON",false);
_l(257,"I_COMMON",false);
_l(258,"I_COMMON",false);
// Session precision is set to 13 when the shared RUNNING.IN.JBASE flag is true and to 6 otherwise;
// invoke restores the caller's precision afterwards.
_l(260,"I_COMMON",false);if(boolVal(_RUNNING_IN_JBASE)){
_l(261,"I_COMMON",false);PRECISION(13);
}else{
_l(262,"I_COMMON",false);_l(263,"I_COMMON",false);PRECISION(6);
}
_l(264,"I_COMMON",false);
	return 0;
}
public int INSERT__I__F_LOCKING(){
	/*INSERT*/
	return 0;
}
public int INSERT__I__F_REDO_INTERFACE_ACT_DETAILS(){
	/*INSERT*/
	return 0;
}
public int INSERT__I__F_CUSTOMER(){
	/*INSERT*/
	return 0;
}
/**
 * AGENT.NUMBER comes from slot 0 of the TSA block and becomes the suffix of PYMNT.FILE.
 */
public int INSERT__I__TSA_COMMON(){
	/*INSERT*/
if (_AGENT_NUMBER == null){ _AGENT_NUMBER=session.getCommonNamed("TSA",0,"AGENT.NUMBER"); }
	return 0;
}
public int INSERT__I__EQUATE(){
	/*INSERT*/
	return 0;
}
public int INSERT__I__F_REDO_APAP_H_PARAMETER(){
	/*INSERT*/
	return 0;
}
/**
 * The first init allocates the working variables; after the instance has been stacked in the
 * session cache, init only resets them.
 */
@Override
public void init(jSession session){
	super.init(session);
if(_NeedInitialise_)create();else reset();
}
/**
 * Resolves the package component lazily: it uses the field if set, then the session component
 * cache, and otherwise creates the component and stores it in the cache.
 */
public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){
    if(APAP_REDOBATCH!=null) return APAP_REDOBATCH;
    APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
    if(APAP_REDOBATCH==null){
    APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
    }
    return APAP_REDOBATCH;
}
@Override
public java.lang.String[] getComponentList()
{
	if (_componentList_ == null)
	{
		_componentList_ = new java.lang.String[2];
		_componentList_[0]="APAP.REDOBATCH";
	}/*if*/
	return _componentList_;
}
/**
 * Allocates only the per-instance working variables; common-bound variables and SEL.ACCT.LIST are
 * absent because they are bound in the INSERT methods or assigned in invoke.
 */
public void create(){
_PASSED_CHAR=/*CREATE*/jVarFactory.get();
_Y_STATUS2_LIST=/*CREATE*/jVarFactory.get();
_ALT_ACCT_ID=/*CREATE*/jVarFactory.get();
_AC_CHECK_DIGIT=/*CREATE*/jVarFactory.get();
_Y_ACCT_NO=/*CREATE*/jVarFactory.get();
_ACC_ERR=/*CREATE*/jVarFactory.get();
_Y_L_CU_ACTANAC=/*CREATE*/jVarFactory.get();
_Y_CUST_ID=/*CREATE*/jVarFactory.get();
_Y_CHG_DIGIT=/*CREATE*/jVarFactory.get();
_Y_STATUS_C=/*CREATE*/jVarFactory.get();
_MON_TP=/*CREATE*/jVarFactory.get();
_R_ACCOUNT=/*CREATE*/jVarFactory.get();
_Y_CHG_DIGIT_FR_ZER=/*CREATE*/jVarFactory.get();
_R_CUSTOMER=/*CREATE*/jVarFactory.get();
_WRITE_ERR=/*CREATE*/jVarFactory.get();
_EX_PC=/*CREATE*/jVarFactory.get();
_INT_CODE=/*CREATE*/jVarFactory.get();
_POS1=/*CREATE*/jVarFactory.get();
_Y_STATUS_CLS=/*CREATE*/jVarFactory.get();
_GET_FILE_NAME2=/*CREATE*/jVarFactory.get();
_GET_FILE_NAME1=/*CREATE*/jVarFactory.get();
_BAT_TOT=/*CREATE*/jVarFactory.get();
_Y_CHG_DIGIT_TO_ZER=/*CREATE*/jVarFactory.get();
_Y_STATUS_CODE1=/*CREATE*/jVarFactory.get();
_Y_CAT=/*CREATE*/jVarFactory.get();
_Y_STATUS_CODE=/*CREATE*/jVarFactory.get();
_INFO_OR=/*CREATE*/jVarFactory.get();
_Y_CHG_DIGIT_TOT_ZER=/*CREATE*/jVarFactory.get();
_PASSED_NO=/*CREATE*/jVarFactory.get();
_LOOP_CNTR=/*CREATE*/jVarFactory.get();
_PLO=/*CREATE*/jVarFactory.get();
_BAT_NO=/*CREATE*/jVarFactory.get();
_Y_CHG_DIGIT_CNT=/*CREATE*/jVarFactory.get();
_CUST_ERR=/*CREATE*/jVarFactory.get();
_ID_PROC=/*CREATE*/jVarFactory.get();
_CATEGORY=/*CREATE*/jVarFactory.get();
_Y_STS=/*CREATE*/jVarFactory.get();
_Y_L_CU_CIDENT=/*CREATE*/jVarFactory.get();
_REC_CON=/*CREATE*/jVarFactory.get();
_EX_USER=/*CREATE*/jVarFactory.get();
_Y_L_CU_NOUNICO=/*CREATE*/jVarFactory.get();
_CURRENCY=/*CREATE*/jVarFactory.get();
_YERROR=/*CREATE*/jVarFactory.get();
_Y_L_CU_RNC=/*CREATE*/jVarFactory.get();
_DESC=/*CREATE*/jVarFactory.get();
_Y_CHG_ORG_DIGIT=/*CREATE*/jVarFactory.get();
_INFO_DE=/*CREATE*/jVarFactory.get();
_TOT_ACCT_CNTR=/*CREATE*/jVarFactory.get();
_INT_TYPE=/*CREATE*/jVarFactory.get();
_WT_FINAL_ARRAY=/*CREATE*/jVarFactory.get();
}
/**
 * Same set as create, but reuses the existing objects, which is why init can only call this after
 * create has run once.
 */
public void reset(){
_PASSED_CHAR.reset();
_Y_STATUS2_LIST.reset();
_ALT_ACCT_ID.reset();
_AC_CHECK_DIGIT.reset();
_Y_ACCT_NO.reset();
_ACC_ERR.reset();
_Y_L_CU_ACTANAC.reset();
_Y_CUST_ID.reset();
_Y_CHG_DIGIT.reset();
_Y_STATUS_C.reset();
_MON_TP.reset();
_R_ACCOUNT.reset();
_Y_CHG_DIGIT_FR_ZER.reset();
_R_CUSTOMER.reset();
_WRITE_ERR.reset();
_EX_PC.reset();
_INT_CODE.reset();
_POS1.reset();
_Y_STATUS_CLS.reset();
_GET_FILE_NAME2.reset();
_GET_FILE_NAME1.reset();
_BAT_TOT.reset();
_Y_CHG_DIGIT_TO_ZER.reset();
_Y_STATUS_CODE1.reset();
_Y_CAT.reset();
_Y_STATUS_CODE.reset();
_INFO_OR.reset();
_Y_CHG_DIGIT_TOT_ZER.reset();
_PASSED_NO.reset();
_LOOP_CNTR.reset();
_PLO.reset();
_BAT_NO.reset();
_Y_CHG_DIGIT_CNT.reset();
_CUST_ERR.reset();
_ID_PROC.reset();
_CATEGORY.reset();
_Y_STS.reset();
_Y_L_CU_CIDENT.reset();
_REC_CON.reset();
_EX_USER.reset();
_Y_L_CU_NOUNICO.reset();
_CURRENCY.reset();
_YERROR.reset();
_Y_L_CU_RNC.reset();
_DESC.reset();
_Y_CHG_ORG_DIGIT.reset();
_INFO_DE.reset();
_TOT_ACCT_CNTR.reset();
_INT_TYPE.reset();
_WT_FINAL_ARRAY.reset();
}
	/**
	 * Unlike create and reset, this also clears SEL.ACCT.LIST and the file variable from the
	 * superclass.
	 */
	public void CLEAR(){
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_Y_STATUS2_LIST.CLEAR();
_ALT_ACCT_ID.CLEAR();
_AC_CHECK_DIGIT.CLEAR();
_Y_ACCT_NO.CLEAR();
_ACC_ERR.CLEAR();
_Y_L_CU_ACTANAC.CLEAR();
_Y_CUST_ID.CLEAR();
_Y_CHG_DIGIT.CLEAR();
_Y_STATUS_C.CLEAR();
_MON_TP.CLEAR();
_R_ACCOUNT.CLEAR();
_Y_CHG_DIGIT_FR_ZER.CLEAR();
_R_CUSTOMER.CLEAR();
_WRITE_ERR.CLEAR();
_EX_PC.CLEAR();
_INT_CODE.CLEAR();
_POS1.CLEAR();
_Y_STATUS_CLS.CLEAR();
_GET_FILE_NAME2.CLEAR();
_GET_FILE_NAME1.CLEAR();
_SEL_ACCT_LIST.CLEAR();
_BAT_TOT.CLEAR();
_Y_CHG_DIGIT_TO_ZER.CLEAR();
_Y_STATUS_CODE1.CLEAR();
_Y_CAT.CLEAR();
_Y_STATUS_CODE.CLEAR();
_INFO_OR.CLEAR();
_Y_CHG_DIGIT_TOT_ZER.CLEAR();
_PASSED_NO.CLEAR();
_LOOP_CNTR.CLEAR();
_PLO.CLEAR();
_BAT_NO.CLEAR();
_Y_CHG_DIGIT_CNT.CLEAR();
_CUST_ERR.CLEAR();
_ID_PROC.CLEAR();
_CATEGORY.CLEAR();
_Y_STS.CLEAR();
_Y_L_CU_CIDENT.CLEAR();
_REC_CON.CLEAR();
_EX_USER.CLEAR();
_Y_L_CU_NOUNICO.CLEAR();
_CURRENCY.CLEAR();
_YERROR.CLEAR();
_Y_L_CU_RNC.CLEAR();
_DESC.CLEAR();
_Y_CHG_ORG_DIGIT.CLEAR();
_INFO_DE.CLEAR();
_TOT_ACCT_CNTR.CLEAR();
_INT_TYPE.CLEAR();
_WT_FINAL_ARRAY.CLEAR();
}
	/**
	 * Called at the end of every invoke, before the instance goes back into the session cache.
	 */
	public void release(){
_PASSED_CHAR.release();
_Y_STATUS2_LIST.release();
_ALT_ACCT_ID.release();
_AC_CHECK_DIGIT.release();
_Y_ACCT_NO.release();
_ACC_ERR.release();
_Y_L_CU_ACTANAC.release();
_Y_CUST_ID.release();
_Y_CHG_DIGIT.release();
_Y_STATUS_C.release();
_MON_TP.release();
_R_ACCOUNT.release();
_Y_CHG_DIGIT_FR_ZER.release();
_R_CUSTOMER.release();
_WRITE_ERR.release();
_EX_PC.release();
_INT_CODE.release();
_POS1.release();
_Y_STATUS_CLS.release();
_GET_FILE_NAME2.release();
_GET_FILE_NAME1.release();
_BAT_TOT.release();
_Y_CHG_DIGIT_TO_ZER.release();
_Y_STATUS_CODE1.release();
_Y_CAT.release();
_Y_STATUS_CODE.release();
_INFO_OR.release();
_Y_CHG_DIGIT_TOT_ZER.release();
_PASSED_NO.release();
_LOOP_CNTR.release();
_PLO.release();
_BAT_NO.release();
_Y_CHG_DIGIT_CNT.release();
_CUST_ERR.release();
_ID_PROC.release();
_CATEGORY.release();
_Y_STS.release();
_Y_L_CU_CIDENT.release();
_REC_CON.release();
_EX_USER.release();
_Y_L_CU_NOUNICO.release();
_CURRENCY.release();
_YERROR.release();
_Y_L_CU_RNC.release();
_DESC.release();
_Y_CHG_ORG_DIGIT.release();
_INFO_DE.release();
_TOT_ACCT_CNTR.release();
_INT_TYPE.release();
_WT_FINAL_ARRAY.release();
}
	protected void GOSUB(int moduleNumber){
      GOSUB(moduleNumber,true);
	}
	/**
	 * With check on, records the jump as "-gs:" plus the label name; if that fails, the session
	 * state becomes LABEL_EXIT. Only number 0 (main) is dispatched, so any other number leaves
	 * result at -1 (or LABEL_EXIT) before it goes to check.
	 */
	protected void GOSUB(int moduleNumber,boolean check){
        String methodName;
        int result = -1;
        if (check) {
           try {
               methodName = getLabelName(moduleNumber);
               checkCallStack("-gs:" + methodName);
           } catch (Exception e) {
        	   session.setStateSubroutine(LABEL_EXIT);
               moduleNumber = LABEL_EXIT;
               result = LABEL_EXIT;
           }
	    }
        switch(moduleNumber) {
       case 0: result=main();
                 break;
         }
        check(result);
}
/**
 * Same dispatch without the call-stack check; invoke uses it for positive return numbers.
 */
protected void CB(int moduleNumber) {
       GOSUB(moduleNumber,false);
}
/**
 * Maps label numbers 1 to 6 to their names for the call-stack record; 0 and unknown numbers give
 * "".
 */
private String getLabelName(int labelN) {
   if(labelN==1) return "CALC_FINAL_ACCT";
   if(labelN==2) return "GET_STATUS_CODE";
   if(labelN==3) return "CLEAR_VARIABLES";
   if(labelN==4) return "PROCESS";
   if(labelN==5) return "GET_ACCT_CODE";
   if(labelN==6) return "WRITE_DATA_FILE";
   return "";
   }
@Override
public java.lang.String[] getParamList()
{
	// Shares the static array with getParamListStatic, so whichever runs first builds it.
	if (_paramList_ == null)
	{
		_paramList_ = new java.lang.String[1];
		_paramList_[0]="SEL.ACCT.LIST";
	}/*if*/
	return _paramList_;
}
@Override
public jVar[] getParams()
{
	// A new array on each call, holding the current argument variable.
	return new jVar[] {_SEL_ACCT_LIST};
}
public static java.lang.String[] getParamListStatic()
{
	if (_paramList_ == null)
	{
		_paramList_ = new java.lang.String[1];
		_paramList_[0]="SEL.ACCT.LIST";
	}/*if*/
	return _paramList_;
}
/**
 * Lists data structures by scanning public fields (inherited ones included) whose names start with
 * the hidden-fields prefix, e.g. "_h__i__d__d__e__n__fields_AB_CD" gives "AB.CD"; names are joined
 * with field marks.
 */
@Override
public jVar getDataStructureNames() {
    StringBuilder sb=new StringBuilder();
    boolean first=true;
	Field[] attributes=this.getClass().getFields();
	for(Field field:attributes){
	   if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
           if(!first) sb.append(sFM);
           first=false;
           String fieldName=field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
           sb.append(fieldName);
	       }
	}
	return jVarFactory.get(sb.toString());
}
/**
 * Reverses the name mapping, "AB.CD" to the "..._AB_CD" field, reads that static String[] and
 * joins its entries with field marks. A missing field or any other error yields an empty value.
 */
@Override
public jVar getDataStructureFields(Object name) {
     String structureName=name.toString();
     java.lang.reflect.Field currentField;
     StringBuilder result=new StringBuilder();
 	 try {
           currentField= this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.','_'));
           if(currentField!=null) {
        	String[] fieldArray=(String[])currentField.get(null);
        	boolean first=true;
             for(String s:fieldArray) {
                 if(!first) result.append(sFM);
                 first=false;
                 result.append(s);
                 }
 	        }
	    } catch (Exception e) {
	    }
 	return jVarFactory.get(result.toString());
}
/**
 * Lists the three subroutines this routine calls: the exception log, the history read and the
 * record read.
 */
public static java.lang.String[] getDependenciesStatic(){
java.lang.String[] _includes;
   _includes=new java.lang.String[3];
  _includes[0]="EXCEPTION.LOG";
  _includes[1]="EB.READ.HISTORY.REC";
  _includes[2]="F.READ";
   return _includes;
}
	@Override
public java.lang.String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.VALID.ACCOUNTS.b";
	}
	public static java.lang.String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.VALID.ACCOUNTS.b";
	}
	@Override
public java.lang.String getCompileInfo(){
		return "1693976702780\t06 Sep 2023 10:35:02\tbuilduser\t3";
	}
	public static java.lang.String getCompileInfoStatic(){
		return "1693976702780\t06 Sep 2023 10:35:02\tbuilduser\t3";
	}
	@Override
public java.lang.String getPackageBasic(){
		return "APAP.REDOBATCH";
	}
	public static java.lang.String getPackageBasicStatic(){
		return "APAP.REDOBATCH";
	}
	@Override
public java.lang.String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static java.lang.String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	@Override
public java.lang.String getVersion(){
		return "R22_SP5.0";
	}
	public static java.lang.String getVersionStatic(){
		return "R22_SP5.0";
	}
	@Override
public java.lang.String getReplacementInfo(){
		return "false";
	}
}
