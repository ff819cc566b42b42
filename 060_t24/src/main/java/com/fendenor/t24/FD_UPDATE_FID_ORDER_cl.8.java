package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * This holds the working state of FD_UPDATE_FID_ORDER as public jVar fields and resolves the
 * components it calls from the session component cache. Callers must run create() before use;
 * reset() readies the instance for reuse.
 */
public class FD_UPDATE_FID_ORDER_cl extends jRunTime {

	/**
	 * Each component field stays null until its private getter is first called. Code reading a
	 * field directly instead of through the getter can see null.
	 */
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

	/**
	 * This stays null until getComponentList() first builds it.
	 */
	private String[] _componentList_ = null;

	/**
	 * All jVar fields below are null until create() runs; reset() only clears them and never
	 * reallocates.
	 */
	public jVar _OLD_XREF_ID;
	public jVar _GRP_REC_ID;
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
	public jVar _TMP_SAVE_OLDPL;
	public jVar _FD_d_R_ORDER_FD_Contract_FidOrder_OrdCurrNo_VAL;
	public jVar _XREF_ID;
	public jVar _ACCT_TYPE;
	public jVar _FWD_CRF_DATA;
	public jVar _LAST_ORD_INT;
	public long _XI;
	public jVar _OLD_LIMIT_DATA;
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
	public jVar _SAVE_OLDPL;

	/**
	 * This is a lazy accessor; the first call resolves the component and later calls return the
	 * field.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		// Resolution goes in three steps: the field, then the session cache under the key
		// "EB.ErrorProcessing", then a new instance. The result of putComponentInCache is what
		// gets kept, so this program holds the same instance the session cache hands out. The same
		// pattern repeats in every getter below.
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		// Reaching here means the session had no entry under this key, so the new instance is
		// registered for later lookups in the same session.
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	/**
	 * Lazy accessor keyed "EB.DataAccess", resolved as in getEB_ErrorProcessing().
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	/**
	 * Lazy accessor keyed "FD.Interest", resolved the same way.
	 */
	private component_FD_Interest_16_cl getFD_Interest() {
		if (FD_Interest != null)
			return FD_Interest;
		FD_Interest = (component_FD_Interest_16_cl) getSession().getComponentCache("FD.Interest");
		if (FD_Interest == null)
			FD_Interest = (component_FD_Interest_16_cl) getSession().putComponentInCache("FD.Interest", new component_FD_Interest_16_cl(getSession()));
		return FD_Interest;
	}

	/**
	 * Lazy accessor keyed "ST.CompanyCreation", resolved the same way.
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}

	/**
	 * Lazy accessor keyed "EB.SystemTables", resolved the same way.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	/**
	 * Lazy accessor keyed "ST.Customer", resolved the same way.
	 */
	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null)
			return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null)
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}

	/**
	 * Lazy accessor keyed "FD.Accounting", resolved the same way.
	 */
	private component_FD_Accounting_18_cl getFD_Accounting() {
		if (FD_Accounting != null)
			return FD_Accounting;
		FD_Accounting = (component_FD_Accounting_18_cl) getSession().getComponentCache("FD.Accounting");
		if (FD_Accounting == null)
			FD_Accounting = (component_FD_Accounting_18_cl) getSession().putComponentInCache("FD.Accounting", new component_FD_Accounting_18_cl(getSession()));
		return FD_Accounting;
	}

	/**
	 * Lazy accessor keyed "AC.AccountOpening", resolved the same way.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null)
			return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}

	/**
	 * Lazy accessor keyed "FD.Pooling", resolved the same way.
	 */
	private component_FD_Pooling_15_cl getFD_Pooling() {
		if (FD_Pooling != null)
			return FD_Pooling;
		FD_Pooling = (component_FD_Pooling_15_cl) getSession().getComponentCache("FD.Pooling");
		if (FD_Pooling == null)
			FD_Pooling = (component_FD_Pooling_15_cl) getSession().putComponentInCache("FD.Pooling", new component_FD_Pooling_15_cl(getSession()));
		return FD_Pooling;
	}

	/**
	 * Lazy accessor keyed "FD.Fees", resolved the same way.
	 */
	private component_FD_Fees_12_cl getFD_Fees() {
		if (FD_Fees != null)
			return FD_Fees;
		FD_Fees = (component_FD_Fees_12_cl) getSession().getComponentCache("FD.Fees");
		if (FD_Fees == null)
			FD_Fees = (component_FD_Fees_12_cl) getSession().putComponentInCache("FD.Fees", new component_FD_Fees_12_cl(getSession()));
		return FD_Fees;
	}

	/**
	 * Lazy accessor keyed "ST.Config", resolved the same way.
	 */
	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null)
			return ST_Config;
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config == null)
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		return ST_Config;
	}

	/**
	 * Lazy accessor keyed "FD.Config", resolved the same way.
	 */
	private component_FD_Config_14_cl getFD_Config() {
		if (FD_Config != null)
			return FD_Config;
		FD_Config = (component_FD_Config_14_cl) getSession().getComponentCache("FD.Config");
		if (FD_Config == null)
			FD_Config = (component_FD_Config_14_cl) getSession().putComponentInCache("FD.Config", new component_FD_Config_14_cl(getSession()));
		return FD_Config;
	}

	/**
	 * Lazy accessor keyed "EB.API", resolved the same way.
	 */
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	/**
	 * The array is built on the first call and cached in _componentList_. Later calls return that
	 * same array object, so a caller that writes into it changes what every later caller sees.
	 */
	public String[] getComponentList() {
	    if (_componentList_ == null) {
	      _componentList_ = new String[17];
	      // The entries use the same dotted names as the cache keys in the getters above. A name
	      // changed in one place and not the other no longer refers to the same component.
	      _componentList_[0] = "FD.Delivery";
	      _componentList_[1] = "FD.Contract";
	      _componentList_[2] = "FD.Foundation";
	      _componentList_[3] = "EB.ErrorProcessing";
	      _componentList_[4] = "EB.DataAccess";
	      _componentList_[5] = "FD.Interest";
	      _componentList_[6] = "ST.CompanyCreation";
	      _componentList_[7] = "EB.SystemTables";
	      _componentList_[8] = "ST.Customer";
	      _componentList_[9] = "FD.Accounting";
	      _componentList_[10] = "AC.AccountOpening";
	      _componentList_[11] = "FD.Pooling";
	      _componentList_[12] = "FD.Fees";
	      _componentList_[13] = "ST.Config";
	      _componentList_[14] = "FD.Config";
	      _componentList_[15] = "EB.API";
	    }
	    return _componentList_;
	}

	/**
	 * Every jVar field must be allocated here before reset() or any routine code touches it.
	 * reset() calls a method on each field and so throws NullPointerException on any field not
	 * created first. A field added to the class has to be added both here and in reset().
	 */
	public void create() {
		_OLD_XREF_ID = jVarFactory.get();
		_GRP_REC_ID = jVarFactory.get();
		_CONTRACT_PREFIX = jVarFactory.get();
		_SAVE_ID_OLD = jVarFactory.get();
		_TAB_DATE = jVarFactory.get();
		_LAST_ORDER = jVarFactory.get();
		_EARLY_MAT_ORDERS = jVarFactory.get();
		_tmp = jVarFactory.get();
		_ERR = jVarFactory.get();
		_ORD_NO = jVarFactory.get();
		_SAVE_ID_NEW = jVarFactory.get();
		_EARLY_MAT_ORD_CNT = jVarFactory.get();
		_TMP_R_OLD_ORDER = jVarFactory.get();
		_TEMP_STAT = jVarFactory.get();
		_YI = jVarFactory.get();
		_NEW_LIMIT_DATA = jVarFactory.get();
		_FD_d_R_ORDER_FD_Contract_FidOrder_OrdCustomer_VAL = jVarFactory.get();
		_ID_NEW_SAVE = jVarFactory.get();
		_TMP_ROLD = jVarFactory.get();
		_ACTIVITY_CODE = jVarFactory.get();
		_R_FWD_BALANCES = jVarFactory.get();
		_ORDER_INT_SUM = jVarFactory.get();
		_GROUP_PAY_REC = jVarFactory.get();
		_TMP_SAVE_OLDPL = jVarFactory.get();
		_FD_d_R_ORDER_FD_Contract_FidOrder_OrdCurrNo_VAL = jVarFactory.get();
		_XREF_ID = jVarFactory.get();
		_ACCT_TYPE = jVarFactory.get();
		_FWD_CRF_DATA = jVarFactory.get();
		_LAST_ORD_INT = jVarFactory.get();
		// _XI is a primitive long rather than a jVar, so it is zeroed instead of allocated, and
		// reset() zeroes it the same way.
		_XI = 0L;
		_OLD_LIMIT_DATA = jVarFactory.get();
		_ORD_POS = jVarFactory.get();
		_INT_DIFF = jVarFactory.get();
		_TRANS_CCY = jVarFactory.get();
		_PASS_ORDER = jVarFactory.get();
		_YERR = jVarFactory.get();
		_COUNTRY_CODE = jVarFactory.get();
		_TAB_DATE_OLD = jVarFactory.get();
		_ACTUAL_ORDERS = jVarFactory.get();
		_CPT = jVarFactory.get();
		_XDATE_OLD = jVarFactory.get();
		_FLG_REIMBURSE_STATUS = jVarFactory.get();
		_RETURN_DATE = jVarFactory.get();
		_CALL_LIMITS = jVarFactory.get();
		_ACCOUNT_REC1 = jVarFactory.get();
		_INT_AMT = jVarFactory.get();
		_XRATE = jVarFactory.get();
		_FLG_MATURITY_DATE = jVarFactory.get();
		_XDATE_NEW = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_CCY_INT = jVarFactory.get();
		_FLG_INTEREST_CHANGE = jVarFactory.get();
		_EARLY_MAT_PROCESS = jVarFactory.get();
		_ACCOUNT_REC = jVarFactory.get();
		_DAYS_DELIV = jVarFactory.get();
		_RETURN_CODE = jVarFactory.get();
		_FD_d_R_ORDER_RECORD = jVarFactory.get();
		_AVC = jVarFactory.get();
		_ERR1 = jVarFactory.get();
		_ORDER_INTEREST = jVarFactory.get();
		_ADJUST = jVarFactory.get();
		_NB_EVENT = jVarFactory.get();
		_CCY_ACCT = jVarFactory.get();
		_CCY_CHG = jVarFactory.get();
		_CNT = jVarFactory.get();
		_FIXED_WITH_INTPAY = jVarFactory.get();
		_DELIVERY_REF = jVarFactory.get();
		_FD_FID_ORDER_FILE_VAL = jVarFactory.get();
		_TOTAL_INT_AMT = jVarFactory.get();
		_ACTIVITIES = jVarFactory.get();
		// _RECALC_INT_FOR_FIXED is a primitive long like _XI, so it starts at 0 and reset() sets
		// it back to 0.
		_RECALC_INT_FOR_FIXED = 0L;
		_DELIVERY_VAL_DT = jVarFactory.get();
		_FWD_ACCT_DATA = jVarFactory.get();
		_ORDER_COUNT = jVarFactory.get();
		_FD_d_R_PLACEMENT_FD_Contract_Fiduciary_Currency_VAL = jVarFactory.get();
		_LIMIT_FUNC = jVarFactory.get();
		_TOTAL_PLCMT_AMT = jVarFactory.get();
		_CCY_MKT = jVarFactory.get();
		_FDR_CHG_PARAMS_REC = jVarFactory.get();
		_FIXED_WITH_REIMBURSE = jVarFactory.get();
		_ACCEPTED_LIST = jVarFactory.get();
		_END_DATE = jVarFactory.get();
		_FD_d_R_ORDER_FD_Contract_FidOrder_OrdAcctOfficer_VAL = jVarFactory.get();
		_YDATE = jVarFactory.get();
		_DELIVERY_AMT = jVarFactory.get();
		_LOOP_EVENT = jVarFactory.get();
		_TMP_FD_d_R_ORDER = jVarFactory.get();
		_SAVE_OLDPL = jVarFactory.get();
		_ACCT_DATA = jVarFactory.get();
		_AMOUNT = jVarFactory.get();
	}

	/**
	 * This clears the working variables so the same instance can serve another call. The component
	 * fields are not touched, so components already resolved through the getters stay bound across
	 * resets.
	 */
	public void reset() {
		_OLD_XREF_ID.reset();
		_GRP_REC_ID.reset();
		_CONTRACT_PREFIX.reset();
		_SAVE_ID_OLD.reset();
		_TAB_DATE.reset();
		_LAST_ORDER.reset();
		_EARLY_MAT_ORDERS.reset();
		_tmp.reset();
		_ERR.reset();
		_ORD_NO.reset();
		_SAVE_ID_NEW.reset();
		_EARLY_MAT_ORD_CNT.reset();
		_TMP_R_OLD_ORDER.reset();
		_TEMP_STAT.reset();
		_YI.reset();
		_NEW_LIMIT_DATA.reset();
		_FD_d_R_ORDER_FD_Contract_FidOrder_OrdCustomer_VAL.reset();
		_ID_NEW_SAVE.reset();
		_TMP_ROLD.reset();
		_ACTIVITY_CODE.reset();
		_R_FWD_BALANCES.reset();
		_ORDER_INT_SUM.reset();
		_GROUP_PAY_REC.reset();
		_TMP_SAVE_OLDPL.reset();
		_FD_d_R_ORDER_FD_Contract_FidOrder_OrdCurrNo_VAL.reset();
		_XREF_ID.reset();
		_ACCT_TYPE.reset();
		_FWD_CRF_DATA.reset();
		_LAST_ORD_INT.reset();
		// _XI is reset by assignment because a primitive has no reset().
		_XI = 0L;
		_OLD_LIMIT_DATA.reset();
		_ORD_POS.reset();
		_INT_DIFF.reset();
		_TRANS_CCY.reset();
		_PASS_ORDER.reset();
		_YERR.reset();
		_COUNTRY_CODE.reset();
		_TAB_DATE_OLD.reset();
		_ACTUAL_ORDERS.reset();
		_CPT.reset();
		_XDATE_OLD.reset();
		_FLG_REIMBURSE_STATUS.reset();
		_RETURN_DATE.reset();
		_CALL_LIMITS.reset();
		_ACCOUNT_REC1.reset();
		_INT_AMT.reset();
		_XRATE.reset();
		_FLG_MATURITY_DATE.reset();
		_XDATE_NEW.reset();
		_YPOS.reset();
		_CCY_INT.reset();
		_FLG_INTEREST_CHANGE.reset();
		_EARLY_MAT_PROCESS.reset();
		_ACCOUNT_REC.reset();
		_DAYS_DELIV.reset();
		_RETURN_CODE.reset();
		_FD_d_R_ORDER_RECORD.reset();
		_AVC.reset();
		_ERR1.reset();
		_ORDER_INTEREST.reset();
		_ADJUST.reset();
		_NB_EVENT.reset();
		_CCY_ACCT.reset();
		_CCY_CHG.reset();
		_CNT.reset();
		_FIXED_WITH_INTPAY.reset();
		_DELIVERY_REF.reset();
		_FD_FID_ORDER_FILE_VAL.reset();
		_TOTAL_INT_AMT.reset();
		_ACTIVITIES.reset();
		// _RECALC_INT_FOR_FIXED is also a primitive long and is cleared by assignment like _XI.
		_RECALC_INT_FOR_FIXED = 0L;
		_DELIVERY_VAL_DT.reset();
		_FWD_ACCT_DATA.reset();
		_ORDER_COUNT.reset();
		_FD_d_R_PLACEMENT_FD_Contract_Fiduciary_Currency_VAL.reset();
		_LIMIT_FUNC.reset();
		_TOTAL_PLCMT_AMT.reset();
		_CCY_MKT.reset();
		_FDR_CHG_PARAMS_REC.reset();
		_FIXED_WITH_REIMBURSE.reset();
		_ACCEPTED_LIST.reset();
		_END_DATE.reset();
		_FD_d_R_ORDER_FD_Contract_FidOrder_OrdAcctOfficer_VAL.reset();
		_YDATE.reset();
		_DELIVERY_AMT.reset();
		_LOOP_EVENT.reset();
		_TMP_FD_d_R_ORDER.reset();
		_SAVE_OLDPL.reset();
		_ACCT_DATA.reset();
		_AMOUNT.reset();
	}

}
