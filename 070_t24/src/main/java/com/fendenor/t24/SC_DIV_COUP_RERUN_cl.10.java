package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Component fields of SC_DIV_COUP_RERUN_cl and their lazy accessors, which fetch
 * each component from the session cache or create it, and the ordered list of
 * component names.
 */
public class SC_DIV_COUP_RERUN_cl extends jRunTime {

	/**
	 * The component fields are public and start null; only their accessor fills them. Code that
	 * reads a field directly, before its accessor has run, sees null.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate=null;
	public component_EB_Security_16_cl EB_Security=null;
	public component_AC_API_9_cl AC_API=null;
	public component_SC_Config_14_cl SC_Config=null;
	public component_DE_API_9_cl DE_API=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_SC_SctCapitalGains_21_cl SC_SctCapitalGains=null;
	public component_SC_SctSettlement_20_cl SC_SctSettlement=null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance=null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation=null;
	public component_EB_Foundation_18_cl EB_Foundation=null;
	public component_AC_Config_14_cl AC_Config=null;
	public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing=null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance=null;
	public component_EB_Utility_15_cl EB_Utility=null;
	/**
	 * Null until getComponentList first runs.
	 */
	private String[] _componentList_=null;


	/**
	 * Each accessor checks three places in order: the field, then the session cache under the
	 * dotted name, and only then builds a new component bound to this session. The field takes the
	 * value returned by putComponentInCache rather than the new object itself, so whatever the
	 * session hands back is what this class keeps.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		// Once the field is non-null the session is never consulted again, so this object keeps
		// the first instance it found for its whole life.
		if (AC_AccountOpening!=null) return AC_AccountOpening;
		// The cache key must match the dotted name in getComponentList and the type in the cast.
		// If the session holds a different class under this key, the cast throws
		// ClassCastException.
		AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening==null) AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}
	/**
	 * Same lookup order as getAC_AccountOpening, under the key "SC.ScoSecurityPositionUpdate".
	 */
	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate(){
		if (SC_ScoSecurityPositionUpdate!=null) return SC_ScoSecurityPositionUpdate;
		SC_ScoSecurityPositionUpdate=(component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
		if (SC_ScoSecurityPositionUpdate==null) SC_ScoSecurityPositionUpdate=(component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate",new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
		return SC_ScoSecurityPositionUpdate;
	}
	private component_EB_Security_16_cl getEB_Security(){
		if (EB_Security!=null) return EB_Security;
		EB_Security=(component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
		if (EB_Security==null) EB_Security=(component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(getSession()));
		return EB_Security;
	}
	private component_AC_API_9_cl getAC_API(){
		if (AC_API!=null) return AC_API;
		AC_API=(component_AC_API_9_cl)getSession().getComponentCache("AC.API");
		if (AC_API==null) AC_API=(component_AC_API_9_cl)getSession().putComponentInCache("AC.API",new component_AC_API_9_cl(getSession()));
		return AC_API;
	}
	private component_SC_Config_14_cl getSC_Config(){
		if (SC_Config!=null) return SC_Config;
		SC_Config=(component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if (SC_Config==null) SC_Config=(component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
		return SC_Config;
	}
	private component_DE_API_9_cl getDE_API(){
		if (DE_API!=null) return DE_API;
		DE_API=(component_DE_API_9_cl)getSession().getComponentCache("DE.API");
		if (DE_API==null) DE_API=(component_DE_API_9_cl)getSession().putComponentInCache("DE.API",new component_DE_API_9_cl(getSession()));
		return DE_API;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null) EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}
	private component_SC_SctCapitalGains_21_cl getSC_SctCapitalGains(){
		if (SC_SctCapitalGains!=null) return SC_SctCapitalGains;
		SC_SctCapitalGains=(component_SC_SctCapitalGains_21_cl)getSession().getComponentCache("SC.SctCapitalGains");
		if (SC_SctCapitalGains==null) SC_SctCapitalGains=(component_SC_SctCapitalGains_21_cl)getSession().putComponentInCache("SC.SctCapitalGains",new component_SC_SctCapitalGains_21_cl(getSession()));
		return SC_SctCapitalGains;
	}
	private component_SC_SctSettlement_20_cl getSC_SctSettlement(){
		if (SC_SctSettlement!=null) return SC_SctSettlement;
		SC_SctSettlement=(component_SC_SctSettlement_20_cl)getSession().getComponentCache("SC.SctSettlement");
		if (SC_SctSettlement==null) SC_SctSettlement=(component_SC_SctSettlement_20_cl)getSession().putComponentInCache("SC.SctSettlement",new component_SC_SctSettlement_20_cl(getSession()));
		return SC_SctSettlement;
	}
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance(){
		if (SC_ScoSecurityMasterMaintenance!=null) return SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance==null) SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		return SC_ScoSecurityMasterMaintenance;
	}
	private component_AC_EntryCreation_20_cl getAC_EntryCreation(){
		if (AC_EntryCreation!=null) return AC_EntryCreation;
		AC_EntryCreation=(component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation==null) AC_EntryCreation=(component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation",new component_AC_EntryCreation_20_cl(getSession()));
		return AC_EntryCreation;
	}
	private component_EB_Foundation_18_cl getEB_Foundation(){
		if (EB_Foundation!=null) return EB_Foundation;
		EB_Foundation=(component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation==null) EB_Foundation=(component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession()));
		return EB_Foundation;
	}
	private component_AC_Config_14_cl getAC_Config(){
		if (AC_Config!=null) return AC_Config;
		AC_Config=(component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
		if (AC_Config==null) AC_Config=(component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl(getSession()));
		return AC_Config;
	}
	private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing(){
		if (SC_SctPriceTypeUpdateAndProcessing!=null) return SC_SctPriceTypeUpdateAndProcessing;
		SC_SctPriceTypeUpdateAndProcessing=(component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
		if (SC_SctPriceTypeUpdateAndProcessing==null) SC_SctPriceTypeUpdateAndProcessing=(component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing",new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
		return SC_SctPriceTypeUpdateAndProcessing;
	}
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance(){
		if (SC_ScoPortfolioMaintenance!=null) return SC_ScoPortfolioMaintenance;
		SC_ScoPortfolioMaintenance=(component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance==null) SC_ScoPortfolioMaintenance=(component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		return SC_ScoPortfolioMaintenance;
	}
	/**
	 * Same lookup order as the other accessors, under the key "EB.Utility". Because the instance
	 * is shared through the session cache, state held in it is visible to every class in the
	 * session that uses this key.
	 */
	private component_EB_Utility_15_cl getEB_Utility(){
		if (EB_Utility!=null) return EB_Utility;
		EB_Utility=(component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility==null) EB_Utility=(component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}

	public String[] getComponentList()
	{
		// The list is built on the first call only, and the same array is returned on every call.
		// A caller that writes into it changes what all later callers see.
		if(_componentList_==null)
		{
			_componentList_=new String[25];
			// Entries 0 to 7 name components that have no field or accessor in this class. Entries
			// 8 to 23 follow the field declaration order exactly, so adding a component means
			// adding it in both places with the same dotted name.
			_componentList_[0]="SC.ScoFoundation";
			_componentList_[1]="EB.DataAccess";
			_componentList_[2]="EB.TransactionControl";
			_componentList_[3]="SC.SccClassicCA";
			_componentList_[4]="EB.Delivery";
			_componentList_[5]="ST.CompanyCreation";
			_componentList_[6]="EB.SystemTables";
			_componentList_[7]="EB.OverrideProcessing";
			_componentList_[8]="AC.AccountOpening";
			_componentList_[9]="SC.ScoSecurityPositionUpdate";
			_componentList_[10]="EB.Security";
			_componentList_[11]="AC.API";
			_componentList_[12]="SC.Config";
			_componentList_[13]="DE.API";
			_componentList_[14]="EB.ErrorProcessing";
			_componentList_[15]="SC.SctCapitalGains";
			_componentList_[16]="SC.SctSettlement";
			_componentList_[17]="SC.ScoSecurityMasterMaintenance";
			_componentList_[18]="AC.EntryCreation";
			_componentList_[19]="EB.Foundation";
			_componentList_[20]="AC.Config";
			_componentList_[21]="SC.SctPriceTypeUpdateAndProcessing";
			_componentList_[22]="SC.ScoPortfolioMaintenance";
			_componentList_[23]="EB.Utility";
		}
		return _componentList_;
	}
}
