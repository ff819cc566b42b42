/*
 * Computes a financial transaction tax through the charge configuration and turns it into
 * accounting entries. invoke binds eleven arguments and runs main. main always runs INITIALISE,
 * and runs CALCULATE_CHARGE only for actions "I" and "R". CALCULATE_CHARGE fills TaxAmount,
 * converts the tax into the base currency in GET_TAX_AMT_BASE, then calls RAISE_ENTRIES.
 * RAISE_ENTRIES builds each entry in the shared ENTRY_REC work record and appends it to
 * TaxEntries. Each label method returns LABEL_NULL to let its caller continue, and any other value
 * is passed straight back up to main.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * <p>This subroutine is framed to calculate charges for the financial transaction tax.
 * The tax amount is calculated through the charge configuration, converted into the tax
 * base currency, and the resulting accounting entries (STMT.ENTRY and CATEG.ENTRY)
 * are returned in TaxEntries.</p>
 */
public class SW_CALC_FTT_TAX_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled lazily by the matching private getters, which
	 * reuse the session's component cache so components are shared within the session.
	 */
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	public component_SW_Schedules_17_cl SW_Schedules = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_FX_Contract_16_cl FX_Contract = null;
	/**
	 * Read by keepMoving's wait loop and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init builds fresh work variables with create(); stack() sets it false once this
	 * instance is put back in the session cache, so a reused instance only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and built once on first request, so every instance returns the same array of argument
	 * names.
	 */
	private static String[] _paramList_ = null;
	public jVar _LcyAmt;
	/**
	 * Charge-configuration data. Position <1,1> carries the tax key in and out of CalculateCharge,
	 * and <2,1> is set to "TAX". The entry builders read <3,1> as the suspense account, <7,1> and
	 * <8,1> as credit and debit transaction codes, and <78,1> as the P&L category.
	 */
	public jVar _TData;
	public jVar _CcySell;
	public jVar _DealAmount;
	public jVar _DealCurrency;
	public jVar _BuyAmt;
	public jVar _BaseCcy;
	public jVar _Difference;
	public jVar _SellAmt;
	/**
	 * Scratch record reused by all three entry builders; each overwrites the positions it assigns
	 * and then appends a lowered copy to TaxEntries.
	 */
	public jVar _ENTRY_REC;
	public jVar _CrossCurrency;
	public jVar _Customer;
	public jVar _CcyBuy;
	public jVar _ExchangeRate;
	public jVar _TotalChargeForeign;
	public jVar _TotalChargeLocal;
	public jVar _CustCondition;
	public jVar _CrossRate;
	public jVar _CurrencyMarket;
	public jVar _AccountOfficer;
	public jVar _DrawdownCurrency;
	/**
	 * From here to ReturnCode are the eleven arguments, in call order; invoke binds them afresh on
	 * each call, and create() does not allocate them.
	 */
	public jVar _ProcessAction;
	public jVar _TaxBaseCcy;
	public jVar _TaxBaseAmt;
	public jVar _TaxCcy;
	public jVar _TaxCustomer;
	public jVar _TaxKey;
	/**
	 * Only position <1> is read, as the product category on statement entries.
	 */
	public jVar _ContractDetails;
	/**
	 * Position <1> equal to "YES" adds the customer debit and a second suspense credit; position
	 * <2> is the customer account to debit.
	 */
	public jVar _CpartyDetails;
	/**
	 * Output with three positions: <1> the tax in the base currency, <2> the tax in the tax
	 * currency, <3> the tax in local currency.
	 */
	public jVar _TaxAmount;
	/**
	 * Output list: each entry built is appended as one new field, in the order the builders run.
	 */
	public jVar _TaxEntries;
	public jVar _ReturnCode;
	/**
	 * Label results: LABEL_NULL means continue normally, and LABEL_EXIT is what
	 * GET_COMMON_DETAILS_FOR_ENTRIES returns when the called routine ends the session subroutine
	 * state. Positive values select a label to run.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_RAISE_ENTRIES = 2;
	protected static final int lbl_GET_TAX_AMT_BASE = 3;
	protected static final int lbl_DEBIT_CUSTOMER_ENTRY = 4;
	protected static final int lbl_GET_COMMON_DETAILS_FOR_ENTRIES = 5;
	protected static final int lbl_CALCULATE_CHARGE = 6;
	protected static final int lbl_DEBIT_PL_ENTRY = 7;
	protected static final int lbl_CREDIT_SUSP_ENTRY = 8;
	/**
	 * Blocks the calling thread until another thread calls stopMoving, checking the flag once per
	 * 200 ms pause.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt only shortens one pause; the loop in keepMoving keeps going until the
			// flag is cleared.
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Top-level flow. The result goes back to invoke, which treats a positive value as a label to
	 * run and anything else as a status to check.
	 */
	protected int main()
	{
		// l0101
		_l(101,180);
		// INITIALISE always runs first because CALCULATE_CHARGE and GET_TAX_AMT_BASE rely on the
		// work variables it sets, such as CurrencyMarket "1" and the TData key.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		// l0103
		_l(103);
		// Only "I" and "R" produce a calculation; any other ProcessAction returns with TaxAmount,
		// TaxEntries and ReturnCode untouched.
		if (boolVal(op_or(op_equal(_ProcessAction,"I"),op_equal(_ProcessAction,"R"))))
		{
			// l0104
			_l(104,180);
			_Sys_PostGlobus = lbl_CALCULATE_CHARGE();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		}
		// l0105
		_l(105);
		// l0107
		_l(107,257);
		// Normal completion; invoke then sees LABEL_NULL and only checks it.
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	/**
	 * Initialize the variables required for charge application.
	 */
	protected int lbl_INITIALISE()
	{
		// l0115
		_l(115);
		set(_Customer,_TaxCustomer);
		// l0116
		_l(116);
		set(_DealAmount,_TaxBaseAmt);
		// l0117
		_l(117);
		set(_DealCurrency,_TaxBaseCcy);
		// l0118
		_l(118);
		set(_CurrencyMarket,"1");
		// l0119
		_l(119);
		set(_CrossRate,"");
		// l0120
		_l(120);
		set(_CrossCurrency,"");
		// l0121
		_l(121);
		set(_DrawdownCurrency,_TaxCcy);
		// l0122
		_l(122);
		set(_TData,1,1,0,_TaxKey);
		// l0123
		_l(123);
		set(_TData,2,1,0,"TAX");
		// l0124
		_l(124);
		set(_CustCondition,"");
		// l0125
		_l(125);
		set(_TotalChargeLocal,"");
		// l0126
		_l(126);
		set(_TotalChargeForeign,"");
		// l0129
		_l(129,257);
		// Copies the arguments into the names CalculateCharge expects, blanks the cross-rate and
		// customer-condition inputs, and empties both charge totals so no value from an earlier
		// call can leak in.
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	/**
	 * Get the charges for the FT Tax.
	 */
	protected int lbl_CALCULATE_CHARGE()
	{
		// l0140
		_l(140);
		// Fills TotalChargeLocal and TotalChargeForeign from the configuration named by
		// TData<1,1>; TData may come back changed, which is why the key is read back afterwards.
		getCG_ChargeConfig().CalculateCharge(_Customer, _DealAmount, _DealCurrency, _CurrencyMarket, _CrossRate, _CrossCurrency, _DrawdownCurrency, _TData, _CustCondition, _TotalChargeLocal, _TotalChargeForeign);
		// l0142
		_l(142);
		// When the tax currency is the local currency, the foreign total is replaced by the local
		// one, so TaxAmount<2> and <3> hold the same figure.
		if (boolVal(op_equal(_TaxCcy,getEB_SystemTables().getLccy())))
		{
			// l0143
			_l(143);
			set(_TotalChargeForeign,_TotalChargeLocal);
		}
		// l0144
		_l(144);
		// l0146
		_l(146);
		set(_TaxKey,get(_TData,1,1,0));
		// l0147
		_l(147);
		set(_TaxAmount,2,0,0,_TotalChargeForeign);
		// l0148
		_l(148);
		set(_TaxAmount,3,0,0,_TotalChargeLocal);
		// l0150
		_l(150,180);
		// Must run after TaxAmount<2> is set, because it converts that figure and writes the
		// result to TaxAmount<1>.
		_Sys_PostGlobus = lbl_GET_TAX_AMT_BASE();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		// l0152
		_l(152);
		// Entries are raised only when both the base-currency tax and the P&L category TData<78,1>
		// are non-empty and non-zero. For example, a tax of "0.00" returns amounts with an empty
		// TaxEntries.
		if (boolVal(op_and(get(_TaxAmount,1,0,0),get(_TData,78,1,0))))
		{
			// l0153
			_l(153,180);
			// A non-null result, such as LABEL_EXIT from the account-officer lookup, is passed
			// back up to main unchanged.
			_Sys_PostGlobus = lbl_RAISE_ENTRIES();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		}
		// l0154
		_l(154);
		// l0156
		_l(156,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	/**
	 * Based on the action make accounting entries.
	 */
	protected int lbl_RAISE_ENTRIES()
	{
		// l0164
		_l(164,180);
		// Fetches the account officer first, because CREDIT_SUSP_ENTRY writes it onto the suspense
		// entry.
		_Sys_PostGlobus = lbl_GET_COMMON_DETAILS_FOR_ENTRIES();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		// l0166
		_l(166,180);
		// Order fixes the layout of TaxEntries: P&L entry, then suspense credit, then optionally
		// customer debit and a second suspense credit.
		_Sys_PostGlobus = lbl_DEBIT_PL_ENTRY();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		// l0167
		_l(167,180);
		// First suspense credit, balancing the P&L entry in the tax currency.
		_Sys_PostGlobus = lbl_CREDIT_SUSP_ENTRY();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		// l0169
		_l(169);
		// Exact match on "YES"; any other value, including empty, yields only two entries.
		if (boolVal(op_equal(get(_CpartyDetails,1,0,0),"YES")))
		{
			// l0171
			_l(171,180);
			// Customer debit in the tax base currency, built from TaxAmount<1> and <3>.
			_Sys_PostGlobus = lbl_DEBIT_CUSTOMER_ENTRY();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
			// l0172
			_l(172,180);
			// Second suspense credit, same amounts as the first, so this path yields four entries
			// in all.
			_Sys_PostGlobus = lbl_CREDIT_SUSP_ENTRY();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		}
		// l0174
		_l(174);
		// l0176
		_l(176,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	/**
	 * Get the common details, like account officer, to be used to generate the entries.
	 */
	protected int lbl_GET_COMMON_DETAILS_FOR_ENTRIES()
	{
		// l0184
		_l(184);
		// In unit-test sessions the call goes to a registered stub instead of the real routine;
		// both receive Customer and fill AccountOfficer.
		if (session.isUnitTest())
			session.findStub(new String[]{"CustomerService.getAccountOfficer"}).invoke(new Object[]{_Customer,_AccountOfficer});
		else
			CustomerService_getAccountOfficer_28_cl.INSTANCE(session).invoke(new Object[]{_Customer,_AccountOfficer});
		// When the called routine leaves the session in the exit state, LABEL_EXIT goes back
		// through RAISE_ENTRIES and CALCULATE_CHARGE, so no entries are built.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
		// l0186
		_l(186,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	/**
	 * Debit tax amount from customer account if the customer bears the tax.
	 */
	protected int lbl_DEBIT_CUSTOMER_ENTRY()
	{
		// l0194
		_l(194);
		set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteAccountNumber,0,0,get(_CpartyDetails,2,0,0));
		// l0195
		_l(195);
		set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteCompanyCode,0,0,getEB_SystemTables().getIdCompany());
		// l0197
		_l(197);
		set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteTransactionCode,0,0,get(_TData,8,1,0));
		// l0198
		_l(198);
		set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteTheirReference,0,0,getEB_SystemTables().getIdNew());
		// l0199
		_l(199);
		set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteNarrative,0,0,"Transaction Tax Debit");
		// l0200
		_l(200);
		set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_StePlCategory,0,0,"");
		// l0201
		_l(201);
		set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteCustomerId,0,0,get(_TaxCustomer,1,0,0));
		// l0202
		_l(202);
		set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteAccountOfficer,0,0,"");
		// l0203
		_l(203);
		set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteProductCategory,0,0,get(_ContractDetails,1,0,0));
		// l0204
		_l(204);
		set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteValueDate,0,0,getEB_SystemTables().getToday());
		// l0207
		_l(207);
		set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteCurrency,0,0,_TaxBaseCcy);
		// l0209
		_l(209);
		set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteExchangeRate,0,0,"");
		// l0210
		_l(210);
		set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteNegotiatedRefNum,0,0,"");
		// l0211
		_l(211);
		set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_StePositionType,0,0,"");
		// l0212
		_l(212);
		set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteOurReference,0,0,getEB_SystemTables().getIdNew());
		// l0214
		_l(214);
		// Signs follow the action. Normally the customer is debited: TaxAmount<3> of 12.50 gives
		// AmountLcy -12.50. For "R" the marker is "R" and the sign flips, giving +12.50.
		if (boolVal(op_equal(_ProcessAction,"R")))
		{
			// l0215
			_l(215);
			set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteReversalMarker,0,0,"R");
			// l0216
			_l(216);
			set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0,get(_TaxAmount,3,0,0));
			// l0218
			_l(218);
			// The foreign amount is filled only when the entry's currency, TaxBaseCcy, differs
			// from local currency; otherwise it is left empty.
			if (boolVal(op_ne(_TaxBaseCcy,getEB_SystemTables().getLccy())))
			{
				// l0219
				_l(219);
				set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0,get(_TaxAmount,1,0,0));
			}
			else
			{
				// l0220
				_l(220);
				// l0221
				_l(221);
				set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0,"");
			}
			// l0222
			_l(222);
		}
		else
		{
			// l0223
			_l(223);
			// l0224
			_l(224);
			set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteReversalMarker,0,0,"");
			// l0225
			_l(225);
			set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0,op_mult(-1,get(_TaxAmount,3,0,0)));
			// l0227
			_l(227);
			// Same currency rule as the reversal branch, with the sign negated because this is a
			// debit.
			if (boolVal(op_ne(_TaxBaseCcy,getEB_SystemTables().getLccy())))
			{
				// l0228
				_l(228);
				set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0,op_mult(-1,get(_TaxAmount,1,0,0)));
			}
			else
			{
				// l0229
				_l(229);
				// l0230
				_l(230);
				set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0,"");
			}
			// l0231
			_l(231);
		}
		// l0232
		_l(232);
		// l0234
		_l(234);
		set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteExposureDate,0,0,"");
		// l0235
		_l(235);
		set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteCurrencyMarket,0,0,"");
		// l0236
		_l(236);
		set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteLocalRef,0,0,"");
		// l0237
		_l(237);
		set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteDepartmentCode,0,0,get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseDeptCode,0,0));
		// l0238
		_l(238);
		set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteTransReference,0,0,getEB_SystemTables().getIdNew());
		// l0239
		_l(239);
		set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteSystemId,0,0,"SW");
		// l0240
		_l(240);
		set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteBookingDate,0,0,getEB_SystemTables().getToday());
		// l0243
		_l(243);
		set(_TaxEntries,-1,0,0,LOWER(_ENTRY_REC));
		// l0245
		_l(245,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	/**
	 * Credit Tax amount to suspense account.
	 */
	protected int lbl_CREDIT_SUSP_ENTRY()
	{
		// l0255
		_l(255);
		set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteAccountNumber,0,0,get(_TData,3,1,0));
		// l0256
		_l(256);
		set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteCompanyCode,0,0,getEB_SystemTables().getIdCompany());
		// l0258
		_l(258);
		set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteTransactionCode,0,0,get(_TData,7,1,0));
		// l0259
		_l(259);
		set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteTheirReference,0,0,getEB_SystemTables().getIdNew());
		// l0260
		_l(260);
		set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteNarrative,0,0,"Financial Transaction Tax Credit");
		// l0261
		_l(261);
		set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_StePlCategory,0,0,"");
		// l0262
		_l(262);
		set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteCustomerId,0,0,_TaxCustomer);
		// l0263
		_l(263);
		set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteAccountOfficer,0,0,get(_AccountOfficer,1,0,0));
		// l0264
		_l(264);
		set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteProductCategory,0,0,get(_ContractDetails,1,0,0));
		// l0265
		_l(265);
		set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteValueDate,0,0,getEB_SystemTables().getToday());
		// l0266
		_l(266);
		set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteCurrency,0,0,_TaxCcy);
		// l0268
		_l(268);
		set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteExchangeRate,0,0,"");
		// l0269
		_l(269);
		set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteNegotiatedRefNum,0,0,"");
		// l0270
		_l(270);
		set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_StePositionType,0,0,"");
		// l0271
		_l(271);
		set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteOurReference,0,0,getEB_SystemTables().getIdNew());
		// l0273
		_l(273);
		// Suspense credit signs mirror the customer and P&L debits. For TaxAmount<3> = 12.50, a
		// normal action gives +12.50 and a reversal gives -12.50.
		if (boolVal(op_equal(_ProcessAction,"R")))
		{
			// l0274
			_l(274);
			set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteReversalMarker,0,0,"R");
			// l0275
			_l(275);
			set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0,op_mult(-1,get(_TaxAmount,3,0,0)));
			// l0277
			_l(277);
			// The entry currency here is TaxCcy, so the foreign amount comes from TaxAmount<2>,
			// not the base-currency figure used for the customer debit.
			if (boolVal(op_ne(_TaxCcy,getEB_SystemTables().getLccy())))
			{
				// l0278
				_l(278);
				set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0,op_mult(-1,get(_TaxAmount,2,0,0)));
			}
			else
			{
				// l0279
				_l(279);
				// l0280
				_l(280);
				set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0,"");
			}
			// l0281
			_l(281);
		}
		else
		{
			// l0282
			_l(282);
			// l0283
			_l(283);
			set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteReversalMarker,0,0,"");
			// l0284
			_l(284);
			set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0,get(_TaxAmount,3,0,0));
			// l0286
			_l(286);
			// Foreign amount only when TaxCcy is not local currency; a local-currency tax leaves
			// AmountFcy empty.
			if (boolVal(op_ne(_TaxCcy,getEB_SystemTables().getLccy())))
			{
				// l0287
				_l(287);
				set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0,get(_TaxAmount,2,0,0));
			}
			else
			{
				// l0288
				_l(288);
				// l0289
				_l(289);
				set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0,"");
			}
			// l0290
			_l(290);
		}
		// l0291
		_l(291);
		// l0293
		_l(293);
		set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteExposureDate,0,0,"");
		// l0294
		_l(294);
		set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteCurrencyMarket,0,0,"");
		// l0295
		_l(295);
		set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteLocalRef,0,0,"");
		// l0296
		_l(296);
		set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteDepartmentCode,0,0,get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseDeptCode,0,0));
		// l0297
		_l(297);
		set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteTransReference,0,0,getEB_SystemTables().getIdNew());
		// l0298
		_l(298);
		set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteSystemId,0,0,"SW");
		// l0299
		_l(299);
		set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteBookingDate,0,0,getEB_SystemTables().getToday());
		// l0301
		_l(301);
		set(_TaxEntries,-1,0,0,LOWER(_ENTRY_REC));
		// l0303
		_l(303,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	/**
	 * Debit the P&L category with the tax amount.
	 */
	protected int lbl_DEBIT_PL_ENTRY()
	{
		// l0313
		_l(313);
		set(_ENTRY_REC,getAC_EntryCreation()._CategEntry_CatAccountNumber,0,0,"");
		// l0314
		_l(314);
		set(_ENTRY_REC,getAC_EntryCreation()._CategEntry_CatCompanyCode,0,0,getEB_SystemTables().getIdCompany());
		// l0316
		_l(316);
		set(_ENTRY_REC,getAC_EntryCreation()._CategEntry_CatTransactionCode,0,0,"");
		// l0317
		_l(317);
		set(_ENTRY_REC,getAC_EntryCreation()._CategEntry_CatTheirReference,0,0,getEB_SystemTables().getIdNew());
		// l0318
		_l(318);
		set(_ENTRY_REC,getAC_EntryCreation()._CategEntry_CatNarrative,0,0,"");
		// l0319
		_l(319);
		set(_ENTRY_REC,getAC_EntryCreation()._CategEntry_CatPlCategory,0,0,get(_TData,78,1,0));
		// l0320
		_l(320);
		set(_ENTRY_REC,getAC_EntryCreation()._CategEntry_CatCustomerId,0,0,"");
		// l0321
		_l(321);
		set(_ENTRY_REC,getAC_EntryCreation()._CategEntry_CatAccountOfficer,0,0,"");
		// l0322
		_l(322);
		set(_ENTRY_REC,getAC_EntryCreation()._CategEntry_CatProductCategory,0,0,"");
		// l0323
		_l(323);
		set(_ENTRY_REC,getAC_EntryCreation()._CategEntry_CatValueDate,0,0,getEB_SystemTables().getToday());
		// l0324
		_l(324);
		set(_ENTRY_REC,getAC_EntryCreation()._CategEntry_CatCurrency,0,0,_TaxCcy);
		// l0326
		_l(326);
		set(_ENTRY_REC,getAC_EntryCreation()._CategEntry_CatExchangeRate,0,0,"");
		// l0327
		_l(327);
		set(_ENTRY_REC,getAC_EntryCreation()._CategEntry_CatNegotiatedRefNum,0,0,"");
		// l0328
		_l(328);
		set(_ENTRY_REC,getAC_EntryCreation()._CategEntry_CatPositionType,0,0,"");
		// l0329
		_l(329);
		set(_ENTRY_REC,getAC_EntryCreation()._CategEntry_CatOurReference,0,0,getEB_SystemTables().getIdNew());
		// l0331
		_l(331);
		// The P&L entry goes to category TData<78,1> with no account. A normal action posts
		// -TaxAmount<3>, and "R" posts +TaxAmount<3> with marker "R".
		if (boolVal(op_equal(_ProcessAction,"R")))
		{
			// l0333
			_l(333);
			set(_ENTRY_REC,getAC_EntryCreation()._CategEntry_CatReversalMarker,0,0,"R");
			// l0334
			_l(334);
			set(_ENTRY_REC,getAC_EntryCreation()._CategEntry_CatAmountLcy,0,0,get(_TaxAmount,3,0,0));
			// l0336
			_l(336);
			// Foreign amount uses TaxAmount<2> because the entry currency is TaxCcy; it is blank
			// when TaxCcy is local currency.
			if (boolVal(op_ne(_TaxCcy,getEB_SystemTables().getLccy())))
			{
				// l0337
				_l(337);
				set(_ENTRY_REC,getAC_EntryCreation()._CategEntry_CatAmountFcy,0,0,get(_TaxAmount,2,0,0));
			}
			else
			{
				// l0338
				_l(338);
				// l0339
				_l(339);
				set(_ENTRY_REC,getAC_EntryCreation()._CategEntry_CatAmountFcy,0,0,"");
			}
			// l0340
			_l(340);
		}
		else
		{
			// l0342
			_l(342);
			// l0344
			_l(344);
			set(_ENTRY_REC,getAC_EntryCreation()._CategEntry_CatReversalMarker,0,0,"");
			// l0345
			_l(345);
			set(_ENTRY_REC,getAC_EntryCreation()._CategEntry_CatAmountLcy,0,0,op_mult(-1,get(_TaxAmount,3,0,0)));
			// l0347
			_l(347);
			// Negated foreign amount, matching the negated local amount above.
			if (boolVal(op_ne(_TaxCcy,getEB_SystemTables().getLccy())))
			{
				// l0348
				_l(348);
				set(_ENTRY_REC,getAC_EntryCreation()._CategEntry_CatAmountFcy,0,0,op_mult(-1,get(_TaxAmount,2,0,0)));
			}
			else
			{
				// l0349
				_l(349);
				// l0350
				_l(350);
				set(_ENTRY_REC,getAC_EntryCreation()._CategEntry_CatAmountFcy,0,0,"");
			}
			// l0351
			_l(351);
		}
		// l0353
		_l(353);
		// l0355
		_l(355);
		set(_ENTRY_REC,getAC_EntryCreation()._CategEntry_CatExposureDate,0,0,"");
		// l0356
		_l(356);
		set(_ENTRY_REC,getAC_EntryCreation()._CategEntry_CatCurrencyMarket,0,0,"");
		// l0357
		_l(357);
		set(_ENTRY_REC,getAC_EntryCreation()._CategEntry_CatLocalRef,0,0,"");
		// l0358
		_l(358);
		set(_ENTRY_REC,getAC_EntryCreation()._CategEntry_CatDepartmentCode,0,0,get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseDeptCode,0,0));
		// l0359
		_l(359);
		set(_ENTRY_REC,getAC_EntryCreation()._CategEntry_CatTransReference,0,0,getEB_SystemTables().getIdNew());
		// l0360
		_l(360);
		set(_ENTRY_REC,getAC_EntryCreation()._CategEntry_CatSystemId,0,0,"SW");
		// l0361
		_l(361);
		set(_ENTRY_REC,getAC_EntryCreation()._CategEntry_CatBookingDate,0,0,getEB_SystemTables().getToday());
		// l0363
		_l(363);
		set(_TaxEntries,-1,0,0,LOWER(_ENTRY_REC));
		// l0365
		_l(365,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	/**
	 * Convert the tax amount into the tax base currency.
	 */
	protected int lbl_GET_TAX_AMT_BASE()
	{
		// l0377
		_l(377);
		set(_CcyBuy,_TaxCcy);
		// l0378
		_l(378);
		set(_CcySell,_TaxBaseCcy);
		// l0379
		_l(379);
		set(_BuyAmt,get(_TaxAmount,2,0,0));
		// l0380
		_l(380);
		set(_ExchangeRate,"");
		// l0381
		_l(381);
		set(_SellAmt,"0.00");
		// l0382
		_l(382);
		set(_BaseCcy,"");
		// l0384
		_l(384);
		// A tax-currency amount of exactly "0" skips the rate call, so SellAmt keeps its "0.00"
		// seed and TaxAmount<1> becomes "0.00".
		if (boolVal(op_ne(get(_TaxAmount,2,0,0),"0")))
		{
			// l0385
			_l(385);
			// Converts BuyAmt from TaxCcy into TaxBaseCcy through market "1", writing the result
			// into SellAmt. For example, TaxAmount<2> of 100 in the tax currency comes back as its
			// base-currency equivalent.
			getST_ExchangeRate().Exchrate(_CurrencyMarket, _CcyBuy, _BuyAmt, _CcySell, _SellAmt, _BaseCcy, _ExchangeRate, _Difference, _LcyAmt, _ReturnCode);
		}
		// l0386
		_l(386);
		// l0387
		_l(387);
		set(_TaxAmount,1,0,0,_SellAmt);
		// l0388
		_l(388);
		set(_ReturnCode,"");
		// l0390
		_l(390,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	public jVar invoke(Object... args)
	{
		// The argument count is checked before any binding; the message uses the routine name.
		if (args.length != 11)
			throw new RuntimeException("Wrong number of arguments : SW.CALC.FTT.TAX has 11 arguments ");
		// Retries the whole call after a restart request. invokeRestart is told about the current
		// arguments, and create() rebuilds the work variables before the next attempt.
		while (true)
		{
			try
			{
				return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7],args[8],args[9],args[10]);
			}
			catch(NeedRestartException e)
			{
				// Passes the argument variables from the failed attempt.
				invokeRestart("SW_CALC_FTT_TAX_cl",false,new jVar[] {_ProcessAction,_TaxBaseCcy,_TaxBaseAmt,_TaxCcy,_TaxCustomer,_TaxKey,_ContractDetails,_CpartyDetails,_TaxAmount,_TaxEntries,_ReturnCode});
				super.setNeedRestart(false);
				// Fresh work variables, so the retry does not see partial values left from the
				// interrupted run.
				create();
				continue;
			}
		}
	}

	/**
	 * Returns the session-cached runtime when there is one; otherwise builds and initialises a new
	 * instance, which goes into the cache only when invoke later calls stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object o = null;
		jRunTime runtimeCache = session.getRuntimeCache("SW_CALC_FTT_TAX_cl");
		if (runtimeCache == null)
		{
			runtimeCache = new SW_CALC_FTT_TAX_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;

	}

	/**
	 * Puts this instance into the session cache; if the cache accepts it, later init calls reset
	 * the work variables instead of allocating new ones.
	 */
	public void stack(SW_CALC_FTT_TAX_cl tax_cl)
	{
		if (session.setRuntimeCache("SW_CALC_FTT_TAX_cl",tax_cl))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the arguments, runs main, deals with caught errors, then cleans up. Cleanup order:
	 * release work variables, invokeStop, restore precision, stack into the cache. A pending
	 * exception is thrown only after cleanup.
	 */
	public jVar invoke(Object processAction,Object taxBaseCcy,Object taxBaseAmt,Object taxCcy,Object taxCustomer,Object taxKey,Object contractDetails,Object cpartyDetails,Object taxAmount,Object taxEntries,Object returnCode)
	{
		// Each argument is wrapped as a jVar; outputs such as TaxAmount and TaxEntries are written
		// through these fields.
		_ProcessAction = toVarNoCache(processAction);
		_TaxBaseCcy = toVarNoCache(taxBaseCcy);
		_TaxBaseAmt = toVarNoCache(taxBaseAmt);
		_TaxCcy = toVarNoCache(taxCcy);
		_TaxCustomer = toVarNoCache(taxCustomer);
		_TaxKey = toVarNoCache(taxKey);
		_ContractDetails = toVarNoCache(contractDetails);
		_CpartyDetails = toVarNoCache(cpartyDetails);
		_TaxAmount = toVarNoCache(taxAmount);
		_TaxEntries = toVarNoCache(taxEntries);
		_ReturnCode = toVarNoCache(returnCode);
		// Saved here and restored after the call, so any precision change made during the routine
		// does not outlive it.
		int precision = session.getPrecision();
		invokeStart("SW_CALC_FTT_TAX_cl",false,new jVar[] {_ProcessAction,_TaxBaseCcy,_TaxBaseAmt,_TaxCcy,_TaxCustomer,_TaxKey,_ContractDetails,_CpartyDetails,_TaxAmount,_TaxEntries,_ReturnCode});
		int BASIC_LINE_NUMBER = 0;
		JBCCatchableException pendingJBCCatchableException = null;
		try
		{
			// A JBCCatchableException from any label is caught below, and the cleanup after the
			// catch still runs.
			BASIC_LINE_NUMBER = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// Integer.MIN_VALUE from the catch handler means the error was not handled, so it
				// is kept and rethrown after cleanup. An error raised inside the handler replaces
				// it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					pendingJBCCatchableException = e;
				}
			}
			catch(JBCCatchableException e2)
			{
				pendingJBCCatchableException = e2;
			}
		}
		// A positive result names a label to run next, and CB runs it without the call-stack
		// check; zero or negative results are only checked.
		if (BASIC_LINE_NUMBER > 0)
		{
			CB(BASIC_LINE_NUMBER);
		}
		else
		{
			check(BASIC_LINE_NUMBER);
		}
		// Frees the work variables but not the arguments, so outputs stay readable by the caller.
		release();
		invokeStop("SW_CALC_FTT_TAX_cl",false,new jVar[] {_ProcessAction,_TaxBaseCcy,_TaxBaseAmt,_TaxCcy,_TaxCustomer,_TaxKey,_ContractDetails,_CpartyDetails,_TaxAmount,_TaxEntries,_ReturnCode});
		session.setPrecision(precision);
		// Caching happens even when an exception is pending, so the next call can reuse this
		// instance.
		stack(this);
		if (pendingJBCCatchableException != null)
		{
			throw pendingJBCCatchableException;
		}
		// Whatever return value the runtime holds at the end.
		return _Sys_RetRoutine;
	}

	/**
	 * Return the Basic name
	 *
	 */
	public String getBASICName()
	{
		// Same name as the static variant and the one used in the argument-count error.
		return "SW.CALC.FTT.TAX";
	}
	/**
	 * Return the Static Basic name
	 *
	 */
	public static String getBASICNameStatic()
	{
		return "SW.CALC.FTT.TAX";
	}
	/**
	 * Return the number of line (in the Basic source code)
	 *
	 */
	public int getNbLines()
	{
		// Fixed count reported to the runtime; it does not change with the Java body.
		return 175;
	}
	/**
	 * Return the Static number of line (in the Basic source code)
	 *
	 */
	public static int getNbLinesStatic()
	{
		return 175;
	}
	/**
	 * Get list of the all local varaibles used in this component
	 *
	 * @return String[] - List of the names of the all local varaibles used in this component
	 */
	public String[] getVarList()
	{
		// Built once per instance. The 32 names are in alphabetical order and cover the arguments
		// and work variables; ENTRY.REC keeps its dotted form.
		if (_varList_ == null)
		{
			_varList_ = new String[32];
			_varList_[0] = "AccountOfficer(jVar)";
			_varList_[1] = "BaseCcy(jVar)";
			_varList_[2] = "BuyAmt(jVar)";
			_varList_[3] = "CcyBuy(jVar)";
			_varList_[4] = "CcySell(jVar)";
			_varList_[5] = "ContractDetails(jVar)";
			_varList_[6] = "CpartyDetails(jVar)";
			_varList_[7] = "CrossCurrency(jVar)";
			_varList_[8] = "CrossRate(jVar)";
			_varList_[9] = "CurrencyMarket(jVar)";
			_varList_[10] = "CustCondition(jVar)";
			_varList_[11] = "Customer(jVar)";
			_varList_[12] = "DealAmount(jVar)";
			_varList_[13] = "DealCurrency(jVar)";
			_varList_[14] = "Difference(jVar)";
			_varList_[15] = "DrawdownCurrency(jVar)";
			_varList_[16] = "ENTRY.REC(jVar)";
			_varList_[17] = "ExchangeRate(jVar)";
			_varList_[18] = "LcyAmt(jVar)";
			_varList_[19] = "ProcessAction(jVar)";
			_varList_[20] = "ReturnCode(jVar)";
			_varList_[21] = "SellAmt(jVar)";
			_varList_[22] = "TData(jVar)";
			_varList_[23] = "TaxAmount(jVar)";
			_varList_[24] = "TaxBaseAmt(jVar)";
			_varList_[25] = "TaxBaseCcy(jVar)";
			_varList_[26] = "TaxCcy(jVar)";
			_varList_[27] = "TaxCustomer(jVar)";
			_varList_[28] = "TaxEntries(jVar)";
			_varList_[29] = "TaxKey(jVar)";
			_varList_[30] = "TotalChargeForeign(jVar)";
			_varList_[31] = "TotalChargeLocal(jVar)";
		}
		return _varList_;
	}
	/**
	 * Get the value of a local variable.
	 *
	 * @param strVarName Name of the variable whose data is needed
	 * @return the requested variable
	 */
	public java.lang.String getVarValue(String strVarName)
	{
		String strType = "jVar", strIndex = null;
		// A trailing parenthesised part such as "TaxAmount(2)" is split off, leaving "TaxAmount"
		// as the name to look up. A "(" at position 0 is not treated as a suffix.
		int intPos = (strVarName.lastIndexOf( "("));
		if (intPos > 0)
		{
			strIndex = strVarName.substring( intPos+1, strVarName.length() -1);
			strVarName = strVarName.substring(0, intPos);
		}
		// The display name is mapped to the Java field name before reflection.
		String strVarNameLoc = jSystem.convertNameVar(strVarName);
		try {
			Class thisClass = this.getClass();
			Field field = null;
			try
			{
				// The lookup tries this class's declared fields first, then only the direct
				// superclass; fields declared higher up are not found.
				field = thisClass.getDeclaredField(strVarNameLoc);
				strType = field.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(strVarNameLoc);
				strType = field.getType().getName();
			}
			// A long field is printed as a number, and any other type not matched here is read as
			// a jVar and shown in external form.
			if (strType.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			else if (strType.equals("String"))
				return (String)field.get(this);
			else if (!strType.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();
			else{
				try{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch(Exception ex){
					try{return (String)field.get(this);}
					catch(Exception ex1){
						try{return String.valueOf(((Long)field.get(this)).longValue());}
						catch(Exception ex2){}
					}
				}
				
				// Reached only when every fallback read fails.
				return "N/A";
			}
		}
		catch (Exception ex) {
		}
		// Any lookup or cast failure ends here, so a wrong name gives "N/A" rather than an
		// exception.
		return "N/A";

	}
	/**
	 * Set the value of a local variable.
	 *
	 * @param strVarName Name of the variable whose data is requested.
	 * @param strVarValue New value to apply to the local variable.
	 * @return the Variable value.
	 */
	public java.lang.String setVarValue(String strVarName, java.lang.String strVarValue)
	{
		// Unlike getVarValue, the parenthesised suffix here picks the target type. For example,
		// "X(long)" with "42" calls setLong(42); a bare name is assigned as a jVar.
		String strType = "jVar";
		int intPos = (strVarName.lastIndexOf( "("));
		if (intPos > 0)
		{
			strType = strVarName.substring( intPos+1, strVarName.length() -1);
			strVarName = strVarName.substring(0, intPos);
		}
		String strVarNameLoc = jSystem.convertNameVar(strVarName);
		try {
			Class thisClass = this.getClass();
			Field field = null;
			try
			{
				field = thisClass.getDeclaredField(strVarNameLoc);
			}
			catch(NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(strVarNameLoc);
			}
			// Long.parseLong rejects non-numeric text, and that exception lands in the catch
			// below.
			if (strType.equals("long"))
			{
				field.setLong(this, Long.parseLong(strVarValue));
				return strVarValue;
			}
			else if (strType.equals("String"))
			{
				field.set(this, strVarValue);
				return strVarValue;
			}
			else
			{
				((jVar)field.get(this)).set(strVarValue);
				return strVarValue;
			}
		}
		catch (Exception ex) {
			// Any failure, whether an unknown field, a bad number or a wrong type, is reported
			// with this marker text instead of an exception.
			return "! Failure !";
		}

	}
	/**
	 * Initialization of the data members of the runtime of the co BASIC SW.CALC.FTT.TAX
	 */
	public void init(jSession session)
	{
		// The session must be attached by super.init before create or reset allocates or clears
		// variables.
		super.init(session);
		// A fresh instance allocates its work variables; a cached one only resets them.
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
	 * Lookup order for this and each later getter: the instance field, then the session component
	 * cache by name, then a new component registered in that cache. The value returned by
	 * putComponentInCache is the one kept.
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig()
	{
		if (CG_ChargeConfig != null) return CG_ChargeConfig;
		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
		if (CG_ChargeConfig == null)
		{
			CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig",new component_CG_ChargeConfig_19_cl(getSession()));
		}
		return CG_ChargeConfig;
	}
	private component_SW_Schedules_17_cl getSW_Schedules()
	{
		if (SW_Schedules != null) return SW_Schedules;
		SW_Schedules = (component_SW_Schedules_17_cl)getSession().getComponentCache("SW.Schedules");
		if (SW_Schedules == null)
		{
			SW_Schedules = (component_SW_Schedules_17_cl)getSession().putComponentInCache("SW.Schedules",new component_SW_Schedules_17_cl(getSession()));
		}
		return SW_Schedules;
	}
	/**
	 * Used only by GET_TAX_AMT_BASE for the currency conversion.
	 */
	private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
	{
		if (ST_ExchangeRate != null) return ST_ExchangeRate;
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate == null)
		{
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(getSession()));
		}
		return ST_ExchangeRate;
	}
	/**
	 * Gives the position numbers for statement and category entry fields used in ENTRY_REC.
	 */
	private component_AC_EntryCreation_20_cl getAC_EntryCreation()
	{
		if (AC_EntryCreation != null) return AC_EntryCreation;
		AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation == null)
		{
			AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation",new component_AC_EntryCreation_20_cl(getSession()));
		}
		return AC_EntryCreation;
	}
	private component_EB_Security_16_cl getEB_Security()
	{
		if (EB_Security != null) return EB_Security;
		EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
		if (EB_Security == null)
		{
			EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(getSession()));
		}
		return EB_Security;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_FX_Contract_16_cl getFX_Contract()
	{
		if (FX_Contract != null) return FX_Contract;
		FX_Contract = (component_FX_Contract_16_cl)getSession().getComponentCache("FX.Contract");
		if (FX_Contract == null)
		{
			FX_Contract = (component_FX_Contract_16_cl)getSession().putComponentInCache("FX.Contract",new component_FX_Contract_16_cl(getSession()));
		}
		return FX_Contract;
	}
	/**
	 * Get list of the components used in this component
	 *
	 * @return String[] - List of the names of the components used in this component
	 */
	public String[] getComponentList()
	{
		// Built once per instance from the component names that the getters use as cache keys.
		if (_componentList_ == null)
		{
			_componentList_ = new String[8];
			_componentList_[0] = "CG.ChargeConfig";
			_componentList_[1] = "SW.Schedules";
			_componentList_[2] = "ST.ExchangeRate";
			_componentList_[3] = "AC.EntryCreation";
			_componentList_[4] = "EB.Security";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "FX.Contract";
		}
		return _componentList_;
	}
	/**
	 * Initialization of the data members of this runtime object
	 */
	public void create()
	{
		// Allocates only the 21 work variables; the 11 arguments are bound by invoke instead.
		_TData = jVarFactory.get();
		_CcySell = jVarFactory.get();
		_DealAmount = jVarFactory.get();
		_DealCurrency = jVarFactory.get();
		_BuyAmt = jVarFactory.get();
		_BaseCcy = jVarFactory.get();
		_Difference = jVarFactory.get();
		_SellAmt = jVarFactory.get();
		_ENTRY_REC = jVarFactory.get();
		_CrossCurrency = jVarFactory.get();
		_Customer = jVarFactory.get();
		_CcyBuy = jVarFactory.get();
		_ExchangeRate = jVarFactory.get();
		_TotalChargeForeign = jVarFactory.get();
		_TotalChargeLocal = jVarFactory.get();
		_CustCondition = jVarFactory.get();
		_CrossRate = jVarFactory.get();
		_LcyAmt = jVarFactory.get();
		_CurrencyMarket = jVarFactory.get();
		_AccountOfficer = jVarFactory.get();
		_DrawdownCurrency = jVarFactory.get();
	}
	/**
	 * Reset runtime data to initial values
	 */
	public void reset()
	{
		// Used in place of create for a cached instance, so the same 21 variables must appear in
		// create, reset and release.
		_TData.reset();
		_CcySell.reset();
		_DealAmount.reset();
		_DealCurrency.reset();
		_BuyAmt.reset();
		_BaseCcy.reset();
		_Difference.reset();
		_SellAmt.reset();
		_ENTRY_REC.reset();
		_CrossCurrency.reset();
		_Customer.reset();
		_CcyBuy.reset();
		_ExchangeRate.reset();
		_TotalChargeForeign.reset();
		_TotalChargeLocal.reset();
		_CustCondition.reset();
		_CrossRate.reset();
		_LcyAmt.reset();
		_CurrencyMarket.reset();
		_AccountOfficer.reset();
		_DrawdownCurrency.reset();
	}
	/**
	 * CLEAR all local variables, file and common variable
	 */
	public void CLEAR()
	{
		// Unlike create, reset and release, this clears the arguments as well as the work
		// variables, and _file0001 too.
		_file0001.CLEAR();
		_TData.CLEAR();
		_CpartyDetails.CLEAR();
		_TaxCcy.CLEAR();
		_CcySell.CLEAR();
		_DealAmount.CLEAR();
		_TaxBaseAmt.CLEAR();
		_TaxCustomer.CLEAR();
		_ReturnCode.CLEAR();
		_TaxKey.CLEAR();
		_DealCurrency.CLEAR();
		_BuyAmt.CLEAR();
		_BaseCcy.CLEAR();
		_ProcessAction.CLEAR();
		_Difference.CLEAR();
		_SellAmt.CLEAR();
		_ENTRY_REC.CLEAR();
		_CrossCurrency.CLEAR();
		_TaxAmount.CLEAR();
		_Customer.CLEAR();
		_CcyBuy.CLEAR();
		_ExchangeRate.CLEAR();
		_ContractDetails.CLEAR();
		_TotalChargeForeign.CLEAR();
		_TotalChargeLocal.CLEAR();
		_TaxEntries.CLEAR();
		_TaxBaseCcy.CLEAR();
		_CustCondition.CLEAR();
		_CrossRate.CLEAR();
		_LcyAmt.CLEAR();
		_CurrencyMarket.CLEAR();
		_AccountOfficer.CLEAR();
		_DrawdownCurrency.CLEAR();
	}
	/**
	 * Release all local variables
	 */
	public void release()
	{
		// Called at the end of every invoke, including after a caught exception, before the
		// instance is cached.
		_TData.release();
		_CcySell.release();
		_DealAmount.release();
		_DealCurrency.release();
		_BuyAmt.release();
		_BaseCcy.release();
		_Difference.release();
		_SellAmt.release();
		_ENTRY_REC.release();
		_CrossCurrency.release();
		_Customer.release();
		_CcyBuy.release();
		_ExchangeRate.release();
		_TotalChargeForeign.release();
		_TotalChargeLocal.release();
		_CustCondition.release();
		_CrossRate.release();
		_LcyAmt.release();
		_CurrencyMarket.release();
		_AccountOfficer.release();
		_DrawdownCurrency.release();
	}
	protected void GOSUB(int label)
	{
		// Default GOSUB checks the call stack; CB skips the check.
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack)
	{
		// Starts at -1, the LABEL_NULL value, so a label with no case reaches check as a normal
		// result.
		int sub = -1;
		
		// The stack key is "-gs:" plus the label name. If the check throws, the session is set to
		// exit, and LABEL_EXIT goes to check without running any label.
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				sub = LABEL_EXIT;
			}
		}
		// Only the main label has a case here; the other label constants are run by direct method
		// calls, not through this switch.
		switch(label)
		{
			case main:
				sub = main();
				break;
		}
		// Every path ends here with the label's result or the exit status.
		check(sub);
	}

	/**
	 * Used by invoke for a positive label result, with the call-stack check skipped.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	private String getLabelName(int label)
	{
		// Maps label constants 1 to 8 to their names for the call-stack key; any other value gives
		// an empty name.
		if (label == 1) return "INITIALISE";
		else if (label == 2) return "RAISE_ENTRIES";
		else if (label == 3) return "GET_TAX_AMT_BASE";
		else if (label == 4) return "DEBIT_CUSTOMER_ENTRY";
		else if (label == 5) return "GET_COMMON_DETAILS_FOR_ENTRIES";
		else if (label == 6) return "CALCULATE_CHARGE";
		else if (label == 7) return "DEBIT_PL_ENTRY";
		else if (label == 8) return "CREDIT_SUSP_ENTRY";
		else return "";
	}
	/**
	 * Get list of all the param names
	 *
	 * @return String[] - List of the names of the all the param of this basic
	 */
	public static String[] getParamListStatic()
	{
		// Filled lazily into the shared static array; the order matches the invoke parameters and
		// getParams.
		if (_paramList_ == null)
		{
			_paramList_ = new String[11];
			_paramList_[0] = "ProcessAction";
			_paramList_[1] = "TaxBaseCcy";
			_paramList_[2] = "TaxBaseAmt";
			_paramList_[3] = "TaxCcy";
			_paramList_[4] = "TaxCustomer";
			_paramList_[5] = "TaxKey";
			_paramList_[6] = "ContractDetails";
			_paramList_[7] = "CpartyDetails";
			_paramList_[8] = "TaxAmount";
			_paramList_[9] = "TaxEntries";
			_paramList_[10] = "ReturnCode";
		}
		return _paramList_;
	}
	/**
	 * Get list of all the param names
	 *
	 * @return String[] - List of the names of the all the param of this basic
	 */
	public String[] getParamList()
	{
		return getParamListStatic();
	}
	/**
	 * Get list of all the params
	 *
	 * @return jVar[] - List of the all the params of this basic
	 */
	public jVar[] getParams()
	{
		// A new array on each call, in the same order as getParamListStatic.
		jVar[] _params = new jVar[11];
		_params[0] = _ProcessAction;
		_params[1] = _TaxBaseCcy;
		_params[2] = _TaxBaseAmt;
		_params[3] = _TaxCcy;
		_params[4] = _TaxCustomer;
		_params[5] = _TaxKey;
		_params[6] = _ContractDetails;
		_params[7] = _CpartyDetails;
		_params[8] = _TaxAmount;
		_params[9] = _TaxEntries;
		_params[10] = _ReturnCode;
		return _params;
	}
	/**
	 * Get the names of the Data Structures used in this component
	 *
	 * @return jVar - list of all the DS's names associated with field names separated by system field mark (Char 254)
	 */
	public jVar getDataStructureNames()
	{
		// Public fields whose names start with the fixed prefix each stand for one data structure.
		// The prefix is removed and every '_' becomes '.', so a suffix "AC_Entry" is listed as
		// "AC.Entry". Names are joined with field marks.
		StringBuilder dsNames = new StringBuilder();
		boolean bFirst = true;
		for (Field f: this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!bFirst) dsNames.append(sFM);
				bFirst = false;
				dsNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(dsNames.toString());
	}
	/**
	 * Get the names of the fields associated to the unique ses names of the Data Structures
	 *
	 * @param jvarDataStructureWithID - name of the Data Structure
	 * @return the names of the fields
	 */
	public jVar getDataStructureFields(Object jvarDataStructureWithID)
	{
		String dataStructureWithID = jvarDataStructureWithID.toString();
		StringBuilder dsNames = new StringBuilder();
		try {
			// Reverses the naming: '.' becomes '_' and the prefix is added back to find the public
			// field.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureWithID.replace('.','_'));
			if (f != null)
			{
				// The field is read statically, so it must be a static String[]; its entries are
				// joined with field marks.
				String[] listFields = (String[])f.get(null);
				boolean bFirst = true;
				for(String field : listFields)
				{
					if (!bFirst) dsNames.append(sFM);
					bFirst = false;
					dsNames.append(field);
				}
			}
		} catch (Exception e) { }
		// Any lookup or cast failure gives an empty value instead of an error.
		return jVarFactory.get(dsNames.toString());
	}
	/**
	 * Get names of all the needed dependencies
	 *
	 * @return String[] - names of all the needed dependencies
	 */
	public static String[] getDependenciesStatic()
	{
		// Lists the single external routine this code calls, the account-officer lookup made in
		// GET_COMMON_DETAILS_FOR_ENTRIES.
		String _dep[] = new String[1];
		_dep[0] = "CustomerService.getAccountOfficer";
		// l0184 d0184 CustomerService.getAccountOfficer
		return _dep;
	}
	/**
	 * Get the Basic PathFileName
	 *
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Private/SW.CALC.FTT.TAX.b";
	}
	/**
	 * Get the Basic PathFileName
	 *
	 */
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Private/SW.CALC.FTT.TAX.b";
	}
	/**
	 * Get the compile info
	 *
	 */
	public String getCompileInfo()
	{
		return "1588022603204\t27 Apr 2020 21:23:23\tbuild01.example\t3";
	}
	/**
	 * Get the Static compile info
	 *
	 */
	public static String getCompileInfoStatic()
	{
		return "1588022603204\t27 Apr 2020 21:23:23\tbuild01.example\t3";
	}
	/**
	 * Get the Basic Package
	 *
	 */
	public String getPackageBasic()
	{
		return "SW.Schedules";
	}
	/**
	 * Get the Static Basic Package
	 *
	 */
	public static String getPackageBasicStatic()
	{
		return "SW.Schedules";
	}
	/**
	 * Get the Basic Import
	 *
	 */
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	/**
	 * Get the Static Basic Import
	 *
	 */
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	/**
	 * Get the version of this co BASIC
	 *
	 */
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	/**
	 * Get the Static version of this co BASIC
	 *
	 */
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	/**
	 * Get the Replacement Info
	 *
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
