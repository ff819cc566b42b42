package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each label method returns -1 to let the caller carry on; any other value is a jump target that
 * callers pass straight up instead of running further steps.
 */
public class SC_SETT_POS_UPDATE_cl extends jRunTime {
    public jVar _CALLED_FROM_REPO;
    public jVar _C_IDX;
    public jVar _CR_CODE;
    public jVar _CU_REVERSE_NOM;
    public jVar _CU_SETTLED_NOM;
    public jVar _CU_TOT_NOM;
    public jVar _CU_TRANS_ERR;
    public jVar _CU_TRANS_ID;
    public jVar _CU_UNSETTLE_NOM;
    public jVar _INT_REPO;
    public jVar _R_CU_TRANS;
    public jVar _R_SC_SETTLE_CUST;
    public jVar _SAVE_CU_SETTLED_NOM;
    public long _SEC_TRANS_CTR;
    public jVar _tmp_ID_NEW;
    protected static final int lbl_UPDATE_MULTI_CUST_UNSETTLE_NOMINAL = 6;
    protected static final int lbl_WRITE_SC_SETTLE_CUST = 16;
    protected static final int lbl_WRITE_SECURITY_TRANS = 37;
    protected static final int lbl_READ_SECURITY_TRANS = 38;

    /**
     * Applies one customer's settled or reversed nominal to one security transaction, then
     * rewrites the settle-cust record. Called per transaction; any settled or reversed amount left
     * over stays in the fields for the next call.
     */
    protected int lbl_UPDATE_MULTI_CUST_UNSETTLE_NOMINAL() {
        // The transaction id is taken from value _C_IDX, sub-value _SEC_TRANS_CTR of the
        // settle-cust record.
        _l(1197);
        set(_CU_TRANS_ID, get(_R_SC_SETTLE_CUST, new Object[] {getSC_SctSettlement()._SettleCust_SetCusSecTransId, _C_IDX, _SEC_TRANS_CTR}));
        _l(1198);
        // For repo business the security transaction is neither read nor written. The unsettled
        // and total nominals are then not refreshed, and the checks below use the values they
        // already hold.
        if (boolVal(op_and(NOT(_INT_REPO), NOT(_CALLED_FROM_REPO)))) {
            _l(1200, 180);
            _Sys_PostGlobus = lbl_READ_SECURITY_TRANS();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(1201);
            set(_CU_UNSETTLE_NOM, get(_R_CU_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal, 0, 0));
            _l(1202);
            set(_CU_TOT_NOM, get(_R_CU_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal, 0, 0));
            _l(1203);
            // Settlement takes precedence: the reversal branch runs only when there is no settled
            // amount, or the received/delivered nominal at _C_IDX is zero.
            if (boolVal(op_and(op_gt(_CU_SETTLED_NOM, 0L), ABS(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuNomRecdDel),1, _C_IDX, 0))))) {
                _l(1204);
                _l(1205);
                // Settled covers the whole unsettled nominal just read, so subtracting it brings
                // the field to zero. _CU_SETTLED_NOM is not reduced here; the settle-cust update
                // below consumes it.
                if (boolVal(op_ge(_CU_SETTLED_NOM, _CU_UNSETTLE_NOM))) {
                    _l(1206);
                    set(_R_CU_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal, 0, 0, op_sub(get(_R_CU_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal, 0, 0), _CU_UNSETTLE_NOM));
                } else {
                    _l(1207);
                    // Partial settlement: unsettled 100 and settled 40 leave 60 on the
                    // transaction. _CU_SETTLED_NOM is only borrowed to hold the 60 and is restored
                    // to 40.
                    _l(1208);
                    set(_SAVE_CU_SETTLED_NOM, _CU_SETTLED_NOM);
                    _l(1209);
                    set(_CU_SETTLED_NOM, op_sub(_CU_UNSETTLE_NOM, _CU_SETTLED_NOM));
                    _l(1210);
                    set(_R_CU_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal, 0, 0, _CU_SETTLED_NOM);
                    _l(1211);
                    set(_CU_SETTLED_NOM, _SAVE_CU_SETTLED_NOM);
                }
                _l(1212);
            } else {
                if (boolVal(op_and(op_gt(_CU_REVERSE_NOM, 0L), ABS(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuReverseNom),1, _C_IDX, 0))))) {
                    _l(1213);
                    _l(1214);
                    // Adds back the smaller of the reversed and total nominal. Total 100 and
                    // reversed 30 add 30, while reversed 150 adds 100.
                    if (boolVal(op_ge(_CU_REVERSE_NOM, _CU_TOT_NOM))) {
                        _l(1215);
                        set(_R_CU_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal, 0, 0, op_add(get(_R_CU_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal, 0, 0), _CU_TOT_NOM));
                    } else {
                        _l(1216);
                        _l(1217);
                        set(_R_CU_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal, 0, 0, op_add(get(_R_CU_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal, 0, 0), _CU_REVERSE_NOM));
                    }
                    _l(1218);
                }
            }
            _l(1219);
            _l(1220, 180);
            _Sys_PostGlobus = lbl_WRITE_SECURITY_TRANS();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(1221);
        _l(1222);
        // The same amount is taken from the customer's credit or debit unsettled nominal. The
        // credit field is used only when the transaction code equals _CR_CODE.
        if (boolVal(op_and(op_gt(_CU_SETTLED_NOM, 0L), ABS(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuNomRecdDel),1, _C_IDX, 0))))) {
            _l(1223);
            _l(1224);
            if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettTransCode), _CR_CODE))) {
                _l(1225);
                // Consumes at most this transaction's unsettled amount. Settled 150 against
                // unsettled 100 subtracts 100 and carries 50 to the next transaction; settled 40
                // subtracts 40 and leaves 0.
                if (boolVal(op_ge(_CU_SETTLED_NOM, _CU_UNSETTLE_NOM))) {
                    _l(1226);
                    set(_R_SC_SETTLE_CUST, getSC_SctSettlement()._SettleCust_SetCusUnsettNomCr, _C_IDX, 0, op_sub(get(_R_SC_SETTLE_CUST, getSC_SctSettlement()._SettleCust_SetCusUnsettNomCr, _C_IDX, 0), _CU_UNSETTLE_NOM));
                    _l(1227);
                    set(_CU_SETTLED_NOM, op_sub(_CU_SETTLED_NOM, _CU_UNSETTLE_NOM));
                } else {
                    _l(1228);
                    _l(1229);
                    set(_R_SC_SETTLE_CUST, getSC_SctSettlement()._SettleCust_SetCusUnsettNomCr, _C_IDX, 0, op_sub(get(_R_SC_SETTLE_CUST, getSC_SctSettlement()._SettleCust_SetCusUnsettNomCr, _C_IDX, 0), _CU_SETTLED_NOM));
                    _l(1230);
                    set(_CU_SETTLED_NOM, 0L);
                }
                _l(1231);
            } else {
                _l(1232);
                _l(1233);
                if (boolVal(op_ge(_CU_SETTLED_NOM, _CU_UNSETTLE_NOM))) {
                    _l(1234);
                    set(_R_SC_SETTLE_CUST, getSC_SctSettlement()._SettleCust_SetCusUnsettNomDr, _C_IDX, 0, op_sub(get(_R_SC_SETTLE_CUST, getSC_SctSettlement()._SettleCust_SetCusUnsettNomDr, _C_IDX, 0), _CU_UNSETTLE_NOM));
                    _l(1235);
                    set(_CU_SETTLED_NOM, op_sub(_CU_SETTLED_NOM, _CU_UNSETTLE_NOM));
                } else {
                    _l(1236);
                    _l(1237);
                    set(_R_SC_SETTLE_CUST, getSC_SctSettlement()._SettleCust_SetCusUnsettNomDr, _C_IDX, 0, op_sub(get(_R_SC_SETTLE_CUST, getSC_SctSettlement()._SettleCust_SetCusUnsettNomDr, _C_IDX, 0), _CU_SETTLED_NOM));
                    _l(1238);
                    set(_CU_SETTLED_NOM, 0L);
                }
                _l(1239);
            }
            _l(1240);
        } else {
            // Reversal mirrors settlement: it adds at most the transaction total and carries any
            // remainder of _CU_REVERSE_NOM forward.
            if (boolVal(op_and(op_gt(_CU_REVERSE_NOM, 0L), ABS(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuReverseNom),1, _C_IDX, 0))))) {
                _l(1241);
                _l(1242);
                if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettTransCode), _CR_CODE))) {
                    _l(1243);
                    if (boolVal(op_ge(_CU_REVERSE_NOM, _CU_TOT_NOM))) {
                        _l(1244);
                        set(_R_SC_SETTLE_CUST, getSC_SctSettlement()._SettleCust_SetCusUnsettNomCr, _C_IDX, 0, op_add(get(_R_SC_SETTLE_CUST, getSC_SctSettlement()._SettleCust_SetCusUnsettNomCr, _C_IDX, 0), _CU_TOT_NOM));
                        _l(1245);
                        set(_CU_REVERSE_NOM, op_sub(_CU_REVERSE_NOM, _CU_TOT_NOM));
                    } else {
                        _l(1246);
                        _l(1247);
                        set(_R_SC_SETTLE_CUST, getSC_SctSettlement()._SettleCust_SetCusUnsettNomCr, _C_IDX, 0, op_add(get(_R_SC_SETTLE_CUST, getSC_SctSettlement()._SettleCust_SetCusUnsettNomCr, _C_IDX, 0), _CU_REVERSE_NOM));
                        _l(1248);
                        set(_CU_REVERSE_NOM, 0L);
                    }
                    _l(1249);
                } else {
                    _l(1250);
                    _l(1251);
                    if (boolVal(op_ge(_CU_REVERSE_NOM, _CU_TOT_NOM))) {
                        _l(1252);
                        set(_R_SC_SETTLE_CUST, getSC_SctSettlement()._SettleCust_SetCusUnsettNomDr, _C_IDX, 0, op_add(get(_R_SC_SETTLE_CUST, getSC_SctSettlement()._SettleCust_SetCusUnsettNomDr, _C_IDX, 0), _CU_TOT_NOM));
                        _l(1253);
                        set(_CU_REVERSE_NOM, op_sub(_CU_REVERSE_NOM, _CU_TOT_NOM));
                    } else {
                        _l(1254);
                        _l(1255);
                        set(_R_SC_SETTLE_CUST, getSC_SctSettlement()._SettleCust_SetCusUnsettNomDr, _C_IDX, 0, op_add(get(_R_SC_SETTLE_CUST, getSC_SctSettlement()._SettleCust_SetCusUnsettNomDr, _C_IDX, 0), _CU_REVERSE_NOM));
                        _l(1256);
                        set(_CU_REVERSE_NOM, 0L);
                    }
                    _l(1257);
                }
                _l(1258);
            }
        }
        _l(1259);
        // The settle-cust record is written after every transaction, whether or not it is repo
        // business.
        _l(1260, 180);
        _Sys_PostGlobus = lbl_WRITE_SC_SETTLE_CUST();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(1261, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_READ_SECURITY_TRANS() {
        // The error and the record are cleared before each read, so nothing from the previous
        // transaction is reused.
        _l(1267);
        set(_CU_TRANS_ERR, "");
        _l(1268);
        set(_R_CU_TRANS, "");
        _l(1269);
        set(_R_CU_TRANS, getSC_ScoSecurityPositionUpdate().SecurityTrans_Read(_CU_TRANS_ID, _CU_TRANS_ERR));
        _l(1271, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_WRITE_SECURITY_TRANS() {
        _l(1277);
        getSC_ScoSecurityPositionUpdate().SecurityTransWrite(_CU_TRANS_ID, _R_CU_TRANS, "");
        _l(1279, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_WRITE_SC_SETTLE_CUST() {
        // The settle-cust record is keyed by the current record id.
        _l(1285);
        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
        _l(1286);
        getSC_SctSettlement().SettleCust_Write(_tmp_ID_NEW, _R_SC_SETTLE_CUST);
        _l(1288, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
}
