package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each component this class uses is looked up lazily through the getters below. Each getter first
 * uses its own field, then the session's component cache, and only then builds a new component
 * bound to the current session.
 */
public class MM_FMT_ADDNAL_REC_cl extends jRunTime {

	/**
	 * Public and set only by the getter here. Any non-null value placed in it is returned as is,
	 * and the session cache is never consulted for this instance.
	 */
	public component_EB_Service_15_cl EB_Service = null;

	/**
	 * Resolution order: this instance's field, then the session cache under "EB.Service", then a
	 * new instance registered in that cache. Later lookups in the same session under that name can
	 * then reach the cached object, and the field stops further lookups here. The same pattern
	 * repeats for every component getter in this class.
	 */
	private component_EB_Service_15_cl getEB_Service() {
		// Fast path. Once the field is set, the session cache is not consulted again, so a later
		// change to the cache does not reach this instance.
		if (EB_Service != null)
			return EB_Service;
		// The cache key must match the string used in putComponentInCache below and in the
		// component list. Otherwise every call would miss the cache and register another instance.
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		// The object returned by putComponentInCache is what gets kept, not the local new
		// instance. Callers therefore always use the object the cache hands back.
		if (EB_Service == null)
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new 
							component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new 
							component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	public component_LM_Contract_16_cl LM_Contract = null;

	private component_LM_Contract_16_cl getLM_Contract() {
		if (LM_Contract != null)
			return LM_Contract;
		LM_Contract = (component_LM_Contract_16_cl) getSession().getComponentCache("LM.Contract");
		if (LM_Contract == null)
			LM_Contract = (component_LM_Contract_16_cl) getSession().putComponentInCache("LM.Contract", new 
							component_LM_Contract_16_cl(getSession()));
		return LM_Contract;
	}

	public component_MM_Fiduciary_17_cl MM_Fiduciary = null;

	private component_MM_Fiduciary_17_cl getMM_Fiduciary() {
		if (MM_Fiduciary != null)
			return MM_Fiduciary;
		MM_Fiduciary = (component_MM_Fiduciary_17_cl) getSession().getComponentCache("MM.Fiduciary");
		if (MM_Fiduciary == null)
			MM_Fiduciary = (component_MM_Fiduciary_17_cl) getSession().putComponentInCache("MM.Fiduciary", new 
							component_MM_Fiduciary_17_cl(getSession()));
		return MM_Fiduciary;
	}

	public component_LM_Schedules_17_cl LM_Schedules = null;

	private component_LM_Schedules_17_cl getLM_Schedules() {
		if (LM_Schedules != null)
			return LM_Schedules;
		LM_Schedules = (component_LM_Schedules_17_cl) getSession().getComponentCache("LM.Schedules");
		if (LM_Schedules == null)
			LM_Schedules = (component_LM_Schedules_17_cl) getSession().putComponentInCache("LM.Schedules", new 
							component_LM_Schedules_17_cl(getSession()));
		return LM_Schedules;
	}

	public component_EB_Foundation_18_cl EB_Foundation = null;

	private component_EB_Foundation_18_cl getEB_Foundation() {
		if (EB_Foundation != null)
			return EB_Foundation;
		EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation == null)
			EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", new 
							component_EB_Foundation_18_cl(getSession()));
		return EB_Foundation;
	}

	public component_AC_AccountStatement_23_cl AC_AccountStatement = null;

	private component_AC_AccountStatement_23_cl getAC_AccountStatement() {
		if (AC_AccountStatement != null)
			return AC_AccountStatement;
		AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession().getComponentCache("AC.AccountStatement");
		if (AC_AccountStatement == null)
			AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession().putComponentInCache("AC.AccountStatement", new 
							component_AC_AccountStatement_23_cl(getSession()));
		return AC_AccountStatement;
	}

	public component_AC_Config_14_cl AC_Config = null;

	private component_AC_Config_14_cl getAC_Config() {
		if (AC_Config != null)
			return AC_Config;
		AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
		if (AC_Config == null)
			AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config", new 
							component_AC_Config_14_cl(getSession()));
		return AC_Config;
	}

	public component_MM_Contract_16_cl MM_Contract = null;

	private component_MM_Contract_16_cl getMM_Contract() {
		if (MM_Contract != null)
			return MM_Contract;
		MM_Contract = (component_MM_Contract_16_cl) getSession().getComponentCache("MM.Contract");
		if (MM_Contract == null)
			MM_Contract = (component_MM_Contract_16_cl) getSession().putComponentInCache("MM.Contract", new 
							component_MM_Contract_16_cl(getSession()));
		return MM_Contract;
	}

	public component_MM_Delivery_16_cl MM_Delivery = null;

	private component_MM_Delivery_16_cl getMM_Delivery() {
		if (MM_Delivery != null)
			return MM_Delivery;
		MM_Delivery = (component_MM_Delivery_16_cl) getSession().getComponentCache("MM.Delivery");
		if (MM_Delivery == null)
			MM_Delivery = (component_MM_Delivery_16_cl) getSession().putComponentInCache("MM.Delivery", new 
							component_MM_Delivery_16_cl(getSession()));
		return MM_Delivery;
	}

	public component_EB_Utility_15_cl EB_Utility = null;

	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null)
			return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null)
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new 
							component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}

	public component_EB_Template_16_cl EB_Template = null;

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new 
							component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	/**
	 * Filled on the first call to getComponentList and then reused for the life of this object.
	 */
	private String[] _componentList_ = null;

	/**
	 * Returns the same array on every call after the first. A caller that writes into it changes
	 * what every later caller sees.
	 */
	public String[] getComponentList() {
		if (_componentList_ != null)
			return _componentList_;
		// Entries 12 to 23 use the same names as the cache keys in the getters above. Entries 0 to
		// 11 name components with no getter in this class.
		_componentList_ = new String[25];
		_componentList_[0] = "ST.ExchangeRate";
		_componentList_[1] = "EB.DataAccess";
		_componentList_[2] = "EB.Delivery";
		_componentList_[3] = "ST.CompanyCreation";
		_componentList_[4] = "EB.SystemTables";
		_componentList_[5] = "AC.AccountOpening";
		_componentList_[6] = "MM.Foundation";
		_componentList_[7] = "ST.Config";
		_componentList_[8] = "EB.Security";
		_componentList_[9] = "MM.Interest";
		_componentList_[10] = "EB.API";
		_componentList_[11] = "LM.Config";
		_componentList_[12] = "EB.Service";
		_componentList_[13] = "EB.ErrorProcessing";
		_componentList_[14] = "LM.Contract";
		_componentList_[15] = "MM.Fiduciary";
		_componentList_[16] = "LM.Schedules";
		_componentList_[17] = "EB.Foundation";
		_componentList_[18] = "AC.AccountStatement";
		_componentList_[19] = "AC.Config";
		_componentList_[20] = "MM.Contract";
		_componentList_[21] = "MM.Delivery";
		_componentList_[22] = "EB.Utility";
		_componentList_[23] = "EB.Template";
		return _componentList_;
	}

	/**
	 * Shared working state for this class. Each jVar field is null until create() runs, so
	 * create() must be called before any of them is read or written.
	 */
	public jVar _YBASIS;
	public jVar _CbCust;
	public jVar _Y_FID_GRP_ID;
	public jVar _RbTestSig;
	public jVar _IbRegion;
	public jVar _PERIOD_END_INT;
	public jVar _CbAcct;
	public jVar _ERROR_VALUE;
	public jVar _L_OR_D;
	public jVar _LOCAL_TAXES;
	public jVar _PREVIOUS_PRINCIPAL_AMT;
	public jVar _HIS_NO;
	public jVar _InAgent;
	public jVar _BASIS;
	public jVar _YOLD_PRIN;
	public jVar _CHECK_ACCT;
	public jVar _InCust;
	public jVar _DATE_FOUND;
	public jVar _Y_LAST_SET_DATE;
	public jVar _INC_DEC;
	public jVar _F_MM_MONEY_MARKET_d_HIS;
	public jVar _CURR_NO;
	public jVar _YLAST_MOVE_NO;
	public jVar _YTHIS_PRIN;
	public jVar _CbRegion;
	public jVar _R_LMM_ACCBAL;
	public jVar _ERROR_OFFICER_DEPT;
	public jVar _customerProfile;
	public jVar _INT_AMT;
	public jVar _END_DATE;
	public jVar _NEW_INT_CONTRACT;
	public jVar _YEND_DATE;
	public jVar _ACCT_WITH;
	public jVar _SAVED_COMI;
	public jVar _YINTERMED;
	public jVar _Y_INT_START_DATE;
	public jVar _EXT_ACC_NO;
	public jVar _TAG_37G;
	public jVar _YCUS_SECTOR;
	/**
	 * Plain long counter or flag rather than a jVar. create() resets it to 0 instead of allocating
	 * a value from the factory.
	 */
	public long _LOC_SIGN;
	public jVar _DD_ACCOUNT_CUST;
	public jVar _INT_ACCOUNT_NOSTRO;
	public jVar _DAYS_CALL_NOTICE;
	public jVar _Y_SPLIT_MONTH_END;
	public jVar _ERROR_CODE;
	public jVar _ROL_ADV;
	public jVar _PAY_DATE;
	public jVar _YTHIS_INT;
	public jVar _PL_ACCOUNT_NOSTRO;
	public jVar _COMMON_RATE;
	public jVar _REC_LMM_TEXT;
	public jVar _CLASS_ID;
	public jVar _SWIFT_CUST_ID;
	public jVar _ACC;
	public jVar _ReturnCode;
	public jVar _ACCOUNT_NOSTRO;
	public jVar _ERROR_FILE;
	public jVar _FID_CALL_NOTICE;
	public jVar _DRAWDOWN_TRUE;
	public jVar _YTHIS_RATE;
	/**
	 * Plain long. create() sets it to 0.
	 */
	public long _COUNT_PRIN;
	public jVar _PRIME_DATE;
	public jVar _F_LMM_SCHEDULES_PAST;
	public jVar _F_ACCOUNT_CLASS;
	public jVar _Y_RETURN_CODE;
	/**
	 * Plain long. create() sets it to 0.
	 */
	public long _YLAST_PRIN_NO;
	public jVar _PRINCIPAL_INCREASE;
	public jVar _F_LMM_ACCBAL;
	public jVar _YCUST_ID;
	public jVar _customerLanguage;
	public jVar _DECIMAL_CHAR;
	public jVar _INTRATE;
	public jVar _SEQEF_REQ;
	public jVar _YTEMP_AMT;
	public jVar _ACCBAL_ID;
	public jVar _Y_FID_GRP_REC;
	public jVar _YINT_DUE_DATE;
	public jVar _Y_FID_RATE;
	public jVar _R_ACCOUNT_CLASS;
	public jVar _HOLD_PAYMNT;
	public jVar _EXT_ACCT_NO;
	public jVar _ACTUAL_INT_AMT;
	public jVar _SAME;
	public jVar _IbCust;
	public jVar _TAX_AMT;
	public jVar _IO_ERR;
	public jVar _YSTART_DATE;
	public jVar _ERROR_KEY;
	public jVar _CALL_NOTICE;
	public jVar _SWIFT_INT_TEXT;
	public jVar _IbAcct;
	public jVar _MM_FID_GROUP_PAYMENT_FILE;
	public jVar _SWIFT_SIGN;
	public jVar _INT_FREQ;
	public jVar _YR_ACCT;
	/**
	 * Plain long. create() sets it to 0.
	 */
	public long _XX;

	/**
	 * Gives every jVar field a fresh value from jVarFactory and sets every long field to 0.
	 * Calling it again replaces all of them, so any state built up before the call is dropped.
	 * Fields assigned here but declared outside this listing follow the same rule.
	 */
	public void create() {
		_YBASIS = jVarFactory.get();
		_CbCust = jVarFactory.get();
		_Y_FID_GRP_ID = jVarFactory.get();
		_RbTestSig = jVarFactory.get();
		_IbRegion = jVarFactory.get();
		_PERIOD_END_INT = jVarFactory.get();
		_CbAcct = jVarFactory.get();
		_ERROR_VALUE = jVarFactory.get();
		_L_OR_D = jVarFactory.get();
		_LOCAL_TAXES = jVarFactory.get();
		_PREVIOUS_PRINCIPAL_AMT = jVarFactory.get();
		_HIS_NO = jVarFactory.get();
		_InAgent = jVarFactory.get();
		_BASIS = jVarFactory.get();
		_YOLD_PRIN = jVarFactory.get();
		_CHECK_ACCT = jVarFactory.get();
		_InCust = jVarFactory.get();
		_DATE_FOUND = jVarFactory.get();
		_Y_LAST_SET_DATE = jVarFactory.get();
		_INC_DEC = jVarFactory.get();
		_F_MM_MONEY_MARKET_d_HIS = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_YLAST_MOVE_NO = jVarFactory.get();
		_YTHIS_PRIN = jVarFactory.get();
		_CbRegion = jVarFactory.get();
		_R_LMM_ACCBAL = jVarFactory.get();
		_ERROR_OFFICER_DEPT = jVarFactory.get();
		_customerProfile = jVarFactory.get();
		_INT_AMT = jVarFactory.get();
		_END_DATE = jVarFactory.get();
		_NEW_INT_CONTRACT = jVarFactory.get();
		_YEND_DATE = jVarFactory.get();
		_ACCT_WITH = jVarFactory.get();
		_SAVED_COMI = jVarFactory.get();
		_YINTERMED = jVarFactory.get();
		_Y_INT_START_DATE = jVarFactory.get();
		_EXT_ACC_NO = jVarFactory.get();
		_TAG_37G = jVarFactory.get();
		_YCUS_SECTOR = jVarFactory.get();
		// Long fields take a literal 0L because they are primitives and do not come from the
		// factory.
		_LOC_SIGN = 0L;
		_DD_ACCOUNT_CUST = jVarFactory.get();
		_INT_ACCOUNT_NOSTRO = jVarFactory.get();
		_DAYS_CALL_NOTICE = jVarFactory.get();
		_Y_SPLIT_MONTH_END = jVarFactory.get();
		_ERROR_CODE = jVarFactory.get();
		_ROL_ADV = jVarFactory.get();
		_PAY_DATE = jVarFactory.get();
		_YTHIS_INT = jVarFactory.get();
		_PL_ACCOUNT_NOSTRO = jVarFactory.get();
		_COMMON_RATE = jVarFactory.get();
		_REC_LMM_TEXT = jVarFactory.get();
		_CLASS_ID = jVarFactory.get();
		_SWIFT_CUST_ID = jVarFactory.get();
		_ACC = jVarFactory.get();
		_ReturnCode = jVarFactory.get();
		_ACCOUNT_NOSTRO = jVarFactory.get();
		_ERROR_FILE = jVarFactory.get();
		_FID_CALL_NOTICE = jVarFactory.get();
		_DRAWDOWN_TRUE = jVarFactory.get();
		_YTHIS_RATE = jVarFactory.get();
		// Reset to 0 like the other long fields. It does not keep any count from before this call.
		_COUNT_PRIN = 0L;
		_PRIME_DATE = jVarFactory.get();
		_F_LMM_SCHEDULES_PAST = jVarFactory.get();
		_F_ACCOUNT_CLASS = jVarFactory.get();
		_Y_RETURN_CODE = jVarFactory.get();
		_YLAST_PRIN_NO = 0L;
		_PRINCIPAL_INCREASE = jVarFactory.get();
		_F_LMM_ACCBAL = jVarFactory.get();
		_YCUST_ID = jVarFactory.get();
		_customerLanguage = jVarFactory.get();
		_DECIMAL_CHAR = jVarFactory.get();
		_INTRATE = jVarFactory.get();
		_SEQEF_REQ = jVarFactory.get();
		_YTEMP_AMT = jVarFactory.get();
		_ACCBAL_ID = jVarFactory.get();
		_Y_FID_GRP_REC = jVarFactory.get();
		_YINT_DUE_DATE = jVarFactory.get();
		_Y_FID_RATE = jVarFactory.get();
		_R_ACCOUNT_CLASS = jVarFactory.get();
		_HOLD_PAYMNT = jVarFactory.get();
		_EXT_ACCT_NO = jVarFactory.get();
		_ACTUAL_INT_AMT = jVarFactory.get();
		_SAME = jVarFactory.get();
		_IbCust = jVarFactory.get();
		_TAX_AMT = jVarFactory.get();
		_IO_ERR = jVarFactory.get();
		_YSTART_DATE = jVarFactory.get();
		_ERROR_KEY = jVarFactory.get();
		_CALL_NOTICE = jVarFactory.get();
		_SWIFT_INT_TEXT = jVarFactory.get();
		_IbAcct = jVarFactory.get();
		_MM_FID_GROUP_PAYMENT_FILE = jVarFactory.get();
		_SWIFT_SIGN = jVarFactory.get();
		_INT_FREQ = jVarFactory.get();
		_YR_ACCT = jVarFactory.get();
		_Y_POS = jVarFactory.get();
		_THOUNSAND_CHAR = jVarFactory.get();
		_RbCountry = jVarFactory.get();
		_YTMP_AMT = jVarFactory.get();
		_AutoRollFinalMat = jVarFactory.get();
		_IbCountry = jVarFactory.get();
		_RbNostro = jVarFactory.get();
		_YLAST_DATE = jVarFactory.get();
		_R_ACCOUNT_CATEGORY = jVarFactory.get();
		_NOTICE_PERIOD = jVarFactory.get();
		_FID_CALL_CONTRACT = jVarFactory.get();
		_AMT_FMT = jVarFactory.get();
		_INTD_BANK = jVarFactory.get();
		_CbCountry = jVarFactory.get();
		_TEMP = jVarFactory.get();
		_ATT_34 = jVarFactory.get();
		_ATT_33 = jVarFactory.get();
		_YNO_DAYS = jVarFactory.get();
		// Reset to 0 on each create().
		_XX = 0L;
		_RbVostro = jVarFactory.get();
		_MM_FID_GRP_PAYMENT_PAST_FILE = jVarFactory.get();
		_Y_FID_GRP_PAST_ID = jVarFactory.get();
		_START_DATE = jVarFactory.get();
		_TEXT_LINE = jVarFactory.get();
		_REC_ID = jVarFactory.get();
		_COMMON_REF = jVarFactory.get();
		_TOTAL_INT_AMT = jVarFactory.get();
		_F_LMM_TEXT = jVarFactory.get();
		_YNO_OF_RATES = 0L;
		_DD_ACCOUNT_NOSTRO = jVarFactory.get();
		_CONT_INT_RATE = jVarFactory.get();
		_BANK = jVarFactory.get();
		_YPREV_PRIN = jVarFactory.get();
		_Y_NO_DAYS = jVarFactory.get();
		_CON_TYPE = jVarFactory.get();
		_YTEMP_AMT_1 = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_customerKey = jVarFactory.get();
		_ACCT_TYPE = jVarFactory.get();
		_FID_INT_DATE = jVarFactory.get();
		_FINAL_216 = jVarFactory.get();
		_RbSwift = jVarFactory.get();
		_YLAST_MV = jVarFactory.get();
		_YNO_OF_DAYS = jVarFactory.get();
		_DRAWDOWN_ACTIVITIES = jVarFactory.get();
		_Y_FID_CALL_NOTICE_REC = jVarFactory.get();
		_FINAL_AMT = jVarFactory.get();
		_PL_ACCOUNT_CUST = jVarFactory.get();
		_SUSP = jVarFactory.get();
		_R_CUST_NO = jVarFactory.get();
		_REC_ACCT = jVarFactory.get();
		_InApp = jVarFactory.get();
		_YNEW_PRIN = jVarFactory.get();
		_CONTRACT_CCY = jVarFactory.get();
		_INT_ACCOUNT_CUST = jVarFactory.get();
		// Reset to 0 on each create().
		_I = 0L;
		_InCcy = jVarFactory.get();
		_YDATE_TO = jVarFactory.get();
		_B = jVarFactory.get();
		_Y_FID_GRP_PAST_REC = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_Y_INT_END_DATE = jVarFactory.get();
		_F_TEXT = jVarFactory.get();
		_MM_FID_CALL_NOTICE_FILE = jVarFactory.get();
		_PRIN_AMOUNT = jVarFactory.get();
		_CHECK_CUST_ID = jVarFactory.get();
		_YBANK_SECTOR = jVarFactory.get();
		_ERROR_MESSAGE = jVarFactory.get();
		_BBADD = jVarFactory.get();
		_INT_RATE_ERROR = jVarFactory.get();
		_Y_COMM_RATE = jVarFactory.get();
		_YPRIN_CHG = jVarFactory.get();
		_BB2 = jVarFactory.get();
		_BB1 = jVarFactory.get();
		_SAME_CUSTOMER = jVarFactory.get();
		_Y_FID_RATE_FOUND = jVarFactory.get();
		_YPREV_RATE = jVarFactory.get();
		_PAY_ACCT = jVarFactory.get();
		_INT_CCY = jVarFactory.get();
		_DCCY = jVarFactory.get();
		_YRATE_NO = jVarFactory.get();
		// Reset to 0 on each create(), so any earlier value is not carried over.
		_FID_CONTRACT = 0L;
		_CUSTOMER_CODE = jVarFactory.get();
		_NEW_PRINCIPAL_AMT = jVarFactory.get();
		_YTMP_DAT = jVarFactory.get();
	}

}
