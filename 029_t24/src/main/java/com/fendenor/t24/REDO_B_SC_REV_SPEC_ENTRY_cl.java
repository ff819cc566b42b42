/*
 * Posts a daily interest-accrual adjustment for one security position, named by the single
 * argument, and keeps a per-position balance record in step with it. invoke stores the argument in
 * _Y_ID and runs main, which binds the shared common slots and then hands control to lbl_PROCESS.
 * That label reads the month's position-history record; lbl_CALC_NEW_ACCRUAL and lbl_CALCULATIONS
 * then load the security, account-master and trading-position records, compute a compounded
 * effective-rate accrual and rewrite the balance record. While _Y_PROCESS_GOHEAD stays true,
 * paired statement and category entries are built in _R_SPEC_ENT, gathered in _Y_COMMON_ARRAY and
 * passed to EB.ACCOUNTING. Labels share all state through instance fields, and each returns -1 to
 * continue or another code, such as -3 after a failed call, which every caller returns at once.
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
 * A single object of this class is cached per session: INSTANCE reuses it, invoke fills its jVar
 * fields for one id, and stack puts it back so that the next init resets those fields instead of
 * allocating new ones.
 */
@SuppressWarnings("all")
public class REDO_B_SC_REV_SPEC_ENTRY_cl extends jRunTime {
	
	/**
	 * Holds the APAP.REDOBATCH component; it stays null until getAPAP_REDOBATCH first finds the
	 * component in the session component cache or creates it.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;


	/**
	 * Loop flag for keepMoving. It stays true until stopMoving clears it, and the loop only checks
	 * it again after each 200 ms sleep.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * True until stack manages to place this object in the session runtime cache. init then calls
	 * create on the first pass and reset on later ones, so the jVar fields are allocated once and
	 * only reset afterwards.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * _varList_ and _componentList_ are built lazily by their getters and then reused. _paramList_
	 * is static, so one array serves every instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;



	/**
	 * The jVar fields hold every variable the labels share. There are no locals, so a value set in
	 * one label is read by the next: _INT_ACCRUAL_VAL, for example, is produced in
	 * lbl_CALCULATIONS, reworked in lbl_UPD_APAP_CONTRACT_BAL and converted in lbl_LCCY_FCCY_CONV.
	 * Fields tied to a named common are bound by the INSERT methods, not by create.
	 */
	public  jVar _PASSED_CHAR;
	public  jVar _Y_SC_DR_TXN_CODE;
	public  jVar _Y_SEC_TRADE_ID_OLD;
	public  jVar _Y_DAYS_DATE;
	public  jVar _FN_SC_TRADING_POSITION;
	public  jVar _SECURITY_CODE;
	public  jVar _Y_EFF_ADJ_TOT;
	public  jVar _E_SECURITY_MASTER;
	public  jVar _SC_NOMINAL;
	/**
	 * Scratch record for one accounting entry. lbl_STMT_ENTRY and lbl_CATEG_ENTRY each empty it
	 * and rebuild it field by field, so a caller must copy it out, lowered, before calling the
	 * other one.
	 */
	public  jVar _R_SPEC_ENT;
	public  jVar _Y_CUR_MONTH;
	public  jVar _Y_SEC_TRADE_ID;
	public  jVar _F_REDO_APAP_L_CONTRACT_BALANCES;
	public  jVar _AML_CCY;
	public  jVar _F_SEC_ACC_MASTER;
	public  jVar _INT_ADJ_CAT;
	public  jVar _POS_L_INT_ADJ_CAT;
	public  jVar _INT_PAYMENT_DATE;
	public  jVar _Y_NXT_WRK_DAY;
	public  jVar _EX_RATE;
	public  jVar _FN_SEC_ACC_MASTER;
	public  jVar _Y_NXT_CAL_DAY;
	public  jVar _FCY_TXN_AMOUNT;
	public  jVar _YDAY_TYPE;
	public  jVar _ID_COMPANY;
	public  jVar _Y_V_DATE_POSN;
	public  jVar _F_SC_TRADE_POS_HISTORY;
	public  jVar _ERR_STP;
	public  jVar _COUPON_TENOR1;
	public  jVar _FN_REDO_APAP_L_CONTRACT_BALANCES;
	public  jVar _INTEREST_RATE;
	public  jVar _LCCY;
	public  jVar _ACCRUE_TO_DATE;
	public  jVar _Y_STP_HIS_ID;
	public  jVar _R_SECURITY_MASTER;
	public  jVar _Y_SC_CR_TXN_CODE;
	public  jVar _Y_DEFAULT_CATEG;
	public  jVar _NXT_CPN_EFF_RATE;
	public  jVar _DIFF_AMT;
	public  jVar _R_REDO_APAP_L_CONTRACT_BALANCES;
	public  jVar _Y_NXT_CDAY;
	public  jVar _E_REDO_APAP_L_CONTRACT_BALANCES;
	public  jVar _F_SC_TRADING_POSITION;
	public  jVar _Y_SM_PAR_VALUE;
	public  jVar _EFF_RATE;
	public  jVar _CUSTOMER_NO;
	public  jVar _R_SC_TRADING_POSITION;
	public  jVar _COMI;
	public  jVar _INT_ACCRUAL_VAL_FCY;
	public  jVar _NEXT_CPN_INT_AMT;
	public  jVar _NXT_COUPON_TENOR;
	/**
	 * The routine's one argument, assigned in invoke through toVarNoCache; create does not
	 * allocate it. It is also the trading-position key and the reference written into entry fields
	 * 17 and 23.
	 */
	public  jVar _Y_ID;
	public  jVar _INT_ACCRUAL_VAL_STR;
	public  jVar _Y_STP_DAY;
	/**
	 * Set true in lbl_PROCESS. It is cleared when the id has no dot, when the security record is
	 * flagged 'S', or when the computed adjustment is zero. Entries are posted only while it stays
	 * true.
	 */
	public  jVar _Y_PROCESS_GOHEAD;
	public  jVar _NXT_CPN_DAYS;
	public  jVar _Y_DAY_BEFORE;
	public  jVar _TRANS_TYPE;
	public  jVar _CALC_FLAG;
	public  jVar _Y_CALC;
	public  jVar _DATE_FROM;
	public  jVar _FACE_VALUE;
	public  jVar _Y_D;
	public  jVar _INT_ACCRUAL_VAL;
	public  jVar _PASSED_NO;
	/**
	 * Position of today's day-of-month within field 1 of the history record. LOCATE sets it in
	 * lbl_CALCULATIONS, and it then picks values from history fields 4 and 20.
	 */
	public  jVar _DAY_POS;
	public  jVar _LCCY_AMT;
	public  jVar _BASE;
	public  jVar _INT_ADJ_ACC;
	public  jVar _SELL_AMT;
	public  jVar _Y_NXT_MONTH;
	/**
	 * 'M' when the accrual end was moved to the month end, 'W' when it was stepped back one day.
	 * lbl_CALC_NEXT_CPN_ENTRY reads it to choose the end date for the next-coupon day count.
	 */
	public  jVar _Y_FLAG;
	public  jVar _DAYS;
	public  jVar _CCY_MARKET;
	public  jVar _RUNNING_IN_JBASE;
	public  jVar _EFFECTIVE_RATE1;
	/**
	 * Balance record for the next coupon period, built by lbl_UPD_NEW_APAP_CT_BAL.
	 * lbl_UPD_APAP_CONTRACT_BAL writes it under the plain trade id only when it is non-empty.
	 */
	public  jVar _R_APAP_L_CT_BAL;
	public  jVar _Y_SEC_CCY;
	public  jVar _DAYS1;
	public  jVar _CALC4;
	public  jVar _CALC3;
	public  jVar _CALC2;
	public  jVar _CALC1;
	public  jVar _FN_SC_TRADE_POS_HISTORY;
	public  jVar _Y_SEC_CODE;
	public  jVar _E_SC_TRADING_POSITION;
	public  jVar _CALC_EXP1;
	public  jVar _INT_PL_CAT;
	public  jVar _Y_NXT_CPN_SPEC_AMT;
	public  jVar _Y_CALC_EXP;
	public  jVar _REGION_CODE;
	public  jVar _Y_SAM_ID;
	public  jVar _SAM_ERR;
	public  jVar _TODAY;
	public  jVar _FCY_TXN_CCY;
	public  jVar _Y_SUB_ASSEST_TYPE;
	public  jVar _Y_SPEC_AMT;
	public  jVar _RET_ERR;
	public  jVar _Y_ACCR_POSTED;
	public  jVar _V;
	public  jVar _COUPON_TENOR;
	public  jVar _ACCRUAL_START_DATE;
	public  jVar _ID_NEW;
	public  jVar _EFFECTIVE_RATE;
	public  jVar _R_STP_HIS;
	public  jVar _R_SAM;
	public  jVar _FN_SECURITY_MASTER;
	public  jVar _Y_CCY_MARKET;
	public  jVar _INT_ACCRUAL_VAL_LCY;
	public  jVar _Y_CALC_DAY;
	public  jVar _BASE_1;
	public  jVar _Y_STP_ID;
	/**
	 * Set when an interest payment date falls inside the current accrual window. It makes
	 * lbl_UPD_APAP_CONTRACT_BAL archive the balance record and start a new one.
	 */
	public  jVar _Y_IPD_FLAG;
	/**
	 * Holds every entry handed to EB.ACCOUNTING, one lowered entry per field, in this order:
	 * statement entry, category entry, then any next-coupon pair from _Y_NEW_ENTRY.
	 */
	public  jVar _Y_COMMON_ARRAY;
	public  jVar _F_SECURITY_MASTER;
	public  jVar _R_DATES;
	public  jVar _Y_NEW_ENTRY;
	public  jVar _DATE_TO;




// Busy-waits until stopMoving() is called
public void keepMoving(){
   // Each pass calls move, which sleeps 200 ms, so the thread blocks here until another thread
   // calls stopMoving.
   _inMove_=true;
   while(_inMove_)
   		move();
}

/**
 * Sleeps 200 ms. An interrupt is swallowed, so keepMoving's loop keeps going until the flag is
 * cleared.
 */
public void move (){
	try{ Thread.sleep (200);}
	catch (InterruptedException e){;}		
}

public void stopMoving(){
	_inMove_=false;
}
//////////////////////////////////////////////////
// Labels                                  //
//////////////////////////////////////////////////
  protected static final int LABEL_EXIT = -3;
  /**
   * Label codes. Every label returns LABEL_NULL (-1) to mean carry on. The value -3, equal to
   * LABEL_EXIT, is returned when a called routine reports errors, and GOSUB also uses LABEL_EXIT
   * when its call-stack check throws.
   */
  protected static final int LABEL_STOP  = -2;
  protected static final int LABEL_NULL  = -1;



  /**
   * Numeric id of each label. getLabelName maps the ids back to names; 4 and 11 have no label and
   * map to an empty string.
   */
  protected static final int main = 0;
  protected static final int lbl_LCCY_FCCY_CONV = 1;
  protected static final int lbl_CALL_EB_ACCOUNTING = 2;
  protected static final int lbl_CATEG_ENTRY = 3;
  protected static final int lbl_UPD_APAP_CONTRACT_BAL = 5;
  protected static final int lbl_CALC_NEW_ACCRUAL = 6;
  protected static final int lbl_CALCULATIONS = 7;
  protected static final int lbl_PRE_CALC = 8;
  protected static final int lbl_UPD_NEW_APAP_CT_BAL = 9;
  protected static final int lbl_CALC_NEXT_CPN_ENTRY = 10;
  protected static final int lbl_CALC_NXT_CPN_EFF_AMT = 12;
  protected static final int lbl_STMT_ENTRY = 13;
  protected static final int lbl_UPD_NEW_ENTRY = 14;
  protected static final int lbl_PROCESS = 15;
  protected static final int lbl_CALC_LAST_DAY_OF_MONTH = 16;
  protected static final int lbl_CHECK_INT_PAY_DATE = 17;


/**
 * The INSERT methods bind the common blocks and set session precision before any label runs,
 * because lbl_PROCESS reads _TODAY, _R_DATES, file handles and transaction codes from those slots.
 * A result other than -1 from lbl_PROCESS is passed straight up; otherwise main clears
 * _Sys_ReturnTo and ends with -1.
 */
protected int main(){
	_l(36, true);
	INSERT__I__COMMON();
	_l(37, true);
	INSERT__I__EQUATE();
	_l(38, true);
	INSERT__I__ENQUIRY_COMMON();
	_l(39, true);
	INSERT__I__F_DATES();
	_l(40, true);
	INSERT__I__F_STMT_ENTRY();
	_l(41, true);
	INSERT__I__F_CATEG_ENTRY();
	_l(42, true);
	INSERT__I__F_SECURITY_MASTER();
	_l(43, true);
	INSERT__I__F_RE_CONSOL_SPEC_ENTRY();
	_l(44, true);
	INSERT__I__F_SC_TRADING_POSITION();
	_l(45, true);
	INSERT__I__F_SC_TRADE_POS_HISTORY();
	_l(46, true);
	INSERT__I__F_SEC_TRADE();
	_l(47, true);
	INSERT__I__F_REDO_APAP_L_CONTRACT_BALANCES();
	_l(48, true);
	INSERT__I__REDO_B_SC_REV_SPEC_ENTRY_COMMON();
	_l(49, true);
	INSERT__I__F_SEC_ACC_MASTER();
	_l(51, 181);
_Sys_PostGlobus = lbl_PROCESS();
if (_Sys_PostGlobus != -1) { 
	return _Sys_PostGlobus;
}
	_l(53, 258);
_Sys_ReturnTo = -1;
return -1;
}

/**
 * Builds the history key from the id, a dot and the year-month part of _TODAY: with _Y_ID
 * '1234.XYZ' and _TODAY '20240315' the key is '1234.XYZ.202403'. The history record supplies the
 * day list and the day amounts used later, so it must be read before lbl_CALC_NEW_ACCRUAL. The
 * flag and both arrays are emptied here so that each id starts with no pending entries.
 */
protected int lbl_PROCESS(){
	_l(58);
set(_Y_IPD_FLAG,jAtVariable.FALSE);
	_l(59);
set(_Y_STP_ID,_Y_ID);
	_l(60);
set(_Y_STP_HIS_ID,op_cat(_Y_STP_ID,".").concat(fGet(_TODAY, Integer.valueOf(1), Integer.valueOf(6))));
	_l(61);
set(_R_STP_HIS, "");
	_l(62);
if (session.isUnitTest()) {
	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_SC_TRADE_POS_HISTORY, _Y_STP_HIS_ID, _R_STP_HIS, _F_SC_TRADE_POS_HISTORY, _ERR_STP});
} else {
	F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_SC_TRADE_POS_HISTORY, _Y_STP_HIS_ID, _R_STP_HIS, _F_SC_TRADE_POS_HISTORY, _ERR_STP});
}
// -3 from the session after a call means the routine reported errors. Returning it here unwinds
// every label back up to invoke.
if (session.getStateSubroutineAfterCall() == -3) //Errors
	return -3;
	_l(65);
set(_Y_PROCESS_GOHEAD,jAtVariable.TRUE);
	_l(66);
set(_Y_COMMON_ARRAY, "");
	_l(67);
set(_Y_NEW_ENTRY, "");
	_l(68, 181);
_Sys_PostGlobus = lbl_CALC_NEW_ACCRUAL();
if (_Sys_PostGlobus != -1) { 
	return _Sys_PostGlobus;
}
	_l(69);
// The statement entry is built first and lowered into the array before lbl_CATEG_ENTRY overwrites
// _R_SPEC_ENT. The category entry is then appended as the next field, and any next-coupon entries
// are appended after those two.
if (boolVal(_Y_PROCESS_GOHEAD)){
	_l(70, 181);
_Sys_PostGlobus = lbl_STMT_ENTRY();
if (_Sys_PostGlobus != -1) { 
	return _Sys_PostGlobus;
}
	_l(71);
set(_Y_COMMON_ARRAY,LOWER(_R_SPEC_ENT));
	_l(72, 181);
_Sys_PostGlobus = lbl_CATEG_ENTRY();
if (_Sys_PostGlobus != -1) { 
	return _Sys_PostGlobus;
}
	_l(73);
set(_Y_COMMON_ARRAY,-1,0,0, LOWER(_R_SPEC_ENT));
	_l(74);
// An empty _Y_NEW_ENTRY is false, so nothing is appended when lbl_UPD_NEW_ENTRY did not run for
// this id.
if (boolVal(_Y_NEW_ENTRY)){
	_l(75);
set(_Y_COMMON_ARRAY,-1,0,0, _Y_NEW_ENTRY);
}
	_l(76);
	_l(77, 181);
_Sys_PostGlobus = lbl_CALL_EB_ACCOUNTING();
if (_Sys_PostGlobus != -1) { 
	return _Sys_PostGlobus;
}
}
	_l(78);
	_l(80, 258);
_Sys_ReturnTo = -1;
return -1;
}

/**
 * The id must contain a dot: INDEX returns 0 when there is none, and the routine then stops with
 * the go-ahead flag cleared. For '1234.XYZ', the part before the first dot ('1234') is the
 * account-master key and 'XYZ' is the security key. The trading-position record is later read
 * under the whole id.
 */
protected int lbl_CALC_NEW_ACCRUAL(){
	_l(85);
set(_Y_SUB_ASSEST_TYPE, "");
	_l(86);
set(_Y_SEC_TRADE_ID, _Y_STP_ID);
	_l(87);
if (!boolVal(INDEX(_Y_SEC_TRADE_ID, ".", 1))) {
	_l(88);
set(_Y_PROCESS_GOHEAD,jAtVariable.FALSE);
	_l(89, 258);
_Sys_ReturnTo = -1;
return -1;
}
	_l(90);
	_l(92);
set(_Y_SAM_ID,FIELD(_Y_SEC_TRADE_ID, ".", 1));
	_l(93);
set(_Y_SEC_CODE,FIELD(_Y_SEC_TRADE_ID, ".", 2));
	_l(95);
set(_R_SECURITY_MASTER, "");
	_l(96);
if (session.isUnitTest()) {
	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_SECURITY_MASTER, _Y_SEC_CODE, _R_SECURITY_MASTER, _F_SECURITY_MASTER, _E_SECURITY_MASTER});
} else {
	F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_SECURITY_MASTER, _Y_SEC_CODE, _R_SECURITY_MASTER, _F_SECURITY_MASTER, _E_SECURITY_MASTER});
}
if (session.getStateSubroutineAfterCall() == -3) //Errors
	return -3;
	_l(98);
// A security record whose field 8 is 'S' ends the run with no balance update and no entries.
if (boolVal(op_equal(get(_R_SECURITY_MASTER, 8, 0, 0), "S"))) {
	_l(99);
set(_Y_PROCESS_GOHEAD,jAtVariable.FALSE);
	_l(100, 258);
_Sys_ReturnTo = -1;
return -1;
}
	_l(101);
	_l(103);
// An empty security record skips lbl_CALCULATIONS and leaves _Y_PROCESS_GOHEAD as lbl_PROCESS set
// it.
if (boolVal(_R_SECURITY_MASTER)){
	_l(104);
set(_Y_SM_PAR_VALUE,get(_R_SECURITY_MASTER, 41, 0, 0));
	_l(105);
set(_Y_SEC_CCY,get(_R_SECURITY_MASTER, 7, 0, 0));
	_l(108, 181);
_Sys_PostGlobus = lbl_CALCULATIONS();
if (_Sys_PostGlobus != -1) { 
	return _Sys_PostGlobus;
}
}
	_l(109);
	_l(111, 258);
_Sys_ReturnTo = -1;
return -1;
}

/**
 * Reads the account master for the customer (field 1), the adjustment category (field 261 at the
 * value position held in _POS_L_INT_ADJ_CAT) and the category for the category entry (field 44).
 * The adjustment account id joins the security currency, the category and '0001': 'USD' and
 * '12345' give 'USD123450001'.
 */
protected int lbl_CALCULATIONS(){
	_l(116);
set(_Y_FLAG, "");
	_l(117);
set(_R_SAM, "");
	_l(118);
set(_SAM_ERR, "");
	_l(119);
if (session.isUnitTest()) {
	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_SEC_ACC_MASTER, _Y_SAM_ID, _R_SAM, _F_SEC_ACC_MASTER, _SAM_ERR});
} else {
	F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_SEC_ACC_MASTER, _Y_SAM_ID, _R_SAM, _F_SEC_ACC_MASTER, _SAM_ERR});
}
if (session.getStateSubroutineAfterCall() == -3) //Errors
	return -3;
	_l(121);
set(_CUSTOMER_NO,get(_R_SAM, 1, 0, 0));
	_l(123);
set(_INT_ADJ_CAT,get(_R_SAM, 261, _POS_L_INT_ADJ_CAT, 0));
	_l(124);
set(_INT_ADJ_ACC,op_cat(_Y_SEC_CCY, _INT_ADJ_CAT).concat("0001"));
	_l(126);
set(_INT_PL_CAT,get(_R_SAM, 44, 0, 0));
	_l(128);
set(_R_SC_TRADING_POSITION, "");
	_l(129);
if (session.isUnitTest()) {
	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_SC_TRADING_POSITION, _Y_SEC_TRADE_ID, _R_SC_TRADING_POSITION, _F_SC_TRADING_POSITION, _E_SC_TRADING_POSITION});
} else {
	F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_SC_TRADING_POSITION, _Y_SEC_TRADE_ID, _R_SC_TRADING_POSITION, _F_SC_TRADING_POSITION, _E_SC_TRADING_POSITION});
}
if (session.getStateSubroutineAfterCall() == -3) //Errors
	return -3;
	_l(130);
// Everything below needs the trading-position record. When the read returns nothing, no accrual is
// computed and neither the balance record nor the conversion is touched.
if (boolVal(_R_SC_TRADING_POSITION)){
	_l(131);
set(_FACE_VALUE,get(_R_SC_TRADING_POSITION, 5, 0, 0));
	_l(132);
set(_Y_ACCR_POSTED,get(_R_SC_TRADING_POSITION, 8, 0, 0));
	_l(134);
set(_SC_NOMINAL,get(_R_SC_TRADING_POSITION, 5, 0, 0));
	_l(135);
set(_TRANS_TYPE,get(_R_SC_TRADING_POSITION, 45, 1, 0));
	// Field 26 of the security record holds the day basis with the divisor after a slash. FIELD
	// takes the second part, so 'A/360' puts 360 into _BASE for the rate formula.
	_l(137);
set(_INTEREST_RATE,get(_R_SECURITY_MASTER, 24, 0, 0));
	_l(138);
set(_BASE_1,get(_R_SECURITY_MASTER, 26, 0, 0));
	_l(139);
set(_BASE,FIELD(_BASE_1,"/",2));
	_l(140);
set(_ACCRUAL_START_DATE,get(_R_SECURITY_MASTER, 33, 0, 0));
	_l(141);
set(_INT_PAYMENT_DATE,get(_R_SECURITY_MASTER, 32, 0, 0));
	_l(142);
set(_REGION_CODE, "");
	_l(144);
set(_Y_D, "+1C");
	_l(145);
set(_Y_NXT_CDAY, _TODAY);
	_l(146);
if (session.isUnitTest()) {
	session.findStub(new String[]{"CDT"}).invoke(new Object[]{"", _Y_NXT_CDAY, _Y_D});
} else {
	CDT_cl.INSTANCE(session).invoke(new Object[]{"", _Y_NXT_CDAY, _Y_D});
}
if (session.getStateSubroutineAfterCall() == -3) //Errors
	return -3;
	// Field 1 of the history record is a value list of days. Turning its value marks into field
	// marks lets LOCATE search it as a plain list.
	_l(147);
set(_Y_STP_DAY,get(_R_STP_HIS, 1, 0, 0));
	_l(148);
CHANGE_STMT(jAtVariable.VM,jAtVariable.FM, _Y_STP_DAY, null, null, null);
	_l(149);
// Searches for today's two-digit day (_TODAY[7,2]). In the case-0 branch _DAY_POS holds the match,
// and field 4 at that position gives today's amount. Otherwise _Y_SPEC_AMT is not assigned here.
switch (LOCATE(fGet(_TODAY, Integer.valueOf(7), Integer.valueOf(2)), _Y_STP_DAY, _DAY_POS, 1)) {
	case 0 : {
		_l(150);
set(_Y_SPEC_AMT,get(_R_STP_HIS, 4, _DAY_POS, 0));
		break;
	}
}
	_l(151);
	// Both are primed with 'C' because lbl_PRE_CALC passes them to CDD, which fills them with the
	// day counts the formula below uses.
	_l(153);
set(_COUPON_TENOR, "C");
	_l(154);
set(_DAYS, "C");
	_l(156, 181);
_Sys_PostGlobus = lbl_PRE_CALC();
if (_Sys_PostGlobus != -1) { 
	return _Sys_PostGlobus;
}
	// Compounds the coupon rate over the days accrued. CALC1 = rate / 100 / basis; CALC3 = 1 +
	// CALC1 × tenor days; effective rate = CALC3^(days / tenor) − 1; accrual = face value ×
	// effective rate. With rate 10, basis 360, tenor 180 and 90 days: 1 + 0.05 = 1.05, and
	// 1.05^0.5 ≈ 1.024695, so 0.024695 × 1,000,000 ≈ 24,695.08.
	_l(158);
set(_CALC1,op_div(op_div(_INTEREST_RATE,100),_BASE));
	_l(159);
set(_CALC2,op_mult(_CALC1,_COUPON_TENOR));
	_l(160);
set(_CALC3,op_add(1,_CALC2));
	_l(162);
set(_CALC_EXP1,op_div(_DAYS,_COUPON_TENOR));
	_l(164);
set(_CALC4,PWR(_CALC3, _CALC_EXP1));
	_l(165);
set(_EFF_RATE,op_sub(_CALC4,1));
	_l(166);
set(_EFFECTIVE_RATE,_EFF_RATE);
	_l(168);
set(_INT_ACCRUAL_VAL,op_mult(_FACE_VALUE,_EFFECTIVE_RATE));
	// The balance record must be updated before the conversion. lbl_UPD_APAP_CONTRACT_BAL replaces
	// _INT_ACCRUAL_VAL with the amount still to post, and that amount is what lbl_LCCY_FCCY_CONV
	// converts for the entries.
	_l(170, 181);
_Sys_PostGlobus = lbl_UPD_APAP_CONTRACT_BAL();
if (_Sys_PostGlobus != -1) { 
	return _Sys_PostGlobus;
}
	_l(171, 181);
_Sys_PostGlobus = lbl_LCCY_FCCY_CONV();
if (_Sys_PostGlobus != -1) { 
	return _Sys_PostGlobus;
}
}
	_l(173);
	_l(175, 258);
_Sys_ReturnTo = -1;
return -1;
}

/**
 * Runs only when both the accrual start date and the payment date are set. The tenor is the CDD
 * day count between those two dates. When AWD reports the following calendar day as 'W', days are
 * counted from the start date to today. Otherwise the end date comes from _R_DATES element 4 as
 * adjusted by lbl_CALC_LAST_DAY_OF_MONTH.
 */
protected int lbl_PRE_CALC(){
	_l(181);
if (boolVal(op_and(_ACCRUAL_START_DATE,_INT_PAYMENT_DATE))){
	_l(182);
if (session.isUnitTest()) {
	session.findStub(new String[]{"CDD"}).invoke(new Object[]{_REGION_CODE, _ACCRUAL_START_DATE, _INT_PAYMENT_DATE, _COUPON_TENOR});
} else {
	CDD_cl.INSTANCE(session).invoke(new Object[]{_REGION_CODE, _ACCRUAL_START_DATE, _INT_PAYMENT_DATE, _COUPON_TENOR});
}
if (session.getStateSubroutineAfterCall() == -3) //Errors
	return -3;
	_l(184);
set(_Y_NXT_CAL_DAY, _TODAY);
	_l(185);
if (session.isUnitTest()) {
	session.findStub(new String[]{"CDT"}).invoke(new Object[]{"", _Y_NXT_CAL_DAY, "+1C"});
} else {
	CDT_cl.INSTANCE(session).invoke(new Object[]{"", _Y_NXT_CAL_DAY, "+1C"});
}
if (session.getStateSubroutineAfterCall() == -3) //Errors
	return -3;
	_l(187);
set(_YDAY_TYPE, "");
	_l(188);
if (session.isUnitTest()) {
	session.findStub(new String[]{"AWD"}).invoke(new Object[]{"", _Y_NXT_CAL_DAY, _YDAY_TYPE});
} else {
	AWD_cl.INSTANCE(session).invoke(new Object[]{"", _Y_NXT_CAL_DAY, _YDAY_TYPE});
}
if (session.getStateSubroutineAfterCall() == -3) //Errors
	return -3;
	_l(189);
if (boolVal(op_equal(_YDAY_TYPE, "W"))){
	_l(190);
if (session.isUnitTest()) {
	session.findStub(new String[]{"CDD"}).invoke(new Object[]{_REGION_CODE, _ACCRUAL_START_DATE, _TODAY, _DAYS});
} else {
	CDD_cl.INSTANCE(session).invoke(new Object[]{_REGION_CODE, _ACCRUAL_START_DATE, _TODAY, _DAYS});
}
if (session.getStateSubroutineAfterCall() == -3) //Errors
	return -3;
	_l(191);
// When the payment date is exactly the following calendar day, the field 20 amount at _DAY_POS
// replaces today's field 4 amount, and the flag makes the balance record roll over.
if (boolVal(op_equal(_INT_PAYMENT_DATE, _Y_NXT_CAL_DAY))){
	_l(192);
set(_Y_IPD_FLAG,jAtVariable.TRUE);
	_l(193);
set(_Y_SPEC_AMT,get(_R_STP_HIS, 20, _DAY_POS, 0));
}
	_l(194);
}
else{
	_l(195);
	_l(196);
set(_Y_CALC_DAY,aGet(_R_DATES,new Object[]{4}));
	_l(197, 181);
_Sys_PostGlobus = lbl_CALC_LAST_DAY_OF_MONTH();
if (_Sys_PostGlobus != -1) { 
	return _Sys_PostGlobus;
}
	_l(198);
set(_DAYS, "C");
	_l(199);
if (session.isUnitTest()) {
	session.findStub(new String[]{"CDD"}).invoke(new Object[]{_REGION_CODE, _ACCRUAL_START_DATE, _Y_CALC_DAY, _DAYS});
} else {
	CDD_cl.INSTANCE(session).invoke(new Object[]{_REGION_CODE, _ACCRUAL_START_DATE, _Y_CALC_DAY, _DAYS});
}
if (session.getStateSubroutineAfterCall() == -3) //Errors
	return -3;
}
	_l(200);
	// One is added in both branches so that both ends of the range are counted: if CDD gives 9
	// from the 1st to the 10th, _DAYS becomes 10.
	_l(201);
set(_DAYS,op_add(_DAYS,1));
}
	_l(202);
	_l(203, 258);
_Sys_ReturnTo = -1;
return -1;
}

/**
 * Compares the month digits (positions 5–6) of the candidate day and of today. If they differ,
 * _COMI is set to today, LAST.DAY.OF.THIS.MONTH is called with no arguments, and its result is
 * read back from _COMI, so that order must be kept. Example: today 20240130 and candidate 20240201
 * give '01' ≠ '02', flag 'M', and the month end as the end date. In the same month the flag is 'W'
 * and the candidate moves back one calendar day.
 */
protected int lbl_CALC_LAST_DAY_OF_MONTH(){
	_l(209);
set(_Y_V_DATE_POSN, "");
	_l(210);
set(_Y_NXT_MONTH, fGet(_Y_CALC_DAY, Integer.valueOf(5), Integer.valueOf(2)));
	_l(211);
set(_Y_CUR_MONTH, fGet(_TODAY, Integer.valueOf(5), Integer.valueOf(2)));
	_l(212);
if (boolVal(op_ne(_Y_CUR_MONTH,_Y_NXT_MONTH))){
	_l(213);
set(_Y_FLAG, "M");
	_l(214);
set(_COMI, _TODAY);
	_l(215);
if (session.isUnitTest()) {
	session.findStub(new String[]{"LAST.DAY.OF.THIS.MONTH"}).invoke(new Object[]{});
} else {
	LAST_DAY_OF_THIS_MONTH_cl.INSTANCE(session).invoke(new Object[]{});
}
if (session.getStateSubroutineAfterCall() == -3) //Errors
	return -3;
	_l(216);
set(_Y_CALC_DAY, _COMI);
	_l(217, 181);
_Sys_PostGlobus = lbl_CHECK_INT_PAY_DATE();
if (_Sys_PostGlobus != -1) { 
	return _Sys_PostGlobus;
}
}
else{
	_l(218);
	_l(219);
set(_Y_FLAG, "W");
	_l(220);
if (session.isUnitTest()) {
	session.findStub(new String[]{"CDT"}).invoke(new Object[]{"", _Y_CALC_DAY, "-1C"});
} else {
	CDT_cl.INSTANCE(session).invoke(new Object[]{"", _Y_CALC_DAY, "-1C"});
}
if (session.getStateSubroutineAfterCall() == -3) //Errors
	return -3;
	_l(221, 181);
_Sys_PostGlobus = lbl_CHECK_INT_PAY_DATE();
if (_Sys_PostGlobus != -1) { 
	return _Sys_PostGlobus;
}
}
	_l(222);
	_l(224, 258);
_Sys_ReturnTo = -1;
return -1;
}

/**
 * A payment date strictly after today and no later than the end date cuts the window. The end
 * becomes the day before payment, the field 20 amount at _DAY_POS replaces today's amount, and the
 * next coupon period is prepared. With today 20240310, end 20240331 and payment 20240315, the end
 * becomes 20240315 moved back one day. A payment date equal to today or past the end changes
 * nothing.
 */
protected int lbl_CHECK_INT_PAY_DATE(){
	_l(230);
if (boolVal(op_and(op_gt(_INT_PAYMENT_DATE,_TODAY),op_le(_INT_PAYMENT_DATE,_Y_CALC_DAY)))){
	_l(231);
set(_Y_IPD_FLAG,jAtVariable.TRUE);
	_l(232);
set(_Y_CALC_DAY,_INT_PAYMENT_DATE);
	_l(233);
if (session.isUnitTest()) {
	session.findStub(new String[]{"CDT"}).invoke(new Object[]{"", _Y_CALC_DAY, "-1C"});
} else {
	CDT_cl.INSTANCE(session).invoke(new Object[]{"", _Y_CALC_DAY, "-1C"});
}
if (session.getStateSubroutineAfterCall() == -3) //Errors
	return -3;
	_l(234);
set(_Y_SPEC_AMT,get(_R_STP_HIS, 20, _DAY_POS, 0));
	_l(235, 181);
_Sys_PostGlobus = lbl_CALC_NEXT_CPN_ENTRY();
if (_Sys_PostGlobus != -1) { 
	return _Sys_PostGlobus;
}
}
	_l(236);
	_l(238, 258);
_Sys_ReturnTo = -1;
return -1;
}

/**
 * SC.CALC.COUPON.DATES gets the security code and flag 'N' and fills _DATE_FROM and _DATE_TO; CDD
 * turns those two dates into the next coupon's tenor. The day count then runs from _DATE_FROM to
 * an end chosen by _Y_FLAG. For 'W' the end is _R_DATES element 4 moved back one day. For 'M' it
 * is _Y_CALC_DAY, which lbl_CHECK_INT_PAY_DATE has just set to the day before payment.
 */
protected int lbl_CALC_NEXT_CPN_ENTRY(){
	_l(245);
set(_SECURITY_CODE,_Y_SEC_CODE);
	_l(246);
set(_CALC_FLAG, "N");
	_l(247);
set(_DATE_FROM, "");
	_l(248);
set(_DATE_TO, "");
	_l(249);
if (session.isUnitTest()) {
	session.findStub(new String[]{"SC.CALC.COUPON.DATES"}).invoke(new Object[]{_SECURITY_CODE, _DATE_FROM, _DATE_TO, _CALC_FLAG});
} else {
	SC_CALC_COUPON_DATES_cl.INSTANCE(session).invoke(new Object[]{_SECURITY_CODE, _DATE_FROM, _DATE_TO, _CALC_FLAG});
}
if (session.getStateSubroutineAfterCall() == -3) //Errors
	return -3;
	_l(251);
set(_NXT_COUPON_TENOR, "");
	_l(252);
if (session.isUnitTest()) {
	session.findStub(new String[]{"CDD"}).invoke(new Object[]{_REGION_CODE, _DATE_FROM, _DATE_TO, _NXT_COUPON_TENOR});
} else {
	CDD_cl.INSTANCE(session).invoke(new Object[]{_REGION_CODE, _DATE_FROM, _DATE_TO, _NXT_COUPON_TENOR});
}
if (session.getStateSubroutineAfterCall() == -3) //Errors
	return -3;
	_l(254);
set(_NXT_CPN_DAYS, "");
	_l(255);
if (boolVal(op_equal(_Y_FLAG, "W"))){
	_l(256);
set(_Y_NXT_WRK_DAY,aGet(_R_DATES,new Object[]{4}));
	_l(257);
if (session.isUnitTest()) {
	session.findStub(new String[]{"CDT"}).invoke(new Object[]{"", _Y_NXT_WRK_DAY, "-1C"});
} else {
	CDT_cl.INSTANCE(session).invoke(new Object[]{"", _Y_NXT_WRK_DAY, "-1C"});
}
if (session.getStateSubroutineAfterCall() == -3) //Errors
	return -3;
}
	_l(258);
	_l(260);
if (boolVal(op_equal(_Y_FLAG, "M"))){
	_l(261);
set(_Y_NXT_WRK_DAY, _Y_CALC_DAY);
}
	_l(262);
	_l(264);
if (session.isUnitTest()) {
	session.findStub(new String[]{"CDD"}).invoke(new Object[]{_REGION_CODE, _DATE_FROM, _Y_NXT_WRK_DAY, _NXT_CPN_DAYS});
} else {
	CDD_cl.INSTANCE(session).invoke(new Object[]{_REGION_CODE, _DATE_FROM, _Y_NXT_WRK_DAY, _NXT_CPN_DAYS});
}
if (session.getStateSubroutineAfterCall() == -3) //Errors
	return -3;
	// One is added for the same both-ends count used in lbl_PRE_CALC.
	_l(265);
set(_NXT_CPN_DAYS,op_add(_NXT_CPN_DAYS,1));
	_l(267, 181);
_Sys_PostGlobus = lbl_CALC_NXT_CPN_EFF_AMT();
if (_Sys_PostGlobus != -1) { 
	return _Sys_PostGlobus;
}
	_l(269, 258);
_Sys_ReturnTo = -1;
return -1;
}

/**
 * Applies the same compounding formula as lbl_CALCULATIONS, using the next coupon's tenor and day
 * count and reusing _INTEREST_RATE, _BASE and _FACE_VALUE loaded there. The gap between history
 * field 4 at _DAY_POS and this amount goes into the new balance record and is posted as a separate
 * pair of entries: 130.00 against 125.40 gives 4.60. A zero gap creates no entries, but the
 * balance record is still built.
 */
protected int lbl_CALC_NXT_CPN_EFF_AMT(){
	_l(277);
set(_Y_CALC,op_div(op_div(_INTEREST_RATE,100),_BASE));
	_l(278);
set(_Y_CALC,op_mult(_Y_CALC,_NXT_COUPON_TENOR));
	_l(279);
set(_Y_CALC,op_add(1,_Y_CALC));
	_l(281);
set(_Y_CALC_EXP,op_div(_NXT_CPN_DAYS,_NXT_COUPON_TENOR));
	_l(283);
set(_Y_CALC,PWR(_Y_CALC, _Y_CALC_EXP));
	_l(285);
set(_NXT_CPN_EFF_RATE,op_sub(_Y_CALC,1));
	_l(286);
set(_NEXT_CPN_INT_AMT,op_mult(_FACE_VALUE,_NXT_CPN_EFF_RATE));
	_l(288);
set(_Y_NXT_CPN_SPEC_AMT,get(_R_STP_HIS, 4, _DAY_POS, 0));
	_l(290, 181);
_Sys_PostGlobus = lbl_UPD_NEW_APAP_CT_BAL();
if (_Sys_PostGlobus != -1) { 
	return _Sys_PostGlobus;
}
	// The difference is computed again here because lbl_UPD_NEW_APAP_CT_BAL only stores it in the
	// record, while the conversion and entry labels read _INT_ACCRUAL_VAL. lbl_CALCULATIONS later
	// overwrites that field with the current period's accrual.
	_l(291);
set(_INT_ACCRUAL_VAL,op_sub(_Y_NXT_CPN_SPEC_AMT,_NEXT_CPN_INT_AMT));
	_l(292, 181);
_Sys_PostGlobus = lbl_LCCY_FCCY_CONV();
if (_Sys_PostGlobus != -1) { 
	return _Sys_PostGlobus;
}
	_l(293);
if (boolVal(op_ne(_INT_ACCRUAL_VAL,0))){
	_l(294, 181);
_Sys_PostGlobus = lbl_UPD_NEW_ENTRY();
if (_Sys_PostGlobus != -1) { 
	return _Sys_PostGlobus;
}
}
	_l(295);
	_l(297, 258);
_Sys_ReturnTo = -1;
return -1;
}

/**
 * Builds a new record from empty. Field 1 is today; field 2 is the rate as a percent rounded to
 * four places (0.0123456 becomes 1.2346); field 3 is the adjustment; field 5 is the nominal; field
 * 6, the running total, starts equal to field 3. The record is not written here:
 * lbl_UPD_APAP_CONTRACT_BAL writes it after archiving the old one.
 */
protected int lbl_UPD_NEW_APAP_CT_BAL(){
	_l(303);
set(_R_APAP_L_CT_BAL, "");
	_l(304);
set(_R_APAP_L_CT_BAL,1,0,0, _TODAY);
	_l(305);
set(_R_APAP_L_CT_BAL,2,0,0,DROUND(op_mult(_NXT_CPN_EFF_RATE,100),4));
	_l(306);
set(_R_APAP_L_CT_BAL,3,0,0,op_sub(_Y_NXT_CPN_SPEC_AMT,_NEXT_CPN_INT_AMT));
	_l(307);
set(_R_APAP_L_CT_BAL,5,0,0, _SC_NOMINAL);
	_l(308);
set(_R_APAP_L_CT_BAL,6,0,0,get(_R_APAP_L_CT_BAL, 3, 0, 0));
	_l(311, 258);
_Sys_ReturnTo = -1;
return -1;
}

/**
 * Builds the two next-coupon entries in the same order lbl_PROCESS uses for the current ones. Each
 * is lowered before the next label overwrites _R_SPEC_ENT, so _Y_NEW_ENTRY ends with the statement
 * entry in field 1 and the category entry in field 2.
 */
protected int lbl_UPD_NEW_ENTRY(){
	_l(317);
set(_Y_NEW_ENTRY, "");
	_l(318, 181);
_Sys_PostGlobus = lbl_STMT_ENTRY();
if (_Sys_PostGlobus != -1) { 
	return _Sys_PostGlobus;
}
	_l(319);
set(_Y_NEW_ENTRY,LOWER(_R_SPEC_ENT));
	_l(320, 181);
_Sys_PostGlobus = lbl_CATEG_ENTRY();
if (_Sys_PostGlobus != -1) { 
	return _Sys_PostGlobus;
}
	_l(321);
set(_Y_NEW_ENTRY,-1,0,0, LOWER(_R_SPEC_ENT));
	_l(323, 258);
_Sys_ReturnTo = -1;
return -1;
}

/**
 * Rounds both converted amounts to two places in place, so the category entry built next sees the
 * same rounded values. The entry books the local amount as given to the adjustment account. A
 * positive amount takes the credit transaction code; zero or a negative amount takes the debit
 * code.
 */
protected int lbl_STMT_ENTRY(){
	_l(384);
set(_INT_ACCRUAL_VAL_LCY,DROUND(_INT_ACCRUAL_VAL_LCY,2));
	_l(385);
set(_INT_ACCRUAL_VAL_FCY,DROUND(_INT_ACCRUAL_VAL_FCY,2));
	_l(386);
set(_R_SPEC_ENT, "");
	_l(387);
set(_R_SPEC_ENT,1,0,0, _INT_ADJ_ACC);
	_l(388);
set(_R_SPEC_ENT,2,0,0, _ID_COMPANY);
	_l(389);
set(_R_SPEC_ENT,3,0,0, _INT_ACCRUAL_VAL_LCY);
	_l(390);
if (boolVal(op_gt(get(_R_SPEC_ENT, 3, 0, 0),0))){
	_l(391);
set(_R_SPEC_ENT,4,0,0, _Y_SC_CR_TXN_CODE);
}
else{
	_l(392);
	_l(393);
set(_R_SPEC_ENT,4,0,0, _Y_SC_DR_TXN_CODE);
}
	_l(394);
	_l(395);
set(_R_SPEC_ENT,7,0,0, "");
	_l(396);
set(_R_SPEC_ENT,6,0,0,"DAILY.ACCR-INT");
	_l(397);
set(_R_SPEC_ENT,8,0,0, _CUSTOMER_NO);
	_l(398);
set(_R_SPEC_ENT,10,0,0, _Y_DEFAULT_CATEG);
	_l(399);
set(_R_SPEC_ENT,11,0,0, _TODAY);
	_l(400);
set(_R_SPEC_ENT,12,0,0, _Y_SEC_CCY);
	_l(401);
// The foreign amount and the rate are filled only when lbl_LCCY_FCCY_CONV set a foreign amount,
// that is, when the security currency differs from _LCCY. A zero foreign amount also counts as
// false and leaves both out.
if (boolVal(_INT_ACCRUAL_VAL_FCY)){
	_l(402);
set(_R_SPEC_ENT,13,0,0, _INT_ACCRUAL_VAL_FCY);
	_l(403);
set(_R_SPEC_ENT,14,0,0, _EX_RATE);
}
	_l(404);
	_l(405);
set(_R_SPEC_ENT,16,0,0,"TR");
	_l(406);
set(_R_SPEC_ENT,17,0,0, _Y_ID);
	_l(407);
set(_R_SPEC_ENT,20,0,0, _Y_CCY_MARKET);
	_l(408);
set(_R_SPEC_ENT,23,0,0, _Y_ID);
	_l(409);
set(_R_SPEC_ENT,24,0,0,"SC");
	_l(410);
set(_R_SPEC_ENT,25,0,0, _TODAY);
	_l(412, 258);
_Sys_ReturnTo = -1;
return -1;
}

/**
 * Mirrors the statement entry with the local amount negated, so the two legs offset. A local
 * 104.92 gives +104.92 with the credit code on the statement leg and −104.92 with the debit code
 * here. Field 1 stays empty, and the category from field 44 of the account master goes into field
 * 7 instead.
 */
protected int lbl_CATEG_ENTRY(){
	_l(417);
set(_INT_ACCRUAL_VAL_LCY,DROUND(_INT_ACCRUAL_VAL_LCY,2));
	_l(418);
set(_INT_ACCRUAL_VAL_FCY,DROUND(_INT_ACCRUAL_VAL_FCY,2));
	_l(419);
set(_R_SPEC_ENT, "");
	_l(420);
set(_R_SPEC_ENT,2,0,0, _ID_COMPANY);
	_l(421);
set(_R_SPEC_ENT,3,0,0,op_mult(_INT_ACCRUAL_VAL_LCY,-1));
	_l(422);
if (boolVal(op_gt(get(_R_SPEC_ENT, 3, 0, 0),0))){
	_l(423);
set(_R_SPEC_ENT,4,0,0, _Y_SC_CR_TXN_CODE);
}
else{
	_l(424);
	_l(425);
set(_R_SPEC_ENT,4,0,0, _Y_SC_DR_TXN_CODE);
}
	_l(426);
	_l(427);
set(_R_SPEC_ENT,6,1,0,"DAILY.ACCR-INT");
	_l(428);
set(_R_SPEC_ENT,7,0,0, _INT_PL_CAT);
	_l(429);
set(_R_SPEC_ENT,8,0,0, _CUSTOMER_NO);
	_l(430);
set(_R_SPEC_ENT,10,0,0, _Y_DEFAULT_CATEG);
	_l(431);
set(_R_SPEC_ENT,11,0,0, _TODAY);
	_l(432);
set(_R_SPEC_ENT,12,0,0, _Y_SEC_CCY);
	_l(433);
if (boolVal(_INT_ACCRUAL_VAL_FCY)){
	_l(434);
set(_R_SPEC_ENT,13,0,0, _INT_ACCRUAL_VAL_FCY);
	_l(435);
set(_R_SPEC_ENT,14,0,0, _EX_RATE);
}
	_l(436);
	_l(437);
set(_R_SPEC_ENT,17,0,0, _Y_ID);
	_l(438);
set(_R_SPEC_ENT,20,0,0, _Y_CCY_MARKET);
	_l(439);
set(_R_SPEC_ENT,23,0,0, _Y_ID);
	_l(440);
set(_R_SPEC_ENT,24,0,0,"SC");
	_l(441);
set(_R_SPEC_ENT,25,0,0, _TODAY);
	_l(443, 258);
_Sys_ReturnTo = -1;
return -1;
}

/**
 * Sets the shared V and ID.NEW values so that ID.NEW holds the current id during the call. The
 * whole array built by lbl_PROCESS goes to EB.ACCOUNTING in one call, with the fixed arguments
 * 'SC' and 'SAO'.
 */
protected int lbl_CALL_EB_ACCOUNTING(){
	_l(448);
set(_V, 68);
	_l(449);
set(_ID_NEW, _Y_ID);
	_l(450);
if (session.isUnitTest()) {
	session.findStub(new String[]{"EB.ACCOUNTING"}).invoke(new Object[]{"SC", "SAO", _Y_COMMON_ARRAY, ""});
} else {
	EB_ACCOUNTING_cl.INSTANCE(session).invoke(new Object[]{"SC", "SAO", _Y_COMMON_ARRAY, ""});
}
if (session.getStateSubroutineAfterCall() == -3) //Errors
	return -3;
	_l(452, 258);
_Sys_ReturnTo = -1;
return -1;
}

/**
 * On an existing record, today and the rate are appended as new values in fields 1 and 2, and
 * field 4 is overwritten with the full accrual. The amount left to post is the history amount
 * minus the accrual minus the running total in field 6; it is appended to field 3 and added to
 * that total. Example: 25,000 − 24,695.08 − 200 = 104.92, and the total becomes 304.92. On a new
 * record there is no total, so 304.92 is posted and stored in both field 3 and field 6.
 */
protected int lbl_UPD_APAP_CONTRACT_BAL(){
	_l(458);
if (session.isUnitTest()) {
	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_APAP_L_CONTRACT_BALANCES, _Y_SEC_TRADE_ID, _R_REDO_APAP_L_CONTRACT_BALANCES, _F_REDO_APAP_L_CONTRACT_BALANCES, _E_REDO_APAP_L_CONTRACT_BALANCES});
} else {
	F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_APAP_L_CONTRACT_BALANCES, _Y_SEC_TRADE_ID, _R_REDO_APAP_L_CONTRACT_BALANCES, _F_REDO_APAP_L_CONTRACT_BALANCES, _E_REDO_APAP_L_CONTRACT_BALANCES});
}
if (session.getStateSubroutineAfterCall() == -3) //Errors
	return -3;
	_l(460);
if (boolVal(_R_REDO_APAP_L_CONTRACT_BALANCES)){
	_l(461);
set(_Y_EFF_ADJ_TOT,get(_R_REDO_APAP_L_CONTRACT_BALANCES, 6, 0, 0));
	_l(462);
set(_R_REDO_APAP_L_CONTRACT_BALANCES,1,-1,0, _TODAY);
	_l(463);
set(_R_REDO_APAP_L_CONTRACT_BALANCES,2,-1,0,DROUND(op_mult(_EFFECTIVE_RATE,100),4));
	_l(464);
set(_ACCRUE_TO_DATE,get(_R_REDO_APAP_L_CONTRACT_BALANCES, 4, 0, 0));
	_l(465);
set(_R_REDO_APAP_L_CONTRACT_BALANCES,4,0,0, _INT_ACCRUAL_VAL);
	_l(466);
set(_INT_ACCRUAL_VAL,op_sub(op_sub(_Y_SPEC_AMT,_INT_ACCRUAL_VAL),_Y_EFF_ADJ_TOT));
	_l(467);
set(_R_REDO_APAP_L_CONTRACT_BALANCES,3,-1,0,DROUND(_INT_ACCRUAL_VAL,2));
	_l(468);
set(_R_REDO_APAP_L_CONTRACT_BALANCES,6,0,0,op_add(_INT_ACCRUAL_VAL,get(_R_REDO_APAP_L_CONTRACT_BALANCES, 6, 0, 0)));
}
else{
	_l(469);
	_l(471);
set(_Y_EFF_ADJ_TOT,get(_R_REDO_APAP_L_CONTRACT_BALANCES, 6, 0, 0));
	_l(472);
set(_R_REDO_APAP_L_CONTRACT_BALANCES,4,0,0, _INT_ACCRUAL_VAL);
	_l(473);
set(_INT_ACCRUAL_VAL,op_sub(_Y_SPEC_AMT,_INT_ACCRUAL_VAL));
	_l(474);
set(_R_REDO_APAP_L_CONTRACT_BALANCES,1,0,0, _TODAY);
	_l(475);
set(_R_REDO_APAP_L_CONTRACT_BALANCES,2,0,0,DROUND(op_mult(_EFFECTIVE_RATE,100),4));
	_l(476);
set(_R_REDO_APAP_L_CONTRACT_BALANCES,3,0,0,DROUND(_INT_ACCRUAL_VAL,2));
	_l(477);
set(_R_REDO_APAP_L_CONTRACT_BALANCES,5,0,0, _SC_NOMINAL);
	_l(478);
set(_R_REDO_APAP_L_CONTRACT_BALANCES,6,0,0, _INT_ACCRUAL_VAL);
}
	_l(479);
	_l(481);
if (session.isUnitTest()) {
	session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_APAP_L_CONTRACT_BALANCES, _Y_SEC_TRADE_ID, _R_REDO_APAP_L_CONTRACT_BALANCES});
} else {
	F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_APAP_L_CONTRACT_BALANCES, _Y_SEC_TRADE_ID, _R_REDO_APAP_L_CONTRACT_BALANCES});
}
if (session.getStateSubroutineAfterCall() == -3) //Errors
	return -3;
	_l(483);
// The zero test uses the unrounded amount. A zero clears the go-ahead, so lbl_PROCESS builds and
// posts no entries, but the record has already been written.
if (boolVal(op_equal(_INT_ACCRUAL_VAL,0))){
	_l(484);
set(_Y_PROCESS_GOHEAD,jAtVariable.FALSE);
}
	_l(485);
	_l(488);
// On a payment-date roll-over, the updated record is copied under the trade id, a dash and the
// payment date, for example '1234.XYZ-20240315'. The live key is then deleted, and the next-coupon
// record, if one was built, becomes the new live record.
if (boolVal(_Y_IPD_FLAG)){
	_l(489);
set(_Y_SEC_TRADE_ID_OLD,op_cat(_Y_SEC_TRADE_ID,"-").concat(_INT_PAYMENT_DATE));
	_l(490);
if (session.isUnitTest()) {
	session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_APAP_L_CONTRACT_BALANCES, _Y_SEC_TRADE_ID_OLD, _R_REDO_APAP_L_CONTRACT_BALANCES});
} else {
	F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_APAP_L_CONTRACT_BALANCES, _Y_SEC_TRADE_ID_OLD, _R_REDO_APAP_L_CONTRACT_BALANCES});
}
if (session.getStateSubroutineAfterCall() == -3) //Errors
	return -3;
	_l(491);
if (session.isUnitTest()) {
	session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{_FN_REDO_APAP_L_CONTRACT_BALANCES, _Y_SEC_TRADE_ID});
} else {
	F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_APAP_L_CONTRACT_BALANCES, _Y_SEC_TRADE_ID});
}
if (session.getStateSubroutineAfterCall() == -3) //Errors
	return -3;
	_l(493);
if (boolVal(_R_APAP_L_CT_BAL)){
	_l(494);
if (session.isUnitTest()) {
	session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_APAP_L_CONTRACT_BALANCES, _Y_SEC_TRADE_ID, _R_APAP_L_CT_BAL});
} else {
	F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_APAP_L_CONTRACT_BALANCES, _Y_SEC_TRADE_ID, _R_APAP_L_CT_BAL});
}
if (session.getStateSubroutineAfterCall() == -3) //Errors
	return -3;
}
	_l(495);
}
	_l(496);
	_l(497, 258);
_Sys_ReturnTo = -1;
return -1;
}

/**
 * Same currency: the local amount is the accrual and the foreign amount stays empty. Different
 * currency: the accrual becomes the foreign amount, and EXCHRATE, given the market from common,
 * the security currency and _LCCY, returns the local equivalent in _LCCY_AMT and the rate in
 * _EX_RATE. All outputs are emptied before the call so that no value from an earlier call remains.
 */
protected int lbl_LCCY_FCCY_CONV(){
	_l(503);
set(_INT_ACCRUAL_VAL_FCY, "");
	_l(504);
set(_INT_ACCRUAL_VAL_LCY, "");
	_l(506);
if (boolVal(op_equal(_Y_SEC_CCY, _LCCY))){
	_l(507);
set(_INT_ACCRUAL_VAL_LCY, _INT_ACCRUAL_VAL);
	_l(508);
set(_INT_ACCRUAL_VAL_FCY, "");
}
	_l(509);
	_l(511);
if (boolVal(op_ne(_Y_SEC_CCY, _LCCY))){
	_l(512);
set(_INT_ACCRUAL_VAL_FCY, _INT_ACCRUAL_VAL);
	_l(513);
set(_CCY_MARKET, _Y_CCY_MARKET);
	_l(514);
set(_FCY_TXN_CCY, _Y_SEC_CCY);
	_l(515);
set(_FCY_TXN_AMOUNT, _INT_ACCRUAL_VAL);
	_l(516);
set(_AML_CCY, _LCCY);
	_l(517);
set(_SELL_AMT, "");
	_l(518);
set(_DIFF_AMT, "");
	_l(519);
set(_LCCY_AMT, "");
	_l(520);
set(_RET_ERR, "");
	_l(521);
set(_EX_RATE, "");
	_l(522);
if (session.isUnitTest()) {
	session.findStub(new String[]{"EXCHRATE"}).invoke(new Object[]{_CCY_MARKET, _FCY_TXN_CCY, _FCY_TXN_AMOUNT, _AML_CCY, _SELL_AMT, "", _EX_RATE, _DIFF_AMT, _LCCY_AMT, _RET_ERR});
} else {
	EXCHRATE_cl.INSTANCE(session).invoke(new Object[]{_CCY_MARKET, _FCY_TXN_CCY, _FCY_TXN_AMOUNT, _AML_CCY, _SELL_AMT, "", _EX_RATE, _DIFF_AMT, _LCCY_AMT, _RET_ERR});
}
if (session.getStateSubroutineAfterCall() == -3) //Errors
	return -3;
	_l(523);
set(_INT_ACCRUAL_VAL_LCY, _LCCY_AMT);
}
	_l(524);
	_l(526, 258);
_Sys_ReturnTo = -1;
return -1;
}


//////////
// Invoke
//////////
public jVar invoke(Object ... args){
 		// Accepts exactly one argument. A NeedRestartException makes it report the restart through
 		// invokeRestart, clear the restart flag, allocate all jVar fields again with create, and
 		// run again with the same argument. It loops until a run finishes without that exception.
 		if (args.length!=1) throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 1 arguments ");
 		while (true){
 			try{
 				return invoke(args[0]);
 			}catch(NeedRestartException e){
 					invokeRestart("REDO_B_SC_REV_SPEC_ENTRY_cl",false,new jVar[]{_Y_ID});
 					super.setNeedRestart(false);
 					create();
 			} 
 	}
}

//////////////
// create
//////////////
public static jRunTime INSTANCE(jSession oSession){
	// Returns the object held in the session runtime cache under this class name, or builds and
	// initialises a new one. A new object is not cached here; stack does that when invoke
	// finishes.
	jRunTime r;
	r = null;
	r = oSession.getRuntimeCache("REDO_B_SC_REV_SPEC_ENTRY_cl");
	if (r==null){
		r = new REDO_B_SC_REV_SPEC_ENTRY_cl();
		r.init(oSession);
	}
	return r;
}

public void stack(REDO_B_SC_REV_SPEC_ENTRY_cl pCl){
	// If the cache accepts this object, later init calls reset its fields instead of allocating
	// new ones.
	if (session.setRuntimeCache("REDO_B_SC_REV_SPEC_ENTRY_cl",pCl)) _NeedInitialise_ = false;
}

///////////
// Invoke //
///////////
public jVar invoke(Object _par_ID_){
// Saves the session precision, which INSERT__I__COMMON changes, and restores it after the run. A
// JBCCatchableException from main goes to lbl_CATCH__ERROR; the exception is kept for a rethrow
// when that returns Integer.MIN_VALUE or throws itself. Release, restoring precision and caching
// all happen before the rethrow, so they run on both paths. A positive code from main is run as a
// label through CB.
int previousStatePrecision = 0;
previousStatePrecision = session.getPrecision();
_Y_ID=toVarNoCache(_par_ID_);

invokeStart("REDO_B_SC_REV_SPEC_ENTRY_cl",false,new jVar[]{_Y_ID});



JBCCatchableException catchException = null;
  int retourn = 0;
  try{
    retourn=main();  }
  catch (JBCCatchableException e){
    try{
       if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
       	catchException = e;
     } 
    catch(JBCCatchableException ex){
    		catchException = ex;
    }
  }
    if (retourn>0) CB(retourn);
    else check(retourn);

	
release();
invokeStop("REDO_B_SC_REV_SPEC_ENTRY_cl",false,new jVar[]{_Y_ID});
session.setPrecision(previousStatePrecision);
stack(this);

if (catchException!=null) throw catchException ;
return _Sys_RetRoutine;
}

/**
 * The dotted routine name, also used in the argument-count message of invoke.
 */
public String getBASICName() {
	return "REDO.B.SC.REV.SPEC.ENTRY";
}

public static String getBASICNameStatic() {
	return "REDO.B.SC.REV.SPEC.ENTRY";
}

/**
 * A fixed count; the instance and static forms return the same value.
 */
public int getNbLines() {
	return 333;
}

public static int getNbLinesStatic() {
	return 333;
}

/**
 * Names of the routine's variables, each tagged with its type or with its common block and slot.
 * The array is built once and cached, and getVarValue and setVarValue accept these tagged names.
 */
public String[] getVarList() {
	if (_varList_==null){
		_varList_ = new String[118];
		_varList_[0] = "ACCRUAL.START.DATE(jVar)";
		_varList_[1] = "ACCRUE.TO.DATE(jVar)";
		_varList_[2] = "AML.CCY(jVar)";
		_varList_[3] = "BASE(jVar)";
		_varList_[4] = "BASE.1(jVar)";
		_varList_[5] = "CALC.EXP1(jVar)";
		_varList_[6] = "CALC.FLAG(jVar)";
		_varList_[7] = "CALC1(jVar)";
		_varList_[8] = "CALC2(jVar)";
		_varList_[9] = "CALC3(jVar)";
		_varList_[10] = "CALC4(jVar)";
		_varList_[11] = "CCY.MARKET(jVar)";
		_varList_[12] = "COMI(Common:THE.GLOBUS.COMMON:25)";
		_varList_[13] = "COUPON.TENOR(jVar)";
		_varList_[14] = "COUPON.TENOR1(jVar)";
		_varList_[15] = "CUSTOMER.NO(jVar)";
		_varList_[16] = "DATE.FROM(jVar)";
		_varList_[17] = "DATE.TO(jVar)";
		_varList_[18] = "DAY.POS(jVar)";
		_varList_[19] = "DAYS(jVar)";
		_varList_[20] = "DAYS1(jVar)";
		_varList_[21] = "DIFF.AMT(jVar)";
		_varList_[22] = "E.REDO.APAP.L.CONTRACT.BALANCES(jVar)";
		_varList_[23] = "E.SC.TRADING.POSITION(jVar)";
		_varList_[24] = "E.SECURITY.MASTER(jVar)";
		_varList_[25] = "EFF.RATE(jVar)";
		_varList_[26] = "EFFECTIVE.RATE(jVar)";
		_varList_[27] = "EFFECTIVE.RATE1(jVar)";
		_varList_[28] = "ERR.STP(jVar)";
		_varList_[29] = "EX.RATE(jVar)";
		_varList_[30] = "F.REDO.APAP.L.CONTRACT.BALANCES(Common:REV.SPEC:15)";
		_varList_[31] = "F.SC.TRADE.POS.HISTORY(Common:REV.SPEC:19)";
		_varList_[32] = "F.SC.TRADING.POSITION(Common:REV.SPEC:13)";
		_varList_[33] = "F.SEC.ACC.MASTER(Common:REV.SPEC:27)";
		_varList_[34] = "F.SECURITY.MASTER(Common:REV.SPEC:11)";
		_varList_[35] = "FACE.VALUE(jVar)";
		_varList_[36] = "FCY.TXN.AMOUNT(jVar)";
		_varList_[37] = "FCY.TXN.CCY(jVar)";
		_varList_[38] = "FN.REDO.APAP.L.CONTRACT.BALANCES(Common:REV.SPEC:14)";
		_varList_[39] = "FN.SC.TRADE.POS.HISTORY(Common:REV.SPEC:18)";
		_varList_[40] = "FN.SC.TRADING.POSITION(Common:REV.SPEC:12)";
		_varList_[41] = "FN.SEC.ACC.MASTER(Common:REV.SPEC:26)";
		_varList_[42] = "FN.SECURITY.MASTER(Common:REV.SPEC:10)";
		_varList_[43] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
		_varList_[44] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
		_varList_[45] = "INT.ACCRUAL.VAL(jVar)";
		_varList_[46] = "INT.ACCRUAL.VAL.FCY(jVar)";
		_varList_[47] = "INT.ACCRUAL.VAL.LCY(jVar)";
		_varList_[48] = "INT.ACCRUAL.VAL.STR(jVar)";
		_varList_[49] = "INT.ADJ.ACC(jVar)";
		_varList_[50] = "INT.ADJ.CAT(jVar)";
		_varList_[51] = "INT.PAYMENT.DATE(jVar)";
		_varList_[52] = "INT.PL.CAT(jVar)";
		_varList_[53] = "INTEREST.RATE(jVar)";
		_varList_[54] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
		_varList_[55] = "LCCY.AMT(jVar)";
		_varList_[56] = "NEXT.CPN.INT.AMT(jVar)";
		_varList_[57] = "NXT.COUPON.TENOR(jVar)";
		_varList_[58] = "NXT.CPN.DAYS(jVar)";
		_varList_[59] = "NXT.CPN.EFF.RATE(jVar)";
		_varList_[60] = "PASSED.CHAR(jVar)";
		_varList_[61] = "PASSED.NO(jVar)";
		_varList_[62] = "POS.L.INT.ADJ.CAT(Common:REV.SPEC:28)";
		_varList_[63] = "R.APAP.L.CT.BAL(jVar)";
		_varList_[64] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
		_varList_[65] = "R.REDO.APAP.L.CONTRACT.BALANCES(jVar)";
		_varList_[66] = "R.SAM(jVar)";
		_varList_[67] = "R.SC.TRADING.POSITION(jVar)";
		_varList_[68] = "R.SECURITY.MASTER(jVar)";
		_varList_[69] = "R.SPEC.ENT(jVar)";
		_varList_[70] = "R.STP.HIS(jVar)";
		_varList_[71] = "REGION.CODE(jVar)";
		_varList_[72] = "RET.ERR(jVar)";
		_varList_[73] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[74] = "SAM.ERR(jVar)";
		_varList_[75] = "SC.NOMINAL(jVar)";
		_varList_[76] = "SECURITY.CODE(jVar)";
		_varList_[77] = "SELL.AMT(jVar)";
		_varList_[78] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		_varList_[79] = "TRANS.TYPE(jVar)";
		_varList_[80] = "V(Common:THE.GLOBUS.COMMON:90)";
		_varList_[81] = "Y.ACCR.POSTED(jVar)";
		_varList_[82] = "Y.CALC(jVar)";
		_varList_[83] = "Y.CALC.DAY(jVar)";
		_varList_[84] = "Y.CALC.EXP(jVar)";
		_varList_[85] = "Y.CCY.MARKET(Common:REV.SPEC:24)";
		_varList_[86] = "Y.COMMON.ARRAY(jVar)";
		_varList_[87] = "Y.CUR.MONTH(jVar)";
		_varList_[88] = "Y.D(jVar)";
		_varList_[89] = "Y.DAY.BEFORE(jVar)";
		_varList_[90] = "Y.DAYS.DATE(jVar)";
		_varList_[91] = "Y.DEFAULT.CATEG(Common:REV.SPEC:25)";
		_varList_[92] = "Y.EFF.ADJ.TOT(jVar)";
		_varList_[93] = "Y.FLAG(jVar)";
		_varList_[94] = "Y.ID(jVar)";
		_varList_[95] = "Y.IPD.FLAG(jVar)";
		_varList_[96] = "Y.NEW.ENTRY(jVar)";
		_varList_[97] = "Y.NXT.CAL.DAY(jVar)";
		_varList_[98] = "Y.NXT.CDAY(jVar)";
		_varList_[99] = "Y.NXT.CPN.SPEC.AMT(jVar)";
		_varList_[100] = "Y.NXT.MONTH(jVar)";
		_varList_[101] = "Y.NXT.WRK.DAY(jVar)";
		_varList_[102] = "Y.PROCESS.GOHEAD(jVar)";
		_varList_[103] = "Y.SAM.ID(jVar)";
		_varList_[104] = "Y.SC.CR.TXN.CODE(Common:REV.SPEC:22)";
		_varList_[105] = "Y.SC.DR.TXN.CODE(Common:REV.SPEC:23)";
		_varList_[106] = "Y.SEC.CCY(jVar)";
		_varList_[107] = "Y.SEC.CODE(jVar)";
		_varList_[108] = "Y.SEC.TRADE.ID(jVar)";
		_varList_[109] = "Y.SEC.TRADE.ID.OLD(jVar)";
		_varList_[110] = "Y.SM.PAR.VALUE(jVar)";
		_varList_[111] = "Y.SPEC.AMT(jVar)";
		_varList_[112] = "Y.STP.DAY(jVar)";
		_varList_[113] = "Y.STP.HIS.ID(jVar)";
		_varList_[114] = "Y.STP.ID(jVar)";
		_varList_[115] = "Y.SUB.ASSEST.TYPE(jVar)";
		_varList_[116] = "Y.V.DATE.POSN(jVar)";
		_varList_[117] = "YDAY.TYPE(jVar)";
	}	
return _varList_;
}

/**
 * Strips the trailing '(...)' tag, maps the dotted name to a field name with
 * jSystem.convertNameVar, and reads that field by reflection from this class or, failing that, its
 * direct superclass. Fields whose type matches none of the named cases are rendered with
 * toExternalString. Any lookup or access failure returns 'N/A'.
 */
public String getVarValue(String pVarName){
	String gpVarType = "";
	String convvarname = null;
	int idx  = pVarName.lastIndexOf("(");
	gpVarType = "jVar";
	if (idx>0){
		gpVarType = pVarName.substring(idx+1,pVarName.length()-1);
	pVarName= pVarName.substring(0,idx);
	}
	convvarname  = jSystem.convertNameVar(pVarName);
	try{
	Class c = this.getClass();
	Field f = null;
	String typeN = null;
		try{
		f= c.getDeclaredField(convvarname);
		typeN = f.getType().getName();
		}catch(NoSuchFieldException e){
			f= this.getClass().getSuperclass().getDeclaredField(convvarname);
			typeN = f.getType().getName();
		}
		if (typeN.equals("long")){
			return String.valueOf(f.getLong(this));
		}else if(typeN.equals("String")){
			return (String)f.get(this);
		}else if (typeN.equals("unknow")){
			try{
				return ((jVar)f.get(this)).toExternalString();
			}catch(Exception e){
				try{
					return (String)f.get(this);
				}catch(Exception ee){
					try{
						return String.valueOf(f.getLong(this));
					}catch(Exception eee){}
				}
			}
			return "N/A";
		}else{
			return ((jVar)f.get(this)).toExternalString();
		}
	}catch (Exception e){
		return "N/A";
	}
}
/**
 * Unlike getVarValue, it picks how to write from the tag in the name, not from the field's type.
 * 'long' parses the value, 'String' stores the text directly, and any other tag calls set on the
 * existing jVar. Any failure, including a bad number, returns '! Failure !' instead of throwing.
 */
public String setVarValue(String pVarName,String pVarValue){
	String gpVarType = "";
	String convvarname = null;
	int idx  = pVarName.lastIndexOf("(");
	gpVarType = "jVar";
	if (idx>0){
		gpVarType = pVarName.substring(idx+1,pVarName.length()-1);
	pVarName= pVarName.substring(0,idx);
	}
	convvarname  = jSystem.convertNameVar(pVarName);
	try{
	Class c = this.getClass();
	Field f = null;
		try{
		f= c.getDeclaredField(convvarname);
		}catch(NoSuchFieldException e){
			f= this.getClass().getSuperclass().getDeclaredField(convvarname);
		}
		if (gpVarType.equals("long")){
			f.setLong(this,Long.parseLong(pVarValue));
			return pVarValue;
		}else if (gpVarType.equals("String")){
			f.set(this,pVarValue);
			return pVarValue;
		}else{
			((jVar)f.get(this)).set(pVarValue);
			return pVarValue;
		}
	}catch (Exception e){
		return "! Failure !";
	}	
}

/**
 * Binds each REV.SPEC slot once; the null checks let a reused object keep its bindings between
 * invocations. The class reads these slots (file names, handles, transaction codes, market,
 * default category and value position) but never assigns them.
 */
public int INSERT__I__REDO_B_SC_REV_SPEC_ENTRY_COMMON(){
	if (_FN_SECURITY_MASTER == null) _FN_SECURITY_MASTER = session.getCommonNamed("REV.SPEC", 10, "FN.SECURITY.MASTER");
	if (_F_SECURITY_MASTER == null) _F_SECURITY_MASTER = session.getCommonNamed("REV.SPEC", 11, "F.SECURITY.MASTER");
	if (_FN_SC_TRADING_POSITION == null) _FN_SC_TRADING_POSITION = session.getCommonNamed("REV.SPEC", 12, "FN.SC.TRADING.POSITION");
	if (_F_SC_TRADING_POSITION == null) _F_SC_TRADING_POSITION = session.getCommonNamed("REV.SPEC", 13, "F.SC.TRADING.POSITION");
	if (_FN_REDO_APAP_L_CONTRACT_BALANCES == null) _FN_REDO_APAP_L_CONTRACT_BALANCES = session.getCommonNamed("REV.SPEC", 14, "FN.REDO.APAP.L.CONTRACT.BALANCES");
	if (_F_REDO_APAP_L_CONTRACT_BALANCES == null) _F_REDO_APAP_L_CONTRACT_BALANCES = session.getCommonNamed("REV.SPEC", 15, "F.REDO.APAP.L.CONTRACT.BALANCES");
	if (_FN_SC_TRADE_POS_HISTORY == null) _FN_SC_TRADE_POS_HISTORY = session.getCommonNamed("REV.SPEC", 18, "FN.SC.TRADE.POS.HISTORY");
	if (_F_SC_TRADE_POS_HISTORY == null) _F_SC_TRADE_POS_HISTORY = session.getCommonNamed("REV.SPEC", 19, "F.SC.TRADE.POS.HISTORY");
	if (_Y_SC_CR_TXN_CODE == null) _Y_SC_CR_TXN_CODE = session.getCommonNamed("REV.SPEC", 22, "Y.SC.CR.TXN.CODE");
	if (_Y_SC_DR_TXN_CODE == null) _Y_SC_DR_TXN_CODE = session.getCommonNamed("REV.SPEC", 23, "Y.SC.DR.TXN.CODE");
	if (_Y_CCY_MARKET == null) _Y_CCY_MARKET = session.getCommonNamed("REV.SPEC", 24, "Y.CCY.MARKET");
	if (_Y_DEFAULT_CATEG == null) _Y_DEFAULT_CATEG = session.getCommonNamed("REV.SPEC", 25, "Y.DEFAULT.CATEG");
	if (_FN_SEC_ACC_MASTER == null) _FN_SEC_ACC_MASTER = session.getCommonNamed("REV.SPEC", 26, "FN.SEC.ACC.MASTER");
	if (_F_SEC_ACC_MASTER == null) _F_SEC_ACC_MASTER = session.getCommonNamed("REV.SPEC", 27, "F.SEC.ACC.MASTER");
	if (_POS_L_INT_ADJ_CAT == null) _POS_L_INT_ADJ_CAT = session.getCommonNamed("REV.SPEC", 28, "POS.L.INT.ADJ.CAT");
	return 0;
}

/**
 * Binds nothing and returns 0, like the other empty INSERT methods. main still calls it in its
 * fixed order.
 */
public int INSERT__I__F_SEC_ACC_MASTER(){
	return 0;
}

public int INSERT__I__F_STMT_ENTRY(){
	return 0;
}

public int INSERT__I__F_DATES(){
	return 0;
}

public int INSERT__I__F_CATEG_ENTRY(){
	return 0;
}

public int INSERT__I__F_SEC_TRADE(){
	return 0;
}

public int INSERT__I__ENQUIRY_COMMON(){
	return 0;
}
	
/**
 * _R_DATES is dimensioned to 500 elements only when the session reports that it still needs common
 * initialisation; the flag is then cleared so that later binders do not dimension it again.
 * Precision becomes 13 when _RUNNING_IN_JBASE is true and 6 otherwise, and it governs the division
 * and power results in the rate formulas.
 */
public int INSERT__I__COMMON(){
	if (_R_DATES == null) {
		_R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON",3,_R_DATES,"R.DATES");
		if (_R_DATES.getNeedCommonInit()){
			DIM(_R_DATES,new Object[] {500});
		}
		_R_DATES.setNeedCommonInit(false);
	}
	if (_COMI == null) _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
	if (_ID_COMPANY == null) _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
	if (_ID_NEW == null) _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
	if (_LCCY == null) _LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
	if (_TODAY == null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
	if (_V == null) _V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
	if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
	set(_PASSED_NO, "");
		_l(254,"I_COMMON",false);
	set(_PASSED_CHAR, "");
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
	PRECISION(06);
}
	_l(264,"I_COMMON",false);
	return 0;
}

public int INSERT__I__F_REDO_APAP_L_CONTRACT_BALANCES(){
	return 0;
}

public int INSERT__I__F_SECURITY_MASTER(){
	return 0;
}

public int INSERT__I__F_SC_TRADING_POSITION(){
	return 0;
}

public int INSERT__I__F_RE_CONSOL_SPEC_ENTRY(){
	return 0;
}

public int INSERT__I__F_SC_TRADE_POS_HISTORY(){
	return 0;
}

public int INSERT__I__EQUATE(){
	return 0;
}

//////////////
// Init  //
//////////////
@Override
public void init(jSession jsession){
	// create allocates fresh jVars on a first pass; reset is applied to those an already-cached
	// object holds.
	super.init(jsession);
	if (_NeedInitialise_)
		create();
	else
		reset();
}
//////////////
// Components  //
//////////////
public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
	// Looks in this object first, then in the session component cache, and only then builds the
	// component. The object returned by putComponentInCache is the one kept.
	if (APAP_REDOBATCH!=null) return APAP_REDOBATCH;

	String cptKey = "APAP.REDOBATCH";
	component_APAP_REDOBATCH_9_cl component = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache(cptKey);
	if (component == null){
			component = new component_APAP_REDOBATCH_9_cl(getSession());
		component = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache(cptKey,component);
	}

	APAP_REDOBATCH =component;
	return APAP_REDOBATCH;
}

/**
 * Built on the first call and returned unchanged on later calls.
 */
public String[] getComponentList() {
	if (_componentList_==null) {
		_componentList_= new String[2];
		_componentList_[0] = "APAP.REDOBATCH";
	}
	return _componentList_;
}

////////////
// Create //
////////////
public void create(){

	// Gives every local jVar field a fresh instance from jVarFactory. _Y_ID and the common-bound
	// fields are not set here.
	_PASSED_CHAR = jVarFactory.get();
	_Y_SEC_TRADE_ID_OLD = jVarFactory.get();
	_Y_DAYS_DATE = jVarFactory.get();
	_SECURITY_CODE = jVarFactory.get();
	_Y_EFF_ADJ_TOT = jVarFactory.get();
	_E_SECURITY_MASTER = jVarFactory.get();
	_SC_NOMINAL = jVarFactory.get();
	_R_SPEC_ENT = jVarFactory.get();
	_Y_CUR_MONTH = jVarFactory.get();
	_Y_SEC_TRADE_ID = jVarFactory.get();
	_AML_CCY = jVarFactory.get();
	_INT_ADJ_CAT = jVarFactory.get();
	_INT_PAYMENT_DATE = jVarFactory.get();
	_Y_NXT_WRK_DAY = jVarFactory.get();
	_EX_RATE = jVarFactory.get();
	_Y_NXT_CAL_DAY = jVarFactory.get();
	_FCY_TXN_AMOUNT = jVarFactory.get();
	_YDAY_TYPE = jVarFactory.get();
	_Y_V_DATE_POSN = jVarFactory.get();
	_ERR_STP = jVarFactory.get();
	_COUPON_TENOR1 = jVarFactory.get();
	_INTEREST_RATE = jVarFactory.get();
	_ACCRUE_TO_DATE = jVarFactory.get();
	_Y_STP_HIS_ID = jVarFactory.get();
	_R_SECURITY_MASTER = jVarFactory.get();
	_NXT_CPN_EFF_RATE = jVarFactory.get();
	_DIFF_AMT = jVarFactory.get();
	_R_REDO_APAP_L_CONTRACT_BALANCES = jVarFactory.get();
	_Y_NXT_CDAY = jVarFactory.get();
	_E_REDO_APAP_L_CONTRACT_BALANCES = jVarFactory.get();
	_Y_SM_PAR_VALUE = jVarFactory.get();
	_EFF_RATE = jVarFactory.get();
	_CUSTOMER_NO = jVarFactory.get();
	_R_SC_TRADING_POSITION = jVarFactory.get();
	_INT_ACCRUAL_VAL_FCY = jVarFactory.get();
	_NEXT_CPN_INT_AMT = jVarFactory.get();
	_NXT_COUPON_TENOR = jVarFactory.get();
	_INT_ACCRUAL_VAL_STR = jVarFactory.get();
	_Y_STP_DAY = jVarFactory.get();
	_Y_PROCESS_GOHEAD = jVarFactory.get();
	_NXT_CPN_DAYS = jVarFactory.get();
	_Y_DAY_BEFORE = jVarFactory.get();
	_TRANS_TYPE = jVarFactory.get();
	_CALC_FLAG = jVarFactory.get();
	_Y_CALC = jVarFactory.get();
	_DATE_FROM = jVarFactory.get();
	_FACE_VALUE = jVarFactory.get();
	_Y_D = jVarFactory.get();
	_INT_ACCRUAL_VAL = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_DAY_POS = jVarFactory.get();
	_LCCY_AMT = jVarFactory.get();
	_BASE = jVarFactory.get();
	_INT_ADJ_ACC = jVarFactory.get();
	_SELL_AMT = jVarFactory.get();
	_Y_NXT_MONTH = jVarFactory.get();
	_Y_FLAG = jVarFactory.get();
	_DAYS = jVarFactory.get();
	_CCY_MARKET = jVarFactory.get();
	_EFFECTIVE_RATE1 = jVarFactory.get();
	_R_APAP_L_CT_BAL = jVarFactory.get();
	_Y_SEC_CCY = jVarFactory.get();
	_DAYS1 = jVarFactory.get();
	_CALC4 = jVarFactory.get();
	_CALC3 = jVarFactory.get();
	_CALC2 = jVarFactory.get();
	_CALC1 = jVarFactory.get();
	_Y_SEC_CODE = jVarFactory.get();
	_E_SC_TRADING_POSITION = jVarFactory.get();
	_CALC_EXP1 = jVarFactory.get();
	_INT_PL_CAT = jVarFactory.get();
	_Y_NXT_CPN_SPEC_AMT = jVarFactory.get();
	_Y_CALC_EXP = jVarFactory.get();
	_REGION_CODE = jVarFactory.get();
	_Y_SAM_ID = jVarFactory.get();
	_SAM_ERR = jVarFactory.get();
	_FCY_TXN_CCY = jVarFactory.get();
	_Y_SUB_ASSEST_TYPE = jVarFactory.get();
	_Y_SPEC_AMT = jVarFactory.get();
	_RET_ERR = jVarFactory.get();
	_Y_ACCR_POSTED = jVarFactory.get();
	_COUPON_TENOR = jVarFactory.get();
	_ACCRUAL_START_DATE = jVarFactory.get();
	_EFFECTIVE_RATE = jVarFactory.get();
	_R_STP_HIS = jVarFactory.get();
	_R_SAM = jVarFactory.get();
	_INT_ACCRUAL_VAL_LCY = jVarFactory.get();
	_Y_CALC_DAY = jVarFactory.get();
	_BASE_1 = jVarFactory.get();
	_Y_STP_ID = jVarFactory.get();
	_Y_IPD_FLAG = jVarFactory.get();
	_Y_COMMON_ARRAY = jVarFactory.get();
	_Y_NEW_ENTRY = jVarFactory.get();
	_DATE_TO = jVarFactory.get();
}

////////////
// reset //
////////////
public void reset(){

	// Calls reset on each jVar that create allocates, in the same order, so a cached object can
	// start a new run.
	_PASSED_CHAR.reset();
	_Y_SEC_TRADE_ID_OLD.reset();
	_Y_DAYS_DATE.reset();
	_SECURITY_CODE.reset();
	_Y_EFF_ADJ_TOT.reset();
	_E_SECURITY_MASTER.reset();
	_SC_NOMINAL.reset();
	_R_SPEC_ENT.reset();
	_Y_CUR_MONTH.reset();
	_Y_SEC_TRADE_ID.reset();
	_AML_CCY.reset();
	_INT_ADJ_CAT.reset();
	_INT_PAYMENT_DATE.reset();
	_Y_NXT_WRK_DAY.reset();
	_EX_RATE.reset();
	_Y_NXT_CAL_DAY.reset();
	_FCY_TXN_AMOUNT.reset();
	_YDAY_TYPE.reset();
	_Y_V_DATE_POSN.reset();
	_ERR_STP.reset();
	_COUPON_TENOR1.reset();
	_INTEREST_RATE.reset();
	_ACCRUE_TO_DATE.reset();
	_Y_STP_HIS_ID.reset();
	_R_SECURITY_MASTER.reset();
	_NXT_CPN_EFF_RATE.reset();
	_DIFF_AMT.reset();
	_R_REDO_APAP_L_CONTRACT_BALANCES.reset();
	_Y_NXT_CDAY.reset();
	_E_REDO_APAP_L_CONTRACT_BALANCES.reset();
	_Y_SM_PAR_VALUE.reset();
	_EFF_RATE.reset();
	_CUSTOMER_NO.reset();
	_R_SC_TRADING_POSITION.reset();
	_INT_ACCRUAL_VAL_FCY.reset();
	_NEXT_CPN_INT_AMT.reset();
	_NXT_COUPON_TENOR.reset();
	_INT_ACCRUAL_VAL_STR.reset();
	_Y_STP_DAY.reset();
	_Y_PROCESS_GOHEAD.reset();
	_NXT_CPN_DAYS.reset();
	_Y_DAY_BEFORE.reset();
	_TRANS_TYPE.reset();
	_CALC_FLAG.reset();
	_Y_CALC.reset();
	_DATE_FROM.reset();
	_FACE_VALUE.reset();
	_Y_D.reset();
	_INT_ACCRUAL_VAL.reset();
	_PASSED_NO.reset();
	_DAY_POS.reset();
	_LCCY_AMT.reset();
	_BASE.reset();
	_INT_ADJ_ACC.reset();
	_SELL_AMT.reset();
	_Y_NXT_MONTH.reset();
	_Y_FLAG.reset();
	_DAYS.reset();
	_CCY_MARKET.reset();
	_EFFECTIVE_RATE1.reset();
	_R_APAP_L_CT_BAL.reset();
	_Y_SEC_CCY.reset();
	_DAYS1.reset();
	_CALC4.reset();
	_CALC3.reset();
	_CALC2.reset();
	_CALC1.reset();
	_Y_SEC_CODE.reset();
	_E_SC_TRADING_POSITION.reset();
	_CALC_EXP1.reset();
	_INT_PL_CAT.reset();
	_Y_NXT_CPN_SPEC_AMT.reset();
	_Y_CALC_EXP.reset();
	_REGION_CODE.reset();
	_Y_SAM_ID.reset();
	_SAM_ERR.reset();
	_FCY_TXN_CCY.reset();
	_Y_SUB_ASSEST_TYPE.reset();
	_Y_SPEC_AMT.reset();
	_RET_ERR.reset();
	_Y_ACCR_POSTED.reset();
	_COUPON_TENOR.reset();
	_ACCRUAL_START_DATE.reset();
	_EFFECTIVE_RATE.reset();
	_R_STP_HIS.reset();
	_R_SAM.reset();
	_INT_ACCRUAL_VAL_LCY.reset();
	_Y_CALC_DAY.reset();
	_BASE_1.reset();
	_Y_STP_ID.reset();
	_Y_IPD_FLAG.reset();
	_Y_COMMON_ARRAY.reset();
	_Y_NEW_ENTRY.reset();
	_DATE_TO.reset();
}
//////////////////////////////
//       Clear            //
/////////////////////////////
public void CLEAR (){
// Also clears _Y_ID, which neither reset nor release touches.
_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_Y_SEC_TRADE_ID_OLD.CLEAR();
	_Y_DAYS_DATE.CLEAR();
	_SECURITY_CODE.CLEAR();
	_Y_EFF_ADJ_TOT.CLEAR();
	_E_SECURITY_MASTER.CLEAR();
	_SC_NOMINAL.CLEAR();
	_R_SPEC_ENT.CLEAR();
	_Y_CUR_MONTH.CLEAR();
	_Y_SEC_TRADE_ID.CLEAR();
	_AML_CCY.CLEAR();
	_INT_ADJ_CAT.CLEAR();
	_INT_PAYMENT_DATE.CLEAR();
	_Y_NXT_WRK_DAY.CLEAR();
	_EX_RATE.CLEAR();
	_Y_NXT_CAL_DAY.CLEAR();
	_FCY_TXN_AMOUNT.CLEAR();
	_YDAY_TYPE.CLEAR();
	_Y_V_DATE_POSN.CLEAR();
	_ERR_STP.CLEAR();
	_COUPON_TENOR1.CLEAR();
	_INTEREST_RATE.CLEAR();
	_ACCRUE_TO_DATE.CLEAR();
	_Y_STP_HIS_ID.CLEAR();
	_R_SECURITY_MASTER.CLEAR();
	_NXT_CPN_EFF_RATE.CLEAR();
	_DIFF_AMT.CLEAR();
	_R_REDO_APAP_L_CONTRACT_BALANCES.CLEAR();
	_Y_NXT_CDAY.CLEAR();
	_E_REDO_APAP_L_CONTRACT_BALANCES.CLEAR();
	_Y_SM_PAR_VALUE.CLEAR();
	_EFF_RATE.CLEAR();
	_CUSTOMER_NO.CLEAR();
	_R_SC_TRADING_POSITION.CLEAR();
	_INT_ACCRUAL_VAL_FCY.CLEAR();
	_NEXT_CPN_INT_AMT.CLEAR();
	_NXT_COUPON_TENOR.CLEAR();
	_Y_ID.CLEAR();
	_INT_ACCRUAL_VAL_STR.CLEAR();
	_Y_STP_DAY.CLEAR();
	_Y_PROCESS_GOHEAD.CLEAR();
	_NXT_CPN_DAYS.CLEAR();
	_Y_DAY_BEFORE.CLEAR();
	_TRANS_TYPE.CLEAR();
	_CALC_FLAG.CLEAR();
	_Y_CALC.CLEAR();
	_DATE_FROM.CLEAR();
	_FACE_VALUE.CLEAR();
	_Y_D.CLEAR();
	_INT_ACCRUAL_VAL.CLEAR();
	_PASSED_NO.CLEAR();
	_DAY_POS.CLEAR();
	_LCCY_AMT.CLEAR();
	_BASE.CLEAR();
	_INT_ADJ_ACC.CLEAR();
	_SELL_AMT.CLEAR();
	_Y_NXT_MONTH.CLEAR();
	_Y_FLAG.CLEAR();
	_DAYS.CLEAR();
	_CCY_MARKET.CLEAR();
	_EFFECTIVE_RATE1.CLEAR();
	_R_APAP_L_CT_BAL.CLEAR();
	_Y_SEC_CCY.CLEAR();
	_DAYS1.CLEAR();
	_CALC4.CLEAR();
	_CALC3.CLEAR();
	_CALC2.CLEAR();
	_CALC1.CLEAR();
	_Y_SEC_CODE.CLEAR();
	_E_SC_TRADING_POSITION.CLEAR();
	_CALC_EXP1.CLEAR();
	_INT_PL_CAT.CLEAR();
	_Y_NXT_CPN_SPEC_AMT.CLEAR();
	_Y_CALC_EXP.CLEAR();
	_REGION_CODE.CLEAR();
	_Y_SAM_ID.CLEAR();
	_SAM_ERR.CLEAR();
	_FCY_TXN_CCY.CLEAR();
	_Y_SUB_ASSEST_TYPE.CLEAR();
	_Y_SPEC_AMT.CLEAR();
	_RET_ERR.CLEAR();
	_Y_ACCR_POSTED.CLEAR();
	_COUPON_TENOR.CLEAR();
	_ACCRUAL_START_DATE.CLEAR();
	_EFFECTIVE_RATE.CLEAR();
	_R_STP_HIS.CLEAR();
	_R_SAM.CLEAR();
	_INT_ACCRUAL_VAL_LCY.CLEAR();
	_Y_CALC_DAY.CLEAR();
	_BASE_1.CLEAR();
	_Y_STP_ID.CLEAR();
	_Y_IPD_FLAG.CLEAR();
	_Y_COMMON_ARRAY.CLEAR();
	_Y_NEW_ENTRY.CLEAR();
	_DATE_TO.CLEAR();
}
//////////////
// Release //
//////////////
public void release(){

	// Called from invoke after every run, before the object goes back to the cache.
	_PASSED_CHAR.release();
	_Y_SEC_TRADE_ID_OLD.release();
	_Y_DAYS_DATE.release();
	_SECURITY_CODE.release();
	_Y_EFF_ADJ_TOT.release();
	_E_SECURITY_MASTER.release();
	_SC_NOMINAL.release();
	_R_SPEC_ENT.release();
	_Y_CUR_MONTH.release();
	_Y_SEC_TRADE_ID.release();
	_AML_CCY.release();
	_INT_ADJ_CAT.release();
	_INT_PAYMENT_DATE.release();
	_Y_NXT_WRK_DAY.release();
	_EX_RATE.release();
	_Y_NXT_CAL_DAY.release();
	_FCY_TXN_AMOUNT.release();
	_YDAY_TYPE.release();
	_Y_V_DATE_POSN.release();
	_ERR_STP.release();
	_COUPON_TENOR1.release();
	_INTEREST_RATE.release();
	_ACCRUE_TO_DATE.release();
	_Y_STP_HIS_ID.release();
	_R_SECURITY_MASTER.release();
	_NXT_CPN_EFF_RATE.release();
	_DIFF_AMT.release();
	_R_REDO_APAP_L_CONTRACT_BALANCES.release();
	_Y_NXT_CDAY.release();
	_E_REDO_APAP_L_CONTRACT_BALANCES.release();
	_Y_SM_PAR_VALUE.release();
	_EFF_RATE.release();
	_CUSTOMER_NO.release();
	_R_SC_TRADING_POSITION.release();
	_INT_ACCRUAL_VAL_FCY.release();
	_NEXT_CPN_INT_AMT.release();
	_NXT_COUPON_TENOR.release();
	_INT_ACCRUAL_VAL_STR.release();
	_Y_STP_DAY.release();
	_Y_PROCESS_GOHEAD.release();
	_NXT_CPN_DAYS.release();
	_Y_DAY_BEFORE.release();
	_TRANS_TYPE.release();
	_CALC_FLAG.release();
	_Y_CALC.release();
	_DATE_FROM.release();
	_FACE_VALUE.release();
	_Y_D.release();
	_INT_ACCRUAL_VAL.release();
	_PASSED_NO.release();
	_DAY_POS.release();
	_LCCY_AMT.release();
	_BASE.release();
	_INT_ADJ_ACC.release();
	_SELL_AMT.release();
	_Y_NXT_MONTH.release();
	_Y_FLAG.release();
	_DAYS.release();
	_CCY_MARKET.release();
	_EFFECTIVE_RATE1.release();
	_R_APAP_L_CT_BAL.release();
	_Y_SEC_CCY.release();
	_DAYS1.release();
	_CALC4.release();
	_CALC3.release();
	_CALC2.release();
	_CALC1.release();
	_Y_SEC_CODE.release();
	_E_SC_TRADING_POSITION.release();
	_CALC_EXP1.release();
	_INT_PL_CAT.release();
	_Y_NXT_CPN_SPEC_AMT.release();
	_Y_CALC_EXP.release();
	_REGION_CODE.release();
	_Y_SAM_ID.release();
	_SAM_ERR.release();
	_FCY_TXN_CCY.release();
	_Y_SUB_ASSEST_TYPE.release();
	_Y_SPEC_AMT.release();
	_RET_ERR.release();
	_Y_ACCR_POSTED.release();
	_COUPON_TENOR.release();
	_ACCRUAL_START_DATE.release();
	_EFFECTIVE_RATE.release();
	_R_STP_HIS.release();
	_R_SAM.release();
	_INT_ACCRUAL_VAL_LCY.release();
	_Y_CALC_DAY.release();
	_BASE_1.release();
	_Y_STP_ID.release();
	_Y_IPD_FLAG.release();
	_Y_COMMON_ARRAY.release();
	_Y_NEW_ENTRY.release();
	_DATE_TO.release();
}



///////////
// GOSUB //
///////////
protected void GOSUB(int pSortie){
	// Runs the call-stack check by default.
	GOSUB(pSortie,true);
}
/**
 * Only the main label is dispatched; any other id leaves the result at LABEL_NULL when check runs.
 * When the call-stack check throws, the state is set to LABEL_EXIT and no label runs.
 */
protected void GOSUB(int retourn, boolean pCheckIt){
	int lsReturnInt = LABEL_NULL;
if (pCheckIt) {
try{
	checkCallStack("-gs:"+getLabelName(retourn));
} 
catch (Exception e){
	session.setStateSubroutine(LABEL_EXIT);
 	retourn=LABEL_EXIT;
	lsReturnInt=LABEL_EXIT;
 }
}
switch (retourn){
	case main:
		lsReturnInt=main();
	   break;
}

   check(lsReturnInt);

}

/**
 * Dispatches without the call-stack check; invoke uses it for a positive code returned by main.
 */
protected void CB(int retourn){
	GOSUB(retourn,false);
}

/**
 * Used to tag the call-stack entry that GOSUB checks.
 */
private String getLabelName(int retourn){
	
	if(retourn==1)
		return "LCCY_FCCY_CONV";
		
	if(retourn==2)
		return "CALL_EB_ACCOUNTING";
		
	if(retourn==3)
		return "CATEG_ENTRY";
		
	if(retourn==5)
		return "UPD_APAP_CONTRACT_BAL";
		
	if(retourn==6)
		return "CALC_NEW_ACCRUAL";
		
	if(retourn==7)
		return "CALCULATIONS";
		
	if(retourn==8)
		return "PRE_CALC";
		
	if(retourn==9)
		return "UPD_NEW_APAP_CT_BAL";
		
	if(retourn==10)
		return "CALC_NEXT_CPN_ENTRY";
		
	if(retourn==12)
		return "CALC_NXT_CPN_EFF_AMT";
		
	if(retourn==13)
		return "STMT_ENTRY";
		
	if(retourn==14)
		return "UPD_NEW_ENTRY";
		
	if(retourn==15)
		return "PROCESS";
		
	if(retourn==16)
		return "CALC_LAST_DAY_OF_MONTH";
		
	if(retourn==17)
		return "CHECK_INT_PAY_DATE";
	

	return "";
}


/**
 * The single parameter name. The array is static, so getParamList and getParamListStatic fill and
 * return the same one.
 */
public String[] getParamList() {
	if (_paramList_== null) {
		_paramList_= new String[1];
			_paramList_[0] = "Y.ID";
	}
	return _paramList_;
}

/**
 * Returns a new array on each call, holding the current _Y_ID object.
 */
public jVar[] getParams() {
	return new jVar[]{_Y_ID};

}

public static String[] getParamListStatic() {
	if (_paramList_== null) {
		_paramList_= new String[1];
			_paramList_[0] = "Y.ID";
	}
	return _paramList_;
}

/**
 * Collects the public fields whose names start with the 26-character prefix, drops the prefix,
 * turns underscores into dots, and joins the names with field marks. With no such field the result
 * is empty.
 */
public jVar getDataStructureNames(){
	StringBuilder sb = new StringBuilder();
	boolean first = true;
	for (Field f :getClass().getFields()){
		String s = f.getName();
		if (s.startsWith("_h__i__d__d__e__n__fields_")){
			if (!first){
				sb.append(sFM);
			}
			first = false;
			sb.append(s.substring(26).replace('_','.'));
		}
	}
	return jVarFactory.get(sb.toString());
}

/**
 * Looks up the public static String[] field named by the prefix plus the given name with dots
 * turned into underscores, and joins its entries with field marks. Any failure, such as a missing
 * field, yields an empty result.
 */
public jVar getDataStructureFields(Object pdataStructure){
	String varName = pdataStructure.toString();
	StringBuilder sb = new StringBuilder();
	try{
		String fieldName = "_h__i__d__d__e__n__fields_"+varName.replace('.','_');
		Field f = getClass().getField(fieldName);
		if (f!=null){
			String[] fields = (String[])f.get(null);
			boolean first = true;
			for (String n : fields){
				if (!first){
					sb.append(sFM);
				}
				first = false;
				sb.append(n);
			}

		}
	}catch(Exception e){
		//Nothing to do
	}
	return jVarFactory.get(sb.toString());
}
/**
 * A new array on each call, naming the ten external routines this class reaches through INSTANCE
 * or a unit-test stub.
 */
public static String[] getDependenciesStatic() { 
	String[] dependencies = new String[10];
	dependencies[0] = "F.DELETE";
	dependencies[1] = "EXCHRATE";
	dependencies[2] = "LAST.DAY.OF.THIS.MONTH";
	dependencies[3] = "CDT";
	dependencies[4] = "F.READ";
	dependencies[5] = "EB.ACCOUNTING";
	dependencies[6] = "SC.CALC.COUPON.DATES";
	dependencies[7] = "F.WRITE";
	dependencies[8] = "AWD";
	dependencies[9] = "CDD";
	return dependencies;
}

/**
 * A fixed source path string; the static form returns the same text.
 */
public String getPathFileNameBasic(){
   return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.SC.REV.SPEC.ENTRY.b";
}

public static String getPathFileNameBasicStatic(){
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.SC.REV.SPEC.ENTRY.b";
}

/**
 * A fixed tab-separated build-information string, the same in both forms.
 */
public String getCompileInfo(){
	return "1693976699532\t06 Sep 2023 10:34:59\tbuilduser\t3";
}

public static String getCompileInfoStatic(){
	return "1693976699532\t06 Sep 2023 10:34:59\tbuilduser\t3";
}

/**
 * Fixed package and import names, each also available in a static form.
 */
public String getPackageBasic(){
	return "APAP.REDOBATCH";
}
public static String getPackageBasicStatic(){
	return "APAP.REDOBATCH";
}

public String getImportBasic(){
	return "com.fendenor.t24";
}
public static String getImportBasicStatic(){
	return "com.fendenor.t24";
}
/**
 * Fixed strings. getReplacementInfo returns the text 'false', not a boolean.
 */
public String getVersion(){
	return "R22_SP5.0";
}
public static String getVersionStatic(){
	return "R22_SP5.0";
}
public String getReplacementInfo(){
	return "false";
}


}
