package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * ======================================================================
 * * Program Description :
 * * This program will perform the cross-field validations for the transaction data captured.
 * ======================================================================
 */

public class ND_DEAL_CROSSVAL_cl extends jRunTime{

// region Local Variables and extracts
public jVar _RETURN_CODE;
/**
 * These fields are shared by every label, so values carry from one label to the next: CCY1, CCY2
 * and Z_FWD_RATE set in lbl_CALC_FORWARD_RATE are read by later labels.
 */
public jVar _ForwardDate;
public jVar _CCY2;
public jVar _CCY1;
public jVar _DealCcy;
public jVar _CCY_MKT;
public jVar _PIP_PATT;
public jVar _Z_FWD_RATE;
public jVar _DEAL_CCY;
public jVar _BASE_CCY;
public jVar _TMP_SPOT_RATE;
public jVar _DEAL_AMT;
public jVar _EXCHANGE_RATE;
public jVar _SettlCcy;
public jVar _TMP_RATE;
public jVar _tmp_NdDealBaseCurrency;
public jVar _LCY_AMT;
public jVar _tmp_NdDealCurrencyMarket;
public jVar _AMT2;
public jVar _BuySellRate;
// endregion

// region Constants
protected static final int lbl_CALL_EXCH_RATE = 5;
protected static final int lbl_VAL_TREASURY_RATE_PIPS = 15;
protected static final int lbl_CALC_OTHER_AMT_OR_NOTL_RATE = 20;
protected static final int lbl_STORE_LCY_EQUIV = 30;
protected static final int lbl_EXPAND_RATE_IN_PIPS = 33;
protected static final int lbl_CALL_FWD_RATES = 42;
protected static final int lbl_DEFAULT_TREASURY_RATE = 43;
protected static final int lbl_CALC_FORWARD_RATE = 51;
// endregion

	protected int lbl_CALC_FORWARD_RATE() {
		// Each label returns -1 to resume its caller. Any other value is passed straight up by the
		// caller unchanged.
		_l(1026);
		set(_Z_FWD_RATE, "");
		_l(1027);
		// When the base currency is the deal currency, the settlement currency goes first in the
		// pair. Otherwise the deal currency goes first.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealBaseCurrency), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealCurrency))))) {
			_l(1028);
			set(_CCY1, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy)));
			_l(1029);
			set(_CCY2, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealCurrency)));
		} else {
			_l(1030);
			_l(1031);
			set(_CCY1, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealCurrency)));
			_l(1032);
			set(_CCY2, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy)));
		}
		_l(1033);
		_l(1034);
		// The fetch runs whenever a value date is present. The inequality adds only the case where
		// the date was cleared after being set.
		if (boolVal(op_or(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealValueDate), op_ne(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealValueDate), getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._NdDeal_NdDealValueDate)))))) {
			_l(1035, 180); 	_Sys_PostGlobus = lbl_CALL_FWD_RATES(); 	if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;}
		}
		_l(1036);
		_l(1039);
		// Falls back to the spot rate when no value date was given or the forward lookup gave no
		// rate.
		if (boolVal(NOT(_Z_FWD_RATE))) {
			_l(1040);
			set(_tmp_NdDealBaseCurrency, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealBaseCurrency)));
			_l(1041);
			set(_tmp_NdDealCurrencyMarket, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealCurrencyMarket)));
			_l(1042);
			getST_ExchangeRate().Exchrate( _tmp_NdDealCurrencyMarket, _CCY1, "", _CCY2 ,"" ,_tmp_NdDealBaseCurrency ,_Z_FWD_RATE,"","",_RETURN_CODE);
			_l(1043);
			// Exchrate receives the market and base currency through these variables. Whatever
			// they hold afterwards replaces the record's values.
			getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealCurrencyMarket, _tmp_NdDealCurrencyMarket);
			_l(1044);
			getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealBaseCurrency, _tmp_NdDealBaseCurrency);
		}
		_l(1045);
		_l(1047, 257); 	_Sys_ReturnTo = -1;	return _Sys_ReturnTo;
	}

	protected int lbl_CALL_FWD_RATES() {
		_l(1052);
		set(_CCY_MKT, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealCurrencyMarket)));
		_l(1053);
		set(_ForwardDate, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealValueDate)));
		_l(1054);
		getST_RateParameters().Fwdrates( _CCY_MKT, _CCY1,_CCY2,"Y", _ForwardDate, "", "",_Z_FWD_RATE, "","","",_RETURN_CODE);
		_l(1056, 257); 	_Sys_ReturnTo = -1;	return _Sys_ReturnTo;
	}

	protected int lbl_DEFAULT_TREASURY_RATE() {
		_l(1066);
		// A treasury rate without a treasury customer is rejected, and the marketing profit is
		// blanked.
		if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealTreasuryCustomer)), ""), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealTreasuryRate)), "")))) {
			_l(1067);
			getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealMktgExchProfit, "");
			_l(1068);
			getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealTreasuryRate);
			_l(1069);
			getEB_SystemTables().setEtext("FX-INP.NOT.ALLOWED.TRSY.CU");
			_l(1070);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(1071);
		_l(1075);
		if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealTreasuryCustomer)), "NO"), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealTreasuryRate)), "0")))) {
			_l(1076);
			getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealTreasuryRate);
			_l(1077);
			getEB_SystemTables().setEtext("FX-RATE.CANT.BE.ZERO");
			_l(1078);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(1079);
		_l(1083);
		if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealTreasuryCustomer)), ""), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealTreasuryRate)), "")))) {
			_l(1084);
			getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealMktgExchProfit, "");
		}
		_l(1085);
		_l(1087);
		// A customer with no rate gets the default rate. An entered rate goes on to pip handling.
		if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealTreasuryCustomer)))) {
			_l(1089);
			if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealTreasuryRate)), ""))) {
				_l(1091);
				_l(1092);
				getFX_Contract().NdDefaultTreasuryRate();
			} else {
				if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealTreasuryRate)), ""))) {
					_l(1094);
					_l(1095, 180); 	_Sys_PostGlobus = lbl_VAL_TREASURY_RATE_PIPS(); 	if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;}
				}
			}
			_l(1097);
		}
		_l(1099);
		_l(1101, 257); 	_Sys_ReturnTo = -1;	return _Sys_ReturnTo;
	}

	protected int lbl_VAL_TREASURY_RATE_PIPS() {
		_l(1112);
		set(_DealCcy, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealCurrency)));
		_l(1113);
		set(_SettlCcy, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy)));
		_l(1115);
		set(_PIP_PATT, op_cat("+", Character.valueOf(jAtVariable.VM)).concat("-"));
		_l(1117);
		// a treasury rate starting with + or - is given in pips
		if (boolVal(op_match(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealTreasuryRate)), Integer.valueOf(1), Integer.valueOf(1)), _PIP_PATT))) {
			_l(1118);
			set(_TMP_RATE, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealTreasuryRate)));
			_l(1119);
			getFX_Contract().NdGetBuySellRate("YES", _BuySellRate);
			_l(1120);
			set(_TMP_SPOT_RATE, _BuySellRate);
			_l(1121, 180); 	_Sys_PostGlobus = lbl_EXPAND_RATE_IN_PIPS(); 	if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;}
			_l(1122);
			// The rate as expanded from pips replaces the entered rate.
			getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealTreasuryRate, _TMP_RATE);
		}
		_l(1123);
		_l(1125, 257); 	_Sys_ReturnTo = -1;	return _Sys_ReturnTo;
	}

	protected int lbl_CALC_OTHER_AMT_OR_NOTL_RATE() {
		_l(1130);
		// With no rate and no amount there is nothing to derive, so the record is left as it is.
		if (boolVal(op_and(op_and(NOT(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealNotionalRate)), NOT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealAmount)))), NOT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealNotionalSettlAmt)))))) {
			_l(1131, 257); 	_Sys_ReturnTo = -1;	return _Sys_ReturnTo;
		}
		_l(1132);
		_l(1133);
		set(_LCY_AMT, "");
		_l(1134);
		set(_RETURN_CODE, "");
		_l(1135);
		set(_BASE_CCY, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealBaseCurrency)));
		_l(1136);
		set(_DEAL_CCY, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealCurrency)));
		_l(1137);
		// An entered notional rate takes priority. Without one, this depends on
		// lbl_CALC_FORWARD_RATE having set Z_FWD_RATE earlier.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealNotionalRate)), ""))) {
			_l(1140);
			set(_EXCHANGE_RATE, _Z_FWD_RATE);
		} else {
			_l(1141);
			_l(1142);
			set(_EXCHANGE_RATE, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealNotionalRate)));
		}
		_l(1143);
		_l(1144);
		set(_CCY2, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy)));
		_l(1145);
		set(_AMT2, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealNotionalSettlAmt)));
		_l(1146);
		set(_DEAL_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealAmount)));
		_l(1148, 180); 	_Sys_PostGlobus = lbl_CALL_EXCH_RATE(); 	if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;}
		_l(1150);
		// Exchrate fills in whichever amount was missing, so both are written back.
		getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealNotionalSettlAmt, _AMT2);
		_l(1151);
		getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealDealAmount, _DEAL_AMT);
		_l(1152);
		// Only a rate that was empty is defaulted. A user-entered rate is never overwritten.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealNotionalRate)), ""))) {
			_l(1153);
			getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealNotionalRate, _EXCHANGE_RATE);
			_l(1154);
			getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealNotionalRate, "");
		}
		_l(1155);
		_l(1157, 180); 	_Sys_PostGlobus = lbl_STORE_LCY_EQUIV(); 	if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;}
		_l(1159, 257); 	_Sys_ReturnTo = -1;	return _Sys_ReturnTo;
	}

	protected int lbl_CALL_EXCH_RATE() {
		_l(1165);
		set(_CCY_MKT, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealCurrencyMarket)));
		_l(1167);
		getST_ExchangeRate().Exchrate( _CCY_MKT, _DEAL_CCY, _DEAL_AMT, _CCY2 ,_AMT2 ,_BASE_CCY ,_EXCHANGE_RATE,"",_LCY_AMT,_RETURN_CODE);
		_l(1168);
		set(_EXCHANGE_RATE, FMT(_EXCHANGE_RATE, "L9%11"));
		_l(1170, 257); 	_Sys_ReturnTo = -1;	return _Sys_ReturnTo;
	}
}
