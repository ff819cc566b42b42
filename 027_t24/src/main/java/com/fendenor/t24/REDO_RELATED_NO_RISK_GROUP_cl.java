/*
 * Builds one row per lending arrangement held by the related parties of a customer, and returns
 * the rows through the single AA_ARRAY argument. The customer is taken from the CUSTOMER.NO
 * selection value in the ENQ common, and only relations with a code between 300 and 500 count.
 * invoke binds the argument and runs main, which binds the common areas, then lbl_INIT opens five
 * files, then lbl_PROCESS walks the related customers and their arrangements. For each qualifying
 * arrangement, lbl_BAL_AMT runs lbl_YIELD_BAL and lbl_CONTENGENCY_BALANCE, which pass their
 * results back through shared fields rather than return values. Every label method returns -1 to
 * go on and LABEL_EXIT when a called routine asks to stop.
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

public class REDO_RELATED_NO_RISK_GROUP_cl extends jRunTime {
  /**
   * Negative codes are control results, and 0 to 5 are label ids, with main as 0. Every label
   * method returns LABEL_NULL (-1) so that its caller carries on. It returns LABEL_EXIT when a
   * called routine has left the session in exit state. main and the label methods test each result
   * against -1 and pass any other value straight up.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_YIELD_BAL = 1;
  protected static final int lbl_INIT = 2;
  protected static final int lbl_CONTENGENCY_BALANCE = 3;
  protected static final int lbl_PROCESS = 4;
  protected static final int lbl_BAL_AMT = 5;
  public jVar _PASSED_CHAR;
  public jVar _R_ALT_ACC;
  /**
   * Not allocated in create. INSERT__I__ENQUIRY_COMMON binds it to slot 114 of the ENQ named
   * common, and D_RANGE_AND_VALUE to slot 117, so both hold selection data that is set outside
   * this class.
   */
  public jVar _D_FIELDS;
  public jVar _CYCLE_DATE;
  public jVar _SEL_CMD;
  public jVar _DUE_METHODS;
  public jVar _ACC_ERROR;
  public jVar _AA_POS;
  public jVar _CUS_REL_CODE;
  public jVar _DUE_PROPS;
  public jVar _DUE_TYPES;
  /**
   * A plain long, so create, reset, CLEAR and release set it to 0 instead of calling a jVar
   * method. getVarList tags it "(long)", so setVarValue writes it with setLong.
   */
  public long _Y_INT_RATE;
  public jVar _ERR;
  public jVar _Y_ACCOUNT_NO;
  public jVar _ECB_ERR;
  public jVar _AA_ID;
  public jVar _CUST_ID;
  public jVar _F_ALTERNATE_ACCOUNT;
  public jVar _OUT_PARAM;
  public jVar _Y_INT_AMT;
  public jVar _DUE_TYPE_AMTS;
  public jVar _SEL_LIST;
  public jVar _F_AA_ARRANGEMENT;
  public jVar _EFF_DATE;
  public jVar _F_ECB;
  public jVar _Y_NO_OF_DATE;
  public jVar _R_CUSTOMER;
  public jVar _Y_PAYMENT_DATE;
  public jVar _CUS_POS;
  /**
   * The sole parameter and the output. Each qualifying arrangement appends one field shaped
   * TYPE*DIRECT*YIELD*CONT*TOTAL. create, reset and release leave it alone because invoke assigns
   * it from the argument on every call.
   */
  public jVar _AA_ARRAY;
  public jVar _REL_CODE_CUS;
  /**
   * RECEIVABLE_YIELD_BALANCE, DIRECT_BAL, CONT_BAL and TOTAL_AMT are the per-arrangement results.
   * lbl_BAL_AMT and its two helpers write them, and lbl_PROCESS reads them back when it builds a
   * row.
   */
  public jVar _RECEIVABLE_YIELD_BALANCE;
  public jVar _FN_AA_ARRANGEMENT;
  public jVar _Y_PROPERTY;
  public jVar _REL_CUS_ID;
  public jVar _FN_CREDIT_LIMIT_MAINTENANCE;
  public jVar _DIRECT_BAL;
  public jVar _PROP_CLASS;
  public jVar _DUE_DATES;
  public jVar _CRD_ERR;
  public jVar _TOTAL_AMT;
  public jVar _R_ECB;
  public jVar _TYPE_OF_PROD;
  public jVar _D_RANGE_AND_VALUE;
  public jVar _PROPERTY;
  public jVar _Y_STATUS;
  public jVar _Y_COMMITMENT_AMT;
  public jVar _CNT1;
  public jVar _CUST_LIST;
  public jVar _F_CREDIT_LIMIT_MAINTENANCE;
  public jVar _PROP_POS;
  public jVar _GROUP_POS;
  public jVar _PASSED_NO;
  public jVar _Y_PRD_LINE;
  public jVar _Y_DISBURSE_AMT;
  public jVar _CONT_BAL;
  public jVar _R_Condition;
  public jVar _DUE_DEFER_DATES;
  public jVar _RUNNING_IN_JBASE;
  public jVar _CUST;
  public jVar _R_AA;
  public jVar _ST_DATE;
  public jVar _AA_ERR;
  public jVar _DUE_OUTS;
  public jVar _FN_ECB;
  public jVar _F_CUSTOMER;
  public jVar _Y_TOTAL_INT_AMT;
  public jVar _F_DATE;
  public jVar _TOT_PAYMENT;
  public jVar _FN_CUSTOMER;
  /**
   * Bound to THE.GLOBUS.COMMON slot 87 by INSERT__I__COMMON rather than allocated in create.
   * lbl_YIELD_BAL uses it as the start of the due-date window.
   */
  public jVar _TODAY;
  public jVar _DUE_PROP_AMTS;
  public jVar _FN_ALTERNATE_ACCOUNT;
  public jVar _VAR1;
  public jVar _ERR_MSG;
  public jVar _CUS_ERR;
  public jVar _SIM_REF;
  public jVar _TOTAL_AVAIL_AMT;
  public jVar _NOR;
  public jVar _Y_AVAIL_AMT;
  public jVar _R_CRD_LIM_MAIN;
  public jVar _F_AA_ARRANGEMT;
  /**
   * Only keepMoving and stopMoving read or write this flag.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * One break flag is shared by every loop, including the loop inside lbl_YIELD_BAL, which runs
   * within lbl_PROCESS's inner loop. Each loop clears it after it exits.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack gets this instance into the session cache. After that, init calls reset
   * on the existing variables instead of allocating new ones in create.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so all instances share it; getParamList or getParamListStatic fills it on first use.
   */
  private static String[] _paramList_ = null;
  public component_APAP_AA_9_cl APAP_AA = null;

  /**
   * Blocks the calling thread until another thread calls stopMoving, sleeping 200 ms per turn in
   * move. An interrupt during a sleep is swallowed, so it does not end the loop.
   */
  public void keepMoving() {
_inMove_ = true;
    while (_inMove_) {
move();
    }
  }

  public void move() {
try { Thread.sleep(200); } catch (InterruptedException e) {}
  }

  public void stopMoving() {
_inMove_ = false;
  }

  /**
   * Runs the include binders first, so that TODAY, RUNNING.IN.JBASE and the enquiry selection are
   * bound and precision is set before INIT and PROCESS. A result other than -1 from either label
   * is returned at once, so PROCESS is skipped when INIT exits.
   */
  protected int main() {
_l(44,true);
INSERT__I__COMMON();
_l(45,true);
INSERT__I__EQUATE();
_l(46,true);
INSERT__I__ENQUIRY_COMMON();
_l(47,true);
INSERT__I__AA_LOCAL_COMMON();
_l(48,true);
INSERT__I__F_CUSTOMER();
_l(49,true);
INSERT__I__F_AA_TERM_AMOUNT();
_l(50,true);
INSERT__I__F_AA_PAYMENT_SCHEDULE();
_l(51,true);
INSERT__I__F_AA_ARRANGEMENT();
_l(52,true);
INSERT__I__F_ALTERNATE_ACCOUNT();
_l(53,true);
INSERT__I__F_EB_CONTRACT_BALANCES();
_l(54,true);
INSERT__I__F_CREDIT_LIMIT_MAINTENANCE();
_l(56,181);
_Sys_PostGlobus = lbl_INIT();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(57,181);
_Sys_PostGlobus = lbl_PROCESS();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(58,258);
_Sys_ReturnTo = -1;
return -1;
  }

  /**
   * Opens five files through OPF, each in the same pattern: the file name goes into an FN_
   * variable, the F_ variable is cleared, and OPF gets both. It then clears CUST_ID and zeroes the
   * three balance accumulators, so a reused instance starts each call from 0.
   */
  protected int lbl_INIT() {
_l(62);
set(_FN_AA_ARRANGEMENT,"F.AA.ARRANGEMENT");
_l(63);
set(_F_AA_ARRANGEMT,"");
_l(64);
// In a unit-test session the call goes to the stub registered under the routine name; otherwise it
// goes to the session's instance of the routine class. Every external call in this class uses this
// split and returns LABEL_EXIT if the routine left the session in exit state.
if (session.isUnitTest()) {
session.findStub(new String[] {"OPF"} ).invoke(new Object[] {_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT}); }
else {
OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT}); }
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(67);
set(_FN_CUSTOMER,"F.CUSTOMER");
_l(68);
set(_F_CUSTOMER,"");
_l(69);
if (session.isUnitTest()) {
session.findStub(new String[] {"OPF"} ).invoke(new Object[] {_FN_CUSTOMER,_F_CUSTOMER}); }
else {
OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_CUSTOMER,_F_CUSTOMER}); }
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(71);
set(_FN_CREDIT_LIMIT_MAINTENANCE,"F.CREDIT.LIMIT.MAINTENANCE");
_l(72);
set(_F_CREDIT_LIMIT_MAINTENANCE,"");
_l(73);
if (session.isUnitTest()) {
session.findStub(new String[] {"OPF"} ).invoke(new Object[] {_FN_CREDIT_LIMIT_MAINTENANCE,_F_CREDIT_LIMIT_MAINTENANCE}); }
else {
OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_CREDIT_LIMIT_MAINTENANCE,_F_CREDIT_LIMIT_MAINTENANCE}); }
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(75);
set(_FN_ALTERNATE_ACCOUNT,"F.ALTERNATE.ACCOUNT");
_l(76);
set(_F_ALTERNATE_ACCOUNT,"");
_l(77);
if (session.isUnitTest()) {
session.findStub(new String[] {"OPF"} ).invoke(new Object[] {_FN_ALTERNATE_ACCOUNT,_F_ALTERNATE_ACCOUNT}); }
else {
OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_ALTERNATE_ACCOUNT,_F_ALTERNATE_ACCOUNT}); }
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(79);
set(_FN_ECB,"F.EB.CONTRACT.BALANCES");
_l(80);
set(_F_ECB,"");
_l(81);
if (session.isUnitTest()) {
session.findStub(new String[] {"OPF"} ).invoke(new Object[] {_FN_ECB,_F_ECB}); }
else {
OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_ECB,_F_ECB}); }
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
// CUST_ID starts empty. When CUSTOMER.NO is absent from the selection, the customer read below
// therefore uses an empty key.
_l(83);
set(_CUST_ID,"");
_l(84);
set(_CONT_BAL,(long)0);
_l(85);
set(_RECEIVABLE_YIELD_BALANCE,(long)0);
_l(86);
set(_DIRECT_BAL,(long)0);
_l(89,258);
_Sys_ReturnTo = -1;
return -1;
  }

  protected int lbl_PROCESS() {
// LOCATE returns 0 when CUSTOMER.NO is one of the selection field names, and it stores that
// field's position in CUS_POS. The customer id is then the value at the same position in
// D_RANGE_AND_VALUE. Example: D_FIELDS = CUSTOMER.NO and D_RANGE_AND_VALUE = 100234 give CUST_ID
// 100234.
_l(94);
switch (LOCATE("CUSTOMER.NO",_D_FIELDS,_CUS_POS,1)) {
case 0 : 
_l(95);
set(_CUST_ID,get(_D_RANGE_AND_VALUE,_CUS_POS,0,0));
break;
}
_l(96);
_l(98);
if (session.isUnitTest()) {
session.findStub(new String[] {"F.READ"} ).invoke(new Object[] {_FN_CUSTOMER,_CUST_ID,_R_CUSTOMER,_F_CUSTOMER,_CUS_ERR}); }
else {
F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_CUSTOMER,_CUST_ID,_R_CUSTOMER,_F_CUSTOMER,_CUS_ERR}); }
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
// Field 11 of the customer record supplies the related customer ids and field 10 the matching
// relation codes. Both lists are indexed by the same CNT1 below, so they must stay parallel.
_l(100);
set(_CUST,get(_R_CUSTOMER,(long)11,0,0));
_l(101);
set(_REL_CODE_CUS,get(_R_CUSTOMER,(long)10,0,0));
// Value marks become field marks, so that DCOUNT on FM counts the entries and get(..., CNT1, 0, 0)
// reads the CNT1-th one. Example: ids A]B become A^B, giving CUST_LIST 2.
_l(103);
CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_CUST,null,null,null);
_l(104);
CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_REL_CODE_CUS,null,null,null);
_l(106);
set(_CUST_LIST,DCOUNT(_CUST,Character.valueOf(jAtVariable.FM)));
// The outer loop tests its bound after the body and before the increment, so the body runs for
// CNT1 = 1 up to CUST_LIST + 1. With CUST_LIST 2, the passes are 1, 2 and 3. An empty CUST still
// gives at least one pass.
_l(108);
set(_CNT1,(long)1);
_l(109);
do {
_isContinue_ = false;
_l(110);
set(_CUS_REL_CODE,get(_REL_CODE_CUS,_CNT1,0,0));
_l(113);
// Only relation codes from 300 to 500 inclusive lead to an arrangement search; 299 and 501 are
// skipped.
if (boolVal(op_and( op_ge(_CUS_REL_CODE,300),op_le(_CUS_REL_CODE,500) ) )) {
_l(115);
set(_REL_CUS_ID,get(_CUST,_CNT1,0,0));
// Builds the select text from the file name held in FN_AA_ARRANGEMENT. For related customer 100234
// it reads SELECT F.AA.ARRANGEMENT WITH CUSTOMER EQ 100234. EB.READLIST returns the matching ids
// in SEL_LIST and their count in NOR.
_l(116);
set(_SEL_CMD,op_cat( op_cat( "SELECT ",_FN_AA_ARRANGEMENT ),op_cat( " WITH CUSTOMER EQ ",_REL_CUS_ID ) ));
_l(117);
if (session.isUnitTest()) {
session.findStub(new String[] {"EB.READLIST"} ).invoke(new Object[] {_SEL_CMD,_SEL_LIST,"",_NOR,_ERR}); }
else {
EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_SEL_CMD,_SEL_LIST,"",_NOR,_ERR}); }
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(118);
// Walks SEL_LIST with REMOVE, which takes the next id into AA_ID and leaves a delimiter code in
// AA_POS. The loop ends when the two concatenated are false, which is how the end of the list is
// detected.
do {
_isContinue_ = false;
_l(119);
REMOVE(_AA_ID,_SEL_LIST,_AA_POS);
_l(120);
if (_isBreak_ || (! boolVal(op_cat( _AA_ID,_AA_POS )) ) ) break;
_l(121);
// Reads the arrangement into R_AA. Field 15 is compared with LENDING, field 11 is the status, and
// field 17 is the product type that starts the row.
if (session.isUnitTest()) {
session.findStub(new String[] {"F.READ"} ).invoke(new Object[] {_FN_AA_ARRANGEMENT,_AA_ID,_R_AA,_F_AA_ARRANGEMENT,_AA_ERR}); }
else {
F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ARRANGEMENT,_AA_ID,_R_AA,_F_AA_ARRANGEMENT,_AA_ERR}); }
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(122);
set(_Y_PRD_LINE,get(_R_AA,(long)15,0,0));
_l(123);
set(_Y_STATUS,get(_R_AA,(long)11,0,0));
_l(124);
// Only LENDING arrangements whose status is neither AUTH nor UNAUTH get balances and a row. Any
// other status value passes this test.
if (boolVal(op_and( op_and( op_equal( _Y_PRD_LINE,"LENDING" ),op_ne( _Y_STATUS,"AUTH" ) ),op_ne( _Y_STATUS,"UNAUTH" ) ) )) {
_l(125);
set(_TYPE_OF_PROD,get(_R_AA,(long)17,0,0));
// lbl_BAL_AMT leaves DIRECT_BAL, RECEIVABLE_YIELD_BALANCE, CONT_BAL and TOTAL_AMT set for this
// AA_ID. A result other than -1 ends PROCESS at once.
_l(126,181);
_Sys_PostGlobus = lbl_BAL_AMT();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
// Index -1 appends a new field to AA_ARRAY. Example: type LOAN with balances 1000, 50 and 200 and
// total 1250 appends LOAN*1000*50*200*1250.
_l(127);
set(_AA_ARRAY,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat( op_cat( op_cat( op_cat( op_cat( op_cat( op_cat( op_cat( _TYPE_OF_PROD,"*" ),_DIRECT_BAL ),"*" ),_RECEIVABLE_YIELD_BALANCE ),"*" ),_CONT_BAL ),"*" ),_TOTAL_AMT ));
}
_l(128);
_l(130);
} while ( !_isBreak_ && _loop_ );
// Clearing the flags after the inner loop keeps its exit from ending the outer loop, which tests
// the same _isBreak_.
_loop_ = true;
_isBreak_=false;
_isContinue_=false;
}
_l(131);
_l(132);
if (_isBreak_ || (! boolVal(op_le(_CNT1,_CUST_LIST)) ) ) break;
_l(133);
set(_CNT1,op_add(_CNT1,1));
_l(134);
} while ( !_isBreak_ && _loop_ );
_loop_ = true;
_isBreak_=false;
_isContinue_=false;
_l(135);
// Runs once, after all related customers: the SYSTEM record of the credit limit maintenance file
// is read through CACHE.READ into R_CRD_LIM_MAIN.
if (session.isUnitTest()) {
session.findStub(new String[] {"CACHE.READ"} ).invoke(new Object[] {_FN_CREDIT_LIMIT_MAINTENANCE,"SYSTEM",_R_CRD_LIM_MAIN,_CRD_ERR}); }
else {
CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_CREDIT_LIMIT_MAINTENANCE,"SYSTEM",_R_CRD_LIM_MAIN,_CRD_ERR}); }
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(136);
// RELATED.GLOBAL.LIMIT is searched among the values of field 1. The amount at the same value
// position in field 5 becomes TOTAL_AVAIL_AMT. If the name is not found, TOTAL_AVAIL_AMT is not
// assigned here.
switch (LOCATE("RELATED.GLOBAL.LIMIT",_R_CRD_LIM_MAIN,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_GROUP_POS,1)) {
case 0 : 
_l(137);
set(_TOTAL_AVAIL_AMT,get(_R_CRD_LIM_MAIN,Integer.valueOf(5),_GROUP_POS,0));
break;
}
_l(138);
_l(139);
// The available amount is added only to field 1, and only when AA_ARRAY is not empty. Example:
// LOAN*1000*50*200*1250 becomes LOAN*1000*50*200*1250*8000 for an available amount of 8000.
if (boolVal(op_ne( _AA_ARRAY,"" ))) {
_l(140);
set(_AA_ARRAY,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),op_cat( get(_AA_ARRAY,(long)1,0,0),op_cat( "*",_TOTAL_AVAIL_AMT ) ));
}
_l(141);
_l(142,258);
_Sys_ReturnTo = -1;
return -1;
  }

  /**
   * Sets PROP_CLASS to TERM.AMOUNT, asks the component for the conditions of that class, and takes
   * field 3 of the condition record as DIRECT_BAL. It then runs the two helpers, which rely on
   * AA_ID and PROP_CLASS still holding these values. Finally it sums the three balances into
   * TOTAL_AMT; for 1000, 50 and 200 that gives 1250.
   */
  protected int lbl_BAL_AMT() {
_l(147);
set(_PROP_CLASS,"TERM.AMOUNT");
_l(148);
getAPAP_AA().redoCrrGetConditions(_AA_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_Condition,_ERR_MSG);
_l(149);
set(_DIRECT_BAL,get(_R_Condition,(long)3,0,0));
_l(150,181);
_Sys_PostGlobus = lbl_YIELD_BAL();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(151,181);
_Sys_PostGlobus = lbl_CONTENGENCY_BALANCE();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(152);
set(_TOTAL_AMT,op_add( op_add( _DIRECT_BAL,_RECEIVABLE_YIELD_BALANCE ),_CONT_BAL ));
_l(153,258);
_Sys_ReturnTo = -1;
return -1;
  }

  /**
   * Sums the projected amounts falling due from TODAY through ST_DATE and stores the sum in
   * RECEIVABLE_YIELD_BALANCE. ST_DATE starts as TODAY and is handed to CDT with the +90C offset
   * before it serves as the window's upper bound.
   */
  protected int lbl_YIELD_BAL() {
_l(159);
set(_ST_DATE,_TODAY);
_l(160);
set(_F_DATE,"+90C");
_l(161);
if (session.isUnitTest()) {
session.findStub(new String[] {"CDT"} ).invoke(new Object[] {"",_ST_DATE,_F_DATE}); }
else {
CDT_cl.INSTANCE(session).invoke(new Object[] {"",_ST_DATE,_F_DATE}); }
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(162);
if (session.isUnitTest()) {
// AA.SCHEDULE.PROJECTOR fills the parallel DUE_ lists for AA_ID, one field per due date.
// DUE_PROP_AMTS holds each date's per-property amounts as values and sub-values.
session.findStub(new String[] {"AA.SCHEDULE.PROJECTOR"} ).invoke(new Object[] {_AA_ID,_SIM_REF,"",_CYCLE_DATE,_TOT_PAYMENT,_DUE_DATES,_DUE_DEFER_DATES,_DUE_TYPES,_DUE_METHODS,_DUE_TYPE_AMTS,_DUE_PROPS,_DUE_PROP_AMTS,_DUE_OUTS}); }
else {
AA_SCHEDULE_PROJECTOR_cl.INSTANCE(session).invoke(new Object[] {_AA_ID,_SIM_REF,"",_CYCLE_DATE,_TOT_PAYMENT,_DUE_DATES,_DUE_DEFER_DATES,_DUE_TYPES,_DUE_METHODS,_DUE_TYPE_AMTS,_DUE_PROPS,_DUE_PROP_AMTS,_DUE_OUTS}); }
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(163);
set(_Y_NO_OF_DATE,DCOUNT(_DUE_DATES,Character.valueOf(jAtVariable.FM)));
// With no due dates, Y_NO_OF_DATE is 0, the first bound test ends the loop, and the balance is 0.
_l(164);
set(_VAR1,(long)1);
_l(165);
_Y_INT_RATE = 0;
_l(166);
set(_Y_TOTAL_INT_AMT,(long)0);
_l(167);
// Dates before TODAY are skipped. Dates inside the window add sub-value 2 of value 1 of that
// date's DUE_PROP_AMTS entry. The first date after ST_DATE ends the loop, so no later entries are
// examined. Example: dates TODAY+10, TODAY+40 and TODAY+100 with amounts 30, 20 and 25 give 50.
do {
_isContinue_ = false;
_l(168);
if (_isBreak_ || (! boolVal(op_le(_VAR1,_Y_NO_OF_DATE)) ) ) break;
_l(169);
set(_Y_PAYMENT_DATE,get(_DUE_DATES,_VAR1,0,0));
_l(170);
if (boolVal(op_ge( _Y_PAYMENT_DATE,_TODAY ))) {
_l(171);
if (boolVal(op_le( _Y_PAYMENT_DATE,_ST_DATE ))) {
_l(172);
set(_Y_INT_AMT,get(_DUE_PROP_AMTS,_VAR1,1,2));
_l(173);
set(_Y_TOTAL_INT_AMT,op_add(_Y_TOTAL_INT_AMT,_Y_INT_AMT));
}
else {
_l(174);
_l(175);
_isBreak_ = true;
break;
}
_l(176);
}
_l(177);
_l(178);
set(_VAR1,op_add(_VAR1,1));
_l(179);
} while ( !_isBreak_ && _loop_ );
// Clears the break set inside the window test, so it cannot leak into lbl_PROCESS's loops, which
// share the flag.
_loop_ = true;
_isBreak_=false;
_isContinue_=false;
_l(180);
set(_RECEIVABLE_YIELD_BALANCE,_Y_TOTAL_INT_AMT);
_l(181,258);
_Sys_ReturnTo = -1;
return -1;
  }

  /**
   * Finds the account number for AA_ID in field 1 of its alternate account record. It then gets
   * the name of the property of class PROP_CLASS, which is still TERM.AMOUNT from lbl_BAL_AMT.
   * Finally it reads that account's contract balances record to derive CONT_BAL.
   */
  protected int lbl_CONTENGENCY_BALANCE() {
_l(187);
if (session.isUnitTest()) {
session.findStub(new String[] {"F.READ"} ).invoke(new Object[] {_FN_ALTERNATE_ACCOUNT,_AA_ID,_R_ALT_ACC,_F_ALTERNATE_ACCOUNT,_ACC_ERROR}); }
else {
F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ALTERNATE_ACCOUNT,_AA_ID,_R_ALT_ACC,_F_ALTERNATE_ACCOUNT,_ACC_ERROR}); }
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(188);
set(_Y_ACCOUNT_NO,get(_R_ALT_ACC,(long)1,0,0));
_l(189);
if (session.isUnitTest()) {
session.findStub(new String[] {"AA.GET.PROPERTY.NAME"} ).invoke(new Object[] {_AA_ID,_PROP_CLASS,_OUT_PARAM}); }
else {
AA_GET_PROPERTY_NAME_cl.INSTANCE(session).invoke(new Object[] {_AA_ID,_PROP_CLASS,_OUT_PARAM}); }
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(190);
// An empty property name falls back to COMMITMENT, giving Y_PROPERTY CURCOMMITMENT. The
// CUR-prefixed name is the text that LOCATE looks for in field 13.
if (boolVal(op_equal( _OUT_PARAM,"" ))) {
_l(191);
set(_OUT_PARAM,"COMMITMENT");
}
_l(192);
_l(193);
set(_Y_PROPERTY,op_cat( "CUR",_OUT_PARAM ));
_l(194);
if (session.isUnitTest()) {
session.findStub(new String[] {"F.READ"} ).invoke(new Object[] {_FN_ECB,_Y_ACCOUNT_NO,_R_ECB,_F_ECB,_ECB_ERR}); }
else {
F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ECB,_Y_ACCOUNT_NO,_R_ECB,_F_ECB,_ECB_ERR}); }
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(195);
// LOCATE returns 0 only when the property is found in field 13. The amount is then read from field
// 7 at the same position. When it is not found, CONT_BAL stays 0.
set(_CONT_BAL,(long)0);
switch (LOCATE(_Y_PROPERTY,_R_ECB,Integer.valueOf(13),Integer.valueOf(1),Integer.valueOf(0),null,null,_PROP_POS,1)) {
case 0 : 
_l(196);
set(_Y_DISBURSE_AMT,get(_R_ECB,Integer.valueOf(7),_PROP_POS,1));
_l(197);
set(_Y_COMMITMENT_AMT,get(_R_ECB,Integer.valueOf(7),_PROP_POS,1));
_l(198);
set(_Y_AVAIL_AMT,op_add(_Y_DISBURSE_AMT,_Y_COMMITMENT_AMT));
// ABS keeps CONT_BAL non-negative whatever the sign of the summed amounts, so a sum of -1000 gives
// 1000.
_l(199);
set(_CONT_BAL,ABS(_Y_AVAIL_AMT));
break;
}
_l(200);
_l(201,258);
_Sys_ReturnTo = -1;
return -1;
  }

  /**
   * Takes exactly one argument, AA_ARRAY. If a run throws NeedRestartException, the restart is
   * reported, the flag is cleared, and create supplies fresh variables before the next attempt.
   * The method returns from the first attempt that does not throw that exception.
   */
  public jVar invoke(Object...args) {
if (args.length != 1) {throw new RuntimeException("Wrong number of arguments : REDO.RELATED.NO.RISK.GROUP has 1 arguments ");
}
    do {
      try {
        return invoke(args[0]);
      } catch (NeedRestartException e) {
invokeRestart("REDO_RELATED_NO_RISK_GROUP_cl",false,new jVar[] {_AA_ARRAY});
        super.setNeedRestart(false);
create();
      }
    } while (true);
  }

  /**
   * Returns the instance cached in the session under the class name, or builds and initialises a
   * new one. A new instance is cached not here but by stack, at the end of its own invoke.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime r = session.getRuntimeCache("REDO_RELATED_NO_RISK_GROUP_cl");
    if (r == null) {
      r = new REDO_RELATED_NO_RISK_GROUP_cl();
      r.init(session);
    }
    return r;
  }

  /**
   * When the session accepts this instance into its cache, _NeedInitialise_ becomes false, so the
   * next init resets the existing variables instead of allocating new ones.
   */
  public void stack(REDO_RELATED_NO_RISK_GROUP_cl r) {
    if (session.setRuntimeCache("REDO_RELATED_NO_RISK_GROUP_cl",r)) {
_NeedInitialise_ = false;
    }
  }

  /**
   * Binds the argument to _AA_ARRAY, saves the session precision, which INSERT__I__COMMON changes,
   * and runs main. A JBCCatchableException goes to lbl_CATCH__ERROR. Only when that returns
   * Integer.MIN_VALUE, or throws itself, is the exception kept and rethrown after cleanup. A
   * positive result from main is run as a label through CB; any other result goes to check. Then
   * variables are released, precision is restored and the instance is cached.
   */
  public jVar invoke(Object _p_AA_ARRAY) {
_AA_ARRAY = toVarNoCache(_p_AA_ARRAY);
    int inPrecision = session.getPrecision();
    JBCCatchableException exc = null;
    int s = 0;
invokeStart("REDO_RELATED_NO_RISK_GROUP_cl",false,new jVar[] {_AA_ARRAY});
    try {
      s = main();
    } catch (JBCCatchableException ee) {
      try {
        if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          exc = ee;
        }
      } catch (JBCCatchableException e) {
        exc = e;
      }
    }
    if (s > 0) {
      this.CB(s);
    } else {
      this.check(s);
    }
    this.release();
invokeStop("REDO_RELATED_NO_RISK_GROUP_cl",false,new jVar[] {_AA_ARRAY});
    session.setPrecision(inPrecision);
    this.stack(this);
    if (exc != null) {
      throw exc;
    }
    return _Sys_RetRoutine;
  }

  /**
   * The dotted routine name, the same one that the argument-count error in invoke reports.
   */
  public String getBASICName() {
    return "REDO.RELATED.NO.RISK.GROUP";
  }

  public static String getBASICNameStatic() {
    return "REDO.RELATED.NO.RISK.GROUP";
  }

  public int getNbLines() {
    return 120;
  }

  public static int getNbLinesStatic() {
    return 120;
  }

  /**
   * Built once per instance: 82 entries, each tagged with its kind in parentheses. Common-bound
   * entries carry the common name and slot, such as TODAY in THE.GLOBUS.COMMON slot 87.
   * getVarValue and setVarValue accept these strings as keys.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
_varList_ = new String[82];
      _varList_[(int)(0)] = "AA.ARRAY(jVar)";
      _varList_[(int)(1)] = "AA.ERR(jVar)";
      _varList_[(int)(2)] = "AA.ID(jVar)";
      _varList_[(int)(3)] = "AA.POS(jVar)";
      _varList_[(int)(4)] = "ACC.ERROR(jVar)";
      _varList_[(int)(5)] = "CNT1(jVar)";
      _varList_[(int)(6)] = "CONT.BAL(jVar)";
      _varList_[(int)(7)] = "CRD.ERR(jVar)";
      _varList_[(int)(8)] = "CUS.ERR(jVar)";
      _varList_[(int)(9)] = "CUS.POS(jVar)";
      _varList_[(int)(10)] = "CUS.REL.CODE(jVar)";
      _varList_[(int)(11)] = "CUST(jVar)";
      _varList_[(int)(12)] = "CUST.ID(jVar)";
      _varList_[(int)(13)] = "CUST.LIST(jVar)";
      _varList_[(int)(14)] = "CYCLE.DATE(jVar)";
      _varList_[(int)(15)] = "D.FIELDS(Common:ENQ:114)";
      _varList_[(int)(16)] = "D.RANGE.AND.VALUE(Common:ENQ:117)";
      _varList_[(int)(17)] = "DIRECT.BAL(jVar)";
      _varList_[(int)(18)] = "DUE.DATES(jVar)";
      _varList_[(int)(19)] = "DUE.DEFER.DATES(jVar)";
      _varList_[(int)(20)] = "DUE.METHODS(jVar)";
      _varList_[(int)(21)] = "DUE.OUTS(jVar)";
      _varList_[(int)(22)] = "DUE.PROP.AMTS(jVar)";
      _varList_[(int)(23)] = "DUE.PROPS(jVar)";
      _varList_[(int)(24)] = "DUE.TYPE.AMTS(jVar)";
      _varList_[(int)(25)] = "DUE.TYPES(jVar)";
      _varList_[(int)(26)] = "ECB.ERR(jVar)";
      _varList_[(int)(27)] = "EFF.DATE(jVar)";
      _varList_[(int)(28)] = "ERR(jVar)";
      _varList_[(int)(29)] = "ERR.MSG(jVar)";
      _varList_[(int)(30)] = "F.AA.ARRANGEMENT(jVar)";
      _varList_[(int)(31)] = "F.AA.ARRANGEMT(jVar)";
      _varList_[(int)(32)] = "F.ALTERNATE.ACCOUNT(jVar)";
      _varList_[(int)(33)] = "F.CREDIT.LIMIT.MAINTENANCE(jVar)";
      _varList_[(int)(34)] = "F.CUSTOMER(jVar)";
      _varList_[(int)(35)] = "F.DATE(jVar)";
      _varList_[(int)(36)] = "F.ECB(jVar)";
      _varList_[(int)(37)] = "FN.AA.ARRANGEMENT(jVar)";
      _varList_[(int)(38)] = "FN.ALTERNATE.ACCOUNT(jVar)";
      _varList_[(int)(39)] = "FN.CREDIT.LIMIT.MAINTENANCE(jVar)";
      _varList_[(int)(40)] = "FN.CUSTOMER(jVar)";
      _varList_[(int)(41)] = "FN.ECB(jVar)";
      _varList_[(int)(42)] = "GROUP.POS(jVar)";
      _varList_[(int)(43)] = "NOR(jVar)";
      _varList_[(int)(44)] = "OUT.PARAM(jVar)";
      _varList_[(int)(45)] = "PASSED.CHAR(jVar)";
      _varList_[(int)(46)] = "PASSED.NO(jVar)";
      _varList_[(int)(47)] = "PROP.CLASS(jVar)";
      _varList_[(int)(48)] = "PROP.POS(jVar)";
      _varList_[(int)(49)] = "PROPERTY(jVar)";
      _varList_[(int)(50)] = "R.AA(jVar)";
      _varList_[(int)(51)] = "R.ALT.ACC(jVar)";
      _varList_[(int)(52)] = "R.CRD.LIM.MAIN(jVar)";
      _varList_[(int)(53)] = "R.CUSTOMER(jVar)";
      _varList_[(int)(54)] = "R.Condition(jVar)";
      _varList_[(int)(55)] = "R.ECB(jVar)";
      _varList_[(int)(56)] = "RECEIVABLE.YIELD.BALANCE(jVar)";
      _varList_[(int)(57)] = "REL.CODE.CUS(jVar)";
      _varList_[(int)(58)] = "REL.CUS.ID(jVar)";
      _varList_[(int)(59)] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[(int)(60)] = "SEL.CMD(jVar)";
      _varList_[(int)(61)] = "SEL.LIST(jVar)";
      _varList_[(int)(62)] = "SIM.REF(jVar)";
      _varList_[(int)(63)] = "ST.DATE(jVar)";
      _varList_[(int)(64)] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
      _varList_[(int)(65)] = "TOT.PAYMENT(jVar)";
      _varList_[(int)(66)] = "TOTAL.AMT(jVar)";
      _varList_[(int)(67)] = "TOTAL.AVAIL.AMT(jVar)";
      _varList_[(int)(68)] = "TYPE.OF.PROD(jVar)";
      _varList_[(int)(69)] = "VAR1(jVar)";
      _varList_[(int)(70)] = "Y.ACCOUNT.NO(jVar)";
      _varList_[(int)(71)] = "Y.AVAIL.AMT(jVar)";
      _varList_[(int)(72)] = "Y.COMMITMENT.AMT(jVar)";
      _varList_[(int)(73)] = "Y.DISBURSE.AMT(jVar)";
      _varList_[(int)(74)] = "Y.INT.AMT(jVar)";
      _varList_[(int)(75)] = "Y.INT.RATE(long)";
      _varList_[(int)(76)] = "Y.NO.OF.DATE(jVar)";
      _varList_[(int)(77)] = "Y.PAYMENT.DATE(jVar)";
      _varList_[(int)(78)] = "Y.PRD.LINE(jVar)";
      _varList_[(int)(79)] = "Y.PROPERTY(jVar)";
      _varList_[(int)(80)] = "Y.STATUS(jVar)";
      _varList_[(int)(81)] = "Y.TOTAL.INT.AMT(jVar)";
    }
    return _varList_;
  }

  /**
   * Strips the type tag from the last '(' (a tag at position 0 is kept) and maps the name with
   * jSystem.convertNameVar. It then finds the field on this class or its superclass by reflection.
   * A long field is formatted as a number, and other field types go through jVar.toExternalString.
   * Any failure, including a missing field, gives N/A.
   */
  public String getVarValue(String key) {
    int beginIdx = key.lastIndexOf("(");
    if (beginIdx > 0) {
      key = key.substring(0, beginIdx);
    }
    String s = jSystem.convertNameVar(key);
    try {
      Field field;
      try {
        field = this.getClass().getDeclaredField(s);
      } catch (NoSuchFieldException e) {
        // Fall back to the superclass, as generated runtimes may be grouped together.
        field = this.getClass().getSuperclass().getDeclaredField(s);
      }
      String typeName = field.getType().getName();
      if (typeName.equals("long")) {
        return String.valueOf(((Long)field.get(this)).longValue());
      }
      if (typeName.equals("String")) {
        return (String)field.get(this);
      }
      if (!typeName.equals("unknow")) {
        return ((jVar)field.get(this)).toExternalString();
      }
      try {
        return ((jVar)field.get(this)).toExternalString();
      } catch (Exception e) {
        try {
          return (String)field.get(this);
        } catch (Exception e1) {
          try {
            return String.valueOf(((Long)field.get(this)).longValue());
          } catch (Exception e2) {
          }
        }
      }
      return "N/A";
    } catch (Exception e) {
      return "N/A";
    }
  }

  /**
   * Takes the type from the text between the last '(' and the final character, defaulting to jVar.
   * For long it parses the value with Long.parseLong, for String it stores the value as is, and
   * otherwise it sets the existing jVar in place. It returns the value on success and ! Failure !
   * on any exception, such as a non-numeric value for a long.
   */
  public String setVarValue(String key, String value) {
    String type = "jVar";
    int beginIdx = key.lastIndexOf("(");
    if (beginIdx > 0) {
      type = key.substring(beginIdx + 1, key.length() - 1);
      key = key.substring(0, beginIdx);
    }
    String s = jSystem.convertNameVar(key);
    try {
      Field field;
      try {
        field = this.getClass().getDeclaredField(s);
      } catch (NoSuchFieldException e) {
        // Fall back to the superclass, as generated runtimes may be grouped together.
        field = this.getClass().getSuperclass().getDeclaredField(s);
      }
      if (type.equals("long")) {
        field.setLong(this, Long.parseLong(value));
      } else if (type.equals("String")) {
        field.set(this, value);
      } else {
        ((jVar)field.get(this)).set(value);
      }
      return value;
    } catch (Exception e) {
      return "! Failure !";
    }
  }

  /**
   * An empty include hook: it binds nothing and returns 0, like the other such hooks called from
   * main.
   */
  public int INSERT__I__AA_LOCAL_COMMON() {
    return 0;
  }

  public int INSERT__I__F_AA_PAYMENT_SCHEDULE() {
    return 0;
  }

  public int INSERT__I__F_EB_CONTRACT_BALANCES() {
    return 0;
  }

  /**
   * Binds the enquiry selection to named-common slots. The null checks keep later calls from
   * rebinding them, and create, reset and release never touch these two fields.
   */
  public int INSERT__I__ENQUIRY_COMMON() {
if (_D_FIELDS == null) {
_D_FIELDS = session.getCommonNamed("ENQ",114,"D.FIELDS");
}
if (_D_RANGE_AND_VALUE == null) {
_D_RANGE_AND_VALUE = session.getCommonNamed("ENQ",117,"D.RANGE.AND.VALUE");
}
    return 0;
  }

  /**
   * Binds TODAY and RUNNING.IN.JBASE from named common and clears PASSED_NO and PASSED_CHAR on
   * every call. It sets arithmetic precision to 13 when RUNNING.IN.JBASE is true and to 6
   * otherwise; invoke restores the caller's precision afterwards.
   */
  public int INSERT__I__COMMON() {
if (_TODAY == null) {
_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
}
if (_RUNNING_IN_JBASE == null) {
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
}
_l(264,"I_COMMON",false);
    return 0;
  }

  public int INSERT__I__F_AA_ARRANGEMENT() {
    return 0;
  }

  public int INSERT__I__F_CREDIT_LIMIT_MAINTENANCE() {
    return 0;
  }

  public int INSERT__I__F_CUSTOMER() {
    return 0;
  }

  public int INSERT__I__F_AA_TERM_AMOUNT() {
    return 0;
  }

  public int INSERT__I__F_ALTERNATE_ACCOUNT() {
    return 0;
  }

  public int INSERT__I__EQUATE() {
    return 0;
  }

  /**
   * create runs for a fresh instance and reset for one that stack has cached, so variables are
   * allocated once and then reused.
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
   * Looks first at this instance's field, then at the session component cache under APAP.AA. Only
   * if both are empty does it build a component, keeping whatever putComponentInCache returns.
   */
  public component_APAP_AA_9_cl getAPAP_AA() {
    if (APAP_AA != null) {
       return APAP_AA;
    }
    APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
    if (APAP_AA == null) {
      APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
    }
    return APAP_AA;
  }

  /**
   * Built once. It holds the single component name in slot 0 of a two-slot array.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
_componentList_ = new String[2];
      _componentList_[0] = "APAP.AA";
    }
    return _componentList_;
  }

  /**
   * Allocates a fresh jVar for every local variable and zeroes the long. _AA_ARRAY and the four
   * common-bound fields are not allocated here, because invoke and the include binders supply
   * them.
   */
  public void create() {
_PASSED_CHAR = jVarFactory.get();
_R_ALT_ACC = jVarFactory.get();
_CYCLE_DATE = jVarFactory.get();
_SEL_CMD = jVarFactory.get();
_DUE_METHODS = jVarFactory.get();
_ACC_ERROR = jVarFactory.get();
_AA_POS = jVarFactory.get();
_CUS_REL_CODE = jVarFactory.get();
_DUE_PROPS = jVarFactory.get();
_DUE_TYPES = jVarFactory.get();
_Y_INT_RATE = (long)0;
_ERR = jVarFactory.get();
_Y_ACCOUNT_NO = jVarFactory.get();
_ECB_ERR = jVarFactory.get();
_AA_ID = jVarFactory.get();
_CUST_ID = jVarFactory.get();
_F_ALTERNATE_ACCOUNT = jVarFactory.get();
_OUT_PARAM = jVarFactory.get();
_Y_INT_AMT = jVarFactory.get();
_DUE_TYPE_AMTS = jVarFactory.get();
_SEL_LIST = jVarFactory.get();
_F_AA_ARRANGEMENT = jVarFactory.get();
_EFF_DATE = jVarFactory.get();
_F_ECB = jVarFactory.get();
_Y_NO_OF_DATE = jVarFactory.get();
_R_CUSTOMER = jVarFactory.get();
_Y_PAYMENT_DATE = jVarFactory.get();
_CUS_POS = jVarFactory.get();
_REL_CODE_CUS = jVarFactory.get();
_RECEIVABLE_YIELD_BALANCE = jVarFactory.get();
_FN_AA_ARRANGEMENT = jVarFactory.get();
_Y_PROPERTY = jVarFactory.get();
_REL_CUS_ID = jVarFactory.get();
_FN_CREDIT_LIMIT_MAINTENANCE = jVarFactory.get();
_DIRECT_BAL = jVarFactory.get();
_PROP_CLASS = jVarFactory.get();
_DUE_DATES = jVarFactory.get();
_CRD_ERR = jVarFactory.get();
_TOTAL_AMT = jVarFactory.get();
_R_ECB = jVarFactory.get();
_TYPE_OF_PROD = jVarFactory.get();
_PROPERTY = jVarFactory.get();
_Y_STATUS = jVarFactory.get();
_Y_COMMITMENT_AMT = jVarFactory.get();
_CNT1 = jVarFactory.get();
_CUST_LIST = jVarFactory.get();
_F_CREDIT_LIMIT_MAINTENANCE = jVarFactory.get();
_PROP_POS = jVarFactory.get();
_GROUP_POS = jVarFactory.get();
_PASSED_NO = jVarFactory.get();
_Y_PRD_LINE = jVarFactory.get();
_Y_DISBURSE_AMT = jVarFactory.get();
_CONT_BAL = jVarFactory.get();
_R_Condition = jVarFactory.get();
_DUE_DEFER_DATES = jVarFactory.get();
_CUST = jVarFactory.get();
_R_AA = jVarFactory.get();
_ST_DATE = jVarFactory.get();
_AA_ERR = jVarFactory.get();
_DUE_OUTS = jVarFactory.get();
_FN_ECB = jVarFactory.get();
_F_CUSTOMER = jVarFactory.get();
_Y_TOTAL_INT_AMT = jVarFactory.get();
_F_DATE = jVarFactory.get();
_TOT_PAYMENT = jVarFactory.get();
_FN_CUSTOMER = jVarFactory.get();
_DUE_PROP_AMTS = jVarFactory.get();
_FN_ALTERNATE_ACCOUNT = jVarFactory.get();
_VAR1 = jVarFactory.get();
_ERR_MSG = jVarFactory.get();
_CUS_ERR = jVarFactory.get();
_SIM_REF = jVarFactory.get();
_TOTAL_AVAIL_AMT = jVarFactory.get();
_NOR = jVarFactory.get();
_Y_AVAIL_AMT = jVarFactory.get();
_R_CRD_LIM_MAIN = jVarFactory.get();
_F_AA_ARRANGEMT = jVarFactory.get();
  }

  /**
   * Clears the existing jVars of a cached instance in place, covering the same variables as
   * create.
   */
  public void reset() {
_PASSED_CHAR.reset();
_R_ALT_ACC.reset();
_CYCLE_DATE.reset();
_SEL_CMD.reset();
_DUE_METHODS.reset();
_ACC_ERROR.reset();
_AA_POS.reset();
_CUS_REL_CODE.reset();
_DUE_PROPS.reset();
_DUE_TYPES.reset();
_Y_INT_RATE = (long)0;
_ERR.reset();
_Y_ACCOUNT_NO.reset();
_ECB_ERR.reset();
_AA_ID.reset();
_CUST_ID.reset();
_F_ALTERNATE_ACCOUNT.reset();
_OUT_PARAM.reset();
_Y_INT_AMT.reset();
_DUE_TYPE_AMTS.reset();
_SEL_LIST.reset();
_F_AA_ARRANGEMENT.reset();
_EFF_DATE.reset();
_F_ECB.reset();
_Y_NO_OF_DATE.reset();
_R_CUSTOMER.reset();
_Y_PAYMENT_DATE.reset();
_CUS_POS.reset();
_REL_CODE_CUS.reset();
_RECEIVABLE_YIELD_BALANCE.reset();
_FN_AA_ARRANGEMENT.reset();
_Y_PROPERTY.reset();
_REL_CUS_ID.reset();
_FN_CREDIT_LIMIT_MAINTENANCE.reset();
_DIRECT_BAL.reset();
_PROP_CLASS.reset();
_DUE_DATES.reset();
_CRD_ERR.reset();
_TOTAL_AMT.reset();
_R_ECB.reset();
_TYPE_OF_PROD.reset();
_PROPERTY.reset();
_Y_STATUS.reset();
_Y_COMMITMENT_AMT.reset();
_CNT1.reset();
_CUST_LIST.reset();
_F_CREDIT_LIMIT_MAINTENANCE.reset();
_PROP_POS.reset();
_GROUP_POS.reset();
_PASSED_NO.reset();
_Y_PRD_LINE.reset();
_Y_DISBURSE_AMT.reset();
_CONT_BAL.reset();
_R_Condition.reset();
_DUE_DEFER_DATES.reset();
_CUST.reset();
_R_AA.reset();
_ST_DATE.reset();
_AA_ERR.reset();
_DUE_OUTS.reset();
_FN_ECB.reset();
_F_CUSTOMER.reset();
_Y_TOTAL_INT_AMT.reset();
_F_DATE.reset();
_TOT_PAYMENT.reset();
_FN_CUSTOMER.reset();
_DUE_PROP_AMTS.reset();
_FN_ALTERNATE_ACCOUNT.reset();
_VAR1.reset();
_ERR_MSG.reset();
_CUS_ERR.reset();
_SIM_REF.reset();
_TOTAL_AVAIL_AMT.reset();
_NOR.reset();
_Y_AVAIL_AMT.reset();
_R_CRD_LIM_MAIN.reset();
_F_AA_ARRANGEMT.reset();
  }

  /**
   * Unlike reset and release, CLEAR also clears _AA_ARRAY and the inherited _file0001.
   */
  public void CLEAR() {
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_R_ALT_ACC.CLEAR();
_CYCLE_DATE.CLEAR();
_SEL_CMD.CLEAR();
_DUE_METHODS.CLEAR();
_ACC_ERROR.CLEAR();
_AA_POS.CLEAR();
_CUS_REL_CODE.CLEAR();
_DUE_PROPS.CLEAR();
_DUE_TYPES.CLEAR();
_Y_INT_RATE = (long)0;
_ERR.CLEAR();
_Y_ACCOUNT_NO.CLEAR();
_ECB_ERR.CLEAR();
_AA_ID.CLEAR();
_CUST_ID.CLEAR();
_F_ALTERNATE_ACCOUNT.CLEAR();
_OUT_PARAM.CLEAR();
_Y_INT_AMT.CLEAR();
_DUE_TYPE_AMTS.CLEAR();
_SEL_LIST.CLEAR();
_F_AA_ARRANGEMENT.CLEAR();
_EFF_DATE.CLEAR();
_F_ECB.CLEAR();
_Y_NO_OF_DATE.CLEAR();
_R_CUSTOMER.CLEAR();
_Y_PAYMENT_DATE.CLEAR();
_CUS_POS.CLEAR();
_AA_ARRAY.CLEAR();
_REL_CODE_CUS.CLEAR();
_RECEIVABLE_YIELD_BALANCE.CLEAR();
_FN_AA_ARRANGEMENT.CLEAR();
_Y_PROPERTY.CLEAR();
_REL_CUS_ID.CLEAR();
_FN_CREDIT_LIMIT_MAINTENANCE.CLEAR();
_DIRECT_BAL.CLEAR();
_PROP_CLASS.CLEAR();
_DUE_DATES.CLEAR();
_CRD_ERR.CLEAR();
_TOTAL_AMT.CLEAR();
_R_ECB.CLEAR();
_TYPE_OF_PROD.CLEAR();
_PROPERTY.CLEAR();
_Y_STATUS.CLEAR();
_Y_COMMITMENT_AMT.CLEAR();
_CNT1.CLEAR();
_CUST_LIST.CLEAR();
_F_CREDIT_LIMIT_MAINTENANCE.CLEAR();
_PROP_POS.CLEAR();
_GROUP_POS.CLEAR();
_PASSED_NO.CLEAR();
_Y_PRD_LINE.CLEAR();
_Y_DISBURSE_AMT.CLEAR();
_CONT_BAL.CLEAR();
_R_Condition.CLEAR();
_DUE_DEFER_DATES.CLEAR();
_CUST.CLEAR();
_R_AA.CLEAR();
_ST_DATE.CLEAR();
_AA_ERR.CLEAR();
_DUE_OUTS.CLEAR();
_FN_ECB.CLEAR();
_F_CUSTOMER.CLEAR();
_Y_TOTAL_INT_AMT.CLEAR();
_F_DATE.CLEAR();
_TOT_PAYMENT.CLEAR();
_FN_CUSTOMER.CLEAR();
_DUE_PROP_AMTS.CLEAR();
_FN_ALTERNATE_ACCOUNT.CLEAR();
_VAR1.CLEAR();
_ERR_MSG.CLEAR();
_CUS_ERR.CLEAR();
_SIM_REF.CLEAR();
_TOTAL_AVAIL_AMT.CLEAR();
_NOR.CLEAR();
_Y_AVAIL_AMT.CLEAR();
_R_CRD_LIM_MAIN.CLEAR();
_F_AA_ARRANGEMT.CLEAR();
  }

  /**
   * invoke runs this after each call, over the same variables as create. The long is zeroed rather
   * than released.
   */
  public void release() {
_PASSED_CHAR.release();
_R_ALT_ACC.release();
_CYCLE_DATE.release();
_SEL_CMD.release();
_DUE_METHODS.release();
_ACC_ERROR.release();
_AA_POS.release();
_CUS_REL_CODE.release();
_DUE_PROPS.release();
_DUE_TYPES.release();
_Y_INT_RATE = (long)0;
_ERR.release();
_Y_ACCOUNT_NO.release();
_ECB_ERR.release();
_AA_ID.release();
_CUST_ID.release();
_F_ALTERNATE_ACCOUNT.release();
_OUT_PARAM.release();
_Y_INT_AMT.release();
_DUE_TYPE_AMTS.release();
_SEL_LIST.release();
_F_AA_ARRANGEMENT.release();
_EFF_DATE.release();
_F_ECB.release();
_Y_NO_OF_DATE.release();
_R_CUSTOMER.release();
_Y_PAYMENT_DATE.release();
_CUS_POS.release();
_REL_CODE_CUS.release();
_RECEIVABLE_YIELD_BALANCE.release();
_FN_AA_ARRANGEMENT.release();
_Y_PROPERTY.release();
_REL_CUS_ID.release();
_FN_CREDIT_LIMIT_MAINTENANCE.release();
_DIRECT_BAL.release();
_PROP_CLASS.release();
_DUE_DATES.release();
_CRD_ERR.release();
_TOTAL_AMT.release();
_R_ECB.release();
_TYPE_OF_PROD.release();
_PROPERTY.release();
_Y_STATUS.release();
_Y_COMMITMENT_AMT.release();
_CNT1.release();
_CUST_LIST.release();
_F_CREDIT_LIMIT_MAINTENANCE.release();
_PROP_POS.release();
_GROUP_POS.release();
_PASSED_NO.release();
_Y_PRD_LINE.release();
_Y_DISBURSE_AMT.release();
_CONT_BAL.release();
_R_Condition.release();
_DUE_DEFER_DATES.release();
_CUST.release();
_R_AA.release();
_ST_DATE.release();
_AA_ERR.release();
_DUE_OUTS.release();
_FN_ECB.release();
_F_CUSTOMER.release();
_Y_TOTAL_INT_AMT.release();
_F_DATE.release();
_TOT_PAYMENT.release();
_FN_CUSTOMER.release();
_DUE_PROP_AMTS.release();
_FN_ALTERNATE_ACCOUNT.release();
_VAR1.release();
_ERR_MSG.release();
_CUS_ERR.release();
_SIM_REF.release();
_TOTAL_AVAIL_AMT.release();
_NOR.release();
_Y_AVAIL_AMT.release();
_R_CRD_LIM_MAIN.release();
_F_AA_ARRANGEMT.release();
  }

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * With checkStack, the label name is checked against the call stack; if checkCallStack throws,
   * the session is put in exit state and LABEL_EXIT goes to check. Only label 0 dispatches, to
   * main. Any other label reaches check with LABEL_NULL or LABEL_EXIT.
   */
  protected void GOSUB(int label, boolean checkStack) {
     int s = LABEL_NULL;
     if (checkStack) {
       try {
         checkCallStack("-gs:" + getLabelName(label));
       } catch (Exception e) {
         session.setStateSubroutine(LABEL_EXIT);
         label = LABEL_EXIT;
         s = LABEL_EXIT;
       }
     }
     switch (label) {
       case 0: s = main(); break;
     }
     check(s);
  }

  /**
   * invoke uses this for a positive result from main; it skips the call-stack check.
   */
  protected void CB(int label) {
    GOSUB(label, false);
  }

  /**
   * Maps label ids 1 to 5 to names for the call-stack entry. 0 (main) and unknown ids give an
   * empty name, so GOSUB(0) records "-gs:".
   */
  private String getLabelName(int label) {
    if (label == 1) return "YIELD_BAL";
    if (label == 2) return "INIT";
    if (label == 3) return "CONTENGENCY_BALANCE";
    if (label == 4) return "PROCESS";
    if (label == 5) return "BAL_AMT";
    return "";
  }

  public String[] getParamList() {
    if (_paramList_ == null) {
_paramList_ = new String[1];
      _paramList_[0] = "AA.ARRAY";
    }
    return _paramList_;
  }

  /**
   * Returns the current _AA_ARRAY. Because release leaves that field alone, after invoke it still
   * holds the built rows.
   */
  public jVar[] getParams() {
    return new jVar[] { _AA_ARRAY };
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
_paramList_ = new String[1];
      _paramList_[0] = "AA.ARRAY";
    }
    return _paramList_;
  }

  /**
   * Collects the public fields whose names carry the hidden-fields prefix, strips the prefix, and
   * turns '_' into '.'. The names are joined with field marks. None of the fields declared in this
   * class carry the prefix, so any names come from inherited public fields.
   */
  public jVar getDataStructureNames() {
    StringBuilder builder = new StringBuilder();
    boolean first = true;
    for (Field field : this.getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          builder.append(sFM);
        }
        first = false;
        builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(builder.toString());
  }
  
  /**
   * Reverses the naming of getDataStructureNames: structure A.B maps to the prefixed field A_B.
   * That field's static String array is joined with field marks. Any exception, such as a missing
   * field, yields an empty jVar.
   */
  public jVar getDataStructureFields(Object structure) {
    String structureName = structure.toString();
    StringBuilder builder = new StringBuilder();
    try {
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.','_'));
      if (field != null) {
        String[] list = (String[])field.get(null);
        boolean first = true;
        for (String item : list) {
          if (!first) {
            builder.append(sFM);
          }
          first = false;
          builder.append(item);
        }
      }
    } catch (Exception e) {      
    }
    return jVarFactory.get(builder.toString());
  };

  /**
   * Lists the seven routines this class calls by name, either through stubs or through INSTANCE.
   * The component reached through getAPAP_AA is not in the list.
   */
  public static String[] getDependenciesStatic() {
    String[] list = new String[7]; 
    list[0] = "AA.SCHEDULE.PROJECTOR";
    list[1] = "CACHE.READ";
    list[2] = "EB.READLIST";
    list[3] = "CDT";
    list[4] = "OPF";
    list[5] = "AA.GET.PROPERTY.NAME";
    list[6] = "F.READ";
    return list;
  }

  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.RELATED.NO.RISK.GROUP.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.RELATED.NO.RISK.GROUP.b";
  }

  public String getCompileInfo() {
    return "1693975337002\t06 Sep 2023 10:12:17\tdevuser\t3";
  }

  public static String getCompileInfoStatic() {
    return "1693975337002\t06 Sep 2023 10:12:17\tdevuser\t3";
  }

  /**
   * The same string that getAPAP_AA uses as its component cache key.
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
