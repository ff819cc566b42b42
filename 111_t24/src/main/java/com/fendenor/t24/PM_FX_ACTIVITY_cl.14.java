package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Label routines for FX position activity. Each returns -1 when it finishes normally, or another
 * label number that the caller must return in turn.
 */
public class PM_FX_ACTIVITY_cl extends jRunTime {

	// Label numbers
	protected static final int lbl_IH_PRIN_START_BUY = 42;

	protected static final int lbl_IH_PRIN_START_SELL = 30;

	protected static final int lbl_IH_PRIN_MAT_BUY = 40;

	protected static final int lbl_IH_PRIN_MAT_SELL = 6;

	protected static final int lbl_INIT_MAT_ACT = 16;

	protected static final int lbl_CALL_PM_ACC_MOV = 20;

	protected static final int lbl_IH_INT_BUY = 26;

	protected static final int lbl_IH_INT_SELL = 36;

	// Program Variables
	public jVar _AMT;
	/**
	 * These fields carry input to lbl_CALL_PM_ACC_MOV, so every one must be set before that call.
	 */
	public jVar _ACC_CCY;
	public jVar _AL_CD;
	public jVar _W_VALUE_DATE;
	public jVar _VAL_DT;
	public jVar _CLS_CHR;
	public jVar _DEAL_DETAILS;
	public jVar _ROW_INDEX;
	public jVar _MAT_ACTIVITY;
	public jVar _ACC_NO;
	public jVar _P_TYPE;
	public jVar _NON_SPD;

	protected int lbl_IH_PRIN_START_BUY() {

		_l(1826, 180);
		// The row at _ROW_INDEX is initialised first, so the column writes below are not wiped by
		// it. A label returned from here is passed up unchanged.
		_Sys_PostGlobus = lbl_INIT_MAT_ACT();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(1827);
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine().
				_PmMatActivity_MaPosnType),
				(
						aGet(_DEAL_DETAILS, getFX_Contract().
								_Forex_PositionTypeBuy)));
		// Buy start rows use asset/liability code 1 and sell start rows use 2.
		_l(1828);
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine().
				_PmMatActivity_MaAsstLiabCd),
				(1L));
		_l(1829);
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine().
				_PmMatActivity_MaValueDate),
				(_W_VALUE_DATE));
		_l(1830);
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine().
				_PmMatActivity_MaPosnClass), get(
				getPM_Engine().getParamRec(),
				getPM_Config().
						_Parameter_PpFxPrinSt, 0,
				0));
		_l(1831);
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine().
				_PmMatActivity_MaCurrency),
				(
						aGet(_DEAL_DETAILS, getFX_Contract().
								_Forex_CurrencyBought)));
		_l(1832);
		set(
				aGet(_MAT_ACTIVITY, _ROW_INDEX,
						getPM_Engine().
								_PmMatActivity_MaCcyAmt),
				ABS((
						aGet(_DEAL_DETAILS, getFX_Contract().
								_Forex_NotionalBuyAmt))));
		// The rate is left blank because the equivalent amount below is supplied directly.
		_l(1833);
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine().
				_PmMatActivity_MaRate),
				(""));
		_l(1834);
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine().
				_PmMatActivity_MaEquivCode), 3L);

		// The equivalent is the absolute local-currency value less the equivalent interest. For
		// example, a local equivalent of -1000 with interest 50 gives 1000 - 50 = 950.
		_l(1835);
		set(
				aGet(_MAT_ACTIVITY, _ROW_INDEX,
						getPM_Engine().
								_PmMatActivity_MaEquivAmt),
				op_sub(ABS((
						aGet(_DEAL_DETAILS, getFX_Contract().
								_Forex_BuyLcyEquiv))),
						(
								aGet(_DEAL_DETAILS, getFX_Contract().
										_Forex_EquivIntBought))));

		_l(1837, 257);
		// -1 tells the caller to carry on after this routine.
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_IH_PRIN_START_SELL() {

		_l(1843, 180);
		_Sys_PostGlobus = lbl_INIT_MAT_ACT();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(1844);
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine().
				_PmMatActivity_MaPosnType),
				(
						aGet(_DEAL_DETAILS, getFX_Contract().
								_Forex_PositionTypeSell)));
		_l(1845);
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine().
				_PmMatActivity_MaAsstLiabCd),
				(2L));
		_l(1846);
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine().
				_PmMatActivity_MaValueDate),
				(_W_VALUE_DATE));
		_l(1847);
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine().
				_PmMatActivity_MaPosnClass), get(
				getPM_Engine().getParamRec(),
				getPM_Config().
						_Parameter_PpFxPrinSt, 0,
				0));
		_l(1848);
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine().
				_PmMatActivity_MaCurrency),
				(
						aGet(_DEAL_DETAILS, getFX_Contract().
								_Forex_CurrencySold)));
		_l(1849);
		set(
				aGet(_MAT_ACTIVITY, _ROW_INDEX,
						getPM_Engine().
								_PmMatActivity_MaCcyAmt),
				ABS((
						aGet(_DEAL_DETAILS, getFX_Contract().
								_Forex_NotionalSellAmt))));
		_l(1850);
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine().
				_PmMatActivity_MaRate),
				(""));
		_l(1851);
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine().
				_PmMatActivity_MaEquivCode), 3L);

		_l(1852);
		set(
				aGet(_MAT_ACTIVITY, _ROW_INDEX,
						getPM_Engine().
								_PmMatActivity_MaEquivAmt),
				op_sub(ABS((
						aGet(_DEAL_DETAILS, getFX_Contract().
								_Forex_SelLcyEquiv))),
						(
								aGet(_DEAL_DETAILS, getFX_Contract().
										_Forex_EquivIntSold))));

		_l(1854, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_IH_PRIN_MAT_BUY() {

		_l(1861);
		set(_P_TYPE, (
				aGet(_DEAL_DETAILS, getFX_Contract().
						_Forex_PositionTypeBuy)));
		// Only the first value of the receiving-account field is used.
		_l(1862);
		set(_ACC_NO, get((
				aGet(_DEAL_DETAILS, getFX_Contract().
						_Forex_OurAccountRec)),
				1L, 1, 0));
		_l(1863);
		set(_ACC_CCY, (
				aGet(_DEAL_DETAILS, getFX_Contract().
						_Forex_CurrencyBought)));
		// The notional is passed with its stored sign, not as an absolute amount as in the start
		// routines.
		_l(1864);
		set(_AMT, (
				aGet(_DEAL_DETAILS, getFX_Contract().
						_Forex_NotionalBuyAmt)));
		_l(1865);
		set(_VAL_DT, _W_VALUE_DATE);
		_l(1866);
		set(_NON_SPD, "1");
		// Maturity routines mark principal with "P" and interest routines use "I".
		_l(1867);
		set(_CLS_CHR, "P");
		_l(1868);
		set(_AL_CD, 1L);

		// The account movement is built from the fields set above.
		_l(1870, 180);
		_Sys_PostGlobus = lbl_CALL_PM_ACC_MOV();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(1872, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int lbl_IH_PRIN_MAT_SELL() {

		_l(1878);
		set(_P_TYPE, (
				aGet(_DEAL_DETAILS, getFX_Contract().
						_Forex_PositionTypeSell)));
		_l(1879);
		set(_ACC_NO, get((
				aGet(_DEAL_DETAILS, getFX_Contract().
						_Forex_OurAccountPay)),
				1L, 1, 0));
		_l(1880);
		set(_ACC_CCY, (
				aGet(_DEAL_DETAILS, getFX_Contract().
						_Forex_CurrencySold)));
		_l(1881);
		set(_AMT, (
				aGet(_DEAL_DETAILS, getFX_Contract().
						_Forex_NotionalSellAmt)));
		_l(1882);
		set(_VAL_DT, _W_VALUE_DATE);
		_l(1883);
		set(_NON_SPD, "1");
		_l(1884);
		set(_CLS_CHR, "P");
		_l(1885);
		set(_AL_CD, 2L);

		_l(1887, 180);
		_Sys_PostGlobus = lbl_CALL_PM_ACC_MOV();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(1889, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int lbl_IH_INT_BUY() {

		_l(1896);
		set(_P_TYPE, (
				aGet(_DEAL_DETAILS, getFX_Contract().
						_Forex_PositionTypeBuy)));
		_l(1897);
		set(_ACC_NO, get((
				aGet(_DEAL_DETAILS, getFX_Contract().
						_Forex_OurAccountRec)),
				1L, 1, 0));
		_l(1898);
		set(_ACC_CCY, (
				aGet(_DEAL_DETAILS, getFX_Contract().
						_Forex_CurrencyBought)));
		_l(1899);
		set(_AMT, (
				aGet(_DEAL_DETAILS, getFX_Contract().
						_Forex_TotalIntBought)));
		_l(1900);
		set(_VAL_DT, _W_VALUE_DATE);
		_l(1901);
		set(_NON_SPD, "1");
		_l(1902);
		set(_CLS_CHR, "I");

		// A zero or negative interest amount takes code 2, the same as a sell. Only an amount
		// strictly above 0 gives code 1.
		_l(1904);
		if (boolVal(op_gt(_AMT, 0L))) {
			_l(1905);
			set(_AL_CD, 1L);
		} else {
			_l(1906);
			_l(1907);
			set(_AL_CD, 2L);
		}
		_l(1908);

		_l(1910, 180);
		_Sys_PostGlobus = lbl_CALL_PM_ACC_MOV();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(1912, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_IH_INT_SELL() {

		_l(1918);
		set(_P_TYPE, (
				aGet(_DEAL_DETAILS, getFX_Contract().
						_Forex_PositionTypeSell)));
		_l(1919);
		set(_ACC_NO, get((
				aGet(_DEAL_DETAILS, getFX_Contract().
						_Forex_OurAccountPay)),
				1L, 1, 0));
		_l(1920);
		set(_ACC_CCY, (
				aGet(_DEAL_DETAILS, getFX_Contract().
						_Forex_CurrencySold)));
		_l(1921);
		set(_AMT, (
				aGet(_DEAL_DETAILS, getFX_Contract().
						_Forex_TotalIntSold)));
		_l(1922);
		set(_VAL_DT, _W_VALUE_DATE);
		_l(1923);
		set(_NON_SPD, "1");
		_l(1924);
		set(_CLS_CHR, "I");

		_l(1926);
		// This mirrors the buy side. An amount above 0 gives code 2, and zero or negative gives
		// code 1.
		if (boolVal(op_gt(_AMT, 0L))) {
			_l(1927);
			set(_AL_CD, 2L);
		} else {
			_l(1928);
			_l(1929);
			set(_AL_CD, 1L);
		}
		_l(1930);

		_l(1932, 180);
		_Sys_PostGlobus = lbl_CALL_PM_ACC_MOV();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(1934, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

}
