package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_SETT_POS_UPDATE_cl extends jRunTime{
	public jVar _BR_MGN_POS_KEY;


	public jVar _REPO_ID;


	public jVar _PART_BR_MGN_POS_KEY;


	public jVar _SEC_POS_KEY;


	public jVar _R_REPO;


	public jVar _CALLED_FROM_REPO;


	public jVar _BR_POS_KEY;


	public jVar _DR_CODE;


	public jVar _R_POS_TRANS;


	public jVar _SETTLEMENT;


	public jVar _CR_CODE;


	public jVar _YERR;


	public jVar _SECURITY_NO;


	public jVar _MGN_BROKER_NO;


	public jVar _SEC_TRADE_ID;


	public jVar _R_SEC_TRADE;


	public jVar _SAVE_BR_NOM_REV;


	public jVar _PROCESS;


	public jVar _R_SC_SEC_TRADE_CUST_DETAIL;


	public jVar _SAVE_TXN_CODE;


	public jVar _SECURITY_TFR_ID;


	public jVar _READ_ERR;


	public jVar _POS_TRANS_ID;


	public jVar _SC_SEC_TRADE_CUST_DETAIL_ID;


	public jVar _BR_CTR;


	public jVar _tmp_ID_NEW;


	public jVar _SECURITY_TFR_ERR;


	public jVar _R_SECURITY_TFR;


	public jVar _tmp;


	public jVar _DEPO;


	public jVar _DEPO_POS_KEY;


	public jVar _PART_BR_POS_KEY;


	public jVar _POS_TRANS_ERR;


	public jVar _SEC_TRADE_ERR;


	protected static final int lbl_REVERSE_BROKER_COST=4;
	protected static final int lbl_READ_BASE_RECORD_SC_SEC_TRADE_CUST_DETAIL=12;

	protected static final int lbl_READ_BASE_RECORD=14;

	protected static final int lbl_READ_BASE_RECORD_SEC_TRADE=29;
	protected static final int lbl_GET_BR_POS_KEY=31;
	protected static final int lbl_UPDATE_BR_MGN_POS=33;
	protected static final int lbl_READ_BASE_RECORD_ENTITLEMENT=34;
	protected static final int lbl_READ_BASE_RECORD_SECURITY_TRANSFER=35;
	protected static final int lbl_GET_BR_MGN_POS_KEY=39;
	protected static final int lbl_READ_BASE_RECORD_POSITION_TRANSFER=41;
	
	
	protected int lbl_REVERSE_BROKER_COST(){
	  	// ********************************************************************************
	  			// This paragraph reverses the broker cost of a settlement
	  			// ********************************************************************************
	  			_l(668);
	  			// Only a negative broker reverse nominal at position _BR_CTR is flipped. Zero,
	  			// positive or empty values leave the nominal and the transaction code unchanged.
	  			if (boolVal(op_lt(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrReverseNom),1,_BR_CTR,0),0L)))
	  			{
	  				_l(669);
	  				set(_SAVE_TXN_CODE,getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettTransCode));
	  				// The signed value is saved before the field is overwritten with its absolute
	  				// value, so -500 is kept as -500 here while R.NEW then holds 500.
	  				_l(670);
	  				set(_SAVE_BR_NOM_REV,get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrReverseNom),1,_BR_CTR,0));
					_l(671);
	  				set(_tmp,getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrReverseNom));
					set(_tmp,1,_BR_CTR,0,ABS(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrReverseNom),1,_BR_CTR,0)));
	  				// The whole multi-value field is written back, but only the entry at _BR_CTR
	  				// differs from what was read.
	  				getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBrReverseNom, _tmp);
	  				_l(672);
	  				// Swap the transaction code between credit and debit
	  				if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettTransCode),_CR_CODE)))
	  				{
	  					_l(673);
	  					getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettTransCode, _DR_CODE);
	  				}
	  				else
	  				{
	  					// Any code other than _CR_CODE, including an empty one, becomes _CR_CODE.
	  					_l(674);
						_l(675);
	  					getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettTransCode, _CR_CODE);
	  				}
	  				_l(676);
	  			}
	  			_l(677);
	  			// These flags are set on every call, whether or not the nominal was negative.
	  			_l(679);
	  			set(_PROCESS,"REV");
	  			_l(680);
	  			set(_SETTLEMENT,"ACTUAL");
	  			_l(682);
	  			if (boolVal(_CALLED_FROM_REPO))
	  			{
	  				_l(683,180);
	  				// A paragraph returns -1 when it ends normally. Any other value is passed
	  				// straight back to the caller.
	  				_Sys_PostGlobus = lbl_UPDATE_BR_MGN_POS();
	  				if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}
	  			}
	  			_l(684);
	  			_l(686,257);
				_Sys_ReturnTo = -1;
				return -1;
	}

	protected int lbl_GET_BR_POS_KEY(){
	  		_l(691);
			set(_PART_BR_POS_KEY,FIELD(_DEPO_POS_KEY,".",2,6));
			_l(692);
			set(_BR_POS_KEY,op_cat(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrokerNo),1,_BR_CTR,0),"-777.").concat(_PART_BR_POS_KEY));
			_l(693);
			set(_SEC_POS_KEY,-1,0,0,_BR_POS_KEY);
			_l(694);
			if (boolVal(_CALLED_FROM_REPO))
			{
				_l(695,180);
				_Sys_PostGlobus = lbl_GET_BR_MGN_POS_KEY();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
			}
			_l(696);
			_l(698,257);
			_Sys_ReturnTo = -1;
			return -1;
		 
		}

	protected int lbl_GET_BR_MGN_POS_KEY(){
			_l(705);
			set(_REPO_ID,FIELD(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettParentTxnId),"\\",1));
			_l(706);
			set(_R_REPO,getRP_Contract().Repo_Read(_REPO_ID,_YERR));
			_l(708);
			// When the live repo read fails, the unauthorised record is used, and that second
			// read's error is not checked.
			if (boolVal(op_ne(_YERR,"")))
			{
				_l(709);
				set(_R_REPO,getRP_Contract().Repo_ReadNau(_REPO_ID,""));
			}
			_l(711);
			_l(712);
			set(_PART_BR_MGN_POS_KEY,FIELD(_DEPO_POS_KEY,".",2,5));
			_l(713);
			set(_BR_MGN_POS_KEY,op_cat(get(_R_REPO,getRP_Contract()._Repo_MarginPortfolio,0,0),".").concat(_PART_BR_MGN_POS_KEY).concat(".").concat(get(_R_SECURITY_TFR,getSC_SctOffMarketTrades()._SecurityTransfer_ScStrSubAccount,0,0)));
			_l(714);
			set(_MGN_BROKER_NO,FIELD(get(_R_REPO,getRP_Contract()._Repo_MarginPortfolio,0,0),"-",1));
			_l(716,257);
			_Sys_ReturnTo = -1;
			return -1;
			}

/**
 * The record is chosen by the first six characters of ID.NEW. An unmatched prefix reads nothing.
 */
protected int lbl_READ_BASE_RECORD(){
		// ***********************************************************************
		// This paragraph reads the base record, chosen by the ID prefix
		// ************************************************************************
		_l(721);
		set(_SECURITY_NO,"");
		_l(722);
		set(_DEPO,"");
		_l(723);
		if (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(),1,6),"SCTRSC")))
		{
			_l(724);
			_l(725,180);
			_Sys_PostGlobus = lbl_READ_BASE_RECORD_SEC_TRADE();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(),1,6),"SECTSC")))
		{
			_l(727);
			_l(728,180);
			_Sys_PostGlobus = lbl_READ_BASE_RECORD_SECURITY_TRANSFER();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(),1,6),"POSTSC")))
		{
			_l(730);
			_l(731,180);
			_Sys_PostGlobus = lbl_READ_BASE_RECORD_POSITION_TRANSFER();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(),1,6),"DIARSC")))
		{
			_l(734);
			_l(735,180);
			_Sys_PostGlobus = lbl_READ_BASE_RECORD_ENTITLEMENT();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}					
		else if (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(),1,6),"SCSTCD")))
		{
			_l(737);
			_l(738,180);
			_Sys_PostGlobus = lbl_READ_BASE_RECORD_SC_SEC_TRADE_CUST_DETAIL();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(739);
		_l(741,257);
		_Sys_ReturnTo = -1;
		return -1;
		}
	
		
		protected int lbl_READ_BASE_RECORD_SEC_TRADE(){
		// ***********************************************************************
		// This paragraph reads the base record for the security trade
		// ************************************************************************
		_l(746);
		set(_R_SEC_TRADE,"");
		_l(747);
		set(_SEC_TRADE_ERR,"");
		_l(748);
		set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
		_l(749);
		set(_SEC_TRADE_ID,FIELD(_tmp_ID_NEW,".",1));
		_l(750);
		// Under auto settlement the record is taken from LOCAL.TWO instead of being read, and the
		// error stays empty.
		if (boolVal(op_equal(getEB_SystemTables().getLocalOne(),"SC.SETT.AUTO.SETTLEMENT")))
		{
			_l(751);
			set(_R_SEC_TRADE,getEB_SystemTables().getLocalTwo());
		}
		else
		{
			_l(752);
		  	_l(753);
			set(_R_SEC_TRADE,getSC_SctTrading().SecTrade_Read(_SEC_TRADE_ID,_SEC_TRADE_ERR));
		  	_l(755);
			// When the live read fails, the unauthorised record is read into the same variables.
			if (boolVal(op_ne(_SEC_TRADE_ERR,"")))
			{
				_l(756);
				set(_R_SEC_TRADE,getSC_SctTrading().SecTrade_ReadNau(_SEC_TRADE_ID,_SEC_TRADE_ERR));
			}
			_l(758);
		}
		_l(759);
		// **************************************************************
		// Get the master reference data
		// **************************************************************
		_l(760);
		set(_SECURITY_NO,get(_R_SEC_TRADE,getSC_SctTrading()._SecTrade_SbsSecurityCode,0,0));
		_l(761);
		set(_DEPO,get(_R_SEC_TRADE,getSC_SctTrading()._SecTrade_SbsDepository,0,0));
		_l(763,257);
		_Sys_ReturnTo = -1;
		return -1;
		}
		
		protected int lbl_READ_BASE_RECORD_SC_SEC_TRADE_CUST_DETAIL(){
		// ***********************************************************************
		// This paragraph reads the base record for the trade customer detail
		// ************************************************************************
		_l(768);
		set(_R_SC_SEC_TRADE_CUST_DETAIL,"");
		_l(769);
		set(_READ_ERR,"");
		_l(770);
		set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
		_l(771);
		set(_SC_SEC_TRADE_CUST_DETAIL_ID,FIELD(_tmp_ID_NEW,".",1));
		_l(772);
		if (boolVal(op_equal(getEB_SystemTables().getLocalOne(),"SC.SETT.AUTO.SETTLEMENT")))
		{
			_l(773);
			set(_R_SC_SEC_TRADE_CUST_DETAIL,getEB_SystemTables().getLocalTwo());
		}
		else
		{
			_l(774);
		  	_l(775);
			set(_R_SC_SEC_TRADE_CUST_DETAIL,getSC_SctServiceBasedOrders().SecTradeCustDetail_Read(_SC_SEC_TRADE_CUST_DETAIL_ID,_READ_ERR));
		  	_l(777);
			if (boolVal(op_ne(_READ_ERR,"")))
			{
				_l(778);
				set(_R_SC_SEC_TRADE_CUST_DETAIL,getSC_SctServiceBasedOrders().SecTradeCustDetail_ReadNau(_SC_SEC_TRADE_CUST_DETAIL_ID,_READ_ERR));
			}
			_l(780);
		}
		_l(781);
		// **************************************************************
		// Get the master reference data
		// **************************************************************
		_l(782);
		set(_SECURITY_NO,get(_R_SC_SEC_TRADE_CUST_DETAIL,getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdSecurityNo,0,0));
		_l(783);
		set(_DEPO,get(_R_SC_SEC_TRADE_CUST_DETAIL,getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdDepository,0,0));
		_l(785,257);
		_Sys_ReturnTo = -1;
		return -1;
		}
	
	protected int lbl_READ_BASE_RECORD_SECURITY_TRANSFER(){
		// ***********************************************************************
		// This paragraph reads the base record for the security transfer
		// ************************************************************************
		_l(790);
		set(_R_SECURITY_TFR,"");
		_l(791);
		set(_SECURITY_TFR_ERR,"");
		_l(792);
		set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
		_l(793);
		set(_SECURITY_TFR_ID,FIELD(_tmp_ID_NEW,".",1));
		_l(794);
		if (boolVal(op_equal(getEB_SystemTables().getLocalOne(),"SC.SETT.AUTO.SETTLEMENT")))
		{
			_l(795);
			set(_R_SECURITY_TFR,getEB_SystemTables().getLocalTwo());
		}
		else
		{
			_l(796);
		  	_l(797);
			set(_R_SECURITY_TFR,getSC_SctOffMarketTrades().SecurityTransfer_Read(_SECURITY_TFR_ID,_SECURITY_TFR_ERR));
		  	_l(799);
			if (boolVal(op_ne(_SECURITY_TFR_ERR,"")))
			{
				_l(800);
				set(_R_SECURITY_TFR,getSC_SctOffMarketTrades().SecurityTransfer_ReadNau(_SECURITY_TFR_ID,_SECURITY_TFR_ERR));
			}
			_l(802);
		}
		_l(803);
		// **************************************************************
		// Get the master reference data
		// **************************************************************
		_l(804);
		set(_SECURITY_NO,get(_R_SECURITY_TFR,getSC_SctOffMarketTrades()._SecurityTransfer_ScStrSecurityNo,0,0));
		_l(805);
		set(_DEPO,get(_R_SECURITY_TFR,getSC_SctOffMarketTrades()._SecurityTransfer_ScStrDepository,0,0));
		_l(807,257);
		_Sys_ReturnTo = -1;
		return -1;
		}
		
protected int lbl_READ_BASE_RECORD_POSITION_TRANSFER(){
		// ***********************************************************************
		// This paragraph reads the base record for the position transfer
		// ************************************************************************
		_l(812);
		set(_R_POS_TRANS,"");
		_l(813);
		set(_POS_TRANS_ERR,"");
		_l(814);
		set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
		_l(815);
		set(_POS_TRANS_ID,FIELD(_tmp_ID_NEW,".",1));
		// An ID holding "*" takes the part before it
		_l(817);
		// INDEX gives 0 when there is no "*". Otherwise the split is on the full ID, so "X.Y*Z"
		// gives "X.Y", overriding the dot result.
		if (boolVal(INDEX(_tmp_ID_NEW,"*",1)))
		{
			_l(818);
			set(_POS_TRANS_ID,FIELD(_tmp_ID_NEW,"*",1));
		}
		_l(819);
		// Unlike the other readers, this always reads from file, even under auto settlement.
		_l(821);
		set(_R_POS_TRANS,getSC_SctPositionTransfer().PositionTransfer_Read(_POS_TRANS_ID,_POS_TRANS_ERR));
		_l(823);
		if (boolVal(op_ne(_POS_TRANS_ERR,"")))
		{
			_l(824);
			set(_R_POS_TRANS,getSC_SctPositionTransfer().PositionTransfer_ReadNau(_POS_TRANS_ID,_POS_TRANS_ERR));
		}
		_l(826);
		// **************************************************************
		// Get the master reference data
		// **************************************************************
		_l(827);
		set(_DEPO,getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettDepository));
		_l(829,257);
		_Sys_ReturnTo = -1;
		return -1;
	}	
	
	
	};
