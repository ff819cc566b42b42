package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds one lazily resolved handle per component this routine calls. Each handle is shared through
 * the session's component cache, so all routines in a session use the same instance.
 */
public class SC_STOCK_DIV_RERUN_cl extends jRunTime {

    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

    public component_SC_SctCapitalGains_21_cl SC_SctCapitalGains = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;

    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

    public component_SC_SctSettlement_20_cl SC_SctSettlement = null;

    public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance =
        null;

    public component_AC_EntryCreation_20_cl AC_EntryCreation = null;

    public component_EB_Foundation_18_cl EB_Foundation = null;

    public component_AC_Config_14_cl AC_Config = null;

    public component_EB_Security_16_cl EB_Security = null;

    public component_SC_SctDealerBook_19_cl SC_SctDealerBook = null;

    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;

    public component_EB_Utility_15_cl EB_Utility = null;

    public component_AC_API_9_cl AC_API = null;

    private String[] _componentList_ = null;

    /**
     * Resolution order is: this object's field, then the session cache under "ST.CompanyCreation",
     * then a new instance that is put into that cache. Every getter below follows the same three
     * steps with its own key.
     */
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        // Any non-null value in the public field is returned as is, even one assigned from
        // outside, and the session cache is then not consulted.
        if (ST_CompanyCreation != null) return ST_CompanyCreation;

        // The cache key must stay the dotted name that matches this class. A different key would
        // make this routine create its own instance instead of sharing the session's.
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        // The field keeps the value returned by putComponentInCache, not the local new instance,
        // so the cast must match whatever the cache stores under this key.
        if (ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));

        return ST_CompanyCreation;
    }

    /**
     * Same field, cache, create sequence as getST_CompanyCreation, keyed "SC.SctCapitalGains".
     */
    private component_SC_SctCapitalGains_21_cl getSC_SctCapitalGains() {
        if (SC_SctCapitalGains != null) return SC_SctCapitalGains;

        SC_SctCapitalGains = (component_SC_SctCapitalGains_21_cl) getSession().getComponentCache("SC.SctCapitalGains");
        if (SC_SctCapitalGains == null) SC_SctCapitalGains = (component_SC_SctCapitalGains_21_cl) getSession().putComponentInCache("SC.SctCapitalGains", new component_SC_SctCapitalGains_21_cl(getSession()));

        return SC_SctCapitalGains;
    }

    /**
     * Same sequence, keyed "EB.SystemTables".
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;

        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

        return EB_SystemTables;
    }

    private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
        if (EB_OverrideProcessing != null) return EB_OverrideProcessing;

        EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
        if (EB_OverrideProcessing == null) EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));

        return EB_OverrideProcessing;
    }

    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening != null) return AC_AccountOpening;

        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null) AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));

        return AC_AccountOpening;
    }

    private component_SC_SctSettlement_20_cl getSC_SctSettlement() {
        if (SC_SctSettlement != null) return SC_SctSettlement;

        SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().getComponentCache("SC.SctSettlement");
        if (SC_SctSettlement == null) SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().putComponentInCache("SC.SctSettlement", new component_SC_SctSettlement_20_cl(getSession()));

        return SC_SctSettlement;
    }

    private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
        if (SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;

        SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
        if (SC_ScoSecurityMasterMaintenance == null) SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));

        return SC_ScoSecurityMasterMaintenance;
    }

    private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
        if (AC_EntryCreation != null) return AC_EntryCreation;

        AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
        if (AC_EntryCreation == null) AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));

        return AC_EntryCreation;
    }

    private component_EB_Foundation_18_cl getEB_Foundation() {
        if (EB_Foundation != null) return EB_Foundation;

        EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
        if (EB_Foundation == null) EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));

        return EB_Foundation;
    }

    private component_AC_Config_14_cl getAC_Config() {
        if (AC_Config != null) return AC_Config;

        AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
        if (AC_Config == null) AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));

        return AC_Config;
    }

    private component_EB_Security_16_cl getEB_Security() {
        if (EB_Security != null) return EB_Security;

        EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
        if (EB_Security == null) EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));

        return EB_Security;
    }

    private component_SC_SctDealerBook_19_cl getSC_SctDealerBook() {
        if (SC_SctDealerBook != null) return SC_SctDealerBook;

        SC_SctDealerBook = (component_SC_SctDealerBook_19_cl) getSession().getComponentCache("SC.SctDealerBook");
        if (SC_SctDealerBook == null) SC_SctDealerBook = (component_SC_SctDealerBook_19_cl) getSession().putComponentInCache("SC.SctDealerBook", new component_SC_SctDealerBook_19_cl(getSession()));

        return SC_SctDealerBook;
    }

    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
        if (SC_ScoPortfolioMaintenance != null) return SC_ScoPortfolioMaintenance;

        SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
        if (SC_ScoPortfolioMaintenance == null) SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));

        return SC_ScoPortfolioMaintenance;
    }

    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility != null) return EB_Utility;

        EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null) EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));

        return EB_Utility;
    }

    private component_AC_API_9_cl getAC_API() {
        if (AC_API != null) return AC_API;

        AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
        if (AC_API == null) AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));

        return AC_API;
    }

    /**
     * Builds the list once, on first call, and then returns the same array each time. Changes
     * callers make to the returned array therefore persist in this object.
     */
    public String[] getComponentList() {
        // Only a null field triggers the build, so assigning the array elsewhere stops it being
        // built.
        if (_componentList_ == null) {
            _componentList_ = new String[24];

            // The first eight names have no field or getter in this class. They are listed only as
            // components this routine depends on.
            _componentList_[0] = "SC.Config";
            _componentList_[1] = "DE.API";
            _componentList_[2] = "SC.ScoFoundation";
            _componentList_[3] = "EB.ErrorProcessing";
            _componentList_[4] = "EB.DataAccess";
            _componentList_[5] = "EB.TransactionControl";
            _componentList_[6] = "SC.SccClassicCA";
            _componentList_[7] = "EB.Delivery";
            // Entries from here on follow the same order as the field declarations, and each name
            // equals the cache key used by the matching getter. When a component is added or
            // removed, the field, getter and this list must change together.
            _componentList_[8] = "ST.CompanyCreation";
            _componentList_[9] = "SC.SctCapitalGains";
            _componentList_[10] = "EB.SystemTables";
            _componentList_[11] = "EB.OverrideProcessing";
            _componentList_[12] = "AC.AccountOpening";
            _componentList_[13] = "SC.SctSettlement";
            _componentList_[14] = "SC.ScoSecurityMasterMaintenance";
            _componentList_[15] = "AC.EntryCreation";
            _componentList_[16] = "EB.Foundation";
            _componentList_[17] = "AC.Config";
            _componentList_[18] = "EB.Security";
            _componentList_[19] = "SC.SctDealerBook";
            _componentList_[20] = "SC.ScoPortfolioMaintenance";
            _componentList_[21] = "EB.Utility";
            _componentList_[22] = "AC.API";
        }
        return _componentList_;
    }

} // End of main class
