package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds one handle per component this routine depends on. Each is looked up in the session's
 * component cache under a dotted key, and a new one is made and cached only when the key is
 * absent.
 */
public class SC_SETTLEMENT_BUILD_cl extends jRunTime {

    /**
     * All handles start null, and each getter fills its own field on first use.
     */
    public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_Delivery_16_cl EB_Delivery = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_SC_SctServiceBasedOrders_26_cl SC_SctServiceBasedOrders = null;
    public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
    public component_SC_SctPositionTransfer_25_cl SC_SctPositionTransfer = null;
    public component_SC_STP_9_cl SC_STP = null;
    public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
    public component_EB_Security_16_cl EB_Security = null;
    public component_SC_Config_14_cl SC_Config = null;
    public component_SC_SctTrading_17_cl SC_SctTrading = null;
    public component_SP_Foundation_18_cl SP_Foundation = null;
    public component_EB_CMM_9_cl EB_CMM = null;
    public component_EB_Service_15_cl EB_Service = null;
    public component_SC_SccEntitlements_22_cl SC_SccEntitlements = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_SC_SccEventCapture_21_cl SC_SccEventCapture = null;
    public component_ST_Valuation_17_cl ST_Valuation = null;
    public component_RP_Contract_16_cl RP_Contract = null;
    public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
    public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
    public component_EB_Foundation_18_cl EB_Foundation = null;
    public component_SC_SctOffMarketTrades_23_cl SC_SctOffMarketTrades = null;
 
    private boolean _NeedInitialise_ = true;
 
	/**
	 * Built on the first getComponentList call and reused afterwards.
	 */
	private String[] _componentList_ = null;

	@Override
	public void init(final jSession session) {

        // The base class is initialised with the session before create() or reset() runs. The
        // getters below reach the session only through getSession().
        super.init(session);

        // create() runs while _NeedInitialise_ is true, and reset() runs otherwise.
        if (_NeedInitialise_) {
            create();
        }
        else
        {
        	reset();
        }

    }
  
    /**
     * Resolves in three tiers: this field, then the session cache, then a new instance that is put
     * in the cache. Once the field is set, the cache is not consulted again for this object.
     */
    private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {

		if ( ST_ExchangeRate != null ) {
			return ST_ExchangeRate;
		}

		// The key must match the name listed in getComponentList. A different spelling would build
		// and cache a second instance. The cast throws ClassCastException if the key holds an
		// object of another class.
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");

		if ( ST_ExchangeRate == null ) {
			// The field keeps the object returned by putComponentInCache, not the new instance
			// directly, so it holds what the cache reports for the key.
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
		}

		return ST_ExchangeRate;
    }

    /**
     * Same three-tier lookup under "EB.DataAccess".
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {

		if ( EB_DataAccess != null ) {
			return EB_DataAccess;
		}

		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");

		if ( EB_DataAccess == null ) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}

		return EB_DataAccess;
    }

    /**
     * Same three-tier lookup under "EB.Delivery".
     */
    private component_EB_Delivery_16_cl getEB_Delivery() {

		if ( EB_Delivery != null ) {
			return EB_Delivery;
		}

		EB_Delivery = (component_EB_Delivery_16_cl) getSession().getComponentCache("EB.Delivery");

		if ( EB_Delivery == null ) {
			EB_Delivery = (component_EB_Delivery_16_cl) getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(getSession()));
		}

		return EB_Delivery;
    }

    /**
     * Same three-tier lookup under "ST.CompanyCreation".
     */
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {

		if ( ST_CompanyCreation != null ) {
			return ST_CompanyCreation;
		}

		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");

		if ( ST_CompanyCreation == null ) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}

		return ST_CompanyCreation;
    }

    /**
     * Same three-tier lookup under "EB.SystemTables".
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {

		if ( EB_SystemTables != null ) {
			return EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

		if ( EB_SystemTables == null ) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
    }

    /**
     * Same three-tier lookup under "SC.SctServiceBasedOrders".
     */
    private component_SC_SctServiceBasedOrders_26_cl getSC_SctServiceBasedOrders() {

		if ( SC_SctServiceBasedOrders != null ) {
			return SC_SctServiceBasedOrders;
		}

		SC_SctServiceBasedOrders = (component_SC_SctServiceBasedOrders_26_cl) getSession().getComponentCache("SC.SctServiceBasedOrders");

		if ( SC_SctServiceBasedOrders == null ) {
			SC_SctServiceBasedOrders = (component_SC_SctServiceBasedOrders_26_cl) getSession().putComponentInCache("SC.SctServiceBasedOrders", new component_SC_SctServiceBasedOrders_26_cl(getSession()));
		}

		return SC_SctServiceBasedOrders;
    }

    /**
     * Same three-tier lookup under "EB.LocalReferences".
     */
    private component_EB_LocalReferences_22_cl getEB_LocalReferences() {

		if ( EB_LocalReferences != null ) {
			return EB_LocalReferences;
		}

		EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().getComponentCache("EB.LocalReferences");

		if ( EB_LocalReferences == null ) {
			EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession()));
		}

		return EB_LocalReferences;
    }

    /**
     * Same three-tier lookup under "SC.SctPositionTransfer".
     */
    private component_SC_SctPositionTransfer_25_cl getSC_SctPositionTransfer() {

		if ( SC_SctPositionTransfer != null ) {
			return SC_SctPositionTransfer;
		}

		SC_SctPositionTransfer = (component_SC_SctPositionTransfer_25_cl) getSession().getComponentCache("SC.SctPositionTransfer");

		if ( SC_SctPositionTransfer == null ) {
			SC_SctPositionTransfer = (component_SC_SctPositionTransfer_25_cl) getSession().putComponentInCache("SC.SctPositionTransfer", new component_SC_SctPositionTransfer_25_cl(getSession()));
		}

		return SC_SctPositionTransfer;
    }

    /**
     * Same three-tier lookup under "SC.STP".
     */
    private component_SC_STP_9_cl getSC_STP() {

		if ( SC_STP != null ) {
			return SC_STP;
		}

		SC_STP = (component_SC_STP_9_cl) getSession().getComponentCache("SC.STP");

		if ( SC_STP == null ) {
			SC_STP = (component_SC_STP_9_cl) getSession().putComponentInCache("SC.STP", new component_SC_STP_9_cl(getSession()));
		}

		return SC_STP;
    }

    /**
     * Same three-tier lookup under "SC.ScoSecurityPositionUpdate".
     */
    private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {

		if ( SC_ScoSecurityPositionUpdate != null ) {
			return SC_ScoSecurityPositionUpdate;
		}

		SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().getComponentCache("SC.ScoSecurityPositionUpdate");

		if ( SC_ScoSecurityPositionUpdate == null ) {
			SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
		}

		return SC_ScoSecurityPositionUpdate;
    }

    /**
     * Same three-tier lookup under "EB.Security".
     */
    private component_EB_Security_16_cl getEB_Security() {

		if ( EB_Security != null ) {
			return EB_Security;
		}

		EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");

		if ( EB_Security == null ) {
			EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
		}

		return EB_Security;
    }

    /**
     * Same three-tier lookup under "SC.Config".
     */
    private component_SC_Config_14_cl getSC_Config() {

		if ( SC_Config != null ) {
			return SC_Config;
		}

		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");

		if ( SC_Config == null ) {
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		}

		return SC_Config;
    }

    /**
     * Same three-tier lookup under "SC.SctTrading".
     */
    private component_SC_SctTrading_17_cl getSC_SctTrading() {

		if ( SC_SctTrading != null ) {
			return SC_SctTrading;
		}

		SC_SctTrading = (component_SC_SctTrading_17_cl) getSession().getComponentCache("SC.SctTrading");

		if ( SC_SctTrading == null ) {
			SC_SctTrading = (component_SC_SctTrading_17_cl) getSession().putComponentInCache("SC.SctTrading", new component_SC_SctTrading_17_cl(getSession()));
		}

		return SC_SctTrading;
    }

    /**
     * Same three-tier lookup under "SP.Foundation".
     */
    private component_SP_Foundation_18_cl getSP_Foundation() {

		if ( SP_Foundation != null ) {
			return SP_Foundation;
		}

		SP_Foundation = (component_SP_Foundation_18_cl) getSession().getComponentCache("SP.Foundation");

		if ( SP_Foundation == null ) {
			SP_Foundation = (component_SP_Foundation_18_cl) getSession().putComponentInCache("SP.Foundation", new component_SP_Foundation_18_cl(getSession()));
		}

		return SP_Foundation;
    }

    /**
     * Same three-tier lookup under "EB.CMM".
     */
    private component_EB_CMM_9_cl getEB_CMM() {

		if ( EB_CMM != null ) {
			return EB_CMM;
		}

		EB_CMM = (component_EB_CMM_9_cl) getSession().getComponentCache("EB.CMM");

		if ( EB_CMM == null ) {
			EB_CMM = (component_EB_CMM_9_cl) getSession().putComponentInCache("EB.CMM", new component_EB_CMM_9_cl(getSession()));
		}

		return EB_CMM;
    }

    /**
     * Same three-tier lookup under "EB.Service".
     */
    private component_EB_Service_15_cl getEB_Service() {

		if ( EB_Service != null ) {
			return EB_Service;
		}

		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");

		if ( EB_Service == null ) {
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}

		return EB_Service;
    }

    /**
     * Same three-tier lookup under "SC.SccEntitlements".
     */
    private component_SC_SccEntitlements_22_cl getSC_SccEntitlements() {

		if ( SC_SccEntitlements != null ) {
			return SC_SccEntitlements;
		}

		SC_SccEntitlements = (component_SC_SccEntitlements_22_cl) getSession().getComponentCache("SC.SccEntitlements");

		if ( SC_SccEntitlements == null ) {
			SC_SccEntitlements = (component_SC_SccEntitlements_22_cl) getSession().putComponentInCache("SC.SccEntitlements", new component_SC_SccEntitlements_22_cl(getSession()));
		}

		return SC_SccEntitlements;
    }

    /**
     * Same three-tier lookup under "EB.ErrorProcessing".
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {

		if ( EB_ErrorProcessing != null ) {
			return EB_ErrorProcessing;
		}

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");

		if ( EB_ErrorProcessing == null ) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}

		return EB_ErrorProcessing;
    }

    /**
     * Same three-tier lookup under "SC.SccEventCapture".
     */
    private component_SC_SccEventCapture_21_cl getSC_SccEventCapture() {

		if ( SC_SccEventCapture != null ) {
			return SC_SccEventCapture;
		}

		SC_SccEventCapture = (component_SC_SccEventCapture_21_cl) getSession().getComponentCache("SC.SccEventCapture");

		if ( SC_SccEventCapture == null ) {
			SC_SccEventCapture = (component_SC_SccEventCapture_21_cl) getSession().putComponentInCache("SC.SccEventCapture", new component_SC_SccEventCapture_21_cl(getSession()));
		}

		return SC_SccEventCapture;
    }

    /**
     * Same three-tier lookup under "ST.Valuation".
     */
    private component_ST_Valuation_17_cl getST_Valuation() {

		if ( ST_Valuation != null ) {
			return ST_Valuation;
		}

		ST_Valuation = (component_ST_Valuation_17_cl) getSession().getComponentCache("ST.Valuation");

		if ( ST_Valuation == null ) {
			ST_Valuation = (component_ST_Valuation_17_cl) getSession().putComponentInCache("ST.Valuation", new component_ST_Valuation_17_cl(getSession()));
		}

		return ST_Valuation;
    }

    /**
     * Same three-tier lookup under "RP.Contract".
     */
    private component_RP_Contract_16_cl getRP_Contract() {

		if ( RP_Contract != null ) {
			return RP_Contract;
		}

		RP_Contract = (component_RP_Contract_16_cl) getSession().getComponentCache("RP.Contract");

		if ( RP_Contract == null ) {
			RP_Contract = (component_RP_Contract_16_cl) getSession().putComponentInCache("RP.Contract", new component_RP_Contract_16_cl(getSession()));
		}

		return RP_Contract;
    }

    /**
     * Same three-tier lookup under "SC.SctSettlement".
     */
    private component_SC_SctSettlement_20_cl getSC_SctSettlement() {

		if ( SC_SctSettlement != null ) {
			return SC_SctSettlement;
		}

		SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().getComponentCache("SC.SctSettlement");

		if ( SC_SctSettlement == null ) {
			SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().putComponentInCache("SC.SctSettlement", new component_SC_SctSettlement_20_cl(getSession()));
		}

		return SC_SctSettlement;
    }

    /**
     * Same three-tier lookup under "SC.ScoSecurityMasterMaintenance".
     */
    private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {

		if ( SC_ScoSecurityMasterMaintenance != null ) {
			return SC_ScoSecurityMasterMaintenance;
		}

		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");

		if ( SC_ScoSecurityMasterMaintenance == null ) {
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}

		return SC_ScoSecurityMasterMaintenance;
    }

    /**
     * Same three-tier lookup under "EB.Foundation".
     */
    private component_EB_Foundation_18_cl getEB_Foundation() {

		if ( EB_Foundation != null ) {
			return EB_Foundation;
		}

		EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");

		if ( EB_Foundation == null ) {
			EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
		}

		return EB_Foundation;
    }

    /**
     * Same three-tier lookup under "SC.SctOffMarketTrades".
     */
    private component_SC_SctOffMarketTrades_23_cl getSC_SctOffMarketTrades() {

		if ( SC_SctOffMarketTrades != null ) {
			return SC_SctOffMarketTrades;
		}

		SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl) getSession().getComponentCache("SC.SctOffMarketTrades");

		if ( SC_SctOffMarketTrades == null ) {
			SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl) getSession().putComponentInCache("SC.SctOffMarketTrades", new component_SC_SctOffMarketTrades_23_cl(getSession()));
		}

		return SC_SctOffMarketTrades;
    }
   
    /**
     * Returns the dotted component names in field declaration order, matching the cache keys the
     * getters use. The same array object is returned every time, so a caller that writes into it
     * changes what later calls see.
     */
    public String[] getComponentList() {
    
    	// Filled only once per object. Later calls skip this block.
    	if (_componentList_ == null){
	       	_componentList_ = new String[26];
	       	_componentList_[0] = "ST.ExchangeRate";
	       	_componentList_[1] = "EB.DataAccess";
	       	_componentList_[2] = "EB.Delivery";
	       	_componentList_[3] = "ST.CompanyCreation";
	       	_componentList_[4] = "EB.SystemTables";
	       	_componentList_[5] = "SC.SctServiceBasedOrders";
	       	_componentList_[6] = "EB.LocalReferences";
	       	_componentList_[7] = "SC.SctPositionTransfer";
	       	_componentList_[8] = "SC.STP";
	       	_componentList_[9] = "SC.ScoSecurityPositionUpdate";
	       	_componentList_[10] = "EB.Security";
	       	_componentList_[11] = "SC.Config";
	       	_componentList_[12] = "SC.SctTrading";
	       	_componentList_[13] = "SP.Foundation";
	       	_componentList_[14] = "EB.CMM";
	       	_componentList_[15] = "EB.Service";
	       	_componentList_[16] = "SC.SccEntitlements";
	       	_componentList_[17] = "EB.ErrorProcessing";
	       	_componentList_[18] = "SC.SccEventCapture";
	       	_componentList_[19] = "ST.Valuation";
	       	_componentList_[20] = "RP.Contract";
	       	_componentList_[21] = "SC.SctSettlement";
	       	_componentList_[22] = "SC.ScoSecurityMasterMaintenance";
	       	_componentList_[23] = "EB.Foundation";
	       	_componentList_[24] = "SC.SctOffMarketTrades";
    	}
    	
    	return _componentList_;
    
    }
}
