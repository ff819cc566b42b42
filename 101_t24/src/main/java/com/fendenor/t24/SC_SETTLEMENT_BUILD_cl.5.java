package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Builds one SC.SETTLEMENT record in _R_SC_SETTLEMENT for the security at position _I_SEC. Inputs
 * and loop positions live in public fields so the labels called from here share them.
 */
public class SC_SETTLEMENT_BUILD_cl extends jRunTime {
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	public jVar        _SETT_LOCAL_REF_VALUE;
	public jVar        _CODE_FOUND;
	public jVar        _R_SC_SETTLEMENT;
	public jVar        _CUST_AUTO_SETT;
	public jVar        _CUST_NOMINEE;
	public jVar        _BROKER_NOM_OUTS;
	public jVar        _BORROW_AMT;
	public jVar        _STK_EXCH;
	public jVar        _GENERATE_EAM_SETT;
	public jVar        _SETT_TRANS_TYPE;
	public jVar        _TYPHOON_FLAG;
	public jVar        _DEPO_TO_CHK;
	public jVar        _EAM_ID;
	public jVar        _CUS_ER;
	public jVar        _R_CUST_SECURITY;
	public jVar        _CUST_AMT_OUTS;
	public jVar        _CUST_PORTFOLIO;
	public jVar        _THREAD_KEY;
	public jVar        _VALUE_DATE;
	public jVar        _I_SEC;
	public jVar        _TRADE_CCY;
	public jVar        _MAX_CUSTOMER;
	public jVar        _PARENT_REF;
	public jVar        _POS;
	public jVar        _SETT_TRANS_CODE;
	public jVar        _SECURITY_NUMBER;
	public jVar        _SETT_TAP_POS;
	public jVar        _PARENT_TXN_ID;
	public jVar        _STOCK_CASH;
	public jVar        _YSIGN;
	public jVar        _BROK_AUTO_SETT;
	public jVar        _DEPOSITORY;
	/**
	 * Current customer position, read by the label run from the customer loop.
	 */
	public long        _CUSTOMER_COUNT;
	public jVar        _BROKER_NO;
	public jVar        _TRADE_DATE;
	public jVar        _MAX_BROKER;
	public jVar        _PARENT;
	public jVar        _TAP_SEQUENCE;
	public jVar        _NO_OF_CUST;
	public jVar        _PSET;
	public jVar        _BROKER_AMT_OUTS;
	public jVar        _TXN_TAP_OPER_CODE;
	public jVar        _LENT_AMT;
	public jVar        _I;
	public jVar        _CUST_NOM_OUTS;
	public jVar        _DEL_INSTR;
	public jVar        _CUST_NO;
	public jVar        _LOCAL_REF_VALUE;
	/**
	 * Current broker position, read by the label run from the broker loop.
	 */
	public long        _BROKER_COUNT;

	protected static final int lbl_UPDATE_AUDIT_SC_SETTLEMENT = 15;
	protected static final int lbl_NEW_SC_SETTLEMENT = 23;
	protected static final int lbl_NEW_SC_SETTLEMENT_I = 32;
	protected static final int lbl_NEW_SC_SETTLEMENT_2 = 38;

	/**
	 * Returns -1 when the record is complete. Any other value comes from a called label and is
	 * returned straight away, leaving the record partly built.
	 */
	protected int lbl_NEW_SC_SETTLEMENT() {
		_l(1405);
		if (boolVal(_CODE_FOUND)) {
			_l(1406);
			set(_TAP_SEQUENCE, "TAP.OPER.CODE");
			_l(1407);
			set(_POS, "");
			_l(1408);
			getEB_LocalReferences().GetLocRef("SECURITY.TRANSFER", _TAP_SEQUENCE, _POS);
			_l(1409);
			// _TXN_TAP_OPER_CODE is assigned only when SECURITY.TRANSFER defines the local field.
			if (boolVal(_POS)) {
				_l(1410);
				jVar localRefTarget = _LOCAL_REF_VALUE;
				component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
				getSC_SctOffMarketTrades();
				set(localRefTarget, eb_SystemTables.getRNew(Integer.valueOf(component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrLocalRef)));
				_l(1411);
				set(_TXN_TAP_OPER_CODE, get(_LOCAL_REF_VALUE, Integer.valueOf(1), _POS, 0));
			}
			_l(1412);
			_l(1413);
			set(_SETT_TAP_POS, "");
			_l(1414);
			getEB_LocalReferences().GetLocRef("SC.SETTLEMENT", _TAP_SEQUENCE, _SETT_TAP_POS);
		}
		_l(1415);
		_l(1416);
		jVar settRecParentTxn = _R_SC_SETTLEMENT;
		getSC_SctSettlement();
		set(settRecParentTxn, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettParentTxnId), Integer.valueOf(0), Integer.valueOf(0), _PARENT_TXN_ID);
		_l(1417);
		jVar settRecThreadKey = _R_SC_SETTLEMENT;
		getSC_SctSettlement();
		set(settRecThreadKey, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettThreadKey), Integer.valueOf(0), Integer.valueOf(0), _THREAD_KEY);
		_l(1419);
		jVar settRecBwAmt = _R_SC_SETTLEMENT;
		getSC_SctSettlement();
		set(settRecBwAmt, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwAmtOutstand), Integer.valueOf(0), Integer.valueOf(0), _BORROW_AMT);
		_l(1420);
		jVar settRecLtAmt = _R_SC_SETTLEMENT;
		getSC_SctSettlement();
		set(settRecLtAmt, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettLtAmtOutstand), Integer.valueOf(0), Integer.valueOf(0), _LENT_AMT);
		_l(1422);
		jVar settRecSecNo = _R_SC_SETTLEMENT;
		// Per-security inputs are taken from value position _I_SEC of each array. Each write with
		// value and sub-value 0 replaces the whole field.
		getSC_SctSettlement();
		set(settRecSecNo, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettSecurityNumber), Integer.valueOf(0), Integer.valueOf(0),
				get(_SECURITY_NUMBER, Integer.valueOf(1), _I_SEC, 0));
		_l(1423);
		jVar settRecDepo = _R_SC_SETTLEMENT;
		getSC_SctSettlement();
		set(settRecDepo, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettDepository), Integer.valueOf(0), Integer.valueOf(0),
				get(_DEPOSITORY, Integer.valueOf(1), _I_SEC, 0));
		_l(1424);
		jVar settRecTradeDate = _R_SC_SETTLEMENT;
		getSC_SctSettlement();
		set(settRecTradeDate, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettTradeDate), Integer.valueOf(0), Integer.valueOf(0), _TRADE_DATE);
		_l(1425);
		jVar settRecValueDate = _R_SC_SETTLEMENT;
		getSC_SctSettlement();
		set(settRecValueDate, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettValueDate), Integer.valueOf(0), Integer.valueOf(0), _VALUE_DATE);
		_l(1426);
		jVar settRecTradeCcy = _R_SC_SETTLEMENT;
		getSC_SctSettlement();
		set(settRecTradeCcy, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettTradeCcy), Integer.valueOf(0), Integer.valueOf(0), _TRADE_CCY);
		_l(1427);
		jVar settRecTransCode = _R_SC_SETTLEMENT;
		getSC_SctSettlement();
		set(settRecTransCode, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettTransCode), Integer.valueOf(0), Integer.valueOf(0),
				get(_SETT_TRANS_CODE, Integer.valueOf(1), _I_SEC, 0));
		_l(1428);
		jVar settRecParent = _R_SC_SETTLEMENT;
		getSC_SctSettlement();
		set(settRecParent, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettParent), Integer.valueOf(0), Integer.valueOf(0), _PARENT);
		_l(1429);
		jVar settRecParentRef = _R_SC_SETTLEMENT;
		getSC_SctSettlement();
		set(settRecParentRef, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettParentReference), Integer.valueOf(0), Integer.valueOf(0), _PARENT_REF);
		_l(1430);
		jVar settRecBrokerNo = _R_SC_SETTLEMENT;
		getSC_SctSettlement();
		set(settRecBrokerNo, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrokerNo), Integer.valueOf(0), Integer.valueOf(0),
				get(_BROKER_NO, Integer.valueOf(1), _I_SEC, 0));
		_l(1431);
		Character smChar = jAtVariable.SM;
		Character vmChar = jAtVariable.VM;
		jVar convBrokerNo = _R_SC_SETTLEMENT;
		getSC_SctSettlement();
		// The value at position _I_SEC holds its entries as sub-values. Turning SM into VM makes
		// each entry its own multi-value of the settlement field. This must follow the set above,
		// or it finds nothing to convert.
		CONVERT_STMT(smChar, vmChar, convBrokerNo, component_SC_SctSettlement_20_cl._Settlement_SettBrokerNo, 0, 0);
		_l(1433);
		jVar settRecBrDelInstr = _R_SC_SETTLEMENT;
		getSC_SctSettlement();
		set(settRecBrDelInstr, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrDelInstr), Integer.valueOf(0), Integer.valueOf(0),
				get(_DEL_INSTR, Integer.valueOf(1), _I_SEC, 0));
		_l(1434);
		Character smChar2 = jAtVariable.SM;
		Character vmChar2 = jAtVariable.VM;
		jVar convBrDelInstr = _R_SC_SETTLEMENT;
		getSC_SctSettlement();
		CONVERT_STMT(smChar2, vmChar2, convBrDelInstr, component_SC_SctSettlement_20_cl._Settlement_SettBrDelInstr, 0, 0);
		_l(1438);
		if (boolVal(op_equal(_STOCK_CASH, "STOCK"))) {
			_l(1439);
			jVar settRecTotalNominal = _R_SC_SETTLEMENT;
			getSC_SctSettlement();
			set(settRecTotalNominal, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettTotalNominal), Integer.valueOf(0), Integer.valueOf(0),
					SUM(get(_BROKER_NOM_OUTS, Integer.valueOf(1), _I_SEC, 0)));
			_l(1443);
			if (boolVal(op_equal(getEB_SystemTables().getApplication(), "POSITION.TRANSFER"))) {
				_l(1444);
				jVar settRecBrNomOutA = _R_SC_SETTLEMENT;
				getSC_SctSettlement();
				set(settRecBrNomOutA, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrNomOutstand), Integer.valueOf(0), Integer.valueOf(0),
						SUM(get(_BROKER_NOM_OUTS, Integer.valueOf(1), _I_SEC, 0)));
			} else {
				_l(1445);
				_l(1449);
				jVar settRecBrNomOutB = _R_SC_SETTLEMENT;
				getSC_SctSettlement();
				set(settRecBrNomOutB, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrNomOutstand), Integer.valueOf(0), Integer.valueOf(0),
						get(_BROKER_NOM_OUTS, Integer.valueOf(1), _I_SEC, 0));
			}
			_l(1450);
			_l(1452);
			Character smChar3 = jAtVariable.SM;
			Character vmChar3 = jAtVariable.VM;
			jVar convBrNomOut = _R_SC_SETTLEMENT;
			getSC_SctSettlement();
			CONVERT_STMT(smChar3, vmChar3, convBrNomOut, component_SC_SctSettlement_20_cl._Settlement_SettBrNomOutstand, 0, 0);
			_l(1453);
			long op_equal = op_equal(getEB_SystemTables().getApplication(), "POSITION.TRANSFER");
			jVar depoValue = get(_DEPOSITORY, Integer.valueOf(1), _I_SEC, 0);
			component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
			getSC_SctPositionTransfer();
			long op_and = op_and(op_equal, op_equal(depoValue, eb_SystemTables.getRNew(Integer.valueOf(component_SC_SctPositionTransfer_25_cl._PositionTransfer_ScPstDepositoryTo))));
			jVar portfolioValue = get(_CUST_PORTFOLIO, Integer.valueOf(1), _I_SEC, 0);
			component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
			getSC_SctPositionTransfer();
			// Customer nominal is summed only for a POSITION.TRANSFER whose depository and
			// security account at _I_SEC both match the depository-to and account on the
			// transaction. Otherwise it stays per customer.
			if (boolVal(op_and(op_and, op_equal(portfolioValue, get(eb_SystemTables1.getRNew(Integer.valueOf(component_SC_SctPositionTransfer_25_cl._PositionTransfer_ScPstSecurityAcct)), Integer.valueOf(1), _I_SEC, 0))))) {
				_l(1454);
				jVar settRecCuNomOutA = _R_SC_SETTLEMENT;
				getSC_SctSettlement();
				set(settRecCuNomOutA, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuNomOutstand), Integer.valueOf(0), Integer.valueOf(0),
						SUM(get(_CUST_NOM_OUTS, Integer.valueOf(1), _I_SEC, 0)));
			} else {
				_l(1455);
				_l(1456);
				jVar settRecCuNomOutB = _R_SC_SETTLEMENT;
				getSC_SctSettlement();
				set(settRecCuNomOutB, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuNomOutstand), Integer.valueOf(0), Integer.valueOf(0),
						get(_CUST_NOM_OUTS, Integer.valueOf(1), _I_SEC, 0));
			}
			_l(1457);
			_l(1458);
			Character smChar4 = jAtVariable.SM;
			Character vmChar4 = jAtVariable.VM;
			jVar convCuNomOut = _R_SC_SETTLEMENT;
			getSC_SctSettlement();
			CONVERT_STMT(smChar4, vmChar4, convCuNomOut, component_SC_SctSettlement_20_cl._Settlement_SettCuNomOutstand, 0, 0);
			_l(1460);
			// A STOCK settlement carries only nominals, so every amount field is blanked.
			jVar settRecBrAmtOut = _R_SC_SETTLEMENT;
			getSC_SctSettlement();
			set(settRecBrAmtOut, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrAmtOutstand), Integer.valueOf(0), Integer.valueOf(0), "");
			_l(1461);
			jVar settRecBrExposure = _R_SC_SETTLEMENT;
			getSC_SctSettlement();
			set(settRecBrExposure, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrExposure), Integer.valueOf(0), Integer.valueOf(0), "");
			_l(1462);
			jVar settRecCuAmtOut = _R_SC_SETTLEMENT;
			getSC_SctSettlement();
			set(settRecCuAmtOut, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuAmtOutstand), Integer.valueOf(0), Integer.valueOf(0), "");
			_l(1463);
			jVar settRecTotalBrokerAmt = _R_SC_SETTLEMENT;
			getSC_SctSettlement();
			set(settRecTotalBrokerAmt, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettTotalBrokerAmt), Integer.valueOf(0), Integer.valueOf(0), "");
			_l(1464);
			jVar settRecTotalCustAmtA = _R_SC_SETTLEMENT;
			getSC_SctSettlement();
			set(settRecTotalCustAmtA, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettTotalCustAmt), Integer.valueOf(0), Integer.valueOf(0), "");
		} else {
			_l(1466);
			_l(1468);
			// Nominals are cleared first, so only BOTH refills them below; any other value leaves
			// them empty.
			jVar settRecTotalNominalB = _R_SC_SETTLEMENT;
			getSC_SctSettlement();
			set(settRecTotalNominalB, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettTotalNominal), Integer.valueOf(0), Integer.valueOf(0), "");
			_l(1469);
			jVar settRecBrNomOutC = _R_SC_SETTLEMENT;
			getSC_SctSettlement();
			set(settRecBrNomOutC, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrNomOutstand), Integer.valueOf(0), Integer.valueOf(0), "");
			_l(1470);
			jVar settRecCuNomOutC = _R_SC_SETTLEMENT;
			getSC_SctSettlement();
			set(settRecCuNomOutC, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuNomOutstand), Integer.valueOf(0), Integer.valueOf(0), "");
			_l(1472);
			if (boolVal(op_equal(_STOCK_CASH, "BOTH"))) {
				_l(1473);
				jVar settRecTotalNominalC = _R_SC_SETTLEMENT;
				getSC_SctSettlement();
				set(settRecTotalNominalC, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettTotalNominal), Integer.valueOf(0), Integer.valueOf(0), SUM(get(_BROKER_NOM_OUTS, Integer.valueOf(1), _I_SEC, 0)));
				_l(1475);
				jVar settRecBrNomOutD = _R_SC_SETTLEMENT;
				getSC_SctSettlement();
				set(settRecBrNomOutD, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrNomOutstand), Integer.valueOf(0), Integer.valueOf(0), get(_BROKER_NOM_OUTS, Integer.valueOf(1), _I_SEC, 0));
				_l(1476);
				Character smChar5 = jAtVariable.SM;
				Character vmChar5 = jAtVariable.VM;
				jVar convBrNomOutB = _R_SC_SETTLEMENT;
				getSC_SctSettlement();
				CONVERT_STMT(smChar5, vmChar5, convBrNomOutB, component_SC_SctSettlement_20_cl._Settlement_SettBrNomOutstand, 0, 0);
				_l(1478);
				jVar settRecCuNomOutD = _R_SC_SETTLEMENT;
				getSC_SctSettlement();
				set(settRecCuNomOutD, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuNomOutstand), Integer.valueOf(0), Integer.valueOf(0), get(_CUST_NOM_OUTS, Integer.valueOf(1), _I_SEC, 0));
				_l(1479);
				Character smChar6 = jAtVariable.SM;
				Character vmChar6 = jAtVariable.VM;
				jVar convCuNomOutB = _R_SC_SETTLEMENT;
				getSC_SctSettlement();
				CONVERT_STMT(smChar6, vmChar6, convCuNomOutB, component_SC_SctSettlement_20_cl._Settlement_SettCuNomOutstand, 0, 0);
			}
			_l(1481);
			_l(1483);
			// An ID starting with DIAR skips the sign rule: both totals are the plain sums of
			// their sub-values.
			if (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(4)), "DIAR"))) {
				_l(1484);
				jVar settRecTotalBrokerAmtB = _R_SC_SETTLEMENT;
				getSC_SctSettlement();
				set(settRecTotalBrokerAmtB, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettTotalBrokerAmt), Integer.valueOf(0), Integer.valueOf(0), SUM(get(_BROKER_AMT_OUTS, Integer.valueOf(1), _I_SEC, 0)));
				_l(1485);
				jVar settRecTotalCustAmtB = _R_SC_SETTLEMENT;
				getSC_SctSettlement();
				set(settRecTotalCustAmtB, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettTotalCustAmt), Integer.valueOf(0), Integer.valueOf(0), SUM(get(_CUST_AMT_OUTS, Integer.valueOf(1), _I_SEC, 0)));
			} else {
				_l(1486);
				// Outside DIAR the broker total gets a fixed sign: _YSIGN is chosen so a CREDIT
				// total is never negative and any other type is never positive. For example,
				// CREDIT with broker amounts summing to -500 stores 500, and DEBIT with a sum of
				// 500 stores -500.
				_l(1487);
				// The sign of the broker total depends on the transaction type and the sign of the broker amounts
				if (boolVal(op_equal(get(_SETT_TRANS_TYPE, Integer.valueOf(1), _I_SEC, 0), "CREDIT"))) {
					_l(1488);
					if (boolVal(op_le(SUM(get(_BROKER_AMT_OUTS, Integer.valueOf(1), _I_SEC, 0)), 0L))) {
						_l(1489);
						set(_YSIGN, -1L);
					} else {
						_l(1490);
						_l(1491);
						set(_YSIGN, 1L);
					}
					_l(1492);
					_l(1493);
					// For CREDIT the customer total is the negated sum, so it runs opposite to the
					// broker side. For any other type it is stored as summed.
					jVar settRecTotalCustAmtC = _R_SC_SETTLEMENT;
					getSC_SctSettlement();
					set(settRecTotalCustAmtC, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettTotalCustAmt), Integer.valueOf(0), Integer.valueOf(0), op_neg(SUM(get(_CUST_AMT_OUTS, Integer.valueOf(1), _I_SEC, 0))));
				} else {
					_l(1494);
					_l(1495);
					if (boolVal(op_le(SUM(get(_BROKER_AMT_OUTS, Integer.valueOf(1), _I_SEC, 0)), 0L))) {
						_l(1496);
						set(_YSIGN, 1L);
					} else {
						_l(1497);
						_l(1498);
						set(_YSIGN, -1L);
					}
					_l(1499);
					_l(1500);
					jVar settRecTotalCustAmtD = _R_SC_SETTLEMENT;
					getSC_SctSettlement();
					set(settRecTotalCustAmtD, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettTotalCustAmt), Integer.valueOf(0), Integer.valueOf(0), SUM(get(_CUST_AMT_OUTS, Integer.valueOf(1), _I_SEC, 0)));
				}
				_l(1501);
				_l(1502);
				jVar settRecTotalBrokerAmtC = _R_SC_SETTLEMENT;
				getSC_SctSettlement();
				set(settRecTotalBrokerAmtC, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettTotalBrokerAmt), Integer.valueOf(0), Integer.valueOf(0), op_mult(_YSIGN, SUM(get(_BROKER_AMT_OUTS, Integer.valueOf(1), _I_SEC, 0))));
			}
			_l(1503);
			_l(1505);
			set(_MAX_BROKER, DCOUNT(get(_BROKER_AMT_OUTS, Integer.valueOf(1), _I_SEC, 0), Character.valueOf(jAtVariable.SM)));
			_l(1506);
			// The next index is read back from _BROKER_COUNT, not from l, so a change to it inside
			// the called label moves the loop. A result other than -1 from that label ends this
			// method with the same value. An empty broker amount list counts 0 and the body never
			// runs.
			for (long l = 1L; _TestFor_(l, _MAX_BROKER, 1L); l = _inc2(_BROKER_COUNT, 1L)) {
				_BROKER_COUNT = l;
				_isContinue_ = false;
				_l(1507, 180);
				_Sys_PostGlobus = lbl_NEW_SC_SETTLEMENT_I();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(1508);
				long brokerCopy = _BROKER_COUNT;
			}
			// Loop control flags are reset so a break or continue from the loop cannot leak into
			// later steps.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(1510);
			set(_MAX_CUSTOMER, DCOUNT(get(_CUST_AMT_OUTS, Integer.valueOf(1), _I_SEC, 0), Character.valueOf(jAtVariable.SM)));
			_l(1511);
			// Same contract as the broker loop: the index comes back from _CUSTOMER_COUNT, and any
			// result other than -1 is returned at once.
			for (long l = 1L; _TestFor_(l, _MAX_CUSTOMER, 1L); l = _inc2(_CUSTOMER_COUNT, 1L)) {
				_CUSTOMER_COUNT = l;
				_isContinue_ = false;
				_l(1512, 180);
				_Sys_PostGlobus = lbl_NEW_SC_SETTLEMENT_2();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(1513);
				long customerCopy = _CUSTOMER_COUNT;
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(1515);
		_l(1517);
		jVar settRecCuPortfolio = _R_SC_SETTLEMENT;
		getSC_SctSettlement();
		set(settRecCuPortfolio, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuPortfolio), Integer.valueOf(0), Integer.valueOf(0), get(_CUST_PORTFOLIO, Integer.valueOf(1), _I_SEC, 0));
		_l(1518);
		Character smChar7 = jAtVariable.SM;
		Character vmChar7 = jAtVariable.VM;
		jVar convCuPortfolio = _R_SC_SETTLEMENT;
		getSC_SctSettlement();
		CONVERT_STMT(smChar7, vmChar7, convCuPortfolio, component_SC_SctSettlement_20_cl._Settlement_SettCuPortfolio, 0, 0);
		_l(1522);
		jVar settRecCuAutoSett = _R_SC_SETTLEMENT;
		getSC_SctSettlement();
		set(settRecCuAutoSett, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuAutoSett), Integer.valueOf(0), Integer.valueOf(0), get(_CUST_AUTO_SETT, Integer.valueOf(1), _I_SEC, 0));
		_l(1523);
		Character smChar8 = jAtVariable.SM;
		Character vmChar8 = jAtVariable.VM;
		jVar convCuAutoSett = _R_SC_SETTLEMENT;
		getSC_SctSettlement();
		CONVERT_STMT(smChar8, vmChar8, convCuAutoSett, component_SC_SctSettlement_20_cl._Settlement_SettCuAutoSett, 0, 0);
		_l(1526);
		jVar settRecBrAutoSett = _R_SC_SETTLEMENT;
		getSC_SctSettlement();
		set(settRecBrAutoSett, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrAutoSett), Integer.valueOf(0), Integer.valueOf(0), get(_BROK_AUTO_SETT, Integer.valueOf(1), _I_SEC, 0));
		_l(1527);
		Character smChar9 = jAtVariable.SM;
		Character vmChar9 = jAtVariable.VM;
		jVar convBrAutoSett = _R_SC_SETTLEMENT;
		getSC_SctSettlement();
		CONVERT_STMT(smChar9, vmChar9, convBrAutoSett, component_SC_SctSettlement_20_cl._Settlement_SettBrAutoSett, 0, 0);
		_l(1529);
		jVar settRecCuNominee = _R_SC_SETTLEMENT;
		getSC_SctSettlement();
		set(settRecCuNominee, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuNominee), Integer.valueOf(0), Integer.valueOf(0), get(_CUST_NOMINEE, Integer.valueOf(1), _I_SEC, 0));
		_l(1530);
		Character smChar10 = jAtVariable.SM;
		Character vmChar10 = jAtVariable.VM;
		jVar convCuNominee = _R_SC_SETTLEMENT;
		getSC_SctSettlement();
		CONVERT_STMT(smChar10, vmChar10, convCuNominee, component_SC_SctSettlement_20_cl._Settlement_SettCuNominee, 0, 0);
		_l(1531);
		// The TAP code is copied only when the application is SECURITY.TRANSFER, a code was read,
		// and SC.SETTLEMENT defines the field. An empty or zero _SETT_TAP_POS fails the test.
		if (boolVal(op_and(op_and(op_equal(getEB_SystemTables().getApplication(), "SECURITY.TRANSFER"), op_ne(_TXN_TAP_OPER_CODE, "")), _SETT_TAP_POS))) {
			_l(1532);
			// The whole local-ref field is read and written back with one value replaced, so the
			// other local references on the record are kept.
			jVar settLocalRefTarget = _SETT_LOCAL_REF_VALUE;
			jVar settRecLocalRefSrc = _R_SC_SETTLEMENT;
			getSC_SctSettlement();
			set(settLocalRefTarget, get(settRecLocalRefSrc, component_SC_SctSettlement_20_cl._Settlement_SettLocalRef, 0, 0));
			_l(1533);
			set(_SETT_LOCAL_REF_VALUE, Integer.valueOf(1), _SETT_TAP_POS, Integer.valueOf(0), _TXN_TAP_OPER_CODE);
			_l(1534);
			jVar settRecLocalRef = _R_SC_SETTLEMENT;
			getSC_SctSettlement();
			set(settRecLocalRef, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettLocalRef), Integer.valueOf(0), Integer.valueOf(0), _SETT_LOCAL_REF_VALUE);
		}
		_l(1535);
		_l(1537);
		// Only IDs starting with SCTR or SECT copy the settlement-delivery flag per customer. The
		// count of portfolio values sets the loop bound, and zero skips it.
		if (boolVal(op_or(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(4)), "SCTR"), op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(4)), "SECT")))) {
			_l(1538);
			jVar noOfCustTarget = _NO_OF_CUST;
			jVar settRecPortfolioSrc = _R_SC_SETTLEMENT;
			getSC_SctSettlement();
			set(noOfCustTarget, DCOUNT(get(settRecPortfolioSrc, component_SC_SctSettlement_20_cl._Settlement_SettCuPortfolio, 0, 0), Character.valueOf(jAtVariable.VM)));
			_l(1539);
			jVar custIdx = jVarFactory.get(1);
			while (_TestFor_(custIdx, _NO_OF_CUST, 1L)) {
				set(_I, custIdx);
				_isContinue_ = false;
				_l(1540);
				jVar custNoTarget = _CUST_NO;
				jVar settRecPortfolioRead = _R_SC_SETTLEMENT;
				getSC_SctSettlement();
				set(custNoTarget, FIELD(get(settRecPortfolioRead, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuPortfolio), _I, 0), "-", Integer.valueOf(1)));
				_l(1541);
				set(_R_CUST_SECURITY, getSC_Config().CustomerSecurity_Read(_CUST_NO, _CUS_ER));
				_l(1543);
				jVar settRecGenSettDel = _R_SC_SETTLEMENT;
				getSC_SctSettlement();
				Integer genSettDelField = component_SC_SctSettlement_20_cl._Settlement_SettGenSettDel;
				jVar genSettDelIdx = _I;
				Integer genSettDelZero = 0;
				jVar custSecurityRec = _R_CUST_SECURITY;
				getSC_Config();
				set(settRecGenSettDel, genSettDelField, genSettDelIdx, genSettDelZero, get(custSecurityRec, component_SC_Config_14_cl._CustomerSecurity_CscGenSettDel, 0, 0));
				_l(1544);
				set(custIdx, _I);
				set(custIdx, _inc2(_I, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(1545);
		_l(1551);
		jVar depoToChkTarget = _DEPO_TO_CHK;
		jVar settRecDepoSrc = _R_SC_SETTLEMENT;
		getSC_SctSettlement();
		set(depoToChkTarget, get(settRecDepoSrc, component_SC_SctSettlement_20_cl._Settlement_SettDepository, 0, 0));
		_l(1552);
		getSC_SctSettlement().ChkEodSettlement(_DEPO_TO_CHK, _STK_EXCH, _TYPHOON_FLAG, "", "", "");
		_l(1553);
		// A set flag marks the settlement for end-of-day accounting. A clear flag leaves that
		// field as it was.
		if (boolVal(_TYPHOON_FLAG)) {
			_l(1554);
			jVar settRecEodAcct = _R_SC_SETTLEMENT;
			getSC_SctSettlement();
			set(settRecEodAcct, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettEodAccounting), Integer.valueOf(0), Integer.valueOf(0), "YES");
		}
		_l(1555);
		_l(1557);
		jVar settRecEamId = _R_SC_SETTLEMENT;
		getSC_SctSettlement();
		set(settRecEamId, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettEamId), Integer.valueOf(0), Integer.valueOf(0), _EAM_ID);
		_l(1558);
		jVar settRecGenEamSettDel = _R_SC_SETTLEMENT;
		getSC_SctSettlement();
		set(settRecGenEamSettDel, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettGenEamSettDel), Integer.valueOf(0), Integer.valueOf(0),
				_GENERATE_EAM_SETT);
		_l(1559);
		jVar settRecPSet = _R_SC_SETTLEMENT;
		getSC_SctSettlement();
		set(settRecPSet, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettPSet), Integer.valueOf(0), Integer.valueOf(0), _PSET);
		_l(1560, 180);
		// Runs last so the audit step sees every field set above. Any result other than -1 is
		// passed back unchanged.
		_Sys_PostGlobus = lbl_UPDATE_AUDIT_SC_SETTLEMENT();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(1562, 257);
		_Sys_ReturnTo = -1;
		// -1 is the normal completion result, as it is for the labels called here.
		return -1;
	}

}
