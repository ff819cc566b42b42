package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_SETTLEMENT_BUILD_cl  extends jRunTime {

	private boolean _isBreak_ = false; 
	private boolean _isContinue_ = false; 
	private boolean _loop_ = true; 
	public jVar _AMOUNT_LCY; 
	public jVar _R_SC_SETTLEMENT; 
	public long _I_CU; 
	public jVar _SETT_TRANS_TYPE; 
	public long _I_BR; 
	public jVar _CUST_AMT_OUTS; 
	public jVar _CUST_PORTFOLIO; 
	public jVar _CUST_ACCOUNT_CCY; 
	public jVar _I_SEC; 
	public jVar _CUST_AMT_ACY; 
	public jVar _EXP_AMT; 
	public jVar _TRADE_CCY; 
	public jVar _EXCH_RATE; 
	public jVar _MAX_CUST; 
	public jVar _CUST_EXCH_RATE; 
	public jVar _YSIGN; 
	public long _CUSTOMER_COUNT; 
	public jVar _BROKER_NO; 
	public jVar _MAX_BROKER; 
	public jVar _BROKER_AMT_OUTS; 
	public jVar _MY_AMT; 
	public long _BROKER_COUNT; 
	protected static final int lbl_UPDATE_AUDIT_SC_SETTLEMENT = 15;
	protected static final int lbl_EXISTING_SC_SETTLEMENT = 21;
	protected static final int lbl_EXISTING_SC_SETTLEMENT_I = 24;
	protected static final int lbl_NEW_SC_SETTLEMENT_I = 32;
	protected static final int lbl_EXISTING_SC_SETTLEMENT_2 = 33;
	protected static final int lbl_NEW_SC_SETTLEMENT_2 = 38;


	/**
	 * Fills the broker exposure and outstanding fields for broker _BROKER_COUNT of security
	 * _I_SEC. Returns -1 to let the caller carry on.
	 */
	protected int lbl_NEW_SC_SETTLEMENT_I() {


		_l(1568);
		set(_EXP_AMT, "");
		_l(1569);
		if (boolVal(op_ne(_TRADE_CCY, getEB_SystemTables().getLccy())))
		{
			_l(1570);
			set(_MY_AMT, get(_BROKER_AMT_OUTS, new Object[] { Integer.valueOf(1), _I_SEC, Long.valueOf(_BROKER_COUNT) }));
			_l(1571);
			set(_EXCH_RATE, "");
			set(_AMOUNT_LCY, "");
			_l(1572);
			getST_ExchangeRate().MiddleRateConvCheck(_MY_AMT, _TRADE_CCY, _EXCH_RATE, "1", _AMOUNT_LCY, "", "");
			_l(1573);
			set(_EXP_AMT, _AMOUNT_LCY);
		}
		else
		{
			_l(1574);
			_l(1575);
			set(_EXP_AMT, get(_BROKER_AMT_OUTS, new Object[] { Integer.valueOf(1), _I_SEC, Long.valueOf(_BROKER_COUNT) }));
		}
		_l(1576);
		_l(1577);
		jVar settlement = _R_SC_SETTLEMENT;
		getSC_SctSettlement();
		set(settlement, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrExposure), Long.valueOf(_BROKER_COUNT), Integer.valueOf(0),
				ABS(_EXP_AMT));
		_l(1580);
		// Ids starting with DIAR keep the broker amount's own sign. All others are multiplied by
		// _YSIGN.
		if (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(4)), "DIAR")))
		{
			_l(1581);
			jVar settlement1 = _R_SC_SETTLEMENT;
			getSC_SctSettlement();
			set(settlement1, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrAmtOutstand), Long.valueOf(_BROKER_COUNT), Integer.valueOf(0),
					get(_BROKER_AMT_OUTS, new Object[] { Integer.valueOf(1), _I_SEC, Long.valueOf(_BROKER_COUNT) }));
		}
		else
		{
			_l(1582);
			_l(1583);
			jVar settlement1 = _R_SC_SETTLEMENT;
			getSC_SctSettlement();
			set(settlement1, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrAmtOutstand), Long.valueOf(_BROKER_COUNT), Integer.valueOf(0),
					op_mult(_YSIGN, get(_BROKER_AMT_OUTS, new Object[] { Integer.valueOf(1), _I_SEC, Long.valueOf(_BROKER_COUNT) })));
		}
		_l(1584);
		_l(1585, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fills the customer fields for customer _CUSTOMER_COUNT of security _I_SEC. For ids not
	 * starting with DIAR, a CREDIT settlement stores both amounts negated.
	 */
	protected int lbl_NEW_SC_SETTLEMENT_2() {


		_l(1589);
		if (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(4)), "DIAR")))
		{
			_l(1590);
			jVar settlement = _R_SC_SETTLEMENT;
			getSC_SctSettlement();
			set(settlement, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuAmtOutstand), Long.valueOf(_CUSTOMER_COUNT), Integer.valueOf(0),
					get(_CUST_AMT_OUTS, new Object[] { Integer.valueOf(1), _I_SEC, Long.valueOf(_CUSTOMER_COUNT) }));
		}
		else
		{
			_l(1591);
			_l(1592);
			if (boolVal(op_equal(get(_SETT_TRANS_TYPE, Integer.valueOf(1), _I_SEC, 0), "CREDIT")))
			{
				_l(1593);
				jVar settlement = _R_SC_SETTLEMENT;
				getSC_SctSettlement();
				set(settlement, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuAmtOutstand), Long.valueOf(_CUSTOMER_COUNT), Integer.valueOf(0),
						op_neg(get(_CUST_AMT_OUTS, new Object[] { Integer.valueOf(1), _I_SEC, Long.valueOf(_CUSTOMER_COUNT) })));
			}
			else
			{
				_l(1594);
				_l(1595);
				jVar settlement = _R_SC_SETTLEMENT;
				getSC_SctSettlement();
				set(settlement, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuAmtOutstand), Long.valueOf(_CUSTOMER_COUNT), Integer.valueOf(0),
						get(_CUST_AMT_OUTS, new Object[] { Integer.valueOf(1), _I_SEC, Long.valueOf(_CUSTOMER_COUNT) }));
			}
			_l(1596);
		}
		_l(1597);
		_l(1607);
		jVar settlement = _R_SC_SETTLEMENT;
		getSC_SctSettlement();
		set(settlement, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuAccCcy), Long.valueOf(_CUSTOMER_COUNT), Integer.valueOf(0),
				get(_CUST_ACCOUNT_CCY, new Object[] { Integer.valueOf(1), _I_SEC, Long.valueOf(_CUSTOMER_COUNT) }));
		_l(1609);
		if (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(4)), "DIAR")))
		{
			_l(1610);
			// Under DIAR, the account-currency amount takes its sign from the outstanding amount.
			// For example, outstanding -100 with 90 in account currency stores -90.
			if (boolVal(op_ge(get(_CUST_AMT_OUTS, new Object[] { Integer.valueOf(1), _I_SEC, Long.valueOf(_CUSTOMER_COUNT) }), 0L)))
			{
				_l(1612);
				jVar settlement1 = _R_SC_SETTLEMENT;
				getSC_SctSettlement();
				set(settlement1, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuAmtAcy), Long.valueOf(_CUSTOMER_COUNT), Integer.valueOf(0),
						get(_CUST_AMT_ACY, new Object[] { Integer.valueOf(1), _I_SEC, Long.valueOf(_CUSTOMER_COUNT) }));
			}
			else
			{
				_l(1613);
				_l(1614);
				jVar settlement1 = _R_SC_SETTLEMENT;
				getSC_SctSettlement();
				set(settlement1, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuAmtAcy), Long.valueOf(_CUSTOMER_COUNT), Integer.valueOf(0),
						op_neg(get(_CUST_AMT_ACY, new Object[] { Integer.valueOf(1), _I_SEC, Long.valueOf(_CUSTOMER_COUNT) })));
			}
			_l(1615);
		}
		else
		{
			_l(1616);
			_l(1617);
			if (boolVal(op_equal(get(_SETT_TRANS_TYPE, Integer.valueOf(1), _I_SEC, 0), "CREDIT")))
			{
				_l(1618);
				jVar settlement1 = _R_SC_SETTLEMENT;
				getSC_SctSettlement();
				set(settlement1, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuAmtAcy), Long.valueOf(_CUSTOMER_COUNT), Integer.valueOf(0),
						op_neg(get(_CUST_AMT_ACY, new Object[] { Integer.valueOf(1), _I_SEC, Long.valueOf(_CUSTOMER_COUNT) })));
			}
			else
			{
				_l(1619);
				_l(1620);
				jVar settlement1 = _R_SC_SETTLEMENT;
				getSC_SctSettlement();
				set(settlement1, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuAmtAcy), Long.valueOf(_CUSTOMER_COUNT), Integer.valueOf(0),
						get(_CUST_AMT_ACY, new Object[] { Integer.valueOf(1), _I_SEC, Long.valueOf(_CUSTOMER_COUNT) }));
			}
			_l(1621);
			// The exchange rate is stored only for ids not starting with DIAR.
			_l(1622);
			jVar settlement1 = _R_SC_SETTLEMENT;
			getSC_SctSettlement();
			set(settlement1, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuXrateAcy), Long.valueOf(_CUSTOMER_COUNT), Integer.valueOf(0),
					get(_CUST_EXCH_RATE, new Object[] { Integer.valueOf(1), _I_SEC, Long.valueOf(_CUSTOMER_COUNT) }));
		}
		_l(1623);
		_l(1624, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Runs the broker pass, then the customer pass, then the audit update, all for security
	 * _I_SEC.
	 */
	protected int lbl_EXISTING_SC_SETTLEMENT() {


		_l(1636);
		// one pass per broker sub-value of the current security
		set(_MAX_BROKER, DCOUNT(get(_BROKER_NO, Integer.valueOf(1), _I_SEC, 0), Character.valueOf(jAtVariable.SM)));
		_l(1637);
		// The next index comes from _I_BR, not from index. Anything that changes _I_BR during a
		// pass changes which broker comes next.
		for (long index = 1L; _TestFor_(index, _MAX_BROKER, 1L); index = _inc2(_I_BR, 1L))
		{
			_I_BR = index;
			_isContinue_ = false;
			_l(1638, 180);
			// Any result other than -1 is returned at once. This skips the remaining brokers, all
			// customers and the audit update.
			_Sys_PostGlobus = lbl_EXISTING_SC_SETTLEMENT_I();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(1639);
			long current = _I_BR;
		}
		// Loop flags are reset so the customer loop does not inherit state from the broker loop.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1641);
		// one pass per customer portfolio sub-value of the current security
		set(_MAX_CUST, DCOUNT(get(_CUST_PORTFOLIO, Integer.valueOf(1), _I_SEC, 0), Character.valueOf(jAtVariable.SM)));
		_l(1642);
		// As above, the next index follows _I_CU.
		for (long index = 1L; _TestFor_(index, _MAX_CUST, 1L); index = _inc2(_I_CU, 1L))
		{
			_I_CU = index;
			_isContinue_ = false;
			_l(1643, 180);
			_Sys_PostGlobus = lbl_EXISTING_SC_SETTLEMENT_2();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(1644);
			long current = _I_CU;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// Reached only after every broker and customer pass returned -1.
		_l(1647, 180);
		_Sys_PostGlobus = lbl_UPDATE_AUDIT_SC_SETTLEMENT();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(1649, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

}
