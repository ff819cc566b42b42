/*
 * Builds a CL01 work-file record for one customer id passed to invoke, when an arrangement listed
 * in that customer's arrangement record is a current or expired lending arrangement in the
 * COMERCIAL group, or a LINEAS.DE.CREDITO one whose product contains COM. main first binds shared
 * common slots through the INSERT methods. lbl_PROCESS then reads the customer's arrangement list,
 * and lbl_GET_FLD_VALUES passes each id through lbl_GET_DTLS_AA_ID and lbl_CHK_LN_STATUS until one
 * qualifies. For a qualifying customer, lbl_CHK_CUS_DTLS gathers customer fields and per-category
 * account counts into C$SPARE slots 451 to 468, and lbl_WRITE_REC_FLE maps the customer record and
 * writes it keyed by the arrangement id. Labels share data only through the instance's jVar fields
 * and named common; each returns -1 to continue or another code, such as -3 on exit, that every
 * caller passes straight up.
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
 * Runs as a session-cached routine: INSTANCE hands out the cached object, invoke runs one
 * customer, and stack puts the object back so the next init resets its fields instead of
 * allocating new ones.
 */
public class REDO_B_COMMER_DEBTR_CL_cl extends jRunTime {
/**
 * Component handles start null and are filled lazily by the matching component getters below, then
 * reused for the life of this instance.
 */
public component_APAP_REDOSRTN_9_cl APAP_REDOSRTN = null;
public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
public component_APAP_TAM_9_cl APAP_TAM = null;
public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = null;
/**
 * Read only by keepMoving; stopMoving clears it to end that wait loop.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * _isBreak_, _isContinue_ and _loop_ steer the two do-while loops, and each loop restores them to
 * false, false and true after it ends so the next loop starts from the same state.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Cleared by stack once the session cache accepts this instance; init then calls reset instead of
 * create.
 */
private boolean _NeedInitialise_ = true;	//Does this class need to be initialized
private String [] _varList_ = null;
private String [] _componentList_ = null;
/**
 * Static, so the one-element parameter-name array built by getParamList or getParamListStatic is
 * shared by every instance.
 */
private static String [] _paramList_ = null;
/**
 * Count of the customer's accounts whose category is in _Y_NEGVAL_VAL_ARR; zeroed and increased in
 * lbl_CUST_ACCT_DETAILS, then copied to slot 460.
 */
public jVar _YNEGVAL_GRP;
public jVar _PASSED_CHAR;
public jVar _FN_CUSTOMER_ACCOUNT;
public jVar _Y_INDUS_CODE;
public jVar _YL_CU_FIN_TYPE;
public jVar _Y_CUST_GN_NAME;
public jVar _L_CU_GRP_RIESGO_POS;
public jVar _Y_FIN_ECB_AMT_CONS;
public jVar _ARRAY_VAL;
public jVar _YTMDEPT_GRP;
public jVar _FN_ACCOUNT;
public jVar _MAP_FMT;
public jVar _Y_LINKED_APPL;
public jVar _ERR_ACCOUNT;
public jVar _Y_SAVING_VAL_ARR;
public jVar _YCURR_GRP;
public jVar _L_CU_FIN_TYPE_POS;
public jVar _Y_MAP_ID;
public jVar _Y_LINK_POS;
public jVar _Y_NEGVAL_VAL_ARR;
public jVar _Y_CUSTOMER_ID;
public jVar _MON_TP;
public jVar _R_ACCOUNT;
public jVar _YL_CU_TOT_ASSET;
public jVar _Y_CUST_NAME;
public jVar _F_CUSTOMER_ACCOUNT;
public jVar _Y_APPROVED_AMT;
public jVar _YRISK_VAL;
public jVar _YCATEG;
public jVar _R_CUSTOMER;
public jVar _R_RETURN_MSG;
public jVar _EX_PC;
public jVar _FN_DR_REG_CL01_WORKFILE;
public jVar _L_LOCALIDAD_POS;
public jVar _C_NEGVAL_POS;
public jVar _INT_CODE;
/**
 * Bound to slot 13 of the THE.GLOBUS.COMMON named common and dimensioned to 500 elements on first
 * use; this routine clears and fills elements 451 to 468 as its output area.
 */
public jVar _C_d_SPARE;
public jVar _ACCT_ID;
public jVar _Y_STA_COUNT;
public jVar _CUS_ARR_ERR;
public jVar _YL_CU_DATE_INFO;
public jVar _C_TMDEPT_POS;
/**
 * Plain long used as a 0/1 flag. It becomes 1 once an arrangement passes the product-group test in
 * lbl_GET_DTLS_AA_ID, which both stops the arrangement scan and gates the final write.
 */
public long _Y_WRITE_FLG;
public jVar _Y_REL_CODE;
public jVar _Y_RCL_AA_ID;
public jVar _Y_CURRENCY;
public jVar _Y_ACCOUNT;
public jVar _BAT_TOT;
public jVar _Y_SALARY;
public jVar _INFO_OR;
public jVar _L_CU_DATE_INFO_POS;
public jVar _Y_AA_OWNER;
public jVar _Y_CURR_VAL_ARR;
public jVar _Y_TCLI_VAL_ARR;
public jVar _OUT_ARR;
public jVar _F_ACCOUNT;
public jVar _Y_LINKED_APPL_ID;
public jVar _PASSED_NO;
public jVar _Y_MAIN_PRDT_LNE;
public jVar _ERR_CUST_ACCT;
public jVar _L_APAP_INDUSTRY_POS;
public jVar _R_REDO_CUSTOMER_ARRANGEMENT;
public jVar _BAT_NO;
public jVar _CUST_POSN;
public jVar _Y_MAIN_PRCT_POS;
public jVar _ID_PROC;
public jVar _Y_L_CU_GRP_RIESGO;
public jVar _C_SCATG_POS;
public jVar _Y_CLOSE_LN_FLG;
public jVar _REC_CON;
public jVar _RUNNING_IN_JBASE;
public jVar _F_REDO_CUSTOMER_ARRANGEMENT;
public jVar _Y_DCNT_OWNER;
public jVar _EX_USER;
public jVar _YLST_TODAY;
/**
 * Date held in named common. An arrangement whose start date compares greater than it is skipped.
 */
public jVar _F_CUSTOMER;
public jVar _Y_L_LOCALIDAD;
public jVar _Y_TCLI_DIS_ARR;
public jVar _R_ARR_APPL;
public jVar _FN_CUSTOMER;
public jVar _YSAV_GRP;
public jVar _Y_LOAN_STATUS;
public jVar _C_TCLI_POS;
public jVar _Y_L_TIP_CLI;
public jVar _Y_RCL_APPL;
public jVar _Y_ERR_MSG;
public jVar _R_CUSTOMER_ACCOUNT;
public jVar _Y_TMDEPT_VAL_ARR;
public jVar _L_CU_TOT_ASSET_POS;
public jVar _FN_REDO_CUSTOMER_ARRANGEMENT;
public jVar _ERR_MSG;
public jVar _AA_ARR_ID;
public jVar _C_CURR_POS;
public jVar _DESC;
public jVar _Y_MAIN_STRT_DTE;
public jVar _CUS_ERR;
public jVar _ARR_ERR;
public jVar _NO_DEPDENT;
public jVar _Y_FIN_ECB_AMT_HIP;
public jVar _Y_MAIN_ARR_STATUS;
public jVar _YEXT_TCLI_VAL;
public jVar _INFO_DE;
public jVar _Y_CUST_IDEN;
public jVar _Y_CUST_TYPE;
public jVar _Y_AA_CUS_ID;
public jVar _Y_FIN_ECB_AMT_COM;
public jVar _Y_MAIN_ARR_PRCT;
public jVar _INT_TYPE;
public jVar _Y_MAIN_PROD_GROUP;

/**
 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving; nothing else
 * happens while it waits.
 */
public void keepMoving() {
    _inMove_ = true;
    while(_inMove_) {
        move();
    }
}

public void move() {
    try{
        // An interrupt ends only the current sleep, and keepMoving keeps looping while _inMove_ is
        // true.
        Thread.sleep(200);
    } catch(InterruptedException e) { 
    }
}

public void stopMoving() {
	_inMove_ = false;
}

/**
 * A label method returns LABEL_NULL (-1) to let its caller go on to the next step, and returns -3,
 * the value of LABEL_EXIT, when the session reports an exit after a subroutine call.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
/**
 * Indexes 1 to 9 are the label names known to getLabelName; GOSUB dispatches only main.
 */
protected static final int lbl_CHK_CUS_DTLS = 1;
protected static final int lbl_RAISE_ERR_C_22 = 2;
protected static final int lbl_GET_FLD_VALUES = 3;
protected static final int lbl_CUST_ACCT_DETAILS = 4;
protected static final int lbl_CHK_LN_STATUS = 5;
protected static final int lbl_WRITE_REC_FLE = 6;
protected static final int lbl_PROCESS = 7;
protected static final int lbl_ASSIGN_VALUES = 8;
protected static final int lbl_GET_DTLS_AA_ID = 9;
       

/**
 * Binds the common areas in include order before lbl_PROCESS, because the process steps read file
 * names, field positions and lookup lists bound by INSERT__I__REDO_B_COMMER_DEBTR_CL_COMMON and
 * INSERT__I__REDO_GENERIC_FIELD_POS_COMMON. Several include methods return 0 without doing
 * anything.
 */
protected int main() {

_l(36, true);
INSERT__I__COMMON();

_l(37, true);
INSERT__I__EQUATE();

_l(38, true);
INSERT__I__F_CUSTOMER();

_l(39, true);
INSERT__I__F_ACCOUNT();

_l(40, true);
INSERT__I__F_AA_ARRANGEMENT();

_l(41, true);
INSERT__I__F_DATES();

_l(42, true);
INSERT__I__TSA_COMMON();

_l(43, true);
INSERT__I__BATCH_FILES();

_l(44, true);
INSERT__I__F_REDO_H_REPORTS_PARAM();

_l(45, true);
INSERT__I__F_REDO_CUSTOMER_ARRANGEMENT();

_l(46, true);
INSERT__I__REDO_GENERIC_FIELD_POS_COMMON();

_l(47, true);
INSERT__I__REDO_B_COMMER_DEBTR_CL_COMMON();

_l(52, 181);
// Any result other than -1, such as -3 after an exit, is returned at once so the remaining steps
// never run. The same check follows every label call in this class.
_Sys_PostGlobus = lbl_PROCESS();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

_l(53, 258);
		// -1, both in _Sys_ReturnTo and as the result, marks a normal return to the caller.
		_Sys_ReturnTo = -1;
		return -1;
	}
/**
 * Clears output slots 451 to 468 first, so a customer that does not qualify leaves no values from
 * an earlier customer in them. It then reads the customer's arrangement record keyed by
 * _Y_AA_CUS_ID. A non-empty record with a non-empty field 1 goes on to lbl_GET_FLD_VALUES. A
 * record with an empty field 1 ends the run with nothing written, and an empty read result is
 * logged through lbl_RAISE_ERR_C_22.
 */
protected int lbl_PROCESS() {

_l(57);
set(aGet(_C_d_SPARE, new Object[] { Integer.valueOf(451) }), "");

set(aGet(_C_d_SPARE, new Object[] { Integer.valueOf(452) }), "");

set(aGet(_C_d_SPARE, new Object[] { Integer.valueOf(453) }), "");

set(aGet(_C_d_SPARE, new Object[] { Integer.valueOf(454) }), "");

_l(58);
set(aGet(_C_d_SPARE, new Object[] { Integer.valueOf(455) }), "");

set(aGet(_C_d_SPARE, new Object[] { Integer.valueOf(456) }), "");

set(aGet(_C_d_SPARE, new Object[] { Integer.valueOf(457) }), "");

set(aGet(_C_d_SPARE, new Object[] { Integer.valueOf(458) }), "");

_l(59);
set(aGet(_C_d_SPARE, new Object[] { Integer.valueOf(459) }), "");

set(aGet(_C_d_SPARE, new Object[] { Integer.valueOf(460) }), "");

set(aGet(_C_d_SPARE, new Object[] { Integer.valueOf(461) }), "");

set(aGet(_C_d_SPARE, new Object[] { Integer.valueOf(462) }), "");

_l(60);
set(aGet(_C_d_SPARE, new Object[] { Integer.valueOf(463) }), "");

set(aGet(_C_d_SPARE, new Object[] { Integer.valueOf(464) }), "");

set(aGet(_C_d_SPARE, new Object[] { Integer.valueOf(465) }), "");

set(aGet(_C_d_SPARE, new Object[] { Integer.valueOf(466) }), "");

_l(61);
set(aGet(_C_d_SPARE, new Object[] { Integer.valueOf(467) }), "");

set(aGet(_C_d_SPARE, new Object[] { Integer.valueOf(468) }), "");

set(_R_REDO_CUSTOMER_ARRANGEMENT, "");

set(_CUS_ARR_ERR, "");

_l(62);
// Under unit test the read goes to a stub registered under the routine name F.READ; otherwise the
// session's routine instance is used. The same split comes before every external routine call in
// this class.
if (session.isUnitTest()) {
	session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_REDO_CUSTOMER_ARRANGEMENT, _Y_AA_CUS_ID, _R_REDO_CUSTOMER_ARRANGEMENT, _F_REDO_CUSTOMER_ARRANGEMENT, _CUS_ARR_ERR});
} else {
	F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_CUSTOMER_ARRANGEMENT, _Y_AA_CUS_ID, _R_REDO_CUSTOMER_ARRANGEMENT, _F_REDO_CUSTOMER_ARRANGEMENT, _CUS_ARR_ERR});
}
// A state of -3 after the call means the session is exiting, so the label returns -3 at once
// instead of using the read result.
if (session.getStateSubroutineAfterCall() == -3) {
	return -3;
}

_l(63);
if (boolVal(_R_REDO_CUSTOMER_ARRANGEMENT))
{

_l(64);
set(_Y_AA_OWNER, get(_R_REDO_CUSTOMER_ARRANGEMENT, 1, 0, 0));

_l(65);
if (boolVal(_Y_AA_OWNER)) {

_l(66, 181);
_Sys_PostGlobus = lbl_GET_FLD_VALUES();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}

_l(67);
}
else
{

_l(68);
_l(69, 181);
_Sys_PostGlobus = lbl_RAISE_ERR_C_22();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}

_l(70);

_l(71, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
/**
 * Walks the arrangement ids one at a time until one sets _Y_WRITE_FLG. Afterwards, only if the
 * flag is 1 and a customer record was read, it collects customer details and writes the record.
 * Example: an owner list A1]A2]A3 gives a count of 3. If A2 sets the flag, the counter goes from 2
 * to 3 and is then forced to 4, so the loop ends and _AA_ARR_ID stays A2 as the write key.
 */
protected int lbl_GET_FLD_VALUES() {

_l(75);
set(_Y_DCNT_OWNER, DCOUNT(_Y_AA_OWNER, Character.valueOf(jAtVariable.VM)));

_l(76);
set(_Y_STA_COUNT, "1");

// Reset for each customer, so the flag from a previous run cannot skip the scan.
_Y_WRITE_FLG = 0;

_l(77);
set(_Y_APPROVED_AMT, "");

set(_Y_FIN_ECB_AMT_HIP, "0");

set(_Y_FIN_ECB_AMT_COM, "0");

set(_Y_FIN_ECB_AMT_CONS, "0");

_l(78);

_Loop2: 
do {	
		_isContinue_ = false;
	
_l(79);
// The loop test sits at the top of the do-while body, so the loop acts as a while loop and stops
// once the 1-based counter passes the value count.
if (_isBreak_ || !boolVal(op_le(_Y_STA_COUNT, _Y_DCNT_OWNER)))
{
break;
}

// Takes the counter-th value of field 1, one arrangement id per pass.
_l(80);
set(_AA_ARR_ID, get(_Y_AA_OWNER, Integer.valueOf(1), _Y_STA_COUNT, 0));

_l(81, 181);
_Sys_PostGlobus = lbl_GET_DTLS_AA_ID();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

_l(82);
set(_Y_STA_COUNT, op_add(_Y_STA_COUNT, 1));

_l(83);
// Once an arrangement has qualified, the counter is forced past the count. The loop then ends and
// _AA_ARR_ID keeps that arrangement's id for the write.
if (boolVal(op_equal(_Y_WRITE_FLG, 1)))
{

_l(84);
set(_Y_STA_COUNT, op_add(_Y_DCNT_OWNER, 1));
}
else
{
}

_l(85);

_l(86);
} while (!_isBreak_ && _loop_);
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;

_l(87);
// _R_CUSTOMER is emptied and read only in lbl_CHK_LN_STATUS, after its write-off and closed checks
// pass. The details and the write therefore need both the flag and a non-empty customer record.
if (boolVal(op_and(op_equal(_Y_WRITE_FLG, "1"), _R_CUSTOMER)))
{

_l(88, 181);
_Sys_PostGlobus = lbl_CHK_CUS_DTLS();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

_l(89, 181);
_Sys_PostGlobus = lbl_WRITE_REC_FLE();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}
else
{
}

_l(90);

_l(91, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
/**
 * Loads one arrangement and decides whether it qualifies. The product line must be LENDING, the
 * start date must not be later than _YLST_TODAY, and the status must be CURRENT or EXPIRED; any
 * failed test returns -1 so the caller moves to the next id. A qualifying COMERCIAL arrangement,
 * or a LINEAS.DE.CREDITO one whose product contains COM, runs lbl_CHK_LN_STATUS and sets
 * _Y_WRITE_FLG to 1.
 */
protected int lbl_GET_DTLS_AA_ID() {

_l(95);
set(aGet(_C_d_SPARE, new Object[] { Integer.valueOf(451) }), "");

set(aGet(_C_d_SPARE, new Object[] { Integer.valueOf(452) }), "");

set(aGet(_C_d_SPARE, new Object[] { Integer.valueOf(453) }), "");

set(aGet(_C_d_SPARE, new Object[] { Integer.valueOf(454) }), "");

set(aGet(_C_d_SPARE, new Object[] { Integer.valueOf(455) }), "");

_l(96);
set(aGet(_C_d_SPARE, new Object[] { Integer.valueOf(456) }), "");

set(aGet(_C_d_SPARE, new Object[] { Integer.valueOf(457) }), "");

set(_R_ARR_APPL, "");

set(_ARR_ERR, "");

_l(97);
if (session.isUnitTest()) {
	session.findStub(new String[] {"AA.GET.ARRANGEMENT"}).invoke(new Object[] { _AA_ARR_ID, _R_ARR_APPL, _ARR_ERR});
} else {
	AA_GET_ARRANGEMENT_cl.INSTANCE(session).invoke(new Object[] { _AA_ARR_ID, _R_ARR_APPL, _ARR_ERR});
}
if (session.getStateSubroutineAfterCall() == -3) {
	return -3;
}

_l(98);
// An empty arrangement record logs a not-found entry, then the label carries on with the field
// reads below. Those reads give empty values, which fail the LENDING test and return.
if (boolVal(NOT(_R_ARR_APPL))) {

_l(99, 181);
_Sys_PostGlobus = lbl_RAISE_ERR_C_22();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}

_l(100);

_l(101);
set(_Y_MAIN_PRDT_LNE, get(_R_ARR_APPL, 15, 0, 0));

_l(102);
set(_Y_MAIN_PROD_GROUP, get(_R_ARR_APPL, 16, 0, 0));

_l(103);
set(_Y_MAIN_ARR_STATUS, get(_R_ARR_APPL, 11, 0, 0));

_l(104);
set(_Y_MAIN_ARR_PRCT, get(_R_ARR_APPL, 17, 0, 0));

_l(105);
set(_Y_MAIN_STRT_DTE, get(_R_ARR_APPL, 12, 0, 0));

_l(107);
if (boolVal(op_ne(_Y_MAIN_PRDT_LNE, "LENDING"))) {

_l(108, 258);
		_Sys_ReturnTo = -1;
		return -1;
}

_l(109);

_l(110);
// Only a start date later than the common date returns here, so an arrangement starting on that
// date is kept.
if (boolVal(op_gt(_Y_MAIN_STRT_DTE, _YLST_TODAY))) {

_l(111, 258);
		_Sys_ReturnTo = -1;
		return -1;
}

_l(112);

_l(113);
// Only CURRENT or EXPIRED go on; any other status, empty included, returns here.
if (!boolVal(op_or(op_equal(_Y_MAIN_ARR_STATUS, "CURRENT"), op_equal(_Y_MAIN_ARR_STATUS, "EXPIRED")))) {

_l(114, 258);
		_Sys_ReturnTo = -1;
		return -1;
}

_l(115);

_l(116);
// The flag is set to 1 after the call even when lbl_CHK_LN_STATUS returned early on a write-off or
// closed loan. In that case the scan ends without a fresh customer read.
if (boolVal(op_and(op_equal(_Y_MAIN_PROD_GROUP, "COMERCIAL"), op_ne(_Y_WRITE_FLG, 1))))
{

_l(117, 181);
_Sys_PostGlobus = lbl_CHK_LN_STATUS();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

_l(118);
_Y_WRITE_FLG = 1;
}
else
{
}

_l(119);

_l(120);
// A credit line qualifies only when COM occurs anywhere in the product value, including as part of
// a longer word.
if (boolVal(op_and(op_equal(_Y_MAIN_PROD_GROUP, "LINEAS.DE.CREDITO"), op_ne(_Y_WRITE_FLG, 1))))
{

_l(121);
// 0 when "COM" is found in the product
_Switch4: 
	switch(FINDSTR("COM", _Y_MAIN_ARR_PRCT, null, _Y_MAIN_PRCT_POS, null, null, 1))
	{
		case 0:

_l(122, 181);
_Sys_PostGlobus = lbl_CHK_LN_STATUS();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

_l(123);
_Y_WRITE_FLG = 1;
			break;
		default:
			break;	}


_l(124);
}
else
{
}

_l(125);

_l(126, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
/**
 * Asks the component's redoRptClseWriteLoans for the loan status in value 1 and a closed flag in
 * value 2 of _ARRAY_VAL. A Write-off status or a closed flag of 1 returns before anything else is
 * read. Otherwise it copies customer, currency and linked-application data from the arrangement
 * record and reads the CUSTOMER record into _R_CUSTOMER.
 */
protected int lbl_CHK_LN_STATUS() {

_l(130);
set(_ARRAY_VAL, "");

set(_Y_LOAN_STATUS, "");

set(_Y_CLOSE_LN_FLG, 0);

_l(132);
getAPAP_TAM().redoRptClseWriteLoans(_AA_ARR_ID, _R_ARR_APPL, _ARRAY_VAL);

_l(133);
set(_Y_LOAN_STATUS, get(_ARRAY_VAL, 1, 0, 0));

_l(134);
set(_Y_CLOSE_LN_FLG, get(_ARRAY_VAL, 2, 0, 0));

_l(135);
if (boolVal(op_equal(_Y_LOAN_STATUS, "Write-off"))) {

_l(136, 258);
		_Sys_ReturnTo = -1;
		return -1;
}

_l(137);

_l(138);
if (boolVal(op_equal(_Y_CLOSE_LN_FLG, 1))) {

_l(139, 258);
		_Sys_ReturnTo = -1;
		return -1;
}

_l(140);

_l(141);
set(_Y_CUSTOMER_ID, get(_R_ARR_APPL, 1, 0, 0));

_l(142);
set(_Y_CURRENCY, get(_R_ARR_APPL, 8, 0, 0));

_l(143);
set(_Y_LINKED_APPL, get(_R_ARR_APPL, 13, 0, 0));

_l(144);
set(_Y_LINKED_APPL_ID, get(_R_ARR_APPL, 14, 0, 0));

_l(145);
// LOCATE looks for ACCOUNT among the linked application values. When it is found (result 0), its
// position is left in _Y_LINK_POS, and the account id is taken from the same position of the
// linked id list. Example: applications ACCOUNT]X with ids 1001]2002 give position 1 and account
// 1001.
_Switch5: 
	switch(LOCATE("ACCOUNT", _Y_LINKED_APPL, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _Y_LINK_POS, 1))
	{
		case 0:

_l(146);
set(_Y_ACCOUNT, get(_Y_LINKED_APPL_ID, _Y_LINK_POS, 0, 0));
			break;
		default:
			break;	}


_l(147);

_l(148);
set(_R_CUSTOMER, "");

set(_CUS_ERR, "");

_l(149);
if (session.isUnitTest()) {
	// The CUSTOMER read is keyed by _Y_AA_CUS_ID, the routine's argument, not by the customer id
	// copied from the arrangement.
	session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_CUSTOMER, _Y_AA_CUS_ID, _R_CUSTOMER, _F_CUSTOMER, _CUS_ERR});
} else {
	F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER, _Y_AA_CUS_ID, _R_CUSTOMER, _F_CUSTOMER, _CUS_ERR});
}
if (session.getStateSubroutineAfterCall() == -3) {
	return -3;
}

_l(150, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
/**
 * Fills the customer detail variables from three sources: the extract routine's output array,
 * local reference field 179 of the customer record at positions held in common, and customer
 * fields 66 and 79. It then reads the customer's account list, counts accounts per category group
 * and copies all values into the output slots. It relies on _R_CUSTOMER and _Y_MAIN_PROD_GROUP
 * having been set by the earlier labels.
 */
protected int lbl_CHK_CUS_DTLS() {

_l(154);
set(_OUT_ARR, "");

set(_Y_CUST_IDEN, "");

set(_Y_CUST_TYPE, "");

set(_Y_CUST_NAME, "");

set(_Y_REL_CODE, "");

_l(155);
set(_Y_INDUS_CODE, "");

set(_Y_CUST_GN_NAME, "");

set(_Y_L_TIP_CLI, "");

set(_Y_L_LOCALIDAD, "");

_l(156);
set(_YEXT_TCLI_VAL, "");

set(_Y_L_CU_GRP_RIESGO, "");

set(_YRISK_VAL, "");

set(_NO_DEPDENT, "");

_l(157);
set(_YL_CU_TOT_ASSET, "");

set(_YL_CU_DATE_INFO, "");

set(_YL_CU_FIN_TYPE, "");

set(_Y_SALARY, "");

_l(159);
// _Y_REL_CODE is passed empty, and the result array is read at values 1, 2, 3, 4 and 8.
getAPAP_REDOSRTN().redoSRepCustomerExtract(_Y_AA_CUS_ID, _Y_MAIN_PROD_GROUP, _Y_REL_CODE, _OUT_ARR);

_l(160);
set(_Y_CUST_IDEN, get(_OUT_ARR, 1, 0, 0));

_l(161);
set(_Y_CUST_TYPE, get(_OUT_ARR, 2, 0, 0));

_l(162);
set(_Y_CUST_NAME, get(_OUT_ARR, 3, 0, 0));

_l(163);
set(_Y_CUST_GN_NAME, get(_OUT_ARR, 4, 0, 0));

_l(164);
set(_Y_L_TIP_CLI, get(_OUT_ARR, 8, 0, 0));

_l(165);
set(_Y_L_LOCALIDAD, get(_R_CUSTOMER, Integer.valueOf(179), _L_LOCALIDAD_POS, 0));

_l(166);
set(_Y_INDUS_CODE, get(_R_CUSTOMER, Integer.valueOf(179), _L_APAP_INDUSTRY_POS, 0));

_l(168);
// The customer type is looked up in _Y_TCLI_VAL_ARR. When found (0), the value at the same
// position in _Y_TCLI_DIS_ARR is used; when not found (1), O is used. Example: lists A]B and X]Y
// with type B give Y.
_Switch6: 
	switch(LOCATE(_Y_L_TIP_CLI, _Y_TCLI_VAL_ARR, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _C_TCLI_POS, 3))
	{
		case 0:

_l(169);
set(_YEXT_TCLI_VAL, get(_Y_TCLI_DIS_ARR, Integer.valueOf(1), _C_TCLI_POS, 0));
			break;
		case 1:

_l(170);

_l(171);
set(_YEXT_TCLI_VAL, "O");
			break;
		default:
			break;	}


_l(172);

_l(173);
// An empty customer type is forced to an empty result after the lookup, so it never ends as O.
if (boolVal(NOT(_Y_L_TIP_CLI)))
{

_l(174);
set(_YEXT_TCLI_VAL, "");
}
else
{
}

_l(175);

_l(177);
set(_Y_L_CU_GRP_RIESGO, get(_R_CUSTOMER, Integer.valueOf(179), _L_CU_GRP_RIESGO_POS, 0));

_l(178);
// Any non-empty risk-group value gives S, and an empty one gives N.
if (boolVal(_Y_L_CU_GRP_RIESGO))
{

_l(179);
set(_YRISK_VAL, "S");
}
else
{

_l(180);

_l(181);
set(_YRISK_VAL, "N");
}

_l(182);

_l(183);
set(_NO_DEPDENT, get(_R_CUSTOMER, 66, 0, 0));

_l(184);
set(_YL_CU_TOT_ASSET, get(_R_CUSTOMER, Integer.valueOf(179), _L_CU_TOT_ASSET_POS, 0));

_l(185);
set(_YL_CU_DATE_INFO, get(_R_CUSTOMER, Integer.valueOf(179), _L_CU_DATE_INFO_POS, 0));

_l(186);
set(_YL_CU_FIN_TYPE, get(_R_CUSTOMER, Integer.valueOf(179), _L_CU_FIN_TYPE_POS, 0));

_l(187);
set(_Y_SALARY, get(_R_CUSTOMER, 79, 0, 0));

_l(188);
set(_ERR_CUST_ACCT, "");

set(_R_CUSTOMER_ACCOUNT, "");

_l(189);
// The CUSTOMER.ACCOUNT record lists the customer's account ids. lbl_CUST_ACCT_DETAILS walks it
// with REMOVE, so it must be read just before that call.
if (session.isUnitTest()) {
	session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_CUSTOMER_ACCOUNT, _Y_AA_CUS_ID, _R_CUSTOMER_ACCOUNT, _F_CUSTOMER_ACCOUNT, _ERR_CUST_ACCT});
} else {
	F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER_ACCOUNT, _Y_AA_CUS_ID, _R_CUSTOMER_ACCOUNT, _F_CUSTOMER_ACCOUNT, _ERR_CUST_ACCT});
}
if (session.getStateSubroutineAfterCall() == -3) {
	return -3;
}

_l(190, 181);
_Sys_PostGlobus = lbl_CUST_ACCT_DETAILS();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

_l(191, 181);
_Sys_PostGlobus = lbl_ASSIGN_VALUES();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

_l(192, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
/**
 * Reads every account in _R_CUSTOMER_ACCOUNT and adds one to a group counter chosen by the
 * account's category. It tests the saving list, then term deposit, then negval, then current. An
 * account is counted only in the first list that holds its category, and an account in none of
 * them is not counted. Example: categories C1, C1 and C9, with C1 in the saving list and C9 in
 * none, give saving 2 and the others 0.
 */
protected int lbl_CUST_ACCT_DETAILS() {

_l(196);
set(_YSAV_GRP, 0);

set(_YTMDEPT_GRP, 0);

set(_YNEGVAL_GRP, 0);

set(_YCURR_GRP, 0);

_l(197);
_Loop11: 
do {	
		_isContinue_ = false;
	
_l(198);
// REMOVE takes the next value from the account list and records in _CUST_POSN the delimiter it
// stopped at, so each pass moves one account forward without re-scanning the list.
REMOVE(_ACCT_ID, _R_CUSTOMER_ACCOUNT, _CUST_POSN);

_l(199);
// The loop ends when the extracted id and the delimiter code joined together read as false. The
// last id still passes and is handled, and the loop stops on the following empty extraction.
if (_isBreak_ || !boolVal(op_cat(_ACCT_ID, _CUST_POSN)))
{
break;
}

_l(201);
set(_ERR_ACCOUNT, "");

set(_R_ACCOUNT, "");

set(_YCATEG, "");

set(_C_SCATG_POS, "");

_l(202);
set(_C_TMDEPT_POS, "");

set(_C_NEGVAL_POS, "");

set(_C_CURR_POS, "");

_l(203);
if (session.isUnitTest()) {
	session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_ACCOUNT, _ACCT_ID, _R_ACCOUNT, _F_ACCOUNT, _ERR_ACCOUNT});
} else {
	F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _ACCT_ID, _R_ACCOUNT, _F_ACCOUNT, _ERR_ACCOUNT});
}
if (session.getStateSubroutineAfterCall() == -3) {
	return -3;
}

// Field 2 of the account record is the category searched in the four lists below.
_l(204);
set(_YCATEG, get(_R_ACCOUNT, 2, 0, 0));

_l(206);
_Switch15: 
	switch(LOCATE(_YCATEG, _Y_SAVING_VAL_ARR, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _C_SCATG_POS, 1))
	{
		case 0:

_l(207);
set(_YSAV_GRP, op_add(_YSAV_GRP, 1));

_l(208);
// In the saving case the break only leaves the switch, and the loop then reaches its end and takes
// the next account. In the other matched cases, continue goes straight to the loop test and skips
// the later lists.
_isContinue_ = true;
			break;
		default:

_l(209);

_l(210);
_Switch16: 
	switch(LOCATE(_YCATEG, _Y_TMDEPT_VAL_ARR, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _C_TMDEPT_POS, 1))
	{
		case 0:

_l(211);
set(_YTMDEPT_GRP, op_add(_YTMDEPT_GRP, 1));

_l(212);
_isContinue_ = true;
continue;
		default:

_l(213);

_l(214);
_Switch17: 
	switch(LOCATE(_YCATEG, _Y_NEGVAL_VAL_ARR, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _C_NEGVAL_POS, 1))
	{
		case 0:

_l(215);
set(_YNEGVAL_GRP, op_add(_YNEGVAL_GRP, 1));

_l(216);
_isContinue_ = true;
continue;
		default:

_l(217);

_l(218);
_Switch18: 
	switch(LOCATE(_YCATEG, _Y_CURR_VAL_ARR, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _C_CURR_POS, 1))
	{
		case 0:

_l(219);
set(_YCURR_GRP, op_add(_YCURR_GRP, 1));
			break;
		default:
			break;	}


_l(220);
			break;	}


_l(222);
if (_isBreak_)
{
break _Loop11;
}
			break;	}
			break;	}

} while (_loop_);
// Restoring the loop flags here stops a later loop in the same instance from starting with
// leftover values.
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;

_l(223, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
/**
 * Copies the collected values into C$SPARE slots 451 to 468 in a fixed order: identity, type,
 * name, given name, customer type and locality first. The current, saving, term deposit and negval
 * counts follow in slots 457 to 460. Then come industry, mapped customer type, risk group,
 * dependents, total assets, salary, date info and financial type.
 */
protected int lbl_ASSIGN_VALUES() {

_l(227);
set(aGet(_C_d_SPARE, new Object[] { Integer.valueOf(451) }), _Y_CUST_IDEN);

_l(228);
set(aGet(_C_d_SPARE, new Object[] { Integer.valueOf(452) }), _Y_CUST_TYPE);

_l(229);
set(aGet(_C_d_SPARE, new Object[] { Integer.valueOf(453) }), _Y_CUST_NAME);

_l(230);
set(aGet(_C_d_SPARE, new Object[] { Integer.valueOf(454) }), _Y_CUST_GN_NAME);

_l(231);
set(aGet(_C_d_SPARE, new Object[] { Integer.valueOf(455) }), _Y_L_TIP_CLI);

_l(232);
set(aGet(_C_d_SPARE, new Object[] { Integer.valueOf(456) }), _Y_L_LOCALIDAD);

_l(233);
set(aGet(_C_d_SPARE, new Object[] { Integer.valueOf(457) }), _YCURR_GRP);

_l(234);
set(aGet(_C_d_SPARE, new Object[] { Integer.valueOf(458) }), _YSAV_GRP);

_l(235);
set(aGet(_C_d_SPARE, new Object[] { Integer.valueOf(459) }), _YTMDEPT_GRP);

_l(236);
set(aGet(_C_d_SPARE, new Object[] { Integer.valueOf(460) }), _YNEGVAL_GRP);

_l(237);
set(aGet(_C_d_SPARE, new Object[] { Integer.valueOf(461) }), _Y_INDUS_CODE);

_l(238);
set(aGet(_C_d_SPARE, new Object[] { Integer.valueOf(462) }), _YEXT_TCLI_VAL);

_l(239);
set(aGet(_C_d_SPARE, new Object[] { Integer.valueOf(463) }), _Y_L_CU_GRP_RIESGO);

_l(240);
set(aGet(_C_d_SPARE, new Object[] { Integer.valueOf(464) }), _NO_DEPDENT);

_l(241);
set(aGet(_C_d_SPARE, new Object[] { Integer.valueOf(465) }), _YL_CU_TOT_ASSET);

_l(242);
set(aGet(_C_d_SPARE, new Object[] { Integer.valueOf(466) }), _Y_SALARY);

_l(243);
set(aGet(_C_d_SPARE, new Object[] { Integer.valueOf(467) }), _YL_CU_DATE_INFO);

_l(244);
set(aGet(_C_d_SPARE, new Object[] { Integer.valueOf(468) }), _YL_CU_FIN_TYPE);

_l(245, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
/**
 * Translates the CUSTOMER record through map REDO.RCL.CL01 in MAP format into _R_RETURN_MSG. It
 * then writes that result to the CL01 work file keyed by _AA_ARR_ID, the arrangement that set the
 * write flag, so a run writes at most one record.
 */
protected int lbl_WRITE_REC_FLE() {

_l(249);
set(_MAP_FMT, "MAP");

_l(250);
set(_Y_MAP_ID, "REDO.RCL.CL01");

// The CUSTOMER file name variable is passed as the application and the customer id as the record
// key for the mapping.
_l(251);
set(_Y_RCL_APPL, _FN_CUSTOMER);

_l(252);
set(_Y_RCL_AA_ID, _Y_AA_CUS_ID);

_l(253);
if (session.isUnitTest()) {
	session.findStub(new String[] {"RAD.CONDUIT.LINEAR.TRANSLATION"}).invoke(new Object[] { _MAP_FMT, _Y_MAP_ID, _Y_RCL_APPL, _Y_RCL_AA_ID, _R_CUSTOMER, _R_RETURN_MSG, _ERR_MSG});
} else {
	RAD_CONDUIT_LINEAR_TRANSLATION_cl.INSTANCE(session).invoke(new Object[] { _MAP_FMT, _Y_MAP_ID, _Y_RCL_APPL, _Y_RCL_AA_ID, _R_CUSTOMER, _R_RETURN_MSG, _ERR_MSG});
}
if (session.getStateSubroutineAfterCall() == -3) {
	return -3;
}

_l(254);
if (session.isUnitTest()) {
	session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] { _FN_DR_REG_CL01_WORKFILE, _AA_ARR_ID, _R_RETURN_MSG});
} else {
	F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_DR_REG_CL01_WORKFILE, _AA_ARR_ID, _R_RETURN_MSG});
}
if (session.getStateSubroutineAfterCall() == -3) {
	return -3;
}

_l(255, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
/**
 * Logs a not-found entry for the current customer through redoInterfaceRecAct, with interface code
 * REP001, type ONLINE, and empty batch, info, process, user and PC fields. It does not stop
 * processing, because its caller goes on after it returns -1.
 */
protected int lbl_RAISE_ERR_C_22() {

_l(258);
set(_MON_TP, "CL01");

_l(259);
set(_Y_ERR_MSG, "Record not found");

_l(260);
set(_REC_CON, op_cat("CL01-", _Y_AA_CUS_ID).concat(_Y_ERR_MSG));

_l(261);
set(_DESC, op_cat("CL01-", _Y_AA_CUS_ID).concat(_Y_ERR_MSG));

_l(262);
set(_INT_CODE, "REP001");

_l(263);
set(_INT_TYPE, "ONLINE");

_l(264);
set(_BAT_NO, "");

_l(265);
set(_BAT_TOT, "");

_l(266);
set(_INFO_OR, "");

_l(267);
set(_INFO_DE, "");

_l(268);
set(_ID_PROC, "");

_l(269);
set(_EX_USER, "");

_l(270);
set(_EX_PC, "");

_l(272);
getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE, _INT_TYPE, _BAT_NO, _BAT_TOT, _INFO_OR, _INFO_DE, _ID_PROC, _MON_TP, _DESC, _REC_CON, _EX_USER, _EX_PC);

_l(273, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
/**
 * Accepts exactly one argument, the customer id. On a NeedRestartException, invokeRestart is told
 * the current id, the restart flag is cleared, and create rebuilds every working variable before
 * the while loop calls invoke again.
 */
@Override
public jVar invoke(Object ... args) {

	if(args.length != 1) {
		throw new RuntimeException("Wrong number of arguments : REDO.B.COMMER.DEBTR.CL has 1 arguments ");
	}
while(true) {
try {
return invoke(args[0]);
} catch(NeedRestartException e) {
invokeRestart("REDO_B_COMMER_DEBTR_CL_cl", false, new jVar[] { _Y_AA_CUS_ID});
super.setNeedRestart(false);
create();
}
}
}
/**
 * Returns the session's cached instance when there is one. Otherwise it builds a new one and runs
 * init, which calls create because _NeedInitialise_ starts true.
 */
public static jRunTime INSTANCE(jSession session) {
jRunTime myInstance = null;
myInstance = session.getRuntimeCache("REDO_B_COMMER_DEBTR_CL_cl");
if (myInstance == null) {
myInstance = new REDO_B_COMMER_DEBTR_CL_cl();
myInstance.init(session);
}
return myInstance;
}
/**
 * Puts the finished instance back in the session cache. _NeedInitialise_ is cleared only if the
 * cache accepts it, so the next init calls reset and keeps the existing jVar objects.
 */
public void stack(REDO_B_COMMER_DEBTR_CL_cl runtime) {
if (session.setRuntimeCache("REDO_B_COMMER_DEBTR_CL_cl", runtime)) {
	_NeedInitialise_ = false;
}
}
/**
 * Runs one customer: it converts the argument, saves the session precision and runs main between
 * invokeStart and invokeStop. It restores the precision afterwards because INSERT__I__COMMON
 * changes it. A JBCCatchableException from main goes to lbl_CATCH__ERROR, and it is rethrown after
 * cleanup only when that handler returns Integer.MIN_VALUE or throws itself.
 */
public jVar invoke(Object pY_AA_CUS_ID) {
_Y_AA_CUS_ID = toVarNoCache(pY_AA_CUS_ID);
int _stack_prec = session.getPrecision();
invokeStart("REDO_B_COMMER_DEBTR_CL_cl", false, new jVar[] {_Y_AA_CUS_ID });
JBCCatchableException javaException = null;
int label = 0;
try {
label = main();
} catch(JBCCatchableException e) {
try {
if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
javaException = e;
}
} catch(JBCCatchableException e2) {
javaException = e2;
}
}
// A positive label result is dispatched through CB; zero or negative results go to check.
if (label > 0) {
CB(label);
} else {
check(label);
}
release();
invokeStop("REDO_B_COMMER_DEBTR_CL_cl", false, new jVar[] {_Y_AA_CUS_ID });
session.setPrecision(_stack_prec);
stack(this);
if (javaException != null) {
	throw javaException;
} else {
	return _Sys_RetRoutine;
}
}
/**
 * Returns the routine's dotted name, the same value as the static variant and as the name used in
 * the argument-count message.
 */
public String getBASICName() {
return "REDO.B.COMMER.DEBTR.CL";
}
public static String getBASICNameStatic() {
return "REDO.B.COMMER.DEBTR.CL";
}
public int getNbLines() {
return 200;
}
public static int getNbLinesStatic() {
return 200;
}
/**
 * Built once per instance with 109 entries, each written as NAME(kind), where kind is jVar, long
 * or Common:area:slot. getVarValue and setVarValue accept names in this form.
 */
public String[] getVarList() {
if (_varList_ == null) {
_varList_ = new String[109];
_varList_[0] = "AA.ARR.ID(jVar)";
_varList_[1] = "ACCT.ID(jVar)";
_varList_[2] = "ARR.ERR(jVar)";
_varList_[3] = "ARRAY.VAL(jVar)";
_varList_[4] = "BAT.NO(jVar)";
_varList_[5] = "BAT.TOT(jVar)";
_varList_[6] = "C$SPARE(Common:THE.GLOBUS.COMMON:13)";
_varList_[7] = "C.CURR.POS(jVar)";
_varList_[8] = "C.NEGVAL.POS(jVar)";
_varList_[9] = "C.SCATG.POS(jVar)";
_varList_[10] = "C.TCLI.POS(jVar)";
_varList_[11] = "C.TMDEPT.POS(jVar)";
_varList_[12] = "CUS.ARR.ERR(jVar)";
_varList_[13] = "CUS.ERR(jVar)";
_varList_[14] = "CUST.POSN(jVar)";
_varList_[15] = "DESC(jVar)";
_varList_[16] = "ERR.ACCOUNT(jVar)";
_varList_[17] = "ERR.CUST.ACCT(jVar)";
_varList_[18] = "ERR.MSG(jVar)";
_varList_[19] = "EX.PC(jVar)";
_varList_[20] = "EX.USER(jVar)";
_varList_[21] = "F.ACCOUNT(Common:REDO.B.COMMER.DEBTR.CL:9)";
_varList_[22] = "F.CUSTOMER(Common:REDO.B.COMMER.DEBTR.CL:5)";
_varList_[23] = "F.CUSTOMER.ACCOUNT(Common:REDO.B.COMMER.DEBTR.CL:15)";
_varList_[24] = "F.REDO.CUSTOMER.ARRANGEMENT(Common:REDO.B.COMMER.DEBTR.CL:3)";
_varList_[25] = "FN.ACCOUNT(Common:REDO.B.COMMER.DEBTR.CL:8)";
_varList_[26] = "FN.CUSTOMER(Common:REDO.B.COMMER.DEBTR.CL:4)";
_varList_[27] = "FN.CUSTOMER.ACCOUNT(Common:REDO.B.COMMER.DEBTR.CL:14)";
_varList_[28] = "FN.DR.REG.CL01.WORKFILE(Common:REDO.B.COMMER.DEBTR.CL:12)";
_varList_[29] = "FN.REDO.CUSTOMER.ARRANGEMENT(Common:REDO.B.COMMER.DEBTR.CL:2)";
_varList_[30] = "ID.PROC(jVar)";
_varList_[31] = "INFO.DE(jVar)";
_varList_[32] = "INFO.OR(jVar)";
_varList_[33] = "INT.CODE(jVar)";
_varList_[34] = "INT.TYPE(jVar)";
_varList_[35] = "L.APAP.INDUSTRY.POS(Common:REDO.GENERIC.FIELD.POS:7)";
_varList_[36] = "L.CU.DATE.INFO.POS(Common:REDO.B.COMMER.DEBTR.CL:19)";
_varList_[37] = "L.CU.FIN.TYPE.POS(Common:REDO.B.COMMER.DEBTR.CL:20)";
_varList_[38] = "L.CU.GRP.RIESGO.POS(Common:REDO.B.COMMER.DEBTR.CL:17)";
_varList_[39] = "L.CU.TOT.ASSET.POS(Common:REDO.B.COMMER.DEBTR.CL:18)";
_varList_[40] = "L.LOCALIDAD.POS(Common:REDO.B.COMMER.DEBTR.CL:16)";
_varList_[41] = "MAP.FMT(jVar)";
_varList_[42] = "MON.TP(jVar)";
_varList_[43] = "NO.DEPDENT(jVar)";
_varList_[44] = "OUT.ARR(jVar)";
_varList_[45] = "PASSED.CHAR(jVar)";
_varList_[46] = "PASSED.NO(jVar)";
_varList_[47] = "R.ACCOUNT(jVar)";
_varList_[48] = "R.ARR.APPL(jVar)";
_varList_[49] = "R.CUSTOMER(jVar)";
_varList_[50] = "R.CUSTOMER.ACCOUNT(jVar)";
_varList_[51] = "R.REDO.CUSTOMER.ARRANGEMENT(jVar)";
_varList_[52] = "R.RETURN.MSG(jVar)";
_varList_[53] = "REC.CON(jVar)";
_varList_[54] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[55] = "Y.AA.CUS.ID(jVar)";
_varList_[56] = "Y.AA.OWNER(jVar)";
_varList_[57] = "Y.ACCOUNT(jVar)";
_varList_[58] = "Y.APPROVED.AMT(jVar)";
_varList_[59] = "Y.CLOSE.LN.FLG(jVar)";
_varList_[60] = "Y.CURR.VAL.ARR(Common:REDO.B.COMMER.DEBTR.CL:22)";
_varList_[61] = "Y.CURRENCY(jVar)";
_varList_[62] = "Y.CUST.GN.NAME(jVar)";
_varList_[63] = "Y.CUST.IDEN(jVar)";
_varList_[64] = "Y.CUST.NAME(jVar)";
_varList_[65] = "Y.CUST.TYPE(jVar)";
_varList_[66] = "Y.CUSTOMER.ID(jVar)";
_varList_[67] = "Y.DCNT.OWNER(jVar)";
_varList_[68] = "Y.ERR.MSG(jVar)";
_varList_[69] = "Y.FIN.ECB.AMT.COM(jVar)";
_varList_[70] = "Y.FIN.ECB.AMT.CONS(jVar)";
_varList_[71] = "Y.FIN.ECB.AMT.HIP(jVar)";
_varList_[72] = "Y.INDUS.CODE(jVar)";
_varList_[73] = "Y.L.CU.GRP.RIESGO(jVar)";
_varList_[74] = "Y.L.LOCALIDAD(jVar)";
_varList_[75] = "Y.L.TIP.CLI(jVar)";
_varList_[76] = "Y.LINK.POS(jVar)";
_varList_[77] = "Y.LINKED.APPL(jVar)";
_varList_[78] = "Y.LINKED.APPL.ID(jVar)";
_varList_[79] = "Y.LOAN.STATUS(jVar)";
_varList_[80] = "Y.MAIN.ARR.PRCT(jVar)";
_varList_[81] = "Y.MAIN.ARR.STATUS(jVar)";
_varList_[82] = "Y.MAIN.PRCT.POS(jVar)";
_varList_[83] = "Y.MAIN.PRDT.LNE(jVar)";
_varList_[84] = "Y.MAIN.PROD.GROUP(jVar)";
_varList_[85] = "Y.MAIN.STRT.DTE(jVar)";
_varList_[86] = "Y.MAP.ID(jVar)";
_varList_[87] = "Y.NEGVAL.VAL.ARR(Common:REDO.B.COMMER.DEBTR.CL:25)";
_varList_[88] = "Y.RCL.AA.ID(jVar)";
_varList_[89] = "Y.RCL.APPL(jVar)";
_varList_[90] = "Y.REL.CODE(jVar)";
_varList_[91] = "Y.SALARY(jVar)";
_varList_[92] = "Y.SAVING.VAL.ARR(Common:REDO.B.COMMER.DEBTR.CL:23)";
_varList_[93] = "Y.STA.COUNT(jVar)";
_varList_[94] = "Y.TCLI.DIS.ARR(Common:REDO.B.COMMER.DEBTR.CL:27)";
_varList_[95] = "Y.TCLI.VAL.ARR(Common:REDO.B.COMMER.DEBTR.CL:26)";
_varList_[96] = "Y.TMDEPT.VAL.ARR(Common:REDO.B.COMMER.DEBTR.CL:24)";
_varList_[97] = "Y.WRITE.FLG(long)";
_varList_[98] = "YCATEG(jVar)";
_varList_[99] = "YCURR.GRP(jVar)";
_varList_[100] = "YEXT.TCLI.VAL(jVar)";
_varList_[101] = "YL.CU.DATE.INFO(jVar)";
_varList_[102] = "YL.CU.FIN.TYPE(jVar)";
_varList_[103] = "YL.CU.TOT.ASSET(jVar)";
_varList_[104] = "YLST.TODAY(Common:REDO.B.COMMER.DEBTR.CL:21)";
_varList_[105] = "YNEGVAL.GRP(jVar)";
_varList_[106] = "YRISK.VAL(jVar)";
_varList_[107] = "YSAV.GRP(jVar)";
_varList_[108] = "YTMDEPT.GRP(jVar)";
}
return _varList_;
}
/**
 * Splits a NAME(type) string at its last opening parenthesis, so Y.WRITE.FLG(long) becomes
 * Y.WRITE.FLG and long. It maps the name with jSystem.convertNameVar and looks the field up by
 * reflection, on this class first and then on its superclass. The field's declared type replaces
 * the suffix type, so a long field is read with getLong and other fields are cast to jVar and
 * rendered with toExternalString. Any failure, including an unknown name, leaves the result N/A.
 */
public String getVarValue(String pVarName) {
	int pos = pVarName.lastIndexOf("(");
	String type = "jVar";
    // The test is pos > 0, so a name that starts with a parenthesis keeps the default type jVar.
    if (pos > 0) {
      type = pVarName.substring(pos + 1, pVarName.length() - 1);
      pVarName = pVarName.substring(0, pos);
    }

	String result = "N/A";
	String pVarName1 = jSystem.convertNameVar(pVarName);
    try {
    	Field f = null;
		Class c = this.getClass();
	
			try {
				f = c.getDeclaredField(pVarName1);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(pVarName1);
				type = f.getType().getName();
			}

    		if (type.equals("long")) {
    	    	result = String.valueOf(f.getLong(this));
    		} else
			if (type.equals("String")) {
    	    	result = (String)f.get(this);
    		} else {
    			if (!type.equals("unknow")) {
        			result = ((jVar)f.get(this)).toExternalString();	
    			} else {
    				try {
    					result = ((jVar)f.get(this)).toExternalString();
    				} catch(Exception e) {
    					try {
        					result = (String)f.get(this);
    					} catch (Exception e2) {
    			    		try {
    		        	    	result = String.valueOf(f.getLong(this));
    			    		} catch (Exception e3) {
							}
    					}
    				}
    			}
    		}
    } catch(Exception e) {
    	
    }
	    	return result;
	}
/**
 * Uses only the suffix type, not the field's declared type. long parses the text, String stores it
 * unchanged, and anything else is cast to jVar and set in place. Example: Y.WRITE.FLG(long) with 1
 * sets _Y_WRITE_FLG to 1 and returns 1, while with abc the parse fails and the method returns !
 * Failure !.
 */
public String setVarValue(String pVarName, String pVarValue) {
    Field f = null;
	int pos = pVarName.lastIndexOf("(");	
	String type = "jVar";
    if (pos > 0) {
      type = pVarName.substring(pos + 1, pVarName.length() - 1);
      pVarName = pVarName.substring(0, pos);
    }
	String pVarName1 = jSystem.convertNameVar(pVarName);

	try {
		Class c = this.getClass();
		try {
			f = c.getDeclaredField(pVarName1);
		} catch (NoSuchFieldException e) {
			f = this.getClass().getSuperclass().getDeclaredField(pVarName1);
		}

		if (type.equals("long")) {
	    	f.setLong(this, Long.parseLong(pVarValue));
	    	return pVarValue;
		} else
		if (type.equals("String")) {
            f.set(this, pVarValue);
	    	return pVarValue;
		}
		 
		jVar yRecord = (jVar)f.get(this);
		yRecord.set(pVarValue);
	    	
		return pVarValue;
	} catch (Exception e) {
	}
		
	return "! Failure !";	
}
/**
 * Returns 0 and does nothing; main still calls it in include order, as it does the other empty
 * include methods.
 */
public int INSERT__I__F_DATES() {
return 0;
}
public int INSERT__I__F_ACCOUNT() {
return 0;
}
public int INSERT__I__BATCH_FILES() {
return 0;
}
public int INSERT__I__F_REDO_H_REPORTS_PARAM() {
return 0;
}
/**
 * Binds each variable to its numbered slot in the REDO.B.COMMER.DEBTR.CL named common, but only
 * while it is null. Later runs in the same instance therefore keep the same shared objects and
 * whatever was stored in them. Slots 2 to 27 supply the file names, file handles, field positions,
 * date and lookup lists that the labels read.
 */
public int INSERT__I__REDO_B_COMMER_DEBTR_CL_COMMON() {
if (_FN_REDO_CUSTOMER_ARRANGEMENT == null) {
_FN_REDO_CUSTOMER_ARRANGEMENT = session.getCommonNamed("REDO.B.COMMER.DEBTR.CL", 2, "FN.REDO.CUSTOMER.ARRANGEMENT");
}
if (_F_REDO_CUSTOMER_ARRANGEMENT == null) {
_F_REDO_CUSTOMER_ARRANGEMENT = session.getCommonNamed("REDO.B.COMMER.DEBTR.CL", 3, "F.REDO.CUSTOMER.ARRANGEMENT");
}
if (_FN_CUSTOMER == null) {
_FN_CUSTOMER = session.getCommonNamed("REDO.B.COMMER.DEBTR.CL", 4, "FN.CUSTOMER");
}
if (_F_CUSTOMER == null) {
_F_CUSTOMER = session.getCommonNamed("REDO.B.COMMER.DEBTR.CL", 5, "F.CUSTOMER");
}
if (_FN_ACCOUNT == null) {
_FN_ACCOUNT = session.getCommonNamed("REDO.B.COMMER.DEBTR.CL", 8, "FN.ACCOUNT");
}
if (_F_ACCOUNT == null) {
_F_ACCOUNT = session.getCommonNamed("REDO.B.COMMER.DEBTR.CL", 9, "F.ACCOUNT");
}
if (_FN_DR_REG_CL01_WORKFILE == null) {
_FN_DR_REG_CL01_WORKFILE = session.getCommonNamed("REDO.B.COMMER.DEBTR.CL", 12, "FN.DR.REG.CL01.WORKFILE");
}
if (_FN_CUSTOMER_ACCOUNT == null) {
_FN_CUSTOMER_ACCOUNT = session.getCommonNamed("REDO.B.COMMER.DEBTR.CL", 14, "FN.CUSTOMER.ACCOUNT");
}
if (_F_CUSTOMER_ACCOUNT == null) {
_F_CUSTOMER_ACCOUNT = session.getCommonNamed("REDO.B.COMMER.DEBTR.CL", 15, "F.CUSTOMER.ACCOUNT");
}
if (_L_LOCALIDAD_POS == null) {
_L_LOCALIDAD_POS = session.getCommonNamed("REDO.B.COMMER.DEBTR.CL", 16, "L.LOCALIDAD.POS");
}
if (_L_CU_GRP_RIESGO_POS == null) {
_L_CU_GRP_RIESGO_POS = session.getCommonNamed("REDO.B.COMMER.DEBTR.CL", 17, "L.CU.GRP.RIESGO.POS");
}
if (_L_CU_TOT_ASSET_POS == null) {
_L_CU_TOT_ASSET_POS = session.getCommonNamed("REDO.B.COMMER.DEBTR.CL", 18, "L.CU.TOT.ASSET.POS");
}
if (_L_CU_DATE_INFO_POS == null) {
_L_CU_DATE_INFO_POS = session.getCommonNamed("REDO.B.COMMER.DEBTR.CL", 19, "L.CU.DATE.INFO.POS");
}
if (_L_CU_FIN_TYPE_POS == null) {
_L_CU_FIN_TYPE_POS = session.getCommonNamed("REDO.B.COMMER.DEBTR.CL", 20, "L.CU.FIN.TYPE.POS");
}
if (_YLST_TODAY == null) {
_YLST_TODAY = session.getCommonNamed("REDO.B.COMMER.DEBTR.CL", 21, "YLST.TODAY");
}
if (_Y_CURR_VAL_ARR == null) {
_Y_CURR_VAL_ARR = session.getCommonNamed("REDO.B.COMMER.DEBTR.CL", 22, "Y.CURR.VAL.ARR");
}
if (_Y_SAVING_VAL_ARR == null) {
_Y_SAVING_VAL_ARR = session.getCommonNamed("REDO.B.COMMER.DEBTR.CL", 23, "Y.SAVING.VAL.ARR");
}
if (_Y_TMDEPT_VAL_ARR == null) {
_Y_TMDEPT_VAL_ARR = session.getCommonNamed("REDO.B.COMMER.DEBTR.CL", 24, "Y.TMDEPT.VAL.ARR");
}
if (_Y_NEGVAL_VAL_ARR == null) {
_Y_NEGVAL_VAL_ARR = session.getCommonNamed("REDO.B.COMMER.DEBTR.CL", 25, "Y.NEGVAL.VAL.ARR");
}
if (_Y_TCLI_VAL_ARR == null) {
_Y_TCLI_VAL_ARR = session.getCommonNamed("REDO.B.COMMER.DEBTR.CL", 26, "Y.TCLI.VAL.ARR");
}
if (_Y_TCLI_DIS_ARR == null) {
_Y_TCLI_DIS_ARR = session.getCommonNamed("REDO.B.COMMER.DEBTR.CL", 27, "Y.TCLI.DIS.ARR");
}
return 0;
}
/**
 * C$SPARE is dimensioned to 500 elements only when the common reports that it needs initialising,
 * and the flag is then cleared so later binds do not redimension it. Slots 451 to 468 used here
 * lie within that size.
 */
public int INSERT__I__COMMON() {
if (_C_d_SPARE == null) {
	_C_d_SPARE = session.getCommonNamed("THE.GLOBUS.COMMON", 13, _C_d_SPARE, "C$SPARE");
	if (_C_d_SPARE.getNeedCommonInit()) {
DIM(_C_d_SPARE, new Object[] {500});
}
_C_d_SPARE.setNeedCommonInit(false);
}
if (_RUNNING_IN_JBASE == null) {
_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
}
_l(253, "I_COMMON", false);
set(_PASSED_NO, "");

_l(254, "I_COMMON", false);
set(_PASSED_CHAR, "");

_l(255, "I_COMMON", false);

_l(256, "I_COMMON", false);

_l(257, "I_COMMON", false);

_l(258, "I_COMMON", false);

_l(260, "I_COMMON", false);
// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the caller's
// precision at the end.
if (boolVal(_RUNNING_IN_JBASE))
{

_l(261, "I_COMMON", false);
PRECISION(13);
}
else
{

_l(262, "I_COMMON", false);

_l(263, "I_COMMON", false);
PRECISION(6);
}

_l(264, "I_COMMON", false);
return 0;
}
public int INSERT__I__F_AA_ARRANGEMENT() {
return 0;
}
public int INSERT__I__F_REDO_CUSTOMER_ARRANGEMENT() {
return 0;
}
public int INSERT__I__F_CUSTOMER() {
return 0;
}
public int INSERT__I__TSA_COMMON() {
return 0;
}
public int INSERT__I__REDO_GENERIC_FIELD_POS_COMMON() {
if (_L_APAP_INDUSTRY_POS == null) {
_L_APAP_INDUSTRY_POS = session.getCommonNamed("REDO.GENERIC.FIELD.POS", 7, "L.APAP.INDUSTRY.POS");
}
return 0;
}
public int INSERT__I__EQUATE() {
return 0;
}

/**
 * On first use every working jVar is allocated by create; a reused cached instance only resets
 * them.
 */
@Override
public void init(jSession session) {
	super.init(session);
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}
	/**
	 * Resolves the component in three steps: this instance's field, then the session component
	 * cache under the same dotted name, and finally a new component stored in that cache. All
	 * routines in the session therefore share one component object. The other three getters follow
	 * the same steps.
	 */
	public component_APAP_REDOSRTN_9_cl getAPAP_REDOSRTN() {
		if (APAP_REDOSRTN != null) {
			return this.APAP_REDOSRTN;
		}

		APAP_REDOSRTN = (component_APAP_REDOSRTN_9_cl)getSession().getComponentCache("APAP.REDOSRTN");
		if (APAP_REDOSRTN ==null)
		{
			APAP_REDOSRTN = (component_APAP_REDOSRTN_9_cl) getSession().putComponentInCache("APAP.REDOSRTN", new component_APAP_REDOSRTN_9_cl (getSession()));
		}
		return APAP_REDOSRTN;
	}
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH != null) {
			return this.APAP_REDOBATCH;
		}

		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH ==null)
		{
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl (getSession()));
		}
		return APAP_REDOBATCH;
	}
	public component_APAP_TAM_9_cl getAPAP_TAM() {
		if (APAP_TAM != null) {
			return this.APAP_TAM;
		}

		APAP_TAM = (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM ==null)
		{
			APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl (getSession()));
		}
		return APAP_TAM;
	}
	public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS() {
		if (APAP_REDOCHNLS != null) {
			return this.APAP_REDOCHNLS;
		}

		APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl)getSession().getComponentCache("APAP.REDOCHNLS");
		if (APAP_REDOCHNLS ==null)
		{
			APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) getSession().putComponentInCache("APAP.REDOCHNLS", new component_APAP_REDOCHNLS_9_cl (getSession()));
		}
		return APAP_REDOCHNLS;
	}
	/**
	 * Built once; lists the component names used by the getters above.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "APAP.REDOSRTN";
			_componentList_[1] = "APAP.REDOBATCH";
			_componentList_[2] = "APAP.TAM";
			_componentList_[3] = "APAP.REDOCHNLS";
		}
		return _componentList_;
	}

/**
 * Allocates a fresh jVar for each working variable and zeroes the write flag. The customer id and
 * the common-bound variables are not allocated here; invoke and the INSERT methods set them.
 */
public void create() {
_YNEGVAL_GRP = jVarFactory.get();
_PASSED_CHAR = jVarFactory.get();
_Y_INDUS_CODE = jVarFactory.get();
_YL_CU_FIN_TYPE = jVarFactory.get();
_Y_CUST_GN_NAME = jVarFactory.get();
_Y_FIN_ECB_AMT_CONS = jVarFactory.get();
_ARRAY_VAL = jVarFactory.get();
_YTMDEPT_GRP = jVarFactory.get();
_MAP_FMT = jVarFactory.get();
_Y_LINKED_APPL = jVarFactory.get();
_ERR_ACCOUNT = jVarFactory.get();
_YCURR_GRP = jVarFactory.get();
_Y_MAP_ID = jVarFactory.get();
_Y_LINK_POS = jVarFactory.get();
_Y_CUSTOMER_ID = jVarFactory.get();
_MON_TP = jVarFactory.get();
_R_ACCOUNT = jVarFactory.get();
_YL_CU_TOT_ASSET = jVarFactory.get();
_Y_CUST_NAME = jVarFactory.get();
_Y_APPROVED_AMT = jVarFactory.get();
_YRISK_VAL = jVarFactory.get();
_YCATEG = jVarFactory.get();
_R_CUSTOMER = jVarFactory.get();
_R_RETURN_MSG = jVarFactory.get();
_EX_PC = jVarFactory.get();
_C_NEGVAL_POS = jVarFactory.get();
_INT_CODE = jVarFactory.get();
_ACCT_ID = jVarFactory.get();
_Y_STA_COUNT = jVarFactory.get();
_CUS_ARR_ERR = jVarFactory.get();
_YL_CU_DATE_INFO = jVarFactory.get();
_C_TMDEPT_POS = jVarFactory.get();
_Y_WRITE_FLG = 0;
_Y_REL_CODE = jVarFactory.get();
_Y_RCL_AA_ID = jVarFactory.get();
_Y_CURRENCY = jVarFactory.get();
_Y_ACCOUNT = jVarFactory.get();
_BAT_TOT = jVarFactory.get();
_Y_SALARY = jVarFactory.get();
_INFO_OR = jVarFactory.get();
_Y_AA_OWNER = jVarFactory.get();
_OUT_ARR = jVarFactory.get();
_Y_LINKED_APPL_ID = jVarFactory.get();
_PASSED_NO = jVarFactory.get();
_Y_MAIN_PRDT_LNE = jVarFactory.get();
_ERR_CUST_ACCT = jVarFactory.get();
_R_REDO_CUSTOMER_ARRANGEMENT = jVarFactory.get();
_BAT_NO = jVarFactory.get();
_CUST_POSN = jVarFactory.get();
_Y_MAIN_PRCT_POS = jVarFactory.get();
_ID_PROC = jVarFactory.get();
_Y_L_CU_GRP_RIESGO = jVarFactory.get();
_C_SCATG_POS = jVarFactory.get();
_Y_CLOSE_LN_FLG = jVarFactory.get();
_REC_CON = jVarFactory.get();
_Y_DCNT_OWNER = jVarFactory.get();
_EX_USER = jVarFactory.get();
_Y_L_LOCALIDAD = jVarFactory.get();
_R_ARR_APPL = jVarFactory.get();
_YSAV_GRP = jVarFactory.get();
_Y_LOAN_STATUS = jVarFactory.get();
_C_TCLI_POS = jVarFactory.get();
_Y_L_TIP_CLI = jVarFactory.get();
_Y_RCL_APPL = jVarFactory.get();
_Y_ERR_MSG = jVarFactory.get();
_R_CUSTOMER_ACCOUNT = jVarFactory.get();
_ERR_MSG = jVarFactory.get();
_AA_ARR_ID = jVarFactory.get();
_C_CURR_POS = jVarFactory.get();
_DESC = jVarFactory.get();
_Y_MAIN_STRT_DTE = jVarFactory.get();
_CUS_ERR = jVarFactory.get();
_ARR_ERR = jVarFactory.get();
_NO_DEPDENT = jVarFactory.get();
_Y_FIN_ECB_AMT_HIP = jVarFactory.get();
_Y_MAIN_ARR_STATUS = jVarFactory.get();
_YEXT_TCLI_VAL = jVarFactory.get();
_INFO_DE = jVarFactory.get();
_Y_CUST_IDEN = jVarFactory.get();
_Y_CUST_TYPE = jVarFactory.get();
_Y_FIN_ECB_AMT_COM = jVarFactory.get();
_Y_MAIN_ARR_PRCT = jVarFactory.get();
_INT_TYPE = jVarFactory.get();
_Y_MAIN_PROD_GROUP = jVarFactory.get();
}
/**
 * Resets the same variables that create allocates, keeping the objects, for reuse of a cached
 * instance.
 */
public void reset() {
_YNEGVAL_GRP.reset();
_PASSED_CHAR.reset();
_Y_INDUS_CODE.reset();
_YL_CU_FIN_TYPE.reset();
_Y_CUST_GN_NAME.reset();
_Y_FIN_ECB_AMT_CONS.reset();
_ARRAY_VAL.reset();
_YTMDEPT_GRP.reset();
_MAP_FMT.reset();
_Y_LINKED_APPL.reset();
_ERR_ACCOUNT.reset();
_YCURR_GRP.reset();
_Y_MAP_ID.reset();
_Y_LINK_POS.reset();
_Y_CUSTOMER_ID.reset();
_MON_TP.reset();
_R_ACCOUNT.reset();
_YL_CU_TOT_ASSET.reset();
_Y_CUST_NAME.reset();
_Y_APPROVED_AMT.reset();
_YRISK_VAL.reset();
_YCATEG.reset();
_R_CUSTOMER.reset();
_R_RETURN_MSG.reset();
_EX_PC.reset();
_C_NEGVAL_POS.reset();
_INT_CODE.reset();
_ACCT_ID.reset();
_Y_STA_COUNT.reset();
_CUS_ARR_ERR.reset();
_YL_CU_DATE_INFO.reset();
_C_TMDEPT_POS.reset();
_Y_WRITE_FLG = 0;
_Y_REL_CODE.reset();
_Y_RCL_AA_ID.reset();
_Y_CURRENCY.reset();
_Y_ACCOUNT.reset();
_BAT_TOT.reset();
_Y_SALARY.reset();
_INFO_OR.reset();
_Y_AA_OWNER.reset();
_OUT_ARR.reset();
_Y_LINKED_APPL_ID.reset();
_PASSED_NO.reset();
_Y_MAIN_PRDT_LNE.reset();
_ERR_CUST_ACCT.reset();
_R_REDO_CUSTOMER_ARRANGEMENT.reset();
_BAT_NO.reset();
_CUST_POSN.reset();
_Y_MAIN_PRCT_POS.reset();
_ID_PROC.reset();
_Y_L_CU_GRP_RIESGO.reset();
_C_SCATG_POS.reset();
_Y_CLOSE_LN_FLG.reset();
_REC_CON.reset();
_Y_DCNT_OWNER.reset();
_EX_USER.reset();
_Y_L_LOCALIDAD.reset();
_R_ARR_APPL.reset();
_YSAV_GRP.reset();
_Y_LOAN_STATUS.reset();
_C_TCLI_POS.reset();
_Y_L_TIP_CLI.reset();
_Y_RCL_APPL.reset();
_Y_ERR_MSG.reset();
_R_CUSTOMER_ACCOUNT.reset();
_ERR_MSG.reset();
_AA_ARR_ID.reset();
_C_CURR_POS.reset();
_DESC.reset();
_Y_MAIN_STRT_DTE.reset();
_CUS_ERR.reset();
_ARR_ERR.reset();
_NO_DEPDENT.reset();
_Y_FIN_ECB_AMT_HIP.reset();
_Y_MAIN_ARR_STATUS.reset();
_YEXT_TCLI_VAL.reset();
_INFO_DE.reset();
_Y_CUST_IDEN.reset();
_Y_CUST_TYPE.reset();
_Y_FIN_ECB_AMT_COM.reset();
_Y_MAIN_ARR_PRCT.reset();
_INT_TYPE.reset();
_Y_MAIN_PROD_GROUP.reset();
}

/**
 * Clears every working variable, the customer id included, and zeroes the write flag.
 */
public void CLEAR() {
_file0001.CLEAR();
_YNEGVAL_GRP.CLEAR();
_PASSED_CHAR.CLEAR();
_Y_INDUS_CODE.CLEAR();
_YL_CU_FIN_TYPE.CLEAR();
_Y_CUST_GN_NAME.CLEAR();
_Y_FIN_ECB_AMT_CONS.CLEAR();
_ARRAY_VAL.CLEAR();
_YTMDEPT_GRP.CLEAR();
_MAP_FMT.CLEAR();
_Y_LINKED_APPL.CLEAR();
_ERR_ACCOUNT.CLEAR();
_YCURR_GRP.CLEAR();
_Y_MAP_ID.CLEAR();
_Y_LINK_POS.CLEAR();
_Y_CUSTOMER_ID.CLEAR();
_MON_TP.CLEAR();
_R_ACCOUNT.CLEAR();
_YL_CU_TOT_ASSET.CLEAR();
_Y_CUST_NAME.CLEAR();
_Y_APPROVED_AMT.CLEAR();
_YRISK_VAL.CLEAR();
_YCATEG.CLEAR();
_R_CUSTOMER.CLEAR();
_R_RETURN_MSG.CLEAR();
_EX_PC.CLEAR();
_C_NEGVAL_POS.CLEAR();
_INT_CODE.CLEAR();
_ACCT_ID.CLEAR();
_Y_STA_COUNT.CLEAR();
_CUS_ARR_ERR.CLEAR();
_YL_CU_DATE_INFO.CLEAR();
_C_TMDEPT_POS.CLEAR();
_Y_WRITE_FLG = 0;
_Y_REL_CODE.CLEAR();
_Y_RCL_AA_ID.CLEAR();
_Y_CURRENCY.CLEAR();
_Y_ACCOUNT.CLEAR();
_BAT_TOT.CLEAR();
_Y_SALARY.CLEAR();
_INFO_OR.CLEAR();
_Y_AA_OWNER.CLEAR();
_OUT_ARR.CLEAR();
_Y_LINKED_APPL_ID.CLEAR();
_PASSED_NO.CLEAR();
_Y_MAIN_PRDT_LNE.CLEAR();
_ERR_CUST_ACCT.CLEAR();
_R_REDO_CUSTOMER_ARRANGEMENT.CLEAR();
_BAT_NO.CLEAR();
_CUST_POSN.CLEAR();
_Y_MAIN_PRCT_POS.CLEAR();
_ID_PROC.CLEAR();
_Y_L_CU_GRP_RIESGO.CLEAR();
_C_SCATG_POS.CLEAR();
_Y_CLOSE_LN_FLG.CLEAR();
_REC_CON.CLEAR();
_Y_DCNT_OWNER.CLEAR();
_EX_USER.CLEAR();
_Y_L_LOCALIDAD.CLEAR();
_R_ARR_APPL.CLEAR();
_YSAV_GRP.CLEAR();
_Y_LOAN_STATUS.CLEAR();
_C_TCLI_POS.CLEAR();
_Y_L_TIP_CLI.CLEAR();
_Y_RCL_APPL.CLEAR();
_Y_ERR_MSG.CLEAR();
_R_CUSTOMER_ACCOUNT.CLEAR();
_ERR_MSG.CLEAR();
_AA_ARR_ID.CLEAR();
_C_CURR_POS.CLEAR();
_DESC.CLEAR();
_Y_MAIN_STRT_DTE.CLEAR();
_CUS_ERR.CLEAR();
_ARR_ERR.CLEAR();
_NO_DEPDENT.CLEAR();
_Y_FIN_ECB_AMT_HIP.CLEAR();
_Y_MAIN_ARR_STATUS.CLEAR();
_YEXT_TCLI_VAL.CLEAR();
_INFO_DE.CLEAR();
_Y_CUST_IDEN.CLEAR();
_Y_CUST_TYPE.CLEAR();
_Y_AA_CUS_ID.CLEAR();
_Y_FIN_ECB_AMT_COM.CLEAR();
_Y_MAIN_ARR_PRCT.CLEAR();
_INT_TYPE.CLEAR();
_Y_MAIN_PROD_GROUP.CLEAR();
}
/**
 * Called by invoke after each run, on the same set of variables as create, before the instance is
 * returned to the cache.
 */
public void release() {
_YNEGVAL_GRP.release();
_PASSED_CHAR.release();
_Y_INDUS_CODE.release();
_YL_CU_FIN_TYPE.release();
_Y_CUST_GN_NAME.release();
_Y_FIN_ECB_AMT_CONS.release();
_ARRAY_VAL.release();
_YTMDEPT_GRP.release();
_MAP_FMT.release();
_Y_LINKED_APPL.release();
_ERR_ACCOUNT.release();
_YCURR_GRP.release();
_Y_MAP_ID.release();
_Y_LINK_POS.release();
_Y_CUSTOMER_ID.release();
_MON_TP.release();
_R_ACCOUNT.release();
_YL_CU_TOT_ASSET.release();
_Y_CUST_NAME.release();
_Y_APPROVED_AMT.release();
_YRISK_VAL.release();
_YCATEG.release();
_R_CUSTOMER.release();
_R_RETURN_MSG.release();
_EX_PC.release();
_C_NEGVAL_POS.release();
_INT_CODE.release();
_ACCT_ID.release();
_Y_STA_COUNT.release();
_CUS_ARR_ERR.release();
_YL_CU_DATE_INFO.release();
_C_TMDEPT_POS.release();
_Y_WRITE_FLG = 0;
_Y_REL_CODE.release();
_Y_RCL_AA_ID.release();
_Y_CURRENCY.release();
_Y_ACCOUNT.release();
_BAT_TOT.release();
_Y_SALARY.release();
_INFO_OR.release();
_Y_AA_OWNER.release();
_OUT_ARR.release();
_Y_LINKED_APPL_ID.release();
_PASSED_NO.release();
_Y_MAIN_PRDT_LNE.release();
_ERR_CUST_ACCT.release();
_R_REDO_CUSTOMER_ARRANGEMENT.release();
_BAT_NO.release();
_CUST_POSN.release();
_Y_MAIN_PRCT_POS.release();
_ID_PROC.release();
_Y_L_CU_GRP_RIESGO.release();
_C_SCATG_POS.release();
_Y_CLOSE_LN_FLG.release();
_REC_CON.release();
_Y_DCNT_OWNER.release();
_EX_USER.release();
_Y_L_LOCALIDAD.release();
_R_ARR_APPL.release();
_YSAV_GRP.release();
_Y_LOAN_STATUS.release();
_C_TCLI_POS.release();
_Y_L_TIP_CLI.release();
_Y_RCL_APPL.release();
_Y_ERR_MSG.release();
_R_CUSTOMER_ACCOUNT.release();
_ERR_MSG.release();
_AA_ARR_ID.release();
_C_CURR_POS.release();
_DESC.release();
_Y_MAIN_STRT_DTE.release();
_CUS_ERR.release();
_ARR_ERR.release();
_NO_DEPDENT.release();
_Y_FIN_ECB_AMT_HIP.release();
_Y_MAIN_ARR_STATUS.release();
_YEXT_TCLI_VAL.release();
_INFO_DE.release();
_Y_CUST_IDEN.release();
_Y_CUST_TYPE.release();
_Y_FIN_ECB_AMT_COM.release();
_Y_MAIN_ARR_PRCT.release();
_INT_TYPE.release();
_Y_MAIN_PROD_GROUP.release();
}

	/**
	 * Checks the call stack under -gs: plus the label name. When that check throws, the session
	 * state and the label become LABEL_EXIT, so no label runs and check receives -3. Only main is
	 * dispatched here, and any other label leaves label1 at -1.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	protected void GOSUB(int label, boolean checkStack) {
		int label1 = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				label1 = LABEL_EXIT;
			}
		}
		switch(label) {
	
	case main:
	label1 = main();
	break;
		}
		check(label1);
	}
	
	/**
	 * Dispatches a label without the call-stack check, as invoke does for a positive result.
	 */
	protected void CB(int index) {
		GOSUB(index, false);
	}

	/**
	 * Maps label indexes 1 to 9 to their names; main (0) and any other value give an empty string.
	 */
	private String getLabelName(int label) {

	if (label == lbl_CHK_CUS_DTLS) { return "CHK_CUS_DTLS"; }
	if (label == lbl_RAISE_ERR_C_22) { return "RAISE_ERR_C_22"; }
	if (label == lbl_GET_FLD_VALUES) { return "GET_FLD_VALUES"; }
	if (label == lbl_CUST_ACCT_DETAILS) { return "CUST_ACCT_DETAILS"; }
	if (label == lbl_CHK_LN_STATUS) { return "CHK_LN_STATUS"; }
	if (label == lbl_WRITE_REC_FLE) { return "WRITE_REC_FLE"; }
	if (label == lbl_PROCESS) { return "PROCESS"; }
	if (label == lbl_ASSIGN_VALUES) { return "ASSIGN_VALUES"; }
	if (label == lbl_GET_DTLS_AA_ID) { return "GET_DTLS_AA_ID"; }
		return "";
	}
	
/**
 * Fills the shared static array with the one parameter name on first call; getParamListStatic
 * fills the same array.
 */
public String []  getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[1];
 _paramList_[0] = "Y.AA.CUS.ID";
	}
	return _paramList_;
}
/**
 * Returns a new array holding the current customer id jVar itself, not a copy of it.
 */
public jVar []  getParams() {
	jVar[] actual = new jVar[1];
 actual[0] = _Y_AA_CUS_ID;
	return actual;
}
public static String []  getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[1];
 _paramList_[0] = "Y.AA.CUS.ID";
	}
	return _paramList_;
}
/**
 * Scans public fields for the _h__i__d__d__e__n__fields_ prefix and lists the rest of each name,
 * with underscores turned to dots, separated by field marks. Example: a field
 * _h__i__d__d__e__n__fields_A_B yields A.B. With no such field the result is empty.
 */
public jVar getDataStructureNames() {
	StringBuilder result = new StringBuilder();
	boolean first = true;
	Field fileds[] = this.getClass().getFields();
	for(Field f : fileds) {
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) {
				result.append(sFM);
			}
			first = false;
			result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	 	}
	}
	return jVarFactory.get(result.toString());
}
/**
 * Reverses that naming by turning dots into underscores, then reads the static String[] of the
 * matching field and joins its entries with field marks. A missing field or any reflection error
 * gives an empty result.
 */
public jVar getDataStructureFields(Object pName) {
	String name = pName.toString();

	StringBuilder result = new StringBuilder();
	boolean first = true;
	try {
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
		if (f != null) {
			String[] data = (String[]) f.get(null);
			for(String field : data) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				result.append(field);
			}

		}
	} catch(Exception e) {
		
	}
	return jVarFactory.get(result.toString());
}
/**
 * Names the four external routines this class calls, each through INSTANCE or a unit-test stub;
 * keep the list in step with the calls.
 */
public static String []  getDependenciesStatic() {
String[] deps = new String[4];
 deps[0] = "F.WRITE";
 deps[1] = "RAD.CONDUIT.LINEAR.TRANSLATION";
 deps[2] = "AA.GET.ARRANGEMENT";
 deps[3] = "F.READ";
	return deps;
}
/**
 * These accessors return fixed strings, and each instance method returns the same value as its
 * static twin.
 */
public String getPathFileNameBasic() {
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.COMMER.DEBTR.CL.b";
}
public static String getPathFileNameBasicStatic() {
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.COMMER.DEBTR.CL.b";
}
public String getCompileInfo() {
return "1693976691279\t06 Sep 2023 10:34:51\tbuilduser\t3";
}
public static String getCompileInfoStatic() {
return "1693976691279\t06 Sep 2023 10:34:51\tbuilduser\t3";
}
public String getPackageBasic() {
return "APAP.REDOBATCH";
}
public static String getPackageBasicStatic() {
return "APAP.REDOBATCH";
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
return false+"";
}

}
