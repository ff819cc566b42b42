package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds one program's variables and the session components it uses. create() must run before
 * reset() or any use of a variable field, because every jVar field starts as null.
 */
public class CREATE_AVE_GRP_CONS_HIST_cl extends jRunTime {



  /**
   * Filled lazily by getAM_GroupPerformance(). Because the field is public it can also be set from
   * outside, and a non-null value set that way is returned without consulting the session.
   */
  public component_AM_GroupPerformance_23_cl 
         AM_GroupPerformance = null;

/**
 * Resolves the component in three steps: this object's field, then the session cache under
 * "AM.GroupPerformance", then a new instance built on this session and stored in that cache.
 * Within one session, callers using the same key share one instance, and only the first caller
 * creates it.
 */
private component_AM_GroupPerformance_23_cl getAM_GroupPerformance() {
   if (AM_GroupPerformance != null) {
      return AM_GroupPerformance;
   }
   // This key must match the one other programs use for this component, or each would end up with
   // its own separate instance.
   AM_GroupPerformance=(component_AM_GroupPerformance_23_cl) getSession().getComponentCache("AM.GroupPerformance");
   if (AM_GroupPerformance == null) {
      // The field keeps the value returned by putComponentInCache, not the new instance itself.
      AM_GroupPerformance=(component_AM_GroupPerformance_23_cl) getSession().putComponentInCache("AM.GroupPerformance", new component_AM_GroupPerformance_23_cl(getSession()));
   }
   return AM_GroupPerformance;
}



  public component_SC_ScoSecurityMasterMaintenance_33_cl 
         SC_ScoSecurityMasterMaintenance = null;

/**
 * Same three-step lookup as getAM_GroupPerformance(), keyed "SC.ScoSecurityMasterMaintenance".
 */
private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
   if (SC_ScoSecurityMasterMaintenance != null) {
      return SC_ScoSecurityMasterMaintenance;
   }
   SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
   if (SC_ScoSecurityMasterMaintenance == null) {
      SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
   }
   return SC_ScoSecurityMasterMaintenance;
}



  public component_EB_Utility_15_cl 
         EB_Utility = null;

/**
 * Same three-step lookup, keyed "EB.Utility".
 */
private component_EB_Utility_15_cl getEB_Utility() {
   if (EB_Utility != null) {
      return EB_Utility;
   }
   EB_Utility=(component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
   if (EB_Utility == null) {
      EB_Utility=(component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
   }
   return EB_Utility;
}



  public component_EB_API_9_cl 
         EB_API = null;

/**
 * Same three-step lookup, keyed "EB.API".
 */
private component_EB_API_9_cl getEB_API() {
   if (EB_API != null) {
      return EB_API;
   }
   EB_API=(component_EB_API_9_cl) getSession().getComponentCache("EB.API");
   if (EB_API == null) {
      EB_API=(component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
   }
   return EB_API;
}

  /**
   * Built on the first call to getComponentList() and reused on every later call.
   */
  private String[] _componentList_ = null;
  public jVar _AGP_DEACTIVE_IND;
  public jVar _Y_SM;
  public jVar _Y_SVE_SEC_CODE;
  public jVar _NO_REC;
  public jVar _Y_SVE_ASS;
  public jVar _PERF_DATE;
  public jVar _POS;
  public jVar _R_AGV_DATE_CON;
  public jVar _WRITE_REC;
  public jVar _AM_VEH_FOUND;
  public jVar _F_AM_VEH_MM;
  public jVar _FN_AM_VEH_MM;
  public jVar _R_AM_GROUP_PORT;
  public jVar _TYPE2;
  public jVar _ERR_CODE;
  public jVar _GROUP_DATE;
  public jVar _TYPE1;
  public jVar _Y_SVE_YIELD;
  public jVar _Y_SVE_ESTIM;
  public jVar _VALUATE;
  public jVar _AGP_HIST_ID;
  public jVar _Y_SVE_MKT_PRICE;
  public jVar _OLD_APDG_YM_DATE;
  public jVar _Y_SVE_CST_PRICE;
  public jVar _YAM_PORT_CON_ARRAY_ID;
  public jVar _Y_SVE_EST_INCOME;
  public jVar _Y_SVE_NET_ACCR_DIV;
  public jVar _APDG_YM_DATE;
  public jVar _Y_FX_CONT_ID;
  public jVar _Y_POS;
  public jVar _R_AM_PERF_DETAIL_GRP;
  public jVar _VEH_DATE;
  public jVar _Y_SVE_VDATE_MAR;
  public jVar _Y_SVE_VDATE_EST;
  public jVar _COUNTER_FX_REC;
  public jVar _YERR;
  public jVar _PERF_ID;
  public jVar _Y_SVE_BK_CST_SEC_CCY;
  public jVar _READ_ERR_FX;
  public jVar _TEMP_SVE_FX_ID;
  public jVar _VAL_CCY;
  public jVar _MORE_MM;
  public jVar _WEIGHTED_CST_PRICE;
  public jVar _Y_FM;
  public jVar _SEL_LIST;
  public jVar _SEL_APPEND;
  public jVar _Y_SVE_SUB_ASS;
  public jVar _SPA;
  public jVar _ID_SECURITY_MASTER;
  public jVar _AGV_DATE_CON_ID;
  public jVar _R_AM_SCVP_DATE_CON;
  public jVar _Y_SVE_COUPLE_CURR;
  public jVar _Y_SVE_SEL_CCY;
  public jVar _DATE_CON_ID;
  public jVar _ID_FOUND;
  public jVar _Y_SVE_BUY_CCY;
  public jVar _AVE_GRP_CONS_ID;
  public jVar _Y_VM;
  public jVar _GRP_SAM_LIST;
  public jVar _R_AM_GRP_PORT_CONCAT_HIST;
  public jVar _UPD_AVE_PORT;
  public jVar _PN_CONS_POS;
  public jVar _Y_SVE_SEC_CCY;
  public jVar _Y_SVE_COUP_PR_YR;
  public jVar _AGP_P_N_PRO_LIST;
  public jVar _DT_CON_ERR;
  public jVar _CALC_EX_RATE;
  public jVar _Y_SVE_MAT_DATE;
  public jVar _Y_SVE_INT_AT_MAT;
  public jVar _DATE_CON_LIST;
  public jVar _MORE_IDS;
  public jVar _Y_SVE_ORIG_ACCR_DIV;
  public jVar _PORT_ID;
  public jVar _Y_SVE_PORT_ID;
  public jVar _FROM_AMT;
  public jVar _TO_AMT;
  public jVar _R_SECURITY_MASTER;
  public jVar _SM_ERR;
  public jVar _V_d_NULL;
  public jVar _Y_SVE_FX_CNT_EST;
  public jVar _Y_SVE_MARGIN_VAL;
  public jVar _Y_SVE_FX_CNT_CCY;
  public jVar _Y_SVE_APP;
  public jVar _P_POS;
  public jVar _P_N_PRO_LIST;
  public jVar _PN_CONS;
  public jVar _FX_CHECK_ARRAY;
  public jVar _Y_SVE_COUNTER_NOM;
  public jVar _R_AVE_GRP_CONS;
  public jVar _EXIST_PORTS;
  public jVar _F_AM_GROUP_PORT;
  public jVar _Y_SVE_NO_NOM;
  public jVar _RET_CODE;
  public jVar _FROM_CCY;
  public jVar _OLD_R_AM_PERF_DETAIL_GRP;
  public jVar _Y_SVE_TRA_TYPE;
  public jVar _YREGION;

  
  
  /**
   * Names the components this program depends on. The last four entries match the cache keys used
   * by the getters above. Every call returns the same array, so a caller that writes into it
   * changes what later callers see.
   */
  public String[] getComponentList() {
     if (_componentList_ == null) {
        _componentList_ = new String[15];
        _componentList_[0] = "AM.Foundation";
        _componentList_[1] = "AM.BackValueGroup";
        _componentList_[2] = "ST.ExchangeRate";
        _componentList_[3] = "EB.ErrorProcessing";
        _componentList_[4] = "EB.DataAccess";
        _componentList_[5] = "AM.ValuationHistorical";
        _componentList_[6] = "ST.CompanyCreation";
        _componentList_[7] = "EB.SystemTables";
        _componentList_[8] = "SC.ScvValuationUpdates";
        _componentList_[9] = "AM.Group";
        _componentList_[10] = "AM.GroupPerformance";
        _componentList_[11] = "SC.ScoSecurityMasterMaintenance";
        _componentList_[12] = "EB.Utility";
        _componentList_[13] = "EB.API";
     }
     return _componentList_;
  }

   
  /**
   * Allocates a fresh jVar for every variable field. create() and reset() list the fields in the
   * same order. A new variable needs a declaration, a line here and a matching line in reset().
   */
  public void create() {
     _Y_SM =  jVarFactory.get();
     _Y_SVE_SEC_CCY =  jVarFactory.get();
     _APDG_YM_DATE =  jVarFactory.get();
     _R_AM_SCVP_DATE_CON =  jVarFactory.get();
     _FN_AM_VEH_MM =  jVarFactory.get();
     _Y_SVE_COUP_PR_YR =  jVarFactory.get();
     _MORE_IDS =  jVarFactory.get();
     _R_SECURITY_MASTER =  jVarFactory.get();
     _Y_SVE_PORT_ID =  jVarFactory.get();
     _READ_ERR_FX =  jVarFactory.get();
     _SPA =  jVarFactory.get();
     _Y_SVE_FX_CNT_CCY =  jVarFactory.get();
     _PERF_DATE =  jVarFactory.get();
     _F_AM_VEH_MM =  jVarFactory.get();
     _AVE_GRP_CONS_ID =  jVarFactory.get();
     _Y_SVE_SUB_ASS =  jVarFactory.get();
     _Y_SVE_ASS =  jVarFactory.get();
     _PORT_ID =  jVarFactory.get();
     _Y_FM =  jVarFactory.get();
     _FROM_AMT =  jVarFactory.get();
     _AGP_DEACTIVE_IND =  jVarFactory.get();
     _VEH_DATE =  jVarFactory.get();
     _Y_SVE_VDATE_MAR =  jVarFactory.get();
     _COUNTER_FX_REC =  jVarFactory.get();
     _PERF_ID =  jVarFactory.get();
     _Y_SVE_BK_CST_SEC_CCY =  jVarFactory.get();
     _WEIGHTED_CST_PRICE =  jVarFactory.get();
     _Y_SVE_ORIG_ACCR_DIV =  jVarFactory.get();
     _WRITE_REC =  jVarFactory.get();
     _Y_SVE_SEC_CODE =  jVarFactory.get();
     _POS =  jVarFactory.get();
     _VAL_CCY =  jVarFactory.get();
     _R_AGV_DATE_CON =  jVarFactory.get();
     _RET_CODE =  jVarFactory.get();
     _P_N_PRO_LIST =  jVarFactory.get();
     _V_d_NULL =  jVarFactory.get();
     _Y_SVE_TRA_TYPE =  jVarFactory.get();
     _FX_CHECK_ARRAY =  jVarFactory.get();
     _GROUP_DATE =  jVarFactory.get();
     _EXIST_PORTS =  jVarFactory.get();
     _Y_SVE_MARGIN_VAL =  jVarFactory.get();
     _YREGION =  jVarFactory.get();
     _AM_VEH_FOUND =  jVarFactory.get();
     _OLD_R_AM_PERF_DETAIL_GRP =  jVarFactory.get();
     _Y_SVE_SEL_CCY =  jVarFactory.get();
     _NO_REC =  jVarFactory.get();
     _R_AM_PERF_DETAIL_GRP =  jVarFactory.get();
     _DATE_CON_LIST =  jVarFactory.get();
     _P_POS =  jVarFactory.get();
     _PN_CONS =  jVarFactory.get();
     _TEMP_SVE_FX_ID =  jVarFactory.get();
     _ID_FOUND =  jVarFactory.get();
     _UPD_AVE_PORT =  jVarFactory.get();
     _Y_FX_CONT_ID =  jVarFactory.get();
     _Y_SVE_BUY_CCY =  jVarFactory.get();
     _TO_AMT =  jVarFactory.get();
     _Y_SVE_NET_ACCR_DIV =  jVarFactory.get();
     _YERR =  jVarFactory.get();
     _F_AM_GROUP_PORT =  jVarFactory.get();
     _Y_SVE_FX_CNT_EST =  jVarFactory.get();
     _ID_SECURITY_MASTER =  jVarFactory.get();
     _Y_SVE_VDATE_EST =  jVarFactory.get();
     _SEL_LIST =  jVarFactory.get();
     _Y_SVE_INT_AT_MAT =  jVarFactory.get();
     _Y_SVE_COUPLE_CURR =  jVarFactory.get();
     _Y_SVE_COUNTER_NOM =  jVarFactory.get();
     _PN_CONS_POS =  jVarFactory.get();
     _Y_SVE_NO_NOM =  jVarFactory.get();
     _Y_VM =  jVarFactory.get();
     _TYPE2 =  jVarFactory.get();
     _ERR_CODE =  jVarFactory.get();
     _TYPE1 =  jVarFactory.get();
     _SEL_APPEND =  jVarFactory.get();
     _GRP_SAM_LIST =  jVarFactory.get();
     _DATE_CON_ID =  jVarFactory.get();
     _AGP_P_N_PRO_LIST =  jVarFactory.get();
     _CALC_EX_RATE =  jVarFactory.get();
     _Y_SVE_APP =  jVarFactory.get();
     _R_AM_GROUP_PORT =  jVarFactory.get();
     _R_AVE_GRP_CONS =  jVarFactory.get();
     _Y_SVE_MAT_DATE =  jVarFactory.get();
     _R_AM_GRP_PORT_CONCAT_HIST =  jVarFactory.get();
     _MORE_MM =  jVarFactory.get();
     _FROM_CCY =  jVarFactory.get();
     _Y_POS =  jVarFactory.get();
     _Y_SVE_YIELD =  jVarFactory.get();
     _Y_SVE_ESTIM =  jVarFactory.get();
     _VALUATE =  jVarFactory.get();
     _AGP_HIST_ID =  jVarFactory.get();
     _Y_SVE_MKT_PRICE =  jVarFactory.get();
     _SM_ERR =  jVarFactory.get();
     _OLD_APDG_YM_DATE =  jVarFactory.get();
     _Y_SVE_CST_PRICE =  jVarFactory.get();
     _YAM_PORT_CON_ARRAY_ID =  jVarFactory.get();
     _Y_SVE_EST_INCOME =  jVarFactory.get();
     _DT_CON_ERR =  jVarFactory.get();
     _AGV_DATE_CON_ID =  jVarFactory.get();
     _DIFF =  jVarFactory.get();
     _AGP_CURR =  jVarFactory.get();
     _Y_SVE_REC_RESET =  jVarFactory.get();
     _R_AM_VEH_MM =  jVarFactory.get();
     _R_AM_VEH_GRP =  jVarFactory.get();
     _Y_SVE_SH_NAME =  jVarFactory.get();
     _FN_AM_VEH_GRP =  jVarFactory.get();
     _FX_POS =  jVarFactory.get();
     _Y_SVE_VDATE_NOM =  jVarFactory.get();
     _GO_AHEAD =  jVarFactory.get();
     _SEL_CMD =  jVarFactory.get();
     _REC_ID =  jVarFactory.get();
     _FN_AM_GROUP_PORT =  jVarFactory.get();
     _DT_CON_POS =  jVarFactory.get();
     _DT_CON_ID =  jVarFactory.get();
     _Y_SVE_DURATION =  jVarFactory.get();
     _LCY_AMOUNT =  jVarFactory.get();
     _R_AVE_GRP_CONS_APP =  jVarFactory.get();
     _Y_SVE_ACC_INT =  jVarFactory.get();
     _CCY_MKT =  jVarFactory.get();
     _BASE_CCY =  jVarFactory.get();
     _AM_PORT_CON_ARRAY_ID =  jVarFactory.get();
     _Y_SVE_REC_TAX =  jVarFactory.get();
     _TO_CCY =  jVarFactory.get();
     _GRP_CONS_CNT =  jVarFactory.get();
     _AM_VEH_MM_ID =  jVarFactory.get();
     _F_AM_VEH_GRP =  jVarFactory.get();
     _AM_PORT_CON_ARRAY =  jVarFactory.get();
     _R_AM_GRP_PORT_DT_CHG =  jVarFactory.get();
  }

  
   /**
    * Calls reset() on each variable so the same objects can serve another run without being
    * reallocated. Every field is dereferenced, so calling this before create() throws
    * NullPointerException. A field added to create() but not here is left untouched between runs.
    */
   public void reset() {
     _Y_SM.reset();
     _Y_SVE_SEC_CCY.reset();
     _APDG_YM_DATE.reset();
     _R_AM_SCVP_DATE_CON.reset();
     _FN_AM_VEH_MM.reset();
     _Y_SVE_COUP_PR_YR.reset();
     _MORE_IDS.reset();
     _R_SECURITY_MASTER.reset();
     _Y_SVE_PORT_ID.reset();
     _READ_ERR_FX.reset();
     _SPA.reset();
     _Y_SVE_FX_CNT_CCY.reset();
     _PERF_DATE.reset();
     _F_AM_VEH_MM.reset();
     _AVE_GRP_CONS_ID.reset();
     _Y_SVE_SUB_ASS.reset();
     _Y_SVE_ASS.reset();
     _PORT_ID.reset();
     _Y_FM.reset();
     _FROM_AMT.reset();
     _AGP_DEACTIVE_IND.reset();
     _VEH_DATE.reset();
     _Y_SVE_VDATE_MAR.reset();
     _COUNTER_FX_REC.reset();
     _PERF_ID.reset();
     _Y_SVE_BK_CST_SEC_CCY.reset();
     _WEIGHTED_CST_PRICE.reset();
     _Y_SVE_ORIG_ACCR_DIV.reset();
     _WRITE_REC.reset();
     _Y_SVE_SEC_CODE.reset();
     _POS.reset();
     _VAL_CCY.reset();
     _R_AGV_DATE_CON.reset();
     _RET_CODE.reset();
     _P_N_PRO_LIST.reset();
     _V_d_NULL.reset();
     _Y_SVE_TRA_TYPE.reset();
     _FX_CHECK_ARRAY.reset();
     _GROUP_DATE.reset();
     _EXIST_PORTS.reset();
     _Y_SVE_MARGIN_VAL.reset();
     _YREGION.reset();
     _AM_VEH_FOUND.reset();
     _OLD_R_AM_PERF_DETAIL_GRP.reset();
     _Y_SVE_SEL_CCY.reset();
     _NO_REC.reset();
     _R_AM_PERF_DETAIL_GRP.reset();
     _DATE_CON_LIST.reset();
     _P_POS.reset();
     _PN_CONS.reset();
     _TEMP_SVE_FX_ID.reset();
     _ID_FOUND.reset();
     _UPD_AVE_PORT.reset();
     _Y_FX_CONT_ID.reset();
     _Y_SVE_BUY_CCY.reset();
     _TO_AMT.reset();
     _Y_SVE_NET_ACCR_DIV.reset();
     _YERR.reset();
     _F_AM_GROUP_PORT.reset();
     _Y_SVE_FX_CNT_EST.reset();
     _ID_SECURITY_MASTER.reset();
     _Y_SVE_VDATE_EST.reset();
     _SEL_LIST.reset();
     _Y_SVE_INT_AT_MAT.reset();
     _Y_SVE_COUPLE_CURR.reset();
     _Y_SVE_COUNTER_NOM.reset();
     _PN_CONS_POS.reset();
     _Y_SVE_NO_NOM.reset();
     _Y_VM.reset();
     _TYPE2.reset();
     _ERR_CODE.reset();
     _TYPE1.reset();
     _SEL_APPEND.reset();
     _GRP_SAM_LIST.reset();
     _DATE_CON_ID.reset();
     _AGP_P_N_PRO_LIST.reset();
     _CALC_EX_RATE.reset();
     _Y_SVE_APP.reset();
     _R_AM_GROUP_PORT.reset();
     _R_AVE_GRP_CONS.reset();
     _Y_SVE_MAT_DATE.reset();
     _R_AM_GRP_PORT_CONCAT_HIST.reset();
     _MORE_MM.reset();
     _FROM_CCY.reset();
     _Y_POS.reset();
     _Y_SVE_YIELD.reset();
     _Y_SVE_ESTIM.reset();
     _VALUATE.reset();
     _AGP_HIST_ID.reset();
     _Y_SVE_MKT_PRICE.reset();
     _SM_ERR.reset();
     _OLD_APDG_YM_DATE.reset();
     _Y_SVE_CST_PRICE.reset();
     _YAM_PORT_CON_ARRAY_ID.reset();
     _Y_SVE_EST_INCOME.reset();
     _DT_CON_ERR.reset();
     _AGV_DATE_CON_ID.reset();
     _DIFF.reset();
     _AGP_CURR.reset();
     _Y_SVE_REC_RESET.reset();
     _R_AM_VEH_MM.reset();
     _R_AM_VEH_GRP.reset();
     _Y_SVE_SH_NAME.reset();
     _FN_AM_VEH_GRP.reset();
     _FX_POS.reset();
     _Y_SVE_VDATE_NOM.reset();
     _GO_AHEAD.reset();
     _SEL_CMD.reset();
     _REC_ID.reset();
     _FN_AM_GROUP_PORT.reset();
     _DT_CON_POS.reset();
     _DT_CON_ID.reset();
     _Y_SVE_DURATION.reset();
     _LCY_AMOUNT.reset();
     _R_AVE_GRP_CONS_APP.reset();
     _Y_SVE_ACC_INT.reset();
     _CCY_MKT.reset();
     _BASE_CCY.reset();
     _AM_PORT_CON_ARRAY_ID.reset();
     _Y_SVE_REC_TAX.reset();
     _TO_CCY.reset();
     _GRP_CONS_CNT.reset();
     _AM_VEH_MM_ID.reset();
     _F_AM_VEH_GRP.reset();
     _AM_PORT_CON_ARRAY.reset();
     _R_AM_GRP_PORT_DT_CHG.reset();
  }

  
}
