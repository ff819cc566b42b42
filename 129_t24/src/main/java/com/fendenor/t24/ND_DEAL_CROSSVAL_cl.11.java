package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each label routine works on the record being input (R.NEW) and returns -1 to go back to its
 * caller.
 */
public class ND_DEAL_CROSSVAL_cl extends jRunTime
{
	//***** DECLARE VARIABLES *****//

	@SuppressWarnings("unused")
	public jVar	_RETURN_CODE;
	@SuppressWarnings("unused")
	public jVar	_tmp_R_NEW_FX_Contract_NdDeal_NdDealSettlementCcy;
	@SuppressWarnings("unused")
	public jVar	_tmp_LCCY;
	@SuppressWarnings("unused")
	public jVar	_TaxBaseAmount;
	@SuppressWarnings("unused")
	public jVar	_Amount2;
	@SuppressWarnings("unused")
	public jVar	_Amount1;
	@SuppressWarnings("unused")
	public jVar	_Counterparty;
	@SuppressWarnings("unused")
	public jVar	_BaseCurrency;
	@SuppressWarnings("unused")
	public jVar	_Reserved2;
	@SuppressWarnings("unused")
	public jVar	_Reserved1;
	@SuppressWarnings("unused")
	public jVar	_Taxable;
	@SuppressWarnings("unused")
	public jVar	_FinancialInstitution;
	@SuppressWarnings("unused")
	public jVar	_tmp_NdDealNetSettlAmt;
	@SuppressWarnings("unused")
	public jVar	_DayBasis;
	@SuppressWarnings("unused")
	public long	_RoundBuyAmtOK;
	@SuppressWarnings("unused")
	public jVar	_tmp_NdDealNetSettlLcy;
	@SuppressWarnings("unused")
	public jVar	_ERR_CODE;
	@SuppressWarnings("unused")
	public jVar	_t;
	@SuppressWarnings("unused")
	public jVar	_DayBasisRec;
	@SuppressWarnings("unused")
	public jVar	_tmp_NdDealDiscountPl;
	@SuppressWarnings("unused")
	public jVar	_TaxBaseCurrency;
	@SuppressWarnings("unused")
	public jVar	_tmp_NdDealSettlementCcy;
	@SuppressWarnings("unused")
	public jVar	_Currency2;
	@SuppressWarnings("unused")
	public jVar	_Currency1;
	@SuppressWarnings("unused")
	public jVar	_DiscountFactor;
	@SuppressWarnings("unused")
	public jVar	_tmp_NdDealCurrencyMarket;
	@SuppressWarnings("unused")
	public jVar	_INT_BASIS_ID;


	//***** LABEL DECLARATION *****//

	protected static final int lbl_CALC_NET_SETTL_AMT = 2;

	protected static final int lbl_CHECK_ELIGIBILITY = 29;

	protected static final int lbl_DEFAULT_ZERO_TAX_AMTS = 36;

	protected static final int lbl_CALC_DISCOUNT_PL = 39;

	protected static final int lbl_DETERMINE_TAX_BASE_CCY = 52;

	//***** LABEL MANAGEMENT *****//

	protected int lbl_CALC_DISCOUNT_PL()
	{
		_l(1823);set(_INT_BASIS_ID,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlIntBasis));
		_l(1824);set(_ERR_CODE,"");
		_l(1825);set(_DayBasisRec,getST_RateParameters().InterestBasis_Read(_INT_BASIS_ID,_ERR_CODE));
		// Takes the last three characters of the interest basis description as the day count, e.g.
		// a description ending in "360" gives 360.
		_l(1826);set(_DayBasis,RIGHT(get(_DayBasisRec,getST_RateParameters()._InterestBasis_IbDescription,0,0),3));
		_l(1827);set(_t,0L);
		// A non-numeric or zero day basis leaves t at 0, so the discount factor is 1 and the
		// discount P&L is 0, with no division by zero.
		_l(1828);if (boolVal(op_and(NUM(_DayBasis),op_gt(_DayBasis,0L))))
		{
		_l(1829);set(_t,op_div(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDiscountPeriod),_DayBasis));
		}
		_l(1830);
		// Simple-interest discount. Example: rate 5, period 90, basis 360 gives t = 0.25 and
		// factor 1 / 1.0125, about 0.987654.
		_l(1832);set(_DiscountFactor,op_div(1L,op_add(1L,op_mult(op_div(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlIntRate),100L),_t))));
		// Negative for a positive settlement amount. Example: 1,000,000 at the factor above gives
		// about -12,345.68.
		_l(1834);getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealDiscountPl,op_mult(op_mult(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementAmt),-1L),op_sub(1L,_DiscountFactor)));
		_l(1835);set(_tmp_NdDealDiscountPl,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDiscountPl));
		_l(1836);set(_tmp_NdDealSettlementCcy,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy));
		_l(1837);getEB_API().RoundAmount(_tmp_NdDealSettlementCcy,_tmp_NdDealDiscountPl,1,"");
		// The amount and currency are passed to the rounding call and then written back, so any
		// change the call makes reaches the record.
		_l(1838);getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy,_tmp_NdDealSettlementCcy);
		_l(1839);getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealDiscountPl,_tmp_NdDealDiscountPl);
		// Refreshes the field so the screen shows the recalculated value.
		_l(1840);getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealDiscountPl,"");
		_l(1842,257);_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_DETERMINE_TAX_BASE_CCY()
	{
		_l(1849);set(_Currency1,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDealCurrency));
		_l(1850);set(_Amount1,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDealAmount));
		_l(1851);set(_Currency2,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy));
		_l(1852);set(_Amount2,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealNotionalSettlAmt));
		_l(1853);set(_BaseCurrency,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealBaseCurrency));
		// Outputs are cleared first so that values from a previous deal are never stored if the
		// call leaves them unset.
		_l(1854);set(_TaxBaseCurrency,"");
		_l(1855);set(_TaxBaseAmount,"");
		_l(1857);getFX_Contract().NdGetFttTaxBase(_Currency1,_Amount1,_Currency2,_Amount2,_BaseCurrency,_TaxBaseCurrency,_TaxBaseAmount);
		_l(1860);getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealFttTaxBaseCcy,_TaxBaseCurrency);
		_l(1861);getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealFttTaxBaseAmt,_TaxBaseAmount);
		_l(1863,257);_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHECK_ELIGIBILITY()
	{
		_l(1872);set(_FinancialInstitution,getEB_SystemTables().getIdCompany());
		_l(1873);set(_Counterparty,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealCounterparty));
		// Cleared before the call. If the call leaves it empty, DEFAULT_ZERO_TAX_AMTS sets all
		// three tax amounts to "0".
		_l(1874);set(_Taxable,"");
		_l(1875);set(_Reserved1,"");
		_l(1876);set(_Reserved2,"");
		_l(1879);getFX_Contract().NdDetermineFttEligibility(_FinancialInstitution,_Counterparty,_Taxable,_Reserved1,_Reserved2);
		_l(1881,180);_Sys_PostGlobus = lbl_DEFAULT_ZERO_TAX_AMTS();
		// Any result other than -1 is a jump target and is passed straight up to the caller.
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(1883,257);_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_DEFAULT_ZERO_TAX_AMTS()
	{
		// Only an empty flag forces the amounts to zero. Any other value leaves the existing tax
		// amounts as they are.
		_l(1892);if (boolVal(op_equal(_Taxable,"")))
		{
		_l(1894);getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealFttTaxAmtBase,"0");
		_l(1895);getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealFttTaxAmtEur,"0");
		_l(1896);getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealFttTaxAmtLcy,"0");
		}
		_l(1898);
		_l(1900,257);_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CALC_NET_SETTL_AMT()
	{
		// Discount P&L is added, so a negative P&L reduces the amount. Example: 1,000,000 +
		// (-12,345.68) = 987,654.32.
		_l(1906);getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealNetSettlAmt,op_add(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementAmt),getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDiscountPl)));
		_l(1907);getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealNetSettlAmt,"");
		// When the settlement currency is the local currency, the net amount is copied with no
		// conversion.
		_l(1910);if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy),getEB_SystemTables().getLccy())))
		{
		_l(1911);getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealNetSettlLcy,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealNetSettlAmt));
		}
		else
		{
		_l(1912);;
		// Cleared so the exchange call is given only the settlement-currency amount to convert
		// from.
		_l(1913);getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealNetSettlLcy,"");
		_l(1914);_RoundBuyAmtOK = 0L;
		// A zero or empty net amount switches the rounding below to the net settlement amount
		// instead of the local amount.
		_l(1915);if (boolVal(NOT(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealNetSettlAmt))))
		{
		_l(1916);_RoundBuyAmtOK = 1L;
		}
		_l(1917);
		_l(1918);set(_tmp_NdDealNetSettlLcy,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealNetSettlLcy));
		_l(1919);set(_tmp_LCCY,getEB_SystemTables().getLccy());
		_l(1920);set(_tmp_NdDealNetSettlAmt,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealNetSettlAmt));
		_l(1921);set(_tmp_NdDealSettlementCcy,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy));
		_l(1922);set(_tmp_NdDealCurrencyMarket,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealCurrencyMarket));
		_l(1923);getST_ExchangeRate().Exchrate(_tmp_NdDealCurrencyMarket,_tmp_NdDealSettlementCcy,_tmp_NdDealNetSettlAmt,_tmp_LCCY,_tmp_NdDealNetSettlLcy,"","","","",_RETURN_CODE);
		// Every argument is written back because the exchange call may change any of them.
		_l(1924);getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealCurrencyMarket,_tmp_NdDealCurrencyMarket);
		_l(1925);getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy,_tmp_NdDealSettlementCcy);
		_l(1926);getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealNetSettlAmt,_tmp_NdDealNetSettlAmt);
		_l(1927);getEB_SystemTables().setLccy(_tmp_LCCY);
		_l(1928);getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealNetSettlLcy,_tmp_NdDealNetSettlLcy);
		_l(1929);if (boolVal(_RoundBuyAmtOK))
		{
		_l(1930);set(_tmp_NdDealNetSettlAmt,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealNetSettlAmt));
		_l(1931);set(_tmp_NdDealSettlementCcy,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy));
		_l(1932);getEB_API().RoundAmount(_tmp_R_NEW_FX_Contract_NdDeal_NdDealSettlementCcy,_tmp_NdDealNetSettlAmt,"","");
		_l(1933);getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy,_tmp_NdDealSettlementCcy);
		_l(1934);getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealNetSettlAmt,_tmp_NdDealNetSettlAmt);
		}
		else
		{
		_l(1935);;
		_l(1936);set(_tmp_NdDealNetSettlLcy,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealNetSettlLcy));
		_l(1937);set(_tmp_LCCY,getEB_SystemTables().getLccy());
		_l(1938);getEB_API().RoundAmount(_tmp_LCCY,_tmp_NdDealNetSettlLcy,"","");
		_l(1939);getEB_SystemTables().setLccy(_tmp_LCCY);
		_l(1940);getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealNetSettlLcy,_tmp_NdDealNetSettlLcy);
		}
		_l(1941);
		_l(1943);set(_tmp_NdDealNetSettlLcy,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealNetSettlLcy));
		_l(1944);set(_tmp_LCCY,getEB_SystemTables().getLccy());
		_l(1945);getEB_API().RoundAmount(_tmp_LCCY,_tmp_NdDealNetSettlLcy,1,"");
		_l(1946);getEB_SystemTables().setLccy(_tmp_LCCY);
		_l(1947);getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealNetSettlLcy,_tmp_NdDealNetSettlLcy);
		}
		_l(1948);;
		// Refreshed on both paths, since either one can change the local net amount.
		_l(1949);getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealNetSettlLcy,"");
		_l(1951,257);_Sys_ReturnTo = -1;
		return -1;
	}

}
