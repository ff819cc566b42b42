package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Routine state lives in these fields rather than locals, so later labels read what this one sets.
 * Each label returns -1 to continue in sequence, and any other value is passed straight up to the
 * caller unchanged.
 */
@SuppressWarnings({"unchecked","PMD.ImmutableField" })
public class SC_SETTLEMENT_BUILD_cl extends jRunTime
{
	public jVar _VAL_DATE = null;
	public jVar _CUST_AUTO_SETT = null;
	public jVar _CUST_NOMINEE = null;
	public jVar _BROKER_NOM_OUTS = null;
	public jVar _STK_EXCH = null;
	public jVar _GENERATE_EAM_SETT = null;
	public jVar _DR_CODE = null;
	public jVar _R_SC_TRA_CODE = null;
	public jVar _EAM_ID = null;
	public jVar _CR_CODE = null;
	public jVar _CUST_AMT_OUTS = null;
	public jVar _CUST_PORTFOLIO = null;
	public jVar _THREAD_KEY = null;
	public jVar _CUST_ACCOUNT_CCY = null;
	public jVar _VALUE_DATE = null;
	public jVar _CUST_AMT_ACY = null;
	public jVar _TRADE_CCY = null;
	public jVar _PARENT_REF = null;
	public jVar _SETT_TRANS_CODE = null;
	public jVar _SUB_ACCOUNT = null;
	public jVar _CUST_EXCH_RATE = null;
	public jVar _SECURITY_NUMBER = null;
	public jVar _R_CS = null;
	public jVar _STOCK_CASH = null;
	public jVar _BROK_AUTO_SETT = null;
	public jVar _DEPOSITORY = null;
	public jVar _BROKER_NO = null;
	public jVar _TRADE_DATE = null;
	public jVar _PARENT = null;
	public jVar _ID_SC_TRA_CODE = null;
	public jVar _PSET = null;
	public jVar _BROKER_AMT_OUTS = null;
	public jVar _CUST_NOM_OUTS = null;
	public jVar _TRANS_KEY = null;
	public jVar _DEL_INSTR = null;

	/**
	 * Copies the settlement-related fields of the security trade being entered into local variables.
	 */
	protected int lbl_SET_SEC_TRADE_VARIABLES()
	{
		// BLOCK 3811
		_l(3811);
		set(_PSET, "");
		// BLOCK 3812
		_l(3812);
		set(_THREAD_KEY,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsThreadKey)));
		// BLOCK 3813
		_l(3813);
		// With a thread key, the settlement code is derived from the broker transaction code
		// (first value of its first field). Without one, the customer transaction code is used
		// directly.
		if(boolVal(_THREAD_KEY))
		{
			// BLOCK 3814
			_l(3814);
			set(_ID_SC_TRA_CODE, "");
			// BLOCK 3815
			_l(3815);
			set(_DR_CODE, "");
			// BLOCK 3816
			_l(3816);
			set(_CR_CODE, "");
			// BLOCK 3817
			_l(3817);
			set(_ID_SC_TRA_CODE,get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsBrTransCode)),1L,1,0));
			// BLOCK 3818
			_l(3818, 180);
			// The ID and the debit/credit codes are cleared just above, so values left by an
			// earlier trade cannot leak into this lookup.
			_Sys_PostGlobus = lbl_READ_SC_TRA_CODE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			// BLOCK 3819
			_l(3819);
			set(_TRANS_KEY,get(_R_SC_TRA_CODE,1L,0,0));
			// BLOCK 3821
			_l(3821, 180);
			// The transaction key is field 1 of the record read by the previous label, so the
			// order of these two reads must not change.
			_Sys_PostGlobus = lbl_READ_SC_TRANS_TYPE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			// BLOCK 3822
			_l(3822);
			// The settlement code is the opposite leg of the broker code. When the broker code
			// equals the debit code, the credit code is used; otherwise the debit code is used.
			if(boolVal(op_equal(_ID_SC_TRA_CODE, _DR_CODE)))
			{
				// BLOCK 3823
				_l(3823);
				set(_SETT_TRANS_CODE, _CR_CODE);
			}
			else
			{
				// BLOCK 3824
				_l(3824);
				// BLOCK 3825
				_l(3825);
				set(_SETT_TRANS_CODE, _DR_CODE);
			}
			// BLOCK 3826
			_l(3826);
		}
		else
		{
			// BLOCK 3827
			_l(3827);
			// BLOCK 3828
			_l(3828);
			set(_SETT_TRANS_CODE,get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsCustTransCode)),1L,1,0));
		}
		// BLOCK 3829
		_l(3829);
		// BLOCK 3831
		_l(3831);
		set(_BROKER_AMT_OUTS, "");
		// BLOCK 3832
		_l(3832);
		set(_CUST_AMT_OUTS, "");
		// BLOCK 3833
		_l(3833);
		set(_BROKER_NOM_OUTS, "");
		// BLOCK 3834
		_l(3834);
		set(_CUST_NOM_OUTS, "");
		// BLOCK 3836
		_l(3836);
		// The comparisons with "YES" are exact, so any other value counts as no. Outstanding
		// amounts and nominals are cleared first and stay empty unless their flag is YES. LOWER
		// pushes each multi-valued field down one delimiter level so it fits as a single value.
		if(boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsSecHoldSettle)),"YES")))
		{
			// BLOCK 3838
			_l(3838);
			set(_STOCK_CASH, "STOCK");
			// BLOCK 3839
			_l(3839);
			set(_BROKER_NOM_OUTS,LOWER(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsBrTotNom))));
			// BLOCK 3840
			_l(3840);
			set(_CUST_NOM_OUTS,LOWER(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsCustTotNom))));
			// BLOCK 3842
			_l(3842);
			// Stock and cash both settling on hold gives "BOTH", with both nominal and amount
			// outstanding filled.
			if(boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsCashHoldSettle)),"YES")))
			{
				// BLOCK 3844
				_l(3844);
				set(_STOCK_CASH, "BOTH");
				// BLOCK 3845
				_l(3845);
				set(_BROKER_AMT_OUTS,LOWER(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsBrNetAmTrd))));
				// BLOCK 3846
				_l(3846);
				set(_CUST_AMT_OUTS,LOWER(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsCuNetAmTrd))));
			}
			// BLOCK 3847
			_l(3847);
		}
		else
		{
			// BLOCK 3848
			_l(3848);
			// BLOCK 3850
			_l(3850);
			// Cash alone gives "CASH", with only the amounts filled and the nominals left empty.
			if(boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsCashHoldSettle)),"YES")))
			{
				// BLOCK 3851
				_l(3851);
				set(_STOCK_CASH, "CASH");
				// BLOCK 3852
				_l(3852);
				set(_BROKER_AMT_OUTS,LOWER(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsBrNetAmTrd))));
				// BLOCK 3853
				_l(3853);
				set(_CUST_AMT_OUTS,LOWER(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsCuNetAmTrd))));
			}
			// BLOCK 3854
			_l(3854);
		}
		// BLOCK 3856
		_l(3856);
		// BLOCK 3858
		_l(3858);
		set(_SECURITY_NUMBER,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsSecurityCode)));
		// BLOCK 3859
		_l(3859);
		set(_DEPOSITORY,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsDepository)));
		// BLOCK 3860
		_l(3860);
		set(_TRADE_DATE,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsTradeDate)));
		// BLOCK 3861
		_l(3861);
		set(_VALUE_DATE,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsValueDate)));
		// BLOCK 3862
		_l(3862);
		set(_TRADE_CCY,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsTradeCcy)));
		// BLOCK 3863
		_l(3863);
		set(_BROKER_NO,LOWER(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsBrokerNo))));
		// BLOCK 3864
		_l(3864);
		set(_DEL_INSTR,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsBrDelivInstr)));
		// BLOCK 3865
		_l(3865);
		set(_SUB_ACCOUNT,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsSubAccount)));
		// BLOCK 3870
		_l(3870);
		set(_CUST_AUTO_SETT,LOWER(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsAutoCustSett))));
		// BLOCK 3871
		_l(3871);
		set(_BROK_AUTO_SETT,LOWER(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsAutoBrokSett))));
		// BLOCK 3872
		_l(3872);
		set(_VAL_DATE,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsValueDate)));
		// BLOCK 3874
		_l(3874);
		set(_CUST_PORTFOLIO,LOWER(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsCustSecAcc))));
		// BLOCK 3875
		_l(3875);
		set(_CUST_NOMINEE,LOWER(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsCustNominee))));
		// BLOCK 3876
		_l(3876);
		set(_SUB_ACCOUNT,LOWER(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsSubAccount))));
		// BLOCK 3877
		_l(3877);
		set(_CUST_ACCOUNT_CCY,LOWER(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsCuAccountCcy))));
		// BLOCK 3878
		_l(3878);
		set(_CUST_AMT_ACY,LOWER(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsCuAmountDue))));
		// BLOCK 3879
		_l(3879);
		set(_CUST_EXCH_RATE,LOWER(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsCuExRateAcc))));
		// BLOCK 3880
		_l(3880);
		set(_PARENT,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsParent)));
		// BLOCK 3881
		_l(3881);
		set(_PARENT_REF,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsParentReference)));
		// BLOCK 3882
		_l(3882);
		set(_STK_EXCH,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsStockExchange)));
		// BLOCK 3883
		_l(3883);
		set(_PSET,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsPset)));
		// BLOCK 3885
		_l(3885);
		set(_EAM_ID,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsEamId)));
		// BLOCK 3886
		_l(3886);
		// The customer security record is read only when an EAM id is present. The generate flag
		// is taken from that record.
		if(boolVal(_EAM_ID))
		{
			// BLOCK 3887
			_l(3887, 180);
			_Sys_PostGlobus = lbl_READ_CUSTOMER_SECURITY();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			// BLOCK 3888
			_l(3888);
			set(_GENERATE_EAM_SETT,get(_R_CS,getSC_Config()._CustomerSecurity_CscGenEamSettDel,0,0));
		}
		// BLOCK 3889
		_l(3889);
		// BLOCK 3891
		_l(3891, 257);
		// Clearing the return target and returning -1 tells the caller this label finished
		// normally.
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected static final int lbl_READ_SC_TRANS_TYPE = 54;
	protected static final int lbl_READ_CUSTOMER_SECURITY = 65;
	protected static final int lbl_SET_SEC_TRADE_VARIABLES = 66;
	protected static final int lbl_READ_SC_TRA_CODE = 74;
}
