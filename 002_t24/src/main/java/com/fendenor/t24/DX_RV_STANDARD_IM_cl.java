package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Revaluation job that computes initial margin. The main label walks a fixed sequence of numbered
 * steps, and every step is skipped once E or RETURN_CODE is set.
 */
public class DX_RV_STANDARD_IM_cl extends jRunTime
{
	public component_DX_Margining_17_cl DX_Margining = null;
	public component_DX_Trade_13_cl DX_Trade = null;
	public component_DX_Configuration_21_cl DX_Configuration = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_DX_Revaluation_19_cl DX_Revaluation = null;
	public component_DX_Foundation_18_cl DX_Foundation = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_DX_Customer_16_cl DX_Customer = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	public jVar _EDBG_TEXT;
	public jVar _S_R_TRANSACTION;
	public jVar _S2100_PROCESS_ARRAY;
	public jVar _NEXT_NETT_KEY;
	public jVar _THIS_TXN;
	public jVar _C_FOUND_CONTRACT_POS;
	public jVar _PROCESS_TRANSACTION;
	public jVar _MR_TRANSACTION;
	public jVar _tmp;
	public jVar _S2100_NO_TXNS;
	public jVar _T_PRICE_PREM;
	public jVar _E_F_POS;
	public jVar _R_ORIG_TXN;
	public jVar _MR_EXCHANGE;
	public jVar _PROCESS_BUY_SELL;
	public jVar _T_OPTION_TYPE;
	public jVar _T_BUY_SELL;
	public jVar _NO_TXN;
	public jVar _GET_CUSTOMER_CODE;
	public jVar _ADDON_FACTOR;
	public jVar _PRICE_SET;
	public jVar _COMB_POS;
	public long _THIS_TX;
	public jVar _PROCESS_ARRAY;
	public jVar _GET_CONTRACT_CODE;
	public jVar _R_CUSTOMER;
	public jVar _T_CONTRACT_ID;
	public jVar _CCY_POS;
	public jVar _DETAIL_KEY;
	public jVar _R_RATE;
	public jVar _T_STRIKE_PRICE;
	public jVar _R_RATES_ID;
	public jVar _CONTRACT_FACTOR;
	public jVar _POS;
	public jVar _MARGIN_FACTOR;
	public jVar _F_POS;
	public jVar _NETT_KEY_ARR;
	public jVar _XX;
	public jVar _R_REVAL_DET;
	public jVar _R_CONTRACT;
	public jVar _FOUND_POS;
	public jVar _TOTAL_MARGIN_VALUE;
	public jVar _RV_POS_COST;
	public jVar _THIS_MT;
	public jVar _S3000_PROCESS_ARRAY;
	public jVar _THIS_CGP;
	public jVar _S_REVAL_TXN_ID;
	public jVar _EXT_CONTRACT_CODE;
	public jVar _SORT_KEY_ARR;
	public jVar _THIS_CUST;
	public jVar _NETT_GROSS;
	public jVar _SUM_LOTS;
	public jVar _FN_REVAL_DET;
	public jVar _ALL_LOTS;
	public jVar _CONTRACT_ID;
	public jVar _OLD_TRXN_ID;
	public jVar _PROCESS_PRICE;
	public jVar _MR_POSITION;
	public jVar _NO_CGP;
	public jVar _OLD_CONTRACT_ID;
	public jVar _YERR;
	public jVar _SPOT_VALUE;
	public jVar _NK_POS;
	public jVar _EXCH_FACT;
	public jVar _OLD_TRADE_ID;
	public jVar _CHECK_CONTRACT;
	public jVar _E_TEXT;
	public jVar _STRADDLE_VALUE;
	public jVar _CGP_POS;
	public jVar _TXN_POS;
	public jVar _F_REVAL_DET;
	public jVar _SPREAD_VALUE;
	public jVar _THIS_CONTRACT;
	public jVar _THIS_POS;
	public jVar _COST_PER_LOT;
	public jVar _T_DEV_PERIOD;
	public jVar _SOFT_ERRORS;
	public jVar _NETT_KEY;
	public jVar _MARGIN_AMOUNT;
	public jVar _UNQ_CONTRACTS;
	public jVar _INIT_PROCESS_ARRAY;
	public jVar _MAINT_MARGIN;
	public jVar _RETURN_CODE;
	public jVar _tmp_E;
	public jVar _S_OLD_TRXN_ID;
	public jVar _TRXN_ID;
	public jVar _TOTAL_COST;
	public jVar _RC_SERIES;
	public jVar _FOUND_CONTRACT_POS;
	public long _CORE_SERVICE;
	public jVar _NO_POS;
	public jVar _DBG_TEXT;
	public jVar _FRED;
	public jVar _THIS_CUST_ID;
	public jVar _R_MARGIN_CALC;
	public jVar _R_TRANSACTION;
	public jVar _E_DBG_TEXT;
	public jVar _MAINT_FACTOR;
	public jVar _INITIAL_MARGIN;
	public jVar _SORT_ARRAY;
	public jVar _SORT_KEY;
	public jVar _THIS_SERVICE;
	public jVar _tmp_RVCPROCESS;
	public jVar _THIS_NETT_KEY;
	public jVar _NO_ITEMS_NETT;
	public jVar _POS_POS;
	public jVar _VALUE_POS;
	public jVar _MULT_BY;
	public jVar _THIS_PROCESS;
	public jVar _A_F_POS;
	public jVar _E_SUFX;
	public jVar _R_RVD;
	public jVar _PROCESS_LOTS;
	public jVar _MR_CUST_GRP_PORT;
	public jVar _CUSTOMER_CODE;
	public jVar _CONTRACT_CCY;
	public jVar _S3000_NO_TXNS;
	public jVar _CONT_POS;
	public jVar _THIS_CT;
	public jVar _OLD_NETT_KEY;
	public jVar _PROCESS_MONTH;
	public jVar _FULL_VALUE;
	public jVar _RETURN_ARRAY;
	public jVar _S_TRXN_ID;
	public jVar _MARGIN_VALUE;
	public jVar _EXCHANGE_STRATEGY;
	public jVar _REVAL_TXN_ID;
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_S1300_PROCESS_SORT_ARRAY = 1;
	protected final static int lbl_S1900_BUILD_DETAIL_KEY = 2;
	protected final static int lbl_S2400_GET_MARGIN_CALC_RECORD = 3;
	protected final static int lbl_S1500_CONTRACT_RATES = 4;
	protected final static int lbl_S1800_FINAL_DETAIL_PROCESSING = 5;
	protected final static int lbl_S2700_CALC_MM = 6;
	protected final static int lbl_S2900_DEAL_WITH_TXN_MATCHING = 7;
	protected final static int lbl_CALL_REM = 8;
	protected final static int lbl_S0600_BUILD_SORT_KEY_ARRAY = 9;
	protected final static int lbl_S0700_BUILD_SORT_KEY = 10;
	protected final static int lbl_S1200_BUILD_TRANSACTION_LIST = 11;
	protected final static int lbl_S3000_GET_TOTAL_LOTS = 12;
	protected final static int lbl_GET_TSA_SERVICE = 13;
	protected final static int lbl_S0400_DEAL_WITH_RETURN_CODE = 15;
	protected final static int lbl_S2200_MERGE_CONTRACT_DATA = 16;
	protected final static int lbl_S1400_BUILD_PROCESS_ARRAY = 17;
	protected final static int lbl_S2000_GET_DETAIL_RECORD = 18;
	protected final static int lbl_S2600_CALC_IM = 19;
	protected final static int lbl_S2300_INIT_DETAIL_RECORD = 20;
	protected final static int lbl_S2100_CALCULATE_MARGIN_VALUE = 21;
	protected final static int lbl_S1100_GET_MARGIN_RATES = 22;
	protected final static int lbl_S1700_POST_MATCHING_PROCESSING = 23;
	protected final static int lbl_S9999_TRANSLATE_RETURN_CODE = 24;
	protected final static int lbl_S2800_DEAL_WITH_PROCESS_ARRAY = 25;
	protected final static int lbl_S1000_GET_UNIQUE_CONTRACTS = 26;
	protected final static int lbl_S0300_PROCESS_DETAILS = 27;
	protected final static int lbl_S0100_INITIALISE = 28;
	protected final static int lbl_S0500_GET_TXN_RECORD = 29;
	protected final static int lbl_S0200_LOAD_BASIC_RESULTS_ARRAY = 30;
	protected final static int lbl_S2500_GET_CUSTOMER_RECORD = 31;
	protected final static int lbl_S0800_GET_CONTRACT_RECORD = 32;
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_. An interrupt
	 * during a sleep is swallowed and the loop carries on.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try { Thread.sleep(200); } catch (InterruptedException ex) {	}
	}
	public void stopMoving() {
		_inMove_=false;
	}

	protected int main() {
		_l(117,180) ;
		_Sys_PostGlobus= lbl_S0100_INITIALISE() ;
		// Any result other than LABEL_NULL is an exit or stop label and is passed straight up the
		// call chain, ending this run.
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus ; }
		_l(121) ;
		set(_THIS_PROCESS,0L) ;
		_l(123) ;
		do {
		_isContinue_ = false ;
			_l(124) ;
			set(_tmp_E,getEB_SystemTables().getE()) ;
			_l(125) ;
			// THIS_PROCESS runs from 0 to 9, but only steps 1 and 2 do any work. The loop also
			// ends early as soon as E or RETURN_CODE becomes non-empty.
			if (_isBreak_ || !boolVal(op_and(op_and(op_lt(_THIS_PROCESS,10L),NOT(_tmp_E)),NOT(_RETURN_CODE)))) {
				break ;
			}
			_l(126) ;
			if (boolVal(op_equal(_THIS_PROCESS,1L))) {
				_l(127) ;
				_l(129,180) ;
				_Sys_PostGlobus= lbl_S0200_LOAD_BASIC_RESULTS_ARRAY() ;
				if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus ; }
			} else if (boolVal(op_equal(_THIS_PROCESS,2L))) {
					_l(131) ;
					_l(133,180) ;
					_Sys_PostGlobus= lbl_S0300_PROCESS_DETAILS() ;
					if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus ; }
				}
			_l(135) ;
			_l(136) ;
			set(_THIS_PROCESS,op_add(_THIS_PROCESS,1L)) ;
			_l(137) ;
		} while (!(_isBreak_) && _loop_);
		// These flags are object fields shared by every loop, so they are reset here or the next
		// loop would start already broken.
		_loop_=true;
		_isBreak_ = false ;
		_isContinue_ = false ;
		_l(139,180) ;
		// Runs even after the loop ended on an error, so the return code is still translated in
		// that case.
		_Sys_PostGlobus= lbl_S9999_TRANSLATE_RETURN_CODE() ;
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus ; }
		_l(141) ;
		set(_EDBG_TEXT,_SOFT_ERRORS) ;
		_l(143, 257) ;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL ;
	}


	/**
	 * Clears the previous-id caches first, so the first record lookup of the run is always a real
	 * read.
	 */
	protected int lbl_S0100_INITIALISE() {

		_l(150) ;
		set(_RETURN_CODE,"") ;
		_l(151) ;
		set(_PRICE_SET,getDX_Revaluation().getRRvcSetup(getDX_Revaluation()._RvcPriceSet)) ;
		_l(153) ;
		set(_MR_CUST_GRP_PORT,getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrCustGrpPort)) ;
		_l(154) ;
		set(_MR_POSITION,getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrPosition)) ;
		_l(155) ;
		set(_MR_TRANSACTION,getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrTransaction)) ;
		_l(156) ;
		set(_MR_EXCHANGE,getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrExchange)) ;
		_l(162) ;
		set(_FN_REVAL_DET,getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrFnMarginCalc)) ;
		_l(163) ;
		set(_F_REVAL_DET,"") ;
		_l(164) ;
		// Opens the file named in the revaluation process record and keeps the handle in
		// F_REVAL_DET.
		getEB_DataAccess().Opf(_FN_REVAL_DET,_F_REVAL_DET) ;
		_l(166) ;
		set(_OLD_TRXN_ID,"") ;
		_l(167) ;
		set(_OLD_CONTRACT_ID,"") ;
		_l(168) ;
		set(_OLD_TRADE_ID,"") ;
		_l(169) ;
		set(_E_SUFX,"") ;
		_l(171) ;
		set(_RC_SERIES,"") ;
		_l(173) ;
		DIM(_R_RATE,getEB_SystemTables()._SysDim) ;
		_l(174) ;
		MAT(_R_RATE,"") ;
		_l(175) ;
		DIM(_R_RVD,getEB_SystemTables()._SysDim) ;
		_l(176) ;
		MAT(_R_RVD,"") ;
		_l(177) ;
		// The sort array always has exactly 10 elements.
		DIM(_SORT_ARRAY,10) ;
		_l(178) ;
		MAT(_SORT_ARRAY,"") ;
		_l(190) ;
		set(_MARGIN_AMOUNT,"") ;
		_l(191) ;
		set(_VALUE_POS,"") ;
		_l(193) ;
		set(_E_SUFX,"") ;
		_l(194) ;
		set(_SOFT_ERRORS,"") ;
		_l(196) ;
		set(_S2100_PROCESS_ARRAY,"") ;
		_l(197) ;
		set(_S2100_NO_TXNS,"") ;
		_l(199, 257) ;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL ;
	}

	protected int lbl_S0200_LOAD_BASIC_RESULTS_ARRAY() {

		_l(207, 257) ;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL ;
	}

	protected int lbl_S0300_PROCESS_DETAILS() {

		_l(211) ;
		set(_NO_CGP,DCOUNT(getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrCustGrpPort),jAtVariable.FM)) ;
		_l(212) ;
		set(_CGP_POS,1L) ;
		_l(214) ;
		do {
		_isContinue_ = false ;
			_l(215) ;
			set(_tmp_E,getEB_SystemTables().getE()) ;
			_l(216) ;
			// Each portfolio is processed in turn. The loop stops at the first one that sets E or
			// a return code.
			if (_isBreak_ || !boolVal(op_and(op_and(op_le(_CGP_POS,_NO_CGP),NOT(_tmp_E)),NOT(_RETURN_CODE)))) {
				break ;
			}
			_l(217) ;
			set(_THIS_CGP,get(getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrCustGrpPort),_CGP_POS,0,0)) ;
			_l(219) ;
			set(_tmp_E,getEB_SystemTables().getE()) ;
			_l(220) ;
			// E is re-read before each sub-step so that a failure in the previous sub-step stops
			// the next one.
			if (boolVal(op_and(NOT(_tmp_E),NOT(_RETURN_CODE)))) {
				_l(221,180) ;
				_Sys_PostGlobus= lbl_S0600_BUILD_SORT_KEY_ARRAY() ;
				if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus ; }
			}
			_l(222) ;
			_l(224) ;
			set(_tmp_E,getEB_SystemTables().getE()) ;
			_l(225) ;
			if (boolVal(op_and(NOT(_tmp_E),NOT(_RETURN_CODE)))) {
				_l(226,180) ;
				_Sys_PostGlobus= lbl_S1300_PROCESS_SORT_ARRAY() ;
				if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus ; }
			}
			_l(227) ;
			_l(229) ;
			set(_CGP_POS,op_add(_CGP_POS,1L)) ;
			_l(230) ;
		} while (!(_isBreak_) && _loop_);
		_loop_=true;
		_isBreak_ = false ;
		_isContinue_ = false ;
		_l(232, 257) ;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL ;
	}

	/**
	 * Turns a set return code into a negative code offset by RC_SERIES. For example, RETURN_CODE
	 * -2 with RC_SERIES 100 becomes "-102". An empty return code is left as it is.
	 */
	protected int lbl_S0400_DEAL_WITH_RETURN_CODE() {

		_l(237) ;
		if (boolVal(op_ne(_RETURN_CODE,""))) {
			set(_RETURN_CODE,op_cat("-",op_add(ABS(_RETURN_CODE),_RC_SERIES))) ;
		}
		_l(238) ;
		set(_E_SUFX,getEB_SystemTables().getE()) ;
		_l(240, 257) ;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL ;
	}

	/**
	 * Loads the transaction for TRXN_ID, skipping the work when the id equals the last one
	 * handled.
	 */
	protected int lbl_S0500_GET_TXN_RECORD() {

		_l(248) ;
		if (!boolVal(op_equal(_TRXN_ID,_OLD_TRXN_ID))) {
			_l(250) ;
			_l(251,180) ;
			_Sys_PostGlobus= lbl_GET_TSA_SERVICE() ;
			if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus ; }
			_l(253) ;
			// Under a core service or the DX.REVALUE application the transaction is read through
			// FDxTxnRead. Otherwise the in-memory R.TRANSACTION is used.
			if (boolVal(op_or(_CORE_SERVICE,op_equal(getEB_SystemTables().getApplication(),"DX.REVALUE")))) {
				_l(254) ;
				set(_R_TRANSACTION,"") ;
				_l(255) ;
				set(_YERR,"") ;
				_l(256) ;
				set(_THIS_CUST_ID,getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrCustGrpPort)) ;
				_l(257) ;
				set(_REVAL_TXN_ID,"") ;
				_l(258) ;
				getDX_Foundation().FDxTxnRead(_TRXN_ID,_THIS_CUST_ID,_R_TRANSACTION,_R_ORIG_TXN,_REVAL_TXN_ID,_YERR) ;
				_l(259) ;
				// Any of E, ETEXT or YERR being set marks the read as failed. E and YERR are
				// cleared and the failure is reported as return code -2, with the transaction id
				// kept in E_SUFX.
				if (boolVal(op_or(op_or(getEB_SystemTables().getE(),op_ne(getEB_SystemTables().getEtext(),"")),op_ne(_YERR,"")))) {
					_l(260) ;
					getEB_SystemTables().setE("") ;
					set(_YERR,"") ;
					_l(261) ;
					set(_E_SUFX,_TRXN_ID) ;
					_l(262) ;
					set(_RETURN_CODE,"-2") ;
				}
				_l(263) ;
				// The id is recorded even when the read failed, so a repeated call with the same
				// id does not retry the read.
				_l(264) ;
				set(_OLD_TRXN_ID,_TRXN_ID) ;
			} else {
				// OLD_TRXN_ID is not updated on this path, so every call with a new or repeated id
				// takes the in-memory record again.
				_l(265) ;
				_l(266) ;
				set(_R_TRANSACTION,getDX_Foundation().getDynArrayFromRTransaction()) ;
			}
			_l(267) ;
		}
		_l(268) ;
		_l(270, 257) ;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL ;
	}

	// Sets _CORE_SERVICE when the current TSA service is COB or the revaluation service
	protected int lbl_GET_TSA_SERVICE() {

		_l(276) ;
		_CORE_SERVICE = 0 ;
		_l(277) ;
		set(_THIS_SERVICE,get(getEB_Service().getRTsaStatus(),getEB_Service()._TsaStatus_TsTssCurrentService,0,0)) ;
		_l(279) ;
		// INDEX is a substring match, so any service name that contains "COB" or "DX.RV.SERVICE"
		// counts as core.
		if (boolVal(op_or(INDEX(_THIS_SERVICE,"COB",1),INDEX(_THIS_SERVICE,"DX.RV.SERVICE",1)))) {
			_l(280) ;
			_CORE_SERVICE = 1 ;
		}
		_l(281) ;
		_l(283, 257) ;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL ;
	}



}
