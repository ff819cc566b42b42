/*
 * Enquiry routine that builds one output row for each loan arrangement whose overdue condition
 * marks it as Restructured, setting values from before the restructure beside current ones. Calls
 * come in through invoke, which binds the caller's variable to Y.OUT.ARRAY and runs main. main
 * opens the files and resolves local-field positions, then LOCATE_PROCESS reads the selection
 * criteria, selects arrangements by product group and walks them one at a time. Each candidate
 * passes through CHECK_DATED_REF (date window), then CHECK_OT_DET (user and product filters), then
 * MAIN_PROCESS, whose helper labels fill shared jVar fields that MAIN_PROCESS joins into one
 * '*'-separated row. Every label returns -1 to carry on and passes any other value, such as -3
 * after a failed subroutine call, straight back up, so the labels depend on running in the fixed
 * order main and MAIN_PROCESS set up.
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

// Nofile enquiry routine: lists restructured loans with their previous and current conditions.
public class REDO_APAP_NOFILE_RESTRUCT_LOAN_cl extends jRunTime {

/**
 * Bound on demand by getAPAP_AA from the session component cache, and stays null until that getter
 * runs.
 */
public component_APAP_AA_9_cl APAP_AA = null;
/**
 * Component that supplies redoGetPropertyName to FETCH_USER_DETAILS; filled on the first
 * getAPAP_TAM call and reused after that, because the getter returns this field whenever it is
 * non-null.
 */
public component_APAP_TAM_9_cl APAP_TAM = null;
/**
 * Drives the wait loop in keepMoving: it stays true until stopMoving clears it.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * _isBreak_, _isContinue_ and _loop_ are the control flags every do/while in the labels tests;
 * after each loop ends they are put back to false, false and true so the next loop starts clean.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * True until stack places this instance in the session cache; from then on init calls reset on the
 * existing variables instead of create.
 */
private boolean _NeedInitialise_ = true;
/**
 * Built on the first getVarList call and kept for later calls.
 */
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so getParamList and getParamListStatic share one parameter-name array across all
 * instances.
 */
private static String[] _paramList_ = null;



/**
 * Working variables of the routine, one jVar per BASIC variable. create allocates them, reset
 * empties them for a reused instance and release frees them after each invoke. Labels pass data
 * only through these fields, so a value one label writes, such as PS.PROPERTY, is read later by
 * another label.
 */
public jVar _CURR_PAYMENT_FREQ;
public jVar _Y_COUNT_PROP;
public jVar _SEL_CMD_ERR;
public jVar _R_BILL_DETAILS;
public jVar _Y_OUT_DATE1;
public jVar _RET_ERROR;
public jVar _Y_REST_ED_DATE;
public jVar _PRIME_NAME;
public jVar _FN_AA_ARR_TERM_AMOUNT;
public jVar _AA_INTEREST_ACCRUALS_ID;
public jVar _OPTION;
public jVar _APPL_ARRAY;
public jVar _ACC_ERR;
public jVar _FN_AA_ARR_CUSTOMER;
public jVar _TXN_AUTHOR;
public jVar _POS_PR;
/**
 * Found flag used inside FETCH_PENALTY_RATE and FETCH_INTEREST_RATE, set to 1 once the accrual
 * period holding the restructure date is found; separate from Y.ERR.FLAG, which rejects an
 * arrangement.
 */
public jVar _ERR_FLAG;
public jVar _R_CONDITION;
public jVar _Y_TO_DT_CNT;
public jVar _F_AA_ACCOUNT_DETAILS;
public jVar _R_AA_ACTIVITY_HISTORY;
public jVar _AA_INTEREST_ACCRUALS_ER;
public jVar _FN_AA_INTEREST_ACCRUALS;
public jVar _ACT_ERR;
public jVar _PREV_PAY_TYPE;
public jVar _R_CUSTOMER;
public jVar _ArrangementID;
public jVar _REQUIRED_OPTION;
/**
 * Term amount property of the current arrangement, found in GET_AA_INTEREST_ACCRUALS_DETAILS and
 * used as the third key part in GET_TERM_AMOUNT_DETAILS.
 */
public jVar _TERM_PROP;
public jVar _F_AA_ARRANGEMENT_ACTIVITY;
public jVar _Y_FIRST_PROP;
public jVar _Y_BILL_DATE;
public jVar _R_OUT_AA_RECORD;
public jVar _ARR_INFO;
public jVar _FLD_POS;
public jVar _CUS2_POS;
public jVar _Y_CALC_AMOUNT;
public jVar _LOAN_ORIGIN_AGENCY;
public jVar _Y_REST_ST_DATE;
public jVar _PORTFOLIO_TYPE;
public jVar _Y_TO_DATE;
public jVar _OPTION_LIST;
public jVar _Y_CUS_ID;
public jVar _Y_FROM_DATE;
public jVar _Y_ARR_ACT_ID;
public jVar _FRM_CNT;
public jVar _Y_TO_POS;
public jVar _PREV_LOAN_NUM;
public jVar _F_AA_ARRANGEMENT_DATED_XREF;
public jVar _F_AA_ARR_PAYMENT_SCHEDULE;
public jVar _Y_PRO;
public jVar _Y_USER;
public jVar _Y_PORT_FOL_TYPE;
public jVar _PASSED_NO;
public jVar _Y_AA_CURR;
public jVar _idProperty;
/**
 * The routine's only parameter. invoke binds it to the caller's argument, and MAIN_PROCESS appends
 * one field to it for each reported arrangement. It is left out of create, reset and release
 * because the caller owns it.
 */
public jVar _Y_OUT_ARRAY;
public jVar _Y_POS;
public jVar _L_STATUS_CHG_DT_POS;
public jVar _R_ACCOUNT_DETAILS;
public jVar _LOAN_NUM;
public jVar _L_LOAN_STATUS_POS;
public jVar _FN_AA_ARR_ACCOUNT;
public jVar _FN_AA_ARRANGEMENT;
public jVar _F_CUSTOMER;
public jVar _AUTHORISING_USER;
public jVar _XREF_ERR;
public jVar _Y_BILL_ID;
public jVar _F_AA_ARR_CUSTOMER;
public jVar _TO_CNT;
public jVar _F_AA_ARR_ACCOUNT;
public jVar _Y_REST_ST;
public jVar _F_AA_ARRANGEMENT;
public jVar _CURR_BILL_AMOUNT;
public jVar _CURR_DUE_DATE;
/**
 * Loop counter shared by FETCH_USER_DETAILS (together with CHK_ACTS, which can push it past the
 * end) and by the two rate routines; these loops run one after another and never nest, so the
 * sharing holds.
 */
public jVar _CNT;
/**
 * Property class input shared by the condition lookups and the previous-record lookups; each
 * caller sets it just before its own call.
 */
public jVar _idPropertyClass;
public jVar _NO_OF_REC;
public jVar _Y_ACTUAL_AMOUNT;
public jVar _Y_PROD_TYPE;
public jVar _FN_AA_ACCOUNT_DETAILS;
public jVar _PREV_BILL_PAY_DATE;
public jVar _Y_PRIM_ID;
public jVar _FLD_ARRAY;
public jVar _Y_FRM_POS;
public jVar _R_AA_INTEREST_ACCRUALS;
public jVar _FN_AA_BILL_DETAILS;
public jVar _OUT_ERR;
public jVar _R_AA_ARRANGEMENT_ACTIVITY;
public jVar _TRANSACTION_USER;
public jVar _ACT_COUNT_VM;
public jVar _F_AA_INTEREST_ACCRUALS;
public jVar _Y_PAY_DATE;
public jVar _FN_AA_ACTIVITY_HISTORY;
public jVar _Y_ARRANGE_ID;
public jVar _OUT_PROPERTY;
public jVar _D_FIELDS;
public jVar _Y_PRD_GRP_POS;
public jVar _Y_STAT;
/**
 * Key for AA.GET.PREVIOUS.PROPERTY.RECORD, built as date, arrangement and property in fields 1 to
 * 3 by each caller.
 */
public jVar _ID_COMPONENT;
public jVar _Y_OUT_DATE;
public jVar _Y_STATUS;
public jVar _ENQ_ERROR;
public jVar _Y_AA_POS;
public jVar _PREV_DUE_DATE;
public jVar _CURR_INT_RATE;
public jVar _PRODUCT;
public jVar _Y_OWNER_CUST;
public jVar _R_AA_ARRANGEMENT;
public jVar _Y_EFFECTIVE_DATE;
public jVar _FN_AA_ARRANGEMENT_DATED_XREF;
public jVar _ArrayDelimiter;
public jVar _F_AA_ACTIVITY_HISTORY;
public jVar _BIL_ERR;
public jVar _returnIds;
public jVar _Y_ERR_ACT_HIS;
public jVar _CLASS_POS;
/**
 * Interest properties of the current arrangement, gathered as fields and then joined with '*' for
 * the accrual loop.
 */
public jVar _INT_PROPERTY;
public jVar _F_AA_ARR_TERM_AMOUNT;
/**
 * Output of AA.GET.ARRANGEMENT.CONDITIONS, raised into R.CONDITION after each call; every
 * condition lookup reuses it.
 */
public jVar _returnConditions;
public jVar _CURR_DUE_RATE;
/**
 * Restructure date of the current arrangement, set in CHECK_DATED_REF. Every later date test
 * (accrual periods, bill dates) compares against it, and it is also written into the output row.
 */
public jVar _Y_REST_DT;
public jVar _CLASS_CTR;
public jVar _Y_PAY_ST_DATE;
public jVar _ARR_ERR;
public jVar _ArrayValue;
public jVar _R_AA_ACCOUNT;
public jVar _RUNNING_IN_JBASE;
public jVar _Y_REST_CD;
public jVar _R_ARR_XREF;
public jVar _PREV_BILL_AMOUNT;
public jVar _PASSED_CHAR;
public jVar _L_LOAN_COND_POS;
public jVar _ORIG_ACT;
public jVar _Y_PORT_TYPE;
public jVar _PREV_PAYMENT_FREQ;
public jVar _effectiveDate;
public jVar _IN_PROPERTY_CLASS;
public jVar _FN_AA_ARR_OVERDUE;
public jVar _Y_ARR_CUST;
public jVar _FN_CUSTOMER;
public jVar _F_AA_BILL_DETAILS;
public jVar _FN_AA_ARRANGEMENT_ACTIVITY;
public jVar _CURR_BILL_PAY_DATE;
public jVar _Y_USR_POS;
public jVar _SEL_CMD_ACC;
public jVar _F_AA_ARR_OVERDUE;
public jVar _CUS1_POS;
public jVar _Y_ACC_END_DATE;
public jVar _Y_FRM_DT_CNT;
public jVar _INIT;
/**
 * Rejection flag for the current arrangement. LOCATE_PROCESS clears it for each arrangement,
 * CHECK_ARRANGEMENT_DETAILS sets it to 1, and CHECK_OT_DET tests it before running MAIN_PROCESS.
 */
public jVar _Y_ERR_FLAG;
public jVar _D_RANGE_AND_VALUE;
public jVar _TODAY;
public jVar _Y_PRIM;
public jVar _PREV_DUE_RATE;
public jVar _Y_ACTIVITY;
public jVar _CLASS_LIST;
public jVar _Y_CLASS;
public jVar _Y_ACC_ST_DATE;
public jVar _Y_PRIM_CUST;
public jVar _CUS_ERR;
public jVar _Y_PRD_POS;
/**
 * Arrangement record read in LOCATE_PROCESS and used by CHECK_ARRANGEMENT_DETAILS and
 * GET_AA_DETAILS. GET_AA_INTEREST_ACCRUALS_DETAILS then clears it and reuses it as an output of
 * AA.GET.ARRANGEMENT.PROPERTIES, so those two readers must run first.
 */
public jVar _R_ARRANGEMENT;
public jVar _PREV_INT_RATE;
public jVar _FN_AA_ARR_PAYMENT_SCHEDULE;
public jVar _Y_EFF_DATE;
public jVar _SEL_CMD_LIST;
/**
 * Payment schedule property of the current arrangement, found in GET_AA_INTEREST_ACCRUALS_DETAILS
 * and used as the key property by the bill amount, payment type and previous frequency lookups.
 */
public jVar _PS_PROPERTY;
public jVar _CURR_PAY_TYPE;
public jVar _TXN_INPUT;
public jVar _Y_ACT;
public jVar _returnError;
public jVar _PROP_LIST;
public jVar _R_PROPERTY;

/**
 * Label numbers. -1 is what every label returns to mean carry on, and -3 is returned when a called
 * subroutine leaves that state. The positive values name the labels listed in getLabelName. Only
 * main is dispatched through GOSUB; the other labels are called directly as Java methods.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_GET_AA_DETAILS = 1;
protected static final int lbl_FETCH_PREV_PAYMENT_FREQUENCY = 2;
protected static final int lbl_FETCH_CURR_PAYMENT_FREQUENCY = 3;
protected static final int lbl_CHECK_DATED_REF = 4;
protected static final int lbl_GET_AA_INTEREST_ACCRUALS_DETAILS = 5;
protected static final int lbl_CHK_ACTS = 6;
protected static final int lbl_GET_ARR_CUS_DETAILS = 7;
protected static final int lbl_CHECK_OT_DET = 8;
protected static final int lbl_GET_ARR_ACC_DETAILS = 9;
protected static final int lbl_GET_BILL_AMOUNT_DETAILS = 10;
protected static final int lbl_LOCATE_PROCESS = 11;
protected static final int lbl_SAMPLE_CUS_DETAILS = 12;
protected static final int lbl_CHECK_ARRANGEMENT_DETAILS = 13;
protected static final int lbl_FETCH_PENALTY_RATE = 14;
protected static final int lbl_OPENFILES = 15;
protected static final int lbl_MAIN_PROCESS = 16;
protected static final int lbl_GET_TERM_AMOUNT_DETAILS = 17;
protected static final int lbl_GET_LOCAL_REF = 18;
protected static final int lbl_GET_BILL_PAYMENT_DETAILS = 19;
protected static final int lbl_FETCH_USER_DETAILS = 20;
protected static final int lbl_FETCH_INTEREST_RATE = 21;
protected static final int lbl_GET_PAYMENT_TYPE_DETAILS = 22;

/**
 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
 * stopMoving.
 */
public void keepMoving() {
	_inMove_ = true;
	while(_inMove_) move();
}
/**
 * One 200 ms pause; an interrupt only ends the pause early, because the exception is swallowed.
 */
public void move() {
	try {
		Thread.sleep(200);
	}catch(InterruptedException e) {}
}

/**
 * Lets keepMoving leave its loop after its current pause ends.
 */
public void stopMoving() {
	_inMove_ = false;
}

/**
 * Entry label. It first binds the shared commons and sets precision through the INSERT methods,
 * then runs OPENFILES, GET_LOCAL_REF and LOCATE_PROCESS in that order. The order is required:
 * LOCATE_PROCESS reads through the file handles that OPENFILES opens and indexes local fields with
 * the positions from GET_LOCAL_REF.
 */
protected int main() {
	_l(37,true);
	// Must run first, because it binds TODAY and sets the numeric precision that later arithmetic
	// uses.
	INSERT__I__COMMON();
	_l(38,true);
	INSERT__I__EQUATE();
	_l(39,true);
	// Binds ENQ.ERROR, D.FIELDS and D.RANGE.AND.VALUE, which LOCATE_PROCESS reads and writes.
	INSERT__I__ENQUIRY_COMMON();
	_l(40,true);
	INSERT__I__AA_ID_COMPONENT();
	_l(41,true);
	INSERT__I__F_AA_CUSTOMER();
	_l(42,true);
	INSERT__I__F_CUSTOMER();
	_l(43,true);
	INSERT__I__F_AA_ACCOUNT();
	_l(44,true);
	INSERT__I__F_AA_TERM_AMOUNT();
	_l(45,true);
	INSERT__I__F_AA_OVERDUE();
	_l(46,true);
	INSERT__I__F_AA_PAYMENT_SCHEDULE();
	_l(47,true);
	INSERT__I__F_AA_ARRANGEMENT();
	_l(48,true);
	INSERT__I__F_AA_ACCOUNT_DETAILS();
	_l(49,true);
	INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
	_l(50,true);
	INSERT__I__F_AA_ACTIVITY_HISTORY();
	_l(51,true);
	INSERT__I__F_AA_INTEREST_ACCRUALS();
	_l(52,true);
	INSERT__I__F_AA_BILL_DETAILS();
	_l(53,true);
	INSERT__I__AA_APP_COMMON();
	// -1 means the label finished normally; any other value, such as -3 when a called subroutine
	// ended the run, stops main and returns to invoke.
	_l(56,181);_Sys_PostGlobus = lbl_OPENFILES();if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
	_l(57,181);_Sys_PostGlobus = lbl_GET_LOCAL_REF();if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
	_l(58,181);_Sys_PostGlobus = lbl_LOCATE_PROCESS();if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
	_l(59,258);_Sys_ReturnTo = -1;return -1;

}

/**
 * Empties the selection variables so a reused instance does not start with the previous run's
 * criteria, then opens each file the routine reads. For each file the name goes into an FN
 * variable and OPF fills the matching F handle. After each call, a subroutine state of -3 ends the
 * label with -3, which main passes up unchanged.
 */
protected int lbl_OPENFILES() {
	_l(63);set(_Y_USER, "");
	set(_Y_PORT_FOL_TYPE, "");
	set(_Y_PROD_TYPE, "");
	set(_Y_REST_ST_DATE, "");
	set(_Y_REST_ED_DATE, "");
	set(_Y_PORT_TYPE, "");
	set(_ARR_INFO, "");
	_l(64);set(_FN_CUSTOMER, "F.CUSTOMER");
	set(_F_CUSTOMER, "");
	set(_Y_OUT_DATE, "");
	set(_Y_OUT_DATE1, "");
	// In unit-test sessions the call goes to the stub registered under the routine name, otherwise
	// to the routine's session instance; every external call in this class is wrapped the same
	// way.
	_l(65);if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CUSTOMER,_F_CUSTOMER});}
	else{OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER,_F_CUSTOMER});};if(session.getStateSubroutineAfterCall()== -3){return -3;}
	_l(66);set(_FN_AA_ARR_CUSTOMER, "F.AA.ARR.CUSTOMER");
	set(_F_AA_ARR_CUSTOMER, "");
	_l(67);if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ARR_CUSTOMER,_F_AA_ARR_CUSTOMER});}
	else{OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARR_CUSTOMER,_F_AA_ARR_CUSTOMER});};if(session.getStateSubroutineAfterCall()== -3){return -3;}
	_l(68);set(_FN_AA_ARR_ACCOUNT, "F.AA.ARR.ACCOUNT");
	set(_F_AA_ARR_ACCOUNT, "");
	_l(69);if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ARR_ACCOUNT,_F_AA_ARR_ACCOUNT});}
	else{OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARR_ACCOUNT,_F_AA_ARR_ACCOUNT});};if(session.getStateSubroutineAfterCall()== -3){return -3;}
	_l(70);set(_FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT");
	set(_F_AA_ARRANGEMENT, "");
	_l(71);if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT});}
	else{OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT});};if(session.getStateSubroutineAfterCall()== -3){return -3;}
	_l(72);set(_FN_AA_ACCOUNT_DETAILS, "F.AA.ACCOUNT.DETAILS");
	set(_F_AA_ACCOUNT_DETAILS, "");
	_l(73);if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS});}
	else{OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS});};if(session.getStateSubroutineAfterCall()== -3){return -3;}
	_l(74);set(_FN_AA_ARR_TERM_AMOUNT, "F.AA.ARR.TERM.AMOUNT");
	set(_F_AA_ARR_TERM_AMOUNT, "");
	_l(75);if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ARR_TERM_AMOUNT,_F_AA_ARR_TERM_AMOUNT});}
	else{OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARR_TERM_AMOUNT,_F_AA_ARR_TERM_AMOUNT});};if(session.getStateSubroutineAfterCall()== -3){return -3;}
	_l(76);set(_FN_AA_ARR_PAYMENT_SCHEDULE, "F.AA.ARR.PAYMENT.SCHEDULE");
	set(_F_AA_ARR_PAYMENT_SCHEDULE, "");
	_l(77);if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ARR_PAYMENT_SCHEDULE,_F_AA_ARR_PAYMENT_SCHEDULE});}
	else{OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARR_PAYMENT_SCHEDULE,_F_AA_ARR_PAYMENT_SCHEDULE});};if(session.getStateSubroutineAfterCall()== -3){return -3;}
	_l(78);set(_FN_AA_ARR_OVERDUE, "F.AA.ARR.OVERDUE");
	set(_F_AA_ARR_OVERDUE, "");
	_l(79);if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ARR_OVERDUE,_F_AA_ARR_OVERDUE});}
	else{OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARR_OVERDUE,_F_AA_ARR_OVERDUE});};if(session.getStateSubroutineAfterCall()== -3){return -3;}
	_l(80);set(_FN_AA_ARRANGEMENT_ACTIVITY, "F.AA.ARRANGEMENT.ACTIVITY");
	set(_F_AA_ARRANGEMENT_ACTIVITY, "");
	_l(81);if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ARRANGEMENT_ACTIVITY,_F_AA_ARRANGEMENT_ACTIVITY});}
	else{OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT_ACTIVITY,_F_AA_ARRANGEMENT_ACTIVITY});};if(session.getStateSubroutineAfterCall()== -3){return -3;}
	_l(82);set(_FN_AA_ACTIVITY_HISTORY, "F.AA.ACTIVITY.HISTORY");
	set(_F_AA_ACTIVITY_HISTORY, "");
	_l(83);if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ACTIVITY_HISTORY,_F_AA_ACTIVITY_HISTORY});}
	else{OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACTIVITY_HISTORY,_F_AA_ACTIVITY_HISTORY});};if(session.getStateSubroutineAfterCall()== -3){return -3;}
	_l(84);set(_FN_AA_INTEREST_ACCRUALS, "F.AA.INTEREST.ACCRUALS");
	set(_F_AA_INTEREST_ACCRUALS, "");
	_l(85);if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_INTEREST_ACCRUALS,_F_AA_INTEREST_ACCRUALS});}
	else{OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_INTEREST_ACCRUALS,_F_AA_INTEREST_ACCRUALS});};if(session.getStateSubroutineAfterCall()== -3){return -3;}
	_l(86);set(_FN_AA_BILL_DETAILS, "F.AA.BILL.DETAILS");
	set(_F_AA_BILL_DETAILS, "");
	_l(87);if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_BILL_DETAILS,_F_AA_BILL_DETAILS});}
	else{OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_BILL_DETAILS,_F_AA_BILL_DETAILS});};if(session.getStateSubroutineAfterCall()== -3){return -3;}
	_l(88);set(_FN_AA_ARRANGEMENT_DATED_XREF, "F.AA.ARRANGEMENT.DATED.XREF");
	_l(89);set(_F_AA_ARRANGEMENT_DATED_XREF, "");
	_l(90);if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ARRANGEMENT_DATED_XREF,_F_AA_ARRANGEMENT_DATED_XREF});}
	else{OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT_DATED_XREF,_F_AA_ARRANGEMENT_DATED_XREF});};if(session.getStateSubroutineAfterCall()== -3){return -3;}
	_l(91,258);_Sys_ReturnTo = -1;return -1;

}

/**
 * Asks MULTI.GET.LOC.REF for the positions of three local fields of AA.ARR.OVERDUE, passed as one
 * value-mark-separated list. The positions come back in FLD.POS in the same order and are then
 * split into one variable each.
 */
protected int lbl_GET_LOCAL_REF() {
	_l(96);set(_APPL_ARRAY, "AA.ARR.OVERDUE");
	// Order matters: the three names map to FLD.POS values 1, 2 and 3, which are read back just
	// below.
	_l(97);set(_FLD_ARRAY, op_cat("L.LOAN.STATUS",Character.valueOf(jAtVariable.VM)).concat("L.STATUS.CHG.DT").concat(jAtVariable.VM).concat("L.LOAN.COND"));
	_l(98);set(_FLD_POS, "");
	_l(99);if(session.isUnitTest()){session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_APPL_ARRAY,_FLD_ARRAY,_FLD_POS});}
	else{MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_APPL_ARRAY,_FLD_ARRAY,_FLD_POS});};if(session.getStateSubroutineAfterCall()== -3){return -3;}
	// L.LOAN.STATUS.POS and L.LOAN.COND.POS select values of field 33 of the overdue condition in
	// LOCATE_PROCESS.
	_l(100);set(_L_LOAN_STATUS_POS, get(_FLD_POS, 1L, 1, 0));
	_l(101);set(_L_STATUS_CHG_DT_POS, get(_FLD_POS, 1L, 2, 0));
	_l(102);set(_L_LOAN_COND_POS, get(_FLD_POS, 1L, 3, 0));
	_l(103,258);_Sys_ReturnTo = -1;return -1;

}

/**
 * Reads the enquiry selection, rejects a reversed date window, selects the arrangements of the
 * requested product group and checks each one. D.FIELDS holds the selection field names and
 * D.RANGE.AND.VALUE the entered values at the same positions, so each LOCATE yields the position
 * used to read the value. A field that was not entered leaves its variable empty, as OPENFILES set
 * it.
 */
protected int lbl_LOCATE_PROCESS() {
	// Case 0 is the found result and sets the position; any other result skips the assignment.
	_l(108);switch(LOCATE("PORT.FOL.TYPE", _D_FIELDS, _Y_PRD_GRP_POS,1)) {
		case 0:
			_l(109);set(_Y_PORT_FOL_TYPE, get(_D_RANGE_AND_VALUE, _Y_PRD_GRP_POS, 0, 0));
			break;
	}
	_l(110);_l(111);switch(LOCATE("RESTR.FROM.DATE", _D_FIELDS, _Y_FRM_POS,1)) {
		case 0:
			_l(112);set(_Y_REST_ST_DATE, get(_D_RANGE_AND_VALUE, _Y_FRM_POS, 0, 0));
			break;
	}
	_l(113);_l(114);switch(LOCATE("RESTR.TILL.DATE", _D_FIELDS, _Y_TO_POS,1)) {
		case 0:
			_l(115);set(_Y_REST_ED_DATE, get(_D_RANGE_AND_VALUE, _Y_TO_POS, 0, 0));
			break;
	}
	// Example: a from date of 50 and a till date of 40 set EB-FROM.DATE.GREATER in ENQ.ERROR and
	// return -1 at once, so no arrangement is selected and Y.OUT.ARRAY stays unchanged.
	_l(116);_l(117);if(boolVal(op_gt(_Y_REST_ST_DATE, _Y_REST_ED_DATE))) {
		_l(118);set(_ENQ_ERROR, "EB-FROM.DATE.GREATER");
		_l(119,258);_Sys_ReturnTo = -1;return -1;

	}
	_l(120);_l(121);switch(LOCATE("PROD.TYPE", _D_FIELDS, _Y_PRD_POS,1)) {
		case 0:
			_l(122);set(_Y_PROD_TYPE, get(_D_RANGE_AND_VALUE, _Y_PRD_POS, 0, 0));
			break;
	}
	_l(123);_l(124);switch(LOCATE("Y.USR", _D_FIELDS, _Y_USR_POS,1)) {
		case 0:
			_l(125);set(_Y_USER, get(_D_RANGE_AND_VALUE, _Y_USR_POS, 0, 0));
			break;
	}
	// Builds the selection statement. Double quotes are stripped from the entered value so it
	// cannot close the quoted literal early. A product group of LOANS gives SELECT
	// F.AA.ARRANGEMENT WITH PRODUCT.GROUP EQ "LOANS", and an empty group is written as EQ "".
	_l(126);_l(129);set(_SEL_CMD_ACC, op_cat("SELECT ",_FN_AA_ARRANGEMENT).concat(" WITH PRODUCT.GROUP EQ \"").concat(_Y_PORT_FOL_TYPE.toString().replace("\"", "")).concat("\""));
	// EB.READLIST runs the statement and returns the IDs in SEL.CMD.LIST, the count in NO.OF.REC
	// and any error in SEL.CMD.ERR.
	_l(130);if(session.isUnitTest()){session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SEL_CMD_ACC,_SEL_CMD_LIST,"",_NO_OF_REC,_SEL_CMD_ERR});}
	else{EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL_CMD_ACC,_SEL_CMD_LIST,"",_NO_OF_REC,_SEL_CMD_ERR});};if(session.getStateSubroutineAfterCall()== -3){return -3;}
	_l(131);
	do {
		_isContinue_ = false;
		// REMOVE takes the next ID and sets Y.AA.POS to the code of the delimiter that followed
		// it, which is 0 once the list is exhausted.
		_l(132);REMOVE(_Y_ARRANGE_ID, _SEL_CMD_LIST, _Y_AA_POS);
		// Joining the ID and the delimiter code keeps the loop going past an empty ID inside the
		// list. Only an empty ID with code 0 gives "0", which is false and ends the loop.
		_l(133);if(_isBreak_ || !boolVal(op_cat(_Y_ARRANGE_ID, _Y_AA_POS))) break;
		// Reads the arrangement into R.ARRANGEMENT, which later labels use for product, customer
		// and portfolio fields.
		_l(134);if(session.isUnitTest()){session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_ARRANGEMENT,_Y_ARRANGE_ID,_R_ARRANGEMENT,_F_AA_ARRANGEMENT,_ARR_ERR});}
		else{F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT,_Y_ARRANGE_ID,_R_ARRANGEMENT,_F_AA_ARRANGEMENT,_ARR_ERR});};if(session.getStateSubroutineAfterCall()== -3){return -3;}
		// All seven condition arguments are reset before the call so output from the previous
		// arrangement cannot leak in; every AA.GET.ARRANGEMENT.CONDITIONS call in this class is
		// preceded by the same reset.
		_l(135);set(_ArrangementID, _Y_ARRANGE_ID);
		set(_idPropertyClass, "OVERDUE");
		set(_effectiveDate, "");
		set(_returnIds, "");
		set(_returnConditions, "");
		set(_returnError, "");
		set(_idProperty, "");
		_l(136);if(session.isUnitTest()){session.findStub(new String[]{"AA.GET.ARRANGEMENT.CONDITIONS"}).invoke(new Object[]{_ArrangementID,_idPropertyClass,_idProperty,_effectiveDate,_returnIds,_returnConditions,_returnError});}
		else{AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(new Object[]{_ArrangementID,_idPropertyClass,_idProperty,_effectiveDate,_returnIds,_returnConditions,_returnError});};if(session.getStateSubroutineAfterCall()== -3){return -3;}
		// RAISE lifts the returned condition's delimiters one level so it can be read as a record
		// by field number.
		_l(137);set(_R_CONDITION, RAISE(_returnConditions));
		// Field 33 is read at the value positions of L.LOAN.STATUS and L.LOAN.COND found in
		// GET_LOCAL_REF.
		_l(138);set(_Y_REST_ST, get(_R_CONDITION,Integer.valueOf(33),_L_LOAN_STATUS_POS, 0));
		_l(139);set(_Y_REST_CD, get(_R_CONDITION,Integer.valueOf(33),_L_LOAN_COND_POS, 0));
		// Cleared for every arrangement so that a rejection of the previous one does not carry
		// into CHECK_OT_DET.
		_l(140);set(_Y_ERR_FLAG, "");
		// Either local field equal to Restructured is enough; any other arrangement is skipped
		// without further reads.
		_l(141);if(boolVal(op_or(op_equal(_Y_REST_ST, "Restructured"), op_equal(_Y_REST_CD, "Restructured")))) {
			_l(142,181);_Sys_PostGlobus = lbl_CHECK_DATED_REF();if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
		}
		_l(143);_l(144);
	}while(!_isBreak_ && _loop_);
	// Restores the loop flags for the next loop in the class.
	_loop_=true;
	_isBreak_=false;
	_isContinue_=false;
	_l(146,258);_Sys_ReturnTo = -1;return -1;

}

/**
 * Finds the arrangement's restructure date in its dated cross-reference and goes on only when that
 * date lies within the entered window, both ends included. Field 1 of the record lists property
 * names, and field 2 holds dates at the matching value positions.
 */
protected int lbl_CHECK_DATED_REF() {
	_l(150);if(session.isUnitTest()){session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_ARRANGEMENT_DATED_XREF,_Y_ARRANGE_ID,_R_ARR_XREF,_F_AA_ARRANGEMENT_DATED_XREF,_XREF_ERR});}
	else{F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT_DATED_XREF,_Y_ARRANGE_ID,_R_ARR_XREF,_F_AA_ARRANGEMENT_DATED_XREF,_XREF_ERR});};if(session.getStateSubroutineAfterCall()== -3){return -3;}
	_l(151);set(_Y_PRO, get(_R_ARR_XREF, 1L, 0, 0));
	// Searches the values of field 1 for APAP.OVERDUE and leaves its value position in POS.PR;
	// when that property is absent, the arrangement is dropped.
	_l(152);switch(LOCATE("APAP.OVERDUE",_Y_PRO,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS_PR,1) ) {
		case 0:
			// Takes the first subvalue at that position; FIELD below keeps the part before the
			// first dot, so 60.2 gives 60.
			_l(153);set(_Y_REST_DT, get(_R_ARR_XREF, Integer.valueOf(2),_POS_PR, 1));
			_l(154);set(_Y_REST_DT, FIELD(_Y_REST_DT, ".", Integer.valueOf(1)));
			// Example: a window of 50 to 70 with Y.REST.DT 60 passes, and 71 fails.
			_l(155);if(boolVal(op_and(op_ge(_Y_REST_DT, _Y_REST_ST_DATE), op_le(_Y_REST_DT, _Y_REST_ED_DATE)))) {
				_l(156,181);_Sys_PostGlobus = lbl_CHECK_OT_DET();if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
			}
			_l(157);
			break;
	}
	_l(158);_l(160,258);_Sys_ReturnTo = -1;return -1;

}

/**
 * Gathers the input and authorising users, applies the product and user filters, and builds the
 * output row only if neither filter set Y.ERR.FLAG. FETCH_USER_DETAILS must come first, because
 * the user filter compares against the users it finds.
 */
protected int lbl_CHECK_OT_DET() {
	_l(164,181);_Sys_PostGlobus = lbl_FETCH_USER_DETAILS();if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
	_l(165,181);_Sys_PostGlobus = lbl_CHECK_ARRANGEMENT_DETAILS();if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
	_l(166);if(boolVal(op_equal(_Y_ERR_FLAG, ""))) {
		_l(167,181);_Sys_PostGlobus = lbl_MAIN_PROCESS();if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
	}
	_l(168);_l(170,258);_Sys_ReturnTo = -1;return -1;

}

/**
 * Finds who input and who authorised the update activity on the arrangement's overdue property.
 * redoGetPropertyName returns that property's name in OUT.PROPERTY, which forms the activity name
 * searched for. Each value of field 3 of the activity history is then handed to CHK_ACTS in turn.
 */
protected int lbl_FETCH_USER_DETAILS() {
	_l(174);set(_IN_PROPERTY_CLASS, "OVERDUE");
	_l(175);set(_OUT_PROPERTY, "");
	_l(176);set(_R_OUT_AA_RECORD, "");
	_l(177);set(_OUT_ERR, "");
	_l(179);getAPAP_TAM().redoGetPropertyName(_Y_ARRANGE_ID,_IN_PROPERTY_CLASS,_R_OUT_AA_RECORD,_OUT_PROPERTY,_OUT_ERR);
	_l(180);if(session.isUnitTest()){session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_ACTIVITY_HISTORY,_Y_ARRANGE_ID,_R_AA_ACTIVITY_HISTORY,_F_AA_ACTIVITY_HISTORY,_Y_ERR_ACT_HIS});}
	else{F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACTIVITY_HISTORY,_Y_ARRANGE_ID,_R_AA_ACTIVITY_HISTORY,_F_AA_ACTIVITY_HISTORY,_Y_ERR_ACT_HIS});};if(session.getStateSubroutineAfterCall()== -3){return -3;}
	// An empty record, as left by a failed read, skips the search and leaves TRANSACTION.USER and
	// AUTHORISING.USER untouched.
	_l(181);if(boolVal(_R_AA_ACTIVITY_HISTORY)) {
		// With an overdue property named P, the activity searched for is LENDING-UPDATE-P.
		_l(182);set(_ORIG_ACT, op_cat("LENDING-UPDATE","-").concat(_OUT_PROPERTY));
		_l(183);set(_Y_ACT, get(_R_AA_ACTIVITY_HISTORY, 3L, 0, 0));
		// DCOUNT counts the values in field 3; an empty field counts 0, and then the loop below
		// ends on its first test.
		_l(184);set(_ACT_COUNT_VM, DCOUNT(_Y_ACT, Character.valueOf(jAtVariable.VM)));
		_l(185);set(_CNT, 1L);
		_l(186);
		do {
			_isContinue_ = false;
			// The loop stops after the last value, or sooner when CHK_ACTS moves CNT past
			// ACT.COUNT.VM.
			_l(187);if(_isBreak_ || !boolVal(op_le(_CNT, _ACT_COUNT_VM))) break;
			_l(188);set(_Y_ACTIVITY, get(_R_AA_ACTIVITY_HISTORY,Integer.valueOf(3),_CNT, 0));
			_l(189,181);_Sys_PostGlobus = lbl_CHK_ACTS();if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
			_l(190);set(_CNT, op_add(_CNT,1L));
			_l(191);
		}while(!_isBreak_ && _loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
	}
	_l(192);_l(193,258);_Sys_ReturnTo = -1;return -1;

}

/**
 * Looks for ORIG.ACT among the subvalues of history value CNT. On a hit whose status in field 7,
 * at the same value and subvalue, is AUTH, it reads the arrangement activity named in field 2 and
 * keeps the user part of its fields 70 and 72. A hit with any other status leaves the caller's
 * search going.
 */
protected int lbl_CHK_ACTS() {
	_l(197);switch(LOCATE(_ORIG_ACT, _Y_ACTIVITY, Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(1),null, null, _Y_POS,1)) {
		case 0:
			_l(198);set(_Y_STAT, get(_R_AA_ACTIVITY_HISTORY,Integer.valueOf(7),_CNT, _Y_POS));
			_l(199);if(boolVal(op_equal(_Y_STAT, "AUTH"))) {
				_l(200);set(_Y_ARR_ACT_ID, get(_R_AA_ACTIVITY_HISTORY,Integer.valueOf(2),_CNT, _Y_POS));
				_l(201);if(session.isUnitTest()){session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_ARRANGEMENT_ACTIVITY,_Y_ARR_ACT_ID,_R_AA_ARRANGEMENT_ACTIVITY,_F_AA_ARRANGEMENT_ACTIVITY,_ACT_ERR});}
				else{F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT_ACTIVITY,_Y_ARR_ACT_ID,_R_AA_ARRANGEMENT_ACTIVITY,_F_AA_ARRANGEMENT_ACTIVITY,_ACT_ERR});};if(session.getStateSubroutineAfterCall()== -3){return -3;}
				_l(203);set(_TXN_INPUT, get(_R_AA_ARRANGEMENT_ACTIVITY, 70L, 0, 0));
				// FIELD keeps the second '_'-separated part, so 12_AB gives AB; a value without
				// '_' gives empty text.
				_l(204);set(_TRANSACTION_USER, FIELD(_TXN_INPUT, "_", Integer.valueOf(2), Integer.valueOf(1)));
				_l(205);set(_TXN_AUTHOR, get(_R_AA_ARRANGEMENT_ACTIVITY, 72L, 0, 0));
				_l(206);set(_AUTHORISING_USER, FIELD(_TXN_AUTHOR, "_", Integer.valueOf(2), Integer.valueOf(1)));
				// Ends the caller's loop so the first authorised match in history order wins; the
				// caller still adds 1 after return, so with 3 values CNT ends at 5, which also
				// fails the loop test.
				_l(208);set(_CNT, op_add(_ACT_COUNT_VM,1L));
			}
			_l(209);
			break;
	}
	_l(210);_l(212,258);_Sys_ReturnTo = -1;return -1;

}

/**
 * Applies the two optional filters and flags a rejection in Y.ERR.FLAG. A product filter that was
 * entered and differs from field 17 of the arrangement rejects at once. A user filter that was
 * entered and matches neither the input user nor the authorising user also rejects; with no filter
 * entered, nothing is flagged.
 */
protected int lbl_CHECK_ARRANGEMENT_DETAILS() {
	// The and with Y.PROD.TYPE itself makes an empty filter count as no filter.
	_l(217);if(boolVal(op_and(_Y_PROD_TYPE, op_ne(_Y_PROD_TYPE, get(_R_ARRANGEMENT, 17L, 0, 0))))) {
		_l(218);set(_Y_ERR_FLAG, 1L);
		_l(219,258);_Sys_ReturnTo = -1;return -1;

	}
	_l(220);_l(221);if(boolVal(_Y_USER)) {
		// Example: filter AB with input user AB and authoriser CD passes; only a filter that
		// matches neither user sets the flag.
		_l(222);if(boolVal(op_ne(_Y_USER, _TRANSACTION_USER))) {
			_l(223);if(boolVal(op_ne(_Y_USER, _AUTHORISING_USER))) {
				_l(224);set(_Y_ERR_FLAG, 1L);
			}
			_l(225);
		}
		_l(226);_l(227,258);_Sys_ReturnTo = -1;return -1;

	}
	_l(228);_l(229,258);_Sys_ReturnTo = -1;return -1;

}

/**
 * Collects every column for one arrangement, appends them as a new field of Y.OUT.ARRAY and clears
 * the columns that could otherwise leak into the next row. The call order matters: GET_AA_DETAILS
 * reads R.ARRANGEMENT before GET_AA_INTEREST_ACCRUALS_DETAILS clears it, and that step also finds
 * PS.PROPERTY and TERM.PROP, which the bill, term and payment-type steps need.
 */
protected int lbl_MAIN_PROCESS() {
	_l(233,181);_Sys_PostGlobus = lbl_GET_AA_DETAILS();if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
	_l(234,181);_Sys_PostGlobus = lbl_GET_AA_INTEREST_ACCRUALS_DETAILS();if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
	_l(235,181);_Sys_PostGlobus = lbl_GET_BILL_AMOUNT_DETAILS();if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
	_l(236,181);_Sys_PostGlobus = lbl_GET_TERM_AMOUNT_DETAILS();if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
	_l(237,181);_Sys_PostGlobus = lbl_GET_BILL_PAYMENT_DETAILS();if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
	_l(238,181);_Sys_PostGlobus = lbl_GET_PAYMENT_TYPE_DETAILS();if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
	// Builds a row of 21 '*'-separated columns: loan, previous loan, names, portfolio type,
	// product, agency and restructure date; then previous and current pairs for pay type, bill pay
	// date, due rate, interest rate, bill amount and due date; then the input and authorising
	// users. Position -1 appends a new field, so each reported arrangement is one field.
	_l(239);set(_Y_OUT_ARRAY,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_LOAN_NUM,"*").concat(_PREV_LOAN_NUM).concat("*").concat(_PRIME_NAME).concat("*").concat(_PORTFOLIO_TYPE).concat("*").concat(_PRODUCT).concat("*").concat(_LOAN_ORIGIN_AGENCY).concat("*").concat(_Y_REST_DT).concat("*").concat(_PREV_PAY_TYPE).concat("*").concat(_CURR_PAY_TYPE).concat("*").concat(_PREV_BILL_PAY_DATE).concat("*").concat(_CURR_BILL_PAY_DATE).concat("*").concat(_PREV_DUE_RATE).concat("*").concat(_CURR_DUE_RATE).concat("*").concat(_PREV_INT_RATE).concat("*").concat(_CURR_INT_RATE).concat("*").concat(_PREV_BILL_AMOUNT).concat("*").concat(_CURR_BILL_AMOUNT).concat("*").concat(_PREV_DUE_DATE).concat("*").concat(_CURR_DUE_DATE).concat("*").concat(_TRANSACTION_USER).concat("*").concat(_AUTHORISING_USER));
	// Clears the columns that the steps fill only under some conditions; the loan number,
	// portfolio, product, agency and previous loan are overwritten for every arrangement anyway.
	_l(240);set(_PRIME_NAME, "");
	set(_Y_PRIM, "");
	set(_TRANSACTION_USER, "");
	set(_AUTHORISING_USER, "");
	set(_PREV_PAY_TYPE, "");
	set(_CURR_PAY_TYPE, "");
	set(_PREV_BILL_PAY_DATE, "");
	set(_CURR_BILL_PAY_DATE, "");
	set(_PREV_DUE_RATE, "");
	set(_CURR_DUE_RATE, "");
	_l(241);set(_PREV_INT_RATE, "");
	set(_CURR_INT_RATE, "");
	set(_PREV_BILL_AMOUNT, "");
	set(_CURR_BILL_AMOUNT, "");
	set(_PREV_DUE_DATE, "");
	set(_CURR_DUE_DATE, "");
	_l(242,258);_Sys_ReturnTo = -1;return -1;

}

/**
 * Fills the identifying columns from the arrangement record read in LOCATE_PROCESS: fields 16 and
 * 17 for portfolio type and product, and field 9 for origin agency, plus fields 1 and 8. Field 6
 * of the account details record becomes CURR.DUE.DATE. The account and customer conditions then
 * supply the previous loan number and the customer names.
 */
protected int lbl_GET_AA_DETAILS() {
	_l(248);set(_LOAN_NUM, _Y_ARRANGE_ID);
	_l(249);set(_PORTFOLIO_TYPE, get(_R_ARRANGEMENT, 16L, 0, 0));
	_l(250);set(_PRODUCT, get(_R_ARRANGEMENT, 17L, 0, 0));
	_l(251);set(_Y_ARR_CUST, get(_R_ARRANGEMENT, 1L, 0, 0));
	_l(252);set(_Y_AA_CURR, get(_R_ARRANGEMENT, 8L, 0, 0));
	_l(253);set(_LOAN_ORIGIN_AGENCY, get(_R_ARRANGEMENT, 9L, 0, 0));
	_l(255);if(session.isUnitTest()){session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS,_LOAN_NUM,_R_AA_ACCOUNT,_F_AA_ACCOUNT_DETAILS,_ACC_ERR});}
	else{F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS,_LOAN_NUM,_R_AA_ACCOUNT,_F_AA_ACCOUNT_DETAILS,_ACC_ERR});};if(session.getStateSubroutineAfterCall()== -3){return -3;}
	_l(256);set(_CURR_DUE_DATE, get(_R_AA_ACCOUNT, 6L, 0, 0));
	_l(257,181);_Sys_PostGlobus = lbl_GET_ARR_ACC_DETAILS();if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
	_l(258,181);_Sys_PostGlobus = lbl_GET_ARR_CUS_DETAILS();if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
	_l(260,258);_Sys_ReturnTo = -1;return -1;

}

/**
 * Reads the arrangement's ACCOUNT condition and takes its field 11 as the previous loan number
 * column.
 */
protected int lbl_GET_ARR_ACC_DETAILS() {
	_l(264);set(_ArrangementID, _Y_ARRANGE_ID);
	set(_idPropertyClass, "ACCOUNT");
	set(_effectiveDate, "");
	set(_returnIds, "");
	set(_returnConditions, "");
	set(_returnError, "");
	set(_idProperty, "");
	_l(265);if(session.isUnitTest()){session.findStub(new String[]{"AA.GET.ARRANGEMENT.CONDITIONS"}).invoke(new Object[]{_ArrangementID,_idPropertyClass,_idProperty,_effectiveDate,_returnIds,_returnConditions,_returnError});}
	else{AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(new Object[]{_ArrangementID,_idPropertyClass,_idProperty,_effectiveDate,_returnIds,_returnConditions,_returnError});};if(session.getStateSubroutineAfterCall()== -3){return -3;}
	_l(266);set(_R_CONDITION, RAISE(_returnConditions));
	_l(267);set(_PREV_LOAN_NUM, get(_R_CONDITION, 11L, 0, 0));
	_l(268,258);_Sys_ReturnTo = -1;return -1;

}

/**
 * Reads the CUSTOMER condition; field 3 seeds both the primary list and the owner list that
 * SAMPLE_CUS_DETAILS walks.
 */
protected int lbl_GET_ARR_CUS_DETAILS() {
	_l(272);set(_ArrangementID, _Y_ARRANGE_ID);
	set(_idPropertyClass, "CUSTOMER");
	set(_effectiveDate, "");
	set(_returnIds, "");
	set(_returnConditions, "");
	set(_returnError, "");
	set(_idProperty, "");
	_l(273);if(session.isUnitTest()){session.findStub(new String[]{"AA.GET.ARRANGEMENT.CONDITIONS"}).invoke(new Object[]{_ArrangementID,_idPropertyClass,_idProperty,_effectiveDate,_returnIds,_returnConditions,_returnError});}
	else{AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(new Object[]{_ArrangementID,_idPropertyClass,_idProperty,_effectiveDate,_returnIds,_returnConditions,_returnError});};if(session.getStateSubroutineAfterCall()== -3){return -3;}
	_l(274);set(_R_CONDITION, RAISE(_returnConditions));
	_l(276);set(_Y_PRIM_CUST, get(_R_CONDITION, 3L, 0, 0));
	_l(278);set(_Y_OWNER_CUST, get(_R_CONDITION, 3L, 0, 0));
	_l(279,181);_Sys_PostGlobus = lbl_SAMPLE_CUS_DETAILS();if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
	_l(280,258);_Sys_ReturnTo = -1;return -1;

}

/**
 * Builds the names column. Owner IDs that differ from Y.PRIM.CUST are gathered in Y.PRIM, which is
 * then appended to Y.PRIM.CUST. The customer record of each ID in that list is read, and its field
 * 2 is appended to PRIME.NAME. Example: when field 3 holds only C1, Y.PRIM stays empty and
 * PRIME.NAME becomes field 2 of C1.
 */
protected int lbl_SAMPLE_CUS_DETAILS() {
	// Cleared before the appends below so that IDs from an earlier arrangement are not carried in.
	_l(285);set(_Y_PRIM, "");
	_l(286);
	do {
		_isContinue_ = false;
		// Same REMOVE walk as in LOCATE_PROCESS; the loop ends when an empty ID comes with
		// delimiter code 0.
		_l(287);REMOVE(_Y_CUS_ID, _Y_OWNER_CUST, _CUS1_POS);
		_l(288);if(_isBreak_ || !boolVal(op_cat(_Y_CUS_ID, _CUS1_POS))) break;
		_l(289);if(!boolVal(op_equal(_Y_PRIM_CUST, _Y_CUS_ID))) {
			_l(290);
			_l(291);set(_Y_PRIM,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0), _Y_CUS_ID);
		}
		_l(292);_l(293);
	}while(!_isBreak_ && _loop_);
	_loop_=true;
	_isBreak_=false;
	_isContinue_=false;
	_l(294);set(_Y_PRIM_CUST,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0), _Y_PRIM);
	_l(295);
	do {
		_isContinue_ = false;
		_l(296);REMOVE(_Y_PRIM_ID, _Y_PRIM_CUST, _CUS2_POS);
		_l(297);if(_isBreak_ || !boolVal(op_cat(_Y_PRIM_ID, _CUS2_POS))) break;
		_l(298);if(session.isUnitTest()){session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUSTOMER,_Y_PRIM_ID,_R_CUSTOMER,_F_CUSTOMER,_CUS_ERR});}
		else{F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER,_Y_PRIM_ID,_R_CUSTOMER,_F_CUSTOMER,_CUS_ERR});};if(session.getStateSubroutineAfterCall()== -3){return -3;}
		_l(299);set(_PRIME_NAME,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0), get(_R_CUSTOMER, 2L, 0, 0));
		_l(300);
	}while(!_isBreak_ && _loop_);
	_loop_=true;
	_isBreak_=false;
	_isContinue_=false;
	// Turns the field marks between names into value marks so that all names stay inside one
	// column; left as field marks, they would split the row appended to Y.OUT.ARRAY.
	_l(301);CHANGE_STMT(jAtVariable.FM,jAtVariable.VM,_PRIME_NAME,null,null,null);
	_l(303,258);_Sys_ReturnTo = -1;return -1;

}

/**
 * Finds the interest, payment schedule and term amount properties of the arrangement and, for each
 * interest property, reads its accrual record to set the rate columns. The effective date is field
 * 18 of a fresh arrangement read. AA.GET.ARRANGEMENT.PROPERTIES lists the properties, and
 * AA.GET.PROPERTY.CLASS gives the class of each at the same position.
 */
protected int lbl_GET_AA_INTEREST_ACCRUALS_DETAILS() {
	_l(309);if(session.isUnitTest()){session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_ARRANGEMENT,_Y_ARRANGE_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_ARR_ERR});}
	else{F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT,_Y_ARRANGE_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_ARR_ERR});};if(session.getStateSubroutineAfterCall()== -3){return -3;}
	_l(310);set(_Y_EFF_DATE, get(_R_AA_ARRANGEMENT, 18L, 0, 0));
	// ARR.INFO carries the arrangement ID in field 1; R.ARRANGEMENT is emptied because it is an
	// output here, which is why GET_AA_DETAILS has to read it earlier.
	_l(311);set(_ARR_INFO, "");
	set(_ARR_INFO,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0), _Y_ARRANGE_ID);
	set(_R_ARRANGEMENT, "");
	_l(312);if(session.isUnitTest()){session.findStub(new String[]{"AA.GET.ARRANGEMENT.PROPERTIES"}).invoke(new Object[]{_ARR_INFO,_Y_EFF_DATE,_R_ARRANGEMENT,_PROP_LIST});}
	else{AA_GET_ARRANGEMENT_PROPERTIES_cl.INSTANCE(session).invoke(new Object[]{_ARR_INFO,_Y_EFF_DATE,_R_ARRANGEMENT,_PROP_LIST});};if(session.getStateSubroutineAfterCall()== -3){return -3;}
	_l(313);set(_CLASS_LIST, "");
	set(_INT_PROPERTY, "");
	_l(314);if(session.isUnitTest()){session.findStub(new String[]{"AA.GET.PROPERTY.CLASS"}).invoke(new Object[]{_PROP_LIST,_CLASS_LIST});}
	else{AA_GET_PROPERTY_CLASS_cl.INSTANCE(session).invoke(new Object[]{_PROP_LIST,_CLASS_LIST});};if(session.getStateSubroutineAfterCall()== -3){return -3;}
	// After RAISE both lists hold one entry per field, and position n of CLASS.LIST names the
	// class of property n of PROP.LIST.
	_l(315);set(_CLASS_LIST, RAISE(_CLASS_LIST));
	_l(316);set(_PROP_LIST, RAISE(_PROP_LIST));
	_l(317);set(_CLASS_CTR, "");
	_l(318);
	do {
		_isContinue_ = false;
		_l(319);REMOVE(_Y_CLASS, _CLASS_LIST, _CLASS_POS);
		// CLASS.CTR is raised before the end test so that it always equals the position of the
		// class just removed; starting from empty, the first pass makes it 1. Example: classes
		// INTEREST then TERM.AMOUNT give property 1 to INT.PROPERTY and property 2 to TERM.PROP.
		_l(320);set(_CLASS_CTR, op_add(_CLASS_CTR,1L));
		_l(321);if(_isBreak_ || !boolVal(op_cat(_Y_CLASS, _CLASS_POS))) break;
		_l(322);if(boolVal(op_equal(_Y_CLASS, "INTEREST"))) {
			// Interest properties are appended, because an arrangement may have several;
			// PS.PROPERTY and TERM.PROP hold one value, the last one found.
			_l(323);set(_INT_PROPERTY,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0), get(_PROP_LIST, _CLASS_CTR, 0, 0));
		}
		_l(324);_l(325);if(boolVal(op_equal(_Y_CLASS, "PAYMENT.SCHEDULE"))) {
			_l(326);set(_PS_PROPERTY, get(_PROP_LIST, _CLASS_CTR, 0, 0));
		}
		_l(327);_l(328);if(boolVal(op_equal(_Y_CLASS, "TERM.AMOUNT"))) {
			_l(329);set(_TERM_PROP, get(_PROP_LIST, _CLASS_CTR, 0, 0));
		}
		_l(330);_l(331);
	}while(!_isBreak_ && _loop_);
	_loop_=true;
	_isBreak_=false;
	_isContinue_=false;
	// Example: two interest properties P and Q become P*Q, so Y.COUNT.PROP is 2 and the loop reads
	// the accrual records <arrangement>-P and <arrangement>-Q.
	_l(332);CHANGE_STMT(jAtVariable.FM,"*",_INT_PROPERTY,null,null,null);
	_l(333);set(_Y_COUNT_PROP, DCOUNT(_INT_PROPERTY, "*"));
	_l(334);set(_INIT, 1L);
	_l(335);
	do {
		_isContinue_ = false;
		_l(336);if(_isBreak_ || !boolVal(op_le(_INIT, _Y_COUNT_PROP))) break;
		_l(337);set(_Y_FIRST_PROP, FIELD(_INT_PROPERTY, "*", _INIT));
		_l(338);set(_AA_INTEREST_ACCRUALS_ID, op_cat(_Y_ARRANGE_ID, "-").concat(_Y_FIRST_PROP));
		_l(339);if(session.isUnitTest()){session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_INTEREST_ACCRUALS,_AA_INTEREST_ACCRUALS_ID,_R_AA_INTEREST_ACCRUALS,_F_AA_INTEREST_ACCRUALS,_AA_INTEREST_ACCRUALS_ER});}
		else{F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_INTEREST_ACCRUALS,_AA_INTEREST_ACCRUALS_ID,_R_AA_INTEREST_ACCRUALS,_F_AA_INTEREST_ACCRUALS,_AA_INTEREST_ACCRUALS_ER});};if(session.getStateSubroutineAfterCall()== -3){return -3;}
		_l(340);set(_Y_ACC_ST_DATE, get(_R_AA_INTEREST_ACCRUALS, 13L, 0, 0));
		_l(341);set(_Y_ACC_END_DATE, get(_R_AA_INTEREST_ACCRUALS, 14L, 0, 0));
		_l(342);set(_Y_FROM_DATE, get(_R_AA_INTEREST_ACCRUALS, 1L, 0, 0));
		_l(343);set(_Y_TO_DATE, get(_R_AA_INTEREST_ACCRUALS, 2L, 0, 0));
		// Field 13 picks the routine: when it is empty, FETCH_PENALTY_RATE fills the due-rate
		// columns; otherwise FETCH_INTEREST_RATE fills the interest-rate columns. With several
		// interest properties, a later one can overwrite the columns an earlier one set.
		_l(344);if(boolVal(op_equal(_Y_ACC_ST_DATE, ""))) {
			_l(345,181);_Sys_PostGlobus = lbl_FETCH_PENALTY_RATE();if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
		}
		else {
			_l(346);
			_l(347,181);_Sys_PostGlobus = lbl_FETCH_INTEREST_RATE();if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
		}
		_l(348);_l(349);set(_INIT, op_add(_INIT,1L));
		_l(350);
	}while(!_isBreak_ && _loop_);
	_loop_=true;
	_isBreak_=false;
	_isContinue_=false;
	_l(351,258);_Sys_ReturnTo = -1;return -1;

}

/**
 * Walks the accrual periods, with start dates in field 1 and end dates in field 2 (one value
 * each), to find the period holding the restructure date. Field 6 of that period, first subvalue,
 * becomes PREV.DUE.RATE, and field 6 value 1 becomes CURR.DUE.RATE. Example: starts 10]50, ends
 * 49]90 and Y.REST.DT 60: period 2 matches, CNT then reaches 3, and the loop ends.
 */
protected int lbl_FETCH_PENALTY_RATE() {
	_l(355);set(_ERR_FLAG, "");
	set(_FRM_CNT, DCOUNT(_Y_FROM_DATE, Character.valueOf(jAtVariable.VM)));
	set(_TO_CNT, DCOUNT(_Y_TO_DATE, Character.valueOf(jAtVariable.VM)));
	_l(356);set(_CNT, 1L);
	_l(357);
	do {
		_isContinue_ = false;
		_l(358);if(_isBreak_ || !boolVal(op_le(_CNT, _FRM_CNT))) break;
		_l(359);set(_Y_FRM_DT_CNT, FIELD(_Y_FROM_DATE, Character.valueOf(jAtVariable.VM), _CNT));
		_l(360);set(_Y_TO_DT_CNT, FIELD(_Y_TO_DATE, Character.valueOf(jAtVariable.VM), _CNT));
		// Ends the search on the pass after a match by returning -1 straight to the caller.
		_l(361);if(boolVal(op_equal(_ERR_FLAG, "1"))) {
			_l(362,258);_Sys_ReturnTo = -1;return -1;

		}
		_l(363);_l(364);if(boolVal(op_and(op_ge(_Y_REST_DT, _Y_FRM_DT_CNT), op_le(_Y_REST_DT, _Y_TO_DT_CNT)))) {
			_l(365);set(_PREV_DUE_RATE, get(_R_AA_INTEREST_ACCRUALS,Integer.valueOf(6),_CNT, 1));
			_l(366);set(_ERR_FLAG, 1L);
		}
		_l(367);_l(368);set(_CNT, op_add(_CNT,1L));
		_l(369);
	}while(!_isBreak_ && _loop_);
	_loop_=true;
	_isBreak_=false;
	_isContinue_=false;
	// Reached when the loop runs out of periods; the rate of the first period is taken as the
	// current one.
	_l(370);set(_CURR_DUE_RATE, get(_R_AA_INTEREST_ACCRUALS, 6L, 1, 1));
	_l(371,258);_Sys_ReturnTo = -1;return -1;

}

/**
 * Same period search as FETCH_PENALTY_RATE, but it fills PREV.INT.RATE and CURR.INT.RATE from
 * field 6 instead of the due-rate columns.
 */
protected int lbl_FETCH_INTEREST_RATE() {
	_l(375);set(_ERR_FLAG, "");
	set(_FRM_CNT, DCOUNT(_Y_FROM_DATE, Character.valueOf(jAtVariable.VM)));
	set(_TO_CNT, DCOUNT(_Y_TO_DATE, Character.valueOf(jAtVariable.VM)));
	_l(376);set(_CNT, 1L);
	_l(377);
	do {
		_isContinue_ = false;
		_l(378);if(_isBreak_ || !boolVal(op_le(_CNT, _FRM_CNT))) break;
		_l(379);set(_Y_FRM_DT_CNT, FIELD(_Y_FROM_DATE, Character.valueOf(jAtVariable.VM), _CNT));
		_l(380);set(_Y_TO_DT_CNT, FIELD(_Y_TO_DATE, Character.valueOf(jAtVariable.VM), _CNT));
		_l(381);if(boolVal(op_equal(_ERR_FLAG, "1"))) {
			_l(382,258);_Sys_ReturnTo = -1;return -1;

		}
		// Both ends are inclusive: with periods 10-49 and 50-90, a restructure date of 50 matches
		// period 2 and a date of 49 matches period 1.
		_l(383);_l(384);if(boolVal(op_and(op_ge(_Y_REST_DT, _Y_FRM_DT_CNT), op_le(_Y_REST_DT, _Y_TO_DT_CNT)))) {
			_l(385);set(_PREV_INT_RATE, get(_R_AA_INTEREST_ACCRUALS,Integer.valueOf(6),_CNT, 1));
			_l(386);set(_ERR_FLAG, 1L);
		}
		_l(387);_l(388);set(_CNT, op_add(_CNT,1L));
		_l(389);
	}while(!_isBreak_ && _loop_);
	_loop_=true;
	_isBreak_=false;
	_isContinue_=false;
	_l(390);set(_CURR_INT_RATE, get(_R_AA_INTEREST_ACCRUALS, 6L, 1, 1));
	_l(391,258);_Sys_ReturnTo = -1;return -1;

}

/**
 * Sets the bill amount columns. The previous amount comes from the payment schedule record
 * returned by AA.GET.PREVIOUS.PROPERTY.RECORD, and the current one from the arrangement's present
 * PAYMENT.SCHEDULE condition. In both cases field 23 is used when it is non-empty and field 24
 * otherwise; for example, an empty field 23 with field 24 = 500 gives 500.
 */
protected int lbl_GET_BILL_AMOUNT_DETAILS() {
	_l(395);set(_OPTION, "");
	set(_R_PROPERTY, "");
	set(_RET_ERROR, "");
	set(_idPropertyClass, "PAYMENT.SCHEDULE");
	// ID.COMPONENT holds date, arrangement and property in fields 1 to 3; PS.PROPERTY must already
	// be set by GET_AA_INTEREST_ACCRUALS_DETAILS.
	_l(396);set(_ID_COMPONENT, "");
	set(_ID_COMPONENT,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0), _Y_ARRANGE_ID);
	_l(397);set(_ID_COMPONENT,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0), _PS_PROPERTY);
	// TODAY comes from the common bound in INSERT__I__COMMON and is passed both inside
	// ID.COMPONENT and as the separate effective date.
	_l(398);set(_Y_EFFECTIVE_DATE, _TODAY);
	_l(399);set(_ID_COMPONENT,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0), _Y_EFFECTIVE_DATE);
	_l(400);if(session.isUnitTest()){session.findStub(new String[]{"AA.GET.PREVIOUS.PROPERTY.RECORD"}).invoke(new Object[]{_OPTION,_idPropertyClass,_ID_COMPONENT,_Y_EFFECTIVE_DATE,_R_PROPERTY,_RET_ERROR});}
	else{AA_GET_PREVIOUS_PROPERTY_RECORD_cl.INSTANCE(session).invoke(new Object[]{_OPTION,_idPropertyClass,_ID_COMPONENT,_Y_EFFECTIVE_DATE,_R_PROPERTY,_RET_ERROR});};if(session.getStateSubroutineAfterCall()== -3){return -3;}
	_l(401);set(_Y_CALC_AMOUNT, get(_R_PROPERTY, 23L, 0, 0));
	_l(402);set(_Y_ACTUAL_AMOUNT, get(_R_PROPERTY, 24L, 0, 0));
	_l(403);if(boolVal(op_ne(_Y_CALC_AMOUNT, ""))) {
		_l(404);set(_PREV_BILL_AMOUNT, _Y_CALC_AMOUNT);
	}
	else {
		_l(405);
		_l(406);set(_PREV_BILL_AMOUNT, _Y_ACTUAL_AMOUNT);
	}
	_l(407);_l(408);set(_ArrangementID, _Y_ARRANGE_ID);
	set(_R_CONDITION, "");
	set(_idPropertyClass, "PAYMENT.SCHEDULE");
	_l(409);set(_returnIds, "");
	set(_returnConditions, "");
	set(_returnError, "");
	set(_idProperty, "");
	set(_effectiveDate, "");
	_l(410);if(session.isUnitTest()){session.findStub(new String[]{"AA.GET.ARRANGEMENT.CONDITIONS"}).invoke(new Object[]{_ArrangementID,_idPropertyClass,_idProperty,_effectiveDate,_returnIds,_returnConditions,_returnError});}
	else{AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(new Object[]{_ArrangementID,_idPropertyClass,_idProperty,_effectiveDate,_returnIds,_returnConditions,_returnError});};if(session.getStateSubroutineAfterCall()== -3){return -3;}
	_l(411);set(_R_CONDITION, RAISE(_returnConditions));
	_l(412);set(_Y_CALC_AMOUNT, get(_R_CONDITION, 23L, 0, 0));
	_l(413);set(_Y_ACTUAL_AMOUNT, get(_R_CONDITION, 24L, 0, 0));
	_l(414);if(boolVal(op_ne(_Y_CALC_AMOUNT, ""))) {
		_l(415);set(_CURR_BILL_AMOUNT, _Y_CALC_AMOUNT);
	}
	else {
		_l(416);
		_l(417);set(_CURR_BILL_AMOUNT, _Y_ACTUAL_AMOUNT);
	}
	_l(418);_l(419,258);_Sys_ReturnTo = -1;return -1;

}

/**
 * Takes field 8 of the previous TERM.AMOUNT record, keyed the same way but with TERM.PROP, as
 * PREV.DUE.DATE; the current due date came from account details in GET_AA_DETAILS.
 */
protected int lbl_GET_TERM_AMOUNT_DETAILS() {
	_l(423);set(_OPTION, "");
	set(_R_PROPERTY, "");
	set(_RET_ERROR, "");
	set(_idPropertyClass, "TERM.AMOUNT");
	_l(424);set(_ID_COMPONENT, "");
	set(_ID_COMPONENT,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0), _Y_ARRANGE_ID);
	_l(425);set(_ID_COMPONENT,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0), _TERM_PROP);
	_l(426);set(_Y_EFFECTIVE_DATE, _TODAY);
	_l(427);set(_ID_COMPONENT,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0), _Y_EFFECTIVE_DATE);
	_l(428);if(session.isUnitTest()){session.findStub(new String[]{"AA.GET.PREVIOUS.PROPERTY.RECORD"}).invoke(new Object[]{_OPTION,_idPropertyClass,_ID_COMPONENT,_Y_EFFECTIVE_DATE,_R_PROPERTY,_RET_ERROR});}
	else{AA_GET_PREVIOUS_PROPERTY_RECORD_cl.INSTANCE(session).invoke(new Object[]{_OPTION,_idPropertyClass,_ID_COMPONENT,_Y_EFFECTIVE_DATE,_R_PROPERTY,_RET_ERROR});};if(session.getStateSubroutineAfterCall()== -3){return -3;}
	_l(429);set(_PREV_DUE_DATE, get(_R_PROPERTY, 8L, 0, 0));
	_l(430,258);_Sys_ReturnTo = -1;return -1;

}

/**
 * Works out the current and previous bill payment dates from the account details record. When
 * field 13 lists no bill, both dates come from cycling the start date in field 5 by the current or
 * the previous payment frequency. When bills exist, the first bill is read, and the date depends
 * on whether the restructure fell before or after its date in field 71 and on its status in field
 * 58.
 */
protected int lbl_GET_BILL_PAYMENT_DETAILS() {
	_l(434);if(session.isUnitTest()){session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS,_Y_ARRANGE_ID,_R_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS,_ACC_ERR});}
	else{F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS,_Y_ARRANGE_ID,_R_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS,_ACC_ERR});};if(session.getStateSubroutineAfterCall()== -3){return -3;}
	// NOT of an empty field 13 is true, so this branch and the one below it are exclusive.
	_l(435);if(boolVal(NOT(get(_R_ACCOUNT_DETAILS, 13L, 0, 0)))) {
		_l(436);set(_Y_PAY_ST_DATE, get(_R_ACCOUNT_DETAILS, 5L, 0, 0));
		_l(437,181);_Sys_PostGlobus = lbl_FETCH_CURR_PAYMENT_FREQUENCY();if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
		// EB.CYCLE.RECURRENCE applies the frequency to the start date and returns the resulting
		// date in Y.OUT.DATE.
		_l(438);if(session.isUnitTest()){session.findStub(new String[]{"EB.CYCLE.RECURRENCE"}).invoke(new Object[]{_CURR_PAYMENT_FREQ,_Y_PAY_ST_DATE,_Y_OUT_DATE});}
		else{EB_CYCLE_RECURRENCE_cl.INSTANCE(session).invoke(new Object[]{_CURR_PAYMENT_FREQ,_Y_PAY_ST_DATE,_Y_OUT_DATE});};if(session.getStateSubroutineAfterCall()== -3){return -3;}
		_l(439);set(_CURR_BILL_PAY_DATE, _Y_OUT_DATE);
	}
	_l(440);_l(441);if(boolVal(get(_R_ACCOUNT_DETAILS, 13L, 0, 0))) {
		// Only the first bill ID, value 1 subvalue 1, is examined.
		_l(442);set(_Y_BILL_ID, get(_R_ACCOUNT_DETAILS, 13L, 1, 1));
		_l(443);if(session.isUnitTest()){session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_BILL_DETAILS,_Y_BILL_ID,_R_BILL_DETAILS,_F_AA_BILL_DETAILS,_BIL_ERR});}
		else{F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_BILL_DETAILS,_Y_BILL_ID,_R_BILL_DETAILS,_F_AA_BILL_DETAILS,_BIL_ERR});};if(session.getStateSubroutineAfterCall()== -3){return -3;}
		_l(444);set(_Y_PAY_DATE, get(_R_BILL_DETAILS, 2L, 0, 0));
		_l(445);set(_Y_BILL_DATE, get(_R_BILL_DETAILS, 71L, 1, 0));
		_l(446);set(_Y_STATUS, get(_R_BILL_DETAILS, 58L, 1, 1));
		// If the restructure date is after the bill date, the bill's field 2 becomes the current
		// pay date. If it is before, a DUE bill keeps the bill date and a SETTLED bill is cycled
		// forward by the current frequency. When the dates are equal, or the status is neither,
		// the column keeps the empty value MAIN_PROCESS left.
		_l(447);if(boolVal(op_gt(_Y_REST_DT, _Y_BILL_DATE))) {
			_l(448);set(_CURR_BILL_PAY_DATE, get(_R_BILL_DETAILS, 2L, 0, 0));
		}
		_l(449);_l(450);if(boolVal(op_lt(_Y_REST_DT, _Y_BILL_DATE))) {
			_l(451);if(boolVal(op_equal(_Y_STATUS, "DUE"))) {
				_l(452);set(_CURR_BILL_PAY_DATE, _Y_BILL_DATE);
			}
			_l(453);_l(454);if(boolVal(op_equal(_Y_STATUS, "SETTLED"))) {
				_l(455,181);_Sys_PostGlobus = lbl_FETCH_CURR_PAYMENT_FREQUENCY();if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
				_l(456);if(session.isUnitTest()){session.findStub(new String[]{"EB.CYCLE.RECURRENCE"}).invoke(new Object[]{_CURR_PAYMENT_FREQ,_Y_BILL_DATE,_Y_OUT_DATE});}
				else{EB_CYCLE_RECURRENCE_cl.INSTANCE(session).invoke(new Object[]{_CURR_PAYMENT_FREQ,_Y_BILL_DATE,_Y_OUT_DATE});};if(session.getStateSubroutineAfterCall()== -3){return -3;}
				_l(457);set(_CURR_BILL_PAY_DATE, _Y_OUT_DATE);
			}
			_l(458);
		}
		_l(459);
	}
	// Second pass for the previous date, using PREV.PAYMENT.FREQ and Y.OUT.DATE1 so that the
	// current result held in Y.OUT.DATE is not overwritten.
	_l(460);_l(461);if(boolVal(NOT(get(_R_ACCOUNT_DETAILS, 13L, 0, 0)))) {
		_l(462);set(_Y_PAY_ST_DATE, get(_R_ACCOUNT_DETAILS, 5L, 0, 0));
		_l(463,181);_Sys_PostGlobus = lbl_FETCH_PREV_PAYMENT_FREQUENCY();if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
		_l(464);if(session.isUnitTest()){session.findStub(new String[]{"EB.CYCLE.RECURRENCE"}).invoke(new Object[]{_PREV_PAYMENT_FREQ,_Y_PAY_ST_DATE,_Y_OUT_DATE1});}
		else{EB_CYCLE_RECURRENCE_cl.INSTANCE(session).invoke(new Object[]{_PREV_PAYMENT_FREQ,_Y_PAY_ST_DATE,_Y_OUT_DATE1});};if(session.getStateSubroutineAfterCall()== -3){return -3;}
		_l(465);set(_PREV_BILL_PAY_DATE, _Y_OUT_DATE1);
	}
	_l(466);_l(467);if(boolVal(get(_R_ACCOUNT_DETAILS, 13L, 0, 0))) {
		_l(468);set(_Y_BILL_ID, get(_R_ACCOUNT_DETAILS, 13L, 1, 1));
		_l(469);if(session.isUnitTest()){session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_BILL_DETAILS,_Y_BILL_ID,_R_BILL_DETAILS,_F_AA_BILL_DETAILS,_BIL_ERR});}
		else{F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_BILL_DETAILS,_Y_BILL_ID,_R_BILL_DETAILS,_F_AA_BILL_DETAILS,_BIL_ERR});};if(session.getStateSubroutineAfterCall()== -3){return -3;}
		_l(470);set(_Y_PAY_DATE, get(_R_BILL_DETAILS, 2L, 0, 0));
		_l(471);set(_Y_BILL_DATE, get(_R_BILL_DETAILS, 71L, 0, 0));
		_l(472);set(_Y_STATUS, get(_R_BILL_DETAILS, 58L, 1, 1));
		_l(473);if(boolVal(op_gt(_Y_REST_DT, _Y_BILL_DATE))) {
			_l(474);set(_PREV_BILL_PAY_DATE, get(_R_BILL_DETAILS, 2L, 0, 0));
		}
		_l(475);_l(476);if(boolVal(op_lt(_Y_REST_DT, _Y_BILL_DATE))) {
			// For a DUE bill the previous frequency is applied to the bill's field 2; for a
			// SETTLED bill it is applied to the bill date.
			_l(477);if(boolVal(op_equal(_Y_STATUS, "DUE"))) {
				_l(478,181);_Sys_PostGlobus = lbl_FETCH_PREV_PAYMENT_FREQUENCY();if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
				_l(479);if(session.isUnitTest()){session.findStub(new String[]{"EB.CYCLE.RECURRENCE"}).invoke(new Object[]{_PREV_PAYMENT_FREQ,_Y_PAY_DATE,_Y_OUT_DATE1});}
				else{EB_CYCLE_RECURRENCE_cl.INSTANCE(session).invoke(new Object[]{_PREV_PAYMENT_FREQ,_Y_PAY_DATE,_Y_OUT_DATE1});};if(session.getStateSubroutineAfterCall()== -3){return -3;}
				_l(480);set(_PREV_BILL_PAY_DATE, _Y_OUT_DATE1);
			}
			_l(481);_l(482);if(boolVal(op_equal(_Y_STATUS, "SETTLED"))) {
				_l(483,181);_Sys_PostGlobus = lbl_FETCH_PREV_PAYMENT_FREQUENCY();if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
				_l(484);if(session.isUnitTest()){session.findStub(new String[]{"EB.CYCLE.RECURRENCE"}).invoke(new Object[]{_PREV_PAYMENT_FREQ,_Y_BILL_DATE,_Y_OUT_DATE1});}
				else{EB_CYCLE_RECURRENCE_cl.INSTANCE(session).invoke(new Object[]{_PREV_PAYMENT_FREQ,_Y_BILL_DATE,_Y_OUT_DATE1});};if(session.getStateSubroutineAfterCall()== -3){return -3;}
				_l(485);set(_PREV_BILL_PAY_DATE, _Y_OUT_DATE1);
			}
			_l(486);
		}
		_l(487);
	}
	_l(488);_l(489,258);_Sys_ReturnTo = -1;return -1;

}

/**
 * Field 10 of the previous payment schedule record gives PREV.PAY.TYPE, and field 10 of the
 * current PAYMENT.SCHEDULE condition gives CURR.PAY.TYPE.
 */
protected int lbl_GET_PAYMENT_TYPE_DETAILS() {
	_l(493);set(_OPTION, "");
	set(_R_PROPERTY, "");
	set(_RET_ERROR, "");
	set(_idPropertyClass, "PAYMENT.SCHEDULE");
	_l(494);set(_ID_COMPONENT, "");
	set(_ID_COMPONENT,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0), _Y_ARRANGE_ID);
	_l(495);set(_ID_COMPONENT,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0), _PS_PROPERTY);
	_l(496);set(_Y_EFFECTIVE_DATE, _TODAY);
	_l(497);set(_ID_COMPONENT,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0), _Y_EFFECTIVE_DATE);
	_l(498);if(session.isUnitTest()){session.findStub(new String[]{"AA.GET.PREVIOUS.PROPERTY.RECORD"}).invoke(new Object[]{_OPTION,_idPropertyClass,_ID_COMPONENT,_Y_EFFECTIVE_DATE,_R_PROPERTY,_RET_ERROR});}
	else{AA_GET_PREVIOUS_PROPERTY_RECORD_cl.INSTANCE(session).invoke(new Object[]{_OPTION,_idPropertyClass,_ID_COMPONENT,_Y_EFFECTIVE_DATE,_R_PROPERTY,_RET_ERROR});};if(session.getStateSubroutineAfterCall()== -3){return -3;}
	_l(499);set(_PREV_PAY_TYPE, get(_R_PROPERTY, 10L, 0, 0));
	_l(501);
	set(_ArrangementID, _Y_ARRANGE_ID);
	set(_R_CONDITION, "");
	set(_idPropertyClass, "PAYMENT.SCHEDULE");
	_l(502);set(_returnIds, "");
	set(_returnConditions, "");
	set(_returnError, "");
	set(_idProperty, "");
	set(_effectiveDate, "");
	_l(503);if(session.isUnitTest()){session.findStub(new String[]{"AA.GET.ARRANGEMENT.CONDITIONS"}).invoke(new Object[]{_ArrangementID,_idPropertyClass,_idProperty,_effectiveDate,_returnIds,_returnConditions,_returnError});}
	else{AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(new Object[]{_ArrangementID,_idPropertyClass,_idProperty,_effectiveDate,_returnIds,_returnConditions,_returnError});};if(session.getStateSubroutineAfterCall()== -3){return -3;}
	_l(504);set(_R_CONDITION, RAISE(_returnConditions));
	_l(505);set(_CURR_PAY_TYPE, get(_R_CONDITION, 10L, 0, 0));
	_l(506,258);_Sys_ReturnTo = -1;return -1;

}

/**
 * Sets CURR.PAYMENT.FREQ from field 12 of the current PAYMENT.SCHEDULE condition;
 * GET_BILL_PAYMENT_DETAILS calls it before each cycle for a current date.
 */
protected int lbl_FETCH_CURR_PAYMENT_FREQUENCY() {
	_l(510);set(_ArrangementID, _Y_ARRANGE_ID);
	set(_R_CONDITION, "");
	set(_idPropertyClass, "PAYMENT.SCHEDULE");
	_l(511);set(_returnIds, "");
	set(_returnConditions, "");
	set(_returnError, "");
	set(_idProperty, "");
	set(_effectiveDate, "");
	_l(512);if(session.isUnitTest()){session.findStub(new String[]{"AA.GET.ARRANGEMENT.CONDITIONS"}).invoke(new Object[]{_ArrangementID,_idPropertyClass,_idProperty,_effectiveDate,_returnIds,_returnConditions,_returnError});}
	else{AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(new Object[]{_ArrangementID,_idPropertyClass,_idProperty,_effectiveDate,_returnIds,_returnConditions,_returnError});};if(session.getStateSubroutineAfterCall()== -3){return -3;}
	_l(513);set(_R_CONDITION, RAISE(_returnConditions));
	_l(514);set(_CURR_PAYMENT_FREQ, get(_R_CONDITION, 12L, 0, 0));
	_l(515,258);_Sys_ReturnTo = -1;return -1;

}

/**
 * Sets PREV.PAYMENT.FREQ from field 12 of the previous payment schedule record, keyed by today,
 * the arrangement and PS.PROPERTY.
 */
protected int lbl_FETCH_PREV_PAYMENT_FREQUENCY() {
	_l(519);set(_OPTION, "");
	set(_R_PROPERTY, "");
	set(_RET_ERROR, "");
	set(_idPropertyClass, "PAYMENT.SCHEDULE");
	_l(520);set(_ID_COMPONENT, "");
	set(_ID_COMPONENT,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0), _Y_ARRANGE_ID);
	_l(521);set(_ID_COMPONENT,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0), _PS_PROPERTY);
	_l(522);set(_Y_EFFECTIVE_DATE, _TODAY);
	_l(523);set(_ID_COMPONENT,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0), _Y_EFFECTIVE_DATE);
	_l(524);if(session.isUnitTest()){session.findStub(new String[]{"AA.GET.PREVIOUS.PROPERTY.RECORD"}).invoke(new Object[]{_OPTION,_idPropertyClass,_ID_COMPONENT,_Y_EFFECTIVE_DATE,_R_PROPERTY,_RET_ERROR});}
	else{AA_GET_PREVIOUS_PROPERTY_RECORD_cl.INSTANCE(session).invoke(new Object[]{_OPTION,_idPropertyClass,_ID_COMPONENT,_Y_EFFECTIVE_DATE,_R_PROPERTY,_RET_ERROR});};if(session.getStateSubroutineAfterCall()== -3){return -3;}
	_l(525);set(_PREV_PAYMENT_FREQ, get(_R_PROPERTY, 12L, 0, 0));
	_l(526,258);_Sys_ReturnTo = -1;return -1;

}

/**
 * Requires exactly one argument and runs the single-argument invoke. When the run throws
 * NeedRestartException, the restart hook runs, the restart flag is cleared and create allocates
 * fresh variables before the loop runs it again. Any other exception leaves the loop.
 */
@Override
public jVar invoke(Object... args) {
	if (args.length != 1) {
		throw new RuntimeException("Wrong number of arguments : REDO.APAP.NOFILE.RESTRUCT.LOAN has 1 arguments ");
		}
	while(true) {
		try {
			return invoke(args[0]);
		}catch(NeedRestartException e) {
			invokeRestart("REDO_APAP_NOFILE_RESTRUCT_LOAN_cl", false ,new jVar[]{_Y_OUT_ARRAY});
			super.setNeedRestart(false);
			create();
		}
	}
}
/**
 * Returns the instance cached in the session under this class name, or builds and initialises a
 * new one; a new instance enters the cache only when stack runs at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session) {
	 jRunTime runtime = null;
	 runtime = session.getRuntimeCache("REDO_APAP_NOFILE_RESTRUCT_LOAN_cl");
	 if (runtime == null ) {
	 	runtime = new REDO_APAP_NOFILE_RESTRUCT_LOAN_cl();
	 	runtime.init(session);
	 }
	 return runtime;
}
/**
 * Caches this instance in the session; when the cache accepts it, _NeedInitialise_ becomes false,
 * so a later init resets the variables instead of creating them.
 */
public void stack(REDO_APAP_NOFILE_RESTRUCT_LOAN_cl runtime) {
 	if (session.setRuntimeCache("REDO_APAP_NOFILE_RESTRUCT_LOAN_cl",runtime)) _NeedInitialise_ = false; 
}

/**
 * Binds Y.OUT.ARRAY to the caller's argument and runs main. It always does the cleanup (release,
 * invokeStop, precision restore, caching) before it rethrows a held exception or returns
 * _Sys_RetRoutine. The precision is saved first because INSERT__I__COMMON changes it for the run.
 */
public jVar invoke(Object arg) {
	_Y_OUT_ARRAY = toVarNoCache(arg);
	int precision = session.getPrecision();
	invokeStart("REDO_APAP_NOFILE_RESTRUCT_LOAN_cl", false,new jVar[]{_Y_OUT_ARRAY});
	JBCCatchableException JBCCatchable = null;
	int nextlabel = 0;
	try {
		nextlabel = main();
	}
	catch(JBCCatchableException e) {
	try {
		// A catchable error goes to lbl_CATCH__ERROR; the error is kept for rethrow only when that
		// call returns Integer.MIN_VALUE, or when handling it throws again.
		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			JBCCatchable = e;
		}
		catch (JBCCatchableException e2) {
			JBCCatchable = e2;
		}
	}
	// A positive label returned by main is continued through CB; any other result is passed to
	// check.
	if (nextlabel > 0) {CB(nextlabel);} else check(nextlabel);
	release();
	invokeStop("REDO_APAP_NOFILE_RESTRUCT_LOAN_cl", false,new jVar[]{_Y_OUT_ARRAY});
	session.setPrecision(precision);
	// Caching happens even after an error, so the next INSTANCE call reuses this object.
	stack(this);
	if (JBCCatchable != null)
		throw JBCCatchable;
	return _Sys_RetRoutine;
}

/**
 * Dotted BASIC name of the routine, the same name the argument-count error in invoke reports.
 */
public String getBASICName() {
	return "REDO.APAP.NOFILE.RESTRUCT.LOAN";}
public static String getBASICNameStatic() {
	return "REDO.APAP.NOFILE.RESTRUCT.LOAN";}
public int getNbLines() {return 400;}
public static int getNbLinesStatic() {return 400;}
/**
 * Lists the 175 variable names in sorted order, each with its kind in parentheses: (jVar) for the
 * routine's own variables and (Common:block:slot) for those bound from session commons, such as
 * D.FIELDS in ENQ slot 114.
 */
public String[] getVarList() {
	if(_varList_ == null) {
		_varList_ = new String[175];
		_varList_[0] = "AA.INTEREST.ACCRUALS.ER(jVar)";
		_varList_[1] = "AA.INTEREST.ACCRUALS.ID(jVar)";
		_varList_[2] = "ACC.ERR(jVar)";
		_varList_[3] = "ACT.COUNT.VM(jVar)";
		_varList_[4] = "ACT.ERR(jVar)";
		_varList_[5] = "APPL.ARRAY(jVar)";
		_varList_[6] = "ARR.ERR(jVar)";
		_varList_[7] = "ARR.INFO(jVar)";
		_varList_[8] = "AUTHORISING.USER(jVar)";
		_varList_[9] = "ArrangementID(jVar)";
		_varList_[10] = "ArrayDelimiter(jVar)";
		_varList_[11] = "ArrayValue(jVar)";
		_varList_[12] = "BIL.ERR(jVar)";
		_varList_[13] = "CLASS.CTR(jVar)";
		_varList_[14] = "CLASS.LIST(jVar)";
		_varList_[15] = "CLASS.POS(jVar)";
		_varList_[16] = "CNT(jVar)";
		_varList_[17] = "CURR.BILL.AMOUNT(jVar)";
		_varList_[18] = "CURR.BILL.PAY.DATE(jVar)";
		_varList_[19] = "CURR.DUE.DATE(jVar)";
		_varList_[20] = "CURR.DUE.RATE(jVar)";
		_varList_[21] = "CURR.INT.RATE(jVar)";
		_varList_[22] = "CURR.PAY.TYPE(jVar)";
		_varList_[23] = "CURR.PAYMENT.FREQ(jVar)";
		_varList_[24] = "CUS.ERR(jVar)";
		_varList_[25] = "CUS1.POS(jVar)";
		_varList_[26] = "CUS2.POS(jVar)";
		_varList_[27] = "D.FIELDS(Common:ENQ:114)";
		_varList_[28] = "D.RANGE.AND.VALUE(Common:ENQ:117)";
		_varList_[29] = "ENQ.ERROR(Common:ENQ:107)";
		_varList_[30] = "ERR.FLAG(jVar)";
		_varList_[31] = "F.AA.ACCOUNT.DETAILS(jVar)";
		_varList_[32] = "F.AA.ACTIVITY.HISTORY(jVar)";
		_varList_[33] = "F.AA.ARR.ACCOUNT(jVar)";
		_varList_[34] = "F.AA.ARR.CUSTOMER(jVar)";
		_varList_[35] = "F.AA.ARR.OVERDUE(jVar)";
		_varList_[36] = "F.AA.ARR.PAYMENT.SCHEDULE(jVar)";
		_varList_[37] = "F.AA.ARR.TERM.AMOUNT(jVar)";
		_varList_[38] = "F.AA.ARRANGEMENT(jVar)";
		_varList_[39] = "F.AA.ARRANGEMENT.ACTIVITY(jVar)";
		_varList_[40] = "F.AA.ARRANGEMENT.DATED.XREF(jVar)";
		_varList_[41] = "F.AA.BILL.DETAILS(jVar)";
		_varList_[42] = "F.AA.INTEREST.ACCRUALS(jVar)";
		_varList_[43] = "F.CUSTOMER(jVar)";
		_varList_[44] = "FLD.ARRAY(jVar)";
		_varList_[45] = "FLD.POS(jVar)";
		_varList_[46] = "FN.AA.ACCOUNT.DETAILS(jVar)";
		_varList_[47] = "FN.AA.ACTIVITY.HISTORY(jVar)";
		_varList_[48] = "FN.AA.ARR.ACCOUNT(jVar)";
		_varList_[49] = "FN.AA.ARR.CUSTOMER(jVar)";
		_varList_[50] = "FN.AA.ARR.OVERDUE(jVar)";
		_varList_[51] = "FN.AA.ARR.PAYMENT.SCHEDULE(jVar)";
		_varList_[52] = "FN.AA.ARR.TERM.AMOUNT(jVar)";
		_varList_[53] = "FN.AA.ARRANGEMENT(jVar)";
		_varList_[54] = "FN.AA.ARRANGEMENT.ACTIVITY(jVar)";
		_varList_[55] = "FN.AA.ARRANGEMENT.DATED.XREF(jVar)";
		_varList_[56] = "FN.AA.BILL.DETAILS(jVar)";
		_varList_[57] = "FN.AA.INTEREST.ACCRUALS(jVar)";
		_varList_[58] = "FN.CUSTOMER(jVar)";
		_varList_[59] = "FRM.CNT(jVar)";
		_varList_[60] = "ID.COMPONENT(jVar)";
		_varList_[61] = "IN.PROPERTY.CLASS(jVar)";
		_varList_[62] = "INIT(jVar)";
		_varList_[63] = "INT.PROPERTY(jVar)";
		_varList_[64] = "L.LOAN.COND.POS(jVar)";
		_varList_[65] = "L.LOAN.STATUS.POS(jVar)";
		_varList_[66] = "L.STATUS.CHG.DT.POS(jVar)";
		_varList_[67] = "LOAN.NUM(jVar)";
		_varList_[68] = "LOAN.ORIGIN.AGENCY(jVar)";
		_varList_[69] = "NO.OF.REC(jVar)";
		_varList_[70] = "OPTION(jVar)";
		_varList_[71] = "OPTION.LIST(jVar)";
		_varList_[72] = "ORIG.ACT(jVar)";
		_varList_[73] = "OUT.ERR(jVar)";
		_varList_[74] = "OUT.PROPERTY(jVar)";
		_varList_[75] = "PASSED.CHAR(jVar)";
		_varList_[76] = "PASSED.NO(jVar)";
		_varList_[77] = "PORTFOLIO.TYPE(jVar)";
		_varList_[78] = "POS.PR(jVar)";
		_varList_[79] = "PREV.BILL.AMOUNT(jVar)";
		_varList_[80] = "PREV.BILL.PAY.DATE(jVar)";
		_varList_[81] = "PREV.DUE.DATE(jVar)";
		_varList_[82] = "PREV.DUE.RATE(jVar)";
		_varList_[83] = "PREV.INT.RATE(jVar)";
		_varList_[84] = "PREV.LOAN.NUM(jVar)";
		_varList_[85] = "PREV.PAY.TYPE(jVar)";
		_varList_[86] = "PREV.PAYMENT.FREQ(jVar)";
		_varList_[87] = "PRIME.NAME(jVar)";
		_varList_[88] = "PRODUCT(jVar)";
		_varList_[89] = "PROP.LIST(jVar)";
		_varList_[90] = "PS.PROPERTY(jVar)";
		_varList_[91] = "R.AA.ACCOUNT(jVar)";
		_varList_[92] = "R.AA.ACTIVITY.HISTORY(jVar)";
		_varList_[93] = "R.AA.ARRANGEMENT(jVar)";
		_varList_[94] = "R.AA.ARRANGEMENT.ACTIVITY(jVar)";
		_varList_[95] = "R.AA.INTEREST.ACCRUALS(jVar)";
		_varList_[96] = "R.ACCOUNT.DETAILS(jVar)";
		_varList_[97] = "R.ARR.XREF(jVar)";
		_varList_[98] = "R.ARRANGEMENT(jVar)";
		_varList_[99] = "R.BILL.DETAILS(jVar)";
		_varList_[100] = "R.CONDITION(jVar)";
		_varList_[101] = "R.CUSTOMER(jVar)";
		_varList_[102] = "R.OUT.AA.RECORD(jVar)";
		_varList_[103] = "R.PROPERTY(jVar)";
		_varList_[104] = "REQUIRED.OPTION(jVar)";
		_varList_[105] = "RET.ERROR(jVar)";
		_varList_[106] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[107] = "SEL.CMD.ACC(jVar)";
		_varList_[108] = "SEL.CMD.ERR(jVar)";
		_varList_[109] = "SEL.CMD.LIST(jVar)";
		_varList_[110] = "TERM.PROP(jVar)";
		_varList_[111] = "TO.CNT(jVar)";
		_varList_[112] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		_varList_[113] = "TRANSACTION.USER(jVar)";
		_varList_[114] = "TXN.AUTHOR(jVar)";
		_varList_[115] = "TXN.INPUT(jVar)";
		_varList_[116] = "XREF.ERR(jVar)";
		_varList_[117] = "Y.AA.CURR(jVar)";
		_varList_[118] = "Y.AA.POS(jVar)";
		_varList_[119] = "Y.ACC.END.DATE(jVar)";
		_varList_[120] = "Y.ACC.ST.DATE(jVar)";
		_varList_[121] = "Y.ACT(jVar)";
		_varList_[122] = "Y.ACTIVITY(jVar)";
		_varList_[123] = "Y.ACTUAL.AMOUNT(jVar)";
		_varList_[124] = "Y.ARR.ACT.ID(jVar)";
		_varList_[125] = "Y.ARR.CUST(jVar)";
		_varList_[126] = "Y.ARRANGE.ID(jVar)";
		_varList_[127] = "Y.BILL.DATE(jVar)";
		_varList_[128] = "Y.BILL.ID(jVar)";
		_varList_[129] = "Y.CALC.AMOUNT(jVar)";
		_varList_[130] = "Y.CLASS(jVar)";
		_varList_[131] = "Y.COUNT.PROP(jVar)";
		_varList_[132] = "Y.CUS.ID(jVar)";
		_varList_[133] = "Y.EFF.DATE(jVar)";
		_varList_[134] = "Y.EFFECTIVE.DATE(jVar)";
		_varList_[135] = "Y.ERR.ACT.HIS(jVar)";
		_varList_[136] = "Y.ERR.FLAG(jVar)";
		_varList_[137] = "Y.FIRST.PROP(jVar)";
		_varList_[138] = "Y.FRM.DT.CNT(jVar)";
		_varList_[139] = "Y.FRM.POS(jVar)";
		_varList_[140] = "Y.FROM.DATE(jVar)";
		_varList_[141] = "Y.OUT.ARRAY(jVar)";
		_varList_[142] = "Y.OUT.DATE(jVar)";
		_varList_[143] = "Y.OUT.DATE1(jVar)";
		_varList_[144] = "Y.OWNER.CUST(jVar)";
		_varList_[145] = "Y.PAY.DATE(jVar)";
		_varList_[146] = "Y.PAY.ST.DATE(jVar)";
		_varList_[147] = "Y.PORT.FOL.TYPE(jVar)";
		_varList_[148] = "Y.PORT.TYPE(jVar)";
		_varList_[149] = "Y.POS(jVar)";
		_varList_[150] = "Y.PRD.GRP.POS(jVar)";
		_varList_[151] = "Y.PRD.POS(jVar)";
		_varList_[152] = "Y.PRIM(jVar)";
		_varList_[153] = "Y.PRIM.CUST(jVar)";
		_varList_[154] = "Y.PRIM.ID(jVar)";
		_varList_[155] = "Y.PRO(jVar)";
		_varList_[156] = "Y.PROD.TYPE(jVar)";
		_varList_[157] = "Y.REST.CD(jVar)";
		_varList_[158] = "Y.REST.DT(jVar)";
		_varList_[159] = "Y.REST.ED.DATE(jVar)";
		_varList_[160] = "Y.REST.ST(jVar)";
		_varList_[161] = "Y.REST.ST.DATE(jVar)";
		_varList_[162] = "Y.STAT(jVar)";
		_varList_[163] = "Y.STATUS(jVar)";
		_varList_[164] = "Y.TO.DATE(jVar)";
		_varList_[165] = "Y.TO.DT.CNT(jVar)";
		_varList_[166] = "Y.TO.POS(jVar)";
		_varList_[167] = "Y.USER(jVar)";
		_varList_[168] = "Y.USR.POS(jVar)";
		_varList_[169] = "effectiveDate(jVar)";
		_varList_[170] = "idProperty(jVar)";
		_varList_[171] = "idPropertyClass(jVar)";
		_varList_[172] = "returnConditions(jVar)";
		_varList_[173] = "returnError(jVar)";
		_varList_[174] = "returnIds(jVar)";
	}
	return _varList_;
}
/**
 * Returns a variable's value as text, looked up by name. Any (kind) suffix is dropped,
 * jSystem.convertNameVar maps the name to its Java field, and the field is looked up on this class
 * first and then on its superclass. long fields print as numbers and jVar fields through
 * toExternalString; any lookup or cast failure gives N/A.
 */
public String getVarValue(String pName) {
	int p = pName.lastIndexOf("(");
	if (p > 0) {
		pName = pName.substring(0,p);
	}
	String name = jSystem.convertNameVar(pName);	
	try {
		Field f = null;
		String varType = null;
		try {
			f = this.getClass().getDeclaredField(name);
			varType = f.getType().getName();
		} catch (NoSuchFieldException e) {
			//not defined in our current class, let's try in the parent class
			f = this.getClass().getSuperclass().getDeclaredField(name);
			varType = f.getType().getName();
		}
		if (varType.equals("long")) {
			return String.valueOf(f.getLong(this));
		}
		else if (varType.equals("String")) {
			return (String) f.get(this);
		}
		else if (varType.equals("unknow")){
			try {
				jVar var = (jVar)f.get(this);
				return var.toExternalString();
			}
			catch (Exception e) {
			}
			try {
				return (String)f.get(this);
			}
			catch (Exception e) {
			}	
			try {
				long lvar = (Long)f.get(this);
				return String.valueOf(lvar);
			}
			catch (Exception e) {
			}							
		}
		else {
			jVar var = (jVar)f.get(this);
			return var.toExternalString();
		}
	} catch (Exception e) {}
	return "N/A";
}
/**
 * Sets a variable from text, looked up by name in the same way as getVarValue. The (kind) suffix
 * picks the conversion: long is parsed, String is stored as is, and anything else, or no suffix,
 * is written into the existing jVar. Returns the value set, or ! Failure ! when the field is
 * missing or the conversion fails, as with long and abc.
 */
public String setVarValue(String pName, String pValue) {
	int p = pName.lastIndexOf("(");
	String type = "jVar";
	if (p > 0) {
		type = pName.substring(p+1,pName.length()-1);
		pName = pName.substring(0,p);
	}
	String name = jSystem.convertNameVar(pName);
	try {
		Field f = null;
		try {
			f = this.getClass().getDeclaredField(name);
		} catch (NoSuchFieldException e) {
			//not defined in our current class, let's try in the parent class
			f = this.getClass().getSuperclass().getDeclaredField(name);
		}
		if (type.equals("long")) {
			long lpValue = Long.parseLong(pValue);
			f.setLong(this, lpValue);
		}
		else if (type.equals("String")) {
			f.set(this, pValue);
		}else {
			jVar  var = (jVar) f.get(this);
			var.set(pValue);
		}
		return pValue;
	} catch (Exception e) {}
	return "! Failure !";	
}
/**
 * Include with nothing to bind; returns 0 like every INSERT method.
 */
public int INSERT__I__F_AA_INTEREST_ACCRUALS() {
//     ///F.AA.INTEREST.ACCRUALS

	return 0;
}

public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {
//     ///F.AA.ARRANGEMENT.ACTIVITY

	return 0;
}

public int INSERT__I__F_AA_OVERDUE() {
//     ///F.AA.OVERDUE

	return 0;
}

public int INSERT__I__F_AA_ACCOUNT() {
//     ///F.AA.ACCOUNT

	return 0;
}

/**
 * Sets the include's option and array variables to empty on each run.
 */
public int INSERT__I__AA_APP_COMMON() {
//     ///I_AA.APP.COMMON
	_l(56, "I_AA.APP.COMMON", false);set(_OPTION_LIST,"");
	_l(57, "I_AA.APP.COMMON", false);set(_REQUIRED_OPTION,"");
	_l(58, "I_AA.APP.COMMON", false);
	_l(60, "I_AA.APP.COMMON", false);
	set(_ArrayValue,"");
	_l(61, "I_AA.APP.COMMON", false);set(_ArrayDelimiter,"");
	_l(62, "I_AA.APP.COMMON", false);

	return 0;
}

public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
//     ///F.AA.ACCOUNT.DETAILS

	return 0;
}

public int INSERT__I__F_AA_PAYMENT_SCHEDULE() {
//     ///F.AA.PAYMENT.SCHEDULE

	return 0;
}

/**
 * Binds the enquiry commons only on first use. Later runs keep the same shared jVar objects, so
 * LOCATE_PROCESS sees the enquiry's current selection and its write to ENQ.ERROR reaches the
 * enquiry.
 */
public int INSERT__I__ENQUIRY_COMMON() {
//     ///ENQUIRY.COMMON
	if (_ENQ_ERROR == null) _ENQ_ERROR = (jVar)session.getCommonNamed("ENQ",107,"ENQ.ERROR");
	if (_D_FIELDS == null) _D_FIELDS = (jVar)session.getCommonNamed("ENQ",114,"D.FIELDS");
	if (_D_RANGE_AND_VALUE == null) _D_RANGE_AND_VALUE = (jVar)session.getCommonNamed("ENQ",117,"D.RANGE.AND.VALUE");

	return 0;
}

public int INSERT__I__F_AA_ACTIVITY_HISTORY() {
//     ///F.AA.ACTIVITY.HISTORY

	return 0;
}

public int INSERT__I__F_AA_ARRANGEMENT() {
//     ///F.AA.ARRANGEMENT

	return 0;
}

public int INSERT__I__F_AA_CUSTOMER() {
//     ///F.AA.CUSTOMER

	return 0;
}

/**
 * Binds TODAY and RUNNING.IN.JBASE from the session commons once, then sets the precision to 13
 * when RUNNING.IN.JBASE is true and to 6 otherwise; invoke restores the caller's precision
 * afterwards.
 */
public int INSERT__I__COMMON() {
//     ///I_COMMON
	if (_TODAY == null) _TODAY = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
	if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = (jVar)session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	_l(253, "I_COMMON", false);set(_PASSED_NO,"");
	_l(254, "I_COMMON", false);set(_PASSED_CHAR,"");
	_l(255, "I_COMMON", false);
	_l(256, "I_COMMON", false);
	_l(257, "I_COMMON", false);
	_l(258, "I_COMMON", false);
	_l(260, "I_COMMON", false);// Numeric precision depends on the runtime
	if (boolVal(_RUNNING_IN_JBASE)) {
		_l(261, "I_COMMON", false);
		PRECISION (13) ;
	} else {
		_l(262, "I_COMMON", false);
		_l(263, "I_COMMON", false);
		PRECISION (6) ;
	}
	_l(264, "I_COMMON", false);

	return 0;
}

public int INSERT__I__F_CUSTOMER() {
//     ///F.CUSTOMER

	return 0;
}

public int INSERT__I__F_AA_TERM_AMOUNT() {
//     ///F.AA.TERM.AMOUNT

	return 0;
}

public int INSERT__I__AA_ID_COMPONENT() {
//     ///I_AA.ID.COMPONENT

	return 0;
}

public int INSERT__I__F_AA_BILL_DETAILS() {
//     ///F.AA.BILL.DETAILS

	return 0;
}

public int INSERT__I__EQUATE() {
//     ///EQUATE

	return 0;
}

/**
 * Runs the base init, then allocates all variables on first use, or only empties them when the
 * instance came back from the session cache.
 */
@Override
public void init(jSession session) {
	super.init(session);
	if (_NeedInitialise_) create();
	else reset();
}
/**
 * Returns the field if it is set; otherwise takes the session's shared APAP.AA component, or
 * creates and caches one, so all routines in a session share one instance.
 */
public component_APAP_AA_9_cl getAPAP_AA() {
	if (APAP_AA != null) return this.APAP_AA;
	APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
 	if (APAP_AA == null) APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
	return this.APAP_AA;
}
/**
 * Same lookup as getAPAP_AA, for the APAP.TAM component that FETCH_USER_DETAILS calls.
 */
public component_APAP_TAM_9_cl getAPAP_TAM() {
	if (APAP_TAM != null) return this.APAP_TAM;
	APAP_TAM = (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
 	if (APAP_TAM == null) APAP_TAM = (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(getSession()));
	return this.APAP_TAM;
}
/**
 * Names the components the routine can use; the array is built once.
 */
public String[] getComponentList() {
	if(_componentList_ == null)  {
		_componentList_ = new String[3];
		_componentList_[0] = "APAP.AA";
		_componentList_[1] = "APAP.TAM";
	}
	return _componentList_;
}
/**
 * Allocates a fresh jVar for every working variable. Y.OUT.ARRAY and the common-bound variables
 * are left out because invoke and the INSERT methods bind them.
 */
public void create() {
	_CURR_PAYMENT_FREQ = jVarFactory.get();
	_Y_COUNT_PROP = jVarFactory.get();
	_SEL_CMD_ERR = jVarFactory.get();
	_R_BILL_DETAILS = jVarFactory.get();
	_Y_OUT_DATE1 = jVarFactory.get();
	_RET_ERROR = jVarFactory.get();
	_Y_REST_ED_DATE = jVarFactory.get();
	_PRIME_NAME = jVarFactory.get();
	_FN_AA_ARR_TERM_AMOUNT = jVarFactory.get();
	_AA_INTEREST_ACCRUALS_ID = jVarFactory.get();
	_OPTION = jVarFactory.get();
	_APPL_ARRAY = jVarFactory.get();
	_ACC_ERR = jVarFactory.get();
	_FN_AA_ARR_CUSTOMER = jVarFactory.get();
	_TXN_AUTHOR = jVarFactory.get();
	_POS_PR = jVarFactory.get();
	_ERR_FLAG = jVarFactory.get();
	_R_CONDITION = jVarFactory.get();
	_Y_TO_DT_CNT = jVarFactory.get();
	_F_AA_ACCOUNT_DETAILS = jVarFactory.get();
	_R_AA_ACTIVITY_HISTORY = jVarFactory.get();
	_AA_INTEREST_ACCRUALS_ER = jVarFactory.get();
	_FN_AA_INTEREST_ACCRUALS = jVarFactory.get();
	_ACT_ERR = jVarFactory.get();
	_PREV_PAY_TYPE = jVarFactory.get();
	_R_CUSTOMER = jVarFactory.get();
	_ArrangementID = jVarFactory.get();
	_REQUIRED_OPTION = jVarFactory.get();
	_TERM_PROP = jVarFactory.get();
	_F_AA_ARRANGEMENT_ACTIVITY = jVarFactory.get();
	_Y_FIRST_PROP = jVarFactory.get();
	_Y_BILL_DATE = jVarFactory.get();
	_R_OUT_AA_RECORD = jVarFactory.get();
	_ARR_INFO = jVarFactory.get();
	_FLD_POS = jVarFactory.get();
	_CUS2_POS = jVarFactory.get();
	_Y_CALC_AMOUNT = jVarFactory.get();
	_LOAN_ORIGIN_AGENCY = jVarFactory.get();
	_Y_REST_ST_DATE = jVarFactory.get();
	_PORTFOLIO_TYPE = jVarFactory.get();
	_Y_TO_DATE = jVarFactory.get();
	_OPTION_LIST = jVarFactory.get();
	_Y_CUS_ID = jVarFactory.get();
	_Y_FROM_DATE = jVarFactory.get();
	_Y_ARR_ACT_ID = jVarFactory.get();
	_FRM_CNT = jVarFactory.get();
	_Y_TO_POS = jVarFactory.get();
	_PREV_LOAN_NUM = jVarFactory.get();
	_F_AA_ARRANGEMENT_DATED_XREF = jVarFactory.get();
	_F_AA_ARR_PAYMENT_SCHEDULE = jVarFactory.get();
	_Y_PRO = jVarFactory.get();
	_Y_USER = jVarFactory.get();
	_Y_PORT_FOL_TYPE = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_Y_AA_CURR = jVarFactory.get();
	_idProperty = jVarFactory.get();
	_Y_POS = jVarFactory.get();
	_L_STATUS_CHG_DT_POS = jVarFactory.get();
	_R_ACCOUNT_DETAILS = jVarFactory.get();
	_LOAN_NUM = jVarFactory.get();
	_L_LOAN_STATUS_POS = jVarFactory.get();
	_FN_AA_ARR_ACCOUNT = jVarFactory.get();
	_FN_AA_ARRANGEMENT = jVarFactory.get();
	_F_CUSTOMER = jVarFactory.get();
	_AUTHORISING_USER = jVarFactory.get();
	_XREF_ERR = jVarFactory.get();
	_Y_BILL_ID = jVarFactory.get();
	_F_AA_ARR_CUSTOMER = jVarFactory.get();
	_TO_CNT = jVarFactory.get();
	_F_AA_ARR_ACCOUNT = jVarFactory.get();
	_Y_REST_ST = jVarFactory.get();
	_F_AA_ARRANGEMENT = jVarFactory.get();
	_CURR_BILL_AMOUNT = jVarFactory.get();
	_CURR_DUE_DATE = jVarFactory.get();
	_CNT = jVarFactory.get();
	_idPropertyClass = jVarFactory.get();
	_NO_OF_REC = jVarFactory.get();
	_Y_ACTUAL_AMOUNT = jVarFactory.get();
	_Y_PROD_TYPE = jVarFactory.get();
	_FN_AA_ACCOUNT_DETAILS = jVarFactory.get();
	_PREV_BILL_PAY_DATE = jVarFactory.get();
	_Y_PRIM_ID = jVarFactory.get();
	_FLD_ARRAY = jVarFactory.get();
	_Y_FRM_POS = jVarFactory.get();
	_R_AA_INTEREST_ACCRUALS = jVarFactory.get();
	_FN_AA_BILL_DETAILS = jVarFactory.get();
	_OUT_ERR = jVarFactory.get();
	_R_AA_ARRANGEMENT_ACTIVITY = jVarFactory.get();
	_TRANSACTION_USER = jVarFactory.get();
	_ACT_COUNT_VM = jVarFactory.get();
	_F_AA_INTEREST_ACCRUALS = jVarFactory.get();
	_Y_PAY_DATE = jVarFactory.get();
	_FN_AA_ACTIVITY_HISTORY = jVarFactory.get();
	_Y_ARRANGE_ID = jVarFactory.get();
	_OUT_PROPERTY = jVarFactory.get();
	_Y_PRD_GRP_POS = jVarFactory.get();
	_Y_STAT = jVarFactory.get();
	_ID_COMPONENT = jVarFactory.get();
	_Y_OUT_DATE = jVarFactory.get();
	_Y_STATUS = jVarFactory.get();
	_Y_AA_POS = jVarFactory.get();
	_PREV_DUE_DATE = jVarFactory.get();
	_CURR_INT_RATE = jVarFactory.get();
	_PRODUCT = jVarFactory.get();
	_Y_OWNER_CUST = jVarFactory.get();
	_R_AA_ARRANGEMENT = jVarFactory.get();
	_Y_EFFECTIVE_DATE = jVarFactory.get();
	_FN_AA_ARRANGEMENT_DATED_XREF = jVarFactory.get();
	_ArrayDelimiter = jVarFactory.get();
	_F_AA_ACTIVITY_HISTORY = jVarFactory.get();
	_BIL_ERR = jVarFactory.get();
	_returnIds = jVarFactory.get();
	_Y_ERR_ACT_HIS = jVarFactory.get();
	_CLASS_POS = jVarFactory.get();
	_INT_PROPERTY = jVarFactory.get();
	_F_AA_ARR_TERM_AMOUNT = jVarFactory.get();
	_returnConditions = jVarFactory.get();
	_CURR_DUE_RATE = jVarFactory.get();
	_Y_REST_DT = jVarFactory.get();
	_CLASS_CTR = jVarFactory.get();
	_Y_PAY_ST_DATE = jVarFactory.get();
	_ARR_ERR = jVarFactory.get();
	_ArrayValue = jVarFactory.get();
	_R_AA_ACCOUNT = jVarFactory.get();
	_Y_REST_CD = jVarFactory.get();
	_R_ARR_XREF = jVarFactory.get();
	_PREV_BILL_AMOUNT = jVarFactory.get();
	_PASSED_CHAR = jVarFactory.get();
	_L_LOAN_COND_POS = jVarFactory.get();
	_ORIG_ACT = jVarFactory.get();
	_Y_PORT_TYPE = jVarFactory.get();
	_PREV_PAYMENT_FREQ = jVarFactory.get();
	_effectiveDate = jVarFactory.get();
	_IN_PROPERTY_CLASS = jVarFactory.get();
	_FN_AA_ARR_OVERDUE = jVarFactory.get();
	_Y_ARR_CUST = jVarFactory.get();
	_FN_CUSTOMER = jVarFactory.get();
	_F_AA_BILL_DETAILS = jVarFactory.get();
	_FN_AA_ARRANGEMENT_ACTIVITY = jVarFactory.get();
	_CURR_BILL_PAY_DATE = jVarFactory.get();
	_Y_USR_POS = jVarFactory.get();
	_SEL_CMD_ACC = jVarFactory.get();
	_F_AA_ARR_OVERDUE = jVarFactory.get();
	_CUS1_POS = jVarFactory.get();
	_Y_ACC_END_DATE = jVarFactory.get();
	_Y_FRM_DT_CNT = jVarFactory.get();
	_INIT = jVarFactory.get();
	_Y_ERR_FLAG = jVarFactory.get();
	_Y_PRIM = jVarFactory.get();
	_PREV_DUE_RATE = jVarFactory.get();
	_Y_ACTIVITY = jVarFactory.get();
	_CLASS_LIST = jVarFactory.get();
	_Y_CLASS = jVarFactory.get();
	_Y_ACC_ST_DATE = jVarFactory.get();
	_Y_PRIM_CUST = jVarFactory.get();
	_CUS_ERR = jVarFactory.get();
	_Y_PRD_POS = jVarFactory.get();
	_R_ARRANGEMENT = jVarFactory.get();
	_PREV_INT_RATE = jVarFactory.get();
	_FN_AA_ARR_PAYMENT_SCHEDULE = jVarFactory.get();
	_Y_EFF_DATE = jVarFactory.get();
	_SEL_CMD_LIST = jVarFactory.get();
	_PS_PROPERTY = jVarFactory.get();
	_CURR_PAY_TYPE = jVarFactory.get();
	_TXN_INPUT = jVarFactory.get();
	_Y_ACT = jVarFactory.get();
	_returnError = jVarFactory.get();
	_PROP_LIST = jVarFactory.get();
	_R_PROPERTY = jVarFactory.get();
}
/**
 * Empties every working variable of a reused cached instance, covering the same set as create.
 */
public void reset() {
	_CURR_PAYMENT_FREQ.reset();
	_Y_COUNT_PROP.reset();
	_SEL_CMD_ERR.reset();
	_R_BILL_DETAILS.reset();
	_Y_OUT_DATE1.reset();
	_RET_ERROR.reset();
	_Y_REST_ED_DATE.reset();
	_PRIME_NAME.reset();
	_FN_AA_ARR_TERM_AMOUNT.reset();
	_AA_INTEREST_ACCRUALS_ID.reset();
	_OPTION.reset();
	_APPL_ARRAY.reset();
	_ACC_ERR.reset();
	_FN_AA_ARR_CUSTOMER.reset();
	_TXN_AUTHOR.reset();
	_POS_PR.reset();
	_ERR_FLAG.reset();
	_R_CONDITION.reset();
	_Y_TO_DT_CNT.reset();
	_F_AA_ACCOUNT_DETAILS.reset();
	_R_AA_ACTIVITY_HISTORY.reset();
	_AA_INTEREST_ACCRUALS_ER.reset();
	_FN_AA_INTEREST_ACCRUALS.reset();
	_ACT_ERR.reset();
	_PREV_PAY_TYPE.reset();
	_R_CUSTOMER.reset();
	_ArrangementID.reset();
	_REQUIRED_OPTION.reset();
	_TERM_PROP.reset();
	_F_AA_ARRANGEMENT_ACTIVITY.reset();
	_Y_FIRST_PROP.reset();
	_Y_BILL_DATE.reset();
	_R_OUT_AA_RECORD.reset();
	_ARR_INFO.reset();
	_FLD_POS.reset();
	_CUS2_POS.reset();
	_Y_CALC_AMOUNT.reset();
	_LOAN_ORIGIN_AGENCY.reset();
	_Y_REST_ST_DATE.reset();
	_PORTFOLIO_TYPE.reset();
	_Y_TO_DATE.reset();
	_OPTION_LIST.reset();
	_Y_CUS_ID.reset();
	_Y_FROM_DATE.reset();
	_Y_ARR_ACT_ID.reset();
	_FRM_CNT.reset();
	_Y_TO_POS.reset();
	_PREV_LOAN_NUM.reset();
	_F_AA_ARRANGEMENT_DATED_XREF.reset();
	_F_AA_ARR_PAYMENT_SCHEDULE.reset();
	_Y_PRO.reset();
	_Y_USER.reset();
	_Y_PORT_FOL_TYPE.reset();
	_PASSED_NO.reset();
	_Y_AA_CURR.reset();
	_idProperty.reset();
	_Y_POS.reset();
	_L_STATUS_CHG_DT_POS.reset();
	_R_ACCOUNT_DETAILS.reset();
	_LOAN_NUM.reset();
	_L_LOAN_STATUS_POS.reset();
	_FN_AA_ARR_ACCOUNT.reset();
	_FN_AA_ARRANGEMENT.reset();
	_F_CUSTOMER.reset();
	_AUTHORISING_USER.reset();
	_XREF_ERR.reset();
	_Y_BILL_ID.reset();
	_F_AA_ARR_CUSTOMER.reset();
	_TO_CNT.reset();
	_F_AA_ARR_ACCOUNT.reset();
	_Y_REST_ST.reset();
	_F_AA_ARRANGEMENT.reset();
	_CURR_BILL_AMOUNT.reset();
	_CURR_DUE_DATE.reset();
	_CNT.reset();
	_idPropertyClass.reset();
	_NO_OF_REC.reset();
	_Y_ACTUAL_AMOUNT.reset();
	_Y_PROD_TYPE.reset();
	_FN_AA_ACCOUNT_DETAILS.reset();
	_PREV_BILL_PAY_DATE.reset();
	_Y_PRIM_ID.reset();
	_FLD_ARRAY.reset();
	_Y_FRM_POS.reset();
	_R_AA_INTEREST_ACCRUALS.reset();
	_FN_AA_BILL_DETAILS.reset();
	_OUT_ERR.reset();
	_R_AA_ARRANGEMENT_ACTIVITY.reset();
	_TRANSACTION_USER.reset();
	_ACT_COUNT_VM.reset();
	_F_AA_INTEREST_ACCRUALS.reset();
	_Y_PAY_DATE.reset();
	_FN_AA_ACTIVITY_HISTORY.reset();
	_Y_ARRANGE_ID.reset();
	_OUT_PROPERTY.reset();
	_Y_PRD_GRP_POS.reset();
	_Y_STAT.reset();
	_ID_COMPONENT.reset();
	_Y_OUT_DATE.reset();
	_Y_STATUS.reset();
	_Y_AA_POS.reset();
	_PREV_DUE_DATE.reset();
	_CURR_INT_RATE.reset();
	_PRODUCT.reset();
	_Y_OWNER_CUST.reset();
	_R_AA_ARRANGEMENT.reset();
	_Y_EFFECTIVE_DATE.reset();
	_FN_AA_ARRANGEMENT_DATED_XREF.reset();
	_ArrayDelimiter.reset();
	_F_AA_ACTIVITY_HISTORY.reset();
	_BIL_ERR.reset();
	_returnIds.reset();
	_Y_ERR_ACT_HIS.reset();
	_CLASS_POS.reset();
	_INT_PROPERTY.reset();
	_F_AA_ARR_TERM_AMOUNT.reset();
	_returnConditions.reset();
	_CURR_DUE_RATE.reset();
	_Y_REST_DT.reset();
	_CLASS_CTR.reset();
	_Y_PAY_ST_DATE.reset();
	_ARR_ERR.reset();
	_ArrayValue.reset();
	_R_AA_ACCOUNT.reset();
	_Y_REST_CD.reset();
	_R_ARR_XREF.reset();
	_PREV_BILL_AMOUNT.reset();
	_PASSED_CHAR.reset();
	_L_LOAN_COND_POS.reset();
	_ORIG_ACT.reset();
	_Y_PORT_TYPE.reset();
	_PREV_PAYMENT_FREQ.reset();
	_effectiveDate.reset();
	_IN_PROPERTY_CLASS.reset();
	_FN_AA_ARR_OVERDUE.reset();
	_Y_ARR_CUST.reset();
	_FN_CUSTOMER.reset();
	_F_AA_BILL_DETAILS.reset();
	_FN_AA_ARRANGEMENT_ACTIVITY.reset();
	_CURR_BILL_PAY_DATE.reset();
	_Y_USR_POS.reset();
	_SEL_CMD_ACC.reset();
	_F_AA_ARR_OVERDUE.reset();
	_CUS1_POS.reset();
	_Y_ACC_END_DATE.reset();
	_Y_FRM_DT_CNT.reset();
	_INIT.reset();
	_Y_ERR_FLAG.reset();
	_Y_PRIM.reset();
	_PREV_DUE_RATE.reset();
	_Y_ACTIVITY.reset();
	_CLASS_LIST.reset();
	_Y_CLASS.reset();
	_Y_ACC_ST_DATE.reset();
	_Y_PRIM_CUST.reset();
	_CUS_ERR.reset();
	_Y_PRD_POS.reset();
	_R_ARRANGEMENT.reset();
	_PREV_INT_RATE.reset();
	_FN_AA_ARR_PAYMENT_SCHEDULE.reset();
	_Y_EFF_DATE.reset();
	_SEL_CMD_LIST.reset();
	_PS_PROPERTY.reset();
	_CURR_PAY_TYPE.reset();
	_TXN_INPUT.reset();
	_Y_ACT.reset();
	_returnError.reset();
	_PROP_LIST.reset();
	_R_PROPERTY.reset();
}
/**
 * Clears every variable; unlike reset it also clears Y.OUT.ARRAY and the base class's _file0001.
 */
public void CLEAR() {
	_file0001.CLEAR();
	_CURR_PAYMENT_FREQ.CLEAR() ;
	_Y_COUNT_PROP.CLEAR() ;
	_SEL_CMD_ERR.CLEAR() ;
	_R_BILL_DETAILS.CLEAR() ;
	_Y_OUT_DATE1.CLEAR() ;
	_RET_ERROR.CLEAR() ;
	_Y_REST_ED_DATE.CLEAR() ;
	_PRIME_NAME.CLEAR() ;
	_FN_AA_ARR_TERM_AMOUNT.CLEAR() ;
	_AA_INTEREST_ACCRUALS_ID.CLEAR() ;
	_OPTION.CLEAR() ;
	_APPL_ARRAY.CLEAR() ;
	_ACC_ERR.CLEAR() ;
	_FN_AA_ARR_CUSTOMER.CLEAR() ;
	_TXN_AUTHOR.CLEAR() ;
	_POS_PR.CLEAR() ;
	_ERR_FLAG.CLEAR() ;
	_R_CONDITION.CLEAR() ;
	_Y_TO_DT_CNT.CLEAR() ;
	_F_AA_ACCOUNT_DETAILS.CLEAR() ;
	_R_AA_ACTIVITY_HISTORY.CLEAR() ;
	_AA_INTEREST_ACCRUALS_ER.CLEAR() ;
	_FN_AA_INTEREST_ACCRUALS.CLEAR() ;
	_ACT_ERR.CLEAR() ;
	_PREV_PAY_TYPE.CLEAR() ;
	_R_CUSTOMER.CLEAR() ;
	_ArrangementID.CLEAR() ;
	_REQUIRED_OPTION.CLEAR() ;
	_TERM_PROP.CLEAR() ;
	_F_AA_ARRANGEMENT_ACTIVITY.CLEAR() ;
	_Y_FIRST_PROP.CLEAR() ;
	_Y_BILL_DATE.CLEAR() ;
	_R_OUT_AA_RECORD.CLEAR() ;
	_ARR_INFO.CLEAR() ;
	_FLD_POS.CLEAR() ;
	_CUS2_POS.CLEAR() ;
	_Y_CALC_AMOUNT.CLEAR() ;
	_LOAN_ORIGIN_AGENCY.CLEAR() ;
	_Y_REST_ST_DATE.CLEAR() ;
	_PORTFOLIO_TYPE.CLEAR() ;
	_Y_TO_DATE.CLEAR() ;
	_OPTION_LIST.CLEAR() ;
	_Y_CUS_ID.CLEAR() ;
	_Y_FROM_DATE.CLEAR() ;
	_Y_ARR_ACT_ID.CLEAR() ;
	_FRM_CNT.CLEAR() ;
	_Y_TO_POS.CLEAR() ;
	_PREV_LOAN_NUM.CLEAR() ;
	_F_AA_ARRANGEMENT_DATED_XREF.CLEAR() ;
	_F_AA_ARR_PAYMENT_SCHEDULE.CLEAR() ;
	_Y_PRO.CLEAR() ;
	_Y_USER.CLEAR() ;
	_Y_PORT_FOL_TYPE.CLEAR() ;
	_PASSED_NO.CLEAR() ;
	_Y_AA_CURR.CLEAR() ;
	_idProperty.CLEAR() ;
	_Y_OUT_ARRAY.CLEAR() ;
	_Y_POS.CLEAR() ;
	_L_STATUS_CHG_DT_POS.CLEAR() ;
	_R_ACCOUNT_DETAILS.CLEAR() ;
	_LOAN_NUM.CLEAR() ;
	_L_LOAN_STATUS_POS.CLEAR() ;
	_FN_AA_ARR_ACCOUNT.CLEAR() ;
	_FN_AA_ARRANGEMENT.CLEAR() ;
	_F_CUSTOMER.CLEAR() ;
	_AUTHORISING_USER.CLEAR() ;
	_XREF_ERR.CLEAR() ;
	_Y_BILL_ID.CLEAR() ;
	_F_AA_ARR_CUSTOMER.CLEAR() ;
	_TO_CNT.CLEAR() ;
	_F_AA_ARR_ACCOUNT.CLEAR() ;
	_Y_REST_ST.CLEAR() ;
	_F_AA_ARRANGEMENT.CLEAR() ;
	_CURR_BILL_AMOUNT.CLEAR() ;
	_CURR_DUE_DATE.CLEAR() ;
	_CNT.CLEAR() ;
	_idPropertyClass.CLEAR() ;
	_NO_OF_REC.CLEAR() ;
	_Y_ACTUAL_AMOUNT.CLEAR() ;
	_Y_PROD_TYPE.CLEAR() ;
	_FN_AA_ACCOUNT_DETAILS.CLEAR() ;
	_PREV_BILL_PAY_DATE.CLEAR() ;
	_Y_PRIM_ID.CLEAR() ;
	_FLD_ARRAY.CLEAR() ;
	_Y_FRM_POS.CLEAR() ;
	_R_AA_INTEREST_ACCRUALS.CLEAR() ;
	_FN_AA_BILL_DETAILS.CLEAR() ;
	_OUT_ERR.CLEAR() ;
	_R_AA_ARRANGEMENT_ACTIVITY.CLEAR() ;
	_TRANSACTION_USER.CLEAR() ;
	_ACT_COUNT_VM.CLEAR() ;
	_F_AA_INTEREST_ACCRUALS.CLEAR() ;
	_Y_PAY_DATE.CLEAR() ;
	_FN_AA_ACTIVITY_HISTORY.CLEAR() ;
	_Y_ARRANGE_ID.CLEAR() ;
	_OUT_PROPERTY.CLEAR() ;
	_Y_PRD_GRP_POS.CLEAR() ;
	_Y_STAT.CLEAR() ;
	_ID_COMPONENT.CLEAR() ;
	_Y_OUT_DATE.CLEAR() ;
	_Y_STATUS.CLEAR() ;
	_Y_AA_POS.CLEAR() ;
	_PREV_DUE_DATE.CLEAR() ;
	_CURR_INT_RATE.CLEAR() ;
	_PRODUCT.CLEAR() ;
	_Y_OWNER_CUST.CLEAR() ;
	_R_AA_ARRANGEMENT.CLEAR() ;
	_Y_EFFECTIVE_DATE.CLEAR() ;
	_FN_AA_ARRANGEMENT_DATED_XREF.CLEAR() ;
	_ArrayDelimiter.CLEAR() ;
	_F_AA_ACTIVITY_HISTORY.CLEAR() ;
	_BIL_ERR.CLEAR() ;
	_returnIds.CLEAR() ;
	_Y_ERR_ACT_HIS.CLEAR() ;
	_CLASS_POS.CLEAR() ;
	_INT_PROPERTY.CLEAR() ;
	_F_AA_ARR_TERM_AMOUNT.CLEAR() ;
	_returnConditions.CLEAR() ;
	_CURR_DUE_RATE.CLEAR() ;
	_Y_REST_DT.CLEAR() ;
	_CLASS_CTR.CLEAR() ;
	_Y_PAY_ST_DATE.CLEAR() ;
	_ARR_ERR.CLEAR() ;
	_ArrayValue.CLEAR() ;
	_R_AA_ACCOUNT.CLEAR() ;
	_Y_REST_CD.CLEAR() ;
	_R_ARR_XREF.CLEAR() ;
	_PREV_BILL_AMOUNT.CLEAR() ;
	_PASSED_CHAR.CLEAR() ;
	_L_LOAN_COND_POS.CLEAR() ;
	_ORIG_ACT.CLEAR() ;
	_Y_PORT_TYPE.CLEAR() ;
	_PREV_PAYMENT_FREQ.CLEAR() ;
	_effectiveDate.CLEAR() ;
	_IN_PROPERTY_CLASS.CLEAR() ;
	_FN_AA_ARR_OVERDUE.CLEAR() ;
	_Y_ARR_CUST.CLEAR() ;
	_FN_CUSTOMER.CLEAR() ;
	_F_AA_BILL_DETAILS.CLEAR() ;
	_FN_AA_ARRANGEMENT_ACTIVITY.CLEAR() ;
	_CURR_BILL_PAY_DATE.CLEAR() ;
	_Y_USR_POS.CLEAR() ;
	_SEL_CMD_ACC.CLEAR() ;
	_F_AA_ARR_OVERDUE.CLEAR() ;
	_CUS1_POS.CLEAR() ;
	_Y_ACC_END_DATE.CLEAR() ;
	_Y_FRM_DT_CNT.CLEAR() ;
	_INIT.CLEAR() ;
	_Y_ERR_FLAG.CLEAR() ;
	_Y_PRIM.CLEAR() ;
	_PREV_DUE_RATE.CLEAR() ;
	_Y_ACTIVITY.CLEAR() ;
	_CLASS_LIST.CLEAR() ;
	_Y_CLASS.CLEAR() ;
	_Y_ACC_ST_DATE.CLEAR() ;
	_Y_PRIM_CUST.CLEAR() ;
	_CUS_ERR.CLEAR() ;
	_Y_PRD_POS.CLEAR() ;
	_R_ARRANGEMENT.CLEAR() ;
	_PREV_INT_RATE.CLEAR() ;
	_FN_AA_ARR_PAYMENT_SCHEDULE.CLEAR() ;
	_Y_EFF_DATE.CLEAR() ;
	_SEL_CMD_LIST.CLEAR() ;
	_PS_PROPERTY.CLEAR() ;
	_CURR_PAY_TYPE.CLEAR() ;
	_TXN_INPUT.CLEAR() ;
	_Y_ACT.CLEAR() ;
	_returnError.CLEAR() ;
	_PROP_LIST.CLEAR() ;
	_R_PROPERTY.CLEAR() ;
	}
/**
 * Frees every working variable at the end of invoke; Y.OUT.ARRAY is not released because the
 * caller owns it.
 */
public void release() {
	_CURR_PAYMENT_FREQ.release() ;
	_Y_COUNT_PROP.release() ;
	_SEL_CMD_ERR.release() ;
	_R_BILL_DETAILS.release() ;
	_Y_OUT_DATE1.release() ;
	_RET_ERROR.release() ;
	_Y_REST_ED_DATE.release() ;
	_PRIME_NAME.release() ;
	_FN_AA_ARR_TERM_AMOUNT.release() ;
	_AA_INTEREST_ACCRUALS_ID.release() ;
	_OPTION.release() ;
	_APPL_ARRAY.release() ;
	_ACC_ERR.release() ;
	_FN_AA_ARR_CUSTOMER.release() ;
	_TXN_AUTHOR.release() ;
	_POS_PR.release() ;
	_ERR_FLAG.release() ;
	_R_CONDITION.release() ;
	_Y_TO_DT_CNT.release() ;
	_F_AA_ACCOUNT_DETAILS.release() ;
	_R_AA_ACTIVITY_HISTORY.release() ;
	_AA_INTEREST_ACCRUALS_ER.release() ;
	_FN_AA_INTEREST_ACCRUALS.release() ;
	_ACT_ERR.release() ;
	_PREV_PAY_TYPE.release() ;
	_R_CUSTOMER.release() ;
	_ArrangementID.release() ;
	_REQUIRED_OPTION.release() ;
	_TERM_PROP.release() ;
	_F_AA_ARRANGEMENT_ACTIVITY.release() ;
	_Y_FIRST_PROP.release() ;
	_Y_BILL_DATE.release() ;
	_R_OUT_AA_RECORD.release() ;
	_ARR_INFO.release() ;
	_FLD_POS.release() ;
	_CUS2_POS.release() ;
	_Y_CALC_AMOUNT.release() ;
	_LOAN_ORIGIN_AGENCY.release() ;
	_Y_REST_ST_DATE.release() ;
	_PORTFOLIO_TYPE.release() ;
	_Y_TO_DATE.release() ;
	_OPTION_LIST.release() ;
	_Y_CUS_ID.release() ;
	_Y_FROM_DATE.release() ;
	_Y_ARR_ACT_ID.release() ;
	_FRM_CNT.release() ;
	_Y_TO_POS.release() ;
	_PREV_LOAN_NUM.release() ;
	_F_AA_ARRANGEMENT_DATED_XREF.release() ;
	_F_AA_ARR_PAYMENT_SCHEDULE.release() ;
	_Y_PRO.release() ;
	_Y_USER.release() ;
	_Y_PORT_FOL_TYPE.release() ;
	_PASSED_NO.release() ;
	_Y_AA_CURR.release() ;
	_idProperty.release() ;
	_Y_POS.release() ;
	_L_STATUS_CHG_DT_POS.release() ;
	_R_ACCOUNT_DETAILS.release() ;
	_LOAN_NUM.release() ;
	_L_LOAN_STATUS_POS.release() ;
	_FN_AA_ARR_ACCOUNT.release() ;
	_FN_AA_ARRANGEMENT.release() ;
	_F_CUSTOMER.release() ;
	_AUTHORISING_USER.release() ;
	_XREF_ERR.release() ;
	_Y_BILL_ID.release() ;
	_F_AA_ARR_CUSTOMER.release() ;
	_TO_CNT.release() ;
	_F_AA_ARR_ACCOUNT.release() ;
	_Y_REST_ST.release() ;
	_F_AA_ARRANGEMENT.release() ;
	_CURR_BILL_AMOUNT.release() ;
	_CURR_DUE_DATE.release() ;
	_CNT.release() ;
	_idPropertyClass.release() ;
	_NO_OF_REC.release() ;
	_Y_ACTUAL_AMOUNT.release() ;
	_Y_PROD_TYPE.release() ;
	_FN_AA_ACCOUNT_DETAILS.release() ;
	_PREV_BILL_PAY_DATE.release() ;
	_Y_PRIM_ID.release() ;
	_FLD_ARRAY.release() ;
	_Y_FRM_POS.release() ;
	_R_AA_INTEREST_ACCRUALS.release() ;
	_FN_AA_BILL_DETAILS.release() ;
	_OUT_ERR.release() ;
	_R_AA_ARRANGEMENT_ACTIVITY.release() ;
	_TRANSACTION_USER.release() ;
	_ACT_COUNT_VM.release() ;
	_F_AA_INTEREST_ACCRUALS.release() ;
	_Y_PAY_DATE.release() ;
	_FN_AA_ACTIVITY_HISTORY.release() ;
	_Y_ARRANGE_ID.release() ;
	_OUT_PROPERTY.release() ;
	_Y_PRD_GRP_POS.release() ;
	_Y_STAT.release() ;
	_ID_COMPONENT.release() ;
	_Y_OUT_DATE.release() ;
	_Y_STATUS.release() ;
	_Y_AA_POS.release() ;
	_PREV_DUE_DATE.release() ;
	_CURR_INT_RATE.release() ;
	_PRODUCT.release() ;
	_Y_OWNER_CUST.release() ;
	_R_AA_ARRANGEMENT.release() ;
	_Y_EFFECTIVE_DATE.release() ;
	_FN_AA_ARRANGEMENT_DATED_XREF.release() ;
	_ArrayDelimiter.release() ;
	_F_AA_ACTIVITY_HISTORY.release() ;
	_BIL_ERR.release() ;
	_returnIds.release() ;
	_Y_ERR_ACT_HIS.release() ;
	_CLASS_POS.release() ;
	_INT_PROPERTY.release() ;
	_F_AA_ARR_TERM_AMOUNT.release() ;
	_returnConditions.release() ;
	_CURR_DUE_RATE.release() ;
	_Y_REST_DT.release() ;
	_CLASS_CTR.release() ;
	_Y_PAY_ST_DATE.release() ;
	_ARR_ERR.release() ;
	_ArrayValue.release() ;
	_R_AA_ACCOUNT.release() ;
	_Y_REST_CD.release() ;
	_R_ARR_XREF.release() ;
	_PREV_BILL_AMOUNT.release() ;
	_PASSED_CHAR.release() ;
	_L_LOAN_COND_POS.release() ;
	_ORIG_ACT.release() ;
	_Y_PORT_TYPE.release() ;
	_PREV_PAYMENT_FREQ.release() ;
	_effectiveDate.release() ;
	_IN_PROPERTY_CLASS.release() ;
	_FN_AA_ARR_OVERDUE.release() ;
	_Y_ARR_CUST.release() ;
	_FN_CUSTOMER.release() ;
	_F_AA_BILL_DETAILS.release() ;
	_FN_AA_ARRANGEMENT_ACTIVITY.release() ;
	_CURR_BILL_PAY_DATE.release() ;
	_Y_USR_POS.release() ;
	_SEL_CMD_ACC.release() ;
	_F_AA_ARR_OVERDUE.release() ;
	_CUS1_POS.release() ;
	_Y_ACC_END_DATE.release() ;
	_Y_FRM_DT_CNT.release() ;
	_INIT.release() ;
	_Y_ERR_FLAG.release() ;
	_Y_PRIM.release() ;
	_PREV_DUE_RATE.release() ;
	_Y_ACTIVITY.release() ;
	_CLASS_LIST.release() ;
	_Y_CLASS.release() ;
	_Y_ACC_ST_DATE.release() ;
	_Y_PRIM_CUST.release() ;
	_CUS_ERR.release() ;
	_Y_PRD_POS.release() ;
	_R_ARRANGEMENT.release() ;
	_PREV_INT_RATE.release() ;
	_FN_AA_ARR_PAYMENT_SCHEDULE.release() ;
	_Y_EFF_DATE.release() ;
	_SEL_CMD_LIST.release() ;
	_PS_PROPERTY.release() ;
	_CURR_PAY_TYPE.release() ;
	_TXN_INPUT.release() ;
	_Y_ACT.release() ;
	_returnError.release() ;
	_PROP_LIST.release() ;
	_R_PROPERTY.release() ;
	}
/**
 * Runs a label by number after checking the call stack under its name; if checkCallStack throws,
 * the state becomes -3 and no label runs. Only main is dispatched here, so any other number leaves
 * -1, or -3, for check.
 */
protected void GOSUB(int _nextlbl) {GOSUB(_nextlbl,true);}
protected void GOSUB(int _nextlbl,boolean check) {
	int _Sys_GoSub = -1;
	if (check) {
		try {checkCallStack("-gs:" + getLabelName(_nextlbl));
		}catch(Exception e) {
			session.setStateSubroutine(-3);
			_nextlbl = -3;
			_Sys_GoSub = -3;
			}
		}
			switch(_nextlbl) {
				case main: _Sys_GoSub = main(); break;
				}
		check(_Sys_GoSub);

	}

/**
 * Same dispatch without the call-stack check; invoke uses it to continue at a positive label
 * returned by main.
 */
protected void CB(int _nextlbl) {GOSUB(_nextlbl,false);}


/**
 * Maps label numbers 1 to 22 to their names for the call-stack check; main and any other number
 * give empty text.
 */
private String getLabelName(int label) {
	if (label == 1) return("GET_AA_DETAILS");
	if (label == 2) return("FETCH_PREV_PAYMENT_FREQUENCY");
	if (label == 3) return("FETCH_CURR_PAYMENT_FREQUENCY");
	if (label == 4) return("CHECK_DATED_REF");
	if (label == 5) return("GET_AA_INTEREST_ACCRUALS_DETAILS");
	if (label == 6) return("CHK_ACTS");
	if (label == 7) return("GET_ARR_CUS_DETAILS");
	if (label == 8) return("CHECK_OT_DET");
	if (label == 9) return("GET_ARR_ACC_DETAILS");
	if (label == 10) return("GET_BILL_AMOUNT_DETAILS");
	if (label == 11) return("LOCATE_PROCESS");
	if (label == 12) return("SAMPLE_CUS_DETAILS");
	if (label == 13) return("CHECK_ARRANGEMENT_DETAILS");
	if (label == 14) return("FETCH_PENALTY_RATE");
	if (label == 15) return("OPENFILES");
	if (label == 16) return("MAIN_PROCESS");
	if (label == 17) return("GET_TERM_AMOUNT_DETAILS");
	if (label == 18) return("GET_LOCAL_REF");
	if (label == 19) return("GET_BILL_PAYMENT_DETAILS");
	if (label == 20) return("FETCH_USER_DETAILS");
	if (label == 21) return("FETCH_INTEREST_RATE");
	if (label == 22) return("GET_PAYMENT_TYPE_DETAILS");
	return("");
	}
/**
 * One parameter, Y.OUT.ARRAY, kept in the shared static array.
 */
public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[1];
		_paramList_[0] = "Y.OUT.ARRAY";	}
		return _paramList_;
}
/**
 * Returns the parameter's current variable in a new one-element array.
 */
public jVar[] getParams() {return new jVar[]{_Y_OUT_ARRAY} ;
	}
public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[1];
		_paramList_[0] = "Y.OUT.ARRAY";	}
		return _paramList_;
}
/**
 * Lists the data structures declared as public fields whose names start with the 26-character
 * prefix _h__i__d__d__e__n__fields_: the prefix is cut, underscores become dots, and the names are
 * joined by field marks.
 */
public jVar getDataStructureNames() {
	StringBuilder res = new StringBuilder();
	boolean first = true;
	for (Field f :  this.getClass().getFields()) {
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) res.append(sFM);
			first = false;
			res.append(f.getName().substring(26).replace('_', '.'));}
		}
	return jVarFactory.get(res.toString());
	}
/**
 * Finds the static String[] field for a structure name, with dots turned to underscores after the
 * prefix, and returns its entries joined by field marks; A.B reads field
 * _h__i__d__d__e__n__fields_A_B. Any failure returns empty text.
 */
public jVar getDataStructureFields(Object parms) {
	String name = parms.toString();
	StringBuilder res = new StringBuilder();
	try {
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
		if (f != null) {
			String[] params = (String[])f.get(null);
			boolean first = true;
			for (String p : params) {
				if (!first) res.append(sFM);
				first = false;
				res.append(p);
				}
		}
	}catch(Exception e) {}
	return jVarFactory.get(res.toString());
}
/**
 * Names the nine external routines this routine calls; they are the same names used to find stubs
 * in unit-test sessions.
 */
public static String[] getDependenciesStatic() {
	String[] res = new String[9];
	res[0] = "AA.GET.PREVIOUS.PROPERTY.RECORD";
	res[1] = "EB.READLIST";
	res[2] = "MULTI.GET.LOC.REF";
	res[3] = "OPF";
	res[4] = "F.READ";
	res[5] = "EB.CYCLE.RECURRENCE";
	res[6] = "AA.GET.ARRANGEMENT.PROPERTIES";
	res[7] = "AA.GET.PROPERTY.CLASS";
	res[8] = "AA.GET.ARRANGEMENT.CONDITIONS";
	return res;
}
public String getPathFileNameBasic() {return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.APAP.NOFILE.RESTRUCT.LOAN.b";}
public static String getPathFileNameBasicStatic() {return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.APAP.NOFILE.RESTRUCT.LOAN.b";}
public String getCompileInfo() {
 return "1693975330033\t06 Sep 2023 10:12:10\tdevuser\t3";}
public static String getCompileInfoStatic() {
 return "1693975330033\t06 Sep 2023 10:12:10\tdevuser\t3";}
/**
 * Package and Java import recorded for the routine, each with a static twin.
 */
public String getPackageBasic() {return "APAP.AA";}
public static String getPackageBasicStatic() {return "APAP.AA";}
public String getImportBasic() {return "com.fendenor.t24";}
public static String getImportBasicStatic() {return "com.fendenor.t24";}
public String getVersion() {return "R22_SP5.0";}
public static String getVersionStatic() {return "R22_SP5.0";}
public String getReplacementInfo() {return "false";}
}
