package com.fendenor.t24;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class DX_RV_EURONEXT_cl extends jRunTime 
{ 

private boolean _NeedInitialise_ = true;

public jVar _RETURN_CODE;
public jVar _GET_TXN_ID;
public jVar _EXT_UNDERLYING_PRICE;
public jVar _STRIKE;
public jVar _TXN_ST_TX_LIST;
public jVar _R_STRATEGY_LINK;
public jVar _R_THIS_TXN;
public jVar _TXN_INX;
public jVar _CONTRACT_CODE;
public jVar _R_CUSTOMER;
public jVar _R_DX_MARKET_PRICE;
public jVar _DATE_TO_GET;
public jVar _OLD_TXN_ID;
public jVar _R_MARGIN_CALC;
public jVar _YERR;
public jVar _GET_CONTRACT_CODE;
public jVar _R_REVAL_DET;
public jVar _COB_IS_ON;
public jVar _GET_INT_STRIKE;
public jVar _F_REVAL_DET;
public jVar _DETAIL_KEY;
public jVar _GET_SL_ID;
public jVar _RETURN_DEC_DATE;
public jVar _R_PRICE;
public jVar _CONTROL_VAR;
public jVar _INT_UNDERLYING_PRICE;
public jVar _R_DX_TRANSACTION;
public jVar _MATURITY_DATE;
public jVar _EXT_MARKET_PRICE;
public jVar _REVAL_TXN_ID;
public jVar _SOFT_ERRORS;
public jVar _E_SUFX;
public jVar _CCY_PAIR;
public jVar _CUST_ID;
public jVar _R_ORIG_TXN;
public jVar _GET_MATURITY_DATE;
public jVar _R_TXN;
public jVar _FN_REVAL_DET;
public jVar _MAT_DEC_DATE;
public jVar _PRICE_SET;
public jVar _CONTRACT_DEC_DATE;
public jVar _RECORD_MARKET;
public jVar _GET_CALL_PUT;
public jVar _R_RATE;
public jVar _EMSG;
public jVar _INT_MARKET_PRICE;
public jVar _MKT_ERR;
public jVar _DX_MKT_PRICE_ID;
public jVar _OPT_STYLE;
public jVar _CALL_PUT;
public jVar _tmp_E;
public jVar _R_CONTRACT;
public jVar _R_RATES_ID;
protected static final int main = 0;
protected static final int lbl_S2200_GET_CUSTOMER_RECORD = 1;
protected static final int lbl_S9999_TRANSLATE_RETURN_CODE = 10;
protected static final int lbl_S2300_GET_CONTRACT_RECORD = 11;
protected static final int lbl_S1700_GET_CONTRACT_DEC_DATE = 12;
protected static final int lbl_S1500_GET_TXN_RECORD = 15;
protected static final int lbl_S2100_GET_MARGIN_CALC_RECORD = 20;
protected static final int lbl_S1600_GET_UNDERLYING_PRICE = 23;
protected static final int lbl_S2400_GET_DETAIL_RECORD = 30;
protected static final int lbl_S1900_GET_MARGIN_RATES = 32;
protected static final int lbl_S1800_GET_MARKET_PRICE = 37;
protected static final int lbl_S2000_GET_STRATEGY_LINK = 38;


protected int lbl_S1500_GET_TXN_RECORD()
{

_l(1261);

// Only re-read the transaction when the id has changed
if ( !boolVal(op_equal(_GET_TXN_ID, _OLD_TXN_ID)) ) 
{
 _l(1263);
	_l(1264);
	set(_YERR, "");
	_l(1265);
	set(_R_TXN, "");
	_l(1266);
	set(_R_ORIG_TXN, "");
	_l(1267);
	set(_REVAL_TXN_ID, "");
_l(1269);
	getDX_Foundation().FDxTxnRead(_GET_TXN_ID, _CUST_ID, _R_TXN, _R_ORIG_TXN, _REVAL_TXN_ID, _YERR);
_l(1271);
// Any non-empty E counts as a failure, even when YERR is empty, and both are cleared so the
// failure is reported only through RETURN_CODE -2 with the id as the message suffix.
if ( boolVal(op_or(getEB_SystemTables().getE(), op_ne(_YERR, ""))) ) 
{
 _l(1272);
	getEB_SystemTables().setE("");
	set(_YERR, "");
	_l(1273);
	set(_E_SUFX, _GET_TXN_ID);
	_l(1274);
	set(_RETURN_CODE, "-2");
}
_l(1275);
// The id is recorded even after a failed read, so a repeat call with the same id does not retry
// and the transaction records stay empty.
_l(1277);
	set(_OLD_TXN_ID, _GET_TXN_ID);
}
_l(1278);
_l(1280, 257);
_Sys_ReturnTo = -1;
return -1;
}

protected int lbl_S1600_GET_UNDERLYING_PRICE()
{

_l(1285);
	set(_INT_UNDERLYING_PRICE, "");
_l(1286);
	set(_EXT_UNDERLYING_PRICE, "");
	
	_l(1288, 180);
	// The contract decision date must be fetched first because it becomes field 2 of MAT_DEC_DATE.
	// A value other than -1 from the nested label is passed straight back to the caller.
	_Sys_PostGlobus = lbl_S1700_GET_CONTRACT_DEC_DATE();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(1290);
	set(_RETURN_CODE, "");
_l(1291);
	set(_MAT_DEC_DATE, "");
_l(1292);
	set(_MAT_DEC_DATE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _GET_MATURITY_DATE);
_l(1293);
	set(_MAT_DEC_DATE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _CONTRACT_DEC_DATE);

_l(1296);
	set(_CCY_PAIR, "");
_l(1297);
	set(_OPT_STYLE, "");

// CCY_PAIR holds the trade currency in field 1 and the delivery currency in field 2.
_l(1298);
	set(_CCY_PAIR, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_R_THIS_TXN, getDX_Trade()._Transaction_TxTradeCcy, 0, 0));
_l(1299);
	set(_CCY_PAIR, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_R_THIS_TXN, getDX_Trade()._Transaction_TxDeliveryCcy, 0, 0));
_l(1300);
	set(_OPT_STYLE, get(_R_THIS_TXN, getDX_Trade()._Transaction_TxOptionStyle, 0, 0));
	_l(1301);
	set(_STRIKE, _GET_INT_STRIKE);
	_l(1302);
	set(_CALL_PUT, _GET_CALL_PUT);

	_l(1303);
	set(_CONTRACT_CODE, _GET_CONTRACT_CODE);

	_l(1305);
	getDX_Foundation().GetUnderlyingEdsp(_PRICE_SET, _CONTRACT_CODE, _MAT_DEC_DATE, _STRIKE, _CALL_PUT, _CCY_PAIR, _OPT_STYLE, _INT_UNDERLYING_PRICE, _EXT_UNDERLYING_PRICE, _RETURN_CODE);
	_l(1307);
// A price failure is soft. Both prices become 0, the lower-cased E text is appended as a new field
// of SOFT_ERRORS, and E and RETURN_CODE are cleared so processing goes on.
if ( boolVal(op_or(getEB_SystemTables().getE(), op_ne(_RETURN_CODE, ""))) ) 
{
 _l(1308);
	set(_INT_UNDERLYING_PRICE, 0L);
	_l(1309);
	set(_EXT_UNDERLYING_PRICE, 0L);
	_l(1310);
	set(_tmp_E, getEB_SystemTables().getE());
	_l(1311);
	set(_SOFT_ERRORS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("%%WARNING%% ", LOWER(_tmp_E)));
	_l(1312);
	getEB_SystemTables().setE("");
	set(_RETURN_CODE, "");
}
_l(1313);
_l(1315, 257);
_Sys_ReturnTo = -1;
return -1;
}

protected int lbl_S1700_GET_CONTRACT_DEC_DATE()
{

_l(1320);
	set(_YERR, "");
_l(1321);
	set(_RETURN_DEC_DATE, "");
	_l(1322);
	set(_DATE_TO_GET, "DEC.DATE");

_l(1324);
	set(_CONTRACT_CODE, _GET_CONTRACT_CODE);
	_l(1325);
	set(_MATURITY_DATE, _GET_MATURITY_DATE);

_l(1327);
	// YERR is not checked, so CONTRACT_DEC_DATE is left empty when the lookup fails.
	getDX_Foundation().GetContractDates(_RETURN_DEC_DATE, _CONTRACT_CODE, _MATURITY_DATE, _DATE_TO_GET, _YERR);

_l(1329);
	set(_CONTRACT_DEC_DATE, _RETURN_DEC_DATE);
_l(1331, 257);
_Sys_ReturnTo = -1;
return -1;
}

protected int lbl_S1800_GET_MARKET_PRICE()
{

_l(1336);
	set(_R_PRICE, "");
	_l(1337);
	set(_RETURN_CODE, "");
	_l(1338);
	set(_CONTROL_VAR, "");
	_l(1339);
	set(_INT_MARKET_PRICE, "");
	_l(1340);
	set(_EXT_MARKET_PRICE, "");
_l(1342);
	set(_STRIKE, _GET_INT_STRIKE);
	_l(1343);
	set(_CALL_PUT, _GET_CALL_PUT);
_l(1344);
	set(_CONTRACT_CODE, _GET_CONTRACT_CODE);
	_l(1345);
	set(_MATURITY_DATE, _GET_MATURITY_DATE);

_l(1347);
	set(_COB_IS_ON, jAtVariable.FALSE);

_l(1348);
	set(_MKT_ERR, "");

_l(1349);
	// Batch status "B" means close of business is running
	if ( boolVal(op_equal(getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatCoBatchStatus)), "B")) ) 
	{
 _l(1350);
	set(_COB_IS_ON, jAtVariable.TRUE);
}
_l(1351);

_l(1352);
// Only during close of business, a readable market price record is locked and rewritten to the
// concat file before the price lookup. Outside close of business this step is skipped.
if ( boolVal(_COB_IS_ON) ) 
{
 _l(1353);
	getDX_Pricing().GenPriceKey(_PRICE_SET, _R_DX_TRANSACTION, _DX_MKT_PRICE_ID);
_l(1354);
	set(_R_DX_MARKET_PRICE, getDX_Pricing().MarketPrice_Read(_DX_MKT_PRICE_ID, _YERR));
_l(1355);
if ( boolVal(NOT(_YERR)) ) 
{
 _l(1356);
	getDX_Pricing().MktPriceConcatLock(_DX_MKT_PRICE_ID, _RECORD_MARKET, _EMSG, "", "");
_l(1357);
	getDX_Pricing().MktPriceConcatWrite(_DX_MKT_PRICE_ID, _R_DX_MARKET_PRICE, "");
}
_l(1358);
}
_l(1359);
_l(1361);
	getDX_Pricing().GetMarketPrice(_PRICE_SET, _CONTRACT_CODE, _MATURITY_DATE, _STRIKE, _CALL_PUT, _INT_MARKET_PRICE, _EXT_MARKET_PRICE, _R_PRICE, _R_DX_TRANSACTION, _CONTROL_VAR, _RETURN_CODE);

_l(1363);
if ( boolVal(op_or(getEB_SystemTables().getE(), op_ne(_RETURN_CODE, ""))) ) 
{
 _l(1364);
	set(_INT_MARKET_PRICE, 0L);
	_l(1365);
	set(_EXT_MARKET_PRICE, 0L);
	_l(1366);
	set(_tmp_E, getEB_SystemTables().getE());
	_l(1367);
	set(_SOFT_ERRORS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("%%WARNING%% ", LOWER(_tmp_E)));
	_l(1368);
	getEB_SystemTables().setE("");
	set(_RETURN_CODE, "");
}
_l(1369);
_l(1371, 257);
_Sys_ReturnTo = -1;
return -1;
}

protected int lbl_S1900_GET_MARGIN_RATES()
{

_l(1376);
	set(_R_RATES_ID, "");
	_l(1377);
	set(_RETURN_CODE, "");
_l(1378);
	set(_CONTRACT_CODE, _GET_CONTRACT_CODE);
_l(1380);
	// Unlike the price lookups, a failure here does not reset R_RATE, so it keeps whatever the
	// call left in it.
	getDX_Revaluation().GetMarginRates("", _CONTRACT_CODE, "", _CUST_ID, "", _R_RATES_ID, _R_RATE, _RETURN_CODE);
_l(1382);

if ( boolVal(op_or(getEB_SystemTables().getE(), op_ne(_RETURN_CODE, ""))) ) 
{
 _l(1383);
	set(_tmp_E, getEB_SystemTables().getE());
	_l(1384);
	set(_SOFT_ERRORS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("%%WARNING%% ", LOWER(_tmp_E)));
	_l(1385);
	getEB_SystemTables().setE("");
	set(_RETURN_CODE, "");
}
_l(1386);

_l(1388, 257);
_Sys_ReturnTo = -1;
return -1;
}

protected int lbl_S2000_GET_STRATEGY_LINK()
{

_l(1393);
	set(_YERR, "");
	_l(1394);
	set(_R_STRATEGY_LINK, "");

_l(1396);
// An empty strategy link id is not an error; the label returns with R_STRATEGY_LINK empty and
// RETURN_CODE untouched.
if ( boolVal(NOT(_GET_SL_ID)) ) 
{
	_Sys_ReturnTo = -1;
	return -1;
}
_l(1398);
	set(_R_STRATEGY_LINK, getDX_Trade().StrategyLink_Read(_GET_SL_ID, _YERR));
_l(1400);
if ( boolVal(op_or(getEB_SystemTables().getE(), op_ne(_YERR, ""))) ) 
{
 _l(1401);
	getEB_SystemTables().setE("");
	set(_YERR, "");
	_l(1402);
	set(_R_STRATEGY_LINK, "");
	_l(1403);
	set(_E_SUFX, _GET_SL_ID);
	_l(1404);
	set(_RETURN_CODE, "-3");
}
else
{
_l(1405);
	_l(1407);
	set(_TXN_ST_TX_LIST, _TXN_INX, Integer.valueOf(0), Integer.valueOf(0), CHANGE(_R_STRATEGY_LINK, Character.valueOf(jAtVariable.FM), Character.valueOf(jAtVariable.SM)));

}
_l(1408);

_l(1410, 257);
_Sys_ReturnTo = -1;
return -1;
}

protected int lbl_S2100_GET_MARGIN_CALC_RECORD()
{

	_l(1416);
	set(_R_MARGIN_CALC, getDX_Revaluation().getRRvcDataRecords(Integer.valueOf(3)));
_l(1417);
// An empty record from slot 3 is reported as RETURN_CODE -4. The two labels below follow the same
// pattern, with slot 2 giving -5 and slot 1 giving -6.
if ( boolVal(NOT(_R_MARGIN_CALC)) ) 
{
 _l(1418);
	set(_RETURN_CODE, "-4");
}
_l(1419);

_l(1421, 257);
_Sys_ReturnTo = -1;
return -1;
}

protected int lbl_S2200_GET_CUSTOMER_RECORD()
{

	_l(1427);
	set(_R_CUSTOMER, getDX_Revaluation().getRRvcDataRecords(Integer.valueOf(2)));
_l(1428);
if ( boolVal(NOT(_R_CUSTOMER)) ) 
{
 _l(1429);
	set(_RETURN_CODE, "-5");
}
_l(1430);

_l(1432, 257);
_Sys_ReturnTo = -1;
return -1;
}

protected int lbl_S2300_GET_CONTRACT_RECORD()
{

	_l(1438);
	set(_R_CONTRACT, getDX_Revaluation().getRRvcDataRecords(Integer.valueOf(1)));
_l(1439);
if ( boolVal(NOT(_R_CONTRACT)) ) 
{
 _l(1440);
	set(_RETURN_CODE, "-6");
}
_l(1441);
_l(1443, 257);
_Sys_ReturnTo = -1;
return -1;
}

protected int lbl_S2400_GET_DETAIL_RECORD()
{

	_l(1448);
	set(_YERR, "");
	_l(1449);
	set(_R_REVAL_DET, "");

_l(1450);
	getEB_DataAccess().FRead(_FN_REVAL_DET, _DETAIL_KEY, _R_REVAL_DET, _F_REVAL_DET, _YERR);
_l(1452);
// A failed detail read is silent: no return code is set and R_REVAL_DET stays empty.
if ( boolVal(op_or(getEB_SystemTables().getE(), op_ne(_YERR, ""))) ) 
{
	_l(1454);
	getEB_SystemTables().setE("");
	set(_YERR, "");
	set(_E_SUFX, "");
	_l(1455);
	set(_R_REVAL_DET, "");
}
_l(1456);
_l(1458, 257);
_Sys_ReturnTo = -1;
return -1;
}

protected int lbl_S9999_TRANSLATE_RETURN_CODE()
{

	// Turn the internal return code into an error message in E
	_l(1466);
if ( boolVal(op_equal(_RETURN_CODE, "-1")) ) 
{
 _l(1467);
	_l(1468);
	// Each message is the error key, then a field mark, then E_SUFX, for example the key followed
	// by the transaction id for -2.
	getEB_SystemTables().setE(op_cat("DX-UNABLE.TO.READ.DX.STRATEGY.RECORD", jAtVariable.FM).concat(_E_SUFX));
}
else if ( boolVal(op_equal(_RETURN_CODE, "-2")) ) 
{
 _l(1469);
	_l(1470);
	getEB_SystemTables().setE(op_cat("DX-UNABLE.TO.READ.DX.TRANSACTION.RECORD", jAtVariable.FM).concat(_E_SUFX));
}
else if ( boolVal(op_equal(_RETURN_CODE, "-3")) ) 
{
 _l(1471);
	_l(1472);
	getEB_SystemTables().setE(op_cat("DX-UNABLE.TO.READ.DX.STRATEGY.LINK.RECORD", jAtVariable.FM).concat(_E_SUFX));
}
else if ( boolVal(op_equal(_RETURN_CODE, "-4")) ) 
{
 _l(1473);
	_l(1474);
	getEB_SystemTables().setE(op_cat("DX-UNABLE.TO.READ.DX.MARGIN.CALC.RECORD", jAtVariable.FM).concat(_E_SUFX));
}
else if ( boolVal(op_equal(_RETURN_CODE, "-5")) ) 
{
 _l(1475);
	_l(1476);
	getEB_SystemTables().setE(op_cat("DX-UNABLE.TO.READ.DX.CUSTOMER.RECORD", jAtVariable.FM).concat(_E_SUFX));
}
else if ( boolVal(op_equal(_RETURN_CODE, "-6")) ) 
{
 _l(1477);
	_l(1478);
	getEB_SystemTables().setE(op_cat("DX-UNABLE.READ.DX.CONTRACT.MASTER.REC", jAtVariable.FM).concat(_E_SUFX));
}
else if ( boolVal(op_and(op_le(_RETURN_CODE, "-1000"), op_ge(_RETURN_CODE, "-1999"))) ) 
{
	_l(1480);
}
else if ( boolVal(op_and(op_le(_RETURN_CODE, "-2000"), op_ge(_RETURN_CODE, "-2999"))) ) 
{
	_l(1482);
}
else if ( boolVal(op_and(op_le(_RETURN_CODE, "-3000"), op_ge(_RETURN_CODE, "-3999"))) ) 
{
	_l(1484);
}
else if ( boolVal(op_ne(_RETURN_CODE, "")) ) 
{
	_l(1487);
	_l(1488);
// For any other non-empty code, an existing E is kept and the code becomes -999. Without E, a
// generic unknown-error message carrying the code is built.
if ( boolVal(getEB_SystemTables().getE()) ) 
{
	_l(1490);
	set(_RETURN_CODE, "-999");
}
else
{
		_l(1491);
		_l(1492);
		getEB_SystemTables().setE(op_cat("DX-UNKNOWN.ERROR", jAtVariable.FM).concat(_RETURN_CODE));
}
_l(1493);
}
else
{
_l(1494);
}
_l(1496);
// The suffix is always cleared so it cannot leak into a later message.
_l(1498);
set(_E_SUFX, "");

_l(1500, 257);
_Sys_ReturnTo = -1;
return -1;
}


@Override
public jVar invoke( Object... x)
{
	if (x.length != 0)
		throw new RuntimeException("Wrong number of arguments : DX.RV.EURONEXT has 0 arguments ");
	// After a NeedRestartException the routine is restarted, re-created, and run again until it
	// finishes without one.
	while (true)
	{
		try {
			return invoke();
		} catch (NeedRestartException nre) {
			invokeRestart("DX_RV_EURONEXT_cl", false, new jVar[]{});
			super.setNeedRestart(false);
			this.create();
		}
	}
	
}

/**
 * There is one instance per session. It is built only when the session cache has none; stack
 * stores it after each run.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime my_cl = session.getRuntimeCache("DX_RV_EURONEXT_cl");
	if (my_cl == null) {
		my_cl = new DX_RV_EURONEXT_cl();
		my_cl.init(session);
	}
	return my_cl;
}

public void stack(DX_RV_EURONEXT_cl my_cl) {
	if (session.setRuntimeCache("DX_RV_EURONEXT_cl", my_cl)) {
		_NeedInitialise_ = false;
	}
}

public jVar invoke()
{
	
	int _prevPrecission = session.getPrecision();
	int _Sys_ReturnVal = 0;
	jVar [] _ArgArray = new jVar[] {};
	invokeStart("DX_RV_EURONEXT_cl", false, _ArgArray);
	
	JBCCatchableException _Sys_PendingException = null;
	try
	{
			_Sys_ReturnVal = main();

	} catch (JBCCatchableException _jBCReturn) {
		try {
			// An exception is kept for rethrow only when the catch handler returns
			// Integer.MIN_VALUE or throws again. It is rethrown after cleanup so precision is
			// still restored and the instance is still cached.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				_Sys_PendingException = _jBCReturn;
			}
		} catch (JBCCatchableException _jBCReturn2) {
			_Sys_PendingException = _jBCReturn2;
		}
	}
	if (_Sys_ReturnVal > 0) {
			CB(_Sys_ReturnVal);
	} else {
			check(_Sys_ReturnVal);
	}
	release();
	invokeStop("DX_RV_EURONEXT_cl", false, _ArgArray);
	session.setPrecision(_prevPrecission);
	stack(this);
	if (_Sys_PendingException != null) {
		throw _Sys_PendingException;
	}
	return _Sys_RetRoutine;
}



public String getBASICName()
{
	return "DX.RV.EURONEXT";
}



public static String getBASICNameStatic()
{
	return "DX.RV.EURONEXT";
}



}
