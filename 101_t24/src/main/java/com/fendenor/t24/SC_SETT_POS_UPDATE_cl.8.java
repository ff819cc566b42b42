package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

@SuppressWarnings("all")
public class SC_SETT_POS_UPDATE_cl extends jRunTime
{
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    public jVar _CALLED_FROM_REPO;
    public jVar _PREV_CU_POS_ID;
    public jVar _C_IDX;
    public jVar _CU_CTR;
    public jVar _CU_POS_ID;
    public jVar _R_SC_SETTLE_CUST;
    public jVar _CU_TRANS_ID;
    public jVar _CR_CODE;
    public jVar _CU_SETTLED_NOM;
    public long _SEC_TRANS_CTR;
    public jVar _CU_REVERSE_NOM;
    public jVar _R_CU_TRANS;
    public jVar _CU_UNSETTLE_NOM;
    public jVar _INT_REPO;
    public jVar _SEC_TRANS_CNT;
    protected static final int lbl_UPDATE_MULTI_CUST_UNSETTLE_NOMINAL = 6;
    protected static final int lbl_MULTIPLE_CUST_SECURITY_TRANS_UPDATE = 8;
    protected static final int lbl_WRITE_SC_SETTLE_CUST = 16;
    protected static final int lbl_SINGLE_CUST_SECURITY_TRANS_UPDATE = 25;
    protected static final int lbl_WRITE_SECURITY_TRANS = 37;
    protected static final int lbl_READ_SECURITY_TRANS = 38;
    protected int lbl_SINGLE_CUST_SECURITY_TRANS_UPDATE()
    {
        // update unsettled nominal based on rec delivery direction
        _l(1146);
        set(_CU_TRANS_ID,get(_R_SC_SETTLE_CUST,getSC_SctSettlement()._SettleCust_SetCusSecTransId,_CU_CTR,1));
        
        _l(1147);
        // The related security trans is read, adjusted and written only when neither repo flag is
        // set. The position update below always runs.
        if (boolVal(op_and(NOT(_INT_REPO),NOT(_CALLED_FROM_REPO))))
        {
            // update related trans
            _l(1149,180);
            _Sys_PostGlobus = lbl_READ_SECURITY_TRANS();
            // A result other than -1 is a jump target. Returning it at once skips the amount
            // change and the write.
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            
            _l(1150);
            // Only a value above zero counts as a receipt here, so zero or a negative value takes
            // the delivery branch. Example: unsettled 1000 with received 300 gives 700.
            if (boolVal(op_gt(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuNomRecdDel),1,_CU_CTR,0),0L)))
            {
                // oblig. rec.
                _l(1151);
                set(_R_CU_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal,0,0,op_sub(get(_R_CU_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal,0,0),ABS(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuNomRecdDel),1,_CU_CTR,0))));
            }
            else
            {
                // oblig. del.
                // reverse further reversal
                _l(1152);
                _l(1153);
                set(_R_CU_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal,0,0,op_add(get(_R_CU_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal,0,0),ABS(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuReverseNom),1,_CU_CTR,0))));
            }
            
            _l(1154);
            // update trans
            _l(1155,180);
            _Sys_PostGlobus = lbl_WRITE_SECURITY_TRANS();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        
        // update position
        _l(1156);
        _l(1157);
        // Any non-zero received or delivered nominal reduces the position, and only zero falls
        // through to the increase branch. This is not the same test as the one above.
        if (boolVal(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuNomRecdDel),1,_CU_CTR,0)))
        {
            // rec. delivery
            _l(1158);
            // The transaction code alone decides whether the CR or the DR unsettled nominal
            // changes. The amount comes from the absolute value.
            if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettTransCode),_CR_CODE)))
            {
                // reduce CR nomianl
                _l(1159);
                set(_R_SC_SETTLE_CUST,getSC_SctSettlement()._SettleCust_SetCusUnsettNomCr,_C_IDX,0,op_sub(get(_R_SC_SETTLE_CUST,getSC_SctSettlement()._SettleCust_SetCusUnsettNomCr,_C_IDX,0),ABS(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuNomRecdDel),1,_CU_CTR,0))));
            }
            else
            {
                // reduce DR nominal
                _l(1160);
                _l(1161);
                set(_R_SC_SETTLE_CUST,getSC_SctSettlement()._SettleCust_SetCusUnsettNomDr,_C_IDX,0,op_sub(get(_R_SC_SETTLE_CUST,getSC_SctSettlement()._SettleCust_SetCusUnsettNomDr,_C_IDX,0),ABS(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuNomRecdDel),1,_CU_CTR,0))));
            }
            _l(1162);
        }
        else
        {
            // reverse further reversal
            _l(1163);
            _l(1164);
            if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettTransCode),_CR_CODE)))
            {
                // increase CR nominal
                _l(1165);
                set(_R_SC_SETTLE_CUST,getSC_SctSettlement()._SettleCust_SetCusUnsettNomCr,_C_IDX,0,op_add(get(_R_SC_SETTLE_CUST,getSC_SctSettlement()._SettleCust_SetCusUnsettNomCr,_C_IDX,0),ABS(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuReverseNom),1,_CU_CTR,0))));
            }
            else
            {
                // increase DR nomianl
                _l(1166);
                _l(1167);
                set(_R_SC_SETTLE_CUST,getSC_SctSettlement()._SettleCust_SetCusUnsettNomDr,_C_IDX,0,op_add(get(_R_SC_SETTLE_CUST,getSC_SctSettlement()._SettleCust_SetCusUnsettNomDr,_C_IDX,0),ABS(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuReverseNom),1,_CU_CTR,0))));
            }
            _l(1168);
        }
        _l(1169);
        // update position
        _l(1170,180);
        _Sys_PostGlobus = lbl_WRITE_SC_SETTLE_CUST();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(1171,257);
        // -1 tells the caller to carry on after the call.
        _Sys_ReturnTo = -1;
        return -1;
    }
    protected int lbl_MULTIPLE_CUST_SECURITY_TRANS_UPDATE()
    {
        _l(1178);
        // A repeated position id returns at once, so each position is processed only on its first
        // call.
        if (boolVal(op_equal(_CU_POS_ID,_PREV_CU_POS_ID)))
        {
            // only in 1st
            _l(1179,257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(1180);
        _l(1181);
        set(_PREV_CU_POS_ID,_CU_POS_ID);
        _l(1182);
        set(_CU_UNSETTLE_NOM,0L);
        _l(1183);
        set(_CU_SETTLED_NOM,0L);
        
        // Both amounts come from the multi-value at _C_IDX, not at _CU_CTR.
        _l(1184);
        set(_CU_SETTLED_NOM,ABS(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuNomRecdDel),1,_C_IDX,0)));
        
        _l(1185);
        set(_CU_REVERSE_NOM,ABS(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuReverseNom),1,_C_IDX,0)));
        
        _l(1186);
        // _SEC_TRANS_CTR carries the current leg, from 1 to _SEC_TRANS_CNT, into the subroutine.
        for (long ctr = 1L; _TestFor_(ctr,_SEC_TRANS_CNT,1L); ctr = _inc2(_SEC_TRANS_CTR,1L))
        {
            _SEC_TRANS_CTR = ctr;
            _isContinue_ = false;
            // update related trans for each trans leg
            _l(1187,180);
            _Sys_PostGlobus = lbl_UPDATE_MULTI_CUST_UNSETTLE_NOMINAL();
            // A jump result abandons the remaining legs.
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(1188);
        }
        // Reset the loop flags so a later loop does not inherit this loop's break or continue
        // state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1189,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
}
