package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Lazily initialised accessors for a group of component references, each fetched from
 * the session component cache or created and cached on first use, plus the list of
 * component names the class works with.
 */
public class MM_PERFORM_ACCRUALS_cl extends jRunTime {

	/**
	 * Public and non-final, so code outside the getter can replace it. Setting it back to null
	 * makes the next getAC_AccountOpening call repeat the session lookup.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

	/**
	 * Returns the component for key "AC.AccountOpening", resolving it at most once per instance
	 * while the field stays non-null. Every getter below follows the same three steps.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		// Once set, the field wins over the session cache, so a later change to the cached entry
		// is not seen here.
		if (AC_AccountOpening != null)
			return AC_AccountOpening;
		// The session cache is checked before anything is built, so instances sharing a session
		// share one component object. The cast throws ClassCastException if an object of another
		// type sits under this key.
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession()
				.getComponentCache("AC.AccountOpening");
		// Only on a cache miss is a new component built with this session and stored. The value
		// kept is the one putComponentInCache returns.
		if (AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession()
					.putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(this.getSession()));
		return AC_AccountOpening;
	}

	public component_ST_RateParameters_21_cl ST_RateParameters = null;

	/**
	 * Same steps as getAC_AccountOpening, keyed "ST.RateParameters".
	 */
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

	public component_MM_Foundation_18_cl MM_Foundation = null;

	/**
	 * Same steps as getAC_AccountOpening, keyed "MM.Foundation".
	 */
	private component_MM_Foundation_18_cl getMM_Foundation() {
		if (MM_Foundation != null)
			return MM_Foundation;
		MM_Foundation = (component_MM_Foundation_18_cl) this.getSession().getComponentCache("MM.Foundation");
		if (MM_Foundation == null)
			MM_Foundation = (component_MM_Foundation_18_cl) this.getSession().putComponentInCache("MM.Foundation",
					new component_MM_Foundation_18_cl(this.getSession()));
		return MM_Foundation;
	}

	public component_ST_Config_14_cl ST_Config = null;

	/**
	 * Same steps as getAC_AccountOpening, keyed "ST.Config".
	 */
	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null)
			return ST_Config;
		ST_Config = (component_ST_Config_14_cl) this.getSession().getComponentCache("ST.Config");
		if (ST_Config == null)
			ST_Config = (component_ST_Config_14_cl) this.getSession().putComponentInCache("ST.Config",
					new component_ST_Config_14_cl(this.getSession()));
		return ST_Config;
	}

	public component_MM_Interest_16_cl MM_Interest = null;

	/**
	 * Same steps as getAC_AccountOpening, keyed "MM.Interest".
	 */
	private component_MM_Interest_16_cl getMM_Interest() {
		if (MM_Interest != null)
			return MM_Interest;
		MM_Interest = (component_MM_Interest_16_cl) this.getSession().getComponentCache("MM.Interest");
		if (MM_Interest == null)
			MM_Interest = (component_MM_Interest_16_cl) this.getSession().putComponentInCache("MM.Interest",
					new component_MM_Interest_16_cl(this.getSession()));
		return MM_Interest;
	}

	public component_MM_PaymentAndReceipt_23_cl MM_PaymentAndReceipt = null;

	/**
	 * Same steps as getAC_AccountOpening, keyed "MM.PaymentAndReceipt".
	 */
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

	public component_EB_API_9_cl EB_API = null;

	/**
	 * Same steps as getAC_AccountOpening, keyed "EB.API".
	 */
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl) this.getSession().getComponentCache("EB.API");
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl) this.getSession().putComponentInCache("EB.API",
					new component_EB_API_9_cl(this.getSession()));
		return EB_API;
	}

	public component_AC_API_9_cl AC_API = null;

	/**
	 * Same steps as getAC_AccountOpening, keyed "AC.API".
	 */
	private component_AC_API_9_cl getAC_API() {
		if (AC_API != null)
			return AC_API;
		AC_API = (component_AC_API_9_cl) this.getSession().getComponentCache("AC.API");
		if (AC_API == null)
			AC_API = (component_AC_API_9_cl) this.getSession().putComponentInCache("AC.API",
					new component_AC_API_9_cl(this.getSession()));
		return AC_API;
	}

	public component_LM_Config_14_cl LM_Config = null;

	/**
	 * Same steps as getAC_AccountOpening, keyed "LM.Config".
	 */
	private component_LM_Config_14_cl getLM_Config() {
		if (LM_Config != null)
			return LM_Config;
		LM_Config = (component_LM_Config_14_cl) this.getSession().getComponentCache("LM.Config");
		if (LM_Config == null)
			LM_Config = (component_LM_Config_14_cl) this.getSession().putComponentInCache("LM.Config",
					new component_LM_Config_14_cl(this.getSession()));
		return LM_Config;
	}

	public component_EB_CMM_9_cl EB_CMM = null;

	/**
	 * Same steps as getAC_AccountOpening, keyed "EB.CMM".
	 */
	private component_EB_CMM_9_cl getEB_CMM() {
		if (EB_CMM != null)
			return EB_CMM;
		EB_CMM = (component_EB_CMM_9_cl) this.getSession().getComponentCache("EB.CMM");
		if (EB_CMM == null)
			EB_CMM = (component_EB_CMM_9_cl) this.getSession().putComponentInCache("EB.CMM",
					new component_EB_CMM_9_cl(this.getSession()));
		return EB_CMM;
	}

	public component_EB_Service_15_cl EB_Service = null;

	/**
	 * Same steps as getAC_AccountOpening, keyed "EB.Service".
	 */
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null)
			return EB_Service;
		EB_Service = (component_EB_Service_15_cl) this.getSession().getComponentCache("EB.Service");
		if (EB_Service == null)
			EB_Service = (component_EB_Service_15_cl) this.getSession().putComponentInCache("EB.Service",
					new component_EB_Service_15_cl(this.getSession()));
		return EB_Service;
	}

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	/**
	 * Same steps as getAC_AccountOpening, keyed "EB.ErrorProcessing".
	 */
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

	public component_LM_Contract_16_cl LM_Contract = null;

	/**
	 * Same steps as getAC_AccountOpening, keyed "LM.Contract".
	 */
	private component_LM_Contract_16_cl getLM_Contract() {
		if (LM_Contract != null)
			return LM_Contract;
		LM_Contract = (component_LM_Contract_16_cl) this.getSession().getComponentCache("LM.Contract");
		if (LM_Contract == null)
			LM_Contract = (component_LM_Contract_16_cl) this.getSession().putComponentInCache("LM.Contract",
					new component_LM_Contract_16_cl(this.getSession()));
		return LM_Contract;
	}

	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;

	/**
	 * Same steps as getAC_AccountOpening, keyed "ST.CurrencyConfig".
	 */
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig != null)
			return ST_CurrencyConfig;
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) this.getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null)
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) this.getSession().putComponentInCache(
					"ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(this.getSession()));
		return ST_CurrencyConfig;
	}

	public component_AC_Fees_12_cl AC_Fees = null;

	/**
	 * Same steps as getAC_AccountOpening, keyed "AC.Fees".
	 */
	private component_AC_Fees_12_cl getAC_Fees() {
		if (AC_Fees != null)
			return AC_Fees;
		AC_Fees = (component_AC_Fees_12_cl) this.getSession().getComponentCache("AC.Fees");
		if (AC_Fees == null)
			AC_Fees = (component_AC_Fees_12_cl) this.getSession().putComponentInCache("AC.Fees",
					new component_AC_Fees_12_cl(this.getSession()));
		return AC_Fees;
	}

	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;

	/**
	 * Same steps as getAC_AccountOpening, keyed "RE.ConBalanceUpdates".
	 */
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

	public component_MM_Fiduciary_17_cl MM_Fiduciary = null;

	/**
	 * Same steps as getAC_AccountOpening, keyed "MM.Fiduciary".
	 */
	private component_MM_Fiduciary_17_cl getMM_Fiduciary() {
		if (MM_Fiduciary != null)
			return MM_Fiduciary;
		MM_Fiduciary = (component_MM_Fiduciary_17_cl) this.getSession().getComponentCache("MM.Fiduciary");
		if (MM_Fiduciary == null)
			MM_Fiduciary = (component_MM_Fiduciary_17_cl) this.getSession().putComponentInCache("MM.Fiduciary",
					new component_MM_Fiduciary_17_cl(this.getSession()));
		return MM_Fiduciary;
	}

	public component_LM_Schedules_17_cl LM_Schedules = null;

	/**
	 * Same steps as getAC_AccountOpening, keyed "LM.Schedules".
	 */
	private component_LM_Schedules_17_cl getLM_Schedules() {
		if (LM_Schedules != null)
			return LM_Schedules;
		LM_Schedules = (component_LM_Schedules_17_cl) this.getSession().getComponentCache("LM.Schedules");
		if (LM_Schedules == null)
			LM_Schedules = (component_LM_Schedules_17_cl) this.getSession().putComponentInCache("LM.Schedules",
					new component_LM_Schedules_17_cl(this.getSession()));
		return LM_Schedules;
	}

	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;

	/**
	 * Same steps as getAC_AccountOpening, keyed "AC.EntryCreation".
	 */
	private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
		if (AC_EntryCreation != null)
			return AC_EntryCreation;
		AC_EntryCreation = (component_AC_EntryCreation_20_cl) this.getSession().getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation == null)
			AC_EntryCreation = (component_AC_EntryCreation_20_cl) this.getSession().putComponentInCache(
					"AC.EntryCreation", new component_AC_EntryCreation_20_cl(this.getSession()));
		return AC_EntryCreation;
	}

	public component_MM_Contract_16_cl MM_Contract = null;

	/**
	 * Same steps as getAC_AccountOpening, keyed "MM.Contract".
	 */
	private component_MM_Contract_16_cl getMM_Contract() {
		if (MM_Contract != null)
			return MM_Contract;
		MM_Contract = (component_MM_Contract_16_cl) this.getSession().getComponentCache("MM.Contract");
		if (MM_Contract == null)
			MM_Contract = (component_MM_Contract_16_cl) this.getSession().putComponentInCache("MM.Contract",
					new component_MM_Contract_16_cl(this.getSession()));
		return MM_Contract;
	}

	public component_EB_Utility_15_cl EB_Utility = null;

	/**
	 * Same steps as getAC_AccountOpening, keyed "EB.Utility".
	 */
	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null)
			return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl) this.getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null)
			EB_Utility = (component_EB_Utility_15_cl) this.getSession().putComponentInCache("EB.Utility",
					new component_EB_Utility_15_cl(this.getSession()));
		return EB_Utility;
	}

	private String[] _componentList_ = null;

	/**
	 * Returns the same array object on every call, so a caller that writes into it changes what
	 * all later callers see.
	 */
	public String[] getComponentList() {
		// Built on the first call only and never rebuilt afterwards.
		if (_componentList_ == null) {
			_componentList_ = new String[28];
			// Entries 0 to 5 have no accessor in this class. Entries 6 to 26 use the accessor
			// keys, in the order the accessors appear.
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

}
