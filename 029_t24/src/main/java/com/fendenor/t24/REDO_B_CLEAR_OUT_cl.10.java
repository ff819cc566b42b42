package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Holds the component list accessor and the create method, which allocates
 * the variables used by the clearing outward batch.
 */
public class REDO_B_CLEAR_OUT_cl extends jRunTime {
	
		/**
		 * Stays null until the first call to getComponentList, which builds the array once and
		 * caches it here.
		 */
		private String[] _componentList_ = null;

	/**
	 * Returns the same array instance on every call after the first, so an element a caller
	 * changes is seen by all later callers. The array has four slots, and only the first three are
	 * filled here.
	 */
	public String[] getComponentList() {
		// The list is built only on first use. Later calls skip this block and return the cached
		// array unchanged.
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "APAP.REDOAPAP";
					_componentList_[1] = "APAP.REDOBATCH";
					_componentList_[2] = "APAP.TAM";
				}
		// Callers get the cached array itself, not a copy.
		return _componentList_;
	}
	
/**
 * These public fields are null until create() runs, so any code that reads or writes one before
 * that point gets a NullPointerException. Each field holds one variable of the clearing outward
 * batch, and its name stands as the variable's name.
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
/**
 * Assigns every variable the batch uses, including fields declared outside this listing, by
 * calling jVarFactory.get(). It must run before any code touches these fields. Calling it again
 * rebinds every field, so a reference kept from an earlier call no longer follows the field. Each
 * assignment is independent of the others, so their order carries no meaning.
 */
public void create()
	{
		// One assignment per field. A field added to the class without a line here stays null and
		// fails on first use.
		_R_AZ_ACCOUNT = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_TO_DATE = jVarFactory.get();
		_VAL_CHEQUE_NO = jVarFactory.get();
		_CATEGORY_POS = jVarFactory.get();
		_TFS_PROCESS_ERR = jVarFactory.get();
		_ACCOUNT_VAL = jVarFactory.get();
		_VAR_FILE_ID = jVarFactory.get();
		_Y_TIME_CHECK = jVarFactory.get();
		_TELLER_ID = jVarFactory.get();
		_VAL_DATE = jVarFactory.get();
		_TASK_STRT_POS = jVarFactory.get();
		_R_OUT_CLEAR_FILE = jVarFactory.get();
		_VAR_AZ_ACCOUNT = jVarFactory.get();
		_ROUTE_POS = jVarFactory.get();
		_TFS_REFERENCE_ID = jVarFactory.get();
		_OFS_MSG_ID = jVarFactory.get();
		_AMOUNT_STRT_POS = jVarFactory.get();
		_CATEGORY_VAL = jVarFactory.get();
		_OFS_STR = jVarFactory.get();
		_Y_ENT_REF_ID = jVarFactory.get();
		_ENTRY_CUSTOMER = jVarFactory.get();
		_TOTAL_CHQ = jVarFactory.get();
		_SET_POS = jVarFactory.get();
		_DATE_LEN_POS = jVarFactory.get();
		_Y_REDO_TFS_ALE_ID = jVarFactory.get();
		_ROUTE_VAL = jVarFactory.get();
		_OFS_SOURCE_ID = jVarFactory.get();
		_CATEGORY_LEN_POS = jVarFactory.get();
		_OFSRECORD = jVarFactory.get();
		_Y_TRIMS = jVarFactory.get();
		_ERR = jVarFactory.get();
		_OFSFUNCT = jVarFactory.get();
		_DATE_TIME = jVarFactory.get();
		_Y_UNIV_CLEAR_ACC = jVarFactory.get();
		_DRAWER_ACCOUNT_VAL = jVarFactory.get();
		_VAL_YEAR = jVarFactory.get();
		_R_AZ_ACCT = jVarFactory.get();
		_OPTIONS = jVarFactory.get();
		_DATE_STRT_POS = jVarFactory.get();
		_Y_ACCOUNT_NO = jVarFactory.get();
		_PROD_CATEGORY = jVarFactory.get();
		_Y_LOOP_CNT = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_TXN_EXP_DATE = jVarFactory.get();
		_OFS_SRC = jVarFactory.get();
		_Y_TOTAL_AMOUNT = jVarFactory.get();
		_AMOUNT_LEN_POS = jVarFactory.get();
		_Y_CLEARING_ARR = jVarFactory.get();
		_REDO_OTH_ERR = jVarFactory.get();
		_F_LOCKING_VAR = jVarFactory.get();
		_TASK_LEN_POS = jVarFactory.get();
		_F_LOCKING_VAL = jVarFactory.get();
		_CALC_FWD_DAYS1 = jVarFactory.get();
		_DIN_POS = jVarFactory.get();
		_BATCH_STRT_POS = jVarFactory.get();
		_PASS_VAL_DATE = jVarFactory.get();
		_IMAGE_NAME_STRT_POS = jVarFactory.get();
		_CON_DATE = jVarFactory.get();
		_R_REDO_OTH_BANK_NAME = jVarFactory.get();
		_Y_TXN_CODE = jVarFactory.get();
		_Y_HOURS = jVarFactory.get();
		_CURR_POS = jVarFactory.get();
		_LOWER_AMOUNT = jVarFactory.get();
		_SERIES_POS = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_TT_REF = jVarFactory.get();
		_CUSTOMER_VAL = jVarFactory.get();
		_CHECK_DATE = jVarFactory.get();
		_CHECK_DIGIT_LEN_POS = jVarFactory.get();
		_DIN_VAL = jVarFactory.get();
		_R_REDO_TFS_PROCESS = jVarFactory.get();
		_CREDIT_VAL = jVarFactory.get();
		_TFS_ERR = jVarFactory.get();
		_Y_FINAL_ALE_ID = jVarFactory.get();
		_VAR_APP_ID = jVarFactory.get();
		_PRIMARY_ACCOUNT = jVarFactory.get();
		_Y_ALE_ID = jVarFactory.get();
		_TIPO_POS = jVarFactory.get();
		_PRIM_CUSTOMER = jVarFactory.get();
		_CHECK_DIGIT_POS = jVarFactory.get();
		_DEBIT_AMOUNT_POS = jVarFactory.get();
		_DEPOSIT_FLAG = jVarFactory.get();
		_ACCT_ERR = jVarFactory.get();
		_R_STMT_ARR = jVarFactory.get();
		_APP_ERR = jVarFactory.get();
		_SERIES_LEN_POS = jVarFactory.get();
		_Y_ALE_AMOUNT = jVarFactory.get();
		_Y_DATE = jVarFactory.get();
		_STMT_ENTRY_REC = jVarFactory.get();
		_Y_ADJUST = jVarFactory.get();
		_Y_TODAY = jVarFactory.get();
		_ACCOUNT_LEN_POS = jVarFactory.get();
		_VALUE_DATE = jVarFactory.get();
		_LOTE_VAL = jVarFactory.get();
		_AUTHORISER = jVarFactory.get();
		_R_REDO_BATCH_FILE = jVarFactory.get();
		_DEBIT_VAL = jVarFactory.get();
		_Y_CHEQUE_AMT = jVarFactory.get();
		_Y_PREVIOUS_HEADER_TYPE = jVarFactory.get();
		_Y_CURRENCY = jVarFactory.get();
		_FILE_POS = jVarFactory.get();
		_VAL_MONTH = jVarFactory.get();
		_FILLER_POS = jVarFactory.get();
		_ROUTE_STRT_POS = jVarFactory.get();
		_NO_OF_AUTH = jVarFactory.get();
		_POS = jVarFactory.get();
		_R_TFS = jVarFactory.get();
		// Fields from here on are not among the declarations above, yet are allocated in the same
		// way and under the same rule.
		_R_REDO_CLEARING_OUTWARD = jVarFactory.get();
		_PROCESS = jVarFactory.get();
		_Y_ID = jVarFactory.get();
		_APAP_POS = jVarFactory.get();
		_HIGHER_AMOUNT = jVarFactory.get();
		_TEMP_DATA = jVarFactory.get();
		_HEAD_POS = jVarFactory.get();
		_VAR_CURRENCY = jVarFactory.get();
		_OUT_ERR = jVarFactory.get();
		_AMOUNT_POS = jVarFactory.get();
		_DEBIT_AMOUNT_LEN_POS = jVarFactory.get();
		_TASK_POS = jVarFactory.get();
		_Y_RET = jVarFactory.get();
		_Y_FRONT = jVarFactory.get();
		_IMAGE_VAL = jVarFactory.get();
		_R_REDO_TFS_ALE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_BATCH_POS = jVarFactory.get();
		_LOOP_CNTR = jVarFactory.get();
		_L_CU_TIPO_CL = jVarFactory.get();
		_CHECK_DIGIT = jVarFactory.get();
		_AMOUNT_VAL = jVarFactory.get();
		_TFS_REFERENCE = jVarFactory.get();
		_TASK_VAL = jVarFactory.get();
		_Y_RET_CO_CODE = jVarFactory.get();
		_Y_LOCKING_ID = jVarFactory.get();
		_CUST_ERR = jVarFactory.get();
		_TEMPTIME = jVarFactory.get();
		_DIN_LEN_POS = jVarFactory.get();
		_ROUTE_CODE = jVarFactory.get();
		_Y_LOCKED_AMOUNT = jVarFactory.get();
		_R_LOCKING = jVarFactory.get();
		_CREDIT_AMOUNT_POS = jVarFactory.get();
		_R_REDO_H_ROUTING_NUMBER = jVarFactory.get();
		_CATEGORY_STRT_POS = jVarFactory.get();
		_VAR_TFS_PROCESS = jVarFactory.get();
		_ACCT_OFF_VAL = jVarFactory.get();
		_ALE_ERR = jVarFactory.get();
		_APP_NAME = jVarFactory.get();
		_Y_GTSMODE = jVarFactory.get();
		_FROM_DATE = jVarFactory.get();
		_OFS_ERR = jVarFactory.get();
		_R_TELLER_USER = jVarFactory.get();
		_TRANS_DATE_VAL = jVarFactory.get();
		_OFSVERSION = jVarFactory.get();
		_CO_CODE = jVarFactory.get();
		_FILLER_STRT_POS = jVarFactory.get();
		_FETCH_CUST_TYPE = jVarFactory.get();
		_FETCCH_TRANSIT_DAYS = jVarFactory.get();
		_TRANSACTION_ID = jVarFactory.get();
		_DESCRIPTION = jVarFactory.get();
		_Y_HEADER = jVarFactory.get();
		_VAR_PRIMARY_ACCT = jVarFactory.get();
		_TXN_DATE_TIME = jVarFactory.get();
		_DEBIT_AMOUNT_STRT_POS = jVarFactory.get();
		_APERTA_ERR = jVarFactory.get();
		_DIN_STRT_POS = jVarFactory.get();
		_CREDIT_AMOUNT_LEN_POS = jVarFactory.get();
		_IMAGE_NAME_POS = jVarFactory.get();
		_Y_DECIMAL = jVarFactory.get();
		_ACCOUNT_STRT_POS = jVarFactory.get();
		_CALC_FWD_DAYS = jVarFactory.get();
		_Y_APAP = jVarFactory.get();
		_REDO_CLEARING_OUTWARD_ID = jVarFactory.get();
		_R_APP = jVarFactory.get();
		_USER_ERR = jVarFactory.get();
		_REDO_ROUTING_ERR = jVarFactory.get();
		_Y_TRANS_DATE_VAL = jVarFactory.get();
		_FILLER_LEN_POS = jVarFactory.get();
		_DATE_POS = jVarFactory.get();
		_SERIES_STRT_POS = jVarFactory.get();
		_ROUTE_LEN_POS = jVarFactory.get();
		_CHQ_ERR = jVarFactory.get();
		_IMAGE_NAME_LEN_POS = jVarFactory.get();
		_CREDIT_AMOUNT_STRT_POS = jVarFactory.get();
		_CALCULATED_FORWARD = jVarFactory.get();
		_Y_SEQUENCE = jVarFactory.get();
		_Y_TOTAL_CNT = jVarFactory.get();
		_LOCKING_ERR = jVarFactory.get();
		_BATCH_LEN_POS = jVarFactory.get();
		_R_REDO_INTRANSIT_CHQ = jVarFactory.get();
		_CHECK_DIGIT_STRT_POS = jVarFactory.get();
		_ACCOUNT_POS = jVarFactory.get();
		_AZ_ERR = jVarFactory.get();
		_Y_MINS = jVarFactory.get();
	}
}
