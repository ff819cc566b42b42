package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class FD_COMM_CHG_cl extends jRunTime {

	// Instances of child components

	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	public component_FD_Contract_16_cl FD_Contract = null;
	public component_FD_Foundation_18_cl FD_Foundation = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AC_Fees_12_cl AC_Fees = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_FD_Fees_12_cl FD_Fees = null;
	public component_FD_Config_14_cl FD_Config = null;
	public component_EB_API_9_cl EB_API = null;
	public component_EB_Template_16_cl EB_Template = null;

	//	Internal control structure

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;

	//	Initialisation state

	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	@SuppressWarnings("unused")
	private static String[] _paramList_ = null;

	//    Declaration of fields

	public long _CHG_DTE;
	public jVar _DAYS_IN_YEAR,_CHG_REC,_DPOS,_PRIN_DATA,_YFLD_NO;
	public jVar _RNEW,_FDR_CHG_PARAMS,_COMM_POS,_YCHARGE_EVENT;
	public jVar _DEFAULT_REQUIRED;
	public jVar _tmp,_CHARGE_DTE,_RATE_TO_USE,_ERR,_CUSTOMER_CHARGE,_PRIN_DAYS;
	public jVar _DIFFERENECE,_PASS_DATA;
	public jVar _FD_COMMISSION_TYPE_ID;
	public jVar _COND_DATA,_TOTAL_LOC_COMM_CCY,_CHG_AMT,_CALC_COMM_AMT,_START_DATE,_YI,_MMX_POS;
	public jVar _FOUND,_TYPE_POS,_ORD_SYS_WHT_TAX_VAL;
	public long _YAV,_YAS;
	public jVar _YAMRT_PERIOD,_TYPE_FIELD,_PRIN_CHANGE_AMT,_SELL_AMT,_RORDER,_NO_CHGS,_CUSTOMER,_TEST_AMT,_NO_CHG_EVENTS;
	public jVar _NEXT_DATE,_YAF;
	public jVar _PASS_DATA2,_FID_TYPE_CHG_POS,_BANDS,_LCY_AMT,_CALC_YAMT;
	public jVar _YAMT;
	public jVar _YENRI_FLD,_ORD_WHT_TAX_VAL,_YCHARGE_COMP,_WORK_AMT,_FDG_ID,_CUST_NO,_COMM_CCY,_USERINPUT_FLAG,_YERR,_AV_POS;
	public jVar _YCHK_INPUT;
	public jVar _TOTAL_LOC_COMM_CHG,_VMC,_AF_POS;
	public jVar _CHG_EVENT;
	public jVar _YTAX_FLD,_EXCHANGE_RATE,_YACCR_AMRT;
	public jVar _YCHARGE_POS;
	public jVar _NO_CHG_DTES;
	public jVar _YYAV;
	public jVar _SMC,_CHG_DATE;
	public jVar _YYAS;
	public jVar _BAND_LOOP,_YPOS,_TOTAL_FOR_COMM_CCY,_NO_CHARGE_EVTS;
	public jVar _CHG_EVT;
	public jVar _YCOMM_CHG_FLD,_NO_DAYS,_MIN_MAX_CCY,_FD_POS,_YAMT1;
	public long _I;
	public jVar _LAST_UPTO_AMT,_DEF_AMT,_OCHG_DATE;
	public jVar _RETURN_CODE,_CHG_DTE_POS,_YMIN;
	public jVar _ERR1;
	public jVar _NO_PASSED_CHGS;
	public jVar _PRIN_AMT,_WEIGHTED_AMT;
	public jVar _CHRG_ACC_NO,_COMM_REC,_SET_VALUE_DTE,_EVT_POS,_PRIN_DATES;
	public jVar _DIFFERENCE;
	public jVar _PRIN_TOT,_CUST_CHARGE_REC,_NO_CHARGE_DEF,_UPTO_AMT,_DEF_RATE,_TOTAL_FOR_COMM_CHG;
	public jVar _CHG_TYPE,_COMM_AMT;
	public jVar _BAND_TOT,_EFF_DAYS;
	public jVar _YENRI;
	public jVar _FIELD_OFFSET,_YMAX;
	public jVar _YCHARGE_CODE,_CALC_YRATE,_BASE_CCY,_CCY_MKT,_FD_CUST_COMM_RATE,_YCHG_POS;
	public jVar _CHG_CNT,_FD_COMM_REC,_END_DATE,_CHG_GROUP_COND_REC;
	public jVar _DAY_BASIS,_YACT_POS;
	public jVar _INPUT_AMT;
	public jVar _INPUT_MODE,_ORIG_CHARGES;
	public jVar _BAND_IDX;
	public jVar _PRIN_DATE,_AS_POS,_PREV_DATE;

	// Location Labels

	protected static final int LABEL_EXIT     =-3;
	protected static final int LABEL_STOP     =-2;
	protected static final int LABEL_NULL     =-1;
	protected static final int main =  0;
	protected static final int lbl_ENRICH_FIELDS =  1;
	protected static final int lbl_CALL_CALCULATE_CHARGE =  2;
	protected static final int lbl_UPDATE_CHG_TAX_FIELDS =  3;
	protected static final int lbl_PROCESS_PENALTY_COMMISSIONS =  4;
	protected static final int lbl_DEFAULT_PENALTY_TYPE =  5;
	protected static final int lbl_DEFAULT_WITHOLDING_TAX =  6;
	protected static final int lbl_CHECK_PEN_COMM_DEFAULTS =  7;
	protected static final int lbl_CALCULATE_COMM_AMOUNT =  8;
	protected static final int lbl_UPDATE_COMM_TAX_FIELDS =  9;
	protected static final int lbl_CALC_COMM_PART = 10;
	protected static final int lbl_PROCESS_COMMISSIONS = 11;
	protected static final int lbl_CALC_NO_OF_DAYS = 12;
	protected static final int lbl_CALC_DAYS_IN_YEAR = 13;
	protected static final int lbl_GET_INPUT_AMOUNT = 14;
	protected static final int lbl_DEFAULT_NOTICE_DATES = 15;
	protected static final int lbl_DEFAULT_AMT_FLDS = 16;
	protected static final int lbl_POPULATE_CHG_ACCR_DATA = 17;
	protected static final int lbl_DEFAULT_CHARGE_TYPE_PRIN_CHG = 18;
	protected static final int lbl_DEFAULT_COMMISSION_TYPE = 19;
	protected static final int lbl_OBTAIN_FD_CHARGE_PARAMS = 20;
	protected static final int lbl_DEFAULT_CHARGE_TYPE_ADD = 21;
	protected static final int lbl_DEFAULT_COMM_TAX = 22;
	protected static final int lbl_PROCESS_CHARGES = 23;
	protected static final int lbl_DEFAULT_CHARGE_TYPE = 24;
	protected static final int lbl_ENRICH_DEFAULTS = 25;
	protected static final int lbl_GET_WEIGHTED_AMOUNT = 26;
	protected static final int lbl_OBTAIN_CUST_CHARGES = 27;
	protected static final int lbl_UPDATE_CHG_DATA_STORE = 28;
	protected static final int lbl_CHECK_COMM_DEFAULTS = 29;
	protected static final int lbl_CHECK_CHG_DATE = 30;
	protected static final int lbl_FIND_CUSTOMER_COMM_RATE = 31;

	/**
	 * Blocks the caller. It sets the flag first, then polls every 200 ms until stopMoving clears
	 * it, so stopMoving has to be called from another thread or this call does not return.
	 */
	public void keepMoving() {
		_inMove_=true;
		while(_inMove_)move();
	}

	public void move() {
		// An interrupt is caught and ignored here, so it does not end keepMoving; only clearing
		// _inMove_ does.
		try {
			// Each pass waits 200 ms, so keepMoving can notice stopMoving up to 200 ms late.
			Thread.sleep(200);
		}
		catch(InterruptedException e) {
		}
	}

	/**
	 * Ends the keepMoving loop at its next check, not immediately.
	 */
	public void stopMoving() {
		_inMove_=false;
	}

}
