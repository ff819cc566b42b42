package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime class for the BASIC routine CAPTL.INCREASE.CUS. It exposes the routine's variables by
 * name through reflection and fetches its components lazily from the session.
 */
public class CAPTL_INCREASE_CUS_cl extends jRunTime {

    public String getBASICName() { return "CAPTL.INCREASE.CUS"; }
    public static String getBASICNameStatic() { return "CAPTL.INCREASE.CUS"; }

    public int getNbLines() { return 635; }
    public static int getNbLinesStatic() { return 635; }

    public String[] getVarList() {
        // The list is built once per instance and then reused. Each entry carries the "(type)"
        // suffix that getVarValue and setVarValue parse.
        if (_varList_ == null) {
            _varList_ = new String[] { "CARRIER(jVar)", "CHECKFILE(jVar)", "CITREC(jVar)", "COMPANY.DESC(jVar)", "CONCAT.REC(jVar)", "CONCAT.UPD(jVar)", "CONCATFILE(jVar)", "COUNT.PAYS(jVar)", "CREDIT.IND(jVar)", "CU.OVE.ADD(jVar)", "CUS.NO(jVar)", "CUST.NO(jVar)", "DATE.FROM(jVar)", "DEAL.BOOK(jVar)", "DEBIT.IND(jVar)", "DEP.NO(jVar)", "DET.LIST(jVar)", "ENRI2(jVar)", "EOD.FLAG(jVar)", "ER(jVar)", "ERR(jVar)", "ERR.MSG(jVar)", "EXTERNAL.ACC(jVar)", "F(jVar)", "FLG(jVar)", "FOUND(jVar)", "I(jVar)", "ID.CHECKFILE(jVar)", "ID.CIR(jVar)", "ID.CONCATFILE(jVar)", "ID.F(jVar)", "ID.N(jVar)", "ID.T(jVar)", "ID.WITH.SA(jVar)", "K.MESS.CONTROL(jVar)", "K.REQ(jVar)", "LANGUAGE(jVar)", "LINE(jVar)", "LINE2(jVar)", "M.ID.NEW(jVar)", "MAPPING.KEY(jVar)", "MEMO.ACC(jVar)", "MY.ALL(jVar)", "MY.FUNCTION(jVar)", "MYCOMI(jVar)", "N(jVar)", "NEW.SEC.NO(jVar)", "NOM.DESCRIPTION(jVar)", "NOMINEE.CODE(jVar)", "OCOMI(jVar)", "ON.FILE(jVar)", "OVE.ADDR(jVar)", "POS(jVar)", "POST.FLAG(jVar)", "R.CAPTL.INCREASE.DET$NAU(jVar)", "R.CAPTL.INCREASE.TYP(jVar)", "R.MESS.CONTROL(jVar)", "R.MESSAGE.CONTROL(jVar)", "R.NOMINEE.CODE(jVar)", "R.PRINT.REC3(jVar)", "R.PRINT.RECORD(jVar)", "R.SEC.ACC.MASTER(jVar)", "R.SECURITY.MASTER(jVar)", "R.SUB.ASSET.TYPE(jVar)", "REC.ID(jVar)", "REQ.FLAG(jVar)", "REQ.ID(jVar)", "REQ.NAME(jVar)", "REQ.REC(jVar)", "REQ.TYP(jVar)", "REQ.TYPE(jVar)", "RERUN.CANCEL(jVar)", "RETRY(jVar)", "RETURN.VAR(jVar)", "SD.FROM(jVar)", "SEC.ACC.NO(jVar)", "SEC.NO(jVar)", "SECURITY.DESC(jVar)", "SECURITY.MASTER.BLOCKING.DATE(jVar)", "SECURITY.NUMBER(jVar)", "SHARE.REGISTER(jVar)", "SUB.ACCOUNT(jVar)", "SUB.ASSET.DESC(jVar)", "SUB.ASSET.TYPE(jVar)", "T(jVar)", "TEMP.VAL(jVar)", "V$ERROR(jVar)", "V$KEY(jVar)", "V$SEQ(jVar)", "V(jVar)", "VAL.OF.RIGHTS(jVar)", "X(jVar)", "YFIELD(jVar)", "YFILE(jVar)", "YID(jVar)", "YLANG(jVar)", "YYIDD(jVar)", "ZZ(jVar)", "customerKey(jVar)", "customerLanguage(jVar)", "tmp(jVar)", "tmp.COMI(jVar)", "tmp.END.ERROR(jVar)", "tmp.ETEXT(jVar)", "tmp.ID.COMPANY(jVar)", "tmp.ID.NEW(jVar)", "tmp.R.NEW.SC.SccClassicCA.CaptlIncreaseCus.ScCidMessControl(jVar)", "tmp.R.NEW.SC.SccClassicCA.CaptlIncreaseCus.ScCidSecuritiesAccount(jVar)", "tmp.V$FUNCTION(jVar)" };
        }
        return _varList_;
    }
    public String getVarValue(String _varName_) {
        // Names arrive as "NAME(type)", in the form getVarList lists them. For "CUS.NO(jVar)" the
        // parenthesis is at index 6, which gives type "jVar" and name "CUS.NO". With no
        // parenthesis, or one at index 0, the whole string is kept as the name.
        int _pos_ = _varName_.lastIndexOf("(");
        String _type_ = "jVar";
        if (_pos_ > 0) {
            _type_ = _varName_.substring((_pos_+1), (_varName_.length() - 1));
            _varName_ = _varName_.substring(0, _pos_);
        }
        // The listed names contain characters such as '.' and '$' that a Java field name cannot
        // hold, so they are converted before the reflective lookup.
        _varName_ = jSystem.convertNameVar(_varName_);
        try {
            java.lang.reflect.Field _field_ = null;
            String _fieldType_ = null;
            java.lang.Object _value_ = null;
            try {
                _field_ = this.getClass().getDeclaredField(_varName_);
                _fieldType_ = _field_.getType().getName();
            } catch ( java.lang.NoSuchFieldException _e_) {
                // Only the direct superclass is searched as a fallback. A field declared further
                // up the hierarchy throws NoSuchFieldException, and the method then answers "N/A".
                _field_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
                _fieldType_ = _field_.getType().getName();
            }
            if (_fieldType_.equals("long")) {
                // Field.get boxes a primitive long field as a Long, and the cast below relies on
                // that.
                _value_ = _field_.get(this);
                return String.valueOf(((Long)_value_).longValue());
            } else if (_fieldType_.equals("String")) {
                return (String)_field_.get(this);
            } else if (_fieldType_.equals("unknow")) {
                try {
                    return ((jVar)_field_.get(this)).toExternalString();
                } catch( Exception e) {
                    try {
                        return (String)_field_.get(this);
                    } catch( Exception e2) {
                        try {
                            return String.valueOf(((Long)_field_.get(this)).longValue());
                        } catch( Exception e3) {
                        }
                    }
                }
            } else {
                return ((jVar)_field_.get(this)).toExternalString();
            }
        } catch ( java.lang.Exception _exp_) {
            // Any lookup or access failure yields "N/A" instead of an exception, including a null
            // field that makes the jVar call throw. Callers must treat that string as "no value".
            return "N/A";
        }
        return "N/A";
    }

    public String setVarValue(String _varName_, String _value_) {
        int _pos_ = _varName_.lastIndexOf("(");
        String _type_ = "jVar";
        if (_pos_ > 0) {
            _type_ = _varName_.substring((_pos_+1), (_varName_.length() - 1));
            _varName_ = _varName_.substring(0, _pos_);
        }
        _varName_ = jSystem.convertNameVar(_varName_);
        try {
            java.lang.reflect.Field _field_ = null;
            try {
                _field_ = this.getClass().getDeclaredField(_varName_);
            } catch ( java.lang.NoSuchFieldException _e_) {
                _field_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
            }
        
            // The type suffix parsed from the name decides how the value is written. A name
            // without a suffix is treated as jVar.
            if (_type_.equals("long")) {
                // A non-numeric value makes parseLong throw before the field is touched. The
                // exception is caught below and reported as "! Failure !".
                _field_.setLong(this, Long.parseLong(_value_));
            } else if (_type_.equals("String")) {
                _field_.set(this, _value_);
            } else {
                ((jVar)_field_.get(this)).set(_value_);
            }
            // The input is echoed back on success. "! Failure !" is the only failure signal,
            // because no exception escapes this method.
            return _value_;
        } catch ( java.lang.Exception _exp_) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession us) {
        super.init(us);
        // _NeedInitialise_ is true on a new instance, so the first init() goes through create().
        // reset() is used only when the flag is false.
        if(_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Each component field stays null until its private getter runs. Reading the field directly
     * before then gives null.
     */
    public component_SC_Config_14_cl SC_Config = null;
    public component_EB_Versions_16_cl EB_Versions = null;
    public component_DE_API_9_cl DE_API = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
    public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
    public component_EB_Delivery_16_cl EB_Delivery = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_ST_Valuation_17_cl ST_Valuation = null;
    public component_DE_Config_14_cl DE_Config = null;
    public component_EB_Display_15_cl EB_Display = null;

    /**
     * The getter checks the instance field first, then the session cache, and only then builds a
     * new component. This keeps one instance per key in the session. The value stored is whatever
     * putComponentInCache returns. Every getter below follows the same pattern, and each cache key
     * must match the one other routines use for that component.
     */
    private component_SC_Config_14_cl getSC_Config() {
        if (SC_Config != null) return SC_Config;
        SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
        if (SC_Config == null) SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
        return SC_Config;
    }
    private component_EB_Versions_16_cl getEB_Versions() {
        if (EB_Versions != null) return EB_Versions;
        EB_Versions = (component_EB_Versions_16_cl) getSession().getComponentCache("EB.Versions");
        if (EB_Versions == null) EB_Versions = (component_EB_Versions_16_cl) getSession().putComponentInCache("EB.Versions", new component_EB_Versions_16_cl(getSession()));
        return EB_Versions;
    }
    private component_DE_API_9_cl getDE_API() {
        if (DE_API != null) return DE_API;
        DE_API = (component_DE_API_9_cl) getSession().getComponentCache("DE.API");
        if (DE_API == null) DE_API = (component_DE_API_9_cl) getSession().putComponentInCache("DE.API", new component_DE_API_9_cl(getSession()));
        return DE_API;
    }
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        return EB_ErrorProcessing;
    }
    private component_SC_ScoFoundation_20_cl getSC_ScoFoundation() {
        if (SC_ScoFoundation != null) return SC_ScoFoundation;
        SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) getSession().getComponentCache("SC.ScoFoundation");
        if (SC_ScoFoundation == null) SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) getSession().putComponentInCache("SC.ScoFoundation", new component_SC_ScoFoundation_20_cl(getSession()));
        return SC_ScoFoundation;
    }
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }
    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        if (EB_TransactionControl != null) return EB_TransactionControl;
        EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
        if (EB_TransactionControl == null) EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
        return EB_TransactionControl;
    }
    private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {
        if (SC_SccClassicCA != null) return SC_SccClassicCA;
        SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().getComponentCache("SC.SccClassicCA");
        if (SC_SccClassicCA == null) SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().putComponentInCache("SC.SccClassicCA", new component_SC_SccClassicCA_17_cl(getSession()));
        return SC_SccClassicCA;
    }
    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
        if (ST_CurrencyConfig != null) return ST_CurrencyConfig;
        ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
        if (ST_CurrencyConfig == null) ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
        return ST_CurrencyConfig;
    }
    private component_EB_Delivery_16_cl getEB_Delivery() {
        if (EB_Delivery != null) return EB_Delivery;
        EB_Delivery = (component_EB_Delivery_16_cl) getSession().getComponentCache("EB.Delivery");
        if (EB_Delivery == null) EB_Delivery = (component_EB_Delivery_16_cl) getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(getSession()));
        return EB_Delivery;
    }
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        return ST_CompanyCreation;
    }
    private component_ST_Customer_16_cl getST_Customer() {
        if (ST_Customer != null) return ST_Customer;
        ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
        if (ST_Customer == null) ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        return ST_Customer;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }
    private component_ST_Valuation_17_cl getST_Valuation() {
        if (ST_Valuation != null) return ST_Valuation;
        ST_Valuation = (component_ST_Valuation_17_cl) getSession().getComponentCache("ST.Valuation");
        if (ST_Valuation == null) ST_Valuation = (component_ST_Valuation_17_cl) getSession().putComponentInCache("ST.Valuation", new component_ST_Valuation_17_cl(getSession()));
        return ST_Valuation;
    }
    private component_DE_Config_14_cl getDE_Config() {
        if (DE_Config != null) return DE_Config;
        DE_Config = (component_DE_Config_14_cl) getSession().getComponentCache("DE.Config");
        if (DE_Config == null) DE_Config = (component_DE_Config_14_cl) getSession().putComponentInCache("DE.Config", new component_DE_Config_14_cl(getSession()));
        return DE_Config;
    }
    private component_EB_Display_15_cl getEB_Display() {
        if (EB_Display != null) return EB_Display;
        EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
        if (EB_Display == null) EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
        return EB_Display;
    }
    /**
     * Read by init() to choose between create() and reset().
     */
    boolean _NeedInitialise_ = true;
    String[] _varList_ = null;
}
