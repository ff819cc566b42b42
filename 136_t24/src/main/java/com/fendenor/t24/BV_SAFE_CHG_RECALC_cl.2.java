package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime routine whose variables live in the fields below. codeblock1 covers group selection, the
 * extract loop, depot and customer-charge lookups, charge totals, tax and the charge fields
 * written to the holding record.
 */
public class BV_SAFE_CHG_RECALC_cl extends jRunTime {
    /**
     * Fields are shared by every case and keep their values between entries into codeblock1. A
     * step that needs a clean value clears it itself.
     */
    public jVar _K_SCAC;
    public jVar _MONTH_BASED_CALC;
    public jVar _tmp_TOT_CUST_CHGS_LCY;
    public jVar _DEP_VALS;
    public jVar _Y_MIN_MAX_CCY;
    public jVar _ACCOUNT_CCY_FLD;
    public jVar _tmp_MONTH_CHARGE_AMTS;
    public jVar _SCAC_CALC_METHOD;
    public jVar _R_SAM_d_NAU;
    public jVar _CCY2;
    public jVar _CCY1;
    public jVar _PRIMARY_PORTFOLIO;
    public jVar _CUST_GROUP;
    public jVar _T_DATA;
    public jVar _SFG_SEC_PORT_BAL;
    public jVar _SFG_DEP_NOS;
    public jVar _tmp_DAY_BASIS;
    public jVar _ER;
    public jVar _TOT_DEAL_AMOUNT;
    public jVar _RATE;
    public jVar _ERR;
    public jVar _DEP_CHG_RATES;
    public jVar _K_CUST;
    public jVar _DEP_NOMS;
    public jVar _DATES_COUNT;
    public jVar _CONCAT_FIELD;
    public jVar _Y_MIN_MAX_CCY_GRP;
    public jVar _DEP_BASIS_AMTS;
    public jVar _R_ACCOUNT;
    public jVar _CT;
    public jVar _PROCESS_TYPE_FLD;
    public jVar _CHG_XRATE;
    public jVar _tmp_ETEXT;
    public jVar _YP1;
    public jVar _tmp_SCAC_DAILY_CHARGES_FOREIGN_LCY;
    public jVar _SCAC_DAILY_DEP_SECS_DEPO;
    public jVar _CHARGE_CODE_FLD;
    public jVar _CUST_AVG_VALS;
    public jVar _CUST_SECNOS;
    public jVar _TAX_CODE_FLD;
    public jVar _TAX_XRATE;
    public jVar _tmp_SCAC_DAILY_EFF_CHARGE_DATES;
    public jVar _ACY_LCY_RATE_FLD;
    public jVar _Y_MIN_AMOUNT;
    public jVar _CALCULATION;
    public jVar _THIS_CHARGE_FOREIGN_LCY;
    public jVar _SEC_POS;
    public jVar _tmp_SCAC_DAILY_EFF_DEP_CHARGE_SCALES;
    public jVar _SFG_SEC_RATE;
    public jVar _TOT_BASIS_AMY_BY_MONTH;
    public jVar _R_DEP_GROUP_REC;
    public jVar _SCSK_GROUP_ID;
    public jVar _R_SAFE;
    public jVar _tmp_DAILY_ACCRUAL;
    public jVar _PRIMARY_DEP_RATE;
    public jVar _PRIMARY_CHG_RATE;
    public jVar _SFG_DEP_TYPE;
    public jVar _DEP_GROUP_ID;
    public jVar _R_SECURITY_MASTER;
    public jVar _tmp_LCCY;
    public jVar _AMT_LCY;
    public jVar _SFG_SEC_BAL;
    public jVar _CUST_GROUP_LADDER_CHG_SCALES;
    public jVar _TAX_XRATE_FLD;
    public jVar _CUST_MONTH_END_DATES;
    public jVar _TOTAL_CHARGE_LOCAL;
    public jVar _CUST_MONTH_CHARGE_AMTS;
    public jVar _SCAC_DAILY_DEP_SECS;
    public jVar _PROCESS_STAGE_FLD;
    public jVar _CUST_DEPS;
    public jVar _tmp_SCAC_DAILY_EFF_CHARGES_FOREIGN_LCY;
    public jVar _PRICE_CCY_RATE;
    public jVar _NO_OF_EXT_DATES;
    public jVar _CUST_PERIOD_CHGS;
    public jVar _ACT_CHARGES_FLD;
    public jVar _CUST_VALS;
    public jVar _MARKET_PRICE;
    public jVar _YNARR;
    public jVar _AMT2;
    public jVar _AMT1;
    public jVar _CUST_NET_CHG;
    public jVar _POSTED_RECORD_ID;
    public jVar _CHG_AC_CCY;
    public jVar _THIS_CHARGE_DATE;
    public jVar _TOT_DEP_CHGS;
    public jVar _DEC_AMT;
    public jVar _R_CUST_CHG;
    public jVar _tmp_DEP_PERIOD_CHGS;
    public jVar _CHARGES_TAX_AMT_FLD;
    public jVar _SCAC_SUFF;
    public jVar _K_EXTRACT;
    public jVar _DEP_CALC_METHOD;
    public jVar _SAFEKEEP_CHG_LCY;
    public jVar _CUST_CHG_TYPES;
    public jVar _tmp_SCAC_DAILY_EFF_CHARGES_LOCAL_LCY;
    public jVar _PRIMARY_DEP_CALC_METHOD;
    public jVar _SFG_SEC_MONTH_CHARGE_AMTS;
    public jVar _SCAC_POS;

    /**
     * Runs cases 167 to 347, starting at the target popped on entry. It returns once the stack is
     * empty or the next target lies outside that range.
     */
    private jVar codeblock1(jStack stack) {
        int LINE = stack.peek();
        stack.pop();
        // Dispatch loop: each case is a jump target taken from the stack; a GOSUB pushes its return case, then its target.
        do {
            dispatch: switch (LINE) {
                case 167:
                    {
                        // Only the safe-custody fees field is copied from _R_SAM into _R_SAM_d_NAU
                        // before that record is written under "NAU". Its other fields keep what
                        // they held.
                        _l(987);
                        set(_R_SAM_d_NAU, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamSafecustdyFees,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamSafecustdyFees, 0, 0));
                        _l(988);
                        getSC_ScoPortfolioMaintenance().SecAccMasterWrite(_PORT_ID, _R_SAM_d_NAU, "NAU");
                        _l(990);
                    }
                case 168:
                    _l(991);
                case 169:
                    _l(993, 257);
                    break;
                case 170:
                    {
                        _l(1001);
                        getEB_SystemTables().setV(getAM_BackValueCharges().getNewSafekeepHoldingV());
                        _l(1002);
                        set(_ENTRIES, "");
                        _l(1003);
                        getEB_SystemTables().setIdNew(_PORT_ID);
                        _l(1004);
                        set(_YNARR, "ACCRUAL DIFF FOR CUSTODY CHGS DUE TO BACKVAL TXNS");
                        _l(1005);
                        set(_tmp_CCY_MKT, getSC_ScfConfig().getCcyMkt());
                        _l(1006);
                        getSC_ScfSafeAdvDailyAccr()
                                .ScSafeAccounting("SC", _ENTRIES, _R_SAM, _AMT_LCY, _tmp_CCY_MKT, _YNARR);
                        _l(1007);
                        // No entries: return without calling EbAccounting.
                        if (!boolVal(_ENTRIES)) {
                            stack.push(171);
                            break;
                        }
                        // _TYPE is rebuilt from empty so attribute 2 stays blank and nothing from
                        // an earlier pass remains.
                        _l(1008);
                        set(_TYPE, "");
                        _l(1009);
                        set(_TYPE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "SAO");
                        _l(1010);
                        set(_TYPE, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "UPDATE.ACTIVITY");
                        _l(1011);
                        getAC_API().EbAccounting("SC", _TYPE, _ENTRIES, "");
                        _l(1012);
                    }
                case 171:
                    _l(1014, 257);
                    break;
                case 172:
                    {
                        // Start of a portfolio pass: the record count and the averaging months
                        // restart at zero.
                        _l(1022);
                        set(_RECS_CTOT, 0L);
                        _l(1023);
                        getSC_ScfConfig().setAvgBalMnthsCtot(0);
                        // PORT_ID is split on "-": "12345-2" gives K_CUST "12345" and SCAC_SUFF
                        // "2".
                        _l(1025);
                        set(_K_CUST, FIELD(_PORT_ID, "-", Integer.valueOf(1)));
                        _l(1026);
                        set(_SCAC_SUFF, FIELD(_PORT_ID, "-", Integer.valueOf(2)));
                        _l(1028);
                        set(_CUST_GROUP,
                                get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamSafeChgScale, 0, 0));
                        _l(1029);
                        set(_R_GROUP_SCAC, "");
                        set(_ER, "");
                        _l(1030);
                        set(_R_GROUP_SCAC, getSC_ScfSafekeepingFees().ScacScskCondition_CacheRead(_CUST_GROUP, _ER));
                        _l(1032);
                        set(_DATES_COUNT, DCOUNT(_R_GROUP_SCAC, Character.valueOf(jAtVariable.FM)));
                        _l(1033);
                        // An empty group record counts as zero dates. Forcing one pass keeps
                        // CONCAT_FIELD at 1, so the id below still uses attribute 1.
                        if (!boolVal(NOT(_DATES_COUNT))) {
                            stack.push(173);
                            break;
                        }
                        _l(1034);
                        set(_DATES_COUNT, 1L);
                        _l(1035);
                    }
                case 173:
                    {
                        _l(1037);
                        set(_CONCAT_FIELD, 1L);
                        _l(1038);
                        set(_GROUP_CALC_DATE, _LAST_RUN_DATE);
                        _l(1039);
                        // GROUP_CALC_DATE is one calendar day ("+01C") after LAST_RUN_DATE.
                        getEB_API().Cdt("", _GROUP_CALC_DATE, "+01C");
                        _l(1042);
                        set(_CT, 1L);
                        _l(1043);
                    }
                case 174:
                    {
                        _l(1044);
                        if (!boolVal(op_le(_CT, _DATES_COUNT))) {
                            stack.push(176);
                            break;
                        }
                        _l(1045);
                        // The loop keeps the last attribute whose date is on or before
                        // GROUP_CALC_DATE. With dates D1 < D2 <= GROUP_CALC_DATE < D3 it chooses
                        // attribute 2. If none qualifies, attribute 1 stays chosen.
                        if (!boolVal(op_le(get(_R_GROUP_SCAC, _CT, 0, 0), _GROUP_CALC_DATE))) {
                            stack.push(175);
                            break;
                        }
                        _l(1046);
                        set(_CONCAT_FIELD, _CT);
                        _l(1047);
                    }
                case 175:
                    {
                        _l(1049);
                        set(_CT, op_add(_CT, 1L));
                        _l(1050);
                        stack.push(174);
                        break;
                    }
                case 176:
                    {
                        _l(1052);
                        set(_SCSK_GROUP_ID, "");
                        _l(1053);
                        getSC_ScfConfig().setRGroupRec("");
                        set(_ER, "");
                        // The group condition id is the group, ".", and the date held in the
                        // chosen attribute.
                        _l(1054);
                        set(_SCSK_GROUP_ID, op_cat(_CUST_GROUP, ".").concat(get(_R_GROUP_SCAC, _CONCAT_FIELD, 0, 0)));
                        _l(1055);
                        set(_R_SCAC_GROUP_REC, getSC_ScfConfig().ScskGroupCondition_CacheRead(_SCSK_GROUP_ID, _ER));
                        _l(1058);
                        // REAL runs case 347 for non-group fees and for the primary portfolio; a
                        // group fee on another portfolio skips it. Other calculation types run
                        // case 604 instead.
                        if (!boolVal(op_equal(_CALCULATION, "REAL"))) {
                            stack.push(180);
                            break;
                        }
                        _l(1060);
                        if (!boolVal(op_or(op_ne(_FEE_TYPE, "G"), _PRIMARY_PORTFOLIO))) {
                            stack.push(179);
                            break;
                        }
                        _l(1061, 180);
                        stack.push(177);
                        stack.push(347);
                        break;
                    }
                case 177:
                    _l(1062);
                    // Group fees keep their min and max settings per period. LOWER turns their
                    // marks down one level so each period's set fits in attribute NO_OF_PERIOD.
                    if (!boolVal(op_equal(_FEE_TYPE, "G"))) {
                        stack.push(178);
                        break;
                    }
                    _l(1063);
                    set(_Y_MIN_MAX_CCY_GRP, _NO_OF_PERIOD, Integer.valueOf(0), Integer.valueOf(0),
                            LOWER(_Y_MIN_MAX_CCY));
                    _l(1064);
                    set(_Y_MIN_AMT_GRP, _NO_OF_PERIOD, Integer.valueOf(0), Integer.valueOf(0), LOWER(_Y_MIN_AMOUNT));
                    _l(1065);
                    set(_Y_MAX_AMT_GRP, _NO_OF_PERIOD, Integer.valueOf(0), Integer.valueOf(0), LOWER(_Y_MAX_AMOUNT));
                    _l(1066);
                    set(_Y_DEF_CCY_GRP, _NO_OF_PERIOD, Integer.valueOf(0), Integer.valueOf(0), _Y_DEF_CCY);
                    _l(1067);
                case 178:
                    _l(1068);
                case 179:
                    stack.push(182);
                    break;
                case 180:
                    _l(1070);
                    _l(1071, 180);
                    stack.push(181);
                    stack.push(604);
                    break;
                case 181:
                    _l(1072);
                case 182:
                    {
                        _l(1074);
                        // With zero months, ETEXT is set to "RETURN" and the routine returns
                        // before any extract is read.
                        if (!boolVal(op_equal(getSC_ScfConfig().getNoMonths(), 0L))) {
                            stack.push(183);
                            break;
                        }
                        _l(1075);
                        getEB_SystemTables().setEtext("RETURN");
                        _l(1076, 257);
                        break;
                    }
                case 183:
                    {
                        _l(1079);
                        // A group fee on the primary portfolio stores the group settings per
                        // period. A group fee on any other portfolio stores none, and any other
                        // fee type replaces them whole.
                        if (!boolVal(op_and(op_equal(_FEE_TYPE, "G"), _PRIMARY_PORTFOLIO))) {
                            stack.push(184);
                            break;
                        }
                        _l(1080);
                        set(_SCAC_GLOBAL_TYPE, _NO_OF_PERIOD, Integer.valueOf(0), Integer.valueOf(0),
                                get(_R_SCAC_GROUP_REC, getSC_ScfConfig()._ScskGroupCondition_SkSgcGlobalCode, 0, 0));
                        _l(1081);
                        set(_SCAC_CALC_METHOD, _NO_OF_PERIOD, Integer.valueOf(0), Integer.valueOf(0),
                                get(_R_SCAC_GROUP_REC, getSC_ScfConfig()._ScskGroupCondition_SkSgcCalcMethod, 0, 0));
                        _l(1082);
                        set(_SCAC_COMM_TAX_CODE, _NO_OF_PERIOD, Integer.valueOf(0), Integer.valueOf(0),
                                get(_R_SCAC_GROUP_REC, getSC_ScfConfig()._ScskGroupCondition_SkSgcTaxCommCode, 0, 0));
                        _l(1083);
                        set(_SCAC_DEP_CHGS, _NO_OF_PERIOD, Integer.valueOf(0), Integer.valueOf(0),
                                get(_R_SCAC_GROUP_REC, getSC_ScfConfig()._ScskGroupCondition_SkSgcCalcDepCharges, 0,
                                0));
                        stack.push(186);
                        break;
                    }
                case 184:
                    {
                        _l(1085);
                        _l(1086);
                        if (!boolVal(op_ne(_FEE_TYPE, "G"))) {
                            stack.push(185);
                            break;
                        }
                        _l(1087);
                        set(_SCAC_CALC_METHOD,
                                get(_R_SCAC_GROUP_REC, getSC_ScfConfig()._ScskGroupCondition_SkSgcCalcMethod, 0, 0));
                        _l(1088);
                        set(_SCAC_GLOBAL_TYPE,
                                get(_R_SCAC_GROUP_REC, getSC_ScfConfig()._ScskGroupCondition_SkSgcGlobalCode, 0, 0));
                        _l(1089);
                        set(_SCAC_TAX_COMM_CODE,
                                get(_R_SCAC_GROUP_REC, getSC_ScfConfig()._ScskGroupCondition_SkSgcTaxCommCode, 0, 0));
                        _l(1090);
                        set(_SCAC_DEP_CHGS,
                                get(_R_SCAC_GROUP_REC, getSC_ScfConfig()._ScskGroupCondition_SkSgcCalcDepCharges, 0,
                                0));
                        _l(1091);
                    }
                case 185:
                    _l(1092);
                case 186:
                    _l(1096);
                    // No extract keys: control goes to case 585, outside this block.
                    if (!boolVal(op_equal(_R_CBL_KEYS, ""))) {
                        stack.push(187);
                        break;
                    }
                    _l(1097);
                    stack.push(585);
                    break;
                case 187:
                    _l(1103);
                case 188:
                    {
                        _l(1104);
                        set(_K_EXTRACT, get(_R_CBL_KEYS, 1L, 0, 0));
                        _l(1105);
                        if (!boolVal(_K_EXTRACT)) {
                            stack.push(215);
                            break;
                        }
                        _l(1106);
                        // Keys are split on ".": for "A.B.C" the depot is "B" and the security is
                        // "C".
                        getSC_ScfConfig().setSecurityNo(FIELD(_K_EXTRACT, ".", Integer.valueOf(3)));
                        _l(1107);
                        getSC_ScfConfig().setDepot(FIELD(_K_EXTRACT, ".", Integer.valueOf(2)));
                        _l(1108);
                        // A key without a depot part gets the marker "DUMMY". That marker later
                        // skips the security and price reads and records zero depot values.
                        if (!boolVal(op_equal(getSC_ScfConfig().getDepot(), ""))) {
                            stack.push(189);
                            break;
                        }
                        _l(1109);
                        getSC_ScfConfig().setDepot("DUMMY");
                        _l(1110);
                    }
                case 189:
                    {
                        _l(1112);
                        getSC_ScfConfig().setRExtract("");
                        set(_ER, "");
                        _l(1113);
                        // For a DUMMY depot the security and price records are emptied instead of
                        // read, so no values from the previous key carry over.
                        if (!boolVal(op_ne(getSC_ScfConfig().getDepot(), "DUMMY"))) {
                            stack.push(190);
                            break;
                        }
                        _l(1114);
                        set(_tmp_SECURITY_NO, getSC_ScfConfig().getSecurityNo());
                        _l(1115);
                        set(_R_SECURITY_MASTER,
                                getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_tmp_SECURITY_NO, _ER));
                        _l(1117);
                        set(_PRICE_TYPE,
                                get(_R_SECURITY_MASTER,
                                getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType, 0, 0));
                        _l(1118);
                        set(_R_PRICE_TYPE,
                                getSC_SctPriceTypeUpdateAndProcessing().PriceType_CacheRead(_PRICE_TYPE, _ER));
                        stack.push(191);
                        break;
                    }
                case 190:
                    _l(1120);
                    _l(1121);
                    set(_R_SECURITY_MASTER, "");
                    _l(1122);
                    set(_R_PRICE_TYPE, "");
                    _l(1123);
                case 191:
                    {
                        _l(1125);
                        // POSTED_RECORD_ID decides whether the unposted or the posted extract
                        // record is read.
                        if (!boolVal(op_equal(_POSTED_RECORD_ID, jAtVariable.FALSE))) {
                            stack.push(192);
                            break;
                        }
                        _l(1126);
                        set(_tmp_R_EXTRACT, getSC_ScfConfig().getRExtract());
                        _l(1127);
                        set(_tmp_R_EXTRACT, getSC_ScfSafekeepingFees().SafecustodyExtract_Read(_K_EXTRACT, _ER));
                        _l(1129);
                        getSC_ScfConfig().setRExtract(_tmp_R_EXTRACT);
                        stack.push(193);
                        break;
                    }
                case 192:
                    {
                        _l(1130);
                        _l(1131);
                        set(_tmp_R_EXTRACT, getSC_ScfConfig().getRExtract());
                        _l(1132);
                        set(_tmp_R_EXTRACT, getAM_Fees().SafecustodyExtractPosted_Read(_K_EXTRACT, _ER));
                        _l(1134);
                        getSC_ScfConfig().setRExtract(_tmp_R_EXTRACT);
                        _l(1135);
                    }
                case 193:
                    {
                        _l(1137);
                        set(_TOT_EST_FEE, "");
                        _l(1138);
                        // A read error skips the record: it is removed from the list without being
                        // added to any array or counted. TOT_EST_FEE is cleared either way.
                        if (!boolVal(NOT(_ER))) {
                            stack.push(214);
                            break;
                        }
                        _l(1139);
                        // With an estimated daily fee, the extract's estimate at position NB_DT is
                        // added.
                        if (!boolVal(_DAILY_EST_FEE)) {
                            stack.push(194);
                            break;
                        }
                        _l(1141);
                        set(_TOT_EST_FEE, op_add(_TOT_EST_FEE,
                                get(getSC_ScfConfig().getRExtract(),
                                Integer.valueOf(getSC_ScfSafekeepingFees()._SafecustodyExtract_CblTotEstFeeLcy),
                                _NB_DT, 0)));
                        _l(1142);
                    }
                case 194:
                    {
                        _l(1143);
                        getSC_ScfConfig().setPercent(get(_R_PRICE_TYPE,
                                getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtPercentage, 0, 0));
                        _l(1144);
                        getSC_ScfConfig().setBondOrShare(get(_R_SECURITY_MASTER,
                                getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0, 0));
                        _l(1145);
                        set(_PRICE_CCY,
                                get(getSC_ScfConfig().getRExtract(),
                                getSC_ScfSafekeepingFees()._SafecustodyExtract_CblPriceCurrency, 0, 0));
                        _l(1146);
                        set(_PRICE_CCY_RATE,
                                get(getSC_ScfConfig().getRExtract(),
                                getSC_ScfSafekeepingFees()._SafecustodyExtract_CblPriceCcyXrate, 0, 0));
                        _l(1147);
                        set(_MARKET_PRICE,
                                get(getSC_ScfConfig().getRExtract(),
                                getSC_ScfSafekeepingFees()._SafecustodyExtract_CblMarketPrice, 0, 0));
                        _l(1148);
                        set(_CLOSE_MRKT_VAL,
                                get(getSC_ScfConfig().getRExtract(),
                                getSC_ScfSafekeepingFees()._SafecustodyExtract_CblActMrktValLcy, 0, 0));
                        _l(1150);
                        // GetSafeBaseChgValues takes no arguments. These config values, together
                        // with the price fields set above, must be in place before the call, and
                        // its result is read back from ChgParamChargeAmt.
                        getSC_ScfConfig().setSamId(_K_SCAC);
                        _l(1151);
                        getSC_ScfConfig().setCallType(_CALCULATION);
                        _l(1152);
                        getSC_ScfConfig().setRGroupRec(_R_SCAC_GROUP_REC);
                        _l(1153);
                        getSC_ScfConfig().setPeriodStartDate(_YP1);
                        _l(1154);
                        getSC_ScfConfig()
                                .setChgParamSingleChargeMethod(getAM_BackValueCharges().getSingleChargeMethod());
                        _l(1155);
                        getSC_ScfSafekeepingFees().GetSafeBaseChgValues();
                        _l(1156);
                        set(_CHARGE_AMT, getSC_ScfConfig().getChgParamChargeAmt());
                        _l(1157, 180);
                        stack.push(195);
                        stack.push(586);
                        break;
                    }
                case 195:
                    _l(1159);
                    stack.push(197);
                    break;
                case 196:
                    _l(1160);
                    set(_DEP_POS, 0L);
                    stack.push(198);
                    break;
                case 197:
                    _l(1161);
                    // LOCATE yields 0 when the depot is found and 1 when it is not. Only the
                    // not-found branch zeroes DEP_POS, so a non-zero DEP_POS in the next case
                    // means the depot already has an attribute.
                    switch (LOCATE(getSC_ScfConfig().getDepot(), _CUST_DEPS, _DEP_POS, 2)) {
                        case 1:
                            stack.push(196);
                            break dispatch;
                        default:
                            stack.push(198);
                            break dispatch;
                    }
                case 198:
                    {
                        _l(1162);
                        // A non-zero DEP_POS means the depot is already listed, so the security is
                        // appended under it.
                        if (!boolVal(_DEP_POS)) {
                            stack.push(199);
                            break;
                        }
                        // This is the next free value in the depot: with 3 securities listed
                        // SEC_POS is 4, and an empty attribute gives 1. Securities are not
                        // de-duplicated; each key adds one value.
                        _l(1164);
                        set(_SEC_POS,
                                op_add(DCOUNT(get(_CUST_SECNOS, _DEP_POS, 0, 0), Character.valueOf(jAtVariable.VM)), 1L));
                        _l(1165);
                        set(_CUST_SECNOS, _DEP_POS, _SEC_POS, Integer.valueOf(0), getSC_ScfConfig().getSecurityNo());
                        _l(1166);
                        set(_CUST_NOMS, _DEP_POS, _SEC_POS, Integer.valueOf(0), getSC_ScfConfig().getNomQtyVal());
                        _l(1167);
                        set(_CUST_BASIS_AMTS, _DEP_POS, _SEC_POS, Integer.valueOf(0), _CHARGE_AMT);
                        _l(1168);
                        set(_CUST_VALS, _DEP_POS, _SEC_POS, Integer.valueOf(0), _CLOSE_MRKT_VAL);
                        _l(1169);
                        set(_CUST_AVG_VALS, _DEP_POS, _SEC_POS, Integer.valueOf(0), getSC_ScfConfig().getMrktAvgVal());
                        _l(1170);
                        set(_CUST_MRKT_PRICES, _DEP_POS, _SEC_POS, Integer.valueOf(0), _MARKET_PRICE);
                        _l(1171);
                        set(_CUST_EXCH_RATES, _DEP_POS, _SEC_POS, Integer.valueOf(0), _PRICE_CCY_RATE);
                        _l(1172);
                        set(_CUST_CHG_TYPES, _DEP_POS, _SEC_POS, Integer.valueOf(0), getSC_ScfConfig().getChgType());
                        _l(1173);
                        set(_CUST_CHG_RATES, _DEP_POS, _SEC_POS, Integer.valueOf(0), getSC_ScfConfig().getChgRate());
                        _l(1174);
                        set(_tmp_MONTH_END_DATES, getSC_ScfConfig().getMonthEndDates());
                        // LOWER pushes the month arrays down one level so they fit as subvalues
                        // under this security's value.
                        _l(1175);
                        set(_CUST_MONTH_END_DATES, _DEP_POS, _SEC_POS, Integer.valueOf(0), LOWER(_tmp_MONTH_END_DATES));
                        _l(1176);
                        set(_tmp_MONTH_CHARGE_AMTS, getSC_ScfConfig().getMonthChargeAmts());
                        _l(1177);
                        set(_CUST_MONTH_CHARGE_AMTS, _DEP_POS, _SEC_POS, Integer.valueOf(0),
                                LOWER(_tmp_MONTH_CHARGE_AMTS));
                        stack.push(200);
                        break;
                    }
                case 199:
                    {
                        _l(1178);
                        // Unknown depot: it gets a new attribute after the last one, with this key
                        // as its first security.
                        _l(1179);
                        set(_DEP_POS, op_add(DCOUNT(_CUST_DEPS, Character.valueOf(jAtVariable.FM)), 1L));
                        _l(1180);
                        set(_CUST_DEPS, _DEP_POS, Integer.valueOf(0), Integer.valueOf(0), getSC_ScfConfig().getDepot());
                        _l(1181);
                        set(_CUST_SECNOS, _DEP_POS, Integer.valueOf(0), Integer.valueOf(0),
                                getSC_ScfConfig().getSecurityNo());
                        _l(1182);
                        set(_CUST_NOMS, _DEP_POS, Integer.valueOf(0), Integer.valueOf(0),
                                getSC_ScfConfig().getNomQtyVal());
                        _l(1183);
                        set(_CUST_BASIS_AMTS, _DEP_POS, Integer.valueOf(0), Integer.valueOf(0), _CHARGE_AMT);
                        _l(1184);
                        set(_CUST_AVG_VALS, _DEP_POS, Integer.valueOf(0), Integer.valueOf(0),
                                getSC_ScfConfig().getMrktAvgVal());
                        _l(1185);
                        set(_CUST_MRKT_PRICES, _DEP_POS, Integer.valueOf(0), Integer.valueOf(0), _MARKET_PRICE);
                        _l(1186);
                        set(_CUST_EXCH_RATES, _DEP_POS, Integer.valueOf(0), Integer.valueOf(0), _PRICE_CCY_RATE);
                        _l(1187);
                        set(_CUST_CHG_TYPES, _DEP_POS, Integer.valueOf(0), Integer.valueOf(0),
                                getSC_ScfConfig().getChgType());
                        _l(1188);
                        set(_CUST_CHG_RATES, _DEP_POS, Integer.valueOf(0), Integer.valueOf(0),
                                getSC_ScfConfig().getChgRate());
                        _l(1189);
                        set(_tmp_MONTH_END_DATES, getSC_ScfConfig().getMonthEndDates());
                        _l(1190);
                        set(_CUST_MONTH_END_DATES, _DEP_POS, Integer.valueOf(0), Integer.valueOf(0),
                                LOWER(_tmp_MONTH_END_DATES));
                        _l(1191);
                        set(_tmp_MONTH_CHARGE_AMTS, getSC_ScfConfig().getMonthChargeAmts());
                        _l(1192);
                        set(_CUST_MONTH_CHARGE_AMTS, _DEP_POS, Integer.valueOf(0), Integer.valueOf(0),
                                LOWER(_tmp_MONTH_CHARGE_AMTS));
                        _l(1193);
                    }
                case 200:
                    {
                        _l(1194);
                        // Only group fees ("G") build the SFG per-period summaries.
                        if (!boolVal(op_equal(_FEE_TYPE, "G"))) {
                            stack.push(212);
                            break;
                        }
                        // Group entries are keyed by KSafeParams, not by security number.
                        _l(1195);
                        set(_SFG_SECURITY_NO, getSC_ScfConfig().getKSafeParams());
                        _l(1196);
                        stack.push(204);
                        break;
                    }
                case 201:
                    // An existing entry only grows its balance. Its rate, type and month arrays
                    // stay as the record that created it left them, and case 593 runs after the
                    // add.
                    _l(1197);
                    set(_SFG_SEC_BAL, _NO_OF_PERIOD, _FOUND_SEC, Integer.valueOf(0),
                            op_add(get(_SFG_SEC_BAL, _NO_OF_PERIOD, _FOUND_SEC, 0), _CHARGE_AMT));
                    _l(1198, 180);
                    stack.push(202);
                    stack.push(593);
                    break;
                case 202:
                    stack.push(205);
                    break;
                case 203:
                    {
                        _l(1199);
                        // New entry: appended at the end of the period's value list with this
                        // record's balance, rate, type and month arrays.
                        _l(1200);
                        set(_SFG_POS,
                                op_add(DCOUNT(get(_SFG_SEC_NOS, _NO_OF_PERIOD, 0, 0), Character.valueOf(jAtVariable.VM)),
                                1L));
                        _l(1201);
                        set(_SFG_SEC_BAL, _NO_OF_PERIOD, _SFG_POS, Integer.valueOf(0), _CHARGE_AMT);
                        _l(1202);
                        set(_SFG_SEC_NOS, _NO_OF_PERIOD, _SFG_POS, Integer.valueOf(0), _SFG_SECURITY_NO);
                        _l(1203);
                        set(_SFG_SEC_RATE, _NO_OF_PERIOD, _SFG_POS, Integer.valueOf(0), getSC_ScfConfig().getChgRate());
                        _l(1204);
                        set(_SFG_SEC_TYPE, _NO_OF_PERIOD, _SFG_POS, Integer.valueOf(0), getSC_ScfConfig().getChgType());
                        _l(1205);
                        set(_tmp_MONTH_END_DATES, getSC_ScfConfig().getMonthEndDates());
                        _l(1206);
                        set(_SFG_SEC_MONTH_END_DATES, _NO_OF_PERIOD, _SFG_POS, Integer.valueOf(0),
                                LOWER(_tmp_MONTH_END_DATES));
                        _l(1207);
                        set(_tmp_MONTH_CHARGE_AMTS, getSC_ScfConfig().getMonthChargeAmts());
                        _l(1208);
                        set(_SFG_SEC_MONTH_CHARGE_AMTS, _NO_OF_PERIOD, _SFG_POS, Integer.valueOf(0),
                                LOWER(_tmp_MONTH_CHARGE_AMTS));
                        stack.push(205);
                        break;
                    }
                case 204:
                    _l(1209);
                    // Found (0) adds this record's charge to the entry already there. Not found
                    // (1) appends a new entry. Any other result skips both.
                    switch (LOCATE(_SFG_SECURITY_NO, _SFG_SEC_NOS, _NO_OF_PERIOD, Integer.valueOf(1),
                            Integer.valueOf(0), null, null, _FOUND_SEC, 10)) {
                        case 0:
                            stack.push(201);
                            break dispatch;
                        case 1:
                            stack.push(203);
                            break dispatch;
                        default:
                            stack.push(205);
                            break dispatch;
                    }
                case 205:
                    _l(1210);
                    // The SINGLE payment type keeps no per-portfolio balance. Every other type
                    // also adds the charge into SFG_SEC_PORT_BAL.
                    if (!boolVal(op_ne(_PAYMENT_TYPE, "SINGLE"))) {
                        stack.push(209);
                        break;
                    }
                    _l(1211);
                    stack.push(207);
                    break;
                case 206:
                    _l(1212);
                    set(_SFG_SEC_PORT_BAL, _NO_OF_PERIOD, _NO_OF_MV, _FOUND_SEC,
                            op_add(get(_SFG_SEC_PORT_BAL, new Object[]{_NO_OF_PERIOD, _NO_OF_MV, _FOUND_SEC}),
                            _CHARGE_AMT));
                    stack.push(208);
                    break;
                case 207:
                    _l(1213);
                    // Looked up again so FOUND_SEC points at the entry whether it was just
                    // appended or already present. That position is the third level of
                    // SFG_SEC_PORT_BAL, under attribute NO_OF_PERIOD and value NO_OF_MV.
                    switch (LOCATE(_SFG_SECURITY_NO, _SFG_SEC_NOS, _NO_OF_PERIOD, Integer.valueOf(1),
                            Integer.valueOf(0), null, null, _FOUND_SEC, 8)) {
                        case 0:
                            stack.push(206);
                            break dispatch;
                        default:
                            stack.push(208);
                            break dispatch;
                    }
                case 208:
                    _l(1214);
                case 209:
                    _l(1216);
                    // A primary portfolio overwrites the period's charge rate and type with every
                    // record it processes. Any other portfolio only fills them while they are
                    // still empty.
                    if (!boolVal(op_or(_PRIMARY_PORTFOLIO, op_equal(get(_PRIMARY_CHG_RATE, _NO_OF_PERIOD, 0, 0), "")))) {
                        stack.push(210);
                        break;
                    }
                    _l(1217);
                    set(_PRIMARY_CHG_RATE, _NO_OF_PERIOD, Integer.valueOf(0), Integer.valueOf(0),
                            getSC_ScfConfig().getChgRate());
                    _l(1218);
                case 210:
                    _l(1219);
                    if (!boolVal(op_or(_PRIMARY_PORTFOLIO, op_equal(get(_PRIMARY_CHG_TYPE, _NO_OF_PERIOD, 0, 0), "")))) {
                        stack.push(211);
                        break;
                    }
                    _l(1220);
                    set(_PRIMARY_CHG_TYPE, _NO_OF_PERIOD, Integer.valueOf(0), Integer.valueOf(0),
                            getSC_ScfConfig().getChgType());
                    _l(1221);
                case 211:
                    _l(1222);
                case 212:
                    // Depot data is built for every key that passes the read check, whether or not
                    // it is a group fee.
                    _l(1225, 180);
                    stack.push(213);
                    stack.push(217);
                    break;
                case 213:
                    {
                        // Counts only records whose extract was read without error.
                        _l(1227);
                        set(_RECS_CTOT, op_add(_RECS_CTOT, 1L));
                        _l(1228);
                    }
                case 214:
                    _l(1229);
                    // Every key is deleted here, skipped or not, so the list empties as the loop
                    // advances.
                    DEL(_R_CBL_KEYS, 1, 0, 0);
                    _l(1230);
                    stack.push(188);
                    break;
                case 215:
                    {
                        _l(1232);
                        if (!boolVal(op_equal(getSC_ScfSafeAdvDailyAccr().getDailyAccrType(), "DAILY.RATES"))) {
                            stack.push(216);
                            break;
                        }
                        // Ladder state goes through local copies that are written back after the
                        // call, so its updates reach the shared accrual state.
                        _l(1233);
                        set(_tmp_SAM_LADDER_CHG_SCALES, getSC_ScfSafeAdvDailyAccr().getSamLadderChgScales());
                        _l(1234);
                        set(_tmp_SAM_LADDER_DATES, getSC_ScfSafeAdvDailyAccr().getSamLadderDates());
                        _l(1235);
                        set(_tmp_DAY_BASIS, getSC_ScfSafeAdvDailyAccr().getDayBasis());
                        _l(1236);
                        set(_tmp_NEXT_CHARGE_DATE, getSC_ScfSafeAdvDailyAccr().getNextChargeDate());
                        _l(1237);
                        getSC_ScfSafeAdvDailyAccr()
                                .ScBuildChgScaleLadder("SC", _K_SCAC, _ACCRUAL_ACCOUNTING_DATE, _tmp_NEXT_CHARGE_DATE,
                                _R_SAM, _tmp_DAY_BASIS, _tmp_SAM_LADDER_DATES, _tmp_SAM_LADDER_CHG_SCALES);
                        _l(1238);
                        getSC_ScfSafeAdvDailyAccr().setNextChargeDate(_tmp_NEXT_CHARGE_DATE);
                        _l(1239);
                        getSC_ScfSafeAdvDailyAccr().setDayBasis(_tmp_DAY_BASIS);
                        _l(1240);
                        getSC_ScfSafeAdvDailyAccr().setSamLadderDates(_tmp_SAM_LADDER_DATES);
                        _l(1241);
                        getSC_ScfSafeAdvDailyAccr().setSamLadderChgScales(_tmp_SAM_LADDER_CHG_SCALES);
                        _l(1242);
                    }
                case 216:
                    _l(1244, 257);
                    break;
                case 217:
                    {
                        _l(1252);
                        // The DUMMY marker bypasses the charge-parameter lookup.
                        if (!boolVal(op_ne(getSC_ScfConfig().getDepot(), "DUMMY"))) {
                            stack.push(225);
                            break;
                        }
                        _l(1253);
                        // The group lookup runs only when the depot differs from the previous
                        // key's. Consecutive keys of one depot reuse the same group record and
                        // calc method.
                        if (!boolVal(op_ne(getSC_ScfConfig().getDepot(), _PREV_DEPOT))) {
                            stack.push(224);
                            break;
                        }
                        // The customer-charge lookup is pointed at the depot: K_CUST takes the
                        // depot id. An empty SCAC_SUFF makes case 246 take the depository group
                        // instead of a portfolio entry.
                        _l(1254);
                        set(_K_CUST, getSC_ScfConfig().getDepot());
                        _l(1255);
                        set(_SCAC_SUFF, "");
                        _l(1256, 180);
                        stack.push(218);
                        stack.push(246);
                        break;
                    }
                case 218:
                    {
                        // The dated conditions are read for whatever group the customer-charge
                        // lookup left in CUST_GROUP.
                        _l(1257);
                        set(_R_GROUP_SCAC, getSC_ScfSafekeepingFees().ScacScskCondition_CacheRead(_CUST_GROUP, _ER));
                        _l(1259);
                        set(_DATES_COUNT, DCOUNT(_R_GROUP_SCAC, Character.valueOf(jAtVariable.FM)));
                        _l(1260);
                        if (!boolVal(NOT(_DATES_COUNT))) {
                            stack.push(219);
                            break;
                        }
                        _l(1261);
                        set(_DATES_COUNT, 1L);
                        _l(1262);
                    }
                case 219:
                    {
                        _l(1263);
                        set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                        _l(1264);
                        // Error text already in ETEXT skips the group re-selection. The group
                        // record and method of the previous depot stay in use, and PREV_DEPOT is
                        // not moved on.
                        if (!boolVal(NOT(_tmp_ETEXT))) {
                            stack.push(223);
                            break;
                        }
                        _l(1265);
                        set(_GROUP_CALC_DATE, _LAST_RUN_DATE);
                        _l(1266);
                        getEB_API().Cdt("", _GROUP_CALC_DATE, "+01C");
                        _l(1269);
                        getSC_ScfConfig().setRGroupRec("");
                        set(_ER, "");
                        _l(1270);
                        set(_CONCAT_FIELD, 1L);
                        _l(1271);
                        set(_CT, 1L);
                        _l(1272);
                    }
                case 220:
                    {
                        _l(1273);
                        if (!boolVal(op_le(_CT, _DATES_COUNT))) {
                            stack.push(222);
                            break;
                        }
                        _l(1274);
                        if (!boolVal(op_le(get(_R_GROUP_SCAC, _CT, 0, 0), _GROUP_CALC_DATE))) {
                            stack.push(221);
                            break;
                        }
                        _l(1275);
                        set(_CONCAT_FIELD, _CT);
                        _l(1276);
                    }
                case 221:
                    {
                        _l(1277);
                        set(_CT, op_add(_CT, 1L));
                        _l(1278);
                        stack.push(220);
                        break;
                    }
                case 222:
                    {
                        _l(1279);
                        set(_DEP_GROUP_ID, op_cat(_CUST_GROUP, ".").concat(get(_R_GROUP_SCAC, _CONCAT_FIELD, 0, 0)));
                        _l(1281);
                        set(_R_DEP_GROUP_REC, "");
                        set(_ER, "");
                        _l(1282);
                        set(_R_DEP_GROUP_REC, getSC_ScfConfig().ScskGroupCondition_CacheRead(_DEP_GROUP_ID, _ER));
                        _l(1284);
                        set(_DEP_CALC_METHOD,
                                get(_R_DEP_GROUP_REC, getSC_ScfConfig()._ScskGroupCondition_SkSgcCalcMethod, 0, 0));
                        // PREV_DEPOT advances only after a group has been selected for this depot.
                        _l(1285);
                        set(_PREV_DEPOT, getSC_ScfConfig().getDepot());
                        _l(1286);
                    }
                case 223:
                    _l(1287);
                case 224:
                    {
                        _l(1288);
                        // GetSafeChgParams takes no arguments, so the depot group record and the
                        // charge method must be in the config before the call.
                        getSC_ScfConfig().setRGroupRec(_R_DEP_GROUP_REC);
                        _l(1289);
                        getSC_ScfConfig()
                                .setChgParamSingleChargeMethod(getAM_BackValueCharges().getSingleChargeMethod());
                        _l(1290);
                        getSC_ScfSafekeepingFees().GetSafeChgParams();
                        _l(1291);
                        set(_CHARGE_AMT, getSC_ScfConfig().getChgParamChargeAmt());
                        stack.push(226);
                        break;
                    }
                case 225:
                    {
                        _l(1292);
                        // A DUMMY depot records zero quantity, charge and market value, with
                        // method "DETAIL" and type "DUMMY".
                        _l(1293);
                        set(_DEP_CALC_METHOD, "DETAIL");
                        _l(1294);
                        getSC_ScfConfig().setNomQty(0);
                        _l(1295);
                        set(_CHARGE_AMT, 0L);
                        _l(1296);
                        getSC_ScfConfig().setMarketValue(0);
                        _l(1297);
                        getSC_ScfConfig().setChgType("DUMMY");
                        _l(1298);
                        getSC_ScfConfig().setChgRate(0);
                        _l(1299);
                        getSC_ScfConfig().setMonthEndDates("");
                        _l(1300);
                        getSC_ScfConfig().setMonthChargeAmts("");
                        _l(1301);
                    }
                case 226:
                    {
                        _l(1302);
                        // An empty charge type or rate is stored as one space while this record is
                        // added to the depot arrays. The space is stripped from those arrays at
                        // the end of this subroutine.
                        if (!boolVal(op_equal(getSC_ScfConfig().getChgType(), ""))) {
                            stack.push(227);
                            break;
                        }
                        _l(1303);
                        getSC_ScfConfig().setChgType(" ");
                        _l(1304);
                    }
                case 227:
                    {
                        _l(1305);
                        if (!boolVal(op_equal(getSC_ScfConfig().getChgRate(), ""))) {
                            stack.push(228);
                            break;
                        }
                        _l(1306);
                        getSC_ScfConfig().setChgRate(" ");
                        _l(1307);
                    }
                case 228:
                    _l(1308);
                    stack.push(230);
                    break;
                case 229:
                    _l(1309);
                    set(_DEP_POS, 0L);
                    stack.push(231);
                    break;
                case 230:
                    _l(1310);
                    switch (LOCATE(getSC_ScfConfig().getDepot(), _DEPOTS, _DEP_POS, 2)) {
                        case 1:
                            stack.push(229);
                            break dispatch;
                        default:
                            stack.push(231);
                            break dispatch;
                    }
                case 231:
                    {
                        _l(1311);
                        if (!boolVal(_DEP_POS)) {
                            stack.push(232);
                            break;
                        }
                        _l(1312);
                        set(_SEC_POS,
                                op_add(DCOUNT(get(_DEP_SECNOS, _DEP_POS, 0, 0), Character.valueOf(jAtVariable.VM)), 1L));
                        _l(1313);
                        set(_DEP_SECNOS, _DEP_POS, _SEC_POS, Integer.valueOf(0), getSC_ScfConfig().getSecurityNo());
                        _l(1314);
                        set(_DEP_NOMS, _DEP_POS, _SEC_POS, Integer.valueOf(0), getSC_ScfConfig().getNomQty());
                        _l(1315);
                        set(_DEP_BASIS_AMTS, _DEP_POS, _SEC_POS, Integer.valueOf(0), _CHARGE_AMT);
                        _l(1316);
                        set(_DEP_VALS, _DEP_POS, _SEC_POS, Integer.valueOf(0), getSC_ScfConfig().getMarketValue());
                        _l(1317);
                        set(_DEP_CHG_TYPES, _DEP_POS, _SEC_POS, Integer.valueOf(0), getSC_ScfConfig().getChgType());
                        _l(1318);
                        set(_DEP_CHG_RATES, _DEP_POS, _SEC_POS, Integer.valueOf(0), getSC_ScfConfig().getChgRate());
                        _l(1319);
                        set(_DEP_MONTH_END_DATES, _DEP_POS, _SEC_POS, Integer.valueOf(0),
                                getSC_ScfConfig().getMonthEndDates());
                        _l(1320);
                        set(_DEP_MONTH_CHARGE_AMTS, _DEP_POS, _SEC_POS, Integer.valueOf(0),
                                getSC_ScfConfig().getMonthChargeAmts());
                        stack.push(233);
                        break;
                    }
                case 232:
                    {
                        _l(1321);
                        // Unknown depot: it gets a new attribute, and its calc method is recorded
                        // with it.
                        _l(1322);
                        set(_DEP_POS, op_add(DCOUNT(_DEPOTS, Character.valueOf(jAtVariable.FM)), 1L));
                        _l(1323);
                        set(_DEPOTS, _DEP_POS, Integer.valueOf(0), Integer.valueOf(0), getSC_ScfConfig().getDepot());
                        // DEP_CALC_METHODS is written only when a depot is first added. The method
                        // in force for its first security therefore applies to the whole depot.
                        _l(1324);
                        set(_DEP_CALC_METHODS, _DEP_POS, Integer.valueOf(0), Integer.valueOf(0), _DEP_CALC_METHOD);
                        _l(1325);
                        set(_DEP_SECNOS, _DEP_POS, Integer.valueOf(0), Integer.valueOf(0),
                                getSC_ScfConfig().getSecurityNo());
                        _l(1326);
                        set(_DEP_NOMS, _DEP_POS, Integer.valueOf(0), Integer.valueOf(0), getSC_ScfConfig().getNomQty());
                        _l(1327);
                        set(_DEP_BASIS_AMTS, _DEP_POS, Integer.valueOf(0), Integer.valueOf(0), _CHARGE_AMT);
                        _l(1328);
                        set(_DEP_VALS, _DEP_POS, Integer.valueOf(0), Integer.valueOf(0),
                                getSC_ScfConfig().getMarketValue());
                        _l(1329);
                        set(_DEP_CHG_TYPES, _DEP_POS, Integer.valueOf(0), Integer.valueOf(0),
                                getSC_ScfConfig().getChgType());
                        _l(1330);
                        set(_DEP_CHG_RATES, _DEP_POS, Integer.valueOf(0), Integer.valueOf(0),
                                getSC_ScfConfig().getChgRate());
                        _l(1331);
                        set(_DEP_MONTH_END_DATES, _DEP_POS, Integer.valueOf(0), Integer.valueOf(0),
                                getSC_ScfConfig().getMonthEndDates());
                        _l(1332);
                        set(_DEP_MONTH_CHARGE_AMTS, _DEP_POS, Integer.valueOf(0), Integer.valueOf(0),
                                getSC_ScfConfig().getMonthChargeAmts());
                        _l(1333);
                    }
                case 233:
                    {
                        _l(1335);
                        if (!boolVal(op_equal(_FEE_TYPE, "G"))) {
                            stack.push(245);
                            break;
                        }
                        // Group fees key the depot summaries by KSafeParams as well.
                        _l(1336);
                        set(_DEP_SECURITY_NO, getSC_ScfConfig().getKSafeParams());
                        _l(1337);
                        // On the depot side only a primary portfolio writes the period's method,
                        // rate and type, and only while they are empty. The first primary record
                        // therefore wins, unlike the security side, where the last one does.
                        if (!boolVal(op_and(_PRIMARY_PORTFOLIO,
                                op_equal(get(_PRIMARY_DEP_CALC_METHOD, _NO_OF_PERIOD, 0, 0), "")))) {
                            stack.push(234);
                            break;
                        }
                        _l(1338);
                        set(_PRIMARY_DEP_CALC_METHOD, _NO_OF_PERIOD, Integer.valueOf(0), Integer.valueOf(0),
                                _DEP_CALC_METHOD);
                        _l(1339);
                    }
                case 234:
                    _l(1340);
                    stack.push(237);
                    break;
                case 235:
                    // Existing depot entry: only the balance grows, and no follow-up case runs.
                    _l(1341);
                    set(_SFG_DEP_BAL, _NO_OF_PERIOD, _FOUND_DEP, Integer.valueOf(0),
                            op_add(get(_SFG_DEP_BAL, _NO_OF_PERIOD, _FOUND_DEP, 0), _CHARGE_AMT));
                    stack.push(238);
                    break;
                case 236:
                    {
                        _l(1342);
                        // New depot entry: appended with balance, rate and type; depot entries
                        // carry no month arrays.
                        _l(1343);
                        set(_SFG_POS,
                                op_add(DCOUNT(get(_SFG_DEP_NOS, _NO_OF_PERIOD, 0, 0), Character.valueOf(jAtVariable.VM)),
                                1L));
                        _l(1344);
                        set(_SFG_DEP_BAL, _NO_OF_PERIOD, _SFG_POS, Integer.valueOf(0), _CHARGE_AMT);
                        _l(1345);
                        set(_SFG_DEP_NOS, _NO_OF_PERIOD, _SFG_POS, Integer.valueOf(0), _DEP_SECURITY_NO);
                        _l(1346);
                        set(_SFG_DEP_RATE, _NO_OF_PERIOD, _SFG_POS, Integer.valueOf(0), getSC_ScfConfig().getChgRate());
                        _l(1347);
                        set(_SFG_DEP_TYPE, _NO_OF_PERIOD, _SFG_POS, Integer.valueOf(0), getSC_ScfConfig().getChgType());
                        stack.push(238);
                        break;
                    }
                case 237:
                    _l(1348);
                    switch (LOCATE(_DEP_SECURITY_NO, _SFG_DEP_NOS, _NO_OF_PERIOD, Integer.valueOf(1),
                            Integer.valueOf(0), null, null, _FOUND_DEP, 10)) {
                        case 0:
                            stack.push(235);
                            break dispatch;
                        case 1:
                            stack.push(236);
                            break dispatch;
                        default:
                            stack.push(238);
                            break dispatch;
                    }
                case 238:
                    _l(1350);
                    // Per-portfolio depot balances are kept for all payment types except SINGLE.
                    if (!boolVal(op_ne(_PAYMENT_TYPE, "SINGLE"))) {
                        stack.push(242);
                        break;
                    }
                    _l(1351);
                    stack.push(240);
                    break;
                case 239:
                    _l(1352);
                    set(_SFG_DEP_PORT_BAL, _NO_OF_PERIOD, _NO_OF_MV, _FOUND_DEP,
                            op_add(get(_SFG_DEP_PORT_BAL, new Object[]{_NO_OF_PERIOD, _NO_OF_MV, _FOUND_DEP}),
                            _CHARGE_AMT));
                    stack.push(241);
                    break;
                case 240:
                    _l(1353);
                    switch (LOCATE(_DEP_SECURITY_NO, _SFG_DEP_NOS, _NO_OF_PERIOD, Integer.valueOf(1),
                            Integer.valueOf(0), null, null, _FOUND_DEP, 8)) {
                        case 0:
                            stack.push(239);
                            break dispatch;
                        default:
                            stack.push(241);
                            break dispatch;
                    }
                case 241:
                    _l(1354);
                case 242:
                    _l(1356);
                    // First primary record wins for the period's depot rate. A non-primary
                    // portfolio never sets it.
                    if (!boolVal(op_and(_PRIMARY_PORTFOLIO, op_equal(get(_PRIMARY_DEP_RATE, _NO_OF_PERIOD, 0, 0), "")))) {
                        stack.push(243);
                        break;
                    }
                    _l(1357);
                    set(_PRIMARY_DEP_RATE, _NO_OF_PERIOD, Integer.valueOf(0), Integer.valueOf(0),
                            getSC_ScfConfig().getChgRate());
                    _l(1358);
                case 243:
                    _l(1359);
                    if (!boolVal(op_and(_PRIMARY_PORTFOLIO, op_equal(get(_PRIMARY_DEP_TYPE, _NO_OF_PERIOD, 0, 0), "")))) {
                        stack.push(244);
                        break;
                    }
                    _l(1360);
                    set(_PRIMARY_DEP_TYPE, _NO_OF_PERIOD, Integer.valueOf(0), Integer.valueOf(0),
                            getSC_ScfConfig().getChgType());
                    _l(1361);
                case 244:
                    _l(1362);
                case 245:
                    _l(1364);
                    // Every space is removed from DEP_CHG_TYPES and DEP_CHG_RATES after each
                    // record. This turns the single-space entries from cases 226 and 227 back into
                    // empty values. The space stays in the config ChgType and ChgRate, and from
                    // there reaches SFG_DEP_TYPE, SFG_DEP_RATE and the primary depot fields.
                    CONVERT_STMT(" ", "", _DEP_CHG_TYPES, null, null, null);
                    _l(1365);
                    CONVERT_STMT(" ", "", _DEP_CHG_RATES, null, null, null);
                    _l(1367, 257);
                    break;
                case 246:
                    {
                        _l(1378);
                        set(_R_CUST_CHG, "");
                        set(_ER, "");
                        _l(1379);
                        set(_R_CUST_CHG, getCG_ChargeConfig().CustomerCharge_Read(_K_CUST, _ER));
                        _l(1381);
                        // A non-empty ER returns at once. CUST_GROUP keeps its previous value and
                        // no error text is set.
                        if (!boolVal(NOT(_ER))) {
                            stack.push(264);
                            break;
                        }
                        _l(1382);
                        // With no portfolio suffix the depository group on the customer record is
                        // used directly.
                        if (!boolVal(op_ne(_SCAC_SUFF, ""))) {
                            stack.push(262);
                            break;
                        }
                        _l(1383);
                        stack.push(248);
                        break;
                    }
                case 247:
                    _l(1384);
                    set(_APP_POS, 0L);
                    stack.push(249);
                    break;
                case 248:
                    {
                        _l(1385);
                        // The application position selects which value of the portfolio and group
                        // fields is searched below.
                        switch (LOCATE(getAM_BackValueCharges().getScApp(), _R_CUST_CHG,
                                Integer.valueOf(getCG_ChargeConfig()._CustomerCharge_EbCchScApplication),
                                Integer.valueOf(1), Integer.valueOf(0), null, null, _APP_POS, 2)) {
                            case 1:
                                stack.push(247);
                                break dispatch;
                            default:
                                stack.push(249);
                                break dispatch;
                        }
                    }
                case 249:
                    _l(1386);
                    // The application is not on the customer record: the error text is set and
                    // CUST_GROUP is left as it was.
                    if (!boolVal(_APP_POS)) {
                        stack.push(260);
                        break;
                    }
                    _l(1387);
                    stack.push(251);
                    break;
                case 250:
                    _l(1388);
                    set(_SCAC_POS, 0L);
                    stack.push(252);
                    break;
                case 251:
                    {
                        _l(1389);
                        // A portfolio-specific entry under the application wins. "ALL" is searched
                        // only when the suffix is not listed.
                        switch (LOCATE(_SCAC_SUFF, _R_CUST_CHG,
                                Integer.valueOf(getCG_ChargeConfig()._CustomerCharge_EbCchPortfolio),
                                _APP_POS, Integer.valueOf(1), null, null, _SCAC_POS, 2)) {
                            case 1:
                                stack.push(250);
                                break dispatch;
                            default:
                                stack.push(252);
                                break dispatch;
                        }
                    }
                case 252:
                    {
                        _l(1390);
                        if (!boolVal(_SCAC_POS)) {
                            stack.push(253);
                            break;
                        }
                        _l(1391);
                        set(_CUST_GROUP, get(_R_CUST_CHG, new Object[]{
                                getCG_ChargeConfig()._CustomerCharge_EbCchScActGroup, _APP_POS, _SCAC_POS}));
                        _l(1392);
                        set(_YSCAC_GROUP, _CUST_GROUP);
                        stack.push(259);
                        break;
                    }
                case 253:
                    _l(1393);
                    _l(1394);
                    stack.push(255);
                    break;
                case 254:
                    _l(1395);
                    set(_ALL_POS, 0L);
                    stack.push(256);
                    break;
                case 255:
                    {
                        _l(1396);
                        switch (LOCATE("ALL", _R_CUST_CHG,
                                Integer.valueOf(getCG_ChargeConfig()._CustomerCharge_EbCchPortfolio),
                                _APP_POS, Integer.valueOf(1), null, null, _ALL_POS, 2)) {
                            case 1:
                                stack.push(254);
                                break dispatch;
                            default:
                                stack.push(256);
                                break dispatch;
                        }
                    }
                case 256:
                    {
                        _l(1397);
                        if (!boolVal(_ALL_POS)) {
                            stack.push(257);
                            break;
                        }
                        _l(1398);
                        set(_CUST_GROUP, get(_R_CUST_CHG, new Object[]{
                                getCG_ChargeConfig()._CustomerCharge_EbCchScActGroup, _APP_POS, _ALL_POS}));
                        _l(1399);
                        set(_YSCAC_GROUP, _CUST_GROUP);
                        stack.push(258);
                        break;
                    }
                case 257:
                    {
                        _l(1400);
                        _l(1401);
                        // Neither the portfolio nor "ALL" is listed: the error text is set and
                        // CUST_GROUP is left as it was.
                        getEB_SystemTables()
                                .setEtext(op_cat("CUSTOMER CHARGE RECORD NOT SETUP FOR PORTFOLIO \"", _PORT_ID)
                                .concat("\""));
                        _l(1402);
                    }
                case 258:
                    _l(1403);
                case 259:
                    stack.push(261);
                    break;
                case 260:
                    {
                        _l(1404);
                        _l(1405);
                        getEB_SystemTables()
                                .setEtext(op_cat("CUSTOMER CHARGE RECORD NOT SETUP FOR APPLICATION \"",
                                getAM_BackValueCharges().getScApp()).concat("\""));
                        _l(1406);
                    }
                case 261:
                    stack.push(263);
                    break;
                case 262:
                    {
                        _l(1407);
                        _l(1408);
                        set(_CUST_GROUP,
                                get(_R_CUST_CHG, getCG_ChargeConfig()._CustomerCharge_EbCchDepositoryGroup, 0, 0));
                        _l(1409);
                    }
                case 263:
                    _l(1410);
                case 264:
                    _l(1412, 257);
                    break;
                case 265:
                    {
                        _l(1420);
                        if (!boolVal(op_equal(_CALCULATION, "ACCRUAL"))) {
                            stack.push(268);
                            break;
                        }
                        _l(1421);
                        // The currency is cleared first so that a memo portfolio, one without a
                        // charge account, or an account without a currency ends up with local
                        // currency. Without this it would keep the previous pass's currency.
                        getSC_ScfSafeAdvDailyAccr().setAcCcy("");
                        _l(1422);
                        if (!boolVal(op_and(
                                op_equal(get(_R_SAM,
                                getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMemoAccount, 0, 0), "NO"),
                                op_ne(get(_R_SAM,
                                getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamSafekeepChrgAcc, 0, 0),
                                "")))) {
                            stack.push(266);
                            break;
                        }
                        _l(1423);
                        set(_ERR, "");
                        _l(1424);
                        set(_R_ACCOUNT,
                                getAC_AccountOpening().Account_Read(get(_R_SAM,
                                getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamSafekeepChrgAcc, 0, 0),
                                _ERR));
                        _l(1426);
                        getSC_ScfSafeAdvDailyAccr().setAcCcy(get(_R_ACCOUNT,
                                getAC_AccountOpening()._Account_Currency, 0, 0));
                        _l(1427);
                    }
                case 266:
                    {
                        _l(1428);
                        if (!boolVal(op_equal(getSC_ScfSafeAdvDailyAccr().getAcCcy(), ""))) {
                            stack.push(267);
                            break;
                        }
                        _l(1429);
                        getSC_ScfSafeAdvDailyAccr().setAcCcy(getEB_SystemTables().getLccy());
                        _l(1430);
                    }
                case 267:
                    stack.push(269);
                    break;
                case 268:
                    {
                        _l(1431);
                        _l(1432);
                        // Outside ACCRUAL the currency comes from the safekeeping record and has
                        // no local-currency fallback.
                        getSC_ScfSafeAdvDailyAccr().setAcCcy(get(_R_SAFE, _ACCOUNT_CCY_FLD, 0, 0));
                        _l(1433);
                    }
                case 269:
                    // Cleared before the charge calculation fills it, so the sum below covers only
                    // this pass.
                    _l(1435);
                    set(_CUST_CHGS_LCY, "");
                    _l(1436, 180);
                    stack.push(270);
                    stack.push(342);
                    break;
                case 270:
                    {
                        // The discount restarts at zero for each pass. Only the global-charge step
                        // in case 343 makes it non-zero.
                        _l(1438);
                        set(_DISCOUNT_LCY, 0L);
                        _l(1439);
                        if (!boolVal(NOT(_MONTH_BASED_CALC))) {
                            stack.push(272);
                            break;
                        }
                        _l(1440);
                        // SUM adds up the innermost delimiter level, so two passes reduce a
                        // two-level array to one number. Attributes holding "10]20" and "5" give
                        // 30 and 5, then 35. ABS keeps the total positive.
                        getSC_ScfSafeAdvDailyAccr().setTotCustChgs(ABS(SUM(SUM(_CUST_CHGS_LCY))));
                        _l(1441);
                        getAM_BackValueCharges().setTotCustChgsLcy(getSC_ScfSafeAdvDailyAccr().getTotCustChgs());
                        _l(1442);
                        set(_SAFEKEEP_CHG_LCY, getSC_ScfSafeAdvDailyAccr().getTotCustChgs());
                        _l(1443, 180);
                        stack.push(271);
                        stack.push(343);
                        break;
                    }
                case 271:
                    _l(1444);
                case 272:
                    _l(1446);
                    if (!boolVal(getSC_ScfConfig().getDailyAccrual())) {
                        stack.push(282);
                        break;
                    }
                    _l(1447);
                    stack.push(280);
                    break;
                case 273:
                    {
                        _l(1449);
                        // FALSE tells the shared case 601 that this is the customer-charge run,
                        // not the depot apportionment.
                        getSC_ScfSafeAdvDailyAccr().setDepoApportionment(jAtVariable.FALSE);
                        _l(1450, 180);
                        stack.push(274);
                        stack.push(601);
                        break;
                    }
                case 274:
                    {
                        _l(1451);
                        set(_SAFEKEEP_CHG_LCY, getSC_ScfSafeAdvDailyAccr().getTotCustChgs());
                        _l(1452);
                        getAM_BackValueCharges().setTotCustChgsLcy(getSC_ScfSafeAdvDailyAccr().getTotCustChgs());
                        _l(1453, 180);
                        stack.push(275);
                        stack.push(343);
                        break;
                    }
                case 275:
                    {
                        _l(1454);
                        getAM_BackValueCharges()
                                .setTotCustChgsLcy(op_add(getSC_ScfSafeAdvDailyAccr().getTotCustChgs(), _DISCOUNT_LCY));
                        stack.push(281);
                        break;
                    }
                case 276:
                    {
                        _l(1457);
                        getSC_ScfSafeAdvDailyAccr().setDepoApportionment(jAtVariable.FALSE);
                        _l(1458, 180);
                        stack.push(277);
                        stack.push(601);
                        break;
                    }
                case 277:
                    {
                        _l(1459);
                        set(_SAFEKEEP_CHG_LCY, getSC_ScfSafeAdvDailyAccr().getTotCustChgs());
                        _l(1460);
                        getAM_BackValueCharges().setTotCustChgsLcy(getSC_ScfSafeAdvDailyAccr().getTotCustChgs());
                        _l(1461, 180);
                        stack.push(278);
                        stack.push(343);
                        break;
                    }
                case 278:
                    {
                        _l(1462);
                        getAM_BackValueCharges()
                                .setTotCustChgsLcy(op_add(getSC_ScfSafeAdvDailyAccr().getTotCustChgs(), _DISCOUNT_LCY));
                        stack.push(281);
                        break;
                    }
                case 279:
                    {
                        _l(1465);
                        set(_tmp_DAYS_IN_YEAR, getSC_ScfSafeAdvDailyAccr().getDaysInYear());
                        _l(1466);
                        set(_tmp_DAYS_TO_CHARGE, getSC_ScfSafeAdvDailyAccr().getDaysToCharge());
                        _l(1467);
                        set(_tmp_TOT_CUST_CHGS_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
                        _l(1468);
                        // Prorated by days and made positive before the discount is added: 3650 x
                        // 30 / 365 = 300, plus DISCOUNT_LCY.
                        getAM_BackValueCharges()
                                .setTotCustChgsLcy(op_add(ABS(op_div(op_mult(_tmp_TOT_CUST_CHGS_LCY,
                                _tmp_DAYS_TO_CHARGE), _tmp_DAYS_IN_YEAR)), _DISCOUNT_LCY));
                        _l(1469);
                        getSC_ScfSafeAdvDailyAccr().setDaysToCharge(_tmp_DAYS_TO_CHARGE);
                        _l(1470);
                        getSC_ScfSafeAdvDailyAccr().setDaysInYear(_tmp_DAYS_IN_YEAR);
                        stack.push(281);
                        break;
                    }
                case 280:
                    // DAILY.RATES and month-based calculations recompute the total through case
                    // 601. Any other daily accrual prorates the existing total by days.
                    if (boolVal(op_equal(getSC_ScfSafeAdvDailyAccr().getDailyAccrType(), "DAILY.RATES"))) {
                        _l(1448);
                        stack.push(273);
                        break;
                    }
                    if (boolVal(_MONTH_BASED_CALC)) {
                        _l(1456);
                        stack.push(276);
                        break;
                    }
                    _l(1464);
                    stack.push(279);
                    break;
                case 281:
                    _l(1471);
                    stack.push(283);
                    break;
                case 282:
                    {
                        _l(1472);
                        _l(1473);
                        set(_tmp_NO_MONTHS, getSC_ScfConfig().getNoMonths());
                        _l(1474);
                        set(_tmp_TOT_CUST_CHGS_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
                        _l(1475);
                        // Prorated by months and made positive: 1200 x 3 / 12 = 300. No discount
                        // is added on this path.
                        getAM_BackValueCharges()
                                .setTotCustChgsLcy(ABS(op_div(op_mult(_tmp_TOT_CUST_CHGS_LCY, _tmp_NO_MONTHS), 12L)));
                        _l(1477);
                    }
                case 283:
                    {
                        _l(1480);
                        if (!boolVal(_DAILY_EST_FEE)) {
                            stack.push(284);
                            break;
                        }
                        _l(1481);
                        // An estimated daily fee replaces every total computed above with
                        // TOT_EST_FEE from the extract loop.
                        getAM_BackValueCharges().setTotCustChgsLcy(_TOT_EST_FEE);
                        _l(1482);
                    }
                case 284:
                    _l(1485);
                    // Case 350 runs only when there is a non-zero deal amount or CALC_ZERO_BASIS
                    // is "YES".
                    if (!boolVal(op_or(_TOT_DEAL_AMOUNT, op_equal(_CALC_ZERO_BASIS, "YES")))) {
                        stack.push(286);
                        break;
                    }
                    _l(1486, 180);
                    stack.push(285);
                    stack.push(350);
                    break;
                case 285:
                    _l(1487);
                case 286:
                    {
                        _l(1489);
                        getSC_ScfSafeAdvDailyAccr().setTotCustChgs(getAM_BackValueCharges().getTotCustChgsLcy());
                        _l(1490);
                        set(_SAFEKEEP_CHG_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
                        _l(1491);
                        // Month-based totals skip this rounding. The non-ACCRUAL path rounds every
                        // total again further down.
                        if (!boolVal(NOT(_MONTH_BASED_CALC))) {
                            stack.push(289);
                            break;
                        }
                        _l(1492);
                        set(_tmp_TOT_CUST_CHGS_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
                        _l(1493);
                        set(_tmp_LCCY, getEB_SystemTables().getLccy());
                        _l(1494);
                        getEB_API().RoundAmount(_tmp_LCCY, _tmp_TOT_CUST_CHGS_LCY, 2, "");
                        _l(1495);
                        getAM_BackValueCharges().setTotCustChgsLcy(_tmp_TOT_CUST_CHGS_LCY);
                        _l(1496);
                        if (!boolVal(op_equal(getAM_BackValueCharges().getIntRoundUp(), "Y"))) {
                            stack.push(288);
                            break;
                        }
                        _l(1497);
                        set(_tmp_TOT_CUST_CHGS_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
                        // Any non-zero fraction rounds the amount up to the next whole unit:
                        // 123.40 becomes 124. Both 123.00 and 123 stay unchanged, because their
                        // fraction is zero or absent.
                        _l(1498);
                        set(_DEC_AMT, FIELD(_tmp_TOT_CUST_CHGS_LCY, ".", Integer.valueOf(2)));
                        _l(1499);
                        if (!boolVal(_DEC_AMT)) {
                            stack.push(287);
                            break;
                        }
                        _l(1500);
                        set(_tmp_TOT_CUST_CHGS_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
                        _l(1501);
                        set(_INT_AMT, FIELD(_tmp_TOT_CUST_CHGS_LCY, ".", Integer.valueOf(1)));
                        _l(1502);
                        getAM_BackValueCharges().setTotCustChgsLcy(op_add(_INT_AMT, 1L));
                        _l(1503);
                    }
                case 287:
                    _l(1504);
                case 288:
                    _l(1505);
                case 289:
                    {
                        _l(1507);
                        set(_CUST_NET_CHG, getAM_BackValueCharges().getTotCustChgsLcy());
                        _l(1508);
                        set(_CUST_PERIOD_CHGS, op_add(getAM_BackValueCharges().getTotCustChgsLcy(), _DISCOUNT_LCY));
                        _l(1509);
                        // With round-up on, CUST_PERIOD_CHGS is left unformatted.
                        if (boolVal(op_equal(getAM_BackValueCharges().getIntRoundUp(), "Y"))) {
                            stack.push(290);
                            break;
                        }
                        _l(1510);
                        set(_tmp_LCCY, getEB_SystemTables().getLccy());
                        _l(1511);
                        getEB_Foundation().ScFormatCcyAmt(_tmp_LCCY, _CUST_PERIOD_CHGS);
                        _l(1512);
                    }
                case 290:
                    _l(1514);
                    // Depot charges are computed once per pass. With daily accrual this happens
                    // here, before the ACCRUAL exit. Otherwise it happens after that exit, so an
                    // ACCRUAL pass without daily accrual never runs case 327.
                    if (!boolVal(getSC_ScfConfig().getDailyAccrual())) {
                        stack.push(292);
                        break;
                    }
                    _l(1515, 180);
                    stack.push(291);
                    stack.push(327);
                    break;
                case 291:
                    _l(1516);
                case 292:
                    _l(1521);
                    // ACCRUAL stops here. The R_SAFE fields, tax and running total below are
                    // written only for other calculation types.
                    if (!boolVal(op_equal(_CALCULATION, "ACCRUAL"))) {
                        stack.push(293);
                        break;
                    }
                    _l(1522, 257);
                    break;
                case 293:
                    {
                        _l(1526);
                        set(_tmp_DAILY_ACCRUAL, getSC_ScfConfig().getDailyAccrual());
                        _l(1527);
                        if (!boolVal(NOT(_tmp_DAILY_ACCRUAL))) {
                            stack.push(295);
                            break;
                        }
                        _l(1528, 180);
                        stack.push(294);
                        stack.push(327);
                        break;
                    }
                case 294:
                    _l(1529);
                case 295:
                    {
                        _l(1531);
                        set(_tmp_LCCY, getEB_SystemTables().getLccy());
                        _l(1532);
                        // The deal amount is rounded to local currency before it is stored as the
                        // average closing balance.
                        getEB_API().RoundAmount(_tmp_LCCY, _TOT_DEAL_AMOUNT, 2, "");
                        _l(1533);
                        set(_R_SAFE, _AVG_CLOSING_BAL_FLD, Integer.valueOf(0), Integer.valueOf(0), _TOT_DEAL_AMOUNT);
                        _l(1534);
                        set(_tmp_TOT_CUST_CHGS_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
                        _l(1535);
                        set(_tmp_LCCY, getEB_SystemTables().getLccy());
                        _l(1536);
                        getEB_API().RoundAmount(_tmp_LCCY, _tmp_TOT_CUST_CHGS_LCY, 2, "");
                        _l(1537);
                        getAM_BackValueCharges().setTotCustChgsLcy(_tmp_TOT_CUST_CHGS_LCY);
                        _l(1538);
                        if (!boolVal(op_equal(getAM_BackValueCharges().getIntRoundUp(), "Y"))) {
                            stack.push(297);
                            break;
                        }
                        _l(1539);
                        set(_tmp_TOT_CUST_CHGS_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
                        _l(1540);
                        set(_DEC_AMT, FIELD(_tmp_TOT_CUST_CHGS_LCY, ".", Integer.valueOf(2)));
                        _l(1541);
                        if (!boolVal(_DEC_AMT)) {
                            stack.push(296);
                            break;
                        }
                        _l(1542);
                        set(_tmp_TOT_CUST_CHGS_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
                        _l(1543);
                        set(_INT_AMT, FIELD(_tmp_TOT_CUST_CHGS_LCY, ".", Integer.valueOf(1)));
                        _l(1544);
                        getAM_BackValueCharges().setTotCustChgsLcy(op_add(_INT_AMT, 1L));
                        _l(1545);
                    }
                case 296:
                    _l(1546);
                case 297:
                    {
                        // The total charge goes to CHARGES_LCY and is copied to ACT_CHARGES. Both
                        // are rewritten after tax is added.
                        _l(1548);
                        set(_R_SAFE, _CHARGES_LCY_FLD, Integer.valueOf(0), Integer.valueOf(0),
                                getAM_BackValueCharges().getTotCustChgsLcy());
                        _l(1549);
                        set(_R_SAFE, _ACT_CHARGES_FLD, Integer.valueOf(0), Integer.valueOf(0),
                                get(_R_SAFE, _CHARGES_LCY_FLD, 0, 0));
                        _l(1551);
                        set(_TAX_CODE, "");
                        set(_TAX_AMT, "");
                        set(_TAX_AMT_LCY, "");
                        set(_TAX_XRATE, "");
                        _l(1552);
                        set(_COMM_CODE, _SCAC_TAX_COMM_CODE);
                        _l(1553);
                        // Without a commission code no tax is looked up. TAX_CODE, TAX_AMT,
                        // TAX_AMT_LCY and TAX_XRATE stay empty.
                        if (!boolVal(_COMM_CODE)) {
                            stack.push(312);
                            break;
                        }
                        // K_CUST is taken from PORT_ID again because the depot lookups in case 217
                        // can leave a depot id in it.
                        _l(1554);
                        set(_K_CUST, FIELD(_PORT_ID, "-", Integer.valueOf(1)));
                        _l(1555);
                        set(_DEAL_AMOUNT, 100000L);
                        _l(1556);
                        set(_T_DATA, _COMM_CODE);
                        _l(1557);
                        set(_TOTAL_CHARGE_LOCAL, "");
                        set(_TOTAL_CHARGE_FOREIGN, "");
                        _l(1558);
                        set(_T_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "COM");
                        _l(1560);
                        set(_tmp_CCY_MKT, getSC_ScfConfig().getCcyMkt());
                        _l(1561);
                        // This call only finds the tax code attached to COMM_CODE. Its charge
                        // totals are cleared before the tax call below.
                        getCG_ChargeConfig()
                                .CalculateCharge(_K_CUST, _DEAL_AMOUNT, _DEAL_CURRENCY, _tmp_CCY_MKT, "", "", "",
                                _T_DATA, "", _TOTAL_CHARGE_LOCAL, _TOTAL_CHARGE_FOREIGN);
                        _l(1562);
                        stack.push(299);
                        break;
                    }
                case 298:
                    _l(1563);
                    set(_TPOS, 0L);
                    stack.push(300);
                    break;
                case 299:
                    _l(1564);
                    // After CalculateCharge, attribute 2 of T_DATA gives the kind of each charge,
                    // in step with the codes in attribute 1. The "TAX" position yields the tax
                    // code here, and in the second call its amount from attribute 4.
                    switch (LOCATE("TAX", _T_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null,
                            null, _TPOS, 2)) {
                        case 1:
                            stack.push(298);
                            break dispatch;
                        default:
                            stack.push(300);
                            break dispatch;
                    }
                case 300:
                    {
                        _l(1565);
                        // No TAX entry means no tax, and the totals keep their values.
                        if (!boolVal(_TPOS)) {
                            stack.push(311);
                            break;
                        }
                        _l(1566);
                        set(_TAX_CODE, get(_T_DATA, Integer.valueOf(1), _TPOS, 0));
                        // Tax is calculated on the total customer charge, not on the fixed amount
                        // used for the code lookup.
                        _l(1567);
                        set(_DEAL_AMOUNT, getAM_BackValueCharges().getTotCustChgsLcy());
                        _l(1568);
                        set(_T_DATA, _TAX_CODE);
                        _l(1569);
                        set(_TOTAL_CHARGE_LOCAL, "");
                        set(_TOTAL_CHARGE_FOREIGN, "");
                        _l(1570);
                        set(_T_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "TAX");
                        _l(1572);
                        set(_tmp_CCY_MKT, getSC_ScfConfig().getCcyMkt());
                        _l(1573);
                        getCG_ChargeConfig()
                                .CalculateCharge(_K_CUST, _DEAL_AMOUNT, _DEAL_CURRENCY, _tmp_CCY_MKT, "", "", "",
                                _T_DATA, "", _TOTAL_CHARGE_LOCAL, _TOTAL_CHARGE_FOREIGN);
                        _l(1574);
                        stack.push(302);
                        break;
                    }
                case 301:
                    _l(1575);
                    set(_TPOS, 0L);
                    stack.push(303);
                    break;
                case 302:
                    _l(1576);
                    switch (LOCATE("TAX", _T_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null,
                            null, _TPOS, 2)) {
                        case 1:
                            stack.push(301);
                            break dispatch;
                        default:
                            stack.push(303);
                            break dispatch;
                    }
                case 303:
                    {
                        _l(1577);
                        if (!boolVal(_TPOS)) {
                            stack.push(310);
                            break;
                        }
                        _l(1578);
                        set(_TAX_CODE, get(_T_DATA, Integer.valueOf(1), _TPOS, 0));
                        // Tax is stored as a positive amount whatever sign T_DATA carries.
                        _l(1579);
                        set(_TAX_AMT_LCY, ABS(get(_T_DATA, Integer.valueOf(4), _TPOS, 0)));
                        _l(1580);
                        // For a local-currency account the tax amount is the local amount and
                        // TAX_XRATE stays empty. Otherwise case 354 receives the local amount in
                        // AMT2 with AMT1 empty, and AMT1 and RATE are read back as the tax amount
                        // and rate.
                        if (!boolVal(op_ne(getSC_ScfSafeAdvDailyAccr().getAcCcy(), getEB_SystemTables().getLccy()))) {
                            stack.push(306);
                            break;
                        }
                        _l(1582);
                        set(_CCY2, getEB_SystemTables().getLccy());
                        _l(1583);
                        set(_AMT2, _TAX_AMT_LCY);
                        _l(1584);
                        set(_CCY1, getSC_ScfSafeAdvDailyAccr().getAcCcy());
                        _l(1585);
                        set(_AMT1, "");
                        _l(1586);
                        // When a fee run date exists it becomes value 2 of CCY1, so the currency
                        // reaches case 354 together with that date.
                        if (!boolVal(_FEE_RUN_DATE)) {
                            stack.push(304);
                            break;
                        }
                        _l(1587);
                        set(_CCY1, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), _FEE_RUN_DATE);
                        _l(1588);
                    }
                case 304:
                    _l(1590, 180);
                    stack.push(305);
                    stack.push(354);
                    break;
                case 305:
                    {
                        _l(1591);
                        set(_TAX_AMT, _AMT1);
                        _l(1592);
                        set(_TAX_XRATE, _RATE);
                        stack.push(307);
                        break;
                    }
                case 306:
                    {
                        _l(1593);
                        _l(1594);
                        set(_TAX_AMT, _TAX_AMT_LCY);
                        _l(1595);
                    }
                case 307:
                    {
                        _l(1596);
                        // Tax is added in local currency, then the total is rounded again, and
                        // rounded up again when that is enabled.
                        getAM_BackValueCharges()
                                .setTotCustChgsLcy(op_add(getAM_BackValueCharges().getTotCustChgsLcy(), _TAX_AMT_LCY));
                        _l(1597);
                        set(_tmp_TOT_CUST_CHGS_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
                        _l(1598);
                        set(_tmp_LCCY, getEB_SystemTables().getLccy());
                        _l(1599);
                        getEB_API().RoundAmount(_tmp_LCCY, _tmp_TOT_CUST_CHGS_LCY, 2, "");
                        _l(1600);
                        getAM_BackValueCharges().setTotCustChgsLcy(_tmp_TOT_CUST_CHGS_LCY);
                        _l(1601);
                        if (!boolVal(op_equal(getAM_BackValueCharges().getIntRoundUp(), "Y"))) {
                            stack.push(309);
                            break;
                        }
                        _l(1602);
                        set(_tmp_TOT_CUST_CHGS_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
                        _l(1603);
                        set(_DEC_AMT, FIELD(_tmp_TOT_CUST_CHGS_LCY, ".", Integer.valueOf(2)));
                        _l(1604);
                        if (!boolVal(_DEC_AMT)) {
                            stack.push(308);
                            break;
                        }
                        _l(1605);
                        set(_tmp_TOT_CUST_CHGS_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
                        _l(1606);
                        set(_INT_AMT, FIELD(_tmp_TOT_CUST_CHGS_LCY, ".", Integer.valueOf(1)));
                        _l(1607);
                        getAM_BackValueCharges().setTotCustChgsLcy(op_add(_INT_AMT, 1L));
                        _l(1608);
                    }
                case 308:
                    _l(1609);
                case 309:
                    _l(1610);
                    set(_R_SAFE, _CHARGES_LCY_FLD, Integer.valueOf(0), Integer.valueOf(0),
                            getAM_BackValueCharges().getTotCustChgsLcy());
                    _l(1611);
                    set(_R_SAFE, _ACT_CHARGES_FLD, Integer.valueOf(0), Integer.valueOf(0),
                            get(_R_SAFE, _CHARGES_LCY_FLD, 0, 0));
                    _l(1612);
                case 310:
                    _l(1613);
                case 311:
                    _l(1614);
                case 312:
                    {
                        _l(1615);
                        // The total charge in account currency goes through case 354 when the
                        // account currency differs from local. Otherwise it is taken as is with
                        // RATE 1.
                        if (!boolVal(op_ne(getSC_ScfSafeAdvDailyAccr().getAcCcy(), getEB_SystemTables().getLccy()))) {
                            stack.push(315);
                            break;
                        }
                        _l(1617);
                        set(_CCY2, getEB_SystemTables().getLccy());
                        _l(1618);
                        set(_AMT2, getAM_BackValueCharges().getTotCustChgsLcy());
                        _l(1619);
                        set(_CCY1, getSC_ScfSafeAdvDailyAccr().getAcCcy());
                        _l(1620);
                        set(_AMT1, "");
                        _l(1621);
                        if (!boolVal(_FEE_RUN_DATE)) {
                            stack.push(313);
                            break;
                        }
                        _l(1622);
                        set(_CCY1, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), _FEE_RUN_DATE);
                        _l(1623);
                    }
                case 313:
                    _l(1625, 180);
                    stack.push(314);
                    stack.push(354);
                    break;
                case 314:
                    {
                        _l(1626);
                        set(_CHG_AC_CCY, _AMT1);
                        stack.push(316);
                        break;
                    }
                case 315:
                    {
                        _l(1627);
                        // Same currency: no conversion is needed, so the rate written to R_SAFE is
                        // 1.
                        _l(1628);
                        set(_CHG_AC_CCY, getAM_BackValueCharges().getTotCustChgsLcy());
                        _l(1629);
                        set(_RATE, 1L);
                        _l(1630);
                    }
                case 316:
                    {
                        _l(1632);
                        set(_R_SAFE, _CHARGES_AC_CCY_FLD, Integer.valueOf(0), Integer.valueOf(0), _CHG_AC_CCY);
                        _l(1633);
                        set(_R_SAFE, _ACY_LCY_RATE_FLD, Integer.valueOf(0), Integer.valueOf(0), _RATE);
                        _l(1634);
                        set(_R_SAFE, _LOCAL_CHG_LCY_FLD, Integer.valueOf(0), Integer.valueOf(0), _CUST_PERIOD_CHGS);
                        _l(1635);
                        set(_R_SAFE, _FOREIGN_CHG_LCY_FLD, Integer.valueOf(0), Integer.valueOf(0),
                                getSC_ScfSafeAdvDailyAccr().getDepPeriodChgs());
                        _l(1636);
                        set(_R_SAFE, _DISC_AMOUNT_LCY_FLD, Integer.valueOf(0), Integer.valueOf(0), _DISCOUNT_LCY);
                        _l(1637);
                        set(_R_SAFE, _CHARGES_TAX_AMT_FLD, Integer.valueOf(0), Integer.valueOf(0), _TAX_AMT);
                        _l(1638);
                        set(_R_SAFE, _CHARGES_TAX_LCY_FLD, Integer.valueOf(0), Integer.valueOf(0), _TAX_AMT_LCY);
                        _l(1639);
                        set(_R_SAFE, _CHARGE_CODE_FLD, Integer.valueOf(0), Integer.valueOf(0), _COMM_CODE);
                        _l(1640);
                        set(_R_SAFE, _TAX_CODE_FLD, Integer.valueOf(0), Integer.valueOf(0), _TAX_CODE);
                        _l(1641);
                        set(_R_SAFE, _TAX_XRATE_FLD, Integer.valueOf(0), Integer.valueOf(0), _TAX_XRATE);
                        _l(1642);
                        set(_R_SAFE, _PROCESS_STAGE_FLD, Integer.valueOf(0), Integer.valueOf(0), "CALCULATED");
                        _l(1643);
                        set(_R_SAFE, _PROCESS_TYPE_FLD, Integer.valueOf(0), Integer.valueOf(0), "PERIODIC");
                        _l(1645);
                        // Month-based results also go to the per-month SafekeepHolding fields, one
                        // value per month-end date.
                        if (!boolVal(_MONTH_BASED_CALC)) {
                            stack.push(326);
                            break;
                        }
                        _l(1646);
                        set(_R_SAFE,
                                Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdMthEndDate),
                                Integer.valueOf(0), Integer.valueOf(0), _SCAC_DAILY_MONTH_END_DATES);
                        _l(1647);
                        set(_R_SAFE,
                                Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdMthLocalLcy),
                                Integer.valueOf(0), Integer.valueOf(0),
                                getSC_ScfSafeAdvDailyAccr().getScacDailyChargesLocalLcy());
                        _l(1648);
                        set(_R_SAFE,
                                Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdMthForeignLcy),
                                Integer.valueOf(0), Integer.valueOf(0),
                                getSC_ScfSafeAdvDailyAccr().getScacDailyChargesForeignLcy());
                        _l(1650);
                        set(_NO_OF_EXT_DATES, DCOUNT(_SCAC_DAILY_MONTH_END_DATES, Character.valueOf(jAtVariable.VM)));
                        _l(1651);
                        // With no month-end dates the loop body never runs.
                        if (!_ForAccepted_(1, _NO_OF_EXT_DATES, 1)) {
                            stack.push(325);
                            break;
                        }
                        set(_DATE_POS, 1L);
                    }
                case 317:
                    {
                        _l(1652);
                        set(_THIS_CHARGE_DATE, get(_SCAC_DAILY_MONTH_END_DATES, Integer.valueOf(1), _DATE_POS, 0));
                        _l(1653);
                        set(_THIS_CHARGE_LOCAL_LCY,
                                get(getSC_ScfSafeAdvDailyAccr().getScacDailyChargesLocalLcy(), Integer.valueOf(1),
                                _DATE_POS, 0));
                        _l(1654);
                        set(_THIS_CHARGE_FOREIGN_LCY,
                                get(getSC_ScfSafeAdvDailyAccr().getScacDailyChargesForeignLcy(), Integer.valueOf(1),
                                _DATE_POS, 0));
                        // CHG_XRATE is cleared for each date. A date whose local and foreign
                        // amounts are both zero gets an empty rate; when both are converted, the
                        // foreign call's rate is the one written.
                        _l(1655);
                        set(_CHG_XRATE, "");
                        _l(1656);
                        // Same currency: amounts are copied unchanged with rate 1.
                        if (!boolVal(op_ne(getEB_SystemTables().getLccy(), getSC_ScfSafeAdvDailyAccr().getAcCcy()))) {
                            stack.push(322);
                            break;
                        }
                        _l(1657);
                        // A zero amount is not converted, and its account-currency value at this
                        // position is left as it was.
                        if (!boolVal(_THIS_CHARGE_LOCAL_LCY)) {
                            stack.push(319);
                            break;
                        }
                        // TMP_FEE1 is emptied so Exchrate returns the buy amount for the local
                        // amount in TMP_FEE2.
                        _l(1658);
                        set(_TMP_FEE1, "");
                        _l(1659);
                        set(_TMP_FEE2, _THIS_CHARGE_LOCAL_LCY);
                        _l(1660);
                        set(_CCY_BUY, getSC_ScfSafeAdvDailyAccr().getAcCcy());
                        _l(1661);
                        if (!boolVal(_THIS_CHARGE_DATE)) {
                            stack.push(318);
                            break;
                        }
                        _l(1662);
                        set(_CCY_BUY, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), _THIS_CHARGE_DATE);
                        _l(1663);
                    }
                case 318:
                    {
                        _l(1664);
                        set(_CCY_SELL, getEB_SystemTables().getLccy());
                        _l(1665);
                        getST_ExchangeRate()
                                .Exchrate("1", _CCY_BUY, _TMP_FEE1, _CCY_SELL, _TMP_FEE2, "", _CHG_XRATE, "", "",
                                _EXCH_ER);
                        _l(1666);
                        set(_R_SAFE,
                                Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdMthLocalAcy),
                                _DATE_POS, Integer.valueOf(0), _TMP_FEE1);
                        _l(1667);
                    }
                case 319:
                    {
                        _l(1668);
                        if (!boolVal(_THIS_CHARGE_FOREIGN_LCY)) {
                            stack.push(321);
                            break;
                        }
                        _l(1669);
                        set(_TMP_FEE1, "");
                        _l(1670);
                        set(_TMP_FEE2, _THIS_CHARGE_FOREIGN_LCY);
                        _l(1671);
                        set(_CCY_BUY, getSC_ScfSafeAdvDailyAccr().getAcCcy());
                        _l(1672);
                        if (!boolVal(_THIS_CHARGE_DATE)) {
                            stack.push(320);
                            break;
                        }
                        _l(1673);
                        set(_CCY_BUY, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), _THIS_CHARGE_DATE);
                        _l(1674);
                    }
                case 320:
                    {
                        _l(1675);
                        set(_CCY_SELL, getEB_SystemTables().getLccy());
                        _l(1676);
                        getST_ExchangeRate()
                                .Exchrate("1", _CCY_BUY, _TMP_FEE1, _CCY_SELL, _TMP_FEE2, "", _CHG_XRATE, "", "",
                                _EXCH_ER);
                        _l(1677);
                        set(_R_SAFE,
                                Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdMthForeignAcy),
                                _DATE_POS, Integer.valueOf(0), _TMP_FEE1);
                        _l(1678);
                    }
                case 321:
                    {
                        _l(1679);
                        set(_R_SHD, Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdMthXrate),
                                _DATE_POS, Integer.valueOf(0), _CHG_XRATE);
                        stack.push(323);
                        break;
                    }
                case 322:
                    {
                        _l(1680);
                        _l(1681);
                        set(_R_SAFE, Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdMthLocalAcy),
                                _DATE_POS, Integer.valueOf(0), _THIS_CHARGE_LOCAL_LCY);
                        _l(1682);
                        set(_R_SAFE,
                                Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdMthForeignAcy),
                                _DATE_POS, Integer.valueOf(0), _THIS_CHARGE_FOREIGN_LCY);
                        _l(1683);
                        set(_R_SAFE, Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdMthXrate),
                                _DATE_POS, Integer.valueOf(0), Integer.valueOf(1));
                        _l(1684);
                    }
                case 323:
                    _l(1685);
                case 324:
                    {
                        set(_DATE_POS, op_add(_DATE_POS, 1L));
                        _l(1683);
                        if (!_TestFor_(_DATE_POS, _NO_OF_EXT_DATES, 1L)) {
                            stack.push(325);
                            break;
                        }
                        stack.push(317);
                        break;
                    }
                case 325:
                    _l(1686);
                case 326:
                    {
                        _l(1688);
                        // This pass's final charge, tax and depot charges included, is added to
                        // the running TotalChgLcy, which is not reset here.
                        getAM_BackValueCharges()
                                .setTotalChgLcy(op_add(getAM_BackValueCharges().getTotalChgLcy(),
                                getAM_BackValueCharges().getTotCustChgsLcy()));
                        _l(1690, 257);
                        break;
                    }
                case 327:
                    {
                        // Ladder outputs start empty for every call.
                        _l(1698);
                        set(_CUST_GROUP_LADDER_DATES, "");
                        _l(1699);
                        set(_CUST_GROUP_LADDER_CHG_SCALES, "");
                        _l(1700);
                        set(_tmp_SCAC_DAILY_EFF_CHARGE_BASIS_AMTS_BY_SEC,
                                getSC_ScfSafeAdvDailyAccr().getScacDailyEffChargeBasisAmtsBySec());
                        _l(1701);
                        set(_tmp_SCAC_DAILY_EFF_DEP_CHARGE_RATES_BY_SEC,
                                getSC_ScfSafeAdvDailyAccr().getScacDailyEffDepChargeRatesBySec());
                        _l(1702);
                        set(_tmp_SCAC_DAILY_EFF_DEP_CHARGE_TYPES_BY_SEC,
                                getSC_ScfSafeAdvDailyAccr().getScacDailyEffDepChargeTypesBySec());
                        _l(1703);
                        set(_tmp_SCAC_DAILY_EFF_CHARGE_SCALES,
                                getSC_ScfSafeAdvDailyAccr().getScacDailyEffChargeScales());
                        _l(1704);
                        set(_tmp_SCAC_DAILY_EFF_CHARGES_FOREIGN_BY_SEC,
                                getSC_ScfSafeAdvDailyAccr().getScacDailyEffChargesForeignBySec());
                        _l(1705);
                        set(_tmp_SCAC_DAILY_EFF_CHARGES_FOREIGN_LCY,
                                getSC_ScfSafeAdvDailyAccr().getScacDailyEffChargesForeignLcy());
                        _l(1706);
                        set(_tmp_SCAC_DAILY_EFF_CHARGES_LOCAL_LCY,
                                getSC_ScfSafeAdvDailyAccr().getScacDailyEffChargesLocalLcy());
                        _l(1707);
                        set(_tmp_SCAC_DAILY_EFF_CHARGE_DATES, getSC_ScfSafeAdvDailyAccr().getScacDailyEffChargeDates());
                        _l(1708);
                        set(_tmp_SCAC_DAILY_CHARGES_FOREIGN_LCY,
                                getSC_ScfSafeAdvDailyAccr().getScacDailyChargesForeignLcy());
                        _l(1709);
                        set(_tmp_SCAC_DAILY_CHARGES_LOCAL_LCY,
                                getSC_ScfSafeAdvDailyAccr().getScacDailyChargesLocalLcy());
                        _l(1710);
                        set(_tmp_NEXT_CHARGE_DATE, getSC_ScfSafeAdvDailyAccr().getNextChargeDate());
                        _l(1711);
                        set(_tmp_DAY_BASIS, getSC_ScfSafeAdvDailyAccr().getDayBasis());
                        _l(1712);
                        set(_tmp_DAILY_ACCR_TYPE, getSC_ScfSafeAdvDailyAccr().getDailyAccrType());
                        // ACCRUAL_ACCOUNTING_DATE and the next charge date passed here are the
                        // ones left by case 342, which the main flow runs before this case.
                        _l(1713);
                        getSC_ScfSafekeepingFees()
                                .CalcDepositoryCharges(_K_SCAC, _MONTH_BASED_CALC, _tmp_DAILY_ACCR_TYPE, _SCAC_DEP_CHGS,
                                _tmp_DAY_BASIS, _DEPOTS, _DEP_CALC_METHODS, _DEP_SECNOS, _DEP_CHG_TYPES, _DEP_CHG_RATES,
                                _DEP_BASIS_AMTS, _DEP_MONTH_END_DATES, _DEP_MONTH_CHARGE_AMTS, _CUST_GROUP_LADDER_DATES,
                                _CUST_GROUP_LADDER_CHG_SCALES, _ACCRUAL_ACCOUNTING_DATE, _tmp_NEXT_CHARGE_DATE,
                                _SCAC_DAILY_MONTH_END_DATES, _tmp_SCAC_DAILY_CHARGES_LOCAL_LCY,
                                _tmp_SCAC_DAILY_CHARGES_FOREIGN_LCY, _tmp_SCAC_DAILY_EFF_CHARGE_DATES,
                                _tmp_SCAC_DAILY_EFF_CHARGES_LOCAL_LCY, _tmp_SCAC_DAILY_EFF_CHARGES_FOREIGN_LCY,
                                _DEP_CHGS_LCY, _tmp_SCAC_DAILY_EFF_CHARGES_FOREIGN_BY_SEC,
                                _tmp_SCAC_DAILY_EFF_CHARGE_SCALES, _tmp_SCAC_DAILY_EFF_DEP_CHARGE_TYPES_BY_SEC,
                                _tmp_SCAC_DAILY_EFF_DEP_CHARGE_RATES_BY_SEC,
                                _tmp_SCAC_DAILY_EFF_CHARGE_BASIS_AMTS_BY_SEC, _SCAC_DAILY_DEP_SECS_DEPO);
                        _l(1714);
                        getSC_ScfSafeAdvDailyAccr().setDailyAccrType(_tmp_DAILY_ACCR_TYPE);
                        _l(1715);
                        getSC_ScfSafeAdvDailyAccr().setDayBasis(_tmp_DAY_BASIS);
                        _l(1716);
                        getSC_ScfSafeAdvDailyAccr().setNextChargeDate(_tmp_NEXT_CHARGE_DATE);
                        _l(1717);
                        getSC_ScfSafeAdvDailyAccr().setScacDailyChargesLocalLcy(_tmp_SCAC_DAILY_CHARGES_LOCAL_LCY);
                        _l(1718);
                        getSC_ScfSafeAdvDailyAccr().setScacDailyChargesForeignLcy(_tmp_SCAC_DAILY_CHARGES_FOREIGN_LCY);
                        _l(1719);
                        getSC_ScfSafeAdvDailyAccr().setScacDailyEffChargeDates(_tmp_SCAC_DAILY_EFF_CHARGE_DATES);
                        _l(1720);
                        getSC_ScfSafeAdvDailyAccr()
                                .setScacDailyEffChargesLocalLcy(_tmp_SCAC_DAILY_EFF_CHARGES_LOCAL_LCY);
                        _l(1721);
                        getSC_ScfSafeAdvDailyAccr()
                                .setScacDailyEffChargesForeignLcy(_tmp_SCAC_DAILY_EFF_CHARGES_FOREIGN_LCY);
                        _l(1722);
                        getSC_ScfSafeAdvDailyAccr()
                                .setScacDailyEffChargesForeignBySec(_tmp_SCAC_DAILY_EFF_CHARGES_FOREIGN_BY_SEC);
                        _l(1723);
                        getSC_ScfSafeAdvDailyAccr().setScacDailyEffChargeScales(_tmp_SCAC_DAILY_EFF_CHARGE_SCALES);
                        _l(1724);
                        getSC_ScfSafeAdvDailyAccr()
                                .setScacDailyEffDepChargeTypesBySec(_tmp_SCAC_DAILY_EFF_DEP_CHARGE_TYPES_BY_SEC);
                        _l(1725);
                        getSC_ScfSafeAdvDailyAccr()
                                .setScacDailyEffDepChargeRatesBySec(_tmp_SCAC_DAILY_EFF_DEP_CHARGE_RATES_BY_SEC);
                        _l(1726);
                        getSC_ScfSafeAdvDailyAccr()
                                .setScacDailyEffChargeBasisAmtsBySec(_tmp_SCAC_DAILY_EFF_CHARGE_BASIS_AMTS_BY_SEC);
                        // Two SUMs collapse the per-depot, per-security depot charges into a
                        // single figure.
                        _l(1728);
                        set(_TOT_DEP_CHGS, SUM(SUM(_DEP_CHGS_LCY)));
                        _l(1730);
                        if (!boolVal(getSC_ScfConfig().getDailyAccrual())) {
                            stack.push(335);
                            break;
                        }
                        _l(1731);
                        stack.push(333);
                        break;
                    }
                case 328:
                    {
                        _l(1734);
                        // Case 601 serves both the customer and the depot paths. TRUE here marks
                        // the depot run; the customer path sets FALSE before the same call.
                        getSC_ScfSafeAdvDailyAccr().setDepoApportionment(jAtVariable.TRUE);
                        _l(1735, 180);
                        stack.push(329);
                        stack.push(601);
                        break;
                    }
                case 329:
                    stack.push(334);
                    break;
                case 330:
                    {
                        _l(1738);
                        getSC_ScfSafeAdvDailyAccr().setDepoApportionment(jAtVariable.TRUE);
                        _l(1739, 180);
                        stack.push(331);
                        stack.push(601);
                        break;
                    }
                case 331:
                    stack.push(334);
                    break;
                case 332:
                    {
                        _l(1742);
                        // The depot total is prorated by days: 730 x 30 / 365 = 60. Unlike the
                        // customer path, it is not made positive.
                        getSC_ScfSafeAdvDailyAccr()
                                .setDepPeriodChgs(op_div(op_mult(_TOT_DEP_CHGS,
                                getSC_ScfSafeAdvDailyAccr().getDaysToCharge()),
                                getSC_ScfSafeAdvDailyAccr().getDaysInYear()));
                        stack.push(334);
                        break;
                    }
                case 333:
                    if (boolVal(op_equal(getSC_ScfSafeAdvDailyAccr().getDailyAccrType(), "DAILY.RATES"))) {
                        _l(1732);
                        stack.push(328);
                        break;
                    }
                    if (boolVal(_MONTH_BASED_CALC)) {
                        _l(1737);
                        stack.push(330);
                        break;
                    }
                    _l(1741);
                    stack.push(332);
                    break;
                case 334:
                    _l(1743);
                    stack.push(336);
                    break;
                case 335:
                    {
                        _l(1744);
                        _l(1745);
                        // The depot total is prorated by months: 240 x 6 / 12 = 120.
                        getSC_ScfSafeAdvDailyAccr()
                                .setDepPeriodChgs(op_div(op_mult(_TOT_DEP_CHGS, getSC_ScfConfig().getNoMonths()), 12L));
                        _l(1746);
                    }
                case 336:
                    {
                        _l(1750);
                        // Adding 0 makes the test numeric, so an empty value counts as zero and
                        // the rounding is skipped.
                        if (!boolVal(op_ne(op_add(getSC_ScfSafeAdvDailyAccr().getDepPeriodChgs(), 0L), 0L))) {
                            stack.push(339);
                            break;
                        }
                        _l(1751);
                        set(_tmp_DEP_PERIOD_CHGS, getSC_ScfSafeAdvDailyAccr().getDepPeriodChgs());
                        _l(1752);
                        set(_tmp_LCCY, getEB_SystemTables().getLccy());
                        _l(1753);
                        getEB_API().RoundAmount(_tmp_LCCY, _tmp_DEP_PERIOD_CHGS, 2, "");
                        _l(1754);
                        getSC_ScfSafeAdvDailyAccr().setDepPeriodChgs(_tmp_DEP_PERIOD_CHGS);
                        _l(1755);
                        if (!boolVal(op_equal(getAM_BackValueCharges().getIntRoundUp(), "Y"))) {
                            stack.push(338);
                            break;
                        }
                        _l(1756);
                        set(_tmp_DEP_PERIOD_CHGS, getSC_ScfSafeAdvDailyAccr().getDepPeriodChgs());
                        _l(1757);
                        set(_DEC_AMT, FIELD(_tmp_DEP_PERIOD_CHGS, ".", Integer.valueOf(2)));
                        _l(1758);
                        getSC_ScfSafeAdvDailyAccr().setDepPeriodChgs(_tmp_DEP_PERIOD_CHGS);
                        _l(1759);
                        if (!boolVal(_DEC_AMT)) {
                            stack.push(337);
                            break;
                        }
                        _l(1760);
                        set(_tmp_DEP_PERIOD_CHGS, getSC_ScfSafeAdvDailyAccr().getDepPeriodChgs());
                        _l(1761);
                        set(_INT_AMT, FIELD(_tmp_DEP_PERIOD_CHGS, ".", Integer.valueOf(1)));
                        _l(1762);
                        getSC_ScfSafeAdvDailyAccr().setDepPeriodChgs(_tmp_DEP_PERIOD_CHGS);
                        _l(1763);
                        getSC_ScfSafeAdvDailyAccr().setDepPeriodChgs(op_add(_INT_AMT, 1L));
                        _l(1764);
                    }
                case 337:
                    _l(1765);
                case 338:
                    _l(1766);
                case 339:
                    {
                        _l(1768);
                        set(_tmp_TOT_CUST_CHGS, getSC_ScfSafeAdvDailyAccr().getTotCustChgs());
                        _l(1769);
                        // Net charge and discount are reset to zero only when the depot total, the
                        // customer total and TotCustChgsLcy are all zero.
                        if (!boolVal(op_and(NOT(_TOT_DEP_CHGS), NOT(_tmp_TOT_CUST_CHGS)))) {
                            stack.push(341);
                            break;
                        }
                        _l(1770);
                        if (boolVal(getAM_BackValueCharges().getTotCustChgsLcy())) {
                            stack.push(340);
                            break;
                        }
                        _l(1771);
                        getAM_BackValueCharges().setTotCustChgsLcy(getSC_ScfSafeAdvDailyAccr().getTotCustChgs());
                        _l(1772);
                        set(_CUST_NET_CHG, getSC_ScfSafeAdvDailyAccr().getTotCustChgs());
                        _l(1773);
                        set(_DISCOUNT_LCY, 0L);
                        _l(1774);
                        set(_tmp_LCCY, getEB_SystemTables().getLccy());
                        _l(1775);
                        getEB_Foundation().ScFormatCcyAmt(_tmp_LCCY, _DISCOUNT_LCY);
                        _l(1776);
                    }
                case 340:
                    _l(1777);
                case 341:
                    {
                        _l(1779);
                        // The final total is the customer total plus the rounded depot period
                        // charge.
                        getAM_BackValueCharges()
                                .setTotCustChgsLcy(op_add(getAM_BackValueCharges().getTotCustChgsLcy(),
                                getSC_ScfSafeAdvDailyAccr().getDepPeriodChgs()));
                        _l(1781, 257);
                        break;
                    }
                case 342:
                    {
                        // Both dates are set before the copies below are taken, so the calculation
                        // sees FEE_RUN_DATE as the next charge date. Case 327 reads
                        // ACCRUAL_ACCOUNTING_DATE from here, so this case must run first.
                        _l(1788);
                        set(_ACCRUAL_ACCOUNTING_DATE, _LAST_RUN_DATE);
                        _l(1789);
                        getSC_ScfSafeAdvDailyAccr().setNextChargeDate(_FEE_RUN_DATE);
                        _l(1790);
                        set(_tmp_SCAC_DAILY_EFF_DEP_CHARGE_BASIS_AMTS_BY_SEC,
                                getSC_ScfSafeAdvDailyAccr().getScacDailyEffDepChargeBasisAmtsBySec());
                        _l(1791);
                        set(_tmp_SCAC_DAILY_EFF_CHARGE_RATES_BY_SEC,
                                getSC_ScfSafeAdvDailyAccr().getScacDailyEffChargeRatesBySec());
                        _l(1792);
                        set(_tmp_SCAC_DAILY_EFF_CHARGE_TYPES_BY_SEC,
                                getSC_ScfSafeAdvDailyAccr().getScacDailyEffChargeTypesBySec());
                        _l(1793);
                        set(_tmp_SCAC_DAILY_EFF_DEP_CHARGE_SCALES,
                                getSC_ScfSafeAdvDailyAccr().getScacDailyEffDepChargeScales());
                        _l(1794);
                        set(_tmp_SCAC_DAILY_EFF_CHARGES_LOCAL_BY_SEC,
                                getSC_ScfSafeAdvDailyAccr().getScacDailyEffChargesLocalBySec());
                        _l(1795);
                        set(_tmp_SCAC_DAILY_EFF_CHARGES_FOREIGN_LCY,
                                getSC_ScfSafeAdvDailyAccr().getScacDailyEffChargesForeignLcy());
                        _l(1796);
                        set(_tmp_SCAC_DAILY_EFF_CHARGES_LOCAL_LCY,
                                getSC_ScfSafeAdvDailyAccr().getScacDailyEffChargesLocalLcy());
                        _l(1797);
                        set(_tmp_SCAC_DAILY_EFF_CHARGE_DATES, getSC_ScfSafeAdvDailyAccr().getScacDailyEffChargeDates());
                        _l(1798);
                        set(_tmp_SCAC_DAILY_CHARGES_FOREIGN_LCY,
                                getSC_ScfSafeAdvDailyAccr().getScacDailyChargesForeignLcy());
                        _l(1799);
                        set(_tmp_SCAC_DAILY_CHARGES_LOCAL_LCY,
                                getSC_ScfSafeAdvDailyAccr().getScacDailyChargesLocalLcy());
                        _l(1800);
                        set(_tmp_NEXT_CHARGE_DATE, getSC_ScfSafeAdvDailyAccr().getNextChargeDate());
                        _l(1801);
                        set(_tmp_SAM_LADDER_CHG_SCALES, getSC_ScfSafeAdvDailyAccr().getSamLadderChgScales());
                        _l(1802);
                        set(_tmp_SAM_LADDER_DATES, getSC_ScfSafeAdvDailyAccr().getSamLadderDates());
                        _l(1803);
                        set(_tmp_DAY_BASIS, getSC_ScfSafeAdvDailyAccr().getDayBasis());
                        _l(1804);
                        set(_tmp_DAILY_ACCR_TYPE, getSC_ScfSafeAdvDailyAccr().getDailyAccrType());
                        _l(1805);
                        getSC_ScfSafekeepingFees()
                                .CalcSafekeepCharges(_K_SCAC, _MONTH_BASED_CALC, _tmp_DAILY_ACCR_TYPE,
                                _SCAC_CALC_METHOD, _tmp_DAY_BASIS, _CUST_DEPS, _CUST_SECNOS, _CUST_CHG_TYPES,
                                _CUST_CHG_RATES, _CUST_BASIS_AMTS, _CUST_MONTH_END_DATES, _CUST_MONTH_CHARGE_AMTS,
                                _tmp_SAM_LADDER_DATES, _tmp_SAM_LADDER_CHG_SCALES, _ACCRUAL_ACCOUNTING_DATE,
                                _tmp_NEXT_CHARGE_DATE, _SCAC_DAILY_MONTH_END_DATES, _tmp_SCAC_DAILY_CHARGES_LOCAL_LCY,
                                _tmp_SCAC_DAILY_CHARGES_FOREIGN_LCY, _tmp_SCAC_DAILY_EFF_CHARGE_DATES,
                                _tmp_SCAC_DAILY_EFF_CHARGES_LOCAL_LCY, _tmp_SCAC_DAILY_EFF_CHARGES_FOREIGN_LCY,
                                _TOT_DEAL_AMOUNT, _TOT_BASIS_AMT, _CUST_CHGS_LCY, _TOT_CHG_TYPE,
                                _TOT_BASIS_AMY_BY_MONTH, _tmp_SCAC_DAILY_EFF_CHARGES_LOCAL_BY_SEC,
                                _tmp_SCAC_DAILY_EFF_DEP_CHARGE_SCALES, _tmp_SCAC_DAILY_EFF_CHARGE_TYPES_BY_SEC,
                                _tmp_SCAC_DAILY_EFF_CHARGE_RATES_BY_SEC,
                                _tmp_SCAC_DAILY_EFF_DEP_CHARGE_BASIS_AMTS_BY_SEC, _SCAC_DAILY_DEP_SECS);
                        _l(1806);
                        getSC_ScfSafeAdvDailyAccr().setDailyAccrType(_tmp_DAILY_ACCR_TYPE);
                        _l(1807);
                        getSC_ScfSafeAdvDailyAccr().setDayBasis(_tmp_DAY_BASIS);
                        _l(1808);
                        getSC_ScfSafeAdvDailyAccr().setSamLadderDates(_tmp_SAM_LADDER_DATES);
                        _l(1809);
                        getSC_ScfSafeAdvDailyAccr().setSamLadderChgScales(_tmp_SAM_LADDER_CHG_SCALES);
                        _l(1810);
                        getSC_ScfSafeAdvDailyAccr().setNextChargeDate(_tmp_NEXT_CHARGE_DATE);
                        _l(1811);
                        getSC_ScfSafeAdvDailyAccr().setScacDailyChargesLocalLcy(_tmp_SCAC_DAILY_CHARGES_LOCAL_LCY);
                        _l(1812);
                        getSC_ScfSafeAdvDailyAccr().setScacDailyChargesForeignLcy(_tmp_SCAC_DAILY_CHARGES_FOREIGN_LCY);
                        _l(1813);
                        getSC_ScfSafeAdvDailyAccr().setScacDailyEffChargeDates(_tmp_SCAC_DAILY_EFF_CHARGE_DATES);
                        _l(1814);
                        getSC_ScfSafeAdvDailyAccr()
                                .setScacDailyEffChargesLocalLcy(_tmp_SCAC_DAILY_EFF_CHARGES_LOCAL_LCY);
                        _l(1815);
                        getSC_ScfSafeAdvDailyAccr()
                                .setScacDailyEffChargesForeignLcy(_tmp_SCAC_DAILY_EFF_CHARGES_FOREIGN_LCY);
                        _l(1816);
                        getSC_ScfSafeAdvDailyAccr()
                                .setScacDailyEffChargesLocalBySec(_tmp_SCAC_DAILY_EFF_CHARGES_LOCAL_BY_SEC);
                        _l(1817);
                        getSC_ScfSafeAdvDailyAccr()
                                .setScacDailyEffDepChargeScales(_tmp_SCAC_DAILY_EFF_DEP_CHARGE_SCALES);
                        _l(1818);
                        getSC_ScfSafeAdvDailyAccr()
                                .setScacDailyEffChargeTypesBySec(_tmp_SCAC_DAILY_EFF_CHARGE_TYPES_BY_SEC);
                        _l(1819);
                        getSC_ScfSafeAdvDailyAccr()
                                .setScacDailyEffChargeRatesBySec(_tmp_SCAC_DAILY_EFF_CHARGE_RATES_BY_SEC);
                        _l(1820);
                        getSC_ScfSafeAdvDailyAccr()
                                .setScacDailyEffDepChargeBasisAmtsBySec(_tmp_SCAC_DAILY_EFF_DEP_CHARGE_BASIS_AMTS_BY_SEC);
                        _l(1822, 257);
                        break;
                    }
                case 343:
                    {
                        _l(1831);
                        // Without a global charge type the total is kept and DISCOUNT_LCY keeps
                        // the value it entered with.
                        if (!boolVal(op_ne(_SCAC_GLOBAL_TYPE, ""))) {
                            stack.push(344);
                            break;
                        }
                        _l(1832);
                        set(_DEAL_AMOUNT, getAM_BackValueCharges().getTotCustChgsLcy());
                        _l(1833);
                        set(_T_DATA, _SCAC_GLOBAL_TYPE);
                        _l(1834);
                        set(_TOTAL_CHARGE_LOCAL, "");
                        set(_TOTAL_CHARGE_FOREIGN, "");
                        _l(1835);
                        set(_T_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "COM");
                        _l(1837);
                        set(_tmp_CCY_MKT, getSC_ScfConfig().getCcyMkt());
                        _l(1838);
                        getCG_ChargeConfig()
                                .CalculateCharge(_K_CUST, _DEAL_AMOUNT, _DEAL_CURRENCY, _tmp_CCY_MKT, "", "", "",
                                _T_DATA, "", _TOTAL_CHARGE_LOCAL, _TOTAL_CHARGE_FOREIGN);
                        // Adding 0 turns an empty charge result into 0 for the subtraction below.
                        _l(1839);
                        set(_TOTAL_CHARGE_LOCAL, op_add(_TOTAL_CHARGE_LOCAL, 0L));
                        _l(1840);
                        set(_tmp_NO_MONTHS, getSC_ScfConfig().getNoMonths());
                        _l(1841);
                        set(_tmp_TOT_CUST_CHGS_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
                        // The shortfall against the global charge is prorated by months. A total
                        // of 1000, a global charge of 800 and 3 months give (1000 - 800) x 3 / 12
                        // = 50.
                        _l(1842);
                        set(_DISCOUNT_LCY,
                                ABS(op_mult(op_sub(_tmp_TOT_CUST_CHGS_LCY, _TOTAL_CHARGE_LOCAL),
                                op_div(_tmp_NO_MONTHS, 12L))));
                        _l(1843);
                        getAM_BackValueCharges().setTotCustChgsLcy(_tmp_TOT_CUST_CHGS_LCY);
                        _l(1844);
                        // The total becomes the global charge itself, made positive. The line
                        // above leaves it unchanged, so only this assignment counts.
                        getAM_BackValueCharges().setTotCustChgsLcy(ABS(_TOTAL_CHARGE_LOCAL));
                        _l(1845);
                    }
                case 344:
                    {
                        _l(1847);
                        set(_tmp_LCCY, getEB_SystemTables().getLccy());
                        _l(1848);
                        // Rounding and round-up of DISCOUNT_LCY run whether or not a global charge
                        // applied.
                        getEB_API().RoundAmount(_tmp_LCCY, _DISCOUNT_LCY, 2, "");
                        _l(1849);
                        if (!boolVal(op_equal(getAM_BackValueCharges().getIntRoundUp(), "Y"))) {
                            stack.push(346);
                            break;
                        }
                        _l(1850);
                        set(_DEC_AMT, FIELD(_DISCOUNT_LCY, ".", Integer.valueOf(2)));
                        _l(1851);
                        if (!boolVal(_DEC_AMT)) {
                            stack.push(345);
                            break;
                        }
                        _l(1852);
                        set(_INT_AMT, FIELD(_DISCOUNT_LCY, ".", Integer.valueOf(1)));
                        _l(1853);
                        set(_DISCOUNT_LCY, op_add(_INT_AMT, 1L));
                        _l(1854);
                    }
                case 345:
                    _l(1855);
                case 346:
                    _l(1857, 257);
                    break;
                case 347:
                    {
                        _l(1865);
                        set(_Y_TYPES,
                                get(_R_SCAC_GROUP_REC, getSC_ScfConfig()._ScskGroupCondition_SkSgcCalcType, 0, 0));
                        _l(1866);
                        set(_Y_PERIOD_START,
                                get(_R_SCAC_GROUP_REC, getSC_ScfConfig()._ScskGroupCondition_SkSgcPeriodStart, 0, 0));
                        // Case 348 lies past this block, so processing of the group record
                        // continues in the caller.
                        stack.push(348);
                        break;
                    }
                default:
                    break;
            }
            // With no target left this run is over, and control goes back with nothing pushed.
            if (stack.empty()) {
                return null;
            }
            LINE = stack.peek();
            stack.pop();
        } while (LINE >= 167 && LINE < 348);
        // Targets outside this block are handed back to the caller.
        if (LINE < 167 || LINE >= 348) {
            stack.push(LINE);
        }
        return null;
    }
}
