package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

// This file is an excerpt of the class PM_FX_ACTIVITY_cl. It holds the buy-leg and sell-leg
// handlers that write FX maturity activity rows for a deal.
// Members used here, declared elsewhere in the class:
//   protected int lbl_INIT_MAT_ACT()
//   private component_PM_Engine_14_cl getPM_Engine()
//   private component_FX_Contract_16_cl getFX_Contract()
//   private component_PM_Config_14_cl getPM_Config()
public class PM_FX_ACTIVITY_cl extends jRunTime {
	public jVar _W_TEMP_RATIO_ROUNDED;
	public jVar _TRAN_PROC_CODE;
	public jVar _W_VALUE_DATE;
	public jVar _TRAN_PROC_DETAIL;
	public jVar _W_ROUNDED_RATE;
	public jVar _DEAL_DETAILS;
	public jVar _ROW_INDEX;
	public jVar _ALLOW_BACK_VALUE;
	public jVar _J;
	public jVar _MAT_ACTIVITY;
	public jVar _FX_TID;
	public jVar _W_TEMP_RATIO;
	public jVar _W_FULL_RATE;
	public jVar _W_TRAN_PROC_SUB;
	protected static final int lbl_INIT_MAT_ACT = 16;
	protected static final int lbl_FX_SELL_SW = 31;
	protected static final int lbl_FX_BUY_SW = 51;

	/**
	 * Buy-leg handler. It fills row _ROW_INDEX of _MAT_ACTIVITY from the bought side of the deal
	 * and returns -1, the same value the handler treats as "carry on" when lbl_INIT_MAT_ACT
	 * returns it.
	 */
	protected int lbl_FX_BUY_SW() {
		_l(1755);
		// A back-valued row is skipped without writing anything. This happens only when the value
		// date is not 1, is before today, and _ALLOW_BACK_VALUE is empty. A value date of 1 always
		// passes this check.
		if (boolVal(op_and(op_and(op_ne(_W_VALUE_DATE, 1L), op_lt(_W_VALUE_DATE, getPM_Engine().getToday())), op_equal(_ALLOW_BACK_VALUE, "")))) {
			_l(1756, 257);
			_Sys_ReturnTo = -1;
			return -1;
		} else {
			_l(1757);
		}
		_l(1759);
		set(_W_TEMP_RATIO, "");
		_l(1760, 180);
		// This must run before any row write below. Any result other than -1 is passed straight
		// back to the caller, and this leg then writes nothing.
		_Sys_PostGlobus = lbl_INIT_MAT_ACT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(1761);
		jVar matActivity = _MAT_ACTIVITY;
		Object[] posnTypeKeys = new Object[2];
		posnTypeKeys[0] = _ROW_INDEX;
		posnTypeKeys[1] = getPM_Engine()._PmMatActivity_MaPosnType;
		jVar posnType = aGet(matActivity, posnTypeKeys);
		jVar dealDetails = _DEAL_DETAILS;
		Object[] buyKeys = new Object[1];
		buyKeys[0] = getFX_Contract()._Forex_PositionTypeBuy;
		set(posnType, aGet(dealDetails, buyKeys));
		_l(1762);
		jVar asstMatAct = _MAT_ACTIVITY;
		Object[] asstKeys = new Object[2];
		asstKeys[0] = _ROW_INDEX;
		asstKeys[1] = getPM_Engine()._PmMatActivity_MaAsstLiabCd;
		set(aGet(asstMatAct, asstKeys), 1L);
		_l(1763);
		jVar valueDateMatAct = _MAT_ACTIVITY;
		Object[] valueDateKeys = new Object[2];
		valueDateKeys[0] = _ROW_INDEX;
		valueDateKeys[1] = getPM_Engine()._PmMatActivity_MaValueDate;
		set(aGet(valueDateMatAct, valueDateKeys), _W_VALUE_DATE);
		_l(1764);
		set(_W_TRAN_PROC_SUB, op_add(_W_TRAN_PROC_SUB, 1L));
		_l(1765);
		set(_TRAN_PROC_CODE, Integer.valueOf(1), _W_TRAN_PROC_SUB, Integer.valueOf(0), "CA");
		_l(1766);
		set(_TRAN_PROC_DETAIL, Integer.valueOf(1), _W_TRAN_PROC_SUB, Integer.valueOf(0), getPM_Engine().getToday());
		_l(1767);
		jVar posnClassMatAct = _MAT_ACTIVITY;
		Object[] posnClassKeys = new Object[2];
		posnClassKeys[0] = _ROW_INDEX;
		posnClassKeys[1] = getPM_Engine()._PmMatActivity_MaPosnClass;
		jVar posnClassCell = aGet(posnClassMatAct, posnClassKeys);
		jVar paramRec = getPM_Engine().getParamRec();
		set(posnClassCell, get(paramRec, getPM_Config()._Parameter_PpFxSw, 0, 0));
		_l(1768);
		jVar ccyMatAct = _MAT_ACTIVITY;
		Object[] ccyKeys = new Object[2];
		ccyKeys[0] = _ROW_INDEX;
		ccyKeys[1] = getPM_Engine()._PmMatActivity_MaCurrency;
		jVar ccyCell = aGet(ccyMatAct, ccyKeys);
		jVar dealDetails2 = _DEAL_DETAILS;
		Object[] ccyBoughtKeys = new Object[1];
		ccyBoughtKeys[0] = getFX_Contract()._Forex_CurrencyBought;
		set(ccyCell, aGet(dealDetails2, ccyBoughtKeys));
		_l(1769);
		jVar ccyAmtMatAct = _MAT_ACTIVITY;
		Object[] ccyAmtKeys = new Object[2];
		ccyAmtKeys[0] = _ROW_INDEX;
		ccyAmtKeys[1] = getPM_Engine()._PmMatActivity_MaCcyAmt;
		jVar ccyAmtCell = aGet(ccyAmtMatAct, ccyAmtKeys);
		jVar dealDetails3 = _DEAL_DETAILS;
		Object[] boughtAmtKeys = new Object[1];
		boughtAmtKeys[0] = getFX_Contract()._Forex_DelAmountBuy;
		set(ccyAmtCell, get(aGet(dealDetails3, boughtAmtKeys), Integer.valueOf(1), _J, 0));
		_l(1770);
		// The rate is sold over bought for value _J, taken as an absolute value. For example,
		// 1,350,000 sold / 1,000,000 bought gives 1.35.
		jVar fullRate = _W_FULL_RATE;
		jVar dealDetails4 = _DEAL_DETAILS;
		Object[] soldAmtKeys = new Object[1];
		soldAmtKeys[0] = getFX_Contract()._Forex_DelAmountSell;
		jVar soldAmt = get(aGet(dealDetails4, soldAmtKeys), Integer.valueOf(1), _J, 0);
		jVar dealDetails5 = _DEAL_DETAILS;
		Object[] boughtAmtKeys2 = new Object[1];
		boughtAmtKeys2[0] = getFX_Contract()._Forex_DelAmountBuy;
		set(fullRate, ABS(op_div(soldAmt, get(aGet(dealDetails5, boughtAmtKeys2), Integer.valueOf(1), _J, 0))));
		_l(1771);
		set(_W_ROUNDED_RATE, OCONV(ICONV(_W_FULL_RATE, "MD6"), "MD6"));
		_l(1772);
		jVar rateMatAct = _MAT_ACTIVITY;
		Object[] rateKeys = new Object[2];
		rateKeys[0] = _ROW_INDEX;
		rateKeys[1] = getPM_Engine()._PmMatActivity_MaRate;
		set(aGet(rateMatAct, rateKeys), _W_ROUNDED_RATE);
		_l(1773);
		jVar equivCodeMatAct = _MAT_ACTIVITY;
		Object[] equivCodeKeys = new Object[2];
		equivCodeKeys[0] = _ROW_INDEX;
		equivCodeKeys[1] = getPM_Engine()._PmMatActivity_MaEquivCode;
		set(aGet(equivCodeMatAct, equivCodeKeys), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(3));
		_l(1775);
		jVar dealDetails6 = _DEAL_DETAILS;
		Object[] optionDateKeys = new Object[1];
		optionDateKeys[0] = getFX_Contract()._Forex_OptionDate;
		// When there is no option date, or _FX_TID is set, the whole local-currency equivalent is
		// stored. Otherwise only the share belonging to this delivery is stored.
		if (boolVal(op_or(op_equal(aGet(dealDetails6, optionDateKeys), ""), _FX_TID))) {
			_l(1776);
			jVar equivAmtMatAct = _MAT_ACTIVITY;
			Object[] equivAmtKeys = new Object[2];
			equivAmtKeys[0] = _ROW_INDEX;
			equivAmtKeys[1] = getPM_Engine()._PmMatActivity_MaEquivAmt;
			jVar equivAmtCell = aGet(equivAmtMatAct, equivAmtKeys);
			Integer first = 1;
			Integer second = 1;
			Integer third = 1;
			jVar dealDetails7 = _DEAL_DETAILS;
			Object[] buyLcyKeys = new Object[1];
			buyLcyKeys[0] = getFX_Contract()._Forex_BuyLcyEquiv;
			set(equivAmtCell, first, second, third, ABS(aGet(dealDetails7, buyLcyKeys)));
		} else {
			_l(1777);
			_l(1778);
			jVar tempRatio = _W_TEMP_RATIO;
			jVar dealDetails8 = _DEAL_DETAILS;
			Object[] buyAmtKeys = new Object[1];
			buyAmtKeys[0] = getFX_Contract()._Forex_DelAmountBuy;
			jVar buyAmt = get(aGet(dealDetails8, buyAmtKeys), Integer.valueOf(1), _J, 0);
			jVar dealDetails9 = _DEAL_DETAILS;
			Object[] amountBoughtKeys = new Object[1];
			amountBoughtKeys[0] = getFX_Contract()._Forex_AmountBought;
			set(tempRatio, op_div(buyAmt, aGet(dealDetails9, amountBoughtKeys)));
			_l(1779);
			set(_W_TEMP_RATIO_ROUNDED, OCONV(ICONV(_W_TEMP_RATIO, "MD8"), "MD8"));
			_l(1783);
			jVar equivMatAct = _MAT_ACTIVITY;
			Object[] equivKeys = new Object[2];
			equivKeys[0] = _ROW_INDEX;
			equivKeys[1] = getPM_Engine()._PmMatActivity_MaEquivAmt;
			jVar equivCell = aGet(equivMatAct, equivKeys);
			Integer first = 1;
			Integer second = 1;
			Integer third = 1;
			// The ratio is rounded to eight decimals, and the product is rounded to two. For
			// example, 0.25 × 900,000 gives 225000.00. The buy leg stores the absolute value.
			jVar dealDetails10 = _DEAL_DETAILS;
			Object[] buyLcyKeys2 = new Object[1];
			buyLcyKeys2[0] = getFX_Contract()._Forex_BuyLcyEquiv;
			set(equivCell, first, second, third, ABS(OCONV(ICONV(op_mult(aGet(dealDetails10, buyLcyKeys2), _W_TEMP_RATIO_ROUNDED), "MD2"), "MD2")));
		}
		_l(1784);
		_l(1786, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sell-leg handler. It follows the same steps as the buy leg, with these differences: it uses
	 * the sold-side fields and asset/liability code 2, adds no transaction-processing entry,
	 * leaves _W_TEMP_RATIO uncleared, and applies no ABS.
	 */
	protected int lbl_FX_SELL_SW() {
		_l(1794);
		// This is the same back-value skip as in the buy leg.
		if (boolVal(op_and(op_and(op_ne(_W_VALUE_DATE, 1L), op_lt(_W_VALUE_DATE, getPM_Engine().getToday())), op_equal(_ALLOW_BACK_VALUE, "")))) {
			_l(1795, 257);
			_Sys_ReturnTo = -1;
			return -1;
		} else {
			_l(1796);
		}
		_l(1798, 180);
		_Sys_PostGlobus = lbl_INIT_MAT_ACT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(1799);
		jVar matActivity = _MAT_ACTIVITY;
		Object[] posnTypeKeys = new Object[2];
		posnTypeKeys[0] = _ROW_INDEX;
		posnTypeKeys[1] = getPM_Engine()._PmMatActivity_MaPosnType;
		jVar posnType = aGet(matActivity, posnTypeKeys);
		jVar dealDetails = _DEAL_DETAILS;
		Object[] sellKeys = new Object[1];
		sellKeys[0] = getFX_Contract()._Forex_PositionTypeSell;
		set(posnType, aGet(dealDetails, sellKeys));
		_l(1800);
		jVar asstMatAct = _MAT_ACTIVITY;
		Object[] asstKeys = new Object[2];
		asstKeys[0] = _ROW_INDEX;
		asstKeys[1] = getPM_Engine()._PmMatActivity_MaAsstLiabCd;
		set(aGet(asstMatAct, asstKeys), 2L);
		_l(1801);
		jVar valueDateMatAct = _MAT_ACTIVITY;
		Object[] valueDateKeys = new Object[2];
		valueDateKeys[0] = _ROW_INDEX;
		valueDateKeys[1] = getPM_Engine()._PmMatActivity_MaValueDate;
		set(aGet(valueDateMatAct, valueDateKeys), _W_VALUE_DATE);
		_l(1802);
		jVar posnClassMatAct = _MAT_ACTIVITY;
		Object[] posnClassKeys = new Object[2];
		posnClassKeys[0] = _ROW_INDEX;
		posnClassKeys[1] = getPM_Engine()._PmMatActivity_MaPosnClass;
		jVar posnClassCell = aGet(posnClassMatAct, posnClassKeys);
		jVar paramRec = getPM_Engine().getParamRec();
		set(posnClassCell, get(paramRec, getPM_Config()._Parameter_PpFxSw, 0, 0));
		_l(1803);
		jVar ccyMatAct = _MAT_ACTIVITY;
		Object[] ccyKeys = new Object[2];
		ccyKeys[0] = _ROW_INDEX;
		ccyKeys[1] = getPM_Engine()._PmMatActivity_MaCurrency;
		jVar ccyCell = aGet(ccyMatAct, ccyKeys);
		jVar dealDetails2 = _DEAL_DETAILS;
		Object[] ccySoldKeys = new Object[1];
		ccySoldKeys[0] = getFX_Contract()._Forex_CurrencySold;
		set(ccyCell, aGet(dealDetails2, ccySoldKeys));
		_l(1804);
		jVar ccyAmtMatAct = _MAT_ACTIVITY;
		Object[] ccyAmtKeys = new Object[2];
		ccyAmtKeys[0] = _ROW_INDEX;
		ccyAmtKeys[1] = getPM_Engine()._PmMatActivity_MaCcyAmt;
		jVar ccyAmtCell = aGet(ccyAmtMatAct, ccyAmtKeys);
		jVar dealDetails3 = _DEAL_DETAILS;
		Object[] soldAmtKeys = new Object[1];
		soldAmtKeys[0] = getFX_Contract()._Forex_DelAmountSell;
		set(ccyAmtCell, get(aGet(dealDetails3, soldAmtKeys), Integer.valueOf(1), _J, 0));
		_l(1805);
		// The rate is bought over sold with no ABS, so the sign of the amounts carries through.
		// For example, 1,000,000 / 1,350,000 gives 0.740741 after MD6.
		jVar fullRate = _W_FULL_RATE;
		jVar dealDetails4 = _DEAL_DETAILS;
		Object[] boughtAmtKeys = new Object[1];
		boughtAmtKeys[0] = getFX_Contract()._Forex_DelAmountBuy;
		jVar boughtAmt = get(aGet(dealDetails4, boughtAmtKeys), Integer.valueOf(1), _J, 0);
		jVar dealDetails5 = _DEAL_DETAILS;
		Object[] soldAmtKeys2 = new Object[1];
		soldAmtKeys2[0] = getFX_Contract()._Forex_DelAmountSell;
		set(fullRate, op_div(boughtAmt, get(aGet(dealDetails5, soldAmtKeys2), Integer.valueOf(1), _J, 0)));
		_l(1806);
		set(_W_ROUNDED_RATE, OCONV(ICONV(_W_FULL_RATE, "MD6"), "MD6"));
		_l(1807);
		jVar rateMatAct = _MAT_ACTIVITY;
		Object[] rateKeys = new Object[2];
		rateKeys[0] = _ROW_INDEX;
		rateKeys[1] = getPM_Engine()._PmMatActivity_MaRate;
		set(aGet(rateMatAct, rateKeys), _W_ROUNDED_RATE);
		_l(1808);
		jVar equivCodeMatAct = _MAT_ACTIVITY;
		Object[] equivCodeKeys = new Object[2];
		equivCodeKeys[0] = _ROW_INDEX;
		equivCodeKeys[1] = getPM_Engine()._PmMatActivity_MaEquivCode;
		set(aGet(equivCodeMatAct, equivCodeKeys), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(3));
		_l(1810);
		jVar dealDetails6 = _DEAL_DETAILS;
		Object[] optionDateKeys = new Object[1];
		optionDateKeys[0] = getFX_Contract()._Forex_OptionDate;
		if (boolVal(op_or(op_equal(aGet(dealDetails6, optionDateKeys), ""), _FX_TID))) {
			_l(1811);
			jVar equivAmtMatAct = _MAT_ACTIVITY;
			Object[] equivAmtKeys = new Object[2];
			equivAmtKeys[0] = _ROW_INDEX;
			equivAmtKeys[1] = getPM_Engine()._PmMatActivity_MaEquivAmt;
			jVar equivAmtCell = aGet(equivAmtMatAct, equivAmtKeys);
			Integer first = 1;
			Integer second = 1;
			Integer third = 1;
			// The local-currency equivalent is stored with its sign as read.
			jVar dealDetails7 = _DEAL_DETAILS;
			Object[] sellLcyKeys = new Object[1];
			sellLcyKeys[0] = getFX_Contract()._Forex_SelLcyEquiv;
			set(equivAmtCell, first, second, third, aGet(dealDetails7, sellLcyKeys));
		} else {
			_l(1812);
			_l(1813);
			// _W_TEMP_RATIO is assigned on this path before it is read. Outside this path it keeps
			// whatever earlier value it had.
			jVar tempRatio = _W_TEMP_RATIO;
			jVar dealDetails8 = _DEAL_DETAILS;
			Object[] sellAmtKeys = new Object[1];
			sellAmtKeys[0] = getFX_Contract()._Forex_DelAmountSell;
			jVar sellAmt = get(aGet(dealDetails8, sellAmtKeys), Integer.valueOf(1), _J, 0);
			jVar dealDetails9 = _DEAL_DETAILS;
			Object[] amountSoldKeys = new Object[1];
			amountSoldKeys[0] = getFX_Contract()._Forex_AmountSold;
			set(tempRatio, op_div(sellAmt, aGet(dealDetails9, amountSoldKeys)));
			_l(1814);
			set(_W_TEMP_RATIO_ROUNDED, OCONV(ICONV(_W_TEMP_RATIO, "MD8"), "MD8"));
			// The equivalent is rounded to two decimals and keeps its sign. For example, 0.5 ×
			// -400,000 gives -200000.00.
			_l(1815);
			jVar equivMatAct = _MAT_ACTIVITY;
			Object[] equivKeys = new Object[2];
			equivKeys[0] = _ROW_INDEX;
			equivKeys[1] = getPM_Engine()._PmMatActivity_MaEquivAmt;
			jVar equivCell = aGet(equivMatAct, equivKeys);
			Integer first = 1;
			Integer second = 1;
			Integer third = 1;
			jVar dealDetails10 = _DEAL_DETAILS;
			Object[] sellLcyKeys2 = new Object[1];
			sellLcyKeys2[0] = getFX_Contract()._Forex_SelLcyEquiv;
			set(equivCell, first, second, third, OCONV(ICONV(op_mult(aGet(dealDetails10, sellLcyKeys2), _W_TEMP_RATIO_ROUNDED), "MD2"), "MD2"));
		}
		_l(1816);
		_l(1818, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
