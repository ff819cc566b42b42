package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the session components this routine calls, each resolved lazily by a getter and kept in a
 * public field.
 */
public class REDEMPTION_CUS_cl extends jRunTime {
	public component_AC_Config_14_cl AC_Config = null;
	public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
	public component_SC_SctDealerBook_19_cl SC_SctDealerBook = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_Template_16_cl EB_Template = null;


	/**
	 * Lookup order is instance field, then the session's component cache, then a new instance
	 * registered in that cache. Later routines in the same session reuse that one instance instead
	 * of building their own.
	 */
	@SuppressWarnings("unused")
	private component_AC_Config_14_cl getAC_Config(){
		// A non-null public field wins outright, so a value assigned from outside bypasses the
		// session cache entirely.
		if( AC_Config != null) return AC_Config;
		AC_Config = (component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
		if(AC_Config != null) return AC_Config;
		// The field takes whatever putComponentInCache returns, not the freshly constructed object
		// itself.
		AC_Config = (component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
		return AC_Config;
	}


	@SuppressWarnings("unused")
	private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing(){
		if( SC_SctPriceTypeUpdateAndProcessing != null) return SC_SctPriceTypeUpdateAndProcessing;
		SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
		if(SC_SctPriceTypeUpdateAndProcessing != null) return SC_SctPriceTypeUpdateAndProcessing;
		SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing", new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
		return SC_SctPriceTypeUpdateAndProcessing;
	}


	@SuppressWarnings("unused")
	private component_SC_SctDealerBook_19_cl getSC_SctDealerBook(){
		if( SC_SctDealerBook != null) return SC_SctDealerBook;
		SC_SctDealerBook = (component_SC_SctDealerBook_19_cl)getSession().getComponentCache("SC.SctDealerBook");
		if(SC_SctDealerBook != null) return SC_SctDealerBook;
		SC_SctDealerBook = (component_SC_SctDealerBook_19_cl)getSession().putComponentInCache("SC.SctDealerBook", new component_SC_SctDealerBook_19_cl(getSession()));
		return SC_SctDealerBook;
	}


	@SuppressWarnings("unused")
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance(){
		if( SC_ScoPortfolioMaintenance != null) return SC_ScoPortfolioMaintenance;
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if(SC_ScoPortfolioMaintenance != null) return SC_ScoPortfolioMaintenance;
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		return SC_ScoPortfolioMaintenance;
	}


	@SuppressWarnings("unused")
	private component_EB_Utility_15_cl getEB_Utility(){
		if( EB_Utility != null) return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if(EB_Utility != null) return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}


	@SuppressWarnings("unused")
	private component_EB_Template_16_cl getEB_Template(){
		if( EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if(EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	
	private String _componentList_[] = null;
	public String[] getComponentList(){
		// Built on first call only; every later call returns the same array, so a caller that
		// edits an entry changes it for all callers.
		if(_componentList_ == null){
			_componentList_ = new String[36];
			_componentList_[0] = "CG.ChargeConfig";
			_componentList_[1] = "EB.Versions";
			_componentList_[2] = "ST.ExchangeRate";
			_componentList_[3] = "SC.ScoFoundation";
			_componentList_[4] = "EB.DataAccess";
			_componentList_[5] = "EB.TransactionControl";
			_componentList_[6] = "SC.SccClassicCA";
			_componentList_[7] = "EB.Delivery";
			_componentList_[8] = "ST.CompanyCreation";
			_componentList_[9] = "EB.SystemTables";
			_componentList_[10] = "DE.Config";
			_componentList_[11] = "EB.OverrideProcessing";
			_componentList_[12] = "EB.Display";
			_componentList_[13] = "AC.AccountOpening";
			_componentList_[14] = "ST.Config";
			_componentList_[15] = "SC.ScoSecurityPositionUpdate";
			_componentList_[16] = "EB.Security";
			_componentList_[17] = "EB.API";
			_componentList_[18] = "AC.API";
			_componentList_[19] = "SC.Config";
			_componentList_[20] = "DE.API";
			_componentList_[21] = "EB.ErrorProcessing";
			_componentList_[22] = "ST.CurrencyConfig";
			_componentList_[23] = "SC.SctCapitalGains";
			_componentList_[24] = "ST.Customer";
			_componentList_[25] = "ST.Valuation";
			_componentList_[26] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[27] = "AC.EntryCreation";
			_componentList_[28] = "EB.Foundation";
			// These last six names are the same strings the getters above use as cache keys.
			// Renaming one in only one place leaves the list and the getter pointing at different
			// entries.
			_componentList_[29] = "AC.Config";
			_componentList_[30] = "SC.SctPriceTypeUpdateAndProcessing";
			_componentList_[31] = "SC.SctDealerBook";
			_componentList_[32] = "SC.ScoPortfolioMaintenance";
			_componentList_[33] = "EB.Utility";
			_componentList_[34] = "EB.Template";
		}
		return _componentList_;
	}

}
