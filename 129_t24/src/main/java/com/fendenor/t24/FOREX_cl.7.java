package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime class that holds the components this program uses. Each one is resolved once per
 * instance through the session's component cache, keyed by its dotted name.
 */
public class FOREX_cl extends jRunTime
{
	/**
	 * These fields double as a per-instance cache for the getters below. A non-null value here
	 * stops any further session lookup. Setting one back to null makes its getter consult the
	 * session again on the next call.
	 */
	public component_FX_Confirmations_21_cl FX_Confirmations=null;
	public component_EB_Security_16_cl EB_Security=null;
	public component_FX_Config_14_cl FX_Config=null;
	public component_EB_API_9_cl EB_API=null;
	public component_SC_Config_14_cl SC_Config=null;
	public component_RE_Config_14_cl RE_Config=null;
	public component_TY_Reports_15_cl TY_Reports=null;
	public component_FX_Contract_16_cl FX_Contract=null;
	public component_ST_Customer_16_cl ST_Customer=null;
	public component_FX_Accrual_15_cl FX_Accrual=null;
	public component_TX_Contract_16_cl TX_Contract=null;
	public component_EB_Interface_17_cl EB_Interface=null;
	public component_LI_Config_14_cl LI_Config=null;
	public component_FX_Swaps_13_cl FX_Swaps=null;
	public component_AC_Config_14_cl AC_Config=null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance=null;
	
	/**
	 * Every getter below follows the same three steps: the field first, then the session cache,
	 * and only on a miss a new instance built with this session. Keep the key string identical to
	 * the one in getComponentList, or the two will name different entries.
	 */
	private component_FX_Confirmations_21_cl getFX_Confirmations() {
		if ( FX_Confirmations != null ) 
			return FX_Confirmations;
		// The cast throws ClassCastException if the session already holds an object of another
		// type under this key.
		FX_Confirmations=(component_FX_Confirmations_21_cl)getSession().getComponentCache("FX.Confirmations");
		if(FX_Confirmations==null){
			// The field takes the value returned by putComponentInCache, not the locally built
			// object, so whatever the session hands back is what this instance uses.
			FX_Confirmations=(component_FX_Confirmations_21_cl)getSession().putComponentInCache("FX.Confirmations",new component_FX_Confirmations_21_cl(getSession()));
		}
		return FX_Confirmations;
	} ;

	private component_EB_Security_16_cl getEB_Security() {
		if ( EB_Security != null ) 
			return EB_Security;
		EB_Security=(component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
		if(EB_Security==null){
			EB_Security=(component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(getSession()));
		}
		return EB_Security;
	} ;

	private component_FX_Config_14_cl getFX_Config() {
		if ( FX_Config != null ) 
			return FX_Config;
		FX_Config=(component_FX_Config_14_cl)getSession().getComponentCache("FX.Config");
		if(FX_Config==null){
			FX_Config=(component_FX_Config_14_cl)getSession().putComponentInCache("FX.Config",new component_FX_Config_14_cl(getSession()));
		}
		return FX_Config;
	} ;

	private component_EB_API_9_cl getEB_API() {
		if ( EB_API != null ) 
			return EB_API;
		EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if(EB_API==null){
			EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	} ;

	private component_SC_Config_14_cl getSC_Config() {
		if ( SC_Config != null ) 
			return SC_Config;
		SC_Config=(component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if(SC_Config==null){
			SC_Config=(component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	} ;

	private component_RE_Config_14_cl getRE_Config() {
		if ( RE_Config != null ) 
			return RE_Config;
		RE_Config=(component_RE_Config_14_cl)getSession().getComponentCache("RE.Config");
		if(RE_Config==null){
			RE_Config=(component_RE_Config_14_cl)getSession().putComponentInCache("RE.Config",new component_RE_Config_14_cl(getSession()));
		}
		return RE_Config;
	} ;

	private component_TY_Reports_15_cl getTY_Reports() {
		if ( TY_Reports != null ) 
			return TY_Reports;
		TY_Reports=(component_TY_Reports_15_cl)getSession().getComponentCache("TY.Reports");
		if(TY_Reports==null){
			TY_Reports=(component_TY_Reports_15_cl)getSession().putComponentInCache("TY.Reports",new component_TY_Reports_15_cl(getSession()));
		}
		return TY_Reports;
	} ;

	private component_FX_Contract_16_cl getFX_Contract() {
		if ( FX_Contract != null ) 
			return FX_Contract;
		FX_Contract=(component_FX_Contract_16_cl)getSession().getComponentCache("FX.Contract");
		if(FX_Contract==null){
			FX_Contract=(component_FX_Contract_16_cl)getSession().putComponentInCache("FX.Contract",new component_FX_Contract_16_cl(getSession()));
		}
		return FX_Contract;
	} ;

	private component_ST_Customer_16_cl getST_Customer() {
		if ( ST_Customer != null ) 
			return ST_Customer;
		ST_Customer=(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if(ST_Customer==null){
			ST_Customer=(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	} ;

	private component_FX_Accrual_15_cl getFX_Accrual() {
		if ( FX_Accrual != null ) 
			return FX_Accrual;
		FX_Accrual=(component_FX_Accrual_15_cl)getSession().getComponentCache("FX.Accrual");
		if(FX_Accrual==null){
			FX_Accrual=(component_FX_Accrual_15_cl)getSession().putComponentInCache("FX.Accrual",new component_FX_Accrual_15_cl(getSession()));
		}
		return FX_Accrual;
	} ;

	private component_TX_Contract_16_cl getTX_Contract() {
		if ( TX_Contract != null ) 
			return TX_Contract;
		TX_Contract=(component_TX_Contract_16_cl)getSession().getComponentCache("TX.Contract");
		if(TX_Contract==null){
			TX_Contract=(component_TX_Contract_16_cl)getSession().putComponentInCache("TX.Contract",new component_TX_Contract_16_cl(getSession()));
		}
		return TX_Contract;
	} ;

	private component_EB_Interface_17_cl getEB_Interface() {
		if ( EB_Interface != null ) 
			return EB_Interface;
		EB_Interface=(component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if(EB_Interface==null){
			EB_Interface=(component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	} ;

	private component_LI_Config_14_cl getLI_Config() {
		if ( LI_Config != null ) 
			return LI_Config;
		LI_Config=(component_LI_Config_14_cl)getSession().getComponentCache("LI.Config");
		if(LI_Config==null){
			LI_Config=(component_LI_Config_14_cl)getSession().putComponentInCache("LI.Config",new component_LI_Config_14_cl(getSession()));
		}
		return LI_Config;
	} ;

	private component_FX_Swaps_13_cl getFX_Swaps() {
		if ( FX_Swaps != null ) 
			return FX_Swaps;
		FX_Swaps=(component_FX_Swaps_13_cl)getSession().getComponentCache("FX.Swaps");
		if(FX_Swaps==null){
			FX_Swaps=(component_FX_Swaps_13_cl)getSession().putComponentInCache("FX.Swaps",new component_FX_Swaps_13_cl(getSession()));
		}
		return FX_Swaps;
	} ;

	private component_AC_Config_14_cl getAC_Config() {
		if ( AC_Config != null ) 
			return AC_Config;
		AC_Config=(component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
		if(AC_Config==null){
			AC_Config=(component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl(getSession()));
		}
		return AC_Config;
	} ;

	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
		if ( SC_ScoPortfolioMaintenance != null ) 
			return SC_ScoPortfolioMaintenance;
		SC_ScoPortfolioMaintenance=(component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if(SC_ScoPortfolioMaintenance==null){
			SC_ScoPortfolioMaintenance=(component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		}
		return SC_ScoPortfolioMaintenance;
	} ;

	/**
	 * Built lazily by getComponentList and then reused for the life of this instance.
	 */
	private String[] _componentList_ = null;
	/**
	 * Returns the dotted names of every component this program depends on, including the ones it
	 * never fetches through a getter here.
	 */
	public String[] getComponentList()
	{
		// After the first call the same array object is returned each time, so a caller that
		// writes into it changes the list for every later caller on this instance.
		if(_componentList_==null) {
			_componentList_ = new String[50];
			_componentList_[0] = "EB.Versions";
			_componentList_[1] = "TY.Limits";
			_componentList_[2] = "EB.TransactionControl";
			_componentList_[3] = "PM.Engine";
			_componentList_[4] = "FX.Reports";
			_componentList_[5] = "EB.Delivery";
			_componentList_[6] = "ST.CompanyCreation";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "EB.Display";
			_componentList_[9] = "EB.LocalReferences";
			_componentList_[10] = "FX.BulkOrder";
			_componentList_[11] = "AC.PaymentNetting";
			_componentList_[12] = "ST.Config";
			_componentList_[13] = "EB.ErrorProcessing";
			_componentList_[14] = "ST.CurrencyConfig";
			_componentList_[15] = "FX.Foundation";
			_componentList_[16] = "EB.Browser";
			_componentList_[17] = "FX.PositionAndReval";
			_componentList_[18] = "FX.Options";
			_componentList_[19] = "EB.Iris";
			_componentList_[20] = "EB.Utility";
			_componentList_[21] = "EB.Desktop";
			_componentList_[22] = "ST.ExchangeRate";
			_componentList_[23] = "EB.DataAccess";
			_componentList_[24] = "AC.CurrencyPosition";
			_componentList_[25] = "OC.Parameters";
			_componentList_[26] = "FX.Trading";
			_componentList_[27] = "EB.Dealslip";
			_componentList_[28] = "EB.OverrideProcessing";
			_componentList_[29] = "AM.Backvalue";
			_componentList_[30] = "PM.Config";
			_componentList_[31] = "TM.PaymentOrder";
			_componentList_[32] = "AC.AccountOpening";
			// Entries from here on are the same keys the private getters use, in the same order as
			// the fields. A component added as a field needs its key here too, and the key text
			// must match.
			_componentList_[33] = "FX.Confirmations";
			_componentList_[34] = "EB.Security";
			_componentList_[35] = "FX.Config";
			_componentList_[36] = "EB.API";
			_componentList_[37] = "SC.Config";
			_componentList_[38] = "RE.Config";
			_componentList_[39] = "TY.Reports";
			_componentList_[40] = "FX.Contract";
			_componentList_[41] = "ST.Customer";
			_componentList_[42] = "FX.Accrual";
			_componentList_[43] = "TX.Contract";
			_componentList_[44] = "EB.Interface";
			_componentList_[45] = "LI.Config";
			_componentList_[46] = "FX.Swaps";
			_componentList_[47] = "AC.Config";
			_componentList_[48] = "SC.ScoPortfolioMaintenance";
		}
		return _componentList_;
	}
}
