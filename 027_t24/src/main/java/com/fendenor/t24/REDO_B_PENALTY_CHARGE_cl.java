/*
 * Runs a penalty-charge pass for one arrangement id. It reads a concat record flagged YES and
 * keeps that arrangement's bills whose settle status is UNPAID. For each kept bill it works out a
 * charge from the arrangement's charge and payment-schedule conditions, rounds it, and posts an
 * AA.ARRANGEMENT.ACTIVITY through OFS unless the bill already carries that exact amount.
 * invoke(Object) binds the argument and runs main, which sets precision and named commons before
 * lbl_PROCESS, then releases the variables and puts the instance back in the session cache. The
 * label methods pass data only through jVar fields, so GET_PRODUCT_DETAILS must fill the
 * per-arrangement values before any bill is handled. Each label returns LABEL_NULL to go on, and
 * callers pass any other code straight up.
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

public class REDO_B_PENALTY_CHARGE_cl extends jRunTime {
/**
 * Loop flag for keepMoving; it stays true until stopMoving clears it, and move is called again on
 * each pass.
 */
private boolean _inMove_ = false;
@Override
public void keepMoving() {
_inMove_ = true;
while (_inMove_) {
move();
}
}
@Override
public void move() {
// One pass of the idle loop: a 200 ms pause, so keepMoving wakes about five times a second to
// check the flag.
try {Thread.sleep(200);} catch (InterruptedException e) {/*Do Nothing*/};;
}
@Override
public void stopMoving() {
_inMove_ = false;
}
/**
 * Lazily filled by getAPAP_AA and getAPAP_TAM, which look here first, then in the session
 * component cache.
 */
public component_APAP_AA_9_cl APAP_AA = null;
public component_APAP_TAM_9_cl APAP_TAM = null;
private boolean _commonWasNull = false;
/**
 * Loop-control flags shared by every do/while in the label methods; each loop puts them back to
 * their start values after it ends, so the next loop starts clean.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
private boolean _NeedInitialise_ = true;
/**
 * Caches for getVarList and getComponentList, built on first call; _paramList_ is static, so all
 * instances share it.
 */
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;
public jVar _PASSED_CHAR;
public jVar _FN_AA_ACCOUNT_DETAILS;
public jVar _Y_ALL_BILL_IDS;
public jVar _Y_PROPERTIES_CNT;
public jVar _FN_AA_BILL_DETAILS;
public jVar _GTSMODE;
public jVar _OFS_MSG_ID;
public jVar _Y_PROCESS_BILL_ID;
public jVar _R_BILL_DETAILS;
public jVar _OFSRECORD;
public jVar _OFSFUNCT;
public jVar _OPTIONS;
public jVar _BILL_ERR;
public jVar _Y_BILL_ID;
public jVar _Y_PROP;
public jVar _R_OUT_AA_RECORD;
public jVar _OFS_SRC;
public jVar _FN_REDO_CONCAT_PENALTY_CHARGE;
public jVar _AC_BAL_ERR;
public jVar _R_AA_ARRANGEMENT;
public jVar _STAGE;
public jVar _F_AA_ARRANGEMENT;
public jVar _Y_SETTLE_STATUS;
public jVar _F_REDO_CONCAT_PENALTY_CHARGE;
public jVar _EFF_DATE;
public jVar _FN_REDO_APAP_PROPERTY_PARAM;
public jVar _Y_BILL_IDS;
public jVar _Y_PAYMENT_DATE;
public jVar _R_REDO_APAP_PROPERTY_PARAM;
public jVar _FN_AA_ARRANGEMENT;
public jVar _Y_SOURCE_BALANCE;
public jVar _Y_VAR3;
public jVar _Y_VAR2;
public jVar _Y_VAR1;
public jVar _F_AA_ACCOUNT_DETAILS;
public jVar _PROP_CLASS;
public jVar _Y_CHARGE_FREQ;
public jVar _Y_CHARGE_PER;
public jVar _Y_VIRTUAL_CNT;
public jVar _R_PAY_SCH;
public jVar _Y_CURRENCY;
public jVar _NO_OF_AUTH;
public jVar _Y_FINAL_BILL_IDS;
public jVar _Y_BALANCE_MAIN_PROP;
public jVar _ARR_START_DATE;
public jVar _PROPERTY;
public jVar _POS;
public jVar _ARR_ID;
public jVar _CONDITION_ID;
public jVar _PARAM_ERR;
public jVar _PROCESS;
public jVar _BILL_POS;
public jVar _R_AAA;
public jVar _OUT_ERR;
public jVar _PROP_POS;
public jVar _R_REDO_CONCAT_PENALTY_CHARGE;
public jVar _DATE_TXN;
public jVar _POS_L_PENALTY_FREQ;
public jVar _PASSED_NO;
public jVar _ACC_DET_ERR;
public jVar _ARRANGEMENT_ID;
public jVar _F_AC_BALANCE_TYPE;
public jVar _PUBLISHED_RECORD;
public jVar _PRODUCT_OR_PROPERTY;
public jVar _IN_PROPERTY_CLASS;
public jVar _VAL_ERROR;
public jVar _R_AA_ACCOUNT_DETAILS;
public jVar _RUNNING_IN_JBASE;
public jVar _APP_NAME;
public jVar _Y_PENAL_PROPERTY;
public jVar _OFS_ERR;
public jVar _OFSVERSION;
public jVar _Y_ID_DETAILS;
public jVar _TRANSACTION_ID;
public jVar _OUT_PROPERTY;
public jVar _Y_REPAY_AMT;
public jVar _F_AA_BILL_DETAILS;
public jVar _PRODUCT_PROPERTY_NAME;
public jVar _Y_PROPERTY_LIST;
public jVar _Y_FINAL_BILL_IDS_CNT;
public jVar _CNCT_ERR;
public jVar _Y_CHARGE_AMT;
public jVar _Y_PRODUCT_GROUP;
public jVar _ERR_MSG;
public jVar _FN_AC_BALANCE_TYPE;
public jVar _CURRENCY;
public jVar _Y_BILLS_CNT;
public jVar _Y_BILL_AMT;
public jVar _ARR_ERR;
public jVar _Y_DETAILS;
public jVar _R_AC_BALANCE_TYPE;
public jVar _R_CONDITION;
public jVar _Y_CYCLE;
public jVar _PRODUCT_ID;
/**
 * Return codes of the label methods: LABEL_NULL means carry on in the caller, and LABEL_EXIT and
 * LABEL_STOP are returned up through every caller unchanged. The lbl_ values are the label ids
 * that getLabelName maps back to names.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_GET_PROPERTIES = 1;
protected static final int lbl_GET_PRODUCT_DETAILS = 2;
protected static final int lbl_END1 = 3;
protected static final int lbl_FINAL_PROCESS = 4;
protected static final int lbl_CHECK_BILLS = 5;
protected static final int lbl_CALC_NO_OF_CYCLES = 6;
protected static final int lbl_PROCESS_BILLS = 7;
protected static final int lbl_CALC_CHARGE_AMT = 9;
protected static final int lbl_POST_OFS = 10;
protected static final int lbl_PROCESS = 11;

/**
 * Order matters here: INSERT__I__COMMON sets the precision, and
 * INSERT__I__REDO_B_PENALTY_CHARGE_COMMON binds the file names and handles that lbl_PROCESS reads
 * through, so both must run before it.
 */
protected int main() {
_l(34, true);
INSERT__I__COMMON();
_l(35, true);
INSERT__I__EQUATE();
_l(36, true);
INSERT__I__F_AA_ACCOUNT_DETAILS();
_l(37, true);
INSERT__I__F_AA_ARRANGEMENT();
_l(38, true);
INSERT__I__F_AA_BILL_DETAILS();
_l(39, true);
INSERT__I__F_AA_CHARGE();
_l(40, true);
INSERT__I__F_AC_BALANCE_TYPE();
_l(41, true);
INSERT__I__F_AA_PAYMENT_SCHEDULE();
_l(42, true);
INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
_l(43, true);
INSERT__I__F_REDO_APAP_PROPERTY_PARAM();
_l(44, true);
INSERT__I__REDO_B_PENALTY_CHARGE_COMMON();
_l(45, true);
INSERT__I__F_AA_PRODUCT_DESIGNER();
_l(46, true);
INSERT__I__F_AA_PRODUCT();
_l(47, true);
INSERT__I__AA_LOCAL_COMMON();
_l(50, 181);
// Any code other than LABEL_NULL, such as LABEL_STOP from END1, goes back to invoke as the result
// of main.
_Sys_PostGlobus = lbl_PROCESS();
if (_Sys_PostGlobus != LABEL_NULL) {
return _Sys_PostGlobus;
}
_l(52, 258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
/**
 * Entry label for one arrangement. After each external call, a session state of -3 (the same value
 * as LABEL_EXIT) makes the label return LABEL_EXIT at once, and every caller passes that up. Under
 * unit tests each routine is found as a stub by its name; otherwise its singleton INSTANCE is
 * called with the same arguments.
 */
protected int lbl_PROCESS() {
_l(56);
if (session.isUnitTest()) {
session.findStub(new String[] {"OCOMO"}).invoke(new Object[] {op_cat("Started Processing the Arrangement - ",_ARRANGEMENT_ID)});
}
 else 
{
OCOMO_cl.INSTANCE(session).invoke(new Object[] {op_cat("Started Processing the Arrangement - ",_ARRANGEMENT_ID)});
}
if (session.getStateSubroutineAfterCall() == -3) {
return LABEL_EXIT;
}
_l(57);
set(_ARR_ID, _ARRANGEMENT_ID);
_l(58);
if (session.isUnitTest()) {
session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_CONCAT_PENALTY_CHARGE, _ARR_ID, _R_REDO_CONCAT_PENALTY_CHARGE, _F_REDO_CONCAT_PENALTY_CHARGE, _CNCT_ERR});
}
 else 
{
F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_CONCAT_PENALTY_CHARGE, _ARR_ID, _R_REDO_CONCAT_PENALTY_CHARGE, _F_REDO_CONCAT_PENALTY_CHARGE, _CNCT_ERR});
}
if (session.getStateSubroutineAfterCall() == -3) {
return LABEL_EXIT;
}
_l(59);
// Field 1 of the concat record must be exactly YES. Any other value, an empty or missing record
// included, logs the arrangement and returns without touching bills.
if (boolVal(op_ne(get(_R_REDO_CONCAT_PENALTY_CHARGE,1L,0,0),"YES"))) {
_l(60);
if (session.isUnitTest()) {
session.findStub(new String[] {"OCOMO"}).invoke(new Object[] {op_cat("Processed the Arrangement - ",_ARRANGEMENT_ID)});
}
 else 
{
OCOMO_cl.INSTANCE(session).invoke(new Object[] {op_cat("Processed the Arrangement - ",_ARRANGEMENT_ID)});
}
if (session.getStateSubroutineAfterCall() == -3) {
return LABEL_EXIT;
}
_l(61, 258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
_l(62);
_l(63);
set(_Y_BILL_IDS,get(_R_REDO_CONCAT_PENALTY_CHARGE,2L,0,0));
_l(65);
if (session.isUnitTest()) {
session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_AA_ACCOUNT_DETAILS, _ARR_ID, _R_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS, _ACC_DET_ERR});
}
 else 
{
F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ACCOUNT_DETAILS, _ARR_ID, _R_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS, _ACC_DET_ERR});
}
if (session.getStateSubroutineAfterCall() == -3) {
return LABEL_EXIT;
}
_l(66);
// An empty account details record skips bill checking altogether and falls through to the closing
// log line.
if (boolVal(_R_AA_ACCOUNT_DETAILS)) {
_l(67);
set(_Y_ALL_BILL_IDS,get(_R_AA_ACCOUNT_DETAILS,13L,0,0));
_l(68);
set(_Y_SETTLE_STATUS,get(_R_AA_ACCOUNT_DETAILS,21L,0,0));
_l(69);
// These four CHANGE_STMT calls turn every subvalue and value mark into a field mark in both lists,
// so a bill's position in the ids matches its position in the statuses. For example, ids A VM B SM
// C become fields A, B, C, and the status at position 3 belongs to C.
CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_ALL_BILL_IDS,null,null,null);
_l(70);
CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_ALL_BILL_IDS,null,null,null);
_l(71);
CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_SETTLE_STATUS,null,null,null);
_l(72);
CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_SETTLE_STATUS,null,null,null);
_l(74, 181);
_Sys_PostGlobus = lbl_CHECK_BILLS();
if (_Sys_PostGlobus != LABEL_NULL) {
return _Sys_PostGlobus;
}
}
_l(75);
_l(76);
if (session.isUnitTest()) {
session.findStub(new String[] {"OCOMO"}).invoke(new Object[] {op_cat("Processed the Loan ID - ",_ARRANGEMENT_ID)});
}
 else 
{
OCOMO_cl.INSTANCE(session).invoke(new Object[] {op_cat("Processed the Loan ID - ",_ARRANGEMENT_ID)});
}
if (session.getStateSubroutineAfterCall() == -3) {
return LABEL_EXIT;
}
_l(77, 258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
/**
 * Narrows Y.BILL.IDS to the bills that account details also lists and marks as UNPAID, collecting
 * them into Y.FINAL.BILL.IDS.
 */
protected int lbl_CHECK_BILLS() {
_l(81);
set(_Y_FINAL_BILL_IDS,"");
_l(82);
set(_Y_BILLS_CNT,DCOUNT(_Y_BILL_IDS,Character.valueOf(jAtVariable.VM)));
_l(83);
set(_Y_VAR1,1L);
_l(84);
do {
_isContinue_ = false;
_l(85);
if (_isBreak_ || !(boolVal(op_le(_Y_VAR1,_Y_BILLS_CNT)))) {break;};
_l(86);
set(_Y_BILL_ID,get(_Y_BILL_IDS,Integer.valueOf(1),_Y_VAR1,0));
_l(87);
// The 0 result is the branch that uses BILL.POS, the attribute index found in the flattened id
// list. Ids that are not found are skipped.
switch(LOCATE(_Y_BILL_ID,_Y_ALL_BILL_IDS,_BILL_POS,1)) { case 0: {
_l(88);
// only unpaid bills are charged
if (boolVal(op_equal(get(_Y_SETTLE_STATUS,_BILL_POS,0,0),"UNPAID"))) {
_l(89);
set(_Y_FINAL_BILL_IDS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),get(_Y_ALL_BILL_IDS,_BILL_POS,0,0));
}
_l(90);
break;
}
default:
break;
}
_l(91);
_l(93);
set(_Y_VAR1,op_add(_Y_VAR1,1L));
_l(94);
} while (!(_isBreak_ || !_loop_));
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(96);
// With no unpaid bills, field 1 of the concat record is rewritten to NO. A later run then fails
// the YES check in lbl_PROCESS and stops early for this arrangement.
if (boolVal(_Y_FINAL_BILL_IDS)) {
_l(97, 181);
_Sys_PostGlobus = lbl_PROCESS_BILLS();
if (_Sys_PostGlobus != LABEL_NULL) {
return _Sys_PostGlobus;
}
} else 
{
_l(98);
_l(99);
set(_R_REDO_CONCAT_PENALTY_CHARGE,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"NO");
_l(100);
if (session.isUnitTest()) {
session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_CONCAT_PENALTY_CHARGE, _ARR_ID, _R_REDO_CONCAT_PENALTY_CHARGE});
}
 else 
{
F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_CONCAT_PENALTY_CHARGE, _ARR_ID, _R_REDO_CONCAT_PENALTY_CHARGE});
}
if (session.getStateSubroutineAfterCall() == -3) {
return LABEL_EXIT;
}
}
_l(101);
_l(102, 258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
/**
 * Loads the product, charge and schedule settings once, then runs FINAL_PROCESS for each kept bill
 * in list order.
 */
protected int lbl_PROCESS_BILLS() {
_l(108, 181);
// Must come before the loop: it fills Y.CHARGE.FREQ, Y.CHARGE.PER, Y.PENAL.PROPERTY,
// Y.PROPERTY.LIST, Y.CURRENCY and R.PAY.SCH, which every bill reads. A LABEL_STOP from END1 ends
// this routine here.
_Sys_PostGlobus = lbl_GET_PRODUCT_DETAILS();
if (_Sys_PostGlobus != LABEL_NULL) {
return _Sys_PostGlobus;
}
_l(109);
set(_Y_FINAL_BILL_IDS_CNT,DCOUNT(_Y_FINAL_BILL_IDS,Character.valueOf(jAtVariable.FM)));
_l(110);
set(_Y_VAR2,1L);
_l(111);
do {
_isContinue_ = false;
_l(112);
// The loop ends when Y.VAR2 passes the count. POST_OFS sets Y.VAR2 to count + 1, so the loop also
// ends after one posting.
if (_isBreak_ || !(boolVal(op_le(_Y_VAR2,_Y_FINAL_BILL_IDS_CNT)))) {break;};
_l(113);
set(_Y_PROCESS_BILL_ID,get(_Y_FINAL_BILL_IDS,_Y_VAR2,0,0));
_l(114, 181);
_Sys_PostGlobus = lbl_FINAL_PROCESS();
if (_Sys_PostGlobus != LABEL_NULL) {
return _Sys_PostGlobus;
}
_l(116);
set(_Y_VAR2,op_add(_Y_VAR2,1L));
_l(117);
} while (!(_isBreak_ || !_loop_));
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(119, 258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
/**
 * Handles one bill. A missing bill record returns LABEL_NULL, so the loop simply moves on to the
 * next bill.
 */
protected int lbl_FINAL_PROCESS() {
_l(125);
if (session.isUnitTest()) {
session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_AA_BILL_DETAILS, _Y_PROCESS_BILL_ID, _R_BILL_DETAILS, _F_AA_BILL_DETAILS, _BILL_ERR});
}
 else 
{
F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_BILL_DETAILS, _Y_PROCESS_BILL_ID, _R_BILL_DETAILS, _F_AA_BILL_DETAILS, _BILL_ERR});
}
if (session.getStateSubroutineAfterCall() == -3) {
return LABEL_EXIT;
}
_l(126);
if (!boolVal(_R_BILL_DETAILS)) {
_l(127, 258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
_l(128);
_l(129);
set(_Y_PAYMENT_DATE,get(_R_BILL_DETAILS,2L,0,0));
_l(130, 181);
_Sys_PostGlobus = lbl_CALC_NO_OF_CYCLES();
if (_Sys_PostGlobus != LABEL_NULL) {
return _Sys_PostGlobus;
}
_l(132, 181);
_Sys_PostGlobus = lbl_CALC_CHARGE_AMT();
if (_Sys_PostGlobus != LABEL_NULL) {
return _Sys_PostGlobus;
}
_l(133);
// Only a charge greater than zero leads to posting.
if (boolVal(op_gt(_Y_CHARGE_AMT,0L))) {
_l(134, 181);
_Sys_PostGlobus = lbl_POST_OFS();
if (_Sys_PostGlobus != LABEL_NULL) {
return _Sys_PostGlobus;
}
}
_l(135);
_l(136, 258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
/**
 * Builds the two star-delimited inputs for redoPenaltyNextCycledate, with Y.CYCLE fixed at 1. If
 * the payment date or charge frequency is empty, Y.CHARGE.AMT is set to empty and nothing is
 * computed.
 */
protected int lbl_CALC_NO_OF_CYCLES() {
_l(142);
set(_Y_CYCLE,1L);
_l(145);
if (!boolVal(op_and(op_ne(_Y_PAYMENT_DATE,""),op_ne(_Y_CHARGE_FREQ,"")))) {
set(_Y_CHARGE_AMT,"");
_l(146, 258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
_l(147);
_l(148);
set(_Y_DETAILS,"");
_l(149);
set(_Y_DETAILS,op_cat(_Y_CHARGE_FREQ,"*").concat(_Y_PROPERTY_LIST).concat("*").concat(_Y_CHARGE_PER));
_l(150);
set(_Y_ID_DETAILS,"");
_l(151);
set(_Y_ID_DETAILS,op_cat(_ARR_ID,"*").concat(_Y_PROCESS_BILL_ID));
_l(153);
// computes the charge amount for the bill into Y.CHARGE.AMT
getAPAP_AA().redoPenaltyNextCycledate(_Y_ID_DETAILS, _Y_DETAILS, _R_PAY_SCH, _Y_CYCLE, _Y_CHARGE_AMT);
_l(174, 258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
/**
 * Finds the source balance type for the penalty property in the product record and turns that
 * balance type's virtual balance names (field 7) into Y.PROPERTY.LIST.
 */
protected int lbl_GET_PROPERTIES() {
_l(197);
set(_PRODUCT_OR_PROPERTY,"PRODUCT");
_l(198);
set(_CURRENCY,get(_R_AA_ARRANGEMENT,8L,0,0));
_l(199);
set(_ARR_START_DATE,get(_R_AA_ARRANGEMENT,12L,0,0));
_l(200);
set(_DATE_TXN,"");
_l(201);
set(_STAGE,"");
_l(202);
set(_PRODUCT_ID,get(_R_AA_ARRANGEMENT,17L,0,0));
_l(203);
if (session.isUnitTest()) {
// Called in PRODUCT mode with an empty stage and date, and with currency, start date and product
// id taken from fields 8, 12 and 17 of the arrangement read in GET_PRODUCT_DETAILS.
session.findStub(new String[] {"AA.GET.PRODUCT.PROPERTY.RECORD"}).invoke(new Object[] {_PRODUCT_OR_PROPERTY, _STAGE, _PRODUCT_ID, _PRODUCT_PROPERTY_NAME, _CONDITION_ID, _CURRENCY, _ARR_START_DATE, _DATE_TXN, _PUBLISHED_RECORD, _VAL_ERROR});
}
 else 
{
AA_GET_PRODUCT_PROPERTY_RECORD_cl.INSTANCE(session).invoke(new Object[] {_PRODUCT_OR_PROPERTY, _STAGE, _PRODUCT_ID, _PRODUCT_PROPERTY_NAME, _CONDITION_ID, _CURRENCY, _ARR_START_DATE, _DATE_TXN, _PUBLISHED_RECORD, _VAL_ERROR});
}
if (session.getStateSubroutineAfterCall() == -3) {
return LABEL_EXIT;
}
_l(205);
// The penalty property is searched in field 23 of the published record, and field 25 at the same
// position gives the source balance. If it is not found, Y.SOURCE.BALANCE is not assigned here.
switch(LOCATE(_Y_PENAL_PROPERTY,_PUBLISHED_RECORD,Integer.valueOf(23),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,1)) { case 0: {
_l(206);
set(_Y_SOURCE_BALANCE,get(_PUBLISHED_RECORD,Integer.valueOf(25),_POS,0));
break;
}
default:
break;
}
_l(207);
_l(209);
set(_Y_PROPERTY_LIST,"");
_l(210);
if (session.isUnitTest()) {
session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_AC_BALANCE_TYPE, _Y_SOURCE_BALANCE, _R_AC_BALANCE_TYPE, _F_AC_BALANCE_TYPE, _AC_BAL_ERR});
}
 else 
{
F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AC_BALANCE_TYPE, _Y_SOURCE_BALANCE, _R_AC_BALANCE_TYPE, _F_AC_BALANCE_TYPE, _AC_BAL_ERR});
}
if (session.getStateSubroutineAfterCall() == -3) {
return LABEL_EXIT;
}
_l(211);
set(_Y_VIRTUAL_CNT,DCOUNT(get(_R_AC_BALANCE_TYPE,7L,0,0),Character.valueOf(jAtVariable.VM)));
_l(212);
set(_Y_VAR1,1L);
_l(213);
do {
_isContinue_ = false;
_l(214);
if (_isBreak_ || !(boolVal(op_le(_Y_VAR1,_Y_VIRTUAL_CNT)))) {break;};
_l(215);
// drops the first three characters of each virtual balance name
set(_Y_PROPERTY_LIST,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),fGet(get(_R_AC_BALANCE_TYPE,Integer.valueOf(7),_Y_VAR1,0),Integer.valueOf(4),Long.valueOf(LEN(get(_R_AC_BALANCE_TYPE,Integer.valueOf(7),_Y_VAR1,0)) - 3L)));
_l(216);
set(_Y_VAR1,op_add(_Y_VAR1,1L));
_l(217);
} while (!(_isBreak_ || !_loop_));
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(219, 258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
/**
 * Passes Y.CHARGE.AMT and Y.CURRENCY to EB.ROUND.AMOUNT. The greater-than-zero test in
 * FINAL_PROCESS and POST_OFS read Y.CHARGE.AMT after this call.
 */
protected int lbl_CALC_CHARGE_AMT() {
_l(245);
if (session.isUnitTest()) {
session.findStub(new String[] {"EB.ROUND.AMOUNT"}).invoke(new Object[] {_Y_CURRENCY, _Y_CHARGE_AMT, "", ""});
}
 else 
{
EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(new Object[] {_Y_CURRENCY, _Y_CHARGE_AMT, "", ""});
}
if (session.getStateSubroutineAfterCall() == -3) {
return LABEL_EXIT;
}
_l(247, 258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
protected int lbl_POST_OFS() {
_l(253);
// Looks for the penalty property among field 22 of the bill. Y.REPAY.AMT is assigned only when it
// is found.
switch(LOCATE(_Y_PENAL_PROPERTY,_R_BILL_DETAILS,Integer.valueOf(22),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,1)) { case 0: {
_l(254);
set(_Y_REPAY_AMT,SUM(get(_R_BILL_DETAILS,Integer.valueOf(42),_POS,0)));
_l(255);
// If the charge equals field 25 at that position plus the repaid sum, the bill already carries
// this charge, so nothing is posted. For example 100 = 60 + 40 returns here, and the bill loop
// continues.
if (boolVal(op_equal(_Y_CHARGE_AMT,op_add(get(_R_BILL_DETAILS,Integer.valueOf(25),_POS,0),_Y_REPAY_AMT)))) {
_l(256);
if (session.isUnitTest()) {
session.findStub(new String[] {"OCOMO"}).invoke(new Object[] {op_cat("Processed the Arrangement(Same Amount) - ",_ARRANGEMENT_ID)});
}
 else 
{
OCOMO_cl.INSTANCE(session).invoke(new Object[] {op_cat("Processed the Arrangement(Same Amount) - ",_ARRANGEMENT_ID)});
}
if (session.getStateSubroutineAfterCall() == -3) {
return LABEL_EXIT;
}
_l(257, 258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
_l(258);
break;
}
default:
break;
}
_l(259);
_l(260);
set(_Y_CHARGE_AMT,op_sub(_Y_CHARGE_AMT,_Y_REPAY_AMT));
_l(262);
set(_IN_PROPERTY_CLASS,"OFFICERS");
_l(263);
set(_R_OUT_AA_RECORD,"");
_l(264);
set(_OUT_PROPERTY,"");
_l(265);
set(_OUT_ERR,"");
_l(266);
// Looks up the arrangement's property of class OFFICERS, and its name goes into field 36 of the
// activity.
getAPAP_TAM().redoGetPropertyName(_ARR_ID, _IN_PROPERTY_CLASS, _R_OUT_AA_RECORD, _OUT_PROPERTY, _OUT_ERR);
_l(268);
set(_R_AAA,"");
_l(269);
set(_R_AAA,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_ARR_ID);
_l(270);
set(_R_AAA,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"MORA.CHARGE.COB");
_l(271);
set(_R_AAA,Integer.valueOf(36),Integer.valueOf(0),Integer.valueOf(0),_OUT_PROPERTY);
_l(273);
set(_APP_NAME,"AA.ARRANGEMENT.ACTIVITY");
_l(274);
set(_OFSFUNCT,"I");
_l(275);
set(_PROCESS,"PROCESS");
_l(276);
set(_OFSVERSION,"AA.ARRANGEMENT.ACTIVITY,REDO.PENALTY");
_l(277);
set(_GTSMODE,"");
_l(278);
set(_TRANSACTION_ID,"");
_l(279);
set(_OFSRECORD,"");
_l(280);
set(_OFS_MSG_ID,"");
_l(281);
set(_OFS_ERR,"");
_l(282);
set(_NO_OF_AUTH,0L);
_l(284);
if (session.isUnitTest()) {
// Builds an input (I) OFS record for AA.ARRANGEMENT.ACTIVITY with the REDO.PENALTY version,
// PROCESS mode and zero authorisers. The result is returned in OFSRECORD, which the next call
// posts.
session.findStub(new String[] {"OFS.BUILD.RECORD"}).invoke(new Object[] {_APP_NAME, _OFSFUNCT, _PROCESS, _OFSVERSION, _GTSMODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_AAA, _OFSRECORD});
}
 else 
{
OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[] {_APP_NAME, _OFSFUNCT, _PROCESS, _OFSVERSION, _GTSMODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_AAA, _OFSRECORD});
}
if (session.getStateSubroutineAfterCall() == -3) {
return LABEL_EXIT;
}
_l(285);
set(_OFS_MSG_ID,"");
_l(286);
set(_OFS_SRC,"REDO.PENALTY");
_l(287);
set(_OPTIONS,"");
_l(288);
// Posts the built record under source REDO.PENALTY with an empty message id and options.
if (session.isUnitTest()) {
session.findStub(new String[] {"OFS.POST.MESSAGE"}).invoke(new Object[] {_OFSRECORD, _OFS_MSG_ID, _OFS_SRC, _OPTIONS});
}
 else 
{
OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[] {_OFSRECORD, _OFS_MSG_ID, _OFS_SRC, _OPTIONS});
}
if (session.getStateSubroutineAfterCall() == -3) {
return LABEL_EXIT;
}
_l(295);
// ends the bill loop after one charge has been posted
set(_Y_VAR2,op_add(_Y_FINAL_BILL_IDS_CNT,1L));
_l(296, 258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
/**
 * Reads the arrangement and its parameter record, then the charge conditions for the penalty
 * property and the payment-schedule conditions, and calls GET_PROPERTIES last, because that label
 * reads R.AA.ARRANGEMENT and Y.PENAL.PROPERTY set here.
 */
protected int lbl_GET_PRODUCT_DETAILS() {
_l(303);
set(_R_AA_ARRANGEMENT,"");
_l(304);
if (session.isUnitTest()) {
session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_AA_ARRANGEMENT, _ARR_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _ARR_ERR});
}
 else 
{
F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ARRANGEMENT, _ARR_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _ARR_ERR});
}
if (session.getStateSubroutineAfterCall() == -3) {
return LABEL_EXIT;
}
_l(305);
set(_Y_PRODUCT_GROUP,get(_R_AA_ARRANGEMENT,16L,0,0));
_l(306);
set(_Y_CURRENCY,get(_R_AA_ARRANGEMENT,8L,0,0));
_l(307);
set(_R_REDO_APAP_PROPERTY_PARAM,"");
_l(308);
if (session.isUnitTest()) {
session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_FN_REDO_APAP_PROPERTY_PARAM, _Y_PRODUCT_GROUP, _R_REDO_APAP_PROPERTY_PARAM, _PARAM_ERR});
}
 else 
{
CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_APAP_PROPERTY_PARAM, _Y_PRODUCT_GROUP, _R_REDO_APAP_PROPERTY_PARAM, _PARAM_ERR});
}
if (session.getStateSubroutineAfterCall() == -3) {
return LABEL_EXIT;
}
_l(309);
set(_Y_PENAL_PROPERTY,get(_R_REDO_APAP_PROPERTY_PARAM,1L,0,0));
_l(310);
set(_Y_BALANCE_MAIN_PROP,get(_R_REDO_APAP_PROPERTY_PARAM,3L,0,0));
_l(312);
set(_EFF_DATE,"");
_l(313);
set(_PROP_CLASS,"CHARGE");
_l(314);
set(_PROPERTY,_Y_PENAL_PROPERTY);
_l(315);
set(_R_CONDITION,"");
_l(316);
set(_ERR_MSG,"");
_l(317);
getAPAP_AA().redoCrrGetConditions(_ARR_ID, _EFF_DATE, _PROP_CLASS, _PROPERTY, _R_CONDITION, _ERR_MSG);
_l(319);
set(_Y_CHARGE_PER,get(_R_CONDITION,14L,1,0));
_l(320);
set(_Y_CHARGE_FREQ,get(_R_CONDITION,Integer.valueOf(38),_POS_L_PENALTY_FREQ,0));
_l(322);
// If either value is empty, the arrangement is logged and END1 returns LABEL_STOP. That code goes
// up through PROCESS_BILLS and the rest, so no bill of this arrangement is charged.
if (!boolVal(op_and(op_ne(_Y_CHARGE_PER,""),op_ne(_Y_CHARGE_FREQ,"")))) {
_l(323);
if (session.isUnitTest()) {
session.findStub(new String[] {"OCOMO"}).invoke(new Object[] {op_cat("Processed the Arrangement(Pay Sch Not Found) - ",_ARRANGEMENT_ID)});
}
 else 
{
OCOMO_cl.INSTANCE(session).invoke(new Object[] {op_cat("Processed the Arrangement(Pay Sch Not Found) - ",_ARRANGEMENT_ID)});
}
if (session.getStateSubroutineAfterCall() == -3) {
return LABEL_EXIT;
}
_l(324, 181);
_Sys_PostGlobus = lbl_END1();
if (_Sys_PostGlobus != LABEL_NULL) {
return _Sys_PostGlobus;
}
}
_l(325);
_l(327);
set(_EFF_DATE,"");
_l(328);
set(_PROP_CLASS,"PAYMENT.SCHEDULE");
_l(329);
set(_PROPERTY,"");
_l(330);
set(_ERR_MSG,"");
_l(331);
set(_R_PAY_SCH,"");
_l(332);
// With an empty property, the payment-schedule conditions are fetched into R.PAY.SCH, which
// redoPenaltyNextCycledate reads for each bill.
getAPAP_AA().redoCrrGetConditions(_ARR_ID, _EFF_DATE, _PROP_CLASS, _PROPERTY, _R_PAY_SCH, _ERR_MSG);
_l(334, 181);
_Sys_PostGlobus = lbl_GET_PROPERTIES();
if (_Sys_PostGlobus != LABEL_NULL) {
return _Sys_PostGlobus;
}
_l(335, 258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
protected int lbl_END1() {
// stops the routine for this arrangement
return LABEL_STOP;
}
@Override
public jVar invoke(Object... args) {
// Exactly one argument is required. On NeedRestartException the call is reported as restarted, the
// restart flag is cleared, and create() builds fresh variables before the same argument is run
// again, as often as it is thrown.
if (args.length != 1) {
throw new RuntimeException("Wrong number of arguments : REDO.B.PENALTY.CHARGE has 1 arguments "); }
 while (true) { try { return invoke(args[0]);} catch (NeedRestartException e) { invokeRestart("REDO_B_PENALTY_CHARGE_cl",false,new jVar[] {_ARRANGEMENT_ID});super.setNeedRestart(false); create();}}
}
/**
 * Returns the session's cached instance if there is one; otherwise it builds one and runs init,
 * which calls create because _NeedInitialise_ starts true.
 */
public static jRunTime INSTANCE(jSession session) {
jRunTime runtimeCache = session.getRuntimeCache("REDO_B_PENALTY_CHARGE_cl");
if (runtimeCache == null) {
runtimeCache = new REDO_B_PENALTY_CHARGE_cl();
runtimeCache.init(session);
}
return runtimeCache;
}
/**
 * Puts this instance back in the session cache. If the cache accepts it, a later init on it calls
 * reset instead of allocating new variables.
 */
public void stack(REDO_B_PENALTY_CHARGE_cl obj) {;
if (session.setRuntimeCache("REDO_B_PENALTY_CHARGE_cl", obj)) {
this._NeedInitialise_ = false;
}
};
/**
 * The session precision is saved first and restored last, because INSERT__I__COMMON changes it to
 * 13 or 6.
 */
public jVar invoke(Object arrangementId) {
int precision;
_ARRANGEMENT_ID = toVarNoCache(arrangementId);
precision = session.getPrecision();
int result;
invokeStart("REDO_B_PENALTY_CHARGE_cl", false, new jVar[] {_ARRANGEMENT_ID});
JBCCatchableException exception = null;
result = 0;
// If main throws a catchable exception, lbl_CATCH__ERROR runs. The exception is kept to rethrow
// only when that handler returns Integer.MIN_VALUE, and an exception from the handler itself is
// kept instead.
try { result = main(); } catch (JBCCatchableException catchableException) {
try {
if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {	
exception = catchableException;
} }  catch (JBCCatchableException catchableException2) {
exception = catchableException2;
}
}
// A positive result is dispatched as a label through CB; zero and negative codes go to check.
if (result > 0 )
CB(result);
else
check(result);
// Cleanup runs before any kept exception is rethrown, so the variables are released, the precision
// restored and the instance re-cached even on failure.
release();
invokeStop("REDO_B_PENALTY_CHARGE_cl", false, new jVar[] {_ARRANGEMENT_ID});
session.setPrecision(precision);
stack(this);
if (exception != null) {
throw exception;
}
return _Sys_RetRoutine;
}
public String getBASICName() {
return "REDO.B.PENALTY.CHARGE";
};
public static String getBASICNameStatic() {
return "REDO.B.PENALTY.CHARGE";
};
public int getNbLines() {
return (184);
};
public static int getNbLinesStatic() {
return (184);
};

public String[] getVarList() {
if (_varList_ == null) {
_varList_ =("AC.BAL.ERR(jVar) ACC.DET.ERR(jVar) APP.NAME(jVar) ARR.ERR(jVar) "+"ARR.ID(jVar) ARR.START.DATE(jVar) ARRANGEMENT.ID(jVar) BILL.ERR(jVar) "+"BILL.POS(jVar) CNCT.ERR(jVar) CONDITION.ID(jVar) CURRENCY(jVar) "+"DATE.TXN(jVar) EFF.DATE(jVar) ERR.MSG(jVar) "+"F.AA.ACCOUNT.DETAILS(Common:REDO.B.PENALTY.CHARGE:3) F.AA.ARRANGEMENT(Common:REDO.B.PENALTY.CHARGE:1) "+"F.AA.BILL.DETAILS(Common:REDO.B.PENALTY.CHARGE:5) F.AC.BALANCE.TYPE(Common:REDO.B.PENALTY.CHARGE:13) "+"F.REDO.CONCAT.PENALTY.CHARGE(Common:REDO.B.PENALTY.CHARGE:11) FN.AA.ACCOUNT.DETAILS(Common:REDO.B.PENALTY.CHARGE:2) "+"FN.AA.ARRANGEMENT(Common:REDO.B.PENALTY.CHARGE:0) FN.AA.BILL.DETAILS(Common:REDO.B.PENALTY.CHARGE:4) "+"FN.AC.BALANCE.TYPE(Common:REDO.B.PENALTY.CHARGE:12) FN.REDO.APAP.PROPERTY.PARAM(Common:REDO.B.PENALTY.CHARGE:8) "+"FN.REDO.CONCAT.PENALTY.CHARGE(Common:REDO.B.PENALTY.CHARGE:10) GTSMODE(jVar) "+"IN.PROPERTY.CLASS(jVar) NO.OF.AUTH(jVar) OFS.ERR(jVar) OFS.MSG.ID(jVar) "+"OFS.SRC(jVar) OFSFUNCT(jVar) OFSRECORD(jVar) OFSVERSION(jVar) "+"OPTIONS(jVar) OUT.ERR(jVar) OUT.PROPERTY(jVar) PARAM.ERR(jVar) "+"PASSED.CHAR(jVar) PASSED.NO(jVar) POS(jVar) POS.L.PENALTY.FREQ(Common:REDO.B.PENALTY.CHARGE:14) "+"PROCESS(jVar) PRODUCT.ID(jVar) PRODUCT.OR.PROPERTY(jVar) PRODUCT.PROPERTY.NAME(jVar) "+"PROP.CLASS(jVar) PROP.POS(jVar) PROPERTY(jVar) PUBLISHED.RECORD(jVar) "+"R.AA.ACCOUNT.DETAILS(jVar) R.AA.ARRANGEMENT(jVar) R.AAA(jVar) R.AC.BALANCE.TYPE(jVar) "+"R.BILL.DETAILS(jVar) R.CONDITION(jVar) R.OUT.AA.RECORD(jVar) R.PAY.SCH(jVar) "+"R.REDO.APAP.PROPERTY.PARAM(jVar) R.REDO.CONCAT.PENALTY.CHARGE(jVar) RUNNING.IN.JBASE(Common:GLOBUS1:9) STAGE(jVar) TRANSACTION.ID(jVar) "+"VAL.ERROR(jVar) Y.ALL.BILL.IDS(jVar) Y.BALANCE.MAIN.PROP(jVar) Y.BILL.AMT(jVar) "+"Y.BILL.ID(jVar) Y.BILL.IDS(jVar) Y.BILLS.CNT(jVar) Y.CHARGE.AMT(jVar) "+"Y.CHARGE.FREQ(jVar) Y.CHARGE.PER(jVar) Y.CURRENCY(jVar) Y.CYCLE(jVar) "+"Y.DETAILS(jVar) Y.FINAL.BILL.IDS(jVar) Y.FINAL.BILL.IDS.CNT(jVar) Y.ID.DETAILS(jVar) "+"Y.PAYMENT.DATE(jVar) Y.PENAL.PROPERTY(jVar) Y.PROCESS.BILL.ID(jVar) Y.PRODUCT.GROUP(jVar) "+"Y.PROP(jVar) Y.PROPERTIES.CNT(jVar) Y.PROPERTY.LIST(jVar) Y.REPAY.AMT(jVar) "+"Y.SETTLE.STATUS(jVar) Y.SOURCE.BALANCE(jVar) Y.VAR1(jVar) "+"Y.VAR2(jVar) Y.VAR3(jVar) Y.VIRTUAL.CNT(jVar)").split(" ");
}
return _varList_;
}
/**
 * Strips a trailing (type) part, maps the name to its Java field, and looks in this class and then
 * its superclass. The field is read as a long, a String or a jVar depending on its type name. Any
 * failure gives N/A.
 */
public String getVarValue(String varName) {
String value = "N/A";
int pos = varName.lastIndexOf("(");
if (pos > 0) {
varName = varName.substring(0,pos);
}
varName = jSystem.convertNameVar(varName);
try {
Field f;
String fType;
try {
f = this.getClass().getDeclaredField(varName);
fType = f.getType().getName(); } catch (NoSuchFieldException e) {
f = this.getClass().getSuperclass().getDeclaredField(varName);
fType = f.getType().getName(); }
if (fType.equals("long")) {
return String.valueOf(f.getLong(this));} else if (fType.equals("String")) {
return (String)f.get(this);} else if (!fType.equals("unknow")) {
return ((jVar)f.get(this)).toExternalString();}
else {
try {
return ((jVar)f.get(this)).toExternalString(); } catch (Exception e1) {
try {
return (String)f.get(this); } catch (Exception e2) {
try {
return String.valueOf(f.getLong(this)); } catch (Exception e3) {return value;
}
}
}
}
} catch (Exception e) {
return value;
}
}
/**
 * The type in parentheses picks the write: long is parsed with Long.parseLong, String is set
 * directly, and anything else, or no parentheses (jVar), is set on the existing jVar. Any
 * exception, such as an unparsable number, gives ! Failure !.
 */
public String setVarValue(String varName,String value) {
int pos = varName.lastIndexOf("(");
String type = "jVar";
if (pos > 0) {
type = varName.substring(pos + 1, varName.length() - 1);
varName = varName.substring(0, pos);
}
varName = jSystem.convertNameVar(varName);
Field f;
try {
try {
f = this.getClass().getDeclaredField(varName);
} catch (NoSuchFieldException e){
f = this.getClass().getSuperclass().getDeclaredField(varName);
}
if (type.equals("long")) {
f.setLong(this,Long.parseLong(value));
    } else {
if (type.equals("String")) {
f.set(this,value);
    } else {
((jVar)f.get(this)).set(value); }
}
return value;
}
catch (Exception e) {
return "! Failure !";
}
}
public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {
return (0);
};
public int INSERT__I__F_AC_BALANCE_TYPE() {
return (0);
};
/**
 * Binds each named common slot of REDO.B.PENALTY.CHARGE only while its field is null. Once bound,
 * the same jVar is kept across calls, so the file names and handles are shared through the session
 * common.
 */
public int INSERT__I__REDO_B_PENALTY_CHARGE_COMMON() {
if (_FN_AA_ARRANGEMENT == null ) { _FN_AA_ARRANGEMENT = session.getCommonNamed("REDO.B.PENALTY.CHARGE",0 , "FN.AA.ARRANGEMENT"); } ;
if (_F_AA_ARRANGEMENT == null ) { _F_AA_ARRANGEMENT = session.getCommonNamed("REDO.B.PENALTY.CHARGE",1 , "F.AA.ARRANGEMENT"); } ;
if (_FN_AA_ACCOUNT_DETAILS == null ) { _FN_AA_ACCOUNT_DETAILS = session.getCommonNamed("REDO.B.PENALTY.CHARGE",2 , "FN.AA.ACCOUNT.DETAILS"); } ;
if (_F_AA_ACCOUNT_DETAILS == null ) { _F_AA_ACCOUNT_DETAILS = session.getCommonNamed("REDO.B.PENALTY.CHARGE",3 , "F.AA.ACCOUNT.DETAILS"); } ;
if (_FN_AA_BILL_DETAILS == null ) { _FN_AA_BILL_DETAILS = session.getCommonNamed("REDO.B.PENALTY.CHARGE",4 , "FN.AA.BILL.DETAILS"); } ;
if (_F_AA_BILL_DETAILS == null ) { _F_AA_BILL_DETAILS = session.getCommonNamed("REDO.B.PENALTY.CHARGE",5 , "F.AA.BILL.DETAILS"); } ;
if (_FN_REDO_APAP_PROPERTY_PARAM == null ) { _FN_REDO_APAP_PROPERTY_PARAM = session.getCommonNamed("REDO.B.PENALTY.CHARGE",8 , "FN.REDO.APAP.PROPERTY.PARAM"); } ;
if (_FN_REDO_CONCAT_PENALTY_CHARGE == null ) { _FN_REDO_CONCAT_PENALTY_CHARGE = session.getCommonNamed("REDO.B.PENALTY.CHARGE",10 , "FN.REDO.CONCAT.PENALTY.CHARGE"); } ;
if (_F_REDO_CONCAT_PENALTY_CHARGE == null ) { _F_REDO_CONCAT_PENALTY_CHARGE = session.getCommonNamed("REDO.B.PENALTY.CHARGE",11 , "F.REDO.CONCAT.PENALTY.CHARGE"); } ;
if (_FN_AC_BALANCE_TYPE == null ) { _FN_AC_BALANCE_TYPE = session.getCommonNamed("REDO.B.PENALTY.CHARGE",12 , "FN.AC.BALANCE.TYPE"); } ;
if (_F_AC_BALANCE_TYPE == null ) { _F_AC_BALANCE_TYPE = session.getCommonNamed("REDO.B.PENALTY.CHARGE",13 , "F.AC.BALANCE.TYPE"); } ;
if (_POS_L_PENALTY_FREQ == null ) { _POS_L_PENALTY_FREQ = session.getCommonNamed("REDO.B.PENALTY.CHARGE",14 , "POS.L.PENALTY.FREQ"); } ;
return (0);
};
public int INSERT__I__F_REDO_APAP_PROPERTY_PARAM() {
return (0);
};
public int INSERT__I__AA_LOCAL_COMMON() {
return (0);
};
public int INSERT__I__F_AA_PRODUCT() {
return (0);
};
public int INSERT__I__F_AA_PAYMENT_SCHEDULE() {
return (0);
};
public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
return (0);
};
public int INSERT__I__COMMON() {
// RUNNING.IN.JBASE comes from slot 9 of common GLOBUS1, and a true value selects precision 13,
// otherwise 6.
if (_RUNNING_IN_JBASE == null ) { _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9 , "RUNNING.IN.JBASE"); } ;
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
} else 
{
_l(262,"I_COMMON",false);
_l(263,"I_COMMON",false);
PRECISION(6);
}
_l(264,"I_COMMON",false);
return (0);
};
public int INSERT__I__F_AA_ARRANGEMENT() {
return (0);
};
public int INSERT__I__F_AA_PRODUCT_DESIGNER() {
return (0);
};
public int INSERT__I__F_AA_BILL_DETAILS() {
return (0);
};
public int INSERT__I__F_AA_CHARGE() {
return (0);
};
public int INSERT__I__EQUATE() {
return (0);
};
/**
 * New instances, and any with _NeedInitialise_ still true, allocate fresh jVars; a re-stacked
 * instance only resets them.
 */
@Override
public void init(jSession session) {
super.init(session);
if (_NeedInitialise_ ) {
create();
} else reset();
};
/**
 * Lookup order is the instance field, then the session component cache under APAP.AA, then a new
 * component stored in that cache. All routines in the session therefore share one component.
 */
public component_APAP_AA_9_cl getAPAP_AA(){
if (APAP_AA != null ) return APAP_AA;
APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
if (APAP_AA == null ) {
APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
}
return APAP_AA;
}
public component_APAP_TAM_9_cl getAPAP_TAM(){
if (APAP_TAM != null ) return APAP_TAM;
APAP_TAM = (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
if (APAP_TAM == null ) {
APAP_TAM = (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(getSession()));
}
return APAP_TAM;
}

public String[] getComponentList() {
if (_componentList_ == null) {
_componentList_ = new String[3];
_componentList_[0] = "APAP.AA";
_componentList_[1] = "APAP.TAM";
}

return _componentList_ ;
}

/**
 * Allocates every local jVar through jVarFactory. ARRANGEMENT.ID and the common-bound fields are
 * not created here; invoke and the INSERT methods set them.
 */
public void create(){
_PASSED_CHAR  = jVarFactory.get();
_Y_ALL_BILL_IDS  = jVarFactory.get();
_Y_PROPERTIES_CNT  = jVarFactory.get();
_GTSMODE  = jVarFactory.get();
_OFS_MSG_ID  = jVarFactory.get();
_Y_PROCESS_BILL_ID  = jVarFactory.get();
_R_BILL_DETAILS  = jVarFactory.get();
_OFSRECORD  = jVarFactory.get();
_OFSFUNCT  = jVarFactory.get();
_OPTIONS  = jVarFactory.get();
_BILL_ERR  = jVarFactory.get();
_Y_BILL_ID  = jVarFactory.get();
_Y_PROP  = jVarFactory.get();
_R_OUT_AA_RECORD  = jVarFactory.get();
_OFS_SRC  = jVarFactory.get();
_AC_BAL_ERR  = jVarFactory.get();
_R_AA_ARRANGEMENT  = jVarFactory.get();
_STAGE  = jVarFactory.get();
_Y_SETTLE_STATUS  = jVarFactory.get();
_EFF_DATE  = jVarFactory.get();
_Y_BILL_IDS  = jVarFactory.get();
_Y_PAYMENT_DATE  = jVarFactory.get();
_R_REDO_APAP_PROPERTY_PARAM  = jVarFactory.get();
_Y_SOURCE_BALANCE  = jVarFactory.get();
_Y_VAR3  = jVarFactory.get();
_Y_VAR2  = jVarFactory.get();
_Y_VAR1  = jVarFactory.get();
_PROP_CLASS  = jVarFactory.get();
_Y_CHARGE_FREQ  = jVarFactory.get();
_Y_CHARGE_PER  = jVarFactory.get();
_Y_VIRTUAL_CNT  = jVarFactory.get();
_R_PAY_SCH  = jVarFactory.get();
_Y_CURRENCY  = jVarFactory.get();
_NO_OF_AUTH  = jVarFactory.get();
_Y_FINAL_BILL_IDS  = jVarFactory.get();
_Y_BALANCE_MAIN_PROP  = jVarFactory.get();
_ARR_START_DATE  = jVarFactory.get();
_PROPERTY  = jVarFactory.get();
_POS  = jVarFactory.get();
_ARR_ID  = jVarFactory.get();
_CONDITION_ID  = jVarFactory.get();
_PARAM_ERR  = jVarFactory.get();
_PROCESS  = jVarFactory.get();
_BILL_POS  = jVarFactory.get();
_R_AAA  = jVarFactory.get();
_OUT_ERR  = jVarFactory.get();
_PROP_POS  = jVarFactory.get();
_R_REDO_CONCAT_PENALTY_CHARGE  = jVarFactory.get();
_DATE_TXN  = jVarFactory.get();
_PASSED_NO  = jVarFactory.get();
_ACC_DET_ERR  = jVarFactory.get();
_PUBLISHED_RECORD  = jVarFactory.get();
_PRODUCT_OR_PROPERTY  = jVarFactory.get();
_IN_PROPERTY_CLASS  = jVarFactory.get();
_VAL_ERROR  = jVarFactory.get();
_R_AA_ACCOUNT_DETAILS  = jVarFactory.get();
_APP_NAME  = jVarFactory.get();
_Y_PENAL_PROPERTY  = jVarFactory.get();
_OFS_ERR  = jVarFactory.get();
_OFSVERSION  = jVarFactory.get();
_Y_ID_DETAILS  = jVarFactory.get();
_TRANSACTION_ID  = jVarFactory.get();
_OUT_PROPERTY  = jVarFactory.get();
_Y_REPAY_AMT  = jVarFactory.get();
_PRODUCT_PROPERTY_NAME  = jVarFactory.get();
_Y_PROPERTY_LIST  = jVarFactory.get();
_Y_FINAL_BILL_IDS_CNT  = jVarFactory.get();
_CNCT_ERR  = jVarFactory.get();
_Y_CHARGE_AMT  = jVarFactory.get();
_Y_PRODUCT_GROUP  = jVarFactory.get();
_ERR_MSG  = jVarFactory.get();
_CURRENCY  = jVarFactory.get();
_Y_BILLS_CNT  = jVarFactory.get();
_Y_BILL_AMT  = jVarFactory.get();
_ARR_ERR  = jVarFactory.get();
_Y_DETAILS  = jVarFactory.get();
_R_AC_BALANCE_TYPE  = jVarFactory.get();
_R_CONDITION  = jVarFactory.get();
_Y_CYCLE  = jVarFactory.get();
_PRODUCT_ID  = jVarFactory.get();
}
public void reset(){
_PASSED_CHAR .reset();
_Y_ALL_BILL_IDS .reset();
_Y_PROPERTIES_CNT .reset();
_GTSMODE .reset();
_OFS_MSG_ID .reset();
_Y_PROCESS_BILL_ID .reset();
_R_BILL_DETAILS .reset();
_OFSRECORD .reset();
_OFSFUNCT .reset();
_OPTIONS .reset();
_BILL_ERR .reset();
_Y_BILL_ID .reset();
_Y_PROP .reset();
_R_OUT_AA_RECORD .reset();
_OFS_SRC .reset();
_AC_BAL_ERR .reset();
_R_AA_ARRANGEMENT .reset();
_STAGE .reset();
_Y_SETTLE_STATUS .reset();
_EFF_DATE .reset();
_Y_BILL_IDS .reset();
_Y_PAYMENT_DATE .reset();
_R_REDO_APAP_PROPERTY_PARAM .reset();
_Y_SOURCE_BALANCE .reset();
_Y_VAR3 .reset();
_Y_VAR2 .reset();
_Y_VAR1 .reset();
_PROP_CLASS .reset();
_Y_CHARGE_FREQ .reset();
_Y_CHARGE_PER .reset();
_Y_VIRTUAL_CNT .reset();
_R_PAY_SCH .reset();
_Y_CURRENCY .reset();
_NO_OF_AUTH .reset();
_Y_FINAL_BILL_IDS .reset();
_Y_BALANCE_MAIN_PROP .reset();
_ARR_START_DATE .reset();
_PROPERTY .reset();
_POS .reset();
_ARR_ID .reset();
_CONDITION_ID .reset();
_PARAM_ERR .reset();
_PROCESS .reset();
_BILL_POS .reset();
_R_AAA .reset();
_OUT_ERR .reset();
_PROP_POS .reset();
_R_REDO_CONCAT_PENALTY_CHARGE .reset();
_DATE_TXN .reset();
_PASSED_NO .reset();
_ACC_DET_ERR .reset();
_PUBLISHED_RECORD .reset();
_PRODUCT_OR_PROPERTY .reset();
_IN_PROPERTY_CLASS .reset();
_VAL_ERROR .reset();
_R_AA_ACCOUNT_DETAILS .reset();
_APP_NAME .reset();
_Y_PENAL_PROPERTY .reset();
_OFS_ERR .reset();
_OFSVERSION .reset();
_Y_ID_DETAILS .reset();
_TRANSACTION_ID .reset();
_OUT_PROPERTY .reset();
_Y_REPAY_AMT .reset();
_PRODUCT_PROPERTY_NAME .reset();
_Y_PROPERTY_LIST .reset();
_Y_FINAL_BILL_IDS_CNT .reset();
_CNCT_ERR .reset();
_Y_CHARGE_AMT .reset();
_Y_PRODUCT_GROUP .reset();
_ERR_MSG .reset();
_CURRENCY .reset();
_Y_BILLS_CNT .reset();
_Y_BILL_AMT .reset();
_ARR_ERR .reset();
_Y_DETAILS .reset();
_R_AC_BALANCE_TYPE .reset();
_R_CONDITION .reset();
_Y_CYCLE .reset();
_PRODUCT_ID .reset();
}
public void CLEAR(){
_file0001 .CLEAR();
_PASSED_CHAR .CLEAR();
_Y_ALL_BILL_IDS .CLEAR();
_Y_PROPERTIES_CNT .CLEAR();
_GTSMODE .CLEAR();
_OFS_MSG_ID .CLEAR();
_Y_PROCESS_BILL_ID .CLEAR();
_R_BILL_DETAILS .CLEAR();
_OFSRECORD .CLEAR();
_OFSFUNCT .CLEAR();
_OPTIONS .CLEAR();
_BILL_ERR .CLEAR();
_Y_BILL_ID .CLEAR();
_Y_PROP .CLEAR();
_R_OUT_AA_RECORD .CLEAR();
_OFS_SRC .CLEAR();
_AC_BAL_ERR .CLEAR();
_R_AA_ARRANGEMENT .CLEAR();
_STAGE .CLEAR();
_Y_SETTLE_STATUS .CLEAR();
_EFF_DATE .CLEAR();
_Y_BILL_IDS .CLEAR();
_Y_PAYMENT_DATE .CLEAR();
_R_REDO_APAP_PROPERTY_PARAM .CLEAR();
_Y_SOURCE_BALANCE .CLEAR();
_Y_VAR3 .CLEAR();
_Y_VAR2 .CLEAR();
_Y_VAR1 .CLEAR();
_PROP_CLASS .CLEAR();
_Y_CHARGE_FREQ .CLEAR();
_Y_CHARGE_PER .CLEAR();
_Y_VIRTUAL_CNT .CLEAR();
_R_PAY_SCH .CLEAR();
_Y_CURRENCY .CLEAR();
_NO_OF_AUTH .CLEAR();
_Y_FINAL_BILL_IDS .CLEAR();
_Y_BALANCE_MAIN_PROP .CLEAR();
_ARR_START_DATE .CLEAR();
_PROPERTY .CLEAR();
_POS .CLEAR();
_ARR_ID .CLEAR();
_CONDITION_ID .CLEAR();
_PARAM_ERR .CLEAR();
_PROCESS .CLEAR();
_BILL_POS .CLEAR();
_R_AAA .CLEAR();
_OUT_ERR .CLEAR();
_PROP_POS .CLEAR();
_R_REDO_CONCAT_PENALTY_CHARGE .CLEAR();
_DATE_TXN .CLEAR();
_PASSED_NO .CLEAR();
_ACC_DET_ERR .CLEAR();
_ARRANGEMENT_ID .CLEAR();
_PUBLISHED_RECORD .CLEAR();
_PRODUCT_OR_PROPERTY .CLEAR();
_IN_PROPERTY_CLASS .CLEAR();
_VAL_ERROR .CLEAR();
_R_AA_ACCOUNT_DETAILS .CLEAR();
_APP_NAME .CLEAR();
_Y_PENAL_PROPERTY .CLEAR();
_OFS_ERR .CLEAR();
_OFSVERSION .CLEAR();
_Y_ID_DETAILS .CLEAR();
_TRANSACTION_ID .CLEAR();
_OUT_PROPERTY .CLEAR();
_Y_REPAY_AMT .CLEAR();
_PRODUCT_PROPERTY_NAME .CLEAR();
_Y_PROPERTY_LIST .CLEAR();
_Y_FINAL_BILL_IDS_CNT .CLEAR();
_CNCT_ERR .CLEAR();
_Y_CHARGE_AMT .CLEAR();
_Y_PRODUCT_GROUP .CLEAR();
_ERR_MSG .CLEAR();
_CURRENCY .CLEAR();
_Y_BILLS_CNT .CLEAR();
_Y_BILL_AMT .CLEAR();
_ARR_ERR .CLEAR();
_Y_DETAILS .CLEAR();
_R_AC_BALANCE_TYPE .CLEAR();
_R_CONDITION .CLEAR();
_Y_CYCLE .CLEAR();
_PRODUCT_ID .CLEAR();
}
public void release(){
_PASSED_CHAR .release();
_Y_ALL_BILL_IDS .release();
_Y_PROPERTIES_CNT .release();
_GTSMODE .release();
_OFS_MSG_ID .release();
_Y_PROCESS_BILL_ID .release();
_R_BILL_DETAILS .release();
_OFSRECORD .release();
_OFSFUNCT .release();
_OPTIONS .release();
_BILL_ERR .release();
_Y_BILL_ID .release();
_Y_PROP .release();
_R_OUT_AA_RECORD .release();
_OFS_SRC .release();
_AC_BAL_ERR .release();
_R_AA_ARRANGEMENT .release();
_STAGE .release();
_Y_SETTLE_STATUS .release();
_EFF_DATE .release();
_Y_BILL_IDS .release();
_Y_PAYMENT_DATE .release();
_R_REDO_APAP_PROPERTY_PARAM .release();
_Y_SOURCE_BALANCE .release();
_Y_VAR3 .release();
_Y_VAR2 .release();
_Y_VAR1 .release();
_PROP_CLASS .release();
_Y_CHARGE_FREQ .release();
_Y_CHARGE_PER .release();
_Y_VIRTUAL_CNT .release();
_R_PAY_SCH .release();
_Y_CURRENCY .release();
_NO_OF_AUTH .release();
_Y_FINAL_BILL_IDS .release();
_Y_BALANCE_MAIN_PROP .release();
_ARR_START_DATE .release();
_PROPERTY .release();
_POS .release();
_ARR_ID .release();
_CONDITION_ID .release();
_PARAM_ERR .release();
_PROCESS .release();
_BILL_POS .release();
_R_AAA .release();
_OUT_ERR .release();
_PROP_POS .release();
_R_REDO_CONCAT_PENALTY_CHARGE .release();
_DATE_TXN .release();
_PASSED_NO .release();
_ACC_DET_ERR .release();
_PUBLISHED_RECORD .release();
_PRODUCT_OR_PROPERTY .release();
_IN_PROPERTY_CLASS .release();
_VAL_ERROR .release();
_R_AA_ACCOUNT_DETAILS .release();
_APP_NAME .release();
_Y_PENAL_PROPERTY .release();
_OFS_ERR .release();
_OFSVERSION .release();
_Y_ID_DETAILS .release();
_TRANSACTION_ID .release();
_OUT_PROPERTY .release();
_Y_REPAY_AMT .release();
_PRODUCT_PROPERTY_NAME .release();
_Y_PROPERTY_LIST .release();
_Y_FINAL_BILL_IDS_CNT .release();
_CNCT_ERR .release();
_Y_CHARGE_AMT .release();
_Y_PRODUCT_GROUP .release();
_ERR_MSG .release();
_CURRENCY .release();
_Y_BILLS_CNT .release();
_Y_BILL_AMT .release();
_ARR_ERR .release();
_Y_DETAILS .release();
_R_AC_BALANCE_TYPE .release();
_R_CONDITION .release();
_Y_CYCLE .release();
_PRODUCT_ID .release();
}
/**
 * Only the main label is dispatched here; any other label falls to default and passes LABEL_NULL
 * to check. If the call-stack check throws, the session state becomes LABEL_EXIT and main is not
 * run.
 */
protected void GOSUB(int label) {
GOSUB(label, true);
}
protected void GOSUB(int label, boolean checkCall) {
int code = LABEL_NULL;

if (checkCall)
try
{
checkCallStack("-gs:" + getLabelName(label));
}
catch (Exception e1)
{
session.setStateSubroutine(LABEL_EXIT);
label = LABEL_EXIT;
code = LABEL_EXIT;
}

switch (label) {
case main:code = main();
break;
default:break;
}
check(code);
}
/**
 * Used by invoke for positive results, skipping the call-stack check.
 */
protected void CB(int code) {
GOSUB(code, false);
}
/**
 * Maps a label id to its name for call-stack entries; ids with no name, main included, give an
 * empty string.
 */
private String getLabelName(int label) {
if (label == 1) {
return "GET_PROPERTIES";
}
if (label == 2) {
return "GET_PRODUCT_DETAILS";
}
if (label == 3) {
return "END1";
}
if (label == 4) {
return "FINAL_PROCESS";
}
if (label == 5) {
return "CHECK_BILLS";
}
if (label == 6) {
return "CALC_NO_OF_CYCLES";
}
if (label == 7) {
return "PROCESS_BILLS";
}
if (label == 9) {
return "CALC_CHARGE_AMT";
}
if (label == 10) {
return "POST_OFS";
}
if (label == 11) {
return "PROCESS";
}
return "";
}
/**
 * Lazily builds the single-entry parameter list shared with the static version.
 */
public String[] getParamList() {
if (_paramList_ == null) {
_paramList_ = new String[1];
_paramList_[0] = "ARRANGEMENT.ID";
}
return _paramList_;
}
public jVar[] getParams() {
return new jVar[] {
_ARRANGEMENT_ID
};
}
public static String[] getParamListStatic() {
if (_paramList_ == null) {
_paramList_ = new String[1];
_paramList_[0] = "ARRANGEMENT.ID";
}
return _paramList_;
}
/**
 * Names of the external routines this class calls by stub or singleton.
 */
public static String[] getDependenciesStatic() {
String[] dependencies = new String[8];
dependencies[0] = "CACHE.READ";
dependencies[1] = "F.WRITE";
dependencies[2] = "AA.GET.PRODUCT.PROPERTY.RECORD";
dependencies[3] = "OFS.POST.MESSAGE";
dependencies[4] = "EB.ROUND.AMOUNT";
dependencies[5] = "OFS.BUILD.RECORD";
dependencies[6] = "F.READ";
dependencies[7] = "OCOMO";
return dependencies;
}
/**
 * Collects public fields whose names start with the fixed prefix and returns their suffixes joined
 * by field marks, with underscores turned into dots. For example a suffix A_B gives A.B.
 */
public jVar getDataStructureNames() {
StringBuilder names = new StringBuilder();
boolean first = true;
for (Field f : this.getClass().getFields()) {
if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
if (!first) names.append(sFM);
first = false;
names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length())
.replace('_', '.'));
}
}
return jVarFactory.get(names.toString());
}
/**
 * Reverse of the above: the dotted name is turned back into a field name, and that static String[]
 * is joined by field marks. Any lookup or cast error gives an empty jVar.
 */
public jVar getDataStructureFields(Object name) {
String n = name.toString();
StringBuilder fields = new StringBuilder();
try {
Field f =
this.getClass().getField("_h__i__d__d__e__n__fields_" + n.replace('.', '_'));
if (f != null) {
String[] fs = (String[])f.get(null);
boolean first = true;
for (String fname : fs) {
if (!first) fields.append(sFM);
first = false;
fields.append(fname);
}
}
} catch (Exception e) {}
return jVarFactory.get(fields.toString());
}

public String getPathFileNameBasic() {
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.B.PENALTY.CHARGE.b";
}
public static String getPathFileNameBasicStatic() {
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.B.PENALTY.CHARGE.b";
}
public String getCompileInfo() {
return "1693975331178\t06 Sep 2023 10:12:11\tDevUser01\t3";
}
public static String getCompileInfoStatic() {
return "1693975331178\t06 Sep 2023 10:12:11\tDevUser01\t3";
}
/**
 * Fixed metadata accessors; each instance method returns the same constant as its static twin.
 */
public String getPackageBasic() {
return "APAP.AA";
}
public static String getPackageBasicStatic() {
return "APAP.AA";
}
public String getImportBasic() {
return "com.fendenor.t24";
}
public static String getImportBasicStatic() {
return "com.fendenor.t24";
}
public String getVersion() {
return "R22_SP5.0";
}
public static String getVersionStatic() {
return "R22_SP5.0";
}
public String getReplacementInfo() {
return "false";
}
}
