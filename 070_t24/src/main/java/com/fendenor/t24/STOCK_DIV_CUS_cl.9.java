package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

public class STOCK_DIV_CUS_cl extends jRunTime {

    //-------------
    // COMPONENTS
    //-------------

    public component_SC_SctDealerBook_19_cl SC_SctDealerBook = null;
    /**
     * Resolves lazily: first the field, then the session cache under "SC.SctDealerBook", and only
     * then a new instance. Later calls never touch the session.
     */
    private component_SC_SctDealerBook_19_cl getSC_SctDealerBook() {
        if (SC_SctDealerBook != null)
            return (SC_SctDealerBook);

        // The session cache is checked before creating anything, so every routine in the same
        // session shares one instance per key. The key must match the cast type, or the cast
        // throws ClassCastException.
        SC_SctDealerBook = (component_SC_SctDealerBook_19_cl) getSession().getComponentCache("SC.SctDealerBook");
        // The value returned by putComponentInCache is stored, not the new instance itself, so the
        // field holds whatever the session cache hands back.
        if (SC_SctDealerBook == null)
            SC_SctDealerBook = (component_SC_SctDealerBook_19_cl) getSession().putComponentInCache("SC.SctDealerBook", new component_SC_SctDealerBook_19_cl(getSession()));
        return (SC_SctDealerBook);
    }

    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
    /**
     * Same field, then session cache, then create order as getSC_SctDealerBook, keyed
     * "SC.ScoPortfolioMaintenance".
     */
    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
        if (SC_ScoPortfolioMaintenance != null)
            return (SC_ScoPortfolioMaintenance);

        SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
        if (SC_ScoPortfolioMaintenance == null)
            SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
        return (SC_ScoPortfolioMaintenance);
    }

    public component_EB_Utility_15_cl EB_Utility = null;
    /**
     * Same lookup order, keyed "EB.Utility".
     */
    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility != null)
            return (EB_Utility);

        EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null)
            EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        return (EB_Utility);
    }

    public component_EB_Template_16_cl EB_Template = null;
    /**
     * Same lookup order, keyed "EB.Template".
     */
    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null)
            return (EB_Template);

        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null)
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        return (EB_Template);
    }

    //------------------------ components ------------------------

    private String[] _componentList_ = null;

    public String[] getComponentList() {
        // Built on the first call only. Every later call returns this same array, so a change made
        // by one caller is seen by all later callers.
        if (_componentList_ == null) {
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
            _componentList_[23] = "ST.Customer";
            _componentList_[24] = "ST.Valuation";
            _componentList_[25] = "SC.SctSettlement";
            _componentList_[26] = "SC.ScoSecurityMasterMaintenance";
            _componentList_[27] = "AC.EntryCreation";
            _componentList_[28] = "EB.Foundation";
            _componentList_[29] = "AC.Config";
            _componentList_[30] = "SC.SctPriceTypeUpdateAndProcessing";
            _componentList_[31] = "SC.SctDealerBook";
            // The last four names match the cache keys used by the getters above.
            _componentList_[32] = "SC.ScoPortfolioMaintenance";
            _componentList_[33] = "EB.Utility";
            _componentList_[34] = "EB.Template";
        }
        return (_componentList_);
    }

}
