package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runs the accrual flow for one money market contract. Each paragraph returns -1 to carry on, or
 * another label value that main hands straight back to its caller.
 */
public class MM_PERFORM_ACCRUALS_cl extends jRunTime { 

	// Program components
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null; 
	public component_MM_Schedules_17_cl MM_Schedules = null; 
	public component_RE_Consolidation_21_cl RE_Consolidation = null; 
	public component_EB_DataAccess_17_cl EB_DataAccess = null; 
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null; 
	public component_EB_SystemTables_19_cl EB_SystemTables = null; 
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null; 
	public component_ST_RateParameters_21_cl ST_RateParameters = null; 
	public component_MM_Foundation_18_cl MM_Foundation = null; 
	public component_ST_Config_14_cl ST_Config = null; 
	public component_MM_Interest_16_cl MM_Interest = null; 
	public component_MM_PaymentAndReceipt_23_cl MM_PaymentAndReceipt = null; 
	public component_EB_API_9_cl EB_API = null; 
	public component_AC_API_9_cl AC_API = null; 
	public component_LM_Config_14_cl LM_Config = null; 
	public component_EB_CMM_9_cl EB_CMM = null; 
	public component_EB_Service_15_cl EB_Service = null; 
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null; 
	public component_LM_Contract_16_cl LM_Contract = null; 
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null; 
	public component_AC_Fees_12_cl AC_Fees = null; 
	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null; 
	public component_MM_Fiduciary_17_cl MM_Fiduciary = null; 
	public component_LM_Schedules_17_cl LM_Schedules = null; 
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null; 
	public component_MM_Contract_16_cl MM_Contract = null; 
	public component_EB_Utility_15_cl EB_Utility = null; 


    // Logical values
	private boolean _inMove_    = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_   = false;
	private boolean _isContinue_= false;
	private boolean _loop_      = true;
	
	// Component list name and matching variable list name
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ 		= null;
	private String[] _componentList_ = null;
	private static String[] _paramList_  = null;
	
	
	// Program variables
	public jVar _ACCRUAL_PARAM_ID;
	public jVar _RETURN_CODE;
	public jVar _PROCESSING_REQUIRED;
	public jVar _R_SAVE_DATES;
	public jVar _INTEREST_CCY_MKT;
	public jVar _FILE_NAMES;
	public jVar _ROUNDED_ACCRUED_AMT;
	public jVar _tmp_CCY_TABLE;
	public jVar _tmp_F_LMM_INST_CONDS;
	public jVar _CUSTOMER;
	public jVar _ACCRUAL_CYC;
	public jVar _Y_INT_REC;
	public jVar _ACC_BAL_ID;
	public jVar _CALLED_FROM_REPO;
	public jVar _Y_CURRENT_NO;
	public jVar _FIDUCIARY;
	public long _PRIN_ID;
	public jVar _RECORD;
	public jVar _FN_LMM_SCHEDULES_PAST;
	public jVar _ACC_COUNT;
	public long _ENTRY_CREATED;
	public jVar _F_RE_LMM_BAL;
	public jVar _ACCRUE_TO_DATE;
	public jVar _FIN_ACC_DATE;
	public jVar _START_INT_PER;
	public jVar _TO_DATE;
	public long _RUNNING_START_OF_DAY;
	public jVar _ER;
	public jVar _COMPOUND_YIELD;
	public jVar _tmp_ACCT_BALANCES_FILE1;
	public jVar _CCY_ID;
	public jVar _YSAVE_STMT_NO;
	public jVar _FORECAST_INT;
	public jVar _PRIN_EFF_DATE;
	public jVar _FROM_DATE;
	public jVar _R_LMM_SCH_REC;
	public jVar _tmp_ETEXT;
	public jVar _COB_MODE;
	public jVar _FND_CCY_MKT;
	public jVar _PrincEffDate;
	public jVar _END_INT_PER;
	public jVar _CurrentOutsPrinc;
	public jVar _TOTAL_ROUNDED_ACCRUED_AMT;
	public jVar _INSTALL_CONDS_REC;
	public jVar _LAST_ACCRUAL_NO;
	public jVar _ACCBAL;
	public jVar _LD_CON_TYPE;
	public jVar _ONLINE_MAT;
	public jVar _MVMT_ID;
	public jVar _REGION_CODES;
	public jVar _PRIME_DATE;
	public jVar _R_BRT;
	public jVar _F_LMM_SCHEDULES_PAST;
	public jVar _CUM_ROUNDING_ERROR;
	public jVar _T_BATCH_NAME;
	public jVar _Y_INT_DATE;
	public jVar _NEXT_WORKING_DAY;
	public jVar _LAST_SCH_DATE;
	public jVar _DO_TOTAL_RECALC;
	public jVar _DO_ACC_PROCESS;
	public jVar _MULT_STMT;
	public jVar _COMPOUND_DATA;
	public jVar _COMMISSION_CCY_MKT;
	public jVar _CURRENCY_RECORD;
	public jVar _INT_OR_COM;
	public jVar _CCY_FOUND;
	public jVar _MAT_INT_DATE;
	public jVar _PRINCIPAL_AMOUNT;
	public jVar _ROUND_TYPE;
	public jVar _CREATE_NEW_GROUP;
	public jVar _R_ACCRUAL;
	public jVar _RE_INSTALL_CONDS_REC;
	public jVar _FwdPrincStatus;
	public long _CATEGORY_GENERATED;
	public jVar _DIM_RE_INSTALL_CONDS_REC;
	public jVar _NO_OF_ACC_DAYS;
	public jVar _OTS_AMOUNT;
	public jVar _INTEREST_RATE;
	public jVar _COMP_EFF_DATE;
	public jVar _TotPrinAmtCount;
	public jVar _NEXT_WORK_DAY;
	public jVar _ISCH_DATE;
	public jVar _FIX_INTERIM_PAY;
	public jVar _DIM_INSTALL_CONDS_REC;
	public jVar _MARGIN_ROUTINE;
	public jVar _tmp_INST_CONDS_FILE1;
	public jVar _CALL_TYPE;
	public jVar _CALL_FID_CONTRACT;
	public jVar _INT_DATA;
	public jVar _tmp_MM_FILE1;
	public jVar _R_CONTRACT_BALANCES;
	public jVar _DEC_CON;
	public long _FIRST_DAY_REQ;
	public jVar _PrevOutsPrinc;
	public jVar _Y_INT_KEY;
	public jVar _CRF_TYPE;
	public jVar _STORE_AMT;
	public jVar _princAmountOut;
	public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_MaturityDate;
	public jVar _CURR_BATCH_NAME;
	public jVar _TMP_CCY;
	public jVar _CATEG_CCY_MKT;
	public jVar _TOTAL_ACTUAL_ACC_AMT;
	public jVar _LOAN_OR_DEPOSIT;
	public jVar _RECORD_START_DATE;
	public jVar _CATEG;
	public jVar _TXN_CCY_MKT;
	public jVar _MARGIN_RATE;
	public long _ACCR_AMT_CALCULATED;
	public jVar _CALL_NOTICE_REC;
	public jVar _LCY_XRATE;
	public jVar _ACCRUAL_FREQ;
	public jVar _COMPOUND_YLD_MTHD;
	public jVar _CALC_PERIOD;
	public long _LAST_VALUE;
	public jVar _PREV_YEAR_ACCR;
	public jVar _tmp_F_MM_FID_CALL_NOTICE;
	public jVar _tmp_F_BASIC_RATE_TEXT;
	public jVar _LMM_PAST_ID;
	public long _FLOAT_FLAG;
	public jVar _tmp_F_LMM_ACCT_BALANCES;
	public jVar _ACCRUAL_DATE;
	public jVar _tmp_F_MONEY_MARKET;
	public jVar _PREV_MONTH_ACCR;
	public long _INT_SIGN;
	public jVar _COUNTRY_CODES;
	public jVar _COMPOUND_FQU;
	public jVar _LEN_MGN_RTN;
	public jVar _tmp_ID_NEW;
	public jVar _THIS_MONTH_ACCR;
	public jVar _DIETER_FMT_DATE;
	public long _CALC_ACC_DIFF;
	public jVar _R_ACCRUAL_PARAM;
	public jVar _tmp_FID_CALL_NOTICE_FILE;
	public jVar _TOTAL_INT_AMT_TODATE;
	public jVar _ASSET_TYPE;
	public long _FINAL_DAY_ACC;
	public jVar _J;
	public jVar _I;
	public jVar _YSYS_ID;
	public jVar _JJ;
	public jVar _Y_ERROR;
	public jVar _CALL_OR_NOTICE;
	public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_InterestKey;
	public long _INCLUDE_ONE_DAY_ACCRUAL;
	public jVar _CONTRACT_NUMBER;
	public jVar _TMP_AMT;
	public jVar _RAISED_AMOUNT;
	public jVar _Y_INTERIM_PAY;
	public jVar _tmp_F_RE_LMM_INST_CONDS;
	public jVar _INT_DAY_BASIS;
	public jVar _FID_ACCRUAL_REQ;
	public jVar _LCY_AMT;
	public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_IntCcy;
	public jVar _ACTUAL_ACCRUED_AMT;
	public jVar _ACCRUE_DATE_FOR_START;
	public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_Category;
	public jVar _PRIN_DATA;
	public jVar _ERROR_MESSAGE;
	public jVar _LAST_JUL_SCH_DATE;
	public jVar _PL_CATEG;
	public jVar _FID_GROUP_ID;
	public jVar _BRT_ERR;
	public jVar _tmp_RE_INST_CONDS_FILE1;
	public jVar _tmp_FN_BASIC_RATE_TEXT;
	public jVar _ACCRUE_FROM_DATE;
	public jVar _RE_LMM_BALANCES_FILE;
	public jVar _LAST_MV;
	public jVar _EIR_RATE;
	public jVar _ACCRUAL_MADE;
	public jVar _R_NEW_DYN;


    // Label definitions - each label is assigned a unique integer value.
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label numbers only need to be unique, not contiguous. Gaps such as 2, 3, 10 and 31 are
	 * simply unused.
	 */
	protected static final int main = 0;
	protected static final int lbl_READ_FILES = 1;
	protected static final int lbl_GENERATE_CATEGORY_ENTRY = 4;
	protected static final int lbl_ACCRUE_FOR_PERIOD = 5;
	protected static final int lbl_INITIALISE = 6;
	protected static final int lbl_CHECK_FID_CALL_NOTICE = 7;
	protected static final int lbl_ROUND_TMP = 8;
	protected static final int lbl_CALL_AUTH_RECORD_WRITE = 9;
	protected static final int lbl_GET_PL_CATEGORY_CODE = 11;
	protected static final int lbl_CALL_EB_DETERMINE_MAT_DATE = 12;
	protected static final int lbl_READ_ACCBAL = 13;
	protected static final int lbl_ADJUST_ROUNDING_ERROR = 14;
	protected static final int lbl_SPECIAL_BASIS_CALC = 15;
	protected static final int lbl_GET_INT_OR_COMM_CCY = 16;
	protected static final int lbl_READ_INSTALL_CONDS = 17;
	protected static final int lbl_BUILD_PRIN_DATA = 18;
	protected static final int lbl_FORM_COMPOUND_DATA = 19;
	protected static final int lbl_UPDATE_ACCBAL_FROM_R_ACCRUAL = 20;
	protected static final int lbl_BUILD_R_ACCRUAL = 21;
	protected static final int lbl_READ_EB_CONTRACT_BALANCES = 22;
	protected static final int lbl_CALL_EOD_ACCOUNTING = 23;
	protected static final int lbl_GET_CURRENCY_RECORD = 24;
	protected static final int lbl_GET_CONTRACT_TYPE = 25;
	protected static final int lbl_CHECK_FOR_PRIN_MOVEMENTS = 26;
	protected static final int lbl_READ_MONEY_MARKET = 27;
	protected static final int lbl_DECIDE_IF_NEW_ACCR_GROUP = 28;
	protected static final int lbl_DO_ACCRUALS = 29;
	protected static final int lbl_GEN_ENTRY_AND_UPDATE_ACCBAL = 30;
	protected static final int lbl_BUILD_CALC_PERIOD = 32;
	protected static final int lbl_CALL_EB_PERFORM_ACCR = 33;
	protected static final int lbl_DECIDE_PROC_REQ_FOR_FID = 34;
	protected static final int lbl_CLEAR_ACCBAL_ACCR_FIELDS = 35;
	protected static final int lbl_BUILD_INT_DATA = 36;
	protected static final int lbl_GET_NEXT_DAY = 37;

	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag from
	 * another thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_ ) move();
	}
	public void move() {
		try {
			// An interrupt is swallowed here, so only stopMoving ends the wait.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	
   // Paragraphs and Main line code
	// Label: main
	protected int main() {
    //* Main line of program
		_l(345);if (boolVal(op_equal(get(_CONTRACT_NUMBER,2L,0,0),"ONLINE.MAT"))) {
			// Field 2 of the incoming value carries the online maturity marker. It is stripped
			// below so that only field 1, the contract id, is used from here on.
			_l(346);set(_ONLINE_MAT,1L);
			_l(347);set(_CONTRACT_NUMBER,get(_CONTRACT_NUMBER,1L,0,0));
		}else {
			_l(348);
			_l(349);set(_ONLINE_MAT,0L);
		}
		_l(350);
		// Cleared first so that DO_TOTAL_RECALC is set only when this call asks for an interest
		// recalculation.
		_l(352);set(_DO_TOTAL_RECALC,"");
		// This runs after the truncation above. When field 2 was ONLINE.MAT, field 3 is already
		// gone and this test cannot match.
		_l(353);if (boolVal(op_equal(get(_CONTRACT_NUMBER,3L,0,0),"INTEREST"))) {
			_l(354);set(_DO_TOTAL_RECALC,1L);
		}
		_l(355);
		// Reduces the value to field 1 on every path, so the paragraphs that follow never see the
		// control fields.
		_l(356);set(_CONTRACT_NUMBER,get(_CONTRACT_NUMBER,1L,0,0));
		// Any result other than -1 is a jump request, so it is returned at once without running
		// the later steps.
		_l(358,180);_Sys_PostGlobus=lbl_INITIALISE();if (_Sys_PostGlobus !=-1) {return _Sys_PostGlobus;}
		// A non-empty ETEXT after initialisation is an error, so the routine stops before any
		// accrual work.
		_l(360);if (boolVal(getEB_SystemTables().getEtext())) {
			_l(361,257);_Sys_ReturnTo=-1;return -1;
		}
		_l(362);
		// Initialisation decided that this contract needs no accrual, for example because nothing
		// is due.
		_l(364);if (boolVal(NOT(_PROCESSING_REQUIRED))) {
			_l(365,257);_Sys_ReturnTo=-1;return -1;
		}
		_l(366);
		// The interest or commission currency must be known before DO_ACCRUALS, which depends on
		// it.
		_l(368,180);_Sys_PostGlobus=lbl_GET_INT_OR_COMM_CCY();if (_Sys_PostGlobus !=-1) {return _Sys_PostGlobus;}
		_l(369,180);_Sys_PostGlobus=lbl_DO_ACCRUALS();if (_Sys_PostGlobus !=-1) {return _Sys_PostGlobus;}
		// Stops before any write when accrual raised an error or produced nothing. The balances
		// record is then left as it was read.
		_l(371);if (boolVal(op_or(getEB_SystemTables().getEtext(),NOT(_ACCRUAL_MADE)))) {
			_l(372,257);_Sys_ReturnTo=-1;return -1;
		}
		_l(373);
		// Results are persisted only for online maturity, or in COB when no total interest
		// recalculation was requested. In every other case the accruals are calculated but not
		// written.
		_l(375);if (boolVal(op_or(op_equal(_ONLINE_MAT,1L),op_and(_COB_MODE,NOT(_DO_TOTAL_RECALC))))) {
			// Accounting entries are raised only for non-fiduciary contracts, and only when
			// accrual actually created an entry. The balances write below runs either way.
			_l(377);if (boolVal(op_and(NOT(_FIDUCIARY),_ENTRY_CREATED))) {
				_l(378,180);_Sys_PostGlobus=lbl_CALL_EOD_ACCOUNTING();if (_Sys_PostGlobus !=-1) {return _Sys_PostGlobus;}
			}
			_l(379);
			// The balances record is written before the authorisation record write, whether or not
			// entries were raised.
			_l(380);getLM_Contract().LmmAccountBalancesWrite(_ACC_BAL_ID,_ACCBAL,"");
			_l(382,180);_Sys_PostGlobus=lbl_CALL_AUTH_RECORD_WRITE();if (_Sys_PostGlobus !=-1) {return _Sys_PostGlobus;}
		}
		_l(383);
		_l(385,257);_Sys_ReturnTo=-1;return -1;
}

}
