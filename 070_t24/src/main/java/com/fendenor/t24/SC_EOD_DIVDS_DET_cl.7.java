package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Lazy accessors for a set of component references, each looked up in the
 * session's component cache and created on first use, plus the fixed list of
 * component names.
 *
 * Members used here but declared elsewhere:
 *   getSession()  -- inherited from jRunTime; supplies the session whose component cache is consulted
 */
public class SC_EOD_DIVDS_DET_cl extends jRunTime {

	// Cache location for component component_EB_DataAccess_17
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	/**
	 * Each getter below follows the same three steps: use the field, else ask the session's
	 * component cache, else create the component and store it there. The string key must stay the
	 * same as the matching entry in getComponentList. Because the fields are public, assigning one
	 * skips the lookup, and setting one back to null makes the next call look it up again.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		// A non-null field means this object has already resolved the component, so the session is
		// not consulted again.
		if(this.EB_DataAccess != null) return this.EB_DataAccess;

		// The cast assumes the cache holds this exact class under "EB.DataAccess". An object of
		// another class stored under that key would make this line throw ClassCastException.
		this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(this.EB_DataAccess == null) {
			// The field is given whatever putComponentInCache returns, not the new object
			// directly. The instance kept here is therefore the one the cache hands back, and
			// later lookups under this key will see it.
			this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		// After the first call this returns the same reference every time, whether it was found in
		// the cache or created here.
		return this.EB_DataAccess;
	}
	// cache for component component_EB_DataAccess_17	

	// Cache location for component component_SC_SccClassicCA_17
	public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
	/**
	 * Same lookup order as getEB_DataAccess, under the key "SC.SccClassicCA".
	 */
	private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {
		if(this.SC_SccClassicCA != null) return this.SC_SccClassicCA;

		this.SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)getSession().getComponentCache("SC.SccClassicCA");
		if(this.SC_SccClassicCA == null) {
			this.SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)getSession().putComponentInCache("SC.SccClassicCA", new component_SC_SccClassicCA_17_cl(getSession()));
		}
		return this.SC_SccClassicCA;
	}
	// cache for component component_SC_SccClassicCA_17	

	// Cache location for component component_EB_Delivery_16
	public component_EB_Delivery_16_cl EB_Delivery = null;
	/**
	 * Same lookup order as getEB_DataAccess, under the key "EB.Delivery".
	 */
	private component_EB_Delivery_16_cl getEB_Delivery() {
		if(this.EB_Delivery != null) return this.EB_Delivery;

		this.EB_Delivery = (component_EB_Delivery_16_cl)getSession().getComponentCache("EB.Delivery");
		if(this.EB_Delivery == null) {
			this.EB_Delivery = (component_EB_Delivery_16_cl)getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(getSession()));
		}
		return this.EB_Delivery;
	}
	// cache for component component_EB_Delivery_16	

	// Cache location for component component_ST_CompanyCreation_22
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	/**
	 * Same lookup order as getEB_DataAccess, under the key "ST.CompanyCreation".
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if(this.ST_CompanyCreation != null) return this.ST_CompanyCreation;

		this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if(this.ST_CompanyCreation == null) {
			this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return this.ST_CompanyCreation;
	}
	// cache for component component_ST_CompanyCreation_22	

	// Cache location for component component_EB_SystemTables_19
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Same lookup order as getEB_DataAccess, under the key "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(this.EB_SystemTables != null) return this.EB_SystemTables;

		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}
	// cache for component component_EB_SystemTables_19	

	// Cache location for component component_EB_OverrideProcessing_25
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	/**
	 * Same lookup order as getEB_DataAccess, under the key "EB.OverrideProcessing".
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
		if(this.EB_OverrideProcessing != null) return this.EB_OverrideProcessing;

		this.EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
		if(this.EB_OverrideProcessing == null) {
			this.EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
		}
		return this.EB_OverrideProcessing;
	}
	// cache for component component_EB_OverrideProcessing_25	

	// Cache location for component component_AC_AccountOpening_21
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	/**
	 * Same lookup order as getEB_DataAccess, under the key "AC.AccountOpening".
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if(this.AC_AccountOpening != null) return this.AC_AccountOpening;

		this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if(this.AC_AccountOpening == null) {
			this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return this.AC_AccountOpening;
	}
	// cache for component component_AC_AccountOpening_21	

	// Cache location for component component_SC_ScoSecurityMasterMaintenance_33
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	/**
	 * Same lookup order as getEB_DataAccess, under the key "SC.ScoSecurityMasterMaintenance".
	 */
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if(this.SC_ScoSecurityMasterMaintenance != null) return this.SC_ScoSecurityMasterMaintenance;

		this.SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if(this.SC_ScoSecurityMasterMaintenance == null) {
			this.SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}
		return this.SC_ScoSecurityMasterMaintenance;
	}
	// cache for component component_SC_ScoSecurityMasterMaintenance_33	

	// Cache location for component component_AC_EntryCreation_20
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	/**
	 * Same lookup order as getEB_DataAccess, under the key "AC.EntryCreation".
	 */
	private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
		if(this.AC_EntryCreation != null) return this.AC_EntryCreation;

		this.AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
		if(this.AC_EntryCreation == null) {
			this.AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
		}
		return this.AC_EntryCreation;
	}
	// cache for component component_AC_EntryCreation_20	

	// Cache location for component component_EB_Foundation_18
	public component_EB_Foundation_18_cl EB_Foundation = null;
	/**
	 * Same lookup order as getEB_DataAccess, under the key "EB.Foundation".
	 */
	private component_EB_Foundation_18_cl getEB_Foundation() {
		if(this.EB_Foundation != null) return this.EB_Foundation;

		this.EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
		if(this.EB_Foundation == null) {
			this.EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
		}
		return this.EB_Foundation;
	}
	// cache for component component_EB_Foundation_18	

	// Cache location for component component_AC_Config_14
	public component_AC_Config_14_cl AC_Config = null;
	/**
	 * Same lookup order as getEB_DataAccess, under the key "AC.Config".
	 */
	private component_AC_Config_14_cl getAC_Config() {
		if(this.AC_Config != null) return this.AC_Config;

		this.AC_Config = (component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
		if(this.AC_Config == null) {
			this.AC_Config = (component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
		}
		return this.AC_Config;
	}
	// cache for component component_AC_Config_14	

	// Cache location for component component_EB_Security_16
	public component_EB_Security_16_cl EB_Security = null;
	/**
	 * Same lookup order as getEB_DataAccess, under the key "EB.Security".
	 */
	private component_EB_Security_16_cl getEB_Security() {
		if(this.EB_Security != null) return this.EB_Security;

		this.EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
		if(this.EB_Security == null) {
			this.EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
		}
		return this.EB_Security;
	}
	// cache for component component_EB_Security_16	

	// Cache location for component component_SC_SctPriceTypeUpdateAndProcessing_34
	public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
	/**
	 * Same lookup order as getEB_DataAccess, under the key "SC.SctPriceTypeUpdateAndProcessing".
	 */
	private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing() {
		if(this.SC_SctPriceTypeUpdateAndProcessing != null) return this.SC_SctPriceTypeUpdateAndProcessing;

		this.SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
		if(this.SC_SctPriceTypeUpdateAndProcessing == null) {
			this.SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing", new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
		}
		return this.SC_SctPriceTypeUpdateAndProcessing;
	}
	// cache for component component_SC_SctPriceTypeUpdateAndProcessing_34	

	// Cache location for component component_SC_ScoPortfolioMaintenance_29
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	/**
	 * Same lookup order as getEB_DataAccess, under the key "SC.ScoPortfolioMaintenance".
	 */
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
		if(this.SC_ScoPortfolioMaintenance != null) return this.SC_ScoPortfolioMaintenance;

		this.SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if(this.SC_ScoPortfolioMaintenance == null) {
			this.SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		}
		return this.SC_ScoPortfolioMaintenance;
	}
	// cache for component component_SC_ScoPortfolioMaintenance_29	

	// Cache location for component component_EB_Utility_15
	public component_EB_Utility_15_cl EB_Utility = null;
	/**
	 * Same lookup order as getEB_DataAccess, under the key "EB.Utility".
	 */
	private component_EB_Utility_15_cl getEB_Utility() {
		if(this.EB_Utility != null) return this.EB_Utility;

		this.EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if(this.EB_Utility == null) {
			this.EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return this.EB_Utility;
	}
	// cache for component component_EB_Utility_15	

	// Cache location for component component_AC_API_9
	public component_AC_API_9_cl AC_API = null;
	/**
	 * Same lookup order as getEB_DataAccess, under the key "AC.API".
	 */
	private component_AC_API_9_cl getAC_API() {
		if(this.AC_API != null) return this.AC_API;

		this.AC_API = (component_AC_API_9_cl)getSession().getComponentCache("AC.API");
		if(this.AC_API == null) {
			this.AC_API = (component_AC_API_9_cl)getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
		}
		return this.AC_API;
	}
	// cache for component component_AC_API_9	
	private String _componentList_[];
	/**
	 * Builds the component name list once and then returns that same array on every call. A caller
	 * that writes into the returned array changes what every later caller sees.
	 */
	public String[] getComponentList() {
		if(_componentList_ != null) return _componentList_;
		
		// The array length is fixed here, so adding a name means changing this size as well as
		// adding an assignment.
		_componentList_ = new String[22];
		// Entries 0 to 4 name components that have no cached getter in this class.
		_componentList_[0] = "SC.Config";
		_componentList_[1] = "ST.ExchangeRate";
		_componentList_[2] = "DE.API";
		_componentList_[3] = "SC.ScoFoundation";
		_componentList_[4] = "EB.ErrorProcessing";
		// Entries 5 to 20 use the same strings as the cache keys in the getters above, in the same
		// order. Renaming one side without the other breaks that match.
		_componentList_[5] = "EB.DataAccess";
		_componentList_[6] = "SC.SccClassicCA";
		_componentList_[7] = "EB.Delivery";
		_componentList_[8] = "ST.CompanyCreation";
		_componentList_[9] = "EB.SystemTables";
		_componentList_[10] = "EB.OverrideProcessing";
		_componentList_[11] = "AC.AccountOpening";
		_componentList_[12] = "SC.ScoSecurityMasterMaintenance";
		_componentList_[13] = "AC.EntryCreation";
		_componentList_[14] = "EB.Foundation";
		_componentList_[15] = "AC.Config";
		_componentList_[16] = "EB.Security";
		_componentList_[17] = "SC.SctPriceTypeUpdateAndProcessing";
		_componentList_[18] = "SC.ScoPortfolioMaintenance";
		_componentList_[19] = "EB.Utility";
		_componentList_[20] = "AC.API";
		return _componentList_;
	}	

}
