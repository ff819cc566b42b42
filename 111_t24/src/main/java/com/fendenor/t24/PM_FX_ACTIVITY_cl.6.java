package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * FX activity routines for initialising a deal, handling swap profit and loss,
 * and forward interest cover deals.
 */
public class PM_FX_ACTIVITY_cl extends jRunTime {

	public jVar _TRAN_PROC_CODE;
	public jVar _W_CURRENCY;
	public jVar _W_EQUIV_AMT;
	public jVar _W_VALUE_DATE;
	public jVar _W_ASSET_LIAB_CODE;
	public jVar _W_CCY_AMT;
	public jVar _TRAN_PROC_DETAIL;
	public jVar _W_ROUNDED_RATE;
	public jVar _END_ROW;
	public jVar _DEAL_KEY;
	public jVar _DEAL_DETAILS;
	public jVar _ROW_INDEX;
	public jVar _ALLOW_BACK_VALUE;
	public jVar _R_NEW_DYN;
	public jVar _J;
	public jVar _MAT_ACTIVITY;
	public jVar _DEAL_ID;
	public jVar _W_PROC_FLAG;
	public jVar _W_POSN_CLASS;
	public jVar _W_POSN_TYPE;
	public jVar _START_ROW;
	public jVar _READ_CODE;
	public jVar _W_FULL_RATE;
	public jVar _START_SUB;
	public jVar _W_TRAN_PROC_SUB;
	protected static final int lbl_INIT_DEAL = 5;
	protected static final int lbl_FWD_INT_COVER_DEAL = 7;
	protected static final int lbl_INIT_MAT_ACT = 16;
	protected static final int lbl_FX_FI_SELL = 19;
	protected static final int lbl_GET_DEAL = 24;
	protected static final int lbl_FX_FI_BUY = 32;
	protected static final int lbl_FX_SWAP_PL = 34;
	protected static final int lbl_INIT_DEAL_SWAP = 39;
	protected static final int lbl_GET_EQUIV_INT_AMTS = 46;
	protected static final int lbl_CASH_MOVEMENTS = 54;

	protected int lbl_INIT_DEAL() {
		_l(937);
		set(_W_PROC_FLAG, 1L);
		_l(938);
		// The position class is set before any early return, so every path leaves the forex class
		// in W_POSN_CLASS.
		jVar posnClass = _W_POSN_CLASS;
		jVar paramRec = getPM_Engine().getParamRec();
		getPM_Config();
		set(posnClass, get(paramRec, component_PM_Config_14_cl._Parameter_PpFxForex, 0, 0));
		_l(939);
		set(_ROW_INDEX, _START_ROW);
		_l(940);
		set(_START_SUB, op_add(_START_ROW, 1L));
		_l(944);
		component_EB_SystemTables_19_cl amortTables = getEB_SystemTables();
		getFX_Contract();
		// The first test reads only value 1, subvalue 1 of the amortise field, but the second
		// compares the whole field to "BOTH". Either match sets flag 5.
		long amortise = op_equal(fGet(amortTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_AmortisePosition)),
				Integer.valueOf(1), Integer.valueOf(1)), "Y");
		component_EB_SystemTables_19_cl amortTables2 = getEB_SystemTables();
		getFX_Contract();
		// The checks run in a fixed order and the first match returns. An amortised deal gets flag
		// 5 even if it is also NE or IH, so reordering these blocks changes the flag.
		if (boolVal(op_or(amortise,
				op_equal(amortTables2.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_AmortisePosition)),
						"BOTH")))) {
			_l(945);
			set(_DEAL_ID, getEB_SystemTables().getIdNew());
			_l(946);
			set(_W_PROC_FLAG, 5L);
			_l(947, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(948);
		_l(950);
		component_EB_SystemTables_19_cl netTables = getEB_SystemTables();
		getFX_Contract();
		if (boolVal(op_equal(netTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealSubType)),
				"NE"))) {
			_l(951);
			set(_DEAL_ID, getEB_SystemTables().getIdNew());
			_l(952);
			set(_W_PROC_FLAG, 3L);
			_l(953, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(954);
		_l(956);
		component_EB_SystemTables_19_cl revalTables = getEB_SystemTables();
		getFX_Contract();
		if (boolVal(op_equal(revalTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_RevaluationType)),
				"IH"))) {
			_l(957);
			set(_DEAL_ID, getEB_SystemTables().getIdNew());
			_l(958);
			set(_W_PROC_FLAG, 4L);
			_l(960);
			component_EB_SystemTables_19_cl swapTables = getEB_SystemTables();
			getFX_Contract();
			if (boolVal(op_equal(swapTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)),
					"SW"))) {
				_l(961, 180);
				_Sys_PostGlobus = lbl_INIT_DEAL_SWAP();
				// A result other than -1 from a called block is passed straight up to the caller.
				// A result of -1 means that block returned normally.
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(962);
			_l(964, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(965);
		_l(967);
		component_EB_SystemTables_19_cl dealTables = getEB_SystemTables();
		getFX_Contract();
		// A deal that matched none of the checks above keeps the flag 1 set at the top.
		if (boolVal(op_ne(dealTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)), "SW"))) {
			_l(968);
			set(_DEAL_ID, getEB_SystemTables().getIdNew());
		} else {
			_l(969);
			_l(970, 180);
			// For swaps, DEAL_ID is not set here; only the swap block can set it.
			_Sys_PostGlobus = lbl_INIT_DEAL_SWAP();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(971);
		_l(973, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_FX_SWAP_PL() {
		_l(983);
		// With read code 2, the equivalent amounts are fetched before DEAL_DETAILS is read below.
		if (boolVal(op_equal(_READ_CODE, 2L))) {
			_l(984, 180);
			_Sys_PostGlobus = lbl_GET_EQUIV_INT_AMTS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(985);
		_l(987);
		jVar details = _DEAL_DETAILS;
		Object[] keys = new Object[1];
		getFX_Contract();
		keys[0] = component_FX_Contract_16_cl._Forex_TotalIntBought;
		// Bought side when interest was bought, otherwise sold side
		if (boolVal(aGet(details, keys))) {
			_l(988);
			jVar valueDate = _W_VALUE_DATE;
			jVar valueDateSource = _DEAL_DETAILS;
			Object[] valueDateKeys = new Object[1];
			getFX_Contract();
			valueDateKeys[0] = component_FX_Contract_16_cl._Forex_ValueDateBuy;
			set(valueDate, aGet(valueDateSource, valueDateKeys));
			_l(989);
			jVar posnType = _W_POSN_TYPE;
			jVar posnTypeSource = _DEAL_DETAILS;
			Object[] posnTypeKeys = new Object[1];
			getFX_Contract();
			posnTypeKeys[0] = component_FX_Contract_16_cl._Forex_PositionTypeBuy;
			set(posnType, aGet(posnTypeSource, posnTypeKeys));
			_l(990);
			jVar currency = _W_CURRENCY;
			jVar currencySource = _DEAL_DETAILS;
			Object[] currencyKeys = new Object[1];
			getFX_Contract();
			currencyKeys[0] = component_FX_Contract_16_cl._Forex_CurrencyBought;
			set(currency, aGet(currencySource, currencyKeys));
			_l(991);
			jVar ccyAmt = _W_CCY_AMT;
			jVar ccyAmtSource = _DEAL_DETAILS;
			Object[] ccyAmtKeys = new Object[1];
			getFX_Contract();
			ccyAmtKeys[0] = component_FX_Contract_16_cl._Forex_TotalIntBought;
			set(ccyAmt, ABS(aGet(ccyAmtSource, ccyAmtKeys)));
			_l(992);
			jVar equivAmt = _W_EQUIV_AMT;
			jVar equivAmtSource = _DEAL_DETAILS;
			Object[] equivAmtKeys = new Object[1];
			getFX_Contract();
			equivAmtKeys[0] = component_FX_Contract_16_cl._Forex_EquivIntBought;
			set(equivAmt, ABS(aGet(equivAmtSource, equivAmtKeys)));
			_l(993);
			jVar signSource = _DEAL_DETAILS;
			Object[] signKeys = new Object[1];
			getFX_Contract();
			signKeys[0] = component_FX_Contract_16_cl._Forex_TotalIntBought;
			// Amounts are stored as absolute values, so the sign survives only in this code.
			// Positive bought interest maps to 1 and zero or negative to 2; the sold side maps the
			// other way round.
			if (boolVal(op_gt(aGet(signSource, signKeys), 0L))) {
				_l(994);
				set(_W_ASSET_LIAB_CODE, 1L);
			} else {
				_l(995);
				_l(996);
				set(_W_ASSET_LIAB_CODE, 2L);
			}
			_l(997);
		} else {
			_l(998);
			_l(999);
			jVar valueDate = _W_VALUE_DATE;
			jVar valueDateSource = _DEAL_DETAILS;
			Object[] valueDateKeys = new Object[1];
			getFX_Contract();
			valueDateKeys[0] = component_FX_Contract_16_cl._Forex_ValueDateSell;
			set(valueDate, aGet(valueDateSource, valueDateKeys));
			_l(1000);
			jVar posnType = _W_POSN_TYPE;
			jVar posnTypeSource = _DEAL_DETAILS;
			Object[] posnTypeKeys = new Object[1];
			getFX_Contract();
			posnTypeKeys[0] = component_FX_Contract_16_cl._Forex_PositionTypeSell;
			set(posnType, aGet(posnTypeSource, posnTypeKeys));
			_l(1001);
			jVar currency = _W_CURRENCY;
			jVar currencySource = _DEAL_DETAILS;
			Object[] currencyKeys = new Object[1];
			getFX_Contract();
			currencyKeys[0] = component_FX_Contract_16_cl._Forex_CurrencySold;
			set(currency, aGet(currencySource, currencyKeys));
			_l(1002);
			jVar ccyAmt = _W_CCY_AMT;
			jVar ccyAmtSource = _DEAL_DETAILS;
			Object[] ccyAmtKeys = new Object[1];
			getFX_Contract();
			ccyAmtKeys[0] = component_FX_Contract_16_cl._Forex_TotalIntSold;
			set(ccyAmt, ABS(aGet(ccyAmtSource, ccyAmtKeys)));
			_l(1003);
			jVar equivAmt = _W_EQUIV_AMT;
			jVar equivAmtSource = _DEAL_DETAILS;
			Object[] equivAmtKeys = new Object[1];
			getFX_Contract();
			equivAmtKeys[0] = component_FX_Contract_16_cl._Forex_EquivIntSold;
			set(equivAmt, ABS(aGet(equivAmtSource, equivAmtKeys)));
			_l(1004);
			jVar signSource = _DEAL_DETAILS;
			Object[] signKeys = new Object[1];
			getFX_Contract();
			signKeys[0] = component_FX_Contract_16_cl._Forex_TotalIntSold;
			if (boolVal(op_gt(aGet(signSource, signKeys), 0L))) {
				_l(1005);
				set(_W_ASSET_LIAB_CODE, 2L);
			} else {
				_l(1006);
				_l(1007);
				set(_W_ASSET_LIAB_CODE, 1L);
			}
			_l(1008);
		}
		_l(1009);
		_l(1011);
		// A back-valued date writes no row and adds no "CA" entry unless ALLOW_BACK_VALUE is
		// non-empty. A date equal to today is not back-valued.
		if (boolVal(op_and(op_lt(_W_VALUE_DATE, getPM_Engine().getToday()), op_equal(_ALLOW_BACK_VALUE, "")))) {
			_l(1012, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(1013);
		_l(1015, 180);
		_Sys_PostGlobus = lbl_INIT_MAT_ACT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(1017);
		jVar maPosnType = _MAT_ACTIVITY;
		Object[] maPosnTypeKeys = new Object[2];
		maPosnTypeKeys[0] = _ROW_INDEX;
		getPM_Engine();
		maPosnTypeKeys[1] = component_PM_Engine_14_cl._PmMatActivity_MaPosnType;
		set(aGet(maPosnType, maPosnTypeKeys), _W_POSN_TYPE);
		_l(1018);
		jVar maAsstLiab = _MAT_ACTIVITY;
		Object[] maAsstLiabKeys = new Object[2];
		maAsstLiabKeys[0] = _ROW_INDEX;
		getPM_Engine();
		maAsstLiabKeys[1] = component_PM_Engine_14_cl._PmMatActivity_MaAsstLiabCd;
		set(aGet(maAsstLiab, maAsstLiabKeys), _W_ASSET_LIAB_CODE);
		_l(1019);
		jVar maPosnClass = _MAT_ACTIVITY;
		Object[] maPosnClassKeys = new Object[2];
		maPosnClassKeys[0] = _ROW_INDEX;
		getPM_Engine();
		maPosnClassKeys[1] = component_PM_Engine_14_cl._PmMatActivity_MaPosnClass;
		jVar maPosnClassCell = aGet(maPosnClass, maPosnClassKeys);
		jVar paramRec = getPM_Engine().getParamRec();
		getPM_Config();
		set(maPosnClassCell, get(paramRec, component_PM_Config_14_cl._Parameter_PpFxSwPlFwdPos, 0, 0));
		_l(1020);
		jVar maCurrency = _MAT_ACTIVITY;
		Object[] maCurrencyKeys = new Object[2];
		maCurrencyKeys[0] = _ROW_INDEX;
		getPM_Engine();
		maCurrencyKeys[1] = component_PM_Engine_14_cl._PmMatActivity_MaCurrency;
		set(aGet(maCurrency, maCurrencyKeys), _W_CURRENCY);
		_l(1021);
		jVar maCcyAmt = _MAT_ACTIVITY;
		Object[] maCcyAmtKeys = new Object[2];
		maCcyAmtKeys[0] = _ROW_INDEX;
		getPM_Engine();
		maCcyAmtKeys[1] = component_PM_Engine_14_cl._PmMatActivity_MaCcyAmt;
		set(aGet(maCcyAmt, maCcyAmtKeys), _W_CCY_AMT);
		_l(1023);
		set(_W_FULL_RATE, op_div(_W_CCY_AMT, _W_EQUIV_AMT));
		_l(1024);
		// Round the rate to six decimals
		set(_W_ROUNDED_RATE, OCONV(ICONV(_W_FULL_RATE, "MD6"), "MD6"));
		_l(1025);
		jVar maRate = _MAT_ACTIVITY;
		Object[] maRateKeys = new Object[2];
		maRateKeys[0] = _ROW_INDEX;
		getPM_Engine();
		maRateKeys[1] = component_PM_Engine_14_cl._PmMatActivity_MaRate;
		set(aGet(maRate, maRateKeys), _W_ROUNDED_RATE);
		_l(1027);
		jVar maEquivCode = _MAT_ACTIVITY;
		Object[] maEquivCodeKeys = new Object[2];
		maEquivCodeKeys[0] = _ROW_INDEX;
		getPM_Engine();
		maEquivCodeKeys[1] = component_PM_Engine_14_cl._PmMatActivity_MaEquivCode;
		set(aGet(maEquivCode, maEquivCodeKeys), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(3));
		_l(1028);
		jVar maEquivAmt = _MAT_ACTIVITY;
		Object[] maEquivAmtKeys = new Object[2];
		maEquivAmtKeys[0] = _ROW_INDEX;
		getPM_Engine();
		maEquivAmtKeys[1] = component_PM_Engine_14_cl._PmMatActivity_MaEquivAmt;
		set(aGet(maEquivAmt, maEquivAmtKeys), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(1), _W_EQUIV_AMT);
		_l(1031);
		set(_W_TRAN_PROC_SUB, op_add(_W_TRAN_PROC_SUB, 1L));
		_l(1032);
		set(_TRAN_PROC_CODE, Integer.valueOf(1), _W_TRAN_PROC_SUB, Integer.valueOf(0), "CA");
		_l(1033);
		set(_TRAN_PROC_DETAIL, Integer.valueOf(1), _W_TRAN_PROC_SUB, Integer.valueOf(0), getPM_Engine().getToday());
		_l(1035);
		set(_END_ROW, _ROW_INDEX);
		_l(1037, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_FWD_INT_COVER_DEAL() {
		_l(1043);
		set(_DEAL_KEY, _DEAL_ID);
		_l(1045);
		// Any read code other than 2 parses the record being input, split on field marks. Read
		// code 2 loads the stored deal instead.
		if (boolVal(op_ne(_READ_CODE, 2L))) {
			_l(1046);
			set(_R_NEW_DYN, "");
			_l(1047);
			set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
			_l(1048);
			MATPARSE(_DEAL_DETAILS, null, null, _R_NEW_DYN, jAtVariable.FM, null);
		} else {
			_l(1049);
			_l(1050, 180);
			_Sys_PostGlobus = lbl_GET_DEAL();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(1051);
			// A non-empty ETEXT from the read stops processing before any date is taken.
			if (boolVal(getEB_SystemTables().getEtext())) {
				_l(1052, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(1053);
		}
		_l(1054);
		_l(1056);
		jVar valueDateBuy = _W_VALUE_DATE;
		jVar buyDetails = _DEAL_DETAILS;
		Object[] buyKeys = new Object[1];
		getFX_Contract();
		buyKeys[0] = component_FX_Contract_16_cl._Forex_ValueDateBuy;
		set(valueDateBuy, aGet(buyDetails, buyKeys));
		_l(1057, 180);
		_Sys_PostGlobus = lbl_FX_FI_BUY();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(1059);
		jVar valueDateSell = _W_VALUE_DATE;
		jVar sellDetails = _DEAL_DETAILS;
		Object[] sellKeys = new Object[1];
		getFX_Contract();
		sellKeys[0] = component_FX_Contract_16_cl._Forex_ValueDateSell;
		set(valueDateSell, aGet(sellDetails, sellKeys));
		_l(1060, 180);
		_Sys_PostGlobus = lbl_FX_FI_SELL();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// W_VALUE_DATE here holds whatever FX_FI_SELL left in it, and the buy date only replaces
		// it if strictly earlier.
		_l(1063);
		// Keep the earlier of the buy and sell value dates
		jVar compareDetails = _DEAL_DETAILS;
		Object[] compareKeys = new Object[1];
		getFX_Contract();
		compareKeys[0] = component_FX_Contract_16_cl._Forex_ValueDateBuy;
		if (boolVal(op_lt(aGet(compareDetails, compareKeys), _W_VALUE_DATE))) {
			_l(1064);
			jVar earlierDate = _W_VALUE_DATE;
			jVar earlierDetails = _DEAL_DETAILS;
			Object[] earlierKeys = new Object[1];
			getFX_Contract();
			earlierKeys[0] = component_FX_Contract_16_cl._Forex_ValueDateBuy;
			set(earlierDate, aGet(earlierDetails, earlierKeys));
		}
		_l(1065);
		_l(1069);
		// The test uses the system today, while the entry records the PM engine's today. Only a
		// date after today adds the "CA" entry.
		if (boolVal(op_gt(_W_VALUE_DATE, getEB_SystemTables().getToday()))) {
			_l(1070);
			set(_W_TRAN_PROC_SUB, op_add(_W_TRAN_PROC_SUB, 1L));
			_l(1071);
			set(_TRAN_PROC_CODE, Integer.valueOf(1), _W_TRAN_PROC_SUB, Integer.valueOf(0), "CA");
			_l(1072);
			set(_TRAN_PROC_DETAIL, Integer.valueOf(1), _W_TRAN_PROC_SUB, Integer.valueOf(0), getPM_Engine().getToday());
		}
		_l(1073);
		_l(1077);
		set(_J, 1L);
		_l(1078, 180);
		_Sys_PostGlobus = lbl_CASH_MOVEMENTS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(1080);
		set(_END_ROW, _ROW_INDEX);
		_l(1082, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

}
