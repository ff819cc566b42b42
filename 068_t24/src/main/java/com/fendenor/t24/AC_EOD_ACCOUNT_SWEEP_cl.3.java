package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class AC_EOD_ACCOUNT_SWEEP_cl extends jRunTime {
	/**
	 * Component handles start null and are filled on first use by the private getters. Read them
	 * through those getters, because a direct read can see null.
	 */
	public component_AC_BalanceUpdates_21_cl AC_BalanceUpdates = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_API_9_cl EB_API = null;
	public component_AC_API_9_cl AC_API = null;
	/**
	 * Null until getComponentList() first runs.
	 */
	private String[] _componentList_ = null;
	public jVar _save_tmp_SWEEP_STYLE;
	public jVar _ECB_SWEEP_ACCOUNT;
	public jVar _tmp_F_AC_ACCOUNT_LINK;
	public jVar _BALANCE;
	public jVar _tmp_FN_ACCOUNT;
	public jVar _response_Details;
	public jVar _tmp_FN_AC_ACCOUNT_LINK;
	public jVar _ACCOUNT_FROM_FUNDS;
	public jVar _CONVERTED_AMOUNT;
	public jVar _AVAILABLE;
	public jVar _workingBal;
	public jVar _tmp;
	public jVar _AC_SWEEP_TYPE_ID;
	public jVar _tmp_R_ACCOUNT;
	public jVar _FUNDS_REQUIRED;
	public jVar _ARGUMENTS;
	public jVar _onlineClearedBal;
	public jVar _tmp_R_AC_ACCOUNT_LINK;
	public jVar _EXCEP_MESSAGE;
	public jVar _ACCOUNT_ID;
	public jVar _ACTUAL_ACCT_ID;
	public jVar _NO_OF_SWEEP_TRIGGER;
	public jVar _ACCT_OFFICER;
	public jVar _BAL_DATE;
	public jVar _ACSW_SOD_WORK_LIST_ID;
	public jVar _CUS_NO;
	public jVar _GET_ACCT_BAL_ERR;
	public jVar _ACCOUNT_TO_BALANCE;
	public jVar _ACCOUNT_TO_COUNTER;
	public jVar _LOC_RNEW;
	public jVar _tmp_ID_NEW;
	public jVar _R_BALANCE_TYPE;
	public jVar _BASE_BALANCE;
	public jVar _SAVE_ACCOUNT_ID;
	public jVar _R_AC_SWEEP_TYPE;
	public jVar _onlineActualBal;
	public jVar _ACCOUNT_TO_ID;
	public jVar _BASE_BAL_COUNT;
	public jVar _CR_TXN_CODE;
	public jVar _R_ACCOUNT_FROM;
	public jVar _CHECK_DATE;
	public jVar _tmp_FN_AC_SWEEP_TYPE;
	public jVar _accountKey;
	public jVar _CONVERTED_VALUE;
	public jVar _EBAPI;
	public jVar _ACCOUNT_RECORD;
	public jVar _ACCOUNT_FROM_RULE;
	public jVar _CONVERT_AMOUNT;
	public jVar _ACCOUNT_FROM_BALANCE;
	public jVar _NARRATIVE;
	public jVar _ACCOUNT_FROM_COUNTER;
	public jVar _ER;
	public jVar _FUNDS_AVAILABLE;
	public jVar _CUST_NO;
	public jVar _SAVE_MC_ACCOUNT_ID;
	public jVar _ACCOUNT_FROM_ID;
	public jVar _YERR;
	public jVar _ACCT_POS;
	public jVar _SWEEP_ROUTINE;
	public jVar _LIMIT_CONVERTED;
	public jVar _ACCOUNT_LIST;
	public jVar _tmp_FULL_FNAME;
	public jVar _BALANCE_DATE;
	public jVar _SUSPEND_SWEEP;
	public jVar _REST_SWEEP;
	public jVar _tmp_F_ACCOUNT;
	public jVar _CRF_BAL_TYPE;
	public jVar _SWEEP_NEEDED;
	public jVar _ACCT_ID_POS;
	public jVar _CURRENT_ACCOUNT_ID;
	public jVar _AMOUNT_TO_SWEEP;
	public jVar _MULTI_CURRENCY;
	public jVar _INTIATION_TYPE;
	public jVar _SWEEP_ERROR;
	public jVar _LIMIT_REF;
	public jVar _VALUE_DATED_BALANCE;
	public jVar _tmp_V;
	public jVar _CCY;
	public jVar _ECB_ACCOUNT_ID;
	public jVar _SW_TRIGGER_COUNTER;
	public jVar _tmp_SWEEP_STYLE;
	public jVar _ALLOCATED;
	public jVar _I;
	public jVar _TOTAL_NO_OF_ACCTS;
	public jVar _CONVERT_VALUE;
	public jVar _RETURN_CODE;
	public jVar _TRIGGER_CHECK_MET;
	public jVar _DR_TXN_CODE;
	public jVar _ACCOUNT_TRIGGER;
	public jVar _R_EB_CONTRACT_BALANCES;
	public jVar _SWEEP_COVERAGE;
	public jVar _OD_ONLY;
	public jVar _BAL_COUNTER;
	public jVar _WORKING_ACCOUNT;
	public jVar _RECORD_LOCK;
	public jVar _NO_OF_AC_TO;
	public jVar _LIMIT;

	/**
	 * Lazily resolves the component. After the first call the non-null field short-circuits, so
	 * the session cache is consulted only while this field is still null.
	 */
	private component_AC_BalanceUpdates_21_cl getAC_BalanceUpdates() {
		if ( AC_BalanceUpdates != null )
			return AC_BalanceUpdates;

		// Checking the session cache before building means an instance already cached under this
		// name is reused rather than duplicated.
		AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl)getSession().getComponentCache("AC.BalanceUpdates");
		if ( AC_BalanceUpdates == null ) {
			// The object returned by putComponentInCache is the one kept, not the one passed in,
			// so the field holds whatever the cache hands back.
			AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl)getSession().putComponentInCache("AC.BalanceUpdates", new component_AC_BalanceUpdates_21_cl(getSession()));
		}
		return AC_BalanceUpdates;
	}

	/**
	 * Same lookup order as getAC_BalanceUpdates: field, then session cache, then a new instance,
	 * here under the key "EB.Utility".
	 */
	private component_EB_Utility_15_cl getEB_Utility() {
		if ( EB_Utility != null )
			return EB_Utility;

		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if ( EB_Utility == null ) {
			EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}

	/**
	 * Same lookup order as getAC_BalanceUpdates: field, then session cache, then a new instance,
	 * here under the key "EB.API".
	 */
	private component_EB_API_9_cl getEB_API() {
		if ( EB_API != null )
			return EB_API;

		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if ( EB_API == null ) {
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	/**
	 * Same lookup order as getAC_BalanceUpdates: field, then session cache, then a new instance,
	 * here under the key "AC.API".
	 */
	private component_AC_API_9_cl getAC_API() {
		if ( AC_API != null )
			return AC_API;

		AC_API = (component_AC_API_9_cl)getSession().getComponentCache("AC.API");
		if ( AC_API == null ) {
			AC_API = (component_AC_API_9_cl)getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
		}
		return AC_API;
	}

	/**
	 * Built once and kept in the field, so every call returns the same array. A caller that writes
	 * into it changes the list for all later callers. Names use the dotted component form, the
	 * same form as the cache keys in the getters.
	 */
	public String[] getComponentList() {
		if ( _componentList_ == null ) {
			_componentList_ = new String[16];
			_componentList_[0] = "RS.Sweeping";
			_componentList_[1] = "LI.LimitTransaction";
			_componentList_[2] = "ST.ExchangeRate";
			_componentList_[3] = "EB.Service";
			_componentList_[4] = "AC.SoftAccounting";
			_componentList_[5] = "EB.ErrorProcessing";
			_componentList_[6] = "RE.ConBalanceUpdates";
			_componentList_[7] = "ST.Sweeping";
			_componentList_[8] = "EB.SystemTables";
			_componentList_[9] = "AC.CashFlow";
			_componentList_[10] = "AC.AccountOpening";
			_componentList_[11] = "AC.BalanceUpdates";
			_componentList_[12] = "EB.Utility";
			_componentList_[13] = "EB.API";
			_componentList_[14] = "AC.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates one fresh value holder for each working variable, including some declared beyond
	 * this block. It must run before reset() or any routine reads a field. Calling it again
	 * replaces every holder and drops whatever the old ones held.
	 */
	public void create() {
		_save_tmp_SWEEP_STYLE = jVarFactory.get();
		_ECB_SWEEP_ACCOUNT = jVarFactory.get();
		_tmp_F_AC_ACCOUNT_LINK = jVarFactory.get();
		_BALANCE = jVarFactory.get();
		_tmp_FN_ACCOUNT = jVarFactory.get();
		_response_Details = jVarFactory.get();
		_tmp_FN_AC_ACCOUNT_LINK = jVarFactory.get();
		_ACCOUNT_FROM_FUNDS = jVarFactory.get();
		_CONVERTED_AMOUNT = jVarFactory.get();
		_AVAILABLE = jVarFactory.get();
		_workingBal = jVarFactory.get();
		_tmp = jVarFactory.get();
		_AC_SWEEP_TYPE_ID = jVarFactory.get();
		_tmp_R_ACCOUNT = jVarFactory.get();
		_FUNDS_REQUIRED = jVarFactory.get();
		_ARGUMENTS = jVarFactory.get();
		_onlineClearedBal = jVarFactory.get();
		_tmp_R_AC_ACCOUNT_LINK = jVarFactory.get();
		_EXCEP_MESSAGE = jVarFactory.get();
		_ACCOUNT_ID = jVarFactory.get();
		_ACTUAL_ACCT_ID = jVarFactory.get();
		_NO_OF_SWEEP_TRIGGER = jVarFactory.get();
		_ACCT_OFFICER = jVarFactory.get();
		_BAL_DATE = jVarFactory.get();
		_ACSW_SOD_WORK_LIST_ID = jVarFactory.get();
		_CUS_NO = jVarFactory.get();
		_GET_ACCT_BAL_ERR = jVarFactory.get();
		_ACCOUNT_TO_BALANCE = jVarFactory.get();
		_ACCOUNT_TO_COUNTER = jVarFactory.get();
		_LOC_RNEW = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_R_BALANCE_TYPE = jVarFactory.get();
		_BASE_BALANCE = jVarFactory.get();
		_SAVE_ACCOUNT_ID = jVarFactory.get();
		_R_AC_SWEEP_TYPE = jVarFactory.get();
		_onlineActualBal = jVarFactory.get();
		_ACCOUNT_TO_ID = jVarFactory.get();
		_BASE_BAL_COUNT = jVarFactory.get();
		_CR_TXN_CODE = jVarFactory.get();
		_R_ACCOUNT_FROM = jVarFactory.get();
		_CHECK_DATE = jVarFactory.get();
		_tmp_FN_AC_SWEEP_TYPE = jVarFactory.get();
		_accountKey = jVarFactory.get();
		_CONVERTED_VALUE = jVarFactory.get();
		_EBAPI = jVarFactory.get();
		_ACCOUNT_RECORD = jVarFactory.get();
		_ACCOUNT_FROM_RULE = jVarFactory.get();
		_CONVERT_AMOUNT = jVarFactory.get();
		_ACCOUNT_FROM_BALANCE = jVarFactory.get();
		_NARRATIVE = jVarFactory.get();
		_ACCOUNT_FROM_COUNTER = jVarFactory.get();
		_ER = jVarFactory.get();
		_FUNDS_AVAILABLE = jVarFactory.get();
		_CUST_NO = jVarFactory.get();
		_SAVE_MC_ACCOUNT_ID = jVarFactory.get();
		_ACCOUNT_FROM_ID = jVarFactory.get();
		_YERR = jVarFactory.get();
		_ACCT_POS = jVarFactory.get();
		_SWEEP_ROUTINE = jVarFactory.get();
		_LIMIT_CONVERTED = jVarFactory.get();
		_ACCOUNT_LIST = jVarFactory.get();
		_tmp_FULL_FNAME = jVarFactory.get();
		_BALANCE_DATE = jVarFactory.get();
		_SUSPEND_SWEEP = jVarFactory.get();
		_REST_SWEEP = jVarFactory.get();
		_tmp_F_ACCOUNT = jVarFactory.get();
		_CRF_BAL_TYPE = jVarFactory.get();
		_SWEEP_NEEDED = jVarFactory.get();
		_ACCT_ID_POS = jVarFactory.get();
		_CURRENT_ACCOUNT_ID = jVarFactory.get();
		_AMOUNT_TO_SWEEP = jVarFactory.get();
		_MULTI_CURRENCY = jVarFactory.get();
		_INTIATION_TYPE = jVarFactory.get();
		_SWEEP_ERROR = jVarFactory.get();
		_LIMIT_REF = jVarFactory.get();
		_VALUE_DATED_BALANCE = jVarFactory.get();
		_tmp_V = jVarFactory.get();
		_CCY = jVarFactory.get();
		_ECB_ACCOUNT_ID = jVarFactory.get();
		_SW_TRIGGER_COUNTER = jVarFactory.get();
		_tmp_SWEEP_STYLE = jVarFactory.get();
		_ALLOCATED = jVarFactory.get();
		_I = jVarFactory.get();
		_TOTAL_NO_OF_ACCTS = jVarFactory.get();
		_CONVERT_VALUE = jVarFactory.get();
		_RETURN_CODE = jVarFactory.get();
		_TRIGGER_CHECK_MET = jVarFactory.get();
		_DR_TXN_CODE = jVarFactory.get();
		_ACCOUNT_TRIGGER = jVarFactory.get();
		_R_EB_CONTRACT_BALANCES = jVarFactory.get();
		_SWEEP_COVERAGE = jVarFactory.get();
		_OD_ONLY = jVarFactory.get();
		_BAL_COUNTER = jVarFactory.get();
		_WORKING_ACCOUNT = jVarFactory.get();
		_RECORD_LOCK = jVarFactory.get();
		_NO_OF_AC_TO = jVarFactory.get();
		_R_ECB_REC = jVarFactory.get();
		_tmp_FN_ACSW_SOD_WORK_LIST = jVarFactory.get();
		_LI_TO_REF = jVarFactory.get();
		_TXN_DATE = jVarFactory.get();
		_VAL_ERR = jVarFactory.get();
		_ADD_AMT_LIMIT = jVarFactory.get();
		_ACCT_CURRENCY = jVarFactory.get();
		_LIAB_NO = jVarFactory.get();
		_ERR_PROCESS = jVarFactory.get();
		_ACCOUNT_TO_FUNDS = jVarFactory.get();
		_PROJECTED_DR_AMT = jVarFactory.get();
		_ACCOUNT_FROM_LIMIT = jVarFactory.get();
		_tmp_R_TO_ACCOUNT = jVarFactory.get();
		_ACCT_ID = jVarFactory.get();
		_MASTER_CURRENCY = jVarFactory.get();
		_BASE_BALANCES = jVarFactory.get();
		_NUMBER_OF_ACCOUNT_TO = jVarFactory.get();
		_SWEEP_BALANCE = jVarFactory.get();
		_SKIP_SWEEP = jVarFactory.get();
		_CURR_ACCT = jVarFactory.get();
		_BALANCE_TYPE_AMT = jVarFactory.get();
		_LIMIT = jVarFactory.get();
		_tmp_R_ACSW_SOD_WORK_LIST = jVarFactory.get();
		_SWEEP_TRIGGER = jVarFactory.get();
		_MODIFIED_ACCT_ID = jVarFactory.get();
		_BAL_DETS = jVarFactory.get();
		_SHARED_BALANCE = jVarFactory.get();
		_NUMBER_OF_ACCOUNT_FROM = jVarFactory.get();
		_ALOCATED = jVarFactory.get();
		_R_ACCOUNT_TO = jVarFactory.get();
		_ACCT_ID_LIST = jVarFactory.get();
		_RESTRICT_SWEEP = jVarFactory.get();
		_TRIGGER_FOUND = jVarFactory.get();
	}

	/**
	 * Clears the value of every holder that create() allocated, keeping the same objects, so one
	 * instance can be reused between runs. It must follow create(); called first, the fields are
	 * still null and the first reset() call throws NullPointerException. A field added to create()
	 * needs a matching line here, or its value carries over into the next run.
	 */
	public void reset() {
		_save_tmp_SWEEP_STYLE.reset();
		_ECB_SWEEP_ACCOUNT.reset();
		_tmp_F_AC_ACCOUNT_LINK.reset();
		_BALANCE.reset();
		_tmp_FN_ACCOUNT.reset();
		_response_Details.reset();
		_tmp_FN_AC_ACCOUNT_LINK.reset();
		_ACCOUNT_FROM_FUNDS.reset();
		_CONVERTED_AMOUNT.reset();
		_AVAILABLE.reset();
		_workingBal.reset();
		_tmp.reset();
		_AC_SWEEP_TYPE_ID.reset();
		_tmp_R_ACCOUNT.reset();
		_FUNDS_REQUIRED.reset();
		_ARGUMENTS.reset();
		_onlineClearedBal.reset();
		_tmp_R_AC_ACCOUNT_LINK.reset();
		_EXCEP_MESSAGE.reset();
		_ACCOUNT_ID.reset();
		_ACTUAL_ACCT_ID.reset();
		_NO_OF_SWEEP_TRIGGER.reset();
		_ACCT_OFFICER.reset();
		_BAL_DATE.reset();
		_ACSW_SOD_WORK_LIST_ID.reset();
		_CUS_NO.reset();
		_GET_ACCT_BAL_ERR.reset();
		_ACCOUNT_TO_BALANCE.reset();
		_ACCOUNT_TO_COUNTER.reset();
		_LOC_RNEW.reset();
		_tmp_ID_NEW.reset();
		_R_BALANCE_TYPE.reset();
		_BASE_BALANCE.reset();
		_SAVE_ACCOUNT_ID.reset();
		_R_AC_SWEEP_TYPE.reset();
		_onlineActualBal.reset();
		_ACCOUNT_TO_ID.reset();
		_BASE_BAL_COUNT.reset();
		_CR_TXN_CODE.reset();
		_R_ACCOUNT_FROM.reset();
		_CHECK_DATE.reset();
		_tmp_FN_AC_SWEEP_TYPE.reset();
		_accountKey.reset();
		_CONVERTED_VALUE.reset();
		_EBAPI.reset();
		_ACCOUNT_RECORD.reset();
		_ACCOUNT_FROM_RULE.reset();
		_CONVERT_AMOUNT.reset();
		_ACCOUNT_FROM_BALANCE.reset();
		_NARRATIVE.reset();
		_ACCOUNT_FROM_COUNTER.reset();
		_ER.reset();
		_FUNDS_AVAILABLE.reset();
		_CUST_NO.reset();
		_SAVE_MC_ACCOUNT_ID.reset();
		_ACCOUNT_FROM_ID.reset();
		_YERR.reset();
		_ACCT_POS.reset();
		_SWEEP_ROUTINE.reset();
		_LIMIT_CONVERTED.reset();
		_ACCOUNT_LIST.reset();
		_tmp_FULL_FNAME.reset();
		_BALANCE_DATE.reset();
		_SUSPEND_SWEEP.reset();
		_REST_SWEEP.reset();
		_tmp_F_ACCOUNT.reset();
		_CRF_BAL_TYPE.reset();
		_SWEEP_NEEDED.reset();
		_ACCT_ID_POS.reset();
		_CURRENT_ACCOUNT_ID.reset();
		_AMOUNT_TO_SWEEP.reset();
		_MULTI_CURRENCY.reset();
		_INTIATION_TYPE.reset();
		_SWEEP_ERROR.reset();
		_LIMIT_REF.reset();
		_VALUE_DATED_BALANCE.reset();
		_tmp_V.reset();
		_CCY.reset();
		_ECB_ACCOUNT_ID.reset();
		_SW_TRIGGER_COUNTER.reset();
		_tmp_SWEEP_STYLE.reset();
		_ALLOCATED.reset();
		_I.reset();
		_TOTAL_NO_OF_ACCTS.reset();
		_CONVERT_VALUE.reset();
		_RETURN_CODE.reset();
		_TRIGGER_CHECK_MET.reset();
		_DR_TXN_CODE.reset();
		_ACCOUNT_TRIGGER.reset();
		_R_EB_CONTRACT_BALANCES.reset();
		_SWEEP_COVERAGE.reset();
		_OD_ONLY.reset();
		_BAL_COUNTER.reset();
		_WORKING_ACCOUNT.reset();
		_RECORD_LOCK.reset();
		_NO_OF_AC_TO.reset();
		_R_ECB_REC.reset();
		_tmp_FN_ACSW_SOD_WORK_LIST.reset();
		_LI_TO_REF.reset();
		_TXN_DATE.reset();
		_VAL_ERR.reset();
		_ADD_AMT_LIMIT.reset();
		_ACCT_CURRENCY.reset();
		_LIAB_NO.reset();
		_ERR_PROCESS.reset();
		_ACCOUNT_TO_FUNDS.reset();
		_PROJECTED_DR_AMT.reset();
		_ACCOUNT_FROM_LIMIT.reset();
		_tmp_R_TO_ACCOUNT.reset();
		_ACCT_ID.reset();
		_MASTER_CURRENCY.reset();
		_BASE_BALANCES.reset();
		_NUMBER_OF_ACCOUNT_TO.reset();
		_SWEEP_BALANCE.reset();
		_SKIP_SWEEP.reset();
		_CURR_ACCT.reset();
		_BALANCE_TYPE_AMT.reset();
		_LIMIT.reset();
		_tmp_R_ACSW_SOD_WORK_LIST.reset();
		_SWEEP_TRIGGER.reset();
		_MODIFIED_ACCT_ID.reset();
		_BAL_DETS.reset();
		_SHARED_BALANCE.reset();
		_NUMBER_OF_ACCOUNT_FROM.reset();
		_ALOCATED.reset();
		_R_ACCOUNT_TO.reset();
		_ACCT_ID_LIST.reset();
		_RESTRICT_SWEEP.reset();
		_TRIGGER_FOUND.reset();
	}
}
