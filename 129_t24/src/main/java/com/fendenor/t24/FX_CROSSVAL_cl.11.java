package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Lazy accessors for session components and the list of component names the class uses.
 * Each accessor returns the cached field, otherwise looks the component up in the session
 * cache and creates and registers it there when it is missing.
 */
public class FX_CROSSVAL_cl extends jRunTime
{

    /**
     * Returns this object's LE.Framework component. The first call takes it from the session
     * cache, or creates and caches it, so every object in the session shares one instance.
     */
    private component_LE_Framework_17_cl getLE_Framework()
    {
        // Because the field is public, any non-null value assigned from outside is returned as is,
        // without consulting the session.
        if(LE_Framework != null) {
            return LE_Framework;
        }

        // The lookup key must match entry 33 of the component list; change both together when
        // renaming.
        LE_Framework = (component_LE_Framework_17_cl)getSession().getComponentCache("LE.Framework");
        if(LE_Framework == null) {
            // A new instance is built only when the session holds none. The value returned by the
            // put call is kept in the field, so later calls on this object skip the session
            // entirely.
            LE_Framework = (component_LE_Framework_17_cl) getSession().putComponentInCache("LE.Framework", new component_LE_Framework_17_cl(getSession()));
        }

        return LE_Framework;
    }

    private component_AC_Config_14_cl getAC_Config()
    {
        if(AC_Config != null) {
            return AC_Config;
        }

        // Same pattern as LE.Framework; the key matches entry 34 of the component list.
        AC_Config = (component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
        if(AC_Config == null) {
            AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
        }

        return AC_Config;
    }

    private component_EB_Iris_12_cl getEB_Iris()
    {
        if(EB_Iris != null) {
            return EB_Iris;
        }

        EB_Iris = (component_EB_Iris_12_cl)getSession().getComponentCache("EB.Iris");
        if(EB_Iris == null) {
            EB_Iris = (component_EB_Iris_12_cl) getSession().putComponentInCache("EB.Iris", new component_EB_Iris_12_cl(getSession()));
        }

        return EB_Iris;
    }

    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
    {
        if(SC_ScoPortfolioMaintenance != null) {
            return SC_ScoPortfolioMaintenance;
        }

        SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
        if(SC_ScoPortfolioMaintenance == null) {
            SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
        }

        return SC_ScoPortfolioMaintenance;
    }

    private component_EB_Utility_15_cl getEB_Utility()
    {
        if(EB_Utility != null) {
            return EB_Utility;
        }

        EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
        if(EB_Utility == null) {
            EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        }

        return EB_Utility;
    }

    private component_EB_Template_16_cl getEB_Template()
    {
        if(EB_Template != null) {
            return EB_Template;
        }

        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if(EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }

        return EB_Template;
    }

    public String[] getComponentList()
    {
        // The list is built on the first call only, and the same array is returned every time
        // after, so a caller that edits it changes what every later caller sees.
        if(_componentList_ == null) {
            _componentList_ = new String[40]; 
            _componentList_[0] = "CG.ChargeConfig";
            _componentList_[1] = "EB.Versions";
            _componentList_[2] = "ST.ExchangeRate";
            _componentList_[3] = "EB.DataAccess";
            _componentList_[4] = "EF.Config";
            _componentList_[5] = "AC.CurrencyPosition";
            _componentList_[6] = "OC.Parameters";
            _componentList_[7] = "EB.Delivery";
            _componentList_[8] = "ST.CompanyCreation";
            _componentList_[9] = "EB.SystemTables";
            _componentList_[10] = "EB.OverrideProcessing";
            _componentList_[11] = "EB.Display";
            _componentList_[12] = "TM.PaymentOrder";
            _componentList_[13] = "AC.AccountOpening";
            _componentList_[14] = "FX.BulkOrder";
            _componentList_[15] = "ST.RateParameters";
            _componentList_[16] = "AC.PaymentNetting";
            _componentList_[17] = "ST.Config";
            _componentList_[18] = "EB.Security";
            _componentList_[19] = "FX.Config";
            _componentList_[20] = "EB.API";
            _componentList_[21] = "SC.Config";
            _componentList_[22] = "RE.Config";
            _componentList_[23] = "LI.LimitTransaction";
            _componentList_[24] = "EB.ErrorProcessing";
            _componentList_[25] = "ST.CurrencyConfig";
            _componentList_[26] = "FX.Foundation";
            _componentList_[27] = "FX.PositionAndReval";
            _componentList_[28] = "FX.Contract";
            _componentList_[29] = "ST.Customer";
            _componentList_[30] = "FX.Options";
            _componentList_[31] = "EB.Interface";
            // Entries 33 to 38 are the same keys the six accessors above use for the session
            // cache.
            _componentList_[32] = "LI.Config";
            _componentList_[33] = "LE.Framework";
            _componentList_[34] = "AC.Config";
            _componentList_[35] = "EB.Iris";
            _componentList_[36] = "SC.ScoPortfolioMaintenance";
            _componentList_[37] = "EB.Utility";
            _componentList_[38] = "EB.Template";
        }
        return _componentList_;

    }

    /**
     * Each field stays null until its accessor first runs and fills it.
     */
    public component_LE_Framework_17_cl LE_Framework = null;
    public component_AC_Config_14_cl AC_Config = null;
    public component_EB_Iris_12_cl EB_Iris = null;
    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    public component_EB_Template_16_cl EB_Template = null;
    private String[] _componentList_ = null;
}
