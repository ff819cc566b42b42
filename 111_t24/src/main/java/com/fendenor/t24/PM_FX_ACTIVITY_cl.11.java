package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each label returns -1 to go back to its caller; any other value is a jump target that callers
 * pass straight back up.
 */
public class PM_FX_ACTIVITY_cl extends jRunTime {

	public jVar _COB_MODE;
	public jVar _W_VALUE_DATE;
	public jVar _W_SWAP_BUY_AMT;
	public jVar _W_SWAP_SELL_AMT;
	public jVar _W_FIRST_VAL_DATE_SELL;
	public jVar _W_INT_RATE;
	public jVar _DEAL_KEY;
	public jVar _DEAL_DETAILS;
	public jVar _ROW_INDEX;
	public jVar _W_SWAP_TEMP_RATE;
	public jVar _W_INT_RATE_BUY;
	public jVar _R_POS_TRANSACTION;
	public jVar _ALLOW_BACK_VALUE;
	public jVar _J;
	public jVar _I;
	public jVar _W_FIRST_VAL_DATE_BUY;
	public jVar _MAT_ACTIVITY;
	public jVar _READ_ERR;
	public jVar _PM_FX_SYNTHETIC_MODELLING;
	public jVar _Y_ID;
	public jVar _W_POSN_CLASS;
	public jVar _NO_OF_DELS;
	public long _W_ASSET_LIABILITY;
	public jVar _W_INT_RATE_SELL;
	public jVar _TEMP_ID_ARRAY;
	public jVar _SW_REVALUATION_TYPE;
	protected static final int lbl_INIT_MAT_ACT = 16;
	protected static final int lbl_INIT_SWAP_GAP_POSN = 21;
	protected static final int lbl_GET_DEAL = 24;
	protected static final int lbl_SWAP_ASSET = 37;
	protected static final int lbl_SW_SPOT_GAP_POSN_CLASS = 48;
	protected static final int lbl_READ_POS_TRANSACTION = 50;
	protected static final int lbl_SWAP_LIAB = 52;
	protected static final int lbl_SWAP_GAP_POSN = 53;
	protected static final int lbl_SW_MAT_GAP_POSN_CLASS = 58;

	/**
	 * Read the position transaction record of the current deal leg
	 */
	protected int lbl_READ_POS_TRANSACTION() {
		_l(1392);
		set(_R_POS_TRANSACTION, "");
		_l(1393);
		set(_READ_ERR, "");
		_l(1395);
		// Outside COB, the last delivery of a SINGLE.RATE deal is read under suffix 0 rather than
		// J. With ID "X" and J = 3, the other deliveries read "X3".
		if (boolVal(op_and(op_and(NOT(_COB_MODE), op_equal(_J, _NO_OF_DELS)),
				op_equal(aGet(_DEAL_DETAILS, getFX_Contract()._Forex_OptionType), "SINGLE.RATE")))) {
			_l(1396);
			set(_Y_ID, op_cat(getEB_SystemTables().getIdNew(), 0));
		} else {
			_l(1397);
			_l(1398);
			set(_Y_ID, op_cat(getEB_SystemTables().getIdNew(), _J));
		}
		_l(1399);
		_l(1400);
		set(_R_POS_TRANSACTION, getAC_CurrencyPosition().PosTransaction_Read(_Y_ID, _READ_ERR));
		_l(1403, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Calculate the swap rate
	 */
	protected int lbl_INIT_SWAP_GAP_POSN() {
		_l(1413);
		set(_W_SWAP_TEMP_RATE, "");
		_l(1414);
		set(_DEAL_KEY, aGet(_TEMP_ID_ARRAY, 1));
		_l(1415, 180);
		_Sys_PostGlobus = lbl_GET_DEAL();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(1416);
		// GET_DEAL signals failure through ETEXT. When it is set, the swap rate stays empty.
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(1417, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(1418);
		_l(1420);
		set(_W_FIRST_VAL_DATE_BUY, aGet(_DEAL_DETAILS, getFX_Contract()._Forex_ValueDateBuy));
		_l(1421);
		set(_W_FIRST_VAL_DATE_SELL, aGet(_DEAL_DETAILS, getFX_Contract()._Forex_ValueDateSell));
		_l(1423);
		// The rate is the non-base amount per unit of base currency. For example, base 1000000
		// against 1250000 in the other currency gives 1.25, whichever side was bought.
		if (boolVal(op_equal(aGet(_DEAL_DETAILS, getFX_Contract()._Forex_CurrencyBought),
				aGet(_DEAL_DETAILS, getFX_Contract()._Forex_SwapBaseCcy)))) {
			_l(1424);
			set(_W_SWAP_TEMP_RATE,
					op_div(aGet(_DEAL_DETAILS, getFX_Contract()._Forex_AmountSold),
							aGet(_DEAL_DETAILS, getFX_Contract()._Forex_AmountBought)));
		} else {
			_l(1425);
			_l(1426);
			set(_W_SWAP_TEMP_RATE,
					op_div(aGet(_DEAL_DETAILS, getFX_Contract()._Forex_AmountBought),
							aGet(_DEAL_DETAILS, getFX_Contract()._Forex_AmountSold)));
		}
		_l(1427);
		_l(1429, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Calculate the swap buy and sell amounts and post the spot and maturity legs
	 */
	protected int lbl_SWAP_GAP_POSN() {
		_l(1443);
		if (boolVal(op_equal(aGet(_DEAL_DETAILS, getFX_Contract()._Forex_CurrencySold),
				aGet(_DEAL_DETAILS, getFX_Contract()._Forex_SwapBaseCcy)))) {
			_l(1444);
			set(_W_SWAP_SELL_AMT, aGet(_DEAL_DETAILS, getFX_Contract()._Forex_AmountSold));
			_l(1445);
			set(_W_SWAP_BUY_AMT,
					op_mult(aGet(_DEAL_DETAILS, getFX_Contract()._Forex_AmountSold), _W_SWAP_TEMP_RATE));
			_l(1446);
			set(_W_SWAP_BUY_AMT, OCONV(ICONV(_W_SWAP_BUY_AMT, "MD9"), "MD9"));
		} else {
			_l(1447);
			_l(1448);
			set(_W_SWAP_SELL_AMT,
					op_mult(aGet(_DEAL_DETAILS, getFX_Contract()._Forex_AmountBought), _W_SWAP_TEMP_RATE));
			_l(1449);
			set(_W_SWAP_SELL_AMT, OCONV(ICONV(_W_SWAP_SELL_AMT, "MD9"), "MD9"));
			_l(1450);
			set(_W_SWAP_BUY_AMT, aGet(_DEAL_DETAILS, getFX_Contract()._Forex_AmountBought));
		}
		_l(1451);
		_l(1452);
		set(_DEAL_KEY, aGet(_TEMP_ID_ARRAY, _I));
		_l(1456);
		if (boolVal(NOT(_PM_FX_SYNTHETIC_MODELLING))) {
			_l(1458);
			// Value 1 of SWAP_REF_NO is the spot deal key and value 2 is the maturity deal key.
			if (boolVal(op_equal(_DEAL_KEY,
					get(aGet(_DEAL_DETAILS, getFX_Contract()._Forex_SwapRefNo), 1l, 1, 0)))) {
				_l(1459, 180);
				_Sys_PostGlobus = lbl_SW_SPOT_GAP_POSN_CLASS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(1460);
			_l(1462);
			if (boolVal(op_equal(_DEAL_KEY,
					get(aGet(_DEAL_DETAILS, getFX_Contract()._Forex_SwapRefNo), 1l, 2, 0)))) {
				_l(1463, 180);
				_Sys_PostGlobus = lbl_SW_MAT_GAP_POSN_CLASS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(1464);
		} else {
			_l(1465);
			_l(1469);
			if (boolVal(op_equal(_DEAL_KEY,
					get(aGet(_DEAL_DETAILS, getFX_Contract()._Forex_SwapRefNo), 1l, 2, 0)))) {
				// With synthetic modelling, the maturity deal also posts the spot leg when the
				// spot date is today or later, with both first value dates moved to the spot date.
				// Any other deal key posts the spot leg only.
				_l(1470);
				if (boolVal(op_ge(aGet(_DEAL_DETAILS, getFX_Contract()._Forex_SpotDate),
						getPM_Engine().getToday()))) {
					_l(1471);
					set(_W_FIRST_VAL_DATE_BUY, aGet(_DEAL_DETAILS, getFX_Contract()._Forex_SpotDate));
					_l(1472);
					set(_W_FIRST_VAL_DATE_SELL, aGet(_DEAL_DETAILS, getFX_Contract()._Forex_SpotDate));
					_l(1473, 180);
					_Sys_PostGlobus = lbl_SW_SPOT_GAP_POSN_CLASS();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(1474);
				_l(1475, 180);
				_Sys_PostGlobus = lbl_SW_MAT_GAP_POSN_CLASS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			} else {
				_l(1476);
				_l(1478, 180);
				_Sys_PostGlobus = lbl_SW_SPOT_GAP_POSN_CLASS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(1479);
		}
		_l(1480);
		_l(1484, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Post the spot leg of the swap
	 */
	protected int lbl_SW_SPOT_GAP_POSN_CLASS() {
		_l(1494);
		set(_W_VALUE_DATE, _W_FIRST_VAL_DATE_BUY);
		_l(1495);
		set(_W_POSN_CLASS, get(getPM_Engine().getParamRec(), getPM_Config()._Parameter_PpFxIntSwSt, 0, 0));
		_l(1496);
		// The spot deal itself gets rate 0, unless the revaluation type is IN, which forces the
		// buy rate.
		if (boolVal(op_equal(_DEAL_KEY,
				get(aGet(_DEAL_DETAILS, getFX_Contract()._Forex_SwapRefNo), 1l, 1, 0)))) {
			_l(1497);
			set(_W_INT_RATE, 0l);
		} else {
			_l(1498);
			_l(1499);
			set(_W_INT_RATE, _W_INT_RATE_BUY);
		}
		_l(1500);
		_l(1502);
		if (boolVal(op_equal(_SW_REVALUATION_TYPE, "IN"))) {
			_l(1503);
			set(_W_INT_RATE, _W_INT_RATE_BUY);
		}
		_l(1504);
		_l(1505);
		_W_ASSET_LIABILITY = 1l;
		_l(1506, 180);
		_Sys_PostGlobus = lbl_SWAP_LIAB();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(1508);
		set(_W_VALUE_DATE, _W_FIRST_VAL_DATE_SELL);
		_l(1509);
		set(_W_SWAP_BUY_AMT, op_sub(0l, _W_SWAP_BUY_AMT));
		_l(1510);
		set(_W_POSN_CLASS, get(getPM_Engine().getParamRec(), getPM_Config()._Parameter_PpFxIntSwSt, 0, 0));
		_l(1512);
		if (boolVal(op_equal(_DEAL_KEY,
				get(aGet(_DEAL_DETAILS, getFX_Contract()._Forex_SwapRefNo), 1l, 1, 0)))) {
			_l(1513);
			set(_W_INT_RATE, 0l);
		} else {
			_l(1514);
			_l(1515);
			set(_W_INT_RATE, _W_INT_RATE_SELL);
		}
		_l(1516);
		_l(1519);
		if (boolVal(op_equal(_SW_REVALUATION_TYPE, "IN"))) {
			_l(1520);
			set(_W_INT_RATE, _W_INT_RATE_SELL);
		}
		_l(1521);
		_l(1522);
		_W_ASSET_LIABILITY = 2l;
		_l(1523, 180);
		_Sys_PostGlobus = lbl_SWAP_ASSET();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(1524, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Post the maturity leg of the swap
	 */
	protected int lbl_SW_MAT_GAP_POSN_CLASS() {
		_l(1533);
		set(_W_SWAP_SELL_AMT, op_sub(0l, _W_SWAP_SELL_AMT));
		_l(1534);
		set(_W_VALUE_DATE, aGet(_DEAL_DETAILS, getFX_Contract()._Forex_ValueDateSell));
		_l(1535);
		set(_W_POSN_CLASS, get(getPM_Engine().getParamRec(), getPM_Config()._Parameter_PpFxIntSwMat, 0, 0));
		_l(1536);
		_W_ASSET_LIABILITY = 2l;
		_l(1537);
		set(_W_INT_RATE, aGet(_DEAL_DETAILS, getFX_Contract()._Forex_IntRateSell));
		_l(1538, 180);
		_Sys_PostGlobus = lbl_SWAP_LIAB();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(1540);
		set(_W_SWAP_BUY_AMT, op_sub(0l, _W_SWAP_BUY_AMT));
		_l(1541);
		set(_W_VALUE_DATE, aGet(_DEAL_DETAILS, getFX_Contract()._Forex_ValueDateBuy));
		_l(1542);
		set(_W_POSN_CLASS, get(getPM_Engine().getParamRec(), getPM_Config()._Parameter_PpFxIntSwMat, 0, 0));
		_l(1543);
		_W_ASSET_LIABILITY = 1l;
		_l(1544);
		set(_W_INT_RATE, aGet(_DEAL_DETAILS, getFX_Contract()._Forex_IntRateBuy));
		_l(1545, 180);
		_Sys_PostGlobus = lbl_SWAP_ASSET();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(1547, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Record the sold side of the swap in the maturity activity row
	 */
	protected int lbl_SWAP_LIAB() {
		_l(1554);
		// A leg dated before today is dropped when ALLOW_BACK_VALUE is empty, and INIT_MAT_ACT
		// does not run.
		if (boolVal(op_and(op_equal(_ALLOW_BACK_VALUE, ""), op_lt(_W_VALUE_DATE, getPM_Engine().getToday())))) {
			_l(1555, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(1556);
		_l(1557, 180);
		_Sys_PostGlobus = lbl_INIT_MAT_ACT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(1558);
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine()._PmMatActivity_MaPosnType),
				aGet(_DEAL_DETAILS, getFX_Contract()._Forex_PositionTypeSell));
		_l(1559);
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine()._PmMatActivity_MaAsstLiabCd), _W_ASSET_LIABILITY);
		_l(1560);
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine()._PmMatActivity_MaValueDate), _W_VALUE_DATE);
		_l(1561);
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine()._PmMatActivity_MaPosnClass), _W_POSN_CLASS);
		_l(1562);
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine()._PmMatActivity_MaCurrency),
				aGet(_DEAL_DETAILS, getFX_Contract()._Forex_CurrencySold));
		_l(1563);
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine()._PmMatActivity_MaCcyAmt), ABS(_W_SWAP_SELL_AMT));
		_l(1564);
		set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine()._PmMatActivity_MaRate), _W_INT_RATE);
		_l(1566, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

}
