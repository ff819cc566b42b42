package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Program class that holds one lazily filled reference per session-cached component and exposes
 * its own fields to outside Java code by name through reflection.
 */
public class ND_DEAL_CROSSVAL_cl extends jRunTime {

    // Component cache
    public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_AC_CurrencyPosition_23_cl AC_CurrencyPosition = null;
    public component_EB_Delivery_16_cl EB_Delivery = null;
    public component_OC_Parameters_18_cl OC_Parameters = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Display_15_cl EB_Display = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_ST_RateParameters_21_cl ST_RateParameters = null;
    public component_ST_Config_14_cl ST_Config = null;
    public component_FX_Config_14_cl FX_Config = null;
    public component_EB_API_9_cl EB_API = null;
    public component_LI_LimitTransaction_23_cl LI_LimitTransaction = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
    public component_FX_Foundation_18_cl FX_Foundation = null;
    public component_FX_Contract_16_cl FX_Contract = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_LE_Framework_17_cl LE_Framework = null;
    public component_AC_Config_14_cl AC_Config = null;
    public component_EB_Iris_12_cl EB_Iris = null;
    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
    public component_EB_Template_16_cl EB_Template = null;


    /*
      Evaluation of a variable of this program from an external java source
      tafjVarName : the variable to be evaluated, optionally followed by a type in parentheses.
      return the value of the variable (external representation) or "N/A" if the variable can't be found.
      ex: tafjVarName = "SubLineNo"
     */
    public String getVarValue(String tafjVarName) {
        // Splits an optional type suffix off the name, e.g. "SubLineNo(long)" gives index 9, type
        // "long" and name "SubLineNo". Because the test is index > 0, a "(" in the first position
        // is kept as part of the name.
        int index = tafjVarName.lastIndexOf("(");
        String strType = "jVar";
        if (index > 0) {

            //let's check the type asked
            strType = tafjVarName.substring(index+1,tafjVarName.length()-1);

            // The last character is dropped as the closing parenthesis without being checked.
            tafjVarName =  tafjVarName.substring(0,index);
        }

        // Evaluate value of the expression
        tafjVarName =  jSystem.convertNameVar(tafjVarName);
        try {

            // Search field with Reflection
            Field vField = null;
            String classType = null;
            Class thisClass = this.getClass();
            // Only this class and its direct superclass are searched. A NoSuchFieldException from
            // the superclass lookup reaches the outer catch and gives "N/A".
            try {
                // try find in the java class runtime
                vField = thisClass.getDeclaredField(tafjVarName);
                classType = vField.getType().getName();
            }
            catch (NoSuchFieldException e) {
                // try find it in superclass
                vField = this.getClass().getSuperclass().getDeclaredField(tafjVarName);
                classType = vField.getType().getName();
            }

            // Return the var value
            if (classType.equals("long")) return String.valueOf((long) vField.get(this));
            if (classType.equals("String")) return (String)vField.get(this);
            // The fallback chain tries jVar, then String, then long. The first conversion that
            // does not throw decides the result.
            if (classType.equals("unknow")) {
                // try to get the string representation
                try {
                    return ((jVar)vField.get(this)).toExternalString();
                }
                catch (Exception e) {
                    try {
                        return (String)vField.get(this);
                    }
                    catch (Exception e1) {
                        try {
                            return String.valueOf((long) vField.get(this));
                        }
                        catch (Exception e2) {}
                    }
                }
                return "N/A";
            }
            // jVar class
            return ((jVar)vField.get(this)).toExternalString();
        }
        catch (Exception e) {
            // Any reflection, cast or null failure collapses into "N/A". A caller cannot tell a
            // missing variable from one whose value is the text "N/A".
            return "N/A";
        }
    }

    /*
      Setting of a variable of this program from an external java source
      tafjVarName : the variable to be set, optionally followed by a type in parentheses.
      varValue : the new value of the variable (as external representation).
      return varValue, or "! Failure !" if the variable can't be set.
      ex: tafjVarName = "SubLineNo" and varValue = "234567.897"
     */
    public String setVarValue(String tafjVarName, String varValue) {
        // Same name and suffix parsing as getVarValue, including the unchecked removal of the last
        // character.
        int index = tafjVarName.lastIndexOf("(");
        String strType = "jVar";
        if (index > 0) {

            //let's check the type asked
            strType = tafjVarName.substring(index+1,tafjVarName.length()-1);

            tafjVarName =  tafjVarName.substring(0,index);
        }

        // Evaluate value of the expression
        tafjVarName =  jSystem.convertNameVar(tafjVarName);
        try {

            // Search field with Reflection
            Field vField = null;
            Class thisClass = this.getClass();
            // The field is looked up in this class first and then only in the direct superclass. A
            // name found in neither throws into the catch below.
            try {
                // try find in the java class runtime
                vField = thisClass.getDeclaredField(tafjVarName);

            }
            catch (NoSuchFieldException e) {
                // try find it in superclass
                vField = this.getClass().getSuperclass().getDeclaredField(tafjVarName);

            }

            // Set var value
            if (strType.equals("long")) {
                // Long.parseLong accepts only an integer, so the documented example value
                // "234567.897" fails with the "(long)" suffix and returns the failure text.
                vField.setLong(this,Long.parseLong(varValue));
                return varValue;
            }
            if (strType.equals("String")) {
                vField.set(this,varValue);
                return varValue;
            }

            ((jVar) vField.get(this)).set(varValue);
            return varValue;

        }
        catch (Exception e) {

        }
        // Reached only when one of the steps above throws. Every successful path returns varValue
        // unchanged.
        return "! Failure !";
    }


    private boolean _NeedInitialise_ = true;
    private String[] _componentList_ = null;

    public int INSERT__I__CustomerService__AccountOfficer() {
        return 0;
    }

    /**
     * The session is initialised by the superclass first, so getSession() is available to create()
     * or reset() and to the component getters.
     */
    @Override
    public void init(jSession pSession) {
        super.init(pSession);
        // The first initialisation calls create(). When _NeedInitialise_ is false, init calls
        // reset() instead, so an instance can be initialised more than once.
        if (_NeedInitialise_) {
            create();
        } 
        else {
            reset();
        }
    }


    /*===========/
      / Component Cache Routines /
      /===========*/

    // ST/ExchangeRate - Class
    private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
    {
        if (ST_ExchangeRate != null) {
            return(ST_ExchangeRate);
        }
        // The cache key must match the name in getComponentList. Programs running in the same
        // session that use this key share one component instance.
        ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
        if (ST_ExchangeRate == null) {
            // Whatever putComponentInCache returns is kept, not necessarily the object just
            // constructed.
            ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(this.getSession()));
        }
        return(ST_ExchangeRate);
    }

    // EB/DataAccess - Class
    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if (EB_DataAccess != null) {
            return(EB_DataAccess);
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(this.getSession()));
        }
        return(EB_DataAccess);
    }

    // AC/CurrencyPosition - Class
    private component_AC_CurrencyPosition_23_cl getAC_CurrencyPosition()
    {
        if (AC_CurrencyPosition != null) {
            return(AC_CurrencyPosition);
        }
        AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl)getSession().getComponentCache("AC.CurrencyPosition");
        if (AC_CurrencyPosition == null) {
            AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl)getSession().putComponentInCache("AC.CurrencyPosition",new component_AC_CurrencyPosition_23_cl(this.getSession()));
        }
        return(AC_CurrencyPosition);
    }

    // EB/Delivery - Class
    private component_EB_Delivery_16_cl getEB_Delivery()
    {
        if (EB_Delivery != null) {
            return(EB_Delivery);
        }
        EB_Delivery = (component_EB_Delivery_16_cl)getSession().getComponentCache("EB.Delivery");
        if (EB_Delivery == null) {
            EB_Delivery = (component_EB_Delivery_16_cl)getSession().putComponentInCache("EB.Delivery",new component_EB_Delivery_16_cl(this.getSession()));
        }
        return(EB_Delivery);
    }

    // OC/Parameters - Class
    private component_OC_Parameters_18_cl getOC_Parameters()
    {
        if (OC_Parameters != null) {
            return(OC_Parameters);
        }
        OC_Parameters = (component_OC_Parameters_18_cl)getSession().getComponentCache("OC.Parameters");
        if (OC_Parameters == null) {
            OC_Parameters = (component_OC_Parameters_18_cl)getSession().putComponentInCache("OC.Parameters",new component_OC_Parameters_18_cl(this.getSession()));
        }
        return(OC_Parameters);
    }

    // ST/CompanyCreation - Class
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
    {
        if (ST_CompanyCreation != null) {
            return(ST_CompanyCreation);
        }
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(this.getSession()));
        }
        return(ST_CompanyCreation);
    }

    // EB/SystemTables - Class
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null) {
            return(EB_SystemTables);
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
        }
        return(EB_SystemTables);
    }

    // EB/Display - Class
    private component_EB_Display_15_cl getEB_Display()
    {
        if (EB_Display != null) {
            return(EB_Display);
        }
        EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
        if (EB_Display == null) {
            EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(this.getSession()));
        }
        return(EB_Display);
    }

    // AC/AccountOpening - Class
    private component_AC_AccountOpening_21_cl getAC_AccountOpening()
    {
        if (AC_AccountOpening != null) {
            return(AC_AccountOpening);
        }
        AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null) {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(this.getSession()));
        }
        return(AC_AccountOpening);
    }

    // ST/RateParameters - Class
    private component_ST_RateParameters_21_cl getST_RateParameters()
    {
        if (ST_RateParameters != null) {
            return(ST_RateParameters);
        }
        ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().getComponentCache("ST.RateParameters");
        if (ST_RateParameters == null) {
            ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().putComponentInCache("ST.RateParameters",new component_ST_RateParameters_21_cl(this.getSession()));
        }
        return(ST_RateParameters);
    }

    // ST/Config - Class
    private component_ST_Config_14_cl getST_Config()
    {
        if (ST_Config != null) {
            return(ST_Config);
        }
        ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
        if (ST_Config == null) {
            ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(this.getSession()));
        }
        return(ST_Config);
    }

    // FX/Config - Class
    private component_FX_Config_14_cl getFX_Config()
    {
        if (FX_Config != null) {
            return(FX_Config);
        }
        FX_Config = (component_FX_Config_14_cl)getSession().getComponentCache("FX.Config");
        if (FX_Config == null) {
            FX_Config = (component_FX_Config_14_cl)getSession().putComponentInCache("FX.Config",new component_FX_Config_14_cl(this.getSession()));
        }
        return(FX_Config);
    }

    // EB/API - Class
    private component_EB_API_9_cl getEB_API()
    {
        if (EB_API != null) {
            return(EB_API);
        }
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if (EB_API == null) {
            EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(this.getSession()));
        }
        return(EB_API);
    }

    // LI/LimitTransaction - Class
    private component_LI_LimitTransaction_23_cl getLI_LimitTransaction()
    {
        if (LI_LimitTransaction != null) {
            return(LI_LimitTransaction);
        }
        LI_LimitTransaction = (component_LI_LimitTransaction_23_cl)getSession().getComponentCache("LI.LimitTransaction");
        if (LI_LimitTransaction == null) {
            LI_LimitTransaction = (component_LI_LimitTransaction_23_cl)getSession().putComponentInCache("LI.LimitTransaction",new component_LI_LimitTransaction_23_cl(this.getSession()));
        }
        return(LI_LimitTransaction);
    }

    // EB/ErrorProcessing - Class
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        if (EB_ErrorProcessing != null) {
            return(EB_ErrorProcessing);
        }
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(this.getSession()));
        }
        return(EB_ErrorProcessing);
    }

    // ST/CurrencyConfig - Class
    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
    {
        if (ST_CurrencyConfig != null) {
            return(ST_CurrencyConfig);
        }
        ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
        if (ST_CurrencyConfig == null) {
            ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(this.getSession()));
        }
        return(ST_CurrencyConfig);
    }

    // FX/Foundation - Class
    private component_FX_Foundation_18_cl getFX_Foundation()
    {
        if (FX_Foundation != null) {
            return(FX_Foundation);
        }
        FX_Foundation = (component_FX_Foundation_18_cl)getSession().getComponentCache("FX.Foundation");
        if (FX_Foundation == null) {
            FX_Foundation = (component_FX_Foundation_18_cl)getSession().putComponentInCache("FX.Foundation",new component_FX_Foundation_18_cl(this.getSession()));
        }
        return(FX_Foundation);
    }

    // FX/Contract - Class
    private component_FX_Contract_16_cl getFX_Contract()
    {
        if (FX_Contract != null) {
            return(FX_Contract);
        }
        FX_Contract = (component_FX_Contract_16_cl)getSession().getComponentCache("FX.Contract");
        if (FX_Contract == null) {
            FX_Contract = (component_FX_Contract_16_cl)getSession().putComponentInCache("FX.Contract",new component_FX_Contract_16_cl(this.getSession()));
        }
        return(FX_Contract);
    }

    // ST/Customer - Class
    private component_ST_Customer_16_cl getST_Customer()
    {
        if (ST_Customer != null) {
            return(ST_Customer);
        }
        ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
        if (ST_Customer == null) {
            ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(this.getSession()));
        }
        return(ST_Customer);
    }

    // EB/Interface - Class
    private component_EB_Interface_17_cl getEB_Interface()
    {
        if (EB_Interface != null) {
            return(EB_Interface);
        }
        EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
        if (EB_Interface == null) {
            EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(this.getSession()));
        }
        return(EB_Interface);
    }

    // LE/Framework - Class
    private component_LE_Framework_17_cl getLE_Framework()
    {
        if (LE_Framework != null) {
            return(LE_Framework);
        }
        LE_Framework = (component_LE_Framework_17_cl)getSession().getComponentCache("LE.Framework");
        if (LE_Framework == null) {
            LE_Framework = (component_LE_Framework_17_cl)getSession().putComponentInCache("LE.Framework",new component_LE_Framework_17_cl(this.getSession()));
        }
        return(LE_Framework);
    }

    // AC/Config - Class
    private component_AC_Config_14_cl getAC_Config()
    {
        if (AC_Config != null) {
            return(AC_Config);
        }
        AC_Config = (component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
        if (AC_Config == null) {
            AC_Config = (component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl(this.getSession()));
        }
        return(AC_Config);
    }

    // EB/Iris - Class
    private component_EB_Iris_12_cl getEB_Iris()
    {
        if (EB_Iris != null) {
            return(EB_Iris);
        }
        EB_Iris = (component_EB_Iris_12_cl)getSession().getComponentCache("EB.Iris");
        if (EB_Iris == null) {
            EB_Iris = (component_EB_Iris_12_cl)getSession().putComponentInCache("EB.Iris",new component_EB_Iris_12_cl(this.getSession()));
        }
        return(EB_Iris);
    }

    // SC/ScoPortfolioMaintenance - Class
    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
    {
        if (SC_ScoPortfolioMaintenance != null) {
            return(SC_ScoPortfolioMaintenance);
        }
        SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
        if (SC_ScoPortfolioMaintenance == null) {
            SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(this.getSession()));
        }
        return(SC_ScoPortfolioMaintenance);
    }

    // EB/Template - Class
    private component_EB_Template_16_cl getEB_Template()
    {
        if (EB_Template != null) {
            return(EB_Template);
        }
        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(this.getSession()));
        }
        return(EB_Template);
    }


    /**
     * Builds the array once on first call. Later calls return the same array object, so a change
     * made by a caller is seen by every later caller.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null) {
            // Array entries follow the declaration order of the component fields, and each string
            // is the key the matching getter uses with the session cache.
            _componentList_ = new String[26];
            _componentList_[0] = "ST.ExchangeRate";
            _componentList_[1] = "EB.DataAccess";
            _componentList_[2] = "AC.CurrencyPosition";
            _componentList_[3] = "EB.Delivery";
            _componentList_[4] = "OC.Parameters";
            _componentList_[5] = "ST.CompanyCreation";
            _componentList_[6] = "EB.SystemTables";
            _componentList_[7] = "EB.Display";
            _componentList_[8] = "AC.AccountOpening";
            _componentList_[9] = "ST.RateParameters";
            _componentList_[10] = "ST.Config";
            _componentList_[11] = "FX.Config";
            _componentList_[12] = "EB.API";
            _componentList_[13] = "LI.LimitTransaction";
            _componentList_[14] = "EB.ErrorProcessing";
            _componentList_[15] = "ST.CurrencyConfig";
            _componentList_[16] = "FX.Foundation";
            _componentList_[17] = "FX.Contract";
            _componentList_[18] = "ST.Customer";
            _componentList_[19] = "EB.Interface";
            _componentList_[20] = "LE.Framework";
            _componentList_[21] = "AC.Config";
            _componentList_[22] = "EB.Iris";
            _componentList_[23] = "SC.ScoPortfolioMaintenance";
            _componentList_[24] = "EB.Template";
        }
        return(_componentList_);
    }


}
