package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Excerpt: this file shows part of the class FD_PERFORM_ACCRUALS_cl, the rest of which is in other files.
 * This part holds the lazy accessors for the component references, the ordered list of component
 * names, and the creation and reset of the working variables.
 */
public class FD_PERFORM_ACCRUALS_cl extends jRunTime {
    /**
     * These six references are filled on first use by the private accessors below. A non-null
     * value set here from outside is returned as is, and the session cache is never consulted.
     */
    public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
    public component_FD_Fees_12_cl FD_Fees = null;
    public component_FD_Config_14_cl FD_Config = null;
    public component_AC_API_9_cl AC_API = null;
    public component_EB_API_9_cl EB_API = null;
    public component_EB_Utility_15_cl EB_Utility = null;

    /**
     * Lazy lookup in three steps: this object's field, then the session component cache, then a
     * new instance that is stored in that cache. After the first call only the field check runs.
     * reset() never clears these fields, so the same instance is kept for the life of this object.
     */
    private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
        if (AC_EntryCreation != null) {
            return AC_EntryCreation;
        }
        // The cache key is the dotted component name, the same text as in getComponentList. A
        // different key would miss any instance already cached under this name and create a second
        // one.
        AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
        if (AC_EntryCreation == null) {
            // The value stored in the field is the one returned by putComponentInCache, not the
            // local new instance. The cast assumes whatever sits in the cache under this key is of
            // this class.
            AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation",new component_AC_EntryCreation_20_cl(getSession()));
        }
        return AC_EntryCreation;
    }

    /**
     * Same three-step lookup as getAC_EntryCreation, keyed by "FD.Fees".
     */
    private component_FD_Fees_12_cl getFD_Fees() {
        if (FD_Fees != null) {
            return FD_Fees;
        }
        FD_Fees = (component_FD_Fees_12_cl)getSession().getComponentCache("FD.Fees");
        if (FD_Fees == null) {
            FD_Fees = (component_FD_Fees_12_cl)getSession().putComponentInCache("FD.Fees",new component_FD_Fees_12_cl(getSession()));
        }
        return FD_Fees;
    }

    /**
     * Same three-step lookup, keyed by "FD.Config".
     */
    private component_FD_Config_14_cl getFD_Config() {
        if (FD_Config != null) {
            return FD_Config;
        }
        FD_Config = (component_FD_Config_14_cl)getSession().getComponentCache("FD.Config");
        if (FD_Config == null) {
            FD_Config = (component_FD_Config_14_cl)getSession().putComponentInCache("FD.Config",new component_FD_Config_14_cl(getSession()));
        }
        return FD_Config;
    }

    /**
     * Same three-step lookup, keyed by "AC.API".
     */
    private component_AC_API_9_cl getAC_API() {
        if (AC_API != null) {
            return AC_API;
        }
        AC_API = (component_AC_API_9_cl)getSession().getComponentCache("AC.API");
        if (AC_API == null) {
            AC_API = (component_AC_API_9_cl)getSession().putComponentInCache("AC.API",new component_AC_API_9_cl(getSession()));
        }
        return AC_API;
    }

    /**
     * Same three-step lookup, keyed by "EB.API".
     */
    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null) {
            return EB_API;
        }
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if (EB_API == null) {
            EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }

    /**
     * Same three-step lookup, keyed by "EB.Utility".
     */
    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility != null) {
            return EB_Utility;
        }
        EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null) {
            EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
        }
        return EB_Utility;
    }

    private String[] _componentList_ = null;
    /**
     * Built on the first call, then the same array object is returned every time. A change a
     * caller makes to its elements is therefore seen by all later callers.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[17];
            _componentList_[0] = "FD.Contract";
            _componentList_[1] = "FD.Foundation";
            _componentList_[2] = "EB.Service";
            _componentList_[3] = "ST.ExchangeRate";
            _componentList_[4] = "EB.ErrorProcessing";
            _componentList_[5] = "AC.Fees";
            _componentList_[6] = "RE.ConBalanceUpdates";
            _componentList_[7] = "ST.CompanyCreation";
            _componentList_[8] = "EB.SystemTables";
            _componentList_[9] = "FD.Accrual";
            // Entries 10 to 15 are the six components that have accessors above, in the order the
            // fields are declared. Their keys must match the strings used in those accessors.
            _componentList_[10] = "AC.EntryCreation";
            _componentList_[11] = "FD.Fees";
            _componentList_[12] = "FD.Config";
            _componentList_[13] = "AC.API";
            _componentList_[14] = "EB.API";
            _componentList_[15] = "EB.Utility";
        }
        return _componentList_;
    }


    /**
     * Working variables for this program. Each must be created in create() and cleared in reset().
     * A field added here but missing from create() stays null, and reset() then throws
     * NullPointerException on it. One missing from reset() carries its value over into the next
     * use.
     */
    public jVar _NOTICE_MAT_AT_SOD;
    public jVar _COMM_RATE;
    public jVar _PRIN_DATA;
    public jVar _AMORT_PARAM;
    public jVar _VALUE_DATE;
    public jVar _EXCH_RATE;
    public jVar _REGION;
    public jVar _BAL_REC;
    public jVar _SPLIT_TODAY;
    public jVar _BAL_RECD;
    public jVar _customerAccountOfficer;
    public jVar _ENTRY_IDS;
    public jVar _RAC_LOCAL_AMOUNT;
    public jVar _YI;
    public jVar _SOD_FLAG;
    public jVar _PREV_YEAR_TOT;
    public jVar _INT_DAY_BASIS;
    public jVar _R_ECB_VAL;
    public jVar _DIFF_COMPANY;
    public jVar _PREV_DATE_TODAY;
    public jVar _PREV_YEAR_ACCR;
    public jVar _FID_REC;
    public jVar _RAC_FOREIGN_CCY;
    public jVar _SPLIT_MONTH_END;
    public jVar _XX;
    public jVar _PROCESS_REVERSAL_REBOOK;
    public jVar _EARLY_PRIN_DATE;
    public jVar _CUSTOMER;
    public jVar _PROCESS_FILE;
    public jVar _R_SPEC_ENTRY;
    public jVar _NEXT_DATE;
    public jVar _tmp_BATCH_INFO;
    public jVar _THIS_MONTH_ACCR;
    public jVar _R_ECB;
    public jVar _CUR_COMPANY_ID;
    public jVar _LOC_AMT;
    public jVar _INT_DATA;
    public jVar _BASIS_ENTRY;
    public jVar _FCCY;
    public jVar _CONTRACT_ID;
    public jVar _CCY_CHANGED;
    public jVar _REV_POS;
    public jVar _YERR;
    public jVar _TMP_BALANCES;
    public jVar _YFLD;
    public jVar _NOTICE_MAT_AT_EOD;
    public jVar _BAL_POS;
    public jVar _TO_DATE;
    public jVar _NEW_RATES;
    public jVar _SPEC_COUNT;
    public jVar _ORDER_REC;
    public jVar _CCY;
    public jVar _FOR_AMT;
    public jVar _COMM_BAND;
    public jVar _COMMISSION_CHANGES;
    public jVar _LAST_WORK_DATE;
    public jVar _COMM_START;
    public jVar _OTS_AMOUNT;
    public jVar _NOTICE_INT_PAY_DATE;
    public jVar _R_ACCRUAL;
    public jVar _SPEC_ID_VAL;
    public jVar _ORDER_CODE;
    public jVar _BASE_ENTRY;
    public jVar _PREV_MONTH_ACCR;
    public jVar _ACCR_DATE;
    public jVar _AMORT_FLAG;
    public jVar _REVERSAL_ENTRY;
    public jVar _CALC_PERIOD;
    public jVar _TEMP_ACCR_DATE;
    public jVar _PREV_VALUE_DATE;
    public jVar _PREV_CURR_TOT;
    public jVar _REVERSE_FLAG;
    public jVar _customerKey;
    public jVar _EARLY_MATURITY_FLAG;
    public jVar _SPEC_ID;
    public jVar _STOP_EOD_LIQ_ENTRY;
    public jVar _ACCR_ENTRY_REC;
    public jVar _NEW_BANDS;
    public jVar _R_SPEC_ENTRY_VAL;
    public jVar _TEST_ENTRY_REC;
    public jVar _VAL_SPEC;
    public jVar _FORWARD_CONTRACT;
    public jVar _SPEC_ERR;
    public jVar _I_SPEC;
    public jVar _YR_MULTI_STMT;
    public jVar _PREV_MTH_TOT;
    public jVar _REVERSE_REBOOK;
    public jVar _ACCR_CONSOL_REC;
    public jVar _RAC_FOREIGN_AMOUNT;
    public jVar _VAL_COUNT;
    public jVar _MKT;
    public jVar _RAC_EXCHANGE_RATE;
    public jVar _PREV_DATE;


    /**
     * Gives every working variable a new jVar from the factory. This must run before reset() or
     * any other use, because none of these fields is set when it is declared. Calling it again
     * replaces each object, so any reference obtained earlier no longer points at the current
     * field.
     */
    public void create() {
        _NOTICE_MAT_AT_SOD=jVarFactory.get();
        _COMM_RATE=jVarFactory.get();
        _PRIN_DATA=jVarFactory.get();
        _AMORT_PARAM=jVarFactory.get();
        _VALUE_DATE=jVarFactory.get();
        _EXCH_RATE=jVarFactory.get();
        _REGION=jVarFactory.get();
        _BAL_REC=jVarFactory.get();
        _SPLIT_TODAY=jVarFactory.get();
        _BAL_RECD=jVarFactory.get();
        _customerAccountOfficer=jVarFactory.get();
        _ENTRY_IDS=jVarFactory.get();
        _RAC_LOCAL_AMOUNT=jVarFactory.get();
        _YI=jVarFactory.get();
        _SOD_FLAG=jVarFactory.get();
        _PREV_YEAR_TOT=jVarFactory.get();
        _INT_DAY_BASIS=jVarFactory.get();
        _R_ECB_VAL=jVarFactory.get();
        _DIFF_COMPANY=jVarFactory.get();
        _PREV_DATE_TODAY=jVarFactory.get();
        _PREV_YEAR_ACCR=jVarFactory.get();
        _FID_REC=jVarFactory.get();
        _RAC_FOREIGN_CCY=jVarFactory.get();
        _SPLIT_MONTH_END=jVarFactory.get();
        _XX=jVarFactory.get();
        _PROCESS_REVERSAL_REBOOK=jVarFactory.get();
        _EARLY_PRIN_DATE=jVarFactory.get();
        _CUSTOMER=jVarFactory.get();
        _PROCESS_FILE=jVarFactory.get();
        _R_SPEC_ENTRY=jVarFactory.get();
        _NEXT_DATE=jVarFactory.get();
        _tmp_BATCH_INFO=jVarFactory.get();
        _THIS_MONTH_ACCR=jVarFactory.get();
        _R_ECB=jVarFactory.get();
        _CUR_COMPANY_ID=jVarFactory.get();
        _LOC_AMT=jVarFactory.get();
        _INT_DATA=jVarFactory.get();
        _BASIS_ENTRY=jVarFactory.get();
        _FCCY=jVarFactory.get();
        _CONTRACT_ID=jVarFactory.get();
        _CCY_CHANGED=jVarFactory.get();
        _REV_POS=jVarFactory.get();
        _YERR=jVarFactory.get();
        _TMP_BALANCES=jVarFactory.get();
        _YFLD=jVarFactory.get();
        _NOTICE_MAT_AT_EOD=jVarFactory.get();
        _BAL_POS=jVarFactory.get();
        _TO_DATE=jVarFactory.get();
        _NEW_RATES=jVarFactory.get();
        _SPEC_COUNT=jVarFactory.get();
        _ORDER_REC=jVarFactory.get();
        _CCY=jVarFactory.get();
        _FOR_AMT=jVarFactory.get();
        _COMM_BAND=jVarFactory.get();
        _COMMISSION_CHANGES=jVarFactory.get();
        _LAST_WORK_DATE=jVarFactory.get();
        _COMM_START=jVarFactory.get();
        _OTS_AMOUNT=jVarFactory.get();
        _NOTICE_INT_PAY_DATE=jVarFactory.get();
        _R_ACCRUAL=jVarFactory.get();
        _SPEC_ID_VAL=jVarFactory.get();
        _ORDER_CODE=jVarFactory.get();
        _BASE_ENTRY=jVarFactory.get();
        _PREV_MONTH_ACCR=jVarFactory.get();
        _ACCR_DATE=jVarFactory.get();
        _AMORT_FLAG=jVarFactory.get();
        _REVERSAL_ENTRY=jVarFactory.get();
        _CALC_PERIOD=jVarFactory.get();
        _TEMP_ACCR_DATE=jVarFactory.get();
        _PREV_VALUE_DATE=jVarFactory.get();
        _PREV_CURR_TOT=jVarFactory.get();
        _REVERSE_FLAG=jVarFactory.get();
        _customerKey=jVarFactory.get();
        _EARLY_MATURITY_FLAG=jVarFactory.get();
        _SPEC_ID=jVarFactory.get();
        _STOP_EOD_LIQ_ENTRY=jVarFactory.get();
        _ACCR_ENTRY_REC=jVarFactory.get();
        _NEW_BANDS=jVarFactory.get();
        _R_SPEC_ENTRY_VAL=jVarFactory.get();
        _TEST_ENTRY_REC=jVarFactory.get();
        _VAL_SPEC=jVarFactory.get();
        _FORWARD_CONTRACT=jVarFactory.get();
        _SPEC_ERR=jVarFactory.get();
        _I_SPEC=jVarFactory.get();
        _YR_MULTI_STMT=jVarFactory.get();
        _PREV_MTH_TOT=jVarFactory.get();
        _REVERSE_REBOOK=jVarFactory.get();
        _ACCR_CONSOL_REC=jVarFactory.get();
        _RAC_FOREIGN_AMOUNT=jVarFactory.get();
        _VAL_COUNT=jVarFactory.get();
        _MKT=jVarFactory.get();
        _RAC_EXCHANGE_RATE=jVarFactory.get();
        _PREV_DATE=jVarFactory.get();
    }


    /**
     * Clears each working variable in place, keeping the same objects that create() assigned. It
     * depends on create() having run first. Component references and the component list are not
     * touched.
     */
    public void reset() {
        _NOTICE_MAT_AT_SOD.reset();
        _COMM_RATE.reset();
        _PRIN_DATA.reset();
        _AMORT_PARAM.reset();
        _VALUE_DATE.reset();
        _EXCH_RATE.reset();
        _REGION.reset();
        _BAL_REC.reset();
        _SPLIT_TODAY.reset();
        _BAL_RECD.reset();
        _customerAccountOfficer.reset();
        _ENTRY_IDS.reset();
        _RAC_LOCAL_AMOUNT.reset();
        _YI.reset();
        _SOD_FLAG.reset();
        _PREV_YEAR_TOT.reset();
        _INT_DAY_BASIS.reset();
        _R_ECB_VAL.reset();
        _DIFF_COMPANY.reset();
        _PREV_DATE_TODAY.reset();
        _PREV_YEAR_ACCR.reset();
        _FID_REC.reset();
        _RAC_FOREIGN_CCY.reset();
        _SPLIT_MONTH_END.reset();
        _XX.reset();
        _PROCESS_REVERSAL_REBOOK.reset();
        _EARLY_PRIN_DATE.reset();
        _CUSTOMER.reset();
        _PROCESS_FILE.reset();
        _R_SPEC_ENTRY.reset();
        _NEXT_DATE.reset();
        _tmp_BATCH_INFO.reset();
        _THIS_MONTH_ACCR.reset();
        _R_ECB.reset();
        _CUR_COMPANY_ID.reset();
        _LOC_AMT.reset();
        _INT_DATA.reset();
        _BASIS_ENTRY.reset();
        _FCCY.reset();
        _CONTRACT_ID.reset();
        _CCY_CHANGED.reset();
        _REV_POS.reset();
        _YERR.reset();
        _TMP_BALANCES.reset();
        _YFLD.reset();
        _NOTICE_MAT_AT_EOD.reset();
        _BAL_POS.reset();
        _TO_DATE.reset();
        _NEW_RATES.reset();
        _SPEC_COUNT.reset();
        _ORDER_REC.reset();
        _CCY.reset();
        _FOR_AMT.reset();
        _COMM_BAND.reset();
        _COMMISSION_CHANGES.reset();
        _LAST_WORK_DATE.reset();
        _COMM_START.reset();
        _OTS_AMOUNT.reset();
        _NOTICE_INT_PAY_DATE.reset();
        _R_ACCRUAL.reset();
        _SPEC_ID_VAL.reset();
        _ORDER_CODE.reset();
        _BASE_ENTRY.reset();
        _PREV_MONTH_ACCR.reset();
        _ACCR_DATE.reset();
        _AMORT_FLAG.reset();
        _REVERSAL_ENTRY.reset();
        _CALC_PERIOD.reset();
        _TEMP_ACCR_DATE.reset();
        _PREV_VALUE_DATE.reset();
        _PREV_CURR_TOT.reset();
        _REVERSE_FLAG.reset();
        _customerKey.reset();
        _EARLY_MATURITY_FLAG.reset();
        _SPEC_ID.reset();
        _STOP_EOD_LIQ_ENTRY.reset();
        _ACCR_ENTRY_REC.reset();
        _NEW_BANDS.reset();
        _R_SPEC_ENTRY_VAL.reset();
        _TEST_ENTRY_REC.reset();
        _VAL_SPEC.reset();
        _FORWARD_CONTRACT.reset();
        _SPEC_ERR.reset();
        _I_SPEC.reset();
        _YR_MULTI_STMT.reset();
        _PREV_MTH_TOT.reset();
        _REVERSE_REBOOK.reset();
        _ACCR_CONSOL_REC.reset();
        _RAC_FOREIGN_AMOUNT.reset();
        _VAL_COUNT.reset();
        _MKT.reset();
        _RAC_EXCHANGE_RATE.reset();
        _PREV_DATE.reset();
    }
}
