/*
 * Builds the accounting entries for the charges on a payment stop record and hands them back
 * through its single R.ENTRY argument. invoke binds that argument and runs main. main walks each
 * payment stop type whose active flag is not YES, and for each charge code under that type it asks
 * the charge configuration component for a charge and tax breakdown (T.DATA). It then builds one
 * credit and one debit entry, plus a credit and a debit entry for each tax line. The labels pass
 * nothing as arguments and share the instance's fields instead, so their call order matters: each
 * label reads what the earlier one left behind. Instances are cached per session and reset between
 * calls, and the helper components are shared through the session's component cache.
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
 * The labels below are protected methods that each return an int status. LABEL_NULL means carry
 * on, and every call site returns at once on any other value, so a non-null status unwinds the
 * whole chain back to main and then to invoke.
 */
public class PAYMENT_STOP_ENTRIES_cl extends jRunTime
{
	/**
	 * The negative codes are control signals, never label numbers. LABEL_NULL (-1) is the normal
	 * "fall through" result that every label returns at its end.
	 */
	protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1;
	/**
	 * The numbers match getLabelName, which gives GOSUB a readable name for its call-stack check.
	 * Only main (0) has a case in GOSUB's switch.
	 */
	protected static final int main = 0,
	lbl_INITIALISE = 1,
	lbl_FIND_CCY_MKT = 2,
	lbl_BUILD_TAX_ENTRY = 3,
	lbl_BUILD_BASE_ENTRY = 4,
	lbl_PRE_PRODUCE_ENTRIES = 5,
	lbl_PRODUCE_ENTRIES = 6,
	lbl_BUILD_DR_TAX_ENTRY = 7,
	lbl_BUILD_DEBIT_ENTRY = 8,
	lbl_BUILD_CR_TAX_ENTRY = 9,
	lbl_CALC_CHGS = 10,
	lbl_BUILD_CREDIT_ENTRY = 11;

//------------------------------------------------------------
	public void	keepMoving()
//------------------------------------------------------------
	{
		// Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag.
		_inMove_ = true;
		while(_inMove_)
		move();
	}

//------------------------------------------------------------
	public void	move()
//------------------------------------------------------------
	{
		// An interrupt only ends the current sleep early. The loop in keepMoving keeps going while
		// the flag is still set.
		try { Thread.sleep(200); } catch(InterruptedException e){}
	}

//------------------------------------------------------------
	public void	stopMoving()
//------------------------------------------------------------
	{
		// This is the only place that ends keepMoving's loop. Because that loop blocks its own
		// thread, a different thread has to make this call.
		_inMove_ = false;
	}

	/**
	 * Set by keepMoving and cleared by stopMoving. No other member reads it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init allocates fresh variables. After stack has put this instance
	 * in the session cache, it becomes false, so later inits only reset the existing variables.
	 */
	private boolean _NeedInitialise_ = true;
	public jVar _PASS_CODE;
	/**
	 * Charge breakdown filled by CalculateCharge. Value 1 of each field is the charge line, and
	 * any later values are tax lines when value 2 of field 2 is TAX.
	 */
	public jVar _T_DATA;
	public jVar _TOTAL_FOREIGN_AMT;
	public jVar _TAX_AMT_FCY;
	public jVar _BASE_CCY_MKT;
	public jVar _ERR_MSG;
	public jVar _NO_OF_PAY_STOP;
	public jVar _TTL_DR;
	/**
	 * Current payment stop index. The outer loop in main reads its next counter back from this
	 * field through _inc2, so anything that changes _I inside the body changes the iteration.
	 */
	public long _I;
	public jVar _CAT_OR_ACCT;
	/**
	 * Collects every entry built during one invoke, one field per entry. Only INITIALISE clears
	 * it, so entries from all charges and stop types pile up here.
	 */
	public jVar _ENTRIES;
	public jVar _TR_CODE_DR;
	public jVar _TAX_ACCCOUNT;
	public jVar _TOTAL_AMT;
	public long _J_CR;
	public jVar _PASS_ACCOUNT;
	public jVar _DEAL_CURRENCY;
	public jVar _DRAWDOWN_CURRENCY;
	public jVar _C_CNT;
	public jVar _TAX_AMT_XRATE;
	public jVar _TAX_AMT_LCY;
	public jVar _TOTAL_LOCAL_AMT;
	public jVar _TAX_AMOUNTT_FCY;
	public jVar _CROSS_RATE;
	public jVar _DEAL_AMOUNT;
	public jVar _TTL_CR;
	public jVar _TAX_CODE_DR;
	public jVar _J_CNT;
	public jVar _TAX_AMOUNT_LCY;
	public jVar _TR_CODE_CR;
	public jVar _AC_OFFICER;
	public jVar _PROD_CATEGORY;
	public jVar _R_ENTRY;
	/**
	 * Current charge index within the payment stop _I. Like _I, it drives its own loop through
	 * _inc2.
	 */
	public long _CHG_CNT;
	public jVar _CUSTOMER_ID;
	public jVar _R_REC;
	public jVar _TAX_PROCESS;
	public jVar _NO_OF_CHARGES;
	public jVar _TAX_ACCT;
	public jVar _CROSS_CURRENCY;
	public jVar _PASS_CCY;
	public jVar _TAX_CODE_CR;
	public jVar _INTERNAL_ACCOUNT;
	public jVar _PASS_AMT;
	public jVar _CUST_CONDITION;
	public jVar _TXN_CODE;
	public jVar _RETURN_CODE;
	public jVar _TTL_CHRGS;
	public jVar _TAX_CCY;
	public jVar _CCY_MKT;
	/**
	 * _J_CR and _J_DR index the tax arrays in the credit and debit tax loops. Both count from 1 up
	 * to the number of values in TAX.ACCT.
	 */
	public long _J_DR;

	/**
	 * Each component field is filled lazily by its private getter below. Code should use the
	 * getter, because the field stays null until the first use.
	 */
	public component_CG_ChargeConfig_19_cl  CG_ChargeConfig = null;
	public component_AC_AccountOpening_21_cl  AC_AccountOpening = null;
	public component_AC_EntryCreation_20_cl  AC_EntryCreation = null;
	public component_EB_Security_16_cl  EB_Security = null;
	public component_EB_SystemTables_19_cl  EB_SystemTables = null;
	public component_CQ_ChqPaymentStop_20_cl  CQ_ChqPaymentStop = null;
	public component_EB_Utility_15_cl  EB_Utility = null;
	public component_EB_API_9_cl  EB_API = null;

	/**
	 * Returns LABEL_NULL on a normal finish, or the first non-null status a label produced. invoke
	 * routes any positive result to CB.
	 */
	protected int main()
	{
		_l(100,180);
		// Clears the accumulators once for the whole call, before any stop type is looked at.
		_Sys_PostGlobus = lbl_INITIALISE();
		if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		// One pass per payment stop type, one entry set per charge within it
		_l(103);
		set(_NO_OF_PAY_STOP,DCOUNT(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayPaymStopType),jAtVariable.VM));
		// DCOUNT counts the value-marked entries. For example, three stop types held in the
		// payment stop type field of R.NEW give 3, and an empty field gives 0, so neither loop
		// runs and R.ENTRY stays empty.
		_l(104);
		// Counts from 1 while _TestFor_ allows the next value. The step goes through _inc2 on _I,
		// so the loop variable and _I always hold the same number at the top of the body.
		for(long payStopNo = 1L; _TestFor_(payStopNo,_NO_OF_PAY_STOP,1L); payStopNo = _inc2(_I,1L))
		{
			_I = payStopNo;
			_isContinue_ = false;
			_l(105);
			// Payment stops already marked active are skipped
			if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayStopActive),1,_I,0),"YES")))
			{
				// Skipping only sets the continue flag. The else branch is not entered, so no
				// charge under this stop type gets an entry.
				_isContinue_ = true;
			}
			else
			{
				_l(106);
				set(_NO_OF_CHARGES,DCOUNT(get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChargeCode),1,_I,0),jAtVariable.SM));
				// Charge codes for one stop type are subvalues of value _I, so they are counted on
				// the subvalue mark. For example, two codes under stop type 2 give NO_OF_CHARGES
				// 2.
				_l(107);
				for(long chargeNo = 1L; _TestFor_(chargeNo,_NO_OF_CHARGES,1L); chargeNo = _inc2(_CHG_CNT,1L))
				{
					// Each of the four PASS fields below takes subvalue _CHG_CNT of value _I from
					// its own field. The code therefore expects the charge code, amount, currency
					// and account fields to line up position by position.
					_CHG_CNT = chargeNo;
					_isContinue_ = false;
					_l(108);
					set(_PASS_CODE,get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChargeCode),new Object[]{1,_I,_CHG_CNT}));
					_l(109);
					set(_PASS_AMT,get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgAmount),new Object[]{1,_I,_CHG_CNT}));
					_l(110);
					set(_PASS_CCY,get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgCurrency),new Object[]{1,_I,_CHG_CNT}));
					_l(111);
					set(_PASS_ACCOUNT,get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgAccount),new Object[]{1,_I,_CHG_CNT}));
					// These three labels must run in this order. CALC.CHGS fills T.DATA,
					// PRE.PRODUCE.ENTRIES unpacks it into the tax arrays, and PRODUCE.ENTRIES
					// reads both.
					_l(112,180);
					_Sys_PostGlobus = lbl_CALC_CHGS();
					if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

					_l(113,180);
					_Sys_PostGlobus = lbl_PRE_PRODUCE_ENTRIES();
					if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

					_l(114,180);
					_Sys_PostGlobus = lbl_PRODUCE_ENTRIES();
					if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

					_l(115);
				}
				// Resets the loop control flags after the inner loop, so the outer loop starts
				// clean.
				_loop_ = true;_isBreak_ = false;_isContinue_ = false;
				_l(116);
			}
		}
		// When the loops end normally, R.ENTRY holds the last value copied from ENTRIES by
		// PRODUCE.ENTRIES, which is the full list for the whole call.
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(119,257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

// ***********
// INITIALISE:
// ***********

	protected int lbl_INITIALISE()
	{
		// These run once per invocation, not per charge, so R.ENTRY starts empty only at the
		// beginning of a call. The tax arrays are cleared again for each charge.
		_l(131);
		set(_R_ENTRY,"");
		set(_TAX_CCY,"");

		// TAX.PROCESS is cleared here and set again for each charge in PRE.PRODUCE.ENTRIES, so its
		// value here only matters when no charge is processed.
		_l(132);
		set(_TAX_PROCESS,"");
		set(_CCY_MKT,"");
		set(_ENTRIES,"");

		// ENTRIES is cleared by the step just above and nowhere else during a call. Every entry
		// built after that point is appended to it.
		_l(133);
		set(_TAX_CODE_CR,"");
		set(_TAX_CODE_DR,"");
		set(_TAX_ACCT,"");

		_l(134);
		set(_TAX_AMT_LCY,"");
		set(_TAX_AMT_FCY,"");
		set(_TAX_AMT_XRATE,"");
		_l(136,257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

// *********
// CALC.CHGS:
// *********

	protected int lbl_CALC_CHGS()
	{
		// The customer and deal currency come from the payment stop record itself, not from the
		// current charge. They are the same for every charge in a call.
		_l(142);
		set(_CUSTOMER_ID,getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayCustomerNo));
		_l(143);
		set(_DEAL_AMOUNT,"");
		// DEAL.AMOUNT stays empty. The charge amount reaches CalculateCharge through
		// CUST.CONDITION instead.
		_l(144);
		set(_DEAL_CURRENCY,getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayCurrency));
		_l(145);
		set(_CCY_MKT,"");
		// Fills CCY.MKT before the charge calculation, and BUILD.BASE.ENTRY later stamps that
		// market on every entry.
		_l(146,180);
		_Sys_PostGlobus = lbl_FIND_CCY_MKT();
		if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(147);
		set(_CROSS_RATE,"");
		_l(148);
		set(_DRAWDOWN_CURRENCY,_PASS_CCY);
		_l(149);
		set(_T_DATA,"");
		// T.DATA is emptied first so that nothing from the previous charge survives. Only field 1
		// value 1, the charge code, is set before the call.
		_l(150);
		set(_T_DATA,1,1,0,_PASS_CODE);
		_l(151);
		set(_CUST_CONDITION,"");
		_l(152);
		set(_CROSS_CURRENCY,"");
		_l(153);
		set(_TOTAL_FOREIGN_AMT,"");
		_l(154);
		set(_TOTAL_LOCAL_AMT,"");
		_l(155);
		set(_TOTAL_AMT,"");
		// CUST.CONDITION carries the charge currency in field 2 and the charge amount in field 3.
		// Field 1 stays empty.
		_l(156);
		set(_CUST_CONDITION,2,1,0,_PASS_CCY);
		_l(157);
		set(_CUST_CONDITION,3,1,0,_PASS_AMT);
		_l(159);
		// The call fills T.DATA, which PRE.PRODUCE.ENTRIES and the entry builders read afterwards.
		// The arguments are passed in the order shown, and the later labels rely on the layout of
		// T.DATA, not on the totals.
		getCG_ChargeConfig().CalculateCharge(_CUSTOMER_ID,
		_DEAL_AMOUNT,
		_DEAL_CURRENCY,
		_CCY_MKT,
		_CROSS_RATE,
		_CROSS_CURRENCY,
		_DRAWDOWN_CURRENCY,
		_T_DATA,
		_CUST_CONDITION,
		_TOTAL_LOCAL_AMT,
		_TOTAL_FOREIGN_AMT);
		_l(161,257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

// ********************
// PRE.PRODUCE.ENTRIES:
// ********************

	protected int lbl_PRE_PRODUCE_ENTRIES()
	{
		// From how T.DATA is read here: field 3 holds the account or category, 4 the local amount,
		// 5 the foreign amount, 6 the rate, 7 the credit transaction code and 8 the debit
		// transaction code, with value 1 for the charge itself.
		// Tax arrays start empty for each charge.
		set(_TAX_CODE_CR,"");
		set(_TAX_CODE_DR,"");
		set(_TAX_ACCT,"");
		set(_TAX_AMT_LCY,"");
		set(_TAX_AMT_FCY,"");
		set(_TAX_AMT_XRATE,"");
		// The credit and debit transaction codes and the target account or category are taken from
		// value 1, the charge line.
		_l(166);
		set(_TR_CODE_CR,get(_T_DATA,7L,1,0));
		_l(167);
		set(_TR_CODE_DR,get(_T_DATA,8L,1,0));
		// CAT.OR.ACCT decides the credit entry's shape. A value whose first three characters equal
		// the local currency code is treated as an account number, and anything else as a P&L
		// category.
		_l(168);
		set(_CAT_OR_ACCT,get(_T_DATA,3L,1,0));
		_l(169);
		// Tax lines follow the charge line in T.DATA
		if (boolVal(op_equal(get(_T_DATA,2L,2,0),"TAX")))
		{
			// TTL.CHRGS counts every value in field 2, the charge line included. For example, a
			// charge followed by two taxes gives 3.
			_l(170);
			set(_TTL_CHRGS,DCOUNT(get(_T_DATA,2L,0,0),jAtVariable.VM));
			_l(171);
			// Starts at 2 to skip the charge line in value 1. Only value 2 is checked for TAX, and
			// every later value is copied as a tax line without its own check.
			jVar _jbcjVar_i = jVarFactory.get(2);
			while(_TestFor_(_jbcjVar_i,_TTL_CHRGS,1L))
			{
				set(_J_CNT,_jbcjVar_i);
				_isContinue_ = false;
				_l(172);
				set(_C_CNT,op_sub(_J_CNT,1L));
				_l(173);
				set(_TAX_PROCESS,"1");
				// Any non-empty string counts as true in PRODUCE.ENTRIES. "1" is just a convenient
				// marker.
				_l(174);
				set(_TAX_CCY,_DRAWDOWN_CURRENCY);
				_l(175);
				set(_TAX_CODE_CR,1,_C_CNT,0,get(_T_DATA,7,_J_CNT,0));
				_l(176);
				set(_TAX_CODE_DR,1,_C_CNT,0,get(_T_DATA,8,_J_CNT,0));
				_l(177);
				set(_TAX_ACCT,1,_C_CNT,0,get(_T_DATA,3,_J_CNT,0));
				_l(178);
				set(_TAX_AMT_LCY,1,_C_CNT,0,get(_T_DATA,4,_J_CNT,0));
				_l(179);
				set(_TAX_AMT_FCY,1,_C_CNT,0,get(_T_DATA,5,_J_CNT,0));
				_l(180);
				set(_TAX_AMT_XRATE,1,_C_CNT,0,get(_T_DATA,6,_J_CNT,0));
				_l(181);
				set(_jbcjVar_i,_J_CNT);
				set(_jbcjVar_i,_inc2(_J_CNT,1L));
			}
			// Resets the loop flags once every tax line has been copied.
			_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		}
		else
		{
			_l(182);
			// With no tax lines, TAX.PROCESS is cleared, so PRODUCE.ENTRIES builds only the charge
			// credit and debit. The tax arrays stay empty from the reset at the top of this label.
			_l(184);
			set(_TAX_PROCESS,"");
		}
		_l(185);
		_l(187,257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

// ***************
// FIND.CCY.MKT:
// ***************

	protected int lbl_FIND_CCY_MKT()
	{
		// The outputs are cleared before the call so nothing from an earlier charge lingers in
		// them.
		_l(193);
		set(_CCY_MKT,"");
		_l(194);
		set(_BASE_CCY_MKT,"");
		_l(195);
		set(_RETURN_CODE,"");
		_l(196);
		set(_ERR_MSG,"");
		_l(198);
		// The result lands in CCY.MKT. RETURN.CODE and ERR.MSG are filled by the call but not read
		// afterwards.
		getEB_API().FindCcyMkt("FT","1","",_CCY_MKT,_BASE_CCY_MKT,_RETURN_CODE,_ERR_MSG);
		_l(199,257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

// ****************
// PRODUCE.ENTRIES:
// ****************

	protected int lbl_PRODUCE_ENTRIES()
	{
		// The credit entry is always built first and the debit second, so in ENTRIES each charge's
		// pair comes before its tax entries.
		_l(205,180);
		_Sys_PostGlobus = lbl_BUILD_CREDIT_ENTRY();
		if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(206,180);
		_Sys_PostGlobus = lbl_BUILD_DEBIT_ENTRY();
		if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(208);
		// Tax entries are built only when PRE.PRODUCE.ENTRIES found tax lines for this charge.
		if (boolVal(_TAX_PROCESS))
		{
			_l(209,180);
			_Sys_PostGlobus = lbl_BUILD_TAX_ENTRY();
			if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(210);
		// R.ENTRY served as the scratch record for each entry. Here it is overwritten with all the
		// entries so far, so after the last charge the caller gets the whole list.
		_l(211);
		set(_R_ENTRY,_ENTRIES);
		_l(213,257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

// ********************
// BUILD.BASE.ENTRY:
// ********************

	protected int lbl_BUILD_BASE_ENTRY()
	{
		// Every entry, tax credits included, takes its product category and account officer from
		// the charge account PASS.ACCOUNT, not from the account the entry posts to.
		_l(219);
		set(_R_REC,getAC_AccountOpening().Account_Read(_PASS_ACCOUNT,""));
		// Field positions come from the AC.AccountOpening component's constants. The 0,0 extract
		// takes the whole field.
		_l(220);
		set(_PROD_CATEGORY,get(_R_REC,getAC_AccountOpening()._Account_Category,0,0));
		_l(221);
		set(_AC_OFFICER,get(_R_REC,getAC_AccountOpening()._Account_AccountOfficer,0,0));
		// Clears the scratch record so fields set for the previous entry, such as PL category or
		// exchange rate, do not carry over. Callers must set TXN.CODE before calling.
		_l(222);
		set(_R_ENTRY,"");
		// Company, value date and booking date come from the current session tables, so all
		// entries in one call share them.
		_l(223);
		set(_R_ENTRY,getAC_EntryCreation()._StmtEntry_SteCompanyCode,0,0,getEB_SystemTables().getIdCompany());
		_l(224);
		set(_R_ENTRY,getAC_EntryCreation()._StmtEntry_SteTransactionCode,0,0,_TXN_CODE);
		_l(225);
		set(_R_ENTRY,getAC_EntryCreation()._StmtEntry_SteValueDate,0,0,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday));
		// The reference is PS., then the record id, a dot, and the current number plus one. For
		// example, a current number of 4 gives a reference ending in ".5".
		_l(227);
		set(_R_ENTRY,getAC_EntryCreation()._StmtEntry_SteTheirReference,0,0,op_cat("PS.",getEB_SystemTables().getIdNew()).concat(".").concat(op_add(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayCurrNo),1L)));
		_l(228);
		set(_R_ENTRY,getAC_EntryCreation()._StmtEntry_SteCustomerId,0,0,_CUSTOMER_ID);
		_l(229);
		set(_R_ENTRY,getAC_EntryCreation()._StmtEntry_SteOurReference,0,0,op_cat("PS.",getEB_SystemTables().getIdNew()));
		_l(230);
		set(_R_ENTRY,getAC_EntryCreation()._StmtEntry_SteCurrency,0,0,_PASS_CCY);
		_l(231);
		set(_R_ENTRY,getAC_EntryCreation()._StmtEntry_SteProductCategory,0,0,_PROD_CATEGORY);
		_l(232);
		set(_R_ENTRY,getAC_EntryCreation()._StmtEntry_SteAccountOfficer,0,0,_AC_OFFICER);
		_l(233);
		set(_R_ENTRY,getAC_EntryCreation()._StmtEntry_SteCurrencyMarket,0,0,_CCY_MKT);
		_l(234);
		set(_R_ENTRY,getAC_EntryCreation()._StmtEntry_SteDepartmentCode,0,0,get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseDepartmentCode,0,0));
		_l(235);
		set(_R_ENTRY,getAC_EntryCreation()._StmtEntry_SteTransReference,0,0,op_cat("PS.",getEB_SystemTables().getIdNew()));
		_l(236);
		set(_R_ENTRY,getAC_EntryCreation()._StmtEntry_SteBookingDate,0,0,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday));
		// Narrative value 1 always states the currency. The callers fill values 2 and 3 after this
		// label returns.
		_l(237);
		set(_R_ENTRY,getAC_EntryCreation()._StmtEntry_SteNarrative,1,0,op_cat("CCY = ",_PASS_CCY));
		_l(238);
		set(_R_ENTRY,getAC_EntryCreation()._StmtEntry_SteSystemId,0,0,"PS");
		_l(240,257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

// ******************
// BUILD.CREDIT.ENTRY:
// ******************

	protected int lbl_BUILD_CREDIT_ENTRY()
	{
		// Sets the transaction code before BUILD.BASE.ENTRY, which copies TXN.CODE into the
		// record.
		_l(246);
		set(_TXN_CODE,_TR_CODE_CR);
		_l(247,180);
		// The base fields must come first, because the steps below overwrite the account, amounts
		// and currency in the record built there.
		_Sys_PostGlobus = lbl_BUILD_BASE_ENTRY();
		if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(248);
		// A local-currency prefix means an internal account, otherwise a P&L category
		if (boolVal(op_equal(fGet(_CAT_OR_ACCT,1,3),getEB_SystemTables().getLccy())))
		{
			// In the account branch, only the local amount is posted and the foreign amount is
			// left blank.
			_l(249);
			set(_R_ENTRY,getAC_EntryCreation()._StmtEntry_SteAccountNumber,0,0,_CAT_OR_ACCT);
			_l(250);
			set(_R_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0,get(_T_DATA,4L,1,0));
			_l(251);
			set(_R_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0,"");
		}
		else
		{
			// In the category branch, the entry carries the local and foreign amounts from T.DATA
			// fields 4 and 5 and the rate from field 6.
			_l(252);
			_l(253);
			set(_R_ENTRY,getAC_EntryCreation()._StmtEntry_StePlCategory,0,0,_CAT_OR_ACCT);
			_l(254);
			set(_R_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0,get(_T_DATA,4L,1,0));
			_l(255);
			set(_R_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0,get(_T_DATA,5L,1,0));
			_l(256);
			set(_R_ENTRY,getAC_EntryCreation()._StmtEntry_SteExchangeRate,0,0,get(_T_DATA,6L,1,0));
		}
		_l(257);
		_l(260);
		// IntAcc looks at CAT.OR.ACCT and fills INTERNAL.ACCOUNT. When that comes back truthy, the
		// entry's currency is switched from PASS.CCY to the first three characters of CAT.OR.ACCT.
		getAC_AccountOpening().IntAcc(_CAT_OR_ACCT,_INTERNAL_ACCOUNT);
		_l(261);
		if (boolVal(_INTERNAL_ACCOUNT))
		{
			_l(263);
			set(_R_ENTRY,getAC_EntryCreation()._StmtEntry_SteCurrency,0,0,fGet(_CAT_OR_ACCT,1,3));
		}
		_l(264);
		// Narrative value 2 shows the charge amount with its positive sign, and the debit entry
		// shows the same amount negated.
		_l(265);
		set(_R_ENTRY,getAC_EntryCreation()._StmtEntry_SteNarrative,2,0,op_cat("AMOUNT = ",_PASS_AMT));
		// The text uses T.DATA field 1 value 1, the charge code that CALC.CHGS placed there before
		// calling CalculateCharge.
		_l(266);
		set(_R_ENTRY,getAC_EntryCreation()._StmtEntry_SteNarrative,3,0,op_cat("CHARGES DUE TO ",get(_T_DATA,1L,1,0)));
		// A position of -1 appends a new field. LOWER pushes the record's delimiters down one
		// level so the whole entry fits inside that single field.
		_l(267);
		set(_ENTRIES,-1,0,0,LOWER(_R_ENTRY));
		_l(269,257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

// ******************
// BUILD.DEBIT.ENTRY:
// ******************

	protected int lbl_BUILD_DEBIT_ENTRY()
	{
		// The debit uses the debit transaction code from T.DATA field 8 of the charge line.
		_l(275);
		set(_TXN_CODE,_TR_CODE_DR);
		_l(276,180);
		_Sys_PostGlobus = lbl_BUILD_BASE_ENTRY();
		if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		// The debit always posts to the charge account PASS.ACCOUNT.
		_l(277);
		set(_R_ENTRY,getAC_EntryCreation()._StmtEntry_SteAccountNumber,0,0,_PASS_ACCOUNT);
		_l(278);
		// The amounts mirror the credit entry's with their sign flipped. For example, a local
		// amount of 25 and a foreign amount of 20 become -25 and -20, so the pair nets to zero in
		// local currency.
		if (boolVal(op_equal(_PASS_CCY,getEB_SystemTables().getLccy())))
		{
			_l(279);
			set(_R_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0,op_mult(get(_T_DATA,4L,1,0),-1L));
			_l(280);
			set(_R_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0,"");
		}
		else
		{
			_l(281);
			// For a foreign-currency charge, both amounts are negated and the rate from T.DATA
			// field 6 is kept.
			_l(282);
			set(_R_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0,op_mult(get(_T_DATA,5L,1,0),-1L));
			_l(283);
			set(_R_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0,op_mult(get(_T_DATA,4L,1,0),-1L));
			_l(284);
			set(_R_ENTRY,getAC_EntryCreation()._StmtEntry_SteExchangeRate,0,0,get(_T_DATA,6L,1,0));
		}
		_l(285);
		// Narrative value 2 carries the negated charge amount. Value 3 is not set for the debit.
		_l(286);
		set(_R_ENTRY,getAC_EntryCreation()._StmtEntry_SteNarrative,2,0,op_cat("AMOUNT = ",op_mult(_PASS_AMT,-1L)));
		// Appended after the credit entry, so each charge's credit always sits just before its
		// debit in ENTRIES.
		_l(288);
		set(_ENTRIES,-1,0,0,LOWER(_R_ENTRY));
		_l(290,257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

// ******************
// BUILD.TAX.ENTRY:
// ******************

	protected int lbl_BUILD_TAX_ENTRY()
	{
		// All tax credit entries are built before any tax debit entry, so for two tax lines
		// ENTRIES gets credit 1, credit 2, debit 1, debit 2.
		_l(296,180);
		_Sys_PostGlobus = lbl_BUILD_CR_TAX_ENTRY();
		if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(297,180);
		_Sys_PostGlobus = lbl_BUILD_DR_TAX_ENTRY();
		if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(299,257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

// ******************
// BUILD.CR.TAX.ENTRY:
// ******************

	protected int lbl_BUILD_CR_TAX_ENTRY()
	{
		// The count is taken from TAX.ACCT, so a tax line with an empty account value at the end
		// would not be counted.
		_l(304);
		set(_TTL_CR,DCOUNT(_TAX_ACCT,jAtVariable.VM));
		_l(305);
		// One credit entry is built per tax line, indexed by J.CR into the arrays that
		// PRE.PRODUCE.ENTRIES filled.
		for(long taxNo = 1L; _TestFor_(taxNo,_TTL_CR,1L); taxNo = _inc2(_J_CR,1L))
		{
			_J_CR = taxNo;
			_isContinue_ = false;
			_l(306);
			set(_TXN_CODE,get(_TAX_CODE_CR,1,_J_CR,0));
			_l(307,180);
			_Sys_PostGlobus = lbl_BUILD_BASE_ENTRY();
			if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			// A tax credit posts to the tax line's own account, unlike the tax debit, which posts
			// to PASS.ACCOUNT.
			_l(308);
			set(_R_ENTRY,getAC_EntryCreation()._StmtEntry_SteAccountNumber,0,0,get(_TAX_ACCT,1,_J_CR,0));
			_l(309);
			// The first three characters of this tax line's account choose the branch.
			if (boolVal(op_equal(fGet(get(_TAX_ACCT,1,_J_CR,0),1,3),getEB_SystemTables().getLccy())))
			{
				_l(310);
				set(_R_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0,get(_TAX_AMT_LCY,1,_J_CR,0));
				_l(311);
				set(_R_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0,"");
				_l(312);
				set(_R_ENTRY,getAC_EntryCreation()._StmtEntry_SteNarrative,2,0,op_cat("AMOUNT = ",get(_TAX_AMT_LCY,1,_J_CR,0)));
				// When the tax account has a local-currency prefix, only the local tax amount is
				// posted. The narrative shows the local amount unless the step below replaces it.
				_l(313);
				// When the charge currency is not local, narrative value 2 is rewritten to show
				// the foreign tax amount. The posted amount stays local.
				if (boolVal(op_ne(_TAX_CCY,getEB_SystemTables().getLccy())))
				{
					_l(314);
					set(_R_ENTRY,getAC_EntryCreation()._StmtEntry_SteNarrative,2,0,op_cat("AMOUNT = ",get(_TAX_AMT_FCY,1,_J_CR,0)));
				}
				_l(315);
				_l(316);
				set(_R_ENTRY,getAC_EntryCreation()._StmtEntry_SteNarrative,3,0,op_cat("TAX DUE TO ",get(_T_DATA,1,_J_CR,0)));
			}
			else
			{
				_l(317);
				_l(318);
				set(_R_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0,get(_TAX_AMT_LCY,1,_J_CR,0));
				_l(319);
				set(_R_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0,get(_TAX_AMT_FCY,1,_J_CR,0));
				_l(320);
				set(_R_ENTRY,getAC_EntryCreation()._StmtEntry_SteNarrative,2,0,op_cat("AMOUNT = ",get(_TAX_AMT_FCY,1,_J_CR,0)));
				_l(321);
				set(_R_ENTRY,getAC_EntryCreation()._StmtEntry_SteNarrative,3,0,op_cat("TAX DUE TO ",get(_T_DATA,1,_J_CR,0)));
				_l(322);
				set(_R_ENTRY,getAC_EntryCreation()._StmtEntry_SteExchangeRate,0,0,get(_TAX_AMT_XRATE,1,_J_CR,0));
			}
			_l(323);
			// The tax account value is copied only so that its first three characters can be taken
			// next.
			_l(324);
			set(_TAX_ACCCOUNT,get(_TAX_ACCT,1,_J_CR,0));
			// This overrides the PASS.CCY currency that BUILD.BASE.ENTRY set. For example, a tax
			// account starting with EUR gives the entry the currency EUR.
			_l(325);
			set(_R_ENTRY,getAC_EntryCreation()._StmtEntry_SteCurrency,0,0,fGet(_TAX_ACCCOUNT,1,3));
			// Appends this tax credit as one field of ENTRIES, the same way as the charge entries.
			_l(326);
			set(_ENTRIES,-1,0,0,LOWER(_R_ENTRY));
			_l(327);
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(328,257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

// ******************
// BUILD.DR.TAX.ENTRY:
// ******************

	protected int lbl_BUILD_DR_TAX_ENTRY()
	{
		// Uses the same count as the credit tax loop, so each tax credit has a matching debit.
		_l(333);
		set(_TTL_DR,DCOUNT(_TAX_ACCT,jAtVariable.VM));
		_l(334);
		for(long taxNo = 1L; _TestFor_(taxNo,_TTL_DR,1L); taxNo = _inc2(_J_DR,1L))
		{
			_J_DR = taxNo;
			_isContinue_ = false;
			_l(335);
			set(_TXN_CODE,get(_TAX_CODE_DR,1,_J_DR,0));
			_l(336,180);
			_Sys_PostGlobus = lbl_BUILD_BASE_ENTRY();
			if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			// Every tax debit posts to the charge account PASS.ACCOUNT.
			_l(337);
			set(_R_ENTRY,getAC_EntryCreation()._StmtEntry_SteAccountNumber,0,0,_PASS_ACCOUNT);
			_l(338);
			set(_TAX_AMOUNT_LCY,get(_TAX_AMT_LCY,1,_J_DR,0));
			_l(339);
			set(_TAX_AMOUNTT_FCY,get(_TAX_AMT_FCY,1,_J_DR,0));
			_l(340);
			// The branch depends on the charge currency, not the account prefix. Local gives only
			// a negated local amount; otherwise both amounts are negated and the tax rate is set.
			if (boolVal(op_equal(_TAX_CCY,getEB_SystemTables().getLccy())))
			{
				_l(341);
				set(_R_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0,op_mult(_TAX_AMOUNT_LCY,-1L));
				_l(342);
				set(_R_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0,"");
				_l(343);
				set(_R_ENTRY,getAC_EntryCreation()._StmtEntry_SteNarrative,2,0,op_cat("AMOUNT = ",op_mult(_TAX_AMOUNT_LCY,-1L)));
			}
			else
			{
				_l(344);
				_l(345);
				set(_R_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0,op_mult(_TAX_AMOUNT_LCY,-1L));
				_l(346);
				set(_R_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0,op_mult(_TAX_AMOUNTT_FCY,-1L));
				_l(347);
				set(_R_ENTRY,getAC_EntryCreation()._StmtEntry_SteNarrative,2,0,op_cat("AMOUNT = ",op_mult(_TAX_AMOUNTT_FCY,-1L)));
				_l(348);
				set(_R_ENTRY,getAC_EntryCreation()._StmtEntry_SteExchangeRate,0,0,get(_TAX_AMT_XRATE,1,_J_DR,0));
			}
			_l(349);
			// The charge currency is set again here, overriding anything set between
			// BUILD.BASE.ENTRY and this step.
			_l(350);
			set(_R_ENTRY,getAC_EntryCreation()._StmtEntry_SteCurrency,0,0,_PASS_CCY);
			_l(351);
			set(_ENTRIES,-1,0,0,LOWER(_R_ENTRY));
			_l(352);
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(354,257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

    /**
     * Generic entry point that requires exactly one argument, the R.ENTRY variable.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 1) {
            throw new RuntimeException("Wrong number of arguments : PAYMENT.STOP.ENTRIES has 1 arguments ");
        } else {
            // Loops only to retry. A NeedRestartException rebuilds state and runs the call again,
            // and any other outcome leaves through the return or an exception.
            while (true) {
                try {
                    return this.invoke(args[0]);
                } catch (NeedRestartException e) {
                    // Reports the restart with the current R.ENTRY, clears the restart flag, then
                    // calls create to allocate fresh variables before the retry.
                    this.invokeRestart("PAYMENT_STOP_ENTRIES_cl", false, new jVar[]{this._R_ENTRY});
                    super.setNeedRestart(false);
                    this.create();
                }
            }
        }
    }

    /**
     * Returns the instance cached in the session when there is one. Otherwise it builds a new
     * instance, and init allocates its variables because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime result = session.getRuntimeCache("PAYMENT_STOP_ENTRIES_cl");
        // A new instance is not put into the cache here. That only happens through stack at the
        // end of invoke.
        if (result == null) {
            result = new PAYMENT_STOP_ENTRIES_cl();
            result.init(session);
        }

        return result;
    }

    /**
     * Puts the instance into the session cache once a call finishes. Once the cache accepts it,
     * later inits reset the variables instead of allocating new ones.
     */
    public void stack(PAYMENT_STOP_ENTRIES_cl object) {
        if (session.setRuntimeCache("PAYMENT_STOP_ENTRIES_cl", object)) {
            this._NeedInitialise_ = false;
        }

    }

    /**
     * Binds R.ENTRY to the caller's argument, so the entry list that main writes into R.ENTRY goes
     * back to the caller.
     */
    public jVar invoke(Object arg0) {
        this._R_ENTRY = toVarNoCache(arg0);
        // Saves the session precision so that it is put back after the call, even when the run
        // changed it.
        int curPrec = session.getPrecision();

        // invokeStart and invokeStop bracket the run, and each is given the current R.ENTRY.
        invokeStart("PAYMENT_STOP_ENTRIES_cl", false, new jVar[]{this._R_ENTRY});
        JBCCatchableException jce = null;
        int exception = 0;

        try {
            exception = this.main();
        } catch (JBCCatchableException e) {
            try {
                // An error is first given to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE,
                // the original exception is kept and rethrown later, and an exception raised by
                // the handler itself replaces it.
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    jce = e;
                }
            } catch (JBCCatchableException e2) {
                jce = e2;
            }
        }

        // A positive status is a label number, which CB runs through GOSUB without the call-stack
        // check. Zero or negative statuses go to check.
        if (exception > 0) {
            this.CB(exception);
        } else {
            check(exception);
        }

        // Releases the working variables before the session sees the instance again. Cleanup and
        // the precision restore happen before any stored exception is rethrown.
        this.release();
        invokeStop("PAYMENT_STOP_ENTRIES_cl", false, new jVar[]{this._R_ENTRY});
        session.setPrecision(curPrec);
        // Puts the instance back in the session cache, so the next INSTANCE call reuses it.
        this.stack(this);
        // A stored exception is rethrown only after the cleanup above, so the instance and session
        // are already restored when it reaches the caller.
        if (jce != null) {
            throw jce;
        } else {
            return this._Sys_RetRoutine;
        }
    }


	public String getBASICName() {
		return "PAYMENT.STOP.ENTRIES";
	}

	public static String getBASICNameStatic() {
		return "PAYMENT.STOP.ENTRIES";
	}

	/**
	 * The static and instance forms return the same count.
	 */
	public int getNbLines() {
		return 175;
	}

	public static int getNbLinesStatic() {
		return 175;
	}

    /**
     * Built on the first call to getVarList and reused after that.
     */
    private String[] _varList_ = null;

	/**
	 * Names are listed alphabetically with a type suffix in the form getVarValue and setVarValue
	 * take, such as I(long).
	 */
	public String[] getVarList() {
		if(_varList_ == null) { 
			_varList_ = new String[51];
			_varList_[0] = "AC.OFFICER(jVar)";
			_varList_[1] = "BASE.CCY.MKT(jVar)";
			_varList_[2] = "C.CNT(jVar)";
			_varList_[3] = "CAT.OR.ACCT(jVar)";
			_varList_[4] = "CCY.MKT(jVar)";
			_varList_[5] = "CHG.CNT(long)";
			_varList_[6] = "CROSS.CURRENCY(jVar)";
			_varList_[7] = "CROSS.RATE(jVar)";
			_varList_[8] = "CUST.CONDITION(jVar)";
			_varList_[9] = "CUSTOMER.ID(jVar)";
			_varList_[10] = "DEAL.AMOUNT(jVar)";
			_varList_[11] = "DEAL.CURRENCY(jVar)";
			_varList_[12] = "DRAWDOWN.CURRENCY(jVar)";
			_varList_[13] = "ENTRIES(jVar)";
			_varList_[14] = "ERR.MSG(jVar)";
			_varList_[15] = "I(long)";
			_varList_[16] = "INTERNAL.ACCOUNT(jVar)";
			_varList_[17] = "J.CNT(jVar)";
			_varList_[18] = "J.CR(long)";
			_varList_[19] = "J.DR(long)";
			_varList_[20] = "NO.OF.CHARGES(jVar)";
			_varList_[21] = "NO.OF.PAY.STOP(jVar)";
			_varList_[22] = "PASS.ACCOUNT(jVar)";
			_varList_[23] = "PASS.AMT(jVar)";
			_varList_[24] = "PASS.CCY(jVar)";
			_varList_[25] = "PASS.CODE(jVar)";
			_varList_[26] = "PROD.CATEGORY(jVar)";
			_varList_[27] = "R.ENTRY(jVar)";
			_varList_[28] = "R.REC(jVar)";
			_varList_[29] = "RETURN.CODE(jVar)";
			_varList_[30] = "T.DATA(jVar)";
			_varList_[31] = "TAX.ACCCOUNT(jVar)";
			_varList_[32] = "TAX.ACCT(jVar)";
			_varList_[33] = "TAX.AMOUNT.LCY(jVar)";
			_varList_[34] = "TAX.AMOUNTT.FCY(jVar)";
			_varList_[35] = "TAX.AMT.FCY(jVar)";
			_varList_[36] = "TAX.AMT.LCY(jVar)";
			_varList_[37] = "TAX.AMT.XRATE(jVar)";
			_varList_[38] = "TAX.CCY(jVar)";
			_varList_[39] = "TAX.CODE.CR(jVar)";
			_varList_[40] = "TAX.CODE.DR(jVar)";
			_varList_[41] = "TAX.PROCESS(jVar)";
			_varList_[42] = "TOTAL.AMT(jVar)";
			_varList_[43] = "TOTAL.FOREIGN.AMT(jVar)";
			_varList_[44] = "TOTAL.LOCAL.AMT(jVar)";
			_varList_[45] = "TR.CODE.CR(jVar)";
			_varList_[46] = "TR.CODE.DR(jVar)";
			_varList_[47] = "TTL.CHRGS(jVar)";
			_varList_[48] = "TTL.CR(jVar)";
			_varList_[49] = "TTL.DR(jVar)";
			_varList_[50] = "TXN.CODE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits off an optional "(type)" suffix, maps the name to a field name with convertNameVar,
	 * and reads the field by reflection.
	 */
	public String getVarValue(String zVarName) {
		String zName = zVarName;
		int zIndex = zName.lastIndexOf("(");
		String zType = "jVar";
		// A suffix is recognised only after the first character. A name with no parenthesis keeps
		// the default type jVar.
		if(zIndex > 0) {
			zType = zName.substring(zIndex+1,zName.length()-1);
			zName = zName.substring(0,zIndex);
		}
		// The field is looked up on this class first and on its direct superclass only when that
		// lookup fails.
		zName = jSystem.convertNameVar(zName);
		try {
			Field f = null;
			try {
				f = getClass().getDeclaredField(zName);
				// The field's declared type replaces any type the suffix gave. For example,
				// I(jVar) still reads _I as a long.
				zType = f.getType().getName();
			} catch(NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(zName);
				zType = f.getType().getName();
			}
			// Primitive long fields are read with getLong. Any other field type reaches the final
			// branch, which casts the value to jVar.
			if(zType.equals("long")) {
				return String.valueOf(f.getLong(this));
			}
			else if(zType.equals("String")) {
				return (String)f.get(this);
			} else if(zType.equals("unknow")) {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch(Exception e) {
					try {
						return (String)f.get(this);
					} catch(Exception e2) {
						try {
							return String.valueOf(f.getLong(this));
						} catch(Exception e3) {
							return "N/A";
						}
					}
				}
			}
			else {
				// toExternalString gives the printable form of the variable's value.
				return ((jVar)f.get(this)).toExternalString();
			}
		} catch(Exception e) {
			// Any failure, such as a name with no matching field or a cast error, returns "N/A"
			// rather than throwing.
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type comes only from the suffix. A name without one is treated as a
	 * jVar and set in place.
	 */
	public String setVarValue(String zVarName,String newValue) {
		String zName = zVarName;
		int zIndex = zName.lastIndexOf("(");
		String zType = "jVar";
		// Parses a trailing "(type)" suffix in the same way as getVarValue.
		if(zIndex > 0) {
			zType = zName.substring(zIndex+1,zName.length()-1);
			zName = zName.substring(0,zIndex);
		}
		zName = jSystem.convertNameVar(zName);
		try {
			Field f = null;
			try {
				f = getClass().getDeclaredField(zName);
			} catch(NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(zName);
			}
			// For example, I(long) with "3" sets _I to 3. A value that is not a number throws and
			// returns the failure marker.
			if(zType.equals("long")) {
				f.setLong(this,Long.parseLong(newValue));
			}
			else if(zType.equals("String")) {
				f.set(this,newValue);
			} else {
				((jVar)f.get(this)).set(newValue);
			}
			// On success the new value is echoed back unchanged.
			return newValue;
		} catch(Exception e) {
			// Any reflection, parse or cast error comes back as this marker rather than as an
			// exception.
			return "! Failure !";
		}
	}

	/**
	 * Runs the base class setup first, then either allocates the variables or clears the cached
	 * ones, depending on _NeedInitialise_.
	 */
	@Override
	public void init(jSession session) {
        super.init(session);
        if(_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

	/**
	 * Each getter checks the field, then the session's component cache under the component's name,
	 * and only builds a new component when neither has one. One instance per name is then shared
	 * across routines in the session.
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
		if(CG_ChargeConfig != null) return CG_ChargeConfig;
		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
		// The field takes the object that putComponentInCache returns, not necessarily the one
		// just built.
		if(CG_ChargeConfig == null) CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig",new component_CG_ChargeConfig_19_cl(getSession()));
		return CG_ChargeConfig;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if(AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening == null) AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}
	private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
		if(AC_EntryCreation != null) return AC_EntryCreation;
		AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
		if(AC_EntryCreation == null) AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation",new component_AC_EntryCreation_20_cl(getSession()));
		return AC_EntryCreation;
	}
	private component_EB_Security_16_cl getEB_Security() {
		if(EB_Security != null) return EB_Security;
		EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
		if(EB_Security == null) EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(getSession()));
		return EB_Security;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_CQ_ChqPaymentStop_20_cl getCQ_ChqPaymentStop() {
		if(CQ_ChqPaymentStop != null) return CQ_ChqPaymentStop;
		CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl)getSession().getComponentCache("CQ.ChqPaymentStop");
		if(CQ_ChqPaymentStop == null) CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl)getSession().putComponentInCache("CQ.ChqPaymentStop",new component_CQ_ChqPaymentStop_20_cl(getSession()));
		return CQ_ChqPaymentStop;
	}
	private component_EB_Utility_15_cl getEB_Utility() {
		if(EB_Utility != null) return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if(EB_Utility == null) EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}
	private component_EB_API_9_cl getEB_API() {
		if(EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if(EB_API == null) EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	private String[] _componentList_ = null;

	/**
	 * The names match the session cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[9];
			_componentList_[0] = "CG.ChargeConfig";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "AC.EntryCreation";
			_componentList_[3] = "EB.Security";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "CQ.ChqPaymentStop";
			_componentList_[6] = "EB.Utility";
			_componentList_[7] = "EB.API";
		}
		return _componentList_;
	}

    /**
     * Allocates a new jVar for each working variable and zeroes the long counters. _R_ENTRY is not
     * allocated here, because invoke binds it from the caller's argument.
     */
    public void create() {
    	_PASS_CODE = jVarFactory.get();
    	_T_DATA = jVarFactory.get();
    	_TOTAL_FOREIGN_AMT = jVarFactory.get();
    	_TAX_AMT_FCY = jVarFactory.get();
    	_BASE_CCY_MKT = jVarFactory.get();
    	_ERR_MSG = jVarFactory.get();
    	_NO_OF_PAY_STOP = jVarFactory.get();
    	_TTL_DR = jVarFactory.get();
    	_I = 0;
    	_CAT_OR_ACCT = jVarFactory.get();
    	_ENTRIES = jVarFactory.get();
    	_TR_CODE_DR = jVarFactory.get();
    	_TAX_ACCCOUNT = jVarFactory.get();
    	_TOTAL_AMT = jVarFactory.get();
    	_J_CR = 0;
    	_PASS_ACCOUNT = jVarFactory.get();
    	_DEAL_CURRENCY = jVarFactory.get();
    	_DRAWDOWN_CURRENCY = jVarFactory.get();
    	_C_CNT = jVarFactory.get();
    	_TAX_AMT_XRATE = jVarFactory.get();
    	_TAX_AMT_LCY = jVarFactory.get();
    	_TOTAL_LOCAL_AMT = jVarFactory.get();
    	_TAX_AMOUNTT_FCY = jVarFactory.get();
    	_CROSS_RATE = jVarFactory.get();
    	_DEAL_AMOUNT = jVarFactory.get();
    	_TTL_CR = jVarFactory.get();
    	_TAX_CODE_DR = jVarFactory.get();
    	_J_CNT = jVarFactory.get();
    	_TAX_AMOUNT_LCY = jVarFactory.get();
    	_TR_CODE_CR = jVarFactory.get();
    	_AC_OFFICER = jVarFactory.get();
    	_PROD_CATEGORY = jVarFactory.get();
    	_CHG_CNT = 0;
    	_CUSTOMER_ID = jVarFactory.get();
    	_R_REC = jVarFactory.get();
    	_TAX_PROCESS = jVarFactory.get();
    	_NO_OF_CHARGES = jVarFactory.get();
    	_TAX_ACCT = jVarFactory.get();
    	_CROSS_CURRENCY = jVarFactory.get();
    	_PASS_CCY = jVarFactory.get();
    	_TAX_CODE_CR = jVarFactory.get();
    	_INTERNAL_ACCOUNT = jVarFactory.get();
    	_PASS_AMT = jVarFactory.get();
    	_CUST_CONDITION = jVarFactory.get();
    	_TXN_CODE = jVarFactory.get();
    	_RETURN_CODE = jVarFactory.get();
    	_TTL_CHRGS = jVarFactory.get();
    	_TAX_CCY = jVarFactory.get();
    	_CCY_MKT = jVarFactory.get();
    	_J_DR = 0;
    } // End of create

    /**
     * Reuses the existing jVars by resetting them instead of allocating new ones. It relies on
     * create having run at least once.
     */
    public void reset() {
    	_PASS_CODE.reset();
    	_T_DATA.reset();
    	_TOTAL_FOREIGN_AMT.reset();
    	_TAX_AMT_FCY.reset();
    	_BASE_CCY_MKT.reset();
    	_ERR_MSG.reset();
    	_NO_OF_PAY_STOP.reset();
    	_TTL_DR.reset();
    	_I = 0;
    	_CAT_OR_ACCT.reset();
    	_ENTRIES.reset();
    	_TR_CODE_DR.reset();
    	_TAX_ACCCOUNT.reset();
    	_TOTAL_AMT.reset();
    	_J_CR = 0;
    	_PASS_ACCOUNT.reset();
    	_DEAL_CURRENCY.reset();
    	_DRAWDOWN_CURRENCY.reset();
    	_C_CNT.reset();
    	_TAX_AMT_XRATE.reset();
    	_TAX_AMT_LCY.reset();
    	_TOTAL_LOCAL_AMT.reset();
    	_TAX_AMOUNTT_FCY.reset();
    	_CROSS_RATE.reset();
    	_DEAL_AMOUNT.reset();
    	_TTL_CR.reset();
    	_TAX_CODE_DR.reset();
    	_J_CNT.reset();
    	_TAX_AMOUNT_LCY.reset();
    	_TR_CODE_CR.reset();
    	_AC_OFFICER.reset();
    	_PROD_CATEGORY.reset();
    	_CHG_CNT = 0;
    	_CUSTOMER_ID.reset();
    	_R_REC.reset();
    	_TAX_PROCESS.reset();
    	_NO_OF_CHARGES.reset();
    	_TAX_ACCT.reset();
    	_CROSS_CURRENCY.reset();
    	_PASS_CCY.reset();
    	_TAX_CODE_CR.reset();
    	_INTERNAL_ACCOUNT.reset();
    	_PASS_AMT.reset();
    	_CUST_CONDITION.reset();
    	_TXN_CODE.reset();
    	_RETURN_CODE.reset();
    	_TTL_CHRGS.reset();
    	_TAX_CCY.reset();
    	_CCY_MKT.reset();
    	_J_DR = 0;
    } // End of reset

    /**
     * Clears every working variable, R.ENTRY included, and zeroes the counters.
     */
    public void CLEAR() {
        _file0001.CLEAR();
    	_PASS_CODE.CLEAR();
    	_T_DATA.CLEAR();
    	_TOTAL_FOREIGN_AMT.CLEAR();
    	_TAX_AMT_FCY.CLEAR();
    	_BASE_CCY_MKT.CLEAR();
    	_ERR_MSG.CLEAR();
    	_NO_OF_PAY_STOP.CLEAR();
    	_TTL_DR.CLEAR();
    	_I = 0;
    	_CAT_OR_ACCT.CLEAR();
    	_ENTRIES.CLEAR();
    	_TR_CODE_DR.CLEAR();
    	_TAX_ACCCOUNT.CLEAR();
    	_TOTAL_AMT.CLEAR();
    	_J_CR = 0;
    	_PASS_ACCOUNT.CLEAR();
    	_DEAL_CURRENCY.CLEAR();
    	_DRAWDOWN_CURRENCY.CLEAR();
    	_C_CNT.CLEAR();
    	_TAX_AMT_XRATE.CLEAR();
    	_TAX_AMT_LCY.CLEAR();
    	_TOTAL_LOCAL_AMT.CLEAR();
    	_TAX_AMOUNTT_FCY.CLEAR();
    	_CROSS_RATE.CLEAR();
    	_DEAL_AMOUNT.CLEAR();
    	_TTL_CR.CLEAR();
    	_TAX_CODE_DR.CLEAR();
    	_J_CNT.CLEAR();
    	_TAX_AMOUNT_LCY.CLEAR();
    	_TR_CODE_CR.CLEAR();
    	_AC_OFFICER.CLEAR();
    	_PROD_CATEGORY.CLEAR();
    	_R_ENTRY.CLEAR();
    	_CHG_CNT = 0;
    	_CUSTOMER_ID.CLEAR();
    	_R_REC.CLEAR();
    	_TAX_PROCESS.CLEAR();
    	_NO_OF_CHARGES.CLEAR();
    	_TAX_ACCT.CLEAR();
    	_CROSS_CURRENCY.CLEAR();
    	_PASS_CCY.CLEAR();
    	_TAX_CODE_CR.CLEAR();
    	_INTERNAL_ACCOUNT.CLEAR();
    	_PASS_AMT.CLEAR();
    	_CUST_CONDITION.CLEAR();
    	_TXN_CODE.CLEAR();
    	_RETURN_CODE.CLEAR();
    	_TTL_CHRGS.CLEAR();
    	_TAX_CCY.CLEAR();
    	_CCY_MKT.CLEAR();
    	_J_DR = 0;
    } // End of CLEAR

    /**
     * Called by invoke after each run. The counters are zeroed along with the variables.
     */
    public void release() {
    	_PASS_CODE.release();
    	_T_DATA.release();
    	_TOTAL_FOREIGN_AMT.release();
    	_TAX_AMT_FCY.release();
    	_BASE_CCY_MKT.release();
    	_ERR_MSG.release();
    	_NO_OF_PAY_STOP.release();
    	_TTL_DR.release();
    	_I = 0;
    	_CAT_OR_ACCT.release();
    	_ENTRIES.release();
    	_TR_CODE_DR.release();
    	_TAX_ACCCOUNT.release();
    	_TOTAL_AMT.release();
    	_J_CR = 0;
    	_PASS_ACCOUNT.release();
    	_DEAL_CURRENCY.release();
    	_DRAWDOWN_CURRENCY.release();
    	_C_CNT.release();
    	_TAX_AMT_XRATE.release();
    	_TAX_AMT_LCY.release();
    	_TOTAL_LOCAL_AMT.release();
    	_TAX_AMOUNTT_FCY.release();
    	_CROSS_RATE.release();
    	_DEAL_AMOUNT.release();
    	_TTL_CR.release();
    	_TAX_CODE_DR.release();
    	_J_CNT.release();
    	_TAX_AMOUNT_LCY.release();
    	_TR_CODE_CR.release();
    	_AC_OFFICER.release();
    	_PROD_CATEGORY.release();
    	_CHG_CNT = 0;
    	_CUSTOMER_ID.release();
    	_R_REC.release();
    	_TAX_PROCESS.release();
    	_NO_OF_CHARGES.release();
    	_TAX_ACCT.release();
    	_CROSS_CURRENCY.release();
    	_PASS_CCY.release();
    	_TAX_CODE_CR.release();
    	_INTERNAL_ACCOUNT.release();
    	_PASS_AMT.release();
    	_CUST_CONDITION.release();
    	_TXN_CODE.release();
    	_RETURN_CODE.release();
    	_TTL_CHRGS.release();
    	_TAX_CCY.release();
    	_CCY_MKT.release();
    	_J_DR = 0;
    } // End of release

    /**
     * A plain GOSUB goes through the call-stack check.
     */
    protected void GOSUB(int labelNumber) {
        GOSUB(labelNumber,true);
    }
    /**
     * rc starts at LABEL_NULL, so any label number without a case, which is every number except
     * main, hands LABEL_NULL to check.
     */
    protected void GOSUB(int labelNumber,boolean setCall) {
    	int rc = -1;
    	// When setCall is true, the call is first logged on the call stack as "-gs:" plus the
    	// label name.
    	if(setCall) {
	    	try {
	    		checkCallStack(new StringBuilder().append("-gs:").append(getLabelName(labelNumber)).toString());
	    	} catch(Exception e) {
	    		// If the call-stack check fails, the exit state is recorded in the session and the
	    		// label number becomes LABEL_EXIT. The switch then matches nothing, and check
	    		// receives LABEL_EXIT.
	    		session.setStateSubroutine(LABEL_EXIT);
	    		rc = LABEL_EXIT;
	    		labelNumber = LABEL_EXIT;
	    	}
    	}
    	// Only main can be reached this way. The other labels are called directly as methods.
    	switch(labelNumber) {
    	case main: rc = main(); break;
    	}
        // Passes the result to check whatever it is, including LABEL_NULL.
        check(rc);
    }

    /**
     * The callback path skips the call-stack check that a plain GOSUB makes.
     */
    protected void CB(int labelNumber) {
        GOSUB(labelNumber,false);
    }

    /**
     * Gives the name used in the call-stack entry. Main (0) and any unknown number give an empty
     * string.
     */
    private String getLabelName(int labelNumber) {
    	if(labelNumber == 1) return "INITIALISE";
    	if(labelNumber == 2) return "FIND_CCY_MKT";
    	if(labelNumber == 3) return "BUILD_TAX_ENTRY";
    	if(labelNumber == 4) return "BUILD_BASE_ENTRY";
    	if(labelNumber == 5) return "PRE_PRODUCE_ENTRIES";
    	if(labelNumber == 6) return "PRODUCE_ENTRIES";
    	if(labelNumber == 7) return "BUILD_DR_TAX_ENTRY";
    	if(labelNumber == 8) return "BUILD_DEBIT_ENTRY";
    	if(labelNumber == 9) return "BUILD_CR_TAX_ENTRY";
    	if(labelNumber == 10) return "CALC_CHGS";
    	if(labelNumber == 11) return "BUILD_CREDIT_ENTRY";
    	return "";
    }

    /**
     * Static and shared by the instance and static getters. Whichever runs first fills it.
     */
    private static String[] _paramList_ = null;

	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "R.ENTRY";
		}
		return _paramList_;
	}
	/**
	 * Returns the current R.ENTRY variable itself, so after a call it holds the entry list.
	 */
	public jVar[] getParams() {
		jVar[] result = new jVar[1];
		result[0] = _R_ENTRY;
		return result;
	}
	/**
	 * Fills the same static array as getParamList, so both return the same contents.
	 */
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "R.ENTRY";
		}
		return _paramList_;
	}

	/**
	 * Finds the public fields, inherited ones included, whose names start with the marker prefix.
	 * It strips the prefix, turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for(Field f:getClass().getFields()) {
            // For example, a field named with the prefix followed by A_B would be listed as A.B.
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first) sb.append(sFM);
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Does the reverse of getDataStructureNames: dots become underscores to find the static
	 * String[] field, and its items are joined with field marks.
	 */
	public jVar getDataStructureFields(Object zname) {
        String sname = zname.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // getField throws when there is no such field, and the empty catch then returns an
            // empty jVar.
            Field f = getClass().getField("_h__i__d__d__e__n__fields_" + sname.replace('.','_'));
            if(f != null) {
                String[] fields = (String[])f.get(null);
                boolean first = true;
                for(String s:fields) {
                    if(!first) sb.append(sFM);
                    first = false;
                    sb.append(s);
                }
            }
        } catch(Exception e) { }
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns an empty array, so no dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Private/PAYMENT.STOP.ENTRIES.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Private/PAYMENT.STOP.ENTRIES.b";
	}

	public String getCompileInfo() {
		return "1588019096832\t27 Apr 2020 20:24:56\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019096832\t27 Apr 2020 20:24:56\tbuildhost.example\t3";
	}

	/**
	 * This name matches the session cache key that getCQ_ChqPaymentStop uses.
	 */
	public String getPackageBasic() {
		return "CQ.ChqPaymentStop";
	}
	public static String getPackageBasicStatic() {
		return "CQ.ChqPaymentStop";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * The value is returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
