/*
 * Accrues interest on one money market contract and keeps its account-balance record, ACCBAL, in
 * step with the accruals. invoke stores the six arguments in fields and runs main, which calls
 * INITIALISE to read parameters, files and the contract into R.NEW, then finds the currency market
 * and runs DO_ACCRUALS. DO_ACCRUALS picks the period, ACCRUE_FOR_PERIOD sets the rate and hands
 * principal, interest and period data to EbPerformAccrual, and the result is folded into ACCBAL's
 * multi-valued accrual groups while category entries gather in MULT.STMT. Only for an online
 * maturity, or a close-of-business run without total recalculation, does main post MULT.STMT,
 * write ACCBAL and write the contract back. Every lbl_ method shares state only through instance
 * fields and session components, and returns -1 to go on or another value that each caller passes
 * straight back.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

/**
 * Runs the accrual flow for one money market contract. Each paragraph returns -1 to carry on, or
 * another label value that main hands straight back to its caller.
 *
 * Paragraphs of the money market accrual routine. Each lbl_ method returns -1 to resume after its
 * call site; any other value is a label jump that callers pass straight up.
 * Builds R_ACCRUAL from the account balances in _ACCBAL, one entry per accrual period. It returns
 * -1 when it ends normally, or passes on any other code returned by lbl_GET_NEXT_DAY.
 * Posts money-market interest accruals and keeps the account-balance record's multi-valued accrual
 * groups and outstanding-interest totals in step with them.
 * Accrual step for a money market contract. It decides whether an accrual starts a new group,
 * corrects the accrued amount for cumulative rounding error, and builds the P&L category entry
 * that is appended to MULT.STMT. Each subroutine returns -1 for a plain RETURN.
 * Runs the MM.PERFORM.ACCRUALS routine with six arguments and keeps one instance per session,
 * reused through the session runtime cache.
 * Holds the working state of one money-market accrual run as public fields, so values stay on the
 * instance between dispatched labels until CLEAR or release resets them.
 * Each label number maps to one fixed name; the numbers have gaps (2, 3, 10, 31), and any unlisted
 * number yields the empty string.
 */
public class MM_PERFORM_ACCRUALS_cl extends jRunTime { 

	// Program components
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null; 
	/**
	 * Each component field starts null and is filled on first use by its private get method, which
	 * looks in the session component cache before creating one, so every routine in the same
	 * session works with the same component object and the state it holds, such as R.NEW and
	 * ETEXT.
	 */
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
	/**
	 * _isBreak_, _isContinue_ and _loop_ are loop-control flags. Every loop in this class clears
	 * _isContinue_ at the top of each pass and sets all three back to their starting values once
	 * it ends, so no flag leaks from one paragraph into the next.
	 */
	private boolean _isBreak_   = false;
	private boolean _isContinue_= false;
	private boolean _loop_      = true;
	
	// Component list name and matching variable list name
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first call by getVarList and kept, so the 171 names are allocated once per
	 * instance.
	 */
	private String[] _varList_ 		= null;
	/**
	 * Built on first call by getComponentList and kept for the life of the instance.
	 */
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share the same six-name array across
	 * every instance.
	 */
	private static String[] _paramList_  = null;
	
	
	// Program variables
	public jVar _ACCRUAL_PARAM_ID;
	public jVar _RETURN_CODE;
	/**
	 * Set to 1, 0 or empty by GET_CONTRACT_TYPE or DECIDE_PROC_REQ_FOR_FID. Both INITIALISE and
	 * main return at once when it is false, so a SUNDRY or ACC.REC contract never reaches
	 * DO_ACCRUALS.
	 */
	public jVar _PROCESSING_REQUIRED;
	public jVar _R_SAVE_DATES;
	/**
	 * Currency market found by GET_INT_OR_COMM_CCY for movement "INTEREST";
	 * GENERATE_CATEGORY_ENTRY puts it on the entry whenever INT_OR_COM is not "C".
	 */
	public jVar _INTEREST_CCY_MKT;
	public jVar _FILE_NAMES;
	/**
	 * Carries the amount of the entry being built. CALL_EB_PERFORM_ACCR and
	 * GEN_ENTRY_AND_UPDATE_ACCBAL overwrite it with each bucket amount before calling
	 * GENERATE_CATEGORY_ENTRY, which may negate it, so its value after a posting is not the
	 * accrual that was computed.
	 */
	public jVar _ROUNDED_ACCRUED_AMT;
	public jVar _tmp_CCY_TABLE;
	public jVar _tmp_F_LMM_INST_CONDS;
	public jVar _CUSTOMER;
	/**
	 * Cycle read from the install conditions for repo contracts with an effective rate; INITIALISE
	 * drops its first eight characters to get ACCRUAL_FREQ.
	 */
	public jVar _ACCRUAL_CYC;
	public jVar _Y_INT_REC;
	public jVar _ACC_BAL_ID;
	/**
	 * 1 when the CMM parent id starts "RP" or the inputter's first six characters are "CMM*RP"; it
	 * enables the effective-rate data, the cycle-based frequency and the LIVEDB or LIVECR CRF
	 * type.
	 */
	public jVar _CALLED_FROM_REPO;
	public jVar _Y_CURRENT_NO;
	/**
	 * 1 for contracts whose type starts "FID", 0 otherwise. While it is set no category entry is
	 * raised and main skips CALL_EOD_ACCOUNTING.
	 */
	public jVar _FIDUCIARY;
	/**
	 * Plain long, not a jVar, so it has no reset() method. create() and reset() zero it by
	 * assignment instead. The same applies to _ENTRY_CREATED, _RUNNING_START_OF_DAY,
	 * _CATEGORY_GENERATED, _FIRST_DAY_REQ and _ACCR_AMT_CALCULATED.
	 * The few primitive long fields cannot be cleared or released like jVar, so CLEAR and release
	 * set them to 0 instead.
	 */
	public long _PRIN_ID;
	public jVar _RECORD;
	public jVar _FN_LMM_SCHEDULES_PAST;
	public jVar _ACC_COUNT;
	/**
	 * Set to 1 by GENERATE_CATEGORY_ENTRY and back to 0 at the start of INITIALISE, so main knows
	 * whether this call produced anything for EOD accounting.
	 */
	public long _ENTRY_CREATED;
	public jVar _F_RE_LMM_BAL;
	/**
	 * Second argument. Field 2 holds the fiduciary accrual request, which INITIALISE splits off
	 * into FID_ACCRUAL_REQ before keeping field 1. When empty, DO_ACCRUALS fills it from R.DATES,
	 * and ACCRUE_FOR_PERIOD moves it to the period end when the closing difference is booked.
	 */
	public jVar _ACCRUE_TO_DATE;
	public jVar _FIN_ACC_DATE;
	public jVar _START_INT_PER;
	public jVar _TO_DATE;
	/**
	 * 1 when the run is close of business or online maturity and the install conditions show the
	 * last EOD run; DO_ACCRUALS then accrues to today instead of the period end.
	 */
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
	/**
	 * True when the SPF operating mode is "B". It drives file reading, principal selection and
	 * whether main writes records back.
	 */
	public jVar _COB_MODE;
	public jVar _FND_CCY_MKT;
	public jVar _PrincEffDate;
	public jVar _END_INT_PER;
	public jVar _CurrentOutsPrinc;
	public jVar _TOTAL_ROUNDED_ACCRUED_AMT;
	public jVar _INSTALL_CONDS_REC;
	public jVar _LAST_ACCRUAL_NO;
	/**
	 * Fourth argument, the account-balance record as a dynamic array. Its multi-valued accrual
	 * fields (date accrued to, rate, spread, principal, interest to date, actual amount) hold one
	 * accrual group per value position. It is read from file only in READ_ACCBAL and written back
	 * in main under the same condition.
	 */
	public jVar _ACCBAL;
	public jVar _LD_CON_TYPE;
	/**
	 * 1 when field 2 of the contract argument is "ONLINE.MAT"; it forces the contract and ACCBAL
	 * to be read here and written back at the end.
	 */
	public jVar _ONLINE_MAT;
	public jVar _MVMT_ID;
	public jVar _REGION_CODES;
	public jVar _PRIME_DATE;
	public jVar _R_BRT;
	public jVar _F_LMM_SCHEDULES_PAST;
	/**
	 * Difference between actual and posted accruals over all groups, rebuilt in every
	 * ADJUST_ROUNDING_ERROR call.
	 */
	public jVar _CUM_ROUNDING_ERROR;
	public jVar _T_BATCH_NAME;
	public jVar _Y_INT_DATE;
	public jVar _NEXT_WORKING_DAY;
	public jVar _LAST_SCH_DATE;
	/**
	 * 1 when field 3 of the contract argument is "INTEREST". It stops main from writing records
	 * and changes which forward principals BUILD_PRIN_DATA keeps.
	 */
	public jVar _DO_TOTAL_RECALC;
	/**
	 * Set to 1 before the accrual data is built; BUILD_R_ACCRUAL clears it when the past schedule
	 * already covers the accrual date, and CALL_EB_PERFORM_ACCR then returns without calling
	 * EbPerformAccrual.
	 */
	public jVar _DO_ACC_PROCESS;
	/**
	 * Fifth argument. Each category entry is appended as one new field, and CALL_EOD_ACCOUNTING
	 * hands the whole list to EbAccounting.
	 */
	public jVar _MULT_STMT;
	public jVar _COMPOUND_DATA;
	public jVar _COMMISSION_CCY_MKT;
	public jVar _CURRENCY_RECORD;
	/**
	 * Third argument: "C" selects the commission currency market, any other value the interest
	 * market.
	 */
	public jVar _INT_OR_COM;
	public jVar _CCY_FOUND;
	public jVar _MAT_INT_DATE;
	/**
	 * Field 1 holds the principal passed to EbUpdatePrinBalances; field 2 is set to "1" by
	 * CHECK_FOR_PRIN_MOVEMENTS and survives the loop because only field 1 is overwritten there.
	 */
	public jVar _PRINCIPAL_AMOUNT;
	/**
	 * "1" with the contract rounding rule placed in field 3, passed to RoundAmount by ROUND_TMP.
	 */
	public jVar _ROUND_TYPE;
	/**
	 * 1 when the new accrual must start a new group in ACCBAL, 0 when it is added to the last one.
	 */
	public jVar _CREATE_NEW_GROUP;
	/**
	 * Accrual table for EbPerformAccrual, one value position per ACCBAL group with positions
	 * reversed, plus an optional one-day entry added at the end of BUILD_R_ACCRUAL.
	 */
	public jVar _R_ACCRUAL;
	public jVar _RE_INSTALL_CONDS_REC;
	public jVar _FwdPrincStatus;
	/**
	 * Set when GENERATE_CATEGORY_ENTRY appends to MULT_STMT; CALL_EOD_ACCOUNTING posts only when
	 * it is set, and DO_ACCRUALS resets it for non-fiduciary runs.
	 */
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
	/**
	 * 1 unless no call/notice record exists and the maturity date is longer than three characters;
	 * it chooses between the fiduciary forecast path and the normal accrual path in DO_ACCRUALS.
	 */
	public jVar _CALL_FID_CONTRACT;
	public jVar _INT_DATA;
	public jVar _tmp_MM_FILE1;
	/**
	 * Contract-balances record read before any accrual; CALL_EB_DETERMINE_MAT_DATE passes it to
	 * EbDetermineMatDate.
	 */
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
	/**
	 * 1 when ACCRUE_FOR_PERIOD has already fixed the amount to book; CALL_EB_PERFORM_ACCR then
	 * stops after EbPerformAccrual and leaves ACCBAL and the entries to
	 * GEN_ENTRY_AND_UPDATE_ACCBAL.
	 */
	public long _ACCR_AMT_CALCULATED;
	public jVar _CALL_NOTICE_REC;
	public jVar _LCY_XRATE;
	public jVar _ACCRUAL_FREQ;
	public jVar _COMPOUND_YLD_MTHD;
	public jVar _CALC_PERIOD;
	/**
	 * Number of values in the outstanding-principal field, counted as delimiters plus one, so it
	 * is 1 even when the field is empty; BUILD_PRIN_DATA loops up to it.
	 */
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
	/**
	 * 1 or -1; ROUND_TMP records the sign here before rounding the absolute value.
	 */
	public long _INT_SIGN;
	public jVar _COUNTRY_CODES;
	public jVar _COMPOUND_FQU;
	public jVar _LEN_MGN_RTN;
	public jVar _tmp_ID_NEW;
	/**
	 * With PREV_MONTH_ACCR and PREV_YEAR_ACCR, filled by EbPerformAccrual. Each non-empty bucket
	 * yields one category entry and is cleared after posting, which is how GET_PL_CATEGORY_CODE
	 * moves on to the next bucket.
	 */
	public jVar _THIS_MONTH_ACCR;
	public jVar _DIETER_FMT_DATE;
	/**
	 * 1 when the accrual period ends by ACCRUE_TO_DATE or the special-basis final day is reached,
	 * so the remaining committed interest is booked in full.
	 */
	public long _CALC_ACC_DIFF;
	public jVar _R_ACCRUAL_PARAM;
	public jVar _tmp_FID_CALL_NOTICE_FILE;
	public jVar _TOTAL_INT_AMT_TODATE;
	public jVar _ASSET_TYPE;
	/**
	 * Set by SPECIAL_BASIS_CALC when ACCRUE_TO_DATE equals the day before the period end.
	 */
	public long _FINAL_DAY_ACC;
	public jVar _J;
	public jVar _I;
	public jVar _YSYS_ID;
	public jVar _JJ;
	public jVar _Y_ERROR;
	public jVar _CALL_OR_NOTICE;
	public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_InterestKey;
	/**
	 * 1 when BUILD_R_ACCRUAL added a one-day entry; UPDATE_ACCBAL_FROM_R_ACCRUAL subtracts it from
	 * the count so that entry is not copied into ACCBAL.
	 */
	public long _INCLUDE_ONE_DAY_ACCRUAL;
	/**
	 * First argument, a dynamic array: field 1 is the contract id, field 2 may be "ONLINE.MAT" and
	 * field 3 "INTEREST". main reduces it to field 1 before any paragraph uses it.
	 */
	public jVar _CONTRACT_NUMBER;
	public jVar _TMP_AMT;
	public jVar _RAISED_AMOUNT;
	public jVar _Y_INTERIM_PAY;
	public jVar _tmp_F_RE_LMM_INST_CONDS;
	public jVar _INT_DAY_BASIS;
	/**
	 * Field 2 of the ACCRUE_TO_DATE argument; DECIDE_PROC_REQ_FOR_FID requires it to be non-empty
	 * before a fiduciary contract is processed.
	 */
	public jVar _FID_ACCRUAL_REQ;
	public jVar _LCY_AMT;
	public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_IntCcy;
	public jVar _ACTUAL_ACCRUED_AMT;
	public jVar _ACCRUE_DATE_FOR_START;
	public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_Category;
	public jVar _PRIN_DATA;
	public jVar _ERROR_MESSAGE;
	public jVar _LAST_JUL_SCH_DATE;
	/**
	 * P&L category chosen by GET_PL_CATEGORY_CODE from the install conditions for the bucket being
	 * posted.
	 */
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
	 * Blocks the calling thread, waking every 200 ms through move(), until another caller runs
	 * stopMoving and clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_ ) move();
	}
	/**
	 * Sleeps 200 ms and ignores an interrupt, so keepMoving simply checks its flag again.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}
	/**
	 * Clears the flag that keepMoving polls, letting that loop end at its next wake-up.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}
	
   // Paragraphs and Main line code
	// Label: main
	protected int main() {
    //* Main line of program
		_l(345);if (boolVal(op_equal(get(_CONTRACT_NUMBER,2L,0,0),"ONLINE.MAT"))) {
			_l(346);set(_ONLINE_MAT,1L);
			_l(347);set(_CONTRACT_NUMBER,get(_CONTRACT_NUMBER,1L,0,0));
		}else {
			_l(348);
			_l(349);set(_ONLINE_MAT,0L);
		}
		_l(350);
		_l(352);set(_DO_TOTAL_RECALC,"");
		_l(353);if (boolVal(op_equal(get(_CONTRACT_NUMBER,3L,0,0),"INTEREST"))) {
			_l(354);set(_DO_TOTAL_RECALC,1L);
		}
		_l(355);
		_l(356);set(_CONTRACT_NUMBER,get(_CONTRACT_NUMBER,1L,0,0));
		// INITIALISE reads parameters, files and the contract; any value other than -1 ends main
		// at once with that value.
		_l(358,180);_Sys_PostGlobus=lbl_INITIALISE();if (_Sys_PostGlobus !=-1) {return _Sys_PostGlobus;}
		// Any ETEXT left by the reads ends the run before a rate or currency market is looked up.
		_l(360);if (boolVal(getEB_SystemTables().getEtext())) {
			_l(361,257);_Sys_ReturnTo=-1;return -1;
		}
		_l(362);
		// PROCESSING_REQUIRED is false for SUNDRY and ACC.REC types and for fiduciary contracts
		// that need no accrual.
		_l(364);if (boolVal(NOT(_PROCESSING_REQUIRED))) {
			_l(365,257);_Sys_ReturnTo=-1;return -1;
		}
		_l(366);
		// The currency market must be known before DO_ACCRUALS, because GENERATE_CATEGORY_ENTRY
		// copies it onto every entry.
		_l(368,180);_Sys_PostGlobus=lbl_GET_INT_OR_COMM_CCY();if (_Sys_PostGlobus !=-1) {return _Sys_PostGlobus;}
		_l(369,180);_Sys_PostGlobus=lbl_DO_ACCRUALS();if (_Sys_PostGlobus !=-1) {return _Sys_PostGlobus;}
		// Stops without writing anything when an error was raised or DO_ACCRUALS decided no
		// accrual was due, such as when the accrue-to date is before the period start.
		_l(371);if (boolVal(op_or(getEB_SystemTables().getEtext(),NOT(_ACCRUAL_MADE)))) {
			_l(372,257);_Sys_ReturnTo=-1;return -1;
		}
		_l(373);
		// Same test READ_FILES uses before reading the contract and ACCBAL, so records are written
		// back only when this routine read them itself; otherwise the caller keeps the updated
		// ACCBAL argument.
		_l(375);if (boolVal(op_or(op_equal(_ONLINE_MAT,1L),op_and(_COB_MODE,NOT(_DO_TOTAL_RECALC))))) {
			// Posting happens only when at least one category entry was created and the contract
			// is not fiduciary.
			_l(377);if (boolVal(op_and(NOT(_FIDUCIARY),_ENTRY_CREATED))) {
				_l(378,180);_Sys_PostGlobus=lbl_CALL_EOD_ACCOUNTING();if (_Sys_PostGlobus !=-1) {return _Sys_PostGlobus;}
			}
			_l(379);
			// ACCBAL is written before the contract so the balance record holds the new groups
			// when CALL_AUTH_RECORD_WRITE runs.
			_l(380);getLM_Contract().LmmAccountBalancesWrite(_ACC_BAL_ID,_ACCBAL,"");
			// Writes the contract record held in R.NEW; R.NEW is cleared afterwards, so nothing
			// may read it after this call.
			_l(382,180);_Sys_PostGlobus=lbl_CALL_AUTH_RECORD_WRITE();if (_Sys_PostGlobus !=-1) {return _Sys_PostGlobus;}
		}
		_l(383);
		_l(385,257);_Sys_ReturnTo=-1;return -1;
}


    protected int lbl_INITIALISE() {
        _l(391);
        // Starts each call with no entry created, so a value from an earlier contract cannot
        // trigger EOD accounting.
        _ENTRY_CREATED = 0L;
        _l(392);
        set(_FID_ACCRUAL_REQ, get(_ACCRUE_TO_DATE, 2L, 0, 0));
        _l(393);
        set(_ACCRUE_TO_DATE, get(_ACCRUE_TO_DATE, 1L, 0, 0));
        _l(394);
        set(_THIS_MONTH_ACCR, "");
        set(_PREV_MONTH_ACCR, "");
        set(_PREV_YEAR_ACCR, "");
        _l(395);
        jVar cobMode = _COB_MODE;
        jVar spfSystem = getEB_SystemTables().getRSpfSystem();
        getEB_SystemTables();
        set(cobMode, op_equal(get(spfSystem, component_EB_SystemTables_19_cl._Spf_SpfOpMode, 0, 0), "B"));
        _l(396);
        set(_R_ACCRUAL_PARAM, "");
        _l(397);
        jVar nameStr = _CONTRACT_NUMBER;
        component_EB_SystemTables_19_cl sys2 = getEB_SystemTables();
        // ID.NEW takes the first 12 characters of the contract id.
        sys2.setIdNew(fGet(nameStr, 1, 12));
        _l(399);
        set(_T_BATCH_NAME, get(getEB_Service().getBatchInfo(), 1L, 0, 0));
        _l(401);
        // Picks the part of the batch name to keep. For T_BATCH_NAME "A/B", CURR_BATCH_NAME is "B"
        // when the process name has "/" in position 4 and "A" otherwise.
        if (boolVal(op_equal(fGet(getEB_Service().getProcessName(), 4, 1), "/"))) {
            _l(402);
            jVar nameStr2 = _CURR_BATCH_NAME;
            set(nameStr2, FIELD(_T_BATCH_NAME, "/", 2));
        } else {
            _l(403);
            _l(405);
            jVar arrStr = _CURR_BATCH_NAME;
            set(arrStr, FIELD(_T_BATCH_NAME, "/", 1));
        }
        _l(406);
        _l(409);
        set(_FN_LMM_SCHEDULES_PAST, "F.LMM.SCHEDULES.PAST");
        _l(410);
        set(_F_LMM_SCHEDULES_PAST, "");
        _l(411);
        // Opens the past-schedules file that BUILD_R_ACCRUAL reads from.
        getEB_DataAccess().Opf(_FN_LMM_SCHEDULES_PAST, _F_LMM_SCHEDULES_PAST);
        _l(414, 180);
        // READ_FILES must come before GET_CONTRACT_TYPE because, for online maturity or close of
        // business, it loads the contract into R.NEW, which the type check reads.
        _Sys_PostGlobus = lbl_READ_FILES();
        if(_Sys_PostGlobus !=-1){return _Sys_PostGlobus;} 
        _l(416);
        if (boolVal(getEB_SystemTables().getEtext())) {
            _l(417, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(418);
        _l(421, 180);
        _Sys_PostGlobus = lbl_GET_CONTRACT_TYPE();
        if(_Sys_PostGlobus !=-1){return _Sys_PostGlobus;} 
        _l(423);
        if (boolVal(NOT(_PROCESSING_REQUIRED))) {
            _l(424, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(425);
        _l(427);
        // Reads the local currency record first and then the interest currency, leaving CCY_ID on
        // the interest currency for rounding, rates and the fiduciary group id.
        jVar ccyId = _CCY_ID;
        component_EB_SystemTables_19_cl sys3 = getEB_SystemTables();
        getST_CompanyCreation();
        set(ccyId, sys3.getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComLocalCurrency));
        _l(428, 180);
        _Sys_PostGlobus = lbl_GET_CURRENCY_RECORD();
        if(_Sys_PostGlobus !=-1){return _Sys_PostGlobus;} 
        _l(430);
        jVar ccyId11 = _CCY_ID;
        component_EB_SystemTables_19_cl sys14 = getEB_SystemTables();
        getMM_Contract();
        set(ccyId11, sys14.getRNew(component_MM_Contract_16_cl._MoneyMarket_IntCcy));
        _l(431, 180);
        _Sys_PostGlobus = lbl_GET_CURRENCY_RECORD();
        if(_Sys_PostGlobus !=-1){return _Sys_PostGlobus;} 
        _l(432);
        set(_TMP_CCY, _CCY_ID);
        _l(434);
        // Y_INTERIM_PAY is true when the special interest method is "YES"; FIX_INTERIM_PAY also
        // needs an interest schedule.
        jVar yInterimPay = _Y_INTERIM_PAY;
        component_EB_SystemTables_19_cl sys17 = getEB_SystemTables();
        getMM_Contract();
        set(yInterimPay, op_equal(sys17.getRNew(component_MM_Contract_16_cl._MoneyMarket_SpecIntMethod), "YES"));
        _l(435);
        jVar fixInterimPay = _FIX_INTERIM_PAY;
        component_EB_SystemTables_19_cl sys19 = getEB_SystemTables();
        getMM_Contract();
        set(fixInterimPay, op_and(sys19.getRNew(component_MM_Contract_16_cl._MoneyMarket_IntSchedule), _Y_INTERIM_PAY));
        _l(436);
        jVar maturityStr = _tmp_R_NEW_MM_Contract_MoneyMarket_MaturityDate;
        component_EB_SystemTables_19_cl sys21 = getEB_SystemTables();
        getMM_Contract();
        set(maturityStr, sys21.getRNew(component_MM_Contract_16_cl._MoneyMarket_MaturityDate));
        _l(437);
        set(_CALL_OR_NOTICE, op_le(LEN(_tmp_R_NEW_MM_Contract_MoneyMarket_MaturityDate), 3L));
        _l(438);
        component_EB_SystemTables_19_cl sys23 = getEB_SystemTables();
        getMM_Contract();
        // Writes the maturity date back unchanged, keeping R.NEW as it was.
        sys23.setRNew(component_MM_Contract_16_cl._MoneyMarket_MaturityDate, _tmp_R_NEW_MM_Contract_MoneyMarket_MaturityDate);
        _l(440);
        set(_ROUND_TYPE, "1");
        _l(441);
        jVar roundType = _ROUND_TYPE;
        Integer fieldNo = 3;
        Integer mvNo = 0;
        Integer svNo = 0;
        component_EB_SystemTables_19_cl sys25 = getEB_SystemTables();
        getMM_Contract();
        set(roundType, fieldNo, mvNo, svNo, sys25.getRNew(component_MM_Contract_16_cl._MoneyMarket_RoundingRule));
        _l(442);
        set(_CALLED_FROM_REPO, "");
        _l(443);
        // Marks repo-driven contracts: either the CMM parent id starts with "RP" or the inputter
        // starts with "CMM*RP".
        long op_eq1 = op_equal(fGet(getEB_CMM().getCmmParentId(), 1, 2), "RP") ? 1 : 0;
        component_EB_SystemTables_19_cl sys28 = getEB_SystemTables();
        getMM_Contract();
        if(boolVal(op_or(op_eq1,op_equal(fGet(sys28.getRNew(component_MM_Contract_16_cl._MoneyMarket_Inputter),1, 6),"CMM*RP"))))
        {
        _l(444);
        set(_CALLED_FROM_REPO, 1L);
        }
        _l(445);
        _l(446);
        set(_ACCRUAL_FREQ,"");
        _l(448);
        jVar calledFromRepo = _CALLED_FROM_REPO;
        component_EB_SystemTables_19_cl sys30 = getEB_SystemTables();
        getMM_Contract();
        // For repo contracts with an effective rate, the frequency comes from the
        // install-conditions cycle for local or foreign currency; otherwise it is the contract
        // compound type.
        if(boolVal(op_and(calledFromRepo,op_ne(sys30.getRNew(component_MM_Contract_16_cl._MoneyMarket_EffIntRate),""))))
        {
        _l(450);
        set(_ACCRUAL_CYC,"");
        _l(451);
        component_EB_SystemTables_19_cl sys33 = getEB_SystemTables();
        getMM_Contract();
        if(boolVal(op_equal(sys33.getRNew(component_MM_Contract_16_cl._MoneyMarket_IntCcy),getEB_SystemTables().getLccy())))
        {
        _l(452);
        jVar accrualCyc = _ACCRUAL_CYC;
        jVar installCondsRec = _INSTALL_CONDS_REC;
        getLM_Config();
        set(accrualCyc, get(installCondsRec,component_LM_Config_14_cl._LmmInstallConds_LdThrZerMmAccCycleLCcy,0,0));
        } else
        {
        _l(453);
        _l(454);
        jVar accrualCyc = _ACCRUAL_CYC;
        jVar installCondsRec = _INSTALL_CONDS_REC;
        getLM_Config();
        set(accrualCyc, get(installCondsRec,component_LM_Config_14_cl._LmmInstallConds_LdThrZerMmAccCycleFCcy,0,0));
        }
        _l(455);
        _l(456);
        set(_ACCRUAL_FREQ,SUBSTRINGS(_ACCRUAL_CYC,9, LEN(_ACCRUAL_CYC))); 
        }
        else
        {
        _l(457);
        _l(458);
        jVar accrualFreq = _ACCRUAL_FREQ;
        component_EB_SystemTables_19_cl sys44 = getEB_SystemTables();
        getMM_Contract();
        set(accrualFreq, sys44.getRNew(component_MM_Contract_16_cl._MoneyMarket_CompoundType));
        }
        _l(459);
        _l(460);
        jVar compoundYldMthd = _COMPOUND_YLD_MTHD;
        component_EB_SystemTables_19_cl sys46 = getEB_SystemTables();
        getMM_Contract();
        set(compoundYldMthd, sys46.getRNew(component_MM_Contract_16_cl._MoneyMarket_CompoundYldMthd));
        _l(461);
        set(_FwdPrincStatus,"");
        _l(463, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_READ_FILES() {
        _l(469);
        // Opens files here only online, with Phno set, for online maturity or in the
        // UNAUTH.PROCESSING batch; in any other close-of-business run the file variables already
        // held by MM_Foundation are used as they are.
        if (boolVal(op_or(op_or(op_or(NOT(_COB_MODE), getEB_SystemTables().getPhno()), _ONLINE_MAT), op_equal(_CURR_BATCH_NAME, "UNAUTH.PROCESSING")))) {
            _l(470);
            getMM_Foundation().setFileOne("F.MM.MONEY.MARKET");
            _l(471);
            getMM_Foundation().setInstCondsFileOne("F.LMM.INSTALL.CONDS");
            _l(472);
            getMM_Foundation().setReInstCondsFileOne("F.RE.LMM.INSTALL.CONDS");
            _l(473);
            getMM_Foundation().setAcctBalancesFileOne("F.LMM.ACCOUNT.BALANCES");
            _l(474);
            getMM_Foundation().setFidCallNoticeFile("F.MM.FID.CALL.NOTICE");
            _l(475);
            set(_RE_LMM_BALANCES_FILE, "F.RE.LMM.BALANCES");
            _l(476);
            getMM_Foundation().setFnBasicRateText("F.BASIC.RATE.TEXT");
            _l(478);
            // Blanks every file variable so each Opf below starts from an empty handle.
            getMM_Foundation().setFMoneyMarket("");
            _l(479);
            getMM_Foundation().setFLmmInstConds("");
            _l(480);
            getMM_Foundation().setFLmmAcctBalances("");
            _l(481);
            getMM_Foundation().setFMmFidCallNotice("");
            _l(482);
            set(_F_RE_LMM_BAL, "");
            _l(483);
            getMM_Foundation().setFBasicRateText("");
            _l(484);
            getMM_Foundation().setFReLmmInstConds("");
            // Each open copies the file name and handle out of MM_Foundation, calls Opf on the
            // copies and stores both back, since Opf fills its arguments in place.
            _l(486);
            set(_tmp_F_MONEY_MARKET, getMM_Foundation().getFMoneyMarket());
            _l(487);
            set(_tmp_MM_FILE1, getMM_Foundation().getFileOne());
            _l(488);
            getEB_DataAccess().Opf(_tmp_MM_FILE1, _tmp_F_MONEY_MARKET);
            _l(489);
            getMM_Foundation().setFileOne(_tmp_MM_FILE1);
            _l(490);
            getMM_Foundation().setFMoneyMarket(_tmp_F_MONEY_MARKET);
            _l(491);
            set(_tmp_F_LMM_INST_CONDS, getMM_Foundation().getFLmmInstConds());
            _l(492);
            set(_tmp_INST_CONDS_FILE1, getMM_Foundation().getInstCondsFileOne());
            _l(493);
            getEB_DataAccess().Opf(_tmp_INST_CONDS_FILE1, _tmp_F_LMM_INST_CONDS);
            _l(494);
            getMM_Foundation().setInstCondsFileOne(_tmp_INST_CONDS_FILE1);
            _l(495);
            getMM_Foundation().setFLmmInstConds(_tmp_F_LMM_INST_CONDS);
            _l(496);
            set(_tmp_F_RE_LMM_INST_CONDS, getMM_Foundation().getFReLmmInstConds());
            _l(497);
            set(_tmp_RE_INST_CONDS_FILE1, getMM_Foundation().getReInstCondsFileOne());
            _l(498);
            getEB_DataAccess().Opf(_tmp_RE_INST_CONDS_FILE1, _tmp_F_RE_LMM_INST_CONDS);
            _l(499);
            getMM_Foundation().setReInstCondsFileOne(_tmp_RE_INST_CONDS_FILE1);
            _l(500);
            getMM_Foundation().setFReLmmInstConds(_tmp_F_RE_LMM_INST_CONDS);
            _l(501);
            set(_tmp_F_LMM_ACCT_BALANCES, getMM_Foundation().getFLmmAcctBalances());
            _l(502);
            set(_tmp_ACCT_BALANCES_FILE1, getMM_Foundation().getAcctBalancesFileOne());
            _l(503);
            getEB_DataAccess().Opf(_tmp_ACCT_BALANCES_FILE1, _tmp_F_LMM_ACCT_BALANCES);
            _l(504);
            getMM_Foundation().setAcctBalancesFileOne(_tmp_ACCT_BALANCES_FILE1);
            _l(505);
            getMM_Foundation().setFLmmAcctBalances(_tmp_F_LMM_ACCT_BALANCES);
            _l(506);
            set(_tmp_F_MM_FID_CALL_NOTICE, getMM_Foundation().getFMmFidCallNotice());
            _l(507);
            set(_tmp_FID_CALL_NOTICE_FILE, getMM_Foundation().getFidCallNoticeFile());
            _l(508);
            getEB_DataAccess().Opf(_tmp_FID_CALL_NOTICE_FILE, _tmp_F_MM_FID_CALL_NOTICE);
            _l(509);
            getMM_Foundation().setFidCallNoticeFile(_tmp_FID_CALL_NOTICE_FILE);
            _l(510);
            getMM_Foundation().setFMmFidCallNotice(_tmp_F_MM_FID_CALL_NOTICE);
            _l(511);
            getEB_DataAccess().Opf(_RE_LMM_BALANCES_FILE, _F_RE_LMM_BAL);
            _l(512);
            set(_tmp_F_BASIC_RATE_TEXT, getMM_Foundation().getFBasicRateText());
            _l(513);
            set(_tmp_FN_BASIC_RATE_TEXT, getMM_Foundation().getFnBasicRateText());
            _l(514);
            getEB_DataAccess().Opf(_tmp_FN_BASIC_RATE_TEXT, _tmp_F_BASIC_RATE_TEXT);
            _l(515);
            getMM_Foundation().setFnBasicRateText(_tmp_FN_BASIC_RATE_TEXT);
            _l(516);
            getMM_Foundation().setFBasicRateText(_tmp_F_BASIC_RATE_TEXT);
        }
        _l(518);
        _l(520, 180);
        // Install conditions and contract balances are read on every path, because rate cycles,
        // P&L categories and maturity-date lookup depend on them.
        _Sys_PostGlobus = lbl_READ_INSTALL_CONDS();
        if(_Sys_PostGlobus !=-1){return _Sys_PostGlobus;} 
        _l(521, 180);
        _Sys_PostGlobus = lbl_READ_EB_CONTRACT_BALANCES();
        if(_Sys_PostGlobus !=-1){return _Sys_PostGlobus;} 
        _l(523);
        if (boolVal(getEB_SystemTables().getEtext())) {
            _l(524, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(525);
        _l(527);
        // Reads the contract and ACCBAL only under the same test main uses before writing them
        // back; in other cases ACCBAL comes in as the argument.
        if (boolVal(op_or(op_equal(_ONLINE_MAT, 1L), op_and(_COB_MODE, NOT(_DO_TOTAL_RECALC))))) {
            _l(528, 180);
            _Sys_PostGlobus = lbl_READ_MONEY_MARKET();
            if(_Sys_PostGlobus !=-1){return _Sys_PostGlobus;} 
            _l(529);
            if (boolVal(getEB_SystemTables().getEtext())) {
                _l(530, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(531);
            _l(532, 180);
            // Currency markets are found before READ_ACCBAL here and found again by main after
            // INITIALISE.
            _Sys_PostGlobus = lbl_GET_INT_OR_COMM_CCY();
            if(_Sys_PostGlobus !=-1){return _Sys_PostGlobus;} 
            _l(533, 180);
            _Sys_PostGlobus = lbl_READ_ACCBAL();
            if(_Sys_PostGlobus !=-1){return _Sys_PostGlobus;} 
        }
        _l(534);
        _l(536, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

	protected int lbl_READ_INSTALL_CONDS() {
		// Reads the RE install-conditions record first; its error flag is cleared before the
		// second read, so only a failure of the main install-conditions read sets ETEXT.
		_l(544);
		set(_Y_ERROR, "");
		set(_RE_INSTALL_CONDS_REC, "");
		set(_DIM_RE_INSTALL_CONDS_REC, "");
		_l(545);
		set(_tmp_F_RE_LMM_INST_CONDS, getMM_Foundation().getFReLmmInstConds());
		_l(546);
		set(_tmp_RE_INST_CONDS_FILE1, getMM_Foundation().getReInstCondsFileOne());
		_l(547);
		// EbReadParameter fills the record and its dimensioned copy and may refresh the file
		// handle, which is copied back into MM_Foundation.
		getST_CompanyCreation().EbReadParameter(_tmp_RE_INST_CONDS_FILE1, "N", _DIM_RE_INSTALL_CONDS_REC, _RE_INSTALL_CONDS_REC, "", _tmp_F_RE_LMM_INST_CONDS, _Y_ERROR);
		_l(548);
		getMM_Foundation().setReInstCondsFileOne(_tmp_RE_INST_CONDS_FILE1);
		_l(549);
		getMM_Foundation().setFReLmmInstConds(_tmp_F_RE_LMM_INST_CONDS);
		_l(551);
		set(_Y_ERROR, "");
		set(_INSTALL_CONDS_REC, "");
		set(_DIM_INSTALL_CONDS_REC, "");
		_l(552);
		set(_tmp_F_LMM_INST_CONDS, getMM_Foundation().getFLmmInstConds());
		_l(553);
		set(_tmp_INST_CONDS_FILE1, getMM_Foundation().getInstCondsFileOne());
		_l(554);
		getST_CompanyCreation().EbReadParameter(_tmp_INST_CONDS_FILE1, "N", _DIM_INSTALL_CONDS_REC, _INSTALL_CONDS_REC, "", _tmp_F_LMM_INST_CONDS, _Y_ERROR);
		_l(555);
		getMM_Foundation().setInstCondsFileOne(_tmp_INST_CONDS_FILE1);
		_l(556);
		getMM_Foundation().setFLmmInstConds(_tmp_F_LMM_INST_CONDS);
		_l(557);
		if (boolVal(_Y_ERROR)) {
			_l(558);
			getEB_SystemTables().setEtext("MM.RTN.INSTALL.CONDS.TABLE.MISS.1");
		}
		_l(559);
		_l(562);
		_RUNNING_START_OF_DAY = 0L;
		_l(564);
		// start of day run: in close of business or online maturity once the last end of day has run
		if (boolVal(op_and(op_or(_COB_MODE, op_equal(_ONLINE_MAT, 1L)), get(_INSTALL_CONDS_REC, getLM_Config()._LmmInstallConds_LdThrZerMmLastEodRun, 0, 0)))) {
			_l(565);
			_RUNNING_START_OF_DAY = 1L;
		}
		_l(566);
		_l(568, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_READ_EB_CONTRACT_BALANCES() {
		_l(574);
		set(_R_CONTRACT_BALANCES, "");
		_l(575);
		set(_R_CONTRACT_BALANCES, getRE_ConBalanceUpdates().EbContractBalances_Read(_CONTRACT_NUMBER, ""));
		_l(578, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_READ_MONEY_MARKET() {
		_l(586);
		// V is set to the audit-date-time field number, which later sizes the record array in
		// CALL_AUTH_RECORD_WRITE.
		getEB_SystemTables().setV(getMM_Contract()._MoneyMarket_AuditDateTime);
		_l(587);
		set(_R_NEW_DYN, "");
		_l(588);
		set(_tmp_ETEXT, getEB_SystemTables().getEtext());
		_l(589);
		set(_tmp_F_MONEY_MARKET, getMM_Foundation().getFMoneyMarket());
		_l(590);
		set(_R_NEW_DYN, getMM_Contract().MoneyMarket_Read(_CONTRACT_NUMBER, _tmp_ETEXT));
		_l(592);
		getMM_Foundation().setFMoneyMarket(_tmp_F_MONEY_MARKET);
		_l(593);
		getEB_SystemTables().setEtext(_tmp_ETEXT);
		_l(594);
		getEB_SystemTables().setDynArrayToRNew(_R_NEW_DYN);
		_l(595);
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(596);
			// Builds the error key with the contract id and file name attached, for example
			// "MM.RTN.CANT.READ.ID" FM id VM file.
			getEB_SystemTables().setEtext(op_cat("MM.RTN.CANT.READ.ID", jAtVariable.FM).concat(_CONTRACT_NUMBER).concat(jAtVariable.VM).concat(getMM_Foundation().getFileOne()));
		} else {
			_l(597);
			_l(598);
			// On success R.NEW is also copied to R.OLD, so both start the run with the same
			// contract values.
			getEB_SystemTables().setIdNew(fGet(_CONTRACT_NUMBER, Integer.valueOf(1), Integer.valueOf(12)));
			_l(599);
			set(_R_NEW_DYN, "");
			_l(600);
			set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
			_l(601);
			getEB_SystemTables().setDynArrayToROld(_R_NEW_DYN);
		}
		_l(602);
		_l(604);
		// Clears the override field so no earlier override is carried into the record written at
		// the end.
		getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_Override, "");
		_l(606, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_READ_ACCBAL() {
		_l(614);
		set(_ACC_BAL_ID, op_cat(fGet(_CONTRACT_NUMBER, Integer.valueOf(1), Integer.valueOf(12)), "00"));
		_l(616);
		set(_tmp_ETEXT, getEB_SystemTables().getEtext());
		_l(617);
		set(_tmp_F_LMM_ACCT_BALANCES, getMM_Foundation().getFLmmAcctBalances());
		_l(618);
		set(_ACCBAL, getLM_Contract().LmmAccountBalances_Read(_ACC_BAL_ID, _tmp_ETEXT));
		_l(620);
		getMM_Foundation().setFLmmAcctBalances(_tmp_F_LMM_ACCT_BALANCES);
		_l(621);
		getEB_SystemTables().setEtext(_tmp_ETEXT);
		_l(622);
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(623);
			// A read failure replaces ETEXT with a message naming the key and file, and main stops
			// on it.
			getEB_SystemTables().setEtext(op_cat("MM.RTN.CANT.READ.ID", jAtVariable.FM).concat(_ACC_BAL_ID).concat(jAtVariable.VM).concat(getMM_Foundation().getAcctBalancesFileOne()));
		}
		_l(624);
		_l(626, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_GET_NEXT_DAY() {
		// The first DieterDate call runs with PRIME_DATE blank and the second with DIETER_FMT_DATE
		// blank, so the routine works in both directions. Callers put a date in DIETER_FMT_DATE
		// and read back the value one step later, after one is added to PRIME_DATE.
		_l(669);
		set(_PRIME_DATE, "");
		_l(670);
		getST_Config().DieterDate(_DIETER_FMT_DATE, _PRIME_DATE, "");
		_l(671);
		set(_PRIME_DATE, op_add(_PRIME_DATE, 1L));
		_l(672);
		set(_DIETER_FMT_DATE, "");
		_l(673);
		getST_Config().DieterDate(_DIETER_FMT_DATE, _PRIME_DATE, "");
		_l(675, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_GET_CONTRACT_TYPE() {
		_l(698);
		set(_LOAN_OR_DEPOSIT, "");
		_l(699);
		set(_LD_CON_TYPE, "");
		_l(700);
		set(_CALL_FID_CONTRACT, "");
		_l(702);
		set(_tmp_R_NEW_MM_Contract_MoneyMarket_Category, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Category)));
		_l(703);
		getMM_Foundation().Contype(_tmp_R_NEW_MM_Contract_MoneyMarket_Category, _LOAN_OR_DEPOSIT, _LD_CON_TYPE, "", "");
		_l(704);
		getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_Category, _tmp_R_NEW_MM_Contract_MoneyMarket_Category);
		_l(706);
		// A type starting "FID" goes to the fiduciary decision; SUNDRY and ACC.REC need no
		// accrual; every other type is processed as a normal contract.
		if (boolVal(op_equal(fGet(_LD_CON_TYPE, Integer.valueOf(1), Integer.valueOf(3)), "FID"))) {
			_l(707);
			_l(708, 180);
			_Sys_PostGlobus = lbl_DECIDE_PROC_REQ_FOR_FID();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_or(op_equal(_LD_CON_TYPE, "SUNDRY"), op_equal(_LD_CON_TYPE, "ACC.REC")))) {
			_l(710);
			_l(711);
			set(_FIDUCIARY, 0L);
			_l(712);
			set(_PROCESSING_REQUIRED, 0L);
		} else {
			_l(713);
			_l(714);
			set(_FIDUCIARY, 0L);
			_l(715);
			set(_PROCESSING_REQUIRED, 1L);
		}
		_l(716);
		_l(718, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_DECIDE_PROC_REQ_FOR_FID() {
		// Marks the contract fiduciary and reads its call/notice record first, because the
		// decision below depends on CALL_FID_CONTRACT.
		_l(724);
		set(_FIDUCIARY, 1L);
		_l(725, 180);
		_Sys_PostGlobus = lbl_CHECK_FID_CALL_NOTICE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(727);
		// For "FID4", a call/notice contract is never processed, and other contracts are processed
		// because FID_ACCRUAL_REQ is then "FID4" and so non-empty.
		if (boolVal(op_equal(_FID_ACCRUAL_REQ, "FID4"))) {
			_l(728);
			if (boolVal(_CALL_FID_CONTRACT)) {
				_l(729);
				set(_PROCESSING_REQUIRED, "");
			} else {
				_l(730);
				_l(731);
				if (boolVal(_FID_ACCRUAL_REQ)) {
					_l(732);
					set(_PROCESSING_REQUIRED, 1L);
				} else {
					_l(733);
					_l(734);
					set(_PROCESSING_REQUIRED, "");
				}
				_l(735);
			}
			_l(736);
		} else {
			_l(737);
			_l(738);
			// Otherwise a call/notice FID.PLACEMENT is skipped and any other fiduciary contract
			// runs only when a request value was passed in field 2 of the to-date argument.
			if (boolVal(op_and(_CALL_FID_CONTRACT, op_equal(_LD_CON_TYPE, "FID.PLACEMENT")))) {
				_l(739);
				set(_PROCESSING_REQUIRED, "");
			} else {
				_l(740);
				_l(741);
				if (boolVal(_FID_ACCRUAL_REQ)) {
					_l(742);
					set(_PROCESSING_REQUIRED, 1L);
				} else {
					_l(743);
					_l(744);
					set(_PROCESSING_REQUIRED, "");
				}
				_l(745);
			}
			_l(746);
		}
		_l(747);
		_l(749, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_DO_ACCRUALS() {
		_l(769);
		// When no date is passed, a start-of-day run accrues to today and any other run to the
		// period end from R.DATES.
		if (boolVal(NOT(_ACCRUE_TO_DATE))) {
			_l(770);
			if (boolVal(_RUNNING_START_OF_DAY)) {
				_l(771);
				set(_ACCRUE_TO_DATE, getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday)));
			} else {
				_l(772);
				_l(773);
				set(_ACCRUE_TO_DATE, getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatPeriodEnd)));
			}
			_l(774);
		}
		_l(775);
		_l(777);
		// Non-fiduciary contracts and fiduciary ones without call/notice status go through the
		// full accrual; call/notice fiduciary contracts only get a forecast.
		if (boolVal(NOT(_CALL_FID_CONTRACT))) {
			_l(780);
			_CATEGORY_GENERATED = 0L;
			_l(781);
			set(_ACCRUAL_MADE, 0L);
			_l(783);
			// Accrual stops when the to-date lies before the start of the interest period, unless
			// the contract matured online; ACCRUAL_MADE stays 0, so main writes nothing.
			if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturedOnline)), "YES"), op_lt(_ACCRUE_TO_DATE, get(_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt, 0, 0))))) {
				_l(784, 257);
				_Sys_ReturnTo=-1;
				return -1;
			}
			_l(785);
			_l(786);
			// number of accrual dates held so far
			set(_LAST_ACCRUAL_NO, COUNT(get(_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo, 0, 0), jAtVariable.VM) + (op_ne(get(_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo, 0, 0), "") ? 1 : 0));
			_l(787);
			if (boolVal(_LAST_ACCRUAL_NO)) {
				_l(788);
				set(_ACCRUE_FROM_DATE, get(_ACCBAL, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo), _LAST_ACCRUAL_NO, 0));
				_l(790);
				set(_DIETER_FMT_DATE, _ACCRUE_FROM_DATE);
				_l(791, 180);
				_Sys_PostGlobus = lbl_GET_NEXT_DAY();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(792);
				set(_ACCRUE_FROM_DATE, _DIETER_FMT_DATE);
				_l(799);
				// Skips when the start is already past the to-date, or, in the UNAUTH.PROCESSING
				// close-of-business batch, when both dates are equal, unless the contract matured
				// online.
				if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturedOnline)), "YES"), op_or(op_lt(_ACCRUE_TO_DATE, _ACCRUE_FROM_DATE), op_and(op_and(_COB_MODE, op_equal(_CURR_BATCH_NAME, "UNAUTH.PROCESSING")), op_equal(_ACCRUE_TO_DATE, _ACCRUE_FROM_DATE)))))) {
					_l(800, 257);
					_Sys_ReturnTo=-1;
					return -1;
				}
				_l(801);
			} else {
				_l(802);
				// With no group yet, accrual starts at the start of the interest period.
				_l(803);
				set(_ACCRUE_FROM_DATE, get(_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt, 0, 0));
			}
			_l(804);
			_l(807);
			// online payment and receipt entries do not accrue a single day
			if (boolVal(op_and(op_and(NOT(_COB_MODE), op_match(getEB_SystemTables().getApplication(), op_cat("MM.PAYMENT.ENTRY", Character.valueOf(jAtVariable.VM)).concat("MM.RECEIPT.ENTRY"))), op_equal(_ACCRUE_TO_DATE, _ACCRUE_FROM_DATE)))) {
				_l(808, 257);
				_Sys_ReturnTo=-1;
				return -1;
			}
			_l(809);
			_l(811, 180);
			_Sys_PostGlobus = lbl_ACCRUE_FOR_PERIOD();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else {
			// Fiduciary call/notice path: interest is forecast by FidIntCommCalc for group
			// "bank.ccy.notice" and stored as the outstanding interest payable; nothing happens
			// without field 1 of the notice record.
			_l(813);
			_l(814);
			set(_STORE_AMT, get(_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurAccIPay, 0, 0));
			_l(815);
			if (boolVal(get(_CALL_NOTICE_REC, 1L, 0, 0))) {
				_l(816);
				set(_FID_GROUP_ID, op_cat(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_FiduciaryBank)), ".").concat(_CCY_ID).concat(".").concat(get(_CALL_NOTICE_REC, 1L, 0, 0)));
				_l(817);
				set(_ACCRUAL_DATE, _ACCRUE_TO_DATE);
				_l(818);
				set(_FORECAST_INT, "");
				_l(819);
				getMM_Fiduciary().FidIntCommCalc(_CONTRACT_NUMBER, _FID_GROUP_ID, _ACCRUAL_DATE, "", _FORECAST_INT, "");
				_l(820);
				set(_ACCRUAL_MADE, 1L);
				_l(821);
				set(_ACCBAL, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurAccIPay), Integer.valueOf(0), Integer.valueOf(0), _FORECAST_INT);
			}
			_l(822);
		}
		_l(823);
		_l(825, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	// Labels
	protected int lbl_ACCRUE_FOR_PERIOD(){
		_l(833);
		set(_Y_INT_REC,"");
		_l(835);
		// Rate type 1 uses the contract's own rate; any other type looks up the basic interest
		// rate and adds spread and margin.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntRateType)), 1L))){
			_l(836);
			set(_INTEREST_RATE,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestRate)));
		}
		else{
			_l(837);
			if(true){
				_l(838);
				set(_Y_INT_DATE,_ACCRUE_FROM_DATE);
				_l(841);
				set(_ACCRUAL_PARAM_ID,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_AccrualParam)));
				_l(843);
				// On the value date, when the accrual parameter does not include the start date,
				// the rate is looked up for the following day.
				if (boolVal(op_and(op_equal(_Y_INT_DATE,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_ValueDate))),op_ne(_ACCRUAL_PARAM_ID,"")))){
					_l(845);
					set(_R_ACCRUAL_PARAM,getAC_Fees().EbAccrualParam_CacheRead(_ACCRUAL_PARAM_ID,""));
					_l(846);
					if (boolVal(op_ne(get(_R_ACCRUAL_PARAM,getAC_Fees()._EbAccrualParam_EbApIncludeStartDate,0,0),"YES"))){
						_l(847);
						getEB_API().Cdt("",_Y_INT_DATE,"+1C");
					}
					_l(848);
				}
				_l(849);
			}
			_l(851);
			set(_tmp_R_NEW_MM_Contract_MoneyMarket_InterestKey,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestKey)));
			_l(852);
			// GetInterest fills Y_INT_REC for the interest key and currency on Y_INT_DATE; the key
			// is copied out of R.NEW and back around the call.
			getMM_Foundation().GetInterest(_tmp_R_NEW_MM_Contract_MoneyMarket_InterestKey,_CCY_ID,_Y_INT_DATE,_Y_INT_REC,"");
			_l(853);
			getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_InterestKey,_tmp_R_NEW_MM_Contract_MoneyMarket_InterestKey);
			_l(854);
			if (boolVal(getEB_SystemTables().getEtext())){
				_l(855,257);
				_Sys_ReturnTo = -1;return -1;
			}
			_l(856);
			_l(857);
			// A zero or empty interest rate falls through to the negative-rate field, so a
			// negative basic rate is still picked up.
			if (boolVal(get(_Y_INT_REC,getST_RateParameters()._BasicInterest_EbBinInterestRate,0,0))){
				_l(858);
				set(_INTEREST_RATE,get(_Y_INT_REC,getST_RateParameters()._BasicInterest_EbBinInterestRate,0,0));
			}
			else{
				_l(859);
				if(true){
					_l(860);
					set(_INTEREST_RATE,get(_Y_INT_REC,getST_RateParameters()._BasicInterest_EbBinNegIntRate,0,0));
				}
			}
			_l(861);
			_l(862);
			set(_INTEREST_RATE,op_add(_INTEREST_RATE,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestSpreadOne))));
			_l(864);
			set(_Y_INT_KEY,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestKey)));
			_l(865);
			set(_R_BRT,"");
			_l(866);
			set(_tmp_F_BASIC_RATE_TEXT,getMM_Foundation().getFBasicRateText());
			_l(867);
			set(_R_BRT,getST_RateParameters().BasicRateText_Read(_Y_INT_KEY,_BRT_ERR));
			_l(869);
			getMM_Foundation().setFBasicRateText(_tmp_F_BASIC_RATE_TEXT);
			_l(870);
			// A margin routine name is taken from the second character onward: "@XYZ" has length 4
			// and fGet(2,4) gives "XYZ". The routine receives the rate text record and the date in
			// MARGIN_RATE, and what it leaves there is added to the rate.
			if (boolVal(op_and(_R_BRT,op_ne(get(_R_BRT,getST_RateParameters()._BasicRateText_EbBrtMarginRoutine,0,0),"")))){
				_l(871);
				set(_MARGIN_RATE,_Y_INT_DATE);
				_l(872);
				set(_LEN_MGN_RTN,LEN(get(_R_BRT,getST_RateParameters()._BasicRateText_EbBrtMarginRoutine,0,0)));
				_l(873);
				set(_MARGIN_ROUTINE,fGet(get(_R_BRT,getST_RateParameters()._BasicRateText_EbBrtMarginRoutine,0,0),2,_LEN_MGN_RTN));
				_l(874);
				CALL_AT(_MARGIN_ROUTINE.toString(),new Object[]{_R_BRT,_MARGIN_RATE});
				// A routine that ended the session state with -3 ends this paragraph with -3 too,
				// so the exit reaches invoke.
				if(session.getStateSubroutineAfterCall()==-3){return-3;}
				_l(875);
				set(_INTEREST_RATE,op_add(_INTEREST_RATE,_MARGIN_RATE));
			}
			_l(876);
		}
		_l(877);
		_l(878);
		// A negative rate is set to 0 unless the contract allows negative rates: -0.25 with
		// NegativeRate empty becomes 0.
		if (boolVal(op_and(op_lt(_INTEREST_RATE,0L),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NegativeRate)),"YES")))){
			_l(879);
			set(_INTEREST_RATE,0L);
		}
		_l(880);
		_l(887);
		set(_END_INT_PER,get(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt,0,0));
		_l(888);
		set(_START_INT_PER,get(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt,0,0));
		_l(889);
		_FINAL_DAY_ACC = 0L;
		_l(895);
		if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestBasis)),"S"))){
			_l(896,180);
			_Sys_PostGlobus = lbl_SPECIAL_BASIS_CALC();
			if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
		}
		_l(897);
		_l(899);
		// The closing difference is booked once the period end is on or before the to-date, or on
		// the special-basis final day.
		_CALC_ACC_DIFF = op_or(op_le(_END_INT_PER,_ACCRUE_TO_DATE),_FINAL_DAY_ACC) ? 1 : 0;
		_l(901);
		// FLOAT_FLAG is 1 for a looked-up rate while the start date is still before maturity.
		_FLOAT_FLAG = op_and(_Y_INT_REC,op_lt(_ACCRUE_FROM_DATE,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate)))) ? 1 : 0;
		_l(902);
		// Call or notice contracts with special interest use the interest due date as the schedule
		// date and always count as fixed interim pay.
		if (boolVal(op_and(_Y_INTERIM_PAY,_CALL_OR_NOTICE))){
			_l(903);
			set(_ISCH_DATE,fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntDueDate)),1,8));
			_l(904);
			set(_FIX_INTERIM_PAY,1L);
		}
		else{
			_l(905);
			if(true){
				_l(907);
				set(_ISCH_DATE,fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule)),1,8));
			}
		}
		_l(908);
		_l(909);
		if (boolVal(_FIX_INTERIM_PAY)){
			_l(910);
			// With fixed interim payments, the closing difference is not booked while the start is
			// before the schedule date or the rate floats.
			if (boolVal(op_or(op_lt(_ACCRUE_FROM_DATE,_ISCH_DATE),_FLOAT_FLAG))){
				_l(911);
				_CALC_ACC_DIFF = 0L;
			}
			_l(912);
		}
		_l(913);
		_l(917);
		// Principal is taken from the last value position of both current and overdue outstanding
		// principal, for example 5000 plus 0.
		_LAST_VALUE = COUNT(get(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc,0,0),jAtVariable.VM) + 1L;
		_l(919);
		set(_PRINCIPAL_AMOUNT,get(_ACCBAL,Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc),Long.valueOf(_LAST_VALUE),0));
		_l(920);
		set(_PRINCIPAL_AMOUNT,op_add(_PRINCIPAL_AMOUNT,get(_ACCBAL,Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevOutsOdPrinc),Long.valueOf(_LAST_VALUE),0)));
		_l(922);
		_ACCR_AMT_CALCULATED = 0L;
		_l(923);
		if (boolVal(_CALC_ACC_DIFF)){
			_l(924);
			set(_ACCRUE_TO_DATE,get(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt,0,0));
			_l(925);
			set(_ACTUAL_ACCRUED_AMT,op_sub(get(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedInt,0,0),SUM(get(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevActualAccAmt,0,0))));
			_l(927);
			if (boolVal(op_equal(_ACTUAL_ACCRUED_AMT,0L))){
				_l(928);
				set(_ROUNDED_ACCRUED_AMT,0L);
			}
			else{
				_l(929);
				if(true){
					_l(930,180);
					_Sys_PostGlobus = lbl_ADJUST_ROUNDING_ERROR();
					if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
				}
			}
			_l(931);
			_l(935);
			// Books when the rounded amount is non-zero, or when both the amount and the rate are
			// zero; a zero amount with a non-zero rate books nothing, yet ACCRUAL_MADE is still
			// set below.
			if (boolVal(op_or(_ROUNDED_ACCRUED_AMT,op_and(NOT(_ROUNDED_ACCRUED_AMT),NOT(_INTEREST_RATE))))){
				_l(936);
				_ACCR_AMT_CALCULATED = 1L;
				_l(937,180);
				_Sys_PostGlobus = lbl_CALL_EB_PERFORM_ACCR();
				if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
				_l(938,180);
				_Sys_PostGlobus = lbl_GEN_ENTRY_AND_UPDATE_ACCBAL();
				if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
			}
			_l(939);
		}
		else{
			_l(941);
			// Without a closing difference, EbPerformAccrual computes the amount and
			// CALL_EB_PERFORM_ACCR updates ACCBAL itself.
			if(true){
				_l(942,180);
				_Sys_PostGlobus = lbl_CALL_EB_PERFORM_ACCR();
				if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
			}
		}
		_l(943);
		_l(945);
		set(_ACCRUAL_MADE,1L);
		_l(947,257);
		_Sys_ReturnTo = -1;return -1;
	}
	protected int lbl_CALL_EB_PERFORM_ACCR(){
		// Clears all data passed to EbPerformAccrual so nothing from an earlier period is reused.
		_l(954);
		set(_PRIN_DATA,"");
		set(_INT_DATA,"");
		set(_CALC_PERIOD,"");
		set(_R_ACCRUAL,"");
		_l(955);
		set(_OTS_AMOUNT,"");
		set(_CUSTOMER,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_CustomerId)));
		_l(956);
		set(_THIS_MONTH_ACCR,"");
		set(_PREV_MONTH_ACCR,"");
		set(_PREV_YEAR_ACCR,"");
		_l(957);
		set(_DO_ACC_PROCESS,1L);
		_l(958);
		set(_princAmountOut,"");
		_l(960);
		set(_INT_DAY_BASIS,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestBasis)));
		// Principal, interest, period and accrual-table data are built in this order;
		// BUILD_R_ACCRUAL may cancel the call through DO_ACC_PROCESS.
		_l(962,180);
		_Sys_PostGlobus = lbl_BUILD_PRIN_DATA();
		if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
		_l(964,180);
		_Sys_PostGlobus = lbl_BUILD_INT_DATA();
		if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
		_l(966,180);
		_Sys_PostGlobus = lbl_BUILD_CALC_PERIOD();
		if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
		_l(968,180);
		_Sys_PostGlobus = lbl_BUILD_R_ACCRUAL();
		if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
		_l(970);
		if (boolVal(NOT(_DO_ACC_PROCESS))){
			_l(971,257);
			_Sys_ReturnTo = -1;return -1;
		}
		_l(972);
		_l(974);
		// EbPerformAccrual fills R_ACCRUAL and the three period buckets; the principal it used is
		// read back from PRIN_DATA for the group test.
		getAC_Fees().EbPerformAccrual(_R_ACCRUAL,_PRIN_DATA,_INT_DATA,_CALC_PERIOD,_CCY_ID,_CUSTOMER,_INT_DAY_BASIS,_ACCRUE_TO_DATE,_THIS_MONTH_ACCR,_PREV_MONTH_ACCR,_PREV_YEAR_ACCR,_OTS_AMOUNT);
		_l(975);
		set(_princAmountOut,get(_PRIN_DATA,getAC_Fees()._EbAcpPrinAmount,1,0));
		_l(977);
		// When ACCRUE_FOR_PERIOD fixed the amount, it updates ACCBAL and posts entries itself
		// through GEN_ENTRY_AND_UPDATE_ACCBAL.
		if (boolVal(_ACCR_AMT_CALCULATED)){
			_l(979,257);
			_Sys_ReturnTo = -1;return -1;
		}
		_l(980);
		_l(982,180);
		_Sys_PostGlobus = lbl_UPDATE_ACCBAL_FROM_R_ACCRUAL();
		if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
		_l(984);
		// Buckets are posted prior year, prior month, current month, each cleared after posting,
		// because GET_PL_CATEGORY_CODE picks the category by the first non-empty bucket in that
		// order.
		if (boolVal(op_and(NOT(_FIDUCIARY),_PREV_YEAR_ACCR))){
			_l(985);
			set(_ROUNDED_ACCRUED_AMT,_PREV_YEAR_ACCR);
			_l(986,180);
			_Sys_PostGlobus = lbl_GENERATE_CATEGORY_ENTRY();
			if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
			_l(987);
			set(_PREV_YEAR_ACCR,"");
		}
		_l(988);
		_l(990);
		if (boolVal(op_and(NOT(_FIDUCIARY),_PREV_MONTH_ACCR))){
			_l(991);
			set(_ROUNDED_ACCRUED_AMT,_PREV_MONTH_ACCR);
			_l(992,180);
			_Sys_PostGlobus = lbl_GENERATE_CATEGORY_ENTRY();
			if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
			_l(993);
			set(_PREV_MONTH_ACCR,"");
		}
		_l(994);
		_l(996);
		if (boolVal(op_and(NOT(_FIDUCIARY),_THIS_MONTH_ACCR))){
			_l(997);
			set(_ROUNDED_ACCRUED_AMT,_THIS_MONTH_ACCR);
			_l(998,180);
			_Sys_PostGlobus = lbl_GENERATE_CATEGORY_ENTRY();
			if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
			_l(999);
			set(_THIS_MONTH_ACCR,"");
		}
		_l(1000);
		_l(1002,257);
		_Sys_ReturnTo = -1;return -1;
	}

	// * ** START OF PRINCIPAL MOVEMENT CASE***//

	protected int lbl_BUILD_PRIN_DATA() {
		_l(1009);
		set(_ACCRUAL_PARAM_ID, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_AccrualParam));
		_l(1010);
		if (boolVal(op_ne(_ACCRUAL_PARAM_ID, ""))) {
			_l(1011);
			set(_R_ACCRUAL_PARAM, getAC_Fees().EbAccrualParam_CacheRead(_ACCRUAL_PARAM_ID, ""));
		}
		_l(1012);
		_l(1014);
		// Principal movements are checked only when the contract has no principal-increase value
		// and the parameter sets an increase or decrease adjustment.
		if (boolVal(op_and(op_and(op_equal(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_PrinIncrease), ""), op_ne(_R_ACCRUAL_PARAM, "")), op_or(op_ne(get(_R_ACCRUAL_PARAM, getAC_Fees()._EbAccrualParam_EbApPrinIncrAdj, 0, 0), ""), op_ne(get(_R_ACCRUAL_PARAM, getAC_Fees()._EbAccrualParam_EbApPrinDecrAdj, 0, 0), ""))))) {
			_l(1015, 180);
			_Sys_PostGlobus = lbl_CHECK_FOR_PRIN_MOVEMENTS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(1016);
		_l(1018);
		for (long principalIndex = 1L; _TestFor_(principalIndex, _LAST_VALUE, 1L); principalIndex = _inc2(_PRIN_ID, 1L)) {
			_PRIN_ID = principalIndex;
			_isContinue_ = false;
			_l(1019);
			set(_PrincEffDate, get(_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevEffectiveDate, _PRIN_ID, 0));
			_l(1021);
			// Decides whether a forward principal at this position is skipped. Close of business:
			// before the value date gives 1, today gives empty. Online: today or earlier gives 1.
			// FWD contracts always give empty.
			if (boolVal(op_equal(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_Status), "FWD"))) {
				_l(1023);
				_l(1024);
				set(_FwdPrincStatus, "");
			} else if (boolVal(op_and(op_lt(_PrincEffDate, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_ValueDate)), _COB_MODE))) {
				_l(1027);
				_l(1028);
				set(_FwdPrincStatus, 1L);
			} else if (boolVal(op_and(op_equal(_PrincEffDate, getEB_SystemTables().getToday()), _COB_MODE))) {
				_l(1029);
				_l(1030);
				set(_FwdPrincStatus, "");
			} else if (boolVal(op_le(_PrincEffDate, getEB_SystemTables().getToday()))) {
				_l(1033);
				_l(1034);
				set(_FwdPrincStatus, 1L);
			} else {
				_l(1035);
				_l(1036);
				set(_FwdPrincStatus, "");
			}
			_l(1037);
			_l(1039);
			// A position with a forward principal is skipped when the status is 1 or no total
			// recalculation runs; otherwise its transaction amount and effective date go into
			// PRIN_DATA.
			if (boolVal(op_and(get(_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsFwdPrinc, _PRIN_ID, 0), op_or(_FwdPrincStatus, NOT(_DO_TOTAL_RECALC))))) {
				_l(1040);
				_isContinue_ = true;
			} else {
				_l(1041);
				_l(1042);
				set(_PRINCIPAL_AMOUNT, 1, 0, 0, get(_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevTransPrinAmt, _PRIN_ID, 0));
				_l(1043);
				set(_PRIN_EFF_DATE, get(_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevEffectiveDate, _PRIN_ID, 0));
				_l(1044);
				_l(1046);
				getAC_Fees().EbUpdatePrinBalances(_PRIN_DATA, _PRIN_EFF_DATE, _PRINCIPAL_AMOUNT);
				_l(1047);
			}
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1050);
		// For online forward contracts with rate type 3, the first forward principal is added even
		// when the loop skipped it.
		if (boolVal(op_and(op_and(NOT(_COB_MODE), op_equal(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IntRateType), 3L)), op_and(op_equal(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_Status), "FWD"), NOT(_DO_TOTAL_RECALC))))) {
			_l(1051);
			if (boolVal(op_ne(get(_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsFwdPrinc, 1, 0), ""))) {
				_l(1052);
				set(_PRINCIPAL_AMOUNT, 1, 0, 0, get(_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsFwdPrinc, 1, 0));
				_l(1053);
				set(_PRIN_EFF_DATE, get(_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevEffectiveDate, 1, 0));
				_l(1054);
				getAC_Fees().EbUpdatePrinBalances(_PRIN_DATA, _PRIN_EFF_DATE, _PRINCIPAL_AMOUNT);
			}
			_l(1055);
		}
		_l(1056);
		_l(1060, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	// ******* END PRINCIPAL MOVEMENT CASE **** //

	// *********CHECK WHETHER THE LAST TWO OUTSTANDING PRINCIPALS ARE EQUAL************ //

	protected int lbl_CHECK_FOR_PRIN_MOVEMENTS() {
		// Counts the principal movements: with three values, positions 3 and 2 of the outstanding
		// principal are compared, and "5000" against "5000" sets field 2 of PRINCIPAL_AMOUNT to
		// "1".
		_l(1068);
		set(_TotPrinAmtCount, DCOUNT(get(_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevTransPrinAmt, 0, 0), Character.valueOf(jAtVariable.VM)));
		_l(1069);
		set(_CurrentOutsPrinc, "");
		_l(1070);
		set(_PrevOutsPrinc, "");
		_l(1071);
		if (boolVal(op_gt(_TotPrinAmtCount, 1L))) {
			_l(1072);
			set(_CurrentOutsPrinc, get(_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc, _TotPrinAmtCount, 0));
			_l(1073);
			set(_PrevOutsPrinc, get(_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc, op_sub(_TotPrinAmtCount, 1L), 0));
			_l(1074);
			if (boolVal(op_and(op_and(op_ne(_CurrentOutsPrinc, ""), op_ne(_PrevOutsPrinc, "")), op_equal(_CurrentOutsPrinc, _PrevOutsPrinc)))) {
				_l(1075);
				set(_PRINCIPAL_AMOUNT, 2, 0, 0, "1");
			}
			_l(1076);
		} else {
			_l(1077);
			// With one movement or none, the flag is always set.
			_l(1078);
			set(_PRINCIPAL_AMOUNT, 2, 0, 0, "1");
		}
		_l(1079);
		_l(1081, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	// ***END BUILD PRINCIPAL MOVMENTS***//
	// ***** BUILD THE INTEREST DATA PRODUCT *************//

	protected int lbl_BUILD_INT_DATA() {
		// The interest data holds the period start, an empty key and the rate found by
		// ACCRUE_FOR_PERIOD.
		_l(1088);
		set(_INT_DATA, getAC_Fees()._EbAciIntEffDate, 0, 0, _START_INT_PER);
		_l(1089);
		set(_INT_DATA, getAC_Fees()._EbAciIntKey, 0, 0, "");
		_l(1090);
		set(_INT_DATA, getAC_Fees()._EbAciIntRate, 0, 0, _INTEREST_RATE);
		_l(1091);
		set(_EIR_RATE, "");
		_l(1092);
		// For repo contracts the effective rate is passed as a growth factor: 4.5 percent becomes
		// 1 + 4.5/100 = 1.045.
		if (boolVal(op_and(_CALLED_FROM_REPO, op_ne(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_EffIntRate), "")))) {
			_l(1094);
			set(_EIR_RATE, op_add(1L, op_div(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_EffIntRate), 100L)));
			_l(1095);
			set(_INT_DATA, getAC_Fees()._EbAciEffIntRate, 0, 0, _EIR_RATE);
		}
		_l(1096);
		_l(1098);
		// Compound data is built only when an accrual frequency was found in INITIALISE.
		if (boolVal(_ACCRUAL_FREQ)) {
			_l(1100, 180);
			_Sys_PostGlobus = lbl_FORM_COMPOUND_DATA();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(1101);
		_l(1103, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	// **END BUILD INTEREST DATA PRODUCT**//
	// ** BUILD THE COMPOUND DATA PRODUCT********** //

	protected int lbl_FORM_COMPOUND_DATA() {
		_l(1109);
		set(_COMPOUND_DATA, "");
		_l(1110);
		set(_COMPOUND_YIELD, "");
		_l(1111);
		set(_COMP_EFF_DATE, _START_INT_PER);
		_l(1112);
		set(_COMPOUND_FQU, _ACCRUAL_FREQ);
		_l(1114);
		// EbUpdateCompoundData fills the data and yield from the period start, frequency and yield
		// method; the results go into two interest-data slots.
		getAC_Fees().EbUpdateCompoundData(_COMPOUND_DATA, _COMPOUND_YIELD, _COMP_EFF_DATE, _COMPOUND_FQU, _COMPOUND_YLD_MTHD);
		_l(1116);
		set(_INT_DATA, getAC_Fees()._EbAciCompoundFqu, 0, 0, _COMPOUND_DATA);
		_l(1117);
		set(_INT_DATA, getAC_Fees()._EbAciCompoundYield, 0, 0, _COMPOUND_YIELD);
		_l(1118, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	// ********THIS SECTION BUILDS THE CALCULATION PERIOD DATA PRODUCT ********* //

	protected int lbl_BUILD_CALC_PERIOD() {
		_l(1126);
		// The record start is the first accrual start when ACCBAL already has accrued dates, else
		// the interest period start.
		if (boolVal(op_and(get(_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevIntAccrStart, 0, 0), get(_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo, 0, 0)))) {
			_l(1127);
			set(_CALC_PERIOD, getAC_Fees()._EbAcdRecordStart, 0, 0, get(_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevIntAccrStart, 0, 0));
		} else {
			_l(1128);
			_l(1129);
			set(_CALC_PERIOD, getAC_Fees()._EbAcdRecordStart, 0, 0, _START_INT_PER);
		}
		_l(1130);
		// SET CALCULATION PERIOD COMPONENT ACCORDING TO WHAT IT WAS PASSED ONTO US
		_l(1132);
		set(_CALC_PERIOD, getAC_Fees()._EbAcdAccrStart, 0, 0, _START_INT_PER);
		_l(1133);
		set(_CALC_PERIOD, getAC_Fees()._EbAcdAccrEnd, 0, 0, _END_INT_PER);
		_l(1134);
		set(_CALC_PERIOD, getAC_Fees()._EbAcdContractId, 0, 0, _CONTRACT_NUMBER);
		_l(1136);
		set(_CALC_PERIOD, getAC_Fees()._EbAcdAccrualParam, 0, 0, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_AccrualParam));
		_l(1137);
		set(_CALC_PERIOD, getAC_Fees()._EbAcdRoundingRule, 0, 0, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_RoundingRule));
		_l(1138);
		// With fixed interim payments the period is marked as having adjusted dates.
		if (boolVal(_FIX_INTERIM_PAY)) {
			_l(1140);
			set(_CALC_PERIOD, getAC_Fees()._EbAcdAccrDateAdjusted, 0, 0, "YES");
		}
		_l(1141);
		_l(1143, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	// **END OF SECTION**//

    
    protected int lbl_BUILD_R_ACCRUAL() {
    
        _l(1150);       set(_R_ACCRUAL, getAC_Fees()._EbAcFromDate, 0, 0, "");
        _l(1151);       _INCLUDE_ONE_DAY_ACCRUAL = 0L;
        _l(1152);       set(_R_ACCRUAL, getAC_Fees()._EbAcToDate, 0, 0, "");
        _l(1153);       set(_RECORD_START_DATE, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_ValueDate));
        _l(1154);       set(_J, _LAST_ACCRUAL_NO);
        // Positions count down from the group count: with three groups, group 1 fills position 3,
        // group 2 position 2 and group 3 position 1.
        _l(1156);       
        // One accrual entry per period, filled from the last position backwards
        jVar jVar$Pos1 = jVarFactory.get(1);        for(; _TestFor_(jVar$Pos1, _LAST_ACCRUAL_NO, 1L); set(jVar$Pos1, _I), set(jVar$Pos1, _inc2(_I, 1L))){
            set(_I, jVar$Pos1);
            		_isContinue_ = false;
            // The first group starts at the accrual start; each later one starts the day after the
            // previous group's accrued-to date.
            _l(1157);           if(boolVal(op_equal(_I, 1L))){
                _l(1158);               set(_R_ACCRUAL, getAC_Fees()._EbAcFromDate, _J, 0, get(_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevIntAccrStart, 0, 0));
            		}
            
            else {
                _l(1159);               _l(1160);               set(_DIETER_FMT_DATE, get(_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo, op_sub(_I, 1L), 0));
                _l(1161, 180);          _Sys_PostGlobus = lbl_GET_NEXT_DAY();
                if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
                _l(1162);               set(_R_ACCRUAL, getAC_Fees()._EbAcFromDate, _J, 0, _DIETER_FMT_DATE);
            }
            
            _l(1163);           _l(1164);           set(_R_ACCRUAL, getAC_Fees()._EbAcToDate, _J, 0, get(_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo, _I, 0));
            // Days are counted on basis "C" from the start to the day after the accrued-to date,
            // so both ends are included.
            _l(1166);           set(_NO_OF_ACC_DAYS, "C");
            _l(1167);           set(_FROM_DATE, get(_R_ACCRUAL, getAC_Fees()._EbAcFromDate, _J, 0));
            _l(1168);           set(_DIETER_FMT_DATE, get(_R_ACCRUAL, getAC_Fees()._EbAcToDate, _J, 0));
            _l(1169, 180);      _Sys_PostGlobus = lbl_GET_NEXT_DAY();
            if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
            _l(1170);           set(_TO_DATE, _DIETER_FMT_DATE);
            _l(1171);           getEB_API().Cdd("", _FROM_DATE, _TO_DATE, _NO_OF_ACC_DAYS);
            _l(1172);           set(_R_ACCRUAL, getAC_Fees()._EbAcNoDays, _J, 0, _NO_OF_ACC_DAYS);
            // Principal is stored as an absolute value, while loan amounts are negated so
            // EbPerformAccrual always receives positive deposit-style figures.
            _l(1174);           set(_R_ACCRUAL, getAC_Fees()._EbAcPrincipal, _J, 0, ABS(get(_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevPrincIntBal, _I, 0)));
            _l(1175);           set(_R_ACCRUAL, getAC_Fees()._EbAcRate, _J, 0, get(_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevAcIntRate, _I, 0));
            _l(1176);           if(boolVal(op_equal(_LOAN_OR_DEPOSIT, "LOAN"))){
                _l(1177);               set(_R_ACCRUAL, getAC_Fees()._EbAcAccrAmt, _J, 0, op_neg(get(_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevIntAmtTodate, _I, 0)));
                _l(1178);               set(_R_ACCRUAL, getAC_Fees()._EbAcAccrActAmt, _J, 0, op_neg(get(_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevActualAccAmt, _I, 0)));
            		}
            
            else {
                _l(1179);               _l(1180);               set(_R_ACCRUAL, getAC_Fees()._EbAcAccrAmt, _J, 0, get(_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevIntAmtTodate, _I, 0));
                _l(1181);               set(_R_ACCRUAL, getAC_Fees()._EbAcAccrActAmt, _J, 0, get(_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevActualAccAmt, _I, 0));
            		}
            
            _l(1182);           _l(1184);           set(_R_ACCRUAL, getAC_Fees()._EbAcCompoundFqu, _J, 0, _ACCRUAL_FREQ);
            _l(1185);           set(_J, op_sub(_J, 1L));
            _l(1186);       	}
        
    _loop_ = true;    _isBreak_ = false;    _isContinue_ = false;
        // With no groups, a record start that differs from the period start and an accrual
        // parameter, the last past schedule is checked.
        _l(1189);       if(boolVal(op_and(op_and(op_equal(get(_R_ACCRUAL, getAC_Fees()._EbAcToDate, 0, 0), ""), op_ne(_RECORD_START_DATE, get(_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt, 0, 0))), getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_AccrualParam)))){
            _l(1190);           set(_LAST_SCH_DATE, get(_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt, 0, 0));
            _l(1192);           set(_LAST_JUL_SCH_DATE, "");
            _l(1193);           getEB_API().Juldate(_LAST_SCH_DATE, _LAST_JUL_SCH_DATE);
            // The past-schedule key is the contract id, the julian start date and "00".
            _l(1194);           set(_LMM_PAST_ID, op_cat(_CONTRACT_NUMBER, _LAST_JUL_SCH_DATE).concat("00"));
            _l(1196);           set(_R_LMM_SCH_REC, getLM_Schedules().LmmSchedulesPast_Read(_LMM_PAST_ID, ""));
            _l(1198);           if(boolVal(_R_LMM_SCH_REC)){
                _l(1199);               set(_LAST_MV, DCOUNT(get(_R_LMM_SCH_REC, getLM_Schedules()._LmmSchedulesPast_LdTwoEigDateTo, 0, 0), Character.valueOf(jAtVariable.VM)));
                // If that schedule ended on the period start and the to-date does not pass it, the
                // accrual is cancelled through DO_ACC_PROCESS.
                _l(1201);               if(boolVal(op_and(op_equal(get(_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt, 0, 0), get(_R_LMM_SCH_REC, getLM_Schedules()._LmmSchedulesPast_LdTwoEigDateTo, _LAST_MV, 0)), op_le(_ACCRUE_TO_DATE, get(_R_LMM_SCH_REC, getLM_Schedules()._LmmSchedulesPast_LdTwoEigDateTo, _LAST_MV, 0))))){
                    _l(1202);                   set(_DO_ACC_PROCESS, 0L);
                    _l(1203, 257);
                    _Sys_ReturnTo = -1;                   return -1;
 				}
                
                else {
                    // If it ended on the period start, a one-day entry from the period start to
                    // that date replaces the empty first entry and is marked for exclusion.
                    _l(1204);                   _l(1206);                   if(boolVal(op_equal(get(_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt, 0, 0), get(_R_LMM_SCH_REC, getLM_Schedules()._LmmSchedulesPast_LdTwoEigDateTo, _LAST_MV, 0)))){
                        _l(1208);                       _INCLUDE_ONE_DAY_ACCRUAL = 1L;
                        _l(1209);                       set(_R_ACCRUAL, getAC_Fees()._EbAcFromDate, 0, 0, get(_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt, 0, 0));
                        _l(1210);                       set(_R_ACCRUAL, getAC_Fees()._EbAcToDate, 0, 0, get(_R_LMM_SCH_REC, getLM_Schedules()._LmmSchedulesPast_LdTwoEigDateTo, _LAST_MV, 0));
 					}
                    
                    _l(1211); 				}
                
                _l(1212); 			}
            
            _l(1214); 		}
        
        _l(1216, 257);
        _Sys_ReturnTo = -1;       return -1;

    }

	protected int lbl_UPDATE_ACCBAL_FROM_R_ACCRUAL()
	{

		// The accrual fields are blanked first so no group beyond the new count is left from
		// before.
		_l(1223,180); _Sys_PostGlobus = lbl_CLEAR_ACCBAL_ACCR_FIELDS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		// The one-day entry is not copied back: four from-dates with the flag set give ACC_COUNT
		// 3.
		_l(1225); set(_ACC_COUNT,op_sub(DCOUNT(get(_R_ACCRUAL,getAC_Fees()._EbAcFromDate,0,0),Character.valueOf(jAtVariable.VM)),_INCLUDE_ONE_DAY_ACCRUAL));
		_l(1226); set(_J,0L);
		// walk the accrual periods from the last one down to the first
		_l(1228); jVar accIndex=jVarFactory.get(_ACC_COUNT);while(_TestFor_(accIndex,1L,-1L)){
			set(_I,accIndex);
			_isContinue_=false;
			_l(1229); set(_J,op_add(_J,1L));
			// Positions are reversed again: with ACC_COUNT 3, R_ACCRUAL position 3 goes to ACCBAL
			// group 1 and position 1 to group 3, and the first group copied also gives the accrual
			// start.
			_l(1230); if(boolVal(op_equal(_I,_ACC_COUNT))){
				_l(1231); set(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevIntAccrStart,0,0,get(_R_ACCRUAL,getAC_Fees()._EbAcFromDate,_I,0));
			}
			_l(1232); 
			_l(1233); set(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevAcIntRate,_J,0,get(_R_ACCRUAL,getAC_Fees()._EbAcRate,_I,0));
			_l(1234); set(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevAcIntSpread,_J,0,getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_InterestSpreadOne));
			_l(1235); set(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo,_J,0,get(_R_ACCRUAL,getAC_Fees()._EbAcToDate,_I,0));
			// Deposit figures are stored as they come; any other type is negated, mirroring the
			// loan negation in BUILD_R_ACCRUAL.
			_l(1236); if(boolVal(op_equal(_LOAN_OR_DEPOSIT,"DEPOSIT"))){
				_l(1237); set(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevPrincIntBal,_J,0,get(_R_ACCRUAL,getAC_Fees()._EbAcPrincipal,_I,0));
				_l(1238); set(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevIntAmtTodate,_J,0,get(_R_ACCRUAL,getAC_Fees()._EbAcAccrAmt,_I,0));
				_l(1239); set(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevActualAccAmt,_J,0,get(_R_ACCRUAL,getAC_Fees()._EbAcAccrActAmt,_I,0));
			}
			else
			{
				_l(1240); 
				_l(1241); set(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevPrincIntBal,_J,0,op_neg(get(_R_ACCRUAL,getAC_Fees()._EbAcPrincipal,_I,0)));
				_l(1242); set(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevIntAmtTodate,_J,0,op_neg(get(_R_ACCRUAL,getAC_Fees()._EbAcAccrAmt,_I,0)));
				_l(1243); set(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevActualAccAmt,_J,0,op_neg(get(_R_ACCRUAL,getAC_Fees()._EbAcAccrActAmt,_I,0)));
			}
			_l(1244); 
			_l(1245); set(accIndex,_I);
					set(accIndex,_inc2(_I,-1L));
		}
		_loop_ = true;
		_isBreak_ = _isContinue_ = false;

		// The outstanding total becomes the sum of interest to date: payable for deposits, accrued
		// for other types.
		_l(1246); if(boolVal(op_equal(_LOAN_OR_DEPOSIT,"DEPOSIT"))){
			_l(1247); set(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurAccIPay,0,0,SUM(get(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevIntAmtTodate,0,0)));
		}
		else
		{
			_l(1248); 
			_l(1249); set(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevOutsAccruedInt,0,0,SUM(get(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevIntAmtTodate,0,0)));
		}
		_l(1250); 

		_l(1252,257); _Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_CLEAR_ACCBAL_ACCR_FIELDS()

	{

		// Only the six multi-valued accrual fields are cleared; the accrual start and totals stay
		// until UPDATE_ACCBAL_FROM_R_ACCRUAL sets them.
		_l(1259); set(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevAcIntRate,0,0,"");
		_l(1260); set(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevAcIntSpread,0,0,"");
		_l(1261); set(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo,0,0,"");
		_l(1263); set(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevPrincIntBal,0,0,"");
		_l(1264); set(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevIntAmtTodate,0,0,"");
		_l(1265); set(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevActualAccAmt,0,0,"");

		_l(1267,257); _Sys_ReturnTo = -1; return -1;

	}

	protected int lbl_GEN_ENTRY_AND_UPDATE_ACCBAL()

	{

		// Decides first whether the amount opens a new group or extends the last one.
		_l(1274,180); _Sys_PostGlobus = lbl_DECIDE_IF_NEW_ACCR_GROUP(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(1276); if(boolVal(_CREATE_NEW_GROUP)){
			// Position -1 appends a new value to each multi-valued field, keeping all six fields
			// the same length.
			_l(1277); set(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevPrincIntBal,-1,0,_princAmountOut);
			_l(1278); set(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevIntAmtTodate,-1,0,_ROUNDED_ACCRUED_AMT);
			_l(1279); set(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevAcIntRate,-1,0,_INTEREST_RATE);
			_l(1280); set(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevAcIntSpread,-1,0,getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_InterestSpreadOne));
			_l(1281); set(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo,-1,0,_ACCRUE_TO_DATE);
			_l(1282); set(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevActualAccAmt,-1,0,_ACTUAL_ACCRUED_AMT);
			// LAST_ACCRUAL_NO is raised by one so it still names the last group, which later
			// rounding-error sums rely on.
			_l(1283); 
					set(_LAST_ACCRUAL_NO,op_add(_LAST_ACCRUAL_NO,1L));
		}
		else
		{
			_l(1284); 
			// Extends the last group: interest 10.00 plus 2.65 gives 12.65, rounded in the
			// interest currency, and the accrued-to date moves to ACCRUE_TO_DATE.
			_l(1285); set(_TMP_AMT,op_add(get(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevIntAmtTodate,_LAST_ACCRUAL_NO,0),_ROUNDED_ACCRUED_AMT));
			_l(1286); set(_TMP_CCY,_CCY_ID);
			_l(1287,180); _Sys_PostGlobus = lbl_ROUND_TMP(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			_l(1289); set(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevIntAmtTodate,_LAST_ACCRUAL_NO,0,_TMP_AMT);
			_l(1290); set(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo,_LAST_ACCRUAL_NO,0,_ACCRUE_TO_DATE);
			_l(1291); set(_TMP_AMT,op_add(get(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevActualAccAmt,_LAST_ACCRUAL_NO,0),_ACTUAL_ACCRUED_AMT));
			_l(1292); set(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevActualAccAmt,_LAST_ACCRUAL_NO,0,_TMP_AMT);
		}
		_l(1293); 

		// The accrual start is filled from the period start only when it is still empty.
		_l(1295); if(boolVal(op_equal(get(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevIntAccrStart,0,0),""))){
			_l(1296); set(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevIntAccrStart,0,0,get(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt,0,0));
		}
		_l(1297); 

		// The outstanding total is rounded after summing, so a sum such as 12.654 is stored as a
		// currency amount.
		_l(1299); if(boolVal(op_equal(_LOAN_OR_DEPOSIT,"DEPOSIT"))){
			_l(1300); set(_TMP_AMT,SUM(get(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevIntAmtTodate,0,0)));
			_l(1301); set(_TMP_CCY,_CCY_ID);
			_l(1302,180); _Sys_PostGlobus = lbl_ROUND_TMP(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			_l(1303); set(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurAccIPay,0,0,_TMP_AMT);
		}
		else
		{
			_l(1304); 
			_l(1305); set(_TMP_AMT,SUM(get(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevIntAmtTodate,0,0)));
			_l(1306); set(_TMP_CCY,_CCY_ID);
			_l(1307,180); _Sys_PostGlobus = lbl_ROUND_TMP(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			_l(1308); set(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevOutsAccruedInt,0,0,_TMP_AMT);
		}
		_l(1309); 

		// Entries are raised only for non-fiduciary contracts with a non-zero amount; loans take
		// the total negated.
		_l(1311); if(boolVal(op_and(NOT(_FIDUCIARY),_ROUNDED_ACCRUED_AMT))){
			_l(1312); set(_TOTAL_ROUNDED_ACCRUED_AMT,"");
			_l(1313); set(_RAISED_AMOUNT,"");
			_l(1314); set(_TOTAL_ROUNDED_ACCRUED_AMT,_ROUNDED_ACCRUED_AMT);
			_l(1315); if(boolVal(op_equal(_LOAN_OR_DEPOSIT,"LOAN"))){
				_l(1316); set(_TOTAL_ROUNDED_ACCRUED_AMT,op_mult(_TOTAL_ROUNDED_ACCRUED_AMT,-1L));
			}
			_l(1317); 
			// RAISED_AMOUNT tracks what earlier buckets posted so the last bucket gets the
			// remainder. Total 10, prior year 3, prior month 2, current month set: posts 3, then
			// 2, then 10 - 5 = 5.
			_l(1318); set(_RAISED_AMOUNT,0L);
			// A prior-year bucket alone posts the whole total; with other buckets present it posts
			// only its own amount.
			_l(1320); if(boolVal(op_and(NOT(_FIDUCIARY),_PREV_YEAR_ACCR))){
				_l(1322); if(boolVal(op_and(NOT(_PREV_MONTH_ACCR),NOT(_THIS_MONTH_ACCR)))){
					_l(1323); set(_ROUNDED_ACCRUED_AMT,_TOTAL_ROUNDED_ACCRUED_AMT);
				}
				else
				{
					_l(1324); 
					_l(1325); set(_ROUNDED_ACCRUED_AMT,_PREV_YEAR_ACCR);
					_l(1326); set(_RAISED_AMOUNT,op_add(_RAISED_AMOUNT,_PREV_YEAR_ACCR));
				}
				_l(1327); 
				_l(1328,180); _Sys_PostGlobus = lbl_GENERATE_CATEGORY_ENTRY(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				_l(1329); set(_PREV_YEAR_ACCR,"");
			}
			_l(1330); 
			// A prior-month bucket without a current-month bucket posts whatever the prior year
			// did not.
			_l(1331); if(boolVal(op_and(NOT(_FIDUCIARY),_PREV_MONTH_ACCR))){
				_l(1332); if(boolVal(NOT(_THIS_MONTH_ACCR))){
					_l(1334); set(_ROUNDED_ACCRUED_AMT,op_sub(_TOTAL_ROUNDED_ACCRUED_AMT,_RAISED_AMOUNT));
				}
				else
				{
					_l(1335); 
					_l(1336); set(_ROUNDED_ACCRUED_AMT,_PREV_MONTH_ACCR);
					_l(1337); set(_RAISED_AMOUNT,op_add(_RAISED_AMOUNT,_PREV_MONTH_ACCR));
				}
				_l(1338); 
				_l(1339,180); _Sys_PostGlobus = lbl_GENERATE_CATEGORY_ENTRY(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				_l(1340); set(_PREV_MONTH_ACCR,"");
			}
			_l(1341); 
			// The current-month bucket always takes the remainder of the total.
			_l(1343); if(boolVal(op_and(NOT(_FIDUCIARY),_THIS_MONTH_ACCR))){
				_l(1346); set(_ROUNDED_ACCRUED_AMT,op_sub(_TOTAL_ROUNDED_ACCRUED_AMT,_RAISED_AMOUNT));
				_l(1348,180); _Sys_PostGlobus = lbl_GENERATE_CATEGORY_ENTRY(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				_l(1349); set(_THIS_MONTH_ACCR,"");
			}
			_l(1350); 
		}
		_l(1351); 

		_l(1353,257); _Sys_ReturnTo = -1; return -1;
	}

    /**
     * Compares the new accrual with group LAST_ACCRUAL_NO in the order principal, rate, accrued-to
     * date, and the first difference sets CREATE_NEW_GROUP to 1; for example rate 4.5 stored and
     * 4.75 now opens a new group.
     */
    protected int lbl_DECIDE_IF_NEW_ACCR_GROUP() {

        _l(1363);
        if (boolVal(NOT(_LAST_ACCRUAL_NO))) {// IF NO ACCRUAL THEN
            _l(1364);
            _l(1365);// CREATE.NEW.GROUP = 1
            set(_CREATE_NEW_GROUP, 1L);
        } else {// END ELSE
            // Condition 1 : base accruing amount has changed since the last accrual
            jVar l_ACCBAL = _ACCBAL;
            getLM_Contract();
            if (boolVal(op_ne(
                    get(l_ACCBAL, Integer.valueOf(component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevPrincIntBal),
                            _LAST_ACCRUAL_NO, 0),
                    _princAmountOut))) {
                _l(1366);
                _l(1367);// CREATE.NEW.GROUP = 1
                set(_CREATE_NEW_GROUP, 1L);
            } else {// END ELSE
                // Condition 2 : interest rate has changed since the last accrual
                jVar l_ACCBAL1 = _ACCBAL;
                getLM_Contract();
                if (boolVal(op_ne(
                        get(l_ACCBAL1, Integer.valueOf(component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevAcIntRate),
                                _LAST_ACCRUAL_NO, 0),
                        _INTEREST_RATE))) {
                    _l(1368);
                    _l(1369);// CREATE.NEW.GROUP = 1
                    set(_CREATE_NEW_GROUP, 1L);
                } else {// END ELSE
                    // Condition 3 : contract has some deferred accruals from
                    // previous year
                    jVar l_ACCBAL2 = _ACCBAL;
                    getLM_Contract();
                    jVar l_dateIntAccTo = get(l_ACCBAL2,
                            Integer.valueOf(component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevDateIntAccTo),
                            _LAST_ACCRUAL_NO, 0);
                    jVar l_ACCBAL3 = _ACCBAL;
                    getLM_Contract();
                    if (boolVal(op_lt(l_dateIntAccTo,
                            get(l_ACCBAL3,
                                    component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevStartPeriodInt,
                                    0, 0)))) {
                        _l(1370);
                        _l(1371);// CREATE.NEW.GROUP = 1
                        set(_CREATE_NEW_GROUP, 1L);
                    } else {// END ELSE
                        _l(1372);
                        _l(1373);// CREATE.NEW.GROUP = 0
                        set(_CREATE_NEW_GROUP, 0L);
                    }// END
                }
            }
        }// END
        _l(1374);// RETURN
        _l(1376, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;

    }

    /**
     * Folds cumulative rounding differences into the closing amount so total posted interest
     * matches total actual interest over all groups.
     */
    protected int lbl_ADJUST_ROUNDING_ERROR() {

        _l(1389);// TOTAL.ACTUAL.ACC.AMT = ''
        set(_TOTAL_ACTUAL_ACC_AMT, "");
        _l(1390);// TOTAL.INT.AMT.TODATE = ''
        set(_TOTAL_INT_AMT_TODATE, "");
        _l(1391);// CUM.ROUNDING.ERROR = ''
        set(_CUM_ROUNDING_ERROR, "");
        // Accumulate the total of actual accrued amounts and the total of
        // accumulated accruals.
        _l(1393);
        jVar l_JJ = jVarFactory.get(1);
        while (_TestFor_(l_JJ, _LAST_ACCRUAL_NO, 1L)) {
            set(_JJ, l_JJ);
            _isContinue_ = false;
            _l(1394);// TOTAL.ACTUAL.ACC.AMT += ACCBAL<LD.TWO.SEV.ACTUAL.ACC.AMT,JJ>
            getLM_Contract();
            set(_TOTAL_ACTUAL_ACC_AMT, op_add(
                    _TOTAL_ACTUAL_ACC_AMT,
                    get(_ACCBAL, Integer.valueOf(component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevActualAccAmt),
                            _JJ, 0)));
            _l(1395);// TOTAL.INT.AMT.TODATE += ACCBAL<LD.TWO.SEV.INT.AMT.TODATE,JJ>
            getLM_Contract();
            set(_TOTAL_INT_AMT_TODATE,
                    op_add(_TOTAL_INT_AMT_TODATE,
                            get(_ACCBAL,
                                    Integer.valueOf(
                                            component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevIntAmtTodate),
                                    _JJ, 0)));
            _l(1396);// NEXT JJ
            set(l_JJ, _JJ);
            set(l_JJ, _inc2(_JJ, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // Error = actual total minus posted total: 30.004 - 30.00 = 0.004; with 1.003 still to
        // book, TMP.AMT is 1.007, which a currency rounding to two decimals turns into 1.01.
        _l(1398);
        set(_CUM_ROUNDING_ERROR, op_sub(_TOTAL_ACTUAL_ACC_AMT, _TOTAL_INT_AMT_TODATE));
        _l(1399);// TMP.AMT = ACTUAL.ACCRUED.AMT + CUM.ROUNDING.ERROR
        set(_TMP_AMT, op_add(_ACTUAL_ACCRUED_AMT, _CUM_ROUNDING_ERROR));
        _l(1400);// TMP.CCY = CCY.ID
        set(_TMP_CCY, _CCY_ID);
        _l(1401, 180);// GOSUB ROUND.TMP
        _Sys_PostGlobus = lbl_ROUND_TMP();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(1402);// ROUNDED.ACCRUED.AMT = TMP.AMT
        set(_ROUNDED_ACCRUED_AMT, _TMP_AMT);
        _l(1404, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;

    }

    /**
     * Builds one category entry, appends it to MULT_STMT and marks ENTRY_CREATED so main runs
     * CALL_EOD_ACCOUNTING.
     */
    protected int lbl_GENERATE_CATEGORY_ENTRY() {

        component_EB_SystemTables_19_cl l_sysTables;

        _l(1412);// ENTRY.CREATED = 1
        _ENTRY_CREATED = 1L;
        _l(1414);// Y.SYS.ID = 'MMI'
        set(_YSYS_ID, "MMI");
        _l(1415);// CATEG = ''
        set(_CATEG, "");
        _l(1416);// CATEG<1,AC.CAT.COMPANY.CODE> = ID.COMPANY
        // Every item goes into a value position of field 1, so the whole entry fits into one field
        // when it is appended to MULT_STMT.
        getAC_EntryCreation();
        set(_CATEG, Integer.valueOf(1), Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatCompanyCode),
                Integer.valueOf(0), getEB_SystemTables().getIdCompany());
        _l(1417);// CATEG<1,AC.CAT.TRANSACTION.CODE> = '450'
        getAC_EntryCreation();
        set(_CATEG, Integer.valueOf(1), Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatTransactionCode),
                Integer.valueOf(0), "450");
        _l(1418);// CATEG<1,AC.CAT.THEIR.REFERENCE> = customer reference
        getAC_EntryCreation();
        l_sysTables = getEB_SystemTables();
        getMM_Contract();
        set(_CATEG, Integer.valueOf(1),
                Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatTheirReference), Integer.valueOf(0),
                l_sysTables.getRNew(
                        Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_CustomerRef)));
        _l(1420);// IF INT.OR.COM = 'C' THEN CATEG.CCY.MKT = COMMISSION.CCY.MKT
        if (boolVal(op_equal(_INT_OR_COM, "C"))) {
            _l(1421);
            set(_CATEG_CCY_MKT, _COMMISSION_CCY_MKT);
        } else {// END ELSE
            _l(1422);
            _l(1423);// CATEG.CCY.MKT = INTEREST.CCY.MKT
            set(_CATEG_CCY_MKT, _INTEREST_CCY_MKT);
        }// END
        _l(1424);
        _l(1426, 180);// GOSUB GET.PL.CATEGORY.CODE ;* Get the P&L category code
                      // for this accrual
        _Sys_PostGlobus = lbl_GET_PL_CATEGORY_CODE();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(1428);// IF THIS.MONTH.ACCR OR PREV.MONTH.ACCR OR PREV.YEAR.ACCR
        if (boolVal(op_and(op_or(op_or(_THIS_MONTH_ACCR, _PREV_MONTH_ACCR), _PREV_YEAR_ACCR),
                op_equal(_LOAN_OR_DEPOSIT, "LOAN")))) {
            _l(1429);// AND LOAN.OR.DEPOSIT = 'LOAN' THEN ROUNDED.ACCRUED.AMT =
                     // -ROUNDED.ACCRUED.AMT
            set(_ROUNDED_ACCRUED_AMT, op_neg(_ROUNDED_ACCRUED_AMT));
        }
        _l(1430);
        _l(1431);// CATEG<1,AC.CAT.PL.CATEGORY> = PL.CATEG ;* Use generated
                 // value.
        getAC_EntryCreation();
        set(_CATEG, Integer.valueOf(1), Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatPlCategory),
                Integer.valueOf(0), _PL_CATEG);
        _l(1433);// CATEG<1,AC.CAT.CUSTOMER.ID> = customer id
        getAC_EntryCreation();
        l_sysTables = getEB_SystemTables();
        getMM_Contract();
        set(_CATEG, Integer.valueOf(1), Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatCustomerId),
                Integer.valueOf(0),
                l_sysTables.getRNew(
                        Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_CustomerId)));
        _l(1434);// CATEG<1,AC.CAT.ACCOUNT.OFFICER> = account officer
        getAC_EntryCreation();
        l_sysTables = getEB_SystemTables();
        getMM_Contract();
        set(_CATEG, Integer.valueOf(1),
                Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatAccountOfficer), Integer.valueOf(0),
                l_sysTables.getRNew(
                        Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_MisAcctOfficer)));
        _l(1435);// CATEG<1,AC.CAT.PRODUCT.CATEGORY> = category
        getAC_EntryCreation();
        l_sysTables = getEB_SystemTables();
        getMM_Contract();
        set(_CATEG, Integer.valueOf(1),
                Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatProductCategory), Integer.valueOf(0),
                l_sysTables.getRNew(
                        Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_Category)));
        _l(1436);// CATEG<1,AC.CAT.CURRENCY> = interest currency
        getAC_EntryCreation();
        l_sysTables = getEB_SystemTables();
        getMM_Contract();
        set(_CATEG, Integer.valueOf(1), Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatCurrency),
                Integer.valueOf(0),
                l_sysTables.getRNew(
                        Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_IntCcy)));
        _l(1437);// CATEG<1,AC.CAT.NEGOTIATED.REF.NUM> = negotiated reference number
        getAC_EntryCreation();
        l_sysTables = getEB_SystemTables();
        getMM_Contract();
        set(_CATEG, Integer.valueOf(1),
                Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatNegotiatedRefNum), Integer.valueOf(0),
                l_sysTables.getRNew(
                        Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_NegRefNumber)));
        _l(1438);// CATEG<1,AC.CAT.POSITION.TYPE> = position type
        getAC_EntryCreation();
        l_sysTables = getEB_SystemTables();
        getMM_Contract();
        set(_CATEG, Integer.valueOf(1),
                Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatPositionType), Integer.valueOf(0),
                l_sysTables.getRNew(
                        Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_PositionType)));
        _l(1439);// CATEG<1,AC.CAT.OUR.REFERENCE> = CONTRACT.NUMBER
        getAC_EntryCreation();
        set(_CATEG, Integer.valueOf(1), Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatOurReference),
                Integer.valueOf(0), _CONTRACT_NUMBER);
        _l(1440);// CATEG<1,AC.CAT.CURRENCY.MARKET> = CATEG.CCY.MKT
        getAC_EntryCreation();
        set(_CATEG, Integer.valueOf(1),
                Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatCurrencyMarket), Integer.valueOf(0),
                _CATEG_CCY_MKT);
        _l(1441);// CATEG<1,AC.CAT.DEPARTMENT.CODE> = department code
        getAC_EntryCreation();
        l_sysTables = getEB_SystemTables();
        getMM_Contract();
        set(_CATEG, Integer.valueOf(1),
                Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatDepartmentCode), Integer.valueOf(0),
                l_sysTables.getRNew(
                        Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_DeptCode)));
        _l(1442);// CATEG<1,AC.CAT.TRANS.REFERENCE> = CONTRACT.NUMBER
        getAC_EntryCreation();
        set(_CATEG, Integer.valueOf(1),
                Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatTransReference), Integer.valueOf(0),
                _CONTRACT_NUMBER);
        _l(1443);// CATEG<1,AC.CAT.SYSTEM.ID> = Y.SYS.ID
        getAC_EntryCreation();
        set(_CATEG, Integer.valueOf(1), Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatSystemId),
                Integer.valueOf(0), _YSYS_ID);
        _l(1444);// CATEG<1,AC.CAT.BOOKING.DATE> = TODAY
        getAC_EntryCreation();
        set(_CATEG, Integer.valueOf(1),
                Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatBookingDate), Integer.valueOf(0),
                getEB_SystemTables().getToday());
        _l(1445);// CATEG<1,AC.CAT.DEALER.DESK> = dealer desk
        getAC_EntryCreation();
        l_sysTables = getEB_SystemTables();
        getMM_Contract();
        set(_CATEG, Integer.valueOf(1),
                Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatDealerDesk), Integer.valueOf(0),
                l_sysTables.getRNew(
                        Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_DealerDesk)));
        _l(1446);// CATEG<1,AC.CAT.CRF.TYPE> = CRF.TYPE
        getAC_EntryCreation();
        set(_CATEG, Integer.valueOf(1), Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatCrfType),
                Integer.valueOf(0), _CRF_TYPE);
        _l(1447);// CATEG<1,AC.CAT.CRF.TXN.CODE> = 'ACC'
        getAC_EntryCreation();
        set(_CATEG, Integer.valueOf(1),
                Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatCrfTxnCode), Integer.valueOf(0), "ACC");
        // Determine any alternative maturity date; when one is given it is
        // used rather than the one from R.NEW().
        _l(1449, 180);// GOSUB CALL.EB.DETERMINE.MAT.DATE
        // EbDetermineMatDate may give a maturity date for the asset type; else the interest due
        // date and then the contract maturity date are used.
        _Sys_PostGlobus = lbl_CALL_EB_DETERMINE_MAT_DATE();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(1450);
        // Only the first eight characters of the date are kept.
        if (boolVal(_MAT_INT_DATE)) {
            _l(1451);// CATEG<1,AC.CAT.CRF.MAT.DATE> = MAT.INT.DATE[1,8]
            getAC_EntryCreation();
            set(_CATEG, Integer.valueOf(1),
                    Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatCrfMatDate), Integer.valueOf(0),
                    fGet(_MAT_INT_DATE, Integer.valueOf(1), Integer.valueOf(8)));
        } else {// END ELSE
            _l(1452);
            _l(1453);// IF interest due date THEN
            l_sysTables = getEB_SystemTables();
            getMM_Contract();
            if (boolVal(l_sysTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_IntDueDate)))) {
                _l(1454);// CATEG<1,AC.CAT.CRF.MAT.DATE> = interest due date[1,8]
                getAC_EntryCreation();
                l_sysTables = getEB_SystemTables();
                getMM_Contract();
                set(_CATEG, Integer.valueOf(1),
                        Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatCrfMatDate), Integer.valueOf(0),
                        fGet(
                                l_sysTables.getRNew(
                                        Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_IntDueDate)),
                                Integer.valueOf(1), Integer.valueOf(8)));
            } else {// END ELSE
                _l(1455);
                _l(1456);// CATEG<1,AC.CAT.CRF.MAT.DATE> = maturity date
                getAC_EntryCreation();
                l_sysTables = getEB_SystemTables();
                getMM_Contract();
                set(_CATEG, Integer.valueOf(1),
                        Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatCrfMatDate), Integer.valueOf(0),
                        l_sysTables.getRNew(
                                Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_MaturityDate)));
            }// END
            _l(1457);
        }// END
        _l(1458);
        _l(1460);// IF interest currency NE LCCY THEN ;* different currencies
        l_sysTables = getEB_SystemTables();
        getMM_Contract();
        // For a foreign interest currency, MiddleRateConvCheck converts the amount to local
        // currency; both amounts and the rate are stored with the sign reversed.
        if (boolVal(op_ne(
                l_sysTables.getRNew(
                        Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_IntCcy)),
                getEB_SystemTables().getLccy()))) {
            _l(1461);// LCY.AMT = ''
            set(_LCY_AMT, "");
            _l(1462);// LCY.XRATE = ''
            set(_LCY_XRATE, "");
            _l(1463);
            l_sysTables = getEB_SystemTables();
            getMM_Contract();
            set(_tmp_R_NEW_MM_Contract_MoneyMarket_IntCcy,
                    l_sysTables.getRNew(
                            Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_IntCcy)));
            _l(1464);// Convert the accrued amount to local currency
            getST_ExchangeRate().MiddleRateConvCheck(_ROUNDED_ACCRUED_AMT,
                    _tmp_R_NEW_MM_Contract_MoneyMarket_IntCcy, _LCY_XRATE, _CATEG_CCY_MKT, _LCY_AMT,
                    "", "");
            _l(1465);// Write the interest currency back after the conversion
            l_sysTables = getEB_SystemTables();
            getMM_Contract();
            l_sysTables.setRNew(
                    component_MM_Contract_16_cl._MoneyMarket_IntCcy,
                    _tmp_R_NEW_MM_Contract_MoneyMarket_IntCcy);
            _l(1467);// TMP.CCY = company local currency
            l_sysTables = getEB_SystemTables();
            getST_CompanyCreation();
            set(_TMP_CCY,
                    l_sysTables.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComLocalCurrency)));
            _l(1468);// TMP.AMT = (LCY.AMT * -1)
            set(_TMP_AMT, op_mult(_LCY_AMT, -1L));
            _l(1471);// CATEG<1,AC.CAT.AMOUNT.LCY> = TMP.AMT
            getAC_EntryCreation();
            set(_CATEG, Integer.valueOf(1), Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatAmountLcy),
                    Integer.valueOf(0), _TMP_AMT);
            _l(1472);// CATEG<1,AC.CAT.EXCHANGE.RATE> = LCY.XRATE
            getAC_EntryCreation();
            set(_CATEG, Integer.valueOf(1),
                    Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatExchangeRate), Integer.valueOf(0),
                    _LCY_XRATE);
            _l(1473);// CATEG<1,AC.CAT.AMOUNT.FCY> = (ROUNDED.ACCRUED.AMT * -1)
            getAC_EntryCreation();
            set(_CATEG, Integer.valueOf(1), Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatAmountFcy),
                    Integer.valueOf(0), op_mult(_ROUNDED_ACCRUED_AMT, -1L));
        } else {// END ELSE
            // In local currency the amount is rounded and stored with the sign reversed: 2.65
            // becomes -2.65.
            _l(1474);// Otherwise only the LCY amount is set
            _l(1475);// TMP.CCY = company local currency
            l_sysTables = getEB_SystemTables();
            getST_CompanyCreation();
            set(_TMP_CCY,
                    l_sysTables.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComLocalCurrency)));
            _l(1476);// TMP.AMT = ROUNDED.ACCRUED.AMT * -1
            set(_TMP_AMT, op_mult(_ROUNDED_ACCRUED_AMT, -1L));
            _l(1481, 180);// GOSUB ROUND.TMP
            _Sys_PostGlobus = lbl_ROUND_TMP();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(1482);// CATEG<1,AC.CAT.AMOUNT.LCY> = TMP.AMT
            getAC_EntryCreation();
            set(_CATEG, Integer.valueOf(1), Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatAmountLcy),
                    Integer.valueOf(0), _TMP_AMT);
        }// END
        _l(1483);
        _l(1484);// CATEGORY.GENERATED = 1
        // Tells CALL_EOD_ACCOUNTING that MULT_STMT has entries to post.
        _CATEGORY_GENERATED = 1L;
        _l(1485);// Append the category entry to MULT.STMT
        set(_MULT_STMT, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _CATEG);
        _l(1487, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;

    }

	/**
	 * Picks the P&L category from the first non-empty bucket, in the order prior year, prior
	 * month, current month; with none set it uses the RE install conditions.
	 */
	protected int lbl_GET_PL_CATEGORY_CODE() {

		_l(1497);
		if (boolVal(op_equal(_LOAN_OR_DEPOSIT, "LOAN"))) {
			_l(1498);

			if (boolVal(_PREV_YEAR_ACCR)) {
				_l(1499);

				_l(1500);
				set(_PL_CATEG, get(_INSTALL_CONDS_REC,
						getLM_Config()._LmmInstallConds_LdThrZerPlOsIrCurPrvY, 0, 0));

			} else if (boolVal(_PREV_MONTH_ACCR)) {

				_l(1501);
				_l(1502);
				set(_PL_CATEG, get(_INSTALL_CONDS_REC,
						getLM_Config()._LmmInstallConds_LdThrZerPlOsIrCurPrvM, 0, 0));

			} else if (boolVal(_THIS_MONTH_ACCR)) {

				_l(1503);
				_l(1504);
				set(_PL_CATEG, get(_INSTALL_CONDS_REC,
						getLM_Config()._LmmInstallConds_LdThrZerPlOSetIrCur, 0, 0));

			} else {
				_l(1505);
				_l(1506);
				set(_PL_CATEG, get(_RE_INSTALL_CONDS_REC,
						getLM_Config()._LmmInstallConds_LdThrZerPlOSetIrCur, 0, 0));
			}

			_l(1508);
			_l(1509);
			// Repo contracts with main asset type and an effective rate get CRF type LIVEDB for
			// loans and LIVECR otherwise; others use the install-conditions category.
			if (boolVal(op_and(op_and(_CALLED_FROM_REPO, op_equal(get(_INSTALL_CONDS_REC,
					getLM_Config()._LmmInstallConds_LdThrZerMmAccrualAssetType, 0, 0), "MAIN.ASSET.TYPE")),
					op_ne(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_EffIntRate), "")))) {
				_l(1510);
				set(_CRF_TYPE, "LIVEDB");
			} else {
				_l(1511);
				_l(1512);
				set(_CRF_TYPE, get(_INSTALL_CONDS_REC,
						getLM_Config()._LmmInstallConds_LdThrZerPlOSetIrCur, 0, 0));
			}
			_l(1513);
		} else {

			_l(1514);
			_l(1515);
			if (boolVal(_PREV_YEAR_ACCR)) {

				_l(1516);
				_l(1517);
				set(_PL_CATEG, get(_INSTALL_CONDS_REC,
						getLM_Config()._LmmInstallConds_LdThrZerPlOsIpCurPrvY, 0, 0));

			} else if (boolVal(_PREV_MONTH_ACCR)) {

				_l(1518);
				_l(1519);
				set(_PL_CATEG, get(_INSTALL_CONDS_REC,
						getLM_Config()._LmmInstallConds_LdThrZerPlOsIpCurPrvM, 0, 0));

			} else if (boolVal(_THIS_MONTH_ACCR)) {

				_l(1520);
				_l(1521);
				set(_PL_CATEG, get(_INSTALL_CONDS_REC,
						getLM_Config()._LmmInstallConds_LdThrZerPlOSetIpCur, 0, 0));

			} else {

				_l(1522);
				_l(1523);
				set(_PL_CATEG, get(_RE_INSTALL_CONDS_REC,
						getLM_Config()._LmmInstallConds_LdThrZerPlOSetIpCur, 0, 0));
			}

			_l(1525);
			_l(1526);
			if (boolVal(op_and(op_and(_CALLED_FROM_REPO, op_equal(get(_INSTALL_CONDS_REC,
					getLM_Config()._LmmInstallConds_LdThrZerMmAccrualAssetType, 0, 0), "MAIN.ASSET.TYPE")),
					op_ne(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_EffIntRate), "")))) {
				_l(1527);
				set(_CRF_TYPE, "LIVECR");
			} else {
				_l(1528);
				_l(1529);
				set(_CRF_TYPE, get(_INSTALL_CONDS_REC,
						getLM_Config()._LmmInstallConds_LdThrZerPlOSetIpCur, 0, 0));
			}
			_l(1530);
		}

		_l(1531);
		_l(1533, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * CALL_FID_CONTRACT starts at 1; ID.NEW and the file handle are saved and put back around the
	 * read.
	 */
	protected int lbl_CHECK_FID_CALL_NOTICE() {

		_l(1543);
		set(_CALL_NOTICE_REC, "");

		_l(1544);
		set(_CALL_FID_CONTRACT, 1L);

		// Save ID.NEW and the file variable around the read and restore them afterwards
		_l(1545);
		set(_tmp_F_MM_FID_CALL_NOTICE, getMM_Foundation().getFMmFidCallNotice());

		_l(1546);
		set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());

		_l(1547);
		set(_CALL_NOTICE_REC, getMM_Fiduciary().FidCallNotice_Read(_tmp_ID_NEW, ""));

		_l(1549);
		getEB_SystemTables().setIdNew(_tmp_ID_NEW);

		_l(1550);
		getMM_Foundation().setFMmFidCallNotice(_tmp_F_MM_FID_CALL_NOTICE);

		_l(1551);
		// It is cleared only when no call/notice record exists and the maturity date is longer
		// than three characters, a full date.
		if (boolVal(op_equal(_CALL_NOTICE_REC, ""))) {

			_l(1552);
			if (boolVal(op_gt(LEN(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_MaturityDate)), 3L))) {
				_l(1553);

				set(_CALL_FID_CONTRACT, "");

			}
			_l(1554);
		}

		_l(1555);
		_l(1557, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The statement number is saved first so it can be put back after accounting.
	 */
	protected int lbl_CALL_EOD_ACCOUNTING() {

		_l(1563);
		set(_YSAVE_STMT_NO, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_StmtNo));

		_l(1564);
		// R.DATES is saved and restored around EbAccounting, so later code sees the same dates.
		if (boolVal(_CATEGORY_GENERATED)) {

			// Keep R.DATES unchanged across the accounting call
			_l(1565);
			set(_R_SAVE_DATES, "");

			_l(1566);
			set(_R_SAVE_DATES, getEB_SystemTables().getDynArrayFromRDates());

			_l(1567);
			getAC_API().EbAccounting("MM",
					get(_INSTALL_CONDS_REC, getLM_Config()._LmmInstallConds_LdThrZerFwdAcctMode, 0, 0),
					_MULT_STMT, "");

			_l(1568);
			getEB_SystemTables().setDynArrayToRDates(_R_SAVE_DATES);

			_l(1569);
			set(_R_SAVE_DATES, "");
		}

		_l(1570);
		_l(1571);
		// The statement number is restored when committed interest equals the contract total
		// interest in absolute value.
		if (boolVal(op_equal(
				ABS(get(_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedInt, 0, 0)),
				ABS(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_TotInterestAmt))))) {

			_l(1572);
			getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_StmtNo, _YSAVE_STMT_NO);
		}

		_l(1573);
		_l(1575, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Rounds TMP_AMT in TMP_CCY using ROUND_TYPE and leaves the result in TMP_AMT.
	 */
	protected int lbl_ROUND_TMP() {
		_l(1648);
		_INT_SIGN = 1;
		// Round the absolute amount and put the sign back afterwards
		_l(1649);
		// With a rounding rule, a negative amount is rounded as positive and the sign put back:
		// -2.655 is rounded as 2.655 and multiplied by -1.
		if (boolVal(op_and(op_lt(_TMP_AMT, 0L), op_ne(
				getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_RoundingRule), "")))) {
			_l(1650);
			_INT_SIGN = -1;
			_l(1651);
			set(_TMP_AMT, ABS(_TMP_AMT));
		}

		_l(1652);
		_l(1654);
		getEB_API().RoundAmount(_TMP_CCY, _TMP_AMT, _ROUND_TYPE, "");

		_l(1655);
		set(_TMP_AMT, op_mult(_TMP_AMT, _INT_SIGN));

		_l(1657, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the asset type from the entry being built, so CRF type must be set before this runs.
	 */
	protected int lbl_CALL_EB_DETERMINE_MAT_DATE() {
		_l(1661);
		set(_MAT_INT_DATE, "");
		set(_ASSET_TYPE, "");
		_l(1662);
		set(_ASSET_TYPE, get(_CATEG, 1L, getAC_EntryCreation()._CategEntry_CatCrfType, 0));
		_l(1663);
		// Passes the first two characters and first twelve characters of the contract id with the
		// balances record.
		getRE_Consolidation().EbDetermineMatDate(
				fGet(_CONTRACT_NUMBER, Integer.valueOf(1), Integer.valueOf(2)),
				fGet(_CONTRACT_NUMBER, Integer.valueOf(1), Integer.valueOf(12)),
				_R_CONTRACT_BALANCES, _ASSET_TYPE, _MAT_INT_DATE);

		_l(1665, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Finds whether today is the last accrual day for the special interest basis.
	 */
	protected int lbl_SPECIAL_BASIS_CALC() {

		_l(1669);
		_FIRST_DAY_REQ = 1;

		_l(1670);
		set(_ACCRUAL_PARAM_ID, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_AccrualParam));

		_l(1671);
		if (boolVal(op_ne(_ACCRUAL_PARAM_ID, ""))) {

			_l(1672);
			set(_R_ACCRUAL_PARAM, getAC_Fees().EbAccrualParam_CacheRead(_ACCRUAL_PARAM_ID, ""));

			_l(1674);
			// The first day is not needed when the start date is excluded or the last day is
			// included.
			if (boolVal(op_or(
					op_ne(get(_R_ACCRUAL_PARAM, getAC_Fees()._EbAccrualParam_EbApIncludeStartDate, 0, 0), "YES"),
					op_equal(get(_R_ACCRUAL_PARAM, getAC_Fees()._EbAccrualParam_EbApLastDayInclusive, 0, 0), "YES")))) {

				_l(1675);
				_FIRST_DAY_REQ = 0;
			}
			_l(1676);
		}

		_l(1677);
		_l(1679);
		// FIN_ACC_DATE is the period end minus one calendar day.
		if (boolVal(_FIRST_DAY_REQ)) {

			_l(1680);
			set(_FIN_ACC_DATE, get(_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0));

			_l(1681);
			getEB_API().Cdt("", _FIN_ACC_DATE, "-1C");
		}

		_l(1682);
		_l(1684);
		// FINAL_DAY_ACC is set when the to-date equals that day, forcing the closing difference.
		if (boolVal(op_equal(_FIN_ACC_DATE, _ACCRUE_TO_DATE))) {

			_l(1685);
			_FINAL_DAY_ACC = 1;
		}

		_l(1686);
		_l(1688, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * GetCurrencyRecord fills CURRENCY_RECORD for CCY_ID; a failure prints the currency and
	 * company.
	 */
	protected int lbl_GET_CURRENCY_RECORD() {

		_l(1694);
		getST_CurrencyConfig().GetCurrencyRecord("", _CCY_ID, _CURRENCY_RECORD, _ER);

		_l(1695);
		if (boolVal(_ER)) {

			_l(1696);
			CRT(op_cat("Missing currency <", _CCY_ID).concat("> company:")
					.concat(getEB_SystemTables().getIdCompany()));
		}

		_l(1697);
		_l(1698);
		// ETEXT is overwritten on every call, so after the two calls in INITIALISE only the
		// interest-currency result remains.
		getEB_SystemTables().setEtext(_ER);

		_l(1700, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Writes the contract from R.NEW to its live, unauthorised and history files.
	 */
	protected int lbl_CALL_AUTH_RECORD_WRITE() {

		_l(1581);
		// ID.OLD is the contract id with the previous current number: current number 5 gives
		// "id;4".
		getEB_SystemTables().setIdOld(op_cat(_CONTRACT_NUMBER, ";").concat(
				op_sub(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_CurrNo), 1L)));

		_l(1582);
		// The record array is sized by V, the field count set in READ_MONEY_MARKET, and filled
		// from R.NEW split on field marks.
		DIM(_RECORD, new Object[] { getEB_SystemTables().getV() });

		_l(1583);
		MAT(_RECORD, "");

		_l(1584);
		set(_R_NEW_DYN, "");
		_l(1585);
		set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
		_l(1586);
		MATPARSE(_RECORD, null, null, _R_NEW_DYN, jAtVariable.FM, null);

		_l(1587);
		// R.NEW is cleared once copied, so this paragraph must run last.
		getEB_SystemTables().clearRNew();

		_l(1588);
		set(_FILE_NAMES, "");

		// The three file names are appended as values of field 1.
		_l(1589);
		set(_FILE_NAMES, 1, -1, 0, "F.MM.MONEY.MARKET");

		_l(1590);
		set(_FILE_NAMES, 1, -1, 0, "F.MM.MONEY.MARKET$NAU");

		_l(1591);
		set(_FILE_NAMES, 1, -1, 0, "F.MM.MONEY.MARKET$HIS");

		_l(1593);
		getMM_Contract().AuthRecordWrite(_FILE_NAMES, _RECORD);

		_l(1595, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Finds currency markets for movement types; a positive return code is fatal.
	 */
	protected int lbl_GET_INT_OR_COMM_CCY() {
		_l(1601);
		set(_CALL_TYPE, 1L);

		_l(1602);
		set(_MVMT_ID, "");

		_l(1603);
		set(_FND_CCY_MKT, "");

		_l(1604);
		set(_TXN_CCY_MKT, "");

		_l(1605);
		set(_RETURN_CODE, "");

		_l(1606);
		set(_ERROR_MESSAGE, "");

		// Call type 1 runs first with empty movement data, before the interest or commission
		// lookup.
		_l(1608);
		getEB_API().FindCcyMkt("MM", _CALL_TYPE, _MVMT_ID, _FND_CCY_MKT, _TXN_CCY_MKT, _RETURN_CODE,
				_ERROR_MESSAGE);

		_l(1609);
		if (boolVal(op_gt(_RETURN_CODE, 0L))) {

			_l(1610);
			getEB_SystemTables().setText(_ERROR_MESSAGE);

			_l(1611);
			getEB_ErrorProcessing().FatalError("MM.PERFORM.ACCRUALS");
		}

		_l(1612);
		_l(1613);
		// Any value other than "C" looks up the interest market; "C" looks up the commission
		// market.
		if (boolVal(op_ne(_INT_OR_COM, "C"))) {

			_l(1614);
			set(_CALL_TYPE, 4L);

			//Find the currency market for interest
			_l(1615);
			set(_MVMT_ID, "INTEREST");

			_l(1616);
			set(_FND_CCY_MKT, "");

			_l(1617);
			set(_TXN_CCY_MKT, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IntCcyMkt));

			_l(1618);
			set(_RETURN_CODE, "");

			_l(1619);
			set(_ERROR_MESSAGE, "");

			_l(1621);
			getEB_API().FindCcyMkt("MM", _CALL_TYPE, _MVMT_ID, _FND_CCY_MKT, _TXN_CCY_MKT, _RETURN_CODE,
					_ERROR_MESSAGE);

			_l(1622);
			if (boolVal(op_gt(_RETURN_CODE, 0L))) {

				_l(1623);
				getEB_SystemTables().setText(_ERROR_MESSAGE);

				_l(1624);
				getEB_ErrorProcessing().FatalError("MM.PERFORM.ACCRUALS");

			} else {

				_l(1625);
				_l(1626);
				set(_INTEREST_CCY_MKT, _FND_CCY_MKT);

			}
			_l(1627);
		} else {

			//Find the currency market for Commission
			_l(1628);
			_l(1629);
			set(_CALL_TYPE, 4L);

			_l(1630);
			set(_MVMT_ID, "COMM.CHRG");

			_l(1631);
			set(_FND_CCY_MKT, "");

			_l(1632);
			set(_TXN_CCY_MKT, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IntCcyMkt));

			_l(1633);
			set(_RETURN_CODE, "");

			_l(1634);
			set(_ERROR_MESSAGE, "");

			_l(1636);
			getEB_API().FindCcyMkt("MM", _CALL_TYPE, _MVMT_ID, _FND_CCY_MKT, _TXN_CCY_MKT, _RETURN_CODE,
					_ERROR_MESSAGE);

			_l(1637);
			if (boolVal(op_gt(_RETURN_CODE, 0L))) {
				_l(1638);
				getEB_SystemTables().setText(_ERROR_MESSAGE);

				_l(1639);
				getEB_ErrorProcessing().FatalError("MM.PERFORM.ACCRUALS");
			} else {
				_l(1640);
				_l(1641);

				set(_COMMISSION_CCY_MKT, _FND_CCY_MKT);
			}
			_l(1642);
		}

		_l(1643);
		_l(1644, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Needs exactly six arguments; on a restart request the state is rebuilt with create() and the
	 * call is tried again until it completes without another restart.
	 */
	@Override
	public jVar invoke(Object ...args){
		if(args.length!=6){
			throw new RuntimeException("Wrong number of arguments : MM.PERFORM.ACCRUALS has 6 arguments ");
		}
		try {
			return invoke(args[0],args[1],args[2],args[3],args[4],args[5]); }
		catch(NeedRestartException needRestart) {
			this.invokeRestart("MM_PERFORM_ACCRUALS_cl", false, new jVar[]{_CONTRACT_NUMBER,_ACCRUE_TO_DATE,_INT_OR_COM,_ACCBAL,_MULT_STMT,_Y_CURRENT_NO});
			super.setNeedRestart(false);
			this.create();
			while(true) {
				try {
					return invoke(args[0],args[1],args[2],args[3],args[4],args[5]); }
				catch(NeedRestartException needRestart2) {
					this.invokeRestart("MM_PERFORM_ACCRUALS_cl", false, new jVar[]{_CONTRACT_NUMBER,_ACCRUE_TO_DATE,_INT_OR_COM,_ACCBAL,_MULT_STMT,_Y_CURRENT_NO});
					super.setNeedRestart(false);
					this.create();
				}
			}
		}
	}
	/**
	 * Returns the cached instance for this session or creates and initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime o=null;
		o = session.getRuntimeCache("MM_PERFORM_ACCRUALS_cl");
		if(o==null) {
			o = new MM_PERFORM_ACCRUALS_cl();
			((MM_PERFORM_ACCRUALS_cl)o).init(session);
		}
		return o;
	}

	/**
	 * Once cached, later inits reset fields instead of creating them.
	 */
	public void stack(MM_PERFORM_ACCRUALS_cl runtime) {
		if(session.setRuntimeCache("MM_PERFORM_ACCRUALS_cl"  ,  runtime))
			_NeedInitialise_ = false;
	}
	/**
	 * Stores the arguments, runs main, handles errors, releases working fields and caches the
	 * instance.
	 */
	public jVar invoke(Object _CONTRACT_NUMBER   ,   Object _ACCRUE_TO_DATE   ,   Object _INT_OR_COM   ,   Object _ACCBAL   ,   Object _MULT_STMT   ,   Object _Y_CURRENT_NO){
		this._CONTRACT_NUMBER=toVarNoCache(_CONTRACT_NUMBER);
		this._ACCRUE_TO_DATE=toVarNoCache(_ACCRUE_TO_DATE);
		this._INT_OR_COM=toVarNoCache(_INT_OR_COM);
		this._ACCBAL=toVarNoCache(_ACCBAL);
		this._MULT_STMT=toVarNoCache(_MULT_STMT);
		this._Y_CURRENT_NO=toVarNoCache(_Y_CURRENT_NO);
		JBCCatchableException exceptionToThrow=null;
		int currentLabel=main;
		int _precision_=session.getPrecision();
		invokeStart("MM_PERFORM_ACCRUALS_cl", false, new jVar[]{this._CONTRACT_NUMBER  ,  this._ACCRUE_TO_DATE  ,  this._INT_OR_COM  ,  this._ACCBAL  ,  this._MULT_STMT  ,  this._Y_CURRENT_NO});
		try {
			// main returns -1 for a normal end or another label value.
			currentLabel=main();
		}catch(JBCCatchableException e1){
			try{
				// no handler took the error: rethrow it once the routine has been closed
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					exceptionToThrow=e1;
			}catch(JBCCatchableException e2){
				exceptionToThrow=e2;
			}
		}
		// a positive label means a jump still has to be followed
		if (currentLabel>0) {
			CB(currentLabel);
		}else {
			check(currentLabel);
		}
		// release runs before invokeStop, while the argument fields are not released.
		release();
		invokeStop("MM_PERFORM_ACCRUALS_cl", false, new jVar[]{this._CONTRACT_NUMBER  ,  this._ACCRUE_TO_DATE  ,  this._INT_OR_COM  ,  this._ACCBAL  ,  this._MULT_STMT  ,  this._Y_CURRENT_NO});
		// Restores the session precision saved at the start, even when an error is waiting.
		session.setPrecision(_precision_);
		stack(this);
		// A caught error is rethrown only after cleanup and caching.
		if(exceptionToThrow!=null){
			throw exceptionToThrow;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "MM.PERFORM.ACCRUALS";
	}
	public static String getBASICNameStatic(){
		return "MM.PERFORM.ACCRUALS";
	}
	public int getNbLines(){
		return 915;
	}
	public static int getNbLinesStatic(){
		return 915;
	}
	/**
	 * Lists each field name with its type in brackets, for example "ACCBAL(jVar)".
	 */
	public String[] getVarList(){
		if(_varList_==null){
			_varList_=new String[171];
			_varList_[0] ="ACC.BAL.ID(jVar)";
			_varList_[1] ="ACC.COUNT(jVar)";
			_varList_[2] ="ACCBAL(jVar)";
			_varList_[3] ="ACCR.AMT.CALCULATED(long)";
			_varList_[4] ="ACCRUAL.CYC(jVar)";
			_varList_[5] ="ACCRUAL.DATE(jVar)";
			_varList_[6] ="ACCRUAL.FREQ(jVar)";
			_varList_[7] ="ACCRUAL.MADE(jVar)";
			_varList_[8] ="ACCRUAL.PARAM.ID(jVar)";
			_varList_[9] ="ACCRUE.DATE.FOR.START(jVar)";
			_varList_[10] ="ACCRUE.FROM.DATE(jVar)";
			_varList_[11] ="ACCRUE.TO.DATE(jVar)";
			_varList_[12] ="ACTUAL.ACCRUED.AMT(jVar)";
			_varList_[13] ="ASSET.TYPE(jVar)";
			_varList_[14] ="BRT.ERR(jVar)";
			_varList_[15] ="CALC.ACC.DIFF(long)";
			_varList_[16] ="CALC.PERIOD(jVar)";
			_varList_[17] ="CALL.FID.CONTRACT(jVar)";
			_varList_[18] ="CALL.NOTICE.REC(jVar)";
			_varList_[19] ="CALL.OR.NOTICE(jVar)";
			_varList_[20] ="CALL.TYPE(jVar)";
			_varList_[21] ="CALLED.FROM.REPO(jVar)";
			_varList_[22] ="CATEG(jVar)";
			_varList_[23] ="CATEG.CCY.MKT(jVar)";
			_varList_[24] ="CATEGORY.GENERATED(long)";
			_varList_[25] ="CCY.FOUND(jVar)";
			_varList_[26] ="CCY.ID(jVar)";
			_varList_[27] ="COB.MODE(jVar)";
			_varList_[28] ="COMMISSION.CCY.MKT(jVar)";
			_varList_[29] ="COMP.EFF.DATE(jVar)";
			_varList_[30] ="COMPOUND.DATA(jVar)";
			_varList_[31] ="COMPOUND.FQU(jVar)";
			_varList_[32] ="COMPOUND.YIELD(jVar)";
			_varList_[33] ="COMPOUND.YLD.MTHD(jVar)";
			_varList_[34] ="CONTRACT.NUMBER(jVar)";
			_varList_[35] ="COUNTRY.CODES(jVar)";
			_varList_[36] ="CREATE.NEW.GROUP(jVar)";
			_varList_[37] ="CRF.TYPE(jVar)";
			_varList_[38] ="CUM.ROUNDING.ERROR(jVar)";
			_varList_[39] ="CURR.BATCH.NAME(jVar)";
			_varList_[40] ="CURRENCY.RECORD(jVar)";
			_varList_[41] ="CUSTOMER(jVar)";
			_varList_[42] ="CurrentOutsPrinc(jVar)";
			_varList_[43] ="DEC.CON(jVar)";
			_varList_[44] ="DIETER.FMT.DATE(jVar)";
			_varList_[45] ="DIM.INSTALL.CONDS.REC(jVar)";
			_varList_[46] ="DIM.RE.INSTALL.CONDS.REC(jVar)";
			_varList_[47] ="DO.ACC.PROCESS(jVar)";
			_varList_[48] ="DO.TOTAL.RECALC(jVar)";
			_varList_[49] ="EIR.RATE(jVar)";
			_varList_[50] ="END.INT.PER(jVar)";
			_varList_[51] ="ENTRY.CREATED(long)";
			_varList_[52] ="ER(jVar)";
			_varList_[53] ="ERROR.MESSAGE(jVar)";
			_varList_[54] ="F.LMM.SCHEDULES.PAST(jVar)";
			_varList_[55] ="F.RE.LMM.BAL(jVar)";
			_varList_[56] ="FID.ACCRUAL.REQ(jVar)";
			_varList_[57] ="FID.GROUP.ID(jVar)";
			_varList_[58] ="FIDUCIARY(jVar)";
			_varList_[59] ="FILE.NAMES(jVar)";
			_varList_[60] ="FIN.ACC.DATE(jVar)";
			_varList_[61] ="FINAL.DAY.ACC(long)";
			_varList_[62] ="FIRST.DAY.REQ(long)";
			_varList_[63] ="FIX.INTERIM.PAY(jVar)";
			_varList_[64] ="FLOAT.FLAG(long)";
			_varList_[65] ="FN.LMM.SCHEDULES.PAST(jVar)";
			_varList_[66] ="FND.CCY.MKT(jVar)";
			_varList_[67] ="FORECAST.INT(jVar)";
			_varList_[68] ="FROM.DATE(jVar)";
			_varList_[69] ="FwdPrincStatus(jVar)";
			_varList_[70] ="I(jVar)";
			_varList_[71] ="INCLUDE.ONE.DAY.ACCRUAL(long)";
			_varList_[72] ="INSTALL.CONDS.REC(jVar)";
			_varList_[73] ="INT.DATA(jVar)";
			_varList_[74] ="INT.DAY.BASIS(jVar)";
			_varList_[75] ="INT.OR.COM(jVar)";
			_varList_[76] ="INT.SIGN(long)";
			_varList_[77] ="INTEREST.CCY.MKT(jVar)";
			_varList_[78] ="INTEREST.RATE(jVar)";
			_varList_[79] ="ISCH.DATE(jVar)";
			_varList_[80] ="J(jVar)";
			_varList_[81] ="JJ(jVar)";
			_varList_[82] ="LAST.ACCRUAL.NO(jVar)";
			_varList_[83] ="LAST.JUL.SCH.DATE(jVar)";
			_varList_[84] ="LAST.MV(jVar)";
			_varList_[85] ="LAST.SCH.DATE(jVar)";
			_varList_[86] ="LAST.VALUE(long)";
			_varList_[87] ="LCY.AMT(jVar)";
			_varList_[88] ="LCY.XRATE(jVar)";
			_varList_[89] ="LD.CON.TYPE(jVar)";
			_varList_[90] ="LEN.MGN.RTN(jVar)";
			_varList_[91] ="LMM.PAST.ID(jVar)";
			_varList_[92] ="LOAN.OR.DEPOSIT(jVar)";
			_varList_[93] ="MARGIN.RATE(jVar)";
			_varList_[94] ="MARGIN.ROUTINE(jVar)";
			_varList_[95] ="MAT.INT.DATE(jVar)";
			_varList_[96] ="MULT.STMT(jVar)";
			_varList_[97] ="MVMT.ID(jVar)";
			_varList_[98] ="NEXT.WORK.DAY(jVar)";
			_varList_[99] ="NEXT.WORKING.DAY(jVar)";
			_varList_[100] ="NO.OF.ACC.DAYS(jVar)";
			_varList_[101] ="ONLINE.MAT(jVar)";
			_varList_[102] ="OTS.AMOUNT(jVar)";
			_varList_[103] ="PL.CATEG(jVar)";
			_varList_[104] ="PREV.MONTH.ACCR(jVar)";
			_varList_[105] ="PREV.YEAR.ACCR(jVar)";
			_varList_[106] ="PRIME.DATE(jVar)";
			_varList_[107] ="PRIN.DATA(jVar)";
			_varList_[108] ="PRIN.EFF.DATE(jVar)";
			_varList_[109] ="PRIN.ID(long)";
			_varList_[110] ="PRINCIPAL.AMOUNT(jVar)";
			_varList_[111] ="PROCESSING.REQUIRED(jVar)";
			_varList_[112] ="PrevOutsPrinc(jVar)";
			_varList_[113] ="PrincEffDate(jVar)";
			_varList_[114] ="R.ACCRUAL(jVar)";
			_varList_[115] ="R.ACCRUAL.PARAM(jVar)";
			_varList_[116] ="R.BRT(jVar)";
			_varList_[117] ="R.CONTRACT.BALANCES(jVar)";
			_varList_[118] ="R.LMM.SCH.REC(jVar)";
			_varList_[119] ="R.NEW.DYN(jVar)";
			_varList_[120] ="R.SAVE.DATES(jVar)";
			_varList_[121] ="RAISED.AMOUNT(jVar)";
			_varList_[122] ="RE.INSTALL.CONDS.REC(jVar)";
			_varList_[123] ="RE.LMM.BALANCES.FILE(jVar)";
			_varList_[124] ="RECORD(jVar)";
			_varList_[125] ="RECORD.START.DATE(jVar)";
			_varList_[126] ="REGION.CODES(jVar)";
			_varList_[127] ="RETURN.CODE(jVar)";
			_varList_[128] ="ROUND.TYPE(jVar)";
			_varList_[129] ="ROUNDED.ACCRUED.AMT(jVar)";
			_varList_[130] ="RUNNING.START.OF.DAY(long)";
			_varList_[131] ="START.INT.PER(jVar)";
			_varList_[132] ="STORE.AMT(jVar)";
			_varList_[133] ="T.BATCH.NAME(jVar)";
			_varList_[134] ="THIS.MONTH.ACCR(jVar)";
			_varList_[135] ="TMP.AMT(jVar)";
			_varList_[136] ="TMP.CCY(jVar)";
			_varList_[137] ="TO.DATE(jVar)";
			_varList_[138] ="TOTAL.ACTUAL.ACC.AMT(jVar)";
			_varList_[139] ="TOTAL.INT.AMT.TODATE(jVar)";
			_varList_[140] ="TOTAL.ROUNDED.ACCRUED.AMT(jVar)";
			_varList_[141] ="TXN.CCY.MKT(jVar)";
			_varList_[142] ="TotPrinAmtCount(jVar)";
			_varList_[143] ="Y.CURRENT.NO(jVar)";
			_varList_[144] ="Y.ERROR(jVar)";
			_varList_[145] ="Y.INT.DATE(jVar)";
			_varList_[146] ="Y.INT.KEY(jVar)";
			_varList_[147] ="Y.INT.REC(jVar)";
			_varList_[148] ="Y.INTERIM.PAY(jVar)";
			_varList_[149] ="YSAVE.STMT.NO(jVar)";
			_varList_[150] ="YSYS.ID(jVar)";
			_varList_[151] ="princAmountOut(jVar)";
			_varList_[152] ="tmp.ACCT.BALANCES.FILE1(jVar)";
			_varList_[153] ="tmp.CCY.TABLE(jVar)";
			_varList_[154] ="tmp.ETEXT(jVar)";
			_varList_[155] ="tmp.F.BASIC.RATE.TEXT(jVar)";
			_varList_[156] ="tmp.F.LMM.ACCT.BALANCES(jVar)";
			_varList_[157] ="tmp.F.LMM.INST.CONDS(jVar)";
			_varList_[158] ="tmp.F.MM.FID.CALL.NOTICE(jVar)";
			_varList_[159] ="tmp.F.MONEY.MARKET(jVar)";
			_varList_[160] ="tmp.F.RE.LMM.INST.CONDS(jVar)";
			_varList_[161] ="tmp.FID.CALL.NOTICE.FILE(jVar)";
			_varList_[162] ="tmp.FN.BASIC.RATE.TEXT(jVar)";
			_varList_[163] ="tmp.ID.NEW(jVar)";
			_varList_[164] ="tmp.INST.CONDS.FILE1(jVar)";
			_varList_[165] ="tmp.MM.FILE1(jVar)";
			_varList_[166] ="tmp.R.NEW.MM.Contract.MoneyMarket.Category(jVar)";
			_varList_[167] ="tmp.R.NEW.MM.Contract.MoneyMarket.IntCcy(jVar)";
			_varList_[168] ="tmp.R.NEW.MM.Contract.MoneyMarket.InterestKey(jVar)";
			_varList_[169] ="tmp.R.NEW.MM.Contract.MoneyMarket.MaturityDate(jVar)";
			_varList_[170] ="tmp.RE.INST.CONDS.FILE1(jVar)";
		} 
		return _varList_;
	}
	/**
	 * Splits "NAME(type)" at the last bracket; the type then comes from reflection, falling back
	 * to the superclass.
	 */
	public String getVarValue(String varName){
		int idx=varName.lastIndexOf("(");
		
		String type="jVar";
		if(idx>0){
			type=varName.substring(idx+1,varName.length()-1);
			varName=varName.substring(0,idx);
		}
		varName = jSystem.convertNameVar(varName);
		try{
			Field field=null;
			try{
				field = this.getClass().getDeclaredField(varName);
				type=field.getType().getName();
			}catch(NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type=field.getType().getName();
			}
			if(type.equals("long")){
				return String.valueOf(field.getLong(this));
			}else if(type.equals("String")){
				return (String)field.get(this);
			}else {
				if(type.equals("unknow")) {
					try {
						return ((jVar)field.get(this)).toExternalString();
					}catch(Exception e2) {
						// in case the cast didn't work
						try {
							return (String)field.get(this);
						}catch(Exception e3) {
							try {
								return String.valueOf(field.getLong(this));
							}catch(Exception e4) {
								
							}
						}
					}
					return "N/A";
				}else {
					return ((jVar)field.get(this)).toExternalString();
				}
			}
		}catch(Exception e){
			// Any reflection or cast failure gives "N/A".
			return "N/A";
		}
	}
	/**
	 * Sets a field by name using the bracket type; a failure returns "! Failure !".
	 */
	public String setVarValue(String varName,String varVal){
		int idx=varName.lastIndexOf("(");
		String type="jVar";
		if(idx>0){
			type=varName.substring(idx+1,varName.length()-1);
			varName=varName.substring(0,idx);
		}
		varName = jSystem.convertNameVar(varName);
		try{
			Field field=null;
			try{
				field = this.getClass().getDeclaredField(varName);
			}catch(NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if(type.equals("long")){
				field.setLong(this,Long.parseLong(varVal));
			}else if(type.equals("String")){
				field.set(this,varVal);
			}else{
				((jVar)field.get(this)).set(varVal);
			}
		}catch(Exception e){
			return "! Failure !";
		}
		return varVal;
	}
	/**
	 * The first init creates all fields; cached instances only reset them.
	 */
	@Override
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_) {
			this.create();
		}else {
			this.reset();
		}
	}
	
	/**
	 * Each getter returns its field, then the session cache, then a new cached component.
	 */
	private component_ST_ExchangeRate_19_cl getST_ExchangeRate(){
		if(ST_ExchangeRate!=null) {
			return ST_ExchangeRate;
		}
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
		if(ST_ExchangeRate==null) {
			ST_ExchangeRate=(component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(this.getSession()));
		}
		return ST_ExchangeRate;
	}
	private component_MM_Schedules_17_cl getMM_Schedules(){
		if(MM_Schedules!=null) {
			return MM_Schedules;
		}
		MM_Schedules = (component_MM_Schedules_17_cl)getSession().getComponentCache("MM.Schedules");
		if(MM_Schedules==null) {
			MM_Schedules=(component_MM_Schedules_17_cl)getSession().putComponentInCache("MM.Schedules",new component_MM_Schedules_17_cl(this.getSession()));
		}
		return MM_Schedules;
	}
	private component_RE_Consolidation_21_cl getRE_Consolidation(){
		if(RE_Consolidation!=null) {
			return RE_Consolidation;
		}
		RE_Consolidation = (component_RE_Consolidation_21_cl)getSession().getComponentCache("RE.Consolidation");
		if(RE_Consolidation==null) {
			RE_Consolidation=(component_RE_Consolidation_21_cl)getSession().putComponentInCache("RE.Consolidation",new component_RE_Consolidation_21_cl(this.getSession()));
		}
		return RE_Consolidation;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(EB_DataAccess!=null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess==null) {
			EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(this.getSession()));
		}
		return EB_DataAccess;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if(ST_CompanyCreation!=null) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation==null) {
			ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(this.getSession()));
		}
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!=null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null) {
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return EB_SystemTables;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null)
			return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession()
				.getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession()
					.putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(this.getSession()));
		return AC_AccountOpening;
	}

	private component_ST_RateParameters_21_cl getST_RateParameters() {
		if (ST_RateParameters != null)
			return ST_RateParameters;
		ST_RateParameters = (component_ST_RateParameters_21_cl) this.getSession()
				.getComponentCache("ST.RateParameters");
		if (ST_RateParameters == null)
			ST_RateParameters = (component_ST_RateParameters_21_cl) this.getSession()
					.putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl(this.getSession()));
		return ST_RateParameters;
	}

	private component_MM_Foundation_18_cl getMM_Foundation() {
		if (MM_Foundation != null)
			return MM_Foundation;
		MM_Foundation = (component_MM_Foundation_18_cl) this.getSession().getComponentCache("MM.Foundation");
		if (MM_Foundation == null)
			MM_Foundation = (component_MM_Foundation_18_cl) this.getSession().putComponentInCache("MM.Foundation",
					new component_MM_Foundation_18_cl(this.getSession()));
		return MM_Foundation;
	}

	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null)
			return ST_Config;
		ST_Config = (component_ST_Config_14_cl) this.getSession().getComponentCache("ST.Config");
		if (ST_Config == null)
			ST_Config = (component_ST_Config_14_cl) this.getSession().putComponentInCache("ST.Config",
					new component_ST_Config_14_cl(this.getSession()));
		return ST_Config;
	}

	private component_MM_Interest_16_cl getMM_Interest() {
		if (MM_Interest != null)
			return MM_Interest;
		MM_Interest = (component_MM_Interest_16_cl) this.getSession().getComponentCache("MM.Interest");
		if (MM_Interest == null)
			MM_Interest = (component_MM_Interest_16_cl) this.getSession().putComponentInCache("MM.Interest",
					new component_MM_Interest_16_cl(this.getSession()));
		return MM_Interest;
	}

	private component_MM_PaymentAndReceipt_23_cl getMM_PaymentAndReceipt() {
		if (MM_PaymentAndReceipt != null)
			return MM_PaymentAndReceipt;
		MM_PaymentAndReceipt = (component_MM_PaymentAndReceipt_23_cl) this.getSession()
				.getComponentCache("MM.PaymentAndReceipt");
		if (MM_PaymentAndReceipt == null)
			MM_PaymentAndReceipt = (component_MM_PaymentAndReceipt_23_cl) this.getSession().putComponentInCache(
					"MM.PaymentAndReceipt", new component_MM_PaymentAndReceipt_23_cl(this.getSession()));
		return MM_PaymentAndReceipt;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl) this.getSession().getComponentCache("EB.API");
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl) this.getSession().putComponentInCache("EB.API",
					new component_EB_API_9_cl(this.getSession()));
		return EB_API;
	}

	private component_AC_API_9_cl getAC_API() {
		if (AC_API != null)
			return AC_API;
		AC_API = (component_AC_API_9_cl) this.getSession().getComponentCache("AC.API");
		if (AC_API == null)
			AC_API = (component_AC_API_9_cl) this.getSession().putComponentInCache("AC.API",
					new component_AC_API_9_cl(this.getSession()));
		return AC_API;
	}

	private component_LM_Config_14_cl getLM_Config() {
		if (LM_Config != null)
			return LM_Config;
		LM_Config = (component_LM_Config_14_cl) this.getSession().getComponentCache("LM.Config");
		if (LM_Config == null)
			LM_Config = (component_LM_Config_14_cl) this.getSession().putComponentInCache("LM.Config",
					new component_LM_Config_14_cl(this.getSession()));
		return LM_Config;
	}

	private component_EB_CMM_9_cl getEB_CMM() {
		if (EB_CMM != null)
			return EB_CMM;
		EB_CMM = (component_EB_CMM_9_cl) this.getSession().getComponentCache("EB.CMM");
		if (EB_CMM == null)
			EB_CMM = (component_EB_CMM_9_cl) this.getSession().putComponentInCache("EB.CMM",
					new component_EB_CMM_9_cl(this.getSession()));
		return EB_CMM;
	}

	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null)
			return EB_Service;
		EB_Service = (component_EB_Service_15_cl) this.getSession().getComponentCache("EB.Service");
		if (EB_Service == null)
			EB_Service = (component_EB_Service_15_cl) this.getSession().putComponentInCache("EB.Service",
					new component_EB_Service_15_cl(this.getSession()));
		return EB_Service;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession()
				.getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache(
					"EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));
		return EB_ErrorProcessing;
	}

	private component_LM_Contract_16_cl getLM_Contract() {
		if (LM_Contract != null)
			return LM_Contract;
		LM_Contract = (component_LM_Contract_16_cl) this.getSession().getComponentCache("LM.Contract");
		if (LM_Contract == null)
			LM_Contract = (component_LM_Contract_16_cl) this.getSession().putComponentInCache("LM.Contract",
					new component_LM_Contract_16_cl(this.getSession()));
		return LM_Contract;
	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig != null)
			return ST_CurrencyConfig;
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) this.getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null)
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) this.getSession().putComponentInCache(
					"ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(this.getSession()));
		return ST_CurrencyConfig;
	}

	private component_AC_Fees_12_cl getAC_Fees() {
		if (AC_Fees != null)
			return AC_Fees;
		AC_Fees = (component_AC_Fees_12_cl) this.getSession().getComponentCache("AC.Fees");
		if (AC_Fees == null)
			AC_Fees = (component_AC_Fees_12_cl) this.getSession().putComponentInCache("AC.Fees",
					new component_AC_Fees_12_cl(this.getSession()));
		return AC_Fees;
	}

	private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates() {
		if (RE_ConBalanceUpdates != null)
			return RE_ConBalanceUpdates;
		RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) this.getSession()
				.getComponentCache("RE.ConBalanceUpdates");
		if (RE_ConBalanceUpdates == null)
			RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) this.getSession().putComponentInCache(
					"RE.ConBalanceUpdates", new component_RE_ConBalanceUpdates_23_cl(this.getSession()));
		return RE_ConBalanceUpdates;
	}

	private component_MM_Fiduciary_17_cl getMM_Fiduciary() {
		if (MM_Fiduciary != null)
			return MM_Fiduciary;
		MM_Fiduciary = (component_MM_Fiduciary_17_cl) this.getSession().getComponentCache("MM.Fiduciary");
		if (MM_Fiduciary == null)
			MM_Fiduciary = (component_MM_Fiduciary_17_cl) this.getSession().putComponentInCache("MM.Fiduciary",
					new component_MM_Fiduciary_17_cl(this.getSession()));
		return MM_Fiduciary;
	}

	private component_LM_Schedules_17_cl getLM_Schedules() {
		if (LM_Schedules != null)
			return LM_Schedules;
		LM_Schedules = (component_LM_Schedules_17_cl) this.getSession().getComponentCache("LM.Schedules");
		if (LM_Schedules == null)
			LM_Schedules = (component_LM_Schedules_17_cl) this.getSession().putComponentInCache("LM.Schedules",
					new component_LM_Schedules_17_cl(this.getSession()));
		return LM_Schedules;
	}

	private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
		if (AC_EntryCreation != null)
			return AC_EntryCreation;
		AC_EntryCreation = (component_AC_EntryCreation_20_cl) this.getSession().getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation == null)
			AC_EntryCreation = (component_AC_EntryCreation_20_cl) this.getSession().putComponentInCache(
					"AC.EntryCreation", new component_AC_EntryCreation_20_cl(this.getSession()));
		return AC_EntryCreation;
	}

	private component_MM_Contract_16_cl getMM_Contract() {
		if (MM_Contract != null)
			return MM_Contract;
		MM_Contract = (component_MM_Contract_16_cl) this.getSession().getComponentCache("MM.Contract");
		if (MM_Contract == null)
			MM_Contract = (component_MM_Contract_16_cl) this.getSession().putComponentInCache("MM.Contract",
					new component_MM_Contract_16_cl(this.getSession()));
		return MM_Contract;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null)
			return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl) this.getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null)
			EB_Utility = (component_EB_Utility_15_cl) this.getSession().putComponentInCache("EB.Utility",
					new component_EB_Utility_15_cl(this.getSession()));
		return EB_Utility;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[28];
			_componentList_[0] = "ST.ExchangeRate";
			_componentList_[1] = "MM.Schedules";
			_componentList_[2] = "RE.Consolidation";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "ST.CompanyCreation";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "AC.AccountOpening";
			_componentList_[7] = "ST.RateParameters";
			_componentList_[8] = "MM.Foundation";
			_componentList_[9] = "ST.Config";
			_componentList_[10] = "MM.Interest";
			_componentList_[11] = "MM.PaymentAndReceipt";
			_componentList_[12] = "EB.API";
			_componentList_[13] = "AC.API";
			_componentList_[14] = "LM.Config";
			_componentList_[15] = "EB.CMM";
			_componentList_[16] = "EB.Service";
			_componentList_[17] = "EB.ErrorProcessing";
			_componentList_[18] = "LM.Contract";
			_componentList_[19] = "ST.CurrencyConfig";
			_componentList_[20] = "AC.Fees";
			_componentList_[21] = "RE.ConBalanceUpdates";
			_componentList_[22] = "MM.Fiduciary";
			_componentList_[23] = "LM.Schedules";
			_componentList_[24] = "AC.EntryCreation";
			_componentList_[25] = "MM.Contract";
			_componentList_[26] = "EB.Utility";
		}
		return _componentList_;
	} 

   /**
    * Creates all working jVars and zeroes the longs; the six arguments are not created here.
    */
   public void create() {
   _ACCRUAL_PARAM_ID = jVarFactory.get(); 
   _RETURN_CODE = jVarFactory.get(); 
   _PROCESSING_REQUIRED = jVarFactory.get(); 
   _R_SAVE_DATES = jVarFactory.get(); 
   _INTEREST_CCY_MKT = jVarFactory.get(); 
   _FILE_NAMES = jVarFactory.get(); 
   _ROUNDED_ACCRUED_AMT = jVarFactory.get(); 
   _tmp_CCY_TABLE = jVarFactory.get(); 
   _tmp_F_LMM_INST_CONDS = jVarFactory.get(); 
   _CUSTOMER = jVarFactory.get(); 
   _ACCRUAL_CYC = jVarFactory.get(); 
   _Y_INT_REC = jVarFactory.get(); 
   _ACC_BAL_ID = jVarFactory.get(); 
   _CALLED_FROM_REPO = jVarFactory.get(); 
   _FIDUCIARY = jVarFactory.get(); 
   _PRIN_ID = 0; 
   _RECORD = jVarFactory.get(); 
   _FN_LMM_SCHEDULES_PAST = jVarFactory.get(); 
   _ACC_COUNT = jVarFactory.get(); 
   _ENTRY_CREATED = 0; 
   _F_RE_LMM_BAL = jVarFactory.get(); 
   _FIN_ACC_DATE = jVarFactory.get(); 
   _START_INT_PER = jVarFactory.get(); 
   _TO_DATE = jVarFactory.get(); 
   _RUNNING_START_OF_DAY = 0; 
   _ER = jVarFactory.get(); 
   _COMPOUND_YIELD = jVarFactory.get(); 
   _tmp_ACCT_BALANCES_FILE1 = jVarFactory.get(); 
   _CCY_ID = jVarFactory.get(); 
   _YSAVE_STMT_NO = jVarFactory.get(); 
   _FORECAST_INT = jVarFactory.get(); 
   _PRIN_EFF_DATE = jVarFactory.get(); 
   _FROM_DATE = jVarFactory.get(); 
   _R_LMM_SCH_REC = jVarFactory.get(); 
   _tmp_ETEXT = jVarFactory.get(); 
   _COB_MODE = jVarFactory.get(); 
   _FND_CCY_MKT = jVarFactory.get(); 
   _PrincEffDate = jVarFactory.get(); 
   _END_INT_PER = jVarFactory.get(); 
   _CurrentOutsPrinc = jVarFactory.get(); 
   _TOTAL_ROUNDED_ACCRUED_AMT = jVarFactory.get(); 
   _INSTALL_CONDS_REC = jVarFactory.get(); 
   _LAST_ACCRUAL_NO = jVarFactory.get(); 
   _LD_CON_TYPE = jVarFactory.get(); 
   _ONLINE_MAT = jVarFactory.get(); 
   _MVMT_ID = jVarFactory.get(); 
   _REGION_CODES = jVarFactory.get(); 
   _PRIME_DATE = jVarFactory.get(); 
   _R_BRT = jVarFactory.get(); 
   _F_LMM_SCHEDULES_PAST = jVarFactory.get(); 
   _CUM_ROUNDING_ERROR = jVarFactory.get(); 
   _T_BATCH_NAME = jVarFactory.get(); 
   _Y_INT_DATE = jVarFactory.get(); 
   _NEXT_WORKING_DAY = jVarFactory.get(); 
   _LAST_SCH_DATE = jVarFactory.get(); 
   _DO_TOTAL_RECALC = jVarFactory.get(); 
   _DO_ACC_PROCESS = jVarFactory.get(); 
   _COMPOUND_DATA = jVarFactory.get(); 
   _COMMISSION_CCY_MKT = jVarFactory.get(); 
   _CURRENCY_RECORD = jVarFactory.get(); 
   _CCY_FOUND = jVarFactory.get(); 
   _MAT_INT_DATE = jVarFactory.get(); 
   _PRINCIPAL_AMOUNT = jVarFactory.get(); 
   _ROUND_TYPE = jVarFactory.get(); 
   _CREATE_NEW_GROUP = jVarFactory.get(); 
   _R_ACCRUAL = jVarFactory.get(); 
   _RE_INSTALL_CONDS_REC = jVarFactory.get(); 
   _FwdPrincStatus = jVarFactory.get(); 
   _CATEGORY_GENERATED = 0; 
   _DIM_RE_INSTALL_CONDS_REC = jVarFactory.get(); 
   _NO_OF_ACC_DAYS = jVarFactory.get(); 
   _OTS_AMOUNT = jVarFactory.get(); 
   _INTEREST_RATE = jVarFactory.get(); 
   _COMP_EFF_DATE = jVarFactory.get(); 
   _TotPrinAmtCount = jVarFactory.get(); 
   _NEXT_WORK_DAY = jVarFactory.get(); 
   _ISCH_DATE = jVarFactory.get(); 
   _FIX_INTERIM_PAY = jVarFactory.get(); 
   _DIM_INSTALL_CONDS_REC = jVarFactory.get(); 
   _MARGIN_ROUTINE = jVarFactory.get(); 
   _tmp_INST_CONDS_FILE1 = jVarFactory.get(); 
   _CALL_TYPE = jVarFactory.get(); 
   _CALL_FID_CONTRACT = jVarFactory.get(); 
   _INT_DATA = jVarFactory.get(); 
   _tmp_MM_FILE1 = jVarFactory.get(); 
   _R_CONTRACT_BALANCES = jVarFactory.get(); 
   _DEC_CON = jVarFactory.get(); 
   _FIRST_DAY_REQ = 0; 
   _PrevOutsPrinc = jVarFactory.get(); 
   _Y_INT_KEY = jVarFactory.get(); 
   _CRF_TYPE = jVarFactory.get(); 
   _STORE_AMT = jVarFactory.get(); 
   _princAmountOut = jVarFactory.get(); 
   _tmp_R_NEW_MM_Contract_MoneyMarket_MaturityDate = jVarFactory.get(); 
   _CURR_BATCH_NAME = jVarFactory.get(); 
   _TMP_CCY = jVarFactory.get(); 
   _CATEG_CCY_MKT = jVarFactory.get(); 
   _TOTAL_ACTUAL_ACC_AMT = jVarFactory.get(); 
   _LOAN_OR_DEPOSIT = jVarFactory.get(); 
   _RECORD_START_DATE = jVarFactory.get(); 
   _CATEG = jVarFactory.get(); 
   _TXN_CCY_MKT = jVarFactory.get(); 
   _MARGIN_RATE = jVarFactory.get(); 
   _ACCR_AMT_CALCULATED = 0; 
   _CALL_NOTICE_REC = jVarFactory.get(); 
   _LCY_XRATE = jVarFactory.get(); 
   _ACCRUAL_FREQ = jVarFactory.get(); 
   _COMPOUND_YLD_MTHD = jVarFactory.get(); 
   _CALC_PERIOD = jVarFactory.get(); 
   _LAST_VALUE = 0; 
   _PREV_YEAR_ACCR = jVarFactory.get(); 
   _tmp_F_MM_FID_CALL_NOTICE = jVarFactory.get(); 
   _tmp_F_BASIC_RATE_TEXT = jVarFactory.get(); 
   _LMM_PAST_ID = jVarFactory.get(); 
   _FLOAT_FLAG = 0; 
   _tmp_F_LMM_ACCT_BALANCES = jVarFactory.get(); 
   _ACCRUAL_DATE = jVarFactory.get(); 
   _tmp_F_MONEY_MARKET = jVarFactory.get(); 
   _PREV_MONTH_ACCR = jVarFactory.get(); 
   _INT_SIGN = 0; 
   _COUNTRY_CODES = jVarFactory.get(); 
   _COMPOUND_FQU = jVarFactory.get(); 
   _LEN_MGN_RTN = jVarFactory.get(); 
   _tmp_ID_NEW = jVarFactory.get(); 
   _THIS_MONTH_ACCR = jVarFactory.get(); 
   _DIETER_FMT_DATE = jVarFactory.get(); 
   _CALC_ACC_DIFF = 0; 
   _R_ACCRUAL_PARAM = jVarFactory.get(); 
   _tmp_FID_CALL_NOTICE_FILE = jVarFactory.get(); 
   _TOTAL_INT_AMT_TODATE = jVarFactory.get(); 
   _ASSET_TYPE = jVarFactory.get(); 
   _FINAL_DAY_ACC = 0; 
   _J = jVarFactory.get(); 
   _I = jVarFactory.get(); 
   _YSYS_ID = jVarFactory.get(); 
   _JJ = jVarFactory.get(); 
   _Y_ERROR = jVarFactory.get(); 
   _CALL_OR_NOTICE = jVarFactory.get(); 
   _tmp_R_NEW_MM_Contract_MoneyMarket_InterestKey = jVarFactory.get(); 
   _INCLUDE_ONE_DAY_ACCRUAL = 0; 
   _TMP_AMT = jVarFactory.get(); 
   _RAISED_AMOUNT = jVarFactory.get(); 
   _Y_INTERIM_PAY = jVarFactory.get(); 
   _tmp_F_RE_LMM_INST_CONDS = jVarFactory.get(); 
   _INT_DAY_BASIS = jVarFactory.get(); 
   _FID_ACCRUAL_REQ = jVarFactory.get(); 
   _LCY_AMT = jVarFactory.get(); 
   _tmp_R_NEW_MM_Contract_MoneyMarket_IntCcy = jVarFactory.get(); 
   _ACTUAL_ACCRUED_AMT = jVarFactory.get(); 
   _ACCRUE_DATE_FOR_START = jVarFactory.get(); 
   _tmp_R_NEW_MM_Contract_MoneyMarket_Category = jVarFactory.get(); 
   _PRIN_DATA = jVarFactory.get(); 
   _ERROR_MESSAGE = jVarFactory.get(); 
   _LAST_JUL_SCH_DATE = jVarFactory.get(); 
   _PL_CATEG = jVarFactory.get(); 
   _FID_GROUP_ID = jVarFactory.get(); 
   _BRT_ERR = jVarFactory.get(); 
   _tmp_RE_INST_CONDS_FILE1 = jVarFactory.get(); 
   _tmp_FN_BASIC_RATE_TEXT = jVarFactory.get(); 
   _ACCRUE_FROM_DATE = jVarFactory.get(); 
   _RE_LMM_BALANCES_FILE = jVarFactory.get(); 
   _LAST_MV = jVarFactory.get(); 
   _EIR_RATE = jVarFactory.get(); 
   _ACCRUAL_MADE = jVarFactory.get(); 
   _R_NEW_DYN = jVarFactory.get(); 
   }

   /**
    * Resets the existing jVars for reuse.
    */
   public void reset() {
   _ACCRUAL_PARAM_ID.reset (); 
   _RETURN_CODE.reset (); 
   _PROCESSING_REQUIRED.reset (); 
   _R_SAVE_DATES.reset (); 
   _INTEREST_CCY_MKT.reset (); 
   _FILE_NAMES.reset (); 
   _ROUNDED_ACCRUED_AMT.reset (); 
   _tmp_CCY_TABLE.reset (); 
   _tmp_F_LMM_INST_CONDS.reset (); 
   _CUSTOMER.reset (); 
   _ACCRUAL_CYC.reset (); 
   _Y_INT_REC.reset (); 
   _ACC_BAL_ID.reset (); 
   _CALLED_FROM_REPO.reset (); 
   _FIDUCIARY.reset (); 
   _PRIN_ID = 0; 
   _RECORD.reset (); 
   _FN_LMM_SCHEDULES_PAST.reset (); 
   _ACC_COUNT.reset (); 
   _ENTRY_CREATED = 0; 
   _F_RE_LMM_BAL.reset (); 
   _FIN_ACC_DATE.reset (); 
   _START_INT_PER.reset (); 
   _TO_DATE.reset (); 
   _RUNNING_START_OF_DAY = 0; 
   _ER.reset (); 
   _COMPOUND_YIELD.reset (); 
   _tmp_ACCT_BALANCES_FILE1.reset (); 
   _CCY_ID.reset (); 
   _YSAVE_STMT_NO.reset (); 
   _FORECAST_INT.reset (); 
   _PRIN_EFF_DATE.reset (); 
   _FROM_DATE.reset (); 
   _R_LMM_SCH_REC.reset (); 
   _tmp_ETEXT.reset (); 
   _COB_MODE.reset (); 
   _FND_CCY_MKT.reset (); 
   _PrincEffDate.reset (); 
   _END_INT_PER.reset (); 
   _CurrentOutsPrinc.reset (); 
   _TOTAL_ROUNDED_ACCRUED_AMT.reset (); 
   _INSTALL_CONDS_REC.reset (); 
   _LAST_ACCRUAL_NO.reset (); 
   _LD_CON_TYPE.reset (); 
   _ONLINE_MAT.reset (); 
   _MVMT_ID.reset (); 
   _REGION_CODES.reset (); 
   _PRIME_DATE.reset (); 
   _R_BRT.reset (); 
   _F_LMM_SCHEDULES_PAST.reset (); 
   _CUM_ROUNDING_ERROR.reset (); 
   _T_BATCH_NAME.reset (); 
   _Y_INT_DATE.reset (); 
   _NEXT_WORKING_DAY.reset (); 
   _LAST_SCH_DATE.reset (); 
   _DO_TOTAL_RECALC.reset (); 
   _DO_ACC_PROCESS.reset (); 
   _COMPOUND_DATA.reset (); 
   _COMMISSION_CCY_MKT.reset (); 
   _CURRENCY_RECORD.reset (); 
   _CCY_FOUND.reset (); 
   _MAT_INT_DATE.reset (); 
   _PRINCIPAL_AMOUNT.reset (); 
   _ROUND_TYPE.reset (); 
   _CREATE_NEW_GROUP.reset (); 
   _R_ACCRUAL.reset (); 
   _RE_INSTALL_CONDS_REC.reset (); 
   _FwdPrincStatus.reset (); 
   _CATEGORY_GENERATED = 0; 
   _DIM_RE_INSTALL_CONDS_REC.reset (); 
   _NO_OF_ACC_DAYS.reset (); 
   _OTS_AMOUNT.reset (); 
   _INTEREST_RATE.reset (); 
   _COMP_EFF_DATE.reset (); 
   _TotPrinAmtCount.reset (); 
   _NEXT_WORK_DAY.reset (); 
   _ISCH_DATE.reset (); 
   _FIX_INTERIM_PAY.reset (); 
   _DIM_INSTALL_CONDS_REC.reset (); 
   _MARGIN_ROUTINE.reset (); 
   _tmp_INST_CONDS_FILE1.reset (); 
   _CALL_TYPE.reset (); 
   _CALL_FID_CONTRACT.reset (); 
   _INT_DATA.reset (); 
   _tmp_MM_FILE1.reset (); 
   _R_CONTRACT_BALANCES.reset (); 
   _DEC_CON.reset (); 
   _FIRST_DAY_REQ = 0; 
   _PrevOutsPrinc.reset (); 
   _Y_INT_KEY.reset (); 
   _CRF_TYPE.reset (); 
   _STORE_AMT.reset (); 
   _princAmountOut.reset (); 
   _tmp_R_NEW_MM_Contract_MoneyMarket_MaturityDate.reset (); 
   _CURR_BATCH_NAME.reset (); 
   _TMP_CCY.reset (); 
   _CATEG_CCY_MKT.reset (); 
   _TOTAL_ACTUAL_ACC_AMT.reset (); 
   _LOAN_OR_DEPOSIT.reset (); 
   _RECORD_START_DATE.reset (); 
   _CATEG.reset (); 
   _TXN_CCY_MKT.reset (); 
   _MARGIN_RATE.reset (); 
   _ACCR_AMT_CALCULATED = 0; 
   _CALL_NOTICE_REC.reset (); 
   _LCY_XRATE.reset (); 
   _ACCRUAL_FREQ.reset (); 
   _COMPOUND_YLD_MTHD.reset (); 
   _CALC_PERIOD.reset (); 
   _LAST_VALUE = 0; 
   _PREV_YEAR_ACCR.reset (); 
   _tmp_F_MM_FID_CALL_NOTICE.reset (); 
   _tmp_F_BASIC_RATE_TEXT.reset (); 
   _LMM_PAST_ID.reset (); 
   _FLOAT_FLAG = 0; 
   _tmp_F_LMM_ACCT_BALANCES.reset (); 
   _ACCRUAL_DATE.reset (); 
   _tmp_F_MONEY_MARKET.reset (); 
   _PREV_MONTH_ACCR.reset (); 
   _INT_SIGN = 0; 
   _COUNTRY_CODES.reset (); 
   _COMPOUND_FQU.reset (); 
   _LEN_MGN_RTN.reset (); 
   _tmp_ID_NEW.reset (); 
   _THIS_MONTH_ACCR.reset (); 
   _DIETER_FMT_DATE.reset (); 
   _CALC_ACC_DIFF = 0; 
   _R_ACCRUAL_PARAM.reset (); 
   _tmp_FID_CALL_NOTICE_FILE.reset (); 
   _TOTAL_INT_AMT_TODATE.reset (); 
   _ASSET_TYPE.reset (); 
   _FINAL_DAY_ACC = 0; 
   _J.reset (); 
   _I.reset (); 
   _YSYS_ID.reset (); 
   _JJ.reset (); 
   _Y_ERROR.reset (); 
   _CALL_OR_NOTICE.reset (); 
   _tmp_R_NEW_MM_Contract_MoneyMarket_InterestKey.reset (); 
   _INCLUDE_ONE_DAY_ACCRUAL = 0; 
   _TMP_AMT.reset (); 
   _RAISED_AMOUNT.reset (); 
   _Y_INTERIM_PAY.reset (); 
   _tmp_F_RE_LMM_INST_CONDS.reset (); 
   _INT_DAY_BASIS.reset (); 
   _FID_ACCRUAL_REQ.reset (); 
   _LCY_AMT.reset (); 
   _tmp_R_NEW_MM_Contract_MoneyMarket_IntCcy.reset (); 
   _ACTUAL_ACCRUED_AMT.reset (); 
   _ACCRUE_DATE_FOR_START.reset (); 
   _tmp_R_NEW_MM_Contract_MoneyMarket_Category.reset (); 
   _PRIN_DATA.reset (); 
   _ERROR_MESSAGE.reset (); 
   _LAST_JUL_SCH_DATE.reset (); 
   _PL_CATEG.reset (); 
   _FID_GROUP_ID.reset (); 
   _BRT_ERR.reset (); 
   _tmp_RE_INST_CONDS_FILE1.reset (); 
   _tmp_FN_BASIC_RATE_TEXT.reset (); 
   _ACCRUE_FROM_DATE.reset (); 
   _RE_LMM_BALANCES_FILE.reset (); 
   _LAST_MV.reset (); 
   _EIR_RATE.reset (); 
   _ACCRUAL_MADE.reset (); 
   _R_NEW_DYN.reset (); 
   }

  /**
   * Clears all fields, including the six arguments and the file handle.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _ACCRUAL_PARAM_ID.CLEAR();
    _RETURN_CODE.CLEAR();
    _PROCESSING_REQUIRED.CLEAR();
    _R_SAVE_DATES.CLEAR();
    _INTEREST_CCY_MKT.CLEAR();
    _FILE_NAMES.CLEAR();
    _ROUNDED_ACCRUED_AMT.CLEAR();
    _tmp_CCY_TABLE.CLEAR();
    _tmp_F_LMM_INST_CONDS.CLEAR();
    _CUSTOMER.CLEAR();
    _ACCRUAL_CYC.CLEAR();
    _Y_INT_REC.CLEAR();
    _ACC_BAL_ID.CLEAR();
    _CALLED_FROM_REPO.CLEAR();
    _Y_CURRENT_NO.CLEAR();
    _FIDUCIARY.CLEAR();
    _PRIN_ID = 0;
    _RECORD.CLEAR();
    _FN_LMM_SCHEDULES_PAST.CLEAR();
    _ACC_COUNT.CLEAR();
    _ENTRY_CREATED = 0;
    _F_RE_LMM_BAL.CLEAR();
    _ACCRUE_TO_DATE.CLEAR();
    _FIN_ACC_DATE.CLEAR();
    _START_INT_PER.CLEAR();
    _TO_DATE.CLEAR();
    _RUNNING_START_OF_DAY = 0;
    _ER.CLEAR();
    _COMPOUND_YIELD.CLEAR();
    _tmp_ACCT_BALANCES_FILE1.CLEAR();
    _CCY_ID.CLEAR();
    _YSAVE_STMT_NO.CLEAR();
    _FORECAST_INT.CLEAR();
    _PRIN_EFF_DATE.CLEAR();
    _FROM_DATE.CLEAR();
    _R_LMM_SCH_REC.CLEAR();
    _tmp_ETEXT.CLEAR();
    _COB_MODE.CLEAR();
    _FND_CCY_MKT.CLEAR();
    _PrincEffDate.CLEAR();
    _END_INT_PER.CLEAR();
    _CurrentOutsPrinc.CLEAR();
    _TOTAL_ROUNDED_ACCRUED_AMT.CLEAR();
    _INSTALL_CONDS_REC.CLEAR();
    _LAST_ACCRUAL_NO.CLEAR();
    _ACCBAL.CLEAR();
    _LD_CON_TYPE.CLEAR();
    _ONLINE_MAT.CLEAR();
    _MVMT_ID.CLEAR();
    _REGION_CODES.CLEAR();
    _PRIME_DATE.CLEAR();
    _R_BRT.CLEAR();
    _F_LMM_SCHEDULES_PAST.CLEAR();
    _CUM_ROUNDING_ERROR.CLEAR();
    _T_BATCH_NAME.CLEAR();
    _Y_INT_DATE.CLEAR();
    _NEXT_WORKING_DAY.CLEAR();
    _LAST_SCH_DATE.CLEAR();
    _DO_TOTAL_RECALC.CLEAR();
    _DO_ACC_PROCESS.CLEAR();
    _MULT_STMT.CLEAR();
    _COMPOUND_DATA.CLEAR();
    _COMMISSION_CCY_MKT.CLEAR();
    _CURRENCY_RECORD.CLEAR();
    _INT_OR_COM.CLEAR();
    _CCY_FOUND.CLEAR();
    _MAT_INT_DATE.CLEAR();
    _PRINCIPAL_AMOUNT.CLEAR();
    _ROUND_TYPE.CLEAR();
    _CREATE_NEW_GROUP.CLEAR();
    _R_ACCRUAL.CLEAR();
    _RE_INSTALL_CONDS_REC.CLEAR();
    _FwdPrincStatus.CLEAR();
    _CATEGORY_GENERATED = 0;
    _DIM_RE_INSTALL_CONDS_REC.CLEAR();
    _NO_OF_ACC_DAYS.CLEAR();
    _OTS_AMOUNT.CLEAR();
    _INTEREST_RATE.CLEAR();
    _COMP_EFF_DATE.CLEAR();
    _TotPrinAmtCount.CLEAR();
    _NEXT_WORK_DAY.CLEAR();
    _ISCH_DATE.CLEAR();
    _FIX_INTERIM_PAY.CLEAR();
    _DIM_INSTALL_CONDS_REC.CLEAR();
    _MARGIN_ROUTINE.CLEAR();
    _tmp_INST_CONDS_FILE1.CLEAR();
    _CALL_TYPE.CLEAR();
    _CALL_FID_CONTRACT.CLEAR();
    _INT_DATA.CLEAR();
    _tmp_MM_FILE1.CLEAR();
    _R_CONTRACT_BALANCES.CLEAR();
    _DEC_CON.CLEAR();
    _FIRST_DAY_REQ = 0;
    _PrevOutsPrinc.CLEAR();
    _Y_INT_KEY.CLEAR();
    _CRF_TYPE.CLEAR();
    _STORE_AMT.CLEAR();
    _princAmountOut.CLEAR();
    _tmp_R_NEW_MM_Contract_MoneyMarket_MaturityDate.CLEAR();
    _CURR_BATCH_NAME.CLEAR();
    _TMP_CCY.CLEAR();
    _CATEG_CCY_MKT.CLEAR();
    _TOTAL_ACTUAL_ACC_AMT.CLEAR();
    _LOAN_OR_DEPOSIT.CLEAR();
    _RECORD_START_DATE.CLEAR();
    _CATEG.CLEAR();
    _TXN_CCY_MKT.CLEAR();
    _MARGIN_RATE.CLEAR();
    _ACCR_AMT_CALCULATED = 0;
    _CALL_NOTICE_REC.CLEAR();
    _LCY_XRATE.CLEAR();
    _ACCRUAL_FREQ.CLEAR();
    _COMPOUND_YLD_MTHD.CLEAR();
    _CALC_PERIOD.CLEAR();
    _LAST_VALUE = 0;
    _PREV_YEAR_ACCR.CLEAR();
    _tmp_F_MM_FID_CALL_NOTICE.CLEAR();
    _tmp_F_BASIC_RATE_TEXT.CLEAR();
    _LMM_PAST_ID.CLEAR();
    _FLOAT_FLAG = 0;
    _tmp_F_LMM_ACCT_BALANCES.CLEAR();
    _ACCRUAL_DATE.CLEAR();
    _tmp_F_MONEY_MARKET.CLEAR();
    _PREV_MONTH_ACCR.CLEAR();
    _INT_SIGN = 0;
    _COUNTRY_CODES.CLEAR();
    _COMPOUND_FQU.CLEAR();
    _LEN_MGN_RTN.CLEAR();
    _tmp_ID_NEW.CLEAR();
    _THIS_MONTH_ACCR.CLEAR();
    _DIETER_FMT_DATE.CLEAR();
    _CALC_ACC_DIFF = 0;
    _R_ACCRUAL_PARAM.CLEAR();
    _tmp_FID_CALL_NOTICE_FILE.CLEAR();
    _TOTAL_INT_AMT_TODATE.CLEAR();
    _ASSET_TYPE.CLEAR();
    _FINAL_DAY_ACC = 0;
    _J.CLEAR();
    _I.CLEAR();
    _YSYS_ID.CLEAR();
    _JJ.CLEAR();
    _Y_ERROR.CLEAR();
    _CALL_OR_NOTICE.CLEAR();
    _tmp_R_NEW_MM_Contract_MoneyMarket_InterestKey.CLEAR();
    _INCLUDE_ONE_DAY_ACCRUAL = 0;
    _CONTRACT_NUMBER.CLEAR();
    _TMP_AMT.CLEAR();
    _RAISED_AMOUNT.CLEAR();
    _Y_INTERIM_PAY.CLEAR();
    _tmp_F_RE_LMM_INST_CONDS.CLEAR();
    _INT_DAY_BASIS.CLEAR();
    _FID_ACCRUAL_REQ.CLEAR();
    _LCY_AMT.CLEAR();
    _tmp_R_NEW_MM_Contract_MoneyMarket_IntCcy.CLEAR();
    _ACTUAL_ACCRUED_AMT.CLEAR();
    _ACCRUE_DATE_FOR_START.CLEAR();
    _tmp_R_NEW_MM_Contract_MoneyMarket_Category.CLEAR();
    _PRIN_DATA.CLEAR();
    _ERROR_MESSAGE.CLEAR();
    _LAST_JUL_SCH_DATE.CLEAR();
    _PL_CATEG.CLEAR();
    _FID_GROUP_ID.CLEAR();
    _BRT_ERR.CLEAR();
    _tmp_RE_INST_CONDS_FILE1.CLEAR();
    _tmp_FN_BASIC_RATE_TEXT.CLEAR();
    _ACCRUE_FROM_DATE.CLEAR();
    _RE_LMM_BALANCES_FILE.CLEAR();
    _LAST_MV.CLEAR();
    _EIR_RATE.CLEAR();
    _ACCRUAL_MADE.CLEAR();
    _R_NEW_DYN.CLEAR();
  }

  /**
   * Releases the working jVars but not the six arguments.
   */
  public void release() {
    _ACCRUAL_PARAM_ID.release();
    _RETURN_CODE.release();
    _PROCESSING_REQUIRED.release();
    _R_SAVE_DATES.release();
    _INTEREST_CCY_MKT.release();
    _FILE_NAMES.release();
    _ROUNDED_ACCRUED_AMT.release();
    _tmp_CCY_TABLE.release();
    _tmp_F_LMM_INST_CONDS.release();
    _CUSTOMER.release();
    _ACCRUAL_CYC.release();
    _Y_INT_REC.release();
    _ACC_BAL_ID.release();
    _CALLED_FROM_REPO.release();
    _FIDUCIARY.release();
    _PRIN_ID = 0;
    _RECORD.release();
    _FN_LMM_SCHEDULES_PAST.release();
    _ACC_COUNT.release();
    _ENTRY_CREATED = 0;
    _F_RE_LMM_BAL.release();
    _FIN_ACC_DATE.release();
    _START_INT_PER.release();
    _TO_DATE.release();
    _RUNNING_START_OF_DAY = 0;
    _ER.release();
    _COMPOUND_YIELD.release();
    _tmp_ACCT_BALANCES_FILE1.release();
    _CCY_ID.release();
    _YSAVE_STMT_NO.release();
    _FORECAST_INT.release();
    _PRIN_EFF_DATE.release();
    _FROM_DATE.release();
    _R_LMM_SCH_REC.release();
    _tmp_ETEXT.release();
    _COB_MODE.release();
    _FND_CCY_MKT.release();
    _PrincEffDate.release();
    _END_INT_PER.release();
    _CurrentOutsPrinc.release();
    _TOTAL_ROUNDED_ACCRUED_AMT.release();
    _INSTALL_CONDS_REC.release();
    _LAST_ACCRUAL_NO.release();
    _LD_CON_TYPE.release();
    _ONLINE_MAT.release();
    _MVMT_ID.release();
    _REGION_CODES.release();
    _PRIME_DATE.release();
    _R_BRT.release();
    _F_LMM_SCHEDULES_PAST.release();
    _CUM_ROUNDING_ERROR.release();
    _T_BATCH_NAME.release();
    _Y_INT_DATE.release();
    _NEXT_WORKING_DAY.release();
    _LAST_SCH_DATE.release();
    _DO_TOTAL_RECALC.release();
    _DO_ACC_PROCESS.release();
    _COMPOUND_DATA.release();
    _COMMISSION_CCY_MKT.release();
    _CURRENCY_RECORD.release();
    _CCY_FOUND.release();
    _MAT_INT_DATE.release();
    _PRINCIPAL_AMOUNT.release();
    _ROUND_TYPE.release();
    _CREATE_NEW_GROUP.release();
    _R_ACCRUAL.release();
    _RE_INSTALL_CONDS_REC.release();
    _FwdPrincStatus.release();
    _CATEGORY_GENERATED = 0;
    _DIM_RE_INSTALL_CONDS_REC.release();
    _NO_OF_ACC_DAYS.release();
    _OTS_AMOUNT.release();
    _INTEREST_RATE.release();
    _COMP_EFF_DATE.release();
    _TotPrinAmtCount.release();
    _NEXT_WORK_DAY.release();
    _ISCH_DATE.release();
    _FIX_INTERIM_PAY.release();
    _DIM_INSTALL_CONDS_REC.release();
    _MARGIN_ROUTINE.release();
    _tmp_INST_CONDS_FILE1.release();
    _CALL_TYPE.release();
    _CALL_FID_CONTRACT.release();
    _INT_DATA.release();
    _tmp_MM_FILE1.release();
    _R_CONTRACT_BALANCES.release();
    _DEC_CON.release();
    _FIRST_DAY_REQ = 0;
    _PrevOutsPrinc.release();
    _Y_INT_KEY.release();
    _CRF_TYPE.release();
    _STORE_AMT.release();
    _princAmountOut.release();
    _tmp_R_NEW_MM_Contract_MoneyMarket_MaturityDate.release();
    _CURR_BATCH_NAME.release();
    _TMP_CCY.release();
    _CATEG_CCY_MKT.release();
    _TOTAL_ACTUAL_ACC_AMT.release();
    _LOAN_OR_DEPOSIT.release();
    _RECORD_START_DATE.release();
    _CATEG.release();
    _TXN_CCY_MKT.release();
    _MARGIN_RATE.release();
    _ACCR_AMT_CALCULATED = 0;
    _CALL_NOTICE_REC.release();
    _LCY_XRATE.release();
    _ACCRUAL_FREQ.release();
    _COMPOUND_YLD_MTHD.release();
    _CALC_PERIOD.release();
    _LAST_VALUE = 0;
    _PREV_YEAR_ACCR.release();
    _tmp_F_MM_FID_CALL_NOTICE.release();
    _tmp_F_BASIC_RATE_TEXT.release();
    _LMM_PAST_ID.release();
    _FLOAT_FLAG = 0;
    _tmp_F_LMM_ACCT_BALANCES.release();
    _ACCRUAL_DATE.release();
    _tmp_F_MONEY_MARKET.release();
    _PREV_MONTH_ACCR.release();
    _INT_SIGN = 0;
    _COUNTRY_CODES.release();
    _COMPOUND_FQU.release();
    _LEN_MGN_RTN.release();
    _tmp_ID_NEW.release();
    _THIS_MONTH_ACCR.release();
    _DIETER_FMT_DATE.release();
    _CALC_ACC_DIFF = 0;
    _R_ACCRUAL_PARAM.release();
    _tmp_FID_CALL_NOTICE_FILE.release();
    _TOTAL_INT_AMT_TODATE.release();
    _ASSET_TYPE.release();
    _FINAL_DAY_ACC = 0;
    _J.release();
    _I.release();
    _YSYS_ID.release();
    _JJ.release();
    _Y_ERROR.release();
    _CALL_OR_NOTICE.release();
    _tmp_R_NEW_MM_Contract_MoneyMarket_InterestKey.release();
    _INCLUDE_ONE_DAY_ACCRUAL = 0;
    _TMP_AMT.release();
    _RAISED_AMOUNT.release();
    _Y_INTERIM_PAY.release();
    _tmp_F_RE_LMM_INST_CONDS.release();
    _INT_DAY_BASIS.release();
    _FID_ACCRUAL_REQ.release();
    _LCY_AMT.release();
    _tmp_R_NEW_MM_Contract_MoneyMarket_IntCcy.release();
    _ACTUAL_ACCRUED_AMT.release();
    _ACCRUE_DATE_FOR_START.release();
    _tmp_R_NEW_MM_Contract_MoneyMarket_Category.release();
    _PRIN_DATA.release();
    _ERROR_MESSAGE.release();
    _LAST_JUL_SCH_DATE.release();
    _PL_CATEG.release();
    _FID_GROUP_ID.release();
    _BRT_ERR.release();
    _tmp_RE_INST_CONDS_FILE1.release();
    _tmp_FN_BASIC_RATE_TEXT.release();
    _ACCRUE_FROM_DATE.release();
    _RE_LMM_BALANCES_FILE.release();
    _LAST_MV.release();
    _EIR_RATE.release();
    _ACCRUAL_MADE.release();
    _R_NEW_DYN.release();
  }

  protected void GOSUB(int iReturn) {
    GOSUB(iReturn, true);
  }
  /**
   * Checks the call stack; a failure makes the label -3. Only label 0 runs main.
   */
  protected void GOSUB(int iReturn, boolean createStack) {
    int nextMethod = -1;
    if (createStack) {
     try {
       checkCallStack("-gs:"+getLabelName(iReturn));
     } catch(Exception e) {
        session.setStateSubroutine(-3);
        iReturn = -3;
       nextMethod = -3;
     }
    }
    switch(iReturn) {
      case 0: nextMethod = main(); break;
    }
    check(nextMethod);
  }
  /**
   * Follows a label without a stack check.
   */
  protected void CB(int iReturn) {
    GOSUB(iReturn, false);
  }

	private String getLabelName( int label )
	{
		String labelName = "";

		if ( label == 1 )
		{
			labelName = "READ_FILES";
			return labelName;
		}

		if ( label == 4 )
		{
			labelName = "GENERATE_CATEGORY_ENTRY";
			return labelName;
		}

		if ( label == 5 )
		{
			labelName = "ACCRUE_FOR_PERIOD";
			return labelName;
		}

		if ( label == 6 )
		{
			labelName = "INITIALISE";
			return labelName;
		}

		if ( label == 7 )
		{
			labelName = "CHECK_FID_CALL_NOTICE";
			return labelName;
		}

		if ( label == 8 )
		{
			labelName = "ROUND_TMP";
			return labelName;
		}

		if ( label == 9 )
		{
			labelName = "CALL_AUTH_RECORD_WRITE";
			return labelName;
		}

		if ( label == 11 )
		{
			labelName = "GET_PL_CATEGORY_CODE";
			return labelName;
		}

		if ( label == 12 )
		{
			labelName = "CALL_EB_DETERMINE_MAT_DATE";
			return labelName;
		}

		if ( label == 13 )
		{
			labelName = "READ_ACCBAL";
			return labelName;
		}

		if ( label == 14 )
		{
			labelName = "ADJUST_ROUNDING_ERROR";
			return labelName;
		}

		if ( label == 15 )
		{
			labelName = "SPECIAL_BASIS_CALC";
			return labelName;
		}

		if ( label == 16 )
		{
			labelName = "GET_INT_OR_COMM_CCY";
			return labelName;
		}

		if ( label == 17 )
		{
			labelName = "READ_INSTALL_CONDS";
			return labelName;
		}

		if ( label == 18 )
		{
			labelName = "BUILD_PRIN_DATA";
			return labelName;
		}

		if ( label == 19 )
		{
			labelName = "FORM_COMPOUND_DATA";
			return labelName;
		}

		if ( label == 20 )
		{
			labelName = "UPDATE_ACCBAL_FROM_R_ACCRUAL";
			return labelName;
		}

		if ( label == 21 )
		{
			labelName = "BUILD_R_ACCRUAL";
			return labelName;
		}

		if ( label == 22 )
		{
			labelName = "READ_EB_CONTRACT_BALANCES";
			return labelName;
		}

		if ( label == 23 )
		{
			labelName = "CALL_EOD_ACCOUNTING";
			return labelName;
		}

		if ( label == 24 )
		{
			labelName = "GET_CURRENCY_RECORD";
			return labelName;
		}

		if ( label == 25 )
		{
			labelName = "GET_CONTRACT_TYPE";
			return labelName;
		}

		if ( label == 26 )
		{
			labelName = "CHECK_FOR_PRIN_MOVEMENTS";
			return labelName;
		}

		if ( label == 27 )
		{
			labelName = "READ_MONEY_MARKET";
			return labelName;
		}

		if ( label == 28 )
		{
			labelName = "DECIDE_IF_NEW_ACCR_GROUP";
			return labelName;
		}

		if ( label == 29 )
		{
			labelName = "DO_ACCRUALS";
			return labelName;
		}

		if ( label == 30 )
		{
			labelName = "GEN_ENTRY_AND_UPDATE_ACCBAL";
			return labelName;
		}

		if ( label == 32 )
		{
			labelName = "BUILD_CALC_PERIOD";
			return labelName;
		}

		if ( label == 33 )
		{
			labelName = "CALL_EB_PERFORM_ACCR";
			return labelName;
		}

		if ( label == 34 )
		{
			labelName = "DECIDE_PROC_REQ_FOR_FID";
			return labelName;
		}

		if ( label == 35 )
		{
			labelName = "CLEAR_ACCBAL_ACCR_FIELDS";
			return labelName;
		}

		if ( label == 36 )
		{
			labelName = "BUILD_INT_DATA";
			return labelName;
		}

		if ( label == 37 )
		{
			labelName = "GET_NEXT_DAY";
			return labelName;
		}

		return labelName;

	}
	
    /**
     * Fills the shared static name array on first use.
     */
    public String[] getParamList() 
    {
        if ( _paramList_ == null ) 
        {
            _paramList_ = new String [6];
            _paramList_ [0] = "CONTRACT.NUMBER";
            _paramList_ [1] = "ACCRUE.TO.DATE";
            _paramList_ [2] = "INT.OR.COM";
            _paramList_ [3] = "ACCBAL";
            _paramList_ [4] = "MULT.STMT";
            _paramList_ [5] = "Y.CURRENT.NO";
        }

        return _paramList_;
    }
    
    public jVar[] getParams() 
    {
        return new jVar[] {_CONTRACT_NUMBER, _ACCRUE_TO_DATE, _INT_OR_COM, _ACCBAL, _MULT_STMT, _Y_CURRENT_NO };
    }   
    
    public static String[] getParamListStatic() 
    {
        if ( _paramList_ == null ) 
        {
            _paramList_ = new String [6];
            _paramList_ [0] = "CONTRACT.NUMBER";
            _paramList_ [1] = "ACCRUE.TO.DATE";
            _paramList_ [2] = "INT.OR.COM";
            _paramList_ [3] = "ACCBAL";
            _paramList_ [4] = "MULT.STMT";
            _paramList_ [5] = "Y.CURRENT.NO";
        }

        return _paramList_;
    }
    
    /**
     * Joins the names of public fields with the prefix, separated by field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    names.append(sFM);
                first = false;
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    /**
     * Reads the static string array of that field; any failure gives an empty result.
     */
    public jVar getDataStructureFields(Object name) {
        String nameStr = name.toString();
        StringBuilder fields = new StringBuilder();
        
        try {
            Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameStr.replace('.', '_'));
            
            if (fld != null) {
                boolean first = true;
                String[] items = (String[]) fld.get(null);
        
                for (String item : items) {
                    if (!first)
                        fields.append(sFM);
                    first = false;
                    fields.append(item);
                }
            }
        } catch(Exception ignore) {
        }
        
        return jVarFactory.get(fields.toString());
    }
    
    
    public static String getPathFileNameBasicStatic()
    {
    
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Interest/./Source/Private/MM.PERFORM.ACCRUALS.b";
    
    }
    
   
   public static String [] getDependenciesStatic()
    {
    
     return new String[0];
 
    } 
    public String getPathFileNameBasic()
    {
    
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Interest/./Source/Private/MM.PERFORM.ACCRUALS.b";
    
    }
    
   
    public String getCompileInfo()
    {
    
        return "1588020049909\t27 Apr 2020 20:40:49\tbuild-host.example\t3";
    
    }
    
    public static String getCompileInfoStatic()
    {
    
        return "1588020049909\t27 Apr 2020 20:40:49\tbuild-host.example\t3";
    
    }
     
    public static String getVersionStatic()
    {
    
        return "R20_AMR.0";
    
    }  
    
   
    public String getPackageBasic()
    {
        
        return "MM.Interest"; 
    
    }    

    
   
     public static String getPackageBasicStatic()
    {
   
        return "MM.Interest";
    
    }
    
    public String getImportBasic()
    {
    
        return "com.fendenor.t24";
     
    }
    
     public static String getImportBasicStatic()
    {
      
        return "com.fendenor.t24";
     
    }
    
    public String getVersion()
    {
    
        return "R20_AMR.0";
    
    }
 
    public String getReplacementInfo()
    {
    
      return "false";
  
    }

}
