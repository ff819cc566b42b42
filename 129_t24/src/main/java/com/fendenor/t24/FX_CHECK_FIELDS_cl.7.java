package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

// Fields for component instances, lazy getters that fetch or create each component through the
// session cache, and the method that returns the ordered list of component names.
public class FX_CHECK_FIELDS_cl extends jRunTime {

	/**
	 * These fields are public, so any value assigned from outside is returned by its getter as is,
	 * and the session cache is never consulted for that component.
	 */
	public component_FX_BulkOrder_16_cl FX_BulkOrder = null;
	public component_ST_RateParameters_21_cl ST_RateParameters = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_FX_Config_14_cl FX_Config = null;
	public component_EB_API_9_cl EB_API = null;
	public component_SC_Config_14_cl SC_Config = null;
	public component_RE_Config_14_cl RE_Config = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_FX_Foundation_18_cl FX_Foundation = null;
	public component_FX_PositionAndReval_22_cl FX_PositionAndReval = null;
	public component_FX_Contract_16_cl FX_Contract = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_FX_Swaps_13_cl FX_Swaps = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_EB_Iris_12_cl EB_Iris = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	public component_EB_Utility_15_cl EB_Utility = null;

	/**
	 * Each getter below follows the same three steps: the instance field first, then the session
	 * cache, then a new instance stored in the cache. The component is fetched or created only on
	 * first use, and the session lookup stops once the field holds a value.
	 */
	private component_FX_BulkOrder_16_cl getFX_BulkOrder()
	{
		// A non-null field short-circuits, so later calls on this object cost no session lookup.
		if (this.FX_BulkOrder!=null) return this.FX_BulkOrder;
		// The key must be spelled exactly as in the put on the next line. If the two differ, every
		// new object would build its own instance instead of sharing the session one.
		this.FX_BulkOrder = (component_FX_BulkOrder_16_cl)getSession().getComponentCache("FX.BulkOrder");
		// The field takes whatever putComponentInCache returns, not the instance just built. So
		// the shared cached object is the one used by this class.
		if (this.FX_BulkOrder==null) this.FX_BulkOrder = (component_FX_BulkOrder_16_cl)getSession().putComponentInCache("FX.BulkOrder", new component_FX_BulkOrder_16_cl(getSession()));
		return this.FX_BulkOrder;
	}

	/**
	 * Same pattern as the getter above, keyed by "ST.RateParameters". The key string, the cast
	 * type and the constructed class must name the same component.
	 */
	private component_ST_RateParameters_21_cl getST_RateParameters()
	{
		if (this.ST_RateParameters!=null) return this.ST_RateParameters;
		this.ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().getComponentCache("ST.RateParameters");
		if (this.ST_RateParameters==null) this.ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl(getSession()));
		return this.ST_RateParameters;
	}

	private component_ST_Config_14_cl getST_Config()
	{
		if (this.ST_Config!=null) return this.ST_Config;
		this.ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		if (this.ST_Config==null) this.ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		return this.ST_Config;
	}

	private component_EB_Security_16_cl getEB_Security()
	{
		if (this.EB_Security!=null) return this.EB_Security;
		this.EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
		if (this.EB_Security==null) this.EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
		return this.EB_Security;
	}

	private component_FX_Config_14_cl getFX_Config()
	{
		if (this.FX_Config!=null) return this.FX_Config;
		this.FX_Config = (component_FX_Config_14_cl)getSession().getComponentCache("FX.Config");
		if (this.FX_Config==null) this.FX_Config = (component_FX_Config_14_cl)getSession().putComponentInCache("FX.Config", new component_FX_Config_14_cl(getSession()));
		return this.FX_Config;
	}

	private component_EB_API_9_cl getEB_API()
	{
		if (this.EB_API!=null) return this.EB_API;
		this.EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (this.EB_API==null) this.EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return this.EB_API;
	}

	private component_SC_Config_14_cl getSC_Config()
	{
		if (this.SC_Config!=null) return this.SC_Config;
		this.SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if (this.SC_Config==null) this.SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		return this.SC_Config;
	}

	private component_RE_Config_14_cl getRE_Config()
	{
		if (this.RE_Config!=null) return this.RE_Config;
		this.RE_Config = (component_RE_Config_14_cl)getSession().getComponentCache("RE.Config");
		if (this.RE_Config==null) this.RE_Config = (component_RE_Config_14_cl)getSession().putComponentInCache("RE.Config", new component_RE_Config_14_cl(getSession()));
		return this.RE_Config;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (this.EB_ErrorProcessing!=null) return this.EB_ErrorProcessing;
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (this.EB_ErrorProcessing==null) this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return this.EB_ErrorProcessing;
	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
	{
		if (this.ST_CurrencyConfig!=null) return this.ST_CurrencyConfig;
		this.ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
		if (this.ST_CurrencyConfig==null) this.ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
		return this.ST_CurrencyConfig;
	}

	private component_FX_Foundation_18_cl getFX_Foundation()
	{
		if (this.FX_Foundation!=null) return this.FX_Foundation;
		this.FX_Foundation = (component_FX_Foundation_18_cl)getSession().getComponentCache("FX.Foundation");
		if (this.FX_Foundation==null) this.FX_Foundation = (component_FX_Foundation_18_cl)getSession().putComponentInCache("FX.Foundation", new component_FX_Foundation_18_cl(getSession()));
		return this.FX_Foundation;
	}

	private component_FX_PositionAndReval_22_cl getFX_PositionAndReval()
	{
		if (this.FX_PositionAndReval!=null) return this.FX_PositionAndReval;
		this.FX_PositionAndReval = (component_FX_PositionAndReval_22_cl)getSession().getComponentCache("FX.PositionAndReval");
		if (this.FX_PositionAndReval==null) this.FX_PositionAndReval = (component_FX_PositionAndReval_22_cl)getSession().putComponentInCache("FX.PositionAndReval", new component_FX_PositionAndReval_22_cl(getSession()));
		return this.FX_PositionAndReval;
	}

	private component_FX_Contract_16_cl getFX_Contract()
	{
		if (this.FX_Contract!=null) return this.FX_Contract;
		this.FX_Contract = (component_FX_Contract_16_cl)getSession().getComponentCache("FX.Contract");
		if (this.FX_Contract==null) this.FX_Contract = (component_FX_Contract_16_cl)getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
		return this.FX_Contract;
	}

	private component_ST_Customer_16_cl getST_Customer()
	{
		if (this.ST_Customer!=null) return this.ST_Customer;
		this.ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (this.ST_Customer==null) this.ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		return this.ST_Customer;
	}

	private component_EB_Interface_17_cl getEB_Interface()
	{
		if (this.EB_Interface!=null) return this.EB_Interface;
		this.EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if (this.EB_Interface==null) this.EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		return this.EB_Interface;
	}

	private component_FX_Swaps_13_cl getFX_Swaps()
	{
		if (this.FX_Swaps!=null) return this.FX_Swaps;
		this.FX_Swaps = (component_FX_Swaps_13_cl)getSession().getComponentCache("FX.Swaps");
		if (this.FX_Swaps==null) this.FX_Swaps = (component_FX_Swaps_13_cl)getSession().putComponentInCache("FX.Swaps", new component_FX_Swaps_13_cl(getSession()));
		return this.FX_Swaps;
	}

	private component_AC_Config_14_cl getAC_Config()
	{
		if (this.AC_Config!=null) return this.AC_Config;
		this.AC_Config = (component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
		if (this.AC_Config==null) this.AC_Config = (component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
		return this.AC_Config;
	}

	private component_EB_Iris_12_cl getEB_Iris()
	{
		if (this.EB_Iris!=null) return this.EB_Iris;
		this.EB_Iris = (component_EB_Iris_12_cl)getSession().getComponentCache("EB.Iris");
		if (this.EB_Iris==null) this.EB_Iris = (component_EB_Iris_12_cl)getSession().putComponentInCache("EB.Iris", new component_EB_Iris_12_cl(getSession()));
		return this.EB_Iris;
	}

	/**
	 * The cache key "SC.ScoPortfolioMaintenance" also appears in getComponentList. A rename has to
	 * change both places.
	 */
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
	{
		if (this.SC_ScoPortfolioMaintenance!=null) return this.SC_ScoPortfolioMaintenance;
		this.SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (this.SC_ScoPortfolioMaintenance==null) this.SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		return this.SC_ScoPortfolioMaintenance;
	}

	private component_EB_Utility_15_cl getEB_Utility()
	{
		if (this.EB_Utility!=null) return this.EB_Utility;
		this.EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (this.EB_Utility==null) this.EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		return this.EB_Utility;
	}

	/**
	 * Stays null until the first call to getComponentList, then holds the same array for the life
	 * of this object.
	 */
	private String[] _componentList_ = null;

	/**
	 * Returns the names of the components this class depends on, in a fixed order. The array is
	 * built once and the same instance is returned on every call. A caller that writes into it
	 * changes what later callers see.
	 */
	public String[] getComponentList()
	{
		// Lazy build. Since nothing resets the field to null, the assignments below run at most
		// once per object unless the field is replaced.
		if (this._componentList_ == null) {
			this._componentList_ = new String[30];
			// Entries 0 to 8 name components that have no field or getter in this class.
			this._componentList_[0] = "EB.Desktop";
			this._componentList_[1] = "ST.ExchangeRate";
			this._componentList_[2] = "EB.DataAccess";
			this._componentList_[3] = "AC.CurrencyPosition";
			this._componentList_[4] = "ST.CompanyCreation";
			this._componentList_[5] = "EB.SystemTables";
			this._componentList_[6] = "EB.OverrideProcessing";
			this._componentList_[7] = "EB.Display";
			this._componentList_[8] = "AC.AccountOpening";
			// Entries 9 to 28 list the getter components in the same order as the fields above.
			// Each string matches the cache key its getter uses, so adding a getter means adding
			// its key here and adjusting the array size.
			this._componentList_[9] = "FX.BulkOrder";
			this._componentList_[10] = "ST.RateParameters";
			this._componentList_[11] = "ST.Config";
			this._componentList_[12] = "EB.Security";
			this._componentList_[13] = "FX.Config";
			this._componentList_[14] = "EB.API";
			this._componentList_[15] = "SC.Config";
			this._componentList_[16] = "RE.Config";
			this._componentList_[17] = "EB.ErrorProcessing";
			this._componentList_[18] = "ST.CurrencyConfig";
			this._componentList_[19] = "FX.Foundation";
			this._componentList_[20] = "FX.PositionAndReval";
			this._componentList_[21] = "FX.Contract";
			this._componentList_[22] = "ST.Customer";
			this._componentList_[23] = "EB.Interface";
			this._componentList_[24] = "FX.Swaps";
			this._componentList_[25] = "AC.Config";
			this._componentList_[26] = "EB.Iris";
			this._componentList_[27] = "SC.ScoPortfolioMaintenance";
			this._componentList_[28] = "EB.Utility";
		}
		// The returned reference is the stored field itself, not a copy.
		return this._componentList_;
	}

}
