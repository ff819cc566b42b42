package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

// Lazy component accessors for the ST, SC and EB components and the ordered list of component names.
public class DIV_COUP_DET_cl extends jRunTime // _CARGENLIST_BEGIN_{
{
	/**
	 * Each field caches its component for this instance and is filled on first use by the matching
	 * private getter. Because the fields are public, a non-null value set from outside is returned
	 * by the getter as is, and the session cache is not consulted.
	 */
	public component_ST_Config_14_cl ST_Config = null;

	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;

	public component_EB_Security_16_cl EB_Security = null;

	public component_EB_API_9_cl EB_API = null;

	public component_SC_Config_14_cl SC_Config = null;

	public component_SC_SctTaxes_15_cl SC_SctTaxes = null;

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;

	public component_ST_Customer_16_cl ST_Customer = null;

	public component_ST_Valuation_17_cl ST_Valuation = null;

	public component_SC_SctBonds_15_cl SC_SctBonds = null;

	public component_EB_Interface_17_cl EB_Interface = null;

	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;

	public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;

	public component_EB_Template_16_cl EB_Template = null;

	public component_EB_Utility_15_cl EB_Utility = null;

	/**
	 * Built on the first call to getComponentList and kept, so every later call returns the same
	 * array.
	 */
	private String[] _componentList_ = null;

	/**
	 * Looks in three places in turn: the field, then the session's component cache under
	 * "ST.Config", then a new component placed in that cache. The other getters below follow the
	 * same steps, each with its own key.
	 */
	private component_ST_Config_14_cl getST_Config() // _CARGENLIST_{
	{
		// Once the field is set, the session is not asked again, so a later change to the session
		// cache entry does not reach this instance.
		if (this.ST_Config != null) {
			return this.ST_Config;
		}
		// The cast throws ClassCastException if the session holds some other type under this key.
		// The key string must stay the same as the one in getComponentList and wherever else the
		// component is cached.
		this.ST_Config = (component_ST_Config_14_cl) this.getSession().getComponentCache("ST.Config");
		if (this.ST_Config == null) {
			// The field takes the value putComponentInCache returns, not the new instance
			// directly. Whatever the session keeps under the key is what this instance uses.
			this.ST_Config = (component_ST_Config_14_cl) this.getSession().putComponentInCache("ST.Config",
					new component_ST_Config_14_cl(this.getSession()));
		}
		// A null result from the session on both calls leaves the field null, so the next call
		// runs the lookup again.
		return this.ST_Config;
	}

	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() // _CARGENLIST_{
	{
		if (this.SC_ScoSecurityPositionUpdate != null) {
			return this.SC_ScoSecurityPositionUpdate;
		}
		// The key here, "SC.ScoSecurityPositionUpdate", matches entry 10 of the component list.
		this.SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) this.getSession()
				.getComponentCache("SC.ScoSecurityPositionUpdate");
		if (this.SC_ScoSecurityPositionUpdate == null) {
			this.SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) this.getSession()
					.putComponentInCache("SC.ScoSecurityPositionUpdate",
							new component_SC_ScoSecurityPositionUpdate_30_cl(this.getSession()));
		}
		return this.SC_ScoSecurityPositionUpdate;
	}

	private component_EB_Security_16_cl getEB_Security() // _CARGENLIST_{
	{
		if (this.EB_Security != null) {
			return this.EB_Security;
		}
		this.EB_Security = (component_EB_Security_16_cl) this.getSession().getComponentCache("EB.Security");
		if (this.EB_Security == null) {
			this.EB_Security = (component_EB_Security_16_cl) this.getSession().putComponentInCache("EB.Security",
					new component_EB_Security_16_cl(this.getSession()));
		}
		return this.EB_Security;
	}

	private component_EB_API_9_cl getEB_API() // _CARGENLIST_{
	{
		if (this.EB_API != null) {
			return this.EB_API;
		}
		this.EB_API = (component_EB_API_9_cl) this.getSession().getComponentCache("EB.API");
		if (this.EB_API == null) {
			this.EB_API = (component_EB_API_9_cl) this.getSession().putComponentInCache("EB.API",
					new component_EB_API_9_cl(this.getSession()));
		}
		return this.EB_API;
	}

	private component_SC_Config_14_cl getSC_Config() // _CARGENLIST_{
	{
		if (this.SC_Config != null) {
			return this.SC_Config;
		}
		this.SC_Config = (component_SC_Config_14_cl) this.getSession().getComponentCache("SC.Config");
		if (this.SC_Config == null) {
			this.SC_Config = (component_SC_Config_14_cl) this.getSession().putComponentInCache("SC.Config",
					new component_SC_Config_14_cl(this.getSession()));
		}
		return this.SC_Config;
	}

	private component_SC_SctTaxes_15_cl getSC_SctTaxes() // _CARGENLIST_{
	{
		if (this.SC_SctTaxes != null) {
			return this.SC_SctTaxes;
		}
		this.SC_SctTaxes = (component_SC_SctTaxes_15_cl) this.getSession().getComponentCache("SC.SctTaxes");
		if (this.SC_SctTaxes == null) {
			this.SC_SctTaxes = (component_SC_SctTaxes_15_cl) this.getSession().putComponentInCache("SC.SctTaxes",
					new component_SC_SctTaxes_15_cl(this.getSession()));
		}
		return this.SC_SctTaxes;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() // _CARGENLIST_{
	{
		if (this.EB_ErrorProcessing != null) {
			return this.EB_ErrorProcessing;
		}
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().getComponentCache("EB.ErrorProcessing");
		if (this.EB_ErrorProcessing == null) {
			this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache("EB.ErrorProcessing",
					new component_EB_ErrorProcessing_22_cl(this.getSession()));
		}
		return this.EB_ErrorProcessing;
	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() // _CARGENLIST_{
	{
		if (this.ST_CurrencyConfig != null) {
			return this.ST_CurrencyConfig;
		}
		this.ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) this.getSession().getComponentCache("ST.CurrencyConfig");
		if (this.ST_CurrencyConfig == null) {
			this.ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) this.getSession().putComponentInCache("ST.CurrencyConfig",
					new component_ST_CurrencyConfig_21_cl(this.getSession()));
		}
		return this.ST_CurrencyConfig;
	}

	private component_ST_Customer_16_cl getST_Customer() // _CARGENLIST_{
	{
		if (this.ST_Customer != null) {
			return this.ST_Customer;
		}
		this.ST_Customer = (component_ST_Customer_16_cl) this.getSession().getComponentCache("ST.Customer");
		if (this.ST_Customer == null) {
			this.ST_Customer = (component_ST_Customer_16_cl) this.getSession().putComponentInCache("ST.Customer",
					new component_ST_Customer_16_cl(this.getSession()));
		}
		return this.ST_Customer;
	}

	private component_ST_Valuation_17_cl getST_Valuation() // _CARGENLIST_{
	{
		if (this.ST_Valuation != null) {
			return this.ST_Valuation;
		}
		this.ST_Valuation = (component_ST_Valuation_17_cl) this.getSession().getComponentCache("ST.Valuation");
		if (this.ST_Valuation == null) {
			this.ST_Valuation = (component_ST_Valuation_17_cl) this.getSession().putComponentInCache("ST.Valuation",
					new component_ST_Valuation_17_cl(this.getSession()));
		}
		return this.ST_Valuation;
	}

	private component_SC_SctBonds_15_cl getSC_SctBonds() // _CARGENLIST_{
	{
		if (this.SC_SctBonds != null) {
			return this.SC_SctBonds;
		}
		this.SC_SctBonds = (component_SC_SctBonds_15_cl) this.getSession().getComponentCache("SC.SctBonds");
		if (this.SC_SctBonds == null) {
			this.SC_SctBonds = (component_SC_SctBonds_15_cl) this.getSession().putComponentInCache("SC.SctBonds",
					new component_SC_SctBonds_15_cl(this.getSession()));
		}
		return this.SC_SctBonds;
	}

	private component_EB_Interface_17_cl getEB_Interface() // _CARGENLIST_{
	{
		if (this.EB_Interface != null) {
			return this.EB_Interface;
		}
		this.EB_Interface = (component_EB_Interface_17_cl) this.getSession().getComponentCache("EB.Interface");
		if (this.EB_Interface == null) {
			this.EB_Interface = (component_EB_Interface_17_cl) this.getSession().putComponentInCache("EB.Interface",
					new component_EB_Interface_17_cl(this.getSession()));
		}
		return this.EB_Interface;
	}

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() // _CARGENLIST_{
	{
		if (this.SC_ScoSecurityMasterMaintenance != null) {
			return this.SC_ScoSecurityMasterMaintenance;
		}
		// The key here, "SC.ScoSecurityMasterMaintenance", matches entry 21 of the component list.
		this.SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) this.getSession()
				.getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (this.SC_ScoSecurityMasterMaintenance == null) {
			this.SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) this.getSession()
					.putComponentInCache("SC.ScoSecurityMasterMaintenance",
							new component_SC_ScoSecurityMasterMaintenance_33_cl(this.getSession()));
		}
		return this.SC_ScoSecurityMasterMaintenance;
	}

	private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing() // _CARGENLIST_{
	{
		if (this.SC_SctPriceTypeUpdateAndProcessing != null) {
			return this.SC_SctPriceTypeUpdateAndProcessing;
		}
		this.SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) this.getSession()
				.getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
		if (this.SC_SctPriceTypeUpdateAndProcessing == null) {
			this.SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) this.getSession()
					.putComponentInCache("SC.SctPriceTypeUpdateAndProcessing",
							new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(this.getSession()));
		}
		return this.SC_SctPriceTypeUpdateAndProcessing;
	}

	private component_EB_Template_16_cl getEB_Template() // _CARGENLIST_{
	{
		if (this.EB_Template != null) {
			return this.EB_Template;
		}
		this.EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");
		if (this.EB_Template == null) {
			this.EB_Template = (component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template",
					new component_EB_Template_16_cl(this.getSession()));
		}
		return this.EB_Template;
	}

	private component_EB_Utility_15_cl getEB_Utility() // _CARGENLIST_{
	{
		if (this.EB_Utility != null) {
			return this.EB_Utility;
		}
		this.EB_Utility = (component_EB_Utility_15_cl) this.getSession().getComponentCache("EB.Utility");
		if (this.EB_Utility == null) {
			this.EB_Utility = (component_EB_Utility_15_cl) this.getSession().putComponentInCache("EB.Utility",
					new component_EB_Utility_15_cl(this.getSession()));
		}
		return this.EB_Utility;
	}

	/**
	 * Returns the cached array itself, not a copy. A caller that writes into it changes what every
	 * later caller sees.
	 */
	public String[] getComponentList() // _CARGENLIST_{
	{
		// The list is filled only while the field is null. Any non-null array already present is
		// returned without being checked.
		if (this._componentList_ == null) {
			this._componentList_ = new String[26];
			// Entries 0 to 8 name components that have no getter in this class.
			this._componentList_[0] = "CG.ChargeConfig";
			this._componentList_[1] = "ST.ExchangeRate";
			this._componentList_[2] = "EB.DataAccess";
			this._componentList_[3] = "EB.TransactionControl";
			this._componentList_[4] = "SC.SccClassicCA";
			this._componentList_[5] = "ST.CompanyCreation";
			this._componentList_[6] = "EB.SystemTables";
			this._componentList_[7] = "EB.OverrideProcessing";
			this._componentList_[8] = "EB.Display";
			// From here to entry 24, the names match the getters above, in the same order as the
			// fields. A component added or removed there needs its name added or removed here,
			// with the later indexes shifted to keep that order.
			this._componentList_[9] = "ST.Config";
			this._componentList_[10] = "SC.ScoSecurityPositionUpdate";
			this._componentList_[11] = "EB.Security";
			this._componentList_[12] = "EB.API";
			this._componentList_[13] = "SC.Config";
			this._componentList_[14] = "SC.SctTaxes";
			this._componentList_[15] = "EB.ErrorProcessing";
			this._componentList_[16] = "ST.CurrencyConfig";
			this._componentList_[17] = "ST.Customer";
			this._componentList_[18] = "ST.Valuation";
			this._componentList_[19] = "SC.SctBonds";
			this._componentList_[20] = "EB.Interface";
			this._componentList_[21] = "SC.ScoSecurityMasterMaintenance";
			this._componentList_[22] = "SC.SctPriceTypeUpdateAndProcessing";
			this._componentList_[23] = "EB.Template";
			this._componentList_[24] = "EB.Utility";
		}
		return this._componentList_;
	}

}
