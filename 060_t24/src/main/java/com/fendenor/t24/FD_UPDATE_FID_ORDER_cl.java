package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class FD_UPDATE_FID_ORDER_cl extends jRunTime{

	/**
	 * Every component reference starts null.
	 */
	public component_FD_Delivery_16_cl FD_Delivery = null;
	public component_FD_Contract_16_cl FD_Contract = null;
	public component_FD_Foundation_18_cl FD_Foundation = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_FD_Interest_16_cl FD_Interest = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_FD_Accounting_18_cl FD_Accounting = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_FD_Pooling_15_cl FD_Pooling = null;
	public component_FD_Fees_12_cl FD_Fees = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_FD_Config_14_cl FD_Config = null;
	public component_EB_API_9_cl EB_API = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one array is shared by every instance, unlike the two lists above.
	 */
	private static String[] _paramList_ = null;

	public jVar _OLD_XREF_ID;
	public jVar _GRP_REC_ID;
	public jVar _PLACEMENT_ID;
	public jVar _CONTRACT_PREFIX;
	public jVar _SAVE_ID_OLD;
	public jVar _TAB_DATE;
	public jVar _LAST_ORDER;
	public jVar _EARLY_MAT_ORDERS;
	public jVar _tmp;
	public jVar _ERR;
	public jVar _ORD_NO;
	public jVar _SAVE_ID_NEW;
	public jVar _EARLY_MAT_ORD_CNT;
	public jVar _TMP_R_OLD_ORDER;
	public jVar _TEMP_STAT;
	public jVar _YI;
	public jVar _NEW_LIMIT_DATA;
	public jVar _FD_d_R_ORDER_FD_Contract_FidOrder_OrdCustomer_VAL;
	public jVar _ID_NEW_SAVE;
	public jVar _TMP_ROLD;
	public jVar _ACTIVITY_CODE;
	public jVar _R_FWD_BALANCES;
	public jVar _ORDER_INT_SUM;
	public jVar _GROUP_PAY_REC;
	public jVar _ACTION;
	public jVar _TMP_SAVE_OLDPL;
	public jVar _FD_d_R_ORDER_FD_Contract_FidOrder_OrdCurrNo_VAL;
	public jVar _XREF_ID;
	public jVar _ACCT_TYPE;
	public jVar _FWD_CRF_DATA;
	public jVar _LAST_ORD_INT;
	/**
	 * A plain long rather than a jVar, like _RECALC_INT_FOR_FIXED, so it starts at 0 instead of
	 * null.
	 */
	public long _XI;
	public jVar _OLD_LIMIT_DATA;
	public jVar _R_OLD_PLACEMENT;
	public jVar _ORD_POS;
	public jVar _INT_DIFF;
	public jVar _TRANS_CCY;
	public jVar _PASS_ORDER;
	public jVar _YERR;
	public jVar _COUNTRY_CODE;
	public jVar _TAB_DATE_OLD;
	public jVar _ACTUAL_ORDERS;
	public jVar _CPT;
	public jVar _XDATE_OLD;
	public jVar _FLG_REIMBURSE_STATUS;
	public jVar _RETURN_DATE;
	public jVar _CALL_LIMITS;
	public jVar _ACCOUNT_REC1;
	public jVar _INT_AMT;
	public jVar _XRATE;
	public jVar _FLG_MATURITY_DATE;
	public jVar _ORDER_NO;
	public jVar _XDATE_NEW;
	public jVar _YPOS;
	public jVar _CCY_INT;
	public jVar _FLG_INTEREST_CHANGE;
	public jVar _EARLY_MAT_PROCESS;
	public jVar _ACCOUNT_REC;
	public jVar _DAYS_DELIV;
	public jVar _RETURN_CODE;
	public jVar _FD_d_R_ORDER_RECORD;
	public jVar _AVC;
	public jVar _ERR1;
	public jVar _R_OLD_ORDER;
	public jVar _ORDER_INTEREST;
	public jVar _ADJUST;
	public jVar _NB_EVENT;
	public jVar _CCY_ACCT;
	public jVar _CCY_CHG;
	public jVar _CNT;
	public jVar _FIXED_WITH_INTPAY;
	public jVar _DELIVERY_REF;
	public jVar _FD_FID_ORDER_FILE_VAL;
	public jVar _TOTAL_INT_AMT;
	public jVar _ACTIVITIES;
	public long _RECALC_INT_FOR_FIXED;
	public jVar _DELIVERY_VAL_DT;
	public jVar _FWD_ACCT_DATA;
	public jVar _ORDER_COUNT;
	public jVar _FD_d_R_PLACEMENT_FD_Contract_Fiduciary_Currency_VAL;
	public jVar _LIMIT_FUNC;
	public jVar _TOTAL_PLCMT_AMT;
	public jVar _CCY_MKT;
	public jVar _FDR_CHG_PARAMS_REC;
	public jVar _FIXED_WITH_REIMBURSE;
	public jVar _ACCEPTED_LIST;
	public jVar _END_DATE;
	public jVar _FD_d_R_ORDER_FD_Contract_FidOrder_OrdAcctOfficer_VAL;
	public jVar _YDATE;
	public jVar _DELIVERY_AMT;
	public jVar _LOOP_EVENT;
	public jVar _TMP_FD_d_R_ORDER;
	public jVar _SAVE_OLDPL;
	public jVar _ACCT_DATA;
	public jVar _AMOUNT;

	/**
	 * The negative values are control codes kept apart from the routine labels below, where main
	 * is 0 and the named routines count up from 1.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_CHECK_ACCOUNTS = 1;
	protected static final int lbl_EXCEPTION = 2;
	protected static final int lbl_CALCULATE_INT_AMT = 3;
	protected static final int lbl_CHECK_BACK_VALUE_RATES = 4;
	protected static final int lbl_CHECK_LIMITS = 5;
	protected static final int lbl_GET_CHARGE_PARAMS_REC = 6;
	protected static final int lbl_CHK_EARLY_MAT_PROCESS = 7;
	protected static final int lbl_UPD_COMM_INT = 8;
	protected static final int lbl_DEFAULT_COMMISSION = 9;
	protected static final int lbl_GENERATE_DELIVERY = 10;
	protected static final int lbl_CALL_WORKING_DAY = 12;
	protected static final int lbl_UPDATE_LIMITS = 13;
	protected static final int lbl_INITIALISE_WRITE_INCOME = 14;
	protected static final int lbl_PROCESS_STATUS_CHANGE = 15;
	protected static final int lbl_CALC_DAYS_PRIOR_NOTICE = 16;
	protected static final int lbl_HANDLE_ACCOUNTING = 17;
	protected static final int lbl_CALL_WRITE_INCOME = 18;
	protected static final int lbl_UPDATE_FD_ORDER_MATURITY = 19;

	// Blocks, sleeping 200 ms per round, until stopMoving() clears the flag.
	public void keepMoving() {

		// Set before the loop starts, so a stopMoving() call made earlier is overwritten and this
		// still blocks; only a call that lands after this line ends it.
		_inMove_ = true;
		// The flag is checked only between rounds, so stopping can take up to one 200 ms sleep to
		// be seen.
		while (_inMove_) {
			move();
		}

		return;
	}

	public void move() {

		try {
			// An interrupt cuts this sleep short and is then dropped, so it does not end
			// keepMoving(); only the flag does.
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}

		return;
	}

	/**
	 * Only clears the flag; keepMoving() returns once its current sleep ends.
	 */
	public void stopMoving() {

		_inMove_ = false;

		return;
	}
}
