/*
 * Builds the key list for an interest-change arrangement report. Every key of
 * F.REDO.CHANGE.INT.ARRANGEMENT is selected, and the arrangement id before the first hyphen is
 * kept only if it passes each enquiry selection criterion that was supplied. invoke binds the one
 * output argument and runs main, which calls OPENFILES, GET_LR_FLD_POS and PROCESS_PARA in that
 * order. The labels share state through instance fields, and any failing check sets _Y_ERROR_FLAG
 * to "1". Every label returns -1 to continue; any other value unwinds straight to the caller.
 * Instances are cached per session and reset between calls.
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
 * Each BASIC label is a protected int method. A shared component, reached through getAPAP_AA, does
 * the condition lookup and the final report assembly.
 */
public class REDO_AA_CHANGE_INT_ARRANGEMENT_RPT_cl extends jRunTime
{
/**
 * -3 is the same code that session.getStateSubroutineAfterCall reports after a failed external
 * call, and labels pass it upward unchanged.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
/**
 * The normal return of every label. Callers test each result against -1 and return anything else
 * immediately, so one failure deep in the call tree stops the whole run.
 */
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
/**
 * Label numbers 1 to 22 match the names returned by getLabelName, which feeds the call-stack check
 * in GOSUB.
 */
protected static final int lbl_CHECK_TO_FROM_REVIEW = 1;
protected static final int lbl_CHECK_FROM_REVIEW = 2;
protected static final int lbl_ARR_SELECT = 3;
protected static final int lbl_GET_CHANGE_SELECTION = 4;
protected static final int lbl_GET_AA_INTEREST_ACCRUALS_DETAILS = 5;
protected static final int lbl_GET_REVIEW_SELECTION = 6;
protected static final int lbl_CHECK_TO_CHANGE = 7;
protected static final int lbl_LOCATE_VALUE = 8;
protected static final int lbl_GET_CUSTOMER_SELECTION = 9;
protected static final int lbl_CHECK_TO_FROM_CHANGE = 10;
protected static final int lbl_SELECT_CMD = 11;
protected static final int lbl_GET_LR_FLD_POS = 12;
protected static final int lbl_AA_ARRG_ACTIVITY = 13;
protected static final int lbl_CHECK_TO_REVIEW = 14;
protected static final int lbl_OPENFILES = 15;
protected static final int lbl_CHECK_FROM_CHANGE = 16;
protected static final int lbl_GET_CONDITION = 17;
protected static final int lbl_CHECK_CAMP_TYPE = 18;
protected static final int lbl_PROCESS_PARA = 19;
protected static final int lbl_CHECK_AFF_COMP = 20;
protected static final int lbl_CHECK_CAMP_TYPE_AFF_COMP = 21;
protected static final int lbl_GET_DETAILS = 22;
/**
 * Filled lazily by getAPAP_AA so that one component instance is shared through the session cache.
 */
public component_APAP_AA_9_cl APAP_AA = null;
/**
 * Polled by keepMoving. Only stopMoving clears it, so keepMoving blocks until another caller runs
 * stopMoving.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * _isBreak_, _isContinue_ and _loop_ are shared by every do-while in the class. Each loop restores
 * them to false, false and true on exit so that the next loop starts clean.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Decides whether init allocates fresh variables with create or reuses them with reset. stack sets
 * it to false once the instance is accepted into the session cache.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;
public jVar _PASSED_CHAR = null;
public jVar _CLASS_CTR = null;
public jVar _Y_RATE_CHANGE_DT_FROM_VAL = null;
public jVar _F_AA_ACTIVITY_HISTORY = null;
public jVar _D_FIELDS = null;
/**
 * This and the other _CNT longs hold the character length of a date bound. The checks accept a
 * bound only when its length is 8.
 */
public long _Y_RATE_REVIEW_DT_FROM_VAL_CNT;
public jVar _F_REDO_CHANGE_INT_ARRANGEMENT = null;
public jVar _Y_CAMPAIGN_TYPE_POS = null;
public jVar _Y_RATE_REVIEW_DT_FROM_VAL = null;
public jVar _AA_POS = null;
public jVar _PROP_LIST = null;
public jVar _Y_LOAN_PORTFOLIO = null;
public jVar _SEL_CMD_AA = null;
public jVar _Y_AGENCY_POS = null;
public jVar _Y_EFF_DATE = null;
public jVar _ARR_INFO = null;
public jVar _Y_CAMPAIGN_TYPE_VAL = null;
/**
 * Filled by MULTI.GET.LOC.REF with the same layout as the request. Field 1 holds the three
 * positions for the first application, and field 2 holds the two positions for the second.
 */
public jVar _FIELD_POS = null;
public jVar _Y_CLASS = null;
public jVar _Y_AGENCY_VAL = null;
public jVar _Y_LRF_FIELDS = null;
public jVar _LOC_L_AA_AFF_COM_POS = null;
public jVar _R_AA_ARRANGEMENT = null;
public jVar _F_AA_ARRANGEMENT = null;
public jVar _EFF_DATE = null;
/**
 * Empty means the current arrangement still qualifies, and "1" means some check rejected it.
 * PROCESS_PARA clears it before each arrangement, and later stages run only while it stays empty.
 */
public jVar _Y_ERROR_FLAG = null;
public jVar _Y_COUNT_PROP = null;
public jVar _Y_LOAN_PORTFOLIO_TYPE_POS = null;
public jVar _FN_AA_ARRANGEMENT = null;
public jVar _L_AA_LAST_REV_DT_POSS = null;
public jVar _L_AA_NXT_REV_DT_POS = null;
public jVar _Y_ACT_COUNT = null;
public jVar _Y_AFFILIATED_COMPANY_POS = null;
public jVar _Y_RATE_REVIEW_DATE_FR_VAL = null;
/**
 * The routine's only parameter. invoke binds it from the caller's argument, and lbl_GET_DETAILS
 * hands it to the component.
 */
public jVar _Y_OUT_ARRAY = null;
public jVar _Y_LOAN_PORTFOLIO_TYPE_VAL = null;
/**
 * Accumulates, one field per arrangement, the ids that passed every check. It is empty when none
 * qualified.
 */
public jVar _Y_PROCESSED_IDS = null;
public jVar _Y_PRODUCT_TYPE_POS = null;
public jVar _PROP_CLASS = null;
public jVar _Y_CAMP_VAL = null;
public jVar _Y_AFFILIATED_COMPANY_VAL = null;
public jVar _Y_PRODUCT_TYPE_VAL = null;
public jVar _D_RANGE_AND_VALUE = null;
public jVar _PROPERTY = null;
public jVar _ARR_ID = null;
public jVar _Y_FIRST_REVIEW_DATE = null;
public jVar _Y_ACTIVITY = null;
public long _Y_RATE_CHANGE_DT_TO_VAL_CNT;
public jVar _Y_ACTIVITY_HIS = null;
public jVar _Y_EFFECTIVE_DATE_HIS = null;
public jVar _Y_LRF_APPL = null;
public jVar _PASSED_NO = null;
public jVar _Y_CAMP_VAL1 = null;
public jVar _FN_AA_ACTIVITY_HISTORY = null;
public jVar _Y_RATE_CHANGE_DT_TO_VAL = null;
public jVar _Y_PRODUCT_TYPE = null;
public jVar _R_ARRANGEMENT = null;
public jVar _SEL_ERR_AA = null;
public jVar _Y_NEXT_REVIEW_DATE = null;
public jVar _RUNNING_IN_JBASE = null;
public jVar _Y_RATE_REVIEW_DT_TO_VAL = null;
public jVar _Y_ACT_CHECK = null;
public jVar _Y_LAST_REVIEW_DATE = null;
public jVar _Y_AA_ID = null;
public jVar _Y_COUNT = null;
public jVar _R_AA_ACTIVITY_HISTORY = null;
public jVar _PS_PROPERTY = null;
public jVar _Y_CONCAT_ID = null;
public jVar _Y_AGENCY = null;
public jVar _NO_OF_AA_REC = null;
public jVar _TODAY = null;
public jVar _Y_EFFECTIVE_DATE_COUNT = null;
public jVar _INIT = null;
public long _Y_RATE_REVIEW_DT_TO_VAL_CNT;
public jVar _Y_AFF_VAL = null;
public jVar _Y_AFF_VAL1 = null;
public jVar _SEL_LIST_AA = null;
/**
 * The effective date of the matching LENDING-CHANGE activity, found in the activity history. It
 * stays empty when no activity matches, and the rate-change checks then reject the arrangement.
 */
public jVar _Y_EFFECTIVE_DATE = null;
public jVar _Y_COUNT1 = null;
public jVar _CLASS_LIST = null;
public jVar _ERR_MSG = null;
public long _Y_RATE_CHANGE_DT_FROM_VAL_CNT;
public jVar _Y_AA_ARR_ERR = null;
public jVar _Y_FIRST_PROP = null;
public jVar _CLASS_POS = null;
public jVar _Y_RATE_CHANGE_DATE_FR_POS = null;
public jVar _L_AA_FIRST_REV_DT_POS = null;
public jVar _Y_ERR_ACT_HIS = null;
public jVar _R_CONDITION = null;
public jVar _FN_REDO_CHANGE_INT_ARRANGEMENT = null;
public jVar _Y_RATE_CHANGE_DATE_FR_VAL = null;
public jVar _INT_PROPERTY = null;
public jVar _LOC_L_AA_CAMP_TY_POS = null;
/**
 * Busy-waits in 200 ms steps until stopMoving clears _inMove_.
 */
public void keepMoving()
{
	_inMove_=true;
	while(_inMove_)
	{
		move();
	}
}
/**
 * Sleeps 200 ms and ignores any interruption, so an interrupt does not end keepMoving early.
 */
public void move()
{
	try
	{
		java.lang.Thread.sleep(200);
	}
	catch(InterruptedException e)
	{}
}
/**
 * Ends the keepMoving loop at its next 200 ms wake-up.
 */
public void stopMoving()
{
	_inMove_=false;
}
/**
 * Entry label run by invoke. It first binds the common areas through the INSERT methods, which
 * also set the arithmetic precision. It then opens the files, resolves the local-field positions,
 * and processes the selection. The order matters: PROCESS_PARA needs both the file handles and the
 * positions.
 */
protected int main()
{
_l(34,true);
INSERT__I__COMMON();
_l(35,true);
INSERT__I__EQUATE();
_l(36,true);
INSERT__I__ENQUIRY_COMMON();
_l(37,true);
INSERT__I__AA_ID_COMPONENT();
_l(38,true);
INSERT__I__AA_LOCAL_COMMON();
_l(39,true);
INSERT__I__F_AA_ARRANGEMENT();
_l(40,true);
INSERT__I__F_AA_PAYMENT_SCHEDULE();
_l(41,true);
INSERT__I__F_AA_CUSTOMER();
_l(42,true);
INSERT__I__F_AA_ACCOUNT_DETAILS();
_l(43,true);
INSERT__I__F_AA_ACCOUNT();
_l(44,true);
INSERT__I__F_AA_INTEREST();
_l(45,true);
INSERT__I__F_AA_TERM_AMOUNT();
_l(46,true);
INSERT__I__F_AA_ACTIVITY_HISTORY();
_l(47,true);
INSERT__I__F_ACCOUNT();
_l(48,true);
INSERT__I__F_ACCT_ACTIVITY();
_l(49,true);
INSERT__I__F_AA_OVERDUE();
_l(50,true);
INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
_l(51,true);
INSERT__I__F_AA_INTEREST_ACCRUALS();
// Any result other than -1 from a sub-label, such as -3 after a failed external call, is returned
// at once without running the later steps.
_l(53,181);
_Sys_PostGlobus=lbl_OPENFILES();
if (_Sys_PostGlobus != -1){return(_Sys_PostGlobus);
}
_l(54,181);
_Sys_PostGlobus=lbl_GET_LR_FLD_POS();
if (_Sys_PostGlobus != -1){return(_Sys_PostGlobus);
}
_l(55,181);
_Sys_PostGlobus=lbl_PROCESS_PARA();
if (_Sys_PostGlobus != -1){return(_Sys_PostGlobus);
}
_l(57,258);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
/**
 * Opens the three files through OPF, passing a file-name variable and a handle variable that OPF
 * fills. It then clears the selection values, because lbl_LOCATE_VALUE assigns only criteria
 * actually found and a reused instance could otherwise keep older values.
 */
protected int lbl_OPENFILES()
{
_l(61);
set(_FN_AA_ARRANGEMENT,"F.AA.ARRANGEMENT");
_l(62);
set(_F_AA_ARRANGEMENT,"");
_l(63);
// In unit-test mode the call goes to a stub registered under the routine name "OPF" instead of the
// real routine. Every external call in this class follows the same pattern.
if (session.isUnitTest())
{
session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT});
}
else
{
OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT});
}
// After each external call, a subroutine state of -3 means the called routine failed. The label
// returns -3 so that main and invoke unwind.
if(session.getStateSubroutineAfterCall()==-3)return(-3);
_l(65);
set(_FN_AA_ACTIVITY_HISTORY,"F.AA.ACTIVITY.HISTORY");
_l(66);
set(_F_AA_ACTIVITY_HISTORY,"");
_l(67);
if (session.isUnitTest())
{
session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AA_ACTIVITY_HISTORY,_F_AA_ACTIVITY_HISTORY});
}
else
{
OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ACTIVITY_HISTORY,_F_AA_ACTIVITY_HISTORY});
}
if(session.getStateSubroutineAfterCall()==-3)return(-3);
_l(69);
set(_FN_REDO_CHANGE_INT_ARRANGEMENT,"F.REDO.CHANGE.INT.ARRANGEMENT");
_l(70);
set(_F_REDO_CHANGE_INT_ARRANGEMENT,"");
_l(71);
if (session.isUnitTest())
{
session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_CHANGE_INT_ARRANGEMENT,_F_REDO_CHANGE_INT_ARRANGEMENT});
}
else
{
OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_CHANGE_INT_ARRANGEMENT,_F_REDO_CHANGE_INT_ARRANGEMENT});
}
if(session.getStateSubroutineAfterCall()==-3)return(-3);
// An empty value here means that criterion is not applied. The filters test each value for
// emptiness before comparing.
_l(73);
set(_Y_AGENCY_VAL,"");
_l(74);
set(_Y_PRODUCT_TYPE_VAL,"");
_l(75);
set(_Y_LOAN_PORTFOLIO_TYPE_VAL,"");
_l(76);
set(_Y_RATE_CHANGE_DATE_FR_VAL,"");
_l(77);
set(_Y_RATE_REVIEW_DATE_FR_VAL,"");
_l(78);
set(_Y_AFFILIATED_COMPANY_VAL,"");
_l(79);
set(_Y_AFFILIATED_COMPANY_VAL,"");
_l(80);
set(_Y_CAMPAIGN_TYPE_VAL,"");
_l(83,258);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
/**
 * Copies each enquiry selection criterion that the user supplied into its _VAL field. D_FIELDS
 * holds the selection field names and D_RANGE_AND_VALUE holds the matching values at the same
 * positions. A name that is absent leaves its value empty.
 */
protected int lbl_LOCATE_VALUE()
{
_l(89);
// Case 0 is taken when the name is found. The position written into _Y_AGENCY_POS then indexes
// D_RANGE_AND_VALUE.
switch(LOCATE("AGENCY",_D_FIELDS,_Y_AGENCY_POS,1))
{
case 0:_l(90);
set(_Y_AGENCY_VAL,get(_D_RANGE_AND_VALUE,_Y_AGENCY_POS,0,0));
}
_l(91);
_l(93);
switch(LOCATE("PRODUCT.TYPE",_D_FIELDS,_Y_PRODUCT_TYPE_POS,1))
{
case 0:_l(94);
set(_Y_PRODUCT_TYPE_VAL,get(_D_RANGE_AND_VALUE,_Y_PRODUCT_TYPE_POS,0,0));
}
_l(95);
_l(97);
switch(LOCATE("PORTFOLIO.TYPE",_D_FIELDS,_Y_LOAN_PORTFOLIO_TYPE_POS,1))
{
case 0:_l(98);
set(_Y_LOAN_PORTFOLIO_TYPE_VAL,get(_D_RANGE_AND_VALUE,_Y_LOAN_PORTFOLIO_TYPE_POS,0,0));
}
_l(99);
_l(101);
switch(LOCATE("RATE.CHANGE.DT.FR",_D_FIELDS,_Y_RATE_CHANGE_DATE_FR_POS,1))
{
case 0:_l(102);
set(_Y_RATE_CHANGE_DATE_FR_VAL,get(_D_RANGE_AND_VALUE,_Y_RATE_CHANGE_DATE_FR_POS,0,0));
}
_l(103);
_l(105);
// The review-date lookup stores its position in the same variable as the rate-change lookup. It
// reads its value at once, so the earlier value is no longer needed.
switch(LOCATE("RATE.REVIEW.DT.FR",_D_FIELDS,_Y_RATE_CHANGE_DATE_FR_POS,1))
{
case 0:_l(106);
set(_Y_RATE_REVIEW_DATE_FR_VAL,get(_D_RANGE_AND_VALUE,_Y_RATE_CHANGE_DATE_FR_POS,0,0));
}
_l(107);
_l(109);
switch(LOCATE("AFFILIATED.COMPANY",_D_FIELDS,_Y_AFFILIATED_COMPANY_POS,1))
{
case 0:_l(110);
set(_Y_AFFILIATED_COMPANY_VAL,get(_D_RANGE_AND_VALUE,_Y_AFFILIATED_COMPANY_POS,0,0));
}
_l(111);
_l(113);
switch(LOCATE("CAMPAIGN.TYPE",_D_FIELDS,_Y_CAMPAIGN_TYPE_POS,1))
{
case 0:_l(114);
set(_Y_CAMPAIGN_TYPE_VAL,get(_D_RANGE_AND_VALUE,_Y_CAMPAIGN_TYPE_POS,0,0));
}
_l(115);
_l(117,258);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
/**
 * Builds a SELECT over the whole F.REDO.CHANGE.INT.ARRANGEMENT file with no criteria, so filtering
 * happens record by record in PROCESS_PARA.
 */
protected int lbl_SELECT_CMD()
{
_l(122);
set(_SEL_CMD_AA,op_cat("SELECT ",_FN_REDO_CHANGE_INT_ARRANGEMENT));
_l(123,258);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
/**
 * Main driver. It loads the criteria, runs the SELECT, then walks each key through the filters in
 * a fixed order: arrangement fields, customer condition, rate-review dates, rate-change dates.
 * Each later stage runs only while _Y_ERROR_FLAG is still empty. Survivors are appended to
 * _Y_PROCESSED_IDS, which is handed to GET_DETAILS.
 */
protected int lbl_PROCESS_PARA()
{
_l(129,181);
_Sys_PostGlobus=lbl_LOCATE_VALUE();
if (_Sys_PostGlobus != -1){return(_Sys_PostGlobus);
}
_l(130,181);
_Sys_PostGlobus=lbl_SELECT_CMD();
if (_Sys_PostGlobus != -1){return(_Sys_PostGlobus);
}
_l(132);
// EB.READLIST runs the command and returns the keys in _SEL_LIST_AA, their count in _NO_OF_AA_REC
// and any error text in _SEL_ERR_AA.
if (session.isUnitTest())
{
session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[] {_SEL_CMD_AA,_SEL_LIST_AA,"",_NO_OF_AA_REC,_SEL_ERR_AA});
}
else
{
EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_SEL_CMD_AA,_SEL_LIST_AA,"",_NO_OF_AA_REC,_SEL_ERR_AA});
}
if(session.getStateSubroutineAfterCall()==-3)return(-3);
_l(134);
do
{
_isContinue_=false;
_l(135);
// REMOVE takes the next key from the list, advancing an internal pointer, and puts the delimiter
// it stopped at into _AA_POS. At the end of the list the delimiter code is 0.
REMOVE(_Y_CONCAT_ID,_SEL_LIST_AA,_AA_POS);
_l(136);
// The loop ends when the key and delimiter code concatenate to a false value. When the list is
// exhausted that is an empty key with code 0, giving "0".
if(_isBreak_||!boolVal(op_cat(_Y_CONCAT_ID,_AA_POS))) break;
_l(137);
set(_Y_AA_ID,FIELD(_Y_CONCAT_ID,"-",Integer.valueOf(1)));
_l(139);
if (session.isUnitTest())
{
// Reads the arrangement record for this id. The error output is not examined, so a failed read
// leaves whatever _R_AA_ARRANGEMENT now holds for the checks.
session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_AA_ARRANGEMENT,_Y_AA_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_Y_AA_ARR_ERR});
}
else
{
F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ARRANGEMENT,_Y_AA_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_Y_AA_ARR_ERR});
}
if(session.getStateSubroutineAfterCall()==-3)return(-3);
// Both fields are per-arrangement results and are cleared here. Without this, a rejection or an
// effective date from the previous key would carry over.
_l(140);
set(_Y_ERROR_FLAG,"");
_l(141);
set(_Y_EFFECTIVE_DATE,"");
_l(142,181);
_Sys_PostGlobus=lbl_ARR_SELECT();
if (_Sys_PostGlobus != -1){return(_Sys_PostGlobus);
}
_l(143);
if(!boolVal(_Y_ERROR_FLAG))
{
_l(144);
// The customer condition is read only when a campaign type or affiliated company was requested,
// and only if the arrangement-field checks passed.
if(boolVal(op_or(_Y_CAMPAIGN_TYPE_VAL,_Y_AFFILIATED_COMPANY_VAL)))
{
_l(145,181);
_Sys_PostGlobus=lbl_GET_CUSTOMER_SELECTION();
if (_Sys_PostGlobus != -1){return(_Sys_PostGlobus);
}
}
_l(146);
}
_l(147);
_l(149);
// The review-date checks run only when a review range was supplied and nothing has rejected the
// arrangement yet.
if(boolVal(op_and(_Y_RATE_REVIEW_DATE_FR_VAL,op_equal(_Y_ERROR_FLAG,""))))
{
_l(150,181);
_Sys_PostGlobus=lbl_GET_REVIEW_SELECTION();
if (_Sys_PostGlobus != -1){return(_Sys_PostGlobus);
}
}
_l(151);
_l(153);
// The rate-change checks come last. They read the arrangement's properties and activity history,
// so they are skipped once the arrangement is already rejected.
if(boolVal(op_and(_Y_RATE_CHANGE_DATE_FR_VAL,op_equal(_Y_ERROR_FLAG,""))))
{
_l(154,181);
_Sys_PostGlobus=lbl_GET_CHANGE_SELECTION();
if (_Sys_PostGlobus != -1){return(_Sys_PostGlobus);
}
}
_l(155);
_l(156);
if(!boolVal(_Y_ERROR_FLAG))
{
// Appends the id as a new field at the end of the list, so ids that pass stay in select order.
_l(157);
set(_Y_PROCESSED_IDS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(get(_Y_PROCESSED_IDS,-1L,0,0),_Y_AA_ID));
}
_l(158);
_l(160);
} while (!(_isBreak_ ||!_loop_));
// Restores the shared loop flags for the next loop in the class.
_loop_=true;
_isBreak_=false;
_isContinue_=false;
_l(162);
// With no qualifying id the label returns before GET_DETAILS, and the output argument is left as
// the caller passed it.
if(boolVal(NOT(_Y_PROCESSED_IDS)))
{
_l(163,258);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
_l(164);
_l(165,181);
_Sys_PostGlobus=lbl_GET_DETAILS();
if (_Sys_PostGlobus != -1){return(_Sys_PostGlobus);
}
_l(167,258);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
/**
 * Compares product type, portfolio type and agency criteria with fields 17, 16 and 9 of the
 * arrangement record. Each criterion is tested only when supplied, and any mismatch sets
 * _Y_ERROR_FLAG to "1".
 */
protected int lbl_ARR_SELECT()
{
_l(173);
// With none of the three criteria supplied there is nothing to compare, so the label returns
// without touching the flag.
if(boolVal(op_and(op_and(op_equal(_Y_PRODUCT_TYPE_VAL,""),op_equal(_Y_LOAN_PORTFOLIO_TYPE_VAL,"")),op_equal(_Y_AGENCY_VAL,"")))) {
_l(174,258);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
_l(175);
_l(176);
if(boolVal(op_ne(_Y_PRODUCT_TYPE_VAL,"")))
{
_l(177);
set(_Y_PRODUCT_TYPE,get(_R_AA_ARRANGEMENT,17L,0,0));
_l(178);
if(boolVal(op_ne(_Y_PRODUCT_TYPE_VAL,_Y_PRODUCT_TYPE)))
{
_l(179);
set(_Y_ERROR_FLAG,"1");
}
_l(180);
}
_l(181);
_l(183);
if(boolVal(op_ne(_Y_LOAN_PORTFOLIO_TYPE_VAL,"")))
{
_l(184);
set(_Y_LOAN_PORTFOLIO,get(_R_AA_ARRANGEMENT,16L,0,0));
_l(185);
if(boolVal(op_ne(_Y_LOAN_PORTFOLIO_TYPE_VAL,_Y_LOAN_PORTFOLIO)))
{
_l(186);
set(_Y_ERROR_FLAG,"1");
}
_l(187);
}
_l(188);
_l(190);
if(boolVal(op_ne(_Y_AGENCY_VAL,"")))
{
_l(191);
set(_Y_AGENCY,get(_R_AA_ARRANGEMENT,9L,0,0));
_l(192);
if(boolVal(op_ne(_Y_AGENCY_VAL,_Y_AGENCY)))
{
_l(193);
set(_Y_ERROR_FLAG,"1");
}
_l(194);
}
_l(195);
_l(196,258);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
/**
 * Fetches the arrangement's condition record for the property class set in _PROP_CLASS, as of
 * today's date, through the shared component. The result goes into _R_CONDITION. The property is
 * passed empty, and the error message is cleared first and not inspected afterwards.
 */
protected int lbl_GET_CONDITION()
{
_l(201);
set(_ARR_ID,_Y_AA_ID);
_l(202);
set(_EFF_DATE,_TODAY);
_l(203);
set(_PROPERTY,"");
_l(204);
set(_R_CONDITION,"");
_l(205);
set(_ERR_MSG,"");
_l(206);
getAPAP_AA().redoCrrGetConditions(_ARR_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_CONDITION,_ERR_MSG);
_l(207,258);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
/**
 * Loads the CUSTOMER condition and then runs exactly one of three checks, chosen by which of
 * campaign type and affiliated company were supplied. PROCESS_PARA calls this only when at least
 * one was supplied, so one branch always applies.
 */
protected int lbl_GET_CUSTOMER_SELECTION()
{
_l(211);
set(_PROP_CLASS,"CUSTOMER");
_l(212,181);
_Sys_PostGlobus=lbl_GET_CONDITION();
if (_Sys_PostGlobus != -1){return(_Sys_PostGlobus);
}
_l(214);
// Campaign type only. For example, a requested "X" passes only if the local field at
// _LOC_L_AA_CAMP_TY_POS in field 21 is "X".
if(boolVal(op_and(_Y_CAMPAIGN_TYPE_VAL,NOT(_Y_AFFILIATED_COMPANY_VAL))))
{
_l(215,181);
_Sys_PostGlobus=lbl_CHECK_CAMP_TYPE();
if (_Sys_PostGlobus != -1){return(_Sys_PostGlobus);
}
}
_l(216);
_l(218);
if(boolVal(op_and(NOT(_Y_CAMPAIGN_TYPE_VAL),_Y_AFFILIATED_COMPANY_VAL)))
{
_l(219,181);
_Sys_PostGlobus=lbl_CHECK_AFF_COMP();
if (_Sys_PostGlobus != -1){return(_Sys_PostGlobus);
}
}
_l(220);
_l(222);
if(boolVal(op_and(_Y_CAMPAIGN_TYPE_VAL,_Y_AFFILIATED_COMPANY_VAL)))
{
_l(223,181);
_Sys_PostGlobus=lbl_CHECK_CAMP_TYPE_AFF_COMP();
if (_Sys_PostGlobus != -1){return(_Sys_PostGlobus);
}
}
_l(224);
_l(226,258);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
/**
 * Compares the requested campaign type with the value of condition field 21 at the campaign-type
 * local-field position, and flags the arrangement on mismatch.
 */
protected int lbl_CHECK_CAMP_TYPE()
{
_l(231);
set(_Y_CAMP_VAL,get(_R_CONDITION,Integer.valueOf(21),_LOC_L_AA_CAMP_TY_POS,0));
_l(233);
if(!boolVal(op_equal(_Y_CAMPAIGN_TYPE_VAL,_Y_CAMP_VAL)))
{
_l(234);
set(_Y_ERROR_FLAG,"1");
}
_l(235);
_l(237,258);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
/**
 * Same as the campaign check, using the affiliated-company position within condition field 21.
 */
protected int lbl_CHECK_AFF_COMP()
{
_l(241);
set(_Y_AFF_VAL,get(_R_CONDITION,Integer.valueOf(21),_LOC_L_AA_AFF_COM_POS,0));
_l(243);
if(!boolVal(op_equal(_Y_AFFILIATED_COMPANY_VAL,_Y_AFF_VAL)))
{
_l(244);
set(_Y_ERROR_FLAG,"1");
}
_l(245);
_l(247,258);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
/**
 * Both criteria supplied. The arrangement passes only when both stored values match their
 * requests.
 */
protected int lbl_CHECK_CAMP_TYPE_AFF_COMP()
{
_l(251);
set(_Y_AFF_VAL1,get(_R_CONDITION,Integer.valueOf(21),_LOC_L_AA_AFF_COM_POS,0));
_l(252);
set(_Y_CAMP_VAL1,get(_R_CONDITION,Integer.valueOf(21),_LOC_L_AA_CAMP_TY_POS,0));
_l(254);
if(!boolVal(op_and(op_equal(_Y_CAMPAIGN_TYPE_VAL,_Y_CAMP_VAL1),op_equal(_Y_AFFILIATED_COMPANY_VAL,_Y_AFF_VAL1))))
{
_l(255);
set(_Y_ERROR_FLAG,"1");
}
_l(256);
_l(258,258);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
/**
 * Loads the INTEREST condition, splits the review range into from and to bounds, and dispatches on
 * which bounds are present. When both bounds are empty, none of the three checks runs and the
 * arrangement is not rejected here.
 */
protected int lbl_GET_REVIEW_SELECTION()
{
_l(264);
set(_PROP_CLASS,"INTEREST");
_l(265,181);
_Sys_PostGlobus=lbl_GET_CONDITION();
if (_Sys_PostGlobus != -1){return(_Sys_PostGlobus);
}
_l(267);
set(_Y_RATE_REVIEW_DT_TO_VAL,FIELD(_Y_RATE_REVIEW_DATE_FR_VAL,Character.valueOf(jAtVariable.SM),Integer.valueOf(2)));
_l(268);
set(_Y_RATE_REVIEW_DT_FROM_VAL,FIELD(_Y_RATE_REVIEW_DATE_FR_VAL,Character.valueOf(jAtVariable.SM),Integer.valueOf(1)));
_l(269);
// The lengths are kept as longs for the eight-character format checks in the CHECK_ labels.
_Y_RATE_REVIEW_DT_TO_VAL_CNT=LEN(_Y_RATE_REVIEW_DT_TO_VAL);
_l(270);
_Y_RATE_REVIEW_DT_FROM_VAL_CNT=LEN(_Y_RATE_REVIEW_DT_FROM_VAL);
_l(272);
if(boolVal(op_and(_Y_RATE_REVIEW_DT_TO_VAL,NOT(_Y_RATE_REVIEW_DT_FROM_VAL))))
{
_l(273,181);
_Sys_PostGlobus=lbl_CHECK_TO_REVIEW();
if (_Sys_PostGlobus != -1){return(_Sys_PostGlobus);
}
}
_l(274);
_l(276);
if(boolVal(op_and(NOT(_Y_RATE_REVIEW_DT_TO_VAL),_Y_RATE_REVIEW_DT_FROM_VAL)))
{
_l(277,181);
_Sys_PostGlobus=lbl_CHECK_FROM_REVIEW();
if (_Sys_PostGlobus != -1){return(_Sys_PostGlobus);
}
}
_l(278);
_l(280);
if(boolVal(op_and(_Y_RATE_REVIEW_DT_TO_VAL,_Y_RATE_REVIEW_DT_FROM_VAL)))
{
_l(281,181);
_Sys_PostGlobus=lbl_CHECK_TO_FROM_REVIEW();
if (_Sys_PostGlobus != -1){return(_Sys_PostGlobus);
}
}
_l(282);
_l(284,258);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
/**
 * Upper bound only. The bound must be 8 characters long, and at least one of the next, first and
 * last review dates must be non-empty and earlier than it. For example, with to 20231231, a next
 * review date of 20230615 passes.
 */
protected int lbl_CHECK_TO_REVIEW()
{
_l(290);
set(_Y_NEXT_REVIEW_DATE,get(get(_R_CONDITION,58L,0,0),Integer.valueOf(1),_L_AA_NXT_REV_DT_POS,0));
_l(291);
set(_Y_FIRST_REVIEW_DATE,get(get(_R_CONDITION,58L,0,0),Integer.valueOf(1),_L_AA_FIRST_REV_DT_POS,0));
_l(292);
set(_Y_LAST_REVIEW_DATE,get(get(_R_CONDITION,58L,0,0),Integer.valueOf(1),_L_AA_LAST_REV_DT_POSS,0));
_l(295);
if(boolVal(op_ne(_Y_RATE_REVIEW_DT_TO_VAL_CNT,"8")))
{
_l(296);
set(_Y_ERROR_FLAG,"1");
_l(297,258);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
_l(298);
_l(299);
// The non-empty test is needed because an empty date would compare as less than any bound. The
// three nested ifs flag only when all three dates fail.
if(!boolVal(op_and(op_lt(_Y_NEXT_REVIEW_DATE,_Y_RATE_REVIEW_DT_TO_VAL),_Y_NEXT_REVIEW_DATE)))
{
_l(300);
if(!boolVal(op_and(op_lt(_Y_FIRST_REVIEW_DATE,_Y_RATE_REVIEW_DT_TO_VAL),_Y_FIRST_REVIEW_DATE)))
{
_l(301);
if(!boolVal(op_and(op_lt(_Y_LAST_REVIEW_DATE,_Y_RATE_REVIEW_DT_TO_VAL),_Y_LAST_REVIEW_DATE)))
{
_l(302);
set(_Y_ERROR_FLAG,"1");
_l(303,258);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
_l(304);
}
_l(305);
}
_l(306);
_l(309,258);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
/**
 * Lower bound only. The bound must be 8 characters long, and at least one non-empty review date
 * must be later than it. For example, from 20230101 is met by a last review date of 20230301.
 */
protected int lbl_CHECK_FROM_REVIEW()
{
_l(313);
set(_Y_NEXT_REVIEW_DATE,get(get(_R_CONDITION,58L,0,0),Integer.valueOf(1),_L_AA_NXT_REV_DT_POS,0));
_l(314);
set(_Y_FIRST_REVIEW_DATE,get(get(_R_CONDITION,58L,0,0),Integer.valueOf(1),_L_AA_FIRST_REV_DT_POS,0));
_l(315);
set(_Y_LAST_REVIEW_DATE,get(get(_R_CONDITION,58L,0,0),Integer.valueOf(1),_L_AA_LAST_REV_DT_POSS,0));
_l(318);
if(boolVal(op_ne(_Y_RATE_REVIEW_DT_FROM_VAL_CNT,"8")))
{
_l(319);
set(_Y_ERROR_FLAG,"1");
_l(320,258);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
_l(321);
_l(322);
// The check fails only if none of the next, first and last dates, tested in turn, is both
// non-empty and after the from bound.
if(!boolVal(op_and(op_lt(_Y_RATE_REVIEW_DT_FROM_VAL,_Y_NEXT_REVIEW_DATE),_Y_NEXT_REVIEW_DATE)))
{
_l(323);
if(!boolVal(op_and(op_lt(_Y_RATE_REVIEW_DT_FROM_VAL,_Y_FIRST_REVIEW_DATE),_Y_FIRST_REVIEW_DATE)))
{
_l(324);
if(!boolVal(op_and(op_lt(_Y_RATE_REVIEW_DT_FROM_VAL,_Y_LAST_REVIEW_DATE),_Y_LAST_REVIEW_DATE)))
{
_l(325);
set(_Y_ERROR_FLAG,"1");
_l(326,258);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
_l(327);
}
_l(328);
}
_l(329);
_l(331,258);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
/**
 * Both bounds present. The arrangement is rejected when neither bound is 8 characters, when to is
 * earlier than from, or when no review date falls strictly between them.
 */
protected int lbl_CHECK_TO_FROM_REVIEW()
{
_l(336);
set(_Y_NEXT_REVIEW_DATE,get(get(_R_CONDITION,58L,0,0),Integer.valueOf(1),_L_AA_NXT_REV_DT_POS,0));
_l(337);
set(_Y_FIRST_REVIEW_DATE,get(get(_R_CONDITION,58L,0,0),Integer.valueOf(1),_L_AA_FIRST_REV_DT_POS,0));
_l(338);
set(_Y_LAST_REVIEW_DATE,get(get(_R_CONDITION,58L,0,0),Integer.valueOf(1),_L_AA_LAST_REV_DT_POSS,0));
_l(341);
// Because of the and, the arrangement is flagged only when neither bound has length 8. A single
// eight-character bound lets processing continue.
if(boolVal(op_and(op_ne(_Y_RATE_REVIEW_DT_FROM_VAL_CNT,"8"),op_ne(_Y_RATE_REVIEW_DT_TO_VAL_CNT,"8"))))
{
_l(342);
set(_Y_ERROR_FLAG,"1");
_l(343,258);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
_l(344);
_l(345);
// A reversed range such as from 20231231 and to 20230101 is rejected before any date is compared.
if(boolVal(op_lt(_Y_RATE_REVIEW_DT_TO_VAL,_Y_RATE_REVIEW_DT_FROM_VAL)))
{
_l(346);
set(_Y_ERROR_FLAG,"1");
_l(347,258);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
_l(348);
_l(349);
// Review range. It passes when any one of the next, first or last review dates is non-empty,
// strictly earlier than the to-date and strictly later than the from-date, so a single date must
// meet both bounds.
if(!boolVal(op_and(op_and(op_lt(_Y_NEXT_REVIEW_DATE,_Y_RATE_REVIEW_DT_TO_VAL),op_lt(_Y_RATE_REVIEW_DT_FROM_VAL,_Y_NEXT_REVIEW_DATE)),_Y_NEXT_REVIEW_DATE)))
{
_l(350);
if(!boolVal(op_and(op_and(op_lt(_Y_FIRST_REVIEW_DATE,_Y_RATE_REVIEW_DT_TO_VAL),op_lt(_Y_RATE_REVIEW_DT_FROM_VAL,_Y_FIRST_REVIEW_DATE)),_Y_FIRST_REVIEW_DATE)))
{
_l(351);
if(!boolVal(op_and(op_and(op_lt(_Y_LAST_REVIEW_DATE,_Y_RATE_REVIEW_DT_TO_VAL),op_lt(_Y_RATE_REVIEW_DT_FROM_VAL,_Y_LAST_REVIEW_DATE)),_Y_LAST_REVIEW_DATE)))
{
_l(352);
set(_Y_ERROR_FLAG,"1");
_l(353,258);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
_l(354);
}
_l(355);
}
_l(356);
_l(357);
// Lower-bound pass alone: at least one non-empty review date must fall after the from bound.
if(!boolVal(op_and(op_lt(_Y_RATE_REVIEW_DT_FROM_VAL,_Y_NEXT_REVIEW_DATE),_Y_NEXT_REVIEW_DATE)))
{
_l(358);
if(!boolVal(op_and(op_lt(_Y_RATE_REVIEW_DT_FROM_VAL,_Y_FIRST_REVIEW_DATE),_Y_FIRST_REVIEW_DATE)))
{
_l(359);
if(!boolVal(op_and(op_lt(_Y_RATE_REVIEW_DT_FROM_VAL,_Y_LAST_REVIEW_DATE),_Y_LAST_REVIEW_DATE)))
{
_l(360);
set(_Y_ERROR_FLAG,"1");
_l(361,258);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
_l(362);
}
_l(363);
}
_l(364);
_l(365,258);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
/**
 * First finds the effective date of the arrangement's LENDING-CHANGE activity for its interest
 * properties, then splits the change range and dispatches like the review checks. With neither
 * bound supplied, no check runs.
 */
protected int lbl_GET_CHANGE_SELECTION()
{
_l(370,181);
_Sys_PostGlobus=lbl_GET_AA_INTEREST_ACCRUALS_DETAILS();
if (_Sys_PostGlobus != -1){return(_Sys_PostGlobus);
}
_l(372);
set(_Y_RATE_CHANGE_DT_TO_VAL,FIELD(_Y_RATE_CHANGE_DATE_FR_VAL,Character.valueOf(jAtVariable.SM),Integer.valueOf(2)));
_l(373);
set(_Y_RATE_CHANGE_DT_FROM_VAL,FIELD(_Y_RATE_CHANGE_DATE_FR_VAL,Character.valueOf(jAtVariable.SM),Integer.valueOf(1)));
_l(374);
_Y_RATE_CHANGE_DT_TO_VAL_CNT=LEN(_Y_RATE_CHANGE_DT_TO_VAL);
_l(375);
_Y_RATE_CHANGE_DT_FROM_VAL_CNT=LEN(_Y_RATE_CHANGE_DT_FROM_VAL);
_l(377);
if(boolVal(op_and(_Y_RATE_CHANGE_DT_TO_VAL,NOT(_Y_RATE_CHANGE_DT_FROM_VAL))))
{
_l(378,181);
_Sys_PostGlobus=lbl_CHECK_TO_CHANGE();
if (_Sys_PostGlobus != -1){return(_Sys_PostGlobus);
}
}
_l(379);
_l(381);
if(boolVal(op_and(NOT(_Y_RATE_CHANGE_DT_TO_VAL),_Y_RATE_CHANGE_DT_FROM_VAL)))
{
_l(382,181);
_Sys_PostGlobus=lbl_CHECK_FROM_CHANGE();
if (_Sys_PostGlobus != -1){return(_Sys_PostGlobus);
}
}
_l(383);
_l(384);
if(boolVal(op_and(_Y_RATE_CHANGE_DT_TO_VAL,_Y_RATE_CHANGE_DT_FROM_VAL)))
{
_l(385,181);
_Sys_PostGlobus=lbl_CHECK_TO_FROM_CHANGE();
if (_Sys_PostGlobus != -1){return(_Sys_PostGlobus);
}
}
_l(386);
_l(388,258);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
/**
 * Upper bound only. The arrangement needs a matching activity date, an 8-character bound, and an
 * activity date no later than the bound. For example, with activity 20230301 and bound 20230201 it
 * is rejected.
 */
protected int lbl_CHECK_TO_CHANGE()
{
_l(394);
// An empty effective date means no LENDING-CHANGE activity matched, and the arrangement is
// rejected.
if(boolVal(NOT(_Y_EFFECTIVE_DATE)))
{
_l(395);
set(_Y_ERROR_FLAG,"1");
_l(396,258);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
_l(397);
_l(398);
if(boolVal(op_ne(_Y_RATE_CHANGE_DT_TO_VAL_CNT,"8")))
{
_l(399);
set(_Y_ERROR_FLAG,"1");
_l(400,258);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
_l(401);
_l(402);
if(boolVal(op_lt(_Y_RATE_CHANGE_DT_TO_VAL,_Y_EFFECTIVE_DATE)))
{
_l(403);
set(_Y_ERROR_FLAG,"1");
_l(404,258);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
_l(405);
_l(407,258);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
/**
 * Lower bound only. It requires an activity date and an 8-character bound, and passes when the
 * bound is not after the activity date. For example, from 20230101 with activity 20230301 passes.
 */
protected int lbl_CHECK_FROM_CHANGE()
{
_l(413);
if(boolVal(NOT(_Y_EFFECTIVE_DATE)))
{
_l(414);
set(_Y_ERROR_FLAG,"1");
_l(415,258);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
_l(416);
_l(417);
if(boolVal(op_ne(_Y_RATE_CHANGE_DT_FROM_VAL_CNT,"8")))
{
_l(418);
set(_Y_ERROR_FLAG,"1");
_l(419,258);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
_l(420);
_l(421);
if(boolVal(op_gt(_Y_RATE_CHANGE_DT_FROM_VAL,_Y_EFFECTIVE_DATE)))
{
_l(422);
set(_Y_ERROR_FLAG,"1");
_l(423,258);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
_l(424);
_l(426,258);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
/**
 * Both bounds present. The activity date must exist and lie within from and to inclusive. For
 * example, the range 20230101 to 20230630 with activity 20230301 passes, and activity 20230701
 * fails the upper check.
 */
protected int lbl_CHECK_TO_FROM_CHANGE()
{
_l(432);
if(boolVal(NOT(_Y_EFFECTIVE_DATE)))
{
_l(433);
set(_Y_ERROR_FLAG,"1");
_l(434,258);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
_l(435);
_l(436);
// Flags only when neither bound has length 8, as in the review range check.
if(boolVal(op_and(op_ne(_Y_RATE_CHANGE_DT_FROM_VAL_CNT,"8"),op_ne(_Y_RATE_CHANGE_DT_TO_VAL_CNT,"8"))))
{
_l(437);
set(_Y_ERROR_FLAG,"1");
_l(438,258);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
_l(439);
_l(440);
if(boolVal(op_lt(_Y_RATE_CHANGE_DT_TO_VAL,_Y_RATE_CHANGE_DT_FROM_VAL)))
{
_l(441);
set(_Y_ERROR_FLAG,"1");
_l(442,258);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
_l(443);
_l(444);
if(boolVal(op_lt(_Y_RATE_CHANGE_DT_TO_VAL,_Y_EFFECTIVE_DATE)))
{
_l(445);
set(_Y_ERROR_FLAG,"1");
_l(446,258);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
_l(447);
_l(448);
if(boolVal(op_gt(_Y_RATE_CHANGE_DT_FROM_VAL,_Y_EFFECTIVE_DATE)))
{
_l(449);
set(_Y_ERROR_FLAG,"1");
_l(450,258);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
_l(451);
_l(453,258);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
/**
 * Resolves the positions of five local fields in one MULTI.GET.LOC.REF call, stores them in the
 * _POS fields used by the condition checks, and must run before PROCESS_PARA.
 */
protected int lbl_GET_LR_FLD_POS()
{
_l(457);
set(_Y_LRF_APPL,op_cat("AA.PRD.DES.INTEREST",Character.valueOf(jAtVariable.FM)).concat("AA.ARR.CUSTOMER"));
_l(458);
set(_Y_LRF_FIELDS,op_cat("L.AA.NXT.REV.DT",Character.valueOf(jAtVariable.VM)).concat("L.AA.FIR.REV.DT").concat(jAtVariable.VM).concat("L.AA.LST.REV.DT").concat(jAtVariable.FM).concat("L.AA.CAMP.TY").concat(jAtVariable.VM).concat("L.AA.AFF.COM"));
_l(459);
set(_FIELD_POS,"");
_l(460);
if (session.isUnitTest())
{
session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(new Object[] {_Y_LRF_APPL,_Y_LRF_FIELDS,_FIELD_POS});
}
else
{
MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {_Y_LRF_APPL,_Y_LRF_FIELDS,_FIELD_POS});
}
if(session.getStateSubroutineAfterCall()==-3)return(-3);
_l(461);
set(_LOC_L_AA_CAMP_TY_POS,get(_FIELD_POS,2L,1,0));
_l(462);
set(_LOC_L_AA_AFF_COM_POS,get(_FIELD_POS,2L,2,0));
_l(463);
set(_L_AA_NXT_REV_DT_POS,get(_FIELD_POS,1L,1,0));
_l(464);
set(_L_AA_FIRST_REV_DT_POS,get(_FIELD_POS,1L,2,0));
_l(465);
set(_L_AA_LAST_REV_DT_POSS,get(_FIELD_POS,1L,3,0));
_l(467,258);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
/**
 * Collects the arrangement's INTEREST properties. For each one it scans the activity history
 * through lbl_AA_ARRG_ACTIVITY, which may set _Y_EFFECTIVE_DATE.
 */
protected int lbl_GET_AA_INTEREST_ACCRUALS_DETAILS()
{
_l(472);
set(_Y_EFF_DATE,get(_R_AA_ARRANGEMENT,18L,0,0));
_l(473);
set(_ARR_INFO,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_Y_AA_ID);
_l(474);
set(_R_ARRANGEMENT,"");
_l(475);
if (session.isUnitTest())
{
// Returns the arrangement's property list in _PROP_LIST. AA.GET.PROPERTY.CLASS then returns a
// class list in the same order, so position n in one list pairs with position n in the other.
session.findStub(new String[] {"AA.GET.ARRANGEMENT.PROPERTIES"}).invoke(new Object[] {_ARR_INFO,_Y_EFF_DATE,_R_ARRANGEMENT,_PROP_LIST});
}
else
{
AA_GET_ARRANGEMENT_PROPERTIES_cl.INSTANCE(session).invoke(new Object[] {_ARR_INFO,_Y_EFF_DATE,_R_ARRANGEMENT,_PROP_LIST});
}
if(session.getStateSubroutineAfterCall()==-3)return(-3);
_l(476);
set(_CLASS_LIST,"");
_l(477);
set(_INT_PROPERTY,"");
_l(478);
if (session.isUnitTest())
{
session.findStub(new String[] {"AA.GET.PROPERTY.CLASS"}).invoke(new Object[] {_PROP_LIST,_CLASS_LIST});
}
else
{
AA_GET_PROPERTY_CLASS_cl.INSTANCE(session).invoke(new Object[] {_PROP_LIST,_CLASS_LIST});
}
if(session.getStateSubroutineAfterCall()==-3)return(-3);
// RAISE promotes the delimiters one level so that REMOVE and field extraction walk one entry per
// field.
_l(479);
set(_CLASS_LIST,RAISE(_CLASS_LIST));
_l(480);
set(_PROP_LIST,RAISE(_PROP_LIST));
_l(481);
set(_CLASS_CTR,"");
_l(482);
do
{
_isContinue_=false;
_l(483);
// _CLASS_CTR is raised before the end test, so it equals the position of the class just removed.
// For example, the third class pairs with _PROP_LIST field 3.
REMOVE(_Y_CLASS,_CLASS_LIST,_CLASS_POS);
_l(484);
set(_CLASS_CTR,op_add(_CLASS_CTR,1L));
_l(485);
if(_isBreak_||!boolVal(op_cat(_Y_CLASS,_CLASS_POS))) break;
_l(486);
// Each INTEREST property is appended as a new field. PAYMENT.SCHEDULE keeps only the last one
// seen.
if(boolVal(op_equal(_Y_CLASS,"INTEREST")))
{
_l(487);
set(_INT_PROPERTY,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),get(_PROP_LIST,_CLASS_CTR,0,0));
}
_l(488);
_l(489);
if(boolVal(op_equal(_Y_CLASS,"PAYMENT.SCHEDULE")))
{
_l(490);
set(_PS_PROPERTY,get(_PROP_LIST,_CLASS_CTR,0,0));
}
_l(491);
_l(492);
} while (!(_isBreak_ ||!_loop_));
_loop_=true;
_isBreak_=false;
_isContinue_=false;
_l(493);
// Replacing field marks with "*" lets DCOUNT and FIELD index the list. For example, "P1" FM "P2"
// becomes "P1*P2" with a count of 2, and an empty list gives 0, so no history scan runs.
CHANGE_STMT(jAtVariable.FM,"*",_INT_PROPERTY,null,null,null);
_l(494);
set(_Y_COUNT_PROP,DCOUNT(_INT_PROPERTY,"*"));
_l(495);
set(_INIT,1L);
_l(496);
do
{
_isContinue_=false;
_l(497);
// Runs the history scan once per interest property. A later property's match overwrites an earlier
// one's date.
if(_isBreak_||!boolVal(op_le(_INIT,_Y_COUNT_PROP))) break;
_l(498);
set(_Y_FIRST_PROP,FIELD(_INT_PROPERTY,"*",_INIT));
_l(499,181);
_Sys_PostGlobus=lbl_AA_ARRG_ACTIVITY();
if (_Sys_PostGlobus != -1){return(_Sys_PostGlobus);
}
_l(500);
set(_INIT,op_add(_INIT,1L));
_l(501);
} while (!(_isBreak_ ||!_loop_));
_loop_=true;
_isBreak_=false;
_isContinue_=false;
_l(503,258);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
/**
 * Reads the arrangement's activity history again for each interest property. Field 1 holds
 * effective dates as values, and field 3 holds the activities for each date as subvalues. A
 * missing or empty record leaves _Y_EFFECTIVE_DATE unchanged.
 */
protected int lbl_AA_ARRG_ACTIVITY()
{
_l(509);
if (session.isUnitTest())
{
session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_AA_ACTIVITY_HISTORY,_Y_AA_ID,_R_AA_ACTIVITY_HISTORY,_F_AA_ACTIVITY_HISTORY,_Y_ERR_ACT_HIS});
}
else
{
F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ACTIVITY_HISTORY,_Y_AA_ID,_R_AA_ACTIVITY_HISTORY,_F_AA_ACTIVITY_HISTORY,_Y_ERR_ACT_HIS});
}
if(session.getStateSubroutineAfterCall()==-3)return(-3);
_l(510);
if(boolVal(_R_AA_ACTIVITY_HISTORY))
{
_l(511);
set(_Y_EFFECTIVE_DATE_HIS,get(_R_AA_ACTIVITY_HISTORY,1L,0,0));
// The number of values in field 1 bounds the outer loop. Each value's subvalue count in field 3
// bounds the inner loop.
_l(512);
set(_Y_EFFECTIVE_DATE_COUNT,DCOUNT(_Y_EFFECTIVE_DATE_HIS,Character.valueOf(jAtVariable.VM)));
_l(513);
set(_Y_COUNT,1L);
_l(515);
do
{
_isContinue_=false;
_l(516);
if(_isBreak_||!boolVal(op_le(_Y_COUNT,_Y_EFFECTIVE_DATE_COUNT))) break;
_l(517);
set(_Y_ACTIVITY_HIS,get(_R_AA_ACTIVITY_HISTORY,Integer.valueOf(3),_Y_COUNT,0));
_l(518);
set(_Y_ACT_COUNT,DCOUNT(_Y_ACTIVITY_HIS,Character.valueOf(jAtVariable.SM)));
_l(519);
set(_Y_COUNT1,1L);
_l(521);
do
{
_isContinue_=false;
_l(522);
if(_isBreak_||!boolVal(op_le(_Y_COUNT1,_Y_ACT_COUNT))) break;
_l(523);
set(_Y_ACTIVITY,get(_R_AA_ACTIVITY_HISTORY,new Object[]{Integer.valueOf(3),_Y_COUNT,_Y_COUNT1}));
_l(524);
set(_Y_EFF_DATE,get(_R_AA_ACTIVITY_HISTORY,Integer.valueOf(1),_Y_COUNT,0));
_l(525);
set(_Y_ACT_CHECK,op_cat("LENDING-CHANGE","-").concat(_Y_FIRST_PROP));
_l(526);
// No loop breaks on a match, so the last matching entry in record order wins. For example, matches
// at dates 20230101 and 20230301 leave 20230301.
if(boolVal(op_equal(_Y_ACTIVITY,_Y_ACT_CHECK)))
{
_l(527);
set(_Y_EFFECTIVE_DATE,get(_R_AA_ACTIVITY_HISTORY,Integer.valueOf(1),_Y_COUNT,0));
}
_l(528);
_l(529);
set(_Y_COUNT1,op_add(_Y_COUNT1,1L));
_l(530);
} while (!(_isBreak_ ||!_loop_));
_loop_=true;
_isBreak_=false;
_isContinue_=false;
_l(532);
set(_Y_COUNT,op_add(_Y_COUNT,1L));
_l(533);
} while (!(_isBreak_ ||!_loop_));
_loop_=true;
_isBreak_=false;
_isContinue_=false;
}
_l(535);
_l(537,258);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
/**
 * Hands the accumulated ids and the caller's output variable to the shared component, which builds
 * the report.
 */
protected int lbl_GET_DETAILS()
{
_l(543);
getAPAP_AA().redoAaChangeIntArrangementRptGet(_Y_PROCESSED_IDS,_Y_OUT_ARRAY);
_l(545,258);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
/**
 * Public entry for callers with variable arguments. It accepts exactly one argument and retries
 * the whole run after a restart request.
 */
public jVar invoke(Object... arg)
{
if (arg.length != 1)
{
throw new RuntimeException("Wrong number of arguments : REDO.AA.CHANGE.INT.ARRANGEMENT.RPT has 1 arguments ");
}
while (true)
{
try
{
return(invoke(arg[0]));
}
catch (NeedRestartException e)
{
// Before the retry it records the restart, clears the flag, and allocates fresh variables with
// create, so the next attempt does not see the failed run's state.
invokeRestart("REDO_AA_CHANGE_INT_ARRANGEMENT_RPT_cl",false,new jVar[] {_Y_OUT_ARRAY});
super.setNeedRestart(false);					create();
continue;
}
}
}
/**
 * Returns the session-cached instance if one exists. Otherwise it builds one and runs init, which
 * calls create because _NeedInitialise_ starts true.
 */
public static jRunTime INSTANCE(jSession session)
{
REDO_AA_CHANGE_INT_ARRANGEMENT_RPT_cl instance = null;
jRunTime cache = session.getRuntimeCache("REDO_AA_CHANGE_INT_ARRANGEMENT_RPT_cl");
if (cache == null)
{
instance = new REDO_AA_CHANGE_INT_ARRANGEMENT_RPT_cl();
instance.init(session);
}
else
{
instance = (REDO_AA_CHANGE_INT_ARRANGEMENT_RPT_cl)cache;
}
return(instance);
}
/**
 * Places the instance in the session cache. Only if the cache accepts it does later initialisation
 * switch from create to reset.
 */
public void stack(REDO_AA_CHANGE_INT_ARRANGEMENT_RPT_cl newInstance)
{
if (session.setRuntimeCache("REDO_AA_CHANGE_INT_ARRANGEMENT_RPT_cl",newInstance))
{
_NeedInitialise_=false;
}
}
/**
 * Single-argument run. It binds the argument, runs main, handles catchable errors, releases the
 * variables, restores the precision changed by INSERT__I__COMMON, and re-caches the instance. A
 * pending exception is rethrown only after all of that cleanup.
 */
public jVar invoke(Object arg0)
{
_Y_OUT_ARRAY=toVarNoCache(arg0);
int precision = session.getPrecision();
invokeStart("REDO_AA_CHANGE_INT_ARRANGEMENT_RPT_cl",false,new jVar[] {_Y_OUT_ARRAY});
JBCCatchableException tA_EXCEPTION = null;
int result = 0;
try
{
result = main();
}
catch(JBCCatchableException tEx)
{
try
{
// The inherited error label decides the outcome. Integer.MIN_VALUE means the original exception
// must propagate, and an exception thrown by the handler itself replaces it.
if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
{
tA_EXCEPTION = tEx;
}
}
catch(JBCCatchableException e)
{
tA_EXCEPTION = e;
}
}
// A positive result names a label to run through CB, which skips the call-stack check. Zero or
// negative results go to check.
if (result > 0) CB(result); else check(result);

release();
invokeStop("REDO_AA_CHANGE_INT_ARRANGEMENT_RPT_cl",false,new jVar[] {_Y_OUT_ARRAY});
session.setPrecision(precision);
stack(this);
if (tA_EXCEPTION != null)
{
throw tA_EXCEPTION;
}
return _Sys_RetRoutine;
}

public String getBASICName(){return("REDO.AA.CHANGE.INT.ARRANGEMENT.RPT");}
public static String getBASICNameStatic(){return("REDO.AA.CHANGE.INT.ARRANGEMENT.RPT");}
public int getNbLines(){return(358);}
public static int getNbLinesStatic(){return(358);}
/**
 * Builds, once per instance, the names and kinds of the 93 variables exposed to debugging tools.
 * Entries marked Common come from named common areas rather than create.
 */
public String[] getVarList()
{
if (_varList_ == null)
{
_varList_ = new String[93];
_varList_[0] = "AA.POS(jVar)";
_varList_[1] = "ARR.ID(jVar)";
_varList_[2] = "ARR.INFO(jVar)";
_varList_[3] = "CLASS.CTR(jVar)";
_varList_[4] = "CLASS.LIST(jVar)";
_varList_[5] = "CLASS.POS(jVar)";
_varList_[6] = "D.FIELDS(Common:ENQ:114)";
_varList_[7] = "D.RANGE.AND.VALUE(Common:ENQ:117)";
_varList_[8] = "EFF.DATE(jVar)";
_varList_[9] = "ERR.MSG(jVar)";
_varList_[10] = "F.AA.ACTIVITY.HISTORY(jVar)";
_varList_[11] = "F.AA.ARRANGEMENT(jVar)";
_varList_[12] = "F.REDO.CHANGE.INT.ARRANGEMENT(jVar)";
_varList_[13] = "FIELD.POS(jVar)";
_varList_[14] = "FN.AA.ACTIVITY.HISTORY(jVar)";
_varList_[15] = "FN.AA.ARRANGEMENT(jVar)";
_varList_[16] = "FN.REDO.CHANGE.INT.ARRANGEMENT(jVar)";
_varList_[17] = "INIT(jVar)";
_varList_[18] = "INT.PROPERTY(jVar)";
_varList_[19] = "L.AA.FIRST.REV.DT.POS(jVar)";
_varList_[20] = "L.AA.LAST.REV.DT.POSS(jVar)";
_varList_[21] = "L.AA.NXT.REV.DT.POS(jVar)";
_varList_[22] = "LOC.L.AA.AFF.COM.POS(jVar)";
_varList_[23] = "LOC.L.AA.CAMP.TY.POS(jVar)";
_varList_[24] = "NO.OF.AA.REC(jVar)";
_varList_[25] = "PASSED.CHAR(jVar)";
_varList_[26] = "PASSED.NO(jVar)";
_varList_[27] = "PROP.CLASS(jVar)";
_varList_[28] = "PROP.LIST(jVar)";
_varList_[29] = "PROPERTY(jVar)";
_varList_[30] = "PS.PROPERTY(jVar)";
_varList_[31] = "R.AA.ACTIVITY.HISTORY(jVar)";
_varList_[32] = "R.AA.ARRANGEMENT(jVar)";
_varList_[33] = "R.ARRANGEMENT(jVar)";
_varList_[34] = "R.CONDITION(jVar)";
_varList_[35] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[36] = "SEL.CMD.AA(jVar)";
_varList_[37] = "SEL.ERR.AA(jVar)";
_varList_[38] = "SEL.LIST.AA(jVar)";
_varList_[39] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
_varList_[40] = "Y.AA.ARR.ERR(jVar)";
_varList_[41] = "Y.AA.ID(jVar)";
_varList_[42] = "Y.ACT.CHECK(jVar)";
_varList_[43] = "Y.ACT.COUNT(jVar)";
_varList_[44] = "Y.ACTIVITY(jVar)";
_varList_[45] = "Y.ACTIVITY.HIS(jVar)";
_varList_[46] = "Y.AFF.VAL(jVar)";
_varList_[47] = "Y.AFF.VAL1(jVar)";
_varList_[48] = "Y.AFFILIATED.COMPANY.POS(jVar)";
_varList_[49] = "Y.AFFILIATED.COMPANY.VAL(jVar)";
_varList_[50] = "Y.AGENCY(jVar)";
_varList_[51] = "Y.AGENCY.POS(jVar)";
_varList_[52] = "Y.AGENCY.VAL(jVar)";
_varList_[53] = "Y.CAMP.VAL(jVar)";
_varList_[54] = "Y.CAMP.VAL1(jVar)";
_varList_[55] = "Y.CAMPAIGN.TYPE.POS(jVar)";
_varList_[56] = "Y.CAMPAIGN.TYPE.VAL(jVar)";
_varList_[57] = "Y.CLASS(jVar)";
_varList_[58] = "Y.CONCAT.ID(jVar)";
_varList_[59] = "Y.COUNT(jVar)";
_varList_[60] = "Y.COUNT.PROP(jVar)";
_varList_[61] = "Y.COUNT1(jVar)";
_varList_[62] = "Y.EFF.DATE(jVar)";
_varList_[63] = "Y.EFFECTIVE.DATE(jVar)";
_varList_[64] = "Y.EFFECTIVE.DATE.COUNT(jVar)";
_varList_[65] = "Y.EFFECTIVE.DATE.HIS(jVar)";
_varList_[66] = "Y.ERR.ACT.HIS(jVar)";
_varList_[67] = "Y.ERROR.FLAG(jVar)";
_varList_[68] = "Y.FIRST.PROP(jVar)";
_varList_[69] = "Y.FIRST.REVIEW.DATE(jVar)";
_varList_[70] = "Y.LAST.REVIEW.DATE(jVar)";
_varList_[71] = "Y.LOAN.PORTFOLIO(jVar)";
_varList_[72] = "Y.LOAN.PORTFOLIO.TYPE.POS(jVar)";
_varList_[73] = "Y.LOAN.PORTFOLIO.TYPE.VAL(jVar)";
_varList_[74] = "Y.LRF.APPL(jVar)";
_varList_[75] = "Y.LRF.FIELDS(jVar)";
_varList_[76] = "Y.NEXT.REVIEW.DATE(jVar)";
_varList_[77] = "Y.OUT.ARRAY(jVar)";
_varList_[78] = "Y.PROCESSED.IDS(jVar)";
_varList_[79] = "Y.PRODUCT.TYPE(jVar)";
_varList_[80] = "Y.PRODUCT.TYPE.POS(jVar)";
_varList_[81] = "Y.PRODUCT.TYPE.VAL(jVar)";
_varList_[82] = "Y.RATE.CHANGE.DATE.FR.POS(jVar)";
_varList_[83] = "Y.RATE.CHANGE.DATE.FR.VAL(jVar)";
_varList_[84] = "Y.RATE.CHANGE.DT.FROM.VAL(jVar)";
_varList_[85] = "Y.RATE.CHANGE.DT.FROM.VAL.CNT(long)";
_varList_[86] = "Y.RATE.CHANGE.DT.TO.VAL(jVar)";
_varList_[87] = "Y.RATE.CHANGE.DT.TO.VAL.CNT(long)";
_varList_[88] = "Y.RATE.REVIEW.DATE.FR.VAL(jVar)";
_varList_[89] = "Y.RATE.REVIEW.DT.FROM.VAL(jVar)";
_varList_[90] = "Y.RATE.REVIEW.DT.FROM.VAL.CNT(long)";
_varList_[91] = "Y.RATE.REVIEW.DT.TO.VAL(jVar)";
_varList_[92] = "Y.RATE.REVIEW.DT.TO.VAL.CNT(long)";
}
return(_varList_);
}
/**
 * Reads a variable by name for debugging tools. An optional "(kind)" suffix is stripped, the name
 * is converted to its field name, and the field is found by reflection in this class or its
 * superclass. Any failure returns "N/A".
 */
public String getVarValue(String pVarName)
{
Class aClass;
int pos = pVarName.lastIndexOf("(");
String pCategory = "jVar";
// The suffix is used only for lookup. The category is then replaced by the field's actual Java
// type name, so long fields print as numbers and jVar fields use toExternalString.
if (pos > 0)
{
pCategory = pVarName.substring(pos + 1, pVarName.length() - 1);
pVarName = pVarName.substring(0, pos);
}
pVarName = jSystem.convertNameVar(pVarName);
try
{
aClass = getClass();
Field theField = null;
try
{
theField = aClass.getDeclaredField(pVarName);
pCategory = theField.getType().getName();
}
catch (NoSuchFieldException e)
{
theField = getClass().getSuperclass().getDeclaredField(pVarName);
pCategory = theField.getType().getName();
}
if (pCategory.equals("long"))
{
return(String.valueOf(theField.getLong(this)));
}
else if (pCategory.equals("String"))
{
return((String)(theField.get(this)));
}
else if (pCategory.equals("unknow"))
{
try
{
return(((jVar)theField.get(this)).toExternalString());
}
catch (Exception e)
{
try
{
return((String)(theField.get(this)));
}
catch (Exception e1)
{
try
{
return(String.valueOf(theField.getLong(this)));
}
catch (Exception e2)
{
return("N/A");
}
}
}
}
else
return((((jVar)theField.get(this)).toExternalString()));
}
catch (Exception e)
{
return("N/A");
}
}
/**
 * Writes a variable by name. Unlike getVarValue, the kind comes only from the name's suffix, and
 * without a suffix the field is treated as a jVar. Any failure, such as a non-numeric value for a
 * long, returns "! Failure !".
 */
public String setVarValue(String pVarName,String pNewValueString)
{
Class aClass;
int pos = pVarName.lastIndexOf("(");
String pCategory = "jVar";
if (pos > 0)
{
pCategory = pVarName.substring(pos + 1, pVarName.length() - 1);
pVarName = pVarName.substring(0, pos);
}
pVarName = jSystem.convertNameVar(pVarName);
try
{
aClass = getClass();
Field theField = null;
try
{
theField = aClass.getDeclaredField(pVarName);
}
catch (NoSuchFieldException e)
{
theField = getClass().getSuperclass().getDeclaredField(pVarName);
}
if (pCategory.equals("long"))
{
theField.setLong(this,Long.parseLong(pNewValueString));
return(pNewValueString);
}
else if (pCategory.equals("String"))
{
theField.set(this,pNewValueString);
return(pNewValueString);
}
else
{
((jVar)theField.get(this)).set(pNewValueString);
return(pNewValueString);
}
}
catch (Exception e)
{
return("! Failure !");
}
}
/**
 * Most INSERT methods bind nothing and return 0. Only ENQUIRY_COMMON and COMMON attach shared
 * variables.
 */
public int INSERT__I__F_ACCOUNT()
{
return 0;
}
public int INSERT__I__F_AA_ARRANGEMENT()
{
return 0;
}
public int INSERT__I__F_AA_INTEREST_ACCRUALS()
{
return 0;
}
/**
 * Attaches the enquiry's selection field names and values from the ENQ common area. The null
 * checks bind each one only once per instance.
 */
public int INSERT__I__ENQUIRY_COMMON()
{
if (_D_FIELDS == null)
{
_D_FIELDS = session.getCommonNamed("ENQ",114,"D.FIELDS");
}
if (_D_RANGE_AND_VALUE == null)
{
_D_RANGE_AND_VALUE = session.getCommonNamed("ENQ",117,"D.RANGE.AND.VALUE");
}
return 0;
}
public int INSERT__I__EQUATE()
{
return 0;
}
/**
 * Attaches today's date and the runtime flag from their common areas, clears the passed-value
 * variables, and sets arithmetic precision to 13 or 6 depending on the flag. invoke saves and
 * restores the session precision around the run because of this.
 */
public int INSERT__I__COMMON()
{
if (_TODAY == null)
{
_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
}
if (_RUNNING_IN_JBASE == null)
{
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
if(boolVal(_RUNNING_IN_JBASE))
{
_l(261,"I_COMMON",false);
PRECISION(13);
}
else
{
_l(262,"I_COMMON",false);
_l(263,"I_COMMON",false);
PRECISION(6);
}
_l(264,"I_COMMON",false);
return 0;
}
public int INSERT__I__AA_LOCAL_COMMON()
{
return 0;
}
public int INSERT__I__F_AA_OVERDUE()
{
return 0;
}
public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY()
{
return 0;
}
public int INSERT__I__F_AA_CUSTOMER()
{
return 0;
}
public int INSERT__I__AA_ID_COMPONENT()
{
return 0;
}
public int INSERT__I__F_AA_ACCOUNT_DETAILS()
{
return 0;
}
public int INSERT__I__F_AA_INTEREST()
{
return 0;
}
public int INSERT__I__F_AA_ACTIVITY_HISTORY()
{
return 0;
}
public int INSERT__I__F_AA_ACCOUNT()
{
return 0;
}
public int INSERT__I__F_ACCT_ACTIVITY()
{
return 0;
}
public int INSERT__I__F_AA_PAYMENT_SCHEDULE()
{
return 0;
}
public int INSERT__I__F_AA_TERM_AMOUNT()
{
return 0;
}
/**
 * After base initialisation, the first use allocates variables with create. Once stack has cached
 * the instance, later uses clear them in place with reset.
 */
public void init(jSession pSession)
{
super.init(pSession);
if (_NeedInitialise_)
{
create();
}
else
{
reset();
}
}
/**
 * Resolves the shared component in three steps: this instance's field, then the session component
 * cache, then a new instance stored in the cache. All routines in the session therefore share one
 * component.
 */
public component_APAP_AA_9_cl getAPAP_AA()
{
if (APAP_AA != null)
{
return(APAP_AA);
}
APAP_AA = (component_APAP_AA_9_cl)((getSession()).getComponentCache("APAP.AA"));
if (APAP_AA == null)
{
APAP_AA = (component_APAP_AA_9_cl)(getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession())));
}
return(APAP_AA);
}
public String[] getComponentList()
{
if (_componentList_ == null)
{
_componentList_ = new String[2];
_componentList_[0] = "APAP.AA";
}
return(_componentList_);
}
/**
 * Allocates a fresh jVar for every local variable and zeroes the longs. The parameter and the
 * common-bound variables are not allocated here, because invoke and the INSERT methods bind them.
 */
public void create()
{
_PASSED_CHAR = jVarFactory.get();
_CLASS_CTR = jVarFactory.get();
_Y_RATE_CHANGE_DT_FROM_VAL = jVarFactory.get();
_F_AA_ACTIVITY_HISTORY = jVarFactory.get();
_Y_RATE_REVIEW_DT_FROM_VAL_CNT = 0L;
_F_REDO_CHANGE_INT_ARRANGEMENT = jVarFactory.get();
_Y_CAMPAIGN_TYPE_POS = jVarFactory.get();
_Y_RATE_REVIEW_DT_FROM_VAL = jVarFactory.get();
_AA_POS = jVarFactory.get();
_PROP_LIST = jVarFactory.get();
_Y_LOAN_PORTFOLIO = jVarFactory.get();
_SEL_CMD_AA = jVarFactory.get();
_Y_AGENCY_POS = jVarFactory.get();
_Y_EFF_DATE = jVarFactory.get();
_ARR_INFO = jVarFactory.get();
_Y_CAMPAIGN_TYPE_VAL = jVarFactory.get();
_FIELD_POS = jVarFactory.get();
_Y_CLASS = jVarFactory.get();
_Y_AGENCY_VAL = jVarFactory.get();
_Y_LRF_FIELDS = jVarFactory.get();
_LOC_L_AA_AFF_COM_POS = jVarFactory.get();
_R_AA_ARRANGEMENT = jVarFactory.get();
_F_AA_ARRANGEMENT = jVarFactory.get();
_EFF_DATE = jVarFactory.get();
_Y_ERROR_FLAG = jVarFactory.get();
_Y_COUNT_PROP = jVarFactory.get();
_Y_LOAN_PORTFOLIO_TYPE_POS = jVarFactory.get();
_FN_AA_ARRANGEMENT = jVarFactory.get();
_L_AA_LAST_REV_DT_POSS = jVarFactory.get();
_L_AA_NXT_REV_DT_POS = jVarFactory.get();
_Y_ACT_COUNT = jVarFactory.get();
_Y_AFFILIATED_COMPANY_POS = jVarFactory.get();
_Y_RATE_REVIEW_DATE_FR_VAL = jVarFactory.get();
_Y_LOAN_PORTFOLIO_TYPE_VAL = jVarFactory.get();
_Y_PROCESSED_IDS = jVarFactory.get();
_Y_PRODUCT_TYPE_POS = jVarFactory.get();
_PROP_CLASS = jVarFactory.get();
_Y_CAMP_VAL = jVarFactory.get();
_Y_AFFILIATED_COMPANY_VAL = jVarFactory.get();
_Y_PRODUCT_TYPE_VAL = jVarFactory.get();
_PROPERTY = jVarFactory.get();
_ARR_ID = jVarFactory.get();
_Y_FIRST_REVIEW_DATE = jVarFactory.get();
_Y_ACTIVITY = jVarFactory.get();
_Y_RATE_CHANGE_DT_TO_VAL_CNT = 0L;
_Y_ACTIVITY_HIS = jVarFactory.get();
_Y_EFFECTIVE_DATE_HIS = jVarFactory.get();
_Y_LRF_APPL = jVarFactory.get();
_PASSED_NO = jVarFactory.get();
_Y_CAMP_VAL1 = jVarFactory.get();
_FN_AA_ACTIVITY_HISTORY = jVarFactory.get();
_Y_RATE_CHANGE_DT_TO_VAL = jVarFactory.get();
_Y_PRODUCT_TYPE = jVarFactory.get();
_R_ARRANGEMENT = jVarFactory.get();
_SEL_ERR_AA = jVarFactory.get();
_Y_NEXT_REVIEW_DATE = jVarFactory.get();
_Y_RATE_REVIEW_DT_TO_VAL = jVarFactory.get();
_Y_ACT_CHECK = jVarFactory.get();
_Y_LAST_REVIEW_DATE = jVarFactory.get();
_Y_AA_ID = jVarFactory.get();
_Y_COUNT = jVarFactory.get();
_R_AA_ACTIVITY_HISTORY = jVarFactory.get();
_PS_PROPERTY = jVarFactory.get();
_Y_CONCAT_ID = jVarFactory.get();
_Y_AGENCY = jVarFactory.get();
_NO_OF_AA_REC = jVarFactory.get();
_Y_EFFECTIVE_DATE_COUNT = jVarFactory.get();
_INIT = jVarFactory.get();
_Y_RATE_REVIEW_DT_TO_VAL_CNT = 0L;
_Y_AFF_VAL = jVarFactory.get();
_Y_AFF_VAL1 = jVarFactory.get();
_SEL_LIST_AA = jVarFactory.get();
_Y_EFFECTIVE_DATE = jVarFactory.get();
_Y_COUNT1 = jVarFactory.get();
_CLASS_LIST = jVarFactory.get();
_ERR_MSG = jVarFactory.get();
_Y_RATE_CHANGE_DT_FROM_VAL_CNT = 0L;
_Y_AA_ARR_ERR = jVarFactory.get();
_Y_FIRST_PROP = jVarFactory.get();
_CLASS_POS = jVarFactory.get();
_Y_RATE_CHANGE_DATE_FR_POS = jVarFactory.get();
_L_AA_FIRST_REV_DT_POS = jVarFactory.get();
_Y_ERR_ACT_HIS = jVarFactory.get();
_R_CONDITION = jVarFactory.get();
_FN_REDO_CHANGE_INT_ARRANGEMENT = jVarFactory.get();
_Y_RATE_CHANGE_DATE_FR_VAL = jVarFactory.get();
_INT_PROPERTY = jVarFactory.get();
_LOC_L_AA_CAMP_TY_POS = jVarFactory.get();
}
/**
 * Clears the existing variables in place, so a cached instance starts each run empty.
 */
public void reset()
{
_PASSED_CHAR.reset();
_CLASS_CTR.reset();
_Y_RATE_CHANGE_DT_FROM_VAL.reset();
_F_AA_ACTIVITY_HISTORY.reset();
_Y_RATE_REVIEW_DT_FROM_VAL_CNT = 0L;
_F_REDO_CHANGE_INT_ARRANGEMENT.reset();
_Y_CAMPAIGN_TYPE_POS.reset();
_Y_RATE_REVIEW_DT_FROM_VAL.reset();
_AA_POS.reset();
_PROP_LIST.reset();
_Y_LOAN_PORTFOLIO.reset();
_SEL_CMD_AA.reset();
_Y_AGENCY_POS.reset();
_Y_EFF_DATE.reset();
_ARR_INFO.reset();
_Y_CAMPAIGN_TYPE_VAL.reset();
_FIELD_POS.reset();
_Y_CLASS.reset();
_Y_AGENCY_VAL.reset();
_Y_LRF_FIELDS.reset();
_LOC_L_AA_AFF_COM_POS.reset();
_R_AA_ARRANGEMENT.reset();
_F_AA_ARRANGEMENT.reset();
_EFF_DATE.reset();
_Y_ERROR_FLAG.reset();
_Y_COUNT_PROP.reset();
_Y_LOAN_PORTFOLIO_TYPE_POS.reset();
_FN_AA_ARRANGEMENT.reset();
_L_AA_LAST_REV_DT_POSS.reset();
_L_AA_NXT_REV_DT_POS.reset();
_Y_ACT_COUNT.reset();
_Y_AFFILIATED_COMPANY_POS.reset();
_Y_RATE_REVIEW_DATE_FR_VAL.reset();
_Y_LOAN_PORTFOLIO_TYPE_VAL.reset();
_Y_PROCESSED_IDS.reset();
_Y_PRODUCT_TYPE_POS.reset();
_PROP_CLASS.reset();
_Y_CAMP_VAL.reset();
_Y_AFFILIATED_COMPANY_VAL.reset();
_Y_PRODUCT_TYPE_VAL.reset();
_PROPERTY.reset();
_ARR_ID.reset();
_Y_FIRST_REVIEW_DATE.reset();
_Y_ACTIVITY.reset();
_Y_RATE_CHANGE_DT_TO_VAL_CNT = 0L;
_Y_ACTIVITY_HIS.reset();
_Y_EFFECTIVE_DATE_HIS.reset();
_Y_LRF_APPL.reset();
_PASSED_NO.reset();
_Y_CAMP_VAL1.reset();
_FN_AA_ACTIVITY_HISTORY.reset();
_Y_RATE_CHANGE_DT_TO_VAL.reset();
_Y_PRODUCT_TYPE.reset();
_R_ARRANGEMENT.reset();
_SEL_ERR_AA.reset();
_Y_NEXT_REVIEW_DATE.reset();
_Y_RATE_REVIEW_DT_TO_VAL.reset();
_Y_ACT_CHECK.reset();
_Y_LAST_REVIEW_DATE.reset();
_Y_AA_ID.reset();
_Y_COUNT.reset();
_R_AA_ACTIVITY_HISTORY.reset();
_PS_PROPERTY.reset();
_Y_CONCAT_ID.reset();
_Y_AGENCY.reset();
_NO_OF_AA_REC.reset();
_Y_EFFECTIVE_DATE_COUNT.reset();
_INIT.reset();
_Y_RATE_REVIEW_DT_TO_VAL_CNT = 0L;
_Y_AFF_VAL.reset();
_Y_AFF_VAL1.reset();
_SEL_LIST_AA.reset();
_Y_EFFECTIVE_DATE.reset();
_Y_COUNT1.reset();
_CLASS_LIST.reset();
_ERR_MSG.reset();
_Y_RATE_CHANGE_DT_FROM_VAL_CNT = 0L;
_Y_AA_ARR_ERR.reset();
_Y_FIRST_PROP.reset();
_CLASS_POS.reset();
_Y_RATE_CHANGE_DATE_FR_POS.reset();
_L_AA_FIRST_REV_DT_POS.reset();
_Y_ERR_ACT_HIS.reset();
_R_CONDITION.reset();
_FN_REDO_CHANGE_INT_ARRANGEMENT.reset();
_Y_RATE_CHANGE_DATE_FR_VAL.reset();
_INT_PROPERTY.reset();
_LOC_L_AA_CAMP_TY_POS.reset();
}
/**
 * Clears every variable as well as the output parameter and _file0001.
 */
public void CLEAR()
{
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_CLASS_CTR.CLEAR();
_Y_RATE_CHANGE_DT_FROM_VAL.CLEAR();
_F_AA_ACTIVITY_HISTORY.CLEAR();
_Y_RATE_REVIEW_DT_FROM_VAL_CNT = 0L;
_F_REDO_CHANGE_INT_ARRANGEMENT.CLEAR();
_Y_CAMPAIGN_TYPE_POS.CLEAR();
_Y_RATE_REVIEW_DT_FROM_VAL.CLEAR();
_AA_POS.CLEAR();
_PROP_LIST.CLEAR();
_Y_LOAN_PORTFOLIO.CLEAR();
_SEL_CMD_AA.CLEAR();
_Y_AGENCY_POS.CLEAR();
_Y_EFF_DATE.CLEAR();
_ARR_INFO.CLEAR();
_Y_CAMPAIGN_TYPE_VAL.CLEAR();
_FIELD_POS.CLEAR();
_Y_CLASS.CLEAR();
_Y_AGENCY_VAL.CLEAR();
_Y_LRF_FIELDS.CLEAR();
_LOC_L_AA_AFF_COM_POS.CLEAR();
_R_AA_ARRANGEMENT.CLEAR();
_F_AA_ARRANGEMENT.CLEAR();
_EFF_DATE.CLEAR();
_Y_ERROR_FLAG.CLEAR();
_Y_COUNT_PROP.CLEAR();
_Y_LOAN_PORTFOLIO_TYPE_POS.CLEAR();
_FN_AA_ARRANGEMENT.CLEAR();
_L_AA_LAST_REV_DT_POSS.CLEAR();
_L_AA_NXT_REV_DT_POS.CLEAR();
_Y_ACT_COUNT.CLEAR();
_Y_AFFILIATED_COMPANY_POS.CLEAR();
_Y_RATE_REVIEW_DATE_FR_VAL.CLEAR();
_Y_OUT_ARRAY.CLEAR();
_Y_LOAN_PORTFOLIO_TYPE_VAL.CLEAR();
_Y_PROCESSED_IDS.CLEAR();
_Y_PRODUCT_TYPE_POS.CLEAR();
_PROP_CLASS.CLEAR();
_Y_CAMP_VAL.CLEAR();
_Y_AFFILIATED_COMPANY_VAL.CLEAR();
_Y_PRODUCT_TYPE_VAL.CLEAR();
_PROPERTY.CLEAR();
_ARR_ID.CLEAR();
_Y_FIRST_REVIEW_DATE.CLEAR();
_Y_ACTIVITY.CLEAR();
_Y_RATE_CHANGE_DT_TO_VAL_CNT = 0L;
_Y_ACTIVITY_HIS.CLEAR();
_Y_EFFECTIVE_DATE_HIS.CLEAR();
_Y_LRF_APPL.CLEAR();
_PASSED_NO.CLEAR();
_Y_CAMP_VAL1.CLEAR();
_FN_AA_ACTIVITY_HISTORY.CLEAR();
_Y_RATE_CHANGE_DT_TO_VAL.CLEAR();
_Y_PRODUCT_TYPE.CLEAR();
_R_ARRANGEMENT.CLEAR();
_SEL_ERR_AA.CLEAR();
_Y_NEXT_REVIEW_DATE.CLEAR();
_Y_RATE_REVIEW_DT_TO_VAL.CLEAR();
_Y_ACT_CHECK.CLEAR();
_Y_LAST_REVIEW_DATE.CLEAR();
_Y_AA_ID.CLEAR();
_Y_COUNT.CLEAR();
_R_AA_ACTIVITY_HISTORY.CLEAR();
_PS_PROPERTY.CLEAR();
_Y_CONCAT_ID.CLEAR();
_Y_AGENCY.CLEAR();
_NO_OF_AA_REC.CLEAR();
_Y_EFFECTIVE_DATE_COUNT.CLEAR();
_INIT.CLEAR();
_Y_RATE_REVIEW_DT_TO_VAL_CNT = 0L;
_Y_AFF_VAL.CLEAR();
_Y_AFF_VAL1.CLEAR();
_SEL_LIST_AA.CLEAR();
_Y_EFFECTIVE_DATE.CLEAR();
_Y_COUNT1.CLEAR();
_CLASS_LIST.CLEAR();
_ERR_MSG.CLEAR();
_Y_RATE_CHANGE_DT_FROM_VAL_CNT = 0L;
_Y_AA_ARR_ERR.CLEAR();
_Y_FIRST_PROP.CLEAR();
_CLASS_POS.CLEAR();
_Y_RATE_CHANGE_DATE_FR_POS.CLEAR();
_L_AA_FIRST_REV_DT_POS.CLEAR();
_Y_ERR_ACT_HIS.CLEAR();
_R_CONDITION.CLEAR();
_FN_REDO_CHANGE_INT_ARRANGEMENT.CLEAR();
_Y_RATE_CHANGE_DATE_FR_VAL.CLEAR();
_INT_PROPERTY.CLEAR();
_LOC_L_AA_CAMP_TY_POS.CLEAR();
}
/**
 * Called at the end of each invoke on all local variables. The output parameter and the
 * common-bound variables are left alone.
 */
public void release()
{
_PASSED_CHAR.release();
_CLASS_CTR.release();
_Y_RATE_CHANGE_DT_FROM_VAL.release();
_F_AA_ACTIVITY_HISTORY.release();
_Y_RATE_REVIEW_DT_FROM_VAL_CNT = 0L;
_F_REDO_CHANGE_INT_ARRANGEMENT.release();
_Y_CAMPAIGN_TYPE_POS.release();
_Y_RATE_REVIEW_DT_FROM_VAL.release();
_AA_POS.release();
_PROP_LIST.release();
_Y_LOAN_PORTFOLIO.release();
_SEL_CMD_AA.release();
_Y_AGENCY_POS.release();
_Y_EFF_DATE.release();
_ARR_INFO.release();
_Y_CAMPAIGN_TYPE_VAL.release();
_FIELD_POS.release();
_Y_CLASS.release();
_Y_AGENCY_VAL.release();
_Y_LRF_FIELDS.release();
_LOC_L_AA_AFF_COM_POS.release();
_R_AA_ARRANGEMENT.release();
_F_AA_ARRANGEMENT.release();
_EFF_DATE.release();
_Y_ERROR_FLAG.release();
_Y_COUNT_PROP.release();
_Y_LOAN_PORTFOLIO_TYPE_POS.release();
_FN_AA_ARRANGEMENT.release();
_L_AA_LAST_REV_DT_POSS.release();
_L_AA_NXT_REV_DT_POS.release();
_Y_ACT_COUNT.release();
_Y_AFFILIATED_COMPANY_POS.release();
_Y_RATE_REVIEW_DATE_FR_VAL.release();
_Y_LOAN_PORTFOLIO_TYPE_VAL.release();
_Y_PROCESSED_IDS.release();
_Y_PRODUCT_TYPE_POS.release();
_PROP_CLASS.release();
_Y_CAMP_VAL.release();
_Y_AFFILIATED_COMPANY_VAL.release();
_Y_PRODUCT_TYPE_VAL.release();
_PROPERTY.release();
_ARR_ID.release();
_Y_FIRST_REVIEW_DATE.release();
_Y_ACTIVITY.release();
_Y_RATE_CHANGE_DT_TO_VAL_CNT = 0L;
_Y_ACTIVITY_HIS.release();
_Y_EFFECTIVE_DATE_HIS.release();
_Y_LRF_APPL.release();
_PASSED_NO.release();
_Y_CAMP_VAL1.release();
_FN_AA_ACTIVITY_HISTORY.release();
_Y_RATE_CHANGE_DT_TO_VAL.release();
_Y_PRODUCT_TYPE.release();
_R_ARRANGEMENT.release();
_SEL_ERR_AA.release();
_Y_NEXT_REVIEW_DATE.release();
_Y_RATE_REVIEW_DT_TO_VAL.release();
_Y_ACT_CHECK.release();
_Y_LAST_REVIEW_DATE.release();
_Y_AA_ID.release();
_Y_COUNT.release();
_R_AA_ACTIVITY_HISTORY.release();
_PS_PROPERTY.release();
_Y_CONCAT_ID.release();
_Y_AGENCY.release();
_NO_OF_AA_REC.release();
_Y_EFFECTIVE_DATE_COUNT.release();
_INIT.release();
_Y_RATE_REVIEW_DT_TO_VAL_CNT = 0L;
_Y_AFF_VAL.release();
_Y_AFF_VAL1.release();
_SEL_LIST_AA.release();
_Y_EFFECTIVE_DATE.release();
_Y_COUNT1.release();
_CLASS_LIST.release();
_ERR_MSG.release();
_Y_RATE_CHANGE_DT_FROM_VAL_CNT = 0L;
_Y_AA_ARR_ERR.release();
_Y_FIRST_PROP.release();
_CLASS_POS.release();
_Y_RATE_CHANGE_DATE_FR_POS.release();
_L_AA_FIRST_REV_DT_POS.release();
_Y_ERR_ACT_HIS.release();
_R_CONDITION.release();
_FN_REDO_CHANGE_INT_ARRANGEMENT.release();
_Y_RATE_CHANGE_DATE_FR_VAL.release();
_INT_PROPERTY.release();
_LOC_L_AA_CAMP_TY_POS.release();
}
/**
 * Runs a label by number. A call-stack check comes first, and a failure there sets the subroutine
 * state to -3 and turns the call into a -3 result. Only label 0, main, is dispatched; any other
 * number leaves -1, which is then passed to check.
 */
protected void GOSUB(int pLabelNumber)
{
GOSUB(pLabelNumber,true);
}
protected void GOSUB(int pLabelNumber,boolean isGOSUB)
{
int tLabelNumber = -1;
if (isGOSUB)
{
try
{
checkCallStack("-gs:"+getLabelName(pLabelNumber));
}
catch (Exception e)
{
session.setStateSubroutine(-3);
pLabelNumber=-3;
tLabelNumber = -3;
}
}
switch(pLabelNumber)
{
case 0: tLabelNumber=main(); break;
}
check(tLabelNumber);
}
/**
 * Runs a label without the call-stack check. invoke uses it for positive results.
 */
protected void CB(int pLabelNumber)
{
GOSUB(pLabelNumber,false);
}
/**
 * Maps label numbers to names for the call-stack entries built in GOSUB. Label 0 and unknown
 * numbers give an empty string.
 */
private String getLabelName(int pLabelNumber)
{
if (pLabelNumber==1) return "CHECK_TO_FROM_REVIEW";
if (pLabelNumber==2) return "CHECK_FROM_REVIEW";
if (pLabelNumber==3) return "ARR_SELECT";
if (pLabelNumber==4) return "GET_CHANGE_SELECTION";
if (pLabelNumber==5) return "GET_AA_INTEREST_ACCRUALS_DETAILS";
if (pLabelNumber==6) return "GET_REVIEW_SELECTION";
if (pLabelNumber==7) return "CHECK_TO_CHANGE";
if (pLabelNumber==8) return "LOCATE_VALUE";
if (pLabelNumber==9) return "GET_CUSTOMER_SELECTION";
if (pLabelNumber==10) return "CHECK_TO_FROM_CHANGE";
if (pLabelNumber==11) return "SELECT_CMD";
if (pLabelNumber==12) return "GET_LR_FLD_POS";
if (pLabelNumber==13) return "AA_ARRG_ACTIVITY";
if (pLabelNumber==14) return "CHECK_TO_REVIEW";
if (pLabelNumber==15) return "OPENFILES";
if (pLabelNumber==16) return "CHECK_FROM_CHANGE";
if (pLabelNumber==17) return "GET_CONDITION";
if (pLabelNumber==18) return "CHECK_CAMP_TYPE";
if (pLabelNumber==19) return "PROCESS_PARA";
if (pLabelNumber==20) return "CHECK_AFF_COMP";
if (pLabelNumber==21) return "CHECK_CAMP_TYPE_AFF_COMP";
if (pLabelNumber==22) return "GET_DETAILS";
return "";
}
/**
 * The instance and static versions both fill the same static array on first use. It holds the
 * single parameter name Y.OUT.ARRAY.
 */
public String[] getParamList()
{
if (_paramList_ == null)
{
_paramList_ = new String[1];
_paramList_[0] = "Y.OUT.ARRAY";
}
return(_paramList_);
}
public jVar[] getParams()
{
return(new jVar[]{_Y_OUT_ARRAY});
}
public static String[] getParamListStatic()
{
if (_paramList_ == null)
{
_paramList_ = new String[1];
_paramList_[0] = "Y.OUT.ARRAY";
}
return(_paramList_);
}
/**
 * Lists data-structure names by scanning public fields that carry the hidden-fields prefix. The
 * prefix is stripped, underscores become dots, and the names are joined with field marks.
 */
public jVar getDataStructureNames()
{
StringBuilder sb = new StringBuilder();
boolean first = true;
for (Field theField : this.getClass().getFields())
{
if (theField.getName().startsWith("_h__i__d__d__e__n__fields_"))
{
if (first == false) sb.append(sFM);
first = false;
sb.append(theField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
}
}
return(jVarFactory.get(sb.toString()));
}
/**
 * Reverse of getDataStructureNames. It turns dots into underscores, reads the static String array
 * of the matching field, and joins its entries with field marks; any failure yields an empty
 * value.
 */
public jVar getDataStructureFields(Object String0)
{
String tString0 = String0.toString();
StringBuilder sb = new StringBuilder();
try
{
Field theField = this.getClass().getField("_h__i__d__d__e__n__fields_"+tString0.replace('.','_'));
if (theField != null)
{
String[] theArray = (String[])theField.get(null);;
boolean first = true;
for (String aField : theArray)
{
if (first == false) sb.append(sFM);
first = false;
sb.append(aField);
}
}
}
catch (Exception e)
{
;
}
return(jVarFactory.get(sb.toString()));
}
/**
 * Names the six external routines this class calls, either through INSTANCE or, in unit tests,
 * through stubs.
 */
public static String[] getDependenciesStatic()
{
String[] deps = new String[6];
deps[0] = "AA.GET.PROPERTY.CLASS";
deps[1] = "EB.READLIST";
deps[2] = "AA.GET.ARRANGEMENT.PROPERTIES";
deps[3] = "OPF";
deps[4] = "MULTI.GET.LOC.REF";
deps[5] = "F.READ";
return(deps);
}
public String getPathFileNameBasic(){return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.CHANGE.INT.ARRANGEMENT.RPT.b");}
public static String getPathFileNameBasicStatic(){return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.CHANGE.INT.ARRANGEMENT.RPT.b");}
public String getCompileInfo(){return("1693975328794\t06 Sep 2023 10:12:08\tdevuser\t3");}
public static String getCompileInfoStatic(){return("1693975328794\t06 Sep 2023 10:12:08\tdevuser\t3");}
public String getPackageBasic(){return("APAP.AA");}
public static String getPackageBasicStatic(){return("APAP.AA");}
public String getImportBasic(){return("com.fendenor.t24");}
public static String getImportBasicStatic(){return("com.fendenor.t24");}
public String getVersion(){return("R22_SP5.0");}
public static String getVersionStatic(){return("R22_SP5.0");}
public String getReplacementInfo(){return("false");}
}
