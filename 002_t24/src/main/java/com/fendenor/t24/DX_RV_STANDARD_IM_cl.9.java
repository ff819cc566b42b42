package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the working state of this routine as public jVar fields together with the session
 * components it calls. create() allocates the state and reset() clears it for reuse.
 */
public class DX_RV_STANDARD_IM_cl extends jRunTime {

    /**
     * These component fields stay null until their getter runs. Code that reads a field directly
     * instead of calling its getter can see null.
     */
    public component_DX_Configuration_21_cl DX_Configuration = null;
    public component_EB_Service_15_cl EB_Service = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_DX_Revaluation_19_cl DX_Revaluation = null;
    public component_DX_Foundation_18_cl DX_Foundation = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_DX_Customer_16_cl DX_Customer = null;

    /**
     * This stays null until getComponentList() first runs.
     */
    private String[] _componentList_ = null;

    /**
     * Each jVar field is null until create() assigns it a fresh instance from jVarFactory.
     */
    public jVar _EDBG_TEXT;
    public jVar _S_R_TRANSACTION;
    public jVar _S2100_PROCESS_ARRAY;
    public jVar _NEXT_NETT_KEY;
    public jVar _THIS_TXN;
    public jVar _C_FOUND_CONTRACT_POS;
    public jVar _PROCESS_TRANSACTION;
    public jVar _MR_TRANSACTION;
    public jVar _tmp;
    public jVar _S2100_NO_TXNS;
    public jVar _T_PRICE_PREM;
    public jVar _E_F_POS;
    public jVar _R_ORIG_TXN;
    public jVar _MR_EXCHANGE;
    public jVar _PROCESS_BUY_SELL;
    public jVar _T_OPTION_TYPE;
    public jVar _T_BUY_SELL;
    public jVar _NO_TXN;
    public jVar _GET_CUSTOMER_CODE;
    public jVar _ADDON_FACTOR;
    public jVar _PRICE_SET;
    public jVar _COMB_POS;
    /**
     * This is a plain long rather than a jVar, so create() and reset() set it to 0 directly
     * instead of going through jVarFactory.
     */
    public long _THIS_TX;
    public jVar _PROCESS_ARRAY;
    public jVar _GET_CONTRACT_CODE;
    public jVar _R_CUSTOMER;
    public jVar _T_CONTRACT_ID;
    public jVar _CCY_POS;
    public jVar _DETAIL_KEY;
    public jVar _R_RATE;
    public jVar _T_STRIKE_PRICE;
    public jVar _R_RATES_ID;
    public jVar _CONTRACT_FACTOR;
    public jVar _POS;
    public jVar _MARGIN_FACTOR;
    public jVar _F_POS;
    public jVar _NETT_KEY_ARR;
    public jVar _XX;
    public jVar _R_REVAL_DET;
    public jVar _R_CONTRACT;
    public jVar _FOUND_POS;
    public jVar _TOTAL_MARGIN_VALUE;
    public jVar _RV_POS_COST;
    public jVar _THIS_MT;
    public jVar _S3000_PROCESS_ARRAY;
    public jVar _THIS_CGP;
    public jVar _S_REVAL_TXN_ID;
    public jVar _EXT_CONTRACT_CODE;
    public jVar _SORT_KEY_ARR;
    public jVar _THIS_CUST;
    public jVar _NETT_GROSS;
    public jVar _SUM_LOTS;
    public jVar _FN_REVAL_DET;
    public jVar _ALL_LOTS;
    public jVar _CONTRACT_ID;
    public jVar _OLD_TRXN_ID;
    public jVar _PROCESS_PRICE;
    public jVar _MR_POSITION;
    public jVar _NO_CGP;
    public jVar _OLD_CONTRACT_ID;
    public jVar _YERR;
    public jVar _SPOT_VALUE;
    public jVar _NK_POS;
    public jVar _EXCH_FACT;
    public jVar _OLD_TRADE_ID;
    public jVar _CHECK_CONTRACT;
    public jVar _E_TEXT;
    public jVar _STRADDLE_VALUE;
    public jVar _CGP_POS;
    public jVar _TXN_POS;
    public jVar _F_REVAL_DET;
    public jVar _SPREAD_VALUE;
    public jVar _THIS_CONTRACT;
    public jVar _THIS_POS;
    public jVar _COST_PER_LOT;
    public jVar _T_DEV_PERIOD;
    public jVar _SOFT_ERRORS;
    public jVar _NETT_KEY;
    public jVar _MARGIN_AMOUNT;
    public jVar _UNQ_CONTRACTS;
    public jVar _INIT_PROCESS_ARRAY;
    public jVar _MAINT_MARGIN;
    public jVar _RETURN_CODE;
    public jVar _tmp_E;
    public jVar _S_OLD_TRXN_ID;
    public jVar _TRXN_ID;
    public jVar _TOTAL_COST;
    public jVar _RC_SERIES;
    public jVar _FOUND_CONTRACT_POS;
    /**
     * This is a plain long like _THIS_TX and is zeroed the same way in create() and reset().
     */
    public long _CORE_SERVICE;
    public jVar _NO_POS;
    public jVar _DBG_TEXT;
    public jVar _FRED;
    public jVar _THIS_CUST_ID;
    public jVar _R_MARGIN_CALC;
    public jVar _R_TRANSACTION;
    public jVar _E_DBG_TEXT;
    public jVar _MAINT_FACTOR;
    public jVar _INITIAL_MARGIN;
    public jVar _SORT_ARRAY;
    public jVar _SORT_KEY;
    public jVar _THIS_SERVICE;
    public jVar _POS_POS;

    private component_DX_Configuration_21_cl getDX_Configuration() {
        // A non-null field skips the session lookup entirely. Once set, this object keeps its
        // component even if the session cache entry is later replaced.
        if (DX_Configuration != null) {
            return DX_Configuration;
        }
        // The session cache is checked before building a new instance, so every routine in the
        // same session that asks for "DX.Configuration" shares one object. The key string and the
        // cast type must stay paired, or the cast fails at run time.
        DX_Configuration = (component_DX_Configuration_21_cl)getSession().getComponentCache("DX.Configuration");
        if (DX_Configuration == null) {
            // The field keeps what putComponentInCache returns rather than the newly built object,
            // so the field and the cache entry refer to the same instance.
            DX_Configuration = (component_DX_Configuration_21_cl)getSession().putComponentInCache("DX.Configuration", new component_DX_Configuration_21_cl(getSession()));
        }
        return DX_Configuration;
    }

    private component_EB_Service_15_cl getEB_Service() {
        if (EB_Service != null) {
            return EB_Service;
        }
        // This follows the same lookup-then-create order as getDX_Configuration, under the cache
        // key "EB.Service".
        EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
        if (EB_Service == null) {
            EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
        }
        return EB_Service;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) {
            return EB_DataAccess;
        }
        // This follows the same lookup-then-create order, under the cache key "EB.DataAccess".
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    private component_DX_Revaluation_19_cl getDX_Revaluation() {
        if (DX_Revaluation != null) {
            return DX_Revaluation;
        }
        // This follows the same lookup-then-create order, under the cache key "DX.Revaluation".
        DX_Revaluation = (component_DX_Revaluation_19_cl)getSession().getComponentCache("DX.Revaluation");
        if (DX_Revaluation == null) {
            DX_Revaluation = (component_DX_Revaluation_19_cl)getSession().putComponentInCache("DX.Revaluation", new component_DX_Revaluation_19_cl(getSession()));
        }
        return DX_Revaluation;
    }

    private component_DX_Foundation_18_cl getDX_Foundation() {
        if (DX_Foundation != null) {
            return DX_Foundation;
        }
        // This follows the same lookup-then-create order, under the cache key "DX.Foundation".
        DX_Foundation = (component_DX_Foundation_18_cl)getSession().getComponentCache("DX.Foundation");
        if (DX_Foundation == null) {
            DX_Foundation = (component_DX_Foundation_18_cl)getSession().putComponentInCache("DX.Foundation", new component_DX_Foundation_18_cl(getSession()));
        }
        return DX_Foundation;
    }

    private component_ST_Customer_16_cl getST_Customer() {
        if (ST_Customer != null) {
            return ST_Customer;
        }
        // This follows the same lookup-then-create order, under the cache key "ST.Customer".
        ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
        if (ST_Customer == null) {
            ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        }
        return ST_Customer;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        // This follows the same lookup-then-create order, under the cache key "EB.SystemTables".
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_DX_Customer_16_cl getDX_Customer() {
        if (DX_Customer != null) {
            return DX_Customer;
        }
        // This follows the same lookup-then-create order, under the cache key "DX.Customer".
        DX_Customer = (component_DX_Customer_16_cl)getSession().getComponentCache("DX.Customer");
        if (DX_Customer == null) {
            DX_Customer = (component_DX_Customer_16_cl)getSession().putComponentInCache("DX.Customer", new component_DX_Customer_16_cl(getSession()));
        }
        return DX_Customer;
    }

    /**
     * The array is built on the first call and then reused. Every caller gets the same array, so
     * changing an entry affects all later calls.
     */
    public String[] getComponentList() {
        // A null check stands in for a separate initialised flag. Setting the field back to null
        // would cause the list to be rebuilt on the next call.
        if (_componentList_ == null) {
            _componentList_ = new String[11];
            _componentList_[0] = "DX.Margining";
            _componentList_[1] = "DX.Trade";
            _componentList_[2] = "DX.Configuration";
            _componentList_[3] = "EB.Service";
            _componentList_[4] = "EB.DataAccess";
            _componentList_[5] = "DX.Revaluation";
            _componentList_[6] = "DX.Foundation";
            _componentList_[7] = "ST.Customer";
            _componentList_[8] = "EB.SystemTables";
            _componentList_[9] = "DX.Customer";
        }
        return _componentList_;
    }

    /**
     * This must run before reset() or any use of the jVar fields. Every one of them starts as
     * null, and reset() would throw NullPointerException on a field that was never created.
     */
    public void create() {
        _EDBG_TEXT = jVarFactory.get();
        _S_R_TRANSACTION = jVarFactory.get();
        _S2100_PROCESS_ARRAY = jVarFactory.get();
        _NEXT_NETT_KEY = jVarFactory.get();
        _THIS_TXN = jVarFactory.get();
        _C_FOUND_CONTRACT_POS = jVarFactory.get();
        _PROCESS_TRANSACTION = jVarFactory.get();
        _MR_TRANSACTION = jVarFactory.get();
        _tmp = jVarFactory.get();
        _S2100_NO_TXNS = jVarFactory.get();
        _T_PRICE_PREM = jVarFactory.get();
        _E_F_POS = jVarFactory.get();
        _R_ORIG_TXN = jVarFactory.get();
        _MR_EXCHANGE = jVarFactory.get();
        _PROCESS_BUY_SELL = jVarFactory.get();
        _T_OPTION_TYPE = jVarFactory.get();
        _T_BUY_SELL = jVarFactory.get();
        _NO_TXN = jVarFactory.get();
        _GET_CUSTOMER_CODE = jVarFactory.get();
        _ADDON_FACTOR = jVarFactory.get();
        _PRICE_SET = jVarFactory.get();
        _COMB_POS = jVarFactory.get();
        // The two long fields start at 0 here, not from jVarFactory, because they are primitives
        // rather than jVar objects.
        _THIS_TX = 0;
        _PROCESS_ARRAY = jVarFactory.get();
        _GET_CONTRACT_CODE = jVarFactory.get();
        _R_CUSTOMER = jVarFactory.get();
        _T_CONTRACT_ID = jVarFactory.get();
        _CCY_POS = jVarFactory.get();
        _DETAIL_KEY = jVarFactory.get();
        _R_RATE = jVarFactory.get();
        _T_STRIKE_PRICE = jVarFactory.get();
        _R_RATES_ID = jVarFactory.get();
        _CONTRACT_FACTOR = jVarFactory.get();
        _POS = jVarFactory.get();
        _MARGIN_FACTOR = jVarFactory.get();
        _F_POS = jVarFactory.get();
        _NETT_KEY_ARR = jVarFactory.get();
        _XX = jVarFactory.get();
        _R_REVAL_DET = jVarFactory.get();
        _R_CONTRACT = jVarFactory.get();
        _FOUND_POS = jVarFactory.get();
        _TOTAL_MARGIN_VALUE = jVarFactory.get();
        _RV_POS_COST = jVarFactory.get();
        _THIS_MT = jVarFactory.get();
        _S3000_PROCESS_ARRAY = jVarFactory.get();
        _THIS_CGP = jVarFactory.get();
        _S_REVAL_TXN_ID = jVarFactory.get();
        _EXT_CONTRACT_CODE = jVarFactory.get();
        _SORT_KEY_ARR = jVarFactory.get();
        _THIS_CUST = jVarFactory.get();
        _NETT_GROSS = jVarFactory.get();
        _SUM_LOTS = jVarFactory.get();
        _FN_REVAL_DET = jVarFactory.get();
        _ALL_LOTS = jVarFactory.get();
        _CONTRACT_ID = jVarFactory.get();
        _OLD_TRXN_ID = jVarFactory.get();
        _PROCESS_PRICE = jVarFactory.get();
        _MR_POSITION = jVarFactory.get();
        _NO_CGP = jVarFactory.get();
        _OLD_CONTRACT_ID = jVarFactory.get();
        _YERR = jVarFactory.get();
        _SPOT_VALUE = jVarFactory.get();
        _NK_POS = jVarFactory.get();
        _EXCH_FACT = jVarFactory.get();
        _OLD_TRADE_ID = jVarFactory.get();
        _CHECK_CONTRACT = jVarFactory.get();
        _E_TEXT = jVarFactory.get();
        _STRADDLE_VALUE = jVarFactory.get();
        _CGP_POS = jVarFactory.get();
        _TXN_POS = jVarFactory.get();
        _F_REVAL_DET = jVarFactory.get();
        _SPREAD_VALUE = jVarFactory.get();
        _THIS_CONTRACT = jVarFactory.get();
        _THIS_POS = jVarFactory.get();
        _COST_PER_LOT = jVarFactory.get();
        _T_DEV_PERIOD = jVarFactory.get();
        _SOFT_ERRORS = jVarFactory.get();
        _NETT_KEY = jVarFactory.get();
        _MARGIN_AMOUNT = jVarFactory.get();
        _UNQ_CONTRACTS = jVarFactory.get();
        _INIT_PROCESS_ARRAY = jVarFactory.get();
        _MAINT_MARGIN = jVarFactory.get();
        _RETURN_CODE = jVarFactory.get();
        _tmp_E = jVarFactory.get();
        _S_OLD_TRXN_ID = jVarFactory.get();
        _TRXN_ID = jVarFactory.get();
        _TOTAL_COST = jVarFactory.get();
        _RC_SERIES = jVarFactory.get();
        _FOUND_CONTRACT_POS = jVarFactory.get();
        _CORE_SERVICE = 0;
        _NO_POS = jVarFactory.get();
        _DBG_TEXT = jVarFactory.get();
        _FRED = jVarFactory.get();
        _THIS_CUST_ID = jVarFactory.get();
        _R_MARGIN_CALC = jVarFactory.get();
        _R_TRANSACTION = jVarFactory.get();
        _E_DBG_TEXT = jVarFactory.get();
        _MAINT_FACTOR = jVarFactory.get();
        _INITIAL_MARGIN = jVarFactory.get();
        _SORT_ARRAY = jVarFactory.get();
        _SORT_KEY = jVarFactory.get();
        _THIS_SERVICE = jVarFactory.get();
        _tmp_RVCPROCESS = jVarFactory.get();
        _THIS_NETT_KEY = jVarFactory.get();
        _NO_ITEMS_NETT = jVarFactory.get();
        _POS_POS = jVarFactory.get();
        _VALUE_POS = jVarFactory.get();
        _MULT_BY = jVarFactory.get();
        _THIS_PROCESS = jVarFactory.get();
        _A_F_POS = jVarFactory.get();
        _E_SUFX = jVarFactory.get();
        _R_RVD = jVarFactory.get();
        _PROCESS_LOTS = jVarFactory.get();
        _MR_CUST_GRP_PORT = jVarFactory.get();
        _CUSTOMER_CODE = jVarFactory.get();
        _CONTRACT_CCY = jVarFactory.get();
        _S3000_NO_TXNS = jVarFactory.get();
        _CONT_POS = jVarFactory.get();
        _THIS_CT = jVarFactory.get();
        _OLD_NETT_KEY = jVarFactory.get();
        _PROCESS_MONTH = jVarFactory.get();
        _FULL_VALUE = jVarFactory.get();
        _RETURN_ARRAY = jVarFactory.get();
        _S_TRXN_ID = jVarFactory.get();
        _MARGIN_VALUE = jVarFactory.get();
        _EXCHANGE_STRATEGY = jVarFactory.get();
        _REVAL_TXN_ID = jVarFactory.get();
    }

    /**
     * This clears each jVar in place instead of assigning a new one, so any reference already
     * handed out to one of these objects stays the same object afterwards. The list has to match
     * create(): a field created there but left out here keeps its old value across resets.
     */
    public void reset() {
        _EDBG_TEXT.reset();
        _S_R_TRANSACTION.reset();
        _S2100_PROCESS_ARRAY.reset();
        _NEXT_NETT_KEY.reset();
        _THIS_TXN.reset();
        _C_FOUND_CONTRACT_POS.reset();
        _PROCESS_TRANSACTION.reset();
        _MR_TRANSACTION.reset();
        _tmp.reset();
        _S2100_NO_TXNS.reset();
        _T_PRICE_PREM.reset();
        _E_F_POS.reset();
        _R_ORIG_TXN.reset();
        _MR_EXCHANGE.reset();
        _PROCESS_BUY_SELL.reset();
        _T_OPTION_TYPE.reset();
        _T_BUY_SELL.reset();
        _NO_TXN.reset();
        _GET_CUSTOMER_CODE.reset();
        _ADDON_FACTOR.reset();
        _PRICE_SET.reset();
        _COMB_POS.reset();
        // _THIS_TX is a primitive long, so it is zeroed by assignment. The value matches its start
        // value in create().
        _THIS_TX = 0;
        _PROCESS_ARRAY.reset();
        _GET_CONTRACT_CODE.reset();
        _R_CUSTOMER.reset();
        _T_CONTRACT_ID.reset();
        _CCY_POS.reset();
        _DETAIL_KEY.reset();
        _R_RATE.reset();
        _T_STRIKE_PRICE.reset();
        _R_RATES_ID.reset();
        _CONTRACT_FACTOR.reset();
        _POS.reset();
        _MARGIN_FACTOR.reset();
        _F_POS.reset();
        _NETT_KEY_ARR.reset();
        _XX.reset();
        _R_REVAL_DET.reset();
        _R_CONTRACT.reset();
        _FOUND_POS.reset();
        _TOTAL_MARGIN_VALUE.reset();
        _RV_POS_COST.reset();
        _THIS_MT.reset();
        _S3000_PROCESS_ARRAY.reset();
        _THIS_CGP.reset();
        _S_REVAL_TXN_ID.reset();
        _EXT_CONTRACT_CODE.reset();
        _SORT_KEY_ARR.reset();
        _THIS_CUST.reset();
        _NETT_GROSS.reset();
        _SUM_LOTS.reset();
        _FN_REVAL_DET.reset();
        _ALL_LOTS.reset();
        _CONTRACT_ID.reset();
        _OLD_TRXN_ID.reset();
        _PROCESS_PRICE.reset();
        _MR_POSITION.reset();
        _NO_CGP.reset();
        _OLD_CONTRACT_ID.reset();
        _YERR.reset();
        _SPOT_VALUE.reset();
        _NK_POS.reset();
        _EXCH_FACT.reset();
        _OLD_TRADE_ID.reset();
        _CHECK_CONTRACT.reset();
        _E_TEXT.reset();
        _STRADDLE_VALUE.reset();
        _CGP_POS.reset();
        _TXN_POS.reset();
        _F_REVAL_DET.reset();
        _SPREAD_VALUE.reset();
        _THIS_CONTRACT.reset();
        _THIS_POS.reset();
        _COST_PER_LOT.reset();
        _T_DEV_PERIOD.reset();
        _SOFT_ERRORS.reset();
        _NETT_KEY.reset();
        _MARGIN_AMOUNT.reset();
        _UNQ_CONTRACTS.reset();
        _INIT_PROCESS_ARRAY.reset();
        _MAINT_MARGIN.reset();
        _RETURN_CODE.reset();
        _tmp_E.reset();
        _S_OLD_TRXN_ID.reset();
        _TRXN_ID.reset();
        _TOTAL_COST.reset();
        _RC_SERIES.reset();
        _FOUND_CONTRACT_POS.reset();
        // _CORE_SERVICE is also a long and gets the same zero it is given in create().
        _CORE_SERVICE = 0;
        _NO_POS.reset();
        _DBG_TEXT.reset();
        _FRED.reset();
        _THIS_CUST_ID.reset();
        _R_MARGIN_CALC.reset();
        _R_TRANSACTION.reset();
        _E_DBG_TEXT.reset();
        _MAINT_FACTOR.reset();
        _INITIAL_MARGIN.reset();
        _SORT_ARRAY.reset();
        _SORT_KEY.reset();
        _THIS_SERVICE.reset();
        _tmp_RVCPROCESS.reset();
        _THIS_NETT_KEY.reset();
        _NO_ITEMS_NETT.reset();
        _POS_POS.reset();
        _VALUE_POS.reset();
        _MULT_BY.reset();
        _THIS_PROCESS.reset();
        _A_F_POS.reset();
        _E_SUFX.reset();
        _R_RVD.reset();
        _PROCESS_LOTS.reset();
        _MR_CUST_GRP_PORT.reset();
        _CUSTOMER_CODE.reset();
        _CONTRACT_CCY.reset();
        _S3000_NO_TXNS.reset();
        _CONT_POS.reset();
        _THIS_CT.reset();
        _OLD_NETT_KEY.reset();
        _PROCESS_MONTH.reset();
        _FULL_VALUE.reset();
        _RETURN_ARRAY.reset();
        _S_TRXN_ID.reset();
        _MARGIN_VALUE.reset();
        _EXCHANGE_STRATEGY.reset();
        _REVAL_TXN_ID.reset();
    }

}
