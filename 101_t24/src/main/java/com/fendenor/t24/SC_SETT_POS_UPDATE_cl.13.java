package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Keeps every routine variable as an instance field. CLEAR resets the fields for reuse and release
 * frees them. GOSUB dispatches by label number, and only label 0 (main) is handled here.
 */
public class SC_SETT_POS_UPDATE_cl extends jRunTime
{
    public jVar _BR_MGN_POS_KEY;
    
    public jVar _ERR;
    
    public jVar _REPO_ID;
    
    public jVar _SAVE_R_CU_SEC_POS;
    
    
    public jVar _PART_BR_MGN_POS_KEY;
    
    public jVar _SEC_POS_KEY;
    
    
    public jVar _R_SC_TRA_CODE;
    
    
    public jVar _SEC_POS_ERR;
    
    
    /**
     * The long fields have no CLEAR or release method. CLEAR and release reset them by assigning
     * 0L instead.
     */
    public long _DEPO_GR_BK_COST_SEC;
    
    public jVar _INCLUDE_NAU_TXNS;
    
    
    public jVar _ERR_OVF;
    
    
    public jVar _TOTAL_BROKS;
    
    public jVar _R_BR_MGN_SEC_POS;
    
    public jVar _ID_ONLINE_VAL_FINAL;
    
    public jVar _R_REPO;
    
    
    public jVar _OLD_DEPO_SEC_POS;
    
    
    public long _DEPO_BK_COST_REF;
    
    public jVar _R_BR_MGN_SEC_POS_ORG;
    
    
    public jVar _CALLED_FROM_REPO;
    
    
    public long _DEPO_BK_COST_BSE;
    
    public long _DP_NS_PROCESS;
    
    public long _NS_PROCESS;
    
    
    public jVar _SUB_ASSET_TYPE;
    
    public jVar _R_SC_PARAMETER;
    
    public jVar _CU_POS_ID_LIST;
    
    public jVar _SOURCE;
    
    
    public jVar _STRAN_KEY;
    
    public jVar _tmp_R_NEW_SC_SctSettlement_Settlement_SettTransCode;
    
    
    public jVar _PREV_CU_POS_ID;
    
    
    public jVar _C_IDX;
    
    
    public jVar _SCP_UNSETTLED_FLD_INT;
    
    public jVar _RETRY;
    
    public jVar _CU_CTR;
    
    public long _DEPO_GR_COST_REF;
    
    public jVar _CU_POS_ID;
    
    public jVar _SP_RECORD;
    
    
    public long _DEPO_GR_COST_BSE;
    
    public jVar _BR_POS_KEY;
    
    
    public jVar _PORTFOLIO_ID;
    
    
    public jVar _DR_CODE;
    
    
    public jVar _R_POS_TRANS;
    
    
    public jVar _SETTLEMENT;
    
    public jVar _R_SC_SETTLE_CUST;
    
    public jVar _SAVE_BR_NOM_SETT;
    
    
    public long _DEPO_INV_COST_REF;
    
    public jVar _CUST_TOT_CTR;
    
    
    public jVar _LOCK_RECORD;
    
    
    public jVar _TRANS_KEY;
    
    public jVar _R_SC_TRANS_TYPE;
    
    public jVar _CU_TRANS_ID;
    
    
    public long _DEPO_INV_COST_BSE;
    
    public jVar _OLD_SEC_POS;
    
    
    public jVar _ERR_SACT;
    
    
    public jVar _CR_CODE;
    
    
    public jVar _PROCESS_MAIN_SP;
    
    
    public jVar _YERR;
    
    public jVar _OV_INSTALLED;
    
    public jVar _SECURITY_NO;
    
    public jVar _BR_REVERSE_NOM;
    
    public jVar _MGN_BROKER_NO;
    
    public jVar _KO_PROCESSING;
    
    
    public jVar _SEC_TRADE_ID;
    
    public jVar _INS_OR_DEL;
    
    
    public jVar _PORT_POS;
    
    public jVar _R_SEC_TRADE;
    
    public long _DEPO_YTD_INVST_SEC;
    
    public jVar _SAVE_BR_NOM_REV;
    
    
    public jVar _ENT_DIA_FLAG;
    
    
    public jVar _SECURITY_CCY;
    
    
    public jVar _CU_SETTLED_NOM;
    
    public jVar _R_DP_SEC_POS;
    
    public jVar _SAVE_CU_SETTLED_NOM;
    
    
    public jVar _SP_ID;
    
    
    public jVar _SEC_MASTER_ERR;
    
    
    public jVar _DEPO_TRANS_REC;
    
    
    public jVar _SP_RECORD_ORG;
    
    
    public jVar _tmp_R_NEW_SC_SctSettlement_Settlement_SettSecurityNumber;
    
    
    public jVar _D_POS;
    
    public jVar _STRANS_KEY;
    
    public jVar _OV_FLAG;
    
    public long _SEC_TRANS_CTR;
    
    public jVar _PROCESS;
    
    
    public jVar _SEC_NO;
    
    public jVar _INTEREST_RATE;
    
    public jVar _R_CU_SEC_POS_ORG;
    
    public jVar _READ_ERROR;
    
    public jVar _CU_POS_ID_LIST_LEN;
    
    public jVar _R_SETTLE_CUST;
    
    public jVar _REV4;
    
    public jVar _R_SC_SEC_TRADE_CUST_DETAIL;
    
    public jVar _REV3;
    
    public jVar _SAVE_TXN_CODE;
    
    public jVar _REV2;
    
    public jVar _REV1;
    
    public jVar _R_SCM_SUB_ASSET_CHG_TODAY;
    
    public long _DEPO_GR_BK_COST_REF;
    
    public jVar _MATURITY_DATE;
    
    public jVar _MATCH_TXN_CODE;
    
    public jVar _SECURITY_TFR_ID;
    
    public long _DEPO_GR_BK_COST_BSE;
    
    public long _DEPO_BK_COST_SEC;
    
    public jVar _CU_REVERSE_NOM;
    
    public jVar _CU_TOT_NOM;
    
    public jVar _TRANS_LIST;
    
    public jVar _NOM_TO_REVERSE;
    
    public jVar _KO_FLAG;
    
    
    /**
     * Resets every field to its empty state so the same instance can run again without values from
     * a previous run. The long fields go back to 0.
     */
    public void CLEAR() 
    {
        // _file0001 is reset here, but it is not in the list that release touches.
        _file0001.CLEAR();
        _BR_MGN_POS_KEY.CLEAR();
        _ERR.CLEAR();
        _REPO_ID.CLEAR();
        _SAVE_R_CU_SEC_POS.CLEAR();
        _PART_BR_MGN_POS_KEY.CLEAR();
        _SEC_POS_KEY.CLEAR();
        _R_SC_TRA_CODE.CLEAR();
        _SEC_POS_ERR.CLEAR();
        // Primitive field, so it is set to 0L rather than cleared.
        _DEPO_GR_BK_COST_SEC = 0L;
        _INCLUDE_NAU_TXNS.CLEAR();
        _ERR_OVF.CLEAR();
        _TOTAL_BROKS.CLEAR();
        _R_BR_MGN_SEC_POS.CLEAR();
        _ID_ONLINE_VAL_FINAL.CLEAR();
        _R_REPO.CLEAR();
        _OLD_DEPO_SEC_POS.CLEAR();
        _DEPO_BK_COST_REF = 0L;
        _R_BR_MGN_SEC_POS_ORG.CLEAR();
        _CALLED_FROM_REPO.CLEAR();
        _DEPO_BK_COST_BSE = 0L;
        _DP_NS_PROCESS = 0L;
        _NS_PROCESS = 0L;
        _SUB_ASSET_TYPE.CLEAR();
        _R_SC_PARAMETER.CLEAR();
        _CU_POS_ID_LIST.CLEAR();
        _SOURCE.CLEAR();
        _STRAN_KEY.CLEAR();
        _tmp_R_NEW_SC_SctSettlement_Settlement_SettTransCode.CLEAR();
        _PREV_CU_POS_ID.CLEAR();
        _C_IDX.CLEAR();
        _SCP_UNSETTLED_FLD_INT.CLEAR();
        _RETRY.CLEAR();
        _CU_CTR.CLEAR();
        _DEPO_GR_COST_REF = 0L;
        _CU_POS_ID.CLEAR();
        _SP_RECORD.CLEAR();
        _DEPO_GR_COST_BSE = 0L;
        _BR_POS_KEY.CLEAR();
        _PORTFOLIO_ID.CLEAR();
        _DR_CODE.CLEAR();
        _R_POS_TRANS.CLEAR();
        _SETTLEMENT.CLEAR();
        _R_SC_SETTLE_CUST.CLEAR();
        _SAVE_BR_NOM_SETT.CLEAR();
        _DEPO_INV_COST_REF = 0L;
        _CUST_TOT_CTR.CLEAR();
        _LOCK_RECORD.CLEAR();
        _TRANS_KEY.CLEAR();
        _R_SC_TRANS_TYPE.CLEAR();
        _CU_TRANS_ID.CLEAR();
        _DEPO_INV_COST_BSE = 0L;
        _OLD_SEC_POS.CLEAR();
        _ERR_SACT.CLEAR();
        _CR_CODE.CLEAR();
        _PROCESS_MAIN_SP.CLEAR();
        _YERR.CLEAR();
        _OV_INSTALLED.CLEAR();
        _SECURITY_NO.CLEAR();
        _BR_REVERSE_NOM.CLEAR();
        _MGN_BROKER_NO.CLEAR();
        _KO_PROCESSING.CLEAR();
        _SEC_TRADE_ID.CLEAR();
        // _INS_OR_DEL is cleared here, but release does not touch it.
        _INS_OR_DEL.CLEAR();
        _PORT_POS.CLEAR();
        _R_SEC_TRADE.CLEAR();
        _DEPO_YTD_INVST_SEC = 0L;
        _SAVE_BR_NOM_REV.CLEAR();
        _ENT_DIA_FLAG.CLEAR();
        _SECURITY_CCY.CLEAR();
        _CU_SETTLED_NOM.CLEAR();
        _R_DP_SEC_POS.CLEAR();
        _SAVE_CU_SETTLED_NOM.CLEAR();
        _SP_ID.CLEAR();
        _SEC_MASTER_ERR.CLEAR();
        _DEPO_TRANS_REC.CLEAR();
        _SP_RECORD_ORG.CLEAR();
        _tmp_R_NEW_SC_SctSettlement_Settlement_SettSecurityNumber.CLEAR();
        _D_POS.CLEAR();
        _STRANS_KEY.CLEAR();
        _OV_FLAG.CLEAR();
        _SEC_TRANS_CTR = 0L;
        _PROCESS.CLEAR();
        _SEC_NO.CLEAR();
        _INTEREST_RATE.CLEAR();
        _R_CU_SEC_POS_ORG.CLEAR();
        _READ_ERROR.CLEAR();
        _CU_POS_ID_LIST_LEN.CLEAR();
        _R_SETTLE_CUST.CLEAR();
        _REV4.CLEAR();
        _R_SC_SEC_TRADE_CUST_DETAIL.CLEAR();
        _REV3.CLEAR();
        _SAVE_TXN_CODE.CLEAR();
        _REV2.CLEAR();
        _REV1.CLEAR();
        _R_SCM_SUB_ASSET_CHG_TODAY.CLEAR();
        _DEPO_GR_BK_COST_REF = 0L;
        _MATURITY_DATE.CLEAR();
        _MATCH_TXN_CODE.CLEAR();
        _SECURITY_TFR_ID.CLEAR();
        _DEPO_GR_BK_COST_BSE = 0L;
        _DEPO_BK_COST_SEC = 0L;
        _CU_REVERSE_NOM.CLEAR();
        _CU_TOT_NOM.CLEAR();
        _TRANS_LIST.CLEAR();
        _NOM_TO_REVERSE.CLEAR();
        // The fields from here to the end of CLEAR are reset the same way as the declared ones
        // above: jVar fields by CLEAR() and long fields by assigning 0L.
        _LOCK_AND_READ.CLEAR();
        _ACCRUAL_START_DATE.CLEAR();
        _R_SUB_ASSET_TYPE.CLEAR();
        _DEPO_GR_COST_SEC = 0L;
        _KO_FLAG.CLEAR();
        _NOM_TO_SETTLE.CLEAR();
        _SUB_ACC.CLEAR();
        _READ_ERR.CLEAR();
        _SCP_UNSETTLED_FLD.CLEAR();
        _R_CU_TRANS.CLEAR();
        _POS_TRANS_ID.CLEAR();
        _SC_SEC_TRADE_CUST_DETAIL_ID.CLEAR();
        _DEPO_INV_COST_SEC = 0L;
        _SE_CREATE.CLEAR();
        _PORT_SUFFIX.CLEAR();
        _YSIGN = 0L;
        _BR_CTR.CLEAR();
        _tmp_ID_NEW.CLEAR();
        _PARAM_ERR.CLEAR();
        _SECURITY_TFR_ERR.CLEAR();
        _CU_UNSETTLE_NOM.CLEAR();
        _CODE_FOUND.CLEAR();
        _ASSET_TYPE.CLEAR();
        _R_SECURITY_TFR.CLEAR();
        _tmp.CLEAR();
        _R_OV_ONLINE_VAL_FINAL_LIST.CLEAR();
        _ENTL_ID.CLEAR();
        _CU_AUTO_SETT.CLEAR();
        _INT_REPO.CLEAR();
        _R_SEC_MASTER.CLEAR();
        _ENT_ERR.CLEAR();
        _MSG.CLEAR();
        _DEPO_YTD_INVST_REF = 0L;
        _R_ENT_REC.CLEAR();
        _DEPO.CLEAR();
        _DEPO_POS_KEY.CLEAR();
        _R_CU_SEC_POS.CLEAR();
        _CU_PORTFOLIO.CLEAR();
        _YPOS.CLEAR();
        _STRANS_REC.CLEAR();
        _BR_NOM_RECD_DEL.CLEAR();
        _PART_BR_POS_KEY.CLEAR();
        _SEC_TRANS_CNT.CLEAR();
        _MAX_DOT.CLEAR();
        _CU_POS.CLEAR();
        _POS_TRANS_ERR.CLEAR();
        _RP_INSTALLED.CLEAR();
        _CU_TRANS_ERR.CLEAR();
        _SEC_TRADE_ERR.CLEAR();
    }
    
    
    /**
     * Frees each jVar field and zeroes each long field. The list differs from CLEAR: _file0001,
     * _INS_OR_DEL, _DEPO_POS_KEY and _STRANS_REC are not touched here.
     */
    public void release() 
    {
        _BR_MGN_POS_KEY.release();
        _ERR.release();
        _REPO_ID.release();
        _SAVE_R_CU_SEC_POS.release();
        _PART_BR_MGN_POS_KEY.release();
        _SEC_POS_KEY.release();
        _R_SC_TRA_CODE.release();
        _SEC_POS_ERR.release();
        // A primitive holds nothing to free, so it is just reset to 0L to match CLEAR.
        _DEPO_GR_BK_COST_SEC = 0L;
        _INCLUDE_NAU_TXNS.release();
        _ERR_OVF.release();
        _TOTAL_BROKS.release();
        _R_BR_MGN_SEC_POS.release();
        _ID_ONLINE_VAL_FINAL.release();
        _R_REPO.release();
        _OLD_DEPO_SEC_POS.release();
        _DEPO_BK_COST_REF = 0L;
        _R_BR_MGN_SEC_POS_ORG.release();
        _CALLED_FROM_REPO.release();
        _DEPO_BK_COST_BSE = 0L;
        _DP_NS_PROCESS = 0L;
        _NS_PROCESS = 0L;
        _SUB_ASSET_TYPE.release();
        _R_SC_PARAMETER.release();
        _CU_POS_ID_LIST.release();
        _SOURCE.release();
        _tmp_R_NEW_SC_SctSettlement_Settlement_SettTransCode.release();
        _PREV_CU_POS_ID.release();
        _C_IDX.release();
        _SCP_UNSETTLED_FLD_INT.release();
        _RETRY.release();
        _CU_CTR.release();
        _DEPO_GR_COST_REF = 0L;
        _CU_POS_ID.release();
        _SP_RECORD.release();
        _DEPO_GR_COST_BSE = 0L;
        _BR_POS_KEY.release();
        _PORTFOLIO_ID.release();
        _DR_CODE.release();
        _R_POS_TRANS.release();
        _SETTLEMENT.release();
        _R_SC_SETTLE_CUST.release();
        _SAVE_BR_NOM_SETT.release();
        _DEPO_INV_COST_REF = 0L;
        _CUST_TOT_CTR.release();
        _LOCK_RECORD.release();
        _TRANS_KEY.release();
        _R_SC_TRANS_TYPE.release();
        _CU_TRANS_ID.release();
        _DEPO_INV_COST_BSE = 0L;
        _OLD_SEC_POS.release();
        _ERR_SACT.release();
        _CR_CODE.release();
        _PROCESS_MAIN_SP.release();
        _YERR.release();
        _OV_INSTALLED.release();
        _SECURITY_NO.release();
        _BR_REVERSE_NOM.release();
        _MGN_BROKER_NO.release();
        _KO_PROCESSING.release();
        _SEC_TRADE_ID.release();
        _PORT_POS.release();
        _R_SEC_TRADE.release();
        _DEPO_YTD_INVST_SEC = 0L;
        _SAVE_BR_NOM_REV.release();
        _ENT_DIA_FLAG.release();
        _SECURITY_CCY.release();
        _CU_SETTLED_NOM.release();
        _R_DP_SEC_POS.release();
        _SAVE_CU_SETTLED_NOM.release();
        _SP_ID.release();
        _SEC_MASTER_ERR.release();
        _DEPO_TRANS_REC.release();
        _SP_RECORD_ORG.release();
        _tmp_R_NEW_SC_SctSettlement_Settlement_SettSecurityNumber.release();
        _D_POS.release();
        _STRANS_KEY.release();
        _OV_FLAG.release();
        _SEC_TRANS_CTR = 0L;
        _PROCESS.release();
        _SEC_NO.release();
        _INTEREST_RATE.release();
        _R_CU_SEC_POS_ORG.release();
        _READ_ERROR.release();
        _CU_POS_ID_LIST_LEN.release();
        _R_SETTLE_CUST.release();
        _REV4.release();
        _R_SC_SEC_TRADE_CUST_DETAIL.release();
        _REV3.release();
        _SAVE_TXN_CODE.release();
        _REV2.release();
        _REV1.release();
        _R_SCM_SUB_ASSET_CHG_TODAY.release();
        _DEPO_GR_BK_COST_REF = 0L;
        _MATURITY_DATE.release();
        _MATCH_TXN_CODE.release();
        _SECURITY_TFR_ID.release();
        _DEPO_GR_BK_COST_BSE = 0L;
        _DEPO_BK_COST_SEC = 0L;
        _CU_REVERSE_NOM.release();
        _CU_TOT_NOM.release();
        _TRANS_LIST.release();
        _NOM_TO_REVERSE.release();
        _LOCK_AND_READ.release();
        _ACCRUAL_START_DATE.release();
        _R_SUB_ASSET_TYPE.release();
        _DEPO_GR_COST_SEC = 0L;
        _KO_FLAG.release();
        _NOM_TO_SETTLE.release();
        _SUB_ACC.release();
        _READ_ERR.release();
        _SCP_UNSETTLED_FLD.release();
        _R_CU_TRANS.release();
        _POS_TRANS_ID.release();
        _SC_SEC_TRADE_CUST_DETAIL_ID.release();
        _DEPO_INV_COST_SEC = 0L;
        _SE_CREATE.release();
        _PORT_SUFFIX.release();
        // _YSIGN is a long like the _DEPO_ counters, so it is zeroed rather than released.
        _YSIGN = 0L;
        _BR_CTR.release();
        _tmp_ID_NEW.release();
        _PARAM_ERR.release();
        _SECURITY_TFR_ERR.release();
        _CU_UNSETTLE_NOM.release();
        _CODE_FOUND.release();
        _ASSET_TYPE.release();
        _R_SECURITY_TFR.release();
        _tmp.release();
        _R_OV_ONLINE_VAL_FINAL_LIST.release();
        _ENTL_ID.release();
        _CU_AUTO_SETT.release();
        _INT_REPO.release();
        _R_SEC_MASTER.release();
        _ENT_ERR.release();
        _MSG.release();
        _DEPO_YTD_INVST_REF = 0L;
        _R_ENT_REC.release();
        _DEPO.release();
        _R_CU_SEC_POS.release();
        _CU_PORTFOLIO.release();
        _YPOS.release();
        _BR_NOM_RECD_DEL.release();
        _PART_BR_POS_KEY.release();
        _SEC_TRANS_CNT.release();
        _MAX_DOT.release();
        _CU_POS.release();
        _POS_TRANS_ERR.release();
        _RP_INSTALLED.release();
        _CU_TRANS_ERR.release();
        _SEC_TRADE_ERR.release();
    }
    
    
    /**
     * The one-argument form always runs the call stack check before dispatching.
     */
    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }
    
    
    /* Runs the subroutine for the given label (0 is main); a failed call stack check turns the result into -3. */
    protected void GOSUB(int label, boolean checkStack)
    {
        // -1 is the result for any label other than 0 when the stack check passes. Only label 0
        // produces a result from main().
        int result = -1;
        
        if (checkStack == true)
        {
            try
            {
                // Any exception thrown by the stack check is caught here and never leaves this
                // method; it becomes the -3 result. The "-gs:" prefix plus the label name
                // identifies this call on the stack.
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e) 
            { 
                // The session state is set to -3 before check() runs, so both the session and the
                // returned code show the failed stack check.
                session.setStateSubroutine(-3);
                // Setting label to -3 makes the switch below fall to default, so main() is never
                // entered after a failed stack check and check() receives -3.
                label = -3;
                result = -3;
                
            }
        }

        switch (label)
        {
            case 0 :
                result = main();
                break;
        	// Labels other than 0 land here, including the -3 set after a failed stack check. The
        	// result is left at -1 or -3.
        	default :
        		break;
        }

        // check() is called on every path, whether the result is main()'s, -1 for an unmatched
        // label, or -3 for a failed stack check.
        check(result);
    }
    
    
    /**
     * Passes false, so calls through CB skip checkCallStack and can never turn into -3. Any label
     * other than 0 still yields -1.
     */
    protected void CB(int label)
    {
        GOSUB(label, false);
    }
}
