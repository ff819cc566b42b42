/*
 * Posts a penalty charge against an arrangement's unpaid bill. It takes no arguments and reads all
 * of its input from the AALOCALCOMMON common block. Work is done only when the activity status is
 * AUTH or UNAUTH. OPEN_FILES prepares file handles and local-reference positions. PROCESS then
 * reads the product group's property parameters, and GET_BILL_ID picks the unpaid bill whose aging
 * entry matches the current activity and effective date. RAISE_CHARGE has the APAP.AA component
 * compute the amount, posts a MORA.CHARGE.ADJUSTMENT activity when it is positive, and on AUTH
 * records the bill and amount in the concat file. Each label method returns -1 to continue or
 * another code, such as LABEL_STOP, that every call site passes straight up. All working values
 * live in instance fields shared by the labels.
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
 * One instance carries a whole invocation's working state in its fields, so the label methods pass
 * nothing by parameter. INSTANCE and stack recycle instances through the session's runtime cache,
 * and init chooses between create and reset.
 */
public class REDO_PRE_PENALTY_CHARGE_AGE_MIG_cl extends jRunTime {
	/**
	 * Filled lazily by getAPAP_AA, which first looks in the session component cache under
	 * "APAP.AA".
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	/**
	 * Drives the wait loop in keepMoving; stopMoving clears it to end that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer each do-while loop below, and every loop sets them
	 * back to false, false and true when it ends, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack gets this instance accepted into the session cache; after that, init
	 * calls reset to reuse the existing jVar objects instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and shared by all instances; both getParamList methods set it lazily to an empty
	 * array because the routine has no parameters.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _FN_AA_ACCOUNT_DETAILS;
	public jVar _PROD_ERR;
	public jVar _Y_PROPERTIES_CNT;
	public jVar _Y_BALANCE_MAIN_PROPERTY;
	public jVar _c__aalocArrCurrency;
	public jVar _FN_AA_BILL_DETAILS;
	public jVar _c__aalocProductRecord;
	public jVar _R_BILL_DETAILS;
	public jVar _POS_PROP;
	public jVar _c__aalocArrProductId;
	public jVar _BILL_ERR;
	public jVar _Y_BILL_ID;
	public jVar _Y_PROP;
	public jVar _PP_POS;
	public jVar _FN_REDO_CONCAT_PENALTY_CHARGE;
	public jVar _AC_BAL_ERR;
	public jVar _LOC_REF_POS;
	public jVar _Y_SETTLE_STATUS;
	public jVar _F_REDO_CONCAT_PENALTY_CHARGE;
	public jVar _EFF_DATE;
	public jVar _FN_REDO_APAP_PROPERTY_PARAM;
	public jVar _Y_OFS_DATA;
	public jVar _Y_BILL_IDS;
	public jVar _ARR_FIELD_VALUE_LIST;
	public jVar _Y_PAYMENT_DATE;
	public jVar _FN_AA_PRODUCT;
	public jVar _R_REDO_APAP_PROPERTY_PARAM;
	public jVar _c__aalocCurrActivity;
	public jVar _Y_SOURCE_BALANCE;
	public jVar _Y_VAR4;
	public jVar _R_BILL;
	public jVar _Y_VAR3;
	public jVar _Y_VAR2;
	public jVar _Y_VAR1;
	public jVar _F_AA_ACCOUNT_DETAILS;
	public jVar _PROP_CLASS;
	public jVar _Y_CHARGE_FREQ;
	public jVar _Y_CHARGE_PER;
	public jVar _Y_VIRTUAL_CNT;
	public jVar _R_PAY_SCH;
	public jVar _c__aalocActivityStatus;
	public jVar _c__aalocArrId;
	public jVar _PROPERTY;
	public jVar _POS;
	public jVar _ARR_ID;
	public jVar _PROP_PARAM_ERR;
	public jVar _Y_PRODUCT_GROUP_ID;
	public jVar _PROP_POS;
	public jVar _R_REDO_CONCAT_PENALTY_CHARGE;
	public jVar _POS_L_PENALTY_FREQ;
	public jVar _PASSED_NO;
	public jVar _Y_UNPAID_BILLS_IDS;
	public jVar _LOC_REF_APPLICATION;
	public jVar _c__aalocActivityEffDate;
	public jVar _CNCT_PEN_ERR;
	public jVar _F_AC_BALANCE_TYPE;
	public jVar _NEW_ACTIVITY_ID;
	public jVar _R_PRODUCT;
	public jVar _R_AA_ACCOUNT_DETAILS;
	public jVar _Y_UNPAID_BILLS_CNT;
	public jVar _AAA_FIELDS_REC;
	public jVar _c__aalocArrActivityId;
	public jVar _F_REDO_APAP_PROPERTY_PARAM;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_PENAL_PROPERTY;
	public jVar _POS_L_BILL_AMOUNT;
	public jVar _LOC_REF_FIELDS;
	public jVar _AGE_POS;
	public jVar _Y_ID_DETAILS;
	public jVar _POS_L_BILL_REF;
	public jVar _Y_REPAY_AMT;
	public jVar _Y_AGING_STATUS;
	public jVar _F_AA_BILL_DETAILS;
	public jVar _c__aalocAccountDetails;
	public jVar _ARR_PROPERTY_LIST;
	public jVar _Y_PROPERTY_LIST;
	public jVar _ARR_FIELD_NAME_LIST;
	public jVar _F_AA_PRODUCT;
	/**
	 * A primitive long rather than a jVar. OPEN_FILES sets it to 1, and POST_OFS post-increments
	 * it to number the LOCAL.REF subvalue it builds. create, reset, CLEAR and release set it to 0.
	 */
	public long _Y_FIELD_CNT;
	public jVar _Y_CHARGE_AMT;
	public jVar _BILL;
	public jVar _ERR_MSG;
	public jVar _FN_AC_BALANCE_TYPE;
	public jVar _Y_BILL_AMT;
	public jVar _Y_PRODUCT_ID;
	public jVar _Y_DETAILS;
	public jVar _R_AC_BALANCE_TYPE;
	public jVar _R_CONDITION;
	public jVar _Y_BILL_IDS_CNT;
	public jVar _Y_CYCLE;
	public jVar _RETURN_ERROR;
	/**
	 * Return-code convention used throughout: -1 means carry on, LABEL_STOP (-2) is what END1
	 * returns to unwind the routine, and LABEL_EXIT (-3) is returned when a called subroutine
	 * leaves the session in exit state.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label ids; getLabelName turns them into names for checkCallStack in GOSUB, and only id 0
	 * (main) is dispatched there.
	 */
	protected static final int main = 0;
	protected static final int lbl_GET_PROPERTIES = 1;
	protected static final int lbl_END1 = 2;
	protected static final int lbl_GET_CHARGE_DETAILS = 3;
	protected static final int lbl_GET_BILL_ID = 4;
	protected static final int lbl_CALC_NO_OF_CYCLES = 5;
	protected static final int lbl_RAISE_CHARGE = 6;
	protected static final int lbl_POST_OFS = 9;
	protected static final int lbl_PROCESS = 10;
	protected static final int lbl_UPDATE_CONCAT = 11;
	protected static final int lbl_OPEN_FILES = 12;

	/**
	 * Blocks the calling thread, waking every 200 ms, until some other thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only ends the current sleep; the loop in keepMoving carries on while
			// _inMove_ is still true.
			java.lang.Thread.sleep(200);
		} catch (InterruptedException _ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The include steps run first because INSERT__I__COMMON sets the precision and
	 * INSERT__I__AA_LOCAL_COMMON binds the common variables the status test reads. Before that
	 * binding, _c__aalocActivityStatus is still null on a fresh instance.
	 */
	protected int main() {
		_l(34,true);
INSERT__I__COMMON();
_l(35,true);
INSERT__I__EQUATE();
_l(36,true);
INSERT__I__F_AA_CHARGE();
_l(37,true);
INSERT__I__F_AA_PRODUCT();
_l(38,true);
INSERT__I__AA_LOCAL_COMMON();
_l(39,true);
INSERT__I__F_AA_BILL_DETAILS();
_l(40,true);
INSERT__I__F_AC_BALANCE_TYPE();
_l(41,true);
INSERT__I__F_AA_ACCOUNT_DETAILS();
_l(42,true);
INSERT__I__F_AA_PRODUCT_DESIGNER();
_l(43,true);
INSERT__I__F_AA_PAYMENT_SCHEDULE();
_l(44,true);
INSERT__I__F_AA_BALANCE_MAINTENANCE();
_l(45,true);
INSERT__I__F_REDO_APAP_PROPERTY_PARAM();
_l(48);
// Only AUTH or UNAUTH go further; any other status, for example an empty one, skips both labels
// and main returns -1 having changed nothing.
if (boolVal(op_or(op_equal(_c__aalocActivityStatus,"AUTH"),op_equal(_c__aalocActivityStatus,"UNAUTH")))) {
_l(49,181);
// Pattern used at every label call: a result other than -1, such as -2 from END1 or -3 for exit,
// is returned unchanged, so the rest of this method is skipped and the code reaches invoke.
_Sys_PostGlobus= lbl_OPEN_FILES();
 if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(50,181);
_Sys_PostGlobus= lbl_PROCESS();
 if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
}
_l(51);
_l(53,258);
// Normal completion: -1 tells invoke that no label is pending.
_Sys_ReturnTo=-1; return -1;
	}

	/**
	 * Opens six files in turn. For each one it sets the file-name variable, blanks the handle
	 * variable and passes both to OPF. The handles filled here are the ones PROCESS, GET_BILL_ID
	 * and UPDATE_CONCAT later pass to F.READ.
	 */
	protected int lbl_OPEN_FILES() {
		_l(58);
set(_FN_AA_PRODUCT,"F.AA.PRODUCT");
_l(59);
set(_F_AA_PRODUCT,"");
_l(60);
// In unit-test sessions the named stub is invoked with the same argument array, so tests can
// replace OPF without changing this code; every external call in this class follows the same
// split.
if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_PRODUCT,_F_AA_PRODUCT});
else com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_PRODUCT,_F_AA_PRODUCT});
// After each external call the session state is checked, and LABEL_EXIT ends the label at once so
// no later file is opened.
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(62);
set(_FN_REDO_APAP_PROPERTY_PARAM,"F.REDO.APAP.PROPERTY.PARAM");
_l(63);
set(_F_REDO_APAP_PROPERTY_PARAM,"");
_l(64);
if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_APAP_PROPERTY_PARAM,_F_REDO_APAP_PROPERTY_PARAM});
else com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_APAP_PROPERTY_PARAM,_F_REDO_APAP_PROPERTY_PARAM});
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(66);
set(_FN_AA_ACCOUNT_DETAILS,"F.AA.ACCOUNT.DETAILS");
_l(67);
set(_F_AA_ACCOUNT_DETAILS,"");
_l(68);
if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS});
else com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS});
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(70);
set(_FN_AA_BILL_DETAILS,"F.AA.BILL.DETAILS");
_l(71);
set(_F_AA_BILL_DETAILS,"");
_l(72);
if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_BILL_DETAILS,_F_AA_BILL_DETAILS});
else com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_BILL_DETAILS,_F_AA_BILL_DETAILS});
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(74);
set(_FN_AC_BALANCE_TYPE,"F.AC.BALANCE.TYPE");
_l(75);
set(_F_AC_BALANCE_TYPE,"");
_l(76);
if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AC_BALANCE_TYPE,_F_AC_BALANCE_TYPE});
else com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AC_BALANCE_TYPE,_F_AC_BALANCE_TYPE});
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(78);
set(_FN_REDO_CONCAT_PENALTY_CHARGE,"F.REDO.CONCAT.PENALTY.CHARGE");
_l(79);
set(_F_REDO_CONCAT_PENALTY_CHARGE,"");
_l(80);
if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_CONCAT_PENALTY_CHARGE,_F_REDO_CONCAT_PENALTY_CHARGE});
else com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CONCAT_PENALTY_CHARGE,_F_REDO_CONCAT_PENALTY_CHARGE});
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(82);
set(_LOC_REF_APPLICATION,op_cat("AA.PRD.DES.CHARGE",Character.valueOf(jAtVariable.FM)).concat("AA.PRD.DES.BALANCE.MAINTENANCE"));
_l(83);
set(_LOC_REF_FIELDS,op_cat("L.PENALTY.FREQ",Character.valueOf(jAtVariable.FM)).concat("L.BILL.REF").concat(jAtVariable.VM).concat("L.BILL.AMOUNT"));
_l(84);
set(_LOC_REF_POS,"");
_l(85);
if (session.isUnitTest()) session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS});
else com.fendenor.t24.MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS});
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(86);
set(_POS_L_PENALTY_FREQ,get(_LOC_REF_POS,1L,1,0));
_l(87);
set(_POS_L_BILL_REF,get(_LOC_REF_POS,2L,1,0));
_l(88);
set(_POS_L_BILL_AMOUNT,get(_LOC_REF_POS,2L,2,0));
_l(89);
set(_Y_OFS_DATA,"");
_l(90);
set(_ARR_FIELD_NAME_LIST,"");
_l(91);
set(_ARR_FIELD_VALUE_LIST,"");
_l(92);
// Reset to 1 on every run of OPEN_FILES, so the subvalue counter in POST_OFS restarts for each
// invocation.
_Y_FIELD_CNT=1L;
_l(94,258);
_Sys_ReturnTo=-1; return -1;
	}

	/**
	 * Reads the product record to get the product group, and that group keys the
	 * property-parameter record. An empty parameter record ends the label quietly through the else
	 * branch. The penalty property and the balance-maintenance property must both be found in
	 * field 7 of the common product record, otherwise END1 stops the routine. UNAUTH may first add
	 * the penalty property to the chosen bill; AUTH or UNAUTH then goes on to RAISE_CHARGE.
	 */
	protected int lbl_PROCESS() {
		_l(100);
set(_ARR_ID,_c__aalocArrId);
_l(101);
set(_Y_PRODUCT_ID,_c__aalocArrProductId);
_l(103);
if (session.isUnitTest()) session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_AA_PRODUCT,_Y_PRODUCT_ID,_R_PRODUCT,_PROD_ERR});
else com.fendenor.t24.CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_PRODUCT,_Y_PRODUCT_ID,_R_PRODUCT,_PROD_ERR});
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
// The product group is field 2 of the product record; if the read fails, this is empty and so is
// the key of the next read.
_l(104);
set(_Y_PRODUCT_GROUP_ID,get(_R_PRODUCT,2L,0,0));
_l(105);
if (session.isUnitTest()) session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_APAP_PROPERTY_PARAM,_Y_PRODUCT_GROUP_ID,_R_REDO_APAP_PROPERTY_PARAM,_PROP_PARAM_ERR});
else com.fendenor.t24.CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_APAP_PROPERTY_PARAM,_Y_PRODUCT_GROUP_ID,_R_REDO_APAP_PROPERTY_PARAM,_PROP_PARAM_ERR});
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(106);
// jBC truthiness: an empty record is false, so a product group with no parameter record does
// nothing and returns -1.
if (boolVal(_R_REDO_APAP_PROPERTY_PARAM)) {
_l(107);
set(_Y_PENAL_PROPERTY,get(_R_REDO_APAP_PROPERTY_PARAM,1L,0,0));
_l(108);
set(_Y_BALANCE_MAIN_PROPERTY,get(_R_REDO_APAP_PROPERTY_PARAM,3L,0,0));
_l(111);
_l(113);
// From how the switches in this class use LOCATE, result 0 means found and 1 means not found. Here
// a penalty property missing from field 7 of the product record stops the whole routine.
switch(LOCATE(_Y_PENAL_PROPERTY,_c__aalocProductRecord,Integer.valueOf(7),Integer.valueOf(1),Integer.valueOf(0),null,null,_PP_POS,2)) {
case 1:
{
_l(114,181);
_Sys_PostGlobus= lbl_END1();
 if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
break;} }
_l(115);
_l(116);
switch(LOCATE(_Y_BALANCE_MAIN_PROPERTY,_c__aalocProductRecord,Integer.valueOf(7),Integer.valueOf(1),Integer.valueOf(0),null,null,_PP_POS,2)) {
case 1:
{
_l(117,181);
_Sys_PostGlobus= lbl_END1();
 if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
break;} }
_l(118);
_l(120);
set(_R_AA_ACCOUNT_DETAILS,_c__aalocAccountDetails);
_l(122,181);
// Sets _Y_BILL_ID; the F.READ below depends on it.
_Sys_PostGlobus= lbl_GET_BILL_ID();
 if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(124);
if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_BILL_DETAILS,_Y_BILL_ID,_R_BILL_DETAILS,_F_AA_BILL_DETAILS,_BILL_ERR});
else com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_BILL_DETAILS,_Y_BILL_ID,_R_BILL_DETAILS,_F_AA_BILL_DETAILS,_BILL_ERR});
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(126);
// Only under UNAUTH, and only when the bill lacks the penalty property in field 22, is the bill
// changed before the charge is raised.
if (boolVal(op_equal(_c__aalocActivityStatus,"UNAUTH"))) {
_l(128);
switch(LOCATE(_Y_PENAL_PROPERTY,_R_BILL_DETAILS,Integer.valueOf(22),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,2)) {
case 1:
{
_l(129);
set(_R_BILL_DETAILS,Integer.valueOf(22),Integer.valueOf(-1),Integer.valueOf(0),_Y_PENAL_PROPERTY);
_l(130);
set(_R_BILL_DETAILS,Integer.valueOf(23),Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0));
_l(131);
set(_R_BILL_DETAILS,Integer.valueOf(25),Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0));
_l(132);
set(_R_BILL_DETAILS,Integer.valueOf(79),DCOUNT(get(_R_BILL_DETAILS,79L,0,0),Character.valueOf(jAtVariable.VM)),Integer.valueOf(-1),_Y_PENAL_PROPERTY);
_l(133);
set(_R_BILL_DETAILS,Integer.valueOf(80),DCOUNT(get(_R_BILL_DETAILS,80L,0,0),Character.valueOf(jAtVariable.VM)),Integer.valueOf(-1),Integer.valueOf(0));
_l(134);
set(_R_BILL_DETAILS,Integer.valueOf(82),DCOUNT(get(_R_BILL_DETAILS,82L,0,0),Character.valueOf(jAtVariable.VM)),Integer.valueOf(-1),Integer.valueOf(0));
_l(135);
// The bill is written back before RAISE_CHARGE, which goes on using the in-memory R.BILL.DETAILS.
if (session.isUnitTest()) session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_AA_BILL_DETAILS,_Y_BILL_ID,_R_BILL_DETAILS});
else com.fendenor.t24.F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_BILL_DETAILS,_Y_BILL_ID,_R_BILL_DETAILS});
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
break;} }
_l(136);
_l(137,181);
_Sys_PostGlobus= lbl_RAISE_CHARGE();
 if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
}
_l(138);
_l(139);
// AUTH and UNAUTH are exclusive, so RAISE_CHARGE runs at most once per invocation.
if (boolVal(op_equal(_c__aalocActivityStatus,"AUTH"))) {
_l(140,181);
_Sys_PostGlobus= lbl_RAISE_CHARGE();
 if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
}
_l(141);
_l(142,258);
_Sys_ReturnTo=-1; return -1;
} else {
_l(109);
_l(110,258);
_Sys_ReturnTo=-1; return -1;
}
	}

	/**
	 * Lists the arrangement's unpaid bills from the account details, then picks the first one
	 * whose aging entry matches the current activity. Field 13 holds bill ids and field 21 the
	 * matching settle statuses. Subvalue marks in both are turned into value marks so each flat
	 * position pairs an id with its status. If no bill matches, _Y_BILL_ID keeps whatever value it
	 * already had.
	 */
	protected int lbl_GET_BILL_ID() {
		_l(148);
set(_Y_BILL_IDS,get(_R_AA_ACCOUNT_DETAILS,13L,0,0));
_l(149);
set(_Y_SETTLE_STATUS,get(_R_AA_ACCOUNT_DETAILS,21L,0,0));
_l(150);
// Both fields are flattened the same way, so position n of the ids still lines up with position n
// of the statuses only if the two fields have the same mark layout.
CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,_Y_BILL_IDS,null,null,null);
_l(151);
CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,_Y_SETTLE_STATUS,null,null,null);
_l(152);
set(_Y_BILL_IDS_CNT,DCOUNT(_Y_BILL_IDS,Character.valueOf(jAtVariable.VM)));
_l(153);
set(_Y_UNPAID_BILLS_CNT,0L);
_l(154);
set(_Y_UNPAID_BILLS_IDS,"");
_l(155);
set(_Y_VAR3,1L);
_l(156);
do { 	
_isContinue_ = false;
_l(157);
// Loop test: ends once the counter passes the number of ids, or when the break flag is set.
if (_isBreak_ || !boolVal(op_le(_Y_VAR3,_Y_BILL_IDS_CNT))) break;
_l(158);
if (boolVal(op_equal(get(_Y_SETTLE_STATUS,Integer.valueOf(1),_Y_VAR3,0),"UNPAID"))) {
_l(159);
set(_Y_UNPAID_BILLS_IDS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),get(_Y_BILL_IDS,Integer.valueOf(1),_Y_VAR3,0));
_l(160);
set(_Y_UNPAID_BILLS_CNT,op_add(_Y_UNPAID_BILLS_CNT,1L));
}
_l(161);
_l(163);
set(_Y_VAR3,op_add(_Y_VAR3,1L));
_l(164);
} while(!_isBreak_ && _loop_); 
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(165);
set(_Y_AGING_STATUS,FIELD(_c__aalocCurrActivity,"*",Integer.valueOf(2)));
_l(166);
set(_Y_VAR4,1L);
_l(167);
do { 	
_isContinue_ = false;
_l(168);
if (_isBreak_ || !boolVal(op_le(_Y_VAR4,_Y_UNPAID_BILLS_CNT))) break;
_l(169);
set(_BILL,get(_Y_UNPAID_BILLS_IDS,_Y_VAR4,0,0));
_l(170);
if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_BILL_DETAILS,_BILL,_R_BILL,_F_AA_BILL_DETAILS,_BILL_ERR});
else com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_BILL_DETAILS,_BILL,_R_BILL,_F_AA_BILL_DETAILS,_BILL_ERR});
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(171);
// Searches field 66 of the bill for the aging status; when found, AGE.POS is the position whose
// matching entry in field 67 is compared with the activity effective date.
switch(LOCATE(_Y_AGING_STATUS,_R_BILL,Integer.valueOf(66),Integer.valueOf(1),Integer.valueOf(0),null,null,_AGE_POS,1)) {
case 0:
{
_l(172);
if (boolVal(op_equal(get(_R_BILL,Integer.valueOf(67),_AGE_POS,0),_c__aalocActivityEffDate))) {
_l(173);
set(_Y_BILL_ID,_BILL);
_l(174);
set(_Y_VAR4,op_add(_Y_UNPAID_BILLS_CNT,1L));
}
_l(175);
break;} }
_l(176);
_l(177);
set(_Y_VAR4,op_add(_Y_VAR4,1L));
_l(178);
} while(!_isBreak_ && _loop_); 
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(180,258);
_Sys_ReturnTo=-1; return -1;
	}

	/**
	 * Builds the charge step by step. GET_CHARGE_DETAILS loads the charge and payment-schedule
	 * conditions, and three values must all be present. The source balance is picked from the
	 * product record, GET_PROPERTIES and CALC_NO_OF_CYCLES produce the amount, and only a positive
	 * amount is rounded and posted. Under AUTH the concat file is updated whatever the amount.
	 */
	protected int lbl_RAISE_CHARGE() {
		_l(186,181);
_Sys_PostGlobus= lbl_GET_CHARGE_DETAILS();
 if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(187);
set(_Y_CHARGE_PER,get(_R_CONDITION,14L,1,0));
// The frequency lives in the local-reference field 38 at the position MULTI.GET.LOC.REF gave for
// L.PENALTY.FREQ, with value 1 read from field 14 just above for the period.
_l(188);
set(_Y_CHARGE_FREQ,get(_R_CONDITION,Integer.valueOf(38),_POS_L_PENALTY_FREQ,0));
_l(189);
set(_Y_PAYMENT_DATE,get(_R_BILL_DETAILS,2L,0,0));
_l(191);
// jBC truthiness: an empty or zero value is false, so if any of period, frequency or payment date
// is empty or zero, END1 stops the routine before any posting or concat update.
if (!boolVal(op_and(op_and(_Y_CHARGE_PER,_Y_CHARGE_FREQ),_Y_PAYMENT_DATE))) {
_l(192,181);
_Sys_PostGlobus= lbl_END1();
 if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
}
_l(193);
_l(195);
// Field 25 of the product record is read at the position where the penalty property sits in field
// 23. If the property is absent, _Y_SOURCE_BALANCE keeps its earlier value.
switch(LOCATE(_Y_PENAL_PROPERTY,_c__aalocProductRecord,Integer.valueOf(23),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,1)) {
case 0:
{
_l(196);
set(_Y_SOURCE_BALANCE,get(_c__aalocProductRecord,Integer.valueOf(25),_POS,0));
break;} }
_l(197);
_l(199,181);
_Sys_PostGlobus= lbl_GET_PROPERTIES();
 if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(200,181);
_Sys_PostGlobus= lbl_CALC_NO_OF_CYCLES();
 if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(203);
// Example: a computed amount of 0 posts nothing, but under AUTH UPDATE_CONCAT still records the
// bill with amount 0.
if (boolVal(op_gt(_Y_CHARGE_AMT,0L))) {
_l(205);
// The charge is passed together with the arrangement currency; whatever value the call leaves in
// _Y_CHARGE_AMT is what POST_OFS and UPDATE_CONCAT use.
if (session.isUnitTest()) session.findStub(new String[]{"EB.ROUND.AMOUNT"}).invoke(new Object[]{_c__aalocArrCurrency,_Y_CHARGE_AMT,"",""});
else com.fendenor.t24.EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(new Object[]{_c__aalocArrCurrency,_Y_CHARGE_AMT,"",""});
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(206,181);
_Sys_PostGlobus= lbl_POST_OFS();
 if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
}
_l(207);
_l(209);
if (boolVal(op_equal(_c__aalocActivityStatus,"AUTH"))) {
_l(210,181);
_Sys_PostGlobus= lbl_UPDATE_CONCAT();
 if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
}
_l(211);
_l(213,258);
_Sys_ReturnTo=-1; return -1;
	}

	/**
	 * Sets the cycle count to 1 and, unless the payment date or the frequency is empty, calls the
	 * component's redoPenaltyNextCycledate with two asterisk-joined strings plus the payment
	 * schedule, cycle and charge variables. RAISE_CHARGE tests _Y_CHARGE_AMT right after this
	 * returns, and nothing earlier in this class assigns it.
	 */
	protected int lbl_CALC_NO_OF_CYCLES() {
		_l(218);
set(_Y_CYCLE,1L);
_l(220);
// Early return leaves _Y_CHARGE_AMT untouched; RAISE_CHARGE has already stopped the routine on an
// empty date or frequency, so this path is reached only if those change in between.
if (!boolVal(op_and(op_ne(_Y_PAYMENT_DATE,""),op_ne(_Y_CHARGE_FREQ,"")))) {
_l(221,258);
_Sys_ReturnTo=-1; return -1;
}
_l(222);
_l(224);
set(_Y_DETAILS,"");
_l(225);
set(_Y_DETAILS,op_cat(_Y_CHARGE_FREQ,"*").concat(_Y_PROPERTY_LIST).concat("*").concat(_Y_CHARGE_PER));
_l(226);
set(_Y_ID_DETAILS,"");
_l(227);
set(_Y_ID_DETAILS,op_cat(_ARR_ID,"*").concat(_Y_BILL_ID));
_l(229);
getAPAP_AA().redoPenaltyNextCycledate(_Y_ID_DETAILS,_Y_DETAILS,_R_PAY_SCH,_Y_CYCLE,_Y_CHARGE_AMT);
_l(249,258);
_Sys_ReturnTo=-1; return -1;
	}

	/**
	 * Builds the property list from the balance-type record of the source balance chosen in
	 * RAISE_CHARGE. Each value of field 7 loses its first three characters and is appended as a
	 * new field of the list. The list is cleared first so values from an earlier call do not
	 * remain.
	 */
	protected int lbl_GET_PROPERTIES() {
		_l(270);
set(_Y_PROPERTY_LIST,"");
_l(272);
if (session.isUnitTest()) session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_AC_BALANCE_TYPE,_Y_SOURCE_BALANCE,_R_AC_BALANCE_TYPE,_AC_BAL_ERR});
else com.fendenor.t24.CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AC_BALANCE_TYPE,_Y_SOURCE_BALANCE,_R_AC_BALANCE_TYPE,_AC_BAL_ERR});
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(273);
set(_Y_VIRTUAL_CNT,DCOUNT(get(_R_AC_BALANCE_TYPE,7L,0,0),Character.valueOf(jAtVariable.VM)));
_l(274);
set(_Y_VAR1,1L);
_l(275);
do { 	
_isContinue_ = false;
_l(276);
if (_isBreak_ || !boolVal(op_le(_Y_VAR1,_Y_VIRTUAL_CNT))) break;
_l(277);
set(_Y_PROPERTY_LIST,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),fGet(get(_R_AC_BALANCE_TYPE,Integer.valueOf(7),_Y_VAR1,0),Integer.valueOf(4),Long.valueOf(LEN(get(_R_AC_BALANCE_TYPE,Integer.valueOf(7),_Y_VAR1,0))-3L)));
_l(278);
set(_Y_VAR1,op_add(_Y_VAR1,1L));
_l(279);
} while(!_isBreak_ && _loop_); 
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(281,258);
_Sys_ReturnTo=-1; return -1;
	}

	/**
	 * Posts the charge unless the bill already holds it. With the penalty property found in field
	 * 22 of the bill, the repaid amount is the sum of field 42 at that position. If the charge
	 * equals field 25 there plus that repaid amount, nothing is posted. Otherwise the repaid
	 * amount is subtracted and an activity is generated carrying bill id and net charge in the
	 * local reference field.
	 */
	protected int lbl_POST_OFS() {
		_l(311);
switch(LOCATE(_Y_PENAL_PROPERTY,_R_BILL_DETAILS,Integer.valueOf(22),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS_PROP,1)) {
case 0:
{
_l(312);
set(_Y_REPAY_AMT,SUM(get(_R_BILL_DETAILS,Integer.valueOf(42),_POS_PROP,0)));
_l(313);
// Example: charge 150, field 25 at 100 and repaid 30 gives 150 against 130, so posting goes on
// with 120. With field 25 at 120 the totals match and the label returns -1 without posting.
if (boolVal(op_equal(_Y_CHARGE_AMT,op_add(get(_R_BILL_DETAILS,Integer.valueOf(25),_POS_PROP,0),_Y_REPAY_AMT)))) {
_l(314,258);
_Sys_ReturnTo=-1; return -1;
}
_l(315);
break;} }
_l(316);
_l(318);
set(_Y_CHARGE_AMT,op_sub(_Y_CHARGE_AMT,_Y_REPAY_AMT));
_l(320);
set(_ARR_PROPERTY_LIST,_Y_BALANCE_MAIN_PROPERTY);
_l(321);
set(_ARR_FIELD_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(-1),op_cat("LOCAL.REF:",_POS_L_BILL_REF).concat(":").concat(_Y_FIELD_CNT++));
_l(322);
set(_ARR_FIELD_VALUE_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(-1),op_cat(_Y_BILL_ID,"*").concat(_Y_CHARGE_AMT));
_l(323);
set(_AAA_FIELDS_REC,"");
_l(325);
// Turns the property, field-name and field-value lists into the activity field record passed to
// the next call.
if (session.isUnitTest()) session.findStub(new String[]{"AA.GEN.ARRANGEMENT.ACTIVITY.FIELDS"}).invoke(new Object[]{_ARR_PROPERTY_LIST,_ARR_FIELD_NAME_LIST,_ARR_FIELD_VALUE_LIST,_AAA_FIELDS_REC});
else com.fendenor.t24.AA_GEN_ARRANGEMENT_ACTIVITY_FIELDS_cl.INSTANCE(session).invoke(new Object[]{_ARR_PROPERTY_LIST,_ARR_FIELD_NAME_LIST,_ARR_FIELD_VALUE_LIST,_AAA_FIELDS_REC});
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(327);
set(_NEW_ACTIVITY_ID,"MORA.CHARGE.ADJUSTMENT");
_l(328);
set(_RETURN_ERROR,"");
_l(329);
// Raises MORA.CHARGE.ADJUSTMENT on the same arrangement and effective date, passing the current
// arrangement activity id; RETURN.ERROR is blanked first and not tested afterwards in this class.
if (session.isUnitTest()) session.findStub(new String[]{"AA.GEN.NEW.ARRANGEMENT.ACTIVITY"}).invoke(new Object[]{_ARR_ID,_NEW_ACTIVITY_ID,_c__aalocActivityEffDate,"",_c__aalocArrActivityId,_AAA_FIELDS_REC,_RETURN_ERROR});
else com.fendenor.t24.AA_GEN_NEW_ARRANGEMENT_ACTIVITY_cl.INSTANCE(session).invoke(new Object[]{_ARR_ID,_NEW_ACTIVITY_ID,_c__aalocActivityEffDate,"",_c__aalocArrActivityId,_AAA_FIELDS_REC,_RETURN_ERROR});
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(331,258);
_Sys_ReturnTo=-1; return -1;
	}

	/**
	 * Keeps one concat record per arrangement id. Field 1 is the flag YES, field 2 holds bill ids
	 * and field 3 the charge amounts parallel to them. An existing bill id has its amount
	 * overwritten, a new one is appended to both fields, and a missing record is started with the
	 * single pair. The record is always written back.
	 */
	protected int lbl_UPDATE_CONCAT() {
		_l(335);
set(_R_REDO_CONCAT_PENALTY_CHARGE,"");
_l(336);
if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_CONCAT_PENALTY_CHARGE,_ARR_ID,_R_REDO_CONCAT_PENALTY_CHARGE,_F_REDO_CONCAT_PENALTY_CHARGE,_CNCT_PEN_ERR});
else com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CONCAT_PENALTY_CHARGE,_ARR_ID,_R_REDO_CONCAT_PENALTY_CHARGE,_F_REDO_CONCAT_PENALTY_CHARGE,_CNCT_PEN_ERR});
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(337);
// A failed read leaves the record empty, since it was blanked just before, so this test also
// treats a missing record as new.
if (boolVal(_R_REDO_CONCAT_PENALTY_CHARGE)) {
_l(338);
set(_R_REDO_CONCAT_PENALTY_CHARGE,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"YES");
_l(339);
switch(LOCATE(_Y_BILL_ID,_R_REDO_CONCAT_PENALTY_CHARGE,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,3)) {
case 0:
{
// Example: bills B1 and B2 with amounts 10 and 20; charging B2 for 25 gives 10 and 25, while
// charging B3 for 25 instead gives B1, B2, B3 and 10, 20, 25.
_l(340);
set(_R_REDO_CONCAT_PENALTY_CHARGE,Integer.valueOf(3),_POS,Integer.valueOf(0),_Y_CHARGE_AMT);
break;}
case 1:
{
_l(341);
_l(342);
set(_R_REDO_CONCAT_PENALTY_CHARGE,Integer.valueOf(2),Integer.valueOf(-1),Integer.valueOf(0),_Y_BILL_ID);
_l(343);
set(_R_REDO_CONCAT_PENALTY_CHARGE,Integer.valueOf(3),Integer.valueOf(-1),Integer.valueOf(0),_Y_CHARGE_AMT);
break;} }
_l(344);
} else {
_l(345);
_l(346);
set(_R_REDO_CONCAT_PENALTY_CHARGE,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"YES");
_l(347);
set(_R_REDO_CONCAT_PENALTY_CHARGE,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_Y_BILL_ID);
_l(348);
set(_R_REDO_CONCAT_PENALTY_CHARGE,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_Y_CHARGE_AMT);
}
_l(349);
_l(350);
if (session.isUnitTest()) session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_CONCAT_PENALTY_CHARGE,_ARR_ID,_R_REDO_CONCAT_PENALTY_CHARGE});
else com.fendenor.t24.F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CONCAT_PENALTY_CHARGE,_ARR_ID,_R_REDO_CONCAT_PENALTY_CHARGE});
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(351,258);
_Sys_ReturnTo=-1; return -1;
	}

	/**
	 * Loads two condition records through the component's redoCrrGetConditions. The first is the
	 * CHARGE condition for the penalty property into R.CONDITION, and a non-empty error stops the
	 * routine through END1. The second is the PAYMENT.SCHEDULE condition with a blank property
	 * into R.PAY.SCH. Effective date, class, property and error are set again before each call so
	 * the second call gets its own inputs.
	 */
	protected int lbl_GET_CHARGE_DETAILS() {
		_l(356);
set(_EFF_DATE,_c__aalocActivityEffDate);
_l(357);
set(_PROP_CLASS,"CHARGE");
_l(358);
set(_PROPERTY,_Y_PENAL_PROPERTY);
_l(359);
set(_R_CONDITION,"");
_l(360);
set(_ERR_MSG,"");
_l(361);
getAPAP_AA().redoCrrGetConditions(_ARR_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_CONDITION,_ERR_MSG);
_l(362);
if (boolVal(_ERR_MSG)) {
_l(363,181);
_Sys_PostGlobus= lbl_END1();
 if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
}
_l(364);
_l(366);
set(_EFF_DATE,_c__aalocActivityEffDate);
_l(367);
set(_PROP_CLASS,"PAYMENT.SCHEDULE");
_l(368);
set(_PROPERTY,"");
_l(369);
set(_ERR_MSG,"");
_l(370);
set(_R_PAY_SCH,"");
_l(371);
getAPAP_AA().redoCrrGetConditions(_ARR_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_PAY_SCH,_ERR_MSG);
_l(373,258);
_Sys_ReturnTo=-1; return -1;
	}

	/**
	 * Every caller returns this value unchanged, so main hands -2 to invoke, which passes it to
	 * check.
	 */
	protected int lbl_END1() {
		return LABEL_STOP;
	}

	/**
	 * Rejects any arguments. If the run throws NeedRestartException, the runtime is restarted, the
	 * restart flag cleared and all jVar fields recreated, and the loop runs the routine again.
	 */
	public jVar invoke(Object... parms) {
		if (parms.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.PRE.PENALTY.CHARGE.AGE.MIG has 0 arguments ");
		while(true){
			try{
				return invoke();
			} catch (NeedRestartException e) {
				super.invokeRestart("REDO_PRE_PENALTY_CHARGE_AGE_MIG_cl",false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}			
		}
	}

	/**
	 * Reuses the instance cached in the session under this class name. Only a new instance has
	 * init called here; a cached one is returned as it is.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runCache = null;
		runCache = session.getRuntimeCache("REDO_PRE_PENALTY_CHARGE_AGE_MIG_cl");
		if (runCache == null) {
			runCache = new REDO_PRE_PENALTY_CHARGE_AGE_MIG_cl();
			runCache.init(session);
		}
		return runCache;
	}
	/**
	 * Puts this instance back in the session cache; when the cache accepts it, the next init
	 * resets the fields instead of creating new ones.
	 */
	public void stack(REDO_PRE_PENALTY_CHARGE_AGE_MIG_cl runCache) {
		if (session.setRuntimeCache("REDO_PRE_PENALTY_CHARGE_AGE_MIG_cl",runCache)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main between invokeStart and invokeStop. A JBCCatchableException goes to
	 * lbl_CATCH__ERROR, and the original is kept for rethrowing only if that returns
	 * Integer.MIN_VALUE; an exception thrown by the handler itself replaces it. Precision is saved
	 * first and restored before stacking and rethrowing, so changes made by INSERT__I__COMMON do
	 * not reach the caller even on error.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("REDO_PRE_PENALTY_CHARGE_AGE_MIG_cl",false, new jVar[]{});
		JBCCatchableException _catchException = null;
		int returnEc = 0;
		try {
			returnEc = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{ _catchException = e; }
			} catch (JBCCatchableException e2) {
				_catchException = e2;
			}
		}
		// A positive code is resumed through CB as a label without a call-stack push; zero or
		// negative codes go to check.
		if (returnEc > 0) CB(returnEc);
		else check(returnEc);
		release();
		invokeStop("REDO_PRE_PENALTY_CHARGE_AGE_MIG_cl",false, new jVar[]{});
		session.setPrecision(precision);
		stack(this);
		if (_catchException != null) throw _catchException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.PRE.PENALTY.CHARGE.AGE.MIG";
	}

	public static String getBASICNameStatic() {
		return "REDO.PRE.PENALTY.CHARGE.AGE.MIG";
	}

	/**
	 * Fixed count reported to the runtime, the same for instance and static form.
	 */
	public int getNbLines() {
		return 218;
	}

	public static int getNbLinesStatic() {
		return 218;
	}

	/**
	 * Builds, once per instance, 92 descriptors of the form NAME(type), where common variables
	 * carry a Common:block:index tag instead. These are the strings getVarValue and setVarValue
	 * expect.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[92];
			_varList_[0] = "AAA.FIELDS.REC(jVar)";
			_varList_[1] = "AC.BAL.ERR(jVar)";
			_varList_[2] = "AGE.POS(jVar)";
			_varList_[3] = "ARR.FIELD.NAME.LIST(jVar)";
			_varList_[4] = "ARR.FIELD.VALUE.LIST(jVar)";
			_varList_[5] = "ARR.ID(jVar)";
			_varList_[6] = "ARR.PROPERTY.LIST(jVar)";
			_varList_[7] = "BILL(jVar)";
			_varList_[8] = "BILL.ERR(jVar)";
			_varList_[9] = "CNCT.PEN.ERR(jVar)";
			_varList_[10] = "EFF.DATE(jVar)";
			_varList_[11] = "ERR.MSG(jVar)";
			_varList_[12] = "F.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[13] = "F.AA.BILL.DETAILS(jVar)";
			_varList_[14] = "F.AA.PRODUCT(jVar)";
			_varList_[15] = "F.AC.BALANCE.TYPE(jVar)";
			_varList_[16] = "F.REDO.APAP.PROPERTY.PARAM(jVar)";
			_varList_[17] = "F.REDO.CONCAT.PENALTY.CHARGE(jVar)";
			_varList_[18] = "FN.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[19] = "FN.AA.BILL.DETAILS(jVar)";
			_varList_[20] = "FN.AA.PRODUCT(jVar)";
			_varList_[21] = "FN.AC.BALANCE.TYPE(jVar)";
			_varList_[22] = "FN.REDO.APAP.PROPERTY.PARAM(jVar)";
			_varList_[23] = "FN.REDO.CONCAT.PENALTY.CHARGE(jVar)";
			_varList_[24] = "LOC.REF.APPLICATION(jVar)";
			_varList_[25] = "LOC.REF.FIELDS(jVar)";
			_varList_[26] = "LOC.REF.POS(jVar)";
			_varList_[27] = "NEW.ACTIVITY.ID(jVar)";
			_varList_[28] = "PASSED.CHAR(jVar)";
			_varList_[29] = "PASSED.NO(jVar)";
			_varList_[30] = "POS(jVar)";
			_varList_[31] = "POS.L.BILL.AMOUNT(jVar)";
			_varList_[32] = "POS.L.BILL.REF(jVar)";
			_varList_[33] = "POS.L.PENALTY.FREQ(jVar)";
			_varList_[34] = "POS.PROP(jVar)";
			_varList_[35] = "PP.POS(jVar)";
			_varList_[36] = "PROD.ERR(jVar)";
			_varList_[37] = "PROP.CLASS(jVar)";
			_varList_[38] = "PROP.PARAM.ERR(jVar)";
			_varList_[39] = "PROP.POS(jVar)";
			_varList_[40] = "PROPERTY(jVar)";
			_varList_[41] = "R.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[42] = "R.AC.BALANCE.TYPE(jVar)";
			_varList_[43] = "R.BILL(jVar)";
			_varList_[44] = "R.BILL.DETAILS(jVar)";
			_varList_[45] = "R.CONDITION(jVar)";
			_varList_[46] = "R.PAY.SCH(jVar)";
			_varList_[47] = "R.PRODUCT(jVar)";
			_varList_[48] = "R.REDO.APAP.PROPERTY.PARAM(jVar)";
			_varList_[49] = "R.REDO.CONCAT.PENALTY.CHARGE(jVar)";
			_varList_[50] = "RETURN.ERROR(jVar)";
			_varList_[51] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[52] = "Y.AGING.STATUS(jVar)";
			_varList_[53] = "Y.BALANCE.MAIN.PROPERTY(jVar)";
			_varList_[54] = "Y.BILL.AMT(jVar)";
			_varList_[55] = "Y.BILL.ID(jVar)";
			_varList_[56] = "Y.BILL.IDS(jVar)";
			_varList_[57] = "Y.BILL.IDS.CNT(jVar)";
			_varList_[58] = "Y.CHARGE.AMT(jVar)";
			_varList_[59] = "Y.CHARGE.FREQ(jVar)";
			_varList_[60] = "Y.CHARGE.PER(jVar)";
			_varList_[61] = "Y.CYCLE(jVar)";
			_varList_[62] = "Y.DETAILS(jVar)";
			_varList_[63] = "Y.FIELD.CNT(long)";
			_varList_[64] = "Y.ID.DETAILS(jVar)";
			_varList_[65] = "Y.OFS.DATA(jVar)";
			_varList_[66] = "Y.PAYMENT.DATE(jVar)";
			_varList_[67] = "Y.PENAL.PROPERTY(jVar)";
			_varList_[68] = "Y.PRODUCT.GROUP.ID(jVar)";
			_varList_[69] = "Y.PRODUCT.ID(jVar)";
			_varList_[70] = "Y.PROP(jVar)";
			_varList_[71] = "Y.PROPERTIES.CNT(jVar)";
			_varList_[72] = "Y.PROPERTY.LIST(jVar)";
			_varList_[73] = "Y.REPAY.AMT(jVar)";
			_varList_[74] = "Y.SETTLE.STATUS(jVar)";
			_varList_[75] = "Y.SOURCE.BALANCE(jVar)";
			_varList_[76] = "Y.UNPAID.BILLS.CNT(jVar)";
			_varList_[77] = "Y.UNPAID.BILLS.IDS(jVar)";
			_varList_[78] = "Y.VAR1(jVar)";
			_varList_[79] = "Y.VAR2(jVar)";
			_varList_[80] = "Y.VAR3(jVar)";
			_varList_[81] = "Y.VAR4(jVar)";
			_varList_[82] = "Y.VIRTUAL.CNT(jVar)";
			_varList_[83] = "c_aalocAccountDetails(Common:AALOCALCOMMON:18)";
			_varList_[84] = "c_aalocActivityEffDate(Common:AALOCALCOMMON:17)";
			_varList_[85] = "c_aalocActivityStatus(Common:AALOCALCOMMON:15)";
			_varList_[86] = "c_aalocArrActivityId(Common:AALOCALCOMMON:16)";
			_varList_[87] = "c_aalocArrCurrency(Common:AALOCALCOMMON:3)";
			_varList_[88] = "c_aalocArrId(Common:AALOCALCOMMON:0)";
			_varList_[89] = "c_aalocArrProductId(Common:AALOCALCOMMON:2)";
			_varList_[90] = "c_aalocCurrActivity(Common:AALOCALCOMMON:9)";
			_varList_[91] = "c_aalocProductRecord(Common:AALOCALCOMMON:11)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by descriptor. It strips the bracketed type, converts the name to a field
	 * name with jSystem.convertNameVar, and looks it up on this class, then on the direct
	 * superclass. The reflected field type, not the bracket text, decides how the value is read.
	 * Any failure returns N/A. Example: Y.FIELD.CNT(long) finds the long field and returns it in
	 * decimal.
	 */
	public String getVarValue(String fullName) {
		int pos = fullName.lastIndexOf("(");
		String fieldType = "jVar";
		String varName;
		if (pos > 0) {
			fieldType = fullName.substring(pos + 1, fullName
					.length() - 1);
			varName = fullName.substring(0, pos);
		} else {
			varName = fullName;
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class clRef = this.getClass();
			Field fl = null;
			try {
				fl = clRef.getDeclaredField(fieldName);
				fieldType = fl.getType()
						.getName();
			} catch (NoSuchFieldException nsfe) {
				fl = this.getClass().getSuperclass()
						.getDeclaredField(fieldName);
				fieldType = fl.getType()
						.getName();
			}
			if (fieldType.equals("long")) {
				return String.valueOf(((Long) fl
						.get(this)).longValue());
			} else if (fieldType.equals("String")) {
				return (String) fl
						.get(this);
			} else if (!fieldType.equals("unknow")) {
				jVar r = (jVar) fl.get(this);
				return r.toExternalString();
			} else {
				try {
					jVar r = (jVar) fl.get(this);
					return r.toExternalString();
				} catch (Exception e2) {
					try {
						return (String) fl.get(this);
					} catch (Exception e3) {
						try {
							return String.valueOf(((Long) fl
									.get(this)).longValue());
						} catch (Exception e2_) {
						}
					}
				}
			}
		} catch (Exception _ex) {
		}
		return "N/A";
	}

	/**
	 * Writes a variable by descriptor. Unlike getVarValue, the type is taken from the bracket
	 * text, not from reflection. long parses the text, String stores it directly, and anything
	 * else sets the text into the existing jVar object. Any failure, including a bad number,
	 * returns ! Failure ! and leaves the field as it was.
	 */
	public String setVarValue(String fullName, String newValue) {
		int pos = fullName.lastIndexOf("(");
		String fieldType = "jVar";
		String varName;
		if (pos > 0) {
			fieldType = fullName.substring(pos + 1, fullName
					.length() - 1);
			varName = fullName.substring(0, pos);
		} else {
			varName = fullName;
		}
		String fieldName = jSystem.convertNameVar(varName);
		
		try {
			Class clRef = this.getClass();
			Field fl = null;
			try {
				fl = clRef.getDeclaredField(fieldName);
			} catch (NoSuchFieldException nsfe) {
				fl = this.getClass().getSuperclass()
						.getDeclaredField(fieldName);
			}
			if (fieldType.equals("long")) {
				fl.setLong(this, Long
						.parseLong(newValue));
				return newValue;
			}
			if (fieldType.equals("String")) {
				fl.set(this, newValue);
				return newValue;
			}
			jVar r = (jVar) fl.get(this);
			r.set(newValue);
			return newValue;
		} catch (Exception _ex) {
		}
		return "! Failure !";
	}

	/**
	 * This and the other empty include methods do nothing and return 0; main calls them only to
	 * keep the include order.
	 */
	public int INSERT__I__F_AC_BALANCE_TYPE() {
		return 0;
	}

	public int INSERT__I__F_REDO_APAP_PROPERTY_PARAM() {
		return 0;
	}

	/**
	 * Binds each AALOCALCOMMON slot this routine reads, by index, only while the field is still
	 * null. A cached instance therefore keeps the same shared objects across invocations. The
	 * indices match the tags in getVarList.
	 */
	public int INSERT__I__AA_LOCAL_COMMON() {
		if (_c__aalocArrId == null) {
			_c__aalocArrId = session.getCommonNamed("AALOCALCOMMON", 0,"c_aalocArrId");
		}
		if (_c__aalocArrProductId == null) {
			_c__aalocArrProductId = session.getCommonNamed("AALOCALCOMMON", 2,"c_aalocArrProductId");
		}
		if (_c__aalocArrCurrency == null) {
			_c__aalocArrCurrency = session.getCommonNamed("AALOCALCOMMON", 3,"c_aalocArrCurrency");
		}
		if (_c__aalocCurrActivity == null) {
			_c__aalocCurrActivity = session.getCommonNamed("AALOCALCOMMON", 9,"c_aalocCurrActivity");
		}
		if (_c__aalocProductRecord == null) {
			_c__aalocProductRecord = session.getCommonNamed("AALOCALCOMMON", 11,"c_aalocProductRecord");
		}
		if (_c__aalocActivityStatus == null) {
			_c__aalocActivityStatus = session.getCommonNamed("AALOCALCOMMON", 15,"c_aalocActivityStatus");
		}
		if (_c__aalocArrActivityId == null) {
			_c__aalocArrActivityId = session.getCommonNamed("AALOCALCOMMON", 16,"c_aalocArrActivityId");
		}
		if (_c__aalocActivityEffDate == null) {
			_c__aalocActivityEffDate = session.getCommonNamed("AALOCALCOMMON", 17,"c_aalocActivityEffDate");
		}
		if (_c__aalocAccountDetails == null) {
			_c__aalocAccountDetails = session.getCommonNamed("AALOCALCOMMON", 18,"c_aalocAccountDetails");
		}
		return 0;
	}

	public int INSERT__I__F_AA_PRODUCT() {
		return 0;
	}

	public int INSERT__I__F_AA_PAYMENT_SCHEDULE() {
		return 0;
	}

	public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
		return 0;
	}

	/**
	 * Binds RUNNING.IN.JBASE from slot 9 of GLOBUS1, clears PASSED.NO and PASSED.CHAR, and sets
	 * precision 13 when that flag is true or 6 otherwise. invoke restores the caller's precision
	 * afterwards.
	 */
	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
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
} else {
_l(262,"I_COMMON",false);
_l(263,"I_COMMON",false);
PRECISION(6);
}
_l(264,"I_COMMON",false);
return 0;
	}

	public int INSERT__I__F_AA_PRODUCT_DESIGNER() {
		return 0;
	}

	public int INSERT__I__F_AA_BALANCE_MAINTENANCE() {
		return 0;
	}

	public int INSERT__I__F_AA_BILL_DETAILS() {
		return 0;
	}

	public int INSERT__I__F_AA_CHARGE() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * The superclass init runs first so the session is set before the fields are created or reset.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Returns the component in three steps: first this field, then the session cache, and only
	 * then a newly built component, which is stored through putComponentInCache. Later callers in
	 * the same session therefore share one component.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA != null) return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null) APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
		return APAP_AA;
	}

	/**
	 * Sized for two entries, but only slot 0 is filled, with APAP.AA.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}

	/**
	 * Gives each working variable a fresh jVar from the factory; the common-bound fields are not
	 * created here because the INSERT methods bind them.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_FN_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_PROD_ERR = jVarFactory.get();
		_Y_PROPERTIES_CNT = jVarFactory.get();
		_Y_BALANCE_MAIN_PROPERTY = jVarFactory.get();
		_FN_AA_BILL_DETAILS = jVarFactory.get();
		_R_BILL_DETAILS = jVarFactory.get();
		_POS_PROP = jVarFactory.get();
		_BILL_ERR = jVarFactory.get();
		_Y_BILL_ID = jVarFactory.get();
		_Y_PROP = jVarFactory.get();
		_PP_POS = jVarFactory.get();
		_FN_REDO_CONCAT_PENALTY_CHARGE = jVarFactory.get();
		_AC_BAL_ERR = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_Y_SETTLE_STATUS = jVarFactory.get();
		_F_REDO_CONCAT_PENALTY_CHARGE = jVarFactory.get();
		_EFF_DATE = jVarFactory.get();
		_FN_REDO_APAP_PROPERTY_PARAM = jVarFactory.get();
		_Y_OFS_DATA = jVarFactory.get();
		_Y_BILL_IDS = jVarFactory.get();
		_ARR_FIELD_VALUE_LIST = jVarFactory.get();
		_Y_PAYMENT_DATE = jVarFactory.get();
		_FN_AA_PRODUCT = jVarFactory.get();
		_R_REDO_APAP_PROPERTY_PARAM = jVarFactory.get();
		_Y_SOURCE_BALANCE = jVarFactory.get();
		_Y_VAR4 = jVarFactory.get();
		_R_BILL = jVarFactory.get();
		_Y_VAR3 = jVarFactory.get();
		_Y_VAR2 = jVarFactory.get();
		_Y_VAR1 = jVarFactory.get();
		_F_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_PROP_CLASS = jVarFactory.get();
		_Y_CHARGE_FREQ = jVarFactory.get();
		_Y_CHARGE_PER = jVarFactory.get();
		_Y_VIRTUAL_CNT = jVarFactory.get();
		_R_PAY_SCH = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		_POS = jVarFactory.get();
		_ARR_ID = jVarFactory.get();
		_PROP_PARAM_ERR = jVarFactory.get();
		_Y_PRODUCT_GROUP_ID = jVarFactory.get();
		_PROP_POS = jVarFactory.get();
		_R_REDO_CONCAT_PENALTY_CHARGE = jVarFactory.get();
		_POS_L_PENALTY_FREQ = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_UNPAID_BILLS_IDS = jVarFactory.get();
		_LOC_REF_APPLICATION = jVarFactory.get();
		_CNCT_PEN_ERR = jVarFactory.get();
		_F_AC_BALANCE_TYPE = jVarFactory.get();
		_NEW_ACTIVITY_ID = jVarFactory.get();
		_R_PRODUCT = jVarFactory.get();
		_R_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_Y_UNPAID_BILLS_CNT = jVarFactory.get();
		_AAA_FIELDS_REC = jVarFactory.get();
		_F_REDO_APAP_PROPERTY_PARAM = jVarFactory.get();
		_Y_PENAL_PROPERTY = jVarFactory.get();
		_POS_L_BILL_AMOUNT = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_AGE_POS = jVarFactory.get();
		_Y_ID_DETAILS = jVarFactory.get();
		_POS_L_BILL_REF = jVarFactory.get();
		_Y_REPAY_AMT = jVarFactory.get();
		_Y_AGING_STATUS = jVarFactory.get();
		_F_AA_BILL_DETAILS = jVarFactory.get();
		_ARR_PROPERTY_LIST = jVarFactory.get();
		_Y_PROPERTY_LIST = jVarFactory.get();
		_ARR_FIELD_NAME_LIST = jVarFactory.get();
		_F_AA_PRODUCT = jVarFactory.get();
		_Y_FIELD_CNT = 0L;
		_Y_CHARGE_AMT = jVarFactory.get();
		_BILL = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_FN_AC_BALANCE_TYPE = jVarFactory.get();
		_Y_BILL_AMT = jVarFactory.get();
		_Y_PRODUCT_ID = jVarFactory.get();
		_Y_DETAILS = jVarFactory.get();
		_R_AC_BALANCE_TYPE = jVarFactory.get();
		_R_CONDITION = jVarFactory.get();
		_Y_BILL_IDS_CNT = jVarFactory.get();
		_Y_CYCLE = jVarFactory.get();
		_RETURN_ERROR = jVarFactory.get();
	}

	/**
	 * Reuses the objects created by create, so it needs create to have run once on this instance.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_FN_AA_ACCOUNT_DETAILS.reset();
		_PROD_ERR.reset();
		_Y_PROPERTIES_CNT.reset();
		_Y_BALANCE_MAIN_PROPERTY.reset();
		_FN_AA_BILL_DETAILS.reset();
		_R_BILL_DETAILS.reset();
		_POS_PROP.reset();
		_BILL_ERR.reset();
		_Y_BILL_ID.reset();
		_Y_PROP.reset();
		_PP_POS.reset();
		_FN_REDO_CONCAT_PENALTY_CHARGE.reset();
		_AC_BAL_ERR.reset();
		_LOC_REF_POS.reset();
		_Y_SETTLE_STATUS.reset();
		_F_REDO_CONCAT_PENALTY_CHARGE.reset();
		_EFF_DATE.reset();
		_FN_REDO_APAP_PROPERTY_PARAM.reset();
		_Y_OFS_DATA.reset();
		_Y_BILL_IDS.reset();
		_ARR_FIELD_VALUE_LIST.reset();
		_Y_PAYMENT_DATE.reset();
		_FN_AA_PRODUCT.reset();
		_R_REDO_APAP_PROPERTY_PARAM.reset();
		_Y_SOURCE_BALANCE.reset();
		_Y_VAR4.reset();
		_R_BILL.reset();
		_Y_VAR3.reset();
		_Y_VAR2.reset();
		_Y_VAR1.reset();
		_F_AA_ACCOUNT_DETAILS.reset();
		_PROP_CLASS.reset();
		_Y_CHARGE_FREQ.reset();
		_Y_CHARGE_PER.reset();
		_Y_VIRTUAL_CNT.reset();
		_R_PAY_SCH.reset();
		_PROPERTY.reset();
		_POS.reset();
		_ARR_ID.reset();
		_PROP_PARAM_ERR.reset();
		_Y_PRODUCT_GROUP_ID.reset();
		_PROP_POS.reset();
		_R_REDO_CONCAT_PENALTY_CHARGE.reset();
		_POS_L_PENALTY_FREQ.reset();
		_PASSED_NO.reset();
		_Y_UNPAID_BILLS_IDS.reset();
		_LOC_REF_APPLICATION.reset();
		_CNCT_PEN_ERR.reset();
		_F_AC_BALANCE_TYPE.reset();
		_NEW_ACTIVITY_ID.reset();
		_R_PRODUCT.reset();
		_R_AA_ACCOUNT_DETAILS.reset();
		_Y_UNPAID_BILLS_CNT.reset();
		_AAA_FIELDS_REC.reset();
		_F_REDO_APAP_PROPERTY_PARAM.reset();
		_Y_PENAL_PROPERTY.reset();
		_POS_L_BILL_AMOUNT.reset();
		_LOC_REF_FIELDS.reset();
		_AGE_POS.reset();
		_Y_ID_DETAILS.reset();
		_POS_L_BILL_REF.reset();
		_Y_REPAY_AMT.reset();
		_Y_AGING_STATUS.reset();
		_F_AA_BILL_DETAILS.reset();
		_ARR_PROPERTY_LIST.reset();
		_Y_PROPERTY_LIST.reset();
		_ARR_FIELD_NAME_LIST.reset();
		_F_AA_PRODUCT.reset();
		_Y_FIELD_CNT = 0L;
		_Y_CHARGE_AMT.reset();
		_BILL.reset();
		_ERR_MSG.reset();
		_FN_AC_BALANCE_TYPE.reset();
		_Y_BILL_AMT.reset();
		_Y_PRODUCT_ID.reset();
		_Y_DETAILS.reset();
		_R_AC_BALANCE_TYPE.reset();
		_R_CONDITION.reset();
		_Y_BILL_IDS_CNT.reset();
		_Y_CYCLE.reset();
		_RETURN_ERROR.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_AA_ACCOUNT_DETAILS.CLEAR();
		_PROD_ERR.CLEAR();
		_Y_PROPERTIES_CNT.CLEAR();
		_Y_BALANCE_MAIN_PROPERTY.CLEAR();
		_FN_AA_BILL_DETAILS.CLEAR();
		_R_BILL_DETAILS.CLEAR();
		_POS_PROP.CLEAR();
		_BILL_ERR.CLEAR();
		_Y_BILL_ID.CLEAR();
		_Y_PROP.CLEAR();
		_PP_POS.CLEAR();
		_FN_REDO_CONCAT_PENALTY_CHARGE.CLEAR();
		_AC_BAL_ERR.CLEAR();
		_LOC_REF_POS.CLEAR();
		_Y_SETTLE_STATUS.CLEAR();
		_F_REDO_CONCAT_PENALTY_CHARGE.CLEAR();
		_EFF_DATE.CLEAR();
		_FN_REDO_APAP_PROPERTY_PARAM.CLEAR();
		_Y_OFS_DATA.CLEAR();
		_Y_BILL_IDS.CLEAR();
		_ARR_FIELD_VALUE_LIST.CLEAR();
		_Y_PAYMENT_DATE.CLEAR();
		_FN_AA_PRODUCT.CLEAR();
		_R_REDO_APAP_PROPERTY_PARAM.CLEAR();
		_Y_SOURCE_BALANCE.CLEAR();
		_Y_VAR4.CLEAR();
		_R_BILL.CLEAR();
		_Y_VAR3.CLEAR();
		_Y_VAR2.CLEAR();
		_Y_VAR1.CLEAR();
		_F_AA_ACCOUNT_DETAILS.CLEAR();
		_PROP_CLASS.CLEAR();
		_Y_CHARGE_FREQ.CLEAR();
		_Y_CHARGE_PER.CLEAR();
		_Y_VIRTUAL_CNT.CLEAR();
		_R_PAY_SCH.CLEAR();
		_PROPERTY.CLEAR();
		_POS.CLEAR();
		_ARR_ID.CLEAR();
		_PROP_PARAM_ERR.CLEAR();
		_Y_PRODUCT_GROUP_ID.CLEAR();
		_PROP_POS.CLEAR();
		_R_REDO_CONCAT_PENALTY_CHARGE.CLEAR();
		_POS_L_PENALTY_FREQ.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_UNPAID_BILLS_IDS.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
		_CNCT_PEN_ERR.CLEAR();
		_F_AC_BALANCE_TYPE.CLEAR();
		_NEW_ACTIVITY_ID.CLEAR();
		_R_PRODUCT.CLEAR();
		_R_AA_ACCOUNT_DETAILS.CLEAR();
		_Y_UNPAID_BILLS_CNT.CLEAR();
		_AAA_FIELDS_REC.CLEAR();
		_F_REDO_APAP_PROPERTY_PARAM.CLEAR();
		_Y_PENAL_PROPERTY.CLEAR();
		_POS_L_BILL_AMOUNT.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_AGE_POS.CLEAR();
		_Y_ID_DETAILS.CLEAR();
		_POS_L_BILL_REF.CLEAR();
		_Y_REPAY_AMT.CLEAR();
		_Y_AGING_STATUS.CLEAR();
		_F_AA_BILL_DETAILS.CLEAR();
		_ARR_PROPERTY_LIST.CLEAR();
		_Y_PROPERTY_LIST.CLEAR();
		_ARR_FIELD_NAME_LIST.CLEAR();
		_F_AA_PRODUCT.CLEAR();
		_Y_FIELD_CNT = 0L;
		_Y_CHARGE_AMT.CLEAR();
		_BILL.CLEAR();
		_ERR_MSG.CLEAR();
		_FN_AC_BALANCE_TYPE.CLEAR();
		_Y_BILL_AMT.CLEAR();
		_Y_PRODUCT_ID.CLEAR();
		_Y_DETAILS.CLEAR();
		_R_AC_BALANCE_TYPE.CLEAR();
		_R_CONDITION.CLEAR();
		_Y_BILL_IDS_CNT.CLEAR();
		_Y_CYCLE.CLEAR();
		_RETURN_ERROR.CLEAR();
	}

	/**
	 * Called by invoke once main has finished and before the instance is stacked for reuse.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_FN_AA_ACCOUNT_DETAILS.release();
		_PROD_ERR.release();
		_Y_PROPERTIES_CNT.release();
		_Y_BALANCE_MAIN_PROPERTY.release();
		_FN_AA_BILL_DETAILS.release();
		_R_BILL_DETAILS.release();
		_POS_PROP.release();
		_BILL_ERR.release();
		_Y_BILL_ID.release();
		_Y_PROP.release();
		_PP_POS.release();
		_FN_REDO_CONCAT_PENALTY_CHARGE.release();
		_AC_BAL_ERR.release();
		_LOC_REF_POS.release();
		_Y_SETTLE_STATUS.release();
		_F_REDO_CONCAT_PENALTY_CHARGE.release();
		_EFF_DATE.release();
		_FN_REDO_APAP_PROPERTY_PARAM.release();
		_Y_OFS_DATA.release();
		_Y_BILL_IDS.release();
		_ARR_FIELD_VALUE_LIST.release();
		_Y_PAYMENT_DATE.release();
		_FN_AA_PRODUCT.release();
		_R_REDO_APAP_PROPERTY_PARAM.release();
		_Y_SOURCE_BALANCE.release();
		_Y_VAR4.release();
		_R_BILL.release();
		_Y_VAR3.release();
		_Y_VAR2.release();
		_Y_VAR1.release();
		_F_AA_ACCOUNT_DETAILS.release();
		_PROP_CLASS.release();
		_Y_CHARGE_FREQ.release();
		_Y_CHARGE_PER.release();
		_Y_VIRTUAL_CNT.release();
		_R_PAY_SCH.release();
		_PROPERTY.release();
		_POS.release();
		_ARR_ID.release();
		_PROP_PARAM_ERR.release();
		_Y_PRODUCT_GROUP_ID.release();
		_PROP_POS.release();
		_R_REDO_CONCAT_PENALTY_CHARGE.release();
		_POS_L_PENALTY_FREQ.release();
		_PASSED_NO.release();
		_Y_UNPAID_BILLS_IDS.release();
		_LOC_REF_APPLICATION.release();
		_CNCT_PEN_ERR.release();
		_F_AC_BALANCE_TYPE.release();
		_NEW_ACTIVITY_ID.release();
		_R_PRODUCT.release();
		_R_AA_ACCOUNT_DETAILS.release();
		_Y_UNPAID_BILLS_CNT.release();
		_AAA_FIELDS_REC.release();
		_F_REDO_APAP_PROPERTY_PARAM.release();
		_Y_PENAL_PROPERTY.release();
		_POS_L_BILL_AMOUNT.release();
		_LOC_REF_FIELDS.release();
		_AGE_POS.release();
		_Y_ID_DETAILS.release();
		_POS_L_BILL_REF.release();
		_Y_REPAY_AMT.release();
		_Y_AGING_STATUS.release();
		_F_AA_BILL_DETAILS.release();
		_ARR_PROPERTY_LIST.release();
		_Y_PROPERTY_LIST.release();
		_ARR_FIELD_NAME_LIST.release();
		_F_AA_PRODUCT.release();
		_Y_FIELD_CNT = 0L;
		_Y_CHARGE_AMT.release();
		_BILL.release();
		_ERR_MSG.release();
		_FN_AC_BALANCE_TYPE.release();
		_Y_BILL_AMT.release();
		_Y_PRODUCT_ID.release();
		_Y_DETAILS.release();
		_R_AC_BALANCE_TYPE.release();
		_R_CONDITION.release();
		_Y_BILL_IDS_CNT.release();
		_Y_CYCLE.release();
		_RETURN_ERROR.release();
	}

	protected void GOSUB(int functionCall) {
		GOSUB(functionCall,true);
	}

	/**
	 * With push set, the label is first registered through checkCallStack. If that throws, the
	 * session goes to exit state and -3 is passed to check. Only id 0 runs anything (main); any
	 * other id passes -1 to check.
	 */
	protected void GOSUB(int functionCall, boolean push) {
		int _Sys_GosubRetPoint = -1;
		if (push) {
			try {
				checkCallStack("-gs:"+getLabelName(functionCall));
		  	} catch (Exception e){
				session.setStateSubroutine(-3);
				functionCall = -3;
				_Sys_GosubRetPoint = -3;
			}
		}
		switch(functionCall) {
			case 0 :
				_Sys_GosubRetPoint= main();
				break;
			default:
		}
		check(_Sys_GosubRetPoint);
	}

	/**
	 * Resumes a label without pushing onto the call stack; invoke uses it for positive return
	 * codes.
	 */
	protected void CB(int functionCall) {
		GOSUB(functionCall,false);
	}

	/**
	 * Names used in call-stack entries; an unknown id gives an empty string.
	 */
	private String getLabelName(int functionCall) {
		if (functionCall==1) return "GET_PROPERTIES";
		else if (functionCall==2) return "END1";
		else if (functionCall==3) return "GET_CHARGE_DETAILS";
		else if (functionCall==4) return "GET_BILL_ID";
		else if (functionCall==5) return "CALC_NO_OF_CYCLES";
		else if (functionCall==6) return "RAISE_CHARGE";
		else if (functionCall==9) return "POST_OFS";
		else if (functionCall==10) return "PROCESS";
		else if (functionCall==11) return "UPDATE_CONCAT";
		else if (functionCall==12) return "OPEN_FILES";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[]{};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Lists public fields whose names start with the hidden-fields prefix, drops the prefix, turns
	 * underscores into dots and joins the results with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder listFiles = new StringBuilder();
		boolean firstTms = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstTms)
					listFiles.append(sFM);
				firstTms = false;
				listFiles.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(listFiles.toString());
	}

	/**
	 * Turns dots in the name into underscores to find the static String array field and joins its
	 * entries with field marks. A missing field or any other failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object name) {
		StringBuilder result = new StringBuilder();
		String filename = name.toString();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + filename.replace('.', '_'));
			if (field != null) {
				boolean firstTms = true;
				String[] fields = (String[]) field.get(null);
				for (String fieldName : fields) {
					if (!firstTms)
						result.append(sFM);
					firstTms = false;
					result.append(fieldName);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Every routine named here is one this class calls through INSTANCE or a unit-test stub.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"AA.GEN.ARRANGEMENT.ACTIVITY.FIELDS","AA.GEN.NEW.ARRANGEMENT.ACTIVITY","CACHE.READ","F.WRITE","OPF","MULTI.GET.LOC.REF","EB.ROUND.AMOUNT","F.READ"};
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.PRE.PENALTY.CHARGE.AGE.MIG.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.PRE.PENALTY.CHARGE.AGE.MIG.b";
	}

	public String getCompileInfo() {
		return "1693975336187\t06 Sep 2023 10:12:16\tjdoe\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693975336187\t06 Sep 2023 10:12:16\tjdoe\t3";
	}

	/**
	 * Same component name that getAPAP_AA uses as its cache key.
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

	/**
	 * Returned as the text false, not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
