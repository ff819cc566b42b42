package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class DX_RV_EURONEXT_cl extends jRunTime
{
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	public jVar _RETURN_CODE;
	public jVar _GET_TXN_ID;
	public jVar _EXT_UNDERLYING_PRICE;
	public jVar _THIS_CT;
	public jVar _TXN_UND_PRICE;
	public jVar _R_THIS_TXN;
	public jVar _TXN_IM_LIST;
	public jVar _TXN_INX;
	public jVar _TXN_MKT_PRICE;
	public jVar _TXN_IM_POS;
	public jVar _CURRENT_STRATEGY;
	public jVar _CT_POS;
	public jVar _GET_CONTRACT_CODE;
	public jVar _GET_INT_STRIKE;
	public jVar _MARGIN_PERCENTAGE;
	public jVar _NO_POS;
	public jVar _OPT_PREM;
	public jVar _GET_SL_ID;
	public jVar _TXN_POS;
	public jVar _TXN_PREM_LIST;
	public jVar _TXN_CONTRACT_LIST;
	public jVar _INT_UNDERLYING_PRICE;
	public jVar _R_DX_TRANSACTION;
	public jVar _EXT_MARKET_PRICE;
	public jVar _TXN_R_RATE_LIST;
	public jVar _TXN_SL_LIST;
	public jVar _INT_PRICE;
	public jVar _TXN_RATE_LIST;
	public jVar _TXN_LOTS;
	public jVar _NO_TXN;
	public jVar _CUST_ID;
	public jVar _THIS_POS;
	public jVar _GET_MATURITY_DATE;
	public jVar _R_TXN;
	public jVar _POS_POS;
	public jVar _TXN_LIST;
	public jVar _GET_CALL_PUT;
	public jVar _R_RATE;
	public jVar _NO_LOTS;
	public jVar _CONTRACT_SIZE;
	public long _CGP_POS;
	public jVar _INT_MARKET_PRICE;
	public jVar _TXN_UND_IPRICE;
	public jVar _THIS_TXN;
	public jVar _tmp_E;
	public jVar _TXN_MKT_IPRICE;
	public jVar _R_RATES_ID;
	public jVar _INT_STRIKE;
	protected static final int lbl_S1500_GET_TXN_RECORD = 15;
	protected static final int lbl_S0300_TXN_PROCESS = 22;
	protected static final int lbl_S1600_GET_UNDERLYING_PRICE = 23;
	protected static final int lbl_S1400_GET_CURRENT_STRATEGY = 25;
	protected static final int lbl_S0500_CALC_IM = 28;
	protected static final int lbl_S1900_GET_MARGIN_RATES = 32;
	protected static final int lbl_S1800_GET_MARKET_PRICE = 37;
	protected static final int lbl_S2000_GET_STRATEGY_LINK = 38;
	protected static final int lbl_S0400_BUILD_TXN_ARRAY = 39;

	// Walks the positions of the customer group and the transactions of each position.
	protected int lbl_S0300_TXN_PROCESS()
	{
		_l(170,180);
		_Sys_PostGlobus = lbl_S1400_GET_CURRENT_STRATEGY();
		// A value other than -1 is the label to jump to next, so it is passed straight up to the
		// caller instead of carrying on.
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(172);
		// Only the first customer group entry is processed, because this index is never moved past
		// 1.
		_CGP_POS = (long)1;
		_l(173);
		set(_CUST_ID,FIELD(get(getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrCustGrpPort),_CGP_POS,0,0),"-",1));
		_l(175);
		set(_NO_POS,DCOUNT(get(getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrPosition),_CGP_POS,0,0),jAtVariable.VM));
		_l(177);
		set(_POS_POS,(long)1);
		_l(178);
		do
		{
			_isContinue_ = false;
			_l(179);
			set(_tmp_E,getEB_SystemTables().getE());
			_l(180);
			// The loop stops after the last position, or as soon as E or _RETURN_CODE holds a
			// value, so one failing transaction ends the whole walk.
			if(_isBreak_||!boolVal(op_and(op_and(op_le(_POS_POS, _NO_POS), NOT(_tmp_E)), NOT(_RETURN_CODE)))) break;
			_l(181);
			set(_THIS_POS,get(getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrPosition),_CGP_POS,_POS_POS,0));
			_l(183);
			set(_NO_TXN,DCOUNT(get(getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrTransaction),_CGP_POS,_POS_POS,0),jAtVariable.SM));
			_l(184);
			set(_TXN_POS,(long)1);
			_l(186);
			do
			{
				_isContinue_ = false;
				_l(187);
				set(_tmp_E,getEB_SystemTables().getE());
				_l(188);
				if(_isBreak_||!boolVal(op_and(op_and(op_le(_TXN_POS, _NO_TXN), NOT(_tmp_E)), NOT(_RETURN_CODE)))) break;
				_l(189);
				set(_THIS_TXN,get(getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrTransaction),_CGP_POS,_POS_POS,_TXN_POS));
				_l(191,180);
				_Sys_PostGlobus = lbl_S0400_BUILD_TXN_ARRAY();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(193);
				set(_TXN_POS, op_add(_TXN_POS,(long)1));
				_l(194);
			} while (!_isBreak_ && _loop_);
			// The loop flags are shared fields, so they are reset here before the outer loop tests
			// them again.
			_loop_ = true;_isBreak_ = false;_isContinue_ = false;
			_l(196);
			set(_POS_POS, op_add(_POS_POS,(long)1));
			_l(197);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(199,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Reads one transaction with its prices and margin rates and stores them in the per-transaction lists.
	protected int lbl_S0400_BUILD_TXN_ARRAY()
	{
		_l(206);
		set(_GET_TXN_ID,_THIS_TXN);
		_l(207,180);
		_Sys_PostGlobus = lbl_S1500_GET_TXN_RECORD();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(208);
		// A failed record read ends this transaction with a normal return. The loops above then
		// see the error and stop.
		if (boolVal((op_or(op_ne(getEB_SystemTables().getE(),""),op_ne(_RETURN_CODE,""))))){
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(210);
		set(_R_THIS_TXN,_R_TXN);
		_l(213);
		set(_GET_CALL_PUT,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxCallPut,0,0));
		_l(214);
		set(_GET_INT_STRIKE,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxIntStrike,0,0));
		_l(215);
		set(_GET_MATURITY_DATE,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxMaturityDate,0,0));
		_l(216);
		set(_GET_CONTRACT_CODE,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxContractCode,0,0));
		_l(217);
		set(_R_DX_TRANSACTION,_R_THIS_TXN);
		_l(218,180);
		_Sys_PostGlobus = lbl_S1600_GET_UNDERLYING_PRICE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(219,180);
		_Sys_PostGlobus = lbl_S1800_GET_MARKET_PRICE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(220,180);
		_Sys_PostGlobus = lbl_S1900_GET_MARGIN_RATES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(223);
		// Only a PERCENTAGE rate supplies a margin percentage. Any other rate type leaves it at 0.
		if (boolVal((op_equal(aGet(_R_RATE,getDX_Margining()._MarginRates_MrRateType),"PERCENTAGE")))){
			_l(224);
			set(_MARGIN_PERCENTAGE,aGet(_R_RATE,getDX_Margining()._MarginRates_MrFull));
		}
		else{
			_l(225);
			_l(226);
			set(_MARGIN_PERCENTAGE,(long)0);
		}
		_l(227);
		_l(229);
		set(_NO_LOTS,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxLots,0,0));
		_l(230);
		set(_INT_PRICE,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxIntPrice,0,0));
		_l(231);
		set(_INT_STRIKE,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxIntStrike,0,0));
		_l(232);
		set(_CONTRACT_SIZE,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxContractSize,0,0));
		_l(233);
		set(_OPT_PREM,op_mult(_INT_PRICE,_NO_LOTS));
		_l(236);
		set(_TXN_INX,(long)0);
		_l(237);
		// Found and not-found both take the default branch, so the entry at the index LOCATE
		// leaves in _TXN_INX is always written.
		switch (LOCATE(_THIS_TXN, _TXN_LIST,_TXN_INX,2)){
		default:
			_l(239);
			set(_TXN_LIST,_TXN_INX,0,0,_THIS_TXN);
			_l(242);
			set(_TXN_LOTS,_TXN_INX,0,0,_NO_LOTS);
			_l(243);
			set(_TXN_PREM_LIST,_TXN_INX,0,0,_OPT_PREM);
			// Adding 0 stores the price as a number, so an empty price is stored as 0.
			_l(246);
			set(_TXN_MKT_PRICE,_TXN_INX,0,0,op_add(_EXT_MARKET_PRICE,(long)0));
			_l(247);
			set(_TXN_MKT_IPRICE,_TXN_INX,0,0,op_add(_INT_MARKET_PRICE,(long)0));
			_l(250);
			set(_TXN_UND_PRICE,_TXN_INX,0,0,op_add(_EXT_UNDERLYING_PRICE,(long)0));
			_l(251);
			set(_TXN_UND_IPRICE,_TXN_INX,0,0,op_add(_INT_UNDERLYING_PRICE,(long)0));
			_l(254);
			set(_TXN_RATE_LIST,_TXN_INX,0,0,_R_RATES_ID);
			_l(255);
			if (boolVal((op_equal(aGet(_R_RATE,getDX_Margining()._MarginRates_MrRateType),"PERCENTAGE")))){
				_l(256);
				// The full rate record is kept only for PERCENTAGE rates. Other entries stay
				// unset.
				MATBUILD(aGet(_TXN_R_RATE_LIST,_TXN_INX),_R_RATE,null,null,null);
			}
			_l(257);
			_l(260);
			// Strategy links are read only when a current strategy was found.
			if (boolVal((op_ne(_CURRENT_STRATEGY,"")))){
				_l(261);
				set(_GET_SL_ID,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxLink,0,0));
				_l(262);
				set(_TXN_SL_LIST,_TXN_INX,0,0,_GET_SL_ID);
				_l(263,180);
				_Sys_PostGlobus = lbl_S2000_GET_STRATEGY_LINK();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(264);
			_l(267);
			set(_THIS_CT,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxContractCode,0,0));
			_l(268);
			switch (LOCATE(_THIS_CT, _TXN_CONTRACT_LIST,_CT_POS,2)){
				case 1:
					_l(269);
					set(_TXN_CONTRACT_LIST,_CT_POS,0,0,_THIS_CT);
					break;
			default:
				break;
			}
			_l(270);
			_l(272);
			switch (LOCATE(_THIS_TXN, _TXN_IM_LIST,_TXN_IM_POS,2)){
			default:
				_l(274);
				// The initial margin is calculated only when the entry after _TXN_IM_POS is still
				// empty, so a filled entry is not recalculated.
				if (boolVal(op_equal(get(_TXN_IM_LIST,op_add(_TXN_IM_POS,(long)1),0,0),""))){
					_l(275,180);
					_Sys_PostGlobus = lbl_S0500_CALC_IM();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				_l(276);
				_l(278,257);
				_Sys_ReturnTo = -1;
				return -1;
			}
		}
	}

}
