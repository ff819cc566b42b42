package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the working state and the component lookups for the bond allocation routine. Each
 * component is loaded lazily and shared through the session cache, so one instance serves every
 * routine in the same session.
 */
public class SC_BR_ALLOCATION_cl extends jRunTime {

    /**
     * These start null and are filled on first use by the matching private getter. Reading a field
     * directly before its getter has run gives null, so code in this class goes through the
     * getter.
     */
    public component_SC_SctBonds_15_cl SC_SctBonds = null;
    public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
    public component_ST_Config_14_cl ST_Config = null;
    public component_EB_Foundation_18_cl EB_Foundation = null;
    public component_AC_Config_14_cl AC_Config = null;
    public component_EB_Security_16_cl EB_Security = null;
    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;

    /**
     * Built on the first call to getComponentList and reused afterwards. Nothing here clears it,
     * so reset() leaves it as it is.
     */
    private String[] _componentList_ = null;

    /**
     * Lookup order: the instance field, then the session cache under "SC.SctBonds", and only if
     * both are empty a new component. Checking the cache first lets the routine reuse an instance
     * another routine already registered under that key.
     */
    private component_SC_SctBonds_15_cl getSC_SctBonds() {
        if (SC_SctBonds != null)
            return SC_SctBonds;
        SC_SctBonds = (component_SC_SctBonds_15_cl) getSession().getComponentCache("SC.SctBonds");
        // The value kept is whatever putComponentInCache hands back, not the newly constructed
        // object itself. The key string must stay identical to the one in the getComponentCache
        // call above, or every call will build and register a fresh component.
        if (SC_SctBonds == null)
            SC_SctBonds = (component_SC_SctBonds_15_cl) getSession().putComponentInCache("SC.SctBonds", new component_SC_SctBonds_15_cl(getSession()));
        return SC_SctBonds;
    }

    /**
     * Same lookup order as getSC_SctBonds, keyed on "SC.ScoSecurityMasterMaintenance".
     */
    private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
        if (SC_ScoSecurityMasterMaintenance != null)
            return SC_ScoSecurityMasterMaintenance;
        SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
        if (SC_ScoSecurityMasterMaintenance == null)
            SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
        return SC_ScoSecurityMasterMaintenance;
    }

    /**
     * Same lookup order as getSC_SctBonds, keyed on "ST.Config".
     */
    private component_ST_Config_14_cl getST_Config() {
        if (ST_Config != null)
            return ST_Config;
        ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
        if (ST_Config == null)
            ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
        return ST_Config;
    }

    /**
     * Same lookup order as getSC_SctBonds, keyed on "EB.Foundation".
     */
    private component_EB_Foundation_18_cl getEB_Foundation() {
        if (EB_Foundation != null)
            return EB_Foundation;
        EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
        if (EB_Foundation == null)
            EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
        return EB_Foundation;
    }

    /**
     * Same lookup order as getSC_SctBonds, keyed on "AC.Config".
     */
    private component_AC_Config_14_cl getAC_Config() {
        if (AC_Config != null)
            return AC_Config;
        AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
        if (AC_Config == null)
            AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
        return AC_Config;
    }

    /**
     * Same lookup order as getSC_SctBonds, keyed on "EB.Security".
     */
    private component_EB_Security_16_cl getEB_Security() {
        if (EB_Security != null)
            return EB_Security;
        EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
        if (EB_Security == null)
            EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
        return EB_Security;
    }

    /**
     * Same lookup order as getSC_SctBonds, keyed on "SC.ScoPortfolioMaintenance".
     */
    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
        if (SC_ScoPortfolioMaintenance != null)
            return SC_ScoPortfolioMaintenance;
        SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
        if (SC_ScoPortfolioMaintenance == null)
            SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
        return SC_ScoPortfolioMaintenance;
    }

    /**
     * Returns the names of the components this routine depends on. The array is created once, and
     * later calls return that same array, so a caller that changes an entry changes it for every
     * later caller.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[21];
            _componentList_[0] = "SC.Config";
            _componentList_[1] = "CG.ChargeConfig";
            _componentList_[2] = "ST.ExchangeRate";
            _componentList_[3] = "SC.ScoFoundation";
            _componentList_[4] = "SC.SccEntitlements";
            _componentList_[5] = "EB.ErrorProcessing";
            _componentList_[6] = "EB.TransactionControl";
            _componentList_[7] = "SC.SccClassicCA";
            _componentList_[8] = "ST.CurrencyConfig";
            _componentList_[9] = "ST.CompanyCreation";
            _componentList_[10] = "ST.Customer";
            _componentList_[11] = "EB.SystemTables";
            _componentList_[12] = "AC.AccountOpening";
            // Entries 13 to 19 use exactly the cache keys of the lazy getters above. Renaming a
            // key in a getter without renaming it here, or the other way round, makes the two
            // disagree.
            _componentList_[13] = "SC.SctBonds";
            _componentList_[14] = "SC.ScoSecurityMasterMaintenance";
            _componentList_[15] = "ST.Config";
            _componentList_[16] = "EB.Foundation";
            _componentList_[17] = "AC.Config";
            _componentList_[18] = "EB.Security";
            _componentList_[19] = "SC.ScoPortfolioMaintenance";
        }
        return _componentList_;
    }

    /**
     * Routine variables. Every jVar here is allocated in create() and cleared in reset(). A field
     * added to the class has to be added to both methods, or it stays null or keeps its value from
     * the previous run.
     */
    public jVar _PRE_ADV_RUN;
    public jVar _TOT_CUS_NOM;
    public jVar _BASE_CUR;
    public jVar _R_SECURITY_MASTER;
    public jVar _YFILE;
    public jVar _tmp;
    public jVar _ERR;
    public jVar _RATE;
    public jVar _PARAM_ERR;
    public jVar _DEALER_BOOK;
    public jVar _DEP_ID;
    public jVar _SEC_CODE;
    public jVar _ACC_CUR;
    public jVar _GROSS_AMT_RED;
    public jVar _UNF_GROSS_LCY_AMT;
    public jVar _R_REDEM;
    public jVar _R_SAM;
    public jVar _SEC_CUR;
    public jVar _tmp_ID_NEW;
    public jVar _UNF_GROSS_ACC_AMT;
    public jVar _DEPO;
    public jVar _DEPOT;
    public jVar _POS;
    public jVar _PORTFOLIO_NO;
    public jVar _INT_PAYMENT_DATE;
    public jVar _CUST_SEL;
    public jVar _SELL_AMT;
    public jVar _RET_CODE;
    public jVar _SEC_ACC;
    public jVar _Y6;
    public jVar _Y5;
    public jVar _ID_REQ_LAST;
    public jVar _Y4;
    public jVar _Y3;
    public jVar _CONCAT_REC;
    public jVar _Y2;
    public jVar _Y1;
    public jVar _YAMT;
    public jVar _ACC_CLASS_CAT;
    public jVar _UNF_GROSS_SEC_AMT;
    public jVar _COMM;
    public jVar _ER;
    public jVar _K_BR;
    public jVar _BASE_AMT;
    public jVar _FMT_USER_DEPT;
    public jVar _CUST_NO;
    public jVar _R_ACCOUNT;
    public jVar _YERR;
    public jVar _TPOS;
    public jVar _TRANS_CODE;
    public jVar _R_REDEMPTION_TYPE;
    public jVar _NET_AMT_LCCY;
    public jVar _BAL_ID;
    public jVar _RED_UNIT;
    public jVar _FOREIGN_CHGES_RED;
    public jVar _BUY_CCY;
    public jVar _LOCAL_CCY_SELL;
    public jVar _REDEM_CCY;
    public jVar _CURRENCY;
    public jVar _R_ACCT_CLASS;
    /**
     * A plain long, not a jVar, so create() and reset() assign 0 to it instead of allocating or
     * resetting it.
     */
    public long _YLOOP;
    public jVar _R_SC_PARAMETER;
    public jVar _TAX_CODE;
    public jVar _YCOUNT;
    public jVar _XCHANGE;
    public jVar _CUSTOMERS;
    public jVar _ID_REQ;
    public jVar _FOR_AMT;
    public jVar _USER_DEPT;
    public jVar _TOTAL_CREATED;
    public jVar _APPLN;
    public jVar _NOM_TO_BE_REDEEMED;
    public jVar _R_SC_STD_BOND;
    public jVar _RED_AMT;
    public jVar _NOM_UNITS;
    public jVar _RTYPE;
    public jVar _FACTOR;
    public jVar _I;
    public jVar _TOT_RED;
    public jVar _RECORD_STATUS;
    /**
     * A plain long like _YLOOP; it is set to 0 instead of being allocated or reset.
     */
    public long _UNITS;
    public jVar _CUS;
    public jVar _CUR;
    public jVar _RECS_TO_DELETE;
    public jVar _D4;
    public jVar _D3;
    public jVar _D2;
    public jVar _D1;
    public jVar _NET_AMT_ACC;
    public jVar _CUS_NOM_AVAIL;
    public jVar _ID_BAL;
    public jVar _YFIELD;
    public jVar _R_BAL;
    public jVar _COMM_BASE_AMT;
    public jVar _COMMISSION_AMT;
    public jVar _ACC;
    public jVar _CUST_RATE;
    public jVar _SEC_DEP;
    public jVar _SELL_CCY;
    public jVar _CUS_NOM_RED;
    public jVar _ACC_NO;
    public jVar _TAX_AMT;
    public jVar _R_BAL_CON;
    public jVar _PART_RED;
    public jVar _LOCAL_CCY_BUY;
    public jVar _R_DATE;
    public jVar _NET_AMT_RED;
    public jVar _YERR8;
    public jVar _R_DATA;
    public jVar _COMM_AMT;
    public jVar _FINAL_RED;
    public jVar _YERR3;
    public jVar _YCCY;
    public jVar _YERR2;
    public jVar _YERR1;
    public jVar _UNF_GROSS_SEC_CCY;

    /**
     * Must run before reset() or any use of the variables, since every jVar field is null until
     * this assigns it. Each field gets its own jVarFactory.get() result, so no two variables are
     * set up from a shared object here.
     */
    public void create() {
        _PRE_ADV_RUN = jVarFactory.get();
        _TOT_CUS_NOM = jVarFactory.get();
        _BASE_CUR = jVarFactory.get();
        _R_SECURITY_MASTER = jVarFactory.get();
        _YFILE = jVarFactory.get();
        _tmp = jVarFactory.get();
        _ERR = jVarFactory.get();
        _RATE = jVarFactory.get();
        _PARAM_ERR = jVarFactory.get();
        _DEALER_BOOK = jVarFactory.get();
        _DEP_ID = jVarFactory.get();
        _SEC_CODE = jVarFactory.get();
        _ACC_CUR = jVarFactory.get();
        _GROSS_AMT_RED = jVarFactory.get();
        _UNF_GROSS_LCY_AMT = jVarFactory.get();
        _R_REDEM = jVarFactory.get();
        _R_SAM = jVarFactory.get();
        _SEC_CUR = jVarFactory.get();
        _tmp_ID_NEW = jVarFactory.get();
        _UNF_GROSS_ACC_AMT = jVarFactory.get();
        _DEPO = jVarFactory.get();
        _DEPOT = jVarFactory.get();
        _POS = jVarFactory.get();
        _PORTFOLIO_NO = jVarFactory.get();
        _INT_PAYMENT_DATE = jVarFactory.get();
        _CUST_SEL = jVarFactory.get();
        _SELL_AMT = jVarFactory.get();
        _RET_CODE = jVarFactory.get();
        _SEC_ACC = jVarFactory.get();
        _Y6 = jVarFactory.get();
        _Y5 = jVarFactory.get();
        _ID_REQ_LAST = jVarFactory.get();
        _Y4 = jVarFactory.get();
        _Y3 = jVarFactory.get();
        _CONCAT_REC = jVarFactory.get();
        _Y2 = jVarFactory.get();
        _Y1 = jVarFactory.get();
        _YAMT = jVarFactory.get();
        _ACC_CLASS_CAT = jVarFactory.get();
        _UNF_GROSS_SEC_AMT = jVarFactory.get();
        _COMM = jVarFactory.get();
        _ER = jVarFactory.get();
        _K_BR = jVarFactory.get();
        _BASE_AMT = jVarFactory.get();
        _FMT_USER_DEPT = jVarFactory.get();
        _CUST_NO = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _YERR = jVarFactory.get();
        _TPOS = jVarFactory.get();
        _TRANS_CODE = jVarFactory.get();
        _R_REDEMPTION_TYPE = jVarFactory.get();
        _NET_AMT_LCCY = jVarFactory.get();
        _BAL_ID = jVarFactory.get();
        _RED_UNIT = jVarFactory.get();
        _FOREIGN_CHGES_RED = jVarFactory.get();
        _BUY_CCY = jVarFactory.get();
        _LOCAL_CCY_SELL = jVarFactory.get();
        _REDEM_CCY = jVarFactory.get();
        _CURRENCY = jVarFactory.get();
        _R_ACCT_CLASS = jVarFactory.get();
        _YLOOP = 0;
        _R_SC_PARAMETER = jVarFactory.get();
        _TAX_CODE = jVarFactory.get();
        _YCOUNT = jVarFactory.get();
        _XCHANGE = jVarFactory.get();
        _CUSTOMERS = jVarFactory.get();
        _ID_REQ = jVarFactory.get();
        _FOR_AMT = jVarFactory.get();
        _USER_DEPT = jVarFactory.get();
        _TOTAL_CREATED = jVarFactory.get();
        _APPLN = jVarFactory.get();
        _NOM_TO_BE_REDEEMED = jVarFactory.get();
        _R_SC_STD_BOND = jVarFactory.get();
        _RED_AMT = jVarFactory.get();
        _NOM_UNITS = jVarFactory.get();
        _RTYPE = jVarFactory.get();
        _FACTOR = jVarFactory.get();
        _I = jVarFactory.get();
        _TOT_RED = jVarFactory.get();
        _RECORD_STATUS = jVarFactory.get();
        _UNITS = 0;
        _CUS = jVarFactory.get();
        _CUR = jVarFactory.get();
        _RECS_TO_DELETE = jVarFactory.get();
        _D4 = jVarFactory.get();
        _D3 = jVarFactory.get();
        _D2 = jVarFactory.get();
        _D1 = jVarFactory.get();
        _NET_AMT_ACC = jVarFactory.get();
        _CUS_NOM_AVAIL = jVarFactory.get();
        _ID_BAL = jVarFactory.get();
        _YFIELD = jVarFactory.get();
        _R_BAL = jVarFactory.get();
        _COMM_BASE_AMT = jVarFactory.get();
        _COMMISSION_AMT = jVarFactory.get();
        _ACC = jVarFactory.get();
        _CUST_RATE = jVarFactory.get();
        _SEC_DEP = jVarFactory.get();
        _SELL_CCY = jVarFactory.get();
        _CUS_NOM_RED = jVarFactory.get();
        _ACC_NO = jVarFactory.get();
        _TAX_AMT = jVarFactory.get();
        _R_BAL_CON = jVarFactory.get();
        _PART_RED = jVarFactory.get();
        _LOCAL_CCY_BUY = jVarFactory.get();
        _R_DATE = jVarFactory.get();
        _NET_AMT_RED = jVarFactory.get();
        _YERR8 = jVarFactory.get();
        _R_DATA = jVarFactory.get();
        _COMM_AMT = jVarFactory.get();
        _FINAL_RED = jVarFactory.get();
        _YERR3 = jVarFactory.get();
        _YCCY = jVarFactory.get();
        _YERR2 = jVarFactory.get();
        _YERR1 = jVarFactory.get();
        _UNF_GROSS_SEC_CCY = jVarFactory.get();
        // These variables are allocated in the same way as the ones above and are cleared again in
        // reset().
        _NOM_VALUE = jVarFactory.get();
        _CUST_RECORDS = jVarFactory.get();
        _CUST_COND = jVarFactory.get();
        _CUSTS = jVarFactory.get();
        _BASE_CCY = jVarFactory.get();
        _CCY_MKT = jVarFactory.get();
        _FIRST_FOUR_PARTS = jVarFactory.get();
        _BUY_AMT = jVarFactory.get();
        _REDEM_AMT = jVarFactory.get();
        _CCY2 = jVarFactory.get();
        _CCY1 = jVarFactory.get();
        _R_DEP = jVarFactory.get();
        _YID = jVarFactory.get();
    }

    /**
     * Clears the run state so the instance can be reused without carrying values over. It calls
     * reset() on each jVar, so it throws NullPointerException if create() has not run first. It
     * does not touch the cached component fields or the component list.
     */
    public void reset() {
        _PRE_ADV_RUN.reset();
        _TOT_CUS_NOM.reset();
        _BASE_CUR.reset();
        _R_SECURITY_MASTER.reset();
        _YFILE.reset();
        _tmp.reset();
        _ERR.reset();
        _RATE.reset();
        _PARAM_ERR.reset();
        _DEALER_BOOK.reset();
        _DEP_ID.reset();
        _SEC_CODE.reset();
        _ACC_CUR.reset();
        _GROSS_AMT_RED.reset();
        _UNF_GROSS_LCY_AMT.reset();
        _R_REDEM.reset();
        _R_SAM.reset();
        _SEC_CUR.reset();
        _tmp_ID_NEW.reset();
        _UNF_GROSS_ACC_AMT.reset();
        _DEPO.reset();
        _DEPOT.reset();
        _POS.reset();
        _PORTFOLIO_NO.reset();
        _INT_PAYMENT_DATE.reset();
        _CUST_SEL.reset();
        _SELL_AMT.reset();
        _RET_CODE.reset();
        _SEC_ACC.reset();
        _Y6.reset();
        _Y5.reset();
        _ID_REQ_LAST.reset();
        _Y4.reset();
        _Y3.reset();
        _CONCAT_REC.reset();
        _Y2.reset();
        _Y1.reset();
        _YAMT.reset();
        _ACC_CLASS_CAT.reset();
        _UNF_GROSS_SEC_AMT.reset();
        _COMM.reset();
        _ER.reset();
        _K_BR.reset();
        _BASE_AMT.reset();
        _FMT_USER_DEPT.reset();
        _CUST_NO.reset();
        _R_ACCOUNT.reset();
        _YERR.reset();
        _TPOS.reset();
        _TRANS_CODE.reset();
        _R_REDEMPTION_TYPE.reset();
        _NET_AMT_LCCY.reset();
        _BAL_ID.reset();
        _RED_UNIT.reset();
        _FOREIGN_CHGES_RED.reset();
        _BUY_CCY.reset();
        _LOCAL_CCY_SELL.reset();
        _REDEM_CCY.reset();
        _CURRENCY.reset();
        _R_ACCT_CLASS.reset();
        // The long counters are zeroed directly, matching what create() sets them to.
        _YLOOP = 0;
        _R_SC_PARAMETER.reset();
        _TAX_CODE.reset();
        _YCOUNT.reset();
        _XCHANGE.reset();
        _CUSTOMERS.reset();
        _ID_REQ.reset();
        _FOR_AMT.reset();
        _USER_DEPT.reset();
        _TOTAL_CREATED.reset();
        _APPLN.reset();
        _NOM_TO_BE_REDEEMED.reset();
        _R_SC_STD_BOND.reset();
        _RED_AMT.reset();
        _NOM_UNITS.reset();
        _RTYPE.reset();
        _FACTOR.reset();
        _I.reset();
        _TOT_RED.reset();
        _RECORD_STATUS.reset();
        _UNITS = 0;
        _CUS.reset();
        _CUR.reset();
        _RECS_TO_DELETE.reset();
        _D4.reset();
        _D3.reset();
        _D2.reset();
        _D1.reset();
        _NET_AMT_ACC.reset();
        _CUS_NOM_AVAIL.reset();
        _ID_BAL.reset();
        _YFIELD.reset();
        _R_BAL.reset();
        _COMM_BASE_AMT.reset();
        _COMMISSION_AMT.reset();
        _ACC.reset();
        _CUST_RATE.reset();
        _SEC_DEP.reset();
        _SELL_CCY.reset();
        _CUS_NOM_RED.reset();
        _ACC_NO.reset();
        _TAX_AMT.reset();
        _R_BAL_CON.reset();
        _PART_RED.reset();
        _LOCAL_CCY_BUY.reset();
        _R_DATE.reset();
        _NET_AMT_RED.reset();
        _YERR8.reset();
        _R_DATA.reset();
        _COMM_AMT.reset();
        _FINAL_RED.reset();
        _YERR3.reset();
        _YCCY.reset();
        _YERR2.reset();
        _YERR1.reset();
        _UNF_GROSS_SEC_CCY.reset();
        _NOM_VALUE.reset();
        _CUST_RECORDS.reset();
        _CUST_COND.reset();
        _CUSTS.reset();
        _BASE_CCY.reset();
        _CCY_MKT.reset();
        _FIRST_FOUR_PARTS.reset();
        _BUY_AMT.reset();
        _REDEM_AMT.reset();
        _CCY2.reset();
        _CCY1.reset();
        _R_DEP.reset();
        _YID.reset();
    }

    /**
     * Allocated in create() and cleared in reset() like the other jVar fields, even though it is
     * declared after them.
     */
    public jVar _CCY2;

}
