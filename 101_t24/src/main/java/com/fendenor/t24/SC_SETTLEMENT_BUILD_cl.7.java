package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

// This excerpt is one section of a larger class. It rebuilds the broker settlement
// entries: it locates the broker row, inserts a new one when none exists, and
// refreshes the nominal, amount and exposure totals for the broker and the settlement.
// Members used here but declared elsewhere in the class:
//   private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
//   private component_EB_SystemTables_19_cl getEB_SystemTables()
//   private component_SC_SctSettlement_20_cl getSC_SctSettlement()
@SuppressWarnings("all")
public class SC_SETTLEMENT_BUILD_cl extends jRunTime {

	// local commons

	public jVar _AMOUNT_LCY;
	public jVar _R_SC_SETTLEMENT;
	public jVar _BROKER_NOM_OUTS;
	public jVar _SETT_TRANS_TYPE;
	public long _I_BR;
	public jVar _I_SEC;
	public jVar _EXP_AMT;
	public jVar _TRADE_CCY;
	public jVar _EXCH_RATE;
	public jVar _STOCK_CASH;
	public jVar _BROKER_NO;
	public jVar _BR_POS;
	public jVar _BROKER_AMT_OUTS;
	public jVar _MY_AMT;
	public jVar _DEL_INSTR;

	// labels

	protected static final int lbl_EXISTING_SC_SETTLEMENT_I = 24;

	/**
	 * Merges the current broker entry (security _I_SEC, broker _I_BR) into the settlement record,
	 * then adds it to the record totals. _STOCK_CASH decides what is touched: "STOCK" changes only
	 * nominals, "BOTH" changes nominals and amounts, and any other value changes amounts only.
	 */
	protected int lbl_EXISTING_SC_SETTLEMENT_I() {
		_l(1653);
		// broker records: 0 = broker found at _BR_POS, 1 = not found, insert at _BR_POS
		switch (LOCATE(get(_BROKER_NO,new Object[]{1,_I_SEC,_I_BR}),_R_SC_SETTLEMENT,getSC_SctSettlement()._Settlement_SettBrokerNo,1,0,null,"AR",_BR_POS,3)) {
		case 0:
			_l(1655);
			if ((boolVal(op_equal(_STOCK_CASH,"STOCK")))) {
				_l(1656);
				set(_R_SC_SETTLEMENT,getSC_SctSettlement()._Settlement_SettBrNomOutstand,_BR_POS,0,op_add(get(_R_SC_SETTLEMENT,getSC_SctSettlement()._Settlement_SettBrNomOutstand,_BR_POS,0),get(_BROKER_NOM_OUTS,new Object[]{1,_I_SEC,_I_BR})));
			}else {
				_l(1657);
				_l(1658);
				if ((boolVal(op_equal(_STOCK_CASH,"BOTH")))) {
					_l(1659);
					set(_R_SC_SETTLEMENT,getSC_SctSettlement()._Settlement_SettBrNomOutstand,_BR_POS,0,op_add(get(_R_SC_SETTLEMENT,getSC_SctSettlement()._Settlement_SettBrNomOutstand,_BR_POS,0),get(_BROKER_NOM_OUTS,new Object[]{1,_I_SEC,_I_BR})));
				}
				_l(1660);
				_l(1664);
				set(_EXP_AMT,"");
				_l(1665);
				if (boolVal(op_ne(_TRADE_CCY,getEB_SystemTables().getLccy()))) {
					_l(1666);
					set(_MY_AMT,get(_BROKER_AMT_OUTS,new Object[]{1,_I_SEC,_I_BR}));
					_l(1667);
					set(_EXCH_RATE,"");
					set(_AMOUNT_LCY,"");
					_l(1668);
					getST_ExchangeRate().MiddleRateConvCheck(_MY_AMT,_TRADE_CCY,_EXCH_RATE,"1",_AMOUNT_LCY,"","");
					_l(1669);
					set(_EXP_AMT,_AMOUNT_LCY);
				}else {
					_l(1670);
					_l(1671);
					set(_EXP_AMT,get(_BROKER_AMT_OUTS,new Object[]{1,_I_SEC,_I_BR}));
				}
				_l(1672);
				_l(1673);
				set(_R_SC_SETTLEMENT,getSC_SctSettlement()._Settlement_SettBrExposure,_BR_POS,0,ABS(_EXP_AMT));
				_l(1676);
				if ((boolVal(op_equal(get(_SETT_TRANS_TYPE,1,_I_SEC,0),"CREDIT")))) {
					_l(1677);
					set(_R_SC_SETTLEMENT,getSC_SctSettlement()._Settlement_SettBrAmtOutstand,_BR_POS,0,op_add(get(_R_SC_SETTLEMENT,getSC_SctSettlement()._Settlement_SettBrAmtOutstand,_BR_POS,0),get(_BROKER_AMT_OUTS,new Object[]{1,_I_SEC,_I_BR})));
				}else {
					_l(1678);
					_l(1679);
					set(_R_SC_SETTLEMENT,getSC_SctSettlement()._Settlement_SettBrAmtOutstand,_BR_POS,0,op_sub(get(_R_SC_SETTLEMENT,getSC_SctSettlement()._Settlement_SettBrAmtOutstand,_BR_POS,0),get(_BROKER_AMT_OUTS,new Object[]{1,_I_SEC,_I_BR})));
				}
				_l(1680);
			}
			_l(1682);
			break;
		case 1:
			_l(1684);
			_l(1686);
			// The five broker fields are parallel value lists. All five must be inserted at the
			// same _BR_POS, or the values of later brokers shift out of line. LOCATE returned
			// _BR_POS as the ascending insertion point, so broker numbers stay in order.
			INS_BEFORE(get(_BROKER_NO,new Object[]{1,_I_SEC,_I_BR}),_R_SC_SETTLEMENT,getSC_SctSettlement()._Settlement_SettBrokerNo,_BR_POS,0);
			_l(1687);
			INS_BEFORE(get(_DEL_INSTR,new Object[]{1,_I_SEC,_I_BR}),_R_SC_SETTLEMENT,getSC_SctSettlement()._Settlement_SettBrDelInstr,_BR_POS,0);
			_l(1688);
			INS_BEFORE("",_R_SC_SETTLEMENT,getSC_SctSettlement()._Settlement_SettBrNomOutstand,_BR_POS,0);
			_l(1689);
			INS_BEFORE("",_R_SC_SETTLEMENT,getSC_SctSettlement()._Settlement_SettBrAmtOutstand,_BR_POS,0);
			_l(1690);
			INS_BEFORE("",_R_SC_SETTLEMENT,getSC_SctSettlement()._Settlement_SettBrExposure,_BR_POS,0);
			_l(1692);
			if ((boolVal(op_equal(_STOCK_CASH,"STOCK")))) {
				_l(1693);
				set(_R_SC_SETTLEMENT,getSC_SctSettlement()._Settlement_SettBrNomOutstand,_BR_POS,0,get(_BROKER_NOM_OUTS,new Object[]{1,_I_SEC,_I_BR}));
			}else {
				_l(1694);
				_l(1695);
				if ((boolVal(op_equal(_STOCK_CASH,"BOTH")))) {
					_l(1696);
					set(_R_SC_SETTLEMENT,getSC_SctSettlement()._Settlement_SettBrNomOutstand,_BR_POS,0,get(_BROKER_NOM_OUTS,new Object[]{1,_I_SEC,_I_BR}));
				}
				_l(1697);
				_l(1700);
				set(_EXP_AMT,"");
				_l(1701);
				if (boolVal(op_ne(_TRADE_CCY,getEB_SystemTables().getLccy()))) {
					_l(1702);
					set(_MY_AMT,get(_BROKER_AMT_OUTS,new Object[]{1,_I_SEC,_I_BR}));
					_l(1703);
					set(_EXCH_RATE,"");
					set(_AMOUNT_LCY,"");
					_l(1704);
					getST_ExchangeRate().MiddleRateConvCheck(_MY_AMT,_TRADE_CCY,_EXCH_RATE,"1",_AMOUNT_LCY,"","");
					_l(1705);
					set(_EXP_AMT,_AMOUNT_LCY);
				}else {
					_l(1706);
					_l(1707);
					set(_EXP_AMT,get(_BROKER_AMT_OUTS,new Object[]{1,_I_SEC,_I_BR}));
				}
				_l(1708);
				_l(1709);
				set(_R_SC_SETTLEMENT,getSC_SctSettlement()._Settlement_SettBrExposure,_BR_POS,0,ABS(_EXP_AMT));
				_l(1712);
				if ((boolVal(op_equal(get(_SETT_TRANS_TYPE,1,_I_SEC,0),"CREDIT")))) {
					_l(1713);
					set(_R_SC_SETTLEMENT,getSC_SctSettlement()._Settlement_SettBrAmtOutstand,_BR_POS,0,get(_BROKER_AMT_OUTS,new Object[]{1,_I_SEC,_I_BR}));
				}else {
					_l(1714);
					_l(1715);
					set(_R_SC_SETTLEMENT,getSC_SctSettlement()._Settlement_SettBrAmtOutstand,_BR_POS,0,op_neg(get(_BROKER_AMT_OUTS,new Object[]{1,_I_SEC,_I_BR})));
				}
				_l(1716);
			}
			_l(1718);
			break;
		default:
			break;
		}
		// The totals are updated whichever branch ran. This includes a LOCATE result other than 0
		// or 1, where no broker row is touched.
		_l(1720);
		_l(1722);
		if ((boolVal(op_equal(_STOCK_CASH,"STOCK")))) {
			_l(1723);
			set(_R_SC_SETTLEMENT,getSC_SctSettlement()._Settlement_SettTotalNominal,0,0,op_add(get(_R_SC_SETTLEMENT,getSC_SctSettlement()._Settlement_SettTotalNominal,0,0),get(_BROKER_NOM_OUTS,new Object[]{1,_I_SEC,_I_BR})));
		}else {
			_l(1724);
			_l(1725);
			if ((boolVal(op_equal(_STOCK_CASH,"BOTH")))) {
				_l(1726);
				set(_R_SC_SETTLEMENT,getSC_SctSettlement()._Settlement_SettTotalNominal,0,0,op_add(get(_R_SC_SETTLEMENT,getSC_SctSettlement()._Settlement_SettTotalNominal,0,0),get(_BROKER_NOM_OUTS,new Object[]{1,_I_SEC,_I_BR})));
			}
			_l(1727);
			_l(1729);
			if ((boolVal(op_equal(get(_SETT_TRANS_TYPE,1,_I_SEC,0),"CREDIT")))) {
				_l(1730);
				set(_R_SC_SETTLEMENT,getSC_SctSettlement()._Settlement_SettTotalBrokerAmt,0,0,op_add(get(_R_SC_SETTLEMENT,getSC_SctSettlement()._Settlement_SettTotalBrokerAmt,0,0),get(_BROKER_AMT_OUTS,new Object[]{1,_I_SEC,_I_BR})));
			}else {
				_l(1731);
				_l(1732);
				set(_R_SC_SETTLEMENT,getSC_SctSettlement()._Settlement_SettTotalBrokerAmt,0,0,op_sub(get(_R_SC_SETTLEMENT,getSC_SctSettlement()._Settlement_SettTotalBrokerAmt,0,0),get(_BROKER_AMT_OUTS,new Object[]{1,_I_SEC,_I_BR})));
			}
			_l(1733);
		}
		_l(1735);
		_l(1736, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
