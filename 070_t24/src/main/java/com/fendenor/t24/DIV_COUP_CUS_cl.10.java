package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the components this routine uses, each fetched lazily through the session so all routines
 * in the same session share one instance per component name.
 */
public class DIV_COUP_CUS_cl extends jRunTime {

    /**
     * Public fields: a value assigned from outside is returned by the matching getter as is,
     * without consulting the session cache.
     */
    public component_EB_Foundation_18_cl EB_Foundation = null;

    public component_AC_Config_14_cl AC_Config = null;

    public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;

    public component_SC_SctDealerBook_19_cl SC_SctDealerBook = null;

    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;

    public component_EB_Utility_15_cl EB_Utility = null;

    public component_EB_Template_16_cl EB_Template = null;

    /**
     * EB.Foundation
     */
    private component_EB_Foundation_18_cl getEB_Foundation() {
        // A non-null field short-circuits the lookup, so the session cache is consulted at most
        // until the first successful fetch.
        if (EB_Foundation != null) {
            return EB_Foundation;
        }
        // The cache key must match the name listed in getComponentList; a different spelling would
        // create a second, unshared instance.
        EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
        // Only on a cache miss is a new component built; the value kept is whatever
        // putComponentInCache returns, not necessarily the new object.
        if (EB_Foundation == null) {
            /* Put the new Compoent in the cache */
            EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
        }
        return EB_Foundation;
    }

    /**
     * AC.Config
     */
    private component_AC_Config_14_cl getAC_Config() {
        // Same lookup order as getEB_Foundation: field, then session cache, then create and cache.
        if (AC_Config != null) {
            return AC_Config;
        }
        AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
        if (AC_Config == null) {
            /* Put the new Compoent in the cache */
            AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
        }
        return AC_Config;
    }

    /**
     * SC.SctPriceTypeUpdateAndProcessing
     */
    private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing() {
        if (SC_SctPriceTypeUpdateAndProcessing != null) {
            return SC_SctPriceTypeUpdateAndProcessing;
        }
        SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
        if (SC_SctPriceTypeUpdateAndProcessing == null) {
            /* Put the new Compoent in the cache */
            SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing", new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
        }
        return SC_SctPriceTypeUpdateAndProcessing;
    }

    /**
     * SC.SctDealerBook
     */
    private component_SC_SctDealerBook_19_cl getSC_SctDealerBook() {
        if (SC_SctDealerBook != null) {
            return SC_SctDealerBook;
        }
        SC_SctDealerBook = (component_SC_SctDealerBook_19_cl) getSession().getComponentCache("SC.SctDealerBook");
        if (SC_SctDealerBook == null) {
            /* Put the new Compoent in the cache */
            SC_SctDealerBook = (component_SC_SctDealerBook_19_cl) getSession().putComponentInCache("SC.SctDealerBook", new component_SC_SctDealerBook_19_cl(getSession()));
        }
        return SC_SctDealerBook;
    }

    /**
     * SC.ScoPortfolioMaintenance
     */
    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
        if (SC_ScoPortfolioMaintenance != null) {
            return SC_ScoPortfolioMaintenance;
        }
        SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
        if (SC_ScoPortfolioMaintenance == null) {
            /* Put the new Compoent in the cache */
            SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
        }
        return SC_ScoPortfolioMaintenance;
    }

    /**
     * EB.Utility
     */
    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility != null) {
            return EB_Utility;
        }
        EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null) {
            /* Put the new Compoent in the cache */
            EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        }
        return EB_Utility;
    }

    /**
     * EB.Template
     */
    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) {
            return EB_Template;
        }
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            /* Put the new Compoent in the cache */
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }

    /**
     * Built once per instance on the first getComponentList call and reused afterwards.
     */
    private String[] _componentList_ = null;

    /**
     * Every call returns the same array, so a caller that changes an element changes it for all
     * later callers too.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[37];
            _componentList_[0] = "CG.ChargeConfig";
            _componentList_[1] = "EB.Versions";
            _componentList_[2] = "ST.ExchangeRate";
            _componentList_[3] = "SC.ScoFoundation";
            _componentList_[4] = "EB.TransactionControl";
            _componentList_[5] = "EB.DataAccess";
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
            _componentList_[17] = "SC.SctDealerBookPosition";
            _componentList_[18] = "EB.API";
            _componentList_[19] = "AC.API";
            _componentList_[20] = "SC.Config";
            _componentList_[21] = "DE.API";
            _componentList_[22] = "SC.SctTaxes";
            _componentList_[23] = "EB.ErrorProcessing";
            _componentList_[24] = "ST.CurrencyConfig";
            _componentList_[25] = "ST.Customer";
            _componentList_[26] = "ST.Valuation";
            _componentList_[27] = "SC.ScoSecurityMasterMaintenance";
            _componentList_[28] = "AC.EntryCreation";
            // Indexes 29 to 35 are the components that have lazy getters above; their names here
            // must stay identical to the getters' cache keys.
            _componentList_[29] = "EB.Foundation";
            _componentList_[30] = "AC.Config";
            _componentList_[31] = "SC.SctPriceTypeUpdateAndProcessing";
            _componentList_[32] = "SC.SctDealerBook";
            _componentList_[33] = "SC.ScoPortfolioMaintenance";
            _componentList_[34] = "EB.Utility";
            _componentList_[35] = "EB.Template";
        }
        return _componentList_;
    }

}
