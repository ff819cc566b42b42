package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Program class for the batch routine, taking one parameter, INCOME.PAR. Its state lives in public
 * jVar fields so every label shares it.
 */
public class REDO_B_CLEAR_OUT_cl extends jRunTime {

	/**
	 * Fields hold working values across labels and are cleared only by release().
	 */
	public jVar _R_AZ_ACCOUNT;
	public jVar _PASSED_CHAR;
	public jVar _TO_DATE;
	public jVar _VAL_CHEQUE_NO;
	public jVar _CATEGORY_POS;
	public jVar _TFS_PROCESS_ERR;
	public jVar _ACCOUNT_VAL;
	public jVar _VAR_FILE_ID;
	public jVar _Y_TIME_CHECK;
	public jVar _TELLER_ID;
	public jVar _VAL_DATE;
	public jVar _TASK_STRT_POS;
	public jVar _R_OUT_CLEAR_FILE;
	public jVar _VAR_AZ_ACCOUNT;
	public jVar _ROUTE_POS;
	public jVar _TFS_REFERENCE_ID;
	public jVar _OFS_MSG_ID;
	public jVar _AMOUNT_STRT_POS;
	public jVar _CATEGORY_VAL;
	public jVar _OFS_STR;
	public jVar _Y_ENT_REF_ID;
	public jVar _ENTRY_CUSTOMER;
	public jVar _TOTAL_CHQ;
	public jVar _SET_POS;
	public jVar _DATE_LEN_POS;
	public jVar _Y_REDO_TFS_ALE_ID;
	public jVar _ROUTE_VAL;
	public jVar _OFS_SOURCE_ID;
	public jVar _CATEGORY_LEN_POS;
	public jVar _OFSRECORD;
	public jVar _Y_TRIMS;
	public jVar _ERR;
	public jVar _OFSFUNCT;
	public jVar _DATE_TIME;
	public jVar _Y_UNIV_CLEAR_ACC;
	public jVar _DRAWER_ACCOUNT_VAL;
	public jVar _VAL_YEAR;
	public jVar _R_AZ_ACCT;
	public jVar _OPTIONS;
	public jVar _DATE_STRT_POS;
	public jVar _Y_ACCOUNT_NO;
	public jVar _PROD_CATEGORY;
	public jVar _Y_LOOP_CNT;
	public jVar _R_ACCOUNT;
	public jVar _TXN_EXP_DATE;
	public jVar _OFS_SRC;
	public jVar _Y_TOTAL_AMOUNT;
	public jVar _AMOUNT_LEN_POS;
	public jVar _Y_CLEARING_ARR;
	public jVar _REDO_OTH_ERR;
	public jVar _F_LOCKING_VAR;
	public jVar _TASK_LEN_POS;
	public jVar _F_LOCKING_VAL;
	public jVar _CALC_FWD_DAYS1;
	public jVar _DIN_POS;
	public jVar _BATCH_STRT_POS;
	public jVar _PASS_VAL_DATE;
	public jVar _IMAGE_NAME_STRT_POS;
	public jVar _CON_DATE;
	public jVar _R_REDO_OTH_BANK_NAME;
	public jVar _Y_TXN_CODE;
	public jVar _Y_HOURS;
	public jVar _CURR_POS;
	public jVar _LOWER_AMOUNT;
	public jVar _SERIES_POS;
	public jVar _R_CUSTOMER;
	public jVar _TT_REF;
	public jVar _CUSTOMER_VAL;
	public jVar _CHECK_DATE;
	public jVar _CHECK_DIGIT_LEN_POS;
	public jVar _DIN_VAL;
	public jVar _R_REDO_TFS_PROCESS;
	public jVar _CREDIT_VAL;
	public jVar _TFS_ERR;
	public jVar _Y_FINAL_ALE_ID;
	public jVar _VAR_APP_ID;
	public jVar _PRIMARY_ACCOUNT;
	public jVar _Y_ALE_ID;
	public jVar _TIPO_POS;
	public jVar _PRIM_CUSTOMER;
	public jVar _CHECK_DIGIT_POS;
	public jVar _DEBIT_AMOUNT_POS;
	public jVar _DEPOSIT_FLAG;
	public jVar _ACCT_ERR;
	public jVar _R_STMT_ARR;
	public jVar _APP_ERR;
	public jVar _SERIES_LEN_POS;
	public jVar _Y_ALE_AMOUNT;
	public jVar _Y_DATE;
	public jVar _STMT_ENTRY_REC;
	public jVar _Y_ADJUST;
	public jVar _Y_TODAY;
	public jVar _ACCOUNT_LEN_POS;
	public jVar _VALUE_DATE;
	public jVar _LOTE_VAL;
	public jVar _AUTHORISER;
	public jVar _R_REDO_BATCH_FILE;
	public jVar _DEBIT_VAL;
	public jVar _Y_CHEQUE_AMT;
	public jVar _Y_PREVIOUS_HEADER_TYPE;
	public jVar _Y_CURRENCY;
	public jVar _FILE_POS;
	public jVar _VAL_MONTH;
	public jVar _FILLER_POS;
	public jVar _ROUTE_STRT_POS;
	public jVar _NO_OF_AUTH;
	public jVar _POS;
	public jVar _R_TFS;
	public jVar _R_REDO_CLEARING_OUTWARD;

	/**
	 * Releases every variable held by this program.
	 */
	public void release() {

		// Each field is released in turn; a field added to the class must also be listed here or
		// it is never released.
		_R_AZ_ACCOUNT.release();
		_PASSED_CHAR.release();
		_TO_DATE.release();
		_VAL_CHEQUE_NO.release();
		_CATEGORY_POS.release();
		_TFS_PROCESS_ERR.release();
		_ACCOUNT_VAL.release();
		_VAR_FILE_ID.release();
		_Y_TIME_CHECK.release();
		_TELLER_ID.release();
		_VAL_DATE.release();
		_TASK_STRT_POS.release();
		_R_OUT_CLEAR_FILE.release();
		_VAR_AZ_ACCOUNT.release();
		_ROUTE_POS.release();
		_TFS_REFERENCE_ID.release();
		_OFS_MSG_ID.release();
		_AMOUNT_STRT_POS.release();
		_CATEGORY_VAL.release();
		_OFS_STR.release();
		_Y_ENT_REF_ID.release();
		_ENTRY_CUSTOMER.release();
		_TOTAL_CHQ.release();
		_SET_POS.release();
		_DATE_LEN_POS.release();
		_Y_REDO_TFS_ALE_ID.release();
		_ROUTE_VAL.release();
		_OFS_SOURCE_ID.release();
		_CATEGORY_LEN_POS.release();
		_OFSRECORD.release();
		_Y_TRIMS.release();
		_ERR.release();
		_OFSFUNCT.release();
		_DATE_TIME.release();
		_Y_UNIV_CLEAR_ACC.release();
		_DRAWER_ACCOUNT_VAL.release();
		_VAL_YEAR.release();
		_R_AZ_ACCT.release();
		_OPTIONS.release();
		_DATE_STRT_POS.release();
		_Y_ACCOUNT_NO.release();
		_PROD_CATEGORY.release();
		_Y_LOOP_CNT.release();
		_R_ACCOUNT.release();
		_TXN_EXP_DATE.release();
		_OFS_SRC.release();
		_Y_TOTAL_AMOUNT.release();
		_AMOUNT_LEN_POS.release();
		_Y_CLEARING_ARR.release();
		_REDO_OTH_ERR.release();
		_F_LOCKING_VAR.release();
		_TASK_LEN_POS.release();
		_F_LOCKING_VAL.release();
		_CALC_FWD_DAYS1.release();
		_DIN_POS.release();
		_BATCH_STRT_POS.release();
		_PASS_VAL_DATE.release();
		_IMAGE_NAME_STRT_POS.release();
		_CON_DATE.release();
		_R_REDO_OTH_BANK_NAME.release();
		_Y_TXN_CODE.release();
		_Y_HOURS.release();
		_CURR_POS.release();
		_LOWER_AMOUNT.release();
		_SERIES_POS.release();
		_R_CUSTOMER.release();
		_TT_REF.release();
		_CUSTOMER_VAL.release();
		_CHECK_DATE.release();
		_CHECK_DIGIT_LEN_POS.release();
		_DIN_VAL.release();
		_R_REDO_TFS_PROCESS.release();
		_CREDIT_VAL.release();
		_TFS_ERR.release();
		_Y_FINAL_ALE_ID.release();
		_VAR_APP_ID.release();
		_PRIMARY_ACCOUNT.release();
		_Y_ALE_ID.release();
		_TIPO_POS.release();
		_PRIM_CUSTOMER.release();
		_CHECK_DIGIT_POS.release();
		_DEBIT_AMOUNT_POS.release();
		_DEPOSIT_FLAG.release();
		_ACCT_ERR.release();
		_R_STMT_ARR.release();
		_APP_ERR.release();
		_SERIES_LEN_POS.release();
		_Y_ALE_AMOUNT.release();
		_Y_DATE.release();
		_STMT_ENTRY_REC.release();
		_Y_ADJUST.release();
		_Y_TODAY.release();
		_ACCOUNT_LEN_POS.release();
		_VALUE_DATE.release();
		_LOTE_VAL.release();
		_AUTHORISER.release();
		_R_REDO_BATCH_FILE.release();
		_DEBIT_VAL.release();
		_Y_CHEQUE_AMT.release();
		_Y_PREVIOUS_HEADER_TYPE.release();
		_Y_CURRENCY.release();
		_FILE_POS.release();
		_VAL_MONTH.release();
		_FILLER_POS.release();
		_ROUTE_STRT_POS.release();
		_NO_OF_AUTH.release();
		_POS.release();
		_R_TFS.release();
		_R_REDO_CLEARING_OUTWARD.release();
		_PROCESS.release();
		_Y_ID.release();
		_APAP_POS.release();
		_HIGHER_AMOUNT.release();
		_TEMP_DATA.release();
		_HEAD_POS.release();
		_VAR_CURRENCY.release();
		_OUT_ERR.release();
		_AMOUNT_POS.release();
		_DEBIT_AMOUNT_LEN_POS.release();
		_TASK_POS.release();
		_Y_RET.release();
		_Y_FRONT.release();
		_IMAGE_VAL.release();
		_R_REDO_TFS_ALE.release();
		_PASSED_NO.release();
		_BATCH_POS.release();
		_LOOP_CNTR.release();
		_L_CU_TIPO_CL.release();
		_CHECK_DIGIT.release();
		_AMOUNT_VAL.release();
		_TFS_REFERENCE.release();
		_TASK_VAL.release();
		_Y_RET_CO_CODE.release();
		_Y_LOCKING_ID.release();
		_CUST_ERR.release();
		_TEMPTIME.release();
		_DIN_LEN_POS.release();
		_ROUTE_CODE.release();
		_Y_LOCKED_AMOUNT.release();
		_R_LOCKING.release();
		_CREDIT_AMOUNT_POS.release();
		_R_REDO_H_ROUTING_NUMBER.release();
		_CATEGORY_STRT_POS.release();
		_VAR_TFS_PROCESS.release();
		_ACCT_OFF_VAL.release();
		_ALE_ERR.release();
		_APP_NAME.release();
		_Y_GTSMODE.release();
		_FROM_DATE.release();
		_OFS_ERR.release();
		_R_TELLER_USER.release();
		_TRANS_DATE_VAL.release();
		_OFSVERSION.release();
		_CO_CODE.release();
		_FILLER_STRT_POS.release();
		_FETCH_CUST_TYPE.release();
		_FETCCH_TRANSIT_DAYS.release();
		_TRANSACTION_ID.release();
		_DESCRIPTION.release();
		_Y_HEADER.release();
		_VAR_PRIMARY_ACCT.release();
		_TXN_DATE_TIME.release();
		_DEBIT_AMOUNT_STRT_POS.release();
		_APERTA_ERR.release();
		_DIN_STRT_POS.release();
		_CREDIT_AMOUNT_LEN_POS.release();
		_IMAGE_NAME_POS.release();
		_Y_DECIMAL.release();
		_ACCOUNT_STRT_POS.release();
		_CALC_FWD_DAYS.release();
		_Y_APAP.release();
		_REDO_CLEARING_OUTWARD_ID.release();
		_R_APP.release();
		_USER_ERR.release();
		_REDO_ROUTING_ERR.release();
		_Y_TRANS_DATE_VAL.release();
		_FILLER_LEN_POS.release();
		_DATE_POS.release();
		_SERIES_STRT_POS.release();
		_ROUTE_LEN_POS.release();
		_CHQ_ERR.release();
		_IMAGE_NAME_LEN_POS.release();
		_CREDIT_AMOUNT_STRT_POS.release();
		_CALCULATED_FORWARD.release();
		_Y_SEQUENCE.release();
		_Y_TOTAL_CNT.release();
		_LOCKING_ERR.release();
		_BATCH_LEN_POS.release();
		_R_REDO_INTRANSIT_CHQ.release();
		_CHECK_DIGIT_STRT_POS.release();
		_ACCOUNT_POS.release();
		_AZ_ERR.release();
		_Y_MINS.release();
	}

	/**
	 * <p>
	 * Runs the given label after checking the call stack.
	 * </p>
	 * 
	 * @param label
	 *            Label id to run
	 */
	protected void GOSUB(int label) {
		// The default entry always performs the call stack check; CB is the only path that skips
		// it.
		GOSUB(label, true);
	}

	/**
	 * When setBreak is false, no stack check happens and rc can only become -1 or main()'s result.
	 */
	protected void GOSUB(int label, boolean setBreak) {
		int rc = -1;
		if (setBreak) {
			try {
				// For label 0, getLabelName returns an empty string, so the checked name is just
				// "-gs:".
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				// On a failed stack check the label becomes -3, so the switch matches no case and
				// -3 goes straight to check; the session state is set first.
				rc = label = -3;
			}
		}
		// Only label 0 dispatches here, to main(); with the stack check passed, any other id
		// leaves rc at -1.
		switch (label) {

		case 0:
			rc = main();
			break;

		}
		// Called on every path, whether or not a label ran, with 0-label results from main() or
		// the -1/-3 fallbacks.
		check(rc);

	}

	/**
	 * <p>
	 * Runs the given label without checking the call stack.
	 * </p>
	 * 
	 * @param label
	 *            Label id to run
	 */
	protected void CB(int label) {
		// Same dispatch as GOSUB, but without the stack check or the -3 fallback.
		GOSUB(label, false);
	}

	/*
	 * Returns the name of the label in the Basic program for a label id.
	 */
	private String getLabelName(int labelId) {
		// Ids 1 to 27 map to label names; 0 and every other id get an empty string.
		if (labelId == 1) {
			return "TFS_PROCESS";
		}
		if (labelId == 2) {
			return "POST_FINAL_ALE";
		}
		if (labelId == 3) {
			return "RAISING_ENTRY";
		}
		if (labelId == 4) {
			return "GET_MAP_DETAILS";
		}
		if (labelId == 5) {
			return "GET_STMT_DETAILS";
		}
		if (labelId == 6) {
			return "PROCESS_POST_ALE";
		}
		if (labelId == 7) {
			return "UPDATE_BATCH_LIVE";
		}
		if (labelId == 8) {
			return "GET_MAP_DETAILS1";
		}
		if (labelId == 9) {
			return "FCY_CALCULATION";
		}
		if (labelId == 10) {
			return "READ_FILE";
		}
		if (labelId == 11) {
			return "SUB_POST_ALE_PARA";
		}
		if (labelId == 12) {
			return "UPDATE_LIVE_TABLE";
		}
		if (labelId == 13) {
			return "UPDATE_CLEARING_OUTWARD";
		}
		if (labelId == 14) {
			return "PERFORM_CASE_OP";
		}
		if (labelId == 15) {
			return "PROCESS";
		}
		if (labelId == 16) {
			return "READ_LOCKING";
		}
		if (labelId == 17) {
			return "WRITE_TO_LOCKING";
		}
		if (labelId == 18) {
			return "HEADER_OPERATIONS";
		}
		if (labelId == 19) {
			return "LCY_NON_APAP_CALC";
		}
		if (labelId == 20) {
			return "FIRST_NEW_ID";
		}
		if (labelId == 21) {
			return "CHEQUE_OPERATION";
		}
		if (labelId == 22) {
			return "LOCK_ACCOUNT";
		}
		if (labelId == 23) {
			return "LCY_CALCULATION";
		}
		if (labelId == 24) {
			return "NEXT_FETCH_VALUE";
		}
		if (labelId == 25) {
			return "GET_DETAILS2";
		}
		if (labelId == 26) {
			return "CALC_EXPOSURE_DATE";
		}
		if (labelId == 27) {
			return "GET_DETAILS";
		}
		return "";
	}

	public String[] getParamList() {
		// Built lazily into the shared static array, so the instance and static accessors return
		// the same single-entry list, whichever runs first.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "INCOME.PAR";
		}
		return (_paramList_);
	}

	public jVar[] getParams() {
		// A new array on each call; its order must match the names in getParamList.
		return (new jVar[] { _INCOME_PAR });
	}

	public static String[] getParamListStatic() {
		// Must stay identical to the instance form, since both fill the same array.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "INCOME.PAR";
		}
		return (_paramList_);
	}

	public jVar getDataStructureNames() {
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		java.lang.reflect.Field fields[] = this.getClass().getFields();
		boolean first = true;
		for (java.lang.reflect.Field obj : fields) {
			// Only public fields with this prefix count. The rest of the name, with '_' turned
			// into '.', is the structure name, so a field ending in "_MY_DS" lists as "MY.DS".
			// Names are joined by field marks, and the result is empty when no such field exists.
			if (obj.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false)
					sb.append(sFM);
				first = false;
				sb.append(obj.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return (jVarFactory.get(sb.toString()));
	}

	public jVar getDataStructureFields(Object name) {
		String ds = name.toString();
		java.lang.StringBuilder sbFields = new java.lang.StringBuilder();
		try {
			java.lang.reflect.Field fldFields = this.getClass()
					.getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if (fldFields != null) {
				String sFields[] = (String[]) fldFields.get(null);
				boolean first = true;
				for (String f : sFields) {
					if (first == false)
						sbFields.append(sFM);
					first = false;
					sbFields.append(f);
				}
			}
		} catch (java.lang.Exception e) {
			// Nothing to do
		}
		return (jVarFactory.get(sbFields.toString()));
	}

	public static String[] getDependenciesStatic() {
		// Names of the routines this program calls, returned as a fresh array on each call.
		String dependencies[] = { "CDT", "EB.ACCOUNTING", "F.READ", "F.RELEASE", "OFS.POST.MESSAGE", "LOAD.COMPANY",
				"F.READU", "F.WRITE", "OFS.BUILD.RECORD" };
		return (dependencies);
	}

	public String getPathFileNameBasic() {
		return ("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CLEAR.OUT.b");
	}

	public static String getPathFileNameBasicStatic() {
		return ("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CLEAR.OUT.b");
	}

	/**
	 * Tab-separated fields; the instance and static forms return the same text.
	 */
	public String getCompileInfo() {
		return ("1693976690917\t06 Sep 2023 10:34:50\tJDoe\t3");
	}

	public static String getCompileInfoStatic() {
		return ("1693976690917\t06 Sep 2023 10:34:50\tJDoe\t3");
	}

	public String getPackageBasic() {
		return ("APAP.REDOBATCH");
	}

	public static String getPackageBasicStatic() {
		return ("APAP.REDOBATCH");
	}

	public String getImportBasic() {
		return ("com.fendenor.t24");
	}

	public static String getImportBasicStatic() {
		return ("com.fendenor.t24");
	}

	/**
	 * Must match getVersionStatic.
	 */
	public String getVersion() {
		return ("R22_SP5.0");
	}

	public static String getVersionStatic() {
		return ("R22_SP5.0");
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return ("false");
	}
}
