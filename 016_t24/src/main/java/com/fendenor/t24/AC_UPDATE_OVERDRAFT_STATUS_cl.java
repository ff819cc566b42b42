/*
 * Decides whether an account, or the account tied to a credit limit, is overdrawn beyond its
 * tolerance, and keeps the overdraft record passed in by the caller in line with that decision.
 * invoke copies the nine arguments into fields. main then runs INITIALISE and
 * VALIDATE_REQUIRED_INPUT, and runs PROCESS only if validation allows it; PROCESS takes either the
 * limit path or the account path. Both paths check the account's arrangement, work out a signed
 * excess amount and its currency, and compare it with a tolerance converted into that currency.
 * They then either write the status, days, amounts and activities to the overdraft record or clear
 * it. The label methods share state only through instance fields, and each one returns LABEL_NULL
 * so its caller can go on.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * The routine object. Its arguments and every intermediate value live in public fields, and the
 * label methods below talk to each other only through those fields, so the order of calls decides
 * what each method sees.
 */
public class AC_UPDATE_OVERDRAFT_STATUS_cl extends jRunTime
{
	// Components
	public component_LI_LimitTransaction_23_cl LI_LimitTransaction = null; 
	/**
	 * Component handles start as null. Each private getter further down fills its field on first
	 * use, so every later call in the same instance reuses the same component object.
	 */
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null; 
	public component_EB_DataAccess_17_cl EB_DataAccess = null; 
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null; 
	public component_AA_Limit_13_cl AA_Limit = null; 
	public component_EB_SystemTables_19_cl EB_SystemTables = null; 
	public component_AA_Framework_17_cl AA_Framework = null; 
	public component_LI_Contract_16_cl LI_Contract = null; 
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null; 
	public component_LI_Config_14_cl LI_Config = null; 
	public component_AC_BalanceUpdates_21_cl AC_BalanceUpdates = null; 
	public component_EB_Utility_15_cl EB_Utility = null; 
	public component_EB_API_9_cl EB_API = null; 
	
	// Divers runtime variables
	private boolean _inMove_ = false; 
	private boolean _commonWasNull = false; 
	/**
	 * Loop control flags. The loops in GET_ACC_BALS and TRIGGER_ACTIVITY_FOR_STATUS_CHANGE clear
	 * _isContinue_ on every pass and set all three flags back once the loop ends.
	 */
	private boolean _isBreak_ = false; 
	private boolean _isContinue_ = false; 
	private boolean _loop_ = true; 
	/**
	 * Stays true until stack() gets this instance into the session runtime cache. While true, init
	 * calls create() to allocate fresh variables; once false, init calls reset() on the existing
	 * ones.
	 */
	private boolean _NeedInitialise_ = true; 
	private String[] _varList_ = null;
	private String[] _componentList_ = null;	
	/**
	 * Static, so the parameter-name array built by getParamList or getParamListStatic is built
	 * once and shared by every instance.
	 */
	private static String[] _paramList_ = null; 
	
	// Memory variables
	public long _AC_POS; 
	public jVar _response_Details; 
	public jVar _PROPERTY_CLASS; 
	public jVar _IN_SPARE; 
	public jVar _INIT_TYPE; 
	public jVar _NO_OF_OD_DAYS; 
	public jVar _ACCT_OVERDRAWN_ID; 
	public jVar _ACCOUNT_ID; 
	public jVar _EFFECTIVE_DATE; 
	public jVar _CURR_OD_STATUS; 
	/**
	 * Set to 1 by CHECK_ACCOUNT_PRODUCT only when the arrangement's LIMIT conditions hold both an
	 * overdraft status and an overdraft period. Neither path does any status work while it is
	 * false.
	 */
	public jVar _CONTINUE_OVERDRAFT_PROCESS; 
	public jVar _RET_ERROR; 
	public jVar _R_LI_ACCOUNT; 
	public jVar _ACC_BAL_LIST; 
	public jVar _CCY_POS; 
	public jVar _ACC_BAL_TOTAL; 
	public jVar _OdDay; 
	public long _CHARGE_OD_FEE; 
	public jVar _onlineActualBal; 
	public jVar _POS; 
	public jVar _OD_START_DATE; 
	public jVar _LIMIT_CCY; 
	public jVar _AC_ONLINE_BAL; 
	public jVar _OLD_CURR_OD_DAYS; 
	public jVar _accountKey; 
	public jVar _NEXT_DATE; 
	public jVar _ACC_CCY_LIST; 
	public jVar _LIMIT_ID; 
	public jVar _NO_OF_ACCOUNTS; 
	public jVar _NEW_STATUS_POS; 
	public jVar _ARRANGEMENT_ID; 
	public jVar _ACCOUNT_NUMBER; 
	public jVar _LI_AC_COUNT; 
	public jVar _IN_AMOUNT; 
	public jVar _R_ACCOUNT; 
	public jVar _YERR; 
	public jVar _NEW_CURR_OD_DAYS; 
	public jVar _TOLLERANCE_AMOUNT; 
	public jVar _R_LIMIT; 
	public jVar _NextWorkingDay; 
	/**
	 * Cleared by VALIDATE_REQUIRED_INPUT when neither ID is given or a needed record cannot be
	 * read. main skips PROCESS when it is 0.
	 */
	public long _CONTINUE_PROCESS; 
	public jVar _ACC_CURRENCY; 
	public jVar _F_OD_FEE; 
	/**
	 * The overdraft record supplied by the caller. It is read for the current start date, day
	 * count and status, and then written field by field with the new values and lists.
	 */
	public jVar _R_ACCOUNT_OVERDRAWN; 
	public jVar _DEFINED_OD_STATUS_LIST; 
	public jVar _OD_DAYS_POS; 
	public jVar _DATE_MARKER; 
	/**
	 * An argument used in both directions. The text CLEAR on entry selects clear mode, and the
	 * field is set to 1 whenever details are updated or cleared.
	 */
	public jVar _OVERDRAWN_UPDATED; 
	public jVar _accountDateMovedDetails; 
	public jVar _OUT_AMOUNT; 
	public jVar _FN_ACCOUNT; 
	public jVar _OLD_OD_STATUS; 
	public jVar _responseDetails; 
	public jVar _EXCESS_CURRENCY; 
	public jVar _YDate; 
	public jVar _R_ACCOUNT_REC; 
	public jVar _F_LIMIT; 
	public jVar _TOLLERANCE_CCY; 
	/**
	 * Value position used when reading the limit's amount fields. PROCESS_LIMIT_OVERDRAWN sets it
	 * to 1, so only the first value of each of those fields takes part.
	 */
	public long _TIME_POS; 
	public jVar _LIMIT_TOT_OS; 
	/**
	 * Becomes 1 when the caller passes CLEAR. UPDATE_OVERDRAFT_DETAILS then returns at once, so a
	 * clear request never writes new status details.
	 */
	public long _CALLED_TO_CLEAR; 
	public jVar _FROM_CCY; 
	public jVar _LOCAL_R_LIMIT; 
	public jVar _OUT_SPARE; 
	public jVar _ACCOUNT_KEY; 
	public jVar _LAST_DR_CUST; 
	public jVar _F_ACCOUNT; 
	public jVar _ACC_COMP_MNE; 
	public jVar _OLD_OD_POS; 
	public jVar _LIMIT_EXPIRED; 
	public jVar _FN_LIMIT; 
	public jVar _AC_ERR; 
	public jVar _R_ARR_LIMIT; 
	/**
	 * Company of the account whose file was opened last in GET_ACC_BALS. GET_ACCOUNT_RECORD
	 * reopens the file only when the company changes.
	 */
	public jVar _PREV_COMP_MNE; 
	public jVar _ACCOUNT_PR; 
	public jVar _AC_OD_ERROR; 
	public jVar _NEW_OD_STATUS; 
	public jVar _NEW_OD_POS; 
	public jVar _R_AA_ARRANGEMENT; 
	public jVar _DEFINED_OD_PERIOD_LIST; 
	public jVar _TO_CCY; 
	/**
	 * The signed amount tested against the tolerance. On the limit path it is the limit's computed
	 * outstanding; on the account path it is the account's online actual balance.
	 */
	public jVar _EXCESS_AMOUNT; 
	public jVar _NoOfOdDays; 
	public jVar _FN_OD_FEE; 
	public jVar _LIMIT_AVAIL_AMT; 

	// Labels definition
	protected static final int LABEL_EXIT = -3; 
	protected static final int LABEL_STOP = -2; 
	/**
	 * The carry-on code. Every label method returns LABEL_NULL when it finishes, and each caller
	 * at once returns any other value it receives, so a different code passes straight back
	 * through all callers to invoke.
	 */
	protected static final int LABEL_NULL = -1; 
	protected static final int main = 0; 
	/**
	 * Label numbers for the subroutines. getLabelName turns these into the names GOSUB uses for
	 * its call-stack check.
	 */
	protected static final int lbl_INITIALISE = 1; 
	protected static final int lbl_UPDATE_OVERDRAFT_DETAILS = 2; 
	protected static final int lbl_GET_ACC_BALS = 3; 
	protected static final int lbl_TRIGGER_ACTIVITY_FOR_STATUS_CHANGE = 4; 
	protected static final int lbl_DETERMINE_OD_STATUS = 5; 
	protected static final int lbl_PROCESS_LIMIT_OVERDRAWN = 6; 
	protected static final int lbl_PROCESS_ACCOUNT_OVERDRAWN = 7; 
	protected static final int lbl_CLEAR_OVERDRAFT_DETAILS = 8; 
	protected static final int lbl_CHECK_AND_UPDATE_OVERDRAFT_STATUS = 9; 
	protected static final int lbl_VALIDATE_REQUIRED_INPUT = 10; 
	protected static final int lbl_GET_ACCOUNT_RECORD = 11; 
	protected static final int lbl_PROCESS = 12; 
	protected static final int lbl_GET_STATUS_CHG_ON_DATE = 13; 
	protected static final int lbl_GET_LIMIT_EXCESS_AMOUNT = 14; 
	protected static final int lbl_CHECK_ACCOUNT_PRODUCT = 15; 
	protected static final int lbl_CHECK_CUST_OD_FEES = 16; 
	protected static final int lbl_GET_TOLLERANCE_AMOUNT = 17; 

	/**
	 * Blocks the calling thread, waking every 200 ms in move(), until a call to stopMoving clears
	 * _inMove_.
	 */
	public void keepMoving() 
	{
		_inMove_ = true; 
		while (_inMove_) 
		{
			move(); 
			
		}
	}

	public void move()
	{
		// Sleeps for 200 ms. An interrupt only cuts the sleep short; the exception is swallowed
		// and nothing else happens.
		try {Thread.sleep(200);}
		catch(InterruptedException interruptedExc){}
	}

	public void stopMoving() 
	{
		_inMove_ = false; 
	}

	protected int main()
	{
		// The order is fixed. INITIALISE must come first because it copies the arguments into
		// ACCOUNT_ID and R_ACCOUNT and dimensions R_LIMIT, and VALIDATE_REQUIRED_INPUT reads all
		// three.
		_l(107, 180); _Sys_PostGlobus = lbl_INITIALISE(); 
		if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}; 
		_l(108, 180); _Sys_PostGlobus = lbl_VALIDATE_REQUIRED_INPUT(); 
		if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}; 
		_l(110); 
		// PROCESS runs only if validation left CONTINUE_PROCESS at 1. Otherwise the run ends here,
		// with AC_OD_ERROR set if a record was missing.
		if (boolVal(_CONTINUE_PROCESS))
		{
			_l(111, 180); _Sys_PostGlobus = lbl_PROCESS(); 
			if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}; 
		}
		_l(112); 
		_l(114, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
	}

	protected int lbl_INITIALISE()
	{
		// The two spare arguments and the error argument are emptied on every call, so text left
		// in them by an earlier run is not handed back again.
		_l(121); set(_IN_SPARE, ""); 
		set(_AC_OD_ERROR, ""); 
		set(_OUT_SPARE, ""); 
		_l(122); _CONTINUE_PROCESS = 1; 
		_l(123); set(_ACCOUNT_ID, _ACCOUNT_NUMBER); 
		_l(124); set(_R_ACCOUNT, _R_ACCOUNT_REC); 
		_l(126); _CALLED_TO_CLEAR = 0; 
		// Only the exact text CLEAR selects clear mode. Any other value, including the 1 written
		// by an earlier run, leaves CALLED_TO_CLEAR at 0.
		_l(127); if (boolVal(op_equal(_OVERDRAWN_UPDATED, "CLEAR")))
		{
			_l(128); _CALLED_TO_CLEAR = 1; 
		}
		_l(129); 
		_l(130); set(_ACCT_OVERDRAWN_ID, ""); 
		// R_LIMIT is dimensioned with as many elements as the _Limit_AuditDateTime index, so limit
		// fields up to that index can be read through aGet.
		_l(132); DIM(_R_LIMIT, getLI_Config()._Limit_AuditDateTime); 
		_l(134, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
	}

	protected int lbl_VALIDATE_REQUIRED_INPUT()
	{
		_l(143); 
		// With neither an account ID nor a limit ID there is nothing to check, so processing stops
		// without an error message.
		if (boolVal(NOT(op_or(_ACCOUNT_ID, _LIMIT_ID))))
		{
			_l(144); _CONTINUE_PROCESS = 0; 
			_l(145, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
		}
		_l(146); 
		_l(148); 
		// The limit is read only when an ID is given and the passed R_LIMIT has no limit currency.
		// An empty currency is taken as the sign that no limit record was supplied, so a caller
		// that passes a filled array avoids the read.
		if (boolVal(op_and(NOT(aGet(_R_LIMIT, getLI_Config()._Limit_LimitCurrency)), _LIMIT_ID)))
		{
			// The array is emptied, and the record read is then split on field marks so that each
			// field lands in its own element.
			_l(150); MAT(_R_LIMIT, ""); 
			_l(151); set(_YERR, ""); 
			_l(152); set(_FN_LIMIT, "F.LIMIT"); 
			_l(153); set(_F_LIMIT, ""); 
			_l(154); set(_LOCAL_R_LIMIT, getLI_Config().Limit_Read(_LIMIT_ID, _YERR)); 
			_l(155); MATPARSE(_R_LIMIT, null, null, _LOCAL_R_LIMIT, jAtVariable.FM, null); 
			_l(157); 
			// If the currency is still empty after the read, the record was not found. The error
			// names the ID and processing stops.
			if (boolVal(NOT(aGet(_R_LIMIT, getLI_Config()._Limit_LimitCurrency))))
			{
				_l(158); _CONTINUE_PROCESS = 0; 
				_l(159); set(_AC_OD_ERROR, op_cat("Limit record missing for the ID ", _LIMIT_ID)); 
				_l(160, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
			}
			_l(161); 
		}
		_l(162); 
		_l(164); 
		// The account follows the same pattern. A record passed in through R_ACCOUNT_REC is
		// reused, and only an empty one causes a read through Account_Read.
		if (boolVal(op_and(NOT(_R_ACCOUNT), _ACCOUNT_ID)))
		{
			_l(165); set(_R_ACCOUNT, ""); 
			_l(166); set(_YERR, ""); 
			_l(167); set(_F_ACCOUNT, ""); 
			_l(168); set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACCOUNT_ID, _AC_ERR)); 
			_l(170); 
			if (boolVal(NOT(_R_ACCOUNT)))
			{
				_l(171); _CONTINUE_PROCESS = 0; 
				_l(172); set(_AC_OD_ERROR, op_cat("Account record missing for the ID ", _ACCOUNT_ID)); 
				_l(173, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
			}
			_l(174); 
		}
		_l(175); 
		_l(178, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
	}

	protected int lbl_PROCESS()
	{
		_l(186); 
		// A limit ID takes priority. Even when an account ID is also given, the limit path runs
		// and the account is taken from the limit record.
		if (boolVal(_LIMIT_ID))
		{
			// ACCT_OVERDRAWN_ID is the key handed to ClearOverdraftStatus: the limit ID on this
			// branch, the account ID on the other.
			_l(187); set(_ACCT_OVERDRAWN_ID, _LIMIT_ID); 
			_l(188, 180); _Sys_PostGlobus = lbl_PROCESS_LIMIT_OVERDRAWN(); 
			if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}; 
			_l(193); 
			// In clear mode, if the limit path found no overdraft conditions but the record still
			// shows current overdraft days, the details are cleared here.
			// CHECK_AND_UPDATE_OVERDRAFT_STATUS was not reached on that route.
			if (boolVal(op_and(op_and(_CALLED_TO_CLEAR, NOT(_CONTINUE_OVERDRAFT_PROCESS)), get(_R_ACCOUNT_OVERDRAWN, getAC_BalanceUpdates()._AccountOverdrawn_OdCurrOdDays, 0, 0))))
			{
				_l(195, 180); _Sys_PostGlobus = lbl_CLEAR_OVERDRAFT_DETAILS(); 
				if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}; 
			}
			_l(197); 
		}
		else
		{
			_l(199); 
			_l(200); set(_ACCT_OVERDRAWN_ID, _ACCOUNT_ID); 
			_l(201, 180); _Sys_PostGlobus = lbl_PROCESS_ACCOUNT_OVERDRAWN(); 
			if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}; 
		}
		_l(202); 
		_l(204, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
	}

	protected int lbl_PROCESS_LIMIT_OVERDRAWN()
	{
		// The flag is cleared first so that an early return below, before CHECK_ACCOUNT_PRODUCT
		// runs, counts as "no overdraft conditions" in PROCESS.
		_l(214); set(_CONTINUE_OVERDRAFT_PROCESS, 0); 
		_l(216); set(_ACCOUNT_ID, ""); 
		_l(217); set(_ACCOUNT_ID, aGet(_R_LIMIT, getLI_Config()._Limit_Account)); 
		// Counting value marks gives the number of accounts under the limit. For example, two
		// accounts give 2, and then the single account named in _Limit_OdCondAccount is used
		// instead of the list.
		_l(219); set(_LI_AC_COUNT, DCOUNT(aGet(_R_LIMIT, getLI_Config()._Limit_Account), Character.valueOf(jAtVariable.VM))); 
		_l(220); 
		if (boolVal(op_gt(_LI_AC_COUNT, 1)))
		{
			_l(221); set(_ACCOUNT_ID, aGet(_R_LIMIT, getLI_Config()._Limit_OdCondAccount)); 
		}
		_l(222); 
		_l(224); 
		// With no account to judge, for example several accounts and no _Limit_OdCondAccount set,
		// the method returns with no error and no change.
		if (boolVal(NOT(_ACCOUNT_ID)))
		{
			_l(225, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
		}
		_l(226); 
		_l(228); set(_R_ACCOUNT, ""); 
		_l(229); set(_YERR, ""); 
		_l(230); set(_F_ACCOUNT, ""); 
		// The account record is read afresh here and replaces any record passed in, because this
		// account comes from the limit and may not be ACCOUNT.NUMBER.
		_l(231); set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACCOUNT_ID, _AC_ERR)); 
		_l(233); 
		if (boolVal(NOT(_R_ACCOUNT)))
		{
			// A missing account sets the error text and returns, but leaves CONTINUE_PROCESS as it
			// is.
			_l(234); set(_AC_OD_ERROR, op_cat("Account record missing for the ID ", _ACCOUNT_ID)); 
			_l(235, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
		}
		_l(236); 
		_l(238, 180); _Sys_PostGlobus = lbl_CHECK_ACCOUNT_PRODUCT(); 
		if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}; 
		_l(240); 
		if (boolVal(NOT(_CONTINUE_OVERDRAFT_PROCESS)))
		{
			_l(241, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
		}
		_l(242); 
		// Position 1 makes GET_LIMIT_EXCESS_AMOUNT use the first value of each time-banded limit
		// field.
		_l(244); _TIME_POS = 1; 
		_l(246, 180); _Sys_PostGlobus = lbl_GET_LIMIT_EXCESS_AMOUNT(); 
		if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}; 
		// The excess is judged in the limit currency, so GET_TOLLERANCE_AMOUNT converts the
		// tolerance into this currency when the two differ.
		_l(248); set(_EXCESS_CURRENCY, aGet(_R_LIMIT, getLI_Config()._Limit_LimitCurrency)); 
		_l(249); set(_EXCESS_AMOUNT, _LIMIT_TOT_OS); 
		_l(250, 180); _Sys_PostGlobus = lbl_CHECK_AND_UPDATE_OVERDRAFT_STATUS(); 
		if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}; 
		_l(252, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
	}

	protected int lbl_PROCESS_ACCOUNT_OVERDRAWN()
	{
		// Account path. Once the product check passes, the account's online actual balance from
		// AccountserviceGetonlineactualbalance becomes the excess amount, in the account's own
		// currency.
		_l(263, 180); _Sys_PostGlobus = lbl_CHECK_ACCOUNT_PRODUCT(); 
		if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}; 
		_l(265); 
		if (boolVal(_CONTINUE_OVERDRAFT_PROCESS))
		{
			_l(266); set(_accountKey, _ACCOUNT_ID); 
			_l(267); getAC_BalanceUpdates().AccountserviceGetonlineactualbalance(_accountKey, _onlineActualBal, _response_Details); 
			_l(269); set(_EXCESS_AMOUNT, _onlineActualBal); 
			_l(270); set(_EXCESS_CURRENCY, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Currency, 0, 0)); 
			_l(271, 180); _Sys_PostGlobus = lbl_CHECK_AND_UPDATE_OVERDRAFT_STATUS(); 
			if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}; 
		}
		_l(272); 
		_l(274, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
	}

	protected int lbl_CHECK_ACCOUNT_PRODUCT()
	{
		// Both values are emptied first so that, on the branch for an account without an
		// arrangement, later activity calls see empty values.
		_l(284); set(_ARRANGEMENT_ID, ""); 
		_l(285); set(_R_AA_ARRANGEMENT, ""); 
		_l(287); 
		// An account without an arrangement ID leaves CONTINUE_OVERDRAFT_PROCESS untouched and
		// returns at once.
		if (boolVal(get(_R_ACCOUNT, getAC_AccountOpening()._Account_ArrangementId, 0, 0)))
		{
			_l(288); set(_ARRANGEMENT_ID, get(_R_ACCOUNT, getAC_AccountOpening()._Account_ArrangementId, 0, 0)); 
			_l(291); 
			_l(293); getAA_Framework().GetArrangement(_ARRANGEMENT_ID, _R_AA_ARRANGEMENT, ""); 
			_l(294); 
			// Only arrangements in the ACCOUNTS product line go on. For any other product line the
			// method returns with the flag unchanged.
			if (boolVal(op_ne(get(_R_AA_ARRANGEMENT, getAA_Framework()._Arrangement_ArrProductLine, 0, 0), "ACCOUNTS")))
			{
				_l(295, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
			}
			_l(296); 
			_l(298); set(_EFFECTIVE_DATE, getEB_SystemTables().getToday()); 
			_l(299); set(_R_ARR_LIMIT, ""); 
			_l(300); set(_PROPERTY_CLASS, "LIMIT"); 
			// Fetches the LIMIT property conditions in force on today's date into R_ARR_LIMIT,
			// with any error going to RET_ERROR.
			_l(301); getAA_Framework().GetArrangementConditions(_ARRANGEMENT_ID, _PROPERTY_CLASS, "", _EFFECTIVE_DATE, "", _R_ARR_LIMIT, _RET_ERROR); 
			_l(302); 
			if (boolVal(_R_ARR_LIMIT))
			{
				// RAISE moves each delimiter in the returned conditions up one level before limit
				// fields are read from them with get(..., 0, 0).
				_l(303); set(_R_ARR_LIMIT, RAISE(_R_ARR_LIMIT)); 
				_l(304); 
				// Both an overdraft status list and a period list must be present, because
				// DETERMINE_OD_STATUS maps a day count to a status through the two together.
				if (boolVal(op_and(get(_R_ARR_LIMIT, getAA_Limit()._Limit_LimOdStatus, 0, 0), get(_R_ARR_LIMIT, getAA_Limit()._Limit_LimOdPeriod, 0, 0))))
				{
					_l(305); set(_CONTINUE_OVERDRAFT_PROCESS, 1); 
				}
				_l(306); 
			}
			_l(307); 
			_l(309, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
		}
		else
		{
			_l(289); 
			_l(290, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
		}
	}

	protected int lbl_CHECK_AND_UPDATE_OVERDRAFT_STATUS()
	{
		// The tolerance is worked out first so that it is already in EXCESS_CURRENCY when the
		// comparison below runs.
		_l(321, 180); _Sys_PostGlobus = lbl_GET_TOLLERANCE_AMOUNT(); 
		if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}; 
		_l(324); 
		// Overdrawn means a negative excess whose size beats the tolerance. An excess of -150
		// against a tolerance of 100 gives 150 > 100, so details are updated and fees checked. An
		// excess of -80, or any zero or positive excess, goes to the else branch.
		if (boolVal(op_and(op_lt(_EXCESS_AMOUNT, 0), op_gt(ABS(_EXCESS_AMOUNT), ABS(_TOLLERANCE_AMOUNT)))))
		{
			_l(325, 180); _Sys_PostGlobus = lbl_UPDATE_OVERDRAFT_DETAILS(); 
			if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}; 
			_l(326, 180); _Sys_PostGlobus = lbl_CHECK_CUST_OD_FEES(); 
			if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}; 
		}
		else
		{
			_l(327); 
			_l(328); 
			// Not overdrawn beyond the tolerance. The record is cleared only if it currently shows
			// overdraft days, so an account that was never overdrawn causes no clear call.
			if (boolVal(get(_R_ACCOUNT_OVERDRAWN, getAC_BalanceUpdates()._AccountOverdrawn_OdCurrOdDays, 0, 0)))
			{
				_l(329, 180); _Sys_PostGlobus = lbl_CLEAR_OVERDRAFT_DETAILS(); 
				if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}; 
			}
			_l(330); 
		}
		_l(331); 
		_l(334, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
	}

	protected int lbl_GET_TOLLERANCE_AMOUNT()
	{
		// The tolerance comes from the arrangement's LIMIT conditions. An empty or zero amount
		// makes the tolerance 0, so any negative excess then counts as overdrawn.
		_l(343); set(_TOLLERANCE_AMOUNT, get(_R_ARR_LIMIT, getAA_Limit()._Limit_LimToleranceAmt, 0, 0)); 
		_l(345); 
		if (boolVal(_TOLLERANCE_AMOUNT))
		{
			_l(347); set(_TOLLERANCE_CCY, get(_R_ARR_LIMIT, getAA_Limit()._Limit_LimToleranceCcy, 0, 0)); 
			_l(348); 
			if (boolVal(NOT(_TOLLERANCE_CCY)))
			{
				// When no tolerance currency is given, the getLccy value is used instead.
				_l(349); set(_TOLLERANCE_CCY, getEB_SystemTables().getLccy()); 
			}
			_l(350); 
			_l(352); 
			// A conversion happens only when the currencies differ. Exchrate takes the tolerance
			// as IN_AMOUNT, and its OUT_AMOUNT replaces the tolerance, now expressed in the excess
			// currency.
			if (boolVal(op_ne(_TOLLERANCE_CCY, _EXCESS_CURRENCY)))
			{
				_l(353); set(_FROM_CCY, _TOLLERANCE_CCY); 
				_l(354); set(_TO_CCY, _EXCESS_CURRENCY); 
				_l(355); set(_IN_AMOUNT, _TOLLERANCE_AMOUNT); 
				_l(356); set(_OUT_AMOUNT, ""); 
				_l(357); getST_ExchangeRate().Exchrate("1", _FROM_CCY, _IN_AMOUNT, _TO_CCY, _OUT_AMOUNT, "", "", "", "", ""); 
				_l(358); set(_TOLLERANCE_AMOUNT, _OUT_AMOUNT); 
			}
			_l(359); 
		}
		else
		{
			_l(361); 
			_l(362); set(_TOLLERANCE_AMOUNT, 0); 
		}
		_l(363); 
		_l(365, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
	}

	protected int lbl_UPDATE_OVERDRAFT_DETAILS()
	{
		_l(374); 
		// In clear mode nothing is written here. CHECK_AND_UPDATE_OVERDRAFT_STATUS still goes on
		// to CHECK_CUST_OD_FEES afterwards.
		if (boolVal(_CALLED_TO_CLEAR))
		{
			_l(375, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
		}
		_l(376); 
		_l(378); set(_ACCOUNT_PR, ""); 
		_l(379); 
		// ACCOUNT_PR becomes 1 when the account carries any posting restriction, and it is passed
		// to the status activity.
		if (boolVal(get(_R_ACCOUNT, getAC_AccountOpening()._Account_PostingRestrict, 0, 0)))
		{
			_l(380); set(_ACCOUNT_PR, 1); 
		}
		_l(381); 
		// A first-day overdraft counts as 1 day. If a start date is already on the record,
		// NO_OF_OD_DAYS is set to C and passed to Cdd together with that start date and the
		// next-working-day date from getRDates. The value it holds afterwards is the day count
		// used from here on.
		_l(383); set(_NO_OF_OD_DAYS, 1); 
		_l(384); 
		if (boolVal(get(_R_ACCOUNT_OVERDRAWN, getAC_BalanceUpdates()._AccountOverdrawn_OdCurrOdStartDate, 0, 0)))
		{
			_l(385); set(_NO_OF_OD_DAYS, "C"); 
			_l(386); set(_NEXT_DATE, getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatNextWorkingDay))); 
			_l(387); set(_OD_START_DATE, get(_R_ACCOUNT_OVERDRAWN, getAC_BalanceUpdates()._AccountOverdrawn_OdCurrOdStartDate, 0, 0)); 
			_l(388); getEB_API().Cdd("", _OD_START_DATE, _NEXT_DATE, _NO_OF_OD_DAYS); 
		}
		_l(389); 
		// The old status and day count are saved before the record is overwritten. The change
		// checks below and TRIGGER_ACTIVITY_FOR_STATUS_CHANGE compare against these saved values.
		_l(391); set(_OLD_OD_STATUS, get(_R_ACCOUNT_OVERDRAWN, getAC_BalanceUpdates()._AccountOverdrawn_OdCurrOdStatus, 0, 0)); 
		_l(392); set(_OLD_CURR_OD_DAYS, get(_R_ACCOUNT_OVERDRAWN, getAC_BalanceUpdates()._AccountOverdrawn_OdCurrOdDays, 0, 0)); 
		_l(393, 180); _Sys_PostGlobus = lbl_DETERMINE_OD_STATUS(); 
		if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}; 
		// The new status, day count, excess amount and converted tolerance are written to the
		// record before the start date is looked at.
		_l(394); set(_R_ACCOUNT_OVERDRAWN, Integer.valueOf(getAC_BalanceUpdates()._AccountOverdrawn_OdCurrOdStatus), Integer.valueOf(0), Integer.valueOf(0), _NEW_OD_STATUS); 
		_l(395); set(_R_ACCOUNT_OVERDRAWN, Integer.valueOf(getAC_BalanceUpdates()._AccountOverdrawn_OdCurrOdDays), Integer.valueOf(0), Integer.valueOf(0), _NO_OF_OD_DAYS); 
		_l(396); set(_R_ACCOUNT_OVERDRAWN, Integer.valueOf(getAC_BalanceUpdates()._AccountOverdrawn_OdOverdrawnAmt), Integer.valueOf(0), Integer.valueOf(0), _EXCESS_AMOUNT); 
		_l(397); set(_R_ACCOUNT_OVERDRAWN, Integer.valueOf(getAC_BalanceUpdates()._AccountOverdrawn_OdThresholdAmt), Integer.valueOf(0), Integer.valueOf(0), _TOLLERANCE_AMOUNT); 
		_l(398); 
		// No start date means this is the first update of the overdraft. Today is stamped as the
		// start date, the UPDATE.OD.STATUS activity is run, and an issue chaser is triggered with
		// today as its date.
		if (boolVal(NOT(get(_R_ACCOUNT_OVERDRAWN, getAC_BalanceUpdates()._AccountOverdrawn_OdCurrOdStartDate, 0, 0))))
		{
			_l(399); set(_EFFECTIVE_DATE, getEB_SystemTables().getToday()); 
			_l(400); set(_R_ACCOUNT_OVERDRAWN, Integer.valueOf(getAC_BalanceUpdates()._AccountOverdrawn_OdCurrOdStartDate), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getToday()); 
			_l(401); getAC_AccountOpening().UpdateAaActivity(_ACCOUNT_ID, _ARRANGEMENT_ID, "UPDATE.OD.STATUS", _NEW_OD_STATUS, _ACCOUNT_PR, "", _AC_OD_ERROR); 
			_l(402); getAA_Limit().TriggerIssueChaserActivity(_ARRANGEMENT_ID, "", _NEW_OD_STATUS, "", _EFFECTIVE_DATE, ""); 
		}
		_l(403); 
		_l(405); 
		// If the status moved and there was a previous status, the steps in between are replayed
		// one at a time. When OLD_OD_STATUS is empty this branch is skipped.
		if (boolVal(op_and(op_ne(_NEW_OD_STATUS, _OLD_OD_STATUS), _OLD_OD_STATUS)))
		{
			_l(406, 180); _Sys_PostGlobus = lbl_TRIGGER_ACTIVITY_FOR_STATUS_CHANGE(); 
			if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}; 
		}
		_l(407); 
		_l(409); 
		// If the status is unchanged on an existing overdraft, only the chaser is triggered, with
		// the old and new status and the recorded start date.
		if (boolVal(op_and(op_equal(_NEW_OD_STATUS, _OLD_OD_STATUS), _OLD_OD_STATUS)))
		{
			_l(410); getAA_Limit().TriggerIssueChaserActivity(_ARRANGEMENT_ID, _OLD_OD_STATUS, _NEW_OD_STATUS, get(_R_ACCOUNT_OVERDRAWN, getAC_BalanceUpdates()._AccountOverdrawn_OdCurrOdStartDate, 0, 0), "", ""); 
		}
		_l(411); 
		// The flag is set even when an activity call above reported an error in AC_OD_ERROR.
		_l(414); set(_OVERDRAWN_UPDATED, 1); 
		_l(416, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
	}

	protected int lbl_DETERMINE_OD_STATUS()
	{
		// Both lists are reloaded from the LIMIT conditions. They are aligned by position: the
		// period at position n belongs to the status at position n.
		_l(425); set(_DEFINED_OD_STATUS_LIST, RAISE(get(_R_ARR_LIMIT, getAA_Limit()._Limit_LimOdStatus, 0, 0))); 
		_l(426); set(_DEFINED_OD_PERIOD_LIST, RAISE(get(_R_ARR_LIMIT, getAA_Limit()._Limit_LimOdPeriod, 0, 0))); 
		// The day count is located in the period list using the AR ordering, and OD_DAYS_POS
		// receives a position. The switch has only a default branch, so the result LOCATE returns
		// is not used.
		_l(428); switch (LOCATE(_NO_OF_OD_DAYS, _DEFINED_OD_PERIOD_LIST, null, null, null, null, "AR", _OD_DAYS_POS, 1))
		{
			default:
			{
				_l(429); 
				_l(431); 
				// A position past the last period is capped. With 3 periods and a position of 4,
				// the position becomes 3, so an overdraft longer than every period keeps the last
				// status.
				if (boolVal(op_gt(_OD_DAYS_POS, DCOUNT(_DEFINED_OD_PERIOD_LIST, Character.valueOf(jAtVariable.FM)))))
				{
					_l(432); set(_OD_DAYS_POS, op_sub(_OD_DAYS_POS, 1)); 
				}
				_l(433); 
				_l(435); set(_NEW_OD_STATUS, get(_DEFINED_OD_STATUS_LIST, _OD_DAYS_POS, 0, 0)); 
				_l(437, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
			}
		}
	}

	protected int lbl_CLEAR_OVERDRAFT_DETAILS()
	{
		// ClearOverdraftStatus receives the key chosen in PROCESS, the record, the account and the
		// arrangement. OVERDRAWN_UPDATED is then set to 1 whatever ends up in AC_OD_ERROR.
		_l(447); getAC_AccountOpening().ClearOverdraftStatus(_ACCT_OVERDRAWN_ID, _R_ACCOUNT_OVERDRAWN, _ACCOUNT_ID, _ARRANGEMENT_ID, "", _AC_OD_ERROR, ""); 
		_l(448); set(_OVERDRAWN_UPDATED, 1); 
		_l(450, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
	}

	protected int lbl_GET_LIMIT_EXCESS_AMOUNT()
	{
		// Outstanding starts as _Limit_TotalOs plus _Limit_CommtAmtAvail at value TIME_POS. The
		// available amount is _Limit_OnlineLimit plus _Limit_SubAllocTaken plus
		// _Limit_SubAllocGiven at the same position.
		_l(461); set(_LIMIT_TOT_OS, op_add(get(aGet(_R_LIMIT, getLI_Config()._Limit_TotalOs), Integer.valueOf(1), Long.valueOf(_TIME_POS), 0), get(aGet(_R_LIMIT, getLI_Config()._Limit_CommtAmtAvail), Integer.valueOf(1), Long.valueOf(_TIME_POS), 0))); 
		_l(462); set(_LIMIT_AVAIL_AMT, op_add(op_add(get(aGet(_R_LIMIT, getLI_Config()._Limit_OnlineLimit), Integer.valueOf(1), Long.valueOf(_TIME_POS), 0), get(aGet(_R_LIMIT, getLI_Config()._Limit_SubAllocTaken), Integer.valueOf(1), Long.valueOf(_TIME_POS), 0)), get(aGet(_R_LIMIT, getLI_Config()._Limit_SubAllocGiven), Integer.valueOf(1), Long.valueOf(_TIME_POS), 0))); 
		_l(465); set(_LIMIT_EXPIRED, 0); 
		_l(466); 
		// The limit counts as expired when its expiry date is today or earlier and an online limit
		// is set, unless an extension date later than today exists.
		if (boolVal(op_and(op_le(aGet(_R_LIMIT, getLI_Config()._Limit_ExpiryDate), getEB_SystemTables().getToday()), op_ne(aGet(_R_LIMIT, getLI_Config()._Limit_OnlineLimit), ""))))
		{
			_l(467); 
			if (boolVal(NOT(aGet(_R_LIMIT, getLI_Config()._Limit_AdmExtensionDate))))
			{
				_l(468); set(_LIMIT_EXPIRED, 1); 
			}
			else
			{
				_l(469); 
				_l(470); 
				if (boolVal(op_le(aGet(_R_LIMIT, getLI_Config()._Limit_AdmExtensionDate), getEB_SystemTables().getToday())))
				{
					_l(471); set(_LIMIT_EXPIRED, 1); 
				}
				_l(472); 
			}
			_l(473); 
		}
		_l(474); 
		_l(476); 
		// A live limit adds back what is available: an outstanding of -500 with 300 available
		// gives -200. An expired limit stays at -500.
		if (boolVal(NOT(_LIMIT_EXPIRED)))
		{
			_l(477); set(_LIMIT_TOT_OS, op_add(_LIMIT_TOT_OS, _LIMIT_AVAIL_AMT)); 
		}
		_l(478); 
		_l(481); 
		// If accounts are attached, their balances, combined by GET_ACC_BALS in the limit
		// currency, are added on top. For example, -200 with an account total of -100 gives -300.
		if (boolVal(aGet(_R_LIMIT, getLI_Config()._Limit_Account)))
		{
			_l(482, 180); _Sys_PostGlobus = lbl_GET_ACC_BALS(); 
			if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}; 
			_l(483); set(_LIMIT_TOT_OS, op_add(_LIMIT_TOT_OS, _ACC_BAL_TOTAL)); 
		}
		_l(484); 
		_l(486, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
	}

	protected int lbl_GET_ACC_BALS()
	{
		// The currency list and the balance list are parallel, with one entry per currency.
		// PREV_COMP_MNE is emptied so that the first account always opens its company's file.
		_l(502); set(_ACC_CCY_LIST, ""); 
		_l(503); set(_ACC_BAL_LIST, ""); 
		_l(504); set(_PREV_COMP_MNE, ""); 
		_l(505); set(_NO_OF_ACCOUNTS, DCOUNT(aGet(_R_LIMIT, getLI_Config()._Limit_Account), Character.valueOf(jAtVariable.VM))); 
		// Goes through each account of the limit by value position, reading the company and
		// account key at the same position.
		_l(506); for (_AC_POS = 1; _TestFor_(_AC_POS, _NO_OF_ACCOUNTS, 1); _AC_POS = _inc2(_AC_POS, 1))
		{
			_isContinue_ = false;
			_l(508); set(_ACC_COMP_MNE, get(aGet(_R_LIMIT, getLI_Config()._Limit_AccCompany), Integer.valueOf(1), Long.valueOf(_AC_POS), 0)); 
			_l(509); set(_ACCOUNT_KEY, get(aGet(_R_LIMIT, getLI_Config()._Limit_Account), Integer.valueOf(1), Long.valueOf(_AC_POS), 0)); 
			_l(510, 180); _Sys_PostGlobus = lbl_GET_ACCOUNT_RECORD(); 
			if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}; 
			_l(512); 
			// An account that cannot be read sets an error naming its key and ends the method
			// before the total is worked out.
			if (boolVal(_AC_ERR))
			{
				_l(513); set(_AC_OD_ERROR, op_cat("Account record missing for the ID ", _ACCOUNT_KEY)); 
				_l(514, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
			}
			_l(515); 
			_l(517); set(_ACC_CURRENCY, get(_R_LI_ACCOUNT, getAC_AccountOpening()._Account_Currency, 0, 0)); 
			// The balance is first set to 0 and then replaced by the online actual balance
			// returned for this account.
			_l(518); set(_AC_ONLINE_BAL, 0); 
			_l(520); set(_accountKey, _ACCOUNT_KEY); 
			_l(521); set(_onlineActualBal, ""); 
			_l(522); getAC_BalanceUpdates().AccountserviceGetonlineactualbalance(_accountKey, _onlineActualBal, _response_Details); 
			_l(523); set(_AC_ONLINE_BAL, _onlineActualBal); 
			_l(526); 
			// A balance is added only if it is negative, or if both the limit and the account hold
			// Y in the first value of their allow-netting fields. Credit balances on accounts
			// without netting are skipped.
			if (boolVal(op_or(op_lt(_AC_ONLINE_BAL, 0), op_and(op_equal(fGet(aGet(_R_LIMIT, getLI_Config()._Limit_AllowNetting), Integer.valueOf(1), Integer.valueOf(1)), "Y"), op_equal(fGet(get(_R_LI_ACCOUNT, getAC_AccountOpening()._Account_AllowNetting, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "Y")))))
			{
				_l(527); 
				// A LOCATE result of 1 is treated as not found by setting CCY_POS to zero.
				// Otherwise CCY_POS keeps the position of the account's currency in ACC_CCY_LIST.
				switch (LOCATE(_ACC_CURRENCY, _ACC_CCY_LIST, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(1), null, null, _CCY_POS, 2))
				{
					case 1:
					{
						_l(528); set(_CCY_POS, 0); 
						break; 
					}
					default:
						break; 
				}
				_l(529); 
				_l(530); 
				// For a known currency the balance is added to that currency's entry; a new
				// currency is appended to both lists. Accounts in USD -100, EUR -50 and USD -30
				// give the currencies USD, EUR and the balances -130, -50.
				if (boolVal(_CCY_POS))
				{
					_l(531); set(_ACC_BAL_LIST, Integer.valueOf(1), Integer.valueOf(1), _CCY_POS, op_add(get(_ACC_BAL_LIST, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _CCY_POS}), _AC_ONLINE_BAL)); 
				}
				else
				{
					_l(532); 
					_l(533); set(_ACC_CCY_LIST, INSERT(_ACC_CCY_LIST, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(-1), _ACC_CURRENCY)); 
					_l(534); set(_ACC_BAL_LIST, INSERT(_ACC_BAL_LIST, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(-1), _AC_ONLINE_BAL)); 
				}
				_l(535); 
			}
			_l(536); 
			_l(537); 
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(540); set(_LIMIT_CCY, aGet(_R_LIMIT, getLI_Config()._Limit_LimitCurrency)); 
		_l(541); set(_ACC_BAL_TOTAL, 0); 
		// LimitRevalOs receives the limit currency and both lists, and returns the combined figure
		// in ACC_BAL_TOTAL.
		_l(542); getLI_LimitTransaction().LimitRevalOs(_LIMIT_CCY, _ACC_CCY_LIST, _ACC_BAL_LIST, "", "", 0, _ACC_BAL_TOTAL); 
		_l(545, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
	}

	protected int lbl_GET_ACCOUNT_RECORD()
	{
		// Both outputs are emptied so that a failed read cannot leave the previous account's data
		// or error in place.
		_l(554); set(_R_LI_ACCOUNT, ""); 
		_l(555); set(_AC_ERR, ""); 
		_l(557); 
		// The account already held in R_ACCOUNT is reused without a read, and AC_ERR stays empty.
		if (boolVal(op_equal(_ACCOUNT_ID, _ACCOUNT_KEY)))
		{
			_l(558); set(_R_LI_ACCOUNT, _R_ACCOUNT); 
			_l(559, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
		}
		_l(560); 
		_l(562); getAC_AccountOpening().GetAccountCompany(_ACC_COMP_MNE); 
		// The file name is built from ACC_COMP_MNE after GetAccountCompany has been called with
		// it. For example, a mnemonic of ABC gives FABC.ACCOUNT.
		_l(563); set(_FN_ACCOUNT, op_cat("F", _ACC_COMP_MNE).concat(".ACCOUNT")); 
		_l(564); 
		// The file is opened only when the company differs from the previous account's, so
		// consecutive accounts of one company share a single open.
		if (boolVal(op_ne(_PREV_COMP_MNE, _ACC_COMP_MNE)))
		{
			_l(565); set(_PREV_COMP_MNE, _ACC_COMP_MNE); 
			_l(566); set(_F_ACCOUNT, ""); 
			_l(567); getEB_DataAccess().Opf(_FN_ACCOUNT, _F_ACCOUNT); 
		}
		_l(568); 
		// FRead fills R_LI_ACCOUNT and AC_ERR, and GET_ACC_BALS checks AC_ERR straight after this
		// returns.
		_l(569); getEB_DataAccess().FRead(_FN_ACCOUNT, _ACCOUNT_KEY, _R_LI_ACCOUNT, _F_ACCOUNT, _AC_ERR); 
		_l(571, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
	}

	protected int lbl_CHECK_CUST_OD_FEES()
	{
		_l(580); 
		// No fee work is done when the LIMIT conditions have no customer overdraft status, or when
		// a fee date is already on the record. The date stamped below therefore allows at most one
		// fee for as long as that date stays on the record.
		if (boolVal(op_or(op_equal(get(_R_ARR_LIMIT, getAA_Limit()._Limit_LimCustomerOdStatus, 0, 0), ""), get(_R_ACCOUNT_OVERDRAWN, getAC_BalanceUpdates()._AccountOverdrawn_OdOdFeeDate, 0, 0))))
		{
			_l(581, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
		}
		_l(582); 
		_l(584); _CHARGE_OD_FEE = 0; 
		_l(585); 
		// For CUSTOMER the fee depends on the date of the last customer debit. Any other non-empty
		// value charges the fee straight away.
		if (boolVal(op_equal(get(_R_ARR_LIMIT, getAA_Limit()._Limit_LimCustomerOdStatus, 0, 0), "CUSTOMER")))
		{
			_l(587); set(_accountKey, _ACCOUNT_ID); 
			_l(588); set(_accountDateMovedDetails, ""); 
			_l(589); set(_responseDetails, ""); 
			_l(590); getAC_BalanceUpdates().AccountserviceGetdatemoveddetails(_accountKey, _accountDateMovedDetails, _responseDetails); 
			_l(592); set(_LAST_DR_CUST, ""); 
			// The file name is F.OD.FEE.TRANSACTION.CODE followed by a field mark and N. The
			// outcome of Opf is judged by Etext below.
			_l(596); set(_FN_OD_FEE, op_cat("F.OD.FEE.TRANSACTION.CODE", Character.valueOf(jAtVariable.FM)).concat("N")); 
			_l(597); set(_F_OD_FEE, ""); 
			_l(598); getEB_DataAccess().Opf(_FN_OD_FEE, _F_OD_FEE); 
			_l(608); 
			// If the open left a message in Etext, the message is cleared and CUST-DR becomes the
			// initiator type to look for; otherwise CUOD-DR is used.
			if (boolVal(getEB_SystemTables().getEtext()))
			{
				_l(609); getEB_SystemTables().setEtext(""); 
				_l(610); set(_INIT_TYPE, "CUST-DR"); 
			}
			else
			{
				_l(611); 
				_l(612); set(_INIT_TYPE, "CUOD-DR"); 
			}
			_l(613); 
			_l(615); 
			// INIT_TYPE is searched for in the initiator-type field of the date-moved details. On
			// a return of 0, the last date at the matching position POS becomes LAST_DR_CUST;
			// otherwise LAST_DR_CUST stays empty.
			switch (LOCATE(_INIT_TYPE, _accountDateMovedDetails, Integer.valueOf(getAC_BalanceUpdates()._DatemoveddetailsInitiatortype), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1))
			{
				case 0:
				{
					_l(616); set(_LAST_DR_CUST, get(_accountDateMovedDetails, Integer.valueOf(getAC_BalanceUpdates()._DatemoveddetailsDatelast), _POS, 0)); 
					break; 
				}
				default:
					break; 
			}
			_l(617); 
			_l(619); 
			// A last debit dated today or later sets the charge flag.
			if (boolVal(op_ge(_LAST_DR_CUST, getEB_SystemTables().getToday())))
			{
				_l(620); _CHARGE_OD_FEE = 1; 
			}
			_l(621); 
		}
		else
		{
			_l(622); 
			_l(623); _CHARGE_OD_FEE = 1; 
		}
		_l(624); 
		_l(626); 
		// Charging stamps today as the fee date on the overdraft record, then runs the
		// CHARGE.OD.FEE activity for the account and arrangement.
		if (boolVal(_CHARGE_OD_FEE))
		{
			_l(627); set(_R_ACCOUNT_OVERDRAWN, Integer.valueOf(getAC_BalanceUpdates()._AccountOverdrawn_OdOdFeeDate), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getToday()); 
			_l(628); getAC_AccountOpening().UpdateAaActivity(_ACCOUNT_ID, _ARRANGEMENT_ID, "CHARGE.OD.FEE", _CURR_OD_STATUS, "", "", _AC_OD_ERROR); 
		}
		_l(629); 
		_l(631, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
	}

	protected int lbl_TRIGGER_ACTIVITY_FOR_STATUS_CHANGE()
	{
		// Reloads both lists from the LIMIT conditions in the same form that DETERMINE_OD_STATUS
		// uses.
		_l(642); set(_DEFINED_OD_STATUS_LIST, RAISE(get(_R_ARR_LIMIT, getAA_Limit()._Limit_LimOdStatus, 0, 0))); 
		_l(643); set(_DEFINED_OD_PERIOD_LIST, RAISE(get(_R_ARR_LIMIT, getAA_Limit()._Limit_LimOdPeriod, 0, 0))); 
		_l(645); set(_NEW_CURR_OD_DAYS, _NO_OF_OD_DAYS); 
		// The old and new day counts are each located in the period list. Only the new position is
		// capped at the list length, as in DETERMINE_OD_STATUS.
		_l(647); switch (LOCATE(_OLD_CURR_OD_DAYS, _DEFINED_OD_PERIOD_LIST, null, null, null, null, "AR", _OLD_OD_POS, 1))
		{
			default:
			{
				_l(648); 
				_l(650); switch (LOCATE(_NEW_CURR_OD_DAYS, _DEFINED_OD_PERIOD_LIST, null, null, null, null, "AR", _NEW_OD_POS, 1))
				{
					default:
					{
						_l(651); 
						_l(653); 
						if (boolVal(op_gt(_NEW_OD_POS, DCOUNT(_DEFINED_OD_PERIOD_LIST, Character.valueOf(jAtVariable.FM)))))
						{
							_l(654); set(_NEW_OD_POS, op_sub(_NEW_OD_POS, 1)); 
						}
						_l(655); 
						// DATE_MARKER starts at the old position so that the first step's date
						// uses the period at that position.
						_l(657); set(_DATE_MARKER, _OLD_OD_POS); 
						// Steps from OLD_OD_POS + 1 up to NEW_OD_POS. An old position of 1 and a
						// new position of 3 run the body for positions 2 and 3, recording two
						// status changes.
						_l(658); jVar posCounter = jVarFactory.get(op_add(_OLD_OD_POS, 1)); 
						while (_TestFor_(posCounter, _NEW_OD_POS, 1))
						{
							set(_NEW_STATUS_POS, posCounter); 
							_isContinue_ = false;
							// A position of -1 appends. The status being left, at position n - 1,
							// is added to the previous-status list, and the change date is added
							// to the change-on list just after, so the two lists grow together.
							_l(659); set(_R_ACCOUNT_OVERDRAWN, Integer.valueOf(getAC_BalanceUpdates()._AccountOverdrawn_OdPrevOdStatus), Integer.valueOf(-1), Integer.valueOf(0), get(_DEFINED_OD_STATUS_LIST, op_sub(_NEW_STATUS_POS, 1), 0, 0)); 
							_l(660, 180); _Sys_PostGlobus = lbl_GET_STATUS_CHG_ON_DATE(); 
							if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}; 
							_l(661); set(_R_ACCOUNT_OVERDRAWN, Integer.valueOf(getAC_BalanceUpdates()._AccountOverdrawn_OdStatusChangeOn), Integer.valueOf(-1), Integer.valueOf(0), _YDate); 
							_l(662); set(_NEW_OD_STATUS, get(_DEFINED_OD_STATUS_LIST, _NEW_STATUS_POS, 0, 0)); 
							// The activity for each step is dated YDate rather than today.
							_l(663); getAC_AccountOpening().UpdateAaActivity(_ACCOUNT_ID, _ARRANGEMENT_ID, "UPDATE.OD.STATUS", _NEW_OD_STATUS, _ACCOUNT_PR, _YDate, _AC_OD_ERROR); 
							_l(664); set(_NextWorkingDay, getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatNextWorkingDay))); 
							_l(665); 
							// The chaser for a step is triggered only when a next working day is
							// known and the step's date falls before it.
							if (boolVal(op_and(_NextWorkingDay, op_lt(_YDate, _NextWorkingDay))))
							{
								_l(666); getAA_Limit().TriggerIssueChaserActivity(_ARRANGEMENT_ID, get(_DEFINED_OD_STATUS_LIST, op_sub(_NEW_STATUS_POS, 1), 0, 0), _NEW_OD_STATUS, get(_R_ACCOUNT_OVERDRAWN, getAC_BalanceUpdates()._AccountOverdrawn_OdCurrOdStartDate, 0, 0), _YDate, ""); 
							}
							_l(667); 
							// The counter is taken from NEW_STATUS_POS plus one, so the value at
							// the end of the body decides the next pass.
							_l(668); set(posCounter, _NEW_STATUS_POS); 
							set(posCounter, _inc2(_NEW_STATUS_POS, 1)); 
						}
						_loop_ = true;
						_isBreak_ = false;
						_isContinue_ = false;
						_l(670, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
					}
				}
			}
		}
	}

	protected int lbl_GET_STATUS_CHG_ON_DATE()
	{
		// Each call starts again from the overdraft start date and uses the period at DATE_MARKER.
		// The date for each step is therefore based on the start date, not on the previous step's
		// date. For a period of 30, the argument passed to Cdt is +30C.
		_l(688); set(_YDate, get(_R_ACCOUNT_OVERDRAWN, getAC_BalanceUpdates()._AccountOverdrawn_OdCurrOdStartDate, 0, 0)); 
		_l(689); set(_NoOfOdDays, ""); 
		_l(690); set(_OdDay, get(_DEFINED_OD_PERIOD_LIST, _DATE_MARKER, 0, 0)); 
		_l(691); set(_NoOfOdDays, op_cat("+", _OdDay).concat("C")); 
		_l(692); getEB_API().Cdt("", _YDate, _NoOfOdDays); 
		// Moves DATE_MARKER on to the next period for the following step.
		_l(693); set(_DATE_MARKER, op_add(_DATE_MARKER, 1)); 
		_l(695, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
	}

	public jVar invoke(Object... args)
	{
		// Exactly nine arguments are required, in the order given by getParamList.
		if (9 != args.length)
			throw new RuntimeException("Wrong number of arguments : AC.UPDATE.OVERDRAFT.STATUS has 9 arguments "); 
		// A NeedRestartException restarts the whole run. invokeRestart receives the current
		// argument values, the restart flag is cleared, and create() supplies fresh working
		// variables before the loop calls the routine again with the same arguments.
		while (true)
		{
			try
			{
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]); 
				
			}
			catch (NeedRestartException e) 
			{
				invokeRestart("AC_UPDATE_OVERDRAFT_STATUS_cl", false, new jVar[]{_ACCOUNT_NUMBER,_R_ACCOUNT_REC,_LIMIT_ID,_R_LIMIT,_R_ACCOUNT_OVERDRAWN,_IN_SPARE,_OVERDRAWN_UPDATED,_AC_OD_ERROR,_OUT_SPARE}); 
				super.setNeedRestart(false); 
				create(); 
				
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) 
	{
		// Returns the session's cached instance if there is one. Otherwise a new instance is built
		// and initialised, which runs create() because _NeedInitialise_ starts as true. Caching
		// happens later, in stack() at the end of invoke.
		Object _me = null; 
		_me = session.getRuntimeCache("AC_UPDATE_OVERDRAFT_STATUS_cl"); 
		if (_me == null)
		{
			_me = new AC_UPDATE_OVERDRAFT_STATUS_cl(); 
			((AC_UPDATE_OVERDRAFT_STATUS_cl)_me).init(session); 
		}
		return (jRunTime)_me; 
	}

	public void stack(AC_UPDATE_OVERDRAFT_STATUS_cl me) 
	{
		// Once the session accepts this instance into its runtime cache, later init calls reset
		// the existing variables instead of allocating new ones.
		if (session.setRuntimeCache("AC_UPDATE_OVERDRAFT_STATUS_cl", me))
		{
			_NeedInitialise_ = false; 
		}
	}

	public jVar invoke(Object AC_ARG_ACCOUNT_NUMBER_Obj, Object AC_ARG_R_ACCOUNT_REC_Obj, Object AC_ARG_LIMIT_ID_Obj, Object AC_ARG_R_LIMIT_Obj, Object AC_ARG_R_ACCOUNT_OVERDRAWN_Obj, Object AC_ARG_IN_SPARE_Obj, Object AC_ARG_OVERDRAWN_UPDATED_Obj, Object AC_ARG_AC_OD_ERROR_Obj, Object AC_ARG_OUT_SPARE_Obj)
	{
		// Each argument is wrapped as a jVar field. R_LIMIT is also wrapped by MAT to form the
		// dimensioned array that the limit fields are read from.
		_ACCOUNT_NUMBER = toVarNoCache(AC_ARG_ACCOUNT_NUMBER_Obj); 
		_R_ACCOUNT_REC = toVarNoCache(AC_ARG_R_ACCOUNT_REC_Obj); 
		_LIMIT_ID = toVarNoCache(AC_ARG_LIMIT_ID_Obj); 
		_R_LIMIT = MAT(toVarNoCache(AC_ARG_R_LIMIT_Obj)); 
		_R_ACCOUNT_OVERDRAWN = toVarNoCache(AC_ARG_R_ACCOUNT_OVERDRAWN_Obj); 
		_IN_SPARE = toVarNoCache(AC_ARG_IN_SPARE_Obj); 
		_OVERDRAWN_UPDATED = toVarNoCache(AC_ARG_OVERDRAWN_UPDATED_Obj); 
		_AC_OD_ERROR = toVarNoCache(AC_ARG_AC_OD_ERROR_Obj); 
		_OUT_SPARE = toVarNoCache(AC_ARG_OUT_SPARE_Obj); 
		// The session precision is saved here and restored after the run, so a change made during
		// the run does not outlast the call.
		int _msgPrecision = session.getPrecision(); 
		invokeStart("AC_UPDATE_OVERDRAFT_STATUS_cl", false, new jVar[]{_ACCOUNT_NUMBER,_R_ACCOUNT_REC,_LIMIT_ID,_R_LIMIT,_R_ACCOUNT_OVERDRAWN,_IN_SPARE,_OVERDRAWN_UPDATED,_AC_OD_ERROR,_OUT_SPARE}); 
		// An error kept here is rethrown once the routine has been cleaned up
		JBCCatchableException pendingError = null; 
		int RetCode = 0; 
		try
		{
			RetCode = main(); 
			
		}
		catch(JBCCatchableException err)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					pendingError = err; 
				}
			}
			catch (JBCCatchableException exc) {pendingError = exc;}
		}
		// A positive return code is passed to CB; a zero or negative code goes to check.
		if (RetCode > 0) {CB(RetCode);}
		else {check(RetCode);}
		// This cleanup runs even after a caught error: release, invokeStop, restoring the
		// precision and caching all happen before any kept error is thrown.
		release(); 
		invokeStop("AC_UPDATE_OVERDRAFT_STATUS_cl", false, new jVar[]{_ACCOUNT_NUMBER,_R_ACCOUNT_REC,_LIMIT_ID,_R_LIMIT,_R_ACCOUNT_OVERDRAWN,_IN_SPARE,_OVERDRAWN_UPDATED,_AC_OD_ERROR,_OUT_SPARE}); 
		session.setPrecision(_msgPrecision); 
		stack(this); 
		if (pendingError != null) {throw pendingError;}
		return _Sys_RetRoutine; 
	}

	public String getBASICName()
	{
		return "AC.UPDATE.OVERDRAFT.STATUS"; 
	}

	public static String getBASICNameStatic()
	{
		return "AC.UPDATE.OVERDRAFT.STATUS"; 
	}

	public int getNbLines()
	{
		return 323; 
	}

	public static int getNbLinesStatic()
	{
		return 323; 
	}

	public String[] getVarList()
	{
		// Built once. Each entry is a dotted name followed by its storage type in brackets, which
		// is the form getVarValue and setVarValue accept.
		if (_varList_ == null)
		{
			_varList_ = new String[85]; 
			_varList_[0] = "AC.ERR(jVar)"; 
			_varList_[1] = "AC.OD.ERROR(jVar)"; 
			_varList_[2] = "AC.ONLINE.BAL(jVar)"; 
			_varList_[3] = "AC.POS(long)"; 
			_varList_[4] = "ACC.BAL.LIST(jVar)"; 
			_varList_[5] = "ACC.BAL.TOTAL(jVar)"; 
			_varList_[6] = "ACC.CCY.LIST(jVar)"; 
			_varList_[7] = "ACC.COMP.MNE(jVar)"; 
			_varList_[8] = "ACC.CURRENCY(jVar)"; 
			_varList_[9] = "ACCOUNT.ID(jVar)"; 
			_varList_[10] = "ACCOUNT.KEY(jVar)"; 
			_varList_[11] = "ACCOUNT.NUMBER(jVar)"; 
			_varList_[12] = "ACCOUNT.PR(jVar)"; 
			_varList_[13] = "ACCT.OVERDRAWN.ID(jVar)"; 
			_varList_[14] = "ARRANGEMENT.ID(jVar)"; 
			_varList_[15] = "CALLED.TO.CLEAR(long)"; 
			_varList_[16] = "CCY.POS(jVar)"; 
			_varList_[17] = "CHARGE.OD.FEE(long)"; 
			_varList_[18] = "CONTINUE.OVERDRAFT.PROCESS(jVar)"; 
			_varList_[19] = "CONTINUE.PROCESS(long)"; 
			_varList_[20] = "CURR.OD.STATUS(jVar)"; 
			_varList_[21] = "DATE.MARKER(jVar)"; 
			_varList_[22] = "DEFINED.OD.PERIOD.LIST(jVar)"; 
			_varList_[23] = "DEFINED.OD.STATUS.LIST(jVar)"; 
			_varList_[24] = "EFFECTIVE.DATE(jVar)"; 
			_varList_[25] = "EXCESS.AMOUNT(jVar)"; 
			_varList_[26] = "EXCESS.CURRENCY(jVar)"; 
			_varList_[27] = "F.ACCOUNT(jVar)"; 
			_varList_[28] = "F.LIMIT(jVar)"; 
			_varList_[29] = "F.OD.FEE(jVar)"; 
			_varList_[30] = "FN.ACCOUNT(jVar)"; 
			_varList_[31] = "FN.LIMIT(jVar)"; 
			_varList_[32] = "FN.OD.FEE(jVar)"; 
			_varList_[33] = "FROM.CCY(jVar)"; 
			_varList_[34] = "IN.AMOUNT(jVar)"; 
			_varList_[35] = "IN.SPARE(jVar)"; 
			_varList_[36] = "INIT.TYPE(jVar)"; 
			_varList_[37] = "LAST.DR.CUST(jVar)"; 
			_varList_[38] = "LI.AC.COUNT(jVar)"; 
			_varList_[39] = "LIMIT.AVAIL.AMT(jVar)"; 
			_varList_[40] = "LIMIT.CCY(jVar)"; 
			_varList_[41] = "LIMIT.EXPIRED(jVar)"; 
			_varList_[42] = "LIMIT.ID(jVar)"; 
			_varList_[43] = "LIMIT.TOT.OS(jVar)"; 
			_varList_[44] = "LOCAL.R.LIMIT(jVar)"; 
			_varList_[45] = "NEW.CURR.OD.DAYS(jVar)"; 
			_varList_[46] = "NEW.OD.POS(jVar)"; 
			_varList_[47] = "NEW.OD.STATUS(jVar)"; 
			_varList_[48] = "NEW.STATUS.POS(jVar)"; 
			_varList_[49] = "NEXT.DATE(jVar)"; 
			_varList_[50] = "NO.OF.ACCOUNTS(jVar)"; 
			_varList_[51] = "NO.OF.OD.DAYS(jVar)"; 
			_varList_[52] = "NextWorkingDay(jVar)"; 
			_varList_[53] = "NoOfOdDays(jVar)"; 
			_varList_[54] = "OD.DAYS.POS(jVar)"; 
			_varList_[55] = "OD.START.DATE(jVar)"; 
			_varList_[56] = "OLD.CURR.OD.DAYS(jVar)"; 
			_varList_[57] = "OLD.OD.POS(jVar)"; 
			_varList_[58] = "OLD.OD.STATUS(jVar)"; 
			_varList_[59] = "OUT.AMOUNT(jVar)"; 
			_varList_[60] = "OUT.SPARE(jVar)"; 
			_varList_[61] = "OVERDRAWN.UPDATED(jVar)"; 
			_varList_[62] = "OdDay(jVar)"; 
			_varList_[63] = "POS(jVar)"; 
			_varList_[64] = "PREV.COMP.MNE(jVar)"; 
			_varList_[65] = "PROPERTY.CLASS(jVar)"; 
			_varList_[66] = "R.AA.ARRANGEMENT(jVar)"; 
			_varList_[67] = "R.ACCOUNT(jVar)"; 
			_varList_[68] = "R.ACCOUNT.OVERDRAWN(jVar)"; 
			_varList_[69] = "R.ACCOUNT.REC(jVar)"; 
			_varList_[70] = "R.ARR.LIMIT(jVar)"; 
			_varList_[71] = "R.LI.ACCOUNT(jVar)"; 
			_varList_[72] = "R.LIMIT(jVar)"; 
			_varList_[73] = "RET.ERROR(jVar)"; 
			_varList_[74] = "TIME.POS(long)"; 
			_varList_[75] = "TO.CCY(jVar)"; 
			_varList_[76] = "TOLLERANCE.AMOUNT(jVar)"; 
			_varList_[77] = "TOLLERANCE.CCY(jVar)"; 
			_varList_[78] = "YDate(jVar)"; 
			_varList_[79] = "YERR(jVar)"; 
			_varList_[80] = "accountDateMovedDetails(jVar)"; 
			_varList_[81] = "accountKey(jVar)"; 
			_varList_[82] = "onlineActualBal(jVar)"; 
			_varList_[83] = "response.Details(jVar)"; 
			_varList_[84] = "responseDetails(jVar)"; 
		}
		return _varList_; 
	}

	/**
	 * Returns the value of a basic variable
	 * @param varName : name of the variable
	 * return String value of the variable
	 **/
	public String getVarValue(String varName)
	{
		String varTypeStr = "jVar"; 
		String vMix = ""; 
		Field fieldObj = null; 
		// An optional bracketed type is split off: ACCOUNT.ID(jVar) becomes the name ACCOUNT.ID,
		// which convertNameVar then turns into a field name.
		int typePos = varName.lastIndexOf("("); 
		if (typePos > 0)
		{
			vMix = varName.substring(typePos + 1, varName.length() - 1); 
			varName = varName.substring(0, typePos); 
		}
		varName = jSystem.convertNameVar(varName); 
		try
		{
			// Field doesn't exist - Exception raised
			try
			{
				// Fields declared in this class are tried first, then those of the direct
				// superclass only.
				fieldObj = getClass().getDeclaredField(varName); 
				varTypeStr = fieldObj.getType().getName(); 
			}
			catch (NoSuchFieldException ex11)
			{
				fieldObj = getClass().getSuperclass().getDeclaredField(varName); 
				varTypeStr = fieldObj.getType().getName(); 
			}
			// Reading follows the field's declared type. Field.get returns long fields boxed as
			// Long, and every other type, unless its name is the text unknow, is read as a jVar.
			if (varTypeStr.equals("long"))
				return String.valueOf(((Long)fieldObj.get(this)).longValue()); 
			if (varTypeStr.equals("String"))
				return (String)fieldObj.get(this); 
			if (!varTypeStr.equals("unknow"))
				return ((jVar)fieldObj.get(this)).toExternalString(); 
			try
			{
				return ((jVar)fieldObj.get(this)).toExternalString(); 
			}
			catch (Exception varErr)
			{
				try
				{
					return (String)fieldObj.get(this); 
				}
				catch (Exception varErr2)
				{
					try
					{
						return String.valueOf(((Long)fieldObj.get(this)).longValue()); 
					}
					catch (Exception varErr3){
					}
				}
			}
			return "N/A"; 
		}
		catch (Exception ex)
		{
			// A missing field or a failed cast gives N/A instead of an exception.
			return "N/A"; 
		}
	}

	/**
	 * Set the value of a basic variable
	 * @param varName : name of the variable, optionally followed by its type in brackets
	 * @param newValue : Value to set
	 * return String value of the new variable
	 **/
	public String setVarValue(String varName, String newValue)
	{
		String varTypeStr = "jVar"; 
		Field fieldObj = null; 
		// Unlike getVarValue, the write type comes from the bracket suffix, not from the field.
		// With no suffix the field is treated as a jVar and set in place.
		int typePos = varName.lastIndexOf("("); 
		if (typePos > 0)
		{
			varTypeStr = varName.substring(typePos + 1, varName.length() - 1); 
			varName = varName.substring(0, typePos); 
		}
		varName = jSystem.convertNameVar(varName); 
		try
		{
			try
			{
				fieldObj = getClass().getDeclaredField(varName); 
			}
			catch (NoSuchFieldException ex11)
			{
				fieldObj = getClass().getSuperclass().getDeclaredField(varName); 
			}
			if (varTypeStr.equals("long"))
			{
				// The value must parse with Long.parseLong. A bad number, like a missing field,
				// makes the method return ! Failure !.
				fieldObj.setLong(this, Long.parseLong(newValue)); 
				return newValue; 
			}
			else if (varTypeStr.equals("String"))
			{
				fieldObj.set(this, newValue); 
				return newValue; 
			}
			((jVar)fieldObj.get(this)).set(newValue); 
			return newValue; 
		}
		catch (Exception ex)
		{
			return "! Failure !"; 
		}
	}

	/**
	 * Runs the base init, then either allocates the working variables or resets the ones kept by a
	 * cached instance, as _NeedInitialise_ decides.
	 */
	public void init(jSession session)
	{
		// call jRunTime.init() method
		super.init(session); 
		// Initialisation of the memory variables
		if (_NeedInitialise_)
			create(); 
		else
			reset(); 
	}

	private component_LI_LimitTransaction_23_cl getLI_LimitTransaction()
	{
		// The same lazy lookup is used by every component getter. The field is checked first, then
		// the session component cache under the dotted name. Only when both are empty is a new
		// component built, and the object returned by putComponentInCache is the one kept.
		if (LI_LimitTransaction != null)
			return LI_LimitTransaction; 
		LI_LimitTransaction = (component_LI_LimitTransaction_23_cl)(getSession().getComponentCache("LI.LimitTransaction")); 
		if (LI_LimitTransaction == null)
			LI_LimitTransaction = ((component_LI_LimitTransaction_23_cl)getSession().putComponentInCache("LI.LimitTransaction", new component_LI_LimitTransaction_23_cl(getSession()))); 
		return LI_LimitTransaction; 
	}

	private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
	{
		if (ST_ExchangeRate != null)
			return ST_ExchangeRate; 
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)(getSession().getComponentCache("ST.ExchangeRate")); 
		if (ST_ExchangeRate == null)
			ST_ExchangeRate = ((component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()))); 
		return ST_ExchangeRate; 
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
			return EB_DataAccess; 
		EB_DataAccess = (component_EB_DataAccess_17_cl)(getSession().getComponentCache("EB.DataAccess")); 
		if (EB_DataAccess == null)
			EB_DataAccess = ((component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()))); 
		return EB_DataAccess; 
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation; 
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)(getSession().getComponentCache("ST.CompanyCreation")); 
		if (ST_CompanyCreation == null)
			ST_CompanyCreation = ((component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()))); 
		return ST_CompanyCreation; 
	}

	private component_AA_Limit_13_cl getAA_Limit()
	{
		if (AA_Limit != null)
			return AA_Limit; 
		AA_Limit = (component_AA_Limit_13_cl)(getSession().getComponentCache("AA.Limit"));
		if (AA_Limit == null)
			AA_Limit = ((component_AA_Limit_13_cl)getSession().putComponentInCache("AA.Limit", new component_AA_Limit_13_cl(getSession())));
		return AA_Limit; 
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables; 
		EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
		if (EB_SystemTables == null)
			EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
		return EB_SystemTables; 
	}

	private component_AA_Framework_17_cl getAA_Framework()
	{
		if (AA_Framework != null)
			return AA_Framework; 
		AA_Framework = (component_AA_Framework_17_cl)(getSession().getComponentCache("AA.Framework"));
		if (AA_Framework == null)
			AA_Framework = ((component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession())));
		return AA_Framework; 
	}

	private component_LI_Contract_16_cl getLI_Contract()
	{
		if (LI_Contract != null)
			return LI_Contract; 
		LI_Contract = (component_LI_Contract_16_cl)(getSession().getComponentCache("LI.Contract"));
		if (LI_Contract == null)
			LI_Contract = ((component_LI_Contract_16_cl)getSession().putComponentInCache("LI.Contract", new component_LI_Contract_16_cl(getSession())));
		return LI_Contract; 
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening != null)
			return AC_AccountOpening; 
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)(getSession().getComponentCache("AC.AccountOpening"));
		if (AC_AccountOpening == null)
			AC_AccountOpening = ((component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession())));
		return AC_AccountOpening; 
	}

	private component_LI_Config_14_cl getLI_Config()
	{
		if (LI_Config != null)
			return LI_Config; 
		LI_Config = (component_LI_Config_14_cl)(getSession().getComponentCache("LI.Config"));
		if (LI_Config == null)
			LI_Config = ((component_LI_Config_14_cl)getSession().putComponentInCache("LI.Config", new component_LI_Config_14_cl(getSession())));
		return LI_Config; 
	}

	private component_AC_BalanceUpdates_21_cl getAC_BalanceUpdates()
	{
		if (AC_BalanceUpdates != null)
			return AC_BalanceUpdates; 
		AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl)(getSession().getComponentCache("AC.BalanceUpdates"));
		if (AC_BalanceUpdates == null)
			AC_BalanceUpdates = ((component_AC_BalanceUpdates_21_cl)getSession().putComponentInCache("AC.BalanceUpdates", new component_AC_BalanceUpdates_21_cl(getSession())));
		return AC_BalanceUpdates; 
	}

	private component_EB_Utility_15_cl getEB_Utility()
	{
		if (EB_Utility != null)
			return EB_Utility; 
		EB_Utility = (component_EB_Utility_15_cl)(getSession().getComponentCache("EB.Utility"));
		if (EB_Utility == null)
			EB_Utility = ((component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession())));
		return EB_Utility; 
	}

	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null)
			return EB_API; 
		EB_API = (component_EB_API_9_cl)(getSession().getComponentCache("EB.API"));
		if (EB_API == null)
			EB_API = ((component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession())));
		return EB_API; 
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			// The names here match the cache keys used by the component getters.
			_componentList_ = new String[14];
			_componentList_[0] = "LI.LimitTransaction"; 
			_componentList_[1] = "ST.ExchangeRate"; 
			_componentList_[2] = "EB.DataAccess"; 
			_componentList_[3] = "ST.CompanyCreation"; 
			_componentList_[4] = "AA.Limit"; 
			_componentList_[5] = "EB.SystemTables"; 
			_componentList_[6] = "AA.Framework"; 
			_componentList_[7] = "LI.Contract"; 
			_componentList_[8] = "AC.AccountOpening"; 
			_componentList_[9] = "LI.Config"; 
			_componentList_[10] = "AC.BalanceUpdates"; 
			_componentList_[11] = "EB.Utility"; 
			_componentList_[12] = "EB.API"; 
		}
		return _componentList_; 
	}

	public void create()
	{
		// Allocates a new jVar for every working variable and zeroes the long ones. The nine
		// arguments are left out because invoke assigns them on each call.
		_AC_POS = 0; 
		_response_Details = jVarFactory.get(); 
		_PROPERTY_CLASS = jVarFactory.get(); 
		_INIT_TYPE = jVarFactory.get(); 
		_NO_OF_OD_DAYS = jVarFactory.get(); 
		_ACCT_OVERDRAWN_ID = jVarFactory.get(); 
		_ACCOUNT_ID = jVarFactory.get(); 
		_EFFECTIVE_DATE = jVarFactory.get(); 
		_CURR_OD_STATUS = jVarFactory.get(); 
		_CONTINUE_OVERDRAFT_PROCESS = jVarFactory.get(); 
		_RET_ERROR = jVarFactory.get(); 
		_R_LI_ACCOUNT = jVarFactory.get(); 
		_ACC_BAL_LIST = jVarFactory.get(); 
		_CCY_POS = jVarFactory.get(); 
		_ACC_BAL_TOTAL = jVarFactory.get(); 
		_OdDay = jVarFactory.get(); 
		_CHARGE_OD_FEE = 0; 
		_onlineActualBal = jVarFactory.get(); 
		_POS = jVarFactory.get(); 
		_OD_START_DATE = jVarFactory.get(); 
		_LIMIT_CCY = jVarFactory.get(); 
		_AC_ONLINE_BAL = jVarFactory.get(); 
		_OLD_CURR_OD_DAYS = jVarFactory.get(); 
		_accountKey = jVarFactory.get(); 
		_NEXT_DATE = jVarFactory.get(); 
		_ACC_CCY_LIST = jVarFactory.get(); 
		_NO_OF_ACCOUNTS = jVarFactory.get(); 
		_NEW_STATUS_POS = jVarFactory.get(); 
		_ARRANGEMENT_ID = jVarFactory.get(); 
		_LI_AC_COUNT = jVarFactory.get(); 
		_IN_AMOUNT = jVarFactory.get(); 
		_R_ACCOUNT = jVarFactory.get(); 
		_YERR = jVarFactory.get(); 
		_NEW_CURR_OD_DAYS = jVarFactory.get(); 
		_TOLLERANCE_AMOUNT = jVarFactory.get(); 
		_NextWorkingDay = jVarFactory.get(); 
		_CONTINUE_PROCESS = 0; 
		_ACC_CURRENCY = jVarFactory.get(); 
		_F_OD_FEE = jVarFactory.get(); 
		_DEFINED_OD_STATUS_LIST = jVarFactory.get(); 
		_OD_DAYS_POS = jVarFactory.get(); 
		_DATE_MARKER = jVarFactory.get(); 
		_accountDateMovedDetails = jVarFactory.get(); 
		_OUT_AMOUNT = jVarFactory.get(); 
		_FN_ACCOUNT = jVarFactory.get(); 
		_OLD_OD_STATUS = jVarFactory.get(); 
		_responseDetails = jVarFactory.get(); 
		_EXCESS_CURRENCY = jVarFactory.get(); 
		_YDate = jVarFactory.get(); 
		_F_LIMIT = jVarFactory.get(); 
		_TOLLERANCE_CCY = jVarFactory.get(); 
		_TIME_POS = 0; 
		_LIMIT_TOT_OS = jVarFactory.get(); 
		_CALLED_TO_CLEAR = 0; 
		_FROM_CCY = jVarFactory.get(); 
		_LOCAL_R_LIMIT = jVarFactory.get(); 
		_ACCOUNT_KEY = jVarFactory.get(); 
		_LAST_DR_CUST = jVarFactory.get(); 
		_F_ACCOUNT = jVarFactory.get(); 
		_ACC_COMP_MNE = jVarFactory.get(); 
		_OLD_OD_POS = jVarFactory.get(); 
		_LIMIT_EXPIRED = jVarFactory.get(); 
		_FN_LIMIT = jVarFactory.get(); 
		_AC_ERR = jVarFactory.get(); 
		_R_ARR_LIMIT = jVarFactory.get(); 
		_PREV_COMP_MNE = jVarFactory.get(); 
		_ACCOUNT_PR = jVarFactory.get(); 
		_NEW_OD_STATUS = jVarFactory.get(); 
		_NEW_OD_POS = jVarFactory.get(); 
		_R_AA_ARRANGEMENT = jVarFactory.get(); 
		_DEFINED_OD_PERIOD_LIST = jVarFactory.get(); 
		_TO_CCY = jVarFactory.get(); 
		_EXCESS_AMOUNT = jVarFactory.get(); 
		_NoOfOdDays = jVarFactory.get(); 
		_FN_OD_FEE = jVarFactory.get(); 
		_LIMIT_AVAIL_AMT = jVarFactory.get(); 
	}

	public void reset()
	{
		// Covers the same variables as create but resets them in place, so the existing objects
		// are reused on a cached instance.
		_AC_POS = 0; 
		_response_Details.reset(); 
		_PROPERTY_CLASS.reset(); 
		_INIT_TYPE.reset(); 
		_NO_OF_OD_DAYS.reset(); 
		_ACCT_OVERDRAWN_ID.reset(); 
		_ACCOUNT_ID.reset(); 
		_EFFECTIVE_DATE.reset(); 
		_CURR_OD_STATUS.reset(); 
		_CONTINUE_OVERDRAFT_PROCESS.reset(); 
		_RET_ERROR.reset(); 
		_R_LI_ACCOUNT.reset(); 
		_ACC_BAL_LIST.reset(); 
		_CCY_POS.reset(); 
		_ACC_BAL_TOTAL.reset(); 
		_OdDay.reset(); 
		_CHARGE_OD_FEE = 0; 
		_onlineActualBal.reset(); 
		_POS.reset(); 
		_OD_START_DATE.reset(); 
		_LIMIT_CCY.reset(); 
		_AC_ONLINE_BAL.reset(); 
		_OLD_CURR_OD_DAYS.reset(); 
		_accountKey.reset(); 
		_NEXT_DATE.reset(); 
		_ACC_CCY_LIST.reset(); 
		_NO_OF_ACCOUNTS.reset(); 
		_NEW_STATUS_POS.reset(); 
		_ARRANGEMENT_ID.reset(); 
		_LI_AC_COUNT.reset(); 
		_IN_AMOUNT.reset(); 
		_R_ACCOUNT.reset(); 
		_YERR.reset(); 
		_NEW_CURR_OD_DAYS.reset(); 
		_TOLLERANCE_AMOUNT.reset(); 
		_NextWorkingDay.reset(); 
		_CONTINUE_PROCESS = 0; 
		_ACC_CURRENCY.reset(); 
		_F_OD_FEE.reset(); 
		_DEFINED_OD_STATUS_LIST.reset(); 
		_OD_DAYS_POS.reset(); 
		_DATE_MARKER.reset(); 
		_accountDateMovedDetails.reset(); 
		_OUT_AMOUNT.reset(); 
		_FN_ACCOUNT.reset(); 
		_OLD_OD_STATUS.reset(); 
		_responseDetails.reset(); 
		_EXCESS_CURRENCY.reset(); 
		_YDate.reset(); 
		_F_LIMIT.reset(); 
		_TOLLERANCE_CCY.reset(); 
		_TIME_POS = 0; 
		_LIMIT_TOT_OS.reset(); 
		_CALLED_TO_CLEAR = 0; 
		_FROM_CCY.reset(); 
		_LOCAL_R_LIMIT.reset(); 
		_ACCOUNT_KEY.reset(); 
		_LAST_DR_CUST.reset(); 
		_F_ACCOUNT.reset(); 
		_ACC_COMP_MNE.reset(); 
		_OLD_OD_POS.reset(); 
		_LIMIT_EXPIRED.reset(); 
		_FN_LIMIT.reset(); 
		_AC_ERR.reset(); 
		_R_ARR_LIMIT.reset(); 
		_PREV_COMP_MNE.reset(); 
		_ACCOUNT_PR.reset(); 
		_NEW_OD_STATUS.reset(); 
		_NEW_OD_POS.reset(); 
		_R_AA_ARRANGEMENT.reset(); 
		_DEFINED_OD_PERIOD_LIST.reset(); 
		_TO_CCY.reset(); 
		_EXCESS_AMOUNT.reset(); 
		_NoOfOdDays.reset(); 
		_FN_OD_FEE.reset(); 
		_LIMIT_AVAIL_AMT.reset(); 
	}

	public void CLEAR()
	{
		// Unlike reset, this also clears the argument variables and _file0001.
		_file0001.CLEAR(); 
		_AC_POS = 0; 
		_response_Details.CLEAR(); 
		_PROPERTY_CLASS.CLEAR(); 
		_IN_SPARE.CLEAR(); 
		_INIT_TYPE.CLEAR(); 
		_NO_OF_OD_DAYS.CLEAR(); 
		_ACCT_OVERDRAWN_ID.CLEAR(); 
		_ACCOUNT_ID.CLEAR(); 
		_EFFECTIVE_DATE.CLEAR(); 
		_CURR_OD_STATUS.CLEAR(); 
		_CONTINUE_OVERDRAFT_PROCESS.CLEAR(); 
		_RET_ERROR.CLEAR(); 
		_R_LI_ACCOUNT.CLEAR(); 
		_ACC_BAL_LIST.CLEAR(); 
		_CCY_POS.CLEAR(); 
		_ACC_BAL_TOTAL.CLEAR(); 
		_OdDay.CLEAR(); 
		_CHARGE_OD_FEE = 0; 
		_onlineActualBal.CLEAR(); 
		_POS.CLEAR(); 
		_OD_START_DATE.CLEAR(); 
		_LIMIT_CCY.CLEAR(); 
		_AC_ONLINE_BAL.CLEAR(); 
		_OLD_CURR_OD_DAYS.CLEAR(); 
		_accountKey.CLEAR(); 
		_NEXT_DATE.CLEAR(); 
		_ACC_CCY_LIST.CLEAR(); 
		_LIMIT_ID.CLEAR(); 
		_NO_OF_ACCOUNTS.CLEAR(); 
		_NEW_STATUS_POS.CLEAR(); 
		_ARRANGEMENT_ID.CLEAR(); 
		_ACCOUNT_NUMBER.CLEAR(); 
		_LI_AC_COUNT.CLEAR(); 
		_IN_AMOUNT.CLEAR(); 
		_R_ACCOUNT.CLEAR(); 
		_YERR.CLEAR(); 
		_NEW_CURR_OD_DAYS.CLEAR(); 
		_TOLLERANCE_AMOUNT.CLEAR(); 
		_R_LIMIT.CLEAR(); 
		_NextWorkingDay.CLEAR(); 
		_CONTINUE_PROCESS = 0; 
		_ACC_CURRENCY.CLEAR(); 
		_F_OD_FEE.CLEAR(); 
		_R_ACCOUNT_OVERDRAWN.CLEAR(); 
		_DEFINED_OD_STATUS_LIST.CLEAR(); 
		_OD_DAYS_POS.CLEAR(); 
		_DATE_MARKER.CLEAR(); 
		_OVERDRAWN_UPDATED.CLEAR(); 
		_accountDateMovedDetails.CLEAR(); 
		_OUT_AMOUNT.CLEAR(); 
		_FN_ACCOUNT.CLEAR(); 
		_OLD_OD_STATUS.CLEAR(); 
		_responseDetails.CLEAR(); 
		_EXCESS_CURRENCY.CLEAR(); 
		_YDate.CLEAR(); 
		_R_ACCOUNT_REC.CLEAR(); 
		_F_LIMIT.CLEAR(); 
		_TOLLERANCE_CCY.CLEAR(); 
		_TIME_POS = 0; 
		_LIMIT_TOT_OS.CLEAR(); 
		_CALLED_TO_CLEAR = 0; 
		_FROM_CCY.CLEAR(); 
		_LOCAL_R_LIMIT.CLEAR(); 
		_OUT_SPARE.CLEAR(); 
		_ACCOUNT_KEY.CLEAR(); 
		_LAST_DR_CUST.CLEAR(); 
		_F_ACCOUNT.CLEAR(); 
		_ACC_COMP_MNE.CLEAR(); 
		_OLD_OD_POS.CLEAR(); 
		_LIMIT_EXPIRED.CLEAR(); 
		_FN_LIMIT.CLEAR(); 
		_AC_ERR.CLEAR(); 
		_R_ARR_LIMIT.CLEAR(); 
		_PREV_COMP_MNE.CLEAR(); 
		_ACCOUNT_PR.CLEAR(); 
		_AC_OD_ERROR.CLEAR(); 
		_NEW_OD_STATUS.CLEAR(); 
		_NEW_OD_POS.CLEAR(); 
		_R_AA_ARRANGEMENT.CLEAR(); 
		_DEFINED_OD_PERIOD_LIST.CLEAR(); 
		_TO_CCY.CLEAR(); 
		_EXCESS_AMOUNT.CLEAR(); 
		_NoOfOdDays.CLEAR(); 
		_FN_OD_FEE.CLEAR(); 
		_LIMIT_AVAIL_AMT.CLEAR(); 
	}

	public void release()
	{
		// UNMAT undoes the MAT wrapping that invoke put on R_LIMIT, and then each working variable
		// is released. invoke calls this after every run.
		UNMAT(_R_LIMIT); 
		_AC_POS = 0; 
		_response_Details.release(); 
		_PROPERTY_CLASS.release(); 
		_INIT_TYPE.release(); 
		_NO_OF_OD_DAYS.release(); 
		_ACCT_OVERDRAWN_ID.release(); 
		_ACCOUNT_ID.release(); 
		_EFFECTIVE_DATE.release(); 
		_CURR_OD_STATUS.release(); 
		_CONTINUE_OVERDRAFT_PROCESS.release(); 
		_RET_ERROR.release(); 
		_R_LI_ACCOUNT.release(); 
		_ACC_BAL_LIST.release(); 
		_CCY_POS.release(); 
		_ACC_BAL_TOTAL.release(); 
		_OdDay.release(); 
		_CHARGE_OD_FEE = 0; 
		_onlineActualBal.release(); 
		_POS.release(); 
		_OD_START_DATE.release(); 
		_LIMIT_CCY.release(); 
		_AC_ONLINE_BAL.release(); 
		_OLD_CURR_OD_DAYS.release(); 
		_accountKey.release(); 
		_NEXT_DATE.release(); 
		_ACC_CCY_LIST.release(); 
		_NO_OF_ACCOUNTS.release(); 
		_NEW_STATUS_POS.release(); 
		_ARRANGEMENT_ID.release(); 
		_LI_AC_COUNT.release(); 
		_IN_AMOUNT.release(); 
		_R_ACCOUNT.release(); 
		_YERR.release(); 
		_NEW_CURR_OD_DAYS.release(); 
		_TOLLERANCE_AMOUNT.release(); 
		_NextWorkingDay.release(); 
		_CONTINUE_PROCESS = 0; 
		_ACC_CURRENCY.release(); 
		_F_OD_FEE.release(); 
		_DEFINED_OD_STATUS_LIST.release(); 
		_OD_DAYS_POS.release(); 
		_DATE_MARKER.release(); 
		_accountDateMovedDetails.release(); 
		_OUT_AMOUNT.release(); 
		_FN_ACCOUNT.release(); 
		_OLD_OD_STATUS.release(); 
		_responseDetails.release(); 
		_EXCESS_CURRENCY.release(); 
		_YDate.release(); 
		_F_LIMIT.release(); 
		_TOLLERANCE_CCY.release(); 
		_TIME_POS = 0; 
		_LIMIT_TOT_OS.release(); 
		_CALLED_TO_CLEAR = 0; 
		_FROM_CCY.release(); 
		_LOCAL_R_LIMIT.release(); 
		_ACCOUNT_KEY.release(); 
		_LAST_DR_CUST.release(); 
		_F_ACCOUNT.release(); 
		_ACC_COMP_MNE.release(); 
		_OLD_OD_POS.release(); 
		_LIMIT_EXPIRED.release(); 
		_FN_LIMIT.release(); 
		_AC_ERR.release(); 
		_R_ARR_LIMIT.release(); 
		_PREV_COMP_MNE.release(); 
		_ACCOUNT_PR.release(); 
		_NEW_OD_STATUS.release(); 
		_NEW_OD_POS.release(); 
		_R_AA_ARRANGEMENT.release(); 
		_DEFINED_OD_PERIOD_LIST.release(); 
		_TO_CCY.release(); 
		_EXCESS_AMOUNT.release(); 
		_NoOfOdDays.release(); 
		_FN_OD_FEE.release(); 
		_LIMIT_AVAIL_AMT.release(); 
	}


	/**
	 * Call a GOSUB : GOSUB(branch, mark);
	 * @param int GotoLabel : the label (branch) where execution should be redirected to.
	 **/
	protected void GOSUB(int GotoLabel)
	{
		GOSUB(GotoLabel, true); 
	}

	protected void GOSUB(int GotoLabel, boolean checkStack)
	{
		int retCode = LABEL_NULL; 
		// With checkStack set, the call is recorded as -gs: followed by the label name. If
		// checkCallStack throws, the session is put into the exit state and LABEL_EXIT is passed
		// to check.
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(GotoLabel)); 
			}
			catch (Exception ex)
			{
				session.setStateSubroutine(LABEL_EXIT); 
				GotoLabel = LABEL_EXIT; 
				retCode = LABEL_EXIT; 
			}
		}
		// Only the main label is dispatched here. Any other label leaves retCode unchanged, so
		// check receives LABEL_NULL or LABEL_EXIT.
		switch (GotoLabel)
		{
			case (main):
				retCode = main(); 
				break; 
			
		}
		check(retCode); 
	}

	/**
	 * CB main statement
	 * @param int GotoLabel : the label (branch) where execution should be redirected to.
	 **/
	protected void CB(int GotoLabel)
	{
		// Same dispatch without the call-stack check. invoke uses it for positive return codes.
		GOSUB(GotoLabel, false); 
	}

	private String getLabelName(int GotoLabel)
	{
		if (GotoLabel == lbl_INITIALISE)
		{
			return "INITIALISE"; 
		}
		if (GotoLabel == lbl_UPDATE_OVERDRAFT_DETAILS)
		{
			return "UPDATE_OVERDRAFT_DETAILS"; 
		}
		if (GotoLabel == lbl_GET_ACC_BALS)
		{
			return "GET_ACC_BALS"; 
		}
		if (GotoLabel == lbl_TRIGGER_ACTIVITY_FOR_STATUS_CHANGE)
		{
			return "TRIGGER_ACTIVITY_FOR_STATUS_CHANGE"; 
		}
		if (GotoLabel == lbl_DETERMINE_OD_STATUS)
		{
			return "DETERMINE_OD_STATUS"; 
		}
		if (GotoLabel == lbl_PROCESS_LIMIT_OVERDRAWN)
		{
			return "PROCESS_LIMIT_OVERDRAWN"; 
		}
		if (GotoLabel == lbl_PROCESS_ACCOUNT_OVERDRAWN)
		{
			return "PROCESS_ACCOUNT_OVERDRAWN"; 
		}
		if (GotoLabel == lbl_CLEAR_OVERDRAFT_DETAILS)
		{
			return "CLEAR_OVERDRAFT_DETAILS"; 
		}
		if (GotoLabel == lbl_CHECK_AND_UPDATE_OVERDRAFT_STATUS)
		{
			return "CHECK_AND_UPDATE_OVERDRAFT_STATUS"; 
		}
		if (GotoLabel == lbl_VALIDATE_REQUIRED_INPUT)
		{
			return "VALIDATE_REQUIRED_INPUT"; 
		}
		if (GotoLabel == lbl_GET_ACCOUNT_RECORD)
		{
			return "GET_ACCOUNT_RECORD"; 
		}
		if (GotoLabel == lbl_PROCESS)
		{
			return "PROCESS"; 
		}
		if (GotoLabel == lbl_GET_STATUS_CHG_ON_DATE)
		{
			return "GET_STATUS_CHG_ON_DATE"; 
		}
		if (GotoLabel == lbl_GET_LIMIT_EXCESS_AMOUNT)
		{
			return "GET_LIMIT_EXCESS_AMOUNT"; 
		}
		if (GotoLabel == lbl_CHECK_ACCOUNT_PRODUCT)
		{
			return "CHECK_ACCOUNT_PRODUCT"; 
		}
		if (GotoLabel == lbl_CHECK_CUST_OD_FEES)
		{
			return "CHECK_CUST_OD_FEES"; 
		}
		if (GotoLabel == lbl_GET_TOLLERANCE_AMOUNT)
		{
			return "GET_TOLLERANCE_AMOUNT"; 
		}
		// main (0) and any unknown number give an empty name.
		return ""; 
	}

	public String[] getParamList()
	{
		// The order matches invoke's parameters and getParams. The array is built once into the
		// static field it shares with getParamListStatic.
		if (_paramList_ == null)
		{
			_paramList_ = new String[9]; 
			_paramList_[0] = "ACCOUNT.NUMBER"; 
			_paramList_[1] = "R.ACCOUNT.REC"; 
			_paramList_[2] = "LIMIT.ID"; 
			_paramList_[3] = "R.LIMIT"; 
			_paramList_[4] = "R.ACCOUNT.OVERDRAWN"; 
			_paramList_[5] = "IN.SPARE"; 
			_paramList_[6] = "OVERDRAWN.UPDATED"; 
			_paramList_[7] = "AC.OD.ERROR"; 
			_paramList_[8] = "OUT.SPARE"; 
		}
		return _paramList_; 
	}

	public jVar[] getParams()
	{
		// Returns the current argument objects themselves, in parameter order. The array holds
		// references to the fields, not copies of them.
		return new jVar[]{_ACCOUNT_NUMBER,_R_ACCOUNT_REC,_LIMIT_ID,_R_LIMIT,_R_ACCOUNT_OVERDRAWN,_IN_SPARE,_OVERDRAWN_UPDATED,_AC_OD_ERROR,_OUT_SPARE}; 
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[9]; 
			_paramList_[0] = "ACCOUNT.NUMBER"; 
			_paramList_[1] = "R.ACCOUNT.REC"; 
			_paramList_[2] = "LIMIT.ID"; 
			_paramList_[3] = "R.LIMIT"; 
			_paramList_[4] = "R.ACCOUNT.OVERDRAWN"; 
			_paramList_[5] = "IN.SPARE"; 
			_paramList_[6] = "OVERDRAWN.UPDATED"; 
			_paramList_[7] = "AC.OD.ERROR"; 
			_paramList_[8] = "OUT.SPARE"; 
		}
		return _paramList_; 
	}

	public jVar getDataStructureNames()
	{
		java.lang.Class classname = getClass(); 
		// Scans public fields whose names start with the shared prefix, strips the prefix and
		// turns underscores into dots. For example, a remainder of F_ACCOUNT yields F.ACCOUNT.
		// Names are joined with sFM, and the result is empty when no such field exists.
		java.lang.reflect.Field fields[] = classname.getFields(); 
		StringBuilder result = new StringBuilder(); 
		boolean firstDone = true; 
		for (int i = 0; i < fields.length; i++)
		{
			if (fields[i].getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!firstDone)
				{
					result.append(sFM); 
				}
				firstDone = false; 
				result.append(fields[i].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); 
			}
		}
		return jVarFactory.get(result.toString()); 
	}

	public jVar getDataStructureFields(Object hashFileType)
	{
		String fileName = hashFileType.toString(); 
		java.lang.Class classname = getClass(); 
		StringBuilder result = new StringBuilder(); 
		try
		{
			// Performs the reverse mapping. Dots in the file name become underscores to find the
			// static String[] field, whose entries are joined with sFM. A missing field throws
			// inside the try, and the result is then empty.
			java.lang.reflect.Field field = classname.getField("_h__i__d__d__e__n__fields_" + fileName.replace('.', '_')); 
			String[] fieldArray = null; 
			if (field != null)
			{
				fieldArray = (String [])field.get(null); 
				boolean firstDone = true; 
				for (String s : fieldArray)
				{
					if (!firstDone)
					{
						result.append(sFM); 
					}
					firstDone = false; 
					result.append(s); 
				}
			}
		}
		catch (java.lang.Exception ex)
		{}
		return jVarFactory.get(result.toString()); 
	}

	public static String[] getDependenciesStatic()
	{
		// The dependency list is always empty.
		return new String[]{}; 
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.UPDATE.OVERDRAFT.STATUS.b"; 
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.UPDATE.OVERDRAFT.STATUS.b"; 
	}

	public String getCompileInfo()
	{
		return "1588018888767\t27 Apr 2020 20:21:28\tbuild-host.example\t3"; 
	}

	public static String getCompileInfoStatic()
	{
		return "1588018888767\t27 Apr 2020 20:21:28\tbuild-host.example\t3"; 
	}

	public String getPackageBasic()
	{
		return "AC.AccountOpening"; 
	}

	public static String getPackageBasicStatic()
	{
		return "AC.AccountOpening"; 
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

	public static String getVersionStatic()
	{
		return "R20_AMR.0"; 
	}

	public String getReplacementInfo()
	{
		// Returned as the text false, not as a boolean.
		return "false"; 
	}

}
