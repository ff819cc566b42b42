/*
 * Rechecks one arrangement's interest accruals. For each interest property it recomputes interest
 * for the current accrual period, then compares that with the stored accrued amount corrected by
 * signed balance-maintenance adjustments. Any difference beyond 0.01 goes into a per-arrangement
 * mismatch report. invoke runs main, which runs INITIALISE and then PROCESS_ACCRUAL_CHECK; that
 * builds the arrangement details, decides eligibility, and only for eligible arrangements walks
 * the interest properties and writes the results. Every label routine reads and writes the shared
 * jVar fields, so each one depends on fields filled by routines called before it. A label returns
 * -1 to carry on; any other code is passed straight back to its caller.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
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
 * One instance per session is kept in the session runtime cache and reused. Its fields hold all
 * the working state of a run, so two runs must not share an instance at the same time. create
 * allocates the variables, reset empties them for reuse, and release runs at the end of each
 * invoke.
 */
public class AA_CHECK_ACCRUED_AMOUNT_cl extends jRunTime {
/**
 * Does nothing; the working variables are allocated later by init through create or reset.
 */
public AA_CHECK_ACCRUED_AMOUNT_cl() {
}

/**
 * Component handles stay null until first use; each matching private getter fills its field from
 * the session component cache.
 */
public component_AA_Util_12_cl AA_Util=null;
public component_AA_ProductFramework_23_cl AA_ProductFramework=null;
public component_AF_Framework_17_cl AF_Framework=null;
public component_AA_Interest_16_cl AA_Interest=null;
public component_EB_Service_15_cl EB_Service=null;
public component_AA_Settlement_18_cl AA_Settlement=null;
public component_EB_DataAccess_17_cl EB_DataAccess=null;
public component_AC_Fees_12_cl AC_Fees=null;
public component_EB_SystemTables_19_cl EB_SystemTables=null;
public component_AA_Framework_17_cl AA_Framework=null;
public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule=null;
public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
public component_AA_ProductManagement_24_cl AA_ProductManagement=null;
public component_EB_API_9_cl EB_API=null;


/**
 * keepMoving sets this flag and stopMoving clears it; keepMoving's loop runs while it stays true.
 */
private boolean _inMove_ = false ;
private boolean _commonWasNull = false ;
/**
 * _isBreak_, _isContinue_ and _loop_ control the loops in the label routines; each loop sets them
 * back to false, false and true when it ends, so the next loop starts from the defaults.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack gets this instance accepted by the session runtime cache; after that,
 * init calls reset instead of create.
 */
private boolean _NeedInitialise_ = true;
/**
 * Name lists built on first request by getVarList and getComponentList; _paramList_ is static and
 * is shared by getParamList and getParamListStatic.
 */
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_= null;
/**
 * getVarList gives each working variable its dotted name, for example PROPERTY.BALANCE.TYPE for
 * _PROPERTY_BALANCE_TYPE. create allocates them and reset or release empties them, so a value
 * lasts only within one invoke.
 */
public jVar _PROPERTY_BALANCE_TYPE,_PRIN_DATA,_R_INTEREST_ACCRUAL,_ADJUSTMENT_AMOUNT,_TOT_RC_TYPE,_THIS_MTH_ACCR,_SYS_CALCULATED_ACCR,_SUPPRESS_DETAILS,_temp_FN_INT_ACCR_WORK,_TODAY,_BALANCE_TYPE_POS,_ERR,_ACCOUNT_ID,_LINKED_ARRANGEMENTS,_ACTIVITY_CNT,_BAL_MVMTS,_PROPERTY,_RET_ERROR,_filePathAccrualMismatchReport,_START_DATE,_temp_F_ACTIVITY_BALANCES,_ARRANGEMENT_STATUS;
/**
 * Counter of the payment-type loop and the only long variable, so create, reset, CLEAR and release
 * set it to 0 directly instead of calling a jVar method.
 */
public long _PAY_CNT;
public jVar _INT_BASIS,_acpos,_REC_ERROR,_HVT_FLAG,_FIXED_INTEREST_AMT,_TOT_INT_PROPS,_RC_TYPE_CNT,_INT_CONDITION,_TYPE_POS,_fileNameAccrualMismatchReport,_PREV_YEAR_ACCR,_temp_F_INT_ACCR_WORK,_R_ARR_PRODUCT,_PC_POS,_RC_TYPE,_TOTAL_PERIODS,_SETTLE_CONDITIONS,_temp_AA_SEP,_BILL_PRODUCED_PROCESS,_INT_CNT,_ETEXT,_DEFER_PERIOD_FLAG,_ARR_RECORD,_VM_POS,_COMPOUND_FREQUENCY,_NEW_ARRANGEMENT,_RETURN_IDS,_ARR_START_DATE,_PROBLEM_DETAILS,_ARRANGEMENT_ID,_R_SOURCE_CALC_TYPE,_PC_LIST,_ACCRUAL_MISMATCH,_INT_DATA,_ARR_MAT_DATE,_R_ACCRUAL_PARAM,_LOOP_EXIT_FLAG,_BAND_CALCULATION,_CUR_PERIOD_START,_R_ACCOUNT,_ADJUST_ACT_DATE,_ACTIVITY_TYPE,_temp_F_ACCOUNT_DETAILS,_R_ACTIVITY_BALANCES,_YFLD,_PROP_POS,_INTEREST_RECS,_ARRANGEMENT_START,_R_ACCRUAL_DATA,_PRODUCT_NAME,_CUR_PERIOD_END,_BAL_EFF_DATES,_R_INTEGRITY,_TODAY_DATE,_ACCRUALS_PRODUCT_LINE,_INT_PROPERTIES,_ARR_COOLING_DATE,_COMPOUNDING_DETAILS,_temp_F_AA_PROPERTY,_ACTIVITY_POS,_PROBLEM_CATEGORY_MERGED,_temp_FN_AA_ARRANGEMENT,_BOTH_DAYS_INCLUDE,_DEFER_PROCESS_FLAG,_PROP_ACCR_BY_BILL,_TOTAL_INTEREST,_R_ACCOUNT_DETAILS,_R_AA_PROPERTY,_PRODUCT_ID,_RUN_DATE_POS,_temp_FN_ACTIVITY_BALANCES,_temp_FN_INT_ACCR,_CONT_CUSTOMER,_ADJUSTMENT_ACTIVITIES,_R_ARRANGEMENT,_BALANCE_TYPE_CNT,_DIFF_AMT,_PROPERTY_BALANCE_TYPE_SIGN,_temp_F_AA_ARRANGEMENT,_CALC_PERIOD,_temp_F_ACCOUNT,_CUR_TO_DATE,_temp_FN_ACCOUNT_DETAILS,_TOT_PAY_TYPE_CNT,_REQ_BAL_TYPE,_PROBLEM_DETAILS_MERGED,_PS_CONDITIONS,_ACCRUAL_ID,_SETTLE_IDS,_INT_IDS,_PROBLEM_COUNT,_SRC_BAL_TYPE,_ACCRUE_TO_DATE,_IO_ERR,_PAYMENT_TYPE,_ACTIVITY_CLASS,_BRANCH_CODE,_ACCRUED_AMT_TILL,_ACT_BAL_PROPERTY,_temp_FN_AA_PROPERTY,_PREV_MTH_ACCR,_CONT_CURRENCY,_temp_F_INT_ACCR,_RETURN_CONDITIONS,_PROPERTY_LIST,_ACCRUAL_RULE,_INIT_ACCRUAL_RULE,_temp_FN_ACCOUNT,_RC_PROCESS_FLAG,_SIGN,_END_DATE,_BAL_TILL_DATE,_INTEREST_DATES,_SOURCE_CALC_ID,_PROBLEM_CATEGORY,_PRODUCT_LINE;
/**
 * LABEL_NULL (-1) is the code every label returns to mean carry on. LABEL_EXIT is also the code
 * GOSUB substitutes when the call-stack check throws.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;

/**
 * Label ids: main is 0 and the others run from 1 to 24, one per lbl_ method. getLabelName maps
 * them back to names, and GOSUB can dispatch only main.
 */
protected static final int     main = 0;
protected static final int     lbl_COMPARE_ACTUAL_ACCRUAL = 1;
protected static final int     lbl_PROCESS_ACCRUAL_CHECK = 2;
protected static final int     lbl_GET_PROPERTY_RECORD = 3;
protected static final int     lbl_CHECK_ACCRUAL_RULE_CHANGE = 4;
protected static final int     lbl_PERFORM_ACCRUALS = 5;
protected static final int     lbl_WRITE_RESULTS = 6;
protected static final int     lbl_GET_INT_PROPERTIES = 7;
protected static final int     lbl_VERIFY_CHECK_REQUIRED = 8;
protected static final int     lbl_RECALCULATE_ACCRUAL_AMOUNT = 9;
protected static final int     lbl_GET_ADJUSTMENT_AMT = 10;
protected static final int     lbl_GET_CURRENT_ACCRUE_PERIOD = 11;
protected static final int     lbl_UPDATE_PROBLEM_DETAILS = 12;
protected static final int     lbl_GET_SOURCE_CALC_TYPE_RECORD = 13;
protected static final int     lbl_GET_ACCRUAL_PARAM = 14;
protected static final int     lbl_BUILD_ACCRUAL_REPORT_HEADER = 15;
protected static final int     lbl_BUILD_INTEREST_DATA = 16;
protected static final int     lbl_BUILD_PRIN_DATA = 17;
protected static final int     lbl_GET_SIGN_FOR_ADJ_AMT = 18;
protected static final int     lbl_GET_ADJUSTMENT_INFO = 19;
protected static final int     lbl_INITIALISE = 20;
protected static final int     lbl_CHECK_ACTIVITY_CLASS = 21;
protected static final int     lbl_GET_ACTIVITY_BALANECES = 22;
protected static final int     lbl_BUILD_ARRANGEMENT_DETAILS = 23;
protected static final int     lbl_CHECK_ACCRUALS = 24;   


/**
 * Blocks the calling thread, pausing 200 ms at a time through move, until stopMoving clears
 * _inMove_ from another thread; called on its own, it never returns.
 */
public void keepMoving(){
_inMove_=true;
while(_inMove_){
move();
}
}


/**
 * One 200 ms pause. An interrupt is swallowed, so it only shortens this pause and does not end
 * keepMoving's loop.
 */
public void move(){
try{
Thread.sleep(200);
}catch(InterruptedException ie){
}
}


/**
 * Lets keepMoving's loop end after its current pause.
 */
public void stopMoving(){
_inMove_=false;
}


/**
 * Initialises first and then runs the check; a code other than -1 from either step is returned at
 * once, so a failed initialisation skips the check.
 */
protected int main(){
_l(66,180);
_Sys_PostGlobus = lbl_INITIALISE();
if(_Sys_PostGlobus!= -1) return(_Sys_PostGlobus);
_l(67,180);
_Sys_PostGlobus = lbl_PROCESS_ACCRUAL_CHECK();
if(_Sys_PostGlobus!= -1) return(_Sys_PostGlobus);
_l(69,257);
	// Clears the return target and reports normal completion with -1; every label routine ends the
	// same way.
	_Sys_ReturnTo = -1;
	return(-1);
}

/**
 * Empties the merged problem lists and the report record so nothing from an earlier run on this
 * cached instance carries over. Today's date is read here because WRITE_RESULTS uses it as the
 * run-date key.
 */
protected int lbl_INITIALISE() {
_l(75);

set(_PROBLEM_CATEGORY_MERGED,"");
_l(76);

set(_PROBLEM_DETAILS_MERGED,"");
_l(77);

set(_ARR_RECORD,"");
_l(78);

set(_TODAY_DATE,getEB_SystemTables().getToday());
// _R_INTEGRITY must start empty, because BUILD_ACCRUAL_REPORT_HEADER reads the report record only
// while it is empty.
_l(79);

set(_R_INTEGRITY,"");
_l(80);

set(_NEW_ARRANGEMENT,"");
_l(82,257);
	_Sys_ReturnTo = -1;
	return(-1);
}

/**
 * Builds the arrangement picture and then sets _ACCRUALS_PRODUCT_LINE. The accrual loop and the
 * report write run only when that flag is true, so an ineligible arrangement never touches the
 * report.
 */
protected int lbl_PROCESS_ACCRUAL_CHECK() {
_l(90,180);
_Sys_PostGlobus = lbl_BUILD_ARRANGEMENT_DETAILS();
if(_Sys_PostGlobus!= -1) return(_Sys_PostGlobus);
_l(91,180);
_Sys_PostGlobus = lbl_VERIFY_CHECK_REQUIRED();
if(_Sys_PostGlobus!= -1) return(_Sys_PostGlobus);
_l(93);

if(boolVal(_ACCRUALS_PRODUCT_LINE)){
_l(94,180);
_Sys_PostGlobus = lbl_CHECK_ACCRUALS();
if(_Sys_PostGlobus!= -1) return(_Sys_PostGlobus);
_l(95,180);
_Sys_PostGlobus = lbl_WRITE_RESULTS();
if(_Sys_PostGlobus!= -1) return(_Sys_PostGlobus);
}
_l(96);

_l(98,257);
	_Sys_ReturnTo = -1;
	return(-1);
}

/**
 * Reads the arrangement, its account, its account details, and its payment-schedule and settlement
 * conditions, then derives the flags that VERIFY_CHECK_REQUIRED tests. Fields are taken from
 * whatever each record holds; an empty record gives empty fields, and the later rules treat those
 * as false.
 */
protected int lbl_BUILD_ARRANGEMENT_DETAILS() {
_l(107);

getEB_API().Ocomo(op_cat("Building Arrangement details for ",_ARRANGEMENT_ID));
_l(109);

set(_temp_FN_AA_ARRANGEMENT,getAA_Util().getFnAaArrangement());
_l(110);

set(_temp_F_AA_ARRANGEMENT,getAA_Util().getFAaArrangement());
_l(111);

set(_IO_ERR,"");
_l(112);

getEB_DataAccess().FRead(_temp_FN_AA_ARRANGEMENT,_ARRANGEMENT_ID,_R_ARRANGEMENT,_temp_F_AA_ARRANGEMENT,_IO_ERR);
// The arrangement status feeds the AUTH rule and the closing-status rule and is written into the
// report. The product line read just after it decides eligibility and the sign of the adjustment.
_l(113);

set(_ARRANGEMENT_STATUS,get( _R_ARRANGEMENT, getAA_Framework()._Arrangement_ArrArrStatus,0,0));
_l(114);

set(_BRANCH_CODE,get( _R_ARRANGEMENT, getAA_Framework()._Arrangement_ArrCoCode,0,0));
_l(115);

set(_PRODUCT_LINE,get( _R_ARRANGEMENT, getAA_Framework()._Arrangement_ArrProductLine,0,0));
_l(116);

set(_ARRANGEMENT_START,get( _R_ARRANGEMENT, getAA_Framework()._Arrangement_ArrStartDate,0,0));
_l(118);

// LOCATE returns 0 when ACCOUNT is found in the linked-application list and puts its position in
// _acpos. The account id is then read from the same position of the linked-id list. When there is
// no ACCOUNT entry, _ACCOUNT_ID is left unchanged.
switch(LOCATE("ACCOUNT", _R_ARRANGEMENT, getAA_Framework()._Arrangement_ArrLinkedAppl, 1, 0 ,null,null,_acpos,1)){
case 0:
_l(119);

set(_ACCOUNT_ID,get( _R_ARRANGEMENT, getAA_Framework()._Arrangement_ArrLinkedApplId,_acpos,0));
break;
default:
break;
}
_l(120);
_l(122);

// The product taken is the one whose product-status value is CURRENT; for example, statuses X and
// CURRENT at positions 1 and 2 pick the product at position 2.
switch(LOCATE("CURRENT", _R_ARRANGEMENT, getAA_Framework()._Arrangement_ArrProductStatus, 1, 0 ,null,null,_VM_POS,1)){
case 0:
_l(123);

set(_PRODUCT_NAME,get( _R_ARRANGEMENT, getAA_Framework()._Arrangement_ArrProduct,_VM_POS,0));
break;
default:
break;
}
_l(124);
_l(126);

set(_temp_FN_ACCOUNT,getAA_Util().getFnAccount());
_l(127);

set(_temp_F_ACCOUNT,getAA_Util().getFAccount());
_l(128);

set(_IO_ERR,"");
_l(129);

// The account record is read only for its HVT flag, which VERIFY_CHECK_REQUIRED uses to skip the
// check.
getEB_DataAccess().FRead(_temp_FN_ACCOUNT,_ACCOUNT_ID,_R_ACCOUNT,_temp_F_ACCOUNT,_IO_ERR);
_l(130);

set(_HVT_FLAG,get( _R_ACCOUNT, getAC_AccountOpening()._Account_HvtFlag,0,0));
_l(132);

set(_temp_FN_ACCOUNT_DETAILS,getAA_Util().getFilenameaccountdetails());
_l(133);

set(_temp_F_ACCOUNT_DETAILS,getAA_Util().getFilepathaccountdetails());
_l(134);

set(_R_ACCOUNT_DETAILS,"");
_l(135);

// Account details are keyed by the arrangement id, not the account id. Their start, maturity and
// cooling dates feed the eligibility rules.
getEB_DataAccess().FRead(_temp_FN_ACCOUNT_DETAILS,_ARRANGEMENT_ID,_R_ACCOUNT_DETAILS,_temp_F_ACCOUNT_DETAILS,_IO_ERR);
_l(136);

set(_ARR_START_DATE,get( _R_ACCOUNT_DETAILS, getAA_PaymentSchedule()._AccountDetails_AdStartDate,0,0));
_l(137);

set(_ARR_MAT_DATE,get( _R_ACCOUNT_DETAILS, getAA_PaymentSchedule()._AccountDetails_AdMaturityDate,0,0));
_l(138);

set(_ARR_COOLING_DATE,get( _R_ACCOUNT_DETAILS, getAA_PaymentSchedule()._AccountDetails_AdCoolingDate,0,0));
_l(141);

set(_PS_CONDITIONS,"");
_l(142);

set(_IO_ERR,"");
_l(143);

// Payment-schedule conditions as at the arrangement start. RAISE lifts the returned conditions one
// delimiter level, so the field positions from AA_PaymentSchedule address them directly.
getAA_Framework().GetArrangementConditions(_ARRANGEMENT_ID,"PAYMENT.SCHEDULE","",_ARRANGEMENT_START,_RETURN_IDS,_RETURN_CONDITIONS,_IO_ERR);
_l(144);

set(_PS_CONDITIONS,RAISE(_RETURN_CONDITIONS));
_l(146);

set(_PAYMENT_TYPE,"");
_l(147);

set(_DEFER_PERIOD_FLAG,"");
_l(148);

set(_BILL_PRODUCED_PROCESS,"");
_l(149);

set(_DEFER_PROCESS_FLAG,"");
// The payment-type count is the number of VM-separated values in the payment-type field. For
// example, two types give 2 and the loop below runs for positions 1 and 2; an empty field gives 0
// and no passes.
_l(150);

set(_TOT_PAY_TYPE_CNT,DCOUNT(get( _PS_CONDITIONS, getAA_PaymentSchedule()._PaymentSchedule_PsPaymentType,0,0), jAtVariable.VM));
_l(151);

for( _PAY_CNT=1L ; _TestFor_( _PAY_CNT, _TOT_PAY_TYPE_CNT, 1L); _PAY_CNT=_inc2( _PAY_CNT, 1L))
{
_isContinue_ = false ;
_l(152);

// Any payment type with a defer period sets _DEFER_PROCESS_FLAG. Nothing in the loop clears it, so
// one such type is enough.
if(boolVal(get( _PS_CONDITIONS, getAA_PaymentSchedule()._PaymentSchedule_PsDeferPeriod,_PAY_CNT,0))){
_l(153);

set(_DEFER_PROCESS_FLAG,"1");
}
_l(154);

_l(155);

// Bill-produced is read from the whole field (value 0), not per payment type, so every pass tests
// the same value.
if(boolVal(get( _PS_CONDITIONS, getAA_PaymentSchedule()._PaymentSchedule_PsBillProduced,0,0))){
_l(156);

set(_BILL_PRODUCED_PROCESS,"1");
}
_l(157);

_l(158);

}
_loop_=true;
_isBreak_ = false;
_isContinue_ = false;
_l(161);

set(_SETTLE_CONDITIONS,"");
_l(162);

set(_RETURN_CONDITIONS,"");
_l(163);

set(_IO_ERR,"");
_l(164);

// Settlement conditions are fetched with an empty effective date, unlike the payment schedule
// above, which uses the arrangement start.
getAA_Framework().GetArrangementConditions(_ARRANGEMENT_ID,"SETTLEMENT","","",_SETTLE_IDS,_RETURN_CONDITIONS,_IO_ERR);
_l(165);

set(_SETTLE_CONDITIONS,RAISE(_RETURN_CONDITIONS));
_l(167);

set(_RC_TYPE_CNT,"");
_l(168);

set(_RC_PROCESS_FLAG,"");
_l(169);

set(_TOT_RC_TYPE,DCOUNT(get( _SETTLE_CONDITIONS, getAA_Settlement()._Settlement_SetPayinRcType,0,0), jAtVariable.VM));
_l(170);

// Counter-driven loop over the payin RC types; _RC_TYPE_CNT mirrors the counter so the body can
// use it as a position.
jVar rcCounter=jVarFactory.get(1);
while(_TestFor_( rcCounter, _TOT_RC_TYPE, 1L))
{
set(_RC_TYPE_CNT,rcCounter);
_isContinue_ = false ;
_l(171);

set(_RC_TYPE,get( _SETTLE_CONDITIONS, getAA_Settlement()._Settlement_SetPayinRcType,_RC_TYPE_CNT,0));
_l(172);

// An RC type counts only if it is non-empty and the payin-settlement value at the same position is
// YES. For example, types A and B with settlements NO and YES set the flag on pass 2.
if(boolVal(op_and(_RC_TYPE,op_equal(get( _SETTLE_CONDITIONS, getAA_Settlement()._Settlement_SetPayinSettlement,_RC_TYPE_CNT,0) ,"YES")))){
_l(173);

set(_RC_PROCESS_FLAG,"1");
}
_l(174);

// The counter is copied back from _RC_TYPE_CNT before 1 is added, so a change made to _RC_TYPE_CNT
// inside the body carries into the next pass, as a BASIC FOR variable would.
_l(175);
set(rcCounter,_RC_TYPE_CNT);
set(rcCounter,_inc2( _RC_TYPE_CNT, 1L));
}
_loop_=true;
_isBreak_ = false;
_isContinue_ = false;
_l(177,257);
	_Sys_ReturnTo = -1;
	return(-1);
}

/**
 * Decides whether the check runs through an ordered chain in which the first matching rule wins.
 * Only the LENDING/DEPOSITS/ACCOUNTS rule near the end can set _ACCRUALS_PRODUCT_LINE to 1. Every
 * earlier rule, including those with empty bodies, leaves it empty, so those arrangements are
 * skipped, some with a log line and some silently.
 */
protected int lbl_VERIFY_CHECK_REQUIRED() {
_l(185);

set(_ACCRUALS_PRODUCT_LINE,"");
_l(187);

// A LENDING or DEPOSITS arrangement without an account-details start date is skipped; matching
// against the VM-joined list accepts either value. An ACCOUNTS arrangement falls through to the
// later rules here.
if(boolVal(op_and(NOT(_ARR_START_DATE),op_match(_PRODUCT_LINE,op_cat("LENDING",jAtVariable.VM).concat("DEPOSITS"))))){
_l(188);
_l(189);

getEB_API().Ocomo(op_cat(_ARRANGEMENT_ID,"/Accruals check not require for not live arrangement ").concat(_PRODUCT_LINE));
}
else if(boolVal(op_and(op_equal(_ARRANGEMENT_STATUS,"AUTH"),op_match(_PRODUCT_LINE,op_cat("LENDING",jAtVariable.VM).concat("DEPOSITS"))))){
_l(191);
_l(192);

set(_ACCRUALS_PRODUCT_LINE,"");
}
else if(boolVal(op_and(op_and(_ARR_START_DATE,_ARR_MAT_DATE),op_equal(_ARR_START_DATE,_ARR_MAT_DATE)))){
// Reached when the start and maturity dates are both set and equal; nothing is done, so the check
// is skipped.
_l(194);
}
else if(boolVal(op_and(op_and(_ARR_MAT_DATE,_ARR_COOLING_DATE),op_le(_ARR_MAT_DATE,_ARR_COOLING_DATE)))){
// Reached when both dates are set and the maturity date is on or before the cooling date; the
// check is skipped without a log line.
_l(197);
}
else if(boolVal(get( _R_ARRANGEMENT, getAA_Framework()._Arrangement_ArrLinkDate,1,0))){
// A link date in the first value makes the arrangement skipped and logged as part of a bundle.
_l(200);
_l(201);

getEB_API().Ocomo(op_cat(_ARRANGEMENT_ID,"/Involve in Bundle"));
}
else if(boolVal(get( _R_ACCOUNT_DETAILS, getAA_PaymentSchedule()._AccountDetails_AdChargeoffDate,0,0))){
// A charge-off date skips the check. The empty branches that follow skip, in this order, a
// deferred schedule, a produced bill, RC settlement, a dormant account and an HVT account.
_l(204);
}
else if(boolVal(_DEFER_PROCESS_FLAG)){
_l(207);
}
else if(boolVal(_BILL_PRODUCED_PROCESS)){
_l(209);
}
else if(boolVal(_RC_PROCESS_FLAG)){
_l(211);
}
else if(boolVal(get( _R_ACCOUNT_DETAILS, getAA_PaymentSchedule()._AccountDetails_AdDormancyDate,0,0))){
_l(213);
}
else if(boolVal(op_equal(_HVT_FLAG,"YES"))){
_l(215);
}
else if(boolVal(op_match(_PRODUCT_LINE,op_cat("LENDING",jAtVariable.VM).concat("DEPOSITS").concat(jAtVariable.VM).concat("ACCOUNTS")))){
// The only place the check is switched on, for LENDING, DEPOSITS or ACCOUNTS. For example, a
// LENDING arrangement whose status is not in the list below keeps 1, while one with status EXPIRED
// gets 1 and is then emptied again.
_l(218);
_l(219);

set(_ACCRUALS_PRODUCT_LINE,1L);
_l(220);

// Arrangements that are pending closure, closed, reversed, unauthorised, cancelled or expired are
// switched off again and logged with their status.
if(boolVal(op_match(_ARRANGEMENT_STATUS,op_cat("PENDING.CLOSURE",jAtVariable.VM).concat("CLOSE").concat(jAtVariable.VM).concat("REVERSED").concat(jAtVariable.VM).concat("UNAUTH").concat(jAtVariable.VM).concat("CANCELLED").concat(jAtVariable.VM).concat("EXPIRED")))){
_l(221);

set(_ACCRUALS_PRODUCT_LINE,"");
_l(222);

getEB_API().Ocomo(op_cat(_ARRANGEMENT_ID,"/Accruals check not require for arrangement status ").concat(_ARRANGEMENT_STATUS));
}
_l(223);

}
else{
// Any other product line is logged and skipped.
_l(225);
_l(226);

getEB_API().Ocomo(op_cat(_PRODUCT_LINE,"/Accrual check ignore for Product Line"));
}
_l(227);

_l(229,257);
	_Sys_ReturnTo = -1;
	return(-1);
}

/**
 * Walks the interest properties one at a time. For each, it resets activity and property common
 * and loads the property, its current accrual period and its interest condition. The recalculation
 * runs only if none of the skip rules in the chain below applies. A code other than -1 from any
 * step leaves the loop and is returned.
 */
protected int lbl_CHECK_ACCRUALS() {
_l(237,180);
_Sys_PostGlobus = lbl_GET_INT_PROPERTIES();
if(_Sys_PostGlobus!= -1) return(_Sys_PostGlobus);
_l(238);

set(_TOT_INT_PROPS,DCOUNT(_INT_PROPERTIES, jAtVariable.VM));
_l(239);

jVar intCounter=jVarFactory.get(1);
while(_TestFor_( intCounter, _TOT_INT_PROPS, 1L))
{
set(_INT_CNT,intCounter);
_isContinue_ = false ;
_l(240);

getAA_Framework().ActivityInitialise();
_l(241);

getAF_Framework().InitPropertyCommon("","");
// The property name is the INT_CNT-th value of field 1 of the list built by GET_INT_PROPERTIES.
_l(242);

set(_PROPERTY,get( _INT_PROPERTIES,1,_INT_CNT,0));
// The order matters: GET_PROPERTY_RECORD sets _PROP_ACCR_BY_BILL, GET_CURRENT_ACCRUE_PERIOD sets
// the period fields and _ACCRUAL_ID, and CHECK_ACCRUAL_RULE_CHANGE sets _INT_CONDITION and
// _INIT_ACCRUAL_RULE. The chain that follows tests all of them.
_l(243,180);
_Sys_PostGlobus = lbl_GET_PROPERTY_RECORD();
if(_Sys_PostGlobus!= -1) return(_Sys_PostGlobus);
_l(244,180);
_Sys_PostGlobus = lbl_GET_CURRENT_ACCRUE_PERIOD();
if(_Sys_PostGlobus!= -1) return(_Sys_PostGlobus);
_l(245,180);
_Sys_PostGlobus = lbl_CHECK_ACCRUAL_RULE_CHANGE();
if(_Sys_PostGlobus!= -1) return(_Sys_PostGlobus);
_l(247);

// Skip rules, first match wins: no accrual record; no to-date; a period starting on _TODAY; a
// period start after the to-date; a fixed interest amount; suppressed accrual or package
// suppression; accrual by bills; UPFRONT.PROFIT or ADVANCE accounting. Only the first, second and
// fourth rules log a message.
if(boolVal(NOT(_R_INTEREST_ACCRUAL))){
_l(248);
_l(249);

getEB_API().Ocomo(op_cat(_ACCRUAL_ID,"/Aa Interest Accrual record is NULL, So skipped the accrual check"));
}
else if(boolVal(NOT(_CUR_TO_DATE))){
_l(251);
_l(252);

getEB_API().Ocomo(op_cat(_ACCRUAL_ID,"/Aa Interest Accrual record ToDate is NULL, So skipped the accrual check"));
}
else if(boolVal(op_equal(_CUR_PERIOD_START,_TODAY))){
_l(254);
}
else if(boolVal(op_and(_CUR_TO_DATE,op_gt(_CUR_PERIOD_START,_CUR_TO_DATE)))){
// For example, a period start of 15 against a to-date of 10 is logged with both values and
// skipped, while a start equal to the to-date passes this rule.
_l(257);
_l(258);

getEB_API().Ocomo(op_cat(_ACCRUAL_ID,"~").concat(_CUR_PERIOD_START).concat("~").concat(_CUR_TO_DATE).concat("/Aa Interest Accrual Current Period Start date and ToDate Mismatch, So skipped the accrual check"));
}
else if(boolVal(_FIXED_INTEREST_AMT)){
_l(260);
}
else if(boolVal(op_or(op_equal(get( _INT_CONDITION, getAA_Interest()._Interest_IntSuppressAccrual,0,0) ,"YES"),op_equal(get( _INT_CONDITION, getAA_Interest()._Interest_IntPackagePropertyControl,0,0) ,"SUPPRESS")))){
_l(263);
}
else if(boolVal(_PROP_ACCR_BY_BILL)){
_l(266);
}
else if(boolVal(op_match(get( _INT_CONDITION, getAA_Interest()._Interest_IntAccountingMode,0,0),op_cat("UPFRONT.PROFIT",jAtVariable.VM).concat("ADVANCE")))){
_l(268);
}
else{
// All skip rules passed. The source calculation type is read next, and a property of type AVERAGE
// is not recalculated.
_l(271);
_l(272,180);
_Sys_PostGlobus = lbl_GET_SOURCE_CALC_TYPE_RECORD();
if(_Sys_PostGlobus!= -1) return(_Sys_PostGlobus);
_l(273);

if(boolVal(op_ne(get( _R_SOURCE_CALC_TYPE, getAA_Framework()._SourceCalcType_SrcCalcType,0,0),"AVERAGE"))){
_l(274);

// The account details and arrangement records are handed to the framework before
// BUILD_INTEREST_DATA and RECALCULATE_ACCRUAL_AMOUNT call into it.
getAA_Framework().setAccountDetails(_R_ACCOUNT_DETAILS);
_l(275);

getAA_Framework().setRArrangement(_R_ARRANGEMENT);
_l(276,180);
_Sys_PostGlobus = lbl_BUILD_INTEREST_DATA();
if(_Sys_PostGlobus!= -1) return(_Sys_PostGlobus);
_l(277,180);
_Sys_PostGlobus = lbl_RECALCULATE_ACCRUAL_AMOUNT();
if(_Sys_PostGlobus!= -1) return(_Sys_PostGlobus);
}
_l(278);

}
_l(279);

_l(281);
set(intCounter,_INT_CNT);
set(intCounter,_inc2( _INT_CNT, 1L));
}
_loop_=true;
_isBreak_ = false;
_isContinue_ = false;
_l(283,257);
	_Sys_ReturnTo = -1;
	return(-1);
}

/**
 * Loads the interest condition for the current property as at the arrangement start and keeps its
 * accrual rule in _INIT_ACCRUAL_RULE. RECALCULATE_ACCRUAL_AMOUNT skips the property when the rule
 * returned by BuildInterestInfo differs from this one.
 */
protected int lbl_CHECK_ACCRUAL_RULE_CHANGE() {
_l(292);

set(_INT_CONDITION,"");
_l(293);

set(_RETURN_CONDITIONS,"");
_l(294);

set(_IO_ERR,"");
_l(295);

getAA_Framework().GetArrangementConditions(_ARRANGEMENT_ID,"INTEREST",_PROPERTY,_ARRANGEMENT_START,_INT_IDS,_RETURN_CONDITIONS,_IO_ERR);
_l(296);

set(_INT_CONDITION,RAISE(_RETURN_CONDITIONS));
_l(297);

set(_INIT_ACCRUAL_RULE,get( _INT_CONDITION, getAA_Interest()._Interest_IntAccrualRule,0,0));
_l(299,257);
	_Sys_ReturnTo = -1;
	return(-1);
}

/**
 * Reads the property definition and sets _PROP_ACCR_BY_BILL to 1 when ACCRUAL.BY.BILLS is among
 * its property types; CHECK_ACCRUALS skips such properties. The flag is emptied first so it does
 * not carry over from the previous property.
 */
protected int lbl_GET_PROPERTY_RECORD() {
_l(307);

set(_temp_FN_AA_PROPERTY,getAA_Util().getFilenameAaProperty());
_l(308);

set(_temp_F_AA_PROPERTY,getAA_Util().getFilePathAaProperty());
_l(309);

set(_R_AA_PROPERTY,"");
_l(310);

set(_IO_ERR,"");
_l(311);

getEB_DataAccess().FRead(_temp_FN_AA_PROPERTY,_PROPERTY,_R_AA_PROPERTY,_temp_F_AA_PROPERTY,_IO_ERR);
_l(313);

set(_PROP_ACCR_BY_BILL,"");
_l(314);

switch(LOCATE("ACCRUAL.BY.BILLS", _R_AA_PROPERTY, getAA_ProductFramework()._Property_PropPropertyType, 1, 0 ,null,null,_TYPE_POS,1)){
case 0:
_l(315);

set(_PROP_ACCR_BY_BILL,"1");
break;
default:
break;
}
_l(316);

_l(318,257);
	_Sys_ReturnTo = -1;
	return(-1);
}

/**
 * Collects the interest properties of the arrangement's product. GetArrangementProduct returns the
 * property list and GetPropertyClass returns the matching class list. The loop keeps locating
 * INTEREST in the class list and appends the property found at the same position, ending once
 * INTEREST is no longer found.
 */
protected int lbl_GET_INT_PROPERTIES() {
_l(326);

set(_INT_PROPERTIES,"");
_l(327);

set(_PROPERTY_LIST,"");
_l(328);

getAA_Framework().GetArrangementProduct(_ARRANGEMENT_ID,_TODAY,_R_ARRANGEMENT,_PRODUCT_ID,_PROPERTY_LIST);
_l(330);

set(_PC_LIST,"");
_l(331);

getAA_ProductFramework().GetPropertyClass(_PROPERTY_LIST,_PC_LIST);
// Despite its name, _LOOP_EXIT_FLAG is the keep-going flag: the loop breaks once it becomes empty.
_l(333);

set(_LOOP_EXIT_FLAG,"1");
_l(335);

do
{
_isContinue_ = false ;
_l(336);
// With a class list of INTEREST, CHARGE, INTEREST, the first pass takes position 1. The second
// pass takes position 3, because position 1 has been blanked. The third pass finds nothing and
// empties the flag, and the loop exits at the top of the fourth pass.
if(_isBreak_ || !boolVal(_LOOP_EXIT_FLAG)) break;
_l(337);

switch(LOCATE("INTEREST", _PC_LIST, 1, 1, 0, null, null, _PC_POS, 3)) {
case 0:
// Appending at -1 adds a new value at the end of field 1, so the properties keep the order of the
// class list.
_l(338);

set(_INT_PROPERTIES, 1, -1, 0, get( _PROPERTY_LIST,1,_PC_POS,0));
_l(339);

// blank the matched class so the next LOCATE finds the following one
set(_PC_LIST, 1,_PC_POS,0,"");
_l(340);

set(_PC_LIST,_PC_LIST);
break;
case 1:
_l(341);
_l(342);

set(_LOOP_EXIT_FLAG,"");
break;
default:
break;
}
_l(343);
_l(344);

}
while(!_isBreak_ && _loop_);
_loop_=true;
_isBreak_ = false;
_isContinue_ = false;
_l(346,257);
	_Sys_ReturnTo = -1;
	return(-1);
}

/**
 * Finds the current accrual period of the property. The record id is the arrangement id, a dash
 * and the property, for example ARR1-INT1. The latest period is the last value of the period-start
 * field, and its end and fixed amount come from the same position.
 */
protected int lbl_GET_CURRENT_ACCRUE_PERIOD() {
_l(354);

set(_ACCRUAL_ID,op_cat(_ARRANGEMENT_ID,"-").concat(_PROPERTY));
_l(355);

set(_R_INTEREST_ACCRUAL,"");
_l(357);

set(_temp_FN_INT_ACCR_WORK,getAA_Util().getFilenameaccrualswork());
_l(358);

set(_temp_F_INT_ACCR_WORK,getAA_Util().getFilepathaccrualswork());
_l(359);

set(_REC_ERROR,"");
_l(360);

getEB_DataAccess().FRead(_temp_FN_INT_ACCR_WORK,_ACCRUAL_ID,_R_INTEREST_ACCRUAL,_temp_F_INT_ACCR_WORK,_REC_ERROR);
_l(361);

// A non-empty _REC_ERROR from the work-file read switches to the main interest-accruals file under
// the same id.
if(boolVal(_REC_ERROR)){
_l(362);

set(_temp_FN_INT_ACCR,getAA_Util().getFilenameinterestaccruals());
_l(363);

set(_temp_F_INT_ACCR,getAA_Util().getFilepathinterestaccruals());
_l(364);

set(_IO_ERR,"");
_l(365);

getEB_DataAccess().FRead(_temp_FN_INT_ACCR,_ACCRUAL_ID,_R_INTEREST_ACCRUAL,_temp_F_INT_ACCR,_IO_ERR);
}
_l(366);

// _TOTAL_PERIODS counts the periods; for example, three start values give 3, and the third value
// is the current period. COMPARE_ACTUAL_ACCRUAL reuses this count to pick the matching accrued
// total.
_l(368);

set(_TOTAL_PERIODS,DCOUNT(get( _R_INTEREST_ACCRUAL, getAA_Interest()._InterestAccruals_IntAccPeriodStart,0,0), jAtVariable.VM));
_l(369);

set(_CUR_PERIOD_START,get( _R_INTEREST_ACCRUAL, getAA_Interest()._InterestAccruals_IntAccPeriodStart,_TOTAL_PERIODS,0));
_l(370);

set(_CUR_PERIOD_END,get( _R_INTEREST_ACCRUAL, getAA_Interest()._InterestAccruals_IntAccPeriodEnd,_TOTAL_PERIODS,0));
_l(371);

set(_FIXED_INTEREST_AMT,get( _R_INTEREST_ACCRUAL, getAA_Interest()._InterestAccruals_IntAccFixedIntAmt,_TOTAL_PERIODS,0));
// The to-date is taken from value 1, not from the latest period's position.
_l(372);

set(_CUR_TO_DATE,get( _R_INTEREST_ACCRUAL, getAA_Interest()._InterestAccruals_IntAccToDate,1,0));
_l(373);

set(_LINKED_ARRANGEMENTS,get( _R_INTEREST_ACCRUAL, getAA_Interest()._InterestAccruals_IntAccLinkedArrangement,0,0));
_l(375,257);
	_Sys_ReturnTo = -1;
	return(-1);
}

/**
 * Reads the product as published on the current period start and finds the property among its
 * calculation properties. When a source type is configured at that position, the source
 * calculation type is read from the cache into _R_SOURCE_CALC_TYPE.
 */
protected int lbl_GET_SOURCE_CALC_TYPE_RECORD() {
_l(383);

set(_R_ARR_PRODUCT,"");
_l(384);

getAA_ProductFramework().GetPublishedRecord("PRODUCT","",_PRODUCT_NAME,_CUR_PERIOD_START,_R_ARR_PRODUCT,_RET_ERROR);
_l(386);

switch(LOCATE(_PROPERTY, _R_ARR_PRODUCT, getAA_ProductManagement()._ProductDesigner_PrdCalcProperty, 1, 0 ,null,null,_PROP_POS,1)){
case 0:
_l(387);

set(_SOURCE_CALC_ID,get( _R_ARR_PRODUCT, getAA_ProductManagement()._ProductDesigner_PrdSourceType,_PROP_POS,0));
break;
default:
break;
}
_l(388);
_l(390);

// An empty source id skips the cache read, so _R_SOURCE_CALC_TYPE is not refreshed in that case.
if(boolVal(_SOURCE_CALC_ID)){
_l(391);

set(_R_SOURCE_CALC_TYPE,"");
_l(392);

set(_RET_ERROR,"");
_l(393);

set(_R_SOURCE_CALC_TYPE,getAA_Framework().SourceCalcType_CacheRead(_SOURCE_CALC_ID,_RET_ERROR));
}
_l(394);

_l(396,257);
	_Sys_ReturnTo = -1;
	return(-1);
}

/**
 * Prepares the inputs for EbPerformAccrual. BuildInterestInfo fills _INT_DATA, _INT_BASIS and
 * _ACCRUAL_RULE for the range from the period start to the accrual to-date. _CALC_PERIOD is then
 * assembled field by field at the positions that AC_Fees defines.
 */
protected int lbl_BUILD_INTEREST_DATA() {
_l(404);

set(_INT_DATA,"");
_l(405);

set(_INT_BASIS,"");
_l(406);

set(_ACCRUAL_RULE,"");
_l(407);

set(_INTEREST_RECS,"");
// Two dates separated by a field mark, the period start and then the to-date, form the range
// passed to BuildInterestInfo.
_l(408);

set(_INTEREST_DATES,op_cat(_CUR_PERIOD_START,jAtVariable.FM).concat(_CUR_TO_DATE));
_l(410);

set(_SUPPRESS_DETAILS,"");
_l(411);

getAA_Interest().BuildInterestInfo(_ARRANGEMENT_ID,_PROPERTY,"",_INTEREST_DATES,_INTEREST_RECS,_INT_DATA,_INT_BASIS,_ACCRUAL_RULE,_SUPPRESS_DETAILS);
_l(413);

set(_CALC_PERIOD,"");
// The record start is the arrangement start, while the accrual start and end are the current
// period's own bounds.
_l(414);

set(_CALC_PERIOD,getAC_Fees()._EbAcdRecordStart,0,0,get( _R_ARRANGEMENT, getAA_Framework()._Arrangement_ArrStartDate,0,0));
_l(415);

set(_CALC_PERIOD,getAC_Fees()._EbAcdAccrStart,0,0,_CUR_PERIOD_START);
_l(416);

set(_CALC_PERIOD,getAC_Fees()._EbAcdAccrEnd,0,0,_CUR_PERIOD_END);
_l(417);

set(_CALC_PERIOD,getAC_Fees()._EbAcdContractId,0,0,_ARRANGEMENT_ID);
_l(418);

set(_CALC_PERIOD,getAC_Fees()._EbAcdAccrualParam,0,0,_ACCRUAL_RULE);
_l(420);

set(_R_ACCRUAL_DATA,"");
_l(421);

// Always true here, since the record was just emptied. The loop sets each field position from
// _EbAcFromDate up to _EbAcCompoundYield to empty, so EbPerformAccrual receives an accrual-data
// record with that range of fields present and blank.
if(boolVal(op_equal(get( _R_ACCRUAL_DATA, getAC_Fees()._EbAcFromDate,0,0) ,""))){
_l(422);

jVar fieldCounter=jVarFactory.get(getAC_Fees()._EbAcFromDate);
while(_TestFor_( fieldCounter, getAC_Fees()._EbAcCompoundYield, 1L))
{
set(_YFLD,fieldCounter);
_isContinue_ = false ;
_l(423);

set(_R_ACCRUAL_DATA,_YFLD,0,0,"");
_l(424);
set(fieldCounter,_YFLD);
set(fieldCounter,_inc2( _YFLD, 1L));
}
_loop_=true;
_isBreak_ = false;
_isContinue_ = false;
}
_l(425);

_l(427,257);
	_Sys_ReturnTo = -1;
	return(-1);
}

/**
 * Recalculates only the plain cases: compounding, band-level interest, both-days-inclusive accrual
 * parameters and a changed accrual rule each skip the property. Otherwise it builds the principal
 * balances, performs the accrual, totals the adjustments and compares. _ACCRUAL_MISMATCH is
 * emptied first, so only this property's comparison can set it.
 */
protected int lbl_RECALCULATE_ACCRUAL_AMOUNT() {
// The compound-frequency field is raised one delimiter level and its second field is read; an
// empty second field means no compounding, so the chain below goes on.
_l(435);

set(_COMPOUNDING_DETAILS,RAISE(get( _INT_DATA, getAC_Fees()._EbAciCompoundFqu,0,0)));
_l(436);

set(_COMPOUND_FREQUENCY,get( _COMPOUNDING_DETAILS,2L,0,0));
_l(437);

set(_BAND_CALCULATION,get( _INT_DATA, getAC_Fees()._EbAciBandLevel,0,0));
_l(438,180);
// Must run before the chain below, which tests _BOTH_DAYS_INCLUDE.
_Sys_PostGlobus = lbl_GET_ACCRUAL_PARAM();
if(_Sys_PostGlobus!= -1) return(_Sys_PostGlobus);
_l(440);

if(boolVal(_COMPOUND_FREQUENCY)){
_l(441);
}
else if(boolVal(op_equal(_BAND_CALCULATION,"BAND"))){
_l(443);
}
else if(boolVal(_BOTH_DAYS_INCLUDE)){
_l(445);
}
else if(boolVal(op_ne(_INIT_ACCRUAL_RULE,_ACCRUAL_RULE))){
// Compares the rule from the interest condition with the rule returned by BuildInterestInfo; a
// difference skips the property.
_l(447);
}
else{
_l(450);
_l(451,180);
_Sys_PostGlobus = lbl_BUILD_PRIN_DATA();
if(_Sys_PostGlobus!= -1) return(_Sys_PostGlobus);
_l(452,180);
_Sys_PostGlobus = lbl_PERFORM_ACCRUALS();
if(_Sys_PostGlobus!= -1) return(_Sys_PostGlobus);
_l(453,180);
_Sys_PostGlobus = lbl_GET_ADJUSTMENT_INFO();
if(_Sys_PostGlobus!= -1) return(_Sys_PostGlobus);
// Emptied before the comparison, so a mismatch flagged for an earlier property cannot trigger a
// report entry for this one.
_l(454);

set(_ACCRUAL_MISMATCH,"");
_l(455,180);
_Sys_PostGlobus = lbl_COMPARE_ACTUAL_ACCRUAL();
if(_Sys_PostGlobus!= -1) return(_Sys_PostGlobus);
}
_l(456);

_l(458,257);
	_Sys_ReturnTo = -1;
	return(-1);
}

/**
 * Reads the accrual parameter for the current rule from the cache.
 */
protected int lbl_GET_ACCRUAL_PARAM() {
_l(466);

set(_R_ACCRUAL_PARAM,getAC_Fees().EbAccrualParam_CacheRead(_ACCRUAL_RULE,_RET_ERROR));
_l(467);

set(_BOTH_DAYS_INCLUDE,"");
// Both values must be YES; for example, YES with NO leaves _BOTH_DAYS_INCLUDE empty, and the
// property is still recalculated.
if(boolVal(op_and(op_equal(get( _R_ACCRUAL_PARAM, getAC_Fees()._EbAccrualParam_EbApIncludeStartDate,0,0) ,"YES"),op_equal(get( _R_ACCRUAL_PARAM, getAC_Fees()._EbAccrualParam_EbApLastDayInclusive,0,0) ,"YES")))){
_l(468);

set(_BOTH_DAYS_INCLUDE,"1");
}
_l(469);

_l(471,257);
	_Sys_ReturnTo = -1;
	return(-1);
}

/**
 * Asks the framework for the base balances of the property over the current period, up to the
 * accrual to-date, and puts them in _PRIN_DATA.
 */
protected int lbl_BUILD_PRIN_DATA() {
_l(479);

set(_PRIN_DATA,"");
_l(480);

set(_BAL_EFF_DATES,"");
_l(481);

set(_BAL_MVMTS,"");
_l(482);

set(_BAL_TILL_DATE,_CUR_TO_DATE);
_l(485);

// The linked account is set on the framework before GetBaseBalance is called.
getAA_Framework().setLinkedAccount(_ACCOUNT_ID);
_l(486);

set(_START_DATE,_CUR_PERIOD_START);
_l(487);

set(_END_DATE,_CUR_PERIOD_END);
_l(488);

getAA_Framework().GetBaseBalance(_ARRANGEMENT_ID,_PROPERTY,_PRODUCT_NAME,"",_START_DATE,_END_DATE,_INT_BASIS,_BAL_TILL_DATE,_ACCRUAL_RULE,_BAL_MVMTS,"","","",_PRIN_DATA,_RET_ERROR);
_l(491,257);
	_Sys_ReturnTo = -1;
	return(-1);
}

/**
 * Runs the accrual engine on the prepared data. The four totals are zeroed first because
 * EbPerformAccrual returns its results through these arguments. Only _TOTAL_INTEREST is used
 * later, as the recalculated amount in COMPARE_ACTUAL_ACCRUAL.
 */
protected int lbl_PERFORM_ACCRUALS() {
_l(501);

set(_THIS_MTH_ACCR,0L);
_l(502);

set(_PREV_MTH_ACCR,0L);
_l(503);

set(_PREV_YEAR_ACCR,0L);
_l(504);

set(_TOTAL_INTEREST,0L);
_l(506);

set(_CONT_CURRENCY,get( _R_ARRANGEMENT, getAA_Framework()._Arrangement_ArrCurrency,0,0));
_l(507);

set(_CONT_CUSTOMER,get( _R_ARRANGEMENT, getAA_Framework()._Arrangement_ArrCustomer,0,0));
_l(508);

set(_ACCRUE_TO_DATE,_CUR_TO_DATE);
_l(510);

getAC_Fees().EbPerformAccrual(_R_ACCRUAL_DATA,_PRIN_DATA,_INT_DATA,_CALC_PERIOD,_CONT_CURRENCY,_CONT_CUSTOMER,_INT_BASIS,_ACCRUE_TO_DATE,_THIS_MTH_ACCR,_PREV_MTH_ACCR,_PREV_YEAR_ACCR,_TOTAL_INTEREST);
_l(512);

set(_ETEXT,"");
_l(514,257);
	_Sys_ReturnTo = -1;
	return(-1);
}

/**
 * Sums the adjustments made to the property's accrual balance since the current period started.
 * Only activities dated on or after the period start are inspected, and only those whose class,
 * cut to its last two dash-parts, is one of the seven listed classes. Within such an activity,
 * each balance entry whose property part equals _PROPERTY adds its amount through
 * GET_ADJUSTMENT_AMT.
 */
protected int lbl_GET_ADJUSTMENT_INFO() {
// _ADJUSTMENT_AMOUNT starts at 0 for every property, so totals never mix across properties.
_l(522);

set(_ADJUSTMENT_AMOUNT,0L);
_l(524);

set(_ADJUSTMENT_ACTIVITIES,"");
_l(525);

set(_ADJUSTMENT_ACTIVITIES, 1, -1, 0, "ADJUST.BALANCE-BALANCE.MAINTENANCE");
_l(526);

set(_ADJUSTMENT_ACTIVITIES, 1, -1, 0, "ADJUST.ALL-BALANCE.MAINTENANCE");
_l(527);

set(_ADJUSTMENT_ACTIVITIES, 1, -1, 0, "WRITE.OFF-BALANCE.MAINTENANCE");
_l(528);

set(_ADJUSTMENT_ACTIVITIES, 1, -1, 0, "CAPTURE.BALANCE-BALANCE.MAINTENANCE");
_l(529);

set(_ADJUSTMENT_ACTIVITIES, 1, -1, 0, "WRITE.OFF.BALANCE-BALANCE.MAINTENANCE");
_l(530);

set(_ADJUSTMENT_ACTIVITIES, 1, -1, 0, "CAPTURE.BILL-BALANCE.MAINTENANCE");
_l(531);

set(_ADJUSTMENT_ACTIVITIES, 1, -1, 0, "ADJUST.BILL-BALANCE.MAINTENANCE");
_l(533,180);
_Sys_PostGlobus = lbl_GET_ACTIVITY_BALANECES();
if(_Sys_PostGlobus!= -1) return(_Sys_PostGlobus);
// Activities and their dates are parallel value lists, and the balance entries of one activity are
// the sub-values at its position.
_l(535);

set(_ACTIVITY_CNT,DCOUNT(get( _R_ACTIVITY_BALANCES, getAA_Framework()._ActivityBalances_ActBalActivity,0,0), jAtVariable.VM));
_l(537);

jVar activityCounter=jVarFactory.get(1);
while(_TestFor_( activityCounter, _ACTIVITY_CNT, 1L))
{
set(_ACTIVITY_POS,activityCounter);
_isContinue_ = false ;
_l(538);

set(_ACTIVITY_TYPE,get( _R_ACTIVITY_BALANCES, getAA_Framework()._ActivityBalances_ActBalActivity,_ACTIVITY_POS,0));
_l(539);

set(_ADJUST_ACT_DATE,get( _R_ACTIVITY_BALANCES, getAA_Framework()._ActivityBalances_ActBalActivityDate,_ACTIVITY_POS,0));
_l(541);

// An activity dated exactly on the period start is included.
if(boolVal(op_ge(_ADJUST_ACT_DATE,_CUR_PERIOD_START))){
_l(543,180);
_Sys_PostGlobus = lbl_CHECK_ACTIVITY_CLASS();
if(_Sys_PostGlobus!= -1) return(_Sys_PostGlobus);
// Keeps dash-parts 2 and 3 of the class; for example, P-ADJUST.BALANCE-BALANCE.MAINTENANCE becomes
// ADJUST.BALANCE-BALANCE.MAINTENANCE, the form used in the list above.
_l(545);

set(_ACTIVITY_CLASS,op_cat(FIELD(_ACTIVITY_CLASS,"-",2),"-").concat(FIELD(_ACTIVITY_CLASS,"-",3)));
_l(546);

// Field 1 holds all seven names as values, so the match succeeds for any one of them.
if(boolVal(op_match(_ACTIVITY_CLASS,get( _ADJUSTMENT_ACTIVITIES,1L,0,0)))){
// The balance entries of this activity are counted as sub-values of its value; zero entries means
// the inner loop does not run.
_l(547);

set(_BALANCE_TYPE_CNT,DCOUNT(get( _R_ACTIVITY_BALANCES, getAA_Framework()._ActivityBalances_ActBalProperty,_ACTIVITY_POS,0), jAtVariable.SM));
_l(549);

jVar balanceTypeCounter=jVarFactory.get(1);
while(_TestFor_( balanceTypeCounter, _BALANCE_TYPE_CNT, 1L))
{
set(_BALANCE_TYPE_POS,balanceTypeCounter);
_isContinue_ = false ;
// The property is the text before the first dot of the entry; the part after it carries the
// balance type and the sign flag that GET_ADJUSTMENT_AMT reads.
_l(550);

set(_ACT_BAL_PROPERTY,FIELD(get( _R_ACTIVITY_BALANCES, getAA_Framework()._ActivityBalances_ActBalProperty,_ACTIVITY_POS,_BALANCE_TYPE_POS),".",1));
_l(551);

if(boolVal(op_equal(_ACT_BAL_PROPERTY,_PROPERTY))){
_l(552,180);
_Sys_PostGlobus = lbl_GET_ADJUSTMENT_AMT();
if(_Sys_PostGlobus!= -1) return(_Sys_PostGlobus);
}
_l(553);

_l(554);
set(balanceTypeCounter,_BALANCE_TYPE_POS);
set(balanceTypeCounter,_inc2( _BALANCE_TYPE_POS, 1L));
}
_loop_=true;
_isBreak_ = false;
_isContinue_ = false;
}
_l(556);

}
_l(558);

_l(560);
set(activityCounter,_ACTIVITY_POS);
set(activityCounter,_inc2( _ACTIVITY_POS, 1L));
}
_loop_=true;
_isBreak_ = false;
_isContinue_ = false;
_l(562,257);
	_Sys_ReturnTo = -1;
	return(-1);
}

/**
 * Reads the activity-balances record of the arrangement; it runs once for each property that
 * reaches GET_ADJUSTMENT_INFO.
 */
protected int lbl_GET_ACTIVITY_BALANECES() {
_l(570);

set(_R_ACTIVITY_BALANCES,"");
_l(571);

set(_temp_FN_ACTIVITY_BALANCES,getAA_Util().getFilenameactivitybalances());
_l(572);

set(_temp_F_ACTIVITY_BALANCES,getAA_Util().getFilepathactivitybalances());
_l(573);

// The record is emptied before the read, and the read passes no error variable, so this code never
// sees a read error.
getEB_DataAccess().FRead(_temp_FN_ACTIVITY_BALANCES,_ARRANGEMENT_ID,_R_ACTIVITY_BALANCES,_temp_F_ACTIVITY_BALANCES,"");
_l(575,257);
	_Sys_ReturnTo = -1;
	return(-1);
}

/**
 * Looks up the class of the current activity; GET_ADJUSTMENT_INFO then cuts it down to its last
 * two dash-parts.
 */
protected int lbl_CHECK_ACTIVITY_CLASS() {
_l(583);

set(_ACTIVITY_CLASS,"");
_l(584);

getAA_ProductFramework().GetActivityClass(_ACTIVITY_TYPE,_ACTIVITY_CLASS,"");
_l(586,257);
	_Sys_ReturnTo = -1;
	return(-1);
}

/**
 * Adds one activity-balance entry to _ADJUSTMENT_AMOUNT. The part after the first dot is split on
 * the framework separator into a balance type and a sign flag. Only the balance type ACC followed
 * by the property counts; for example, property INT1 needs type ACCINT1.
 */
protected int lbl_GET_ADJUSTMENT_AMT() {
_l(594);

set(_temp_AA_SEP,getAA_Framework()._Sep);
// The separator is read from the framework rather than written as a literal, and both parts below
// are cut with it.
_l(595);

set(_PROPERTY_BALANCE_TYPE,FIELD(FIELD(get( _R_ACTIVITY_BALANCES, getAA_Framework()._ActivityBalances_ActBalProperty,_ACTIVITY_POS,_BALANCE_TYPE_POS),"." , 2),_temp_AA_SEP , 1));
_l(596);

set(_REQ_BAL_TYPE,op_cat("ACC",_PROPERTY));
_l(597);

if(boolVal(op_and(op_equal(fGet(_PROPERTY_BALANCE_TYPE,1,3),"ACC"),op_equal(_PROPERTY_BALANCE_TYPE,_REQ_BAL_TYPE)))){
_l(598);

set(_PROPERTY_BALANCE_TYPE_SIGN,FIELD(FIELD(get( _R_ACTIVITY_BALANCES, getAA_Framework()._ActivityBalances_ActBalProperty,_ACTIVITY_POS,_BALANCE_TYPE_POS),"." , 2),_temp_AA_SEP , 2));
_l(599);

// With flag YES the amount is subtracted, otherwise added; for example, an amount of 25 gives -25
// with YES and +25 with any other flag.
if(boolVal(op_equal(_PROPERTY_BALANCE_TYPE_SIGN,"YES"))){
_l(600);

set(_ADJUSTMENT_AMOUNT,op_add(_ADJUSTMENT_AMOUNT,op_mult(get( _R_ACTIVITY_BALANCES, getAA_Framework()._ActivityBalances_ActBalPropertyAmt,_ACTIVITY_POS,_BALANCE_TYPE_POS) ,-1L)));
}
else{
_l(601);
_l(602);

set(_ADJUSTMENT_AMOUNT,op_add(_ADJUSTMENT_AMOUNT,get( _R_ACTIVITY_BALANCES, getAA_Framework()._ActivityBalances_ActBalPropertyAmt,_ACTIVITY_POS,_BALANCE_TYPE_POS)));
}
_l(603);

}
_l(604);

_l(606,257);
	_Sys_ReturnTo = -1;
	return(-1);
}

/**
 * Compares the recalculated interest with the booked figure. The expected amount is the accrued
 * total of the latest period plus the adjustment times the sign, and the difference is the
 * recalculated amount minus that. For example, interest 100.50, accrued 100.00, adjustment 0.40
 * and sign 1 give an expected 100.40 and a difference of 0.10, which is flagged.
 */
protected int lbl_COMPARE_ACTUAL_ACCRUAL() {
_l(614);

set(_ACCRUED_AMT_TILL,"");
_l(615);

set(_DIFF_AMT,"");
// Adding 0 turns an empty accrued total into 0, so a record without a total still compares
// numerically.
_l(617);

set(_ACCRUED_AMT_TILL,op_add(get( _R_INTEREST_ACCRUAL, getAA_Interest()._InterestAccruals_IntAccTotAccrAmt,_TOTAL_PERIODS,0) ,0L));
_l(619);

// The sign is looked up only for a non-zero adjustment; with a zero adjustment the term added
// below is 0 whatever _SIGN holds.
if(boolVal(_ADJUSTMENT_AMOUNT)){
_l(620,180);
_Sys_PostGlobus = lbl_GET_SIGN_FOR_ADJ_AMT();
if(_Sys_PostGlobus!= -1) return(_Sys_PostGlobus);
}
_l(621);

_l(623);

set(_SYS_CALCULATED_ACCR,"");
// For example, accrued 200, adjustment 5 and sign -1 give an expected accrual of 195.
_l(624);

set(_SYS_CALCULATED_ACCR,op_add(_ACCRUED_AMT_TILL,op_mult(_ADJUSTMENT_AMOUNT,_SIGN)));
_l(625);

set(_DIFF_AMT,op_sub(_TOTAL_INTEREST,_SYS_CALCULATED_ACCR));
_l(627);

// Only a difference strictly beyond plus or minus 0.01 counts, so a difference of exactly 0.01 or
// of 0 is never flagged.
if(boolVal(op_and(_DIFF_AMT,op_or(op_gt(_DIFF_AMT,new PreciseDecimal(".01")),op_lt(_DIFF_AMT,op_neg(new PreciseDecimal(".01")))))))
{
_l(628);

set(_ACCRUAL_MISMATCH,1L);
}
_l(629);

_l(631);

if(boolVal(_ACCRUAL_MISMATCH)){
_l(632);

set(_PROBLEM_CATEGORY,"Actual and Calculated accrual amount are different");
// Detail layout, separated by tildes: property, period start, to-date, recalculated total, accrued
// total, adjustment, difference.
_l(633);

set(_PROBLEM_DETAILS,op_cat(_PROPERTY,"~").concat(_CUR_PERIOD_START).concat("~").concat(_CUR_TO_DATE).concat("~").concat(_TOTAL_INTEREST).concat("~").concat(_ACCRUED_AMT_TILL).concat("~").concat(_ADJUSTMENT_AMOUNT).concat("~").concat(_DIFF_AMT));
_l(634,180);
_Sys_PostGlobus = lbl_UPDATE_PROBLEM_DETAILS();
if(_Sys_PostGlobus!= -1) return(_Sys_PostGlobus);
}
_l(635);

_l(637,257);
	_Sys_ReturnTo = -1;
	return(-1);
}

/**
 * Chooses the sign applied to the adjustment: LENDING gives +1, DEPOSITS gives -1, and anything
 * else +1. For ACCOUNTS the source balance type then decides: CREDIT gives -1, DEBIT gives +1, and
 * any other value keeps +1. For example, a DEPOSITS property with an adjustment of 5 lowers the
 * expected accrual by 5.
 */
protected int lbl_GET_SIGN_FOR_ADJ_AMT() {
_l(643);

set(_SIGN,"");
_l(644);

if(boolVal(op_equal(_PRODUCT_LINE,"LENDING"))){
_l(645);
_l(646);

set(_SIGN,1L);
}
else if(boolVal(op_equal(_PRODUCT_LINE,"DEPOSITS"))){
_l(647);
_l(648);

set(_SIGN,-1L);
}
else{
_l(649);
_l(650);

set(_SIGN,1L);
}
_l(651);

_l(653);

if(boolVal(op_equal(_PRODUCT_LINE,"ACCOUNTS"))){
_l(654);

set(_SRC_BAL_TYPE,"");
_l(655);

// Only reached for ACCOUNTS; the balance type returned for the property and product overrides the
// sign set above.
getAA_Framework().GetSourceBalanceType(_PROPERTY,_PRODUCT_NAME,"",_SRC_BAL_TYPE,_ERR);
_l(656);

if(boolVal(op_equal(_SRC_BAL_TYPE,"CREDIT"))){
_l(657);
_l(658);

set(_SIGN,-1L);
}
else if(boolVal(op_equal(_SRC_BAL_TYPE,"DEBIT"))){
_l(659);
_l(660);

set(_SIGN,1L);
}
_l(661);

}
_l(662);

_l(664,257);
	_Sys_ReturnTo = -1;
	return(-1);
}

/**
 * Collects one mismatch into the merged category and details lists, which WRITE_RESULTS stores.
 */
protected int lbl_UPDATE_PROBLEM_DETAILS() {
_l(672);

if(boolVal(_PROBLEM_CATEGORY_MERGED)){
_l(673);

_PROBLEM_CATEGORY_MERGED.concat(jAtVariable.VM).concat(_PROBLEM_CATEGORY);
_l(674);

_PROBLEM_DETAILS_MERGED.concat(jAtVariable.VM).concat(_PROBLEM_DETAILS);
}
else{
_l(675);
// First mismatch of the run: its category and details become the merged lists outright.
_l(676);

set(_PROBLEM_CATEGORY_MERGED,_PROBLEM_CATEGORY);
_l(677);

set(_PROBLEM_DETAILS_MERGED,_PROBLEM_DETAILS);
}
_l(678);

_l(680,257);
	_Sys_ReturnTo = -1;
	return(-1);
}

/**
 * Writes the report only when a mismatch was collected. The run's problems become one entry keyed
 * by today's date in the arrangement's report record. An existing entry for today is replaced;
 * otherwise today's date is inserted in descending order. The category, details, count, status and
 * product then go in at that same position before the record is written.
 */
protected int lbl_WRITE_RESULTS() {
_l(688);

if(boolVal(_PROBLEM_CATEGORY_MERGED)){
_l(689,180);
_Sys_PostGlobus = lbl_BUILD_ACCRUAL_REPORT_HEADER();
if(_Sys_PostGlobus!= -1) return(_Sys_PostGlobus);
// Counted before the conversion below, while the problems are still separated by value marks.
_l(690);

set(_PROBLEM_COUNT,DCOUNT(_PROBLEM_CATEGORY_MERGED, jAtVariable.VM));
_l(692);

// Value marks become sub-value marks, so the whole run fits into a single value of each report
// field, beside its run date.
CONVERT_STMT(jAtVariable.VM,jAtVariable.SM,_PROBLEM_CATEGORY_MERGED,null,null,null);
_l(693);

CONVERT_STMT(jAtVariable.VM,jAtVariable.SM,_PROBLEM_DETAILS_MERGED,null,null,null);
_l(695);

// LOCATE with DN searches the run-date field, which is kept in descending order. 0 means today is
// already there at _RUN_DATE_POS; 1 means it is absent and _RUN_DATE_POS is where it belongs. For
// example, with run dates D3 and D1, today's D2 gets position 2.
switch(LOCATE(_TODAY_DATE, _R_INTEGRITY, getAA_Util()._AccrualMismatchReport_ArRunDate, 1, 0 ,null,"DN",_RUN_DATE_POS,3)){
case 0:
_l(696);

// Deleting today's old entries from the five data fields, while keeping the run date itself, lets
// the inserts below replace an earlier run made on the same day.
DEL(_R_INTEGRITY,getAA_Util()._AccrualMismatchReport_ArProblemCategory,_RUN_DATE_POS,0);
_l(697);

DEL(_R_INTEGRITY,getAA_Util()._AccrualMismatchReport_ArProblemDetails,_RUN_DATE_POS,0);
_l(698);

DEL(_R_INTEGRITY,getAA_Util()._AccrualMismatchReport_ArTotalProblems,_RUN_DATE_POS,0);
_l(699);

DEL(_R_INTEGRITY,getAA_Util()._AccrualMismatchReport_ArStatus,_RUN_DATE_POS,0);
_l(700);

DEL(_R_INTEGRITY,getAA_Util()._AccrualMismatchReport_ArProduct,_RUN_DATE_POS,0);
break;
case 1:
_l(702);
_l(703);

// The new run date goes in at its sorted position. The five inserts below use the same position,
// so all fields stay aligned.
INS_BEFORE(_TODAY_DATE,_R_INTEGRITY,getAA_Util()._AccrualMismatchReport_ArRunDate,_RUN_DATE_POS,0);
break;
default:
break;
}
_l(704);

_l(706);

// The same position is used in every field, whether the date was found or newly inserted, so each
// value index describes one run.
INS_BEFORE(_PROBLEM_CATEGORY_MERGED,_R_INTEGRITY,getAA_Util()._AccrualMismatchReport_ArProblemCategory,_RUN_DATE_POS,0);
_l(707);

INS_BEFORE(_PROBLEM_DETAILS_MERGED,_R_INTEGRITY,getAA_Util()._AccrualMismatchReport_ArProblemDetails,_RUN_DATE_POS,0);
_l(708);

INS_BEFORE(_PROBLEM_COUNT,_R_INTEGRITY,getAA_Util()._AccrualMismatchReport_ArTotalProblems,_RUN_DATE_POS,0);
_l(709);

INS_BEFORE(_ARRANGEMENT_STATUS,_R_INTEGRITY,getAA_Util()._AccrualMismatchReport_ArStatus,_RUN_DATE_POS,0);
_l(710);

INS_BEFORE(_PRODUCT_NAME,_R_INTEGRITY,getAA_Util()._AccrualMismatchReport_ArProduct,_RUN_DATE_POS,0);
// The report file name is saved before the write and put back on AA_Util afterwards.
_l(711);

set(_fileNameAccrualMismatchReport,getAA_Util().getfileNameAccrualMismatchReport());
_l(712);

// The whole record is written under the arrangement id, so an arrangement has a single report
// record that holds all its run dates.
getAA_Util().AccrualMismatchReport_Write(_ARRANGEMENT_ID,_R_INTEGRITY);
_l(713);

getAA_Util().setfileNameAccrualMismatchReport(_fileNameAccrualMismatchReport);
}
_l(714);

_l(716,257);
	_Sys_ReturnTo = -1;
	return(-1);
}

/**
 * Loads the report record once per run: it is read for the arrangement only while _R_INTEGRITY is
 * empty. The file name and path are taken from AA_Util and handed back to it after the read.
 */
protected int lbl_BUILD_ACCRUAL_REPORT_HEADER() {
_l(724);

if(boolVal(NOT(_R_INTEGRITY))){
_l(725);

set(_filePathAccrualMismatchReport,getAA_Util().getfilePathAccrualMismatchReport());
_l(726);

set(_fileNameAccrualMismatchReport,getAA_Util().getfileNameAccrualMismatchReport());
_l(727);

// _NEW_ARRANGEMENT receives the read's status output and is tested just below.
getEB_DataAccess().FReadu(_fileNameAccrualMismatchReport,_ARRANGEMENT_ID,_R_INTEGRITY,_filePathAccrualMismatchReport,_NEW_ARRANGEMENT,"");
_l(728);

getAA_Util().setfileNameAccrualMismatchReport(_fileNameAccrualMismatchReport);
_l(729);

getAA_Util().setfilePathAccrualMismatchReport(_filePathAccrualMismatchReport);
_l(730);

// When the status output is set, the record is seeded with the account id and the product line
// before the run entries are added.
if(boolVal(_NEW_ARRANGEMENT)){
_l(731);

set(_R_INTEGRITY,getAA_Util()._AccrualMismatchReport_ArAccountId,0,0,_ACCOUNT_ID);
_l(732);

set(_R_INTEGRITY,getAA_Util()._AccrualMismatchReport_ArProductLine,0,0,_PRODUCT_LINE);
}
_l(733);

}
_l(734);

_l(736,257);
	_Sys_ReturnTo = -1;
	return(-1);
}

/**
 * Entry point for callers with a variable argument list; only exactly one argument, the
 * arrangement id, is accepted. If the run raises NeedRestartException, the restart is recorded
 * through invokeRestart, the restart flag is cleared, create allocates fresh variables, and the
 * run is retried as often as the exception recurs.
 */
@Override
public jVar invoke(Object... args){
if (args.length != 1) {
    throw new RuntimeException("Wrong number of arguments : AA.CHECK.ACCRUED.AMOUNT has 1 arguments ");
}
while (true){
    try {
	return(invoke(args[0]));
    } catch(NeedRestartException rs) {
	invokeRestart("AA_CHECK_ACCRUED_AMOUNT_cl",false,new jVar[] {_ARRANGEMENT_ID});
	super.setNeedRestart(false);
	create();
	// and retry 
    }
}
}
/**
 * Returns the session's cached instance when there is one, otherwise a new instance initialised
 * for the session. A new instance is put in the cache by stack at the end of invoke, not here.
 */
public static jRunTime INSTANCE(jSession session){
jRunTime rc=session.getRuntimeCache("AA_CHECK_ACCRUED_AMOUNT_cl");
if (rc==null){
rc=new AA_CHECK_ACCRUED_AMOUNT_cl();
rc.init(session);}
return rc;
}

/**
 * Offers this instance to the session runtime cache; once the session accepts it, later init calls
 * reset the existing variables instead of allocating new ones.
 */
public void stack(AA_CHECK_ACCRUED_AMOUNT_cl rt){
if (session.setRuntimeCache("AA_CHECK_ACCRUED_AMOUNT_cl",rt))_NeedInitialise_=false;

}

/**
 * Runs one check for the given arrangement id and saves the session precision so it can be
 * restored afterwards. A catchable exception from main goes to lbl_CATCH__ERROR. If that returns
 * Integer.MIN_VALUE or throws, the exception is kept and rethrown only after release, invokeStop,
 * the precision restore and stack.
 */
public jVar  invoke(Object _ARRANGEMENT_ID_arg){
	 _ARRANGEMENT_ID= toVarNoCache(_ARRANGEMENT_ID_arg);
	int precision=session.getPrecision();
invokeStart("AA_CHECK_ACCRUED_AMOUNT_cl",false,new jVar[] {_ARRANGEMENT_ID});
JBCCatchableException jje=null;int _tmpReturnCode=0;
try{			_tmpReturnCode = main() ;
}catch(JBCCatchableException je){
try{
if(lbl_CATCH__ERROR() ==Integer.MIN_VALUE) jje=je;
}catch(JBCCatchableException ne){
jje=ne;
}
}
// A positive return code is a label, run through CB; any other code goes to check.
if (_tmpReturnCode >0) CB(_tmpReturnCode);else
check(_tmpReturnCode);
release();
invokeStop("AA_CHECK_ACCRUED_AMOUNT_cl",false,new jVar[] {_ARRANGEMENT_ID});
session.setPrecision(precision);
// The instance goes back into the session cache at the end of each run, so the next INSTANCE call
// can reuse it.
stack(this);
if (jje!=null) throw(jje);
return _Sys_RetRoutine;
}
/**
 * Constant routine name, also available statically without an instance.
 */
public String getBASICName(){
return "AA.CHECK.ACCRUED.AMOUNT";
}
public static String getBASICNameStatic(){
return "AA.CHECK.ACCRUED.AMOUNT";
}
/**
 * Constant line count, the same as the static form returns.
 */
public int getNbLines(){
return 390;
}
public static int getNbLinesStatic(){
return 390;
}
/**
 * Builds on first call the 139 dotted variable names, each followed by its Java type in
 * parentheses; getVarValue and setVarValue parse this form.
 */
public String[] getVarList(){
if (_varList_ == null){
_varList_ = new String[139];
_varList_[0]="ACCOUNT.ID(jVar)";
_varList_[1]="ACCRUAL.ID(jVar)";
_varList_[2]="ACCRUAL.MISMATCH(jVar)";
_varList_[3]="ACCRUAL.RULE(jVar)";
_varList_[4]="ACCRUALS.PRODUCT.LINE(jVar)";
_varList_[5]="ACCRUE.TO.DATE(jVar)";
_varList_[6]="ACCRUED.AMT.TILL(jVar)";
_varList_[7]="ACT.BAL.PROPERTY(jVar)";
_varList_[8]="ACTIVITY.CLASS(jVar)";
_varList_[9]="ACTIVITY.CNT(jVar)";
_varList_[10]="ACTIVITY.POS(jVar)";
_varList_[11]="ACTIVITY.TYPE(jVar)";
_varList_[12]="ADJUST.ACT.DATE(jVar)";
_varList_[13]="ADJUSTMENT.ACTIVITIES(jVar)";
_varList_[14]="ADJUSTMENT.AMOUNT(jVar)";
_varList_[15]="ARR.COOLING.DATE(jVar)";
_varList_[16]="ARR.MAT.DATE(jVar)";
_varList_[17]="ARR.RECORD(jVar)";
_varList_[18]="ARR.START.DATE(jVar)";
_varList_[19]="ARRANGEMENT.ID(jVar)";
_varList_[20]="ARRANGEMENT.START(jVar)";
_varList_[21]="ARRANGEMENT.STATUS(jVar)";
_varList_[22]="BAL.EFF.DATES(jVar)";
_varList_[23]="BAL.MVMTS(jVar)";
_varList_[24]="BAL.TILL.DATE(jVar)";
_varList_[25]="BALANCE.TYPE.CNT(jVar)";
_varList_[26]="BALANCE.TYPE.POS(jVar)";
_varList_[27]="BAND.CALCULATION(jVar)";
_varList_[28]="BILL.PRODUCED.PROCESS(jVar)";
_varList_[29]="BOTH.DAYS.INCLUDE(jVar)";
_varList_[30]="BRANCH.CODE(jVar)";
_varList_[31]="CALC.PERIOD(jVar)";
_varList_[32]="COMPOUND.FREQUENCY(jVar)";
_varList_[33]="COMPOUNDING.DETAILS(jVar)";
_varList_[34]="CONT.CURRENCY(jVar)";
_varList_[35]="CONT.CUSTOMER(jVar)";
_varList_[36]="CUR.PERIOD.END(jVar)";
_varList_[37]="CUR.PERIOD.START(jVar)";
_varList_[38]="CUR.TO.DATE(jVar)";
_varList_[39]="DEFER.PERIOD.FLAG(jVar)";
_varList_[40]="DEFER.PROCESS.FLAG(jVar)";
_varList_[41]="DIFF.AMT(jVar)";
_varList_[42]="END.DATE(jVar)";
_varList_[43]="ERR(jVar)";
_varList_[44]="ETEXT(jVar)";
_varList_[45]="FIXED.INTEREST.AMT(jVar)";
_varList_[46]="HVT.FLAG(jVar)";
_varList_[47]="INIT.ACCRUAL.RULE(jVar)";
_varList_[48]="INT.BASIS(jVar)";
_varList_[49]="INT.CNT(jVar)";
_varList_[50]="INT.CONDITION(jVar)";
_varList_[51]="INT.DATA(jVar)";
_varList_[52]="INT.IDS(jVar)";
_varList_[53]="INT.PROPERTIES(jVar)";
_varList_[54]="INTEREST.DATES(jVar)";
_varList_[55]="INTEREST.RECS(jVar)";
_varList_[56]="IO.ERR(jVar)";
_varList_[57]="LINKED.ARRANGEMENTS(jVar)";
_varList_[58]="LOOP.EXIT.FLAG(jVar)";
_varList_[59]="NEW.ARRANGEMENT(jVar)";
_varList_[60]="PAY.CNT(long)";
_varList_[61]="PAYMENT.TYPE(jVar)";
_varList_[62]="PC.LIST(jVar)";
_varList_[63]="PC.POS(jVar)";
_varList_[64]="PREV.MTH.ACCR(jVar)";
_varList_[65]="PREV.YEAR.ACCR(jVar)";
_varList_[66]="PRIN.DATA(jVar)";
_varList_[67]="PROBLEM.CATEGORY(jVar)";
_varList_[68]="PROBLEM.CATEGORY.MERGED(jVar)";
_varList_[69]="PROBLEM.COUNT(jVar)";
_varList_[70]="PROBLEM.DETAILS(jVar)";
_varList_[71]="PROBLEM.DETAILS.MERGED(jVar)";
_varList_[72]="PRODUCT.ID(jVar)";
_varList_[73]="PRODUCT.LINE(jVar)";
_varList_[74]="PRODUCT.NAME(jVar)";
_varList_[75]="PROP.ACCR.BY.BILL(jVar)";
_varList_[76]="PROP.POS(jVar)";
_varList_[77]="PROPERTY(jVar)";
_varList_[78]="PROPERTY.BALANCE.TYPE(jVar)";
_varList_[79]="PROPERTY.BALANCE.TYPE.SIGN(jVar)";
_varList_[80]="PROPERTY.LIST(jVar)";
_varList_[81]="PS.CONDITIONS(jVar)";
_varList_[82]="R.AA.PROPERTY(jVar)";
_varList_[83]="R.ACCOUNT(jVar)";
_varList_[84]="R.ACCOUNT.DETAILS(jVar)";
_varList_[85]="R.ACCRUAL.DATA(jVar)";
_varList_[86]="R.ACCRUAL.PARAM(jVar)";
_varList_[87]="R.ACTIVITY.BALANCES(jVar)";
_varList_[88]="R.ARR.PRODUCT(jVar)";
_varList_[89]="R.ARRANGEMENT(jVar)";
_varList_[90]="R.INTEGRITY(jVar)";
_varList_[91]="R.INTEREST.ACCRUAL(jVar)";
_varList_[92]="R.SOURCE.CALC.TYPE(jVar)";
_varList_[93]="RC.PROCESS.FLAG(jVar)";
_varList_[94]="RC.TYPE(jVar)";
_varList_[95]="RC.TYPE.CNT(jVar)";
_varList_[96]="REC.ERROR(jVar)";
_varList_[97]="REQ.BAL.TYPE(jVar)";
_varList_[98]="RET.ERROR(jVar)";
_varList_[99]="RETURN.CONDITIONS(jVar)";
_varList_[100]="RETURN.IDS(jVar)";
_varList_[101]="RUN.DATE.POS(jVar)";
_varList_[102]="SETTLE.CONDITIONS(jVar)";
_varList_[103]="SETTLE.IDS(jVar)";
_varList_[104]="SIGN(jVar)";
_varList_[105]="SOURCE.CALC.ID(jVar)";
_varList_[106]="SRC.BAL.TYPE(jVar)";
_varList_[107]="START.DATE(jVar)";
_varList_[108]="SUPPRESS.DETAILS(jVar)";
_varList_[109]="SYS.CALCULATED.ACCR(jVar)";
_varList_[110]="THIS.MTH.ACCR(jVar)";
_varList_[111]="TODAY(jVar)";
_varList_[112]="TODAY.DATE(jVar)";
_varList_[113]="TOT.INT.PROPS(jVar)";
_varList_[114]="TOT.PAY.TYPE.CNT(jVar)";
_varList_[115]="TOT.RC.TYPE(jVar)";
_varList_[116]="TOTAL.INTEREST(jVar)";
_varList_[117]="TOTAL.PERIODS(jVar)";
_varList_[118]="TYPE.POS(jVar)";
_varList_[119]="VM.POS(jVar)";
_varList_[120]="YFLD(jVar)";
_varList_[121]="acpos(jVar)";
_varList_[122]="fileNameAccrualMismatchReport(jVar)";
_varList_[123]="filePathAccrualMismatchReport(jVar)";
_varList_[124]="temp.AA.SEP(jVar)";
_varList_[125]="temp.F.AA.ARRANGEMENT(jVar)";
_varList_[126]="temp.F.AA.PROPERTY(jVar)";
_varList_[127]="temp.F.ACCOUNT(jVar)";
_varList_[128]="temp.F.ACCOUNT.DETAILS(jVar)";
_varList_[129]="temp.F.ACTIVITY.BALANCES(jVar)";
_varList_[130]="temp.F.INT.ACCR(jVar)";
_varList_[131]="temp.F.INT.ACCR.WORK(jVar)";
_varList_[132]="temp.FN.AA.ARRANGEMENT(jVar)";
_varList_[133]="temp.FN.AA.PROPERTY(jVar)";
_varList_[134]="temp.FN.ACCOUNT(jVar)";
_varList_[135]="temp.FN.ACCOUNT.DETAILS(jVar)";
_varList_[136]="temp.FN.ACTIVITY.BALANCES(jVar)";
_varList_[137]="temp.FN.INT.ACCR(jVar)";
_varList_[138]="temp.FN.INT.ACCR.WORK(jVar)";
}
return _varList_;
}
/**
 * Reads a variable by its dotted name. The type suffix is dropped, the name is turned into the
 * Java field name, and the field is looked up on this class and then on its direct superclass.
 * long fields print their number; other fields are cast to jVar and printed with toExternalString.
 * Any reflection or cast failure yields N/A.
 */
public String getVarValue(String fieldName){
String var=fieldName;
Class c;
int index=var.lastIndexOf("(");
if (index>0){
var=var.substring(0,index);
}

String javaVarName=jSystem.convertNameVar(var);
try{
c = this.getClass();
Field f=null;
String type="unknown";
try{
f=c.getDeclaredField(javaVarName);
type=f.getType().getName();
}catch(NoSuchFieldException e){
c = this.getClass().getSuperclass();
f=c.getDeclaredField(javaVarName);
type=f.getType().getName();
}

if (type.equals("long"))return String.valueOf(f.getLong(this));
else if (type.equals("String"))return (String)f.get(this);
else if (!type.equals("unknow"))return ((jVar)f.get(this)).toExternalString();
else {
try {
return ((jVar)f.get(this)).toExternalString();
}catch(Exception e){try {
return (String)f.get(this);
}catch(Exception ee){try{
return String.valueOf(f.getLong(this));
}catch(Exception eee){
// unknow Variable
}}}
}


}catch(Exception e){
// unknow Variable
}
return ("N/A");
}
/**
 * Sets a variable by its dotted name. The suffix in parentheses picks the conversion, with jVar
 * when there is none: long parses the text, String stores it, and jVar sets the existing variable
 * in place. Returns the value, or ! Failure ! on any exception, such as an unparsable number or an
 * unknown name.
 */
public String setVarValue(String fieldName,String value){
String var=fieldName;
String varType="jVar";
int index=var.lastIndexOf("(");
if (index>0){
varType=var.substring(index+1,var.length()-1);
var=var.substring(0,index);
}
String javaVarName=jSystem.convertNameVar(var);
try{
Class c = this.getClass();
Field f=null;
try{
f=c.getDeclaredField(javaVarName);
}catch(NoSuchFieldException e){
c = this.getClass().getSuperclass();
f=c.getDeclaredField(javaVarName);
}
if (varType.equals("long")){
f.setLong(this,Long.parseLong(value));
return value;
}else if (varType.equals("String")){
f.set(this,value);
return value;
}else {
((jVar)f.get(this)).set(value);
return value;
}

}catch(Exception e){
return ("! Failure !");
}
}

/**
 * On a fresh instance, init allocates the variables; once stack has cached the instance, init
 * resets them instead.
 */
@Override
public void init(jSession session){
super.init(session);
if (_NeedInitialise_) create();
else reset();
}
/**
 * Component lookup used by every getter below: the field is returned when it is set; otherwise the
 * session component cache is asked, and when that is empty a new component is created and put in
 * the cache under its dotted name.
 */
private component_AA_Util_12_cl getAA_Util(){
if (AA_Util!=null) return AA_Util;
AA_Util = (component_AA_Util_12_cl)getSession().getComponentCache("AA.Util");
if (AA_Util==null)
{
AA_Util = (component_AA_Util_12_cl)getSession().putComponentInCache("AA.Util",new component_AA_Util_12_cl(getSession()));
}
return AA_Util;
}
private component_AA_ProductFramework_23_cl getAA_ProductFramework(){
if (AA_ProductFramework!=null) return AA_ProductFramework;
AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
if (AA_ProductFramework==null)
{
AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
}
return AA_ProductFramework;
}
private component_AF_Framework_17_cl getAF_Framework(){
if (AF_Framework!=null) return AF_Framework;
AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
if (AF_Framework==null)
{
AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
}
return AF_Framework;
}
private component_AA_Interest_16_cl getAA_Interest(){
if (AA_Interest!=null) return AA_Interest;
AA_Interest = (component_AA_Interest_16_cl)getSession().getComponentCache("AA.Interest");
if (AA_Interest==null)
{
AA_Interest = (component_AA_Interest_16_cl)getSession().putComponentInCache("AA.Interest",new component_AA_Interest_16_cl(getSession()));
}
return AA_Interest;
}
private component_EB_Service_15_cl getEB_Service(){
if (EB_Service!=null) return EB_Service;
EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
if (EB_Service==null)
{
EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
}
return EB_Service;
}
private component_AA_Settlement_18_cl getAA_Settlement(){
if (AA_Settlement!=null) return AA_Settlement;
AA_Settlement = (component_AA_Settlement_18_cl)getSession().getComponentCache("AA.Settlement");
if (AA_Settlement==null)
{
AA_Settlement = (component_AA_Settlement_18_cl)getSession().putComponentInCache("AA.Settlement",new component_AA_Settlement_18_cl(getSession()));
}
return AA_Settlement;
}
private component_EB_DataAccess_17_cl getEB_DataAccess(){
if (EB_DataAccess!=null) return EB_DataAccess;
EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
if (EB_DataAccess==null)
{
EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
}
return EB_DataAccess;
}
private component_AC_Fees_12_cl getAC_Fees(){
if (AC_Fees!=null) return AC_Fees;
AC_Fees = (component_AC_Fees_12_cl)getSession().getComponentCache("AC.Fees");
if (AC_Fees==null)
{
AC_Fees = (component_AC_Fees_12_cl)getSession().putComponentInCache("AC.Fees",new component_AC_Fees_12_cl(getSession()));
}
return AC_Fees;
}
private component_EB_SystemTables_19_cl getEB_SystemTables(){
if (EB_SystemTables!=null) return EB_SystemTables;
EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
if (EB_SystemTables==null)
{
EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
}
return EB_SystemTables;
}
private component_AA_Framework_17_cl getAA_Framework(){
if (AA_Framework!=null) return AA_Framework;
AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
if (AA_Framework==null)
{
AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
}
return AA_Framework;
}
private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule(){
if (AA_PaymentSchedule!=null) return AA_PaymentSchedule;
AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().getComponentCache("AA.PaymentSchedule");
if (AA_PaymentSchedule==null)
{
AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().putComponentInCache("AA.PaymentSchedule",new component_AA_PaymentSchedule_22_cl(getSession()));
}
return AA_PaymentSchedule;
}
private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
if (AC_AccountOpening!=null) return AC_AccountOpening;
AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
if (AC_AccountOpening==null)
{
AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
}
return AC_AccountOpening;
}
private component_AA_ProductManagement_24_cl getAA_ProductManagement(){
if (AA_ProductManagement!=null) return AA_ProductManagement;
AA_ProductManagement = (component_AA_ProductManagement_24_cl)getSession().getComponentCache("AA.ProductManagement");
if (AA_ProductManagement==null)
{
AA_ProductManagement = (component_AA_ProductManagement_24_cl)getSession().putComponentInCache("AA.ProductManagement",new component_AA_ProductManagement_24_cl(getSession()));
}
return AA_ProductManagement;
}
private component_EB_API_9_cl getEB_API(){
if (EB_API!=null) return EB_API;
EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
if (EB_API==null)
{
EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
}
return EB_API;
}
/**
 * Names of the session components that the private getters look up, built into an array on first
 * call.
 */
public String[] getComponentList(){
if (_componentList_ == null){
_componentList_ = new String[15];
_componentList_[0]="AA.Util";
_componentList_[1]="AA.ProductFramework";
_componentList_[2]="AF.Framework";
_componentList_[3]="AA.Interest";
_componentList_[4]="EB.Service";
_componentList_[5]="AA.Settlement";
_componentList_[6]="EB.DataAccess";
_componentList_[7]="AC.Fees";
_componentList_[8]="EB.SystemTables";
_componentList_[9]="AA.Framework";
_componentList_[10]="AA.PaymentSchedule";
_componentList_[11]="AC.AccountOpening";
_componentList_[12]="AA.ProductManagement";
_componentList_[13]="EB.API";
}
return _componentList_;
}
/**
 * Allocates a fresh jVar for every working variable; used by init on a new instance and by invoke
 * after a restart. _ARRANGEMENT_ID is not allocated here, because invoke assigns it from its
 * argument.
 */
public void create(){

_PROPERTY_BALANCE_TYPE = jVarFactory.get();
_PRIN_DATA = jVarFactory.get();
_R_INTEREST_ACCRUAL = jVarFactory.get();
_ADJUSTMENT_AMOUNT = jVarFactory.get();
_TOT_RC_TYPE = jVarFactory.get();
_THIS_MTH_ACCR = jVarFactory.get();
_SYS_CALCULATED_ACCR = jVarFactory.get();
_SUPPRESS_DETAILS = jVarFactory.get();
_temp_FN_INT_ACCR_WORK = jVarFactory.get();
_TODAY = jVarFactory.get();
_BALANCE_TYPE_POS = jVarFactory.get();
_ERR = jVarFactory.get();
_ACCOUNT_ID = jVarFactory.get();
_LINKED_ARRANGEMENTS = jVarFactory.get();
_ACTIVITY_CNT = jVarFactory.get();
_BAL_MVMTS = jVarFactory.get();
_PROPERTY = jVarFactory.get();
_RET_ERROR = jVarFactory.get();
_filePathAccrualMismatchReport = jVarFactory.get();
_START_DATE = jVarFactory.get();
_temp_F_ACTIVITY_BALANCES = jVarFactory.get();
_ARRANGEMENT_STATUS = jVarFactory.get();
_PAY_CNT = 0L;
_INT_BASIS = jVarFactory.get();
_acpos = jVarFactory.get();
_REC_ERROR = jVarFactory.get();
_HVT_FLAG = jVarFactory.get();
_FIXED_INTEREST_AMT = jVarFactory.get();
_TOT_INT_PROPS = jVarFactory.get();
_RC_TYPE_CNT = jVarFactory.get();
_INT_CONDITION = jVarFactory.get();
_TYPE_POS = jVarFactory.get();
_fileNameAccrualMismatchReport = jVarFactory.get();
_PREV_YEAR_ACCR = jVarFactory.get();
_temp_F_INT_ACCR_WORK = jVarFactory.get();
_R_ARR_PRODUCT = jVarFactory.get();
_PC_POS = jVarFactory.get();
_RC_TYPE = jVarFactory.get();
_TOTAL_PERIODS = jVarFactory.get();
_SETTLE_CONDITIONS = jVarFactory.get();
_temp_AA_SEP = jVarFactory.get();
_BILL_PRODUCED_PROCESS = jVarFactory.get();
_INT_CNT = jVarFactory.get();
_ETEXT = jVarFactory.get();
_DEFER_PERIOD_FLAG = jVarFactory.get();
_ARR_RECORD = jVarFactory.get();
_VM_POS = jVarFactory.get();
_COMPOUND_FREQUENCY = jVarFactory.get();
_NEW_ARRANGEMENT = jVarFactory.get();
_RETURN_IDS = jVarFactory.get();
_ARR_START_DATE = jVarFactory.get();
_PROBLEM_DETAILS = jVarFactory.get();
_R_SOURCE_CALC_TYPE = jVarFactory.get();
_PC_LIST = jVarFactory.get();
_ACCRUAL_MISMATCH = jVarFactory.get();
_INT_DATA = jVarFactory.get();
_ARR_MAT_DATE = jVarFactory.get();
_R_ACCRUAL_PARAM = jVarFactory.get();
_LOOP_EXIT_FLAG = jVarFactory.get();
_BAND_CALCULATION = jVarFactory.get();
_CUR_PERIOD_START = jVarFactory.get();
_R_ACCOUNT = jVarFactory.get();
_ADJUST_ACT_DATE = jVarFactory.get();
_ACTIVITY_TYPE = jVarFactory.get();
_temp_F_ACCOUNT_DETAILS = jVarFactory.get();
_R_ACTIVITY_BALANCES = jVarFactory.get();
_YFLD = jVarFactory.get();
_PROP_POS = jVarFactory.get();
_INTEREST_RECS = jVarFactory.get();
_ARRANGEMENT_START = jVarFactory.get();
_R_ACCRUAL_DATA = jVarFactory.get();
_PRODUCT_NAME = jVarFactory.get();
_CUR_PERIOD_END = jVarFactory.get();
_BAL_EFF_DATES = jVarFactory.get();
_R_INTEGRITY = jVarFactory.get();
_TODAY_DATE = jVarFactory.get();
_ACCRUALS_PRODUCT_LINE = jVarFactory.get();
_INT_PROPERTIES = jVarFactory.get();
_ARR_COOLING_DATE = jVarFactory.get();
_COMPOUNDING_DETAILS = jVarFactory.get();
_temp_F_AA_PROPERTY = jVarFactory.get();
_ACTIVITY_POS = jVarFactory.get();
_PROBLEM_CATEGORY_MERGED = jVarFactory.get();
_temp_FN_AA_ARRANGEMENT = jVarFactory.get();
_BOTH_DAYS_INCLUDE = jVarFactory.get();
_DEFER_PROCESS_FLAG = jVarFactory.get();
_PROP_ACCR_BY_BILL = jVarFactory.get();
_TOTAL_INTEREST = jVarFactory.get();
_R_ACCOUNT_DETAILS = jVarFactory.get();
_R_AA_PROPERTY = jVarFactory.get();
_PRODUCT_ID = jVarFactory.get();
_RUN_DATE_POS = jVarFactory.get();
_temp_FN_ACTIVITY_BALANCES = jVarFactory.get();
_temp_FN_INT_ACCR = jVarFactory.get();
_CONT_CUSTOMER = jVarFactory.get();
_ADJUSTMENT_ACTIVITIES = jVarFactory.get();
_R_ARRANGEMENT = jVarFactory.get();
_BALANCE_TYPE_CNT = jVarFactory.get();
_DIFF_AMT = jVarFactory.get();
_PROPERTY_BALANCE_TYPE_SIGN = jVarFactory.get();
_temp_F_AA_ARRANGEMENT = jVarFactory.get();
_CALC_PERIOD = jVarFactory.get();
_temp_F_ACCOUNT = jVarFactory.get();
_CUR_TO_DATE = jVarFactory.get();
_temp_FN_ACCOUNT_DETAILS = jVarFactory.get();
_TOT_PAY_TYPE_CNT = jVarFactory.get();
_REQ_BAL_TYPE = jVarFactory.get();
_PROBLEM_DETAILS_MERGED = jVarFactory.get();
_PS_CONDITIONS = jVarFactory.get();
_ACCRUAL_ID = jVarFactory.get();
_SETTLE_IDS = jVarFactory.get();
_INT_IDS = jVarFactory.get();
_PROBLEM_COUNT = jVarFactory.get();
_SRC_BAL_TYPE = jVarFactory.get();
_ACCRUE_TO_DATE = jVarFactory.get();
_IO_ERR = jVarFactory.get();
_PAYMENT_TYPE = jVarFactory.get();
_ACTIVITY_CLASS = jVarFactory.get();
_BRANCH_CODE = jVarFactory.get();
_ACCRUED_AMT_TILL = jVarFactory.get();
_ACT_BAL_PROPERTY = jVarFactory.get();
_temp_FN_AA_PROPERTY = jVarFactory.get();
_PREV_MTH_ACCR = jVarFactory.get();
_CONT_CURRENCY = jVarFactory.get();
_temp_F_INT_ACCR = jVarFactory.get();
_RETURN_CONDITIONS = jVarFactory.get();
_PROPERTY_LIST = jVarFactory.get();
_ACCRUAL_RULE = jVarFactory.get();
_INIT_ACCRUAL_RULE = jVarFactory.get();
_temp_FN_ACCOUNT = jVarFactory.get();
_RC_PROCESS_FLAG = jVarFactory.get();
_SIGN = jVarFactory.get();
_END_DATE = jVarFactory.get();
_BAL_TILL_DATE = jVarFactory.get();
_INTEREST_DATES = jVarFactory.get();
_SOURCE_CALC_ID = jVarFactory.get();
_PROBLEM_CATEGORY = jVarFactory.get();
_PRODUCT_LINE = jVarFactory.get();

}
/**
 * Empties every working variable in place and keeps the same objects; init uses it when the
 * instance has already been cached. _ARRANGEMENT_ID is left alone, because invoke replaces it.
 */
public void reset(){

_PROPERTY_BALANCE_TYPE.reset();
_PRIN_DATA.reset();
_R_INTEREST_ACCRUAL.reset();
_ADJUSTMENT_AMOUNT.reset();
_TOT_RC_TYPE.reset();
_THIS_MTH_ACCR.reset();
_SYS_CALCULATED_ACCR.reset();
_SUPPRESS_DETAILS.reset();
_temp_FN_INT_ACCR_WORK.reset();
_TODAY.reset();
_BALANCE_TYPE_POS.reset();
_ERR.reset();
_ACCOUNT_ID.reset();
_LINKED_ARRANGEMENTS.reset();
_ACTIVITY_CNT.reset();
_BAL_MVMTS.reset();
_PROPERTY.reset();
_RET_ERROR.reset();
_filePathAccrualMismatchReport.reset();
_START_DATE.reset();
_temp_F_ACTIVITY_BALANCES.reset();
_ARRANGEMENT_STATUS.reset();
_PAY_CNT=0L;
_INT_BASIS.reset();
_acpos.reset();
_REC_ERROR.reset();
_HVT_FLAG.reset();
_FIXED_INTEREST_AMT.reset();
_TOT_INT_PROPS.reset();
_RC_TYPE_CNT.reset();
_INT_CONDITION.reset();
_TYPE_POS.reset();
_fileNameAccrualMismatchReport.reset();
_PREV_YEAR_ACCR.reset();
_temp_F_INT_ACCR_WORK.reset();
_R_ARR_PRODUCT.reset();
_PC_POS.reset();
_RC_TYPE.reset();
_TOTAL_PERIODS.reset();
_SETTLE_CONDITIONS.reset();
_temp_AA_SEP.reset();
_BILL_PRODUCED_PROCESS.reset();
_INT_CNT.reset();
_ETEXT.reset();
_DEFER_PERIOD_FLAG.reset();
_ARR_RECORD.reset();
_VM_POS.reset();
_COMPOUND_FREQUENCY.reset();
_NEW_ARRANGEMENT.reset();
_RETURN_IDS.reset();
_ARR_START_DATE.reset();
_PROBLEM_DETAILS.reset();
_R_SOURCE_CALC_TYPE.reset();
_PC_LIST.reset();
_ACCRUAL_MISMATCH.reset();
_INT_DATA.reset();
_ARR_MAT_DATE.reset();
_R_ACCRUAL_PARAM.reset();
_LOOP_EXIT_FLAG.reset();
_BAND_CALCULATION.reset();
_CUR_PERIOD_START.reset();
_R_ACCOUNT.reset();
_ADJUST_ACT_DATE.reset();
_ACTIVITY_TYPE.reset();
_temp_F_ACCOUNT_DETAILS.reset();
_R_ACTIVITY_BALANCES.reset();
_YFLD.reset();
_PROP_POS.reset();
_INTEREST_RECS.reset();
_ARRANGEMENT_START.reset();
_R_ACCRUAL_DATA.reset();
_PRODUCT_NAME.reset();
_CUR_PERIOD_END.reset();
_BAL_EFF_DATES.reset();
_R_INTEGRITY.reset();
_TODAY_DATE.reset();
_ACCRUALS_PRODUCT_LINE.reset();
_INT_PROPERTIES.reset();
_ARR_COOLING_DATE.reset();
_COMPOUNDING_DETAILS.reset();
_temp_F_AA_PROPERTY.reset();
_ACTIVITY_POS.reset();
_PROBLEM_CATEGORY_MERGED.reset();
_temp_FN_AA_ARRANGEMENT.reset();
_BOTH_DAYS_INCLUDE.reset();
_DEFER_PROCESS_FLAG.reset();
_PROP_ACCR_BY_BILL.reset();
_TOTAL_INTEREST.reset();
_R_ACCOUNT_DETAILS.reset();
_R_AA_PROPERTY.reset();
_PRODUCT_ID.reset();
_RUN_DATE_POS.reset();
_temp_FN_ACTIVITY_BALANCES.reset();
_temp_FN_INT_ACCR.reset();
_CONT_CUSTOMER.reset();
_ADJUSTMENT_ACTIVITIES.reset();
_R_ARRANGEMENT.reset();
_BALANCE_TYPE_CNT.reset();
_DIFF_AMT.reset();
_PROPERTY_BALANCE_TYPE_SIGN.reset();
_temp_F_AA_ARRANGEMENT.reset();
_CALC_PERIOD.reset();
_temp_F_ACCOUNT.reset();
_CUR_TO_DATE.reset();
_temp_FN_ACCOUNT_DETAILS.reset();
_TOT_PAY_TYPE_CNT.reset();
_REQ_BAL_TYPE.reset();
_PROBLEM_DETAILS_MERGED.reset();
_PS_CONDITIONS.reset();
_ACCRUAL_ID.reset();
_SETTLE_IDS.reset();
_INT_IDS.reset();
_PROBLEM_COUNT.reset();
_SRC_BAL_TYPE.reset();
_ACCRUE_TO_DATE.reset();
_IO_ERR.reset();
_PAYMENT_TYPE.reset();
_ACTIVITY_CLASS.reset();
_BRANCH_CODE.reset();
_ACCRUED_AMT_TILL.reset();
_ACT_BAL_PROPERTY.reset();
_temp_FN_AA_PROPERTY.reset();
_PREV_MTH_ACCR.reset();
_CONT_CURRENCY.reset();
_temp_F_INT_ACCR.reset();
_RETURN_CONDITIONS.reset();
_PROPERTY_LIST.reset();
_ACCRUAL_RULE.reset();
_INIT_ACCRUAL_RULE.reset();
_temp_FN_ACCOUNT.reset();
_RC_PROCESS_FLAG.reset();
_SIGN.reset();
_END_DATE.reset();
_BAL_TILL_DATE.reset();
_INTEREST_DATES.reset();
_SOURCE_CALC_ID.reset();
_PROBLEM_CATEGORY.reset();
_PRODUCT_LINE.reset();

}
/**
 * Clears every variable, including _ARRANGEMENT_ID and _file0001, which reset and release do not
 * touch.
 */
public void CLEAR(){
_file0001.CLEAR();
_PROPERTY_BALANCE_TYPE.CLEAR();
_PRIN_DATA.CLEAR();
_R_INTEREST_ACCRUAL.CLEAR();
_ADJUSTMENT_AMOUNT.CLEAR();
_TOT_RC_TYPE.CLEAR();
_THIS_MTH_ACCR.CLEAR();
_SYS_CALCULATED_ACCR.CLEAR();
_SUPPRESS_DETAILS.CLEAR();
_temp_FN_INT_ACCR_WORK.CLEAR();
_TODAY.CLEAR();
_BALANCE_TYPE_POS.CLEAR();
_ERR.CLEAR();
_ACCOUNT_ID.CLEAR();
_LINKED_ARRANGEMENTS.CLEAR();
_ACTIVITY_CNT.CLEAR();
_BAL_MVMTS.CLEAR();
_PROPERTY.CLEAR();
_RET_ERROR.CLEAR();
_filePathAccrualMismatchReport.CLEAR();
_START_DATE.CLEAR();
_temp_F_ACTIVITY_BALANCES.CLEAR();
_ARRANGEMENT_STATUS.CLEAR();
_PAY_CNT=0L;
_INT_BASIS.CLEAR();
_acpos.CLEAR();
_REC_ERROR.CLEAR();
_HVT_FLAG.CLEAR();
_FIXED_INTEREST_AMT.CLEAR();
_TOT_INT_PROPS.CLEAR();
_RC_TYPE_CNT.CLEAR();
_INT_CONDITION.CLEAR();
_TYPE_POS.CLEAR();
_fileNameAccrualMismatchReport.CLEAR();
_PREV_YEAR_ACCR.CLEAR();
_temp_F_INT_ACCR_WORK.CLEAR();
_R_ARR_PRODUCT.CLEAR();
_PC_POS.CLEAR();
_RC_TYPE.CLEAR();
_TOTAL_PERIODS.CLEAR();
_SETTLE_CONDITIONS.CLEAR();
_temp_AA_SEP.CLEAR();
_BILL_PRODUCED_PROCESS.CLEAR();
_INT_CNT.CLEAR();
_ETEXT.CLEAR();
_DEFER_PERIOD_FLAG.CLEAR();
_ARR_RECORD.CLEAR();
_VM_POS.CLEAR();
_COMPOUND_FREQUENCY.CLEAR();
_NEW_ARRANGEMENT.CLEAR();
_RETURN_IDS.CLEAR();
_ARR_START_DATE.CLEAR();
_PROBLEM_DETAILS.CLEAR();
_ARRANGEMENT_ID.CLEAR();
_R_SOURCE_CALC_TYPE.CLEAR();
_PC_LIST.CLEAR();
_ACCRUAL_MISMATCH.CLEAR();
_INT_DATA.CLEAR();
_ARR_MAT_DATE.CLEAR();
_R_ACCRUAL_PARAM.CLEAR();
_LOOP_EXIT_FLAG.CLEAR();
_BAND_CALCULATION.CLEAR();
_CUR_PERIOD_START.CLEAR();
_R_ACCOUNT.CLEAR();
_ADJUST_ACT_DATE.CLEAR();
_ACTIVITY_TYPE.CLEAR();
_temp_F_ACCOUNT_DETAILS.CLEAR();
_R_ACTIVITY_BALANCES.CLEAR();
_YFLD.CLEAR();
_PROP_POS.CLEAR();
_INTEREST_RECS.CLEAR();
_ARRANGEMENT_START.CLEAR();
_R_ACCRUAL_DATA.CLEAR();
_PRODUCT_NAME.CLEAR();
_CUR_PERIOD_END.CLEAR();
_BAL_EFF_DATES.CLEAR();
_R_INTEGRITY.CLEAR();
_TODAY_DATE.CLEAR();
_ACCRUALS_PRODUCT_LINE.CLEAR();
_INT_PROPERTIES.CLEAR();
_ARR_COOLING_DATE.CLEAR();
_COMPOUNDING_DETAILS.CLEAR();
_temp_F_AA_PROPERTY.CLEAR();
_ACTIVITY_POS.CLEAR();
_PROBLEM_CATEGORY_MERGED.CLEAR();
_temp_FN_AA_ARRANGEMENT.CLEAR();
_BOTH_DAYS_INCLUDE.CLEAR();
_DEFER_PROCESS_FLAG.CLEAR();
_PROP_ACCR_BY_BILL.CLEAR();
_TOTAL_INTEREST.CLEAR();
_R_ACCOUNT_DETAILS.CLEAR();
_R_AA_PROPERTY.CLEAR();
_PRODUCT_ID.CLEAR();
_RUN_DATE_POS.CLEAR();
_temp_FN_ACTIVITY_BALANCES.CLEAR();
_temp_FN_INT_ACCR.CLEAR();
_CONT_CUSTOMER.CLEAR();
_ADJUSTMENT_ACTIVITIES.CLEAR();
_R_ARRANGEMENT.CLEAR();
_BALANCE_TYPE_CNT.CLEAR();
_DIFF_AMT.CLEAR();
_PROPERTY_BALANCE_TYPE_SIGN.CLEAR();
_temp_F_AA_ARRANGEMENT.CLEAR();
_CALC_PERIOD.CLEAR();
_temp_F_ACCOUNT.CLEAR();
_CUR_TO_DATE.CLEAR();
_temp_FN_ACCOUNT_DETAILS.CLEAR();
_TOT_PAY_TYPE_CNT.CLEAR();
_REQ_BAL_TYPE.CLEAR();
_PROBLEM_DETAILS_MERGED.CLEAR();
_PS_CONDITIONS.CLEAR();
_ACCRUAL_ID.CLEAR();
_SETTLE_IDS.CLEAR();
_INT_IDS.CLEAR();
_PROBLEM_COUNT.CLEAR();
_SRC_BAL_TYPE.CLEAR();
_ACCRUE_TO_DATE.CLEAR();
_IO_ERR.CLEAR();
_PAYMENT_TYPE.CLEAR();
_ACTIVITY_CLASS.CLEAR();
_BRANCH_CODE.CLEAR();
_ACCRUED_AMT_TILL.CLEAR();
_ACT_BAL_PROPERTY.CLEAR();
_temp_FN_AA_PROPERTY.CLEAR();
_PREV_MTH_ACCR.CLEAR();
_CONT_CURRENCY.CLEAR();
_temp_F_INT_ACCR.CLEAR();
_RETURN_CONDITIONS.CLEAR();
_PROPERTY_LIST.CLEAR();
_ACCRUAL_RULE.CLEAR();
_INIT_ACCRUAL_RULE.CLEAR();
_temp_FN_ACCOUNT.CLEAR();
_RC_PROCESS_FLAG.CLEAR();
_SIGN.CLEAR();
_END_DATE.CLEAR();
_BAL_TILL_DATE.CLEAR();
_INTEREST_DATES.CLEAR();
_SOURCE_CALC_ID.CLEAR();
_PROBLEM_CATEGORY.CLEAR();
_PRODUCT_LINE.CLEAR();

}
/**
 * Releases every working variable at the end of each invoke, before stack returns the instance to
 * the session cache.
 */
public void release(){
_PROPERTY_BALANCE_TYPE.release();
_PRIN_DATA.release();
_R_INTEREST_ACCRUAL.release();
_ADJUSTMENT_AMOUNT.release();
_TOT_RC_TYPE.release();
_THIS_MTH_ACCR.release();
_SYS_CALCULATED_ACCR.release();
_SUPPRESS_DETAILS.release();
_temp_FN_INT_ACCR_WORK.release();
_TODAY.release();
_BALANCE_TYPE_POS.release();
_ERR.release();
_ACCOUNT_ID.release();
_LINKED_ARRANGEMENTS.release();
_ACTIVITY_CNT.release();
_BAL_MVMTS.release();
_PROPERTY.release();
_RET_ERROR.release();
_filePathAccrualMismatchReport.release();
_START_DATE.release();
_temp_F_ACTIVITY_BALANCES.release();
_ARRANGEMENT_STATUS.release();
_PAY_CNT=0L;
_INT_BASIS.release();
_acpos.release();
_REC_ERROR.release();
_HVT_FLAG.release();
_FIXED_INTEREST_AMT.release();
_TOT_INT_PROPS.release();
_RC_TYPE_CNT.release();
_INT_CONDITION.release();
_TYPE_POS.release();
_fileNameAccrualMismatchReport.release();
_PREV_YEAR_ACCR.release();
_temp_F_INT_ACCR_WORK.release();
_R_ARR_PRODUCT.release();
_PC_POS.release();
_RC_TYPE.release();
_TOTAL_PERIODS.release();
_SETTLE_CONDITIONS.release();
_temp_AA_SEP.release();
_BILL_PRODUCED_PROCESS.release();
_INT_CNT.release();
_ETEXT.release();
_DEFER_PERIOD_FLAG.release();
_ARR_RECORD.release();
_VM_POS.release();
_COMPOUND_FREQUENCY.release();
_NEW_ARRANGEMENT.release();
_RETURN_IDS.release();
_ARR_START_DATE.release();
_PROBLEM_DETAILS.release();
_R_SOURCE_CALC_TYPE.release();
_PC_LIST.release();
_ACCRUAL_MISMATCH.release();
_INT_DATA.release();
_ARR_MAT_DATE.release();
_R_ACCRUAL_PARAM.release();
_LOOP_EXIT_FLAG.release();
_BAND_CALCULATION.release();
_CUR_PERIOD_START.release();
_R_ACCOUNT.release();
_ADJUST_ACT_DATE.release();
_ACTIVITY_TYPE.release();
_temp_F_ACCOUNT_DETAILS.release();
_R_ACTIVITY_BALANCES.release();
_YFLD.release();
_PROP_POS.release();
_INTEREST_RECS.release();
_ARRANGEMENT_START.release();
_R_ACCRUAL_DATA.release();
_PRODUCT_NAME.release();
_CUR_PERIOD_END.release();
_BAL_EFF_DATES.release();
_R_INTEGRITY.release();
_TODAY_DATE.release();
_ACCRUALS_PRODUCT_LINE.release();
_INT_PROPERTIES.release();
_ARR_COOLING_DATE.release();
_COMPOUNDING_DETAILS.release();
_temp_F_AA_PROPERTY.release();
_ACTIVITY_POS.release();
_PROBLEM_CATEGORY_MERGED.release();
_temp_FN_AA_ARRANGEMENT.release();
_BOTH_DAYS_INCLUDE.release();
_DEFER_PROCESS_FLAG.release();
_PROP_ACCR_BY_BILL.release();
_TOTAL_INTEREST.release();
_R_ACCOUNT_DETAILS.release();
_R_AA_PROPERTY.release();
_PRODUCT_ID.release();
_RUN_DATE_POS.release();
_temp_FN_ACTIVITY_BALANCES.release();
_temp_FN_INT_ACCR.release();
_CONT_CUSTOMER.release();
_ADJUSTMENT_ACTIVITIES.release();
_R_ARRANGEMENT.release();
_BALANCE_TYPE_CNT.release();
_DIFF_AMT.release();
_PROPERTY_BALANCE_TYPE_SIGN.release();
_temp_F_AA_ARRANGEMENT.release();
_CALC_PERIOD.release();
_temp_F_ACCOUNT.release();
_CUR_TO_DATE.release();
_temp_FN_ACCOUNT_DETAILS.release();
_TOT_PAY_TYPE_CNT.release();
_REQ_BAL_TYPE.release();
_PROBLEM_DETAILS_MERGED.release();
_PS_CONDITIONS.release();
_ACCRUAL_ID.release();
_SETTLE_IDS.release();
_INT_IDS.release();
_PROBLEM_COUNT.release();
_SRC_BAL_TYPE.release();
_ACCRUE_TO_DATE.release();
_IO_ERR.release();
_PAYMENT_TYPE.release();
_ACTIVITY_CLASS.release();
_BRANCH_CODE.release();
_ACCRUED_AMT_TILL.release();
_ACT_BAL_PROPERTY.release();
_temp_FN_AA_PROPERTY.release();
_PREV_MTH_ACCR.release();
_CONT_CURRENCY.release();
_temp_F_INT_ACCR.release();
_RETURN_CONDITIONS.release();
_PROPERTY_LIST.release();
_ACCRUAL_RULE.release();
_INIT_ACCRUAL_RULE.release();
_temp_FN_ACCOUNT.release();
_RC_PROCESS_FLAG.release();
_SIGN.release();
_END_DATE.release();
_BAL_TILL_DATE.release();
_INTEREST_DATES.release();
_SOURCE_CALC_ID.release();
_PROBLEM_CATEGORY.release();
_PRODUCT_LINE.release();

}
/**
 * GOSUB with the call-stack check switched on.
 */
protected void GOSUB(int _tmpLabel){
GOSUB(_tmpLabel,true);
}
/**
 * Runs a label by id. If the call-stack check throws, the run is redirected to LABEL_EXIT and the
 * session subroutine state is set to match. Only main is dispatched; any other id leaves the code
 * at -1, or at LABEL_EXIT after a failed check, and that code goes to check.
 */
protected void GOSUB(int _tmpLabel,boolean checkCallStack){
int _tmpRC=-1;
if (checkCallStack){
try {
checkCallStack("-gs:"+getLabelName(_tmpLabel));
}catch(Exception e){
_tmpRC=LABEL_EXIT;
session.setStateSubroutine(LABEL_EXIT);
_tmpLabel=LABEL_EXIT;
}
}
switch(_tmpLabel){
case main:
_tmpRC=main();
break;
default:
}
check(_tmpRC);
}
/**
 * The same dispatch without the call-stack check; invoke uses it for positive return codes.
 */
protected void CB(int _tmpLabel){
GOSUB(_tmpLabel,false);
}
/**
 * Label name used in the call-stack check; main and unknown ids give an empty string.
 */
private String getLabelName(int _tmpLabel){
 if (_tmpLabel==lbl_COMPARE_ACTUAL_ACCRUAL ) return "COMPARE_ACTUAL_ACCRUAL";
 if (_tmpLabel==lbl_PROCESS_ACCRUAL_CHECK ) return "PROCESS_ACCRUAL_CHECK";
 if (_tmpLabel==lbl_GET_PROPERTY_RECORD ) return "GET_PROPERTY_RECORD";
 if (_tmpLabel==lbl_CHECK_ACCRUAL_RULE_CHANGE ) return "CHECK_ACCRUAL_RULE_CHANGE";
 if (_tmpLabel==lbl_PERFORM_ACCRUALS ) return "PERFORM_ACCRUALS";
 if (_tmpLabel==lbl_WRITE_RESULTS ) return "WRITE_RESULTS";
 if (_tmpLabel==lbl_GET_INT_PROPERTIES ) return "GET_INT_PROPERTIES";
 if (_tmpLabel==lbl_VERIFY_CHECK_REQUIRED ) return "VERIFY_CHECK_REQUIRED";
 if (_tmpLabel==lbl_RECALCULATE_ACCRUAL_AMOUNT ) return "RECALCULATE_ACCRUAL_AMOUNT";
 if (_tmpLabel==lbl_GET_ADJUSTMENT_AMT ) return "GET_ADJUSTMENT_AMT";
 if (_tmpLabel==lbl_GET_CURRENT_ACCRUE_PERIOD ) return "GET_CURRENT_ACCRUE_PERIOD";
 if (_tmpLabel==lbl_UPDATE_PROBLEM_DETAILS ) return "UPDATE_PROBLEM_DETAILS";
 if (_tmpLabel==lbl_GET_SOURCE_CALC_TYPE_RECORD ) return "GET_SOURCE_CALC_TYPE_RECORD";
 if (_tmpLabel==lbl_GET_ACCRUAL_PARAM ) return "GET_ACCRUAL_PARAM";
 if (_tmpLabel==lbl_BUILD_ACCRUAL_REPORT_HEADER ) return "BUILD_ACCRUAL_REPORT_HEADER";
 if (_tmpLabel==lbl_BUILD_INTEREST_DATA ) return "BUILD_INTEREST_DATA";
 if (_tmpLabel==lbl_BUILD_PRIN_DATA ) return "BUILD_PRIN_DATA";
 if (_tmpLabel==lbl_GET_SIGN_FOR_ADJ_AMT ) return "GET_SIGN_FOR_ADJ_AMT";
 if (_tmpLabel==lbl_GET_ADJUSTMENT_INFO ) return "GET_ADJUSTMENT_INFO";
 if (_tmpLabel==lbl_INITIALISE ) return "INITIALISE";
 if (_tmpLabel==lbl_CHECK_ACTIVITY_CLASS ) return "CHECK_ACTIVITY_CLASS";
 if (_tmpLabel==lbl_GET_ACTIVITY_BALANECES ) return "GET_ACTIVITY_BALANECES";
 if (_tmpLabel==lbl_BUILD_ARRANGEMENT_DETAILS ) return "BUILD_ARRANGEMENT_DETAILS";
 if (_tmpLabel==lbl_CHECK_ACCRUALS ) return "CHECK_ACCRUALS";
 return "";
}

/**
 * Names the single parameter, sharing the static array with getParamListStatic.
 */
public String[] getParamList(){
if (_paramList_ ==null){
_paramList_ = new String[1];
_paramList_[0]="ARRANGEMENT.ID";
} 
return _paramList_;
}
/**
 * Current value of the one parameter, returned in a new one-element array.
 */
public jVar[] getParams(){
return new jVar[]{_ARRANGEMENT_ID};
}
public static String[] getParamListStatic(){
if (_paramList_ ==null){
_paramList_ = new String[1];
_paramList_[0]="ARRANGEMENT.ID";
} 
return _paramList_;
}
/**
 * Lists data-structure names from the public fields that carry the hidden-fields prefix. The
 * prefix is cut off, underscores become dots, and the names are joined with field marks; if none
 * is found, the result is an empty value.
 */
public jVar getDataStructureNames(){
StringBuilder w=new StringBuilder();
boolean first=true;
for(Field f:this.getClass().getFields())
{
 if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) 
 {
  if (!first)w.append(sFM);
  first=false;
  w.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
 }
}
return jVarFactory.get(w.toString());
}
/**
 * Returns the field names of one data structure, found by turning its dotted name into the
 * prefixed field name. The static String array is joined with field marks, and any lookup failure
 * yields an empty value.
 */
public jVar getDataStructureFields(Object struc){
String _tmpStruc=struc.toString();
StringBuilder w=new StringBuilder();
String[] fields=null;
try{
Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+_tmpStruc.replace('.','_'));
if (f!= null)
{
 fields=(String[])f.get(null);
 boolean first=true;
 for(String s:fields)
 {
  if (!first)w.append(sFM);
  first=false;
  w.append(s);
 }
}
}catch (Exception e){}
return jVarFactory.get(w.toString());
}
/**
 * No dependencies are declared.
 */
public static String[] getDependenciesStatic(){
return new String[0];
}
/**
 * Fixed text constant; the static form returns the same string.
 */
public String getPathFileNameBasic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.CHECK.ACCRUED.AMOUNT.b";
}
public static String getPathFileNameBasicStatic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.CHECK.ACCRUED.AMOUNT.b";
}
/**
 * Constant tab-separated string, identical in the static form.
 */
public String getCompileInfo(){
return "1588018849004\t27 Apr 2020 20:20:49\tbuild-host.example\t3";
}
public static String getCompileInfoStatic(){
return "1588018849004\t27 Apr 2020 20:20:49\tbuild-host.example\t3";
}
/**
 * Package and import names are constants, each with a static twin.
 */
public String getPackageBasic(){
return "AA.Util";
}

public static String getPackageBasicStatic(){
return "AA.Util";
}

public String getImportBasic(){
return "com.fendenor.t24";
}

public static String getImportBasicStatic(){
return "com.fendenor.t24";
}

/**
 * Constant version label, returned unchanged by the static form.
 */
public String getVersion(){
return "R20_AMR.0";
}

public static String getVersionStatic(){
return "R20_AMR.0";
}

/**
 * Returns the text false, not a boolean.
 */
public String getReplacementInfo(){
return "false";
}

	}
