package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each lbl_ method returns LABEL_NULL to carry on. Any other value is passed straight back to the
 * caller of main, so every call site must test the result and return it unchanged.
 */
public class DX_RV_ENHANCED_IM_cl extends jRunTime
{

	public component_DX_Margining_17_cl DX_Margining = null;
	public component_DX_Trade_13_cl DX_Trade = null;
	public component_DX_Configuration_21_cl DX_Configuration = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_DX_Revaluation_19_cl DX_Revaluation = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_DX_Foundation_18_cl DX_Foundation = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_DX_Customer_16_cl DX_Customer = null;



	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	

	// Referenced Variables
	public jVar _EDBG_TEXT;
	public jVar  _S_R_TRANSACTION;
	public jVar  _S2100_PROCESS_ARRAY;
	public jVar  _NEXT_NETT_KEY;
	public jVar  _THIS_TXN;
	public jVar  _R_SECURITY_MASTER;
	public jVar  _C_FOUND_CONTRACT_POS;
	public jVar  _PROCESS_TRANSACTION;
	public jVar  _MR_TRANSACTION;
	public jVar  _S2100_NO_TXNS;
	public jVar  _tmp;
	public jVar  _T_PRICE_PREM;
	public jVar  _E_F_POS;
	public jVar  _R_ORIG_TXN;
	public jVar  _MR_EXCHANGE;
	public jVar  _PROCESS_BUY_SELL;
	public jVar  _T_OPTION_TYPE;
	public jVar  _T_BUY_SELL;
	public jVar  _NO_TXN;
	public jVar  _GET_CUSTOMER_CODE;
	public jVar  _ADDON_FACTOR;
	public jVar  _PRICE_SET;
	public jVar  _COMB_POS;
	public long  _THIS_TX;
	public jVar  _PROCESS_ARRAY;
	public jVar  _GET_CONTRACT_CODE;
	public jVar  _R_CUSTOMER;
	public jVar  _T_CONTRACT_ID;
	public jVar  _CCY_POS;
	public jVar  _DETAIL_KEY;
	public jVar  _R_RATE;
	public jVar  _T_STRIKE_PRICE;
	public jVar  _R_RATES_ID;
	public jVar  _CONTRACT_FACTOR;
	public jVar  _POS;
	public jVar  _MARGIN_FACTOR;
	public jVar  _F_POS;
	public jVar  _NETT_KEY_ARR;
	public jVar  _XX;
	public jVar  _R_REVAL_DET;
	public jVar  _R_CONTRACT;
	public jVar  _FOUND_POS;
	public jVar  _TOTAL_MARGIN_VALUE;
	public jVar  _RV_POS_COST;
	public jVar _THIS_MT;
	public jVar  _S3000_PROCESS_ARRAY;
	public jVar  _THIS_CGP;
	public jVar  _S_REVAL_TXN_ID;
	public jVar  _EXT_CONTRACT_CODE;
	public jVar  _SORT_KEY_ARR;
	public jVar  _THIS_CUST;
	public jVar  _NETT_GROSS;
	public jVar  _SUM_LOTS;
	public jVar  _FN_REVAL_DET;
	public jVar  _ALL_LOTS;
	public jVar  _CONTRACT_ID;
	public jVar  _OLD_TRXN_ID;
	public jVar  _PROCESS_PRICE;
	public jVar _MR_POSITION;
	public jVar  _NO_CGP;
	public jVar  _UNDERLYING;
	public jVar  _OLD_CONTRACT_ID;
	public jVar  _YERR;
	public jVar  _SPOT_VALUE;
	public jVar  _NK_POS;
	public jVar  _EXCH_FACT;
	public jVar  _OLD_TRADE_ID;
	public jVar  _CHECK_CONTRACT;
	public jVar  _E_TEXT;
	public jVar  _tmp_RVC;
	public jVar  _STRADDLE_VALUE;
	public jVar  _CGP_POS;
	public jVar  _TXN_POS;
	public jVar  _F_REVAL_DET;
	public jVar  _SPREAD_VALUE;
	public jVar  _THIS_CONTRACT;
	public jVar  _THIS_POS;
	public jVar  _COST_PER_LOT;
	public jVar  _T_DEV_PERIOD;
	public jVar  _SOFT_ERRORS;
	public jVar  _NETT_KEY;
	public jVar  _MARGIN_AMOUNT;
	public jVar  _UNQ_CONTRACTS;
	public jVar  _INIT_PROCESS_ARRAY;
	public jVar  _MAINT_MARGIN;
	public jVar  _RETURN_CODE;
	public jVar  _tmp_E;
	public jVar  _S_OLD_TRXN_ID;
	public jVar  _TRXN_ID;
	public jVar  _TOTAL_COST;
	public jVar  _RC_SERIES;
	public jVar  _FOUND_CONTRACT_POS;
	public jVar  _NO_POS;
	public jVar  _DBG_TEXT;
	public jVar  _FRED;
	public jVar  _LEN_FB;
	public jVar  _THIS_CUST_ID;
	public jVar  _R_MARGIN_CALC;
	public jVar  _R_TRANSACTION;
	public jVar  _E_DBG_TEXT;
	public jVar  _MAINT_FACTOR;
	public jVar  _INITIAL_MARGIN;
	public jVar  _SORT_ARRAY;
	public jVar  _SORT_KEY;
	public jVar  _THIS_NETT_KEY;
	public jVar  _NO_ITEMS_NETT;
	public jVar  _POS_POS;
	public jVar  _IM_FLAG;
	public jVar  _VALUE_POS;
	public jVar  _MULT_BY;
	public jVar  _THIS_PROCESS;
	public jVar  _A_F_POS;
	public jVar  _E_SUFX;
	public jVar  _R_RVD;
	public jVar  _PROCESS_LOTS;
	public jVar  _MR_CUST_GRP_PORT;
	public jVar  _CUSTOMER_CODE;
	public jVar  _CONTRACT_CCY;
	public jVar  _S3000_NO_TXNS;
	public jVar  _CONT_POS;
	public jVar  _THIS_CT;
	public jVar  _OLD_NETT_KEY;
	public jVar  _PROCESS_MONTH;
	public jVar  _FULL_VALUE;
	public jVar  _RETURN_ARRAY;
	public jVar  _S_TRXN_ID;
	public jVar  _MARGIN_VALUE;
	public jVar  _EXCHANGE_STRATEGY;
	public jVar  _REVAL_TXN_ID;


	/**
	 * Control codes are negative, so LABEL_NULL (-1) never clashes with a label number, all of
	 * which are 0 or above.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	

	protected static final int main = 0;

	protected static final int lbl_UPD_IM_FLAG = 1;
	protected static final int lbl_S1300_PROCESS_SORT_ARRAY = 2;
	protected static final int lbl_S1900_BUILD_DETAIL_KEY = 3;
	protected static final int lbl_S2400_GET_MARGIN_CALC_RECORD = 4;
	protected static final int lbl_S1500_CONTRACT_RATES = 5;
	protected static final int lbl_S1800_FINAL_DETAIL_PROCESSING = 6;
	protected static final int lbl_S2700_CALC_MM = 7;
	protected static final int lbl_S2900_DEAL_WITH_TXN_MATCHING = 8;
	protected static final int lbl_CALL_REM = 9;
	protected static final int lbl_S0600_BUILD_SORT_KEY_ARRAY = 10;
	protected static final int lbl_S0700_BUILD_SORT_KEY = 11;
	protected static final int lbl_S1200_BUILD_TRANSACTION_LIST = 12;
	protected static final int lbl_S3000_GET_TOTAL_LOTS = 13;

	protected static final int lbl_S0400_DEAL_WITH_RETURN_CODE = 15;
	protected static final int lbl_S2200_MERGE_CONTRACT_DATA = 16;
	protected static final int lbl_S1400_BUILD_PROCESS_ARRAY = 17;
	protected static final int lbl_S2000_GET_DETAIL_RECORD = 18;
	protected static final int lbl_S2600_CALC_IM = 19;
	protected static final int lbl_S2300_INIT_DETAIL_RECORD = 20;
	protected static final int lbl_S2100_CALCULATE_MARGIN_VALUE = 21;
	protected static final int lbl_S1100_GET_MARGIN_RATES = 22;
	protected static final int lbl_S1700_POST_MATCHING_PROCESSING = 23;
	protected static final int lbl_S9999_TRANSLATE_RETURN_CODE = 24;
	protected static final int lbl_S2800_DEAL_WITH_PROCESS_ARRAY = 25;
	protected static final int lbl_S1000_GET_UNIQUE_CONTRACTS = 26;
	protected static final int lbl_S0300_PROCESS_DETAILS = 27;
	protected static final int lbl_S0100_INITIALISE = 28;
	protected static final int lbl_S0500_GET_TXN_RECORD = 29;
	protected static final int lbl_S0200_LOAD_BASIC_RESULTS_ARRAY = 30;
	protected static final int lbl_S2500_GET_CUSTOMER_RECORD = 31;
	protected static final int lbl_S0800_GET_CONTRACT_RECORD = 32;
	
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}
	
	public void move()
	{
		try
		{
			// An interrupt only cuts the current sleep short; keepMoving keeps looping until
			// stopMoving is called.
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
		}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
		
	/**
	 * Steps 0 to 9 run in order, but only steps 1 and 2 do work. The return code is translated
	 * whether the loop finishes or stops early.
	 */
	protected int main()
	{
		_l(82, 180);
		
		// Must run before the loop because it resets RETURN_CODE, which the loop condition tests.
		_Sys_PostGlobus = lbl_S0100_INITIALISE();
		if( _Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(86);
		
		set(_THIS_PROCESS, 0L);
		_l(87);
		do{
			_isContinue_ = false;
			_l(88);
			
			set(_tmp_E, getEB_SystemTables().getE());
			_l(89);
			// Tested before every step, so an error raised in step 1 prevents step 2.
			if(_isBreak_ || ! boolVal(op_and(op_and(op_lt(_THIS_PROCESS, 10L), NOT( _tmp_E )), NOT( _RETURN_CODE )))) break;
			_l(90);
			if(boolVal(op_equal(_THIS_PROCESS, 1L))){
			_l(91);
			_l(93, 180);
			
			_Sys_PostGlobus = lbl_S0200_LOAD_BASIC_RESULTS_ARRAY();
			if( _Sys_PostGlobus != LABEL_NULL)
			{
			return _Sys_PostGlobus;
			}
}			else if(boolVal(op_equal(_THIS_PROCESS, 2L))){
			_l(95);
			_l(97, 180);
			
			_Sys_PostGlobus = lbl_S0300_PROCESS_DETAILS();
			if( _Sys_PostGlobus != LABEL_NULL)
			{
			return _Sys_PostGlobus;
			}
}			_l(99);
			_l(100);
			set(_THIS_PROCESS, op_add(_THIS_PROCESS, 1L));
			_l(101);
		}while((!_isBreak_ && _loop_));
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;_l(103, 180);
		
		_Sys_PostGlobus = lbl_S9999_TRANSLATE_RETURN_CODE();
		if( _Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(105);
		
		set(_EDBG_TEXT, _SOFT_ERRORS);
		_l(107, 257);
		
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_S0100_INITIALISE()
	{	
		_l(114);
		
		set(_RETURN_CODE, "");
		_l(115);
		set(_PRICE_SET, getDX_Revaluation().getRRvcSetup(component_DX_Revaluation_19_cl._RvcPriceSet));
		_l(117);
		set(_MR_CUST_GRP_PORT, getDX_Revaluation().getRRvcProcess(component_DX_Revaluation_19_cl._RvpMrCustGrpPort));
		_l(118);
		set(_MR_POSITION, getDX_Revaluation().getRRvcProcess(component_DX_Revaluation_19_cl._RvpMrPosition));
		_l(119);
		set(_MR_TRANSACTION, getDX_Revaluation().getRRvcProcess(component_DX_Revaluation_19_cl._RvpMrTransaction));
		_l(120);
		set(_MR_EXCHANGE, getDX_Revaluation().getRRvcProcess(component_DX_Revaluation_19_cl._RvpMrExchange));
		_l(122);
		set(_FN_REVAL_DET, getDX_Revaluation().getRRvcProcess(component_DX_Revaluation_19_cl._RvpMrFnMarginCalc));
		_l(123);
		set(_F_REVAL_DET, "");
		_l(124);
		getEB_DataAccess().Opf(_FN_REVAL_DET, _F_REVAL_DET);
		_l(126);
		set(_OLD_TRXN_ID, "");
		_l(127);
		set(_OLD_CONTRACT_ID, "");
		_l(128);
		set(_OLD_TRADE_ID, "");
		_l(129);
		set(_E_SUFX, "");
		_l(131);
		set(_RC_SERIES, "");
		_l(133);
		
		DIM(_R_RATE, new Object[]{component_EB_SystemTables_19_cl._SysDim});
		_l(134);
		MAT(_R_RATE,"");
		_l(135);
		
		DIM(_R_RVD, new Object[]{component_EB_SystemTables_19_cl._SysDim});
		_l(136);
		MAT(_R_RVD,"");
		_l(137);
		
		// SORT_ARRAY has a fixed size of 10.
		DIM(_SORT_ARRAY, new Object[]{(10)});
		_l(138);
		MAT(_SORT_ARRAY,"");
		_l(150);
		
		set(_MARGIN_AMOUNT, "");
		_l(151);
		set(_VALUE_POS, "");
		_l(153);
		set(_E_SUFX, "");
		_l(154);
		set(_SOFT_ERRORS, "");
		_l(156, 257);
		
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_S0200_LOAD_BASIC_RESULTS_ARRAY()
	{	
		_l(164, 257);
		
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_S0300_PROCESS_DETAILS()
	{	
		_l(168);
		
		set(_NO_CGP, DCOUNT(getDX_Revaluation().getRRvcProcess(component_DX_Revaluation_19_cl._RvpMrCustGrpPort),jAtVariable.FM));
		_l(169);
		set(_CGP_POS, 1L);
		_l(171);
		do{
			_isContinue_ = false;
			_l(172);
			
			set(_tmp_E, getEB_SystemTables().getE());
			_l(173);
			// Processing stops at the first portfolio that raises E or sets RETURN_CODE, and later
			// portfolios are not visited.
			if(_isBreak_ || ! boolVal(op_and(op_and(op_le(_CGP_POS, _NO_CGP), NOT( _tmp_E )), NOT( _RETURN_CODE )))) break;
			_l(174);
			set(_THIS_CGP, get(getDX_Revaluation().getRRvcProcess(component_DX_Revaluation_19_cl._RvpMrCustGrpPort),_CGP_POS, 0, 0));
			_l(176);
			set(_tmp_E, getEB_SystemTables().getE());
			_l(177);
			// Rechecked so a failure while reading THIS_CGP skips building the sort keys.
			if(boolVal(op_and(NOT( _tmp_E ), NOT( _RETURN_CODE )))){
			_l(178, 180);
			
			_Sys_PostGlobus = lbl_S0600_BUILD_SORT_KEY_ARRAY();
			if( _Sys_PostGlobus != LABEL_NULL)
			{
			return _Sys_PostGlobus;
			}
}			_l(179);
			_l(181);
			set(_tmp_E, getEB_SystemTables().getE());
			_l(182);
			// The sort array is processed only if building the keys raised no error.
			if(boolVal(op_and(NOT( _tmp_E ), NOT( _RETURN_CODE )))){
			_l(183, 180);
			
			_Sys_PostGlobus = lbl_S1300_PROCESS_SORT_ARRAY();
			if( _Sys_PostGlobus != LABEL_NULL)
			{
			return _Sys_PostGlobus;
			}
}			_l(184);
			_l(186);
			set(_CGP_POS, op_add(_CGP_POS, 1L));
			_l(187);
		}while((!_isBreak_ && _loop_));
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;_l(189, 257);
		
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_S0400_DEAL_WITH_RETURN_CODE()
	{	
		_l(194);
		// An empty RETURN_CODE stays empty. Otherwise it becomes negative with the series added,
		// e.g. "-2" with RC_SERIES 100 gives 2 + 100, so "-102". With an empty RC_SERIES, jBC
		// arithmetic counts "" as 0, giving "-2".
		if(boolVal(op_ne(_RETURN_CODE, ""))){
		_l(195);
		
		set(_RETURN_CODE, op_cat("-",op_add( ABS(_RETURN_CODE), _RC_SERIES)));
}		_l(196);
		_l(198);
		
		set(_E_SUFX, getEB_SystemTables().getE());
		_l(200, 257);
		
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_S0500_GET_TXN_RECORD()
	{	
		_l(204);
		// The record is read only when the id changes, so consecutive calls with the same TRXN_ID
		// reuse R_TRANSACTION.
		if(!boolVal(op_equal(_TRXN_ID, _OLD_TRXN_ID))){
		_l(206);
		_l(207);
		set(_R_TRANSACTION, "");
		_l(208);
		set(_YERR, "");
		_l(209);
		set(_THIS_CUST_ID, getDX_Revaluation().getRRvcProcess(component_DX_Revaluation_19_cl._RvpMrCustGrpPort));
		_l(210);
		set(_REVAL_TXN_ID, "");
		_l(211);
		getDX_Foundation().FDxTxnRead(_TRXN_ID, _THIS_CUST_ID, _R_TRANSACTION, _R_ORIG_TXN, _REVAL_TXN_ID, _YERR);
		_l(212);
		// A set E, a non-empty Etext or a non-empty YERR each count as a failed read.
		if(boolVal(op_or(op_or(getEB_SystemTables().getE(), op_ne(getEB_SystemTables().getEtext(), "")), op_ne(_YERR, "")))){
		_l(213);
		
		// E is cleared and the failure is carried by RETURN_CODE "-2", with the id in E_SUFX. The
		// loop conditions therefore stop on RETURN_CODE rather than on E.
		getEB_SystemTables().setE("");
		set(_YERR, "");
		_l(214);
		set(_E_SUFX, _TRXN_ID);
		_l(215);
		set(_RETURN_CODE, "-2");
}		_l(216);
		_l(219);
		
		set(_YERR, "");
		// Updated even after a failed read, so a second request for the same id does not retry.
		_l(220);
		set(_OLD_TRXN_ID, _TRXN_ID);
}		_l(221);
		_l(222, 257);
		
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
}
