package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Working storage for one sweep run. Every variable is a public jVar field, and the single
 * caller-supplied argument arrives in _AC_ACCOUNT_LINK_ID.
 */
public class AC_EOD_ACCOUNT_SWEEP_cl extends jRunTime {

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
	public jVar _R_ECB_REC;
	public jVar _tmp_FN_ACSW_SOD_WORK_LIST;
	public jVar _LI_TO_REF;
	public jVar _TXN_DATE;
	public jVar _VAL_ERR;
	public jVar _ADD_AMT_LIMIT;
	public jVar _LIAB_NO;

	/**
	 * Resets every working variable so that values from one run cannot leak into the next run on
	 * the same instance.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_save_tmp_SWEEP_STYLE.CLEAR();
		_ECB_SWEEP_ACCOUNT.CLEAR();
		_tmp_F_AC_ACCOUNT_LINK.CLEAR();
		_BALANCE.CLEAR();
		_tmp_FN_ACCOUNT.CLEAR();
		_response_Details.CLEAR();
		_tmp_FN_AC_ACCOUNT_LINK.CLEAR();
		_ACCOUNT_FROM_FUNDS.CLEAR();
		_CONVERTED_AMOUNT.CLEAR();
		_AVAILABLE.CLEAR();
		_workingBal.CLEAR();
		_tmp.CLEAR();
		_AC_SWEEP_TYPE_ID.CLEAR();
		_tmp_R_ACCOUNT.CLEAR();
		_FUNDS_REQUIRED.CLEAR();
		_ARGUMENTS.CLEAR();
		_onlineClearedBal.CLEAR();
		_tmp_R_AC_ACCOUNT_LINK.CLEAR();
		_EXCEP_MESSAGE.CLEAR();
		_ACCOUNT_ID.CLEAR();
		_ACTUAL_ACCT_ID.CLEAR();
		_NO_OF_SWEEP_TRIGGER.CLEAR();
		_ACCT_OFFICER.CLEAR();
		_BAL_DATE.CLEAR();
		_ACSW_SOD_WORK_LIST_ID.CLEAR();
		_CUS_NO.CLEAR();
		_GET_ACCT_BAL_ERR.CLEAR();
		_ACCOUNT_TO_BALANCE.CLEAR();
		_ACCOUNT_TO_COUNTER.CLEAR();
		_LOC_RNEW.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_R_BALANCE_TYPE.CLEAR();
		_BASE_BALANCE.CLEAR();
		_SAVE_ACCOUNT_ID.CLEAR();
		_R_AC_SWEEP_TYPE.CLEAR();
		_onlineActualBal.CLEAR();
		_ACCOUNT_TO_ID.CLEAR();
		_BASE_BAL_COUNT.CLEAR();
		_CR_TXN_CODE.CLEAR();
		_R_ACCOUNT_FROM.CLEAR();
		_CHECK_DATE.CLEAR();
		_tmp_FN_AC_SWEEP_TYPE.CLEAR();
		_accountKey.CLEAR();
		_CONVERTED_VALUE.CLEAR();
		_EBAPI.CLEAR();
		_ACCOUNT_RECORD.CLEAR();
		_ACCOUNT_FROM_RULE.CLEAR();
		_CONVERT_AMOUNT.CLEAR();
		_ACCOUNT_FROM_BALANCE.CLEAR();
		_NARRATIVE.CLEAR();
		_ACCOUNT_FROM_COUNTER.CLEAR();
		_ER.CLEAR();
		_FUNDS_AVAILABLE.CLEAR();
		_CUST_NO.CLEAR();
		_SAVE_MC_ACCOUNT_ID.CLEAR();
		_ACCOUNT_FROM_ID.CLEAR();
		_YERR.CLEAR();
		_ACCT_POS.CLEAR();
		_SWEEP_ROUTINE.CLEAR();
		_LIMIT_CONVERTED.CLEAR();
		_ACCOUNT_LIST.CLEAR();
		_tmp_FULL_FNAME.CLEAR();
		_BALANCE_DATE.CLEAR();
		_SUSPEND_SWEEP.CLEAR();
		_REST_SWEEP.CLEAR();
		_tmp_F_ACCOUNT.CLEAR();
		_CRF_BAL_TYPE.CLEAR();
		_SWEEP_NEEDED.CLEAR();
		_ACCT_ID_POS.CLEAR();
		_CURRENT_ACCOUNT_ID.CLEAR();
		_AMOUNT_TO_SWEEP.CLEAR();
		_MULTI_CURRENCY.CLEAR();
		_INTIATION_TYPE.CLEAR();
		_SWEEP_ERROR.CLEAR();
		_LIMIT_REF.CLEAR();
		_VALUE_DATED_BALANCE.CLEAR();
		_tmp_V.CLEAR();
		_CCY.CLEAR();
		_ECB_ACCOUNT_ID.CLEAR();
		_SW_TRIGGER_COUNTER.CLEAR();
		_tmp_SWEEP_STYLE.CLEAR();
		_ALLOCATED.CLEAR();
		_I.CLEAR();
		_TOTAL_NO_OF_ACCTS.CLEAR();
		_CONVERT_VALUE.CLEAR();
		_RETURN_CODE.CLEAR();
		_TRIGGER_CHECK_MET.CLEAR();
		_DR_TXN_CODE.CLEAR();
		_ACCOUNT_TRIGGER.CLEAR();
		_R_EB_CONTRACT_BALANCES.CLEAR();
		_SWEEP_COVERAGE.CLEAR();
		_OD_ONLY.CLEAR();
		_BAL_COUNTER.CLEAR();
		_WORKING_ACCOUNT.CLEAR();
		_RECORD_LOCK.CLEAR();
		_NO_OF_AC_TO.CLEAR();
		_R_ECB_REC.CLEAR();
		_tmp_FN_ACSW_SOD_WORK_LIST.CLEAR();
		_LI_TO_REF.CLEAR();
		_TXN_DATE.CLEAR();
		_VAL_ERR.CLEAR();
		_ADD_AMT_LIMIT.CLEAR();
		_ACCT_CURRENCY.CLEAR();
		_LIAB_NO.CLEAR();
		_ERR_PROCESS.CLEAR();
		_ACCOUNT_TO_FUNDS.CLEAR();
		_PROJECTED_DR_AMT.CLEAR();
		_ACCOUNT_FROM_LIMIT.CLEAR();
		_tmp_R_TO_ACCOUNT.CLEAR();
		_ACCT_ID.CLEAR();
		_MASTER_CURRENCY.CLEAR();
		_BASE_BALANCES.CLEAR();
		_AC_ACCOUNT_LINK_ID.CLEAR();
		_NUMBER_OF_ACCOUNT_TO.CLEAR();
		_SWEEP_BALANCE.CLEAR();
		_SKIP_SWEEP.CLEAR();
		_CURR_ACCT.CLEAR();
		_BALANCE_TYPE_AMT.CLEAR();
		_LIMIT.CLEAR();
		_tmp_R_ACSW_SOD_WORK_LIST.CLEAR();
		_SWEEP_TRIGGER.CLEAR();
		_MODIFIED_ACCT_ID.CLEAR();
		_BAL_DETS.CLEAR();
		_SHARED_BALANCE.CLEAR();
		_NUMBER_OF_ACCOUNT_FROM.CLEAR();
		_ALOCATED.CLEAR();
		_R_ACCOUNT_TO.CLEAR();
		_ACCT_ID_LIST.CLEAR();
		_RESTRICT_SWEEP.CLEAR();
		_TRIGGER_FOUND.CLEAR();
	}

	/**
	 * Hands each working variable back to the runtime. A field must not be used after this unless
	 * it is set up again.
	 */
	public void release() {
		_save_tmp_SWEEP_STYLE.release();
		_ECB_SWEEP_ACCOUNT.release();
		_tmp_F_AC_ACCOUNT_LINK.release();
		_BALANCE.release();
		_tmp_FN_ACCOUNT.release();
		_response_Details.release();
		_tmp_FN_AC_ACCOUNT_LINK.release();
		_ACCOUNT_FROM_FUNDS.release();
		_CONVERTED_AMOUNT.release();
		_AVAILABLE.release();
		_workingBal.release();
		_tmp.release();
		_AC_SWEEP_TYPE_ID.release();
		_tmp_R_ACCOUNT.release();
		_FUNDS_REQUIRED.release();
		_ARGUMENTS.release();
		_onlineClearedBal.release();
		_tmp_R_AC_ACCOUNT_LINK.release();
		_EXCEP_MESSAGE.release();
		_ACCOUNT_ID.release();
		_ACTUAL_ACCT_ID.release();
		_NO_OF_SWEEP_TRIGGER.release();
		_ACCT_OFFICER.release();
		_BAL_DATE.release();
		_ACSW_SOD_WORK_LIST_ID.release();
		_CUS_NO.release();
		_GET_ACCT_BAL_ERR.release();
		_ACCOUNT_TO_BALANCE.release();
		_ACCOUNT_TO_COUNTER.release();
		_LOC_RNEW.release();
		_tmp_ID_NEW.release();
		_R_BALANCE_TYPE.release();
		_BASE_BALANCE.release();
		_SAVE_ACCOUNT_ID.release();
		_R_AC_SWEEP_TYPE.release();
		_onlineActualBal.release();
		_ACCOUNT_TO_ID.release();
		_BASE_BAL_COUNT.release();
		_CR_TXN_CODE.release();
		_R_ACCOUNT_FROM.release();
		_CHECK_DATE.release();
		_tmp_FN_AC_SWEEP_TYPE.release();
		_accountKey.release();
		_CONVERTED_VALUE.release();
		_EBAPI.release();
		_ACCOUNT_RECORD.release();
		_ACCOUNT_FROM_RULE.release();
		_CONVERT_AMOUNT.release();
		_ACCOUNT_FROM_BALANCE.release();
		_NARRATIVE.release();
		_ACCOUNT_FROM_COUNTER.release();
		_ER.release();
		_FUNDS_AVAILABLE.release();
		_CUST_NO.release();
		_SAVE_MC_ACCOUNT_ID.release();
		_ACCOUNT_FROM_ID.release();
		_YERR.release();
		_ACCT_POS.release();
		_SWEEP_ROUTINE.release();
		_LIMIT_CONVERTED.release();
		_ACCOUNT_LIST.release();
		_tmp_FULL_FNAME.release();
		_BALANCE_DATE.release();
		_SUSPEND_SWEEP.release();
		_REST_SWEEP.release();
		_tmp_F_ACCOUNT.release();
		_CRF_BAL_TYPE.release();
		_SWEEP_NEEDED.release();
		_ACCT_ID_POS.release();
		_CURRENT_ACCOUNT_ID.release();
		_AMOUNT_TO_SWEEP.release();
		_MULTI_CURRENCY.release();
		_INTIATION_TYPE.release();
		_SWEEP_ERROR.release();
		_LIMIT_REF.release();
		_VALUE_DATED_BALANCE.release();
		_tmp_V.release();
		_CCY.release();
		_ECB_ACCOUNT_ID.release();
		_SW_TRIGGER_COUNTER.release();
		_tmp_SWEEP_STYLE.release();
		_ALLOCATED.release();
		_I.release();
		_TOTAL_NO_OF_ACCTS.release();
		_CONVERT_VALUE.release();
		_RETURN_CODE.release();
		_TRIGGER_CHECK_MET.release();
		_DR_TXN_CODE.release();
		_ACCOUNT_TRIGGER.release();
		_R_EB_CONTRACT_BALANCES.release();
		_SWEEP_COVERAGE.release();
		_OD_ONLY.release();
		_BAL_COUNTER.release();
		_WORKING_ACCOUNT.release();
		_RECORD_LOCK.release();
		_NO_OF_AC_TO.release();
		_R_ECB_REC.release();
		_tmp_FN_ACSW_SOD_WORK_LIST.release();
		_LI_TO_REF.release();
		_TXN_DATE.release();
		_VAL_ERR.release();
		_ADD_AMT_LIMIT.release();
		_ACCT_CURRENCY.release();
		_LIAB_NO.release();
		_ERR_PROCESS.release();
		_ACCOUNT_TO_FUNDS.release();
		_PROJECTED_DR_AMT.release();
		_ACCOUNT_FROM_LIMIT.release();
		_tmp_R_TO_ACCOUNT.release();
		_ACCT_ID.release();
		_MASTER_CURRENCY.release();
		_BASE_BALANCES.release();
		_NUMBER_OF_ACCOUNT_TO.release();
		_SWEEP_BALANCE.release();
		_SKIP_SWEEP.release();
		_CURR_ACCT.release();
		_BALANCE_TYPE_AMT.release();
		_LIMIT.release();
		_tmp_R_ACSW_SOD_WORK_LIST.release();
		_SWEEP_TRIGGER.release();
		_MODIFIED_ACCT_ID.release();
		_BAL_DETS.release();
		_SHARED_BALANCE.release();
		_NUMBER_OF_ACCOUNT_FROM.release();
		_ALOCATED.release();
		_R_ACCOUNT_TO.release();
		_ACCT_ID_LIST.release();
		_RESTRICT_SWEEP.release();
		_TRIGGER_FOUND.release();
	}

	public String[] getParamList() {
		// Builds the list once and caches it in _paramList_, the same field the static twin fills.
		// Whichever runs first supplies the array for both, so the two lists must stay identical.
		if (_paramList_ == null)
		_paramList_ = new String[] {
			"AC.ACCOUNT.LINK.ID"
		};
		return _paramList_;
	}

	/**
	 * The order must match getParamList: position 0 is named "AC.ACCOUNT.LINK.ID" and holds
	 * _AC_ACCOUNT_LINK_ID. A new array is built on each call, but it holds the field's own jVar,
	 * so anything written through it is seen by this routine.
	 */
	public jVar[] getParams() {
		jVar[] _params = {
			_AC_ACCOUNT_LINK_ID
		};
		return _params;
	}

/**
 * Static twin of getParamList that shares the cached _paramList_. Editing one list without the
 * other gives results that depend on which method ran first.
 */
public static String[] getParamListStatic() {
	if (_paramList_ == null)
	_paramList_ = new String[] {
		"AC.ACCOUNT.LINK.ID"
	};
	return _paramList_;
}


/**
 * Collects names from public fields, inherited ones included, that start with the hidden-fields
 * prefix. Underscores after the prefix become dots, so a suffix of "A_B" yields "A.B". Names are
 * joined with field marks, and an empty string comes back when no field matches.
 */
public jVar getDataStructureNames() {
	StringBuilder _sb = new StringBuilder();
	boolean _first = true;
	java.lang.reflect.Field[] _fields = this.getClass().getFields();
	for (java.lang.reflect.Field _field : _fields) {
		if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			String _dsName = _field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			if (!_first) {
				_sb.append(sFM);
			}
			_first = false;
			_sb.append(_dsName);
		}
	}
	return jVarFactory.get(_sb.toString());
}

/**
 * A null argument throws here, before the try block guards anything.
 */
public jVar getDataStructureFields(Object _dsName) {
	String dsName = _dsName.toString();
	StringBuilder _sb = new StringBuilder();
	try {
		// Reverses the name mapping, turning dots into underscores, so "A.B" looks up suffix
		// "A_B". A structure name that itself holds an underscore cannot round-trip, because it
		// reads back with a dot.
		java.lang.reflect.Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
		if (_field != null) {
			// get(null) reads the field statically, so each matching field must be a static
			// String[].
			String[] _values = (String[])_field.get(null);
			boolean _first = true;
			for (String _value : _values) {
				if (!_first) {
					_sb.append(sFM);
				}
				_sb.append(_value);
				_first = false;
			}
		}
	} catch (Exception e) {
		// Ignore exception
	}
	return jVarFactory.get(_sb.toString());
}

/**
 * Always returns a new, empty array.
 */
public static String[] getDependenciesStatic() {
	String[] _dependencies = {
	};
	return _dependencies;
}

/**
 * Must return the same text as the static twin, since callers may use either form.
 */
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RS/RS_Sweeping/./Source/Private/AC.EOD.ACCOUNT.SWEEP.b";
}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RS/RS_Sweeping/./Source/Private/AC.EOD.ACCOUNT.SWEEP.b";
}

/**
 * Tab-separated text. Keep it identical to the static twin.
 */
public String getCompileInfo() {
	return "1588021880130\t27 Apr 2020 21:11:20\tbuildhost.example\t0";
}
public static String getCompileInfoStatic() {
	return "1588021880130\t27 Apr 2020 21:11:20\tbuildhost.example\t0";
}

/**
 * Dotted package name, distinct from the Java package returned by getImportBasic.
 */
public String getPackageBasic() {
	return "RS.Sweeping";
}

public static String getPackageBasicStatic() {
	return "RS.Sweeping";
}

public String getImportBasic() {
	return "com.fendenor.t24";
}

public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}


/**
 * Must match the static twin.
 */
public String getVersion() {
	return "R20_AMR.0";
}

public static String getVersionStatic() {
	return "R20_AMR.0";
}


/**
 * Returns the text "false", not a boolean, so callers compare strings.
 */
public String getReplacementInfo() {
	return "false";
}


}
