package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime routine whose state lives in the public fields below. The component fields start null
 * and are filled lazily by their getters. Every jVar field gets its value in create().
 */
public class MM_MAKE_AUTO_PAYMENT_cl extends jRunTime {
    /**
     * Component handles are null until the matching private getter runs. Code that reads these
     * fields directly, instead of through the getter, can see null.
     */
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Display_15_cl EB_Display = null;
    public component_TM_PaymentOrder_19_cl TM_PaymentOrder = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_EB_NonStop_14_cl EB_NonStop = null;
    public component_MM_Foundation_18_cl MM_Foundation = null;
    public component_ST_Config_14_cl ST_Config = null;
    public component_AC_AccountStatement_23_cl AC_AccountStatement = null;
    public component_AC_Config_14_cl AC_Config = null;
    public component_MM_Contract_16_cl MM_Contract = null;
    public component_EB_Security_16_cl EB_Security = null;
    public component_MM_Delivery_16_cl MM_Delivery = null;
    public component_MM_PaymentAndReceipt_23_cl MM_PaymentAndReceipt = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    /**
     * Null means the component list has not been built yet. After the first call to
     * getComponentList it holds the array returned from then on.
     */
    private String[] _componentList_ = null;
    public jVar _COB_MODE;
    public jVar _F_PAYMENT_ENTRY_FILE;
    public jVar _APP_AMOUNT_OUTS;
    public jVar _NUM_OF_COM_PAYMENTS;
    public jVar _DISB_ACCT;
    public jVar _F_PAY_HIS;
    public jVar _TOTAL_AMOUNT_PAID;
    public jVar _NO_OF_PAYMENTS;
    public jVar _PI_INSTALLED;
    public jVar _NOSTRO;
    public jVar _F_PAYETY_AUTH;
    public jVar _customerProfile;
    public jVar _CHECKFILE1;
    public jVar _APP_NAME;
    public jVar _PAYMENT_COUNT;
    public jVar _NEW_PAYMENT_NO;
    public jVar _NUM_OF_PRIN_PAYMENTS;
    public jVar _PoNostro;
    public jVar _F_MONEY_MARKET;
    public jVar _tmp_APPLICATION;
    public jVar _PoAccTransfer;
    public jVar _PoEnabled;
    public jVar _CCY_OF_PAYMENT;
    public jVar _R_CLASS_SECTOR;
    public jVar _F_ACCOUNT_FILE;
    public jVar _F_HISTORY_LIST;
    public jVar _YI;
    public jVar _CONTRACT_CUST;
    public jVar _F_INSTALL;
    public jVar _ACCOUNT_NO;
    public jVar _TOTAL_PRINCIPAL;
    public jVar _LD_CON_TYPE;
    public jVar _R_CONTRACT;
    /**
     * Kept as a primitive long, while _TRUE is a jVar. Code comparing the two must allow for the
     * differing types.
     */
    public long _FALSE;
    public jVar _MESSAGE_TYPE;
    public jVar _F_MM_PAYMENT_ENTRY_d_NAU;
    public jVar _MERGE_PAYMENT_NO;
    public jVar _TmPoRec;
    public jVar _NUM_OF_COMPONANTS;
    public jVar _R_CONTRACT_HIS;
    public jVar _DEFAULT_CREDIT_ACCOUNT;
    public jVar _NEW_PAYMENT;
    /**
     * Primitive counter, so it is zero after create() and cannot hold a null or empty value the
     * way the jVar fields can.
     */
    public long _PAYMENT_NO;
    public jVar _CONTRACT_ID;
    public jVar _F_PAYMENT_ENTRY_d_NAU;
    public jVar _YPRIN_ADDR;
    public jVar _APP_FIELD_NO;
    public jVar _NULL_PAYMENT;
    public jVar _I_OR_P;
    public jVar _DaysSendPo;
    public jVar _ACCBAL_READ_ALREADY;
    public jVar _TRANS_CODE;
    public jVar _YINT_ADDR;
    public jVar _ADJUSTMENT;
    public jVar _MM_HIS_ERR;
    public jVar _TRUE;
    public jVar _INVERSE_MATRIX;
    public jVar _YCOMP_TYPE;
    public jVar _HIST_ID;
    public jVar _THERE_HAS_BEEN_A_PAYMENT;
    public jVar _HISTORY_LIST;
    public jVar _CONTRACT_NO;
    public jVar _CURR_NO;
    public jVar _APP_AMOUNT_PAID;
    public long _COMPONANT_NO;
    public jVar _TM_INSTALLED;
    public jVar _MULTI_VALUE_POSN;
    public jVar _DEFAULT_CREDIT_ACCT;
    public jVar _NS_CONTRACT;
    public jVar _V_d_ERROR;
    public jVar _F_MM_MONEY_MARKET;
    public jVar _ADVICE_DTLS;
    public jVar _USER_DEPT;
    public jVar _TOTAL_INTEREST;
    public jVar _F_ACCOUNT_CLASS;
    public long _NegRateFlag;
    public long _I;
    public jVar _BANK;
    public jVar _RETURN_CODE;
    public jVar _PRINCIPAL_USED;
    public jVar _F_PAYETY_d_HIS;
    public jVar _READ_ERR;
    public jVar _B;
    public jVar _F_PAYMENT_ENTRY;

    /**
     * Lookup order: this object's field first, then the session's component cache, then a new
     * instance stored in that cache. So one instance per session key is shared by every routine
     * that asks for the same name. Once the field is set, the session cache is no longer
     * consulted, so replacing the cached entry later is not seen here.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) return EB_DataAccess;
        // The cache key must match the name listed for this component in getComponentList.
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
        // The field takes the value returned by putComponentInCache. This keeps the field and the
        // session cache pointing at what the cache holds.
        EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }
    /**
     * Same lookup order and caching rule as getEB_DataAccess, keyed by "ST.CompanyCreation". The
     * getters below follow the same pattern, each with its own key.
     */
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) {
        ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
        EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    private component_EB_Display_15_cl getEB_Display() {
        if (EB_Display != null) return EB_Display;
        EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
        if (EB_Display == null) {
        EB_Display=(component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
        }
        return EB_Display;
    }
    private component_TM_PaymentOrder_19_cl getTM_PaymentOrder() {
        if (TM_PaymentOrder != null) return TM_PaymentOrder;
        TM_PaymentOrder = (component_TM_PaymentOrder_19_cl) getSession().getComponentCache("TM.PaymentOrder");
        if (TM_PaymentOrder == null) {
        TM_PaymentOrder=(component_TM_PaymentOrder_19_cl)getSession().putComponentInCache("TM.PaymentOrder",new component_TM_PaymentOrder_19_cl(getSession()));
        }
        return TM_PaymentOrder;
    }
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening != null) return AC_AccountOpening;
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null) {
        AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
        }
        return AC_AccountOpening;
    }
    private component_EB_NonStop_14_cl getEB_NonStop() {
        if (EB_NonStop != null) return EB_NonStop;
        EB_NonStop = (component_EB_NonStop_14_cl) getSession().getComponentCache("EB.NonStop");
        if (EB_NonStop == null) {
        EB_NonStop=(component_EB_NonStop_14_cl)getSession().putComponentInCache("EB.NonStop",new component_EB_NonStop_14_cl(getSession()));
        }
        return EB_NonStop;
    }
    private component_MM_Foundation_18_cl getMM_Foundation() {
        if (MM_Foundation != null) return MM_Foundation;
        MM_Foundation = (component_MM_Foundation_18_cl) getSession().getComponentCache("MM.Foundation");
        if (MM_Foundation == null) {
        MM_Foundation=(component_MM_Foundation_18_cl)getSession().putComponentInCache("MM.Foundation",new component_MM_Foundation_18_cl(getSession()));
        }
        return MM_Foundation;
    }
    private component_ST_Config_14_cl getST_Config() {
        if (ST_Config != null) return ST_Config;
        ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
        if (ST_Config == null) {
        ST_Config=(component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
        }
        return ST_Config;
    }
    private component_AC_AccountStatement_23_cl getAC_AccountStatement() {
        if (AC_AccountStatement != null) return AC_AccountStatement;
        AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession().getComponentCache("AC.AccountStatement");
        if (AC_AccountStatement == null) {
        AC_AccountStatement=(component_AC_AccountStatement_23_cl)getSession().putComponentInCache("AC.AccountStatement",new component_AC_AccountStatement_23_cl(getSession()));
        }
        return AC_AccountStatement;
    }
    private component_AC_Config_14_cl getAC_Config() {
        if (AC_Config != null) return AC_Config;
        AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
        if (AC_Config == null) {
        AC_Config=(component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl(getSession()));
        }
        return AC_Config;
    }
    private component_MM_Contract_16_cl getMM_Contract() {
        if (MM_Contract != null) return MM_Contract;
        MM_Contract = (component_MM_Contract_16_cl) getSession().getComponentCache("MM.Contract");
        if (MM_Contract == null) {
        MM_Contract=(component_MM_Contract_16_cl)getSession().putComponentInCache("MM.Contract",new component_MM_Contract_16_cl(getSession()));
        }
        return MM_Contract;
    }
    private component_EB_Security_16_cl getEB_Security() {
        if (EB_Security != null) return EB_Security;
        EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
        if (EB_Security == null) {
        EB_Security=(component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(getSession()));
        }
        return EB_Security;
    }
    private component_MM_Delivery_16_cl getMM_Delivery() {
        if (MM_Delivery != null) return MM_Delivery;
        MM_Delivery = (component_MM_Delivery_16_cl) getSession().getComponentCache("MM.Delivery");
        if (MM_Delivery == null) {
        MM_Delivery=(component_MM_Delivery_16_cl)getSession().putComponentInCache("MM.Delivery",new component_MM_Delivery_16_cl(getSession()));
        }
        return MM_Delivery;
    }
    private component_MM_PaymentAndReceipt_23_cl getMM_PaymentAndReceipt() {
        if (MM_PaymentAndReceipt != null) return MM_PaymentAndReceipt;
        MM_PaymentAndReceipt = (component_MM_PaymentAndReceipt_23_cl) getSession().getComponentCache("MM.PaymentAndReceipt");
        if (MM_PaymentAndReceipt == null) {
        MM_PaymentAndReceipt=(component_MM_PaymentAndReceipt_23_cl)getSession().putComponentInCache("MM.PaymentAndReceipt",new component_MM_PaymentAndReceipt_23_cl(getSession()));
        }
        return MM_PaymentAndReceipt;
    }
    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility != null) return EB_Utility;
        EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null) {
        EB_Utility=(component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
        }
        return EB_Utility;
    }
    /**
     * Builds the component name list once and returns the same array on every later call. A caller
     * that changes an element changes it for all later callers.
     */
    public String[] getComponentList() {
        if (_componentList_ != null) {
            return _componentList_;
        }
        // The array has 22 slots, but only indexes 0 to 20 are assigned below. The last slot stays
        // null, so anyone iterating the list has to tolerate a null entry.
        _componentList_ = new String[22];
        // The first five names have no cached field or getter in this class. Only the entries from
        // "EB.DataAccess" onward correspond to getters here.
        _componentList_[0] = "LM.Config";
        _componentList_[1] = "MM.Schedules";
        _componentList_[2] = "EB.Service";
        _componentList_[3] = "EB.ErrorProcessing";
        _componentList_[4] = "LM.Contract";
        // From this index on, the names must stay identical to the cache keys used by the private
        // getters. Renaming one side alone makes the getter and the list refer to different
        // components.
        _componentList_[5] = "EB.DataAccess";
        _componentList_[6] = "ST.CompanyCreation";
        _componentList_[7] = "EB.SystemTables";
        _componentList_[8] = "EB.Display";
        _componentList_[9] = "TM.PaymentOrder";
        _componentList_[10] = "AC.AccountOpening";
        _componentList_[11] = "EB.NonStop";
        _componentList_[12] = "MM.Foundation";
        _componentList_[13] = "ST.Config";
        _componentList_[14] = "AC.AccountStatement";
        _componentList_[15] = "AC.Config";
        _componentList_[16] = "MM.Contract";
        _componentList_[17] = "EB.Security";
        _componentList_[18] = "MM.Delivery";
        _componentList_[19] = "MM.PaymentAndReceipt";
        _componentList_[20] = "EB.Utility";
        return _componentList_;
    }
    /**
     * Gives every state field its starting value. Any jVar field not assigned here stays null, and
     * the first method call on it throws NullPointerException. New jVar fields need a matching
     * line here. Calling create() again replaces every field, so values from earlier processing
     * are dropped.
     */
    public void create() {
        this._COB_MODE = jVarFactory.get();
        this._F_PAYMENT_ENTRY_FILE = jVarFactory.get();
        this._APP_AMOUNT_OUTS = jVarFactory.get();
        this._NUM_OF_COM_PAYMENTS = jVarFactory.get();
        this._DISB_ACCT = jVarFactory.get();
        this._F_PAY_HIS = jVarFactory.get();
        this._TOTAL_AMOUNT_PAID = jVarFactory.get();
        this._NO_OF_PAYMENTS = jVarFactory.get();
        this._PI_INSTALLED = jVarFactory.get();
        this._NOSTRO = jVarFactory.get();
        this._F_PAYETY_AUTH = jVarFactory.get();
        this._customerProfile = jVarFactory.get();
        this._CHECKFILE1 = jVarFactory.get();
        this._APP_NAME = jVarFactory.get();
        this._PAYMENT_COUNT = jVarFactory.get();
        this._NEW_PAYMENT_NO = jVarFactory.get();
        this._NUM_OF_PRIN_PAYMENTS = jVarFactory.get();
        this._PoNostro = jVarFactory.get();
        this._F_MONEY_MARKET = jVarFactory.get();
        this._tmp_APPLICATION = jVarFactory.get();
        this._PoAccTransfer = jVarFactory.get();
        this._PoEnabled = jVarFactory.get();
        this._CCY_OF_PAYMENT = jVarFactory.get();
        this._R_CLASS_SECTOR = jVarFactory.get();
        this._F_ACCOUNT_FILE = jVarFactory.get();
        this._F_HISTORY_LIST = jVarFactory.get();
        this._YI = jVarFactory.get();
        this._CONTRACT_CUST = jVarFactory.get();
        this._F_INSTALL = jVarFactory.get();
        this._ACCOUNT_NO = jVarFactory.get();
        this._TOTAL_PRINCIPAL = jVarFactory.get();
        this._LD_CON_TYPE = jVarFactory.get();
        this._R_CONTRACT = jVarFactory.get();
        // Primitive flags and counters (_FALSE, _PAYMENT_NO, _COMPONANT_NO, _NegRateFlag, _I,
        // _TO_BE_MERGED) start at 0 rather than being taken from jVarFactory.
        this._FALSE = 0l;
        this._MESSAGE_TYPE = jVarFactory.get();
        this._F_MM_PAYMENT_ENTRY_d_NAU = jVarFactory.get();
        this._MERGE_PAYMENT_NO = jVarFactory.get();
        this._TmPoRec = jVarFactory.get();
        this._NUM_OF_COMPONANTS = jVarFactory.get();
        this._R_CONTRACT_HIS = jVarFactory.get();
        this._DEFAULT_CREDIT_ACCOUNT = jVarFactory.get();
        this._NEW_PAYMENT = jVarFactory.get();
        this._PAYMENT_NO = 0l;
        this._CONTRACT_ID = jVarFactory.get();
        this._F_PAYMENT_ENTRY_d_NAU = jVarFactory.get();
        this._YPRIN_ADDR = jVarFactory.get();
        this._APP_FIELD_NO = jVarFactory.get();
        this._NULL_PAYMENT = jVarFactory.get();
        this._I_OR_P = jVarFactory.get();
        this._DaysSendPo = jVarFactory.get();
        this._ACCBAL_READ_ALREADY = jVarFactory.get();
        this._TRANS_CODE = jVarFactory.get();
        this._YINT_ADDR = jVarFactory.get();
        this._ADJUSTMENT = jVarFactory.get();
        this._MM_HIS_ERR = jVarFactory.get();
        // _TRUE receives a jVar from jVarFactory like the other fields, not a literal value. Any
        // true value it needs must be set after create().
        this._TRUE = jVarFactory.get();
        this._INVERSE_MATRIX = jVarFactory.get();
        this._YCOMP_TYPE = jVarFactory.get();
        this._HIST_ID = jVarFactory.get();
        this._THERE_HAS_BEEN_A_PAYMENT = jVarFactory.get();
        this._HISTORY_LIST = jVarFactory.get();
        this._CONTRACT_NO = jVarFactory.get();
        this._CURR_NO = jVarFactory.get();
        this._APP_AMOUNT_PAID = jVarFactory.get();
        this._COMPONANT_NO = 0l;
        this._TM_INSTALLED = jVarFactory.get();
        this._MULTI_VALUE_POSN = jVarFactory.get();
        this._DEFAULT_CREDIT_ACCT = jVarFactory.get();
        this._NS_CONTRACT = jVarFactory.get();
        this._V_d_ERROR = jVarFactory.get();
        this._F_MM_MONEY_MARKET = jVarFactory.get();
        this._ADVICE_DTLS = jVarFactory.get();
        this._USER_DEPT = jVarFactory.get();
        this._TOTAL_INTEREST = jVarFactory.get();
        this._F_ACCOUNT_CLASS = jVarFactory.get();
        this._NegRateFlag = 0l;
        // _I starts at 0. A loop that relies on it must set its own start value rather than assume
        // a prior position.
        this._I = 0l;
        this._BANK = jVarFactory.get();
        this._RETURN_CODE = jVarFactory.get();
        this._PRINCIPAL_USED = jVarFactory.get();
        this._F_PAYETY_d_HIS = jVarFactory.get();
        this._READ_ERR = jVarFactory.get();
        this._B = jVarFactory.get();
        this._F_PAYMENT_ENTRY = jVarFactory.get();
        this._R_SECTOR_CODE = jVarFactory.get();
        this._R_HISTORY = jVarFactory.get();
        this._customerKey = jVarFactory.get();
        this._TOTAL_PAYMENT_AMOUNT = jVarFactory.get();
        this._CTPY_202_MSG = jVarFactory.get();
        this._F_MM_MONEY_MARKET_d_HIS = jVarFactory.get();
        this._HIST_DTLS = jVarFactory.get();
        this._YTEMP_ADDR = jVarFactory.get();
        this._ALREADY_USED = jVarFactory.get();
        this._REC_ACCOUNT_CLASS = jVarFactory.get();
        this._F_ACCOUNT = jVarFactory.get();
        this._HIST_COMPONANT = jVarFactory.get();
        this._F_LMM_ACCOUNT_BALANCES = jVarFactory.get();
        this._TOTAL_COMMISSION = jVarFactory.get();
        this._APP_CATEGORY_CODE = jVarFactory.get();
        this._NUM_OF_INT_PAYMENTS = jVarFactory.get();
        this._DIM_R_LMM_INSTALL_CONDS = jVarFactory.get();
        this._Y_DATE_TIME = jVarFactory.get();
        this._TEMP_PAYMENT = jVarFactory.get();
        this._R_PAYMENT_ENTRY = jVarFactory.get();
        this._R_ACCOUNT_BALANCES = jVarFactory.get();
        this._NUM_OF_PAYMENTS = jVarFactory.get();
        this._BBADD = jVarFactory.get();
        this._ACCOUNT_CLASS_FILE = jVarFactory.get();
        this._ACTION_CODE = jVarFactory.get();
        this._R_INSTALL_CONDS = jVarFactory.get();
        this._DELIVERY_CALLED = jVarFactory.get();
        this._ERROR_MESSAGE = jVarFactory.get();
        this._CUSTOMER_CODE = jVarFactory.get();
        // _TO_BE_MERGED is a long and is reset to 0 on each create(), so no merge state carries
        // over between calls.
        this._TO_BE_MERGED = 0l;
        this._LOAN_OR_DEPOSIT = jVarFactory.get();
        this._CONTRACT_ID_HIS = jVarFactory.get();
        this._F_INSTALL_FILE = jVarFactory.get();
        this._PROCESSDATE = jVarFactory.get();
        this._BB2 = jVarFactory.get();
        this._BB1 = jVarFactory.get();
        this._F_ACCOUNT_BALANCES = jVarFactory.get();
        this._NEXT_HIST_MV = jVarFactory.get();
        this._NOT_SAME_CUSTOMER = jVarFactory.get();
        this._R_DUMMY_AUTH = jVarFactory.get();
        this._ERR_MSG = jVarFactory.get();
    }
}
