package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_SETTLEMENT_BUILD_cl extends jRunTime
     {

	public jVar _CODE_FOUND;
	public jVar _CCY2;
	public jVar _CCY1;
	public jVar _VAL_DATE;
	public jVar _CUST_AUTO_SETT;
	public jVar _CUST_NOMINEE;
	public jVar _BROKER_NOM_OUTS;
	public jVar _GENERATE_EAM_SETT;
	public jVar _BR_ACCOUNT_CCY;
	public jVar _EAM_ID;
	public jVar _CUST_AMT_OUTS;
	public jVar _CUST_PORTFOLIO;
	public jVar _Y4;
	public jVar _Y2;
	public jVar _Y1;
	public jVar _CUST_ACCOUNT_CCY;
	public jVar _VALUE_DATE;
	public jVar _CUST_AMT_ACY;
	public jVar _TRADE_CCY;
	public jVar _BR_AMT_ACY;
	public jVar _SETT_TRANS_CODE;
	public jVar _SUB_ACCOUNT;
	public jVar _CUST_EXCH_RATE;
	public jVar _SECURITY_NUMBER;
	public jVar _PARENT_TXN_ID;
	public jVar _R_CS;
	public jVar _STOCK_CASH;
	public jVar _BROK_AUTO_SETT;
	public jVar _DEPOSITORY;
	public jVar _BR_EXCH_RATE;
	public jVar _BROKER_NO;
	public jVar _TRADE_DATE;
	public jVar _BROKER_AMT_OUTS;
	public jVar _R_SC_PARAMETER;
	public jVar _CUST_NOM_OUTS;
	public jVar _DEL_INSTR;

	
	protected static final int lbl_SET_SEC_TRANSFER_VARIABLES = 18;
	protected static final int lbl_CALC_EXCHRATE = 60;
	protected static final int lbl_READ_CUSTOMER_SECURITY = 65;

	/*
	 * Fills the settlement variables from the security transfer record and
	 * converts the outstanding amounts into the account currencies.
	 */
	protected int lbl_SET_SEC_TRANSFER_VARIABLES()
	{
		// All four outstanding values are cleared first, so a transfer that settles neither stock
		// nor cash leaves them empty rather than carrying values from an earlier call.
		_l(3896); set(  _CUST_AMT_OUTS, ""); 
		_l(3897); set(  _CUST_NOM_OUTS, ""); 
		_l(3898); set(  _BROKER_AMT_OUTS, ""); 
		_l(3899); set(  _BROKER_NOM_OUTS, ""); 
		_l(3901); set(  _SETT_TRANS_CODE, getEB_SystemTables().getRNew( getSC_SctOffMarketTrades()._SecurityTransfer_ScStrTransactionType)); 
		// INDEX returns the position of the first occurrence of the transaction code in the
		// parameter's transaction names, or 0 when it does not occur.
		_l(3902); set(  _CODE_FOUND, INDEX( get( _R_SC_PARAMETER, getSC_Config()._Parameter_ParamScTransName, 0, 0), _SETT_TRANS_CODE, 1)); 
		// STOCK_CASH is STOCK when only securities settle, BOTH when cash also settles, and CASH
		// when only cash settles. The nominal outstanding is the same for broker and customer.
		_l(3903); if (boolVal(op_equal( getEB_SystemTables().getRNew( getSC_SctOffMarketTrades()._SecurityTransfer_ScStrSecHoldSettle),"YES"))) { 
			_l(3904); set(  _STOCK_CASH, "STOCK"); 
			_l(3905); set(  _BROKER_NOM_OUTS, getEB_SystemTables().getRNew( getSC_SctOffMarketTrades()._SecurityTransfer_ScStrNoNominal)); 
			_l(3906); set(  _CUST_NOM_OUTS, _BROKER_NOM_OUTS); 
			_l(3908); if (boolVal(op_equal( getEB_SystemTables().getRNew( getSC_SctOffMarketTrades()._SecurityTransfer_ScStrCashHoldSettle),"YES"))) { 
				_l(3909); set(  _STOCK_CASH, "BOTH"); 
				_l(3910); set(  _BROKER_AMT_OUTS, getEB_SystemTables().getRNew( getSC_SctOffMarketTrades()._SecurityTransfer_ScStrBrNetAmt)); 
				_l(3911); set(  _CUST_AMT_OUTS, getEB_SystemTables().getRNew( getSC_SctOffMarketTrades()._SecurityTransfer_ScStrCustNetAmt)); 
				} 
			_l(3912); 
		} else { 
			_l(3914); 
			_l(3915); if (boolVal(op_equal( getEB_SystemTables().getRNew( getSC_SctOffMarketTrades()._SecurityTransfer_ScStrCashHoldSettle),"YES"))) { 
				_l(3916); set(  _STOCK_CASH, "CASH"); 
				_l(3917); set(  _BROKER_AMT_OUTS, getEB_SystemTables().getRNew( getSC_SctOffMarketTrades()._SecurityTransfer_ScStrBrNetAmt)); 
				_l(3918); set(  _CUST_AMT_OUTS, getEB_SystemTables().getRNew( getSC_SctOffMarketTrades()._SecurityTransfer_ScStrCustNetAmt)); 
				} 
			_l(3919); 
			} 
		
		_l(3920); 
		_l(3922); set(  _PARENT_TXN_ID, getEB_SystemTables().getRNew( getSC_SctOffMarketTrades()._SecurityTransfer_ScStrParentTxnId)); 
		_l(3923); set(  _SECURITY_NUMBER, getEB_SystemTables().getRNew( getSC_SctOffMarketTrades()._SecurityTransfer_ScStrSecurityNo)); 
		_l(3924); set(  _DEPOSITORY, getEB_SystemTables().getRNew( getSC_SctOffMarketTrades()._SecurityTransfer_ScStrDepository)); 
		_l(3925); set(  _TRADE_DATE, getEB_SystemTables().getRNew( getSC_SctOffMarketTrades()._SecurityTransfer_ScStrTradeDate)); 
		_l(3926); set(  _VALUE_DATE, getEB_SystemTables().getRNew( getSC_SctOffMarketTrades()._SecurityTransfer_ScStrValueDate)); 
		_l(3927); set(  _TRADE_CCY, getEB_SystemTables().getRNew( getSC_SctOffMarketTrades()._SecurityTransfer_ScStrSecurityCcy)); 
		_l(3928); set(  _BROKER_NO, getEB_SystemTables().getRNew( getSC_SctOffMarketTrades()._SecurityTransfer_ScStrBrokerNo)); 
		_l(3929); set(  _DEL_INSTR, getEB_SystemTables().getRNew( getSC_SctOffMarketTrades()._SecurityTransfer_ScStrDeliveryInstr)); 
		// With no CMM parent id the portfolio comes from the transfer's security account. Under a
		// parent repo it comes from the same account only for INTERNAL deals, and from the repo's
		// bank portfolio otherwise.
		_l(3930); if (boolVal(op_equal( getEB_CMM().getCmmParentId(),""))) { 
			_l(3932); set(  _CUST_PORTFOLIO, getEB_SystemTables().getRNew( getSC_SctOffMarketTrades()._SecurityTransfer_ScStrSecurityAcc)); 
			} else { 
			_l(3933); _l(3938); if (boolVal(op_equal( getEB_CMM().getCmmRNew( getRP_Contract()._Repo_RtDealType),"INTERNAL"))) { 
				_l(3939); set(  _CUST_PORTFOLIO, getEB_SystemTables().getRNew( getSC_SctOffMarketTrades()._SecurityTransfer_ScStrSecurityAcc)); 
				} else { 
				_l(3940); _l(3941); set(  _CUST_PORTFOLIO, getEB_CMM().getCmmRNew( getRP_Contract()._Repo_BankPortfolio)); 
				} 
			_l(3942); 
			} 
		
		_l(3943); 
		_l(3944); set(  _SUB_ACCOUNT, getEB_SystemTables().getRNew( getSC_SctOffMarketTrades()._SecurityTransfer_ScStrSubAccount)); 
		_l(3949); set(  _CUST_AUTO_SETT, getEB_SystemTables().getRNew( getSC_SctOffMarketTrades()._SecurityTransfer_ScStrAutoCustSett)); 
		_l(3950); set(  _BROK_AUTO_SETT, getEB_SystemTables().getRNew( getSC_SctOffMarketTrades()._SecurityTransfer_ScStrAutoBrokSett)); 
		_l(3951); set(  _VAL_DATE, getEB_SystemTables().getRNew( getSC_SctOffMarketTrades()._SecurityTransfer_ScStrValueDate)); 
		_l(3952); set(  _CUST_NOMINEE, getEB_SystemTables().getRNew( getSC_SctOffMarketTrades()._SecurityTransfer_ScStrNomineeCode)); 
		_l(3953); set(  _CUST_ACCOUNT_CCY, getEB_SystemTables().getRNew( getSC_SctOffMarketTrades()._SecurityTransfer_ScStrCuAccountCcy)); 
		_l(3954); set(  _CUST_AMT_ACY, getEB_SystemTables().getRNew( getSC_SctOffMarketTrades()._SecurityTransfer_ScStrCustNetAmt)); 
		_l(3955); set(  _CUST_EXCH_RATE, getEB_SystemTables().getRNew( getSC_SctOffMarketTrades()._SecurityTransfer_ScStrCuAccExRate)); 
		_l(3956); set(  _BR_ACCOUNT_CCY, getEB_SystemTables().getRNew( getSC_SctOffMarketTrades()._SecurityTransfer_ScStrBrAccountCcy)); 
		_l(3957); set(  _BR_AMT_ACY, getEB_SystemTables().getRNew( getSC_SctOffMarketTrades()._SecurityTransfer_ScStrBrNetAmt)); 
		_l(3958); set(  _BR_EXCH_RATE, getEB_SystemTables().getRNew( getSC_SctOffMarketTrades()._SecurityTransfer_ScStrBrAccExRate)); 
		_l(3959); set(  _EAM_ID, getEB_SystemTables().getRNew( getSC_SctOffMarketTrades()._SecurityTransfer_ScStrEamId)); 
		_l(3960); if (boolVal(_EAM_ID)) { 
			// _R_CS is filled by this read, and the EAM settlement flag below is taken from it.
			// Without an EAM id the flag is left untouched.
			_l(3961, 180); _Sys_PostGlobus = lbl_READ_CUSTOMER_SECURITY(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
			_l(3962); set(  _GENERATE_EAM_SETT, get( _R_CS, getSC_Config()._CustomerSecurity_CscGenEamSettDel, 0, 0)); 
			} 
		
		_l(3963); 
		_l(3970); if (boolVal(_TRADE_CCY)) { 
			// Conversion runs only when an account currency and a rate are both present and that
			// currency differs from the trade currency. Otherwise the outstanding amount stays in
			// its original value.
			_l(3971); if (boolVal(op_and(op_and( _CUST_ACCOUNT_CCY, _CUST_EXCH_RATE),op_ne( _TRADE_CCY, _CUST_ACCOUNT_CCY)))) { 
				_l(3972); set(  _CCY1, _TRADE_CCY); 
				_l(3973); set(  _CCY2, _CUST_ACCOUNT_CCY); 
				// Y1 is cleared so the result read back from it can only come from the conversion
				// just run.
				_l(3974); set(  _Y1, ""); 
				_l(3975); set(  _Y2, _CUST_AMT_OUTS); 
				_l(3976); set(  _Y4, _CUST_EXCH_RATE); 
				// A return value other than -1 ends this routine at once and is passed up to the
				// caller.
				_l(3977, 180); _Sys_PostGlobus = lbl_CALC_EXCHRATE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
				_l(3978); getEB_Foundation().ScFormatCcyAmt( _TRADE_CCY, _Y1); 
				// CUST_AMT_ACY keeps the unconverted net amount. Only CUST_AMT_OUTS is replaced by
				// the converted and formatted figure.
				_l(3979); set(  _CUST_AMT_OUTS, _Y1); 
				} 
			
			_l(3980); 
			// CCY1, CCY2, Y1, Y2 and Y4 are shared scratch inputs for the conversion routine. The
			// customer result must already be copied out of Y1 before this broker pass overwrites
			// them.
			_l(3981); if (boolVal(op_and(op_and( _BR_ACCOUNT_CCY, _BR_EXCH_RATE),op_ne( _TRADE_CCY, _BR_ACCOUNT_CCY)))) { 
				_l(3982); set(  _CCY1, _TRADE_CCY); 
				_l(3983); set(  _CCY2, _BR_ACCOUNT_CCY); 
				_l(3984); set(  _Y1, ""); 
				_l(3985); set(  _Y2, _BROKER_AMT_OUTS); 
				_l(3986); set(  _Y4, _BR_EXCH_RATE); 
				_l(3987, 180); _Sys_PostGlobus = lbl_CALC_EXCHRATE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
				_l(3988); getEB_Foundation().ScFormatCcyAmt( _TRADE_CCY, _Y1); 
				_l(3989); set(  _BROKER_AMT_OUTS, _Y1); 
				} 
			
			_l(3990); 
			} 
		
		_l(3991); 

		// -1 signals normal completion to the caller.
		_l(3993, 257); _Sys_ReturnTo = -1; return -1;
	}

}
