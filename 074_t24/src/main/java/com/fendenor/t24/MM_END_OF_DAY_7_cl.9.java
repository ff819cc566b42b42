package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * This file is an excerpt of a larger class. It holds the component accessors,
 * the component name list and the variable setup for part of the end-of-day
 * money market process.
 *
 * Members used here and declared in other parts of the class:
 *   public jVar _INT_DATE
 *   public jVar _MM_REC
 *   public jVar _CRF_TYPE
 *   public jVar _POS
 *   public jVar _MARGIN_RATE
 *   public jVar _PRIN_POS
 *   public long _INT_SIGN
 *   public jVar _LEN_MGN_RTN
 *   public jVar _DIETER_FMT_DATE
 *   public jVar _EVENT_INFO
 *   public jVar _LMM_ACC_REC
 *   public jVar _ENTRY_NO
 *   public jVar _ERROR_MESSAGE
 *   public jVar _BRT_ERR
 *   public jVar _NO_ENTRIES
 *   public long _FID_PROCESS_REQ
 */
public class MM_END_OF_DAY_7_cl extends jRunTime {

    /**
     * Each component field starts null and is filled on first use by its private getter. Code in
     * this class should call the getter, because reading the field directly can still give null.
     */
    public component_MM_Interest_16_cl MM_Interest = null;
    public component_EB_API_9_cl EB_API = null;
    public component_AC_API_9_cl AC_API = null;
    public component_LM_Config_14_cl LM_Config = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_LM_Contract_16_cl LM_Contract = null;
    public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
    public component_AC_Fees_12_cl AC_Fees = null;
    public component_LM_Schedules_17_cl LM_Schedules = null;
    public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
    public component_MM_Contract_16_cl MM_Contract = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    /**
     * This stays null until getComponentList first runs. After that the same array is reused.
     */
    private String[] _componentList_ = null;

    /**
     * Every jVar member is null until create() runs. Each one is assigned there, so create() must
     * run before any routine reads them.
     */
    public jVar  _ACCRUAL_PARAM_ID,_RETURN_CODE,_FN_MM_MERGE_CONTRACT,_Y_INT_DATES,_YLOC,_INTEREST_CCY_MKT,_Y_KEY_CCY;
    public jVar  _YTAX_CCY,_Y_MM_CCY,_YMAT_RECORD;
    public jVar  _YCOUNT_ACCRUALS,_YR_MULTI_STMT,_NO_OF_ACCRUALS,_YLAST_ACCR_DATE;
    public jVar  _YSIGN_OD_PRIN,_YLOC_POS_DATE;
    public jVar  _YLOC_KEY_POS,_YTAX_MKT;
    public jVar  _PREV_MTH_BAL,_ERROR_CODE;
    public jVar  _YPRIN_AMOUNT,_YOLD_PRIN_AMOUNT,_YACTUAL_INT_AMT;
    public jVar  _INT_REC,_Y_SDT_REC;
    public jVar  _YADJ_CURR_MTH,_YADJ_TOTAL_INTEREST,_ACCRUE_ADJUST;
    public jVar  _Y_MM_REC_SAVE,_NS_CONTRACT,_CURR_MTH_BAL;
    public jVar  _PREV_YR_BAL,_Y_LIMIT_AMOUNT;
    public jVar _TABLE_SUFFIX,_CONTRACT_ID,_MVMT_ID,_YRTN_CODE,_YTAX_AMOUNT,_YTAX_DT;
    public jVar  _YTAX_DATA;
    public jVar  _YNEW_TOTAL_INTEREST;
    public jVar  _YOLD_TOTAL_INTEREST;
    public jVar  _YINT_OR_COMM;
    public jVar  _FND_CCY_MKT;
    public jVar  _TAX_ADJ,_MM_ERR;
    public jVar  _YT_SPREAD;
    public jVar  _YT_STMT;
    public jVar  _YT_PRINC;
    public jVar  _SCH_ERR,_CALLTYPE,_tmp_R_NEW_MM_Contract_MoneyMarket_IntRateType,_STATIC_INFO,_Y_CCY,_SAVE_Y_SPREADS,_tmp_LOCAL8;
    public jVar  _SNG_QUOTE,_Y_LOWER_LIMIT,_YCALC_END_DATE,_YDIETER_DT,_EVENT_DATE,_F_MM_MERGE_CONTRACT,_CASHFLOW_INFO;
    public jVar  _Y_MM_REC,_Y_SCH_ID,_Y_PRINCIPALS,_KEY_LIST,_LIM_ERR,_PRIME_DATE,_R_BRT,_ROUND_RULE,_R_MM_MERGE_CONTRACT;
    public jVar  _tmp_R_NEW_MM_Contract_MoneyMarket_InterestBasis,_Y_SCH_REC,_LMM_ERR,_RATE_INFO,_APPL_REC,_SAVE_Y_PRINCIPALS;
    public jVar  _YREC_SEQS,_YSCHD_DT,_YCALC_START_DATE,_tmp_R_NEW_MM_Contract_MoneyMarket_InterestSpreadOne,_YCHG_DATE;
    public jVar  _YMAT_DATE_IND,_MARGIN_ROUTINE,_DBL_QUOTE,_Y_BIN_ID,_CALL_TYPE,_YK;

    /**
     * The lookup runs in three steps. It checks the field first, then the session component cache
     * under "MM.Interest". If both are empty, it registers a new instance in that cache. Later
     * calls return the field and never touch the session.
     */
    private component_MM_Interest_16_cl getMM_Interest(){
     if(MM_Interest != null){
      return MM_Interest;
     }else{
      // The cast assumes the cached entry is of this class. Any other object stored under
      // "MM.Interest" makes this throw ClassCastException.
      MM_Interest = (component_MM_Interest_16_cl)getSession().getComponentCache("MM.Interest");
      if(MM_Interest == null){
       // The field keeps whatever putComponentInCache returns, not the object built here. The
       // instance used is therefore the one the session cache hands back.
       MM_Interest = (component_MM_Interest_16_cl)getSession().putComponentInCache("MM.Interest", new component_MM_Interest_16_cl(getSession()));
      }
      return MM_Interest;
     }
    }
    /**
     * This uses the same lookup as getMM_Interest with the key "EB.API". The key must match entry
     * 13 in getComponentList.
     */
    private component_EB_API_9_cl getEB_API(){
     if(EB_API != null){
      return EB_API;
     }else{
      EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
      if(EB_API == null){
       EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
      }
      return EB_API;
     }
    }
    /**
     * This uses the same lookup with the key "AC.API", which is entry 14 of the component list.
     */
    private component_AC_API_9_cl getAC_API(){
     if(AC_API != null){
      return AC_API;
     }else{
      AC_API = (component_AC_API_9_cl)getSession().getComponentCache("AC.API");
      if(AC_API == null){
       AC_API = (component_AC_API_9_cl)getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
      }
      return AC_API;
     }
    }
    private component_LM_Config_14_cl getLM_Config(){
     if(LM_Config != null){
      return LM_Config;
     }else{
      LM_Config = (component_LM_Config_14_cl)getSession().getComponentCache("LM.Config");
      if(LM_Config == null){
       LM_Config = (component_LM_Config_14_cl)getSession().putComponentInCache("LM.Config", new component_LM_Config_14_cl(getSession()));
      }
      return LM_Config;
     }
    }
    /**
     * This uses the same lookup with the key "EB.ErrorProcessing". The key must keep the exact
     * spelling and case used in getComponentList.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
     if(EB_ErrorProcessing != null){
      return EB_ErrorProcessing;
     }else{
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
      if(EB_ErrorProcessing == null){
       EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
      }
      return EB_ErrorProcessing;
     }
    }
    private component_LM_Contract_16_cl getLM_Contract(){
     if(LM_Contract != null){
      return LM_Contract;
     }else{
      LM_Contract = (component_LM_Contract_16_cl)getSession().getComponentCache("LM.Contract");
      if(LM_Contract == null){
       LM_Contract = (component_LM_Contract_16_cl)getSession().putComponentInCache("LM.Contract", new component_LM_Contract_16_cl(getSession()));
      }
      return LM_Contract;
     }
    }
    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig(){
     if(ST_CurrencyConfig != null){
      return ST_CurrencyConfig;
     }else{
      ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
      if(ST_CurrencyConfig == null){
       ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
      }
      return ST_CurrencyConfig;
     }
    }
    private component_AC_Fees_12_cl getAC_Fees(){
     if(AC_Fees != null){
      return AC_Fees;
     }else{
      AC_Fees = (component_AC_Fees_12_cl)getSession().getComponentCache("AC.Fees");
      if(AC_Fees == null){
       AC_Fees = (component_AC_Fees_12_cl)getSession().putComponentInCache("AC.Fees", new component_AC_Fees_12_cl(getSession()));
      }
      return AC_Fees;
     }
    }
    private component_LM_Schedules_17_cl getLM_Schedules(){
     if(LM_Schedules != null){
      return LM_Schedules;
     }else{
      LM_Schedules = (component_LM_Schedules_17_cl)getSession().getComponentCache("LM.Schedules");
      if(LM_Schedules == null){
       LM_Schedules = (component_LM_Schedules_17_cl)getSession().putComponentInCache("LM.Schedules", new component_LM_Schedules_17_cl(getSession()));
      }
      return LM_Schedules;
     }
    }
    /**
     * This uses the same lookup with the key "AC.EntryCreation", which is entry 21 of the
     * component list.
     */
    private component_AC_EntryCreation_20_cl getAC_EntryCreation(){
     if(AC_EntryCreation != null){
      return AC_EntryCreation;
     }else{
      AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
      if(AC_EntryCreation == null){
       AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
      }
      return AC_EntryCreation;
     }
    }
    private component_MM_Contract_16_cl getMM_Contract(){
     if(MM_Contract != null){
      return MM_Contract;
     }else{
      MM_Contract = (component_MM_Contract_16_cl)getSession().getComponentCache("MM.Contract");
      if(MM_Contract == null){
       MM_Contract = (component_MM_Contract_16_cl)getSession().putComponentInCache("MM.Contract", new component_MM_Contract_16_cl(getSession()));
      }
      return MM_Contract;
     }
    }
    /**
     * This uses the same lookup with the key "EB.Utility", which is entry 23 of the component
     * list.
     */
    private component_EB_Utility_15_cl getEB_Utility(){
     if(EB_Utility != null){
      return EB_Utility;
     }else{
      EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
      if(EB_Utility == null){
       EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
      }
      return EB_Utility;
     }
    }
    /**
     * This returns the component names as a list. Entries 12 to 23 are exactly the cache keys used
     * by the getters above, in the same order the fields are declared. The array is built on the
     * first call, and every later call returns that same array. A caller that writes into it
     * changes what all later callers see.
     */
    public String[] getComponentList(){
     if(_componentList_ == null){
    _componentList_= new String[25];
     _componentList_[0] = "CW.CashFlow";
     _componentList_[1] = "ST.ExchangeRate";
     _componentList_[2] = "MM.Schedules";
     _componentList_[3] = "RE.Consolidation";
     _componentList_[4] = "EB.DataAccess";
     _componentList_[5] = "ST.CompanyCreation";
     _componentList_[6] = "EB.SystemTables";
     _componentList_[7] = "AC.AccountOpening";
     _componentList_[8] = "EB.NonStop";
     _componentList_[9] = "ST.RateParameters";
     _componentList_[10] = "MM.Foundation";
     _componentList_[11] = "ST.Config";
     // From this entry on, each name has a getter in this class. Renaming one here without
     // renaming the getter's key, or the reverse, splits them onto different cache entries.
     _componentList_[12] = "MM.Interest";
     _componentList_[13] = "EB.API";
     _componentList_[14] = "AC.API";
     _componentList_[15] = "LM.Config";
     _componentList_[16] = "EB.ErrorProcessing";
     _componentList_[17] = "LM.Contract";
     _componentList_[18] = "ST.CurrencyConfig";
     _componentList_[19] = "AC.Fees";
     _componentList_[20] = "LM.Schedules";
     _componentList_[21] = "AC.EntryCreation";
     _componentList_[22] = "MM.Contract";
     _componentList_[23] = "EB.Utility";
     }
     return _componentList_;
    }
    /**
     * This allocates a fresh value for every jVar member, including members declared in other
     * parts of the class, and sets the long members to zero. Calling it again replaces every value
     * and discards all state held from an earlier run. Any member added to the class needs a line
     * here, or it stays null.
     */
    public void create(){
        _ACCRUAL_PARAM_ID=jVarFactory.get();
        _RETURN_CODE=jVarFactory.get();
        _FN_MM_MERGE_CONTRACT=jVarFactory.get();
        _Y_INT_DATES=jVarFactory.get();
        _YLOC=jVarFactory.get();
        _INTEREST_CCY_MKT=jVarFactory.get();
        _Y_KEY_CCY=jVarFactory.get();
        _YTAX_CCY=jVarFactory.get();
        _Y_MM_CCY=jVarFactory.get();
        _YMAT_RECORD=jVarFactory.get();
        _YCOUNT_ACCRUALS=jVarFactory.get();
        _YR_MULTI_STMT=jVarFactory.get();
        _NO_OF_ACCRUALS=jVarFactory.get();
        _SCH_ERR=jVarFactory.get();
        _CALLTYPE=jVarFactory.get();
        _YLAST_ACCR_DATE=jVarFactory.get();
        _tmp_R_NEW_MM_Contract_MoneyMarket_IntRateType=jVarFactory.get();
        _Y_MM_REC_SAVE=jVarFactory.get();
        _MM_ERR=jVarFactory.get();
        _NS_CONTRACT=jVarFactory.get();
        _STATIC_INFO=jVarFactory.get();
        _Y_CCY=jVarFactory.get();
        _SAVE_Y_SPREADS=jVarFactory.get();
        _tmp_LOCAL8=jVarFactory.get();
        _YADJ_TOTAL_INTEREST=jVarFactory.get();
        _Y_LIMIT_AMOUNT=jVarFactory.get();
        _SNG_QUOTE=jVarFactory.get();
        _YOLD_PRIN_AMOUNT=jVarFactory.get();
        _YINT_OR_COMM=jVarFactory.get();
        _YTAX_DATA=jVarFactory.get();
        _YTAX_AMOUNT=jVarFactory.get();
        _Y_LOWER_LIMIT=jVarFactory.get();
        _YOLD_TOTAL_INTEREST=jVarFactory.get();
        _YCALC_END_DATE=jVarFactory.get();
        _INT_REC=jVarFactory.get();
        _YSIGN_OD_PRIN=jVarFactory.get();
        _YDIETER_DT=jVarFactory.get();
        _EVENT_DATE=jVarFactory.get();
        _YPRIN_AMOUNT=jVarFactory.get();
        _TABLE_SUFFIX=jVarFactory.get();
        _TAX_ADJ=jVarFactory.get();
        _FND_CCY_MKT=jVarFactory.get();
        _YT_SPREAD=jVarFactory.get();
        _F_MM_MERGE_CONTRACT=jVarFactory.get();
        _ERROR_CODE=jVarFactory.get();
        _YTAX_DT=jVarFactory.get();
        _Y_SDT_REC=jVarFactory.get();
        _CASHFLOW_INFO=jVarFactory.get();
        _Y_MM_REC=jVarFactory.get();
        _YT_PRINC=jVarFactory.get();
        _Y_SCH_ID=jVarFactory.get();
        _YLOC_POS_DATE=jVarFactory.get();
        _YLOC_KEY_POS=jVarFactory.get();
        _YTAX_MKT=jVarFactory.get();
        _PREV_MTH_BAL=jVarFactory.get();
        _Y_PRINCIPALS=jVarFactory.get();
        _KEY_LIST=jVarFactory.get();
        _PREV_YR_BAL=jVarFactory.get();
        _MVMT_ID=jVarFactory.get();
        _LIM_ERR=jVarFactory.get();
        _PRIME_DATE=jVarFactory.get();
        _CONTRACT_ID=jVarFactory.get();
        _R_BRT=jVarFactory.get();
        _ROUND_RULE=jVarFactory.get();
        _R_MM_MERGE_CONTRACT=jVarFactory.get();
        _CURR_MTH_BAL=jVarFactory.get();
        _tmp_R_NEW_MM_Contract_MoneyMarket_InterestBasis=jVarFactory.get();
        _Y_SCH_REC=jVarFactory.get();
        _LMM_ERR=jVarFactory.get();
        _RATE_INFO=jVarFactory.get();
        _YNEW_TOTAL_INTEREST=jVarFactory.get();
        _APPL_REC=jVarFactory.get();
        _SAVE_Y_PRINCIPALS=jVarFactory.get();
        _YACTUAL_INT_AMT=jVarFactory.get();
        _YREC_SEQS=jVarFactory.get();
        _YSCHD_DT=jVarFactory.get();
        _YCALC_START_DATE=jVarFactory.get();
        _YT_STMT=jVarFactory.get();
        _tmp_R_NEW_MM_Contract_MoneyMarket_InterestSpreadOne=jVarFactory.get();
        _YCHG_DATE=jVarFactory.get();
        _YRTN_CODE=jVarFactory.get();
        _YMAT_DATE_IND=jVarFactory.get();
        _MARGIN_ROUTINE=jVarFactory.get();
        _DBL_QUOTE=jVarFactory.get();
        _YADJ_CURR_MTH=jVarFactory.get();
        _Y_BIN_ID=jVarFactory.get();
        _ACCRUE_ADJUST=jVarFactory.get();
        _CALL_TYPE=jVarFactory.get();
        // The fields from here on are declared in other parts of the class. This method is still
        // the one place that gives them their starting values.
        _INT_DATE=jVarFactory.get();
        _MM_REC=jVarFactory.get();
        _YINT_DATE=jVarFactory.get();
        _R_CONTRACT_BALANCES=jVarFactory.get();
        _Y_INT_KEY=jVarFactory.get();
        _YINT_RATE=jVarFactory.get();
        _CRF_TYPE=jVarFactory.get();
        _YK=jVarFactory.get();
        _tmp_F_MM_MONEY_MARKET=jVarFactory.get();
        _YJUL_DATE=jVarFactory.get();
        _Y_LOAN_OR_DEPOSIT=jVarFactory.get();
        _Y_SPREADS=jVarFactory.get();
        _SAVE_Y_INT_DATES=jVarFactory.get();
        _YSPREAD_PERC=jVarFactory.get();
        _YINT_START_DATE=jVarFactory.get();
        _XX=jVarFactory.get();
        _Y_SDT_ID=jVarFactory.get();
        _YCALC_ORIG_END_DATE=jVarFactory.get();
        _YINT_END_DATE=jVarFactory.get();
        _POS=jVarFactory.get();
        _Y_STATUS=jVarFactory.get();
        _Y_MM_CON_TYPE=jVarFactory.get();
        _MARGIN_RATE=jVarFactory.get();
        _TXN_CCY_MKT=jVarFactory.get();
        _YSTMT=jVarFactory.get();
        _PRIN_POS=jVarFactory.get();
        _tmp_F_BASIC_RATE_TEXT=jVarFactory.get();
        _Y_MODE=jVarFactory.get();
        _YRTN_CDE=jVarFactory.get();
        _Y_UPPER_LIMIT=jVarFactory.get();
        _YAMT=jVarFactory.get();
        _Y_XRATE=jVarFactory.get();
        _Y_LCY_AMT=jVarFactory.get();
        _Y_LAB_REC=jVarFactory.get();
        _TEMP_YFILE_NAMES=jVarFactory.get();
        _YADJ_PREV_YR=jVarFactory.get();
        // _INT_SIGN is a primitive long, so it starts at 0 instead of receiving a jVar.
        _INT_SIGN=0L;
        _Y_INT_BASIS=jVarFactory.get();
        _LEN_MGN_RTN=jVarFactory.get();
        _tmp_ID_NEW=jVarFactory.get();
        _DIETER_FMT_DATE=jVarFactory.get();
        _YSTART_PERIOD_INT=jVarFactory.get();
        _Y_LAB_ID=jVarFactory.get();
        _R_ACCRUAL_PARAM=jVarFactory.get();
        _EVENT_INFO=jVarFactory.get();
        _YCOUNT_DATES=jVarFactory.get();
        _YTAX_CUST=jVarFactory.get();
        _YEND_PERIOD_INT=jVarFactory.get();
        _YSIGN_CURR_PRIN=jVarFactory.get();
        _YSYS_ID=jVarFactory.get();
        _Y_ERROR=jVarFactory.get();
        _tmp_R_NEW_MM_Contract_MoneyMarket_InterestKey=jVarFactory.get();
        _YTAX_KEY=jVarFactory.get();
        _LMM_ACC_REC=jVarFactory.get();
        _Y_FCY_AMT=jVarFactory.get();
        _ENTRY_NO=jVarFactory.get();
        _THE_LIST=jVarFactory.get();
        _YCOUNT_PRIN_VALUES=jVarFactory.get();
        _THE_ARGS=jVarFactory.get();
        // This is set to 0 like _INT_SIGN rather than given a jVar, so code that reads it must
        // treat it as a number.
        _Y_CYCLE_END_DATES=0L;
        _Y_NOCHANGE=jVarFactory.get();
        _ERROR_MESSAGE=jVarFactory.get();
        _Y_FLOAT_DATES=jVarFactory.get();
        _Y_CURR_NO=jVarFactory.get();
        _Y_CCY_MKT=jVarFactory.get();
        _YPOS=jVarFactory.get();
        _BRT_ERR=jVarFactory.get();
        _SDT_ERR=jVarFactory.get();
        // This is set to 0 like the other numeric members, not to a jVar.
        _Y_INT_TYPE=0L;
        _NO_ENTRIES=jVarFactory.get();
        _YADJ_PREV_MTH=jVarFactory.get();
        _Y_CATCODE=jVarFactory.get();
        // _FID_PROCESS_REQ is a primitive long and starts at 0 on every call to create().
        _FID_PROCESS_REQ=0L;
        _YSEQ_DATES=jVarFactory.get();
        _R_NEW_DYN=jVarFactory.get();
    }
}
