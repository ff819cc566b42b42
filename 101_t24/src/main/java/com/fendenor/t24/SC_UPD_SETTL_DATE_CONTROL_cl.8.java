package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the routine's working variables as instance fields rather than locals, so their values
 * stay set between calls on the same object until reset() clears them. Every jVar field is null
 * until create() runs, so create() must come before any other use.
 */
public class SC_UPD_SETTL_DATE_CONTROL_cl extends jRunTime {

    /**
     * These component fields are public but stay null until their private getter first runs. Code
     * that reads a field directly, instead of calling the getter, can see null. Each getter fills
     * its field once and returns the same object afterwards.
     */
    public component_AC_EntryCreation_20_cl             AC_EntryCreation               = null;
    public component_SC_SctOffMarketTrades_23_cl        SC_SctOffMarketTrades          = null;
    public component_AC_Config_14_cl                    AC_Config                      = null;
    public component_EB_Security_16_cl                  EB_Security                    = null;
    public component_SC_SctDealerBook_19_cl             SC_SctDealerBook               = null;
    public component_SC_ScoPortfolioMaintenance_29_cl   SC_ScoPortfolioMaintenance     = null;
    public component_EB_Utility_15_cl                   EB_Utility                     = null;
    public component_AC_API_9_cl                        AC_API                         = null;
    /**
     * Built on the first call to getComponentList() and handed back unchanged on every later call,
     * so the array is shared by all callers.
     */
    private String[]                                    _componentList_                = null;
    /**
     * Null until create() assigns a fresh jVarFactory instance. reset() calls a method on each of
     * these, so it needs create() to have run first.
     */
    public jVar                                         _SAM_ID                        = null;
    public jVar                                         _CUST_CATEG                    = null;
    /**
     * The long fields start at 0, are set to 0 again by both create() and reset(), and carry no
     * object. They need no null handling, unlike the jVar fields.
     */
    public long                                         _TRADE_REVERSAL_CALL           = 0;
    public jVar                                         _SERVICE_SUSPENSE_CATEGORIES   = null;
    public jVar                                         _COUNT_ACCTS                   = null;
    public jVar                                         _DIARY_ID                      = null;
    public jVar                                         _FW_ACCOUNT_NO                 = null;
    public jVar                                         _MY_CUS                        = null;
    public jVar                                         _HOLD_ID_NEW                   = null;
    public jVar                                         _PRODUCT_CATEG                 = null;
    public jVar                                         _TYPHOON_FLAG                  = null;
    public jVar                                         _PARAM_ERR                     = null;
    public jVar                                         _DEALER_BOOK                   = null;
    public jVar                                         _ACCT_CATEG                    = null;
    public jVar                                         _ENTRY_COUNT                   = null;
    public long                                         _DIRECT_BROKER_ENTRY           = 0;
    public jVar                                         _DIARY_TYPE                    = null;
    public jVar                                         _tmp_ID_OLD                    = null;
    public jVar                                         _PL_CHK                        = null;
    public jVar                                         _SUSP_CR                       = null;
    public jVar                                         _CR_CAT                        = null;
    public jVar                                         _BR_NO                         = null;
    public jVar                                         _tmp_ID_NEW                    = null;
    public jVar                                         _BR_AUTO_SETT                  = null;
    public jVar                                         _POS                           = null;
    public jVar                                         _FW_ACC_CCY                    = null;
    public jVar                                         _NEW_SC_SETT_ENTRIES           = null;
    public jVar                                         _SERVICE_REF                   = null;
    public jVar                                         _R_CS_DB                       = null;
    public jVar                                         _ACC_CHK                       = null;
    public jVar                                         _DR_CAT                        = null;
    public jVar                                         _BR_AC                         = null;
    public jVar                                         _RECORD                        = null;
    public jVar                                         _FW_TRANS_CODE                 = null;
    public jVar                                         _ER                            = null;
    public jVar                                         _R_SEC_ACC_MASTER              = null;
    public jVar                                         _SUSP_ACC                      = null;
    public jVar                                         _ACC_CATEG_DIFF                = null;
    public jVar                                         _FWD_ACCT                      = null;
    public jVar                                         _YERR                          = null;
    public jVar                                         _ALL_IDS                       = null;
    public jVar                                         _SETT_METHOD                   = null;
    public jVar                                         _R_SC_STD_SEC_TRADE            = null;
    public jVar                                         _BROKER_NO                     = null;
    public jVar                                         _CALL_TYPE                     = null;
    public jVar                                         _R_ACC                         = null;
    public jVar                                         _R_SC_PARAMETER                = null;
    public jVar                                         _CUST_PORT                     = null;
    public jVar                                         _STK_EXCH                      = null;
    public jVar                                         _ACTUAL_SETTLE                 = null;
    public jVar                                         _X                             = null;
    public jVar                                         _MULTI_ENTRIES                 = null;
    public long                                         _VALID_PORTFOLIO               = 0;
    public jVar                                         _R_AC_DIFFERENCE               = null;
    public jVar                                         _EVENT_TYPE                    = null;
    public jVar                                         _FW_CUST_NO                    = null;
    public jVar                                         _ENTRY                         = null;
    public jVar                                         _CUS_ACC                       = null;
    public long                                         _RIGHTS_FLAG                   = 0;
    public jVar                                         _FN_DIARY_d_HIS                = null;
    public jVar                                         _DEPOSITORY                    = null;
    public jVar                                         _CONVERT_MISC                  = null;
    public jVar                                         _F_DIARY_d_HIS                 = null;
    public jVar                                         _ERR_TYPE                      = null;
    public jVar                                         _ENTRY_NARRATIVE               = null;
    public jVar                                         _R_ACCT_PASSED                 = null;
    public jVar                                         _R_SC_SETT_ENTRIES             = null;
    public jVar                                         _CHK_VAL                       = null;
    public jVar                                         _BROKER_CATEG                  = null;
    public jVar                                         _LAST_MV                       = null;
    public jVar                                         _CUST_NOS                      = null;
    public long                                         _MULTI_SETT                    = 0;
    public jVar                                         _PORTFOLIO_NUMBER              = null;
    public jVar                                         _MISC_CATEG                    = null;
    public jVar                                         _SUSPENSE_ACCOUNT_ID           = null;
    public jVar                                         _VALUE_DATE_TO_SET             = null;
    public jVar                                         _R_ACCOUNT_CLASS               = null;
    public jVar                                         _tmp_ETEXT                     = null;
    public jVar                                         _BRK_NOS_ACC                   = null;
    public jVar                                         _FW_NARRATIVE                  = null;
    public jVar                                         _SUPRESS_FWD_ENTRY             = null;
    public jVar                                         _ACC_NO                        = null;
    public jVar                                         _FW_AMT                        = null;
    public jVar                                         _ACTUAL_SETTLEMENT             = null;
    public jVar                                         _R_DIARY                       = null;
    public jVar                                         _R_CONSOL                      = null;
    public jVar                                         _CUS_AUTO_SETT                 = null;
    public jVar                                         _AUTO_Y_N                      = null;
    public jVar                                         _SUP_Y_N                       = null;
    public jVar                                         _ALL_AUTO                      = null;
    public jVar                                         _ALL_ACC                       = null;
    public jVar                                         _RETRY                         = null;
    public jVar                                         _R_DIARY_TYPE                  = null;
    public long                                         _DRIPS_FLAG                    = 0;
    public jVar                                         _DIA_ID                        = null;
    public jVar                                         _TDGL_DETAILS                  = null;
    public long                                         _OVERWRITE_CUST_ID             = 0;
    public jVar                                         _IGNORE_MISC_SUSP              = null;
    public jVar                                         _SUSP_DR                       = null;
    public jVar                                         _SETTL_ID                      = null;

    /**
     * Lazy lookup in three steps: first the field, then the session's component cache keyed by
     * "AC.EntryCreation", and only then a new instance stored in that cache. The field takes
     * whatever putComponentInCache returns rather than the object built here. So the key string
     * must match the one used elsewhere for this component, or the session ends up holding a
     * second instance.
     */
    private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
        if (AC_EntryCreation != null) return AC_EntryCreation;
        // A hit here reuses the instance the session already holds under this key, so state kept
        // in the component is shared with other routines in the session.
        AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
        if (AC_EntryCreation == null) {
            AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
        }
        return AC_EntryCreation;
    }

    /**
     * Same field, session cache, then create order as getAC_EntryCreation(), keyed by
     * "SC.SctOffMarketTrades". The key must stay identical to the one in getComponentList().
     */
    private component_SC_SctOffMarketTrades_23_cl getSC_SctOffMarketTrades() {
        if (SC_SctOffMarketTrades != null) return SC_SctOffMarketTrades;
        SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl)getSession().getComponentCache("SC.SctOffMarketTrades");
        if (SC_SctOffMarketTrades == null) {
            SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl)getSession().putComponentInCache("SC.SctOffMarketTrades", new component_SC_SctOffMarketTrades_23_cl(getSession()));
        }
        return SC_SctOffMarketTrades;
    }

    /**
     * Same lazy lookup keyed by "AC.Config". The cast assumes the cache entry under that key is
     * this component class. A different object stored under the same key would fail here with
     * ClassCastException.
     */
    private component_AC_Config_14_cl getAC_Config() {
        if (AC_Config != null) return AC_Config;
        AC_Config = (component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
        if (AC_Config == null) {
            AC_Config = (component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
        }
        return AC_Config;
    }

    /**
     * Same lazy lookup keyed by "EB.Security". The first call within a session creates the
     * instance and later calls reuse it.
     */
    private component_EB_Security_16_cl getEB_Security() {
        if (EB_Security != null) return EB_Security;
        EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
        if (EB_Security == null) {
            EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
        }
        return EB_Security;
    }

    /**
     * Same lazy lookup keyed by "SC.SctDealerBook". The field check comes first, so the session
     * cache is consulted at most once per object until the field is cleared.
     */
    private component_SC_SctDealerBook_19_cl getSC_SctDealerBook() {
        if (SC_SctDealerBook != null) return SC_SctDealerBook;
        SC_SctDealerBook = (component_SC_SctDealerBook_19_cl)getSession().getComponentCache("SC.SctDealerBook");
        if (SC_SctDealerBook == null) {
            SC_SctDealerBook = (component_SC_SctDealerBook_19_cl)getSession().putComponentInCache("SC.SctDealerBook", new component_SC_SctDealerBook_19_cl(getSession()));
        }
        return SC_SctDealerBook;
    }

    /**
     * Same lazy lookup keyed by "SC.ScoPortfolioMaintenance".
     */
    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
        if (SC_ScoPortfolioMaintenance != null) return SC_ScoPortfolioMaintenance;
        SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
        if (SC_ScoPortfolioMaintenance == null) {
            SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
        }
        return SC_ScoPortfolioMaintenance;
    }

    /**
     * Same lazy lookup keyed by "EB.Utility".
     */
    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility != null) return EB_Utility;
        EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null) {
            EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        }
        return EB_Utility;
    }

    /**
     * Same lazy lookup keyed by "AC.API".
     */
    private component_AC_API_9_cl getAC_API() {
        if (AC_API != null) return AC_API;
        AC_API = (component_AC_API_9_cl)getSession().getComponentCache("AC.API");
        if (AC_API == null) {
            AC_API = (component_AC_API_9_cl)getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
        }
        return AC_API;
    }

    /**
     * Lists the dotted component names this routine depends on. The last eight entries, from
     * "AC.EntryCreation" through "AC.API", are the same strings the private getters use as cache
     * keys, so renaming one side without the other breaks the match. Only those eight have a
     * cached field in this class.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[19];
            _componentList_[0] = "SC.SctTrading";
            _componentList_[1] = "SC.Config";
            _componentList_[2] = "SC.SccEntitlements";
            _componentList_[3] = "SC.SccEventCapture";
            _componentList_[4] = "EB.DataAccess";
            _componentList_[5] = "SC.SccClassicCA";
            _componentList_[6] = "ST.CompanyCreation";
            _componentList_[7] = "EB.SystemTables";
            _componentList_[8] = "SC.SctServiceBasedOrders";
            _componentList_[9] = "SC.SctSettlement";
            _componentList_[10] = "AC.EntryCreation";
            _componentList_[11] = "SC.SctOffMarketTrades";
            _componentList_[12] = "AC.Config";
            _componentList_[13] = "EB.Security";
            _componentList_[14] = "SC.SctDealerBook";
            _componentList_[15] = "SC.ScoPortfolioMaintenance";
            _componentList_[16] = "EB.Utility";
            _componentList_[17] = "AC.API";
        }
        return _componentList_;
    }

    /**
     * Gives every jVar field its own fresh object from jVarFactory and sets every long flag to 0.
     * This must run before reset() or any routine body touches a field, because until then the
     * jVar fields are null. A field added to the class needs a line here and a matching line in
     * reset(). Without the line here, reset() throws NullPointerException on it.
     */
    public void create() {
        // Each field gets a separate jVarFactory.get() call, so no two fields share an object and
        // writing one never changes another.
        _SAM_ID = jVarFactory.get();
        _CUST_CATEG = jVarFactory.get();
        // The flags are plain longs, so they are assigned 0 directly rather than drawn from the
        // factory.
        _TRADE_REVERSAL_CALL = 0;
        _SERVICE_SUSPENSE_CATEGORIES = jVarFactory.get();
        _COUNT_ACCTS = jVarFactory.get();
        _DIARY_ID = jVarFactory.get();
        _FW_ACCOUNT_NO = jVarFactory.get();
        _MY_CUS = jVarFactory.get();
        _HOLD_ID_NEW = jVarFactory.get();
        _PRODUCT_CATEG = jVarFactory.get();
        _TYPHOON_FLAG = jVarFactory.get();
        _PARAM_ERR = jVarFactory.get();
        _DEALER_BOOK = jVarFactory.get();
        _ACCT_CATEG = jVarFactory.get();
        _ENTRY_COUNT = jVarFactory.get();
        _DIRECT_BROKER_ENTRY = 0;
        _DIARY_TYPE = jVarFactory.get();
        _tmp_ID_OLD = jVarFactory.get();
        _PL_CHK = jVarFactory.get();
        _SUSP_CR = jVarFactory.get();
        _CR_CAT = jVarFactory.get();
        _BR_NO = jVarFactory.get();
        _tmp_ID_NEW = jVarFactory.get();
        _BR_AUTO_SETT = jVarFactory.get();
        _POS = jVarFactory.get();
        _FW_ACC_CCY = jVarFactory.get();
        _NEW_SC_SETT_ENTRIES = jVarFactory.get();
        _SERVICE_REF = jVarFactory.get();
        _R_CS_DB = jVarFactory.get();
        _ACC_CHK = jVarFactory.get();
        _DR_CAT = jVarFactory.get();
        _BR_AC = jVarFactory.get();
        _RECORD = jVarFactory.get();
        _FW_TRANS_CODE = jVarFactory.get();
        _ER = jVarFactory.get();
        _R_SEC_ACC_MASTER = jVarFactory.get();
        _SUSP_ACC = jVarFactory.get();
        _ACC_CATEG_DIFF = jVarFactory.get();
        _FWD_ACCT = jVarFactory.get();
        _YERR = jVarFactory.get();
        _ALL_IDS = jVarFactory.get();
        _SETT_METHOD = jVarFactory.get();
        _R_SC_STD_SEC_TRADE = jVarFactory.get();
        _BROKER_NO = jVarFactory.get();
        _CALL_TYPE = jVarFactory.get();
        _R_ACC = jVarFactory.get();
        _R_SC_PARAMETER = jVarFactory.get();
        _CUST_PORT = jVarFactory.get();
        _STK_EXCH = jVarFactory.get();
        _ACTUAL_SETTLE = jVarFactory.get();
        _X = jVarFactory.get();
        _MULTI_ENTRIES = jVarFactory.get();
        _VALID_PORTFOLIO = 0;
        _R_AC_DIFFERENCE = jVarFactory.get();
        _EVENT_TYPE = jVarFactory.get();
        _FW_CUST_NO = jVarFactory.get();
        _ENTRY = jVarFactory.get();
        _CUS_ACC = jVarFactory.get();
        _RIGHTS_FLAG = 0;
        _FN_DIARY_d_HIS = jVarFactory.get();
        _DEPOSITORY = jVarFactory.get();
        _CONVERT_MISC = jVarFactory.get();
        _F_DIARY_d_HIS = jVarFactory.get();
        _ERR_TYPE = jVarFactory.get();
        _ENTRY_NARRATIVE = jVarFactory.get();
        _R_ACCT_PASSED = jVarFactory.get();
        _R_SC_SETT_ENTRIES = jVarFactory.get();
        _CHK_VAL = jVarFactory.get();
        _BROKER_CATEG = jVarFactory.get();
        _LAST_MV = jVarFactory.get();
        _CUST_NOS = jVarFactory.get();
        _MULTI_SETT = 0;
        _PORTFOLIO_NUMBER = jVarFactory.get();
        _MISC_CATEG = jVarFactory.get();
        _SUSPENSE_ACCOUNT_ID = jVarFactory.get();
        _VALUE_DATE_TO_SET = jVarFactory.get();
        _R_ACCOUNT_CLASS = jVarFactory.get();
        _tmp_ETEXT = jVarFactory.get();
        _BRK_NOS_ACC = jVarFactory.get();
        _FW_NARRATIVE = jVarFactory.get();
        _SUPRESS_FWD_ENTRY = jVarFactory.get();
        _ACC_NO = jVarFactory.get();
        _FW_AMT = jVarFactory.get();
        _ACTUAL_SETTLEMENT = jVarFactory.get();
        _R_DIARY = jVarFactory.get();
        _R_CONSOL = jVarFactory.get();
        _CUS_AUTO_SETT = jVarFactory.get();
        _AUTO_Y_N = jVarFactory.get();
        _SUP_Y_N = jVarFactory.get();
        _ALL_AUTO = jVarFactory.get();
        _ALL_ACC = jVarFactory.get();
        _RETRY = jVarFactory.get();
        _R_DIARY_TYPE = jVarFactory.get();
        _DRIPS_FLAG = 0;
        _DIA_ID = jVarFactory.get();
        _TDGL_DETAILS = jVarFactory.get();
        _OVERWRITE_CUST_ID = 0;
        _IGNORE_MISC_SUSP = jVarFactory.get();
        _SUSP_DR = jVarFactory.get();
        _SETTL_ID = jVarFactory.get();
    }

    /**
     * Returns the object to the state create() left it in, without drawing new objects from the
     * factory. It calls reset() on each existing jVar and sets each long flag back to 0. The list
     * must cover exactly the fields create() sets up. A field left out here keeps its value from
     * the previous run into the next one.
     */
    public void reset() {
        // Dereferences the field, so calling reset() on an object whose create() has not run fails
        // with NullPointerException on the first jVar.
        _SAM_ID.reset();
        _CUST_CATEG.reset();
        // The long flags are cleared in place, in the same order as in create(), which makes a
        // missing entry easy to spot when comparing the two methods.
        _TRADE_REVERSAL_CALL = 0;
        _SERVICE_SUSPENSE_CATEGORIES.reset();
        _COUNT_ACCTS.reset();
        _DIARY_ID.reset();
        _FW_ACCOUNT_NO.reset();
        _MY_CUS.reset();
        _HOLD_ID_NEW.reset();
        _PRODUCT_CATEG.reset();
        _TYPHOON_FLAG.reset();
        _PARAM_ERR.reset();
        _DEALER_BOOK.reset();
        _ACCT_CATEG.reset();
        _ENTRY_COUNT.reset();
        _DIRECT_BROKER_ENTRY = 0;
        _DIARY_TYPE.reset();
        _tmp_ID_OLD.reset();
        _PL_CHK.reset();
        _SUSP_CR.reset();
        _CR_CAT.reset();
        _BR_NO.reset();
        _tmp_ID_NEW.reset();
        _BR_AUTO_SETT.reset();
        _POS.reset();
        _FW_ACC_CCY.reset();
        _NEW_SC_SETT_ENTRIES.reset();
        _SERVICE_REF.reset();
        _R_CS_DB.reset();
        _ACC_CHK.reset();
        _DR_CAT.reset();
        _BR_AC.reset();
        _RECORD.reset();
        _FW_TRANS_CODE.reset();
        _ER.reset();
        _R_SEC_ACC_MASTER.reset();
        _SUSP_ACC.reset();
        _ACC_CATEG_DIFF.reset();
        _FWD_ACCT.reset();
        _YERR.reset();
        _ALL_IDS.reset();
        _SETT_METHOD.reset();
        _R_SC_STD_SEC_TRADE.reset();
        _BROKER_NO.reset();
        _CALL_TYPE.reset();
        _R_ACC.reset();
        _R_SC_PARAMETER.reset();
        _CUST_PORT.reset();
        _STK_EXCH.reset();
        _ACTUAL_SETTLE.reset();
        _X.reset();
        _MULTI_ENTRIES.reset();
        _VALID_PORTFOLIO = 0;
        _R_AC_DIFFERENCE.reset();
        _EVENT_TYPE.reset();
        _FW_CUST_NO.reset();
        _ENTRY.reset();
        _CUS_ACC.reset();
        _RIGHTS_FLAG = 0;
        _FN_DIARY_d_HIS.reset();
        _DEPOSITORY.reset();
        _CONVERT_MISC.reset();
        _F_DIARY_d_HIS.reset();
        _ERR_TYPE.reset();
        _ENTRY_NARRATIVE.reset();
        _R_ACCT_PASSED.reset();
        _R_SC_SETT_ENTRIES.reset();
        _CHK_VAL.reset();
        _BROKER_CATEG.reset();
        _LAST_MV.reset();
        _CUST_NOS.reset();
        _MULTI_SETT = 0;
        _PORTFOLIO_NUMBER.reset();
        _MISC_CATEG.reset();
        _SUSPENSE_ACCOUNT_ID.reset();
        _VALUE_DATE_TO_SET.reset();
        _R_ACCOUNT_CLASS.reset();
        _tmp_ETEXT.reset();
        _BRK_NOS_ACC.reset();
        _FW_NARRATIVE.reset();
        _SUPRESS_FWD_ENTRY.reset();
        _ACC_NO.reset();
        _FW_AMT.reset();
        _ACTUAL_SETTLEMENT.reset();
        _R_DIARY.reset();
        _R_CONSOL.reset();
        _CUS_AUTO_SETT.reset();
        _AUTO_Y_N.reset();
        _SUP_Y_N.reset();
        _ALL_AUTO.reset();
        _ALL_ACC.reset();
        _RETRY.reset();
        _R_DIARY_TYPE.reset();
        _DRIPS_FLAG = 0;
        _DIA_ID.reset();
        _TDGL_DETAILS.reset();
        // Cleared along with the other flags so a value set during one run does not carry into the
        // next call on the same object.
        _OVERWRITE_CUST_ID = 0;
        _IGNORE_MISC_SUSP.reset();
        _SUSP_DR.reset();
        _SETTL_ID.reset();
    }
}
