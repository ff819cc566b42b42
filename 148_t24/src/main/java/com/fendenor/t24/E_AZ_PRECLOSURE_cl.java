/*
 * Builds the lines of a pre-closure enquiry report for one AZ account and appends them to the
 * single argument E.ARRAY, one report line per field. invoke binds the argument and runs main,
 * which clears working state, takes ACCOUNT.NO from the enquiry selection commons, opens the files
 * and hands over to lbl_CHECK_PRODUCT_PARAMETER. That method stops at credit-card contracts and
 * otherwise splits into two paths. The loan path uses AZ.LOAN.PRE.CLOSURE results, plus overdues
 * taken from PD or from the returned component arrays; the deposit path sums working balances and
 * interest over the active sub-accounts, then adds charges. Every lbl_ method returns LABEL_NULL
 * to carry on, and any other code, such as LABEL_EXIT after a subroutine signals exit, is passed
 * straight back up to invoke. Totals, flags and positions live in instance fields that these
 * methods share, so the order of the calls matters.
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
* Java implementation of BASIC Routine E.AZ.PRECLOSURE
* Java implementation generated  from E.AZ.PRECLOSURE.b
* Compiled code version : R20_AMR.0
*/
@SuppressWarnings("unused")
public class E_AZ_PRECLOSURE_cl extends jRunTime
{
/*--- Components Section ---*/

	public component_AZ_ModelBank_16_cl AZ_ModelBank = null;

	/**
	 * Polled by keepMoving; it stays true until stopMoving clears it, so keepMoving returns only
	 * after that call.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are shared by every loop in this class; each loop sets
	 * them back to false, false and true when it ends, so the next loop starts from a clean state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack finds that the session cache reports the instance as already held; init
	 * then resets the existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList call and reused after that.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
/*--- Variables Section ---*/

	public jVar _R_AZ_ACCOUNT;
	public jVar _PASSED_CHAR;
	public jVar _CNT_CH;
	public jVar _OVERDUE_ID;
	public jVar _D_FIELDS;
	public jVar _IRA_AMOUNT;
	public jVar _FN_AZ_SCHEDULES;
	public jVar _FN_AZ_PRODUCT_PARAMETER;
	public jVar _S_POS;
	public jVar _VAL_DATE;
	public jVar _NXT_CH;
	public jVar _CCY_ERR;
	public jVar _FN_ACCOUNT;
	public jVar _D_POS;
	public jVar _T_DATA;
	/**
	 * Empty on the first lbl_FORMAT_DEP_ARRAY call, which writes the schedule header.
	 * lbl_GET_CHARGES sets it to "Y" before the second call, which writes the charge total and the
	 * amount to be paid.
	 */
	public jVar _CH_FLAG;
	public jVar _CHG_CODE;
	public jVar _ACCT_DET;
	public jVar _CURR_INT_AMOUNT;
	public jVar _FP_AZ_SCHEDULES;
	public jVar _FP_PD_PAYMENT_DUE;
	/**
	 * Position of the current PD amount type inside COMP_ARRAY, as set by
	 * lbl_CHECK_PRECLOSURE_ROUTINE, or empty when the type is absent. lbl_GET_PD_DETAILS reads it
	 * to choose TEXT1 or TEXT2 and then clears it.
	 */
	public jVar _OD_POS;
	public jVar _CH_AMT;
	public jVar _TOT_FCY_AMT;
	public jVar _accountKey;
	public jVar _VALUE_ARRAY;
	public jVar _CHARGES_AMT;
	/**
	 * Session common slot. lbl_CHECK_PRODUCT_PARAMETER saves it in CACHE_SAVE, sets it to 0 for
	 * the sub-account loop and restores the saved value after the loop.
	 */
	public jVar _CACHE_OFF;
	public jVar _TOTAL_IN_AMT;
	public jVar _IN_AMT;
	public jVar _CH_REC;
	public jVar _FN_PD_AMOUNT_TYPE;
	public jVar _CNT_VM;
	public jVar _TEXT;
	public jVar _AZ_REC;
	public jVar _NXT_VM;
	public jVar _FN_AZ_OVERDUES;
	public jVar _FN_CURRENCY;
	public jVar _SUB_ENTRY_REC;
	public jVar _TYPE_ERR;
	/**
	 * The routine's only parameter and its output. Each report line is appended as a new field,
	 * and field 1 later has the *-separated contract ids appended to it.
	 */
	public jVar _E_ARRAY;
	public jVar _CACHE_SAVE;
	public jVar _CCY_REC;
	public jVar _TOT_INT_AMT;
	public jVar _ACCT_ID;
	public jVar _workingBal;
	public jVar _FP_AZ_ACCOUNT;
	public jVar _SCHD_ERR;
	public jVar _ACCR_INT_AMT;
	public jVar _FN_FT_COMMISSION_TYPE;
	public jVar _CONT_ID;
	/**
	 * A plain long rather than a jVar; the schedule-charge loop in lbl_GET_CHARGES both writes it
	 * and derives the next index from it.
	 */
	public long _NXT_CHG;
	public jVar _CNT_OD_VM;
	public jVar _TOT_OUTSTANDING;
	public jVar _FP_AZ_PRODUCT_PARAMETER;
	public jVar _FP_CURRENCY;
	public jVar _D_RANGE_AND_VALUE;
	public jVar _TEST;
	public jVar _TEXT2;
	public jVar _TEXT1;
	public jVar _TOTAL_CH_AMT;
	public jVar _ETEXT;
	public jVar _RETURN_AMOUNT;
	public jVar _R_COMPANY;
	public jVar _response_Details;
	public jVar _FN_AZ_ACCOUNT;
	public jVar _EARLY_RED_MARGIN;
	public jVar _INT_AMT;
	public jVar _PASSED_NO;
	public jVar _TYPE_REC;
	public jVar _CH_CNT;
	public jVar _PD_ID;
	public jVar _SCHD_REC;
	public jVar _FP_AZ_ACTIVE_SUB_ACC;
	public jVar _AZ_d_INITIALISE;
	public jVar _TOT_LCY_AMT;
	public jVar _NXT_OD_VM;
	public jVar _FN_PD_PAYMENT_DUE;
	public jVar _PD_ERR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FP_PD_AMOUNT_TYPE;
	public jVar _TOTAL_OTHR_AMT;
	public jVar _SCHD_POS;
	public jVar _END_ERROR;
	public jVar _AZ_PD_VALUE;
	public jVar _TOTAL_REPAY_AMT;
	public jVar _AZ_VALUE;
	public jVar _PARM_ERR;
	public jVar _FN_FT_CHARGE_TYPE;
	public jVar _CNT_CHG;
	/**
	 * Holds what LOCATE stores for "PD" in company field 38, or empty when "PD" is not listed. Its
	 * truth value gates both opening the PD files and taking the PD overdue path.
	 */
	public jVar _PD_INSTALLED;
	public jVar _FP_AZ_OVERDUES;
	public jVar _CH_DESC;
	public jVar _CHG_AMT;
	public jVar _TODAY;
	public jVar _COMP_ARRAY;
	public jVar _ENTRY_REC;
	public jVar _FP_FT_COMMISSION_TYPE;
	public jVar _TOTAL_PD_AMT;
	/**
	 * Set to "Y" only when the PD record has at least one amount type; it enables the PD totals
	 * block and PD_ID.
	 */
	public jVar _PD_FLAG;
	public jVar _I;
	public jVar _E;
	public jVar _TOTAL_PR_AMT;
	public jVar _FP_ACCOUNT;
	public jVar _PR_AMT;
	public jVar _OT_AMT;
	public jVar _PD_REC;
	public jVar _FN_AZ_ACTIVE_SUB_ACC;
	public jVar _TX_AMT;
	public jVar _B_ERR_MSG;
	/**
	 * Shared AZ common slot. It is set to "Y" just before the deposit sub-account loop and cleared
	 * again at the end of lbl_CHECK_PRODUCT_PARAMETER.
	 */
	public jVar _AZ_d_PRECLOSE_FLAG;
	public jVar _CH_ERR;
	public jVar _FP_FT_CHARGE_TYPE;
	public jVar _AZ_ERR;
	public jVar _R_AZ_ACTIVE_SUB_ACC;
	public jVar _PARM_REC;
/*--- Labels Section ---*/
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Return codes of the lbl_ methods: LABEL_NULL means carry on, and LABEL_EXIT (-3) is returned
	 * as soon as a called subroutine leaves the session in the exit state.
	 */
	protected static final int LABEL_NULL = -1;
	
	//GOSUB
	protected static final int main = 0;
	/**
	 * Label indices that getLabelName turns into names for call-stack checks; 0 is main.
	 */
	protected static final int lbl_EXIT_CREDIT_CARD = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_FORMAT_CH_ARRAY = 3;
	protected static final int lbl_CHECK_PRODUCT_PARAMETER = 4;
	protected static final int lbl_FORMAT_DEP_ARRAY = 5;
	protected static final int lbl_GET_SELECTION = 6;
	protected static final int lbl_GET_PD_DETAILS = 7;
	protected static final int lbl_GET_OVERDUES = 8;
	protected static final int lbl_FORMAT_LN_ARRAY = 9;
	protected static final int lbl_CHECK_PRECLOSURE_ROUTINE = 10;
	protected static final int lbl_OPEN_FILES = 11;
	protected static final int lbl_GET_CHARGES = 12;
	
/*--- Methods Section ---*/
public void keepMoving()
{
	// Blocks the caller in 200 ms sleeps through move until stopMoving sets _inMove_ to false.
	_inMove_ = true;
	while (_inMove_)
	{
		move();
	}
}
public void move()
{
	// An interrupt ends the current sleep early but is swallowed, so keepMoving just sleeps again.
	try { Thread.sleep(200); } catch (InterruptedException e) {}
}
/**
 * Only clears the flag; keepMoving notices it after its current 200 ms sleep.
 */
public void stopMoving()
{
	_inMove_ = false;
}
/**
 * Runs the include set-up (commons and precision), then INITIALISE and GET_SELECTION. When an
 * account id was selected it also runs OPEN_FILES and CHECK_PRODUCT_PARAMETER. A code other than
 * LABEL_NULL from any of these ends main at once with that code.
 */
protected
int main()
	{
		_l(43,true);
		// Binds the THE.GLOBUS.COMMON slots used here and sets the arithmetic precision, before
		// any amount arithmetic below.
		INSERT__I__COMMON();
		
		_l(44,true);
		INSERT__I__EQUATE();
		
		_l(45,true);
		INSERT__I__ENQUIRY_COMMON();
		
		_l(46,true);
		INSERT__I__F_AZ_PRODUCT_PARAMETER();
		
		_l(47,true);
		INSERT__I__F_AZ_ACCOUNT();
		
		_l(48,true);
		INSERT__I__F_PD_PAYMENT_DUE();
		
		_l(49,true);
		INSERT__I__F_AZ_OVERDUES();
		
		_l(50,true);
		INSERT__I__F_PD_AMOUNT_TYPE();
		
		_l(51,true);
		INSERT__I__F_CURRENCY();
		
		_l(52,true);
		INSERT__I__F_AZ_SCHEDULES();
		
		_l(53,true);
		INSERT__I__F_FT_CHARGE_TYPE();
		
		_l(54,true);
		INSERT__I__F_FT_COMMISSION_TYPE();
		
		_l(55,true);
		INSERT__I__AZ_ACCOUNT_COMMON();
		
		_l(56,true);
		INSERT__I__F_COMPANY();
		
		_l(57,true);
		INSERT__I__F_ACCOUNT();
		
		_l(58,true);
		INSERT__I__AccountService__WorkingBalance();
		
		// Empties the working totals, flags and record buffers before anything is accumulated. It
		// also empties the shared commons ETEXT, E, TEXT, END.ERROR and AZ$INITIALISE.
		_l(60,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		
		_l(61,180);
		_Sys_PostGlobus = lbl_GET_SELECTION();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		
		_l(63);
		// An empty ACCT_ID, meaning no ACCOUNT.NO selection, skips file opening and reading, so
		// E.ARRAY is returned with nothing appended.
		if (boolVal(_ACCT_ID))
		{
			_l(64,180);
			_Sys_PostGlobus = lbl_OPEN_FILES();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		
			_l(65,180);
			_Sys_PostGlobus = lbl_CHECK_PRODUCT_PARAMETER();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		
		}
		_l(66);
		
		_l(68,257);
		// _Sys_ReturnTo is reset before LABEL_NULL is returned; every lbl_ method ends the same
		// way.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
/**
 * Sets each working variable to the empty string. An empty value counts as zero in op_add, so
 * accumulators such as TOTAL_PD_AMT, TOT_INT_AMT and CHARGES_AMT start from 0.
 */
protected
int lbl_INITIALISE()
	{
		_l(72);
		set(_CH_FLAG,"");
		set(_CACHE_SAVE,"");
		set(_ACCT_ID,"");
		_l(73);
		set(_AZ_REC,"");
		set(_AZ_ERR,"");
		set(_CCY_REC,"");
		set(_CCY_ERR,"");
		_l(74);
		set(_PARM_REC,"");
		set(_PARM_ERR,"");
		set(_ENTRY_REC,"");
		_l(75);
		set(_SUB_ENTRY_REC,"");
		set(_RETURN_AMOUNT,"");
		set(_ACCT_DET,"");
		_l(76);
		set(_INT_AMT,"");
		set(_ACCR_INT_AMT,"");
		set(_T_DATA,"");
		_l(77);
		set(_TOT_LCY_AMT,"");
		set(_TOT_FCY_AMT,"");
		set(_CH_CNT,"");
		_l(78);
		set(_NXT_CH,"");
		set(_CHG_CODE,"");
		set(_CHARGES_AMT,"");
		_l(79);
		set(_CHG_AMT,"");
		set(_SCHD_REC,"");
		set(_SCHD_ERR,"");
		set(_SCHD_POS,"");
		_l(80);
		set(_CNT_CHG,"");
		set(_CH_REC,"");
		set(_CH_ERR,"");
		set(_CH_DESC,"");
		_l(81);
		set(_E_ARRAY,"");
		set(_PD_REC,"");
		set(_PD_ERR,"");
		set(_PD_FLAG,"");
		_l(82);
		set(_TOTAL_PD_AMT,"");
		set(_OVERDUE_ID,"");
		set(_CNT_VM,"");
		_l(83);
		set(_NXT_VM,"");
		set(_PR_AMT,"");
		set(_IN_AMT,"");
		set(_CH_AMT,"");
		_l(84);
		set(_TX_AMT,"");
		set(_OT_AMT,"");
		set(_TYPE_REC,"");
		set(_TYPE_ERR,"");
		_l(85);
		set(_CURR_INT_AMOUNT,"");
		set(_IRA_AMOUNT,"");
		set(_TOTAL_REPAY_AMT,"");
		_l(86);
		set(_CONT_ID,"");
		set(_CH_FLAG,"");
		set(_OD_POS,"");
		set(_TEXT1,"");
		_l(87);
		set(_TEXT2,"");
		set(_AZ_PD_VALUE,"");
		set(_AZ_VALUE,"");
		set(_COMP_ARRAY,"");
		_l(88);
		set(_CNT_OD_VM,"");
		set(_NXT_OD_VM,"");
		set(_TOTAL_PR_AMT,"");
		set(_TOTAL_IN_AMT,"");
		_l(89);
		set(_TOTAL_CH_AMT,"");
		set(_TOTAL_OTHR_AMT,"");
		_l(90);
		set(_PD_ID,"");
		_l(91);
		set(_B_ERR_MSG,"");
		_l(92);
		set(_TOT_OUTSTANDING,"");
		_l(93);
		set(_TOT_INT_AMT,"");
		_l(94);
		set(_ETEXT,"");
		set(_E,"");
		set(_TEXT,"");
		set(_END_ERROR,"");
		set(_AZ_d_INITIALISE,"");
		_l(96,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
/**
 * Looks up "ACCOUNT.NO" among the enquiry's selection field names in D.FIELDS. On a match (LOCATE
 * case 0), D_POS is its position and the entry at that position of D.RANGE.AND.VALUE becomes
 * ACCT_ID. Without a match, ACCT_ID stays empty from INITIALISE. Example: D.FIELDS "ACCOUNT.NO"
 * with D.RANGE.AND.VALUE "123" gives ACCT_ID "123".
 */
protected
int lbl_GET_SELECTION()
	{
		_l(100);
		switch (LOCATE("ACCOUNT.NO",_D_FIELDS,_D_POS,1))
		{
		case 0:
			_l(101);
			set(_ACCT_ID,get(_D_RANGE_AND_VALUE,_D_POS,0,0));
			break;
		}
		_l(102);
		
		_l(104,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
/**
 * Opens each file through OPF, pairing a name variable (FN_) with a handle variable (FP_) that OPF
 * fills; later F.READ calls pass both of them. The PD files are opened only when PD is installed.
 * After every call the session exit state is checked, and LABEL_EXIT is returned at once, leaving
 * the later files unopened.
 */
protected
int lbl_OPEN_FILES()
	{
		_l(108);
		set(_FN_AZ_ACCOUNT,"F.AZ.ACCOUNT");
		_l(109);
		set(_FP_AZ_ACCOUNT,"");
		_l(110);
		// Under unit test, the stub found by name replaces the real subroutine and gets the same
		// argument list; every external call in this class switches the same way.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AZ_ACCOUNT,_FP_AZ_ACCOUNT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACCOUNT,_FP_AZ_ACCOUNT});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		
			return LABEL_EXIT;
		}
		_l(112);
		set(_FN_ACCOUNT,"F.ACCOUNT");
		_l(113);
		set(_FP_ACCOUNT,"");
		_l(114);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT,_FP_ACCOUNT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_FP_ACCOUNT});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		
			return LABEL_EXIT;
		}
		_l(116);
		set(_FN_AZ_ACTIVE_SUB_ACC,"F.AZ.ACTIVE.SUB.ACC");
		_l(117);
		set(_FP_AZ_ACTIVE_SUB_ACC,"");
		_l(118);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AZ_ACTIVE_SUB_ACC,_FP_AZ_ACTIVE_SUB_ACC});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACTIVE_SUB_ACC,_FP_AZ_ACTIVE_SUB_ACC});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		
			return LABEL_EXIT;
		}
		_l(120);
		set(_FN_AZ_PRODUCT_PARAMETER,"F.AZ.PRODUCT.PARAMETER");
		_l(121);
		set(_FP_AZ_PRODUCT_PARAMETER,"");
		_l(122);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AZ_PRODUCT_PARAMETER,_FP_AZ_PRODUCT_PARAMETER});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_PRODUCT_PARAMETER,_FP_AZ_PRODUCT_PARAMETER});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		
			return LABEL_EXIT;
		}
		_l(124);
		// LOCATE stores the result for "PD" in R.COMPANY field 38 into PD_INSTALLED. Case 1 (not
		// found) blanks it, so PD_INSTALLED is true only when PD is listed.
		switch (LOCATE("PD",aGet(_R_COMPANY,new Object[]{38}),1,1,0,null, null,_PD_INSTALLED,2))
		{
		case 1:
			_l(125);
			set(_PD_INSTALLED,"");
			break;
		}
		_l(126);
		
		_l(127);
		if (boolVal(_PD_INSTALLED))
		{
			_l(128);
			set(_FN_PD_PAYMENT_DUE,"F.PD.PAYMENT.DUE");
			_l(129);
			set(_FP_PD_PAYMENT_DUE,"");
			_l(130);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_PD_PAYMENT_DUE,_FP_PD_PAYMENT_DUE});
			} else {
				OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_PD_PAYMENT_DUE,_FP_PD_PAYMENT_DUE});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			
				return LABEL_EXIT;
			}
			_l(132);
			set(_FN_PD_AMOUNT_TYPE,"F.PD.AMOUNT.TYPE");
			_l(133);
			set(_FP_PD_AMOUNT_TYPE,"");
			_l(134);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_PD_AMOUNT_TYPE,_FP_PD_AMOUNT_TYPE});
			} else {
				OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_PD_AMOUNT_TYPE,_FP_PD_AMOUNT_TYPE});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			
				return LABEL_EXIT;
			}
		}
		_l(135);
		
		_l(137);
		set(_FN_AZ_OVERDUES,"F.AZ.OVERDUES");
		_l(138);
		set(_FP_AZ_OVERDUES,"");
		_l(139);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AZ_OVERDUES,_FP_AZ_OVERDUES});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_OVERDUES,_FP_AZ_OVERDUES});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		
			return LABEL_EXIT;
		}
		_l(143);
		set(_FN_CURRENCY,"F.CURRENCY");
		_l(144);
		set(_FP_CURRENCY,"");
		_l(145);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CURRENCY,_FP_CURRENCY});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CURRENCY,_FP_CURRENCY});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		
			return LABEL_EXIT;
		}
		_l(147);
		set(_FN_AZ_SCHEDULES,"F.AZ.SCHEDULES");
		_l(148);
		set(_FP_AZ_SCHEDULES,"");
		_l(149);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AZ_SCHEDULES,_FP_AZ_SCHEDULES});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_SCHEDULES,_FP_AZ_SCHEDULES});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		
			return LABEL_EXIT;
		}
		_l(151);
		set(_FN_FT_CHARGE_TYPE,"F.FT.CHARGE.TYPE");
		_l(152);
		set(_FP_FT_CHARGE_TYPE,"");
		_l(153);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_FT_CHARGE_TYPE,_FP_FT_CHARGE_TYPE});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FT_CHARGE_TYPE,_FP_FT_CHARGE_TYPE});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		
			return LABEL_EXIT;
		}
		_l(155);
		set(_FN_FT_COMMISSION_TYPE,"F.FT.COMMISSION.TYPE");
		_l(156);
		set(_FP_FT_COMMISSION_TYPE,"");
		_l(157);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_FT_COMMISSION_TYPE,_FP_FT_COMMISSION_TYPE});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FT_COMMISSION_TYPE,_FP_FT_COMMISSION_TYPE});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		
			return LABEL_EXIT;
		}
		_l(159,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
/**
 * Reads the AZ account and, by product type, writes the loan or deposit part of the report.
 * AZ_REC, CCY_REC and PARM_REC, read here, are used by every formatting method afterwards, and
 * field 4 of the currency record completes each amount mask.
 */
protected
int lbl_CHECK_PRODUCT_PARAMETER()
	{
		_l(163);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AZ_ACCOUNT,_ACCT_ID,_AZ_REC,_FP_AZ_ACCOUNT,_AZ_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACCOUNT,_ACCT_ID,_AZ_REC,_FP_AZ_ACCOUNT,_AZ_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		
			return LABEL_EXIT;
		}
		_l(164);
		// A failed AZ account read returns LABEL_NULL with nothing appended.
		if (boolVal(_AZ_ERR))
		{
			_l(165,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(166);
		
		_l(168);
		// Field 48 equal to "CREDIT-CARD" appends a caution line and returns before the currency
		// and parameter reads.
		if (boolVal(op_equal(get(_AZ_REC,48,0,0),"CREDIT-CARD")))
		{
			_l(169,180);
			_Sys_PostGlobus = lbl_EXIT_CREDIT_CARD();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		
			_l(170,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(171);
		
		_l(173);
		// The CURRENCY record is keyed by AZ_REC field 3, and the AZ.PRODUCT.PARAMETER record by
		// field 4.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CURRENCY,get(_AZ_REC,3,0,0),_CCY_REC,_FP_CURRENCY,_CCY_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CURRENCY,get(_AZ_REC,3,0,0),_CCY_REC,_FP_CURRENCY,_CCY_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		
			return LABEL_EXIT;
		}
		_l(174);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AZ_PRODUCT_PARAMETER,get(_AZ_REC,4,0,0),_PARM_REC,_FP_AZ_PRODUCT_PARAMETER,_PARM_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_PRODUCT_PARAMETER,get(_AZ_REC,4,0,0),_PARM_REC,_FP_AZ_PRODUCT_PARAMETER,_PARM_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		
			return LABEL_EXIT;
		}
		_l(176);
		// Parameter field 2 equal to "LOAN" selects the loan path; any other value, including
		// empty, takes the deposit path.
		if (boolVal(op_equal(get(_PARM_REC,2,0,0),"LOAN")))
		{
			_l(177);
			// Called in "1*ENQ" mode with "VAL", it fills RETURN_AMOUNT. Fields 11, 12 and 14 of
			// the result become the component codes, their amounts and the warning messages:
			// value-marked lists aligned by position.
			if (session.isUnitTest()) {
				session.findStub(new String[]{"AZ.LOAN.PRE.CLOSURE"}).invoke(new Object[]{_ACCT_ID,"1*ENQ",_ENTRY_REC,_SUB_ENTRY_REC,_RETURN_AMOUNT,"VAL"});
			} else {
				AZ_LOAN_PRE_CLOSURE_cl.INSTANCE(session).invoke(new Object[]{_ACCT_ID,"1*ENQ",_ENTRY_REC,_SUB_ENTRY_REC,_RETURN_AMOUNT,"VAL"});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			
				return LABEL_EXIT;
			}
			_l(179);
			set(_COMP_ARRAY,get(_RETURN_AMOUNT,11,0,0));
			_l(180);
			set(_VALUE_ARRAY,get(_RETURN_AMOUNT,12,0,0));
			_l(181);
			set(_B_ERR_MSG,get(_RETURN_AMOUNT,14,0,0));
			_l(183);
			// PD overdues are used only when parameter field 34 is "YES" and PD is installed;
			// otherwise overdues come from COMP_ARRAY and VALUE_ARRAY. Either way TOTAL_PD_AMT is
			// filled before lbl_FORMAT_LN_ARRAY adds it into the amount to repay.
			if (boolVal(op_and(op_equal(get(_PARM_REC,34,0,0),"YES"),_PD_INSTALLED)))
			{
				_l(184,180);
				_Sys_PostGlobus = lbl_GET_PD_DETAILS();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			
			}
			else
			{
				_l(185);
				
				_l(186,180);
				_Sys_PostGlobus = lbl_GET_OVERDUES();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			
			}
			_l(187);
			
			_l(189,180);
			_Sys_PostGlobus = lbl_FORMAT_LN_ARRAY();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			
		}
		else
		{
			_l(190);
			
			_l(192);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AZ_ACTIVE_SUB_ACC,_ACCT_ID,_R_AZ_ACTIVE_SUB_ACC,_FP_AZ_ACTIVE_SUB_ACC,_AZ_ERR});
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACTIVE_SUB_ACC,_ACCT_ID,_R_AZ_ACTIVE_SUB_ACC,_FP_AZ_ACTIVE_SUB_ACC,_AZ_ERR});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			
				return LABEL_EXIT;
			}
			_l(193);
			// When no AZ.ACTIVE.SUB.ACC record exists, the account id itself becomes a one-element
			// list, so the loop below runs once, for the main account.
			if (boolVal(NOT(_R_AZ_ACTIVE_SUB_ACC)))
			{
				_l(194);
				set(_R_AZ_ACTIVE_SUB_ACC,_ACCT_ID);
			}
			_l(195);
			
			// CACHE.OFF is zeroed only while the loop runs and is restored from CACHE_SAVE right
			// after it.
			_l(197);
			set(_CACHE_SAVE,_CACHE_OFF);
			_l(198);
			set(_CACHE_OFF,0L);
			// AZ$PRECLOSE.FLAG is "Y" while AZ.DEPOSIT.CAP runs in the loop below; it is blanked
			// at the end of this method.
			_l(199);
			set(_AZ_d_PRECLOSE_FLAG,"Y");
			// Field 27 of the product parameter is passed to AZ.DEPOSIT.CAP for every sub-account.
			_l(200);
			set(_EARLY_RED_MARGIN,get(_PARM_REC,27,0,0));
			_l(202);
			
			// Walks R_AZ_ACTIVE_SUB_ACC one element at a time. Each sub-account's working balance
			// is added to TOT_OUTSTANDING and its interest to TOT_INT_AMT.
			_label: do
			{
				_isContinue_ = false;
				_l(203);
				// REMOVE takes the next element into ACCT_DET and the code of the delimiter that
				// followed it into S_POS, moving an internal pointer forward instead of
				// re-scanning the list.
				REMOVE(_ACCT_DET,_R_AZ_ACTIVE_SUB_ACC,_S_POS);
				_l(204);
				// The loop stops when REMOVE returns an empty element with no following delimiter,
				// that is, past the end of the list.
				if (_isBreak_ || !boolVal(op_cat(_ACCT_DET,_S_POS)))
				{
					break _label;
				}
				_l(205);
				// The main account's value date comes from AZ_REC field 7, which is already in
				// hand. Any other sub-account has its own AZ record read into R_AZ_ACCOUNT to get
				// its field 7.
				if (boolVal(op_equal(_ACCT_DET,_ACCT_ID)))
				{
					_l(206);
					set(_VAL_DATE,get(_AZ_REC,7,0,0));
					
				}
				else
				{
					_l(207);
					
					_l(208);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AZ_ACCOUNT,_ACCT_DET,_R_AZ_ACCOUNT,_FP_AZ_ACCOUNT,_AZ_ERR});
					} else {
						F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACCOUNT,_ACCT_DET,_R_AZ_ACCOUNT,_FP_AZ_ACCOUNT,_AZ_ERR});
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					
						return LABEL_EXIT;
					}
					_l(209);
					set(_VAL_DATE,get(_R_AZ_ACCOUNT,7,0,0));
				}
				_l(210);
				
				_l(213);
				set(_accountKey,_ACCT_DET);
				_l(214);
				set(_response_Details,"");
				// accountKey, response.Details and workingBal are set for each sub-account before
				// the lookup, so a balance that is not returned adds an empty value rather than
				// the previous one.
				_l(215);
				set(_workingBal,"");
				_l(216);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"AccountService.getWorkingBalance"}).invoke(new Object[]{_accountKey,_workingBal,_response_Details});
				} else {
					AccountService_getWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[]{_accountKey,_workingBal,_response_Details});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				
					return LABEL_EXIT;
				}
				// Field 1 of the working balance is added. Example: balances 5000 and 250 across
				// two sub-accounts give TOT_OUTSTANDING 5250.
				_l(218);
				set(_TOT_OUTSTANDING,op_add(_TOT_OUTSTANDING,get(_workingBal,1,0,0)));
				// INT_AMT and ACCR_INT_AMT are blanked before each AZ.DEPOSIT.CAP call, which
				// fills both in "ENQ" mode.
				_l(219);
				set(_INT_AMT,"");
				_l(220);
				set(_ACCR_INT_AMT,"");
				_l(221);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"AZ.DEPOSIT.CAP"}).invoke(new Object[]{_ACCT_DET,_VAL_DATE,_EARLY_RED_MARGIN,_INT_AMT,"ENQ",_ACCR_INT_AMT,""});
				} else {
					AZ_DEPOSIT_CAP_cl.INSTANCE(session).invoke(new Object[]{_ACCT_DET,_VAL_DATE,_EARLY_RED_MARGIN,_INT_AMT,"ENQ",_ACCR_INT_AMT,""});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				
					return LABEL_EXIT;
				}
				// Interest per sub-account is INT_AMT plus ACCR_INT_AMT. Example: 30 and 12 add 42
				// to TOT_INT_AMT.
				_l(222);
				set(_INT_AMT,op_add(_INT_AMT,_ACCR_INT_AMT));
				_l(223);
				set(_TOT_INT_AMT,op_add(_TOT_INT_AMT,_INT_AMT));
				_l(224);
				
			}
			while( !_isBreak_ && _loop_ );
			_loop_ = true; _isBreak_ = false; _isContinue_ = false;
			_l(226);
			set(_CACHE_OFF,_CACHE_SAVE);
			// This first call, with CH_FLAG still empty, appends the schedule header with
			// principal and interest. lbl_GET_CHARGES calls it a second time, with CH_FLAG "Y",
			// for the totals.
			_l(228,180);
			_Sys_PostGlobus = lbl_FORMAT_DEP_ARRAY();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			
			_l(229,180);
			_Sys_PostGlobus = lbl_GET_CHARGES();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			
		}
		_l(230);
		
		// Reached by both the loan and the deposit paths; it clears the shared AZ$PRECLOSE.FLAG.
		_l(232);
		set(_AZ_d_PRECLOSE_FLAG,"");
		_l(235,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
/**
 * Lists and sums the closure charges, appending one line per charge through lbl_FORMAT_CH_ARRAY
 * and adding each amount to CHARGES_AMT. It first takes the charges CALCULATE.CHARGE returns in
 * T_DATA, then today's scheduled charges from AZ.SCHEDULES. It ends by setting CH_FLAG and running
 * lbl_FORMAT_DEP_ARRAY again to print the totals.
 */
protected
int lbl_GET_CHARGES()
	{
		_l(239);
		set(_T_DATA,get(_PARM_REC,63,0,0));
		// T_DATA starts as parameter field 63 and is passed in for CALCULATE.CHARGE to fill. The
		// call also takes AZ_REC fields 1, 5 and 3 and returns totals in TOT_LCY_AMT and
		// TOT_FCY_AMT, which this routine does not print.
		_l(241);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CALCULATE.CHARGE"}).invoke(new Object[]{get(_AZ_REC,1,0,0),get(_AZ_REC,5,0,0),get(_AZ_REC,3,0,0),"1","","","",_T_DATA,"",_TOT_LCY_AMT,_TOT_FCY_AMT});
		} else {
			CALCULATE_CHARGE_cl.INSTANCE(session).invoke(new Object[]{get(_AZ_REC,1,0,0),get(_AZ_REC,5,0,0),get(_AZ_REC,3,0,0),"1","","","",_T_DATA,"",_TOT_LCY_AMT,_TOT_FCY_AMT});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		
			return LABEL_EXIT;
		}
		// Each value in T_DATA field 1 is a charge code, with its amount at the same value
		// position in field 4. DCOUNT of an empty field gives 0, and then the loop is skipped.
		_l(243);
		set(_CNT_CH,DCOUNT(get(_T_DATA,1,0,0),jAtVariable.VM));
		_l(245);
		
		jVar chargeIndex = jVarFactory.get(1);
		// Runs from 1 to CNT_CH. Example: codes "A" and "B" with amounts 10 and 5 append two lines
		// and add 15 to CHARGES_AMT.
		while (_TestFor_(chargeIndex,_CNT_CH,1L))
		{
			set(_NXT_CH,chargeIndex);
			_isContinue_ = false;
			_l(246);
			set(_CHG_CODE,get(_T_DATA,1,_NXT_CH,0));
			_l(247);
			set(_CHARGES_AMT,op_add(_CHARGES_AMT,get(_T_DATA,4,_NXT_CH,0)));
			_l(248);
			set(_CHG_AMT,get(_T_DATA,4,_NXT_CH,0));
			_l(250,180);
			_Sys_PostGlobus = lbl_FORMAT_CH_ARRAY();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		
			// The next index is derived from NXT_CH, so whatever NXT_CH holds after the body
			// decides the next pass.
			_l(251);
			set(chargeIndex,_NXT_CH);
			set(chargeIndex,_inc2(_NXT_CH,1L));
		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(253);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AZ_SCHEDULES,_ACCT_ID,_SCHD_REC,_FP_AZ_SCHEDULES,_SCHD_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_SCHEDULES,_ACCT_ID,_SCHD_REC,_FP_AZ_SCHEDULES,_SCHD_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		
			return LABEL_EXIT;
		}
		_l(255);
		// Looks for TODAY in schedule field 2. Only on a match (case 0) are the subvalues of field
		// 8 at that date's position read as charge codes, with their amounts in field 10 at the
		// same position.
		switch (LOCATE(_TODAY,_SCHD_REC,2,1,0,null, null,_SCHD_POS,1))
		{
		case 0:
			// CNT_CHG counts the subvalue-marked entries; two subvalues give 2, and an empty field
			// gives 0.
			_l(256);
			set(_CNT_CHG,DCOUNT(get(_SCHD_REC,8,_SCHD_POS,0),jAtVariable.SM));
			_l(258);
			
			// NXT_CHG carries the current subvalue position, and the next position is computed
			// from it plus 1.
			for (long nextChg = 1L ; _TestFor_(nextChg,_CNT_CHG,1L) ; nextChg = _inc2(_NXT_CHG,1L))
			{
				_NXT_CHG = nextChg;
				_isContinue_ = false;
				_l(259);
				// Only schedule charges with a non-zero amount are listed
				if (boolVal(op_and(op_ne(get(_SCHD_REC,10,_SCHD_POS,_NXT_CHG),""),op_ne(get(_SCHD_REC,10,_SCHD_POS,_NXT_CHG),"0"))))
				{
					_l(260);
					set(_CHG_CODE,get(_SCHD_REC,8,_SCHD_POS,_NXT_CHG));
					_l(261);
					set(_CHARGES_AMT,op_add(_CHARGES_AMT,get(_SCHD_REC,10,_SCHD_POS,_NXT_CHG)));
					_l(262);
					set(_CHG_AMT,get(_SCHD_REC,10,_SCHD_POS,_NXT_CHG));
					_l(264,180);
					_Sys_PostGlobus = lbl_FORMAT_CH_ARRAY();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;
				}
		
				_l(265);
				
				_l(266);
				long NXT_CHG = _NXT_CHG;
			}
			_loop_ = true; _isBreak_ = false; _isContinue_ = false;
			break;
		}
		_l(267);
		
		// Set before the second lbl_FORMAT_DEP_ARRAY call so that it takes the totals branch
		// instead of repeating the schedule header.
		_l(269);
		set(_CH_FLAG,"Y");
		_l(270,180);
		_Sys_PostGlobus = lbl_FORMAT_DEP_ARRAY();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		
		_l(272,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
/**
 * Turns CHG_CODE and CHG_AMT into one report line. The description is read from FT.CHARGE.TYPE, or
 * from FT.COMMISSION.TYPE when that read fails, taking value 1 of field 2 either way.
 */
protected
int lbl_FORMAT_CH_ARRAY()
	{
		_l(276);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_FT_CHARGE_TYPE,_CHG_CODE,_CH_REC,_FP_FT_CHARGE_TYPE,_CH_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_FT_CHARGE_TYPE,_CHG_CODE,_CH_REC,_FP_FT_CHARGE_TYPE,_CH_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		
			return LABEL_EXIT;
		}
		_l(278);
		// A failed charge-type read retries the same code as a commission type into the same
		// CH_REC and CH_ERR.
		if (boolVal(_CH_ERR))
		{
			_l(279);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_FT_COMMISSION_TYPE,_CHG_CODE,_CH_REC,_FP_FT_COMMISSION_TYPE,_CH_ERR});
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_FT_COMMISSION_TYPE,_CHG_CODE,_CH_REC,_FP_FT_COMMISSION_TYPE,_CH_ERR});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			
				return LABEL_EXIT;
			}
			_l(281);
			set(_CH_DESC,get(_CH_REC,2,1,0));
			
		}
		else
		{
			_l(282);
			
			_l(283);
			set(_CH_DESC,get(_CH_REC,2,1,0));
		}
		_l(284);
		
		_l(287);
		// A line is added only when CHG_AMT is not empty. It has a five-space indent, the
		// description left-justified and padded with spaces to 37, a dash, then the amount
		// right-justified in 19 characters by the mask completed from currency field 4.
		if (boolVal(op_ne(_CHG_AMT,"")))
		{
			_l(288);
			set(_E_ARRAY,-1,0,0, op_cat("     ",FMT(_CH_DESC,"37' 'L")).concat(" - ").concat(FMT(_CHG_AMT,op_cat("19R,",get(_CCY_REC,4,0,0)))));
		}
		_l(289);
		
		_l(291,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
/**
 * Builds the overdue section for the loan path from COMP_ARRAY (component codes) and VALUE_ARRAY
 * (amounts at matching positions): optional warnings, one line per component, subtotals for
 * non-zero groups and a grand total. PR adds to TOTAL_PR_AMT, IN, PE and PS to TOTAL_IN_AMT, CH
 * and CO to TOTAL_CH_AMT, and any other code to TOTAL_OTHR_AMT. Every amount also goes into
 * TOTAL_PD_AMT.
 */
protected
int lbl_GET_OVERDUES()
	{
		_l(297);
		set(_CNT_OD_VM,DCOUNT(_COMP_ARRAY,jAtVariable.VM));
		_l(299);
		// Any text in B_ERR_MSG, taken from AZ.LOAN.PRE.CLOSURE field 14, adds a caution header
		// and one WARNING line per value.
		if (boolVal(_B_ERR_MSG))
		{
			_l(300);
			set(_E_ARRAY,-1,0,0," ");
			_l(301);
			set(_E_ARRAY,-1,0,0," ");
			_l(302);
			set(_E_ARRAY,-1,0,0,"CAUTION : This report is notional since below warnings have to be solved first");
			_l(303);
			
			jVar errIndex = jVarFactory.get(1);
			// The DCOUNT bound is evaluated again on each test; B_ERR_MSG does not change inside
			// the loop, so the bound stays the same.
			while (_TestFor_(errIndex,DCOUNT(_B_ERR_MSG,jAtVariable.VM),1L))
			{
				set(_I,errIndex);
				_isContinue_ = false;
				_l(304);
				set(_E_ARRAY,-1,0,0, op_cat("WARNING :         ",get(_B_ERR_MSG,1,_I,0)));
				_l(305);
				set(errIndex,_I);
				set(errIndex,_inc2(_I,1L));
			}
			_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		}
		_l(306);
		
		_l(308);
		
		jVar overdueIndex = jVarFactory.get(1);
		while (_TestFor_(overdueIndex,_CNT_OD_VM,1L))
		{
			set(_NXT_OD_VM,overdueIndex);
			_isContinue_ = false;
			_l(310);
			// The heading is written only for the first component, so no heading appears when
			// COMP_ARRAY is empty.
			if (boolVal(op_equal(_NXT_OD_VM,"1")))
			{
				_l(311);
				set(_E_ARRAY,-1,0,0," ");
				_l(312);
				set(_E_ARRAY,-1,0,0," ");
				_l(313);
				set(_E_ARRAY,-1,0,0,"Overdue Details");
				_l(314);
				set(_E_ARRAY,-1,0,0,"===============");
				_l(315);
				set(_E_ARRAY,-1,0,0," ");
				
			}
			_l(316);
			
			_l(318);
			if (boolVal(op_equal(get(_COMP_ARRAY,1,_NXT_OD_VM,0),"PR")))
			{
				_l(319);
				
				_l(320);
				set(_TOTAL_PR_AMT,op_add(_TOTAL_PR_AMT,get(_VALUE_ARRAY,1,_NXT_OD_VM,0)));
				_l(321);
				set(_E_ARRAY,-1,0,0, op_cat("    Principal Amount                       - ",FMT(get(_VALUE_ARRAY,1,_NXT_OD_VM,0),op_cat("19R,",get(_CCY_REC,4,0,0)))));
			}
			else
			{
				if (boolVal(op_equal(get(_COMP_ARRAY,1,_NXT_OD_VM,0),"IN")))
				{
					_l(322);
					
					_l(323);
					set(_TOTAL_IN_AMT,op_add(_TOTAL_IN_AMT,get(_VALUE_ARRAY,1,_NXT_OD_VM,0)));
					_l(324);
					set(_E_ARRAY,-1,0,0, op_cat("    Interest Amount                        - ",FMT(get(_VALUE_ARRAY,1,_NXT_OD_VM,0),op_cat("19R,",get(_CCY_REC,4,0,0)))));
				}
				else
				{
					if (boolVal(op_equal(get(_COMP_ARRAY,1,_NXT_OD_VM,0),"CH")))
					{
						_l(325);
						
						_l(326);
						set(_TOTAL_CH_AMT,op_add(_TOTAL_CH_AMT,get(_VALUE_ARRAY,1,_NXT_OD_VM,0)));
						_l(327);
						set(_E_ARRAY,-1,0,0, op_cat("    Charge Amount                          - ",FMT(get(_VALUE_ARRAY,1,_NXT_OD_VM,0),op_cat("19R,",get(_CCY_REC,4,0,0)))));
					}
					else
					{
						if (boolVal(op_equal(get(_COMP_ARRAY,1,_NXT_OD_VM,0),"CO")))
						{
							_l(328);
							
							_l(329);
							set(_TOTAL_CH_AMT,op_add(_TOTAL_CH_AMT,get(_VALUE_ARRAY,1,_NXT_OD_VM,0)));
							_l(330);
							set(_E_ARRAY,-1,0,0, op_cat("    Commission Amount                      - ",FMT(get(_VALUE_ARRAY,1,_NXT_OD_VM,0),op_cat("19R,",get(_CCY_REC,4,0,0)))));
						}
						else
						{
							if (boolVal(op_equal(get(_COMP_ARRAY,1,_NXT_OD_VM,0),"PE")))
							{
								_l(331);
								
								_l(332);
								set(_TOTAL_IN_AMT,op_add(_TOTAL_IN_AMT,get(_VALUE_ARRAY,1,_NXT_OD_VM,0)));
								_l(333);
								set(_E_ARRAY,-1,0,0, op_cat("    Penalty Interest                       - ",FMT(get(_VALUE_ARRAY,1,_NXT_OD_VM,0),op_cat("19R,",get(_CCY_REC,4,0,0)))));
							}
							else
							{
								if (boolVal(op_equal(get(_COMP_ARRAY,1,_NXT_OD_VM,0),"PS")))
								{
									_l(334);
									
									_l(335);
									set(_TOTAL_IN_AMT,op_add(_TOTAL_IN_AMT,get(_VALUE_ARRAY,1,_NXT_OD_VM,0)));
									_l(336);
									set(_E_ARRAY,-1,0,0, op_cat("    Penalty Spread                         - ",FMT(get(_VALUE_ARRAY,1,_NXT_OD_VM,0),op_cat("19R,",get(_CCY_REC,4,0,0)))));
								}
								else
								{
									
									_l(337);
									
									_l(338);
									set(_TOTAL_OTHR_AMT,op_add(_TOTAL_OTHR_AMT,get(_VALUE_ARRAY,1,_NXT_OD_VM,0)));
									_l(339);
									set(_E_ARRAY,-1,0,0, op_cat("    Other Overdue Amount                   - ",FMT(get(_VALUE_ARRAY,1,_NXT_OD_VM,0),op_cat("19R,",get(_CCY_REC,4,0,0)))));
								}
							}
						}
					}
				}
			}
			_l(340);
			
			// Example: codes PR, IN and XX with amounts 100, 20 and 5 give TOTAL_PR_AMT 100,
			// TOTAL_IN_AMT 20, TOTAL_OTHR_AMT 5 and TOTAL_PD_AMT 125.
			_l(342);
			set(_TOTAL_PD_AMT,op_add(_TOTAL_PD_AMT,get(_VALUE_ARRAY,1,_NXT_OD_VM,0)));
			_l(343);
			set(overdueIndex,_NXT_OD_VM);
			set(overdueIndex,_inc2(_NXT_OD_VM,1L));
		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(345);
		// Subtotal lines appear only for non-zero totals; the grand total line below is always
		// written, even when it is zero.
		if (boolVal(_TOTAL_PR_AMT))
		{
			_l(346);
			set(_E_ARRAY,-1,0,0," ");
			_l(347);
			set(_E_ARRAY,-1,0,0, op_cat("Total Overdue Principal                    - ",FMT(_TOTAL_PR_AMT,op_cat("19R,",get(_CCY_REC,4,0,0)))));
			_l(348);
			set(_E_ARRAY,-1,0,0," ");
		}
		_l(349);
		
		_l(351);
		if (boolVal(_TOTAL_IN_AMT))
		{
			_l(352);
			set(_E_ARRAY,-1,0,0, op_cat("Total Overdue Interest                     - ",FMT(_TOTAL_IN_AMT,op_cat("19R,",get(_CCY_REC,4,0,0)))));
			_l(353);
			set(_E_ARRAY,-1,0,0," ");
		}
		_l(354);
		
		_l(357);
		if (boolVal(_TOTAL_CH_AMT))
		{
			_l(358);
			set(_E_ARRAY,-1,0,0, op_cat("Total Overdue Charges                      - ",FMT(_TOTAL_CH_AMT,op_cat("19R,",get(_CCY_REC,4,0,0)))));
			_l(359);
			set(_E_ARRAY,-1,0,0," ");
		}
		_l(360);
		
		_l(362);
		if (boolVal(_TOTAL_OTHR_AMT))
		{
			_l(363);
			set(_E_ARRAY,-1,0,0, op_cat("Total Other Charges                        - ",FMT(_TOTAL_OTHR_AMT,op_cat("19R,",get(_CCY_REC,4,0,0)))));
			_l(364);
			set(_E_ARRAY,-1,0,0," ");
		}
		_l(365);
		
		_l(367);
		set(_E_ARRAY,-1,0,0, op_cat("Total Overdue Amount                       - ",FMT(_TOTAL_PD_AMT,op_cat("19R,",get(_CCY_REC,4,0,0)))));
		_l(368);
		set(_E_ARRAY,-1,0,0," ");
		_l(370);
		set(_E_ARRAY,-1,0,0," ");
		_l(372);
		// OVERDUE_ID becomes the account id only when the overdue total is non-zero; it is the
		// last *-separated id appended to E.ARRAY field 1.
		if (boolVal(_TOTAL_PD_AMT))
		{
			_l(373);
			set(_OVERDUE_ID,_ACCT_ID);
		}
		_l(374);
		
		_l(376,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
/**
 * Builds the overdue section from the PD.PAYMENT.DUE record keyed "PDAZ" plus the account id, for
 * example "PDAZ123" for account 123. Each amount type in field 21, with its amount in field 22 at
 * the same position, is first checked against the loan's component list. It is then grouped as
 * principal, interest (IN, PE, PS, PF), charges (CH, CO), tax or other, added to TOTAL_PD_AMT, and
 * printed with its description from PD.AMOUNT.TYPE.
 */
protected
int lbl_GET_PD_DETAILS()
	{
		_l(380);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_PD_PAYMENT_DUE,op_cat("PDAZ",_ACCT_ID),_PD_REC,_FP_PD_PAYMENT_DUE,_PD_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_PD_PAYMENT_DUE,op_cat("PDAZ",_ACCT_ID),_PD_REC,_FP_PD_PAYMENT_DUE,_PD_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		
			return LABEL_EXIT;
		}
		// With no PD record, or no amount types, CNT_VM is 0, PD_FLAG stays empty and only one
		// blank line is appended.
		_l(382);
		set(_CNT_VM,DCOUNT(get(_PD_REC,21,0,0),jAtVariable.VM));
		_l(384);
		
		jVar pdIndex = jVarFactory.get(1);
		while (_TestFor_(pdIndex,_CNT_VM,1L))
		{
			set(_NXT_VM,pdIndex);
			_isContinue_ = false;
			_l(385);
			// The first amount type sets PD_FLAG and writes the heading.
			if (boolVal(op_equal(_NXT_VM,"1")))
			{
				_l(386);
				set(_PD_FLAG,"Y");
				_l(388);
				set(_E_ARRAY,-1,0,0," ");
				_l(389);
				set(_E_ARRAY,-1,0,0," ");
				_l(390);
				set(_E_ARRAY,-1,0,0,"Overdue Details");
				_l(391);
				set(_E_ARRAY,-1,0,0,"===============");
				_l(392);
				set(_E_ARRAY,-1,0,0," ");
				
			}
			_l(393);
			
			_l(395,180);
			// Has to run before the line is formatted: it sets OD_POS and TEXT1 or TEXT2, which
			// choose the note at the end of the line.
			_Sys_PostGlobus = lbl_CHECK_PRECLOSURE_ROUTINE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		
			_l(397);
			if (boolVal(op_equal(get(_PD_REC,21,_NXT_VM,0),"PR")))
			{
				_l(398);
				
				_l(399);
				set(_PR_AMT,get(_PD_REC,22,_NXT_VM,0));
			}
			else
			{
				if (boolVal(op_or(op_or(op_or(op_equal(get(_PD_REC,21,_NXT_VM,0),"IN"),op_equal(get(_PD_REC,21,_NXT_VM,0),"PE")),op_equal(get(_PD_REC,21,_NXT_VM,0),"PS")),op_equal(get(_PD_REC,21,_NXT_VM,0),"PF"))))
				{
					_l(400);
					
					_l(401);
					set(_IN_AMT,op_add(_IN_AMT,get(_PD_REC,22,_NXT_VM,0)));
				}
				else
				{
					if (boolVal(op_or(op_equal(get(_PD_REC,21,_NXT_VM,0),"CH"),op_equal(get(_PD_REC,21,_NXT_VM,0),"CO"))))
					{
						_l(402);
						
						_l(403);
						set(_CH_AMT,op_add(_CH_AMT,get(_PD_REC,22,_NXT_VM,0)));
					}
					else
					{
						if (boolVal(op_equal(get(_PD_REC,21,_NXT_VM,0),"TX")))
						{
							_l(404);
							
							_l(405);
							set(_TX_AMT,get(_PD_REC,22,_NXT_VM,0));
						}
						else
						{
							
							_l(406);
							
							_l(407);
							set(_OT_AMT,op_add(_OT_AMT,get(_PD_REC,22,_NXT_VM,0)));
						}
					}
				}
			}
			_l(408);
			
			// Every PD amount, whatever its type, adds to TOTAL_PD_AMT, which also feeds the
			// loan's amount to repay.
			_l(410);
			set(_TOTAL_PD_AMT,op_add(_TOTAL_PD_AMT,get(_PD_REC,22,_NXT_VM,0)));
			_l(412);
			// The amount type code is the key into PD.AMOUNT.TYPE, and field 1 of that record is
			// the printed description.
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_PD_AMOUNT_TYPE,get(_PD_REC,21,_NXT_VM,0),_TYPE_REC,_FP_PD_AMOUNT_TYPE,_TYPE_ERR});
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_PD_AMOUNT_TYPE,get(_PD_REC,21,_NXT_VM,0),_TYPE_REC,_FP_PD_AMOUNT_TYPE,_TYPE_ERR});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			
				return LABEL_EXIT;
			}
			_l(414);
			// A non-empty OD_POS means the type is also a loan component, and the TEXT1 note is
			// used. OD_POS is then cleared so the next type does not inherit it.
			if (boolVal(_OD_POS))
			{
				_l(415);
				set(_OD_POS,"");
				_l(416);
				set(_E_ARRAY,-1,0,0, op_cat("     ",FMT(get(_TYPE_REC,1,0,0),"37' 'L")).concat(" - ").concat(FMT(get(_PD_REC,22,_NXT_VM,0),op_cat("19R,",get(_CCY_REC,4,0,0)))).concat("     ;     ").concat(_TEXT1));
			}
			else
			{
				_l(417);
				
				_l(418);
				set(_E_ARRAY,-1,0,0, op_cat("     ",FMT(get(_TYPE_REC,1,0,0),"37' 'L")).concat(" - ").concat(FMT(get(_PD_REC,22,_NXT_VM,0),op_cat("19R,",get(_CCY_REC,4,0,0)))).concat("     ;     ").concat(_TEXT2));
			}
			_l(419);
			
			_l(420);
			set(pdIndex,_NXT_VM);
			set(pdIndex,_inc2(_NXT_VM,1L));
		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(422);
		set(_E_ARRAY,-1,0,0," ");
		_l(424);
		// Subtotals, the grand total and the AZ/PD split lines are printed only when at least one
		// PD amount type was read; PD_ID then joins the ids appended to E.ARRAY field 1.
		if (boolVal(_PD_FLAG))
		{
			_l(425);
			set(_PD_ID,op_cat("PDAZ",_ACCT_ID));
			_l(427);
			if (boolVal(_PR_AMT))
			{
				_l(428);
				set(_E_ARRAY,-1,0,0, op_cat("Total Overdue Principal                    - ",FMT(_PR_AMT,op_cat("19R,",get(_CCY_REC,4,0,0)))));
				_l(429);
				set(_E_ARRAY,-1,0,0," ");
			}
			_l(430);
			
			_l(432);
			if (boolVal(_IN_AMT))
			{
				_l(433);
				set(_E_ARRAY,-1,0,0, op_cat("Total Overdue Interest                     - ",FMT(_IN_AMT,op_cat("19R,",get(_CCY_REC,4,0,0)))));
				_l(434);
				set(_E_ARRAY,-1,0,0," ");
			}
			_l(435);
			
			_l(437);
			if (boolVal(_CH_AMT))
			{
				_l(438);
				set(_E_ARRAY,-1,0,0, op_cat("Total Overdue Charges                      - ",FMT(_CH_AMT,op_cat("19R,",get(_CCY_REC,4,0,0)))));
				_l(439);
				set(_E_ARRAY,-1,0,0," ");
			}
			_l(440);
			
			_l(442);
			if (boolVal(_TX_AMT))
			{
				_l(443);
				set(_E_ARRAY,-1,0,0, op_cat("Total Overdue Tax                          - ",FMT(_TX_AMT,op_cat("19R,",get(_CCY_REC,4,0,0)))));
				_l(444);
				set(_E_ARRAY,-1,0,0," ");
			}
			_l(445);
			
			_l(447);
			if (boolVal(_OT_AMT))
			{
				_l(448);
				set(_E_ARRAY,-1,0,0, op_cat("Total Overdue Other Charges                - ",FMT(_OT_AMT,op_cat("19R,",get(_CCY_REC,4,0,0)))));
				_l(449);
				set(_E_ARRAY,-1,0,0," ");
			}
			_l(450);
			
			_l(452);
			set(_E_ARRAY,-1,0,0, op_cat("Total Overdue Amount                       - ",FMT(_TOTAL_PD_AMT,op_cat("19R,",get(_CCY_REC,4,0,0)))));
			_l(453);
			set(_E_ARRAY,-1,0,0," ");
			_l(454);
			set(_E_ARRAY,-1,0,0," ");
			_l(456);
			// AZ_PD_VALUE and AZ_VALUE are summed by lbl_CHECK_PRECLOSURE_ROUTINE, and each line
			// appears only when its sum is non-zero.
			if (boolVal(_AZ_PD_VALUE))
			{
				_l(457);
				set(_E_ARRAY,-1,0,0, op_cat("Total Amount to be settled through AZ      - ",FMT(_AZ_PD_VALUE,op_cat("19R,",get(_CCY_REC,4,0,0)))));
				_l(458);
				set(_E_ARRAY,-1,0,0," ");
			}
			_l(459);
			
			_l(461);
			if (boolVal(_AZ_VALUE))
			{
				_l(462);
				set(_E_ARRAY,-1,0,0, op_cat("Total Amount to be settled through PD      - ",FMT(_AZ_VALUE,op_cat("19R,",get(_CCY_REC,4,0,0)))));
				_l(463);
				set(_E_ARRAY,-1,0,0," ");
			}
			_l(464);
			
		}
		_l(465);
		
		_l(467,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
/**
 * Checks whether the current PD amount type (value NXT_VM of field 21) also appears in COMP_ARRAY.
 * If found, OD_POS holds its position, TEXT1 is set, and the VALUE_ARRAY amount at that position
 * is added to AZ_PD_VALUE. If not, OD_POS is blanked, TEXT2 is set, and the PD amount itself is
 * added to AZ_VALUE. Example: types PR and CH against COMP_ARRAY "PR" add VALUE_ARRAY value 1 to
 * AZ_PD_VALUE for PR, and CH's PD amount to AZ_VALUE.
 */
protected
int lbl_CHECK_PRECLOSURE_ROUTINE()
	{
		_l(471);
		set(_TEST,get(_PD_REC,21,_NXT_VM,0));
		_l(472);
		switch (LOCATE(get(_PD_REC,21,_NXT_VM,0),_COMP_ARRAY,1,1,0,null, null,_OD_POS,3))
		{
		case 0:
			_l(473);
			set(_TEXT1,"Value can be settled through AZ");
			_l(474);
			set(_AZ_PD_VALUE,op_add(_AZ_PD_VALUE,get(_VALUE_ARRAY,1,_OD_POS,0)));
			break;
		case 1:
			_l(475);
			
			_l(476);
			set(_OD_POS,"");
			_l(477);
			set(_TEXT2,"Value can be settled through PD");
			_l(478);
			set(_AZ_VALUE,op_add(_AZ_VALUE,get(_PD_REC,22,_NXT_VM,0)));
			break;
		}
		_l(479);
		
		_l(481,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
/**
 * Appends the loan's current schedule section and the amount to repay, then tags E.ARRAY field 1
 * with the contract, PD and overdue ids. It uses RETURN_AMOUNT fields 3, 6, 9 and 10, plus the
 * TOTAL_PD_AMT left by the overdue step.
 */
protected
int lbl_FORMAT_LN_ARRAY()
	{
		// Current interest is field 6 minus field 9. A negative result is shown separately as
		// excess interest, and the interest line reads 0. Example: 100 minus 150 gives IRA_AMOUNT
		// 50 and CURR_INT_AMOUNT 0.
		_l(485);
		set(_CURR_INT_AMOUNT,op_sub(get(_RETURN_AMOUNT,6,0,0),get(_RETURN_AMOUNT,9,0,0)));
		_l(487);
		if (boolVal(op_lt(_CURR_INT_AMOUNT,"0")))
		{
			_l(488);
			set(_IRA_AMOUNT,ABS(_CURR_INT_AMOUNT));
			_l(489);
			set(_CURR_INT_AMOUNT,"0");
		}
		_l(490);
		
		// Example: principal 1000, charges 20, interest 15 and overdues 30 give TOTAL_REPAY_AMT
		// 1065. Interest that came out negative adds nothing, because it was set to 0 above.
		_l(492);
		set(_TOTAL_REPAY_AMT,op_add(op_add(op_add(get(_RETURN_AMOUNT,3,0,0),get(_RETURN_AMOUNT,10,0,0)),_CURR_INT_AMOUNT),_TOTAL_PD_AMT));
		_l(494);
		set(_CONT_ID,_ACCT_ID);
		_l(496);
		set(_E_ARRAY,-1,0,0," ");
		_l(497);
		set(_E_ARRAY,-1,0,0," ");
		_l(498);
		set(_E_ARRAY,-1,0,0,"Current Schedule Details");
		_l(499);
		set(_E_ARRAY,-1,0,0,"========================");
		_l(500);
		set(_E_ARRAY,-1,0,0," ");
		_l(501);
		set(_E_ARRAY,-1,0,0, op_cat("    Principal                              - ",FMT(get(_RETURN_AMOUNT,3,0,0),op_cat("19R,",get(_CCY_REC,4,0,0)))));
		_l(502);
		set(_E_ARRAY,-1,0,0, op_cat("    Interest                               - ",FMT(_CURR_INT_AMOUNT,op_cat("19R,",get(_CCY_REC,4,0,0)))));
		_l(504);
		if (boolVal(_IRA_AMOUNT))
		{
			_l(505);
			set(_E_ARRAY,-1,0,0, op_cat("    Excess Interest Amount                 - ",FMT(_IRA_AMOUNT,op_cat("19R,",get(_CCY_REC,4,0,0)))));
		}
		_l(506);
		
		_l(508);
		if (boolVal(get(_RETURN_AMOUNT,10,0,0)))
		{
			_l(509);
			set(_E_ARRAY,-1,0,0, op_cat("    Charges                                - ",FMT(get(_RETURN_AMOUNT,10,0,0),op_cat("19R,",get(_CCY_REC,4,0,0)))));
		}
		_l(510);
		
		_l(512);
		set(_E_ARRAY,-1,0,0," ");
		_l(513);
		set(_E_ARRAY,-1,0,0," ");
		// TODAY is converted to internal date form and back with the "D" conversion, which gives
		// the display date.
		_l(514);
		set(_E_ARRAY,-1,0,0, op_cat("Total Amount to be paid as of ",OCONV(ICONV(_TODAY,"D"),"D")).concat("  - ").concat(FMT(_TOTAL_REPAY_AMT,op_cat("19R,",get(_CCY_REC,4,0,0)))));
		// E.ARRAY field 1 gets "*CONT_ID*PD_ID*OVERDUE_ID" appended, keeping empty slots. Example:
		// CONT_ID "123", no PD_ID and OVERDUE_ID "123" append "*123**123".
		_l(516);
		set(_E_ARRAY,1,0,0,get(_E_ARRAY,1,0,0).concat(op_cat("*",_CONT_ID).concat("*").concat(_PD_ID).concat("*").concat(_OVERDUE_ID)));
		_l(518,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
/**
 * Called twice on the deposit path. With CH_FLAG empty, it records the contract id and appends the
 * schedule header with TOT_OUTSTANDING as principal and TOT_INT_AMT as interest. With CH_FLAG set,
 * it appends the charge total when non-zero and the amount to be paid, then tags E.ARRAY field 1
 * with the contract id.
 */
protected
int lbl_FORMAT_DEP_ARRAY()
	{
		_l(522);
		if (boolVal(NOT(_CH_FLAG)))
		{
			_l(523);
			set(_CONT_ID,_ACCT_ID);
			_l(525);
			set(_E_ARRAY,-1,0,0," ");
			_l(526);
			set(_E_ARRAY,-1,0,0," ");
			_l(527);
			set(_E_ARRAY,-1,0,0,"Current Schedule Details");
			_l(528);
			set(_E_ARRAY,-1,0,0,"========================");
			_l(529);
			set(_E_ARRAY,-1,0,0," ");
			_l(530);
			set(_E_ARRAY,-1,0,0, op_cat("    Principal                              - ",FMT(_TOT_OUTSTANDING,op_cat("19R,",get(_CCY_REC,4,0,0)))));
			_l(531);
			set(_E_ARRAY,-1,0,0, op_cat("    Interest                               - ",FMT(_TOT_INT_AMT,op_cat("19R,",get(_CCY_REC,4,0,0)))));
			_l(532);
			set(_E_ARRAY,-1,0,0," ");
		}
		else
		{
			_l(533);
			
			_l(534);
			if (boolVal(_CHARGES_AMT))
			{
				_l(535);
				set(_E_ARRAY,-1,0,0," ");
				_l(536);
				set(_E_ARRAY,-1,0,0, op_cat("Total Charges                              - ",FMT(_CHARGES_AMT,op_cat("19R,",get(_CCY_REC,4,0,0)))));
			}
			_l(537);
			
			// Charges lower the amount. Example: 5000 outstanding plus 120 interest less 25
			// charges gives 5095.
			_l(539);
			set(_TOTAL_REPAY_AMT,op_sub(op_add(_TOT_OUTSTANDING,_TOT_INT_AMT),_CHARGES_AMT));
			_l(541);
			set(_E_ARRAY,-1,0,0," ");
			_l(542);
			set(_E_ARRAY,-1,0,0," ");
			_l(543);
			set(_E_ARRAY,-1,0,0, op_cat("Total Amount to be paid as of ",OCONV(ICONV(_TODAY,"D"),"D")).concat("  - ").concat(FMT(_TOTAL_REPAY_AMT,op_cat("19R,",get(_CCY_REC,4,0,0)))));
			// Only "*" and CONT_ID are appended here, where the loan path appends three ids.
			_l(545);
			set(_E_ARRAY,1,0,0,get(_E_ARRAY,1,0,0).concat(op_cat("*",_CONT_ID)));
		}
		_l(546);
		
		_l(548,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
/**
 * Appends two blank lines and a caution line; the caller returns right after.
 */
protected
int lbl_EXIT_CREDIT_CARD()
	{
		_l(552);
		set(_E_ARRAY,-1,0,0," ");
		_l(553);
		set(_E_ARRAY,-1,0,0," ");
		_l(554);
		set(_E_ARRAY,-1,0,0,"CAUTION : This enquiry is not support for credit card type contracts");
		_l(556,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/*--- Externally Callable Methods Section ---*/
	@Override
	public jVar invoke(Object... arg)
	{
		// Exactly one argument, E.ARRAY, is accepted; any other count throws before any state
		// changes.
		if (arg.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : E.AZ.PRECLOSURE has 1 arguments ");
		}
		// Handle restart signal
		while (true)
		{
			try
			{
				// On NeedRestartException the restart is reported, the restart flag cleared and
				// every local variable created again. The call is then repeated until a run ends
				// without that exception.
				return invoke(arg[0]);
			}
			catch (NeedRestartException e)
			{
				// invokeRestart gets the current E.ARRAY; on the retry, E.ARRAY is bound again
				// from the same argument.
				invokeRestart("E_AZ_PRECLOSURE_cl", false, new jVar[]{_E_ARRAY});
				super.setNeedRestart(false);
				
				// Re-create variables
				create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session under the class name, or a new one initialised
	 * against the session when none is cached. The new one is not cached here; stack does that at
	 * the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtimeCache = session.getRuntimeCache("E_AZ_PRECLOSURE_cl");
		if (runtimeCache == null)
		{
			runtimeCache = new E_AZ_PRECLOSURE_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}
	/**
	 * Puts this instance into the session runtime cache. When setRuntimeCache returns true,
	 * _NeedInitialise_ is cleared, so a later init resets variables instead of creating them.
	 */
	public void stack(E_AZ_PRECLOSURE_cl universe_cl)
	{
		boolean backup = session.setRuntimeCache("E_AZ_PRECLOSURE_cl", universe_cl);
		if (backup)
		{
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Binds the argument as E.ARRAY and runs main between invokeStart and invokeStop, then
	 * releases variables, restores precision and caches the instance. A JBCCatchableException from
	 * main goes to lbl_CATCH__ERROR. It is rethrown after clean-up only when that returns
	 * Integer.MIN_VALUE, and an exception raised inside the handler is rethrown instead.
	 */
	public jVar invoke(Object arg)
	{
		_E_ARRAY = toVarNoCache(arg);
		// The current precision is saved because INSERT__I__COMMON sets its own; it is put back
		// after the run.
		int _StateBreakInSource = session.getPrecision();
		invokeStart("E_AZ_PRECLOSURE_cl", false, new jVar[]{_E_ARRAY});
		int		ret = 0;
		JBCCatchableException catchException = null;
		try
		{
			ret = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchException = e;
				}
			}
			catch (JBCCatchableException eCatch) { // new Exception during a Catch
				catchException = eCatch;
			}
		}
		// A positive return is a label to continue at through CB, which skips the call-stack
		// check; zero or negative codes go to check.
		if (ret > 0) {
			CB(ret);
		} else {
			check(ret);
		}
		// Runs whether or not main raised a JBCCatchableException.
		release();
		invokeStop("E_AZ_PRECLOSURE_cl", false, new jVar[]{_E_ARRAY});
		session.setPrecision(_StateBreakInSource);
		// The instance goes back into the session cache, so the next INSTANCE call returns it with
		// its commons still bound.
		stack(this);
		if (catchException != null)
		{
			throw catchException;
		}
		return _Sys_RetRoutine;
	}
public String getBASICName()
{
	return "E.AZ.PRECLOSURE";
}
public static String getBASICNameStatic()
{
	return "E.AZ.PRECLOSURE";
}
public int getNbLines()
{
	return 378;
}
public static int getNbLinesStatic()
{
	return 378;
}
/**
 * Lists the 116 variables that can be inspected by name, each as NAME(type). Entries bound to a
 * common give the block and slot, for example TODAY as THE.GLOBUS.COMMON slot 87.
 */
public String[] getVarList()
{
	if (_varList_ == null)
	{
		_varList_ = new String[116];
		_varList_[0] = "ACCR.INT.AMT(jVar)";
		_varList_[1] = "ACCT.DET(jVar)";
		_varList_[2] = "ACCT.ID(jVar)";
		_varList_[3] = "AZ$INITIALISE(Common:AZCOM:51)";
		_varList_[4] = "AZ$PRECLOSE.FLAG(Common:AZCOM:48)";
		_varList_[5] = "AZ.ERR(jVar)";
		_varList_[6] = "AZ.PD.VALUE(jVar)";
		_varList_[7] = "AZ.REC(jVar)";
		_varList_[8] = "AZ.VALUE(jVar)";
		_varList_[9] = "B.ERR.MSG(jVar)";
		_varList_[10] = "CACHE.OFF(Common:THE.GLOBUS.COMMON:104)";
		_varList_[11] = "CACHE.SAVE(jVar)";
		_varList_[12] = "CCY.ERR(jVar)";
		_varList_[13] = "CCY.REC(jVar)";
		_varList_[14] = "CH.AMT(jVar)";
		_varList_[15] = "CH.CNT(jVar)";
		_varList_[16] = "CH.DESC(jVar)";
		_varList_[17] = "CH.ERR(jVar)";
		_varList_[18] = "CH.FLAG(jVar)";
		_varList_[19] = "CH.REC(jVar)";
		_varList_[20] = "CHARGES.AMT(jVar)";
		_varList_[21] = "CHG.AMT(jVar)";
		_varList_[22] = "CHG.CODE(jVar)";
		_varList_[23] = "CNT.CH(jVar)";
		_varList_[24] = "CNT.CHG(jVar)";
		_varList_[25] = "CNT.OD.VM(jVar)";
		_varList_[26] = "CNT.VM(jVar)";
		_varList_[27] = "COMP.ARRAY(jVar)";
		_varList_[28] = "CONT.ID(jVar)";
		_varList_[29] = "CURR.INT.AMOUNT(jVar)";
		_varList_[30] = "D.FIELDS(Common:ENQ:114)";
		_varList_[31] = "D.POS(jVar)";
		_varList_[32] = "D.RANGE.AND.VALUE(Common:ENQ:117)";
		_varList_[33] = "E(Common:THE.GLOBUS.COMMON:30)";
		_varList_[34] = "E.ARRAY(jVar)";
		_varList_[35] = "EARLY.RED.MARGIN(jVar)";
		_varList_[36] = "END.ERROR(Common:THE.GLOBUS.COMMON:32)";
		_varList_[37] = "ENTRY.REC(jVar)";
		_varList_[38] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
		_varList_[39] = "FN.ACCOUNT(jVar)";
		_varList_[40] = "FN.AZ.ACCOUNT(jVar)";
		_varList_[41] = "FN.AZ.ACTIVE.SUB.ACC(jVar)";
		_varList_[42] = "FN.AZ.OVERDUES(jVar)";
		_varList_[43] = "FN.AZ.PRODUCT.PARAMETER(jVar)";
		_varList_[44] = "FN.AZ.SCHEDULES(jVar)";
		_varList_[45] = "FN.CURRENCY(jVar)";
		_varList_[46] = "FN.FT.CHARGE.TYPE(jVar)";
		_varList_[47] = "FN.FT.COMMISSION.TYPE(jVar)";
		_varList_[48] = "FN.PD.AMOUNT.TYPE(jVar)";
		_varList_[49] = "FN.PD.PAYMENT.DUE(jVar)";
		_varList_[50] = "FP.ACCOUNT(jVar)";
		_varList_[51] = "FP.AZ.ACCOUNT(jVar)";
		_varList_[52] = "FP.AZ.ACTIVE.SUB.ACC(jVar)";
		_varList_[53] = "FP.AZ.OVERDUES(jVar)";
		_varList_[54] = "FP.AZ.PRODUCT.PARAMETER(jVar)";
		_varList_[55] = "FP.AZ.SCHEDULES(jVar)";
		_varList_[56] = "FP.CURRENCY(jVar)";
		_varList_[57] = "FP.FT.CHARGE.TYPE(jVar)";
		_varList_[58] = "FP.FT.COMMISSION.TYPE(jVar)";
		_varList_[59] = "FP.PD.AMOUNT.TYPE(jVar)";
		_varList_[60] = "FP.PD.PAYMENT.DUE(jVar)";
		_varList_[61] = "I(jVar)";
		_varList_[62] = "IN.AMT(jVar)";
		_varList_[63] = "INT.AMT(jVar)";
		_varList_[64] = "IRA.AMOUNT(jVar)";
		_varList_[65] = "NXT.CH(jVar)";
		_varList_[66] = "NXT.CHG(long)";
		_varList_[67] = "NXT.OD.VM(jVar)";
		_varList_[68] = "NXT.VM(jVar)";
		_varList_[69] = "OD.POS(jVar)";
		_varList_[70] = "OT.AMT(jVar)";
		_varList_[71] = "OVERDUE.ID(jVar)";
		_varList_[72] = "PARM.ERR(jVar)";
		_varList_[73] = "PARM.REC(jVar)";
		_varList_[74] = "PASSED.CHAR(jVar)";
		_varList_[75] = "PASSED.NO(jVar)";
		_varList_[76] = "PD.ERR(jVar)";
		_varList_[77] = "PD.FLAG(jVar)";
		_varList_[78] = "PD.ID(jVar)";
		_varList_[79] = "PD.INSTALLED(jVar)";
		_varList_[80] = "PD.REC(jVar)";
		_varList_[81] = "PR.AMT(jVar)";
		_varList_[82] = "R.AZ.ACCOUNT(jVar)";
		_varList_[83] = "R.AZ.ACTIVE.SUB.ACC(jVar)";
		_varList_[84] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
		_varList_[85] = "RETURN.AMOUNT(jVar)";
		_varList_[86] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[87] = "S.POS(jVar)";
		_varList_[88] = "SCHD.ERR(jVar)";
		_varList_[89] = "SCHD.POS(jVar)";
		_varList_[90] = "SCHD.REC(jVar)";
		_varList_[91] = "SUB.ENTRY.REC(jVar)";
		_varList_[92] = "T.DATA(jVar)";
		_varList_[93] = "TEST(jVar)";
		_varList_[94] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
		_varList_[95] = "TEXT1(jVar)";
		_varList_[96] = "TEXT2(jVar)";
		_varList_[97] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		_varList_[98] = "TOT.FCY.AMT(jVar)";
		_varList_[99] = "TOT.INT.AMT(jVar)";
		_varList_[100] = "TOT.LCY.AMT(jVar)";
		_varList_[101] = "TOT.OUTSTANDING(jVar)";
		_varList_[102] = "TOTAL.CH.AMT(jVar)";
		_varList_[103] = "TOTAL.IN.AMT(jVar)";
		_varList_[104] = "TOTAL.OTHR.AMT(jVar)";
		_varList_[105] = "TOTAL.PD.AMT(jVar)";
		_varList_[106] = "TOTAL.PR.AMT(jVar)";
		_varList_[107] = "TOTAL.REPAY.AMT(jVar)";
		_varList_[108] = "TX.AMT(jVar)";
		_varList_[109] = "TYPE.ERR(jVar)";
		_varList_[110] = "TYPE.REC(jVar)";
		_varList_[111] = "VAL.DATE(jVar)";
		_varList_[112] = "VALUE.ARRAY(jVar)";
		_varList_[113] = "accountKey(jVar)";
		_varList_[114] = "response.Details(jVar)";
		_varList_[115] = "workingBal(jVar)";
	}
	return _varList_;
}
/**
 * Reads a variable by its listed name through reflection. The type suffix in parentheses is
 * stripped, jSystem.convertNameVar turns the name into a field name, and the field is looked up
 * here, then in the superclass. A long field comes back as its number and a jVar field through
 * toExternalString; any failure, such as an unknown name, gives "N/A".
 */
public String getVarValue(String varName)
{
	int typePos = varName.lastIndexOf("(");
	String varType = "jVar";
	if (typePos > 0)
	{
		varType = varName.substring(typePos + 1, varName.length() - 1);
		varName = varName.substring(0, typePos);
	}
	String fieldName = jSystem.convertNameVar(varName);
	try
	{
		Field field;
		String typeName;
		try
		{
			field = this.getClass().getDeclaredField(fieldName);
			typeName = field.getType().getName();
		}
		catch (NoSuchFieldException e)
		{
			field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			typeName = field.getType().getName();
		}
		if (typeName.equals("long"))
		{
			return String.valueOf(((Long) field.get(this)).longValue());
		}
		if (typeName.equals("String"))
		{
			return (String) field.get(this);
		}
		if (!typeName.equals("unknow"))
		{
			return ((jVar) field.get(this)).toExternalString();
		}
		try
		{
			return ((jVar) field.get(this)).toExternalString();
		}
		catch (Exception e)
		{
			try
			{
				return (String) field.get(this);
			}
			catch (Exception e1)
			{
				try
				{
					return String.valueOf(((Long) field.get(this)).longValue());
				}
				catch (Exception e2) {}
			}
		}
		return "N/A";
	}
	catch (Exception e)
	{
		return "N/A";
	}
}
/**
 * Writes a variable by its listed name, with the same name handling as getVarValue. The requested
 * type decides how: "long" parses the text with Long.parseLong, "String" stores it as given, and
 * anything else calls set on the existing jVar. Any exception, such as a non-numeric long, returns
 * "! Failure !" instead of the value.
 */
public String setVarValue(String varName, String value)
{
	int typePos = varName.lastIndexOf("(");
	String varType = "jVar";
	if (typePos > 0)
	{
		varType = varName.substring(typePos + 1, varName.length() - 1);
		varName = varName.substring(0, typePos);
	}
	String fieldName = jSystem.convertNameVar(varName);
	try
	{
		Field field;
		try
		{
			field = this.getClass().getDeclaredField(fieldName);
		}
		catch (NoSuchFieldException e)
		{
			field = this.getClass().getSuperclass().getDeclaredField(fieldName);
		}
		if (varType.equals("long"))
		{
			field.setLong(this, Long.parseLong(value));
			return value;
		}
		if (varType.equals("String"))
		{
			field.set(this, value);
			return value;
		}
		((jVar) field.get(this)).set(value);
		return value;
	}
	catch (Exception e)
	{
		return "! Failure !";
	}
}
/*--- Externally implemented methods (Dependencies of Include type) section ---*/

/**
 * Implementation of $INCLUDE from BASIC Routine E.AZ.PRECLOSURE
 */
public int INSERT__I__COMMON()
{
	// Each common slot is fetched from the session only while its field is still null, so later
	// invocations of a cached instance reuse the same shared variables.
	if (_R_COMPANY == null)
	{
		_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY, "R.COMPANY");
		if (_R_COMPANY.getNeedCommonInit())
		{
			// R.COMPANY is dimensioned to 500 elements only when the session marks the common as
			// needing initialisation; the mark is then cleared.
			DIM(_R_COMPANY, new Object[]{500});
		}
		_R_COMPANY.setNeedCommonInit(false);
	}
	
	if (_E == null)
	{
		_E = session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
	}
	
	if (_END_ERROR == null)
	{
		_END_ERROR = session.getCommonNamed("THE.GLOBUS.COMMON",32,"END.ERROR");
	}
	
	if (_ETEXT == null)
	{
		_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
	}
	
	if (_TEXT == null)
	{
		_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
	}
	
	if (_TODAY == null)
	{
		_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
	}
	
	if (_CACHE_OFF == null)
	{
		_CACHE_OFF = session.getCommonNamed("THE.GLOBUS.COMMON",104,"CACHE.OFF");
	}
	
	if (_RUNNING_IN_JBASE == null)
	{
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	}
	
	_l(249, "I_COMMON", false);
	set(_PASSED_NO,"");
	
	_l(250, "I_COMMON", false);
	set(_PASSED_CHAR,"");
	
	_l(251, "I_COMMON", false);
	
	_l(252, "I_COMMON", false);
	
	_l(253, "I_COMMON", false);
	
	_l(254, "I_COMMON", false);
	
	_l(256, "I_COMMON", false);
	// Arithmetic precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores
	// the earlier precision when it returns.
	if (boolVal(_RUNNING_IN_JBASE))
	{
		_l(257, "I_COMMON", false);
		PRECISION(13);
	}
	else
	{
		_l(258, "I_COMMON", false);
		_l(259, "I_COMMON", false);
		PRECISION(6);
	}
	
	_l(260, "I_COMMON", false);
	
	return 0;
}

/**
 * Implementation of $INCLUDE from BASIC Routine E.AZ.PRECLOSURE
 */
public int INSERT__I__EQUATE()
{
	// Nothing to bind; main discards the 0.
	return 0;
}

/**
 * Implementation of $INCLUDE from BASIC Routine E.AZ.PRECLOSURE
 */
public int INSERT__I__ENQUIRY_COMMON()
{
	// D.FIELDS and D.RANGE.AND.VALUE carry the enquiry selection that lbl_GET_SELECTION reads.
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

/**
 * Implementation of $INCLUDE from BASIC Routine E.AZ.PRECLOSURE
 */
public int INSERT__I__F_AZ_PRODUCT_PARAMETER()
{
	return 0;
}

/**
 * Implementation of $INCLUDE from BASIC Routine E.AZ.PRECLOSURE
 */
public int INSERT__I__F_AZ_ACCOUNT()
{
	return 0;
}

/**
 * Implementation of $INCLUDE from BASIC Routine E.AZ.PRECLOSURE
 */
public int INSERT__I__F_PD_PAYMENT_DUE()
{
	return 0;
}

/**
 * Implementation of $INCLUDE from BASIC Routine E.AZ.PRECLOSURE
 */
public int INSERT__I__F_AZ_OVERDUES()
{
	return 0;
}

/**
 * Implementation of $INCLUDE from BASIC Routine E.AZ.PRECLOSURE
 */
public int INSERT__I__F_PD_AMOUNT_TYPE()
{
	return 0;
}

/**
 * Implementation of $INCLUDE from BASIC Routine E.AZ.PRECLOSURE
 */
public int INSERT__I__F_CURRENCY()
{
	return 0;
}

/**
 * Implementation of $INCLUDE from BASIC Routine E.AZ.PRECLOSURE
 */
public int INSERT__I__F_AZ_SCHEDULES()
{
	return 0;
}

/**
 * Implementation of $INCLUDE from BASIC Routine E.AZ.PRECLOSURE
 */
public int INSERT__I__F_FT_CHARGE_TYPE()
{
	return 0;
}

/**
 * Implementation of $INCLUDE from BASIC Routine E.AZ.PRECLOSURE
 */
public int INSERT__I__F_FT_COMMISSION_TYPE()
{
	return 0;
}

/**
 * Implementation of $INCLUDE from BASIC Routine E.AZ.PRECLOSURE
 */
public int INSERT__I__AZ_ACCOUNT_COMMON()
{
	//******** AZ.ACCOUNT COMMON VARIABLES ******
	
	if (_AZ_d_PRECLOSE_FLAG == null)
	{
		// Binds AZCOM slots 48 and 51, which lbl_CHECK_PRODUCT_PARAMETER and lbl_INITIALISE write.
		_AZ_d_PRECLOSE_FLAG = session.getCommonNamed("AZCOM",48,"AZ$PRECLOSE.FLAG");
	}
	
	if (_AZ_d_INITIALISE == null)
	{
		_AZ_d_INITIALISE = session.getCommonNamed("AZCOM",51,"AZ$INITIALISE");
	}
	
	return 0;
}

/**
 * Implementation of $INCLUDE from BASIC Routine E.AZ.PRECLOSURE
 */
public int INSERT__I__F_COMPANY()
{
	return 0;
}

/**
 * Implementation of $INCLUDE from BASIC Routine E.AZ.PRECLOSURE
 */
public int INSERT__I__F_ACCOUNT()
{
	return 0;
}

/**
 * Implementation of $INCLUDE from BASIC Routine E.AZ.PRECLOSURE
 */
public int INSERT__I__AccountService__WorkingBalance()
{
	return 0;
}

/*--- Methods implemented from implemented interface pattern ---*/
@Override
public void init(jSession session)
{
	// After the base set-up, an instance still marked _NeedInitialise_ creates fresh jVars;
	// otherwise its existing ones are reset.
	super.init(session);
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
 * Fetches the AZ.ModelBank component from the session cache once, creating and caching it when
 * absent, then keeps it in the field.
 */
private component_AZ_ModelBank_16_cl getAZ_ModelBank()
{
	if (AZ_ModelBank != null)
	{
		return AZ_ModelBank;
	}
	AZ_ModelBank = (component_AZ_ModelBank_16_cl)getSession().getComponentCache("AZ.ModelBank");
	if (AZ_ModelBank == null)
	{
		AZ_ModelBank = (component_AZ_ModelBank_16_cl)getSession().putComponentInCache("AZ.ModelBank", new component_AZ_ModelBank_16_cl(getSession()));
	}
	return AZ_ModelBank;
}
public String[] getComponentList()
{
	if (_componentList_ == null)
	{
		_componentList_ = new String[2];
		_componentList_[0] = "AZ.ModelBank";
	}
	return _componentList_;
}
/**
 * Allocates a new jVar for each local variable and zeroes NXT_CHG. Common-bound variables and
 * E.ARRAY are not set here; the include methods and invoke bind them.
 */
public void create()
{
	_R_AZ_ACCOUNT = jVarFactory.get();
	_PASSED_CHAR = jVarFactory.get();
	_CNT_CH = jVarFactory.get();
	_OVERDUE_ID = jVarFactory.get();
	_IRA_AMOUNT = jVarFactory.get();
	_FN_AZ_SCHEDULES = jVarFactory.get();
	_FN_AZ_PRODUCT_PARAMETER = jVarFactory.get();
	_S_POS = jVarFactory.get();
	_VAL_DATE = jVarFactory.get();
	_NXT_CH = jVarFactory.get();
	_CCY_ERR = jVarFactory.get();
	_FN_ACCOUNT = jVarFactory.get();
	_D_POS = jVarFactory.get();
	_T_DATA = jVarFactory.get();
	_CH_FLAG = jVarFactory.get();
	_CHG_CODE = jVarFactory.get();
	_ACCT_DET = jVarFactory.get();
	_CURR_INT_AMOUNT = jVarFactory.get();
	_FP_AZ_SCHEDULES = jVarFactory.get();
	_FP_PD_PAYMENT_DUE = jVarFactory.get();
	_OD_POS = jVarFactory.get();
	_CH_AMT = jVarFactory.get();
	_TOT_FCY_AMT = jVarFactory.get();
	_accountKey = jVarFactory.get();
	_VALUE_ARRAY = jVarFactory.get();
	_CHARGES_AMT = jVarFactory.get();
	_TOTAL_IN_AMT = jVarFactory.get();
	_IN_AMT = jVarFactory.get();
	_CH_REC = jVarFactory.get();
	_FN_PD_AMOUNT_TYPE = jVarFactory.get();
	_CNT_VM = jVarFactory.get();
	_AZ_REC = jVarFactory.get();
	_NXT_VM = jVarFactory.get();
	_FN_AZ_OVERDUES = jVarFactory.get();
	_FN_CURRENCY = jVarFactory.get();
	_SUB_ENTRY_REC = jVarFactory.get();
	_TYPE_ERR = jVarFactory.get();
	_CACHE_SAVE = jVarFactory.get();
	_CCY_REC = jVarFactory.get();
	_TOT_INT_AMT = jVarFactory.get();
	_ACCT_ID = jVarFactory.get();
	_workingBal = jVarFactory.get();
	_FP_AZ_ACCOUNT = jVarFactory.get();
	_SCHD_ERR = jVarFactory.get();
	_ACCR_INT_AMT = jVarFactory.get();
	_FN_FT_COMMISSION_TYPE = jVarFactory.get();
	_CONT_ID = jVarFactory.get();
	_NXT_CHG = 0;
	_CNT_OD_VM = jVarFactory.get();
	_TOT_OUTSTANDING = jVarFactory.get();
	_FP_AZ_PRODUCT_PARAMETER = jVarFactory.get();
	_FP_CURRENCY = jVarFactory.get();
	_TEST = jVarFactory.get();
	_TEXT2 = jVarFactory.get();
	_TEXT1 = jVarFactory.get();
	_TOTAL_CH_AMT = jVarFactory.get();
	_RETURN_AMOUNT = jVarFactory.get();
	_response_Details = jVarFactory.get();
	_FN_AZ_ACCOUNT = jVarFactory.get();
	_EARLY_RED_MARGIN = jVarFactory.get();
	_INT_AMT = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_TYPE_REC = jVarFactory.get();
	_CH_CNT = jVarFactory.get();
	_PD_ID = jVarFactory.get();
	_SCHD_REC = jVarFactory.get();
	_FP_AZ_ACTIVE_SUB_ACC = jVarFactory.get();
	_TOT_LCY_AMT = jVarFactory.get();
	_NXT_OD_VM = jVarFactory.get();
	_FN_PD_PAYMENT_DUE = jVarFactory.get();
	_PD_ERR = jVarFactory.get();
	_FP_PD_AMOUNT_TYPE = jVarFactory.get();
	_TOTAL_OTHR_AMT = jVarFactory.get();
	_SCHD_POS = jVarFactory.get();
	_AZ_PD_VALUE = jVarFactory.get();
	_TOTAL_REPAY_AMT = jVarFactory.get();
	_AZ_VALUE = jVarFactory.get();
	_PARM_ERR = jVarFactory.get();
	_FN_FT_CHARGE_TYPE = jVarFactory.get();
	_CNT_CHG = jVarFactory.get();
	_PD_INSTALLED = jVarFactory.get();
	_FP_AZ_OVERDUES = jVarFactory.get();
	_CH_DESC = jVarFactory.get();
	_CHG_AMT = jVarFactory.get();
	_COMP_ARRAY = jVarFactory.get();
	_ENTRY_REC = jVarFactory.get();
	_FP_FT_COMMISSION_TYPE = jVarFactory.get();
	_TOTAL_PD_AMT = jVarFactory.get();
	_PD_FLAG = jVarFactory.get();
	_I = jVarFactory.get();
	_TOTAL_PR_AMT = jVarFactory.get();
	_FP_ACCOUNT = jVarFactory.get();
	_PR_AMT = jVarFactory.get();
	_OT_AMT = jVarFactory.get();
	_PD_REC = jVarFactory.get();
	_FN_AZ_ACTIVE_SUB_ACC = jVarFactory.get();
	_TX_AMT = jVarFactory.get();
	_B_ERR_MSG = jVarFactory.get();
	_CH_ERR = jVarFactory.get();
	_FP_FT_CHARGE_TYPE = jVarFactory.get();
	_AZ_ERR = jVarFactory.get();
	_R_AZ_ACTIVE_SUB_ACC = jVarFactory.get();
	_PARM_REC = jVarFactory.get();
}
/**
 * Resets the same local variables in place, keeping the objects, for an instance that is reused.
 */
public void reset()
{
	_R_AZ_ACCOUNT.reset();
	_PASSED_CHAR.reset();
	_CNT_CH.reset();
	_OVERDUE_ID.reset();
	_IRA_AMOUNT.reset();
	_FN_AZ_SCHEDULES.reset();
	_FN_AZ_PRODUCT_PARAMETER.reset();
	_S_POS.reset();
	_VAL_DATE.reset();
	_NXT_CH.reset();
	_CCY_ERR.reset();
	_FN_ACCOUNT.reset();
	_D_POS.reset();
	_T_DATA.reset();
	_CH_FLAG.reset();
	_CHG_CODE.reset();
	_ACCT_DET.reset();
	_CURR_INT_AMOUNT.reset();
	_FP_AZ_SCHEDULES.reset();
	_FP_PD_PAYMENT_DUE.reset();
	_OD_POS.reset();
	_CH_AMT.reset();
	_TOT_FCY_AMT.reset();
	_accountKey.reset();
	_VALUE_ARRAY.reset();
	_CHARGES_AMT.reset();
	_TOTAL_IN_AMT.reset();
	_IN_AMT.reset();
	_CH_REC.reset();
	_FN_PD_AMOUNT_TYPE.reset();
	_CNT_VM.reset();
	_AZ_REC.reset();
	_NXT_VM.reset();
	_FN_AZ_OVERDUES.reset();
	_FN_CURRENCY.reset();
	_SUB_ENTRY_REC.reset();
	_TYPE_ERR.reset();
	_CACHE_SAVE.reset();
	_CCY_REC.reset();
	_TOT_INT_AMT.reset();
	_ACCT_ID.reset();
	_workingBal.reset();
	_FP_AZ_ACCOUNT.reset();
	_SCHD_ERR.reset();
	_ACCR_INT_AMT.reset();
	_FN_FT_COMMISSION_TYPE.reset();
	_CONT_ID.reset();
	_NXT_CHG = 0;
	_CNT_OD_VM.reset();
	_TOT_OUTSTANDING.reset();
	_FP_AZ_PRODUCT_PARAMETER.reset();
	_FP_CURRENCY.reset();
	_TEST.reset();
	_TEXT2.reset();
	_TEXT1.reset();
	_TOTAL_CH_AMT.reset();
	_RETURN_AMOUNT.reset();
	_response_Details.reset();
	_FN_AZ_ACCOUNT.reset();
	_EARLY_RED_MARGIN.reset();
	_INT_AMT.reset();
	_PASSED_NO.reset();
	_TYPE_REC.reset();
	_CH_CNT.reset();
	_PD_ID.reset();
	_SCHD_REC.reset();
	_FP_AZ_ACTIVE_SUB_ACC.reset();
	_TOT_LCY_AMT.reset();
	_NXT_OD_VM.reset();
	_FN_PD_PAYMENT_DUE.reset();
	_PD_ERR.reset();
	_FP_PD_AMOUNT_TYPE.reset();
	_TOTAL_OTHR_AMT.reset();
	_SCHD_POS.reset();
	_AZ_PD_VALUE.reset();
	_TOTAL_REPAY_AMT.reset();
	_AZ_VALUE.reset();
	_PARM_ERR.reset();
	_FN_FT_CHARGE_TYPE.reset();
	_CNT_CHG.reset();
	_PD_INSTALLED.reset();
	_FP_AZ_OVERDUES.reset();
	_CH_DESC.reset();
	_CHG_AMT.reset();
	_COMP_ARRAY.reset();
	_ENTRY_REC.reset();
	_FP_FT_COMMISSION_TYPE.reset();
	_TOTAL_PD_AMT.reset();
	_PD_FLAG.reset();
	_I.reset();
	_TOTAL_PR_AMT.reset();
	_FP_ACCOUNT.reset();
	_PR_AMT.reset();
	_OT_AMT.reset();
	_PD_REC.reset();
	_FN_AZ_ACTIVE_SUB_ACC.reset();
	_TX_AMT.reset();
	_B_ERR_MSG.reset();
	_CH_ERR.reset();
	_FP_FT_CHARGE_TYPE.reset();
	_AZ_ERR.reset();
	_R_AZ_ACTIVE_SUB_ACC.reset();
	_PARM_REC.reset();
}
/**
 * Calls CLEAR on each local variable and on E.ARRAY, and sets NXT_CHG to 0.
 */
public void CLEAR()
{
	_file0001.CLEAR();
	_R_AZ_ACCOUNT.CLEAR();
	_PASSED_CHAR.CLEAR();
	_CNT_CH.CLEAR();
	_OVERDUE_ID.CLEAR();
	_IRA_AMOUNT.CLEAR();
	_FN_AZ_SCHEDULES.CLEAR();
	_FN_AZ_PRODUCT_PARAMETER.CLEAR();
	_S_POS.CLEAR();
	_VAL_DATE.CLEAR();
	_NXT_CH.CLEAR();
	_CCY_ERR.CLEAR();
	_FN_ACCOUNT.CLEAR();
	_D_POS.CLEAR();
	_T_DATA.CLEAR();
	_CH_FLAG.CLEAR();
	_CHG_CODE.CLEAR();
	_ACCT_DET.CLEAR();
	_CURR_INT_AMOUNT.CLEAR();
	_FP_AZ_SCHEDULES.CLEAR();
	_FP_PD_PAYMENT_DUE.CLEAR();
	_OD_POS.CLEAR();
	_CH_AMT.CLEAR();
	_TOT_FCY_AMT.CLEAR();
	_accountKey.CLEAR();
	_VALUE_ARRAY.CLEAR();
	_CHARGES_AMT.CLEAR();
	_TOTAL_IN_AMT.CLEAR();
	_IN_AMT.CLEAR();
	_CH_REC.CLEAR();
	_FN_PD_AMOUNT_TYPE.CLEAR();
	_CNT_VM.CLEAR();
	_AZ_REC.CLEAR();
	_NXT_VM.CLEAR();
	_FN_AZ_OVERDUES.CLEAR();
	_FN_CURRENCY.CLEAR();
	_SUB_ENTRY_REC.CLEAR();
	_TYPE_ERR.CLEAR();
	_E_ARRAY.CLEAR();
	_CACHE_SAVE.CLEAR();
	_CCY_REC.CLEAR();
	_TOT_INT_AMT.CLEAR();
	_ACCT_ID.CLEAR();
	_workingBal.CLEAR();
	_FP_AZ_ACCOUNT.CLEAR();
	_SCHD_ERR.CLEAR();
	_ACCR_INT_AMT.CLEAR();
	_FN_FT_COMMISSION_TYPE.CLEAR();
	_CONT_ID.CLEAR();
	_NXT_CHG = 0;
	_CNT_OD_VM.CLEAR();
	_TOT_OUTSTANDING.CLEAR();
	_FP_AZ_PRODUCT_PARAMETER.CLEAR();
	_FP_CURRENCY.CLEAR();
	_TEST.CLEAR();
	_TEXT2.CLEAR();
	_TEXT1.CLEAR();
	_TOTAL_CH_AMT.CLEAR();
	_RETURN_AMOUNT.CLEAR();
	_response_Details.CLEAR();
	_FN_AZ_ACCOUNT.CLEAR();
	_EARLY_RED_MARGIN.CLEAR();
	_INT_AMT.CLEAR();
	_PASSED_NO.CLEAR();
	_TYPE_REC.CLEAR();
	_CH_CNT.CLEAR();
	_PD_ID.CLEAR();
	_SCHD_REC.CLEAR();
	_FP_AZ_ACTIVE_SUB_ACC.CLEAR();
	_TOT_LCY_AMT.CLEAR();
	_NXT_OD_VM.CLEAR();
	_FN_PD_PAYMENT_DUE.CLEAR();
	_PD_ERR.CLEAR();
	_FP_PD_AMOUNT_TYPE.CLEAR();
	_TOTAL_OTHR_AMT.CLEAR();
	_SCHD_POS.CLEAR();
	_AZ_PD_VALUE.CLEAR();
	_TOTAL_REPAY_AMT.CLEAR();
	_AZ_VALUE.CLEAR();
	_PARM_ERR.CLEAR();
	_FN_FT_CHARGE_TYPE.CLEAR();
	_CNT_CHG.CLEAR();
	_PD_INSTALLED.CLEAR();
	_FP_AZ_OVERDUES.CLEAR();
	_CH_DESC.CLEAR();
	_CHG_AMT.CLEAR();
	_COMP_ARRAY.CLEAR();
	_ENTRY_REC.CLEAR();
	_FP_FT_COMMISSION_TYPE.CLEAR();
	_TOTAL_PD_AMT.CLEAR();
	_PD_FLAG.CLEAR();
	_I.CLEAR();
	_TOTAL_PR_AMT.CLEAR();
	_FP_ACCOUNT.CLEAR();
	_PR_AMT.CLEAR();
	_OT_AMT.CLEAR();
	_PD_REC.CLEAR();
	_FN_AZ_ACTIVE_SUB_ACC.CLEAR();
	_TX_AMT.CLEAR();
	_B_ERR_MSG.CLEAR();
	_CH_ERR.CLEAR();
	_FP_FT_CHARGE_TYPE.CLEAR();
	_AZ_ERR.CLEAR();
	_R_AZ_ACTIVE_SUB_ACC.CLEAR();
	_PARM_REC.CLEAR();
}
/**
 * Called by invoke after main; it releases each local jVar, but not E.ARRAY or the common-bound
 * variables, and zeroes NXT_CHG.
 */
public void release()
{
	_R_AZ_ACCOUNT.release();
	_PASSED_CHAR.release();
	_CNT_CH.release();
	_OVERDUE_ID.release();
	_IRA_AMOUNT.release();
	_FN_AZ_SCHEDULES.release();
	_FN_AZ_PRODUCT_PARAMETER.release();
	_S_POS.release();
	_VAL_DATE.release();
	_NXT_CH.release();
	_CCY_ERR.release();
	_FN_ACCOUNT.release();
	_D_POS.release();
	_T_DATA.release();
	_CH_FLAG.release();
	_CHG_CODE.release();
	_ACCT_DET.release();
	_CURR_INT_AMOUNT.release();
	_FP_AZ_SCHEDULES.release();
	_FP_PD_PAYMENT_DUE.release();
	_OD_POS.release();
	_CH_AMT.release();
	_TOT_FCY_AMT.release();
	_accountKey.release();
	_VALUE_ARRAY.release();
	_CHARGES_AMT.release();
	_TOTAL_IN_AMT.release();
	_IN_AMT.release();
	_CH_REC.release();
	_FN_PD_AMOUNT_TYPE.release();
	_CNT_VM.release();
	_AZ_REC.release();
	_NXT_VM.release();
	_FN_AZ_OVERDUES.release();
	_FN_CURRENCY.release();
	_SUB_ENTRY_REC.release();
	_TYPE_ERR.release();
	_CACHE_SAVE.release();
	_CCY_REC.release();
	_TOT_INT_AMT.release();
	_ACCT_ID.release();
	_workingBal.release();
	_FP_AZ_ACCOUNT.release();
	_SCHD_ERR.release();
	_ACCR_INT_AMT.release();
	_FN_FT_COMMISSION_TYPE.release();
	_CONT_ID.release();
	_NXT_CHG = 0;
	_CNT_OD_VM.release();
	_TOT_OUTSTANDING.release();
	_FP_AZ_PRODUCT_PARAMETER.release();
	_FP_CURRENCY.release();
	_TEST.release();
	_TEXT2.release();
	_TEXT1.release();
	_TOTAL_CH_AMT.release();
	_RETURN_AMOUNT.release();
	_response_Details.release();
	_FN_AZ_ACCOUNT.release();
	_EARLY_RED_MARGIN.release();
	_INT_AMT.release();
	_PASSED_NO.release();
	_TYPE_REC.release();
	_CH_CNT.release();
	_PD_ID.release();
	_SCHD_REC.release();
	_FP_AZ_ACTIVE_SUB_ACC.release();
	_TOT_LCY_AMT.release();
	_NXT_OD_VM.release();
	_FN_PD_PAYMENT_DUE.release();
	_PD_ERR.release();
	_FP_PD_AMOUNT_TYPE.release();
	_TOTAL_OTHR_AMT.release();
	_SCHD_POS.release();
	_AZ_PD_VALUE.release();
	_TOTAL_REPAY_AMT.release();
	_AZ_VALUE.release();
	_PARM_ERR.release();
	_FN_FT_CHARGE_TYPE.release();
	_CNT_CHG.release();
	_PD_INSTALLED.release();
	_FP_AZ_OVERDUES.release();
	_CH_DESC.release();
	_CHG_AMT.release();
	_COMP_ARRAY.release();
	_ENTRY_REC.release();
	_FP_FT_COMMISSION_TYPE.release();
	_TOTAL_PD_AMT.release();
	_PD_FLAG.release();
	_I.release();
	_TOTAL_PR_AMT.release();
	_FP_ACCOUNT.release();
	_PR_AMT.release();
	_OT_AMT.release();
	_PD_REC.release();
	_FN_AZ_ACTIVE_SUB_ACC.release();
	_TX_AMT.release();
	_B_ERR_MSG.release();
	_CH_ERR.release();
	_FP_FT_CHARGE_TYPE.release();
	_AZ_ERR.release();
	_R_AZ_ACTIVE_SUB_ACC.release();
	_PARM_REC.release();
}
protected
void GOSUB(int label)
{
	GOSUB(label,true);
}

/**
 * Checks the call stack under "-gs:" plus the label name; if that check throws, both the session
 * state and the result become -3. Label 0 runs main, and the result, -1 when nothing ran, goes to
 * check.
 */
protected
void GOSUB(int label, boolean checkStack)
{
	int _StateBasedGosub = -1;
	if (checkStack) {
		try { checkCallStack("-gs:" + getLabelName(label)); } catch (Exception e) {
			session.setStateSubroutine(-3);
			_StateBasedGosub = -3;
			label = -3;
		}
	}
	switch (label)
	{
		case 0 :
			_StateBasedGosub = main();
			break;
	}
	check(_StateBasedGosub);
}
/**
 * Continues at a label without the call-stack check.
 */
protected
void CB(int label)
{
	GOSUB(label,false);
}

/**
 * Maps label indices 1 to 12 to their names for call-stack checks; 0 and any other index give an
 * empty string.
 */
private String getLabelName(int label)
{
	String ret = "";
	if (label == 1) {
		ret = "EXIT_CREDIT_CARD";
	}
	if (label == 2) {
		ret = "INITIALISE";
	}
	if (label == 3) {
		ret = "FORMAT_CH_ARRAY";
	}
	if (label == 4) {
		ret = "CHECK_PRODUCT_PARAMETER";
	}
	if (label == 5) {
		ret = "FORMAT_DEP_ARRAY";
	}
	if (label == 6) {
		ret = "GET_SELECTION";
	}
	if (label == 7) {
		ret = "GET_PD_DETAILS";
	}
	if (label == 8) {
		ret = "GET_OVERDUES";
	}
	if (label == 9) {
		ret = "FORMAT_LN_ARRAY";
	}
	if (label == 10) {
		ret = "CHECK_PRECLOSURE_ROUTINE";
	}
	if (label == 11) {
		ret = "OPEN_FILES";
	}
	if (label == 12) {
		ret = "GET_CHARGES";
	}
	return ret;
}
/**
 * Static, so getParamList and getParamListStatic share it; it is filled with the one parameter
 * name on first use.
 */
private static String[] _paramList_ = null;
public String[] getParamList()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String[1];
		_paramList_[0] = "E.ARRAY";
	}
	return _paramList_;
}
/**
 * Returns the current E.ARRAY in a new array, so it shows whatever invoke last bound.
 */
public jVar[] getParams()
{
	return new jVar[] {_E_ARRAY};
}
public static String[] getParamListStatic()
{
	if (E_AZ_PRECLOSURE_cl._paramList_ == null)
	{
		E_AZ_PRECLOSURE_cl._paramList_ = new String[1];
		E_AZ_PRECLOSURE_cl._paramList_[0] = "E.ARRAY";
	}
	return E_AZ_PRECLOSURE_cl._paramList_;
}
	
/**
 * Collects the public fields whose names begin with the fixed prefix, turns the rest of each name
 * from underscores into dots and joins the results with field marks. With no such fields the
 * result is empty.
 */
public jVar getDataStructureNames()
{
	StringBuilder listOfDataStructure = new StringBuilder();
	boolean first = true;
	for (Field f : this.getClass().getFields())
	{
		String name = f.getName();
		if (name.startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (first == false)
			{
				listOfDataStructure.append(sFM);
			}
			first = false;
			listOfDataStructure.append( name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.') );
		}
	}
	return jVarFactory.get(listOfDataStructure.toString());
}
/**
 * The reverse lookup: turns the dotted key into a field name with the same prefix, reads that
 * static String array and joins its entries with field marks. Any failure, including a missing
 * field, gives an empty value.
 */
public jVar getDataStructureFields(Object keyParam)
{
	String key= keyParam.toString();
	StringBuilder listOfDataStructureField = new StringBuilder();
	try
	{
		Field fieldList = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
		if (fieldList != null)
		{
			String[] fl = (String[])fieldList.get(null);
			boolean first = true;
			for (String name : fl)
			{
				if (first == false)
				{
					listOfDataStructureField.append(sFM);
				}
				first = false;
				listOfDataStructureField.append(name);
			}
		}
	}
	catch (Exception ignore){}
	return jVarFactory.get(listOfDataStructureField.toString());
}
/**
 * Lists the ten external routine names this class may call, in a new array on each call.
 */
public static String[] getDependenciesStatic()
{
	String[] dependencies= new String[10];
	dependencies[0] = "AccountService.getWorkingBalance";
	dependencies[1] = "OPF";
	dependencies[2] = "CALCULATE.CHARGE";
	dependencies[3] = "AZ.DEPOSIT.CAP";
	dependencies[4] = "AZ.LOAN.PRE.CLOSURE";
	dependencies[5] = "F.READ";
	dependencies[6] = "SEQSX";
	dependencies[7] = "CHARX";
	dependencies[8] = "CHARSX";
	dependencies[9] = "SEQX";
	return dependencies;
}
public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_ModelBank/./Source/Public/E.AZ.PRECLOSURE.b";
}
public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_ModelBank/./Source/Public/E.AZ.PRECLOSURE.b";
}
public String getCompileInfo()
{
	return "1588019037437\t27 Apr 2020 20:23:57\tbuildhost.example\t3";
}
public static String getCompileInfoStatic()
{
	return "1588019037437\t27 Apr 2020 20:23:57\tbuildhost.example\t3";
}
public String getPackageBasic()
{
	return "AZ.ModelBank";
}
public static String getPackageBasicStatic()
{
	return "AZ.ModelBank";
}
public String getImportBasic()
{
	return "com.fendenor.t24";
}
public static String getImportBasicStatic()
{
	return "com.fendenor.t24";
}
public String getVersion()
{
	return "R20_AMR.0";
}
public static String getVersionStatic()
{
	return "R20_AMR.0";
}
/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo()
{
	return "false";
}
}
