package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/** 
 * Auto generated class Component for all the variables of the  application SC_SETT_POS_UPDATE.
 *
 */
public class SC_SETT_POS_UPDATE_cl extends jRunTime {

    /**
     * SC_SctTrading_17 component
     */
    public component_SC_SctTrading_17_cl SC_SctTrading=null;
    /**
     * SC_Config_14 component
     */
    public component_SC_Config_14_cl SC_Config=null;
    /**
     * EB_Service_15 component
     */
    public component_EB_Service_15_cl EB_Service=null;
    /**
     * SC_SccEntitlements_22 component
     */
    public component_SC_SccEntitlements_22_cl SC_SccEntitlements=null;
    /**
     * EB_DataAccess_17 component
     */
    public component_EB_DataAccess_17_cl EB_DataAccess=null;
    /**
     * ST_CompanyCreation_22 component
     */
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
    /**
     * EB_SystemTables_19 component
     */
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    /**
     * ST_Valuation_17 component
     */
    public component_ST_Valuation_17_cl ST_Valuation=null;
    /**
     * OV_Config_14 component
     */
    public component_OV_Config_14_cl OV_Config=null;
    /**
     * SC_SctServiceBasedOrders_26 component
     */
    public component_SC_SctServiceBasedOrders_26_cl SC_SctServiceBasedOrders=null;
    /**
     * SC_ScvValuationUpdates_25 component
     */
    public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates=null;
    /**
     * RP_Contract_16 component
     */
    public component_RP_Contract_16_cl RP_Contract=null;
    /**
     * SC_SctStockRecord_20 component
     */
    public component_SC_SctStockRecord_20_cl SC_SctStockRecord=null;
    /**
     * SC_SctDepoSubAccount_22 component
     */
    public component_SC_SctDepoSubAccount_22_cl SC_SctDepoSubAccount=null;
    /**
     * SC_SctPositionTransfer_25 component
     */
    public component_SC_SctPositionTransfer_25_cl SC_SctPositionTransfer=null;
    /**
     * SC_SctSettlement_20 component
     */
    public component_SC_SctSettlement_20_cl SC_SctSettlement=null;
    /**
     * SC_ScoSecurityMasterMaintenance_33 component
     */
    public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance=null;
    /**
     * SC_ScoSecurityPositionUpdate_30 component
     */
    public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate=null;
    /**
     * SC_SctOffMarketTrades_23 component
     */
    public component_SC_SctOffMarketTrades_23_cl SC_SctOffMarketTrades=null;

    // true until create() has run once; later inits only reset()
    private boolean _NeedInitialise_=true;


    //===================================================================================
    // Function : getVarValue
    // Description : Return the value of one variable
    //===================================================================================

    public String getVarValue(String pVar) {
        // A name may end in a type suffix in parentheses. For example, "AMT(long)" gives ptmp = 3,
        // Type = substring(4, 8) = "long" and pVar = "AMT". A "(" at index 0 is not treated as a
        // suffix.
        int ptmp = pVar.lastIndexOf("(");
        String Type = "jVar";
        if (ptmp > 0) {
            // The suffix is taken as everything after the last "(" except the final character,
            // whatever that character is.
            Type = pVar.substring(ptmp + 1, (pVar.length() - 1));
            pVar = pVar.substring(0, ptmp);
        }

        // Reflection looks up the converted name, not the name as passed in.
        pVar = jSystem.convertNameVar(pVar);
        try {
            Class Cl = this.getClass();
            Field field=null;
            String VarType="";
            try {
                // The lookup checks this class first and then only its direct superclass. A field
                // declared any higher up throws NoSuchFieldException, which the outer catch turns
                // into "N/A".
                field = Cl.getDeclaredField(pVar);
                VarType = field.getType().getName();
            } catch (NoSuchFieldException t) {
                field = this.getClass().getSuperclass().getDeclaredField(pVar);
                VarType = field.getType().getName();
            }
            // The branch is chosen by the field's declared Java type name, not by the parsed
            // suffix. A primitive long field comes back boxed as a Long from field.get.
            if (VarType.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            } else if (VarType.equals("String")) {
                return (String) field.get(this);
            } else if (VarType.equals("unknow")) {
                // This branch tries jVar, then String, then Long in turn. Each failed cast is
                // swallowed, and if none fits the result is "N/A".
                try {
                    // return jVar if exist
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        // return String if exist
                        return (String) field.get(this);
                    } catch (Exception e1) {
                        try {
                            // return long if exist
                            return String.valueOf(((Long) field.get(this)).longValue());
                        } catch (Exception e2) {
                        }
                    }
                }
                return "N/A";
            } else {
                // Every other field type is read as a jVar. A null field or a field of another
                // type fails here and ends in "N/A".
                return ((jVar) field.get(this)).toExternalString();
            }
        } catch (Exception e) {
            // Any reflection, access or cast failure is reported as "N/A", so this method never
            // throws to its caller.
            return "N/A";
        }
    }

    //===================================================================================
    // Function : setVarValue
    // Description : Put the value of one variable
    //===================================================================================

    public String setVarValue(String pVar, String pPars) {
        // The name is parsed the same way as in getVarValue. For example, "QTY(long)" sets Type to
        // "long" and pVar to "QTY".
        int ptmp = pVar.lastIndexOf("(");
        String Type = "jVar";
        if (ptmp > 0) {
            Type = pVar.substring(ptmp + 1, (pVar.length() - 1));
            pVar = pVar.substring(0, ptmp);
        }
        // The converted name must match the declared field name, or the lookup below fails.
        pVar = jSystem.convertNameVar(pVar);
        try {
            Class Cl = this.getClass();
            Field field = null;
            try {
                // As in getVarValue, only this class and its direct superclass are searched.
                field = Cl.getDeclaredField(pVar);
            } catch (NoSuchFieldException t) {
                field = this.getClass().getSuperclass().getDeclaredField(pVar);
            }
            // Here the suffix chooses the setter. With "QTY(long)" and pPars "12", the field is
            // set to 12L. A non-numeric pPars throws NumberFormatException and returns "! Failure
            // !".
            if (Type.equals("long")) {
                field.setLong(this, Long.parseLong(pPars));
            } else if (Type.equals("String")) {
                // A "String" suffix replaces the field reference itself.
                field.set(this, pPars);
            } else {
                ((jVar) field.get(this)).set(pPars);
            }
            // On success the input text is returned unchanged, so callers can tell success from
            // the "! Failure !" marker.
            return pPars;
        } catch (Exception e) {
            // Missing fields, wrong types, null jVar fields and parse errors all end here instead
            // of propagating.
            return "! Failure !";
        }

    }

    //===================================================================================
    // method init
    //===================================================================================

    @Override
    public void init(jSession session) {
        // The base class is initialised before either create() or reset() runs.
        super.init(session);
        // The first init builds the variables and later inits only reset them. Which one runs
        // depends only on _NeedInitialise_.
        if(_NeedInitialise_){
            create();
        } else{
            reset();
        }
    }

    // component_SC_SctTrading_17

    private component_SC_SctTrading_17_cl getSC_SctTrading(){
        // Component getters resolve lazily. They use the field if it is already set, then the
        // session cache, and only then build a new instance and cache it. This way one component
        // object is shared through the session under its key, and is not rebuilt per program.
        if (SC_SctTrading != null)
            return SC_SctTrading;
        // The cache key "SC.SctTrading" is the same string listed in getComponentList. Both must
        // change together.
        SC_SctTrading=(component_SC_SctTrading_17_cl)getSession().getComponentCache("SC.SctTrading");
        if (SC_SctTrading==null)
            SC_SctTrading=(component_SC_SctTrading_17_cl)getSession().putComponentInCache("SC.SctTrading", new component_SC_SctTrading_17_cl(getSession()));
        return SC_SctTrading;
    }
    // component_SC_Config_14

    private component_SC_Config_14_cl getSC_Config(){
        // Same lazy pattern as getSC_SctTrading, keyed by "SC.Config".
        if (SC_Config != null)
            return SC_Config;
        SC_Config=(component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
        if (SC_Config==null)
            SC_Config=(component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
        return SC_Config;
    }
    // component_EB_Service_15

    private component_EB_Service_15_cl getEB_Service(){
        if (EB_Service != null)
            return EB_Service;
        EB_Service=(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
        if (EB_Service==null)
            EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
        return EB_Service;
    }
    // component_SC_SccEntitlements_22

    private component_SC_SccEntitlements_22_cl getSC_SccEntitlements(){
        if (SC_SccEntitlements != null)
            return SC_SccEntitlements;
        SC_SccEntitlements=(component_SC_SccEntitlements_22_cl)getSession().getComponentCache("SC.SccEntitlements");
        if (SC_SccEntitlements==null)
            SC_SccEntitlements=(component_SC_SccEntitlements_22_cl)getSession().putComponentInCache("SC.SccEntitlements", new component_SC_SccEntitlements_22_cl(getSession()));
        return SC_SccEntitlements;
    }
    // component_EB_DataAccess_17

    private component_EB_DataAccess_17_cl getEB_DataAccess(){
        if (EB_DataAccess != null)
            return EB_DataAccess;
        EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess==null)
            EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }
    // component_ST_CompanyCreation_22

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
        if (ST_CompanyCreation != null)
            return ST_CompanyCreation;
        ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation==null)
            ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        return ST_CompanyCreation;
    }
    // component_EB_SystemTables_19

    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null)
            EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }
    // component_ST_Valuation_17

    private component_ST_Valuation_17_cl getST_Valuation(){
        if (ST_Valuation != null)
            return ST_Valuation;
        ST_Valuation=(component_ST_Valuation_17_cl)getSession().getComponentCache("ST.Valuation");
        if (ST_Valuation==null)
            ST_Valuation=(component_ST_Valuation_17_cl)getSession().putComponentInCache("ST.Valuation", new component_ST_Valuation_17_cl(getSession()));
        return ST_Valuation;
    }
    // component_OV_Config_14

    private component_OV_Config_14_cl getOV_Config(){
        if (OV_Config != null)
            return OV_Config;
        OV_Config=(component_OV_Config_14_cl)getSession().getComponentCache("OV.Config");
        if (OV_Config==null)
            OV_Config=(component_OV_Config_14_cl)getSession().putComponentInCache("OV.Config", new component_OV_Config_14_cl(getSession()));
        return OV_Config;
    }
    // component_SC_SctServiceBasedOrders_26

    private component_SC_SctServiceBasedOrders_26_cl getSC_SctServiceBasedOrders(){
        if (SC_SctServiceBasedOrders != null)
            return SC_SctServiceBasedOrders;
        SC_SctServiceBasedOrders=(component_SC_SctServiceBasedOrders_26_cl)getSession().getComponentCache("SC.SctServiceBasedOrders");
        if (SC_SctServiceBasedOrders==null)
            SC_SctServiceBasedOrders=(component_SC_SctServiceBasedOrders_26_cl)getSession().putComponentInCache("SC.SctServiceBasedOrders", new component_SC_SctServiceBasedOrders_26_cl(getSession()));
        return SC_SctServiceBasedOrders;
    }
    // component_SC_ScvValuationUpdates_25

    private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates(){
        if (SC_ScvValuationUpdates != null)
            return SC_ScvValuationUpdates;
        SC_ScvValuationUpdates=(component_SC_ScvValuationUpdates_25_cl)getSession().getComponentCache("SC.ScvValuationUpdates");
        if (SC_ScvValuationUpdates==null)
            SC_ScvValuationUpdates=(component_SC_ScvValuationUpdates_25_cl)getSession().putComponentInCache("SC.ScvValuationUpdates", new component_SC_ScvValuationUpdates_25_cl(getSession()));
        return SC_ScvValuationUpdates;
    }
    // component_RP_Contract_16

    private component_RP_Contract_16_cl getRP_Contract(){
        if (RP_Contract != null)
            return RP_Contract;
        RP_Contract=(component_RP_Contract_16_cl)getSession().getComponentCache("RP.Contract");
        if (RP_Contract==null)
            RP_Contract=(component_RP_Contract_16_cl)getSession().putComponentInCache("RP.Contract", new component_RP_Contract_16_cl(getSession()));
        return RP_Contract;
    }
    // component_SC_SctStockRecord_20

    private component_SC_SctStockRecord_20_cl getSC_SctStockRecord(){
        if (SC_SctStockRecord != null)
            return SC_SctStockRecord;
        SC_SctStockRecord=(component_SC_SctStockRecord_20_cl)getSession().getComponentCache("SC.SctStockRecord");
        if (SC_SctStockRecord==null)
            SC_SctStockRecord=(component_SC_SctStockRecord_20_cl)getSession().putComponentInCache("SC.SctStockRecord", new component_SC_SctStockRecord_20_cl(getSession()));
        return SC_SctStockRecord;
    }
    // component_SC_SctDepoSubAccount_22

    private component_SC_SctDepoSubAccount_22_cl getSC_SctDepoSubAccount(){
        if (SC_SctDepoSubAccount != null)
            return SC_SctDepoSubAccount;
        SC_SctDepoSubAccount=(component_SC_SctDepoSubAccount_22_cl)getSession().getComponentCache("SC.SctDepoSubAccount");
        if (SC_SctDepoSubAccount==null)
            SC_SctDepoSubAccount=(component_SC_SctDepoSubAccount_22_cl)getSession().putComponentInCache("SC.SctDepoSubAccount", new component_SC_SctDepoSubAccount_22_cl(getSession()));
        return SC_SctDepoSubAccount;
    }
    // component_SC_SctPositionTransfer_25

    private component_SC_SctPositionTransfer_25_cl getSC_SctPositionTransfer(){
        if (SC_SctPositionTransfer != null)
            return SC_SctPositionTransfer;
        SC_SctPositionTransfer=(component_SC_SctPositionTransfer_25_cl)getSession().getComponentCache("SC.SctPositionTransfer");
        if (SC_SctPositionTransfer==null)
            SC_SctPositionTransfer=(component_SC_SctPositionTransfer_25_cl)getSession().putComponentInCache("SC.SctPositionTransfer", new component_SC_SctPositionTransfer_25_cl(getSession()));
        return SC_SctPositionTransfer;
    }
    // component_SC_SctSettlement_20

    private component_SC_SctSettlement_20_cl getSC_SctSettlement(){
        if (SC_SctSettlement != null)
            return SC_SctSettlement;
        SC_SctSettlement=(component_SC_SctSettlement_20_cl)getSession().getComponentCache("SC.SctSettlement");
        if (SC_SctSettlement==null)
            SC_SctSettlement=(component_SC_SctSettlement_20_cl)getSession().putComponentInCache("SC.SctSettlement", new component_SC_SctSettlement_20_cl(getSession()));
        return SC_SctSettlement;
    }
    // component_SC_ScoSecurityMasterMaintenance_33

    private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance(){
        if (SC_ScoSecurityMasterMaintenance != null)
            return SC_ScoSecurityMasterMaintenance;
        SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
        if (SC_ScoSecurityMasterMaintenance==null)
            SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
        return SC_ScoSecurityMasterMaintenance;
    }
    // component_SC_ScoSecurityPositionUpdate_30

    private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate(){
        if (SC_ScoSecurityPositionUpdate != null)
            return SC_ScoSecurityPositionUpdate;
        SC_ScoSecurityPositionUpdate=(component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
        if (SC_ScoSecurityPositionUpdate==null)
            SC_ScoSecurityPositionUpdate=(component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
        return SC_ScoSecurityPositionUpdate;
    }
    // component_SC_SctOffMarketTrades_23

    private component_SC_SctOffMarketTrades_23_cl getSC_SctOffMarketTrades(){
        if (SC_SctOffMarketTrades != null)
            return SC_SctOffMarketTrades;
        SC_SctOffMarketTrades=(component_SC_SctOffMarketTrades_23_cl)getSession().getComponentCache("SC.SctOffMarketTrades");
        if (SC_SctOffMarketTrades==null)
            SC_SctOffMarketTrades=(component_SC_SctOffMarketTrades_23_cl)getSession().putComponentInCache("SC.SctOffMarketTrades", new component_SC_SctOffMarketTrades_23_cl(getSession()));
        return SC_SctOffMarketTrades;
    }

    /**
     * This is built on the first getComponentList call and then reused.
     */
    private String[] _componentList_=null;

    /**
     * Return all the component name used by this session
     * @return component list
     */
    public String[] getComponentList(){
        // The array is filled only once. Every call returns the same array instance, so a caller
        // that writes into it changes what later callers see.
        if (_componentList_ == null){
            _componentList_=new String[20];
            // The order follows the field and getter declarations. Each entry must equal the cache
            // key used by the matching getter.
            _componentList_[0]="SC.SctTrading";
            _componentList_[1]="SC.Config";
            _componentList_[2]="EB.Service";
            _componentList_[3]="SC.SccEntitlements";
            _componentList_[4]="EB.DataAccess";
            _componentList_[5]="ST.CompanyCreation";
            _componentList_[6]="EB.SystemTables";
            _componentList_[7]="ST.Valuation";
            _componentList_[8]="OV.Config";
            _componentList_[9]="SC.SctServiceBasedOrders";
            _componentList_[10]="SC.ScvValuationUpdates";
            _componentList_[11]="RP.Contract";
            _componentList_[12]="SC.SctStockRecord";
            _componentList_[13]="SC.SctDepoSubAccount";
            _componentList_[14]="SC.SctPositionTransfer";
            _componentList_[15]="SC.SctSettlement";
            _componentList_[16]="SC.ScoSecurityMasterMaintenance";
            _componentList_[17]="SC.ScoSecurityPositionUpdate";
            _componentList_[18]="SC.SctOffMarketTrades";
        }
        return _componentList_;
    }
}
