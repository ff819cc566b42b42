package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each lbl_ method returns -1 to let the caller carry on; any other value is a label number the
 * caller must return straight away, so that the jump passes up the call chain.
 */
public class SC_SETT_POS_UPDATE_cl extends jRunTime {

    public jVar _BR_MGN_POS_KEY;
    public jVar _ERR;
    public jVar _R_BR_MGN_SEC_POS;
    public jVar _R_BR_MGN_SEC_POS_ORG;
    public jVar _CALLED_FROM_REPO;
    public jVar _SOURCE;
    public jVar _CU_CTR;
    public jVar _CU_POS_ID;
    public jVar _SP_RECORD;
    public jVar _R_POS_TRANS;
    public jVar _LOCK_RECORD;
    public jVar _CR_CODE;
    public jVar _PROCESS_MAIN_SP;
    public jVar _SECURITY_NO;
    public jVar _KO_PROCESSING;
    public jVar _R_SEC_TRADE;
    public jVar _ENT_DIA_FLAG;
    public jVar _SP_ID;
    public jVar _SP_RECORD_ORG;
    public jVar _tmp_R_NEW_SC_SctSettlement_Settlement_SettSecurityNumber;
    public jVar _INTEREST_RATE;
    public jVar _R_SETTLE_CUST;
    public jVar _R_SC_SEC_TRADE_CUST_DETAIL;
    public jVar _MATURITY_DATE;
    public jVar _SUB_ACC;
    public jVar _tmp_ID_NEW;
    public jVar _R_SECURITY_TFR;
    public jVar _ENTL_ID;
    public jVar _ENT_ERR;
    public jVar _R_ENT_REC;
    public jVar _DEPO;
    public jVar _CU_PORTFOLIO;
    public jVar _MAX_DOT;
    public jVar _CU_POS;
    /**
     * Label numbers that lbl_ methods may return as jump targets; they must stay unique and never
     * be -1.
     */
    protected static final int lbl_GET_CU_POS_KEY_SECURITY_TRANSFER = 1;
    protected static final int lbl_GET_CU_POS_KEY = 5;
    protected static final int lbl_GET_CU_POS_KEY_POSITION_TRANSFER = 7;
    protected static final int lbl_READ_BR_RECORD = 17;
    protected static final int lbl_GET_CU_POS_KEY_SC_SEC_TRADE_CUST_DETAIL = 21;
    protected static final int lbl_GET_CU_POS_KEY_SEC_TRADE = 24;
    protected static final int lbl_READ_SEC_POSITION = 26;
    protected static final int lbl_GET_CU_POS_KEY_ENTITLEMENT = 28;
    protected static final int lbl_READ_BASE_RECORD_ENTITLEMENT = 34;

    /**
     * Get customer position key based on the incoming transaction id
     */
    protected int lbl_GET_CU_POS_KEY() {
        // The portfolio is the _CU_CTR-th value of the settlement's CU portfolio field, so _CU_CTR
        // must be set before this runs.
        _l(872);
        set(_CU_PORTFOLIO, get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuPortfolio)), Integer.valueOf(1), _CU_CTR, 0));
        // _CU_POS is cleared here because the sec-trade branch relies on it staying empty when
        // LOCATE sets nothing.
        _l(873);
        set(_CU_POS, "");
        // Based on incoming Trans ID take position info
        _l(874);
        // Only the first six characters of ID.NEW choose the branch. With any other prefix,
        // _CU_POS_ID is not rebuilt and keeps whatever it held before.
        if (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(6)), "SCTRSC"))) {
            // Trans ID of manual trade
            _l(875);
            _l(876, 180);
            _Sys_PostGlobus = lbl_GET_CU_POS_KEY_SEC_TRADE();
            // A non -1 result is a jump request and is passed up unchanged.
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else if (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(6)), "SECTSC"))) {
            // Trans ID of security transfer
            _l(878);
            _l(879, 180);
            _Sys_PostGlobus = lbl_GET_CU_POS_KEY_SECURITY_TRANSFER();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else if (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(6)), "POSTSC"))) {
            // Tran ID of Position transfer
            _l(881);
            _l(882, 180);
            _Sys_PostGlobus = lbl_GET_CU_POS_KEY_POSITION_TRANSFER();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else if (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(6)), "DIARSC"))) {
            // Tran ID of Entitlement
            _l(885);
            _l(886, 180);
            _Sys_PostGlobus = lbl_GET_CU_POS_KEY_ENTITLEMENT();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else if (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(6)), "SCSTCD"))) {
            // Tran ID of CUSTOMER DIRECTIVE
            _l(888);
            _l(889, 180);
            _Sys_PostGlobus = lbl_GET_CU_POS_KEY_SC_SEC_TRADE_CUST_DETAIL();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(891);
        _l(893, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Get CU POS KEY information
     */
    protected int lbl_GET_CU_POS_KEY_SEC_TRADE() {
        _l(898);
        // _CU_POS is set to the position of the portfolio within the customer securities account
        // values; that index then picks the matching nominee and sub-account.
        switch (LOCATE(_CU_PORTFOLIO, _R_SEC_TRADE, Integer.valueOf(getSC_SctTrading()._SecTrade_SbsCustSecAcc), Integer.valueOf(1), Integer.valueOf(0), null, null, _CU_POS, 2)) {
            case 1:
                _l(899);
                break;
            default:
                break;
        }
        _l(900);
        _l(901);
        // With no position, _CU_POS_ID is left untouched rather than cleared.
        if (boolVal(_CU_POS)) {
            _l(902);
            set(_CU_POS_ID, op_cat(_CU_PORTFOLIO, ".").concat(_SECURITY_NO).concat(".").concat(_DEPO).concat("."));
            _l(903);
            _CU_POS_ID.concat(get(_R_SEC_TRADE, Integer.valueOf(getSC_SctTrading()._SecTrade_SbsCustNominee), _CU_POS, 0));
            _l(904);
            if (boolVal(_KO_PROCESSING)) {
                _l(905);
                // With KO processing, M and R as maturity and rate give "P1.S1.D1.N1.M.R.SUB1".
                _CU_POS_ID.concat(".").concat(_MATURITY_DATE).concat(".").concat(_INTEREST_RATE);
            } else {
                _l(906);
                _l(907);
                _CU_POS_ID.concat("..");
            }
            _l(908);
            _l(909);
            _CU_POS_ID.concat(".").concat(get(_R_SEC_TRADE, Integer.valueOf(getSC_SctTrading()._SecTrade_SbsSubAccount), _CU_POS, 0));
        }
        _l(910);
        _l(912, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Get CU POS KEY information
     */
    protected int lbl_GET_CU_POS_KEY_SC_SEC_TRADE_CUST_DETAIL() {
        // Nominee and sub-account come from the first value of the customer-detail record.
        _l(918);
        set(_CU_POS_ID, op_cat(_CU_PORTFOLIO, ".").concat(_SECURITY_NO).concat(".").concat(_DEPO).concat("."));
        _l(919);
        _CU_POS_ID.concat(get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCustNominee, 0, 0));
        _l(920);
        if (boolVal(_KO_PROCESSING)) {
            _l(921);
            _CU_POS_ID.concat(".").concat(_MATURITY_DATE).concat(".").concat(_INTEREST_RATE);
        } else {
            _l(922);
            _l(923);
            _CU_POS_ID.concat("..");
        }
        _l(924);
        _l(925);
        _CU_POS_ID.concat(".").concat(get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdSubAccount, 0, 0));
        _l(927, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Get CU POS KEY information
     */
    protected int lbl_GET_CU_POS_KEY_SECURITY_TRANSFER() {
        // Nominee and sub-account come from the first value of the security transfer record.
        _l(932);
        set(_CU_POS_ID, op_cat(_CU_PORTFOLIO, ".").concat(_SECURITY_NO).concat(".").concat(_DEPO).concat("."));
        _l(933);
        _CU_POS_ID.concat(get(_R_SECURITY_TFR, getSC_SctOffMarketTrades()._SecurityTransfer_ScStrNomineeCode, 0, 0));
        _l(934);
        if (boolVal(_KO_PROCESSING)) {
            _l(935);
            _CU_POS_ID.concat(".").concat(_MATURITY_DATE).concat(".").concat(_INTEREST_RATE);
        } else {
            _l(936);
            _l(937);
            _CU_POS_ID.concat("..");
        }
        _l(938);
        _l(939);
        _CU_POS_ID.concat(".").concat(get(_R_SECURITY_TFR, getSC_SctOffMarketTrades()._SecurityTransfer_ScStrSubAccount, 0, 0));
        _l(941, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Get CU POS KEY information
     */
    protected int lbl_GET_CU_POS_KEY_POSITION_TRANSFER() {
        _l(946);
        set(_R_SETTLE_CUST, "");
        _l(947);
        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
        _l(948);
        set(_R_SETTLE_CUST, getSC_SctSettlement().SettleCust_Read(_tmp_ID_NEW, _ERR));
        _l(950);
        set(_CU_POS_ID, op_cat(_CU_PORTFOLIO, ".").concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettSecurityNumber))).concat(".").concat(_DEPO).concat(".").concat(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuNominee)), Integer.valueOf(1), _CU_CTR, 0)));
        _l(951);
        if (boolVal(_KO_PROCESSING)) {
            _l(952);
            _CU_POS_ID.concat(".").concat(_MATURITY_DATE).concat(".").concat(_INTEREST_RATE);
        } else {
            _l(953);
            _l(954);
            _CU_POS_ID.concat("..");
        }
        _l(955);
        // Sub Account
        _l(957);
        // When this depository is the transfer's destination and the transaction code equals
        // _CR_CODE, the destination sub-account is used. Otherwise the _CU_CTR-th source
        // sub-account is used.
        if (boolVal(op_and(op_equal(_DEPO, get(_R_POS_TRANS, getSC_SctPositionTransfer()._PositionTransfer_ScPstDepositoryTo, 0, 0)), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettTransCode)), _CR_CODE)))) {
            _l(958);
            set(_SUB_ACC, get(_R_POS_TRANS, getSC_SctPositionTransfer()._PositionTransfer_ScPstSubAcctTo, 0, 0));
            _l(959);
            // An empty destination sub-account is filled through ScSubAccDefault from the
            // portfolio, security and depository.
            if (boolVal(op_equal(_SUB_ACC, ""))) {
                _l(960);
                set(_tmp_R_NEW_SC_SctSettlement_Settlement_SettSecurityNumber, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettSecurityNumber)));
                _l(961);
                getSC_SctDepoSubAccount().ScSubAccDefault(_CU_PORTFOLIO, _tmp_R_NEW_SC_SctSettlement_Settlement_SettSecurityNumber, _DEPO, _SUB_ACC);
            }
            _l(962);
        } else {
            _l(963);
            _l(964);
            set(_SUB_ACC, get(_R_POS_TRANS, Integer.valueOf(getSC_SctPositionTransfer()._PositionTransfer_ScPstSubAccount), _CU_CTR, 0));
        }
        _l(965);
        _l(966);
        _CU_POS_ID.concat(".").concat(_SUB_ACC);
        _l(968);
        // The built key is looked up among the settle-customer position keys. It is kept as built
        // unless LOCATE returns 1.
        switch (LOCATE(_CU_POS_ID, _R_SETTLE_CUST, Integer.valueOf(getSC_SctSettlement()._SettleCust_SetCusSecPosKey), Integer.valueOf(1), Integer.valueOf(0), null, null, _CU_POS, 2)) {
            case 1:
                {
                    // Check for Service Based Position Transfer
                    _l(972);
                    // For a service-based transfer, the first stored position key replaces the
                    // built one. For any other transfer, the key is emptied.
                    if (boolVal(op_equal(get(_R_POS_TRANS, getSC_SctPositionTransfer()._PositionTransfer_ScPstAutoSelect, 0, 0), "SERVICE"))) {
                        _l(973);
                        set(_CU_POS_ID, get(_R_SETTLE_CUST, getSC_SctSettlement()._SettleCust_SetCusSecPosKey, 1, 0));
                    } else {
                        _l(974);
                        _l(975);
                        set(_CU_POS_ID, "");
                    }
                    _l(976);
                    break;
                }
            default:
                break;
        }
        _l(977);
        _l(979, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * get CU pos id from Entitlement
     */
    protected int lbl_GET_CU_POS_KEY_ENTITLEMENT() {
        _l(984);
        // Entitlement keys take depository, nominee and sub-account from the entitlement record,
        // not from _DEPO.
        if (boolVal(op_equal(_SOURCE, "ENTITLEMENT"))) {
            _l(985);
            set(_CU_POS_ID, op_cat(_CU_PORTFOLIO, ".").concat(_SECURITY_NO).concat(".").concat(get(_R_ENT_REC, getSC_SccEntitlements()._Entitlement_EntDepository, 0, 0)).concat("."));
            _l(986);
            _CU_POS_ID.concat(get(_R_ENT_REC, getSC_SccEntitlements()._Entitlement_EntNominee, 0, 0));
            _l(987);
            if (boolVal(_KO_PROCESSING)) {
                _l(988);
                _CU_POS_ID.concat(".").concat(_MATURITY_DATE).concat(".").concat(_INTEREST_RATE);
            } else {
                _l(989);
                _l(990);
                _CU_POS_ID.concat("..");
            }
            _l(991);
            _l(992);
            _CU_POS_ID.concat(".").concat(get(_R_ENT_REC, getSC_SccEntitlements()._Entitlement_EntSubAccount, 0, 0));
        }
        _l(993);
        // get CU pos id from Daily activiteis DIRECTIVES
        _l(995);
        // Diary keys leave nominee and sub-account empty, so P1, S1 and D1 give "P1.S1.D1....". If
        // _SOURCE is neither value, _CU_POS_ID is unchanged.
        if (boolVal(op_equal(_SOURCE, "DIARY"))) {
            _l(996);
            set(_CU_POS_ID, op_cat(_CU_PORTFOLIO, ".").concat(_SECURITY_NO).concat("."));
            _l(997);
            _CU_POS_ID.concat(_DEPO).concat(".");
            _l(998);
            if (boolVal(_KO_PROCESSING)) {
                _l(999);
                _CU_POS_ID.concat(".").concat(_MATURITY_DATE).concat(".").concat(_INTEREST_RATE);
            } else {
                _l(1000);
                _l(1001);
                _CU_POS_ID.concat("..");
            }
            _l(1002);
            _l(1003);
            _CU_POS_ID.concat(".");
        }
        _l(1004);
        _l(1007, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Read security position record
     */
    protected int lbl_READ_BR_RECORD() {
        _l(1015);
        // A repo caller reads the position under _BR_MGN_POS_KEY with the lock flag set, then
        // keeps both the record and its original image.
        if (boolVal(_CALLED_FROM_REPO)) {
            _l(1016);
            set(_SP_ID, _BR_MGN_POS_KEY);
            _l(1017);
            set(_LOCK_RECORD, 1L);
            _l(1018);
            set(_PROCESS_MAIN_SP, 1L);
            _l(1019, 180);
            // A non -1 result is a jump request and skips the copies below.
            _Sys_PostGlobus = lbl_READ_SEC_POSITION();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(1020);
            set(_R_BR_MGN_SEC_POS, _SP_RECORD);
            _l(1021);
            set(_R_BR_MGN_SEC_POS_ORG, _SP_RECORD_ORG);
        }
        _l(1022);
        _l(1024, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Read entitlemnt record
     */
    protected int lbl_READ_BASE_RECORD_ENTITLEMENT() {
        _l(834);
        // Initialise settle record
        set(_SECURITY_NO, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettSecurityNumber)));
        _l(835);
        set(_DEPO, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettDepository)));
        _l(836);
        set(_SOURCE, "");
        _l(837);
        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
        _l(838);
        set(_ENT_DIA_FLAG, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(3)));
        _l(839);
        if (boolVal(_ENT_DIA_FLAG)) {
            // Entitlement
            _l(840);
            set(_SOURCE, "ENTITLEMENT");
            _l(841);
            set(_R_ENT_REC, "");
            // Logic to compute the Record Id
            _l(843);
            set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
            _l(844);
            set(_MAX_DOT, COUNT(_tmp_ID_NEW, "."));
            _l(845);
            // With more than four dots, the last part is dropped: "A.B.C.D.E.F" has 5 dots and
            // gives "A.B.C.D.E". With four or fewer dots, the whole ID is used.
            if (boolVal(op_gt(_MAX_DOT, 4L))) {
                _l(846);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(847);
                set(_ENTL_ID, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(1), _MAX_DOT));
            } else {
                _l(848);
                _l(849);
                set(_ENTL_ID, getEB_SystemTables().getIdNew());
            }
            _l(850);
            _l(852);
            // Under auto-settlement the entitlement record is taken from LocalTwo and no read is
            // done.
            if (boolVal(op_equal(getEB_SystemTables().getLocalOne(), "SC.SETT.AUTO.SETTLEMENT"))) {
                _l(853);
                set(_R_ENT_REC, getEB_SystemTables().getLocalTwo());
            } else {
                _l(854);
                _l(855);
                set(_R_ENT_REC, getSC_SccEntitlements().Entitlement_Read(_ENTL_ID, _ENT_ERR));
                _l(857);
                // A failed read of the live record falls back to the unauthorised record under the
                // same id.
                if (boolVal(op_ne(_ENT_ERR, ""))) {
                    _l(858);
                    set(_R_ENT_REC, getSC_SccEntitlements().Entitlement_ReadNau(_ENTL_ID, _ENT_ERR));
                }
                _l(860);
            }
            _l(861);
        } else {
            _l(862);
            // Else it is from Daily activities
            _l(863);
            set(_SOURCE, "DIARY");
        }
        _l(864);
        _l(867, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

}
