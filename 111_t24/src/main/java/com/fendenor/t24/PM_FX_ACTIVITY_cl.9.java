package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class PM_FX_ACTIVITY_cl extends jRunTime{

	public jVar _W_TEMP_RATIO_ROUNDED;
	public jVar _TRAN_PROC_CODE;
	public jVar _W_VALUE_DATE;
	public jVar _TRAN_PROC_DETAIL;
	public long _MULTI_RATE_CONTRACT;
	public jVar _W_ROUNDED_RATE;
	public jVar _DEAL_DETAILS;
	public jVar _ROW_INDEX;
	public jVar _R_POS_TRANSACTION;
	public jVar _POS_VALUE_DATE;
	public jVar _J;
	public jVar _MAT_ACTIVITY;
	public jVar _READ_ERR;
	public jVar _W_POSN_CLASS;
	public jVar _FX_TID;
	public jVar _W_TEMP_RATIO;
	public jVar _W_FULL_RATE;
	public jVar _W_TRAN_PROC_SUB;
	protected static final int lbl_INIT_MAT_ACT= 16;
	protected static final int lbl_FX_OS_BUY= 25;
	protected static final int lbl_FX_SELL= 28;
	protected static final int lbl_CALL_EXCEPTION_LOG= 49;
	protected static final int lbl_READ_POS_TRANSACTION= 50;

    protected int lbl_FX_SELL()
    {

		_l(1212, 180);
		// A result other than -1 is a jump target and must be passed straight up, or the label
		// flow breaks.
		_Sys_PostGlobus = lbl_INIT_MAT_ACT();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(1213);
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX , getPM_Engine()._PmMatActivity_MaPosnType), aGet(_DEAL_DETAILS, getFX_Contract()._Forex_PositionTypeSell));
		_l(1214);
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX , getPM_Engine()._PmMatActivity_MaAsstLiabCd), 2L);
		_l(1215);
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX , getPM_Engine()._PmMatActivity_MaValueDate), _W_VALUE_DATE);
		_l(1216);
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX , getPM_Engine()._PmMatActivity_MaPosnClass), _W_POSN_CLASS);
		_l(1217);
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX , getPM_Engine()._PmMatActivity_MaCurrency), aGet(_DEAL_DETAILS, getFX_Contract()._Forex_CurrencySold));
		_l(1219);
		// IN and BR subtypes use whole-deal amounts. Other subtypes use the _J-th delivery value.
		// The rate is bought per unit sold, so 110 bought for 100 sold gives 1.1.
		if ((boolVal(op_or(op_equal(aGet(_DEAL_DETAILS, getFX_Contract()._Forex_DealSubType), "IN"), op_equal(aGet(_DEAL_DETAILS, getFX_Contract()._Forex_DealSubType), "BR"))))){
			_l(1220);
			set(aGet(_MAT_ACTIVITY, _ROW_INDEX , getPM_Engine()._PmMatActivity_MaCcyAmt), aGet(_DEAL_DETAILS, getFX_Contract()._Forex_AmountSold));
			_l(1221);
			set(_W_FULL_RATE, op_div(aGet(_DEAL_DETAILS, getFX_Contract()._Forex_AmountBought), aGet(_DEAL_DETAILS, getFX_Contract()._Forex_AmountSold)));
		}else{
			_l(1222);
			_l(1223);
			set(aGet(_MAT_ACTIVITY, _ROW_INDEX , getPM_Engine()._PmMatActivity_MaCcyAmt), ABS(get(aGet(_DEAL_DETAILS, getFX_Contract()._Forex_DelAmountSell),  1, _J, 0)));
			_l(1224);
			set(_W_FULL_RATE, op_div(get(aGet(_DEAL_DETAILS, getFX_Contract()._Forex_DelAmountBuy),  1, _J, 0), get(aGet(_DEAL_DETAILS, getFX_Contract()._Forex_DelAmountSell),  1, _J, 0)));
		}
		_l(1225);
		//* Round the rate to 6 decimal places
		_l(1227);
		set(_W_ROUNDED_RATE, OCONV(ICONV(_W_FULL_RATE, "MD6"), "MD6"));
		_l(1228);
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX , getPM_Engine()._PmMatActivity_MaRate), _W_ROUNDED_RATE);
		_l(1229);
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX , getPM_Engine()._PmMatActivity_MaEquivCode),  1,  1,  1, 3);
		_l(1231);
		// With no option date, or when _FX_TID is set, the deal's own sell LCY equivalent is used.
		// Otherwise the position transaction supplies it.
		if ((boolVal(op_or(op_equal(aGet(_DEAL_DETAILS, getFX_Contract()._Forex_OptionDate), ""), _FX_TID)))){
			_l(1232);
			set(aGet(_MAT_ACTIVITY, _ROW_INDEX , getPM_Engine()._PmMatActivity_MaEquivAmt),  1,  1,  1, aGet(_DEAL_DETAILS, getFX_Contract()._Forex_SelLcyEquiv));
		}else{
			_l(1233);
			_l(1240, 180);
			_Sys_PostGlobus = lbl_READ_POS_TRANSACTION();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(1242);
			if ((boolVal(NOT(_READ_ERR)))){
				_l(1243);
				set(aGet(_MAT_ACTIVITY, _ROW_INDEX , getPM_Engine()._PmMatActivity_MaEquivAmt),  1,  1,  1, get( _R_POS_TRANSACTION ,getAC_CurrencyPosition()._PosTransaction_PosTxnLcyAmountTwo, 0, 0));
			}else{
				_l(1244);
				_l(1245);
				set(_W_TEMP_RATIO, op_div(get(aGet(_DEAL_DETAILS, getFX_Contract()._Forex_DelAmountSell),  1, _J, 0), aGet(_DEAL_DETAILS, getFX_Contract()._Forex_AmountSold)));
				_l(1246);
				set(_W_TEMP_RATIO_ROUNDED, OCONV(ICONV(_W_TEMP_RATIO, "MD8"), "MD8"));
				_l(1247);
				set(aGet(_MAT_ACTIVITY, _ROW_INDEX , getPM_Engine()._PmMatActivity_MaEquivAmt),  1,  1,  1, OCONV(ICONV(op_mult(aGet(_DEAL_DETAILS, getFX_Contract()._Forex_SelLcyEquiv), _W_TEMP_RATIO_ROUNDED), "MD2"), "MD2"));
			}
			_l(1248);
		}
		_l(1249);
		_l(1251, 257);
		// Returning -1 means a normal return to the caller, not a jump.
		_Sys_ReturnTo = -1;
		return -1;
    }

    protected int lbl_FX_OS_BUY()
    {

		_l(1261);
		set(_W_TEMP_RATIO, "");
		_l(1262, 180);
		_Sys_PostGlobus = lbl_INIT_MAT_ACT();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(1263);
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX , getPM_Engine()._PmMatActivity_MaPosnType), aGet(_DEAL_DETAILS, getFX_Contract()._Forex_PositionTypeBuy));
		_l(1264);
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX , getPM_Engine()._PmMatActivity_MaAsstLiabCd), 1L);
		_l(1266);
		// Multi-rate contracts take the position's value date instead.
		if ((boolVal(_MULTI_RATE_CONTRACT))){
			_l(1268);
			set(_W_VALUE_DATE, _POS_VALUE_DATE);
		}
		_l(1269);
		_l(1271);
	// The value date is capped at the buy value date before the future-date check below, so that
	// check sees the capped date.
	if ((boolVal(op_gt(_W_VALUE_DATE, getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateBuy))))){
		_l(1272);
		set(_W_VALUE_DATE, getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateBuy));
        }
		_l(1273);
		_l(1274);
		// A future value date appends a CA processing code with the engine date at the next
		// sub-position.
		if ((boolVal(op_gt(_W_VALUE_DATE, getEB_SystemTables().getToday())))){
			_l(1275);
			set(_W_TRAN_PROC_SUB, op_add(_W_TRAN_PROC_SUB, 1L));
			_l(1276);
			set(_TRAN_PROC_CODE,  1, _W_TRAN_PROC_SUB,  0, "CA");
			_l(1277);
			set(_TRAN_PROC_DETAIL,  1, _W_TRAN_PROC_SUB,  0, getPM_Engine().getToday());
		}
		_l(1278);
		_l(1280);
		//* Valid value date
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX , getPM_Engine()._PmMatActivity_MaValueDate), _W_VALUE_DATE);
		_l(1282);
		// If no option-available class is configured, an exception is logged and the FX forex
		// class is used instead.
		if ((boolVal(get(getPM_Engine().getParamRec(), getPM_Config()._Parameter_PpFxOptAvailCls, 0, 0)))){
			_l(1283);
			set(aGet(_MAT_ACTIVITY, _ROW_INDEX , getPM_Engine()._PmMatActivity_MaPosnClass), get(getPM_Engine().getParamRec(), getPM_Config()._Parameter_PpFxOptAvailCls, 0, 0));
		}else{
			_l(1284);
			_l(1285, 180);
			_Sys_PostGlobus = lbl_CALL_EXCEPTION_LOG();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(1286);
			set(aGet(_MAT_ACTIVITY, _ROW_INDEX , getPM_Engine()._PmMatActivity_MaPosnClass), get(getPM_Engine().getParamRec(), getPM_Config()._Parameter_PpFxForex, 0, 0));
		}
		_l(1287);
		_l(1289);
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX , getPM_Engine()._PmMatActivity_MaCurrency), aGet(_DEAL_DETAILS, getFX_Contract()._Forex_CurrencyBought));
		_l(1291);
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX , getPM_Engine()._PmMatActivity_MaCcyAmt), ABS(aGet(_DEAL_DETAILS, getFX_Contract()._Forex_OsDelBuyAmt)));
		_l(1292);
		set(_W_FULL_RATE, ABS(op_div(aGet(_DEAL_DETAILS, getFX_Contract()._Forex_OsDelSellAmt), aGet(_DEAL_DETAILS, getFX_Contract()._Forex_OsDelBuyAmt))));
		_l(1293);
		//* Round the rate to 6 decimal places
		set(_W_ROUNDED_RATE, OCONV(ICONV(_W_FULL_RATE, "MD6"), "MD6"));
		_l(1294);
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX , getPM_Engine()._PmMatActivity_MaRate), _W_ROUNDED_RATE);
		_l(1296);
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX , getPM_Engine()._PmMatActivity_MaEquivCode),  1,  1,  1, 3);
		_l(1298);
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX , getPM_Engine()._PmMatActivity_MaEquivAmt),  1,  1,  1, ABS(OCONV(ICONV(aGet(_DEAL_DETAILS, getFX_Contract()._Forex_OsLcyEquivAmt), "MD2"), "MD2")));
		_l(1300, 257);
		_Sys_ReturnTo = -1;
		return -1;
    }

}
